/*
 * Text functions of the formula language, built on java.lang.String; all are static and keep no
 * state. The position functions share clamp, which limits every start and count to the text before
 * substring is called, so out-of-range numbers never make them throw. replace(s, start, count,
 * with) is the core of deleteStr, deleteCharAt and insert. The character-class tests share
 * matchesAll and look only at ASCII letters and digits.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.collection.StringList;

/**
 * Text functions of the formula language.
 * <p>
 * Positions are zero-based: mid(s, 4, 2) returns the fifth and sixth characters, and findFirst
 * returns -1 when the text is not found. A start or length that runs past the text is cut to the
 * text, so left("AB", 5) is "AB" and mid("AB", 5, 1) is "". A null text gives null from the
 * functions that return text, and 0, -1 or false from the others.
 */
public final class TextFunctions
{

    private TextFunctions() {
    }

    /**
     * Joins the text forms of the values (FormatFunctions.toText); a null value adds nothing.
     */
    public static String concat(Object... values) {
        StringBuilder sb = new StringBuilder();
        // A null array, as in concat((Object[]) null), gives "" rather than null.
        if (values != null) {
            for (Object value : values) {
                if (value != null) {
                    sb.append(FormatFunctions.toText(value));
                }
            }
        }
        return sb.toString();
    }

    /**
     * Two nulls are equal; a null and a text are not.
     */
    public static boolean equal(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equals(s2);
    }

    public static boolean notEqual(String s1, String s2) {
        return !equal(s1, s2);
    }

    public static boolean equalIgnoreCase(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equalsIgnoreCase(s2);
    }

    /**
     * Plain character order (String.compareTo); false when either side is null.
     */
    public static boolean greater(String s1, String s2) {
        // Comparison is by UTF-16 code unit, so every capital letter sorts before every small
        // letter: greater("a", "B") is true.
        return s1 != null && s2 != null && s1.compareTo(s2) > 0;
    }

    /**
     * Compares like String.compareTo, except that where a letter meets a digit the letter sorts
     * first: "ABCDAL" comes before "ABCD2L". A null sorts before any text.
     */
    public static int compareWhereLettersPrecedeNumbers(String s1, String s2) {
        if (s1 == null || s2 == null) {
            // Two nulls compare equal; otherwise the null side is the smaller one.
            return s1 == null ? (s2 == null ? 0 : -1) : 1;
        }
        int n = Math.min(s1.length(), s2.length());
        for (int i = 0; i < n; i++) {
            char c1 = s1.charAt(i);
            char c2 = s2.charAt(i);
            if (c1 != c2) {
                boolean letter1 = Character.isLetter(c1), letter2 = Character.isLetter(c2);
                boolean digit1 = Character.isDigit(c1), digit2 = Character.isDigit(c2);
                // Only a letter facing a digit is reordered. Any other differing pair, such as two
                // letters or a letter and a sign, falls back to the code-unit difference.
                if (letter1 && digit2) {
                    return -1;
                }
                if (digit1 && letter2) {
                    return 1;
                }
                // The chars are widened to int before subtracting, so the difference cannot
                // overflow and its sign gives the character order.
                return c1 - c2;
            }
        }
        // When one text is a prefix of the other, the shorter comes first: "AB" sorts before
        // "AB1".
        return s1.length() - s2.length();
    }

    public static boolean startsWith(String s, String prefix) {
        return s != null && prefix != null && s.startsWith(prefix);
    }

    public static boolean startsWithIgnoreCase(String s, String prefix) {
        // regionMatches returns false when the prefix is longer than the text, so no separate
        // length check is needed.
        return s != null && prefix != null && s.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String s, String suffix) {
        return s != null && suffix != null && s.endsWith(suffix);
    }

    public static int length(String s) {
        return s == null ? 0 : s.length();
    }

    /**
     * The first count characters, or the whole text when it is shorter.
     */
    public static String left(String s, int count) {
        if (s == null) {
            return null;
        }
        // clamp turns a negative count into 0 and a large one into the length, so left("ABC", -1)
        // is "".
        return s.substring(0, clamp(count, s.length()));
    }

    /**
     * The last count characters, or the whole text when it is shorter.
     */
    public static String right(String s, int count) {
        if (s == null) {
            return null;
        }
        // right("ABC", 2) starts at 3 - 2 = 1 and gives "BC". A negative count starts at the end
        // and gives "".
        return s.substring(s.length() - clamp(count, s.length()));
    }

