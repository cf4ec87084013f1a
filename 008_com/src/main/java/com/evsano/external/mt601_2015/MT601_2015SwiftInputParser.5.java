package com.evsano.external.mt601_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT601_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Only one 22R is read per B1a1 occurrence. A field with any other tag or option is left
	 * unconsumed, and the section stays empty before the missing-field check runs.
	 */
	void parseField$B$B1$B1a$B1a1$F22R(MT601_2015RecordData.B.B1.B1a.B1a1 parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22R();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
			MT601_2015RecordData.B.B1.B1a.B1a1.F22R thisField = new MT601_2015RecordData.B.B1.B1a.B1a1.F22R(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, thisField, "Prior_Transaction_Identifier");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			// The value is assigned only after assertEmpty, so a field with trailing text is
			// reported before it is stored.
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 22, false);
	}	
	/**
	 * This repeats once per occurrence the start test detects and adds a new B1a1 node each time.
	 * With zero occurrences the section is left empty. Fields are consumed in message order, so
	 * 22P must be parsed before 22R.
	 */
	void parseSequenceB1a1(DataObjectSection thisSection) throws TransformException {
		while (isStartOfSequenceB1a1()) {
			MT601_2015RecordData.B.B1.B1a.B1a1 thisSequence = new MT601_2015RecordData.B.B1.B1a.B1a1(thisSection);
			thisSection.addElement(thisSequence);
			updateSequenceStartLocation(thisSequence);
			parseField$B$B1$B1a$B1a1$F22P(thisSequence);
			parseField$B$B1$B1a$B1a1$F22R(thisSequence);
			updateSequenceEndLocation(thisSequence);
		}
	}	
	/**
	 * Each B1a occurrence parses its own fields before its nested B1a1 occurrences. This keeps
	 * child sequences attached to the B1a that precedes them.
	 */
	void parseSequenceB1a(DataObjectSection thisSection) throws TransformException {
		while (isStartOfSequenceB1a()) {
			MT601_2015RecordData.B.B1.B1a thisSequence = new MT601_2015RecordData.B.B1.B1a(thisSection);
			thisSection.addElement(thisSequence);
			updateSequenceStartLocation(thisSequence);
			parseField$B$B1$B1a$F22M(thisSequence);
			parseField$B$B1$B1a$F22N(thisSequence);
			parseSequenceB1a1(thisSequence.getB1a1());
			updateSequenceEndLocation(thisSequence);
		}
	}	
	/**
	 * Same pattern one level up: 22L and 91a are read, then any B1a occurrences nested under this
	 * B1.
	 */
	void parseSequenceB1(DataObjectSection thisSection) throws TransformException {
		while (isStartOfSequenceB1()) {
			MT601_2015RecordData.B.B1 thisSequence = new MT601_2015RecordData.B.B1(thisSection);
			thisSection.addElement(thisSequence);
			updateSequenceStartLocation(thisSequence);
			parseField$B$B1$F22L(thisSequence);
			parseField$B$B1$F91a(thisSequence);
			parseSequenceB1a(thisSequence.getB1a());
			updateSequenceEndLocation(thisSequence);
		}
	}	

	/**
	 * Options A, D and J all fill one F96a node but write to different value slots: A uses 0, 1
	 * and 2, D uses 0, 1 and 3, and J uses 4. Any other option is reported as illegal.
	 */
	void parseField$B$F96a(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF96a();
		if (textContent.isNextFieldId(96)) {
			if (textContent.isNextFieldOption('A')) {
				MT601_2015RecordData.B.F96a thisField = new MT601_2015RecordData.B.F96a(thisSection);
				thisSection.addElement(thisField);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				// The first attempt expects the leading slash and a one-letter CreditDebit. If it
				// fails without a positive format match, parsing restarts at mark0 without that
				// prefix.
				try {
					// Exceptional case---"//" can be optional
					value2 = null;

					tokenizer.skipSlash(thisField);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(thisField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", thisField, "Party_Identifier");
					}
					tokenizer.skipCRLF(thisField);
					// The Identifier_Code is built from 4 letters, 2 letters and 2 characters,
					// which gives 8 characters. It reaches 11 when a further 3-character part
					// follows.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, thisField, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, thisField, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, thisField, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, thisField, "Identifier_Code"));
					}

					tokenizer.assertEmpty(thisField);
				} catch (SwiftException e0) {
					// If the first attempt matched the format positively, its error e0 stands and
					// no fallback is tried.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try {

							// Both are cleared so that values left over from the failed first
							// attempt are never assigned.
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) { 
								tokenizer.skipSlash(thisField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", thisField, "Party_Identifier");
								tokenizer.skipCRLF(thisField);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, thisField, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, thisField, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, thisField, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, thisField, "Identifier_Code"));
							}

							tokenizer.assertEmpty(thisField);
						} catch (SwiftException e1) {
							// If the fallback also lacks a positive match, its own error is
							// reported from mark1. Otherwise the original error e0 is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
								onException(e1);
							} else {
								// cascade original exception!
								onException(e0);
							}
						}
					} else {
						// cascade original exception!
						onException(e0);
					}
				}
				updateSwiftFieldLocation(thisField, tokenizer);
				// Exceptional case---"//" can be optional
				if (value1 != null) {
					assignValue(thisField, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(thisField, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(thisField, 2, value3, tokenizer);
				}
				thisField.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT601_2015RecordData.B.F96a thisField = new MT601_2015RecordData.B.F96a(thisSection);
				thisSection.addElement(thisField);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark0 = tokenizer.mark();
				try {
					// Exceptional case---"//" can be optional
					value2 = null;

					tokenizer.skipSlash(thisField);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(thisField);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", thisField, "Party_Identifier");
					}
					tokenizer.skipCRLF(thisField);
					// Name_&_Address may span up to 4 lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, thisField, "Name_&_Address");
					tokenizer.assertEmpty(thisField);
				} catch (SwiftException e0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(mark0);
						tokenizer.setCascadeExceptions(true);
						int mark1 = tokenizer.mark();
						try {

							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) { 
								tokenizer.skipSlash(thisField);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", thisField, "Party_Identifier");
								tokenizer.skipCRLF(thisField);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, thisField, "Name_&_Address");
							tokenizer.assertEmpty(thisField);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(mark1);
								onException(e1);
							} else {
								// cascade original exception!
								onException(e0);
							}
						}
					} else {
						// cascade original exception!
						onException(e0);
					}
				}
				updateSwiftFieldLocation(thisField, tokenizer);
				// Exceptional case---"//" can be optional
				if (value1 != null) {
					assignValue(thisField, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(thisField, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(thisField, 3, value3, tokenizer);
				}
				thisField.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT601_2015RecordData.B.F96a thisField = new MT601_2015RecordData.B.F96a(thisSection);
				thisSection.addElement(thisField);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option J takes up to 5 lines of 40 characters and has no slash or indicator
				// prefix, so a single pass is enough.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, thisField, "Party_Identification");
				tokenizer.assertEmpty(thisField);
				updateSwiftFieldLocation(thisField, tokenizer);
				if (value1 != null) {
					assignValue(thisField, 4, value1, tokenizer);
				}
				thisField.setFormatOption('J');
			} else {
				illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(thisSection, 96, true);
	}	
	void parseField$B$F22S(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22S();
		// 22S may repeat, and each consecutive 22S adds its own node. The missing-field check
		// still runs once after the loop.
		while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
			MT601_2015RecordData.B.F22S thisField = new MT601_2015RecordData.B.F22S(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// The format is one letter, a slash, then up to 35 characters. For example, "B/REF1"
			// gives "B" and "REF1".
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "Side_Indicator");
			tokenizer.skipSlash(thisField);
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, thisField, "Identification");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
			assignValue(thisField, 1, value2, tokenizer);
		}
		checkAndReportMissingField(thisSection, 22, true);
	}	
	void parseField$B$F22T(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22T();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
			MT601_2015RecordData.B.F22T thisField = new MT601_2015RecordData.B.F22T(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, thisField, "Identification");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 22, true);
	}	
	void parseField$B$F17E(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF17E();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
			MT601_2015RecordData.B.F17E thisField = new MT601_2015RecordData.B.F17E(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "Indicator");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 17, true);
	}	
	void parseField$B$F22U(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22U();
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
			MT601_2015RecordData.B.F22U thisField = new MT601_2015RecordData.B.F22U(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Up to 6 letters are allowed, and assertEmpty rejects anything longer.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, thisField, "Product_Identifier");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 22, true);
	}	
	void parseField$B$F17H(MT601_2015RecordData.B parent) throws TransformException {
		DataObjectSection thisSection = parent.getF17H();
		if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
			MT601_2015RecordData.B.F17H thisField = new MT601_2015RecordData.B.F17H(thisSection);
			thisSection.addElement(thisField);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, thisField, "Indicator");
			tokenizer.assertEmpty(thisField);
			updateSwiftFieldLocation(thisField, tokenizer);
			assignValue(thisField, 0, value1, tokenizer);
		}
		checkAndReportMissingField(thisSection, 17, true);
	}	
}
