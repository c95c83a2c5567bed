package io.welnetec.model;

/**
 * A {@link Composite} with an {@link EnabledDependency} and an {@link UpdatedDependency}.
 */
public interface CompositeUpdated extends Composite, EnabledDependency, UpdatedDependency {
}
