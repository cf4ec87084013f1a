/*
 * Parses one SWIFT message into a header, a text and a trailer record and wraps them in an
 * external object. doParse turns the input into a string and lets the SwiftMessageParser fill
 * fresh header and trailer records and return the text block. It then checks the message type and
 * length, splits the text block into SwiftTextContent and calls the generated parseTextBlock.
 * While it reads, generated code calls back into the public helpers: assignValue stores subfields,
 * sequenceStarted and sequenceEnded bracket sequences, updateSwiftFieldLocation and keepLine
 * remember lines, and onException or report handle errors. The sequence stack and the
 * record-to-line map are per-parse state, cleared at the start of every doParse, so one instance
 * serves one parse at a time.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractInputParser;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.InputSource;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/**
 * Base of the generated SWIFT parsers. A parse reads the envelope with the message's
 * {@link SwiftMessageParser} into a new header and trailer, splits the text block into its fields
 * ({@link #textContent}) and lets the generated {@link #parseTextBlock()} read them into a new
 * record, subfield by subfield through {@link #tokenizer}. Errors in fields are noted and the
 * parse goes on; they are thrown together at the end.
 */
public abstract class SwiftInputParser extends AbstractInputParser {

    /** Reads the subfields of the field being parsed. */
    protected SwiftFieldTokenizer tokenizer;
    /** The fields of the text block being parsed. */
    protected SwiftTextContent textContent;
    /** Checks across subfields and fields (amount decimals, qualifier counts). */
    protected SwiftFieldValidation fieldValidator;
    /** Whether the place of each field in the message is kept for error reports. */
    protected boolean saveLocationInfo = true;

    /** Subfield values of the field being parsed, as generated code hands them around. */
    protected String value1, value2, value3, value4, value5, value6, value7, value8, value9;
    protected String[] value = new String[13];

    /**
     * Null turns off the message type check in checkMessageType and keeps the Message-Type and
     * Version context properties off errors.
     */
    private String messageType;
    private String version;
    /**
     * Compared only with the length of the text block, not of the whole message with its envelope.
     */
    private int maxLength;
    /** Names of the sequences being parsed, innermost last. */
    private final ArrayList<String> sequences = new ArrayList<String>();
    /** Line of the message each parsed record started on. */
    private final IdentityHashMap<DataObject, Integer> lines = new IdentityHashMap<DataObject, Integer>();

