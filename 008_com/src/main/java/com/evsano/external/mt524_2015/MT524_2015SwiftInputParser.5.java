package com.evsano.external.mt524_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT524_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F11A(MT524_2015RecordData.B.B1 b1Parent) throws TransformException {

		boolean validOption = true;
		DataObjectSection secF11A = b1Parent.getF11A();

		// This is an if rather than a loop, so only one tag 11 is consumed here. A second
		// consecutive tag 11 is left for the caller.
		if (textContent.isNextFieldId(11)) {
			// The element is added before its option is checked, so it exists even on the
			// illegal-option path. The cleanup at the end runs on every path.
			MT524_2015RecordData.B.B1.F11A f11A = new MT524_2015RecordData.B.B1.F11A(secF11A);
			secF11A.addElement(f11A);

			if (textContent.isNextFieldOption('A')) {

				// The field is consumed here, so the checks after this use the current-field
				// accessors (isFieldOption, getFieldOptionStr) instead of the next-field ones.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11A);
				// A three-character subfield from CharSet.charSetA, stored under "Currency_Code".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11A, "Currency_Code");
				// Any text left after the last subfield is reported against this element.
				tokenizer.assertEmpty(f11A);
				updateSwiftFieldLocation(f11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 and value2 are instance fields that are set only when option A is parsed.
			// Without this guard, the qualifier checks would read values left over from an earlier
			// field.
			if (validOption) {
				if (isQualifier(value1, "DENO")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secDENO = f11A.getDENO();
						MT524_2015RecordData.B.B1.F11A.DENO deno = new MT524_2015RecordData.B.B1.F11A.DENO(secDENO);
						secDENO.addElement(deno);

						assignValue(deno, 0, value2, tokenizer);
						checkAndReportQualifier(deno, value1, "DENO");
					} else {
						illegalQualifierOption(secF11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF11A, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF11A);
		// The count check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(secF11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(secF11A, 0);
		}
	}

	void parseField$B$B1$F98A(MT524_2015RecordData.B.B1 b1Parent) throws TransformException {

		DataObjectSection secF98A = b1Parent.getF98A();
		MT524_2015RecordData.B.B1.F98A f98A = null;

		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// A single F98A element is created on the first tag 98 and shared by every later
			// repetition. Each repetition adds its own child under the matching qualifier section
			// instead.
			if (f98A == null) {
				f98A = new MT524_2015RecordData.B.B1.F98A(secF98A);
				secF98A.addElement(f98A);
			}

			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98A);
				// An eight-character subfield from CharSet.charSetN, stored under "Date". Every
				// qualifier below receives this same value.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98A, "Date");
				tokenizer.assertEmpty(f98A);
				updateSwiftFieldLocation(f98A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// Qualifiers are matched in this fixed order. Any value not listed is reported
				// through illegalQualifier on the section.
				if (isQualifier(value1, "COUP")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secCOUP = f98A.getCOUP();
						MT524_2015RecordData.B.B1.F98A.COUP coup = new MT524_2015RecordData.B.B1.F98A.COUP(secCOUP);
						secCOUP.addElement(coup);

						assignValue(coup, 0, value2, tokenizer);
						checkAndReportQualifier(coup, value1, "COUP");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secEXPI = f98A.getEXPI();
						MT524_2015RecordData.B.B1.F98A.EXPI expi = new MT524_2015RecordData.B.B1.F98A.EXPI(secEXPI);
						secEXPI.addElement(expi);

						assignValue(expi, 0, value2, tokenizer);
						checkAndReportQualifier(expi, value1, "EXPI");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secFRNR = f98A.getFRNR();
						MT524_2015RecordData.B.B1.F98A.FRNR frnr = new MT524_2015RecordData.B.B1.F98A.FRNR(secFRNR);
						secFRNR.addElement(frnr);

						assignValue(frnr, 0, value2, tokenizer);
						checkAndReportQualifier(frnr, value1, "FRNR");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secMATU = f98A.getMATU();
						MT524_2015RecordData.B.B1.F98A.MATU matu = new MT524_2015RecordData.B.B1.F98A.MATU(secMATU);
						secMATU.addElement(matu);

						assignValue(matu, 0, value2, tokenizer);
						checkAndReportQualifier(matu, value1, "MATU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secISSU = f98A.getISSU();
						MT524_2015RecordData.B.B1.F98A.ISSU issu = new MT524_2015RecordData.B.B1.F98A.ISSU(secISSU);
						secISSU.addElement(issu);

						assignValue(issu, 0, value2, tokenizer);
						checkAndReportQualifier(issu, value1, "ISSU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secCALD = f98A.getCALD();
						MT524_2015RecordData.B.B1.F98A.CALD cald = new MT524_2015RecordData.B.B1.F98A.CALD(secCALD);
						secCALD.addElement(cald);

						assignValue(cald, 0, value2, tokenizer);
						checkAndReportQualifier(cald, value1, "CALD");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secPUTT = f98A.getPUTT();
						MT524_2015RecordData.B.B1.F98A.PUTT putt = new MT524_2015RecordData.B.B1.F98A.PUTT(secPUTT);
						secPUTT.addElement(putt);

						assignValue(putt, 0, value2, tokenizer);
						checkAndReportQualifier(putt, value1, "PUTT");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secDDTE = f98A.getDDTE();
						MT524_2015RecordData.B.B1.F98A.DDTE ddte = new MT524_2015RecordData.B.B1.F98A.DDTE(secDDTE);
						secDDTE.addElement(ddte);

						assignValue(ddte, 0, value2, tokenizer);
						checkAndReportQualifier(ddte, value1, "DDTE");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FCOU")) {

					if (textContent.isFieldOption('A')) {

						DataObjectSection secFCOU = f98A.getFCOU();
						MT524_2015RecordData.B.B1.F98A.FCOU fcou = new MT524_2015RecordData.B.B1.F98A.FCOU(secFCOU);
						secFCOU.addElement(fcou);

						assignValue(fcou, 0, value2, tokenizer);
						checkAndReportQualifier(fcou, value1, "FCOU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF98A, value1, textContent.getFieldId());
				}
			}
		}

		// This cleanup and the checks below run even when no tag 98 was present and the loop never
		// ran.
		checkAndRemoveSwiftFieldElement(secF98A);
		// The per-qualifier count checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(secF98A, 98, true)) {
			// There are nine checks, indexes 0 to 8, the same count as the nine qualifiers
			// accepted in the loop. A repeated qualifier adds a second child above, which these
			// checks then see.
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(secF98A, 8);
		}
	}
}
