/*
 * Defines the SWIFT character sets named by field-format letters as fixed singletons, each a
 * 128-entry membership table built from its character string. forName maps a format letter to its
 * set, contains tests one character against the table, and toString gives the letter back for
 * messages.
 */
package com.ixnodor.transform.runtime.swift;

/**
 * A SWIFT character set, as named in field formats ("16x", "4!a", "15d"...). Line breaks (CR LF)
 * belong to no set: they separate the lines of multi-line subfields and are handled by the
 * tokenizer and writer themselves.
 */
public final class CharSet {

    private static final String UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String LOWER = "abcdefghijklmnopqrstuvwxyz";
    private static final String DIGITS = "0123456789";

    /** a: upper-case letters. */
    public static final CharSet charSetA = new CharSet('a', UPPER);
    /** c: upper-case letters and digits. */
    public static final CharSet charSetC = new CharSet('c', UPPER + DIGITS);
    /** n: digits. */
    public static final CharSet charSetN = new CharSet('n', DIGITS);
    /** d: digits and the decimal comma. */
    public static final CharSet charSetD = new CharSet('d', DIGITS + ",");
    /** h: upper-case hexadecimal digits. */
    public static final CharSet charSetH = new CharSet('h', DIGITS + "ABCDEF");
    /** x: the SWIFT x set. */
    public static final CharSet charSetX = new CharSet('x', UPPER + LOWER + DIGITS + "/-?:().,'+ ");
    /** y: the SWIFT y set (EDIFACT level A). */
    public static final CharSet charSetY = new CharSet('y', UPPER + DIGITS + ".,-()/='+:?!\"%&*<>; ");
    /** z: the SWIFT z set: x and y together, with a few more special characters. */
    public static final CharSet charSetZ = new CharSet('z', UPPER + LOWER + DIGITS + "/-?:().,'+ =!\"%&*<>;{@#_");
    /** e: the space, as in "ISIN1!e12!c". */
    static final CharSet charSetE = new CharSet('e', " ");

    private final char name;
    /**
     * Indexed by character code; every listed character is ASCII, so the constructor stays inside
     * the table.
     */
    private final boolean[] members = new boolean[128];

    private CharSet(char name, String characters) {
        // The format letter, returned by toString.
        this.name = name;
        for (int i = 0; i < characters.length(); i++) {
            members[characters.charAt(i)] = true;
        }
    }

    public boolean contains(char c) {
        // Characters from 128 up are never members, and the check also keeps the lookup inside the
        // table.
        return c < 128 && members[c];
    }

    /**
     * The set named by a format letter (a, c, n, d, h, x, y, z or e), or null.
     */
    public static CharSet forName(char name) {
        // An unknown letter such as 'b' gives null, so callers must check before using the result.
        switch (name) {
            case 'a': return charSetA;
            case 'c': return charSetC;
            case 'n': return charSetN;
            case 'd': return charSetD;
            case 'h': return charSetH;
            case 'x': return charSetX;
            case 'y': return charSetY;
            case 'z': return charSetZ;
            case 'e': return charSetE;
            default: return null;
        }
    }

    public String toString() {
        return String.valueOf(name);
    }
}
