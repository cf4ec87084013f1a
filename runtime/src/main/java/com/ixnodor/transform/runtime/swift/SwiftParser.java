/*
 * Parses a raw message into its blocks and returns the text block for later field parsing. parse
 * first turns every line break into CR LF, then walks the "{n:" blocks front to back, keeping the
 * highest block number read so far to enforce order. Blocks 1 and 2 are cut into fixed-length
 * fields by split, and blocks 3 and 5 are read as tag groups by readTagged; both store into new
 * section elements of header or into trailer, via newElement and setByName. Faults in block order
 * or shape are thrown at once, while softer faults go through report, which hands them to the
 * handler or throws them when no handler is given.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Reads the FIN envelope: {1:basic header}{2:application header}{3:user header}{4:text}{5:trailer}.
 * Blocks 3 and 5 are optional. The basic and application headers are split into their fixed
 * parts; user header and trailer fields are "{tag:value}" groups, stored in the field of the
 * record named for the tag. Line breaks may be CR LF or LF alone; the text block is read with
 * CR LF.
 */
public class SwiftParser implements SwiftMessageParser {

    /** Fields of the basic header and their lengths. */
    static final String[] BASIC_HEADER_FIELDS = {"Application Identifier", "Service Identifier", "LT Identifier",
        "Session Number", "Sequence Number"};
    /**
     * The lengths add up to 25 (1+2+12+4+6), the exact size readBasicHeader checks for.
     */
    static final int[] BASIC_HEADER_LENGTHS = {1, 2, 12, 4, 6};

    /** Fields of the input application header after the "I", with their lengths. */
    static final String[] INPUT_HEADER_FIELDS = {"Input/Output Identifier", "Message Type", "Receiver's Address",
        "Message Priority", "Delivery Monitoring", "Obsolescence Period"};
    /**
     * A full input header is 21 characters (1+3+12+1+1+3); the first three parts are mandatory, so
     * the shortest valid one is 16 characters.
     */
    static final int[] INPUT_HEADER_LENGTHS = {1, 3, 12, 1, 1, 3};
    /** The first optional part of the input application header. */
    static final int INPUT_HEADER_MANDATORY = 3;

    /**
     * A full output header is 47 characters (1+3+4+28+6+4+1); only the priority, from index
     * OUTPUT_HEADER_MANDATORY on, may be left off, giving 46 characters.
     */
    static final String[] OUTPUT_HEADER_FIELDS = {"Input/Output Identifier", "Message Type", "Input Time",
        "Message Input Reference", "Output Date", "Output Time", "Message Priority"};
    static final int[] OUTPUT_HEADER_LENGTHS = {1, 3, 4, 28, 6, 4, 1};
    static final int OUTPUT_HEADER_MANDATORY = 6;

    /** User header tags, in block order, and the header fields holding them. */
    static final String[][] USER_HEADER_TAGS = {
        {"103", "Service Identifier"},
        {"113", "Banking Priority"},
        {"108", "Message User Reference"},
        {"119", "Validation Flag"},
        {"423", "Balance checkpoint date and time"},
        {"106", "Message Input Reference"},
        {"424", "Related Reference"},
        {"111", "Service Type Identifier"},
        {"121", "Unique End-To-End Transaction Reference"},
        {"115", "Addressee Information"},
        {"165", "Payment Release Information Receiver (FINInform Services)"},
        {"433", "Receiver Information"},
        {"434", "Payment Controls Information for Receiver"},
    };

    /** Trailer tags, in block order, and the trailer fields holding them. */
    static final String[][] TRAILER_TAGS = {
        {"MAC", "Message Authentication Code"},
        {"PAC", "Proprietary Authentication Code"},
        {"CHK", "Checksum"},
        {"SYS", "System Originated Message"},
        {"TNG", "Test And Training Message"},
        {"PDE", "Possible Duplicate Emission"},
        {"DLM", "Delayed Message"},
        {"PDM", "Possible Duplicate Message"},
        {"MRF", "Message Reference"},
    };

