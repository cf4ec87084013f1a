package com.evsano.external.mt535_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for the MT535 2015 message. Each field writer loops over
 * the qualifier sections of a field and delegates each entry to the matching
 * option writer.
 */
public class MT535_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Only element 0 of the field section is used. Qualifiers are written in a fixed order, HOLD,
     * ACRU, BOOK, COVA, and each qualifier section may hold several entries, each written as its
     * own field.
     */
    void writeField$B$B1$F19A(MT535_2015RecordData.B.B1 field) throws TransformException
    {
        DataObjectSection section = field.getF19A();
        // Constraints are asserted before the element count is tested, so an empty section still
        // passes through them.
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.F19A dataObject = (MT535_2015RecordData.B.B1.F19A)section.getElement(0);
            // These checks use indexes 0 to 3, one for each of the four qualifier sections written
            // below. Adding a qualifier here needs another check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            DataObjectSection subsection = dataObject.getHOLD();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F19A.HOLD subDataObject = (MT535_2015RecordData.B.B1.F19A.HOLD)subsection.getElement(k);
                this.value1 = "HOLD";
                // The option writer reads only the shared value fields, so every value it uses
                // must be assigned here first. A value that is not reassigned keeps whatever the
                // previous entry set.
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F19A(subDataObject);
            }
            subsection = dataObject.getACRU();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F19A.ACRU subDataObject = (MT535_2015RecordData.B.B1.F19A.ACRU)subsection.getElement(k);
                this.value1 = "ACRU";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F19A(subDataObject);
            }
            subsection = dataObject.getBOOK();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F19A.BOOK subDataObject = (MT535_2015RecordData.B.B1.F19A.BOOK)subsection.getElement(k);
                this.value1 = "BOOK";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F19A(subDataObject);
            }
            subsection = dataObject.getCOVA();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F19A.COVA subDataObject = (MT535_2015RecordData.B.B1.F19A.COVA)subsection.getElement(k);
                this.value1 = "COVA";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F19A(subDataObject);
            }
        }
    }

    void writeOption$B$B1$F92B(DataObject data) throws SwiftException
    {
        // Layout is qualifier, "//", first currency, "/", second currency, "/", rate. Both
        // currency codes are exactly 3 alphabetic characters and both are mandatory. The rate is
        // limited to 15 characters in the decimal character set.
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, data, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, data, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, data, "Rate");
        endField();
    }

    void writeField$B$B1$F92B(MT535_2015RecordData.B.B1 field) throws TransformException
    {
        DataObjectSection section = field.getF92B();
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.F92B dataObject = (MT535_2015RecordData.B.B1.F92B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subsection = dataObject.getEXCH();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F92B.EXCH subDataObject = (MT535_2015RecordData.B.B1.F92B.EXCH)subsection.getElement(k);
                this.value1 = "EXCH";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                // The Double rate is converted to text here so the option writer only deals with
                // strings.
                this.value4 = toStringValue((Double) subDataObject.getField(2));
                writeOption$B$B1$F92B(subDataObject);
            }
        }
    }

    void writeOption$B$B1$F70E(DataObject data) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 10 lines of at most 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 10, 35, data, "Narrative");
        endField();
    }

    void writeField$B$B1$F70E(MT535_2015RecordData.B.B1 field) throws TransformException
    {
        DataObjectSection section = field.getF70E();
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.F70E dataObject = (MT535_2015RecordData.B.B1.F70E)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subsection = dataObject.getHOLD();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.F70E.HOLD subDataObject = (MT535_2015RecordData.B.B1.F70E.HOLD)subsection.getElement(k);
                this.value1 = "HOLD";
                this.value2 = (String) subDataObject.getField(0);
                writeOption$B$B1$F70E(subDataObject);
            }
        }
    }

    void writeOption$B$B1$B1c$F13B(DataObject data) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes around it are always written. With no scheme
        // the output is the qualifier, then "//", then the number, the same shape as options that
        // use a double slash.
        if(this.value2!=null){
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 30, false, data, "Number");
        endField();
    }

    void writeField$B$B1$B1c$F13B(MT535_2015RecordData.B.B1.B1c field) throws TransformException
    {
        DataObjectSection section = field.getF13B();
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.B1c.F13B dataObject = (MT535_2015RecordData.B.B1.B1c.F13B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subsection = dataObject.getLOTS();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.B1c.F13B.LOTS subDataObject = (MT535_2015RecordData.B.B1.B1c.F13B.LOTS)subsection.getElement(k);
                this.value1 = "LOTS";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                writeOption$B$B1$B1c$F13B(subDataObject);
            }
        }
    }

    void writeOption$B$B1$B1c$F93B(DataObject data) throws SwiftException
    {
        startGenericField(93, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // Same scheme rule as option B of field 13: an absent scheme still leaves "//" between the
        // qualifier and the quantity type code.
        if(this.value2!=null){
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, data, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional and is written directly before the balance with no separator, so it
        // reads as a prefix of the balance subfield.
        if(this.value4!=null){
            fieldWriter.writeSign(this.value4, data, "Sign");
        }
        // Balance comes from value5, not value4, because value4 carries the sign in this option.
        fieldWriter.writeSubField(CharSet.charSetD, this.value5, 15, false, data, "Balance");
        endField();
    }

    void writeField$B$B1$B1c$F93B(MT535_2015RecordData.B.B1.B1c field) throws TransformException
    {
        DataObjectSection section = field.getF93B();
        assertFieldConstraints(section);
        if(section.getElementCount()>0){
            MT535_2015RecordData.B.B1.B1c.F93B dataObject = (MT535_2015RecordData.B.B1.B1c.F93B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subsection = dataObject.getLOTS();
            assertQualifierConstraints(subsection);
            for (int k = 0; k < subsection.getElementCount(); k++) {
                MT535_2015RecordData.B.B1.B1c.F93B.LOTS subDataObject = (MT535_2015RecordData.B.B1.B1c.F93B.LOTS)subsection.getElement(k);
                this.value1 = "LOTS";
                this.value2 = (String) subDataObject.getField(0);
                this.value3 = (String) subDataObject.getField(1);
                this.value4 = (String) subDataObject.getField(2);
                // The Double balance is converted to text here, and the sign travels separately in
                // value4.
                this.value5 = toStringValue((Double) subDataObject.getField(3));
                writeOption$B$B1$B1c$F93B(subDataObject);
            }
        }
    }

    void writeOption$B$B1$B1c$F98a98A(DataObject data) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, data, "Date");
        endField();
    }

    void writeOption$B$B1$B1c$F98a98C(DataObject data) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, data, "Date");
        // Date and time are written back to back with no separator: 8 digits as YYYYMMDD followed
        // by 6 digits as HHMMSS gives 14 digits in a row.
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, data, "Time");
        endField();
    }

    void writeOption$B$B1$B1c$F98a98E(DataObject data) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, data, "Time");
        if( (this.value4!=null) || (this.value5!=null)){
            // The comma is written when either value4 or value5 is set, but only value5 is written
            // after it. A set value4 with a null value5 therefore yields a bare trailing comma
            // after the time.
            fieldWriter.writeLiteral(",");
            if(this.value5!=null){
                fieldWriter.writeCompoundString(this.value5, data, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator and its leading slash are written only when value6 is set, so an
        // absent indicator leaves no trailing slash.
        if(this.value6!=null){
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(this.value6, data, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

}
