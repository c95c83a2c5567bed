import com.fasterxml.jackson.databind.ObjectMapper;

import io.welnetec.model.PhoneNumber;

/**
 * Builds a {@link PhoneNumber} from a country code and a subscriber number typed on the command
 * line, and prints its E.164 number and its JSON, or why the number was refused.
 */
public final class PhoneNumberExample {

    /**
     * Runs the example.
     *
     * @param args The country code and the subscriber number, e.g. 44 "020 7946 0958".
     * @throws Exception If the JSON cannot be written.
     */
    public static void main(final String[] args) throws Exception {
        try {
            final PhoneNumber phoneNumber = new PhoneNumber(Integer.parseInt(args[0]), args[1]);
            System.out.println(phoneNumber.getE164Number());
            System.out.println(new ObjectMapper().writeValueAsString(phoneNumber));
        } catch (final IllegalArgumentException e) {
            System.out.println(e.getMessage());
        }
    }

}
