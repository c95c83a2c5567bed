package io.welnetec.validator;

import java.util.Locale;

/**
 * A fluent validator of one named value. A null value fails unless {@link #allowNull()} was called.
 *
 * @param <T>  The value Type.
 * @param <T2> The Validator Type, returned by the fluent methods.
 */
public abstract class Validator<T, T2 extends Validator<T, T2>> {

    /**
     * The noun.
     */
    private final Nouns noun;
    /**
     * The name.
     */
    private final String name;
    /**
     * The value.
     */
    private final T value;
    /**
     * If a null value passes.
     */
    private boolean allowNull = false;

    /**
     * Constructs a new {@link Validator} with the given {@code noun}, {@code name}, and {@code value}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     */
    protected Validator(final Nouns noun, final String name, final T value) {
        this.noun = noun;
        this.name = name;
        this.value = value;
    }

    /**
     * Lets a null value pass.
     *
     * @return This validator.
     */
    public final T2 allowNull() {
        this.allowNull = true;
        return self();
    }

    /**
     * Gets the message that tells what is wrong with the value.
     *
     * @return The message, or null if the value passes.
     */
    public final String getMessage() {
        final String problem;
        if (this.value == null) {
            problem = this.allowNull ? null : "must not be null";
        } else {
            problem = getProblem(this.value);
        }

        if (problem == null) {
            return null;
        }

        return "The " + this.noun.name().toLowerCase(Locale.ROOT) + " " + this.name + " (" + this.value + ") " + problem + ".";
    }

    /**
     * Validates the value.
     *
     * @throws IllegalArgumentException If the value does not pass, with the {@link #getMessage()}.
     */
    public final void validate() {
        final String message = getMessage();
        if (message != null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Gets what is wrong with a non-null {@code value}.
     *
     * @param value The value.
     * @return What is wrong, or null if nothing is.
     */
    protected String getProblem(final T value) {
        return null;
    }

    /**
     * Gets this validator as its own Type.
     *
     * @return This validator.
     */
    @SuppressWarnings("unchecked")
    protected final T2 self() {
        return (T2) this;
    }

}
