package io.welnetec.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.welnetec.validator.DateValidator;
import io.welnetec.validator.Nouns;
import io.welnetec.validator.UuidValidator;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

/**
 * A Default implementation of {@link Composite}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(alphabetic = true)
abstract class DefaultComposite implements CreatedDependency, IdDependency<UUID>, Serializable {

    /**
     * A static long used during serialization for tracking versions.
     */
    private static final long serialVersionUID = 83205636427822102L;
    /**
     * The id.
     */
    private final UUID id;
    /**
     * The date and time when this was created.
     */
    private final Date created;

    /**
     * Constructs a new {@link DefaultComposite} with the given {@code id} and {@code created}.
     *
     * @param id      The id.
     * @param created The date and time when this was created.
     */
    protected DefaultComposite(final UUID id, final Date created) {
        // The id is validated before it is assigned, so the final id field only ever holds a value
        // that passed.
        UuidValidator.the(Nouns.ARGUMENT, "id", id).validate();
        this.id = id;

        DateValidator.the(Nouns.ARGUMENT, "created", created).validate();
        // Both fields are final. Subclasses read created through getCreated() to check their
        // updated date against it.
        this.created = created;
    }

    /**
     * Null fields are left out of JSON, and properties are written in alphabetical order (class
     * annotations).
     */
    @Override
    public final UUID getId() {
        return this.id;
    }

    @Override
    public final Date getCreated() {
        return this.created;
    }

}