    /**
     * count characters from the zero-based start.
     */
    public static String mid(String s, int start, int count) {
        if (s == null) {
            return null;
        }
        // For mid("ABCDEF", 4, 5), from is 4 and the count is cut to the 2 characters left, giving
        // "EF". A negative start reads from 0.
        int from = clamp(start, s.length());
        return s.substring(from, from + clamp(count, s.length() - from));
    }

    /**
     * The rest of the text from the zero-based start.
     */
    public static String mid(String s, int start) {
        if (s == null) {
            return null;
        }
        // A start past the end gives "".
        return s.substring(clamp(start, s.length()));
    }

    /**
     * The text before the first occurrence of separator, or the whole text when it does not occur.
     */
    public static String leftStr(String s, String separator) {
        if (s == null || separator == null) {
            // A null separator returns the text unchanged, and so does a null text.
            return s;
        }
        int index = s.indexOf(separator);
        return index < 0 ? s : s.substring(0, index);
    }

    /**
     * The text after the first occurrence of separator, or "" when it does not occur.
     */
    public static String rightStr(String s, String separator) {
        if (s == null || separator == null) {
            return s;
        }
        int index = s.indexOf(separator);
        // Only the first occurrence splits, so rightStr("a=b=c", "=") is "b=c". Unlike leftStr, a
        // missing separator gives "" rather than the text.
        return index < 0 ? "" : s.substring(index + separator.length());
    }

    /**
     * Character at the zero-based index, or the character 0 when the index is outside the text.
     */
    public static char charAt(String s, int index) {
        if (s == null || index < 0 || index >= s.length()) {
            // A real NUL character at the index also gives 0, so callers that must tell the two
            // cases apart need to check the length first.
            return 0;
        }
        return s.charAt(index);
    }

    public static int findFirst(String s, String find) {
        // An empty find gives 0 for any text, as String.indexOf does.
        return s == null || find == null ? -1 : s.indexOf(find);
    }

    public static int findFirst(String s, char find) {
        return s == null ? -1 : s.indexOf(find);
    }

    /**
     * Searches from the zero-based fromIndex on; the result is still counted from the start.
     */
    public static int findFirst(String s, String find, int fromIndex) {
        // A negative fromIndex is raised to 0. A fromIndex past the end finds nothing, except for
        // an empty find, which indexOf places at the text length.
        return s == null || find == null ? -1 : s.indexOf(find, Math.max(fromIndex, 0));
    }

    public static int findLast(String s, String find) {
        // An empty find gives the length of the text.
        return s == null || find == null ? -1 : s.lastIndexOf(find);
    }

    /**
     * Removes leading and trailing characters up to and including the space (as String.trim).
     */
    public static String trim(String s) {
        return s == null ? null : s.trim();
    }

    public static String trimLeft(String s) {
        if (s == null) {
            return null;
        }
        int i = 0;
        // Uses the same test as String.trim: every character at or below the space, control
        // characters included, is stripped, so "  a " gives "a ".
        while (i < s.length() && s.charAt(i) <= ' ') {
            i++;
        }
        return s.substring(i);
    }

    public static String trimRight(String s) {
        if (s == null) {
            return null;
        }
        int i = s.length();
        // Walks back from the end, so trimRight("  a ") gives "  a", and a text made only of such
        // characters gives "".
        while (i > 0 && s.charAt(i - 1) <= ' ') {
            i--;
        }
        return s.substring(0, i);
    }

    /**
     * Replaces every occurrence of find.
     */
    public static String replace(String s, String find, String with) {
        // An empty find would match between every pair of characters, so it leaves the text
        // unchanged instead. A null with is treated as empty and deletes the matches.
        if (s == null || find == null || find.isEmpty()) {
            return s;
        }
        return s.replace(find, with == null ? "" : with);
    }

    public static String replace(String s, char find, String with) {
        return replace(s, String.valueOf(find), with);
    }

    /**
     * Replaces count characters from the zero-based start with the given text.
     */
    public static String replace(String s, int start, int count, String with) {
        if (s == null) {
            return null;
        }
        int from = clamp(start, s.length());
        // replace("ABCDE", 1, 2, "x") keeps "A", skips "BC" and gives "AxDE". A count that runs
        // past the end is cut at the end.
        int to = from + clamp(count, s.length() - from);
        return s.substring(0, from) + (with == null ? "" : with) + s.substring(to);
    }

    /**
     * Removes count characters from the zero-based start.
     */
    public static String deleteStr(String s, int start, int count) {
        return replace(s, start, count, "");
    }

    public static String deleteCharAt(String s, int index) {
        return deleteStr(s, index, 1);
    }

