package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 98 into the single F98A element of B1 and files each date
	 * under its qualifier's section.
	 */
	void parseField$B$B1$F98A(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
		MT544_2016RecordData.B.B1.F98A dataObjMT544_2016$B$B1$F98A = null;

		DataObjectSection sec$dataObjMT544_2016$B$B1$F98A = dataObjMT544_2016$B$B1.getF98A();
		while (textContent.isNextFieldId(98)) {
			// The F98A wrapper is created only once, when the first field 98 arrives, and every
			// later repetition shares it. With no field 98 the section gets no element here.
			if (dataObjMT544_2016$B$B1$F98A == null) {
				dataObjMT544_2016$B$B1$F98A = new MT544_2016RecordData.B.B1.F98A(sec$dataObjMT544_2016$B$B1$F98A);
				sec$dataObjMT544_2016$B$B1$F98A.addElement(dataObjMT544_2016$B$B1$F98A);
			}
			// Reset for each repetition so that value1 and value2, which still hold the previous
			// field's qualifier and date, are never used when the current field has a rejected
			// option.
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				// nextField consumes the field being parsed, so the loop moves on to the next
				// field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$B$B1$F98A);
				// The date subfield takes up to 8 characters from charset N.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT544_2016$B$B1$F98A, "Date");
				// Any text left after the date is reported against this field rather than silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT544_2016$B$B1$F98A);
				updateSwiftFieldLocation(dataObjMT544_2016$B$B1$F98A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					// Each qualifier checks the option of the field just consumed; the else branch
					// reports an option this qualifier does not accept.
					if (textContent.isFieldOption('A')) {
						// Each occurrence appends a new element, so a repeated COUP produces two
						// entries for the checks below to catch.
						DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$COUP = dataObjMT544_2016$B$B1$F98A.getCOUP();
						MT544_2016RecordData.B.B1.F98A.COUP dataObjMT544_2016$B$B1$F98A$COUP = new MT544_2016RecordData.B.B1.F98A.COUP(sec$dataObjMT544_2016$B$B1$F98A$COUP);
						sec$dataObjMT544_2016$B$B1$F98A$COUP.addElement(dataObjMT544_2016$B$B1$F98A$COUP);
						assignValue(dataObjMT544_2016$B$B1$F98A$COUP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$B$B1$F98A$COUP, value1, "COUP");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$EXPI = dataObjMT544_2016$B$B1$F98A.getEXPI();
						MT544_2016RecordData.B.B1.F98A.EXPI dataObjMT544_2016$B$B1$F98A$EXPI = new MT544_2016RecordData.B.B1.F98A.EXPI(sec$dataObjMT544_2016$B$B1$F98A$EXPI);
						sec$dataObjMT544_2016$B$B1$F98A$EXPI.addElement(dataObjMT544_2016$B$B1$F98A$EXPI);
						assignValue(dataObjMT544_2016$B$B1$F98A$EXPI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$B$B1$F98A$EXPI, value1, "EXPI");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$FRNR = dataObjMT544_2016$B$B1$F98A.getFRNR();
						MT544_2016RecordData.B.B1.F98A.FRNR dataObjMT544_2016$B$B1$F98A$FRNR = new MT544_2016RecordData.B.B1.F98A.FRNR(sec$dataObjMT544_2016$B$B1$F98A$FRNR);
						sec$dataObjMT544_2016$B$B1$F98A$FRNR.addElement(dataObjMT544_2016$B$B1$F98A$FRNR);
						assignValue(dataObjMT544_2016$B$B1$F98A$FRNR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$B$B1$F98A$FRNR, value1, "FRNR");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$MATU = dataObjMT544_2016$B$B1$F98A.getMATU();
						MT544_2016RecordData.B.B1.F98A.MATU dataObjMT544_2016$B$B1$F98A$MATU = new MT544_2016RecordData.B.B1.F98A.MATU(sec$dataObjMT544_2016$B$B1$F98A$MATU);
						sec$dataObjMT544_2016$B$B1$F98A$MATU.addElement(dataObjMT544_2016$B$B1$F98A$MATU);
						assignValue(dataObjMT544_2016$B$B1$F98A$MATU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$B$B1$F98A$MATU, value1, "MATU");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$ISSU = dataObjMT544_2016$B$B1$F98A.getISSU();
						MT544_2016RecordData.B.B1.F98A.ISSU dataObjMT544_2016$B$B1$F98A$ISSU = new MT544_2016RecordData.B.B1.F98A.ISSU(sec$dataObjMT544_2016$B$B1$F98A$ISSU);
						sec$dataObjMT544_2016$B$B1$F98A$ISSU.addElement(dataObjMT544_2016$B$B1$F98A$ISSU);
						assignValue(dataObjMT544_2016$B$B1$F98A$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$B$B1$F98A$ISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$CALD = dataObjMT544_2016$B$B1$F98A.getCALD();
						MT544_2016RecordData.B.B1.F98A.CALD dataObjMT544_2016$B$B1$F98A$CALD = new MT544_2016RecordData.B.B1.F98A.CALD(sec$dataObjMT544_2016$B$B1$F98A$CALD);
						sec$dataObjMT544_2016$B$B1$F98A$CALD.addElement(dataObjMT544_2016$B$B1$F98A$CALD);
						assignValue(dataObjMT544_2016$B$B1$F98A$CALD, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$B$B1$F98A$CALD, value1, "CALD");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$PUTT = dataObjMT544_2016$B$B1$F98A.getPUTT();
						MT544_2016RecordData.B.B1.F98A.PUTT dataObjMT544_2016$B$B1$F98A$PUTT = new MT544_2016RecordData.B.B1.F98A.PUTT(sec$dataObjMT544_2016$B$B1$F98A$PUTT);
						sec$dataObjMT544_2016$B$B1$F98A$PUTT.addElement(dataObjMT544_2016$B$B1$F98A$PUTT);
						assignValue(dataObjMT544_2016$B$B1$F98A$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$B$B1$F98A$PUTT, value1, "PUTT");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$DDTE = dataObjMT544_2016$B$B1$F98A.getDDTE();
						MT544_2016RecordData.B.B1.F98A.DDTE dataObjMT544_2016$B$B1$F98A$DDTE = new MT544_2016RecordData.B.B1.F98A.DDTE(sec$dataObjMT544_2016$B$B1$F98A$DDTE);
						sec$dataObjMT544_2016$B$B1$F98A$DDTE.addElement(dataObjMT544_2016$B$B1$F98A$DDTE);
						assignValue(dataObjMT544_2016$B$B1$F98A$DDTE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$B$B1$F98A$DDTE, value1, "DDTE");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$B$B1$F98A$FCOU = dataObjMT544_2016$B$B1$F98A.getFCOU();
						MT544_2016RecordData.B.B1.F98A.FCOU dataObjMT544_2016$B$B1$F98A$FCOU = new MT544_2016RecordData.B.B1.F98A.FCOU(sec$dataObjMT544_2016$B$B1$F98A$FCOU);
						sec$dataObjMT544_2016$B$B1$F98A$FCOU.addElement(dataObjMT544_2016$B$B1$F98A$FCOU);
						assignValue(dataObjMT544_2016$B$B1$F98A$FCOU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$B$B1$F98A$FCOU, value1, "FCOU");
					} else {
						illegalQualifierOption(sec$dataObjMT544_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					// An unknown qualifier is reported and parsing continues with the next field
					// 98.
					illegalQualifier(sec$dataObjMT544_2016$B$B1$F98A, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so it sees the wrapper with all of its repetitions.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$B$B1$F98A);
		// Per-qualifier repetition checks run only when this check on field 98 returns true.
		if (checkAndReportMissingField(sec$dataObjMT544_2016$B$B1$F98A, 98, true)) {
			// Nine checks, one per qualifier branch above. Duplicates are accepted during the loop
			// and rejected only here, so a new qualifier branch needs another index.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F98A, 8);
		}
	}

}
