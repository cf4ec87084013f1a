package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Implement a writer that writes message data into a SWIFT Output message.
 */
public class MT300_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Constructs a writer for a top-level data object.
     *
     * @param serviceElement the service element you are associated with.
     */
    public MT300_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // Caps the written message at 10000 characters.
        setMaxLength(10000);
        setMessageType("300");
        setVersion("SRG 2015");
    }

    /**
     * Create a MessageWriter object that will write the data on to a stream.
     * @return the message writer
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl messageWriter = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return messageWriter;
    }

    /**
     * Write the data in the data object into a SWIFT Message
     * @param obj the data object to be written
     * @param cxt the transform context
     * @return the result of the write operation
     * @throws TransformException when an error occurs in the transform
     */
    public Object writeData0(DataObject obj, TransformContext cxt)
    throws TransformException {
        // The cast assumes the caller passes this message's own record type; any other DataObject
        // fails here with ClassCastException before anything is written.
        MT300_2015RecordData trRecord = (MT300_2015RecordData)obj;
        // Sequences are written in the fixed order A to E between startText and endText, since the
        // message text is positional and the order of the calls is the order of the output.
        startText();
        writeSequenceA(trRecord.getA());
        writeSequenceB(trRecord.getB());
        writeSequenceC(trRecord.getC());
        writeSequenceD(trRecord.getD());
        writeSequenceE(trRecord.getE());
        return endText();
    }

    //
    //
    // Fields for sequence A
    //
    //

    void writeOption$A$F20(DataObject field20) throws SwiftException {
        // '\0' starts the tag with no letter option, unlike 22A or 82A.
        startNonGenericField(20, '\0');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16,  false, field20, "Sender's_Reference");
        endField();
    }


    /**
     * Each writeField method loads the shared value1..valueN fields from one element and then
     * calls its writeOption method, which reads only those fields. The assignments must come
     * before the call, or the option writes whatever the previous field left behind.
     */
    void writeField$A$F20(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF20();
        
        // The existence check runs before the loop, so the validator sees the whole section,
        // including an empty one, before any text is written. The second flag is false here but
        // true for F21, F94A and the F17 fields.
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF20(), false, false);
        // Every element in the section is written as its own field occurrence, in section order.
        // An empty section that passes the check writes nothing.
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F20 fieldF20 = (MT300_2015RecordData.A.F20)fieldSection.getElement(i);

            value1 = (String)fieldF20.getField(0);

            writeOption$A$F20(fieldF20);
        }
    }

    void writeOption$A$F21(DataObject field21) throws SwiftException {
        startNonGenericField(21, '\0');

        fieldWriter.writeSubField(CharSet.charSetX, value1, 16,  false, field21, "Related_Reference");
        endField();
    }


    void writeField$A$F21(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF21();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF21(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F21 fieldF21 = (MT300_2015RecordData.A.F21)fieldSection.getElement(i);

            value1 = (String)fieldF21.getField(0);

            writeOption$A$F21(fieldF21);
        }
    }

    void writeOption$A$F22A(DataObject field22a) throws SwiftException {
        startNonGenericField(22, 'A');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  true, field22a, "Type");
        endField();
    }


    void writeField$A$F22A(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF22A();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF22A(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F22A fieldF22A = (MT300_2015RecordData.A.F22A)fieldSection.getElement(i);

            value1 = (String)fieldF22A.getField(0);

            writeOption$A$F22A(fieldF22A);
        }
    }

    void writeOption$A$F94A(DataObject field94a) throws SwiftException {
        startNonGenericField(94, 'A');

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,  true, field94a, "Scope");
        endField();
    }


    void writeField$A$F94A(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF94A();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF94A(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F94A fieldF94A = (MT300_2015RecordData.A.F94A)fieldSection.getElement(i);

            value1 = (String)fieldF94A.getField(0);

            writeOption$A$F94A(fieldF94A);
        }
    }

    void writeOption$A$F22C(DataObject field22c) throws SwiftException {
        startNonGenericField(22, 'C');

        // At full length the subfields give 4+2+4+4+2 = 16 characters, with the N subfield in the
        // middle.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4,  true, field22c, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2,  true, field22c, "Location_Code_1");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4,  true, field22c, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4,  true, field22c, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2,  true, field22c, "Location_Code_2");
        endField();
    }


    /**
     * Tag 22C has five subfields written end to end with no separator.
     */
    void writeField$A$F22C(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF22C();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF22C(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F22C fieldF22C = (MT300_2015RecordData.A.F22C)fieldSection.getElement(i);

            value1 = (String)fieldF22C.getField(0);
            value2 = (String)fieldF22C.getField(1);
            value3 = (String)fieldF22C.getField(2);
            value4 = (String)fieldF22C.getField(3);
            value5 = (String)fieldF22C.getField(4);

            writeOption$A$F22C(fieldF22C);
        }
    }

    void writeOption$A$F17T(DataObject field17t) throws SwiftException {
        startNonGenericField(17, 'T');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1,  true, field17t, "Indicator");
        endField();
    }


    void writeField$A$F17T(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF17T();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF17T(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F17T fieldF17T = (MT300_2015RecordData.A.F17T)fieldSection.getElement(i);

            value1 = (String)fieldF17T.getField(0);

            writeOption$A$F17T(fieldF17T);
        }
    }

    void writeOption$A$F17U(DataObject field17u) throws SwiftException {
        startNonGenericField(17, 'U');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1,  true, field17u, "Indicator");
        endField();
    }


    void writeField$A$F17U(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF17U();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF17U(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F17U fieldF17U = (MT300_2015RecordData.A.F17U)fieldSection.getElement(i);

            value1 = (String)fieldF17U.getField(0);

            writeOption$A$F17U(fieldF17U);
        }
    }

    void writeOption$A$F17I(DataObject field17i) throws SwiftException {
        startNonGenericField(17, 'I');

        fieldWriter.writeSubField(CharSet.charSetA, value1, 1,  true, field17i, "Indicator");
        endField();
    }


    void writeField$A$F17I(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF17I();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF17I(), true, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F17I fieldF17I = (MT300_2015RecordData.A.F17I)fieldSection.getElement(i);

            value1 = (String)fieldF17I.getField(0);

            writeOption$A$F17I(fieldF17I);
        }
    }

    void writeOption$A$F82a82A(DataObject field82a) throws SwiftException {
        startNonGenericField(82, 'A');
        // The credit/debit mark is written only when a BIC is also present. With value1="D",
        // value2="12345" and a BIC, the field reads "/D/12345", CRLF, then the BIC. If value3 is
        // null, value1 is not written at all.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,  true, field82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,  false, field82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field82a, "Identifier_Code");
        } else {
            // Without a credit/debit mark the party identifier stands alone, as "/12345" then
            // CRLF. If value2 is null too, the field holds only the BIC line.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,  false, field82a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field82a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F82a82D(DataObject field82a) throws SwiftException {
        startNonGenericField(82, 'D');
        // Same line layout as option A, but the last part is name and address in place of a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,  true, field82a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,  false, field82a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            // Up to 4 lines of at most 35 characters each.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field82a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,  false, field82a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field82a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$A$F82a82J(DataObject field82a) throws SwiftException {
        startNonGenericField(82, 'J');
        // Option J takes one multi-line value of up to 5 lines of 40 characters, with no slash or
        // credit/debit prefix.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field82a, "Party_Identification");
        endField();
    }


    void writeField$A$F82a(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF82a();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF82a(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F82a fieldF82a = (MT300_2015RecordData.A.F82a)fieldSection.getElement(i);

            // Index 5 holds the format option letter. A null there is reported through
            // missingFormatOptionError, and no option is written for that element.
            if (fieldF82a.isNull(5)) {
                missingFormatOptionError(fieldF82a);
            } else {

                char formatOption = fieldF82a.getFormatOption();

                // Each option reads its own slots of the party record. A uses 0, 1 and 2 (BIC). D
                // uses 0, 1 and 3, skipping the BIC slot. J uses only 4.
                if (formatOption == 'A') {
                    value1 = (String)fieldF82a.getField(0);
                    value2 = (String)fieldF82a.getField(1);
                    value3 = (String)fieldF82a.getField(2);

                    writeOption$A$F82a82A(fieldF82a);
                    // The continue statements keep exactly one option per element and keep a
                    // handled letter from reaching throwFormatOptionError.
                    continue;
                }
                if (formatOption == 'D') {
                    value1 = (String)fieldF82a.getField(0);
                    value2 = (String)fieldF82a.getField(1);
                    value3 = (String)fieldF82a.getField(3);

                    writeOption$A$F82a82D(fieldF82a);
                    continue;
                }
                if (formatOption == 'J') {
                    // Only value1 is reloaded for J. value2 and value3 keep earlier values, but
                    // the J writer does not read them.
                    value1 = (String)fieldF82a.getField(4);

                    writeOption$A$F82a82J(fieldF82a);
                    continue;
                }
                // Any letter other than A, D or J ends up here.
                throwFormatOptionError(82, formatOption);
            }
        }
    }

    void writeOption$A$F87a87A(DataObject field87a) throws SwiftException {
        startNonGenericField(87, 'A');
        // Same as tag 82A: "/" plus the credit/debit mark only when a BIC is present, then an
        // optional "/party identifier", CRLF, and the BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,  true, field87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,  false, field87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, field87a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34,  false, field87a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, field87a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$A$F87a87D(DataObject field87a) throws SwiftException {
        startNonGenericField(87, 'D');
        // Mirrors tag 82D, with name and address of up to 4 lines of 35 characters after the
        // optional identifier line.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1,  true, field87a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,  false, field87a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field87a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34,  false, field87a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field87a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$A$F87a87J(DataObject field87a) throws SwiftException {
        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field87a, "Party_Identification");
        endField();
    }


    /**
     * Same layout as writeField$A$F82a: index 5 holds the option, A reads slots 0/1/2, D reads
     * 0/1/3, J reads 4, and any other letter is rejected.
     */
    void writeField$A$F87a(MT300_2015RecordData.A dObjSeqA) throws TransformException {
        DataObjectSection fieldSection = dObjSeqA.getF87a();
        
        fieldValidator.checkNonGenericFieldExists(dObjSeqA.getF87a(), false, false);
        for (int i = 0; i < fieldSection.getElementCount(); i++) {
            MT300_2015RecordData.A.F87a fieldF87a = (MT300_2015RecordData.A.F87a)fieldSection.getElement(i);

            if (fieldF87a.isNull(5)) {
                missingFormatOptionError(fieldF87a);
            } else {

                char formatOption = fieldF87a.getFormatOption();

                if (formatOption == 'A') {
                    value1 = (String)fieldF87a.getField(0);
                    value2 = (String)fieldF87a.getField(1);
                    value3 = (String)fieldF87a.getField(2);

                    writeOption$A$F87a87A(fieldF87a);
                    continue;
                }
                if (formatOption == 'D') {
                    value1 = (String)fieldF87a.getField(0);
                    value2 = (String)fieldF87a.getField(1);
                    value3 = (String)fieldF87a.getField(3);

                    writeOption$A$F87a87D(fieldF87a);
                    continue;
                }
                if (formatOption == 'J') {
                    value1 = (String)fieldF87a.getField(4);

                    writeOption$A$F87a87J(fieldF87a);
                    continue;
                }
                throwFormatOptionError(87, formatOption);
            }
        }
    }

/**
 * Writes field 30, format option T.
 */
void writeOption$B$F30T(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(30, 'T');
	fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, $fieldObject, "Date");
	endField();	
}

/**
 * Writes field 30 format option T.
 */
void writeField$B$F30T(MT300_2015RecordData.B $record) throws TransformException
{
	DataObjectSection _fields = $record.getF30T();
	fieldValidator.checkNonGenericFieldExists($record.getF30T(), false, false);	
	for (int i=0; i<_fields.getElementCount(); i++)
	{
		MT300_2015RecordData.B.F30T _field = (MT300_2015RecordData.B.F30T)_fields.getElement(i);
		this.value1 = (java.lang.String)_field.getField(0); // F30T.Date
		writeOption$B$F30T(_field);

	}	
}

/**
 * Writes field 30, format option V.
 */
void writeOption$B$F30V(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(30, 'V');
	fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, $fieldObject, "Date");
	endField();	
}

/**
 * Writes field 30 format option V.
 */
void writeField$B$F30V(MT300_2015RecordData.B $record) throws TransformException
{
	DataObjectSection _fields = $record.getF30V();
	fieldValidator.checkNonGenericFieldExists($record.getF30V(), false, false);	
	for (int i=0; i<_fields.getElementCount(); i++)
	{
		MT300_2015RecordData.B.F30V _field = (MT300_2015RecordData.B.F30V)_fields.getElement(i);
		this.value1 = (java.lang.String)_field.getField(0); // F30V.Date
		writeOption$B$F30V(_field);

	}	
}

