package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the optional sequence C and its field 95a, which carries the MEOR and MERE qualifiers in
 * format option P, Q or R.
 */
public class MT536_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$F95a(MT536_2016RecordData.C data) throws TransformException {

		MT536_2016RecordData.C.F95a value = null;
		DataObjectSection section = data.getF95a();
		while (textContent.isNextFieldId(95)) {
			// One F95a element is created on the first field 95 and then holds every repetition.
			// If no field 95 follows, the section stays empty.
			if (value == null) {
				value = new MT536_2016RecordData.C.F95a(section);
				section.addElement(value);
			}
			boolean optionParsed = false;
			if (textContent.isNextFieldOption('P')) {
				String line = textContent.nextField();
				optionParsed = true;
				tokenizer.setContent(line, true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(value);
				tokenizer.skipDoubleSlash(value);
				// Option P builds one Identifier_Code from 4 charSetA, 2 charSetA and 2 charSetC
				// characters, giving 8 characters, or 11 when the optional 3-character part
				// follows.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, value, "Identifier_Code");
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetA, 2, true, false, value, "Identifier_Code"));
				value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 2, true, false, value, "Identifier_Code"));
				// The 3-character tail is read only when the next character is in charSetC, so an
				// 8-character code ends here.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,
							tokenizer.parseSubField(CharSet.charSetC, 3, true, true, value, "Identifier_Code"));
				}
				// Any text left after the subfields is rejected rather than ignored.
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				String line = textContent.nextField();
				optionParsed = true;
				tokenizer.setContent(line, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(value);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, value, "Name_&_Address");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				String line = textContent.nextField();
				optionParsed = true;
				tokenizer.setContent(line, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(value);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, value, "Data_Source_Scheme");
				tokenizer.skipSlash(value);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, value, "Proprietary_Code");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier dispatch runs only when one of the options P, Q or R matched. Any other
			// option has already been reported.
			if (optionParsed) {
				if (isQualifier(value1, "MEOR")) {
					// isFieldOption checks the field just consumed, not the next one.
					if (textContent.isFieldOption('P')) {
						DataObjectSection nestedSection = value.getMEOR();
						MT536_2016RecordData.C.F95a.MEOR nestedValue = new MT536_2016RecordData.C.F95a.MEOR(
								nestedSection);
						nestedSection.addElement(nestedValue);
						if (value2 != null) {
							// Slots 0 and 1 take the P and Q values. R fills slots 2 and 3.
							assignValue(nestedValue, 0, value2, tokenizer);
						}
						nestedValue.setFormatOption('P');
						checkAndReportQualifier(nestedValue, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection nestedSection = value.getMEOR();
						MT536_2016RecordData.C.F95a.MEOR nestedValue = new MT536_2016RecordData.C.F95a.MEOR(
								nestedSection);
						nestedSection.addElement(nestedValue);
						if (value2 != null) {
							assignValue(nestedValue, 1, value2, tokenizer);
						}
						nestedValue.setFormatOption('Q');
						checkAndReportQualifier(nestedValue, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection nestedSection = value.getMEOR();
						MT536_2016RecordData.C.F95a.MEOR nestedValue = new MT536_2016RecordData.C.F95a.MEOR(
								nestedSection);
						nestedSection.addElement(nestedValue);
						if (value2 != null) {
							assignValue(nestedValue, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(nestedValue, 3, value3, tokenizer);
						}
						nestedValue.setFormatOption('R');
						checkAndReportQualifier(nestedValue, value1, "MEOR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection nestedSection = value.getMERE();
						MT536_2016RecordData.C.F95a.MERE nestedValue = new MT536_2016RecordData.C.F95a.MERE(
								nestedSection);
						nestedSection.addElement(nestedValue);
						if (value2 != null) {
							assignValue(nestedValue, 0, value2, tokenizer);
						}
						nestedValue.setFormatOption('P');
						checkAndReportQualifier(nestedValue, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection nestedSection = value.getMERE();
						MT536_2016RecordData.C.F95a.MERE nestedValue = new MT536_2016RecordData.C.F95a.MERE(
								nestedSection);
						nestedSection.addElement(nestedValue);
						if (value2 != null) {
							assignValue(nestedValue, 1, value2, tokenizer);
						}
						nestedValue.setFormatOption('Q');
						checkAndReportQualifier(nestedValue, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection nestedSection = value.getMERE();
						MT536_2016RecordData.C.F95a.MERE nestedValue = new MT536_2016RecordData.C.F95a.MERE(
								nestedSection);
						nestedSection.addElement(nestedValue);
						if (value2 != null) {
							assignValue(nestedValue, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(nestedValue, 3, value3, tokenizer);
						}
						nestedValue.setFormatOption('R');
						checkAndReportQualifier(nestedValue, value1, "MERE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Checks run only when the mandatory field 95 is present. Qualifier groups 0 and 1 may
		// then each occur at most once.
		checkAndRemoveSwiftFieldElement(section);
		boolean valid = checkAndReportMissingField(section, 95, true);
		if (valid) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

	void parseSequenceC(DataObjectSection parentSection) throws TransformException {

		// The sequence is optional. When absent, nothing is added to the parent.
		boolean sequencePresent = isStartOfSequenceC();
		if (!sequencePresent) {
			return;
		}
		MT536_2016RecordData.C sequenceData = new MT536_2016RecordData.C(parentSection);
		// The sequence is attached before its fields are parsed, so nested elements and errors
		// have a parent.
		parentSection.addElement(sequenceData);
		updateSequenceStartLocation(sequenceData);
		String seqName = "ADDINFO";
		assertBlockStart(seqName);
		String seqSymbol = "C";
		sequenceStarted(seqSymbol);
		try {
			parseField$C$F95a(sequenceData);
			assertBlockEnd(seqName);
		} finally {
			sequenceEnded(seqSymbol);
		}
		updateSequenceEndLocation(sequenceData);
	}
}
