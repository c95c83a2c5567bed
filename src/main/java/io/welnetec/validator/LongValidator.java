package io.welnetec.validator;

/**
 * A {@link RangeValidator} of a {@link Long}.
 */
public final class LongValidator extends RangeValidator<Long, LongValidator> {

    /**
     * Constructs a new {@link LongValidator} with the given {@code noun}, {@code name}, and {@code value}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     */
    private LongValidator(final Nouns noun, final String name, final Long value) {
        super(noun, name, value);
    }

    /**
     * Starts validating the {@code value} of the {@code noun} named {@code name}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     * @return The {@link LongValidator}.
     */
    public static LongValidator the(final Nouns noun, final String name, final Long value) {
        return new LongValidator(noun, name, value);
    }

}
