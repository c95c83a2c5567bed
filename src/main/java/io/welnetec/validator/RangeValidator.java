package io.welnetec.validator;

/**
 * A {@link Validator} of a {@link Comparable} value with an inclusive minimum and maximum.
 *
 * @param <T>  The value Type.
 * @param <T2> The Validator Type, returned by the fluent methods.
 */
public abstract class RangeValidator<T extends Comparable<T>, T2 extends RangeValidator<T, T2>> extends Validator<T, T2> {

    /**
     * The minimum, or null for none.
     */
    private T minimum = null;
    /**
     * The maximum, or null for none.
     */
    private T maximum = null;

    /**
     * Constructs a new {@link RangeValidator} with the given {@code noun}, {@code name}, and {@code value}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     */
    protected RangeValidator(final Nouns noun, final String name, final T value) {
        super(noun, name, value);
    }

    /**
     * Sets the inclusive {@code minimum}.
     *
     * @param minimum The minimum.
     * @return This validator.
     */
    public final T2 minimum(final T minimum) {
        this.minimum = minimum;
        return self();
    }

    /**
     * Sets the inclusive {@code maximum}.
     *
     * @param maximum The maximum.
     * @return This validator.
     */
    public final T2 maximum(final T maximum) {
        this.maximum = maximum;
        return self();
    }

    @Override
    protected String getProblem(final T value) {
        if (this.minimum != null && value.compareTo(this.minimum) < 0) {
            return "must not be less than " + this.minimum;
        }

        if (this.maximum != null && value.compareTo(this.maximum) > 0) {
            return "must not be greater than " + this.maximum;
        }

        return null;
    }

}
