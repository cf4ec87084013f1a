package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT545 text into MT545_2015RecordData. It uses the textContent, tokenizer and validation
 * helpers inherited from UserMessageSwiftInputParser.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Parses every field 98 option A in sequence B1 into a single F98A element, then checks that
	 * the field is present and that no qualifier repeats.
	 */
	void parseField$B$B1$F98A(MT545_2015RecordData.B.B1 dataObjB1) throws TransformException {
		DataObjectSection secF98A = dataObjB1.getF98A();
		// Created only once, when the first field 98 arrives, and then reused, so every repeat of
		// field 98 lands in this one element under its qualifier's sub-section.
		MT545_2015RecordData.B.B1.F98A dataObjF98A = null;
		// Consumes consecutive field 98 occurrences and stops at the first other tag.
		while (textContent.isNextFieldId(98)) {
			boolean isOk = true;
			if (dataObjF98A == null) {
				dataObjF98A = new MT545_2015RecordData.B.B1.F98A(secF98A);
				secF98A.addElement(dataObjF98A);
			}
			if (textContent.isNextFieldOption('A')) {
				// After nextField the field counts as consumed, so the qualifier branches below
				// test the option with isFieldOption rather than isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF98A);
				// Reads an 8-character subfield of charset N after the qualifier and its double
				// slash.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjF98A, "Date");
				// Rejects any content left after the date.
				tokenizer.assertEmpty(dataObjF98A);
				updateSwiftFieldLocation(dataObjF98A, tokenizer);
			} else {
				isOk = false;
				illegalFieldOption(secF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option is not A, value1 and value2 still hold the previous field's values,
			// so skipping dispatch keeps them from landing under a stale qualifier.
			if (isOk) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCoup = dataObjF98A.getCOUP();
						MT545_2015RecordData.B.B1.F98A.COUP dataObjCoup = new MT545_2015RecordData.B.B1.F98A.COUP(secCoup);
						secCoup.addElement(dataObjCoup);
						// The date is the only value stored for each qualifier, at slot 0.
						assignValue(dataObjCoup, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjCoup, value1, "COUP");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secExpi = dataObjF98A.getEXPI();
						MT545_2015RecordData.B.B1.F98A.EXPI dataObjExpi = new MT545_2015RecordData.B.B1.F98A.EXPI(secExpi);
						secExpi.addElement(dataObjExpi);
						assignValue(dataObjExpi, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjExpi, value1, "EXPI");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secFrnr = dataObjF98A.getFRNR();
						MT545_2015RecordData.B.B1.F98A.FRNR dataObjFrnr = new MT545_2015RecordData.B.B1.F98A.FRNR(secFrnr);
						secFrnr.addElement(dataObjFrnr);
						assignValue(dataObjFrnr, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjFrnr, value1, "FRNR");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secMatu = dataObjF98A.getMATU();
						MT545_2015RecordData.B.B1.F98A.MATU dataObjMatu = new MT545_2015RecordData.B.B1.F98A.MATU(secMatu);
						secMatu.addElement(dataObjMatu);
						assignValue(dataObjMatu, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMatu, value1, "MATU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secIssu = dataObjF98A.getISSU();
						MT545_2015RecordData.B.B1.F98A.ISSU dataObjIssu = new MT545_2015RecordData.B.B1.F98A.ISSU(secIssu);
						secIssu.addElement(dataObjIssu);
						assignValue(dataObjIssu, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjIssu, value1, "ISSU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secCald = dataObjF98A.getCALD();
						MT545_2015RecordData.B.B1.F98A.CALD dataObjCald = new MT545_2015RecordData.B.B1.F98A.CALD(secCald);
						secCald.addElement(dataObjCald);
						assignValue(dataObjCald, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjCald, value1, "CALD");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secPutt = dataObjF98A.getPUTT();
						MT545_2015RecordData.B.B1.F98A.PUTT dataObjPutt = new MT545_2015RecordData.B.B1.F98A.PUTT(secPutt);
						secPutt.addElement(dataObjPutt);
						assignValue(dataObjPutt, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPutt, value1, "PUTT");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secDdte = dataObjF98A.getDDTE();
						MT545_2015RecordData.B.B1.F98A.DDTE dataObjDdte = new MT545_2015RecordData.B.B1.F98A.DDTE(secDdte);
						secDdte.addElement(dataObjDdte);
						assignValue(dataObjDdte, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjDdte, value1, "DDTE");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection secFcou = dataObjF98A.getFCOU();
						MT545_2015RecordData.B.B1.F98A.FCOU dataObjFcou = new MT545_2015RecordData.B.B1.F98A.FCOU(secFcou);
						secFcou.addElement(dataObjFcou);
						assignValue(dataObjFcou, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjFcou, value1, "FCOU");
					} else {
						illegalQualifierOption(secF98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}					
				} else {
					// An unknown qualifier is reported and parsing moves on to the next field 98.
					illegalQualifier(secF98A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF98A);
		if (checkAndReportMissingField(secF98A, 98, true)) {
			// Each qualifier may appear at most once. Indices 0 to 8 make nine checks, the same
			// number as the qualifiers accepted above.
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
