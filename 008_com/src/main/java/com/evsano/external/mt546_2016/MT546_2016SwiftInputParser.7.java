package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT546 user messages. This part reads field 98 inside sequence B1.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 98 into a single F98A element. Each recognised qualifier adds
	 * its own entry under the matching section, so repeats of field 98 accumulate in one place.
	 */
	void parseField$B$B1$F98A(MT546_2016RecordData.B.B1 groupB1) throws TransformException {
		MT546_2016RecordData.B.B1.F98A element = null;
		DataObjectSection listTag = groupB1.getF98A();
		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// The element is created on the first field 98 only, so nothing is added when none
			// follows. Later repeats reuse the same element.
			if (element == null) {
				element = new MT546_2016RecordData.B.B1.F98A(listTag);
				listTag.addElement(element);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier comes first and then the date. value1 and value2 are fields, not
				// locals, so they keep their values from one pass of the loop to the next.
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The date is digits only with length 8, for example 20160315.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
				// Any text left after the date is reported against this element.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// This stops the qualifier branches below from assigning value1 and value2 left
				// over from an earlier field 98.
				validOption = false;
				illegalFieldOption(
					listTag,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
			// qualifiers are only checked when the field option was recognised
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					// This tests the option of the field already consumed above, not the next one.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getCOUP();
						MT546_2016RecordData.B.B1.F98A.COUP elementA = new MT546_2016RecordData.B.B1.F98A.COUP(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "COUP");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getEXPI();
						MT546_2016RecordData.B.B1.F98A.EXPI elementA = new MT546_2016RecordData.B.B1.F98A.EXPI(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "EXPI");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getFRNR();
						MT546_2016RecordData.B.B1.F98A.FRNR elementA = new MT546_2016RecordData.B.B1.F98A.FRNR(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "FRNR");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getMATU();
						MT546_2016RecordData.B.B1.F98A.MATU elementA = new MT546_2016RecordData.B.B1.F98A.MATU(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "MATU");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getISSU();
						MT546_2016RecordData.B.B1.F98A.ISSU elementA = new MT546_2016RecordData.B.B1.F98A.ISSU(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "ISSU");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getCALD();
						MT546_2016RecordData.B.B1.F98A.CALD elementA = new MT546_2016RecordData.B.B1.F98A.CALD(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "CALD");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getPUTT();
						MT546_2016RecordData.B.B1.F98A.PUTT elementA = new MT546_2016RecordData.B.B1.F98A.PUTT(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "PUTT");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getDDTE();
						MT546_2016RecordData.B.B1.F98A.DDTE elementA = new MT546_2016RecordData.B.B1.F98A.DDTE(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "DDTE");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection optionTag = element.getFCOU();
						MT546_2016RecordData.B.B1.F98A.FCOU elementA = new MT546_2016RecordData.B.B1.F98A.FCOU(optionTag);
						optionTag.addElement(elementA);
						assignValue(elementA, 0, value2, tokenizer);
						checkAndReportQualifier(elementA, value1, "FCOU");
					} else
					{
						illegalQualifierOption(
							listTag,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId()
						);
					}
				} else {
					// An unknown qualifier is reported against the list, and no entry is created
					// for it.
					illegalQualifier(
						listTag,
						value1,
						textContent.getFieldId()
					);
				}
			}
		}
		checkAndRemoveSwiftFieldElement(listTag);
		// The checks below run only when this call returns true.
		if (checkAndReportMissingField(listTag, 98, true)) {
			// Indexes 0 to 8 give nine checks, the same count as the qualifiers accepted above.
			// Because all repeats share one element, a qualifier that appears twice is caught
			// here.
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 0);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 1);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 2);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 3);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 4);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 5);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 6);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 7);
			fieldValidator.checkZeroOrOneQualifierExists(listTag, 8);
		}
	}

}
