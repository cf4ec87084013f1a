/*
 * Splits a text block once, in the constructor, into a list of fields with their tags and starting
 * lines, then lets a parser walk that list in order. Lines or brace groups are chosen by the
 * braced flag. The index next marks the first unread field, which the isNext and getNext methods
 * inspect without moving. nextField, skipField, skipTo and getCopyOfFields move next forward and
 * set current, which the getField methods describe. find looks ahead without moving, so it pairs
 * with skipTo.
 */
package com.ixnodor.transform.runtime.swift;

import java.util.ArrayList;

/**
 * The fields of a text block ({4:...}) in message order, read front to back by a generated
 * parser. The "next" field is the first one not read yet; {@link #nextField()} reads it, after
 * which it is the "current" field. A user message's fields are ":tag:" lines (tag: two digits and
 * an optional option letter, for example "32A"); a system message's are "{tag:value}" groups
 * (tag: digits, for example "175").
 */
public class SwiftTextContent {

    /**
     * A field's tag is cut into its leading digits (id) and the one character after them (option).
     * For example, "32A" gives 32 and 'A', "175" gives 175 and ' ', and a tag without leading
     * digits gives id -1.
     */
    static final class Field {
        final String tag;
        final int id;
        final char option;
        final String value;
        final int line;

        Field(String tag, String value, int line) {
            this.tag = tag;
            this.value = value;
            this.line = line;
            int digits = 0;
            while (digits < tag.length() && Character.isDigit(tag.charAt(digits))) {
                digits++;
            }
            this.id = digits == 0 ? -1 : Integer.parseInt(tag.substring(0, digits));
            this.option = digits < tag.length() ? tag.charAt(digits) : ' ';
        }

        String optionStr() {
            return option == ' ' ? "" : String.valueOf(option);
        }
    }

    /**
     * fields is filled only by the constructor; next only grows, and current stays null until a
     * field is read.
     */
    private final ArrayList<Field> fields = new ArrayList<Field>();
    private final boolean braced;
    private int next;
    private Field current;

    /**
     * @param text      the content of the text block, between "{4:" and its end ("-}" or "}")
     * @param braced    true for "{tag:value}" fields (system messages)
     * @param firstLine the line of the message the text block starts on
     */
    public SwiftTextContent(String text, boolean braced, int firstLine) throws SwiftException {
        this.braced = braced;
        if (braced) {
            splitBraced(text, firstLine);
        } else {
            splitLines(text, firstLine);
        }
    }

