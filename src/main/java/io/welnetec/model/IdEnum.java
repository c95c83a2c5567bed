package io.welnetec.model;

import io.welnetec.sentence.Nouns;
import io.welnetec.sentence.Sentence;
import io.welnetec.sentence.Superlatives;

import java.util.Objects;

/**
 * An Enum backed by an {@link IdDependency}.
 */
public interface IdEnum<T extends Enum<T> & IdDependency<T2>, T2> {
    /**
     * Gets the {@link IdEnum} from the given {@code id}.
     *
     * @param <T>   The Enum Type.
     * @param <T2>  The Id Type.
     * @param clazz The {@link Class} of Enum.
     * @param id    The value.
     * @return The {@link Enum} from the given {@code id}.
     */
    static <T extends Enum<T> & IdDependency<T2> & IdEnum<T, T2>, T2> T get(final Class<T> clazz, T2 id) {
        // This is a linear scan over the constants. Objects.equals compares boxed ids, so a null
        // id matches only a constant whose id is null.
        for (T enumConstant : clazz.getEnumConstants()) {
            if (Objects.equals(enumConstant.getId(), id)) {
                return enumConstant;
            }
        }

        // An unknown id throws IllegalArgumentException here. The enums' own get methods throw
        // NotFoundException instead.
        throw new IllegalArgumentException(Sentence.the(Nouns.ARGUMENT, "id", id).wasNot(Superlatives.FOUND).period());
    }
}
