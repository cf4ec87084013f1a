package com.ixnodor.transform.util.xml;

/**
 * XML naming helpers.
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
        if (!isNameStart(name.charAt(0))) {
            sb.append('_');
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            sb.append(isNameChar(c) ? c : '_');
        }
        return sb.toString();
    }

    private static boolean isNameStart(char c) {
        return Character.isLetter(c) || c == '_';
    }

    private static boolean isNameChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.';
    }
}
