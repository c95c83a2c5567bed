package io.welnetec.model;

/**
 * A class that is dependent on an {@link Object} id.
 *
 * @param <T> The Id {@link Object} Type.
 */
public interface IdDependency<T> {

    /**
     * Gets the id.
     *
     * @return The id.
     */
    T getId();

}
