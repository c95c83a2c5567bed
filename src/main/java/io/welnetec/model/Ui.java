/*
 * Empty marker interface whose type must be an id-backed enum implementing IdEnum.
 */
package io.welnetec.model;

public interface Ui<T extends Enum<T> & IdDependency<T2> & IdEnum<T, T2>, T2> {

}
