/*
 * Writes a field's subfields into the text a SwiftOutputWriter is assembling. Each write method
 * first checks that the value is present, then checks its format, then appends it through the
 * shared writer, even when a check failed. Each error becomes a SwiftException tagged with the
 * object and subfield and goes to writer.onException, and writing goes on unless that call throws.
 * The separator methods append without any check, so a caller builds a field by calling them
 * between subfield writes in the order the field's format sets out.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerTypes;

/**
 * Writes the subfields of a field into the text block a {@link SwiftOutputWriter} is building,
 * checking each value against its format. A value that does not fit is reported to the writer
 * (which notes it and goes on) and written as it is.
 */
public class SwiftFieldWriter {

    /**
     * The single writer that receives both the text of every write and every format error.
     */
    private final SwiftOutputWriter writer;

    SwiftFieldWriter(SwiftOutputWriter writer) {
        this.writer = writer;
    }

    /**
     * Nothing is thrown here by itself: the exception is handed to writer.onException, and args
     * are the values for pattern's {0}, {1} placeholders.
     */
    private void error(String code, String pattern, DataObject obj, String subfield, Object... args) throws SwiftException {
        writer.onException(SwiftException.create(code, pattern, args).at(obj, subfield));
    }

    /**
     * A null or empty value is reported as too short, and the false result tells the caller to
     * write nothing for the subfield.
     */
    private boolean checkPresent(String value, DataObject obj, String subfield) throws SwiftException {
        if (value == null || value.isEmpty()) {
            error(SwiftException.SUBFIELD_TOO_SHORT, "Mandatory subfield {0} has no value", obj, subfield, subfield);
            return false;
        }
        return true;
    }

    /**
     * Reports at most one error per line. The first character outside charSet ends the check; only
     * a line with no such character is tested for being too long, then for exact length, then (set
     * d) for decimal form. So 'ABCDEF' with maxLength 4 reports too long and nothing else.
     */
    private void checkLine(CharSet charSet, String line, int maxLength, boolean exact, DataObject obj, String subfield)
            throws SwiftException {
        for (int i = 0; i < line.length(); i++) {
            if (!charSet.contains(line.charAt(i))) {
                error(SwiftException.INVALID_CHARACTER, "Subfield {0}: character ''{1}'' is not in character set {2}", obj, subfield,
                        subfield, String.valueOf(line.charAt(i)), charSet);
                return;
            }
        }
        if (line.length() > maxLength) {
            error(SwiftException.SUBFIELD_TOO_LONG, "Subfield {0} ''{1}'' is longer than {2} characters", obj, subfield,
                    subfield, line, Integer.valueOf(maxLength));
        } else if (exact && line.length() != maxLength) {
            error(SwiftException.SUBFIELD_TOO_SHORT, "Subfield {0} ''{1}'' must have exactly {2} characters", obj, subfield,
                    subfield, line, Integer.valueOf(maxLength));
        } else if (charSet == CharSet.charSetD && !SwiftFieldTokenizer.isDecimal(line)) {
            error(SwiftException.INVALID_VALUE, "Subfield {0}: ''{1}'' is not a number with a decimal comma", obj, subfield,
                    subfield, line);
        }
    }

    /**
     * Writes a subfield of up to maxLength characters of charSet (exactly maxLength when exact).
     * An exact numeric subfield kept as a number in obj (the parser reads "003" as 3) gets its
     * leading zeros back.
     */
    public void writeSubField(CharSet charSet, String value, int maxLength, boolean exact, DataObject obj, String subfield)
            throws SwiftException {
        if (checkPresent(value, obj, subfield)) {
            // Padding applies only to an exact numeric subfield that obj declares as an int field;
            // an index of -1 skips it. With maxLength 3, "3" gets two zeros and becomes "003",
            // while a value longer than maxLength gets none and then fails the length check.
            int index = exact && charSet == CharSet.charSetN ? obj.getMetaInfo().getFieldIndex(subfield) : -1;
            if (index >= 0 && obj.getMetaInfo().getFieldDesignerType(index).equals(DesignerTypes.INT_TYPE)) {
                value = "0".repeat(Math.max(0, maxLength - value.length())) + value;
            }
            // The check comes after padding, so it is the padded text that must have exactly
            // maxLength characters.
            checkLine(charSet, value, maxLength, exact, obj, subfield);
            // Appended even when checkLine reported an error.
            writer.append(value);
        }
    }

    /**
     * Writes up to maxLines lines of up to lineLength characters; lines in value are separated
     * by CR LF (or LF).
     */
    public void writeMultiLineSubField(CharSet charSet, String value, int maxLines, int lineLength, DataObject obj,
            String subfield) throws SwiftException {
        if (!checkPresent(value, obj, subfield)) {
            return;
        }
        // After normalizeLineBreaks, CR LF separates the lines. The limit -1 keeps trailing empty
        // lines so they are reported rather than dropped: "A\r\n" gives two lines, the second one
        // empty.
        String[] lines = SwiftParser.normalizeLineBreaks(value).split("\r\n", -1);
        // Too many lines is reported once, but every line is still checked and written.
        if (lines.length > maxLines) {
            error(SwiftException.SUBFIELD_TOO_LONG, "Subfield {0} has {1} lines; at most {2} are allowed", obj, subfield,
                    subfield, Integer.valueOf(lines.length), Integer.valueOf(maxLines));
        }
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].isEmpty()) {
                error(SwiftException.SUBFIELD_TOO_SHORT, "Line {0} of subfield {1} is empty", obj, subfield,
                        Integer.valueOf(i + 1), subfield);
            } else {
                checkLine(charSet, lines[i], lineLength, false, obj, subfield);
            }
            // CR LF goes only between lines, so the written value never ends with a line break.
            if (i > 0) {
                writer.append("\r\n");
            }
            writer.append(lines[i]);
        }
    }

    /**
     * Writes an identifier code (BIC): 4!a2!a2!c[3!c].
     */
    public void writeBICValue(String value, DataObject obj, String subfield) throws SwiftException {
        // Checked as four letters, two letters, two alphanumerics and an optional three, so only
        // 8- or 11-character codes pass.
        writeCompoundString(value, obj, subfield, "4!a2!a2!c[3!c]");
    }

    /**
     * Writes a value made of several subfields without separators, checked against format (for
     * example "4!a2!a2!c1!c").
     */
    public void writeCompoundString(String value, DataObject obj, String subfield, String format) throws SwiftException {
        if (!checkPresent(value, obj, subfield)) {
            return;
        }
        // The whole value must match format. A mismatch gives one error naming the format, and the
        // value is written anyway.
        if (!SwiftFormatVerifier.verifyFormat(value, format)) {
            error(SwiftException.INVALID_VALUE, "Subfield {0} ''{1}'' does not have the format {2}", obj, subfield,
                    subfield, value, format);
        }
        writer.append(value);
    }

    /**
     * Writes the sign of a negative amount, "N".
     */
    public void writeSign(String value, DataObject obj, String subfield) throws SwiftException {
        // Only the exact string "N" passes; any other value, null included, is reported and then
        // still appended.
        if (!"N".equals(value)) {
            error(SwiftException.INVALID_VALUE, "Subfield {0} must be ''N'', not ''{1}''", obj, subfield, subfield, value);
        }
        writer.append(value);
    }

    public void writeSlash() {
        writer.append("/");
    }

    public void writeDoubleSlash() {
        writer.append("//");
    }

    public void writeColon() {
        writer.append(":");
    }

    public void writeCRLF() {
        writer.append("\r\n");
    }

    public void writeLiteral(String literal) {
        writer.append(literal);
    }
}
