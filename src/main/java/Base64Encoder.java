/**
 * Fills a static 64-character Base64 alphabet at class load and offers a helper that wraps a
 * throwable in a WrappedException, or extends an existing one's message.
 */
class Base64Encoder extends CodecParent {

    private static char[] alphabet = new char[64];
    static int callCount = 0;
    static final WrappedException wrapException(final Throwable th, final String s) {
        callCount++;
        // An existing WrappedException is returned itself, with a space and the new text appended,
        // so "a" followed by "b" gives "a b".
        if (!(th instanceof WrappedException)) {
            return new WrappedException(th, s);
        }
        final WrappedException wrapped = (WrappedException) th;
        wrapped.message += " " + s;
        return wrapped;
    }

    static {
        for (int i = 0; i < 26; i++) {
            alphabet[i] = (char) (65 + i);
        }
        // Index 26 onward gets 'a' through 'z', while j counts from zero.
        for (int i = 26, j = 0; i < 52; i++, j++) {
            alphabet[i] = (char) (97 + j);
        }
        for (int i = 52; i < 62; i++) {
            alphabet[i] = (char) ('0' + (i - 52));
        }
        alphabet[62] = '+';
        alphabet[63] = '/';
    }

    Base64Encoder(final int enc) {
        super(enc);
    }

    Object tag;
}
