package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

import java.text.MessageFormat;

/**
 * An error in a SWIFT message found while parsing or writing it. The error code tells the kind;
 * the field name is the qualified name of the record, followed by the subfield when one is known
 * ("F32A.Amount"). The sequence the field is in ("A", "B1"...) is kept as context property
 * "Sequence".
 */
public class SwiftException extends TransformException {

    private static final long serialVersionUID = 1L;

    /** A block of the envelope ({1:...} to {5:...}) is missing or malformed. */
    public static final String INVALID_BLOCK = "S01";
    /** A character that does not belong to the subfield's character set. */
    public static final String INVALID_CHARACTER = "S02";
    /** A subfield longer than its format allows. */
    public static final String SUBFIELD_TOO_LONG = "S03";
    /** A fixed-length subfield that is shorter than its length, or an empty mandatory subfield. */
    public static final String SUBFIELD_TOO_SHORT = "S04";
    /** A separator (slash, double slash, line break or literal) is missing. */
    public static final String SEPARATOR_EXPECTED = "S05";
    /** Text is left over after the last subfield of a field. */
    public static final String UNEXPECTED_TEXT = "S06";
    /** A mandatory field is missing. */
    public static final String MISSING_FIELD = "S07";
    /** A field option that the message does not allow at this place. */
    public static final String ILLEGAL_OPTION = "S08";
    /** A qualifier that the field does not allow, or allows only with other options. */
    public static final String ILLEGAL_QUALIFIER = "S09";
    /** A mandatory qualifier is missing, or a qualifier occurs more often than allowed. */
    public static final String QUALIFIER_OCCURRENCE = "S10";
    /** A mandatory sequence is missing, or a sequence occurs more often than allowed. */
    public static final String SEQUENCE_OCCURRENCE = "S11";
    /** A block start (16R) or end (16S) is missing or names another block. */
    public static final String BLOCK_MISMATCH = "S12";
    /** A field the message does not expect at this place (or after its end). */
    public static final String UNEXPECTED_FIELD = "S13";
    /** The text block is longer than the message allows. */
    public static final String MESSAGE_TOO_LONG = "S14";
    /** A parsed value that cannot be stored in its field (for example a number out of range). */
    public static final String INVALID_VALUE = "S15";
    /** A record to be written has no format option, or one the field does not have. */
    public static final String FORMAT_OPTION = "S16";
    /** A field occurs more often than allowed, or a field repeats where it may not. */
    public static final String FIELD_OCCURRENCE = "S17";
    /** The number of digits after the decimal comma exceeds the maximum for the currency. */
    public static final String CURRENCY_DECIMALS = "C03";

    public SwiftException(String message) {
        super(message);
        // Every SwiftException, including those built by create, carries the error type "Swift".
        setErrorType("Swift");
    }

    /**
     * An error of the given code; the message is the pattern filled with args.
     */
    static SwiftException create(String code, String pattern, Object... args) {
        // The code also prefixes the message text, for example "S03: Subfield Amount is longer
        // than 15 characters". MessageFormat treats a single quote as an escape, so the patterns
        // write a literal quote as two quotes.
        SwiftException e = new SwiftException(code + ": " + MessageFormat.format(pattern, args));
        e.setErrorCode(code);
        return e;
    }

    /**
     * Names subfield name of record obj as the place of the error.
     */
    SwiftException at(DataObject obj, String subfield) {
        if (obj != null) {
            DataObjectSection parent = obj.getParentSection();
            // A record inside a section is named by the section's qualified name, and a free
            // record by the name in its meta info. The subfield is then appended with a dot, as in
            // "F32A.Amount".
            String base = parent != null ? parent.getQualifiedName() : obj.getMetaInfo().getName();
            setFieldName(subfield == null ? base : base + "." + subfield);
        } else if (subfield != null) {
            // Without a record, the subfield name alone is the place of the error. With neither a
            // record nor a subfield, the field name is left unchanged.
            setFieldName(subfield);
        }
        return this;
    }

    /**
     * Names the section (a field or sequence of the message) as the place of the error.
     */
    SwiftException at(DataObjectSection section) {
        if (section != null) {
            setFieldName(section.getQualifiedName());
        }
        return this;
    }

    /**
     * The sequence of the message the error was found in.
     */
    public void setSequenceName(String sequenceName) {
        // The sequence is stored as a context property rather than as a field. getSequenceName
        // reads the same "Sequence" key back.
        setContextProperty("Sequence", sequenceName);
    }

    public String getSequenceName() {
        return getContextProperty("Sequence");
    }
}
