/*
 * Generic contract exposing an index value of any chosen type T.
 */
package io.welnetec.model;

public interface Indexed<T> {

    T getIndex();

}
