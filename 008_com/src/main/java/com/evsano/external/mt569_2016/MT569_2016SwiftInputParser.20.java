package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class parses the SUME (C), SUMC (C1), TRANSDET (C1a), VALDET (C1a1) and ADDINFO (D) blocks
 * into nested MT569_2016RecordData elements.
 */
public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseSequenceC1a1(DataObjectSection sec$dataObjMT569_2016$C$C1$C1a$C1a1) throws TransformException {
		// Sequence C1a1 is optional and repeatable. A while loop with no mandatory check allows
		// zero VALDET blocks.
		while (isStartOfSequenceC1a1()) {
			// The element is added to its section before any field is parsed, so nested parsers
			// and location updates work on an element already attached to the tree.
			MT569_2016RecordData.C.C1.C1a.C1a1 dataObjMT569_2016$C$C1$C1a$C1a1 = new MT569_2016RecordData.C.C1.C1a.C1a1(sec$dataObjMT569_2016$C$C1$C1a$C1a1);
			sec$dataObjMT569_2016$C$C1$C1a$C1a1.addElement(dataObjMT569_2016$C$C1$C1a$C1a1);
			updateSequenceStartLocation(dataObjMT569_2016$C$C1$C1a$C1a1);			
			assertBlockStart("VALDET");
			sequenceStarted("C1a1");
			// The finally keeps sequenceStarted and sequenceEnded paired even when a field parser
			// throws TransformException.
			try {
				// Each field parser consumes only fields matching its own tag, so this call order
				// must follow the order fields appear in the block. Reordering would leave fields
				// unconsumed before assertBlockEnd.
				parseField$C$C1$C1a$C1a1$F17B(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F98a(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F19A(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F92a(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F99a(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseField$C$C1$C1a$C1a1$F22F(dataObjMT569_2016$C$C1$C1a$C1a1);
				parseSequenceC1a1A(dataObjMT569_2016$C$C1$C1a$C1a1.getC1a1A());
				// The closing tag is checked only after the nested C1a1A sequence is consumed, so
				// nested blocks must end first.
				assertBlockEnd("VALDET");
			} finally {
				sequenceEnded("C1a1");
			}
			// The end location is recorded only when the block parsed and closed without an
			// exception.
			updateSequenceEndLocation(dataObjMT569_2016$C$C1$C1a$C1a1);
		}
	}

	void parseSequenceC1a(DataObjectSection sec$dataObjMT569_2016$C$C1$C1a) throws TransformException {
		// The do-while with an inner if lets the method reach checkMandatorySequence even when no
		// TRANSDET block is present. The section is then left empty and reported, where a plain
		// while would skip the check.
		do {
			if (isStartOfSequenceC1a()) {
				MT569_2016RecordData.C.C1.C1a dataObjMT569_2016$C$C1$C1a = new MT569_2016RecordData.C.C1.C1a(sec$dataObjMT569_2016$C$C1$C1a);
				sec$dataObjMT569_2016$C$C1$C1a.addElement(dataObjMT569_2016$C$C1$C1a);
				updateSequenceStartLocation(dataObjMT569_2016$C$C1$C1a);			
				assertBlockStart("TRANSDET");
				sequenceStarted("C1a");
				try {
					parseField$C$C1$C1a$F20C(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F98a(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F19A(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F22F(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F92a(dataObjMT569_2016$C$C1$C1a);
					parseField$C$C1$C1a$F25D(dataObjMT569_2016$C$C1$C1a);
					parseSequenceC1a1(dataObjMT569_2016$C$C1$C1a.getC1a1());
					assertBlockEnd("TRANSDET");
				} finally {
					sequenceEnded("C1a");
				}
				updateSequenceEndLocation(dataObjMT569_2016$C$C1$C1a);
			}
		} while (isStartOfSequenceC1a());
		checkMandatorySequence(sec$dataObjMT569_2016$C$C1$C1a);
	}

	void parseSequenceC1(DataObjectSection sec$dataObjMT569_2016$C$C1) throws TransformException {
		// Sequence C1 is optional and repeatable, with no mandatory check.
		while (isStartOfSequenceC1()) {
			MT569_2016RecordData.C.C1 dataObjMT569_2016$C$C1 = new MT569_2016RecordData.C.C1(sec$dataObjMT569_2016$C$C1);
			sec$dataObjMT569_2016$C$C1.addElement(dataObjMT569_2016$C$C1);
			updateSequenceStartLocation(dataObjMT569_2016$C$C1);			
			assertBlockStart("SUMC");
			sequenceStarted("C1");
			try {
				parseField$C$C1$F13B(dataObjMT569_2016$C$C1);
				parseField$C$C1$F95a(dataObjMT569_2016$C$C1);
				parseField$C$C1$F19A(dataObjMT569_2016$C$C1);
				parseField$C$C1$F92A(dataObjMT569_2016$C$C1);
				parseField$C$C1$F25D(dataObjMT569_2016$C$C1);
				parseSequenceC1a(dataObjMT569_2016$C$C1.getC1a());
				assertBlockEnd("SUMC");
			} finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(dataObjMT569_2016$C$C1);
		}
	}

	void parseSequenceC(DataObjectSection sec$dataObjMT569_2016$C) throws TransformException {
		// As in parseSequenceC1a, a missing SUME block still reaches checkMandatorySequence with
		// an empty section, so an absent mandatory sequence C gets reported.
		do {
			if (isStartOfSequenceC()) {
				MT569_2016RecordData.C dataObjMT569_2016$C = new MT569_2016RecordData.C(sec$dataObjMT569_2016$C);
				sec$dataObjMT569_2016$C.addElement(dataObjMT569_2016$C);
				updateSequenceStartLocation(dataObjMT569_2016$C);			
				assertBlockStart("SUME");
				sequenceStarted("C");
				try {
					parseField$C$F22a(dataObjMT569_2016$C);
					parseField$C$F19A(dataObjMT569_2016$C);
					parseField$C$F92A(dataObjMT569_2016$C);
					parseField$C$F25D(dataObjMT569_2016$C);
					parseSequenceC1(dataObjMT569_2016$C.getC1());
					assertBlockEnd("SUME");
				} finally {
					sequenceEnded("C");
				}
				updateSequenceEndLocation(dataObjMT569_2016$C);
			}
		} while (isStartOfSequenceC());
		checkMandatorySequence(sec$dataObjMT569_2016$C);
	}

	boolean isStartOfSequenceD() {
		if (isBlockStart("ADDINFO")) return true;			
		return false;
	}

	void parseField$D$F19A(MT569_2016RecordData.D dataObjMT569_2016$D) throws TransformException {
		// One F19A container is created lazily on the first field 19. Every later field 19 in this
		// block adds its qualifier element to that same container, not a new one.
		MT569_2016RecordData.D.F19A dataObjMT569_2016$D$F19A = null;
		DataObjectSection sec$dataObjMT569_2016$D$F19A = dataObjMT569_2016$D.getF19A();
		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;
			if (dataObjMT569_2016$D$F19A == null) {
				dataObjMT569_2016$D$F19A = new MT569_2016RecordData.D.F19A(sec$dataObjMT569_2016$D$F19A);
				sec$dataObjMT569_2016$D$F19A.addElement(dataObjMT569_2016$D$F19A);
			}
			// option A
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared across fields. The sign is optional, so value2 must
				// be cleared here, or a sign left over from an earlier field would be assigned at
				// the Sign index.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$D$F19A);
				// The sign is consumed only when the tokenizer reports one and the isAlphabetic(4)
				// check passes. Otherwise value2 stays null and the Sign slot is never assigned.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) value2 = tokenizer.parseSign(dataObjMT569_2016$D$F19A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT569_2016$D$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT569_2016$D$F19A, "Amount");
				// Amount decimals are checked against the currency just parsed. The qualifier
				// passed is the one the tokenizer read last, which belongs to this field.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT569_2016$D$F19A, "Amount", tokenizer.getLastQualifier());
				// Any content left after the amount is reported, not ignored.
				tokenizer.assertEmpty(dataObjMT569_2016$D$F19A);
				updateSwiftFieldLocation(dataObjMT569_2016$D$F19A, tokenizer);
			} else {
				// With an illegal option, value1 to value4 still hold the previous field's values,
				// so the qualifier dispatch below is skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2016$D$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Dispatch uses isFieldOption, which tests the field already taken by nextField,
				// not the upcoming one.
				if (isQualifier(value1, "TEXP")) {
					// option A
					if (textContent.isFieldOption('A')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F19A$TEXP = dataObjMT569_2016$D$F19A.getTEXP();
						MT569_2016RecordData.D.F19A.TEXP dataObjMT569_2016$D$F19A$TEXP = new MT569_2016RecordData.D.F19A.TEXP(sec$dataObjMT569_2016$D$F19A$TEXP);
						sec$dataObjMT569_2016$D$F19A$TEXP.addElement(dataObjMT569_2016$D$F19A$TEXP);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F19A$TEXP, 0, value2, tokenizer); // 0: Sign
						assignValue(dataObjMT569_2016$D$F19A$TEXP, 1, value3, tokenizer); // 1: Currency_Code
						assignValue(dataObjMT569_2016$D$F19A$TEXP, 2, value4, tokenizer); // 2: Amount
						checkAndReportQualifier(dataObjMT569_2016$D$F19A$TEXP, value1, "TEXP");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TCOP")) {
					// option A
					if (textContent.isFieldOption('A')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F19A$TCOP = dataObjMT569_2016$D$F19A.getTCOP();
						MT569_2016RecordData.D.F19A.TCOP dataObjMT569_2016$D$F19A$TCOP = new MT569_2016RecordData.D.F19A.TCOP(sec$dataObjMT569_2016$D$F19A$TCOP);
						sec$dataObjMT569_2016$D$F19A$TCOP.addElement(dataObjMT569_2016$D$F19A$TCOP);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F19A$TCOP, 0, value2, tokenizer); // 0: Sign
						assignValue(dataObjMT569_2016$D$F19A$TCOP, 1, value3, tokenizer); // 1: Currency_Code
						assignValue(dataObjMT569_2016$D$F19A$TCOP, 2, value4, tokenizer); // 2: Amount
						checkAndReportQualifier(dataObjMT569_2016$D$F19A$TCOP, value1, "TCOP");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$D$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT569_2016$D$F19A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$D$F19A);
		// Qualifier occurrence checks on slots 0 and 1 run only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT569_2016$D$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$D$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$D$F19A, 1);
		}			
	}

	void parseField$D$F95a(MT569_2016RecordData.D dataObjMT569_2016$D) throws TransformException {
		MT569_2016RecordData.D.F95a dataObjMT569_2016$D$F95a = null;
		DataObjectSection sec$dataObjMT569_2016$D$F95a = dataObjMT569_2016$D.getF95a();
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			if (dataObjMT569_2016$D$F95a == null) {
				dataObjMT569_2016$D$F95a = new MT569_2016RecordData.D.F95a(sec$dataObjMT569_2016$D$F95a);
				sec$dataObjMT569_2016$D$F95a.addElement(dataObjMT569_2016$D$F95a);
			}
			// option P
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT569_2016$D$F95a);
				tokenizer.skipDoubleSlash(dataObjMT569_2016$D$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT569_2016$D$F95a, "Identifier_Code");
				// The identifier code is built from 4 + 2 + 2 characters, for example 8 characters
				// in total. An optional 3-character branch is appended only when the next
				// character is in charSetC, giving 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT569_2016$D$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT569_2016$D$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT569_2016$D$F95a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT569_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT569_2016$D$F95a, tokenizer);
			// option Q
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2016$D$F95a);
				// Name and address is read as up to 4 lines of up to 35 charSetX characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT569_2016$D$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT569_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT569_2016$D$F95a, tokenizer);
			// option R
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2016$D$F95a);
				// Option R reads a scheme of up to 8 characters, a slash, then a proprietary code
				// of up to 34 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT569_2016$D$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT569_2016$D$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT569_2016$D$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT569_2016$D$F95a);
				updateSwiftFieldLocation(dataObjMT569_2016$D$F95a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2016$D$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MEOR")) {
					// option P
					if (textContent.isFieldOption('P')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MEOR = dataObjMT569_2016$D$F95a.getMEOR();
						MT569_2016RecordData.D.F95a.MEOR dataObjMT569_2016$D$F95a$MEOR = new MT569_2016RecordData.D.F95a.MEOR(sec$dataObjMT569_2016$D$F95a$MEOR);
						sec$dataObjMT569_2016$D$F95a$MEOR.addElement(dataObjMT569_2016$D$F95a$MEOR);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MEOR, 0, value2, tokenizer); // 0: Identifier_Code
						// The format option records which slots were filled: P fills 0, Q fills 1,
						// and R fills 2 and 3.
						dataObjMT569_2016$D$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MEOR, value1, "MEOR");
					// option Q
					} else if (textContent.isFieldOption('Q')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MEOR = dataObjMT569_2016$D$F95a.getMEOR();
						MT569_2016RecordData.D.F95a.MEOR dataObjMT569_2016$D$F95a$MEOR = new MT569_2016RecordData.D.F95a.MEOR(sec$dataObjMT569_2016$D$F95a$MEOR);
						sec$dataObjMT569_2016$D$F95a$MEOR.addElement(dataObjMT569_2016$D$F95a$MEOR);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MEOR, 1, value2, tokenizer); // 1: Name_&_Address
						dataObjMT569_2016$D$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MEOR, value1, "MEOR");
					// option R
					} else if (textContent.isFieldOption('R')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MEOR = dataObjMT569_2016$D$F95a.getMEOR();
						MT569_2016RecordData.D.F95a.MEOR dataObjMT569_2016$D$F95a$MEOR = new MT569_2016RecordData.D.F95a.MEOR(sec$dataObjMT569_2016$D$F95a$MEOR);
						sec$dataObjMT569_2016$D$F95a$MEOR.addElement(dataObjMT569_2016$D$F95a$MEOR);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MEOR, 2, value2, tokenizer); // 2: Data_Source_Scheme
						// value3 is set only by option R, so it is assigned only in this branch.
						if (value3 != null) assignValue(dataObjMT569_2016$D$F95a$MEOR, 3, value3, tokenizer); // 3: Proprietary_Code
						dataObjMT569_2016$D$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "MERE")) {
					// option P
					if (textContent.isFieldOption('P')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MERE = dataObjMT569_2016$D$F95a.getMERE();
						MT569_2016RecordData.D.F95a.MERE dataObjMT569_2016$D$F95a$MERE = new MT569_2016RecordData.D.F95a.MERE(sec$dataObjMT569_2016$D$F95a$MERE);
						sec$dataObjMT569_2016$D$F95a$MERE.addElement(dataObjMT569_2016$D$F95a$MERE);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MERE, 0, value2, tokenizer); // 0: Identifier_Code
						dataObjMT569_2016$D$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MERE, value1, "MERE");
					// option Q
					} else if (textContent.isFieldOption('Q')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MERE = dataObjMT569_2016$D$F95a.getMERE();
						MT569_2016RecordData.D.F95a.MERE dataObjMT569_2016$D$F95a$MERE = new MT569_2016RecordData.D.F95a.MERE(sec$dataObjMT569_2016$D$F95a$MERE);
						sec$dataObjMT569_2016$D$F95a$MERE.addElement(dataObjMT569_2016$D$F95a$MERE);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MERE, 1, value2, tokenizer); // 1: Name_&_Address
						dataObjMT569_2016$D$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MERE, value1, "MERE");
					// option R
					} else if (textContent.isFieldOption('R')) {							
						DataObjectSection sec$dataObjMT569_2016$D$F95a$MERE = dataObjMT569_2016$D$F95a.getMERE();
						MT569_2016RecordData.D.F95a.MERE dataObjMT569_2016$D$F95a$MERE = new MT569_2016RecordData.D.F95a.MERE(sec$dataObjMT569_2016$D$F95a$MERE);
						sec$dataObjMT569_2016$D$F95a$MERE.addElement(dataObjMT569_2016$D$F95a$MERE);
						if (value2 != null) assignValue(dataObjMT569_2016$D$F95a$MERE, 2, value2, tokenizer); // 2: Data_Source_Scheme
						if (value3 != null) assignValue(dataObjMT569_2016$D$F95a$MERE, 3, value3, tokenizer); // 3: Proprietary_Code
						dataObjMT569_2016$D$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT569_2016$D$F95a$MERE, value1, "MERE");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2016$D$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else {
					illegalQualifier(sec$dataObjMT569_2016$D$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2016$D$F95a);
		if (checkAndReportMissingField(sec$dataObjMT569_2016$D$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$D$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2016$D$F95a, 1);
		}			
	}

	void parseSequenceD(DataObjectSection sec$dataObjMT569_2016$D) throws TransformException {
		// Sequence D is optional and repeatable, with no mandatory check.
		while (isStartOfSequenceD()) {
			MT569_2016RecordData.D dataObjMT569_2016$D = new MT569_2016RecordData.D(sec$dataObjMT569_2016$D);
			sec$dataObjMT569_2016$D.addElement(dataObjMT569_2016$D);
			updateSequenceStartLocation(dataObjMT569_2016$D);			
			assertBlockStart("ADDINFO");
			sequenceStarted("D");
			try {
				parseField$D$F19A(dataObjMT569_2016$D);
				// Field 19A must precede field 95a within ADDINFO for both to be consumed.
				parseField$D$F95a(dataObjMT569_2016$D);	
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("D");
			}
			updateSequenceEndLocation(dataObjMT569_2016$D);
		}
	}

}
