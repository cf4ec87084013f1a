/*
 * Splits the content of one SWIFT field into subfields for a generated parser. The parser calls
 * setContent, then a mix of the parse, skip and is/can methods in the order of the field's format;
 * the is/can methods look ahead without moving. All of them share one cursor (pos) over the
 * content and a failed flag. Once an error is reported in cascading mode, every later call returns
 * null or false without reporting anything. Errors go through fail, which either throws them or
 * hands them to the parser's onException; mark and reset let a parser back out of a layout that
 * did not match.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Reads the subfields of one field of a SWIFT text block, left to right. A generated parser
 * hands it the field's content ({@link #setContent}) and then asks for each subfield in the
 * order of the field's format.
 * <p>
 * A subfield that does not fit its format is an error. With cascading on, the error is reported
 * to the parser (which notes it and goes on) and the rest of the field is skipped: later calls
 * return null and report nothing more for this field. With cascading off, the error is thrown,
 * so that a parser can {@link #reset} to a {@link #mark} and try another layout of the field.
 */
public class SwiftFieldTokenizer {

    /**
     * The parser supplies the start line of the field and receives cascaded errors.
     */
    private final SwiftInputParser parser;

    /**
     * Never null, because setContent replaces null with an empty string. pos is the index of the
     * next unread character and may equal the length when the field is fully read.
     */
    private String content = "";
    private int pos;
    /**
     * Set per field by setContent. It decides whether fail throws or reports.
     */
    private boolean cascadeExceptions = true;
    /** An error was reported and the rest of the field is skipped. */
    private boolean failed;
    /** The last error was a wrong value in a field whose layout matched. */
    private boolean positiveFormatMatch;
    /**
     * This is null until a qualifier is read, and also null when the last qualifier failed to
     * parse.
     */
    private String lastQualifier;
    /** Line in the message where the field content starts; 0 when not kept. */
    private int line;

    SwiftFieldTokenizer(SwiftInputParser parser) {
        this.parser = parser;
    }

    /**
     * Starts reading a field.
     *
     * @param cascadeExceptions whether errors are reported (true) or thrown (false); see the class
     *        comment
     * @param saveLocationInfo whether the field's place in the message is kept for error reports
     */
    public void setContent(CharSequence content, boolean cascadeExceptions, boolean saveLocationInfo) {
        // setContent clears all state of the previous field. Any mark taken in that field is
        // meaningless afterwards.
        this.content = content == null ? "" : content.toString();
        this.pos = 0;
        this.cascadeExceptions = cascadeExceptions;
        this.failed = false;
        this.positiveFormatMatch = false;
        this.lastQualifier = null;
        // The start line is only taken when the parser has text content to ask. Otherwise line
        // stays 0, which turns line reporting off.
        if (saveLocationInfo && parser.textContent != null) {
            line = parser.textContent.getFieldLine();
        } else {
            line = 0;
        }
    }

    public void setCascadeExceptions(boolean cascadeExceptions) {
        this.cascadeExceptions = cascadeExceptions;
    }

    /**
     * The current position, to come back to with {@link #reset}.
     */
    public int mark() {
        // This clears the value-error flag, so isPositiveFormatMatch describes only errors after
        // this mark. Callers use it when starting a new layout attempt.
        positiveFormatMatch = false;
        return pos;
    }

    /**
     * Goes back to a position from {@link #mark}, forgetting a failure after it.
     */
    public void reset(int mark) {
        pos = mark;
        // The failed flag must be cleared here, or every read after the reset would return null at
        // once.
        failed = false;
    }

    /**
     * True when the last error was not a layout mismatch but a wrong value in a field that
     * otherwise matched its layout (trying another layout would not help).
     */
    public boolean isPositiveFormatMatch() {
        return positiveFormatMatch;
    }

    /**
     * The last qualifier read with one of the parseQualifier methods.
     */
    public String getLastQualifier() {
        return lastQualifier;
    }

    int getLine() {
        return line;
    }

    /**
     * The line in the message where the current position is.
     */
    int getCurrentLine() {
        if (line == 0) {
            return 0;
        }
        int lines = line;
        for (int i = 0; i < pos && i < content.length(); i++) {
            if (content.charAt(i) == '\n') {
                lines++;
            }
        }
        return lines;
    }

