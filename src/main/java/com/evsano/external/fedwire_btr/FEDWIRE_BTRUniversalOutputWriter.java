/*
 * Serializes three kinds of data objects into output records: a header built from eight filler
 * characters, an identifier and a block that interleaves one-byte binary integers with ASCII text;
 * a data record in which each present section appears as its four-digit tag followed by
 * fixed-width and delimited subfields; and a trailer with no fields. writeHeader, writeData and
 * writeTrailer each start a fresh record in the shared field out, and the write$ section methods
 * they call append to it. Each data section pushes a nested delimited record onto out and restores
 * the parent through getEnclosingRecord, so every push needs its matching pop before the next
 * section runs. The three delimiters start at their defaults and can be replaced through
 * updateDelimiter or setDelimiter before writing begins.
 */
package com.evsano.external.fedwire_btr;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalHelper;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the output of this converter in Universal Data Format.
 */
public class FEDWIRE_BTRUniversalOutputWriter extends UniversalOutputWriter {

    final FEDWIRE_BTRUniversalOutputWriter thisObject = this;

    /**
     * Fallback for the asterisk delimiter whenever neither the transform context nor setDelimiter
     * supplies one; the instance field below starts at this value, so records can be written even
     * if updateDelimiter is never called. It separates the trailing delimited subfields inside
     * section records, such as names and address lines.
     */
    static final String DEFAULT_DELIMITER_Asterisk = "*";
    String DELIMITER_Asterisk = DEFAULT_DELIMITER_Asterisk;
    /**
     * Default for the delimiter of every nested section record, which createDelimitedRecord
     * receives in each data section writer; the same value also follows the leading Interface_Data
     * field of the data record.
     */
    static final String DEFAULT_DELIMITER_OpenBraces = "{";
    String DELIMITER_OpenBraces = DEFAULT_DELIMITER_OpenBraces;
    /**
     * Default for the delimiter passed with every appendSectionTag call, so replacing it changes
     * the text that accompanies each four-digit tag from 1100 to 6500 in one place.
     */
    static final String DEFAULT_DELIMITER_CloseBraces = "}";
    String DELIMITER_CloseBraces = DEFAULT_DELIMITER_CloseBraces;

    /**
     * @see com.ixnodor.transform.runtime.universal.UniversalOutputWriter#updateDelimiter(com.ixnodor.transform.runtime.TransformContext)
     */
    public void updateDelimiter(TransformContext cxt) {
        // Looks up each delimiter by name in the transform context and falls back to the matching
        // default. All three fields are reassigned on every call, so a value set earlier through
        // setDelimiter is overwritten by the context value or by the default.
        DELIMITER_Asterisk = UniversalHelper.getDelimiter(cxt, "Asterisk", DEFAULT_DELIMITER_Asterisk);
        DELIMITER_OpenBraces = UniversalHelper.getDelimiter(cxt, "OpenBraces", DEFAULT_DELIMITER_OpenBraces);
        DELIMITER_CloseBraces = UniversalHelper.getDelimiter(cxt, "CloseBraces", DEFAULT_DELIMITER_CloseBraces);
    }

