/*
 * Checks that an Address keeps the recipients and address lines it is given, accepts null for
 * every other field, and throws IllegalArgumentException when the lines are null or any recipient
 * or line is null.
 */
package io.welnetec.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AddressTest {

    private static final List<String> LINES = List.of("1 Main Street", "Flat 2");

    @Test
    void keepsItsFieldsAndAllowsTheOptionalOnesToBeNull() {
        final Address address = new Address(List.of("Ada"), "Acme", LINES, "Soho", "London", "Greater London", "W1D 3QU", "GB");
        assertEquals(List.of("Ada"), address.getRecipients());
        assertEquals(LINES, address.getAddressLines());

        // Only the address lines are given; the seven null arguments must still construct.
        final Address minimal = new Address(null, null, LINES, null, null, null, null, null);
        assertNull(minimal.getRecipients());
        assertEquals(LINES, minimal.getAddressLines());
    }

    @Test
    void refusesMissingLinesAndNullEntries() {
        assertThrows(IllegalArgumentException.class, () -> new Address(null, null, null, null, null, null, null, null));
        // Arrays.asList is used because List.of throws on a null element before the Address
        // constructor could run.
        assertThrows(IllegalArgumentException.class, () -> new Address(Arrays.asList("Ada", null), null, LINES, null, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> new Address(null, null, Arrays.asList("1 Main Street", null), null, null, null, null, null));
    }

}
