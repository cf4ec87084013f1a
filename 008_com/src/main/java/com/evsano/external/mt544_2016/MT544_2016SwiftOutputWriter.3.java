package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * The value1..value4 writer fields carry one field's data into the matching writeOption
     * method. Each caller must set all the fields that option reads before calling it, or values
     * left over from an earlier field would be written.
     */
    void writeField$B$F99A(MT544_2016RecordData.B block) throws TransformException {
        DataObjectSection f99aSection = block.getF99A();
        assertFieldConstraints(f99aSection);
        if (f99aSection.getElementCount() > 0) {
            MT544_2016RecordData.B.F99A f99AObject = (MT544_2016RecordData.B.F99A) f99aSection.getElement(0);
            // Only element 0 is read. The qualifier sections hang off that single element, so a
            // second element would not be written.
            fieldValidator.checkZeroOrOneQualifierExists(f99aSection, 0);
            // ----------- Qualifier = DAAC -----------
            DataObjectSection daacSection = f99AObject.getDAAC();
            assertQualifierConstraints(daacSection);
            for (int i2 = 0; i2 < daacSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.F99A.DAAC daacSubObject = (MT544_2016RecordData.B.F99A.DAAC) daacSection.getElement(i2);
                value1 = "DAAC";
                value2 = (String) daacSubObject.getField(0);
                // The numeric part is held as an Integer and turned into text here, because the
                // option writer only takes strings.
                value3 = toStringValue((Integer) daacSubObject.getField(1));
                writeOption$B$F99A(daacSubObject);
            }
        }
    }

    void writeOption$B$F35B(DataObject parent) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identifier, the layout is "ISIN" plus the 12-character code, then an optional
        // description on a new line. Without an identifier, only the description is written, with
        // no leading CRLF.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, parent, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description is capped at 4 lines of 35 characters in character set X.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT544_2016RecordData.B block) throws TransformException {
        DataObjectSection f35bSection = block.getF35B();
        // Unlike the generic fields, every element is written here, so repeated entries produce
        // repeated 35B fields.
        fieldValidator.checkNonGenericFieldExists(block.getF35B(), false, false);
        for (int i = 0; i < f35bSection.getElementCount(); i++) {
            MT544_2016RecordData.B.F35B f35BObject = (MT544_2016RecordData.B.F35B) f35bSection.getElement(i);
            value1 = (String) f35BObject.getField(0);
            value2 = (String) f35BObject.getField(1);
            writeOption$B$F35B(f35BObject);
        }
    }

    void writeOption$B$B1$F94B(DataObject parent) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        // Both slashes are always written, so a missing data source scheme leaves an empty slot.
        // For example, ":PLIS" with no scheme and place code "ABCD" gives ":PLIS//ABCD".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Place_Code");
        // The slash before the narrative appears only when a narrative exists. Without one, the
        // field ends right after the place code.
        if (value4 != null)  {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, parent, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B1$F94B(MT544_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f94bSection = b1.getF94B();
        assertFieldConstraints(f94bSection);
        if (f94bSection.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F94B f94BObject = (MT544_2016RecordData.B.B1.F94B) f94bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
            // ----------- Qualifier = PLIS -----------
            DataObjectSection plisSection = f94BObject.getPLIS();
            assertQualifierConstraints(plisSection);
            for (int i2 = 0; i2 < plisSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F94B.PLIS plisSubObject = (MT544_2016RecordData.B.B1.F94B.PLIS) plisSection.getElement(i2);
                value1 = "PLIS";
                value2 = (String) plisSubObject.getField(0);
                value3 = (String) plisSubObject.getField(1);
                // value4 is reset for every entry. This keeps a narrative from an earlier entry
                // out of this field, because the option writer tests value4 for null.
                value4 = (String) plisSubObject.getField(2);
                writeOption$B$B1$F94B(plisSubObject);
            }
        }
    }

    void writeOption$B$B1$F22F(DataObject parent) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT544_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f22fSection = b1.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT544_2016RecordData.B.B1.F22F f22FObject = (MT544_2016RecordData.B.B1.F22F) f22fSection.getElement(0);
            // The five checks correspond to the five qualifiers written below. Each may appear at
            // most once.
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
            // ----------- Qualifier = MICO -----------
            DataObjectSection micoSection = f22FObject.getMICO();
            assertQualifierConstraints(micoSection);
            for (int i2 = 0; i2 < micoSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.MICO micoSubObject = (MT544_2016RecordData.B.B1.F22F.MICO) micoSection.getElement(i2);
                value1 = "MICO";
                value2 = (String) micoSubObject.getField(0);
                value3 = (String) micoSubObject.getField(1);
                writeOption$B$B1$F22F(micoSubObject);
            }
            // ----------- Qualifier = FORM -----------
            DataObjectSection formSection = f22FObject.getFORM();
            assertQualifierConstraints(formSection);
            for (int i2 = 0; i2 < formSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.FORM formSubObject = (MT544_2016RecordData.B.B1.F22F.FORM) formSection.getElement(i2);
                value1 = "FORM";
                value2 = (String) formSubObject.getField(0);
                value3 = (String) formSubObject.getField(1);
                writeOption$B$B1$F22F(formSubObject);
            }
            // ----------- Qualifier = PFRE -----------
            DataObjectSection pfreSection = f22FObject.getPFRE();
            assertQualifierConstraints(pfreSection);
            for (int i2 = 0; i2 < pfreSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.PFRE pfreSubObject = (MT544_2016RecordData.B.B1.F22F.PFRE) pfreSection.getElement(i2);
                value1 = "PFRE";
                value2 = (String) pfreSubObject.getField(0);
                value3 = (String) pfreSubObject.getField(1);
                writeOption$B$B1$F22F(pfreSubObject);
            }
            // ----------- Qualifier = PAYS -----------
            DataObjectSection paysSection = f22FObject.getPAYS();
            assertQualifierConstraints(paysSection);
            for (int i2 = 0; i2 < paysSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.PAYS paysSubObject = (MT544_2016RecordData.B.B1.F22F.PAYS) paysSection.getElement(i2);
                value1 = "PAYS";
                value2 = (String) paysSubObject.getField(0);
                value3 = (String) paysSubObject.getField(1);
                writeOption$B$B1$F22F(paysSubObject);
            }
            // ----------- Qualifier = CFRE -----------
            DataObjectSection cfreSection = f22FObject.getCFRE();
            assertQualifierConstraints(cfreSection);
            for (int i2 = 0; i2 < cfreSection.getElementCount(); i2++) {
                MT544_2016RecordData.B.B1.F22F.CFRE cfreSubObject = (MT544_2016RecordData.B.B1.F22F.CFRE) cfreSection.getElement(i2);
                value1 = "CFRE";
                value2 = (String) cfreSubObject.getField(0);
                value3 = (String) cfreSubObject.getField(1);
                writeOption$B$B1$F22F(cfreSubObject);
            }
        }
    }

    /**
     * The three 12a options share the ":qualifier/scheme/" prefix except for 12C. They differ only
     * in the last subfield: 30 characters of set X for a code or description, or a 4-character
     * type code.
     */
    void writeOption$B$B1$F12a12A(DataObject parent) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, parent, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B1$F12a12B(DataObject parent) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B1$F12a12C(DataObject parent) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
        // Option C has no data source scheme, so the qualifier and the 6-character CFI code are
        // joined by a double slash, as in ":CLAS//" followed by the code.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, parent, "CFI_Code");
        endField();
    }

}
