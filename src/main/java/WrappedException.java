/**
 * A runtime exception keeping its cause and a mutable message; at class load it builds two
 * Base64Decoder keys whose state is an interned string passed through a character mask and a
 * repeating XOR.
 */
final class WrappedException extends RuntimeException {
    static {
        final Base64Decoder first = new Base64Decoder(-27);
        first.state = fromXorChars(toXorChars(""));
        primaryKey = first;
        final Base64Decoder second = new Base64Decoder(-27);
        second.state = fromXorChars(toXorChars(""));
        secondaryKey = second;
    }

    static CodecBase primaryKey;
    static CodecBase secondaryKey;
    Throwable cause;
    static String label;
    String message;

    WrappedException(final Throwable cause, final String message) {
        this.cause = cause;
        this.message = message;
        // Also registers the cause with Throwable, so getCause returns it.
        this.initCause(cause);
    }

    /**
     * Masks the character of one-character inputs.
     */
    private static char[] toXorChars(String src) {
        char[] buf = src.toCharArray();
        // Only single-character arrays are changed; longer or empty ones pass through untouched.
        if (buf.length == 1) {
            buf[0] = (char)(buf[0] ^ 0x1a);
        }
        return buf;
    }

    /**
     * Decodes the characters with a repeating five-value XOR key.
     */
    private static String fromXorChars(char[] buf) {
        int len = buf.length;
        for (int i=0; i<len; i++) {
            // The key cycles 62, 59, 110, 42, 26 by index mod 5, so index 7 uses 110.
            buf[i] = (char)(buf[i] ^ (i%5==0?62:(i%5==1?59:(i%5==2?110:(i%5==3?42:26)))));
        }
        // Interning makes equal results share one canonical String instance.
        return new String(buf).intern();
    }
}
