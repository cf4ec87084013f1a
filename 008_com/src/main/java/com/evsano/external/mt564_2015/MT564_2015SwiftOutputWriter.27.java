package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the E.E1 fields of an MT564_2015 record. The value1 to value5 slots are shared state:
 * each writeField method fills them and the matching writeOption method reads them. A slot's
 * content is therefore only meaningful for the option it was last filled for.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Expects value1 to hold the qualifier and value2 a two-letter country code. It writes ":"
     * then the qualifier, "//" and the code.
     */
    void writeOption$E$E1$F94a94C(DataObject dataObjMT564_2015$E$E1$F94a) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT564_2015$E$E1$F94a, "Country_Code");
        endField();
    }

    /**
     * The place code and the BIC are separated by a single slash, which comes after the
     * qualifier's double slash. value2 and value3 must be set before this is called.
     */
    void writeOption$E$E1$F94a94F(DataObject dataObjMT564_2015$E$E1$F94a) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F94a, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObjMT564_2015$E$E1$F94a, "Identifier_Code");
        endField();
    }

    /**
     * Only the first element of the F94a section is written. Each SAFE entry under it becomes one
     * field line, in section order.
     */
    void writeField$E$E1$F94a(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F94a = dataObjMT564_2015$E$E1.getF94a();
        // This runs before the empty check, so field constraints are applied even when the method
        // writes nothing.
        assertFieldConstraints(sec$dataObjMT564_2015$E$E1$F94a);

        // An empty section writes nothing and is not an error at this point.
        if (sec$dataObjMT564_2015$E$E1$F94a.getElementCount() <= 0) {
            return;
        }

        MT564_2015RecordData.E.E1.F94a dataObjMT564_2015$E$E1$F94a = (MT564_2015RecordData.E.E1.F94a) sec$dataObjMT564_2015$E$E1$F94a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F94a, 0);

        DataObjectSection sec$dataObjMT564_2015$E$E1$F94a$SAFE = dataObjMT564_2015$E$E1$F94a.getSAFE();
        assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F94a$SAFE);

        for (int secIt$E$E1$F94a$SAFE = 0; secIt$E$E1$F94a$SAFE < sec$dataObjMT564_2015$E$E1$F94a$SAFE.getElementCount(); secIt$E$E1$F94a$SAFE++) {
            MT564_2015RecordData.E.E1.F94a.SAFE dataObjMT564_2015$E$E1$F94a$SAFE = (MT564_2015RecordData.E.E1.F94a.SAFE) sec$dataObjMT564_2015$E$E1$F94a$SAFE.getElement(secIt$E$E1$F94a$SAFE);

            // Slot 5 holds the format option, so it must be checked before getFormatOption. A SAFE
            // entry without it is reported and skipped, and the loop moves on to the next entry.
            if (dataObjMT564_2015$E$E1$F94a$SAFE.isNull(5)) {
                missingFormatOptionError(dataObjMT564_2015$E$E1$F94a$SAFE);
                continue;
            }
            char optionChar = dataObjMT564_2015$E$E1$F94a$SAFE.getFormatOption();
            // The qualifier is set before dispatch so that it is also passed to
            // throwFormatOptionError when the option is unknown.
            value1 = "SAFE";

            // Field slots are shared across options. Slot 1 is read by both B and F, slot 3 only
            // by C, and slot 4 only by F.
            if (optionChar == 'B') {
                value2 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(1);
                value4 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(2);
                writeOption$E$E1$F94a94B(dataObjMT564_2015$E$E1$F94a$SAFE);
            } else if (optionChar == 'C') {
                value2 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(3);
                writeOption$E$E1$F94a94C(dataObjMT564_2015$E$E1$F94a$SAFE);
            } else if (optionChar == 'F') {
                value2 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(1);
                value3 = (String) dataObjMT564_2015$E$E1$F94a$SAFE.getField(4);
                writeOption$E$E1$F94a94F(dataObjMT564_2015$E$E1$F94a$SAFE);
            } else
                throwFormatOptionError(94, optionChar, value1);
        }
    }

    /**
     * Data_Source_Scheme is optional, but both slashes are always written. With a null value2 the
     * output is ":DISF//" followed directly by the four-character indicator.
     */
    void writeOption$E$E1$F22F(DataObject dataObjMT564_2015$E$E1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F22F, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT564_2015$E$E1$F22F, "Data_Source_Scheme");

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$E1$F22F, "Indicator");
        endField();
    }

    /**
     * This has the same shape as writeField$E$E1$F94a. DISF has a single option, though, so there
     * is no format option check or dispatch.
     */
    void writeField$E$E1$F22F(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F22F = dataObjMT564_2015$E$E1.getF22F();
        assertFieldConstraints(sec$dataObjMT564_2015$E$E1$F22F);

        if (sec$dataObjMT564_2015$E$E1$F22F.getElementCount() <= 0) {
            return;
        }

        MT564_2015RecordData.E.E1.F22F dataObjMT564_2015$E$E1$F22F = (MT564_2015RecordData.E.E1.F22F) sec$dataObjMT564_2015$E$E1$F22F.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F22F, 0);

        DataObjectSection sec$dataObjMT564_2015$E$E1$F22F$DISF = dataObjMT564_2015$E$E1$F22F.getDISF();
        assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F22F$DISF);

        for (int secIt$E$E1$F22F$DISF = 0; secIt$E$E1$F22F$DISF < sec$dataObjMT564_2015$E$E1$F22F$DISF.getElementCount(); secIt$E$E1$F22F$DISF++) {
            MT564_2015RecordData.E.E1.F22F.DISF dataObjMT564_2015$E$E1$F22F$DISF = (MT564_2015RecordData.E.E1.F22F.DISF) sec$dataObjMT564_2015$E$E1$F22F$DISF.getElement(secIt$E$E1$F22F$DISF);

            value1 = "DISF";
            // Slot 0 is the scheme and may be null, which suppresses that subfield. Slot 1 is the
            // indicator.
            value2 = (String) dataObjMT564_2015$E$E1$F22F$DISF.getField(0);
            value3 = (String) dataObjMT564_2015$E$E1$F22F$DISF.getField(1);
            writeOption$E$E1$F22F(dataObjMT564_2015$E$E1$F22F$DISF);
        }
    }

    void writeOption$E$E1$F11A(DataObject dataObjMT564_2015$E$E1$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT564_2015$E$E1$F11A, "Currency_Code");
        endField();
    }

    void writeField$E$E1$F11A(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F11A = dataObjMT564_2015$E$E1.getF11A();
        assertFieldConstraints(sec$dataObjMT564_2015$E$E1$F11A);

        if (sec$dataObjMT564_2015$E$E1$F11A.getElementCount() <= 0) {
            return;
        }

        MT564_2015RecordData.E.E1.F11A dataObjMT564_2015$E$E1$F11A = (MT564_2015RecordData.E.E1.F11A) sec$dataObjMT564_2015$E$E1$F11A.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F11A, 0);

        // Each OPTN entry writes one line whose only data is a three-letter currency code from
        // slot 0.
        DataObjectSection sec$dataObjMT564_2015$E$E1$F11A$OPTN = dataObjMT564_2015$E$E1$F11A.getOPTN();
        assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F11A$OPTN);

        for (int secIt$E$E1$F11A$OPTN = 0; secIt$E$E1$F11A$OPTN < sec$dataObjMT564_2015$E$E1$F11A$OPTN.getElementCount(); secIt$E$E1$F11A$OPTN++) {
            MT564_2015RecordData.E.E1.F11A.OPTN dataObjMT564_2015$E$E1$F11A$OPTN = (MT564_2015RecordData.E.E1.F11A.OPTN) sec$dataObjMT564_2015$E$E1$F11A$OPTN.getElement(secIt$E$E1$F11A$OPTN);

            value1 = "OPTN";
            value2 = (String) dataObjMT564_2015$E$E1$F11A$OPTN.getField(0);
            writeOption$E$E1$F11A(dataObjMT564_2015$E$E1$F11A$OPTN);
        }
    }

    void writeOption$E$E1$F69a69A(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$E1$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$E$E1$F69a, "End_Date");
        endField();
    }

    /**
     * Each date and its time are written back to back with no separator. That gives 8 + 6 = 14
     * digits on each side of the slash.
     */
    void writeOption$E$E1$F69a69B(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$E1$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$E$E1$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value4, 8, true, dataObjMT564_2015$E$E1$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, dataObjMT564_2015$E$E1$F69a, "End_Time");
        endField();
    }

    void writeOption$E$E1$F69a69C(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$E1$F69a, "Start_Date");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT564_2015$E$E1$F69a, "End_Date_Code");
        endField();
    }

    void writeOption$E$E1$F69a69D(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT564_2015$E$E1$F69a, "Start_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT564_2015$E$E1$F69a, "Start_Time");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value4, 4, true, dataObjMT564_2015$E$E1$F69a, "End_Date_Code");
        endField();
    }

    /**
     * Options E and F put a code on the start side, while C and D put it on the end side. Every
     * variant keeps the slash between start and end.
     */
    void writeOption$E$E1$F69a69E(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$E$E1$F69a, "End_Date");
        endField();
    }

    void writeOption$E$E1$F69a69F(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F69a, "Start_Date_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value3, 8, true, dataObjMT564_2015$E$E1$F69a, "End_Date");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, dataObjMT564_2015$E$E1$F69a, "End_Time");
        endField();
    }

    /**
     * Option J writes only the qualifier and a date code, with no slash section.
     */
    void writeOption$E$E1$F69a69J(DataObject dataObjMT564_2015$E$E1$F69a) throws SwiftException {
        startGenericField(69, 'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F69a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F69a, "Date_Code");
        endField();
    }

    /**
     * Only the first element of the F69a section is written. Each TRDP entry becomes one field
     * line, in section order.
     */
    void writeField$E$E1$F69a(MT564_2015RecordData.E.E1 dataObjMT564_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$E$E1$F69a = dataObjMT564_2015$E$E1.getF69a();
        assertFieldConstraints(sec$dataObjMT564_2015$E$E1$F69a);

        if (sec$dataObjMT564_2015$E$E1$F69a.getElementCount() <= 0) {
            return;
        }

        MT564_2015RecordData.E.E1.F69a dataObjMT564_2015$E$E1$F69a = (MT564_2015RecordData.E.E1.F69a) sec$dataObjMT564_2015$E$E1$F69a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$F69a, 0);

        DataObjectSection sec$dataObjMT564_2015$E$E1$F69a$TRDP = dataObjMT564_2015$E$E1$F69a.getTRDP();
        assertQualifierConstraints(sec$dataObjMT564_2015$E$E1$F69a$TRDP);

        for (int secIt$E$E1$F69a$TRDP = 0; secIt$E$E1$F69a$TRDP < sec$dataObjMT564_2015$E$E1$F69a$TRDP.getElementCount(); secIt$E$E1$F69a$TRDP++) {
            MT564_2015RecordData.E.E1.F69a.TRDP dataObjMT564_2015$E$E1$F69a$TRDP = (MT564_2015RecordData.E.E1.F69a.TRDP) sec$dataObjMT564_2015$E$E1$F69a$TRDP.getElement(secIt$E$E1$F69a$TRDP);

            // Slot 7 holds the format option, after the value slots 0 to 6. An entry without it is
            // reported and skipped.
            if (dataObjMT564_2015$E$E1$F69a$TRDP.isNull(7)) {
                missingFormatOptionError(dataObjMT564_2015$E$E1$F69a$TRDP);
                continue;
            }
            char optionChar = dataObjMT564_2015$E$E1$F69a$TRDP.getFormatOption();
            value1 = "TRDP";

            if (optionChar == 'A') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(1);
                writeOption$E$E1$F69a69A(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'B') {
                // Slot order differs from output order. The slots are: 0 start date, 1 end date, 2
                // start time, 3 end time, 4 end date code, 5 start date code, 6 date code. So
                // option B writes slots 0, 2, 1, 3 in that order.
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(2);
                value4 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(1);
                value5 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(3);
                writeOption$E$E1$F69a69B(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'C') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(4);
                writeOption$E$E1$F69a69C(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'D') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(0);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(2);
                value4 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(4);
                writeOption$E$E1$F69a69D(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'E') {
                // Options E and F start from the start date code in slot 5, not from slot 0.
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(5);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(1);
                writeOption$E$E1$F69a69E(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'F') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(5);
                value3 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(1);
                value4 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(3);
                writeOption$E$E1$F69a69F(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else if (optionChar == 'J') {
                value2 = (String) dataObjMT564_2015$E$E1$F69a$TRDP.getField(6);
                writeOption$E$E1$F69a69J(dataObjMT564_2015$E$E1$F69a$TRDP);
            } else
                throwFormatOptionError(69, optionChar, value1);
        }
    }

    /**
     * Expects value2 to hold the percentage type code and value3 the price. They are separated by
     * one slash.
     */
    void writeOption$E$E1$F90a90A(DataObject dataObjMT564_2015$E$E1$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT564_2015$E$E1$F90a, "Price");
        endField();
    }

    /**
     * The currency code and the price are written with no separator between them. For example,
     * three letters are followed directly by up to fifteen price characters.
     */
    void writeOption$E$E1$F90a90B(DataObject dataObjMT564_2015$E$E1$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT564_2015$E$E1$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT564_2015$E$E1$F90a, "Price");
        endField();
    }

    /**
     * Option E carries only a price code after the qualifier, with no numeric part.
     */
    void writeOption$E$E1$F90a90E(DataObject dataObjMT564_2015$E$E1$F90a) throws SwiftException {
        startGenericField(90, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT564_2015$E$E1$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT564_2015$E$E1$F90a, "Price_Code");
        endField();
    }

}
