/*
 * Parses the text block of a SWIFT MT 644 message into an MT644_2016RecordData tree made of one
 * sequence A followed by one or more sequence B entries, and wraps it with a header and trailer in
 * an external object. parseTextBlock drives the work: parseSequenceA and then parseSequenceB each
 * test whether the next field opens their sequence, and then call one parseField method per tag in
 * a fixed order. Each parseField method consumes the next field only when its tag and option
 * match, so the call order must follow the order of fields in the message. All methods share
 * inherited state: textContent yields the fields one by one, tokenizer splits the current field
 * into subfields, and the value1 to value5 fields carry subfield text from parsing to assignValue.
 */
package com.evsano.external.mt644_2016;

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
 * None of textContent, tokenizer, saveLocationInfo, fieldValidator or value1 to value5 are
 * declared here; they come from the superclass. The value fields are reused by every parse method,
 * so a method that leaves one unset can still see text from an earlier field.
 */
public class MT644_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Builds a parser with no service element by passing null to the other constructor, so both
	 * constructors apply the same length, type and version settings.
	 */
	public MT644_2016SwiftInputParser() {
		this(null);
	}

	public MT644_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super (serviceElement);
		
		// Sets the limit that the inherited parsing works against to 2000, together with the
		// message type "644" and the version label "SRG 2016" set below.
		setMaxLength(2000);
		
		setMessageType("644");
		setVersion("SRG 2016");

	}

	/**
	 * Supplies fresh, empty header, record data and trailer objects to the three-argument
	 * overload, so each call returns a new external object with nothing filled in.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject (
			new MT644_2016Header(),
			new MT644_2016RecordData(),
			new MT644_2016Trailer());
	}

	/**
	 * Bundles the three parts in order as header, data and trailer; the arguments are passed on
	 * unchanged and nothing is checked here.
	 */
	public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer) {
		MT644_2016ExternalObject exObj = new MT644_2016ExternalObject(
			header,
			data,
			trailer);

		return exObj;
	}

	/**
	 * Picks the message-level parser by constant name: an input/output header layout and the
	 * "User" message type. A misspelt name would fail in valueOf when this method runs, not when
	 * it is compiled.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));

		return parser;
	}

	/**
	 * Command-line helper that parses the message text given as the first argument and prints the
	 * result as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any
	 * parsing starts.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT644_2016SwiftInputParser(null);
		// The second argument to parse is null here; the cast assumes that the returned object is
		// a DataObjectBase, and it throws ClassCastException if it is not.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	

	/**
	 * Returns a new, empty header each time, the same type that createExternalObject uses.
	 */
	public DataObject createHeaderObject() {
		return new MT644_2016Header();
	}

	/**
	 * Returns a new, empty trailer each time, matching the trailer type used by
	 * createExternalObject.
	 */
	public DataObject createTrailerObject() {
		return new MT644_2016Trailer();
	}

	/**
	 * Parses sequence A and then all of sequence B into one new record, runs the check for
	 * problems collected at field ends, and returns the record. Sequence A must be parsed first
	 * because both sequences read from the same textContent stream, one field after another.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT644_2016RecordData recordData = new MT644_2016RecordData();

		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());

		    // report problems detected at field ends
		    
			checkAndReportFieldEndProblems();

			// The record is returned only after the field-end check has run, so problems found
			// there are reported before the caller sees the data.
			return recordData;
		}
		catch (SwiftException e) {
			// A parse failure is not swallowed: the exception gets its location details updated
			// and is labelled as an input-phase parsing error, then thrown again to the caller.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

	}

	/**
	 * Sequence A opens only on tag 20 with no option letter; the blank character is how the shown
	 * code asks for a field without an option letter.
	 */
	boolean isStartOfSequenceA() {
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
			return true;

		return false;
	}


	/**
	 * Reads tag 20 as a single subfield of at most 16 characters from set X and stores it at index
	 * 0. If the tag is 20 but has an option letter, the field is reported through
	 * illegalFieldOption and is not parsed.
	 */
	void parseField$A$F20(MT644_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF20 = sequenceA.getF20();

		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT644_2016RecordData.A.F20 fieldF20 =
					new MT644_2016RecordData.A.F20(sectionF20);
				sectionF20.addElement(fieldF20);
				// Hands the next field's content to the tokenizer. Every later tokenizer call in
				// this method works on that content, so this call must come before the subfield
				// parsing.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(
					CharSet.charSetX,
					16,
					false,
					true,
					fieldF20,
					"Reference");
				// assertEmpty runs after the last subfield, so text left over after 16 characters
				// is reported against this field and is not carried into the next one.
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				// The value is assigned only after assertEmpty and the location update, so a field
				// whose content fails those checks never reaches assignValue.
				assignValue(fieldF20, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not the field was found. Here the flag is false, as it is for tags 88,
		// 32, 26, 31 and 37G, while the other tags pass true.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	 * Same layout as tag 20 (one subfield of at most 16 characters from set X), but the check for
	 * a missing field at the end is given true.
	 */
	void parseField$A$F21(MT644_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF21 = sequenceA.getF21();

		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT644_2016RecordData.A.F21 fieldF21 =
					new MT644_2016RecordData.A.F21(sectionF21);
				sectionF21.addElement(fieldF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(
					CharSet.charSetX,
					16,
					false,
					true,
					fieldF21,
					"Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				assignValue(fieldF21, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Uses the same missing-field check as tag 20 but with the flag set to true.
		checkAndReportMissingField(sectionF21, 21, true);
	}

	/**
	 * Reads tag 27 as two single digits separated by a slash, stored as Number at index 0 and
	 * Total at index 1. For example, "1/1" gives value1 "1" and value2 "1".
	 */
	void parseField$A$F27(MT644_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF27 = sequenceA.getF27();

		if (textContent.isNextFieldId(27)) {
			if (textContent.isNextFieldOption(' ')) {
				MT644_2016RecordData.A.F27 fieldF27 =
					new MT644_2016RecordData.A.F27(sectionF27);
				sectionF27.addElement(fieldF27);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(
					CharSet.charSetN,
					1,
					true,
					true,
					fieldF27,
					"Number");
				// The slash between the two digits is required: skipSlash is called without
				// checking first, unlike the optional separators in tag 31F.
				tokenizer.skipSlash(fieldF27);
				value2 = tokenizer.parseSubField(
					CharSet.charSetN,
					1,
					true,
					true,
					fieldF27,
					"Total");
				tokenizer.assertEmpty(fieldF27);
				updateSwiftFieldLocation(fieldF27, tokenizer);
				assignValue(fieldF27, 0, value1, tokenizer);
				assignValue(fieldF27, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sectionF27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF27, 27, true);
	}

	/**
	 * Reads tag 29A as narrative of up to 4 lines of 35 characters from set X. Tag and option are
	 * tested together, so a tag 29 with another option is left unread for parseField$A$F29B and
	 * the methods after it.
	 */
	void parseField$A$F29A(MT644_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF29A = sequenceA.getF29A();

		if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('A')) {
				MT644_2016RecordData.A.F29A fieldF29A = 
					new MT644_2016RecordData.A.F29A(sectionF29A);
				sectionF29A.addElement(fieldF29A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX,
					4,
					35,
					true,
					fieldF29A,
					"Narrative");
				tokenizer.assertEmpty(fieldF29A);
				updateSwiftFieldLocation(fieldF29A, tokenizer);
				assignValue(fieldF29A, 0, value1, tokenizer);
		}

		// Passes tag number 29 even though only option A is handled here; the same number is
		// passed again for option B below.
		checkAndReportMissingField(sectionF29A, 29, true);
	}

	/**
	 * Same as 29A but for option B: narrative of up to 4 lines of 35 characters, stored at index
	 * 0. This must run after 29A because each reads only the field currently at the front of the
	 * stream.
	 */
	void parseField$A$F29B(MT644_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF29B = sequenceA.getF29B();

		if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('B')) {
				MT644_2016RecordData.A.F29B fieldF29B = 
					new MT644_2016RecordData.A.F29B(sectionF29B);
				sectionF29B.addElement(fieldF29B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX,
					4,
					35,
					true,
					fieldF29B,
					"Narrative");
				tokenizer.assertEmpty(fieldF29B);
				updateSwiftFieldLocation(fieldF29B, tokenizer);
				assignValue(fieldF29B, 0, value1, tokenizer);
		}

		checkAndReportMissingField(sectionF29B, 29, true);
	}

	/**
	 * Reads tag 88D by trying two layouts in turn. The first is a slash and a 1-letter
	 * CreditDebit, then an optional slash and Party_Identifier ending at CRLF, then a CRLF and up
	 * to 4 lines of 35 characters of Name_&_Address. The second layout drops the CreditDebit part.
	 * Tracing "/D/ABC\r\nNAME" through the first layout gives value1 "D", value2 "ABC" and value3
	 * "NAME".
	 */
	void parseField$A$F88D(MT644_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF88D = sequenceA.getF88D();

		if (textContent.isNextFieldId(88)) {
			if (textContent.isNextFieldOption('D')) {
				MT644_2016RecordData.A.F88D fieldF88D =
					new MT644_2016RecordData.A.F88D(sectionF88D);
				sectionF88D.addElement(fieldF88D);
				// The second argument to setContent is false here and in tag 57a, the only fields
				// parsed with more than one layout; every other field passes true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// While cascading is off, a failure in the first layout is caught below so that
				// the next layout can be tried. Cascading is switched back on only for the last
				// layout.
				tokenizer.setCascadeExceptions(false);

				// Marks the start of the field content so that a failed attempt can rewind the
				// tokenizer to this point before the next layout is tried.
				int marker0 = tokenizer.mark();
				
				try {

					// value2 is cleared first because its subfield is optional and the shared
					// field may still hold text from an earlier field.
					value2 = null;
					tokenizer.skipSlash(fieldF88D);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						true,
						fieldF88D,
						"CreditDebit");
					// The Party_Identifier is optional: the slash check is made before skipSlash
					// so that content going straight to the CRLF does not throw.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF88D);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							fieldF88D,
							"Party_Identifier");
					}
					// The CRLF here is required in this layout, so content with no line break
					// after the first line fails and moves on to the catch block.
					tokenizer.skipCRLF(fieldF88D);
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						4,
						35,
						true,
						fieldF88D,
						"Name_&_Address");
					tokenizer.assertEmpty(fieldF88D);
				}
				catch (SwiftException parseEx0) {
					// The second layout is tried only when the tokenizer reports no positive
					// format match. Otherwise the first layout's error is reported, because the
					// content was judged to be that layout but was malformed.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// This is the last layout, so cascading is switched on again before it is
						// tried.
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();

						try {

							value2 = null;
							value1 = null;
							// In this layout the optional slash and Party_Identifier come first,
							// and the CRLF is skipped only when they were present, so bare name
							// and address lines also parse.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF88D);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX,
									34,
									false,
									true,
									"\r\n",
									fieldF88D,
									"Party_Identifier");
								tokenizer.skipCRLF(fieldF88D);
							}
							value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX,
								4,
								35,
								true,
								fieldF88D,
								"Name_&_Address");
							tokenizer.assertEmpty(fieldF88D);
						}
						catch (SwiftException parseEx1) {
							// If the last layout also fails, the error reported depends on the
							// match flag: after a rewind, its own error when no format matched;
							// otherwise the first layout's error.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}

				// Reached after a successful parse and also after onException returns, so the
				// location and the values are recorded from whatever the attempts had set up to
				// then.
				updateSwiftFieldLocation(fieldF88D, tokenizer);

				// CreditDebit and Party_Identifier are stored only when set, because the second
				// layout leaves value1 null and either layout can leave value2 null.
				if (value1 != null)
					assignValue(fieldF88D, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF88D, 1, value2, tokenizer);
				// Name_&_Address at index 2 is assigned without a null check, unlike indexes 0 and
				// 1.
				assignValue(fieldF88D, 2, value3, tokenizer);
			}

			else {
				illegalFieldOption(sectionF88D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		
		// Checks for a missing tag 88 with the flag false, so this runs even when the field was
		// read.
		checkAndReportMissingField(sectionF88D, 88, false);
	}

	/**
	 * Reads tag 32A as a 6-digit Date, a 3-letter Currency and an Amount of up to 15 characters
	 * from set D, with no separators between them. For example, "111111ABC1,5" splits into
	 * "111111", "ABC" and "1,5".
	 */
	void parseField$A$F32A(MT644_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF32A = sequenceA.getF32A();

		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT644_2016RecordData.A.F32A fieldF32A =
					new MT644_2016RecordData.A.F32A(sectionF32A);
				sectionF32A.addElement(fieldF32A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(
					CharSet.charSetN,
					6,
					true,
					false,
					fieldF32A,
					"Date");
				value2 = tokenizer.parseSubField(
					CharSet.charSetA,
					3,
					true,
					false,
					fieldF32A,
					"Currency");
				value3 = tokenizer.parseSubField(
					CharSet.charSetD,
					15,
					false,
					true,
					fieldF32A,
					"Amount");
				// Checks the amount's decimals against the currency. The arguments are value2 and
				// value3 because the date takes value1 here; tag 33B passes value1 and value2.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount");
				tokenizer.assertEmpty(fieldF32A);
				updateSwiftFieldLocation(fieldF32A, tokenizer);
				assignValue(fieldF32A, 0, value1, tokenizer);
				assignValue(fieldF32A, 1, value2, tokenizer);
				assignValue(fieldF32A, 2, value3, tokenizer);
			}
			else {
				illegalFieldOption(sectionF32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Tag 32A is the last field in sequence A. The missing-field check for it runs whether or
		// not an illegal option was found.
		checkAndReportMissingField(sectionF32A, 32, false);
	}

	/**
	 * Builds sequence A only if the next field is tag 20 with no option letter. Its fields are
	 * then read in the fixed order 20, 21, 27, 29A, 29B, 88D, 32A.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		if (isStartOfSequenceA()) {
			MT644_2016RecordData.A sequenceA =
				new MT644_2016RecordData.A(sectionA);
			sectionA.addElement(sequenceA);

			// The start location is recorded before any field is read, and the end location after
			// the last one, so the span covers every field that was parsed.
			updateSequenceStartLocation(sequenceA);
			parseField$A$F20(sequenceA);
			parseField$A$F21(sequenceA);
			parseField$A$F27(sequenceA);
			parseField$A$F29A(sequenceA);
			parseField$A$F29B(sequenceA);
			parseField$A$F88D(sequenceA);
			parseField$A$F32A(sequenceA);
			updateSequenceEndLocation(sequenceA);
		}

		// Runs even when sequence A was not found, so an empty section reaches the
		// mandatory-sequence check.
		checkMandatorySequence(sectionA);
	}

	/**
	 * Sequence B opens on tag 26 with option N or P, the same options that parseField$B$F26a
	 * accepts.
	 */
	boolean isStartOfSequenceB() {
		if (textContent.isNextFieldId(26) && 
		    (textContent.isNextFieldOption('N') || textContent.isNextFieldOption('P')))
			return true;

		return false;
	}


	/**
	 * Reads tag 26 with option N or P: a 3-letter Currency, a slash, and an Identification of up
	 * to 4 characters from set X. Both options parse the same way and differ only in the stored
	 * format option. For example, "ABC/X1" gives "ABC" and "X1".
	 */
	void parseField$B$F26a(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF26a = sequenceB.getF26a();

		if (textContent.isNextFieldId(26)) {
			if (textContent.isNextFieldOption('N')) {
				MT644_2016RecordData.B.F26a fieldF26a =
					new MT644_2016RecordData.B.F26a(sectionF26a);
				sectionF26a.addElement(fieldF26a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(
					CharSet.charSetA,
					3,
					true,
					true,
					fieldF26a,
					"Currency");
				tokenizer.skipSlash(fieldF26a);
				value2 = tokenizer.parseSubField(
					CharSet.charSetX,
					4,
					false,
					true,
					fieldF26a,
					"Identification");
				tokenizer.assertEmpty(fieldF26a);
				updateSwiftFieldLocation(fieldF26a, tokenizer);
				assignValue(fieldF26a, 0, value1, tokenizer);
				assignValue(fieldF26a, 1, value2, tokenizer);
				// The format option is recorded last so that a later reader can tell the N form
				// from the P form, which look the same once parsed.
				fieldF26a.setFormatOption('N');
			}
			else if (textContent.isNextFieldOption('P')) {
				// Creates a separate field object for the P branch, so the N and P branches never
				// share a field instance.
				MT644_2016RecordData.B.F26a fieldF26a =
					new MT644_2016RecordData.B.F26a(sectionF26a);
				sectionF26a.addElement(fieldF26a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(
					CharSet.charSetA,
					3,
					true,
					true,
					fieldF26a,
					"Currency");
				tokenizer.skipSlash(fieldF26a);
				value2 = tokenizer.parseSubField(
					CharSet.charSetX,
					4,
					false,
					true,
					fieldF26a,
					"Identification");
				tokenizer.assertEmpty(fieldF26a);
				updateSwiftFieldLocation(fieldF26a, tokenizer);
				assignValue(fieldF26a, 0, value1, tokenizer);
				assignValue(fieldF26a, 1, value2, tokenizer);
				// The only difference from the N branch is the format option recorded here.
				fieldF26a.setFormatOption('P');
			}
			else {
				illegalFieldOption(sectionF26a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF26a, 26, false);
	}

	/**
	 * Reads tag 31F as a 6-digit Start_Date, an optional slash and 6-digit End_Date, and an
	 * optional double slash and Origin of up to 35 characters. For example, "111111/222222//XYZ"
	 * fills all three values.
	 */
	void parseField$B$F31F(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF31F = sequenceB.getF31F();

		if (textContent.isNextFieldId(31)) {
			if (textContent.isNextFieldOption('F')) {
				MT644_2016RecordData.B.F31F fieldF31F =
					new MT644_2016RecordData.B.F31F(sectionF31F);
				sectionF31F.addElement(fieldF31F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The optional values are cleared before parsing so that the null checks at
				// assignment time do not pick up text from an earlier field.
				value2 = null;
				value3 = null;

				value1 = tokenizer.parseSubField(
					CharSet.charSetN,
					6,
					true,
					true,
					fieldF31F,
					"Start_Date");
				// The two optional parts are checked in this order, so an End_Date must come
				// before any Origin.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF31F);
					value2 = tokenizer.parseSubField(
						CharSet.charSetN,
						6,
						true,
						true,
						fieldF31F,
						"End_Date");
				}
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(fieldF31F);
					value3 = tokenizer.parseSubField(
						CharSet.charSetX,
						35,
						false,
						true,
						fieldF31F,
						"Origin");
				}
				tokenizer.assertEmpty(fieldF31F);
				updateSwiftFieldLocation(fieldF31F, tokenizer);
				assignValue(fieldF31F, 0, value1, tokenizer);
				// Only parts that were actually present get stored; the Start_Date at index 0 is
				// always stored.
				if (value2 != null)
					assignValue(fieldF31F, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(fieldF31F, 2, value3, tokenizer);
			}
			else {
				illegalFieldOption(sectionF31F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF31F, 31, false);
	}

	/**
	 * Reads tag 33B as a 3-letter Currency directly followed by an Amount of up to 15 characters
	 * from set D, then checks the amount's decimals against that currency.
	 */
	void parseField$B$F33B(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF33B = sequenceB.getF33B();

		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				MT644_2016RecordData.B.F33B fieldF33B =
					new MT644_2016RecordData.B.F33B(sectionF33B);
				sectionF33B.addElement(fieldF33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(
					CharSet.charSetA,
					3,
					true,
					false,
					fieldF33B,
					"Currency");
				value2 = tokenizer.parseSubField(
					CharSet.charSetD,
					15,
					false,
					true,
					fieldF33B,
					"Amount");
				// The validation runs before assertEmpty and before the values are assigned, so a
				// decimals problem is found even when both subfields parsed.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
				tokenizer.assertEmpty(fieldF33B);
				updateSwiftFieldLocation(fieldF33B, tokenizer);
				assignValue(fieldF33B, 0, value1, tokenizer);
				assignValue(fieldF33B, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF33B, 33, true);
	}

	/**
	 * Reads tag 36 as one Rate of up to 12 characters from set D, stored at index 0.
	 */
	void parseField$B$F36(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF36 = sequenceB.getF36();

		if (textContent.isNextFieldId(36)) {
			if (textContent.isNextFieldOption(' ')) {
				MT644_2016RecordData.B.F36 fieldF36 =
					new MT644_2016RecordData.B.F36(sectionF36);
				sectionF36.addElement(fieldF36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// No decimals check is made here, unlike the currency amounts in 32A, 33B and 34a.
				value1 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF36,
					"Rate");
				tokenizer.assertEmpty(fieldF36);
				updateSwiftFieldLocation(fieldF36, tokenizer);
				assignValue(fieldF36, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF36, 36, true);
	}

	/**
	 * Reads tag 37G as an optional sign followed by a Rate of up to 12 characters from set D.
	 * Because tag and option are tested together, any other tag 37 field is left for the methods
	 * that follow.
	 */
	void parseField$B$F37G(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF37G = sequenceB.getF37G();

		if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('G')) {
				MT644_2016RecordData.B.F37G fieldF37G = 
					new MT644_2016RecordData.B.F37G(sectionF37G);
				sectionF37G.addElement(fieldF37G);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared before the optional sign so that a sign from an earlier field cannot be
				// stored here.
				value1 = null;
				if (tokenizer.isSign())
					value1 = tokenizer.parseSign(
						fieldF37G,
						"Sign");
				value2 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF37G,
					"Rate");
				tokenizer.assertEmpty(fieldF37G);
				updateSwiftFieldLocation(fieldF37G, tokenizer);
				// The sign goes to index 0 only when one was present, while the rate always goes
				// to index 1; without a sign, "1,5" leaves index 0 unset.
				if (value1 != null)
					assignValue(fieldF37G, 0, value1, tokenizer);
				assignValue(fieldF37G, 1, value2, tokenizer);
		}

		checkAndReportMissingField(sectionF37G, 37, false);
	}

	/**
	 * Same layout as 37G, but the second subfield is named Margin and the missing-field flag is
	 * true. This must run after 37G and before 37R, because each method reads only the field at
	 * the front of the stream.
	 */
	void parseField$B$F37M(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF37M = sequenceB.getF37M();

		if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('M')) {
				MT644_2016RecordData.B.F37M fieldF37M = 
					new MT644_2016RecordData.B.F37M(sectionF37M);
				sectionF37M.addElement(fieldF37M);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = null;
				if (tokenizer.isSign())
					value1 = tokenizer.parseSign(
						fieldF37M,
						"Sign");
				value2 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF37M,
					"Margin");
				tokenizer.assertEmpty(fieldF37M);
				updateSwiftFieldLocation(fieldF37M, tokenizer);
				if (value1 != null)
					assignValue(fieldF37M, 0, value1, tokenizer);
				assignValue(fieldF37M, 1, value2, tokenizer);
		}

		checkAndReportMissingField(sectionF37M, 37, true);
	}

	/**
	 * Same sign and 12-character layout as 37G and 37M, with the value stored as Interest at index
	 * 1.
	 */
	void parseField$B$F37R(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF37R = sequenceB.getF37R();

		if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('R')) {
				MT644_2016RecordData.B.F37R fieldF37R = 
					new MT644_2016RecordData.B.F37R(sectionF37R);
				sectionF37R.addElement(fieldF37R);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = null;
				if (tokenizer.isSign())
					value1 = tokenizer.parseSign(
						fieldF37R,
						"Sign");
				value2 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF37R,
					"Interest");
				tokenizer.assertEmpty(fieldF37R);
				updateSwiftFieldLocation(fieldF37R, tokenizer);
				if (value1 != null)
					assignValue(fieldF37R, 0, value1, tokenizer);
				assignValue(fieldF37R, 1, value2, tokenizer);
		}

		checkAndReportMissingField(sectionF37R, 37, true);
	}

	/**
	 * Reads tag 37 with options A to F, all parsed the same way: a Rate of up to 12 characters,
	 * then an optional group starting with a double slash (6-digit End_Date, 1-letter Period,
	 * Number of up to 3 digits), then an optional slash and Information of up to 16 characters.
	 * For example, "1,5//111111D30/ABC" fills all five values.
	 */
	void parseField$B$F37a(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF37a = sequenceB.getF37a();

		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('A')) {
				MT644_2016RecordData.B.F37a fieldF37a =
					new MT644_2016RecordData.B.F37a(sectionF37a);
				sectionF37a.addElement(fieldF37a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Clears the four optional values before parsing, because the null checks at
				// assignment time decide which indexes get stored.
				value2 = null;
				value3 = null;
				value4 = null;
				value5 = null;

				value1 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF37a,
					"Rate");
				// The group must be complete once it starts: after a double slash, End_Date,
				// Period and Number are all parsed without further checks.
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(fieldF37a);
					value2 = tokenizer.parseSubField(
						CharSet.charSetN,
						6,
						true,
						false,
						fieldF37a,
						"End_Date");
					value3 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						false,
						fieldF37a,
						"Period");
					value4 = tokenizer.parseSubField(
						CharSet.charSetN,
						3,
						false,
						true,
						fieldF37a,
						"Number");
				}
				// The Information check comes after the double-slash group, so Information can
				// appear either with or without that group.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF37a);
					value5 = tokenizer.parseSubField(
						CharSet.charSetX,
						16,
						false,
						true,
						fieldF37a,
						"Information");
				}
				tokenizer.assertEmpty(fieldF37a);
				updateSwiftFieldLocation(fieldF37a, tokenizer);
				assignValue(fieldF37a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF37a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(fieldF37a, 2, value3, tokenizer);
				if (value4 != null)
					assignValue(fieldF37a, 3, value4, tokenizer);
				if (value5 != null)
					assignValue(fieldF37a, 4, value5, tokenizer);
				// The format option A to F is the only thing that tells the branches apart after
				// parsing.
				fieldF37a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B')) {
				// Option B repeats the option A steps unchanged; the same is true of the C, D, E
				// and F branches below, apart from the recorded option letter.
				MT644_2016RecordData.B.F37a fieldF37a =
					new MT644_2016RecordData.B.F37a(sectionF37a);
				sectionF37a.addElement(fieldF37a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value3 = null;
				value4 = null;
				value5 = null;

				value1 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF37a,
					"Rate");
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(fieldF37a);
					value2 = tokenizer.parseSubField(
						CharSet.charSetN,
						6,
						true,
						false,
						fieldF37a,
						"End_Date");
					value3 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						false,
						fieldF37a,
						"Period");
					value4 = tokenizer.parseSubField(
						CharSet.charSetN,
						3,
						false,
						true,
						fieldF37a,
						"Number");
				}
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF37a);
					value5 = tokenizer.parseSubField(
						CharSet.charSetX,
						16,
						false,
						true,
						fieldF37a,
						"Information");
				}
				tokenizer.assertEmpty(fieldF37a);
				updateSwiftFieldLocation(fieldF37a, tokenizer);
				assignValue(fieldF37a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF37a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(fieldF37a, 2, value3, tokenizer);
				if (value4 != null)
					assignValue(fieldF37a, 3, value4, tokenizer);
				if (value5 != null)
					assignValue(fieldF37a, 4, value5, tokenizer);
				fieldF37a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('C')) {
				MT644_2016RecordData.B.F37a fieldF37a =
					new MT644_2016RecordData.B.F37a(sectionF37a);
				sectionF37a.addElement(fieldF37a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value3 = null;
				value4 = null;
				value5 = null;

				value1 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF37a,
					"Rate");
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(fieldF37a);
					value2 = tokenizer.parseSubField(
						CharSet.charSetN,
						6,
						true,
						false,
						fieldF37a,
						"End_Date");
					value3 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						false,
						fieldF37a,
						"Period");
					value4 = tokenizer.parseSubField(
						CharSet.charSetN,
						3,
						false,
						true,
						fieldF37a,
						"Number");
				}
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF37a);
					value5 = tokenizer.parseSubField(
						CharSet.charSetX,
						16,
						false,
						true,
						fieldF37a,
						"Information");
				}
				tokenizer.assertEmpty(fieldF37a);
				updateSwiftFieldLocation(fieldF37a, tokenizer);
				assignValue(fieldF37a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF37a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(fieldF37a, 2, value3, tokenizer);
				if (value4 != null)
					assignValue(fieldF37a, 3, value4, tokenizer);
				if (value5 != null)
					assignValue(fieldF37a, 4, value5, tokenizer);
				fieldF37a.setFormatOption('C');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT644_2016RecordData.B.F37a fieldF37a =
					new MT644_2016RecordData.B.F37a(sectionF37a);
				sectionF37a.addElement(fieldF37a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value3 = null;
				value4 = null;
				value5 = null;

				value1 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF37a,
					"Rate");
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(fieldF37a);
					value2 = tokenizer.parseSubField(
						CharSet.charSetN,
						6,
						true,
						false,
						fieldF37a,
						"End_Date");
					value3 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						false,
						fieldF37a,
						"Period");
					value4 = tokenizer.parseSubField(
						CharSet.charSetN,
						3,
						false,
						true,
						fieldF37a,
						"Number");
				}
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF37a);
					value5 = tokenizer.parseSubField(
						CharSet.charSetX,
						16,
						false,
						true,
						fieldF37a,
						"Information");
				}
				tokenizer.assertEmpty(fieldF37a);
				updateSwiftFieldLocation(fieldF37a, tokenizer);
				assignValue(fieldF37a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF37a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(fieldF37a, 2, value3, tokenizer);
				if (value4 != null)
					assignValue(fieldF37a, 3, value4, tokenizer);
				if (value5 != null)
					assignValue(fieldF37a, 4, value5, tokenizer);
				fieldF37a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('E')) {
				MT644_2016RecordData.B.F37a fieldF37a =
					new MT644_2016RecordData.B.F37a(sectionF37a);
				sectionF37a.addElement(fieldF37a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value3 = null;
				value4 = null;
				value5 = null;

				value1 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF37a,
					"Rate");
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(fieldF37a);
					value2 = tokenizer.parseSubField(
						CharSet.charSetN,
						6,
						true,
						false,
						fieldF37a,
						"End_Date");
					value3 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						false,
						fieldF37a,
						"Period");
					value4 = tokenizer.parseSubField(
						CharSet.charSetN,
						3,
						false,
						true,
						fieldF37a,
						"Number");
				}
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF37a);
					value5 = tokenizer.parseSubField(
						CharSet.charSetX,
						16,
						false,
						true,
						fieldF37a,
						"Information");
				}
				tokenizer.assertEmpty(fieldF37a);
				updateSwiftFieldLocation(fieldF37a, tokenizer);
				assignValue(fieldF37a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF37a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(fieldF37a, 2, value3, tokenizer);
				if (value4 != null)
					assignValue(fieldF37a, 3, value4, tokenizer);
				if (value5 != null)
					assignValue(fieldF37a, 4, value5, tokenizer);
				fieldF37a.setFormatOption('E');
			}
			else if (textContent.isNextFieldOption('F')) {
				MT644_2016RecordData.B.F37a fieldF37a =
					new MT644_2016RecordData.B.F37a(sectionF37a);
				sectionF37a.addElement(fieldF37a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value2 = null;
				value3 = null;
				value4 = null;
				value5 = null;

				value1 = tokenizer.parseSubField(
					CharSet.charSetD,
					12,
					false,
					true,
					fieldF37a,
					"Rate");
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(fieldF37a);
					value2 = tokenizer.parseSubField(
						CharSet.charSetN,
						6,
						true,
						false,
						fieldF37a,
						"End_Date");
					value3 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						false,
						fieldF37a,
						"Period");
					value4 = tokenizer.parseSubField(
						CharSet.charSetN,
						3,
						false,
						true,
						fieldF37a,
						"Number");
				}
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(fieldF37a);
					value5 = tokenizer.parseSubField(
						CharSet.charSetX,
						16,
						false,
						true,
						fieldF37a,
						"Information");
				}
				tokenizer.assertEmpty(fieldF37a);
				updateSwiftFieldLocation(fieldF37a, tokenizer);
				assignValue(fieldF37a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF37a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(fieldF37a, 2, value3, tokenizer);
				if (value4 != null)
					assignValue(fieldF37a, 3, value4, tokenizer);
				if (value5 != null)
					assignValue(fieldF37a, 4, value5, tokenizer);
				fieldF37a.setFormatOption('F');
			}
		}

		// Option letters other than A to F have no branch here, so such a field is left unread,
		// and this check is the only step that runs.
		checkAndReportMissingField(sectionF37a, 37, true);
	}

	/**
	 * Reads tag 34 with option P or R as a 6-digit Date, a 3-letter Currency and an Amount of up
	 * to 15 characters, the same layout as 32A, including the decimals check on value2 and value3.
	 */
	void parseField$B$F34a(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF34a = sequenceB.getF34a();

		if (textContent.isNextFieldId(34)) {
			if (textContent.isNextFieldOption('P')) {
				MT644_2016RecordData.B.F34a fieldF34a =
					new MT644_2016RecordData.B.F34a(sectionF34a);
				sectionF34a.addElement(fieldF34a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(
					CharSet.charSetN,
					6,
					true,
					false,
					fieldF34a,
					"Date");
				value2 = tokenizer.parseSubField(
					CharSet.charSetA,
					3,
					true,
					false,
					fieldF34a,
					"Currency");
				value3 = tokenizer.parseSubField(
					CharSet.charSetD,
					15,
					false,
					true,
					fieldF34a,
					"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount");
				tokenizer.assertEmpty(fieldF34a);
				updateSwiftFieldLocation(fieldF34a, tokenizer);
				assignValue(fieldF34a, 0, value1, tokenizer);
				assignValue(fieldF34a, 1, value2, tokenizer);
				assignValue(fieldF34a, 2, value3, tokenizer);
				// P and R are parsed the same way; the format option recorded here is what tells
				// them apart.
				fieldF34a.setFormatOption('P');
			}
			else if (textContent.isNextFieldOption('R')) {
				// The R branch is a copy of the P branch except for the option letter recorded at
				// the end.
				MT644_2016RecordData.B.F34a fieldF34a =
					new MT644_2016RecordData.B.F34a(sectionF34a);
				sectionF34a.addElement(fieldF34a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(
					CharSet.charSetN,
					6,
					true,
					false,
					fieldF34a,
					"Date");
				value2 = tokenizer.parseSubField(
					CharSet.charSetA,
					3,
					true,
					false,
					fieldF34a,
					"Currency");
				value3 = tokenizer.parseSubField(
					CharSet.charSetD,
					15,
					false,
					true,
					fieldF34a,
					"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount");
				tokenizer.assertEmpty(fieldF34a);
				updateSwiftFieldLocation(fieldF34a, tokenizer);
				assignValue(fieldF34a, 0, value1, tokenizer);
				assignValue(fieldF34a, 1, value2, tokenizer);
				assignValue(fieldF34a, 2, value3, tokenizer);
				fieldF34a.setFormatOption('R');
			}
			else {
				illegalFieldOption(sectionF34a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF34a, 34, true);
	}

	/**
	 * Reads tag 57 with option A, B or D. Each option tries several layouts, reusing the mark,
	 * reset and cascade steps shown for tag 88D. The CreditDebit, Party_Identifier and CRLF prefix
	 * is the same for all of them, and what follows the prefix differs by option.
	 */
	void parseField$B$F57a(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF57a = sequenceB.getF57a();

		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT644_2016RecordData.B.F57a fieldF57a =
					new MT644_2016RecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				// The content is set with false, as in 88D, before the tries that rewind with mark
				// and reset.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				
				try {

					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					// The leading slash and 1-letter CreditDebit make up only the first layout;
					// the fallback layout starts with the optional Party_Identifier.
					value1 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						true,
						fieldF57a,
						"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							fieldF57a,
							"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					// The Identifier_Code is built from several pieces: 4 letters, 2 letters, 2
					// characters from set C, and 3 more characters from set C when the next text
					// is in that set. For example, 4+2+2 gives 8 characters and the optional part
					// makes 11.
					value3 = tokenizer.parseSubField(
						CharSet.charSetA,
						4,
						true,
						false,
						fieldF57a,
						"Identifier_Code");
					// safeAppend joins each piece onto value3, so the whole code ends up in one
					// value.
					value3 = safeAppend(value3, tokenizer.parseSubField(
						CharSet.charSetA,
						2,
						true,
						false,
						fieldF57a,
						"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(
						CharSet.charSetC,
						2,
						true,
						false,
						fieldF57a,
						"Identifier_Code"));
					// The last 3 characters are read only when the next text belongs to set C, so
					// 8-character codes parse without an error.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(
							CharSet.charSetC,
							3,
							true,
							true,
							fieldF57a,
							"Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF57a);
				}
				catch (SwiftException parseEx0) {
					// As in 88D, a failure falls through to the layout without CreditDebit only
					// when no positive format match was reported; cascading is turned back on
					// because that layout is the last one for option A.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();

						try {

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX,
									34,
									false,
									true,
									"\r\n",
									fieldF57a,
									"Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
							}
							value3 = tokenizer.parseSubField(
								CharSet.charSetA,
								4,
								true,
								false,
								fieldF57a,
								"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(
								CharSet.charSetA,
								2,
								true,
								false,
								fieldF57a,
								"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(
								CharSet.charSetC,
								2,
								true,
								false,
								fieldF57a,
								"Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(
									CharSet.charSetC,
									3,
									true,
									true,
									fieldF57a,
									"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF57a);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}

				// The code goes to index 2. Indexes 0 and 1 hold CreditDebit and Party_Identifier
				// only when they were parsed.
				updateSwiftFieldLocation(fieldF57a, tokenizer);

				if (value1 != null)
					assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF57a, 1, value2, tokenizer);
				if (value3 != null)
					assignValue(fieldF57a, 2, value3, tokenizer);
				fieldF57a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('B')) {
				MT644_2016RecordData.B.F57a fieldF57a =
					new MT644_2016RecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				// Option B has four layouts, tried in this order: full prefix with Location; slash
				// and CreditDebit with an optional Party_Identifier and no Location; optional
				// Party_Identifier and CRLF with Location; and a lone slash with Party_Identifier.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				
				try {

					// Only value2 is cleared before the first layout. The second and fourth
					// layouts also clear value3, and the third clears value1.
					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						true,
						fieldF57a,
						"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							fieldF57a,
							"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseSubField(
						CharSet.charSetX,
						35,
						false,
						true,
						fieldF57a,
						"Location");
					tokenizer.assertEmpty(fieldF57a);
				}
				catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading stays off for the second and third layouts as well; it is
						// switched on only before the fourth.
						tokenizer.setCascadeExceptions(false);

						int marker1 = tokenizer.mark();

						try {

							value2 = null;
							value3 = null;
							tokenizer.skipSlash(fieldF57a);
							value1 = tokenizer.parseSubField(
								CharSet.charSetA,
								1,
								true,
								true,
								fieldF57a,
								"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								// This layout reads Party_Identifier without the CRLF separator
								// rule, because no Location line follows it.
								value2 = tokenizer.parseSubField(
									CharSet.charSetX,
									34,
									false,
									true,
									fieldF57a,
									"Party_Identifier");
							}
							tokenizer.assertEmpty(fieldF57a);
						}
						catch (SwiftException e) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								// Each nested catch block rewinds to its own mark, so every layout
								// starts again from the beginning of the field content.
								tokenizer.setCascadeExceptions(false);

								int marker2 = tokenizer.mark();

								try {

									value2 = null;
									value1 = null;
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(fieldF57a);
										value2 = tokenizer.parseSubFieldWithSeparators(
											CharSet.charSetX,
											34,
											false,
											true,
											"\r\n",
											fieldF57a,
											"Party_Identifier");
										tokenizer.skipCRLF(fieldF57a);
									}
									value3 = tokenizer.parseSubField(
										CharSet.charSetX,
										35,
										false,
										true,
										fieldF57a,
										"Location");
									tokenizer.assertEmpty(fieldF57a);
								}
								catch (SwiftException e1) {
									if (!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// The fourth layout is the last one, so cascading is
										// turned on again before it is tried.
										tokenizer.setCascadeExceptions(true);

										int marker3 = tokenizer.mark();

										try {

											value1 = null;
											value3 = null;
											tokenizer.skipSlash(fieldF57a);
											// This layout is only a slash and a Party_Identifier
											// of up to 34 characters, with nothing after them.
											value2 = tokenizer.parseSubField(
												CharSet.charSetX,
												34,
												false,
												true,
												fieldF57a,
												"Party_Identifier");
											tokenizer.assertEmpty(fieldF57a);
										}
										catch (SwiftException parseEx3) {
											if (!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
												// Only the fourth layout's own error is reported
												// directly; whenever the match flag was set at any
												// level, parseEx0 from the first layout is reported
												// instead.
												onException(parseEx3);
											}
											else
												onException(parseEx0);
										}
									}
									else
										onException(parseEx0);
								}
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}

				updateSwiftFieldLocation(fieldF57a, tokenizer);

				if (value1 != null)
					assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF57a, 1, value2, tokenizer);
				// For option B the Location goes to index 3, while option A stores its code at
				// index 2 and option D stores its name and address at index 4.
				if (value3 != null)
					assignValue(fieldF57a, 3, value3, tokenizer);
				fieldF57a.setFormatOption('B');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D follows the two-layout pattern of tag 88D: the full prefix with
				// Name_&_Address, then the version without CreditDebit. Cascading is switched on
				// only for the second layout.
				MT644_2016RecordData.B.F57a fieldF57a =
					new MT644_2016RecordData.B.F57a(sectionF57a);
				sectionF57a.addElement(fieldF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				
				try {

					value2 = null;
					tokenizer.skipSlash(fieldF57a);
					value1 = tokenizer.parseSubField(
						CharSet.charSetA,
						1,
						true,
						true,
						fieldF57a,
						"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(
							CharSet.charSetX,
							34,
							false,
							true,
							"\r\n",
							fieldF57a,
							"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF57a);
					value3 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX,
						4,
						35,
						true,
						fieldF57a,
						"Name_&_Address");
					tokenizer.assertEmpty(fieldF57a);
				}
				catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();

						try {

							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF57a);
								value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX,
									34,
									false,
									true,
									"\r\n",
									fieldF57a,
									"Party_Identifier");
								tokenizer.skipCRLF(fieldF57a);
							}
							value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX,
								4,
								35,
								true,
								fieldF57a,
								"Name_&_Address");
							tokenizer.assertEmpty(fieldF57a);
						}
						catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}

				updateSwiftFieldLocation(fieldF57a, tokenizer);

				if (value1 != null)
					assignValue(fieldF57a, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(fieldF57a, 1, value2, tokenizer);
				// Name_&_Address goes to index 4, so options A, B and D each fill a different
				// index for what follows the prefix.
				if (value3 != null)
					assignValue(fieldF57a, 4, value3, tokenizer);
				fieldF57a.setFormatOption('D');
			}
			else {
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * Reads tag 72 as narrative of up to 6 lines of 35 characters from set X, two lines more than
	 * tags 29A and 29B allow.
	 */
	void parseField$B$F72(MT644_2016RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF72 = sequenceB.getF72();

		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT644_2016RecordData.B.F72 fieldF72 =
					new MT644_2016RecordData.B.F72(sectionF72);
				sectionF72.addElement(fieldF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The line count of 6 and the width of 35 limit how much narrative text is
				// accepted.
				value1 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX,
					6,
					35,
					true,
					fieldF72,
					"Narrative");
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);
				assignValue(fieldF72, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF72, 72, true);
	}

	/**
	 * Reads one or more repeats of sequence B, each one opened by tag 26 with option N or P and
	 * read in the fixed order 26a, 31F, 33B, 36, 37G, 37M, 37R, 37a, 34a, 57a, 72.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		do {
			// The check is needed inside the loop because a do-while always enters once. If the
			// first field does not open sequence B, nothing is added and the loop condition then
			// ends the loop.
			if (isStartOfSequenceB()) {
				MT644_2016RecordData.B sequenceB =
					new MT644_2016RecordData.B(sectionB);
				sectionB.addElement(sequenceB);

				updateSequenceStartLocation(sequenceB);
				parseField$B$F26a(sequenceB);
				parseField$B$F31F(sequenceB);
				parseField$B$F33B(sequenceB);
				parseField$B$F36(sequenceB);
				parseField$B$F37G(sequenceB);
				parseField$B$F37M(sequenceB);
				parseField$B$F37R(sequenceB);
				parseField$B$F37a(sequenceB);
				parseField$B$F34a(sequenceB);
				parseField$B$F57a(sequenceB);
				parseField$B$F72(sequenceB);
				// Each repeat records its own start and end location, so the locations stay
				// separate for every repeat of sequence B.
				updateSequenceEndLocation(sequenceB);
			}
		} while (isStartOfSequenceB());

		// Runs after the loop whether or not any sequence B was found, so a section with no
		// repeats still reaches the mandatory-sequence check.
		checkMandatorySequence(sectionB);
	}

}