    // ---- errors -------------------------------------------------------------------------

    /**
     * Reports or throws e (see the class comment).
     */
    void fail(SwiftException e, boolean valueError) throws SwiftException {
        // The flag is set even when the error is thrown, so a parser catching the exception can
        // still ask isPositiveFormatMatch.
        positiveFormatMatch = valueError;
        if (line > 0) {
            // The current line is attached to the exception only when location info was kept.
            e.setField(8, String.valueOf(getCurrentLine()));
        }
        if (!cascadeExceptions) {
            // failed stays false here, so after a reset to a mark the parser can go on reading
            // with another layout.
            throw e;
        }
        // failed is set before onException runs, so the rest of the field is skipped even if
        // onException returns normally.
        failed = true;
        try {
            parser.onException(e);
        } catch (TransformException other) {
            // onException may throw to stop the parse. A non-SWIFT TransformException is converted
            // so that callers only have to declare SwiftException.
            throw asSwiftException(other);
        }
    }

    /**
     * e itself when it is a SwiftException, else a SwiftException with its message, code and
     * cascaded errors.
     */
    static SwiftException asSwiftException(TransformException e) {
        if (e instanceof SwiftException) {
            return (SwiftException) e;
        }
        SwiftException se = new SwiftException(e.getMessage());
        se.setErrorCode(e.getErrorCode());
        // The cascaded errors of the original exception travel with the new one.
        se.addAll(e);
        return se;
    }

    private void error(String code, String pattern, DataObject obj, String subfield, Object... args) throws SwiftException {
        // This is always a layout error (valueError false). Only the decimal check in read and
        // SwiftFieldValidation report value errors.
        fail(SwiftException.create(code, pattern, args).at(obj, subfield), false);
    }

    private char charAt(int i) {
        // Past the end this returns 0, so callers also test atEnd or the index where a NUL
        // character could be real content.
        return i < content.length() ? content.charAt(i) : 0;
    }

    private boolean atEnd() {
        return pos >= content.length();
    }

    private boolean isSeparator(int i) {
        char c = charAt(i);
        // The end of the field counts as a separator, so a terminated subfield may end the field.
        return i >= content.length() || c == '/' || c == '\r' || c == '\n';
    }

    private String describeNext() {
        if (atEnd()) {
            return "end of field";
        }
        char c = content.charAt(pos);
        if (c == '\r' || c == '\n') {
            return "line break";
        }
        return "'" + c + "'";
    }

    // ---- subfields ----------------------------------------------------------------------

    /**
     * Reads a subfield of up to maxLength characters of charSet (exactly maxLength when exact).
     * A terminated subfield must be followed by a slash, a line break or the end of the field;
     * otherwise the next subfield follows directly.
     */
    public String parseSubField(CharSet charSet, int maxLength, boolean exact, boolean terminated,
            DataObject obj, String subfield) throws SwiftException {
        return read(charSet, maxLength, exact, terminated, null, obj, subfield);
    }

    /**
     * As {@link #parseSubField}, but the subfield also ends where separators (for example "//"
     * or CR LF) starts.
     */
    public String parseSubFieldWithSeparators(CharSet charSet, int maxLength, boolean exact, boolean terminated,
            String separators, DataObject obj, String subfield) throws SwiftException {
        return read(charSet, maxLength, exact, terminated, separators == null ? null : new String[] {separators}, obj, subfield);
    }

    /**
     * As {@link #parseSubField}, but the subfield also ends where any of the separators starts.
     */
    public String parseSubFieldWithSeparators(CharSet charSet, int maxLength, boolean exact, boolean terminated,
            String[] separators, DataObject obj, String subfield) throws SwiftException {
        return read(charSet, maxLength, exact, terminated, separators, obj, subfield);
    }

    private boolean separatorAt(String[] separators, int index) {
        if (separators != null) {
            for (String separator : separators) {
                if (content.startsWith(separator, index)) {
                    return true;
                }
            }
        }
        return false;
    }

