/*
 * Exposes an enabled flag plus a negated convenience check hidden from JSON.
 */
package io.welnetec.model;

import com.fasterxml.jackson.annotation.JsonIgnore;

public interface Enabled {

    boolean isEnabled();

    @JsonIgnore
    default boolean isNotEnabled() {
        return !isEnabled();
    }

}
