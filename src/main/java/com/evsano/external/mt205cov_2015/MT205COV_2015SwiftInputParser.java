/*
 * Turns the text block of an MT205COV message into one MT205COV_2015RecordData, which holds at
 * most one sequence A element and one sequence B element, and also supplies the empty header,
 * trailer and external objects that wrap that record. parseTextBlock drives the work:
 * parseSequenceA and parseSequenceB each test the next field tag, then call one field parser per
 * tag in a fixed order, so a field is found only when it sits in that order. All field parsers
 * share the inherited textContent cursor, the tokenizer and the value1 to value4 fields, so each
 * parser must set or clear those values before it assigns them to slots. Party fields whose
 * content may or may not open with a /1!a letter line are parsed by trying several layouts in
 * turn, returning the tokenizer to a mark before each retry. Field errors go to onException; a
 * SwiftException that reaches parseTextBlock is tagged with phase and type properties and
 * rethrown.
 */
package com.evsano.external.mt205cov_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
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
 * Parses the text block of an MT205COV message, sequence A (the cover payment) and sequence B (the
 * underlying customer credit transfer), into MT205COV_2015RecordData.
 */
public class MT205COV_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Constructor
	 */
	public MT205COV_2015SwiftInputParser() {
		// The no-argument form passes a null service element to the base class.
		this(null);
	}

	/**
	 * Constructor
	 */
	public MT205COV_2015SwiftInputParser(
			com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		// The base class receives the service element first, and the three setters below then act
		// on that constructed base. A null element, as the no-argument constructor passes, is
		// handed on unchanged.
		super(serviceElement);

		// Every instance, including the no-argument one, is fixed to message type 205 with these
		// limits before any parsing.
		super.setMaxLength(10000);
		// The type is the plain string "205" with no COV suffix; the cover layout comes from the
		// field parsers in this class, not from this value.
		super.setMessageType("205");
		// The version is set once here, and no method in this class changes it afterwards, so
		// every message parsed by one instance is handled under the same version.
		super.setVersion("SRG 2015");
	}

	/**
	 * Creates and returns an empty MT205COV_2015ExternalObject.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		// Each call builds new, empty header, data and trailer objects, so returned objects never
		// share parts.
		return createExternalObject(new MT205COV_2015Header(),
									new MT205COV_2015RecordData(),
									new MT205COV_2015Trailer());
	}
	
	/**
	 * Creates and returns MT205COV_2015ExternalObject containing the specified Header, RecordData,
	 * and Trailer objects.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
																		   com.ixnodor.transform.runtime.DataObject data,
																		   com.ixnodor.transform.runtime.DataObject trailer) {
		// The three arguments reach the constructor exactly as given, with no null or type check,
		// so a caller passing its own parts decides what the wrapper holds.
		MT205COV_2015ExternalObject exObj = new MT205COV_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates and returns SwiftParser.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer kind and message kind are looked up by name. These strings must match
		// constant names exactly.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
											 SwiftMessageType.valueOf("User"));
		// A new SwiftParser is built on every call and nothing is cached, so each caller gets its
		// own parser instance.
		return parser;
	}
	
	/**
	 * Parses the message given as first argument and prints it as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		// args[0] is required; running with no arguments throws ArrayIndexOutOfBoundsException.
		SwiftInputParser parser = new MT205COV_2015SwiftInputParser();
		// The cast throws ClassCastException if parse returns something other than a
		// DataObjectBase.
		com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse(args[0], null);
		// If parse returns null, the cast still succeeds and this call then throws
		// NullPointerException. The null second argument to parse is passed through as it stands.
		System.out.println(o.toXMLString());
	}

	/**
	 * Creates MT205COV_2015Header.
	 */
	public DataObject createHeaderObject() {
		// A new header on every call, separate from the one the no-argument createExternalObject()
		// builds.
		return new MT205COV_2015Header();
	}

	/**
	 * Creates MT205COV_2015Trailer.
	 */
	public DataObject createTrailerObject() {
		// A new trailer on every call, never shared with an external object built elsewhere.
		return new MT205COV_2015Trailer();
	}

	/**
	 * Builds one record and fills it in message order: sequence A first, then sequence B, then the
	 * check for fields left over. Each sequence parser adds at most one element to its section of
	 * the record. Only SwiftException is caught here; any other TransformException leaves this
	 * method without the phase and type properties.
	 */
	public DataObject parseTextBlock() throws TransformException {
		// A new record per call, so sections and elements from one message never reach the next
		// through this object.
		MT205COV_2015RecordData dataObj = new MT205COV_2015RecordData();
		try {
			// Sequence A, then sequence B, each read from where the previous one stopped.
			parseSequenceA(dataObj.getA());
			// Runs whether or not sequence A was found, as long as checkMandatorySequence in
			// parseSequenceA returned instead of throwing. Sequence B then starts at whatever
			// field sequence A left unconsumed.
			parseSequenceB(dataObj.getB());
			
			// This runs only after both sequences have taken the fields that match them.
			checkAndReportFieldEndProblems();
			// The record is returned even when field parsers reported problems through onException
			// and it returned; only a thrown SwiftException stops this return.
			return dataObj;
		} catch (SwiftException e) {
			// The caught exception is updated in place; no new exception is built, so callers see
			// the original type and stack trace.
			updateExceptionInfo(e);
			// Both properties are fixed strings, the same for every parsing failure that passes
			// through here, so they mark the stage of the failure, not the field.
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Reads field 20 when it is the very next field. The section is fetched before the tag test so
	 * the missing-field check at the end runs on it whether or not a field was found. Only the
	 * blank option is accepted; tag 20 with any letter goes to illegalFieldOption.
	 */
	void parseField$A$F20(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F20 = seqA.getF20();
		// An if, not a loop: at most one :20: is consumed here, and a repeated tag is left for the
		// next parser.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT205COV_2015RecordData.A.F20 seqA$F20 = new MT205COV_2015RecordData.A.F20(sec$seqA$F20);
				sec$seqA$F20.addElement(seqA$F20);
				// nextField() hands over the field content and moves the cursor past this field,
				// so the parser called next sees the field after 20.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 16 characters of charSetX. assertEmpty then reports anything beyond them,
				// so a 17th character is an error, not a truncation.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, seqA$F20, "Reference");
				tokenizer.assertEmpty(seqA$F20);
				updateSwiftFieldLocation(seqA$F20, tokenizer);
				assignValue(seqA$F20, 0, value1, tokenizer); 
			} else {
				// nextField() is not called on this path, so the field content is not consumed
				// here.
				illegalFieldOption(sec$seqA$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, as do tags 21, 32, 52 and 58 in sequence A and tags 50 and 59 in sequence
		// B; every other tag here passes true.
		checkAndReportMissingField(sec$seqA$F20, 20, false);
	}

	/**
	 * Reads field 21 only when it directly follows what field 20's parser left. Because each
	 * parser looks only at the next field, a 21 placed after 13C or 32A is not taken here and
	 * stays unconsumed.
	 */
	void parseField$A$F21(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F21 = seqA.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT205COV_2015RecordData.A.F21 seqA$F21 = new MT205COV_2015RecordData.A.F21(sec$seqA$F21);
				sec$seqA$F21.addElement(seqA$F21);
				// As for field 20, the cursor moves past the field only on this blank-option path.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same 16-character limit as field 20; any extra content is reported by
				// assertEmpty.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, seqA$F21, "Related_Reference");
				tokenizer.assertEmpty(seqA$F21);
				updateSwiftFieldLocation(seqA$F21, tokenizer);
				assignValue(seqA$F21, 0, value1, tokenizer); 
			} else {
				// A 21 tag with a letter is reported but not parsed, so no F21 element is added
				// and the section stays empty for the check below.
				illegalFieldOption(sec$seqA$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Also runs after the illegal-option path, where the section holds no element.
		checkAndReportMissingField(sec$seqA$F21, 21, false);
	}

	/**
	 * Collects every consecutive 13C field into the section, one element each, each split into
	 * Code, Time_indication, Sign and Time_offset. The loop ends at the first field whose tag is
	 * not 13.
	 */
	void parseField$A$F13C(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F13C = seqA.getF13C();
		// A loop rather than an if: each consecutive :13C: field becomes its own element in the
		// section. The other fields consume at most one occurrence.
		while (textContent.isNextFieldId(13)) {
			if (textContent.isNextFieldOption('C')) {
				MT205COV_2015RecordData.A.F13C seqA$F13C = new MT205COV_2015RecordData.A.F13C(sec$seqA$F13C);
				sec$seqA$F13C.addElement(seqA$F13C);
				// Each pass consumes one field, which moves the cursor, so the loop test then sees
				// the tag of the field after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Layout is '/code/' followed by 4 digits, a 1-character sign and 4 digits.
				// Example: '/ABCDEFGH/1200+0100' gives Code 'ABCDEFGH', Time_indication '1200',
				// Sign '+' and Time_offset '0100'.
				tokenizer.skipSlash(seqA$F13C);
				// Code is variable length, up to 8 characters of charSetC, and ends at the second
				// slash. The fourth argument is true for subfields that end at a slash or the end
				// of content, and false for the fixed pieces that run straight into the next one.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, seqA$F13C, "Code");
				tokenizer.skipSlash(seqA$F13C);
				// Time, sign and offset are fixed-width, so exactly 9 characters must follow the
				// second slash.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, seqA$F13C, "Time_indication");
				// Sign is one character checked against charSetX, the same set used for free text,
				// not a narrower set.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, seqA$F13C, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, seqA$F13C, "Time_offset");
				tokenizer.assertEmpty(seqA$F13C);
				updateSwiftFieldLocation(seqA$F13C, tokenizer);
				// Slots 0 to 3 follow the subfield order, Code first and Time_offset last.
				assignValue(seqA$F13C, 0, value1, tokenizer); 
				assignValue(seqA$F13C, 1, value2, tokenizer); 
				assignValue(seqA$F13C, 2, value3, tokenizer); 
				assignValue(seqA$F13C, 3, value4, tokenizer); 
			} else {
				// Tag 13 with any option other than C is reported as illegal, and no element is
				// added for it.
				illegalFieldOption(sec$seqA$F13C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// This is checked once after the loop, so zero, one or many :13C: fields all reach the
		// same check.
		checkAndReportMissingField(sec$seqA$F13C, 13, true);
	}

	/**
	 * Reads field 32A into Date, Currency and Amount. Only option A is accepted for tag 32, and at
	 * most one field is taken.
	 */
	void parseField$A$F32A(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F32A = seqA.getF32A();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT205COV_2015RecordData.A.F32A seqA$F32A = new MT205COV_2015RecordData.A.F32A(sec$seqA$F32A);
				sec$seqA$F32A.addElement(seqA$F32A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Date is 6 digits and currency 3 letters, so the amount always starts at the
				// tenth character of the field content.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, seqA$F32A, "Date");
				// Currency is exactly three letters of charSetA. For example, after the six date
				// digits, the content 'EUR1000,50' gives Currency 'EUR' and Amount '1000,50'.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, seqA$F32A, "Currency");
				// Amount is variable length, up to 15 characters of charSetD, and runs to the end
				// of the field content.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, seqA$F32A, "Amount");
				// The amount is checked against the currency only after both are parsed, and
				// before assertEmpty.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, seqA$F32A, "Amount");
				tokenizer.assertEmpty(seqA$F32A);
				updateSwiftFieldLocation(seqA$F32A, tokenizer);
				// Slots 0, 1 and 2 hold Date, Currency and Amount in the order they were read.
				assignValue(seqA$F32A, 0, value1, tokenizer); 
				assignValue(seqA$F32A, 1, value2, tokenizer); 
				assignValue(seqA$F32A, 2, value3, tokenizer); 
			} else {
				illegalFieldOption(sec$seqA$F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, like tags 20 and 21 before it.
		checkAndReportMissingField(sec$seqA$F32A, 32, false);
	}

	/**
	 * Reads sequence A's field 52a in option A or D. Both options try two layouts in turn: first
	 * with a leading /1!a letter line, then without it. The element is tagged with the option
	 * letter after the values are assigned, whichever layout succeeded.
	 */
	void parseField$A$F52a(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F52a = seqA.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x] + 4!a2!a2!c[3!c]
				MT205COV_2015RecordData.A.F52a seqA$F52a = new MT205COV_2015RecordData.A.F52a(sec$seqA$F52a);
				// The element joins the section before any subfield is parsed. If parsing fails
				// and onException returns, the section still holds this partly filled element.
				sec$seqA$F52a.addElement(seqA$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 to value4 are fields, not locals, so they keep whatever the previous
					// field parser left in them. value2 is only assigned when a Party_Identifier
					// is present. Without this reset, an identifier from an earlier field would be
					// stored in this one.
					value2 = null;
					// The first layout needs a leading slash. Content that starts with a letter,
					// such as 'ABCDUS33' alone, fails right here, and the second layout then reads
					// it as an identifier code with no account line.
					tokenizer.skipSlash(seqA$F52a);
					// CreditDebit is exactly one letter. For '/D/ACCT1' CRLF 'ABCDUS33' it is 'D',
					// and the slash after it leads to Party_Identifier 'ACCT1'.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F52a, "CreditDebit");
					// Party_Identifier is optional. It is read only when another slash follows the
					// CreditDebit letter.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F52a);
						// Reading stops at "\r\n", so the identifier cannot run into the
						// identifier code on the next line. It is limited to 34 characters.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F52a, "Party_Identifier");
					}
					// In the first form the CRLF is unconditional: a CreditDebit line always ends
					// before the identifier code. In the second form the CRLF is only skipped
					// after a Party_Identifier.
					tokenizer.skipCRLF(seqA$F52a);
					// The identifier code is built from three or four pieces joined into one
					// value. For example, 'ABCD' + 'US' + '33' gives 'ABCDUS33' (8 characters),
					// and a trailing 'XXX' makes it 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F52a, "Identifier_Code");
					// Two letters follow the first four; charSetA rejects a digit in these two
					// positions.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F52a, "Identifier_Code"));
					// Then two characters of charSetC, which unlike the six before them may
					// include digits, as in '33'.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F52a, "Identifier_Code"));
					// The last 3 characters are optional. They are read only when the next
					// character belongs to charSetC, so an 8-character code ends here and
					// assertEmpty follows.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F52a, "Identifier_Code"));
					}
					// Any text left after the code, such as an extra line, makes this attempt fail
					// and sends control to the catch.
					tokenizer.assertEmpty(seqA$F52a);
				} catch (SwiftException parseEx0) {
					// When the tokenizer reports a positive format match, the first attempt's
					// exception is reported and no other form is tried. Every nested catch below
					// also reports parseEx0 in that case, not its own exception.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Each retry returns to the mark taken before the attempt that just
						// failed. Every form is therefore matched from the first character of the
						// field content. Only the last form runs with cascading exceptions
						// switched on.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// The second form has no CreditDebit letter. value1 is cleared so that
							// a letter read by the failed first attempt is not assigned.
							value1 = null;
							// Second form: an optional /34x line, then the code. Example:
							// '/ABC123' CRLF 'ABCDUS33'. The first attempt reads 'A' as
							// CreditDebit, finds 'B' where a slash or CRLF must be, and fails.
							// This attempt reads 'ABC123' as Party_Identifier instead.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F52a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F52a);
							}
							// The code is read exactly as in the first layout, piece by piece,
							// with the optional last three characters.
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F52a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(seqA$F52a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Without a positive match, the tokenizer returns to marker1, the
								// same position as marker0, and the second layout's own exception
								// is reported instead of the first one.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// This runs after whichever attempt ended last. The location reflects the
				// tokenizer after that attempt or after its reset.
				updateSwiftFieldLocation(seqA$F52a, tokenizer);
				// Each value is assigned only when non-null, so an absent optional subfield leaves
				// its slot unset instead of storing null.
				if (value1 != null) {
					// After a successful second layout value1 is null, so slot 0 is stored only
					// for a field that opened with a letter line.
					assignValue(seqA$F52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(seqA$F52a, 2, value3, tokenizer);
				}
				// The letter records which option was parsed. Slot 2 alone would not say whether
				// the field came as 52A or 52D.
				seqA$F52a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT205COV_2015RecordData.A.F52a seqA$F52a = new MT205COV_2015RecordData.A.F52a(sec$seqA$F52a);
				sec$seqA$F52a.addElement(seqA$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// As in option A, content that does not start with a slash fails here and goes
					// to the second layout, which reads it as name and address lines only.
					tokenizer.skipSlash(seqA$F52a);
					// For '/C' CRLF 'FIRST LINE' the letter is 'C', no Party_Identifier follows,
					// and the CRLF below leads to the name and address.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqA$F52a);
					// Up to 4 lines of at most 35 characters each, taken as one value in slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F52a, "Name_&_Address");
					// A fifth name and address line is still left after the four-line read and
					// fails this check.
					tokenizer.assertEmpty(seqA$F52a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// In this layout a leading slash means a /34x line, not a letter, and
							// the CRLF after it is required.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F52a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F52a);
							}
							// The second form drops the CreditDebit letter; Name & Address is
							// still up to 4 lines of 35 characters.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F52a, "Name_&_Address");
							tokenizer.assertEmpty(seqA$F52a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F52a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D's Name & Address is slot 3 in F52a, which has no option B Location
					// to take that slot.
					assignValue(seqA$F52a, 3, value3, tokenizer);
				}
				seqA$F52a.setFormatOption('D'); 
			} else {
				// Tag 52 with an option other than A or D is reported as illegal, and no element
				// is added for it.
				illegalFieldOption(sec$seqA$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false here, while sequence B's 52a passes true.
		checkAndReportMissingField(sec$seqA$F52a, 52, false);
	}

	/**
	 * Reads sequence A's field 53a in option A, B or D. Options A and D try two layouts as field
	 * 52a does; option B tries four, because its /1!a line, its /34x line and its location line
	 * can each be missing. When onException returns after a failure, the value checks below see
	 * whatever the last attempt stored before it failed.
	 */
	void parseField$A$F53a(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F53a = seqA.getF53a();
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x] + 4!a2!a2!c[3!c]
				MT205COV_2015RecordData.A.F53a seqA$F53a = new MT205COV_2015RecordData.A.F53a(sec$seqA$F53a);
				// Added before parsing, so even a field that fails every layout leaves an element
				// in the section.
				sec$seqA$F53a.addElement(seqA$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Cleared for the same reason as in field 52a.
					value2 = null;
					// First layout example: '/C' CRLF 'ABCDUS33XXX' gives CreditDebit 'C' and an
					// 11-character identifier code.
					tokenizer.skipSlash(seqA$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqA$F53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(seqA$F53a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Back to the start of the field, with cascading exceptions on, since for
						// option A the second layout is the last one tried.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// Second layout example: '/9876543' CRLF 'ABCDUS33'. The first layout
							// fails on '9', which is not a letter, and this one reads '9876543' as
							// Party_Identifier.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F53a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(seqA$F53a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F53a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F53a, 1, value2, tokenizer);
				}
				// Option A puts the identifier code in slot 2, leaving slot 3 for option B's
				// Location and slot 4 for option D's name and address.
				if (value3 != null) {
					assignValue(seqA$F53a, 2, value3, tokenizer);
				}
				seqA$F53a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('B')) {
				// Location: [/1!a][/34x]35x
				MT205COV_2015RecordData.A.F53a seqA$F53a = new MT205COV_2015RecordData.A.F53a(sec$seqA$F53a);
				// Added before any layout is tried, so a field that fails all four still leaves an
				// element in the section.
				sec$seqA$F53a.addElement(seqA$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// First option B layout example: '/D/ACCT1' CRLF 'LONDON' gives letter 'D',
					// Party_Identifier 'ACCT1' and Location 'LONDON'.
					tokenizer.skipSlash(seqA$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F53a, "Party_Identifier");
					}
					// This CRLF is required, so a field that is only '/C' fails here and the
					// second layout takes it.
					tokenizer.skipCRLF(seqA$F53a);
					// Location is a single line of up to 35 characters of charSetX; a second line
					// fails assertEmpty.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, seqA$F53a, "Location");
					tokenizer.assertEmpty(seqA$F53a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Second form for option B: /1!a and an optional /34x with nothing after
						// them, e.g. '/C' or '/C/ACCT1'. value3 is cleared because this form has
						// no Location. Party_Identifier is read with parseSubField, since no CRLF
						// follows it.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(seqA$F53a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F53a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F53a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, seqA$F53a, "Party_Identifier");
							}
							// This layout allows no Location, so any CRLF or text after the letter
							// or identifier fails here.
							tokenizer.assertEmpty(seqA$F53a);
						} catch (SwiftException e) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Third form: an optional /34x line, then the 35x Location. For
								// example, 'LONDON' alone, or '/12345' CRLF 'LONDON'. Both fail
								// the first two forms: the first has no leading slash, and the
								// second has a digit where the CreditDebit letter must be.
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(seqA$F53a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F53a, "Party_Identifier");
										tokenizer.skipCRLF(seqA$F53a);
									}
									// Location is required in this layout, even when no /34x line
									// comes before it.
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, seqA$F53a, "Location");
									tokenizer.assertEmpty(seqA$F53a);
								} catch (SwiftException e1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										// Last form: a single /34x and nothing else, such as
										// '/12345678'. The third form reads this as a
										// Party_Identifier and then fails on the missing CRLF.
										// Only this attempt has cascading exceptions on. Its own
										// exception is reported only when there is no positive
										// format match.
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(seqA$F53a);
											// The leading slash is required here, unlike the third
											// form where the /34x line is optional.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, seqA$F53a, "Party_Identifier");
											// Any CRLF or text after the identifier fails here,
											// and as this is the last layout tried, nothing
											// further is attempted.
											tokenizer.assertEmpty(seqA$F53a);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
												tokenizer.reset(marker3);
												// Reporting parseEx3 means the message comes from
												// the last layout tried, after none of the four
												// matched and no positive match was seen.
												onException(parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
				// After any layout succeeds, each of value1 to value3 has been either set or
				// cleared by that layout, so no value from an earlier attempt is stored.
				updateSwiftFieldLocation(seqA$F53a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Location takes slot 3. That leaves slot 2 for the option A identifier code
					// and slot 4 for the option D Name & Address.
					assignValue(seqA$F53a, 3, value3, tokenizer);
				}
				seqA$F53a.setFormatOption('B'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x] 4*35x
				MT205COV_2015RecordData.A.F53a seqA$F53a = new MT205COV_2015RecordData.A.F53a(sec$seqA$F53a);
				// Added before parsing, as in the other options of this field.
				sec$seqA$F53a.addElement(seqA$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// Example: '/C/ACCT1' CRLF 'NAME LINE' CRLF 'CITY LINE' gives letter 'C',
					// Party_Identifier 'ACCT1' and two name and address lines.
					tokenizer.skipSlash(seqA$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F53a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqA$F53a);
					// Up to four lines of at most 35 characters, later stored in slot 4.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F53a, "Name_&_Address");
					tokenizer.assertEmpty(seqA$F53a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// A field with no leading slash skips this block and is read as name
							// and address lines only.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F53a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F53a, "Name_&_Address");
							tokenizer.assertEmpty(seqA$F53a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F53a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F53a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F53a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name & Address goes to slot 4 here, because slot 3 of F53a holds the option
					// B Location. F52a, F56a and F58a have no option B, so they put Name & Address
					// in slot 3. Keep these indexes in step with the record layout.
					assignValue(seqA$F53a, 4, value3, tokenizer);
				}
				seqA$F53a.setFormatOption('D'); 
			} else {
				// Tag 53 with an option other than A, B or D is reported as illegal.
				illegalFieldOption(sec$seqA$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$seqA$F53a, 53, true);
	}

	/**
	 * Reads sequence A's field 56a in option A or D, each by two layouts, with and without a
	 * leading /1!a letter line. The section's missing-field check passes true.
	 */
	void parseField$A$F56a(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F56a = seqA.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x]4!a2!a2!c[3!c]
				MT205COV_2015RecordData.A.F56a seqA$F56a = new MT205COV_2015RecordData.A.F56a(sec$seqA$F56a);
				sec$seqA$F56a.addElement(seqA$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// First layout example: '/C/ACCT1' CRLF 'ABCDGB2L' gives letter 'C',
					// Party_Identifier 'ACCT1' and identifier code 'ABCDGB2L'.
					tokenizer.skipSlash(seqA$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqA$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(seqA$F56a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// Example for this layout: 'ABCDGB2LXXX' alone has no slash, so this
							// block is skipped and all 11 characters become the identifier code,
							// the last three through the optional read.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F56a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(seqA$F56a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F56a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option A stores its code in slot 2; option D below uses slot 3 for name and
					// address.
					assignValue(seqA$F56a, 2, value3, tokenizer);
				}
				seqA$F56a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT205COV_2015RecordData.A.F56a seqA$F56a = new MT205COV_2015RecordData.A.F56a(sec$seqA$F56a);
				sec$seqA$F56a.addElement(seqA$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// Example: '/D' CRLF 'NAME LINE' CRLF 'CITY LINE' gives letter 'D' and two
					// name and address lines, with no Party_Identifier.
					tokenizer.skipSlash(seqA$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqA$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F56a, "Name_&_Address");
					tokenizer.assertEmpty(seqA$F56a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// A field that starts with text, such as 'NAME LINE', skips this block
							// and is read as name and address only.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F56a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F56a, "Name_&_Address");
							tokenizer.assertEmpty(seqA$F56a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F56a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D's Name & Address is slot 3 in F56a, which has no option B Location
					// to take that slot.
					assignValue(seqA$F56a, 3, value3, tokenizer);
				}
				seqA$F56a.setFormatOption('D'); 
			} else {
				// Tag 56 with an option other than A or D is reported as illegal.
				illegalFieldOption(sec$seqA$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$seqA$F56a, 56, true);
	}

	/**
	 * Reads sequence A's field 57a in option A, B or D, with the same layouts and slot numbers as
	 * field 53a: two layouts for options A and D, four for option B.
	 */
	void parseField$A$F57a(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F57a = seqA.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x] + 4!a2!a2!c[3!c]
				MT205COV_2015RecordData.A.F57a seqA$F57a = new MT205COV_2015RecordData.A.F57a(sec$seqA$F57a);
				sec$seqA$F57a.addElement(seqA$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// First layout example: '/D' CRLF 'ABCDUS33' gives letter 'D', no
					// Party_Identifier and an 8-character code.
					tokenizer.skipSlash(seqA$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqA$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(seqA$F57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// Example: '/ACCT1' CRLF 'ABCDUS33' reaches this layout because 'C'
							// after the letter 'A' is neither a slash nor a CRLF.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F57a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(seqA$F57a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F57a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(seqA$F57a, 2, value3, tokenizer);
				}
				seqA$F57a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('B')) {
				// Location: [/1!a][/34x]35x
				MT205COV_2015RecordData.A.F57a seqA$F57a = new MT205COV_2015RecordData.A.F57a(sec$seqA$F57a);
				sec$seqA$F57a.addElement(seqA$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// First option B layout example: '/C' CRLF 'LOCATION TEXT' gives letter 'C'
					// and Location 'LOCATION TEXT'.
					tokenizer.skipSlash(seqA$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqA$F57a);
					// Location is one line of up to 35 characters; as in field 53a, no second line
					// is allowed.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, seqA$F57a, "Location");
					tokenizer.assertEmpty(seqA$F57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Same four-form sequence as F53a option B: /1!a line with Location, /1!a
						// alone, optional /34x line with Location, then /34x alone.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(seqA$F57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, seqA$F57a, "Party_Identifier");
							}
							// Fails when a Location follows, since this layout takes only the
							// letter and an optional identifier.
							tokenizer.assertEmpty(seqA$F57a);
						} catch (SwiftException e) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(seqA$F57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F57a, "Party_Identifier");
										tokenizer.skipCRLF(seqA$F57a);
									}
									// Required in this layout, so '/12345' CRLF 'LOCATION TEXT' is
									// taken here after the first two layouts fail on the digit.
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, seqA$F57a, "Location");
									tokenizer.assertEmpty(seqA$F57a);
								} catch (SwiftException e1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(seqA$F57a);
											// Example: '/ACCT1' with nothing after it reaches this
											// layout when no earlier attempt reports a positive
											// match, and becomes Party_Identifier 'ACCT1' with
											// letter and Location left null.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, seqA$F57a, "Party_Identifier");
											tokenizer.assertEmpty(seqA$F57a);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F57a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// As in F53a, Location is slot 3 and the option D Name & Address below goes to
					// slot 4.
					assignValue(seqA$F57a, 3, value3, tokenizer);
				}
				seqA$F57a.setFormatOption('B'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT205COV_2015RecordData.A.F57a seqA$F57a = new MT205COV_2015RecordData.A.F57a(sec$seqA$F57a);
				sec$seqA$F57a.addElement(seqA$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(seqA$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F57a, "Party_Identifier");
					}
					// Required after the letter line, so a field that is only '/C' fails this
					// first layout.
					tokenizer.skipCRLF(seqA$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F57a, "Name_&_Address");
					tokenizer.assertEmpty(seqA$F57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F57a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F57a, "Name_&_Address");
							tokenizer.assertEmpty(seqA$F57a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F57a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 4, because slot 3 of F57a holds the option B Location.
					assignValue(seqA$F57a, 4, value3, tokenizer);
				}
				seqA$F57a.setFormatOption('D'); 
			} else {
				// Tag 57 with an option other than A, B or D is reported as illegal.
				illegalFieldOption(sec$seqA$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$seqA$F57a, 57, true);
	}

	/**
	 * Reads sequence A's field 58a in option A or D, with the two layouts used for field 52a; its
	 * missing-field check passes false.
	 */
	void parseField$A$F58a(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F58a = seqA.getF58a();
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a] [/34x] + 4!a2!a2!c[3!c]
				MT205COV_2015RecordData.A.F58a seqA$F58a = new MT205COV_2015RecordData.A.F58a(sec$seqA$F58a);
				sec$seqA$F58a.addElement(seqA$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// First layout example: '/C/ACCT1' CRLF 'ABCDUS33' gives letter 'C',
					// Party_Identifier 'ACCT1' and code 'ABCDUS33'.
					tokenizer.skipSlash(seqA$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqA$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F58a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(seqA$F58a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// Example: '/ACCT1' CRLF 'ABCDUS33XXX' gives Party_Identifier 'ACCT1'
							// and an 11-character code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F58a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqA$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqA$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqA$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqA$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(seqA$F58a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F58a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 2 for option A's code; option D below uses slot 3.
					assignValue(seqA$F58a, 2, value3, tokenizer);
				}
				seqA$F58a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x] 4*35x
				MT205COV_2015RecordData.A.F58a seqA$F58a = new MT205COV_2015RecordData.A.F58a(sec$seqA$F58a);
				sec$seqA$F58a.addElement(seqA$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// Example: '/C' CRLF 'NAME LINE' gives letter 'C' and one name and address
					// line.
					tokenizer.skipSlash(seqA$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqA$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqA$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqA$F58a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F58a, "Name_&_Address");
					tokenizer.assertEmpty(seqA$F58a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// Content with no leading slash skips this block and is read as name
							// and address lines only.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqA$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqA$F58a, "Party_Identifier");
								tokenizer.skipCRLF(seqA$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqA$F58a, "Name_&_Address");
							tokenizer.assertEmpty(seqA$F58a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqA$F58a, tokenizer);
				if (value1 != null) {
					assignValue(seqA$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqA$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D's Name & Address is slot 3 in F58a, which has no option B Location
					// to take that slot.
					assignValue(seqA$F58a, 3, value3, tokenizer);
				}
				seqA$F58a.setFormatOption('D'); 
			} else {
				// Tag 58 accepts only options A and D; any other letter is reported here.
				illegalFieldOption(sec$seqA$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Tag 58 passes false, unlike the other party fields 52 to 57, which pass true.
		checkAndReportMissingField(sec$seqA$F58a, 58, false);
	}

	/**
	 * Reads sequence A's field 72 with the blank option as up to six lines in slot 0. It is the
	 * last parser of sequence A, so any field left after it belongs to sequence B or to the end
	 * check.
	 */
	void parseField$A$F72(MT205COV_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sec$seqA$F72 = seqA.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				// Narrative - Structured Format: 6*35x
				MT205COV_2015RecordData.A.F72 seqA$F72 = new MT205COV_2015RecordData.A.F72(sec$seqA$F72);
				sec$seqA$F72.addElement(seqA$F72);
				// Fields 20, 21, 13C, 32A and 72 pass true here; the party fields 52a to 58a pass
				// false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 6 lines of at most 35 characters each, stored as one value.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, seqA$F72, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty(seqA$F72);
				updateSwiftFieldLocation(seqA$F72, tokenizer);
				// Assigned without a null check, as for the other single-value fields.
				assignValue(seqA$F72, 0, value1, tokenizer); 
			} else {
				illegalFieldOption(sec$seqA$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$seqA$F72, 72, true);
	}

	/**
	 * True only when the next field is 20 with no option letter; tag 20 with a letter does not
	 * start sequence A.
	 */
	boolean isStartOfSequenceA() {
		return textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ');
	}

	/**
	 * Adds the single sequence A element and runs the ten field parsers in a fixed order. Each
	 * parser takes at most its own tag from the front, except 13C which takes a run, so fields out
	 * of this order are not consumed here.
	 */
	void parseSequenceA(DataObjectSection secA) throws TransformException {
		// Sequence A occurs once and starts with field 20. When the text starts otherwise, no A
		// element is made and checkMandatorySequence reports the missing sequence.
		if (isStartOfSequenceA()) {
			MT205COV_2015RecordData.A seqA = new MT205COV_2015RecordData.A(secA);
			secA.addElement(seqA);
			// The start location is recorded before field 20 is consumed, and the end location
			// after field 72's parser, so the two bracket every field read for this sequence.
			updateSequenceStartLocation(seqA);
			parseField$A$F20(seqA);
			parseField$A$F21(seqA);
			parseField$A$F13C(seqA);
			parseField$A$F32A(seqA);
			// The party fields run 52a, 53a, 56a, 57a, 58a; a 53a placed before 52a is skipped by
			// 52a's parser and then taken by 53a's, leaving 52a unread.
			parseField$A$F52a(seqA);
			parseField$A$F53a(seqA);
			parseField$A$F56a(seqA);
			parseField$A$F57a(seqA);
			parseField$A$F58a(seqA);
			parseField$A$F72(seqA);
			updateSequenceEndLocation(seqA);
		}
		// Runs whether or not an element was added; when isStartOfSequenceA was false, the section
		// is still empty here.
		checkMandatorySequence(secA);
	}

	/**
	 * Field 50a Ordering Customer. The slots are those the rules read: Account 0, Identifier_Code 1,
	 * Party_Identifier 2, Name_&_Address 3 and the option letter 4.
	 */
	void parseField$B$F50a(MT205COV_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sec$seqB$F50a = seqB.getF50a();
		if (textContent.isNextFieldId(50)) {
			// Option A, the first choice tested; isStartOfSequenceB has already made sure tag 50
			// carries A, F or K.
			if (textContent.isNextFieldOption('A')) {
				// Account and Identifier Code: [/34x]4!a2!a2!c[3!c]
				MT205COV_2015RecordData.B.F50a seqB$F50a = new MT205COV_2015RecordData.B.F50a(sec$seqB$F50a);
				sec$seqB$F50a.addElement(seqB$F50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Account is optional, so value1 is cleared first; otherwise a value left by the
				// last field parser of sequence A would be stored as the account.
				value1 = null;
				// Option A has no CreditDebit line and tries only one layout: an optional /34x
				// account line, then the code. Example: '/12345' CRLF 'ABCDUS33' gives Account
				// '12345' and code 'ABCDUS33'.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(seqB$F50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F50a, "Account");
					// The CRLF is required only after an account; a code-only field goes straight
					// to the identifier code.
					tokenizer.skipCRLF(seqB$F50a);
				}
				// The code is built from 4, 2, 2 and an optional 3 characters, as in the party
				// fields of sequence A.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqB$F50a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqB$F50a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqB$F50a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqB$F50a, "Identifier_Code"));
				}
				// Any text after the code fails here; this field has no second layout to try.
				tokenizer.assertEmpty(seqB$F50a);
				updateSwiftFieldLocation(seqB$F50a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F50a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					// Option A puts its code in slot 1; options F and K leave slot 1 empty.
					assignValue(seqB$F50a, 1, value2, tokenizer);
				}
				seqB$F50a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('F')) {
				// Party Identifier and Name & Address: 35x4*35x
				MT205COV_2015RecordData.B.F50a seqB$F50a = new MT205COV_2015RecordData.B.F50a(sec$seqB$F50a);
				sec$seqB$F50a.addElement(seqB$F50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option F has no leading slash: the first line, up to 35 characters, is the
				// Party_Identifier and must end with a CRLF. Because the value is read
				// unconditionally, value1 needs no reset here.
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", seqB$F50a, "Party_Identifier");
				tokenizer.skipCRLF(seqB$F50a);
				// Then up to four 35-character lines of name and address, read as one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F50a, "Name_&_Address");
				tokenizer.assertEmpty(seqB$F50a);
				updateSwiftFieldLocation(seqB$F50a, tokenizer);
				if (value1 != null) {
					// Option F writes slots 2 and 3 only, leaving slots 0 and 1 to options K and
					// A.
					assignValue(seqB$F50a, 2, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqB$F50a, 3, value2, tokenizer);
				}
				seqB$F50a.setFormatOption('F'); 
			} else if (textContent.isNextFieldOption('K')) {
				// Account and Name & Address: [/34x]4*35x
				MT205COV_2015RecordData.B.F50a seqB$F50a = new MT205COV_2015RecordData.B.F50a(sec$seqB$F50a);
				sec$seqB$F50a.addElement(seqB$F50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				// Example: '/12345' CRLF 'NAME LINE' gives Account '12345' and one name line;
				// 'NAME LINE' alone leaves Account null and slot 0 unset.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(seqB$F50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F50a, "Account");
					tokenizer.skipCRLF(seqB$F50a);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F50a, "Name_&_Address");
				tokenizer.assertEmpty(seqB$F50a);
				updateSwiftFieldLocation(seqB$F50a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F50a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					// Option K shares slot 3 with option F for name and address, and slot 0 with
					// option A for the account.
					assignValue(seqB$F50a, 3, value2, tokenizer);
				}
				seqB$F50a.setFormatOption('K'); 
			} else {
				illegalFieldOption(sec$seqB$F50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, like field 59 later in this sequence.
		checkAndReportMissingField(sec$seqB$F50a, 50, false);
	}

	/**
	 * Reads sequence B's field 52a in option A or D with the same two layouts as sequence A's 52a;
	 * only the missing-field flag differs.
	 */
	void parseField$B$F52a(MT205COV_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sec$seqB$F52a = seqB.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x] + 4!a2!a2!c[3!c]
				MT205COV_2015RecordData.B.F52a seqB$F52a = new MT205COV_2015RecordData.B.F52a(sec$seqB$F52a);
				// The element joins the section before any subfield is parsed. If parsing fails
				// and onException returns, the section still holds this partly filled element.
				sec$seqB$F52a.addElement(seqB$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 to value4 are fields, not locals, so they keep whatever the previous
					// field parser left in them. value2 is only assigned when a Party_Identifier
					// is present. Without this reset, an identifier from an earlier field would be
					// stored in this one.
					value2 = null;
					tokenizer.skipSlash(seqB$F52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqB$F52a, "CreditDebit");
					// Party_Identifier is optional. It is read only when another slash follows the
					// CreditDebit letter.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqB$F52a);
						// Reading stops at "\r\n", so the identifier cannot run into the
						// identifier code on the next line. It is limited to 34 characters.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F52a, "Party_Identifier");
					}
					// In the first form the CRLF is unconditional: a CreditDebit line always ends
					// before the identifier code. In the second form the CRLF is only skipped
					// after a Party_Identifier.
					tokenizer.skipCRLF(seqB$F52a);
					// The identifier code is built from three or four pieces joined into one
					// value. For example, 'ABCD' + 'US' + '33' gives 'ABCDUS33' (8 characters),
					// and a trailing 'XXX' makes it 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqB$F52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqB$F52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqB$F52a, "Identifier_Code"));
					// The last 3 characters are optional. They are read only when the next
					// character belongs to charSetC, so an 8-character code ends here and
					// assertEmpty follows.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqB$F52a, "Identifier_Code"));
					}
					// Any text after the code fails this first layout and leads to the catch
					// below.
					tokenizer.assertEmpty(seqB$F52a);
				} catch (SwiftException parseEx0) {
					// When the tokenizer reports a positive format match, the first attempt's
					// exception is reported and no other form is tried. Every nested catch below
					// also reports parseEx0 in that case, not its own exception.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Each retry returns to the mark taken before the attempt that just
						// failed. Every form is therefore matched from the first character of the
						// field content. Only the last form runs with cascading exceptions
						// switched on.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// The second form has no CreditDebit letter. value1 is cleared so that
							// a letter read by the failed first attempt is not assigned.
							value1 = null;
							// Second form: an optional /34x line, then the code. Example:
							// '/ABC123' CRLF 'ABCDUS33'. The first attempt reads 'A' as
							// CreditDebit, finds 'B' where a slash or CRLF must be, and fails.
							// This attempt reads 'ABC123' as Party_Identifier instead.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqB$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F52a, "Party_Identifier");
								tokenizer.skipCRLF(seqB$F52a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqB$F52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqB$F52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqB$F52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqB$F52a, "Identifier_Code"));
							}
							// A leftover line after the code fails here as well, ending the
							// retries for option A.
							tokenizer.assertEmpty(seqB$F52a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// This runs after whichever attempt ended last. The location reflects the
				// tokenizer after that attempt or after its reset.
				updateSwiftFieldLocation(seqB$F52a, tokenizer);
				// Each value is assigned only when non-null, so an absent optional subfield leaves
				// its slot unset instead of storing null.
				if (value1 != null) {
					assignValue(seqB$F52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqB$F52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(seqB$F52a, 2, value3, tokenizer);
				}
				// The letter records which option was parsed. Slot 2 alone would not say whether
				// the field came as 52A or 52D.
				seqB$F52a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT205COV_2015RecordData.B.F52a seqB$F52a = new MT205COV_2015RecordData.B.F52a(sec$seqB$F52a);
				sec$seqB$F52a.addElement(seqB$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(seqB$F52a);
					// For '/D/ACCT1' CRLF 'NAME LINE' the letter is 'D' and the Party_Identifier
					// is 'ACCT1'.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqB$F52a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqB$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqB$F52a);
					// Up to 4 lines of at most 35 characters each, taken as one value in slot 3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F52a, "Name_&_Address");
					tokenizer.assertEmpty(seqB$F52a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// A field that starts with text skips this block and is read as name
							// and address only.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqB$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F52a, "Party_Identifier");
								tokenizer.skipCRLF(seqB$F52a);
							}
							// The second form drops the CreditDebit letter; Name & Address is
							// still up to 4 lines of 35 characters.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F52a, "Name_&_Address");
							tokenizer.assertEmpty(seqB$F52a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqB$F52a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqB$F52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D's Name & Address is slot 3 in F52a, which has no option B Location
					// to take that slot.
					assignValue(seqB$F52a, 3, value3, tokenizer);
				}
				seqB$F52a.setFormatOption('D'); 
			} else {
				// Tag 52 with an option other than A or D is reported as illegal.
				illegalFieldOption(sec$seqB$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes true here, while sequence A's 52a passes false.
		checkAndReportMissingField(sec$seqB$F52a, 52, true);
	}

	/**
	 * Reads sequence B's field 56a in option A, C or D. Options A and D use the two-layout retry
	 * of field 52a; option C reads a single /34x identifier with no retry.
	 */
	void parseField$B$F56a(MT205COV_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sec$seqB$F56a = seqB.getF56a();
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x]4!a2!a2!c[3!c]
				MT205COV_2015RecordData.B.F56a seqB$F56a = new MT205COV_2015RecordData.B.F56a(sec$seqB$F56a);
				sec$seqB$F56a.addElement(seqB$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					// First layout example: '/C' CRLF 'ABCDUS33' gives letter 'C' and code
					// 'ABCDUS33'.
					tokenizer.skipSlash(seqB$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqB$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqB$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqB$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqB$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqB$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqB$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqB$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(seqB$F56a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// Content such as 'ABCDUS33' alone has no slash and goes straight to
							// the code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqB$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F56a, "Party_Identifier");
								tokenizer.skipCRLF(seqB$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqB$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqB$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqB$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqB$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(seqB$F56a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqB$F56a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqB$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(seqB$F56a, 2, value3, tokenizer);
				}
				seqB$F56a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('C')) {
				// Party Identifier: /34x
				MT205COV_2015RecordData.B.F56a seqB$F56a = new MT205COV_2015RecordData.B.F56a(sec$seqB$F56a);
				sec$seqB$F56a.addElement(seqB$F56a);
				// Option C passes true to setContent like the single-layout fields, not false like
				// options A and D.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The slash is required; content such as 'ACCT1' with no slash fails here.
				tokenizer.skipSlash(seqB$F56a);
				// Up to 34 characters of charSetX to the end; a CRLF and a second line fail
				// assertEmpty.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, seqB$F56a, "Party_Identifier");
				tokenizer.assertEmpty(seqB$F56a);
				updateSwiftFieldLocation(seqB$F56a, tokenizer);
				// Slot 1, the slot options A and D use for their Party_Identifier.
				assignValue(seqB$F56a, 1, value1, tokenizer);
				seqB$F56a.setFormatOption('C'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT205COV_2015RecordData.B.F56a seqB$F56a = new MT205COV_2015RecordData.B.F56a(sec$seqB$F56a);
				sec$seqB$F56a.addElement(seqB$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(seqB$F56a);
					// Example: '/C' CRLF 'NAME LINE' gives letter 'C' and one name and address
					// line.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqB$F56a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqB$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqB$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F56a, "Name_&_Address");
					tokenizer.assertEmpty(seqB$F56a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqB$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F56a, "Party_Identifier");
								tokenizer.skipCRLF(seqB$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F56a, "Name_&_Address");
							tokenizer.assertEmpty(seqB$F56a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqB$F56a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqB$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D's Name & Address is slot 3 in F56a, which has no option B Location
					// to take that slot.
					assignValue(seqB$F56a, 3, value3, tokenizer);
				}
				seqB$F56a.setFormatOption('D'); 
			} else {
				// Tag 56 with an option other than A, C or D is reported as illegal.
				illegalFieldOption(sec$seqB$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$seqB$F56a, 56, true);
	}

	/**
	 * Reads sequence B's field 57a in option A, B, C or D: A and D try two layouts, B tries the
	 * four layouts of sequence A's option B, and C reads one /34x identifier.
	 */
	void parseField$B$F57a(MT205COV_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sec$seqB$F57a = seqB.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				// Business Identifier Code : FORMAT : [/1!a][/34x] + 4!a2!a2!c[3!c]
				MT205COV_2015RecordData.B.F57a seqB$F57a = new MT205COV_2015RecordData.B.F57a(sec$seqB$F57a);
				sec$seqB$F57a.addElement(seqB$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(seqB$F57a);
					// First layout example: '/D/ACCT1' CRLF 'ABCDUS33XXX' gives letter 'D',
					// Party_Identifier 'ACCT1' and an 11-character code.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqB$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqB$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqB$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqB$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqB$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqB$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqB$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(seqB$F57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqB$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F57a, "Party_Identifier");
								tokenizer.skipCRLF(seqB$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqB$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqB$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqB$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqB$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(seqB$F57a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqB$F57a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqB$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(seqB$F57a, 2, value3, tokenizer);
				}
				seqB$F57a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('B')) {
				// Location: [/1!a][/34x]35x
				MT205COV_2015RecordData.B.F57a seqB$F57a = new MT205COV_2015RecordData.B.F57a(sec$seqB$F57a);
				sec$seqB$F57a.addElement(seqB$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(seqB$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqB$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqB$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqB$F57a);
					// One line of up to 35 characters; a second line fails assertEmpty and leads
					// to the catch.
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, seqB$F57a, "Location");
					tokenizer.assertEmpty(seqB$F57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Same four-form sequence as F53a option B: /1!a line with Location, /1!a
						// alone, optional /34x line with Location, then /34x alone.
						tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value3 = null;
							tokenizer.skipSlash(seqB$F57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqB$F57a, "CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqB$F57a);
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, seqB$F57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(seqB$F57a);
						} catch (SwiftException e) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(seqB$F57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F57a, "Party_Identifier");
										tokenizer.skipCRLF(seqB$F57a);
									}
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, seqB$F57a, "Location");
									tokenizer.assertEmpty(seqB$F57a);
								} catch (SwiftException e1) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(seqB$F57a);
											// Example: '/ACCT1' with nothing after it ends up here
											// and becomes Party_Identifier 'ACCT1', with letter
											// and Location null.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, seqB$F57a, "Party_Identifier");
											tokenizer.assertEmpty(seqB$F57a);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
												tokenizer.reset(marker3);
												onException(parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
				updateSwiftFieldLocation(seqB$F57a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqB$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// As in F53a, Location is slot 3 and the option D Name & Address below goes to
					// slot 4.
					assignValue(seqB$F57a, 3, value3, tokenizer);
				}
				seqB$F57a.setFormatOption('B'); 
			} else if (textContent.isNextFieldOption('C')) {
				// Party Identifier: /34x
				MT205COV_2015RecordData.B.F57a seqB$F57a = new MT205COV_2015RecordData.B.F57a(sec$seqB$F57a);
				sec$seqB$F57a.addElement(seqB$F57a);
				// Option C passes true to setContent, unlike the multi-layout options of this
				// field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(seqB$F57a);
				// Stored in slot 1 below; slots 0, 2, 3 and 4 stay unset for option C.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, seqB$F57a, "Party_Identifier");
				tokenizer.assertEmpty(seqB$F57a);
				updateSwiftFieldLocation(seqB$F57a, tokenizer);
				// Slot 1, the slot options A and D use for their Party_Identifier.
				assignValue(seqB$F57a, 1, value1, tokenizer);
				seqB$F57a.setFormatOption('C'); 
			} else if (textContent.isNextFieldOption('D')) {
				// Name & Address: [/1!a][/34x]4*35x
				MT205COV_2015RecordData.B.F57a seqB$F57a = new MT205COV_2015RecordData.B.F57a(sec$seqB$F57a);
				sec$seqB$F57a.addElement(seqB$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(seqB$F57a);
					// Example: '/C' CRLF 'NAME LINE' gives letter 'C' and one name and address
					// line.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, seqB$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(seqB$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(seqB$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F57a, "Name_&_Address");
					tokenizer.assertEmpty(seqB$F57a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(seqB$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F57a, "Party_Identifier");
								tokenizer.skipCRLF(seqB$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F57a, "Name_&_Address");
							tokenizer.assertEmpty(seqB$F57a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(seqB$F57a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqB$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 4, because slot 3 of F57a holds the option B Location.
					assignValue(seqB$F57a, 4, value3, tokenizer);
				}
				seqB$F57a.setFormatOption('D'); 
			} else {
				// Tag 57 with an option other than A, B, C or D is reported as illegal.
				illegalFieldOption(sec$seqB$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$seqB$F57a, 57, true);
	}

	/**
	 * Field 59a Beneficiary Customer. The slots are those the rules read: Account 0, Name_&_Address 1,
	 * Identifier_Code 2, Name_&_Address_Details 3 and the option letter 4.
	 */
	void parseField$B$F59a(MT205COV_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sec$seqB$F59a = seqB.getF59a();
		if (textContent.isNextFieldId(59)) {
			// The blank option, tag 59 with no letter, is tested first.
			if (textContent.isNextFieldOption(' ')) {
				// Account and Name & Address: [/34x]4*35x
				MT205COV_2015RecordData.B.F59a seqB$F59a = new MT205COV_2015RecordData.B.F59a(sec$seqB$F59a);
				sec$seqB$F59a.addElement(seqB$F59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The account line is optional, so value1 is cleared before it may be read.
				value1 = null;
				// Example: '/12345' CRLF 'NAME LINE' gives Account '12345'; 'NAME LINE' alone
				// leaves Account null.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(seqB$F59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F59a, "Account");
					tokenizer.skipCRLF(seqB$F59a);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F59a, "Name_&_Address");
				tokenizer.assertEmpty(seqB$F59a);
				updateSwiftFieldLocation(seqB$F59a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F59a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					// The blank option puts name and address in slot 1; option F puts its details
					// in slot 3.
					assignValue(seqB$F59a, 1, value2, tokenizer);
				}
				// A space records the blank option, so readers can tell it apart from options A
				// and F.
				seqB$F59a.setFormatOption(' '); 
			} else if (textContent.isNextFieldOption('A')) {
				// Account and Identifier Code: [/34x]4!a2!a2!c[3!c]
				MT205COV_2015RecordData.B.F59a seqB$F59a = new MT205COV_2015RecordData.B.F59a(sec$seqB$F59a);
				sec$seqB$F59a.addElement(seqB$F59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as for the blank option above.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(seqB$F59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F59a, "Account");
					tokenizer.skipCRLF(seqB$F59a);
				}
				// The code is built from 4, 2, 2 and an optional 3 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, seqB$F59a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, seqB$F59a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, seqB$F59a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, seqB$F59a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(seqB$F59a);
				updateSwiftFieldLocation(seqB$F59a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F59a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					// Option A stores the code in slot 2.
					assignValue(seqB$F59a, 2, value2, tokenizer);
				}
				seqB$F59a.setFormatOption('A'); 
			} else if (textContent.isNextFieldOption('F')) {
				// Account and Name & Address Details: [/34x]4*(1!n/33x)
				MT205COV_2015RecordData.B.F59a seqB$F59a = new MT205COV_2015RecordData.B.F59a(sec$seqB$F59a);
				sec$seqB$F59a.addElement(seqB$F59a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the account line below is optional.
				value1 = null;
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(seqB$F59a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", seqB$F59a, "Account");
					tokenizer.skipCRLF(seqB$F59a);
				}
				// Each line is taken as up to 35 characters of charSetX; the numbered prefix of
				// each line is not split out into its own subfield here.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F59a, "Name_&_Address_Details");
				tokenizer.assertEmpty(seqB$F59a);
				updateSwiftFieldLocation(seqB$F59a, tokenizer);
				if (value1 != null) {
					assignValue(seqB$F59a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(seqB$F59a, 3, value2, tokenizer);
				}
				seqB$F59a.setFormatOption('F'); 
			} else {
				illegalFieldOption(sec$seqB$F59a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Passes false, like field 50 at the start of this sequence.
		checkAndReportMissingField(sec$seqB$F59a, 59, false);
	}

	/**
	 * Reads field 70 with the blank option as up to four lines of at most 35 characters, stored as
	 * one value in slot 0.
	 */
	void parseField$B$F70(MT205COV_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sec$seqB$F70 = seqB.getF70();
		if (textContent.isNextFieldId(70)) {
			if (textContent.isNextFieldOption(' ')) {
				// Remittance Information: 4*35x
				MT205COV_2015RecordData.B.F70 seqB$F70 = new MT205COV_2015RecordData.B.F70(sec$seqB$F70);
				sec$seqB$F70.addElement(seqB$F70);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A fifth line is left over after this read and fails assertEmpty.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, seqB$F70, "Narrative");
				tokenizer.assertEmpty(seqB$F70);
				updateSwiftFieldLocation(seqB$F70, tokenizer);
				assignValue(seqB$F70, 0, value1, tokenizer); 
			} else {
				illegalFieldOption(sec$seqB$F70, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$seqB$F70, 70, true);
	}

	/**
	 * Reads sequence B's field 72 with the blank option as up to six lines in slot 0, before field
	 * 33B is tried.
	 */
	void parseField$B$F72(MT205COV_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sec$seqB$F72 = seqB.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				// Narrative - Structured Format: 6*35x
				MT205COV_2015RecordData.B.F72 seqB$F72 = new MT205COV_2015RecordData.B.F72(sec$seqB$F72);
				sec$seqB$F72.addElement(seqB$F72);
				// Fields 20, 21, 13C, 32A and 72 pass true here; the party fields 52a to 58a pass
				// false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Up to 6 lines of at most 35 characters each, stored as one value.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, seqB$F72, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty(seqB$F72);
				updateSwiftFieldLocation(seqB$F72, tokenizer);
				assignValue(seqB$F72, 0, value1, tokenizer); 
			} else {
				illegalFieldOption(sec$seqB$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$seqB$F72, 72, true);
	}

	/**
	 * Reads field 33B, currency and amount, as the last field of sequence B. Only option B is
	 * accepted for tag 33.
	 */
	void parseField$B$F33B(MT205COV_2015RecordData.B seqB) throws TransformException {
		DataObjectSection sec$seqB$F33B = seqB.getF33B();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				// Currency and Instructed Amount: 3!a15d
				MT205COV_2015RecordData.B.F33B seqB$F33B = new MT205COV_2015RecordData.B.F33B(sec$seqB$F33B);
				sec$seqB$F33B.addElement(seqB$F33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency is exactly three letters. For content 'USD1500,' it is 'USD', and the
				// Amount read next is '1500,'.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, seqB$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, seqB$F33B, "Amount");
				// The amount's decimals are checked against the currency read just before, then
				// assertEmpty looks for leftover text.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, seqB$F33B, "Amount");
				tokenizer.assertEmpty(seqB$F33B);
				updateSwiftFieldLocation(seqB$F33B, tokenizer);
				// Slots 0 and 1 hold Currency and Amount in read order.
				assignValue(seqB$F33B, 0, value1, tokenizer); 
				assignValue(seqB$F33B, 1, value2, tokenizer); 
			} else {
				illegalFieldOption(sec$seqB$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$seqB$F33B, 33, true);
	}

	boolean isStartOfSequenceB() {
		// Sequence B starts only at tag 50 with option A, F or K; tag 50 with any other letter
		// leaves the section empty.
		return textContent.isNextFieldId(50) && (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('F') || textContent.isNextFieldOption('K'));
	}

	/**
	 * Adds the single sequence B element and runs its eight field parsers in fixed order. Field 72
	 * is tried before 33B, so when 33B comes before 72, the 33B is taken and the 72 after it is
	 * left unconsumed.
	 */
	void parseSequenceB(DataObjectSection secB) throws TransformException {
		// Sequence B occurs once and starts with field 50a, option A, F or K.
		if (isStartOfSequenceB()) {
			MT205COV_2015RecordData.B seqB = new MT205COV_2015RecordData.B(secB);
			secB.addElement(seqB);
			// The start location is taken before field 50a is consumed, matching how sequence A
			// brackets its fields.
			updateSequenceStartLocation(seqB);
			parseField$B$F50a(seqB);
			parseField$B$F52a(seqB);
			parseField$B$F56a(seqB);
			parseField$B$F57a(seqB);
			parseField$B$F59a(seqB);
			parseField$B$F70(seqB);
			parseField$B$F72(seqB);
			parseField$B$F33B(seqB);
			updateSequenceEndLocation(seqB);
		}
		// Runs even when no element was added, just as for sequence A.
		checkMandatorySequence(secB);
	}

}