    private void splitLines(String text, int firstLine) throws SwiftException {
        // The -1 limit keeps trailing empty strings, so the CR LF that usually closes the block
        // leaves an empty last element, which is dropped below.
        String[] lines = text.split("\r\n", -1);
        String tag = null;
        StringBuilder value = null;
        int tagLine = 0;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            // A tag line starts ":NN:" or ":NNA:", so the second colon must sit at index 3 or 4
            // and the text between the colons must pass isTag.
            int end = line.length() > 1 && line.charAt(0) == ':' ? line.indexOf(':', 1) : -1;
            if (end > 1 && end <= 4 && isTag(line.substring(1, end))) {
                if (tag != null) {
                    fields.add(new Field(tag, value.toString(), tagLine));
                }
                tag = line.substring(1, end);
                value = new StringBuilder(line.substring(end + 1));
                tagLine = firstLine + i;
            } else if (tag != null) {
                // Only a final empty line is dropped; empty lines inside a value stay in it.
                if (i == lines.length - 1 && line.isEmpty()) {
                    break;
                }
                // Continuation lines, including colon lines that are not valid tags, are joined to
                // the value with CR LF, so the value keeps its lines.
                value.append("\r\n").append(line);
            } else if (!line.isEmpty()) {
                throw SwiftException.create(SwiftException.UNEXPECTED_TEXT,
                        "Text block line {0} does not start with a field tag: ''{1}''", Integer.valueOf(firstLine + i), line);
            }
        }
        if (tag != null) {
            fields.add(new Field(tag, value.toString(), tagLine));
        }
    }

    /**
     * Accepts two digits, optionally followed by one uppercase letter: "32A" passes, while "32a",
     * "3A" and "123" fail.
     */
    private static boolean isTag(String tag) {
        return tag.length() >= 2 && Character.isDigit(tag.charAt(0)) && Character.isDigit(tag.charAt(1))
                && (tag.length() == 2 || (tag.length() == 3 && Character.isUpperCase(tag.charAt(2))));
    }

    /**
     * Only CR and LF are skipped between groups, so a space or other character there is fatal.
     * Lines are counted only at these separators, not inside values.
     */
    private void splitBraced(String text, int firstLine) throws SwiftException {
        int pos = 0;
        int line = firstLine;
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '\r' || c == '\n') {
                if (c == '\n') {
                    line++;
                }
                pos++;
                continue;
            }
            int colon = text.indexOf(':', pos);
            int end = SwiftParser.findBlockEnd(text, pos);
            if (c != '{' || colon < 0 || end < 0 || colon > end) {
                throw SwiftException.create(SwiftException.INVALID_BLOCK,
                        "Text block field expected as '{'tag:value'}' at line {0}: ''{1}''", Integer.valueOf(line),
                        text.substring(pos, Math.min(text.length(), pos + 20)));
            }
            fields.add(new Field(text.substring(pos + 1, colon), text.substring(colon + 1, end), line));
            pos = end + 1;
        }
    }

    private Field peek() {
        return next < fields.size() ? fields.get(next) : null;
    }

    public boolean hasNextField() {
        return next < fields.size();
    }

    /**
     * True when the next field has the numeric tag id, whatever its option.
     */
    public boolean isNextFieldId(int id) {
        Field f = peek();
        return f != null && f.id == id;
    }

    /**
     * True when the next field has option letter option (' ' for a tag without option).
     */
    public boolean isNextFieldOption(char option) {
        Field f = peek();
        return f != null && f.option == option;
    }

    /**
     * True when the next field's tag is exactly tag, for example "175" or "15A".
     */
    public boolean isNextField(String tag) {
        Field f = peek();
        return f != null && f.tag.equals(tag);
    }

    /**
     * True when the next field has the tag and exactly the value given.
     */
    boolean isNextField(String tag, String value) {
        Field f = peek();
        return f != null && f.tag.equals(tag) && f.value.equals(value);
    }

    public char getNextFieldOption() {
        Field f = peek();
        return f == null ? ' ' : f.option;
    }

    public String getNextFieldOptionStr() {
        Field f = peek();
        return f == null ? "" : f.optionStr();
    }

    public String getNextFieldTagStr() {
        Field f = peek();
        return f == null ? "" : f.tag;
    }

    /**
     * Reads the next field and returns its content (the text after the tag).
     */
    public String nextField() {
        // Throws IndexOutOfBoundsException when no field is left, so callers check hasNextField
        // first.
        current = fields.get(next++);
        return current.value;
    }

    /**
     * Skips the next field, if any.
     */
    void skipField() {
        if (hasNextField()) {
            nextField();
        }
    }

    /**
     * The numeric tag of the current field, for example "98".
     */
    public String getFieldId() {
        // For example, tag "98C" gives "98", and a tag without leading digits gives "-1".
        return current == null ? "" : String.valueOf(current.id);
    }

    public String getFieldOptionStr() {
        return current == null ? "" : current.optionStr();
    }

    public boolean isFieldOption(char option) {
        return current != null && current.option == option;
    }

    /**
     * Reads all fields left and returns them as written in the text block, for a message that
     * carries a copy of the fields of the original message type messageType.
     */
    public String getCopyOfFields(String messageType, String version) {
        // Rebuilds the fields in their source form: braced groups are joined with nothing between
        // them, and lines are joined with CR LF and no trailing break. Afterwards current is the
        // last field and none is left to read.
        StringBuilder sb = new StringBuilder();
        while (hasNextField()) {
            Field f = fields.get(next++);
            current = f;
            if (braced) {
                sb.append('{').append(f.tag).append(':').append(f.value).append('}');
            } else {
                if (sb.length() > 0) {
                    sb.append("\r\n");
                }
                sb.append(':').append(f.tag).append(':').append(f.value);
            }
        }
        return sb.toString();
    }

    /**
     * Line in the message of the current field (of the next one before any was read).
     */
    int getFieldLine() {
        // Once every field is read, getNextFieldLine falls back to the current field's line.
        Field f = current != null ? current : peek();
        return f == null ? 0 : f.line;
    }

    int getNextFieldLine() {
        Field f = peek();
        return f == null ? getFieldLine() : f.line;
    }

    /**
     * The index of the first field from the next one on with tag and value, or -1.
     */
    int find(String tag, String value) {
        // Searches from next on without moving next; pass the index to skipTo to advance.
        for (int i = next; i < fields.size(); i++) {
            Field f = fields.get(i);
            if (f.tag.equals(tag) && f.value.equals(value)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Skips fields up to (not including) index.
     */
    void skipTo(int index) {
        // Each skipped field becomes current in turn; an index at or before next skips nothing.
        while (next < index) {
            nextField();
        }
    }
}
