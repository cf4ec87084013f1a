/*
 * Turns a control report data object back into US-ASCII text, one call per record part. Header and
 * trailer calls produce records with nothing appended, and writeData walks the report's fields 0
 * to 8 in order. Each tagged section method appends its tag to the current record, swaps the
 * shared out field to a nested record delimited by a line break, writes the element's fields and
 * swaps back, so every method must leave out as it found it. Unset labels and line breaks fall
 * back to fixed text, unset line starts and values to null fields of their width, and six values
 * also go through requiredFieldMissing when unset.
 */
package com.evsano.external.ftcontrolreport;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Prints the control report in the layout FTControlReportUniversalInputParser reads: Count1, the
 * fields 336, 461, 202, 203, 206 and 348, the terminal codes, then one Group (fields 305, 337,
 * 208 and 338) per Group element. Each field is its tag, its label, and for each value a line
 * break, an 8-character line start and the value, and ends with a line break. A label or line
 * break that is not set is printed as the parser would have filled it in.
 */
public class FTControlReportUniversalOutputWriter extends UniversalOutputWriter {

    /** The record being written; a field's own delimited record while that field is written. */
    UniversalOutputRecord out;

    /** The delimiters are fixed for this format. */
    public void updateDelimiter(TransformContext cxt) {
    }

    /**
     * Ignores the name and value passed in, so no delimiter of this format can be changed from
     * outside either.
     */
    public void setDelimiter(String name, String value) {
    }

