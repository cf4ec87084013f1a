/*
 * Turns one MT578 record tree into the text block of a SWIFT message. writeData0 opens the text,
 * walks sequences A to F in a fixed order and returns what endText yields. Each writeSequence
 * method loops over the elements of a section and brackets each element with a block start and
 * end. Inside, it calls the field writers in the order the output needs and descends into nested
 * subsequences. Each writeField method validates a field section, reads only its first element,
 * then for each qualifier group loads the inherited value1 to value6 slots and calls a writeOption
 * method that emits one field from those slots. The slots are the only channel between the two
 * layers, so a writeOption call must come right after its caller has set every slot that writer
 * reads.
 */
package com.evsano.external.mt578_2016;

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
 * Writes MT578 (SRG 2016) messages in SWIFT output form.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {
    /**
     * The per-message settings are fixed once here, so every message written through this instance
     * uses a maximum length of 10000, message type 578 and the version label SRG 2016. Changing
     * these values changes every message this writer produces, not just one sequence.
     */
    public MT578_2016SwiftOutputWriter(AbstractServiceElement se) {
        super(se);
        setMaxLength(10000);
        setMessageType("578");
        setVersion("SRG 2016");
    }

    /**
     * A new SwiftMessageWriterImpl is built on every call, with nothing cached. The header/trailer
     * style and the message type are picked by the string names passed to valueOf, so a typo in
     * either name is only found when this method runs.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * Entry point for one record. The cast needs an MT578_2016RecordData, and any other DataObject
     * fails with ClassCastException before startText is reached, so nothing is written for it.
     */
    public Object writeData0(DataObject dataObjectParameter0, TransformContext context) throws TransformException {
        MT578_2016RecordData dataObjMT578_2016 = (MT578_2016RecordData) dataObjectParameter0;

        // startText has to come first, because the sequence writers below append to the text it
        // opens.
        startText();
        // Sequences are written strictly A, B, C, D, E, F, so reordering these six calls reorders
        // the output. An exception from any of them leaves this method before endText runs, and no
        // result is returned.
        writeSequenceA(dataObjMT578_2016.getA());
        writeSequenceB(dataObjMT578_2016.getB());
        writeSequenceC(dataObjMT578_2016.getC());
        writeSequenceD(dataObjMT578_2016.getD());
        writeSequenceE(dataObjMT578_2016.getE());
        writeSequenceF(dataObjMT578_2016.getF());
        // The return value is whatever endText produces for the text built since startText. This
        // class does not inspect or change it.
        return endText();
    }

    // Writes the F20C generic fields

    void writeOption$A$F20C(DataObject dataObjMT578_2016$A$F20C) throws SwiftException {
        // Field 20C is opened as a generic field with tag 20 and option C. value1 (set by the
        // caller to the literal SEME) is the qualifier and value2 is the reference. The data
        // object and subfield name travel with each value to the field writer.
        startGenericField(20, 'C');
        // Call order fixes the layout: colon, qualifier, double slash, reference. For value1 SEME
        // and value2 REF1 the writer receives a colon, then SEME, then a double slash, then REF1,
        // and endField closes the field.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F20C, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT578_2016$A$F20C, "Reference"); //$NON-NLS-1$
        // endField closes the field that startGenericField opened. Skipping it would leave the
        // next field writer starting inside this one.
        endField();
    }

    /**
     * Writes field 20C of sequence A. assertFieldConstraints runs on the section even when it is
     * empty. After that only element 0 is read, so any later elements of the section are never
     * written.
     */
    void writeField$A$F20C(MT578_2016RecordData.A dataObjMT578_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$F20C = dataObjMT578_2016$A.getF20C();
        assertFieldConstraints(sec$dataObjMT578_2016$A$F20C);
        if (sec$dataObjMT578_2016$A$F20C.getElementCount() > 0) {
            MT578_2016RecordData.A.F20C dataObjMT578_2016$A$F20C = (MT578_2016RecordData.A.F20C) sec$dataObjMT578_2016$A$F20C.getElement(0);

            // checkQualifierExists runs on qualifier index 0 before the loop, so it judges the
            // section as a whole before the first SEME line is emitted.
            fieldValidator.checkQualifierExists(sec$dataObjMT578_2016$A$F20C, 0);
            DataObjectSection sec$dataObjMT578_2016$A$F20C$SEME = dataObjMT578_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$F20C$SEME);
            // The loop index is advanced at the end of the body rather than in the for header. The
            // effect is the same: one pass per SEME element, in section order.
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT578_2016$A$F20C$SEME.getElementCount();) {
                MT578_2016RecordData.A.F20C.SEME dataObjMT578_2016$A$F20C$SEME = (MT578_2016RecordData.A.F20C.SEME) sec$dataObjMT578_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);

                // The qualifier is a literal, not data, and the reference comes from field 0. Both
                // slots are set immediately before writeOption$A$F20C reads them, so nothing left
                // over from an earlier field is used.
                value1 = "SEME"; //$NON-NLS-1$
                value2 = (String) dataObjMT578_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT578_2016$A$F20C$SEME);
                secIt$A$F20C$SEME++;
            }
        }
    }

    // Writes the F23G non-generic fields

    void writeOption$A$F23G(DataObject dataObjMT578_2016$A$F23G) throws SwiftException {
        // Field 23G is opened as a non-generic field, so unlike the generic writers no colon or
        // qualifier is written before the function code in value1.
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F23G, "Function"); //$NON-NLS-1$
        // The slash and the subfunction appear only when value2 is non-null. With value1 CODE and
        // value2 null, only CODE is written. With value2 SUBF, the output is CODE, a slash, SUBF.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null)
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$A$F23G, "Subfunction"); //$NON-NLS-1$
        }
        endField();
    }

    /**
     * Unlike the qualified fields, 23G has no qualifier groups. Every element of the section is
     * written in order, each taking the function from field 0 and the subfunction from field 1.
     */
    void writeField$A$F23G(MT578_2016RecordData.A dataObjMT578_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$F23G = dataObjMT578_2016$A.getF23G();
        // The existence check gets the section from getF23G again rather than from the local
        // variable, and it runs before the loop, so it is applied even when the section holds no
        // elements.
        fieldValidator.checkNonGenericFieldExists(dataObjMT578_2016$A.getF23G(), false, false);
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT578_2016$A$F23G.getElementCount();) {
            MT578_2016RecordData.A.F23G dataObjMT578_2016$A$F23G = (MT578_2016RecordData.A.F23G) sec$dataObjMT578_2016$A$F23G.getElement(secIt$A$F23G);

            value1 = (String) dataObjMT578_2016$A$F23G.getField(0);
            value2 = (String) dataObjMT578_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT578_2016$A$F23G);
            secIt$A$F23G++;

        }
    }

    // Writes the F98a98A generic fields

    void writeOption$A$F98a98A(DataObject dataObjMT578_2016$A$F98a) throws SwiftException {
        // Option A of 98 writes the qualifier and an 8-position date from value2 after the double
        // slash. No time part is written.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$A$F98a, "Date"); //$NON-NLS-1$
        endField();
    }

    // Writes the F98a98C generic fields

    void writeOption$A$F98a98C(DataObject dataObjMT578_2016$A$F98a) throws SwiftException {
        // Option C writes the time from value3 right after the date, with no separator call
        // between them. The date and the time therefore form one run of up to 14 positions.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$A$F98a, "Date"); //$NON-NLS-1$
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$A$F98a, "Time"); //$NON-NLS-1$
        endField();
    }

    // Writes the F98a98E generic fields

    void writeOption$A$F98a98E(DataObject dataObjMT578_2016$A$F98a) throws SwiftException {
        // Option E starts like option C, with date then time. It then adds an optional decimals
        // part and an optional UTC part, each gated by its own null tests.
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$F98a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$A$F98a, "Date"); //$NON-NLS-1$
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$A$F98a, "Time"); //$NON-NLS-1$
        // The comma is written when either value4 or value5 is non-null, but only value5 is
        // written after it. value4 only decides whether the comma appears. For example, value4 set
        // with value5 null gives the comma with nothing after it.
        if (value4 != null
                || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null)
                fieldWriter.writeCompoundString(value5, dataObjMT578_2016$A$F98a, "Decimals", "2n[1!n]"); //$NON-NLS-1$
        }
        // The UTC part is a slash followed by value6 checked against the pattern passed in. It
        // appears only when value6 is non-null and does not depend on the comma branch above.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT578_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]"); //$NON-NLS-1$
        }
        endField();
    }

    /**
     * Writes field 98a of sequence A for its single qualifier, PREP, choosing the option writer
     * from each element's format-option letter. Only element 0 of the field section is read.
     */
    void writeField$A$F98a(MT578_2016RecordData.A dataObjMT578_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$F98a = dataObjMT578_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT578_2016$A$F98a);
        if (sec$dataObjMT578_2016$A$F98a.getElementCount() > 0) {
            MT578_2016RecordData.A.F98a dataObjMT578_2016$A$F98a = (MT578_2016RecordData.A.F98a) sec$dataObjMT578_2016$A$F98a.getElement(0);

            // The zero-or-one check on qualifier index 0 runs once on the section, before any PREP
            // element is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$A$F98a, 0);
            DataObjectSection sec$dataObjMT578_2016$A$F98a$PREP = dataObjMT578_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT578_2016$A$F98a$PREP.getElementCount();) {
                MT578_2016RecordData.A.F98a.PREP dataObjMT578_2016$A$F98a$PREP = (MT578_2016RecordData.A.F98a.PREP) sec$dataObjMT578_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);

                // Slot 5 holds the format option, just past data fields 0 to 4 read below. When it
                // is null the element is passed to missingFormatOptionError and no value slot is
                // loaded for it.
                if (dataObjMT578_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT578_2016$A$F98a$PREP);
                } else {
                    char option = dataObjMT578_2016$A$F98a$PREP.getFormatOption();
                    value1 = "PREP"; //$NON-NLS-1$
                    // Option A needs only the date in field 0. C adds the time from field 1, and E
                    // also reads fields 2 to 4. For example, an E element with fields 2 and 3 null
                    // and field 4 set writes date, time, no comma, then the slash and UTC part.
                    if (option == 'A') {
                        value2 = (String) dataObjMT578_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT578_2016$A$F98a$PREP);
                    } else
                    if (option == 'C') {
                        value2 = (String) dataObjMT578_2016$A$F98a$PREP.getField(0);
                        value3 = (String) dataObjMT578_2016$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT578_2016$A$F98a$PREP);
                    } else
                    if (option == 'E') {
                        value2 = (String) dataObjMT578_2016$A$F98a$PREP.getField(0);
                        value3 = (String) dataObjMT578_2016$A$F98a$PREP.getField(1);
                        value4 = (String) dataObjMT578_2016$A$F98a$PREP.getField(2);
                        value5 = (String) dataObjMT578_2016$A$F98a$PREP.getField(3);
                        value6 = (String) dataObjMT578_2016$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT578_2016$A$F98a$PREP);
                    } else {
                        // Any other letter goes to throwFormatOptionError with tag 98 and the
                        // qualifier already in value1. This is why value1 is loaded before the
                        // branch rather than inside it.
                        throwFormatOptionError(98, option, value1);
                    }
                }
                secIt$A$F98a$PREP++;
            }
        }
    }

    // Writes the F22F generic fields

    void writeOption$A$A1$F22F(DataObject dataObjMT578_2016$A$A1$F22F) throws SwiftException {
        // Both slashes are always written, and only the data source scheme between them is
        // optional. A null value2 therefore leaves two adjacent slashes before the 4-position
        // indicator.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$A1$F22F, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$A$A1$F22F, "Data_Source_Scheme"); //$NON-NLS-1$
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$A$A1$F22F, "Indicator"); //$NON-NLS-1$
        endField();
    }

    /**
     * Writes field 22F of subsequence A1 for the qualifier LINK. Only element 0 of the section is
     * read, and each LINK element becomes one 22F field.
     */
    void writeField$A$A1$F22F(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$A1$F22F = dataObjMT578_2016$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT578_2016$A$A1$F22F);
        if (sec$dataObjMT578_2016$A$A1$F22F.getElementCount() > 0) {
            MT578_2016RecordData.A.A1.F22F dataObjMT578_2016$A$A1$F22F = (MT578_2016RecordData.A.A1.F22F) sec$dataObjMT578_2016$A$A1$F22F.getElement(0);

            // The zero-or-one check covers qualifier index 0, the LINK group written below. It
            // runs before the loop, so it judges the whole group at once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$A$A1$F22F, 0);
            DataObjectSection sec$dataObjMT578_2016$A$A1$F22F$LINK = dataObjMT578_2016$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F22F$LINK);
            for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT578_2016$A$A1$F22F$LINK.getElementCount();) {
                MT578_2016RecordData.A.A1.F22F.LINK dataObjMT578_2016$A$A1$F22F$LINK = (MT578_2016RecordData.A.A1.F22F.LINK) sec$dataObjMT578_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);

                value1 = "LINK"; //$NON-NLS-1$
                // Field 0 is the optional data source scheme and field 1 the indicator. A null
                // field 0 leads the option writer to skip the scheme but keep both slashes.
                value2 = (String) dataObjMT578_2016$A$A1$F22F$LINK.getField(0);
                value3 = (String) dataObjMT578_2016$A$A1$F22F$LINK.getField(1);
                writeOption$A$A1$F22F(dataObjMT578_2016$A$A1$F22F$LINK);
                secIt$A$A1$F22F$LINK++;
            }
        }
    }

    // Writes the F13a13A generic fields

    void writeOption$A$A1$F13a13A(DataObject dataObjMT578_2016$A$A1$F13a) throws SwiftException {
        // Option A of 13 writes the qualifier, a double slash and a 3-position number id from
        // value2.
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$A1$F13a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT578_2016$A$A1$F13a, "Number_Id"); //$NON-NLS-1$
        endField();
    }

    // Writes the F13a13B generic fields

    void writeOption$A$A1$F13a13B(DataObject dataObjMT578_2016$A$A1$F13a) throws SwiftException {
        // Option B of 13 writes single slashes around an optional data source scheme, then up to
        // 30 positions of number from value3.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$A1$F13a, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$A$A1$F13a, "Data_Source_Scheme"); //$NON-NLS-1$
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT578_2016$A$A1$F13a, "Number"); //$NON-NLS-1$
        endField();
    }

    /**
     * Writes field 13a of A1 for the qualifier LINK, choosing option A or B for each element from
     * its format-option letter.
     */
    void writeField$A$A1$F13a(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$A1$F13a = dataObjMT578_2016$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT578_2016$A$A1$F13a);
        if (sec$dataObjMT578_2016$A$A1$F13a.getElementCount() > 0) {
            MT578_2016RecordData.A.A1.F13a dataObjMT578_2016$A$A1$F13a = (MT578_2016RecordData.A.A1.F13a) sec$dataObjMT578_2016$A$A1$F13a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$A$A1$F13a, 0);
            DataObjectSection sec$dataObjMT578_2016$A$A1$F13a$LINK = dataObjMT578_2016$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT578_2016$A$A1$F13a$LINK.getElementCount();) {
                MT578_2016RecordData.A.A1.F13a.LINK dataObjMT578_2016$A$A1$F13a$LINK = (MT578_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT578_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);

                // Slot 3 is the format option, after data fields 0 to 2. A null there reports the
                // element and writes nothing for it.
                if (dataObjMT578_2016$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT578_2016$A$A1$F13a$LINK);
                } else {
                    char option = dataObjMT578_2016$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK"; //$NON-NLS-1$
                    // Option A reads field 0 as the number id. Option B reads fields 1 and 2
                    // instead, so the two options never share a data slot. value3 is not reloaded
                    // on the A path because 13A does not read it.
                    if (option == 'A') {
                        value2 = (String) dataObjMT578_2016$A$A1$F13a$LINK.getField(0);
                        writeOption$A$A1$F13a13A(dataObjMT578_2016$A$A1$F13a$LINK);
                    } else
                    if (option == 'B') {
                        value2 = (String) dataObjMT578_2016$A$A1$F13a$LINK.getField(1);
                        value3 = (String) dataObjMT578_2016$A$A1$F13a$LINK.getField(2);
                        writeOption$A$A1$F13a13B(dataObjMT578_2016$A$A1$F13a$LINK);
                    } else {
                        // Letters other than A and B go to throwFormatOptionError with tag 13 and
                        // the qualifier LINK.
                        throwFormatOptionError(13, option, value1);
                    }
                }
                secIt$A$A1$F13a$LINK++;
            }
        }
    }

    // Writes the F20C generic fields

    void writeOption$A$A1$F20C(DataObject dataObjMT578_2016$A$A1$F20C) throws SwiftException {
        // The same layout as the 20C writer of sequence A: qualifier, double slash, then a
        // reference of up to 16 positions from value2.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$A$A1$F20C, "Qualifier"); //$NON-NLS-1$
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT578_2016$A$A1$F20C, "Reference"); //$NON-NLS-1$
        endField();
    }

    /**
     * Writes field 20C of A1 for eight qualifier groups in a fixed order: PREV, RELA, POOL, TRRF,
     * COMM, COLR, MITI, PCTI. All elements of one group are written before the next group starts,
     * whatever order the data was built in.
     */
    void writeField$A$A1$F20C(MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$A$A1$F20C = dataObjMT578_2016$A$A1.getF20C();
        assertFieldConstraints(sec$dataObjMT578_2016$A$A1$F20C);
        if (sec$dataObjMT578_2016$A$A1$F20C.getElementCount() > 0) {
            MT578_2016RecordData.A.A1.F20C dataObjMT578_2016$A$A1$F20C = (MT578_2016RecordData.A.A1.F20C) sec$dataObjMT578_2016$A$A1$F20C.getElement(0);

            // At least one of the qualifiers must be present.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT578_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7});

            // The eight indices 0 to 7 passed to checkOneQualifierExists line up with the eight
            // groups written below, one index per group.
            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$PREV = dataObjMT578_2016$A$A1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$PREV);
            for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT578_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
                MT578_2016RecordData.A.A1.F20C.PREV dataObjMT578_2016$A$A1$F20C$PREV = (MT578_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT578_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                // Each group sets value1 to its own literal and value2 from field 0, then reuses
                // writeOption$A$A1$F20C. Only the literal differs from group to group.
                this.value1 = "PREV";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$PREV.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$PREV);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$RELA = dataObjMT578_2016$A$A1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$RELA);
            for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT578_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
                MT578_2016RecordData.A.A1.F20C.RELA dataObjMT578_2016$A$A1$F20C$RELA = (MT578_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT578_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                this.value1 = "RELA";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$RELA.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$RELA);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$POOL = dataObjMT578_2016$A$A1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$POOL);
            for (int secIt$A$A1$F20C$POOL = 0; secIt$A$A1$F20C$POOL < sec$dataObjMT578_2016$A$A1$F20C$POOL.getElementCount(); secIt$A$A1$F20C$POOL++) {
                MT578_2016RecordData.A.A1.F20C.POOL dataObjMT578_2016$A$A1$F20C$POOL = (MT578_2016RecordData.A.A1.F20C.POOL) sec$dataObjMT578_2016$A$A1$F20C$POOL.getElement(secIt$A$A1$F20C$POOL);
                this.value1 = "POOL";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$POOL.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$POOL);
            }

            // Like every group in this method, TRRF gets its own assertQualifierConstraints call
            // before its loop. An empty TRRF section is still asserted but writes nothing.
            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$TRRF = dataObjMT578_2016$A$A1$F20C.getTRRF();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$TRRF);
            for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT578_2016$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
                MT578_2016RecordData.A.A1.F20C.TRRF dataObjMT578_2016$A$A1$F20C$TRRF = (MT578_2016RecordData.A.A1.F20C.TRRF) sec$dataObjMT578_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
                this.value1 = "TRRF";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$TRRF.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$TRRF);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$COMM = dataObjMT578_2016$A$A1$F20C.getCOMM();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$COMM);
            for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT578_2016$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
                MT578_2016RecordData.A.A1.F20C.COMM dataObjMT578_2016$A$A1$F20C$COMM = (MT578_2016RecordData.A.A1.F20C.COMM) sec$dataObjMT578_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
                this.value1 = "COMM";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$COMM.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$COMM);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$COLR = dataObjMT578_2016$A$A1$F20C.getCOLR();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$COLR);
            for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT578_2016$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
                MT578_2016RecordData.A.A1.F20C.COLR dataObjMT578_2016$A$A1$F20C$COLR = (MT578_2016RecordData.A.A1.F20C.COLR) sec$dataObjMT578_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
                this.value1 = "COLR";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$COLR.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$COLR);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$MITI = dataObjMT578_2016$A$A1$F20C.getMITI();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$MITI);
            for (int secIt$A$A1$F20C$MITI = 0; secIt$A$A1$F20C$MITI < sec$dataObjMT578_2016$A$A1$F20C$MITI.getElementCount(); secIt$A$A1$F20C$MITI++) {
                MT578_2016RecordData.A.A1.F20C.MITI dataObjMT578_2016$A$A1$F20C$MITI = (MT578_2016RecordData.A.A1.F20C.MITI) sec$dataObjMT578_2016$A$A1$F20C$MITI.getElement(secIt$A$A1$F20C$MITI);
                this.value1 = "MITI";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$MITI.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$MITI);
            }

            DataObjectSection sec$dataObjMT578_2016$A$A1$F20C$PCTI = dataObjMT578_2016$A$A1$F20C.getPCTI();
            assertQualifierConstraints(sec$dataObjMT578_2016$A$A1$F20C$PCTI);
            for (int secIt$A$A1$F20C$PCTI = 0; secIt$A$A1$F20C$PCTI < sec$dataObjMT578_2016$A$A1$F20C$PCTI.getElementCount(); secIt$A$A1$F20C$PCTI++) {
                MT578_2016RecordData.A.A1.F20C.PCTI dataObjMT578_2016$A$A1$F20C$PCTI = (MT578_2016RecordData.A.A1.F20C.PCTI) sec$dataObjMT578_2016$A$A1$F20C$PCTI.getElement(secIt$A$A1$F20C$PCTI);
                this.value1 = "PCTI";
                this.value2 = (String) dataObjMT578_2016$A$A1$F20C$PCTI.getField(0);
                writeOption$A$A1$F20C(dataObjMT578_2016$A$A1$F20C$PCTI);
            }
        }
    }

    /**
     * Writes subsequence A1, one LINK block per element. assertSequenceConstraints runs before the
     * try, so a failure there happens before startSequence and bypasses the finally block.
     */
    void writeSequenceA1(DataObjectSection sec$dataObjMT578_2016$A$A1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT578_2016$A$A1);
        try {
            // startSequence sits inside the try, so endSequence in finally runs even if
            // startSequence itself throws.
            startSequence("A1");
            for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT578_2016$A$A1.getElementCount(); secIt$A$A1++) {
                MT578_2016RecordData.A.A1 dataObjMT578_2016$A$A1 = (MT578_2016RecordData.A.A1) sec$dataObjMT578_2016$A$A1.getElement(secIt$A$A1);

                // Each element is bracketed by a block start and end named LINK, with fields
                // written in the order 22F, 13a, 20C.
                writeBlockStart(dataObjMT578_2016$A$A1, "LINK");
                writeField$A$A1$F22F(dataObjMT578_2016$A$A1);
                writeField$A$A1$F13a(dataObjMT578_2016$A$A1);
                writeField$A$A1$F20C(dataObjMT578_2016$A$A1);

                // If a field writer throws, writeBlockEnd is skipped for this element, and only
                // endSequence in finally still runs.
                writeBlockEnd(dataObjMT578_2016$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            // Tag the error with the sequence being written
            e.setSequenceName("A1");
            // The same exception object is rethrown after tagging. writeSequenceA calls this
            // method inside its own try, so the exception then passes through writeSequenceA's
            // handler as well.
            throw e;
        } finally {
            // endSequence for A1 runs on success and on any exception, so the sequence opened
            // above is closed in both cases.
            endSequence("A1");
        }
    }

    /**
     * Writes sequence A, one GENL block per element. Fields 20C, 23G and 98a come first, followed
     * by the nested A1 subsequence inside the same block.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT578_2016$A) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT578_2016$A);
        try {
            startSequence("A");
            for (int secIt$A = 0; secIt$A < sec$dataObjMT578_2016$A.getElementCount(); secIt$A++) {
                MT578_2016RecordData.A dataObjMT578_2016$A = (MT578_2016RecordData.A) sec$dataObjMT578_2016$A.getElement(secIt$A);

                writeBlockStart(dataObjMT578_2016$A, "GENL");
                writeField$A$F20C(dataObjMT578_2016$A);
                writeField$A$F23G(dataObjMT578_2016$A);
                writeField$A$F98a(dataObjMT578_2016$A);
                // A1 is written before the GENL end marker, so its LINK blocks nest inside this
                // block.
                writeSequenceA1(dataObjMT578_2016$A.getA1());

                writeBlockEnd(dataObjMT578_2016$A, "GENL");
            }
        } catch (SwiftException e) {
            // Tag the error with the sequence being written
            e.setSequenceName("A");
            // Only SwiftException is caught and tagged. Any other exception leaves without the
            // sequence name, although finally still ends the sequence.
            throw e;
        } finally {
            // Closes sequence A even when an element or the nested A1 failed.
            endSequence("A");
        }
    }

    /**
     * Writes 94B: an optional data source scheme between two slashes and a 4-position place code,
     * then a slash and up to 30 positions of narrative only when value4 is non-null.
     */
    void writeOption$B$F94a94B(DataObject dataObjMT578_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT578_2016$B$F94a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT578_2016$B$F94a, "Place_Code");
        // A non-null value4 writes the slash and then the narrative, and a null value4 writes
        // neither, so the field ends right after the place code.
        if (this.value4 != null) {
            fieldWriter.writeSlash();
            if (this.value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, this.value4, 30, false, dataObjMT578_2016$B$F94a, "Narrative");
        }
        endField();
    }

    /**
     * Writes 94H with the identifier code passed to writeBICValue rather than to a plain
     * length-limited subfield write.
     */
    void writeOption$B$F94a94H(DataObject dataObjMT578_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(this.value2, dataObjMT578_2016$B$F94a, "Identifier_Code");
        endField();
    }

    /**
     * Writes 94L with value2 passed through writeCompoundString and the pattern 18!c2!n, not
     * through a length-limited subfield.
     */
    void writeOption$B$F94a94L(DataObject dataObjMT578_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(this.value2, dataObjMT578_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes field 94a of sequence B for CLEA and then TRAD. Unlike most writers here, it makes no
     * fieldValidator qualifier checks, only the field assert and the per-group qualifier asserts.
     */
    void writeField$B$F94a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$B$F94a = dataObjMT578_2016$B.getF94a();
        assertFieldConstraints(sec$dataObjMT578_2016$B$F94a);
        if (sec$dataObjMT578_2016$B$F94a.getElementCount() > 0) {
            MT578_2016RecordData.B.F94a dataObjMT578_2016$B$F94a = (MT578_2016RecordData.B.F94a) sec$dataObjMT578_2016$B$F94a.getElement(0);
            DataObjectSection sec$dataObjMT578_2016$B$F94a$CLEA = dataObjMT578_2016$B$F94a.getCLEA();
            assertQualifierConstraints(sec$dataObjMT578_2016$B$F94a$CLEA);
            for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT578_2016$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++) {
                MT578_2016RecordData.B.F94a.CLEA dataObjMT578_2016$B$F94a$CLEA = (MT578_2016RecordData.B.F94a.CLEA) sec$dataObjMT578_2016$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
                char optionChar;
                // CLEA keeps its format option in slot 2, after data fields 0 and 1. A null there
                // reports the element and skips it.
                if (dataObjMT578_2016$B$F94a$CLEA.isNull(2)) {
                    missingFormatOptionError(dataObjMT578_2016$B$F94a$CLEA);
                } else {
                    optionChar = dataObjMT578_2016$B$F94a$CLEA.getFormatOption();
                    this.value1 = "CLEA";
                    // CLEA accepts only options H and L. H reads field 0 and L reads field 1, so
                    // each option has its own slot.
                    if (optionChar == 'H') {
                        this.value2 = (String) dataObjMT578_2016$B$F94a$CLEA.getField(0);
                        writeOption$B$F94a94H(dataObjMT578_2016$B$F94a$CLEA);
                    } else if (optionChar == 'L') {
                        this.value2 = (String) dataObjMT578_2016$B$F94a$CLEA.getField(1);
                        writeOption$B$F94a94L(dataObjMT578_2016$B$F94a$CLEA);
                    } else {
                        throwFormatOptionError(94, optionChar, this.value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$F94a$TRAD = dataObjMT578_2016$B$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT578_2016$B$F94a$TRAD);
            for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT578_2016$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
                MT578_2016RecordData.B.F94a.TRAD dataObjMT578_2016$B$F94a$TRAD = (MT578_2016RecordData.B.F94a.TRAD) sec$dataObjMT578_2016$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                char optionChar;
                // TRAD keeps its format option in slot 4, after data fields 0 to 3.
                if (dataObjMT578_2016$B$F94a$TRAD.isNull(4)) {
                    missingFormatOptionError(dataObjMT578_2016$B$F94a$TRAD);
                } else {
                    optionChar = dataObjMT578_2016$B$F94a$TRAD.getFormatOption();
                    this.value1 = "TRAD";
                    // Option B fills value2 to value4 from fields 0 to 2, and option L reads only
                    // field 3. For example, a TRAD element with option L and field 3 set writes
                    // 94L and ignores fields 0 to 2.
                    if (optionChar == 'B') {
                        this.value2 = (String) dataObjMT578_2016$B$F94a$TRAD.getField(0);
                        this.value3 = (String) dataObjMT578_2016$B$F94a$TRAD.getField(1);
                        this.value4 = (String) dataObjMT578_2016$B$F94a$TRAD.getField(2);
                        writeOption$B$F94a94B(dataObjMT578_2016$B$F94a$TRAD);
                    } else if (optionChar == 'L') {
                        this.value2 = (String) dataObjMT578_2016$B$F94a$TRAD.getField(3);
                        writeOption$B$F94a94L(dataObjMT578_2016$B$F94a$TRAD);
                    } else {
                        // Letters other than B and L go to throwFormatOptionError with tag 94 and
                        // the qualifier TRAD.
                        throwFormatOptionError(94, optionChar, this.value1);
                    }
                }
            }
        }
    }

    /**
     * Option A of 98 for sequence B: the qualifier, a double slash and an 8-position date from
     * value2.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT578_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT578_2016$B$F98a, "Date");
        endField();
    }

    /**
     * Option B of 98: the qualifier, a slash, an optional data source scheme, a slash, then a
     * 4-position date code from value3. Both slashes are written even when the scheme is null.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT578_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (this.value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjMT578_2016$B$F98a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT578_2016$B$F98a, "Date_Code");
        endField();
    }

    /**
     * Option C of 98 writes the 6-position time from value3 directly after the date, with no
     * separator call between them.
     */
    void writeOption$B$F98a98C(DataObject dataObjMT578_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT578_2016$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT578_2016$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObjMT578_2016$B$F98a, "Time");
        endField();
    }

	
		/**
		 * Writes field 98a of sequence B for the qualifiers SETT and TRAD,
		 * choosing option A, B or C from each element's format option.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$F98a(MT578_2016RecordData.B input) throws TransformException {
			// Field 98a of sequence B. Only element 0 of the section is read, and the constraint
			// assert runs even when the section is empty.
			DataObjectSection sec = input.getF98a();
			assertFieldConstraints(sec);
			if (sec.getElementCount() > 0) {
				MT578_2016RecordData.B.F98a field = (MT578_2016RecordData.B.F98a) sec.getElement(0);
				// Index 0 gets checkQualifierExists and index 1 the zero-or-one check. The groups
				// are then written SETT first, then TRAD.
				fieldValidator.checkQualifierExists(sec, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
				DataObjectSection sec4 = field.getSETT();
				assertQualifierConstraints(sec4);
				for (int i5=0; i5<sec4.getElementCount(); ++i5) {
					MT578_2016RecordData.B.F98a.SETT element5 = (MT578_2016RecordData.B.F98a.SETT)sec4.getElement(i5);
					// SETT's format option sits in slot 4, after data fields 0 to 3.
					if (element5.isNull(4)) {
						missingFormatOptionError(element5);
					} else {
						char f = element5.getFormatOption();
						value1 = "SETT";
						// Options A and C both take the date from field 0. B reads fields 1 and 2
						// as scheme and date code, and C adds the time from field 3. For example,
						// a C element with a date in field 0 and a time in field 3 writes 98C and
						// ignores fields 1 and 2.
						if (f=='A') {
							value2 = (String)element5.getField(0);
							writeOption$B$F98a98A(element5);
						} else if (f=='B') {
							value2 = (String)element5.getField(1);
							value3 = (String)element5.getField(2);
							writeOption$B$F98a98B(element5);
						} else if (f=='C') {
							value2 = (String)element5.getField(0);
							value3 = (String)element5.getField(3);
							writeOption$B$F98a98C(element5);
						} else {
							// Letters other than A, B and C go to throwFormatOptionError with tag
							// 98 and the qualifier SETT.
							throwFormatOptionError(98, f,value1);
						}
					}
				}

				// TRAD repeats the SETT logic with the same field slots, differing only in the
				// qualifier literal.
				DataObjectSection sec15 = field.getTRAD();
				assertQualifierConstraints(sec15);
				for (int i5=0; i5<sec15.getElementCount(); ++i5) {
					MT578_2016RecordData.B.F98a.TRAD element15 = (MT578_2016RecordData.B.F98a.TRAD)sec15.getElement(i5);
					if (element15.isNull(4)) {
						missingFormatOptionError(element15);
					} else {
						char f = element15.getFormatOption();
						// value1 is reset to TRAD before the branch, so an option error below
						// reports TRAD rather than the SETT left from the previous loop.
						value1 = "TRAD";
						if (f=='A') {
							value2 = (String)element15.getField(0);
							writeOption$B$F98a98A(element15);
						} else if (f=='B') {
							value2 = (String)element15.getField(1);
							value3 = (String)element15.getField(2);
							writeOption$B$F98a98B(element15);
						} else if (f=='C') {
							value2 = (String)element15.getField(0);
							value3 = (String)element15.getField(3);
							writeOption$B$F98a98C(element15);
						} else {
							throwFormatOptionError(98, f,value1);
						}

					}
				}

			}
		}

		/**
		 * Writes option A of field 90a of sequence B (qualifier DEAL).
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$F90a90A(DataObject input) throws SwiftException {
			// Writes the qualifier, a double slash and the 4-position percentage type code, then a
			// slash. The price follows, preceded by the sign when value3 is non-null.
			startGenericField(90,'A');
			fieldWriter.writeColon();

			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			fieldWriter.writeDoubleSlash();

			fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,input,"Percentage_Type_Code");

			fieldWriter.writeSlash();
			if (value3!=null) {
				// When value3 is null, nothing is written between the slash and the price.
				fieldWriter.writeSign(value3,input,"Sign");
			}

			// The price comes from value4, which the caller has already converted to text with
			// toStringValue.
			fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,input,"Price");
			endField();
		}

		/**
		 * Writes option B of field 90a of sequence B (qualifier DEAL).
		 * 
		 * @throws SwiftException
		 */
		void writeOption$B$F90a90B(DataObject input) throws SwiftException {
			// Option B writes the 3-position currency from value3 directly before the price, with
			// no separator call, so currency and price form one run after the slash.
			startGenericField(90,'B');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			fieldWriter.writeDoubleSlash();

			fieldWriter.writeSubField(CharSet.charSetC,value2,4,true,input,"Amount_Type_Code");

			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetA,value3,3,true,input,"Currency_Code");

			fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,input,"Price");
			endField();
		}

		/**
		 * Writes field 90a of sequence B for the qualifier DEAL,
		 * choosing option A or B from each element's format option.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$F90a(MT578_2016RecordData.B input) throws TransformException {
			// Writes field 90a of sequence B for its single qualifier, DEAL. Only element 0 of the
			// section is read.
			DataObjectSection sec = input.getF90a();
			assertFieldConstraints(sec);
			if (sec.getElementCount() > 0) {
				MT578_2016RecordData.B.F90a field = (MT578_2016RecordData.B.F90a) sec.getElement(0);
				fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
				DataObjectSection sec4 = field.getDEAL();
				assertQualifierConstraints(sec4);
				for (int i5=0; i5<sec4.getElementCount(); ++i5) {
					MT578_2016RecordData.B.F90a.DEAL element5 = (MT578_2016RecordData.B.F90a.DEAL)sec4.getElement(i5);
					// Slot 5 is the format option, after data fields 0 to 4.
					if (element5.isNull(5)) {
						missingFormatOptionError(element5);
					} else {
						char f = element5.getFormatOption();
						value1 = "DEAL";
						// Both options read the price from field 2 and convert it with
						// toStringValue. A adds the type code and sign from fields 0 and 1, while
						// B adds the type code and currency from fields 3 and 4. The cast requires
						// field 2 to hold a Double or null, or a ClassCastException is thrown.
						if (f=='A') {
							value2 = (String)element5.getField(0);
							value3 = (String)element5.getField(1);
							value4 = toStringValue((Double)element5.getField(2));
							writeOption$B$F90a90A(element5);
						} else if (f=='B') {
							value2 = (String)element5.getField(3);
							value3 = (String)element5.getField(4);
							value4 = toStringValue((Double)element5.getField(2));
							writeOption$B$F90a90B(element5);
						} else {
							// Letters other than A and B go to throwFormatOptionError with tag 90
							// and the qualifier DEAL.
							throwFormatOptionError(90, f,value1);
						}
					}
				}

			}
		}

		/**
		 * Writes field 99A of sequence B (qualifier DAAC).
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$F99A(DataObject input) throws SwiftException {
			// The optional sign comes directly after the double slash, before the 3-position
			// number in value3.
			startGenericField(99,'A');
			fieldWriter.writeColon();

			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			fieldWriter.writeDoubleSlash();
			if (value2!=null) {
				fieldWriter.writeSign(value2,input,"Sign");
			}

			fieldWriter.writeSubField(CharSet.charSetN,value3,3,true,input,"Number");

			endField();
		}

		/**
		 * Writes field 99A of sequence B for the qualifier DAAC.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$F99A(MT578_2016RecordData.B input) throws TransformException {
			// Writes field 99A of sequence B for the qualifier DAAC. There is only one option, so
			// no format-option slot is checked.
			DataObjectSection sec = input.getF99A();
			assertFieldConstraints(sec);
			if (sec.getElementCount() > 0) {
				MT578_2016RecordData.B.F99A field = (MT578_2016RecordData.B.F99A) sec.getElement(0);
				fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
				DataObjectSection sec4 = field.getDAAC();
				assertQualifierConstraints(sec4);
				for (int i5=0; i5<sec4.getElementCount(); ++i5) {
					MT578_2016RecordData.B.F99A.DAAC element5 = (MT578_2016RecordData.B.F99A.DAAC)sec4.getElement(i5);
					value1 = "DAAC";
					value2 = (String)element5.getField(0);
					// Field 1 must hold an Integer or null for the cast. toStringValue turns it
					// into the text written as the number.
					value3 = toStringValue((Integer)element5.getField(1));
					writeOption$B$F99A(element5);
				}

			}
		}

		/**
		 * Writes field 35B of sequence B: the security identification and/or
		 * its description.
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$F35B(DataObject input) throws SwiftException {
			// Field 35B is non-generic, so no colon or qualifier is written. With an
			// identification in value1, the description follows on a new line only when value2 is
			// non-null. With value1 null, the description is the whole field body.
			startNonGenericField(35,'B');
			if (value1!=null) {
				fieldWriter.writeCompoundString(value1,input,"Identification_Of_Security","ISIN1!e12!c");
				if (value2!=null) {
					fieldWriter.writeCRLF();

					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4,35,input,"Description_Of_Security");
				}
			} else {

				// This branch writes value2 without first testing it for null.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,4,35,input,"Description_Of_Security");
			}
			endField();
		}

		/**
		 * Writes every occurrence of field 35B of sequence B.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$F35B(MT578_2016RecordData.B input) throws TransformException {
			// Writes every element of the 35B section, not just element 0, taking the
			// identification from field 0 and the description from field 1.
			DataObjectSection sec = input.getF35B();
			// The existence check runs once before the loop, with both flags false. The B1
			// counterpart of this writer passes true for both.
			fieldValidator.checkNonGenericFieldExists(input.getF35B(),false,false);
			for (int i2=0; i2<sec.getElementCount(); ++i2) {
				MT578_2016RecordData.B.F35B element2 = (MT578_2016RecordData.B.F35B)sec.getElement(i2);
				value1 = (String)element2.getField(0);
				value2 = (String)element2.getField(1);
				writeOption$B$F35B(element2);
			}
		}

		/**
		 * Writes field 94B of subsequence B1 (qualifier PLIS).
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$B1$F94B(DataObject input) throws SwiftException {
			// Writes 94B for B1: an optional scheme between two slashes, a 4-position place code,
			// then a slash and narrative only when value4 is non-null.
			startGenericField(94,'B');
			fieldWriter.writeColon();

			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8, false,input,"Data_Source_Scheme");

			}

			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,input,"Place_Code");

			if (value4!=null) {
				fieldWriter.writeSlash();
				if (value4!=null) {
					fieldWriter.writeSubField(CharSet.charSetX,value4,30,false,input,"Narrative");

				}
			}
			endField();
		}

		/**
		 * Writes field 94B of subsequence B1 for the qualifier PLIS.
		 * 
		 * @throws TransformException
		 * 
		 */
		void writeField$B$B1$F94B(MT578_2016RecordData.B.B1 input) throws TransformException {
			// Writes field 94B of B1 for the qualifier PLIS. Fields 0 to 2 become scheme, place
			// code and narrative, loaded into value2 to value4 just before the write.
			DataObjectSection sec = input.getF94B();
			assertFieldConstraints(sec);
			if (sec.getElementCount() > 0) {
				MT578_2016RecordData.B.B1.F94B field = (MT578_2016RecordData.B.B1.F94B) sec.getElement(0);
				// The zero-or-one check on index 0 covers the only group here, PLIS.
				fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
				DataObjectSection sec4 = field.getPLIS();
				assertQualifierConstraints(sec4);
				for (int i5=0; i5<sec4.getElementCount(); ++i5) {
					MT578_2016RecordData.B.B1.F94B.PLIS element5 = (MT578_2016RecordData.B.B1.F94B.PLIS)sec4.getElement(i5);
					value1 = "PLIS";
					value2 = (String)element5.getField(0);
					value3 = (String)element5.getField(1);
					value4 = (String)element5.getField(2);
					writeOption$B$B1$F94B(element5);
				}

			}
		}

		/**
		 * Writes field 22F of subsequence B1.
		 * 
		 * @throws SwiftException
		 * 
		 */
		void writeOption$B$B1$F22F(DataObject input) throws SwiftException {
			// Writes 22F for B1: the qualifier, a slash, an optional scheme, a slash, then the
			// 4-position indicator from value3.
			startGenericField(22,'F');
			fieldWriter.writeColon();

			fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true,input,"Qualifier");

			fieldWriter.writeSlash();
			if (value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8, false,input,"Data_Source_Scheme");

			}

			fieldWriter.writeSlash();

			fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,input,"Indicator");

			endField();
		}

    /**
     * Writes field 22F of B1 for five groups in the order MICO, FORM, PFRE, PAYS, CFRE. Each has a
     * zero-or-one check by index 0 to 4, and all checks run before any group is written.
     */
    void writeField$B$B1$F22F(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$B$B1$F22F = dataObjMT578_2016$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F22F); 

        if(sec$dataObjMT578_2016$B$B1$F22F.getElementCount() > 0)
        {
            MT578_2016RecordData.B.B1.F22F dataObjMT578_2016$B$B1$F22F 
                = (MT578_2016RecordData.B.B1.F22F) sec$dataObjMT578_2016$B$B1$F22F.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 0); 

            // The loop indices are declared here, interleaved with the checks, and each is used
            // only by its own loop below. Starting at 0 means each group is written from its first
            // element.
            int secIteratorIdxMICO = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 1); 

            int secIteratorIdxFORM = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 2); 

            int secIteratorIdxPFRE = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 3); 

            int secIteratorIdxPAYS = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 4); 

            int secIteratorIdxCFRE = 0;

            // Each qualifier section comes from its own getter on element 0 and is asserted before
            // its loop, even when it is empty.
            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$MICO = dataObjMT578_2016$B$B1$F22F.
                getMICO();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$MICO); 

            for(;secIteratorIdxMICO < sec$dataObjMT578_2016$B$B1$F22F$MICO.
                getElementCount(); secIteratorIdxMICO++)
            {
                MT578_2016RecordData.B.B1.F22F.MICO dataObjMT578_2016$B$B1$F22F$MICO 
                    = (MT578_2016RecordData.B.B1.F22F.MICO) sec$dataObjMT578_2016$B$B1$F22F$MICO.
                    getElement(secIteratorIdxMICO);

                {
                    // Every group sets value1 to its literal, value2 to the scheme from field 0
                    // and value3 to the indicator from field 1, then calls the same option writer.
                    value1 = "MICO";

                    value2 = (String) dataObjMT578_2016$B$B1$F22F$MICO.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$MICO.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$MICO); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$FORM = dataObjMT578_2016$B$B1$F22F.
                getFORM();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$FORM); 

            for(;secIteratorIdxFORM < sec$dataObjMT578_2016$B$B1$F22F$FORM.
                getElementCount(); secIteratorIdxFORM++)
            {
                MT578_2016RecordData.B.B1.F22F.FORM dataObjMT578_2016$B$B1$F22F$FORM 
                    = (MT578_2016RecordData.B.B1.F22F.FORM) sec$dataObjMT578_2016$B$B1$F22F$FORM.
                    getElement(secIteratorIdxFORM);

                {
                    value1 = "FORM";

                    value2 = (String) dataObjMT578_2016$B$B1$F22F$FORM.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$FORM.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$FORM); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$PFRE = dataObjMT578_2016$B$B1$F22F.
                getPFRE();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$PFRE); 

            for(;secIteratorIdxPFRE < sec$dataObjMT578_2016$B$B1$F22F$PFRE.
                getElementCount(); secIteratorIdxPFRE++)
            {
                MT578_2016RecordData.B.B1.F22F.PFRE dataObjMT578_2016$B$B1$F22F$PFRE 
                    = (MT578_2016RecordData.B.B1.F22F.PFRE) sec$dataObjMT578_2016$B$B1$F22F$PFRE.
                    getElement(secIteratorIdxPFRE);

                {
                    value1 = "PFRE";

                    value2 = (String) dataObjMT578_2016$B$B1$F22F$PFRE.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$PFRE.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$PFRE); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$PAYS = dataObjMT578_2016$B$B1$F22F.
                getPAYS();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$PAYS); 

            for(;secIteratorIdxPAYS < sec$dataObjMT578_2016$B$B1$F22F$PAYS.
                getElementCount(); secIteratorIdxPAYS++)
            {
                MT578_2016RecordData.B.B1.F22F.PAYS dataObjMT578_2016$B$B1$F22F$PAYS 
                    = (MT578_2016RecordData.B.B1.F22F.PAYS) sec$dataObjMT578_2016$B$B1$F22F$PAYS.
                    getElement(secIteratorIdxPAYS);

                {
                    value1 = "PAYS";

                    value2 = (String) dataObjMT578_2016$B$B1$F22F$PAYS.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$PAYS.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$PAYS); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$CFRE = dataObjMT578_2016$B$B1$F22F.
                getCFRE();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$CFRE); 

            for(;secIteratorIdxCFRE < sec$dataObjMT578_2016$B$B1$F22F$CFRE.
                getElementCount(); secIteratorIdxCFRE++)
            {
                MT578_2016RecordData.B.B1.F22F.CFRE dataObjMT578_2016$B$B1$F22F$CFRE 
                    = (MT578_2016RecordData.B.B1.F22F.CFRE) sec$dataObjMT578_2016$B$B1$F22F$CFRE.
                    getElement(secIteratorIdxCFRE);

                {
                    value1 = "CFRE";

                    value2 = (String) dataObjMT578_2016$B$B1$F22F$CFRE.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$CFRE.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$CFRE); 
                }
            }
        }
    }

    /**
     * Option A of 12 writes an optional scheme between two slashes, then up to 30 positions of
     * instrument code or description from value3.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT578_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();

        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT578_2016$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B of 12 uses the same scheme framing as option A but ends with a 4-position
     * instrument type code from value3.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObjMT578_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();

        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$B$B1$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C of 12 writes a 6-position CFI code after a double slash, with no scheme part.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT578_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT578_2016$B$B1$F12a, "CFI_Code");
        endField();
    }

    /**
     * Writes field 12a of B1. CLAS may use option A or C, while OPST and OPTI are always written
     * as option B, with no format-option lookup.
     */
    void writeField$B$B1$F12a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$B$B1$F12a = dataObjMT578_2016$B$B1.getF12a();
        assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F12a); 

        if(sec$dataObjMT578_2016$B$B1$F12a.getElementCount() > 0)
        {
            MT578_2016RecordData.B.B1.F12a dataObjMT578_2016$B$B1$F12a 
                = (MT578_2016RecordData.B.B1.F12a) sec$dataObjMT578_2016$B$B1$F12a.getElement(0);

            // The three zero-or-one checks on indices 0 to 2 match the three groups CLAS, OPST and
            // OPTI, written in that order below.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F12a, 0); 

            int secIteratorIdxCLAS = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F12a, 1); 

            int secIteratorIdxOPST = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F12a, 2); 

            int secIteratorIdxOPTI = 0;

            DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$CLAS = dataObjMT578_2016$B$B1$F12a.
                getCLAS();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F12a$CLAS); 

            for(;secIteratorIdxCLAS < sec$dataObjMT578_2016$B$B1$F12a$CLAS.
                getElementCount(); secIteratorIdxCLAS++)
            {
                MT578_2016RecordData.B.B1.F12a.CLAS dataObjMT578_2016$B$B1$F12a$CLAS 
                    = (MT578_2016RecordData.B.B1.F12a.CLAS) sec$dataObjMT578_2016$B$B1$F12a$CLAS.
                    getElement(secIteratorIdxCLAS);

                // CLAS keeps its format option in slot 3. Option A reads fields 0 and 1, and
                // option C reads field 2 only.
                if (dataObjMT578_2016$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT578_2016$B$B1$F12a$CLAS);
                } else {
                    char optionChar = dataObjMT578_2016$B$B1$F12a$CLAS.getFormatOption();
                    value1 = "CLAS";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT578_2016$B$B1$F12a$CLAS.getField(0);
                        value3 = (String) dataObjMT578_2016$B$B1$F12a$CLAS.getField(1);

                        writeOption$B$B1$F12a12A(dataObjMT578_2016$B$B1$F12a$CLAS);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT578_2016$B$B1$F12a$CLAS.getField(2);

                        writeOption$B$B1$F12a12C(dataObjMT578_2016$B$B1$F12a$CLAS);
                    } else {
                        // CLAS accepts A and C only, so a B on a CLAS element goes to
                        // throwFormatOptionError with tag 12, even though OPST and OPTI use option
                        // B.
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$OPST = dataObjMT578_2016$B$B1$F12a.
                getOPST();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F12a$OPST); 

            for(;secIteratorIdxOPST < sec$dataObjMT578_2016$B$B1$F12a$OPST.
                getElementCount(); secIteratorIdxOPST++)
            {
                MT578_2016RecordData.B.B1.F12a.OPST dataObjMT578_2016$B$B1$F12a$OPST 
                    = (MT578_2016RecordData.B.B1.F12a.OPST) sec$dataObjMT578_2016$B$B1$F12a$OPST.
                    getElement(secIteratorIdxOPST);

                {
                    value1 = "OPST";

                    value2 = (String) dataObjMT578_2016$B$B1$F12a$OPST.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F12a$OPST.getField(1);

                    // OPST goes straight to the 12B writer, with fields 0 and 1 as scheme and type
                    // code.
                    writeOption$B$B1$F12a12B(dataObjMT578_2016$B$B1$F12a$OPST); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$OPTI = dataObjMT578_2016$B$B1$F12a.
                getOPTI();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F12a$OPTI); 

            for(;secIteratorIdxOPTI < sec$dataObjMT578_2016$B$B1$F12a$OPTI.
                getElementCount(); secIteratorIdxOPTI++)
            {
                MT578_2016RecordData.B.B1.F12a.OPTI dataObjMT578_2016$B$B1$F12a$OPTI 
                    = (MT578_2016RecordData.B.B1.F12a.OPTI) sec$dataObjMT578_2016$B$B1$F12a$OPTI.
                    getElement(secIteratorIdxOPTI);

                {
                    value1 = "OPTI";

                    value2 = (String) dataObjMT578_2016$B$B1$F12a$OPTI.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F12a$OPTI.getField(1);

                    // OPTI uses the same 12B writer and the same field slots as OPST. Only the
                    // qualifier literal differs.
                    writeOption$B$B1$F12a12B(dataObjMT578_2016$B$B1$F12a$OPTI); 
                }
            }
        }
    }

    /**
     * Option A of 11 writes the qualifier, a double slash and a 3-position currency code from
     * value2.
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT578_2016$B$B1$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT578_2016$B$B1$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes field 11A of B1 for the qualifier DENO, with the currency taken from field 0.
     */
    void writeField$B$B1$F11A(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$B$B1$F11A = dataObjMT578_2016$B$B1.getF11A();
        assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F11A); 

        if(sec$dataObjMT578_2016$B$B1$F11A.getElementCount() > 0)
        {
            MT578_2016RecordData.B.B1.F11A dataObjMT578_2016$B$B1$F11A 
                = (MT578_2016RecordData.B.B1.F11A) sec$dataObjMT578_2016$B$B1$F11A.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F11A, 0); 

            int secIteratorIdxDENO = 0;

            DataObjectSection sec$dataObjMT578_2016$B$B1$F11A$DENO = dataObjMT578_2016$B$B1$F11A.
                getDENO();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F11A$DENO); 

            for(;secIteratorIdxDENO < sec$dataObjMT578_2016$B$B1$F11A$DENO.
                getElementCount(); secIteratorIdxDENO++)
            {
                MT578_2016RecordData.B.B1.F11A.DENO dataObjMT578_2016$B$B1$F11A$DENO 
                    = (MT578_2016RecordData.B.B1.F11A.DENO) sec$dataObjMT578_2016$B$B1$F11A$DENO.
                    getElement(secIteratorIdxDENO);

                {
                    value1 = "DENO";

                    value2 = (String) dataObjMT578_2016$B$B1$F11A$DENO.getField(0);

                    writeOption$B$B1$F11A(dataObjMT578_2016$B$B1$F11A$DENO); 
                }
            }
        }
    }

    /**
     * Option A of 98 for B1 writes only a date. It is the only option this subsequence's 98A
     * writer uses.
     */
    void writeOption$B$B1$F98A(DataObject dataObjMT578_2016$B$B1$F98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$B$B1$F98A, "Date");
        endField();
    }

	/**
	 * Writes field 98A of B1 for nine groups, all as option A from field 0: COUP, EXPI, FRNR,
	 * MATU, ISSU, CALD, PUTT, DDTE, FCOU.
	 */
	void writeField$B$B1$F98A(MT578_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f98a = b1.getF98A();
		assertFieldConstraints(f98a);
		if (f98a.getElementCount() > 0) {
			MT578_2016RecordData.B.B1.F98A f98ADataObject = (MT578_2016RecordData.B.B1.F98A) f98a.getElement(0);
			// The nine zero-or-one checks on indices 0 to 8 run before any group is written, one
			// index per group below.
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f98a, 8);

			// Each block below follows the same pattern: get the group, assert it, then write each
			// element with its own literal qualifier and the date from field 0.
			DataObjectSection coup = f98ADataObject.getCOUP();
			assertQualifierConstraints(coup);
			for (int i = 0; i < coup.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.COUP qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.COUP) coup.getElement(i);
				value1 = "COUP";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection expi = f98ADataObject.getEXPI();
			assertQualifierConstraints(expi);
			for (int i = 0; i < expi.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.EXPI qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.EXPI) expi.getElement(i);
				value1 = "EXPI";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection frnr = f98ADataObject.getFRNR();
			assertQualifierConstraints(frnr);
			for (int i = 0; i < frnr.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.FRNR qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.FRNR) frnr.getElement(i);
				value1 = "FRNR";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection matu = f98ADataObject.getMATU();
			assertQualifierConstraints(matu);
			for (int i = 0; i < matu.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.MATU qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.MATU) matu.getElement(i);
				value1 = "MATU";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection issu = f98ADataObject.getISSU();
			assertQualifierConstraints(issu);
			for (int i = 0; i < issu.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.ISSU qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.ISSU) issu.getElement(i);
				value1 = "ISSU";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection cald = f98ADataObject.getCALD();
			assertQualifierConstraints(cald);
			for (int i = 0; i < cald.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.CALD qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.CALD) cald.getElement(i);
				value1 = "CALD";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection putt = f98ADataObject.getPUTT();
			assertQualifierConstraints(putt);
			for (int i = 0; i < putt.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.PUTT qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.PUTT) putt.getElement(i);
				value1 = "PUTT";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection ddte = f98ADataObject.getDDTE();
			assertQualifierConstraints(ddte);
			for (int i = 0; i < ddte.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.DDTE qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.DDTE) ddte.getElement(i);
				value1 = "DDTE";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}

			DataObjectSection fcou = f98ADataObject.getFCOU();
			assertQualifierConstraints(fcou);
			for (int i = 0; i < fcou.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F98A.FCOU qualifierDataObject =
					(MT578_2016RecordData.B.B1.F98A.FCOU) fcou.getElement(i);
				value1 = "FCOU";
				value2 = (String)qualifierDataObject.getField(0);
				writeOption$B$B1$F98A(qualifierDataObject);
			}
		}
	}
	/**
	 * Option A of 92 writes the qualifier, a double slash, the sign when value2 is non-null, then
	 * a rate of up to 15 positions from value3.
	 */
	void writeOption$B$B1$F92A(DataObject dataObject) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
				CharSet.charSetC,
				value1,
				4,
				true,
				dataObject,
				"Qualifier");
		fieldWriter.writeDoubleSlash();
		// When value2 is null, the rate follows the double slash directly.
		if(value2!=null) {
			fieldWriter.writeSign(
				value2,
				dataObject,
				"Sign");
		}
		fieldWriter.writeSubField(
				CharSet.charSetD,
				value3,
				15,
				false,
				dataObject,
				"Rate");
		endField();
	}
		

	/**
	 * Writes field 92A of B1 for seven groups in order: PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR.
	 * The zero-or-one checks on indices 0 to 6 come first.
	 */
	void writeField$B$B1$F92A(MT578_2016RecordData.B.B1 b1) throws TransformException {
		DataObjectSection f92a = b1.getF92A();
		assertFieldConstraints(f92a);
		if (f92a.getElementCount() > 0) {
			MT578_2016RecordData.B.B1.F92A f92ADataObject = (MT578_2016RecordData.B.B1.F92A) f92a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f92a, 6);

			DataObjectSection prfc = f92ADataObject.getPRFC();
			assertQualifierConstraints(prfc);
			for (int i = 0; i < prfc.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.PRFC qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.PRFC) prfc.getElement(i);
				value1 = "PRFC";
				value2 = (String)qualifierDataObject.getField(0);
				// Field 1 must hold a Double or null for the cast, and toStringValue produces the
				// text written as the rate. The sign comes from field 0.
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection cufc = f92ADataObject.getCUFC();
			assertQualifierConstraints(cufc);
			for (int i = 0; i < cufc.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.CUFC qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.CUFC) cufc.getElement(i);
				value1 = "CUFC";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection nwfc = f92ADataObject.getNWFC();
			assertQualifierConstraints(nwfc);
			for (int i = 0; i < nwfc.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.NWFC qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.NWFC) nwfc.getElement(i);
				value1 = "NWFC";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection intr = f92ADataObject.getINTR();
			assertQualifierConstraints(intr);
			for (int i = 0; i < intr.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.INTR qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.INTR) intr.getElement(i);
				value1 = "INTR";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection nxrt = f92ADataObject.getNXRT();
			assertQualifierConstraints(nxrt);
			for (int i = 0; i < nxrt.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.NXRT qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.NXRT) nxrt.getElement(i);
				value1 = "NXRT";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection indx = f92ADataObject.getINDX();
			assertQualifierConstraints(indx);
			for (int i = 0; i < indx.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.INDX qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.INDX) indx.getElement(i);
				value1 = "INDX";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}

			DataObjectSection ytmr = f92ADataObject.getYTMR();
			assertQualifierConstraints(ytmr);
			for (int i = 0; i < ytmr.getElementCount(); i++) {
				MT578_2016RecordData.B.B1.F92A.YTMR qualifierDataObject =
					(MT578_2016RecordData.B.B1.F92A.YTMR) ytmr.getElement(i);
				value1 = "YTMR";
				value2 = (String)qualifierDataObject.getField(0);
				value3 = toStringValue((Double)qualifierDataObject.getField(1));
				writeOption$B$B1$F92A(qualifierDataObject);
			}
		}
	}


	/**
	 * Option A of 13 for B1 writes the qualifier, a double slash and a 3-position number id from
	 * value2.
	 */
	void writeOption$B$B1$F13a13A(DataObject dataObjMT578_2016$B$B1$F13a)
	throws SwiftException {

		startGenericField(13, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F13a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT578_2016$B$B1$F13a, "Number_Id");


		endField();

	}


	/**
	 * Option B of 13 for B1 writes an optional scheme between two slashes, then up to 30 positions
	 * of number from value3.
	 */
	void writeOption$B$B1$F13a13B(DataObject dataObjMT578_2016$B$B1$F13a)
	throws SwiftException {

		startGenericField(13, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F13a, "Qualifier"); // Qualifier
		fieldWriter.writeSlash();

		if(value2 != null)
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$B$B1$F13a, "Data_Source_Scheme");
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT578_2016$B$B1$F13a, "Number");


		endField();

	}


	/**
	 * Writes field 13a of B1. COUP may be option A or B and is chosen per element, while POOL is
	 * always written as option B.
	 */
	void writeField$B$B1$F13a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1)
	throws TransformException {

		DataObjectSection sec$dataObjMT578_2016$B$B1$F13a = dataObjMT578_2016$B$B1.getF13a();
		assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F13a);

		if(sec$dataObjMT578_2016$B$B1$F13a.getElementCount() > 0) {

			MT578_2016RecordData.B.B1.F13a dataObjMT578_2016$B$B1$F13a = (MT578_2016RecordData.B.B1.F13a)sec$dataObjMT578_2016$B$B1$F13a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F13a, 0); // COUP

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F13a, 1); // POOL

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$COUP = dataObjMT578_2016$B$B1$F13a.getCOUP();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F13a$COUP);

				for(int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP < sec$dataObjMT578_2016$B$B1$F13a$COUP.getElementCount(); secIt$B$B1$F13a$COUP++) {

					MT578_2016RecordData.B.B1.F13a.COUP dataObjMT578_2016$B$B1$F13a$COUP = (MT578_2016RecordData.B.B1.F13a.COUP)sec$dataObjMT578_2016$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);

					if(dataObjMT578_2016$B$B1$F13a$COUP.isNull(3)) { // Format Option
						missingFormatOptionError(dataObjMT578_2016$B$B1$F13a$COUP);
					}
					else {
							char optionChar = dataObjMT578_2016$B$B1$F13a$COUP.getFormatOption();

							value1 = "COUP"; // Qualifier
							
							// Option A reads field 0, and option B reads fields 1 and 2, the same
							// slot layout as the LINK group of A1's 13a.
							if(optionChar == 'A') {

								value2 = (String)dataObjMT578_2016$B$B1$F13a$COUP.getField(0); // Number_Id

								writeOption$B$B1$F13a13A(dataObjMT578_2016$B$B1$F13a$COUP);
							}
							else if(optionChar == 'B') {

								value2 = (String)dataObjMT578_2016$B$B1$F13a$COUP.getField(1); // Data_Source_Scheme

								value3 = (String)dataObjMT578_2016$B$B1$F13a$COUP.getField(2); // Number

								writeOption$B$B1$F13a13B(dataObjMT578_2016$B$B1$F13a$COUP);
							}
							else {
								// Letters other than A and B go to throwFormatOptionError with tag
								// 13 and the qualifier COUP.
								throwFormatOptionError(13, optionChar, value1);
							}
					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F13a$POOL = dataObjMT578_2016$B$B1$F13a.getPOOL();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F13a$POOL);

				for(int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL < sec$dataObjMT578_2016$B$B1$F13a$POOL.getElementCount(); secIt$B$B1$F13a$POOL++) {

					MT578_2016RecordData.B.B1.F13a.POOL dataObjMT578_2016$B$B1$F13a$POOL = (MT578_2016RecordData.B.B1.F13a.POOL)sec$dataObjMT578_2016$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);

					{
										// POOL has no format option, so fields 0 and 1 go straight
										// to the 13B writer.
										value1 = "POOL"; // Qualifier

										value2 = (String)dataObjMT578_2016$B$B1$F13a$POOL.getField(0); // Data_Source_Scheme

										value3 = (String)dataObjMT578_2016$B$B1$F13a$POOL.getField(1); // Number

										writeOption$B$B1$F13a13B(dataObjMT578_2016$B$B1$F13a$POOL);

					}
				}
			}

		}

	}


	/**
	 * Option B of 17 writes the qualifier, a double slash and a 1-position flag from value2.
	 */
	void writeOption$B$B1$F17B(DataObject dataObjMT578_2016$B$B1$F17B)
	throws SwiftException {

		startGenericField(17, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F17B, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT578_2016$B$B1$F17B, "Flag");


		endField();

	}


	/**
	 * Writes field 17B of B1 for FRNF, CALL and PUTT in that order. Each takes its flag from field
	 * 0, and each has its own zero-or-one check.
	 */
	void writeField$B$B1$F17B(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1)
	throws TransformException {

		DataObjectSection sec$dataObjMT578_2016$B$B1$F17B = dataObjMT578_2016$B$B1.getF17B();
		assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F17B);

		if(sec$dataObjMT578_2016$B$B1$F17B.getElementCount() > 0) {

			MT578_2016RecordData.B.B1.F17B dataObjMT578_2016$B$B1$F17B = (MT578_2016RecordData.B.B1.F17B)sec$dataObjMT578_2016$B$B1$F17B.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F17B, 0); // FRNF

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F17B, 1); // CALL

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F17B, 2); // PUTT

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F17B$FRNF = dataObjMT578_2016$B$B1$F17B.getFRNF();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F17B$FRNF);

				for(int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF < sec$dataObjMT578_2016$B$B1$F17B$FRNF.getElementCount(); secIt$B$B1$F17B$FRNF++) {

					MT578_2016RecordData.B.B1.F17B.FRNF dataObjMT578_2016$B$B1$F17B$FRNF = (MT578_2016RecordData.B.B1.F17B.FRNF)sec$dataObjMT578_2016$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);

					{
										value1 = "FRNF"; // Qualifier

										value2 = (String)dataObjMT578_2016$B$B1$F17B$FRNF.getField(0); // Flag

										writeOption$B$B1$F17B(dataObjMT578_2016$B$B1$F17B$FRNF);

					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F17B$CALL = dataObjMT578_2016$B$B1$F17B.getCALL();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F17B$CALL);

				for(int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL < sec$dataObjMT578_2016$B$B1$F17B$CALL.getElementCount(); secIt$B$B1$F17B$CALL++) {

					MT578_2016RecordData.B.B1.F17B.CALL dataObjMT578_2016$B$B1$F17B$CALL = (MT578_2016RecordData.B.B1.F17B.CALL)sec$dataObjMT578_2016$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);

					{
										value1 = "CALL"; // Qualifier

										value2 = (String)dataObjMT578_2016$B$B1$F17B$CALL.getField(0); // Flag

										writeOption$B$B1$F17B(dataObjMT578_2016$B$B1$F17B$CALL);

					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F17B$PUTT = dataObjMT578_2016$B$B1$F17B.getPUTT();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F17B$PUTT);

				for(int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT < sec$dataObjMT578_2016$B$B1$F17B$PUTT.getElementCount(); secIt$B$B1$F17B$PUTT++) {

					MT578_2016RecordData.B.B1.F17B.PUTT dataObjMT578_2016$B$B1$F17B$PUTT = (MT578_2016RecordData.B.B1.F17B.PUTT)sec$dataObjMT578_2016$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);

					{
										value1 = "PUTT"; // Qualifier

										value2 = (String)dataObjMT578_2016$B$B1$F17B$PUTT.getField(0); // Flag

										writeOption$B$B1$F17B(dataObjMT578_2016$B$B1$F17B$PUTT);

					}
				}
			}

		}

	}


	/**
	 * Option A of 90 for B1: percentage type code, a slash, the optional sign, then the price,
	 * with the sign and price adjacent.
	 */
	void writeOption$B$B1$F90a90A(DataObject dataObjMT578_2016$B$B1$F90a)
	throws SwiftException {

		startGenericField(90, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F90a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$B$B1$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();

		if(value3 != null)
		fieldWriter.writeSign(value3, dataObjMT578_2016$B$B1$F90a, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$B$B1$F90a, "Price");


		endField();

	}


	/**
	 * Option B of 90 for B1: amount type code, a slash, then the currency and price with no
	 * separator between them.
	 */
	void writeOption$B$B1$F90a90B(DataObject dataObjMT578_2016$B$B1$F90a)
	throws SwiftException {

		startGenericField(90, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F90a, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$B$B1$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT578_2016$B$B1$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$B$B1$F90a, "Price");


		endField();

	}


	/**
	 * Writes field 90a of B1 for INDC, MRKT and EXER. Each element may be option A or B.
	 */
	void writeField$B$B1$F90a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1)
	throws TransformException {

		DataObjectSection sec$dataObjMT578_2016$B$B1$F90a = dataObjMT578_2016$B$B1.getF90a();
		assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F90a);

		if(sec$dataObjMT578_2016$B$B1$F90a.getElementCount() > 0) {

			MT578_2016RecordData.B.B1.F90a dataObjMT578_2016$B$B1$F90a = (MT578_2016RecordData.B.B1.F90a)sec$dataObjMT578_2016$B$B1$F90a.getElement(0);

			// INDC and MRKT share one zero-or-one check through the index array {0, 1}, while EXER
			// at index 2 is checked alone.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F90a, new int[] {0, 1}); // INDC, MRKT

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$B$B1$F90a, 2); // EXER

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F90a$INDC = dataObjMT578_2016$B$B1$F90a.getINDC();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F90a$INDC);

				for(int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT578_2016$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {

					MT578_2016RecordData.B.B1.F90a.INDC dataObjMT578_2016$B$B1$F90a$INDC = (MT578_2016RecordData.B.B1.F90a.INDC)sec$dataObjMT578_2016$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);

					// Slot 5 is the format option, after data fields 0 to 4.
					if(dataObjMT578_2016$B$B1$F90a$INDC.isNull(5)) { // Format Option
						missingFormatOptionError(dataObjMT578_2016$B$B1$F90a$INDC);
					}
					else {
						char optionChar = dataObjMT578_2016$B$B1$F90a$INDC.getFormatOption();

								value1 = "INDC"; // Qualifier
								
								// As with sequence B's DEAL, both options read the price from
								// field 2. Only the type code and the sign or currency differ:
								// fields 0 and 1 for A, fields 3 and 4 for B.
								if(optionChar == 'A') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$INDC.getField(0); // Percentage_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$INDC.getField(1); // Sign

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$INDC.getField(2)); // Price

											writeOption$B$B1$F90a90A(dataObjMT578_2016$B$B1$F90a$INDC);

								}
								else if(optionChar == 'B') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$INDC.getField(3); // Amount_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$INDC.getField(4); // Currency_Code

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$INDC.getField(2)); // Price

											writeOption$B$B1$F90a90B(dataObjMT578_2016$B$B1$F90a$INDC);

								}
								else {
									// Letters other than A and B go to throwFormatOptionError with
									// tag 90 and the qualifier INDC.
									throwFormatOptionError(90, optionChar, value1);
								}
					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F90a$MRKT = dataObjMT578_2016$B$B1$F90a.getMRKT();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F90a$MRKT);

				for(int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT578_2016$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {

					MT578_2016RecordData.B.B1.F90a.MRKT dataObjMT578_2016$B$B1$F90a$MRKT = (MT578_2016RecordData.B.B1.F90a.MRKT)sec$dataObjMT578_2016$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);

					if(dataObjMT578_2016$B$B1$F90a$MRKT.isNull(5)) { // Format Option
						missingFormatOptionError(dataObjMT578_2016$B$B1$F90a$MRKT);
					}
					else {
						char optionChar = dataObjMT578_2016$B$B1$F90a$MRKT.getFormatOption();

								value1 = "MRKT"; // Qualifier
								
								if(optionChar == 'A') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$MRKT.getField(0); // Percentage_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$MRKT.getField(1); // Sign

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$MRKT.getField(2)); // Price

											writeOption$B$B1$F90a90A(dataObjMT578_2016$B$B1$F90a$MRKT);

								}
								else if(optionChar == 'B') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$MRKT.getField(3); // Amount_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$MRKT.getField(4); // Currency_Code

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$MRKT.getField(2)); // Price

											writeOption$B$B1$F90a90B(dataObjMT578_2016$B$B1$F90a$MRKT);

								}
								else {
									throwFormatOptionError(90, optionChar, value1);
								}
					}
				}
			}

			{
				DataObjectSection sec$dataObjMT578_2016$B$B1$F90a$EXER = dataObjMT578_2016$B$B1$F90a.getEXER();
				assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F90a$EXER);

				for(int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT578_2016$B$B1$F90a$EXER.getElementCount(); secIt$B$B1$F90a$EXER++) {

					MT578_2016RecordData.B.B1.F90a.EXER dataObjMT578_2016$B$B1$F90a$EXER = (MT578_2016RecordData.B.B1.F90a.EXER)sec$dataObjMT578_2016$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);

					if(dataObjMT578_2016$B$B1$F90a$EXER.isNull(5)) { // Format Option
						missingFormatOptionError(dataObjMT578_2016$B$B1$F90a$EXER);
					}
					else {
						char optionChar = dataObjMT578_2016$B$B1$F90a$EXER.getFormatOption();

								value1 = "EXER"; // Qualifier
								
								if(optionChar == 'A') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$EXER.getField(0); // Percentage_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$EXER.getField(1); // Sign

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$EXER.getField(2)); // Price

											writeOption$B$B1$F90a90A(dataObjMT578_2016$B$B1$F90a$EXER);

								}
								else if(optionChar == 'B') {


											value2 = (String)dataObjMT578_2016$B$B1$F90a$EXER.getField(3); // Amount_Type_Code

											value3 = (String)dataObjMT578_2016$B$B1$F90a$EXER.getField(4); // Currency_Code

											value4 = toStringValue((Double)dataObjMT578_2016$B$B1$F90a$EXER.getField(2)); // Price

											writeOption$B$B1$F90a90B(dataObjMT578_2016$B$B1$F90a$EXER);

								}
								else {
									throwFormatOptionError(90, optionChar, value1);
								}
					}
				}
			}

		}

	}


	/**
	 * Option B of 36 writes the qualifier, a double slash, a 4-position quantity type code, a
	 * slash, then a quantity of up to 15 positions.
	 */
	void writeOption$B$B1$F36B(DataObject dataObjMT578_2016$B$B1$F36B)
	throws SwiftException {

		startGenericField(36, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F36B, "Qualifier"); // Qualifier
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$B$B1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT578_2016$B$B1$F36B, "Quantity");


		endField();

	}
	/**
	 * Writes field 36B of B1 for MINO and then SIZE. Each takes its type code from field 0 and a
	 * Double quantity from field 1.
	 */
	void writeField$B$B1$F36B(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$B$B1$F36B = dataObjMT578_2016$B$B1.getF36B();
		assertFieldConstraints(dataObjSecMT578_2016$B$B1$F36B);
		if (dataObjSecMT578_2016$B$B1$F36B.getElementCount() > 0)
		{
			MT578_2016RecordData.B.B1.F36B dataObjMT578_2016$B$B1$F36B = (MT578_2016RecordData.B.B1.F36B) dataObjSecMT578_2016$B$B1$F36B
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$B$B1$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$B$B1$F36B, 1);
			DataObjectSection dataObjSecMT578_2016$B$B1$F36B$MINO = dataObjMT578_2016$B$B1$F36B.getMINO();
			assertQualifierConstraints(dataObjSecMT578_2016$B$B1$F36B$MINO);
			for (int i = 0; i < dataObjSecMT578_2016$B$B1$F36B$MINO.getElementCount(); i++)
			{
				MT578_2016RecordData.B.B1.F36B.MINO dataObjMT578_2016$B$B1$F36B$MINO = (MT578_2016RecordData.B.B1.F36B.MINO) dataObjSecMT578_2016$B$B1$F36B$MINO
						.getElement(i);
				value1 = "MINO";

				value2 = (String) dataObjMT578_2016$B$B1$F36B$MINO.getField(0);

				// The cast requires field 1 to hold a Double or null. toStringValue turns it into
				// the quantity text.
				value3 = toStringValue((Double) dataObjMT578_2016$B$B1$F36B$MINO.getField(1));

				writeOption$B$B1$F36B(dataObjMT578_2016$B$B1$F36B$MINO);
			}
			DataObjectSection dataObjSecMT578_2016$B$B1$F36B$SIZE = dataObjMT578_2016$B$B1$F36B.getSIZE();
			assertQualifierConstraints(dataObjSecMT578_2016$B$B1$F36B$SIZE);
			for (int i = 0; i < dataObjSecMT578_2016$B$B1$F36B$SIZE.getElementCount(); i++)
			{
				MT578_2016RecordData.B.B1.F36B.SIZE dataObjMT578_2016$B$B1$F36B$SIZE = (MT578_2016RecordData.B.B1.F36B.SIZE) dataObjSecMT578_2016$B$B1$F36B$SIZE
						.getElement(i);
				value1 = "SIZE";

				value2 = (String) dataObjMT578_2016$B$B1$F36B$SIZE.getField(0);

				value3 = toStringValue((Double) dataObjMT578_2016$B$B1$F36B$SIZE.getField(1));

				writeOption$B$B1$F36B(dataObjMT578_2016$B$B1$F36B$SIZE);
			}
		}
	}

	/**
	 * Same layout as sequence B's 35B: the identification, then the description on a new line when
	 * both are set, or the description alone when there is no identification.
	 */
	void writeOption$B$B1$F35B(DataObject dataObjMT578_2016$B$B1$F35B) throws SwiftException
	{
		startNonGenericField(35, 'B');
		if (value1 != null)
		{
			fieldWriter.writeCompoundString(value1, dataObjMT578_2016$B$B1$F35B, "Identification_Of_Security",
					"ISIN1!e12!c");
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT578_2016$B$B1$F35B,
						"Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT578_2016$B$B1$F35B,
					"Description_Of_Security");
		}
		endField();
	}

	/**
	 * Writes every element of B1's 35B section, not just element 0. The identification comes from
	 * field 0 and the description from field 1.
	 */
	void writeField$B$B1$F35B(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$B$B1$F35B = dataObjMT578_2016$B$B1.getF35B();
		// The existence check runs before the loop with both flags true, unlike sequence B's 35B
		// writer, which passes false for both.
		fieldValidator.checkNonGenericFieldExists(dataObjMT578_2016$B$B1.getF35B(), true, true);
		for (int i = 0; i < dataObjSecMT578_2016$B$B1$F35B.getElementCount(); i++)
		{
			MT578_2016RecordData.B.B1.F35B dataObjMT578_2016$B$B1$F35B = (MT578_2016RecordData.B.B1.F35B) dataObjSecMT578_2016$B$B1$F35B
					.getElement(i);
			value1 = (String) dataObjMT578_2016$B$B1$F35B.getField(0);
			value2 = (String) dataObjMT578_2016$B$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT578_2016$B$B1$F35B);
		}
	}

	/**
	 * Option E of 70 writes the qualifier, a double slash and the narrative as a multi-line
	 * subfield with arguments 10 and 35. Options C and D elsewhere pass 4 and 6 with the same 35.
	 */
	void writeOption$B$B1$F70E(DataObject dataObjMT578_2016$B$B1$F70E) throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT578_2016$B$B1$F70E, "Narrative");
		endField();
	}

	/**
	 * Writes field 70E of B1 for the qualifier FIAN, with the narrative taken from field 0.
	 */
	void writeField$B$B1$F70E(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$B$B1$F70E = dataObjMT578_2016$B$B1.getF70E();
		assertFieldConstraints(dataObjSecMT578_2016$B$B1$F70E);
		if (dataObjSecMT578_2016$B$B1$F70E.getElementCount() > 0)
		{
			MT578_2016RecordData.B.B1.F70E dataObjMT578_2016$B$B1$F70E = (MT578_2016RecordData.B.B1.F70E) dataObjSecMT578_2016$B$B1$F70E
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$B$B1$F70E, 0);
			DataObjectSection dataObjSecMT578_2016$B$B1$F70E$FIAN = dataObjMT578_2016$B$B1$F70E.getFIAN();
			assertQualifierConstraints(dataObjSecMT578_2016$B$B1$F70E$FIAN);
			for (int i = 0; i < dataObjSecMT578_2016$B$B1$F70E$FIAN.getElementCount(); i++)
			{
				MT578_2016RecordData.B.B1.F70E.FIAN dataObjMT578_2016$B$B1$F70E$FIAN = (MT578_2016RecordData.B.B1.F70E.FIAN) dataObjSecMT578_2016$B$B1$F70E$FIAN
						.getElement(i);
				value1 = "FIAN";

				value2 = (String) dataObjMT578_2016$B$B1$F70E$FIAN.getField(0);

				writeOption$B$B1$F70E(dataObjMT578_2016$B$B1$F70E$FIAN);
			}
		}
	}

	/**
	 * Writes subsequence B1, one FIA block per element. The constraint assert runs before the try,
	 * so a failure there happens before the sequence is opened.
	 */
	void writeSequenceB1(DataObjectSection dataObjSecMT578_2016$B$B1) throws TransformException
	{
		assertSequenceConstraints(dataObjSecMT578_2016$B$B1);
		try
		{
			startSequence("B1");

			for (int i = 0; i < dataObjSecMT578_2016$B$B1.getElementCount(); i++)
			{
				MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1 = (MT578_2016RecordData.B.B1) dataObjSecMT578_2016$B$B1
						.getElement(i);
				// Field order inside each FIA block is 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B,
				// 90a, 36B, 35B, 70E. The output follows this call order, not the order of the
				// data.
				writeBlockStart(dataObjMT578_2016$B$B1, "FIA");
				writeField$B$B1$F94B(dataObjMT578_2016$B$B1);
				writeField$B$B1$F22F(dataObjMT578_2016$B$B1);
				writeField$B$B1$F12a(dataObjMT578_2016$B$B1);
				writeField$B$B1$F11A(dataObjMT578_2016$B$B1);
				writeField$B$B1$F98A(dataObjMT578_2016$B$B1);
				writeField$B$B1$F92A(dataObjMT578_2016$B$B1);
				writeField$B$B1$F13a(dataObjMT578_2016$B$B1);
				writeField$B$B1$F17B(dataObjMT578_2016$B$B1);
				writeField$B$B1$F90a(dataObjMT578_2016$B$B1);
				writeField$B$B1$F36B(dataObjMT578_2016$B$B1);
				writeField$B$B1$F35B(dataObjMT578_2016$B$B1);
				writeField$B$B1$F70E(dataObjMT578_2016$B$B1);
				writeBlockEnd(dataObjMT578_2016$B$B1, "FIA");
			}
		}
		catch (SwiftException eSwift)
		{
			eSwift.setSequenceName("B1");
			// The tagged exception is rethrown and then also passes through writeSequenceB's
			// handler, since this method is called inside that try.
			throw eSwift;
		}
		finally
		{
			// Closes B1 on success and on any exception.
			endSequence("B1");
		}
	}

	/**
	 * Option F of 22 for sequence B: an optional scheme between two slashes, then the 4-position
	 * indicator from value3.
	 */
	void writeOption$B$F22a22F(DataObject dataObjMT578_2016$B$F22a) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$B$F22a,
					"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$B$F22a, "Indicator");
		endField();
	}

	/**
	 * Option H of 22 writes the qualifier, a double slash and a 4-position indicator from value2,
	 * with no scheme part.
	 */
	void writeOption$B$F22a22H(DataObject dataObjMT578_2016$B$F22a) throws SwiftException
	{
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$B$F22a, "Indicator");
		endField();
	}

	/**
	 * Writes field 22a of sequence B. PAYM and REDE are written as 22H from field 0, and TTCO and
	 * PRIC as 22F from fields 0 and 1. The option is fixed by the qualifier, with no format-option
	 * lookup.
	 */
	void writeField$B$F22a(MT578_2016RecordData.B dataObjMT578_2016$B) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$B$F22a = dataObjMT578_2016$B.getF22a();
		assertFieldConstraints(dataObjSecMT578_2016$B$F22a);
		if (dataObjSecMT578_2016$B$F22a.getElementCount() > 0)
		{
			MT578_2016RecordData.B.F22a dataObjMT578_2016$B$F22a = (MT578_2016RecordData.B.F22a) dataObjSecMT578_2016$B$F22a
					.getElement(0);
			// checkQualifierExists runs for indices 0 and 1 and the zero-or-one check for index 3.
			// Index 2 is passed to neither.
			fieldValidator.checkQualifierExists(dataObjSecMT578_2016$B$F22a, 0);
			fieldValidator.checkQualifierExists(dataObjSecMT578_2016$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$B$F22a, 3);
			DataObjectSection dataObjSecMT578_2016$B$F22a$PAYM = dataObjMT578_2016$B$F22a.getPAYM();
			assertQualifierConstraints(dataObjSecMT578_2016$B$F22a$PAYM);
			for (int i = 0; i < dataObjSecMT578_2016$B$F22a$PAYM.getElementCount(); i++)
			{
				MT578_2016RecordData.B.F22a.PAYM dataObjMT578_2016$B$F22a$PAYM = (MT578_2016RecordData.B.F22a.PAYM) dataObjSecMT578_2016$B$F22a$PAYM
						.getElement(i);
				value1 = "PAYM";

				value2 = (String) dataObjMT578_2016$B$F22a$PAYM.getField(0);

				writeOption$B$F22a22H(dataObjMT578_2016$B$F22a$PAYM);
			}
			DataObjectSection dataObjSecMT578_2016$B$F22a$REDE = dataObjMT578_2016$B$F22a.getREDE();
			assertQualifierConstraints(dataObjSecMT578_2016$B$F22a$REDE);
			for (int i = 0; i < dataObjSecMT578_2016$B$F22a$REDE.getElementCount(); i++)
			{
				MT578_2016RecordData.B.F22a.REDE dataObjMT578_2016$B$F22a$REDE = (MT578_2016RecordData.B.F22a.REDE) dataObjSecMT578_2016$B$F22a$REDE
						.getElement(i);
				value1 = "REDE";

				value2 = (String) dataObjMT578_2016$B$F22a$REDE.getField(0);

				writeOption$B$F22a22H(dataObjMT578_2016$B$F22a$REDE);
			}
			DataObjectSection dataObjSecMT578_2016$B$F22a$TTCO = dataObjMT578_2016$B$F22a.getTTCO();
			assertQualifierConstraints(dataObjSecMT578_2016$B$F22a$TTCO);
			for (int i = 0; i < dataObjSecMT578_2016$B$F22a$TTCO.getElementCount(); i++)
			{
				MT578_2016RecordData.B.F22a.TTCO dataObjMT578_2016$B$F22a$TTCO = (MT578_2016RecordData.B.F22a.TTCO) dataObjSecMT578_2016$B$F22a$TTCO
						.getElement(i);
				value1 = "TTCO";

				value2 = (String) dataObjMT578_2016$B$F22a$TTCO.getField(0);

				// TTCO fills value3 as well, because the 22F writer reads an indicator from
				// value3, which the 22H writer does not.
				value3 = (String) dataObjMT578_2016$B$F22a$TTCO.getField(1);

				writeOption$B$F22a22F(dataObjMT578_2016$B$F22a$TTCO);
			}
			DataObjectSection dataObjSecMT578_2016$B$F22a$PRIC = dataObjMT578_2016$B$F22a.getPRIC();
			assertQualifierConstraints(dataObjSecMT578_2016$B$F22a$PRIC);
			for (int i = 0; i < dataObjSecMT578_2016$B$F22a$PRIC.getElementCount(); i++)
			{
				MT578_2016RecordData.B.F22a.PRIC dataObjMT578_2016$B$F22a$PRIC = (MT578_2016RecordData.B.F22a.PRIC) dataObjSecMT578_2016$B$F22a$PRIC
						.getElement(i);
				value1 = "PRIC";

				value2 = (String) dataObjMT578_2016$B$F22a$PRIC.getField(0);

				value3 = (String) dataObjMT578_2016$B$F22a$PRIC.getField(1);

				writeOption$B$F22a22F(dataObjMT578_2016$B$F22a$PRIC);
			}
		}
	}

	/**
	 * Writes sequence B, one TRADDET block per element. The field order is 94a, 98a, 90a, 99A,
	 * 35B, then the nested B1 blocks, then 22a.
	 */
	void writeSequenceB(DataObjectSection dataObjSecMT578_2016$B) throws TransformException
	{
		assertSequenceConstraints(dataObjSecMT578_2016$B);
		try
		{
			startSequence("B");

			for (int i = 0; i < dataObjSecMT578_2016$B.getElementCount(); i++)
			{
				MT578_2016RecordData.B dataObjMT578_2016$B = (MT578_2016RecordData.B) dataObjSecMT578_2016$B
						.getElement(i);
				writeBlockStart(dataObjMT578_2016$B, "TRADDET");
				writeField$B$F94a(dataObjMT578_2016$B);
				writeField$B$F98a(dataObjMT578_2016$B);
				writeField$B$F90a(dataObjMT578_2016$B);
				writeField$B$F99A(dataObjMT578_2016$B);
				writeField$B$F35B(dataObjMT578_2016$B);
				// B1 is written between 35B and 22a, so the 22a fields of this element come after
				// all its FIA blocks.
				writeSequenceB1(dataObjMT578_2016$B.getB1());
				writeField$B$F22a(dataObjMT578_2016$B);
				writeBlockEnd(dataObjMT578_2016$B, "TRADDET");
			}
		}
		catch (SwiftException eSwift)
		{
			eSwift.setSequenceName("B");
			// Only SwiftException is tagged with the name B. Other exceptions pass through
			// untagged, and finally still ends the sequence.
			throw eSwift;
		}
		finally
		{
			endSequence("B");
		}
	}

	/**
	 * Option B of 36 for sequence C: the qualifier, a double slash, the quantity type code, a
	 * slash and the quantity.
	 */
	void writeOption$C$F36B(DataObject dataObjMT578_2016$C$F36B) throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$C$F36B,
				"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT578_2016$C$F36B, "Quantity");
		endField();
	}

	/**
	 * Writes field 36B of sequence C for SETT, with checkQualifierExists on index 0. The type code
	 * comes from field 0 and a Double quantity from field 1.
	 */
	void writeField$C$F36B(MT578_2016RecordData.C dataObjMT578_2016$C) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$C$F36B = dataObjMT578_2016$C.getF36B();
		assertFieldConstraints(dataObjSecMT578_2016$C$F36B);
		if (dataObjSecMT578_2016$C$F36B.getElementCount() > 0)
		{
			MT578_2016RecordData.C.F36B dataObjMT578_2016$C$F36B = (MT578_2016RecordData.C.F36B) dataObjSecMT578_2016$C$F36B
					.getElement(0);
			fieldValidator.checkQualifierExists(dataObjSecMT578_2016$C$F36B, 0);
			DataObjectSection dataObjSecMT578_2016$C$F36B$SETT = dataObjMT578_2016$C$F36B.getSETT();
			assertQualifierConstraints(dataObjSecMT578_2016$C$F36B$SETT);
			for (int i = 0; i < dataObjSecMT578_2016$C$F36B$SETT.getElementCount(); i++)
			{
				MT578_2016RecordData.C.F36B.SETT dataObjMT578_2016$C$F36B$SETT = (MT578_2016RecordData.C.F36B.SETT) dataObjSecMT578_2016$C$F36B$SETT
						.getElement(i);
				value1 = "SETT";

				value2 = (String) dataObjMT578_2016$C$F36B$SETT.getField(0);

				value3 = toStringValue((Double) dataObjMT578_2016$C$F36B$SETT.getField(1));

				writeOption$C$F36B(dataObjMT578_2016$C$F36B$SETT);
			}
		}
	}

	/**
	 * Option D of 70 writes the narrative as a multi-line subfield with arguments 6 and 35.
	 */
	void writeOption$C$F70D(DataObject dataObjMT578_2016$C$F70D) throws SwiftException
	{
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$F70D, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT578_2016$C$F70D, "Narrative");
		endField();
	}

	/**
	 * Writes field 70D of sequence C for DENC, with the narrative taken from field 0.
	 */
	void writeField$C$F70D(MT578_2016RecordData.C dataObjMT578_2016$C) throws TransformException
	{
		DataObjectSection dataObjSecMT578_2016$C$F70D = dataObjMT578_2016$C.getF70D();
		assertFieldConstraints(dataObjSecMT578_2016$C$F70D);
		if (dataObjSecMT578_2016$C$F70D.getElementCount() > 0)
		{
			MT578_2016RecordData.C.F70D dataObjMT578_2016$C$F70D = (MT578_2016RecordData.C.F70D) dataObjSecMT578_2016$C$F70D
					.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSecMT578_2016$C$F70D, 0);
			DataObjectSection dataObjSecMT578_2016$C$F70D$DENC = dataObjMT578_2016$C$F70D.getDENC();
			assertQualifierConstraints(dataObjSecMT578_2016$C$F70D$DENC);
			for (int i = 0; i < dataObjSecMT578_2016$C$F70D$DENC.getElementCount(); i++)
			{
				MT578_2016RecordData.C.F70D.DENC dataObjMT578_2016$C$F70D$DENC = (MT578_2016RecordData.C.F70D.DENC) dataObjSecMT578_2016$C$F70D$DENC
						.getElement(i);
				value1 = "DENC";

				value2 = (String) dataObjMT578_2016$C$F70D$DENC.getField(0);

				writeOption$C$F70D(dataObjMT578_2016$C$F70D$DENC);
			}
		}
	}

	/**
	 * Option L of 95 writes the qualifier, a double slash, then value2 checked against the pattern
	 * 18!c2!n.
	 */
	void writeOption$C$F95a95L( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 95, 'L' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString( value2, fieldData, "Legal_Entity_Identifier",  "18!c2!n" );
		endField();
	}

	/**
	 * Option P of 95 writes the identifier code through writeBICValue after the double slash.
	 */
	void writeOption$C$F95a95P( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 95, 'P' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code" );
		endField();
	}

	/**
	 * Option R of 95 writes the data source scheme without a null test, unlike the writers that
	 * skip a null value2, followed by a slash and up to 34 positions of proprietary code.
	 */
	void writeOption$C$F95a95R( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 95, 'R' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, fieldData, "Proprietary_Code" );
		endField();
	}

	/**
	 * Writes field 95a of sequence C. ACOW may be option P or R, chosen per element, while ALTE is
	 * always written as option L.
	 */
	void writeField$C$F95a( MT578_2016RecordData.C sequenceData ) throws TransformException
	{
		DataObjectSection section = sequenceData.getF95a();
		assertFieldConstraints( section );
		if ( section.getElementCount() > 0 )
		{
			MT578_2016RecordData.C.F95a element = (MT578_2016RecordData.C.F95a)section.getElement( 0 );
			fieldValidator.checkZeroOrOneQualifierExists(section, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(section, 1 );
			{
				DataObjectSection qualifierSection = element.getACOW();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F95a.ACOW qualifierElement = (MT578_2016RecordData.C.F95a.ACOW)qualifierSection.getElement( i );

					// ACOW keeps its format option in slot 3, after data fields 0 to 2.
					if ( qualifierElement.isNull( 3 ) )
					{
						missingFormatOptionError( qualifierElement );
					}
					else
					{
						char formatOption = qualifierElement.getFormatOption();
						value1 = "ACOW";
						// Option P reads field 0, and option R reads fields 1 and 2 as scheme and
						// code.
						if ( formatOption == 'P' )
						{
							value2 = (String) qualifierElement.getField( 0 );
							writeOption$C$F95a95P( qualifierElement );
						}
						else if ( formatOption == 'R' )
						{
							value2 = (String) qualifierElement.getField( 1 );
							value3 = (String) qualifierElement.getField( 2 );
							writeOption$C$F95a95R( qualifierElement );
						}
						else
						{
							throwFormatOptionError(95, formatOption, value1 );
						}
					}
				}
			}
			{
				DataObjectSection qualifierSection = element.getALTE();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F95a.ALTE qualifierElement = (MT578_2016RecordData.C.F95a.ALTE)qualifierSection.getElement( i );

					// ALTE skips the format-option lookup and always writes 95L from field 0.
					value1 = "ALTE";
					value2 = (String) qualifierElement.getField( 0 );
					writeOption$C$F95a95L( qualifierElement );
				}
			}
		}
	}

	/**
	 * Option A of 97 writes the qualifier, a double slash and up to 35 positions of account
	 * number.
	 */
	void writeOption$C$F97a97A( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 97, 'A' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, fieldData, "Account_Number" );
		endField();
	}

	/**
	 * Option B of 97: an optional scheme between two slashes, a 4-position account type code, a
	 * slash, then up to 35 positions of account number from value4.
	 */
	void writeOption$C$F97a97B( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 97, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeSlash();
		if ( value2 != null )
		{
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, fieldData, "Account_Type_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value4, 35, false, fieldData, "Account_Number" );
		endField();
	}

	/**
	 * Option E of 97 writes up to 34 positions of account number after the double slash, from
	 * value2.
	 */
	void writeOption$C$F97a97E( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 97, 'E' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldData, "International_Bank_Account_Number" );
		endField();
	}

	/**
	 * Writes field 97a of sequence C. SAFE may be option A or B and CASH option A or E. Index 0
	 * gets checkQualifierExists and index 1 the zero-or-one check.
	 */
	void writeField$C$F97a( MT578_2016RecordData.C sequenceData ) throws TransformException
	{
		DataObjectSection section = sequenceData.getF97a();
		assertFieldConstraints( section );
		if ( section.getElementCount() > 0 )
		{
			MT578_2016RecordData.C.F97a element = (MT578_2016RecordData.C.F97a)section.getElement( 0 );
			fieldValidator.checkQualifierExists(section, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(section, 1 );
			{
				DataObjectSection qualifierSection = element.getSAFE();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F97a.SAFE qualifierElement = (MT578_2016RecordData.C.F97a.SAFE)qualifierSection.getElement( i );

					if ( qualifierElement.isNull( 3 ) )
					{
						missingFormatOptionError( qualifierElement );
					}
					else
					{
						char formatOption = qualifierElement.getFormatOption();
						value1 = "SAFE";
						if ( formatOption == 'A' )
						{
							value2 = (String) qualifierElement.getField( 0 );
							writeOption$C$F97a97A( qualifierElement );
						}
						else if ( formatOption == 'B' )
						{
							// For option B the account number comes from field 0, the same slot
							// option A uses, while the scheme and type code come from fields 1 and
							// 2. For example, SAFE with option B, field 1 null and field 2 set
							// writes colon, SAFE, slash, slash, the code, a slash and the account.
							value2 = (String) qualifierElement.getField( 1 );
							value3 = (String) qualifierElement.getField( 2 );
							value4 = (String) qualifierElement.getField( 0 );
							writeOption$C$F97a97B( qualifierElement );
						}
						else
						{
							throwFormatOptionError(97, formatOption, value1 );
						}
					}
				}
			}
			{
				DataObjectSection qualifierSection = element.getCASH();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F97a.CASH qualifierElement = (MT578_2016RecordData.C.F97a.CASH)qualifierSection.getElement( i );

					// CASH keeps its format option in slot 2, after fields 0 and 1 read by options
					// A and E respectively.
					if ( qualifierElement.isNull( 2 ) )
					{
						missingFormatOptionError( qualifierElement );
					}
					else
					{
						char formatOption = qualifierElement.getFormatOption();
						value1 = "CASH";
						if ( formatOption == 'A' )
						{
							value2 = (String) qualifierElement.getField( 0 );
							writeOption$C$F97a97A( qualifierElement );
						}
						else if ( formatOption == 'E' )
						{
							value2 = (String) qualifierElement.getField( 1 );
							writeOption$C$F97a97E( qualifierElement );
						}
						else
						{
							throwFormatOptionError(97, formatOption, value1 );
						}
					}
				}
			}
		}
	}

	/**
	 * Option B of 94 for sequence C: an optional scheme between two slashes, the place code, then
	 * a slash and narrative only when value4 is non-null.
	 */
	void writeOption$C$F94a94B( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 94, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeSlash();
		if ( value2 != null )
		{
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, fieldData, "Place_Code" );
		if ( value4 != null )
		{
		fieldWriter.writeSlash();
		if ( value4 != null )
		{
		fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, fieldData, "Narrative" );
		}
		}
		endField();
	}

	/**
	 * Option C of 94 writes a 2-position country code after the double slash.
	 */
	void writeOption$C$F94a94C( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 94, 'C' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, fieldData, "Country" );
		endField();
	}

	/**
	 * Option F of 94 writes a 4-position place code, a slash, then the identifier code through
	 * writeBICValue.
	 */
	void writeOption$C$F94a94F( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 94, 'F' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, fieldData, "Place_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code" );
		endField();
	}

	void writeOption$C$F94a94L( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 94, 'L' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeCompoundString( value2, fieldData, "Legal_Entity_Identifier",  "18!c2!n" );
		endField();
	}

	/**
	 * Writes field 94a of sequence C for SAFE, with options B, C, F or L chosen per element. No
	 * fieldValidator qualifier checks run here, only the asserts.
	 */
	void writeField$C$F94a( MT578_2016RecordData.C sequenceData ) throws TransformException
	{
		DataObjectSection section = sequenceData.getF94a();
		assertFieldConstraints( section );
		if ( section.getElementCount() > 0 )
		{
			MT578_2016RecordData.C.F94a element = (MT578_2016RecordData.C.F94a)section.getElement( 0 );
			{
				DataObjectSection qualifierSection = element.getSAFE();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.F94a.SAFE qualifierElement = (MT578_2016RecordData.C.F94a.SAFE)qualifierSection.getElement( i );

					// Slot 6 is the format option, after data fields 0 to 5.
					if ( qualifierElement.isNull( 6 ) )
					{
						missingFormatOptionError( qualifierElement );
					}
					else
					{
						char formatOption = qualifierElement.getFormatOption();
						value1 = "SAFE";
						// Field 1 is shared, serving as the place code for both option B and
						// option F. B reads fields 0 to 2, C reads 3, F reads 1 and 4, and L reads
						// 5.
						if ( formatOption == 'B' )
						{
							value2 = (String) qualifierElement.getField( 0 );
							value3 = (String) qualifierElement.getField( 1 );
							value4 = (String) qualifierElement.getField( 2 );
							writeOption$C$F94a94B( qualifierElement );
						}
						else if ( formatOption == 'C' )
						{
							value2 = (String) qualifierElement.getField( 3 );
							writeOption$C$F94a94C( qualifierElement );
						}
						else if ( formatOption == 'F' )
						{
							value2 = (String) qualifierElement.getField( 1 );
							value3 = (String) qualifierElement.getField( 4 );
							writeOption$C$F94a94F( qualifierElement );
						}
						else if ( formatOption == 'L' )
						{
							value2 = (String) qualifierElement.getField( 5 );
							writeOption$C$F94a94L( qualifierElement );
						}
						else
						{
							// Letters other than B, C, F and L go to throwFormatOptionError with
							// tag 94 and the qualifier SAFE.
							throwFormatOptionError(94, formatOption, value1 );
						}
					}
				}
			}
		}
	}

	/**
	 * Option B of 13 for C1: an optional scheme between two slashes, then up to 30 positions of
	 * number.
	 */
	void writeOption$C$C1$F13B( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 13, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeSlash();
		if ( value2 != null )
		{
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, fieldData, "Number" );
		endField();
	}

	/**
	 * Writes field 13B of C1 for LOTS. The scheme comes from field 0 and the number from field 1,
	 * with no format-option lookup.
	 */
	void writeField$C$C1$F13B( MT578_2016RecordData.C.C1 subSequenceData ) throws TransformException
	{
		DataObjectSection section = subSequenceData.getF13B();
		assertFieldConstraints( section );
		if ( section.getElementCount() > 0 )
		{
			MT578_2016RecordData.C.C1.F13B element = (MT578_2016RecordData.C.C1.F13B)section.getElement( 0 );
			fieldValidator.checkZeroOrOneQualifierExists(section, 0 );
			{
				DataObjectSection qualifierSection = element.getLOTS();
				assertQualifierConstraints( qualifierSection );
				for (int i = 0; i < qualifierSection.getElementCount(); i++)
				{
					MT578_2016RecordData.C.C1.F13B.LOTS qualifierElement = (MT578_2016RecordData.C.C1.F13B.LOTS)qualifierSection.getElement( i );

					value1 = "LOTS";
					value2 = (String) qualifierElement.getField( 0 );
					value3 = (String) qualifierElement.getField( 1 );
					writeOption$C$C1$F13B( qualifierElement );
				}
			}
		}
	}

	/**
	 * Option B of 36 for C1: the qualifier, a double slash, the quantity type code, a slash and
	 * the quantity of up to 15 positions.
	 */
	void writeOption$C$C1$F36B( DataObject fieldData ) throws SwiftException 
	{
		startGenericField( 36, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, fieldData, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, fieldData, "Quantity_Type_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, fieldData, "Quantity" );
		endField();
	}

	/**
     * Writes field 36B of sequence C1, at most one occurrence.
     */
	void writeField$C$C1$F36B(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
	{
    	//Get the data section for the 'F36B' field
		DataObjectSection f36bSection = dataObjMT578_2016$C$C1.getF36B();

		//Make sure the field and its qualifiers meet constrains  
		assertFieldConstraints(f36bSection);
		
		// Only element 0 of the section is used, and an empty section writes nothing after the
		// assert above.
		if (f36bSection.getElementCount() > 0)
		{
			//Get the MT578_2016.C.C1.F36B data object. 
			MT578_2016RecordData.C.C1.F36B f36b = (MT578_2016RecordData.C.C1.F36B) f36bSection.getElement(0);

			//Checks whether 0 OR 1 qualifier exists as per the contraints
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);

			//Get the data section for the LOTS qualifier. 
			DataObjectSection lotsSection = f36b.getLOTS();
			//Make sure the qualifiers meet constrains 
			assertQualifierConstraints(lotsSection);
			
			// Declared outside the loop and reassigned for each element. The shared value slots
			// are reloaded before each write, so nothing carries over between elements.
			MT578_2016RecordData.C.C1.F36B.LOTS lots; 

			for (int i = 0; i < lotsSection.getElementCount(); i++) 
			{			
				//Get the MT578_2016.C.C1.F36B.LOTS data object. 
				lots = (MT578_2016RecordData.C.C1.F36B.LOTS) lotsSection.getElement(i);

				//Assign the qualifier value.
				value1 = "LOTS";

				//Assign the component values. 
				value2 = (String)lots.getField(0);
				// The cast requires field 1 to hold a Double or null. toStringValue yields the
				// text written as the quantity.
				value3 = toStringValue((Double)lots.getField(1));

				//Write the  qualifier.
				writeOption$C$C1$F36B(lots);
			}
		}
	}


	/**
     * Write OPTION 98A of LOTS.
     */
void writeOption$C$C1$F98a98A(DataObject dataObjMT578_2016$C$C1$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'A');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$C$C1$F98a, "Date");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 98C of LOTS.
     */
