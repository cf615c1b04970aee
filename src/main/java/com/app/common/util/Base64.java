/*
 * Decodes standard Base64 text (A–Z, a–z, 0–9, '+', '/', with '=' padding) into bytes from a char
 * array slice, a String slice or a whole String. A static lookup table built once at class load
 * maps each character to its 6-bit value. All three decode methods follow the same path: trim
 * characters outside the table from both ends, count trailing '=', size the output from the
 * remaining characters, turn each full 4-character group into 3 bytes, then decode the 2 or 3
 * characters left over. Input wrapped into 76-character lines with CR LF is handled by skipping
 * two characters after every 19 groups.
 */
package com.app.common.util;

import java.util.Arrays;

public class Base64 {
    public static final char[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    /**
     * Indexed by character code 0–255; characters outside the alphabet keep -1, which the trimming
     * loops use to find where the data begins and ends.
     */
    public static final int[] DECODE_TABLE = new int[256];

    static {
        Arrays.fill(DECODE_TABLE, -1);
        for (int i = 0; i < ALPHABET.length; i++) {
            // Each alphabet character maps to its position, so 'A' is 0, 'a' is 26 and '/' is 63.
            DECODE_TABLE[ALPHABET[i]] = i;
        }
        // Padding decodes as zero so it adds no bits if a group reads it, and it counts as legal,
        // so the backward trim stops on the last '='.
        DECODE_TABLE['='] = 0;
    }

    /**
     * Decodes the length characters of data starting at offset; a zero length returns an empty
     * array before data is read.
     */
    public static final byte[] decode(char[] data, int offset, int length) {
        byte[] result;
        int tailCount = 0;
        if(length == 0) {
            result = new byte[0];
            return result;
        }

        // end is the inclusive index of the last character in the slice.
        int end = offset + length - 1;

        // skip illegal characters at the start and the end
        for(; offset < end && DECODE_TABLE[data[offset]] < 0; offset++) {
        }

        for(; end > 0 && DECODE_TABLE[data[end]] < 0; end--) {
        }

        int padding;
        // At most two '=' are counted; for "TWE=" end lands on '=' and the character before it is
        // 'E', giving padding 1.
        if(data[end] == '=') {
            if(data[end - 1] == '=') {
                padding = 2;
            }
            else {
                padding = 1;
            }
        }
        else {
            padding = 0;
        }

        int charCount = end - offset + 1;
        // number of CR LF characters when the input is split into 76 character lines
        int separatorCount = length > 76 ? (data[offset + 76] == '\r' ? charCount / 78 : 0) << 1 : 0;
        // Each character carries 6 bits, so bytes are (characters minus separators) * 6 / 8 minus
        // padding: "TWE=" gives (24 >> 3) - 1 = 2, and two 76-character lines joined by CR LF (154
        // characters) give separatorCount 154 / 78 * 2 = 2 and 152 * 6 >> 3 = 114 before padding.
        int byteCount = ((charCount - separatorCount) * 6 >> 3) - padding;
        result = new byte[byteCount];
        // Bytes coming from complete groups; for a 2-byte result this is 0 and all decoding
        // happens in the tail branch.
        int evenLength = byteCount / 3 * 3;
        int groupCount = 0;
        int out = 0;
        while(out < evenLength) {
            // Four 6-bit values pack into a 24-bit int, first character highest, which is then
            // split into three bytes.
            int bits = DECODE_TABLE[data[offset++]] << 18
                    | DECODE_TABLE[data[offset++]] << 12
                    | DECODE_TABLE[data[offset++]] << 6
                    | DECODE_TABLE[data[offset++]];
            result[out++] = (byte)(bits >> 16);
            result[out++] = (byte)(bits >> 8);
            result[out++] = (byte)bits;
            // skip the line separator after 19 groups
            if(separatorCount > 0 && ++groupCount == 19) {
                // Nineteen groups are 76 characters, one full line, so offset moves past the CR LF
                // to the next line's first character.
                offset += 2;
                groupCount = 0;
            }
        }

        // Reached only when byteCount is not a multiple of 3, leaving 1 or 2 bytes from a final
        // group of 2 or 3 data characters.
        if(out < byteCount) {
            int bits = 0;
            // Reads up to the last non-padding character, placing each in the next lower 6-bit
            // slot; for "TWE=" T, W and E fill bits 23 down to 6.
            for(; offset <= end - padding; offset++) {
                bits = DECODE_TABLE[data[offset]] << 18 - tailCount * 6 | bits;
                tailCount++;
            }

            // Bytes are taken from the top of the 24-bit value downward, so two remaining bytes
            // use shifts 16 and 8.
            int shift = 16;
            for(; out < byteCount; out++) {
                result[out] = (byte)(bits >> shift);
                shift -= 8;
            }
        }

        return result;
    }

    /**
     * Same steps as the char-array overload, reading the slice through charAt.
     */
    public static final byte[] decode(String data, int offset, int length) {
        byte[] result;
        int tailCount = 0;
        if(length == 0) {
            result = new byte[0];
            return result;
        }

        int end = offset + length - 1;

        // skip illegal characters at the start and the end
        for(; offset < end && DECODE_TABLE[data.charAt(offset)] < 0; offset++) {
        }

        for(; end > 0 && DECODE_TABLE[data.charAt(end)] < 0; end--) {
        }

        int padding;
        if(data.charAt(end) == '=') {
            if(data.charAt(end - 1) == '=') {
                padding = 2;
            }
            else {
                padding = 1;
            }
        }
        else {
            padding = 0;
        }

        int charCount = end - offset + 1;
        // number of CR LF characters when the input is split into 76 character lines
        int separatorCount = length > 76 ? (data.charAt(offset + 76) == '\r' ? charCount / 78 : 0) << 1 : 0;
        int byteCount = ((charCount - separatorCount) * 6 >> 3) - padding;
        result = new byte[byteCount];
        int evenLength = byteCount / 3 * 3;
        int groupCount = 0;
        int out = 0;
        while(out < evenLength) {
            int bits = DECODE_TABLE[data.charAt(offset++)] << 18
                    | DECODE_TABLE[data.charAt(offset++)] << 12
                    | DECODE_TABLE[data.charAt(offset++)] << 6
                    | DECODE_TABLE[data.charAt(offset++)];
            result[out++] = (byte)(bits >> 16);
            result[out++] = (byte)(bits >> 8);
            result[out++] = (byte)bits;
            // skip the line separator after 19 groups
            if(separatorCount > 0 && ++groupCount == 19) {
                offset += 2;
                groupCount = 0;
            }
        }

        if(out < byteCount) {
            int bits = 0;
            for(; offset <= end - padding; offset++) {
                bits = DECODE_TABLE[data.charAt(offset)] << 18 - tailCount * 6 | bits;
                tailCount++;
            }

            int shift = 16;
            for(; out < byteCount; out++) {
                result[out] = (byte)(bits >> shift);
                shift -= 8;
            }
        }

        return result;
    }

    /**
     * Decodes the whole string; here the trimming scans mask each character to its low byte before
     * the lookup, and the line-break test reads index 76 of the string itself rather than counting
     * from the first legal character.
     */
    public static final byte[] decode(String data) {
        byte[] result;
        int tailCount = 0;
        int length = data.length();
        if(length == 0) {
            result = new byte[0];
            return result;
        }

        int end = length - 1;
        int start;

        // skip illegal characters at the start and the end
        for(start = 0; start < end && DECODE_TABLE[data.charAt(start) & 0xff] < 0; start++) {
        }

        for(; end > 0 && DECODE_TABLE[data.charAt(end) & 0xff] < 0; end--) {
        }

        int padding;
        if(data.charAt(end) == '=') {
            if(data.charAt(end - 1) == '=') {
                padding = 2;
            }
            else {
                padding = 1;
            }
        }
        else {
            padding = 0;
        }

        // start and end now bound the legal characters, both inclusive.
        int charCount = end - start + 1;
        // number of CR LF characters when the input is split into 76 character lines
        int separatorCount = length > 76 ? (data.charAt(76) == '\r' ? charCount / 78 : 0) << 1 : 0;
        int byteCount = ((charCount - separatorCount) * 6 >> 3) - padding;
        result = new byte[byteCount];
        int evenLength = byteCount / 3 * 3;
        int groupCount = 0;
        int out = 0;
        while(out < evenLength) {
            int bits = DECODE_TABLE[data.charAt(start++)] << 18
                    | DECODE_TABLE[data.charAt(start++)] << 12
                    | DECODE_TABLE[data.charAt(start++)] << 6
                    | DECODE_TABLE[data.charAt(start++)];
            result[out++] = (byte)(bits >> 16);
            result[out++] = (byte)(bits >> 8);
            result[out++] = (byte)bits;
            // skip the line separator after 19 groups
            if(separatorCount > 0 && ++groupCount == 19) {
                start += 2;
                groupCount = 0;
            }
        }

        if(out < byteCount) {
            int bits = 0;
            for(; start <= end - padding; start++) {
                // Same slot placement as the slice overloads: the first leftover character lands
                // in bits 23–18.
                bits = DECODE_TABLE[data.charAt(start)] << 18 - tailCount * 6 | bits;
                tailCount++;
            }

            int shift = 16;
            for(; out < byteCount; out++) {
                result[out] = (byte)(bits >> shift);
                shift -= 8;
            }
        }

        return result;
    }


}
