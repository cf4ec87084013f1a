package com.evsano.external.mt306_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B part of MT306 output. Field writers copy a repetition's data into the
 * shared value1..value3 slots and option writers read only those slots, so each assignment must
 * come before its writeOption call. A slot that is not reassigned keeps whatever the previous
 * field left in it.
 */
public class MT306_2016SwiftOutputWriter extends SwiftOutputWriter
{
	// Option writers start with writeOption$ and field section writers start with writeField$
	// the different levels are separated by $, for example B has F29E
	// so the method is called writeField$B$F29E
	// a field with several options gets one writer per option, B has F30a
	// with option F, so that option writer is writeOption$B$F30a30F
	// if a field is inside a nested sequence then the sequence name is also included,
	// B1 has F30V so the method is writeField$B$B1$F30V

	void writeField$B$F30X( MT306_2016RecordData.B _b ) throws TransformException
	{
		DataObjectSection s = _b.getF30X();
		fieldValidator.checkNonGenericFieldExists( _b.getF30X(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.F30X field = (MT306_2016RecordData.B.F30X) s.getElement( i );
			// The option writer takes no value arguments, so value1 has to be set here before the
			// call.
			value1 = (String)field.getField(0);
			writeOption$B$F30X( field );
		}
	}

	void writeField$B$F29E( MT306_2016RecordData.B _b ) throws TransformException
	{
		DataObjectSection s = _b.getF29E();
		fieldValidator.checkNonGenericFieldExists( _b.getF29E(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.F29E field = (MT306_2016RecordData.B.F29E) s.getElement( i );
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			// the field has an option E "29E"
			writeOption$B$F29E( field );
		}
	}

	void writeOption$B$F29E( DataObject _f ) throws SwiftException
	{
		// format option tag is "29E"
		startNonGenericField( 29, 'E' );
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, _f, "Location" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, _f, "Time" );
		// finish field
		endField();
	}

	void writeField$B$F30a( MT306_2016RecordData.B _b ) throws TransformException
	{
		DataObjectSection s = _b.getF30a();
		fieldValidator.checkNonGenericFieldExists( _b.getF30a(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.F30a field = (MT306_2016RecordData.B.F30a) s.getElement( i );
			// a missing format option is reported as an error
			if ( field.isNull( 3 ) )
			{
				missingFormatOptionError( field );
				continue;
			}
			// Only F and J are accepted. F reads slot 0, J reads slots 1 and 2, and any other
			// letter throws instead of writing a tag.
			char option = field.getFormatOption();
			if ( option == 'F' )
			{
				value1 = (String)field.getField(0);
				writeOption$B$F30a30F( field );
			}
			else if ( option == 'J' )
			{
				value1 = (String)field.getField(1);
				// The Integer is turned into text so that it can go into the 3-character numeric
				// Number subfield.
				value2 = toStringValue( (Integer)field.getField(2) );
				writeOption$B$F30a30J( field );
			}
			else
			{
				throwFormatOptionError( 30, option );
			}
		}
	}

	void writeOption$B$F30a30F( DataObject _f ) throws SwiftException
	{
		// format option tag is "30F"
		startNonGenericField( 30, 'F' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, _f, "Date" );
		// finish field
		endField();
	}

	void writeOption$B$F30a30J( DataObject _f ) throws SwiftException
	{
		// format option tag is "30J"
		startNonGenericField( 30, 'J' );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "Indicator" );
		fieldWriter.writeSubField( CharSet.charSetN, value2, 3, true, _f, "Number" );
		// finish field
		endField();
	}

	void writeField$B$F14S( MT306_2016RecordData.B _b ) throws TransformException
	{
		DataObjectSection s = _b.getF14S();
		fieldValidator.checkNonGenericFieldExists( _b.getF14S(), true, true );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.F14S field = (MT306_2016RecordData.B.F14S) s.getElement( i );
			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			writeOption$B$F14S( field );
		}
	}

	void writeOption$B$F14S( DataObject _f ) throws SwiftException
	{
    // Compound field (3!a2n)
		// format option tag is "14S"
		startNonGenericField( 14, 'S' );
		fieldWriter.writeCompoundString(value1, _f, "Rate_Source", "3!a2n" );

		// Time and Location are each optional and each gets its own leading slash. For example,
		// value2 "1200" with a null value3 appends only "/1200" after the compound value.
		if( value2 != null  || value3 != null ){
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, _f, "Time" );
			}

