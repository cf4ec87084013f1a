/*
 * Serializes an MT510_2016RecordData record into SWIFT message text, with type "510" and version
 * "SRG 2016" set on the writer. writeData0 brackets the whole record between startText and endText
 * and emits sequences A, B and C in that order; A nests A1 and A2, and A2 nests A2a. Each sequence
 * method frames its blocks with named block markers and calls one writeField method per field.
 * Each writeField method validates the field and copies element values into the inherited
 * value1..value6 slots, then calls a writeOption method that reads those slots and emits the tag,
 * qualifier, separators and subfields through fieldWriter. The slots are shared mutable state, so
 * every writeOption call must come right after its caller has set the slots it reads.
 */
package com.evsano.external.mt510_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Per-record state lives in the inherited value1..value6 slots, fieldWriter and fieldValidator;
 * because writeField methods overwrite those slots for each element, one instance cannot serialize
 * two records at the same time.
 */
public class MT510_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The setters run after the superclass constructor, so they replace whatever the superclass
     * configured: maximum length 10000, message type "510" and version "SRG 2016".
     */
    public MT510_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("510");
        setVersion("SRG 2016");
    }

    /**
     * Each call builds a new SwiftMessageWriterImpl; nothing is cached. The header/trailer type
     * and the message type are looked up by name with valueOf rather than referenced as constants.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * The cast means any DataObject that is not an MT510_2016RecordData fails with
     * ClassCastException before startText runs. startText has to come first and endText last, and
     * the value endText returns is this method's result. The order of the three sequence calls
     * sets the order of the sequences in the output.
     */
    public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
        MT510_2016RecordData record = (MT510_2016RecordData)data;
        startText();
        writeSequenceA(record.getA());
        writeSequenceB(record.getB());
        writeSequenceC(record.getC());
        return endText();
    }

    /**
     * Reads value1 as the qualifier and value2 as the reference. Between startGenericField(20,
     * 'C') and endField it writes a colon, the qualifier (charSetC, 4, flag true), a double slash,
     * then the reference (charSetX, 16, flag false). The element is passed only so that the
     * subfield writer has the record and subfield name for its reports.
     */
    void writeOption$A$F20C(DataObject recordData) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, recordData, "Reference");
        endField();
    }

    /**
     * assertFieldConstraints runs even when the section is empty. If the section is empty, nothing
     * is written and no qualifier check runs.
     */
    void writeField$A$F20C(MT510_2016RecordData.A recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF20C();
        assertFieldConstraints(fieldSection);
        // Only element 0 of the field section is read; every qualifier under it is written from
        // that single element.
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.A.F20C fieldData = (MT510_2016RecordData.A.F20C)fieldSection.getElement(0);
            // checkQualifierExists is given qualifier index 0, which is the only qualifier (SEME)
            // this field writes.
            fieldValidator.checkQualifierExists(fieldSection, 0);
            DataObjectSection optionSection;
            optionSection = fieldData.getSEME();
            assertQualifierConstraints(optionSection);
            // Each SEME element becomes its own 20C field, so three SEME elements give three
            // consecutive 20C fields.
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.F20C.SEME optionData = (MT510_2016RecordData.A.F20C.SEME)optionSection.getElement(i);
                // The qualifier is the literal "SEME" and not data from the element; value2 must
                // be set before the call because writeOption reads the slots and not optionData's
                // fields.
                value1 = "SEME";
                value2 = (String)optionData.getField(0);
                writeOption$A$F20C(optionData);
            }
        }
    }

    /**
     * This is a non-generic field, so no colon or qualifier is written. The function subfield is
     * always written. A slash and the subfunction follow only when value2 is non-null: with value1
     * "ABCD" and value2 null the body is just "ABCD"; with value2 "WXYZ" it is "ABCD/WXYZ".
     */
    void writeOption$A$F23G(DataObject recordData) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, recordData, "Subfunction");
            };
        };
        endField();
    }

    /**
     * Unlike the generic fields, this loops over every element of the section and writes one 23G
     * per element. The existence check runs before the loop, with both flags false.
     */
    void writeField$A$F23G(MT510_2016RecordData.A recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF23G();
        fieldValidator.checkNonGenericFieldExists(recordData.getF23G(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT510_2016RecordData.A.F23G fieldData = (MT510_2016RecordData.A.F23G)fieldSection.getElement(i);
            // Element field 0 is the function and field 1 the subfunction. A null field 1 leaves
            // value2 null, which suppresses both the slash and the subfunction.
            value1 = (String)fieldData.getField(0);
            value2 = (String)fieldData.getField(1);
            writeOption$A$F23G(fieldData);
        }
    }

    /**
     * Qualifier, double slash, then an 8-position charSetN date; value3 and later slots are not
     * read here.
     */
    void writeOption$A$F98a98A(DataObject recordData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordData, "Date");
        endField();
    }

    /**
     * The date and time are two subfields with no separator between them: date "20160131" and time
     * "120000" come out as "20160131120000" after the double slash.
     */
    void writeOption$A$F98a98C(DataObject recordData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, recordData, "Time");
        endField();
    }

    /**
     * Builds on the 98C layout. It adds an optional comma part and an optional slash-prefixed UTC
     * part, each governed by its own null checks on value4, value5 and value6.
     */
    void writeOption$A$F98a98E(DataObject recordData) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, recordData, "Time");
        // The comma is written when either value4 or value5 is non-null, but only value5 is
        // written after it, with the pattern "2n[1!n]". So value4 "X" with value5 null yields a
        // bare trailing comma, and value4 itself never reaches the output.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, recordData, "Decimals", "2n[1!n]");
            };
        };
        // The UTC part does not depend on the comma part: value6 alone produces date, time, "/"
        // and value6, checked against "[N]2!n[2!n]".
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, recordData, "UTC_Indicator", "[N]2!n[2!n]");
        };
        endField();
    }


    /**
     * The PREP qualifier may carry format option A, C or E. checkZeroOrOneQualifierExists on index
     * 0 replaces the stricter checkQualifierExists used for 20C.
     */
    void writeField$A$F98a(MT510_2016RecordData.A recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.A.F98a fieldData = (MT510_2016RecordData.A.F98a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection optionSection;
            optionSection = fieldData.getPREP();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.F98a.PREP optionData = (MT510_2016RecordData.A.F98a.PREP)optionSection.getElement(i);
                // Index 5 comes right after the five data fields that option E reads. A null there
                // means no format option was chosen, so the element is reported through
                // missingFormatOptionError and the loop moves to the next element without writing
                // anything.
                if (optionData.isNull(5)) {
                    missingFormatOptionError(optionData);
                    continue;
                }
                // value1 is assigned once, before the branches, so every recognised option writes
                // "PREP" as its qualifier.
                char formatOption = optionData.getFormatOption();
                value1 = "PREP";
                // Option A uses only field 0 (the date); the time and later fields of the element
                // are ignored.
                if (formatOption == 'A') {
                    value2 = (String)optionData.getField(0);
                    writeOption$A$F98a98A(optionData);
                    continue;
                }
                // Option C reads the same field 0 as option A plus field 1, so one element can
                // switch between A and C just by changing its format option.
                if (formatOption == 'C') {
                    value2 = (String)optionData.getField(0);
                    value3 = (String)optionData.getField(1);
                    writeOption$A$F98a98C(optionData);
                    continue;
                }
                // Option E fills value2..value6 from fields 0..4, so the 98E writer never reads
                // slot values left from another element.
                if (formatOption == 'E') {
                    value2 = (String)optionData.getField(0);
                    value3 = (String)optionData.getField(1);
                    value4 = (String)optionData.getField(2);
                    value5 = (String)optionData.getField(3);
                    value6 = (String)optionData.getField(4);
                    writeOption$A$F98a98E(optionData);
                    continue;
                }
                // Any other format character, such as 'B', is reported through
                // throwFormatOptionError with tag 98 and the qualifier name. The continue that
                // follows only matters if that call returns.
                throwFormatOptionError(98, formatOption, "PREP");
                continue;
            }
        }
    }

    /**
     * Qualifier, double slash, then a 3-position charSetC Number_Id subfield.
     */
    void writeOption$A$A1$F13a13A(DataObject recordData) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, recordData, "Number_Id");
        endField();
    }

    /**
     * A single slash follows the qualifier, and the scheme is optional. With scheme "ABC" and
     * number "N1" the body is ":LINK/ABC/N1"; with no scheme the two slashes touch, giving
     * ":LINK//N1".
     */
    void writeOption$A$A1$F13a13B(DataObject recordData) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, recordData, "Data_Source_Scheme");
        };
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, recordData, "Number");
        endField();
    }

    /**
     * Same validation and dispatch shape as the 98a field, but for the LINK qualifier with options
     * A and B, and with the format option held at index 3.
     */
    void writeField$A$A1$F13a(MT510_2016RecordData.A.A1 recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF13a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.A.A1.F13a fieldData = (MT510_2016RecordData.A.A1.F13a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection optionSection;
            optionSection = fieldData.getLINK();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A1.F13a.LINK optionData = (MT510_2016RecordData.A.A1.F13a.LINK)optionSection.getElement(i);
                if (optionData.isNull(3)) {
                    missingFormatOptionError(optionData);
                    continue;
                }
                char formatOption = optionData.getFormatOption();
                value1 = "LINK";
                // Option A reads field 0 only.
                if (formatOption == 'A') {
                    value2 = (String)optionData.getField(0);
                    writeOption$A$A1$F13a13A(optionData);
                    continue;
                }
                // Option B reads fields 1 and 2 rather than 0, because each option keeps its own
                // slots in the element: field 0 belongs to A, fields 1–2 to B, and the format
                // option to index 3.
                if (formatOption == 'B') {
                    value2 = (String)optionData.getField(1);
                    value3 = (String)optionData.getField(2);
                    writeOption$A$A1$F13a13B(optionData);
                    continue;
                }
                throwFormatOptionError(13, formatOption, "LINK");
                continue;
            }
        }
    }

    /**
     * Same layout as the sequence A 20C writer (4-position qualifier, 16-position reference). It
     * is kept separate because it is called from the A1 field writer.
     */
    void writeOption$A$A1$F20C(DataObject recordData) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, recordData, "Reference");
        endField();
    }

    /**
     * checkOneQualifierExists is passed qualifier indexes 0, 1 and 2 together, then the three
     * qualifiers are written. The output order POOL, PREV, RELA is fixed by this method and does
     * not depend on the order the data was built in.
     */
    void writeField$A$A1$F20C(MT510_2016RecordData.A.A1 recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF20C();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.A.A1.F20C fieldData = (MT510_2016RecordData.A.A1.F20C)fieldSection.getElement(0);
            fieldValidator.checkOneQualifierExists(fieldSection, new int[]{0, 1, 2});
            DataObjectSection optionSection;
            optionSection = fieldData.getPOOL();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A1.F20C.POOL optionData = (MT510_2016RecordData.A.A1.F20C.POOL)optionSection.getElement(i);
                value1 = "POOL";
                value2 = (String)optionData.getField(0);
                writeOption$A$A1$F20C(optionData);
            }
            // optionSection is reused for each qualifier, and value1 is rewritten before each
            // loop, so each 20C field carries its own qualifier.
            optionSection = fieldData.getPREV();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A1.F20C.PREV optionData = (MT510_2016RecordData.A.A1.F20C.PREV)optionSection.getElement(i);
                value1 = "PREV";
                value2 = (String)optionData.getField(0);
                writeOption$A$A1$F20C(optionData);
            }
            optionSection = fieldData.getRELA();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A1.F20C.RELA optionData = (MT510_2016RecordData.A.A1.F20C.RELA)optionSection.getElement(i);
                value1 = "RELA";
                value2 = (String)optionData.getField(0);
                writeOption$A$A1$F20C(optionData);
            }
        }
    }

    /**
     * assertSequenceConstraints sits outside the try, so if it fails, startSequence and
     * endSequence never run. Once inside the try, endSequence("A1") runs in finally whether the
     * blocks succeed or throw.
     */
    void writeSequenceA1(DataObjectSection recordData) throws TransformException {
        assertSequenceConstraints(recordData);
        try {
            startSequence("A1");
            // Each A1 element is one block: the "LINK" block marker, then field 13a, then field
            // 20C, then the closing marker.
            for (int i = 0; i < recordData.getElementCount(); i++) {
                MT510_2016RecordData.A.A1 block = (MT510_2016RecordData.A.A1)recordData.getElement(i);
                writeBlockStart(block, "LINK");
                writeField$A$A1$F13a(block);
                writeField$A$A1$F20C(block);
                writeBlockEnd(block, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A1");
            throw e;
        } finally {
            endSequence("A1");
        }
    }

    /**
     * Qualifier, single slash, optional 8-position scheme, slash, then a mandatory 4-position
     * charSetC status code. With no scheme, the two slashes are adjacent.
     */
    void writeOption$A$A2$F25D(DataObject recordData) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, recordData, "Data_Source_Scheme");
        };
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, recordData, "Status_Code");
        endField();
    }

    /**
     * Three qualifiers share the 25D layout. For each, field 0 fills value2 (scheme) and field 1
     * fills value3 (status code). checkOneQualifierExists covers indexes 0–2 as one group.
     */
    void writeField$A$A2$F25D(MT510_2016RecordData.A.A2 recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF25D();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.A.A2.F25D fieldData = (MT510_2016RecordData.A.A2.F25D)fieldSection.getElement(0);
            fieldValidator.checkOneQualifierExists(fieldSection, new int[]{0, 1, 2});
            DataObjectSection optionSection;
            // CPRC elements are written first, then IPRC, then RERC, each one as a separate 25D
            // field.
            optionSection = fieldData.getCPRC();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A2.F25D.CPRC optionData = (MT510_2016RecordData.A.A2.F25D.CPRC)optionSection.getElement(i);
                value1 = "CPRC";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$A$A2$F25D(optionData);
            }
            optionSection = fieldData.getIPRC();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A2.F25D.IPRC optionData = (MT510_2016RecordData.A.A2.F25D.IPRC)optionSection.getElement(i);
                value1 = "IPRC";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$A$A2$F25D(optionData);
            }
            optionSection = fieldData.getRERC();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A2.F25D.RERC optionData = (MT510_2016RecordData.A.A2.F25D.RERC)optionSection.getElement(i);
                value1 = "RERC";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$A$A2$F25D(optionData);
            }
        }
    }

    /**
     * Same slash-separated shape as 25D, but the final 4-position subfield is reported under the
     * name "Reason_Code".
     */
    void writeOption$A$A2$A2a$F24B(DataObject recordData) throws SwiftException {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, recordData, "Data_Source_Scheme");
        };
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, recordData, "Reason_Code");
        endField();
    }

    /**
     * checkOneQualifierExists is given four indexes, 0–3, matching the four qualifier loops below
     * (CAND, DEND, REJT, PACK). Each loop maps field 0 to value2 and field 1 to value3.
     */
    void writeField$A$A2$A2a$F24B(MT510_2016RecordData.A.A2.A2a recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF24B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.A.A2.A2a.F24B fieldData = (MT510_2016RecordData.A.A2.A2a.F24B)fieldSection.getElement(0);
            fieldValidator.checkOneQualifierExists(fieldSection, new int[]{0, 1, 2, 3});
            DataObjectSection optionSection;
            optionSection = fieldData.getCAND();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A2.A2a.F24B.CAND optionData = (MT510_2016RecordData.A.A2.A2a.F24B.CAND)optionSection.getElement(i);
                value1 = "CAND";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$A$A2$A2a$F24B(optionData);
            }
            optionSection = fieldData.getDEND();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A2.A2a.F24B.DEND optionData = (MT510_2016RecordData.A.A2.A2a.F24B.DEND)optionSection.getElement(i);
                value1 = "DEND";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$A$A2$A2a$F24B(optionData);
            }
            optionSection = fieldData.getREJT();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A2.A2a.F24B.REJT optionData = (MT510_2016RecordData.A.A2.A2a.F24B.REJT)optionSection.getElement(i);
                value1 = "REJT";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$A$A2$A2a$F24B(optionData);
            }
            optionSection = fieldData.getPACK();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A2.A2a.F24B.PACK optionData = (MT510_2016RecordData.A.A2.A2a.F24B.PACK)optionSection.getElement(i);
                value1 = "PACK";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$A$A2$A2a$F24B(optionData);
            }
        }
    }

    /**
     * The narrative goes through writeMultiLineSubField with the numbers 6 and 35. Other
     * multi-line fields in this class use 3/35, 4/35 or 2/35, so each field sets its own limits
     * here.
     */
    void writeOption$A$A2$A2a$F70D(DataObject recordData) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, recordData, "Narrative");
        endField();
    }

    /**
     * At most one REAS qualifier may be present, checked at index 0. Each REAS element's field 0
     * becomes the narrative text.
     */
    void writeField$A$A2$A2a$F70D(MT510_2016RecordData.A.A2.A2a recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF70D();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.A.A2.A2a.F70D fieldData = (MT510_2016RecordData.A.A2.A2a.F70D)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection optionSection;
            optionSection = fieldData.getREAS();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.A.A2.A2a.F70D.REAS optionData = (MT510_2016RecordData.A.A2.A2a.F70D.REAS)optionSection.getElement(i);
                value1 = "REAS";
                value2 = (String)optionData.getField(0);
                writeOption$A$A2$A2a$F70D(optionData);
            }
        }
    }

    /**
     * A2a blocks are marked "REAS" and write field 24B before 70D. A SwiftException gets "A2a" as
     * its sequence name here before the enclosing A2 handler sees it.
     */
    void writeSequenceA2a(DataObjectSection recordData) throws TransformException {
        assertSequenceConstraints(recordData);
        try {
            startSequence("A2a");
            for (int i = 0; i < recordData.getElementCount(); i++) {
                MT510_2016RecordData.A.A2.A2a block = (MT510_2016RecordData.A.A2.A2a)recordData.getElement(i);
                writeBlockStart(block, "REAS");
                writeField$A$A2$A2a$F24B(block);
                writeField$A$A2$A2a$F70D(block);
                writeBlockEnd(block, "REAS");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A2a");
            throw e;
        } finally {
            endSequence("A2a");
        }
    }

    /**
     * Inside each "STAT" block, field 25D is written, then the whole nested A2a sequence,
     * including its own endSequence, before the STAT block end marker.
     */
    void writeSequenceA2(DataObjectSection recordData) throws TransformException {
        assertSequenceConstraints(recordData);
        try {
            startSequence("A2");
            for (int i = 0; i < recordData.getElementCount(); i++) {
                MT510_2016RecordData.A.A2 block = (MT510_2016RecordData.A.A2)recordData.getElement(i);
                writeBlockStart(block, "STAT");
                writeField$A$A2$F25D(block);
                writeSequenceA2a(block.getA2a());
                writeBlockEnd(block, "STAT");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A2");
            throw e;
        } finally {
            endSequence("A2");
        }
    }

    /**
     * Each "GENL" block writes 20C, 23G and 98a, then the A1 and A2 sequences in that order.
     * Moving one of these calls changes where that field or sequence appears in the message.
     */
    void writeSequenceA(DataObjectSection recordData) throws TransformException {
        assertSequenceConstraints(recordData);
        try {
            startSequence("A");
            for (int i = 0; i < recordData.getElementCount(); i++) {
                MT510_2016RecordData.A block = (MT510_2016RecordData.A)recordData.getElement(i);
                writeBlockStart(block, "GENL");
                writeField$A$F20C(block);
                writeField$A$F23G(block);
                writeField$A$F98a(block);
                writeSequenceA1(block.getA1());
                writeSequenceA2(block.getA2());
                writeBlockEnd(block, "GENL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Like 20C, but the reference subfield allows 25 positions instead of 16.
     */
    void writeOption$B$F20D(DataObject recordData) throws SwiftException {
        startGenericField(20, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, recordData, "Reference");
        endField();
    }

    /**
     * Three separate zero-or-one checks on indexes 0, 1 and 2. The 95a field instead passes all
     * three indexes in one array call.
     */
    void writeField$B$F20D(MT510_2016RecordData.B recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF20D();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.B.F20D fieldData = (MT510_2016RecordData.B.F20D)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            DataObjectSection optionSection;
            // BREF, BPAR and SHAR each map field 0 to the reference and are written in that fixed
            // order.
            optionSection = fieldData.getBREF();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F20D.BREF optionData = (MT510_2016RecordData.B.F20D.BREF)optionSection.getElement(i);
                value1 = "BREF";
                value2 = (String)optionData.getField(0);
                writeOption$B$F20D(optionData);
            }
            optionSection = fieldData.getBPAR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F20D.BPAR optionData = (MT510_2016RecordData.B.F20D.BPAR)optionSection.getElement(i);
                value1 = "BPAR";
                value2 = (String)optionData.getField(0);
                writeOption$B$F20D(optionData);
            }
            optionSection = fieldData.getSHAR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F20D.SHAR optionData = (MT510_2016RecordData.B.F20D.SHAR)optionSection.getElement(i);
                value1 = "SHAR";
                value2 = (String)optionData.getField(0);
                writeOption$B$F20D(optionData);
            }
        }
    }

    /**
     * The identifier goes through writeBICValue rather than writeSubField, so no charset or length
     * is passed here; that check belongs to the field writer.
     */
    void writeOption$B$F95a95P(DataObject recordData) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, recordData, "Identifier_Code");
        endField();
    }

    /**
     * Unlike 95S and 13B, the Data_Source_Scheme subfield is written with no null check, and its
     * slashes are always written.
     */
    void writeOption$B$F95a95R(DataObject recordData) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, recordData, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, recordData, "Proprietary_Code");
        endField();
    }

    /**
     * Five parts, separated by slashes: qualifier, optional scheme, 4-position type, 2-position
     * charSetA country, and a 30-position alternate ID. For example, "ALTE", no scheme, "ABCD",
     * "XY", "123" produces ":ALTE//ABCD/XY/123".
     */
    void writeOption$B$F95a95S(DataObject recordData) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, recordData, "Data_Source_Scheme");
        };
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, recordData, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, recordData, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, recordData, "Alternate_ID");
        endField();
    }

    /**
     * The name is multi-line, with limits 3 and 35.
     */
    void writeOption$B$F95a95U(DataObject recordData) throws SwiftException {
        startGenericField(95, 'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, recordData, "Name");
        endField();
    }


    /**
     * OWND, NOMI and TRUS each choose option P, R or U, with the format option held at index 4.
     * ALTE always uses option S and its element carries no format option.
     */
    void writeField$B$F95a(MT510_2016RecordData.B recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF95a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.B.F95a fieldData = (MT510_2016RecordData.B.F95a)fieldSection.getElement(0);
            // This one call with the array {0, 1, 2} does the zero-or-one check for those three
            // indexes.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, new int[]{0, 1, 2});
            DataObjectSection optionSection;
            optionSection = fieldData.getOWND();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F95a.OWND optionData = (MT510_2016RecordData.B.F95a.OWND)optionSection.getElement(i);
                // If index 4 is null, the element is reported and skipped, and nothing is written
                // for it.
                if (optionData.isNull(4)) {
                    missingFormatOptionError(optionData);
                    continue;
                }
                char formatOption = optionData.getFormatOption();
                value1 = "OWND";
                // Option P uses field 0, R uses fields 1–2, and U uses field 3. Each option reads
                // only its own slots in the element.
                if (formatOption == 'P') {
                    value2 = (String)optionData.getField(0);
                    writeOption$B$F95a95P(optionData);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)optionData.getField(1);
                    value3 = (String)optionData.getField(2);
                    writeOption$B$F95a95R(optionData);
                    continue;
                }
                if (formatOption == 'U') {
                    value2 = (String)optionData.getField(3);
                    writeOption$B$F95a95U(optionData);
                    continue;
                }
                throwFormatOptionError(95, formatOption, "OWND");
                continue;
            }
            // NOMI repeats OWND's dispatch exactly; only the qualifier literal differs.
            optionSection = fieldData.getNOMI();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F95a.NOMI optionData = (MT510_2016RecordData.B.F95a.NOMI)optionSection.getElement(i);
                if (optionData.isNull(4)) {
                    missingFormatOptionError(optionData);
                    continue;
                }
                char formatOption = optionData.getFormatOption();
                value1 = "NOMI";
                if (formatOption == 'P') {
                    value2 = (String)optionData.getField(0);
                    writeOption$B$F95a95P(optionData);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)optionData.getField(1);
                    value3 = (String)optionData.getField(2);
                    writeOption$B$F95a95R(optionData);
                    continue;
                }
                if (formatOption == 'U') {
                    value2 = (String)optionData.getField(3);
                    writeOption$B$F95a95U(optionData);
                    continue;
                }
                throwFormatOptionError(95, formatOption, "NOMI");
                continue;
            }
            // TRUS repeats the same P/R/U dispatch after NOMI, so all OWND fields come before NOMI
            // fields, which come before TRUS fields.
            optionSection = fieldData.getTRUS();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F95a.TRUS optionData = (MT510_2016RecordData.B.F95a.TRUS)optionSection.getElement(i);
                if (optionData.isNull(4)) {
                    missingFormatOptionError(optionData);
                    continue;
                }
                char formatOption = optionData.getFormatOption();
                value1 = "TRUS";
                if (formatOption == 'P') {
                    value2 = (String)optionData.getField(0);
                    writeOption$B$F95a95P(optionData);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)optionData.getField(1);
                    value3 = (String)optionData.getField(2);
                    writeOption$B$F95a95R(optionData);
                    continue;
                }
                if (formatOption == 'U') {
                    value2 = (String)optionData.getField(3);
                    writeOption$B$F95a95U(optionData);
                    continue;
                }
                throwFormatOptionError(95, formatOption, "TRUS");
                continue;
            }
            // ALTE skips the isNull and format option dispatch: fields 0–3 fill value2..value5 and
            // always go to the 95S writer.
            optionSection = fieldData.getALTE();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F95a.ALTE optionData = (MT510_2016RecordData.B.F95a.ALTE)optionSection.getElement(i);
                value1 = "ALTE";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                value4 = (String)optionData.getField(2);
                value5 = (String)optionData.getField(3);
                writeOption$B$F95a95S(optionData);
            }
        }
    }

    /**
     * The country is a fixed 2-position charSetA subfield after the double slash.
     */
    void writeOption$B$F94a94C(DataObject recordData) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, recordData, "Country");
        endField();
    }

    /**
     * The double slash is followed by an optional country and then a slash. With no country the
     * output is ":LOCA///Place1"; with "AB" it is ":LOCA//AB/Place1".
     */
    void writeOption$B$F94a94D(DataObject recordData) throws SwiftException {
        startGenericField(94, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, recordData, "Country");
        };
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, recordData, "Place");
        endField();
    }

    /**
     * The address is multi-line, with limits 2 and 35.
     */
    void writeOption$B$F94a94G(DataObject recordData) throws SwiftException {
        startGenericField(94, 'G');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 2, 35, recordData, "Address");
        endField();
    }

    /**
     * Five zero-or-one checks, one for each index 0–4. Then each qualifier is tied to one option:
     * ADDR and EMAI use 94G, CITY and LOCA use 94D, and DOMI uses 94C. None of these elements
     * carries a format option.
     */
    void writeField$B$F94a(MT510_2016RecordData.B recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF94a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.B.F94a fieldData = (MT510_2016RecordData.B.F94a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
            DataObjectSection optionSection;
            optionSection = fieldData.getADDR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F94a.ADDR optionData = (MT510_2016RecordData.B.F94a.ADDR)optionSection.getElement(i);
                value1 = "ADDR";
                value2 = (String)optionData.getField(0);
                writeOption$B$F94a94G(optionData);
            }
            // CITY and LOCA read field 0 as the country and field 1 as the place, matching the
            // value2/value3 order that 94D reads.
            optionSection = fieldData.getCITY();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F94a.CITY optionData = (MT510_2016RecordData.B.F94a.CITY)optionSection.getElement(i);
                value1 = "CITY";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$B$F94a94D(optionData);
            }
            optionSection = fieldData.getDOMI();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F94a.DOMI optionData = (MT510_2016RecordData.B.F94a.DOMI)optionSection.getElement(i);
                value1 = "DOMI";
                value2 = (String)optionData.getField(0);
                writeOption$B$F94a94C(optionData);
            }
            optionSection = fieldData.getEMAI();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F94a.EMAI optionData = (MT510_2016RecordData.B.F94a.EMAI)optionSection.getElement(i);
                value1 = "EMAI";
                value2 = (String)optionData.getField(0);
                writeOption$B$F94a94G(optionData);
            }
            optionSection = fieldData.getLOCA();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F94a.LOCA optionData = (MT510_2016RecordData.B.F94a.LOCA)optionSection.getElement(i);
                value1 = "LOCA";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$B$F94a94D(optionData);
            }
        }
    }

    /**
     * Same layout as the 13B writer in A1: a slash-separated optional scheme and a 30-position
     * charSetX number.
     */
    void writeOption$B$F13B(DataObject recordData) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, recordData, "Data_Source_Scheme");
        };
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, recordData, "Number");
        endField();
    }

    /**
     * POST, PBOX and SNUM each map field 0 to the scheme and field 1 to the number, and are
     * written in that order.
     */
    void writeField$B$F13B(MT510_2016RecordData.B recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF13B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.B.F13B fieldData = (MT510_2016RecordData.B.F13B)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            DataObjectSection optionSection;
            optionSection = fieldData.getPOST();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F13B.POST optionData = (MT510_2016RecordData.B.F13B.POST)optionSection.getElement(i);
                value1 = "POST";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$B$F13B(optionData);
            }
            optionSection = fieldData.getPBOX();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F13B.PBOX optionData = (MT510_2016RecordData.B.F13B.PBOX)optionSection.getElement(i);
                value1 = "PBOX";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$B$F13B(optionData);
            }
            optionSection = fieldData.getSNUM();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F13B.SNUM optionData = (MT510_2016RecordData.B.F13B.SNUM)optionSection.getElement(i);
                value1 = "SNUM";
                value2 = (String)optionData.getField(0);
                value3 = (String)optionData.getField(1);
                writeOption$B$F13B(optionData);
            }
        }
    }

    /**
     * Same 98A layout as in sequence A: qualifier, double slash, 8-position date.
     */
    void writeOption$B$F98a98A(DataObject recordData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordData, "Date");
        endField();
    }

    /**
     * Date and time follow each other with no separator, as in sequence A's 98C.
     */
    void writeOption$B$F98a98C(DataObject recordData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, recordData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, recordData, "Time");
        endField();
    }

    /**
     * RMOD and RREG accept only options A and C. Here the format option is held at index 2, right
     * after the two date/time fields, unlike index 5 for PREP.
     */
    void writeField$B$F98a(MT510_2016RecordData.B recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.B.F98a fieldData = (MT510_2016RecordData.B.F98a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection optionSection;
            optionSection = fieldData.getRMOD();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F98a.RMOD optionData = (MT510_2016RecordData.B.F98a.RMOD)optionSection.getElement(i);
                if (optionData.isNull(2)) {
                    missingFormatOptionError(optionData);
                    continue;
                }
                char formatOption = optionData.getFormatOption();
                value1 = "RMOD";
                if (formatOption == 'A') {
                    value2 = (String)optionData.getField(0);
                    writeOption$B$F98a98A(optionData);
                    continue;
                }
                if (formatOption == 'C') {
                    value2 = (String)optionData.getField(0);
                    value3 = (String)optionData.getField(1);
                    writeOption$B$F98a98C(optionData);
                    continue;
                }
                // An 'E' here goes to throwFormatOptionError even though sequence A accepts 'E'
                // for 98.
                throwFormatOptionError(98, formatOption, "RMOD");
                continue;
            }
            optionSection = fieldData.getRREG();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F98a.RREG optionData = (MT510_2016RecordData.B.F98a.RREG)optionSection.getElement(i);
                if (optionData.isNull(2)) {
                    missingFormatOptionError(optionData);
                    continue;
                }
                char formatOption = optionData.getFormatOption();
                value1 = "RREG";
                if (formatOption == 'A') {
                    value2 = (String)optionData.getField(0);
                    writeOption$B$F98a98A(optionData);
                    continue;
                }
                if (formatOption == 'C') {
                    value2 = (String)optionData.getField(0);
                    value3 = (String)optionData.getField(1);
                    writeOption$B$F98a98C(optionData);
                    continue;
                }
                throwFormatOptionError(98, formatOption, "RREG");
                continue;
            }
        }
    }

    /**
     * Non-generic, with no qualifier. If value1 is present it is written with the pattern
     * "ISIN1!e12!c", followed by a line break and the description only when value2 is also
     * present. If value1 is null, the description is written alone, without a leading line break.
     */
    void writeOption$B$F35B(DataObject recordData) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, recordData, "Identification_Of_Security", "ISIN1!e12!c");
            // The line break is written only between two parts, so "ID" alone gives one line and
            // "ID" plus "Text" gives two.
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, recordData, "Description_Of_Security");
            };
        } else
             {
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, recordData, "Description_Of_Security");
            };
        endField();
    }

    /**
     * The existence check passes true as its first flag, while 23G passes false, so the two
     * non-generic fields are validated differently. Every element in the section is written.
     */
    void writeField$B$F35B(MT510_2016RecordData.B recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF35B();
        fieldValidator.checkNonGenericFieldExists(recordData.getF35B(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT510_2016RecordData.B.F35B fieldData = (MT510_2016RecordData.B.F35B)fieldSection.getElement(i);
            value1 = (String)fieldData.getField(0);
            value2 = (String)fieldData.getField(1);
            writeOption$B$F35B(fieldData);
        }
    }

    /**
     * Qualifier, double slash, 4-position type code, slash, then the quantity as a charSetD
     * subfield of up to 15 positions.
     */
    void writeOption$B$F36B(DataObject recordData) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, recordData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, recordData, "Quantity");
        endField();
    }

    /**
     * At most one QREG is allowed (index 0). The quantity comes from the element as a Double, not
     * a String.
     */
    void writeField$B$F36B(MT510_2016RecordData.B recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF36B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.B.F36B fieldData = (MT510_2016RecordData.B.F36B)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection optionSection;
            optionSection = fieldData.getQREG();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F36B.QREG optionData = (MT510_2016RecordData.B.F36B.QREG)optionSection.getElement(i);
                value1 = "QREG";
                value2 = (String)optionData.getField(0);
                // The cast fails with ClassCastException if field 1 holds anything other than a
                // Double. toStringValue turns the number into the text that the charSetD subfield
                // checks.
                value3 = toStringValue((Double)optionData.getField(1));
                writeOption$B$F36B(optionData);
            }
        }
    }

    /**
     * Qualifier, double slash, then a 35-position charSetX account subfield.
     */
    void writeOption$B$F97A(DataObject recordData) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, recordData, "Account_Number");
        endField();
    }

    /**
     * At most one SAFE is allowed. Each SAFE element's field 0 becomes the account subfield.
     */
    void writeField$B$F97A(MT510_2016RecordData.B recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF97A();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.B.F97A fieldData = (MT510_2016RecordData.B.F97A)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection optionSection;
            optionSection = fieldData.getSAFE();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.B.F97A.SAFE optionData = (MT510_2016RecordData.B.F97A.SAFE)optionSection.getElement(i);
                value1 = "SAFE";
                value2 = (String)optionData.getField(0);
                writeOption$B$F97A(optionData);
            }
        }
    }

    /**
     * Each "REGDET" block writes eight fields in a fixed order: 20D, 95a, 94a, 13B, 98a, 35B, 36B,
     * 97A. B has no nested sequences.
     */
    void writeSequenceB(DataObjectSection recordData) throws TransformException {
        assertSequenceConstraints(recordData);
        try {
            startSequence("B");
            for (int i = 0; i < recordData.getElementCount(); i++) {
                MT510_2016RecordData.B block = (MT510_2016RecordData.B)recordData.getElement(i);
                writeBlockStart(block, "REGDET");
                writeField$B$F20D(block);
                writeField$B$F95a(block);
                writeField$B$F94a(block);
                writeField$B$F13B(block);
                writeField$B$F98a(block);
                writeField$B$F35B(block);
                writeField$B$F36B(block);
                writeField$B$F97A(block);
                writeBlockEnd(block, "REGDET");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Same as the sequence B 95P writer; the BIC goes through writeBICValue.
     */
    void writeOption$C$F95a95P(DataObject recordData) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, recordData, "Identifier_Code");
        endField();
    }

    /**
     * Name and address are multi-line, with limits 4 and 35.
     */
    void writeOption$C$F95a95Q(DataObject recordData) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, recordData, "Name_&_Address");
        endField();
    }

    /**
     * As with sequence B's 95R, the scheme is written with no null check.
     */
    void writeOption$C$F95a95R(DataObject recordData) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordData, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, recordData, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, recordData, "Proprietary_Code");
        endField();
    }

    /**
     * MEOR and MERE each choose option P, Q or R, with the format option at index 4. Option P
     * reads field 0, Q reads field 1, and R reads fields 2–3. Zero-or-one checks run separately on
     * indexes 0 and 1.
     */
    void writeField$C$F95a(MT510_2016RecordData.C recordData) throws TransformException {
        DataObjectSection fieldSection = recordData.getF95a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT510_2016RecordData.C.F95a fieldData = (MT510_2016RecordData.C.F95a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection optionSection;
            optionSection = fieldData.getMEOR();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.C.F95a.MEOR optionData = (MT510_2016RecordData.C.F95a.MEOR)optionSection.getElement(i);
                if (optionData.isNull(4)) {
                    missingFormatOptionError(optionData);
                    continue;
                }
                char formatOption = optionData.getFormatOption();
                value1 = "MEOR";
                if (formatOption == 'P') {
                    value2 = (String)optionData.getField(0);
                    writeOption$C$F95a95P(optionData);
                    continue;
                }
                // Option Q exists only in sequence C; in sequence B a 'Q' would reach
                // throwFormatOptionError.
                if (formatOption == 'Q') {
                    value2 = (String)optionData.getField(1);
                    writeOption$C$F95a95Q(optionData);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)optionData.getField(2);
                    value3 = (String)optionData.getField(3);
                    writeOption$C$F95a95R(optionData);
                    continue;
                }
                throwFormatOptionError(95, formatOption, "MEOR");
                continue;
            }
            // MERE repeats MEOR's dispatch with its own qualifier literal, and its fields are
            // written after all MEOR fields.
            optionSection = fieldData.getMERE();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++) {
                MT510_2016RecordData.C.F95a.MERE optionData = (MT510_2016RecordData.C.F95a.MERE)optionSection.getElement(i);
                if (optionData.isNull(4)) {
                    missingFormatOptionError(optionData);
                    continue;
                }
                char formatOption = optionData.getFormatOption();
                value1 = "MERE";
                if (formatOption == 'P') {
                    value2 = (String)optionData.getField(0);
                    writeOption$C$F95a95P(optionData);
                    continue;
                }
                if (formatOption == 'Q') {
                    value2 = (String)optionData.getField(1);
                    writeOption$C$F95a95Q(optionData);
                    continue;
                }
                if (formatOption == 'R') {
                    value2 = (String)optionData.getField(2);
                    value3 = (String)optionData.getField(3);
                    writeOption$C$F95a95R(optionData);
                    continue;
                }
                throwFormatOptionError(95, formatOption, "MERE");
                continue;
            }
        }
    }

    /**
     * Each "ADDINFO" block holds only field 95a. Like the other sequences, it checks constraints
     * before the try and closes the sequence in finally.
     */
    void writeSequenceC(DataObjectSection recordData) throws TransformException {
        assertSequenceConstraints(recordData);
        try {
            startSequence("C");
            for (int i = 0; i < recordData.getElementCount(); i++) {
                MT510_2016RecordData.C block = (MT510_2016RecordData.C)recordData.getElement(i);
                writeBlockStart(block, "ADDINFO");
                writeField$C$F95a(block);
                writeBlockEnd(block, "ADDINFO");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

}
