package io.welnetec.validator;

import java.util.Collection;

/**
 * A {@link Validator} of a {@link Collection}.
 */
public final class CollectionValidator extends Validator<Collection<?>, CollectionValidator> {

    /**
     * Constructs a new {@link CollectionValidator} with the given {@code noun}, {@code name}, and {@code value}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     */
    private CollectionValidator(final Nouns noun, final String name, final Collection<?> value) {
        super(noun, name, value);
    }

    /**
     * Starts validating the {@code value} of the {@code noun} named {@code name}.
     *
     * @param noun  The noun.
     * @param name  The name.
     * @param value The value.
     * @return The {@link CollectionValidator}.
     */
    public static CollectionValidator the(final Nouns noun, final String name, final Collection<?> value) {
        return new CollectionValidator(noun, name, value);
    }

}
