/*
 * Writes the OnDemand record as tagged text. writeData goes through each BNYFields element and
 * each of its tag sections in field order, prints every element's tag, hands the element to
 * writeFields and closes it with a line break. writeFields writes fields in index order, recursing
 * into nested sections, and uses the lineStarted flag to decide whether a value needs its own line
 * break and line start. Header and trailer each produce a new output record with nothing appended.
 * The layout matches what OnDemandUniversalInputParser reads back.
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Prints the OnDemand record in the layout of the system messages' print: each field of block 4
 * is its tag (":20:"), its label, and for each value a line break, an 8-character line start and
 * the value, and ends with a line break. The fields follow each other in their index order; a
 * value that no line start precedes gets its own line break and line start, and a layout field
 * left null is written as its layout value (no label, "\n", eight spaces). Nested sections are
 * written in place, element after element.
 */
public class OnDemandUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Eight spaces. The parser looks for a line break followed by this string to count values and
     * to stop a value's continuation lines.
     */
    static final String LINE_START = "        ";

    /** The record being written. */
    UniversalOutputRecord out;

    /** Whether the last thing written was a line start, so that a value follows on its line. */
    private boolean lineStarted;

    /** The delimiters are fixed for this format. */
    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String value) {
    }

    public OnDemandUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /** The header has no fields. */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        // Each write call starts a fresh output record, which getCurrentOutputRecord then returns.
        out = createOutputRecord();
        return out.getOutput();
    }

    /** Writes each BNYFields: the elements of its tag sections, in section order. */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        OnDemandRecordData recordData = (OnDemandRecordData) obj;
        out = createOutputRecord();
        try {
            onSectionStart(recordData);
            out.startSequence();
            DataObjectSection blocks = recordData.getBNYFields();
            for (int b = 0; b < blocks.getElementCount(); b++) {
                DataObject fields = blocks.getElement(b);
                // Every field of a BNYFields element is taken as a tag section, written in index
                // order. A section with no elements writes nothing.
                for (int i = 0; i < fields.getFieldCount(); i++) {
                    DataObjectSection section = fields.getSection(i);
                    assertConstraints(section);
                    for (int e = 0; e < section.getElementCount(); e++) {
                        DataObject element = section.getElement(e);
                        onSectionStart(element);
                        out.appendSectionTag(":" + section.getName() + ":");
                        // Each tag starts with no line start pending, so its first value gets a
                        // line break and line start unless a LINESTART field precedes it.
                        lineStarted = false;
                        writeFields(element);
                        // This line break ends the field. The parser ends a field at a line break
                        // followed by a colon and then skips this character.
                        out.appendASCIIField("\n");
                        onSectionEnd(element);
                    }
                }
            }
            out.endSequence();
            onSectionEnd(recordData);
        } catch (TransformException e) {
            handleException(e, out, recordData);
        }
        return out.getOutput();
    }

    /** The trailer has no fields. */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        out = createOutputRecord();
        return out.getOutput();
    }

    void writeFields(DataObject element) throws TransformException {
        for (int i = 0; i < element.getFieldCount(); i++) {
            out.onWriteField(element, i);
            String name = element.getFieldName(i);
            if (element.getMetaInfo().getFieldMetaInfo(i).isSection()) {
                DataObjectSection section = element.getSection(i);
                assertConstraints(section);
                for (int e = 0; e < section.getElementCount(); e++) {
                    writeFields(section.getElement(e));
                }
                continue;
            }
            String value = FormatFunctions.toText(element.getField(i));
            if (name.equals("Tag_Desc")) {
                out.appendASCIIField(value == null ? "" : value);
                lineStarted = false;
            } else if (name.startsWith("NewLine")) {
                // Null gives a single line break. Other text goes through the formatter with a
                // width of 1 at least and at most, padded with spaces.
                out.appendASCIIField(formatter.stringToString(out, value == null ? "\n" : value, 1, 1, false, ' '));
                lineStarted = false;
            } else if (name.startsWith("LINESTART")) {
                // Null gives LINE_START. Other text is formatted to a width of 8 at least and at
                // most. Afterward the next value follows on the same line.
                out.appendASCIIField(formatter.stringToString(out, value == null ? LINE_START : value, 8, 8, false, ' '));
                lineStarted = true;
            } else {
                if (!lineStarted) {
                    // A value with no line start before it gets its own, which the parser skips
                    // with read(1 + 8).
                    out.appendASCIIField("\n" + LINE_START);
                }
                // Null writes nothing after the line start, so the parser reads an empty value and
                // leaves that field as created.
                out.appendASCIIField(value == null ? "" : value);
                lineStarted = false;
            }
        }
    }
}
