/*
 * Generic contract exposing an origin value restricted to a Serializable type.
 */
package io.welnetec.model;

import java.io.Serializable;

public interface Originated<T extends Serializable> {

    T getOrigin();

}
