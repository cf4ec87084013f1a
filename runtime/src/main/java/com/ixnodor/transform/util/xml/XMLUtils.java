/*
 * Makes strings fit for XML: computeXMLName maps a name onto legal element-name characters, and
 * escape appends text to the caller's StringBuilder, escaping it one way for content and another
 * for a double-quoted attribute value.
 */
package com.ixnodor.transform.util.xml;

import java.nio.charset.CharsetEncoder;

/**
 * XML naming and escaping helpers.
 */
public final class XMLUtils {

    private XMLUtils() {
    }

    /**
     * Turns a field name into a valid XML element name: every character that may not stand in an
     * XML name becomes '_', and a name that cannot start an XML name gets a leading '_'. A valid
     * name comes back unchanged, so "Order Id" gives "Order_Id" and "1st" gives "_1st".
     */
    public static String computeXMLName(String name) {
        if (name == null || name.length() == 0) {
            return name;
        }
        StringBuilder sb = new StringBuilder(name.length() + 1);
        // The first character still goes through the loop after the prefix, so "-x" gives "_-x",
        // since '-' may follow a name's first character but not be it.
        if (!isNameStart(name.charAt(0))) {
            sb.append('_');
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            sb.append(isNameChar(c) ? c : '_');
        }
        return sb.toString();
    }

    /**
     * Appends text to out as XML character data, or as the value of an attribute in double quotes
     * when attribute is set. Characters that encoder cannot hold (none when it is null) are
     * written as character references.
     */
    public static void escape(String text, boolean attribute, CharsetEncoder encoder, StringBuilder out) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                // '>' is escaped in content so that "]]>" cannot appear there, while inside double
                // quotes only '"' needs escaping.
                case '>': out.append(attribute ? ">" : "&gt;"); break;
                case '"': out.append(attribute ? "&quot;" : "\""); break;
                // A parser's end-of-line handling would turn a literal CR into a line feed, and
                // attribute normalization would turn literal newlines and tabs into spaces, so
                // these go out as references.
                case '\r': out.append("&#13;"); break;
                case '\n': out.append(attribute ? "&#10;" : "\n"); break;
                case '\t': out.append(attribute ? "&#9;" : "\t"); break;
                default:
                    if (encoder != null && !encoder.canEncode(c)) {
                        // A surrogate pair becomes one reference for the whole code point, and the
                        // i++ skips its low half; a single char such as 'é' with a US-ASCII
                        // encoder gives "&#233;".
                        int codePoint = Character.isHighSurrogate(c) && i + 1 < text.length() ? text.codePointAt(i++) : c;
                        out.append("&#").append(codePoint).append(';');
                    } else {
                        out.append(c);
                    }
            }
        }
    }

    private static boolean isNameStart(char c) {
        return Character.isLetter(c) || c == '_';
    }

    /**
     * ':' is not accepted, so "ns:id" becomes "ns_id".
     */
    private static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.';
    }
}