    /**
     * Section names looked up in the header record by newElement; the trailer has no section, so
     * its fields are set on the trailer record itself.
     */
    static final String BASIC_HEADER = "Basic Header";
    static final String INPUT_HEADER = "Application Header Input";
    static final String OUTPUT_HEADER = "Application Header Output";
    static final String USER_HEADER = "User Header";

    /**
     * messageType decides whether block 4 ends at "-}" or at its matching brace, and whether a
     * repeated or backward block ends parsing instead of failing.
     */
    private final SwiftHeaderTrailerType headerTrailerType;
    private final SwiftMessageType messageType;

    public SwiftParser(SwiftHeaderTrailerType headerTrailerType, SwiftMessageType messageType) {
        this.headerTrailerType = headerTrailerType;
        this.messageType = messageType;
    }

    /**
     * header and trailer may be null, in which case the blocks are still checked but their fields
     * are not stored; a null message fails in normalizeLineBreaks.
     */
    public SwiftMessage parse(String message, DataObject header, DataObject trailer, ExceptionHandler handler)
            throws TransformException {
        // The CR LF form is needed by the "\r\n-}" search below and by SwiftTextContent, which
        // splits lines on CR LF.
        String text = normalizeLineBreaks(message);
        SwiftMessage result = null;
        int pos = 0;
        // Highest block number read so far; 0 before the first block.
        int lastBlock = 0;
        while (true) {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
            if (pos >= text.length()) {
                break;
            }
            // The id is everything between the '{' and the next colon, so "{1:" gives "1" while
            // "{12:" or a missing colon fails the check below.
            int colon = text.indexOf(':', pos);
            String id = colon > pos ? text.substring(pos + 1, colon) : "";
            if (text.charAt(pos) != '{' || id.length() != 1 || id.charAt(0) < '1' || id.charAt(0) > '5') {
                throw blockError("Block start '{'n: expected at line {0}: ''{1}''", Integer.valueOf(lineOf(text, pos)),
                        excerpt(text, pos));
            }
            int block = id.charAt(0) - '0';
            // A block number that is not higher than the last one, such as a 4 after a 5, is fatal
            // unless the message is a service message.
            if (block <= lastBlock) {
                if (messageType == SwiftMessageType.Service) {
                    // An ACK or NAK is followed by a copy of the message it answers.
                    break;
                }
                throw blockError("Block {0} out of order at line {1}", id, Integer.valueOf(lineOf(text, pos)));
            }
            int start = colon + 1;
            int end;
            // The end is found by searching for CR LF "-}" rather than by counting braces; end
            // lands on the '-', so the content keeps its final CR LF, and pos skips the "-}". For
            // example "{4:\r\n:20:X\r\n-}" yields "\r\n:20:X\r\n".
            if (block == 4 && !messageType.hasBracedFields()) {
                int marker = text.indexOf("\r\n-}", start);
                if (marker < 0) {
                    throw blockError("The text block has no end ''-'}''", new Object[0]);
                }
                end = marker + 2;
                result = new SwiftMessage(text.substring(start, end), lineOf(text, pos));
                pos = end + 2;
            } else {
                // findBlockEnd counts nested braces, so "{3:{108:ABC}}" ends at the last brace and
                // the content is "{108:ABC}".
                end = findBlockEnd(text, pos);
                if (end < 0) {
                    throw blockError("Block {0} has no end ''}''", id);
                }
                String content = text.substring(start, end);
                switch (block) {
                    case 1:
                        readBasicHeader(content, header, handler);
                        break;
                    case 2:
                        readApplicationHeader(content, header, handler);
                        break;
                    case 3:
                        readTagged(content, header, USER_HEADER, USER_HEADER_TAGS, 3, handler);
                        break;
                    case 4:
                        result = new SwiftMessage(content, lineOf(text, pos));
                        break;
                    // Only block 5 can reach this branch, since ids outside 1 to 5 are rejected
                    // above.
                    default:
                        readTagged(content, trailer, null, TRAILER_TAGS, 5, handler);
                }
                pos = end + 1;
            }
            // Only the first two blocks have a fixed place: block 1 must come first and block 2
            // right after it. The later blocks may skip numbers because blocks 3 and 5 are
            // optional. This check runs after the block has been read, so its fields are already
            // stored.
            if (block == 1 && lastBlock != 0 || block == 2 && lastBlock != 1) {
                report(handler, blockError("Block {0} is not where it belongs: the blocks must come in the order 1, 2, 3, 4, 5",
                        id));
            }
            lastBlock = block;
        }
        // A missing header is only reported when there is a header record to fill.
        if (lastBlock < 2 && header != null) {
            report(handler, blockError("The basic header '{'1:'}' or the application header '{'2:'}' is missing", new Object[0]));
        }
        // A missing text block is fatal even when a handler is given.
        if (result == null) {
            throw blockError("The message has no text block '{'4:'}'", new Object[0]);
        }
        return result;
    }

