/*
 * Serializes one MT305_2015RecordData record into the text block of a SWIFT MT305 message, field
 * by field. writeData0 opens the text, writes sequence A and then sequence B, and returns whatever
 * endText produces. Each writeFieldX method runs an existence check on one section of the record.
 * It then copies every element's sub-values into the inherited value1..value5 fields and calls the
 * matching writeOptionX, which reads those same fields and emits the tag, sub-fields and
 * separators through fieldWriter. Because those value fields are shared instance state, a
 * writeOption method is only correct straight after its writeField caller has filled them, and one
 * instance must not write two messages at once.
 */
package com.evsano.external.mt305_2015;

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
 * Relies on the SwiftOutputWriter base class for text, sequence and field framing (startText,
 * startSequence, startNonGenericField, endField and their closers) and adds only the MT305 layout:
 * which sections are read, in what order, and how each option's sub-fields are joined. The fields
 * value1 to value5, fieldWriter and fieldValidator are not declared here, so they are inherited.
 */
public class MT305_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Sets the maximum length, message type "305" and version before anything is written, so every
	 * message this instance writes carries the same type and version; the service element is only
	 * passed on to the superclass.
	 */
	public MT305_2015SwiftOutputWriter( AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setMaxLength( 2000);
		setMessageType( "305"); 
		setVersion( "SRG 2015");
	}
	/**
	 * Returns a new SwiftMessageWriterImpl on every call, choosing its header/trailer type and
	 * message type by name through valueOf; the compiler does not check those strings, so a wrong
	 * name only surfaces when this method runs.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter(){
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
																			SwiftMessageType.valueOf("User"));

		return writer;
	}

	/**
	 * Entry point for one record. The cast makes any other DataObject type fail with
	 * ClassCastException before anything is written. startText must come first and endText last,
	 * and sequence A is written completely before sequence B, which fixes their order in the
	 * output. If either sequence writer throws, endText is never reached and the exception goes to
	 * the caller.
	 */
	@Override
	public Object writeData0( DataObject obj, TransformContext cxt)
	throws TransformException
	{
		MT305_2015RecordData message = (MT305_2015RecordData)obj;
		startText();
		writeSequenceA( message.getA());
		writeSequenceB( message.getB());
		return endText();
	}

	/**
	 * Emits tag 20 with no option letter ('\0') and one sub-field taken from value1, which
	 * writeFieldF20 assigns immediately before calling; the field object and the name Reference
	 * are passed along with the value to writeSubField.
	 */
	void writeOptionF20( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 20, '\0');			

		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, field, "Reference");

		endField();
	}

	/**
	 * Runs the existence check on the F20 section, then writes one tag-20 field per element in
	 * index order; with zero elements the loop writes nothing. Element index 0 is cast to String,
	 * so any other type there throws ClassCastException before the option method is called.
	 */
	void writeFieldF20( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF20();
		fieldValidator.checkNonGenericFieldExists( a.getF20(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F20 field = (MT305_2015RecordData.A.F20)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF20( field);
		}
	}

	/**
	 * Same shape as writeOptionF20 but under tag 21; the single sub-field is again value1.
	 */
	void writeOptionF21( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 21, '\0');			

		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, field, "Reference");

		endField();
	}

	/**
	 * Copies element index 0 into value1 and writes one tag-21 field per element, after the same
	 * (false, false) existence check as F20.
	 */
	void writeFieldF21( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF21();
		fieldValidator.checkNonGenericFieldExists( a.getF21(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F21 field = (MT305_2015RecordData.A.F21)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF21( field);
		}
	}

	/**
	 * Writes value1, a slash and then value2 as a compound string with the pattern given as the
	 * last argument. No null test guards either part, so the slash and both calls happen for every
	 * element; for example value1 = ABCD and value2 = X give ABCD/X.
	 */
	void writeOptionF22( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, '\0');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 8, false, field, "Code");

		fieldWriter.writeSlash();

		fieldWriter.writeCompoundString( value2, field, "Common_Reference", "4!a2!c4!n4!a2!c");

		endField();
	}

	/**
	 * Copies indices 0 and 1 into value1 and value2; any later indices of the element are not
	 * read.
	 */
	void writeFieldF22( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF22();
		fieldValidator.checkNonGenericFieldExists( a.getF22(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F22 field = (MT305_2015RecordData.A.F22)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);

			writeOptionF22( field);
		}
	}

	void writeOptionF23( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 23, '\0');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 4, false, field, "Code_1");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField( CharSet.charSetA, value2, 4, false, field, "Code_2");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField( CharSet.charSetA, value3, 1, true, field, "Code_3");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField( CharSet.charSetA, value4, 3, true, field, "Currency");

		endField();
	}

	/**
	 * Fills value1 to value4 from indices 0 to 3 before each call; value4 is also used later by
	 * F98D, which assigns it again itself, so nothing carries over between the two.
	 */
	void writeFieldF23( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF23();
		fieldValidator.checkNonGenericFieldExists( a.getF23(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F23 field = (MT305_2015RecordData.A.F23)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			value4 = (String)field.getField(3);

			writeOptionF23( field);
		}
	}

	/**
	 * Tag 94 with option letter A and a single sub-field from value1.
	 */
	void writeOptionF94A( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 94, 'A');			

		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, field, "Scope");

		endField();
	}

	/**
	 * The existence check here receives (true, false) instead of the (false, false) used for tags
	 * 20 to 23; that flag pair is the only difference from those loops.
	 */
	void writeFieldF94A( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF94A();
		fieldValidator.checkNonGenericFieldExists( a.getF94A(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F94A field = (MT305_2015RecordData.A.F94A)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF94A( field);
		}
	}

	/**
	 * Picks a layout from which values are set. With value1 and value3 both non-null it writes a
	 * slash and value1, then a slash and value2 only if value2 is set, a line break and value3 as
	 * the identifier code; value1 = C, value2 = 123 and value3 = a code give /C/123, CRLF, code.
	 * Otherwise value1 is not written: a set value2 gives /123 and a line break before value3, and
	 * with value2 null only value3 is written.
	 */
	void writeOptionF82aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 82, 'A');			

		// Both the indicator and the code must be present to take this branch; a set value1 with a
		// null value3 falls to the else branch, where value1 is dropped from the output.
		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