void writeOption$C$C1$F98a98C(DataObject dataObjMT578_2016$C$C1$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'C');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$C$C1$F98a, "Date");

    	//Write sub field value3 (Time).
    	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$C$C1$F98a, "Time");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 98E of LOTS.
     */
void writeOption$C$C1$F98a98E(DataObject dataObjMT578_2016$C$C1$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'E');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$C$C1$F98a, "Date");

    	//Write sub field value3 (Time).
    	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$C$C1$F98a, "Time");

    	//Write the sub field (value4(Comma_Separator))
    	if (value4 != null || value5 != null)
    	{
	    	// The comma depends on value4 or value5, but only value5 is written after it. A set
	    	// value4 with a null value5 gives the comma alone.
	    	fieldWriter.writeLiteral(",");

	    	//Write the placeholder for sub field (value5(Decimals:)) is optional.
	    	//So, write the sub field only, if the field is not null.
	    	if (value5 != null)
	    	{
		    	//Write sub field value5 (Decimals).
		    	fieldWriter.writeCompoundString(value5, dataObjMT578_2016$C$C1$F98a, "Decimals", "2n[1!n]");
	    	}
    	}


    	//Write the placeholder for sub fields (value6(Field_Section_Separator, UTC_Indicator)) is optional.
    	//So, write the sub field only, if the field is not null.
    	if (value6 != null)
    	{
	    	//Write the Field_Section_Separator.
	    	fieldWriter.writeSlash();

	    	//Write sub field value6 (UTC_Indicator).
	    	fieldWriter.writeCompoundString(value6, dataObjMT578_2016$C$C1$F98a, "UTC_Indicator", "[N]2!n[2!n]");
    	}


    	//Write the field end.
    	endField();
    }


	/**
     * Writes field 98a of sequence C1, at most one occurrence.
     */
	void writeField$C$C1$F98a(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
	{
    	//Get the data section for the 'F98a' field
		DataObjectSection f98aSection = dataObjMT578_2016$C$C1.getF98a();

		//Make sure the field and its qualifiers meet constrains  
		assertFieldConstraints(f98aSection);
		
		// Only element 0 of the section is used, and an empty section stops here after the assert.
		if (f98aSection.getElementCount() > 0)
		{
			//Get the MT578_2016.C.C1.F98a data object. 
			MT578_2016RecordData.C.C1.F98a f98a = (MT578_2016RecordData.C.C1.F98a) f98aSection.getElement(0);

			//Checks whether 0 OR 1 qualifier exists as per the contraints
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

			//Get the data section for the LOTS qualifier. 
			DataObjectSection lotsSection = f98a.getLOTS();
			//Make sure the qualifiers meet constrains 
			assertQualifierConstraints(lotsSection);
			
			// Declared once and reassigned for each element in the loop below.
			MT578_2016RecordData.C.C1.F98a.LOTS lots; 
	
	    	char formatOption;
	    	
	    	for (int i = 0; i < lotsSection.getElementCount(); i++) 
	    	{			
	    		//Get the MT578_2016.C.C1.F98a.LOTS data object. 
				lots = (MT578_2016RecordData.C.C1.F98a.LOTS) lotsSection.getElement(i);

			     //Check if the field is null because the format option is [optional] field.
			     if (lots.isNull(5))
			     {
			    	 // Slot 5 holds the format option, after data fields 0 to 4. A null there
			    	 // reports the element and writes nothing for it.
			    	 missingFormatOptionError(lots);
			     }
			     else
			     {
		     	//Get the format option.
		     	formatOption = lots.getFormatOption();

		     	//Assign the qualifier value.
		     	value1 = "LOTS";

		// Option A reads field 0, option C adds field 1, and option E reads fields 0 to 4, the
		// same layout as sequence A's PREP.
		if (formatOption == 'A')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(0);

			//Write the  qualifier.
			writeOption$C$C1$F98a98A(lots);
		}
		else if (formatOption == 'C')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(0);
			value3 = (String)lots.getField(1);

			//Write the  qualifier.
			writeOption$C$C1$F98a98C(lots);
		}
		else if (formatOption == 'E')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(0);
			value3 = (String)lots.getField(1);
			value4 = (String)lots.getField(2);
			value5 = (String)lots.getField(3);
			value6 = (String)lots.getField(4);

			//Write the  qualifier.
			writeOption$C$C1$F98a98E(lots);
		}
		else 
		{
			// Letters other than A, C and E go to throwFormatOptionError with tag 98 and the
			// qualifier LOTS.
			throwFormatOptionError(98, formatOption, value1);
		}
			     }
	    	}
		}
	}


    /**
     * Write OPTION 90A of LOTS.
     */
