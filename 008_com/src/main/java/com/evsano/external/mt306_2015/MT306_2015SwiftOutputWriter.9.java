package com.evsano.external.mt306_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT306 sequences I, J1, J1a, J2 and J2a and their fields. Each field writer loads the
 * inherited value1..value3 slots from one data element and then calls its writeOption method,
 * which reads those slots. The slots are shared and overwritten per element, so the load must come
 * right before that element's writeOption call.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter
{
//=============================================================================
//  Field Writers
//=============================================================================


	//-----------------------------------------------------------
	//  Option 29N::Date/Location/Time
	//-----------------------------------------------------------
	void writeOption$I$F29N (DataObject dataObjMT306_2015$I$F29N) throws SwiftException
	{
		startNonGenericField (29, 'N');

		// Date and Time use the numeric set and Location the character set, with the lengths 8, 4
		// and 4. The slashes between them are always written, because all three subfields are
		// written unconditionally.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT306_2015$I$F29N, "Date");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT306_2015$I$F29N, "Location");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true, dataObjMT306_2015$I$F29N, "Time");

		endField();
	}
	void writeField$I$F29N (MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$I$F29N = dataObjMT306_2015$I.getF29N();
		// The first flag is true here and for 30Z, 14S and J's 14B. The optional-looking fields
		// below (16C, 18B, 30M, 19Y and others) pass false.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF29N(), true, false);
		
		// The loop writes one field per element in the section. An empty section writes nothing
		// here, so a required field's absence is left to the existence check above.
		for(int secIt$I$F29N=0;secIt$I$F29N<sec$dataObjMT306_2015$I$F29N.getElementCount();secIt$I$F29N++)
		{
			MT306_2015RecordData.I.F29N dataObjMT306_2015$I$F29N = (MT306_2015RecordData.I.F29N) sec$dataObjMT306_2015$I$F29N.getElement(secIt$I$F29N);
			// Option 29N::Date/Location/Time
			value1 = (String)dataObjMT306_2015$I$F29N.getField( 0 );
			value2 = (String)dataObjMT306_2015$I$F29N.getField( 1 );
			value3 = (String)dataObjMT306_2015$I$F29N.getField( 2 );
			writeOption$I$F29N(dataObjMT306_2015$I$F29N);
		}
	}

	//-----------------------------------------------------------
	//  Option 30Z::Date
	//-----------------------------------------------------------
	void writeOption$I$F30Z (DataObject dataObjMT306_2015$I$F30Z) throws SwiftException
	{
		startNonGenericField (30, 'Z');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT306_2015$I$F30Z, "Date");

		endField();
	}
	void writeField$I$F30Z (MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$I$F30Z = dataObjMT306_2015$I.getF30Z();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF30Z(), true, false);
		
		for(int secIt$I$F30Z=0;secIt$I$F30Z<sec$dataObjMT306_2015$I$F30Z.getElementCount();secIt$I$F30Z++)
		{
			MT306_2015RecordData.I.F30Z dataObjMT306_2015$I$F30Z = (MT306_2015RecordData.I.F30Z) sec$dataObjMT306_2015$I$F30Z.getElement(secIt$I$F30Z);
			// Option 30Z::Date
			value1 = (String)dataObjMT306_2015$I$F30Z.getField( 0 );
			writeOption$I$F30Z(dataObjMT306_2015$I$F30Z);
		}
	}

	//-----------------------------------------------------------
	//  Option 14S::Rate_Source/Time/Location
	//-----------------------------------------------------------
	void writeOption$I$F14S (DataObject dataObjMT306_2015$I$F14S) throws SwiftException
	{
		startNonGenericField (14, 'S');

		// Rate_Source is checked against the SWIFT pattern "3!a2n": exactly three letters, then up
		// to two digits.
		fieldWriter.writeCompoundString( value1, dataObjMT306_2015$I$F14S, "Rate_Source", "3!a2n");

		// Time and Location are each optional. Each one that is present gets its own leading
		// slash, and an absent one writes nothing. For example, Rate_Source "ABC12", Time null and
		// Location "WXYZ" give "ABC12/WXYZ", with one slash.
		if ( (value2 != null) || (value3 != null) )
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, dataObjMT306_2015$I$F14S, "Time");
			}
			if ( value3 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT306_2015$I$F14S, "Location");
			}
		}

		endField();
	}
	void writeField$I$F14S (MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$I$F14S = dataObjMT306_2015$I.getF14S();
		// The first flag is true here, but false for the same field 14S in sequence J. The two
		// sequences therefore apply different existence checks to it.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$I.getF14S(), true, false);
		
		for(int secIt$I$F14S=0;secIt$I$F14S<sec$dataObjMT306_2015$I$F14S.getElementCount();secIt$I$F14S++)
		{
			MT306_2015RecordData.I.F14S dataObjMT306_2015$I$F14S = (MT306_2015RecordData.I.F14S) sec$dataObjMT306_2015$I$F14S.getElement(secIt$I$F14S);
			// Option 14S::Rate_Source/Time/Location
			value1 = (String)dataObjMT306_2015$I$F14S.getField( 0 );
			value2 = (String)dataObjMT306_2015$I$F14S.getField( 1 );
			value3 = (String)dataObjMT306_2015$I$F14S.getField( 2 );
			writeOption$I$F14S(dataObjMT306_2015$I$F14S);
		}
	}

	//--------------------------------
	//  Sequence I
	//--------------------------------
	void writeSequenceI (DataObjectSection sec$dataObjMT306_2015$I) throws com.ixnodor.transform.runtime.TransformException
	{
		// The constraint check runs before the try block. If it fails, startSequence and
		// endSequence are never called, and the exception is not tagged with the sequence name.
		assertSequenceConstraints(sec$dataObjMT306_2015$I);
		// The finally block calls endSequence("I") on every exit from the try block, including
		// when startSequence or a field write throws. This keeps each sequence start matched by an
		// end.
		try
		{
			startSequence("I");
			for (int secIt$I=0; secIt$I < sec$dataObjMT306_2015$I.getElementCount(); secIt$I++ )
			{
				MT306_2015RecordData.I dataObjMT306_2015$I = (MT306_2015RecordData.I) sec$dataObjMT306_2015$I.getElement(secIt$I);
				// A 15I start marker is written before each repetition's fields, so N elements
				// produce N marked blocks. The fields below are written in the order they are
				// called, and this order becomes the output order.
				writeNewSequenceStart ( dataObjMT306_2015$I, 15, 'I');
				// Field 30T
				writeField$I$F30T(dataObjMT306_2015$I);

				// Field 22Y
				writeField$I$F22Y(dataObjMT306_2015$I);

				// Field 85a
				writeField$I$F85a(dataObjMT306_2015$I);

				// Field 88a
				writeField$I$F88a(dataObjMT306_2015$I);

				// Field 84a
				writeField$I$F84a(dataObjMT306_2015$I);

				// Field 30Y
				writeField$I$F30Y(dataObjMT306_2015$I);

				// Field 29L
				writeField$I$F29L(dataObjMT306_2015$I);

				// Field 29E
				writeField$I$F29E(dataObjMT306_2015$I);

				// Field 29M
				writeField$I$F29M(dataObjMT306_2015$I);

				// Field 17I
				writeField$I$F17I(dataObjMT306_2015$I);

				// Field 29N
				writeField$I$F29N(dataObjMT306_2015$I);

				// Field 30Z
				writeField$I$F30Z(dataObjMT306_2015$I);

				// Field 14S
				writeField$I$F14S(dataObjMT306_2015$I);

			} 
		}
		catch( SwiftException e )
		{
			// Only SwiftException is tagged with the sequence name; other TransformExceptions pass
			// through unchanged. A failure inside a nested sequence passes through each enclosing
			// sequence's catch block, which calls setSequenceName on the same exception again.
			e.setSequenceName( "I" );
			throw e;
		}
		finally
		{
			// Runs even after a SwiftException has been tagged and rethrown, so the sequence is
			// closed before the caller sees the exception.
			endSequence("I");
		}
	}

	//-----------------------------------------------------------
	//  Option 14S::Rate_Source/Time/Location
	//-----------------------------------------------------------
	void writeOption$J$F14S (DataObject dataObjMT306_2015$J$F14S) throws SwiftException
	{
		startNonGenericField (14, 'S');

		fieldWriter.writeCompoundString( value1, dataObjMT306_2015$J$F14S, "Rate_Source", "3!a2n");

		// Same optional tail as the sequence I 14S: only present subfields are written, each after
		// its own slash.
		if ( (value2 != null) || (value3 != null) )
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, dataObjMT306_2015$J$F14S, "Time");
			}
			if ( value3 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT306_2015$J$F14S, "Location");
			}
		}

		endField();
	}
	void writeField$J$F14S (MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$F14S = dataObjMT306_2015$J.getF14S();
		// Unlike the sequence I 14S, this check passes false as its first flag.
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J.getF14S(), false, false);
		
		for(int secIt$J$F14S=0;secIt$J$F14S<sec$dataObjMT306_2015$J$F14S.getElementCount();secIt$J$F14S++)
		{
			MT306_2015RecordData.J.F14S dataObjMT306_2015$J$F14S = (MT306_2015RecordData.J.F14S) sec$dataObjMT306_2015$J$F14S.getElement(secIt$J$F14S);
			// Option 14S::Rate_Source/Time/Location
			value1 = (String)dataObjMT306_2015$J$F14S.getField( 0 );
			value2 = (String)dataObjMT306_2015$J$F14S.getField( 1 );
			value3 = (String)dataObjMT306_2015$J$F14S.getField( 2 );
			writeOption$J$F14S(dataObjMT306_2015$J$F14S);
		}
	}

	//-----------------------------------------------------------
	//  Option 14B::Method
	//-----------------------------------------------------------
	void writeOption$J$F14B (DataObject dataObjMT306_2015$J$F14B) throws SwiftException
	{
		startNonGenericField (14, 'B');

		fieldWriter.writeSubField( CharSet.charSetC, value1, 2, true, dataObjMT306_2015$J$F14B, "Method");

		endField();
	}
	void writeField$J$F14B (MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$F14B = dataObjMT306_2015$J.getF14B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J.getF14B(), true, false);
		
		for(int secIt$J$F14B=0;secIt$J$F14B<sec$dataObjMT306_2015$J$F14B.getElementCount();secIt$J$F14B++)
		{
			MT306_2015RecordData.J.F14B dataObjMT306_2015$J$F14B = (MT306_2015RecordData.J.F14B) sec$dataObjMT306_2015$J$F14B.getElement(secIt$J$F14B);
			// Option 14B::Method
			value1 = (String)dataObjMT306_2015$J$F14B.getField( 0 );
			writeOption$J$F14B(dataObjMT306_2015$J$F14B);
		}
	}

	//-----------------------------------------------------------
	//  Option 16C::Decimals
	//-----------------------------------------------------------
	void writeOption$J$F16C (DataObject dataObjMT306_2015$J$F16C) throws SwiftException
	{
		startNonGenericField (16, 'C');

		// Unlike the date fields, this subfield passes false as its flag, with length 2.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 2, false, dataObjMT306_2015$J$F16C, "Decimals");

		endField();
	}
	void writeField$J$F16C (MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$F16C = dataObjMT306_2015$J.getF16C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J.getF16C(), false, false);
		
		for(int secIt$J$F16C=0;secIt$J$F16C<sec$dataObjMT306_2015$J$F16C.getElementCount();secIt$J$F16C++)
		{
			MT306_2015RecordData.J.F16C dataObjMT306_2015$J$F16C = (MT306_2015RecordData.J.F16C) sec$dataObjMT306_2015$J$F16C.getElement(secIt$J$F16C);
			// Option 16C::Decimals
			value1 = toStringValue( ((Integer)dataObjMT306_2015$J$F16C.getField( 0 )) );
			writeOption$J$F16C(dataObjMT306_2015$J$F16C);
		}
	}

	//-----------------------------------------------------------
	//  Option 18B::Number
	//-----------------------------------------------------------
	void writeOption$J$J1$F18B (DataObject dataObjMT306_2015$J$J1$F18B) throws SwiftException
	{
		startNonGenericField (18, 'B');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 3, false, dataObjMT306_2015$J$J1$F18B, "Number");

		endField();
	}
	void writeField$J$J1$F18B (MT306_2015RecordData.J.J1 dataObjMT306_2015$J$J1) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J1$F18B = dataObjMT306_2015$J$J1.getF18B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J1.getF18B(), false, false);
		
		for(int secIt$J$J1$F18B=0;secIt$J$J1$F18B<sec$dataObjMT306_2015$J$J1$F18B.getElementCount();secIt$J$J1$F18B++)
		{
			MT306_2015RecordData.J.J1.F18B dataObjMT306_2015$J$J1$F18B = (MT306_2015RecordData.J.J1.F18B) sec$dataObjMT306_2015$J$J1$F18B.getElement(secIt$J$J1$F18B);
			// Option 18B::Number
			value1 = toStringValue( ((Integer)dataObjMT306_2015$J$J1$F18B.getField( 0 )) );
			writeOption$J$J1$F18B(dataObjMT306_2015$J$J1$F18B);
		}
	}

	//-------------------------
	//  Sequence J1a
	//-------------------------
	//-----------------------------------------------------------
	//  Option 30M::Date
	//-----------------------------------------------------------
	void writeOption$J$J1$J1a$F30M (DataObject dataObjMT306_2015$J$J1$J1a$F30M) throws SwiftException
	{
		startNonGenericField (30, 'M');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT306_2015$J$J1$J1a$F30M, "Date");

		endField();
	}
	void writeField$J$J1$J1a$F30M (MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J1$J1a$F30M = dataObjMT306_2015$J$J1$J1a.getF30M();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J1$J1a.getF30M(), false, false);
		
		for(int secIt$J$J1$J1a$F30M=0;secIt$J$J1$J1a$F30M<sec$dataObjMT306_2015$J$J1$J1a$F30M.getElementCount();secIt$J$J1$J1a$F30M++)
		{
			MT306_2015RecordData.J.J1.J1a.F30M dataObjMT306_2015$J$J1$J1a$F30M = (MT306_2015RecordData.J.J1.J1a.F30M) sec$dataObjMT306_2015$J$J1$J1a$F30M.getElement(secIt$J$J1$J1a$F30M);
			// Option 30M::Date
			value1 = (String)dataObjMT306_2015$J$J1$J1a$F30M.getField( 0 );
			writeOption$J$J1$J1a$F30M(dataObjMT306_2015$J$J1$J1a$F30M);
		}
	}

	//-----------------------------------------------------------
	//  Option 19Y::Weight
	//-----------------------------------------------------------
	void writeOption$J$J1$J1a$F19Y (DataObject dataObjMT306_2015$J$J1$J1a$F19Y) throws SwiftException
	{
		startNonGenericField (19, 'Y');

		// charSetD, unlike the N and C sets used for the other fields.
		fieldWriter.writeSubField( CharSet.charSetD, value1, 15, false, dataObjMT306_2015$J$J1$J1a$F19Y, "Weight");

		endField();
	}
	void writeField$J$J1$J1a$F19Y (MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J1$J1a$F19Y = dataObjMT306_2015$J$J1$J1a.getF19Y();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J1$J1a.getF19Y(), false, false);
		
		for(int secIt$J$J1$J1a$F19Y=0;secIt$J$J1$J1a$F19Y<sec$dataObjMT306_2015$J$J1$J1a$F19Y.getElementCount();secIt$J$J1$J1a$F19Y++)
		{
			MT306_2015RecordData.J.J1.J1a.F19Y dataObjMT306_2015$J$J1$J1a$F19Y = (MT306_2015RecordData.J.J1.J1a.F19Y) sec$dataObjMT306_2015$J$J1$J1a$F19Y.getElement(secIt$J$J1$J1a$F19Y);
			// Option 19Y::Weight
			value1 = toStringValue( ((Double)dataObjMT306_2015$J$J1$J1a$F19Y.getField( 0 )) );
			writeOption$J$J1$J1a$F19Y(dataObjMT306_2015$J$J1$J1a$F19Y);
		}
	}

	/**
	 * Called from J1 with that element's J1a section, so it runs once per J1 element.
	 */
	void writeSequenceJ1a (DataObjectSection sec$dataObjMT306_2015$J$J1$J1a) throws com.ixnodor.transform.runtime.TransformException
	{
		assertSequenceConstraints(sec$dataObjMT306_2015$J$J1$J1a);
		try
		{
			startSequence("J1a");
			// Each J1a element writes 30M before 19Y. An empty section writes nothing between
			// startSequence and endSequence.
			for (int secIt$J$J1$J1a=0; secIt$J$J1$J1a < sec$dataObjMT306_2015$J$J1$J1a.getElementCount(); secIt$J$J1$J1a++ )
			{
				MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a = (MT306_2015RecordData.J.J1.J1a) sec$dataObjMT306_2015$J$J1$J1a.getElement(secIt$J$J1$J1a);
				// Field 30M
				writeField$J$J1$J1a$F30M(dataObjMT306_2015$J$J1$J1a);

				// Field 19Y
				writeField$J$J1$J1a$F19Y(dataObjMT306_2015$J$J1$J1a);

			} 
		}
		catch( SwiftException e )
		{
			e.setSequenceName( "J1a" );
			throw e;
		}
		finally
		{
			endSequence("J1a");
		}
	}

	//----------------------
	//  Sequence J1
	//----------------------
	void writeSequenceJ1 (DataObjectSection sec$dataObjMT306_2015$J$J1) throws com.ixnodor.transform.runtime.TransformException
	{
		assertSequenceConstraints(sec$dataObjMT306_2015$J$J1);
		try
		{
			startSequence("J1");
			// Each J1 element writes its 18B field and then its whole J1a section. The J1a block
			// therefore sits inside this J1's start/end pair and repeats once per J1 element.
			for (int secIt$J$J1=0; secIt$J$J1 < sec$dataObjMT306_2015$J$J1.getElementCount(); secIt$J$J1++ )
			{
				MT306_2015RecordData.J.J1 dataObjMT306_2015$J$J1 = (MT306_2015RecordData.J.J1) sec$dataObjMT306_2015$J$J1.getElement(secIt$J$J1);
				// Field 18B
				writeField$J$J1$F18B(dataObjMT306_2015$J$J1);

				// SequenceJ1a
				writeSequenceJ1a( dataObjMT306_2015$J$J1.getJ1a() ); 
			} 
		}
		catch( SwiftException e )
		{
			e.setSequenceName( "J1" );
			throw e;
		}
		finally
		{
			endSequence("J1");
		}
	}

	//-----------------------------------------------------------
	//  Option 18C::Number
	//-----------------------------------------------------------
	void writeOption$J$J2$F18C (DataObject dataObjMT306_2015$J$J2$F18C) throws SwiftException
	{
		startNonGenericField (18, 'C');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 3, false, dataObjMT306_2015$J$J2$F18C, "Number");

		endField();
	}
	void writeField$J$J2$F18C (MT306_2015RecordData.J.J2 dataObjMT306_2015$J$J2) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J2$F18C = dataObjMT306_2015$J$J2.getF18C();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J2.getF18C(), false, false);
		
		for(int secIt$J$J2$F18C=0;secIt$J$J2$F18C<sec$dataObjMT306_2015$J$J2$F18C.getElementCount();secIt$J$J2$F18C++)
		{
			MT306_2015RecordData.J.J2.F18C dataObjMT306_2015$J$J2$F18C = (MT306_2015RecordData.J.J2.F18C) sec$dataObjMT306_2015$J$J2$F18C.getElement(secIt$J$J2$F18C);
			// Option 18C::Number
			value1 = toStringValue( ((Integer)dataObjMT306_2015$J$J2$F18C.getField( 0 )) );
			writeOption$J$J2$F18C(dataObjMT306_2015$J$J2$F18C);
		}
	}

	//-------------------------
	//  Sequence J2a
	//-------------------------
	//-----------------------------------------------------------
	//  Option 30N::Date
	//-----------------------------------------------------------
	void writeOption$J$J2$J2a$F30N (DataObject dataObjMT306_2015$J$J2$J2a$F30N) throws SwiftException
	{
		startNonGenericField (30, 'N');

		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, dataObjMT306_2015$J$J2$J2a$F30N, "Date");

		endField();
	}
	void writeField$J$J2$J2a$F30N (MT306_2015RecordData.J.J2.J2a dataObjMT306_2015$J$J2$J2a) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J2$J2a$F30N = dataObjMT306_2015$J$J2$J2a.getF30N();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J2$J2a.getF30N(), false, false);
		
		for(int secIt$J$J2$J2a$F30N=0;secIt$J$J2$J2a$F30N<sec$dataObjMT306_2015$J$J2$J2a$F30N.getElementCount();secIt$J$J2$J2a$F30N++)
		{
			MT306_2015RecordData.J.J2.J2a.F30N dataObjMT306_2015$J$J2$J2a$F30N = (MT306_2015RecordData.J.J2.J2a.F30N) sec$dataObjMT306_2015$J$J2$J2a$F30N.getElement(secIt$J$J2$J2a$F30N);
			// Option 30N::Date
			value1 = (String)dataObjMT306_2015$J$J2$J2a$F30N.getField( 0 );
			writeOption$J$J2$J2a$F30N(dataObjMT306_2015$J$J2$J2a$F30N);
		}
	}

	//-----------------------------------------------------------
	//  Option 19Z::Weight
	//-----------------------------------------------------------
	void writeOption$J$J2$J2a$F19Z (DataObject dataObjMT306_2015$J$J2$J2a$F19Z) throws SwiftException
	{
		startNonGenericField (19, 'Z');

		fieldWriter.writeSubField( CharSet.charSetD, value1, 15, false, dataObjMT306_2015$J$J2$J2a$F19Z, "Weight");

		endField();
	}
	void writeField$J$J2$J2a$F19Z (MT306_2015RecordData.J.J2.J2a dataObjMT306_2015$J$J2$J2a) throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$J$J2$J2a$F19Z = dataObjMT306_2015$J$J2$J2a.getF19Z();
		fieldValidator.checkNonGenericFieldExists(dataObjMT306_2015$J$J2$J2a.getF19Z(), false, false);
		
		for(int secIt$J$J2$J2a$F19Z=0;secIt$J$J2$J2a$F19Z<sec$dataObjMT306_2015$J$J2$J2a$F19Z.getElementCount();secIt$J$J2$J2a$F19Z++)
		{
			MT306_2015RecordData.J.J2.J2a.F19Z dataObjMT306_2015$J$J2$J2a$F19Z = (MT306_2015RecordData.J.J2.J2a.F19Z) sec$dataObjMT306_2015$J$J2$J2a$F19Z.getElement(secIt$J$J2$J2a$F19Z);
			// Option 19Z::Weight
			value1 = toStringValue( ((Double)dataObjMT306_2015$J$J2$J2a$F19Z.getField( 0 )) );
			writeOption$J$J2$J2a$F19Z(dataObjMT306_2015$J$J2$J2a$F19Z);
		}
	}

	/**
	 * Mirrors writeSequenceJ1a for the J2a section.
	 */
	void writeSequenceJ2a (DataObjectSection sec$dataObjMT306_2015$J$J2$J2a) throws com.ixnodor.transform.runtime.TransformException
	{
		assertSequenceConstraints(sec$dataObjMT306_2015$J$J2$J2a);
		try
		{
			startSequence("J2a");
			// Each J2a element writes 30N before 19Z, matching the J1a layout.
			for (int secIt$J$J2$J2a=0; secIt$J$J2$J2a < sec$dataObjMT306_2015$J$J2$J2a.getElementCount(); secIt$J$J2$J2a++ )
			{
				MT306_2015RecordData.J.J2.J2a dataObjMT306_2015$J$J2$J2a = (MT306_2015RecordData.J.J2.J2a) sec$dataObjMT306_2015$J$J2$J2a.getElement(secIt$J$J2$J2a);
				// Field 30N
				writeField$J$J2$J2a$F30N(dataObjMT306_2015$J$J2$J2a);

				// Field 19Z
				writeField$J$J2$J2a$F19Z(dataObjMT306_2015$J$J2$J2a);

			} 
		}
		catch( SwiftException e )
		{
			e.setSequenceName( "J2a" );
			throw e;
		}
		finally
		{
			endSequence("J2a");
		}
	}

}
