/*
 * Exposes a name string plus a shared length limit of 50.
 */
package io.welnetec.model;

public interface Name {

    int MAXIMUM_NAME_LENGTH = 50;

    String getName();

}
