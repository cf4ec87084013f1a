package com.evsano.external.mt543_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$E$E2$F97a(MT543_2016RecordData.E.E2 parent) throws TransformException {
		MT543_2016RecordData.E.E2.F97a element = null;
		DataObjectSection section = parent.getF97a();
		while (true) {
			// One F97a element is created on the first :97 field and reused for every following
			// :97 field; each field adds a sub-element under its qualifier. The loop ends at the
			// first field with another tag.
			if (textContent.isNextFieldId(97)) {
				if (element == null) {
					element = new MT543_2016RecordData.E.E2.F97a(section);
					section.addElement(element);
				}
			} else {
				break;
			}
			boolean optionRecognized = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// Option A allows up to 35 characters; option E below allows 34.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, element, "Account_Number");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "International_Bank_Account_Number");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// value1 and value2 are fields shared across calls and still hold the previous
				// field's values here, so qualifier handling is skipped when the option is not
				// recognised.
				optionRecognized = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionRecognized) {
				if (isQualifier(value1, "CASH")) {
					// The field has already been consumed by nextField(), so the option is read
					// with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCASH();
						MT543_2016RecordData.E.E2.F97a.CASH subElement = new MT543_2016RecordData.E.E2.F97a.CASH(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							// Slot 0 takes the option A account number and slot 1 the option E
							// IBAN, so each sub-element keeps which form it came in. The value is
							// left unset when value2 is null.
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getCASH();
						MT543_2016RecordData.E.E2.F97a.CASH subElement = new MT543_2016RecordData.E.E2.F97a.CASH(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						subElement.setFormatOption('E');
						checkAndReportQualifier(subElement, value1, "CASH");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCHAR();
						MT543_2016RecordData.E.E2.F97a.CHAR subElement = new MT543_2016RecordData.E.E2.F97a.CHAR(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getCHAR();
						MT543_2016RecordData.E.E2.F97a.CHAR subElement = new MT543_2016RecordData.E.E2.F97a.CHAR(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						subElement.setFormatOption('E');
						checkAndReportQualifier(subElement, value1, "CHAR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCOMM();
						MT543_2016RecordData.E.E2.F97a.COMM subElement = new MT543_2016RecordData.E.E2.F97a.COMM(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "COMM");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getCOMM();
						MT543_2016RecordData.E.E2.F97a.COMM subElement = new MT543_2016RecordData.E.E2.F97a.COMM(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						subElement.setFormatOption('E');
						checkAndReportQualifier(subElement, value1, "COMM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getTAXE();
						MT543_2016RecordData.E.E2.F97a.TAXE subElement = new MT543_2016RecordData.E.E2.F97a.TAXE(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getTAXE();
						MT543_2016RecordData.E.E2.F97a.TAXE subElement = new MT543_2016RecordData.E.E2.F97a.TAXE(subSection);
						subSection.addElement(subElement);
						if (value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}
						subElement.setFormatOption('E');
						checkAndReportQualifier(subElement, value1, "TAXE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop and before the missing-field check. If that check returns
		// false, the per-qualifier count checks are skipped.
		checkAndRemoveSwiftFieldElement(section);
		if (!checkAndReportMissingField(section, 97, true)) {
			return;
		}
		// Each of indexes 0 to 3 may occur at most once. Four qualifiers are accepted above, so
		// adding one needs a matching check here.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
	}

	void parseField$E$E2$F70a(MT543_2016RecordData.E.E2 parent) throws TransformException {
		MT543_2016RecordData.E.E2.F70a element = null;
		DataObjectSection section = parent.getF70a();
		while (true) {
			if (textContent.isNextFieldId(70)) {
				if (element == null) {
					element = new MT543_2016RecordData.E.E2.F70a(section);
					section.addElement(element);
				}
			} else {
				break;
			}
			boolean optionRecognized = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// Option C allows up to 4 lines of 35 characters (140 at most). Option E below
				// allows up to 10 lines (350 at most).
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Narrative");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, element, "Narrative");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				optionRecognized = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionRecognized) {
				if (isQualifier(value1, "DECL")) {
					// DECL is accepted only with option E, and PACO only with option C. Any other
					// pairing is reported as an illegal qualifier option.
					if (textContent.isFieldOption('E')) {
						DataObjectSection subSection = element.getDECL();
						MT543_2016RecordData.E.E2.F70a.DECL subElement = new MT543_2016RecordData.E.E2.F70a.DECL(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "DECL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getPACO();
						MT543_2016RecordData.E.E2.F70a.PACO subElement = new MT543_2016RecordData.E.E2.F70a.PACO(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "PACO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (!checkAndReportMissingField(section, 70, true)) {
			return;
		}
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	}

	void parseSequenceE2(DataObjectSection parentDataObjectSection) throws TransformException {
		String sequenceKey;
		MT543_2016RecordData.E.E2 sequenceManager;
		String delimiter1 = "CSHPRTY";
		// One E2 sequence is built for each consecutive CSHPRTY block, and the loop stops at the
		// first input that does not start one.
		while (true) {
			sequenceKey = "E2";
			if (isStartOfSequenceE2()) {
				sequenceManager = new MT543_2016RecordData.E.E2(parentDataObjectSection);
				parentDataObjectSection.addElement(sequenceManager);
			} else {
				break;
			}
			updateSequenceStartLocation(sequenceManager);
			assertBlockStart(delimiter1);
			sequenceStarted(sequenceKey);
			try {
				// These fields are parsed in block order. Each parser stops at the first field
				// with a different tag, so reordering the calls would leave fields unparsed.
				parseField$E$E2$F95a(sequenceManager);
				parseField$E$E2$F97a(sequenceManager);
				parseField$E$E2$F70a(sequenceManager);
				assertBlockEnd(delimiter1);
			} finally {
				// sequenceEnded runs even when a field parser throws, which keeps it paired with
				// sequenceStarted. The end location is recorded only after a successful parse.
				sequenceEnded(sequenceKey);
			}
			updateSequenceEndLocation(sequenceManager);
		}
	}

	boolean isStartOfSequenceE3() {
		// An E3 sequence begins with an AMT block.
		if (isBlockStart("AMT")) {
			return true;
		}
		return false;
	}
}
