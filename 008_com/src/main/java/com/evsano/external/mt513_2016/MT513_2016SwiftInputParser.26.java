package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * This file is an excerpt of a larger class. It holds the parsing code for
 * field 70C of sequence D2, the D2 sequence loop, and the start test and the
 * field 17B parser for sequence D3. The members below are declared in the
 * other parts of the class and are used by the code here:
 *
 *   boolean isStartOfSequenceD2()
 *   void parseField$D$D2$F95a(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException
 *   void parseField$D$D2$F97a(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException
 *   void parseField$D$D2$F98a(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException
 *   void parseField$D$D2$F20C(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads at most one field 70 for D2, since this is an if and not a loop; a second 70 is left
	 * in the input. Option C is split into a qualifier and a narrative, and only qualifier PACO is
	 * stored.
	 */
	void parseField$D$D2$F70C(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT513_2016$D$D2$F70C = dataObjMT513_2016$D$D2.getF70C();

		MT513_2016RecordData.D.D2.F70C dataObjMT513_2016$D$D2$F70C = null;
		// value1 and value2 are fields shared by all field parsers. This flag keeps a rejected
		// option from reaching the qualifier check with values left over from an earlier field.
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			dataObjMT513_2016$D$D2$F70C = new MT513_2016RecordData.D.D2.F70C(sec$dataObjMT513_2016$D$D2$F70C);
			sec$dataObjMT513_2016$D$D2$F70C.addElement(dataObjMT513_2016$D$D2$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F70C);
				// The narrative uses charset X, with up to 4 lines of at most 35 characters each,
				// following the 4*35x layout of option C.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
						35, true, dataObjMT513_2016$D$D2$F70C, "Narrative");
				// Any text left after the narrative is reported against this field.
				tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F70C);
				updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$D$D2$F70C,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT513_2016$D$D2$F70C$PACO = dataObjMT513_2016$D$D2$F70C
								.getPACO();
						MT513_2016RecordData.D.D2.F70C.PACO dataObjMT513_2016$D$D2$F70C$PACO = new MT513_2016RecordData.D.D2.F70C.PACO(
								sec$dataObjMT513_2016$D$D2$F70C$PACO);
						sec$dataObjMT513_2016$D$D2$F70C$PACO.addElement(dataObjMT513_2016$D$D2$F70C$PACO);
						assignValue(dataObjMT513_2016$D$D2$F70C$PACO, 0,
								value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$D$D2$F70C$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F70C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2016$D$D2$F70C, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 70 was present, so the missing-field test below sees the final
		// state of the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D2$F70C);
		// The at-most-one check on qualifier slot 0 runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D2$F70C, 70,
				true)) {
			// checkAtMostOneQualifier
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$D$D2$F70C, 0);
		}
	}

	/**
	 * Each loop pass builds one D2 occurrence, so repeated D2 blocks each get their own element.
	 * The field parsers must keep this order, because each one only looks at the next field in the
	 * input.
	 */
	void parseSequenceD2(DataObjectSection sec$dataObjMT513_2016$D$D2)
			throws TransformException {
		while (isStartOfSequenceD2()) {
			MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2 = new MT513_2016RecordData.D.D2(sec$dataObjMT513_2016$D$D2);
			sec$dataObjMT513_2016$D$D2.addElement(dataObjMT513_2016$D$D2);
			updateSequenceStartLocation(dataObjMT513_2016$D$D2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("D2");
			// The finally block closes D2 even when a parser throws, which keeps the sequence
			// start and end calls paired. The end location is then not recorded, since the
			// exception propagates past it.
			try {
				parseField$D$D2$F95a(dataObjMT513_2016$D$D2);

				parseField$D$D2$F97a(dataObjMT513_2016$D$D2);

				parseField$D$D2$F98a(dataObjMT513_2016$D$D2);

				parseField$D$D2$F20C(dataObjMT513_2016$D$D2);

				parseField$D$D2$F70C(dataObjMT513_2016$D$D2);
				assertBlockEnd("CSHPRTY");

			} finally {
				sequenceEnded("D2");
			}
			updateSequenceEndLocation(dataObjMT513_2016$D$D2);

		}
	}

	boolean isStartOfSequenceD3() {
		if (isBlockStart("AMT")) {
			return true;
		}
		return false;
	}

	/**
	 * This parser loops, unlike the one for 70C. Consecutive 17B fields all fill one shared F17B
	 * element, and each is filed under its qualifier. The loop stops at the first field not tagged
	 * 17.
	 */
	void parseField$D$D3$F17B(MT513_2016RecordData.D.D3 dataObjMT513_2016$D$D3) throws TransformException {
		MT513_2016RecordData.D.D3.F17B dataObjMT513_2016$D$D3$F17B = null;
		DataObjectSection sec$dataObjMT513_2016$D$D3$F17B = dataObjMT513_2016$D$D3.getF17B();
		while (textContent.isNextFieldId(17)) {
			if (dataObjMT513_2016$D$D3$F17B == null) {
				dataObjMT513_2016$D$D3$F17B = new MT513_2016RecordData.D.D3.F17B(sec$dataObjMT513_2016$D$D3$F17B);
				sec$dataObjMT513_2016$D$D3$F17B.addElement(dataObjMT513_2016$D$D3$F17B);
			}
			// This flag is reset for each field, so one bad option does not stop later 17B fields
			// from being checked.
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT513_2016$D$D3$F17B);
				// The flag is a single character from charset A.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
						true, dataObjMT513_2016$D$D3$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT513_2016$D$D3$F17B);
				updateSwiftFieldLocation(dataObjMT513_2016$D$D3$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$D$D3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$D$D3$F17B$ACRU = dataObjMT513_2016$D$D3$F17B
								.getACRU();
						MT513_2016RecordData.D.D3.F17B.ACRU dataObjMT513_2016$D$D3$F17B$ACRU = new MT513_2016RecordData.D.D3.F17B.ACRU(
								sec$dataObjMT513_2016$D$D3$F17B$ACRU);
						sec$dataObjMT513_2016$D$D3$F17B$ACRU.addElement(dataObjMT513_2016$D$D3$F17B$ACRU);
						assignValue(dataObjMT513_2016$D$D3$F17B$ACRU, 0,
								value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$D$D3$F17B$ACRU, value1, "ACRU");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$D$D3$F17B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$D$D3$F17B$STAM = dataObjMT513_2016$D$D3$F17B
								.getSTAM();
						MT513_2016RecordData.D.D3.F17B.STAM dataObjMT513_2016$D$D3$F17B$STAM = new MT513_2016RecordData.D.D3.F17B.STAM(
								sec$dataObjMT513_2016$D$D3$F17B$STAM);
						sec$dataObjMT513_2016$D$D3$F17B$STAM.addElement(dataObjMT513_2016$D$D3$F17B$STAM);
						assignValue(dataObjMT513_2016$D$D3$F17B$STAM, 0,
								value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$D$D3$F17B$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$D$D3$F17B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$D$D3$F17B$EXEC = dataObjMT513_2016$D$D3$F17B
								.getEXEC();
						MT513_2016RecordData.D.D3.F17B.EXEC dataObjMT513_2016$D$D3$F17B$EXEC = new MT513_2016RecordData.D.D3.F17B.EXEC(
								sec$dataObjMT513_2016$D$D3$F17B$EXEC);
						sec$dataObjMT513_2016$D$D3$F17B$EXEC.addElement(dataObjMT513_2016$D$D3$F17B$EXEC);
						assignValue(dataObjMT513_2016$D$D3$F17B$EXEC, 0,
								value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$D$D3$F17B$EXEC, value1, "EXEC");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$D$D3$F17B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2016$D$D3$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D3$F17B);
		// Slots 0, 1 and 2 may each hold at most one entry. A repeated qualifier is therefore
		// reported here rather than while parsing.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D3$F17B, 17,
				true)) {
			// checkAtMostOneQualifier
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$D$D3$F17B, 0);
			// checkAtMostOneQualifier
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$D$D3$F17B, 1);
			// checkAtMostOneQualifier
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$D$D3$F17B, 2);
		}
	}

}
