package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence D of an MT600 message. Each writeField method copies an element's subfields into
 * the inherited value1..value5 fields and then calls the matching writeOption method. Each
 * writeOption method shown here reads those shared fields and passes the element object along only
 * with a subfield name.
 */
public class MT600_2016SwiftOutputWriter extends SwiftOutputWriter
{

	void writeField$D$F17E(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17E();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17E(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17E option = (MT600_2016RecordData.D.F17E) sec.getElement(secIt);
			// This assignment has to come before the call. Otherwise the shared value1 would still
			// hold whatever the previous field wrote.
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17E(option);
		}//for

	}

	void writeOption$D$F22U(DataObject option) throws   SwiftException
	{
		// This is the same start, subfield, end pattern used for every single-subfield option in
		// this class.
		startNonGenericField(22,'U');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false,option,"Product_Identifier");
		endField();
	}

	void writeField$D$F22U(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF22U();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22U(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F22U option = (MT600_2016RecordData.D.F22U) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F22U(option);
		}//for

	}

	void writeOption$D$F17H(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'H');
		// The one-letter 17x indicators and the 17W flag each take exactly one character from the
		// A set.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17H(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17H();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17H(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17H option = (MT600_2016RecordData.D.F17H) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17H(option);
		}//for

	}

	void writeOption$D$F17P(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'P');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17P(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17P();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17P(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17P option = (MT600_2016RecordData.D.F17P) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17P(option);
		}//for

	}

	void writeOption$D$F22V(DataObject option) throws   SwiftException
	{
		startNonGenericField(22,'V');
		// 22V takes up to 35 characters from the X character set. The false flag here and on 22U
		// and 22Q differs from the true flag on the one-character indicator fields.
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false,option,"Execution_Venue");
		endField();
	}

	void writeField$D$F22V(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF22V();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22V(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F22V option = (MT600_2016RecordData.D.F22V) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F22V(option);
		}//for

	}

	void writeOption$D$F98D(DataObject option) throws   SwiftException
	{
		startNonGenericField(98,'D');
		// Date is 8 digits and time is 6 digits, both written with the true flag. Both are written
		// unconditionally.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true,option,"Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true,option,"Time");
		// The comma goes out when either value3 or value4 is present. Only value4 is written after
		// it, in the 2n[1!n] pattern, for example "123" or "45".
		if(value3 != null || value4 != null)
		{
			fieldWriter.writeLiteral(",");
			if(value4 != null)
				fieldWriter.writeCompoundString( value4,option,"Decimals","2n[1!n]");
		}
		// The slash and UTC indicator appear only when value5 is set. The [N]2!n[2!n] pattern
		// allows an optional leading N, two required digits and two optional digits, for example
		// "05" or "N0530".
		if(value5 != null)
		{
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString( value5,option,"UTC_Indicator","[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$D$F98D(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF98D();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF98D(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F98D option = (MT600_2016RecordData.D.F98D) sec.getElement(secIt);
			// All five values are assigned on every pass. A null in this element therefore clears
			// whatever the previous element left behind, and the null checks in writeOption$D$F98D
			// depend on that.
			value1 = (java.lang.String) option.getField(0);
			value2 = (java.lang.String) option.getField(1);
			value3 = (java.lang.String) option.getField(2);
			value4 = (java.lang.String) option.getField(3);
			value5 = (java.lang.String) option.getField(4);
			writeOption$D$F98D(option);
		}//for

	}

	void writeOption$D$F17W(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'W');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Flag");
		endField();
	}

	void writeField$D$F17W(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17W();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17W(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17W option = (MT600_2016RecordData.D.F17W) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17W(option);
		}//for

	}

	void writeOption$D$F17Y(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'Y');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17Y(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17Y();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Y(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17Y option = (MT600_2016RecordData.D.F17Y) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17Y(option);
		}//for

	}

	void writeOption$D$F17Z(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'Z');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17Z(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17Z();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Z(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17Z option = (MT600_2016RecordData.D.F17Z) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17Z(option);
		}//for

	}

	void writeOption$D$F22Q(DataObject option) throws   SwiftException
	{
		startNonGenericField(22,'Q');
		// If value1 is null, the 22Q tag is still started and ended, with no subfield between
		// them.
		if (value1 != null && value1 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false,option,"Portfolio");
		}//if
		endField();
	}

	void writeField$D$F22Q(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF22Q();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF22Q(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F22Q option = (MT600_2016RecordData.D.F22Q) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F22Q(option);
		}//for

	}

	void writeOption$D$F17L(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'L');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17L(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17L();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17L(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17L option = (MT600_2016RecordData.D.F17L) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17L(option);
		}//for

	}

	void writeOption$D$F17M(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'M');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17M(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17M();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17M(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17M option = (MT600_2016RecordData.D.F17M) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17M(option);
		}//for

	}

	void writeOption$D$F17Q(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'Q');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17Q(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17Q();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17Q(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17Q option = (MT600_2016RecordData.D.F17Q) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17Q(option);
		}//for

	}

	void writeOption$D$F17S(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17S(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17S();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17S(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17S option = (MT600_2016RecordData.D.F17S) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17S(option);
		}//for

	}

	void writeOption$D$F17X(DataObject option) throws   SwiftException
	{
		startNonGenericField(17,'X');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true,option,"Indicator");
		endField();
	}

	void writeField$D$F17X(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF17X();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF17X(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F17X option = (MT600_2016RecordData.D.F17X) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F17X(option);
		}//for

	}

	void writeOption$D$F77A(DataObject option) throws   SwiftException
	{
		startNonGenericField(77,'A');
		// 77A narrative is limited to 20 lines of up to 35 characters each, using the X character
		// set.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35,option,"Narrative");
		endField();
	}

	void writeField$D$F77A(MT600_2016RecordData.D dataObj) throws   TransformException
	{

		DataObjectSection sec = dataObj.getF77A();
		fieldValidator.checkNonGenericFieldExists(dataObj.getF77A(), true, false);
		for (int secIt=0;secIt < sec.getElementCount();secIt++)
		{
			MT600_2016RecordData.D.F77A option = (MT600_2016RecordData.D.F77A) sec.getElement(secIt);
			value1 = (java.lang.String) option.getField(0);
			writeOption$D$F77A(option);
		}//for

	}

	void writeSequenceD(DataObjectSection sec) throws   TransformException{
		// This check runs before the try block. A constraint failure therefore throws before
		// startSequence, and endSequence is not called for it.
		assertSequenceConstraints(sec);
		try
		{
			startSequence("D");
			for (int secIt=0;secIt < sec.getElementCount();secIt++)
			{
				MT600_2016RecordData.D dataObj = (MT600_2016RecordData.D) sec.getElement(secIt);
				// Each repetition of D opens with its own 15D start field.
				writeNewSequenceStart(dataObj, 15,'D');
				// Subsequence D1 is written before D's own fields. The order of the calls below
				// fixes the order of the fields in the output, so moving a call reorders the
				// message.
				writeSequenceD1(dataObj.getD1());
				writeField$D$F96a(dataObj);
				writeField$D$F22S(dataObj);
				writeField$D$F22T(dataObj);
				writeField$D$F17E(dataObj);
				writeField$D$F22U(dataObj);
				writeField$D$F17H(dataObj);
				writeField$D$F17P(dataObj);
				writeField$D$F22V(dataObj);
				writeField$D$F98D(dataObj);
				writeField$D$F17W(dataObj);
				writeField$D$F17Y(dataObj);
				writeField$D$F17Z(dataObj);
				writeField$D$F22Q(dataObj);
				writeField$D$F17L(dataObj);
				writeField$D$F17M(dataObj);
				writeField$D$F17Q(dataObj);
				writeField$D$F17S(dataObj);
				writeField$D$F17X(dataObj);
				writeField$D$F77A(dataObj);
			}//For
		}
		catch (SwiftException e)
		{
			// The exception is tagged with the sequence name so the caller can tell that the
			// failure came from sequence D, then rethrown unchanged.
			e.setSequenceName("D");
			throw e;
		}
		finally
		{
			// This runs after success and after any exception raised once startSequence has run,
			// so every start of D is paired with an end.
			endSequence("D");
		}
	}

}
