/**
 * Holds an int fixed at construction, plus one static DEBUG flag shared by all instances.
 */
class CodecBase {
    static boolean DEBUG;
    final int enc;

    CodecBase(final int enc) {
        this.enc = enc;
    }
}
