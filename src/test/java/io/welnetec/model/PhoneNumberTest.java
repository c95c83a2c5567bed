/*
 * Checks that PhoneNumber keeps only the digits of the subscriber number, builds an E.164 number
 * from them, refuses out-of-range parts, orders numbers by country code, subscriber number and
 * extension, and survives Jackson JSON writing and Java serialization.
 */
package io.welnetec.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class PhoneNumberTest {

    private static final String EXTENSION_21 = "123456789012345678901";

    @Test
    void keepsTheDigitsAndWritesE164() {
        // The brackets, space and hyphen are dropped to give 5551234567, and E.164 is + then
        // country code 1 then those digits.
        final PhoneNumber phoneNumber = new PhoneNumber(1, "(555) 123-4567");
        assertEquals("5551234567", phoneNumber.getSubscriberNumber());
        assertEquals("+15551234567", phoneNumber.getE164Number());

        final PhoneNumber leadingZero = new PhoneNumber(44, "020 7946 0958");
        assertEquals("02079460958", leadingZero.getSubscriberNumber());
        // The leading zero stays in the subscriber number but is dropped from the E.164 form.
        assertEquals("+442079460958", leadingZero.getE164Number());

        assertEquals("+999991000", new PhoneNumber(99999, "1000").getE164Number());
        // Accepted edges: a five-digit country code with four digits, and 44 with thirteen digits,
        // fifteen in all.
        assertEquals("+441234567890123", new PhoneNumber(44, "1234567890123").getE164Number());
    }

    @Test
    void refusesNumbersOutOfRange() {
        assertEquals("The argument countryCode (0) must not be less than 1.",
                assertThrows(IllegalArgumentException.class, () -> new PhoneNumber(0, "5551234567")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> new PhoneNumber(100000, "5551234567"));
        // The minimum applies to the number's value, so 0012 counts as 12 and falls below 1000,
        // while the message shows the digits as typed.
        assertEquals("The argument subscriberNumber (0012) must not be less than 1000.",
                assertThrows(IllegalArgumentException.class, () -> new PhoneNumber(1, "0012")).getMessage());
        // Fifteen subscriber digits fail, and 999 with thirteen digits (sixteen in all) fails
        // where 44 with thirteen passed.
        assertThrows(IllegalArgumentException.class, () -> new PhoneNumber(1, "123456789012345"));
        assertThrows(IllegalArgumentException.class, () -> new PhoneNumber(999, "1234567890123"));
        assertThrows(IllegalArgumentException.class, () -> new PhoneNumber(1, "5551234567", EXTENSION_21));

        final PhoneNumber phoneNumber = new PhoneNumber(1, "5551234567", "12");
        assertThrows(IllegalArgumentException.class, () -> phoneNumber.setExtension(EXTENSION_21));
        assertEquals("12", phoneNumber.getExtension());
    }

    @Test
    void sortsByCountryCodeSubscriberNumberAndExtension() {
        assertTrue(new PhoneNumber(1, "9999").compareTo(new PhoneNumber(44, "1000")) < 0);
        // 10000 sorts before 9999, so subscriber numbers compare as text, not as values.
        assertTrue(new PhoneNumber(1, "10000").compareTo(new PhoneNumber(1, "9999")) < 0);
        assertTrue(new PhoneNumber(1, "9999").compareTo(new PhoneNumber(1, "9999", "1")) < 0);
        assertTrue(new PhoneNumber(1, "9999", "1").compareTo(new PhoneNumber(1, "9999")) > 0);
        assertTrue(new PhoneNumber(1, "9999", "2").compareTo(new PhoneNumber(1, "9999", "1")) > 0);
        assertEquals(0, new PhoneNumber(1, "9999").compareTo(new PhoneNumber(1, "9999")));
    }

    @Test
    void writesJsonAndSerializes() throws Exception {
        final UUID id = new UUID(0, 1);
        final PhoneNumber phoneNumber = new PhoneNumber(id, 44, "020 7946 0958", null, new Date(0), new Date(1000), false);
        // The null extension and the false enabled flag do not appear; dates are written as epoch
        // milliseconds.
        assertEquals("{\"countryCode\":44,\"created\":0,\"e164Number\":\"+442079460958\","
                + "\"id\":\"00000000-0000-0000-0000-000000000001\",\"subscriberNumber\":\"02079460958\",\"updated\":1000}",
                new ObjectMapper().writeValueAsString(phoneNumber));

        // Setting the extension first lets the round trip check it is restored with the id, dates
        // and disabled state.
        phoneNumber.setExtension("12");
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            output.writeObject(phoneNumber);
        }
        final PhoneNumber read;
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (PhoneNumber) input.readObject();
        }
        assertEquals(id, read.getId());
        assertEquals("+442079460958", read.getE164Number());
        assertEquals("12", read.getExtension());
        assertEquals(new Date(0), read.getCreated());
        assertEquals(new Date(1000), read.getUpdated());
        assertTrue(read.isNotEnabled());
    }

}