    public FTControlReportUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Every record is written as US-ASCII, and all the default labels and line breaks in this
        // class are plain ASCII text.
        setEncoding("US-ASCII");
        // Mixed format and phased support are switched off here and never switched back on
        // anywhere in this class.
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * While a tagged section element is being written, this returns that element's nested
     * delimited record rather than the record writeData created, because out is swapped for the
     * duration.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /** The header has no fields. */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        // A fresh record replaces out on every call, so nothing from an earlier record carries
        // over. Since nothing is appended, the returned output holds no field data.
        out = createOutputRecord();
        return out.getOutput();
    }

    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast runs before out is replaced, so a data object of any other type fails with
        // ClassCastException and leaves out pointing at the previous record.
        FTControlReportRecordData reportData = (FTControlReportRecordData) obj;
        out = createOutputRecord();
        try {
            // onSectionStart and startSequence open the record before any field, and endSequence
            // and onSectionEnd close it only after the Group section. A TransformException skips
            // both closing calls and goes to handleException instead.
            onSectionStart(reportData);
            out.startSequence();
            // Each field is announced to onWriteField with the same index that isNotNull checks
            // next. Indices 0 to 8 are also the order the fields appear in the text, so reordering
            // these calls changes the layout.
            out.onWriteField(reportData, 0);
            if (reportData.isNotNull(0)) {
                // Count1 is formatted with one as both minimum and maximum width, '0' as pad
                // character and an optional sign. An unset Count1 becomes a one-character null
                // field, so the column is one character wide either way.
                out.appendASCIIField(formatter.numberToString(out, reportData.getCount1(), 1, 1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
            } else {
                out.appendASCIINullField(1);
            }
            out.onWriteField(reportData, 1);
            // Each of these methods writes every element of its section in turn. A section with no
            // elements writes nothing, not even its tag.
            writeF336(reportData, cxt);
            out.onWriteField(reportData, 2);
            writeF461(reportData, cxt);
            out.onWriteField(reportData, 3);
            writeF202(reportData, cxt);
            out.onWriteField(reportData, 4);
            writeF203(reportData, cxt);
            out.onWriteField(reportData, 5);
            writeF206(reportData, cxt);
            out.onWriteField(reportData, 6);
            writeF348(reportData, cxt);
            out.onWriteField(reportData, 7);
            if (reportData.isNotNull(7)) {
                // The terminal code is one character wide and space padded; an unset one becomes a
                // one-character null field like Count1.
                out.appendASCIIField(formatter.stringToString(out, reportData.getLt_code1(), 1, 1, false, ' '));
            } else {
                out.appendASCIINullField(1);
            }
            out.onWriteField(reportData, 8);
            // Group comes last, after the terminal code, and its elements carry no tag of their
            // own.
            writeGroup(reportData, cxt);
            out.endSequence();
            onSectionEnd(reportData);
        } catch (TransformException e) {
            // Failures inside a nested element's try block are handled there against that
            // element's record. Only exceptions raised outside those blocks arrive here, for
            // example from assertConstraints, which runs before out is swapped.
            handleException(e, out, reportData);
        }
        // Returned even after a handled exception, and then it holds whatever was appended before
        // the failure.
        return out.getOutput();
    }

    /** The trailer has no fields. */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        // Like writeHeader, a fresh record with nothing appended replaces out.
        out = createOutputRecord();
        return out.getOutput();
    }

    /** Writes each Group element: its fields 305, 337, 208 and 338. */
    void writeGroup(FTControlReportRecordData reportData, TransformContext cxt) throws TransformException {
        DataObjectSection section = reportData.getGroup();
        // Checked once for the whole section before the loop, so a failing constraint stops the
        // method before any Group element is written.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.Group group = (FTControlReportRecordData.Group) section.getElement(i);
            onSectionStart(group);
            try {
                // A Group element gets no tag and no nested record: its sequence goes straight
                // into the current record. Only the F305, F337, F208 and F338 sections inside it
                // add tags and line-delimited records.
                out.startSequence();
                out.onWriteField(group, 0);
                writeGroupF305(group, cxt);
                out.onWriteField(group, 1);
                writeGroupF337(group, cxt);
                out.onWriteField(group, 2);
                writeGroupF208(group, cxt);
                out.onWriteField(group, 3);
                writeGroupF338(group, cxt);
                out.endSequence();
            } catch (TransformException e) {
                // A failure in one Group element is handled here and the loop moves on to the next
                // element. onSectionEnd still runs for the failed element because it sits after
                // the catch.
                handleException(e, out, group);
            }
            onSectionEnd(group);
        }
    }

    /**
     * Writes each F336 element: the tag "336   ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeF336(FTControlReportRecordData owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF336();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.F336 element = (FTControlReportRecordData.F336) section.getElement(i);
            onSectionStart(element);
            // The tag goes into the outer record before out is swapped, so it sits in front of the
            // delimited record rather than inside it. This tag has three trailing spaces, making
            // it six characters long.
            out.appendSectionTag("336   ");
            // From here until getEnclosingRecord below, every append goes to this nested record.
            // That record is created with "\n" as its delimiter, and every call in between reaches
            // it through out.
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    // The label is formatted without width limits, so a set label of any length is
                    // written in place of the default text.
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "Delivery Subset"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    // A missing line break is written as "\n" with one as both minimum and maximum
                    // width and space as pad character, the same widths a set value gets.
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    // Line starts have no default text: an unset one becomes an 8-character null
                    // field. The value that follows therefore always begins at the ninth character
                    // of its line.
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // The delivery subset name is six characters, space padded; unset, it becomes
                    // a six-character null field.
                    out.appendASCIIField(formatter.stringToString(out, element.getDelivery_subset_name(), 6, 6, false, ' '));
                } else {
                    out.appendASCIINullField(6);
                }
                // From here on the element repeats line break, line start, then a label or a
                // value. The labels "Msgs Queued" and "LT Code" therefore also start eight
                // characters into their own lines, like the values.
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART4(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc1()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "Msgs Queued"));
                }
                out.onWriteField(element, 7);
                if (element.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine3(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 8);
                if (element.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART3(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 9);
                if (element.isNotNull(9)) {
                    // Count is the only numeric field in this element: five characters wide, '0'
                    // as pad character, sign optional.
                    out.appendASCIIField(formatter.numberToString(out, element.getCount(), 5, 5, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    // Count is required: requiredFieldMissing is called first, and if it returns,
                    // the five-character null field still fills the slot.
                    requiredFieldMissing(out, element, 9);
                    out.appendASCIINullField(5);
                }
                out.onWriteField(element, 10);
                if (element.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine4(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 11);
                if (element.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART5(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 12);
                if (element.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc2()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "LT Code"));
                }
                out.onWriteField(element, 13);
                if (element.isNotNull(13)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine2(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 14);
                if (element.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART2(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 15);
                if (element.isNotNull(15)) {
                    // The lines after the first are 14, 19, 13, 15 and 44 characters before their
                    // break. These are 8 plus the subset name 6, the label "Msgs Queued" 11, count
                    // 5, the label "LT Code" 7 and this code 36.
                    out.appendASCIIField(formatter.stringToString(out, element.getLt_code(), 36, 36, false, ' '));
                } else {
                    out.appendASCIINullField(36);
                }
                out.endSequence();
            } catch (TransformException e) {
                // The catch covers only the fields. out is switched back after it, so a handled
                // failure does not leave later sections writing into this element's record.
                handleException(e, out, element);
            }
            // Restores the record that held the tag, so the next element's tag, or the next
            // section, goes to the outer record again.
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F461 element: the tag "461  ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeF461(FTControlReportRecordData owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF461();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.F461 element = (FTControlReportRecordData.F461) section.getElement(i);
            onSectionStart(element);
            // This tag and the others in this class are five characters: the number followed by
            // two spaces.
            out.appendSectionTag("461  ");
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    // With every field unset except a report code of ABC, this element becomes
                    // "461  report-code", a line break, an 8-character null field and "ABC",
                    // followed by the record's line-break delimiter.
                    out.appendASCIIField(formatter.stringToString(out, "report-code"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // The report code is three characters, space padded. Unlike the required
                    // values, it gets no requiredFieldMissing call when unset.
                    out.appendASCIIField(formatter.stringToString(out, element.getReport_code(), 3, 3, false, ' '));
                } else {
                    out.appendASCIINullField(3);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F202 element: the tag "202  ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeF202(FTControlReportRecordData owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF202();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.F202 element = (FTControlReportRecordData.F202) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("202  ");
            // As in writeF336, the tag stays in the outer record and the element's fields go to a
            // nested record delimited by "\n".
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "Section Number"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // The section number goes through stringToString, not numberToString, so it is
                    // space padded to four characters rather than '0' padded.
                    out.appendASCIIField(formatter.stringToString(out, element.getSection_number(), 4, 4, false, ' '));
                } else {
                    // Required: requiredFieldMissing is called, and the four-character null field
                    // keeps the line at 8 plus 4, or 12 characters.
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F203 element: the tag "203  ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeF203(FTControlReportRecordData owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF203();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.F203 element = (FTControlReportRecordData.F203) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("203  ");
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "Total Sections"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // Total sections is handled like the section number in writeF202: text padded
                    // with spaces to four characters.
                    out.appendASCIIField(formatter.stringToString(out, element.getTotal_sections(), 4, 4, false, ' '));
                } else {
                    // Required, with the same four-character null field kept as the slot.
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F206 element: the tag "206  ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeF206(FTControlReportRecordData owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF206();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.F206 element = (FTControlReportRecordData.F206) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("206  ");
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "Value Date Ordering"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // Value date ordering is one character, so its line is 8 plus 1, or 9
                    // characters.
                    out.appendASCIIField(formatter.stringToString(out, element.getValue_date_ordering(), 1, 1, false, ' '));
                } else {
                    // Required: requiredFieldMissing is called before the one-character null
                    // field.
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(1);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F348 element: the tag "348  ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeF348(FTControlReportRecordData owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF348();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.F348 element = (FTControlReportRecordData.F348) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("348  ");
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "subset-sharing"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSubset_sharing(), 1, 1, false, ' '));
                } else {
                    // Subset sharing is optional: unset, it becomes a one-character null field
                    // with no requiredFieldMissing call.
                    out.appendASCIINullField(1);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F305 element: the tag "305  ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeGroupF305(FTControlReportRecordData.Group owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF305();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.Group.F305 element = (FTControlReportRecordData.Group.F305) section.getElement(i);
            onSectionStart(element);
            // Each F305 element gets its own tag, so a Group with two F305 elements writes "305  "
            // twice.
            out.appendSectionTag("305  ");
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "LT Code"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // This LT code is one character wide, while the LT code in F336 is 36.
                    out.appendASCIIField(formatter.stringToString(out, element.getLt_code(), 1, 1, false, ' '));
                } else {
                    // Required: requiredFieldMissing is called before the one-character null
                    // field.
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(1);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F337 element: the tag "337  ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeGroupF337(FTControlReportRecordData.Group owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF337();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.Group.F337 element = (FTControlReportRecordData.Group.F337) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("337  ");
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "LT Select Status"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // The select status is two characters, space padded; unset, it is reported
                    // through requiredFieldMissing and written as a two-character null field.
                    out.appendASCIIField(formatter.stringToString(out, element.getLt_select_status(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(2);
                }
                // A second line follows the status: another line break and 8-character line start,
                // then the description.
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine2(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART2(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    // The description has no width limits, so it runs to its own length before the
                    // record's line-break delimiter.
                    out.appendASCIIField(formatter.stringToString(out, element.getLt_select_status_desc()));
                } else {
                    // An unset description is a null field of width zero, so the second line ends
                    // right after its 8-character line start.
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F208 element: the tag "208  ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeGroupF208(FTControlReportRecordData.Group owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF208();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.Group.F208 element = (FTControlReportRecordData.Group.F208) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("208  ");
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "LT Directed Queue"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLt_directed_queue(), 1, 1, false, ' '));
                } else {
                    // The directed queue is optional and one character wide; unset, it becomes a
                    // one-character null field.
                    out.appendASCIINullField(1);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes each F338 element: the tag "338  ", then its fields in the order the parser reads them,
     * then the line break that ends it.
     */
    void writeGroupF338(FTControlReportRecordData.Group owner, TransformContext cxt) throws TransformException {
        DataObjectSection section = owner.getF338();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FTControlReportRecordData.Group.F338 element = (FTControlReportRecordData.Group.F338) section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("338  ");
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTag_Desc()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "Delivery Subset Name"));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getNewLine1(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "\n", 1, 1, false, ' '));
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getLINESTART1(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    // The delivery subset list is the widest value in the format: with its line
                    // start, the line is 8 plus 180, or 188 characters before the delimiter.
                    out.appendASCIIField(formatter.stringToString(out, element.getDelivery_subset_list(), 180, 180, false, ' '));
                } else {
                    // Unset, the full 180-character null field is still written, so the line keeps
                    // its 188-character length.
                    out.appendASCIINullField(180);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            // Switching back here also matters for the Group loop: the next Group element's
            // sequence must start in the outer record, not in this F338 record.
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }
}
