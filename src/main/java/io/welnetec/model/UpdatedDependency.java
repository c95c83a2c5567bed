package io.welnetec.model;

import java.util.Date;

/**
 * A class that is dependent on an updated date.
 */
public interface UpdatedDependency {

    /**
     * Gets the date that this was updated.
     *
     * @return The date that this was updated.
     */
    Date getUpdated();

    /**
     * A {@link Comparator} for the {@link #getUpdated()}.
     */
    class Comparator implements java.util.Comparator<UpdatedDependency> {

        @Override
        public int compare(final UpdatedDependency updatedDependency1, final UpdatedDependency updatedDependency2) {
            // This sorts in ascending order, oldest first. A null element or a null updated date
            // throws NullPointerException.
            return updatedDependency1.getUpdated().compareTo(updatedDependency2.getUpdated());
        }

    }

}
