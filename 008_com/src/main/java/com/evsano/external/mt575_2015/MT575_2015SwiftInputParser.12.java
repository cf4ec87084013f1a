package com.evsano.external.mt575_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Does nothing unless the next block opens B1a3, so an absent optional sequence adds no
	 * element.
	 */
	void parseSequenceB1a3(DataObjectSection section) throws TransformException {
		if (isStartOfSequenceB1a3()) {
			MT575_2015RecordData.B.B1.B1a.B1a3 element = new MT575_2015RecordData.B.B1.B1a.B1a3(
					section);
			section.addElement(element);
			updateSequenceStartLocation(element);
			assertBlockStart("CASHSECDET");
			sequenceStarted("B1a3");
			// The finally block closes the sequence even when a field parse throws, but the end
			// location is then left unset.
			try {
				// The calls follow the sequence's field order, because each one reads only from
				// the next field.
				parseField$B$B1$B1a$B1a3$F97a(element);
				parseField$B$B1$B1a$B1a3$F19A(element);
				parseField$B$B1$B1a$B1a3$F36B(element);
				parseField$B$B1$B1a$B1a3$F99A(element);
				parseField$B$B1$B1a$B1a3$F35B(element);
				parseField$B$B1$B1a$B1a3$F22a(element);
				parseField$B$B1$B1a$B1a3$F98a(element);
				parseField$B$B1$B1a$B1a3$F25D(element);
				parseField$B$B1$B1a$B1a3$F70E(element);
				assertBlockEnd("CASHSECDET");
			} finally {
				sequenceEnded("B1a3");
			}
			updateSequenceEndLocation(element);
		}
	}

	void parseField$B$B1$B1a$B1a3$F70E(
			MT575_2015RecordData.B.B1.B1a.B1a3 parentObject)
			throws TransformException {
		boolean optionCorrect = true;
		DataObjectSection parentSection = parentObject.getF70E();
		if (textContent.isNextFieldId(70)) {
			MT575_2015RecordData.B.B1.B1a.B1a3.F70E element = new MT575_2015RecordData.B.B1.B1a.B1a3.F70E(
					parentSection);
			parentSection.addElement(element);
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// Narrative is at most 10 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10,
						35, true, element, "Narrative");
				// Rejects any text left after the narrative.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				optionCorrect = false;
				illegalFieldOption(parentSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// When the option is wrong, value1 and value2 were not read from this field, so the
			// qualifier checks are skipped.
			if (optionCorrect) {
				if (isQualifier(value1, "TRDE")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection section = element.getTRDE();
						MT575_2015RecordData.B.B1.B1a.B1a3.F70E.TRDE subElement = new MT575_2015RecordData.B.B1.B1a.B1a3.F70E.TRDE(
								section);
						section.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "TRDE");
					} else {
						illegalQualifierOption(parentSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(parentSection, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs even when tag 70 is absent.
		checkAndRemoveSwiftFieldElement(parentSection);
		if (checkAndReportMissingField(parentSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
		}
	}

	boolean isStartOfSequenceB1a4() {
		if (isBlockStart("SETPRTY")) {
			return true;
		}
		return false;
	}
}
