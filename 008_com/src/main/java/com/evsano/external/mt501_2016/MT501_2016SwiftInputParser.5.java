package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT501_2016. Among others, it handles the repeated
 * field 98A (date qualifiers) of block B1 and its qualifier sub-elements.
 */
public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {


	//
	// this code is generated for section 98
	//
	void parseField$B$B1$F98A(MT501_2016RecordData.B.B1 b1Data)  throws TransformException {	
		// One F98A element serves every repeated 98 field in this block; each occurrence adds its
		// value under the matching qualifier sub-section of this element.
		MT501_2016RecordData.B.B1.F98A f98aData = null;
		DataObjectSection f98aSection = b1Data.getF98A();

		// looking for repeated field 98
		while (textContent.isNextFieldId(98)) {
			boolean success = true;
			
			// The element is created on the first 98 field only, so all later occurrences attach
			// to the same element and section.
			if (f98aData == null) {
				f98aData = new MT501_2016RecordData.B.B1.F98A(f98aSection);
				f98aSection.addElement(f98aData);
			}
			
			if (textContent.isNextFieldOption('A')) {
				//
				// this code is generated for 98a:DATE
				//
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 and value2 are instance fields, set only in the option A branch; the
				// success flag keeps stale values from a previous occurrence from being used.
				value1 = tokenizer.parseQualifierDoubleSlash(f98aData);
	
				// The date is an 8-character subfield of charset N, labelled "Date" in any error
				// report.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aData, "Date");
	
				// After the qualifier and the date, the field must hold no further content.
				tokenizer.assertEmpty(f98aData);
	
				updateSwiftFieldLocation(f98aData, tokenizer);
			
			} else {
				success = false;
				// An unknown option is reported and leaves success false, so no qualifier is
				// assigned for this occurrence.
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (success) {
				if (isQualifier(value1, "COUP")) { 
					// nextField() has already consumed the field, so the option is read from the
					// current field, not the next one.
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for COUP:DATE
						//
						MT501_2016RecordData.B.B1.F98A.COUP coupData;
						DataObjectSection coupSection = f98aData.getCOUP();
						// A new element is added for every COUP occurrence, so a repeated
						// qualifier yields several elements; the checks after the loop act on the
						// section as a whole.
						coupData = new MT501_2016RecordData.B.B1.F98A.COUP(coupSection);
						coupSection.addElement(coupData);		
						
						// The value is assigned before the qualifier check, so the element is
						// already filled when the check reports on it.
						assignValue(coupData, 0, value2, tokenizer);
						checkAndReportQualifier(coupData, value1, "COUP");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "EXPI")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for EXPI:DATE
						//
						MT501_2016RecordData.B.B1.F98A.EXPI expiData;
						DataObjectSection expiSection = f98aData.getEXPI();
						expiData = new MT501_2016RecordData.B.B1.F98A.EXPI(expiSection);
						expiSection.addElement(expiData);		
						
						assignValue(expiData, 0, value2, tokenizer);
						checkAndReportQualifier(expiData, value1, "EXPI");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "FRNR")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for FRNR:DATE
						//
						MT501_2016RecordData.B.B1.F98A.FRNR frnrData;
						DataObjectSection frnrSection = f98aData.getFRNR();
						frnrData = new MT501_2016RecordData.B.B1.F98A.FRNR(frnrSection);
						frnrSection.addElement(frnrData);		
						
						assignValue(frnrData, 0, value2, tokenizer);
						checkAndReportQualifier(frnrData, value1, "FRNR");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "MATU")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for MATU:DATE
						//
						MT501_2016RecordData.B.B1.F98A.MATU matuData;
						DataObjectSection matuSection = f98aData.getMATU();
						matuData = new MT501_2016RecordData.B.B1.F98A.MATU(matuSection);
						matuSection.addElement(matuData);		
						
						assignValue(matuData, 0, value2, tokenizer);
						checkAndReportQualifier(matuData, value1, "MATU");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "ISSU")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for ISSU:DATE
						//
						MT501_2016RecordData.B.B1.F98A.ISSU issuData;
						DataObjectSection issuSection = f98aData.getISSU();
						issuData = new MT501_2016RecordData.B.B1.F98A.ISSU(issuSection);
						issuSection.addElement(issuData);		
						
						assignValue(issuData, 0, value2, tokenizer);
						checkAndReportQualifier(issuData, value1, "ISSU");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "CALD")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for CALD:DATE
						//
						MT501_2016RecordData.B.B1.F98A.CALD caldData;
						DataObjectSection caldSection = f98aData.getCALD();
						caldData = new MT501_2016RecordData.B.B1.F98A.CALD(caldSection);
						caldSection.addElement(caldData);		
						
						assignValue(caldData, 0, value2, tokenizer);
						checkAndReportQualifier(caldData, value1, "CALD");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "PUTT")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for PUTT:DATE
						//
						MT501_2016RecordData.B.B1.F98A.PUTT puttData;
						DataObjectSection puttSection = f98aData.getPUTT();
						puttData = new MT501_2016RecordData.B.B1.F98A.PUTT(puttSection);
						puttSection.addElement(puttData);		
						
						assignValue(puttData, 0, value2, tokenizer);
						checkAndReportQualifier(puttData, value1, "PUTT");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "DDTE")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for DDTE:DATE
						//
						MT501_2016RecordData.B.B1.F98A.DDTE ddteData;
						DataObjectSection ddteSection = f98aData.getDDTE();
						ddteData = new MT501_2016RecordData.B.B1.F98A.DDTE(ddteSection);
						ddteSection.addElement(ddteData);		
						
						assignValue(ddteData, 0, value2, tokenizer);
						checkAndReportQualifier(ddteData, value1, "DDTE");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else	if (isQualifier(value1, "FCOU")) { 
					if (textContent.isFieldOption('A')) {
						//
						// this code is generated for FCOU:DATE
						//
						MT501_2016RecordData.B.B1.F98A.FCOU fcouData;
						DataObjectSection fcouSection = f98aData.getFCOU();
						fcouData = new MT501_2016RecordData.B.B1.F98A.FCOU(fcouSection);
						fcouSection.addElement(fcouData);		
						
						assignValue(fcouData, 0, value2, tokenizer);
						checkAndReportQualifier(fcouData, value1, "FCOU");
					} else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}


				} else {
					// A qualifier outside the nine listed above is reported against the section
					// and stores no value.
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}	
			} // if (success)

		}

		// This runs only after the loop, once every occurrence of field 98 has been added to the
		// section.
		checkAndRemoveSwiftFieldElement(f98aSection);

		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			// Indices 0 to 8 make nine checks, as many as the qualifiers accepted in the loop.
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
