package com.evsano.external.mt544_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Field writers pass subfield values through the inherited value1..value4 slots and do not clear
 * them. Each writeField method must set every slot its writeOption reads before calling it, or the
 * previous field's value is written.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$F35B(DataObject option) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identification, the ISIN goes first and the description starts on a new line.
        // Without one, the description is written alone with no leading line break.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description is limited to 4 lines of 35 characters each.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
        }
        endField();

    }

    void writeField$B$F35B(MT544_2015RecordData.B record) throws TransformException {
        DataObjectSection section = record.getF35B();
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), false, false);
        // Unlike the generic fields below, every element of this section is written, one 35B field
        // each.
        for (int ii = 0; ii < section.getElementCount(); ii++) {

            MT544_2015RecordData.B.F35B data = (MT544_2015RecordData.B.F35B) section.getElement(ii);
            value1 = (String) data.getField(0);
            value2 = (String) data.getField(1);
            writeOption$B$F35B(data);
        }
    }

    void writeOption$B$B1$F94B(DataObject option) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // This slash is written even when the scheme is null, so a missing scheme gives ":PLIS//"
        // followed by the place code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
        // The narrative's separating slash appears only when a narrative is present.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B1$F94B(MT544_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF94B();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }

        // Only the first element is read. The qualifier sections inside it supply the output
        // repetitions.
        MT544_2015RecordData.B.B1.F94B data = (MT544_2015RecordData.B.B1.F94B) section.getElement(0);
        // There is one check per qualifier written below.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        DataObjectSection qs = data.getPLIS();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F94B.PLIS qualifierData = (MT544_2015RecordData.B.B1.F94B.PLIS) qs.getElement(ii);
            value1 = "PLIS";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            value4 = (String) qualifierData.getField(2);
            writeOption$B$B1$F94B(qualifierData);
        }
    }

    void writeOption$B$B1$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT544_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }

        MT544_2015RecordData.B.B1.F22F data = (MT544_2015RecordData.B.B1.F22F) section.getElement(0);
        // There are five checks, one per qualifier written below.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        DataObjectSection qs = data.getMICO();
        assertQualifierConstraints(qs);
        // Qualifiers are emitted in this fixed order: MICO, FORM, PFRE, PAYS, CFRE. The order in
        // the input does not matter. Moving a block changes the output order.
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.MICO qualifierData = (MT544_2015RecordData.B.B1.F22F.MICO) qs.getElement(ii);
            value1 = "MICO";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
        qs = data.getFORM();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.FORM qualifierData = (MT544_2015RecordData.B.B1.F22F.FORM) qs.getElement(ii);
            value1 = "FORM";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
        qs = data.getPFRE();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.PFRE qualifierData = (MT544_2015RecordData.B.B1.F22F.PFRE) qs.getElement(ii);
            value1 = "PFRE";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
        qs = data.getPAYS();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.PAYS qualifierData = (MT544_2015RecordData.B.B1.F22F.PAYS) qs.getElement(ii);
            value1 = "PAYS";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
        qs = data.getCFRE();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F22F.CFRE qualifierData = (MT544_2015RecordData.B.B1.F22F.CFRE) qs.getElement(ii);
            value1 = "CFRE";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F22F(qualifierData);
        }
    }

    void writeOption$B$B1$F12a12A(DataObject option) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B1$F12a12B(DataObject option) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B1$F12a12C(DataObject option) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Option C has no scheme component, so the qualifier is followed directly by a double
        // slash.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, option, "CFI_Code");
        endField();
    }

    void writeField$B$B1$F12a(MT544_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF12a();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }

        MT544_2015RecordData.B.B1.F12a data = (MT544_2015RecordData.B.B1.F12a) section.getElement(0);
        // There are three checks, one per qualifier written below.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        DataObjectSection qs = data.getCLAS();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F12a.CLAS qualifierData = (MT544_2015RecordData.B.B1.F12a.CLAS) qs.getElement(ii);
            // Field 3 holds the format option. When it is absent, the option error path is taken
            // and nothing is written for this element.
            if (qualifierData.isNull(3)) {
                missingFormatOptionError(qualifierData);
            } else {
                char formatOption = qualifierData.getFormatOption();
                // The qualifier is set before branching so that the format option error can report
                // it.
                value1 = "CLAS";
                // For CLAS, option A reads fields 0 and 1, and option C reads only field 2. value3
                // is not set on the C path because the C writer does not read it.
                if (formatOption == 'A') {
                    value2 = (String) qualifierData.getField(0);
                    value3 = (String) qualifierData.getField(1);
                    writeOption$B$B1$F12a12A(qualifierData);
                } else if (formatOption == 'C') {
                    value2 = (String) qualifierData.getField(2);
                    writeOption$B$B1$F12a12C(qualifierData);
                } else {
                    // Any other option, including B, is rejected for CLAS.
                    throwFormatOptionError(12, formatOption, value1 /* qualifier */);
                }
            }
        }
        qs = data.getOPST();
        assertQualifierConstraints(qs);
        // OPST and OPTI are always written as option B, and their data carries no format option.
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F12a.OPST qualifierData = (MT544_2015RecordData.B.B1.F12a.OPST) qs.getElement(ii);
            value1 = "OPST";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F12a12B(qualifierData);
        }
        qs = data.getOPTI();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F12a.OPTI qualifierData = (MT544_2015RecordData.B.B1.F12a.OPTI) qs.getElement(ii);
            value1 = "OPTI";
            value2 = (String) qualifierData.getField(0);
            value3 = (String) qualifierData.getField(1);
            writeOption$B$B1$F12a12B(qualifierData);
        }
    }

    void writeOption$B$B1$F11A(DataObject option) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // As with 12C, there is no scheme component, so a double slash follows the qualifier.
        fieldWriter.writeDoubleSlash();
        // The currency is three characters from the alphabetic set.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
        endField();
    }

    void writeField$B$B1$F11A(MT544_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection section = record.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() <= 0) {
            return;
        }

        MT544_2015RecordData.B.B1.F11A data = (MT544_2015RecordData.B.B1.F11A) section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        DataObjectSection qs = data.getDENO();
        assertQualifierConstraints(qs);
        for (int ii = 0; ii < qs.getElementCount(); ii++) {
            MT544_2015RecordData.B.B1.F11A.DENO qualifierData = (MT544_2015RecordData.B.B1.F11A.DENO) qs.getElement(ii);
            value1 = "DENO";
            value2 = (String) qualifierData.getField(0);
            writeOption$B$B1$F11A(qualifierData);
        }
    }
}
