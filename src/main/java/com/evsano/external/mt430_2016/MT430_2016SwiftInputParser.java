package com.evsano.external.mt430_2016;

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
import com.evsano.external.mt430_2016.MT430_2016RecordData.A;
import com.evsano.external.mt430_2016.MT430_2016RecordData.A.F20;
import com.evsano.external.mt430_2016.MT430_2016RecordData.A.F21;
import com.evsano.external.mt430_2016.MT430_2016RecordData.A.F32a;
import com.evsano.external.mt430_2016.MT430_2016RecordData.A.F33a;
import com.evsano.external.mt430_2016.MT430_2016RecordData.B;
import com.evsano.external.mt430_2016.MT430_2016RecordData.B.F59;
import com.evsano.external.mt430_2016.MT430_2016RecordData.B.F72;
import com.evsano.external.mt430_2016.MT430_2016RecordData.B.F74;

/**
 * SwiftInput Parser for MT430 (SRG 2016).
 */
public class MT430_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT430_2016SwiftInputParser() {
		// Delegates with no service element; the parser is still configured for MT430 SRG 2016.
		this(null);
	}

	/**
	 * Create a MT430_2016SwiftInputParser with the specified ServiceElement object.
	 */
	public MT430_2016SwiftInputParser(AbstractServiceElement serviceElement){
		super(serviceElement);
		// These values configure the base parser for this message type and version, and every
		// instance gets them, including one built with a null service element.
		setMaxLength(2000);
		setMessageType("430");
		setVersion("SRG 2016");
	}

	/**
	 * Creates an MT430_2016ExternalObject that represents this message type.
	 */
	public ExternalObject createExternalObject() {
		// A fresh header, record data and trailer object is made on every call, so returned
		// objects share no state.
		return createExternalObject(new MT430_2016Header(), new MT430_2016RecordData(), new MT430_2016Trailer());
	}
	
	/**
	 * Creates an MT430_2016ExternalObject with specified field values.
	 * @param header Header
	 * @param data Record Data
	 * @param trailer Trailer
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT430_2016ExternalObject exObj = new MT430_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	* Create a SwiftMessageParser instance and return it.
	*/
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Configures the parser for the input/output header layout and the user message type.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}


	/**
	 * A test main routine.
	 */
	public static void cmtmain(String[] args) throws Exception{
	
		// Expects the message text in args[0], so running with no arguments throws
		// ArrayIndexOutOfBoundsException. The cast assumes the parse result is a DataObjectBase.
		SwiftInputParser parser = new MT430_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
		
	/************************************************************************/
	/* -- Methods overridden by subclasses --  */
	/************************************************************************/

	/**
	* Creates and returns header object.
	*/
	@Override
	public DataObject createHeaderObject() {
		// Returns a new instance on every call.
		return(new MT430_2016Header());
	}

	/**
	* Creates and returns trailer object.
	*/
	@Override
	public DataObject createTrailerObject() {
		return(new MT430_2016Trailer());
	}

	/**
	* Parses Text Block data and returns an DataObject instance with the parsed data.
	* It should parse only the Text Block, and should NOT parse Header and Trailers.
	*/
	@Override
	public DataObject parseTextBlock() throws TransformException {

		MT430_2016RecordData recordData = new MT430_2016RecordData();

		try {
			// Parse sequence A.
			parseSequenceA(recordData.getA());

			// Parse sequence B.
			parseSequenceB(recordData.getB());

			// Finish up
			checkAndReportFieldEndProblems();
			return(recordData);
		}
		catch (SwiftException e) {
			// If an exception is thrown, set context info before rethrowing to the caller
			updateExceptionInfo(e);
			// Only SwiftException receives these context properties, and the same instance is
			// rethrown. Other TransformExceptions pass through without them.
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/************************************************************************/
	/* -- Predicate and parsing methods for Sequence and field elements -- */
	/************************************************************************/

	/**
	* Checks the conditions to start parsing sequence A.
	*/
	boolean isStartOfSequenceA() {
		// Sequence A is recognised only by field 20 without an option letter.
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
			return(true);
		}
		else {
			return(false);
		}
	}

	/**
	* Parses the Field '20'.
	*/
	void parseFieldAF20(A sequenceA) throws TransformException {
		DataObjectSection sectionF20 = sequenceA.getF20();

		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				// Create a field and add as a peer element.
				F20 fieldF20 = new F20(sectionF20);
				sectionF20.addElement(fieldF20);

				// Parse the field contents.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// assertEmpty below rejects any content left after the 16x reference.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "TRN"); // Maximum 16x. No further validations.
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);

				// Assign parsed values to the field object.
				assignValue(fieldF20, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check if the field is missing
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	* Parses the Field '21'.
	*/
	void parseFieldAF21(A sequenceA) throws TransformException {
		DataObjectSection sectionF21 = sequenceA.getF21();

		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				// Create a field and add as a peer element.
				F21 fieldF21 = new F21(sectionF21);
				sectionF21.addElement(fieldF21);

				// Parse the field contents.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference"); // Maximum 16x. No further validations.
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);

				// Assign parsed values to the field object.
				assignValue(fieldF21, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check if the field is missing
		checkAndReportMissingField(sectionF21, 21, false);
	}

	/**
	* Parses the Field '32a'.
	*/
	void parseFieldAF32a(A sequenceA) throws TransformException {
		DataObjectSection sectionF32a = sequenceA.getF32a();

		// An option other than A or K is reported as illegal and the field is not consumed.
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				// Create a field and add as a peer element.
				F32a fieldF32a = new F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);

				// Parse the field contents.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32a, "Date"); // 6n
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency"); // 3a
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount"); // 15d
				// The amount's decimal part is checked against the currency just parsed, so
				// currency must be read before this call.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);

				// Assign parsed values to the field object.
				if (value1 != null) assignValue(fieldF32a, 0, value1, tokenizer); // Date
				assignValue(fieldF32a, 1, value2, tokenizer); // Currency
				assignValue(fieldF32a, 2, value3, tokenizer); // Amount
				fieldF32a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('K')) {
				// Create a field and add as a peer element.
				F32a fieldF32a = new F32a(sectionF32a);
				sectionF32a.addElement(fieldF32a);

				// Parse the field contents.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF32a, "Day/Month"); // 1a.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, fieldF32a, "#_of_Days/Months"); // 3n.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF32a, "Code"); // 2a.
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32a, "Currency"); // 3a.
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32a, "Amount"); // 15d.
				fieldValidator.validateCurrencyAmountDecimals(value4, value5, fieldF32a, "Amount");
				tokenizer.assertEmpty(fieldF32a);
				updateSwiftFieldLocation(fieldF32a, tokenizer);

				// Assign parsed values to the field object.
				if (value1 != null) assignValue(fieldF32a, 3, value1, tokenizer);
				if (value2 != null) assignValue(fieldF32a, 4, value2, tokenizer);
				if (value3 != null) assignValue(fieldF32a, 5, value3, tokenizer);
				assignValue(fieldF32a, 1, value4, tokenizer); // Currency
				assignValue(fieldF32a, 2, value5, tokenizer); // Amount
				fieldF32a.setFormatOption('K');
			}
			else {
				illegalFieldOption(sectionF32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check if the field is missing
		checkAndReportMissingField(sectionF32a, 32, true);
	}

	/**
	* Parses the Field '33a'.
	*/
	void parseFieldAF33a(A sequenceA) throws TransformException {
		DataObjectSection sectionF33a = sequenceA.getF33a();

		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('A')) {
				// Create a field and add as a peer element.
				F33a fieldF33a = new F33a(sectionF33a);
				sectionF33a.addElement(fieldF33a);

				// Parse the field contents.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF33a, "Date"); // 6n
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33a, "Currency"); // 3a
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33a, "Amount"); // 15d
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF33a, "Amount");
				tokenizer.assertEmpty(fieldF33a);
				updateSwiftFieldLocation(fieldF33a, tokenizer);

				// Assign parsed values to the field object.
				if (value1 != null) assignValue(fieldF33a, 0, value1, tokenizer); // Date
				assignValue(fieldF33a, 1, value2, tokenizer); // Currency
				assignValue(fieldF33a, 2, value3, tokenizer); // Amount
				fieldF33a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('K')) {
				// Create a field and add as a peer element.
				F33a fieldF33a = new F33a(sectionF33a);
				sectionF33a.addElement(fieldF33a);

				// Parse the field contents.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF33a, "Day/Month"); // 1a.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, false, fieldF33a, "#_of_Days/Months"); // 3n.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF33a, "Code"); // 2a.
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33a, "Currency"); // 3a.
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33a, "Amount"); // 15d.
				fieldValidator.validateCurrencyAmountDecimals(value4, value5, fieldF33a, "Amount");
				tokenizer.assertEmpty(fieldF33a);
				updateSwiftFieldLocation(fieldF33a, tokenizer);

				// Assign parsed values to the field object.
				if (value1 != null) assignValue(fieldF33a, 3, value1, tokenizer);
				if (value2 != null) assignValue(fieldF33a, 4, value2, tokenizer);
				if (value3 != null) assignValue(fieldF33a, 5, value3, tokenizer);
				assignValue(fieldF33a, 1, value4, tokenizer); // Currency
				assignValue(fieldF33a, 2, value5, tokenizer); // Amount
				fieldF33a.setFormatOption('K');
			}
			else {
				illegalFieldOption(sectionF33a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check if the field is missing
		checkAndReportMissingField(sectionF33a, 33, true);
	}

	/**
	* Parses the sequence A chain sequence.
	*/
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		// The do-while loop tests before parsing, so input that does not open with field 20 adds
		// no occurrence here and is left to checkMandatorySequence. A new occurrence of sequence A
		// starts each time field 20 (no option) comes next again.
		do {
			// Start of a sequence A occurrence
			if (isStartOfSequenceA()) {
				// Create a sequence and add as a peer element.
				A sequenceA = new A(sectionA);
				sectionA.addElement(sequenceA);

				// Update the sequence location
				updateSequenceStartLocation(sequenceA);
				
				// Parse the fields in sequence A.
				parseFieldAF20(sequenceA);
				parseFieldAF21(sequenceA);
				parseFieldAF32a(sequenceA);
				parseFieldAF33a(sequenceA);

				// Update the sequence location
				updateSequenceEndLocation(sequenceA);
			}

			// If this is the start of the same sequence, continue to parse the chain sequence.
		} while (isStartOfSequenceA());

		// Check that the mandatory sequence is present.
		checkMandatorySequence(sectionA);
	}

	/**
	* Checks the conditions to start parsing sequence B.
	*/
	boolean isStartOfSequenceB() {
		// Any of fields 59, 72 or 74 opens sequence B, so B may begin without 59. This method adds
		// at most one occurrence of B and never reports B as missing.
		if (textContent.isNextFieldId(59) && textContent.isNextFieldOption(' ')) {
			return(true);
		}
		if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
			return(true);
		}
		if (textContent.isNextFieldId(74) && textContent.isNextFieldOption(' ')) {
			return(true);
		}
		else {
			return(false);
		}
	}

	/**
	* Parses the Field '59'.
	*/
	void parseFieldBF59(B sequenceB) throws TransformException {
		DataObjectSection sectionF59 = sequenceB.getF59();

		if (textContent.isNextFieldId(59)) {
			if (textContent.isNextFieldOption(' ')) {
				// Create a field and add as a peer element.
				F59 fieldF59 = new F59(sectionF59);
				sectionF59.addElement(fieldF59);

				// Parse the field contents.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is shared state that is not reset between fields, so without this reset a
				// message lacking the account line would reassign the previous field's value as
				// the account.
				value1 = null;
				// An account line is present only when the field starts with a slash
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF59);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59, "Account"); // 34x
					tokenizer.skipCRLF(fieldF59);
				}
				// Up to 4 lines of 35x each, for example 4 full lines hold at most 140 characters
				// plus the line breaks.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59, "Name_&_Address"); // Maximum 4 lines of 35x. No further validations.
				tokenizer.assertEmpty(fieldF59);
				updateSwiftFieldLocation(fieldF59, tokenizer);

				// Assign parsed values to the field object.
				if (value1 != null) assignValue(fieldF59, 0, value1, tokenizer);
				assignValue(fieldF59, 1, value2, tokenizer); // Maximum 4 lines of 35x.
			}
			else {
				illegalFieldOption(sectionF59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check if the field is missing
		checkAndReportMissingField(sectionF59, 59, true);
	}

	/**
	* Parses the Field '72'.
	*/
	void parseFieldBF72(B sequenceB) throws TransformException {
		DataObjectSection sectionF72 = sequenceB.getF72();

		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				// Create a field and add as a peer element.
				F72 fieldF72 = new F72(sectionF72);
				sectionF72.addElement(fieldF72);

				// Parse the field contents.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 6 lines of 35x each, at most 210 characters plus the line breaks.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative"); // Maximum 6 lines of 35x. No further validations.
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);

				// Assign parsed values to the field object.
				assignValue(fieldF72, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check if the field is missing
		checkAndReportMissingField(sectionF72, 72, true);
	}

	/**
	* Parses the Field '74'.
	*/
	void parseFieldBF74(B sequenceB) throws TransformException {
		DataObjectSection sectionF74 = sequenceB.getF74();

		if (textContent.isNextFieldId(74)) {
			if (textContent.isNextFieldOption(' ')) {
				// Create a field and add as a peer element.
				F74 fieldF74 = new F74(sectionF74);
				sectionF74.addElement(fieldF74);

				// Parse the field contents.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same limits as field 72: 6 lines of 35x.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF74, "Narrative"); // Maximum 6 lines of 35x. No further validations.
				tokenizer.assertEmpty(fieldF74);
				updateSwiftFieldLocation(fieldF74, tokenizer);

				// Assign parsed values to the field object.
				assignValue(fieldF74, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF74, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Check if the field is missing
		checkAndReportMissingField(sectionF74, 74, true);
	}

	/**
	 * Parses sequence B.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		// Start of sequence B
		if (isStartOfSequenceB()) {
			// Create a sequence and add as a peer element.
			B sequenceB = new B(sectionB);
			sectionB.addElement(sequenceB);

			// Update the sequence location
			updateSequenceStartLocation(sequenceB);
			
			// Parse the fields in sequence B.
			parseFieldBF59(sequenceB);
			parseFieldBF72(sequenceB);
			parseFieldBF74(sequenceB);

			// Update the sequence location
			updateSequenceEndLocation(sequenceB);
		}
	}
}
