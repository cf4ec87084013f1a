package com.evsano.external.mt543_2016;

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
 * Parses SWIFT MT 543 messages (SRG 2016) into MT543_2016 data objects.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT543_2016SwiftInputParser() {
		this(null);
	}

	public MT543_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("543");
		setVersion("SRG 2016");
	}

	/**
	 * Builds an empty external object with fresh header, record data and trailer instances.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT543_2016Header(), new MT543_2016RecordData(), new MT543_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject mt543_header, DataObject mt543_data, DataObject mt543_trailer) {
		MT543_2016ExternalObject exObj = new MT543_2016ExternalObject(mt543_header, mt543_data, mt543_trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Uses the input/output header layout with a user message body.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Expects the message text in args[0]. With no arguments it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT543_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT543_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT543_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT543_2016RecordData recordData = new MT543_2016RecordData();
		// Sequences are parsed strictly in order A to F because the text is read forward.
		// End-of-field problems are checked only after all of them.
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			parseSequenceF(recordData.getF());
			this.checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// Parse failures are tagged as input-phase parsing errors and then rethrown unchanged
			// to the caller.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	void parseField$A$F20C(MT543_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f20cList = seqA.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			// The element is added before the option is checked, so an illegal option is still
			// reported against this list.
			MT543_2016RecordData.A.F20C f20c = new MT543_2016RecordData.A.F20C(f20cList);
			f20cList.addElement(f20c);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				updateSwiftFieldLocation(f20c, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f20cList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// By now the field has been consumed. The qualifier branch therefore tests the current
			// field's option with isFieldOption, not the next field's.
			if (validOption) {
				if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						MT543_2016RecordData.A.F20C.SEME seme;
						DataObjectSection semeList = f20c.getSEME();
						seme = new MT543_2016RecordData.A.F20C.SEME(semeList);
						semeList.addElement(seme);
						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					} else {
						illegalQualifierOption(f20cList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20cList, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when no :20: field was present. The missing-field check below then
		// decides whether the qualifier check runs.
		checkAndRemoveSwiftFieldElement(f20cList);
		if (checkAndReportMissingField(f20cList, 20, false)) {
			// The qualifier at position 0 must be present.
			fieldValidator.checkQualifierExists(f20cList, 0);
		}
	}

	void parseField$A$F23G(MT543_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f23gList = seqA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT543_2016RecordData.A.F23G f23g;
				f23g = new MT543_2016RecordData.A.F23G(f23gList);
				f23gList.addElement(f23g);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfunction is optional, and value2 is shared by every field parser. Clearing it
				// keeps a value from an earlier field out of index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f23g);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
				}
				tokenizer.assertEmpty(f23g);
				updateSwiftFieldLocation(f23g, tokenizer);
				assignValue(f23g, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(f23g, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(f23gList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f23gList, 23, false);
	}

	void parseField$A$F98a(MT543_2016RecordData.A seqA) throws TransformException {
		DataObjectSection f98aList = seqA.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT543_2016RecordData.A.F98a f98a;
			f98a = new MT543_2016RecordData.A.F98a(f98aList);
			f98aList.addElement(f98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options A and C never set value4 to value6, so they are cleared here. Otherwise
				// an omitted decimals or UTC part would keep a value from an earlier field and be
				// assigned to PREP.
				value5 = value6 = value4 = null;
				// Layout after the qualifier: 8-digit date, 6-digit time, then an optional comma
				// with 1 to 3 decimal digits, then an optional slash with an optional sign and 2
				// or 4 digits. A trailing ",123/0530" gives value4 ",", value5 "123" and value6
				// "0530".
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals are read as up to 2 digits and then at most 1 more, so value5 holds
					// 1 to 3 digits.
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					// The sign, if present, is prefixed to the hour digits. The minute digits are
					// appended only when more digits follow.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f98aList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PREP")) {
					// Each option fills PREP with only the parts that option parsed, and records
					// the option letter so the format is kept.
					if (textContent.isFieldOption('A')) {
						MT543_2016RecordData.A.F98a.PREP prep;
						DataObjectSection prepList = f98a.getPREP();
						prep = new MT543_2016RecordData.A.F98a.PREP(prepList);
						prepList.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						MT543_2016RecordData.A.F98a.PREP prep;
						DataObjectSection prepList = f98a.getPREP();
						prep = new MT543_2016RecordData.A.F98a.PREP(prepList);
						prepList.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						MT543_2016RecordData.A.F98a.PREP prep;
						DataObjectSection prepList = f98a.getPREP();
						prep = new MT543_2016RecordData.A.F98a.PREP(prepList);
						prepList.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(prep, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(prep, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(prep, 4, value6, tokenizer);
						}
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					} else {
						illegalQualifierOption(f98aList, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98aList, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98aList);
		if (checkAndReportMissingField(f98aList, 98, true)) {
			// The qualifier at position 0 may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(f98aList, 0);
		}
	}

	void parseField$A$F99B(MT543_2016RecordData.A seqA) throws TransformException {
		// A single F99B element is created for all repeated :99: fields. Each occurrence adds to
		// the SETT or TOSE list within it, rather than creating a new F99B.
		MT543_2016RecordData.A.F99B f99b = null;
		DataObjectSection f99bList = seqA.getF99B();
		// Every consecutive :99: field is consumed. The loop stops at the first field with another
		// tag.
		while (textContent.isNextFieldId(99)) {
			boolean validOption = true;
			if (f99b == null) {
				f99b = new MT543_2016RecordData.A.F99B(f99bList);
				f99bList.addElement(f99b);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f99b);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99b, "Number");
				tokenizer.assertEmpty(f99b);
				updateSwiftFieldLocation(f99b, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f99bList, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
if (isQualifier(value1,"SETT")) {
if (textContent.isFieldOption('B')) {
MT543_2016RecordData.A.F99B.SETT sett;
DataObjectSection settList = f99b.getSETT();
sett = new MT543_2016RecordData.A.F99B.SETT(settList);
settList.addElement(sett);
assignValue(sett, 0, value2, tokenizer);
checkAndReportQualifier(sett, value1,"SETT");
}
else {
	illegalQualifierOption(f99bList,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
}
}

else if (isQualifier(value1,"TOSE")) {
if (textContent.isFieldOption('B')) {
MT543_2016RecordData.A.F99B.TOSE tose;
DataObjectSection toseList = f99b.getTOSE();
tose = new MT543_2016RecordData.A.F99B.TOSE(toseList);
toseList.addElement(tose);
assignValue(tose, 0, value2, tokenizer);
checkAndReportQualifier(tose, value1,"TOSE");
}
else {
	illegalQualifierOption(f99bList,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
}
}

else {
	illegalQualifier(f99bList,value1,textContent.getFieldId());
}
}
}
checkAndRemoveSwiftFieldElement(f99bList);
if (checkAndReportMissingField(f99bList,99,true)) {
// Each of qualifier positions 0 and 1 may appear at most once across the repeated fields.
fieldValidator.checkZeroOrOneQualifierExists(f99bList,0);
fieldValidator.checkZeroOrOneQualifierExists(f99bList,1);
}
}

boolean isStartOfSequenceA1() {
if (isBlockStart("LINK")) {
	return true;
}
return false;
}

}
