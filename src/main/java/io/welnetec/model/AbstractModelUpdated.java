package io.welnetec.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.welnetec.validator.DateValidator;
import io.welnetec.validator.Nouns;

import java.util.Date;
import java.util.UUID;

/**
 * An abstract implementation of {@link ModelUpdated}.
 */
public abstract class AbstractModelUpdated extends DefaultModel implements ModelUpdated {

    /**
     * A static long used during serialization for tracking versions.
     */
    private static final long serialVersionUID = 1139792507112895604L;
    /**
     * The date that this model was updated at.
     */
    private Date updated;
    /**
     * If this model is enabled or not.
     */
    @JsonIgnore
    private boolean enabled;

    /**
     * Constructs a new {@link AbstractModelUpdated} with generated {@code id}, {@code created}, and {@code enabled}. {@code updated} will equal {@code created}.
     */
    protected AbstractModelUpdated() {
        // The implicit DefaultModel() call has already generated the id and created date. The
        // updated field points to the same Date instance as created, not a copy.
        this.updated = getCreated();
        this.enabled = true;
    }
    /**
     * Constructs a new {@link AbstractModelUpdated} with generated {@code id}, the given {@code created}, and {@code enabled}. {@code updated} will equal {@code created}.
     *
     * @param created The date and time when this was created.
     */
    protected AbstractModelUpdated(final Date created) {
        super(created);
        // No minimum check is needed here. The updated field starts as the very created value that
        // the super constructor validated.
        this.updated = created;
        this.enabled = true;
    }
    /**
     * Constructs a new {@link AbstractModelUpdated} with the given {@code id}, {@code created}, and {@code enabled}. {@code updated} will equal {@code created}.
     *
     * @param id      The id.
     * @param created The date and time when this was created.
     */
    protected AbstractModelUpdated(final UUID id, final Date created) {
        super(id, created);
        this.updated = created;
        this.enabled = true;
    }
    /**
     * Constructs a new {@link AbstractModelUpdated} with the {@code id}, {@code created}, {@code updated}, and {@code enabled}.
     *
     * @param id      The id.
     * @param created The date and time when this was created.
     * @param updated The date and time when this was last updated.
     * @param enabled Whether this model is enabled or not.
     */
    protected AbstractModelUpdated(final UUID id, final Date created, final Date updated, final boolean enabled) {
        super(id, created);

        // Going through setUpdated keeps the constructor and the setter under one rule. It only
        // works after super() has set created, because the check reads getCreated().
        setUpdated(updated);

        this.enabled = enabled;
    }

    @Override
    public final Date getUpdated() {
        return this.updated;
    }

    /**
     * The enabled state is never written to JSON. It must come from the constructor or setEnabled.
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

    @Override
    public final void setUpdated(final Date updated) {
        // The updated date may not be earlier than created. An equal date is accepted, which is
        // what the shorter constructors produce.
        DateValidator.the(Nouns.ARGUMENT, "updated", updated).minimum(getCreated()).validate();
        this.updated = updated;
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        // Any value is accepted, and it has no effect on the updated date.
        this.enabled = enabled;
    }

}
