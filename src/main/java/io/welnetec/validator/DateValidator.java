package io.welnetec.validator;

import java.util.Date;

/**
 * A {@link RangeValidator} of a {@link Date}.
 */
public final class DateValidator extends RangeValidator<Date, DateValidator> {

    /**
     * Constructs a new {@link DateValidator} with the given {@code noun}, {@code name}, and {@code value}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     */
    private DateValidator(final Nouns noun, final String name, final Date value) {
        super(noun, name, value);
    }

    /**
     * Starts validating the {@code value} of the {@code noun} named {@code name}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     * @return The {@link DateValidator}.
     */
    public static DateValidator the(final Nouns noun, final String name, final Date value) {
        return new DateValidator(noun, name, value);
    }

}
