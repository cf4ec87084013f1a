/*
 * Turns an MT700_2015RecordData record into the text block of a SWIFT MT 700 message. The
 * constructor sets the message type to 700, the version label to SRG 2015 and the maximum length
 * to 10000. writeData0 opens the text with startText, calls one writeField method per tag in a
 * fixed order, and returns what endText produces. Each writeField method runs the validator's
 * presence check on its section. It then copies every element's slots into the shared value1,
 * value2 and value3 fields and calls the matching writeOption method, which reads only those
 * fields and writes the field through fieldWriter. For tags 51a, 41a, 42a, 53a and 57a, the
 * element's format option character decides which writeOption method runs.
 */
package com.evsano.external.mt700_2015;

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
import com.evsano.external.mt700_2015.MT700_2015RecordData.*;

/**
 * The writeField and writeOption methods share state through the inherited value1, value2 and
 * value3 fields. A writeOption method reads whatever those fields hold when it is called, so it
 * must only run right after its writeField counterpart has loaded them. A new tag added here has
 * to follow the same load-then-write pattern.
 */
public class MT700_2015SwiftOutputWriter extends SwiftOutputWriter {

    // Constructor
    
	public MT700_2015SwiftOutputWriter( AbstractServiceElement service ){
		super( service );
		// The base writer stores these three settings for this instance. The constructor sets them
		// once, and no method in this class sets them again.
		setMaxLength( 10000 );
		setMessageType( "700" );
		setVersion( "SRG 2015" );
	}
	
