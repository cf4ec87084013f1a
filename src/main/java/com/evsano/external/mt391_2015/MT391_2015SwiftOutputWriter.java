/*
 * Serializes an MT391 record object into the text block of a SWIFT message, writing fields 20, 21,
 * 32B, 52a, 57a, 71B and 72 in that fixed order between startText and endText. Each writeField
 * method fetches one section of the record and runs an existence check on it. For every element it
 * copies the element's parts into the inherited value1, value2 and value3 slots, then calls the
 * matching writeOption method. The writeOption methods read only those slots, so each slot must be
 * assigned just before its writer runs. For 52a and 57a, the element's format option letter
 * chooses the writer and the source index that feeds value3.
 */
package com.evsano.external.mt391_2015;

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

public class MT391_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Fixes the settings the base writer applies to every message from this class: a maximum
	 * length of 2000, message type "391" and the version label.
	 */
	public MT391_2015SwiftOutputWriter( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		setMaxLength( 2000 );
		setMessageType( "391" );
		setVersion( "SRG 2015" );
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// The header/trailer kind and the message kind are both looked up by name, so the strings
		// must match those names exactly.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ),
			SwiftMessageType.valueOf( "User" ) );
		return writer;
	}

	@Override
	public Object writeData0( DataObject obj, TransformContext cxt )
		throws TransformException
	{
		// The cast expects an MT391_2015RecordData; any other DataObject fails here with a
		// ClassCastException before any text is started.
		MT391_2015RecordData data = (MT391_2015RecordData) obj;
		// startText must come before the field writers and endText must close them; the value
		// endText returns is this method's result.
		startText();
		writeField$F20( data );
		writeField$F21( data );
		writeField$F32B( data );
		writeField$F52a( data );
		writeField$F57a( data );
		writeField$F71B( data );
		writeField$F72( data );
		return endText();
	}

	void writeOption$F20( DataObject record )
		throws SwiftException
	{
		// A '\0' option letter is passed for tags written without a letter, as for 21 and 72 as
		// well.
		startNonGenericField( 20, '\0' );
		// Writes the single reference subfield from value1, limited to 16 characters of character
		// set X.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, record, "Reference" );
		endField();
	}

	void writeField$F20( MT391_2015RecordData data )
		throws TransformException
	{
		DataObjectSection section = data.getF20();
		// The check runs on the whole section before the loop, so it applies even when the section
		// holds no elements and nothing is written.
		fieldValidator.checkNonGenericFieldExists( data.getF20(), false, false );
		// Each element produces one complete field, so a section with two elements writes the tag
		// twice.
		for( int n = 0; n < section.getElementCount(); n++ )
		{
			MT391_2015RecordData.F20 field = (MT391_2015RecordData.F20) section.getElement( n );
			// value1 is the shared slot that writeOption$F20 reads; it has to be set before the
			// call.
			value1 = (String) field.getField( 0 );
			writeOption$F20( field );
		}
	}

	void writeOption$F21( DataObject record )
		throws SwiftException
	{
		startNonGenericField( 21, '\0' );
		// Same 16-character reference layout as field 20, under tag 21.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, record, "Reference" );
		endField();
	}

	void writeField$F21( MT391_2015RecordData data )
		throws TransformException
	{
		DataObjectSection section = data.getF21();
		fieldValidator.checkNonGenericFieldExists( data.getF21(), false, false );
		for( int n = 0; n < section.getElementCount(); n++ )
		{
			MT391_2015RecordData.F21 field = (MT391_2015RecordData.F21) section.getElement( n );
			value1 = (String) field.getField( 0 );
			writeOption$F21( field );
		}
	}

	void writeOption$F32B( DataObject record )
		throws SwiftException
	{
		startNonGenericField( 32, 'B' );
		// The amount text and the currency in value1 go through validateCurrencyAmountDecimals,
		// and the returned string replaces value2. The Amount subfield therefore writes the
		// validated form, which is why this call must come before the two writes.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, record, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, record, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, record, "Amount" );
		endField();
	}

	void writeField$F32B( MT391_2015RecordData data )
		throws TransformException
	{
		DataObjectSection section = data.getF32B();
		fieldValidator.checkNonGenericFieldExists( data.getF32B(), false, false );
		for( int n = 0; n < section.getElementCount(); n++ )
		{
			MT391_2015RecordData.F32B field = (MT391_2015RecordData.F32B) section.getElement( n );
			value1 = (String) field.getField( 0 );
			// The amount is held as a Double and turned into text by toStringValue before the
			// option writer sees it.
			value2 = toStringValue( (Double) field.getField( 1 ) );
			writeOption$F32B( field );
		}
	}

	void writeOption$F52a52A( DataObject record )
		throws SwiftException
	{
		startNonGenericField( 52, 'A' );
		// The layout depends on which parts are present. With value1 "D", value2 "12345" and
		// value3 a BIC, the output is "/D/12345", a line break, then the BIC. With value1 null it
		// is "/12345", a line break, then the BIC. With value1 and value2 null, only the BIC is
		// written. A value1 is written only when value3 is also present.
		if ( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, record, "CreditDebit" );
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, record, "Identifier_Code" );
		}
		else
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				if ( value2 != null )
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, record, "Identifier_Code" );
		}
		endField();
	}

	void writeOption$F52a52D( DataObject record )
		throws SwiftException
	{
		// Same line structure as option A, but the last part is a name-and-address block of up to
		// 4 lines of 35 characters in place of a BIC.
		startNonGenericField( 52, 'D' );
		if ( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, record, "CreditDebit" );
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField( 
				CharSet.charSetX, value3, 4, 35, record, "Name_&_Address" );
		}
		else
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField( 
				CharSet.charSetX, value3, 4, 35, record, "Name_&_Address" );
		}
		endField();
	}

	void writeField$F52a( MT391_2015RecordData data )
		throws TransformException
	{
		DataObjectSection section = data.getF52a();
		// Sections 52a, 57a and 72 pass true as the second argument of this check, while 20, 21,
		// 32B and 71B pass false.
		fieldValidator.checkNonGenericFieldExists( data.getF52a(), true, false );
		for( int n = 0; n < section.getElementCount(); n++ )
		{
			MT391_2015RecordData.F52a field = (MT391_2015RecordData.F52a) section.getElement( n );
			// Index 4 is tested before the option letter is read. Indexes 0 to 3 hold the value
			// parts, so value3 comes from index 2 for option A and from index 3 for option D.
			if ( field.isNull( 4 ) )
			{
				missingFormatOptionError( field );
			}
			else
			{
				// Only A and D are handled here; any other letter goes to throwFormatOptionError
				// with tag 52.
				char option = field.getFormatOption();
				if ( option == 'A' )
				{
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 1 );
					value3 = (String) field.getField( 2 );
					writeOption$F52a52A( field );
				}
				else if ( option == 'D' )
				{
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 1 );
					value3 = (String) field.getField( 3 );
					writeOption$F52a52D( field );
				}
				else
				{
					throwFormatOptionError( 52, option );
				}
			}
		}
	}

	void writeOption$F57a57A( DataObject record )
		throws SwiftException
	{
		// Same presence rules and layout as option 52A, written under tag 57.
		startNonGenericField( 57, 'A' );
		if ( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, record, "CreditDebit" );
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, record, "Identifier_Code" );
		}
		else
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				if ( value2 != null )
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, record, "Identifier_Code" );
		}
		endField();
	}

	void writeOption$F57a57B( DataObject record )
		throws SwiftException
	{
		startNonGenericField( 57, 'B' );
		// There are four cases, set by whether value1 and value3 are present. With both, the "/D"
		// line and any "/party" part are followed by a line break and a Location of up to 35
		// characters. With only value1, "/D" and any "/party" part are written with no second
		// line. With only value3, an optional "/party" line comes before the Location. With
		// neither, a slash and value2 are written.
		if ( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, record, "CreditDebit" );
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				if ( value2 != null )
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, record, "Location" );
		}
		else if ( value1 != null && value3 == null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, record, "CreditDebit" );
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				if ( value2 != null )
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
				}
			}
		}
		else if ( value3 != null && value1 == null )
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				if ( value2 != null )
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, record, "Location" );
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
		}
		endField();
	}

	void writeOption$F57a57D( DataObject record )
		throws SwiftException
	{
		// Same layout as option 52D, with the 4-by-35 name-and-address block, under tag 57.
		startNonGenericField( 57, 'D' );
		if ( value1 != null && value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, record, "CreditDebit" );
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField( 
				CharSet.charSetX, value3, 4, 35, record, "Name_&_Address" );
		}
		else
		{
			if ( value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, record, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField( 
				CharSet.charSetX, value3, 4, 35, record, "Name_&_Address" );
		}
		endField();
	}

	void writeField$F57a( MT391_2015RecordData data )
		throws TransformException
	{
		DataObjectSection section = data.getF57a();
		fieldValidator.checkNonGenericFieldExists( data.getF57a(), true, false );
		for( int n = 0; n < section.getElementCount(); n++ )
		{
			MT391_2015RecordData.F57a field = (MT391_2015RecordData.F57a) section.getElement( n );
			// Index 5 is tested here because F57a keeps five value parts at indexes 0 to 4. Option
			// A takes value3 from index 2, B from index 3 and D from index 4, while value1 and
			// value2 always come from 0 and 1.
			if ( field.isNull( 5 ) )
			{
				missingFormatOptionError( field );
			}
			else
			{
				char option = field.getFormatOption();
				if ( option == 'A' )
				{
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 1 );
					value3 = (String) field.getField( 2 );
					writeOption$F57a57A( field );
				}
				else if ( option == 'B' )
				{
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 1 );
					value3 = (String) field.getField( 3 );
					writeOption$F57a57B( field );
				}
				else if ( option == 'D' )
				{
					value1 = (String) field.getField( 0 );
					value2 = (String) field.getField( 1 );
					value3 = (String) field.getField( 4 );
					writeOption$F57a57D( field );
				}
				else
				{
					// Letters other than A, B and D are passed to throwFormatOptionError with tag
					// 57.
					throwFormatOptionError( 57, option );
				}
			}
		}
	}

	void writeOption$F71B( DataObject record )
		throws SwiftException
	{
		startNonGenericField( 71, 'B' );
		// Writes value1 as a narrative of up to 6 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, record, "Narrative" );
		endField();
	}

	void writeField$F71B( MT391_2015RecordData data )
		throws TransformException
	{
		DataObjectSection section = data.getF71B();
		fieldValidator.checkNonGenericFieldExists( data.getF71B(), false, false );
		for( int n = 0; n < section.getElementCount(); n++ )
		{
			MT391_2015RecordData.F71B field = (MT391_2015RecordData.F71B) section.getElement( n );
			value1 = (String) field.getField( 0 );
			writeOption$F71B( field );
		}
	}

	void writeOption$F72( DataObject record )
		throws SwiftException
	{
		startNonGenericField( 72, '\0' );
		// Same 6-by-35 narrative layout as 71B, under tag 72 with no option letter.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, record, "Narrative" );
		endField();
	}

	void writeField$F72( MT391_2015RecordData data )
		throws TransformException
	{
		DataObjectSection section = data.getF72();
		fieldValidator.checkNonGenericFieldExists( data.getF72(), true, false );
		for( int n = 0; n < section.getElementCount(); n++ )
		{
			MT391_2015RecordData.F72 field = (MT391_2015RecordData.F72) section.getElement( n );
			// Set just before writeOption$F72, because each element overwrites the value1 left by
			// the earlier fields.
			value1 = (String) field.getField( 0 );
			writeOption$F72( field );
		}
	}
}