// The line break ends the account line, so it is written even when value2 is null and that line is
// just /C.
fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			// Reached whenever value1 or value3 is null; only value2 can then form a first line.
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same branching as option A, but value3 goes out as multi-line text through
	 * writeMultiLineSubField with 4 and 35 instead of through writeBICValue, so the body ends with
	 * the name-and-address lines after the optional indicator and account line.
	 */
	void writeOptionF82aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 82, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Writes only value1 as multi-line text with 5 and 40; writeFieldF82a fills value1 from index
	 * 4, and values left in value2 and value3 by earlier fields are not read.
	 */
	void writeOptionF82aJ( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 82, 'J');			

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, field, "Party_Identification");

		endField();
	}

	/**
	 * For each element a null at index 5 sends it to missingFormatOptionError, otherwise
	 * getFormatOption picks the option. A and D both read indices 0 and 1, but A takes value3 from
	 * index 2 and D from index 3, so each option has its own slot; J reads index 4 alone. Any
	 * other letter goes to throwFormatOptionError with 82.
	 */
	void writeFieldF82a( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF82a();
		fieldValidator.checkNonGenericFieldExists( a.getF82a(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F82a field = (MT305_2015RecordData.A.F82a)section.getElement( i);

			// Index 5 lies just past the data slots 0 to 4 read below; when it is null none of the
			// option branches run for this element.
			if( field.isNull( 5)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF82aA( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF82aD( field);
				}
				else if( optionChar == 'J'){
					value1 = (String)field.getField(4);

					writeOptionF82aJ( field);
				}
				else{
					throwFormatOptionError( 82, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 87: /indicator[/account], line break and
	 * identifier code when value1 and value3 are both set, otherwise an optional /account line
	 * before the code.
	 */
	void writeOptionF87aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 87, 'A');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as writeOptionF82aD under tag 87, ending with the multi-line value3.
	 */
	void writeOptionF87aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 87, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Writes only value1, filled from index 4, as multi-line text under tag 87 option J.
	 */
	void writeOptionF87aJ( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 87, 'J');			

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, field, "Party_Identification");

		endField();
	}

	/**
	 * Same dispatch as writeFieldF82a over the F87a section, including the null test at index 5
	 * and the separate value3 slots for A (index 2) and D (index 3); an unknown letter is reported
	 * with 87.
	 */
	void writeFieldF87a( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF87a();
		fieldValidator.checkNonGenericFieldExists( a.getF87a(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F87a field = (MT305_2015RecordData.A.F87a)section.getElement( i);

			if( field.isNull( 5)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF87aA( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF87aD( field);
				}
				else if( optionChar == 'J'){
					value1 = (String)field.getField(4);

					writeOptionF87aJ( field);
				}
				else{
					throwFormatOptionError( 87, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 83.
	 */
	void writeOptionF83aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 83, 'A');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as writeOptionF82aD under tag 83.
	 */
	void writeOptionF83aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 83, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Writes only value1 as multi-line text under tag 83 option J.
	 */
	void writeOptionF83aJ( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 83, 'J');			

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, field, "Party_Identification");

		endField();
	}

	/**
	 * Same dispatch as writeFieldF82a, but the existence check receives (true, false) here; an
	 * unknown option letter is reported with 83.
	 */
	void writeFieldF83a( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF83a();
		fieldValidator.checkNonGenericFieldExists( a.getF83a(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F83a field = (MT305_2015RecordData.A.F83a)section.getElement( i);

			if( field.isNull( 5)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF83aA( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF83aD( field);
				}
				else if( optionChar == 'J'){
					value1 = (String)field.getField(4);

					writeOptionF83aJ( field);
				}
				else{
					throwFormatOptionError( 83, optionChar);
				}
			}
		}
	}

	/**
	 * Tag 30 with a single numeric sub-field from value1, passed with 6 and true.
	 */
	void writeOptionF30( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 30, '\0');			

		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, field, "Date");

		endField();
	}

	/**
	 * One tag-30 field per element from index 0, after a (false, false) existence check.
	 */
	void writeFieldF30( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF30();
		fieldValidator.checkNonGenericFieldExists( a.getF30(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F30 field = (MT305_2015RecordData.A.F30)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF30( field);
		}
	}

	/**
	 * Tag 31 option C with one numeric sub-field from value1, passed with the same 6 and true as
	 * tag 30.
	 */
	void writeOptionF31C( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 31, 'C');			

		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, field, "Date");

		endField();
	}

	/**
	 * Same loop as writeFieldF30 over the F31C section, but the existence check receives (true,
	 * false).
	 */
	void writeFieldF31C( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF31C();
		fieldValidator.checkNonGenericFieldExists( a.getF31C(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F31C field = (MT305_2015RecordData.A.F31C)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF31C( field);
		}
	}

	/**
	 * Three sub-fields joined by two slashes with no null tests: value1 and value2 numeric, value3
	 * alphabetic. For example 123456, 1200 and ABC give 123456/1200/ABC.
	 */
	void writeOptionF31G( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 31, 'G');			

		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, field, "Date");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, field, "Time");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField( CharSet.charSetA, value3, 12, false, field, "Location");

		endField();
	}

	/**
	 * Copies indices 0, 1 and 2 into value1 to value3 for each element before writing it.
	 */
	void writeFieldF31G( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF31G();
		fieldValidator.checkNonGenericFieldExists( a.getF31G(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F31G field = (MT305_2015RecordData.A.F31G)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);

			writeOptionF31G( field);
		}
	}

	/**
	 * Tag 31 option E with one numeric sub-field from value1.
	 */
	void writeOptionF31E( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 31, 'E');			

		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, field, "Date");

		endField();
	}

	/**
	 * One tag-31E field per element from index 0, after a (false, false) existence check.
	 */
	void writeFieldF31E( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF31E();
		fieldValidator.checkNonGenericFieldExists( a.getF31E(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F31E field = (MT305_2015RecordData.A.F31E)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF31E( field);
		}
	}

	/**
	 * Tag 26 option F with one alphabetic sub-field from value1, passed with 9 and false.
	 */
	void writeOptionF26F( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 26, 'F');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 9, false, field, "Type");

		endField();
	}

	/**
	 * One tag-26F field per element from index 0.
	 */
	void writeFieldF26F( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF26F();
		fieldValidator.checkNonGenericFieldExists( a.getF26F(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F26F field = (MT305_2015RecordData.A.F26F)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF26F( field);
		}
	}

	/**
	 * value1 is always written through writeCompoundString with its pattern; value2 and value3 are
	 * each prefixed with a slash and written only when non-null, independently of each other. So
	 * value1 = X, value2 = 1200 and value3 null give X/1200, while value2 null and value3 = ABCD
	 * give X/ABCD.
	 */
	void writeOptionF14S( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 14, 'S');			

		fieldWriter.writeCompoundString( value1, field, "Rate_Source", "3!a2n");


		// With value2 and value3 both null nothing is written after value1.
		if( value2 != null || value3 != null){

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetN, value2, 4, true, field, "Time");
			}

			if( value3 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, field, "Location");
			}
		}

		endField();
	}

	/**
	 * Within sequence A this is the only existence check passed (true, true); indices 0 to 2 fill
	 * value1 to value3.
	 */
	void writeFieldF14S( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF14S();
		fieldValidator.checkNonGenericFieldExists( a.getF14S(), true, true);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F14S field = (MT305_2015RecordData.A.F14S)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);

			writeOptionF14S( field);
		}
	}

	/**
	 * The amount string is replaced by what validateCurrencyAmountDecimals returns for the
	 * currency in value1, and this happens before anything is written, so the output carries the
	 * validator's result rather than the raw toStringValue text. Currency and amount are then
	 * written back to back with no separator, e.g. ABC followed directly by the amount text.
	 */
	void writeOptionF32B( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 32, 'B');			

		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, field, "Amount", true);
		
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Currency");

		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, field, "Amount");

		endField();
	}

	/**
	 * Index 1 holds a Double that toStringValue turns into text; a value of another type throws
	 * ClassCastException at the cast.
	 */
	void writeFieldF32B( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF32B();
		fieldValidator.checkNonGenericFieldExists( a.getF32B(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F32B field = (MT305_2015RecordData.A.F32B)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = toStringValue( (Double)field.getField(1));

			writeOptionF32B( field);
		}
	}

	/**
	 * One decimal sub-field from value1, built from a Double by toStringValue; no currency is
	 * involved, so no decimals validation runs here, unlike 32B and 33B.
	 */
	void writeOptionF36( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 36, '\0');			

		fieldWriter.writeSubField( CharSet.charSetD, value1, 12, false, field, "Rate");

		endField();
	}

	/**
	 * Converts index 0 from Double to text for each element before writing it.
	 */
	void writeFieldF36( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF36();
		fieldValidator.checkNonGenericFieldExists( a.getF36(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F36 field = (MT305_2015RecordData.A.F36)section.getElement( i);

			value1 = toStringValue( (Double)field.getField(0));

			writeOptionF36( field);
		}
	}

	/**
	 * Same steps as writeOptionF32B under tag 33 option B: the amount is replaced by the
	 * validator's result before currency and amount are written back to back.
	 */
	void writeOptionF33B( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 33, 'B');			

		value2 = fieldValidator.validateCurrencyAmountDecimals( value1, value2, field, "Amount", true);
		
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Currency");

		fieldWriter.writeSubField( CharSet.charSetD, value2, 15, false, field, "Amount");

		endField();
	}

	/**
	 * Like writeFieldF32B: index 0 is the currency string and index 1 a Double turned into text.
	 */
	void writeFieldF33B( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF33B();
		fieldValidator.checkNonGenericFieldExists( a.getF33B(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F33B field = (MT305_2015RecordData.A.F33B)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = toStringValue( (Double)field.getField(1));

			writeOptionF33B( field);
		}
	}

	/**
	 * Currency and rate are written back to back like 32B, but the rate passes through no
	 * validateCurrencyAmountDecimals call and is written as toStringValue produced it.
	 */
	void writeOptionF37K( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 37, 'K');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, field, "Currency");

		fieldWriter.writeSubField( CharSet.charSetD, value2, 12, false, field, "Rate");

		endField();
	}

	/**
	 * Index 0 is the currency and index 1 a Double converted to text.
	 */
	void writeFieldF37K( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF37K();
		fieldValidator.checkNonGenericFieldExists( a.getF37K(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F37K field = (MT305_2015RecordData.A.F37K)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = toStringValue( (Double)field.getField(1));

			writeOptionF37K( field);
		}
	}

	/**
	 * Here the currency is value2 and the amount value3, because value1 holds the leading date;
	 * the validator is still called before any write and its result replaces value3. Date,
	 * currency and amount then follow each other with no separators.
	 */
	void writeOptionF34aP( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 34, 'P');			

		value3 = fieldValidator.validateCurrencyAmountDecimals( value2, value3, field, "Amount", true);
		
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, field, "Date");

		fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, field, "Currency");

		fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, field, "Amount");

		endField();
	}

	/**
	 * Identical to option P apart from the letter R passed to startNonGenericField.
	 */
	void writeOptionF34aR( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 34, 'R');			

		value3 = fieldValidator.validateCurrencyAmountDecimals( value2, value3, field, "Amount", true);
		
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, field, "Date");

		fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, field, "Currency");

		fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, field, "Amount");

		endField();
	}

	/**
	 * Both options read the same indices 0, 1 and 2 and convert index 2 from Double, so only the
	 * option letter differs. The null test uses index 3, the slot just past those three, and an
	 * unknown letter is reported with 34.
	 */
	void writeFieldF34a( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF34a();
		fieldValidator.checkNonGenericFieldExists( a.getF34a(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F34a field = (MT305_2015RecordData.A.F34a)section.getElement( i);

			if( field.isNull( 3)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'P'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = toStringValue( (Double)field.getField(2));

					writeOptionF34aP( field);
				}
				else if( optionChar == 'R'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = toStringValue( (Double)field.getField(2));

					writeOptionF34aR( field);
				}
				else{
					throwFormatOptionError( 34, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 53.
	 */
	void writeOptionF53aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 53, 'A');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Chooses among four layouts by which of value1 and value3 are set: both gives /C[/account], a
	 * line break and value3; only value1 gives /C[/account] and no line break; only value3 gives
	 * an optional /account line and then value3; neither gives a slash and value2. For example
	 * value1 = D, value2 null and value3 = LOC yield /D, CRLF, LOC.
	 */
	void writeOptionF53aB( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 53, 'B');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}

fieldWriter.writeCRLF();

			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, field, "Location");
		}
		else if( value1 != null && value3 == null){

		// Without value3 there is no second line, so no line break follows the indicator and
		// account here.
		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}
			}
		}
		else if( value3 != null && value1 == null){
			// Only value3 is set; a line break is written only when an account line came before
			// it.
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}

			fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, field, "Location");
		}
		else{

		// Reached only when value1 and value3 are both null; the slash and value2 then make up the
		// whole field body.
		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
		}

		endField();
	}

	/**
	 * Same layout as writeOptionF82aD under tag 53.
	 */
	void writeOptionF53aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 53, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Three options, A, B and D, each with its own slot for value3: index 2 for A, 3 for B and 4
	 * for D, while indices 0 and 1 are shared. The null test sits at index 5, just past them, and
	 * an unknown letter is reported with 53.
	 */
	void writeFieldF53a( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF53a();
		fieldValidator.checkNonGenericFieldExists( a.getF53a(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F53a field = (MT305_2015RecordData.A.F53a)section.getElement( i);

			if( field.isNull( 5)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF53aA( field);
				}
				else if( optionChar == 'B'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF53aB( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(4);

					writeOptionF53aD( field);
				}
				else{
					throwFormatOptionError( 53, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 56.
	 */
	void writeOptionF56aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 56, 'A');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as writeOptionF82aD under tag 56.
	 */
	void writeOptionF56aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 56, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Accepts only A and D; the null test is at index 4 because the data slots here end at index
	 * 3. Option J is not handled, so a J would reach throwFormatOptionError with 56.
	 */
	void writeFieldF56a( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF56a();
		fieldValidator.checkNonGenericFieldExists( a.getF56a(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F56a field = (MT305_2015RecordData.A.F56a)section.getElement( i);

			if( field.isNull( 4)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF56aA( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF56aD( field);
				}
				else{
					throwFormatOptionError( 56, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 57.
	 */
	void writeOptionF57aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 57, 'A');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as writeOptionF82aD under tag 57.
	 */
	void writeOptionF57aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 57, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Same dispatch as writeFieldF56a with the null test at index 4, but the existence check
	 * receives (false, false); an unknown letter is reported with 57.
	 */
	void writeFieldF57a( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF57a();
		fieldValidator.checkNonGenericFieldExists( a.getF57a(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F57a field = (MT305_2015RecordData.A.F57a)section.getElement( i);

			if( field.isNull( 4)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF57aA( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF57aD( field);
				}
				else{
					throwFormatOptionError( 57, optionChar);
				}
			}
		}
	}

	/**
	 * value1 is always written; value2 follows after a single slash and value3 after a double
	 * slash, each only when non-null. With ABCDEF, 12345678 and 1234 the body is
	 * ABCDEF/12345678//1234; with value2 null it is ABCDEF//1234, so the double slash still marks
	 * the third part.
	 */
	void writeOptionF77H( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 77, 'H');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 6, false, field, "Type_of_Agreement");


		if( value2 != null){

		fieldWriter.writeSlash();

			if( value2 != null){
				fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, field, "Date");
			}
		}

		// The double slash is written whether or not value2 came before it.
		if( value3 != null){

		fieldWriter.writeDoubleSlash();

			if( value3 != null){
				fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true, field, "Version");
			}
		}

		endField();
	}

	/**
	 * Copies indices 0 to 2 into value1 to value3 for each element.
	 */
	void writeFieldF77H( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF77H();
		fieldValidator.checkNonGenericFieldExists( a.getF77H(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F77H field = (MT305_2015RecordData.A.F77H)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);

			writeOptionF77H( field);
		}
	}

	/**
	 * Tag 14 option C with one numeric sub-field from value1, passed with 4 and true.
	 */
	void writeOptionF14C( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 14, 'C');			

		fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, field, "Year");

		endField();
	}

	/**
	 * One tag-14C field per element from index 0.
	 */
	void writeFieldF14C( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF14C();
		fieldValidator.checkNonGenericFieldExists( a.getF14C(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F14C field = (MT305_2015RecordData.A.F14C)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF14C( field);
		}
	}

	/**
	 * One multi-line narrative sub-field from value1, passed with 6 and 35.
	 */
	void writeOptionF72( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 72, '\0');			

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 6, 35, field, "Narrative");

		endField();
	}

	/**
	 * Last field of sequence A; one tag-72 field per element from index 0.
	 */
	void writeFieldF72( MT305_2015RecordData.A a)
	throws TransformException
	{
		DataObjectSection section = a.getF72();
		fieldValidator.checkNonGenericFieldExists( a.getF72(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.A.F72 field = (MT305_2015RecordData.A.F72)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF72( field);
		}
	}

	/**
	 * Checks the section first, outside the try, so a failing check throws before startSequence
	 * and without the finally block running. Inside the try each element gets
	 * writeNewSequenceStart with 15 and 'A' and then its fields in a fixed order, which is also
	 * the output order; moving a call moves that field in the message. A SwiftException is tagged
	 * with sequence name A and rethrown.
	 */
	void writeSequenceA( DataObjectSection section)
			throws TransformException
	{
		assertSequenceConstraints( section);
		try{
			startSequence( "A");

			for( int i = 0; i < section.getElementCount(); i++){
				MT305_2015RecordData.A a = (MT305_2015RecordData.A)section.getElement( i);

				// Called once per element, so each element's fields are preceded by their own
				// sequence start.
				writeNewSequenceStart( a, 15, 'A');

				writeFieldF20( a);
				writeFieldF21( a);
				writeFieldF22( a);
				writeFieldF23( a);
				writeFieldF94A( a);
				writeFieldF82a( a);
				writeFieldF87a( a);
				writeFieldF83a( a);
				writeFieldF30( a);
				writeFieldF31C( a);
				writeFieldF31G( a);
				writeFieldF31E( a);
				writeFieldF26F( a);
				writeFieldF14S( a);
				writeFieldF32B( a);
				writeFieldF36( a);
				writeFieldF33B( a);
				writeFieldF37K( a);
				writeFieldF34a( a);
				writeFieldF53a( a);
				writeFieldF56a( a);
				writeFieldF57a( a);
				writeFieldF77H( a);
				writeFieldF14C( a);
				writeFieldF72( a);
			}
		}
		catch( SwiftException e){
			// The name is set on the same exception object, which is then rethrown unchanged to
			// writeData0.
			e.setSequenceName( "A");
			throw e;
		}
		finally{
			// Runs after success and after any exception thrown inside the try, including one from
			// startSequence, so every attempted startSequence("A") is followed by
			// endSequence("A").
			endSequence( "A");
		}
	}

	/**
	 * Tag 22 option L with one sub-field from value1, passed with 35 and false.
	 */
	void writeOptionF22L( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'L');			

		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, field, "Reporting_Jurisdiction");

		endField();
	}

	/**
	 * Reads from a B1 element rather than from sequence A; one tag-22L field per element from
	 * index 0.
	 */
	void writeFieldF22L( MT305_2015RecordData.B.B1 b1)
	throws TransformException
	{
		DataObjectSection section = b1.getF22L();
		fieldValidator.checkNonGenericFieldExists( b1.getF22L(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.B1.F22L field = (MT305_2015RecordData.B.B1.F22L)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF22L( field);
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 91.
	 */
	void writeOptionF91aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 91, 'A');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as writeOptionF82aD under tag 91.
	 */
	void writeOptionF91aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 91, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Writes only value1, filled from index 4, as multi-line text under tag 91 option J.
	 */
	void writeOptionF91aJ( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 91, 'J');			

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, field, "Party_Identification");

		endField();
	}

	/**
	 * Same dispatch as writeFieldF82a over a B1 element's F91a section, with the null test at
	 * index 5 and a (true, false) existence check; an unknown letter is reported with 91.
	 */
	void writeFieldF91a( MT305_2015RecordData.B.B1 b1)
	throws TransformException
	{
		DataObjectSection section = b1.getF91a();
		fieldValidator.checkNonGenericFieldExists( b1.getF91a(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.B1.F91a field = (MT305_2015RecordData.B.B1.F91a)section.getElement( i);

			if( field.isNull( 5)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF91aA( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF91aD( field);
				}
				else if( optionChar == 'J'){
					value1 = (String)field.getField(4);

					writeOptionF91aJ( field);
				}
				else{
					throwFormatOptionError( 91, optionChar);
				}
			}
		}
	}

	/**
	 * Tag 22 option M with one sub-field from value1, passed with 20 and false.
	 */
	void writeOptionF22M( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'M');			

		fieldWriter.writeSubField( CharSet.charSetX, value1, 20, false, field, "Namespace");

		endField();
	}

	/**
	 * Reads from a B1a element; one tag-22M field per element from index 0.
	 */
	void writeFieldF22M( MT305_2015RecordData.B.B1.B1a b1a)
	throws TransformException
	{
		DataObjectSection section = b1a.getF22M();
		fieldValidator.checkNonGenericFieldExists( b1a.getF22M(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.B1.B1a.F22M field = (MT305_2015RecordData.B.B1.B1a.F22M)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF22M( field);
		}
	}

	/**
	 * Tag 22 option N with one sub-field from value1, passed with 32 and false.
	 */
	void writeOptionF22N( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'N');			

		fieldWriter.writeSubField( CharSet.charSetX, value1, 32, false, field, "Transaction_Identifier");

		endField();
	}

	/**
	 * Reads from a B1a element; one tag-22N field per element from index 0.
	 */
	void writeFieldF22N( MT305_2015RecordData.B.B1.B1a b1a)
	throws TransformException
	{
		DataObjectSection section = b1a.getF22N();
		fieldValidator.checkNonGenericFieldExists( b1a.getF22N(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.B1.B1a.F22N field = (MT305_2015RecordData.B.B1.B1a.F22N)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF22N( field);
		}
	}

	/**
	 * Same arguments as writeOptionF22M but under option letter P.
	 */
	void writeOptionF22P( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'P');			

		fieldWriter.writeSubField( CharSet.charSetX, value1, 20, 
		                                  false, field, "Namespace");

		endField();
	}

	/**
	 * Reads from a B1a1 element; one tag-22P field per element from index 0.
	 */
	void writeFieldF22P( MT305_2015RecordData.B.B1.B1a.B1a1 b1a1)
	throws TransformException
	{
		DataObjectSection section = b1a1.getF22P();
		fieldValidator.checkNonGenericFieldExists( b1a1.getF22P(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.B1.B1a.B1a1.F22P field = (MT305_2015RecordData.B.B1.B1a.B1a1.F22P)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF22P( field);
		}
	}

	/**
	 * Tag 22 option R with one sub-field from value1, passed with 32 and false like 22N.
	 */
	void writeOptionF22R( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'R');			

		fieldWriter.writeSubField( CharSet.charSetX, value1, 32, false, field, "Prior_Transaction_Identifier");

		endField();
	}

	/**
	 * Reads from a B1a1 element; one tag-22R field per element from index 0.
	 */
	void writeFieldF22R( MT305_2015RecordData.B.B1.B1a.B1a1 b1a1)
	throws TransformException
	{
		DataObjectSection section = b1a1.getF22R();
		fieldValidator.checkNonGenericFieldExists( b1a1.getF22R(), false, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.B1.B1a.B1a1.F22R field = (MT305_2015RecordData.B.B1.B1a.B1a1.F22R)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF22R( field);
		}
	}

	/**
	 * Innermost of the nested B1 sequences: for each element it writes only F22P then F22R, with
	 * no writeNewSequenceStart call, unlike A and B. A SwiftException raised here gets the name
	 * B1a1 and then passes through the catch blocks of B1a, B1 and B on its way out, each calling
	 * setSequenceName again.
	 */
	void writeSequenceB1a1( DataObjectSection section)
			throws TransformException
	{
		assertSequenceConstraints( section);
		try{
			startSequence( "B1a1");

			for( int i = 0; i < section.getElementCount(); i++){
				MT305_2015RecordData.B.B1.B1a.B1a1 b1a1 = (MT305_2015RecordData.B.B1.B1a.B1a1)section.getElement( i);

				writeFieldF22P( b1a1);
				writeFieldF22R( b1a1);
			}
		}
		catch( SwiftException e){
			e.setSequenceName( "B1a1");
			throw e;
		}
		finally{
			endSequence( "B1a1");
		}
	}

	/**
	 * For each element writes F22M and F22N and then that element's own B1a1 section, so B1a1
	 * output sits between B1a's start and end; endSequence("B1a") runs in finally after the inner
	 * endSequence("B1a1").
	 */
	void writeSequenceB1a( DataObjectSection section)
			throws TransformException
	{
		assertSequenceConstraints( section);
		try{
			startSequence( "B1a");

			for( int i = 0; i < section.getElementCount(); i++){
				MT305_2015RecordData.B.B1.B1a b1a = (MT305_2015RecordData.B.B1.B1a)section.getElement( i);

				writeFieldF22M( b1a);
				writeFieldF22N( b1a);
				writeSequenceB1a1( b1a.getB1a1());
			}
		}
		catch( SwiftException e){
			e.setSequenceName( "B1a");
			throw e;
		}
		finally{
			endSequence( "B1a");
		}
	}

	/**
	 * For each element writes F22L and F91a and then the nested B1a section; writeSequenceB calls
	 * this before any of B's own fields, so B1 content comes first in each B element.
	 */
	void writeSequenceB1( DataObjectSection section)
			throws TransformException
	{
		assertSequenceConstraints( section);
		try{
			startSequence( "B1");

			for( int i = 0; i < section.getElementCount(); i++){
				MT305_2015RecordData.B.B1 b1 = (MT305_2015RecordData.B.B1)section.getElement( i);

				writeFieldF22L( b1);
				writeFieldF91a( b1);
				writeSequenceB1a( b1.getB1a());
			}
		}
		catch( SwiftException e){
			e.setSequenceName( "B1");
			throw e;
		}
		finally{
			endSequence( "B1");
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 81.
	 */
	void writeOptionF81aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 81, 'A');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as writeOptionF82aD under tag 81.
	 */
	void writeOptionF81aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 81, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Writes only value1, filled from index 4, as multi-line text under tag 81 option J.
	 */
	void writeOptionF81aJ( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 81, 'J');			

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, field, "Party_Identification");

		endField();
	}

	/**
	 * Same dispatch as writeFieldF82a over sequence B's F81a section, with a (true, false)
	 * existence check; an unknown letter is reported with 81.
	 */
	void writeFieldF81a( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF81a();
		fieldValidator.checkNonGenericFieldExists( b.getF81a(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F81a field = (MT305_2015RecordData.B.F81a)section.getElement( i);

			if( field.isNull( 5)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF81aA( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF81aD( field);
				}
				else if( optionChar == 'J'){
					value1 = (String)field.getField(4);

					writeOptionF81aJ( field);
				}
				else{
					throwFormatOptionError( 81, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 89.
	 */
	void writeOptionF89aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 89, 'A');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as writeOptionF82aD under tag 89.
	 */
	void writeOptionF89aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 89, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Writes only value1, filled from index 4, as multi-line text under tag 89 option J.
	 */
	void writeOptionF89aJ( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 89, 'J');			

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, field, "Party_Identification");

		endField();
	}

	/**
	 * Same dispatch as writeFieldF82a over the F89a section; an unknown letter is reported with
	 * 89.
	 */
	void writeFieldF89a( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF89a();
		fieldValidator.checkNonGenericFieldExists( b.getF89a(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F89a field = (MT305_2015RecordData.B.F89a)section.getElement( i);

			if( field.isNull( 5)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF89aA( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF89aD( field);
				}
				else if( optionChar == 'J'){
					value1 = (String)field.getField(4);

					writeOptionF89aJ( field);
				}
				else{
					throwFormatOptionError( 89, optionChar);
				}
			}
		}
	}

	/**
	 * Same layout as writeOptionF82aA under tag 96.
	 */
	void writeOptionF96aA( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 96, 'A');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}
		else{
			if( value2 != null){

				fieldWriter.writeSlash();

				if( value2 != null){
					fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
				}

fieldWriter.writeCRLF();

			}
			fieldWriter.writeBICValue( value3, field, "Identifier_Code");
		}

		endField();
	}

	/**
	 * Same layout as writeOptionF82aD under tag 96.
	 */
	void writeOptionF96aD( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 96, 'D');			

		if( value1 != null && value3 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "CreditDebit");

			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
			}

fieldWriter.writeCRLF();

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}
		else{
			if( value2 != null){

		fieldWriter.writeSlash();

				fieldWriter.writeSubField( CharSet.charSetX, value2, 34, false, field, "Party_Identifier");

fieldWriter.writeCRLF();

			}

			fieldWriter.writeMultiLineSubField( CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
		}

		endField();
	}

	/**
	 * Writes only value1, filled from index 4, as multi-line text under tag 96 option J.
	 */
	void writeOptionF96aJ( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 96, 'J');			

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 5, 40, field, "Party_Identification");

		endField();
	}

	/**
	 * Same dispatch as writeFieldF82a over the F96a section; an unknown letter is reported with
	 * 96.
	 */
	void writeFieldF96a( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF96a();
		fieldValidator.checkNonGenericFieldExists( b.getF96a(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F96a field = (MT305_2015RecordData.B.F96a)section.getElement( i);

			if( field.isNull( 5)){

				missingFormatOptionError( field);
			}
			else{
				char optionChar = field.getFormatOption();
				if( optionChar == 'A'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(2);

					writeOptionF96aA( field);
				}
				else if( optionChar == 'D'){
					value1 = (String)field.getField(0);
					value2 = (String)field.getField(1);
					value3 = (String)field.getField(3);

					writeOptionF96aD( field);
				}
				else if( optionChar == 'J'){
					value1 = (String)field.getField(4);

					writeOptionF96aJ( field);
				}
				else{
					throwFormatOptionError( 96, optionChar);
				}
			}
		}
	}

	/**
	 * Two sub-fields always joined by one slash with no null tests, e.g. S and ID123 give S/ID123.
	 */
	void writeOptionF22S( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'S');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Side_Indicator");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, field, "Identification");

		endField();
	}

	/**
	 * Within sequence B and its nested sequences this is the only existence check passed (true,
	 * true); indices 0 and 1 fill value1 and value2.
	 */
	void writeFieldF22S( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF22S();
		fieldValidator.checkNonGenericFieldExists( b.getF22S(), true, true);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F22S field = (MT305_2015RecordData.B.F22S)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);

			writeOptionF22S( field);
		}
	}

	/**
	 * Tag 22 option T with one sub-field from value1, passed with 35 and false.
	 */
	void writeOptionF22T( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'T');			

		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, field, "Identification");

		endField();
	}

	/**
	 * One tag-22T field per element from index 0.
	 */
	void writeFieldF22T( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF22T();
		fieldValidator.checkNonGenericFieldExists( b.getF22T(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F22T field = (MT305_2015RecordData.B.F22T)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF22T( field);
		}
	}

	/**
	 * Tag 17 option E with one alphabetic sub-field from value1, passed with 1 and true; the other
	 * tag-17 options below use the same arguments.
	 */
	void writeOptionF17E( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'E');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17E field per element from index 0.
	 */
	void writeFieldF17E( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17E();
		fieldValidator.checkNonGenericFieldExists( b.getF17E(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17E field = (MT305_2015RecordData.B.F17E)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17E( field);
		}
	}

	/**
	 * Tag 22 option U with one alphabetic sub-field from value1, passed with 6 and false.
	 */
	void writeOptionF22U( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'U');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 6, false, field, "Product_Identifier");

		endField();
	}

	/**
	 * One tag-22U field per element from index 0.
	 */
	void writeFieldF22U( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF22U();
		fieldValidator.checkNonGenericFieldExists( b.getF22U(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F22U field = (MT305_2015RecordData.B.F22U)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF22U( field);
		}
	}

	/**
	 * Tag 17 option H, same arguments as 17E.
	 */
	void writeOptionF17H( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'H');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17H field per element from index 0.
	 */
	void writeFieldF17H( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17H();
		fieldValidator.checkNonGenericFieldExists( b.getF17H(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17H field = (MT305_2015RecordData.B.F17H)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17H( field);
		}
	}

	/**
	 * Tag 17 option P, same arguments as 17E.
	 */
	void writeOptionF17P( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'P');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17P field per element from index 0.
	 */
	void writeFieldF17P( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17P();
		fieldValidator.checkNonGenericFieldExists( b.getF17P(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17P field = (MT305_2015RecordData.B.F17P)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17P( field);
		}
	}

	/**
	 * Tag 22 option V with one sub-field from value1, passed with 35 and false.
	 */
	void writeOptionF22V( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'V');			

		fieldWriter.writeSubField( CharSet.charSetX, value1, 35, false, field, "Execution_Venue");

		endField();
	}

	/**
	 * One tag-22V field per element from index 0.
	 */
	void writeFieldF22V( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF22V();
		fieldValidator.checkNonGenericFieldExists( b.getF22V(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F22V field = (MT305_2015RecordData.B.F22V)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF22V( field);
		}
	}

	/**
	 * Writes the numeric value1 and value2 back to back with no separator, then optional parts. A
	 * comma is written when value3 or value4 is set, followed by value4 when it is set; value3
	 * itself is never written. A slash and value5 follow when value5 is set. For example 12345678,
	 * 123456, value4 = 12 and value5 = N0100 give 12345678123456,12/N0100.
	 */
	void writeOptionF98D( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 98, 'D');			

		fieldWriter.writeSubField( CharSet.charSetN, value1, 8, true, field, "Date");

		fieldWriter.writeSubField( CharSet.charSetN, value2, 6, true, field, "Time");


		// The comma depends on value3 as well as value4, so with value3 set and value4 null the
		// comma is written with nothing after it.
		if( value3 != null || value4 != null){

    fieldWriter.writeLiteral(",");

		if( value4 != null){
			fieldWriter.writeCompoundString( value4, field, "Decimals", "2n[1!n]");
		}
		}

		// value5 is independent of the comma branch and can follow the time part directly.
		if( value5 != null){

		fieldWriter.writeSlash();

			fieldWriter.writeCompoundString( value5, field, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	/**
	 * The only field that fills all five shared values; indices 0 to 4 are each cast to String.
	 */
	void writeFieldF98D( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF98D();
		fieldValidator.checkNonGenericFieldExists( b.getF98D(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F98D field = (MT305_2015RecordData.B.F98D)section.getElement( i);

			value1 = (String)field.getField(0);
			value2 = (String)field.getField(1);
			value3 = (String)field.getField(2);
			value4 = (String)field.getField(3);
			value5 = (String)field.getField(4);

			writeOptionF98D( field);
		}
	}

	/**
	 * Tag 17 option W with one sub-field from value1, passed with 1 and true.
	 */
	void writeOptionF17W( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'W');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Flag");

		endField();
	}

	/**
	 * One tag-17W field per element from index 0.
	 */
	void writeFieldF17W( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17W();
		fieldValidator.checkNonGenericFieldExists( b.getF17W(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17W field = (MT305_2015RecordData.B.F17W)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17W( field);
		}
	}

	/**
	 * Tag 17 option Y, same arguments as 17E.
	 */
	void writeOptionF17Y( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'Y');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17Y field per element from index 0.
	 */
	void writeFieldF17Y( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17Y();
		fieldValidator.checkNonGenericFieldExists( b.getF17Y(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17Y field = (MT305_2015RecordData.B.F17Y)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17Y( field);
		}
	}

	/**
	 * Tag 17 option Z, same arguments as 17E.
	 */
	void writeOptionF17Z( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'Z');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17Z field per element from index 0.
	 */
	void writeFieldF17Z( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17Z();
		fieldValidator.checkNonGenericFieldExists( b.getF17Z(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17Z field = (MT305_2015RecordData.B.F17Z)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17Z( field);
		}
	}

	/**
	 * Writes value1 only when it is non-null; with value1 null the field is still started and
	 * ended, with nothing between.
	 */
	void writeOptionF22Q( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 22, 'Q');			

		if( value1 != null){
			if( value1 != null){
				fieldWriter.writeSubField( CharSet.charSetX, value1, 10, false, field, "Portfolio");
			}
		}

		endField();
	}

	/**
	 * One tag-22Q field per element from index 0, after a (true, false) existence check.
	 */
	void writeFieldF22Q( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF22Q();
		fieldValidator.checkNonGenericFieldExists( b.getF22Q(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F22Q field = (MT305_2015RecordData.B.F22Q)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF22Q( field);
		}
	}

	/**
	 * Tag 17 option L, same arguments as 17E.
	 */
	void writeOptionF17L( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'L');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17L field per element from index 0.
	 */
	void writeFieldF17L( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17L();
		fieldValidator.checkNonGenericFieldExists( b.getF17L(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17L field = (MT305_2015RecordData.B.F17L)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17L( field);
		}
	}

	/**
	 * Tag 17 option M, same arguments as 17E.
	 */
	void writeOptionF17M( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'M');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17M field per element from index 0.
	 */
	void writeFieldF17M( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17M();
		fieldValidator.checkNonGenericFieldExists( b.getF17M(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17M field = (MT305_2015RecordData.B.F17M)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17M( field);
		}
	}

	/**
	 * Tag 17 option Q, same arguments as 17E.
	 */
	void writeOptionF17Q( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'Q');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17Q field per element from index 0.
	 */
	void writeFieldF17Q( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17Q();
		fieldValidator.checkNonGenericFieldExists( b.getF17Q(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17Q field = (MT305_2015RecordData.B.F17Q)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17Q( field);
		}
	}

	/**
	 * Tag 17 option S, same arguments as 17E.
	 */
	void writeOptionF17S( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'S');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17S field per element from index 0.
	 */
	void writeFieldF17S( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17S();
		fieldValidator.checkNonGenericFieldExists( b.getF17S(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17S field = (MT305_2015RecordData.B.F17S)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17S( field);
		}
	}

	/**
	 * Tag 17 option X, same arguments as 17E.
	 */
	void writeOptionF17X( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 17, 'X');			

		fieldWriter.writeSubField( CharSet.charSetA, value1, 1, true, field, "Indicator");

		endField();
	}

	/**
	 * One tag-17X field per element from index 0.
	 */
	void writeFieldF17X( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF17X();
		fieldValidator.checkNonGenericFieldExists( b.getF17X(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F17X field = (MT305_2015RecordData.B.F17X)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF17X( field);
		}
	}

	/**
	 * One multi-line narrative from value1 passed with 20 and 35, the largest first argument of
	 * any multi-line call in this class.
	 */
	void writeOptionF77A( DataObject field)
		throws SwiftException
	{
		startNonGenericField( 77, 'A');			

		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value1, 20, 35, field, "Narrative");

		endField();
	}

	/**
	 * Last field of sequence B; one tag-77A field per element from index 0.
	 */
	void writeFieldF77A( MT305_2015RecordData.B b)
	throws TransformException
	{
		DataObjectSection section = b.getF77A();
		fieldValidator.checkNonGenericFieldExists( b.getF77A(), true, false);

		for( int i = 0; i < section.getElementCount(); i++){
			MT305_2015RecordData.B.F77A field = (MT305_2015RecordData.B.F77A)section.getElement( i);

			value1 = (String)field.getField(0);

			writeOptionF77A( field);
		}
	}

	/**
	 * Mirrors writeSequenceA: the section check runs before the try, then each element gets
	 * writeNewSequenceStart with 15 and 'B', its nested B1 section and then its own fields in
	 * fixed output order. A SwiftException from here or from the nested B1 sequences is tagged B
	 * and rethrown, and endSequence("B") runs in finally.
	 */
	void writeSequenceB( DataObjectSection section)
			throws TransformException
	{
		assertSequenceConstraints( section);
		try{
			startSequence( "B");

			for( int i = 0; i < section.getElementCount(); i++){
				MT305_2015RecordData.B b = (MT305_2015RecordData.B)section.getElement( i);

				writeNewSequenceStart( b, 15, 'B');

				// B1 is written before F81a, so any reordering here changes where the nested
				// sequence appears inside each B element.
				writeSequenceB1( b.getB1());
				writeFieldF81a( b);
				writeFieldF89a( b);
				writeFieldF96a( b);
				writeFieldF22S( b);
				writeFieldF22T( b);
				writeFieldF17E( b);
				writeFieldF22U( b);
				writeFieldF17H( b);
				writeFieldF17P( b);
				writeFieldF22V( b);
				writeFieldF98D( b);
				writeFieldF17W( b);
				writeFieldF17Y( b);
				writeFieldF17Z( b);
				writeFieldF22Q( b);
				writeFieldF17L( b);
				writeFieldF17M( b);
				writeFieldF17Q( b);
				writeFieldF17S( b);
				writeFieldF17X( b);
				writeFieldF77A( b);
			}
		}
		catch( SwiftException e){
			e.setSequenceName( "B");
			throw e;
		}
		finally{
			endSequence( "B");
		}
	}

}
