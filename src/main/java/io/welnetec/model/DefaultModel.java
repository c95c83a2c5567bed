package io.welnetec.model;

import java.util.Date;
import java.util.UUID;

/**
 * An abstract base for implementations of {@link Model}.
 */
abstract class DefaultModel extends DefaultComposite {

    /**
     * A static long used during serialization for tracking versions.
     */
    private static final long serialVersionUID = -1250486208013203893L;

    /**
     * Constructs a new {@link DefaultModel} with generated {@code id} and {@code created}.
     */
    protected DefaultModel() {
        // A random UUID and the current time are generated here. The DefaultComposite constructor
        // still validates both.
        this(UUID.randomUUID(), new Date());
    }

    /**
     * Constructs a new {@link DefaultModel} with generated {@code id} and the given {@code created}.
     *
     * @param created The date and time when this was created.
     */
    protected DefaultModel(final Date created) {
        // Only the id is generated. The created date comes from the caller and is validated in
        // DefaultComposite.
        this(UUID.randomUUID(), created);
    }

    /**
     * Constructs a new {@link DefaultModel} with the given {@code id} and {@code created}.
     *
     * @param id      The id.
     * @param created The date and time when this was created.
     */
    protected DefaultModel(final UUID id, final Date created) {
        super(id, created);
    }

}
