package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Only the first F20C element is read. The five qualifier sections are written in the fixed
	 * order CORP, PREV, RELA, CACN, COAF, whatever order the data came in.
	 */
	void writeField$A$A1$F20C(MT566_2016RecordData.A.A1 dataObjMT566_2016$A$A1) throws TransformException
	{
		//Field: /A/A1/F20C
		DataObjectSection sect = dataObjMT566_2016$A$A1.getF20C();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0)
		{
			MT566_2016RecordData.A.A1.F20C dataObjMT566_2016$A$A1$F20C = (MT566_2016RecordData.A.A1.F20C)sect.getElement(0);
			// The indices 0 to 4 line up with the five qualifier sections read below. The check
			// runs before any qualifier is written, so a failure produces no partial F20C output.
			fieldValidator.checkOneQualifierExists(sect, new int[] { 0,1,2,3,4 });
			DataObjectSection qualifierSect = dataObjMT566_2016$A$A1$F20C.getCORP();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.CORP dataObjMT566_2016$A$A1$F20C$CORP = 
					(MT566_2016RecordData.A.A1.F20C.CORP)qualifierSect.getElement(i);
				// value1 and value2 are shared writer fields that writeOption$A$A1$F20C reads.
				// They must be set before each call, and each element in a qualifier section
				// becomes its own field occurrence.
				value1 = "CORP"; //Custom Object Field:Code1: "CORP"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$CORP.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$CORP);
			}
			qualifierSect = dataObjMT566_2016$A$A1$F20C.getPREV();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.PREV dataObjMT566_2016$A$A1$F20C$PREV = 
					(MT566_2016RecordData.A.A1.F20C.PREV)qualifierSect.getElement(i);
				value1 = "PREV"; //Custom Object Field:Code1: "PREV"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$PREV.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$PREV);
			}
			qualifierSect = dataObjMT566_2016$A$A1$F20C.getRELA();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.RELA dataObjMT566_2016$A$A1$F20C$RELA = 
					(MT566_2016RecordData.A.A1.F20C.RELA)qualifierSect.getElement(i);
				value1 = "RELA"; //Custom Object Field:Code1: "RELA"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$RELA.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$RELA);
			}
			qualifierSect = dataObjMT566_2016$A$A1$F20C.getCACN();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.CACN dataObjMT566_2016$A$A1$F20C$CACN = 
					(MT566_2016RecordData.A.A1.F20C.CACN)qualifierSect.getElement(i);
				value1 = "CACN"; //Custom Object Field:Code1: "CACN"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$CACN.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$CACN);
			}
			qualifierSect = dataObjMT566_2016$A$A1$F20C.getCOAF();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.A.A1.F20C.COAF dataObjMT566_2016$A$A1$F20C$COAF = 
					(MT566_2016RecordData.A.A1.F20C.COAF)qualifierSect.getElement(i);
				value1 = "COAF"; //Custom Object Field:Code1: "COAF"
				value2 = (String)dataObjMT566_2016$A$A1$F20C$COAF.getField(0);//Custom Object Field:Code2: Reference
				
				writeOption$A$A1$F20C(dataObjMT566_2016$A$A1$F20C$COAF);
			}
		}
	}
	
	/**
	 * Each A1 element is wrapped in a LINK block. Its fields are written in the order F22F, F13a,
	 * F20C, and that call order is the output order.
	 */
	void writeSequenceA1(DataObjectSection dataObjMT566_2016$A$Section1) throws TransformException
	{
		assertSequenceConstraints(dataObjMT566_2016$A$Section1);
		try
		{
			startSequence("A1");
			for (int i1=0; i1<dataObjMT566_2016$A$Section1.getElementCount(); i1++)
			{
				MT566_2016RecordData.A.A1 dataObjMT566_2016$A$A1 = 
					(MT566_2016RecordData.A.A1)dataObjMT566_2016$A$Section1.getElement(i1);
				
				writeBlockStart(dataObjMT566_2016$A$A1, "LINK");
				//Field: /A/A1/F22F
				writeField$A$A1$F22F(dataObjMT566_2016$A$A1);
				//Field: /A/A1/F13a
				writeField$A$A1$F13a(dataObjMT566_2016$A$A1);
				//Field: /A/A1/F20C
				writeField$A$A1$F20C(dataObjMT566_2016$A$A1);
				writeBlockEnd(dataObjMT566_2016$A$A1, "LINK");
			}//iLoop end
		}//try end 
		catch(SwiftException e)
		{
			// The exception is tagged with this sequence name before it is rethrown. The finally
			// block still closes the sequence on any exception.
			e.setSequenceName("A1");
			throw e;
		}
		finally
		{
			endSequence("A1");
		}
	}

	/**
	 * Each A element is wrapped in a GENL block. A1 is written before writeBlockEnd, so the LINK
	 * blocks sit inside GENL.
	 */
	void writeSequenceA(DataObjectSection dataObjMT566_2016$Section1) throws TransformException
	{
		assertSequenceConstraints(dataObjMT566_2016$Section1);
		try
		{
			startSequence("A");
			for (int i1=0; i1<dataObjMT566_2016$Section1.getElementCount(); i1++)
			{
				MT566_2016RecordData.A dataObjMT566_2016$A = 
					(MT566_2016RecordData.A)dataObjMT566_2016$Section1.getElement(i1);
				
				writeBlockStart(dataObjMT566_2016$A, "GENL");
				//Field: /A/F20C
				writeField$A$F20C(dataObjMT566_2016$A);
				//Field: /A/F23G
				writeField$A$F23G(dataObjMT566_2016$A);
				//Field: /A/F22F
				writeField$A$F22F(dataObjMT566_2016$A);
				//Field: /A/F98a
				writeField$A$F98a(dataObjMT566_2016$A);
				/*sub seq A1*/
				writeSequenceA1(dataObjMT566_2016$A.getA1());				
				writeBlockEnd(dataObjMT566_2016$A, "GENL");
			}//iLoop end
		}//try end 
		catch(SwiftException e)
		{
			// A SwiftException from writeSequenceA1 is caught here too, after A1 has already
			// tagged it. This catch then calls setSequenceName again with "A".
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			endSequence("A");
		}
	}
	
	/**
	 * Reads value1 (qualifier) and value2 (BIC), so the caller must set both first. The qualifier
	 * and the BIC are separated by a double slash.
	 */
	void writeOption$B$F95a95P(DataObject dataObjMT566_2016$B$F95a) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F95a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT566_2016$B$F95a, "Identifier_Code");//Field:Code2 , Definition: 'M'
		endField();
	}
	
	/**
	 * Unlike 95P, this writes qualifier, scheme and code separated by single slashes, from value1,
	 * value2 and value3.
	 */
	void writeOption$B$F95a95R(DataObject dataObjMT566_2016$B$F95a) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F95a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2016$B$F95a, "Data_Source_Scheme");//Field:Code2 , Definition: 'M'
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT566_2016$B$F95a, "Proprietary_Code");//Field:Code3 , Definition: 'M'
		endField();
	}
	
	/**
	 * Only the first F95a element is read, and only the ACOW qualifier exists here. At most one
	 * qualifier may be present, as checked below.
	 */
	void writeField$B$F95a(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
	{
		//Field: /B/F95a
		DataObjectSection sect = dataObjMT566_2016$B.getF95a();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0)
		{
			MT566_2016RecordData.B.F95a dataObjMT566_2016$B$F95a = (MT566_2016RecordData.B.F95a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection qualifierSect = dataObjMT566_2016$B$F95a.getACOW();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.B.F95a.ACOW dataObjMT566_2016$B$F95a$ACOW = 
					(MT566_2016RecordData.B.F95a.ACOW)qualifierSect.getElement(i);
				// If index 3 is null, missingFormatOptionError is called and getFormatOption is
				// never read. Fields 0 to 2 hold the option-specific values.
				if (dataObjMT566_2016$B$F95a$ACOW.isNull(3))
					missingFormatOptionError(dataObjMT566_2016$B$F95a$ACOW);
				else
				{
					char formatOptionValue = dataObjMT566_2016$B$F95a$ACOW.getFormatOption();
				   // value1 is set before the switch so that the default branch can pass the
				   // qualifier to throwFormatOptionError.
				   value1 = "ACOW"; //Custom Object Field:Code1: "ACOW"
					switch(formatOptionValue)
				   {
					
					case 'P' : 
						value2 = (String)dataObjMT566_2016$B$F95a$ACOW.getField(0);//Custom Object Field:Code2: Identifier_Code
						
						writeOption$B$F95a95P(dataObjMT566_2016$B$F95a$ACOW);
						break;
					case 'R' : 
						// Option R uses slots 1 and 2. Slot 0 belongs only to option P.
						value2 = (String)dataObjMT566_2016$B$F95a$ACOW.getField(1);//Custom Object Field:Code2: Data_Source_Scheme
						value3 = (String)dataObjMT566_2016$B$F95a$ACOW.getField(2);//Custom Object Field:Code3: Proprietary_Code
						
						writeOption$B$F95a95R(dataObjMT566_2016$B$F95a$ACOW);
						break;
					default:
						throwFormatOptionError(95, formatOptionValue, value1);
				   }
				}
			}
		}
	}
	
	void writeOption$B$F97A(DataObject dataObjMT566_2016$B$F97A) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F97A, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT566_2016$B$F97A, "Account_Number");//Field:Code2 , Definition: 'M'
		endField();
	}
	
	/**
	 * Only the first F97A element is used. checkQualifierExists is used here, not the zero-or-one
	 * check used for F95a and F94a.
	 */
	void writeField$B$F97A(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
	{
		//Field: /B/F97A
		DataObjectSection sect = dataObjMT566_2016$B.getF97A();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0)
		{
			MT566_2016RecordData.B.F97A dataObjMT566_2016$B$F97A = (MT566_2016RecordData.B.F97A)sect.getElement(0);
			fieldValidator.checkQualifierExists(sect, 0);
			DataObjectSection qualifierSect = dataObjMT566_2016$B$F97A.getSAFE();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.B.F97A.SAFE dataObjMT566_2016$B$F97A$SAFE = 
					(MT566_2016RecordData.B.F97A.SAFE)qualifierSect.getElement(i);
				value1 = "SAFE"; //Custom Object Field:Code1: "SAFE"
				value2 = (String)dataObjMT566_2016$B$F97A$SAFE.getField(0);//Custom Object Field:Code2: Account_Number
				
				writeOption$B$F97A(dataObjMT566_2016$B$F97A$SAFE);
			}
		}
	}
	
	/**
	 * The second slash is written even when value2 is null. A missing scheme therefore leaves two
	 * adjacent slashes between the qualifier and the place code. The narrative and its leading
	 * slash are left out when value4 is null.
	 */
	void writeOption$B$F94a94B(DataObject dataObjMT566_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F94a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2016$B$F94a, "Data_Source_Scheme");//Field:Code2 , Definition: 'O'
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2016$B$F94a, "Place_Code");//Field:Code3 , Definition: 'M'
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT566_2016$B$F94a, "Narrative");//Field:Code4 , Definition: 'O'
			}
		}
		endField();
	}
	
	void writeOption$B$F94a94C(DataObject dataObjMT566_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F94a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT566_2016$B$F94a, "Country");//Field:Code2 , Definition: 'M'
		endField();
	}
	
	void writeOption$B$F94a94F(DataObject dataObjMT566_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$F94a, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT566_2016$B$F94a, "Place_Code");//Field:Code2 , Definition: 'M'
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObjMT566_2016$B$F94a, "Identifier_Code");//Field:Code3 , Definition: 'M'
		endField();
	}
	
	void writeField$B$F94a(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
	{
		//Field: /B/F94a
		DataObjectSection sect = dataObjMT566_2016$B.getF94a();
		assertFieldConstraints(sect);
		if (sect.getElementCount() > 0)
		{
			MT566_2016RecordData.B.F94a dataObjMT566_2016$B$F94a = (MT566_2016RecordData.B.F94a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
			DataObjectSection qualifierSect = dataObjMT566_2016$B$F94a.getSAFE();
			assertQualifierConstraints(qualifierSect);
			for (int i=0; i < qualifierSect.getElementCount(); i++)
			{
				MT566_2016RecordData.B.F94a.SAFE dataObjMT566_2016$B$F94a$SAFE = 
					(MT566_2016RecordData.B.F94a.SAFE)qualifierSect.getElement(i);
				// The format option is flagged at index 5, after the five data slots 0 to 4.
				if (dataObjMT566_2016$B$F94a$SAFE.isNull(5))
					missingFormatOptionError(dataObjMT566_2016$B$F94a$SAFE);
				else
				{
					char formatOptionValue = dataObjMT566_2016$B$F94a$SAFE.getFormatOption();
				   value1 = "SAFE"; //Custom Object Field:Code1: "SAFE"
					switch(formatOptionValue)
				   {
					
					case 'B' : 
						value2 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(0);//Custom Object Field:Code2: Data_Source_Scheme
						value3 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(1);//Custom Object Field:Code3: Place_Code
						// value4 is only set on this branch. 94C and 94F do not read value4, so a
						// value left over from an earlier element has no effect on them.
						value4 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(2);//Custom Object Field:Code4: Narrative
						
						writeOption$B$F94a94B(dataObjMT566_2016$B$F94a$SAFE);
						break;
					case 'C' : 
						// Country is in slot 3. Options C and F each use their own value2 slot.
						value2 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(3);//Custom Object Field:Code2: Country
						
						writeOption$B$F94a94C(dataObjMT566_2016$B$F94a$SAFE);
						break;
					case 'F' : 
						// Options B and F both read Place_Code from slot 1. Changing that slot
						// affects both options.
						value2 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(1);//Custom Object Field:Code2: Place_Code
						value3 = (String)dataObjMT566_2016$B$F94a$SAFE.getField(4);//Custom Object Field:Code3: Identifier_Code
						
						writeOption$B$F94a94F(dataObjMT566_2016$B$F94a$SAFE);
						break;
					default:
						throwFormatOptionError(94, formatOptionValue, value1);
				   }
				}
			}
		}
	}
	
	/**
	 * When value1 is present, the security identification is written first, with an optional CRLF
	 * and description after it. When value1 is null, only the description is written, as up to 4
	 * lines of 35 characters.
	 */
	void writeOption$B$F35B(DataObject dataObjMT566_2016$B$F35B) throws SwiftException
	{
		startNonGenericField(35, 'B');
		if (value1 != null)
		{
			fieldWriter.writeCompoundString(value1, dataObjMT566_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");//Field:Code1 , Definition: 'D'
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT566_2016$B$F35B, "Description_Of_Security");//Field:Code2 , Definition: 'D'
			}
		}
		else{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT566_2016$B$F35B, "Description_Of_Security");//Field:Code2 , Definition: 'D'
		}
		endField();
	}
	
	void writeField$B$F35B(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
	{
		//Field: /B/F35B
		DataObjectSection sect = dataObjMT566_2016$B.getF35B();
		// Unlike the generic fields, every F35B element is written, not just element 0. There are
		// no qualifier sections and no format-option switch.
		fieldValidator.checkNonGenericFieldExists(dataObjMT566_2016$B.getF35B(), false, false);
		
		for (int i=0; i<sect.getElementCount(); i++)
		{
			MT566_2016RecordData.B.F35B dataObjMT566_2016$B$F35B = (MT566_2016RecordData.B.F35B)sect.getElement(i);
			value1 = (String)dataObjMT566_2016$B$F35B.getField(0);//Custom Object Field:Code1: Identification_Of_Security
			value2 = (String)dataObjMT566_2016$B$F35B.getField(1);//Custom Object Field:Code2: Description_Of_Security
			
			writeOption$B$F35B(dataObjMT566_2016$B$F35B);
		}
	}
	
	/**
	 * This has the same layout as writeOption$B$F94a94B. A null value2 still leaves both slashes,
	 * and a null value4 leaves out the narrative and its slash.
	 */
	void writeOption$B$B1$F94B(DataObject dataObjMT566_2016$B$B1$F94B) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2016$B$B1$F94B, "Qualifier");//Field:Code1 , Definition: 'M'
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2016$B$B1$F94B, "Data_Source_Scheme");//Field:Code2 , Definition: 'O'
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2016$B$B1$F94B, "Place_Code");//Field:Code3 , Definition: 'M'
		if (value4 != null)
		{
			fieldWriter.writeSlash();
			if (value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT566_2016$B$B1$F94B, "Narrative");//Field:Code4 , Definition: 'O'
			}
		}
		endField();
	}
}
