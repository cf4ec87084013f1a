/*
 * Parses the text block of an MT801 user message into an MT801_2015RecordData tree, and supplies
 * the header, trailer, external object and SwiftParser that the base parser uses around that
 * block. parseTextBlock reads fields F20 and F28, then one or more sequence A blocks; each A holds
 * F51a, one or more A1 blocks, then F34B and F16A. Every parse step reads the next unread field
 * from the inherited textContent and parses it with the shared tokenizer, so the calls must follow
 * the field order of the message. Parsed subfields pass through the shared value1 to value3 slots
 * and are then copied into the record with assignValue.
 */
package com.evsano.external.mt801_2015;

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
 * The value1, value2 and value3 slots are shared by every field method, so a method that fills a
 * slot only on some paths sets it to null first; otherwise a value left by an earlier field would
 * be assigned to the current one.
 */
public class MT801_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Constructor.
	 * 
	 **/
	public MT801_2015SwiftInputParser() {
		// Delegates with no service element, so both constructors apply the same maximum length,
		// message type and version settings.
		this(null);
	}

	/**
	 * Constructor.
	 * 
	 * @param serviceElement
	 *            service element, if any.
	 **/
	public MT801_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These three settings are stored on the base parser when it is built, before any parse
		// call.
		setMaxLength(2000);
		setMessageType("801");
		setVersion("SRG 2015");
	}

	/**
	 * Create an external object for this transform.
	 * 
	 * @return external object
	 **/
	public ExternalObject createExternalObject() {
		// Each call builds a new header, record data and trailer and goes through the
		// three-argument overload, so an override of that overload also changes this path.
		return createExternalObject(new MT801_2015Header(), new MT801_2015RecordData(),
				new MT801_2015Trailer());
	}

	/**
	 * Create an external object for this transform.
	 * 
	 * @param header
	 *            header object.
	 * @param data
	 *            data object.
	 * @param trailer
	 *            trailer object.
	 * @return external object.
	 **/
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data,
												DataObject trailer) {
		// The three parts are wrapped exactly as passed; no null checks are made here.
		MT801_2015ExternalObject exObj = new MT801_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Create the SwiftMessageParser to parse SWIFT message data.
	 * 
	 * @return SwiftMessageParser.
	 **/
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Enum valueOf looks constants up by exact name and throws IllegalArgumentException if
		// none matches, so a renamed constant fails at run time, not at compile time.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command line test method.
	 * 
	 * @param args
	 *            command line arguments.
	 * @exception Exception
	 *                if an exception occurs.
	 **/
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT801_2015SwiftInputParser(null);
		// Requires at least one argument, or args[0] throws ArrayIndexOutOfBoundsException; the
		// cast throws ClassCastException if parse returns a DataObject that is not a
		// DataObjectBase.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Create the header object for this transform.
	 * 
	 * @return header object.
	 **/
	@Override
	public DataObject createHeaderObject() {
		// Returns a new instance on every call, and createTrailerObject does the same, so no
		// header or trailer state is shared between parses.
		return new MT801_2015Header();
	}

	/**
	 * Create the trailer object for this transform.
	 * 
	 * @return trailer object.
	 **/
	@Override
	public DataObject createTrailerObject() {
		return new MT801_2015Trailer();
	}

	/**
	 * Parse the text block of the SWIFT message.
	 * 
	 * @return text block data object.
	 * @exception TransformException
	 *                if an exception occurs during parsing.
	 **/
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// Fields are consumed strictly in message order, F20, F28, then sequence A; each step only
		// inspects the next unread field, so reordering these calls would make later fields look
		// missing.
		MT801_2015RecordData recordData = new MT801_2015RecordData();
		try {
			parseFieldF20(recordData);
			parseFieldF28(recordData);
			parseSequenceA(recordData.getA());
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch (SwiftException e) {
			// Only a SwiftException is tagged with the Error-Phase and Error-Type context
			// properties, and the same object is rethrown; other exceptions pass through untagged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Parser method for element F20
	 * 
	 * @param recordData
	 *            parent element.
	 **/
	void parseFieldF20(MT801_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		// The unbraced nested if binds the else to the option test: a different tag skips straight
		// to the missing-field check, while tag 20 with a non-blank option goes to
		// illegalFieldOption.
		if (textContent.isNextFieldId(20))
			if (textContent.isNextFieldOption(' ')) {
				MT801_2015RecordData.F20 f20 = new MT801_2015RecordData.F20(f20Section);
				f20Section.addElement(f20);
				// nextField takes the field off textContent, so the next parse method sees the
				// following field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "TRN");
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		// Runs whether or not tag 20 was found; when it was absent the section is still empty
		// here.
		checkAndReportMissingField(f20Section, 20, false);
	}

	/**
	 * Parser method for element F28
	 * 
	 * @param recordData
	 *            parent element.
	 **/
	void parseFieldF28(MT801_2015RecordData recordData) throws TransformException {
		DataObjectSection f28Section = recordData.getF28();
		if (textContent.isNextFieldId(28))
			if (textContent.isNextFieldOption(' ')) {
				MT801_2015RecordData.F28 f28 = new MT801_2015RecordData.F28(f28Section);
				f28Section.addElement(f28);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Page_Number is optional, so value2 is cleared before parsing; without this a
				// value2 left by another field could be assigned as the page number.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28, "Settlement_Number");
				// The slash is optional: for content 00012/03 the settlement number takes up to 5
				// characters and the page number up to 2; with just 00012 only slot 0 is assigned.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f28);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f28, "Page_Number");
				}
				tokenizer.assertEmpty(f28);
				updateSwiftFieldLocation(f28, tokenizer);
				assignValue(f28, 0, value1, tokenizer);
				if (value2 != null) assignValue(f28, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(f28Section, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		checkAndReportMissingField(f28Section, 28, false);
	}

	/**
	 * Identify the start of sequence A.
	 * 
	 * @return true if start of sequence A, false otherwise.
	 **/
	boolean isStartOfSequenceA() {
		// Only tag 51 with option A or C opens a new sequence A, so any other field ends the
		// sequence A loop.
		if (textContent.isNextFieldId(51)
				&& (textContent.isNextFieldOption('A') || textContent.isNextFieldOption('C'))) return true;
		return false;
	}

	/**
	 * Parser method for element F51a
	 * 
	 * @param a
	 *            parent element.
	 **/
	void parseFieldAF51a(MT801_2015RecordData.A a) throws TransformException {
		DataObjectSection f51aSection = a.getF51a();
		if (textContent.isNextFieldId(51)) {
			if (textContent.isNextFieldOption('A')) {
				MT801_2015RecordData.A.F51a f51a = new MT801_2015RecordData.A.F51a(f51aSection);
				f51aSection.addElement(f51a);
				// Option A uses false as the second setContent argument, where every other field
				// passes true, and makes its first attempt with cascading exceptions turned off.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The mark lets the retry below rewind the tokenizer to the start of the field
				// content.
				int startMarker = tokenizer.mark();
				try {
					value2 = null;
					// The first layout expects a leading slash and a one-character credit/debit
					// indicator, optionally a slash and a party identifier ending at CRLF, then a
					// line break and the identifier code.
					tokenizer.skipSlash(f51a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f51a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f51a);
					// The identifier code is assembled from parts of 4, 2 and 2 characters, giving
					// 8; if the next character is in charSetC, 3 more are appended, giving 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
					tokenizer.assertEmpty(f51a);
				}
				catch (SwiftException firstEx) {
					// Retry without the credit/debit indicator
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(startMarker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try {
							// Both slots are cleared so that an indicator or party identifier
							// parsed before the first failure is not assigned.
							value2 = null;
							value1 = null;
							// In this layout the slash-led party line is optional and the line
							// break is skipped only after it, so the content may start directly
							// with the identifier code.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f51a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
								tokenizer.skipCRLF(f51a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
							tokenizer.assertEmpty(f51a);
						}
						catch (SwiftException retryEx) {
							// If the retry also lacks a positive match, the tokenizer is rewound
							// to retryMarker and retryEx is reported; otherwise firstEx is
							// reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(retryMarker);
								onException(retryEx);
							}
							else
								onException(firstEx);
						}
					}
					else
						onException(firstEx);
				}
				// These steps run after the catch, so they also run whenever onException returns;
				// null slots are skipped.
				updateSwiftFieldLocation(f51a, tokenizer);
				if (value1 != null) assignValue(f51a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f51a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f51a, 2, value3, tokenizer);
				// Options A and C share the F51a type, so the recorded format option is what tells
				// them apart.
				f51a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('C')) {
				MT801_2015RecordData.A.F51a f51a = new MT801_2015RecordData.A.F51a(f51aSection);
				f51aSection.addElement(f51a);
				// Option C is a slash and an account of up to 34 characters, stored in slot 3,
				// which keeps it apart from option A's slots 0 to 2.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(f51a);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f51a, "Account");
				tokenizer.assertEmpty(f51a);
				updateSwiftFieldLocation(f51a, tokenizer);
				if (value1 != null) assignValue(f51a, 3, value1, tokenizer);
				f51a.setFormatOption('C');
			}
			else
				illegalFieldOption(f51aSection, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		}
		checkAndReportMissingField(f51aSection, 51, false);
	}

	/**
	 * Identify the start of sequence A1.
	 * 
	 * @return true if start of sequence A1, false otherwise.
	 **/
	boolean isStartOfSequenceA1() {
		// Sequence A1 starts only at tag 23 with no option letter; parseSequenceA1 repeats while
		// this stays true.
		if (textContent.isNextFieldId(23) && textContent.isNextFieldOption(' ')) return true;
		return false;
	}

	/**
	 * Parser method for element F23
	 * 
	 * @param a1
	 *            parent element.
	 **/
	void parseFieldA1F23(MT801_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f23Section = a1.getF23();
		if (textContent.isNextFieldId(23))
			if (textContent.isNextFieldOption(' ')) {
				MT801_2015RecordData.A.A1.F23 f23 = new MT801_2015RecordData.A.A1.F23(f23Section);
				f23Section.addElement(f23);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Purchase_Agreement_ID");
				tokenizer.assertEmpty(f23);
				updateSwiftFieldLocation(f23, tokenizer);
				assignValue(f23, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		checkAndReportMissingField(f23Section, 23, false);
	}

	/**
	 * Parser method for element F30
	 * 
	 * @param a1
	 *            parent element.
	 **/
	void parseFieldA1F30(MT801_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f30Section = a1.getF30();
		if (textContent.isNextFieldId(30))
			if (textContent.isNextFieldOption(' ')) {
				MT801_2015RecordData.A.A1.F30 f30 = new MT801_2015RecordData.A.A1.F30(f30Section);
				f30Section.addElement(f30);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The date is parsed as 6 characters from charSetN.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
				tokenizer.assertEmpty(f30);
				updateSwiftFieldLocation(f30, tokenizer);
				assignValue(f30, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		// F30 and F73 pass true as the third argument, while every other field here passes false.
		checkAndReportMissingField(f30Section, 30, true);
	}

	/**
	 * Parser method for element F26A
	 * 
	 * @param a1
	 *            parent element.
	 **/
	void parseFieldA1F26A(MT801_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f26ASection = a1.getF26A();
		// Field 26A may repeat: each occurrence at the head of textContent adds its own element to
		// the same section.
		while (textContent.isNextFieldId(26))
			if (textContent.isNextFieldOption('A')) {
				MT801_2015RecordData.A.A1.F26A f26A = new MT801_2015RecordData.A.A1.F26A(f26ASection);
				f26ASection.addElement(f26A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// Number_1 stops at a slash or after 16 characters; for ABC123/0001 it yields
				// ABC123 and Number_2 yields 0001, while without a slash only slot 0 is set.
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "/", f26A, "Number_1");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f26A);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 4, true, true, f26A, "Number_2");
				}
				tokenizer.assertEmpty(f26A);
				updateSwiftFieldLocation(f26A, tokenizer);
				assignValue(f26A, 0, value1, tokenizer);
				if (value2 != null) assignValue(f26A, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(f26ASection, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		// checkNonGenericFieldExists runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(f26ASection, 26, false)) fieldValidator.checkNonGenericFieldExists(
				f26ASection, false, true);
	}

	/**
	 * Parser method for element F33B
	 * 
	 * @param a1
	 *            parent element.
	 **/
	void parseFieldA1F33B(MT801_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f33BSection = a1.getF33B();
		if (textContent.isNextFieldId(33))
			if (textContent.isNextFieldOption('B')) {
				MT801_2015RecordData.A.A1.F33B f33B = new MT801_2015RecordData.A.A1.F33B(f33BSection);
				f33BSection.addElement(f33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
				// Currency and amount have no separator: for USD100,50 the first 3 characters give
				// the currency and up to 15 more give the amount.
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
				// The amount's decimals are validated against the currency just parsed, before the
				// leftover-content check.
				fieldValidator.validateCurrencyAmountDecimals(
				value1, value2, f33B, "Amount");
				tokenizer.assertEmpty(f33B);
				updateSwiftFieldLocation(f33B, tokenizer);
				assignValue(f33B, 0, value1, tokenizer);
				assignValue(f33B, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(f33BSection, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		checkAndReportMissingField(f33BSection, 33, false);
	}

	/**
	 * Parser method for element F73
	 * 
	 * @param a1
	 *            parent element.
	 **/
	void parseFieldA1F73(MT801_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f73Section = a1.getF73();
		if (textContent.isNextFieldId(73))
			if (textContent.isNextFieldOption(' ')) {
				MT801_2015RecordData.A.A1.F73 f73 = new MT801_2015RecordData.A.A1.F73(f73Section);
				f73Section.addElement(f73);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The narrative is read as up to 6 lines of up to 35 characters each and kept as
				// one value.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f73, "Narrative_-_Structured_Format");
				tokenizer.assertEmpty(f73);
				updateSwiftFieldLocation(f73, tokenizer);
				assignValue(f73, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f73Section, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		checkAndReportMissingField(f73Section, 73, true);
	}

	/**
	 * Parser method for sequence A1
	 * 
	 * @param a1Section
	 *            parent element.
	 **/
	void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
		// The loop body tests again, so if no A1 starts here nothing is created and
		// checkMandatorySequence sees an empty section.
		do {
			if (isStartOfSequenceA1()) {
				MT801_2015RecordData.A.A1 a1 = new MT801_2015RecordData.A.A1(a1Section);
				a1Section.addElement(a1);
				updateSequenceStartLocation(a1);
				// Within each A1 the order is F23, F30, the repeating F26A, F33B, then F73.
				parseFieldA1F23(a1);
				parseFieldA1F30(a1);
				parseFieldA1F26A(a1);
				parseFieldA1F33B(a1);
				parseFieldA1F73(a1);
				updateSequenceEndLocation(a1);
			}
		} while (isStartOfSequenceA1());
		checkMandatorySequence(a1Section);
	}

	/**
	 * Parser method for element F34B
	 * 
	 * @param a
	 *            parent element.
	 **/
	void parseFieldAF34B(MT801_2015RecordData.A a) throws TransformException {
		DataObjectSection f34BSection = a.getF34B();
		if (textContent.isNextFieldId(34))
			if (textContent.isNextFieldOption('B')) {
				MT801_2015RecordData.A.F34B f34B = new MT801_2015RecordData.A.F34B(f34BSection);
				f34BSection.addElement(f34B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34B, "Currency");
				// Same currency-then-amount layout and decimal check as F33B.
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34B, "Amount");
				fieldValidator.validateCurrencyAmountDecimals(
				value1, value2, f34B, "Amount");
				tokenizer.assertEmpty(f34B);
				updateSwiftFieldLocation(f34B, tokenizer);
				assignValue(f34B, 0, value1, tokenizer);
				assignValue(f34B, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(f34BSection, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		checkAndReportMissingField(f34BSection, 34, false);
	}

	/**
	 * Parser method for element F16A
	 * 
	 * @param a
	 *            parent element.
	 **/
	void parseFieldAF16a(MT801_2015RecordData.A a) throws TransformException {
		DataObjectSection f16ASection = a.getF16A();
		if (textContent.isNextFieldId(16))
			if (textContent.isNextFieldOption('A')) {
				MT801_2015RecordData.A.F16A f16A = new MT801_2015RecordData.A.F16A(f16ASection);
				f16ASection.addElement(f16A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The number is parsed as up to 5 characters from charSetN.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f16A, "Number");
				tokenizer.assertEmpty(f16A);
				updateSwiftFieldLocation(f16A, tokenizer);
				assignValue(f16A, 0, value1, tokenizer);
			}
			else
				illegalFieldOption(f16ASection, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
		checkAndReportMissingField(f16ASection, 16, false);
	}

	/**
	 * Parser method for sequence A
	 * 
	 * @param aSection
	 *            parent element.
	 **/
	void parseSequenceA(DataObjectSection aSection) throws TransformException {
		do {
			// A new A block is created only when 51A or 51C is next; otherwise the pass adds
			// nothing and the loop ends.
			if (isStartOfSequenceA()) {
				MT801_2015RecordData.A a = new MT801_2015RecordData.A(aSection);
				aSection.addElement(a);
				updateSequenceStartLocation(a);
				parseFieldAF51a(a);
				// A1 blocks repeat inside each A before F34B and F16A are read, so F34B is only
				// reached once no further tag 23 follows.
				parseSequenceA1(a.getA1());
				parseFieldAF34B(a);
				parseFieldAF16a(a);
				updateSequenceEndLocation(a);
			}
		} while (isStartOfSequenceA());
		// Runs after the loop whether or not any A was created, so an empty section reaches this
		// check too.
		checkMandatorySequence(aSection);
	}
}
