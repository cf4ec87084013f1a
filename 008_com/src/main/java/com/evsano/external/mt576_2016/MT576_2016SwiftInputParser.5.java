package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This parser parses incoming MT576 messages into an object
 * (a tree of DataObjects).
 * 
 * @see com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser
 */

public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the tag 98 fields of sequence B1 in MT576. Each date is stored under the section
	 * named by its qualifier, and each qualifier is then checked for duplicates.
	 */
	void parseField$B$B1$F98A(MT576_2016RecordData.B.B1 rdB1)
			throws TransformException {
		MT576_2016RecordData.B.B1.F98A rdF98A = null;
		DataObjectSection osF98A = rdB1.getF98A();
		// Every consecutive field with tag 98 is consumed here, so qualifiers repeated across
		// several 98 fields all land in this one call.
		while (textContent.isNextFieldId(98)) {

			// The F98A record is created once, on the first field, and shared by every qualifier
			// that follows; later fields only add child elements beneath it.
			if (rdF98A == null) {
				rdF98A = new MT576_2016RecordData.B.B1.F98A(osF98A);
				osF98A.addElement(rdF98A);
			}

			boolean isValidOption = true;
			char tagOption = ' ';
			if (textContent.isNextFieldOption('A'))
				tagOption = 'A';

			switch (tagOption) {
			case 'A':
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 and value2 are shared members rather than locals. They are set only in
				// the option A branch and read by the qualifier dispatch below.
				value1 = tokenizer.parseQualifierDoubleSlash(rdF98A);
				// The date subfield is numeric with a length of 8 and is reported under the name
				// "Date".
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, rdF98A, "Date");
				// Any text left after the date is reported against this field.
				tokenizer.assertEmpty(rdF98A);
				updateSwiftFieldLocation(rdF98A, tokenizer);
				break;
			// Any option other than A is reported and its qualifier dispatch is skipped, so no
			// child element is created for it.
			default:
				isValidOption = false;
				illegalFieldOption(osF98A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getCOUP();
						MT576_2016RecordData.B.B1.F98A.COUP rdCOUP = new MT576_2016RecordData.B.B1.F98A.COUP(
								osSwiftField);
						// A repeated qualifier adds a second element instead of replacing the
						// first; the at-most-once checks after the loop report it.
						osSwiftField.addElement(rdCOUP);
						assignValue(rdCOUP, 0, value2, tokenizer);
						checkAndReportQualifier(rdCOUP, value1, "COUP");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getEXPI();
						MT576_2016RecordData.B.B1.F98A.EXPI rdEXPI = new MT576_2016RecordData.B.B1.F98A.EXPI(
								osSwiftField);
						osSwiftField.addElement(rdEXPI);
						assignValue(rdEXPI, 0, value2, tokenizer);
						checkAndReportQualifier(rdEXPI, value1, "EXPI");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getFRNR();
						MT576_2016RecordData.B.B1.F98A.FRNR rdFRNR = new MT576_2016RecordData.B.B1.F98A.FRNR(
								osSwiftField);
						osSwiftField.addElement(rdFRNR);
						assignValue(rdFRNR, 0, value2, tokenizer);
						checkAndReportQualifier(rdFRNR, value1, "FRNR");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getMATU();
						MT576_2016RecordData.B.B1.F98A.MATU rdMATU = new MT576_2016RecordData.B.B1.F98A.MATU(
								osSwiftField);
						osSwiftField.addElement(rdMATU);
						assignValue(rdMATU, 0, value2, tokenizer);
						checkAndReportQualifier(rdMATU, value1, "MATU");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getISSU();
						MT576_2016RecordData.B.B1.F98A.ISSU rdISSU = new MT576_2016RecordData.B.B1.F98A.ISSU(
								osSwiftField);
						osSwiftField.addElement(rdISSU);
						assignValue(rdISSU, 0, value2, tokenizer);
						checkAndReportQualifier(rdISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getCALD();
						MT576_2016RecordData.B.B1.F98A.CALD rdCALD = new MT576_2016RecordData.B.B1.F98A.CALD(
								osSwiftField);
						osSwiftField.addElement(rdCALD);
						assignValue(rdCALD, 0, value2, tokenizer);
						checkAndReportQualifier(rdCALD, value1, "CALD");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getCONV();
						MT576_2016RecordData.B.B1.F98A.CONV rdCONV = new MT576_2016RecordData.B.B1.F98A.CONV(
								osSwiftField);
						osSwiftField.addElement(rdCONV);
						assignValue(rdCONV, 0, value2, tokenizer);
						checkAndReportQualifier(rdCONV, value1, "CONV");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getPUTT();
						MT576_2016RecordData.B.B1.F98A.PUTT rdPUTT = new MT576_2016RecordData.B.B1.F98A.PUTT(
								osSwiftField);
						osSwiftField.addElement(rdPUTT);
						assignValue(rdPUTT, 0, value2, tokenizer);
						checkAndReportQualifier(rdPUTT, value1, "PUTT");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getDDTE();
						MT576_2016RecordData.B.B1.F98A.DDTE rdDDTE = new MT576_2016RecordData.B.B1.F98A.DDTE(
								osSwiftField);
						osSwiftField.addElement(rdDDTE);
						assignValue(rdDDTE, 0, value2, tokenizer);
						checkAndReportQualifier(rdDDTE, value1, "DDTE");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getFCOU();
						MT576_2016RecordData.B.B1.F98A.FCOU rdFCOU = new MT576_2016RecordData.B.B1.F98A.FCOU(
								osSwiftField);
						osSwiftField.addElement(rdFCOU);
						assignValue(rdFCOU, 0, value2, tokenizer);
						checkAndReportQualifier(rdFCOU, value1, "FCOU");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getNWFC();
						MT576_2016RecordData.B.B1.F98A.NWFC rdNWFC = new MT576_2016RecordData.B.B1.F98A.NWFC(
								osSwiftField);
						osSwiftField.addElement(rdNWFC);
						assignValue(rdNWFC, 0, value2, tokenizer);
						checkAndReportQualifier(rdNWFC, value1, "NWFC");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported and builds no element.
					illegalQualifier(osF98A, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(osF98A);
		// The field is mandatory. The per-qualifier checks run only when it is present, so an
		// absent field gives one missing-field report rather than eleven.
		if (checkAndReportMissingField(osF98A, 98, true)) {
			// Each qualifier may appear at most once. Indices 0 to 10 give eleven checks, the same
			// count as the qualifiers accepted above, so a new qualifier needs its own check here.
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 8);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 9);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 10);
		}
	}

}
