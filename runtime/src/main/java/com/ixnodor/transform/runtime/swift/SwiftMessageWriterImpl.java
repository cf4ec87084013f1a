/*
 * Writes the FIN envelope of a message from the header and trailer records, the counterpart of
 * SwiftParser's reading. Each block is built from the first element of a named section, using
 * SwiftParser's tables of field names, fixed lengths and tags, so the two classes stay in step.
 * Header parts go through a strict check: a missing mandatory part or a part of the wrong length
 * throws at once and does not pass through a handler. The message type given at construction
 * decides whether the text block is written in the braced or the line layout.
 */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Writes the FIN envelope read by {@link SwiftParser}: the basic header, the input or output
 * application header (whichever the header holds), the user header when it holds a field, the
 * text block and the trailer when it holds a field.
 */
public class SwiftMessageWriterImpl implements SwiftMessageWriter {

    private final SwiftHeaderTrailerType headerTrailerType;
    private final SwiftMessageType messageType;

    public SwiftMessageWriterImpl(SwiftHeaderTrailerType headerTrailerType, SwiftMessageType messageType) {
        this.headerTrailerType = headerTrailerType;
        this.messageType = messageType;
    }

    /**
     * Returns null when the record has no such section, the section is null or it has no element;
     * only the first element is ever used.
     */
    private static DataObject firstElement(DataObject record, String sectionName) {
        int index = record.getMetaInfo().getFieldIndex(sectionName);
        if (index < 0 || record.isNull(index)) {
            return null;
        }
        DataObjectSection section = record.getSection(index);
        return section == null || section.getElementCount() == 0 ? null : section.getElement(0);
    }

    /**
     * Any field value is written through toString; an unknown name and a null field give the same
     * null.
     */
    private static String get(DataObject record, String name) {
        int index = record.getMetaInfo().getFieldIndex(name);
        if (index < 0 || record.isNull(index)) {
            return null;
        }
        Object value = record.getField(index);
        return value == null ? null : value.toString();
    }

    public String writeHeader(DataObject header, String defaultMessageType) throws TransformException {
        // With no header record no header blocks are written at all.
        if (header == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        DataObject basic = firstElement(header, SwiftParser.BASIC_HEADER);
        if (basic != null) {
            sb.append("{1:");
            // Every basic header part counts as mandatory, because the mandatory count given is
            // the number of parts.
            append(sb, basic, SwiftParser.BASIC_HEADER_FIELDS, SwiftParser.BASIC_HEADER_LENGTHS, SwiftParser.BASIC_HEADER_FIELDS.length,
                    null, SwiftParser.BASIC_HEADER);
            sb.append('}');
        }
        DataObject input = firstElement(header, SwiftParser.INPUT_HEADER);
        DataObject output = firstElement(header, SwiftParser.OUTPUT_HEADER);
        // When both application header sections hold an element, only the input header is written.
        if (input != null) {
            sb.append("{2:");
            append(sb, input, SwiftParser.INPUT_HEADER_FIELDS, SwiftParser.INPUT_HEADER_LENGTHS, SwiftParser.INPUT_HEADER_MANDATORY,
                    defaultMessageType, SwiftParser.INPUT_HEADER);
            sb.append('}');
        } else if (output != null) {
            sb.append("{2:");
            append(sb, output, SwiftParser.OUTPUT_HEADER_FIELDS, SwiftParser.OUTPUT_HEADER_LENGTHS,
                    SwiftParser.OUTPUT_HEADER_MANDATORY, defaultMessageType, SwiftParser.OUTPUT_HEADER);
            sb.append('}');
        }
        DataObject user = firstElement(header, SwiftParser.USER_HEADER);
        if (user != null) {
            // The user header block is left out when none of its tagged fields has a value.
            String tags = tagged(user, SwiftParser.USER_HEADER_TAGS);
            if (tags.length() > 0) {
                sb.append("{3:").append(tags).append('}');
            }
        }
        return sb.toString();
    }

    /**
     * Appends the fixed-length parts of element; optional parts (from index mandatory on) end
     * at the first missing one.
     */
    private static void append(StringBuilder sb, DataObject element, String[] names, int[] lengths, int mandatory,
            String defaultMessageType, String blockName) throws SwiftException {
        for (int i = 0; i < names.length; i++) {
            String value = get(element, names[i]);
            // The default message type fills in only the Message Type part, and only when the
            // record has no value there.
            if (value == null && "Message Type".equals(names[i])) {
                value = defaultMessageType;
            }
            if (value == null) {
                // A missing mandatory part throws; a missing optional part ends the block, so
                // later parts are dropped even when present: with 3 mandatory parts and part 3
                // missing, parts 0 to 2 are written and part 4 is not.
                if (i < mandatory) {
                    throw SwiftException.create(SwiftException.INVALID_BLOCK, "{0}: field {1} is missing", blockName, names[i]);
                }
                return;
            }
            // Parts are fixed-length and written without separators, so the length must match
            // exactly: a 3-character part given "10" throws.
            if (value.length() != lengths[i]) {
                throw SwiftException.create(SwiftException.INVALID_BLOCK, "{0}: field {1} ''{2}'' must have {3} characters",
                        blockName, names[i], value, Integer.valueOf(lengths[i]));
            }
            sb.append(value);
        }
    }

    private static String tagged(DataObject record, String[][] tags) {
        StringBuilder sb = new StringBuilder();
        // Each entry is {tag, field name}; blocks follow the order of the table, and fields
        // without a value are skipped.
        for (String[] entry : tags) {
            String value = get(record, entry[1]);
            if (value != null) {
                sb.append('{').append(entry[0]).append(':').append(value).append('}');
            }
        }
        return sb.toString();
    }

    public String writeText(String text) {
        if (messageType.hasBracedFields()) {
            return "{4:" + text + "}";
        }
        // The text handed in already ends each field with CR LF (see SwiftOutputWriter.endField),
        // so "-" starts its own line.
        return "{4:\r\n" + text + "-}";
    }

    public String writeTrailer(DataObject trailer) throws TransformException {
        if (trailer == null) {
            return "";
        }
        String tags = tagged(trailer, SwiftParser.TRAILER_TAGS);
        // An empty trailer record gives no block rather than "{5:}".
        return tags.length() == 0 ? "" : "{5:" + tags + "}";
    }
}
