package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {

	// The subfield values are handed to the writeOption methods through value1..value4.
	void writeField$A$A1$F13a(MT586_2016RecordData.A.A1 dataObjMT586_2016$A$A1)
		throws TransformException
	{
		DataObjectSection dataObjMT586_2016$A$A1$F13a = dataObjMT586_2016$A$A1.getF13a();
		assertFieldConstraints(dataObjMT586_2016$A$A1$F13a);

		int iCount = dataObjMT586_2016$A$A1$F13a.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.A1.F13a tempDObj;

		// Only element 0 of the field section is read. An empty section writes nothing and skips
		// the qualifier checks.
		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.A1.F13a)dataObjMT586_2016$A$A1$F13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT586_2016$A$A1$F13a, 0);
			DataObjectSection dataObjLINK = tempDObj.getLINK();
			assertQualifierConstraints(dataObjLINK);
			MT586_2016RecordData.A.A1.F13a.LINK dataObj;

			for (int i = 0; i < dataObjLINK.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.A1.F13a.LINK)dataObjLINK.getElement(i);
				// Field 3 is tested before the option letter is read. When it is null, the record
				// goes to missingFormatOptionError and nothing is written for this LINK element.
				if (dataObj.isNull(3))
				{
					missingFormatOptionError(dataObj);
				}
				else
				{
					char formatOption = dataObj.getFormatOption();
					qualifier = "LINK";
					switch (formatOption)
					{
						case 'A':
							value1 = qualifier;
							value2 = (String)dataObj.getField(0);
							writeOption$A$A1$F13a13A(dataObj);	
							break;
						case 'B':
							value1 = qualifier;
							value2 = (String)dataObj.getField(1);
							value3 = (String)dataObj.getField(2);
							writeOption$A$A1$F13a13B(dataObj);	
							break;
						default:
							value1 = qualifier;
							throwFormatOptionError(13, formatOption, qualifier);
							break;
					}
				}
	     	}
		}
	}
	//Tag
	//20
	//Format
	//C
	//Structure
	///4!c//16x
	void writeOption$A$A1$F20C(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(20, 'C');

		fieldWriter.writeColon();
		// The boolean matches the "!" in the structure above. It is true for the fixed-length 4!c
		// qualifier and false for the up-to-16x reference.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");		
		endField();
	}
	void writeField$A$A1$F20C(MT586_2016RecordData.A.A1 dataObjMT586_2016$A$A1)
		throws TransformException
	{
		DataObjectSection dataObjMT586_2016$A$A1$F20C = dataObjMT586_2016$A$A1.getF20C();
		assertFieldConstraints(dataObjMT586_2016$A$A1$F20C);

		int iCount = dataObjMT586_2016$A$A1$F20C.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.A1.F20C tempDObj;

		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.A1.F20C)dataObjMT586_2016$A$A1$F20C.getElement(0);
			// Indices 0 and 1 are passed to one check together, unlike the single-index checks
			// used for the other fields.
			fieldValidator.checkOneQualifierExists(dataObjMT586_2016$A$A1$F20C, new int[] {0, 1});
			DataObjectSection dataObjPREV = tempDObj.getPREV();
			assertQualifierConstraints(dataObjPREV);
			MT586_2016RecordData.A.A1.F20C.PREV dataObj;

			// All PREV elements are written before any RELA element, and both use option 20C.
			for (int i = 0; i < dataObjPREV.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.A1.F20C.PREV)dataObjPREV.getElement(i);
				qualifier = "PREV";
					{
						value1 = qualifier;
						value2 = (String)dataObj.getField(0);
						writeOption$A$A1$F20C(dataObj);	
					}
	     	}
			DataObjectSection dataObjRELA = tempDObj.getRELA();
			assertQualifierConstraints(dataObjRELA);
			MT586_2016RecordData.A.A1.F20C.RELA relaObj;

			for (int i = 0; i < dataObjRELA.getElementCount(); i++)
			{
				relaObj = (MT586_2016RecordData.A.A1.F20C.RELA)dataObjRELA.getElement(i);
				qualifier = "RELA";
					{
						value1 = qualifier;
						value2 = (String)relaObj.getField(0);
						writeOption$A$A1$F20C(relaObj);	
					}
	     	}
		}
	}
	void writeSequenceA1(DataObjectSection dataObjMT586_2016$A$A1)
		throws TransformException
	{
		assertSequenceConstraints(dataObjMT586_2016$A$A1);

		// A SwiftException is tagged with "A1" before it is rethrown. The finally block always
		// ends the sequence, so startSequence and endSequence stay paired even on failure.
		try
		{
			startSequence("A1");
			MT586_2016RecordData.A.A1 dataObjLINK;
			for(int i = 0; i < dataObjMT586_2016$A$A1.getElementCount(); i++)
			{
				dataObjLINK =
					(MT586_2016RecordData.A.A1)dataObjMT586_2016$A$A1.getElement(i);

				// Each A1 element is written inside its own LINK block, with 13a before 20C.
				writeBlockStart(dataObjLINK, "LINK");
				writeField$A$A1$F13a(dataObjLINK);
				writeField$A$A1$F20C(dataObjLINK);
				writeBlockEnd(dataObjLINK, "LINK");
			}
		}
		catch(SwiftException ex)
		{
			ex.setSequenceName("A1");
			throw ex;
		}
		finally
		{
			endSequence("A1");
		}
	}
	//Tag
	//95
	//Format
	//L
	//Structure
	///4!c//18!c2!n
	void writeOption$A$F95a95L(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(95, 'L');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		// The LEI is written as one compound value against the 18!c2!n pattern instead of through
		// a length-limited subfield.
		fieldWriter.writeCompoundString( value2, dataObj, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	//Tag
	//95
	//Format
	//P
	void writeOption$A$F95a95P(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(95, 'P');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue( value2, dataObj, "Identifier_Code");
		endField();
	}
	//Tag
	//95
	//Format
	//R
	//Structure
	///4!c/[8c]/34x
	void writeOption$A$F95a95R(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(95, 'R');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		// Format R uses single slashes because the optional scheme sits between the qualifier and
		// the code.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");		
		endField();
	}
	void writeField$A$F95a(MT586_2016RecordData.A dataObjMT586_2016$A)
		throws TransformException
	{
		DataObjectSection dataObjMT586_2016$A$F95a = dataObjMT586_2016$A.getF95a();
		assertFieldConstraints(dataObjMT586_2016$A$F95a);

		int iCount = dataObjMT586_2016$A$F95a.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.F95a tempDObj;

		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.F95a)dataObjMT586_2016$A$F95a.getElement(0);
			// ACOW is checked at index 0 and ALTE at index 1, and each may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT586_2016$A$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT586_2016$A$F95a, 1);
			DataObjectSection dataObjACOW = tempDObj.getACOW();
			assertQualifierConstraints(dataObjACOW);
			MT586_2016RecordData.A.F95a.ACOW dataObj;

			for (int i = 0; i < dataObjACOW.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.F95a.ACOW)dataObjACOW.getElement(i);
				if (dataObj.isNull(3))
				{
					missingFormatOptionError(dataObj);
				}
				else
				{
					char formatOption = dataObj.getFormatOption();
					qualifier = "ACOW";
					switch (formatOption)
					{
						case 'P':
							value1 = qualifier;
							value2 = (String)dataObj.getField(0);
							writeOption$A$F95a95P(dataObj);	
							break;
						case 'R':
							value1 = qualifier;
							value2 = (String)dataObj.getField(1);
							value3 = (String)dataObj.getField(2);
							writeOption$A$F95a95R(dataObj);	
							break;
						default:
							value1 = qualifier;
							throwFormatOptionError(95, formatOption, qualifier);
							break;
					}
				}
	     	}
			DataObjectSection dataObjALTE = tempDObj.getALTE();
			assertQualifierConstraints(dataObjALTE);
			MT586_2016RecordData.A.F95a.ALTE alteObj;

			// ALTE has no option letter to check and always goes out as 95L.
			for (int i = 0; i < dataObjALTE.getElementCount(); i++)
			{
				alteObj = (MT586_2016RecordData.A.F95a.ALTE)dataObjALTE.getElement(i);
				qualifier = "ALTE";
					{
						value1 = qualifier;
						value2 = (String)alteObj.getField(0);
						writeOption$A$F95a95L(alteObj);	
					}
	     	}
		}
	}
	//Tag
	//97
	//Format
	//A
	//Structure
	///4!c//35x
	void writeOption$A$F97a97A(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(97, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");		
		endField();
	}
	//Tag
	//97
	//Format
	//B
	//Structure
	///4!c/[8c]/4!c/35x
	void writeOption$A$F97a97B(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(97, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeSlash();
		// A null scheme drops only the optional [8c] part; both slashes are still written. For
		// example, SAFE with type ABCD and number 123 gives :SAFE//ABCD/123.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");		
		endField();
	}
	void writeField$A$F97a(MT586_2016RecordData.A dataObjMT586_2016$A)
		throws TransformException
	{
		DataObjectSection dataObjMT586_2016$A$F97a = dataObjMT586_2016$A.getF97a();
		assertFieldConstraints(dataObjMT586_2016$A$F97a);

		int iCount = dataObjMT586_2016$A$F97a.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.F97a tempDObj;

		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.F97a)dataObjMT586_2016$A$F97a.getElement(0);
			// SAFE must be present whenever the 97a section has an element.
			fieldValidator.checkQualifierExists(dataObjMT586_2016$A$F97a, 0);
			DataObjectSection dataObjSAFE = tempDObj.getSAFE();
			assertQualifierConstraints(dataObjSAFE);
			MT586_2016RecordData.A.F97a.SAFE dataObj;

			for (int i = 0; i < dataObjSAFE.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.F97a.SAFE)dataObjSAFE.getElement(i);
				if (dataObj.isNull(3))
				{
					missingFormatOptionError(dataObj);
				}
				else
				{
					char formatOption = dataObj.getFormatOption();
					qualifier = "SAFE";
					switch (formatOption)
					{
						case 'A':
							value1 = qualifier;
							value2 = (String)dataObj.getField(0);
							writeOption$A$F97a97A(dataObj);	
							break;
						case 'B':
							value1 = qualifier;
							value2 = (String)dataObj.getField(1);
							value3 = (String)dataObj.getField(2);
							// Option B fills value2..value4 in output order, not field order.
							// Field 1 is the scheme, field 2 the account type code, and field 0
							// the account number, which is the same field option A writes.
							value4 = (String)dataObj.getField(0);
							writeOption$A$F97a97B(dataObj);	
							break;
						default:
							value1 = qualifier;
							throwFormatOptionError(97, formatOption, qualifier);
							break;
					}
				}
	     	}
		}
	}
	//Tag
	//17
	//Format
	//B
	//Structure
	///4!c//1!a
	void writeOption$A$F17B(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(17, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		// The flag is exactly one character from the alphabetic set.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");		
		endField();
	}
	void writeField$A$F17B(MT586_2016RecordData.A dataObjMT586_2016$A)
		throws TransformException
	{
		DataObjectSection dataObjMT586_2016$A$F17B = dataObjMT586_2016$A.getF17B();
		assertFieldConstraints(dataObjMT586_2016$A$F17B);

		int iCount = dataObjMT586_2016$A$F17B.getElementCount();
		String qualifier;
		MT586_2016RecordData.A.F17B tempDObj;

		if (iCount > 0)
		{
			tempDObj = (MT586_2016RecordData.A.F17B)dataObjMT586_2016$A$F17B.getElement(0);
			// ACTI must be present whenever the 17B section has an element, and it is always
			// written as option B.
			fieldValidator.checkQualifierExists(dataObjMT586_2016$A$F17B, 0);
			DataObjectSection dataObjACTI = tempDObj.getACTI();
			assertQualifierConstraints(dataObjACTI);
			MT586_2016RecordData.A.F17B.ACTI dataObj;

			for (int i = 0; i < dataObjACTI.getElementCount(); i++)
			{
				dataObj = (MT586_2016RecordData.A.F17B.ACTI)dataObjACTI.getElement(i);
				qualifier = "ACTI";
					{
						value1 = qualifier;
						value2 = (String)dataObj.getField(0);
						writeOption$A$F17B(dataObj);	
					}
	     	}
		}
	}
	void writeSequenceA(DataObjectSection dataObjMT586_2016$A)
		throws TransformException
	{
		assertSequenceConstraints(dataObjMT586_2016$A);

		// A SwiftException is tagged with "A" and rethrown, and endSequence("A") runs whether or
		// not writing succeeds.
		try
		{
			startSequence("A");
			MT586_2016RecordData.A dataObjGENL;
			for(int i = 0; i < dataObjMT586_2016$A.getElementCount(); i++)
			{
				dataObjGENL =
					(MT586_2016RecordData.A)dataObjMT586_2016$A.getElement(i);

				writeBlockStart(dataObjGENL, "GENL");
				// The calls run in output order: sequence A1 comes after 22F and before 95a.
				// Reordering them changes the message layout.
				writeField$A$F28E(dataObjGENL);
				writeField$A$F13a(dataObjGENL);
				writeField$A$F20C(dataObjGENL);
				writeField$A$F23G(dataObjGENL);
				writeField$A$F98a(dataObjGENL);
				writeField$A$F22F(dataObjGENL);
				writeSequenceA1(dataObjGENL.getA1());
				writeField$A$F95a(dataObjGENL);
				writeField$A$F97a(dataObjGENL);
				writeField$A$F17B(dataObjGENL);
				writeBlockEnd(dataObjGENL, "GENL");
			}
		}
		catch(SwiftException ex)
		{
			ex.setSequenceName("A");
			throw ex;
		}
		finally
		{
			endSequence("A");
		}
	}
	//Tag
	//13
	//Format
	//A
	//Structure
	///4!c//3!c
	void writeOption$B$B1$F13a13A(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(13, 'A');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");		
		endField();
	}
	//Tag
	//13
	//Format
	//B
	//Structure
	///4!c/[8c]/30x
	void writeOption$B$B1$F13a13B(DataObject dataObj)
		throws SwiftException
	{
		startGenericField(13, 'B');

		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");		
		fieldWriter.writeSlash();
		// As in option 97B, a null scheme still leaves the empty slot between the two slashes, so
		// the result reads :QUAL//number.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");		
		endField();
	}

}
