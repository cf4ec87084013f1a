package com.evsano.external.mt536_2016;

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
 * Writes SWIFT MT536 SRG 2016 messages.
 */
public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT536_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("536");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    @Override
    public Object writeData0(DataObject data, TransformContext context) throws TransformException {
        // Sequences are written A, B, C in that order between startText and endText; the value
        // endText returns is the message body this call yields.
        MT536_2016RecordData block0 = (MT536_2016RecordData) data;
        startText();

        DataObjectSection sequenceA = block0.getA();
        writeSequenceA(sequenceA);

        DataObjectSection sequenceB = block0.getB();
        writeSequenceB(sequenceB);

        DataObjectSection sequenceC = block0.getC();
        writeSequenceC(sequenceC);

        return endText();
    }

    /**
     * Reads value1 and value2, which the caller must set first; every writeOption method takes its
     * data from these shared fields, not from the container.
     */
    void writeOption$A$F28E(DataObject container) throws SwiftException {

        startNonGenericField(28, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, container, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, container, "Continuation_Indicator");
        endField();

    }

    void writeField$A$F28E(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F28E = A.getF28E();
        fieldValidator.checkNonGenericFieldExists(A.getF28E(), false, false);

        MT536_2016RecordData.A.F28E elementF28E;
        for (int i = 0; i < F28E.getElementCount(); i++) {
            elementF28E = (MT536_2016RecordData.A.F28E) F28E.getElement(i);
            // Page_Number is held as an Integer and turned into text here, so a non-Integer in
            // field 0 fails the cast.
            value1 = toStringValue((Integer) elementF28E.getField(0));
            value2 = (String) elementF28E.getField(1);
            writeOption$A$F28E(elementF28E);

        }
    }

    void writeOption$A$F13a13A(DataObject container) throws SwiftException {

        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, container, "Number_Id");
        endField();

    }

    void writeOption$A$F13a13J(DataObject container) throws SwiftException {

        startGenericField(13, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, container, "Extended_Number_Id");
        endField();

    }

    void writeField$A$F13a(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F13a = A.getF13a();
        // Only element 0 of F13a is read; the qualifier check accepts zero or one occurrence, so
        // this field may be absent.
        assertFieldConstraints(F13a);

        MT536_2016RecordData.A.F13a elementf13a;
        MT536_2016RecordData.A.F13a.STAT elementSTAT;
        if (F13a.getElementCount() > 0) {
            elementf13a = (MT536_2016RecordData.A.F13a) F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F13a, 0);
            DataObjectSection STAT = elementf13a.getSTAT();
            char formatOption;

            assertQualifierConstraints(STAT);

            for (int i = 0; i < STAT.getElementCount(); i++) {
                elementSTAT = (MT536_2016RecordData.A.F13a.STAT) STAT.getElement(i);
                // Field 2 holds the format option. When it is null, the element is reported and
                // skipped, and the loop goes on with the next element.
                if (elementSTAT.isNull(2)) {
                    missingFormatOptionError(elementSTAT);
                    continue;
                }
                formatOption = elementSTAT.getFormatOption();
                // value1 is set before the option branch so that throwFormatOptionError can name
                // the qualifier.
                value1 = "STAT";
                if (formatOption == 'A') {
                    value2 = (String) elementSTAT.getField(0);
                    writeOption$A$F13a13A(elementSTAT);
                } else if (formatOption == 'J') {
                    value2 = (String) elementSTAT.getField(1);
                    writeOption$A$F13a13J(elementSTAT);
                } else {
                    throwFormatOptionError(13, formatOption, value1);
                }

            }
        }
    }

    void writeOption$A$F20C(DataObject container) throws SwiftException {

        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, container, "Reference");
        endField();

    }

    void writeField$A$F20C(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F20C = A.getF20C();
        assertFieldConstraints(F20C);

        MT536_2016RecordData.A.F20C elementF20C;
        MT536_2016RecordData.A.F20C.SEME elementSEME;
        if (F20C.getElementCount() > 0) {
            elementF20C = (MT536_2016RecordData.A.F20C) F20C.getElement(0);
            // Unlike F13a and F98a, the SEME qualifier is checked as required, not as zero or one.
            fieldValidator.checkQualifierExists(F20C, 0);
            DataObjectSection SEME = elementF20C.getSEME();

            assertQualifierConstraints(SEME);

            for (int i = 0; i < SEME.getElementCount(); i++) {
                elementSEME = (MT536_2016RecordData.A.F20C.SEME) SEME.getElement(i);

                value1 = "SEME";
                value2 = (String) elementSEME.getField(0);
                writeOption$A$F20C(elementSEME);
            }
        }
    }

    void writeOption$A$F23G(DataObject container) throws SwiftException {

        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Function");
        // Slash and Subfunction are written only when a subfunction is present, so a lone Function
        // gives no trailing slash.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, container, "Subfunction");
            }
        }
        endField();

    }

    void writeField$A$F23G(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F23G = A.getF23G();
        fieldValidator.checkNonGenericFieldExists(A.getF23G(), false, false);

        MT536_2016RecordData.A.F23G elementF23G;
        for (int i = 0; i < F23G.getElementCount(); i++) {
            elementF23G = (MT536_2016RecordData.A.F23G) F23G.getElement(i);
            value1 = (String) elementF23G.getField(0);
            value2 = (String) elementF23G.getField(1);
            writeOption$A$F23G(elementF23G);

        }
    }

    void writeOption$A$F98a98A(DataObject container) throws SwiftException {

        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Date");
        endField();

    }

    void writeOption$A$F98a98C(DataObject container) throws SwiftException {

        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, container, "Time");
        endField();

    }

    void writeOption$A$F98a98E(DataObject container) throws SwiftException {

        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, container, "Time");
        // The comma is written when either value4 or value5 is set, but only value5 (Decimals)
        // follows it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, container, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator follows "[N]2!n[2!n]": an optional N, two digits, then two more
        // optional digits, e.g. "/N0130" or "/05".
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, container, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();

    }

    void writeField$A$F98a(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F98a = A.getF98a();
        assertFieldConstraints(F98a);

        MT536_2016RecordData.A.F98a elementF98a;
        MT536_2016RecordData.A.F98a.PREP elementPREP;
        if (F98a.getElementCount() > 0) {
            elementF98a = (MT536_2016RecordData.A.F98a) F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(F98a, 0);
            DataObjectSection PREP = elementF98a.getPREP();
            char formatOption;

            assertQualifierConstraints(PREP);

            for (int i = 0; i < PREP.getElementCount(); i++) {
                elementPREP = (MT536_2016RecordData.A.F98a.PREP) PREP.getElement(i);
                // Field 5 holds the format option, after the five data fields that option E reads.
                if (elementPREP.isNull(5)) {
                    missingFormatOptionError(elementPREP);
                    continue;
                }
                formatOption = elementPREP.getFormatOption();
                value1 = "PREP";
                // The value fields persist between calls, so each branch must set every value its
                // option reads. Option E sets value2 to value6 even when some are null, so nothing
                // is left over from an earlier element.
                if (formatOption == 'A') {
                    value2 = (String) elementPREP.getField(0);
                    writeOption$A$F98a98A(elementPREP);
                } else if (formatOption == 'C') {
                    value2 = (String) elementPREP.getField(0);
                    value3 = (String) elementPREP.getField(1);
                    writeOption$A$F98a98C(elementPREP);
                } else if (formatOption == 'E') {
                    value2 = (String) elementPREP.getField(0);
                    value3 = (String) elementPREP.getField(1);
                    value4 = (String) elementPREP.getField(2);
                    value5 = (String) elementPREP.getField(3);
                    value6 = (String) elementPREP.getField(4);
                    writeOption$A$F98a98E(elementPREP);
                } else {
                    throwFormatOptionError(98, formatOption, value1);
                }

            }
        }
    }

    void writeOption$A$F69a69A(DataObject container) throws SwiftException {

        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, container, "End_Date");
        endField();

    }

    void writeOption$A$F69a69B(DataObject container) throws SwiftException {

        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, container, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, container, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, container, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, container, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, container, "End_Time");
        endField();

    }

    void writeField$A$F69a(MT536_2016RecordData.A A) throws TransformException {
        DataObjectSection F69a = A.getF69a();
        assertFieldConstraints(F69a);

        MT536_2016RecordData.A.F69a elementF69a;
        MT536_2016RecordData.A.F69a.STAT elementSTAT;
        if (F69a.getElementCount() > 0) {
            elementF69a = (MT536_2016RecordData.A.F69a) F69a.getElement(0);
            // The STAT qualifier of F69a is checked as required.
            fieldValidator.checkQualifierExists(F69a, 0);
            DataObjectSection STAT = elementF69a.getSTAT();
            char formatOption;

            assertQualifierConstraints(STAT);

            for (int i = 0; i < STAT.getElementCount(); i++) {
                elementSTAT = (MT536_2016RecordData.A.F69a.STAT) STAT.getElement(i);
                // Field 4 holds the format option, after the four date and time fields.
                if (elementSTAT.isNull(4)) {
                    missingFormatOptionError(elementSTAT);
                    continue;
                }
                formatOption = elementSTAT.getFormatOption();
                value1 = "STAT";
                if (formatOption == 'A') {
                    value2 = (String) elementSTAT.getField(0);
                    value3 = (String) elementSTAT.getField(1);
                    writeOption$A$F69a69A(elementSTAT);
                } else if (formatOption == 'B') {
                    // Record fields are stored as start date, end date, start time, end time (0 to
                    // 3), but option B writes start date, start time, end date, end time. Hence
                    // value3 takes field 2 and value4 takes field 1.
                    value2 = (String) elementSTAT.getField(0);
                    value3 = (String) elementSTAT.getField(2);
                    value4 = (String) elementSTAT.getField(1);
                    value5 = (String) elementSTAT.getField(3);
                    writeOption$A$F69a69B(elementSTAT);
                } else {
                    throwFormatOptionError(69, formatOption, value1);
                }

            }
        }
    }

}
