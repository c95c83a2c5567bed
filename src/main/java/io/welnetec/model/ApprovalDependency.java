/*
 * Lets an object read and replace its current Approval state.
 */
package io.welnetec.model;

public interface ApprovalDependency {

    Approval getApproval();

    void setApproval(Approval approval);

}
