package io.welnetec.sentence;

/**
 * The superlatives that a {@link Sentence} can end with.
 */
public enum Superlatives {

    /**
     * Found.
     */
    FOUND

}
