package io.welnetec.validator;

/**
 * The nouns that a {@link Validator} names its value by.
 */
public enum Nouns {

    /**
     * An argument.
     */
    ARGUMENT

}
