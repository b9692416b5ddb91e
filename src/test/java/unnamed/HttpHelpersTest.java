/*
 * Tests two parsing helpers in AppUtils: a cookie expiry date read into epoch milliseconds, and a
 * frame length with its padding removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HttpHelpersTest {
    @Test
    public void cookieExpiryParsesToItsInstantAndRefusesMalformedDates() {
        String date = "Wed, 09 Jun 2021 10:18:14 GMT";
        // Called with the string's full length; the unknown month Foo makes it throw.
        assertEquals(1623233894000L, AppUtils.parseExpires(date.length(), date));
        String broken = "Wed, 09 Foo 2021 10:18:14 GMT";
        assertThrows(IllegalArgumentException.class, () -> AppUtils.parseExpires(broken.length(), broken));
    }

    @Test
    public void paddingPastTheFrameIsRefused() {
        // Length 10 minus padding 3 gives 7. Flag 8 takes off one more byte, giving 6, and with
        // that flag a padding of 10 exceeds the 9 bytes left, so the call throws.
        assertEquals(6, AppUtils.lengthWithoutPadding(10, 8, 3));
        assertEquals(7, AppUtils.lengthWithoutPadding(10, 0, 3));
        assertThrows(Exception.class, () -> AppUtils.lengthWithoutPadding(10, 8, 10));
    }
}
