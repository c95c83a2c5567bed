package io.welnetec.model;

/**
 * A class that is dependent on a name.
 */
public interface NameDependency {

    /**
     * The Maximum Name Length.
     */
    int MAXIMUM_NAME_LENGTH = 50;

    /**
     * Gets the name.
     *
     * @return The name.
     */
    String getName();

}
