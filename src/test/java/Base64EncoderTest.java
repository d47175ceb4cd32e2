/*
 * Tests Base64Encoder.wrapException. A first wrap keeps the given cause and uses the text as the
 * message. Wrapping an existing WrappedException returns that same object, with a space and the
 * new text appended to its message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Base64EncoderTest {
    @Test
    public void wrapsThenAppendsToWrapped() {
        final IllegalStateException cause = new IllegalStateException("disk full");
        final WrappedException wrapped = Base64Encoder.wrapException(cause, "saving");
        assertSame(cause, wrapped.getCause());
        assertEquals("saving", wrapped.message);
        assertSame(wrapped, Base64Encoder.wrapException(wrapped, "report.txt"));
        assertEquals("saving report.txt", wrapped.message);
    }

    @Test
    public void wrapsInDebugMode() {
        final IllegalStateException cause = new IllegalStateException("disk full");
        // DEBUG is static and shared, so the finally block resets it to keep later tests out of
        // debug mode.
        CodecBase.DEBUG = true;
        try {
            final WrappedException wrapped = Base64Encoder.wrapException(cause, "saving");
            assertSame(cause, wrapped.getCause());
            assertEquals("saving", wrapped.message);
        } finally {
            CodecBase.DEBUG = false;
        }
    }
}
