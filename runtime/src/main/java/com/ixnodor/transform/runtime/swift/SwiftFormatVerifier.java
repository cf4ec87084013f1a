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
 */
public final class SwiftFormatVerifier {

    private SwiftFormatVerifier() {
    }

    private static final class Token {
        final CharSet charSet;
        final int length;
        final boolean exact;
        final int lines;
        final String literal;
        final List<Token> optional;

        Token(CharSet charSet, int length, boolean exact, int lines, String literal, List<Token> optional) {
            this.charSet = charSet;
            this.length = length;
            this.exact = exact;
            this.lines = lines;
            this.literal = literal;
            this.optional = optional;
        }
    }

    /**
     * True when value as a whole has the format.
     */
    public static boolean verifyFormat(String value, String format) {
        if (value == null || format == null) {
            return false;
        }
        int[] pos = {0};
        List<Token> tokens = parse(format, pos);
        String text = SwiftParser.normalizeLineBreaks(value);
        return match(tokens, 0, text, 0, null);
    }

    private static List<Token> parse(String format, int[] pos) {
        List<Token> tokens = new ArrayList<Token>();
        while (pos[0] < format.length()) {
            char c = format.charAt(pos[0]);
            if (c == ']') {
                pos[0]++;
                return tokens;
            }
            if (c == '[') {
                pos[0]++;
                tokens.add(new Token(null, 0, false, 0, null, parse(format, pos)));
                continue;
            }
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
            if (c == '(' || c == ')' || c == ' ') {
                pos[0]++;
                continue;
            }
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
                CharSet set = pos[0] < format.length() ? CharSet.forName(format.charAt(pos[0])) : null;
                if (set == null) {
                    throw new IllegalArgumentException("Invalid SWIFT format " + format);
                }
                pos[0]++;
                tokens.add(new Token(set, n, exact, lines, null, null));
                continue;
            }
            tokens.add(new Token(null, 0, false, 0, String.valueOf(c), null));
            pos[0]++;
        }
        return tokens;
    }

    /**
     * Matches tokens from index i against text from pos, then rest (the tokens after an optional
     * group), to the end of text.
     */
    private static boolean match(List<Token> tokens, int i, String text, int pos, Continuation rest) {
        if (i == tokens.size()) {
            return rest == null ? pos == text.length() : rest.match(pos);
        }
        Token t = tokens.get(i);
        if (t.literal != null) {
            if (t.literal.equals("\r\n") && pos == text.length()) {
                return match(tokens, i + 1, text, pos, rest);
            }
            return text.startsWith(t.literal, pos) && match(tokens, i + 1, text, pos + t.literal.length(), rest);
        }
        if (t.optional != null) {
            Continuation after = p -> match(tokens, i + 1, text, p, rest);
            return match(t.optional, 0, text, pos, after) || after.match(pos);
        }
        return matchLines(t, 1, tokens, i, text, pos, rest);
    }

    private static boolean matchLines(Token t, int line, List<Token> tokens, int i, String text, int pos, Continuation rest) {
        int max = 0;
        while (max < t.length && pos + max < text.length() && t.charSet.contains(text.charAt(pos + max))) {
            max++;
        }
        int min = t.exact ? t.length : 1;
        for (int n = max; n >= min; n--) {
            int end = pos + n;
            if (line < t.lines && text.startsWith("\r\n", end)
                    && matchLines(t, line + 1, tokens, i, text, end + 2, rest)) {
                return true;
            }
            if (match(tokens, i + 1, text, end, rest)) {
                return true;
            }
        }
        return false;
    }

    private interface Continuation {
        boolean match(int pos);
    }
}
