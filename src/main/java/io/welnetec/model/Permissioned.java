/*
 * Reduces a list of Permission values to one effective level and derives yes-or-no checks from it.
 * Every check calls getPermission, so each one reflects the current list. The has methods count
 * higher levels too, while the is methods match one exact level.
 */
package io.welnetec.model;

import java.util.List;

public interface Permissioned {

    List<Permission> getPermissions();

    /**
     * Picks the highest level present, with ADMIN over WRITE over READ, so [READ, WRITE] gives
     * WRITE; a null or empty list gives null.
     */
    default Permission getPermission() {
        if (getPermissions() == null || getPermissions().isEmpty()) {
            return null;
        } else if (getPermissions().contains(Permission.ADMIN)) {
            return Permission.ADMIN;
        } else if (getPermissions().contains(Permission.WRITE)) {
            return Permission.WRITE;
        } else if (getPermissions().contains(Permission.READ)) {
            return Permission.READ;
        } else {
            // Reached only when the list is non-empty but holds none of ADMIN, WRITE or READ.
            throw new IllegalStateException();
        }
    }

    /**
     * True for any non-empty list that resolves, since every resolved level includes reading.
     */
    default boolean hasReadPermission() {
        return getPermission() != null;
    }

    /**
     * For [READ, WRITE], isReadPermission is false and this is true.
     */
    default boolean hasWritePermission() {
        return isWritePermission() || isAdminPermission();
    }

    default boolean isAdminPermission() {
        return getPermission() == Permission.ADMIN;
    }

    default boolean isNotAdminPermission() {
        return !isAdminPermission();
    }

    default boolean isNotReadPermission() {
        return !isReadPermission();
    }

    default boolean isNotWritePermission() {
        return !isWritePermission();
    }

    default boolean isReadPermission() {
        return getPermission() == Permission.READ;
    }

    default boolean isWritePermission() {
        return getPermission() == Permission.WRITE;
    }

}
