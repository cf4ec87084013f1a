package com.evsano.external.mt535_2015;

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
* Output writer for MT535_2015
*/

public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Fixes this writer to message type 535, version "SRG 2015", and a maximum length of 10000 for
     * everything it writes.
     */
    public MT535_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("535");
        setVersion("SRG 2015");
    }
    
    /**
     * The header/trailer type and message type are looked up by name, so these strings must match
     * the constant names exactly.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes the text block from one MT535_2015RecordData. Sequences are always emitted in the
     * order A, B, C between startText and endText, and endText's result is what is returned.
     */
    public java.lang.Object writeData0 (DataObject obj, TransformContext cxt) throws TransformException {
        MT535_2015RecordData dataObjMT535_2015 = (MT535_2015RecordData) obj;

        startText();

        writeSequenceA (dataObjMT535_2015.getA());
        writeSequenceB (dataObjMT535_2015.getB());
        writeSequenceC (dataObjMT535_2015.getC());
        return endText();
    }


    void writeOption$A$F28E(DataObject dataObjMT535_2015$A$F28E) throws SwiftException {
        startNonGenericField(28, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT535_2015$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$A$F28E, "Continuation_Indicator");
        endField();
    }

    /**
     * Every element of the section is written, in order. value1 and value2 must be set before each
     * writeOption call, because that method reads them rather than its argument.
     */
    void writeField$A$F28E(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F28E = dataObjMT535_2015$A.getF28E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2015$A.getF28E(), false, false);
        for(int secIt$A$F28E=0; secIt$A$F28E < sec$dataObjMT535_2015$A$F28E.getElementCount(); secIt$A$F28E++) {
            MT535_2015RecordData.A.F28E dataObjMT535_2015$A$F28E = (MT535_2015RecordData.A.F28E)sec$dataObjMT535_2015$A$F28E.getElement(secIt$A$F28E);
            // Page_Number is held as an Integer and is converted to text before being written with
            // the numeric charset.
            value1 = toStringValue((Integer)dataObjMT535_2015$A$F28E.getField(0));
            value2 = (java.lang.String)dataObjMT535_2015$A$F28E.getField(1);
            writeOption$A$F28E(dataObjMT535_2015$A$F28E);
        }
    }

    void writeOption$A$F13a13A(DataObject dataObjMT535_2015$A$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT535_2015$A$F13a, "Number_Id");
        endField();
    }

    void writeOption$A$F13a13J(DataObject dataObjMT535_2015$A$F13a) throws SwiftException {
        startGenericField(13, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, dataObjMT535_2015$A$F13a, "Extended_Number_Id");
        endField();
    }

    /**
     * Only the first element of the section is used. STAT may occur zero or one time, checked at
     * qualifier index 0.
     */
    void writeField$A$F13a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F13a = dataObjMT535_2015$A.getF13a();
        assertFieldConstraints(sec$dataObjMT535_2015$A$F13a);
        if (sec$dataObjMT535_2015$A$F13a.getElementCount() > 0) {
            MT535_2015RecordData.A.F13a dataObjMT535_2015$A$F13a = (MT535_2015RecordData.A.F13a)sec$dataObjMT535_2015$A$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F13a, 0);
            DataObjectSection sec$dataObjMT535_2015$A$F13a$STAT = dataObjMT535_2015$A$F13a.getSTAT();
            assertQualifierConstraints(sec$dataObjMT535_2015$A$F13a$STAT);
            for(int secIt$A$F13a$STAT=0; secIt$A$F13a$STAT < sec$dataObjMT535_2015$A$F13a$STAT.getElementCount(); secIt$A$F13a$STAT++) {
                MT535_2015RecordData.A.F13a.STAT dataObjMT535_2015$A$F13a$STAT = (MT535_2015RecordData.A.F13a.STAT)sec$dataObjMT535_2015$A$F13a$STAT.getElement(secIt$A$F13a$STAT);
                // Field 2 holds the format option. When it is null, missingFormatOptionError is
                // called and getFormatOption is never read.
                if (dataObjMT535_2015$A$F13a$STAT.isNull(2)) {
                    missingFormatOptionError(dataObjMT535_2015$A$F13a$STAT);
                } else {
                    char optionChar = dataObjMT535_2015$A$F13a$STAT.getFormatOption();
                    // The qualifier is fixed by the branch, not read from the element.
                    value1 = "STAT";
                    // Options A and J read different value slots, 0 and 1. Number_Id is limited to
                    // 3 characters and Extended_Number_Id to 5.
                    if (optionChar == 'A') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F13a$STAT.getField(0);
                        writeOption$A$F13a13A(dataObjMT535_2015$A$F13a$STAT);
                    } else if (optionChar  == 'J') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F13a$STAT.getField(1);
                        writeOption$A$F13a13J(dataObjMT535_2015$A$F13a$STAT);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$F20C(DataObject dataObjMT535_2015$A$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Reference uses charset X, unlike the charset C qualifier before it, and is capped at 16
        // characters.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT535_2015$A$F20C, "Reference");
        endField();
    }

    /**
     * SEME must exist at qualifier index 0. Every element in its section is written with the same
     * fixed qualifier.
     */
    void writeField$A$F20C(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F20C = dataObjMT535_2015$A.getF20C();
        assertFieldConstraints(sec$dataObjMT535_2015$A$F20C);
        if (sec$dataObjMT535_2015$A$F20C.getElementCount() > 0) {
            MT535_2015RecordData.A.F20C dataObjMT535_2015$A$F20C = (MT535_2015RecordData.A.F20C)sec$dataObjMT535_2015$A$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F20C, 0);
            DataObjectSection sec$dataObjMT535_2015$A$F20C$SEME = dataObjMT535_2015$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT535_2015$A$F20C$SEME);
            for(int secIt$A$F20C$SEME=0; secIt$A$F20C$SEME < sec$dataObjMT535_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT535_2015RecordData.A.F20C.SEME dataObjMT535_2015$A$F20C$SEME = (MT535_2015RecordData.A.F20C.SEME)sec$dataObjMT535_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                value1 = "SEME";
                value2 = (java.lang.String)dataObjMT535_2015$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT535_2015$A$F20C$SEME);
            }
        }
    }

    /**
     * Subfunction is optional. The slash before it is written only when value2 is non-null, so a
     * lone Function is written with no trailing slash.
     */
    void writeOption$A$F23G(DataObject dataObjMT535_2015$A$F23G) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F23G, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null){
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2015$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F23G = dataObjMT535_2015$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2015$A.getF23G(), false, false);
        for(int secIt$A$F23G=0; secIt$A$F23G < sec$dataObjMT535_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT535_2015RecordData.A.F23G dataObjMT535_2015$A$F23G = (MT535_2015RecordData.A.F23G)sec$dataObjMT535_2015$A$F23G.getElement(secIt$A$F23G);
            value1 = (java.lang.String)dataObjMT535_2015$A$F23G.getField(0);
            value2 = (java.lang.String)dataObjMT535_2015$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT535_2015$A$F23G);
        }
    }

    void writeOption$A$F98a98A(DataObject dataObjMT535_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2015$A$F98a, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject dataObjMT535_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2015$A$F98a, "Date");
        // Time follows Date with no separator. For example, qualifier "STAT", date "20150131" and
        // time "093000" give ":STAT//20150131093000".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2015$A$F98a, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject dataObjMT535_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2015$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2015$A$F98a, "Time");
        // A comma is written when either value4 or value5 is set, but only value5 follows it as
        // "Decimals". The value6 check below is separate, so "/UTC_Indicator" can follow with or
        // without the comma part.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null){
                fieldWriter.writeCompoundString(value5, dataObjMT535_2015$A$F98a, "Decimals", "2n[1!n]");
            }
        }if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT535_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Index 0 (PREP) may occur zero or one time and index 1 (STAT) must exist. PREP is written
     * before STAT, which fixes their order in the output. Only the first element of the section is
     * used.
     */
    void writeField$A$F98a(MT535_2015RecordData.A dataObjMT535_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2015$A$F98a = dataObjMT535_2015$A.getF98a();
        assertFieldConstraints(sec$dataObjMT535_2015$A$F98a);
        if (sec$dataObjMT535_2015$A$F98a.getElementCount() > 0) {
            MT535_2015RecordData.A.F98a dataObjMT535_2015$A$F98a = (MT535_2015RecordData.A.F98a)sec$dataObjMT535_2015$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2015$A$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2015$A$F98a, 1);
            DataObjectSection sec$dataObjMT535_2015$A$F98a$PREP = dataObjMT535_2015$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT535_2015$A$F98a$PREP);
            for(int secIt$A$F98a$PREP=0; secIt$A$F98a$PREP < sec$dataObjMT535_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT535_2015RecordData.A.F98a.PREP dataObjMT535_2015$A$F98a$PREP = (MT535_2015RecordData.A.F98a.PREP)sec$dataObjMT535_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Field 5 is checked here, not field 2 as for STAT, because PREP's option E uses
                // value fields 0 to 4. A null there is reported before getFormatOption is read.
                if (dataObjMT535_2015$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT535_2015$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT535_2015$A$F98a$PREP.getFormatOption();
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT535_2015$A$F98a$PREP);
                    } else if (optionChar  == 'C') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT535_2015$A$F98a$PREP);
                    } else if (optionChar  == 'E') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(0);
                        value3 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(1);
                        value4 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(2);
                        value5 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(3);
                        value6 = (java.lang.String)dataObjMT535_2015$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT535_2015$A$F98a$PREP);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT535_2015$A$F98a$STAT = dataObjMT535_2015$A$F98a.getSTAT();
            assertQualifierConstraints(sec$dataObjMT535_2015$A$F98a$STAT);
            for(int secIt$A$F98a$STAT=0; secIt$A$F98a$STAT < sec$dataObjMT535_2015$A$F98a$STAT.getElementCount(); secIt$A$F98a$STAT++) {
                MT535_2015RecordData.A.F98a.STAT dataObjMT535_2015$A$F98a$STAT = (MT535_2015RecordData.A.F98a.STAT)sec$dataObjMT535_2015$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
                if (dataObjMT535_2015$A$F98a$STAT.isNull(2)) {
                    missingFormatOptionError(dataObjMT535_2015$A$F98a$STAT);
                } else {
                    char optionChar = dataObjMT535_2015$A$F98a$STAT.getFormatOption();
                    value1 = "STAT";
                    if (optionChar == 'A') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$STAT.getField(0);
                        writeOption$A$F98a98A(dataObjMT535_2015$A$F98a$STAT);
                    } else if (optionChar  == 'C') {
                        value2 = (java.lang.String)dataObjMT535_2015$A$F98a$STAT.getField(0);
                        value3 = (java.lang.String)dataObjMT535_2015$A$F98a$STAT.getField(1);
                        writeOption$A$F98a98C(dataObjMT535_2015$A$F98a$STAT);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Both slashes are always written, even when Data_Source_Scheme is null. Qualifier "ABCD" with
     * no scheme and indicator "WXYZ" gives ":ABCD//WXYZ".
     */
    void writeOption$A$F22F(DataObject dataObjMT535_2015$A$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2015$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2015$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2015$A$F22F, "Indicator");
        endField();
    }

}