	/**
	 * Builds the low-level writer that frames the message. The header/trailer type and the message
	 * type are looked up by name through valueOf, using the strings SWIFT_INPUT_OUTPUT_HEADER and
	 * User.
	 */
	public SwiftMessageWriter createSwiftMessageWriter(){
		SwiftMessageWriterImpl swiftWriter = new SwiftMessageWriterImpl( 
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			SwiftMessageType.valueOf("User") 
			);
		return swiftWriter;
	}

	
	/**
	 * Writes one record. The cast needs an MT700_2015RecordData; any other DataObject fails with
	 * ClassCastException before anything is written.
	 */
	public Object writeData0( DataObject dataObject, TransformContext context ) throws TransformException {
		MT700_2015RecordData data = (MT700_2015RecordData)dataObject;
		// startText must come before the first field and endText after the last. The calls below
		// run in the order the tags appear in the output, so moving a call moves that field, for
		// example 71B comes before 48 and 78 comes before 57a. Each writeField method calls
		// checkNonGenericFieldExists with its section and two flags. The first flag is false for
		// 27, 40A, 20, 40E, 31D, 50, 59, 32B, 41a and 49, and true for every other tag here. The
		// second flag is false for every tag.
		startText();
		writeField$F27( data );
		writeField$F40A( data );
		writeField$F20( data );
		writeField$F23( data );
		writeField$F31C( data );
		writeField$F40E( data );
		writeField$F31D( data );
		writeField$F51a( data );
		writeField$F50( data );
		writeField$F59( data );
		writeField$F32B( data );
		writeField$F39A( data );
		writeField$F39B( data );
		writeField$F39C( data );
		writeField$F41a( data );
		writeField$F42C( data );
		writeField$F42a( data );
		writeField$F42M( data );
		writeField$F42P( data );
		writeField$F43P( data );
		writeField$F43T( data );
		writeField$F44A( data );
		writeField$F44E( data );
		writeField$F44F( data );
		writeField$F44B( data );
		writeField$F44C( data );
		writeField$F44D( data );
		writeField$F45A( data );
		writeField$F46A( data );
		writeField$F47A( data );
		writeField$F71B( data );
		writeField$F48( data );
		writeField$F49( data );
		writeField$F53a( data );
		writeField$F78( data );
		writeField$F57a( data );
		writeField$F72( data );
		// The caller gets whatever endText returns as the result for the whole record.
		return endText();
	}

	
	/**
	 * Tag 27 has no letter option, which the '\0' passed to startNonGenericField shows. It writes
	 * two numeric subfields of at most one character each, Number and then Total, with a slash
	 * between them.
	 */
	void writeOption$F27( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 27, '\0' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 1, true, dataObj, "Number" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 1, true, dataObj, "Total" );
		endField();
	}

	/**
	 * Both slots of an F27 element hold Integers. They go through toStringValue before the write
	 * because writeOption$F27 passes the shared value fields straight to writeSubField.
	 */
	void writeField$F27( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF27();
		// The presence check runs on the whole section before the loop. If the section has no
		// elements, the loop body never runs and this method writes nothing for tag 27.
		fieldValidator.checkNonGenericFieldExists( data.getF27(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F27 fldData = ( F27 )section.getElement( i );
			value1 = toStringValue( ( java.lang.Integer )fldData.getField(0) );
			value2 = toStringValue( ( java.lang.Integer )fldData.getField(1) );
			writeOption$F27( fldData );
		}
	}

	/**
	 * Option A of tag 40 is one subfield of up to 24 characters from the X character set.
	 */
	void writeOption$F40A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 40, 'A' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 24, false, dataObj, "Type" );
		endField();
	}

	/**
	 * Each element in the section becomes its own 40A field, and only slot 0 is read.
	 */
	void writeField$F40A( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF40A();
		fieldValidator.checkNonGenericFieldExists( data.getF40A(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F40A fldData = ( F40A )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F40A( fldData );
		}
	}

	/**
	 * Field 20 is a single subfield of up to 16 characters from the X character set.
	 */
	void writeOption$F20( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 20, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObj, "Documentary_Credit_Number" );
		endField();
	}

	/**
	 * Field 20 has the same structure as 40A: each element is read from slot 0 and written as its
	 * own field.
	 */
	void writeField$F20( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF20();
		fieldValidator.checkNonGenericFieldExists( data.getF20(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F20 fldData = ( F20 )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F20( fldData );
		}
	}

	/**
	 * Field 23 has the same 16-character limit and character set as field 20.
	 */
	void writeOption$F23( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 23, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, dataObj, "Reference_to_Pre-Advice" );
		endField();
	}

	void writeField$F23( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF23();
		// This section passes true as the first flag, while field 20 just before it passes false.
		fieldValidator.checkNonGenericFieldExists( data.getF23(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F23 fldData = ( F23 )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F23( fldData );
		}
	}

	/**
	 * Writes a numeric date of up to six characters. The string in slot 0 is written with no date
	 * conversion in this code, so the element must already hold the digits to output.
	 */
	void writeOption$F31C( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 31, 'C' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObj, "Date" );
		endField();
	}

	void writeField$F31C( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF31C();
		fieldValidator.checkNonGenericFieldExists( data.getF31C(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F31C fldData = ( F31C )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F31C( fldData );
		}
	}

	/**
	 * Writes the rules text of up to 30 characters. A slash and up to 35 characters of narrative
	 * follow only when value2 is non-null. With a null narrative the field ends after the rules
	 * text, with no trailing slash.
	 */
	void writeOption$F40E( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 40, 'E' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 30, false, dataObj, "Applicable_Rules" );
		if( value2 != null ){
			fieldWriter.writeSlash();
			if( value2 != null ){
				fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, dataObj, "Narrative" );
			}
		}
		endField();
	}

	/**
	 * Slot 1 is read even when the element leaves it empty. value2 is then null, which makes
	 * writeOption$F40E skip the narrative part.
	 */
	void writeField$F40E( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF40E();
		fieldValidator.checkNonGenericFieldExists( data.getF40E(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F40E fldData = ( F40E )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			value2 = ( java.lang.String )fldData.getField(1);
			writeOption$F40E( fldData );
		}
	}

	/**
	 * Writes the date (up to six numeric characters) and then the place (up to 29 X characters).
	 * Nothing is written between them here: no slash and no line break.
	 */
	void writeOption$F31D( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 31, 'D' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObj, "Date" );
		fieldWriter.writeSubField( CharSet.charSetX, value2, 29, false, dataObj, "Place" );
		endField();
	}

	/**
	 * Slot 0 holds the date and slot 1 the place, and both are already strings.
	 */
	void writeField$F31D( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF31D();
		fieldValidator.checkNonGenericFieldExists( data.getF31D(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F31D fldData = ( F31D )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			value2 = ( java.lang.String )fldData.getField(1);
			writeOption$F31D( fldData );
		}
	}

	/**
	 * The layout depends on which shared values are null. If value1 (the one-letter CreditDebit
	 * mark) and value3 (the identifier code) are both set, it writes a slash and the mark, then a
	 * slash and the party identifier when value2 is set, a line break, and the code. Otherwise it
	 * writes the slash-prefixed party identifier and a line break only if value2 is set, then the
	 * code. In that branch value1 is not written.
	 */
	void writeOption$F51a51A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 51, 'A' );
		// Example: value1 D, value2 1234 and value3 set give /D/1234, a line break, then the code.
		// With value1 null and the other two the same, the first line is /1234.
		if( value1 != null && value3 != null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );

		}else	{
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );
		}
		endField();
	}

	/**
	 * Option D uses the same first-line rules as option A. The last part is name and address in up
	 * to four lines of 35 characters instead of an identifier code.
	 */
	void writeOption$F51a51D( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 51, 'D' );
		if( value1 != null && value3 != null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address" );

		}else	{
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address" );
		}
		endField();
	}

	/**
	 * Slot 0 holds the mark and slot 1 the party identifier. Slot 2 holds the code for option A
	 * and slot 3 the name and address for option D. Slot 4 must be non-null before the option is
	 * read. An element whose slot 4 is null goes to missingFormatOptionError, and this method
	 * writes nothing for it.
	 */
	void writeField$F51a( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF51a();
		fieldValidator.checkNonGenericFieldExists( data.getF51a(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F51a fldData = ( F51a )section.getElement( i );
			if( fldData.isNull(4) ){
				missingFormatOptionError( fldData );
			}else{
				// Only options A and D are written. Any other character, for example B, goes to
				// throwFormatOptionError with tag 51.
				char option = fldData.getFormatOption();
				if( option == 'A' ){
					// value3 comes from slot 2 for A and from slot 3 for D. Both option writers
					// can then read the last part from value3 even though the slots differ.
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					value3 = ( java.lang.String )fldData.getField(2);
					writeOption$F51a51A( fldData );
				}else if( option == 'D' ){
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					value3 = ( java.lang.String )fldData.getField(3);
					writeOption$F51a51D( fldData );
				}else{
					 throwFormatOptionError( 51, option );
				}
			}
		}
	}

	/**
	 * Field 50 is name and address only, in up to four lines of 35 characters, which is at most 4
	 * × 35 = 140 characters of text.
	 */
	void writeOption$F50( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 50, '\0' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObj, "Name_&_Address" );
		endField();
	}

	void writeField$F50( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF50();
		fieldValidator.checkNonGenericFieldExists( data.getF50(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F50 fldData = ( F50 )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F50( fldData );
		}
	}

	/**
	 * An account line (slash, up to 34 characters, line break) is written only when value1 is
	 * non-null. Name and address in up to four lines of 35 follow in both cases.
	 */
	void writeOption$F59( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 59, '\0' );
		if( value1 != null ){
			fieldWriter.writeSlash();
			if( value1 != null ){
				fieldWriter.writeSubField( CharSet.charSetX, value1, 34, false, dataObj, "Account" );
			}
			fieldWriter.writeCRLF();
		}
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address" );
		endField();
	}

	/**
	 * Slot 0 holds the account and slot 1 the name and address.
	 */
	void writeField$F59( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF59();
		fieldValidator.checkNonGenericFieldExists( data.getF59(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F59 fldData = ( F59 )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			value2 = ( java.lang.String )fldData.getField(1);
			writeOption$F59( fldData );
		}
	}

	/**
	 * The currency (value1) and the amount (value2) go to validateCurrencyAmountDecimals, and its
	 * result replaces value2. The amount written is therefore the validated string, not the raw
	 * toStringValue output, and this step must come before the Amount subfield is written. Up to
	 * three letters of currency come first, then up to 15 characters from the D set, with nothing
	 * written between them here.
	 */
	void writeOption$F32B( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 32, 'B' );
		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, dataObj, "Amount", true );
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, dataObj, "Currency" );
		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, dataObj, "Amount" );
		endField();
	}

	void writeField$F32B( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF32B();
		fieldValidator.checkNonGenericFieldExists( data.getF32B(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F32B fldData = ( F32B )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			// The amount slot holds a Double. toStringValue turns it into a string before the
			// currency-based decimal check in writeOption$F32B.
			value2 = toStringValue( ( java.lang.Double )fldData.getField(1) );
			writeOption$F32B( fldData );
		}
	}

	/**
	 * Writes two numeric subfields of up to two characters each, with a slash between them. For
	 * the integers 10 and 5, the first is two digits wide and the second one digit.
	 */
	void writeOption$F39A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 39, 'A' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 2, false, dataObj, "Tolerance_1" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 2, false, dataObj, "Tolerance_2" );
		endField();
	}

	void writeField$F39A( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF39A();
		fieldValidator.checkNonGenericFieldExists( data.getF39A(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F39A fldData = ( F39A )section.getElement( i );
			// Both tolerance slots hold Integers and are converted with toStringValue, the same
			// way as field 27.
			value1 = toStringValue( ( java.lang.Integer )fldData.getField(0) );
			value2 = toStringValue( ( java.lang.Integer )fldData.getField(1) );
			writeOption$F39A( fldData );
		}
	}

	/**
	 * Option B of tag 39 is a single code of up to 13 characters.
	 */
	void writeOption$F39B( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 39, 'B' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 13, false, dataObj, "Code" );
		endField();
	}

	void writeField$F39B( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF39B();
		fieldValidator.checkNonGenericFieldExists( data.getF39B(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F39B fldData = ( F39B )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F39B( fldData );
		}
	}

	/**
	 * Option C of tag 39 is narrative in up to four lines of 35 characters.
	 */
	void writeOption$F39C( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 39, 'C' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObj, "Narrative" );
		endField();
	}

	void writeField$F39C( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF39C();
		fieldValidator.checkNonGenericFieldExists( data.getF39C(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F39C fldData = ( F39C )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F39C( fldData );
		}
	}

	/**
	 * Writes the identifier code first, then a line break and a code of up to 14 characters.
	 * Option A has no party identifier line.
	 */
	void writeOption$F41a41A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 41, 'A' );
		fieldWriter.writeBICValue( value1, dataObj, "Identifier_Code" );
		fieldWriter.writeCRLF();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 14, false, dataObj, "Code" );
		endField();
	}

	void writeOption$F41a41D( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 41, 'D' );
		// If both name and address and the code are present, it writes up to four lines of 35
		// characters of name and address, a line break, and the code. Otherwise it takes the final
		// else: value1 as one subfield of up to 35 characters, a line break, and the code.
		if( value1 != null && value2 != null ){
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObj, "Name_&_Address" );
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 14, false, dataObj, "Code" );

		}else	if( value1 != null && value2 != null ){
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 3, 35, dataObj, "Name_&_Address" );
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 14, false, dataObj, "Code" );

		}else		if( value1 != null && value2 != null ){
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 2, 35, dataObj, "Name_&_Address" );
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 14, false, dataObj, "Code" );
		}
		else
		{
			fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, dataObj, "Name_&_Address" );
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 14, false, dataObj, "Code" );
		}
		endField();
	}

	/**
	 * Slot 3 holds the format option. Option A reads the identifier code from slot 0, and option D
	 * reads the name and address from slot 2. Both read the code from slot 1 into value2. value3
	 * is not set for this tag, and neither option writer reads it.
	 */
	void writeField$F41a( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF41a();
		fieldValidator.checkNonGenericFieldExists( data.getF41a(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F41a fldData = ( F41a )section.getElement( i );
			if( fldData.isNull(3) ){
				missingFormatOptionError( fldData );
			}else{
				char option = fldData.getFormatOption();
				if( option == 'A' ){
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					writeOption$F41a41A( fldData );
				}else if( option == 'D' ){
					value1 = ( java.lang.String )fldData.getField(2);
					value2 = ( java.lang.String )fldData.getField(1);
					writeOption$F41a41D( fldData );
				}else{
					 // Option characters other than A and D go to throwFormatOptionError with tag
					 // 41.
					 throwFormatOptionError( 41, option );
				}
			}
		}
	}

	/**
	 * Option C of tag 42 allows three lines of 35 characters, one line fewer than the other
	 * 35-wide narratives in this writer.
	 */
	void writeOption$F42C( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 42, 'C' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 3, 35, dataObj, "Narrative" );
		endField();
	}

	void writeField$F42C( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF42C();
		fieldValidator.checkNonGenericFieldExists( data.getF42C(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F42C fldData = ( F42C )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F42C( fldData );
		}
	}

	/**
	 * Uses the same layout as writeOption$F51a51A under tag 42. The same branch logic is repeated
	 * for tags 51, 53 and 57, so each copy has to be changed on its own.
	 */
	void writeOption$F42a42A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 42, 'A' );
		if( value1 != null && value3 != null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );

		}else	{
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );
		}
		endField();
	}

	/**
	 * Uses the same layout as writeOption$F51a51D: the first-line rules, then name and address in
	 * up to four lines of 35 characters.
	 */
	void writeOption$F42a42D( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 42, 'D' );
		if( value1 != null && value3 != null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address" );

		}else	{
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address" );
		}
		endField();
	}

	/**
	 * Uses the same slot layout as 51a: slot 2 for option A's code, slot 3 for option D's name and
	 * address, and slot 4 for the format option.
	 */
	void writeField$F42a( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF42a();
		fieldValidator.checkNonGenericFieldExists( data.getF42a(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F42a fldData = ( F42a )section.getElement( i );
			if( fldData.isNull(4) ){
				missingFormatOptionError( fldData );
			}else{
				char option = fldData.getFormatOption();
				if( option == 'A' ){
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					value3 = ( java.lang.String )fldData.getField(2);
					writeOption$F42a42A( fldData );
				}else if( option == 'D' ){
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					value3 = ( java.lang.String )fldData.getField(3);
					writeOption$F42a42D( fldData );
				}else{
					 // Option characters other than A and D go to throwFormatOptionError with tag
					 // 42.
					 throwFormatOptionError( 42, option );
				}
			}
		}
	}

	/**
	 * Option M of tag 42 is narrative in up to four lines of 35 characters.
	 */
	void writeOption$F42M( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 42, 'M' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObj, "Narrative" );
		endField();
	}

	void writeField$F42M( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF42M();
		fieldValidator.checkNonGenericFieldExists( data.getF42M(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F42M fldData = ( F42M )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F42M( fldData );
		}
	}

	/**
	 * Option P of tag 42 has the same four-line, 35-character limit as option M.
	 */
	void writeOption$F42P( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 42, 'P' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObj, "Narrative" );
		endField();
	}

	void writeField$F42P( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF42P();
		fieldValidator.checkNonGenericFieldExists( data.getF42P(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F42P fldData = ( F42P )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F42P( fldData );
		}
	}

	/**
	 * Option P of tag 43 allows a single line of up to 35 characters.
	 */
	void writeOption$F43P( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 43, 'P' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 1, 35, dataObj, "Narrative" );
		endField();
	}

	void writeField$F43P( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF43P();
		fieldValidator.checkNonGenericFieldExists( data.getF43P(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F43P fldData = ( F43P )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F43P( fldData );
		}
	}

	/**
	 * Option T of tag 43 also allows a single line of up to 35 characters.
	 */
	void writeOption$F43T( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 43, 'T' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 1, 35, dataObj, "Narrative" );
		endField();
	}

	void writeField$F43T( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF43T();
		fieldValidator.checkNonGenericFieldExists( data.getF43T(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F43T fldData = ( F43T )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F43T( fldData );
		}
	}

	/**
	 * Option A of tag 44 allows one line, but up to 65 characters wide.
	 */
	void writeOption$F44A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 44, 'A' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 1, 65, dataObj, "Narrative" );
		endField();
	}

	void writeField$F44A( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF44A();
		fieldValidator.checkNonGenericFieldExists( data.getF44A(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F44A fldData = ( F44A )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F44A( fldData );
		}
	}

	/**
	 * Option E has the same single line of up to 65 characters as 44A.
	 */
	void writeOption$F44E( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 44, 'E' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 1, 65, dataObj, "Narrative" );
		endField();
	}

	void writeField$F44E( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF44E();
		fieldValidator.checkNonGenericFieldExists( data.getF44E(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F44E fldData = ( F44E )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F44E( fldData );
		}
	}

	/**
	 * Option F has the same single line of up to 65 characters as 44A.
	 */
	void writeOption$F44F( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 44, 'F' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 1, 65, dataObj, "Narrative" );
		endField();
	}

	void writeField$F44F( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF44F();
		fieldValidator.checkNonGenericFieldExists( data.getF44F(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F44F fldData = ( F44F )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F44F( fldData );
		}
	}

	/**
	 * Option B has the same single line of up to 65 characters as 44A.
	 */
	void writeOption$F44B( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 44, 'B' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 1, 65, dataObj, "Narrative" );
		endField();
	}

	void writeField$F44B( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF44B();
		fieldValidator.checkNonGenericFieldExists( data.getF44B(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F44B fldData = ( F44B )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F44B( fldData );
		}
	}

	/**
	 * Option C of tag 44 is a numeric date of up to six characters. Like 31C, it writes the slot 0
	 * string without converting it.
	 */
	void writeOption$F44C( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 44, 'C' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, dataObj, "Date" );
		endField();
	}

	void writeField$F44C( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF44C();
		fieldValidator.checkNonGenericFieldExists( data.getF44C(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F44C fldData = ( F44C )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F44C( fldData );
		}
	}

	/**
	 * Option D of tag 44 allows up to six lines of 65 characters, which is at most 390 characters
	 * of text.
	 */
	void writeOption$F44D( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 44, 'D' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 65, dataObj, "Narrative" );
		endField();
	}

	void writeField$F44D( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF44D();
		fieldValidator.checkNonGenericFieldExists( data.getF44D(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F44D fldData = ( F44D )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F44D( fldData );
		}
	}

	/**
	 * Writes up to 100 lines of 65 characters, which is at most 6,500 characters of text for this
	 * one field. The constructor sets a maximum length of 10000.
	 */
	void writeOption$F45A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 45, 'A' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 100, 65, dataObj, "Narrative" );
		endField();
	}

	void writeField$F45A( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF45A();
		fieldValidator.checkNonGenericFieldExists( data.getF45A(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F45A fldData = ( F45A )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F45A( fldData );
		}
	}

	/**
	 * Uses the same 100-line, 65-character narrative limit as 45A, under tag 46.
	 */
	void writeOption$F46A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 46, 'A' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 100, 65, dataObj, "Narrative" );
		endField();
	}

	void writeField$F46A( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF46A();
		fieldValidator.checkNonGenericFieldExists( data.getF46A(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F46A fldData = ( F46A )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F46A( fldData );
		}
	}

	/**
	 * Uses the same 100-line, 65-character narrative limit as 45A, under tag 47.
	 */
	void writeOption$F47A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 47, 'A' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 100, 65, dataObj, "Narrative" );
		endField();
	}

	void writeField$F47A( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF47A();
		fieldValidator.checkNonGenericFieldExists( data.getF47A(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F47A fldData = ( F47A )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F47A( fldData );
		}
	}

	/**
	 * Option B of tag 71 allows up to six lines of 35 characters.
	 */
	void writeOption$F71B( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 71, 'B' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, dataObj, "Narrative" );
		endField();
	}

	void writeField$F71B( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF71B();
		fieldValidator.checkNonGenericFieldExists( data.getF71B(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F71B fldData = ( F71B )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F71B( fldData );
		}
	}

	/**
	 * Field 48 allows up to four lines of 35 characters. writeData0 writes it after 71B.
	 */
	void writeOption$F48( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 48, '\0' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 4, 35, dataObj, "Narrative" );
		endField();
	}

	void writeField$F48( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF48();
		fieldValidator.checkNonGenericFieldExists( data.getF48(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F48 fldData = ( F48 )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F48( fldData );
		}
	}

	/**
	 * Field 49 is a single subfield of up to seven characters. It passes true as the fourth
	 * argument to writeSubField, as the dates, the currency and the CreditDebit mark do.
	 */
	void writeOption$F49( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 49, '\0' );
		fieldWriter.writeSubField( CharSet.charSetX, value1, 7, true, dataObj, "Instruction" );
		endField();
	}

	void writeField$F49( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF49();
		// Field 49 passes false as the first presence flag.
		fieldValidator.checkNonGenericFieldExists( data.getF49(), false, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F49 fldData = ( F49 )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F49( fldData );
		}
	}

	/**
	 * Uses the same layout as the 51a and 42a option A writers, under tag 53.
	 */
	void writeOption$F53a53A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 53, 'A' );
		if( value1 != null && value3 != null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );

		}else	{
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );
		}
		endField();
	}

	/**
	 * Uses the same layout as the 51a and 42a option D writers, under tag 53.
	 */
	void writeOption$F53a53D( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 53, 'D' );
		if( value1 != null && value3 != null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address" );

		}else	{
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address" );
		}
		endField();
	}

	/**
	 * Uses the same slot layout as 51a and 42a, with slot 4 as the format option.
	 */
	void writeField$F53a( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF53a();
		fieldValidator.checkNonGenericFieldExists( data.getF53a(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F53a fldData = ( F53a )section.getElement( i );
			if( fldData.isNull(4) ){
				missingFormatOptionError( fldData );
			}else{
				char option = fldData.getFormatOption();
				if( option == 'A' ){
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					value3 = ( java.lang.String )fldData.getField(2);
					writeOption$F53a53A( fldData );
				}else if( option == 'D' ){
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					value3 = ( java.lang.String )fldData.getField(3);
					writeOption$F53a53D( fldData );
				}else{
					 // Option characters other than A and D go to throwFormatOptionError with tag
					 // 53.
					 throwFormatOptionError( 53, option );
				}
			}
		}
	}

	/**
	 * Field 78 allows up to twelve lines of 65 characters, which is at most 780 characters of
	 * text.
	 */
	void writeOption$F78( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 78, '\0' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 12, 65, dataObj, "Narrative" );
		endField();
	}

	void writeField$F78( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF78();
		fieldValidator.checkNonGenericFieldExists( data.getF78(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F78 fldData = ( F78 )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F78( fldData );
		}
	}

	/**
	 * Uses the same layout as the other option A party writers, under tag 57.
	 */
	void writeOption$F57a57A( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 57, 'A' );
		if( value1 != null && value3 != null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );

		}else	{
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue( value3, dataObj, "Identifier_Code" );
		}
		endField();
	}

	/**
	 * Option B chooses one of four layouts. With value1 and value3 both set it writes /mark, then
	 * /party if value2 is set, a line break, and the location of up to 35 characters. With only
	 * value1 it writes /mark and the optional /party, with no line break or location. With only
	 * value3 it writes the optional /party and a line break, then the location. With both null it
	 * writes a slash and value2 as it is.
	 */
	void writeOption$F57a57B( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 57, 'B' );
		// Example: value1 C, value2 null and value3 set give /C, a line break, then the location.
		// If value3 is null instead, the output stops at /C.
		if( value1 != null && value3 != null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObj, "Location" );

		}else	if( value1 != null && value3 == null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				}
			}

		}else		if( value3 != null && value1 == null ){
			if( value2 != null ){
				fieldWriter.writeSlash();
				if( value2 != null ){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, dataObj, "Location" );
		}
		else
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
		}
		endField();
	}

	/**
	 * Option D of tag 57 uses the shared first-line rules, then name and address in up to four
	 * lines of 35 characters.
	 */
	void writeOption$F57a57D( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 57, 'D' );
		if( value1 != null && value3 != null ){
			fieldWriter.writeSlash();
			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, dataObj, "CreditDebit" );
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address" );

		}else	{
			if( value2 != null ){
				fieldWriter.writeSlash();
				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, dataObj, "Party_Identifier" );
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, dataObj, "Name_&_Address" );
		}
		endField();
	}

	/**
	 * Tag 57 has three options, so the format option moves to slot 5. Slot 2 holds option A's
	 * code, slot 3 option B's location and slot 4 option D's name and address, and each of these
	 * goes into value3.
	 */
	void writeField$F57a( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF57a();
		fieldValidator.checkNonGenericFieldExists( data.getF57a(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F57a fldData = ( F57a )section.getElement( i );
			if( fldData.isNull(5) ){
				missingFormatOptionError( fldData );
			}else{
				char option = fldData.getFormatOption();
				if( option == 'A' ){
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					value3 = ( java.lang.String )fldData.getField(2);
					writeOption$F57a57A( fldData );
				}else if( option == 'B' ){
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					value3 = ( java.lang.String )fldData.getField(3);
					writeOption$F57a57B( fldData );
				}else if( option == 'D' ){
					value1 = ( java.lang.String )fldData.getField(0);
					value2 = ( java.lang.String )fldData.getField(1);
					value3 = ( java.lang.String )fldData.getField(4);
					writeOption$F57a57D( fldData );
				}else{
					 // Option characters other than A, B and D go to throwFormatOptionError with
					 // tag 57.
					 throwFormatOptionError( 57, option );
				}
			}
		}
	}

	/**
	 * Field 72 allows up to six lines of 35 characters, which is at most 210 characters of text.
	 * It is the last field writeData0 writes before endText.
	 */
	void writeOption$F72( DataObject dataObj ) throws SwiftException {
		startNonGenericField( 72, '\0' );
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, dataObj, "Narrative" );
		endField();
	}

	/**
	 * This is the last writeField method called from writeData0, and it follows the same
	 * single-slot pattern as the other narrative fields.
	 */
	void writeField$F72( MT700_2015RecordData data ) throws TransformException {
		DataObjectSection section = data.getF72();
		fieldValidator.checkNonGenericFieldExists( data.getF72(), true, false );
		for( int i=0; i<section.getElementCount(); i++ ){
			F72 fldData = ( F72 )section.getElement( i );
			value1 = ( java.lang.String )fldData.getField(0);
			writeOption$F72( fldData );
		}
	}

	
}
