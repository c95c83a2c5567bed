package io.welnetec.model;

import io.welnetec.error.NotFoundException;

/**
 * An Enum used for an invitations status.
 */
public enum Invitation implements IdDependency<Byte> {

    /**
     * The Invitation has been Accepted.
     */
    ACCEPTED((byte) 21),
    /**
     * The Invitation has been Declined.
     */
    DECLINED((byte) 19),
    /**
     * The Invitation has not been responded to.
     */
    PENDING((byte) 20);

    /**
     * The id.
     */
    private final byte id;

    /**
     * Constructs a new {@link Invitation}.
     *
     * @param id The id.
     */
    Invitation(final byte id) {
        // The ids are 19, 20 and 21.
        this.id = id;
    }

    /**
     * Gets the {@link Invitation} for the {@code id}.
     *
     * @param id The id.
     * @return The {@link Invitation} for the {@code id}.
     */
    public static Invitation get(final byte id) {
        // Each id maps to exactly one constant. A byte outside 19 to 21 throws NotFoundException
        // rather than returning null.
        if (id == PENDING.getId()) {
            return PENDING;
        }

        if (id == DECLINED.getId()) {
            return DECLINED;
        }

        if (id == ACCEPTED.getId()) {
            return ACCEPTED;
        }

        throw new NotFoundException(Invitation.class);
    }

    @Override
    public Byte getId() {
        return this.id;
    }

}
