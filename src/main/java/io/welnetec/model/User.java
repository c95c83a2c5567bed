package io.welnetec.model;

/**
 * A {@link Model} with an {@link EmailDependency}.
 */
public interface User extends EmailDependency, Model {
}
