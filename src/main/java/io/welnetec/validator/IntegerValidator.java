package io.welnetec.validator;

/**
 * A {@link RangeValidator} of an {@link Integer}.
 */
public final class IntegerValidator extends RangeValidator<Integer, IntegerValidator> {

    /**
     * Constructs a new {@link IntegerValidator} with the given {@code noun}, {@code name}, and {@code value}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     */
    private IntegerValidator(final Nouns noun, final String name, final Integer value) {
        super(noun, name, value);
    }

    /**
     * Starts validating the {@code value} of the {@code noun} named {@code name}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     * @return The {@link IntegerValidator}.
     */
    public static IntegerValidator the(final Nouns noun, final String name, final Integer value) {
        return new IntegerValidator(noun, name, value);
    }

}