    /**
     * The tokenizer and validator are created once per parser and kept for every later parse on
     * this instance.
     */
    protected SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        tokenizer = new SwiftFieldTokenizer(this);
        fieldValidator = new SwiftFieldValidation(this);
    }

    public abstract ExternalObject createExternalObject();

    /**
     * doParse passes the header and trailer it created and the record parseTextBlock returned, in
     * that order.
     */
    public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

    public abstract SwiftMessageParser createSwiftMessageParser();

    /**
     * Called on every parse, so each message gets its own header record; the same holds for
     * createTrailerObject.
     */
    public abstract DataObject createHeaderObject();

    public abstract DataObject createTrailerObject();

    /**
     * Reads the fields of {@link #textContent} into a new record of the message.
     */
    public abstract DataObject parseTextBlock() throws TransformException;

    /**
     * True when the text block holds "{tag:value}" fields rather than ":tag:" lines.
     */
    abstract boolean hasBracedFields();

    /**
     * Parses a whole message given as text.
     *
     * @param sourceName where the text comes from, named in error reports; may be null
     */
    public ExternalObject parse(String message, String sourceName) throws TransformException {
        try {
            // The source name is added only to exceptions that leave the parse; a null sourceName
            // leaves them as thrown.
            return parse(new StringInputSource(message), null);
        } catch (TransformException e) {
            if (sourceName != null) {
                e.setContextProperty("Source", sourceName);
            }
            throw e;
        }
    }

    protected ExternalObject doParse(InputSource source, TransformContext cxt) throws TransformException {
        // Header and trailer are created before the message parser runs, because it fills them in
        // place rather than returning them.
        String message = createString(source, getPreferredEncoding(source, cxt));
        DataObject header = createHeaderObject();
        DataObject trailer = createTrailerObject();
        SwiftMessageParser.SwiftMessage text = createSwiftMessageParser().parse(message, header, trailer, getExceptionHandler());
        checkMessageType(header);
        // The length error goes through the handler, so with a lenient handler the over-long text
        // block is still parsed.
        if (maxLength > 0 && text.getText().length() > maxLength) {
            onException(SwiftException.create(SwiftException.MESSAGE_TOO_LONG,
                    "The text block has {0} characters; at most {1} are allowed",
                    Integer.valueOf(text.getText().length()), Integer.valueOf(maxLength)));
        }
        // State from an earlier parse on this instance must go before parseTextBlock starts, or
        // old sequence names and lines would be attached to this message's errors.
        sequences.clear();
        lines.clear();
        // A text block that cannot be split is thrown at once rather than handed to the handler,
        // since there are no fields to go on with.
        try {
            textContent = new SwiftTextContent(text.getText(), hasBracedFields(), text.getFirstLine());
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            throw e;
        }
        DataObject data = parseTextBlock();
        return createExternalObject(header, data, trailer);
    }

    /**
     * Reports a message whose application header names another message type than this parser's.
     */
    private void checkMessageType(DataObject header) throws TransformException {
        // No check without a header record or without a configured message type.
        if (header == null || messageType == null) {
            return;
        }
        // Both application header sections are looked at, so whichever one the message parser
        // filled is checked; a missing section or an empty one is skipped.
        for (String sectionName : new String[] {SwiftParser.INPUT_HEADER, SwiftParser.OUTPUT_HEADER}) {
            int index = header.getMetaInfo().getFieldIndex(sectionName);
            DataObjectSection section = index < 0 ? null : header.getSection(index);
            if (section != null && section.getElementCount() > 0) {
                DataObject element = section.getElement(0);
                int typeIndex = element.getMetaInfo().getFieldIndex("Message Type");
                Object type = typeIndex < 0 ? null : element.getField(typeIndex);
                // The field value is compared with equals, so it must be a String with the same
                // text: a parser set to "103" reading a header whose Message Type is "202" reports
                // INVALID_BLOCK and goes on.
                if (type != null && !messageType.equals(type)) {
                    onException(SwiftException.create(SwiftException.INVALID_BLOCK,
                            "The application header names message type {0}; this is message type {1}", type, messageType));
                }
            }
        }
    }

    // ---- settings -----------------------------------------------------------------------

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The most characters the text block may have; 0 for no limit.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    // ---- values -------------------------------------------------------------------------

    /**
     * a followed by b; null when both are null.
     */
    public String safeAppend(Object a, Object b) {
        // Both arguments must be Strings or null, because of the casts: ("AB", null) gives "AB",
        // (null, "C") gives "C", ("AB", "C") gives "ABC".
        if (a == null) {
            return (String) b;
        }
        return b == null ? (String) a : (String) a + b;
    }

    /**
     * As the String form, for a subfield value held as an Object (its text).
     */
    public void assignValue(DataObject obj, int index, Object value, SwiftFieldTokenizer tokenizer) throws TransformException {
        assignValue(obj, index, value == null ? null : value.toString(), tokenizer);
    }

    /**
     * Stores the text of a subfield in field index of obj, converted to the field's type (a
     * number's decimal comma is read as a decimal point). A null value leaves the field as it is.
     */
    public void assignValue(DataObject obj, int index, String text, SwiftFieldTokenizer tokenizer) throws TransformException {
        if (text == null) {
            return;
        }
        // The conversion is chosen by the field's designer type in the record's meta info, not by
        // the text.
        DesignerType type = obj.getMetaInfo().getFieldDesignerType(index);
        Object converted;
        try {
            if (type.equals(DesignerTypes.DOUBLE_TYPE)) {
                // Only the comma is replaced, so "12,5" gives 12.5; a text holding a point as
                // well, such as "1.234,5", becomes "1.234.5" and fails.
                converted = Double.valueOf(text.replace(',', '.'));
            } else if (type.equals(DesignerTypes.INT_TYPE)) {
                // Integer.valueOf accepts a leading sign or zeros ("007" gives 7) but no comma or
                // spaces.
                converted = Integer.valueOf(text);
            } else if (type.getValueObjectClass() == Character.class) {
                if (text.length() != 1) {
                    // A wrong-length text is turned into a NumberFormatException so it takes the
                    // same error path as a bad number.
                    throw new NumberFormatException(text);
                }
                converted = Character.valueOf(text.charAt(0));
            } else {
                converted = type.parse(text);
            }
        } catch (NumberFormatException e) {
            SwiftException se = SwiftException.create(SwiftException.INVALID_VALUE, "''{0}'' is not a valid value for {1}",
                    text, obj.getQualifiedName(index));
            // The error carries the record, field index and raw text; the field keeps its earlier
            // value because of the return below.
            se.setField(obj, index, text);
            onException(se);
            return;
        }
        obj.setField(index, converted);
    }

    // ---- errors -------------------------------------------------------------------------

    /**
     * Notes e (with the sequence and line it was found at) and goes on, or stops the parse,
     * as the exception handler decides.
     */
    public void onException(SwiftException e) throws TransformException {
        // Location is added first, so the handler always sees an exception that already names its
        // sequence and line.
        updateExceptionInfo(e);
        getExceptionHandler().onException(e);
    }

    /**
     * Adds where e was found: the sequence being parsed, the line of the current field, the
     * message type and version.
     */
    public void updateExceptionInfo(SwiftException e) {
        // Information already on the exception is never overwritten: a sequence or a line set by
        // the caller or by report stays.
        if (e.getSequenceName() == null && !sequences.isEmpty()) {
            e.setSequenceName(sequences.get(sequences.size() - 1));
        }
        // Field 8 holds the line as text; a line of 0 or less counts as unknown and is not set.
        if (e.getField(8) == null && textContent != null && textContent.getFieldLine() > 0) {
            e.setField(8, String.valueOf(textContent.getFieldLine()));
        }
        // Message type and version are added together only once; the version may be null.
        if (messageType != null && e.getContextProperty("Message-Type") == null) {
            e.setContextProperty("Message-Type", messageType);
            e.setContextProperty("Version", version);
        }
    }

    void report(SwiftException e, DataObject obj) throws TransformException {
        // A line kept for obj takes precedence over the line of the field now being read, because
        // it is set before onException and updateExceptionInfo fills field 8 only when it is
        // empty; with no kept line, the current field's line is used.
        Integer line = obj == null ? null : lines.get(obj);
        if (line != null && e.getField(8) == null) {
            e.setField(8, line.toString());
        }
        onException(e);
    }

    /**
     * Reports fields left in the text block after the last field of the message.
     */
    public void checkAndReportFieldEndProblems() throws TransformException {
        // Only the first leftover field is reported; the rest of the text block is not looked at.
        if (textContent != null && textContent.hasNextField()) {
            String tag = textContent.getNextFieldTagStr();
            SwiftException e = SwiftException.create(SwiftException.UNEXPECTED_FIELD,
                    "Field {0} is not expected here", tag);
            // The line of the leftover field is set here, so updateExceptionInfo does not replace
            // it with the line of the last field read.
            e.setField(8, String.valueOf(textContent.getNextFieldLine()));
            e.setFieldName(tag);
            onException(e);
        }
    }

    // ---- locations and sequences --------------------------------------------------------

    /**
     * Keeps the line the field of obj was read from, for errors found later about obj.
     */
    public void updateSwiftFieldLocation(DataObject obj, SwiftFieldTokenizer tokenizer) {
        // Nothing is kept when saveLocationInfo is false or the tokenizer has no line; keys are
        // compared by identity, so two equal records keep separate lines.
        if (saveLocationInfo && tokenizer.getLine() > 0) {
            lines.put(obj, Integer.valueOf(tokenizer.getLine()));
        }
    }

    public void sequenceStarted(String name) {
        sequences.add(name);
    }

    public void sequenceEnded(String name) {
        // Everything from the last entry named name to the top is removed, so inner sequences left
        // open end with it: [A, B, C] ended at B becomes [A]; a name not on the stack changes
        // nothing.
        int last = sequences.lastIndexOf(name);
        if (last >= 0) {
            while (sequences.size() > last) {
                sequences.remove(sequences.size() - 1);
            }
        }
    }

    /**
     * Same rule as updateSwiftFieldLocation, for callers that know the line without a tokenizer.
     */
    void keepLine(DataObject obj, int line) {
        if (saveLocationInfo && line > 0) {
            lines.put(obj, Integer.valueOf(line));
        }
    }
}
