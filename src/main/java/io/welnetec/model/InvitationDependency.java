package io.welnetec.model;

/**
 * A class that is dependent on a {@link Invitation}.
 */
public interface InvitationDependency {

    /**
     * Gets the {@link Invitation}.
     *
     * @return The {@link Invitation}.
     */
    Invitation getInvitation();

    /**
     * Sets the {@link Invitation}.
     *
     * @param invitation The {@link Invitation}.
     */
    void setInvitation(Invitation invitation);

}
