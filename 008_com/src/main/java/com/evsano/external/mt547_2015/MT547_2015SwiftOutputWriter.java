package com.evsano.external.mt547_2015;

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
 * Writes MT547 (SRG 2015) records as SWIFT messages, sequence by sequence.
 */
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT547_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These three settings are passed to the base writer before any message is written: length
        // limit 10000, message type 547 and version SRG 2015.
        setMaxLength(10000);
        setMessageType("547");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer type and the message type are looked up by name, so these strings
        // must match names those types accept.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf(
                "SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Any other record type fails here with a ClassCastException, before any text is started.
        MT547_2015RecordData dataObjMT547_2015 = (MT547_2015RecordData)obj;
        // Sequences are written in fixed order A to F between startText and endText. The result of
        // endText is what this method returns.
        startText();
        writeSequenceA(dataObjMT547_2015.getA());
        writeSequenceB(dataObjMT547_2015.getB());
        writeSequenceC(dataObjMT547_2015.getC());
        writeSequenceD(dataObjMT547_2015.getD());
        writeSequenceE(dataObjMT547_2015.getE());
        writeSequenceF(dataObjMT547_2015.getF());
        return endText();
    }

    void writeOption$A$F20C(DataObject dataObjMT547_2015$A$F20C) throws SwiftException {
        startGenericField(20, 'C');
        super.fieldWriter.writeColon();
        // Length and flag follow SWIFT format notation: true marks a fixed width (4!c) and false a
        // maximum (16x). Here the qualifier is exactly 4 characters of set C, and the reference is
        // up to 16 characters of set X.
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F20C,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetX,
                value2, 16, false, dataObjMT547_2015$A$F20C,
                "Reference");
        endField();
    }

    void writeField$A$F20C(MT547_2015RecordData.A dataObjMT547_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$F20C = dataObjMT547_2015$A.getF20C();
        assertFieldConstraints(sec$dataObjMT547_2015$A$F20C);
        // Only the first element of the field section is used. Its qualifier sub-section is then
        // written element by element, one field per element.
        if (sec$dataObjMT547_2015$A$F20C.getElementCount() > 0) {
            MT547_2015RecordData.A.F20C dataObjMT547_2015$A$F20C = (MT547_2015RecordData.A.F20C)sec$dataObjMT547_2015$A$F20C.getElement(0);
            // SEME is checked as mandatory. It is the only qualifier in this class checked that
            // way; the others use the zero-or-one check.
            fieldValidator.checkQualifierExists(sec$dataObjMT547_2015$A$F20C, 0);
            DataObjectSection sec$dataObjMT547_2015$A$F20C$SEME = dataObjMT547_2015$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$F20C$SEME);
            for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT547_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
                MT547_2015RecordData.A.F20C.SEME dataObjMT547_2015$A$F20C$SEME = (MT547_2015RecordData.A.F20C.SEME)sec$dataObjMT547_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // value1 to value6 are shared fields, not parameters. Each writeOption method
                // reads whichever slots its caller has just filled, so they must be assigned
                // before the call. They are never cleared, so a slot a branch does not assign
                // still holds the value from an earlier element or field.
                value1 = "SEME";
                value2 = (String)dataObjMT547_2015$A$F20C$SEME.getField(0);
                writeOption$A$F20C(dataObjMT547_2015$A$F20C$SEME);
            }
        }
    }

    void writeOption$A$F23G(DataObject dataObjMT547_2015$A$F23G) throws SwiftException {
        // This is a non-generic field, so no colon and no qualifier are written. It holds only the
        // function and an optional subfunction.
        startNonGenericField(23, 'G');
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F23G,
                "Function");
        // The slash is written only together with a subfunction. Function ABCD alone gives "ABCD";
        // with subfunction EFGH it gives "ABCD/EFGH".
        if (value2 != null) {
            super.fieldWriter.writeSlash();
            if (value2 != null) {
                super.fieldWriter.writeSubField(
                        CharSet.charSetC,
                        value2, 4, true, dataObjMT547_2015$A$F23G,
                        "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT547_2015RecordData.A dataObjMT547_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$F23G = dataObjMT547_2015$A.getF23G();
        fieldValidator.checkNonGenericFieldExists(dataObjMT547_2015$A.getF23G(), false, false);
        // Unlike the generic fields, every element of the 23G section is written, each as its own
        // field.
        for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT547_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
            MT547_2015RecordData.A.F23G dataObjMT547_2015$A$F23G = (MT547_2015RecordData.A.F23G)sec$dataObjMT547_2015$A$F23G.getElement(secIt$A$F23G);
            value1 = (String)dataObjMT547_2015$A$F23G.getField(0);
            value2 = (String)dataObjMT547_2015$A$F23G.getField(1);
            writeOption$A$F23G(dataObjMT547_2015$A$F23G);
        }
    }

    void writeOption$A$F98a98A(DataObject dataObjMT547_2015$A$F98a) throws SwiftException {
        // Option A carries only the qualifier and a date of exactly 8 digits.
        startGenericField(98, 'A');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F98a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value2, 8, true, dataObjMT547_2015$A$F98a,
                "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject dataObjMT547_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'C');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F98a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value2, 8, true, dataObjMT547_2015$A$F98a,
                "Date");
        // Date and time are written with no separator between them. Date 20150131 and time 123000
        // give "20150131123000" after the double slash.
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value3, 6, true, dataObjMT547_2015$A$F98a,
                "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject dataObjMT547_2015$A$F98a) throws SwiftException {
        startGenericField(98, 'E');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F98a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value2, 8, true, dataObjMT547_2015$A$F98a,
                "Date");
        super.fieldWriter.writeSubField(
                CharSet.charSetN,
                value3, 6, true, dataObjMT547_2015$A$F98a,
                "Time");
        if (value4 != null || value5 != null) {
            super.fieldWriter.writeLiteral(",");
            if (value5 != null) {
                super.fieldWriter.writeCompoundString(
                        value5, dataObjMT547_2015$A$F98a,
                        "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator follows a slash and is written only when value6 is set, using the
        // pattern [N]2!n[2!n], for example "N01" or "0130".
        if (value6 != null) {
            super.fieldWriter.writeSlash();
            super.fieldWriter.writeCompoundString(
                    value6, dataObjMT547_2015$A$F98a,
                    "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT547_2015RecordData.A dataObjMT547_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$F98a = dataObjMT547_2015$A.getF98a();
        assertFieldConstraints(sec$dataObjMT547_2015$A$F98a);
        if (sec$dataObjMT547_2015$A$F98a.getElementCount() > 0) {
            MT547_2015RecordData.A.F98a dataObjMT547_2015$A$F98a = (MT547_2015RecordData.A.F98a)sec$dataObjMT547_2015$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$F98a, 0);
            DataObjectSection sec$dataObjMT547_2015$A$F98a$PREP = dataObjMT547_2015$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$F98a$PREP);
            for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT547_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
                MT547_2015RecordData.A.F98a.PREP dataObjMT547_2015$A$F98a$PREP = (MT547_2015RecordData.A.F98a.PREP)sec$dataObjMT547_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
                // Slot 5 holds the format option letter, after data slots 0 to 4. If it is unset,
                // the element is reported as missing its option and nothing is written for it.
                if (dataObjMT547_2015$A$F98a$PREP.isNull(5)) {
                    missingFormatOptionError(dataObjMT547_2015$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT547_2015$A$F98a$PREP.getFormatOption();
                    // The qualifier is set before dispatch so that the error for an unknown option
                    // letter can name it.
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT547_2015$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT547_2015$A$F98a$PREP);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT547_2015$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT547_2015$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT547_2015$A$F98a$PREP);
                    } else if (optionChar == 'E') {
                        value2 = (String)dataObjMT547_2015$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT547_2015$A$F98a$PREP.getField(1);
                        value4 = (String)dataObjMT547_2015$A$F98a$PREP.getField(2);
                        value5 = (String)dataObjMT547_2015$A$F98a$PREP.getField(3);
                        value6 = (String)dataObjMT547_2015$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT547_2015$A$F98a$PREP);
                    } else {
                        // Any letter other than A, C or E is rejected, reporting field 98 and the
                        // qualifier.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$F22a22F(DataObject dataObjMT547_2015$A$F22a) throws SwiftException {
        startGenericField(22, 'F');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F22a,
                "Qualifier");
        // Both slashes are written even when the scheme is absent, so a missing scheme leaves an
        // empty slot. With qualifier PARS, no scheme and indicator ABCD, this gives "PARS//ABCD"
        // after the colon; with scheme XYZ it gives "PARS/XYZ/ABCD".
        super.fieldWriter.writeSlash();
        if (value2 != null) {
            super.fieldWriter.writeSubField(
                    CharSet.charSetC,
                    value2, 8, false, dataObjMT547_2015$A$F22a,
                    "Data_Source_Scheme");
        }
        super.fieldWriter.writeSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value3, 4, true, dataObjMT547_2015$A$F22a,
                "Indicator");
        endField();
    }

    void writeOption$A$F22a22H(DataObject dataObjMT547_2015$A$F22a) throws SwiftException {
        startGenericField(22, 'H');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$F22a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value2, 4, true, dataObjMT547_2015$A$F22a,
                "Indicator");
        endField();
    }

    void writeField$A$F22a(MT547_2015RecordData.A dataObjMT547_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$F22a = dataObjMT547_2015$A.getF22a();
        assertFieldConstraints(sec$dataObjMT547_2015$A$F22a);
        if (sec$dataObjMT547_2015$A$F22a.getElementCount() > 0) {
            MT547_2015RecordData.A.F22a dataObjMT547_2015$A$F22a = (MT547_2015RecordData.A.F22a)sec$dataObjMT547_2015$A$F22a.getElement(0);
            // There is one zero-or-one check per qualifier position, 0 and 1, matching the two
            // qualifier sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$F22a, 1);
            DataObjectSection sec$dataObjMT547_2015$A$F22a$PREC = dataObjMT547_2015$A$F22a.getPREC();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$F22a$PREC);
            for (int secIt$A$F22a$PREC = 0; secIt$A$F22a$PREC < sec$dataObjMT547_2015$A$F22a$PREC.getElementCount(); secIt$A$F22a$PREC++) {
                MT547_2015RecordData.A.F22a.PREC dataObjMT547_2015$A$F22a$PREC = (MT547_2015RecordData.A.F22a.PREC)sec$dataObjMT547_2015$A$F22a$PREC.getElement(secIt$A$F22a$PREC);
                value1 = "PREC";
                value2 = (String)dataObjMT547_2015$A$F22a$PREC.getField(0);
                writeOption$A$F22a22H(dataObjMT547_2015$A$F22a$PREC);
            }
            // PREC entries are always written before PARS entries, whatever order they were filled
            // in.
            DataObjectSection sec$dataObjMT547_2015$A$F22a$PARS = dataObjMT547_2015$A$F22a.getPARS();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$F22a$PARS);
            for (int secIt$A$F22a$PARS = 0; secIt$A$F22a$PARS < sec$dataObjMT547_2015$A$F22a$PARS.getElementCount(); secIt$A$F22a$PARS++) {
                MT547_2015RecordData.A.F22a.PARS dataObjMT547_2015$A$F22a$PARS = (MT547_2015RecordData.A.F22a.PARS)sec$dataObjMT547_2015$A$F22a$PARS.getElement(secIt$A$F22a$PARS);
                value1 = "PARS";
                value2 = (String)dataObjMT547_2015$A$F22a$PARS.getField(0);
                value3 = (String)dataObjMT547_2015$A$F22a$PARS.getField(1);
                writeOption$A$F22a22F(dataObjMT547_2015$A$F22a$PARS);
            }
        }
    }

    void writeOption$A$A1$F22F(DataObject dataObjMT547_2015$A$A1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$A1$F22F,
                "Qualifier");
        // As in 22F above, both slashes are always written. A LINK entry without a scheme comes
        // out as the qualifier, "//", then the indicator.
        super.fieldWriter.writeSlash();
        if (value2 != null) {
            super.fieldWriter.writeSubField(
                    CharSet.charSetC,
                    value2, 8, false, dataObjMT547_2015$A$A1$F22F,
                    "Data_Source_Scheme");
        }
        super.fieldWriter.writeSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value3, 4, true, dataObjMT547_2015$A$A1$F22F,
                "Indicator");
        endField();
    }

    void writeField$A$A1$F22F(MT547_2015RecordData.A.A1 dataObjMT547_2015$A$A1)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$A1$F22F = dataObjMT547_2015$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT547_2015$A$A1$F22F);
        if (sec$dataObjMT547_2015$A$A1$F22F.getElementCount() > 0) {
            MT547_2015RecordData.A.A1.F22F dataObjMT547_2015$A$A1$F22F = (MT547_2015RecordData.A.A1.F22F)sec$dataObjMT547_2015$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$A1$F22F, 0);
            DataObjectSection sec$dataObjMT547_2015$A$A1$F22F$LINK = dataObjMT547_2015$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$A1$F22F$LINK);
            for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT547_2015$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
                MT547_2015RecordData.A.A1.F22F.LINK dataObjMT547_2015$A$A1$F22F$LINK = (MT547_2015RecordData.A.A1.F22F.LINK)sec$dataObjMT547_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
                value1 = "LINK";
                value2 = (String)dataObjMT547_2015$A$A1$F22F$LINK.getField(0);
                value3 = (String)dataObjMT547_2015$A$A1$F22F$LINK.getField(1);
                writeOption$A$A1$F22F(dataObjMT547_2015$A$A1$F22F$LINK);
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject dataObjMT547_2015$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$A1$F13a,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value2, 3, true, dataObjMT547_2015$A$A1$F13a,
                "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject dataObjMT547_2015$A$A1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$A1$F13a,
                "Qualifier");
        // The scheme is optional but both slashes stay, so the number always sits after the second
        // slash.
        super.fieldWriter.writeSlash();
        if (value2 != null) {
            super.fieldWriter.writeSubField(
                    CharSet.charSetC,
                    value2, 8, false, dataObjMT547_2015$A$A1$F13a,
                    "Data_Source_Scheme");
        }
        super.fieldWriter.writeSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetX,
                value3, 30, false, dataObjMT547_2015$A$A1$F13a,
                "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT547_2015RecordData.A.A1 dataObjMT547_2015$A$A1)
            throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$A$A1$F13a = dataObjMT547_2015$A$A1.getF13a();
        assertFieldConstraints(sec$dataObjMT547_2015$A$A1$F13a);
        if (sec$dataObjMT547_2015$A$A1$F13a.getElementCount() > 0) {
            MT547_2015RecordData.A.A1.F13a dataObjMT547_2015$A$A1$F13a = (MT547_2015RecordData.A.A1.F13a)sec$dataObjMT547_2015$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$A$A1$F13a, 0);
            DataObjectSection sec$dataObjMT547_2015$A$A1$F13a$LINK = dataObjMT547_2015$A$A1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT547_2015$A$A1$F13a$LINK);
            for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT547_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
                MT547_2015RecordData.A.A1.F13a.LINK dataObjMT547_2015$A$A1$F13a$LINK = (MT547_2015RecordData.A.A1.F13a.LINK)sec$dataObjMT547_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                // Slot 3 holds the option letter. Option A reads only slot 0 and option B reads
                // slots 1 and 2, so the two options use separate data slots.
                if (dataObjMT547_2015$A$A1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT547_2015$A$A1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT547_2015$A$A1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT547_2015$A$A1$F13a$LINK.getField(0);
                        writeOption$A$A1$F13a13A(dataObjMT547_2015$A$A1$F13a$LINK);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT547_2015$A$A1$F13a$LINK.getField(1);
                        value3 = (String)dataObjMT547_2015$A$A1$F13a$LINK.getField(2);
                        writeOption$A$A1$F13a13B(dataObjMT547_2015$A$A1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$A1$F20C(DataObject dataObjMT547_2015$A$A1$F20C) throws SwiftException {
        startGenericField(20, 'C');
        super.fieldWriter.writeColon();
        super.fieldWriter.writeSubField(
                CharSet.charSetC,
                value1, 4, true, dataObjMT547_2015$A$A1$F20C,
                "Qualifier");
        super.fieldWriter.writeDoubleSlash();
        super.fieldWriter.writeSubField(
                CharSet.charSetX,
                value2, 16, false, dataObjMT547_2015$A$A1$F20C,
                "Reference");
        endField();
    }

}
