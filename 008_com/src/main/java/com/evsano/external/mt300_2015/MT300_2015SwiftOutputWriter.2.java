package com.evsano.external.mt300_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT300_2015SwiftOutputWriter extends SwiftOutputWriter
{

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

}