    /**
     * @see com.ixnodor.transform.runtime.universal.UniversalOutputWriter#setDelimiter(java.lang.String, java.lang.String)
     */
    public void setDelimiter(String name, String value) {
        // Compares the name case-sensitively against the three known names; any other name is
        // ignored, and a null name throws NullPointerException from equals. toDelimiter is given
        // the matching default as its second argument, so each branch has a fallback of its own.
        if (name.equals("Asterisk")) {
            DELIMITER_Asterisk = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_Asterisk);
        } else if (name.equals("OpenBraces")) {
            DELIMITER_OpenBraces = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_OpenBraces);
        } else if (name.equals("CloseBraces")) {
            DELIMITER_CloseBraces = UniversalHelper.toDelimiter(value, DEFAULT_DELIMITER_CloseBraces);
        }
    }

    /**
     * Construct a writer.
     */
    public FEDWIRE_BTRUniversalOutputWriter(AbstractServiceElement serviceElement) {
        // Applies the writer settings before any record is produced: output is encoded as
        // US-ASCII, mixed format is switched on (the header's Output section interleaves one-byte
        // binary integers with ASCII text), and phased support is switched off.
        super(serviceElement);
        setEncoding("US-ASCII");
        setMixedFormat(true);
        setPhasedSupport(false);
    }

    /**
     * Returns the current output record being written.
     * @return current output record.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        // Returns whatever out refers to at that moment. Between calls this is the last top-level
        // record, but while a section writer is running it is the innermost nested delimited
        // record rather than the record the entry method created.
        return out;
    }

    /**
     * Shared cursor into the tree of output records. Each entry method replaces it with a fresh
     * record, and section writers move it to a child and back, so one instance of this writer
     * cannot be used for two records at the same time.
     */
    UniversalOutputRecord out;
    /**
     * Scratch value that holds the length returned by the most recent appendDelimitedField. It is
     * read only by the assertLength call directly after it and carries no meaning from one field
     * to the next.
     */
    int fieldLength;

    // ------------------------------------------------------------------
    // writer Header
    // ------------------------------------------------------------------

    /**
     * Writes an object to an Universal Data Format output
     * @param obj The object to be written
     * @param cxt The transformation context
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast rejects any DataObject other than the header type with ClassCastException
        // before anything is written.
        FEDWIRE_BTRHeader header = (FEDWIRE_BTRHeader) obj;

        // Every call starts from a new record, so nothing written by an earlier writeHeader,
        // writeData or writeTrailer carries over.
        out = createOutputRecord();

        try {
            out.startSequence();

            // The onWriteField index is the field's position in the header object, 0 for Input and
            // 1 for Output, and it has to stay in step with the order in which the sections are
            // written.
            out.onWriteField(header, 0);   // Input
            write$Input(header, cxt);
            out.onWriteField(header, 1);   // Output
            write$Output(header, cxt);

            out.endSequence();
        } catch (TransformException ex) {
            // A TransformException from either section ends up here with the whole header as
            // context, and output then continues with the return below.
            handleException(ex, out, header);
        }

        // Reached both on success and after handleException returns, so the caller receives
        // whatever output the record holds at that point.
        return out.getOutput();
    }

    // ------------------------------------------------------------------
    // writer Data
    // ------------------------------------------------------------------

    /**
     * Writes an object to an Universal Data Format output
     * @param obj The object to be written
     * @param cxt The transformation context
     */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        // Same contract as writeHeader: the cast admits only the data record type, and out is
        // replaced by a new record before anything is written.
        FEDWIRE_BTRRecordData data = (FEDWIRE_BTRRecordData) obj;

        out = createOutputRecord();

        // Wraps the fresh record in a newline-delimited record and keeps out on that wrapper for
        // the rest of the method. Unlike the section records, this wrapper is never popped, so
        // getOutput below is called on it.
        out = createDelimitedRecord(out, "\n", true, true, false);

        try {
            out.startSequence();

            // The first data field has index 0 and is written straight into the newline wrapper,
            // before any section tag.
            out.onWriteField(data, 0);   // Interface_Data
            if (data.isNotNull(0)) {
                // Formats Interface_Data to exactly 8 characters padded with spaces and ends it
                // with the OpenBraces delimiter; assertLength then checks the returned length
                // against the same 8 and 8 bounds that were given to stringToString.
                fieldLength = out.appendDelimitedField(formatter.stringToString(out, data.getInterface_Data(), 8, 8, false, ' '), DELIMITER_OpenBraces);
                assertLength(out, fieldLength, 8, 8);
            } else {
                // A null Interface_Data is reported through requiredFieldMissing, and an empty
                // field is still appended with OpenBraces. As a result the record keeps one
                // leading field whether or not a value is present.
                requiredFieldMissing(out, data, 0);
                out.appendDelimitedNullField(DELIMITER_OpenBraces, false);
            }
            // Sections are written in ascending tag order with indices 1 to 13. A section with no
            // elements writes nothing beyond its assertConstraints check, so absent tags do not
            // appear in the output.
            out.onWriteField(data, 1);   // F1100
            write$F1100(data, cxt);
            out.onWriteField(data, 2);   // F1110
            write$F1110(data, cxt);
            out.onWriteField(data, 3);   // F1120
            write$F1120(data, cxt);
            out.onWriteField(data, 4);   // F1130
            write$F1130(data, cxt);
            out.onWriteField(data, 5);   // F1500
            write$F1500(data, cxt);
            out.onWriteField(data, 6);   // F1510
            write$F1510(data, cxt);
            out.onWriteField(data, 7);   // F1520
            write$F1520(data, cxt);
            out.onWriteField(data, 8);   // F2000
            write$F2000(data, cxt);
            out.onWriteField(data, 9);   // F3100
            write$F3100(data, cxt);
            out.onWriteField(data, 10);   // F3320
            write$F3320(data, cxt);
            out.onWriteField(data, 11);   // F3400
            write$F3400(data, cxt);
            out.onWriteField(data, 12);   // F3500
            write$F3500(data, cxt);
            out.onWriteField(data, 13);   // F3600
            write$F3600(data, cxt);

            // Everything written after this call, tags 4000 through 6500 with indices 14 to 30,
            // counts as trailing fields of the data record. The boundary between leading and
            // trailing fields therefore lies between tag 3600 and tag 4000.
            out.startTrailingFields();

            out.onWriteField(data, 14);   // F4000
            write$F4000(data, cxt);
            out.onWriteField(data, 15);   // F4100
            write$F4100(data, cxt);
            out.onWriteField(data, 16);   // F4200
            write$F4200(data, cxt);
            out.onWriteField(data, 17);   // F4320
            write$F4320(data, cxt);
            out.onWriteField(data, 18);   // F5000
            write$F5000(data, cxt);
            out.onWriteField(data, 19);   // F5100
            write$F5100(data, cxt);
            out.onWriteField(data, 20);   // F5200
            write$F5200(data, cxt);
            out.onWriteField(data, 21);   // F6000
            write$F6000(data, cxt);
            out.onWriteField(data, 22);   // F6100
            write$F6100(data, cxt);
            out.onWriteField(data, 23);   // F6200
            write$F6200(data, cxt);
            out.onWriteField(data, 24);   // F6210
            write$F6210(data, cxt);
            out.onWriteField(data, 25);   // F6300
            write$F6300(data, cxt);
            out.onWriteField(data, 26);   // F6310
            write$F6310(data, cxt);
            out.onWriteField(data, 27);   // F6400
            write$F6400(data, cxt);
            out.onWriteField(data, 28);   // F6410
            write$F6410(data, cxt);
            out.onWriteField(data, 29);   // F6420
            write$F6420(data, cxt);
            out.onWriteField(data, 30);   // F6500
            write$F6500(data, cxt);

            // Closes the sequence opened at the start of the try. It is skipped if any section
            // throws, and handleException below takes over.
            out.endSequence();
        } catch (TransformException ex) {
            handleException(ex, out, data);
        }

        // At this point out is the newline wrapper created at the top of the method, provided that
        // every section writer restored its enclosing record.
        return out.getOutput();
    }

    // ------------------------------------------------------------------
    // writer Trailer
    // ------------------------------------------------------------------

    /**
     * Writes an object to an Universal Data Format output
     * @param obj The object to be written
     * @param cxt The transformation context
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        // The trailer adds no fields: a fresh record receives only an empty sequence, and its
        // output is returned. The cast still rejects objects of any other type.
        FEDWIRE_BTRTrailer trailer = (FEDWIRE_BTRTrailer) obj;

        out = createOutputRecord();

        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException ex) {
            handleException(ex, out, trailer);
        }

        return out.getOutput();
    }

    // ------------------------------------------------------------------
    // writer $Input
    // ------------------------------------------------------------------

    public void write$Input(FEDWIRE_BTRHeader header, TransformContext cxt) throws TransformException {
        // Writes every element of the header's Input section in order. Each element is wrapped in
        // its own start and end sequence, and onSectionStart and onSectionEnd bracket the element
        // even after a handled error, because the try and catch sit inside the loop body.
        DataObjectSection section = header.getInput();
        // Runs on the section as a whole before the loop and outside the try, so a
        // TransformException from it reaches writeHeader's catch rather than the per-element
        // catch.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRHeader.Input element = (FEDWIRE_BTRHeader.Input) section.getElement(i);

            onSectionStart(element);

            try {
                out.startSequence();

                // Field 0 is not read from the element. Eight filler characters are appended, so
                // MID_ID starts at offset 8 and each Input element occupies 8 + 8 = 16 characters.
                out.onWriteField(element, 0);   // filler
                out.appendFiller(8);

                out.onWriteField(element, 1);   // MID_ID
                // A present MID_ID is padded with spaces to exactly 8 characters.
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getMID_ID(), 8, 8, false, ' '));
                } else {
                    // Unlike most fields in this writer, a null MID_ID is not reported as missing:
                    // a fixed default string padded to 8 characters takes its place.
                    out.appendASCIIField(formatter.stringToString(out, "FTI0811", 8, 8, false, ' '));
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            // Called after the catch, so the section is closed even when handleException has dealt
            // with an error in this element.
            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $Output
    // ------------------------------------------------------------------

    public void write$Output(FEDWIRE_BTRHeader header, TransformContext cxt) throws TransformException {
        // Output elements interleave five leading one-byte binary integers, a 2-character version,
        // a binary length, an 8-character MID_ID, another binary length and a 6-character
        // FORMAT_ID. The ASCII parts therefore take 2 + 8 + 6 = 16 characters per element.
        DataObjectSection section = header.getOutput();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRHeader.Output element = (FEDWIRE_BTRHeader.Output) section.getElement(i);

            onSectionStart(element);

            try {
                out.startSequence();

                // The binary fields are written without isNotNull checks, so whatever the getters
                // return is written directly.
                out.onWriteField(element, 0);   // Header_Length
                // Every binary value uses width argument 1 with the same two flags; in this method
                // only the onWriteField index and the getter differ from one binary field to the
                // next.
                out.writeBinaryInt(1, element.getHeader_Length(), false, true);
                out.onWriteField(element, 1);   // FMH_Type
                out.writeBinaryInt(1, element.getFMH_Type(), false, true);
                out.onWriteField(element, 2);   // Message_Descriptor1
                out.writeBinaryInt(1, element.getMessage_Descriptor1(), false, true);
                out.onWriteField(element, 3);   // Message_Descriptor2
                out.writeBinaryInt(1, element.getMessage_Descriptor2(), false, true);
                out.onWriteField(element, 4);   // Input_Component_ID
                out.writeBinaryInt(1, element.getInput_Component_ID(), false, true);
                out.onWriteField(element, 5);   // VERSION_ID
                if (element.isNotNull(5)) {
                    // VERSION_ID is rendered as a number exactly 2 characters wide with '0' as its
                    // pad character, so a one-digit version is filled out to two characters.
                    out.appendASCIIField(formatter.numberToString(out, element.getVERSION_ID(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    // A missing VERSION_ID is reported, and a 2-character null placeholder keeps
                    // the same width as a formatted value, so MID_ID_Length and the fields after
                    // it stay at their usual positions.
                    requiredFieldMissing(out, element, 5);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(element, 6);   // MID_ID_Length
                // MID_ID_Length is taken from the element as given; it is not computed from the
                // 8-character MID_ID that follows.
                out.writeBinaryInt(1, element.getMID_ID_Length(), false, true);
                out.onWriteField(element, 7);   // MID_ID
                if (element.isNotNull(7)) {
                    // Here a null MID_ID is reported through requiredFieldMissing and replaced by
                    // an 8-character placeholder, whereas write$Input substitutes a default string
                    // instead.
                    out.appendASCIIField(formatter.stringToString(out, element.getMID_ID(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 7);
                    out.appendASCIINullField(8);
                }
                // Like MID_ID_Length, FORMAT_ID_Length comes straight from the element and is
                // written as one binary value.
                out.onWriteField(element, 8);   // FORMAT_ID_Length
                out.writeBinaryInt(1, element.getFORMAT_ID_Length(), false, true);
                out.onWriteField(element, 9);   // FORMAT_ID
                if (element.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getFORMAT_ID(), 6, 6, false, ' '));
                } else {
                    // A null FORMAT_ID is not reported; a fixed default string padded to 6
                    // characters is written in its place, as write$Input does for MID_ID.
                    out.appendASCIIField(formatter.stringToString(out, "FTR811", 6, 6, false, ' '));
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F1100
    // ------------------------------------------------------------------

    public void write$F1100(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F1100 element becomes the tag 1100 followed by a nested record of four fixed-width
        // ASCII fields: a 2-character number and three single characters, 2 + 1 + 1 + 1 = 5
        // characters in total.
        DataObjectSection section = data.getF1100();
        // Runs before any element is written and outside the try, so a TransformException from it
        // is caught by writeData rather than by this method.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F1100 element = (FEDWIRE_BTRRecordData.F1100) section.getElement(i);

            onSectionStart(element);

            // The tag is appended to the parent record before the child exists, so the tag and its
            // CloseBraces belong to the parent while the subfields below belong to the child.
            out.appendSectionTag("1100", DELIMITER_CloseBraces);

            // From here until getEnclosingRecord, out is the child record delimited by OpenBraces,
            // and every field call below writes into it.
            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Format_Version
                if (element.isNotNull(0)) {
                    // Format_Version is rendered as a number exactly 2 characters wide with '0' as
                    // its pad character.
                    out.appendASCIIField(formatter.numberToString(out, element.getFormat_Version(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(element, 1);   // Test_Prod_Code
                if (element.isNotNull(1)) {
                    // Each single-character code goes through charToString with width 1 to 1 and a
                    // space as its pad.
                    out.appendASCIIField(formatter.charToString(out, element.getTest_Prod_Code(), 1, 1, false, ' '));
                } else {
                    // A null code is reported, and a one-character null placeholder keeps the
                    // five-character layout intact.
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(element, 2);   // Msg_Dupl_Code
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.charToString(out, element.getMsg_Dupl_Code(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(element, 3);   // Msg_Stat_Ind
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.charToString(out, element.getMsg_Stat_Ind(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(1);
                }

                out.endSequence();
            } catch (TransformException ex) {
                // Handles errors per element, so a failure in one 1100 element does not stop the
                // next one from being written.
                handleException(ex, out, element);
            }

            // Sits after the catch, so out returns to the parent record even when an element
            // failed. Without this step, the next element's tag and every later section would be
            // nested inside this element's record.
            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F1110
    // ------------------------------------------------------------------

    public void write$F1110(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F1110 element writes tag 1110 and three 4-character fields: a receipt date, a
        // receipt time and an application id, 12 characters in all.
        DataObjectSection section = data.getF1110();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F1110 element = (FEDWIRE_BTRRecordData.F1110) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("1110", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // receiptDate
                if (element.isNotNull(0)) {
                    // The MMdd pattern keeps only the month and day; a receipt on March 9 is
                    // written as 0309, and the year is dropped.
                    out.appendASCIIField(formatter.dateToString(out, element.getReceiptDate(), "MMdd", 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 1);   // receiptTime
                if (element.isNotNull(1)) {
                    // HHmm uses the 24-hour clock, so a receipt at 2:05 PM is written as 1405.
                    out.appendASCIIField(formatter.dateToString(out, element.getReceiptTime(), "HHmm", 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 2);   // receiptApplicationID
                if (element.isNotNull(2)) {
                    // The application id is a text field padded with spaces to exactly 4
                    // characters. A null id is reported, and a 4-character placeholder takes its
                    // place.
                    out.appendASCIIField(formatter.stringToString(out, element.getReceiptApplicationID(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(4);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F1120
    // ------------------------------------------------------------------

    public void write$F1120(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F1120 element writes tag 1120 and six fixed fields: date 8, destination 8, sequence
        // number 6, date 4, time 4 and application id 4, a total of 34 characters.
        DataObjectSection section = data.getF1120();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F1120 element = (FEDWIRE_BTRRecordData.F1120) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("1120", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // OutputCycleDate
                if (element.isNotNull(0)) {
                    // OutputCycleDate uses yyyyMMdd and keeps the year, so it is 8 characters
                    // wide, while OutputDate below keeps only the month and day in 4 characters.
                    out.appendASCIIField(formatter.dateToString(out, element.getOutputCycleDate(), "yyyyMMdd", 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 1);   // OutputDestinationID
                if (element.isNotNull(1)) {
                    // OutputDestinationID is padded with spaces to exactly 8 characters.
                    out.appendASCIIField(formatter.stringToString(out, element.getOutputDestinationID(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 2);   // OutputSeqNumber
                if (element.isNotNull(2)) {
                    // OutputSeqNumber is a number exactly 6 characters wide with '0' as its pad,
                    // so any value of up to six digits fits the field.
                    out.appendASCIIField(formatter.numberToString(out, element.getOutputSeqNumber(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(element, 3);   // OutputDate
                if (element.isNotNull(3)) {
                    // OutputDate and OutputTime follow the same MMdd and HHmm layouts as the
                    // receipt fields of tag 1110.
                    out.appendASCIIField(formatter.dateToString(out, element.getOutputDate(), "MMdd", 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 4);   // OutputTime
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.dateToString(out, element.getOutputTime(), "HHmm", 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 4);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 5);   // OutputFRBAppID
                if (element.isNotNull(5)) {
                    // The last of the six fixed fields. A null id writes a 4-character
                    // placeholder, so the element always totals 34 characters.
                    out.appendASCIIField(formatter.stringToString(out, element.getOutputFRBAppID(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 5);
                    out.appendASCIINullField(4);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F1130
    // ------------------------------------------------------------------

    public void write$F1130(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F1130 element writes tag 1130, two fixed fields (a 1-character category and a
        // 3-character code), and then one optional trailing delimited description.
        DataObjectSection section = data.getF1130();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F1130 element = (FEDWIRE_BTRRecordData.F1130) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("1130", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Error_Category
                if (element.isNotNull(0)) {
                    // The error category is a single character. A null category is reported and
                    // replaced by a one-character placeholder.
                    out.appendASCIIField(formatter.charToString(out, element.getError_Category(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(element, 1);   // Error_Code
                if (element.isNotNull(1)) {
                    // The error code is exactly 3 characters, padded with spaces.
                    out.appendASCIIField(formatter.stringToString(out, element.getError_Code(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(3);
                }

                // Marks the end of this child record's fixed-width part, so the description below
                // is written as a trailing delimited field.
                out.startTrailingFields();

                out.onWriteField(element, 2);   // Error_Desc
                if (element.isNotNull(2)) {
                    // The description can be 1 to 35 characters long, and assertLength checks the
                    // returned length against the same 1 and 35 bounds.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getError_Desc(), 1, 35, false, ' '), "*");
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    // The description is optional: a null value appends an empty delimited field
                    // and is not reported through requiredFieldMissing.
                    out.appendDelimitedNullField("*", false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F1500
    // ------------------------------------------------------------------

    public void write$F1500(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F1500 element writes tag 1500 and four fixed fields: a 2-character number, the
        // 8-character URC and two single-character codes, 12 characters in all.
        DataObjectSection section = data.getF1500();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F1500 element = (FEDWIRE_BTRRecordData.F1500) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("1500", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Format_Version
                if (element.isNotNull(0)) {
                    // Uses the same 2-character numeric format with '0' padding as the
                    // Format_Version of tag 1100.
                    out.appendASCIIField(formatter.numberToString(out, element.getFormat_Version(), 2, 2, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(element, 1);   // URC
                if (element.isNotNull(1)) {
                    // URC is padded with spaces to exactly 8 characters. A null value is reported
                    // and replaced by an 8-character placeholder.
                    out.appendASCIIField(formatter.stringToString(out, element.getURC(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 2);   // TestProdCode
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.charToString(out, element.getTestProdCode(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(element, 3);   // MsgDuplCode
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.charToString(out, element.getMsgDuplCode(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(1);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F1510
    // ------------------------------------------------------------------

    public void write$F1510(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F1510 element writes tag 1510 and two 2-character text codes, 4 characters in
        // total, with both codes required.
        DataObjectSection section = data.getF1510();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F1510 element = (FEDWIRE_BTRRecordData.F1510) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("1510", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // TypeCode
                if (element.isNotNull(0)) {
                    // TypeCode and SubTypeCode are each padded with spaces to exactly 2
                    // characters.
                    out.appendASCIIField(formatter.stringToString(out, element.getTypeCode(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(element, 1);   // SubTypeCode
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSubTypeCode(), 2, 2, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(2);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F1520
    // ------------------------------------------------------------------

    public void write$F1520(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F1520 element writes tag 1520 and three fixed fields: an 8-character date, an
        // 8-character source and a 6-character sequence number, 22 characters in all.
        DataObjectSection section = data.getF1520();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F1520 element = (FEDWIRE_BTRRecordData.F1520) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("1520", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // InputCycleDate
                if (element.isNotNull(0)) {
                    // InputCycleDate uses yyyyMMdd like OutputCycleDate in tag 1120, so the year
                    // is kept.
                    out.appendASCIIField(formatter.dateToString(out, element.getInputCycleDate(), "yyyyMMdd", 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 1);   // InputSource
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getInputSource(), 8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 2);   // InputSeqNumber
                if (element.isNotNull(2)) {
                    // InputSeqNumber is a number exactly 6 characters wide with '0' as its pad,
                    // like OutputSeqNumber.
                    out.appendASCIIField(formatter.numberToString(out, element.getInputSeqNumber(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(6);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F2000
    // ------------------------------------------------------------------

    public void write$F2000(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F2000 element writes tag 2000 and one fixed-width decimal Amount field.
        DataObjectSection section = data.getF2000();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F2000 element = (FEDWIRE_BTRRecordData.F2000) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("2000", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Amount
                if (element.isNotNull(0)) {
                    // The integer part is limited to 10 digits and the fraction part to 2 digits,
                    // with '0' as the pad character.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, element.getAmount(), 10, 10, 2, 2, '0', (char) 0, UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, element, 0);
                    // The 12-character placeholder equals the 10 integer digits plus the 2
                    // fraction digits, so a missing amount occupies the same width as a formatted
                    // one.
                    out.appendASCIINullField(12);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F3100
    // ------------------------------------------------------------------

    public void write$F3100(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F3100 element writes tag 3100, a fixed 9-character Sender_ABA_Number, and then an
        // optional trailing short name.
        DataObjectSection section = data.getF3100();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F3100 element = (FEDWIRE_BTRRecordData.F3100) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("3100", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Sender_ABA_Number
                if (element.isNotNull(0)) {
                    // The number is handled as text padded with spaces to exactly 9 characters, so
                    // leading zeros in the string are kept as given.
                    out.appendASCIIField(formatter.stringToString(out, element.getSender_ABA_Number(), 9, 9, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(9);
                }

                // The fixed part ends after the 9-character number, and the short name becomes a
                // trailing delimited field of this child record.
                out.startTrailingFields();

                out.onWriteField(element, 1);   // Sender_Short_Name
                if (element.isNotNull(1)) {
                    // The short name can be 1 to 18 characters long, ends with the asterisk
                    // delimiter, and is checked against the same bounds.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getSender_Short_Name(), 1, 18, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 18);
                } else {
                    // A missing short name is not reported; an empty field with the asterisk
                    // delimiter keeps one trailing field in the record either way.
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F3320
    // ------------------------------------------------------------------

    public void write$F3320(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F3320 element writes tag 3320 and one delimited Sender_Reference of 1 to 16
        // characters. No fixed-width field comes before it, so startTrailingFields is never called
        // here.
        DataObjectSection section = data.getF3320();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F3320 element = (FEDWIRE_BTRRecordData.F3320) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("3320", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Sender_Reference
                if (element.isNotNull(0)) {
                    // The reference is delimited even though it is the only field, and
                    // assertLength checks the returned length against the same 1 and 16 bounds.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getSender_Reference(), 1, 16, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 16);
                } else {
                    // Unlike the optional trailing fields, this delimited field is required: a
                    // null value is reported before the empty field is appended.
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F3400
    // ------------------------------------------------------------------

    public void write$F3400(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F3400 element writes tag 3400 and follows the layout of tag 3100: a 9-character
        // fixed number followed by an optional 1 to 18 character short name.
        DataObjectSection section = data.getF3400();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F3400 element = (FEDWIRE_BTRRecordData.F3400) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("3400", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Receiver_ABA_Number
                if (element.isNotNull(0)) {
                    // Receiver_ABA_Number is padded with spaces to exactly 9 characters. A null
                    // value is reported and replaced by a 9-character placeholder.
                    out.appendASCIIField(formatter.stringToString(out, element.getReceiver_ABA_Number(), 9, 9, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(9);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Receiver_Short_Name
                if (element.isNotNull(1)) {
                    // Receiver_Short_Name uses the same 1 to 18 bounds as Sender_Short_Name,
                    // checked once by the formatter and again by assertLength.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getReceiver_Short_Name(), 1, 18, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 18);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F3500
    // ------------------------------------------------------------------

    public void write$F3500(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F3500 element writes tag 3500 and one required fixed field, Previous_Msg_ID, of
        // exactly 22 characters padded with spaces.
        DataObjectSection section = data.getF3500();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F3500 element = (FEDWIRE_BTRRecordData.F3500) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("3500", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Previous_Msg_ID
                if (element.isNotNull(0)) {
                    // This is the widest fixed text field in the data record. A null value writes
                    // a 22-character placeholder instead.
                    out.appendASCIIField(formatter.stringToString(out, element.getPrevious_Msg_ID(), 22, 22, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(22);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F3600
    // ------------------------------------------------------------------

    public void write$F3600(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F3600 element writes tag 3600, a fixed 3-character BusinessFuncCode, and then an
        // optional trailing TransTypCode.
        DataObjectSection section = data.getF3600();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F3600 element = (FEDWIRE_BTRRecordData.F3600) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("3600", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // BusinessFuncCode
                if (element.isNotNull(0)) {
                    // BusinessFuncCode is padded with spaces to exactly 3 characters, and a null
                    // value is reported.
                    out.appendASCIIField(formatter.stringToString(out, element.getBusinessFuncCode(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(3);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // TransTypCode
                if (element.isNotNull(1)) {
                    // Although TransTypCode is delimited, both the formatter and assertLength
                    // bound it to exactly 3 characters, so its width is fixed even in the trailing
                    // part.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getTransTypCode(), 3, 3, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 3, 3);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F4000
    // ------------------------------------------------------------------

    public void write$F4000(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F4000 element writes tag 4000, a 1-character IDCode, and then five optional
        // trailing fields: Identifier of 1 to 34 characters, then Name and three address lines of
        // 1 to 35 each. At most 34 + 4 × 35 = 174 characters of content can follow, not counting
        // delimiters.
        DataObjectSection section = data.getF4000();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F4000 element = (FEDWIRE_BTRRecordData.F4000) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("4000", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // IDCode
                if (element.isNotNull(0)) {
                    // IDCode is the only fixed-width field in this element and the only one that
                    // is reported when missing.
                    out.appendASCIIField(formatter.charToString(out, element.getIDCode(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }

                // Starts the trailing part: every field after IDCode is delimited by the asterisk.
                out.startTrailingFields();

                out.onWriteField(element, 1);   // Identifier
                if (element.isNotNull(1)) {
                    // Identifier has an upper bound of 34 instead of the 35 used by Name and the
                    // address lines.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getIdentifier(), 1, 34, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 34);
                } else {
                    // Each optional field appends exactly one field whether or not it is null, so
                    // the number of trailing fields written stays the same.
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 2);   // Name
                if (element.isNotNull(2)) {
                    // Name and AddressLine1 to AddressLine3 share the 1 to 35 bounds, and for each
                    // one assertLength repeats the formatter's limits.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getName(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 3);   // AddressLine1
                if (element.isNotNull(3)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine1(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 4);   // AddressLine2
                if (element.isNotNull(4)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine2(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 5);   // AddressLine3
                if (element.isNotNull(5)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine3(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F4100
    // ------------------------------------------------------------------

    public void write$F4100(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F4100 element writes tag 4100 with the same fields and bounds as tag 4000: a
        // 1-character IDCode followed by Identifier (1 to 34) and four fields of 1 to 35.
        DataObjectSection section = data.getF4100();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F4100 element = (FEDWIRE_BTRRecordData.F4100) section.getElement(i);

            onSectionStart(element);

            // As in every data section, the tag goes to the parent record before the child record
            // for the fields is created.
            out.appendSectionTag("4100", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // IDCode
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.charToString(out, element.getIDCode(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Identifier
                if (element.isNotNull(1)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getIdentifier(), 1, 34, false, ' '), "*");
                    assertLength(out, fieldLength, 1, 34);
                } else {
                    out.appendDelimitedNullField("*", false);
                }
                out.onWriteField(element, 2);   // Name
                if (element.isNotNull(2)) {
                    // The remaining four fields use DELIMITER_Asterisk, so setDelimiter and
                    // updateDelimiter apply to them.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getName(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 3);   // AddressLine1
                if (element.isNotNull(3)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine1(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 4);   // AddressLine2
                if (element.isNotNull(4)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine2(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 5);   // AddressLine3
                if (element.isNotNull(5)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine3(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F4200
    // ------------------------------------------------------------------

    public void write$F4200(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F4200 element writes tag 4200 with the IDCode, Identifier, Name and address layout
        // of tag 4000, and all five trailing fields are optional.
        DataObjectSection section = data.getF4200();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F4200 element = (FEDWIRE_BTRRecordData.F4200) section.getElement(i);

            onSectionStart(element);

            // After this step out points to the child record until getEnclosingRecord restores the
            // parent, as in write$F4000.
            out.appendSectionTag("4200", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // IDCode
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.charToString(out, element.getIDCode(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Identifier
                if (element.isNotNull(1)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getIdentifier(), 1, 34, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 34);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 2);   // Name
                if (element.isNotNull(2)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getName(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 3);   // AddressLine1
                if (element.isNotNull(3)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine1(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 4);   // AddressLine2
                if (element.isNotNull(4)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine2(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 5);   // AddressLine3
                if (element.isNotNull(5)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine3(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F4320
    // ------------------------------------------------------------------

    public void write$F4320(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F4320 element writes tag 4320 and one required delimited BeneficiaryRef of 1 to 16
        // characters, the same shape as Sender_Reference in tag 3320.
        DataObjectSection section = data.getF4320();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F4320 element = (FEDWIRE_BTRRecordData.F4320) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("4320", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // BeneficiaryRef
                if (element.isNotNull(0)) {
                    // The returned length is checked against the same 1 and 16 bounds; a null
                    // value is reported before an empty field is appended.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getBeneficiaryRef(), 1, 16, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 16);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F5000
    // ------------------------------------------------------------------

    public void write$F5000(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F5000 element writes tag 5000 with the same six-field layout as tag 4000: a
        // required 1-character IDCode and five optional asterisk-delimited fields.
        DataObjectSection section = data.getF5000();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F5000 element = (FEDWIRE_BTRRecordData.F5000) section.getElement(i);

            onSectionStart(element);

            // The tag text 5000 and CloseBraces go into the enclosing record, and the fields go
            // into the child record created next.
            out.appendSectionTag("5000", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // IDCode
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.charToString(out, element.getIDCode(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Identifier
                if (element.isNotNull(1)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getIdentifier(), 1, 34, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 34);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 2);   // Name
                if (element.isNotNull(2)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getName(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 3);   // AddressLine1
                if (element.isNotNull(3)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine1(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 4);   // AddressLine2
                if (element.isNotNull(4)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine2(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 5);   // AddressLine3
                if (element.isNotNull(5)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine3(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F5100
    // ------------------------------------------------------------------

    public void write$F5100(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F5100 element writes tag 5100 with the IDCode, Identifier, Name and three address
        // lines, using the same widths as tag 4000.
        DataObjectSection section = data.getF5100();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F5100 element = (FEDWIRE_BTRRecordData.F5100) section.getElement(i);

            onSectionStart(element);

            // The child record opened after this tag is closed by getEnclosingRecord once all six
            // fields are written, including after a handled error.
            out.appendSectionTag("5100", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // IDCode
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.charToString(out, element.getIDCode(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Identifier
                if (element.isNotNull(1)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getIdentifier(), 1, 34, false, ' '), "*");
                    assertLength(out, fieldLength, 1, 34);
                } else {
                    out.appendDelimitedNullField("*", false);
                }
                out.onWriteField(element, 2);   // Name
                if (element.isNotNull(2)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getName(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 3);   // AddressLine1
                if (element.isNotNull(3)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine1(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 4);   // AddressLine2
                if (element.isNotNull(4)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine2(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 5);   // AddressLine3
                if (element.isNotNull(5)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine3(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F5200
    // ------------------------------------------------------------------

    public void write$F5200(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F5200 element writes tag 5200 with the same layout as tag 5100: a 1-character
        // IDCode, Identifier of 1 to 34 and four fields of 1 to 35.
        DataObjectSection section = data.getF5200();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F5200 element = (FEDWIRE_BTRRecordData.F5200) section.getElement(i);

            onSectionStart(element);

            // Like the other data sections, this relies on out pointing at the newline record when
            // the method starts, so the tag lands at the record level.
            out.appendSectionTag("5200", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // IDCode
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.charToString(out, element.getIDCode(), 1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(1);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Identifier
                if (element.isNotNull(1)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getIdentifier(), 1, 34, false, ' '), "*");
                    assertLength(out, fieldLength, 1, 34);
                } else {
                    out.appendDelimitedNullField("*", false);
                }
                out.onWriteField(element, 2);   // Name
                if (element.isNotNull(2)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getName(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 3);   // AddressLine1
                if (element.isNotNull(3)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine1(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 4);   // AddressLine2
                if (element.isNotNull(4)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine2(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 5);   // AddressLine3
                if (element.isNotNull(5)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAddressLine3(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6000
    // ------------------------------------------------------------------

    public void write$F6000(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F6000 element writes tag 6000 and up to four free-text lines of 1 to 35 characters,
        // at most 4 × 35 = 140 characters of content. Only Line1 is required.
        DataObjectSection section = data.getF6000();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6000 element = (FEDWIRE_BTRRecordData.F6000) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6000", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Line1
                if (element.isNotNull(0)) {
                    // Line1 is delimited but comes before startTrailingFields, so it is the
                    // leading field, and a null value is reported as missing.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine1(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Line2
                if (element.isNotNull(1)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine2(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 2);   // Line3
                if (element.isNotNull(2)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine3(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 3);   // Line4
                if (element.isNotNull(3)) {
                    // Line4 is the last field of the element; endSequence below closes the child
                    // record's sequence before the record is popped.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine4(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6100
    // ------------------------------------------------------------------

    public void write$F6100$AdditionalInformation(FEDWIRE_BTRRecordData.F6100 parent, TransformContext cxt) throws TransformException {
        // Writes each value of the AdditionalInformation list nested in a 6100 element. Each value
        // gets its own child record, created with '*' as its delimiter and the first flag false
        // where section records pass true, and holding one value of 1 to 33 characters.
        DataObjectSection section = parent.getAdditionalInformation();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6100.AdditionalInformation element = (FEDWIRE_BTRRecordData.F6100.AdditionalInformation) section.getElement(i);

            onSectionStart(element);

            // out at this point is the 6100 element's record, so each value record sits two levels
            // below the newline record and is popped again below.
            out = createDelimitedRecord(out, "*", false, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Value
                if (element.isNotNull(0)) {
                    // The value is appended with an empty-string delimiter, and assertLength
                    // checks the returned length against the same 1 and 33 bounds.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getValue(), 1, 33, false, ' '), "");
                    assertLength(out, fieldLength, 1, 33);
                } else {
                    // A null entry in the list is reported as missing, while an empty list writes
                    // no value records at all.
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField("", false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            // Returns out to the 6100 element's record before the next list value, so consecutive
            // values become siblings rather than being nested inside each other.
            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    /**
     * Each F6100 element writes tag 6100, a required delimited Line1 of 1 to 30 characters, and
     * then the whole AdditionalInformation list as its trailing part.
     */
    public void write$F6100(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection section = data.getF6100();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6100 element = (FEDWIRE_BTRRecordData.F6100) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6100", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Line1
                if (element.isNotNull(0)) {
                    // Line1 has an upper bound of 30 here, compared with 35 for the lines of tag
                    // 6000.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine1(), 1, 30, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 30);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                // Begins the trailing part, which holds only the nested list written by
                // write$F6100$AdditionalInformation.
                out.startTrailingFields();

                out.onWriteField(element, 1);   // AdditionalInformation
                // Has to run while out is this element's record and before endSequence. The list
                // writer pushes and pops its own records, so out is unchanged when it returns
                // normally.
                write$F6100$AdditionalInformation(element, cxt);

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6200
    // ------------------------------------------------------------------

    public void write$F6200$AdditionalInformation(FEDWIRE_BTRRecordData.F6200 parent, TransformContext cxt) throws TransformException {
        // Writes the AdditionalInformation list of a 6200 element the same way as the 6100 list:
        // one child record per value with the '*' delimiter and a required value of 1 to 33
        // characters.
        DataObjectSection section = parent.getAdditionalInformation();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6200.AdditionalInformation element = (FEDWIRE_BTRRecordData.F6200.AdditionalInformation) section.getElement(i);

            onSectionStart(element);

            // Pushes a value record beneath the 6200 element's record; the getEnclosingRecord call
            // after the catch pops it again for each value.
            out = createDelimitedRecord(out, "*", false, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Value
                if (element.isNotNull(0)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getValue(), 1, 33, false, ' '), "");
                    assertLength(out, fieldLength, 1, 33);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField("", false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    /**
     * Each F6200 element writes tag 6200, a required Line1 of 1 to 30 characters, and then the
     * trailing AdditionalInformation list.
     */
    public void write$F6200(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection section = data.getF6200();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6200 element = (FEDWIRE_BTRRecordData.F6200) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6200", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Line1
                if (element.isNotNull(0)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine1(), 1, 30, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 30);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // AdditionalInformation
                // The onWriteField call above uses index 1 for the whole list, not for each value
                // in it.
                write$F6200$AdditionalInformation(element, cxt);

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6210
    // ------------------------------------------------------------------

    public void write$F6210$AdditionalInformation(FEDWIRE_BTRRecordData.F6210 parent, TransformContext cxt) throws TransformException {
        // Writes the AdditionalInformation list of a 6210 element: one '*'-delimited child record
        // per value, each value 1 to 33 characters and required.
        DataObjectSection section = parent.getAdditionalInformation();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6210.AdditionalInformation element = (FEDWIRE_BTRRecordData.F6210.AdditionalInformation) section.getElement(i);

            onSectionStart(element);

            out = createDelimitedRecord(out, "*", false, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Value
                if (element.isNotNull(0)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getValue(), 1, 33, false, ' '), "");
                    assertLength(out, fieldLength, 1, 33);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField("", false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    /**
     * Each F6210 element writes tag 6210, a fixed 3-character AdviceCode, an optional trailing
     * Line1 of 1 to 26 characters, and then the AdditionalInformation list.
     */
    public void write$F6210(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection section = data.getF6210();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6210 element = (FEDWIRE_BTRRecordData.F6210) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6210", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // AdviceCode
                if (element.isNotNull(0)) {
                    // AdviceCode is the fixed-width leading field, padded with spaces to exactly 3
                    // characters and reported when missing.
                    out.appendASCIIField(formatter.stringToString(out, element.getAdviceCode(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(3);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Line1
                if (element.isNotNull(1)) {
                    // Line1 has an upper bound of 26 here, and unlike Line1 of tags 6100 and 6200
                    // it is optional, because it comes after startTrailingFields.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine1(), 1, 26, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 26);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 2);   // AdditionalInformation
                // The list follows Line1 at index 2 and is written by the 6210 list writer into
                // this element's record.
                write$F6210$AdditionalInformation(element, cxt);

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6300
    // ------------------------------------------------------------------

    public void write$F6300$AdditionalInformation(FEDWIRE_BTRRecordData.F6300 parent, TransformContext cxt) throws TransformException {
        // Writes the AdditionalInformation list of a 6300 element, with one child record per value
        // and a required value of 1 to 33 characters.
        DataObjectSection section = parent.getAdditionalInformation();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6300.AdditionalInformation element = (FEDWIRE_BTRRecordData.F6300.AdditionalInformation) section.getElement(i);

            onSectionStart(element);

            out = createDelimitedRecord(out, "*", false, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Value
                if (element.isNotNull(0)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getValue(), 1, 33, false, ' '), "");
                    assertLength(out, fieldLength, 1, 33);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField("", false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    /**
     * Each F6300 element writes tag 6300 with the same layout as tags 6100 and 6200: a required
     * Line1 of 1 to 30 characters followed by the list.
     */
    public void write$F6300(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection section = data.getF6300();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6300 element = (FEDWIRE_BTRRecordData.F6300) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6300", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Line1
                if (element.isNotNull(0)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine1(), 1, 30, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 30);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // AdditionalInformation
                write$F6300$AdditionalInformation(element, cxt);

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6310
    // ------------------------------------------------------------------

    public void write$F6310$AdditionalInformation(FEDWIRE_BTRRecordData.F6310 parent, TransformContext cxt) throws TransformException {
        // Writes the AdditionalInformation list of a 6310 element, one '*'-delimited value record
        // of 1 to 33 characters per entry.
        DataObjectSection section = parent.getAdditionalInformation();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6310.AdditionalInformation element = (FEDWIRE_BTRRecordData.F6310.AdditionalInformation) section.getElement(i);

            onSectionStart(element);

            out = createDelimitedRecord(out, "*", false, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Value
                if (element.isNotNull(0)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getValue(), 1, 33, false, ' '), "");
                    assertLength(out, fieldLength, 1, 33);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField("", false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    /**
     * Each F6310 element writes tag 6310 with the layout of tag 6210: a 3-character AdviceCode, an
     * optional Line1 of 1 to 26 characters and the list.
     */
    public void write$F6310(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection section = data.getF6310();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6310 element = (FEDWIRE_BTRRecordData.F6310) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6310", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // AdviceCode
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getAdviceCode(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(3);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Line1
                if (element.isNotNull(1)) {
                    // The returned length is checked against the same 1 and 26 bounds; a null
                    // Line1 appends an empty asterisk-delimited field without reporting.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine1(), 1, 26, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 26);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 2);   // AdditionalInformation
                write$F6310$AdditionalInformation(element, cxt);

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6400
    // ------------------------------------------------------------------

    public void write$F6400$AdditionalInformation(FEDWIRE_BTRRecordData.F6400 parent, TransformContext cxt) throws TransformException {
        // Writes the AdditionalInformation list of a 6400 element with the same per-value records
        // and 1 to 33 bounds as the other list writers.
        DataObjectSection section = parent.getAdditionalInformation();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6400.AdditionalInformation element = (FEDWIRE_BTRRecordData.F6400.AdditionalInformation) section.getElement(i);

            onSectionStart(element);

            out = createDelimitedRecord(out, "*", false, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Value
                if (element.isNotNull(0)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getValue(), 1, 33, false, ' '), "");
                    assertLength(out, fieldLength, 1, 33);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField("", false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    /**
     * Each F6400 element writes tag 6400, a required Line1 of 1 to 30 characters, and the trailing
     * list written by write$F6400$AdditionalInformation.
     */
    public void write$F6400(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection section = data.getF6400();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6400 element = (FEDWIRE_BTRRecordData.F6400) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6400", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Line1
                if (element.isNotNull(0)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine1(), 1, 30, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 30);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // AdditionalInformation
                write$F6400$AdditionalInformation(element, cxt);

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6410
    // ------------------------------------------------------------------

    public void write$F6410$AdditionalInformation(FEDWIRE_BTRRecordData.F6410 parent, TransformContext cxt) throws TransformException {
        // Writes the AdditionalInformation list of a 6410 element, one child record per value
        // created with the '*' delimiter.
        DataObjectSection section = parent.getAdditionalInformation();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6410.AdditionalInformation element = (FEDWIRE_BTRRecordData.F6410.AdditionalInformation) section.getElement(i);

            onSectionStart(element);

            out = createDelimitedRecord(out, "*", false, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Value
                if (element.isNotNull(0)) {
                    // Here the lower bound given to the formatter is 0 instead of 1, so an empty
                    // value is within the requested range.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getValue(), 0, 33, false, ' '), "");
                    // assertLength receives the same 0 to 33 range, so a zero-length value passes
                    // this check.
                    assertLength(out, fieldLength, 0, 33);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField("", false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    /**
     * Each F6410 element writes tag 6410 with the layout of tag 6210: a 3-character AdviceCode, an
     * optional Line1 of 1 to 26 characters and then the list.
     */
    public void write$F6410(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection section = data.getF6410();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6410 element = (FEDWIRE_BTRRecordData.F6410) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6410", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // AdviceCode
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getAdviceCode(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(3);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // Line1
                if (element.isNotNull(1)) {
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine1(), 1, 26, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 26);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }
                out.onWriteField(element, 2);   // AdditionalInformation
                write$F6410$AdditionalInformation(element, cxt);

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6420
    // ------------------------------------------------------------------

    public void write$F6420(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        // Each F6420 element writes tag 6420, a fixed 5-character MethodOfPayment, and one
        // optional trailing text field. Unlike tags 6100 to 6410, AdditionalInformation here is a
        // single value, not a nested list.
        DataObjectSection section = data.getF6420();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6420 element = (FEDWIRE_BTRRecordData.F6420) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6420", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // MethodOfPayment
                if (element.isNotNull(0)) {
                    // MethodOfPayment is padded with spaces to exactly 5 characters. A null value
                    // is reported and replaced by a 5-character placeholder.
                    out.appendASCIIField(formatter.stringToString(out, element.getMethodOfPayment(), 5, 5, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(5);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // AdditionalInformation
                if (element.isNotNull(1)) {
                    // AdditionalInformation is read with getAdditionalInformation as one string of
                    // 1 to 30 characters and appended directly, with no child record.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getAdditionalInformation(), 1, 30, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 30);
                } else {
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    // ------------------------------------------------------------------
    // writer $F6500
    // ------------------------------------------------------------------

    public void write$F6500$AdditionalInformation(FEDWIRE_BTRRecordData.F6500 parent, TransformContext cxt) throws TransformException {
        // Writes the AdditionalInformation list of a 6500 element. Values here can be 1 to 35
        // characters long, where the other list writers allow at most 33.
        DataObjectSection section = parent.getAdditionalInformation();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6500.AdditionalInformation element = (FEDWIRE_BTRRecordData.F6500.AdditionalInformation) section.getElement(i);

            onSectionStart(element);

            out = createDelimitedRecord(out, "*", false, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Value
                if (element.isNotNull(0)) {
                    // Both the formatter and assertLength receive the wider 1 to 35 bounds of this
                    // list.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getValue(), 1, 35, false, ' '), "");
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField("", false);
                }

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

    /**
     * Each F6500 element writes tag 6500, the last section of the data record, with a required
     * Line1 of 1 to 35 characters followed by its AdditionalInformation list.
     */
    public void write$F6500(FEDWIRE_BTRRecordData data, TransformContext cxt) throws TransformException {
        DataObjectSection section = data.getF6500();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            FEDWIRE_BTRRecordData.F6500 element = (FEDWIRE_BTRRecordData.F6500) section.getElement(i);

            onSectionStart(element);

            out.appendSectionTag("6500", DELIMITER_CloseBraces);

            out = createDelimitedRecord(out, DELIMITER_OpenBraces, true, true, false);

            try {
                out.startSequence();

                out.onWriteField(element, 0);   // Line1
                if (element.isNotNull(0)) {
                    // Line1 here has an upper bound of 35, like the lines of tag 6000, instead of
                    // the 30 used by tags 6100 to 6400.
                    fieldLength = out.appendDelimitedField(formatter.stringToString(out, element.getLine1(), 1, 35, false, ' '), DELIMITER_Asterisk);
                    assertLength(out, fieldLength, 1, 35);
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendDelimitedNullField(DELIMITER_Asterisk, false);
                }

                out.startTrailingFields();

                out.onWriteField(element, 1);   // AdditionalInformation
                // Writes the list as the trailing part of this element's record; each value is
                // pushed as its own child record and popped again.
                write$F6500$AdditionalInformation(element, cxt);

                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, element);
            }

            // Popping here returns out to the newline record, which writeData then closes with
            // endSequence and returns through getOutput.
            out = out.getEnclosingRecord();

            onSectionEnd(element);
        }
    }

}
