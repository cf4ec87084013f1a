package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * An instance of this class is created to generate a SWIFT message given
 * a message data instance of the MT504_2015 SWIFT message type.
 */

public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter
{
    //
    // ------------------------------------------------------------------------
    // field$C$F20C generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.F20C element.
     */
    void writeField$C$F20C(MT504_2015RecordData.C record) throws TransformException
    {
        DataObjectSection section = record.getF20C();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            // Only element 0 of the field section is read. It carries the per-qualifier sections,
            // and any further elements are not written.
            MT504_2015RecordData.C.F20C field = (MT504_2015RecordData.C.F20C)section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            DataObjectSection section2 = field.getCOLR();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.F20C.COLR colr = (MT504_2015RecordData.C.F20C.COLR)section2.getElement(j);
                // The option writers take no values as arguments and read the shared value fields
                // instead, so value1 and value2 must be set before each writeOption call. Every
                // loop pass overwrites them.
                value1 = "COLR";
                value2 = (String)colr.getField(0);
                writeOption$C$F20C(colr);
            }
        }
    }

    //
    // ------------------------------------------------------------------------
    // field$C$F22a generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.F22a element.
     */
    void writeField$C$F22a(MT504_2015RecordData.C record) throws TransformException
    {
        DataObjectSection section = record.getF22a();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            MT504_2015RecordData.C.F22a field = (MT504_2015RecordData.C.F22a)section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            // Unlike F20C, this section checks two positions: position 0 must exist and position 1
            // may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            DataObjectSection section2 = field.getCOLL();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.F22a.COLL coll = (MT504_2015RecordData.C.F22a.COLL)section2.getElement(j);
                value1 = "COLL";
                value2 = (String)coll.getField(0);
                // COLL has no format option of its own and is always written in the 22H layout.
                writeOption$C$F22a22H(coll);
            }
            DataObjectSection section3 = field.getTYCO();
            assertQualifierConstraints(section3);
            for (int j=0; j < section3.getElementCount(); j++) {
                MT504_2015RecordData.C.F22a.TYCO tyco = (MT504_2015RecordData.C.F22a.TYCO)section3.getElement(j);
                // Field index 2 holds the format option. When it is null, the element is reported
                // through missingFormatOptionError and skipped, and no format switch is tried.
                if (tyco.isNull(2)) {
                    missingFormatOptionError(tyco);
                    continue;
                }
                char formatOption = tyco.getFormatOption();
                value1 = "TYCO";
                switch (formatOption) {
                case 'F':
                    // Under option F, field 0 is the data source scheme and field 1 is the
                    // indicator.
                    value2 = (String)tyco.getField(0);
                    value3 = (String)tyco.getField(1);
                    writeOption$C$F22a22F(tyco);
                    break;
                case 'H':
                    // Under option H, the indicator is also read from field 1, and field 0 is not
                    // used. value3 keeps whatever an earlier element set, but
                    // writeOption$C$F22a22H does not read it.
                    value2 = (String)tyco.getField(1);
                    writeOption$C$F22a22H(tyco);
                    break;
                default:
                    // Only options F and H are written for TYCO. Any other letter goes to
                    // throwFormatOptionError with field number 22 and the qualifier.
                    throwFormatOptionError(22, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes option 22F from the given dataObj.
     */
    void writeOption$C$F22a22F(DataObject dataObj) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // A null data source scheme drops only the subfield. Both slashes are still written, so
        // the output becomes qualifier, "//", indicator, which matches the separator of the 22H
        // layout.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        // This second slash must stay outside the null check, because the indicator always follows
        // it.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Writes option 22H from the given dataObj.
     */
    void writeOption$C$F22a22H(DataObject dataObj) throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$F98A generator
    // ------------------------------------------------------------------------
    //
    
    /**
     * Writes the given MT504_2015RecordData.C.F98A element.
     */
    void writeField$C$F98A(MT504_2015RecordData.C record) throws TransformException
    {
        DataObjectSection section = record.getF98A();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            MT504_2015RecordData.C.F98A field = (MT504_2015RecordData.C.F98A)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection section2 = field.getSETT();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.F98A.SETT sett = (MT504_2015RecordData.C.F98A.SETT)section2.getElement(j);
                value1 = "SETT";
                value2 = (String)sett.getField(0);
                writeOption$C$F98A(sett);
            }
        }
    }

    /**
     * Writes option 98A from the given dataObj.
     */
    void writeOption$C$F98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date subfield uses character set N with a length of 8.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$C1$F35B generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.C1.F35B element.
     */
    void writeField$C$C1$F35B(MT504_2015RecordData.C.C1 record) throws TransformException
    {
        DataObjectSection section = record.getF35B();
        // F35B is a non-generic field with no qualifier. It is checked directly on the section,
        // and every element in the section is written, not just element 0.
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT504_2015RecordData.C.C1.F35B field = (MT504_2015RecordData.C.C1.F35B)section.getElement(i);
            value1 = (String)field.getField(0);
            value2 = (String)field.getField(1);
            writeOption$C$C1$F35B(field);
        }
    }

    /**
     * Writes option 35B from the given dataObj.
     */
    void writeOption$C$C1$F35B(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // The identification is written as a compound string in the "ISIN1!e12!c" pattern. A
            // line break is added only when a description follows it.
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        } else {
            // When there is no identification, the description starts the field with no leading
            // line break. Up to 4 lines of 35 characters are allowed in both branches.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$C1$F36B generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.C1.F36B element.
     */
    void writeField$C$C1$F36B(MT504_2015RecordData.C.C1 record) throws TransformException
    {
        DataObjectSection section = record.getF36B();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            MT504_2015RecordData.C.C1.F36B field = (MT504_2015RecordData.C.C1.F36B)section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            DataObjectSection section2 = field.getCOLL();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.C1.F36B.COLL coll = (MT504_2015RecordData.C.C1.F36B.COLL)section2.getElement(j);
                value1 = "COLL";
                value2 = (String)coll.getField(0);
                // The Double quantity is turned into text before writing, because
                // writeOption$C$C1$F36B emits it as a character set D subfield of at most 15
                // characters.
                value3 = toStringValue((Double)coll.getField(1));
                writeOption$C$C1$F36B(coll);
            }
        }
    }

    /**
     * Writes option 36B from the given dataObj.
     */
    void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException
    {
        // The layout is qualifier, "//", quantity type code, "/", quantity.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$C1$F17B generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.C1.F17B element.
     */
    void writeField$C$C1$F17B(MT504_2015RecordData.C.C1 record) throws TransformException
    {
        DataObjectSection section = record.getF17B();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            MT504_2015RecordData.C.C1.F17B field = (MT504_2015RecordData.C.C1.F17B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection section2 = field.getOWNF();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.C1.F17B.OWNF ownf = (MT504_2015RecordData.C.C1.F17B.OWNF)section2.getElement(j);
                value1 = "OWNF";
                value2 = (String)ownf.getField(0);
                writeOption$C$C1$F17B(ownf);
            }
        }
    }

    /**
     * Writes option 17B from the given dataObj.
     */
    void writeOption$C$C1$F17B(DataObject dataObj) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from character set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$C1$C1a$F22a generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes option 22F from the given dataObj.
     */
    void writeOption$C$C1$C1a$F22a22F(DataObject dataObj) throws SwiftException
    {
        // This is the same layout as writeOption$C$F22a22F, with the same rules for a null data
        // source scheme and the same reliance on value1 to value3 being set beforehand.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Writes option 22H from the given dataObj.
     */
    void writeOption$C$C1$C1a$F22a22H(DataObject dataObj) throws SwiftException
    {
        // This is the same layout as writeOption$C$F22a22H: qualifier, "//", then a 4-character
        // indicator taken from value2.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

}
