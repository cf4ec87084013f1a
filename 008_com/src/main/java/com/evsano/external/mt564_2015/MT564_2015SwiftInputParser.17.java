package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/*
	 * Parses field 36a of sequence D (options B and C) and stores each occurrence under its qualifier.
	 */
	void parseField$D$F36a(MT564_2015RecordData.D dataObjMT564_2015$D) throws TransformException {
		// The wrapper is created only on the first field 36 of this call and then reused. Every
		// occurrence in the sequence lands in one F36a, which holds all the qualifier sections.
		MT564_2015RecordData.D.F36a dataObjMT564_2015$D$F36a = null;

		DataObjectSection sec$dataObjMT564_2015$D$F36a = dataObjMT564_2015$D.getF36a();
		// The loop stops at the first field that is not tag 36. The option B and C branches move
		// past the current field through nextField.
		while (textContent.isNextFieldId(36)) {
			if (dataObjMT564_2015$D$F36a == null) {
				dataObjMT564_2015$D$F36a = new MT564_2015RecordData.D.F36a(sec$dataObjMT564_2015$D$F36a);
				sec$dataObjMT564_2015$D$F36a.addElement(dataObjMT564_2015$D$F36a);
			}
			boolean fieldsParsed = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B is laid out as a qualifier, then "//", then a type code of up to 4
				// characters from set C, then "/", then a quantity of up to 15 characters from set
				// D.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F36a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$D$F36a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT564_2015$D$F36a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$D$F36a, "Quantity");
				// Text left after the last subfield is reported here instead of being dropped
				// silently.
				tokenizer.assertEmpty(dataObjMT564_2015$D$F36a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F36a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F36a);
				// Option C carries no quantity, so value3 is not read here and may still hold the
				// quantity of an earlier option B field. The option C branches below never use
				// value3.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$D$F36a, "Quantity_Code");
				tokenizer.assertEmpty(dataObjMT564_2015$D$F36a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F36a, tokenizer);
			} else {
				fieldsParsed = false;
				illegalFieldOption(sec$dataObjMT564_2015$D$F36a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The values 1 to 3 are fields that keep their contents between iterations. This flag
			// stops a field with an illegal option from being dispatched on the qualifier and
			// values left over from the previous field 36.
			if (fieldsParsed) {

				if (isQualifier(value1, "MIEX")) {
					// This tests the option of the field just consumed by nextField, not the
					// lookahead option tested above. It therefore matches the branch that filled
					// the values 1 to 3.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$MIEX = dataObjMT564_2015$D$F36a.getMIEX();
						// A new element is added for every occurrence, even when the qualifier
						// repeats. Duplicates are kept here and are reported by the per-qualifier
						// checks after the loop.
						MT564_2015RecordData.D.F36a.MIEX dataObjMT564_2015$D$F36a$MIEX = new MT564_2015RecordData.D.F36a.MIEX(sec$dataObjMT564_2015$D$F36a$MIEX);
						sec$dataObjMT564_2015$D$F36a$MIEX.addElement(dataObjMT564_2015$D$F36a$MIEX);
						// Option B fills slots 0 and 1, and option C fills slot 2 of the same
						// element class. Both options therefore share one class with separate
						// slots, and setFormatOption records which slots hold data. For
						// "MIEX//UNIT/100," slot 0 gets "UNIT" and slot 1 gets "100,".
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$MIEX, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT564_2015$D$F36a$MIEX, 1, value3, tokenizer);
						// The option is stored on the element because the slot layout alone cannot
						// tell option B from option C when some subfields are null.
						dataObjMT564_2015$D$F36a$MIEX.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$MIEX, value1, "MIEX");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$MIEX = dataObjMT564_2015$D$F36a.getMIEX();
						MT564_2015RecordData.D.F36a.MIEX dataObjMT564_2015$D$F36a$MIEX = new MT564_2015RecordData.D.F36a.MIEX(sec$dataObjMT564_2015$D$F36a$MIEX);
						sec$dataObjMT564_2015$D$F36a$MIEX.addElement(dataObjMT564_2015$D$F36a$MIEX);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$MIEX, 2, value2, tokenizer);
						dataObjMT564_2015$D$F36a$MIEX.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$MIEX, value1, "MIEX");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2015$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MILT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$MILT = dataObjMT564_2015$D$F36a.getMILT();
						MT564_2015RecordData.D.F36a.MILT dataObjMT564_2015$D$F36a$MILT = new MT564_2015RecordData.D.F36a.MILT(sec$dataObjMT564_2015$D$F36a$MILT);
						sec$dataObjMT564_2015$D$F36a$MILT.addElement(dataObjMT564_2015$D$F36a$MILT);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$MILT, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT564_2015$D$F36a$MILT, 1, value3, tokenizer);
						dataObjMT564_2015$D$F36a$MILT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$MILT, value1, "MILT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$MILT = dataObjMT564_2015$D$F36a.getMILT();
						MT564_2015RecordData.D.F36a.MILT dataObjMT564_2015$D$F36a$MILT = new MT564_2015RecordData.D.F36a.MILT(sec$dataObjMT564_2015$D$F36a$MILT);
						sec$dataObjMT564_2015$D$F36a$MILT.addElement(dataObjMT564_2015$D$F36a$MILT);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$MILT, 2, value2, tokenizer);
						dataObjMT564_2015$D$F36a$MILT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$MILT, value1, "MILT");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2015$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MQSO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$MQSO = dataObjMT564_2015$D$F36a.getMQSO();
						MT564_2015RecordData.D.F36a.MQSO dataObjMT564_2015$D$F36a$MQSO = new MT564_2015RecordData.D.F36a.MQSO(sec$dataObjMT564_2015$D$F36a$MQSO);
						sec$dataObjMT564_2015$D$F36a$MQSO.addElement(dataObjMT564_2015$D$F36a$MQSO);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$MQSO, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT564_2015$D$F36a$MQSO, 1, value3, tokenizer);
						dataObjMT564_2015$D$F36a$MQSO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$MQSO, value1, "MQSO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$MQSO = dataObjMT564_2015$D$F36a.getMQSO();
						MT564_2015RecordData.D.F36a.MQSO dataObjMT564_2015$D$F36a$MQSO = new MT564_2015RecordData.D.F36a.MQSO(sec$dataObjMT564_2015$D$F36a$MQSO);
						sec$dataObjMT564_2015$D$F36a$MQSO.addElement(dataObjMT564_2015$D$F36a$MQSO);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$MQSO, 2, value2, tokenizer);
						dataObjMT564_2015$D$F36a$MQSO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$MQSO, value1, "MQSO");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2015$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "QTSO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$QTSO = dataObjMT564_2015$D$F36a.getQTSO();
						MT564_2015RecordData.D.F36a.QTSO dataObjMT564_2015$D$F36a$QTSO = new MT564_2015RecordData.D.F36a.QTSO(sec$dataObjMT564_2015$D$F36a$QTSO);
						sec$dataObjMT564_2015$D$F36a$QTSO.addElement(dataObjMT564_2015$D$F36a$QTSO);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$QTSO, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT564_2015$D$F36a$QTSO, 1, value3, tokenizer);
						dataObjMT564_2015$D$F36a$QTSO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$QTSO, value1, "QTSO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$QTSO = dataObjMT564_2015$D$F36a.getQTSO();
						MT564_2015RecordData.D.F36a.QTSO dataObjMT564_2015$D$F36a$QTSO = new MT564_2015RecordData.D.F36a.QTSO(sec$dataObjMT564_2015$D$F36a$QTSO);
						sec$dataObjMT564_2015$D$F36a$QTSO.addElement(dataObjMT564_2015$D$F36a$QTSO);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$QTSO, 2, value2, tokenizer);
						dataObjMT564_2015$D$F36a$QTSO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$QTSO, value1, "QTSO");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2015$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NBLT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$NBLT = dataObjMT564_2015$D$F36a.getNBLT();
						MT564_2015RecordData.D.F36a.NBLT dataObjMT564_2015$D$F36a$NBLT = new MT564_2015RecordData.D.F36a.NBLT(sec$dataObjMT564_2015$D$F36a$NBLT);
						sec$dataObjMT564_2015$D$F36a$NBLT.addElement(dataObjMT564_2015$D$F36a$NBLT);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$NBLT, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT564_2015$D$F36a$NBLT, 1, value3, tokenizer);
						dataObjMT564_2015$D$F36a$NBLT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$NBLT, value1, "NBLT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$NBLT = dataObjMT564_2015$D$F36a.getNBLT();
						MT564_2015RecordData.D.F36a.NBLT dataObjMT564_2015$D$F36a$NBLT = new MT564_2015RecordData.D.F36a.NBLT(sec$dataObjMT564_2015$D$F36a$NBLT);
						sec$dataObjMT564_2015$D$F36a$NBLT.addElement(dataObjMT564_2015$D$F36a$NBLT);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$NBLT, 2, value2, tokenizer);
						dataObjMT564_2015$D$F36a$NBLT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$NBLT, value1, "NBLT");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2015$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NEWD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$NEWD = dataObjMT564_2015$D$F36a.getNEWD();
						MT564_2015RecordData.D.F36a.NEWD dataObjMT564_2015$D$F36a$NEWD = new MT564_2015RecordData.D.F36a.NEWD(sec$dataObjMT564_2015$D$F36a$NEWD);
						sec$dataObjMT564_2015$D$F36a$NEWD.addElement(dataObjMT564_2015$D$F36a$NEWD);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$NEWD, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT564_2015$D$F36a$NEWD, 1, value3, tokenizer);
						dataObjMT564_2015$D$F36a$NEWD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$NEWD, value1, "NEWD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$NEWD = dataObjMT564_2015$D$F36a.getNEWD();
						MT564_2015RecordData.D.F36a.NEWD dataObjMT564_2015$D$F36a$NEWD = new MT564_2015RecordData.D.F36a.NEWD(sec$dataObjMT564_2015$D$F36a$NEWD);
						sec$dataObjMT564_2015$D$F36a$NEWD.addElement(dataObjMT564_2015$D$F36a$NEWD);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$NEWD, 2, value2, tokenizer);
						dataObjMT564_2015$D$F36a$NEWD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$NEWD, value1, "NEWD");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2015$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BASE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$BASE = dataObjMT564_2015$D$F36a.getBASE();
						MT564_2015RecordData.D.F36a.BASE dataObjMT564_2015$D$F36a$BASE = new MT564_2015RecordData.D.F36a.BASE(sec$dataObjMT564_2015$D$F36a$BASE);
						sec$dataObjMT564_2015$D$F36a$BASE.addElement(dataObjMT564_2015$D$F36a$BASE);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$BASE, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT564_2015$D$F36a$BASE, 1, value3, tokenizer);
						dataObjMT564_2015$D$F36a$BASE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$BASE, value1, "BASE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$BASE = dataObjMT564_2015$D$F36a.getBASE();
						MT564_2015RecordData.D.F36a.BASE dataObjMT564_2015$D$F36a$BASE = new MT564_2015RecordData.D.F36a.BASE(sec$dataObjMT564_2015$D$F36a$BASE);
						sec$dataObjMT564_2015$D$F36a$BASE.addElement(dataObjMT564_2015$D$F36a$BASE);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$BASE, 2, value2, tokenizer);
						dataObjMT564_2015$D$F36a$BASE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$BASE, value1, "BASE");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2015$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INCR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$INCR = dataObjMT564_2015$D$F36a.getINCR();
						MT564_2015RecordData.D.F36a.INCR dataObjMT564_2015$D$F36a$INCR = new MT564_2015RecordData.D.F36a.INCR(sec$dataObjMT564_2015$D$F36a$INCR);
						sec$dataObjMT564_2015$D$F36a$INCR.addElement(dataObjMT564_2015$D$F36a$INCR);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$INCR, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT564_2015$D$F36a$INCR, 1, value3, tokenizer);
						dataObjMT564_2015$D$F36a$INCR.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$INCR, value1, "INCR");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$D$F36a$INCR = dataObjMT564_2015$D$F36a.getINCR();
						MT564_2015RecordData.D.F36a.INCR dataObjMT564_2015$D$F36a$INCR = new MT564_2015RecordData.D.F36a.INCR(sec$dataObjMT564_2015$D$F36a$INCR);
						sec$dataObjMT564_2015$D$F36a$INCR.addElement(dataObjMT564_2015$D$F36a$INCR);
						if (value2 != null) assignValue(dataObjMT564_2015$D$F36a$INCR, 2, value2, tokenizer);
						dataObjMT564_2015$D$F36a$INCR.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F36a$INCR, value1, "INCR");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2015$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported without adding an element. The field has
					// already been consumed, so the loop moves on to the next field 36.
					illegalQualifier(sec$dataObjMT564_2015$D$F36a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees every element added for all occurrences of field
		// 36.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$D$F36a);

		// The per-qualifier checks below run only when this call returns true for field 36.
		if (checkAndReportMissingField(sec$dataObjMT564_2015$D$F36a, 36, true)) {
			// The eight indices match the eight qualifier branches above. Each check allows at
			// most one element, so a repeated qualifier kept by the loop is reported here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F36a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F36a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F36a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F36a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F36a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F36a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F36a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$D$F36a, 7);
		}
	}

}
