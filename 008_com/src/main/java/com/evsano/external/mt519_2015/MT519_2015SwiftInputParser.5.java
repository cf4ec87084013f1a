package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    

	/**
	 * Parses every consecutive field 98 occurrence of sequence B1. Each one becomes an element
	 * under the section for its qualifier, so a repeated qualifier adds a second element rather
	 * than overwriting the first.
	 */
	void parseField$B$B1$F98A(MT519_2015RecordData.B.B1 dataObjMT519_2015$B$B1) throws TransformException {
		MT519_2015RecordData.B.B1.F98A dataObjMT519_2015$B$B1$F98A = null;
		DataObjectSection sec$dataObjMT519_2015$B$B1$F98A = dataObjMT519_2015$B$B1.getF98A();

		while (textContent.isNextFieldId(98)) {
			// The F98A container is created once, on the first field 98, and shared by every later
			// occurrence in this loop. If there is no field 98 at all, nothing is added here.
			if (dataObjMT519_2015$B$B1$F98A == null) {
				dataObjMT519_2015$B$B1$F98A = new MT519_2015RecordData.B.B1.F98A(sec$dataObjMT519_2015$B$B1$F98A);
				sec$dataObjMT519_2015$B$B1$F98A.addElement(dataObjMT519_2015$B$B1$F98A);
			}

			boolean validOption = true;

			// Only option A is accepted here; any other option is reported against the F98A
			// section, and validOption stays false so no qualifier element is built for it.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read first, up to its double slash; for content such as MATU//
				// followed by eight digits, value1 is MATU and value2 is the eight digits.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$B$B1$F98A);
				// The date subfield allows up to 8 characters from charset N.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT519_2015$B$B1$F98A, "Date");
				// Anything left after the date subfield is reported, so trailing text in option A
				// is not silently dropped.
				tokenizer.assertEmpty(dataObjMT519_2015$B$B1$F98A);
				updateSwiftFieldLocation(dataObjMT519_2015$B$B1$F98A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// value1 and value2 are only read in this branch, because after an illegal option they
			// still hold whatever the previous occurrence or another field parsed.
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$COUP = dataObjMT519_2015$B$B1$F98A.getCOUP();
						MT519_2015RecordData.B.B1.F98A.COUP dataObjMT519_2015$B$B1$F98A$COUP = new MT519_2015RecordData.B.B1.F98A.COUP(
								sec$dataObjMT519_2015$B$B1$F98A$COUP);
						sec$dataObjMT519_2015$B$B1$F98A$COUP.addElement(dataObjMT519_2015$B$B1$F98A$COUP);
						// The parsed date goes into slot 0 of the new qualifier element, which was
						// appended to its section just before.
						assignValue(dataObjMT519_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$COUP, value1, "COUP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$EXPI = dataObjMT519_2015$B$B1$F98A.getEXPI();
						MT519_2015RecordData.B.B1.F98A.EXPI dataObjMT519_2015$B$B1$F98A$EXPI = new MT519_2015RecordData.B.B1.F98A.EXPI(
								sec$dataObjMT519_2015$B$B1$F98A$EXPI);
						sec$dataObjMT519_2015$B$B1$F98A$EXPI.addElement(dataObjMT519_2015$B$B1$F98A$EXPI);
						assignValue(dataObjMT519_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$EXPI, value1, "EXPI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$FRNR = dataObjMT519_2015$B$B1$F98A.getFRNR();
						MT519_2015RecordData.B.B1.F98A.FRNR dataObjMT519_2015$B$B1$F98A$FRNR = new MT519_2015RecordData.B.B1.F98A.FRNR(
								sec$dataObjMT519_2015$B$B1$F98A$FRNR);
						sec$dataObjMT519_2015$B$B1$F98A$FRNR.addElement(dataObjMT519_2015$B$B1$F98A$FRNR);
						assignValue(dataObjMT519_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$FRNR, value1, "FRNR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$MATU = dataObjMT519_2015$B$B1$F98A.getMATU();
						MT519_2015RecordData.B.B1.F98A.MATU dataObjMT519_2015$B$B1$F98A$MATU = new MT519_2015RecordData.B.B1.F98A.MATU(
								sec$dataObjMT519_2015$B$B1$F98A$MATU);
						sec$dataObjMT519_2015$B$B1$F98A$MATU.addElement(dataObjMT519_2015$B$B1$F98A$MATU);
						assignValue(dataObjMT519_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$MATU, value1, "MATU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$ISSU = dataObjMT519_2015$B$B1$F98A.getISSU();
						MT519_2015RecordData.B.B1.F98A.ISSU dataObjMT519_2015$B$B1$F98A$ISSU = new MT519_2015RecordData.B.B1.F98A.ISSU(
								sec$dataObjMT519_2015$B$B1$F98A$ISSU);
						sec$dataObjMT519_2015$B$B1$F98A$ISSU.addElement(dataObjMT519_2015$B$B1$F98A$ISSU);
						assignValue(dataObjMT519_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$ISSU, value1, "ISSU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$CALD = dataObjMT519_2015$B$B1$F98A.getCALD();
						MT519_2015RecordData.B.B1.F98A.CALD dataObjMT519_2015$B$B1$F98A$CALD = new MT519_2015RecordData.B.B1.F98A.CALD(
								sec$dataObjMT519_2015$B$B1$F98A$CALD);
						sec$dataObjMT519_2015$B$B1$F98A$CALD.addElement(dataObjMT519_2015$B$B1$F98A$CALD);
						assignValue(dataObjMT519_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$CALD, value1, "CALD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$PUTT = dataObjMT519_2015$B$B1$F98A.getPUTT();
						MT519_2015RecordData.B.B1.F98A.PUTT dataObjMT519_2015$B$B1$F98A$PUTT = new MT519_2015RecordData.B.B1.F98A.PUTT(
								sec$dataObjMT519_2015$B$B1$F98A$PUTT);
						sec$dataObjMT519_2015$B$B1$F98A$PUTT.addElement(dataObjMT519_2015$B$B1$F98A$PUTT);
						assignValue(dataObjMT519_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$PUTT, value1, "PUTT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$DDTE = dataObjMT519_2015$B$B1$F98A.getDDTE();
						MT519_2015RecordData.B.B1.F98A.DDTE dataObjMT519_2015$B$B1$F98A$DDTE = new MT519_2015RecordData.B.B1.F98A.DDTE(
								sec$dataObjMT519_2015$B$B1$F98A$DDTE);
						sec$dataObjMT519_2015$B$B1$F98A$DDTE.addElement(dataObjMT519_2015$B$B1$F98A$DDTE);
						assignValue(dataObjMT519_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$DDTE, value1, "DDTE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2015$B$B1$F98A$FCOU = dataObjMT519_2015$B$B1$F98A.getFCOU();
						MT519_2015RecordData.B.B1.F98A.FCOU dataObjMT519_2015$B$B1$F98A$FCOU = new MT519_2015RecordData.B.B1.F98A.FCOU(
								sec$dataObjMT519_2015$B$B1$F98A$FCOU);
						sec$dataObjMT519_2015$B$B1$F98A$FCOU.addElement(dataObjMT519_2015$B$B1$F98A$FCOU);
						assignValue(dataObjMT519_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$B$B1$F98A$FCOU, value1, "FCOU");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					// A qualifier outside the nine listed above is reported, and no element is
					// created for it.
					illegalQualifier(sec$dataObjMT519_2015$B$B1$F98A, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so it sees every occurrence collected in the shared container.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$B$B1$F98A);
		
		// The per-qualifier checks below run only when this call returns true.
		if(checkAndReportMissingField(sec$dataObjMT519_2015$B$B1$F98A, 98, true)) {
			// Indices 0 to 8 are checked one by one, nine checks for the nine qualifiers handled
			// above. Because duplicates were appended during the loop instead of being rejected
			// there, these checks are where a repeated qualifier is caught.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$B$B1$F98A, 8);

		}
	}

}
