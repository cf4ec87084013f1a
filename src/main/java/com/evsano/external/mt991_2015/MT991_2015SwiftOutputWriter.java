/*
 * Writes one MT991 record as the text block of a SWIFT user message. writeData0 opens the text and
 * writes fields 20, 21, 32B, 52a, 57a, 71B and 72 in that fixed order, then returns whatever
 * endText produces. Each writeFieldX method reads its section from the record and checks it with
 * fieldValidator. For every element it then loads the subfields into the inherited value1 to
 * value3 fields and calls the matching writeOption method. That method frames the field with
 * startNonGenericField and endField and writes the loaded values through fieldWriter, so the
 * values must be set just before each call.
 */
package com.evsano.external.mt991_2015;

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

/**
 * The inherited value1, value2 and value3 fields carry subfield values from each writeFieldX loop
 * into its writeOption method. Their meaning changes from field to field, so each write must
 * follow its own load.
 */
public class MT991_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * The constructor sets the writer's limits for this message: maximum length 2000, message type
	 * "991" and version "SRG 2015".
	 */
	public MT991_2015SwiftOutputWriter( AbstractServiceElement serviceElement )
	{
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("991");
		setVersion("SRG 2015");
	}

	/**
	 * The header/trailer kind and the message kind are looked up by name through valueOf, and a
	 * new writer is built on each call.
	 */
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ));
		return writer;
	}

	/**
	 * The incoming object must be an MT991_2015RecordData, or the cast throws ClassCastException.
	 */
	public Object writeData0( 
		DataObject obj,
		TransformContext cxt 
	) throws TransformException
	{
		MT991_2015RecordData record = (MT991_2015RecordData) obj;

		// startText must come before any field is written, and endText closes the block that it
		// opens.
		startText();

		// The order of these calls is the order in which the fields appear in the output.
		writeFieldF20( record );
		writeFieldF21( record );
		writeFieldF32B( record );
		writeFieldF52a( record );
		writeFieldF57a( record );
		writeFieldF71B( record );
		writeFieldF72( record );

		return endText();
	} 


	void writeOptionF20( DataObject dataObj ) throws SwiftException
	{
		// '\0' is passed as the option letter because fields 20, 21 and 72 are written without
		// one.
		startNonGenericField( 20, '\0');
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			dataObj, "Reference" );
		endField();
	}

	void writeFieldF20( MT991_2015RecordData record )
		throws TransformException
	{
		DataObjectSection section = record.getF20();
		// Passes false as the first flag for 20, 21, 32B and 71B, but true for 52a, 57a and 72.
		fieldValidator.checkNonGenericFieldExists( record.getF20(), false, false );
		// Writes one field per section element, so an empty section writes nothing for this tag.
		for ( int i = 0; i < section.getElementCount(); i++ )
		{
			MT991_2015RecordData.F20 f20 = (MT991_2015RecordData.F20) section.getElement( i );
			value1 = (String) f20.getField( 0 );
			writeOptionF20( f20 );
		}
	}

	void writeOptionF21( DataObject dataObj ) throws SwiftException
	{
		startNonGenericField( 21, '\0');
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false,
			dataObj, "Reference" );
		endField();
	}

	void writeFieldF21( MT991_2015RecordData record )
		throws TransformException
	{
		DataObjectSection section = record.getF21();
		fieldValidator.checkNonGenericFieldExists( record.getF21(), false, false );
		for ( int i = 0; i < section.getElementCount(); i++ )
		{
			MT991_2015RecordData.F21 f21 = (MT991_2015RecordData.F21) section.getElement( i );
			value1 = (String) f21.getField( 0 );
			writeOptionF21( f21 );
		}
	}

	void writeOptionF32B( DataObject dataObj ) throws SwiftException
	{
		startNonGenericField( 32, 'B' );
		// The validated amount replaces value2 before anything is written. As a result, the Amount
		// subfield carries the validator's result, not the raw converted value.
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, dataObj, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true,
			dataObj, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false,
			dataObj, "Amount" );
		endField();
	}

	void writeFieldF32B( MT991_2015RecordData record )
		throws TransformException
	{
		DataObjectSection section = record.getF32B();
		fieldValidator.checkNonGenericFieldExists( record.getF32B(), false, false );
		for ( int i = 0; i < section.getElementCount(); i++ )
		{
			MT991_2015RecordData.F32B f32b = (MT991_2015RecordData.F32B) section.getElement( i );
			value1 = (String) f32b.getField( 0 );
			// The amount is stored as a Double and turned into a string here, before the option
			// method validates it against the currency in value1.
			value2 = toStringValue( (Double) f32b.getField( 1 ));
			writeOptionF32B( f32b );
		}
	}

	void writeOptionF52a52A( DataObject dataObj ) throws SwiftException
	{
		startNonGenericField( 52, 'A' );

		// The credit/debit mark is written only when the identifier code is also present. For
		// example, value1 "D", value2 "12345" and a BIC in value3 give "/D/12345", then CRLF, then
		// the BIC. If value1 is set but value3 is null, the else branch runs and value1 is
		// dropped.
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				dataObj, "CreditDebit" );
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );
		}
		else
		{
			// Without the mark, a present party identifier goes on its own "/"-prefixed line. The
			// BIC is written next, or alone when there is no identifier.
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						dataObj, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );
		}
		endField();
	}

	void writeOptionF52a52D( DataObject dataObj ) throws SwiftException
	{
		startNonGenericField( 52, 'D' );
		// The layout is the same as option A, except that value3 is written as a multi-line name
		// and address of up to 4 lines of 35 instead of a BIC.
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				dataObj, "CreditDebit" );
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35,
				dataObj, "Name_&_Address" );
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					dataObj, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35,
				dataObj, "Name_&_Address" );
		}
		endField();
	}

	void writeFieldF52a( MT991_2015RecordData record )
		throws TransformException
	{
		DataObjectSection section = record.getF52a();
		fieldValidator.checkNonGenericFieldExists( record.getF52a(), true, false );
		for ( int i = 0; i < section.getElementCount(); i++ )
		{
			MT991_2015RecordData.F52a f52a = (MT991_2015RecordData.F52a) section.getElement( i );
			// Element index 4 holds the format option for field 52a. A null there is reported as a
			// missing option instead of being sent on to a writer.
			if (f52a.isNull( 4 ))
			{
				missingFormatOptionError( f52a );
			}
			else
			{
				char optionChar = f52a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String) f52a.getField( 0 );
					value2 = (String) f52a.getField( 1 );
					// Option A takes the identifier code from element index 2, while option D
					// takes the name and address from index 3. Both options share indexes 0 and 1.
					value3 = (String) f52a.getField( 2 );
					writeOptionF52a52A( f52a );
				}
				else if (optionChar == 'D')
				{
					value1 = (String) f52a.getField( 0 );
					value2 = (String) f52a.getField( 1 );
					value3 = (String) f52a.getField( 3 );
					writeOptionF52a52D( f52a );
				}
				else
				{
					// Any option letter other than A or D for field 52 goes to
					// throwFormatOptionError.
					throwFormatOptionError( 52, optionChar );
				}
			}
		}
	}

	void writeOptionF57a57A( DataObject dataObj ) throws SwiftException
	{
		startNonGenericField( 57, 'A' );

		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				dataObj, "CreditDebit" );
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						dataObj, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );
		}
		endField();
	}

	void writeOptionF57a57B( DataObject dataObj ) throws SwiftException
	{
		startNonGenericField( 57, 'B' );

		// Option B separates four cases by which of value1 and value3 are set. Unlike option A,
		// the credit/debit mark is still written when the location is null.
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				dataObj, "CreditDebit" );
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						dataObj, "Party_Identifier" );
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false,
				dataObj, "Location" );
		}
		else if ((value1 != null) && (value3 == null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				dataObj, "CreditDebit" );
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						dataObj, "Party_Identifier" );
				}
			}
		}
		else if ((value3 != null) && (value1 == null))
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				if (value2 != null)
				{
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
						dataObj, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false,
				dataObj, "Location" );
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
				dataObj, "Party_Identifier" );
		}
		endField();
	}

	void writeOptionF57a57D( DataObject dataObj ) throws SwiftException
	{
		startNonGenericField( 57, 'D' );
		if ((value1 != null) && (value3 != null))
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true,
				dataObj, "CreditDebit" );
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35,
				dataObj, "Name_&_Address" );
		}
		else
		{
			if (value2 != null)
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false,
					dataObj, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35,
				dataObj, "Name_&_Address" );
		}
		endField();
	}

	void writeFieldF57a( MT991_2015RecordData record )
		throws TransformException
	{
		DataObjectSection section = record.getF57a();
		fieldValidator.checkNonGenericFieldExists( record.getF57a(), true, false );
		for ( int i = 0; i < section.getElementCount(); i++ )
		{
			MT991_2015RecordData.F57a f57a = (MT991_2015RecordData.F57a) section.getElement( i );
			// For field 57a the format option is at element index 5, one past the last data index
			// used (4, for option D).
			if (f57a.isNull( 5 ))
			{
				missingFormatOptionError( f57a );
			}
			else
			{
				char optionChar = f57a.getFormatOption();
				if (optionChar == 'A')
				{
					value1 = (String) f57a.getField( 0 );
					value2 = (String) f57a.getField( 1 );
					value3 = (String) f57a.getField( 2 );
					writeOptionF57a57A( f57a );
				}
				else if (optionChar == 'B')
				{
					value1 = (String) f57a.getField( 0 );
					value2 = (String) f57a.getField( 1 );
					// Option B reads the location from index 3 and option D reads the name and
					// address from index 4. Option A reads the identifier code from index 2.
					value3 = (String) f57a.getField( 3 );
					writeOptionF57a57B( f57a );
				}
				else if (optionChar == 'D')
				{
					value1 = (String) f57a.getField( 0 );
					value2 = (String) f57a.getField( 1 );
					value3 = (String) f57a.getField( 4 );
					writeOptionF57a57D( f57a );
				}
				else
				{
					throwFormatOptionError( 57, optionChar );
				}
			}
		}
	}

	void writeOptionF71B( DataObject dataObj ) throws SwiftException
	{
		startNonGenericField( 71, 'B' );
		// Field 71B is written as multi-line narrative text of up to 6 lines of 35 characters.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35,
			dataObj, "Narrative" );
		endField();
	}

	void writeFieldF71B( MT991_2015RecordData record )
		throws TransformException
	{
		DataObjectSection section = record.getF71B();
		fieldValidator.checkNonGenericFieldExists( record.getF71B(), false, false );
		for ( int i = 0; i < section.getElementCount(); i++ )
		{
			MT991_2015RecordData.F71B f71b = (MT991_2015RecordData.F71B) section.getElement( i );
			value1 = (String) f71b.getField( 0 );
			writeOptionF71B( f71b );
		}
	}

	void writeOptionF72( DataObject dataObj ) throws SwiftException
	{
		startNonGenericField( 72, '\0');
		// Field 72 uses the same 6-line by 35-character narrative layout as 71B, but it has no
		// option letter.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35,
			dataObj, "Narrative" );
		endField();
	}

	void writeFieldF72( MT991_2015RecordData record )
		throws TransformException
	{
		DataObjectSection section = record.getF72();
		fieldValidator.checkNonGenericFieldExists( record.getF72(), true, false );
		for ( int i = 0; i < section.getElementCount(); i++ )
		{
			MT991_2015RecordData.F72 f72 = (MT991_2015RecordData.F72) section.getElement( i );
			value1 = (String) f72.getField( 0 );
			writeOptionF72( f72 );
		}
	}
}