			if( value3 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, _f, "Location" );
			}
		}

		// finish field
		endField();
	}

	void writeSequenceB1( DataObjectSection _s ) throws TransformException
	{
		// This check runs before the try, so a failure here never reaches endSequence for a
		// sequence that was not started.
		assertSequenceConstraints( _s );
		try
		{
			startSequence( "B1" );
		for ( int i = 0; i < _s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B1 b1 = (MT306_2016RecordData.B.B1)_s.getElement( i );
			writeField$B$B1$F37K( b1 );
			writeField$B$B1$F30V( b1 );
			writeField$B$B1$F34B( b1 );
		}
		}
		// Set the sequence name so that is included in the error context
		catch ( SwiftException e )
		{
			// The sequence name is attached before rethrowing, and the finally block still closes
			// the sequence on any exception, so start and end calls stay paired.
			e.setSequenceName( "B1" );
			throw e;
		}
		finally
		{
			endSequence( "B1" );
		}
	}

	void writeField$B$B1$F37K( MT306_2016RecordData.B.B1 _b1 ) throws TransformException
	{
		DataObjectSection s = _b1.getF37K();
		fieldValidator.checkNonGenericFieldExists( _b1.getF37K(), true, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B1.F37K field = (MT306_2016RecordData.B.B1.F37K) s.getElement( i );
			value1 = (String)field.getField(0);
			// The Double is turned into text here and written as a non-mandatory decimal Rate of
			// at most 12 characters.
			value2 = toStringValue( (Double)field.getField(1) );
			// the field has an option K "37K"
			writeOption$B$B1$F37K( field );
		}
	}

	void writeOption$B$B1$F37K( DataObject _f ) throws SwiftException
	{
		// format option tag is "37K"
		startNonGenericField( 37, 'K' );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, _f, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 12, false, _f, "Rate" );
		// finish field
		endField();
	}

	void writeField$B$B1$F30V( MT306_2016RecordData.B.B1 _b1 ) throws TransformException
	{
		DataObjectSection s = _b1.getF30V();
		fieldValidator.checkNonGenericFieldExists( _b1.getF30V(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B1.F30V field = (MT306_2016RecordData.B.B1.F30V) s.getElement( i );
			value1 = (String)field.getField(0);
			// the field has an option V "30V"
			writeOption$B$B1$F30V( field );
		}
	}

	void writeOption$B$B1$F30V( DataObject _f ) throws SwiftException
	{
		// format option tag is "30V"
		startNonGenericField( 30, 'V' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, _f, "Date" );
		// finish field
		endField();
	}

	void writeField$B$B1$F34B( MT306_2016RecordData.B.B1 _b1 ) throws TransformException
	{
		DataObjectSection s = _b1.getF34B();
		fieldValidator.checkNonGenericFieldExists( _b1.getF34B(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B1.F34B field = (MT306_2016RecordData.B.B1.F34B) s.getElement( i );
			value1 = (String)field.getField(0);
			value2 = toStringValue( (Double)field.getField(1) );
			// the field has an option B "34B"
			writeOption$B$B1$F34B( field );
		}
	}

	void writeOption$B$B1$F34B( DataObject _f ) throws SwiftException
	{
		// format option tag is "34B"
		startNonGenericField( 34, 'B' );
		// The decimals check runs before either subfield is written. It needs the currency in
		// value1 and replaces value2 with the value it returns, so the Amount written is the
		// checked one.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, _f, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, _f, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, _f, "Amount" );
		// finish field
		endField();
	}

	void writeSequenceB2( DataObjectSection _s ) throws TransformException
	{
		assertSequenceConstraints( _s );
		try
		{
			startSequence( "B2" );
		for ( int i = 0; i < _s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B2 b2 = (MT306_2016RecordData.B.B2)_s.getElement( i );
			writeField$B$B2$F84a( b2 );
		}
		}
		// Set the sequence name so that is included in the error context
		catch ( SwiftException e )
		{
			e.setSequenceName( "B2" );
			throw e;
		}
		finally
		{
			endSequence( "B2" );
		}
	}

	void writeField$B$B2$F84a( MT306_2016RecordData.B.B2 _b2 ) throws TransformException
	{
		// this is a 'special' field that can have multiple options
		DataObjectSection s = _b2.getF84a();
		fieldValidator.checkNonGenericFieldExists( _b2.getF84a(), false, false );
		for ( int i = 0; i < s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B.B2.F84a field = (MT306_2016RecordData.B.B2.F84a) s.getElement( i );
			// a missing format option is reported as an error
			if ( field.isNull( 6 ) )
			{
				missingFormatOptionError( field );
				continue;
			}
			// All options share slot 0 (CreditDebit) and slot 1 (Party_Identifier), but the third
			// value comes from a different slot for each: 2 for A, 3 for B, 4 for D. J uses slot 5
			// alone.
			char option = field.getFormatOption();
			if ( option == 'A' )
			{
				value1 = (String)field.getField(0);
				value2 = (String)field.getField(1);
				value3 = (String)field.getField(2);
				writeOption$B$B2$F84a84A( field );
			}
			else if ( option == 'B' )
			{
				value1 = (String)field.getField(0);
				value2 = (String)field.getField(1);
				value3 = (String)field.getField(3);
				writeOption$B$B2$F84a84B( field );
			}
			else if ( option == 'D' )
			{
				value1 = (String)field.getField(0);
				value2 = (String)field.getField(1);
				value3 = (String)field.getField(4);
				writeOption$B$B2$F84a84D( field );
			}
			else if ( option == 'J' )
			{
				value1 = (String)field.getField(5);
				writeOption$B$B2$F84a84J( field );
			}
			else
			{
				throwFormatOptionError( 84, option );
			}
		}
	}

	void writeOption$B$B2$F84a84A( DataObject _f ) throws SwiftException
	{
		// format option tag is "84A"
		startNonGenericField( 84, 'A' );
		// If CreditDebit or the BIC is absent, only the optional "/party" line is written before
		// the BIC. Otherwise the first line is "/C" followed by an optional "/party", then CRLF,
		// then the BIC. For example, "C", "123" and a BIC give "/C/123", CRLF, BIC.
		if( value1 == null || value3 == null ){
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ) fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeBICValue(value3, _f, "Identifier_Code" );
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "CreditDebit" );

			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeBICValue(value3, _f, "Identifier_Code" );
		}
		// finish field
		endField();
	}

	void writeOption$B$B2$F84a84B( DataObject _f ) throws SwiftException
	{
		// format option tag is "84B"
		startNonGenericField( 84, 'B' );
		// 84B picks its layout from which of CreditDebit and Location are present. The CRLF is
		// written only when a Location line follows.
		if( value1 != null && value3 != null )  {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "CreditDebit" );

			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ) fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, _f, "Location" );
		} else if( value1 != null && value3 == null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "CreditDebit" );

			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ) fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
			}
		} else if( value3 != null && value1 == null ){
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ) fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, _f, "Location" );
		} else
		{
			// This branch is reached when neither CreditDebit nor Location is present.
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
		}

		// finish field
		endField();
	}

	void writeOption$B$B2$F84a84D( DataObject _f ) throws SwiftException
	{
		// format option tag is "84D"
		startNonGenericField( 84, 'D' );

		// 84D has the same layout rules as 84A, but its last part is a Name_&_Address of up to 4
		// lines of 35 characters instead of a BIC.
		if( value1 == null || value3 == null ){
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, _f, "Name_&_Address" );
		} else {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, _f, "CreditDebit" );

			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, _f, "Party_Identifier" );
			}

			fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, _f, "Name_&_Address" );
		}
		// finish field
		endField();
	}

	void writeOption$B$B2$F84a84J( DataObject _f ) throws SwiftException
	{
		// format option tag is "84J"
		startNonGenericField( 84, 'J' );
		// Party_Identification is written as up to 5 lines of 40 characters.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, _f, "Party_Identification" );
		// finish field
		endField();
	}

	void writeSequenceB( DataObjectSection _s ) throws TransformException
	{
		assertSequenceConstraints( _s );
		try
		{
			startSequence( "B" );
		for ( int i = 0; i < _s.getElementCount(); i++ )
		{
			MT306_2016RecordData.B b = (MT306_2016RecordData.B)_s.getElement( i );
			// Each repetition of B starts with its own 15B marker. The calls after it emit fields
			// in this order, with B1 and B2 written last.
			writeNewSequenceStart( b, 15, 'B' );
			writeField$B$F17V( b );
			writeField$B$F30T( b );
			writeField$B$F30X( b );
			writeField$B$F29E( b );
			writeField$B$F30a( b );
			writeField$B$F14S( b );
			writeSequenceB1( b.getB1() );
			writeSequenceB2( b.getB2() );
		}
		}
		// Set the sequence name so that is included in the error context
		catch ( SwiftException e )
		{
			e.setSequenceName( "B" );
			throw e;
		}
		finally
		{
			endSequence( "B" );
		}
	}


}
