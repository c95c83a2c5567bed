/*
 * Contract for objects carrying a creation Date, with an ascending Comparator.
 */
package io.welnetec.model;

import java.util.Date;

public interface Created {

    Date getCreated();

    static class Comparator implements java.util.Comparator<Created> {

        public int compare(final Created created1, final Created created2) {

            // Sorts oldest first; a null creation date on either side throws NullPointerException.
            return created1.getCreated().compareTo(created2.getCreated());

        }

    }

}
