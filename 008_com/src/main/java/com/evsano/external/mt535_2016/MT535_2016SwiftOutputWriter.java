package com.evsano.external.mt535_2016;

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
 * Writer for MT535 messages; the A sequence fields are each written by a writeField method that
 * validates the section and a writeOption method per format option that emits the text.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the message type, version and the maximum length passed to the superclass; how that
     * length is enforced is up to the superclass.
     */
    public MT535_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("535");
        setVersion("SRG 2016");
    }

    /**
     * The header/trailer type and message type are looked up by string name, so the compiler does
     * not check those names.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return(writer);
    }

    /**
     * Sequences are written strictly in the order A, B, C between startText and endText; the
     * output has no other ordering step, so moving a call reorders the message text.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT535_2016RecordData dataObjMT535_2016 = (MT535_2016RecordData)obj;
        startText();
        writeSequenceA(dataObjMT535_2016.getA());
        writeSequenceB(dataObjMT535_2016.getB());
        writeSequenceC(dataObjMT535_2016.getC());
        return endText();
    }

    void writeOption$A$F28E(DataObject dataObjMT535_2016$A$F28E) throws SwiftException {
        startNonGenericField(28, 'E');
        // Written as page number, slash, continuation indicator; the page number arrives as an
        // Integer and is turned into text before this call.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT535_2016$A$F28E, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2016$A$F28E, "Continuation_Indicator");
        endField();
    }

    /**
     * 28E is non-generic: no colon or qualifier is written, and every element in the section
     * produces its own field.
     */
    void writeField$A$F28E(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F28E = dataObjMT535_2016$A.getF28E();
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2016$A.getF28E(), false, false);
        for (int secIt$A$F28E = 0; secIt$A$F28E < sec$dataObjMT535_2016$A$F28E.getElementCount(); secIt$A$F28E++) {
            MT535_2016RecordData.A.F28E dataObjMT535_2016$A$F28E = (MT535_2016RecordData.A.F28E)sec$dataObjMT535_2016$A$F28E.getElement(secIt$A$F28E);
            // The writeOption methods take no values as arguments; they read the shared
            // value1..value6 fields, so every value a writeOption method uses must be assigned
            // just before the call.
            value1 = toStringValue((Integer)dataObjMT535_2016$A$F28E.getField(0));
            value2 = (String)dataObjMT535_2016$A$F28E.getField(1);
            writeOption$A$F28E(dataObjMT535_2016$A$F28E);
        }
    }

    /**
     * Generic field layout: tag with option letter, colon, qualifier, double slash, then the
     * option's data.
     */
    void writeOption$A$F13a13A(DataObject dataObjMT535_2016$A$F13a) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT535_2016$A$F13a, "Number_Id");
        endField();
    }

    void writeOption$A$F13a13J(DataObject dataObjMT535_2016$A$F13a) throws SwiftException {
        startGenericField(13, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, dataObjMT535_2016$A$F13a, "Extended_Number_Id");
        endField();
    }

    void writeField$A$F13a(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F13a = dataObjMT535_2016$A.getF13a();
        assertFieldConstraints(sec$dataObjMT535_2016$A$F13a);
        if (sec$dataObjMT535_2016$A$F13a.getElementCount() > 0) {
            // Only the first element of the field section is written; any limit on how many
            // elements it may hold is left to assertFieldConstraints.
            MT535_2016RecordData.A.F13a dataObjMT535_2016$A$F13a = (MT535_2016RecordData.A.F13a)sec$dataObjMT535_2016$A$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$F13a, 0);
            DataObjectSection sec$dataObjMT535_2016$A$F13a$STAT = dataObjMT535_2016$A$F13a.getSTAT();
            // Each qualifier loop writes one field per element, in element order, so repeated
            // entries under one qualifier come out as repeated fields.
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F13a$STAT);
            for (int secIt$A$F13a$STAT = 0; secIt$A$F13a$STAT < sec$dataObjMT535_2016$A$F13a$STAT.getElementCount(); secIt$A$F13a$STAT++) {
                MT535_2016RecordData.A.F13a.STAT dataObjMT535_2016$A$F13a$STAT = (MT535_2016RecordData.A.F13a.STAT)sec$dataObjMT535_2016$A$F13a$STAT.getElement(secIt$A$F13a$STAT);
                // Index 2 is the format option slot of STAT; the option data sits in fields 0
                // (option A) and 1 (option J), so each letter reads its own field.
                if (dataObjMT535_2016$A$F13a$STAT.isNull(2)) { // Format Option
                    missingFormatOptionError(dataObjMT535_2016$A$F13a$STAT);
                } else {
                    char optionChar = dataObjMT535_2016$A$F13a$STAT.getFormatOption();
                    // value1 is set before the option branches so that throwFormatOptionError also
                    // reports the qualifier when the option letter is neither A nor J.
                    value1 = "STAT";
                    if (optionChar == Character.valueOf('A')) {
                        value2 = (String)dataObjMT535_2016$A$F13a$STAT.getField(0);
                        writeOption$A$F13a13A(dataObjMT535_2016$A$F13a$STAT);
                    }
                    else if (optionChar == Character.valueOf('J')) {
                        value2 = (String)dataObjMT535_2016$A$F13a$STAT.getField(1);
                        writeOption$A$F13a13J(dataObjMT535_2016$A$F13a$STAT);
                    }
                    else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$F20C(DataObject dataObjMT535_2016$A$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT535_2016$A$F20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F20C = dataObjMT535_2016$A.getF20C();
        assertFieldConstraints(sec$dataObjMT535_2016$A$F20C);
        if (sec$dataObjMT535_2016$A$F20C.getElementCount() > 0) {
            MT535_2016RecordData.A.F20C dataObjMT535_2016$A$F20C = (MT535_2016RecordData.A.F20C)sec$dataObjMT535_2016$A$F20C.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F20C, 0);
            DataObjectSection sec$dataObjMT535_2016$A$F20C$SEME = dataObjMT535_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT535_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT535_2016RecordData.A.F20C.SEME dataObjMT535_2016$A$F20C$SEME = (MT535_2016RecordData.A.F20C.SEME)sec$dataObjMT535_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                value1 = "SEME";
                value2 = (String)dataObjMT535_2016$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT535_2016$A$F20C$SEME);
            }
        }
    }

    void writeOption$A$F23G(DataObject dataObjMT535_2016$A$F23G) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F23G, "Function");
        // The slash before Subfunction is written only when a subfunction is present, so a field
        // without one ends right after Function.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT535_2016$A$F23G, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Like 28E, 23G is non-generic and writes one field per section element; Subfunction may be
     * null.
     */
    void writeField$A$F23G(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F23G = dataObjMT535_2016$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT535_2016$A.getF23G(), false, false);
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT535_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT535_2016RecordData.A.F23G dataObjMT535_2016$A$F23G = (MT535_2016RecordData.A.F23G)sec$dataObjMT535_2016$A$F23G.getElement(secIt$A$F23G);
            value1 = (String)dataObjMT535_2016$A$F23G.getField(0);
            value2 = (String)dataObjMT535_2016$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT535_2016$A$F23G);
        }
    }

    void writeOption$A$F98a98A(DataObject dataObjMT535_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$A$F98a, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject dataObjMT535_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date and Time are written back to back with no separator: 8 date digits followed
        // directly by 6 time digits, 14 digits after the double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2016$A$F98a, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject dataObjMT535_2016$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT535_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT535_2016$A$F98a, "Time");
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                // Decimals is written as a compound string checked against the pattern "2n[1!n]"
                // rather than as a plain subfield.
                fieldWriter.writeCompoundString(value5, dataObjMT535_2016$A$F98a, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional; when value6 is null neither the slash nor the indicator
        // is written.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT535_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F98a = dataObjMT535_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT535_2016$A$F98a);
        // With an empty section nothing is written for 98a, and the qualifier checks below are
        // skipped as well.
        if (sec$dataObjMT535_2016$A$F98a.getElementCount() > 0) {
            MT535_2016RecordData.A.F98a dataObjMT535_2016$A$F98a = (MT535_2016RecordData.A.F98a)sec$dataObjMT535_2016$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F98a, 1);
            DataObjectSection sec$dataObjMT535_2016$A$F98a$PREP = dataObjMT535_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT535_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT535_2016RecordData.A.F98a.PREP dataObjMT535_2016$A$F98a$PREP = (MT535_2016RecordData.A.F98a.PREP)sec$dataObjMT535_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // For PREP the format option sits at index 5, after the five data fields 0..4 used
                // by options A, C and E.
                if (dataObjMT535_2016$A$F98a$PREP.isNull(5)) { // Format Option
                    missingFormatOptionError(dataObjMT535_2016$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT535_2016$A$F98a$PREP.getFormatOption();
                    value1 = "PREP";
                    // Options A, C and E all take the date from field 0, and C and E take the time
                    // from field 1, so switching a PREP between these options keeps its date and
                    // time.
                    if (optionChar == Character.valueOf('A')) {
                        value2 = (String)dataObjMT535_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT535_2016$A$F98a$PREP);
                    }
                    else if (optionChar == Character.valueOf('C')) {
                        value2 = (String)dataObjMT535_2016$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT535_2016$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT535_2016$A$F98a$PREP);
                    }
                    else if (optionChar == Character.valueOf('E')) {
                        // Option E reads value4, value5 and value6 and so assigns all three here,
                        // never relying on what a previous element left in them.
                        value2 = (String)dataObjMT535_2016$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT535_2016$A$F98a$PREP.getField(1);
                        value4 = (String)dataObjMT535_2016$A$F98a$PREP.getField(2);
                        value5 = (String)dataObjMT535_2016$A$F98a$PREP.getField(3);
                        value6 = (String)dataObjMT535_2016$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT535_2016$A$F98a$PREP);
                    }
                    else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            // STAT is handled after PREP, so within 98a every PREP field precedes every STAT
            // field, whatever order the data was built in.
            DataObjectSection sec$dataObjMT535_2016$A$F98a$STAT = dataObjMT535_2016$A$F98a.getSTAT();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F98a$STAT);
            for (int secIt$A$F98a$STAT = 0; secIt$A$F98a$STAT < sec$dataObjMT535_2016$A$F98a$STAT.getElementCount(); secIt$A$F98a$STAT++) {
                MT535_2016RecordData.A.F98a.STAT dataObjMT535_2016$A$F98a$STAT = (MT535_2016RecordData.A.F98a.STAT)sec$dataObjMT535_2016$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
                if (dataObjMT535_2016$A$F98a$STAT.isNull(2)) { // Format Option
                    missingFormatOptionError(dataObjMT535_2016$A$F98a$STAT);
                } else {
                    char optionChar = dataObjMT535_2016$A$F98a$STAT.getFormatOption();
                    value1 = "STAT";
                    // STAT accepts only options A and C here; a STAT with option E goes to
                    // throwFormatOptionError even though PREP accepts E.
                    if (optionChar == Character.valueOf('A')) {
                        value2 = (String)dataObjMT535_2016$A$F98a$STAT.getField(0);
                        writeOption$A$F98a98A(dataObjMT535_2016$A$F98a$STAT);
                    }
                    else if (optionChar == Character.valueOf('C')) {
                        value2 = (String)dataObjMT535_2016$A$F98a$STAT.getField(0);
                        value3 = (String)dataObjMT535_2016$A$F98a$STAT.getField(1);
                        writeOption$A$F98a98C(dataObjMT535_2016$A$F98a$STAT);
                    }
                    else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Shared by all four 22F qualifiers; only the qualifier in value1 differs between them.
     */
    void writeOption$A$F22F(DataObject dataObjMT535_2016$A$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT535_2016$A$F22F, "Qualifier");
        // Both slashes are always written, so an absent Data_Source_Scheme leaves them adjacent:
        // qualifier SFRE with no scheme comes out as ":SFRE//" followed by the indicator, while a
        // scheme puts its text between the two slashes.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT535_2016$A$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT535_2016$A$F22F, "Indicator");
        endField();
    }

    void writeField$A$F22F(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F22F = dataObjMT535_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT535_2016$A$F22F);
        if (sec$dataObjMT535_2016$A$F22F.getElementCount() > 0) {
            MT535_2016RecordData.A.F22F dataObjMT535_2016$A$F22F = (MT535_2016RecordData.A.F22F)sec$dataObjMT535_2016$A$F22F.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 2);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 3);
            DataObjectSection sec$dataObjMT535_2016$A$F22F$SFRE = dataObjMT535_2016$A$F22F.getSFRE();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F22F$SFRE);
            for (int secIt$A$F22F$SFRE = 0; secIt$A$F22F$SFRE < sec$dataObjMT535_2016$A$F22F$SFRE.getElementCount(); secIt$A$F22F$SFRE++) {
                MT535_2016RecordData.A.F22F.SFRE dataObjMT535_2016$A$F22F$SFRE = (MT535_2016RecordData.A.F22F.SFRE)sec$dataObjMT535_2016$A$F22F$SFRE.getElement(secIt$A$F22F$SFRE);
                value1 = "SFRE";
                value2 = (String)dataObjMT535_2016$A$F22F$SFRE.getField(0);
                value3 = (String)dataObjMT535_2016$A$F22F$SFRE.getField(1);
                writeOption$A$F22F(dataObjMT535_2016$A$F22F$SFRE);
            }
            // The four 22F qualifiers go out in a fixed order, SFRE, CODE, STTY, STBA; each loop
            // fills value1..value3 anew before writing.
            DataObjectSection sec$dataObjMT535_2016$A$F22F$CODE = dataObjMT535_2016$A$F22F.getCODE();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F22F$CODE);
            for (int secIt$A$F22F$CODE = 0; secIt$A$F22F$CODE < sec$dataObjMT535_2016$A$F22F$CODE.getElementCount(); secIt$A$F22F$CODE++) {
                MT535_2016RecordData.A.F22F.CODE dataObjMT535_2016$A$F22F$CODE = (MT535_2016RecordData.A.F22F.CODE)sec$dataObjMT535_2016$A$F22F$CODE.getElement(secIt$A$F22F$CODE);
                value1 = "CODE";
                value2 = (String)dataObjMT535_2016$A$F22F$CODE.getField(0);
                value3 = (String)dataObjMT535_2016$A$F22F$CODE.getField(1);
                writeOption$A$F22F(dataObjMT535_2016$A$F22F$CODE);
            }
            DataObjectSection sec$dataObjMT535_2016$A$F22F$STTY = dataObjMT535_2016$A$F22F.getSTTY();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F22F$STTY);
            for (int secIt$A$F22F$STTY = 0; secIt$A$F22F$STTY < sec$dataObjMT535_2016$A$F22F$STTY.getElementCount(); secIt$A$F22F$STTY++) {
                MT535_2016RecordData.A.F22F.STTY dataObjMT535_2016$A$F22F$STTY = (MT535_2016RecordData.A.F22F.STTY)sec$dataObjMT535_2016$A$F22F$STTY.getElement(secIt$A$F22F$STTY);
                value1 = "STTY";
                value2 = (String)dataObjMT535_2016$A$F22F$STTY.getField(0);
                value3 = (String)dataObjMT535_2016$A$F22F$STTY.getField(1);
                writeOption$A$F22F(dataObjMT535_2016$A$F22F$STTY);
            }
            DataObjectSection sec$dataObjMT535_2016$A$F22F$STBA = dataObjMT535_2016$A$F22F.getSTBA();
            assertQualifierConstraints(sec$dataObjMT535_2016$A$F22F$STBA);
            for (int secIt$A$F22F$STBA = 0; secIt$A$F22F$STBA < sec$dataObjMT535_2016$A$F22F$STBA.getElementCount(); secIt$A$F22F$STBA++) {
                MT535_2016RecordData.A.F22F.STBA dataObjMT535_2016$A$F22F$STBA = (MT535_2016RecordData.A.F22F.STBA)sec$dataObjMT535_2016$A$F22F$STBA.getElement(secIt$A$F22F$STBA);
                value1 = "STBA";
                value2 = (String)dataObjMT535_2016$A$F22F$STBA.getField(0);
                value3 = (String)dataObjMT535_2016$A$F22F$STBA.getField(1);
                writeOption$A$F22F(dataObjMT535_2016$A$F22F$STBA);
            }
        }
    }
}
