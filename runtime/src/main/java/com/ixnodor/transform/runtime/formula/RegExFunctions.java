/*
 * Regular-expression tests, replacement and splitting for formulas, each a thin wrapper over
 * java.util.regex.Pattern. The pattern is compiled again on every call. A null text is handled
 * before compiling: the tests return false, subst returns null and split returns an empty list.
 */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.collection.StringList;

import java.util.regex.Pattern;

/**
 * Regular expressions (java.util.regex syntax). The pattern comes first, then the text.
 */
public final class RegExFunctions
{

    private RegExFunctions() {
    }

    /**
     * True when the pattern occurs somewhere in the text; anchor it with ^ and $ to test the whole
     * text. A null text does not match.
     */
    public static boolean matches(String regex, String s) {
        return matches(regex, s, 0);
    }

    /**
     * As matches(regex, s), with java.util.regex.Pattern flags (0 for none).
     */
    public static boolean matches(String regex, String s, int flags) {
        // find looks for a match anywhere, and flags such as Pattern.CASE_INSENSITIVE are combined
        // with |. A malformed pattern throws PatternSyntaxException, but only when the text is not
        // null, because the null test short-circuits before compiling.
        return s != null && Pattern.compile(regex, flags).matcher(s).find();
    }

    /**
     * True when the pattern matches the whole text.
     */
    public static boolean matchesExact(String regex, String s) {
        // Matcher.matches requires the match to cover the whole text, so no ^ or $ is needed. This
        // form takes no flags.
        return s != null && Pattern.compile(regex).matcher(s).matches();
    }

    /**
     * Replaces every match of the pattern with the replacement ($1 refers to a group).
     */
    public static String subst(String regex, String s, String replacement) {
        // replaceAll treats $ and backslash in the replacement as group references and escapes, so
        // a literal dollar sign must be written as \$.
        return s == null ? null : Pattern.compile(regex).matcher(s).replaceAll(replacement);
    }

    /**
     * The pieces of the text between matches of the pattern. Trailing empty pieces are dropped
     * (as String.split), so a text that is one whole match gives an empty list.
     */
    public static StringList split(String regex, String s) {
        StringList list = new StringList();
        if (s != null) {
            // Pattern.split keeps a leading empty piece when a match at the start has width, so
            // split(",", ",A") gives "", "A". split(",", "A,,") gives just "A".
            for (String piece : Pattern.compile(regex).split(s)) {
                list.add(piece);
            }
        }
        return list;
    }
}
