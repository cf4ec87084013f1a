package com.evsano.external.mt504_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT504 2016 fields of sequence C and its C1 subsequence. Each field writer stores the
 * subfield texts in value1 to value3 and then calls its option writer, which reads them back. They
 * must be set before every call, because values from an earlier field stay in place.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$C$F20C(MT504_2016RecordData.C data)
        throws TransformException
    {
        DataObjectSection elements = data.getF20C();
        assertFieldConstraints(elements);
        int count = elements.getElementCount();
        if (count > 0)
        {
            MT504_2016RecordData.C.F20C field = (MT504_2016RecordData.C.F20C)elements.getElement(0);
            fieldValidator.checkQualifierExists(elements, 0);

            DataObjectSection colr = field.getCOLR();
            assertQualifierConstraints(colr);
            for (int i = 0; i < colr.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.F20C.COLR subField = (MT504_2016RecordData.C.F20C.COLR)colr.getElement(i);
                this.value1 = "COLR";
                this.value2 = (String)subField.getField(0);
                writeOption$C$F20C(subField);
            }
        }
    }

    void writeOption$C$F22a22F(DataObject dataObjectToValidate)
        throws SwiftException
    {
        // Generic fields start with a colon and a 4-character qualifier. The double slash marks
        // where the data begins.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme is optional, but both slashes are always written. A null scheme
        // gives ":TYCO//ABCD" and a scheme "XYZ" gives ":TYCO/XYZ/ABCD".
        if (this.value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjectToValidate, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjectToValidate, "Indicator");
        endField();
    }

    void writeOption$C$F22a22H(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjectToValidate, "Indicator");
        endField();
    }

    void writeField$C$F22a(MT504_2016RecordData.C data)
        throws TransformException
    {
        DataObjectSection elements = data.getF22a();
        assertFieldConstraints(elements);
        int count = elements.getElementCount();
        if (count > 0)
        {
            // Only element 0 carries the qualifier groups. Each group's entries are written in
            // list order.
            MT504_2016RecordData.C.F22a field = (MT504_2016RecordData.C.F22a)elements.getElement(0);
            fieldValidator.checkQualifierExists(elements, 0);
            // Checks qualifier slot 0 as required and slot 1 as zero or one. COLL is written
            // before TYCO, which fixes their order in the output.
            fieldValidator.checkZeroOrOneQualifierExists(elements, 1);

            DataObjectSection coll = field.getCOLL();
            assertQualifierConstraints(coll);
            for (int i = 0; i < coll.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.F22a.COLL subField = (MT504_2016RecordData.C.F22a.COLL)coll.getElement(i);
                this.value1 = "COLL";
                this.value2 = (String)subField.getField(0);
                writeOption$C$F22a22H(subField);
            }

            DataObjectSection tyco = field.getTYCO();
            assertQualifierConstraints(tyco);
            for (int i = 0; i < tyco.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.F22a.TYCO subField = (MT504_2016RecordData.C.F22a.TYCO)tyco.getElement(i);
                // Index 2 holds the format option. A TYCO entry without it is reported as an error
                // rather than written.
                if (subField.isNull(2))
                    missingFormatOptionError(subField);
                else
                {
                    char ch = subField.getFormatOption();
                    this.value1 = "TYCO";
                    // Option F uses index 0 as the data source scheme and index 1 as the
                    // indicator. Option H uses only index 1, so the indicator sits at the same
                    // index in both options.
                    if (ch == 'F') {
                        this.value2 = (String)subField.getField(0);
                        this.value3 = (String)subField.getField(1);
                        writeOption$C$F22a22F(subField);
                    }
                    else if (ch == 'H') {
                        this.value2 = (String)subField.getField(1);
                        writeOption$C$F22a22H(subField);
                    }
                    else
                        throwFormatOptionError(22, ch, this.value1);
                }
            }
        }
    }

    void writeOption$C$F98A(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                // Date is exactly 8 digits from character set N, for example 20160315 in YYYYMMDD
                // form.
                fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjectToValidate, "Date");
        endField();
    }

    void writeField$C$F98A(MT504_2016RecordData.C data)
        throws TransformException
    {
        DataObjectSection elements = data.getF98A();
        assertFieldConstraints(elements);
        int count = elements.getElementCount();
        if (count > 0)
        {
            MT504_2016RecordData.C.F98A field = (MT504_2016RecordData.C.F98A)elements.getElement(0);
            // SETT may be absent or appear once. With no entries, nothing is written for 98A.
            fieldValidator.checkZeroOrOneQualifierExists(elements, 0);

            DataObjectSection sett = field.getSETT();
            assertQualifierConstraints(sett);
            for (int i = 0; i < sett.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.F98A.SETT subField = (MT504_2016RecordData.C.F98A.SETT)sett.getElement(i);
                this.value1 = "SETT";
                this.value2 = (String)subField.getField(0);
                writeOption$C$F98A(subField);
            }
        }
    }

    void writeOption$C$C1$F35B(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startNonGenericField(35, 'B');
        // With an identifier, the description (if any) goes on the next line after a CRLF. Without
        // one, only the description is written, with no leading CRLF.
        if (this.value1 != null)
        {
            // Written against the compound format "ISIN1!e12!c", which checks the identifier text
            // in that shape.
            fieldWriter.writeCompoundString(this.value1, dataObjectToValidate, "Identification_Of_Security", "ISIN1!e12!c");
            if (this.value2 != null)
            {
                fieldWriter.writeCRLF();
                // Description is limited to at most 4 lines of 35 characters from character set X.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjectToValidate, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjectToValidate, "Description_Of_Security");
        }
        endField();
    }

    void writeField$C$C1$F35B(MT504_2016RecordData.C.C1 data)
        throws TransformException
    {
        DataObjectSection elements = data.getF35B();
        // This non-generic field has no qualifier, so presence is checked on the section as a
        // whole. Every element is then written, not only the first.
        fieldValidator.checkNonGenericFieldExists(data.getF35B(), false, false);
        for (int i = 0; i < elements.getElementCount(); ++i)
        {
            MT504_2016RecordData.C.C1.F35B field = (MT504_2016RecordData.C.C1.F35B)elements.getElement(i);
            this.value1 = (String)field.getField(0);
            this.value2 = (String)field.getField(1);
            writeOption$C$C1$F35B(field);
        }
    }

    void writeOption$C$C1$F36B(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjectToValidate, "Quantity_Type_Code");
        fieldWriter.writeSlash();
                // The false flag makes the quantity not mandatory, unlike the qualifier and type
                // code.
                fieldWriter.writeSubField(CharSet.charSetD, this.value3, 15, false, dataObjectToValidate, "Quantity");
        endField();
    }

    void writeField$C$C1$F36B(MT504_2016RecordData.C.C1 data)
        throws TransformException
    {
        DataObjectSection elements = data.getF36B();
        assertFieldConstraints(elements);
        int count = elements.getElementCount();
        if (count > 0)
        {
            MT504_2016RecordData.C.C1.F36B field = (MT504_2016RecordData.C.C1.F36B)elements.getElement(0);
            fieldValidator.checkQualifierExists(elements, 0);

            DataObjectSection coll = field.getCOLL();
            assertQualifierConstraints(coll);
            for (int i = 0; i < coll.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.C1.F36B.COLL subField = (MT504_2016RecordData.C.C1.F36B.COLL)coll.getElement(i);
                this.value1 = "COLL";
                this.value2 = (String)subField.getField(0);
                // The quantity is held as a Double and turned into text here. Option B writes it
                // as up to 15 characters from character set D, where it is not required.
                this.value3 = toStringValue((Double)subField.getField(1));
                writeOption$C$C1$F36B(subField);
            }
        }
    }

    void writeOption$C$C1$F17B(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                // Flag is a single letter from character set A.
                fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, dataObjectToValidate, "Flag");
        endField();
    }

    void writeField$C$C1$F17B(MT504_2016RecordData.C.C1 data)
        throws TransformException
    {
        DataObjectSection elements = data.getF17B();
        assertFieldConstraints(elements);
        int count = elements.getElementCount();
        if (count > 0)
        {
            MT504_2016RecordData.C.C1.F17B field = (MT504_2016RecordData.C.C1.F17B)elements.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(elements, 0);

            DataObjectSection ownf = field.getOWNF();
            assertQualifierConstraints(ownf);
            for (int i = 0; i < ownf.getElementCount(); ++i)
            {
                MT504_2016RecordData.C.C1.F17B.OWNF subField = (MT504_2016RecordData.C.C1.F17B.OWNF)ownf.getElement(i);
                this.value1 = "OWNF";
                this.value2 = (String)subField.getField(0);
                writeOption$C$C1$F17B(subField);
            }
        }
    }

    void writeOption$C$C1$C1a$F22a22F(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeSlash();
        // Same layout as the sequence C 22F writer: a missing scheme still leaves two adjacent
        // slashes.
        if (this.value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataObjectToValidate, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjectToValidate, "Indicator");
        endField();
    }

    void writeOption$C$C1$C1a$F22a22H(DataObject dataObjectToValidate)
        throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjectToValidate, "Qualifier");
        fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, this.value2, 4, true, dataObjectToValidate, "Indicator");
        endField();
    }
}
