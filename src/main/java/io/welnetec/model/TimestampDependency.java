/*
 * Lets an object expose a single point in time as a Date.
 */
package io.welnetec.model;

import java.util.Date;

public interface TimestampDependency {

    Date getTimestamp();

}
