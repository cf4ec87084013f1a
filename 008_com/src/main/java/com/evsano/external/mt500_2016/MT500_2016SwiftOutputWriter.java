package com.evsano.external.mt500_2016;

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
 * Writes an MT500 record as SWIFT text. Each writeOption method reads its subfields from the
 * shared value1 to value6 fields, not from its DataObject argument. The argument is passed on only
 * to the subfield writers.
 */
public class MT500_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The length limit, message type "500" and version "SRG 2016" are set here once and apply to
     * every message this writer produces.
     */
    public MT500_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("500");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter()  {
        // Headers and trailer use the SWIFT_INPUT_OUTPUT_HEADER layout, and the message type is
        // "User". Both are looked up by name, so a misspelt constant fails at run time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Throws ClassCastException if the object is not an MT500_2016RecordData.
        MT500_2016RecordData dataObjMT500_2016 = (MT500_2016RecordData)obj;
        // Sequences are written in the fixed order A to E between startText and endText.
        // Reordering these calls reorders the text block. The value returned by endText is the
        // result of the whole write.
        startText();
        writeSequenceA(dataObjMT500_2016.getA());
        writeSequenceB(dataObjMT500_2016.getB());
        writeSequenceC(dataObjMT500_2016.getC());
        writeSequenceD(dataObjMT500_2016.getD());
        writeSequenceE(dataObjMT500_2016.getE());
        return endText();
    }

    /**
     * Renders ":SEME//" followed by the reference in value2. The qualifier comes from value1, not
     * from the data object.
     */
    void writeOption$A$F20C(DataObject dataObjMT500_2016$A$F20C) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2, 16,false, dataObjMT500_2016$A$F20C, "Reference");
        endField();
    }

    /**
     * Only element 0 of the F20C section is used. All of its SEME entries are then written, one
     * field each.
     */
    void writeField$A$F20C(MT500_2016RecordData.A dataObjMT500_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$F20C;

        sec$dataObjMT500_2016$A$F20C = dataObjMT500_2016$A.getF20C();
        assertFieldConstraints(sec$dataObjMT500_2016$A$F20C);
        if (sec$dataObjMT500_2016$A$F20C.getElementCount() > 0) {
            MT500_2016RecordData.A.F20C dataObjMT500_2016$A$F20C;
            DataObjectSection sec$dataObjMT500_2016$A$F20C$SEME;
            int secIt$A$F20C$SEME;
            MT500_2016RecordData.A.F20C.SEME dataObjMT500_2016$A$F20C$SEME;

            dataObjMT500_2016$A$F20C = (MT500_2016RecordData.A.F20C) sec$dataObjMT500_2016$A$F20C.getElement(0);
            // SEME is checked with checkQualifierExists. PREP and the A1 fields use
            // checkZeroOrOneQualifierExists instead.
            fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$A$F20C, 0);
            sec$dataObjMT500_2016$A$F20C$SEME = dataObjMT500_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$F20C$SEME);
            for (secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT500_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                dataObjMT500_2016$A$F20C$SEME = (MT500_2016RecordData.A.F20C.SEME) sec$dataObjMT500_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);

                // value1 and value2 must be assigned before the call below, because the writer
                // reads them from the shared fields.
                value1 = "SEME";
                value2 = (String) dataObjMT500_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT500_2016$A$F20C$SEME);
            }
        }
    }

    /**
     * This is a non-generic field, so no colon or qualifier is written. The Function code is
     * followed by "/Subfunction" only when value2 is non-null.
     */
    void writeOption$A$F23G(DataObject dataObjMT500_2016$A$F23G) throws SwiftException {
        startNonGenericField(23,'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT500_2016$A$F23G, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT500_2016$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Unlike the generic fields, every element of the F23G section is written, not just element 0.
     */
    void writeField$A$F23G(MT500_2016RecordData.A dataObjMT500_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$F23G;
        int secIt$A$F23G;

        sec$dataObjMT500_2016$A$F23G = dataObjMT500_2016$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT500_2016$A.getF23G(), false, false);
        for (secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT500_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT500_2016RecordData.A.F23G dataObjMT500_2016$A$F23G;
            dataObjMT500_2016$A$F23G = (MT500_2016RecordData.A.F23G) sec$dataObjMT500_2016$A$F23G.getElement(secIt$A$F23G);
            // Both values are reassigned for every element, so a null Subfunction cannot carry
            // over from the previous element.
            value1 = (String) dataObjMT500_2016$A$F23G.getField(0);
            value2 = (String) dataObjMT500_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT500_2016$A$F23G);
        }
    }

    void writeOption$A$F98a98A(DataObject dataObjMT500_2016$A$F98a) throws SwiftException {
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2, 8,true, dataObjMT500_2016$A$F98a, "Date");
        endField();
    }

    /**
     * Date (8 digits) and Time (6 digits) are written back to back with no separator, giving 14
     * digits after "//".
     */
    void writeOption$A$F98a98C(DataObject dataObjMT500_2016$A$F98a) throws SwiftException {
        startGenericField(98,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2, 8,true, dataObjMT500_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN,value3, 6,true, dataObjMT500_2016$A$F98a, "Time");
        endField();
    }

    /**
     * Option E extends option C. An optional ",decimals" part is checked against "2n[1!n]", and an
     * optional "/" UTC indicator is checked against "[N]2!n[2!n]".
     */
    void writeOption$A$F98a98E(DataObject dataObjMT500_2016$A$F98a) throws SwiftException {
        startGenericField(98,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2, 8,true, dataObjMT500_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN,value3, 6,true, dataObjMT500_2016$A$F98a, "Time");
        // The comma is written when either value4 or value5 is set. Only value5 is written after
        // it.
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT500_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT500_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Only element 0 of the section is read. Each PREP entry picks its layout from its own format
     * option, A, C or E.
     */
    void writeField$A$F98a(MT500_2016RecordData.A dataObjMT500_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$F98a;

        sec$dataObjMT500_2016$A$F98a = dataObjMT500_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT500_2016$A$F98a);
        if (sec$dataObjMT500_2016$A$F98a.getElementCount() > 0) {
            MT500_2016RecordData.A.F98a dataObjMT500_2016$A$F98a;
            DataObjectSection sec$dataObjMT500_2016$A$F98a$PREP;
            int secIt$A$F98a$PREP;
            MT500_2016RecordData.A.F98a.PREP dataObjMT500_2016$A$F98a$PREP;

            dataObjMT500_2016$A$F98a = (MT500_2016RecordData.A.F98a) sec$dataObjMT500_2016$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$A$F98a, 0);
            sec$dataObjMT500_2016$A$F98a$PREP = dataObjMT500_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$F98a$PREP);
            for (secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT500_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                dataObjMT500_2016$A$F98a$PREP = (MT500_2016RecordData.A.F98a.PREP) sec$dataObjMT500_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Slot 5 holds the format option. When it is null, the entry is reported through
                // missingFormatOptionError and nothing is written for it.
                if (dataObjMT500_2016$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT500_2016$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT500_2016$A$F98a$PREP.getFormatOption();
                    // value1 is set before the switch so the error path below can also name the
                    // PREP qualifier.
                    value1 = "PREP";
                    switch (optionChar) {
                        case 'A':
                            value2 = (String) dataObjMT500_2016$A$F98a$PREP.getField(0);
                            // Option A reads only value1 and value2, so any values left from an
                            // earlier entry do no harm.
                            writeOption$A$F98a98A(dataObjMT500_2016$A$F98a$PREP);
                            break;
                        case 'C':
                            value2 = (String) dataObjMT500_2016$A$F98a$PREP.getField(0);
                            value3 = (String) dataObjMT500_2016$A$F98a$PREP.getField(1);
                            writeOption$A$F98a98C(dataObjMT500_2016$A$F98a$PREP);
                            break;
                        case 'E':
                            value2 = (String) dataObjMT500_2016$A$F98a$PREP.getField(0);
                            value3 = (String) dataObjMT500_2016$A$F98a$PREP.getField(1);
                            value4 = (String) dataObjMT500_2016$A$F98a$PREP.getField(2);
                            value5 = (String) dataObjMT500_2016$A$F98a$PREP.getField(3);
                            value6 = (String) dataObjMT500_2016$A$F98a$PREP.getField(4);
                            writeOption$A$F98a98E(dataObjMT500_2016$A$F98a$PREP);
                            break;
                        default:
                            // Any option letter other than A, C or E is rejected with the tag 98
                            // and the qualifier.
                            throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Both slashes are always written. Without a scheme the field reads ":INST//ABCD", and with
     * one it reads ":INST/SCHEME/ABCD".
     */
    void writeOption$A$F22F(DataObject dataObjMT500_2016$A$F22F) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT500_2016$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4,true, dataObjMT500_2016$A$F22F, "Indicator");
        endField();
    }

    /**
     * Only element 0 is read. INST uses the mandatory qualifier check, and every INST entry is
     * written.
     */
    void writeField$A$F22F(MT500_2016RecordData.A dataObjMT500_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$F22F;

        sec$dataObjMT500_2016$A$F22F = dataObjMT500_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT500_2016$A$F22F);
        if (sec$dataObjMT500_2016$A$F22F.getElementCount() > 0) {
            MT500_2016RecordData.A.F22F dataObjMT500_2016$A$F22F;
            DataObjectSection sec$dataObjMT500_2016$A$F22F$INST;
            int secIt$A$F22F$INST;
            MT500_2016RecordData.A.F22F.INST dataObjMT500_2016$A$F22F$INST;

            dataObjMT500_2016$A$F22F = (MT500_2016RecordData.A.F22F) sec$dataObjMT500_2016$A$F22F.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT500_2016$A$F22F, 0);
            sec$dataObjMT500_2016$A$F22F$INST = dataObjMT500_2016$A$F22F.getINST();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$F22F$INST);
            for (secIt$A$F22F$INST = 0; secIt$A$F22F$INST < sec$dataObjMT500_2016$A$F22F$INST.getElementCount(); secIt$A$F22F$INST++) {
                dataObjMT500_2016$A$F22F$INST = (MT500_2016RecordData.A.F22F.INST) sec$dataObjMT500_2016$A$F22F$INST.getElement(secIt$A$F22F$INST);

                value1 = "INST";
                value2 = (String) dataObjMT500_2016$A$F22F$INST.getField(0);
                value3 = (String) dataObjMT500_2016$A$F22F$INST.getField(1);
                writeOption$A$F22F(dataObjMT500_2016$A$F22F$INST);
            }
        }
    }

    /**
     * Same layout as the sequence A 22F writer. It is used for the LINK qualifier inside A1.
     */
    void writeOption$A$A1$F22F(DataObject dataObjMT500_2016$A$A1$F22F) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$A1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT500_2016$A$A1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3, 4,true, dataObjMT500_2016$A$A1$F22F, "Indicator");
        endField();
    }

    /**
     * LINK is optional here, so the zero-or-one check is applied to element 0 of the section.
     */
    void writeField$A$A1$F22F(MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$A1$F22F;

        sec$dataObjMT500_2016$A$A1$F22F = dataObjMT500_2016$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT500_2016$A$A1$F22F);
        if (sec$dataObjMT500_2016$A$A1$F22F.getElementCount() > 0) {
            MT500_2016RecordData.A.A1.F22F dataObjMT500_2016$A$A1$F22F;
            DataObjectSection sec$dataObjMT500_2016$A$A1$F22F$LINK;
            int secIt$A$A1$F22F$LINK;
            MT500_2016RecordData.A.A1.F22F.LINK dataObjMT500_2016$A$A1$F22F$LINK;

            dataObjMT500_2016$A$A1$F22F = (MT500_2016RecordData.A.A1.F22F) sec$dataObjMT500_2016$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$A$A1$F22F, 0);
            sec$dataObjMT500_2016$A$A1$F22F$LINK = dataObjMT500_2016$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F22F$LINK);
            for (secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT500_2016$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
                dataObjMT500_2016$A$A1$F22F$LINK = (MT500_2016RecordData.A.A1.F22F.LINK) sec$dataObjMT500_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);

                value1 = "LINK";
                value2 = (String) dataObjMT500_2016$A$A1$F22F$LINK.getField(0);
                value3 = (String) dataObjMT500_2016$A$A1$F22F$LINK.getField(1);
                writeOption$A$A1$F22F(dataObjMT500_2016$A$A1$F22F$LINK);
            }
        }
    }

    /**
     * Writes ":LINK//" followed by a 3-character Number_Id.
     */
    void writeOption$A$A1$F13a13A(DataObject dataObjMT500_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value2, 3,true, dataObjMT500_2016$A$A1$F13a, "Number_Id");
        endField();
    }

    /**
     * Without a scheme this renders ":LINK//" followed by the number, which can be up to 30
     * characters.
     */
    void writeOption$A$A1$F13a13B(DataObject dataObjMT500_2016$A$A1$F13a) throws SwiftException {
        startGenericField(13,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2, 8,false, dataObjMT500_2016$A$A1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value3, 30,false, dataObjMT500_2016$A$A1$F13a, "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT500_2016RecordData.A.A1 dataObjMT500_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT500_2016$A$A1$F13a;

        sec$dataObjMT500_2016$A$A1$F13a = dataObjMT500_2016$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT500_2016$A$A1$F13a);
        if (sec$dataObjMT500_2016$A$A1$F13a.getElementCount() > 0) {
            MT500_2016RecordData.A.A1.F13a dataObjMT500_2016$A$A1$F13a;
            DataObjectSection sec$dataObjMT500_2016$A$A1$F13a$LINK;
            int secIt$A$A1$F13a$LINK;
            MT500_2016RecordData.A.A1.F13a.LINK dataObjMT500_2016$A$A1$F13a$LINK;

            dataObjMT500_2016$A$A1$F13a = (MT500_2016RecordData.A.A1.F13a) sec$dataObjMT500_2016$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2016$A$A1$F13a, 0);
            sec$dataObjMT500_2016$A$A1$F13a$LINK = dataObjMT500_2016$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT500_2016$A$A1$F13a$LINK);
            for (secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT500_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                dataObjMT500_2016$A$A1$F13a$LINK = (MT500_2016RecordData.A.A1.F13a.LINK) sec$dataObjMT500_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // Slot 3 holds the format option. A null option is reported and the entry is
                // skipped.
                if (dataObjMT500_2016$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT500_2016$A$A1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT500_2016$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    switch (optionChar) {
                        case 'A':
                            // Option A takes its value from field 0.
                            value2 = (String) dataObjMT500_2016$A$A1$F13a$LINK.getField(0);
                            writeOption$A$A1$F13a13A(dataObjMT500_2016$A$A1$F13a$LINK);
                            break;
                        case 'B':
                            // Option B takes its values from fields 1 and 2, not field 0.
                            value2 = (String) dataObjMT500_2016$A$A1$F13a$LINK.getField(1);
                            value3 = (String) dataObjMT500_2016$A$A1$F13a$LINK.getField(2);
                            writeOption$A$A1$F13a13B(dataObjMT500_2016$A$A1$F13a$LINK);
                            break;
                        default:
                            // Only options A and B are accepted for tag 13.
                            throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Renders ":LINK//"-style output only if value1 holds that qualifier. value1 and value2 must
     * be assigned by the caller before this runs.
     */
    void writeOption$A$A1$F20C(DataObject dataObjMT500_2016$A$A1$F20C) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1, 4,true, dataObjMT500_2016$A$A1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2, 16,false, dataObjMT500_2016$A$A1$F20C, "Reference");
        endField();
    }

}
