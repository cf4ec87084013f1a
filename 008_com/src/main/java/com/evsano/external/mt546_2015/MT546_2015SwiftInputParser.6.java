package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating fields of subsequence B1 of MT546_2015. Each method reads its field's
 * options, then sorts the value into a typed qualifier element, then checks presence and repeats.
 */
public class MT546_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F22F(MT546_2015RecordData.B.B1 section) throws TransformException {
		MT546_2015RecordData.B.B1.F22F element = null;
		DataObjectSection elementSection = section.getF22F();
		// Every consecutive field 22 goes into one shared F22F element. Each occurrence adds its
		// own qualifier entry, so a repeated qualifier is caught only by the checks after the
		// loop.
		while (textContent.isNextFieldId(22)) {
			boolean goodFieldOption = true;
			// Created on the first matching field only. When no field 22 follows, the loop never
			// runs and nothing is added.
			if (element == null) {
				element = new MT546_2015RecordData.B.B1.F22F(elementSection);
				elementSection.addElement(element);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are fields kept across calls, and the scheme below is set only
				// when present. Clearing it stops a scheme from an earlier field being stored
				// against this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				// The data source scheme is optional and is parsed only when the next characters
				// fit charSetC.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Indicator");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				goodFieldOption = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (goodFieldOption) {
				if (isQualifier(value1, "MICO")) {
					// A qualifier is accepted only with its permitted options. Any other option is
					// reported through illegalQualifierOption and no qualifier entry is made.
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getMICO();
						MT546_2015RecordData.B.B1.F22F.MICO qualifierElement = new MT546_2015RecordData.B.B1.F22F.MICO(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						// Slot 0 is left unset when no scheme was given. The indicator in slot 1
						// is always assigned.
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "MICO");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getFORM();
						MT546_2015RecordData.B.B1.F22F.FORM qualifierElement = new MT546_2015RecordData.B.B1.F22F.FORM(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "FORM");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getPFRE();
						MT546_2015RecordData.B.B1.F22F.PFRE qualifierElement = new MT546_2015RecordData.B.B1.F22F.PFRE(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "PFRE");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getPAYS();
						MT546_2015RecordData.B.B1.F22F.PAYS qualifierElement = new MT546_2015RecordData.B.B1.F22F.PAYS(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "PAYS");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection qualifierSection = element.getCFRE();
						MT546_2015RecordData.B.B1.F22F.CFRE qualifierElement = new MT546_2015RecordData.B.B1.F22F.CFRE(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "CFRE");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported, but the loop goes on with the next field
					// 22.
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop, so it sees every qualifier entry added above.
		checkAndRemoveSwiftFieldElement(elementSection);
		// Repeat checks run only when checkAndReportMissingField returns true. There is one check
		// for each of the five qualifiers accepted above.
		if (checkAndReportMissingField(elementSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 4);
		}
		
	
	}
	
	
	/**
	 * Same pattern as field 22, but with options A, B and C, which lay out their subfields
	 * differently.
	 */
	void parseField$B$B1$F12a(MT546_2015RecordData.B.B1 section) throws TransformException {
		MT546_2015RecordData.B.B1.F12a element = null;
		DataObjectSection elementSection = section.getF12a();
		while (textContent.isNextFieldId(12)) {
			boolean goodFieldOption = true;
			if (element == null) {
				element = new MT546_2015RecordData.B.B1.F12a(elementSection);
				elementSection.addElement(element);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Instrument_Type_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has a double slash and no scheme, so value2 holds the CFI code here and
				// value3 is not set by this branch.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, element, "CFI_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				goodFieldOption = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (goodFieldOption) {
				if (isQualifier(value1, "CLAS")) {
					// CLAS is the only qualifier here allowed with two options. A and C fill
					// different slots of the same class.
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = element.getCLAS();
						MT546_2015RecordData.B.B1.F12a.CLAS qualifierElement = new MT546_2015RecordData.B.B1.F12a.CLAS(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierElement, 1, value3, tokenizer);
						}
						// Records which option filled this entry, since A uses slots 0 and 1 while
						// C uses slot 2.
						qualifierElement.setFormatOption('A');
						checkAndReportQualifier(qualifierElement, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection qualifierSection = element.getCLAS();
						MT546_2015RecordData.B.B1.F12a.CLAS qualifierElement = new MT546_2015RecordData.B.B1.F12a.CLAS(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							// Under option C, value2 is the CFI code, so it goes to slot 2, not to
							// the scheme slot.
							assignValue(qualifierElement, 2, value2, tokenizer);
						}
						qualifierElement.setFormatOption('C');
						checkAndReportQualifier(qualifierElement, value1, "CLAS");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					// OPST and OPTI accept only option B. Under A or C the qualifier is reported
					// as an illegal option.
					if (textContent.isFieldOption('B')) {
						DataObjectSection qualifierSection = element.getOPST();
						MT546_2015RecordData.B.B1.F12a.OPST qualifierElement = new MT546_2015RecordData.B.B1.F12a.OPST(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "OPST");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection qualifierSection = element.getOPTI();
						MT546_2015RecordData.B.B1.F12a.OPTI qualifierElement = new MT546_2015RecordData.B.B1.F12a.OPTI(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						if (value2 != null) {
							assignValue(qualifierElement, 0, value2, tokenizer);
						}
						assignValue(qualifierElement, 1, value3, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "OPTI");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elementSection);
		// Three repeat checks, one for each of CLAS, OPST and OPTI.
		if (checkAndReportMissingField(elementSection, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
		}
		
	
	}
	
	
	/**
	 * Field 11A is read at most once, so there is no loop. The element is created only when the
	 * next field id is 11.
	 */
	void parseField$B$B1$F11A(MT546_2015RecordData.B.B1 section) throws TransformException {
		DataObjectSection elementSection = section.getF11A();
		boolean goodFieldOption = true;
		if (textContent.isNextFieldId(11)) {
			MT546_2015RecordData.B.B1.F11A element = new MT546_2015RecordData.B.B1.F11A(elementSection);
			elementSection.addElement(element);
			// Only option A is accepted. Any other option is reported and no qualifier is
			// assigned.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The currency code is taken from charSetA with a length argument of 3.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				goodFieldOption = false;
				illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (goodFieldOption) {
				// DENO is the only qualifier accepted for this field.
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = element.getDENO();
						MT546_2015RecordData.B.B1.F11A.DENO qualifierElement = new MT546_2015RecordData.B.B1.F11A.DENO(qualifierSection);
						qualifierSection.addElement(qualifierElement);
						assignValue(qualifierElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierElement, value1, "DENO");
					} else {
						illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(elementSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elementSection);
		if (checkAndReportMissingField(elementSection, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
		}
		
	
	}
	
	
}
