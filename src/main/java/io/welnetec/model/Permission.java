package io.welnetec.model;

import io.welnetec.error.NotFoundException;

/**
 * An Enum used for a users permission level.
 */
public enum Permission implements IdDependency<Byte> {

    /**
     * The Admin permission.
     */
    ADMIN((byte) 1),
    /**
     * The Read permission.
     */
    READ((byte) 4),
    /**
     * The Write permission.
     */
    WRITE((byte) 2);

    /**
     * The id.
     */
    private final byte id;

    /**
     * Constructs a new {@link Permission}.
     *
     * @param id The id.
     */
    Permission(final byte id) {
        // The ids are 1 (ADMIN), 2 (WRITE) and 4 (READ).
        this.id = id;
    }

    /**
     * Gets the {@link Permission} for the {@code id}.
     *
     * @param id The id.
     * @return The {@link Permission} for the {@code id}.
     */
    public static Permission get(final byte id) {
        // Checks go from highest to lowest permission. A byte other than 1, 2 or 4 throws
        // NotFoundException.
        if (id == ADMIN.getId()) {
            return ADMIN;
        }

        if (id == WRITE.getId()) {
            return WRITE;
        }

        if (id == READ.getId()) {
            return READ;
        }

        throw new NotFoundException(Permission.class);
    }

    @Override
    public Byte getId() {
        return this.id;
    }

}
