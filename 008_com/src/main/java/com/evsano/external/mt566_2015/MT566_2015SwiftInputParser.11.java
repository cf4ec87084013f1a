package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Parses the consecutive 36a fields of sequence C and files each one under its qualifier.
	void parseField$C$F36a(MT566_2015RecordData.C parentData) throws TransformException {
		// Created on the first 36 field and shared by every repeat, so all 36a qualifiers of one
		// sequence C land in a single element. With no 36 field, no element is added.
		MT566_2015RecordData.C.F36a element = null;
		DataObjectSection section = parentData.getF36a();
		while (textContent.isNextFieldId(36)) {
			if (element == null) {
				element = new MT566_2015RecordData.C.F36a(section);
				section.addElement(element);
			}
			// Stays true only when the option was parsed, so the qualifier dispatch below never
			// runs on values left over from an earlier field.
			boolean foundOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
				// Reports any characters left after the last subfield.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				foundOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "BOLQ")) {
					// isFieldOption looks at the field already consumed by nextField, unlike
					// isNextFieldOption in the parsing step above.
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getBOLQ();
						MT566_2015RecordData.C.F36a.BOLQ subElement = new MT566_2015RecordData.C.F36a.BOLQ(
								subSection);
						subSection.addElement(subElement);
						// Option B fills slots 0 and 1 (type code, quantity). Option C fills only
						// slot 2 (quantity code). The same slot layout applies to QTSO and FOLQ.
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "BOLQ");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getBOLQ();
						MT566_2015RecordData.C.F36a.BOLQ subElement = new MT566_2015RecordData.C.F36a.BOLQ(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('C');
						checkAndReportQualifier(subElement, value1, "BOLQ");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "QTSO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getQTSO();
						MT566_2015RecordData.C.F36a.QTSO subElement = new MT566_2015RecordData.C.F36a.QTSO(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "QTSO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getQTSO();
						MT566_2015RecordData.C.F36a.QTSO subElement = new MT566_2015RecordData.C.F36a.QTSO(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('C');
						checkAndReportQualifier(subElement, value1, "QTSO");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "FOLQ")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getFOLQ();
						MT566_2015RecordData.C.F36a.FOLQ subElement = new MT566_2015RecordData.C.F36a.FOLQ(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "FOLQ");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getFOLQ();
						MT566_2015RecordData.C.F36a.FOLQ subElement = new MT566_2015RecordData.C.F36a.FOLQ(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('C');
						checkAndReportQualifier(subElement, value1, "FOLQ");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "NBLT")) {
					// NBLT, NEWD and FRAQ accept only option B. Option C with these qualifiers is
					// reported through illegalQualifierOption.
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getNBLT();
						// Here value2 and value3 are assigned without null checks, and no format
						// option is recorded.
						MT566_2015RecordData.C.F36a.NBLT subElement = new MT566_2015RecordData.C.F36a.NBLT(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						checkAndReportQualifier(subElement, value1, "NBLT");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "NEWD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getNEWD();
						MT566_2015RecordData.C.F36a.NEWD subElement = new MT566_2015RecordData.C.F36a.NEWD(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						checkAndReportQualifier(subElement, value1, "NEWD");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "FRAQ")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getFRAQ();
						MT566_2015RecordData.C.F36a.FRAQ subElement = new MT566_2015RecordData.C.F36a.FRAQ(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						checkAndReportQualifier(subElement, value1, "FRAQ");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else
					illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Per-qualifier occurrence checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(section, 36, true)) {
			// Indices 0 to 5 give six qualifier slots, the same count as the qualifiers accepted
			// in the loop.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	// Parses the consecutive 13a fields of sequence C (COUP qualifier only).
	void parseField$C$F13a(MT566_2015RecordData.C parentData) throws TransformException {
		// As with 36a, one element is created on the first 13 field and collects every COUP
		// occurrence.
		MT566_2015RecordData.C.F13a element = null;
		DataObjectSection section = parentData.getF13a();
		while (textContent.isNextFieldId(13)) {
			if (element == null) {
				element = new MT566_2015RecordData.C.F13a(section);
				section.addElement(element);
			}
			boolean foundOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared first because the data source scheme is optional. value1 to value3 are
				// instance fields, so without this a scheme read from an earlier field would be
				// assigned to this one.
				value2 = null;
				// Option B separates the qualifier from the optional scheme with a single slash,
				// unlike option A's double slash.
				value1 = tokenizer.parseQualifierSlash(element);
				// The scheme is read only when the next characters belong to charSetC. Otherwise
				// skipSlash takes the separator straight away.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				foundOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCOUP();
						MT566_2015RecordData.C.F13a.COUP subElement = new MT566_2015RecordData.C.F13a.COUP(subSection);
						subSection.addElement(subElement);
						// Option A stores the number id in slot 0. Option B uses slot 1 for the
						// scheme and slot 2 for the number.
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "COUP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getCOUP();
						MT566_2015RecordData.C.F13a.COUP subElement = new MT566_2015RecordData.C.F13a.COUP(subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 2, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "COUP");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else
					illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Only COUP is accepted for 13a, and no per-qualifier occurrence check follows here,
		// unlike 36a.
		checkAndReportMissingField(section, 13, true);
	}

}
