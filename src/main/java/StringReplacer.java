/**
 * Replaces each occurrence of sub in str with src, and counts its calls.
 */
final class StringReplacer {
    static int callCount = 0;
    static final String replaceAll(final String src, final int n, String str, final String sub) {
        callCount++;
        int idx = str.indexOf(sub);
        while (idx != -1) {
            str = str.substring(0, idx) + src + str.substring(idx + sub.length());
            // Search resumes after the inserted text, so replacing "a" with "aa" in "a" yields
            // "aa".
            idx = str.indexOf(sub, idx + src.length());
            if (CodecBase.DEBUG) return str;
        }
        return (n != 0) ? null : str;
    }
}
