package com.evsano.external.mt340_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// This file is an excerpt of a larger parser class. It holds the parsing routines for field 91a,
// the field 22 variants under sequence G1a and G1a1, and the sequence loops that drive them.
// Members used here but declared in other parts of the class:
//   boolean isStartOfSequenceG1()
//   void parseField$G$G1$F22L(MT340_2015RecordData.G.G1 dataObjMT340_2015$G$G1) throws TransformException
public class MT340_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 91a of one G1 occurrence in option A, D or J, and records the option used on
	 * the new element.
	 */
	void parseField$G$G1$F91a(MT340_2015RecordData.G.G1 dataObjMT340_2015$G$G1)
		throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$G$G1$F91a = dataObjMT340_2015$G$G1.getF91a();
		// When the next field is not 91, no element is created, and only the missing-field check
		// below runs.
		if (textContent.isNextFieldId(91)) {
			if (textContent.isNextFieldOption('A')) {
				MT340_2015RecordData.G.G1.F91a dataObjMT340_2015$G$G1$F91a = new MT340_2015RecordData.G.G1.F91a(sec$dataObjMT340_2015$G$G1$F91a);
				sec$dataObjMT340_2015$G$G1$F91a.addElement(dataObjMT340_2015$G$G1$F91a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The first attempt reads the layout that opens with a slash and a one-letter
				// CreditDebit mark, with cascading turned off. The mark lets the catch block
				// rewind to the start of the field and try again.
				int marker0 = tokenizer.mark();
				try {
					// value2 is cleared up front because the Party_Identifier branch may not run.
					// A value from an earlier field would then be assigned to slot 1.
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$G$G1$F91a, "CreditDebit");
					// A further slash after the mark introduces an optional Party_Identifier of up
					// to 34 characters, ended by CRLF.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$G$G1$F91a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$G$G1$F91a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code");
					// Identifier_Code is built from a 4-letter part, a 2-letter part and a
					// 2-character charSetC part, which gives 8 characters.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
					// The trailing 3-character part is read only if the next character is in
					// charSetC. This gives either 8 or 4+2+2+3 = 11 characters.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
					tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
				} catch (SwiftException parseEx0) {
					// If the first layout did not match positively, the field is re-read from its
					// start as the layout without the CreditDebit mark. Otherwise the first
					// exception is reported.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// value1..value3 are shared members, so they are cleared here. A
							// CreditDebit mark left over from the failed attempt would otherwise
							// be assigned to slot 0.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$G$G1$F91a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$G$G1$F91a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT340_2015$G$G1$F91a, "Identifier_Code"));
							tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
						} catch (SwiftException parseEx1) {
							// The fallback's own exception is reported only when the fallback did
							// not match positively. In every other case the first attempt's
							// exception is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else onException(parseEx0);
						} 
					} else onException(parseEx0);
				} 
				updateSwiftFieldLocation(dataObjMT340_2015$G$G1$F91a, tokenizer);
				// Null checks leave absent components unassigned. In the fallback layout value1 is
				// always null.
				if (value1 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 0, value1, tokenizer);
				if (value2 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 1, value2, tokenizer);
				// Slot 2 holds the option A code. Option D uses slot 3 and option J uses slot 4,
				// while slots 0 and 1 are shared by A and D.
				if (value3 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 2, value3, tokenizer);
				dataObjMT340_2015$G$G1$F91a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT340_2015RecordData.G.G1.F91a dataObjMT340_2015$G$G1$F91a = new MT340_2015RecordData.G.G1.F91a(sec$dataObjMT340_2015$G$G1$F91a);
				sec$dataObjMT340_2015$G$G1$F91a.addElement(dataObjMT340_2015$G$G1$F91a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT340_2015$G$G1$F91a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$G$G1$F91a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT340_2015$G$G1$F91a);
					// Name_&_Address takes at most 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$G$G1$F91a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT340_2015$G$G1$F91a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT340_2015$G$G1$F91a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT340_2015$G$G1$F91a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT340_2015$G$G1$F91a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
						} catch (SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else onException(parseEx0);
						} 
					} else onException(parseEx0);
				} 
				updateSwiftFieldLocation(dataObjMT340_2015$G$G1$F91a, tokenizer);
				if (value1 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 0, value1, tokenizer);
				if (value2 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 1, value2, tokenizer);
				if (value3 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 3, value3, tokenizer);
				dataObjMT340_2015$G$G1$F91a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT340_2015RecordData.G.G1.F91a dataObjMT340_2015$G$G1$F91a = new MT340_2015RecordData.G.G1.F91a(sec$dataObjMT340_2015$G$G1$F91a);
				sec$dataObjMT340_2015$G$G1$F91a.addElement(dataObjMT340_2015$G$G1$F91a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J has no fallback layout: it reads up to 5 lines of up to 40 characters
				// in a single pass.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT340_2015$G$G1$F91a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT340_2015$G$G1$F91a);
				updateSwiftFieldLocation(dataObjMT340_2015$G$G1$F91a, tokenizer);
				if (value1 != null) 
					assignValue(dataObjMT340_2015$G$G1$F91a, 4, value1, tokenizer);
				dataObjMT340_2015$G$G1$F91a.setFormatOption('J');
			} else illegalFieldOption(sec$dataObjMT340_2015$G$G1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		} 
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$F91a, 91, true);
	}

	/**
	 * Sequence G1a begins only at field 22M, so a 22N with no 22M before it does not open an
	 * occurrence.
	 */
	boolean isStartOfSequenceG1a() {
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) return true;
		return false;
	}
	
	/**
	 * Each field 22 routine consumes the next field only if both the tag and the option letter
	 * match. Otherwise it leaves the content untouched for the next routine.
	 */
	void parseField$G$G1$G1a$F22M(MT340_2015RecordData.G.G1.G1a dataObjMT340_2015$G$G1$G1a) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$F22M = dataObjMT340_2015$G$G1$G1a.getF22M();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
			MT340_2015RecordData.G.G1.G1a.F22M dataObjMT340_2015$G$G1$G1a$F22M = new MT340_2015RecordData.G.G1.G1a.F22M(sec$dataObjMT340_2015$G$G1$G1a$F22M);
			sec$dataObjMT340_2015$G$G1$G1a$F22M.addElement(dataObjMT340_2015$G$G1$G1a$F22M);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT340_2015$G$G1$G1a$F22M, "Namespace");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$G1a$F22M);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$G1a$F22M, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$G1a$F22M, 0, value1, tokenizer);
		} 
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$G1a$F22M, 22, false);
	}

	void parseField$G$G1$G1a$F22N(MT340_2015RecordData.G.G1.G1a dataObjMT340_2015$G$G1$G1a) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$F22N = dataObjMT340_2015$G$G1$G1a.getF22N();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
			MT340_2015RecordData.G.G1.G1a.F22N dataObjMT340_2015$G$G1$G1a$F22N = new MT340_2015RecordData.G.G1.G1a.F22N(sec$dataObjMT340_2015$G$G1$G1a$F22N);
			sec$dataObjMT340_2015$G$G1$G1a$F22N.addElement(dataObjMT340_2015$G$G1$G1a$F22N);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT340_2015$G$G1$G1a$F22N, "Transaction_Identifier");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$G1a$F22N);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$G1a$F22N, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$G1a$F22N, 0, value1, tokenizer);
		} 
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$G1a$F22N, 22, false);
	}

	/**
	 * Sequence G1a1 begins only at field 22P.
	 */
	boolean isStartOfSequenceG1a1() {
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) return true;
		return false;
	}
	
	void parseField$G$G1$G1a$G1a1$F22P(MT340_2015RecordData.G.G1.G1a.G1a1 dataObjMT340_2015$G$G1$G1a$G1a1) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22P = dataObjMT340_2015$G$G1$G1a$G1a1.getF22P();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
			MT340_2015RecordData.G.G1.G1a.G1a1.F22P dataObjMT340_2015$G$G1$G1a$G1a1$F22P = new MT340_2015RecordData.G.G1.G1a.G1a1.F22P(sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22P);
			sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22P.addElement(dataObjMT340_2015$G$G1$G1a$G1a1$F22P);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true, dataObjMT340_2015$G$G1$G1a$G1a1$F22P, "Namespace");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$G1a$G1a1$F22P);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$G1a$G1a1$F22P, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$G1a$G1a1$F22P, 0, value1, tokenizer);
		} 
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22P, 22, false);
	}

	void parseField$G$G1$G1a$G1a1$F22R(MT340_2015RecordData.G.G1.G1a.G1a1 dataObjMT340_2015$G$G1$G1a$G1a1) throws TransformException {
		DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22R = dataObjMT340_2015$G$G1$G1a$G1a1.getF22R();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
			MT340_2015RecordData.G.G1.G1a.G1a1.F22R dataObjMT340_2015$G$G1$G1a$G1a1$F22R = new MT340_2015RecordData.G.G1.G1a.G1a1.F22R(sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22R);
			sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22R.addElement(dataObjMT340_2015$G$G1$G1a$G1a1$F22R);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT340_2015$G$G1$G1a$G1a1$F22R, "Prior_Transaction_Identifier");
			tokenizer.assertEmpty(dataObjMT340_2015$G$G1$G1a$G1a1$F22R);
			updateSwiftFieldLocation(dataObjMT340_2015$G$G1$G1a$G1a1$F22R, tokenizer);
			assignValue(dataObjMT340_2015$G$G1$G1a$G1a1$F22R, 0, value1, tokenizer);
		} 
		checkAndReportMissingField(sec$dataObjMT340_2015$G$G1$G1a$G1a1$F22R, 22, false);
	}

	/**
	 * Appends one G1a1 element for each consecutive 22P found. Zero occurrences leave the section
	 * empty.
	 */
	void parseSequenceG1a1(DataObjectSection sec$dataObjMT340_2015$G$G1$G1a$G1a1) throws TransformException {
		for (;;) {
			if (isStartOfSequenceG1a1()) {
				MT340_2015RecordData.G.G1.G1a.G1a1 dataObjMT340_2015$G$G1$G1a$G1a1 = new MT340_2015RecordData.G.G1.G1a.G1a1(sec$dataObjMT340_2015$G$G1$G1a$G1a1);
				sec$dataObjMT340_2015$G$G1$G1a$G1a1.addElement(dataObjMT340_2015$G$G1$G1a$G1a1);
				// The start location is taken before any field is consumed and the end location
				// after the last one, so the span covers exactly this occurrence.
				updateSequenceStartLocation(dataObjMT340_2015$G$G1$G1a$G1a1);
				// 22P must come before 22R, because each routine only looks at the current next
				// field.
				parseField$G$G1$G1a$G1a1$F22P(dataObjMT340_2015$G$G1$G1a$G1a1);
				parseField$G$G1$G1a$G1a1$F22R(dataObjMT340_2015$G$G1$G1a$G1a1);
				updateSequenceEndLocation(dataObjMT340_2015$G$G1$G1a$G1a1);
			} else break;
		}
	}

	void parseSequenceG1a(DataObjectSection sec$dataObjMT340_2015$G$G1$G1a) throws TransformException {
		for (;;) {
			if (isStartOfSequenceG1a()) {
				MT340_2015RecordData.G.G1.G1a dataObjMT340_2015$G$G1$G1a = new MT340_2015RecordData.G.G1.G1a(sec$dataObjMT340_2015$G$G1$G1a);
				sec$dataObjMT340_2015$G$G1$G1a.addElement(dataObjMT340_2015$G$G1$G1a);
				updateSequenceStartLocation(dataObjMT340_2015$G$G1$G1a);
				parseField$G$G1$G1a$F22M(dataObjMT340_2015$G$G1$G1a);
				parseField$G$G1$G1a$F22N(dataObjMT340_2015$G$G1$G1a);
				// G1a1 is parsed after 22N inside each G1a, so any 22P that follows attaches to
				// the most recent G1a.
				parseSequenceG1a1(dataObjMT340_2015$G$G1$G1a.getG1a1());
				updateSequenceEndLocation(dataObjMT340_2015$G$G1$G1a);
			} else break;
		}
	}

	/**
	 * Repeats while isStartOfSequenceG1 holds. Each pass reads 22L, then 91a, then any nested G1a
	 * occurrences, in that fixed order.
	 */
	void parseSequenceG1(DataObjectSection sec$dataObjMT340_2015$G$G1) throws TransformException {
		for (;;) {
			if (isStartOfSequenceG1()) {
				MT340_2015RecordData.G.G1 dataObjMT340_2015$G$G1 = new MT340_2015RecordData.G.G1(sec$dataObjMT340_2015$G$G1);
				sec$dataObjMT340_2015$G$G1.addElement(dataObjMT340_2015$G$G1);
				updateSequenceStartLocation(dataObjMT340_2015$G$G1);
				parseField$G$G1$F22L(dataObjMT340_2015$G$G1);
				parseField$G$G1$F91a(dataObjMT340_2015$G$G1);
				parseSequenceG1a(dataObjMT340_2015$G$G1.getG1a());
				updateSequenceEndLocation(dataObjMT340_2015$G$G1);
			} else break;
		}
	}

}