void writeOption$C$C1$F90a90A(DataObject dataObjMT578_2016$C$C1$F90a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(90, 'A');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F90a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Percentage_Type_Code).
    	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$C$C1$F90a, "Percentage_Type_Code");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the sub field (value3(Sign)) is optional.
    	//So, write the sub field only, if the field is not null.
    	if (value3 != null)
    	{
	    	//Write Sign.
	    	fieldWriter.writeSign(value3, dataObjMT578_2016$C$C1$F90a, "Sign");
    	}


    	//Write sub field value4 (Price).
    	fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$C$C1$F90a, "Price");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 90B of LOTS.
     */
void writeOption$C$C1$F90a90B(DataObject dataObjMT578_2016$C$C1$F90a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(90, 'B');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F90a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Amount_Type_Code).
    	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT578_2016$C$C1$F90a, "Amount_Type_Code");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write sub field value3 (Currency_Code).
    	fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT578_2016$C$C1$F90a, "Currency_Code");

    	//Write sub field value4 (Price).
    	fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$C$C1$F90a, "Price");

    	//Write the field end.
    	endField();
    }


	/**
     * Writes field 90a of sequence C1, at most one occurrence.
     */
	void writeField$C$C1$F90a(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
	{
    	//Get the data section for the 'F90a' field
		DataObjectSection f90aSection = dataObjMT578_2016$C$C1.getF90a();

		//Make sure the field and its qualifiers meet constrains  
		assertFieldConstraints(f90aSection);
		
		// Only element 0 of the section is used, and the loop below handles every LOTS element
		// inside it.
		if (f90aSection.getElementCount() > 0)
		{
			//Get the MT578_2016.C.C1.F90a data object. 
			MT578_2016RecordData.C.C1.F90a f90a = (MT578_2016RecordData.C.C1.F90a) f90aSection.getElement(0);

			//Checks whether 0 OR 1 qualifier exists as per the contraints
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 0);

			//Get the data section for the LOTS qualifier. 
			DataObjectSection lotsSection = f90a.getLOTS();
			//Make sure the qualifiers meet constrains 
			assertQualifierConstraints(lotsSection);
			
			MT578_2016RecordData.C.C1.F90a.LOTS lots; 
	
	    	char formatOption;
	    	
	    	for (int i = 0; i < lotsSection.getElementCount(); i++) 
	    	{			
	    		//Get the MT578_2016.C.C1.F90a.LOTS data object. 
				lots = (MT578_2016RecordData.C.C1.F90a.LOTS) lotsSection.getElement(i);

			     //Check if the field is null because the format option is [optional] field.
			     if (lots.isNull(5))
			     {
			    	 missingFormatOptionError(lots);
			     }
			     else
			     {
		     	//Get the format option.
		     	formatOption = lots.getFormatOption();

		     	//Assign the qualifier value.
		     	value1 = "LOTS";

		// Both options take the price from field 2 as a Double. Option A adds fields 0 and 1 (type
		// code and sign), and option B adds fields 3 and 4 (type code and currency).
		if (formatOption == 'A')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(0);
			value3 = (String)lots.getField(1);
			value4 = toStringValue((Double)lots.getField(2));

			//Write the  qualifier.
			writeOption$C$C1$F90a90A(lots);
		}
		else if (formatOption == 'B')
		{
			//Assign the component values. 
			value2 = (String)lots.getField(3);
			value3 = (String)lots.getField(4);
			value4 = toStringValue((Double)lots.getField(2));

			//Write the  qualifier.
			writeOption$C$C1$F90a90B(lots);
		}
		else 
		{
			// Letters other than A and B go to throwFormatOptionError with tag 90 and the
			// qualifier LOTS.
			throwFormatOptionError(90, formatOption, value1);
		}
			     }
	    	}
		}
	}


    /**
     * Write OPTION 22F of PRIC.
     */
