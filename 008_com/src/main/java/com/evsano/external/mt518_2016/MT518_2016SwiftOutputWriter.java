package com.evsano.external.mt518_2016;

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
 * Writes an MT518 message (SRG 2016) from an MT518_2016RecordData, with output capped at 10000 by
 * the constructor.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT518_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("518");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    /**
     * Sequences are written in the fixed order A to E, which is the order they appear in the
     * message text. Any object other than MT518_2016RecordData fails the cast.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT518_2016RecordData record = (MT518_2016RecordData) obj;
        startText();
        writeSequenceA(record.getA());
        writeSequenceB(record.getB());
        writeSequenceC(record.getC());
        writeSequenceD(record.getD());
        writeSequenceE(record.getE());
        return endText();
    }

    /**
     * Reads value1 and value2, which the caller must set just before this call. The option writers
     * take their subfield values from these shared fields, not from parameters.
     */
    void writeOption$A$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    void writeField$A$F20C(MT518_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF20C = seqA.getF20C();
        assertFieldConstraints(sectionF20C);
        if (sectionF20C.getElementCount() > 0) {
            MT518_2016RecordData.A.F20C field = (MT518_2016RecordData.A.F20C) sectionF20C.getElement(0);
            fieldValidator.checkQualifierExists(sectionF20C, 0);
            DataObjectSection sectionSEME = field.getSEME();
            assertQualifierConstraints(sectionSEME);
            int i = 0;
            // Only element 0 of the field section is used. Each SEME repetition under it is
            // written as its own field.
            while (i < sectionSEME.getElementCount()) {
                MT518_2016RecordData.A.F20C.SEME seme = (MT518_2016RecordData.A.F20C.SEME) sectionSEME.getElement(i);
                value1 = "SEME";
                value2 = (String) seme.getField(0);
                writeOption$A$F20C(seme);
                i++;
            }
        }
    }

    /**
     * The slash and Subfunction appear only when value2 is set. This gives either "Function" or
     * "Function/Subfunction".
     */
    void writeOption$A$F23G(DataObject option) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT518_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF23G = seqA.getF23G();
        fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);
        int i = 0;
        while (i < sectionF23G.getElementCount()) {
            MT518_2016RecordData.A.F23G field = (MT518_2016RecordData.A.F23G) sectionF23G.getElement(i);
            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            writeOption$A$F23G(field);
            i++;
        }
    }

    void writeOption$A$F98a98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Date (8 digits) and Time (6 digits) are written back to back with no separator. An
     * eight-digit YYYYMMDD followed by a six-digit HHMMSS gives 14 digits after the double slash.
     */
    void writeOption$A$F98a98C(DataObject option) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject option) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        // The comma is written when field 2 or field 3 is present. Only value5 (Decimals) follows
        // it.
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC indicator follows "[N]2!n[2!n]". For example, "N0530" is an optional N, two
            // digits, and two optional digits.
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT518_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF98a = seqA.getF98a();
        assertFieldConstraints(sectionF98a);
        if (sectionF98a.getElementCount() > 0) {
            MT518_2016RecordData.A.F98a field = (MT518_2016RecordData.A.F98a) sectionF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
            DataObjectSection sectionPREP = field.getPREP();
            assertQualifierConstraints(sectionPREP);
            int i = 0;
            while (i < sectionPREP.getElementCount()) {
                MT518_2016RecordData.A.F98a.PREP prep = (MT518_2016RecordData.A.F98a.PREP) sectionPREP.getElement(i);
                // Index 5 holds the chosen format option. If it is null, the element is not
                // written here.
                if (prep.isNull(5)) {
                    missingFormatOptionError(prep);
                } else {
                    char optionChar = prep.getFormatOption();
                    // The qualifier is set before the option is checked, so throwFormatOptionError
                    // can name it.
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        value2 = (String) prep.getField(0);
                        writeOption$A$F98a98A(prep);
                    } else if (optionChar == 'C') {
                        value2 = (String) prep.getField(0);
                        value3 = (String) prep.getField(1);
                        writeOption$A$F98a98C(prep);
                    } else if (optionChar == 'E') {
                        value2 = (String) prep.getField(0);
                        value3 = (String) prep.getField(1);
                        value4 = (String) prep.getField(2);
                        value5 = (String) prep.getField(3);
                        value6 = (String) prep.getField(4);
                        writeOption$A$F98a98E(prep);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
                i++;
            }
        }
    }

    void writeOption$A$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Both slashes are always written, even when Data_Source_Scheme is null. With no scheme,
        // the body reads "TRTR//" followed by the indicator.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$A$F22F(MT518_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF22F = seqA.getF22F();
        assertFieldConstraints(sectionF22F);
        if (sectionF22F.getElementCount() > 0) {
            MT518_2016RecordData.A.F22F field = (MT518_2016RecordData.A.F22F) sectionF22F.getElement(0);
            fieldValidator.checkQualifierExists(sectionF22F, 0);
            DataObjectSection sectionTRTR = field.getTRTR();
            assertQualifierConstraints(sectionTRTR);
            int i = 0;
            while (i < sectionTRTR.getElementCount()) {
                MT518_2016RecordData.A.F22F.TRTR trtr = (MT518_2016RecordData.A.F22F.TRTR) sectionTRTR.getElement(i);
                value1 = "TRTR";
                value2 = (String) trtr.getField(0);
                value3 = (String) trtr.getField(1);
                writeOption$A$F22F(trtr);
                i++;
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject option) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // As in 22F, the empty scheme still leaves "//" between the qualifier and Number.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT518_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection sectionF13a = seqA1.getF13a();
        assertFieldConstraints(sectionF13a);
        if (sectionF13a.getElementCount() > 0) {
            MT518_2016RecordData.A.A1.F13a field = (MT518_2016RecordData.A.A1.F13a) sectionF13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
            DataObjectSection sectionLINK = field.getLINK();
            assertQualifierConstraints(sectionLINK);
            int i = 0;
            while (i < sectionLINK.getElementCount()) {
                MT518_2016RecordData.A.A1.F13a.LINK link = (MT518_2016RecordData.A.A1.F13a.LINK) sectionLINK.getElement(i);
                // Index 3 holds the format option for LINK elements.
                if (link.isNull(3)) {
                    missingFormatOptionError(link);
                } else {
                    char optionChar = link.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        // Option A takes Number_Id from field 0. Option B takes the scheme and
                        // number from fields 1 and 2, so the two options read different slots of
                        // the same element.
                        value2 = (String) link.getField(0);
                        writeOption$A$A1$F13a13A(link);
                    } else if (optionChar == 'B') {
                        value2 = (String) link.getField(1);
                        value3 = (String) link.getField(2);
                        writeOption$A$A1$F13a13B(link);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
                i++;
            }
        }
    }

    /**
     * Same layout as the sequence A 20C writer. It also reads value1 and value2, which the caller
     * sets first.
     */
    void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

}