/**
 * Writes field 36.
 */
void writeOption$B$F36(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(36, '\u0000');
	fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, $fieldObject, "Rate");
	endField();	
}

/**
 * Writes field 36.
 */
void writeField$B$F36(MT300_2015RecordData.B $record) throws TransformException
{
	DataObjectSection _fields = $record.getF36();
	fieldValidator.checkNonGenericFieldExists($record.getF36(), false, false);	
	for (int i=0; i<_fields.getElementCount(); i++)
	{
		MT300_2015RecordData.B.F36 _field = (MT300_2015RecordData.B.F36)_fields.getElement(i);
        this.value1 = toStringValue((Double)_field.getField(0)); // F36.Rate
		writeOption$B$F36(_field);

	}	
}

/**
 * Writes field 83, format option A.
 */
void writeOption$A$F83a83A(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(83, 'A');
	if ( this.value1!=null && this.value3!=null )
	{
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, $fieldObject, "CreditDebit");
		if ( this.value2!=null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, $fieldObject, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(this.value3, $fieldObject, "Identifier_Code");
	}
	else
	{
		if ( this.value2!=null )
		{
			fieldWriter.writeSlash();
			if (this.value2!=null) fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, $fieldObject, "Party_Identifier");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(this.value3, $fieldObject, "Identifier_Code");
	}

	endField();	
}

/**
 * Writes field 83, format option D.
 */
void writeOption$A$F83a83D(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(83, 'D');
	if ( this.value1!=null && this.value3!=null )
	{
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, $fieldObject, "CreditDebit");
		if ( this.value2!=null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, $fieldObject, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, $fieldObject, "Name_&_Address");
	}
	else
	{
		if ( this.value2!=null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, $fieldObject, "Party_Identifier");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, $fieldObject, "Name_&_Address");
	}

	endField();	
}

/**
 * Writes field 83, format option J.
 */
void writeOption$A$F83a83J(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(83, 'J');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, $fieldObject, "Party_Identification");
	endField();	
}

/**
 * Writes field 83 in its format options A, D and J.
 */
void writeField$A$F83a(MT300_2015RecordData.A $record) throws TransformException
{
	DataObjectSection _fields = $record.getF83a();
	fieldValidator.checkNonGenericFieldExists($record.getF83a(), true, false);	
	for (int i=0; i<_fields.getElementCount(); i++)
	{
		MT300_2015RecordData.A.F83a _field = (MT300_2015RecordData.A.F83a)_fields.getElement(i);
		if ( _field.isNull(5) )
		{
			missingFormatOptionError(_field);
		}
		else
		{
			char fmtOpt = _field.getFormatOption();
			if ( fmtOpt=='A' )
			{
				this.value1 = (java.lang.String)_field.getField(0); // F83a.CreditDebit
				this.value2 = (java.lang.String)_field.getField(1); // F83a.Party_Identifier
				this.value3 = (java.lang.String)_field.getField(2); // F83a.Identifier_Code
				writeOption$A$F83a83A(_field);
			} 
			else if ( fmtOpt=='D' )
			{
				this.value1 = (java.lang.String)_field.getField(0); // F83a.CreditDebit
				this.value2 = (java.lang.String)_field.getField(1); // F83a.Party_Identifier
				this.value3 = (java.lang.String)_field.getField(3); // F83a.Name_&_Address
				writeOption$A$F83a83D(_field);
			} 
			else if ( fmtOpt=='J' )
			{
				this.value1 = (java.lang.String)_field.getField(4); // F83a.Party_Identification
				writeOption$A$F83a83J(_field);
			} 
			else
			{
				throwFormatOptionError(83, fmtOpt);
			}
		}
	}	
}

/**
 * Writes field 77, format option H.
 */
void writeOption$A$F77H(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(77, 'H');
	fieldWriter.writeSubField(CharSet.charSetA, this.value1, 6, false, $fieldObject, "Type_of_Agreement");
	if ( this.value2!=null )
	{
		fieldWriter.writeSlash();
		if (this.value2!=null) fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, $fieldObject, "Date");
	}
	if ( this.value3!=null )
	{
		fieldWriter.writeDoubleSlash();
		if (this.value3!=null) fieldWriter.writeSubField(CharSet.charSetN, this.value3, 4, true, $fieldObject, "Version");
	}
	endField();	
}

/**
 * Writes field 77 format option H.
 */
void writeField$A$F77H(MT300_2015RecordData.A $record) throws TransformException
{
	DataObjectSection _fields = $record.getF77H();
	fieldValidator.checkNonGenericFieldExists($record.getF77H(), true, false);	
	for (int i=0; i<_fields.getElementCount(); i++)
	{
		MT300_2015RecordData.A.F77H _field = (MT300_2015RecordData.A.F77H)_fields.getElement(i);
		this.value1 = (java.lang.String)_field.getField(0); // F77H.Type_of_Agreement
		this.value2 = (java.lang.String)_field.getField(1); // F77H.Date
		this.value3 = (java.lang.String)_field.getField(2); // F77H.Version
		writeOption$A$F77H(_field);

	}	
}

/**
 * Writes field 77, format option D.
 */
void writeOption$A$F77D(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(77, 'D');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, $fieldObject, "Narrative");
	endField();	
}

/**
 * Writes field 77 format option D.
 */
void writeField$A$F77D(MT300_2015RecordData.A $record) throws TransformException
{
	DataObjectSection _fields = $record.getF77D();
	fieldValidator.checkNonGenericFieldExists($record.getF77D(), true, false);	
	for (int i=0; i<_fields.getElementCount(); i++)
	{
		MT300_2015RecordData.A.F77D _field = (MT300_2015RecordData.A.F77D)_fields.getElement(i);
		this.value1 = (java.lang.String)_field.getField(0); // F77D.Narrative
		writeOption$A$F77D(_field);

	}	
}

/**
 * Writes field 14, format option C.
 */
void writeOption$A$F14C(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(14, 'C');
	fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, $fieldObject, "Year");
	endField();	
}

/**
 * Writes field 14 format option C.
 */
void writeField$A$F14C(MT300_2015RecordData.A $record) throws TransformException
{
	DataObjectSection _fields = $record.getF14C();
	fieldValidator.checkNonGenericFieldExists($record.getF14C(), true, false);	
	for (int i=0; i<_fields.getElementCount(); i++)
	{
		MT300_2015RecordData.A.F14C _field = (MT300_2015RecordData.A.F14C)_fields.getElement(i);
		this.value1 = (java.lang.String)_field.getField(0); // F14C.Year
		writeOption$A$F14C(_field);

	}	
}

/**
 * Writes the sequence "A".
 */
void writeSequenceA(DataObjectSection $sequenceSection) throws TransformException
{
	assertSequenceConstraints($sequenceSection);

	try
	{
		startSequence("A");
		for (int __index=0; __index<$sequenceSection.getElementCount(); __index++)
		{
			MT300_2015RecordData.A $record = (MT300_2015RecordData.A)$sequenceSection.getElement(__index);

            writeNewSequenceStart($record, 15, 'A');
            writeField$A$F20($record);
            writeField$A$F21($record);
            writeField$A$F22A($record);
            writeField$A$F94A($record);
            writeField$A$F22C($record);
            writeField$A$F17T($record);
            writeField$A$F17U($record);
            writeField$A$F17I($record);
            writeField$A$F82a($record);
            writeField$A$F87a($record);
            writeField$A$F83a($record);
            writeField$A$F77H($record);
            writeField$A$F77D($record);
            writeField$A$F14C($record);
          
		}
	}
	catch (SwiftException e)
    {
        e.setSequenceName("A");
        throw e;
    }
    finally
	{
		endSequence("A");
	}
}

/**
 * Writes field 32, format option B.
 */
void writeOption$B$B1$F32B(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(32, 'B');
	this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, $fieldObject, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, $fieldObject, "Currency");
	fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, $fieldObject, "Amount");
	endField();	
}

/**
 * Writes field 32 format option B.
 */
void writeField$B$B1$F32B(MT300_2015RecordData.B.B1 $record) throws TransformException
{
	DataObjectSection _fields = $record.getF32B();
	fieldValidator.checkNonGenericFieldExists($record.getF32B(), false, false);	
	for (int i=0; i<_fields.getElementCount(); i++)
	{
		MT300_2015RecordData.B.B1.F32B _field = (MT300_2015RecordData.B.B1.F32B)_fields.getElement(i);
		this.value1 = (java.lang.String)_field.getField(0); // F32B.Currency
        this.value2 = toStringValue((Double)_field.getField(1)); // F32B.Amount
		writeOption$B$B1$F32B(_field);

	}	
}

/**
 * Writes field 53, format option A.
 */
void writeOption$B$B1$F53a53A(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(53, 'A');
	if ( this.value1!=null && this.value3!=null )
	{
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, $fieldObject, "CreditDebit");
		if ( this.value2!=null )
		{
			fieldWriter.writeSlash();
			if (this.value2!=null) fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, $fieldObject, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeBICValue(this.value3, $fieldObject, "Identifier_Code");
		
	} 	
	else
	{
		if ( this.value2!=null )
		{
			fieldWriter.writeSlash();
			if (this.value2!=null) fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, $fieldObject, "Party_Identifier");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeBICValue(this.value3, $fieldObject, "Identifier_Code");
	}

	endField();	
}

/**
 * Writes field 53, format option D.
 */
void writeOption$B$B1$F53a53D(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(53, 'D');
	if ( this.value1!=null && this.value3!=null )
	{
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, $fieldObject, "CreditDebit");
		if ( this.value2!=null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, $fieldObject, "Party_Identifier");
		}
		fieldWriter.writeCRLF();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, $fieldObject, "Name_&_Address");
	}
	else
	{
		if ( this.value2!=null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, $fieldObject, "Party_Identifier");
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, $fieldObject, "Name_&_Address");
	}

	endField();	
}

/**
 * Writes field 53, format option J.
 */
void writeOption$B$B1$F53a53J(DataObject $fieldObject) throws SwiftException
{
	startNonGenericField(53, 'J');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, $fieldObject, "Party_Identification");
	endField();	
}

/**
 * Writes field 53 in its format options A, D and J.
 */
