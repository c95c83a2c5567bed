package io.welnetec.validator;

/**
 * A {@link Validator} of a {@link String} with an optional maximum length.
 */
public final class StringValidator extends Validator<String, StringValidator> {

    /**
     * The maximum length.
     */
    private int maximumLength = Integer.MAX_VALUE;

    /**
     * Constructs a new {@link StringValidator} with the given {@code noun}, {@code name}, and {@code value}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     */
    private StringValidator(final Nouns noun, final String name, final String value) {
        super(noun, name, value);
    }

    /**
     * Starts validating the {@code value} of the {@code noun} named {@code name}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     * @return The {@link StringValidator}.
     */
    public static StringValidator the(final Nouns noun, final String name, final String value) {
        return new StringValidator(noun, name, value);
    }

    /**
     * Sets the inclusive {@code maximumLength}.
     *
     * @param maximumLength The maximum length.
     * @return This validator.
     */
    public StringValidator maximumLength(final int maximumLength) {
        this.maximumLength = maximumLength;
        return this;
    }

    @Override
    protected String getProblem(final String value) {
        if (value.length() > this.maximumLength) {
            return "must not be longer than " + this.maximumLength + " characters";
        }

        return null;
    }

}
