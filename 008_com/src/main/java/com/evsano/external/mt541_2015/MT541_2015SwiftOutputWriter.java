package com.evsano.external.mt541_2015;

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
 * Writes MT541 (SRG 2015) message data as SWIFT text, field by field and
 * format option by format option.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT541_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Output beyond this many characters is not expected for one MT541; message type and
        // version are fixed for every instance.
        setMaxLength(10000);
        setMessageType("541");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on every call, so no header or trailer state carries over between
        // messages.
        SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A;
        DataObjectSection sec$dataObjMT541_2015$B;
        DataObjectSection sec$dataObjMT541_2015$C;
        DataObjectSection sec$dataObjMT541_2015$D;
        DataObjectSection sec$dataObjMT541_2015$E;
        DataObjectSection sec$dataObjMT541_2015$F;
        MT541_2015RecordData dataObjMT541_2015 = (MT541_2015RecordData) obj;
        // startText must come before any field is written, and endText closes the text and
        // supplies the return value. Sequences A to F are written in this fixed order whatever the
        // input holds.
        startText();
        sec$dataObjMT541_2015$A = dataObjMT541_2015.getA();
        writeSequenceA(sec$dataObjMT541_2015$A);
        sec$dataObjMT541_2015$B = dataObjMT541_2015.getB();
        writeSequenceB(sec$dataObjMT541_2015$B);
        sec$dataObjMT541_2015$C = dataObjMT541_2015.getC();
        writeSequenceC(sec$dataObjMT541_2015$C);
        sec$dataObjMT541_2015$D = dataObjMT541_2015.getD();
        writeSequenceD(sec$dataObjMT541_2015$D);
        sec$dataObjMT541_2015$E = dataObjMT541_2015.getE();
        writeSequenceE(sec$dataObjMT541_2015$E);
        sec$dataObjMT541_2015$F = dataObjMT541_2015.getF();
        writeSequenceF(sec$dataObjMT541_2015$F);
        return endText();
    }

    /**
     * Reads the shared value1 and value2 slots, so the caller must set both first. With qualifier
     * SEME and reference REF1 the body after the colon is ":SEME//REF1".
     */
    void writeOption$A$F20C(DataObject dataObjMT541_2015$A$F20C)
        throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT541_2015$A$F20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT541_2015RecordData.A dataObjMT541_2015$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$F20C;
        sec$dataObjMT541_2015$A$F20C = dataObjMT541_2015$A.getF20C();
        assertFieldConstraints(sec$dataObjMT541_2015$A$F20C);
        if (sec$dataObjMT541_2015$A$F20C.getElementCount() > 0) {
            MT541_2015RecordData.A.F20C dataObjMT541_2015$A$F20C = (MT541_2015RecordData.A.F20C) sec$dataObjMT541_2015$A$F20C.getElement(0);
            // Field 20C must carry the SEME qualifier, unlike the optional qualifiers below that
            // are checked with checkZeroOrOneQualifierExists. Only element 0 of the field section
            // is examined.
            fieldValidator.checkQualifierExists(sec$dataObjMT541_2015$A$F20C, 0);
            DataObjectSection sec$dataObjMT541_2015$A$F20C$SEME;
            sec$dataObjMT541_2015$A$F20C$SEME = dataObjMT541_2015$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT541_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT541_2015RecordData.A.F20C.SEME dataObjMT541_2015$A$F20C$SEME = (MT541_2015RecordData.A.F20C.SEME) sec$dataObjMT541_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                value1 = "SEME";
                // Every qualifier entry is written as its own 20C line.
                value2 = (String) dataObjMT541_2015$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT541_2015$A$F20C$SEME);
            }
        }
    }

    void writeOption$A$F23G(DataObject dataObjMT541_2015$A$F23G)
        throws SwiftException {
        // Unlike the generic fields, no colon or qualifier prefix is written. The body is Function
        // alone, or Function/Subfunction when value2 is set, each up to 4 characters.
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F23G, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT541_2015$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT541_2015RecordData.A dataObjMT541_2015$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$F23G;
        sec$dataObjMT541_2015$A$F23G = dataObjMT541_2015$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT541_2015$A.getF23G(), false, false);
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT541_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT541_2015RecordData.A.F23G dataObjMT541_2015$A$F23G = (MT541_2015RecordData.A.F23G) sec$dataObjMT541_2015$A$F23G.getElement(secIt$A$F23G);
            value1 = (String) dataObjMT541_2015$A$F23G.getField(0);
            // A null subfunction suppresses both the slash and the second subfield.
            value2 = (String) dataObjMT541_2015$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT541_2015$A$F23G);
        }
    }

    void writeOption$A$F98a98A(DataObject dataObjMT541_2015$A$F98a)
        throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$A$F98a, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject dataObjMT541_2015$A$F98a)
        throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$A$F98a, "Date");
        // Date and time are written back to back with no separator: 8 digits then 6, giving 14
        // digits after "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT541_2015$A$F98a, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject dataObjMT541_2015$A$F98a)
        throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT541_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT541_2015$A$F98a, "Time");
        // The comma is written when either value4 or value5 is set. Only value5 follows it, and
        // UTC_Indicator is then added after a slash when value6 is set.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT541_2015$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT541_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT541_2015RecordData.A dataObjMT541_2015$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$F98a;
        sec$dataObjMT541_2015$A$F98a = dataObjMT541_2015$A.getF98a();
        assertFieldConstraints(sec$dataObjMT541_2015$A$F98a);
        if (sec$dataObjMT541_2015$A$F98a.getElementCount() > 0) {
            MT541_2015RecordData.A.F98a dataObjMT541_2015$A$F98a = (MT541_2015RecordData.A.F98a) sec$dataObjMT541_2015$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$F98a, 0);
            DataObjectSection sec$dataObjMT541_2015$A$F98a$PREP;
            sec$dataObjMT541_2015$A$F98a$PREP = dataObjMT541_2015$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT541_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT541_2015RecordData.A.F98a.PREP dataObjMT541_2015$A$F98a$PREP = (MT541_2015RecordData.A.F98a.PREP) sec$dataObjMT541_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Slot 5 lies just past the five data slots (0 to 4) and holds the format option.
                // If it is null the entry is reported and skipped rather than guessed.
                if (dataObjMT541_2015$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT541_2015$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT541_2015$A$F98a$PREP.getFormatOption();
                    // value1 is set before the option test so that throwFormatOptionError can name
                    // the qualifier.
                    value1 = "PREP";
                    // Each option sets only the value slots its writer reads. Slots it leaves
                    // alone keep earlier contents but are never read by that writer.
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT541_2015$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT541_2015$A$F98a$PREP);
                        // continue skips the error call below. Only an option letter other than A,
                        // C or E reaches it.
                        continue;
                    }
                    if (optionChar == 'C') {
                        value2 = (String) dataObjMT541_2015$A$F98a$PREP.getField(0);
                        value3 = (String) dataObjMT541_2015$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT541_2015$A$F98a$PREP);
                        continue;
                    }
                    if (optionChar == 'E') {
                        value2 = (String) dataObjMT541_2015$A$F98a$PREP.getField(0);
                        value3 = (String) dataObjMT541_2015$A$F98a$PREP.getField(1);
                        value4 = (String) dataObjMT541_2015$A$F98a$PREP.getField(2);
                        value5 = (String) dataObjMT541_2015$A$F98a$PREP.getField(3);
                        value6 = (String) dataObjMT541_2015$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT541_2015$A$F98a$PREP);
                        continue;
                    }
                    throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }

    void writeOption$A$F99B(DataObject dataObjMT541_2015$A$F99B)
        throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT541_2015$A$F99B, "Number");
        endField();
    }

    void writeField$A$F99B(MT541_2015RecordData.A dataObjMT541_2015$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$F99B;
        sec$dataObjMT541_2015$A$F99B = dataObjMT541_2015$A.getF99B();
        assertFieldConstraints(sec$dataObjMT541_2015$A$F99B);
        if (sec$dataObjMT541_2015$A$F99B.getElementCount() > 0) {
            MT541_2015RecordData.A.F99B dataObjMT541_2015$A$F99B = (MT541_2015RecordData.A.F99B) sec$dataObjMT541_2015$A$F99B.getElement(0);
            // Index 0 is SETT and index 1 is TOSE. Each may appear at most once, and SETT lines
            // are always written before TOSE lines.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$F99B, 1);
            DataObjectSection sec$dataObjMT541_2015$A$F99B$SETT;
            sec$dataObjMT541_2015$A$F99B$SETT = dataObjMT541_2015$A$F99B.getSETT();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$F99B$SETT);
            for (int secIt$A$F99B$SETT = 0; secIt$A$F99B$SETT < sec$dataObjMT541_2015$A$F99B$SETT.getElementCount(); secIt$A$F99B$SETT++) {
                MT541_2015RecordData.A.F99B.SETT dataObjMT541_2015$A$F99B$SETT = (MT541_2015RecordData.A.F99B.SETT) sec$dataObjMT541_2015$A$F99B$SETT.getElement(secIt$A$F99B$SETT);
                value1 = "SETT";
                // The Integer is turned into text for a 3-digit numeric subfield.
                value2 = toStringValue((Integer) dataObjMT541_2015$A$F99B$SETT.getField(0));
                writeOption$A$F99B(dataObjMT541_2015$A$F99B$SETT);
            }
            DataObjectSection sec$dataObjMT541_2015$A$F99B$TOSE;
            sec$dataObjMT541_2015$A$F99B$TOSE = dataObjMT541_2015$A$F99B.getTOSE();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$F99B$TOSE);
            for (int secIt$A$F99B$TOSE = 0; secIt$A$F99B$TOSE < sec$dataObjMT541_2015$A$F99B$TOSE.getElementCount(); secIt$A$F99B$TOSE++) {
                MT541_2015RecordData.A.F99B.TOSE dataObjMT541_2015$A$F99B$TOSE = (MT541_2015RecordData.A.F99B.TOSE) sec$dataObjMT541_2015$A$F99B$TOSE.getElement(secIt$A$F99B$TOSE);
                value1 = "TOSE";
                value2 = toStringValue((Integer) dataObjMT541_2015$A$F99B$TOSE.getField(0));
                writeOption$A$F99B(dataObjMT541_2015$A$F99B$TOSE);
            }
        }
    }

    void writeOption$A$A1$F22F(DataObject dataObjMT541_2015$A$A1$F22F)
        throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$A1$F22F, "Qualifier");
        // Both slashes are written even when the scheme is null. With no scheme, qualifier LINK
        // and indicator ABCD give ":LINK//ABCD", the same shape as the double-slash fields. With
        // scheme XY they give ":LINK/XY/ABCD".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$A$A1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Indicator is up to 4 characters and always written, so value3 must be set for every LINK
        // entry.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2015$A$A1$F22F, "Indicator");
        endField();
    }

    void writeField$A$A1$F22F(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$A1$F22F;
        sec$dataObjMT541_2015$A$A1$F22F = dataObjMT541_2015$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT541_2015$A$A1$F22F);
        if (sec$dataObjMT541_2015$A$A1$F22F.getElementCount() > 0) {
            MT541_2015RecordData.A.A1.F22F dataObjMT541_2015$A$A1$F22F = (MT541_2015RecordData.A.A1.F22F) sec$dataObjMT541_2015$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F22F, 0);
            DataObjectSection sec$dataObjMT541_2015$A$A1$F22F$LINK;
            sec$dataObjMT541_2015$A$A1$F22F$LINK = dataObjMT541_2015$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$A1$F22F$LINK);
            for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT541_2015$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
                MT541_2015RecordData.A.A1.F22F.LINK dataObjMT541_2015$A$A1$F22F$LINK = (MT541_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT541_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
                value1 = "LINK";
                value2 = (String) dataObjMT541_2015$A$A1$F22F$LINK.getField(0);
                value3 = (String) dataObjMT541_2015$A$A1$F22F$LINK.getField(1);
                writeOption$A$A1$F22F(dataObjMT541_2015$A$A1$F22F$LINK);
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject dataObjMT541_2015$A$A1$F13a)
        throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option A carries a 3-character Number_Id taken from slot 0.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT541_2015$A$A1$F13a, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject dataObjMT541_2015$A$A1$F13a)
        throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$A1$F13a, "Qualifier");
        // As in 22F, both slashes appear whatever the scheme holds. Number may be up to 30
        // characters from the X character set.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2015$A$A1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT541_2015$A$A1$F13a, "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT541_2015RecordData.A.A1 dataObjMT541_2015$A$A1)
        throws TransformException {
        DataObjectSection sec$dataObjMT541_2015$A$A1$F13a;
        sec$dataObjMT541_2015$A$A1$F13a = dataObjMT541_2015$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT541_2015$A$A1$F13a);
        if (sec$dataObjMT541_2015$A$A1$F13a.getElementCount() > 0) {
            MT541_2015RecordData.A.A1.F13a dataObjMT541_2015$A$A1$F13a = (MT541_2015RecordData.A.A1.F13a) sec$dataObjMT541_2015$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$A$A1$F13a, 0);
            DataObjectSection sec$dataObjMT541_2015$A$A1$F13a$LINK;
            sec$dataObjMT541_2015$A$A1$F13a$LINK = dataObjMT541_2015$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT541_2015$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT541_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                MT541_2015RecordData.A.A1.F13a.LINK dataObjMT541_2015$A$A1$F13a$LINK = (MT541_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT541_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // In 13a the format option sits in slot 3, one past the data slots 0 to 2.
                if (dataObjMT541_2015$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT541_2015$A$A1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT541_2015$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        // Option A reads slot 0 and option B reads slots 1 and 2, so the two
                        // options use disjoint parts of the same record.
                        value2 = (String) dataObjMT541_2015$A$A1$F13a$LINK.getField(0);
                        writeOption$A$A1$F13a13A(dataObjMT541_2015$A$A1$F13a$LINK);
                        continue;
                    }
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT541_2015$A$A1$F13a$LINK.getField(1);
                        value3 = (String) dataObjMT541_2015$A$A1$F13a$LINK.getField(2);
                        writeOption$A$A1$F13a13B(dataObjMT541_2015$A$A1$F13a$LINK);
                        continue;
                    }
                    // Only option letters A and B are accepted for field 13 here.
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
        }
    }

    void writeOption$A$A1$F20C(DataObject dataObjMT541_2015$A$A1$F20C)
        throws SwiftException {
        // Same layout as 20C in sequence A, but it writes the A1 linkage reference: ":LINK//"
        // style, with qualifier and reference supplied by the caller through value1 and value2.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2015$A$A1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT541_2015$A$A1$F20C, "Reference");
        endField();
    }

}