    private String read(CharSet charSet, int maxLength, boolean exact, boolean terminated, String[] separators,
            DataObject obj, String subfield) throws SwiftException {
        // After a cascaded error the rest of the field is skipped silently.
        if (failed) {
            return null;
        }
        int start = pos;
        // The scan stops at the length limit, at the first character outside charSet, or where a
        // separator begins.
        while (pos < content.length() && pos - start < maxLength && charSet.contains(content.charAt(pos))
                && !separatorAt(separators, pos)) {
            pos++;
        }
        int length = pos - start;
        // This tells whether the scan stopped because of the length limit (the next character
        // would still fit) or because of an unsuitable character. The terminated check below uses
        // it to choose the error.
        boolean nextInSet = !atEnd() && charSet.contains(content.charAt(pos))
                && !separatorAt(separators, pos);
        if (length == 0) {
            // An empty subfield is either blocked by an invalid character, or simply missing at a
            // separator or at the end.
            if (!atEnd() && !isSeparator(pos)) {
                error(SwiftException.INVALID_CHARACTER, "Subfield {0} ({1}{2}{3}) cannot start with {4}", obj, subfield,
                        subfield, Integer.valueOf(maxLength), exact ? "!" : "", charSet, describeNext());
            } else {
                error(SwiftException.SUBFIELD_TOO_SHORT, "Subfield {0} ({1}{2}{3}) is missing", obj, subfield,
                        subfield, Integer.valueOf(maxLength), exact ? "!" : "", charSet);
            }
            return null;
        }
        // In an exact subfield ("3!a"), a short value followed by an unsuitable character is
        // reported as that character, not as a length error.
        if (exact && length < maxLength) {
            if (!atEnd() && !isSeparator(pos)) {
                error(SwiftException.INVALID_CHARACTER, "Subfield {0} ({1}!{2}) has the invalid character {3}", obj, subfield,
                        subfield, Integer.valueOf(maxLength), charSet, describeNext());
            } else {
                error(SwiftException.SUBFIELD_TOO_SHORT, "Subfield {0} must have exactly {1} characters, not {2}", obj, subfield,
                        subfield, Integer.valueOf(maxLength), Integer.valueOf(length));
            }
            return null;
        }
        if (terminated && !atEnd() && !isSeparator(pos) && !separatorAt(separators, pos)) {
            // For example, with maxLength 3 in set a, "ABCD" stops at length 3 with D still in the
            // set, so it is too long. "AB%" stops at % and reports an invalid character.
            if (nextInSet && length == maxLength) {
                error(SwiftException.SUBFIELD_TOO_LONG, "Subfield {0} is longer than {1} characters", obj, subfield,
                        subfield, Integer.valueOf(maxLength));
            } else {
                error(SwiftException.INVALID_CHARACTER, "Subfield {0} ({1}{2}) has the invalid character {3}", obj, subfield,
                        subfield, Integer.valueOf(maxLength), charSet, describeNext());
            }
            return null;
        }
        String value = content.substring(start, pos);
        // The character set already limits the value to digits and commas, so only the comma rule
        // is checked here. A failure is a value error (true), which tells the parser that trying
        // another layout will not help.
        if (charSet == CharSet.charSetD && !isDecimal(value)) {
            fail(SwiftException.create(SwiftException.INVALID_VALUE,
                    "Subfield {0}: ''{1}'' is not a number with a decimal comma", subfield, value).at(obj, subfield), true);
            return null;
        }
        return value;
    }

    /**
     * A d-format number: digits with exactly one decimal comma, at least one digit before it.
     */
    static boolean isDecimal(String value) {
        int comma = value.indexOf(',');
        // The comma must occur exactly once and not first. For example, "1,5" and "15," pass,
        // while ",5", "15" and "1,2,3" fail.
        return comma > 0 && comma == value.lastIndexOf(',');
    }

