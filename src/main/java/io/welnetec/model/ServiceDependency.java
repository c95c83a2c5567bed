/*
 * Exposes an enum constant that must implement both Service and IdEnum.
 */
package io.welnetec.model;

public interface ServiceDependency<T extends Enum<T> & IdDependency<T2> & IdEnum<T, T2> & Service<T, T2>, T2> {

    T getService();

}
