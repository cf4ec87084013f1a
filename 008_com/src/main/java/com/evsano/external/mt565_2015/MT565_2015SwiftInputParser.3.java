package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	//******************* 98 ****************************
	void parseField$B$B1$F98A(MT565_2015RecordData.B.B1 B1Section) throws TransformException {
		// Parses every consecutive field 98 of sequence B1 into one shared F98A element. Each
		// repetition must carry one of the nine qualifiers below, and a date is stored under the
		// branch for that qualifier.
		MT565_2015RecordData.B.B1.F98A element = null;
		DataObjectSection elementSection = B1Section.getF98A();
		while (textContent.isNextFieldId(98)) {
			// The element is only created once a field 98 is actually present, so a message
			// without one adds nothing to the section.
			if (element == null) {
				element = new MT565_2015RecordData.B.B1.F98A(elementSection);
				elementSection.addElement(element);
			}
			boolean valid = true;
			if (textContent.isNextFieldOption('A')) {
				// nextField() consumes the field, which is what lets the while loop move on to the
				// next tag.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The date subfield is limited to 8 characters from charSetN. assertEmpty then
				// rejects anything left after it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (valid) {
				// value1 and value2 are instance fields shared with the other parse methods, so
				// they are read here before any further field overwrites them.
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCOUP();
						MT565_2015RecordData.B.B1.F98A.COUP subSectionElt = new MT565_2015RecordData.B.B1.F98A.COUP(subSection);
						subSection.addElement(subSectionElt);
						// Slot 0 of each qualifier element holds the date parsed above.
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "COUP");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getEXPI();
						MT565_2015RecordData.B.B1.F98A.EXPI subSectionElt = new MT565_2015RecordData.B.B1.F98A.EXPI(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "EXPI");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getFRNR();
						MT565_2015RecordData.B.B1.F98A.FRNR subSectionElt = new MT565_2015RecordData.B.B1.F98A.FRNR(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "FRNR");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getMATU();
						MT565_2015RecordData.B.B1.F98A.MATU subSectionElt = new MT565_2015RecordData.B.B1.F98A.MATU(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "MATU");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getISSU();
						MT565_2015RecordData.B.B1.F98A.ISSU subSectionElt = new MT565_2015RecordData.B.B1.F98A.ISSU(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "ISSU");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCALD();
						MT565_2015RecordData.B.B1.F98A.CALD subSectionElt = new MT565_2015RecordData.B.B1.F98A.CALD(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "CALD");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getPUTT();
						MT565_2015RecordData.B.B1.F98A.PUTT subSectionElt = new MT565_2015RecordData.B.B1.F98A.PUTT(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "PUTT");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getDDTE();
						MT565_2015RecordData.B.B1.F98A.DDTE subSectionElt = new MT565_2015RecordData.B.B1.F98A.DDTE(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "DDTE");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCONV();
						MT565_2015RecordData.B.B1.F98A.CONV subSectionElt = new MT565_2015RecordData.B.B1.F98A.CONV(subSection);
						subSection.addElement(subSectionElt);
						assignValue(subSectionElt, 0, value2, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "CONV");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and the loop carries on with the next field
					// 98 rather than stopping.
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(elementSection);
		// The per-qualifier checks run only when this returns true.
		if (checkAndReportMissingField(elementSection, 98, true)) {
			
			// There is one check per qualifier branch above, nine in all, indices 0 to 8. Adding a
			// qualifier branch needs another index here.
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 8);
		
		}
	}
	
	//******************* 92 ****************************

	
	void parseField$B$B1$F92A(MT565_2015RecordData.B.B1 B1Section) throws TransformException {
		// Parses every consecutive field 92 of sequence B1, an optional sign followed by a rate,
		// into one shared F92A element keyed by qualifier.
		MT565_2015RecordData.B.B1.F92A element = null;
		DataObjectSection elementSection = B1Section.getF92A();
		while (textContent.isNextFieldId(92)) {
			if (element == null) {
				element = new MT565_2015RecordData.B.B1.F92A(elementSection);
				elementSection.addElement(element);
			}
			boolean valid = true;
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is an instance field. Without this reset, a sign read from an earlier
				// field would be stored on a later rate that has no sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				
				// the sign is optional
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(element, "Sign");
				}
				// The rate is limited to 15 characters from charSetD. Nothing may follow it.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				valid = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (valid) {
				if (isQualifier(value1, "PRFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getPRFC();
						MT565_2015RecordData.B.B1.F92A.PRFC subSectionElt = new MT565_2015RecordData.B.B1.F92A.PRFC(subSection);
						subSection.addElement(subSectionElt);
						
						// Slot 0 is set only when a sign was present, so an unsigned rate leaves
						// it unset. Slot 1 always gets the rate.
						if (value2 != null) {
							assignValue(subSectionElt, 0, value2, tokenizer);
						}
						assignValue(subSectionElt, 1, value3, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "PRFC");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getNWFC();
						MT565_2015RecordData.B.B1.F92A.NWFC subSectionElt = new MT565_2015RecordData.B.B1.F92A.NWFC(subSection);
						subSection.addElement(subSectionElt);
						
						if (value2 != null) {
							assignValue(subSectionElt, 0, value2, tokenizer);
						}
						assignValue(subSectionElt, 1, value3, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "NWFC");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getINTR();
						MT565_2015RecordData.B.B1.F92A.INTR subSectionElt = new MT565_2015RecordData.B.B1.F92A.INTR(subSection);
						subSection.addElement(subSectionElt);
						
						if (value2 != null) {
							assignValue(subSectionElt, 0, value2, tokenizer);
						}
						assignValue(subSectionElt, 1, value3, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "INTR");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NXRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getNXRT();
						MT565_2015RecordData.B.B1.F92A.NXRT subSectionElt = new MT565_2015RecordData.B.B1.F92A.NXRT(subSection);
						subSection.addElement(subSectionElt);
						
						if (value2 != null) {
							assignValue(subSectionElt, 0, value2, tokenizer);
						}
						assignValue(subSectionElt, 1, value3, tokenizer);
						checkAndReportQualifier(subSectionElt, value1, "NXRT");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and parsing continues with the next field
					// 92.
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(elementSection);
		// The qualifier checks below run only when this returns true.
		if (checkAndReportMissingField(elementSection, 92, true)) {
			
			// Indices 0 to 3 match the four qualifiers handled above: PRFC, NWFC, INTR and NXRT.
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);
		
		}
	}
}
