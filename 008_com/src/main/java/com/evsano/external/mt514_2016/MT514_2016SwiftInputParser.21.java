package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseSequenceC2(DataObjectSection sec$dataObjMT514_2016$C$C2) throws TransformException {
		// Each pass reads one CSHPRTY block into a new C2 element, so repeated blocks give
		// repeated elements.
		while (isStartOfSequenceC2()) {
			MT514_2016RecordData.C.C2 dataObjMT514_2016$C$C2 = new MT514_2016RecordData.C.C2(sec$dataObjMT514_2016$C$C2);
			// store the data object to the array of C2 elements.
			sec$dataObjMT514_2016$C$C2.addElement(dataObjMT514_2016$C$C2);
			// Location tracking starts only after the element is in the array, so the element is
			// stored even if a field below fails to parse.
			updateSequenceStartLocation(dataObjMT514_2016$C$C2);

			assertBlockStart("CSHPRTY");
			sequenceStarted("C2");
			try {
				parseField$C$C2$F95a(dataObjMT514_2016$C$C2);
				parseField$C$C2$F97a(dataObjMT514_2016$C$C2);
				parseField$C$C2$F98a(dataObjMT514_2016$C$C2);
				parseField$C$C2$F20C(dataObjMT514_2016$C$C2);
				parseField$C$C2$F70C(dataObjMT514_2016$C$C2);
				assertBlockEnd("CSHPRTY");
			} finally {
				// Runs in finally so the C2 sequence is always closed, even when a field parser or
				// the block-end check throws.
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(dataObjMT514_2016$C$C2);
		}
	}

	void parseField$C$C2$F70C(MT514_2016RecordData.C.C2 dataObjMT514_2016$C$C2) throws TransformException {
		DataObjectSection sec$dataObjMT514_2016$C$C2$F70C = dataObjMT514_2016$C$C2.getF70C();
		if (textContent.isNextFieldId(70)) {
			MT514_2016RecordData.C.C2.F70C dataObjMT514_2016$C$C2$F70C = new MT514_2016RecordData.C.C2.F70C(sec$dataObjMT514_2016$C$C2$F70C);
			sec$dataObjMT514_2016$C$C2$F70C.addElement(dataObjMT514_2016$C$C2$F70C);
			boolean validOption = true;

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C2$F70C);
				// The narrative is up to 4 lines of 35 characters from the X character set.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT514_2016$C$C2$F70C, "Narrative");

				// Any text left after the narrative is reported against this field.
				tokenizer.assertEmpty(dataObjMT514_2016$C$C2$F70C);
				updateSwiftFieldLocation(dataObjMT514_2016$C$C2$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$C$C2$F70C,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// The value fields are shared and are not set on a bad option, so they would still
			// hold the previous field's values. Qualifier handling must stay behind this flag.
			if (validOption) {
				if (isQualifier(value1, "PACO")) {
					// This checks the field already taken by nextField, not the next one in the
					// input.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT514_2016$C$C2$F70C$PACO = dataObjMT514_2016$C$C2$F70C
								.getPACO();
						MT514_2016RecordData.C.C2.F70C.PACO dataObjMT514_2016$C$C2$F70C$PACO = new MT514_2016RecordData.C.C2.F70C.PACO(
								sec$dataObjMT514_2016$C$C2$F70C$PACO);
						sec$dataObjMT514_2016$C$C2$F70C$PACO.addElement(dataObjMT514_2016$C$C2$F70C$PACO);

						assignValue(dataObjMT514_2016$C$C2$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$C$C2$F70C$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$C$C2$F70C,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$C$C2$F70C, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not field 70 was present, before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C2$F70C);

		// The qualifier-count check runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C2$F70C, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C2$F70C, 0);
		}
	}

	boolean isStartOfSequenceC3() {
		// C3 is recognised only by an AMT block start, with no other marker.
		if (isBlockStart("AMT"))
			return true;

		return false;
	}

	void parseField$C$C3$F17B(MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3) throws TransformException {
		MT514_2016RecordData.C.C3.F17B dataObjMT514_2016$C$C3$F17B = null;
		DataObjectSection sec$dataObjMT514_2016$C$C3$F17B = dataObjMT514_2016$C$C3.getF17B();
		// Consecutive field 17 entries all share one F17B object. It is created only when the
		// first one appears, and each qualifier gets its own child.
		while (textContent.isNextFieldId(17)) {
			if (dataObjMT514_2016$C$C3$F17B == null) {
				dataObjMT514_2016$C$C3$F17B = new MT514_2016RecordData.C.C3.F17B(sec$dataObjMT514_2016$C$C3$F17B);
				sec$dataObjMT514_2016$C$C3$F17B.addElement(dataObjMT514_2016$C$C3$F17B);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2016$C$C3$F17B);
				// The flag is a single character from the A character set.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT514_2016$C$C3$F17B, "Flag");

				tokenizer.assertEmpty(dataObjMT514_2016$C$C3$F17B);
				updateSwiftFieldLocation(dataObjMT514_2016$C$C3$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT514_2016$C$C3$F17B,
						textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$C$C3$F17B$ACRU = dataObjMT514_2016$C$C3$F17B.getACRU();
						MT514_2016RecordData.C.C3.F17B.ACRU dataObjMT514_2016$C$C3$F17B$ACRU = new MT514_2016RecordData.C.C3.F17B.ACRU(
								sec$dataObjMT514_2016$C$C3$F17B$ACRU);
						sec$dataObjMT514_2016$C$C3$F17B$ACRU.addElement(dataObjMT514_2016$C$C3$F17B$ACRU);

						assignValue(dataObjMT514_2016$C$C3$F17B$ACRU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$C$C3$F17B$ACRU, value1, "ACRU");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F17B,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$C$C3$F17B$STAM = dataObjMT514_2016$C$C3$F17B.getSTAM();
						MT514_2016RecordData.C.C3.F17B.STAM dataObjMT514_2016$C$C3$F17B$STAM = new MT514_2016RecordData.C.C3.F17B.STAM(
								sec$dataObjMT514_2016$C$C3$F17B$STAM);
						sec$dataObjMT514_2016$C$C3$F17B$STAM.addElement(dataObjMT514_2016$C$C3$F17B$STAM);

						assignValue(dataObjMT514_2016$C$C3$F17B$STAM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$C$C3$F17B$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F17B,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT514_2016$C$C3$F17B$EXEC = dataObjMT514_2016$C$C3$F17B.getEXEC();
						MT514_2016RecordData.C.C3.F17B.EXEC dataObjMT514_2016$C$C3$F17B$EXEC = new MT514_2016RecordData.C.C3.F17B.EXEC(
								sec$dataObjMT514_2016$C$C3$F17B$EXEC);
						sec$dataObjMT514_2016$C$C3$F17B$EXEC.addElement(dataObjMT514_2016$C$C3$F17B$EXEC);

						assignValue(dataObjMT514_2016$C$C3$F17B$EXEC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT514_2016$C$C3$F17B$EXEC, value1, "EXEC");
					} else {
						illegalQualifierOption(sec$dataObjMT514_2016$C$C3$F17B,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT514_2016$C$C3$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2016$C$C3$F17B);

		if (checkAndReportMissingField(sec$dataObjMT514_2016$C$C3$F17B, 17, true)) {
			// Each of the three qualifier slots, 0 to 2, may occur at most once across all the
			// field 17 entries read above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F17B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$C$C3$F17B, 2);
		}
	}

}
