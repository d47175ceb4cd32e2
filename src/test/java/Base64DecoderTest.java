/*
 * Checks sample entries of Base64Decoder.decodeTable, which is indexed directly by character,
 * against the expected six-bit values.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64DecoderTest {
    @Test
    public void decodeTableValues() {
        assertEquals(0, Base64Decoder.decodeTable['A']);
        assertEquals(51, Base64Decoder.decodeTable['z']);
        assertEquals(61, Base64Decoder.decodeTable['9']);
        assertEquals(62, Base64Decoder.decodeTable['+']);
        // The table gives '*' the same value as '+', and '-' the same as '/', while '=' maps to
        // -1.
        assertEquals(62, Base64Decoder.decodeTable['*']);
        assertEquals(63, Base64Decoder.decodeTable['/']);
        assertEquals(63, Base64Decoder.decodeTable['-']);
        assertEquals(-1, Base64Decoder.decodeTable['=']);
    }
}