void writeOption$C$C1$F22F(DataObject dataObjMT578_2016$C$C1$F22F) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(22, 'F');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$C$C1$F22F, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the placeholder for sub field (value2(Data_Source_Scheme)) is optional.
    	//So, write the sub field only, if the field is not null.
    	if (value2 != null)
    	{
	    	//Write sub field value2 (Data_Source_Scheme).
	    	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$C$C1$F22F, "Data_Source_Scheme");
    	}


    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the field section.
    	//Write sub field value3 (Indicator).
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$C$C1$F22F, "Indicator");

    	//Write the field end.
    	endField();
    }


	/**
     * Writes field 22F of sequence C1, at most one occurrence.
     */
	void writeField$C$C1$F22F(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
	{
    	//Get the data section for the 'F22F' field
		DataObjectSection f22fSection = dataObjMT578_2016$C$C1.getF22F();

		//Make sure the field and its qualifiers meet constrains  
		assertFieldConstraints(f22fSection);
		
		// Only element 0 of the 22F section is used, and an empty section writes nothing.
		if (f22fSection.getElementCount() > 0)
		{
			//Get the MT578_2016.C.C1.F22F data object. 
			MT578_2016RecordData.C.C1.F22F f22f = (MT578_2016RecordData.C.C1.F22F) f22fSection.getElement(0);

			//Checks whether 0 OR 1 qualifier exists as per the contraints
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);

			//Get the data section for the PRIC qualifier. 
			DataObjectSection pricSection = f22f.getPRIC();
			//Make sure the qualifiers meet constrains 
			assertQualifierConstraints(pricSection);
			
			MT578_2016RecordData.C.C1.F22F.PRIC pric; 

			for (int i = 0; i < pricSection.getElementCount(); i++) 
			{			
				//Get the MT578_2016.C.C1.F22F.PRIC data object. 
				pric = (MT578_2016RecordData.C.C1.F22F.PRIC) pricSection.getElement(i);

				//Assign the qualifier value.
				value1 = "PRIC";

				//Assign the component values. 
				value2 = (String)pric.getField(0);
				// Field 1 is the indicator and field 0 the optional scheme. A null field 0 keeps
				// both slashes but skips the scheme.
				value3 = (String)pric.getField(1);

				//Write the  qualifier.
				writeOption$C$C1$F22F(pric);
			}
		}
	}



	/**
	* Write the sequence C1.
	* 
	* This method returns void.
	* 
	* @param dataObjMT578_2016$C$C1
	*   the data section
	*/
	void writeSequenceC1(DataObjectSection dataObjMT578_2016$C$C1) throws TransformException 
	{
		//Make sure the sequence meets constrains  
		assertSequenceConstraints(dataObjMT578_2016$C$C1);

		// Declared outside the try and reassigned for each element.
		MT578_2016RecordData.C.C1 sequenceElement;
		
		try
		{
			//Start the sub sequence with the sequence tag.
			startSequence("C1");


		    // Field order inside each BREAK block is 13B, 36B, 98a, 90a, 22F, each written from
		    // the same element.
		    for (int i = 0; i < dataObjMT578_2016$C$C1.getElementCount(); i++) 
		    {			
	    		//Get current element sequence. 
				sequenceElement = (MT578_2016RecordData.C.C1) dataObjMT578_2016$C$C1.getElement(i);
	    		//Write the begin of a sequence block.
				writeBlockStart(sequenceElement, "BREAK");

				//Write the field F13B
				writeField$C$C1$F13B(sequenceElement);

				//Write the field F36B
				writeField$C$C1$F36B(sequenceElement);

				//Write the field F98a
				writeField$C$C1$F98a(sequenceElement);

				//Write the field F90a
				writeField$C$C1$F90a(sequenceElement);

				//Write the field F22F
				writeField$C$C1$F22F(sequenceElement);

				//Write the end of a sequence block.
				writeBlockEnd(sequenceElement, "BREAK");
			}
		} 
		catch(SwiftException ex)
		{
			//Notify the exception about the current sequence.
			ex.setSequenceName("C1");
			// The tagged exception is rethrown and then passes through writeSequenceC's handler,
			// since this method is called inside that try.
			throw ex;
		} 
		finally
		{
			//End the sequence.
			endSequence("C1");
		}
	}





	/**
	* Write the sequence C.
	* 
	* This method returns void.
	* 
	* @param dataObjMT578_2016$C
	*   the data section
	*/
	void writeSequenceC(DataObjectSection dataObjMT578_2016$C) throws TransformException 
	{
		//Make sure the sequence meets constrains  
		assertSequenceConstraints(dataObjMT578_2016$C);

		// Declared outside the try and reassigned for each element in the loop.
		MT578_2016RecordData.C sequenceElement;
		
		try
		{
			//Start the sub sequence with the sequence tag.
			startSequence("C");


		    // Field order inside each FIAC block is 36B, 70D, 95a, 97a, 94a, then the nested C1
		    // blocks before the block end.
		    for (int i = 0; i < dataObjMT578_2016$C.getElementCount(); i++) 
		    {			
	    		//Get current element sequence. 
				sequenceElement = (MT578_2016RecordData.C) dataObjMT578_2016$C.getElement(i);
	    		//Write the begin of a sequence block.
				writeBlockStart(sequenceElement, "FIAC");

				//Write the field F36B
				writeField$C$F36B(sequenceElement);

				//Write the field F70D
				writeField$C$F70D(sequenceElement);

				//Write the field F95a
				writeField$C$F95a(sequenceElement);

				//Write the field F97a
				writeField$C$F97a(sequenceElement);

				//Write the field F94a
				writeField$C$F94a(sequenceElement);

				//Write the sub sequence C1
				writeSequenceC1(sequenceElement.getC1());

				//Write the end of a sequence block.
				writeBlockEnd(sequenceElement, "FIAC");
			}
		} 
		catch(SwiftException ex)
		{
			 //Notify the exception about the current sequence.
			ex.setSequenceName("C");
			// Only SwiftException is tagged with C. Finally still ends the sequence for any
			// exception.
			throw ex;
		} 
		finally
		{
			//End the sequence.
			endSequence("C");
		}
	}


    /**
     * Write OPTION 98A of field 98a in sequence D.
     */
