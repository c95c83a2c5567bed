/*
 * Checks the byte id lookups of Permission, Approval and Invitation, the generic IdEnum.get over a
 * test enum, and how PermissionDependency and Permissioned reduce a list of permissions to its
 * strongest one. An unknown id fails with NotFoundException for the three model enums but with
 * IllegalArgumentException for IdEnum.get.
 */
package io.welnetec.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.welnetec.error.NotFoundException;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnumTest {

    /**
     * A small enum with String ids, so IdEnum.get is checked apart from the model enums; getId
     * returns the id given to each constant.
     */
    private enum Colour implements IdDependency<String>, IdEnum<Colour, String> {
        RED("r"), BLUE("b");

        private final String id;

        Colour(final String id) {
            this.id = id;
        }

        @Override
        public String getId() {
            return this.id;
        }
    }

    @Test
    void looksUpEachIdAndRefusesAnUnknownOne() {
        for (final Permission permission : Permission.values()) {
            assertSame(permission, Permission.get(permission.getId()));
        }
        for (final Approval approval : Approval.values()) {
            assertSame(approval, Approval.get(approval.getId()));
        }
        for (final Invitation invitation : Invitation.values()) {
            assertSame(invitation, Invitation.get(invitation.getId()));
        }
        // These ids are expected to match no constant, and the message names only the class's
        // simple name.
        assertEquals("The Permission was not found.", assertThrows(NotFoundException.class, () -> Permission.get((byte) 3)).getMessage());
        assertThrows(NotFoundException.class, () -> Approval.get((byte) 1));
        assertThrows(NotFoundException.class, () -> Invitation.get((byte) 1));

        assertSame(Colour.BLUE, IdEnum.get(Colour.class, "b"));
        // IdEnum.get instead names the argument and its value, "The argument id (g) was not
        // found.".
        assertEquals("The argument id (g) was not found.",
                assertThrows(IllegalArgumentException.class, () -> IdEnum.get(Colour.class, "g")).getMessage());
    }

    @Test
    void resolvesTheStrongestPermission() {
        // The inputs run from strongest to none: admin among others, write, read only, empty and
        // null; the last two expect the same answers, so an empty or null list counts as holding
        // no permission.
        final List<List<Permission>> lists = Arrays.asList(List.of(Permission.READ, Permission.ADMIN, Permission.WRITE),
                List.of(Permission.READ, Permission.WRITE), List.of(Permission.READ), Collections.emptyList(), null);
        // getPermission, hasRead, hasWrite, isAdmin, isNotAdmin, isRead, isNotRead, isWrite, isNotWrite
        final List<List<Object>> expected = List.of(
                List.of(Permission.ADMIN, true, true, true, false, false, true, false, true),
                List.of(Permission.WRITE, true, true, false, true, false, true, true, false),
                List.of(Permission.READ, true, false, false, true, true, false, false, true),
                Arrays.asList(null, false, false, false, true, false, true, false, true),
                Arrays.asList(null, false, false, false, true, false, true, false, true));
        for (int i = 0; i < lists.size(); i++) {
            final List<Permission> list = lists.get(i);
            // Both interfaces are built from lambdas returning the list, so each has one abstract
            // method and derives the rest from it; the two must agree row for row.
            final PermissionDependency dependency = () -> list;
            assertEquals(expected.get(i), Arrays.asList(dependency.getPermission(), dependency.hasReadPermission(), dependency.hasWritePermission(),
                    dependency.isAdminPermission(), dependency.isNotAdminPermission(), dependency.isReadPermission(),
                    dependency.isNotReadPermission(), dependency.isWritePermission(), dependency.isNotWritePermission()), "PermissionDependency " + list);
            final Permissioned permissioned = () -> list;
            assertEquals(expected.get(i), Arrays.asList(permissioned.getPermission(), permissioned.hasReadPermission(), permissioned.hasWritePermission(),
                    permissioned.isAdminPermission(), permissioned.isNotAdminPermission(), permissioned.isReadPermission(),
                    permissioned.isNotReadPermission(), permissioned.isWritePermission(), permissioned.isNotWritePermission()), "Permissioned " + list);
        }
    }

}