    /**
     * Reads up to maxLines lines (separated by CR LF) of up to lineLength characters of charSet;
     * the lines are returned separated by CR LF. A terminated subfield must end the field.
     */
    public String parseMultiLineSubField(CharSet charSet, int maxLines, int lineLength, boolean terminated,
            DataObject obj, String subfield) throws SwiftException {
        if (failed) {
            return null;
        }
        int start = pos;
        int lines = 0;
        while (true) {
            int lineStart = pos;
            // Each line is scanned up to lineLength characters of charSet. The CR LF between lines
            // is never part of the scan, because CR is not taken as content here.
            while (pos < content.length() && pos - lineStart < lineLength && charSet.contains(content.charAt(pos))) {
                pos++;
            }
            lines++;
            // An empty line is an error, including an empty first line or a line break directly
            // after the previous one.
            if (pos == lineStart) {
                if (!atEnd() && content.charAt(pos) != '\r') {
                    error(SwiftException.INVALID_CHARACTER, "Line {0} of subfield {1} has the invalid character {2}", obj, subfield,
                            Integer.valueOf(lines), subfield, describeNext());
                } else {
                    error(SwiftException.SUBFIELD_TOO_SHORT, "Line {0} of subfield {1} is empty", obj, subfield,
                            Integer.valueOf(lines), subfield);
                }
                return null;
            }
            if (!atEnd() && content.charAt(pos) != '\r') {
                // A line that stops at a character other than CR is either too long (it stopped at
                // the limit with more valid text) or contains an invalid character.
                if (pos - lineStart == lineLength && charSet.contains(content.charAt(pos))) {
                    error(SwiftException.SUBFIELD_TOO_LONG, "Line {0} of subfield {1} is longer than {2} characters", obj, subfield,
                            Integer.valueOf(lines), subfield, Integer.valueOf(lineLength));
                } else {
                    error(SwiftException.INVALID_CHARACTER, "Line {0} of subfield {1} has the invalid character {2}", obj, subfield,
                            Integer.valueOf(lines), subfield, describeNext());
                }
                return null;
            }
            // The loop stops when no CR LF follows, or when the CR LF is the last thing in the
            // field. That final break is left unread for the caller.
            if (!content.startsWith("\r\n", pos) || pos + 2 >= content.length()) {
                break;
            }
            // With maxLines 2, "A\r\nB\r\nC" has a third line. A terminated subfield reports this,
            // while an open one stops before the second CR LF and leaves it for the next subfield.
            if (lines == maxLines) {
                if (terminated) {
                    error(SwiftException.SUBFIELD_TOO_LONG, "Subfield {0} has more than {1} lines", obj, subfield,
                            subfield, Integer.valueOf(maxLines));
                    return null;
                }
                break;
            }
            // The CR LF is consumed here and becomes part of the returned value.
            pos += 2;
        }
        return content.substring(start, pos);
    }

    /**
     * Reads exactly count spaces.
     */
    public String parseSpaceExact(int count, DataObject obj) throws SwiftException {
        if (failed) {
            return null;
        }
        for (int i = 0; i < count; i++) {
            // The cursor is moved to the first non-space character before reporting, so
            // describeNext names the character actually found.
            if (charAt(pos + i) != ' ' || pos + i >= content.length()) {
                pos += i;
                error(SwiftException.SEPARATOR_EXPECTED, "{0} space(s) expected, found {1}", obj, null,
                        Integer.valueOf(count), describeNext());
                return null;
            }
        }
        pos += count;
        // On success the spaces themselves are returned, as count characters.
        return content.substring(pos - count, pos);
    }

    // ---- qualifiers ---------------------------------------------------------------------

    /**
     * Reads the ":4!c" qualifier that starts a generic field.
     */
    public String parseQualifier(DataObject obj) throws SwiftException {
        if (failed) {
            return null;
        }
        // A generic field must start with ':'. The colon is consumed but is not part of the
        // returned qualifier.
        if (charAt(pos) != ':' || atEnd()) {
            error(SwiftException.SEPARATOR_EXPECTED, "Qualifier expected after '':'', found {0}", obj, "Qualifier", describeNext());
            return null;
        }
        pos++;
        String qualifier = read(CharSet.charSetC, 4, true, false, null, obj, "Qualifier");
        // When the read fails, lastQualifier becomes null, so getLastQualifier never returns a
        // stale qualifier.
        lastQualifier = qualifier;
        return qualifier;
    }