void writeOption$D$F98a98A(DataObject dataObjMT578_2016$D$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'A');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$D$F98a, "Date");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 98B of field 98a in sequence D.
     */
void writeOption$D$F98a98B(DataObject dataObjMT578_2016$D$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'B');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the placeholder for sub field (value2(Data_Source_Scheme)) is optional.
    	//So, write the sub field only, if the field is not null.
    	if (value2 != null)
    	{
	    	//Write sub field value2 (Data_Source_Scheme).
	    	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$D$F98a, "Data_Source_Scheme");
    	}


    	//Write the Field_Section_Separator.
    	fieldWriter.writeSlash();

    	//Write the field section.
    	//Write sub field value3 (Date_Code).
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$D$F98a, "Date_Code");

    	//Write the field end.
    	endField();
    }


	/**
     * Write OPTION 98C of field 98a in sequence D.
     */
void writeOption$D$F98a98C(DataObject dataObjMT578_2016$D$F98a) throws SwiftException
    {

    	//Start write the field with the field number and option letter.
    	startGenericField(98, 'C');

    	//Write the leading colon.
    	fieldWriter.writeColon();

    	//Write the qualifier.

    	//Write sub field value1 (Qualifier), which is part of the qualifiers.
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F98a, "Qualifier");

    	//Write the Field_Section_Separator.
    	fieldWriter.writeDoubleSlash();

    	//Write the field section.
    	//Write sub field value2 (Date).
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$D$F98a, "Date");

    	//Write sub field value3 (Time).
    	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT578_2016$D$F98a, "Time");

    	//Write the field end.
    	endField();
    }

  /**
   * Writes field 98a of sequence D for TERM. Each handled case ends with continue rather than an
   * else-if chain, so the final throwFormatOptionError is reached only when no option matched.
   */
  void writeField$D$F98a(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF98a();

    assertFieldConstraints(dataObjSection);

    // The element count is read once into a local, and the TERM loop below caches its own count
    // the same way.
    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F98a F98a1 = (MT578_2016RecordData.D.F98a)dataObjSection.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

      DataObjectSection TERMSection = F98a1.getTERM();

      assertQualifierConstraints(TERMSection);

      int TERMSectionElements = TERMSection.getElementCount();

      for(int i = 0; i < TERMSectionElements; i++) {

        MT578_2016RecordData.D.F98a.TERM TERM = (MT578_2016RecordData.D.F98a.TERM)TERMSection.getElement(i);

        // TERM keeps its format option in slot 4. A null there reports the element, and continue
        // moves to the next one if missingFormatOptionError returns.
        if (TERM.isNull(4)) {
          missingFormatOptionError(TERM);
          continue;
        }
        char formatOption = TERM.getFormatOption();
        value1 = "TERM";

        // Option A reads field 0, B reads fields 1 and 2, and C reads fields 0 and 3, the same
        // slot layout as sequence B's SETT and TRAD.
        if(formatOption == 'A') {
          value2 = (String) TERM.getField(0);

          writeOption$D$F98a98A(TERM );
          continue;
        }

        if(formatOption =='B') {
          value2 = (String) TERM.getField(1);
          value3 = (String) TERM.getField(2);
          writeOption$D$F98a98B(TERM );
          continue;
        }

        if(formatOption =='C') {
          value2 = (String) TERM.getField(0);
          value3 = (String) TERM.getField(3);
          writeOption$D$F98a98C(TERM );
          continue;
        }

        // Reached only for letters other than A, B and C, with tag 98 and the qualifier TERM.
        throwFormatOptionError(98, formatOption, value1);
      }
    }
  }

  /**
   * Option F of 22 for sequence D: an optional scheme between two slashes, then the 4-position
   * indicator.
   */
  void writeOption$D$F22F(DataObject dataObjMT578_2016$D$F22F) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$D$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$D$F22F, "Indicator");
    endField();
  }

  /**
   * Writes field 22F of sequence D for RERT, LEGA, OMAT and INTR in that order. The zero-or-one
   * checks on indices 0 to 3 come first.
   */
  void writeField$D$F22F(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF22F();

    assertFieldConstraints(dataObjSection);

    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F22F F22F1 = (MT578_2016RecordData.D.F22F)dataObjSection.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);

      DataObjectSection RERTSection = F22F1.getRERT();

      assertQualifierConstraints(RERTSection);

      int RERTSectionElements = RERTSection.getElementCount();

      for(int i = 0; i < RERTSectionElements; i++) {

        MT578_2016RecordData.D.F22F.RERT RERT = (MT578_2016RecordData.D.F22F.RERT)RERTSection.getElement(i);

        // Each group loads the scheme from field 0 and the indicator from field 1, then calls the
        // same 22F writer.
        value1 = "RERT";
        value2 = (String) RERT.getField(0);
        value3 = (String) RERT.getField(1);

        writeOption$D$F22F(RERT );
      }

      DataObjectSection LEGASection = F22F1.getLEGA();

      assertQualifierConstraints(LEGASection);

      int LEGASectionElements = LEGASection.getElementCount();

      for(int i = 0; i < LEGASectionElements; i++) {

        MT578_2016RecordData.D.F22F.LEGA LEGA = (MT578_2016RecordData.D.F22F.LEGA)LEGASection.getElement(i);

        value1 = "LEGA";
        value2 = (String) LEGA.getField(0);
        value3 = (String) LEGA.getField(1);

        writeOption$D$F22F(LEGA );
      }

      DataObjectSection OMATSection = F22F1.getOMAT();

      assertQualifierConstraints(OMATSection);

      int OMATSectionElements = OMATSection.getElementCount();

      for(int i = 0; i < OMATSectionElements; i++) {

        MT578_2016RecordData.D.F22F.OMAT OMAT = (MT578_2016RecordData.D.F22F.OMAT)OMATSection.getElement(i);

        value1 = "OMAT";
        value2 = (String) OMAT.getField(0);
        value3 = (String) OMAT.getField(1);

        writeOption$D$F22F(OMAT );
      }

      DataObjectSection INTRSection = F22F1.getINTR();

      assertQualifierConstraints(INTRSection);

      int INTRSectionElements = INTRSection.getElementCount();

      for(int i = 0; i < INTRSectionElements; i++) {

        MT578_2016RecordData.D.F22F.INTR INTR = (MT578_2016RecordData.D.F22F.INTR)INTRSection.getElement(i);

        value1 = "INTR";
        value2 = (String) INTR.getField(0);
        value3 = (String) INTR.getField(1);

        writeOption$D$F22F(INTR );
      }
    }
  }

  /**
   * Option C of 20 for sequence D: the qualifier, a double slash and a reference of up to 16
   * positions.
   */
  void writeOption$D$F20C(DataObject dataObjMT578_2016$D$F20C) throws SwiftException {
    startGenericField(20, 'C');

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT578_2016$D$F20C, "Reference");
    endField();
  }

  /**
   * Writes field 20C of sequence D for SECO and then REPO, each taking its reference from field 0.
   */
  void writeField$D$F20C(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF20C();

    assertFieldConstraints(dataObjSection);

    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F20C F20C1 = (MT578_2016RecordData.D.F20C)dataObjSection.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);

      DataObjectSection SECOSection = F20C1.getSECO();

      assertQualifierConstraints(SECOSection);

      int SECOSectionElements = SECOSection.getElementCount();

      for(int i = 0; i < SECOSectionElements; i++) {

        MT578_2016RecordData.D.F20C.SECO SECO = (MT578_2016RecordData.D.F20C.SECO)SECOSection.getElement(i);

        value1 = "SECO";
        value2 = (String) SECO.getField(0);

        writeOption$D$F20C(SECO );
      }

      DataObjectSection REPOSection = F20C1.getREPO();

      assertQualifierConstraints(REPOSection);

      int REPOSectionElements = REPOSection.getElementCount();

      for(int i = 0; i < REPOSectionElements; i++) {

        MT578_2016RecordData.D.F20C.REPO REPO = (MT578_2016RecordData.D.F20C.REPO)REPOSection.getElement(i);

        value1 = "REPO";
        value2 = (String) REPO.getField(0);

        writeOption$D$F20C(REPO );
      }
    }
  }

  /**
   * Option A of 92 for sequence D: the optional sign directly after the double slash, then the
   * rate from value3.
   */
  void writeOption$D$F92a92A(DataObject dataObjMT578_2016$D$F92a) throws SwiftException {
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F92a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if(value2 != null){
        fieldWriter.writeSign(value2, dataObjMT578_2016$D$F92a, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT578_2016$D$F92a, "Rate");
    endField();
  }

  /**
   * Option C of 92: an optional scheme between two slashes, then a rate name of up to 24 positions
   * from value3.
   */
  void writeOption$D$F92a92C(DataObject dataObjMT578_2016$D$F92a) throws SwiftException {
    startGenericField(92, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F92a, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$D$F92a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT578_2016$D$F92a, "Rate_Name");
    endField();
  }

  /**
   * Writes field 92a of sequence D. VASU is always written as 92C, while REPO and RSPR are always
   * written as 92A.
   */
  void writeField$D$F92a(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF92a();

    assertFieldConstraints(dataObjSection);

    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F92a F92a1 = (MT578_2016RecordData.D.F92a)dataObjSection.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);

      DataObjectSection VASUSection = F92a1.getVASU();

      assertQualifierConstraints(VASUSection);

      int VASUSectionElements = VASUSection.getElementCount();

      for(int i = 0; i < VASUSectionElements; i++) {

        MT578_2016RecordData.D.F92a.VASU VASU = (MT578_2016RecordData.D.F92a.VASU)VASUSection.getElement(i);

        value1 = "VASU";
        value2 = (String) VASU.getField(0);
        value3 = (String) VASU.getField(1);

        // VASU has no format option. Field 0 is the scheme and field 1 the rate name, both plain
        // strings.
        writeOption$D$F92a92C(VASU );
      }

      DataObjectSection REPOSection = F92a1.getREPO();

      assertQualifierConstraints(REPOSection);

      int REPOSectionElements = REPOSection.getElementCount();

      for(int i = 0; i < REPOSectionElements; i++) {

        MT578_2016RecordData.D.F92a.REPO REPO = (MT578_2016RecordData.D.F92a.REPO)REPOSection.getElement(i);

        value1 = "REPO";
        value2 = (String) REPO.getField(0);
        // For REPO, field 0 is the sign and field 1 a Double rate, which toStringValue turns into
        // text.
        value3 = toStringValue((Double) REPO.getField(1));

        writeOption$D$F92a92A(REPO );
      }

      DataObjectSection RSPRSection = F92a1.getRSPR();

      assertQualifierConstraints(RSPRSection);

      int RSPRSectionElements = RSPRSection.getElementCount();

      for(int i = 0; i < RSPRSectionElements; i++) {

        MT578_2016RecordData.D.F92a.RSPR RSPR = (MT578_2016RecordData.D.F92a.RSPR)RSPRSection.getElement(i);

        value1 = "RSPR";
        value2 = (String) RSPR.getField(0);
        value3 = toStringValue((Double) RSPR.getField(1));

        writeOption$D$F92a92A(RSPR );
      }
    }
  }

  /**
   * Option B of 99 writes the qualifier, a double slash and a 3-position number from value2.
   */
  void writeOption$D$F99B(DataObject dataObjMT578_2016$D$F99B) throws SwiftException {
    startGenericField(99, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F99B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT578_2016$D$F99B, "Number");
    endField();
  }

  /**
   * Writes field 99B of sequence D for CADE. Field 0 must hold an Integer or null, and it is
   * converted to text before the write.
   */
  void writeField$D$F99B(MT578_2016RecordData.D dataObj) throws TransformException {

    DataObjectSection dataObjSection = dataObj.getF99B();

    assertFieldConstraints(dataObjSection);

    int DataObjectSectionElements1 = dataObjSection.getElementCount();

    if(DataObjectSectionElements1 >0) {

      MT578_2016RecordData.D.F99B F99B1 = (MT578_2016RecordData.D.F99B)dataObjSection.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);

      DataObjectSection CADESection = F99B1.getCADE();

      assertQualifierConstraints(CADESection);

      int CADESectionElements = CADESection.getElementCount();

      for(int i = 0; i < CADESectionElements; i++) {

        MT578_2016RecordData.D.F99B.CADE CADE = (MT578_2016RecordData.D.F99B.CADE)CADESection.getElement(i);

        value1 = "CADE";
        value2 = toStringValue((Integer) CADE.getField(0));

        writeOption$D$F99B(CADE );
      }
    }
  }

  /**
   * Option A of 19 for sequence D. Unlike other writers, it changes one of its inputs before
   * writing.
   */
  void writeOption$D$F19A(DataObject dataObjMT578_2016$D$F19A) throws SwiftException {
    startGenericField(19, 'A');

    // validateCurrencyAmountDecimals receives the currency in value3 and the amount text in
    // value4, and its return value replaces value4 before anything is written. The written amount
    // is therefore what the validator returns, not the caller's toStringValue result.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT578_2016$D$F19A, "Amount", true);

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$D$F19A, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if(value2 != null) {
        fieldWriter.writeSign(value2, dataObjMT578_2016$D$F19A, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT578_2016$D$F19A, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$D$F19A, "Amount");
    endField();
  }

    /**
     * Writes field 19A of sequence D for TRTE and then ACRU, each with the sign, currency and
     * Double amount from fields 0, 1 and 2.
     */
    void writeField$D$F19A(MT578_2016RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF19A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT578_2016RecordData.D.F19A element = (MT578_2016RecordData.D.F19A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            DataObjectSection section2;
            section2 = element.getTRTE();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.D.F19A.TRTE element2 = (MT578_2016RecordData.D.F19A.TRTE) section2.getElement(i2);
                value1 = "TRTE";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                // Both value3 and value4 must be loaded before the call, since the option writer
                // passes them together to the decimals check.
                value4 = toStringValue((Double) element2.getField(2));
                writeOption$D$F19A(element2);
            }
            section2 = element.getACRU();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.D.F19A.ACRU element2 = (MT578_2016RecordData.D.F19A.ACRU) section2.getElement(i2);
                value1 = "ACRU";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                value4 = toStringValue((Double) element2.getField(2));
                writeOption$D$F19A(element2);
            }
        }
    }

    /**
     * Option C of 70 for sequence D writes the narrative as a multi-line subfield with arguments 4
     * and 35.
     */
    void writeOption$D$F70C(DataObject object) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Narrative");
        endField();
    }

    /**
     * Writes field 70C of sequence D for SECO, with the narrative taken from field 0.
     */
    void writeField$D$F70C(MT578_2016RecordData.D record) throws TransformException {
        DataObjectSection section = record.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT578_2016RecordData.D.F70C element = (MT578_2016RecordData.D.F70C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection section2;
            section2 = element.getSECO();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.D.F70C.SECO element2 = (MT578_2016RecordData.D.F70C.SECO) section2.getElement(i2);
                value1 = "SECO";
                value2 = (String) element2.getField(0);
                writeOption$D$F70C(element2);
            }
        }
    }

    /**
     * Writes sequence D, one REPO block per element, with fields 98a, 22F, 20C, 92a, 99B, 19A, 70C
     * in that order.
     */
    void writeSequenceD(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            // The element variable is declared inside the try, so the handler only knows the
            // sequence name D, not the failing element.
            MT578_2016RecordData.D element;
            startSequence("D");
            for (int i = 0; i < section.getElementCount(); i++) {
                element = (MT578_2016RecordData.D) section.getElement(i);
                writeBlockStart(element, "REPO");
                writeField$D$F98a(element);
                writeField$D$F22F(element);
                writeField$D$F20C(element);
                writeField$D$F92a(element);
                writeField$D$F99B(element);
                writeField$D$F19A(element);
                writeField$D$F70C(element);
                writeBlockEnd(element, "REPO");
            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    /**
     * Option F of 22 for sequence E: an optional scheme between two slashes, then the 4-position
     * indicator.
     */
    void writeOption$E$F22F(DataObject object) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Indicator");
        endField();
    }

    /**
     * Writes field 22F of sequence E for nine groups: SETR, STCO, STAM, RTGS, REGT, BENE, CASY,
     * MACL, REPT. Each takes the scheme from field 0 and the indicator from field 1.
     */
    void writeField$E$F22F(MT578_2016RecordData.E record) throws TransformException {
        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT578_2016RecordData.E.F22F element = (MT578_2016RecordData.E.F22F) section.getElement(0);
            // Index 0 gets checkQualifierExists and indices 2 to 8 get the zero-or-one check.
            // Index 1 is passed to neither.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            // section2 is reassigned for each group in turn, so each loop sees only its own group.
            DataObjectSection section2;
            section2 = element.getSETR();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.SETR element2 = (MT578_2016RecordData.E.F22F.SETR) section2.getElement(i2);
                value1 = "SETR";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getSTCO();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.STCO element2 = (MT578_2016RecordData.E.F22F.STCO) section2.getElement(i2);
                value1 = "STCO";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getSTAM();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.STAM element2 = (MT578_2016RecordData.E.F22F.STAM) section2.getElement(i2);
                value1 = "STAM";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getRTGS();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.RTGS element2 = (MT578_2016RecordData.E.F22F.RTGS) section2.getElement(i2);
                value1 = "RTGS";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getREGT();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.REGT element2 = (MT578_2016RecordData.E.F22F.REGT) section2.getElement(i2);
                value1 = "REGT";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getBENE();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.BENE element2 = (MT578_2016RecordData.E.F22F.BENE) section2.getElement(i2);
                value1 = "BENE";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getCASY();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.CASY element2 = (MT578_2016RecordData.E.F22F.CASY) section2.getElement(i2);
                value1 = "CASY";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getMACL();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.MACL element2 = (MT578_2016RecordData.E.F22F.MACL) section2.getElement(i2);
                value1 = "MACL";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
            section2 = element.getREPT();
            assertQualifierConstraints(section2);
            for (int i2 = 0; i2 < section2.getElementCount(); i2++) {
                MT578_2016RecordData.E.F22F.REPT element2 = (MT578_2016RecordData.E.F22F.REPT) section2.getElement(i2);
                value1 = "REPT";
                value2 = (String) element2.getField(0);
                value3 = (String) element2.getField(1);
                writeOption$E$F22F(element2);
            }
        }
    }

    /**
     * Option C of 95 for E1 writes a 2-position country code after the double slash.
     */
    void writeOption$E$E1$F95a95C(DataObject object) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, object, "Country_Code");
        endField();
    }

    /**
     * Option L of 95 for E1 writes value2 checked against the pattern 18!c2!n.
     */
    void writeOption$E$E1$F95a95L(DataObject object) throws SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, object, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P of 95 for E1 writes the identifier code through writeBICValue.
     */
    void writeOption$E$E1$F95a95P(DataObject object) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, object, "Identifier_Code");
        endField();
    }

    /**
     * Option Q of 95 writes the name and address as a multi-line subfield with arguments 4 and 35.
     */
    void writeOption$E$E1$F95a95Q(DataObject object) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, object, "Name_&_Address");
        endField();
    }

    /**
     * Option R of 95 for E1 writes the scheme without a null test, then a slash and up to 34
     * positions of proprietary code.
     */
    void writeOption$E$E1$F95a95R(DataObject object) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, object, "Proprietary_Code");
        endField();
    }

    /**
     * Option S of 95: an optional scheme between two slashes, then a 4-position type of ID, a
     * 2-position country code and up to 30 positions of alternate ID, each after a slash.
     */
    void writeOption$E$E1$F95a95S(DataObject object) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, object, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, object, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, object, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, object, "Alternate_ID");
        endField();
    }

    /**
     * Writes field 95a of E1. Ten party groups accept options P, Q or R, PSET accepts C, P or Q,
     * and ALTE accepts L or S.
     */
    void writeField$E$E1$F95a(MT578_2016RecordData.E.E1 dataObjMT578_2016$E$E1) throws TransformException {
        DataObjectSection sectionF95a = dataObjMT578_2016$E$E1.getF95a();
        assertFieldConstraints(sectionF95a);
        if (sectionF95a.getElementCount() > 0) {
            MT578_2016RecordData.E.E1.F95a ob = (MT578_2016RecordData.E.E1.F95a)sectionF95a.getElement(0);
            // indices of the qualifiers BUYR .. SELL
            fieldValidator.checkOneQualifierExists(sectionF95a,
                    new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            DataObjectSection section;
            section = ob.getBUYR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.BUYR ss = (MT578_2016RecordData.E.E1.F95a.BUYR)section.getElement(i);
                // The P, Q and R groups keep their format option in slot 4. A null there reports
                // the element, and continue skips it if missingFormatOptionError returns.
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "BUYR";
                // Option P reads field 0, Q reads field 1, and R reads fields 2 and 3. Each option
                // has its own slots, so only the chosen option's data is written.
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    // Letters outside P, Q and R go to throwFormatOptionError with tag 95 and the
                    // qualifier BUYR.
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getDEAG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.DEAG ss = (MT578_2016RecordData.E.E1.F95a.DEAG)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "DEAG";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getDECU();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.DECU ss = (MT578_2016RecordData.E.E1.F95a.DECU)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "DECU";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getDEI1();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.DEI1 ss = (MT578_2016RecordData.E.E1.F95a.DEI1)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "DEI1";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getDEI2();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.DEI2 ss = (MT578_2016RecordData.E.E1.F95a.DEI2)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "DEI2";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getPSET();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.PSET ss = (MT578_2016RecordData.E.E1.F95a.PSET)section.getElement(i);
                // PSET keeps its format option in slot 3 and allows C, P and Q, which read fields
                // 0, 1 and 2 respectively. Option R is not accepted here.
                if (ss.isNull(3)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "PSET";
                if (format == 'C') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95C(ss);
                } else if (format == 'P') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(2);
                    writeOption$E$E1$F95a95Q(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getREAG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.REAG ss = (MT578_2016RecordData.E.E1.F95a.REAG)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "REAG";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getRECU();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.RECU ss = (MT578_2016RecordData.E.E1.F95a.RECU)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "RECU";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getREI1();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.REI1 ss = (MT578_2016RecordData.E.E1.F95a.REI1)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "REI1";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getREI2();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.REI2 ss = (MT578_2016RecordData.E.E1.F95a.REI2)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "REI2";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getSELL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.SELL ss = (MT578_2016RecordData.E.E1.F95a.SELL)section.getElement(i);
                if (ss.isNull(4)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "SELL";
                if (format == 'P') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95P(ss);
                } else if (format == 'Q') {
                    value2 = (String)ss.getField(1);
                    writeOption$E$E1$F95a95Q(ss);
                } else if (format == 'R') {
                    value2 = (String)ss.getField(2);
                    value3 = (String)ss.getField(3);
                    writeOption$E$E1$F95a95R(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
            section = ob.getALTE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT578_2016RecordData.E.E1.F95a.ALTE ss = (MT578_2016RecordData.E.E1.F95a.ALTE)section.getElement(i);
                // ALTE keeps its format option in slot 5. Option L reads field 0, and option S
                // reads fields 1 to 4 into value2 to value5.
                if (ss.isNull(5)) {
                    missingFormatOptionError(ss);
                    continue;
                }
                char format = ss.getFormatOption();
                value1 = "ALTE";
                if (format == 'L') {
                    value2 = (String)ss.getField(0);
                    writeOption$E$E1$F95a95L(ss);
                } else if (format == 'S') {
                    value2 = (String)ss.getField(1);
                    value3 = (String)ss.getField(2);
                    value4 = (String)ss.getField(3);
                    value5 = (String)ss.getField(4);
                    writeOption$E$E1$F95a95S(ss);
                } else {
                    throwFormatOptionError(95, format, value1);
                }
            }
        }
    }

  /**
   * Option A of 97 for E1 writes up to 35 positions of account number after the double slash.
   */
  void writeOption$E$E1$F97a97A(DataObject dataObjOption) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(
        CharSet.charSetX, value2, 35, false, dataObjOption, "Account_Number");
    endField();
  }

  /**
   * Option B of 97 for E1: an optional scheme, the 4-position account type code, then the account
   * number, with slashes between them.
   */
  void writeOption$E$E1$F97a97B(DataObject dataObjOption) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(
          CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(
        CharSet.charSetC, value3, 4, true, dataObjOption, "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjOption, "Account_Number");
    endField();
  }

  /**
   * Writes field 97a of E1 for SAFE, with option A or B chosen per element and a zero-or-one check
   * on index 0.
   */
  void writeField$E$E1$F97a(MT578_2016RecordData.E.E1 dataObjE1) throws TransformException {
    DataObjectSection dataObjFldF97a = dataObjE1.getF97a();
    assertFieldConstraints(dataObjFldF97a);
    if (dataObjFldF97a.getElementCount() > 0) {
      MT578_2016RecordData.E.E1.F97a dataObjQualEntry =
          (MT578_2016RecordData.E.E1.F97a) dataObjFldF97a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF97a, 0);
      DataObjectSection dataObjQualGroupSAFE = dataObjQualEntry.getSAFE();
      assertQualifierConstraints(dataObjQualGroupSAFE);
      for (int i = 0; i < dataObjQualGroupSAFE.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F97a.SAFE dataObjOption =
            (MT578_2016RecordData.E.E1.F97a.SAFE) dataObjQualGroupSAFE.getElement(i);
        // SAFE keeps its format option in slot 3, after data fields 0 to 2.
        if (dataObjOption.isNull(3)) {
          missingFormatOptionError(dataObjOption);
          continue;
        }
        char formatOption = dataObjOption.getFormatOption();
        value1 = "SAFE";
        // Option A reads the account from field 0. Option B reads the same field 0 into value4 and
        // adds the scheme and type code from fields 1 and 2.
        if (formatOption == 'A') {
          value2 = (java.lang.String) dataObjOption.getField(0);
          writeOption$E$E1$F97a97A(dataObjOption);
        } else if (formatOption == 'B') {
          value2 = (java.lang.String) dataObjOption.getField(1);
          value3 = (java.lang.String) dataObjOption.getField(2);
          value4 = (java.lang.String) dataObjOption.getField(0);
          writeOption$E$E1$F97a97B(dataObjOption);
        } else {
          throwFormatOptionError(97, formatOption, value1);
        }
      }
    }
  }

  /**
   * Option A of 98 for E1 writes only the 8-position date.
   */
  void writeOption$E$E1$F98a98A(DataObject dataObjOption) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjOption, "Date");
    endField();
  }

  /**
   * Option C of 98 for E1 writes the time directly after the date, with no separator call between
   * them.
   */
  void writeOption$E$E1$F98a98C(DataObject dataObjOption) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjOption, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjOption, "Time");
    endField();
  }

  /**
   * Writes field 98a of E1 for PROC. Its format option sits in slot 2, with the date in field 0
   * and the time in field 1.
   */
  void writeField$E$E1$F98a(MT578_2016RecordData.E.E1 dataObjE1) throws TransformException {
    DataObjectSection dataObjFldF98a = dataObjE1.getF98a();
    assertFieldConstraints(dataObjFldF98a);
    if (dataObjFldF98a.getElementCount() > 0) {
      MT578_2016RecordData.E.E1.F98a dataObjQualEntry =
          (MT578_2016RecordData.E.E1.F98a) dataObjFldF98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF98a, 0);
      DataObjectSection dataObjQualGroupPROC = dataObjQualEntry.getPROC();
      assertQualifierConstraints(dataObjQualGroupPROC);
      for (int i = 0; i < dataObjQualGroupPROC.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F98a.PROC dataObjOption =
            (MT578_2016RecordData.E.E1.F98a.PROC) dataObjQualGroupPROC.getElement(i);
        if (dataObjOption.isNull(2)) {
          missingFormatOptionError(dataObjOption);
          continue;
        }
        char formatOption = dataObjOption.getFormatOption();
        value1 = "PROC";
        // Both options read the date from field 0, and option C also reads the time from field 1.
        if (formatOption == 'A') {
          value2 = (java.lang.String) dataObjOption.getField(0);
          writeOption$E$E1$F98a98A(dataObjOption);
        } else if (formatOption == 'C') {
          value2 = (java.lang.String) dataObjOption.getField(0);
          value3 = (java.lang.String) dataObjOption.getField(1);
          writeOption$E$E1$F98a98C(dataObjOption);
        } else {
          throwFormatOptionError(98, formatOption, value1);
        }
      }
    }
  }

  /**
   * Option C of 20 for E1: the qualifier, a double slash and a reference of up to 16 positions.
   */
  void writeOption$E$E1$F20C(DataObject dataObjOption) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjOption, "Reference");
    endField();
  }

  /**
   * Writes field 20C of E1 for PROC, taking the reference from field 0.
   */
  void writeField$E$E1$F20C(MT578_2016RecordData.E.E1 dataObjE1) throws TransformException {
    DataObjectSection dataObjFldF20C = dataObjE1.getF20C();
    assertFieldConstraints(dataObjFldF20C);
    if (dataObjFldF20C.getElementCount() > 0) {
      MT578_2016RecordData.E.E1.F20C dataObjQualEntry =
          (MT578_2016RecordData.E.E1.F20C) dataObjFldF20C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF20C, 0);
      DataObjectSection dataObjQualGroupPROC = dataObjQualEntry.getPROC();
      assertQualifierConstraints(dataObjQualGroupPROC);
      for (int i = 0; i < dataObjQualGroupPROC.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F20C.PROC dataObjOption =
            (MT578_2016RecordData.E.E1.F20C.PROC) dataObjQualGroupPROC.getElement(i);
        value1 = "PROC";
        value2 = (java.lang.String) dataObjOption.getField(0);
        writeOption$E$E1$F20C(dataObjOption);
      }
    }
  }

  /**
   * Option C of 70 for E1 writes the narrative with multi-line arguments 4 and 35.
   */
  void writeOption$E$E1$F70a70C(DataObject dataObjOption) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjOption, "Narrative");
    endField();
  }

  /**
   * Option D of 70 for E1 writes the narrative with multi-line arguments 6 and 35.
   */
  void writeOption$E$E1$F70a70D(DataObject dataObjOption) throws SwiftException {
    startGenericField(70, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjOption, "Narrative");
    endField();
  }

  /**
   * Option E of 70 for E1 writes the narrative with multi-line arguments 10 and 35.
   */
  void writeOption$E$E1$F70a70E(DataObject dataObjOption) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjOption, "Narrative");
    endField();
  }

  /**
   * Writes field 70a of E1, where the qualifier fixes the option: DECL uses 70E, REGI uses 70D and
   * PACO uses 70C. No format-option lookup is made.
   */
  void writeField$E$E1$F70a(MT578_2016RecordData.E.E1 dataObjE1) throws TransformException {
    DataObjectSection dataObjFldF70a = dataObjE1.getF70a();
    assertFieldConstraints(dataObjFldF70a);
    if (dataObjFldF70a.getElementCount() > 0) {
      MT578_2016RecordData.E.E1.F70a dataObjQualEntry =
          (MT578_2016RecordData.E.E1.F70a) dataObjFldF70a.getElement(0);
      // The zero-or-one checks on indices 0 to 2 match the three groups DECL, REGI and PACO,
      // written in that order.
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF70a, 2);
      DataObjectSection dataObjQualGroupDECL = dataObjQualEntry.getDECL();
      assertQualifierConstraints(dataObjQualGroupDECL);
      for (int i = 0; i < dataObjQualGroupDECL.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F70a.DECL dataObjOption =
            (MT578_2016RecordData.E.E1.F70a.DECL) dataObjQualGroupDECL.getElement(i);
        value1 = "DECL";
        value2 = (java.lang.String) dataObjOption.getField(0);
        writeOption$E$E1$F70a70E(dataObjOption);
      }
      DataObjectSection dataObjQualGroupREGI = dataObjQualEntry.getREGI();
      assertQualifierConstraints(dataObjQualGroupREGI);
      for (int i = 0; i < dataObjQualGroupREGI.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F70a.REGI dataObjOption =
            (MT578_2016RecordData.E.E1.F70a.REGI) dataObjQualGroupREGI.getElement(i);
        value1 = "REGI";
        value2 = (java.lang.String) dataObjOption.getField(0);
        writeOption$E$E1$F70a70D(dataObjOption);
      }
      DataObjectSection dataObjQualGroupPACO = dataObjQualEntry.getPACO();
      assertQualifierConstraints(dataObjQualGroupPACO);
      for (int i = 0; i < dataObjQualGroupPACO.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F70a.PACO dataObjOption =
            (MT578_2016RecordData.E.E1.F70a.PACO) dataObjQualGroupPACO.getElement(i);
        value1 = "PACO";
        value2 = (java.lang.String) dataObjOption.getField(0);
        writeOption$E$E1$F70a70C(dataObjOption);
      }
    }
  }

  /**
   * Writes subsequence E1, one SETPRTY block per element, with fields 95a, 97a, 98a, 20C, 70a in
   * that order.
   */
  void writeSequenceE1(DataObjectSection dataObjSequenceE1) throws TransformException {
    assertSequenceConstraints(dataObjSequenceE1);
    try {
      startSequence("E1");
      for (int i = 0; i < dataObjSequenceE1.getElementCount(); i++) {
        MT578_2016RecordData.E.E1 dataObjRecord =
            (MT578_2016RecordData.E.E1) dataObjSequenceE1.getElement(i);
        writeBlockStart(dataObjRecord, "SETPRTY");
        writeField$E$E1$F95a(dataObjRecord);
        writeField$E$E1$F97a(dataObjRecord);
        writeField$E$E1$F98a(dataObjRecord);
        writeField$E$E1$F20C(dataObjRecord);
        writeField$E$E1$F70a(dataObjRecord);
        writeBlockEnd(dataObjRecord, "SETPRTY");
      }
    } catch (SwiftException e) {
      e.setSequenceName("E1");
      // The tagged exception is rethrown and then passes through writeSequenceE's handler, since
      // this method is called inside that try.
      throw e;
    } finally {
      endSequence("E1");
    }
  }

  /**
   * Option L of 95 for E2 writes value2 checked against the pattern 18!c2!n.
   */
  void writeOption$E$E2$F95a95L(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeCompoundString(value2, dataObjOption, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

  /**
   * Option P of 95 for E2 writes the identifier code through writeBICValue.
   */
  void writeOption$E$E2$F95a95P(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjOption, "Identifier_Code");
    endField();
  }

  /**
   * Option Q of 95 for E2 writes the name and address with multi-line arguments 4 and 35.
   */
  void writeOption$E$E2$F95a95Q(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(
        CharSet.charSetX, value2, 4, 35, dataObjOption, "Name_&_Address");
    endField();
  }

  /**
   * Option R of 95 for E2 writes the scheme without a null test, then a slash and the proprietary
   * code.
   */
  void writeOption$E$E2$F95a95R(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(
        CharSet.charSetX, value3, 34, false, dataObjOption, "Proprietary_Code");
    endField();
  }

  /**
   * Option S of 95 for E2: an optional scheme, then the type of ID, country code and alternate ID,
   * each after a slash.
   */
  void writeOption$E$E2$F95a95S(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(
          CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjOption, "Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjOption, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjOption, "Alternate_ID");
    endField();
  }

	void writeField$E$E2$F95a(MT578_2016RecordData.E.E2 section) throws TransformException {
		DataObjectSection f95aSection = section.getF95a();
		assertFieldConstraints(f95aSection);

		// Only the first F95a occurrence is written
		if (f95aSection.getElementCount() > 0) {
			MT578_2016RecordData.E.E2.F95a f95a = (MT578_2016RecordData.E.E2.F95a) f95aSection.getElement(0);

			// The index array 0 to 4 covers the five party groups ACCW, BENM, DEBT, INTM and PAYE.
			// ALTE, written last, is outside it.
			fieldValidator.checkOneQualifierExists(f95aSection,
					new int[] { 0, 1, 2, 3, 4 });

			DataObjectSection accwSection = f95a.getACCW();
			assertQualifierConstraints(accwSection);
			for (int j = 0; j < accwSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.ACCW subAccwSection = (MT578_2016RecordData.E.E2.F95a.ACCW) accwSection
						.getElement(j);

				// Slot 4 holds the format option for the party groups. Option P reads field 0, Q
				// reads field 1, and R reads fields 2 and 3.
				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "ACCW";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection benmSection = f95a.getBENM();
			assertQualifierConstraints(benmSection);
			for (int j = 0; j < benmSection.getElementCount(); j++) {
				// The variable name is reused from the ACCW loop, but here it holds a BENM
				// element.
				MT578_2016RecordData.E.E2.F95a.BENM subAccwSection = (MT578_2016RecordData.E.E2.F95a.BENM) benmSection
						.getElement(j);

				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "BENM";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection debtSection = f95a.getDEBT();
			assertQualifierConstraints(debtSection);
			for (int j = 0; j < debtSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.DEBT subAccwSection = (MT578_2016RecordData.E.E2.F95a.DEBT) debtSection
						.getElement(j);

				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "DEBT";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection intmSection = f95a.getINTM();
			assertQualifierConstraints(intmSection);
			for (int j = 0; j < intmSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.INTM subAccwSection = (MT578_2016RecordData.E.E2.F95a.INTM) intmSection
						.getElement(j);

				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "INTM";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection payeSection = f95a.getPAYE();
			assertQualifierConstraints(payeSection);
			for (int j = 0; j < payeSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.PAYE subAccwSection = (MT578_2016RecordData.E.E2.F95a.PAYE) payeSection
						.getElement(j);

				if (subAccwSection.isNull(4)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "PAYE";
					if (formatOption == 'P') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95P(subAccwSection);

					} else if (formatOption == 'Q') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						writeOption$E$E2$F95a95Q(subAccwSection);

					} else if (formatOption == 'R') {
						value2 = (java.lang.String) subAccwSection.getField(2);
						value3 = (java.lang.String) subAccwSection.getField(3);
						writeOption$E$E2$F95a95R(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection alteSection = f95a.getALTE();
			assertQualifierConstraints(alteSection);
			for (int j = 0; j < alteSection.getElementCount(); j++) {
				MT578_2016RecordData.E.E2.F95a.ALTE subAccwSection = (MT578_2016RecordData.E.E2.F95a.ALTE) alteSection
						.getElement(j);

				// ALTE keeps its format option in slot 5. Option L reads field 0, and option S
				// reads fields 1 to 4.
				if (subAccwSection.isNull(5)) {
					missingFormatOptionError(subAccwSection);
				} else {
					char formatOption = subAccwSection.getFormatOption();

					value1 = "ALTE";
					if (formatOption == 'L') {
						value2 = (java.lang.String) subAccwSection.getField(0);
						writeOption$E$E2$F95a95L(subAccwSection);

					} else if (formatOption == 'S') {
						value2 = (java.lang.String) subAccwSection.getField(1);
						value3 = (java.lang.String) subAccwSection.getField(2);
						value4 = (java.lang.String) subAccwSection.getField(3);
						value5 = (java.lang.String) subAccwSection.getField(4);
						writeOption$E$E2$F95a95S(subAccwSection);

					} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Option A of 97 for E2 writes up to 35 positions of account number.
	 */
	void writeOption$E$E2$F97a97A(DataObject obj) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
		endField();
	}

	/**
	 * Option E of 97 for E2 writes up to 34 positions of account number from value2.
	 */
	void writeOption$E$E2$F97a97E(DataObject obj) throws SwiftException {
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "International_Bank_Account_Number");
		endField();
	}
	/**
	 * Writes field 97a of sequence E2 from the given object to the current position in the output stream.
	 * @param dataObjMT578_2016$E$E2 the super container object from which to access data
	 * @throws TransformException in case of any error
	 */
	void writeField$E$E2$F97a(MT578_2016RecordData.E.E2 dataObjMT578_2016$E$E2) throws TransformException  {
		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a = dataObjMT578_2016$E$E2.getF97a();
		assertFieldConstraints(sec$dataObjMT578_2016$E$E2$F97a);
		// An empty section returns early, after the field constraint assert has already run.
		if(sec$dataObjMT578_2016$E$E2$F97a.getElementCount() <= 0) return;

		MT578_2016RecordData.E.E2.F97a dataObjMT578_2016$E$E2$F97a = (MT578_2016RecordData.E.E2.F97a) sec$dataObjMT578_2016$E$E2$F97a.getElement(0);

		// The zero-or-one checks on indices 0 to 3 match the four groups CASH, CHAR, COMM and
		// TAXE, written in that order below.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F97a,0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F97a,1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F97a,2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F97a,3);

		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a$CASH = dataObjMT578_2016$E$E2$F97a.getCASH();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F97a$CASH);
		 
		for(int secIt$E$E2$F97a$CASH=0; secIt$E$E2$F97a$CASH<sec$dataObjMT578_2016$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++)
		{
			MT578_2016RecordData.E.E2.F97a.CASH dataObjMT578_2016$E$E2$F97a$CASH = (MT578_2016RecordData.E.E2.F97a.CASH)sec$dataObjMT578_2016$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);

			// Slot 2 holds the format option. Option A reads field 0 and option E reads field 1,
			// so the two options never share data.
			if(dataObjMT578_2016$E$E2$F97a$CASH.isNull(2))
			{
				missingFormatOptionError(dataObjMT578_2016$E$E2$F97a$CASH);
			}
			else
			{
				char formatOptionChar = dataObjMT578_2016$E$E2$F97a$CASH.getFormatOption();

				value1 = "CASH";

				if (formatOptionChar=='A') {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$CASH.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT578_2016$E$E2$F97a$CASH);
				} 
				else if (formatOptionChar=='E' ) {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$CASH.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT578_2016$E$E2$F97a$CASH);
				}    
				else throwFormatOptionError(97, formatOptionChar, value1);
			}
		}
		
		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a$CHAR = dataObjMT578_2016$E$E2$F97a.getCHAR();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F97a$CHAR);

		for(int secIt$E$E2$F97a$CHAR=0; secIt$E$E2$F97a$CHAR<sec$dataObjMT578_2016$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++)
		{
			MT578_2016RecordData.E.E2.F97a.CHAR dataObjMT578_2016$E$E2$F97a$CHAR = (MT578_2016RecordData.E.E2.F97a.CHAR)sec$dataObjMT578_2016$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);

			if(dataObjMT578_2016$E$E2$F97a$CHAR.isNull(2))
			{
				missingFormatOptionError(dataObjMT578_2016$E$E2$F97a$CHAR);
			}
			else
			{
				char formatOptionChar = dataObjMT578_2016$E$E2$F97a$CHAR.getFormatOption();

				value1 = "CHAR";

				if (formatOptionChar=='A') {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$CHAR.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT578_2016$E$E2$F97a$CHAR);
				} 
				else if (formatOptionChar=='E' ) {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$CHAR.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT578_2016$E$E2$F97a$CHAR);
				}    
				else throwFormatOptionError(97, formatOptionChar, value1);
			}
		}
		
		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a$COMM = dataObjMT578_2016$E$E2$F97a.getCOMM();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F97a$COMM);

		for(int secIt$E$E2$F97a$COMM=0; secIt$E$E2$F97a$COMM<sec$dataObjMT578_2016$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++)
		{
			MT578_2016RecordData.E.E2.F97a.COMM dataObjMT578_2016$E$E2$F97a$COMM = (MT578_2016RecordData.E.E2.F97a.COMM)sec$dataObjMT578_2016$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);

			if(dataObjMT578_2016$E$E2$F97a$COMM.isNull(2))
			{
				missingFormatOptionError(dataObjMT578_2016$E$E2$F97a$COMM);
			}
			else
			{
				char formatOptionChar = dataObjMT578_2016$E$E2$F97a$COMM.getFormatOption();

				value1 = "COMM";

				if (formatOptionChar=='A') {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$COMM.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT578_2016$E$E2$F97a$COMM);
				} 
				else if (formatOptionChar=='E' ) {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$COMM.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT578_2016$E$E2$F97a$COMM);
				}    
				else throwFormatOptionError(97, formatOptionChar, value1);
			}
		}

		DataObjectSection sec$dataObjMT578_2016$E$E2$F97a$TAXE = dataObjMT578_2016$E$E2$F97a.getTAXE();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F97a$TAXE);

		for(int secIt$E$E2$F97a$TAXE=0; secIt$E$E2$F97a$TAXE<sec$dataObjMT578_2016$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++)
		{
			MT578_2016RecordData.E.E2.F97a.TAXE dataObjMT578_2016$E$E2$F97a$TAXE = (MT578_2016RecordData.E.E2.F97a.TAXE)sec$dataObjMT578_2016$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);

			if(dataObjMT578_2016$E$E2$F97a$TAXE.isNull(2))
			{
				missingFormatOptionError(dataObjMT578_2016$E$E2$F97a$TAXE);
			}
			else
			{
				char formatOptionChar = dataObjMT578_2016$E$E2$F97a$TAXE.getFormatOption();

				value1 = "TAXE";

				if (formatOptionChar=='A') {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$TAXE.getField(0);
					writeOption$E$E2$F97a97A(dataObjMT578_2016$E$E2$F97a$TAXE);
				} 
				else if (formatOptionChar=='E' ) {
					value2 = (String)dataObjMT578_2016$E$E2$F97a$TAXE.getField(1);
					writeOption$E$E2$F97a97E(dataObjMT578_2016$E$E2$F97a$TAXE);
				}    
				else throwFormatOptionError(97, formatOptionChar, value1);
			}
		}
	}

	/**
	 * Writes field 70a of sequence E2 at the current position in the output stream using format option C.
	 * @param dataObjMT578_2016$E$E2$F70a the data object that supplies the values
	 * @throws SwiftException in case of an error
	 */
	void writeOption$E$E2$F70a70C(DataObject dataObjMT578_2016$E$E2$F70a)  throws SwiftException {
		// Option C of 70 for E2 writes the narrative with multi-line arguments 4 and 35.
		startGenericField(70,'C');
		fieldWriter.writeColon();    

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$E$E2$F70a, "Qualifier");   
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT578_2016$E$E2$F70a, "Narrative");

		endField();    
	}

	/**
	 * Writes field 70a of sequence E2 at the current position in the output stream using format option E.
	 * @param dataObjMT578_2016$E$E2$F70a the data object that supplies the values
	 * @throws SwiftException in case of an error
	 */
	void writeOption$E$E2$F70a70E(DataObject dataObjMT578_2016$E$E2$F70a)  throws SwiftException {
		// Option E of 70 for E2 writes the narrative with multi-line arguments 10 and 35.
		startGenericField(70,'E');
		fieldWriter.writeColon();    

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$E$E2$F70a, "Qualifier");   
		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT578_2016$E$E2$F70a, "Narrative");

		endField();    
	}

	/**
	 * Writes field 70a of sequence E2 from the given object to the current position in the output stream.
	 * @param dataObjMT578_2016$E$E2 the super container object from which to access data
	 * @throws TransformException in case of any error
	 */
	void writeField$E$E2$F70a(MT578_2016RecordData.E.E2 dataObjMT578_2016$E$E2) throws TransformException {
		DataObjectSection sec$dataObjMT578_2016$E$E2$F70a = dataObjMT578_2016$E$E2.getF70a();
		assertFieldConstraints(sec$dataObjMT578_2016$E$E2$F70a);
		// An empty section returns early, after the constraint assert.
		if(sec$dataObjMT578_2016$E$E2$F70a.getElementCount() <= 0)  return; 
		MT578_2016RecordData.E.E2.F70a dataObjMT578_2016$E$E2$F70a = (MT578_2016RecordData.E.E2.F70a) sec$dataObjMT578_2016$E$E2$F70a.getElement(0); 
		
		// Two zero-or-one checks cover DECL at index 0 and PACO at index 1, in the order they are
		// written below.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F70a,0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$E$E2$F70a,1);

		DataObjectSection sec$dataObjMT578_2016$E$E2$F70a$DECL = dataObjMT578_2016$E$E2$F70a.getDECL();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F70a$DECL);

		for(int secIt$E$E2$F70a$DECL=0; secIt$E$E2$F70a$DECL<sec$dataObjMT578_2016$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++)
		{
			MT578_2016RecordData.E.E2.F70a.DECL dataObjMT578_2016$E$E2$F70a$DECL = (MT578_2016RecordData.E.E2.F70a.DECL)sec$dataObjMT578_2016$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);

			// DECL is always written as 70E and PACO as 70C. The qualifier fixes the option, so no
			// format-option slot is read.
			value1 = "DECL";
			value2 = (String)dataObjMT578_2016$E$E2$F70a$DECL.getField(0);
			writeOption$E$E2$F70a70E(dataObjMT578_2016$E$E2$F70a$DECL);   
		}

		DataObjectSection sec$dataObjMT578_2016$E$E2$F70a$PACO = dataObjMT578_2016$E$E2$F70a.getPACO();
		assertQualifierConstraints(sec$dataObjMT578_2016$E$E2$F70a$PACO);

		for(int secIt$E$E2$F70a$PACO=0; secIt$E$E2$F70a$PACO<sec$dataObjMT578_2016$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++)
		{
			MT578_2016RecordData.E.E2.F70a.PACO dataObjMT578_2016$E$E2$F70a$PACO = (MT578_2016RecordData.E.E2.F70a.PACO)sec$dataObjMT578_2016$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);

			value1 = "PACO";
			value2 = (String)dataObjMT578_2016$E$E2$F70a$PACO.getField(0);
			writeOption$E$E2$F70a70C(dataObjMT578_2016$E$E2$F70a$PACO);   
		}
	}

	/**
	 * Writes Sequence E2 - CSHPRTY subsequence for every element of the given section.
	 * @param sec$dataObjMT578_2016$E$E2 the section of Sequence E2 - CSHPRTY subsequence records
	 * @throws TransformException in case of any error
	 */
	void writeSequenceE2(DataObjectSection sec$dataObjMT578_2016$E$E2) throws TransformException {
		// Writes subsequence E2, one CSHPRTY block per element, with fields 95a, 97a, 70a in that
		// order.
		assertSequenceConstraints(sec$dataObjMT578_2016$E$E2);
		try
		{
			startSequence("E2");
			for(int secIt$E$E2=0; secIt$E$E2<sec$dataObjMT578_2016$E$E2.getElementCount(); secIt$E$E2++)
			{
				MT578_2016RecordData.E.E2 dataObjMT578_2016$E$E2 = (MT578_2016RecordData.E.E2) sec$dataObjMT578_2016$E$E2.getElement(secIt$E$E2);
				writeBlockStart(dataObjMT578_2016$E$E2, "CSHPRTY");
				writeField$E$E2$F95a(dataObjMT578_2016$E$E2);
				writeField$E$E2$F97a(dataObjMT578_2016$E$E2);
				writeField$E$E2$F70a(dataObjMT578_2016$E$E2);
				writeBlockEnd(dataObjMT578_2016$E$E2, "CSHPRTY");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("E2");
			// The tagged exception is rethrown and then passes through writeSequenceE's handler as
			// well.
			throw e;
		}
		finally {
			endSequence("E2");
		}
	}

	/**
	 * Writes field 19A of sequence E3 at the current position in the output stream.
	 * @param dataObjMT578_2016$E$E3$F19A the data object that supplies the values
	 * @throws SwiftException in case of an error
	 */
	void writeOption$E$E3$F19A(DataObject dataObjMT578_2016$E$E3$F19A)  throws SwiftException {
		// Option A of 19 for E3. Like sequence D's 19A writer, it replaces value4 before writing
		// anything.
		startGenericField(19,'A');
		// The validator receives the currency in value3 and the amount in value4, and its return
		// value becomes the amount actually written below.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT578_2016$E$E3$F19A, "Amount", true);
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$E$E3$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();

		// the sign is optional
		if(value2 != null)
		{
			fieldWriter.writeSign(value2, dataObjMT578_2016$E$E3$F19A, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT578_2016$E$E3$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT578_2016$E$E3$F19A, "Amount");

		endField();
	}

    /**
     * Writes field 19A of E3 for thirteen groups, each with the sign, currency and Double amount
     * from fields 0, 1 and 2.
     */
    void writeField$E$E3$F19A(MT578_2016RecordData.E.E3 record) throws TransformException {
        DataObjectSection fieldSet = record.getF19A();
        assertFieldConstraints(fieldSet);
        if (fieldSet.getElementCount() > 0) {
            MT578_2016RecordData.E.E3.F19A item = (MT578_2016RecordData.E.E3.F19A) fieldSet.getElement(0);
            // The one-of check takes indices 0 to 11, the twelve groups from ACRU to COAX written
            // first. RESU at index 12 is checked separately and written last.
            fieldValidator.checkOneQualifierExists(fieldSet, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
            fieldValidator.checkZeroOrOneQualifierExists(fieldSet, 12);
            DataObjectSection set0 = item.getACRU();
            assertQualifierConstraints(set0);
            for (int i0 = 0; i0 < set0.getElementCount(); i0++) {
                MT578_2016RecordData.E.E3.F19A.ACRU item0 = (MT578_2016RecordData.E.E3.F19A.ACRU) set0.getElement(i0);
                value1 = "ACRU";
                value2 = (String) item0.getField(0);
                value3 = (String) item0.getField(1);
                // The cast requires field 2 to hold a Double or null. The converted text is then
                // passed through the decimals check inside the option writer.
                value4 = toStringValue((Double) item0.getField(2));
                writeOption$E$E3$F19A(item0);
            }
            DataObjectSection set1 = item.getCHAR();
            assertQualifierConstraints(set1);
            for (int i1 = 0; i1 < set1.getElementCount(); i1++) {
                MT578_2016RecordData.E.E3.F19A.CHAR item1 = (MT578_2016RecordData.E.E3.F19A.CHAR) set1.getElement(i1);
                value1 = "CHAR";
                value2 = (String) item1.getField(0);
                value3 = (String) item1.getField(1);
                value4 = toStringValue((Double) item1.getField(2));
                writeOption$E$E3$F19A(item1);
            }
            DataObjectSection set2 = item.getDEAL();
            assertQualifierConstraints(set2);
            for (int i2 = 0; i2 < set2.getElementCount(); i2++) {
                MT578_2016RecordData.E.E3.F19A.DEAL item2 = (MT578_2016RecordData.E.E3.F19A.DEAL) set2.getElement(i2);
                value1 = "DEAL";
                value2 = (String) item2.getField(0);
                value3 = (String) item2.getField(1);
                value4 = toStringValue((Double) item2.getField(2));
                writeOption$E$E3$F19A(item2);
            }
            DataObjectSection set3 = item.getEXEC();
            assertQualifierConstraints(set3);
            for (int i3 = 0; i3 < set3.getElementCount(); i3++) {
                MT578_2016RecordData.E.E3.F19A.EXEC item3 = (MT578_2016RecordData.E.E3.F19A.EXEC) set3.getElement(i3);
                value1 = "EXEC";
                value2 = (String) item3.getField(0);
                value3 = (String) item3.getField(1);
                value4 = toStringValue((Double) item3.getField(2));
                writeOption$E$E3$F19A(item3);
            }
            DataObjectSection set4 = item.getLOCL();
            assertQualifierConstraints(set4);
            for (int i4 = 0; i4 < set4.getElementCount(); i4++) {
                MT578_2016RecordData.E.E3.F19A.LOCL item4 = (MT578_2016RecordData.E.E3.F19A.LOCL) set4.getElement(i4);
                value1 = "LOCL";
                value2 = (String) item4.getField(0);
                value3 = (String) item4.getField(1);
                value4 = toStringValue((Double) item4.getField(2));
                writeOption$E$E3$F19A(item4);
            }
            DataObjectSection set5 = item.getLOCO();
            assertQualifierConstraints(set5);
            for (int i5 = 0; i5 < set5.getElementCount(); i5++) {
                MT578_2016RecordData.E.E3.F19A.LOCO item5 = (MT578_2016RecordData.E.E3.F19A.LOCO) set5.getElement(i5);
                value1 = "LOCO";
                value2 = (String) item5.getField(0);
                value3 = (String) item5.getField(1);
                value4 = toStringValue((Double) item5.getField(2));
                writeOption$E$E3$F19A(item5);
            }
            DataObjectSection set6 = item.getOTHR();
            assertQualifierConstraints(set6);
            for (int i6 = 0; i6 < set6.getElementCount(); i6++) {
                MT578_2016RecordData.E.E3.F19A.OTHR item6 = (MT578_2016RecordData.E.E3.F19A.OTHR) set6.getElement(i6);
                value1 = "OTHR";
                value2 = (String) item6.getField(0);
                value3 = (String) item6.getField(1);
                value4 = toStringValue((Double) item6.getField(2));
                writeOption$E$E3$F19A(item6);
            }
            DataObjectSection set7 = item.getSETT();
            assertQualifierConstraints(set7);
            for (int i7 = 0; i7 < set7.getElementCount(); i7++) {
                MT578_2016RecordData.E.E3.F19A.SETT item7 = (MT578_2016RecordData.E.E3.F19A.SETT) set7.getElement(i7);
                value1 = "SETT";
                value2 = (String) item7.getField(0);
                value3 = (String) item7.getField(1);
                value4 = toStringValue((Double) item7.getField(2));
                writeOption$E$E3$F19A(item7);
            }
            DataObjectSection set8 = item.getSTAM();
            assertQualifierConstraints(set8);
            for (int i8 = 0; i8 < set8.getElementCount(); i8++) {
                MT578_2016RecordData.E.E3.F19A.STAM item8 = (MT578_2016RecordData.E.E3.F19A.STAM) set8.getElement(i8);
                value1 = "STAM";
                value2 = (String) item8.getField(0);
                value3 = (String) item8.getField(1);
                value4 = toStringValue((Double) item8.getField(2));
                writeOption$E$E3$F19A(item8);
            }
            DataObjectSection set9 = item.getTRAX();
            assertQualifierConstraints(set9);
            for (int i9 = 0; i9 < set9.getElementCount(); i9++) {
                MT578_2016RecordData.E.E3.F19A.TRAX item9 = (MT578_2016RecordData.E.E3.F19A.TRAX) set9.getElement(i9);
                value1 = "TRAX";
                value2 = (String) item9.getField(0);
                value3 = (String) item9.getField(1);
                value4 = toStringValue((Double) item9.getField(2));
                writeOption$E$E3$F19A(item9);
            }
            DataObjectSection set10 = item.getWITH();
            assertQualifierConstraints(set10);
            for (int i10 = 0; i10 < set10.getElementCount(); i10++) {
                MT578_2016RecordData.E.E3.F19A.WITH item10 = (MT578_2016RecordData.E.E3.F19A.WITH) set10.getElement(i10);
                value1 = "WITH";
                value2 = (String) item10.getField(0);
                value3 = (String) item10.getField(1);
                value4 = toStringValue((Double) item10.getField(2));
                writeOption$E$E3$F19A(item10);
            }
            DataObjectSection set11 = item.getCOAX();
            assertQualifierConstraints(set11);
            for (int i11 = 0; i11 < set11.getElementCount(); i11++) {
                MT578_2016RecordData.E.E3.F19A.COAX item11 = (MT578_2016RecordData.E.E3.F19A.COAX) set11.getElement(i11);
                value1 = "COAX";
                value2 = (String) item11.getField(0);
                value3 = (String) item11.getField(1);
                value4 = toStringValue((Double) item11.getField(2));
                writeOption$E$E3$F19A(item11);
            }
            DataObjectSection set12 = item.getRESU();
            assertQualifierConstraints(set12);
            for (int i12 = 0; i12 < set12.getElementCount(); i12++) {
                MT578_2016RecordData.E.E3.F19A.RESU item12 = (MT578_2016RecordData.E.E3.F19A.RESU) set12.getElement(i12);
                value1 = "RESU";
                value2 = (String) item12.getField(0);
                value3 = (String) item12.getField(1);
                value4 = toStringValue((Double) item12.getField(2));
                writeOption$E$E3$F19A(item12);
            }
        }
    }

    /**
     * Option A of 98 for E3 writes only the 8-position date.
     */
    void writeOption$E$E3$F98a98A(DataObject record) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        endField();
    }

    /**
     * Option C of 98 for E3 writes the time directly after the date.
     */
    void writeOption$E$E3$F98a98C(DataObject record) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record, "Time");
        endField();
    }

    /**
     * Writes field 98a of E3 for VALU. Its format option is in slot 2, with the date in field 0
     * and the time in field 1.
     */
    void writeField$E$E3$F98a(MT578_2016RecordData.E.E3 record) throws TransformException {
        DataObjectSection fieldSet = record.getF98a();
        assertFieldConstraints(fieldSet);
        if (fieldSet.getElementCount() > 0) {
            MT578_2016RecordData.E.E3.F98a item = (MT578_2016RecordData.E.E3.F98a) fieldSet.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSet, 0);
            DataObjectSection set0 = item.getVALU();
            assertQualifierConstraints(set0);
            for (int i0 = 0; i0 < set0.getElementCount(); i0++) {
                MT578_2016RecordData.E.E3.F98a.VALU item0 = (MT578_2016RecordData.E.E3.F98a.VALU) set0.getElement(i0);
                if (item0.isNull(2)) {
                    missingFormatOptionError(item0);
                } else {
                    char formatOption = item0.getFormatOption();
                    value1 = "VALU";
                    // Both options read the date from field 0, and option C adds the time from
                    // field 1.
                    if (formatOption == 'A') {
                        value2 = (String) item0.getField(0);
                        writeOption$E$E3$F98a98A(item0);
                    } else if (formatOption == 'C') {
                        value2 = (String) item0.getField(0);
                        value3 = (String) item0.getField(1);
                        writeOption$E$E3$F98a98C(item0);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Option B of 92 writes two 3-position currency codes separated by a slash, then a slash and
     * the rate from value4.
     */
    void writeOption$E$E3$F92B(DataObject record) throws SwiftException{
        startGenericField(92, 'B');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2,  3, true, record, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3,  3, true, record, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Rate");
        
        endField();
    }
    /**
     * Writes field 92B of E3 for EXCH. The two currencies come from fields 0 and 1 and a Double
     * rate from field 2.
     */
    void writeField$E$E3$F92B( MT578_2016RecordData.E.E3 record) throws TransformException{
        DataObjectSection section;
        
        section = record.getF92B();
        assertFieldConstraints(section);
    
        if( section.getElementCount() > 0) {
            MT578_2016RecordData.E.E3.F92B it;
            
            it = (MT578_2016RecordData.E.E3.F92B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            
            DataObjectSection sectionEXCH;
            sectionEXCH = it.getEXCH();
            assertQualifierConstraints(sectionEXCH);
            for(int i=0; i< sectionEXCH.getElementCount(); i++){
                MT578_2016RecordData.E.E3.F92B.EXCH element;
                
                element = (MT578_2016RecordData.E.E3.F92B.EXCH)sectionEXCH.getElement(i);
                value1 = "EXCH";
                value2 = (String)element.getField(0);
                value3 = (String)element.getField(1);
                // The rate is converted with toStringValue after the cast, so field 2 must hold a
                // Double or null.
                value4 =  toStringValue((Double)element.getField(2));
                writeOption$E$E3$F92B(element);

            }
            
        }
    }
    /**
     * Option C of 95 for sequence F writes a 2-position country code after the double slash.
     */
    void writeOption$F$F95a95C(DataObject record) throws SwiftException{
        startGenericField(95, 'C');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2,  2, true, record, "Country_Code");
        
        endField();
    }
    /**
     * Option L of 95 for sequence F writes value2 checked against the pattern 18!c2!n.
     */
    void writeOption$F$F95a95L(DataObject record) throws SwiftException{
        startGenericField(95, 'L');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(value2, record, "Legal_Entity_Identifier", "18!c2!n");
        
        endField();
    }
    /**
     * Option P of 95 for sequence F writes the identifier code through writeBICValue.
     */
    void writeOption$F$F95a95P(DataObject record) throws SwiftException{
        startGenericField(95, 'P');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, record, "Identifier_Code");
        
        endField();
    }
    /**
     * Option Q of 95 for sequence F writes the name and address with multi-line arguments 4 and
     * 35.
     */
    void writeOption$F$F95a95Q(DataObject record) throws SwiftException{
        startGenericField(95, 'Q');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,  4,  35, record, "Name_&_Address");
        
        endField();
    }
    /**
     * Option R of 95 for sequence F writes the scheme without a null test, then a slash and the
     * proprietary code.
     */
    void writeOption$F$F95a95R(DataObject record) throws SwiftException{
        startGenericField(95, 'R');
        
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1,  4, true, record, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,  8, false, record, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, record, "Proprietary_Code");
        
        endField();
    }

    /**
     * Writes subsequence E3, one AMT block per element, with fields 19A, 98a, 92B in that order.
     */
    void writeSequenceE3(DataObjectSection section) throws TransformException{
        assertSequenceConstraints(section);
        try{
            startSequence("E3");
            for(int i=0; i<section.getElementCount(); i++){
                MT578_2016RecordData.E.E3 it;
                it = (MT578_2016RecordData.E.E3)section.getElement(i);
                writeBlockStart(it, "AMT");
                
                writeField$E$E3$F19A( it );
                writeField$E$E3$F98a( it );
                writeField$E$E3$F92B( it );
                
                writeBlockEnd(it, "AMT");
            }//endfor Sequence E3
            
        }catch( SwiftException exp ){
            exp.setSequenceName("E3");
            // The tagged exception is rethrown and then passes through writeSequenceE's handler.
            throw exp;
        }finally{
            endSequence("E3");
        }
        
    }
    /**
     * Writes sequence E, one SETDET block per element. The 22F field comes first, then the nested
     * E1, E2 and E3 subsequences.
     */
    void writeSequenceE(DataObjectSection section) throws TransformException{
        assertSequenceConstraints(section);
        try{
            startSequence("E");
            for(int i=0; i<section.getElementCount(); i++){
                MT578_2016RecordData.E it;
                it = (MT578_2016RecordData.E)section.getElement(i);
                writeBlockStart(it, "SETDET");
                
                writeField$E$F22F( it );

                // E1, E2 and E3 are all written inside the SETDET block of the same E element, in
                // that order, and each opens and closes its own sequence.
                writeSequenceE1( it.getE1() );
                writeSequenceE2( it.getE2() );
                
                writeSequenceE3( it.getE3() );
                
                writeBlockEnd(it, "SETDET");
            }//endfor Sequence E
            
        }catch( SwiftException exp ){
            exp.setSequenceName("E");
            // Only SwiftException is tagged with E. Finally still ends the sequence for any
            // exception.
            throw exp;
        }finally{
            endSequence("E");
        }
        
    }
    /**
     * Writes field 95a of sequence F for eight groups: INVE, MEOR, MERE, EXCH, TRRE, TRAG, QFIN,
     * ALTE. The zero-or-one checks on indices 0 to 7 run first, one per group.
     */
    void writeField$F$F95a(final MT578_2016RecordData.F fieldF) throws TransformException
    {
        final DataObjectSection section = fieldF.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            final MT578_2016RecordData.F.F95a field95a = (MT578_2016RecordData.F.F95a)section.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            this.fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            DataObjectSection section2 = field95a.getINVE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.INVE qualifierINVE = (MT578_2016RecordData.F.F95a.INVE)section2.getElement(i);
                // INVE keeps its format option in slot 5, after data fields 0 to 4.
                if (qualifierINVE.isNull(5)) {
                    missingFormatOptionError(qualifierINVE);
                }
                else {
                    final char formatOptionChar = qualifierINVE.getFormatOption();
                    this.value1 = "INVE";
                    // For INVE, option C reads field 0, P reads field 1, Q reads field 2, and R
                    // reads fields 3 and 4. For example, an R element writes the scheme from field
                    // 3 and the code from field 4.
                    if (formatOptionChar == 'C') {
                        this.value2 = (String)qualifierINVE.getField(0);
                        writeOption$F$F95a95C(qualifierINVE);
                    }
                    else if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierINVE.getField(1);
                        writeOption$F$F95a95P(qualifierINVE);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierINVE.getField(2);
                        writeOption$F$F95a95Q(qualifierINVE);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierINVE.getField(3);
                        this.value3 = (String)qualifierINVE.getField(4);
                        writeOption$F$F95a95R(qualifierINVE);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getMEOR();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.MEOR qualifierMEOR = (MT578_2016RecordData.F.F95a.MEOR)section2.getElement(i);
                // MEOR and the groups after it keep their format option in slot 4 and accept only
                // P, Q and R, reading fields 0, 1, and 2 and 3.
                if (qualifierMEOR.isNull(4)) {
                    missingFormatOptionError(qualifierMEOR);
                }
                else {
                    final char formatOptionChar = qualifierMEOR.getFormatOption();
                    this.value1 = "MEOR";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierMEOR.getField(0);
                        writeOption$F$F95a95P(qualifierMEOR);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierMEOR.getField(1);
                        writeOption$F$F95a95Q(qualifierMEOR);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierMEOR.getField(2);
                        this.value3 = (String)qualifierMEOR.getField(3);
                        writeOption$F$F95a95R(qualifierMEOR);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getMERE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.MERE qualifierMERE = (MT578_2016RecordData.F.F95a.MERE)section2.getElement(i);
                if (qualifierMERE.isNull(4)) {
                    missingFormatOptionError(qualifierMERE);
                }
                else {
                    final char formatOptionChar = qualifierMERE.getFormatOption();
                    this.value1 = "MERE";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierMERE.getField(0);
                        writeOption$F$F95a95P(qualifierMERE);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierMERE.getField(1);
                        writeOption$F$F95a95Q(qualifierMERE);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierMERE.getField(2);
                        this.value3 = (String)qualifierMERE.getField(3);
                        writeOption$F$F95a95R(qualifierMERE);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getEXCH();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.EXCH qualifierEXCH = (MT578_2016RecordData.F.F95a.EXCH)section2.getElement(i);
                if (qualifierEXCH.isNull(4)) {
                    missingFormatOptionError(qualifierEXCH);
                }
                else {
                    final char formatOptionChar = qualifierEXCH.getFormatOption();
                    this.value1 = "EXCH";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierEXCH.getField(0);
                        writeOption$F$F95a95P(qualifierEXCH);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierEXCH.getField(1);
                        writeOption$F$F95a95Q(qualifierEXCH);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierEXCH.getField(2);
                        this.value3 = (String)qualifierEXCH.getField(3);
                        writeOption$F$F95a95R(qualifierEXCH);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getTRRE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.TRRE qualifierTRRE = (MT578_2016RecordData.F.F95a.TRRE)section2.getElement(i);
                if (qualifierTRRE.isNull(4)) {
                    missingFormatOptionError(qualifierTRRE);
                }
                else {
                    final char formatOptionChar = qualifierTRRE.getFormatOption();
                    this.value1 = "TRRE";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierTRRE.getField(0);
                        writeOption$F$F95a95P(qualifierTRRE);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierTRRE.getField(1);
                        writeOption$F$F95a95Q(qualifierTRRE);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierTRRE.getField(2);
                        this.value3 = (String)qualifierTRRE.getField(3);
                        writeOption$F$F95a95R(qualifierTRRE);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getTRAG();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.TRAG qualifierTRAG = (MT578_2016RecordData.F.F95a.TRAG)section2.getElement(i);
                if (qualifierTRAG.isNull(4)) {
                    missingFormatOptionError(qualifierTRAG);
                }
                else {
                    final char formatOptionChar = qualifierTRAG.getFormatOption();
                    this.value1 = "TRAG";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierTRAG.getField(0);
                        writeOption$F$F95a95P(qualifierTRAG);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierTRAG.getField(1);
                        writeOption$F$F95a95Q(qualifierTRAG);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierTRAG.getField(2);
                        this.value3 = (String)qualifierTRAG.getField(3);
                        writeOption$F$F95a95R(qualifierTRAG);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getQFIN();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.QFIN qualifierQFIN = (MT578_2016RecordData.F.F95a.QFIN)section2.getElement(i);
                if (qualifierQFIN.isNull(4)) {
                    missingFormatOptionError(qualifierQFIN);
                }
                else {
                    final char formatOptionChar = qualifierQFIN.getFormatOption();
                    this.value1 = "QFIN";
                    if (formatOptionChar == 'P') {
                        this.value2 = (String)qualifierQFIN.getField(0);
                        writeOption$F$F95a95P(qualifierQFIN);
                    }
                    else if (formatOptionChar == 'Q') {
                        this.value2 = (String)qualifierQFIN.getField(1);
                        writeOption$F$F95a95Q(qualifierQFIN);
                    }
                    else if (formatOptionChar == 'R') {
                        this.value2 = (String)qualifierQFIN.getField(2);
                        this.value3 = (String)qualifierQFIN.getField(3);
                        writeOption$F$F95a95R(qualifierQFIN);
                    }
                    else {
                        throwFormatOptionError(95, formatOptionChar, this.value1);
                    }
                }
            }
            section2 = field95a.getALTE();
            assertQualifierConstraints(section2);
            for (int i = 0; i < section2.getElementCount(); ++i) {
                final MT578_2016RecordData.F.F95a.ALTE qualifierALTE = (MT578_2016RecordData.F.F95a.ALTE)section2.getElement(i);
                // ALTE has no format-option lookup and is always written as 95L from field 0.
                this.value1 = "ALTE";
                this.value2 = (String)qualifierALTE.getField(0);
                writeOption$F$F95a95L(qualifierALTE);
            }
        }
    }
    
    /**
     * Writes sequence F, one ADDINFO block per element, holding only field 95a.
     */
    void writeSequenceF(final DataObjectSection sectionF) throws TransformException {
        assertSequenceConstraints(sectionF);
        try {
            this.startSequence("F");
            for (int i = 0; i < sectionF.getElementCount(); ++i) {
                final MT578_2016RecordData.F fieldF = (MT578_2016RecordData.F)sectionF.getElement(i);
                this.writeBlockStart(fieldF, "ADDINFO");
                this.writeField$F$F95a(fieldF);
                this.writeBlockEnd(fieldF, "ADDINFO");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("F");
            // The tagged exception is rethrown to writeData0, which then ends without calling
            // endText.
            throw e;
        }
        finally {
            // Closes sequence F on success and on any exception.
            this.endSequence("F");
        }
    }

}
