/*
 * Matches values against SWIFT format strings by parsing the format into a list of tokens and
 * backtracking over it. parse turns the format into Tokens, each a literal, a character-set part,
 * an optional list or a group list. number then gives every non-literal part outside a group its
 * subfield slot. match walks the tokens and passes on a continuation, so an optional part or a
 * group that fails can be retried from another position. verifyFormat only asks whether the walk
 * reaches the end of the value. split records each subfield's start and end in a spans array, and
 * compose writes subfields back in format order. Tokens are built fresh on each call and carry
 * their slot numbers, so number must run before split or compose use them.
 */
package com.ixnodor.transform.runtime.swift;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks a value against a SWIFT field format such as "4!c//35x", "3!a15d", "4*35x" or
 * "4!a2!a2!c[3!c]": "n!s" is exactly n characters of set s, "ns" up to n, "n*ms" up to n lines of
 * up to m (separated by CR LF or LF), "[...]" an optional part, "(...)" a group; text in single
 * quotes ('/') and any other text (/, //, ",", keywords such as "ISIN" in "ISIN1!e12!c") must appear
 * as written, "CRLF" or "CrLf" is a line break or the end of the value; spaces outside quotes
 * only separate ("'/'2!c 2!n'/'" is "/AC01/").
 * <p>
 * The subfields of a format are its character set parts ("3!a", "15d") and its groups, in the
 * order written: "6!n3!a15d" has three, "[/34xCRLF](4!a2!a2!c[3!c])" two (the group is one).
 * {@link #split} and {@link #compose} turn a value into its subfields and back.
 */
public final class SwiftFormatVerifier {

    private SwiftFormatVerifier() {
    }

    /**
     * One piece of a parsed format. Exactly one of charSet, literal, optional or group describes
     * it, and the others stay null.
     */
    private static final class Token {
        final CharSet charSet;
        final int length;
        final boolean exact;
        /**
         * For an n*m part this is n lines of up to length characters each; it is 1 for a
         * single-line part and 0 for other tokens.
         */
        final int lines;
        final String literal;
        /**
         * Tokens inside [...], which are matched or skipped as a whole; their character-set parts
         * still get their own subfield numbers.
         */
        final List<Token> optional;
        /**
         * Tokens inside (...), which are matched as one subfield; number does not descend into
         * them, so inner parts get no slots.
         */
        final List<Token> group;
        /** The subfield this part holds, or -1 (literals, parts of a group, optional parts). */
        int subfield = -1;

        Token(CharSet charSet, int length, boolean exact, int lines, String literal, List<Token> optional) {
            this(charSet, length, exact, lines, literal, optional, null);
        }

        Token(CharSet charSet, int length, boolean exact, int lines, String literal, List<Token> optional, List<Token> group) {
            this.charSet = charSet;
            this.length = length;
            this.exact = exact;
            this.lines = lines;
            this.literal = literal;
            this.optional = optional;
            this.group = group;
        }
    }

    /**
     * True when value as a whole has the format.
     */
    public static boolean verifyFormat(String value, String format) {
        if (value == null || format == null) {
            return false;
        }
        // parse advances pos[0] as it reads, and the one-element array lets the recursive calls
        // for '[' and '(' share the cursor.
        int[] pos = {0};
        List<Token> tokens = parse(format, pos);
        // Normalising line breaks means that CRLF literals and n*m line breaks only ever need to
        // look for CR LF.
        String text = SwiftParser.normalizeLineBreaks(value);
        // With no spans and no continuation, the match succeeds only if the tokens use up the
        // whole text.
        return match(tokens, 0, text, 0, null, null);
    }

    /**
     * The subfields of value, one per subfield of format (null for an absent optional one), or
     * null when value does not have the format.
     */
    public static String[] split(String value, String format) {
        List<Token> tokens = parse(format, new int[] {0});
        // number both assigns the slots and returns how many there are. Each slot takes a start
        // and end pair, so "6!n3!a15d" needs six entries.
        int[] spans = new int[2 * number(tokens, 0)];
        // A start of -1 marks a subfield that was never matched, and it becomes null below.
        java.util.Arrays.fill(spans, -1);
        String text = SwiftParser.normalizeLineBreaks(value);
        if (!match(tokens, 0, text, 0, null, spans)) {
            return null;
        }
        String[] subfields = new String[spans.length / 2];
        for (int i = 0; i < subfields.length; i++) {
            // For example "[/34xCRLF](4!a2!a2!c[3!c])" on "ABCDEFGH" fails the '/' of the optional
            // part, so the result is {null, "ABCDEFGH"}.
            subfields[i] = spans[2 * i] < 0 ? null : text.substring(spans[2 * i], spans[2 * i + 1]);
        }
        return subfields;
    }

    /**
     * The value made of subfields (by their text; null or empty for an absent one) as format
     * lays them out: an optional part is written when it holds a subfield, an Integer of an exact
     * numeric part gets its leading zeros, and a line break that would end the value is left out.
     */
    public static String compose(Object[] subfields, String format) {
        List<Token> tokens = parse(format, new int[] {0});
        // The return value is not needed here; only the slot numbers set on the tokens matter.
        number(tokens, 0);
        StringBuilder out = new StringBuilder();
        compose(tokens, subfields, out);
        // A single trailing CR LF, left by a final CRLF literal, is cut, so the composed value
        // never ends with a line break.
        return out.toString().endsWith("\r\n") ? out.substring(0, out.length() - 2) : out.toString();
    }

    /**
     * Returns whether any subfield was written. That decides whether an optional part's buffered
     * text, its literals included, is kept: "[/34x]" with an empty slot builds "/" in part and
     * then discards it.
     */
    private static boolean compose(List<Token> tokens, Object[] subfields, StringBuilder out) {
        boolean written = false;
        for (Token t : tokens) {
            if (t.optional != null) {
                StringBuilder part = new StringBuilder();
                if (compose(t.optional, subfields, part)) {
                    out.append(part);
                    written = true;
                }
            } else if (t.literal != null) {
                out.append(t.literal);
            } else if (t.subfield < subfields.length && subfields[t.subfield] != null
                    && !subfields[t.subfield].toString().isEmpty()) {
                String text = subfields[t.subfield].toString();
                // Only an Integer is padded: 3 for a "3!n" part becomes "003", while the String
                // "3" stays as it is.
                if (subfields[t.subfield] instanceof Integer && t.exact && t.charSet == CharSet.charSetN) {
                    text = "0".repeat(Math.max(0, t.length - text.length())) + text;
                }
                out.append(text);
                written = true;
            }
        }
        return written;
    }

    /**
     * Numbers the subfields of tokens from next on; returns the number after the last.
     */
    private static int number(List<Token> tokens, int next) {
        // Slots are numbered in the order written, descending into optional parts; a group takes
        // one slot as a whole.
        for (Token t : tokens) {
            if (t.optional != null) {
                next = number(t.optional, next);
            } else if (t.literal == null) {
                t.subfield = next++;
            }
        }
        return next;
    }

    /**
     * Removes what a failed attempt at an optional part left in spans, so a skipped subfield reads
     * as null. Only the start needs resetting, because split tests only the start.
     */
    private static void clear(List<Token> tokens, int[] spans) {
        for (Token t : tokens) {
            if (t.optional != null) {
                clear(t.optional, spans);
            } else if (t.subfield >= 0) {
                spans[2 * t.subfield] = -1;
            }
        }
    }

    /**
     * Reads tokens until the end of format or a closing ']' or ')'. The closing character is
     * consumed so the caller's loop continues after it, and either character closes the current
     * list.
     */
    private static List<Token> parse(String format, int[] pos) {
        List<Token> tokens = new ArrayList<Token>();
        while (pos[0] < format.length()) {
            char c = format.charAt(pos[0]);
            if (c == ']' || c == ')') {
                pos[0]++;
                return tokens;
            }
            if (c == '[') {
                pos[0]++;
                tokens.add(new Token(null, 0, false, 0, null, parse(format, pos)));
                continue;
            }
            // Tested before quotes and digits, and without regard to case, so both "CRLF" and
            // "CrLf" become a line-break literal.
            if (format.regionMatches(true, pos[0], "CRLF", 0, 4)) {
                tokens.add(new Token(null, 0, false, 0, "\r\n", null));
                pos[0] += 4;
                continue;
            }
            if (c == '\'') {
                int end = format.indexOf('\'', pos[0] + 1);
                tokens.add(new Token(null, 0, false, 0, format.substring(pos[0] + 1, end), null));
                pos[0] = end + 1;
                continue;
            }
            if (c == '(') {
                pos[0]++;
                tokens.add(new Token(null, 0, false, 0, null, null, parse(format, pos)));
                continue;
            }
            if (c == ' ') {
                pos[0]++;
                continue;
            }
            // A part is a count, an optional '*' with a line length, an optional '!', and one set
            // letter. "4*35x" gives 4 lines of 35, "3!a" exactly 3, and "15d" up to 15.
            if (Character.isDigit(c)) {
                int start = pos[0];
                while (pos[0] < format.length() && Character.isDigit(format.charAt(pos[0]))) {
                    pos[0]++;
                }
                int n = Integer.parseInt(format.substring(start, pos[0]));
                int lines = 1;
                if (pos[0] < format.length() && format.charAt(pos[0]) == '*') {
                    pos[0]++;
                    start = pos[0];
                    while (pos[0] < format.length() && Character.isDigit(format.charAt(pos[0]))) {
                        pos[0]++;
                    }
                    lines = n;
                    n = Integer.parseInt(format.substring(start, pos[0]));
                }
                boolean exact = pos[0] < format.length() && format.charAt(pos[0]) == '!';
                if (exact) {
                    pos[0]++;
                }
                // A missing set letter, or one for which forName gives null, makes the whole
                // format invalid.
                CharSet set = pos[0] < format.length() ? CharSet.forName(format.charAt(pos[0])) : null;
                if (set == null) {
                    throw new IllegalArgumentException("Invalid SWIFT format " + format);
                }
                pos[0]++;
                tokens.add(new Token(set, n, exact, lines, null, null));
                continue;
            }
            // Anything else is a one-character literal, so "//" becomes two '/' tokens and "ISIN"
            // four letters matched in turn.
            tokens.add(new Token(null, 0, false, 0, String.valueOf(c), null));
            pos[0]++;
        }
        return tokens;
    }

    /**
     * Matches tokens from index i against text from pos, then rest (the tokens after an optional
     * group), to the end of text. spans (or null) gets the start and end of each subfield matched.
     */
    private static boolean match(List<Token> tokens, int i, String text, int pos, Continuation rest, int[] spans) {
        // At the end of this list, with no continuation, the whole text must have been used.
        // Otherwise matching goes on with whatever follows the enclosing optional part or group.
        if (i == tokens.size()) {
            return rest == null ? pos == text.length() : rest.match(pos);
        }
        Token t = tokens.get(i);
        if (t.literal != null) {
            // A CRLF at the very end of the text matches nothing, which lets a format's line break
            // also mean the end of the value.
            if (t.literal.equals("\r\n") && pos == text.length()) {
                return match(tokens, i + 1, text, pos, rest, spans);
            }
            return text.startsWith(t.literal, pos) && match(tokens, i + 1, text, pos + t.literal.length(), rest, spans);
        }
        if (t.optional != null) {
            // The optional part is tried first, continuing into the rest of the list from wherever
            // it ends. Only if that whole path fails are its spans cleared and the rest tried from
            // pos without it.
            Continuation after = p -> match(tokens, i + 1, text, p, rest, spans);
            if (match(t.optional, 0, text, pos, after, spans)) {
                return true;
            }
            if (spans != null) {
                clear(t.optional, spans);
            }
            return after.match(pos);
        }
        if (t.group != null) {
            // The group's own tokens run with spans null, so its inner parts record nothing. When
            // the group ends at p, the whole range pos..p is kept as its one subfield before the
            // rest is matched, and if the rest fails the group is retried for another end.
            return match(t.group, 0, text, pos, p -> keep(t, pos, p, spans) && match(tokens, i + 1, text, p, rest, spans), null);
        }
        return matchLines(t, 1, pos, tokens, i, text, pos, rest, spans);
    }

    /** Notes start and end of t's subfield in spans; always true. */
    private static boolean keep(Token t, int start, int end, int[] spans) {
        if (spans != null && t.subfield >= 0) {
            spans[2 * t.subfield] = start;
            spans[2 * t.subfield + 1] = end;
        }
        return true;
    }

    /**
     * Works recursively over lines: for each possible length of this line it first tries CR LF
     * plus another line (while line < t.lines), then tries ending the part here. max is the
     * longest run of allowed characters up to length, and min is length when exact, else 1. So an
     * empty line never matches, and if max < min nothing is tried.
     */
    private static boolean matchLines(Token t, int line, int start, List<Token> tokens, int i, String text, int pos,
            Continuation rest, int[] spans) {
        int max = 0;
        while (max < t.length && pos + max < text.length() && t.charSet.contains(text.charAt(pos + max))) {
            max++;
        }
        int min = t.exact ? t.length : 1;
        // Text (x, y, z) ends where what follows it can start, as "16x[//16x]" reads "A//B";
        // other parts take as much as they can.
        boolean shortest = t.charSet == CharSet.charSetX || t.charSet == CharSet.charSetY || t.charSet == CharSet.charSetZ;
        for (int k = 0; k <= max - min; k++) {
            // For "16x[//16x]" on "A//B" all four characters are x, but the shortest end is tried
            // first: "A" ends the part, "//" starts the optional part, and "B" fills it.
            int end = pos + (shortest ? min + k : max - k);
            if (line < t.lines && text.startsWith("\r\n", end)
                    && matchLines(t, line + 1, start, tokens, i, text, end + 2, rest, spans)) {
                return true;
            }
            // keep always returns true and overwrites spans on each try, so after a success they
            // hold the ends of the path that was accepted.
            if (keep(t, start, end, spans) && match(tokens, i + 1, text, end, rest, spans)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matches whatever follows, starting from a given position; this is how optional parts and
     * groups hand control back to the list around them.
     */
    private interface Continuation {
        boolean match(int pos);
    }
}
