/*
 * Contract for an object that exposes a readable and replaceable Approval.
 */
package io.welnetec.model;

public interface Approved {

    Approval getApproval();
    void setApproval(Approval approval);

}
