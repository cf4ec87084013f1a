package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers read their subfields from the shared fields value1 to value4, not from
 * parameters. Each caller must assign every value its option writer reads just before the call,
 * because a value left unassigned keeps whatever an earlier field put there.
 */
public class MT547_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$F35B(MT547_2016RecordData.B bData) throws TransformException {
        DataObjectSection f35bSection = bData.getF35B();
        // The existence check runs once on the whole section before the loop, so it applies even
        // when the section has no elements.
        fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
        for (int i = 0; i < f35bSection.getElementCount(); i++) {
            MT547_2016RecordData.B.F35B f35bData = (MT547_2016RecordData.B.F35B) f35bSection.getElement(i);
            // Only value1 and value2 are assigned here, so value3 and value4 still hold whatever
            // an earlier field set.
            value1 = (String) f35bData.getField(0);
            value2 = (String) f35bData.getField(1);
            writeOption$B$F35B(f35bData);
        }
    }

    /**
     * Writes one 94B entry made of a qualifier, an optional data source scheme, a place code and
     * an optional narrative. The narrative uses charSetX and the other subfields use charSetC.
     */
    void writeOption$B$B1$F94B(DataObject data) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // When value2 is null, nothing is written between the two slashes. For example, a PLIS
        // entry with no data source scheme gives ":PLIS//" followed by the place code.
        if (null != value2)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Place_Code");
        // When value4 is null, both the narrative and the slash before it are left out, so the
        // entry ends right after the place code.
        if (null != value4) {
            fieldWriter.writeSlash();
            if (null != value4) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, data, "Narrative");
            }
        }
        endField();
    }

    /**
     * Writes the field or fields (if repetitive) contained within b1Data.
     */
    void writeField$B$B1$F94B(MT547_2016RecordData.B.B1 b1Data) throws TransformException {
        DataObjectSection f94bSection = b1Data.getF94B();
        assertFieldConstraints(f94bSection);
        // An empty field section writes nothing, and none of the qualifier checks below run.
        if (f94bSection.getElementCount() > 0) {
            // Only the first element of the field section is read. Repetition comes from the
            // per-qualifier sections beneath it.
            MT547_2016RecordData.B.B1.F94B f94bData = (MT547_2016RecordData.B.B1.F94B) f94bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
            DataObjectSection plisSection = f94bData.getPLIS();
            assertQualifierConstraints(plisSection);
            for (int i = 0; i < plisSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F94B.PLIS plisData = (MT547_2016RecordData.B.B1.F94B.PLIS) plisSection.getElement(i);
                // All four values are assigned on every pass, including value4 from element 2.
                // This keeps an earlier field's value from leaking into this entry's narrative.
                value1 = "PLIS";
                value2 = (String) plisData.getField(0);
                value3 = (String) plisData.getField(1);
                value4 = (String) plisData.getField(2);
                writeOption$B$B1$F94B(plisData);
            }
        } // else do nothing and continue to next field
    }

    /**
     * Writes one 22F entry. Unlike 94B it has no trailing narrative, so the entry always ends with
     * the indicator.
     */
    void writeOption$B$B1$F22F(DataObject data) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
        endField();
    }

    /**
     * Writes the field or fields (if repetitive) contained within b1Data.
     */
    void writeField$B$B1$F22F(MT547_2016RecordData.B.B1 b1Data) throws TransformException {
        DataObjectSection f22fSection = b1Data.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT547_2016RecordData.B.B1.F22F f22fData = (MT547_2016RecordData.B.B1.F22F) f22fSection.getElement(0);
            // These checks cover the whole section and run before any entry of this field is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
            // Qualifier sections are written in this fixed order: MICO, FORM, PFRE, PAYS, then
            // CFRE, whatever order the input held them in. Each section may contribute several
            // entries.
            DataObjectSection micoSection = f22fData.getMICO();
            assertQualifierConstraints(micoSection);
            for (int i = 0; i < micoSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.MICO micoData = (MT547_2016RecordData.B.B1.F22F.MICO) micoSection.getElement(i);
                value1 = "MICO";
                value2 = (String) micoData.getField(0);
                value3 = (String) micoData.getField(1);
                writeOption$B$B1$F22F(micoData);
            }
            DataObjectSection formSection = f22fData.getFORM();
            assertQualifierConstraints(formSection);
            for (int i = 0; i < formSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.FORM formData = (MT547_2016RecordData.B.B1.F22F.FORM) formSection.getElement(i);
                value1 = "FORM";
                value2 = (String) formData.getField(0);
                value3 = (String) formData.getField(1);
                writeOption$B$B1$F22F(formData);
            }
            DataObjectSection pfreSection = f22fData.getPFRE();
            assertQualifierConstraints(pfreSection);
            for (int i = 0; i < pfreSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.PFRE pfreData = (MT547_2016RecordData.B.B1.F22F.PFRE) pfreSection.getElement(i);
                value1 = "PFRE";
                value2 = (String) pfreData.getField(0);
                value3 = (String) pfreData.getField(1);
                writeOption$B$B1$F22F(pfreData);
            }
            DataObjectSection paysSection = f22fData.getPAYS();
            assertQualifierConstraints(paysSection);
            for (int i = 0; i < paysSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.PAYS paysData = (MT547_2016RecordData.B.B1.F22F.PAYS) paysSection.getElement(i);
                value1 = "PAYS";
                value2 = (String) paysData.getField(0);
                value3 = (String) paysData.getField(1);
                writeOption$B$B1$F22F(paysData);
            }
            DataObjectSection cfreSection = f22fData.getCFRE();
            assertQualifierConstraints(cfreSection);
            for (int i = 0; i < cfreSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F22F.CFRE cfreData = (MT547_2016RecordData.B.B1.F22F.CFRE) cfreSection.getElement(i);
                value1 = "CFRE";
                value2 = (String) cfreData.getField(0);
                value3 = (String) cfreData.getField(1);
                writeOption$B$B1$F22F(cfreData);
            }
        } // else do nothing and continue to next field
    }

    /**
     * Same layout as 22F, except that the last subfield is a description drawn from charSetX.
     */
    void writeOption$B$B1$F12a12A(DataObject data) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Same layout as 22F, except that the last subfield is an instrument type code.
     */
    void writeOption$B$B1$F12a12B(DataObject data) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (null != value2)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B1$F12a12C(DataObject data) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        // Option C has no data source scheme, so a double slash follows the qualifier directly,
        // then the CFI code.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, data, "CFI_Code");
        endField();
    }

    /**
     * Writes the field or fields (if repetitive) contained within b1Data.
     */
    void writeField$B$B1$F12a(MT547_2016RecordData.B.B1 b1Data) throws TransformException {
        DataObjectSection f12aSection = b1Data.getF12a();
        assertFieldConstraints(f12aSection);
        if (f12aSection.getElementCount() > 0) {
            MT547_2016RecordData.B.B1.F12a f12aData = (MT547_2016RecordData.B.B1.F12a) f12aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f12aSection, 2);
            DataObjectSection clasSection = f12aData.getCLAS();
            assertQualifierConstraints(clasSection);
            for (int i = 0; i < clasSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F12a.CLAS clasData = (MT547_2016RecordData.B.B1.F12a.CLAS) clasSection.getElement(i);
                // Element 3 holds the format option. When it is null, no option writer runs for
                // this entry and the missing option is reported instead.
                if (clasData.isNull(3))
                    missingFormatOptionError(clasData);
                else {
                    char optionChar = clasData.getFormatOption();
                    // The qualifier is assigned before the branch so that the error for an
                    // unsupported option can name it.
                    value1 = "CLAS";
                    // Option A reads elements 0 and 1. Option C reads only element 2 and leaves
                    // value3 unassigned, which 12C never reads.
                    if (optionChar == 'A') {
                        value2 = (String) clasData.getField(0);
                        value3 = (String) clasData.getField(1);
                        writeOption$B$B1$F12a12A(clasData);
                    } else if (optionChar == 'C') {
                        value2 = (String) clasData.getField(2);
                        writeOption$B$B1$F12a12C(clasData);
                    } else {
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
            DataObjectSection opstSection = f12aData.getOPST();
            assertQualifierConstraints(opstSection);
            // OPST and OPTI are always written with option B and have no format option check.
            for (int i = 0; i < opstSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F12a.OPST opstData = (MT547_2016RecordData.B.B1.F12a.OPST) opstSection.getElement(i);
                value1 = "OPST";
                value2 = (String) opstData.getField(0);
                value3 = (String) opstData.getField(1);
                writeOption$B$B1$F12a12B(opstData);
            }
            DataObjectSection optiSection = f12aData.getOPTI();
            assertQualifierConstraints(optiSection);
            for (int i = 0; i < optiSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F12a.OPTI optiData = (MT547_2016RecordData.B.B1.F12a.OPTI) optiSection.getElement(i);
                value1 = "OPTI";
                value2 = (String) optiData.getField(0);
                value3 = (String) optiData.getField(1);
                writeOption$B$B1$F12a12B(optiData);
            }
        } // else do nothing and continue to next field
    }

    void writeOption$B$B1$F11A(DataObject data) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        // Like 12C, this option has no scheme subfield. A DENO entry gives ":DENO//" followed by
        // the currency code in charSetA.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, data, "Currency_Code");
        endField();
    }

    /**
     * Writes the field or fields (if repetitive) contained within b1Data.
     */
    void writeField$B$B1$F11A(MT547_2016RecordData.B.B1 b1Data) throws TransformException {
        DataObjectSection f11aSection = b1Data.getF11A();
        assertFieldConstraints(f11aSection);
        if (f11aSection.getElementCount() > 0) {
            MT547_2016RecordData.B.B1.F11A f11aData = (MT547_2016RecordData.B.B1.F11A) f11aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
            DataObjectSection denoSection = f11aData.getDENO();
            assertQualifierConstraints(denoSection);
            for (int i = 0; i < denoSection.getElementCount(); i++) {
                MT547_2016RecordData.B.B1.F11A.DENO denoData = (MT547_2016RecordData.B.B1.F11A.DENO) denoSection.getElement(i);
                value1 = "DENO";
                value2 = (String) denoData.getField(0);
                writeOption$B$B1$F11A(denoData);
            }
        } // else do nothing and continue to next field
    }

    void writeOption$B$B1$F98A(DataObject data) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        // Same double-slash layout as 11A, with the date drawn from charSetN.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

}
