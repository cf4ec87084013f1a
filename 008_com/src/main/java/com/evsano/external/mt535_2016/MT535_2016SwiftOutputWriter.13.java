package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT535 sequence B1b fields 92B, 70C, 13B, 93B, 98a and 90A. Each writeField method
 * fills the shared value1..value6 slots and then calls the matching writeOption method, which
 * reads those slots, so the slots must be set before each call.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$B$B1$B1b$F92B(DataObject record) throws SwiftException {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        // The double slash follows the qualifier because this option has no Data_Source_Scheme
        // subfield.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, record, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, record, "Second_Currency_Code");
        fieldWriter.writeSlash();
        // The Rate comes from the Double that toStringValue converted in writeField, and is
        // limited to 15 characters of charset D.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Rate");
        endField();
    }


    void writeField$B$B1$B1b$F92B(MT535_2016RecordData.B.B1.B1b elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF92B();
        assertFieldConstraints(section);
        // An empty section writes nothing. Only element 0 is read, so any further elements of the
        // section are never written here.
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.F92B _element = (MT535_2016RecordData.B.B1.B1b.F92B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getEXCH();
            assertQualifierConstraints(innerSection);
            // Each EXCH entry gives its own 92B field, and an empty inner section gives none.
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.F92B.EXCH record = (MT535_2016RecordData.B.B1.B1b.F92B.EXCH) innerSection.getElement(j);
                value1 = "EXCH";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = toStringValue((Double) record.getField(2));
                writeOption$B$B1$B1b$F92B(record);
            }

        }
    }

    void writeOption$B$B1$B1b$F70C(DataObject record) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as at most 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, record, "Narrative");
        endField();
    }


    void writeField$B$B1$B1b$F70C(MT535_2016RecordData.B.B1.B1b elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.F70C _element = (MT535_2016RecordData.B.B1.B1b.F70C) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getSUBB();
            assertQualifierConstraints(innerSection);
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.F70C.SUBB record = (MT535_2016RecordData.B.B1.B1b.F70C.SUBB) innerSection.getElement(j);
                value1 = "SUBB";
                value2 = (String) record.getField(0);
                writeOption$B$B1$B1b$F70C(record);
            }

        }
    }

    void writeOption$B$B1$B1b$B1b1$F13B(DataObject record) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeSlash();
        // The slashes on both sides are always written. With no scheme they come out next to each
        // other, as "LOTS//" followed by the number. With a scheme they come out as
        // "LOTS/scheme/".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, record, "Number");
        endField();
    }


    void writeField$B$B1$B1b$B1b1$F13B(MT535_2016RecordData.B.B1.B1b.B1b1 elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF13B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.B1b1.F13B _element = (MT535_2016RecordData.B.B1.B1b.B1b1.F13B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getLOTS();
            assertQualifierConstraints(innerSection);
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS record = (MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS) innerSection.getElement(j);
                value1 = "LOTS";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                writeOption$B$B1$B1b$B1b1$F13B(record);
            }

        }
    }

    void writeOption$B$B1$B1b$B1b1$F93B(DataObject record) throws SwiftException {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, record, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and goes straight before the Balance with no separator. With no
        // sign, the Balance follows the slash directly.
        if (value4 != null) {
            fieldWriter.writeSign(value4, record, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, record, "Balance");
        endField();
    }


    void writeField$B$B1$B1b$B1b1$F93B(MT535_2016RecordData.B.B1.B1b.B1b1 elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF93B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.B1b1.F93B _element = (MT535_2016RecordData.B.B1.B1b.B1b1.F93B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getLOTS();
            assertQualifierConstraints(innerSection);
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS record = (MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS) innerSection.getElement(j);
                value1 = "LOTS";
                value2 = (String) record.getField(0);
                value3 = (String) record.getField(1);
                value4 = (String) record.getField(2);
                // Only the Balance is converted from a Double. The sign arrives separately as a
                // String in field 2.
                value5 = toStringValue((Double) record.getField(3));
                writeOption$B$B1$B1b$B1b1$F93B(record);
            }

        }
    }

    void writeOption$B$B1$B1b$B1b1$F98a98A(DataObject record) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F98a98C(DataObject record) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        // The Date and Time are written with no separator between them, as 8 digits then 6 digits,
        // 14 in all.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record, "Time");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F98a98E(DataObject record) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record, "Time");
        // The comma opens the Decimals part. The Decimals themselves are written only when value5
        // is present.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, record, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional and follows its own slash.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, record, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }


    void writeField$B$B1$B1b$B1b1$F98a(MT535_2016RecordData.B.B1.B1b.B1b1 elementRecord)
            throws TransformException {
        DataObjectSection section = elementRecord.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1b.B1b1.F98a _element = (MT535_2016RecordData.B.B1.B1b.B1b1.F98a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection innerSection = _element.getLOTS();
            assertQualifierConstraints(innerSection);
            for (int j = 0; j < innerSection.getElementCount(); ++j) {
                MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS record = (MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS) innerSection.getElement(j);
                // field 5 holds the format option; without it no option can be chosen
                if (record.isNull(5)) {
                    missingFormatOptionError(record);
                    // Skip this entry so that none of its fields are read without a format option.
                    continue;
                }
                // The option letter, not the field count, decides which of 98A, 98C or 98E is
                // written.
                char formatOption = record.getFormatOption();
                value1 = "LOTS";
                // Option A needs only the date. Options C and E also read the time from field 1.
                if (formatOption == 'A') {
                value2 = (String) record.getField(0);
                    writeOption$B$B1$B1b$B1b1$F98a98A(record);
                    continue;
                }
                if (formatOption == 'C') {
                value2 = (String) record.getField(0);
                    value3 = (String) record.getField(1);
                    writeOption$B$B1$B1b$B1b1$F98a98C(record);
                    continue;
                }
                // Option E takes its five parts from fields 0 to 4 and sets all of value2..value6.
                // This means none of those slots keeps a value from an earlier entry.
                if (formatOption == 'E') {
                value2 = (String) record.getField(0);
                    value3 = (String) record.getField(1);
                    value4 = (String) record.getField(2);
                    value5 = (String) record.getField(3);
                    value6 = (String) record.getField(4);
                    writeOption$B$B1$B1b$B1b1$F98a98E(record);
                    continue;
                }
                // This line is reached only for a letter other than A, C or E. The qualifier is
                // passed along so the error names the entry.
                throwFormatOptionError(98, formatOption, value1);
            }

        }
    }

    /**
     * Unlike 93B, this option has no Data_Source_Scheme, so a double slash follows the qualifier.
     */
    void writeOption$B$B1$B1b$B1b1$F90a90A(DataObject record) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, record, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, record, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Price");
        endField();
    }

}
