package io.welnetec.sentence;

/**
 * The nouns that a {@link Sentence} can start with.
 */
public enum Nouns {

    /**
     * An argument.
     */
    ARGUMENT

}
