/*
 * Parses the text block of an MT995 message (version "SRG 2016") into an MT995_2016RecordData, and
 * creates the header, trailer and external-object wrappers around it. parseTextBlock walks the
 * fields in one fixed sequence (20, 21, 75, 77A, 11a, 79, then the free-format copy of fields),
 * and each parseField method acts only when the next tag is its own, so a field out of that
 * sequence is not consumed by its method. All field methods share the inherited textContent
 * cursor, tokenizer and value1 to value3 slots. A SwiftException raised during the walk gets error
 * context added before it is rethrown.
 */
package com.evsano.external.mt995_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for swift input files.
 */
public class MT995_2016SwiftInputParser extends UserMessageSwiftInputParser{

//-------------------------------------------------------------------
// Constructors
//-------------------------------------------------------------------

	/**
	 * Creates a parser for swift input.
	 */
	public MT995_2016SwiftInputParser() {
		// The null argument resolves to the AbstractServiceElement constructor, the only
		// one-argument constructor here, so both constructors end up applying the same limits.
		this(null);
	}

	/**
	 * Creates a parser for swift input.
	 * @param svcElement service element
	 */
	public MT995_2016SwiftInputParser(AbstractServiceElement svcElement)  {
		super(svcElement);

		// Configures the parser for this message: a maximum length of 2000, type "995" and version
		// "SRG 2016"; parseCopyOfFields later passes getMessageType() and getVersion() when it
		// extracts the copied fields.
		setMaxLength(2000);
		setMessageType("995");
		setVersion("SRG 2016");
	}

//-------------------------------------------------------------------
// Public Methods
//-------------------------------------------------------------------

	/**
	 * Creates an External Object of swift type MT995_2016.
	 * @return ExternalObject External Object of swift type MT995_2016.
	 */
	public ExternalObject createExternalObject() {
		// Delegates to the three-argument overload with an empty header, record and trailer.
		return createExternalObject(new MT995_2016Header(), new MT995_2016RecordData(), new MT995_2016Trailer());
	}
	/**
	 * Overload for callers that already hold the three parts, for example a parsed record, so they
	 * can be wrapped without being rebuilt.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject msgdata, DataObject trailer) {
		MT995_2016ExternalObject exObj = new MT995_2016ExternalObject(header, msgdata, trailer);
		return exObj;
	}

	/**
	 * Creates swift message parser for parsing swift input file.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return swiftParser;
	}

	/**
	 * Passes the first command-line argument to parse with a null second argument and prints the
	 * result as XML; with no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = new MT995_2016SwiftInputParser((AbstractServiceElement)null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
		System.out.println(o.toXMLString());
	}
	
	/**
	 * Creates the message header.
	 */
	public DataObject createHeaderObject() {
		return new com.evsano.external.mt995_2016.MT995_2016Header();
	}

	/**
	 * Creates the message trailer.
	 */
	public DataObject createTrailerObject() {
		return new com.evsano.external.mt995_2016.MT995_2016Trailer();
	}


//-------------------------------------------------------------------
// Parsing Methods
//-------------------------------------------------------------------

	/**
	 * Parses MT995_2016 text.
	 * Parsing of the message includes parsing fields one at a time calling
	 * parseField$$$ methods and store the parsed values.
	 * In the end, missing mandatory fields and unparsed fields are checked.
	 * @return parsed object
	 * @exception com.ixnodor.transform.runtime.TransformException parsing error 
	 */
	public DataObject parseTextBlock() throws TransformException  {
		// A fresh record per call, so nothing parsed by an earlier call carries over into this
		// one.
		MT995_2016RecordData record = new MT995_2016RecordData();
		try {
			// The call order follows the field order the message must have, because each method
			// only checks whether the next field carries its own tag.
			parseField$F20(record);
			parseField$F21(record);
			parseField$F75(record);
			parseField$F77A(record);
			parseField$F11a(record);
			parseField$F79(record);
			// Must run after the last tagged field, since it takes whatever fields are still left
			// in the text.
			parseCopyOfFields$Copy_Of_Fields( record );

			// Runs once every field method has had its turn.
			checkAndReportFieldEndProblems();
			return record;
		} catch (SwiftException ex ) {
			updateExceptionInfo( ex );
			ex.setContextProperty( "Error-Phase", "Input" );
			ex.setContextProperty( "Error-Type", "Parsing" );
			throw ex;
		}
	}

