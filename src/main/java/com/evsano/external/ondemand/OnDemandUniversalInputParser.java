/*
 * Parses one record of the tagged print into OnDemandRecordData. parseRecordData takes the whole
 * rest of the record as text, matches each tag against the tag sections of the current BNYFields
 * element in order, and hands each field's text to readFields. readFields walks an element's
 * fields by name, reading labels, line breaks, line starts and values through read, readLine and
 * lineEnd, which never move past the end of the current field. The text, position, field end and
 * lineStarted flag are shared state that every helper reads and advances, so a field must be read
 * in full before the next one starts.
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;
import com.ixnodor.transform.runtime.universal.UniversalResource;

/**
 * Reads the print OnDemandUniversalOutputWriter writes. A field runs from its tag (":20:") to the
 * line break before the next tag; in it the label runs to the end of its line (less a line start
 * that follows it there), a line break is one character, a line start eight, and a value (after
 * its own line break and line start when no line start precedes it) runs to the end of its line,
 * with the lines after it that start neither a line start nor a blank line. A nested section is
 * read while more values are left in the field than the fields after it hold.
 */
public class OnDemandUniversalInputParser extends UniversalInputParser {

    /**
     * Set by each parse call so getCurrentRecord can return the record being read.
     */
    UniversalInputRecord record;

    /** The print being read, the position in it and the end of the field being read. */
    private String text;
    private int pos;
    private int end;
    /**
     * True right after a line start was read, meaning the next value sits on that line. Otherwise
     * the value branch skips the line break and line start in front of the value.
     */
    private boolean lineStarted;

