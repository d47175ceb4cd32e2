/**
 * Adds nothing to CodecBase; its constructor only passes the int through.
 */
class CodecParent extends CodecBase {
    CodecParent(final int enc) {
        super(enc);
    }
}
