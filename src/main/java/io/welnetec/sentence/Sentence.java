package io.welnetec.sentence;

import java.util.Locale;

/**
 * A fluent builder of sentences such as "The argument id (7) was not found.".
 */
public final class Sentence {

    /**
     * The text so far.
     */
    private final String text;

    /**
     * Constructs a new {@link Sentence} with the given {@code text}.
     *
     * @param text The text so far.
     */
    private Sentence(final String text) {
        this.text = text;
    }

    /**
     * Starts a {@link Sentence} about the {@code noun} named {@code name} with the {@code value}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     * @return The {@link Sentence}.
     */
    public static Sentence the(final Nouns noun, final String name, final Object value) {
        return new Sentence("The " + noun.name().toLowerCase(Locale.ROOT) + " " + name + " (" + value + ")");
    }

    /**
     * Continues this {@link Sentence} with "was not" and the {@code superlative}.
     *
     * @param superlative The superlative.
     * @return The continued {@link Sentence}.
     */
    public Sentence wasNot(final Superlatives superlative) {
        return new Sentence(this.text + " was not " + superlative.name().toLowerCase(Locale.ROOT));
    }

    /**
     * Ends this {@link Sentence} with a period.
     *
     * @return The finished sentence.
     */
    public String period() {
        return this.text + ".";
    }

}
