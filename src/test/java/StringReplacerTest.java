/*
 * Tests StringReplacer.replaceAll(replacement, n, text, sub): with n of 0, each occurrence of sub
 * is replaced, and with n of 1 the result is null.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringReplacerTest {
    @Test
    public void replacesEverySub() {
        assertEquals("a-b-c", StringReplacer.replaceAll("-", 0, "a.b.c", "."));
    }

    @Test
    public void replacementHoldingSubEnds() {
        // The inserted text is not searched again.
        assertEquals("a..b", StringReplacer.replaceAll("..", 0, "a.b", "."));
    }

    @Test
    public void textWithoutSubUnchanged() {
        assertEquals("abc", StringReplacer.replaceAll("-", 0, "abc", "."));
    }

    @Test
    public void otherNGivesNull() {
        assertNull(StringReplacer.replaceAll("-", 1, "a.b", "."));
    }
}
