package com.evsano.external.mt508_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequences B and C of an MT508 text block into MT508_2016RecordData, reporting illegal
 * options, qualifiers and missing fields through the base parser.
 */
public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Reads the optional :70E narrative of sequence B. SPRO is its only accepted qualifier.
	 */
	void parseField$B$F70E(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT508_2016$B$F70E = dataObjMT508_2016$B.getF70E();
		boolean validOption;
		// Unlike the :93 and :95 loops, this reads at most one :70 field. A second :70 is left in
		// the input for whatever parses next.
		if (textContent.isNextFieldId(70)) {
			MT508_2016RecordData.B.F70E dataObjMT508_2016$B$F70E = new MT508_2016RecordData.B.F70E(sec$dataObjMT508_2016$B$F70E);
			sec$dataObjMT508_2016$B$F70E.addElement(dataObjMT508_2016$B$F70E);
			validOption = true;
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F70E);
				// Narrative of up to 10 lines of 35 characters, in charset X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT508_2016$B$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT508_2016$B$F70E);
				updateSwiftFieldLocation(dataObjMT508_2016$B$F70E, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier dispatch runs only after an accepted option. On an illegal option, value1
			// still holds the previous field's qualifier and must not be used.
			if (validOption) {
				if (isQualifier(value1, "SPRO")) {
					// nextField() has already consumed the field, so this tests the option of the
					// current field rather than the next one.
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT508_2016$B$F70E$SPRO = dataObjMT508_2016$B$F70E.getSPRO();
						MT508_2016RecordData.B.F70E.SPRO dataObjMT508_2016$B$F70E$SPRO = new MT508_2016RecordData.B.F70E.SPRO(sec$dataObjMT508_2016$B$F70E$SPRO);
						sec$dataObjMT508_2016$B$F70E$SPRO.addElement(dataObjMT508_2016$B$F70E$SPRO);
						assignValue(dataObjMT508_2016$B$F70E$SPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$F70E$SPRO, value1, "SPRO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$B$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// The F70E element is added before its option and qualifier are known, so a cleanup check
		// must run before the missing-field test.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F70E);
		if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F70E, 0);
		}
	}

	/**
	 * Reads the repeating :93A balance fields of sequence B. FROM and TOBA each take an optional
	 * scheme in slot 0 and a 4-character code in slot 1.
	 */
	void parseField$B$F93A(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
		MT508_2016RecordData.B.F93A dataObjMT508_2016$B$F93A = null;
		DataObjectSection sec$dataObjMT508_2016$B$F93A = dataObjMT508_2016$B.getF93A();
		boolean validOption;
		while (textContent.isNextFieldId(93)) {
			// One F93A element is created on the first repetition and shared by every later :93
			// field. Each qualifier then adds its own child element under it.
			if (dataObjMT508_2016$B$F93A == null) {
				dataObjMT508_2016$B$F93A = new MT508_2016RecordData.B.F93A(sec$dataObjMT508_2016$B$F93A);
				sec$dataObjMT508_2016$B$F93A.addElement(dataObjMT508_2016$B$F93A);
			}
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are shared across fields. The data source scheme is
				// optional here, so value2 is cleared first; otherwise a scheme left over from an
				// earlier field would be stored by the null checks below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F93A);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only if charset C data comes before the slash. The slash
					// itself is always expected, so for "SBAL//" value2 stays null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F93A, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT508_2016$B$F93A);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F93A, "Sub-Balance_Type_Code");
				tokenizer.assertEmpty(dataObjMT508_2016$B$F93A);
				updateSwiftFieldLocation(dataObjMT508_2016$B$F93A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$B$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FROM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2016$B$F93A$FROM = dataObjMT508_2016$B$F93A.getFROM();
						MT508_2016RecordData.B.F93A.FROM dataObjMT508_2016$B$F93A$FROM = new MT508_2016RecordData.B.F93A.FROM(sec$dataObjMT508_2016$B$F93A$FROM);
						sec$dataObjMT508_2016$B$F93A$FROM.addElement(dataObjMT508_2016$B$F93A$FROM);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$B$F93A$FROM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT508_2016$B$F93A$FROM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$F93A$FROM, value1, "FROM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOBA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2016$B$F93A$TOBA = dataObjMT508_2016$B$F93A.getTOBA();
						MT508_2016RecordData.B.F93A.TOBA dataObjMT508_2016$B$F93A$TOBA = new MT508_2016RecordData.B.F93A.TOBA(sec$dataObjMT508_2016$B$F93A$TOBA);
						sec$dataObjMT508_2016$B$F93A$TOBA.addElement(dataObjMT508_2016$B$F93A$TOBA);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$B$F93A$TOBA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT508_2016$B$F93A$TOBA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$F93A$TOBA, value1, "TOBA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$B$F93A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F93A);
		if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F93A, 93, false)) {
			// Both qualifier positions of F93A are checked with checkQualifierExists. F70E and
			// sequence C's F95a use the zero-or-one check instead.
			fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F93A, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F93A, 1);
		}
	}

	/**
	 * Parses sequence B between the INPOSDET block markers.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT508_2016$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT508_2016RecordData.B dataObjMT508_2016$B = new MT508_2016RecordData.B(sec$dataObjMT508_2016$B);
			sec$dataObjMT508_2016$B.addElement(dataObjMT508_2016$B);
			updateSequenceStartLocation(dataObjMT508_2016$B);
			assertBlockStart("INPOSDET");
			sequenceStarted("B");
			try {
				// Fields are read in message order from one input stream. Swapping calls would
				// make later fields look missing or illegal to earlier parsers.
				parseField$B$F95a(dataObjMT508_2016$B);
				parseField$B$F97a(dataObjMT508_2016$B);
				parseField$B$F94a(dataObjMT508_2016$B);
				parseField$B$F36B(dataObjMT508_2016$B);
				parseField$B$F13B(dataObjMT508_2016$B);
				parseField$B$F19A(dataObjMT508_2016$B);
				parseField$B$F35B(dataObjMT508_2016$B);
				// Subsequence B1 sits between :35B and :98a, and its position in this list must
				// keep that order.
				parseSequenceB1(dataObjMT508_2016$B.getB1());
				parseField$B$F98a(dataObjMT508_2016$B);
				parseField$B$F22F(dataObjMT508_2016$B);
				parseField$B$F70E(dataObjMT508_2016$B);
				parseField$B$F93A(dataObjMT508_2016$B);
				assertBlockEnd("INPOSDET");
			}
			finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT508_2016$B);
		}
		// This runs even when sequence B did not start. An absent B is reported here, not by the
		// parse above.
		checkMandatorySequence(sec$dataObjMT508_2016$B);
	}

	/**
	 * This only tests for the ADDINFO block start. parseSequenceC asserts it again before reading
	 * fields.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("ADDINFO")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads the repeating :95 party fields of sequence C. MEOR and MERE accept options P, Q and R.
	 */
	void parseField$C$F95a(MT508_2016RecordData.C dataObjMT508_2016$C) throws TransformException {
		MT508_2016RecordData.C.F95a dataObjMT508_2016$C$F95a = null;
		DataObjectSection sec$dataObjMT508_2016$C$F95a = dataObjMT508_2016$C.getF95a();
		boolean validOption;
		while (textContent.isNextFieldId(95)) {
			if (dataObjMT508_2016$C$F95a == null) {
				dataObjMT508_2016$C$F95a = new MT508_2016RecordData.C.F95a(sec$dataObjMT508_2016$C$F95a);
				sec$dataObjMT508_2016$C$F95a.addElement(dataObjMT508_2016$C$F95a);
			}
			validOption = true;
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT508_2016$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT508_2016$C$F95a);
				// A P identifier is built from 4 + 2 + 2 characters, giving 8. An optional 3 more,
				// read only when charset C data follows, gives 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2016$C$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT508_2016$C$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT508_2016$C$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$C$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT508_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT508_2016$C$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$C$F95a);
				// Name and address of up to 4 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$C$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT508_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT508_2016$C$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT508_2016$C$F95a);
				// Proprietary code of up to 34 characters, stored in slot 3 beside the scheme in
				// slot 2.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT508_2016$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT508_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT508_2016$C$F95a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MEOR = dataObjMT508_2016$C$F95a.getMEOR();
						MT508_2016RecordData.C.F95a.MEOR dataObjMT508_2016$C$F95a$MEOR = new MT508_2016RecordData.C.F95a.MEOR(sec$dataObjMT508_2016$C$F95a$MEOR);
						sec$dataObjMT508_2016$C$F95a$MEOR.addElement(dataObjMT508_2016$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MEOR, 0, value2, tokenizer);
						}
						// MEOR holds one slot per option: 0 for P, 1 for Q, and 2 and 3 for R. The
						// recorded format option tells which of them is filled.
						dataObjMT508_2016$C$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MEOR = dataObjMT508_2016$C$F95a.getMEOR();
						MT508_2016RecordData.C.F95a.MEOR dataObjMT508_2016$C$F95a$MEOR = new MT508_2016RecordData.C.F95a.MEOR(sec$dataObjMT508_2016$C$F95a$MEOR);
						sec$dataObjMT508_2016$C$F95a$MEOR.addElement(dataObjMT508_2016$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MEOR = dataObjMT508_2016$C$F95a.getMEOR();
						MT508_2016RecordData.C.F95a.MEOR dataObjMT508_2016$C$F95a$MEOR = new MT508_2016RecordData.C.F95a.MEOR(sec$dataObjMT508_2016$C$F95a$MEOR);
						sec$dataObjMT508_2016$C$F95a$MEOR.addElement(dataObjMT508_2016$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MEOR, value1, "MEOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MERE = dataObjMT508_2016$C$F95a.getMERE();
						MT508_2016RecordData.C.F95a.MERE dataObjMT508_2016$C$F95a$MERE = new MT508_2016RecordData.C.F95a.MERE(sec$dataObjMT508_2016$C$F95a$MERE);
						sec$dataObjMT508_2016$C$F95a$MERE.addElement(dataObjMT508_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MERE = dataObjMT508_2016$C$F95a.getMERE();
						MT508_2016RecordData.C.F95a.MERE dataObjMT508_2016$C$F95a$MERE = new MT508_2016RecordData.C.F95a.MERE(sec$dataObjMT508_2016$C$F95a$MERE);
						sec$dataObjMT508_2016$C$F95a$MERE.addElement(dataObjMT508_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MERE = dataObjMT508_2016$C$F95a.getMERE();
						MT508_2016RecordData.C.F95a.MERE dataObjMT508_2016$C$F95a$MERE = new MT508_2016RecordData.C.F95a.MERE(sec$dataObjMT508_2016$C$F95a$MERE);
						sec$dataObjMT508_2016$C$F95a$MERE.addElement(dataObjMT508_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MERE, value1, "MERE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$C$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$C$F95a);
		if (checkAndReportMissingField(sec$dataObjMT508_2016$C$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$C$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$C$F95a, 1);
		}
	}

	/**
	 * No mandatory check follows, so a message without an ADDINFO block leaves this section empty
	 * without error.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT508_2016$C) throws TransformException {
		if (isStartOfSequenceC()) {
			MT508_2016RecordData.C dataObjMT508_2016$C = new MT508_2016RecordData.C(sec$dataObjMT508_2016$C);
			sec$dataObjMT508_2016$C.addElement(dataObjMT508_2016$C);
			updateSequenceStartLocation(dataObjMT508_2016$C);
			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			try {
				parseField$C$F95a(dataObjMT508_2016$C);
				assertBlockEnd("ADDINFO");
			}
			finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT508_2016$C);
		}
	}
}
