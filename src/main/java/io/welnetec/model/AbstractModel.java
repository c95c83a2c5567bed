package io.welnetec.model;

import java.util.Date;
import java.util.UUID;

/**
 * An abstract implementation of {@link Model}.
 */
public abstract class AbstractModel extends DefaultModel implements Model {

    /**
     * A static long used during serialization for tracking versions.
     */
    private static final long serialVersionUID = -8408222862924571848L;

    /**
     * Constructs a new {@link AbstractModel} with generated {@code id} and {@code created}.
     */
    protected AbstractModel() {
        // Each call gets a fresh random UUID and the current time, so two models built this way
        // never share an id.
        this(UUID.randomUUID(), new Date());
    }

    /**
     * Constructs a new {@link AbstractModel} with generated {@code id} and the given {@code created}.
     *
     * @param created The date and time when this was created.
     */
    protected AbstractModel(final Date created) {
        // Only the id is generated. The given created date is still validated by DefaultComposite.
        this(UUID.randomUUID(), created);
    }

    /**
     * Constructs a new {@link AbstractModel} with the given {@code id} and {@code created}.
     *
     * @param id      The id.
     * @param created The date and time when this was created.
     */
    protected AbstractModel(final UUID id, final Date created) {
        super(id, created);
    }

}
