package io.welnetec.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.welnetec.validator.DateValidator;
import io.welnetec.validator.Nouns;

import java.util.Date;
import java.util.UUID;

/**
 * An Abstract implementation of {@link CompositeUpdated}.
 */
public abstract class AbstractCompositeUpdated extends DefaultComposite implements CompositeUpdated {

    /**
     * A static long used during serialization for tracking versions.
     */
    private static final long serialVersionUID = -8464432455666561849L;
    /**
     * The date that this model was updated at.
     */
    private final Date updated;
    /**
     * If this model is enabled or not.
     */
    @JsonIgnore
    private final boolean enabled;

    /**
     * Constructs a new {@link AbstractCompositeUpdated} with the {@code id}, {@code created}, {@code updated}, and {@code enabled}.
     *
     * @param id      The id.
     * @param created The date and time when this was created.
     * @param updated The date and time when this was last updated.
     * @param enabled Whether this model is enabled or not.
     */
    protected AbstractCompositeUpdated(final UUID id, final Date created, final Date updated, final boolean enabled) {
        // This must run first. The check below reads getCreated(), which is only set once the
        // super constructor returns.
        super(id, created);

        // The updated date may not be earlier than created. Both fields are final and there is no
        // setter, so this is the only place the rule is enforced.
        DateValidator.the(Nouns.ARGUMENT, "updated", updated).minimum(getCreated()).validate();
        this.updated = updated;

        this.enabled = enabled;
    }

    @Override
    public final Date getUpdated() {
        return this.updated;
    }

    /**
     * The enabled flag is left out of JSON output, as is the derived isNotEnabled.
     */
    @JsonIgnore
    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @JsonIgnore
    @Override
    public final boolean isNotEnabled() {
        return !isEnabled();
    }

}