    /**
     * Lone LF and CR LF both end up as CR LF; the first replace stops an existing CR LF from
     * becoming CR CR LF. For example, "a\nb\r\nc" becomes "a\r\nb\r\nc". Text with no LF is
     * returned unchanged.
     */
    static String normalizeLineBreaks(String message) {
        if (message.indexOf('\n') < 0) {
            return message;
        }
        return message.replace("\r\n", "\n").replace("\n", "\r\n");
    }

    /**
     * The index of the '}' closing the '{' at open, or -1.
     */
    static int findBlockEnd(String text, int open) {
        // Callers check that open holds '{'. Braces inside values are counted too, so an unmatched
        // brace in a value moves the end or leaves -1.
        int depth = 0;
        for (int i = open; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '{') {
                depth++;
            } else if (c == '}') {
                depth--;
                if (depth == 0) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Returns a 1-based line found by counting LF characters before pos, scanning from the start
     * on each call.
     */
    private static int lineOf(String text, int pos) {
        int line = 1;
        for (int i = 0; i < pos; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /**
     * Returns at most 20 characters from pos, to quote in error messages.
     */
    private static String excerpt(String text, int pos) {
        return text.substring(pos, Math.min(text.length(), pos + 20));
    }

    /**
     * Every parser error has the INVALID_BLOCK code and is marked as an input parsing error
     * through its context properties.
     */
    private static SwiftException blockError(String pattern, Object... args) {
        SwiftException e = SwiftException.create(SwiftException.INVALID_BLOCK, pattern, args);
        e.setContextProperty("Error-Phase", "Input");
        e.setContextProperty("Error-Type", "Parsing");
        return e;
    }

    /**
     * Without a handler a soft fault is as fatal as a thrown one; a handler may go on or may throw
     * a TransformException of its own, which leaves parse.
     */
    private static void report(ExceptionHandler handler, SwiftException e) throws TransformException {
        if (handler == null) {
            throw e;
        }
        handler.onException(e);
    }

    /**
     * A wrong length is reported but the content is still split: a short header fills only the
     * fields it reaches, and characters past 25 are ignored.
     */
    private void readBasicHeader(String content, DataObject header, ExceptionHandler handler) throws TransformException {
        DataObject element = newElement(header, BASIC_HEADER);
        if (element == null) {
            return;
        }
        if (content.length() != 25) {
            report(handler, blockError("The basic header ''{0}'' must have 25 characters", content));
        }
        split(content, element, BASIC_HEADER_FIELDS, BASIC_HEADER_LENGTHS, BASIC_HEADER_FIELDS.length);
    }

    /**
     * The first character picks the layout. split returns -1 when a mandatory part is cut short,
     * or fewer characters than the content has when there are extra ones, and either way the
     * length comparison reports the header. For example, a 48-character output header consumes 47
     * and is reported.
     */
    private void readApplicationHeader(String content, DataObject header, ExceptionHandler handler) throws TransformException {
        if (content.startsWith("I")) {
            DataObject element = newElement(header, INPUT_HEADER);
            if (element != null) {
                int length = split(content, element, INPUT_HEADER_FIELDS, INPUT_HEADER_LENGTHS, INPUT_HEADER_MANDATORY);
                if (length != content.length()) {
                    report(handler, blockError("The input application header ''{0}'' is malformed", content));
                }
            }
        } else if (content.startsWith("O")) {
            DataObject element = newElement(header, OUTPUT_HEADER);
            if (element != null) {
                int length = split(content, element, OUTPUT_HEADER_FIELDS, OUTPUT_HEADER_LENGTHS, OUTPUT_HEADER_MANDATORY);
                if (length != content.length()) {
                    report(handler, blockError("The output application header ''{0}'' is malformed", content));
                }
            }
        } else {
            report(handler, blockError("The application header ''{0}'' must start with I or O", content));
        }
    }

    /**
     * Stores the fixed-length parts of content in the fields of element; parts from index
     * mandatory on are stored only when present. Returns the length consumed, or -1 when a
     * mandatory part is cut short.
     */
    private static int split(String content, DataObject element, String[] names, int[] lengths, int mandatory) {
        int pos = 0;
        for (int i = 0; i < names.length; i++) {
            // When the content ends exactly before an optional part, the length read so far is
            // returned, which matches the content length.
            if (pos >= content.length()) {
                return i < mandatory ? -1 : pos;
            }
            int end = Math.min(content.length(), pos + lengths[i]);
            // A cut-short mandatory part is still stored with the characters it has before the
            // split fails.
            if (end - pos < lengths[i] && i < mandatory) {
                setByName(element, names[i], content.substring(pos, end));
                return -1;
            }
            setByName(element, names[i], content.substring(pos, end));
            pos = end;
        }
        return pos;
    }

    /**
     * A new element of the named section of record, added to it; null when record is null or
     * has no such section.
     */
    static DataObject newElement(DataObject record, String sectionName) throws TransformException {
        if (record == null) {
            return null;
        }
        int index = record.getMetaInfo().getFieldIndex(sectionName);
        if (index < 0) {
            return null;
        }
        DataObjectSection section = record.getSection(index);
        if (section == null) {
            return null;
        }
        // Each call appends a new element to the section, so every header block read adds one
        // element.
        DataObject element = section.createElement();
        section.addElement(element);
        return element;
    }

    /**
     * Returns false when the record's meta info has no field of that name, which readTagged
     * reports as a tag not allowed.
     */
    static boolean setByName(DataObject record, String name, String value) {
        int index = record.getMetaInfo().getFieldIndex(name);
        if (index < 0) {
            return false;
        }
        record.setField(index, value);
        return true;
    }

    /**
     * Reads "{tag:value}" groups into record (into a new element of its section sectionName when
     * that is given).
     */
    private void readTagged(String content, DataObject record, String sectionName, String[][] tags, int block,
            ExceptionHandler handler) throws TransformException {
        // target stays null when there is no record or the record has no such section; groups are
        // then still checked for shape, but unknown tags go unreported.
        DataObject target = record;
        if (record != null && sectionName != null) {
            target = newElement(record, sectionName);
        }
        int pos = 0;
        while (pos < content.length()) {
            char c = content.charAt(pos);
            if (Character.isWhitespace(c)) {
                pos++;
                continue;
            }
            int colon = content.indexOf(':', pos);
            int end = findBlockEnd(content, pos);
            // On the first malformed group the fault is reported and the rest of the block is
            // skipped.
            if (c != '{' || colon < 0 || end < 0 || colon > end) {
                report(handler, blockError("Block {0}: field expected as '{'tag:value'}', found ''{1}''",
                        Integer.valueOf(block), excerpt(content, pos)));
                return;
            }
            String tag = content.substring(pos + 1, colon);
            String value = content.substring(colon + 1, end);
            pos = end + 1;
            String name = null;
            // The loop has no break, so the last matching entry wins; the tables hold each tag
            // once.
            for (String[] entry : tags) {
                if (entry[0].equals(tag)) {
                    name = entry[1];
                }
            }
            if (target == null) {
                continue;
            }
            // An unknown tag, or a record without the named field, is reported, and reading goes
            // on with the next group.
            if (name == null || !setByName(target, name, value)) {
                report(handler, blockError("Block {0}: tag {1} is not allowed in this message", Integer.valueOf(block), tag));
            }
        }
    }
}
