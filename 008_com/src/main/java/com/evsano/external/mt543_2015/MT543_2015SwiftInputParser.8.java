package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT543. This file holds the routine that reads field 98A inside
 * the B1 block, matching each qualifier to its data element and checking the field's
 * qualifier limits.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads the consecutive 98 fields of block B1. Each field must use option A; its qualifier
	 * selects the data element that receives the date. Afterwards the field is reported if
	 * missing, and each qualifier may occur at most once.
	 */
	void parseField$B$B1$F98A(MT543_2015RecordData.B.B1 b1) throws TransformException {
		MT543_2015RecordData.B.B1.F98A element1 = null;
		com.ixnodor.transform.runtime.DataObjectSection section98A = b1.getF98A();
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// The container element is created once, on the first 98 field, and every later 98
			// field in this run adds to it. If no 98 field follows, nothing is added and the
			// missing-field check below reports the absence.
			if (element1 == null) {
				element1 = new MT543_2015RecordData.B.B1.F98A(section98A);
				section98A.addElement(element1);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read up to the double slash. value1 and value2 are fields
				// rather than locals, so they are only meaningful after a successful option-A
				// parse in this iteration.
				value1 = tokenizer.parseQualifierDoubleSlash(element1);
				// The date subfield uses the numeric character set with a length of 8.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element1, "Date");
				// Anything left after the date makes the field invalid for this element.
				tokenizer.assertEmpty(element1);
				updateSwiftFieldLocation(element1, tokenizer);
			} else {
				// On an illegal option no value is assigned, and the qualifier dispatch below is
				// skipped.
				validOption = false;
				illegalFieldOption(section98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					// This tests the option of the field already consumed, whereas the check above
					// peeked at the next one.
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection coupSection = element1.getCOUP();
						MT543_2015RecordData.B.B1.F98A.COUP coupElement = new MT543_2015RecordData.B.B1.F98A.COUP(coupSection);
						// Each occurrence adds a new child, so a repeated qualifier leaves two
						// children. The zero-or-one checks at the end catch this.
						coupSection.addElement(coupElement);
						assignValue(coupElement, 0, value2, tokenizer);
						checkAndReportQualifier(coupElement, value1, "COUP");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection expiSection = element1.getEXPI();
						MT543_2015RecordData.B.B1.F98A.EXPI expiElement = new MT543_2015RecordData.B.B1.F98A.EXPI(expiSection);
						expiSection.addElement(expiElement);
						assignValue(expiElement, 0, value2, tokenizer);
						checkAndReportQualifier(expiElement, value1, "EXPI");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection frnrSection = element1.getFRNR();
						MT543_2015RecordData.B.B1.F98A.FRNR frnrElement = new MT543_2015RecordData.B.B1.F98A.FRNR(frnrSection);
						frnrSection.addElement(frnrElement);
						assignValue(frnrElement, 0, value2, tokenizer);
						checkAndReportQualifier(frnrElement, value1, "FRNR");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection matuSection = element1.getMATU();
						MT543_2015RecordData.B.B1.F98A.MATU matuElement = new MT543_2015RecordData.B.B1.F98A.MATU(matuSection);
						matuSection.addElement(matuElement);
						assignValue(matuElement, 0, value2, tokenizer);
						checkAndReportQualifier(matuElement, value1, "MATU");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection issuSection = element1.getISSU();
						MT543_2015RecordData.B.B1.F98A.ISSU issuElement = new MT543_2015RecordData.B.B1.F98A.ISSU(issuSection);
						issuSection.addElement(issuElement);
						assignValue(issuElement, 0, value2, tokenizer);
						checkAndReportQualifier(issuElement, value1, "ISSU");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection caldSection = element1.getCALD();
						MT543_2015RecordData.B.B1.F98A.CALD caldElement = new MT543_2015RecordData.B.B1.F98A.CALD(caldSection);
						caldSection.addElement(caldElement);
						assignValue(caldElement, 0, value2, tokenizer);
						checkAndReportQualifier(caldElement, value1, "CALD");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection puttSection = element1.getPUTT();
						MT543_2015RecordData.B.B1.F98A.PUTT puttElement = new MT543_2015RecordData.B.B1.F98A.PUTT(puttSection);
						puttSection.addElement(puttElement);
						assignValue(puttElement, 0, value2, tokenizer);
						checkAndReportQualifier(puttElement, value1, "PUTT");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection ddteSection = element1.getDDTE();
						MT543_2015RecordData.B.B1.F98A.DDTE ddteElement = new MT543_2015RecordData.B.B1.F98A.DDTE(ddteSection);
						ddteSection.addElement(ddteElement);
						assignValue(ddteElement, 0, value2, tokenizer);
						checkAndReportQualifier(ddteElement, value1, "DDTE");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						com.ixnodor.transform.runtime.DataObjectSection fcouSection = element1.getFCOU();
						MT543_2015RecordData.B.B1.F98A.FCOU fcouElement = new MT543_2015RecordData.B.B1.F98A.FCOU(fcouSection);
						fcouSection.addElement(fcouElement);
						assignValue(fcouElement, 0, value2, tokenizer);
						checkAndReportQualifier(fcouElement, value1, "FCOU");
					} else {
						illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported on the section, and its date is
					// dropped.
					illegalQualifier(section98A, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check, so that check sees the section as it is after
		// the removal.
		checkAndRemoveSwiftFieldElement(section98A);
		// The qualifier-count checks run only when this call returns true.
		if (checkAndReportMissingField(section98A, 98, true)) {
			// Nine indices, 0 to 8, match the nine qualifiers dispatched above. Adding a qualifier
			// branch means adding an index here, or that qualifier's repeats go unchecked.
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section98A, 8);
		}
	}

}
