/*
 * Serializes an MT 205 record into the text block of a SWIFT message. writeData0 is the entry
 * point: it casts the input to the record type, opens the text, calls one writeField method per
 * tag in a fixed order, then closes the text and returns endText's result. Each writeField method
 * walks the elements of its section, copies their sub-values into the inherited value1–value4
 * slots, and then calls a writeOption method that reads those slots to emit the tag through
 * fieldWriter. Because the slots are shared, loading them and the matching writeOption call must
 * stay together for each element. For the party tags 52, 53, 56, 57 and 58, the element's format
 * option picks which writeOption runs and which source field feeds value3.
 */
package com.evsano.external.mt205_2015;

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
 * Writes a SwiftMT message by readingin data from a DataObject.
 */
public class MT205_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes this writer to message type 205 under the "SRG 2015" version, with an overall length
	 * cap of 10000 passed to the base class.
	 */
	public MT205_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("205");
		setVersion("SRG 2015");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		// Both the header/trailer type and the message type are looked up by name through valueOf,
		// so a name that does not match a constant fails at this call rather than later.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	 /**
	  * The order of the writeField calls is the order in which the tags appear in the output, so
	  * adding or moving a tag means changing this sequence.
	  */
	 public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	 {
		 // Any other DataObject type fails here with a ClassCastException before any text is
		 // started.
		 MT205_2015RecordData recordData = (MT205_2015RecordData) obj;
		 // startText has to run before any field is written, and endText closes the block and
		 // supplies the return value.
		 startText();
		 writeField$F20(recordData);
		 writeField$F21(recordData);
		 writeField$F13C(recordData);
		 writeField$F32A(recordData);
		 writeField$F52a(recordData);
		 writeField$F53a(recordData);
		 writeField$F56a(recordData);
		 writeField$F57a(recordData);
		 writeField$F58a(recordData);
		 writeField$F72(recordData);
		 return endText();
	 }

	 /**
	  * Emits tag 20 with no option letter ('\0') as one sub-field of at most 16 characters from
	  * character set X, taken from value1.
	  */
	 void writeOption$F20( DataObject fieldF20 ) throws SwiftException
	 {
		 startNonGenericField( 20, '\0' );
		 fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, fieldF20, "Transaction_Reference" );
		 endField();
	 }

	 /**
	  * Tag 20 can repeat in principle: one field is written per element in the section, and an
	  * empty section writes nothing from this loop.
	  */
	 void writeField$F20( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF20 = recordData.getF20();
		 // The two flags passed here match those used for tags 21, 32A, 52a and 58a, and differ
		 // from those used for 13C (true, true) and for 53a, 56a and 72 (true, false).
		 fieldValidator.checkNonGenericFieldExists( recordData.getF20(), false, false );
		 for( int indexF20 = 0; indexF20 < sectionF20.getElementCount(); indexF20++ )
		 {
			 MT205_2015RecordData.F20 fieldF20 = ( MT205_2015RecordData.F20 )sectionF20.getElement( indexF20 );
			 // value1 must be loaded before the call, because writeOption$F20 reads the shared
			 // slot and not the element itself.
			 value1 = ( String )fieldF20.getField( 0 );
			 writeOption$F20( fieldF20 );
		 }
	 }

	 void writeOption$F21( DataObject fieldF21 ) throws SwiftException
	 {
		 startNonGenericField( 21, '\0' );
		 fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, fieldF21, "Related_Reference" );
		 endField();
	 }

	 void writeField$F21( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF21 = recordData.getF21();
		 fieldValidator.checkNonGenericFieldExists( recordData.getF21(), false, false );
		 for( int indexF21 = 0; indexF21 < sectionF21.getElementCount(); indexF21++ )
		 {
			 MT205_2015RecordData.F21 fieldF21 = ( MT205_2015RecordData.F21 )sectionF21.getElement( indexF21 );
			 value1 = ( String )fieldF21.getField( 0 );
			 writeOption$F21( fieldF21 );
		 }
	 }

	 /**
	  * Writes the body as a slash, the code (up to 8 characters, set C), another slash, then time,
	  * sign and offset run together. For example, code "ABCD", time "1015", sign "+" and offset
	  * "0100" produce "/ABCD/1015+0100".
	  */
	 void writeOption$F13C( DataObject fieldF13C ) throws SwiftException
	 {
		 startNonGenericField( 13, 'C' );
		 fieldWriter.writeSlash();
		 fieldWriter.writeSubField( CharSet.charSetC, value1, 8, false, fieldF13C, "Code" );
		 fieldWriter.writeSlash();
		 // No separators are written between time, sign and offset, so their widths (4, 1 and 4)
		 // alone delimit them in the output.
		 fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, fieldF13C, "Time_indication" );
		 fieldWriter.writeSubField( CharSet.charSetX, value3, 1, true, fieldF13C, "Sign" );
		 fieldWriter.writeSubField( CharSet.charSetN, value4, 4, true, fieldF13C, "Time_offset" );
		 endField();
	 }

	 void writeField$F13C( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF13C = recordData.getF13C();
		 // Tag 13C is validated with (true, true), unlike every other tag in this writer.
		 fieldValidator.checkNonGenericFieldExists( recordData.getF13C(), true, true );
		 for( int indexF13C = 0; indexF13C < sectionF13C.getElementCount(); indexF13C++ )
		 {
			 MT205_2015RecordData.F13C fieldF13C = ( MT205_2015RecordData.F13C )sectionF13C.getElement( indexF13C );
			 // Sub-fields 0 to 3 map in order to code, time, sign and offset, and each one is cast
			 // to String.
			 value1 = ( String )fieldF13C.getField( 0 );
			 value2 = ( String )fieldF13C.getField( 1 );
			 value3 = ( String )fieldF13C.getField( 2 );
			 value4 = ( String )fieldF13C.getField( 3 );
			 writeOption$F13C( fieldF13C );
		 }
	 }

	 /**
	  * Writes date, currency and amount back to back with no separators. Their order in the output
	  * does not follow the order of the steps that prepare them.
	  */
	 void writeOption$F32A( DataObject fieldF32A ) throws SwiftException
	 {
		 startNonGenericField( 32, 'A' );
		 // The amount in value3 is checked and replaced against the currency in value2 before
		 // anything is written, so the validated form is what reaches the amount sub-field.
		 value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount", true );
		 fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, fieldF32A, "Date" );
		 fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, fieldF32A, "Currency" );
		 fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, fieldF32A, "Amount" );
		 endField();
	 }

	 void writeField$F32A( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF32A = recordData.getF32A();
		 fieldValidator.checkNonGenericFieldExists( recordData.getF32A(), false, false );
		 for( int indexF32A = 0; indexF32A < sectionF32A.getElementCount(); indexF32A++ )
		 {
			 MT205_2015RecordData.F32A fieldF32A = ( MT205_2015RecordData.F32A )sectionF32A.getElement( indexF32A );
			 value1 = ( String )fieldF32A.getField( 0 );
			 value2 = ( String )fieldF32A.getField( 1 );
			 // The amount is stored as a Double and turned into text by toStringValue; a
			 // non-Double value in slot 2 fails with a ClassCastException.
			 value3 = toStringValue( ( Double )fieldF32A.getField( 2 ) );
			 writeOption$F32A( fieldF32A );
		 }
	 }

	 /**
	  * Option A layout: if both the indicator (value1) and the identifier code (value3) are
	  * present, writes "/" + indicator, an optional "/" + party identifier, a line break, and then
	  * the code. Otherwise it writes an optional "/" + party identifier plus a line break,
	  * followed by the code.
	  */
	 void writeOption$F52a52A( DataObject fieldF52a )
	 throws SwiftException
	 {
		  startNonGenericField( 52, 'A' );
		 // The single-character indicator is written only when value3 is also non-null; in the
		 // other branch value1 is not written at all.
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF52a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF52a, "Party_Identifier" );
			 }
			 // The line break separates the account line from the identifier code. For example,
			 // indicator "D" with party "12345" gives "/D/12345", and the code follows on the next
			 // line.
			 fieldWriter.writeCRLF();
			 fieldWriter.writeBICValue( value3, fieldF52a, "Identifier_Code" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {	 
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF52a, "Party_Identifier" );
				 }
				 fieldWriter.writeCRLF();
			 }
			 // In this branch the identifier code is written whether or not a party identifier
			 // came before it.
			 fieldWriter.writeBICValue( value3, fieldF52a, "Identifier_Code" );
		 }
		 endField();
	 }

	 /**
	  * Option D mirrors option A, but the last part is a name-and-address block of up to 4 lines
	  * of 35 characters instead of an identifier code.
	  */
	 void writeOption$F52a52D( DataObject fieldF52a )
	 throws SwiftException
	 {
		 startNonGenericField( 52, 'D' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF52a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF52a, "Party_Identifier" );
				 
			 }
			 fieldWriter.writeCRLF();
			 // value3 here comes from source field 3, not field 2, as loaded by writeField$F52a
			 // for option D.
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF52a, "Name_&_Address" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF52a, "Party_Identifier" );
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF52a, "Name_&_Address" );
		 }
		 endField();
	 }

	 /**
	  * For each element, the format option selects option A or D. Both read indicator and party
	  * identifier from fields 0 and 1, but take value3 from different slots.
	  */
	 void writeField$F52a( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF52a = recordData.getF52a();
		 fieldValidator.checkNonGenericFieldExists( recordData.getF52a(), false, false );
		 for( int indexF52a = 0; indexF52a < sectionF52a.getElementCount(); indexF52a++ )
		 {
			 MT205_2015RecordData.F52a fieldF52a = ( MT205_2015RecordData.F52a )sectionF52a.getElement( indexF52a );
			 // Slot 4 holds the format option for this tag; if it is null, the element is reported
			 // through missingFormatOptionError instead of being written.
			 if( fieldF52a.isNull( 4 ) )
			 {
				 missingFormatOptionError( fieldF52a);
			 }
			 else
			 {
				 // getFormatOption is read only after the null check on slot 4.
				 char optionChar = fieldF52a.getFormatOption();
				 if( optionChar == 'A' )
				 {
					 value1 = ( String )fieldF52a.getField( 0 );
					 value2 = ( String )fieldF52a.getField( 1 );
					 // Option A takes the identifier code from slot 2.
					 value3 = ( String )fieldF52a.getField( 2 );
					 writeOption$F52a52A( fieldF52a );
				 }
				 else if( optionChar == 'D' )
				 {
					 value1 = ( String )fieldF52a.getField( 0 );
					 value2 = ( String )fieldF52a.getField( 1 );
					 // Option D takes the name and address from slot 3.
					 value3 = ( String )fieldF52a.getField( 3 );
					 writeOption$F52a52D( fieldF52a );
				 }
				 else
				 {
					 // Any option letter other than A or D for tag 52 is rejected here with the
					 // tag number and the letter.
					 throwFormatOptionError( 52, optionChar );
				 }
			 }
		 }
	 }


	 /**
	  * Same layout as option 52A, under tag 53: an indicator line only when both value1 and value3
	  * are set, then the identifier code.
	  */
	 void writeOption$F53a53A( DataObject fieldF53a )
	 throws SwiftException
	 {
		 startNonGenericField( 53, 'A' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF53a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF53a, "Party_Identifier" );
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeBICValue( value3, fieldF53a, "Identifier_Code" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF53a, "Party_Identifier" );
				 }
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeBICValue( value3, fieldF53a, "Identifier_Code" );
		 }
		 endField();
	 }

	 /**
	  * Option B has four layouts, chosen by which of indicator (value1) and location (value3) are
	  * present. The party identifier in value2 is optional in the first three.
	  */
	 void writeOption$F53a53B( DataObject fieldF53a )
	 throws SwiftException
	 {
		 startNonGenericField( 53, 'B' );
		 // Both present: "/" + indicator, optional "/" + party, a line break, then the location of
		 // up to 35 characters on one line.
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF53a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF53a, "Party_Identifier" );
				 }
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, fieldF53a, "Location" );
		 }
		 else if ((value1 != null) &&(value3 == null))
		 {
			 // Indicator without location: only the "/" + indicator line is written, with an
			 // optional "/" + party and no trailing line break.
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF53a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF53a, "Party_Identifier" );
				 }
			 }
		 }
		 else if ((value3 != null) &&(value1 == null))
		 {
			 // Location without indicator: an optional "/" + party line and line break, then the
			 // location.
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF53a, "Party_Identifier" );
				 }
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, fieldF53a, "Location" );
		 }
		 else
		 {
			 // Neither indicator nor location: the field holds only "/" + party identifier, and
			 // value2 is passed to the writer without a null check.
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF53a, "Party_Identifier" );
		 }
		 endField();
	 }

	 /**
	  * Same layout as 52D, under tag 53, with a name-and-address block of up to 4 lines of 35
	  * characters.
	  */
	 void writeOption$F53a53D( DataObject fieldF53a )
	 throws SwiftException
	 {
		 startNonGenericField( 53, 'D' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF53a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF53a, "Party_Identifier" );
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF53a, "Name_&_Address" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF53a, "Party_Identifier" );
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF53a, "Name_&_Address" );
		 }
		 endField();
	 }

	 /**
	  * Tag 53 accepts options A, B and D, so its element carries one more slot than tags 52, 56
	  * and 58, and the format option sits at index 5.
	  */
	 void writeField$F53a( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF53a = recordData.getF53a();
		 // Tag 53 is validated with (true, false), like tags 56, 57 and 72.
		 fieldValidator.checkNonGenericFieldExists( recordData.getF53a(), true, false );
		 for( int indexF53a = 0; indexF53a < sectionF53a.getElementCount(); indexF53a++ )
		 {
			 MT205_2015RecordData.F53a fieldF53a = ( MT205_2015RecordData.F53a )sectionF53a.getElement( indexF53a );
			 // The null check uses slot 5 here, not 4, because of the extra location slot for
			 // option B.
			 if( fieldF53a.isNull( 5 ) )
			 {
				 missingFormatOptionError( fieldF53a);
			 }
			 else
			 {
				 char optionChar = fieldF53a.getFormatOption();
				 if( optionChar == 'A' )
				 {
					 value1 = ( String )fieldF53a.getField( 0 );
					 value2 = ( String )fieldF53a.getField( 1 );
					 value3 = ( String )fieldF53a.getField( 2 );
					 writeOption$F53a53A( fieldF53a );
				 }
				 else if( optionChar == 'B' )
				 {
					 value1 = ( String )fieldF53a.getField( 0 );
					 value2 = ( String )fieldF53a.getField( 1 );
					 // Option B reads its location from slot 3.
					 value3 = ( String )fieldF53a.getField( 3 );
					 writeOption$F53a53B( fieldF53a );
				 }
				 else if( optionChar == 'D' )
				 {
					 value1 = ( String )fieldF53a.getField( 0 );
					 value2 = ( String )fieldF53a.getField( 1 );
					 // Option D reads name and address from slot 4, one slot further than for tags
					 // 52, 56 and 58.
					 value3 = ( String )fieldF53a.getField( 4 );
					 writeOption$F53a53D( fieldF53a );
				 }
				 else
				 {
					 // Letters other than A, B or D are rejected for tag 53.
					 throwFormatOptionError( 53, optionChar );
				 }
			 }
		 }
	 }


	 /**
	  * Tag 56 option A: same structure as 52A, with the identifier code on the final line.
	  */
	 void writeOption$F56a56A( DataObject fieldF56a )
	 throws SwiftException
	 {
		 startNonGenericField( 56, 'A' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF56a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF56a, "Party_Identifier" );
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeBICValue( value3, fieldF56a, "Identifier_Code" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF56a, "Party_Identifier" );
				 }
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeBICValue( value3, fieldF56a, "Identifier_Code" );
		 }
		 endField();
	 }

	 /**
	  * Tag 56 option D: same structure as 52D, with a name and address of up to 4 × 35 characters.
	  */
	 void writeOption$F56a56D( DataObject fieldF56a )
	 throws SwiftException
	 {
		 startNonGenericField( 56, 'D' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF56a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF56a, "Party_Identifier" );
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF56a, "Name_&_Address" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF56a, "Party_Identifier" );
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF56a, "Name_&_Address" );
		 }
		 endField();
	 }

	 /**
	  * Only options A and D exist for tag 56, so the format option sits in slot 4, value3 comes
	  * from slot 2 or 3, and any other letter is rejected.
	  */
	 void writeField$F56a( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF56a = recordData.getF56a();
		 fieldValidator.checkNonGenericFieldExists( recordData.getF56a(), true, false );
		 for( int indexF56a = 0; indexF56a < sectionF56a.getElementCount(); indexF56a++ )
		 {
			 MT205_2015RecordData.F56a fieldF56a = ( MT205_2015RecordData.F56a )sectionF56a.getElement( indexF56a );
			 // A missing option is reported instead of being written; whether the loop then
			 // continues to later elements depends on missingFormatOptionError.
			 if( fieldF56a.isNull( 4 ) )
			 {
				 missingFormatOptionError( fieldF56a);
			 }
			 else
			 {
				 char optionChar = fieldF56a.getFormatOption();
				 if( optionChar == 'A' )
				 {
					 value1 = ( String )fieldF56a.getField( 0 );
					 value2 = ( String )fieldF56a.getField( 1 );
					 value3 = ( String )fieldF56a.getField( 2 );
					 writeOption$F56a56A( fieldF56a );
				 }
				 else if( optionChar == 'D' )
				 {
					 value1 = ( String )fieldF56a.getField( 0 );
					 value2 = ( String )fieldF56a.getField( 1 );
					 value3 = ( String )fieldF56a.getField( 3 );
					 writeOption$F56a56D( fieldF56a );
				 }
				 else
				 {
					 throwFormatOptionError( 56, optionChar );
				 }
			 }
		 }
	 }


	 /**
	  * Tag 57 option A: same structure as 52A.
	  */
	 void writeOption$F57a57A( DataObject fieldF57a )
	 throws SwiftException
	 {
		 startNonGenericField( 57, 'A' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF57a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier" );
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeBICValue( value3, fieldF57a, "Identifier_Code" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier" );
				 }
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeBICValue( value3, fieldF57a, "Identifier_Code" );
		 }
		 endField();
	 }

	 /**
	  * Tag 57 option B: the same four-way layout as 53B, driven by which of indicator and location
	  * are non-null.
	  */
	 void writeOption$F57a57B( DataObject fieldF57a )
	 throws SwiftException
	 {
		 startNonGenericField( 57, 'B' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF57a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier" );
				 }
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, fieldF57a, "Location" );
		 }
		 else if ((value1 != null) &&(value3 == null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF57a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier" );
				 }
			 }
		 }
		 else if ((value3 != null) &&(value1 == null))
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier" );
				 }
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, fieldF57a, "Location" );
		 }
		 else
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier" );
		 }
		 endField();
	 }

	 /**
	  * Tag 57 option D: same structure as 52D.
	  */
	 void writeOption$F57a57D( DataObject fieldF57a )
	 throws SwiftException
	 {
		 startNonGenericField( 57, 'D' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF57a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier" );
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF57a, "Name_&_Address" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF57a, "Party_Identifier" );
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF57a, "Name_&_Address" );
		 }
		 endField();
	 }

	 /**
	  * Tag 57 has options A, B and D, so it uses the same slot layout as tag 53: option in slot 5,
	  * location in slot 3 and name and address in slot 4.
	  */
	 void writeField$F57a( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF57a = recordData.getF57a();
		 fieldValidator.checkNonGenericFieldExists( recordData.getF57a(), true, false );
		 for( int indexF57a = 0; indexF57a < sectionF57a.getElementCount(); indexF57a++ )
		 {
			 MT205_2015RecordData.F57a fieldF57a = ( MT205_2015RecordData.F57a )sectionF57a.getElement( indexF57a );
			 // Slot 5 is checked here for the same reason as for tag 53: option B adds a slot
			 // before the format option.
			 if( fieldF57a.isNull( 5 ) )
			 {
				 missingFormatOptionError( fieldF57a);
			 }
			 else
			 {
				 char optionChar = fieldF57a.getFormatOption();
				 if( optionChar == 'A' )
				 {
					 value1 = ( String )fieldF57a.getField( 0 );
					 value2 = ( String )fieldF57a.getField( 1 );
					 value3 = ( String )fieldF57a.getField( 2 );
					 writeOption$F57a57A( fieldF57a );
				 }
				 else if( optionChar == 'B' )
				 {
					 value1 = ( String )fieldF57a.getField( 0 );
					 value2 = ( String )fieldF57a.getField( 1 );
					 value3 = ( String )fieldF57a.getField( 3 );
					 writeOption$F57a57B( fieldF57a );
				 }
				 else if( optionChar == 'D' )
				 {
					 value1 = ( String )fieldF57a.getField( 0 );
					 value2 = ( String )fieldF57a.getField( 1 );
					 value3 = ( String )fieldF57a.getField( 4 );
					 writeOption$F57a57D( fieldF57a );
				 }
				 else
				 {
					 throwFormatOptionError( 57, optionChar );
				 }
			 }
		 }
	 }


	 /**
	  * Tag 58 option A: same structure as 52A.
	  */
	 void writeOption$F58a58A( DataObject fieldF58a )
	 throws SwiftException
	 {
		 startNonGenericField( 58, 'A' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF58a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF58a, "Party_Identifier" );
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeBICValue( value3, fieldF58a, "Identifier_Code" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 if( value2 != null )
				 {
					 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF58a, "Party_Identifier" );
				 }
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeBICValue( value3, fieldF58a, "Identifier_Code" );
		 }
		 endField();
	 }

	 /**
	  * Tag 58 option D: same structure as 52D.
	  */
	 void writeOption$F58a58D( DataObject fieldF58a )
	 throws SwiftException
	 {
		 startNonGenericField( 58, 'D' );
		 if ((value1 != null) &&(value3 != null))
		 {
			 fieldWriter.writeSlash();
			 fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, fieldF58a, "CreditDebit" );
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF58a, "Party_Identifier" );
			 }
			 fieldWriter.writeCRLF();
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF58a, "Name_&_Address" );
		 }
		 else
		 {
			 if( value2 != null )
			 {
				 fieldWriter.writeSlash();
				 fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, fieldF58a, "Party_Identifier" );
				 fieldWriter.writeCRLF();
			 }
			 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, fieldF58a, "Name_&_Address" );
		 }
		 endField();
	 }

	 /**
	  * Tag 58 uses the two-option layout (A or D, option in slot 4) and the same validation flags
	  * as tag 52.
	  */
	 void writeField$F58a( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF58a = recordData.getF58a();
		 fieldValidator.checkNonGenericFieldExists( recordData.getF58a(), false, false );
		 for( int indexF58a = 0; indexF58a < sectionF58a.getElementCount(); indexF58a++ )
		 {
			 MT205_2015RecordData.F58a fieldF58a = ( MT205_2015RecordData.F58a )sectionF58a.getElement( indexF58a );
			 // As with tag 52, slot 4 carries the format option here.
			 if( fieldF58a.isNull( 4 ) )
			 {
				 missingFormatOptionError( fieldF58a);
			 }
			 else
			 {
				 char optionChar = fieldF58a.getFormatOption();
				 if( optionChar == 'A' )
				 {
					 value1 = ( String )fieldF58a.getField( 0 );
					 value2 = ( String )fieldF58a.getField( 1 );
					 value3 = ( String )fieldF58a.getField( 2 );
					 writeOption$F58a58A( fieldF58a );
				 }
				 else if( optionChar == 'D' )
				 {
					 value1 = ( String )fieldF58a.getField( 0 );
					 value2 = ( String )fieldF58a.getField( 1 );
					 value3 = ( String )fieldF58a.getField( 3 );
					 writeOption$F58a58D( fieldF58a );
				 }
				 else
				 {
					 throwFormatOptionError( 58, optionChar );
				 }
			 }
		 }
	 }

	 /**
	  * Emits tag 72 with no option letter as a multi-line block of up to 6 lines of 35 characters
	  * from value1.
	  */
	 void writeOption$F72( DataObject fieldF72 ) throws SwiftException
	 {
		 startNonGenericField( 72, '\0' );
		 // The text is passed as a single string; splitting it into lines and enforcing the 6 × 35
		 // limits is left to writeMultiLineSubField.
		 fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, fieldF72, "Narrative_-_Structured_Format" );
		 endField();
	 }

	 /**
	  * Tag 72 is the last tag written before endText, and it writes one block per element in its
	  * section.
	  */
	 void writeField$F72( MT205_2015RecordData recordData ) throws TransformException
	 {
		 DataObjectSection sectionF72 = recordData.getF72();
		 // Uses (true, false), the same flags as tags 53, 56 and 57.
		 fieldValidator.checkNonGenericFieldExists( recordData.getF72(), true, false );
		 for( int indexF72 = 0; indexF72 < sectionF72.getElementCount(); indexF72++ )
		 {
			 MT205_2015RecordData.F72 fieldF72 = ( MT205_2015RecordData.F72 )sectionF72.getElement( indexF72 );
			 value1 = ( String )fieldF72.getField( 0 );
			 writeOption$F72( fieldF72 );
		 }
	 }


}
