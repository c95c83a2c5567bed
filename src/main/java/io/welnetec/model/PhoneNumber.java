package io.welnetec.model;

import io.welnetec.validator.IntegerValidator;
import io.welnetec.validator.LongValidator;
import io.welnetec.validator.Nouns;
import io.welnetec.validator.StringValidator;

import java.util.Date;
import java.util.UUID;

/**
 * A Computerized ITU E.164 telephone number.
 */
public final class PhoneNumber extends AbstractModelUpdated implements Comparable<PhoneNumber> {

    /**
     * A static long used during serialization for tracking versions.
     */
    private static final long serialVersionUID = -144237979906164619L;
    /**
     * The minimum Country Code.
     */
    public static final int MINIMUM_COUNTRY_CODE = 1;
    /**
     * The maximum Country Code.
     */
    public static final int MAXIMUM_COUNTRY_CODE = 99999;
    /**
     * The maximum Subscriber Number length.
     */
    public static final int MAXIMUM_SUBSCRIBER_LENGTH = 14;
    /**
     * The minimum Subscriber Number.
     */
    public static final long MINIMUM_SUBSCRIBER_NUMBER = 1000;
    /**
     * The maximum Subscriber Number.
     */
    public static final long MAXIMUM_SUBSCRIBER_NUMBER = 9999999999999L;
    /**
     * The maximum extension length.
     */
    public static final int MAXIMUM_EXTENSION_LENGTH = 20;
    /**
     * The maximum E.164 length.
     */
    public static final int MAXIMUM_E164_LENGTH = 15;
    /**
     * The E.164 format.
     */
    private static final String E164_FORMAT = "+%d%d";
    /**
     * The country code.
     */
    private final int countryCode;
    /**
     * The subscriber number.
     */
    private final String subscriberNumber;
    /**
     * The extension number.
     */
    private String extension = null;

    /**
     * Constructs a new {@link PhoneNumber} with random {@code id} and {@code created}, and {@code updated}, {@code enabled}, and without an {@code extension}.
     *
     * @param countryCode      The country code.
     * @param subscriberNumber The subscriber number.
     */
    public PhoneNumber(final int countryCode, final String subscriberNumber) {
        this(countryCode, subscriberNumber, (String) null);
    }

    /**
     * Constructs a new {@link PhoneNumber} with random {@code id} and {@code created}, and {@code updated}, {@code enabled}.
     *
     * @param countryCode      The country code.
     * @param subscriberNumber The subscriber number.
     * @param extension        The extension number.
     */
    public PhoneNumber(final int countryCode, final String subscriberNumber, final String extension) {
        this(countryCode, subscriberNumber, extension, new Date());
    }

    /**
     * Constructs a new {@link PhoneNumber} with random {@code id}, {@code created}, and {@code updated}, {@code enabled}, and without an {@code extension}.
     *
     * @param countryCode      The country code.
     * @param subscriberNumber The subscriber number.
     * @param created          The date that this number was created.
     */
    public PhoneNumber(final int countryCode, final String subscriberNumber, final Date created) {
        this(countryCode, subscriberNumber, null, created);
    }

    /**
     * Constructs a new {@link PhoneNumber} with the given {@code countryCode}, {@code subscriberNumber}, {@code extension}, and {@code created}; {@code updated} will equal {@code created}.
     *
     * @param countryCode      The country code.
     * @param subscriberNumber The subscriber number.
     * @param extension        The extension.
     * @param created          The date that this number was created.
     * @throws IllegalArgumentException If any of the following are true:
     *                                  <ul>
     *                                      <li>The {@code countryCode} is less than {@link #MINIMUM_COUNTRY_CODE}.</li>
     *                                      <li>The {@code countryCode} is greater than {@link #MAXIMUM_COUNTRY_CODE}.</li>
     *                                      <li>The {@code subscriberNumber} is less than {@link #MINIMUM_SUBSCRIBER_NUMBER}.</li>
     *                                      <li>The {@code subscriberNumber} is greater than {@link #MAXIMUM_SUBSCRIBER_NUMBER}.</li>
     *                                      <li>The {@code extension} length is greater than {@link #MAXIMUM_EXTENSION_LENGTH}.</li>
     *                                      <li>The {@code phoneNumber} length is greater than {@link #MAXIMUM_E164_LENGTH}.</li>
     *                                  </ul>
     */
    public PhoneNumber(final int countryCode, final String subscriberNumber, final String extension, final Date created) {
        this(UUID.randomUUID(), countryCode, subscriberNumber, extension, created, created, true);
    }

