/*
 * Base of the generated writers that turn a header, a data and a trailer record into a SWIFT FIN
 * message. writeHeader and writeTrailer hand the records to a SwiftMessageWriter, created on first
 * use and kept. writeData clears the sequence stack and calls the generated writeData0, which
 * calls startText, writes fields through the start and end methods here and through fieldWriter,
 * and closes with endText. The text builder, the sequence stack and the current system group are
 * shared by these calls, so the calls of one message have to come in that order on one instance.
 * Errors carry the innermost sequence and group and pass through the exception handler, except the
 * format option errors, which are thrown at once.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.AbstractSimpleOutputWriter;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Base of the generated SWIFT writers. The header and trailer records are written as the
 * envelope by the message's {@link SwiftMessageWriter}; the generated {@link #writeData0} writes
 * the record's fields between {@link #startText()} and {@link #endText()}, subfield by subfield
 * through {@link #fieldWriter}. Values that do not fit their format are noted and writing goes
 * on; they are thrown together at the end.
 */
public abstract class SwiftOutputWriter extends AbstractSimpleOutputWriter {

    /** Writes subfields into the text block. */
    protected SwiftFieldWriter fieldWriter;
    /** Checks across subfields and fields (amount decimals, field and qualifier counts). */
    protected SwiftFieldValidation fieldValidator;

    /** Subfield values of the field being written, as generated code hands them around. */
    protected String value1, value2, value3, value4, value5, value6, value7, value8, value9;
    protected String[] value = new String[13];

    /**
     * Passed to the message writer as the message type for a header that has none.
     */
    private String messageType;
    private String version;
    private int maxLength;
    /**
     * Collects the text block of the message being written; startText replaces it and endText
     * reads it.
     */
    private StringBuilder text = new StringBuilder();
    private SwiftMessageWriter messageWriter;
    /**
     * Names of the open sequences, innermost last, used to name the place of an error.
     */
    private final ArrayList<String> sequences = new ArrayList<String>();
    /**
     * Only one system group is kept at a time; a nested start replaces the outer name and the end
     * clears it.
     */
    private String systemGroup;

