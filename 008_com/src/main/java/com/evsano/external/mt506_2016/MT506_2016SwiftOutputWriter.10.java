package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the segment D fields of an MT506_2016 record. Each field writer loads the inherited
 * value1..value4 slots from a data object and then calls the matching writeOption method, which
 * reads only those slots. The assignments must therefore come before the call. A slot that an
 * option reads but the caller did not set keeps whatever the previous field left in it.
 */
public class MT506_2016SwiftOutputWriter extends SwiftOutputWriter
{

	// writes the entire F92a section
	void writeField$D$F92a(MT506_2016RecordData.D dataObjMT506_2016$D) throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$F92a = dataObjMT506_2016$D.getF92a();

		assertFieldConstraints(sec$dataObjMT506_2016$D$F92a);

		// An empty section writes nothing. Only element 0 is read, so any further elements in the
		// section are ignored.
		if (sec$dataObjMT506_2016$D$F92a.getElementCount() > 0)
		{
			MT506_2016RecordData.D.F92a dataObjMT506_2016$D$F92a = (MT506_2016RecordData.D.F92a) sec$dataObjMT506_2016$D$F92a.getElement(0);
			
			// One existence check per qualifier index, all before any output, so a failing check
			// throws before any part of F92a is written.
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$F92a, 2);
			
			//  F92a-IterExch 
			
