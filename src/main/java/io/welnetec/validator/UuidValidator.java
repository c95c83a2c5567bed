package io.welnetec.validator;

import java.util.UUID;

/**
 * A {@link Validator} of a {@link UUID}.
 */
public final class UuidValidator extends Validator<UUID, UuidValidator> {

    /**
     * Constructs a new {@link UuidValidator} with the given {@code noun}, {@code name}, and {@code value}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     */
    private UuidValidator(final Nouns noun, final String name, final UUID value) {
        super(noun, name, value);
    }

    /**
     * Starts validating the {@code value} of the {@code noun} named {@code name}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     * @return The {@link UuidValidator}.
     */
    public static UuidValidator the(final Nouns noun, final String name, final UUID value) {
        return new UuidValidator(noun, name, value);
    }

}
