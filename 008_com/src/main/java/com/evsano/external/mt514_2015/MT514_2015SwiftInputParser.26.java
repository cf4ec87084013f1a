package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT514 2015 layout. The value1..value4 slots are shared by every field method, so
 * a value can carry over from an earlier field unless it is reset or overwritten.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the repeatable field 97a of sequence D. It accepts options A, B and E and files each
	 * occurrence under its qualifier, SAFE or CASH.
	 */
	void parseField$D$F97a(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {

		MT514_2015RecordData.D.F97a dataObjMT514_2015$D$F97a = null;
		DataObjectSection sec$dataObjMT514_2015$D$F97a = dataObjMT514_2015$D.getF97a();

		// The field may repeat, so parsing continues for as long as the next tag is 97, whatever
		// its option letter.
		while (textContent.isNextFieldId(97)) {

			boolean validOption = true;
			// A single F97a container is created on the first repetition and shared by all later
			// ones. Each occurrence adds its own SAFE or CASH element inside it.
			if (dataObjMT514_2015$D$F97a == null) {
				dataObjMT514_2015$D$F97a = new MT514_2015RecordData.D.F97a(sec$dataObjMT514_2015$D$F97a);
				sec$dataObjMT514_2015$D$F97a.addElement(dataObjMT514_2015$D$F97a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$D$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2015$D$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F97a);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option B. Clearing value2 first keeps a
				// value left by an earlier field or repetition from being stored as the scheme.
				value2 = null;
				// Option B has the qualifier followed by a single slash, not a double one, because
				// the scheme may come next.
				value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$D$F97a);
				// The scheme is parsed only when the next characters belong to charSetC. Otherwise
				// the parser goes straight to the slash before the account type code.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT514_2015$D$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT514_2015$D$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT514_2015$D$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT514_2015$D$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT514_2015$D$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F97a);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$D$F97a);
				// Option E carries an IBAN, which is capped at 34 characters, not the 35 used for
				// the plain account numbers.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT514_2015$D$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F97a);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F97a, tokenizer);
			} else {
				// The option is not recognised, so the qualifier dispatch below is skipped. The
				// parsed values would not belong to this field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$D$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				// The option is tested again here through isFieldOption, on the field just
				// consumed, because some qualifiers accept only some options.
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						MT514_2015RecordData.D.F97a.SAFE dataObjMT514_2015$D$F97a$SAFE;
						DataObjectSection sec$dataObjMT514_2015$D$F97a$SAFE = dataObjMT514_2015$D$F97a.getSAFE();
						dataObjMT514_2015$D$F97a$SAFE = new MT514_2015RecordData.D.F97a.SAFE(sec$dataObjMT514_2015$D$F97a$SAFE);
						sec$dataObjMT514_2015$D$F97a$SAFE.addElement(dataObjMT514_2015$D$F97a$SAFE);
						assignValue(dataObjMT514_2015$D$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT514_2015$D$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT514_2015$D$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						MT514_2015RecordData.D.F97a.SAFE dataObjMT514_2015$D$F97a$SAFE;
						DataObjectSection sec$dataObjMT514_2015$D$F97a$SAFE = dataObjMT514_2015$D$F97a.getSAFE();
						dataObjMT514_2015$D$F97a$SAFE = new MT514_2015RecordData.D.F97a.SAFE(sec$dataObjMT514_2015$D$F97a$SAFE);
						sec$dataObjMT514_2015$D$F97a$SAFE.addElement(dataObjMT514_2015$D$F97a$SAFE);
						// Slots 1 and 2 are filled only when present, so an absent scheme leaves
						// its slot unset.
						if (value2 != null)
							assignValue(dataObjMT514_2015$D$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT514_2015$D$F97a$SAFE, 2, value3, tokenizer);
						// The account number goes into slot 0 in both options A and B, so readers
						// of SAFE find it in the same place either way.
						assignValue(dataObjMT514_2015$D$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT514_2015$D$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT514_2015$D$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$D$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASH")) {
					if (textContent.isFieldOption('A')) {
						MT514_2015RecordData.D.F97a.CASH dataObjMT514_2015$D$F97a$CASH;
						DataObjectSection sec$dataObjMT514_2015$D$F97a$CASH = dataObjMT514_2015$D$F97a.getCASH();
						dataObjMT514_2015$D$F97a$CASH = new MT514_2015RecordData.D.F97a.CASH(sec$dataObjMT514_2015$D$F97a$CASH);
						sec$dataObjMT514_2015$D$F97a$CASH.addElement(dataObjMT514_2015$D$F97a$CASH);
						if (value2 != null)
							assignValue(dataObjMT514_2015$D$F97a$CASH, 0, value2, tokenizer);
						dataObjMT514_2015$D$F97a$CASH.setFormatOption('A');
						checkAndReportQualifier(dataObjMT514_2015$D$F97a$CASH, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						MT514_2015RecordData.D.F97a.CASH dataObjMT514_2015$D$F97a$CASH;
						DataObjectSection sec$dataObjMT514_2015$D$F97a$CASH = dataObjMT514_2015$D$F97a.getCASH();
						dataObjMT514_2015$D$F97a$CASH = new MT514_2015RecordData.D.F97a.CASH(sec$dataObjMT514_2015$D$F97a$CASH);
						sec$dataObjMT514_2015$D$F97a$CASH.addElement(dataObjMT514_2015$D$F97a$CASH);
						if (value2 != null)
							assignValue(dataObjMT514_2015$D$F97a$CASH, 1, value2, tokenizer);
						dataObjMT514_2015$D$F97a$CASH.setFormatOption('E');
						checkAndReportQualifier(dataObjMT514_2015$D$F97a$CASH, value1, "CASH");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$D$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$D$F97a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs even when no 97 tag was seen, in which case the section holds no element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$D$F97a);

		// Every repetition adds a new qualifier element, so duplicate qualifiers can only be
		// detected here, after the loop.
		if (checkAndReportMissingField(sec$dataObjMT514_2015$D$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$D$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$D$F97a, 1);
		}
	}

	void parseField$D$F70C(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {

		MT514_2015RecordData.D.F70C dataObjMT514_2015$D$F70C = null;
		DataObjectSection sec$dataObjMT514_2015$D$F70C = dataObjMT514_2015$D.getF70C();

		// Unlike 97a, this field is read at most once. A second 70 tag is left for whatever parses
		// next.
		if (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			dataObjMT514_2015$D$F70C = new MT514_2015RecordData.D.F70C(sec$dataObjMT514_2015$D$F70C);
			sec$dataObjMT514_2015$D$F70C.addElement(dataObjMT514_2015$D$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$D$F70C);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2015$D$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F70C);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$D$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						MT514_2015RecordData.D.F70C.PACO dataObjMT514_2015$D$F70C$PACO;
						DataObjectSection sec$dataObjMT514_2015$D$F70C$PACO = dataObjMT514_2015$D$F70C.getPACO();
						dataObjMT514_2015$D$F70C$PACO = new MT514_2015RecordData.D.F70C.PACO(sec$dataObjMT514_2015$D$F70C$PACO);
						sec$dataObjMT514_2015$D$F70C$PACO.addElement(dataObjMT514_2015$D$F70C$PACO);
						assignValue(dataObjMT514_2015$D$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$D$F70C$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$D$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$D$F70C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$D$F70C);

		if (checkAndReportMissingField(sec$dataObjMT514_2015$D$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$D$F70C, 0);
		}
	}

	void parseField$D$F20C(MT514_2015RecordData.D dataObjMT514_2015$D) throws TransformException {

		MT514_2015RecordData.D.F20C dataObjMT514_2015$D$F20C = null;
		DataObjectSection sec$dataObjMT514_2015$D$F20C = dataObjMT514_2015$D.getF20C();

		if (textContent.isNextFieldId(20)) {
			boolean validOption = true;
			dataObjMT514_2015$D$F20C = new MT514_2015RecordData.D.F20C(sec$dataObjMT514_2015$D$F20C);
			sec$dataObjMT514_2015$D$F20C.addElement(dataObjMT514_2015$D$F20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$D$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT514_2015$D$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT514_2015$D$F20C);
				updateSwiftFieldLocation(dataObjMT514_2015$D$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2015$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						MT514_2015RecordData.D.F20C.PROC dataObjMT514_2015$D$F20C$PROC;
						DataObjectSection sec$dataObjMT514_2015$D$F20C$PROC = dataObjMT514_2015$D$F20C.getPROC();
						dataObjMT514_2015$D$F20C$PROC = new MT514_2015RecordData.D.F20C.PROC(sec$dataObjMT514_2015$D$F20C$PROC);
						sec$dataObjMT514_2015$D$F20C$PROC.addElement(dataObjMT514_2015$D$F20C$PROC);
						assignValue(dataObjMT514_2015$D$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2015$D$F20C$PROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2015$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2015$D$F20C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$D$F20C);

		if (checkAndReportMissingField(sec$dataObjMT514_2015$D$F20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2015$D$F20C, 0);
		}
	}

	/**
	 * Parses each repetition of sequence D, the OTHRPRTY block. The fields are read in the fixed
	 * order 95a, 97a, 70C, 20C, and each method consumes only tags matching its own id.
	 */
	void parseSequenceD(DataObjectSection sec$dataObjMT514_2015$D) throws TransformException {

		MT514_2015RecordData.D dataObjMT514_2015$D = null;
		while (isStartOfSequenceD()) {
			dataObjMT514_2015$D = new MT514_2015RecordData.D(sec$dataObjMT514_2015$D);
			sec$dataObjMT514_2015$D.addElement(dataObjMT514_2015$D);

			updateSequenceStartLocation(dataObjMT514_2015$D);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("D");
			// The finally block makes sure sequenceEnded("D") runs even when a field method or
			// assertBlockEnd throws. This keeps the start and end calls paired.
			try {
				parseField$D$F95a(dataObjMT514_2015$D);
				parseField$D$F97a(dataObjMT514_2015$D);
				parseField$D$F70C(dataObjMT514_2015$D);
				parseField$D$F20C(dataObjMT514_2015$D);
				assertBlockEnd("OTHRPRTY");
			} finally {
				sequenceEnded("D");
			}
			// This is reached only when the block parsed without throwing.
			updateSequenceEndLocation(dataObjMT514_2015$D);
		}
	}


	/**
	 * Sequence E starts at a REPO block.
	 */
	boolean isStartOfSequenceE() {
		return isBlockStart("REPO");
	}
}
