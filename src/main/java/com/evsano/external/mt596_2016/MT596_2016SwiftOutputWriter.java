package com.evsano.external.mt596_2016;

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
 * Implementation of SwiftOutput writer for mapping "MT596_2016RecordData" elements to a SWIFT Message. Transform runtime will use
 * this class when writing data for "MT596_2016RecordData" element.
 */
public class MT596_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Creates a new MT596_2016SwiftOutputWriter object.
	 *
	 * @param serviceElement  service element for which this output writer is being created
	 */
	public MT596_2016SwiftOutputWriter( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		// The numbers 2000, "596" and "SRG 2016" are fixed per instance, so every message this
		// writer produces uses the same limit, type and version.
		setMaxLength( 2000 );
		setMessageType( "596" );
		setVersion( "SRG 2016" );
	}

	/**
	 * Creates new SwiftMessageWriter object to be used by this output writer.
	 *
	 * @return  SwiftMessageWriter object
	 */
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		// The header/trailer type and message type are looked up by name, so a misspelled name
		// fails at run time, not at compile time.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ) );
		return writer;
	}

	/**
     * This method will be called by Transform runtime to write data from "record" object.
     * @param cxt TransformContext
     */
    public Object writeData0( DataObject obj, TransformContext cxt ) throws TransformException
    {
		// Any DataObject other than MT596_2016RecordData fails here with a ClassCastException
		// before the text block is started.
		MT596_2016RecordData record = ( MT596_2016RecordData ) obj;
		// Starts the text block; endText() closes it below
		startText();

		// Fields are emitted in call order (20, 21, 76, 77A, 11a, 79, then the copy block);
		// reordering these calls reorders the message text.
		writeFieldF20( record );
		writeFieldF21( record );
		writeFieldF76( record );
		writeFieldF77A( record );
		writeFieldF11a( record );
		writeFieldF79( record );
		writeCopyOfFieldsIfPresent( record );

		// The value returned by endText() is the result of the whole write.
		return endText();
	}

	/**
	 * Writes field 20 from value1.
	 *
	 */
	void writeOptionF20( DataObject f20 ) throws SwiftException
	{
		startNonGenericField( 20, (char) 0 );
		// Reference is written in character set X, limited to 16 characters.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, f20, "Reference" );
		endField();
	}

	/**
	 * Writes all the fields in the "f20" section.
	 *
	 */
	void writeFieldF20( MT596_2016RecordData record ) throws TransformException
	{

		DataObjectSection f20Section = record.getF20();
		// The second argument is false for 20, 21 and 76 but true for 77A, 11a and 79.
		fieldValidator.checkNonGenericFieldExists( record.getF20(), false, false );

		for( int i = 0; i < f20Section.getElementCount(); i++ )
		{
			MT596_2016RecordData.F20 f20 = ( MT596_2016RecordData.F20 ) f20Section.getElement( i );
			// writeOptionF20 reads value1, not its argument, so this assignment must come before
			// the call.
			this.value1 = ( String ) f20.getField( 0 );
			writeOptionF20( f20 );
		}
	}

	/**
	 * Writes field 21 from value1.
	 *
	 */
	void writeOptionF21( DataObject f21 ) throws SwiftException
	{
		startNonGenericField( 21, (char) 0 );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, f21, "Reference" );
		endField();
	}

	/**
	 * Writes all the fields in the "f21" section.
	 *
	 */
	void writeFieldF21( MT596_2016RecordData record ) throws TransformException
	{

		DataObjectSection f21Section = record.getF21();
		fieldValidator.checkNonGenericFieldExists( record.getF21(), false, false );

		for( int i = 0; i < f21Section.getElementCount(); i++ )
		{
			MT596_2016RecordData.F21 f21 = ( MT596_2016RecordData.F21 ) f21Section.getElement( i );
			this.value1 = ( String ) f21.getField( 0 );
			writeOptionF21( f21 );
		}
	}

	/**
	 * Writes field 76 from value1.
	 *
	 */
	void writeOptionF76( DataObject f76 ) throws SwiftException
	{
		startNonGenericField( 76, (char) 0 );
		// The narrative is written as up to 6 lines of 35 characters, i.e. at most 210 characters.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, f76, "Narrative" );
		endField();
	}

	/**
	 * Writes all the fields in the "f76" section.
	 *
	 */
	void writeFieldF76( MT596_2016RecordData record ) throws TransformException
	{

		DataObjectSection f76Section = record.getF76();
		fieldValidator.checkNonGenericFieldExists( record.getF76(), false, false );

		for( int i = 0; i < f76Section.getElementCount(); i++ )
		{
			MT596_2016RecordData.F76 f76 = ( MT596_2016RecordData.F76 ) f76Section.getElement( i );
			this.value1 = ( String ) f76.getField( 0 );
			writeOptionF76( f76 );
		}
	}

	/**
	 * Writes field 77A from value1.
	 *
	 */
	void writeOptionF77A( DataObject f77A ) throws SwiftException
	{
		startNonGenericField( 77, 'A' );
		// Up to 20 lines of 35 characters, i.e. at most 700 characters.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 20, 35, f77A, "Narrative" );
		endField();
	}

	/**
	 * Writes all the fields in the "f77A" section.
	 *
	 */
	void writeFieldF77A( MT596_2016RecordData record ) throws TransformException
	{

		DataObjectSection f77ASection = record.getF77A();
		fieldValidator.checkNonGenericFieldExists( record.getF77A(), true, false );

		for( int i = 0; i < f77ASection.getElementCount(); i++ )
		{
			MT596_2016RecordData.F77A f77A = ( MT596_2016RecordData.F77A ) f77ASection.getElement( i );
			this.value1 = ( String ) f77A.getField( 0 );
			writeOptionF77A( f77A );
		}
	}

	/**
	 * Writes field 11R from value1, value2 and the optional value3.
	 *
	 */
	void writeOptionF11aR( DataObject f11a ) throws SwiftException
	{
		startNonGenericField( 11, 'R' );
		// MT_Number comes from an Integer through toStringValue and is limited to 3 numeric
		// characters; Date is limited to 6.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 3, true, f11a, "MT_Number" );
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 6, true, f11a, "Date" );
		// When value3 is null, the third line and the CRLF before it are both left out.
		if( value3 != null )
		{
			fieldWriter.writeCRLF();
			// Pattern "4!n6!n" is 4 digits followed by 6 digits, so 10 characters in all.
			fieldWriter.writeCompoundString( value3, f11a, "Session_Number_and_ISN", "4!n6!n" );
		}
		endField();
	}

	/**
	 * Writes field 11S from value1, value2 and the optional value3.
	 *
	 */
	void writeOptionF11aS( DataObject f11a ) throws SwiftException
	{
		startNonGenericField( 11, 'S' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 3, true, f11a, "MT_Number" );
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 6, true, f11a, "Date" );
		if( value3 != null )
		{
			fieldWriter.writeCRLF();
			fieldWriter.writeCompoundString( value3, f11a, "Session_Number_and_ISN", "4!n6!n" );
		}
		endField();
	}

	/**
	 * Writes all the fields in the "f11a" section.
	 *
	 */
	void writeFieldF11a( MT596_2016RecordData record ) throws TransformException
	{

		DataObjectSection f11aSection = record.getF11a();
		fieldValidator.checkNonGenericFieldExists( record.getF11a(), true, false );

		for( int i = 0; i < f11aSection.getElementCount(); i++ )
		{
			MT596_2016RecordData.F11a f11a = ( MT596_2016RecordData.F11a ) f11aSection.getElement( i );
			// Index 3 holds the format option; only 'R' and 'S' are written, and any other letter
			// goes to throwFormatOptionError.
			if( f11a.isNull( 3 ) )
				missingFormatOptionError( f11a );
			else
			{
				char optionChar = f11a.getFormatOption();
				if( optionChar == 'R' )
				{
					this.value1 = toStringValue( ( Integer ) f11a.getField( 0 ) );
					this.value2 = ( String ) f11a.getField( 1 );
					// All three values are reassigned for every element, so a null value3 here
					// cannot pick up the previous element's value.
					this.value3 = ( String ) f11a.getField( 2 );

					writeOptionF11aR( f11a );
				}
				else
					if( optionChar == 'S' )
				{
					this.value1 = toStringValue( ( Integer ) f11a.getField( 0 ) );
					this.value2 = ( String ) f11a.getField( 1 );
					this.value3 = ( String ) f11a.getField( 2 );

					writeOptionF11aS( f11a );
				}
				else
					throwFormatOptionError( 11, optionChar );
			}
		}
	}

	/**
	 * Writes field 79 from value1.
	 *
	 */
	void writeOptionF79( DataObject f79 ) throws SwiftException
	{
		startNonGenericField( 79, (char) 0 );
		// Up to 35 lines of 50 characters, i.e. at most 1750 characters.
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 35, 50, f79, "Narrative" );
		endField();
	}

	/**
	 * Writes all the fields in the "f79" section.
	 *
	 */
	void writeFieldF79( MT596_2016RecordData record ) throws TransformException
	{

		DataObjectSection f79Section = record.getF79();
		fieldValidator.checkNonGenericFieldExists( record.getF79(), true, false );

		for( int i = 0; i < f79Section.getElementCount(); i++ )
		{
			MT596_2016RecordData.F79 f79 = ( MT596_2016RecordData.F79 ) f79Section.getElement( i );
			this.value1 = ( String ) f79.getField( 0 );
			writeOptionF79( f79 );
		}
	}

	/**
	 * Writes the "Copy Of Fields" block when field 6 of the record is set.
	 *
	 * @param record record being written
	 * @throws TransformException if writing fails
	 */
	void writeCopyOfFieldsIfPresent( MT596_2016RecordData record ) throws TransformException
	{
		// The copy block is written only when index 6 is not null; value1 is set before
		// writeCopyOfFields is called.
		if( record.isNotNull( 6 ) )
		{
			this.value1 = ( String ) record.getField( 6 );
			writeCopyOfFields( record, "Copy Of Fields" );
		}
	}

}
