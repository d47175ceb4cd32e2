/**
 * Runs three helpers on at least three arguments: prints args[0] with each args[1] replaced by
 * args[2], prints a twice-wrapped exception's message and cause, then prints each character's
 * decode-table value.
 */
final class Example {
    public static void main(final String[] args) {
        final String text = args[0];
        System.out.println(StringReplacer.replaceAll(args[2], 0, text, args[1]));

        WrappedException wrapped = Base64Encoder.wrapException(new IllegalStateException(text), "reading");
        wrapped = Base64Encoder.wrapException(wrapped, "example");
        System.out.println(wrapped.message + ": " + wrapped.getCause());

        for (final char c : text.toCharArray()) {
            System.out.println(c + " " + Base64Decoder.decodeTable[c]);
        }
    }
}