			DataObjectSection sec$dataObjMT506_2016$D$F92a$EXCH = dataObjMT506_2016$D$F92a.getEXCH();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$F92a$EXCH);
			
			// The qualifier loops run EXCH, then MARG, then CHAI, and that order fixes the output
			// order. Each element of a qualifier section becomes one field.
			for (int secIt$D$F92a$EXCH = 0; secIt$D$F92a$EXCH < sec$dataObjMT506_2016$D$F92a$EXCH.getElementCount(); ++secIt$D$F92a$EXCH)
			{
				MT506_2016RecordData.D.F92a.EXCH dataObjMT506_2016$D$F92a$EXCH = (MT506_2016RecordData.D.F92a.EXCH) sec$dataObjMT506_2016$D$F92a$EXCH.getElement(secIt$D$F92a$EXCH);
				
				// The qualifier is a literal fixed per loop, not read from the data object. The
				// element's own fields start at index 0 after it.
				value1 = "EXCH";
				value2 = (String) dataObjMT506_2016$D$F92a$EXCH.getField(0);
				value3 = (String) dataObjMT506_2016$D$F92a$EXCH.getField(1);
				// EXCH is written as option B and needs value4. MARG and CHAI are written as
				// option A and leave value4 untouched.
				value4 = toStringValue((Double) dataObjMT506_2016$D$F92a$EXCH.getField(2));
				writeOption$D$F92a92B(dataObjMT506_2016$D$F92a$EXCH);
			}
			
			// F92a-IterMarg 
			
			DataObjectSection sec$dataObjMT506_2016$D$F92a$MARG = dataObjMT506_2016$D$F92a.getMARG();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$F92a$MARG);
			
			for (int secIt$D$F92a$MARG = 0; secIt$D$F92a$MARG < sec$dataObjMT506_2016$D$F92a$MARG.getElementCount(); ++secIt$D$F92a$MARG)
			{
				MT506_2016RecordData.D.F92a.MARG dataObjMT506_2016$D$F92a$MARG = (MT506_2016RecordData.D.F92a.MARG) sec$dataObjMT506_2016$D$F92a$MARG.getElement(secIt$D$F92a$MARG);
				
				value1 = "MARG";
				value2 = (String) dataObjMT506_2016$D$F92a$MARG.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$F92a$MARG.getField(1));
				writeOption$D$F92a92A(dataObjMT506_2016$D$F92a$MARG);
			}
			
			// F92a-IterChai 
			
			DataObjectSection sec$dataObjMT506_2016$D$F92a$CHAI = dataObjMT506_2016$D$F92a.getCHAI();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$F92a$CHAI);
			
			for (int secIt$D$F92a$CHAI = 0; secIt$D$F92a$CHAI < sec$dataObjMT506_2016$D$F92a$CHAI.getElementCount(); ++secIt$D$F92a$CHAI)
			{
				MT506_2016RecordData.D.F92a.CHAI dataObjMT506_2016$D$F92a$CHAI = (MT506_2016RecordData.D.F92a.CHAI) sec$dataObjMT506_2016$D$F92a$CHAI.getElement(secIt$D$F92a$CHAI);
				
				value1 = "CHAI";
				value2 = (String) dataObjMT506_2016$D$F92a$CHAI.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$F92a$CHAI.getField(1));
				writeOption$D$F92a92A(dataObjMT506_2016$D$F92a$CHAI);
			}
			
		}
	}

	//************************ Option-F19B
	
	void writeOption$D$D1$F19B(DataObject dataObjMT506_2016$D$D1$F19B) throws SwiftException
	{
		startGenericField(19, 'B');
		// The checked amount replaces value3, so this must run before the Amount subfield below is
		// written.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT506_2016$D$D1$F19B, "Amount", true);
		
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT506_2016$D$D1$F19B, "Currency_Code");
		// Nothing separates Currency_Code from Amount, so the output reads ":MRKT//", the
		// three-letter currency, then the amount directly after it.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$D1$F19B, "Amount");
		endField();
	}
	
	// F19B of Segment D1
	void writeField$D$D1$F19B(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$D1$F19B = dataObjMT506_2016$D$D1.getF19B();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F19B);

		if (sec$dataObjMT506_2016$D$D1$F19B.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F19B dataObjMT506_2016$D$D1$F19B = (MT506_2016RecordData.D.D1.F19B) sec$dataObjMT506_2016$D$D1$F19B.getElement(0);
			
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D1$F19B, 0);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F19B$MRKT = dataObjMT506_2016$D$D1$F19B.getMRKT();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F19B$MRKT);
			
			for (int secIt$D$D1$F19B$MRKT = 0; secIt$D$D1$F19B$MRKT < sec$dataObjMT506_2016$D$D1$F19B$MRKT.getElementCount(); ++secIt$D$D1$F19B$MRKT)
			{
				MT506_2016RecordData.D.D1.F19B.MRKT dataObjMT506_2016$D$D1$F19B$MRKT = (MT506_2016RecordData.D.D1.F19B.MRKT) sec$dataObjMT506_2016$D$D1$F19B$MRKT.getElement(secIt$D$D1$F19B$MRKT);
				
				value1 = "MRKT";
				value2 = (String) dataObjMT506_2016$D$D1$F19B$MRKT.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$D1$F19B$MRKT.getField(1));
				writeOption$D$D1$F19B(dataObjMT506_2016$D$D1$F19B$MRKT);
			}
		}
	}

	//************************ Option-F35B
	
	void writeOption$D$D1$F35B(DataObject dataObjMT506_2016$D$D1$F35B) throws SwiftException
	{
		startNonGenericField(35, 'B');

		// When value1 is set, the ISIN compound comes first, and the description, if any, follows
		// on its own line after a CRLF. When value1 is null, only the description is written.
		if (value1 != null)
		{
			fieldWriter.writeCompoundString(value1, dataObjMT506_2016$D$D1$F35B, "Identification_Of_Security", "ISIN1!e12!c");
			
			if (value2 != null)
			{
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$D$D1$F35B,
						"Description_Of_Security");
			}
		}
		else
		{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$D$D1$F35B, "Description_Of_Security");
		}

		endField();
	}
	
	// F35B of Segment D1
	void writeField$D$D1$F35B(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$D1$F35B = dataObjMT506_2016$D$D1.getF35B();

		// Unlike the generic fields, F35B is checked with checkNonGenericFieldExists, and every
		// element of the section is written, not just element 0.
		fieldValidator.checkNonGenericFieldExists(dataObjMT506_2016$D$D1.getF35B(), false, false);
		
		for (int secIt$D$D1$F35B = 0; secIt$D$D1$F35B < sec$dataObjMT506_2016$D$D1$F35B.getElementCount(); ++secIt$D$D1$F35B)
		{
			MT506_2016RecordData.D.D1.F35B dataObjMT506_2016$D$D1$F35B = (MT506_2016RecordData.D.D1.F35B) sec$dataObjMT506_2016$D$D1$F35B.getElement(secIt$D$D1$F35B);
			
			value1 = (String) dataObjMT506_2016$D$D1$F35B.getField(0);
			value2 = (String) dataObjMT506_2016$D$D1$F35B.getField(1);
			writeOption$D$D1$F35B(dataObjMT506_2016$D$D1$F35B);
		}
	}

	//************************ Option-F36B
	
	void writeOption$D$D1$F36B(DataObject dataObjMT506_2016$D$D1$F36B) throws SwiftException
	{
		startGenericField(36, 'B');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT506_2016$D$D1$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$D1$F36B, "Quantity");
		endField();
	}
	
	// F36B of Segment D1
	void writeField$D$D1$F36B(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$D1$F36B = dataObjMT506_2016$D$D1.getF36B();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F36B);

		if (sec$dataObjMT506_2016$D$D1$F36B.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F36B dataObjMT506_2016$D$D1$F36B = (MT506_2016RecordData.D.D1.F36B) sec$dataObjMT506_2016$D$D1$F36B.getElement(0);
			
			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D1$F36B, 0);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F36B$COLL = dataObjMT506_2016$D$D1$F36B.getCOLL();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F36B$COLL);
			
			for (int secIt$D$D1$F36B$COLL = 0; secIt$D$D1$F36B$COLL < sec$dataObjMT506_2016$D$D1$F36B$COLL.getElementCount(); ++secIt$D$D1$F36B$COLL)
			{
				MT506_2016RecordData.D.D1.F36B.COLL dataObjMT506_2016$D$D1$F36B$COLL = (MT506_2016RecordData.D.D1.F36B.COLL) sec$dataObjMT506_2016$D$D1$F36B$COLL.getElement(secIt$D$D1$F36B$COLL);
				
				value1 = "COLL";
				value2 = (String) dataObjMT506_2016$D$D1$F36B$COLL.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$D1$F36B$COLL.getField(1));
				writeOption$D$D1$F36B(dataObjMT506_2016$D$D1$F36B$COLL);
			}
		}
	}

	//************************ Option-F92A
	
	void writeOption$D$D1$F92A(DataObject dataObjMT506_2016$D$D1$F92A) throws SwiftException
	{
		startGenericField(92, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();

		// A null value2 omits the sign, so the rate follows the double slash directly.
		if (value2 != null)
		{
			fieldWriter.writeSign(value2, dataObjMT506_2016$D$D1$F92A, "Sign");
		}

		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT506_2016$D$D1$F92A, "Rate");
		endField();
	}
	
	// F92A of Segment D1
	void writeField$D$D1$F92A(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$D1$F92A = dataObjMT506_2016$D$D1.getF92A();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F92A);

		if (sec$dataObjMT506_2016$D$D1$F92A.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F92A dataObjMT506_2016$D$D1$F92A = (MT506_2016RecordData.D.D1.F92A) sec$dataObjMT506_2016$D$D1$F92A.getElement(0);

			fieldValidator.checkQualifierExists(sec$dataObjMT506_2016$D$D1$F92A, 0);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F92A$SHAI = dataObjMT506_2016$D$D1$F92A.getSHAI();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F92A$SHAI);

			for (int secIt$D$D1$F92A$SHAI = 0; secIt$D$D1$F92A$SHAI < sec$dataObjMT506_2016$D$D1$F92A$SHAI.getElementCount(); ++secIt$D$D1$F92A$SHAI)
			{
				MT506_2016RecordData.D.D1.F92A.SHAI dataObjMT506_2016$D$D1$F92A$SHAI = (MT506_2016RecordData.D.D1.F92A.SHAI) sec$dataObjMT506_2016$D$D1$F92A$SHAI.getElement(secIt$D$D1$F92A$SHAI);

				value1 = "SHAI";
				value2 = (String) dataObjMT506_2016$D$D1$F92A$SHAI.getField(0);
				value3 = toStringValue((Double) dataObjMT506_2016$D$D1$F92A$SHAI.getField(1));
				writeOption$D$D1$F92A(dataObjMT506_2016$D$D1$F92A$SHAI);
			}
		}
	}

	//************************ Option-F98A
	
	void writeOption$D$D1$F98A(DataObject dataObjMT506_2016$D$D1$F98A) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT506_2016$D$D1$F98A, "Date");
		endField();
	}
	
	// F98A of Segment D1
	void writeField$D$D1$F98A(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$D1$F98A = dataObjMT506_2016$D$D1.getF98A();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F98A);

		if (sec$dataObjMT506_2016$D$D1$F98A.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F98A dataObjMT506_2016$D$D1$F98A = (MT506_2016RecordData.D.D1.F98A) sec$dataObjMT506_2016$D$D1$F98A.getElement(0);

			// F98A and F94B use checkZeroOrOneQualifierExists where the other fields in this class
			// use checkQualifierExists.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D1$F98A, 0);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F98A$EXPI = dataObjMT506_2016$D$D1$F98A.getEXPI();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F98A$EXPI);

			for (int secIt$D$D1$F98A$EXPI = 0; secIt$D$D1$F98A$EXPI < sec$dataObjMT506_2016$D$D1$F98A$EXPI.getElementCount(); ++secIt$D$D1$F98A$EXPI)
			{
				MT506_2016RecordData.D.D1.F98A.EXPI dataObjMT506_2016$D$D1$F98A$EXPI = (MT506_2016RecordData.D.D1.F98A.EXPI) sec$dataObjMT506_2016$D$D1$F98A$EXPI.getElement(secIt$D$D1$F98A$EXPI);

				value1 = "EXPI";
				value2 = (String) dataObjMT506_2016$D$D1$F98A$EXPI.getField(0);
				writeOption$D$D1$F98A(dataObjMT506_2016$D$D1$F98A$EXPI);
			}
		}
	}

	//************************ Option-F94B
	
	void writeOption$D$D1$F94B(DataObject dataObjMT506_2016$D$D1$F94B) throws SwiftException
	{
		startGenericField(94, 'B');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F94B, "Qualifier");
		// Both slashes are always written. With a null Data_Source_Scheme the output is ":PRIC//"
		// followed by the place code. With a scheme it is ":PRIC/", the scheme, "/", then the
		// code.
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT506_2016$D$D1$F94B, "Data_Source_Scheme");
		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT506_2016$D$D1$F94B, "Place_Code");
		
		// The Narrative and its leading slash appear only when value4 is non-null. Otherwise the
		// field ends right after the place code.
		if (value4 != null)
		{
			fieldWriter.writeSlash();

			if (value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT506_2016$D$D1$F94B, "Narrative");
		}		
		endField();
	}
	
	// F94B of Segment D1
	void writeField$D$D1$F94B(MT506_2016RecordData.D.D1 dataObjMT506_2016$D$D1) throws TransformException
	{
		DataObjectSection sec$dataObjMT506_2016$D$D1$F94B = dataObjMT506_2016$D$D1.getF94B();

		assertFieldConstraints(sec$dataObjMT506_2016$D$D1$F94B);

		if (sec$dataObjMT506_2016$D$D1$F94B.getElementCount() > 0)
		{
			MT506_2016RecordData.D.D1.F94B dataObjMT506_2016$D$D1$F94B = (MT506_2016RecordData.D.D1.F94B) sec$dataObjMT506_2016$D$D1$F94B.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D1$F94B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT506_2016$D$D1$F94B, 1);

			DataObjectSection sec$dataObjMT506_2016$D$D1$F94B$PRIC = dataObjMT506_2016$D$D1$F94B.getPRIC();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F94B$PRIC);

			for (int secIt$D$D1$F94B$PRIC = 0; secIt$D$D1$F94B$PRIC < sec$dataObjMT506_2016$D$D1$F94B$PRIC.getElementCount(); ++secIt$D$D1$F94B$PRIC)
			{
				MT506_2016RecordData.D.D1.F94B.PRIC dataObjMT506_2016$D$D1$F94B$PRIC = (MT506_2016RecordData.D.D1.F94B.PRIC) sec$dataObjMT506_2016$D$D1$F94B$PRIC.getElement(secIt$D$D1$F94B$PRIC);

				value1 = "PRIC";
				value2 = (String) dataObjMT506_2016$D$D1$F94B$PRIC.getField(0);
				value3 = (String) dataObjMT506_2016$D$D1$F94B$PRIC.getField(1);
				// value4 is reassigned for every element, even when the value is null, so a
				// Narrative from a PRIC element cannot carry over into a RATS element.
				value4 = (String) dataObjMT506_2016$D$D1$F94B$PRIC.getField(2);
				writeOption$D$D1$F94B(dataObjMT506_2016$D$D1$F94B$PRIC);
			}

			DataObjectSection sec$dataObjMT506_2016$D$D1$F94B$RATS = dataObjMT506_2016$D$D1$F94B.getRATS();
			assertQualifierConstraints(sec$dataObjMT506_2016$D$D1$F94B$RATS);

			for (int secIt$D$D1$F94B$RATS = 0; secIt$D$D1$F94B$RATS < sec$dataObjMT506_2016$D$D1$F94B$RATS.getElementCount(); ++secIt$D$D1$F94B$RATS)
			{
				MT506_2016RecordData.D.D1.F94B.RATS dataObjMT506_2016$D$D1$F94B$RATS = (MT506_2016RecordData.D.D1.F94B.RATS) sec$dataObjMT506_2016$D$D1$F94B$RATS.getElement(secIt$D$D1$F94B$RATS);

				value1 = "RATS";
				value2 = (String) dataObjMT506_2016$D$D1$F94B$RATS.getField(0);
				value3 = (String) dataObjMT506_2016$D$D1$F94B$RATS.getField(1);
				value4 = (String) dataObjMT506_2016$D$D1$F94B$RATS.getField(2);
				writeOption$D$D1$F94B(dataObjMT506_2016$D$D1$F94B$RATS);
			}
		}
	}

	//************************ Option-F70C
	
	void writeOption$D$D1$F70C(DataObject dataObjMT506_2016$D$D1$F70C) throws SwiftException
	{
		// Writes option C as ":", the qualifier, "//", then the Narrative as a multi-line
		// subfield. It reads only value1 and value2.
		startGenericField(70, 'C');
		
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT506_2016$D$D1$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT506_2016$D$D1$F70C, "Narrative");
		endField();
	}
	
}
