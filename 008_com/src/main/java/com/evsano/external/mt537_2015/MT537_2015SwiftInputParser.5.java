package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	void parseField$B$B1$F70D(MT537_2015RecordData.B.B1 parent) throws TransformException {
		DataObjectSection fieldsSection = parent.getF70D();
		MT537_2015RecordData.B.B1.F70D fieldElement = null;
		if (textContent.isNextFieldId(70)) {
			boolean isOptionDefined = true;
			fieldElement = new MT537_2015RecordData.B.B1.F70D(fieldsSection);
			// The element is added before option checks, so it exists even for an illegal option.
			fieldsSection.addElement(fieldElement);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
				// Narrative can be up to 6 lines of 35 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldElement, "Narrative");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			}
			else {
				isOptionDefined = false;
				illegalFieldOption(fieldsSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// This runs only when a field was consumed above. For an illegal option, value1 was
			// never parsed for this field.
			if (isOptionDefined) {
				if (isQualifier(value1, "REAS")) {
					if (textContent.isFieldOption('D')) {
						// qualifier REAS, field option D
						DataObjectSection elementsSection = fieldElement.getREAS();
						MT537_2015RecordData.B.B1.F70D.REAS element = new MT537_2015RecordData.B.B1.F70D.REAS(elementsSection);
						elementsSection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1, "REAS");
					}
					else {
						illegalQualifierOption(fieldsSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(fieldsSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldsSection);
		if (checkAndReportMissingField(fieldsSection, 70, true)) {
			// Index 0 is the only qualifier slot checked for repeats.
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
		}
	}

	void parseSequenceB1(DataObjectSection parent) throws TransformException {
		MT537_2015RecordData.B.B1 sequenceElement = null;
		// Each repeated B1 block gets its own element under parent.
		while (isStartOfSequenceB1()) {
			sequenceElement = new MT537_2015RecordData.B.B1(parent);
			parent.addElement(sequenceElement);
			updateSequenceStartLocation(sequenceElement);
			assertBlockStart("REAS");
			sequenceStarted("B1");
			try {

				// 24B is parsed before 70D because each call reads the next field in order.
				parseField$B$B1$F24B(sequenceElement);
				parseField$B$B1$F70D(sequenceElement);

				// assertBlockEnd sits inside the try so that sequenceEnded runs even when the end
				// marker check throws.
				assertBlockEnd("REAS");
			}
			finally {
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(sequenceElement);
		}
	}

	boolean isStartOfSequenceB2() {
		if (isBlockStart("TRAN"))
			return true;
		return false;
	}

	boolean isStartOfSequenceB2a() {
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

	void parseField$B$B2$B2a$F13a(MT537_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection fieldsSection = parent.getF13a();
		MT537_2015RecordData.B.B2.B2a.F13a fieldElement = null;
		if (textContent.isNextFieldId(13)) {
			boolean isOptionDefined = true;
			fieldElement = new MT537_2015RecordData.B.B2.B2a.F13a(fieldsSection);
			fieldsSection.addElement(fieldElement);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Number_Id");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared state, so it is cleared first. Otherwise a scheme left from an
				// earlier field would be stored at index 1 when this field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldElement);
				// The scheme is optional and is read only when the text after the qualifier slash
				// is in charSetC. With no scheme, parsing goes straight to the second slash, and
				// value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement, "Number");
				tokenizer.assertEmpty(fieldElement);
				updateSwiftFieldLocation(fieldElement, tokenizer);
			}
			else {
				isOptionDefined = false;
				illegalFieldOption(fieldsSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOptionDefined) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						// qualifier LINK, field option A
						DataObjectSection element1Section = fieldElement.getLINK();
						MT537_2015RecordData.B.B2.B2a.F13a.LINK element1 = new MT537_2015RecordData.B.B2.B2a.F13a.LINK(element1Section);
						element1Section.addElement(element1);
						if (value2 != null)
							assignValue(element1, 0, value2, tokenizer);
						element1.setFormatOption('A');
						checkAndReportQualifier(element1, value1, "LINK");
					}
					else if (textContent.isFieldOption('B')) {
						// qualifier LINK, field option B
						DataObjectSection element1Section = fieldElement.getLINK();
						MT537_2015RecordData.B.B2.B2a.F13a.LINK element1 = new MT537_2015RecordData.B.B2.B2a.F13a.LINK(element1Section);
						element1Section.addElement(element1);
						// Option B fills indexes 1 and 2 of the same LINK element that option A
						// fills at index 0. setFormatOption records which layout was used.
						if (value2 != null)
							assignValue(element1, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(element1, 2, value3, tokenizer);
						element1.setFormatOption('B');
						checkAndReportQualifier(element1, value1, "LINK");
					}
					else {
						illegalQualifierOption(fieldsSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(fieldsSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldsSection);
		if (checkAndReportMissingField(fieldsSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldsSection, 0);
		}
	}

}
