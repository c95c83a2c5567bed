package io.welnetec.model;

import java.util.Date;

/**
 * A {@link Model} with an {@link EnabledDependency} and an {@link UpdatedDependency}.
 */
public interface ModelUpdated extends EnabledDependency, Model, UpdatedDependency {

    /**
     * Sets the {@code updated}.
     *
     * @param updated The date that this was updated.
     */
    void setUpdated(Date updated);

    /**
     * Sets the {@code enabled}.
     *
     * @param enabled If this is enabled.
     */
    void setEnabled(boolean enabled);

}
