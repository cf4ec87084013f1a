package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$E$E1$F22a22H(DataObject dataObj) throws SwiftException {
        // With no data source scheme subfield, the qualifier and indicator are joined by a double
        // slash, e.g. ":CRDB//xxxx".
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Only element 0 of the section is read; it holds one object per qualifier, and each
     * qualifier's repetitions are written in the order of the blocks below, which sets the output
     * order.
     */
    void writeField$E$E1$F22a(MT564_2015RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection sect = dataObj.getF22a();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.F22a field = (MT564_2015RecordData.E.E1.F22a) sect.getElement(0);

            // Index 0 must be present, while indices 1 to 4 may each appear at most once.
            fieldValidator.checkQualifierExists(sect, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 4);

            DataObjectSection subSection;
            int subSectionSize;

            subSection= field.getCRDB();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.CRDB subField = (MT564_2015RecordData.E.E1.F22a.CRDB) subSection.getElement(j);
                // value1..value3 are shared writer state read by the writeOption methods, so they
                // must be assigned before each call. Option H reads only value1 and value2, so a
                // value3 left over from TEMP or NELP is not emitted here.
                value1 = "CRDB";
                value2 = (String) subField.getField(0);
                writeOption$E$E1$F22a22H(subField);
            }

            subSection= field.getTEMP();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.TEMP subField = (MT564_2015RecordData.E.E1.F22a.TEMP) subSection.getElement(j);
                value1 = "TEMP";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                writeOption$E$E1$F22a22F(subField);
            }

            subSection= field.getNELP();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.NELP subField = (MT564_2015RecordData.E.E1.F22a.NELP) subSection.getElement(j);
                value1 = "NELP";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                writeOption$E$E1$F22a22F(subField);
            }

            subSection= field.getTXAP();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.TXAP subField = (MT564_2015RecordData.E.E1.F22a.TXAP) subSection.getElement(j);
                value1 = "TXAP";
                value2 = (String) subField.getField(0);
                writeOption$E$E1$F22a22H(subField);
            }

            subSection= field.getNSIS();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.F22a.NSIS subField = (MT564_2015RecordData.E.E1.F22a.NSIS) subSection.getElement(j);
                value1 = "NSIS";
                value2 = (String) subField.getField(0);
                writeOption$E$E1$F22a22H(subField);
            }
        }
    }

    void writeOption$E$E1$F35B(DataObject dataObj) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identification present, the description goes on the following line and only if
        // it is non-null. Without one, the description is written on its own and is not
        // null-checked.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }

    void writeField$E$E1$F35B(MT564_2015RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection sect = dataObj.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF35B(), false, false);

        DataObjectSection subSection;
        int subSectionSize;

        subSection= sect;
        subSectionSize= subSection.getElementCount();
        // Every element in the section is written as its own 35B field, each with freshly assigned
        // value1 and value2.
        for (int j=0; j < subSectionSize; j++) {
            MT564_2015RecordData.E.E1.F35B subField = (MT564_2015RecordData.E.E1.F35B) subSection.getElement(j);
            value1 = (String) subField.getField(0);
            value2 = (String) subField.getField(1);
            writeOption$E$E1$F35B(subField);
        }
    }

    void writeOption$E$E1$E1a$F94B(DataObject dataObj) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Both slashes are written even when the scheme is null. Without a scheme the result is
        // ":PLIS//code", and with one it is ":PLIS/scheme/code".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
        // The narrative and its leading slash are written only when value4 is set, so an absent
        // narrative leaves no trailing slash.
        if (value4 != null)
        {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
            }
        }
        endField();
    }

    void writeField$E$E1$E1a$F94B(MT564_2015RecordData.E.E1.E1a dataObj) throws TransformException {

        DataObjectSection sect = dataObj.getF94B();
        assertFieldConstraints(sect);

        if (sect.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F94B field = (MT564_2015RecordData.E.E1.E1a.F94B) sect.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);

            DataObjectSection subSection;
            int subSectionSize;

            subSection= field.getPLIS();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.E1a.F94B.PLIS subField = (MT564_2015RecordData.E.E1.E1a.F94B.PLIS) subSection.getElement(j);
                // All three values are reassigned for every repetition, so nothing carries over
                // from an earlier element.
                value1= "PLIS";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                value4 = (String) subField.getField(2);
                writeOption$E$E1$E1a$F94B(subField);
            }
        }
    }

    void writeOption$E$E1$E1a$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Same shape as 94B: both slashes are written whether or not the scheme is present.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    void writeField$E$E1$E1a$F22F(MT564_2015RecordData.E.E1.E1a dataObj) throws TransformException {
        DataObjectSection sect = dataObj.getF22F();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F22F field = (MT564_2015RecordData.E.E1.E1a.F22F) sect.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);

            DataObjectSection subSection;
            int subSectionSize;

            subSection= field.getMICO();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.E1a.F22F.MICO subField = (MT564_2015RecordData.E.E1.E1a.F22F.MICO) subSection.getElement(j);
                value1= "MICO";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                writeOption$E$E1$E1a$F22F(subField);
            }
        }
    }

    void writeOption$E$E1$E1a$F12a12A(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$E$E1$E1a$F12a12B(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");
        endField();
    }

    void writeOption$E$E1$E1a$F12a12C(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        // Option C has no scheme subfield, so it uses a double slash and reads only value1 and
        // value2. A value3 left from an earlier option A element is ignored.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");
        endField();
    }

    void writeField$E$E1$E1a$F12a(MT564_2015RecordData.E.E1.E1a dataObj) throws TransformException {

        DataObjectSection sect = dataObj.getF12a();
        assertFieldConstraints(sect);

        if (sect.getElementCount() > 0) {
            MT564_2015RecordData.E.E1.E1a.F12a field = (MT564_2015RecordData.E.E1.E1a.F12a) sect.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);

            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);

            DataObjectSection subSection;
            int subSectionSize;
            char optionChar;

            subSection= field.getCLAS();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.E1a.F12a.CLAS subField = (MT564_2015RecordData.E.E1.E1a.F12a.CLAS) subSection.getElement(j);
                // Field index 3 holds the format option. When it is null, missingFormatOptionError
                // is called instead of picking a layout.
                if (subField.isNull(3)) {
                    missingFormatOptionError(subField);
                } else {
                    optionChar= subField.getFormatOption();
                    // value1 is set before the option check so the error path can report the
                    // qualifier.
                    value1= "CLAS";
                    // Option A takes fields 0 and 1 as scheme and code or description, and option
                    // C takes field 2 as the CFI code. Any other option letter goes to
                    // throwFormatOptionError.
                    if (optionChar == 'A') {
                        value2 = (String) subField.getField(0);
                        value3 = (String) subField.getField(1);
                        writeOption$E$E1$E1a$F12a12A(subField);
                    }
                    else if (optionChar == 'C') {
                        value2 = (String) subField.getField(2);
                        writeOption$E$E1$E1a$F12a12C(subField);
                    }
                    else {
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }

            subSection= field.getOPST();
            assertQualifierConstraints(subSection);
            subSectionSize= subSection.getElementCount();
            for (int j=0; j < subSectionSize; j++) {
                MT564_2015RecordData.E.E1.E1a.F12a.OPST subField = (MT564_2015RecordData.E.E1.E1a.F12a.OPST) subSection.getElement(j);
                value1= "OPST";
                value2 = (String) subField.getField(0);
                value3 = (String) subField.getField(1);
                // OPST is always written with option B. No format option is read for it.
                writeOption$E$E1$E1a$F12a12B(subField);
            }
        }
    }

}
