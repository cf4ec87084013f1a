package com.evsano.external.mt538_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT538_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 98A of sequence B1: reads each qualified date sub-field and stores it
	 * under the element of the matching qualifier.
	 */
	void parseField$B$B1$F98A(MT538_2016RecordData.B.B1 parentDO) throws TransformException {
		// Created lazily on the first field 98, so repeated 98 fields share one element, and each
		// qualifier adds its own child under it.
		MT538_2016RecordData.B.B1.F98A fieldDO = null;
		DataObjectSection fieldDOSection = parentDO.getF98A();
		// Consumes every consecutive field 98 in the input; a different tag ends the loop.
		while (textContent.isNextFieldId(98)) {
			if (fieldDO == null) {
				fieldDO = new MT538_2016RecordData.B.B1.F98A(fieldDOSection);
				fieldDOSection.addElement(fieldDO);
			}
			boolean parsed = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldDO);
				// The date sub-field must be exactly 8 characters from the numeric character set.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldDO, "Date");
				// Rejects any text left after the date, so extra sub-fields are reported, not
				// ignored.
				tokenizer.assertEmpty(fieldDO);
				updateSwiftFieldLocation(fieldDO, tokenizer);
			}
			else {
				// Blocks the qualifier dispatch below, because value1 and value2 still hold the
				// previous repetition's values after an illegal option.
				parsed = false;
				illegalFieldOption(fieldDOSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
			// The qualifiers are distinct, so the order of these checks does not change the
			// result. A new qualifier needs its own branch, one more closing brace at the end and
			// one more validator index.
			if (isQualifier(value1, "COUP")) {
				// This checks the option of the field just read, not the next one, so an option
				// other than A is reported per qualifier.
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getCOUP();
					MT538_2016RecordData.B.B1.F98A.COUP doObj = new MT538_2016RecordData.B.B1.F98A.COUP(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "COUP");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "EXPI")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getEXPI();
					MT538_2016RecordData.B.B1.F98A.EXPI doObj = new MT538_2016RecordData.B.B1.F98A.EXPI(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "EXPI");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "FRNR")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getFRNR();
					MT538_2016RecordData.B.B1.F98A.FRNR doObj = new MT538_2016RecordData.B.B1.F98A.FRNR(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "FRNR");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "MATU")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getMATU();
					MT538_2016RecordData.B.B1.F98A.MATU doObj = new MT538_2016RecordData.B.B1.F98A.MATU(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "MATU");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "ISSU")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getISSU();
					MT538_2016RecordData.B.B1.F98A.ISSU doObj = new MT538_2016RecordData.B.B1.F98A.ISSU(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "ISSU");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "CALD")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getCALD();
					MT538_2016RecordData.B.B1.F98A.CALD doObj = new MT538_2016RecordData.B.B1.F98A.CALD(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "CALD");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "PUTT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getPUTT();
					MT538_2016RecordData.B.B1.F98A.PUTT doObj = new MT538_2016RecordData.B.B1.F98A.PUTT(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "PUTT");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "DDTE")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getDDTE();
					MT538_2016RecordData.B.B1.F98A.DDTE doObj = new MT538_2016RecordData.B.B1.F98A.DDTE(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "DDTE");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
			if (isQualifier(value1, "FCOU")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection doSection = fieldDO.getFCOU();
					MT538_2016RecordData.B.B1.F98A.FCOU doObj = new MT538_2016RecordData.B.B1.F98A.FCOU(doSection);
					doSection.addElement(doObj);
					assignValue(doObj, 0, value2, tokenizer);
					checkAndReportQualifier(doObj, value1, "FCOU");
				}
				else {
					illegalQualifierOption(fieldDOSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				// An unrecognised qualifier is reported and its date is not stored anywhere.
				illegalQualifier(fieldDOSection, value1, textContent.getFieldId());
			}}}}}}}}}}
		}
		// Runs only after all repetitions are consumed, so it sees the element as filled by the
		// whole loop.
		checkAndRemoveSwiftFieldElement(fieldDOSection);
		// Passing true marks field 98 as mandatory here; the qualifier checks run only when the
		// field is present.
		if (checkAndReportMissingField(fieldDOSection, 98, true)) {
			// Indices 0 to 8 give nine slots, the same count as the qualifiers accepted above;
			// each may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fieldDOSection, 8);
		}
	}

}
