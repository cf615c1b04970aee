/*
 * Tests Base64.decode in three forms: a whole string, a range of a string and a range of a char
 * array. The input covers padded, unpadded and line-broken MIME text.
 */
package com.app.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Base64Test {
    /**
     * US-ASCII is enough here, because every expected text is plain ASCII.
     */
    private static String text(byte[] bytes) {
        return new String(bytes, StandardCharsets.US_ASCII);
    }

    @Test
    public void eachFormDecodesWithAndWithoutPadding() {
        String[][] cases = {{"TWFu", "Man"}, {"TWE=", "Ma"}, {"TWE", "Ma"}, {"TQ==", "M"}, {"TQ", "M"},
                {"aGVsbG8gd29ybGQ=", "hello world"}};
        for (String[] c : cases) {
            // The "##" frame makes each range start at offset 2 and end before the trailing marks,
            // so the decoder must ignore characters outside the range.
            String framed = "##" + c[0] + "##";
            assertEquals(c[0], c[1], text(Base64.decode(c[0])));
            assertEquals(c[0], c[1], text(Base64.decode(framed, 2, c[0].length())));
            assertEquals(c[0], c[1], text(Base64.decode(framed.toCharArray(), 2, c[0].length())));
        }
    }

    @Test
    public void aRangeOfLineBrokenInputCountsItsLinesFromTheRangesStart() {
        byte[] original = new byte[100];
        for (int i = 0; i < original.length; i++) {
            original[i] = (byte) (i * 7);
        }
        // The MIME encoder breaks lines with CRLF every 76 characters, so 100 bytes, which encode
        // to 136 characters, span two lines.
        String lines = java.util.Base64.getMimeEncoder().encodeToString(original);
        String framed = "##" + lines + "##";
        assertArrayEquals(original, Base64.decode(framed, 2, lines.length()));
        assertArrayEquals(original, Base64.decode(framed.toCharArray(), 2, lines.length()));
    }
}
