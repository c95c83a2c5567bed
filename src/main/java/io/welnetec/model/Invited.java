/*
 * Contract for an object that exposes a readable and replaceable Invitation.
 */
package io.welnetec.model;

public interface Invited {

    Invitation getInvitation();
    void setInvitation(Invitation invitation);

}