    /**
     * Constructs a new {@link PhoneNumber} with the given {@code id}, {@code countryCode}, {@code subscriberNumber}, {@code extension}, {@code created}, {@code updated}, and {@code enabled}.
     *
     * @param id               The id.
     * @param countryCode      The country code.
     * @param subscriberNumber The subscriber number.
     * @param extension        The extension.
     * @param created          The date that this number was created.
     * @param updated          The date that this number was updated.
     * @param enabled          If this number is enabled.
     * @throws IllegalArgumentException If any of the following are true:
     *                                  <ul>
     *                                      <li>The {@code countryCode} is less than {@link #MINIMUM_COUNTRY_CODE}.</li>
     *                                      <li>The {@code countryCode} is greater than {@link #MAXIMUM_COUNTRY_CODE}.</li>
     *                                      <li>The {@code subscriberNumber} is less than {@link #MINIMUM_SUBSCRIBER_NUMBER}.</li>
     *                                      <li>The {@code subscriberNumber} is greater than {@link #MAXIMUM_SUBSCRIBER_NUMBER}.</li>
     *                                      <li>The {@code extension} length is greater than {@link #MAXIMUM_EXTENSION_LENGTH}.</li>
     *                                      <li>The {@code phoneNumber} length is greater than {@link #MAXIMUM_E164_LENGTH}.</li>
     *                                  </ul>
     */
    public PhoneNumber(final UUID id, final int countryCode, final String subscriberNumber, final String extension, final Date created, final Date updated, final boolean enabled) {
        // The id, created and updated dates are validated by the superclass before any phone
        // number check runs.
        super(id, created, updated, enabled);

        // Every non-digit is removed, so "(555) 123-4567" becomes "5551234567". A null
        // subscriberNumber throws NullPointerException here.
        final String strippedSubscriberNumber = subscriberNumber.replaceAll("[^0-9]", "");

        IntegerValidator.the(Nouns.ARGUMENT, "countryCode", countryCode).minimum(MINIMUM_COUNTRY_CODE).maximum(MAXIMUM_COUNTRY_CODE).validate();

        // The length is checked before parsing. Fourteen digits always fit in a long, so parseLong
        // cannot overflow.
        StringValidator.the(Nouns.ARGUMENT, "subscriberNumber", strippedSubscriberNumber).maximumLength(MAXIMUM_SUBSCRIBER_LENGTH).validate();
        final long strippedSubscriberNumberLong = Long.parseLong(strippedSubscriberNumber);
        // getMessage() is used instead of validate() so the message can be rewritten below. The
        // accepted range is 1000 to 9999999999999 after leading zeros are dropped by parsing.
        final String subscriberMessage = LongValidator.the(Nouns.ARGUMENT, "subscriberNumber", strippedSubscriberNumberLong).minimum(MINIMUM_SUBSCRIBER_NUMBER).maximum(MAXIMUM_SUBSCRIBER_NUMBER).getMessage();
        if (subscriberMessage != null) {
            // Show the subscriber number as given (with leading zeros) rather than as a parsed long.
            final String find = String.format(" (%s) ", strippedSubscriberNumberLong);
            final String replace = String.format(" (%s) ", strippedSubscriberNumber);
            throw new IllegalArgumentException(subscriberMessage.replace(find, replace));
        }

        // The subscriber number goes through a long, so leading zeros are dropped. Country code 1
        // with "0055512345" gives "+155512345".
        final String e164 = String.format(E164_FORMAT, countryCode, strippedSubscriberNumberLong);
        // The 15-digit limit does not count the "+". For example, country code 44 with a 13-digit
        // subscriber gives 15 digits and is accepted.
        StringValidator.the(Nouns.ARGUMENT, "phoneNumber", e164.substring(1)).maximumLength(MAXIMUM_E164_LENGTH).validate();

        this.countryCode = countryCode;
        // The stored string keeps any leading zeros, so it can hold more digits than appear in
        // getE164Number().
        this.subscriberNumber = strippedSubscriberNumber;
        // The extension is checked last, through the same setter used after construction.
        setExtension(extension);
    }

    /**
     * Gets the countryCode.
     *
     * @return The countryCode.
     */
    public int getCountryCode() {
        return this.countryCode;
    }

    /**
     * Gets the subscriberNumber.
     *
     * @return The subscriberNumber.
     */
    public String getSubscriberNumber() {
        return this.subscriberNumber;
    }

    /**
     * Gets the extension.
     *
     * @return The extension.
     */
    public String getExtension() {
        return this.extension;
    }

    /**
     * Gets the E.164 number.
     *
     * @return The E.164 number.
     */
    public String getE164Number() {
        // The number is rebuilt on each call, with the same zero-dropping as in the constructor.
        return String.format(E164_FORMAT, this.countryCode, Long.parseLong(this.subscriberNumber));
    }

    @Override
    public int compareTo(final PhoneNumber phoneNumber) {
        // The order is country code numerically, then subscriber number as a string. Because of
        // the string comparison, "10000" sorts before "9999". The id, dates and enabled flag are
        // ignored.
        int result = Integer.valueOf(getCountryCode()).compareTo(phoneNumber.countryCode);
        if (result == 0) {
            result = getSubscriberNumber().compareTo(phoneNumber.getSubscriberNumber());
        }

        // A missing extension sorts before any present one. Two missing extensions compare as
        // equal.
        if (result == 0 && (getExtension() != null || phoneNumber.getExtension() != null)) {
            if (getExtension() == null && phoneNumber.getExtension() != null) {
                result = -1;
            } else if (getExtension() != null && phoneNumber.getExtension() == null) {
                result = 1;
            } else {
                result = getExtension().compareTo(phoneNumber.getExtension());
            }
        }

        return result;
    }

    /**
     * Sets the {@code extension}.
     *
     * @param extension The extension.
     */
    public void setExtension(final String extension) {
        // The extension is optional and may be at most 20 characters. It remains mutable after
        // construction.
        StringValidator.the(Nouns.ARGUMENT, "extension", extension).allowNull().maximumLength(MAXIMUM_EXTENSION_LENGTH).validate();
        this.extension = extension;
    }

}
