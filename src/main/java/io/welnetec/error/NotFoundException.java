package io.welnetec.error;

/**
 * Thrown when a lookup finds nothing for the value it was given.
 */
public class NotFoundException extends RuntimeException {

    /**
     * A static long used during serialization for tracking versions.
     */
    private static final long serialVersionUID = 4120634950281837405L;

    /**
     * Constructs a new {@link NotFoundException} for the given {@code clazz}.
     *
     * @param clazz The {@link Class} that was searched.
     */
    public NotFoundException(final Class<?> clazz) {
        super("The " + clazz.getSimpleName() + " was not found.");
    }

}
