/**
 * Maps each ASCII code to its Base64 digit at class load, with -1 for any other character;
 * instances pass their integer to the parent and hold an untyped state.
 */
class Base64Decoder extends CodecBase {

    static int[] decodeTable = new int[128];
    static int counter = 0;
    static {

        for (int i = 0; i < decodeTable.length; i++) {
            decodeTable[i] = -1;
        }

        for (int i = 'A'; i <= 'Z'; i++) {
            decodeTable[i] = i - 'A';
        }
        for (int i = 'a'; i <= 'z'; i++) {
            decodeTable[i] = i - 'a' + 26;
        }
        for (int i = '0'; i <= '9'; i++) {
            decodeTable[i] = i - '0' + 52;
        }

        // '*' and '-' decode to the same digits as '+' and '/'.
        decodeTable['+'] = decodeTable['*'] = 62;
        decodeTable['/'] = decodeTable['-'] = 63;
    }

    Base64Decoder(final int enc) {
        super(enc);
    }

    Object state;
}
