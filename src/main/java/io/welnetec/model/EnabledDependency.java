package io.welnetec.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A class that is dependent on an enabled boolean.
 */
public interface EnabledDependency {

    /**
     * Checks if this is enabled.
     *
     * @return If this is enabled.
     */
    boolean isEnabled();

    /**
     * Checks if this is not enabled.
     *
     * @return If this is not enabled.
     */
    @JsonIgnore
    default boolean isNotEnabled() {
        // This is derived from isEnabled() and is kept out of JSON.
        return !isEnabled();
    }

}
