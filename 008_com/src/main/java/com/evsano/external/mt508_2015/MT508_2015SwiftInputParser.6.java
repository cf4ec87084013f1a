package com.evsano.external.mt508_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT508_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses every consecutive field 98 in B1 into one F98A element. Only option A is accepted;
	 * each occurrence's qualifier picks which date section receives the value.
	 */
	void parseField$B$B1$F98A(
			MT508_2015RecordData.B.B1 dataObjMT508_2015$B$B1) throws TransformException
	{
		// Stays null until the first field 98 is seen, so no F98A element is added to the section
		// when the field is absent.
		MT508_2015RecordData.B.B1.F98A dataObjMT508_2015$B$B1$F98A = null;
		DataObjectSection sec$dataObjMT508_2015$B$B1$F98A = dataObjMT508_2015$B$B1.getF98A();
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// Created once and reused, so every field 98 occurrence in this run lands under the
			// same F98A element.
			if (dataObjMT508_2015$B$B1$F98A == null) {
				dataObjMT508_2015$B$B1$F98A = new MT508_2015RecordData.B.B1.F98A(sec$dataObjMT508_2015$B$B1$F98A);
				sec$dataObjMT508_2015$B$B1$F98A.addElement(dataObjMT508_2015$B$B1$F98A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier goes into value1 and the 8-character numeric date into value2. The
				// dispatch below reads both.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2015$B$B1$F98A);
				value2 =
					tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT508_2015$B$B1$F98A, "Date");
				// Rejects anything left in the field after the date.
				tokenizer.assertEmpty(dataObjMT508_2015$B$B1$F98A);
				updateSwiftFieldLocation(dataObjMT508_2015$B$B1$F98A, tokenizer);
			}
			else { // Field option not allowed
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are not local to this loop, so after a rejected option they still
			// hold the previous occurrence's values. This guard keeps those stale values from
			// being stored again.
			if (validOption) {
				// Each matching branch adds a new element rather than replacing one. A repeated
				// qualifier therefore yields two elements, which the zero-or-one checks after the
				// loop report.
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$COUP =
							dataObjMT508_2015$B$B1$F98A.getCOUP();
						MT508_2015RecordData.B.B1.F98A.COUP dataObjMT508_2015$B$B1$F98A$COUP =
							new MT508_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT508_2015$B$B1$F98A$COUP);
						sec$dataObjMT508_2015$B$B1$F98A$COUP.addElement(dataObjMT508_2015$B$B1$F98A$COUP);
						// The date is stored at position 0, its only value in this element.
						assignValue(dataObjMT508_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$COUP, value1, "COUP");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$EXPI =
							dataObjMT508_2015$B$B1$F98A.getEXPI();
						MT508_2015RecordData.B.B1.F98A.EXPI dataObjMT508_2015$B$B1$F98A$EXPI =
							new MT508_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT508_2015$B$B1$F98A$EXPI);
						sec$dataObjMT508_2015$B$B1$F98A$EXPI.addElement(dataObjMT508_2015$B$B1$F98A$EXPI);
						assignValue(dataObjMT508_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$EXPI, value1, "EXPI");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$FRNR =
							dataObjMT508_2015$B$B1$F98A.getFRNR();
						MT508_2015RecordData.B.B1.F98A.FRNR dataObjMT508_2015$B$B1$F98A$FRNR =
							new MT508_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT508_2015$B$B1$F98A$FRNR);
						sec$dataObjMT508_2015$B$B1$F98A$FRNR.addElement(dataObjMT508_2015$B$B1$F98A$FRNR);
						assignValue(dataObjMT508_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$FRNR, value1, "FRNR");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$MATU =
							dataObjMT508_2015$B$B1$F98A.getMATU();
						MT508_2015RecordData.B.B1.F98A.MATU dataObjMT508_2015$B$B1$F98A$MATU =
							new MT508_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT508_2015$B$B1$F98A$MATU);
						sec$dataObjMT508_2015$B$B1$F98A$MATU.addElement(dataObjMT508_2015$B$B1$F98A$MATU);
						assignValue(dataObjMT508_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$MATU, value1, "MATU");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$ISSU =
							dataObjMT508_2015$B$B1$F98A.getISSU();
						MT508_2015RecordData.B.B1.F98A.ISSU dataObjMT508_2015$B$B1$F98A$ISSU =
							new MT508_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT508_2015$B$B1$F98A$ISSU);
						sec$dataObjMT508_2015$B$B1$F98A$ISSU.addElement(dataObjMT508_2015$B$B1$F98A$ISSU);
						assignValue(dataObjMT508_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$ISSU, value1, "ISSU");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$CALD =
							dataObjMT508_2015$B$B1$F98A.getCALD();
						MT508_2015RecordData.B.B1.F98A.CALD dataObjMT508_2015$B$B1$F98A$CALD =
							new MT508_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT508_2015$B$B1$F98A$CALD);
						sec$dataObjMT508_2015$B$B1$F98A$CALD.addElement(dataObjMT508_2015$B$B1$F98A$CALD);
						assignValue(dataObjMT508_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$CALD, value1, "CALD");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$PUTT =
							dataObjMT508_2015$B$B1$F98A.getPUTT();
						MT508_2015RecordData.B.B1.F98A.PUTT dataObjMT508_2015$B$B1$F98A$PUTT =
							new MT508_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT508_2015$B$B1$F98A$PUTT);
						sec$dataObjMT508_2015$B$B1$F98A$PUTT.addElement(dataObjMT508_2015$B$B1$F98A$PUTT);
						assignValue(dataObjMT508_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$PUTT, value1, "PUTT");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$DDTE =
							dataObjMT508_2015$B$B1$F98A.getDDTE();
						MT508_2015RecordData.B.B1.F98A.DDTE dataObjMT508_2015$B$B1$F98A$DDTE =
							new MT508_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT508_2015$B$B1$F98A$DDTE);
						sec$dataObjMT508_2015$B$B1$F98A$DDTE.addElement(dataObjMT508_2015$B$B1$F98A$DDTE);
						assignValue(dataObjMT508_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$DDTE, value1, "DDTE");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2015$B$B1$F98A$FCOU =
							dataObjMT508_2015$B$B1$F98A.getFCOU();
						MT508_2015RecordData.B.B1.F98A.FCOU dataObjMT508_2015$B$B1$F98A$FCOU =
							new MT508_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT508_2015$B$B1$F98A$FCOU);
						sec$dataObjMT508_2015$B$B1$F98A$FCOU.addElement(dataObjMT508_2015$B$B1$F98A$FCOU);
						assignValue(dataObjMT508_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2015$B$B1$F98A$FCOU, value1, "FCOU");
					}
					else { // Qualifier option not allowed
						illegalQualifierOption(sec$dataObjMT508_2015$B$B1$F98A, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else { // Illegal qualifier
					illegalQualifier(sec$dataObjMT508_2015$B$B1$F98A, value1, textContent.getFieldId());
				}
			}
		}// while 98
		// Runs before the missing-field check, so that check sees the section as it stands after
		// the cleanup.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2015$B$B1$F98A);
		// The occurrence checks run only when this call returns true, so a missing field is not
		// also reported as a qualifier count problem.
		if (checkAndReportMissingField(sec$dataObjMT508_2015$B$B1$F98A, 98, true)) {
			// Nine checks, indices 0 to 8, match the nine qualifiers handled in the loop. Adding a
			// qualifier branch needs another check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2015$B$B1$F98A, 8);
		}
	} // parseField$B$B1$F98A

}
