/*
 * Static text helpers that cannot be instantiated: a null-safe emptiness test, a split that leaves
 * out empty pieces, and a cut at the first separator.
 */
package com.ixnodor.transform.util;

import java.util.ArrayList;

/**
 * Small text helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null and "".
     */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * The pieces of text between occurrences of separator, empty pieces left out: "a  b" split at
     * " " gives {"a", "b"}. A null text gives null.
     */
    public static String[] split(String text, String separator) {
        if (text == null) {
            return null;
        }
        ArrayList<String> pieces = new ArrayList<String>();
        int start = 0;
        int at;
        // Each pass searches from start. For "a  b" at " ", the first match at 1 adds "a" and
        // moves start to 2. The second match is at 2, equal to start, so nothing is added and
        // start becomes 3. No third match exists.
        while ((at = text.indexOf(separator, start)) >= 0) {
            // Skips the empty piece left by a leading separator or by two adjacent separators.
            if (at > start) {
                pieces.add(text.substring(start, at));
            }
            start = at + separator.length();
        }
        // Keeps the tail after the last separator unless the text ends with one; for "a  b" this
        // adds "b".
        if (start < text.length()) {
            pieces.add(text.substring(start));
        }
        return pieces.toArray(new String[pieces.size()]);
    }

    /**
     * The text before the first occurrence of separator; the whole text when it does not occur.
     */
    public static String leftStr(String text, String separator) {
        int at = text.indexOf(separator);
        return at < 0 ? text : text.substring(0, at);
    }
}
