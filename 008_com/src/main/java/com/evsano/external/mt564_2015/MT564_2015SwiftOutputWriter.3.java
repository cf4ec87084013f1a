package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of sequence B1 of MT564. Each writeField method copies an item's values into the
 * shared fields value1, value2 and value3, then calls a writeOption method that reads them back.
 * The fields must therefore be set just before each writeOption call, and never between calls.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes the CLAS items, then the OPST items. The block order sets the order of the lines in
     * the output.
     */
    void writeField$B$B1$F12a(MT564_2015RecordData.B.B1 object) throws TransformException {
        DataObjectSection section = object.getF12a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only element 0 of the section is read. Any further elements are not written here.
            MT564_2015RecordData.B.B1.F12a alternative = (MT564_2015RecordData.B.B1.F12a)section.getElement(0);
            // There is one check per qualifier block below: index 0 for the CLAS block and index 1
            // for the OPST block.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            {
                DataObjectSection subSection = alternative.getCLAS();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F12a.CLAS item = (MT564_2015RecordData.B.B1.F12a.CLAS)subSection.getElement(i);
                    // When field 3 is null, the item has no format option. The error is reported
                    // and the loop moves on to the next item without writing it, so one bad item
                    // does not stop the rest.
                    if (item.isNull(3)) {
                        missingFormatOptionError(item);
                        continue;
                    }
                    char option = item.getFormatOption();
                    // value1 is set before the branch so that the error call below can name the
                    // qualifier.
                    value1 = "CLAS";
                    if (option == 'A') {
                        value2 = (String)item.getField(0);
                        value3 = (String)item.getField(1);
                        writeOption$B$B1$F12a12A(item);
                    } else if (option == 'C') {
                        value2 = (String)item.getField(2);
                        writeOption$B$B1$F12a12C(item);
                    } else {
                        // Any option other than A or C ends in an error that carries field number
                        // 12 and the qualifier.
                        throwFormatOptionError(12, option, value1);
                    }
                }
            }
            {
                DataObjectSection subSection = alternative.getOPST();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F12a.OPST item = (MT564_2015RecordData.B.B1.F12a.OPST)subSection.getElement(i);
                    // OPST items have no format option check and are always written with option B.
                    value1 = "OPST";
                    value2 = (String)item.getField(0);
                    value3 = (String)item.getField(1);
                    writeOption$B$B1$F12a12B(item);
                }
            }
        }
    }

    /**
     * Writes the text after the field header as colon, qualifier, "//", currency. For example,
     * with "DENO" and "EUR", this is ":DENO//EUR". The qualifier is checked against charset C with
     * length 4, and the currency against charset A with length 3.
     */
    void writeOption$B$B1$F11A(DataObject object) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, object, "Currency_Code");
        endField();
    }

    void writeField$B$B1$F11A(MT564_2015RecordData.B.B1 object) throws TransformException {
        DataObjectSection section = object.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.B.B1.F11A alternative = (MT564_2015RecordData.B.B1.F11A)section.getElement(0);
            // F11A has only the DENO block, so it has one check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            {
                DataObjectSection subSection = alternative.getDENO();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F11A.DENO item = (MT564_2015RecordData.B.B1.F11A.DENO)subSection.getElement(i);
                    value1 = "DENO";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F11A(item);
                }
            }
        }
    }

    void writeOption$B$B1$F98A(DataObject object) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date is checked against charset N with length 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, object, "Date");
        endField();
    }

    void writeField$B$B1$F98A(MT564_2015RecordData.B.B1 object) throws TransformException {
        DataObjectSection section = object.getF98A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT564_2015RecordData.B.B1.F98A alternative = (MT564_2015RecordData.B.B1.F98A)section.getElement(0);
            // There are nine checks, indexes 0 to 8, the same count as the nine qualifier blocks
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
            {
                // The blocks run COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, CONV. Changing
                // their order changes the order of the lines written.
                DataObjectSection subSection = alternative.getCOUP();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.COUP item = (MT564_2015RecordData.B.B1.F98A.COUP)subSection.getElement(i);
                    value1 = "COUP";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getEXPI();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.EXPI item = (MT564_2015RecordData.B.B1.F98A.EXPI)subSection.getElement(i);
                    value1 = "EXPI";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getFRNR();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.FRNR item = (MT564_2015RecordData.B.B1.F98A.FRNR)subSection.getElement(i);
                    value1 = "FRNR";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getMATU();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.MATU item = (MT564_2015RecordData.B.B1.F98A.MATU)subSection.getElement(i);
                    value1 = "MATU";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getISSU();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.ISSU item = (MT564_2015RecordData.B.B1.F98A.ISSU)subSection.getElement(i);
                    value1 = "ISSU";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getCALD();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.CALD item = (MT564_2015RecordData.B.B1.F98A.CALD)subSection.getElement(i);
                    value1 = "CALD";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getPUTT();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.PUTT item = (MT564_2015RecordData.B.B1.F98A.PUTT)subSection.getElement(i);
                    value1 = "PUTT";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getDDTE();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.DDTE item = (MT564_2015RecordData.B.B1.F98A.DDTE)subSection.getElement(i);
                    value1 = "DDTE";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
            {
                DataObjectSection subSection = alternative.getCONV();
                assertQualifierConstraints(subSection);
                
                for (int i = 0; i < subSection.getElementCount(); i++) {
                    MT564_2015RecordData.B.B1.F98A.CONV item = (MT564_2015RecordData.B.B1.F98A.CONV)subSection.getElement(i);
                    value1 = "CONV";
                    value2 = (String)item.getField(0);
                    writeOption$B$B1$F98A(item);
                }
            }
        }
    }

    void writeOption$B$B1$F92a92A(DataObject object) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null. It goes between "//" and the rate, so
        // a null value2 writes "//" directly followed by the rate.
        if (value2 != null) {
            fieldWriter.writeSign(value2, object, "Sign");
        }
        // The rate is checked against charset D with length 15.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Rate");
        endField();
    }

    void writeOption$B$B1$F92a92D(DataObject object) throws SwiftException {
        startGenericField(92, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The two quantities are separated by a single slash, so the text reads qualifier "//"
        // quantity1 "/" quantity2.
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, object, "Quantity1");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, object, "Quantity2");
        endField();
    }

    void writeOption$B$B1$F92a92K(DataObject object) throws SwiftException {
        startGenericField(92, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, object, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // In this option, the text after "//" is a four-character charset C code and not a number.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, object, "Rate_Type_Code");
        endField();
    }
}
