package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method loads the shared fields value1 to value3 for every entry and then calls a
 * writeOption method, which reads them back. Set them right before each call, because values left
 * over from an earlier entry stay in place.
 */
public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Output shape is :<qualifier>/<scheme>/<description>. Both slashes are always written, so a
     * null scheme gives :CLAS//<description> rather than dropping a separator.
     */
    void writeOption$D$D1$D1a$F12a12A(DataObject entity) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        // The numbers follow the SWIFT format 4!c/[8c]/30x: a 4-character qualifier, a scheme of
        // up to 8 and a description of up to 30.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, entity, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, entity, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option C has no scheme subfield, so a double slash follows the qualifier. The 6 matches the
     * fixed-length CFI code in 4!c//6!c.
     */
    void writeOption$D$D1$D1a$F12a12C(DataObject entity) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, entity, "CFI_Code");
        // value3 is never read here, so a value3 left over from an earlier option A entry does not
        // reach the output.
        endField();
    }

    void writeField$D$D1$D1a$F12a(MT566_2015RecordData.D.D1.D1a entity) throws TransformException {
        DataObjectSection section = entity.getF12a();
        this.assertFieldConstraints(section);

        // assertFieldConstraints runs even when the section is empty. Only element 0 of the field
        // section is read, and an empty section writes nothing.
        if (section.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F12a element = (MT566_2015RecordData.D.D1.D1a.F12a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // iterate through D1a/CLAS
            DataObjectSection section1 = element.getCLAS();
            this.assertQualifierConstraints(section1);
            for (int idx = 0; idx < section1.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F12a.CLAS entity1 = (MT566_2015RecordData.D.D1.D1a.F12a.CLAS) section1.getElement(idx);
                // Field 3 is checked before getFormatOption is called. A null there is reported
                // through missingFormatOptionError, and that entry is not written.
                if (entity1.isNull(3)) {
                    this.missingFormatOptionError(entity1);
                } else {
                    char formatOption = entity1.getFormatOption();
                    // value1 is set before the branch so that throwFormatOptionError can also name
                    // the CLAS qualifier.
                    value1 = "CLAS";
                    if (formatOption == 'A') {
                        value2 = (String) entity1.getField(0);
                        value3 = (String) entity1.getField(1);
                        writeOption$D$D1$D1a$F12a12A(entity1);
                    } else if (formatOption == 'C') {
                        // Option C takes its code from field 2, while option A uses fields 0 and
                        // 1. value3 is left untouched because 12C does not write it.
                        value2 = (String) entity1.getField(2);
                        writeOption$D$D1$D1a$F12a12C(entity1);
                    } else {
                        this.throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }
        }
    }

    /**
     * Output shape is :DENO//<currency>, with a 3-letter alphabetic code as in 4!c//3!a.
     */
    void writeOption$D$D1$D1a$F11A(DataObject entity) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, entity, "Currency_Code");
        endField();
    }

    void writeField$D$D1$D1a$F11A(MT566_2015RecordData.D.D1.D1a entity) throws TransformException {
        DataObjectSection section = entity.getF11A();
        this.assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F11A element = (MT566_2015RecordData.D.D1.D1a.F11A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // iterate through D1a/DENO
            DataObjectSection section1 = element.getDENO();
            this.assertQualifierConstraints(section1);
            for (int idx = 0; idx < section1.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F11A.DENO entity1 = (MT566_2015RecordData.D.D1.D1a.F11A.DENO) section1.getElement(idx);
                value1 = "DENO";
                value2 = (String) entity1.getField(0);
                writeOption$D$D1$D1a$F11A(entity1);
            }
        }
    }

    /**
     * Output shape is :<qualifier>//<date>, following 4!c//8!n, so the date is exactly eight
     * digits.
     */
    void writeOption$D$D1$D1a$F98A(DataObject entity) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, entity, "Date");
        endField();
    }

    void writeField$D$D1$D1a$F98A(MT566_2015RecordData.D.D1.D1a entity) throws TransformException {
        DataObjectSection section = entity.getF98A();
        this.assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            MT566_2015RecordData.D.D1.D1a.F98A element = (MT566_2015RecordData.D.D1.D1a.F98A) section.getElement(0);
            // There are nine checks, for indices 0 to 8, and they match the nine qualifier loops
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);

            // iterate through D1a/COUP
            DataObjectSection section1 = element.getCOUP();
            // Qualifiers are written in this fixed order, from COUP through CONV, whatever their
            // order in the record. Each loop sets value1 before the shared 98A writer runs.
            this.assertQualifierConstraints(section1);
            for (int idx = 0; idx < section1.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.COUP entity1 = (MT566_2015RecordData.D.D1.D1a.F98A.COUP) section1.getElement(idx);
                value1 = "COUP";
                value2 = (String) entity1.getField(0);
                writeOption$D$D1$D1a$F98A(entity1);
            }

            // iterate through D1a/EXPI
            DataObjectSection section2 = element.getEXPI();
            this.assertQualifierConstraints(section2);
            for (int idx = 0; idx < section2.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.EXPI entity2 = (MT566_2015RecordData.D.D1.D1a.F98A.EXPI) section2.getElement(idx);
                value1 = "EXPI";
                value2 = (String) entity2.getField(0);
                writeOption$D$D1$D1a$F98A(entity2);
            }

            // iterate through D1a/FRNR
            DataObjectSection section3 = element.getFRNR();
            this.assertQualifierConstraints(section3);
            for (int idx = 0; idx < section3.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.FRNR entity3 = (MT566_2015RecordData.D.D1.D1a.F98A.FRNR) section3.getElement(idx);
                value1 = "FRNR";
                value2 = (String) entity3.getField(0);
                writeOption$D$D1$D1a$F98A(entity3);
            }

            // iterate through D1a/MATU
            DataObjectSection section4 = element.getMATU();
            this.assertQualifierConstraints(section4);
            for (int idx = 0; idx < section4.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.MATU entity4 = (MT566_2015RecordData.D.D1.D1a.F98A.MATU) section4.getElement(idx);
                value1 = "MATU";
                value2 = (String) entity4.getField(0);
                writeOption$D$D1$D1a$F98A(entity4);
            }

            // iterate through D1a/ISSU
            DataObjectSection section5 = element.getISSU();
            this.assertQualifierConstraints(section5);
            for (int idx = 0; idx < section5.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.ISSU entity5 = (MT566_2015RecordData.D.D1.D1a.F98A.ISSU) section5.getElement(idx);
                value1 = "ISSU";
                value2 = (String) entity5.getField(0);
                writeOption$D$D1$D1a$F98A(entity5);
            }

            // iterate through D1a/CALD
            DataObjectSection section6 = element.getCALD();
            this.assertQualifierConstraints(section6);
            for (int idx = 0; idx < section6.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.CALD entity6 = (MT566_2015RecordData.D.D1.D1a.F98A.CALD) section6.getElement(idx);
                value1 = "CALD";
                value2 = (String) entity6.getField(0);
                writeOption$D$D1$D1a$F98A(entity6);
            }

            // iterate through D1a/PUTT
            DataObjectSection section7 = element.getPUTT();
            this.assertQualifierConstraints(section7);
            for (int idx = 0; idx < section7.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.PUTT entity7 = (MT566_2015RecordData.D.D1.D1a.F98A.PUTT) section7.getElement(idx);
                value1 = "PUTT";
                value2 = (String) entity7.getField(0);
                writeOption$D$D1$D1a$F98A(entity7);
            }

            // iterate through D1a/DDTE
            DataObjectSection section8 = element.getDDTE();
            this.assertQualifierConstraints(section8);
            for (int idx = 0; idx < section8.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.DDTE entity8 = (MT566_2015RecordData.D.D1.D1a.F98A.DDTE) section8.getElement(idx);
                value1 = "DDTE";
                value2 = (String) entity8.getField(0);
                writeOption$D$D1$D1a$F98A(entity8);
            }

            // iterate through D1a/CONV
            DataObjectSection section9 = element.getCONV();
            this.assertQualifierConstraints(section9);
            for (int idx = 0; idx < section9.getElementCount(); ++idx) {
                MT566_2015RecordData.D.D1.D1a.F98A.CONV entity9 = (MT566_2015RecordData.D.D1.D1a.F98A.CONV) section9.getElement(idx);
                value1 = "CONV";
                value2 = (String) entity9.getField(0);
                writeOption$D$D1$D1a$F98A(entity9);
            }
        }
    }

    /**
     * Output shape is :<qualifier>//<type>/<price>, following 4!c//4!c/15d. The price uses the
     * decimal character set and can be up to 15 characters long.
     */
    void writeOption$D$D1$D1a$F90a90A(DataObject entity) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, entity, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, entity, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, entity, "Price");
        endField();
    }

}
