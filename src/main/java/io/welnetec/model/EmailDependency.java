package io.welnetec.model;

/**
 * A class that is dependent on an email.
 */
public interface EmailDependency {

    /**
     * The Maximum Email Length.
     */
    int MAXIMUM_EMAIL_LENGTH = 254;

    /**
     * Gets the email.
     *
     * @return The email.
     */
    String getEmail();

}
