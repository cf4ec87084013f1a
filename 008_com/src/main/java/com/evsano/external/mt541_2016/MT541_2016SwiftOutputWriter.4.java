package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT541 sequence B fields shown here into SWIFT text. Each writeField method reads
 * values from the record, stores them in the inherited value1 to value4 slots, and then calls the
 * matching writeOption method, which reads only those slots. A slot must therefore be set before
 * its writeOption call. Slots an option does not read may still hold values from an earlier field.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Field 35B is non-generic, so it has no colon or qualifier. When the identifier is present,
     * the description goes on a following line. When it is absent, the description starts the
     * field.
     */
    void writeOption$B$F35B(DataObject dataObjMT541_2016$B$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // The format "ISIN1!e12!c" writes the literal ISIN, one blank, and then 12 characters.
            fieldWriter.writeCompoundString(value1, dataObjMT541_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description is written as up to 4 lines of up to 35 characters each.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2016$B$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT541_2016$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Unlike the generic fields below, this method writes every element of the section, with one
     * 35B field per element.
     */
    void writeField$B$F35B(MT541_2016RecordData.B dataObjMT541_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$F35B = dataObjMT541_2016$B.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT541_2016$B.getF35B(), false, false);
        for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT541_2016$B$F35B.getElementCount(); secIt$B$F35B++) {
            MT541_2016RecordData.B.F35B dataObjMT541_2016$B$F35B = (MT541_2016RecordData.B.F35B) sec$dataObjMT541_2016$B$F35B.getElement(secIt$B$F35B);
            value1 = (String) dataObjMT541_2016$B$F35B.getField(0);
            value2 = (String) dataObjMT541_2016$B$F35B.getField(1);
            writeOption$B$F35B(dataObjMT541_2016$B$F35B);
        }
    }

    /**
     * Both slashes are always written, so a missing data source scheme leaves them adjacent, as in
     * qualifier//place code. The narrative adds a third slash, but only when it is present.
     */
    void writeOption$B$B1$F94B(DataObject dataObjMT541_2016$B$B1$F94B) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$B1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2016$B$B1$F94B, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT541_2016$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * Only the first element of the F94B section is read. Every PLIS entry under it becomes its
     * own 94B field.
     */
    void writeField$B$B1$F94B(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F94B = dataObjMT541_2016$B$B1.getF94B();
        assertFieldConstraints(sec$dataObjMT541_2016$B$B1$F94B);
        if (sec$dataObjMT541_2016$B$B1$F94B.getElementCount() > 0) {
            MT541_2016RecordData.B.B1.F94B dataObjMT541_2016$B$B1$F94B = (MT541_2016RecordData.B.B1.F94B) sec$dataObjMT541_2016$B$B1$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F94B, 0);
            DataObjectSection sec$dataObjMT541_2016$B$B1$F94B$PLIS = dataObjMT541_2016$B$B1$F94B.getPLIS();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F94B$PLIS);
            for (int secIt$B$B1$F94B$PLIS = 0; secIt$B$B1$F94B$PLIS < sec$dataObjMT541_2016$B$B1$F94B$PLIS.getElementCount(); secIt$B$B1$F94B$PLIS++) {
                MT541_2016RecordData.B.B1.F94B.PLIS dataObjMT541_2016$B$B1$F94B$PLIS = (MT541_2016RecordData.B.B1.F94B.PLIS) sec$dataObjMT541_2016$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                // The qualifier is fixed by the section being walked, not taken from the record.
                value1 = "PLIS";
                value2 = (String) dataObjMT541_2016$B$B1$F94B$PLIS.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F94B$PLIS.getField(1);
                value4 = (String) dataObjMT541_2016$B$B1$F94B$PLIS.getField(2);
                writeOption$B$B1$F94B(dataObjMT541_2016$B$B1$F94B$PLIS);
            }
        }
    }

    void writeOption$B$B1$F22F(DataObject dataObjMT541_2016$B$B1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2016$B$B1$F22F, "Indicator");
        endField();
    }

    /**
     * Qualifiers are written in a fixed order: MICO, FORM, PFRE, PAYS, CFRE. Input order does not
     * matter. All of them share option F, and field 0 is the scheme and field 1 the indicator.
     */
    void writeField$B$B1$F22F(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F22F = dataObjMT541_2016$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT541_2016$B$B1$F22F);
        if (sec$dataObjMT541_2016$B$B1$F22F.getElementCount() > 0) {
            MT541_2016RecordData.B.B1.F22F dataObjMT541_2016$B$B1$F22F = (MT541_2016RecordData.B.B1.F22F) sec$dataObjMT541_2016$B$B1$F22F.getElement(0);
            // There is one zero-or-one check per qualifier index, 0 to 4, matching the five
            // qualifier blocks below. Adding a qualifier block means adding a check for its index.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F22F, 4);
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$MICO = dataObjMT541_2016$B$B1$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$MICO);
            for (int secIt$B$B1$F22F$MICO = 0; secIt$B$B1$F22F$MICO < sec$dataObjMT541_2016$B$B1$F22F$MICO.getElementCount(); secIt$B$B1$F22F$MICO++) {
                MT541_2016RecordData.B.B1.F22F.MICO dataObjMT541_2016$B$B1$F22F$MICO = (MT541_2016RecordData.B.B1.F22F.MICO) sec$dataObjMT541_2016$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$MICO.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$MICO.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$MICO);
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$FORM = dataObjMT541_2016$B$B1$F22F.getFORM();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$FORM);
            for (int secIt$B$B1$F22F$FORM = 0; secIt$B$B1$F22F$FORM < sec$dataObjMT541_2016$B$B1$F22F$FORM.getElementCount(); secIt$B$B1$F22F$FORM++) {
                MT541_2016RecordData.B.B1.F22F.FORM dataObjMT541_2016$B$B1$F22F$FORM = (MT541_2016RecordData.B.B1.F22F.FORM) sec$dataObjMT541_2016$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
                value1 = "FORM";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$FORM.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$FORM.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$FORM);
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$PFRE = dataObjMT541_2016$B$B1$F22F.getPFRE();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$PFRE);
            for (int secIt$B$B1$F22F$PFRE = 0; secIt$B$B1$F22F$PFRE < sec$dataObjMT541_2016$B$B1$F22F$PFRE.getElementCount(); secIt$B$B1$F22F$PFRE++) {
                MT541_2016RecordData.B.B1.F22F.PFRE dataObjMT541_2016$B$B1$F22F$PFRE = (MT541_2016RecordData.B.B1.F22F.PFRE) sec$dataObjMT541_2016$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
                value1 = "PFRE";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$PFRE.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$PFRE.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$PFRE);
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$PAYS = dataObjMT541_2016$B$B1$F22F.getPAYS();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$PAYS);
            for (int secIt$B$B1$F22F$PAYS = 0; secIt$B$B1$F22F$PAYS < sec$dataObjMT541_2016$B$B1$F22F$PAYS.getElementCount(); secIt$B$B1$F22F$PAYS++) {
                MT541_2016RecordData.B.B1.F22F.PAYS dataObjMT541_2016$B$B1$F22F$PAYS = (MT541_2016RecordData.B.B1.F22F.PAYS) sec$dataObjMT541_2016$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
                value1 = "PAYS";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$PAYS.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$PAYS.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$PAYS);
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F22F$CFRE = dataObjMT541_2016$B$B1$F22F.getCFRE();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F22F$CFRE);
            for (int secIt$B$B1$F22F$CFRE = 0; secIt$B$B1$F22F$CFRE < sec$dataObjMT541_2016$B$B1$F22F$CFRE.getElementCount(); secIt$B$B1$F22F$CFRE++) {
                MT541_2016RecordData.B.B1.F22F.CFRE dataObjMT541_2016$B$B1$F22F$CFRE = (MT541_2016RecordData.B.B1.F22F.CFRE) sec$dataObjMT541_2016$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
                value1 = "CFRE";
                value2 = (String) dataObjMT541_2016$B$B1$F22F$CFRE.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F22F$CFRE.getField(1);
                writeOption$B$B1$F22F(dataObjMT541_2016$B$B1$F22F$CFRE);
            }
        }
    }

    /**
     * Option A puts the optional data source scheme between two slashes, as in field 94B. The
     * description takes up to 30 characters from set X.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT541_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT541_2016$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B1$F12a12B(DataObject dataObjMT541_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT541_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT541_2016$B$B1$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C has no data source scheme, so the qualifier is followed directly by a double slash
     * and a 6-character CFI code.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT541_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT541_2016$B$B1$F12a, "CFI_Code");
        endField();
    }

    /**
     * CLAS can be written in option A or C, chosen per element. OPST and OPTI are always written
     * in option B. The CLAS, OPST, OPTI order is fixed.
     */
    void writeField$B$B1$F12a(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F12a = dataObjMT541_2016$B$B1.getF12a();
        assertFieldConstraints(sec$dataObjMT541_2016$B$B1$F12a);
        if (sec$dataObjMT541_2016$B$B1$F12a.getElementCount() > 0) {
            MT541_2016RecordData.B.B1.F12a dataObjMT541_2016$B$B1$F12a = (MT541_2016RecordData.B.B1.F12a) sec$dataObjMT541_2016$B$B1$F12a.getElement(0);
            // One check per qualifier index, 0 to 2, matching the three qualifier blocks below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F12a, 2);
            DataObjectSection sec$dataObjMT541_2016$B$B1$F12a$CLAS = dataObjMT541_2016$B$B1$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F12a$CLAS);
            for (int secIt$B$B1$F12a$CLAS = 0; secIt$B$B1$F12a$CLAS < sec$dataObjMT541_2016$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS++) {
                MT541_2016RecordData.B.B1.F12a.CLAS dataObjMT541_2016$B$B1$F12a$CLAS = (MT541_2016RecordData.B.B1.F12a.CLAS) sec$dataObjMT541_2016$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
                // field 3 holds the chosen format option (A or C)
                if (dataObjMT541_2016$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT541_2016$B$B1$F12a$CLAS);
                } else {
                    // Each option reads different record fields. Option A uses fields 0 and 1 as
                    // scheme and description. Option C uses only field 2 as the CFI code and
                    // leaves value3 unread.
                    char optionChar = dataObjMT541_2016$B$B1$F12a$CLAS.getFormatOption();
                    // This is set before the option branch so that the error raised for an unknown
                    // option character can report CLAS.
                    value1 = "CLAS";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT541_2016$B$B1$F12a$CLAS.getField(0);
                        value3 = (String) dataObjMT541_2016$B$B1$F12a$CLAS.getField(1);
                        writeOption$B$B1$F12a12A(dataObjMT541_2016$B$B1$F12a$CLAS);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT541_2016$B$B1$F12a$CLAS.getField(2);
                        writeOption$B$B1$F12a12C(dataObjMT541_2016$B$B1$F12a$CLAS);
                    } else {
                        // Any option character other than A or C ends up here. Option B is not
                        // accepted for CLAS.
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F12a$OPST = dataObjMT541_2016$B$B1$F12a.getOPST();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F12a$OPST);
            for (int secIt$B$B1$F12a$OPST = 0; secIt$B$B1$F12a$OPST < sec$dataObjMT541_2016$B$B1$F12a$OPST.getElementCount(); secIt$B$B1$F12a$OPST++) {
                MT541_2016RecordData.B.B1.F12a.OPST dataObjMT541_2016$B$B1$F12a$OPST = (MT541_2016RecordData.B.B1.F12a.OPST) sec$dataObjMT541_2016$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                value1 = "OPST";
                value2 = (String) dataObjMT541_2016$B$B1$F12a$OPST.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F12a$OPST.getField(1);
                // OPST and OPTI pass the scheme in value2 and the type code in value3, as option B
                // expects.
                writeOption$B$B1$F12a12B(dataObjMT541_2016$B$B1$F12a$OPST);
            }
            DataObjectSection sec$dataObjMT541_2016$B$B1$F12a$OPTI = dataObjMT541_2016$B$B1$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F12a$OPTI);
            for (int secIt$B$B1$F12a$OPTI = 0; secIt$B$B1$F12a$OPTI < sec$dataObjMT541_2016$B$B1$F12a$OPTI.getElementCount(); secIt$B$B1$F12a$OPTI++) {
                MT541_2016RecordData.B.B1.F12a.OPTI dataObjMT541_2016$B$B1$F12a$OPTI = (MT541_2016RecordData.B.B1.F12a.OPTI) sec$dataObjMT541_2016$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                value1 = "OPTI";
                value2 = (String) dataObjMT541_2016$B$B1$F12a$OPTI.getField(0);
                value3 = (String) dataObjMT541_2016$B$B1$F12a$OPTI.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT541_2016$B$B1$F12a$OPTI);
            }
        }
    }

    /**
     * Option A has no data source scheme, so a double slash separates the qualifier from the
     * three-letter currency code. The code is written from character set A.
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT541_2016$B$B1$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT541_2016$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT541_2016$B$B1$F11A, "Currency_Code");
        endField();
    }

    /**
     * Only the DENO qualifier exists for this field, so a single check at index 0 covers it.
     */
    void writeField$B$B1$F11A(MT541_2016RecordData.B.B1 dataObjMT541_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT541_2016$B$B1$F11A = dataObjMT541_2016$B$B1.getF11A();
        assertFieldConstraints(sec$dataObjMT541_2016$B$B1$F11A);
        if (sec$dataObjMT541_2016$B$B1$F11A.getElementCount() > 0) {
            MT541_2016RecordData.B.B1.F11A dataObjMT541_2016$B$B1$F11A = (MT541_2016RecordData.B.B1.F11A) sec$dataObjMT541_2016$B$B1$F11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2016$B$B1$F11A, 0);
            DataObjectSection sec$dataObjMT541_2016$B$B1$F11A$DENO = dataObjMT541_2016$B$B1$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT541_2016$B$B1$F11A$DENO);
            for (int secIt$B$B1$F11A$DENO = 0; secIt$B$B1$F11A$DENO < sec$dataObjMT541_2016$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO++) {
                MT541_2016RecordData.B.B1.F11A.DENO dataObjMT541_2016$B$B1$F11A$DENO = (MT541_2016RecordData.B.B1.F11A.DENO) sec$dataObjMT541_2016$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                value1 = "DENO";
                value2 = (String) dataObjMT541_2016$B$B1$F11A$DENO.getField(0);
                writeOption$B$B1$F11A(dataObjMT541_2016$B$B1$F11A$DENO);
            }
        }
    }
}
