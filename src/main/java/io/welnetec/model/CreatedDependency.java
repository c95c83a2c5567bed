package io.welnetec.model;

import java.util.Date;

/**
 * A class that is dependent on an created date.
 */
public interface CreatedDependency {

    /**
     * Gets the date that this was created.
     *
     * @return The date that this was created.
     */
    Date getCreated();

    /**
     * A {@link Comparator} for the {@link #getCreated()}.
     */
    class Comparator implements java.util.Comparator<CreatedDependency> {

        @Override
        public int compare(final CreatedDependency createdDependency1, final CreatedDependency createdDependency2) {
            // This sorts in ascending order, oldest first. A null element or a null created date
            // throws NullPointerException.
            return createdDependency1.getCreated().compareTo(createdDependency2.getCreated());
        }

    }

}