    /**
     * Inserts the text before the character at the zero-based index.
     */
    public static String insert(String s, int index, String insert) {
        // A count of 0 removes nothing, so insert("AC", 1, "B") is "ABC", and an index past the
        // end appends.
        return replace(s, index, 0, insert);
    }

    /**
     * Splits the text at each occurrence of separator (note the order: separator first). Empty
     * pieces are kept, so "A,,B," gives "A", "", "B", "". A null text gives an empty list.
     */
    public static StringList split(String separator, String s) {
        StringList list = new StringList();
        if (s == null) {
            return list;
        }
        // A null or empty separator gives the whole text as one piece. An empty text gives one
        // empty piece, not an empty list.
        if (separator == null || separator.isEmpty()) {
            list.add(s);
            return list;
        }
        int from = 0;
        int index;
        while ((index = s.indexOf(separator, from)) >= 0) {
            list.add(s.substring(from, index));
            // The search resumes after the separator, so overlapping occurrences are not split
            // twice: split("aa", "aaa") gives "", "a".
            from = index + separator.length();
        }
        list.add(s.substring(from));
        return list;
    }

    /**
     * Pads on the left with padChar up to length; a longer text is returned unchanged.
     */
    public static String lpad(String s, char padChar, int length) {
        String value = s == null ? "" : s;
        // lpad("7", '0', 3) repeats '0' twice and gives "007". A null text is padded as an empty
        // one, so the result is all pad characters.
        return repeat(padChar, length - value.length()) + value;
    }

    public static String rpad(String s, char padChar, int length) {
        String value = s == null ? "" : s;
        // Same as lpad but appends, so rpad("7", ' ', 3) is "7  ".
        return value + repeat(padChar, length - value.length());
    }

    public static String upper(String s) {
        // toUpperCase and toLowerCase use the default locale, so the result for some letters
        // depends on the platform setting.
        return s == null ? null : s.toUpperCase();
    }

    public static String lower(String s) {
        return s == null ? null : s.toLowerCase();
    }

    public static String reverse(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane stay intact.
        return s == null ? null : new StringBuilder(s).reverse().toString();
    }

    /**
     * True when the text is not empty and holds only the digits 0-9.
     */
    public static boolean isNum(String s) {
        return matchesAll(s, false, false, true);
    }

    public static boolean isNum(char c) {
        // Only ASCII digits count here, not digits from other scripts, unlike the
        // Character.isDigit used by compareWhereLettersPrecedeNumbers.
        return c >= '0' && c <= '9';
    }

    /**
     * True when the text is not empty and holds only the letters A-Z, a-z and the digits 0-9.
     */
    public static boolean isAlphaNum(String s) {
        return matchesAll(s, true, true, true);
    }

    public static boolean isAlphaNum(char c) {
        return isAsciiLetter(c) || (c >= '0' && c <= '9');
    }

    /**
     * True when the text is not empty and holds only the letters A-Z and the digits 0-9.
     */
    public static boolean isAlphaUpperNum(String s) {
        return matchesAll(s, true, false, true);
    }

    public static boolean isAlpha(char c) {
        return isAsciiLetter(c);
    }

    public static StringBuffer createStringBuffer(int capacity) {
        // StringBuffer throws on a negative capacity, so it is raised to 0.
        return new StringBuffer(Math.max(capacity, 0));
    }

    /**
     * Appends to the buffer and returns the same buffer; a null text adds nothing.
     */
    public static StringBuffer append(StringBuffer buffer, String s) {
        if (s != null) {
            buffer.append(s);
        }
        return buffer;
    }

    private static boolean matchesAll(String s, boolean upper, boolean lower, boolean digits) {
        // Empty text is rejected here, so every test built on matchesAll is false for "" even
        // though no character fails.
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Each flag enables one ASCII range, and a character passes if any enabled range
            // contains it.
            boolean ok = (upper && c >= 'A' && c <= 'Z') || (lower && c >= 'a' && c <= 'z')
                || (digits && c >= '0' && c <= '9');
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    private static boolean isAsciiLetter(char c) {
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z');
    }

    private static int clamp(int value, int max) {
        // Negative values become 0 and values above max become max. The callers here always pass a
        // length or a remaining length as max, which is never negative.
        return value < 0 ? 0 : Math.min(value, max);
    }

    private static String repeat(char c, int count) {
        // A zero or negative count, as when the text already reaches the pad length, gives "", so
        // new char[] never receives a negative size.
        if (count <= 0) {
            return "";
        }
        char[] chars = new char[count];
        java.util.Arrays.fill(chars, c);
        return new String(chars);
    }
}
