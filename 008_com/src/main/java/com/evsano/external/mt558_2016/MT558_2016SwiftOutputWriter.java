package com.evsano.external.mt558_2016;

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
 * SWIFT output writer for message type 558 (SRG 2016).
 */
public class MT558_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Fixes the limits this writer works to: a message body of at most 10000 characters, type 558,
     * version label SRG 2016.
     */
    public MT558_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("558");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT558_2016RecordData dataObjMT558_2016 = (MT558_2016RecordData) obj;
        // Sequences are written strictly A, B, C, D, E between startText and endText, so output
        // order follows this call order, not the order of the input data.
        startText();
        writeSequenceA(dataObjMT558_2016.getA());
        writeSequenceB(dataObjMT558_2016.getB());
        writeSequenceC(dataObjMT558_2016.getC());
        writeSequenceD(dataObjMT558_2016.getD());
        writeSequenceE(dataObjMT558_2016.getE());
        return endText();
    }

    /**
     * Reads the shared value1 and value2 fields, so the caller must set both just before calling.
     * The body is the page number, a slash, then the 4-character indicator, such as 1/ONLY.
     */
    void writeOption$A$F28E(DataObject dataObjMT558_2016$A$F28E) throws SwiftException {
        startNonGenericField(28, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT558_2016$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2016$A$F28E, "Continuation_Indicator");
        endField();
    }

    void writeField$A$F28E(MT558_2016RecordData.A dataObjMT558_2016$A) throws TransformException {
        MT558_2016RecordData.A.F28E dataObjMT558_2016$A$F28E;
        DataObjectSection sec$dataObjMT558_2016$A$F28E = dataObjMT558_2016$A.getF28E();
        // Runs before the loop, so the existence check is made even when the section holds no
        // elements.
        fieldValidator.checkNonGenericFieldExists(dataObjMT558_2016$A.getF28E(), false, false);
        for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT558_2016$A$F28E.getElementCount(); secIt$A$F28E++) {
            dataObjMT558_2016$A$F28E = (MT558_2016RecordData.A.F28E) sec$dataObjMT558_2016$A$F28E.getElement(secIt$A$F28E);
            // Page_Number is stored as an Integer and turned into text here; a field of any other
            // type fails the cast.
            value1 = toStringValue((Integer) dataObjMT558_2016$A$F28E.getField(0));
            value2 = (String) dataObjMT558_2016$A$F28E.getField(1);
            writeOption$A$F28E(dataObjMT558_2016$A$F28E);
        }
        return;
    }

    /**
     * Generic layout: a leading colon, the 4-character qualifier, a double slash, then up to 16
     * characters of reference, such as :SEME//REF123.
     */
    void writeOption$A$F20C(DataObject dataObjMT558_2016$A$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT558_2016$A$F20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT558_2016RecordData.A dataObjMT558_2016$A) throws TransformException {
        MT558_2016RecordData.A.F20C dataObjMT558_2016$A$F20C;
        MT558_2016RecordData.A.F20C.SEME dataObjMT558_2016$A$F20C$SEME;
        MT558_2016RecordData.A.F20C.CLCI dataObjMT558_2016$A$F20C$CLCI;
        MT558_2016RecordData.A.F20C.TRCI dataObjMT558_2016$A$F20C$TRCI;
        MT558_2016RecordData.A.F20C.CCTR dataObjMT558_2016$A$F20C$CCTR;
        MT558_2016RecordData.A.F20C.CLTR dataObjMT558_2016$A$F20C$CLTR;
        MT558_2016RecordData.A.F20C.TCTR dataObjMT558_2016$A$F20C$TCTR;
        DataObjectSection sec$dataObjMT558_2016$A$F20C = dataObjMT558_2016$A.getF20C();
        // Runs before the count test, so the constraints are checked even for an empty section.
        assertFieldConstraints(sec$dataObjMT558_2016$A$F20C);
        if (sec$dataObjMT558_2016$A$F20C.getElementCount() > 0) {
            // Only the first F20C element is read; every qualifier group below hangs off it.
            dataObjMT558_2016$A$F20C = (MT558_2016RecordData.A.F20C) sec$dataObjMT558_2016$A$F20C.getElement(0);
            // Qualifier 0 (SEME) is mandatory, while qualifiers 1 to 5 may each appear at most
            // once.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2016$A$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F20C, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F20C, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F20C, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F20C, 5);
            DataObjectSection sec$dataObjMT558_2016$A$F20C$SEME = dataObjMT558_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F20C$SEME);
            // Qualifiers are always emitted in the fixed order SEME, CLCI, TRCI, CCTR, CLTR, TCTR,
            // whatever order the input was built in.
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT558_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                dataObjMT558_2016$A$F20C$SEME = (MT558_2016RecordData.A.F20C.SEME) sec$dataObjMT558_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // value1 carries the qualifier code itself, because writeOption$A$F20C writes
                // whatever it finds in value1.
                value1 = "SEME";
                value2 = (String) dataObjMT558_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT558_2016$A$F20C$SEME);
            }
            DataObjectSection sec$dataObjMT558_2016$A$F20C$CLCI = dataObjMT558_2016$A$F20C.getCLCI();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F20C$CLCI);
            for (int secIt$A$F20C$CLCI = 0; secIt$A$F20C$CLCI < sec$dataObjMT558_2016$A$F20C$CLCI.getElementCount(); secIt$A$F20C$CLCI++) {
                dataObjMT558_2016$A$F20C$CLCI = (MT558_2016RecordData.A.F20C.CLCI) sec$dataObjMT558_2016$A$F20C$CLCI.getElement(secIt$A$F20C$CLCI);
                value1 = "CLCI";
                value2 = (String) dataObjMT558_2016$A$F20C$CLCI.getField(0);
                writeOption$A$F20C(dataObjMT558_2016$A$F20C$CLCI);
            }
            DataObjectSection sec$dataObjMT558_2016$A$F20C$TRCI = dataObjMT558_2016$A$F20C.getTRCI();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F20C$TRCI);
            for (int secIt$A$F20C$TRCI = 0; secIt$A$F20C$TRCI < sec$dataObjMT558_2016$A$F20C$TRCI.getElementCount(); secIt$A$F20C$TRCI++) {
                dataObjMT558_2016$A$F20C$TRCI = (MT558_2016RecordData.A.F20C.TRCI) sec$dataObjMT558_2016$A$F20C$TRCI.getElement(secIt$A$F20C$TRCI);
                value1 = "TRCI";
                value2 = (String) dataObjMT558_2016$A$F20C$TRCI.getField(0);
                writeOption$A$F20C(dataObjMT558_2016$A$F20C$TRCI);
            }
            DataObjectSection sec$dataObjMT558_2016$A$F20C$CCTR = dataObjMT558_2016$A$F20C.getCCTR();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F20C$CCTR);
            for (int secIt$A$F20C$CCTR = 0; secIt$A$F20C$CCTR < sec$dataObjMT558_2016$A$F20C$CCTR.getElementCount(); secIt$A$F20C$CCTR++) {
                dataObjMT558_2016$A$F20C$CCTR = (MT558_2016RecordData.A.F20C.CCTR) sec$dataObjMT558_2016$A$F20C$CCTR.getElement(secIt$A$F20C$CCTR);
                value1 = "CCTR";
                value2 = (String) dataObjMT558_2016$A$F20C$CCTR.getField(0);
                writeOption$A$F20C(dataObjMT558_2016$A$F20C$CCTR);
            }
            DataObjectSection sec$dataObjMT558_2016$A$F20C$CLTR = dataObjMT558_2016$A$F20C.getCLTR();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F20C$CLTR);
            for (int secIt$A$F20C$CLTR = 0; secIt$A$F20C$CLTR < sec$dataObjMT558_2016$A$F20C$CLTR.getElementCount(); secIt$A$F20C$CLTR++) {
                dataObjMT558_2016$A$F20C$CLTR = (MT558_2016RecordData.A.F20C.CLTR) sec$dataObjMT558_2016$A$F20C$CLTR.getElement(secIt$A$F20C$CLTR);
                value1 = "CLTR";
                value2 = (String) dataObjMT558_2016$A$F20C$CLTR.getField(0);
                writeOption$A$F20C(dataObjMT558_2016$A$F20C$CLTR);
            }
            DataObjectSection sec$dataObjMT558_2016$A$F20C$TCTR = dataObjMT558_2016$A$F20C.getTCTR();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F20C$TCTR);
            for (int secIt$A$F20C$TCTR = 0; secIt$A$F20C$TCTR < sec$dataObjMT558_2016$A$F20C$TCTR.getElementCount(); secIt$A$F20C$TCTR++) {
                dataObjMT558_2016$A$F20C$TCTR = (MT558_2016RecordData.A.F20C.TCTR) sec$dataObjMT558_2016$A$F20C$TCTR.getElement(secIt$A$F20C$TCTR);
                value1 = "TCTR";
                value2 = (String) dataObjMT558_2016$A$F20C$TCTR.getField(0);
                writeOption$A$F20C(dataObjMT558_2016$A$F20C$TCTR);
            }
        }
        return;
    }

    void writeOption$A$F23G(DataObject dataObjMT558_2016$A$F23G) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$A$F23G, "Function");
        // Subfunction is optional; the slash is written only when it is present, so a lone
        // function stays without a trailing slash.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT558_2016$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT558_2016RecordData.A dataObjMT558_2016$A) throws TransformException {
        MT558_2016RecordData.A.F23G dataObjMT558_2016$A$F23G;
        DataObjectSection sec$dataObjMT558_2016$A$F23G = dataObjMT558_2016$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT558_2016$A.getF23G(), false, false);
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT558_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
            dataObjMT558_2016$A$F23G = (MT558_2016RecordData.A.F23G) sec$dataObjMT558_2016$A$F23G.getElement(secIt$A$F23G);
            value1 = (String) dataObjMT558_2016$A$F23G.getField(0);
            value2 = (String) dataObjMT558_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT558_2016$A$F23G);
        }
        return;
    }

    /**
     * Option A carries only the 8-digit date, so value3 and later fields are not read here.
     */
    void writeOption$A$F98a98A(DataObject dataObjMT558_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2016$A$F98a, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject dataObjMT558_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2016$A$F98a, "Date");
        // Time follows the date with no separator. For example, date 20160315 and time 143000 give
        // 20160315143000.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT558_2016$A$F98a, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject dataObjMT558_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT558_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT558_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT558_2016$A$F98a, "Time");
        // The decimals part is introduced by a comma and the UTC part by a slash. Each is written
        // only when its value is non-null.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT558_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC indicator is checked against the pattern [N]2!n[2!n], an optional N followed
            // by two or four digits.
            fieldWriter.writeCompoundString(value6, dataObjMT558_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT558_2016RecordData.A dataObjMT558_2016$A) throws TransformException {
        MT558_2016RecordData.A.F98a dataObjMT558_2016$A$F98a;
        MT558_2016RecordData.A.F98a.PREP dataObjMT558_2016$A$F98a$PREP;
        char optionChar;
        MT558_2016RecordData.A.F98a.EXRQ dataObjMT558_2016$A$F98a$EXRQ;
        char optionChar0;
        MT558_2016RecordData.A.F98a.TRAD dataObjMT558_2016$A$F98a$TRAD;
        MT558_2016RecordData.A.F98a.SETT dataObjMT558_2016$A$F98a$SETT;
        DataObjectSection sec$dataObjMT558_2016$A$F98a = dataObjMT558_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT558_2016$A$F98a);
        if (sec$dataObjMT558_2016$A$F98a.getElementCount() > 0) {
            dataObjMT558_2016$A$F98a = (MT558_2016RecordData.A.F98a) sec$dataObjMT558_2016$A$F98a.getElement(0);
            // All four F98a qualifiers (PREP, EXRQ, TRAD, SETT) are optional, but each may occur
            // at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2016$A$F98a, 3);
            DataObjectSection sec$dataObjMT558_2016$A$F98a$PREP = dataObjMT558_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT558_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                dataObjMT558_2016$A$F98a$PREP = (MT558_2016RecordData.A.F98a.PREP) sec$dataObjMT558_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Slot 5 follows PREP's five data fields and holds the format option. When it is
                // null, the missing-option error is raised and nothing is written for that
                // element.
                if (dataObjMT558_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT558_2016$A$F98a$PREP);
                }
                else {
                    optionChar = dataObjMT558_2016$A$F98a$PREP.getFormatOption();
                    // value1 is set before the option dispatch so that throwFormatOptionError can
                    // report the qualifier.
                    value1 = "PREP";
                    // PREP accepts options A, C and E. Each branch loads exactly the value fields
                    // its writer reads, since the value fields are shared across calls.
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT558_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT558_2016$A$F98a$PREP);
                    }
                    else {
                        if (optionChar == 'C') {
                            value2 = (String) dataObjMT558_2016$A$F98a$PREP.getField(0);
                            value3 = (String) dataObjMT558_2016$A$F98a$PREP.getField(1);
                            writeOption$A$F98a98C(dataObjMT558_2016$A$F98a$PREP);
                        }
                        else {
                            if (optionChar == 'E') {
                                value2 = (String) dataObjMT558_2016$A$F98a$PREP.getField(0);
                                value3 = (String) dataObjMT558_2016$A$F98a$PREP.getField(1);
                                value4 = (String) dataObjMT558_2016$A$F98a$PREP.getField(2);
                                value5 = (String) dataObjMT558_2016$A$F98a$PREP.getField(3);
                                // Option E is the only branch that sets value4 to value6, which
                                // writeOption$A$F98a98E tests for null.
                                value6 = (String) dataObjMT558_2016$A$F98a$PREP.getField(4);
                                writeOption$A$F98a98E(dataObjMT558_2016$A$F98a$PREP);
                            }
                            else {
                                // Any option letter other than A, C or E is rejected here rather
                                // than written.
                                throwFormatOptionError(98, optionChar, value1);
                            }
                        }
                    }
                }
            }
            DataObjectSection sec$dataObjMT558_2016$A$F98a$EXRQ = dataObjMT558_2016$A$F98a.getEXRQ();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F98a$EXRQ);
            for (int secIt$A$F98a$EXRQ = 0; secIt$A$F98a$EXRQ < sec$dataObjMT558_2016$A$F98a$EXRQ.getElementCount(); secIt$A$F98a$EXRQ++) {
                dataObjMT558_2016$A$F98a$EXRQ = (MT558_2016RecordData.A.F98a.EXRQ) sec$dataObjMT558_2016$A$F98a$EXRQ.getElement(secIt$A$F98a$EXRQ);
                // For EXRQ the format option sits in slot 2, right after its two data fields.
                if (dataObjMT558_2016$A$F98a$EXRQ.isNull(2)) {
                    missingFormatOptionError(dataObjMT558_2016$A$F98a$EXRQ);
                }
                else {
                    optionChar0 = dataObjMT558_2016$A$F98a$EXRQ.getFormatOption();
                    value1 = "EXRQ";
                    // EXRQ allows only options A and C, so an E option is rejected below even
                    // though PREP accepts it.
                    if (optionChar0 == 'A') {
                        value2 = (String) dataObjMT558_2016$A$F98a$EXRQ.getField(0);
                        writeOption$A$F98a98A(dataObjMT558_2016$A$F98a$EXRQ);
                    }
                    else {
                        if (optionChar0 == 'C') {
                            value2 = (String) dataObjMT558_2016$A$F98a$EXRQ.getField(0);
                            value3 = (String) dataObjMT558_2016$A$F98a$EXRQ.getField(1);
                            writeOption$A$F98a98C(dataObjMT558_2016$A$F98a$EXRQ);
                        }
                        else {
                            throwFormatOptionError(98, optionChar0, value1);
                        }
                    }
                }
            }
            DataObjectSection sec$dataObjMT558_2016$A$F98a$TRAD = dataObjMT558_2016$A$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F98a$TRAD);
            for (int secIt$A$F98a$TRAD = 0; secIt$A$F98a$TRAD < sec$dataObjMT558_2016$A$F98a$TRAD.getElementCount(); secIt$A$F98a$TRAD++) {
                dataObjMT558_2016$A$F98a$TRAD = (MT558_2016RecordData.A.F98a.TRAD) sec$dataObjMT558_2016$A$F98a$TRAD.getElement(secIt$A$F98a$TRAD);
                // TRAD has no format-option choice and is always written as option A.
                value1 = "TRAD";
                value2 = (String) dataObjMT558_2016$A$F98a$TRAD.getField(0);
                writeOption$A$F98a98A(dataObjMT558_2016$A$F98a$TRAD);
            }
            DataObjectSection sec$dataObjMT558_2016$A$F98a$SETT = dataObjMT558_2016$A$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT558_2016$A$F98a$SETT);
            for (int secIt$A$F98a$SETT = 0; secIt$A$F98a$SETT < sec$dataObjMT558_2016$A$F98a$SETT.getElementCount(); secIt$A$F98a$SETT++) {
                dataObjMT558_2016$A$F98a$SETT = (MT558_2016RecordData.A.F98a.SETT) sec$dataObjMT558_2016$A$F98a$SETT.getElement(secIt$A$F98a$SETT);
                // SETT, like TRAD, is always written as option A.
                value1 = "SETT";
                value2 = (String) dataObjMT558_2016$A$F98a$SETT.getField(0);
                writeOption$A$F98a98A(dataObjMT558_2016$A$F98a$SETT);
            }
        }
        return;
    }

}
