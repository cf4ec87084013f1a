package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * 17B
	 */
	void parseField$E$E3$F17B(MT546_2016RecordData.E.E3 element) throws TransformException {
		// One F17B element is created on the first repetition and shared by every later one; each
		// qualifier adds its own child under it.
		MT546_2016RecordData.E.E3.F17B firstInstance = null;
		boolean validOption;
		DataObjectSection parentSection = element.getF17B();
		while (textContent.isNextFieldId(17)) {
			if (firstInstance == null) {
				firstInstance = new MT546_2016RecordData.E.E3.F17B(parentSection);
				parentSection.addElement(firstInstance);
			}
			if (textContent.isNextFieldOption('B')) {
				validOption = true;
				// Save the beginning location of field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(firstInstance);
				// The flag is one character from character set A.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, firstInstance, "Flag");
				// Rejects any text left after the flag.
				tokenizer.assertEmpty(firstInstance);

				// Update the end location of field.
				updateSwiftFieldLocation(firstInstance, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 and value2 are fields, set only for option B, so this guard keeps values left
			// from an earlier repetition from being stored again.
			if (validOption) {
				if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection section = firstInstance.getACRU();
						MT546_2016RecordData.E.E3.F17B.ACRU newInstance = new MT546_2016RecordData.E.E3.F17B.ACRU(section);
						section.addElement(newInstance);

						assignValue(newInstance, 0, value2, tokenizer);
						checkAndReportQualifier(newInstance, value1, "ACRU");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection section = firstInstance.getSTAM();
						MT546_2016RecordData.E.E3.F17B.STAM newInstance = new MT546_2016RecordData.E.E3.F17B.STAM(section);
						section.addElement(newInstance);

						assignValue(newInstance, 0, value2, tokenizer);
						checkAndReportQualifier(newInstance, value1, "STAM");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection section = firstInstance.getEXEC();
						MT546_2016RecordData.E.E3.F17B.EXEC newInstance = new MT546_2016RecordData.E.E3.F17B.EXEC(section);
						section.addElement(newInstance);

						assignValue(newInstance, 0, value2, tokenizer);
						checkAndReportQualifier(newInstance, value1, "EXEC");
					} else {
						illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(parentSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(parentSection);

		// Runs only when field 17 was found; indices 0 to 2 limit each of the three qualifier
		// sections to at most one entry.
		if (checkAndReportMissingField(parentSection, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
		}
	}

}
