package io.welnetec.model;

/**
 * This interface adds a unique identifier.
 *
 * @param <T> the identifier type
 */
public interface Identified<T> {

    T getId();

}
