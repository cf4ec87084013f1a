package com.evsano.external.mt360_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT360 fields and sequences covered here in a fixed order. The shared
 * value1/value2/value3 fields carry data from each writeField method to its writeOption method, so
 * each assignment must come before the call that reads it.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes every F91a element as field 91 with option A, D or J. The option is chosen per
	 * element, so one section can mix options.
	 */
	void writeField$O$O1$F91a(MT360_2016RecordData.O.O1 dataObjMT360_2016$O$O1) throws TransformException
	{
		char optionChar;
		DataObjectSection secMT360_2016$O$O1$F91a = dataObjMT360_2016$O$O1.getF91a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1.getF91a(), true, false);
		for (int secIt$O$O1$F91a=0; secIt$O$O1$F91a< secMT360_2016$O$O1$F91a.getElementCount(); secIt$O$O1$F91a++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.F91a dataObjMT360_2016$O$O1$F91a = (MT360_2016RecordData.O.O1.F91a)(secMT360_2016$O$O1$F91a.getElement(secIt$O$O1$F91a));
			// A null at index 5 means no format option was set. getFormatOption is only read once
			// this check passes.
			if (dataObjMT360_2016$O$O1$F91a.isNull(5))
			{
				missingFormatOptionError(dataObjMT360_2016$O$O1$F91a);
			}
			else
			{
				optionChar = dataObjMT360_2016$O$O1$F91a.getFormatOption();
				if (optionChar=='A')
				{
					// Options A and D share indexes 0 and 1. A takes its third value from index 2
					// (Identifier_Code) and D from index 3 (Name_&_Address).
					value1 = (String) dataObjMT360_2016$O$O1$F91a.getField(0);
					value2 = (String) dataObjMT360_2016$O$O1$F91a.getField(1);
					value3 = (String) dataObjMT360_2016$O$O1$F91a.getField(2);
					writeOption$O$O1$F91a91A(dataObjMT360_2016$O$O1$F91a);
				}
				else if (optionChar=='D')
				{
					value1 = (String) dataObjMT360_2016$O$O1$F91a.getField(0);
					value2 = (String) dataObjMT360_2016$O$O1$F91a.getField(1);
					value3 = (String) dataObjMT360_2016$O$O1$F91a.getField(3);
					writeOption$O$O1$F91a91D(dataObjMT360_2016$O$O1$F91a);
				}
				else if (optionChar=='J')
				{
					// Option J sets only value1. value2 and value3 keep whatever an earlier field
					// left in them, which is harmless because the J writer reads only value1.
					value1 = (String) dataObjMT360_2016$O$O1$F91a.getField(4);
					writeOption$O$O1$F91a91J(dataObjMT360_2016$O$O1$F91a);
				}
				else
				{
					// Any option letter other than A, D or J stops the write with an error tagged
					// with field number 91.
					throwFormatOptionError(91, optionChar);
				}
			}
		}
	}

	
	void writeOption$O$O1$O1a$F22M(DataObject dataObjMT360_2016$O$O1$O1a$F22M) throws SwiftException {
		startNonGenericField(22, 'M');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObjMT360_2016$O$O1$O1a$F22M, "Namespace");
		endField(); // F22M_Namespace
	}

	void writeField$O$O1$O1a$F22M(MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a) throws TransformException
	{
		DataObjectSection secMT360_2016$O$O1$O1a$F22M = dataObjMT360_2016$O$O1$O1a.getF22M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1$O1a.getF22M(), false, false);
		// An empty section makes no calls to writeOption, so nothing is written for this field.
		for (int secIt$O$O1$O1a$F22M=0; secIt$O$O1$O1a$F22M< secMT360_2016$O$O1$O1a$F22M.getElementCount(); secIt$O$O1$O1a$F22M++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.O1a.F22M dataObjMT360_2016$O$O1$O1a$F22M = (MT360_2016RecordData.O.O1.O1a.F22M)(secMT360_2016$O$O1$O1a$F22M.getElement(secIt$O$O1$O1a$F22M));
			value1 = (String) dataObjMT360_2016$O$O1$O1a$F22M.getField(0);
			writeOption$O$O1$O1a$F22M(dataObjMT360_2016$O$O1$O1a$F22M);
		}
	}

	
	void writeOption$O$O1$O1a$F22N(DataObject dataObjMT360_2016$O$O1$O1a$F22N) throws SwiftException {
		startNonGenericField(22, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT360_2016$O$O1$O1a$F22N, "Transaction_Identifier");
		endField(); // F22N_Transaction_Identifier
	}

	void writeField$O$O1$O1a$F22N(MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a) throws TransformException
	{
		DataObjectSection secMT360_2016$O$O1$O1a$F22N = dataObjMT360_2016$O$O1$O1a.getF22N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1$O1a.getF22N(), false, false);
		for (int secIt$O$O1$O1a$F22N=0; secIt$O$O1$O1a$F22N< secMT360_2016$O$O1$O1a$F22N.getElementCount(); secIt$O$O1$O1a$F22N++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.O1a.F22N dataObjMT360_2016$O$O1$O1a$F22N = (MT360_2016RecordData.O.O1.O1a.F22N)(secMT360_2016$O$O1$O1a$F22N.getElement(secIt$O$O1$O1a$F22N));
			value1 = (String) dataObjMT360_2016$O$O1$O1a$F22N.getField(0);
			writeOption$O$O1$O1a$F22N(dataObjMT360_2016$O$O1$O1a$F22N);
		}
	}

	
	void writeOption$O$O1$O1a$O1a1$F22P(DataObject dataObjMT360_2016$O$O1$O1a$O1a1$F22P) throws SwiftException {
		startNonGenericField(22, 'P');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, dataObjMT360_2016$O$O1$O1a$O1a1$F22P, "Namespace");
		endField(); // F22P_Namespace
	}

	void writeField$O$O1$O1a$O1a1$F22P(MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1) throws TransformException
	{
		DataObjectSection secMT360_2016$O$O1$O1a$O1a1$F22P = dataObjMT360_2016$O$O1$O1a$O1a1.getF22P();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1$O1a$O1a1.getF22P(), false, false);
		for (int secIt$O$O1$O1a$O1a1$F22P=0; secIt$O$O1$O1a$O1a1$F22P< secMT360_2016$O$O1$O1a$O1a1$F22P.getElementCount(); secIt$O$O1$O1a$O1a1$F22P++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.O1a.O1a1.F22P dataObjMT360_2016$O$O1$O1a$O1a1$F22P = (MT360_2016RecordData.O.O1.O1a.O1a1.F22P)(secMT360_2016$O$O1$O1a$O1a1$F22P.getElement(secIt$O$O1$O1a$O1a1$F22P));
			value1 = (String) dataObjMT360_2016$O$O1$O1a$O1a1$F22P.getField(0);
			writeOption$O$O1$O1a$O1a1$F22P(dataObjMT360_2016$O$O1$O1a$O1a1$F22P);
		}
	}

	
	void writeOption$O$O1$O1a$O1a1$F22R(DataObject dataObjMT360_2016$O$O1$O1a$O1a1$F22R) throws SwiftException {
		startNonGenericField(22, 'R');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, dataObjMT360_2016$O$O1$O1a$O1a1$F22R, "Prior_Transaction_Identifier");
		endField(); // F22R_Prior_Transaction_Identifier
	}

	void writeField$O$O1$O1a$O1a1$F22R(MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1) throws TransformException
	{
		DataObjectSection secMT360_2016$O$O1$O1a$O1a1$F22R = dataObjMT360_2016$O$O1$O1a$O1a1.getF22R();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O$O1$O1a$O1a1.getF22R(), false, false);
		for (int secIt$O$O1$O1a$O1a1$F22R=0; secIt$O$O1$O1a$O1a1$F22R< secMT360_2016$O$O1$O1a$O1a1$F22R.getElementCount(); secIt$O$O1$O1a$O1a1$F22R++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.O1.O1a.O1a1.F22R dataObjMT360_2016$O$O1$O1a$O1a1$F22R = (MT360_2016RecordData.O.O1.O1a.O1a1.F22R)(secMT360_2016$O$O1$O1a$O1a1$F22R.getElement(secIt$O$O1$O1a$O1a1$F22R));
			value1 = (String) dataObjMT360_2016$O$O1$O1a$O1a1$F22R.getField(0);
			writeOption$O$O1$O1a$O1a1$F22R(dataObjMT360_2016$O$O1$O1a$O1a1$F22R);
		}
	}

	
	/**
	 * Each element writes F22P and then F22R. Swapping the two calls changes the order of the
	 * fields in the output.
	 */
	void writeSequenceO1a1(DataObjectSection secMT360_2016$O$O1$O1a$O1a1) throws TransformException
	{
		// Constraints are checked before startSequence, so a failed check never opens a sequence.
		assertSequenceConstraints(secMT360_2016$O$O1$O1a$O1a1);
		try
		{
			startSequence("O1a1");
			for (int secIt$O$O1$O1a$O1a1=0;secIt$O$O1$O1a$O1a1<secMT360_2016$O$O1$O1a$O1a1.getElementCount();secIt$O$O1$O1a$O1a1++) // iterate over all elements of the section
			{
				MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1 = (MT360_2016RecordData.O.O1.O1a.O1a1)(secMT360_2016$O$O1$O1a$O1a1.getElement(secIt$O$O1$O1a$O1a1));
				writeField$O$O1$O1a$O1a1$F22P(dataObjMT360_2016$O$O1$O1a$O1a1);
				writeField$O$O1$O1a$O1a1$F22R(dataObjMT360_2016$O$O1$O1a$O1a1);
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("O1a1");
			throw(e);
		}
		finally
		{
			endSequence("O1a1");
		}
	}

	
	/**
	 * For each element, F22M and F22N come before the nested O1a1 sequence. Each O1a element may
	 * carry its own O1a1 section.
	 */
	void writeSequenceO1a(DataObjectSection secMT360_2016$O$O1$O1a) throws TransformException
	{
		assertSequenceConstraints(secMT360_2016$O$O1$O1a);
		try
		{
			startSequence("O1a");
			for (int secIt$O$O1$O1a=0;secIt$O$O1$O1a<secMT360_2016$O$O1$O1a.getElementCount();secIt$O$O1$O1a++) // iterate over all elements of the section
			{
				MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a = (MT360_2016RecordData.O.O1.O1a)(secMT360_2016$O$O1$O1a.getElement(secIt$O$O1$O1a));
				writeField$O$O1$O1a$F22M(dataObjMT360_2016$O$O1$O1a);
				writeField$O$O1$O1a$F22N(dataObjMT360_2016$O$O1$O1a);
				
				writeSequenceO1a1(dataObjMT360_2016$O$O1$O1a.getO1a1());
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("O1a");
			throw(e);
		}
		finally
		{
			endSequence("O1a");
		}
	}

	
	/**
	 * For each element, F22L and F91a come before the nested O1a sequence. That sets where those
	 * fields appear in the output.
	 */
	void writeSequenceO1(DataObjectSection secMT360_2016$O$O1) throws TransformException
	{
		assertSequenceConstraints(secMT360_2016$O$O1);
		try
		{
			startSequence("O1");
			for (int secIt$O$O1=0;secIt$O$O1<secMT360_2016$O$O1.getElementCount();secIt$O$O1++) // iterate over all elements of the section
			{
				MT360_2016RecordData.O.O1 dataObjMT360_2016$O$O1 = (MT360_2016RecordData.O.O1)(secMT360_2016$O$O1.getElement(secIt$O$O1));
				writeField$O$O1$F22L(dataObjMT360_2016$O$O1);
				writeField$O$O1$F91a(dataObjMT360_2016$O$O1);
				
				writeSequenceO1a(dataObjMT360_2016$O$O1.getO1a());
			}
		}
		catch (SwiftException e)
		{
			e.setSequenceName("O1");
			throw(e);
		}
		finally
		{
			endSequence("O1");
		}
	}

	
	/**
	 * Expects value1 (CreditDebit), value2 (Party_Identifier) and value3 (Identifier_Code) to be
	 * set by writeField$O$F96a for option A.
	 */
	void writeOption$O$F96a96A(DataObject dataObjMT360_2016$O$F96a) throws SwiftException {
		startNonGenericField(96, 'A');
		// CreditDebit is written only when both value1 and value3 are present. The first line is
		// then "/" plus the indicator, optionally followed by "/" and the party identifier, and
		// the BIC goes on the next line.
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$O$F96a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$O$F96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$O$F96a, "Identifier_Code");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null) fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$O$F96a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$O$F96a, "Identifier_Code");
		}
		endField(); // F96A_CreditDebitPartyIdentifierIdentifier_Code
	}

	/**
	 * Same layout as option A, except that value3 is written as Name_&_Address instead of a BIC.
	 */
	void writeOption$O$F96a96D(DataObject dataObjMT360_2016$O$F96a) throws SwiftException {
		startNonGenericField(96, 'D');
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$O$F96a, "CreditDebit");
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$O$F96a, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			// 4 lines of 35 characters, following the SWIFT 4*35x layout, allow up to 140
			// characters in total.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$O$F96a, "Name_&_Address");
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$O$F96a, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$O$F96a, "Name_&_Address");
		}
		endField(); // F96D_CreditDebitPartyIdentifierName_&_Address
	}

	void writeOption$O$F96a96J(DataObject dataObjMT360_2016$O$F96a) throws SwiftException {
		startNonGenericField(96, 'J');
		// 5 lines of 40 characters, following the SWIFT 5*40x layout, allow up to 200 characters
		// in total.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT360_2016$O$F96a, "Party_Identification");
		endField(); // F96J_Party_Identification
	}

	/**
	 * Mirrors writeField$O$O1$F91a for field 96. It uses the same index layout: 0 and 1 for shared
	 * values, 2 for A, 3 for D, 4 for J, and 5 as the option-present check.
	 */
	void writeField$O$F96a(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		char optionChar;
		DataObjectSection secMT360_2016$O$F96a = dataObjMT360_2016$O.getF96a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF96a(), true, false);
		for (int secIt$O$F96a=0; secIt$O$F96a< secMT360_2016$O$F96a.getElementCount(); secIt$O$F96a++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F96a dataObjMT360_2016$O$F96a = (MT360_2016RecordData.O.F96a)(secMT360_2016$O$F96a.getElement(secIt$O$F96a));
			if (dataObjMT360_2016$O$F96a.isNull(5))
			{
				missingFormatOptionError(dataObjMT360_2016$O$F96a);
			}
			else
			{
				optionChar = dataObjMT360_2016$O$F96a.getFormatOption();
				if (optionChar=='A')
				{
					value1 = (String) dataObjMT360_2016$O$F96a.getField(0);
					value2 = (String) dataObjMT360_2016$O$F96a.getField(1);
					value3 = (String) dataObjMT360_2016$O$F96a.getField(2);
					writeOption$O$F96a96A(dataObjMT360_2016$O$F96a);
				}
				else if (optionChar=='D')
				{
					value1 = (String) dataObjMT360_2016$O$F96a.getField(0);
					value2 = (String) dataObjMT360_2016$O$F96a.getField(1);
					// Option D reads index 3, not index 2. Index 2 holds the option A
					// Identifier_Code.
					value3 = (String) dataObjMT360_2016$O$F96a.getField(3);
					writeOption$O$F96a96D(dataObjMT360_2016$O$F96a);
				}
				else if (optionChar=='J')
				{
					value1 = (String) dataObjMT360_2016$O$F96a.getField(4);
					writeOption$O$F96a96J(dataObjMT360_2016$O$F96a);
				}
				else
				{
					// Unknown option letters are reported with field number 96.
					throwFormatOptionError(96, optionChar);
				}
			}
		}
	}

	
	/**
	 * Side_Indicator and Identification are always joined by one slash, so value2 is written even
	 * when value1 was empty.
	 */
	void writeOption$O$F22S(DataObject dataObjMT360_2016$O$F22S) throws SwiftException {
		startNonGenericField(22, 'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$O$F22S, "Side_Indicator");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT360_2016$O$F22S, "Identification");
		endField(); // F22S_Side_IndicatorIdentification
	}

	void writeField$O$F22S(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		DataObjectSection secMT360_2016$O$F22S = dataObjMT360_2016$O.getF22S();
		// This is the only check here that passes true as the third argument. The other fields
		// pass false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF22S(), true, true);
		for (int secIt$O$F22S=0; secIt$O$F22S< secMT360_2016$O$F22S.getElementCount(); secIt$O$F22S++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F22S dataObjMT360_2016$O$F22S = (MT360_2016RecordData.O.F22S)(secMT360_2016$O$F22S.getElement(secIt$O$F22S));
			value1 = (String) dataObjMT360_2016$O$F22S.getField(0);
			value2 = (String) dataObjMT360_2016$O$F22S.getField(1);
			writeOption$O$F22S(dataObjMT360_2016$O$F22S);
		}
	}

	
	void writeOption$O$F22T(DataObject dataObjMT360_2016$O$F22T) throws SwiftException {
		startNonGenericField(22, 'T');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT360_2016$O$F22T, "Identification");
		endField(); // F22T_Identification
	}

	void writeField$O$F22T(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		DataObjectSection secMT360_2016$O$F22T = dataObjMT360_2016$O.getF22T();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF22T(), true, false);
		for (int secIt$O$F22T=0; secIt$O$F22T< secMT360_2016$O$F22T.getElementCount(); secIt$O$F22T++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F22T dataObjMT360_2016$O$F22T = (MT360_2016RecordData.O.F22T)(secMT360_2016$O$F22T.getElement(secIt$O$F22T));
			value1 = (String) dataObjMT360_2016$O$F22T.getField(0);
			writeOption$O$F22T(dataObjMT360_2016$O$F22T);
		}
	}

	
	void writeOption$O$F17E(DataObject dataObjMT360_2016$O$F17E) throws SwiftException {
		startNonGenericField(17, 'E');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$O$F17E, "Indicator");
		endField(); // F17E_Indicator
	}

	void writeField$O$F17E(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		DataObjectSection secMT360_2016$O$F17E = dataObjMT360_2016$O.getF17E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF17E(), true, false);
		for (int secIt$O$F17E=0; secIt$O$F17E< secMT360_2016$O$F17E.getElementCount(); secIt$O$F17E++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F17E dataObjMT360_2016$O$F17E = (MT360_2016RecordData.O.F17E)(secMT360_2016$O$F17E.getElement(secIt$O$F17E));
			value1 = (String) dataObjMT360_2016$O$F17E.getField(0);
			writeOption$O$F17E(dataObjMT360_2016$O$F17E);
		}
	}

	
	void writeOption$O$F22U(DataObject dataObjMT360_2016$O$F22U) throws SwiftException {
		startNonGenericField(22, 'U');
		// Unlike the other single-character subfields, this one is written with charset A, a width
		// of 6 and false as the flag argument.
		fieldWriter.writeSubField(CharSet.charSetA, value1, 6, false, dataObjMT360_2016$O$F22U, "Product_Identifier");
		endField(); // F22U_Product_Identifier
	}

	void writeField$O$F22U(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException
	{
		DataObjectSection secMT360_2016$O$F22U = dataObjMT360_2016$O.getF22U();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$O.getF22U(), true, false);
		for (int secIt$O$F22U=0; secIt$O$F22U< secMT360_2016$O$F22U.getElementCount(); secIt$O$F22U++) // iterate over all elements of the section
		{
			MT360_2016RecordData.O.F22U dataObjMT360_2016$O$F22U = (MT360_2016RecordData.O.F22U)(secMT360_2016$O$F22U.getElement(secIt$O$F22U));
			value1 = (String) dataObjMT360_2016$O$F22U.getField(0);
			writeOption$O$F22U(dataObjMT360_2016$O$F22U);
		}
	}

	
}
