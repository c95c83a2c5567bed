package io.welnetec.model;

import java.io.Serializable;
import java.util.UUID;

/**
 * A {@link CreatedDependency} with an {@link UUID} as an {@link IdDependency} that implements {@link Serializable}.
 */
public interface Model extends CreatedDependency, IdDependency<UUID>, Serializable {

}
