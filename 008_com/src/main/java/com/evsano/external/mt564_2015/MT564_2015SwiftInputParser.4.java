package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parse field 98A of B1 element within sequence B, dispatching on its qualifier.
	 * 
	 * @param b1 The B1 data object that receives the parsed field.
	 */
	void parseField$B$B1$F98A(MT564_2015RecordData.B.B1 b1) throws TransformException {
		MT564_2015RecordData.B.B1.F98A f98a = null;
		DataObjectSection secF98a = b1.getF98A();
		// Each pass consumes one field 98. The loop ends at the first field with another tag, so
		// only an unbroken run of 98 fields lands in this B1.
		while (true) {
			boolean goodOption = true;
			if (!textContent.isNextFieldId(98)) {
				break;
			}
			// One F98A element is made lazily and shared by every 98 field in the run. It is never
			// made if the run is empty.
			if (f98a == null) {
				f98a = new MT564_2015RecordData.B.B1.F98A(secF98a);
				secF98a.addElement(f98a);
			}
			if (textContent.isNextFieldOption('A')) {
				// This takes the field off textContent. The later isFieldOption checks therefore
				// look at this field, while isNextFieldOption looked ahead to it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				// The date subfield is limited to 8 characters from charSetN. assertEmpty then
				// reports anything left after it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				goodOption = false;
				illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are only set by the option A branch. Skipping dispatch on a bad
			// option keeps stale values from an earlier pass from being stored again.
			if (goodOption) {
				// Each qualifier appends a new element to its own section. A repeated qualifier
				// therefore adds a second element rather than overwriting the first, and the
				// checks below report it.
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCoup = f98a.getCOUP();
						MT564_2015RecordData.B.B1.F98A.COUP coup = new MT564_2015RecordData.B.B1.F98A.COUP(secCoup);
						secCoup.addElement(coup);
						assignValue(coup, 0, value2, tokenizer);
						checkAndReportQualifier(coup, value1, "COUP");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secExpi = f98a.getEXPI();
						MT564_2015RecordData.B.B1.F98A.EXPI expi = new MT564_2015RecordData.B.B1.F98A.EXPI(secExpi);
						secExpi.addElement(expi);
						assignValue(expi, 0, value2, tokenizer);
						checkAndReportQualifier(expi, value1, "EXPI");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secFrnr = f98a.getFRNR();
						MT564_2015RecordData.B.B1.F98A.FRNR frnr = new MT564_2015RecordData.B.B1.F98A.FRNR(secFrnr);
						secFrnr.addElement(frnr);
						assignValue(frnr, 0, value2, tokenizer);
						checkAndReportQualifier(frnr, value1, "FRNR");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secMatu = f98a.getMATU();
						MT564_2015RecordData.B.B1.F98A.MATU matu = new MT564_2015RecordData.B.B1.F98A.MATU(secMatu);
						secMatu.addElement(matu);
						assignValue(matu, 0, value2, tokenizer);
						checkAndReportQualifier(matu, value1, "MATU");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secIssu = f98a.getISSU();
						MT564_2015RecordData.B.B1.F98A.ISSU issu = new MT564_2015RecordData.B.B1.F98A.ISSU(secIssu);
						secIssu.addElement(issu);
						assignValue(issu, 0, value2, tokenizer);
						checkAndReportQualifier(issu, value1, "ISSU");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCald = f98a.getCALD();
						MT564_2015RecordData.B.B1.F98A.CALD cald = new MT564_2015RecordData.B.B1.F98A.CALD(secCald);
						secCald.addElement(cald);
						assignValue(cald, 0, value2, tokenizer);
						checkAndReportQualifier(cald, value1, "CALD");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secPutt = f98a.getPUTT();
						MT564_2015RecordData.B.B1.F98A.PUTT putt = new MT564_2015RecordData.B.B1.F98A.PUTT(secPutt);
						secPutt.addElement(putt);
						assignValue(putt, 0, value2, tokenizer);
						checkAndReportQualifier(putt, value1, "PUTT");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDdte = f98a.getDDTE();
						MT564_2015RecordData.B.B1.F98A.DDTE ddte = new MT564_2015RecordData.B.B1.F98A.DDTE(secDdte);
						secDdte.addElement(ddte);
						assignValue(ddte, 0, value2, tokenizer);
						checkAndReportQualifier(ddte, value1, "DDTE");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secConv = f98a.getCONV();
						MT564_2015RecordData.B.B1.F98A.CONV conv = new MT564_2015RecordData.B.B1.F98A.CONV(secConv);
						secConv.addElement(conv);
						assignValue(conv, 0, value2, tokenizer);
						checkAndReportQualifier(conv, value1, "CONV");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Qualifiers outside these nine are reported and not stored.
					illegalQualifier(secF98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF98a);
		// Occurrence checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(secF98a, 98, true)) {
			// Check qualifier occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
			// There are nine index checks, 0 to 8, one for each of the nine qualifiers handled
			// above. A new qualifier needs a matching check here.
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(secF98a, 8);
		}
	}
}