void writeField$B$B1$F53a(MT300_2015RecordData.B.B1 $record) throws TransformException
{
	DataObjectSection _fields = $record.getF53a();
	fieldValidator.checkNonGenericFieldExists($record.getF53a(), true, false);	
	for (int i=0; i<_fields.getElementCount(); i++)
	{
		MT300_2015RecordData.B.B1.F53a _field = (MT300_2015RecordData.B.B1.F53a)_fields.getElement(i);
		if ( _field.isNull(5) )
		{
			missingFormatOptionError(_field);
		}
		else
		{
			char fmtOpt = _field.getFormatOption();
			if ( fmtOpt=='A' )
			{
				this.value1 = (java.lang.String)_field.getField(0); // F53a.CreditDebit
				this.value2 = (java.lang.String)_field.getField(1); // F53a.Party_Identifier
				this.value3 = (java.lang.String)_field.getField(2); // F53a.Identifier_Code
				writeOption$B$B1$F53a53A(_field);
			} 
			else if ( fmtOpt=='D' )
			{
				this.value1 = (java.lang.String)_field.getField(0); // F53a.CreditDebit
				this.value2 = (java.lang.String)_field.getField(1); // F53a.Party_Identifier
				this.value3 = (java.lang.String)_field.getField(3); // F53a.Name_&_Address
				writeOption$B$B1$F53a53D(_field);
			} 
			else if ( fmtOpt=='J' )
			{
				this.value1 = (java.lang.String)_field.getField(4); // F53a.Party_Identification
				writeOption$B$B1$F53a53J(_field);
			} 
			else
			{
				throwFormatOptionError(53, fmtOpt);
			}
		}
	}	
}

  /**
   * Option A of tag 56 in sequence B1. The first line holds the optional account part, a line
   * break follows, and then the BIC.
   */
  void writeOption$B$B1$F56a56A(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'A');
    // The one-character CreditDebit mark is written only when both value1 and value3 are set.
    // Otherwise value1 is dropped, even if it holds a value. For example, "D" and "ACC1" give the
    // line "/D/ACC1", while "ACC1" alone gives "/ACC1".
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
    }
    else{if(value2!=null){fieldWriter.writeSlash();if(value2!=null){fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();}fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");}
    // endField runs only when no writer call has thrown, so a failed subfield leaves the field
    // unclosed here.
    endField();
    }

  /**
   * Option D has the same first line as option A. It is followed by up to 4 lines of 35 characters
   * of name and address instead of a BIC.
   */
  void writeOption$B$B1$F56a56D(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'D');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
    }
    else{if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");fieldWriter.writeCRLF();}fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");}
    endField();
    }

  /**
   * Option J has one subfield of up to 5 lines of 40 characters, taken from element index 4.
   */
  void writeOption$B$B1$F56a56J(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dobj, "Party_Identification");
    endField();
    }

  /**
   * Tag 56 in B1 passes true as the second flag to checkNonGenericFieldExists, while 57 passes
   * false. The two tags differ only in this check.
   */
  void writeField$B$B1$F56a(MT300_2015RecordData.B.B1 rec)throws TransformException{
    DataObjectSection section       = rec.getF56a();
    fieldValidator.checkNonGenericFieldExists(rec.getF56a(), true, false);
    // Every element in the section is written in order. An empty section writes nothing for this
    // tag.
    for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B1.F56a dobj  = (MT300_2015RecordData.B.B1.F56a)section.getElement(j);
    // Index 5 holds the format option. When it is null, the error is raised before any option is
    // chosen.
    if(dobj.isNull(5)){missingFormatOptionError(dobj);}
    else{char optionChar            = dobj.getFormatOption();
    // Option A reads indexes 0, 1 and 2, and option D reads 0, 1 and 3. Index 2 is therefore used
    // only for A and index 3 only for D. Any other option character raises an error tagged with
    // 56.
    if(optionChar=='A'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(2);writeOption$B$B1$F56a56A(dobj);}
    else if(optionChar=='D'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(3);writeOption$B$B1$F56a56D(dobj);}
    else if(optionChar=='J'){value1                   = (String)dobj.getField(4);writeOption$B$B1$F56a56J(dobj);}
    else{throwFormatOptionError(56,optionChar);}}}
    }

  /**
   * Tag 57 options A, D and J use the same layout as the matching options of tag 56.
   */
  void writeOption$B$B1$F57a57A(DataObject dobj)throws SwiftException{
    startNonGenericField(57, 'A');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
    }
    else{if(value2!=null){fieldWriter.writeSlash();if(value2!=null){fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();}fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");}
    endField();
    }

  void writeOption$B$B1$F57a57D(DataObject dobj)throws SwiftException{
    startNonGenericField(57, 'D');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
    }
    else{if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");fieldWriter.writeCRLF();}fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");}
    endField();
    }

  void writeOption$B$B1$F57a57J(DataObject dobj)throws SwiftException{
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dobj, "Party_Identification");
    endField();
    }

  /**
   * Same dispatch as tag 56, with errors tagged 57.
   */
  void writeField$B$B1$F57a(MT300_2015RecordData.B.B1 rec)throws TransformException{
    DataObjectSection section       = rec.getF57a();
    fieldValidator.checkNonGenericFieldExists(rec.getF57a(), false, false);
    for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B1.F57a dobj  = (MT300_2015RecordData.B.B1.F57a)section.getElement(j);
    if(dobj.isNull(5)){missingFormatOptionError(dobj);}
    else{char optionChar            = dobj.getFormatOption();
    if(optionChar=='A'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(2);writeOption$B$B1$F57a57A(dobj);}
    else if(optionChar=='D'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(3);writeOption$B$B1$F57a57D(dobj);}
    else if(optionChar=='J'){value1                   = (String)dobj.getField(4);writeOption$B$B1$F57a57J(dobj);}
    else{throwFormatOptionError(57,optionChar);}}}
    }

  /**
   * The sequence constraints are checked before the sequence starts. Each record writes 32B, 53a,
   * 56a and 57a in that order, so reordering these calls changes the output order.
   */
  void writeSequenceB1(DataObjectSection section)throws TransformException{assertSequenceConstraints(section);try{startSequence("B1");for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B1 rec         = (MT300_2015RecordData.B.B1)section.getElement(j);writeField$B$B1$F32B(rec);
  writeField$B$B1$F53a(rec);
  writeField$B$B1$F56a(rec);
  writeField$B$B1$F57a(rec);}
  }
  catch(SwiftException ex){ex.setSequenceName("B1");throw ex;}
  finally{endSequence("B1");}}

  /**
   * Tag 33B has a 3-character currency followed by an amount of up to 15 characters.
   */
  void writeOption$B$B2$F33B(DataObject dobj)throws SwiftException{
    // The amount string is checked against the currency's decimals first. The returned value
    // replaces value2, so the amount is written in its validated form.
    startNonGenericField(33, 'B');value2                   = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dobj, "Amount", true);fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dobj, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dobj, "Amount");
    endField();
    }

  void writeField$B$B2$F33B(MT300_2015RecordData.B.B2 rec)throws TransformException{
    DataObjectSection section       = rec.getF33B();
    fieldValidator.checkNonGenericFieldExists(rec.getF33B(), false, false);
    for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B2.F33B dobj  = (MT300_2015RecordData.B.B2.F33B)section.getElement(j);
    // The amount is stored as a Double and is turned into text before validation.
    value1                   = (String)dobj.getField(0);value2                   = toStringValue((Double)dobj.getField(1));writeOption$B$B2$F33B(dobj);}
    }

  /**
   * Tag 53 in sequence B2 uses the same A, D and J layouts as tags 56 and 57 in B1.
   */
  void writeOption$B$B2$F53a53A(DataObject dobj)throws SwiftException{
    startNonGenericField(53, 'A');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
    }
    else{if(value2!=null){fieldWriter.writeSlash();if(value2!=null){fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();}fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");}
    endField();
    }

  void writeOption$B$B2$F53a53D(DataObject dobj)throws SwiftException{
    startNonGenericField(53, 'D');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
    }
    else{if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");fieldWriter.writeCRLF();}fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");}
    endField();
    }

  void writeOption$B$B2$F53a53J(DataObject dobj)throws SwiftException{
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dobj, "Party_Identification");
    endField();
    }

  /**
   * Like tag 56 in B1, tag 53 passes true as the second flag to the existence check.
   */
  void writeField$B$B2$F53a(MT300_2015RecordData.B.B2 rec)throws TransformException{
    DataObjectSection section       = rec.getF53a();
    fieldValidator.checkNonGenericFieldExists(rec.getF53a(), true, false);
    for(int j=0;j<section.getElementCount();j++){MT300_2015RecordData.B.B2.F53a dobj  = (MT300_2015RecordData.B.B2.F53a)section.getElement(j);
    if(dobj.isNull(5)){missingFormatOptionError(dobj);}
    else{char optionChar            = dobj.getFormatOption();
    if(optionChar=='A'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(2);writeOption$B$B2$F53a53A(dobj);}
    else if(optionChar=='D'){value1                   = (String)dobj.getField(0);value2                   = (String)dobj.getField(1);value3                   = (String)dobj.getField(3);writeOption$B$B2$F53a53D(dobj);}
    else if(optionChar=='J'){value1                   = (String)dobj.getField(4);writeOption$B$B2$F53a53J(dobj);}
    else{throwFormatOptionError(53,optionChar);}}}
    }

  /**
   * Tag 56 in B2 repeats the B1 layouts for the B2 record type.
   */
  void writeOption$B$B2$F56a56A(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'A');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");
    }
    else{if(value2!=null){fieldWriter.writeSlash();if(value2!=null){fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();}fieldWriter.writeBICValue(value3, dobj, "Identifier_Code");}
    endField();
    }

  void writeOption$B$B2$F56a56D(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'D');
    if(value1!=null&&value3!=null){
      fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dobj, "CreditDebit");if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");}fieldWriter.writeCRLF();fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");
    }
    else{if(value2!=null){fieldWriter.writeSlash();fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dobj, "Party_Identifier");fieldWriter.writeCRLF();}fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dobj, "Name_&_Address");}
    endField();
    }

  void writeOption$B$B2$F56a56J(DataObject dobj)throws SwiftException{
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dobj, "Party_Identification");
    endField();
    }
    /**
     * Writes every occurrence of field 56a, choosing the layout from the format option letter A, D
     * or J.
     */
    void writeField$B$B2$F56a(
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B$B2$F56a = dataObjMT300_2015$B$B2.getF56a();

        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$B$B2.getF56a(), true, false);

        for (int secIt$B$B2$F56a = 0; secIt$B$B2$F56a < sec$dataObjMT300_2015$B$B2$F56a.getElementCount(); secIt$B$B2$F56a++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a dataObjMT300_2015$B$B2$F56a = (com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F56a) sec$dataObjMT300_2015$B$B2$F56a.getElement(secIt$B$B2$F56a);
            // A null element 5 is reported as a missing format option, and getFormatOption is then
            // never called for that occurrence.
            if (dataObjMT300_2015$B$B2$F56a.isNull(5)) {
                missingFormatOptionError(dataObjMT300_2015$B$B2$F56a);
            } else {
                char optionChar = dataObjMT300_2015$B$B2$F56a.getFormatOption();
                // Option A takes data fields 0, 1 and 2 into value1..value3.
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT300_2015$B$B2$F56a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F56a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F56a.getField(2);
                    writeOption$B$B2$F56a56A(dataObjMT300_2015$B$B2$F56a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT300_2015$B$B2$F56a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F56a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F56a.getField(3);
                    writeOption$B$B2$F56a56D(dataObjMT300_2015$B$B2$F56a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT300_2015$B$B2$F56a.getField(4);
                    writeOption$B$B2$F56a56J(dataObjMT300_2015$B$B2$F56a);
                } else {
                    throwFormatOptionError(56, optionChar);
                }
            }
        }
    }

    /**
     * Layout of 57A. When both value1 and value3 are present, a one-character CreditDebit in
     * charset A comes first, for example "/D/12345" followed by CRLF and then the identifier code.
     * Without value1, only "/12345" and CRLF precede the code, and the code line is always
     * written.
     */
    void writeOption$B$B2$F57a57A(DataObject dataObjMT300_2015$B$B2$F57a) throws SwiftException {
        startNonGenericField(57, 'A');
        // value1 is written only when value3 is also present. A value1 with a null value3 falls to
        // the else branch and is not output.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$B$B2$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F57a, "Party_Identifier");
            }
            // CRLF ends the slash-prefixed line so the identifier code starts on its own line.
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$B$B2$F57a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F57a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$B$B2$F57a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Same branching as option A, but value3 is written as up to 4 lines of 35 characters in
     * charset X instead of as an identifier code.
     */
    void writeOption$B$B2$F57a57D(DataObject dataObjMT300_2015$B$B2$F57a) throws SwiftException {
        startNonGenericField(57, 'D');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$B$B2$F57a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F57a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$B$B2$F57a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F57a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$B$B2$F57a, "Name_&_Address");
        }
        endField();
    }

    /**
     * Option J writes only value1, as up to 5 lines of 40 characters.
     */
    void writeOption$B$B2$F57a57J(DataObject dataObjMT300_2015$B$B2$F57a) throws SwiftException {
        startNonGenericField(57, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$B$B2$F57a, "Party_Identification");
        endField();
    }

    /**
     * Same option dispatch as field 56a, using tag 57 in the start calls and the error.
     */
    void writeField$B$B2$F57a(
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B$B2$F57a = dataObjMT300_2015$B$B2.getF57a();

        // The second argument here is false, while fields 56a and 58a pass true.
        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$B$B2.getF57a(), false, false);

        for (int secIt$B$B2$F57a = 0; secIt$B$B2$F57a < sec$dataObjMT300_2015$B$B2$F57a.getElementCount(); secIt$B$B2$F57a++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F57a dataObjMT300_2015$B$B2$F57a = (com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F57a) sec$dataObjMT300_2015$B$B2$F57a.getElement(secIt$B$B2$F57a);
            if (dataObjMT300_2015$B$B2$F57a.isNull(5)) {
                missingFormatOptionError(dataObjMT300_2015$B$B2$F57a);
            } else {
                char optionChar = dataObjMT300_2015$B$B2$F57a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT300_2015$B$B2$F57a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F57a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F57a.getField(2);
                    writeOption$B$B2$F57a57A(dataObjMT300_2015$B$B2$F57a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT300_2015$B$B2$F57a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F57a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F57a.getField(3);
                    writeOption$B$B2$F57a57D(dataObjMT300_2015$B$B2$F57a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT300_2015$B$B2$F57a.getField(4);
                    writeOption$B$B2$F57a57J(dataObjMT300_2015$B$B2$F57a);
                } else {
                    throwFormatOptionError(57, optionChar);
                }
            }
        }
    }

    void writeOption$B$B2$F58a58A(DataObject dataObjMT300_2015$B$B2$F58a) throws SwiftException {
        startNonGenericField(58, 'A');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$B$B2$F58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$B$B2$F58a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F58a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$B$B2$F58a, "Identifier_Code");
        }
        endField();
    }

    void writeOption$B$B2$F58a58D(DataObject dataObjMT300_2015$B$B2$F58a) throws SwiftException {
        startNonGenericField(58, 'D');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$B$B2$F58a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F58a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$B$B2$F58a, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$B$B2$F58a, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$B$B2$F58a, "Name_&_Address");
        }
        endField();
    }

    void writeOption$B$B2$F58a58J(DataObject dataObjMT300_2015$B$B2$F58a) throws SwiftException {
        startNonGenericField(58, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$B$B2$F58a, "Party_Identification");
        endField();
    }

    /**
     * Same option dispatch as field 56a, using tag 58.
     */
    void writeField$B$B2$F58a(
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B$B2$F58a = dataObjMT300_2015$B$B2.getF58a();

        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$B$B2.getF58a(), true, false);

        for (int secIt$B$B2$F58a = 0; secIt$B$B2$F58a < sec$dataObjMT300_2015$B$B2$F58a.getElementCount(); secIt$B$B2$F58a++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F58a dataObjMT300_2015$B$B2$F58a = (com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2.F58a) sec$dataObjMT300_2015$B$B2$F58a.getElement(secIt$B$B2$F58a);
            if (dataObjMT300_2015$B$B2$F58a.isNull(5)) {
                missingFormatOptionError(dataObjMT300_2015$B$B2$F58a);
            } else {
                char optionChar = dataObjMT300_2015$B$B2$F58a.getFormatOption();
                if (optionChar == 'A') {
                    value1 = (String) dataObjMT300_2015$B$B2$F58a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F58a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F58a.getField(2);
                    writeOption$B$B2$F58a58A(dataObjMT300_2015$B$B2$F58a);
                } else if (optionChar == 'D') {
                    value1 = (String) dataObjMT300_2015$B$B2$F58a.getField(0);
                    value2 = (String) dataObjMT300_2015$B$B2$F58a.getField(1);
                    value3 = (String) dataObjMT300_2015$B$B2$F58a.getField(3);
                    writeOption$B$B2$F58a58D(dataObjMT300_2015$B$B2$F58a);
                } else if (optionChar == 'J') {
                    value1 = (String) dataObjMT300_2015$B$B2$F58a.getField(4);
                    writeOption$B$B2$F58a58J(dataObjMT300_2015$B$B2$F58a);
                } else {
                    throwFormatOptionError(58, optionChar);
                }
            }
        }
    }

    /**
     * Writes every B2 element. The field calls inside the loop run in the order the fields appear
     * in the output.
     */
    void writeSequenceB2(
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B$B2)
            throws com.ixnodor.transform.runtime.TransformException {
        // Constraints are checked before startSequence, so a failing check never opens the
        // sequence.
        assertSequenceConstraints(sec$dataObjMT300_2015$B$B2);
        try {
            startSequence("B2");

            for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT300_2015$B$B2.getElementCount(); secIt$B$B2++) {
                com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2 dataObjMT300_2015$B$B2 = (com.evsano.external.mt300_2015.MT300_2015RecordData.B.B2) sec$dataObjMT300_2015$B$B2.getElement(secIt$B$B2);
                writeField$B$B2$F33B(dataObjMT300_2015$B$B2);
                writeField$B$B2$F53a(dataObjMT300_2015$B$B2);
                writeField$B$B2$F56a(dataObjMT300_2015$B$B2);
                writeField$B$B2$F57a(dataObjMT300_2015$B$B2);
                writeField$B$B2$F58a(dataObjMT300_2015$B$B2);
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        } finally {
            endSequence("B2");
        }
    }

    /**
     * Writes every B element. Each repetition starts with writeNewSequenceStart for tag 15, option
     * B, followed by its fields and then sub-sequences B1 and B2 in that order.
     */
    void writeSequenceB(
            com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$B)
            throws com.ixnodor.transform.runtime.TransformException {
        assertSequenceConstraints(sec$dataObjMT300_2015$B);
        try {
            startSequence("B");

            for (int secIt$B = 0; secIt$B < sec$dataObjMT300_2015$B.getElementCount(); secIt$B++) {
                com.evsano.external.mt300_2015.MT300_2015RecordData.B dataObjMT300_2015$B = (com.evsano.external.mt300_2015.MT300_2015RecordData.B) sec$dataObjMT300_2015$B.getElement(secIt$B);
                writeNewSequenceStart(dataObjMT300_2015$B, 15, 'B');
                writeField$B$F30T(dataObjMT300_2015$B);
                writeField$B$F30V(dataObjMT300_2015$B);
                writeField$B$F36(dataObjMT300_2015$B);
                // B1 and B2 are written once per B element, nested inside this B sequence.
                writeSequenceB1(dataObjMT300_2015$B.getB1());
                writeSequenceB2(dataObjMT300_2015$B.getB2());
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Field 29A is written as up to 4 lines of 35 characters from value1.
     */
    void writeOption$C$F29A(DataObject dataObjMT300_2015$C$F29A) throws SwiftException {
        startNonGenericField(29, 'A');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dataObjMT300_2015$C$F29A, "Narrative");
        endField();
    }

    /**
     * Writes every occurrence of 29A. The field has a single layout, so no option letter is
     * checked.
     */
    void writeField$C$F29A(
            com.evsano.external.mt300_2015.MT300_2015RecordData.C dataObjMT300_2015$C)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$C$F29A = dataObjMT300_2015$C.getF29A();

        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$C.getF29A(), true, false);

        for (int secIt$C$F29A = 0; secIt$C$F29A < sec$dataObjMT300_2015$C$F29A.getElementCount(); secIt$C$F29A++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.C.F29A dataObjMT300_2015$C$F29A = (com.evsano.external.mt300_2015.MT300_2015RecordData.C.F29A) sec$dataObjMT300_2015$C$F29A.getElement(secIt$C$F29A);
            value1 = (String) dataObjMT300_2015$C$F29A.getField(0);
            writeOption$C$F29A(dataObjMT300_2015$C$F29A);
        }
    }

    /**
     * Layout of 24D: value1 of up to 4 characters in charset C, then "/" and up to 35 characters
     * of value2 if present. For example, value1 "ABCD" and value2 "XYZ" give "ABCD/XYZ", and a
     * null value2 gives just "ABCD".
     */
    void writeOption$C$F24D(DataObject dataObjMT300_2015$C$F24D) throws SwiftException {
        startNonGenericField(24, 'D');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT300_2015$C$F24D, "Method");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT300_2015$C$F24D,
                        "Additional_Information");
            }
        }
        endField();
    }

    /**
     * Writes every occurrence of 24D, loading fields 0 and 1 before each write.
     */
    void writeField$C$F24D(
            com.evsano.external.mt300_2015.MT300_2015RecordData.C dataObjMT300_2015$C)
            throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT300_2015$C$F24D = dataObjMT300_2015$C.getF24D();

        fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$C.getF24D(), true, false);

        for (int secIt$C$F24D = 0; secIt$C$F24D < sec$dataObjMT300_2015$C$F24D.getElementCount(); secIt$C$F24D++) {
            com.evsano.external.mt300_2015.MT300_2015RecordData.C.F24D dataObjMT300_2015$C$F24D = (com.evsano.external.mt300_2015.MT300_2015RecordData.C.F24D) sec$dataObjMT300_2015$C$F24D.getElement(secIt$C$F24D);
            value1 = (String) dataObjMT300_2015$C$F24D.getField(0);
            value2 = (String) dataObjMT300_2015$C$F24D.getField(1);
            writeOption$C$F24D(dataObjMT300_2015$C$F24D);
        }
    }

    /**
     * Same layout as option A of fields 57a and 58a, under tag 84.
     */
    void writeOption$C$F84a84A(DataObject dataObjMT300_2015$C$F84a) throws SwiftException {
        startNonGenericField(84, 'A');
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$C$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$C$F84a, "Identifier_Code");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObjMT300_2015$C$F84a, "Identifier_Code");
        }
        endField();
    }

    /**
     * Option B branches on which of value1 and value3 are present. value3 is a single Location
     * line of up to 35 characters.
     */
    void writeOption$C$F84a84B(DataObject dataObjMT300_2015$C$F84a) throws SwiftException {
        startNonGenericField(84, 'B');
        // Both are present: "/CreditDebit" with an optional "/Party_Identifier", then CRLF and the
        // Location.
        if ((value1 != null) && (value3 != null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$C$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
                }
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT300_2015$C$F84a, "Location");
        } else if ((value1 != null) && (value3 == null)) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$C$F84a, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
                }
            }
        } else if ((value3 != null) && (value1 == null)) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dataObjMT300_2015$C$F84a, "Location");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$C$F84a, "Party_Identifier");
        }
        endField();
    }
    
    /**
     * When both value1 and value3 are set, this writes "/" and value1, then an optional "/" and
     * value2, then CRLF and up to 4 lines of 35 characters. With values "C", "123" and "NAME", the
     * output is "/C/123", CRLF, "NAME". In every other case value1 is not written.
     */
    void writeOption$C$F84a84D(DataObject dataObj) throws SwiftException {
        startNonGenericField(84, 'D');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            // Only a present value2 gets its own "/" line, so the name and address start the field
            // when value2 is null.
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        } 
        endField();
    }
    
    void writeOption$C$F84a84J(DataObject dataObj) throws SwiftException {
        startNonGenericField(84, 'J');
        // Option J is a single block of up to 5 lines of 40 characters. It has no slash prefix and
        // no separate identifier line.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    void writeField$C$F84a(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF84a();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF84a(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F84a dataObj = (MT300_2015RecordData.C.F84a)section.getElement(n);
            // The option is read only after this check. An element without field 6 is reported and
            // skipped, and the loop goes on with the next element.
            if (dataObj.isNull(6)) {
                missingFormatOptionError(dataObj);
                continue;
            } 
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(2);
                writeOption$C$F84a84A(dataObj);
            } else if (formatOption == 'B') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                // Option B takes its third value from field 5 here, but from field 3 in field 85.
                // Field indexes differ between the F84a, F85a and F88a classes, so they must not
                // be copied from one to another.
                this.value3 = (String)dataObj.getField(5);
                writeOption$C$F84a84B(dataObj);
            } else if (formatOption == 'D') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(4);
                writeOption$C$F84a84D(dataObj);
            } else if (formatOption == 'J') {
                // Only value1 is loaded because the J writer reads nothing else.
                this.value1 = (String)dataObj.getField(3);
                writeOption$C$F84a84J(dataObj);
            } else {
                // Any letter other than A, B, D or J is passed to throwFormatOptionError.
                throwFormatOptionError(84, formatOption);
            } 
        } 
    }
    
    void writeOption$C$F85a85A(DataObject dataObj) throws SwiftException {
        startNonGenericField(85, 'A');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            // The identifier code goes through writeBICValue, not writeSubField, in both branches.
            this.fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
                this.fieldWriter.writeCRLF();
            } 
            this.fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        } 
        endField();
    }
    
    /**
     * Four layouts are written, depending on which of value1 and value3 are present. Only the
     * branch with both values, and the branch with value3 alone after value2, emit a CRLF.
     */
    void writeOption$C$F85a85B(DataObject dataObj) throws SwiftException {
        startNonGenericField(85, 'B');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
            } 
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, dataObj, "Location");
        } else if (this.value1 != null && this.value3 == null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
            } 
        } else if (this.value3 != null && this.value1 == null) {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
                this.fieldWriter.writeCRLF();
            } 
            this.fieldWriter.writeSubField(CharSet.charSetX, this.value3, 35, false, dataObj, "Location");
        } else {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
        } 
        endField();
    }
    
    void writeOption$C$F85a85D(DataObject dataObj) throws SwiftException {
        startNonGenericField(85, 'D');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }
    
    void writeOption$C$F85a85J(DataObject dataObj) throws SwiftException {
        startNonGenericField(85, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    void writeField$C$F85a(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF85a();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF85a(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F85a dataObj = (MT300_2015RecordData.C.F85a)section.getElement(n);
            // F85a keeps its option in field 6, like F84a.
            if (dataObj.isNull(6)) {
                missingFormatOptionError(dataObj);
                continue;
            } 
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(2);
                writeOption$C$F85a85A(dataObj);
            } else if (formatOption == 'B') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(3);
                writeOption$C$F85a85B(dataObj);
            } else if (formatOption == 'D') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(4);
                writeOption$C$F85a85D(dataObj);
            } else if (formatOption == 'J') {
                // Option J reads field 5 here, while F84a uses field 3 and F88a uses field 4.
                this.value1 = (String)dataObj.getField(5);
                writeOption$C$F85a85J(dataObj);
            } else {
                throwFormatOptionError(85, formatOption);
            } 
        } 
    }
    
    void writeOption$C$F88a88A(DataObject dataObj) throws SwiftException {
        startNonGenericField(88, 'A');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                if (this.value2 != null)
                    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier"); 
                this.fieldWriter.writeCRLF();
            } 
            this.fieldWriter.writeBICValue(this.value3, dataObj, "Identifier_Code");
        } 
        endField();
    }
    
    void writeOption$C$F88a88D(DataObject dataObj) throws SwiftException {
        startNonGenericField(88, 'D');
        if (this.value1 != null && this.value3 != null) {
            this.fieldWriter.writeSlash();
            this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, dataObj, "CreditDebit");
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
            }
            this.fieldWriter.writeCRLF();
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (this.value2 != null) {
                this.fieldWriter.writeSlash();
                this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataObj, "Party_Identifier");
                this.fieldWriter.writeCRLF();
            }
            this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }
    
    void writeOption$C$F88a88J(DataObject dataObj) throws SwiftException {
        startNonGenericField(88, 'J');
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }
    
    void writeField$C$F88a(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF88a();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF88a(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F88a dataObj = (MT300_2015RecordData.C.F88a)section.getElement(n);
            // F88a has one field fewer than F84a and F85a, so it checks field 5 instead of 6.
            if (dataObj.isNull(5)) {
                missingFormatOptionError(dataObj);
                continue;
            } 
            char formatOption = dataObj.getFormatOption();
            if (formatOption == 'A') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(2);
                writeOption$C$F88a88A(dataObj);
            } else if (formatOption == 'D') {
                this.value1 = (String)dataObj.getField(0);
                this.value2 = (String)dataObj.getField(1);
                this.value3 = (String)dataObj.getField(3);
                writeOption$C$F88a88D(dataObj);
            } else if (formatOption == 'J') {
                this.value1 = (String)dataObj.getField(4);
                writeOption$C$F88a88J(dataObj);
            } else {
                throwFormatOptionError(88, formatOption);
            } 
        } 
    }
    
    /**
     * Writes a 3-character currency followed by an amount of up to 15 characters.
     */
    void writeOption$C$F71F(DataObject dataObj) throws SwiftException {
        startNonGenericField(71, 'F');
        // The amount is validated against the currency before anything is written. The returned
        // string replaces value2, so that result is what gets written. value1 must already hold
        // the currency at this point.
        this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, dataObj, "Amount", true);
        this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, dataObj, "Currency");
        this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, dataObj, "Amount");
        endField();
    }
    
    void writeField$C$F71F(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF71F();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF71F(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F71F dataObj = (MT300_2015RecordData.C.F71F)section.getElement(n);
            this.value1 = (String)dataObj.getField(0);
            // The amount is stored as a Double and converted to text here. It is then checked
            // again against the currency's decimals in writeOption$C$F71F.
            this.value2 = toStringValue((Double)dataObj.getField(1));
            writeOption$C$F71F(dataObj);
        } 
    }
    
    void writeOption$C$F26H(DataObject dataObj) throws SwiftException {
        startNonGenericField(26, 'H');
        // Written as one subfield of up to 16 characters, with no slash or line break.
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, dataObj, "Counterparty's_Reference");
        endField();
    }
    
    void writeField$C$F26H(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF26H();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF26H(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F26H dataObj = (MT300_2015RecordData.C.F26H)section.getElement(n);
            this.value1 = (String)dataObj.getField(0);
            writeOption$C$F26H(dataObj);
        } 
    }
    
    void writeOption$C$F21G(DataObject dataObj) throws SwiftException {
        startNonGenericField(21, 'G');
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, dataObj, "Broker's_Reference");
        endField();
    }
    
    void writeField$C$F21G(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF21G();
        this.fieldValidator.checkNonGenericFieldExists(parent.getF21G(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F21G dataObj = (MT300_2015RecordData.C.F21G)section.getElement(n);
            this.value1 = (String)dataObj.getField(0);
            writeOption$C$F21G(dataObj);
        } 
    }
    
    void writeOption$C$F72(DataObject dataObj) throws SwiftException {
        // '\000' means the field has no letter option.
        startNonGenericField(72, '\000');
        // The narrative is up to 6 lines of 35 characters.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, dataObj, "Narrative");
        endField();
    }
    
    void writeField$C$F72(MT300_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF72();
        // With zero elements the loop writes nothing, so output of this field depends on the
        // section's element count.
        this.fieldValidator.checkNonGenericFieldExists(parent.getF72(), true, false);
        for (int n = 0; n < section.getElementCount(); n++) {
            MT300_2015RecordData.C.F72 dataObj = (MT300_2015RecordData.C.F72)section.getElement(n);
            this.value1 = (String)dataObj.getField(0);
            writeOption$C$F72(dataObj);
        } 
    }
	// Sequence C code

	void writeSequenceC(DataObjectSection section) throws TransformException
	{
		// Checked before the try, so a constraint failure never reaches the finally block's
		// endSequence without a matching startSequence.
		assertSequenceConstraints(section);

		try{  

			String sectionName = "C";

			// One start/end pair wraps every repetition. Each element still gets its own
			// new-sequence marker inside the loop.
			startSequence(sectionName);
			
			for (int sectionIndex = 0; sectionIndex < section.getElementCount(); sectionIndex++)
			{
				DataObject dObj = section.getElement(sectionIndex);
				MT300_2015RecordData.C seq = (MT300_2015RecordData.C)dObj;

				// print new sequence start marker
				writeNewSequenceStart(seq, 15, 'C');

				// Write each field of the sequence

				writeField$C$F29A(seq);
				// The call order here is the order in which the fields appear in the output.
				// Reordering these calls reorders the message.
				writeField$C$F24D(seq);
				writeField$C$F84a(seq);
				writeField$C$F85a(seq);
				writeField$C$F88a(seq);
				writeField$C$F71F(seq);
				writeField$C$F26H(seq);
				writeField$C$F21G(seq);
				writeField$C$F72(seq);

			}

			} catch (SwiftException ex)
		{
			// Tags the error with the sequence name so the report can locate it, then rethrows the
			// same exception.
			ex.setSequenceName("C");
			throw ex;
		}
		finally
		{
			// Runs on success and on failure so that every startSequence is closed.
			endSequence("C");
		}
	}

	// Sequence D code

	// Format option for field 17A

	void writeOption$D$D1$F17A(DataObject obj) throws SwiftException
	{
		startNonGenericField(17,'A');
			// The indicator is a single character from character set A.
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "Indicator");
		endField();
	}

	// Output routine for field 17A within D1
	
	void writeField$D$D1$F17A(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF17A();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF17A(), false, false);
		
		// One output field per repetition. An empty section writes nothing.
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F17A dObject = (MT300_2015RecordData.D.D1.F17A)section.getElement(index);
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
			// Reads this.value1, not dObject, so the assignment above must come first.
			writeOption$D$D1$F17A(dObject);
		}
	}

	// Format option for field 32B

	void writeOption$D$D1$F32B(DataObject obj) throws SwiftException
	{
		startNonGenericField(32,'B');
	// Must run after value1 (currency) and value2 (amount) are both set. The returned value
	// replaces the amount, so the amount is written only after the decimals check against the
	// currency.
	this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, obj, "Amount", true);
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, obj, "Currency");
			fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, obj, "Amount");
		endField();
	}

	// Output routine for field 32B within D1
	
	void writeField$D$D1$F32B(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF32B();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF32B(), false, false);
		
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F32B dObject = (MT300_2015RecordData.D.D1.F32B)section.getElement(index);
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		// The amount is stored as a Double and converted to a string, because the subfield writer
		// takes text.
		this.value2 = toStringValue((Double)dObject.getField(1));
			
			
			writeOption$D$D1$F32B(dObject);
		}
	}

	// Format option A for field 53a53A

	void writeOption$D$D1$F53a53A(DataObject obj) throws SwiftException
	{
		startNonGenericField(53,'A');
		// The credit/debit indicator is written only when an identifier code is also present.
		// Otherwise value1 is ignored. The output takes one of these shapes: "/D/id", CRLF, BIC;
		// or "/id", CRLF, BIC; or BIC alone.
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		else
		{
			// Without the indicator, the party identifier still gets its leading slash and its own
			// line before the BIC.
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	// Format option D for field 53a53D

	void writeOption$D$D1$F53a53D(DataObject obj) throws SwiftException
	{
		startNonGenericField(53,'D');
		// Same layout as option A, except that the last part is name and address instead of a BIC.
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	// Format option J for field 53a53J

	void writeOption$D$D1$F53a53J(DataObject obj) throws SwiftException
	{
		startNonGenericField(53,'J');
			// Party identification allows up to 5 lines of 40 characters.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	// Output routine for field 53a within D1
	
	void writeField$D$D1$F53a(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF53a();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF53a(), true, false);
		
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F53a dObject = (MT300_2015RecordData.D.D1.F53a)section.getElement(index);
			// A null field 5 is reported as a missing format option. If missingFormatOptionError
			// returns, this element is skipped and the rest are still written.
			if (dObject.isNull(5))
			{
				missingFormatOptionError(dObject);
				continue;
			}
			// Each option reads different field indexes. A and D share 0 and 1, then A reads 2
			// (identifier code) while D reads 3 (name and address). J reads only 4.
			char formatOption = dObject.getFormatOption();
			if (formatOption == 'A')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(2);
			
			
			writeOption$D$D1$F53a53A(dObject);
			}
			else if (formatOption == 'D')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(3);
			
			
			writeOption$D$D1$F53a53D(dObject);
			}
			else if (formatOption == 'J')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(4);
			
			
			writeOption$D$D1$F53a53J(dObject);
			}
			else
			{
				// Any option other than A, D or J is rejected, and the error names tag 53.
				throwFormatOptionError(53, formatOption);
			}
		}
	}

	// Format option A for field 56a56A

	void writeOption$D$D1$F56a56A(DataObject obj) throws SwiftException
	{
		startNonGenericField(56,'A');
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	// Format option D for field 56a56D

	void writeOption$D$D1$F56a56D(DataObject obj) throws SwiftException
	{
		startNonGenericField(56,'D');
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	// Format option J for field 56a56J

	void writeOption$D$D1$F56a56J(DataObject obj) throws SwiftException
	{
		startNonGenericField(56,'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	// Output routine for field 56a within D1
	
	void writeField$D$D1$F56a(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF56a();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF56a(), true, false);
		
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F56a dObject = (MT300_2015RecordData.D.D1.F56a)section.getElement(index);
			// Same rule as for 53a. A null field 5 means no format option, and the element is
			// skipped if the error call returns.
			if (dObject.isNull(5))
			{
				missingFormatOptionError(dObject);
				continue;
			}
			char formatOption = dObject.getFormatOption();
			if (formatOption == 'A')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(2);
			
			
			writeOption$D$D1$F56a56A(dObject);
			}
			else if (formatOption == 'D')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(3);
			
			
			writeOption$D$D1$F56a56D(dObject);
			}
			else if (formatOption == 'J')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(4);
			
			
			writeOption$D$D1$F56a56J(dObject);
			}
			else
			{
				// Any option other than A, D or J is rejected under tag 56.
				throwFormatOptionError(56, formatOption);
			}
		}
	}

	// Format option A for field 57a57A

	void writeOption$D$D1$F57a57A(DataObject obj) throws SwiftException
	{
		startNonGenericField(57,'A');
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	// Format option D for field 57a57D

	void writeOption$D$D1$F57a57D(DataObject obj) throws SwiftException
	{
		startNonGenericField(57,'D');
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write Name & Address
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	// Format option J for field 57a57J

	void writeOption$D$D1$F57a57J(DataObject obj) throws SwiftException
	{
		startNonGenericField(57,'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, obj, "Party_Identification");
		endField();
	}

	// Output routine for field 57a within D1
	
	void writeField$D$D1$F57a(MT300_2015RecordData.D.D1 D1) throws TransformException
	{
		DataObjectSection section = D1.getF57a();

		// Check if field exists
		fieldValidator.checkNonGenericFieldExists(D1.getF57a(), false, false);
		
		for (int index = 0; index < section.getElementCount(); index++)
		{
			MT300_2015RecordData.D.D1.F57a dObject = (MT300_2015RecordData.D.D1.F57a)section.getElement(index);
			// Same missing-option rule as for 53a and 56a.
			if (dObject.isNull(5))
			{
				missingFormatOptionError(dObject);
				continue;
			}
			char formatOption = dObject.getFormatOption();
			if (formatOption == 'A')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(2);
			
			
			writeOption$D$D1$F57a57A(dObject);
			}
			else if (formatOption == 'D')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(0);
			
			
		this.value2 = (String)dObject.getField(1);
			
			
		this.value3 = (String)dObject.getField(3);
			
			
			writeOption$D$D1$F57a57D(dObject);
			}
			else if (formatOption == 'J')
			{
			// Data fields to be written
			
		this.value1 = (String)dObject.getField(4);
			
			
			writeOption$D$D1$F57a57J(dObject);
			}
			else
			{
				// Any option other than A, D or J is rejected under tag 57.
				throwFormatOptionError(57, formatOption);
			}
		}
	}

	// Format option A for field 58a58A

	void writeOption$D$D1$F58a58A(DataObject obj) throws SwiftException
	{
		startNonGenericField(58,'A');
		// Same three layouts as 53A. The indicator is written only together with an identifier
		// code.
		if (value1 != null && value3 != null)
		{
			// Write Credit/Debit Indicator
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, obj, "CreditDebit");
			
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
			}
			
			// Write CRLF
			fieldWriter.writeCRLF();
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				// Write Party Identifier if it exists
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, obj, "Party_Identifier");
				
				// Write CRLF
				fieldWriter.writeCRLF();
			}
			
			// Write BIC value
			fieldWriter.writeBICValue(value3, obj, "Identifier_Code");
		}
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for writing of sequences.
	 *#
	 *############################################################################################
	 */

	void writeSequenceE1a(
			DataObjectSection sec$dataObjMT300_2015$E$E1$E1a)
			throws TransformException {
		// Writes each E1a element in order: 22M, then 22N, then that element's own E1a1 sequence.
		// The constraint check runs before the try, so if it throws, no sequence has been opened
		// and endSequence is not called.
		assertSequenceConstraints(sec$dataObjMT300_2015$E$E1$E1a);
		try {
			startSequence("E1a");

			for (int s$dataObjMT300_2015$E$E1$E1a = 0;
					s$dataObjMT300_2015$E$E1$E1a < sec$dataObjMT300_2015$E$E1$E1a.getElementCount();
					s$dataObjMT300_2015$E$E1$E1a++) {
				MT300_2015RecordData.E.E1.E1a dataObjMT300_2015$E$E1$E1a =
					(MT300_2015RecordData.E.E1.E1a)sec$dataObjMT300_2015$E$E1$E1a.getElement(s$dataObjMT300_2015$E$E1$E1a);

				writeField$E$E1$E1a$F22M(dataObjMT300_2015$E$E1$E1a);
				writeField$E$E1$E1a$F22N(dataObjMT300_2015$E$E1$E1a);
				writeSequenceE1a1(dataObjMT300_2015$E$E1$E1a.getE1a1());
			}

		} catch (SwiftException ex) {
			// An error from the nested E1a1 sequence passes through this catch too. This call
			// therefore runs after the inner sequence has set its own name.
			ex.setSequenceName("E1a");
			throw ex;
		} finally {
			// Runs on both success and failure, so every startSequence is paired with an
			// endSequence. An empty section still produces a start/end pair with nothing between
			// them.
			endSequence("E1a");
		}
	}

	void writeSequenceE1(
			DataObjectSection sec$dataObjMT300_2015$E$E1)
			throws TransformException {
		// Same pattern as E1a. For each element it writes 22L, then 91a, then that element's own
		// E1a elements, all before the next E1 element begins.
		assertSequenceConstraints(sec$dataObjMT300_2015$E$E1);
		try {
			startSequence("E1");

			for (int s$dataObjMT300_2015$E$E1 = 0;
					s$dataObjMT300_2015$E$E1 < sec$dataObjMT300_2015$E$E1.getElementCount();
					s$dataObjMT300_2015$E$E1++) {
				MT300_2015RecordData.E.E1 dataObjMT300_2015$E$E1 =
					(MT300_2015RecordData.E.E1)sec$dataObjMT300_2015$E$E1.getElement(s$dataObjMT300_2015$E$E1);

				writeField$E$E1$F22L(dataObjMT300_2015$E$E1);
				writeField$E$E1$F91a(dataObjMT300_2015$E$E1);
				writeSequenceE1a(dataObjMT300_2015$E$E1.getE1a());
			}

		} catch (SwiftException ex) {
			ex.setSequenceName("E1");
			throw ex;
		} finally {
			endSequence("E1");
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for options of tag '81a'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F81a81A(DataObject dataObjMT300_2015$E$F81a) throws SwiftException {
		// No argument carries the values. This method reads value1 (credit/debit mark), value2
		// (party identifier) and value3 (identifier code) from instance fields, which
		// writeField$E$F81a must assign just before calling it.
		startNonGenericField(81, 'A');

		// The credit/debit mark is written only when an identifier code is also present. Otherwise
		// value1 is not written at all. Example: value1 "D", value2 "12345" gives "/D/12345",
		// CRLF, then the code. Value1 null, value2 "12345" gives "/12345", CRLF, then the code.
		// Value1 and value2 both null give the code alone on the first line.
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F81a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F81a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F81a, "Identifier_Code");
		} else {
			// Together, these two checks on value2 emit "/", the identifier and a CRLF. When
			// value2 is null, the code starts the first line.
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F81a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F81a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$E$F81a81D(DataObject dataObjMT300_2015$E$F81a) throws SwiftException {
		// Same layout as 81A, except the last part is the name and address: value3 written as up
		// to 4 lines of at most 35 characters.
		startNonGenericField(81, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F81a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F81a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F81a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F81a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F81a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F81a81J(DataObject dataObjMT300_2015$E$F81a) throws SwiftException {
		// Writes only value1, as up to 5 lines of at most 40 characters. Value2 and value3 are not
		// read.
		startNonGenericField(81, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$E$F81a, "Party_Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for writing of tag '81a'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F81a(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F81a = dataObjMT300_2015$E.getF81a();
		// 81a uses false as the third argument, like every field here except 22S.
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF81a(), true, false);
		for (int s$dataObjMT300_2015$E$F81a = 0; s$dataObjMT300_2015$E$F81a < sec$dataObjMT300_2015$E$F81a.getElementCount(); s$dataObjMT300_2015$E$F81a++) {
			MT300_2015RecordData.E.F81a dataObjMT300_2015$E$F81a = (MT300_2015RecordData.E.F81a)sec$dataObjMT300_2015$E$F81a.getElement(s$dataObjMT300_2015$E$F81a);
			// A null slot 5 means no format option was chosen. The element is reported through
			// missingFormatOptionError and not written.
			if (dataObjMT300_2015$E$F81a.isNull(5)) {
				missingFormatOptionError(dataObjMT300_2015$E$F81a);
			} else {
				// The option letter decides which slots feed the shared value fields. A reads
				// slots 0, 1, 2; D reads 0, 1, 3; J reads only 4.
				char optionChar = dataObjMT300_2015$E$F81a.getFormatOption();

				if (optionChar == 'A') {
					// Each getField result is cast to String. A non-String value stops the write
					// with a ClassCastException.
					value1 = (String)dataObjMT300_2015$E$F81a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F81a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F81a.getField(2);
					writeOption$E$F81a81A(dataObjMT300_2015$E$F81a);
				} else
				if (optionChar == 'D') {
					value1 = (String)dataObjMT300_2015$E$F81a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F81a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F81a.getField(3);
					writeOption$E$F81a81D(dataObjMT300_2015$E$F81a);
				} else
				if (optionChar == 'J') {
					// Only value1 is assigned for J. Value2 and value3 keep whatever an earlier
					// element or field left there, and 81J does not read them.
					value1 = (String)dataObjMT300_2015$E$F81a.getField(4);
					writeOption$E$F81a81J(dataObjMT300_2015$E$F81a);
				} else {
					// Any letter other than A, D or J is reported against tag 81.
					throwFormatOptionError(81, optionChar);
				}
			}
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for options of tag '89a'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F89a89A(DataObject dataObjMT300_2015$E$F89a) throws SwiftException {
		// Same layout and value fields as 81A, under tag 89.
		startNonGenericField(89, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F89a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F89a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F89a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F89a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F89a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$E$F89a89D(DataObject dataObjMT300_2015$E$F89a) throws SwiftException {
		// Same layout as 81D, under tag 89: value3 as up to 4 lines of 35 characters.
		startNonGenericField(89, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F89a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F89a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F89a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F89a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F89a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F89a89J(DataObject dataObjMT300_2015$E$F89a) throws SwiftException {
		// Same as 81J: only value1, as up to 5 lines of 40 characters.
		startNonGenericField(89, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$E$F89a, "Party_Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for writing of tag '89a'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F89a(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F89a = dataObjMT300_2015$E.getF89a();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF89a(), true, false);
		for (int s$dataObjMT300_2015$E$F89a = 0; s$dataObjMT300_2015$E$F89a < sec$dataObjMT300_2015$E$F89a.getElementCount(); s$dataObjMT300_2015$E$F89a++) {
			MT300_2015RecordData.E.F89a dataObjMT300_2015$E$F89a = (MT300_2015RecordData.E.F89a)sec$dataObjMT300_2015$E$F89a.getElement(s$dataObjMT300_2015$E$F89a);
			// Same dispatch as 81a. Slot 5 null means no option. A takes slots 0, 1, 2; D takes 0,
			// 1, 3; J takes 4.
			if (dataObjMT300_2015$E$F89a.isNull(5)) {
				missingFormatOptionError(dataObjMT300_2015$E$F89a);
			} else {
				char optionChar = dataObjMT300_2015$E$F89a.getFormatOption();

				if (optionChar == 'A') {
					value1 = (String)dataObjMT300_2015$E$F89a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F89a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F89a.getField(2);
					writeOption$E$F89a89A(dataObjMT300_2015$E$F89a);
				} else
				if (optionChar == 'D') {
					value1 = (String)dataObjMT300_2015$E$F89a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F89a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F89a.getField(3);
					writeOption$E$F89a89D(dataObjMT300_2015$E$F89a);
				} else
				if (optionChar == 'J') {
					value1 = (String)dataObjMT300_2015$E$F89a.getField(4);
					writeOption$E$F89a89J(dataObjMT300_2015$E$F89a);
				} else {
					// Any letter other than A, D or J is reported against tag 89.
					throwFormatOptionError(89, optionChar);
				}
			}
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for options of tag '96a'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F96a96A(DataObject dataObjMT300_2015$E$F96a) throws SwiftException {
		// Same layout and value fields as 81A, under tag 96.
		startNonGenericField(96, 'A');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F96a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F96a, "Identifier_Code");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F96a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT300_2015$E$F96a, "Identifier_Code");
		}
		endField();
	}

	void writeOption$E$F96a96D(DataObject dataObjMT300_2015$E$F96a) throws SwiftException {
		// Same layout as 81D, under tag 96.
		startNonGenericField(96, 'D');

		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F96a, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F96a, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
			}
			if (value2 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT300_2015$E$F96a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT300_2015$E$F96a, "Name_&_Address");
		}
		endField();
	}

	void writeOption$E$F96a96J(DataObject dataObjMT300_2015$E$F96a) throws SwiftException {
		// Same as 81J: only value1, as up to 5 lines of 40 characters.
		startNonGenericField(96, 'J');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT300_2015$E$F96a, "Party_Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for writing of tag '96a'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F96a(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F96a = dataObjMT300_2015$E.getF96a();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF96a(), true, false);
		for (int s$dataObjMT300_2015$E$F96a = 0; s$dataObjMT300_2015$E$F96a < sec$dataObjMT300_2015$E$F96a.getElementCount(); s$dataObjMT300_2015$E$F96a++) {
			MT300_2015RecordData.E.F96a dataObjMT300_2015$E$F96a = (MT300_2015RecordData.E.F96a)sec$dataObjMT300_2015$E$F96a.getElement(s$dataObjMT300_2015$E$F96a);
			// Same dispatch as 81a. Slot 5 null means no option. A takes slots 0, 1, 2; D takes 0,
			// 1, 3; J takes 4.
			if (dataObjMT300_2015$E$F96a.isNull(5)) {
				missingFormatOptionError(dataObjMT300_2015$E$F96a);
			} else {
				char optionChar = dataObjMT300_2015$E$F96a.getFormatOption();

				if (optionChar == 'A') {
					value1 = (String)dataObjMT300_2015$E$F96a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F96a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F96a.getField(2);
					writeOption$E$F96a96A(dataObjMT300_2015$E$F96a);
				} else
				if (optionChar == 'D') {
					value1 = (String)dataObjMT300_2015$E$F96a.getField(0);
					value2 = (String)dataObjMT300_2015$E$F96a.getField(1);
					value3 = (String)dataObjMT300_2015$E$F96a.getField(3);
					writeOption$E$F96a96D(dataObjMT300_2015$E$F96a);
				} else
				if (optionChar == 'J') {
					value1 = (String)dataObjMT300_2015$E$F96a.getField(4);
					writeOption$E$F96a96J(dataObjMT300_2015$E$F96a);
				} else {
					// Any letter other than A, D or J is reported against tag 96.
					throwFormatOptionError(96, optionChar);
				}
			}
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22S'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F22S(DataObject dataObjMT300_2015$E$F22S) throws SwiftException {
		// Layout: one charSetA character from value1, a slash, then up to 35 charSetX characters
		// from value2. Example: "B" and "REF1" give "B/REF1". The slash is written
		// unconditionally.
		startNonGenericField(22, 'S');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F22S, "Side_Indicator");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT300_2015$E$F22S, "Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22S'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F22S(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F22S = dataObjMT300_2015$E.getF22S();
		// 22S is the only field in this class whose existence check passes true as the third
		// argument.
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF22S(), true, true);
		for (int s$dataObjMT300_2015$E$F22S = 0; s$dataObjMT300_2015$E$F22S < sec$dataObjMT300_2015$E$F22S.getElementCount(); s$dataObjMT300_2015$E$F22S++) {
			MT300_2015RecordData.E.F22S dataObjMT300_2015$E$F22S = (MT300_2015RecordData.E.F22S)sec$dataObjMT300_2015$E$F22S.getElement(s$dataObjMT300_2015$E$F22S);
			// Slots 0 and 1 must be in value1 and value2 before the call, because
			// writeOption$E$F22S reads them from the instance fields.
			value1 = (String)dataObjMT300_2015$E$F22S.getField(0);
			value2 = (String)dataObjMT300_2015$E$F22S.getField(1);
			writeOption$E$F22S(dataObjMT300_2015$E$F22S);
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22T'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F22T(DataObject dataObjMT300_2015$E$F22T) throws SwiftException {
		// Writes a single subfield: up to 35 charSetX characters from value1.
		startNonGenericField(22, 'T');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT300_2015$E$F22T, "Identification");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22T'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F22T(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F22T = dataObjMT300_2015$E.getF22T();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF22T(), true, false);
		for (int s$dataObjMT300_2015$E$F22T = 0; s$dataObjMT300_2015$E$F22T < sec$dataObjMT300_2015$E$F22T.getElementCount(); s$dataObjMT300_2015$E$F22T++) {
			MT300_2015RecordData.E.F22T dataObjMT300_2015$E$F22T = (MT300_2015RecordData.E.F22T)sec$dataObjMT300_2015$E$F22T.getElement(s$dataObjMT300_2015$E$F22T);
			// writeOption$E$F22T reads value1 only, so it must be assigned right before the call.
			value1 = (String)dataObjMT300_2015$E$F22T.getField(0);
			writeOption$E$F22T(dataObjMT300_2015$E$F22T);
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for option '17E'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F17E(DataObject dataObjMT300_2015$E$F17E) throws SwiftException {
		// Writes a single charSetA character from value1, with the same length and flag as the 22S
		// side indicator.
		startNonGenericField(17, 'E');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT300_2015$E$F17E, "Indicator");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for option '17E'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F17E(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F17E = dataObjMT300_2015$E.getF17E();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF17E(), true, false);
		for (int s$dataObjMT300_2015$E$F17E = 0; s$dataObjMT300_2015$E$F17E < sec$dataObjMT300_2015$E$F17E.getElementCount(); s$dataObjMT300_2015$E$F17E++) {
			MT300_2015RecordData.E.F17E dataObjMT300_2015$E$F17E = (MT300_2015RecordData.E.F17E)sec$dataObjMT300_2015$E$F17E.getElement(s$dataObjMT300_2015$E$F17E);
			// writeOption$E$F17E reads value1 only, so it must be assigned right before the call.
			value1 = (String)dataObjMT300_2015$E$F17E.getField(0);
			writeOption$E$F17E(dataObjMT300_2015$E$F17E);
		}
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22U'
	 *#
	 *############################################################################################
	 */

	void writeOption$E$F22U(DataObject dataObjMT300_2015$E$F22U) throws SwiftException {
		// Writes up to 6 charSetA characters from value1. The flag here is false, unlike the
		// single-letter subfields, which pass true.
		startNonGenericField(22, 'U');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT300_2015$E$F22U, "Product_Identifier");
		endField();
	}

	/*############################################################################################
	 *#
	 *# Methods for option '22U'
	 *#
	 *############################################################################################
	 */

	void writeField$E$F22U(
			MT300_2015RecordData.E dataObjMT300_2015$E)
			throws TransformException {
			DataObjectSection sec$dataObjMT300_2015$E$F22U = dataObjMT300_2015$E.getF22U();
		fieldValidator.checkNonGenericFieldExists(
			dataObjMT300_2015$E.getF22U(), true, false);
		for (int s$dataObjMT300_2015$E$F22U = 0; s$dataObjMT300_2015$E$F22U < sec$dataObjMT300_2015$E$F22U.getElementCount(); s$dataObjMT300_2015$E$F22U++) {
			MT300_2015RecordData.E.F22U dataObjMT300_2015$E$F22U = (MT300_2015RecordData.E.F22U)sec$dataObjMT300_2015$E$F22U.getElement(s$dataObjMT300_2015$E$F22U);
			// writeOption$E$F22U reads value1 only, so it must be assigned right before the call.
			value1 = (String)dataObjMT300_2015$E$F22U.getField(0);
			writeOption$E$F22U(dataObjMT300_2015$E$F22U);
		}
	}
	/**
	 * Writes one 17H field from value1, which the caller must set first.
	 */
	void writeOption$E$F17H(DataObject dataObjOption$E$copy$MT300_2015$F17H$1$0) throws SwiftException
	{
		startNonGenericField(17, 'H');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17H$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17H(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17H();

		// The existence check is given the whole section and runs before the loop, so it applies
		// even when the section has no elements. An empty section then writes nothing.
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17H(), true, false);

		// Each element becomes its own 17H field, so a section with several elements repeats the
		// tag. The same holds for every writeField method below.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17H option = (MT300_2015RecordData.E.F17H) section.getElement(i);
			// value1 must be assigned here, before the write call, because writeOption$E$F17H
			// reads it rather than the element.
			value1 = (String) option.getField(0);


			writeOption$E$F17H(option);
		}
	}

	void writeOption$E$F17P(DataObject dataObjOption$E$copy$MT300_2015$F17P$1$0) throws SwiftException
	{
		startNonGenericField(17, 'P');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17P$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17P(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17P();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17P(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17P option = (MT300_2015RecordData.E.F17P) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17P(option);
		}
	}

	void writeOption$E$F22V(DataObject dataObjOption$E$copy$MT300_2015$F22V$1$0) throws SwiftException
	{
		startNonGenericField(22, 'V');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjOption$E$copy$MT300_2015$F22V$1$0, "Execution_Venue");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F22V(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF22V();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF22V(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F22V option = (MT300_2015RecordData.E.F22V) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F22V(option);
		}
	}

	void writeOption$E$F98D(DataObject dataObjOption$E$copy$MT300_2015$F98D$1$0) throws SwiftException
	{
		startNonGenericField(98, 'D');

		// Date and Time go out back to back with no separator, 8 and 6 digits, so 8 + 6 = 14
		// characters come before any comma or slash.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjOption$E$copy$MT300_2015$F98D$1$0, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjOption$E$copy$MT300_2015$F98D$1$0, "Time");

		// The comma is written when either value3 or value4 is set. After it, only value4 is
		// written, and only when it is non-null.
		if (value3 != null || value4 != null)
		{
			fieldWriter.writeLiteral(",");

			if (value4 != null)
				fieldWriter.writeCompoundString(value4, dataObjOption$E$copy$MT300_2015$F98D$1$0, "Decimals", "2n[1!n]");
		}

		// The slash is written only together with the UTC indicator. A null value5 leaves nothing
		// after the date, time and decimals part.
		if (value5 != null)
		{
			fieldWriter.writeSlash();

			fieldWriter.writeCompoundString(value5, dataObjOption$E$copy$MT300_2015$F98D$1$0, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F98D(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF98D();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF98D(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F98D option = (MT300_2015RecordData.E.F98D) section.getElement(i);
			// value1 to value5 are shared writer fields, not parameters. All five must be set from
			// the current element before writeOption$E$F98D runs, or it would write the previous
			// element's values. Every writeField and writeOption pair in this class relies on this
			// handoff.
			value1 = (String) option.getField(0);
			value2 = (String) option.getField(1);
			value3 = (String) option.getField(2);
			value4 = (String) option.getField(3);
			value5 = (String) option.getField(4);


			writeOption$E$F98D(option);
		}
	}

	void writeOption$E$F17W(DataObject dataObjOption$E$copy$MT300_2015$F17W$1$0) throws SwiftException
	{
		startNonGenericField(17, 'W');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17W$1$0, "Flag");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17W(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17W();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17W(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17W option = (MT300_2015RecordData.E.F17W) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17W(option);
		}
	}

	void writeOption$E$F22W(DataObject dataObjOption$E$copy$MT300_2015$F22W$1$0) throws SwiftException
	{
		startNonGenericField(22, 'W');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 42, false, dataObjOption$E$copy$MT300_2015$F22W$1$0, "Identification");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F22W(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF22W();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF22W(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F22W option = (MT300_2015RecordData.E.F22W) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F22W(option);
		}
	}

	void writeOption$E$F17Y(DataObject dataObjOption$E$copy$MT300_2015$F17Y$1$0) throws SwiftException
	{
		startNonGenericField(17, 'Y');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17Y$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17Y(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17Y();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17Y(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17Y option = (MT300_2015RecordData.E.F17Y) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17Y(option);
		}
	}

	void writeOption$E$F17Z(DataObject dataObjOption$E$copy$MT300_2015$F17Z$1$0) throws SwiftException
	{
		startNonGenericField(17, 'Z');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17Z$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17Z(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17Z();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17Z(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17Z option = (MT300_2015RecordData.E.F17Z) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17Z(option);
		}
	}

	void writeOption$E$F22Q(DataObject dataObjOption$E$copy$MT300_2015$F22Q$1$0) throws SwiftException
	{
		startNonGenericField(22, 'Q');

		// The field is started and ended whatever value1 holds, so a null Portfolio still produces
		// an empty 22Q field.
		if (value1 != null && value1 != null)
			fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, dataObjOption$E$copy$MT300_2015$F22Q$1$0, "Portfolio");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F22Q(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF22Q();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF22Q(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F22Q option = (MT300_2015RecordData.E.F22Q) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F22Q(option);
		}
	}

	void writeOption$E$F17L(DataObject dataObjOption$E$copy$MT300_2015$F17L$1$0) throws SwiftException
	{
		startNonGenericField(17, 'L');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17L$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17L(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17L();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17L(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17L option = (MT300_2015RecordData.E.F17L) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17L(option);
		}
	}

	void writeOption$E$F17M(DataObject dataObjOption$E$copy$MT300_2015$F17M$1$0) throws SwiftException
	{
		startNonGenericField(17, 'M');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17M$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17M(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17M();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17M(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17M option = (MT300_2015RecordData.E.F17M) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17M(option);
		}
	}

	void writeOption$E$F17Q(DataObject dataObjOption$E$copy$MT300_2015$F17Q$1$0) throws SwiftException
	{
		startNonGenericField(17, 'Q');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17Q$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17Q(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17Q();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17Q(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17Q option = (MT300_2015RecordData.E.F17Q) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17Q(option);
		}
	}

	void writeOption$E$F17S(DataObject dataObjOption$E$copy$MT300_2015$F17S$1$0) throws SwiftException
	{
		startNonGenericField(17, 'S');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17S$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17S(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17S();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17S(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17S option = (MT300_2015RecordData.E.F17S) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17S(option);
		}
	}

	void writeOption$E$F17X(DataObject dataObjOption$E$copy$MT300_2015$F17X$1$0) throws SwiftException
	{
		startNonGenericField(17, 'X');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17X$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17X(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17X();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17X(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17X option = (MT300_2015RecordData.E.F17X) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17X(option);
		}
	}

	void writeOption$E$F77A(DataObject dataObjOption$E$copy$MT300_2015$F77A$1$0) throws SwiftException
	{
		startNonGenericField(77, 'A');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjOption$E$copy$MT300_2015$F77A$1$0, "Narrative");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F77A(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF77A();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF77A(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F77A option = (MT300_2015RecordData.E.F77A) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F77A(option);
		}
	}

	// start sequence E
	void writeSequenceE(final DataObjectSection sec$dataObjMT300_2015$E) throws TransformException {
		// This check runs before the try. A failure here is not tagged with sequence name "E", and
		// endSequence is not called for it.
		assertSequenceConstraints(sec$dataObjMT300_2015$E);

		try
		{
			startSequence("E");

			// With no elements, only startSequence and endSequence run for E.
			for (int i = 0; i < sec$dataObjMT300_2015$E.getElementCount(); i++)
			{
				MT300_2015RecordData.E dataObjMT300_2015$E =
					(MT300_2015RecordData.E)sec$dataObjMT300_2015$E.getElement(
							i);

				// Each repetition of E opens with field 15E, before its subsequence E1 and its
				// fields.
				writeNewSequenceStart(dataObjMT300_2015$E !=null ? dataObjMT300_2015$E: null, 15, 'E');

				// The calls below fix the output order of E: subsequence E1 first, then the fields
				// from 81a through 77A. Reordering the calls reorders the message.
				writeSequenceE1(dataObjMT300_2015$E.getE1());

				writeField$E$F81a(dataObjMT300_2015$E);

				writeField$E$F89a(dataObjMT300_2015$E);

				writeField$E$F96a(dataObjMT300_2015$E);

				writeField$E$F22S(dataObjMT300_2015$E);

				writeField$E$F22T(dataObjMT300_2015$E);

				writeField$E$F17E(dataObjMT300_2015$E);

				writeField$E$F22U(dataObjMT300_2015$E);

				writeField$E$F17H(dataObjMT300_2015$E);

				writeField$E$F17P(dataObjMT300_2015$E);

				writeField$E$F22V(dataObjMT300_2015$E);

				writeField$E$F98D(dataObjMT300_2015$E);

				writeField$E$F17W(dataObjMT300_2015$E);

				writeField$E$F22W(dataObjMT300_2015$E);

				writeField$E$F17Y(dataObjMT300_2015$E);

				writeField$E$F17Z(dataObjMT300_2015$E);

				writeField$E$F22Q(dataObjMT300_2015$E);

				writeField$E$F17L(dataObjMT300_2015$E);

				writeField$E$F17M(dataObjMT300_2015$E);

				writeField$E$F17Q(dataObjMT300_2015$E);

				writeField$E$F17S(dataObjMT300_2015$E);

				writeField$E$F17X(dataObjMT300_2015$E);

				writeField$E$F77A(dataObjMT300_2015$E);

			}
		}
		catch (SwiftException ex)
		{
			// Only a SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through unchanged.
			ex.setSequenceName("E");
			throw ex;
		}
		finally
		{
			// This runs after normal completion and after the catch, so sequence E is closed on
			// both paths.
			endSequence("E");
		}
	}


    void writeSequenceD(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("D");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2015RecordData.D dataObj = (MT300_2015RecordData.D) section.getElement(elementIndex);
                // The start marker is written once per element, before the D1 sequence and field
                // 16A. This keeps each repetition of D opening with its own marker.
                writeNewSequenceStart(dataObj, 15, 'D');
                writeSequenceD1(dataObj.getD1());
                writeField$D$F16A(dataObj);

            }
        } catch (SwiftException e) {
            e.setSequenceName("D");
            throw e;
        } finally {
            endSequence("D");
        }
    }

    void writeField$E$E1$F22L(MT300_2015RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22L();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22L(), false, false);
        // Every element in the section is written as its own 22L field, each reusing value1.
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2015RecordData.E.E1.F22L f22l = (MT300_2015RecordData.E.E1.F22L) section.getElement(elementIndex);
            value1 = (String) f22l.getField(0);
            writeOption$E$E1$F22L(f22l);
        }
    }

    void writeField$E$E1$F91a(MT300_2015RecordData.E.E1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF91a();
        // This is the only field check in this writer that passes true as its second argument.
        fieldValidator.checkNonGenericFieldExists(dataObj.getF91a(), true, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2015RecordData.E.E1.F91a f91a = (MT300_2015RecordData.E.E1.F91a) section.getElement(elementIndex);
            // The format option is read only when element 5 is not null. A missing option is
            // reported for this element and nothing is written for it.
            if (f91a.isNull(5)) {
                missingFormatOptionError(f91a);
            } else {
                char optionChar = f91a.getFormatOption();
                // Each option reads different element indexes. A uses 1, 2 and 3, D uses 1, 2 and
                // 4, and J uses only 0. Keep these in step with the matching writeOption methods.
                if (optionChar == 'A') {
                    value1 = (String) f91a.getField(1);
                    value2 = (String) f91a.getField(2);
                    value3 = (String) f91a.getField(3);
                    writeOption$E$E1$F91a91A(f91a);
                } else if (optionChar == 'D') {
                    value1 = (String) f91a.getField(1);
                    value2 = (String) f91a.getField(2);
                    value3 = (String) f91a.getField(4);
                    writeOption$E$E1$F91a91D(f91a);
                } else if (optionChar == 'J') {
                    value1 = (String) f91a.getField(0);
                    writeOption$E$E1$F91a91J(f91a);
                } else {
                    // Any option other than A, D or J is rejected here rather than written.
                    throwFormatOptionError(91, optionChar);
                }
            }
        }
    }

    void writeField$E$E1$E1a$F22M(MT300_2015RecordData.E.E1.E1a dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22M();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22M(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2015RecordData.E.E1.E1a.F22M f22m = (MT300_2015RecordData.E.E1.E1a.F22M) section.getElement(elementIndex);
            value1 = (String) f22m.getField(0);
            writeOption$E$E1$E1a$F22M(f22m);
        }
    }

    void writeField$E$E1$E1a$F22N(MT300_2015RecordData.E.E1.E1a dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22N();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22N(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2015RecordData.E.E1.E1a.F22N f22n = (MT300_2015RecordData.E.E1.E1a.F22N) section.getElement(elementIndex);
            value1 = (String) f22n.getField(0);
            writeOption$E$E1$E1a$F22N(f22n);
        }
    }

    void writeSequenceE1a1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E1a1");

            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2015RecordData.E.E1.E1a.E1a1 dataObj = (MT300_2015RecordData.E.E1.E1a.E1a1) section.getElement(elementIndex);
                writeField$E$E1$E1a$E1a1$F22P(dataObj);
                writeField$E$E1$E1a$E1a1$F22R(dataObj);

            }
        } catch (SwiftException e) {
            e.setSequenceName("E1a1");
            throw e;
        } finally {
            endSequence("E1a1");
        }
    }


    void writeSequenceD1(DataObjectSection section) throws TransformException {
        // The constraints are checked before the sequence is started. An empty section still gets
        // a start and an end, but no elements are written.
        assertSequenceConstraints(section);
        try {
            startSequence("D1");

            // Fields are written in this fixed order for every element. Reordering the calls
            // changes the order of the fields in the message.
            for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
                MT300_2015RecordData.D.D1 dataObj = (MT300_2015RecordData.D.D1) section.getElement(elementIndex);
                writeField$D$D1$F17A(dataObj);
                writeField$D$D1$F32B(dataObj);
                writeField$D$D1$F53a(dataObj);
                writeField$D$D1$F56a(dataObj);
                writeField$D$D1$F57a(dataObj);
                writeField$D$D1$F58a(dataObj);

            }
        } catch (SwiftException e) {
            // The exception is tagged with this sequence's name and rethrown. An enclosing
            // sequence's handler runs afterwards and calls setSequenceName again.
            e.setSequenceName("D1");
            throw e;
        } finally {
            // The sequence is ended even when a field fails, so the writer's start and end calls
            // stay paired.
            endSequence("D1");
        }
    }

    void writeField$D$F16A(MT300_2015RecordData.D dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF16A();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF16A(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2015RecordData.D.F16A f16a = (MT300_2015RecordData.D.F16A) section.getElement(elementIndex);
            // The integer is turned into text first because the subfield is written as numeric
            // characters, with at most 5 of them.
            value1 = toStringValue((Integer) f16a.getField(0));
            writeOption$D$F16A(f16a);
        }
    }

    void writeOption$E$E1$F22L(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'L');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObj, "Reporting_Jurisdiction");
        endField();
    }

    void writeOption$E$E1$F91a91A(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'A');
        // The three parts are written together only when both value1 and value3 are set. Output is
        // slash, credit/debit mark, optionally slash and party identifier, then a line break and
        // the BIC. If value1 is set but value3 is null, the mark is dropped and the else branch
        // runs.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        } else {
            // Without the credit/debit line, the party identifier gets its own line only when
            // present. The BIC is always written last.
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        }
        endField();
    }

    void writeOption$E$E1$F91a91D(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'D');
        // This follows the same layout as option 91A, except that the last part is name and
        // address: up to 4 lines of 35 characters each instead of a BIC.
        if (value1 != null && value3 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        } else {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address");
        }
        endField();
    }

    void writeOption$E$E1$F91a91J(DataObject dataObj) throws SwiftException {
        startNonGenericField(91, 'J');
        // The party identification is written as up to 5 lines of 40 characters, taken from
        // element 0.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObj, "Party_Identification");
        endField();
    }

    void writeOption$E$E1$E1a$F22M(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'M');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObj, "Namespace");
        endField();
    }

    void writeOption$E$E1$E1a$F22N(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Transaction_Identifier");
        endField();
    }

    void writeField$E$E1$E1a$E1a1$F22P(MT300_2015RecordData.E.E1.E1a.E1a1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22P();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22P(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2015RecordData.E.E1.E1a.E1a1.F22P f22p = (MT300_2015RecordData.E.E1.E1a.E1a1.F22P) section.getElement(elementIndex);
            value1 = (String) f22p.getField(0);
            writeOption$E$E1$E1a$E1a1$F22P(f22p);
        }
    }

    void writeField$E$E1$E1a$E1a1$F22R(MT300_2015RecordData.E.E1.E1a.E1a1 dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22R();
        fieldValidator.checkNonGenericFieldExists(dataObj.getF22R(), false, false);
        for (int elementIndex = 0; elementIndex < section.getElementCount(); elementIndex++) {
            MT300_2015RecordData.E.E1.E1a.E1a1.F22R f22r = (MT300_2015RecordData.E.E1.E1a.E1a1.F22R) section.getElement(elementIndex);
            value1 = (String) f22r.getField(0);
            writeOption$E$E1$E1a$E1a1$F22R(f22r);
        }
    }


	/**
	 * Same slot mapping and option dispatch as 53a, for tag 58.
	 */
	void writeField$D$D1$F58a(MT300_2015RecordData.D.D1 dataRecord) throws TransformException {
		DataObjectSection ds = dataRecord.getF58a();
		fieldValidator.checkNonGenericFieldExists(dataRecord.getF58a(), true, false);
		for (int i = 0; i < ds.getElementCount(); i++) {
			MT300_2015RecordData.D.D1.F58a obj = (MT300_2015RecordData.D.D1.F58a) ds.getElement(i);
			if (obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if (formatOption == 'A') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(2);
					writeOption$D$D1$F58a58A(obj);
				} else if (formatOption == 'D') {
					value1 = (String) obj.getField(0);
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(3);
					writeOption$D$D1$F58a58D(obj);
				} else if (formatOption == 'J') {
					value1 = (String) obj.getField(4);
					writeOption$D$D1$F58a58J(obj);
				} else {
					throwFormatOptionError(58, formatOption);
				}
			}
		}
	}

    /**
     * The writeOption methods read the value fields set by the caller just before the call.
     * dataObj is passed only as context for field errors. Calling one directly writes whatever
     * values are left from the previous field.
     */
    void writeOption$D$F16A(DataObject dataObj) throws SwiftException {
        startNonGenericField(16, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObj, "Number");
        endField();
    }

    void writeOption$E$E1$E1a$E1a1$F22P(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'P');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObj, "Namespace");
        endField();
    }

    void writeOption$E$E1$E1a$E1a1$F22R(DataObject dataObj) throws SwiftException {
        startNonGenericField(22, 'R');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObj, "Prior_Transaction_Identifier");
        endField();
    }


	void writeOption$D$D1$F58a58D(DataObject obj) throws SwiftException {
		startNonGenericField(58, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, obj, "CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		} else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// Name_n_Address Line 1-4
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, obj, "Name_&_Address");
		}
		endField();
	}

	void writeOption$D$D1$F58a58J(DataObject obj) throws SwiftException {
		startNonGenericField(58, 'J');
		// Party Identification
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, obj, "Party_Identification");
		endField();
	}
}
