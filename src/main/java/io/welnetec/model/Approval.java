/*
 * Ties each approval state to a fixed byte id: get turns a stored byte back into its constant, and
 * getId gives the byte back.
 */
package io.welnetec.model;

import io.welnetec.error.NotFoundException;

public enum Approval implements IdDependency<Byte> {

    APPROVED((byte) 11),
    DECLINED((byte) 9),
    PENDING((byte) 10);

    private final byte id;

    Approval(final byte id) {
        this.id = id;
    }

    public static Approval get(final byte id) {
        if (id == APPROVED.getId()) {
            return APPROVED;
        }

        if (id == DECLINED.getId()) {
            return DECLINED;
        }

        if (id == PENDING.getId()) {
            return PENDING;
        }

        // Any byte other than 9, 10 or 11 reaches this line and throws instead of returning null.
        throw new NotFoundException(Approval.class);
    }

    @Override
    public Byte getId() {
        return this.id;
    }

}
