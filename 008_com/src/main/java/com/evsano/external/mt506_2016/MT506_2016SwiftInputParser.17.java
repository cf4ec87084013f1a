package com.evsano.external.mt506_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2016SwiftInputParser extends UserMessageSwiftInputParser {

	
	/**
	 * Parses every consecutive field 95 occurrence in sequence E into a single F95a element. The
	 * loop stops at the first field with another id, so tag 95 must come before tag 19 in the
	 * input.
	 */
	void parseField$E$F95a(MT506_2016RecordData.E dataObjMT506$2016$E) throws TransformException {
		// Created lazily on the first occurrence, so it stays null when no field 95 is present.
		MT506_2016RecordData.E.F95a dataObjMT506$2016$E$F95a = null;
		DataObjectSection secDataObjMT506$2016$E$F95a
					= dataObjMT506$2016$E.getF95a();
		boolean generateError;
		// parse all occurrences of field F95a
		while (textContent.isNextFieldId(95)) {
			// Qualifier handling runs only after an option branch has parsed this occurrence;
			// otherwise value1 to value3 could still hold the previous field's values.
			generateError = true;
			if (dataObjMT506$2016$E$F95a == null) {
				dataObjMT506$2016$E$F95a = new MT506_2016RecordData.E.F95a(
						secDataObjMT506$2016$E$F95a);
				secDataObjMT506$2016$E$F95a.addElement(
						dataObjMT506$2016$E$F95a);
			}
			// parse field using option P
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// parse Qualifier
				value1 = tokenizer.parseQualifier(
						dataObjMT506$2016$E$F95a);
				tokenizer.skipDoubleSlash(dataObjMT506$2016$E$F95a);
				// parse Identifier_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4,
						true, false, dataObjMT506$2016$E$F95a, "Identifier_Code");
				// Identifier_Code is built from 4 + 2 + 2 characters into an 8-character value, or
				// 11 characters when the optional 3-character tail below is present.
				value2 = safeAppend(value2,
						tokenizer.parseSubField(
							CharSet.charSetA, 2, true, false, 
							dataObjMT506$2016$E$F95a, "Identifier_Code"));
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 2,
						true, false, dataObjMT506$2016$E$F95a, "Identifier_Code"));
				// The last 3 characters are read only when the next text is in charSetC.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(
						CharSet.charSetC, 3, true, true, dataObjMT506$2016$E$F95a, 
						"Identifier_Code"));
				}
				// check that no more text is available after parsed text
				tokenizer.assertEmpty(dataObjMT506$2016$E$F95a);
				// set location info for SWIFT fields
				updateSwiftFieldLocation(dataObjMT506$2016$E$F95a, tokenizer);
			}
			// parse field using option Q
			else if (textContent.isNextFieldOption('Q')) {
				// Name_&_Address may span up to 4 lines of up to 35 characters.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// parse Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(
						dataObjMT506$2016$E$F95a
					);
				// parse Name_&_Address
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
						4, 35, true, dataObjMT506$2016$E$F95a, "Name_&_Address");
				// check that no more text is available after parsed text
				tokenizer.assertEmpty(dataObjMT506$2016$E$F95a);
				// set location info for SWIFT fields
				updateSwiftFieldLocation(dataObjMT506$2016$E$F95a, tokenizer);
			}
			// parse field using option R
			else if (textContent.isNextFieldOption('R')) {
				// Option R is the only option that sets value3. Option P and Q variants never read
				// value3, so a value left over from an earlier field is never assigned.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// parse Qualifier
				value1 = tokenizer.parseQualifierSlash(
						dataObjMT506$2016$E$F95a);
				// parse Data_Source_Scheme
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
						false, true, dataObjMT506$2016$E$F95a, "Data_Source_Scheme");
				// The slash separates Data_Source_Scheme (up to 8 characters) from
				// Proprietary_Code (up to 34 characters).
				tokenizer.skipSlash(dataObjMT506$2016$E$F95a);
				// parse Proprietary_Code
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34,
						false, true, dataObjMT506$2016$E$F95a, "Proprietary_Code");
				// check that no more text is available after parsed text
				tokenizer.assertEmpty(dataObjMT506$2016$E$F95a);
				// set location info for SWIFT fields
				updateSwiftFieldLocation(dataObjMT506$2016$E$F95a, tokenizer);
			}
			else {
				illegalFieldOption(secDataObjMT506$2016$E$F95a,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				// Suppresses qualifier mapping for an option that could not be parsed.
				generateError = false;
			}
			if (generateError) {
				// select qualifier variant
				if (isQualifier(value1, "MEOR")) {
					// variant MEOR option P
					if (textContent.isFieldOption('P')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MEOR
								= dataObjMT506$2016$E$F95a.getMEOR();
						// A new qualifier element is added for every occurrence, so a repeated
						// MEOR produces two elements, and the check after the loop reports that.
						MT506_2016RecordData.E.F95a.MEOR dataObjMT506$2016$E$F95a$MEOR
								= new MT506_2016RecordData.E.F95a.MEOR(
										secDataObjMT506$2016$E$F95a$MEOR);
						secDataObjMT506$2016$E$F95a$MEOR.addElement(
								dataObjMT506$2016$E$F95a$MEOR);
						if (value2 != null) {
							// Slot 0 holds the option P value. Slot 1 holds the option Q value,
							// and slots 2 and 3 hold the option R values. One qualifier type keeps
							// a separate slot for each option.
							assignValue(dataObjMT506$2016$E$F95a$MEOR, 0,
									value2, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MEOR,
								value1, "MEOR");
					}
					// variant MEOR option Q
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MEOR
								= dataObjMT506$2016$E$F95a.getMEOR();
						MT506_2016RecordData.E.F95a.MEOR dataObjMT506$2016$E$F95a$MEOR
								= new MT506_2016RecordData.E.F95a.MEOR(
										secDataObjMT506$2016$E$F95a$MEOR);
						secDataObjMT506$2016$E$F95a$MEOR.addElement(
								dataObjMT506$2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MEOR, 1,
									value2, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MEOR,
								value1, "MEOR");
					}
					// variant MEOR option R
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MEOR
								= dataObjMT506$2016$E$F95a.getMEOR();
						MT506_2016RecordData.E.F95a.MEOR dataObjMT506$2016$E$F95a$MEOR
								= new MT506_2016RecordData.E.F95a.MEOR(
										secDataObjMT506$2016$E$F95a$MEOR);
						secDataObjMT506$2016$E$F95a$MEOR.addElement(
								dataObjMT506$2016$E$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MEOR, 2,
									value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MEOR, 3,
									value3, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MEOR,
								value1, "MEOR");
					}
					else {
						// The qualifier is known but does not allow this option.
						illegalQualifierOption(secDataObjMT506$2016$E$F95a,
								textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE")) {
					// variant MERE option P
					if (textContent.isFieldOption('P')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MERE
								= dataObjMT506$2016$E$F95a.getMERE();
						MT506_2016RecordData.E.F95a.MERE dataObjMT506$2016$E$F95a$MERE
								= new MT506_2016RecordData.E.F95a.MERE(
										secDataObjMT506$2016$E$F95a$MERE);
						secDataObjMT506$2016$E$F95a$MERE.addElement(
								dataObjMT506$2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MERE, 0,
									value2, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MERE,
								value1, "MERE");
					}
					// variant MERE option Q
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MERE
								= dataObjMT506$2016$E$F95a.getMERE();
						MT506_2016RecordData.E.F95a.MERE dataObjMT506$2016$E$F95a$MERE
								= new MT506_2016RecordData.E.F95a.MERE(
										secDataObjMT506$2016$E$F95a$MERE);
						secDataObjMT506$2016$E$F95a$MERE.addElement(
								dataObjMT506$2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MERE, 1,
									value2, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MERE,
								value1, "MERE");
					}
					// variant MERE option R
					else if (textContent.isFieldOption('R')) {
						DataObjectSection secDataObjMT506$2016$E$F95a$MERE
								= dataObjMT506$2016$E$F95a.getMERE();
						MT506_2016RecordData.E.F95a.MERE dataObjMT506$2016$E$F95a$MERE
								= new MT506_2016RecordData.E.F95a.MERE(
										secDataObjMT506$2016$E$F95a$MERE);
						secDataObjMT506$2016$E$F95a$MERE.addElement(
								dataObjMT506$2016$E$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MERE, 2,
									value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT506$2016$E$F95a$MERE, 3,
									value3, tokenizer);
						}
						dataObjMT506$2016$E$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT506$2016$E$F95a$MERE,
								value1, "MERE");
					}
					else {
						illegalQualifierOption(secDataObjMT506$2016$E$F95a,
								textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				}
				else {
					// A qualifier other than MEOR or MERE is reported and no element is created.
					illegalQualifier(secDataObjMT506$2016$E$F95a,
							value1, textContent.getFieldId());
				}
			}
		}  // while
		// remove last instance of ElementDef, if it has no content
		checkAndRemoveSwiftFieldElement(secDataObjMT506$2016$E$F95a);
		// Runs only when the field is present. Index 0 is MEOR and index 1 is MERE, in the order
		// the variants are listed above.
		if (checkAndReportMissingField(secDataObjMT506$2016$E$F95a, 95, true)) {
			// validate that at most one occurrence exists for qualifiers
			// MEOR, MERE
			fieldValidator.checkZeroOrOneQualifierExists(
					secDataObjMT506$2016$E$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					secDataObjMT506$2016$E$F95a, 1);
		}
	}  // parseField$E$F95a(MT506_2016RecordData.E)

	
	/**
	 * Parses every consecutive field 19 occurrence in sequence E into a single F19A element. Only
	 * option A is accepted.
	 */
	void parseField$E$F19A(MT506_2016RecordData.E dataObjMT506$2016$E) throws TransformException {
		MT506_2016RecordData.E.F19A dataObjMT506$2016$E$F19A = null;
		DataObjectSection secDataObjMT506$2016$E$F19A
					= dataObjMT506$2016$E.getF19A();
		boolean generateError;
		// parse all occurrences of field F19A
		while (textContent.isNextFieldId(19)) {
			generateError = true;
			if (dataObjMT506$2016$E$F19A == null) {
				dataObjMT506$2016$E$F19A = new MT506_2016RecordData.E.F19A(
						secDataObjMT506$2016$E$F19A);
				secDataObjMT506$2016$E$F19A.addElement(
						dataObjMT506$2016$E$F19A);
			}
			// parse field using option A
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// the sign is optional, so clear any value left from before
				value2 = null;
				// parse Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(
						dataObjMT506$2016$E$F19A
					);
				// The sign is taken only when the tokenizer sees a sign and isAlphabetic(4) holds.
				// Otherwise value2 stays null and the text is read as the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(
							dataObjMT506$2016$E$F19A, "Sign");
				}
				// parse Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
						true, false, dataObjMT506$2016$E$F19A, "Currency_Code");
				// parse Amount
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, dataObjMT506$2016$E$F19A, "Amount");
				// Amount decimals are checked against the currency just parsed. The last qualifier
				// is passed for the error report.
				fieldValidator.validateCurrencyAmountDecimals(value3, 
						value4, dataObjMT506$2016$E$F19A, "Amount", 
						tokenizer.getLastQualifier());
				// check that no more text is available after parsed text
				tokenizer.assertEmpty(dataObjMT506$2016$E$F19A);
				// set location info for SWIFT fields
				updateSwiftFieldLocation(dataObjMT506$2016$E$F19A, tokenizer);
			}
			else {
				illegalFieldOption(secDataObjMT506$2016$E$F19A,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				// Skips qualifier mapping so stale value1, value3 and value4 from an earlier field
				// are never assigned.
				generateError = false;
			}
			if (generateError) {
				// select qualifier variant
				if (isQualifier(value1, "TEXP")) {
					// variant TEXP option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDataObjMT506$2016$E$F19A$TEXP
								= dataObjMT506$2016$E$F19A.getTEXP();
						MT506_2016RecordData.E.F19A.TEXP dataObjMT506$2016$E$F19A$TEXP
								= new MT506_2016RecordData.E.F19A.TEXP(
										secDataObjMT506$2016$E$F19A$TEXP);
						secDataObjMT506$2016$E$F19A$TEXP.addElement(
								dataObjMT506$2016$E$F19A$TEXP);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F19A$TEXP, 0,
									value2, tokenizer);
						}
						// Currency and amount are always assigned. Only the sign in slot 0 is
						// optional.
						assignValue(dataObjMT506$2016$E$F19A$TEXP, 1,
								value3, tokenizer);
						assignValue(dataObjMT506$2016$E$F19A$TEXP, 2,
								value4, tokenizer);
						checkAndReportQualifier(dataObjMT506$2016$E$F19A$TEXP,
								value1, "TEXP");
					}
					else {
						illegalQualifierOption(secDataObjMT506$2016$E$F19A,
								textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TCOP")) {
					// variant TCOP option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDataObjMT506$2016$E$F19A$TCOP
								= dataObjMT506$2016$E$F19A.getTCOP();
						MT506_2016RecordData.E.F19A.TCOP dataObjMT506$2016$E$F19A$TCOP
								= new MT506_2016RecordData.E.F19A.TCOP(
										secDataObjMT506$2016$E$F19A$TCOP);
						secDataObjMT506$2016$E$F19A$TCOP.addElement(
								dataObjMT506$2016$E$F19A$TCOP);
						if (value2 != null) {
							assignValue(dataObjMT506$2016$E$F19A$TCOP, 0,
									value2, tokenizer);
						}
						assignValue(dataObjMT506$2016$E$F19A$TCOP, 1,
								value3, tokenizer);
						assignValue(dataObjMT506$2016$E$F19A$TCOP, 2,
								value4, tokenizer);
						checkAndReportQualifier(dataObjMT506$2016$E$F19A$TCOP,
								value1, "TCOP");
					}
					else {
						illegalQualifierOption(secDataObjMT506$2016$E$F19A,
								textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(secDataObjMT506$2016$E$F19A,
							value1, textContent.getFieldId());
				}
			}
		}  // while
		// remove last instance of ElementDef, if it has no content
		checkAndRemoveSwiftFieldElement(secDataObjMT506$2016$E$F19A);
		// Index 0 is TEXP and index 1 is TCOP. Each may occur at most once.
		if (checkAndReportMissingField(secDataObjMT506$2016$E$F19A, 19, true)) {
			// validate that at most one occurrence exists for qualifiers
			// TEXP, TCOP
			fieldValidator.checkZeroOrOneQualifierExists(
					secDataObjMT506$2016$E$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(
					secDataObjMT506$2016$E$F19A, 1);
		}
	}  // parseField$E$F19A(MT506_2016RecordData.E)

	
	/**
	 * Parses optional sequence E, which is the ADDINFO block. If the sequence does not start here,
	 * nothing is added.
	 */
	void parseSequenceE(DataObjectSection secDataObjMT506$2016$E) throws TransformException {
		// check if a sequence starts
		if (isStartOfSequenceE()) {
			// The sequence element is added before its fields are parsed, so the field parsers
			// attach their elements to it.
			MT506_2016RecordData.E dataObjMT506$2016$E = new MT506_2016RecordData.E(secDataObjMT506$2016$E);
			secDataObjMT506$2016$E.addElement(dataObjMT506$2016$E);
			// update sequence start location in current ElementDef
			updateSequenceStartLocation(dataObjMT506$2016$E);
			// expect the start of block ADDINFO
			assertBlockStart("ADDINFO");
			// mark sequence E as started
			sequenceStarted("E");
			
			// The finally block pairs sequenceEnded with sequenceStarted even when parsing throws.
			// The end location is updated only when parsing completes normally.
			try {
			// Field 95 must be parsed before field 19 to match the order the loops expect.
			parseField$E$F95a(dataObjMT506$2016$E);
			parseField$E$F19A(dataObjMT506$2016$E);
			// expect the end of block ADDINFO
			assertBlockEnd("ADDINFO");
			} finally {
				// mark sequence E as ended
				sequenceEnded("E");
			}
			
			// update sequence end location in current ElementDef
			updateSequenceEndLocation(dataObjMT506$2016$E);
		}
	}
}