    /**
     * Reads ":4!c/".
     */
    public String parseQualifierSlash(DataObject obj) throws SwiftException {
        String qualifier = parseQualifier(obj);
        // After a failed qualifier in cascading mode, skipSlash does nothing, because expect
        // returns at once when failed is set.
        skipSlash(obj);
        return qualifier;
    }

    /**
     * Reads ":4!c//".
     */
    public String parseQualifierDoubleSlash(DataObject obj) throws SwiftException {
        String qualifier = parseQualifier(obj);
        skipDoubleSlash(obj);
        return qualifier;
    }

    // ---- separators and literals ----------------------------------------------------------

    public boolean canSkipSlash() {
        // This is false for the first slash of "//", so a lone slash can be told apart from a
        // double slash.
        return !failed && charAt(pos) == '/' && !atEnd() && charAt(pos + 1) != '/';
    }

    /**
     * True when a slash follows, even the first of two.
     */
    public boolean canSkipSlashAllowDoubleSlash() {
        return !failed && !atEnd() && charAt(pos) == '/';
    }

    public boolean canSkipDoubleSlash() {
        return !failed && content.startsWith("//", pos);
    }

    public boolean canSkipCRLF() {
        return !failed && content.startsWith("\r\n", pos);
    }

    public void skipSlash(DataObject obj) throws SwiftException {
        expect("/", obj);
    }

    public void skipDoubleSlash(DataObject obj) throws SwiftException {
        expect("//", obj);
    }

    public void skipCRLF(DataObject obj) throws SwiftException {
        expect("\r\n", obj);
    }

    public boolean isLiteral(String literal) {
        return !failed && content.startsWith(literal, pos);
    }

    public String parseLiteral(String literal, DataObject obj) throws SwiftException {
        return expect(literal, obj) ? literal : null;
    }

    private boolean expect(String literal, DataObject obj) throws SwiftException {
        if (failed) {
            return false;
        }
        if (!content.startsWith(literal, pos)) {
            // The error message shows CR LF as "line break" instead of the raw characters.
            String shown = literal.equals("\r\n") ? "line break" : "'" + literal + "'";
            error(SwiftException.SEPARATOR_EXPECTED, "{0} expected, found {1}", obj, null, shown, describeNext());
            return false;
        }
        // The literal is consumed only when all of it matches. On a mismatch the cursor does not
        // move.
        pos += literal.length();
        return true;
    }

    /**
     * True when the next character is in charSet.
     */
    public boolean isCharSetValue(CharSet charSet) {
        return !failed && !atEnd() && charSet.contains(content.charAt(pos));
    }

    /**
     * True when the next character is in charSet and separator does not start here.
     */
    public boolean isCharSetValue(CharSet charSet, String separator) {
        return isCharSetValue(charSet) && !content.startsWith(separator, pos);
    }

    /**
     * True when the negative sign "N" comes next.
     */
    public boolean isSign() {
        // 'N' at the current position means a negative amount. The atEnd test keeps the 0 that
        // charAt returns past the end from ever matching.
        return !failed && charAt(pos) == 'N' && !atEnd();
    }

    public String parseSign(DataObject obj, String subfield) throws SwiftException {
        if (failed) {
            return null;
        }
        if (!isSign()) {
            error(SwiftException.INVALID_CHARACTER, "Sign ''N'' expected in {0}, found {1}", obj, subfield, subfield, describeNext());
            return null;
        }
        pos++;
        return "N";
    }

    /**
     * True when the next count characters are letters (a).
     */
    public boolean isAlphabetic(int count) {
        // This returns false when fewer than count characters remain. It only looks ahead and
        // never moves the cursor.
        if (failed || pos + count > content.length()) {
            return false;
        }
        for (int i = pos; i < pos + count; i++) {
            if (!CharSet.charSetA.contains(content.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reports text left after the last subfield.
     */
    public void assertEmpty(DataObject obj) throws SwiftException {
        if (failed || atEnd()) {
            return;
        }
        // The leftover text is shown in the message, cut to 40 characters followed by "..." when
        // it is longer.
        String rest = content.substring(pos);
        error(SwiftException.UNEXPECTED_TEXT, "Unexpected text ''{0}'' at the end of the field", obj, null,
                rest.length() > 40 ? rest.substring(0, 40) + "..." : rest);
    }
}
