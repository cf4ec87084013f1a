package com.evsano.external.mt568_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses field 11A and the repeating field 98A of sequence B1 of an MT568 into
 * MT568_2015RecordData. value1 and value2 are fields shared between parse methods, so they are
 * only read after a successful tokenize in the same call.
 */
public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {

//----------------------------------------------------------------------------------------------------------------------------------

	void parseField$B$B1$F11A(final MT568_2015RecordData.B.B1 section) throws TransformException {

		DataObjectSection f11aSection = section.getF11A();
		boolean ok = true;

		// Field 11 is read at most once here. If the next field has another tag, nothing is
		// consumed and the section stays empty.
		if (textContent.isNextFieldId(11)) {
			MT568_2015RecordData.B.B1.F11A f11a = new MT568_2015RecordData.B.B1.F11A(f11aSection);
			// The element is added before the option check, so an illegal option still leaves an
			// element in the section.
			f11aSection.addElement(f11a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// For a field such as :DENO//USD, the qualifier before the double slash goes to
				// value1 and the three-character currency code goes to value2.
				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true,f11a, "Currency_Code");
				// Any text after the currency code is reported through f11a.
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			} 
			else {
				ok = false;
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// ok is false when the option was illegal. This keeps the stale value1 and value2 from
			// the previous field from being assigned.
			if (ok) {
				if (isQualifier(value1, "DENO")) {
					// This checks the option of the field just consumed, not the lookahead used
					// above.
					if (textContent.isFieldOption('A')) {
						DataObjectSection denoSection = f11a.getDENO();
						com.evsano.external.mt568_2015.MT568_2015RecordData.B.B1.F11A.DENO deno = new com.evsano.external.mt568_2015.MT568_2015RecordData.B.B1.F11A.DENO(denoSection);
						denoSection.addElement(deno);
						assignValue(deno, 0, value2, tokenizer);
						checkAndReportQualifier(deno, value1, "DENO");
					} else {
							illegalQualifierOption(f11aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else {
					illegalQualifier(f11aSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when no field 11 was read, so the missing-field check below sees the
		// final state of the section.
		checkAndRemoveSwiftFieldElement(f11aSection);
		if (checkAndReportMissingField(f11aSection, 11, true)) {
			// The qualifier count is checked only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
		}
	}

//----------------------------------------------------------------------------------------------------------------------------------
	
	void parseField$B$B1$F98A(final MT568_2015RecordData.B.B1 section) throws TransformException {

		DataObjectSection f98aSection = section.getF98A();
		// One F98A element is created lazily and shared by every 98A field in the run. Each
		// qualifier is stored in its own sub-section.
		MT568_2015RecordData.B.B1.F98A f98a = null;

		while (textContent.isNextFieldId(98)) {
			boolean ok = true;
			if (f98a == null) {
				f98a = new MT568_2015RecordData.B.B1.F98A(f98aSection);
				f98aSection.addElement(f98a);
			} 	
			
			if (textContent.isNextFieldOption('A')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				// The date must be an eight-character subfield from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} 
			else {
				ok = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An unknown qualifier is reported against the whole 98A section, not against one
			// element.
			if (ok) {
				if (isQualifier(value1, "COUP")) {					
					if (textContent.isFieldOption('A')) {						
						DataObjectSection coupSection = f98a.getCOUP();
						MT568_2015RecordData.B.B1.F98A.COUP coup = new MT568_2015RecordData.B.B1.F98A.COUP(coupSection);
						coupSection.addElement(coup);
						assignValue(coup, 0, value2, tokenizer);
						checkAndReportQualifier(coup, value1, "COUP");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection expiSection = f98a.getEXPI();
						MT568_2015RecordData.B.B1.F98A.EXPI expi = new MT568_2015RecordData.B.B1.F98A.EXPI(expiSection);
						expiSection.addElement(expi);
						assignValue(expi, 0, value2, tokenizer);
						checkAndReportQualifier(expi, value1, "EXPI");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection frnrSection = f98a.getFRNR();
						MT568_2015RecordData.B.B1.F98A.FRNR frnr = new MT568_2015RecordData.B.B1.F98A.FRNR(frnrSection);
						frnrSection.addElement(frnr);
						assignValue(frnr, 0, value2, tokenizer);
						checkAndReportQualifier(frnr, value1, "FRNR");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection matuSection = f98a.getMATU();
						MT568_2015RecordData.B.B1.F98A.MATU matu = new MT568_2015RecordData.B.B1.F98A.MATU(matuSection);
						matuSection.addElement(matu);
						assignValue(matu, 0, value2, tokenizer);
						checkAndReportQualifier(matu, value1, "MATU");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection issuSection = f98a.getISSU();
						MT568_2015RecordData.B.B1.F98A.ISSU issu = new MT568_2015RecordData.B.B1.F98A.ISSU(issuSection);
						issuSection.addElement(issu);
						assignValue(issu, 0, value2, tokenizer);
						checkAndReportQualifier(issu, value1, "ISSU");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection caldSection = f98a.getCALD();
						MT568_2015RecordData.B.B1.F98A.CALD cald = new MT568_2015RecordData.B.B1.F98A.CALD(caldSection);
						caldSection.addElement(cald);
						assignValue(cald, 0, value2, tokenizer);
						checkAndReportQualifier(cald, value1, "CALD");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection puttSection = f98a.getPUTT();
						MT568_2015RecordData.B.B1.F98A.PUTT putt = new MT568_2015RecordData.B.B1.F98A.PUTT(puttSection);
						puttSection.addElement(putt);
						assignValue(putt, 0, value2, tokenizer);
						checkAndReportQualifier(putt, value1, "PUTT");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection ddteSection = f98a.getDDTE();
						MT568_2015RecordData.B.B1.F98A.DDTE ddte = new MT568_2015RecordData.B.B1.F98A.DDTE(ddteSection);
						ddteSection.addElement(ddte);
						assignValue(ddte, 0, value2, tokenizer);
						checkAndReportQualifier(ddte, value1, "DDTE");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection convSection = f98a.getCONV();
						MT568_2015RecordData.B.B1.F98A.CONV conv = new MT568_2015RecordData.B.B1.F98A.CONV(convSection);
						convSection.addElement(conv);
						assignValue(conv, 0, value2, tokenizer);
						checkAndReportQualifier(conv, value1, "CONV");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}	
		}
		
		checkAndRemoveSwiftFieldElement(f98aSection);
		// Nine checks, indexes 0 to 8, follow. The loop accepts nine qualifiers, so adding a
		// qualifier branch needs a matching check here.
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
		}
	}


}
