package io.welnetec.model;

import java.util.Date;
import java.util.UUID;

/**
 * An abstract implementation of {@link Composite}.
 */
public abstract class AbstractComposite extends DefaultComposite implements Composite {

    /**
     * A static long used during serialization for tracking versions.
     */
    private static final long serialVersionUID = 2915490858632309914L;

    /**
     * Constructs a new {@link AbstractComposite} with the given {@code id} and {@code created}.
     *
     * @param id      The id.
     * @param created The date and time when this was created.
     */
    protected AbstractComposite(final UUID id, final Date created) {
        // Validation of the id and created date happens in DefaultComposite. Unlike AbstractModel,
        // there is no constructor that generates them, so both must be supplied.
        super(id, created);
    }

}