	/**
	 * Parses Transaction Reference Number field.
	 */
	void parseField$F20(MT995_2016RecordData data) throws TransformException {
		DataObjectSection section0;
		section0 = data.getF20();
		// When the next tag is not 20, nothing is consumed and only the missing-field check below
		// runs.
		if (textContent.isNextFieldId(20)) { // Transaction Reference Number
			// 0x20 is the space character, the same option that parseField$F79 tests as ' ',
			// meaning the tag has no letter option.
			if(textContent.isNextFieldOption((char)0x20)) {
				MT995_2016RecordData.F20 field = new MT995_2016RecordData.F20(section0);
				// The element is added to the section before its text is tokenized, so a parse
				// failure leaves a partly filled field in the section.
				section0.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads the reference as one subfield; 16 and charSetX match the 16x format used
				// for SWIFT reference fields.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				// Ensures the reference took up all of the field's text.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			} else {
				// The tag matched but the option letter did not, so the field is reported rather
				// than parsed.
				illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was found. The third argument is false for 20, 21 and 75
		// and true for 77A, 11a and 79.
		checkAndReportMissingField(section0, 20, false);
	}

	/**
	 * Parses reference field 21.
	 */
	void parseField$F21(MT995_2016RecordData data) throws TransformException {
		DataObjectSection section0;
		section0 = data.getF21();
		if(textContent.isNextFieldId(21)) {
			if(textContent.isNextFieldOption((char)0x20)) {
				MT995_2016RecordData.F21 field = new MT995_2016RecordData.F21(section0);
				section0.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section0, 21, false);
	}

	/**
	 * Parses Message Narrative field.
	 */
	void parseField$F75(MT995_2016RecordData data) throws TransformException {
		DataObjectSection section0;
		section0 = data.getF75();
		if(textContent.isNextFieldId(75)) {
			if(textContent.isNextFieldOption((char)0x20)) {
				MT995_2016RecordData.F75 field = new MT995_2016RecordData.F75(section0);
				section0.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Multi-line narrative; 6 and 35 correspond to SWIFT's 6*35x format, six lines of
				// up to 35 characters.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section0, 75, false);
	}

	/**
	 * Parses Narrative field 77A.
	 */
	void parseField$F77A(MT995_2016RecordData data) throws TransformException {
		DataObjectSection section0;
		section0 = data.getF77A();
		// Tag 77 is matched here, and only option A is accepted below.
		if(textContent.isNextFieldId(77)) {
			if(textContent.isNextFieldOption('A')) {
				MT995_2016RecordData.F77A field = new MT995_2016RecordData.F77A(section0);
				section0.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same multi-line parse as field 75, with 20 lines of 35 characters (20*35x).
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section0, 77, true);
	}

	/**
	 * Parses MT number and date field 11a (options R and S).
	 */
	void parseField$F11a( MT995_2016RecordData data ) throws TransformException {
		DataObjectSection section0;
		section0 = data.getF11a();
		if(textContent.isNextFieldId(11)) {
			// Options R and S differ only in the format option stored at the end.
			if(textContent.isNextFieldOption('R')) {
				MT995_2016RecordData.F11a field = new MT995_2016RecordData.F11a(section0);
				section0.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is an inherited field, not a local, so it is reset here; otherwise a
				// session number left by an earlier field could be assigned at slot 2.
				value3 = null;
				// MT number (3 digits) and date (6 digits) sit on separate lines, hence the
				// skipCRLF between them.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "MT_Number");
				tokenizer.skipCRLF( field );
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
				// optional session number and ISN line
				if( tokenizer.canSkipCRLF() ) {
					tokenizer.skipCRLF( field );
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, field, "Session_Number_and_ISN");
					// Session number (4 digits) and ISN (6 digits) are read as two subfields and
					// combined by safeAppend into the single value stored at slot 2.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
				assignValue(field, 1, value2, tokenizer);
				if( value3 != null ) {
					assignValue(field, 2, value3, tokenizer);
				}
				// Records which option the field was parsed from, because both options share the
				// F11a type.
				field.setFormatOption( 'R' ); 
			} else 
			if(textContent.isNextFieldOption('S')) {
				MT995_2016RecordData.F11a field = new MT995_2016RecordData.F11a(section0);
				section0.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as in the R branch.
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, field, "MT_Number");
				tokenizer.skipCRLF( field );
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
				// optional session number and ISN line
				if( tokenizer.canSkipCRLF() ) {
					tokenizer.skipCRLF( field );
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, field, "Session_Number_and_ISN");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Session_Number_and_ISN"));
				}
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
				assignValue(field, 1, value2, tokenizer);
				if( value3 != null ) {
					assignValue(field, 2, value3, tokenizer);
				}
				field.setFormatOption( 'S' ); 
			} else {
				// Any tag-11 option other than R or S is reported as illegal.
				illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section0, 11, true);
	}

	/**
	 * Parses Narrative field 79.
	 */
	void parseField$F79( MT995_2016RecordData data ) throws TransformException {
		DataObjectSection section0;
		section0 = data.getF79();
		if(textContent.isNextFieldId(79)) {
			if(textContent.isNextFieldOption(' ')) {
				MT995_2016RecordData.F79 field = new MT995_2016RecordData.F79(section0);
				section0.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field 79 allows the largest narrative, 35 lines of 50 characters (35*50x).
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field, 0, value1, tokenizer);
			} else {
				illegalFieldOption(section0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section0, 79, true);
	}


	/**
	 * Parses Copy Of Fields in Free Format.
	 */
	void parseCopyOfFields$Copy_Of_Fields( MT995_2016RecordData data ) throws TransformException {
	    // Anything still left after field 79 is taken as the free-format copy of an original
	    // message's fields.
	    if( textContent.hasNextField() ) {
	       updateCopyOfFieldsLocation( data, "Copy Of Fields" );
	       String copyOfFields = textContent.getCopyOfFields( getMessageType(), getVersion() );
	       data.setCopy_Of_Fields( copyOfFields );
	    }
	    // Checked even when no text remained, so an absent copy section is still reported.
	    checkAndReportMissingCopyOfFields(data, 6, true);
	}

}
