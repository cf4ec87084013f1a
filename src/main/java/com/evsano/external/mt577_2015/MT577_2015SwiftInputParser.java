/*
 * Parses the text block of a SWIFT MT577 user message into an MT577_2015RecordData object, which
 * is wrapped with header and trailer objects in an MT577_2015ExternalObject. parseTextBlock calls
 * one parseField$ method per field tag in a fixed order. Each method looks only at the next field
 * in the inherited textContent cursor, consumes it if tag and option match, runs it through the
 * shared tokenizer and assigns the subfield values to an element added to the record's section.
 * Those methods share the inherited value1..value3 scratch fields and the tokenizer, so they must
 * run one at a time and in this order.
 */
package com.evsano.external.mt577_2015;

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

public class MT577_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element; cmtmain builds its parser with a null service element
	 * as well.
	 */
	public MT577_2015SwiftInputParser() {
		this(null);
	}

	public MT577_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Stores the length limit, message type and version label on the inherited parser state
		// before any parsing happens.
		setMaxLength(10000);
		setMessageType("577");
		setVersion("SRG 2015");
	}

	/**
	 * Builds empty header, data and trailer objects and routes them through the three-argument
	 * overload, so both entry points produce the same wrapper type.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT577_2015Header(), new MT577_2015RecordData(), new MT577_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT577_2015ExternalObject exObj = new MT577_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser parser;
		parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line entry: parses args[0] with a null second argument and prints the result as XML.
	 * It throws ArrayIndexOutOfBoundsException when no argument is given, and ClassCastException
	 * if parse returns something that is not a DataObjectBase.
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser parser = new MT577_2015SwiftInputParser(null);

		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Fresh, empty objects of the same header and trailer types that createExternalObject() uses.
	 */
	public DataObject createHeaderObject() { return new MT577_2015Header(); }
	public DataObject createTrailerObject() { return new MT577_2015Trailer(); }
	
	public DataObject parseTextBlock() throws TransformException {
		MT577_2015RecordData recordData = new MT577_2015RecordData();
		try { 
			// The order matters because each method inspects only the next field; a field placed
			// out of this order is not matched by its method and falls to that method's
			// missing-field check.
			parseField$F28(recordData);
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F83a(recordData);
			parseField$F67A(recordData);
			parseField$F35A(recordData);
			parseField$F35B(recordData);
			parseField$F35F(recordData);
			parseField$F72(recordData);
		
			// Runs once, after every field method has consumed whatever it matched.
			checkAndReportFieldEndProblems();
		} catch(SwiftException e) { 
			// Only SwiftException is caught here; it is tagged with phase and type context
			// properties and the same object is rethrown, while other TransformExceptions pass
			// through untagged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e; 
		} return recordData;
	}

	void parseField$F28(MT577_2015RecordData recordData) throws TransformException {
		DataObjectSection f28Section = recordData.getF28();
		// When the next field has a different tag nothing is consumed, and control goes straight
		// to the missing-field check below.
		if (textContent.isNextFieldId(28)) {
			// A blank option means the tag carries no letter option.
			if (textContent.isNextFieldOption(' ')) {
				MT577_2015RecordData.F28 f28Element = new MT577_2015RecordData.F28(f28Section);
				// The element is attached to the section before tokenizing, so it stays in the
				// record even if a later tokenizer call throws.
				f28Section.addElement(f28Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an inherited field shared by all the parse methods, so it is cleared
				// here; otherwise a value left over from an earlier field would be assigned as the
				// Indicator below.
				value2 = null;
				// For content such as "12/01", Page_Number reads "12"; canSkipSlash then finds the
				// slash and the Indicator reads "01". Without a slash, only Page_Number is set.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28Element, "Page_Number");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f28Element);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f28Element, "Indicator");
				}
				// Rejects content left after the last subfield, such as a second slash.
				tokenizer.assertEmpty(f28Element);
				updateSwiftFieldLocation(f28Element, tokenizer);
				// Indexes 0 and 1 select the element's Page_Number and Indicator slots; the
				// Indicator is assigned only when it was parsed.
				assignValue(f28Element, 0, value1, tokenizer);
				if (value2 != null) { assignValue(f28Element, 1, value2, tokenizer); }
			} else {
				// The tag matched but the option letter did not, so the actual option and tag
				// strings are passed to the report.
				illegalFieldOption(f28Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether the field was parsed, rejected or absent; the third argument is the only
		// difference between the per-field calls.
		checkAndReportMissingField(f28Section, 28, false);
	}

	void parseField$F20(MT577_2015RecordData recordData) throws TransformException {
		DataObjectSection f20Section = recordData.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT577_2015RecordData.F20 f20Element = new MT577_2015RecordData.F20(f20Section);
				f20Section.addElement(f20Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The whole field is one Reference subfield; only value1 is set, so no reset of
				// value2 is needed.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
				tokenizer.assertEmpty(f20Element);
				updateSwiftFieldLocation(f20Element, tokenizer);
				assignValue(f20Element, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f20Section, 20, false);
	}

	void parseField$F21(MT577_2015RecordData recordData) throws TransformException {
		DataObjectSection f21Section = recordData.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT577_2015RecordData.F21 f21Element = new MT577_2015RecordData.F21(f21Section);
				f21Section.addElement(f21Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same layout as tag 20; only the flag passed to the missing-field check below
				// differs.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");
				tokenizer.assertEmpty(f21Element);
				updateSwiftFieldLocation(f21Element, tokenizer);
				assignValue(f21Element, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f21Section, 21, true);
	}

	void parseField$F83a(MT577_2015RecordData recordData) throws TransformException {
		DataObjectSection f83aSection = recordData.getF83a();
		if (textContent.isNextFieldId(83)) {
			// Option A is tried in two layouts: first with a leading slash and a one-letter
			// CreditDebit, then without it.
			if (textContent.isNextFieldOption('A')) {
				MT577_2015RecordData.F83a f83aElement = new MT577_2015RecordData.F83a(f83aSection);
				f83aSection.addElement(f83aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exceptions are not cascaded during the first attempt and are switched back on
				// before the second attempt.
				tokenizer.setCascadeExceptions(false);
				// The mark lets the tokenizer rewind to the start of the field content if the
				// first layout fails.
				int marker_0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f83aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f83aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f83aElement);
						// Party_Identifier stops at a CR or LF, leaving the line break for
						// skipCRLF.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83aElement, "Party_Identifier");
					}
					tokenizer.skipCRLF(f83aElement);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f83aElement, "Identifier_Code");
					// Identifier_Code is assembled from three pieces, plus a fourth one below when
					// present. For example, "/C/ACCT1\r\nBANKDEFFXXX" gives CreditDebit "C",
					// Party_Identifier "ACCT1", and Identifier_Code "BANK"+"DE"+"FF"+"XXX".
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f83aElement, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f83aElement, "Identifier_Code"));
					// The last three characters are read only when the next character belongs to
					// charSetC.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f83aElement, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f83aElement);
				} catch (SwiftException parseEx_0) {
					// A retry with the second layout happens only when the failure was not a
					// positive format match; otherwise the first error is reported as is.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker_0);
						tokenizer.setCascadeExceptions(true);
						int marker_1 = tokenizer.mark();
						try {
							// Values from the failed first attempt are cleared so they are not
							// assigned by mistake.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f83aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83aElement, "Party_Identifier");
								tokenizer.skipCRLF(f83aElement);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f83aElement, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f83aElement, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f83aElement, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f83aElement, "Identifier_Code"));
							}
							tokenizer.assertEmpty(f83aElement);
						} catch (SwiftException parseEx_1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker_1);
								// Chooses which of the two exceptions is reported, based on
								// whether the second attempt reached a positive format match.
								onException(parseEx_1);
							} else {
								onException(parseEx_0);
							}
						}
					} else {
						onException(parseEx_0);
					}
				}
				// Runs after either attempt; only non-null values are assigned, so a subfield that
				// was never parsed leaves its slot empty.
				updateSwiftFieldLocation(f83aElement, tokenizer);
				if (value1 != null) { assignValue(f83aElement, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(f83aElement, 1, value2, tokenizer); }
				if (value3 != null) { assignValue(f83aElement, 2, value3, tokenizer); }
				// Records which option was parsed, because options A, C and D share one element
				// type and use different slot indexes (0-2, 3 and 4).
				f83aElement.setFormatOption('A');
			} else if (textContent.isNextFieldOption('C')) {
				MT577_2015RecordData.F83a f83aElement = new MT577_2015RecordData.F83a(f83aSection);
				f83aSection.addElement(f83aElement);
				// Option C is a slash followed by an Account that is stored in slot 3.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				tokenizer.skipSlash(f83aElement);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f83aElement, "Account");
				tokenizer.assertEmpty(f83aElement);
				updateSwiftFieldLocation(f83aElement, tokenizer);
				if (value1 != null) { assignValue(f83aElement, 3, value1, tokenizer); }
				f83aElement.setFormatOption('C');
			} else if (textContent.isNextFieldOption('D')) {
				MT577_2015RecordData.F83a f83aElement = new MT577_2015RecordData.F83a(f83aSection);
				f83aSection.addElement(f83aElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker_0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f83aElement);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f83aElement, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f83aElement);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83aElement, "Party_Identifier");
					}
					tokenizer.skipCRLF(f83aElement);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f83aElement, "Name_&_Address");
					tokenizer.assertEmpty(f83aElement);
				} catch (SwiftException parseEx_0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker_0);
						tokenizer.setCascadeExceptions(true);
						int marker_1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f83aElement);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f83aElement, "Party_Identifier");
								tokenizer.skipCRLF(f83aElement);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f83aElement, "Name_&_Address");
							tokenizer.assertEmpty(f83aElement);
						} catch (SwiftException parseEx_1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker_1);
								onException(parseEx_1);
							} else {
								onException(parseEx_0);
							}
						}
					} else {
						onException(parseEx_0);
					}
				}
				updateSwiftFieldLocation(f83aElement, tokenizer);
				if (value1 != null) { assignValue(f83aElement, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(f83aElement, 1, value2, tokenizer); }
				// Name_&_Address goes to slot 4, separate from option A's Identifier_Code in slot
				// 2.
				if (value3 != null) { assignValue(f83aElement, 4, value3, tokenizer); }
				f83aElement.setFormatOption('D');
			} else {
				// The tag is 83 but the option is not A, C or D.
				illegalFieldOption(f83aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f83aSection, 83, true);
	}

	void parseField$F67A(MT577_2015RecordData recordData) throws TransformException {
		DataObjectSection f67aSection = recordData.getF67A();
		if (textContent.isNextFieldId(67)) {
			if (textContent.isNextFieldOption('A')) {
				MT577_2015RecordData.F67A f67aElement = new MT577_2015RecordData.F67A(f67aSection);
				f67aSection.addElement(f67aElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// Date_1 is required; Date_2 is read only when a slash follows.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f67aElement, "Date_1");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f67aElement);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f67aElement, "Date_2");
				}
				tokenizer.assertEmpty(f67aElement);
				updateSwiftFieldLocation(f67aElement, tokenizer);
				assignValue(f67aElement, 0, value1, tokenizer);
				if (value2 != null) { assignValue(f67aElement, 1, value2, tokenizer); }
			} else {
				illegalFieldOption(f67aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f67aSection, 67, false);
	}

	void parseField$F35A(MT577_2015RecordData recordData) throws TransformException {
		DataObjectSection f35aSection = recordData.getF35A();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('A')) {
				MT577_2015RecordData.F35A f35aElement = new MT577_2015RecordData.F35A(f35aSection);
				f35aSection.addElement(f35aElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Type and Quantity follow each other with no separator between them.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f35aElement, "Type");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f35aElement, "Quantity");
				tokenizer.assertEmpty(f35aElement);
				updateSwiftFieldLocation(f35aElement, tokenizer);
				assignValue(f35aElement, 0, value1, tokenizer);
				assignValue(f35aElement, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(f35aSection, 35, true);
	}

	void parseField$F35B(MT577_2015RecordData recordData) throws TransformException {
		DataObjectSection f35bSection = recordData.getF35B();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT577_2015RecordData.F35B f35bElement = new MT577_2015RecordData.F35B(f35bSection);
				f35bSection.addElement(f35bElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker_0 = tokenizer.mark();
				try {
					value2 = null;
					// value1 collects the literal "ISIN", one space and the identifier into a
					// single string, so the stored value keeps the prefix.
					value1 = tokenizer.parseLiteral("ISIN", f35bElement);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35bElement));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35bElement, "Identification_Of_Security"));
					// The description is optional in this layout and is read only after a line
					// break.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(f35bElement);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bElement, "Description_Of_Security");
					}
					tokenizer.assertEmpty(f35bElement);
				} catch (SwiftException parseEx_0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker_0);
						tokenizer.setCascadeExceptions(true);
						int marker_1 = tokenizer.mark();
						try {
							value1 = null;
							// The fallback layout has no ISIN line; the whole content is taken as
							// the description.
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35bElement, "Description_Of_Security");
							tokenizer.assertEmpty(f35bElement);
						} catch (SwiftException parseEx_1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker_1);
								onException(parseEx_1);
							} else {
								onException(parseEx_0);
							}
						}
					} else {
						onException(parseEx_0);
					}
				}
				updateSwiftFieldLocation(f35bElement, tokenizer);
				if (value1 != null) { assignValue(f35bElement, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(f35bElement, 1, value2, tokenizer); }
			}
		}
		checkAndReportMissingField(f35bSection, 35, false);
	}

	void parseField$F35F(MT577_2015RecordData recordData) throws TransformException {
		DataObjectSection f35fSection = recordData.getF35F();
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('F')) {
				MT577_2015RecordData.F35F f35fElement = new MT577_2015RecordData.F35F(f35fSection);
				f35fSection.addElement(f35fElement);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative is read as a multi-line subfield; this method is the last for tag 35,
				// so any other option is reported as illegal here.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, f35fElement, "Narrative");
				tokenizer.assertEmpty(f35fElement);
				updateSwiftFieldLocation(f35fElement, tokenizer);
				assignValue(f35fElement, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f35fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f35fSection, 35, false);
	}

	void parseField$F72(MT577_2015RecordData recordData) throws TransformException {
		DataObjectSection f72Section = recordData.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT577_2015RecordData.F72 f72Element = new MT577_2015RecordData.F72(f72Section);
				f72Section.addElement(f72Element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The last field; anything left in textContent after it is handled by the
				// end-of-fields check in parseTextBlock.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72Element, "Narrative");
				tokenizer.assertEmpty(f72Element);
				updateSwiftFieldLocation(f72Element, tokenizer);
				assignValue(f72Element, 0, value1, tokenizer);
			} else {
				illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f72Section, 72, true);
	}
}
