package io.welnetec.model;

import java.io.Serializable;

/**
 * A class that is dependent on an origin.
 */
public interface OriginDependency<T extends Serializable> {

    /**
     * Gets the origin.
     *
     * @return The origin.
     */
    T getOrigin();

}
