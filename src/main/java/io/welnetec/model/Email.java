/*
 * Exposes an email string plus a shared length limit of 254.
 */
package io.welnetec.model;

public interface Email {

    int MAXIMUM_EMAIL_LENGTH = 254;

    String getEmail();

}
