/*
 * Exposes an enum constant that must implement both Ui and IdEnum.
 */
package io.welnetec.model;

public interface UiDependency<T extends Enum<T> & IdDependency<T2> & IdEnum<T, T2> & Ui<T, T2>, T2> {

    T getUi();

}
