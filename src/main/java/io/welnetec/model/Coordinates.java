package io.welnetec.model;

/**
 * A pair of GPS Coordinates.
 */
public interface Coordinates {

    /**
     * The minimum Latitude.
     */
    double MINIMUM_LATITUDE = -90;
    /**
     * The minimum Longitude.
     */
    double MINIMUM_LONGITUDE = -180;
    /**
     * The maximum Latitude.
     */
    double MAXIMUM_LATITUDE = 90;
    /**
     * The maximum Longitude.
     */
    double MAXIMUM_LONGITUDE = 180;

    /**
     * Gets the Latitude.
     *
     * @return The Latitude.
     */
    double getLatitude();

    /**
     * Gets the Longitude.
     *
     * @return The Longitude.
     */
    double getLongitude();

}