    protected SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        fieldWriter = new SwiftFieldWriter(this);
        fieldValidator = new SwiftFieldValidation(this);
    }

    public abstract SwiftMessageWriter createSwiftMessageWriter();

    /**
     * Writes the fields of data and returns the text block ({@link #endText()}).
     */
    public abstract Object writeData0(DataObject data, TransformContext cxt) throws TransformException;

    /**
     * One message writer per instance, shared by header, text and trailer.
     */
    private SwiftMessageWriter getMessageWriter() {
        if (messageWriter == null) {
            messageWriter = createSwiftMessageWriter();
        }
        return messageWriter;
    }

    public Object writeHeader(DataObject header, TransformContext cxt) throws TransformException {
        return getMessageWriter().writeHeader(header, messageType);
    }

    public Object writeData(DataObject data, TransformContext cxt) throws TransformException {
        // Sequence names left open by an earlier record would otherwise be attached to this
        // record's errors.
        sequences.clear();
        return writeData0(data, cxt);
    }

    public Object writeTrailer(DataObject trailer, TransformContext cxt) throws TransformException {
        return getMessageWriter().writeTrailer(trailer);
    }

    // ---- settings -----------------------------------------------------------------------

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The most characters the text block may have; 0 for no limit.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    // ---- text ---------------------------------------------------------------------------

    void append(String s) {
        text.append(s);
    }

    public void startText() {
        // Anything written before this call is dropped.
        text = new StringBuilder();
    }

    /**
     * The text block written since {@link #startText()}, in its envelope block.
     */
    public String endText() throws TransformException {
        // Only the fields are counted, not the "{4:" envelope; the error goes through the handler,
        // so a lenient handler still gets the over-long block back.
        if (maxLength > 0 && text.length() > maxLength) {
            onException(SwiftException.create(SwiftException.MESSAGE_TOO_LONG,
                    "The text block has {0} characters; at most {1} are allowed", Integer.valueOf(text.length()),
                    Integer.valueOf(maxLength)));
        }
        return getMessageWriter().writeText(text.toString());
    }

    private static String tag(int tag, char option) {
        // Tags below 10 get a leading zero, and a 0 or space option is left off: (5, 'A') gives
        // "05A", (32, (char) 0) gives "32", (120, 'B') gives "120B".
        String s = tag < 10 ? "0" + tag : String.valueOf(tag);
        return option == 0 || option == ' ' ? s : s + option;
    }

    /**
     * Starts field tag with option letter option ((char) 0 for none): ":32A:".
     */
    public void startNonGenericField(int tag, char option) {
        text.append(':').append(tag(tag, option)).append(':');
    }

    /**
     * Starts a generic field; its qualifier follows through {@link #fieldWriter}.
     */
    public void startGenericField(int tag, char option) {
        startNonGenericField(tag, option);
    }

    public void endField() {
        // Every field ends in CR LF, which MessageWriterImpl's writeText relies on to put the
        // closing "-" on its own line.
        text.append("\r\n");
    }

    /**
     * Starts field "{tag:" of a system message.
     */
    public void startSystemField(String tag) {
        // System fields have no line ending; endSystemField closes them with "}".
        text.append('{').append(tag).append(':');
    }

    public void endSystemField() {
        text.append('}');
    }

    /**
     * Starts a group of fields of a system message; errors name it.
     */
    public void startSystemGroup(String name) {
        systemGroup = name;
    }

    public void endSystemGroup() {
        systemGroup = null;
    }

    public void startSequence(String name) {
        sequences.add(name);
    }

    public void endSequence(String name) {
        // Removes the last entry of that name and all entries above it, as
        // SwiftInputParser.sequenceEnded does; an unknown name changes nothing.
        int last = sequences.lastIndexOf(name);
        if (last >= 0) {
            while (sequences.size() > last) {
                sequences.remove(sequences.size() - 1);
            }
        }
    }

    /**
     * Writes ":16R:name", the start of block name.
     */
    public void writeBlockStart(DataObject obj, String name) {
        // A block named A gives the line ":16R:A" and writeBlockEnd gives ":16S:A"; obj is not
        // used.
        text.append(":16R:").append(name).append("\r\n");
    }

    public void writeBlockEnd(DataObject obj, String name) {
        text.append(":16S:").append(name).append("\r\n");
    }

    /**
     * Writes the empty field (15A, 15B...) that starts a sequence.
     */
    public void writeNewSequenceStart(DataObject obj, int tag, char option) {
        // Writes the tag line with no value, for example ":15A:" followed by CR LF.
        startNonGenericField(tag, option);
        endField();
    }

    /**
     * Writes value1, the copied fields of another message, as they are.
     */
    public void writeCopyOfFields(DataObject obj, String fieldName) {
        // A null or empty value1 writes nothing.
        if (value1 == null || value1.isEmpty()) {
            return;
        }
        text.append(value1);
        // A line ending is added unless the copied text already ends a line or a braced field, so
        // the next field starts cleanly.
        if (!value1.endsWith("\r\n") && !value1.endsWith("}")) {
            text.append("\r\n");
        }
    }

    /**
     * Writes a 77E field from value1 (the first line) and value2 (the lines after it, or null),
     * in the format read by {@link UserMessageSwiftInputParser#parseOption77E}.
     */
    public void writeOption77E(DataObject obj, String format) throws SwiftException {
        // The format must be a whole match: "10x[CRLF5*20x]" gives 10 as the length of value1 and
        // 5 and 20 as the two limits for value2; any other format throws before anything is
        // written.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)x\\[CRLF(\\d+)\\*(\\d+)x\\]").matcher(format);
        if (!m.matches()) {
            throw new IllegalArgumentException("Unsupported 77E format " + format);
        }
        startNonGenericField(77, 'E');
        if (value1 != null && value1.length() > 0) {
            fieldWriter.writeSubField(CharSet.charSetX, value1, Integer.parseInt(m.group(1)), false, obj, "Text");
        }
        // When value1 is empty but value2 is not, the field starts with a line break right after
        // ":77E:".
        if (value2 != null) {
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, Integer.parseInt(m.group(2)),
                    Integer.parseInt(m.group(3)), obj, "Text2");
        }
        endField();
    }

    // ---- values -------------------------------------------------------------------------

    /**
     * A number as a SWIFT d-format value: decimal comma, no exponent, no trailing zero decimals,
     * always a comma ("100,").
     */
    public String toStringValue(Double number) {
        // BigDecimal.valueOf uses the double's shortest decimal text, so 0.1 becomes "0,1" and not
        // a long binary expansion.
        return number == null ? null : toSwiftDecimal(BigDecimal.valueOf(number.doubleValue()));
    }

    public String toStringValue(Integer number) {
        return number == null ? null : number.toString();
    }

    public static String toSwiftDecimal(BigDecimal number) {
        // 100.0 strips to 1E+2, plain "100", which has no point and so gives "100,"; 12.50 gives
        // "12,5".
        String plain = number.stripTrailingZeros().toPlainString();
        if (plain.startsWith("-")) {
            // The minus sign is dropped: -12.5 gives "12,5".
            plain = plain.substring(1);
        }
        return plain.indexOf('.') < 0 ? plain + "," : plain.replace('.', ',');
    }

    // ---- errors -------------------------------------------------------------------------

    /**
     * Notes e (with the sequence it was found in) and goes on, or stops, as the exception
     * handler decides.
     */
    void onException(SwiftException e) throws SwiftException {
        // As in the parser, a sequence already named on the exception is kept.
        if (e.getSequenceName() == null && !sequences.isEmpty()) {
            e.setSequenceName(sequences.get(sequences.size() - 1));
        }
        if (systemGroup != null && e.getContextProperty("Group") == null) {
            e.setContextProperty("Group", systemGroup);
        }
        // Always set, so every error from writing is marked as an output error.
        e.setContextProperty("Error-Phase", "Output");
        try {
            getExceptionHandler().onException(e);
        } catch (TransformException other) {
            // The handler may throw any TransformException; it is converted so this method throws
            // only SwiftException.
            throw SwiftFieldTokenizer.asSwiftException(other);
        }
    }

    /**
     * Reports a record of an optional-option field with no format option set.
     */
    public void missingFormatOptionError(DataObject obj) throws SwiftException {
        onException(SwiftException.create(SwiftException.FORMAT_OPTION, "No format option is set for {0}",
                describe(obj)).at(obj, null));
    }

    private static String describe(DataObject obj) {
        // A record inside a section is named by its section's qualified name; a record with no
        // parent section is named by its meta info name.
        DataObjectSection parent = obj.getParentSection();
        return parent != null ? parent.getQualifiedName() : obj.getMetaInfo().getName();
    }

    /**
     * Stops at a format option the field does not have.
     */
    public void throwFormatOptionError(int tag, char option) throws SwiftException {
        // Thrown directly, not through the handler, so writing stops whatever the handler would
        // decide; the tag is shown without option: tag 22, option 'X' names field "22".
        throw SwiftException.create(SwiftException.FORMAT_OPTION, "Field {0} has no option ''{1}''", tag(tag, (char) 0),
                String.valueOf(option));
    }

    public void throwFormatOptionError(int tag, char option, String qualifier) throws SwiftException {
        throw SwiftException.create(SwiftException.FORMAT_OPTION, "Field {0} has no option ''{1}'' for qualifier {2}",
                tag(tag, (char) 0), String.valueOf(option), qualifier);
    }

    public void missingSystemField(String name, String tag) throws SwiftException {
        // Unlike the format option errors, a missing system field goes through the handler, so
        // writing can go on.
        SwiftException e = SwiftException.create(SwiftException.MISSING_FIELD, "Mandatory field {0} ({1}) is missing", tag, name);
        e.setFieldName(name);
        onException(e);
    }

    private void checkOccurs(DataObjectSection section, String tooFewCode, String tooManyCode, String kind) throws SwiftException {
        // A negative max means no upper bound; only one of the two errors can be reported: with
        // min 1 and max 3, a count of 0 reports the missing code and 4 the occurrence code.
        int count = section.getElementCount();
        int min = Sections.getMinOccurs(section);
        int max = Sections.getMaxOccurs(section);
        if (count < min) {
            onException(SwiftException.create(tooFewCode, "Mandatory {0} {1} is missing", kind, section.getQualifiedName()).at(section));
        } else if (max >= 0 && count > max) {
            onException(SwiftException.create(tooManyCode, "{0} {1} occurs {2} times; at most {3} allowed", kind,
                    section.getQualifiedName(), Integer.valueOf(count), Integer.valueOf(max)).at(section));
        }
    }

    /**
     * Reports a section with fewer or more elements than its meta info allows.
     */
    public void assertConstraints(DataObjectSection section) throws SwiftException {
        // Groups and fields report too few as MISSING_FIELD and too many as FIELD_OCCURRENCE;
        // sequences and qualifiers use one code for both, and the kind word goes into the message.
        checkOccurs(section, SwiftException.MISSING_FIELD, SwiftException.FIELD_OCCURRENCE, "group");
    }

    public void assertSequenceConstraints(DataObjectSection section) throws SwiftException {
        checkOccurs(section, SwiftException.SEQUENCE_OCCURRENCE, SwiftException.SEQUENCE_OCCURRENCE, "sequence");
    }

    public void assertFieldConstraints(DataObjectSection section) throws SwiftException {
        checkOccurs(section, SwiftException.MISSING_FIELD, SwiftException.FIELD_OCCURRENCE, "field");
    }

    public void assertQualifierConstraints(DataObjectSection section) throws SwiftException {
        checkOccurs(section, SwiftException.QUALIFIER_OCCURRENCE, SwiftException.QUALIFIER_OCCURRENCE, "qualifier");
    }
}
