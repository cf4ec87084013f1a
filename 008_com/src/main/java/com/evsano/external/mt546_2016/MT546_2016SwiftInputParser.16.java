package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Each repetition of tag 92 is parsed as option A or C and filed under its qualifier's
	 * subsection. All repetitions share one F92a element.
	 */
	void parseField$D$F92a(MT546_2016RecordData.D parentElement) throws TransformException {
		boolean validOption = true;
		MT546_2016RecordData.D.F92a element = null;
		DataObjectSection section = parentElement.getF92a();
		while (textContent.isNextFieldId(92)) {
			// The element is created only on the first tag 92 and reused for the rest of the loop,
			// so an absent field adds no element.
			if (element == null) {
				element = new MT546_2016RecordData.D.F92a(section);
				section.addElement(element);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				//[ Sign ]
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(element, "Sign");
				}
				//Rate
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				//[ Data_Source_Scheme ]
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				// The slash before Rate_Name is consumed whether or not a scheme was present.
				tokenizer.skipSlash(element);
				//Rate_Name
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, element, "Rate_Name");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// An unknown option leaves value1 holding an earlier field's qualifier, so the
				// qualifier dispatch below is skipped.
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "VASU")) {
					// The option is checked again because each qualifier accepts only certain
					// options. VASU accepts only C, and the others except PRIC accept only A.
					if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = element.getVASU();
						MT546_2016RecordData.D.F92a.VASU childElement = new MT546_2016RecordData.D.F92a.VASU(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "VASU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getREPO();
						MT546_2016RecordData.D.F92a.REPO childElement = new MT546_2016RecordData.D.F92a.REPO(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "REPO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getRSPR();
						MT546_2016RecordData.D.F92a.RSPR childElement = new MT546_2016RecordData.D.F92a.RSPR(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "RSPR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getPRIC();
						MT546_2016RecordData.D.F92a.PRIC childElement = new MT546_2016RecordData.D.F92a.PRIC(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childElement, 1, value3, tokenizer);
						}
						// The format option records which index pair holds the data.
						childElement.setFormatOption('A');
						checkAndReportQualifier(childElement, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = element.getPRIC();
						MT546_2016RecordData.D.F92a.PRIC childElement = new MT546_2016RecordData.D.F92a.PRIC(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(childElement, 3, value3, tokenizer);
						}
						childElement.setFormatOption('C');
						checkAndReportQualifier(childElement, value1, "PRIC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SLMG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getSLMG();
						MT546_2016RecordData.D.F92a.SLMG childElement = new MT546_2016RecordData.D.F92a.SLMG(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "SLMG");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHAI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = element.getSHAI();
						MT546_2016RecordData.D.F92a.SHAI childElement = new MT546_2016RecordData.D.F92a.SHAI(subsection);
						subsection.addElement(childElement);
						if (value2 != null) {
							assignValue(childElement, 0, value2, tokenizer);
						}
						assignValue(childElement, 1, value3, tokenizer);
						checkAndReportQualifier(childElement, value1, "SHAI");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
			// The flag is reset so one bad option does not suppress dispatch for the following
			// repetitions.
			validOption = true;
		}
		checkAndRemoveSwiftFieldElement(section);
		// The duplicate checks run only when this call returns true. Each index from 0 to 5 may
		// hold at most one occurrence.
		if (checkAndReportMissingField(section, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	/**
	 * Each repetition of tag 99 must use option B and is filed under CADE or TOCO.
	 */
	void parseField$D$F99B(MT546_2016RecordData.D parentElement) throws TransformException {
		boolean validOption = true;
		MT546_2016RecordData.D.F99B element = null;
		DataObjectSection section = parentElement.getF99B();
		while (textContent.isNextFieldId(99)) {
			if (element == null) {
				element = new MT546_2016RecordData.D.F99B(section);
				section.addElement(element);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				//Number
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element, "Number");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// The dispatch is skipped because value1 would still hold the previous
				// repetition's qualifier.
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CADE")) {
					//(Number)
					if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = element.getCADE();
						MT546_2016RecordData.D.F99B.CADE childElement = new MT546_2016RecordData.D.F99B.CADE(subsection);
						subsection.addElement(childElement);
						assignValue(childElement, 0, value2, tokenizer);
						checkAndReportQualifier(childElement, value1, "CADE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOCO")) {
					//(Number)
					if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = element.getTOCO();
						MT546_2016RecordData.D.F99B.TOCO childElement = new MT546_2016RecordData.D.F99B.TOCO(subsection);
						subsection.addElement(childElement);
						assignValue(childElement, 0, value2, tokenizer);
						checkAndReportQualifier(childElement, value1, "TOCO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
			validOption = true;
		}
		checkAndRemoveSwiftFieldElement(section);
		// Indices 0 and 1 may each occur at most once.
		if (checkAndReportMissingField(section, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}
}
