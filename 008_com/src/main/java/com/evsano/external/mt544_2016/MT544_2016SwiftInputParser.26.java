package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence F (block OTHRPRTY) of the message and its fields 97A, 70a and 20C.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Field 97A is read at most once per sequence. Only option A with qualifier SAFE is accepted,
	 * and the account number is up to 35 characters.
	 */
	void parseField$F$F97A(MT544_2016RecordData.F dataObjMT544_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$F$F97A;
		boolean validOption = true;

		sec$dataObjMT544_2016$F$F97A = dataObjMT544_2016$F.getF97A();
		if (textContent.isNextFieldId(97)) {
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section.
			MT544_2016RecordData.F.F97A dataObjMT544_2016$F$F97A = new MT544_2016RecordData.F.F97A(sec$dataObjMT544_2016$F$F97A);
			sec$dataObjMT544_2016$F$F97A.addElement(dataObjMT544_2016$F$F97A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$F$F97A);
				value2 = tokenizer.parseSubField(CharSet.charSetX,  35, false, true, dataObjMT544_2016$F$F97A, "Account_Number");
				tokenizer.assertEmpty(dataObjMT544_2016$F$F97A);
				updateSwiftFieldLocation(dataObjMT544_2016$F$F97A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2016$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skipped after an illegal option because value1 would still hold the previous field's
			// qualifier.
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT544_2016$F$F97A$SAFE = dataObjMT544_2016$F$F97A.getSAFE();
						MT544_2016RecordData.F.F97A.SAFE dataObjMT544_2016$F$F97A$SAFE = new MT544_2016RecordData.F.F97A.SAFE(sec$dataObjMT544_2016$F$F97A$SAFE);
						sec$dataObjMT544_2016$F$F97A$SAFE.addElement(dataObjMT544_2016$F$F97A$SAFE);
						assignValue(dataObjMT544_2016$F$F97A$SAFE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$F$F97A$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2016$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT544_2016$F$F97A, value1, textContent.getFieldId());
				}
			}
		}
		// Runs before the missing-field check, so that check sees the section after removal.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$F$F97A);
		if (checkAndReportMissingField(sec$dataObjMT544_2016$F$F97A, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$F$F97A, 0);
		}
	}

	/**
	 * Field 70a may repeat. Option C allows 4 lines, D allows 6 and E allows 10, each line up to
	 * 35 characters.
	 */
	void parseField$F$F70a(MT544_2016RecordData.F dataObjMT544_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$F$F70a;
		MT544_2016RecordData.F.F70a dataObjMT544_2016$F$F70a = null;

		sec$dataObjMT544_2016$F$F70a = dataObjMT544_2016$F.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			// one F70a element collects all repetitions of the field
			if (dataObjMT544_2016$F$F70a == null) {
				dataObjMT544_2016$F$F70a = new MT544_2016RecordData.F.F70a(sec$dataObjMT544_2016$F$F70a);
				sec$dataObjMT544_2016$F$F70a.addElement(dataObjMT544_2016$F$F70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$F$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT544_2016$F$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT544_2016$F$F70a);
				updateSwiftFieldLocation(dataObjMT544_2016$F$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$F$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT544_2016$F$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT544_2016$F$F70a);
				updateSwiftFieldLocation(dataObjMT544_2016$F$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$F$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT544_2016$F$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT544_2016$F$F70a);
				updateSwiftFieldLocation(dataObjMT544_2016$F$F70a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2016$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 and value2 are shared fields and still hold the previous field's values here,
			// so qualifier checks run only after a valid option was parsed.
			if (!validOption) {
				continue;
			}

			// Each qualifier is accepted with one option only: DECL with E, REGI with D and PACO
			// with C.
			if (isQualifier(value1, "DECL")) {
				// isFieldOption checks the field that nextField() has just consumed.
				// isNextFieldOption checks the field that comes next.
				if (textContent.isFieldOption('E')) {
					DataObjectSection sec$dataObjMT544_2016$F$F70a$DECL = dataObjMT544_2016$F$F70a.getDECL();
					MT544_2016RecordData.F.F70a.DECL dataObjMT544_2016$F$F70a$DECL = new MT544_2016RecordData.F.F70a.DECL(sec$dataObjMT544_2016$F$F70a$DECL);
					sec$dataObjMT544_2016$F$F70a$DECL.addElement(dataObjMT544_2016$F$F70a$DECL);
					assignValue(dataObjMT544_2016$F$F70a$DECL, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT544_2016$F$F70a$DECL, value1, "DECL");
				}
				else {
					illegalQualifierOption(sec$dataObjMT544_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "REGI")) {
				if (textContent.isFieldOption('D')) {
					DataObjectSection sec$dataObjMT544_2016$F$F70a$REGI = dataObjMT544_2016$F$F70a.getREGI();
					MT544_2016RecordData.F.F70a.REGI dataObjMT544_2016$F$F70a$REGI = new MT544_2016RecordData.F.F70a.REGI(sec$dataObjMT544_2016$F$F70a$REGI);
					sec$dataObjMT544_2016$F$F70a$REGI.addElement(dataObjMT544_2016$F$F70a$REGI);
					assignValue(dataObjMT544_2016$F$F70a$REGI, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT544_2016$F$F70a$REGI, value1, "REGI");
				}
				else {
					illegalQualifierOption(sec$dataObjMT544_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "PACO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT544_2016$F$F70a$PACO = dataObjMT544_2016$F$F70a.getPACO();
					MT544_2016RecordData.F.F70a.PACO dataObjMT544_2016$F$F70a$PACO = new MT544_2016RecordData.F.F70a.PACO(sec$dataObjMT544_2016$F$F70a$PACO);
					sec$dataObjMT544_2016$F$F70a$PACO.addElement(dataObjMT544_2016$F$F70a$PACO);
					assignValue(dataObjMT544_2016$F$F70a$PACO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT544_2016$F$F70a$PACO, value1, "PACO");
				}
				else {
					illegalQualifierOption(sec$dataObjMT544_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else {
				illegalQualifier(sec$dataObjMT544_2016$F$F70a, value1, textContent.getFieldId());
			}
		}
		// Runs before the missing-field check, so that check sees the section after removal.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$F$F70a);
		if (checkAndReportMissingField(sec$dataObjMT544_2016$F$F70a, 70, true)) {
			// Each of the three qualifier indices is checked separately for at most one
			// occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$F$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$F$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$F$F70a, 2);
		}
	}

	/**
	 * Field 20C is read at most once per sequence. Only option C with qualifier PROC is accepted,
	 * and the reference is up to 16 characters.
	 */
	void parseField$F$F20C(MT544_2016RecordData.F dataObjMT544_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT544_2016$F$F20C;
		boolean validOption = true;

		sec$dataObjMT544_2016$F$F20C = dataObjMT544_2016$F.getF20C();
		if (textContent.isNextFieldId(20)) {
			MT544_2016RecordData.F.F20C dataObjMT544_2016$F$F20C = new MT544_2016RecordData.F.F20C(sec$dataObjMT544_2016$F$F20C);
			sec$dataObjMT544_2016$F$F20C.addElement(dataObjMT544_2016$F$F20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016$F$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX,  16, false, true, dataObjMT544_2016$F$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT544_2016$F$F20C);
				updateSwiftFieldLocation(dataObjMT544_2016$F$F20C, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT544_2016$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skipped after an illegal option because value1 would still hold the previous field's
			// qualifier.
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT544_2016$F$F20C$PROC = dataObjMT544_2016$F$F20C.getPROC();
						MT544_2016RecordData.F.F20C.PROC dataObjMT544_2016$F$F20C$PROC = new MT544_2016RecordData.F.F20C.PROC(sec$dataObjMT544_2016$F$F20C$PROC);
						sec$dataObjMT544_2016$F$F20C$PROC.addElement(dataObjMT544_2016$F$F20C$PROC);
						assignValue(dataObjMT544_2016$F$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016$F$F20C$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT544_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT544_2016$F$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT544_2016$F$F20C);
		if (checkAndReportMissingField(sec$dataObjMT544_2016$F$F20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$F$F20C, 0);
		}
	}

	/**
	 * Repeats while another sequence F starts. Each repetition must open and close an OTHRPRTY
	 * block and holds fields 95a, 97A, 70a and 20C, read in that order.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT544_2016$F) throws TransformException {
		MT544_2016RecordData.F dataObjMT544_2016$F;
		while (isStartOfSequenceF()) {
			dataObjMT544_2016$F = new MT544_2016RecordData.F(sec$dataObjMT544_2016$F);
			// The element joins the section before its fields are parsed, so it stays there even
			// if parsing throws.
			sec$dataObjMT544_2016$F.addElement(dataObjMT544_2016$F);
			updateSequenceStartLocation(dataObjMT544_2016$F);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("F");
			try {
				parseField$F$F95a(dataObjMT544_2016$F);
				parseField$F$F97A(dataObjMT544_2016$F);
				parseField$F$F70a(dataObjMT544_2016$F);
				parseField$F$F20C(dataObjMT544_2016$F);
				assertBlockEnd("OTHRPRTY");
			}
			finally {
				// Runs even when a field throws, so sequence F is always marked as ended. The end
				// location below is recorded only on normal exit.
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT544_2016$F);
		}
	}

}
