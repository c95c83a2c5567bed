package io.welnetec.model;

import java.util.Date;

/**
 * Add this interface to any entity wishing to be time stamped.
 *
 */
public interface Timestamped {

    Date getTimestamp();

}
