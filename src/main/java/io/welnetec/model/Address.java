package io.welnetec.model;

import io.welnetec.validator.CollectionValidator;
import io.welnetec.validator.Nouns;
import io.welnetec.validator.StringValidator;

import java.io.Serializable;
import java.util.List;

/**
 * A Postal Address.
 */
public final class Address implements Serializable {

    /**
     * A static long used during serialization for tracking versions.
     */
    private static final long serialVersionUID = -4091052090020732504L;
    /**
     * The recipients.
     */
    private final List<String> recipients;
    /**
     * The organization.
     */
    private final String organization;
    /**
     * The address lines.
     */
    private final List<String> addressLines;
    /**
     * The sub-locality.
     */
    private final String subLocality;
    /**
     * The locality.
     */
    private final String locality;
    /**
     * The administrative area.
     */
    private final String administrativeArea;
    /**
     * The postal code.
     */
    private final String postalCode;
    /**
     * The region code.
     */
    private final String regionCode;

    /**
     * Constructs a new {@link Address} with the given {@code recipients}, {@code organization}, {@code addressLines}, {@code subLocality}, {@code locality}, {@code administrativeArea}, {@code postalCode}, and {@code regionCode}.
     *
     * @param recipients         The recipients.
     * @param organization       The organization.
     * @param addressLines       The address lines.
     * @param subLocality        The sub-locality.
     * @param locality           The locality.
     * @param administrativeArea The administrative area.
     * @param postalCode         The postal code.
     * @param regionCode         The region code.
     */
    public Address(final List<String> recipients, final String organization, final List<String> addressLines, final String subLocality, final String locality, final String administrativeArea, final String postalCode, final String regionCode) {
        // The recipients list itself may be null. When it is present, every entry is checked in
        // the loop below.
        CollectionValidator.the(Nouns.ARGUMENT, "recipients", recipients).allowNull().validate();
        // The null test sits in the loop condition so that a null recipients list skips the loop
        // instead of failing on size().
        for (int i = 0; recipients != null && i < recipients.size(); i++) {
            // No allowNull here, so a present list may not hold a null recipient.
            StringValidator.the(Nouns.ARGUMENT, "recipient", recipients.get(i)).validate();
        }

        StringValidator.the(Nouns.ARGUMENT, "organization", organization).allowNull().validate();

        // The address lines are required, unlike recipients. That is why the loop below iterates
        // them without a null guard.
        CollectionValidator.the(Nouns.ARGUMENT, "addressLines", addressLines).validate();
        for (final String addressLine : addressLines) {
            // Each line is checked without allowNull, so a null line is rejected.
            StringValidator.the(Nouns.ARGUMENT, "addressLine", addressLine).validate();
        }

        // All the locality and code fields below are optional and may be null.
        StringValidator.the(Nouns.ARGUMENT, "subLocality", subLocality).allowNull().validate();

        StringValidator.the(Nouns.ARGUMENT, "locality", locality).allowNull().validate();

        StringValidator.the(Nouns.ARGUMENT, "administrativeArea", administrativeArea).allowNull().validate();

        StringValidator.the(Nouns.ARGUMENT, "postalCode", postalCode).allowNull().validate();

        StringValidator.the(Nouns.ARGUMENT, "regionCode", regionCode).allowNull().validate();

        // Both lists are stored as the references given, so the getters return those same list
        // objects.
        this.recipients = recipients;
        this.organization = organization;
        this.addressLines = addressLines;
        this.subLocality = subLocality;
        this.locality = locality;
        this.administrativeArea = administrativeArea;
        this.postalCode = postalCode;
        this.regionCode = regionCode;
    }

    /**
     * Gets the recipients.
     *
     * @return The recipients.
     */
    public List<String> getRecipients() {
        return this.recipients;
    }

    /**
     * Gets the organization.
     *
     * @return The organization.
     */
    public String getOrganization() {
        return this.organization;
    }

    /**
     * Gets the address lines.
     *
     * @return The address lines.
     */
    public List<String> getAddressLines() {
        return this.addressLines;
    }

    /**
     * Gets the sub-locality.
     *
     * @return The sub-locality.
     */
    public String getSubLocality() {
        return this.subLocality;
    }

    /**
     * Gets the locality.
     *
     * @return The locality.
     */
    public String getLocality() {
        return this.locality;
    }

    /**
     * Gets the administrative area.
     *
     * @return The administrative area.
     */
    public String getAdministrativeArea() {
        return this.administrativeArea;
    }

    /**
     * Gets the postal code.
     *
     * @return The postal code.
     */
    public String getPostalCode() {
        return this.postalCode;
    }

    /**
     * Gets the region code.
     *
     * @return The region code.
     */
    public String getRegionCode() {
        return this.regionCode;
    }

}
