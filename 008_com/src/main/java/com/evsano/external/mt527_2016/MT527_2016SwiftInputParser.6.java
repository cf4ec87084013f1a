package com.evsano.external.mt527_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses the optional field 97a of sequence A1. Option A fills sub-field 0 only. Option B
	 * fills sub-fields 1 and 2 when present and always fills 0, so the account number sits at
	 * index 0 under either option.
	 */
	void parseField$A$A1$F97a(MT527_2016RecordData.A.A1 A_A1) throws TransformException {

		DataObjectSection section = A_A1.getF97a();

		// Cleared when the option is illegal, because value1 then holds a stale qualifier from an
		// earlier field and must not be checked.
		boolean fieldOption = true;
		if (textContent.isNextFieldId(97)) {
			MT527_2016RecordData.A.A1.F97a field = new MT527_2016RecordData.A.A1.F97a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared by every parse method. The scheme is parsed only if
				// present, so it is reset here to keep an earlier field's value from being
				// assigned.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				// The scheme is optional. It is read only when the next character is in charset C;
				// otherwise the slash follows directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
				tokenizer.skipSlash(field);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				fieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOption) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption refers to the field just consumed by nextField, not the next
					// one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection section2 = field.getSAFE();
						MT527_2016RecordData.A.A1.F97a.SAFE subElement = new MT527_2016RecordData.A.A1.F97a.SAFE(section2);
						section2.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						// Records which layout filled the sub-element, since the A and B options
						// use different indices.
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection section2 = field.getSAFE();
						MT527_2016RecordData.A.A1.F97a.SAFE subElement = new MT527_2016RecordData.A.A1.F97a.SAFE(section2);
						section2.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 2, value3, tokenizer);
						assignValue(subElement, 0, value4, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "SAFE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check, so that check sees the section after the element
		// added up front has been cleaned up.
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier count is checked only when this reports the field as present.
		if (checkAndReportMissingField(section, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	void parseField$A$A1$F22F(MT527_2016RecordData.A.A1 A_A1) throws TransformException {

		DataObjectSection section = A_A1.getF22F();

		boolean fieldOption = true;
		if (textContent.isNextFieldId(22)) {
			MT527_2016RecordData.A.A1.F22F field = new MT527_2016RecordData.A.A1.F22F(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as in 97a: the optional scheme may be skipped.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Indicator");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				fieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOption) {
				if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection section2 = field.getTRCA();
						MT527_2016RecordData.A.A1.F22F.TRCA subElement = new MT527_2016RecordData.A.A1.F22F.TRCA(section2);
						section2.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						checkAndReportQualifier(subElement, value1, "TRCA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * Parses one or more COLLPRTY blocks in a row. If the first is absent, no element is added and
	 * checkMandatorySequence reports it.
	 */
	void parseSequenceA1(DataObjectSection parent) throws TransformException {
		do {
			if (isStartOfSequenceA1()) {
				MT527_2016RecordData.A.A1 element = new MT527_2016RecordData.A.A1(parent);
				parent.addElement(element);
				updateSequenceStartLocation(element);
				assertBlockStart("COLLPRTY");
				sequenceStarted("A1");
				try {
					// The fields are parsed in their block order; each call reads only when the
					// next field id matches.
					parseField$A$A1$F95a(element);
					parseField$A$A1$F97a(element);
					parseField$A$A1$F22F(element);
					assertBlockEnd("COLLPRTY");
				}
				finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(element);
			}
		} while (isStartOfSequenceA1());
		checkMandatorySequence(parent);
	}

	/**
	 * Field 70E may repeat. A single field element collects every occurrence, with one sub-element
	 * per qualifier found.
	 */
	void parseField$A$F70E(MT527_2016RecordData.A A) throws TransformException {

		MT527_2016RecordData.A.F70E field = null;
		DataObjectSection section = A.getF70E();

		while (textContent.isNextFieldId(70)) {
			boolean fieldOption = true;
			// Created once, on the first occurrence, and reused by later ones.
			if (field == null) {
				field = new MT527_2016RecordData.A.F70E(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				fieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOption) {
				if (isQualifier(value1, "CINS")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection section2 = field.getCINS();
						MT527_2016RecordData.A.F70E.CINS subElement = new MT527_2016RecordData.A.F70E.CINS(section2);
						section2.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "CINS");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NOTE")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection section2 = field.getNOTE();
						MT527_2016RecordData.A.F70E.NOTE subElement = new MT527_2016RecordData.A.F70E.NOTE(section2);
						section2.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "NOTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {
			// Each of the two qualifier groups, indexes 0 and 1, may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

	/**
	 * Sequence A2 starts only at a LINK block.
	 */
	boolean isStartOfSequenceA2() {
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

	void parseField$A$A2$F13a(MT527_2016RecordData.A.A2 A_A2) throws TransformException {

		DataObjectSection section = A_A2.getF13a();

		boolean fieldOption = true;
		if (textContent.isNextFieldId(13)) {
			MT527_2016RecordData.A.A2.F13a field = new MT527_2016RecordData.A.A2.F13a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B's scheme is optional, so the shared value is cleared before the
				// conditional parse.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				fieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOption) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section2 = field.getLINK();
						MT527_2016RecordData.A.A2.F13a.LINK subElement = new MT527_2016RecordData.A.A2.F13a.LINK(section2);
						section2.addElement(subElement);
						// Under option A, index 0 holds Number_Id. Under option B, index 1 holds
						// the scheme and index 2 the number.
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection section2 = field.getLINK();
						MT527_2016RecordData.A.A2.F13a.LINK subElement = new MT527_2016RecordData.A.A2.F13a.LINK(section2);
						section2.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 2, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "LINK");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

}
