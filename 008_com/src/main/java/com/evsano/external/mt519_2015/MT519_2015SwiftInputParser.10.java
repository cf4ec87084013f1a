package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the 94a, 13B and 70C fields of C.C1 into MT519_2015RecordData objects. value1, value2 and
 * value3 are shared across fields rather than local, so every branch must set each value it later
 * reads.
 */
public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Consumes consecutive tag-94 fields. Each accepted qualifier adds its own element under the
	 * matching section of one shared F94a.
	 */
	void parseField$C$C1$F94a(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {
		MT519_2015RecordData.C.C1.F94a dataObjMT519_2015$C$C1$F94a = null;
		DataObjectSection sec$dataObjMT519_2015$C$C1$F94a = dataObjMT519_2015$C$C1.getF94a();
		
		while (textContent.isNextFieldId(94)) {
			// The F94a is created on the first tag-94 field only, so repeated 94 fields land in
			// one element. With no 94 field, the section gets no element.
			if (dataObjMT519_2015$C$C1$F94a == null) {
				dataObjMT519_2015$C$C1$F94a = new MT519_2015RecordData.C.C1.F94a(sec$dataObjMT519_2015$C$C1$F94a);
				sec$dataObjMT519_2015$C$C1$F94a.addElement(dataObjMT519_2015$C$C1$F94a);
			}
			boolean validOption = true;
			
			if (textContent.isNextFieldOption('C')) {
					// 94C: qualifier, 2-character country code
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F94a);
					value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT519_2015$C$C1$F94a, "Country");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F94a);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D')) {
					// 94D: qualifier, optional country code, place
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Country is optional in 94D, so value2 must be cleared here. Otherwise a
					// country left from an earlier field would be stored for this one.
					value2 = null;
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F94a);
					// A country is parsed only if the text after the qualifier starts with
					// charSetA. ":CITY//GB/LONDON" gives value2 "GB" and value3 "LONDON".
					// ":CITY///LONDON" leaves value2 null.
					if (tokenizer.isCharSetValue(CharSet.charSetA)) {
						value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT519_2015$C$C1$F94a, "Country");
					}
					tokenizer.skipSlash(dataObjMT519_2015$C$C1$F94a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT519_2015$C$C1$F94a, "Place");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F94a);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('G')) {
					// 94G: qualifier, address of up to 2 lines
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F94a);
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, true, dataObjMT519_2015$C$C1$F94a, "Address");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F94a);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F94a, tokenizer);
			}
			else {
				// Nothing was parsed for this field, so value1 still holds an earlier field's
				// qualifier. The qualifier dispatch below must be skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// qualifiers 
				if (isQualifier(value1, "ADDR")) {
					// nextField() has already consumed the field, so the current field's option is
					// checked rather than the next one's. ADDR is accepted only with option G.
					if (textContent.isFieldOption('G')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$ADDR = dataObjMT519_2015$C$C1$F94a.getADDR();
						MT519_2015RecordData.C.C1.F94a.ADDR dataObjMT519_2015$C$C1$F94a$ADDR = new MT519_2015RecordData.C.C1.F94a.ADDR(sec$dataObjMT519_2015$C$C1$F94a$ADDR);
						sec$dataObjMT519_2015$C$C1$F94a$ADDR.addElement(dataObjMT519_2015$C$C1$F94a$ADDR);

						// 94G, Address
						assignValue(dataObjMT519_2015$C$C1$F94a$ADDR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$ADDR, value1, "ADDR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CITY")) {
					// CITY, like LOCA, is accepted only with option D, the one form that fills
					// both value2 and value3.
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$CITY = dataObjMT519_2015$C$C1$F94a.getCITY();
						MT519_2015RecordData.C.C1.F94a.CITY dataObjMT519_2015$C$C1$F94a$CITY = new MT519_2015RecordData.C.C1.F94a.CITY(sec$dataObjMT519_2015$C$C1$F94a$CITY);
						sec$dataObjMT519_2015$C$C1$F94a$CITY.addElement(dataObjMT519_2015$C$C1$F94a$CITY);

						// 94D, Country
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F94a$CITY, 0, value2, tokenizer);
						}
						
						// 94D, Place
						assignValue(dataObjMT519_2015$C$C1$F94a$CITY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$CITY, value1, "CITY");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DOMI")) {
					// DOMI is accepted only with option C, where value2 is always set, so no null
					// check is needed.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$DOMI = dataObjMT519_2015$C$C1$F94a.getDOMI();
						MT519_2015RecordData.C.C1.F94a.DOMI dataObjMT519_2015$C$C1$F94a$DOMI = new MT519_2015RecordData.C.C1.F94a.DOMI(sec$dataObjMT519_2015$C$C1$F94a$DOMI);
						sec$dataObjMT519_2015$C$C1$F94a$DOMI.addElement(dataObjMT519_2015$C$C1$F94a$DOMI);

						// 94C, Country
						assignValue(dataObjMT519_2015$C$C1$F94a$DOMI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$DOMI, value1, "DOMI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EMAI")) {
					if (textContent.isFieldOption('G')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$EMAI = dataObjMT519_2015$C$C1$F94a.getEMAI();
						MT519_2015RecordData.C.C1.F94a.EMAI dataObjMT519_2015$C$C1$F94a$EMAI = new MT519_2015RecordData.C.C1.F94a.EMAI(sec$dataObjMT519_2015$C$C1$F94a$EMAI);
						sec$dataObjMT519_2015$C$C1$F94a$EMAI.addElement(dataObjMT519_2015$C$C1$F94a$EMAI);

						// 94G, Address
						assignValue(dataObjMT519_2015$C$C1$F94a$EMAI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$EMAI, value1, "EMAI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCA")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F94a$LOCA = dataObjMT519_2015$C$C1$F94a.getLOCA();
						MT519_2015RecordData.C.C1.F94a.LOCA dataObjMT519_2015$C$C1$F94a$LOCA = new MT519_2015RecordData.C.C1.F94a.LOCA(sec$dataObjMT519_2015$C$C1$F94a$LOCA);
						sec$dataObjMT519_2015$C$C1$F94a$LOCA.addElement(dataObjMT519_2015$C$C1$F94a$LOCA);

						// 94D, Country
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F94a$LOCA, 0, value2, tokenizer);
						}
						
						// 94D, Place
						assignValue(dataObjMT519_2015$C$C1$F94a$LOCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F94a$LOCA, value1, "LOCA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$C$C1$F94a, value1, textContent.getFieldId());
				}
			}
		}
		
		// Reporting...
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F94a);
		// This runs after checkAndRemoveSwiftFieldElement, so it sees the section after any
		// removal. The per-qualifier checks run only when it returns true.
		if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F94a, 94, true)) {
			// Indices 0 to 4 are checked, one per qualifier dispatched above (five in all). Adding
			// a qualifier needs another check here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F94a, 4);
		}
	}

	/**
	 * Consumes consecutive tag-13 fields. Only option B is accepted, with qualifiers POST, PBOX or
	 * SNUM.
	 */
	void parseField$C$C1$F13B(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {
		MT519_2015RecordData.C.C1.F13B dataObjMT519_2015$C$C1$F13B = null;
		DataObjectSection sec$dataObjMT519_2015$C$C1$F13B = dataObjMT519_2015$C$C1.getF13B();
		
		while (textContent.isNextFieldId(13)) {
			if (dataObjMT519_2015$C$C1$F13B == null) {
				dataObjMT519_2015$C$C1$F13B = new MT519_2015RecordData.C.C1.F13B(sec$dataObjMT519_2015$C$C1$F13B);
				sec$dataObjMT519_2015$C$C1$F13B.addElement(dataObjMT519_2015$C$C1$F13B);
			}
			boolean validOption = true;
			
			if (textContent.isNextFieldOption('B')) {
					// 13B: qualifier, optional data source scheme, number
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// The data source scheme is optional, so value2 is cleared to avoid carrying
					// one over from a previous field.
					value2 = null;
					// A single slash follows the qualifier here because the optional scheme sits
					// between it and the next slash. ":SNUM//12345" yields no scheme and number
					// "12345". ":SNUM/ABC/12345" yields scheme "ABC".
					value1 = tokenizer.parseQualifierSlash(dataObjMT519_2015$C$C1$F13B);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2015$C$C1$F13B, "Data_Source_Scheme");
					}
					// This slash is consumed whether or not a scheme was present. It always
					// separates the scheme slot from the number.
					tokenizer.skipSlash(dataObjMT519_2015$C$C1$F13B);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT519_2015$C$C1$F13B, "Number");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F13B);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F13B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT519_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// qualifiers 
				if (isQualifier(value1, "POST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$POST = dataObjMT519_2015$C$C1$F13B.getPOST();
						MT519_2015RecordData.C.C1.F13B.POST dataObjMT519_2015$C$C1$F13B$POST = new MT519_2015RecordData.C.C1.F13B.POST(sec$dataObjMT519_2015$C$C1$F13B$POST);
						sec$dataObjMT519_2015$C$C1$F13B$POST.addElement(dataObjMT519_2015$C$C1$F13B$POST);

						// 13B, Data_Source_Scheme
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F13B$POST, 0, value2, tokenizer);
						}
						
						// 13B, Number
						assignValue(dataObjMT519_2015$C$C1$F13B$POST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F13B$POST, value1, "POST");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PBOX")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$PBOX = dataObjMT519_2015$C$C1$F13B.getPBOX();
						MT519_2015RecordData.C.C1.F13B.PBOX dataObjMT519_2015$C$C1$F13B$PBOX = new MT519_2015RecordData.C.C1.F13B.PBOX(sec$dataObjMT519_2015$C$C1$F13B$PBOX);
						sec$dataObjMT519_2015$C$C1$F13B$PBOX.addElement(dataObjMT519_2015$C$C1$F13B$PBOX);

						// 13B, Data_Source_Scheme
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F13B$PBOX, 0, value2, tokenizer);
						}
						
						// 13B, Number
						assignValue(dataObjMT519_2015$C$C1$F13B$PBOX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F13B$PBOX, value1, "PBOX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SNUM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F13B$SNUM = dataObjMT519_2015$C$C1$F13B.getSNUM();
						MT519_2015RecordData.C.C1.F13B.SNUM dataObjMT519_2015$C$C1$F13B$SNUM = new MT519_2015RecordData.C.C1.F13B.SNUM(sec$dataObjMT519_2015$C$C1$F13B$SNUM);
						sec$dataObjMT519_2015$C$C1$F13B$SNUM.addElement(dataObjMT519_2015$C$C1$F13B$SNUM);

						// 13B, Data_Source_Scheme
						if (value2 != null) {
							assignValue(dataObjMT519_2015$C$C1$F13B$SNUM, 0, value2, tokenizer);
						}
						
						// 13B, Number
						assignValue(dataObjMT519_2015$C$C1$F13B$SNUM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F13B$SNUM, value1, "SNUM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$C$C1$F13B, value1, textContent.getFieldId());
				}
			}
		}
		
		// Reporting...
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F13B);
		if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F13B, 13, true)) {
			// Three indices are checked, matching the three qualifiers POST, PBOX and SNUM.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F13B, 2);
		}
	}

	/**
	 * Consumes consecutive tag-70 fields. Only option C is accepted, with qualifiers REGI or PACO.
	 */
	void parseField$C$C1$F70C(MT519_2015RecordData.C.C1 dataObjMT519_2015$C$C1) throws TransformException {
		MT519_2015RecordData.C.C1.F70C dataObjMT519_2015$C$C1$F70C = null;
		DataObjectSection sec$dataObjMT519_2015$C$C1$F70C = dataObjMT519_2015$C$C1.getF70C();
		
		while (textContent.isNextFieldId(70)) {
			if (dataObjMT519_2015$C$C1$F70C == null) {
				dataObjMT519_2015$C$C1$F70C = new MT519_2015RecordData.C.C1.F70C(sec$dataObjMT519_2015$C$C1$F70C);
				sec$dataObjMT519_2015$C$C1$F70C.addElement(dataObjMT519_2015$C$C1$F70C);
			}
			boolean validOption = true;
			
			if (textContent.isNextFieldOption('C')) {
					// 70C: qualifier, narrative of up to 4 lines
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2015$C$C1$F70C);
					// The narrative may span up to 4 lines of 35 characters each. 94G allows only
					// 2 lines of the same width.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT519_2015$C$C1$F70C, "Narrative");
					tokenizer.assertEmpty(dataObjMT519_2015$C$C1$F70C);
					updateSwiftFieldLocation(dataObjMT519_2015$C$C1$F70C, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT519_2015$C$C1$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// qualifiers 
				if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F70C$REGI = dataObjMT519_2015$C$C1$F70C.getREGI();
						MT519_2015RecordData.C.C1.F70C.REGI dataObjMT519_2015$C$C1$F70C$REGI = new MT519_2015RecordData.C.C1.F70C.REGI(sec$dataObjMT519_2015$C$C1$F70C$REGI);
						sec$dataObjMT519_2015$C$C1$F70C$REGI.addElement(dataObjMT519_2015$C$C1$F70C$REGI);

						// 70C, Narrative
						assignValue(dataObjMT519_2015$C$C1$F70C$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F70C$REGI, value1, "REGI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2015$C$C1$F70C$PACO = dataObjMT519_2015$C$C1$F70C.getPACO();
						MT519_2015RecordData.C.C1.F70C.PACO dataObjMT519_2015$C$C1$F70C$PACO = new MT519_2015RecordData.C.C1.F70C.PACO(sec$dataObjMT519_2015$C$C1$F70C$PACO);
						sec$dataObjMT519_2015$C$C1$F70C$PACO.addElement(dataObjMT519_2015$C$C1$F70C$PACO);

						// 70C, Narrative
						assignValue(dataObjMT519_2015$C$C1$F70C$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2015$C$C1$F70C$PACO, value1, "PACO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT519_2015$C$C1$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT519_2015$C$C1$F70C, value1, textContent.getFieldId());
				}
			}
		}
		
		// Reporting...
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2015$C$C1$F70C);
		if (checkAndReportMissingField(sec$dataObjMT519_2015$C$C1$F70C, 70, true)) {
			// Two indices are checked, matching the two qualifiers REGI and PACO.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F70C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2015$C$C1$F70C, 1);
		}
	}

}
