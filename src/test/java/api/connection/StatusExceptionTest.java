/*
 * JUnit checks that a StatusException's message is the status code, a colon and space, then the
 * status message, and that it holds the same Status.
 */
package api.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.api.Status;
import org.junit.Test;

public class StatusExceptionTest {

    @Test
    public void messageJoinsCodeAndMessage() {
        assertEquals("8: ok", new StatusException(new Status(8, "ok")).getMessage());
    }

    @Test
    public void nullMessageLeavesCodeAndSeparator() {
        // With a null message nothing follows the separator, not even the word null.
        assertEquals("13: ", new StatusException(new Status(13, null)).getMessage());
    }

    @Test
    public void keepsStatus() {
        Status status = new Status(8, "ok");
        assertSame(status, new StatusException(status).status);
    }
}
