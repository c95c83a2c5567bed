package io.welnetec.model;

import java.util.List;

/**
 * A class that is Dependent on a {@link Permission}.
 */
public interface PermissionDependency {

    /**
     * Gets the {@link Permission}s.
     *
     * @return The {@link Permission}s.
     */
    List<Permission> getPermissions();

    /**
     * Gets the {@link Permission}.
     *
     * @return The {@link Permission}.
     */
    default Permission getPermission() {
        // This returns the highest permission in the list, ranked ADMIN, then WRITE, then READ.
        // For example, [READ, WRITE] yields WRITE. A null or empty list yields null.
        // getPermissions() is called several times, so it should return the same list on each
        // call.
        if (getPermissions() == null || getPermissions().isEmpty()) {
            return null;
        } else if (getPermissions().contains(Permission.ADMIN)) {
            return Permission.ADMIN;
        } else if (getPermissions().contains(Permission.WRITE)) {
            return Permission.WRITE;
        } else if (getPermissions().contains(Permission.READ)) {
            return Permission.READ;
        } else {
            // Only reachable when the non-empty list holds none of the known permissions.
            throw new IllegalStateException();
        }
    }

    /**
     * Checks if the {@link #getPermission()} is non-null.
     *
     * @return If the {@link #getPermission()} is non-null.
     */
    default boolean hasReadPermission() {
        // This is true for READ, WRITE or ADMIN. Only a null or empty permission list gives false.
        return getPermission() != null;
    }

    /**
     * Checks if the {@link #getPermission()} is {@link #isWritePermission()} or {@link #isAdminPermission()}.
     *
     * @return If the {@link #getPermission()} is {@link #isWritePermission()} or {@link #isAdminPermission()}.
     */
    default boolean hasWritePermission() {
        // This is true when the highest permission is WRITE or ADMIN.
        return isWritePermission() || isAdminPermission();
    }

    /**
     * Checks if the {@link #getPermission()} is {@link Permission#ADMIN}.
     *
     * @return {@link #getPermission()} is {@link Permission#ADMIN}.
     */
    default boolean isAdminPermission() {
        return getPermission() == Permission.ADMIN;
    }

    /**
     * Checks if the {@link #getPermission()} is not {@link Permission#ADMIN}.
     *
     * @return If {@link #getPermission()} is not {@link Permission#ADMIN}.
     */
    default boolean isNotAdminPermission() {
        return !isAdminPermission();
    }

    /**
     * Checks if the {@link #getPermission()} is null or not {@link Permission#READ}.
     *
     * @return If {@link #getPermission()} is null or not {@link Permission#READ}.
     */
    default boolean isNotReadPermission() {
        // This is also true for WRITE and ADMIN. It does not mean the object lacks read access.
        return !isReadPermission();
    }

    /**
     * Checks if the {@link #getPermission()} is null or not {@link Permission#WRITE}.
     *
     * @return If {@link #getPermission()} is null or not {@link Permission#WRITE}.
     */
    default boolean isNotWritePermission() {
        return !isWritePermission();
    }

    /**
     * Checks if the {@link #getPermission()} is {@link Permission#READ}.
     *
     * @return If {@link #getPermission()} is {@link Permission#READ}.
     */
    default boolean isReadPermission() {
        // This is true only when READ is the highest permission held.
        return getPermission() == Permission.READ;
    }

    /**
     * Checks if the {@link #getPermission()} is {@link Permission#WRITE}.
     *
     * @return If {@link #getPermission()} is {@link Permission#WRITE}.
     */
    default boolean isWritePermission() {
        return getPermission() == Permission.WRITE;
    }

}
