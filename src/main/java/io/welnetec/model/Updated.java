/*
 * Contract for objects carrying an update Date, with an ascending Comparator.
 */
package io.welnetec.model;

import java.util.Date;

public interface Updated {

    Date getUpdated();

    static class Comparator implements java.util.Comparator<Updated> {

        public int compare(final Updated updated1, final Updated updated2) {

            // Sorts least recently updated first; a null update date throws NullPointerException.
            return updated1.getUpdated().compareTo(updated2.getUpdated());

        }

    }

}
