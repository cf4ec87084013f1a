/*
 * Supplies formula functions that cut, join, search and convert byte arrays. Cutting goes through
 * sub, which clamps start and length so that out-of-range positions give a shorter or empty result
 * instead of an exception; left and right are sub with a computed start. The conversions move
 * between bytes and text using a named character set, US-ASCII, UTF-8, hex or Base64.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.FieldParsingException;
import com.ixnodor.transform.runtime.Parsing;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

/**
 * Functions on byte arrays. Positions are zero-based and, as in TextFunctions, a start or length
 * past the end is cut to the data. A null array counts as empty.
 */
public final class BinaryFunctions
{

    private BinaryFunctions() {
    }

    public static int length(byte[] b) {
        return b == null ? 0 : b.length;
    }

    public static byte[] left(byte[] b, int count) {
        return sub(b, 0, count);
    }

    public static byte[] right(byte[] b, int count) {
        // The start is n minus the clamped count: for five bytes and count 3 it is 5 - 3 = 2,
        // giving bytes 2 to 4; a count of 10 is cut to 5 and starts at 0.
        int n = length(b);
        return sub(b, n - clamp(count, n), count);
    }

    /**
     * count bytes from the zero-based start.
     */
    public static byte[] sub(byte[] b, int start, int count) {
        int n = length(b);
        int from = clamp(start, n);
        // The length is clamped to what remains after from, so the end never passes n; a start
        // past the end gives from = n and an empty array, and a negative count gives an empty one
        // too.
        int to = from + clamp(count, n - from);
        return b == null ? new byte[0] : Arrays.copyOfRange(b, from, to);
    }

    /**
     * The two arrays one after the other.
     */
    public static byte[] plus(byte[] b1, byte[] b2) {
        // copyOf pads with zero bytes up to the joint length; b2 is then written over that
        // padding, starting just after b1.
        byte[] result = Arrays.copyOf(b1 == null ? new byte[0] : b1, length(b1) + length(b2));
        if (b2 != null) {
            System.arraycopy(b2, 0, result, length(b1), b2.length);
        }
        return result;
    }

    /**
     * Index of the first occurrence of the text's ASCII bytes, or -1.
     */
    public static int findFirst(byte[] b, String find) {
        // A null text converts to no bytes, so a null or empty search text matches at index 0,
        // even in a null array.
        byte[] f = toASCIIBinary(find);
        int n = length(b);
        // Only starts that leave room for the whole pattern are tried: for ten bytes and a
        // three-byte pattern the last start is 7.
        for (int i = 0; i + f.length <= n; i++) {
            int j = 0;
            while (j < f.length && b[i + j] == f[j]) {
                j++;
            }
            if (j == f.length) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Encodes the text in the named character set ("UTF-8", "ascii" ...).
     */
    public static byte[] stringToBinary(String s, String encoding) {
        // Charset.forName throws for an unknown name before anything is encoded.
        return s == null ? new byte[0] : s.getBytes(Charset.forName(encoding));
    }

    /**
     * Decodes UTF-8 bytes.
     */
    public static String binaryToString(byte[] b) {
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }

    /**
     * One byte per character; a character outside ASCII becomes '?'.
     */
    public static byte[] toASCIIBinary(String s) {
        return stringToBinary(s, "US-ASCII");
    }

    public static String toASCIIString(byte[] b) {
        return b == null ? null : new String(b, StandardCharsets.US_ASCII);
    }

    /**
     * "EFBBBF" gives the three bytes EF BB BF. Hex digits may be upper or lower case; an odd
     * count or another character throws IllegalArgumentException.
     */
    public static byte[] toHexBinary(String hex) {
        try {
            return Parsing.hexStringToBinary(hex);
        } catch (FieldParsingException e) {
            // The parsing error becomes an unchecked one so that callers need no throws clause;
            // its message and cause are kept.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * Standard Base64 with padding.
     */
    public static String toBase64String(byte[] b) {
        return b == null ? null : Base64.getEncoder().encodeToString(b);
    }

    private static int clamp(int value, int max) {
        // Negative values become 0 and values above max are cut to max.
        return value < 0 ? 0 : Math.min(value, max);
    }
}