    /** The delimiters are fixed for this format. */
    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String delimiter) {
    }

    public OnDemandUniversalInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setIgnoreTrailingPartialField(false);
        super.setBinary(false);
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new OnDemandHeader(), new OnDemandRecordData(), new OnDemandTrailer());
    }

    public ExternalObject createExternalObject(DataObject headerData, DataObject recordData, DataObject trailerData) {
        return new OnDemandExternalObject(headerData, recordData, trailerData);
    }

    protected UniversalInputRecord getCurrentRecord() {
        return record;
    }

    /** The header has no fields. */
    protected void parseHeader(DataObject data, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
    }

    /** Reads the tagged fields into BNYFields, a new BNYFields when a tag comes after the last section. */
    protected void parseRecordData(DataObject data, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
        OnDemandRecordData recordData = (OnDemandRecordData) data;
        try {
            onSectionStart(recordData);
            // The whole rest of the record is parsed as one string. It is consumed from the record
            // only after the loop, by the getFixedString call below.
            text = UniversalInputRecord.peekRest(record);
            pos = 0;
            DataObject fields = null;
            int i = 0;
            while (pos < text.length()) {
                // Every tag section of this element was tried and none matched, so the text at pos
                // starts with no known tag. Without this check the loop would keep creating empty
                // elements. The message gets the first tag and up to eight characters of the text.
                if (fields != null && i == fields.getFieldCount() && fields.isEmpty()) {
                    throw UniversalResource.createUniversalParseExceptionFormatted("UNV101", ":" + fields.getSection(0).getName() + ":",
                        text.substring(pos, Math.min(pos + 8, text.length())));
                }
                // A new BNYFields element starts when the tags run out, so a tag belonging to an
                // earlier section than the last match opens a new element. Because i stays put
                // after a match, one tag may repeat within the same element.
                if (fields == null || i == fields.getFieldCount()) {
                    fields = recordData.getBNYFields().createElement();
                    recordData.getBNYFields().addElement(fields);
                    i = 0;
                }
                DataObjectSection section = fields.getSection(i);
                String tag = ":" + section.getName() + ":";
                if (!text.startsWith(tag, pos)) {
                    i++;
                    continue;
                }
                DataObject element = section.createElement();
                section.addElement(element);
                pos += tag.length();
                // The field ends at the line break before the next line that starts with a colon.
                // The last field ends at the text end, less a final line break. For
                // ":20:REF\n:21:X\n" the first field ends at index 7 and the second at 13.
                end = text.indexOf("\n:", pos);
                end = end < 0 ? (text.endsWith("\n") ? text.length() - 1 : text.length()) : end;
                lineStarted = false;
                readFields(element, 0);
                // Skips the line break that ends the field.
                pos = end + 1;
            }
            // Consumes from the record exactly the characters that were peeked.
            record.getFixedString(text.length());
            onSectionEnd(recordData);
        } catch (TransformException e) {
            handleException(e, record, recordData);
        }
    }

    /** The trailer has no fields. */
    protected void parseTrailer(DataObject data, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
        record = inputRecord;
    }

    /** Reads the fields of element; valuesAfter values follow it in the field being read. */
    void readFields(DataObject element, int valuesAfter) throws TransformException {
        for (int i = 0; i < element.getFieldCount(); i++) {
            String name = element.getFieldName(i);
            if (element.getMetaInfo().getFieldMetaInfo(i).isSection()) {
                DataObjectSection section = element.getSection(i);
                // Values still needed after this section: those of the element's later fields plus
                // those the caller reserved.
                int after = valuesAfter + values(element, i + 1);
                while (true) {
                    DataObject nested = section.createElement();
                    int own = values(nested, 0);
                    // A nested element is kept only while enough line starts remain for its own
                    // values and for all those reserved after it. An element with no values would
                    // never stop the loop. With two values per element, one value after the
                    // section and five line starts left, two elements are read (5 ≥ 3, then 3 ≥
                    // 3), and the third check (1 < 3) leaves the last value for the later field.
                    if (own == 0 || valuesLeft() < own + after) {
                        break;
                    }
                    section.addElement(nested);
                    readFields(nested, after);
                }
                continue;
            }
            String value;
            if (name.equals("Tag_Desc")) {
                boolean lineStartFollows = i + 1 < element.getFieldCount() && element.getFieldName(i + 1).startsWith("LINESTART");
                // The label runs to its line end, less the eight characters of a line start
                // written on the same line. The max keeps the length from going negative.
                value = read(Math.max(lineEnd() - pos - (lineStartFollows ? 8 : 0), 0));
                lineStarted = false;
            } else if (name.startsWith("NewLine")) {
                value = read(1);
                lineStarted = false;
            } else if (name.startsWith("LINESTART")) {
                value = UniversalInputRecord.trimSpaces(read(8));
                lineStarted = true;
            } else {
                if (!lineStarted) {
                    // No line start was read for this value, so the writer put its own line break
                    // and line start before it, and both are skipped here.
                    read(1 + 8);
                }
                value = readLine();
                // A following line joins the value, with its line break, unless it is blank or
                // starts with a line start, which marks the next value. The check pos + 1 < end
                // keeps both character reads inside the field.
                while (pos + 1 < end && text.charAt(pos) == '\n' && text.charAt(pos + 1) != '\n'
                        && !text.startsWith("\n" + OnDemandUniversalOutputWriter.LINE_START, pos)) {
                    value = value + read(1) + readLine();
                }
                lineStarted = false;
            }
            // An empty value leaves the field as it was created. Other values are converted by the
            // field's designer type: double and int through Parsing, and any other type is stored
            // as text.
            if (value.length() > 0) {
                if (element.getMetaInfo().getFieldDesignerType(i).equals(DesignerTypes.DOUBLE_TYPE)) {
                    element.setField(i, Double.valueOf(Parsing.parseDouble(value)));
                } else if (element.getMetaInfo().getFieldDesignerType(i).equals(DesignerTypes.INT_TYPE)) {
                    element.setField(i, Integer.valueOf(Parsing.parseInt(value)));
                } else {
                    element.setField(i, value);
                }
            }
        }
    }

    /** The number of values (fields that are neither layout fields nor sections) from index from on. */
    static int values(DataObject element, int from) {
        int count = 0;
        for (int i = from; i < element.getFieldCount(); i++) {
            String name = element.getFieldName(i);
            // Layout fields are recognised by name, with the same names and prefixes readFields
            // and the writer use.
            if (!element.getMetaInfo().getFieldMetaInfo(i).isSection() && !name.equals("Tag_Desc")
                    && !name.startsWith("NewLine") && !name.startsWith("LINESTART")) {
                count++;
            }
        }
        return count;
    }

    /** The number of values left in the field being read: one per line start still to come. */
    private int valuesLeft() {
        // A line start already read still counts for the value that follows it on its line.
        int count = lineStarted ? 1 : 0;
        String lineStart = "\n" + OnDemandUniversalOutputWriter.LINE_START;
        // Only line starts that begin before the field end are counted.
        for (int at = text.indexOf(lineStart, pos); at >= 0 && at < end; at = text.indexOf(lineStart, at + 1)) {
            count++;
        }
        return count;
    }

    private String read(int length) {
        // Clamped to the field end, so pos never passes end and the returned string may be shorter
        // than asked.
        String value = text.substring(pos, Math.min(pos + length, end));
        pos += value.length();
        return value;
    }

    private String readLine() {
        return read(lineEnd() - pos);
    }

    private int lineEnd() {
        int lineEnd = text.indexOf('\n', pos);
        // A line break beyond the field end, or none at all, makes the field end the line end.
        return lineEnd < 0 || lineEnd > end ? end : lineEnd;
    }
}
