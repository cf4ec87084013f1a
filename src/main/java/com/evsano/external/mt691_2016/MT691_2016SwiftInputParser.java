/*
 * Parses the text block of an MT691 SWIFT user message under the "SRG 2016" rules into an
 * MT691_2016RecordData tree, and wraps it with header and trailer objects in an
 * MT691_2016ExternalObject. parseTextBlock calls seven field parsers in the fixed tag order 20,
 * 21, 32B, 52a, 57a, 71B and 72. Each parser peeks at the next field through the inherited
 * textContent, consumes it only if its tag and option match, and reads its subfields with the
 * shared tokenizer. Parsed strings pass through the inherited value1 to value3 fields before
 * assignValue stores them, so each parser overwrites what the one before it left there. Fields 52a
 * and 57a try several layouts in turn, rewinding the tokenizer to a saved mark between tries.
 */
package com.evsano.external.mt691_2016;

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
 * Swift Input Parser for Message (MT691)
 */
public class MT691_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Same as passing a null service element to the other constructor, so the length limit,
	 * message type and version set there still apply.
	 */
	public MT691_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Fixes this parser to message type 691 and the version label "SRG 2016", and sets a maximum
	 * length of 2000 through the inherited setter before any parse call.
	 */
	public MT691_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("691");
		setVersion("SRG 2016");
	}

	/**
	 * Builds an empty result from a new header, record and trailer on every call, so no data
	 * object is shared between two results.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT691_2016Header(), new MT691_2016RecordData(), new MT691_2016Trailer());
	}

	/**
	 * The three data objects go straight to the MT691_2016ExternalObject constructor, and that
	 * concrete type is what callers receive.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject dataobj, DataObject trailer) {
		MT691_2016ExternalObject exObj = new MT691_2016ExternalObject(header, dataobj, trailer);
		return exObj;
	}

	/**
	 * A new SwiftParser is built on each call, with its header-and-trailer layout and its message
	 * kind looked up by name through valueOf.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses args[0] with no service element and prints the result as
	 * XML. It needs at least one argument, and the cast requires parse to return a DataObjectBase.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT691_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new header of the same type that createExternalObject() uses.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT691_2016Header();
	}

	/**
	 * Returns a new trailer of the same type that createExternalObject() uses.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT691_2016Trailer();
	}

	/**
	 * The parsers run in the order the fields appear in the message. Each one only looks at the
	 * current next field, so a call moved out of sequence would not find its tag when its turn
	 * came.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {

		MT691_2016RecordData dataObjMT691_2016 = new MT691_2016RecordData();
		try {
			parseField$F20(dataObjMT691_2016); // 20Sender's Reference:1 16x
			parseField$F21(dataObjMT691_2016); // 21Receiver's Reference:1 16x
			parseField$F32B(dataObjMT691_2016); // 32BSettlement Amount:1 3!a15d
			parseField$F52a(dataObjMT691_2016); // 52aOrdering Institution:1 A,
												// or,D
			parseField$F57a(dataObjMT691_2016); // 57aAccount With
												// Institution:1 A, or,B or,D
			parseField$F71B(dataObjMT691_2016); // 71BDetail of Charges:1 6*35x
			parseField$F72(dataObjMT691_2016); // 72Sender to Receiver
												// Information:1 6*35x
			checkAndReportFieldEndProblems();

			return dataObjMT691_2016;
		} catch (SwiftException e) {
			// Any SwiftException from a field parser or from the end check gets position details
			// from updateExceptionInfo. It is then tagged as an input-phase parsing error and
			// rethrown as the same object. Exceptions of other types are not caught here.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	/**
	 * Parses tag 20 when it is next. The field holds one Reference subfield of at most 16
	 * characters from set X.
	 */
	void parseField$F20(MT691_2016RecordData dataObjMT691_2016) throws TransformException {
		DataObjectSection sectionF20 = dataObjMT691_2016.getF20();
		// Only the blank option is accepted. Any other option letter goes to illegalFieldOption,
		// and no element is created.
		if (textContent.isNextFieldId(20)) { // 20?
			if (textContent.isNextFieldOption(' ')) {
				// Reference
				MT691_2016RecordData.F20 elementF20 = new MT691_2016RecordData.F20(sectionF20);
				sectionF20.addElement(elementF20);
				// nextField consumes the field from textContent, so the next parser sees the tag
				// that follows. The tokenizer content is replaced with this field's text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF20, "Reference");
				// Characters left over after the reference are reported by assertEmpty against
				// this element.
				tokenizer.assertEmpty(elementF20);

				updateSwiftFieldLocation(elementF20, tokenizer);
				// The reference is stored as component 0, after the field's location has been
				// recorded.
				assignValue(elementF20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // end 20
		// Runs even when the tag was absent or its option was illegal, so the section may still be
		// empty at this point. The last argument is false for tags 20, 21, 32 and 71 and true for
		// 52, 57 and 72.
		checkAndReportMissingField(sectionF20, 20, false);
	}

	/**
	 * Same steps as tag 20, applied to tag 21: one Reference of up to 16 characters from set X,
	 * accepted only with the blank option.
	 */
	void parseField$F21(MT691_2016RecordData dataObjMT691_2016) throws TransformException {
		DataObjectSection sectionF21 = dataObjMT691_2016.getF21();
		if (textContent.isNextFieldId(21)) { // 21?
			if (textContent.isNextFieldOption(' ')) {
				// Reference
				MT691_2016RecordData.F21 elementF21 = new MT691_2016RecordData.F21(sectionF21);
				sectionF21.addElement(elementF21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF21, "Reference");
				tokenizer.assertEmpty(elementF21);

				updateSwiftFieldLocation(elementF21, tokenizer);
				assignValue(elementF21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // end 21
		// Reported with the flag false, the same as for tag 20.
		checkAndReportMissingField(sectionF21, 21, false);
	}

	/**
	 * Parses tag 32 only when it carries option B; any other option letter on tag 32 is reported
	 * as illegal.
	 */
	void parseField$F32B(MT691_2016RecordData dataObjMT691_2016) throws TransformException {
		DataObjectSection sectionF32B = dataObjMT691_2016.getF32B();
		if (textContent.isNextFieldId(32)) { // 32?
			if (textContent.isNextFieldOption('B')) {
				// Settlement Amount
				MT691_2016RecordData.F32B elementF32B = new MT691_2016RecordData.F32B(sectionF32B);
				sectionF32B.addElement(elementF32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency is read first as three characters from set A, for example "EUR", and
				// then Amount as up to 15 characters from set D, for example "1250,00".
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elementF32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elementF32B, "Amount");
				// The number of decimals in the amount is checked against the currency read just
				// before it, so the currency must be parsed first. Any problem is reported against
				// the Amount subfield.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, elementF32B, "Amount");
				tokenizer.assertEmpty(elementF32B);

				updateSwiftFieldLocation(elementF32B, tokenizer);
				// Currency goes to component 0 and Amount to component 1.
				assignValue(elementF32B, 0, value1, tokenizer);
				assignValue(elementF32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // end 32B
		checkAndReportMissingField(sectionF32B, 32, false);
	}

	/**
	 * Handles tag 52 with options A and D. Both options first try a layout that starts with
	 * /CreditDebit and, if that fails, fall back to a layout without it.
	 */
	void parseField$F52a(MT691_2016RecordData dataObjMT691_2016) throws TransformException {
		DataObjectSection sectionF52a = dataObjMT691_2016.getF52a();
		if (textContent.isNextFieldId(52)) { // 52?
			if (textContent.isNextFieldOption('A')) {
				// Ordering Institution:1
				MT691_2016RecordData.F52a elementF52a = new MT691_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(elementF52a);
				// Unlike the single-layout fields, the content is loaded with false as the second
				// argument. Cascading exceptions is switched off for every layout except the last
				// one tried.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				// Marks the start of the field so the tokenizer can be rewound before the fallback
				// layout.
				int marker0 = tokenizer.mark();
				try {
				// Optionals initialized to null, for purpose of nulling if do
				// not use secondary try{}
				value2 = null;

				// First layout: a slash and a one-letter CreditDebit, then an optional
				// /Party_Identifier that runs up to CRLF, then a line break and the identifier
				// code.
				tokenizer.skipSlash(elementF52a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(elementF52a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
							elementF52a, "Party_Identifier");
				}
				tokenizer.skipCRLF(elementF52a);
				// The identifier code is built from pieces of 4 letters, 2 letters and 2
				// characters of set C. Three more set-C characters are added only if any remain.
				// For example, "ABCD"+"GB"+"2L" gives 8 characters, and a further "XXX" makes 11.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF52a, "Identifier_Code");
				value3 = safeAppend(value3,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF52a, "Identifier_Code"));
				value3 = safeAppend(value3,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF52a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF52a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(elementF52a);

				} catch (SwiftException parseEx0) {
				// When the tokenizer reports a positive format match, the first error is reported
				// through onException and no other layout is tried.
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				} else {
					// Otherwise the tokenizer rewinds to the start and tries the fallback layout
					// with cascading switched on, because it is the last one.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
					// Optionals initialized to null, for purpose of nulling if do not use secondary try{}
					value2 = null;
					value1 = null;

					// Fallback layout: there is no CreditDebit, and the Party_Identifier line is
					// optional. When that line is present it must end with CRLF before the
					// identifier code starts.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(elementF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier");
						tokenizer.skipCRLF(elementF52a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF52a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(elementF52a);

					} catch (SwiftException parseEx1) {
					if (tokenizer.isPositiveFormatMatch()) {
						// Even in the fallback, a positive format match reports the first layout's
						// error, parseEx0, not parseEx1.
						onException(parseEx0);
					} else {
						// The fallback's own error is reported, after rewinding to its mark, only
						// when neither layout matched.
						tokenizer.reset(marker1);
						onException(parseEx1);
					}
				}
			}
			}
				// Runs after whichever attempt ended, and stores only the parts that are not null.
				// value1 is nulled at the start of the fallback, so no CreditDebit is stored after
				// a fallback.
				updateSwiftFieldLocation(elementF52a, tokenizer);
				if (value1 != null) {
					// Option A uses component 0 for CreditDebit, 1 for Party_Identifier and 2 for
					// the identifier code.
					assignValue(elementF52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(elementF52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(elementF52a, 2, value3, tokenizer);
				}

				// Records which option was matched, so the element can be read back as option A.
				elementF52a.setFormatOption('A');
			} // end if 'A'
			else if (textContent.isNextFieldOption('D')) {
				// Ordering Institution:1
				MT691_2016RecordData.F52a elementF52a = new MT691_2016RecordData.F52a(sectionF52a);
				sectionF52a.addElement(elementF52a);
				// Option D follows the same two-layout pattern as option A, but reads a
				// Name_&_Address block in place of the identifier code.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {
				// Optionals initialized to null, for purpose of nulling if do
				// not use secondary try{}
				value2 = null;

				tokenizer.skipSlash(elementF52a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(elementF52a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
							elementF52a, "Party_Identifier");
				}
				tokenizer.skipCRLF(elementF52a);
				// Name_&_Address is up to 4 lines of at most 35 characters from set X each, for
				// example one name line followed by three address lines.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF52a,
						"Name_&_Address");
				tokenizer.assertEmpty(elementF52a);

				} catch (SwiftException parseEx0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				} else {
					// Rewinds for the fallback, which drops the /CreditDebit prefix just as option
					// A does.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
					// Optionals initialized to null, for purpose of nulling if do not use secondary try{}
					value2 = null;
					value1 = null;

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(elementF52a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier");
						tokenizer.skipCRLF(elementF52a);
					}
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF52a, "Name_&_Address");
					tokenizer.assertEmpty(elementF52a);

					} catch (SwiftException parseEx1) {
					if (tokenizer.isPositiveFormatMatch()) {
						// A positive format match in the fallback again reports the first layout's
						// error.
						onException(parseEx0);
					} else {
						tokenizer.reset(marker1);
						onException(parseEx1);
					}
				}
			}
			}
				updateSwiftFieldLocation(elementF52a, tokenizer);
				if (value1 != null) {
					assignValue(elementF52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(elementF52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option D stores name and address at component 3. Component 2 holds option
					// A's identifier code.
					assignValue(elementF52a, 3, value3, tokenizer);
				}

				// Records option D on the element.
				elementF52a.setFormatOption('D');
			} // end if 'D'
			else {
				// A tag 52 with any option other than A or D is reported as illegal.
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // end 52a
		// Checked with the flag true, as are tags 57 and 72.
		checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Handles tag 57 with options A, B and D. Options A and D parse like tag 52, and option B can
	 * try up to four layouts.
	 */
	void parseField$F57a(MT691_2016RecordData dataObjMT691_2016) throws TransformException {
		DataObjectSection sectionF57a = dataObjMT691_2016.getF57a();
		if (textContent.isNextFieldId(57)) { // 57?
			if (textContent.isNextFieldOption('A')) {
				// Account With Institution:1
				MT691_2016RecordData.F57a elementF57a = new MT691_2016RecordData.F57a(sectionF57a);
				sectionF57a.addElement(elementF57a);
				// Option A has the same two layouts and the same identifier-code assembly as tag
				// 52 option A.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {
				// Optionals initialized to null, for purpose of nulling if do
				// not use secondary try{}
				value2 = null;

				tokenizer.skipSlash(elementF57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(elementF57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
							elementF57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(elementF57a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF57a, "Identifier_Code");
				value3 = safeAppend(value3,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF57a, "Identifier_Code"));
				value3 = safeAppend(value3,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF57a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF57a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(elementF57a);

				} catch (SwiftException parseEx0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				} else {
					// Rewinds to the start of the field and retries without the /CreditDebit
					// prefix.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
					// Optionals initialized to null, for purpose of nulling if do not use secondary try{}
					value2 = null;
					value1 = null;

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(elementF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF57a, "Party_Identifier");
						tokenizer.skipCRLF(elementF57a);
					}
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementF57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementF57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementF57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementF57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(elementF57a);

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
				updateSwiftFieldLocation(elementF57a, tokenizer);
				if (value1 != null) {
					assignValue(elementF57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(elementF57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option A stores its identifier code at component 2, the same index that tag
					// 52 uses.
					assignValue(elementF57a, 2, value3, tokenizer);
				}

				elementF57a.setFormatOption('A');
			} // end if 'A'
			else if (textContent.isNextFieldOption('B')) {
				// Account With Institution:1
				MT691_2016RecordData.F57a elementF57a = new MT691_2016RecordData.F57a(sectionF57a);
				// Option B tries four layouts, each starting from the mark left by the previous
				// try: /CreditDebit with an optional /Party_Identifier and a Location line; the
				// same without Location; an optional party line followed by Location; and a bare
				// /Party_Identifier.
				sectionF57a.addElement(elementF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {
				// Optionals initialized to null, for purpose of nulling if do
				// not use secondary try{}
				value2 = null;

				tokenizer.skipSlash(elementF57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(elementF57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
							elementF57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(elementF57a);
				// Location is a single line of up to 35 characters from set X.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF57a, "Location");
				tokenizer.assertEmpty(elementF57a);

				} catch (SwiftException parseEx0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				} else {
					tokenizer.reset(marker0);
					// Cascading stays off here because two more layouts follow this one. Only the
					// fourth layout switches it on.
					tokenizer.setCascadeExceptions(false);
					int marker1 = tokenizer.mark();
					try {
					// Optionals initialized to null, for purpose of nulling if do not use secondary try{}
					value2 = null;
					value3 = null;

					tokenizer.skipSlash(elementF57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(elementF57a);
						// In this layout Party_Identifier is read without the CRLF separator and
						// no Location follows, so value3 stays null.
						value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementF57a, "Party_Identifier");
					}
					tokenizer.assertEmpty(elementF57a);

					} catch (SwiftException parseEx1) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker1);
						tokenizer.setCascadeExceptions(false);
						int marker2 = tokenizer.mark();
						try {
						// Optionals initialized to null, for purpose of nulling if do not use secondary try{}
						value2 = null;
						value1 = null;

						// Third layout: there is no slash-and-letter prefix, an optional party
						// line ending in CRLF, and then the Location.
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(elementF57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF57a, "Party_Identifier");
							tokenizer.skipCRLF(elementF57a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementF57a, "Location");
						tokenizer.assertEmpty(elementF57a);

						} catch (SwiftException parseEx2) {
						if (tokenizer.isPositiveFormatMatch()) {
							// At every level, a positive format match reports the first layout's
							// error, parseEx0.
							onException(parseEx0);
						} else {
							tokenizer.reset(marker2);
							tokenizer.setCascadeExceptions(true);
							int marker3 = tokenizer.mark();
							try {
							// Optionals initialized to null, for purpose of nulling if do not use secondary try{}
							value1 = null;
							value3 = null;

							// Last layout: only a slash followed by a Party_Identifier of up to 34
							// characters.
							tokenizer.skipSlash(elementF57a);
							value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementF57a, "Party_Identifier");
							tokenizer.assertEmpty(elementF57a);

							} catch (SwiftException parseEx3) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker3);
								// The fourth layout's error is reported only when all four layouts
								// failed without a positive format match.
								onException(parseEx3);
							}
						}
					}
				}
			}
			}
			}
			}
				updateSwiftFieldLocation(elementF57a, tokenizer);
				if (value1 != null) {
					assignValue(elementF57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(elementF57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Option B stores Location at component 3.
					assignValue(elementF57a, 3, value3, tokenizer);
				}

				elementF57a.setFormatOption('B');
			} // end if 'B'
			else if (textContent.isNextFieldOption('D')) {
				// Account With Institution:1
				MT691_2016RecordData.F57a elementF57a = new MT691_2016RecordData.F57a(sectionF57a);
				sectionF57a.addElement(elementF57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				int marker0 = tokenizer.mark();
				try {
				// Optionals initialized to null, for purpose of nulling if do
				// not use secondary try{}
				value2 = null;

				tokenizer.skipSlash(elementF57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, elementF57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(elementF57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
							elementF57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(elementF57a);
				// Name_&_Address is read in the same way as for tag 52 option D: up to 4 lines of
				// 35 characters.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF57a,
						"Name_&_Address");
				tokenizer.assertEmpty(elementF57a);

				} catch (SwiftException parseEx0) {
				if (tokenizer.isPositiveFormatMatch()) {
					onException(parseEx0);
				} else {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark();
					try {
					// Optionals initialized to null, for purpose of nulling if do not use secondary try{}
					value2 = null;
					value1 = null;

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(elementF57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", elementF57a, "Party_Identifier");
						tokenizer.skipCRLF(elementF57a);
					}
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementF57a, "Name_&_Address");
					tokenizer.assertEmpty(elementF57a);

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
				updateSwiftFieldLocation(elementF57a, tokenizer);
				if (value1 != null) {
					assignValue(elementF57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(elementF57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address go to component 4 for tag 57, whereas tag 52 option D uses
					// component 3.
					assignValue(elementF57a, 4, value3, tokenizer);
				}

				elementF57a.setFormatOption('D');
			} // end if 'D'
			else {
				// A tag 57 with any option other than A, B or D is reported as illegal.
				illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // end 57a
		// Checked with the flag true.
		checkAndReportMissingField(sectionF57a, 57, true);
	}

	/**
	 * Parses tag 71 with option B as one Narrative of up to 6 lines of at most 35 characters from
	 * set X.
	 */
	void parseField$F71B(MT691_2016RecordData dataObjMT691_2016) throws TransformException {
		DataObjectSection sectionF71B = dataObjMT691_2016.getF71B();
		if (textContent.isNextFieldId(71)) { // 71?
			if (textContent.isNextFieldOption('B')) {
				// Detail of Charges:1
				MT691_2016RecordData.F71B elementF71B = new MT691_2016RecordData.F71B(sectionF71B);
				sectionF71B.addElement(elementF71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, elementF71B, "Narrative");
				tokenizer.assertEmpty(elementF71B);

				updateSwiftFieldLocation(elementF71B, tokenizer);
				// The whole multi-line narrative is stored as component 0.
				assignValue(elementF71B, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // end 71B
		// Checked with the flag false, the same as tags 20, 21 and 32.
		checkAndReportMissingField(sectionF71B, 71, false);
	}

	/**
	 * Same shape as field 71B, but for tag 72 with the blank option, and its missing-field check
	 * passes true.
	 */
	void parseField$F72(MT691_2016RecordData dataObjMT691_2016) throws TransformException {
		DataObjectSection sectionF72 = dataObjMT691_2016.getF72();
		if (textContent.isNextFieldId(72)) { // 72?
			if (textContent.isNextFieldOption(' ')) {
				// Sender to Receiver Information:1
				MT691_2016RecordData.F72 elementF72 = new MT691_2016RecordData.F72(sectionF72);
				sectionF72.addElement(elementF72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, elementF72, "Narrative");
				tokenizer.assertEmpty(elementF72);

				updateSwiftFieldLocation(elementF72, tokenizer);
				// The narrative is stored as component 0, the same as for 71B.
				assignValue(elementF72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		} // end 72
		checkAndReportMissingField(sectionF72, 72, true);
	}

}
