package com.evsano.external.mt304_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT304_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses the optional tag 56 of sequence B1 in option A, D or J into a new F56a element.
	 * Options A and D first try a layout that starts with /CreditDebit, then fall back to one
	 * without it.
	 */
	void parseField$B$B1$F56a(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT304_2015$B$B1$F56a = dataObjMT304_2015$B$B1.getF56a();
		// Only the next field is examined. When it is not tag 56, nothing is consumed or added,
		// and checkAndReportMissingField decides whether the absence is reported.
		if (!textContent.isNextFieldId(56)) {
		}
		else if (textContent.isNextFieldOption('A')) {
			// The element joins the section before any subfield is parsed.
			MT304_2015RecordData.B.B1.F56a dataObjMT304_2015$B$B1$F56a = new MT304_2015RecordData.B.B1.F56a(sec$dataObjMT304_2015$B$B1$F56a);
			sec$dataObjMT304_2015$B$B1$F56a.addElement(dataObjMT304_2015$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark(); 
			try {
				// value1, value2 and value3 are fields shared by every parse method. value2 is set
				// only when a second slash follows, so it is cleared here to keep a stale value
				// out of slot 1.
				value2 = null; 
				tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$B$B1$F56a, "CreditDebit");
				// Party_Identifier is read only when another slash follows. It takes up to 34
				// charSetX characters and stops before CRLF.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F56a);
				// Identifier_Code joins 4 and 2 charSetA characters, then 2 charSetC characters.
				// When more charSetC text follows, 3 more are added. That gives 8 or 11 characters
				// in all, e.g. 4+2+2+3 = 11.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code");
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
				}
				// Any text left after the last subfield makes the attempt fail, so leftover text
				// sends option A input into the fallback layout.
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
			} catch (SwiftException parseEx0) {
				// The second layout is tried only when the tokenizer reports no positive format
				// match. Otherwise parseEx0 is reported at once.
				if (!tokenizer.isPositiveFormatMatch()) {
					// Rewind to the start of the field so the second layout reads the same text
					// from its first character.
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark(); 
					try {
						value2 = null; 
						// This layout has no CreditDebit, so both values are cleared to keep a
						// partial first attempt from reaching assignValue.
						value1 = null; 
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F56a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code");
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$B$B1$F56a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
					} catch (SwiftException parseEx1) {
						// When the retry fails too, parseEx1 is reported with the tokenizer
						// rewound to marker1 if there is no positive format match. Otherwise the
						// first attempt's error, parseEx0, is reported.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			// The location is recorded once per field, after whichever attempt ended last.
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F56a, tokenizer);
			// Slots per option: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code (A), 3
			// Name_&_Address (D), 4 Party_Identification (J). All options share one F56a type, so
			// each subfield keeps its own slot. A null value leaves its slot unset.
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 2, value3, tokenizer);
			}
			dataObjMT304_2015$B$B1$F56a.setFormatOption('A');
		} else if (textContent.isNextFieldOption('D')) {
			MT304_2015RecordData.B.B1.F56a dataObjMT304_2015$B$B1$F56a = new MT304_2015RecordData.B.B1.F56a(sec$dataObjMT304_2015$B$B1$F56a);
			sec$dataObjMT304_2015$B$B1$F56a.addElement(dataObjMT304_2015$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark(); 
			try {
				value2 = null; 
				tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$B$B1$F56a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F56a);
				// Name_&_Address takes up to 4 lines of at most 35 charSetX characters.
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$B$B1$F56a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
			} catch (SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark(); 
					try {
						value2 = null; 
						value1 = null; 
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT304_2015$B$B1$F56a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F56a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F56a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$B$B1$F56a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
					} catch (SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 3, value3, tokenizer);
			}
			dataObjMT304_2015$B$B1$F56a.setFormatOption('D');
		} else if (textContent.isNextFieldOption('J')) {
			MT304_2015RecordData.B.B1.F56a dataObjMT304_2015$B$B1$F56a = new MT304_2015RecordData.B.B1.F56a(sec$dataObjMT304_2015$B$B1$F56a);
			sec$dataObjMT304_2015$B$B1$F56a.addElement(dataObjMT304_2015$B$B1$F56a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Option J has no fallback layout. It reads a single subfield of up to 5 lines of 40
			// charSetX characters, and a SwiftException from it is not caught in this method.
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$B$B1$F56a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F56a);
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F56a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F56a, 4, value1, tokenizer);
			}
			dataObjMT304_2015$B$B1$F56a.setFormatOption('J');
		} 
		// A tag 56 whose option letter is not A, D or J is not consumed and adds no element, so it
		// reaches this check like an absent field.
		checkAndReportMissingField(sec$dataObjMT304_2015$B$B1$F56a, 56, true);
	}
	
	/**
	 * Same layouts, fallback rules and slot numbers as parseField$B$B1$F56a, applied to tag 57.
	 */
	void parseField$B$B1$F57a(MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT304_2015$B$B1$F57a = dataObjMT304_2015$B$B1.getF57a();
		if (!textContent.isNextFieldId(57)) {
		}
		else if (textContent.isNextFieldOption('A')) {
			MT304_2015RecordData.B.B1.F57a dataObjMT304_2015$B$B1$F57a = new MT304_2015RecordData.B.B1.F57a(sec$dataObjMT304_2015$B$B1$F57a);
			sec$dataObjMT304_2015$B$B1$F57a.addElement(dataObjMT304_2015$B$B1$F57a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark(); 
			try {
				value2 = null; 
				tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$B$B1$F57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F57a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code");
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
			} catch (SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark(); 
					try {
						value2 = null; 
						value1 = null; 
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F57a);
						}
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code");
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT304_2015$B$B1$F57a, "Identifier_Code"));
						}
						tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
					} catch (SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F57a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 2, value3, tokenizer);
			}
			dataObjMT304_2015$B$B1$F57a.setFormatOption('A');
		} else if (textContent.isNextFieldOption('D')) {
			MT304_2015RecordData.B.B1.F57a dataObjMT304_2015$B$B1$F57a = new MT304_2015RecordData.B.B1.F57a(sec$dataObjMT304_2015$B$B1$F57a);
			sec$dataObjMT304_2015$B$B1$F57a.addElement(dataObjMT304_2015$B$B1$F57a);
			tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
			tokenizer.setCascadeExceptions(false);
			int marker0 = tokenizer.mark(); 
			try {
				value2 = null; 
				tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT304_2015$B$B1$F57a, "CreditDebit");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F57a);
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$B$B1$F57a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
			} catch (SwiftException parseEx0) {
				if (!tokenizer.isPositiveFormatMatch()) {
					tokenizer.reset(marker0);
					tokenizer.setCascadeExceptions(true);
					int marker1 = tokenizer.mark(); 
					try {
						value2 = null; 
						value1 = null; 
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjMT304_2015$B$B1$F57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT304_2015$B$B1$F57a, "Party_Identifier");
							tokenizer.skipCRLF(dataObjMT304_2015$B$B1$F57a);
						}
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT304_2015$B$B1$F57a, "Name_&_Address");
						tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
					} catch (SwiftException parseEx1) {
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker1);
							onException(parseEx1);
						} else {
							onException(parseEx0);
						}
					}
				} else {
					onException(parseEx0);
				}
			}
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F57a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 0, value1, tokenizer);
			}
			if (value2 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 1, value2, tokenizer);
			}
			if (value3 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 3, value3, tokenizer);
			}
			dataObjMT304_2015$B$B1$F57a.setFormatOption('D');
		} else if (textContent.isNextFieldOption('J')) {
			MT304_2015RecordData.B.B1.F57a dataObjMT304_2015$B$B1$F57a = new MT304_2015RecordData.B.B1.F57a(sec$dataObjMT304_2015$B$B1$F57a);
			sec$dataObjMT304_2015$B$B1$F57a.addElement(dataObjMT304_2015$B$B1$F57a);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT304_2015$B$B1$F57a, "Party_Identification");
			tokenizer.assertEmpty(dataObjMT304_2015$B$B1$F57a);
			updateSwiftFieldLocation(dataObjMT304_2015$B$B1$F57a, tokenizer);
			if (value1 != null) {
				assignValue(dataObjMT304_2015$B$B1$F57a, 4, value1, tokenizer);
			}
			dataObjMT304_2015$B$B1$F57a.setFormatOption('J');
		} 
		checkAndReportMissingField(sec$dataObjMT304_2015$B$B1$F57a, 57, true);
	}
	
	/**
	 * Fields are parsed in the order 32B, 53a, 56a, 57a. The 56a and 57a parsers consume a field
	 * only when it carries their own tag, so the calls must follow message order.
	 * checkMandatorySequence runs even when no B1 element was started here.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT304_2015$B$B1) throws TransformException
	{
		if (isStartOfSequenceB1()) {
			MT304_2015RecordData.B.B1 dataObjMT304_2015$B$B1 = new MT304_2015RecordData.B.B1(sec$dataObjMT304_2015$B$B1);
			sec$dataObjMT304_2015$B$B1.addElement(dataObjMT304_2015$B$B1);
			updateSequenceStartLocation(dataObjMT304_2015$B$B1);
			parseField$B$B1$F32B(dataObjMT304_2015$B$B1);
			parseField$B$B1$F53a(dataObjMT304_2015$B$B1);
			parseField$B$B1$F56a(dataObjMT304_2015$B$B1);
			parseField$B$B1$F57a(dataObjMT304_2015$B$B1);
			updateSequenceEndLocation(dataObjMT304_2015$B$B1);
		}
		checkMandatorySequence(sec$dataObjMT304_2015$B$B1);
	}
	
	/**
	 * Sequence B2 starts only at tag 33 with option B. Any other next field returns false.
	 */
	boolean isStartOfSequenceB2() {
		if (!textContent.isNextFieldId(33)) {
			return false;
		}
		if (!textContent.isNextFieldOption('B')) {
			return false;
		}
		return true;
	}
	
}
