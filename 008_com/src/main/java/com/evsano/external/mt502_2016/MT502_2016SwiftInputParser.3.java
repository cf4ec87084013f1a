package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {
	void parseSequenceA1(DataObjectSection sec$dataObjMT502_2016$A$A1) throws TransformException {
		// A1 may repeat, so each LINK block found adds a new element.
		while(isStartOfSequenceA1()) {
			MT502_2016RecordData.A.A1 dataObjMT502_2016$A$A1 = new MT502_2016RecordData.A.A1(sec$dataObjMT502_2016$A$A1);
			// The element joins the section before its fields are parsed, so it stays there even
			// if parsing throws.
			sec$dataObjMT502_2016$A$A1.addElement(dataObjMT502_2016$A$A1);

			updateSequenceStartLocation(dataObjMT502_2016$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			try {
				// field 22F
				parseField$A$A1$F22F(dataObjMT502_2016$A$A1);

				// field 13a
				parseField$A$A1$F13a(dataObjMT502_2016$A$A1);

				// field 20C
				parseField$A$A1$F20C(dataObjMT502_2016$A$A1);


				assertBlockEnd("LINK");
			} finally {
				// The sequence is always closed, even when a field or the block end fails, but
				// then the end location is not updated.
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT502_2016$A$A1);
		}
	}

	void parseSequenceA(DataObjectSection sec$dataObjMT502_2016$A) throws TransformException {
		// Sequence A is parsed at most once.
		if(isStartOfSequenceA()) {
			MT502_2016RecordData.A dataObjMT502_2016$A = new MT502_2016RecordData.A(sec$dataObjMT502_2016$A);
			sec$dataObjMT502_2016$A.addElement(dataObjMT502_2016$A);

			updateSequenceStartLocation(dataObjMT502_2016$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				// field 20C
				parseField$A$F20C(dataObjMT502_2016$A);

				// field 23G
				parseField$A$F23G(dataObjMT502_2016$A);

				// field 98a
				parseField$A$F98a(dataObjMT502_2016$A);

				// field 22F
				parseField$A$F22F(dataObjMT502_2016$A);

				// sequence A1
				parseSequenceA1(dataObjMT502_2016$A.getA1());


				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT502_2016$A);
		}
		// This runs whether or not a GENL block was found, so a missing sequence A is reported
		// here.
		checkMandatorySequence(sec$dataObjMT502_2016$A);
	}

	boolean isStartOfSequenceB() {
		// Sequence B is recognised only by the start of an ORDRDET block.
		if(isBlockStart("ORDRDET")) {
			return true;
		}
		return false;
	}

	void parseField$B$F94a(MT502_2016RecordData.B dataObjMT502_2016$B) throws TransformException {
		MT502_2016RecordData.B.F94a dataObjMT502_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT502_2016$B$F94a = dataObjMT502_2016$B.getF94a();

		boolean isFormatOption;

		// Parse multiple occurrences of field 94a
		while (textContent.isNextFieldId(94)) {
			isFormatOption = true;
			// One F94a holder serves every occurrence in this call; it is created on the first
			// one, and each TRAD or SAFE entry is added to it.
			if(dataObjMT502_2016$B$F94a == null) {
				dataObjMT502_2016$B$F94a = new MT502_2016RecordData.B.F94a(sec$dataObjMT502_2016$B$F94a);
				sec$dataObjMT502_2016$B$F94a.addElement(dataObjMT502_2016$B$F94a);
			}

			// Parse field 94a with format option B
			if (textContent.isNextFieldOption('B')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option B leaves value2 and value4 unset when they are absent, so they are
				// cleared first, or a previous occurrence's scheme or narrative would be stored
				// under this one.
				value2 = null;
				value4 = null;

				// qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$B$F94a);

				// check for [8c]
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					// subfield
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$B$F94a, "Data_Source_Scheme");
				}

				// This slash comes before the place code and is skipped whether or not a scheme
				// was present.
				tokenizer.skipSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$F94a, "Place_Code");

				// check for Y[30x]
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT502_2016$B$F94a);

					// subfield
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2016$B$F94a, "Narrative");
				}

				// Characters left over after the last subfield are reported against this field.
				tokenizer.assertEmpty(dataObjMT502_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F94a, tokenizer);
			}
			// Parse field 94a with format option C
			else if (textContent.isNextFieldOption('C')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT502_2016$B$F94a, "Country");

				tokenizer.assertEmpty(dataObjMT502_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F94a, tokenizer);
			}
			// Parse field 94a with format option F
			else if (textContent.isNextFieldOption('F')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$B$F94a, "Place_Code");

				tokenizer.skipSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT502_2016$B$F94a, "Identifier_Code");
				// Identifier_Code is built as 4 letters + 2 letters + 2 characters, with 3 more
				// optional below, so it is 8 or 11 characters long.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT502_2016$B$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT502_2016$B$F94a, "Identifier_Code"));

				// subfield
				// Optional
				// check for [3c]
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2016$B$F94a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(dataObjMT502_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F94a, tokenizer);
			}
			// Parse field 94a with format option L
			else if (textContent.isNextFieldOption('L')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// qualifier
				value1 = tokenizer.parseQualifier(dataObjMT502_2016$B$F94a);

				// Unlike the other options, option L reads the qualifier alone and then skips the
				// "//" separately.
				tokenizer.skipDoubleSlash(dataObjMT502_2016$B$F94a);

				// subfield
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT502_2016$B$F94a, "Legal_Entity_Identifier");
				// 18 characters followed by 2 digits give the 20-character identifier.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT502_2016$B$F94a, "Legal_Entity_Identifier"));

				tokenizer.assertEmpty(dataObjMT502_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT502_2016$B$F94a, tokenizer);
			} else {
				isFormatOption = false;
				illegalFieldOption(sec$dataObjMT502_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// After an illegal option no new field was tokenised and value1 is left from earlier,
			// so qualifier handling is skipped.
			if(isFormatOption == true) {
				if(isQualifier(value1, "TRAD")) {
					// This checks the option of the field consumed above, not the next field in
					// the input.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$TRAD = dataObjMT502_2016$B$F94a.getTRAD();
						MT502_2016RecordData.B.F94a.TRAD dataObjMT502_2016$B$F94a$TRAD = new MT502_2016RecordData.B.F94a.TRAD(sec$dataObjMT502_2016$B$F94a$TRAD);
						sec$dataObjMT502_2016$B$F94a$TRAD.addElement(dataObjMT502_2016$B$F94a$TRAD);

						if (value2 != null) {
							// TRAD slots: option B uses 0 (scheme), 1 (place code) and 2
							// (narrative); option L uses 3 (legal entity identifier).
							assignValue(dataObjMT502_2016$B$F94a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT502_2016$B$F94a$TRAD, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT502_2016$B$F94a$TRAD, 2, value4, tokenizer);
						}

						dataObjMT502_2016$B$F94a$TRAD.setFormatOption('B');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$TRAD = dataObjMT502_2016$B$F94a.getTRAD();
						MT502_2016RecordData.B.F94a.TRAD dataObjMT502_2016$B$F94a$TRAD = new MT502_2016RecordData.B.F94a.TRAD(sec$dataObjMT502_2016$B$F94a$TRAD);
						sec$dataObjMT502_2016$B$F94a$TRAD.addElement(dataObjMT502_2016$B$F94a$TRAD);

						if (value2 != null) {
							assignValue(dataObjMT502_2016$B$F94a$TRAD, 3, value2, tokenizer);
						}

						dataObjMT502_2016$B$F94a$TRAD.setFormatOption('L');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$SAFE = dataObjMT502_2016$B$F94a.getSAFE();
						MT502_2016RecordData.B.F94a.SAFE dataObjMT502_2016$B$F94a$SAFE = new MT502_2016RecordData.B.F94a.SAFE(sec$dataObjMT502_2016$B$F94a$SAFE);
						sec$dataObjMT502_2016$B$F94a$SAFE.addElement(dataObjMT502_2016$B$F94a$SAFE);

						if (value2 != null) {
							// SAFE slots: option B uses 0 to 2 like TRAD, C uses 3, F uses 1 and
							// 4, and L uses 5.
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 2, value4, tokenizer);
						}

						dataObjMT502_2016$B$F94a$SAFE.setFormatOption('B');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$SAFE = dataObjMT502_2016$B$F94a.getSAFE();
						MT502_2016RecordData.B.F94a.SAFE dataObjMT502_2016$B$F94a$SAFE = new MT502_2016RecordData.B.F94a.SAFE(sec$dataObjMT502_2016$B$F94a$SAFE);
						sec$dataObjMT502_2016$B$F94a$SAFE.addElement(dataObjMT502_2016$B$F94a$SAFE);

						if (value2 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 3, value2, tokenizer);
						}

						dataObjMT502_2016$B$F94a$SAFE.setFormatOption('C');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$SAFE = dataObjMT502_2016$B$F94a.getSAFE();
						MT502_2016RecordData.B.F94a.SAFE dataObjMT502_2016$B$F94a$SAFE = new MT502_2016RecordData.B.F94a.SAFE(sec$dataObjMT502_2016$B$F94a$SAFE);
						sec$dataObjMT502_2016$B$F94a$SAFE.addElement(dataObjMT502_2016$B$F94a$SAFE);

						if (value2 != null) {
							// Option F's place code goes to slot 1, the same slot option B's place
							// code uses.
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 4, value3, tokenizer);
						}

						dataObjMT502_2016$B$F94a$SAFE.setFormatOption('F');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT502_2016$B$F94a$SAFE = dataObjMT502_2016$B$F94a.getSAFE();
						MT502_2016RecordData.B.F94a.SAFE dataObjMT502_2016$B$F94a$SAFE = new MT502_2016RecordData.B.F94a.SAFE(sec$dataObjMT502_2016$B$F94a$SAFE);
						sec$dataObjMT502_2016$B$F94a$SAFE.addElement(dataObjMT502_2016$B$F94a$SAFE);

						if (value2 != null) {
							assignValue(dataObjMT502_2016$B$F94a$SAFE, 5, value2, tokenizer);
						}

						dataObjMT502_2016$B$F94a$SAFE.setFormatOption('L');

						// check for the occurrence of source data objects with invalid qualifier
						checkAndReportQualifier(dataObjMT502_2016$B$F94a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT502_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT502_2016$B$F94a, value1, textContent.getFieldId());
				}
			}
		} // end of while loop

		// This runs only after every 94a occurrence is consumed and before the mandatory check on
		// the same section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$B$F94a);

		// check for the occurrence of mandatory data object
		checkAndReportMissingField(sec$dataObjMT502_2016$B$F94a, 94, true);
	}

	boolean isStartOfSequenceB1() {
		// Sequence B1 is recognised only by the start of a PRIC block.
		if(isBlockStart("PRIC")) {
			return true;
		}
		return false;
	}

}
