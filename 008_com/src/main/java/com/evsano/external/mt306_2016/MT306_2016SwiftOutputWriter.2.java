package com.evsano.external.mt306_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT306 sequence A fields and the start of sequence B. Each writeField method loads one
 * element's subfields into the shared value1..value3 fields and then calls a writeOption method,
 * which reads them back. Values carry over from one field to the next, so the loads must come
 * right before the call.
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	* Generates the OptionD on 82a field for sequence A
	* @param dataObjMT306_2016$A$F82a
	* @throws SwiftException
	*/
	void writeOption$A$F82a82D(DataObject dataObjMT306_2016$A$F82a)throws SwiftException
	{		
		// Option D body. With a CreditDebit mark it reads "/D/12345", CRLF, then the name and
		// address lines. Without the mark it reads "/12345", CRLF, then the lines, or only the
		// lines when there is no identifier.
		startNonGenericField(82, 'D'); 		
		// The CreditDebit mark is written only when value3 is also present. If value1 is set but
		// value3 is null, control goes to the else branch and the mark is dropped.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			// The boolean is true for the fixed-width subfields in this file: the 1-character
			// marks, the 8-digit dates and the 4-digit year and version.
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F82a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F82a, "Party_Identifier");					
			}
			// The name and address always starts on a new line after the identifier line.
			fieldWriter.writeCRLF();
			// Up to 4 lines of up to 35 characters each, following the SWIFT 4*35x form.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F82a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F82a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F82a, "Name_&_Address");
		}
		endField();			
	}
	
	/**
	* Generates the OptionJ on 82a field for sequence A
	* @param dataObjMT306_2016$A$F82a
	* @throws SwiftException
	*/
	void writeOption$A$F82a82J(DataObject dataObjMT306_2016$A$F82a)throws SwiftException
	{		
		startNonGenericField(82, 'J'); 
		// Up to 5 lines of up to 40 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$A$F82a, "Party_Identification");
		endField();			
	}
	/**
		Generates field 82a for a//
	*/
	void writeField$A$F82a(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F82a = dataObjMT306_2016$A.getF82a();
		// The second flag is false for 82a, 87a, 77H, 17V and 30T, and true for 83a, 77D and 14C.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF82a(), false, false);
		for (int secIt$A$F82a = 0; secIt$A$F82a < sec$dataObjMT306_2016$A$F82a.getElementCount(); secIt$A$F82a++)
		{
			MT306_2016RecordData.A.F82a dataObjMT306_2016$A$F82a=
				(MT306_2016RecordData.A.F82a) sec$dataObjMT306_2016$A$F82a.getElement(secIt$A$F82a);			
			// Field index 5 flags whether a format option is present. When it is null no option
			// can be chosen, so the element is reported rather than written.
			if (dataObjMT306_2016$A$F82a.isNull(5))//Flag indicatig presence of format option
			{
				missingFormatOptionError(dataObjMT306_2016$A$F82a);
			}
			else
			{
				char optionChar=dataObjMT306_2016$A$F82a.getFormatOption(); 
				if (optionChar=='A')
				{
					// Options A and D share fields 0 and 1. Option A takes its BIC from field 2,
					// while option D takes its name and address from field 3.
					value1 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(2);
					writeOption$A$F82a82A(dataObjMT306_2016$A$F82a);
				}
				else if (optionChar=='D')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(3);
					writeOption$A$F82a82D(dataObjMT306_2016$A$F82a);
				}
				else if (optionChar=='J')
				{
					// Option J sets only value1. value2 and value3 keep whatever the previous
					// element or field left, which does no harm only because the J writer reads
					// value1 alone.
					value1 = (java.lang.String) dataObjMT306_2016$A$F82a.getField(4);
					writeOption$A$F82a82J(dataObjMT306_2016$A$F82a);
				}
			    else
			    {
			    	// Any option letter other than A, D or J is rejected for this field.
			    	throwFormatOptionError(82, optionChar);
			    }
			}
		}
	}
	
	/**
	* Generates the OptionA on 87a field for sequence A
	* @param dataObjMT306_2016$A$F87a
	* @throws SwiftException
	*/
	void writeOption$A$F87a87A(DataObject dataObjMT306_2016$A$F87a)throws SwiftException
	{		
		// Same layout as option D, except the last line is a BIC instead of name and address
		// lines.
		startNonGenericField(87, 'A'); 		
		// As in option D, the CreditDebit mark is kept only when a BIC is also present.
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F87a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F87a, "Party_Identifier");					
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$A$F87a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F87a, "Party_Identifier");					
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$A$F87a, "Identifier_Code");
		}
		endField();			
	}
	
	/**
	* Generates the OptionD on 87a field for sequence A
	* @param dataObjMT306_2016$A$F87a
	* @throws SwiftException
	*/
	void writeOption$A$F87a87D(DataObject dataObjMT306_2016$A$F87a)throws SwiftException
	{		
		startNonGenericField(87, 'D'); 		
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F87a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F87a, "Party_Identifier");					
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F87a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F87a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F87a, "Name_&_Address");
		}
		endField();			
	}
	
	/**
	* Generates the OptionJ on 87a field for sequence A
	* @param dataObjMT306_2016$A$F87a
	* @throws SwiftException
	*/
	void writeOption$A$F87a87J(DataObject dataObjMT306_2016$A$F87a)throws SwiftException
	{		
		startNonGenericField(87, 'J'); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$A$F87a, "Party_Identification");
		endField();			
	}
	/**
		Generates field 87a for a//
	*/
	void writeField$A$F87a(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F87a = dataObjMT306_2016$A.getF87a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF87a(), false, false);
		for (int secIt$A$F87a = 0; secIt$A$F87a < sec$dataObjMT306_2016$A$F87a.getElementCount(); secIt$A$F87a++)
		{
			MT306_2016RecordData.A.F87a dataObjMT306_2016$A$F87a=
				(MT306_2016RecordData.A.F87a) sec$dataObjMT306_2016$A$F87a.getElement(secIt$A$F87a);			
			if (dataObjMT306_2016$A$F87a.isNull(5))//Flag indicatig presence of format option
			{
				missingFormatOptionError(dataObjMT306_2016$A$F87a);
			}
			else
			{
				char optionChar=dataObjMT306_2016$A$F87a.getFormatOption(); 
				if (optionChar=='A')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(2);
					writeOption$A$F87a87A(dataObjMT306_2016$A$F87a);
				}
				else if (optionChar=='D')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(3);
					writeOption$A$F87a87D(dataObjMT306_2016$A$F87a);
				}
				else if (optionChar=='J')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F87a.getField(4);
					writeOption$A$F87a87J(dataObjMT306_2016$A$F87a);
				}
			    else
			    {
			    	// Any option letter other than A, D or J is rejected for 87a.
			    	throwFormatOptionError(87, optionChar);
			    }
			}
		}
	}
	
	/**
	* Generates the OptionA on 83a field for sequence A
	* @param dataObjMT306_2016$A$F83a
	* @throws SwiftException
	*/
	void writeOption$A$F83a83A(DataObject dataObjMT306_2016$A$F83a)throws SwiftException
	{		
		startNonGenericField(83, 'A'); 		
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F83a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F83a, "Party_Identifier");					
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$A$F83a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F83a, "Party_Identifier");					
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT306_2016$A$F83a, "Identifier_Code");
		}
		endField();			
	}
	
	/**
	* Generates the OptionD on 83a field for sequence A
	* @param dataObjMT306_2016$A$F83a
	* @throws SwiftException
	*/
	void writeOption$A$F83a83D(DataObject dataObjMT306_2016$A$F83a)throws SwiftException
	{		
		startNonGenericField(83, 'D'); 		
		if (value1 != null && value3 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$A$F83a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F83a, "Party_Identifier");					
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F83a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT306_2016$A$F83a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT306_2016$A$F83a, "Name_&_Address");
		}
		endField();			
	}
	
	/**
	* Generates the OptionJ on 83a field for sequence A
	* @param dataObjMT306_2016$A$F83a
	* @throws SwiftException
	*/
	void writeOption$A$F83a83J(DataObject dataObjMT306_2016$A$F83a)throws SwiftException
	{		
		startNonGenericField(83, 'J'); 
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT306_2016$A$F83a, "Party_Identification");
		endField();			
	}
	/**
		Generates field 83a for a//
	*/
	void writeField$A$F83a(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F83a = dataObjMT306_2016$A.getF83a();
		// This passes true where 82a and 87a pass false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF83a(), true, false);
		for (int secIt$A$F83a = 0; secIt$A$F83a < sec$dataObjMT306_2016$A$F83a.getElementCount(); secIt$A$F83a++)
		{
			MT306_2016RecordData.A.F83a dataObjMT306_2016$A$F83a=
				(MT306_2016RecordData.A.F83a) sec$dataObjMT306_2016$A$F83a.getElement(secIt$A$F83a);			
			if (dataObjMT306_2016$A$F83a.isNull(5))//Flag indicatig presence of format option
			{
				missingFormatOptionError(dataObjMT306_2016$A$F83a);
			}
			else
			{
				char optionChar=dataObjMT306_2016$A$F83a.getFormatOption(); 
				if (optionChar=='A')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(2);
					writeOption$A$F83a83A(dataObjMT306_2016$A$F83a);
				}
				else if (optionChar=='D')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(0);
					value2 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(1);
					value3 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(3);
					writeOption$A$F83a83D(dataObjMT306_2016$A$F83a);
				}
				else if (optionChar=='J')
				{
					value1 = (java.lang.String) dataObjMT306_2016$A$F83a.getField(4);
					writeOption$A$F83a83J(dataObjMT306_2016$A$F83a);
				}
			    else
			    {
			    	// Any option letter other than A, D or J is rejected for 83a.
			    	throwFormatOptionError(83, optionChar);
			    }
			}
		}
	}
	
	/**
	* Generates the OptionH on 77H field for sequence A
	* @param dataObjMT306_2016$A$F77H
	* @throws SwiftException
	*/
	void writeOption$A$F77H(DataObject dataObjMT306_2016$A$F77H)throws SwiftException
	{		
		startNonGenericField(77, 'H'); 		
		// The body takes the form "AGRMT/20160131//2002": a type of up to 6 letters, then an
		// optional slash and 8-digit date, then an optional double slash and 4-digit version.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT306_2016$A$F77H, "Type_of_Agreement");
		if (value2 != null)
		{
			fieldWriter.writeSlash();
			if (value2 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT306_2016$A$F77H, "Date");					
		}
		// The version keeps its double slash even when the date is absent, so the two optional
		// parts stay distinguishable.
		if (value3 != null)
		{
			fieldWriter.writeDoubleSlash();
			if (value3 != null)
				fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, dataObjMT306_2016$A$F77H, "Version");					
		}
		endField();			
	}
	
	/**
		Generates field 77H for a//
	*/
	void writeField$A$F77H(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F77H = dataObjMT306_2016$A.getF77H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF77H(), false, false);
		for (int secIt$A$F77H = 0; secIt$A$F77H < sec$dataObjMT306_2016$A$F77H.getElementCount(); secIt$A$F77H++)
		{
			MT306_2016RecordData.A.F77H dataObjMT306_2016$A$F77H=
				(MT306_2016RecordData.A.F77H) sec$dataObjMT306_2016$A$F77H.getElement(secIt$A$F77H);			
			// Fields 0 to 2 map in order to type, date and version. A null date or version is
			// skipped by the writer.
			value1 = (java.lang.String) dataObjMT306_2016$A$F77H.getField(0);
			value2 = (java.lang.String) dataObjMT306_2016$A$F77H.getField(1);
			value3 = (java.lang.String) dataObjMT306_2016$A$F77H.getField(2);
			writeOption$A$F77H(dataObjMT306_2016$A$F77H);
		}
	}
	
	/**
	* Generates the OptionD on 77D field for sequence A
	* @param dataObjMT306_2016$A$F77D
	* @throws SwiftException
	*/
	void writeOption$A$F77D(DataObject dataObjMT306_2016$A$F77D)throws SwiftException
	{		
		startNonGenericField(77, 'D'); 
		// Up to 6 lines of up to 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT306_2016$A$F77D, "Narrative");
		endField();			
	}
	/**
		Generates field 77D for a//
	*/
	void writeField$A$F77D(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F77D = dataObjMT306_2016$A.getF77D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF77D(), true, false);
		for (int secIt$A$F77D = 0; secIt$A$F77D < sec$dataObjMT306_2016$A$F77D.getElementCount(); secIt$A$F77D++)
		{
			MT306_2016RecordData.A.F77D dataObjMT306_2016$A$F77D=
				(MT306_2016RecordData.A.F77D) sec$dataObjMT306_2016$A$F77D.getElement(secIt$A$F77D);			
			// Field 0 holds all the narrative lines of 77D.
			value1 = (java.lang.String) dataObjMT306_2016$A$F77D.getField(0);
			writeOption$A$F77D(dataObjMT306_2016$A$F77D);
		}
	}
	
	/**
	* Generates the OptionC on 14C field for sequence A
	* @param dataObjMT306_2016$A$F14C
	* @throws SwiftException
	*/
	void writeOption$A$F14C(DataObject dataObjMT306_2016$A$F14C)throws SwiftException
	{		
		startNonGenericField(14, 'C'); 		
		// Exactly four digits from the numeric set.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT306_2016$A$F14C, "Year");			
		endField();
	}
	/**
		Generates field 14C for a//
	*/
	void writeField$A$F14C(MT306_2016RecordData.A dataObjMT306_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$A$F14C = dataObjMT306_2016$A.getF14C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$A.getF14C(), true, false);
		for (int secIt$A$F14C = 0; secIt$A$F14C < sec$dataObjMT306_2016$A$F14C.getElementCount(); secIt$A$F14C++)
		{
			MT306_2016RecordData.A.F14C dataObjMT306_2016$A$F14C=
				(MT306_2016RecordData.A.F14C) sec$dataObjMT306_2016$A$F14C.getElement(secIt$A$F14C);			
			// Field 0 is the only subfield of 14C.
			value1 = (java.lang.String) dataObjMT306_2016$A$F14C.getField(0);
			writeOption$A$F14C(dataObjMT306_2016$A$F14C);
		}
	}
	
	/**
	 * Validates  and Writes Sequence A in the input data object
	 * @throws TransformException
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT306_2016$A) throws TransformException {
		// This check runs outside the try. If it throws, endSequence is not called for a sequence
		// that was never started.
		assertSequenceConstraints(sec$dataObjMT306_2016$A);
		try {
			startSequence("A");
			for (int secIt$A = 0;secIt$A < sec$dataObjMT306_2016$A.getElementCount();
			secIt$A++)
			{
				MT306_2016RecordData.A dataObjMT306_2016$A = 
					(MT306_2016RecordData.A) sec$dataObjMT306_2016$A.getElement(secIt$A);
	            // Each element opens with its own 15A marker ahead of its fields.
	            writeNewSequenceStart(dataObjMT306_2016$A, 15, 'A');
	            // Fields are written in exactly this order. Moving a call changes the field order
	            // in the output message.
	            writeField$A$F20(dataObjMT306_2016$A);
	            writeField$A$F21(dataObjMT306_2016$A);
	            writeField$A$F22A(dataObjMT306_2016$A);
	            writeField$A$F94A(dataObjMT306_2016$A);
	            writeField$A$F22C(dataObjMT306_2016$A);
	            writeField$A$F21N(dataObjMT306_2016$A);
	            writeField$A$F21B(dataObjMT306_2016$A);
	            writeField$A$F12F(dataObjMT306_2016$A);
	            writeField$A$F12E(dataObjMT306_2016$A);
	            writeField$A$F12D(dataObjMT306_2016$A);
	            writeField$A$F17A(dataObjMT306_2016$A);
	            writeField$A$F17F(dataObjMT306_2016$A);
	            writeField$A$F22K(dataObjMT306_2016$A);
	            writeField$A$F30U(dataObjMT306_2016$A);
	            writeField$A$F29H(dataObjMT306_2016$A);
	            writeField$A$F82a(dataObjMT306_2016$A);
	            writeField$A$F87a(dataObjMT306_2016$A);
	            writeField$A$F83a(dataObjMT306_2016$A);
	            writeField$A$F77H(dataObjMT306_2016$A);
	            writeField$A$F77D(dataObjMT306_2016$A);
	            writeField$A$F14C(dataObjMT306_2016$A);
			}
		}
		catch (SwiftException e)
		{
			// The sequence name is attached so the error points to sequence A, and the same
			// exception is then rethrown.
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			// Runs on success and on failure, so every startSequence is matched by an endSequence.
			endSequence("A");
		}
	}
	
	/**
	* Generates the OptionV on 17V field for sequence B
	* @param dataObjMT306_2016$B$F17V
	* @throws SwiftException
	*/
	void writeOption$B$F17V(DataObject dataObjMT306_2016$B$F17V)throws SwiftException
	{		
		startNonGenericField(17, 'V'); 		
		// Exactly one character from the A set.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT306_2016$B$F17V, "Indicator");			
		endField();
	}
	/**
		Generates field 17V for b//
	*/
	void writeField$B$F17V(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$F17V = dataObjMT306_2016$B.getF17V();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$B.getF17V(), false, false);
		for (int secIt$B$F17V = 0; secIt$B$F17V < sec$dataObjMT306_2016$B$F17V.getElementCount(); secIt$B$F17V++)
		{
			MT306_2016RecordData.B.F17V dataObjMT306_2016$B$F17V=
				(MT306_2016RecordData.B.F17V) sec$dataObjMT306_2016$B$F17V.getElement(secIt$B$F17V);			
			// Field 0 is the only subfield of 17V.
			value1 = (java.lang.String) dataObjMT306_2016$B$F17V.getField(0);
			writeOption$B$F17V(dataObjMT306_2016$B$F17V);
		}
	}
	
	/**
	* Generates the OptionT on 30T field for sequence B
	* @param dataObjMT306_2016$B$F30T
	* @throws SwiftException
	*/
	void writeOption$B$F30T(DataObject dataObjMT306_2016$B$F30T)throws SwiftException
	{		
		startNonGenericField(30, 'T'); 		
		// Exactly eight digits from the numeric set.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$B$F30T, "Date");			
		endField();
	}
	/**
		Generates field 30T for b//
	*/
	void writeField$B$F30T(MT306_2016RecordData.B dataObjMT306_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT306_2016$B$F30T = dataObjMT306_2016$B.getF30T();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2016$B.getF30T(), false, false);
		for (int secIt$B$F30T = 0; secIt$B$F30T < sec$dataObjMT306_2016$B$F30T.getElementCount(); secIt$B$F30T++)
		{
			MT306_2016RecordData.B.F30T dataObjMT306_2016$B$F30T=
				(MT306_2016RecordData.B.F30T) sec$dataObjMT306_2016$B$F30T.getElement(secIt$B$F30T);			
			// Field 0 is the only subfield of 30T.
			value1 = (java.lang.String) dataObjMT306_2016$B$F30T.getField(0);
			writeOption$B$F30T(dataObjMT306_2016$B$F30T);
		}
	}
	
	/**
	* Generates the OptionX on 30X field for sequence B
	* @param dataObjMT306_2016$B$F30X
	* @throws SwiftException
	*/
	void writeOption$B$F30X(DataObject dataObjMT306_2016$B$F30X)throws SwiftException
	{		
		startNonGenericField(30, 'X'); 		
		// Exactly eight digits, as in 30T.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT306_2016$B$F30X, "Date");			
		endField();
	}
	
}
