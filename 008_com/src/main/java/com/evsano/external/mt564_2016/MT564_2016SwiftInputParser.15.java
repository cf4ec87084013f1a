package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser for MT564_2016 messages. Each field method reads from the shared textContent
 * cursor and tokenizer and stores results in the value1 to value3 members. Those members persist
 * across calls and loop iterations, so a branch must set or clear every value it later reads.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/** Parses the repeated field 36a (options B and C) of sequence D. */
	void parseField$D$F36a(MT564_2016RecordData.D dataObjMT564_2016$D) throws TransformException {
		MT564_2016RecordData.D.F36a dataObjMT564_2016$D$F36a = null;
		DataObjectSection sec$dataObjMT564_2016$D$F36a = dataObjMT564_2016$D.getF36a();

		boolean isValidFormatOption;
		while (textContent.isNextFieldId(36)) {
			// The F36a element is created and added only on the first field 36 seen. Every later
			// repetition adds its entries to this same element.
			if (dataObjMT564_2016$D$F36a == null) {
				dataObjMT564_2016$D$F36a = new MT564_2016RecordData.D.F36a(sec$dataObjMT564_2016$D$F36a);
				sec$dataObjMT564_2016$D$F36a.addElement(dataObjMT564_2016$D$F36a);
			}

			if (textContent.isNextFieldOption('B')) {
				isValidFormatOption = true;
				// nextField consumes the field, so after this point isFieldOption tests the option
				// just read, not the upcoming one. For content "MQSO//UNIT/100," value1 is MQSO,
				// value2 is UNIT and value3 is 100, (at most 4 and 15 characters).
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$D$F36a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$D$F36a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT564_2016$D$F36a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2016$D$F36a, "Quantity");
				tokenizer.assertEmpty(dataObjMT564_2016$D$F36a);

				updateSwiftFieldLocation(dataObjMT564_2016$D$F36a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				isValidFormatOption = true;
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$D$F36a);
				// Option C has no quantity subfield, so value3 is left as the previous iteration
				// set it. Only option B branches read value3.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$D$F36a, "Quantity_Code");
				tokenizer.assertEmpty(dataObjMT564_2016$D$F36a);

				updateSwiftFieldLocation(dataObjMT564_2016$D$F36a, tokenizer);
			}
			else {
				isValidFormatOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$D$F36a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidFormatOption) {
				// Each repetition adds a new element to its qualifier's section instead of reusing
				// one. A repeated qualifier therefore appears as two elements, which the
				// zero-or-one checks after the loop report.
				if (isQualifier(value1, "MQSO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$MQSO = dataObjMT564_2016$D$F36a.getMQSO();
						MT564_2016RecordData.D.F36a.MQSO dataObjMT564_2016$D$F36a$MQSO = new MT564_2016RecordData.D.F36a.MQSO(sec$dataObjMT564_2016$D$F36a$MQSO);
						sec$dataObjMT564_2016$D$F36a$MQSO.addElement(dataObjMT564_2016$D$F36a$MQSO);
						if (value2 != null) {
							// Option B fills slots 0 and 1 and option C fills slot 2, so any one
							// element holds values from a single option only.
							assignValue(dataObjMT564_2016$D$F36a$MQSO, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2016$D$F36a$MQSO, 1, value3, tokenizer);
						}
						dataObjMT564_2016$D$F36a$MQSO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$MQSO, value1, "MQSO");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$MQSO = dataObjMT564_2016$D$F36a.getMQSO();
						MT564_2016RecordData.D.F36a.MQSO dataObjMT564_2016$D$F36a$MQSO = new MT564_2016RecordData.D.F36a.MQSO(sec$dataObjMT564_2016$D$F36a$MQSO);
						sec$dataObjMT564_2016$D$F36a$MQSO.addElement(dataObjMT564_2016$D$F36a$MQSO);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$MQSO, 2, value2, tokenizer);
						}
						dataObjMT564_2016$D$F36a$MQSO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$MQSO, value1, "MQSO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "QTSO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$QTSO = dataObjMT564_2016$D$F36a.getQTSO();
						MT564_2016RecordData.D.F36a.QTSO dataObjMT564_2016$D$F36a$QTSO = new MT564_2016RecordData.D.F36a.QTSO(sec$dataObjMT564_2016$D$F36a$QTSO);
						sec$dataObjMT564_2016$D$F36a$QTSO.addElement(dataObjMT564_2016$D$F36a$QTSO);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$QTSO, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2016$D$F36a$QTSO, 1, value3, tokenizer);
						}
						dataObjMT564_2016$D$F36a$QTSO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$QTSO, value1, "QTSO");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$QTSO = dataObjMT564_2016$D$F36a.getQTSO();
						MT564_2016RecordData.D.F36a.QTSO dataObjMT564_2016$D$F36a$QTSO = new MT564_2016RecordData.D.F36a.QTSO(sec$dataObjMT564_2016$D$F36a$QTSO);
						sec$dataObjMT564_2016$D$F36a$QTSO.addElement(dataObjMT564_2016$D$F36a$QTSO);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$QTSO, 2, value2, tokenizer);
						}
						dataObjMT564_2016$D$F36a$QTSO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$QTSO, value1, "QTSO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NBLT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$NBLT = dataObjMT564_2016$D$F36a.getNBLT();
						MT564_2016RecordData.D.F36a.NBLT dataObjMT564_2016$D$F36a$NBLT = new MT564_2016RecordData.D.F36a.NBLT(sec$dataObjMT564_2016$D$F36a$NBLT);
						sec$dataObjMT564_2016$D$F36a$NBLT.addElement(dataObjMT564_2016$D$F36a$NBLT);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$NBLT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2016$D$F36a$NBLT, 1, value3, tokenizer);
						}
						dataObjMT564_2016$D$F36a$NBLT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$NBLT, value1, "NBLT");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$NBLT = dataObjMT564_2016$D$F36a.getNBLT();
						MT564_2016RecordData.D.F36a.NBLT dataObjMT564_2016$D$F36a$NBLT = new MT564_2016RecordData.D.F36a.NBLT(sec$dataObjMT564_2016$D$F36a$NBLT);
						sec$dataObjMT564_2016$D$F36a$NBLT.addElement(dataObjMT564_2016$D$F36a$NBLT);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$NBLT, 2, value2, tokenizer);
						}
						dataObjMT564_2016$D$F36a$NBLT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$NBLT, value1, "NBLT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NEWD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$NEWD = dataObjMT564_2016$D$F36a.getNEWD();
						MT564_2016RecordData.D.F36a.NEWD dataObjMT564_2016$D$F36a$NEWD = new MT564_2016RecordData.D.F36a.NEWD(sec$dataObjMT564_2016$D$F36a$NEWD);
						sec$dataObjMT564_2016$D$F36a$NEWD.addElement(dataObjMT564_2016$D$F36a$NEWD);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$NEWD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2016$D$F36a$NEWD, 1, value3, tokenizer);
						}
						dataObjMT564_2016$D$F36a$NEWD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$NEWD, value1, "NEWD");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$NEWD = dataObjMT564_2016$D$F36a.getNEWD();
						MT564_2016RecordData.D.F36a.NEWD dataObjMT564_2016$D$F36a$NEWD = new MT564_2016RecordData.D.F36a.NEWD(sec$dataObjMT564_2016$D$F36a$NEWD);
						sec$dataObjMT564_2016$D$F36a$NEWD.addElement(dataObjMT564_2016$D$F36a$NEWD);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$NEWD, 2, value2, tokenizer);
						}
						dataObjMT564_2016$D$F36a$NEWD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$NEWD, value1, "NEWD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BASE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$BASE = dataObjMT564_2016$D$F36a.getBASE();
						MT564_2016RecordData.D.F36a.BASE dataObjMT564_2016$D$F36a$BASE = new MT564_2016RecordData.D.F36a.BASE(sec$dataObjMT564_2016$D$F36a$BASE);
						sec$dataObjMT564_2016$D$F36a$BASE.addElement(dataObjMT564_2016$D$F36a$BASE);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$BASE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2016$D$F36a$BASE, 1, value3, tokenizer);
						}
						dataObjMT564_2016$D$F36a$BASE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$BASE, value1, "BASE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$BASE = dataObjMT564_2016$D$F36a.getBASE();
						MT564_2016RecordData.D.F36a.BASE dataObjMT564_2016$D$F36a$BASE = new MT564_2016RecordData.D.F36a.BASE(sec$dataObjMT564_2016$D$F36a$BASE);
						sec$dataObjMT564_2016$D$F36a$BASE.addElement(dataObjMT564_2016$D$F36a$BASE);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$BASE, 2, value2, tokenizer);
						}
						dataObjMT564_2016$D$F36a$BASE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$BASE, value1, "BASE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INCR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$INCR = dataObjMT564_2016$D$F36a.getINCR();
						MT564_2016RecordData.D.F36a.INCR dataObjMT564_2016$D$F36a$INCR = new MT564_2016RecordData.D.F36a.INCR(sec$dataObjMT564_2016$D$F36a$INCR);
						sec$dataObjMT564_2016$D$F36a$INCR.addElement(dataObjMT564_2016$D$F36a$INCR);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$INCR, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2016$D$F36a$INCR, 1, value3, tokenizer);
						}
						dataObjMT564_2016$D$F36a$INCR.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$INCR, value1, "INCR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$D$F36a$INCR = dataObjMT564_2016$D$F36a.getINCR();
						MT564_2016RecordData.D.F36a.INCR dataObjMT564_2016$D$F36a$INCR = new MT564_2016RecordData.D.F36a.INCR(sec$dataObjMT564_2016$D$F36a$INCR);
						sec$dataObjMT564_2016$D$F36a$INCR.addElement(dataObjMT564_2016$D$F36a$INCR);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F36a$INCR, 2, value2, tokenizer);
						}
						dataObjMT564_2016$D$F36a$INCR.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2016$D$F36a$INCR, value1, "INCR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F36a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unrecognised qualifier is reported and nothing is added. The F36a element
					// created for the first occurrence stays in place.
					illegalQualifier(sec$dataObjMT564_2016$D$F36a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs only after the loop, so the element added on the first occurrence is checked
		// once every repetition has been read.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$D$F36a);

		// The uniqueness checks run only when checkAndReportMissingField returns true. Six
		// qualifiers are accepted above and six indices are checked here, so keep the two lists in
		// step when a qualifier is added or removed.
		if (checkAndReportMissingField(sec$dataObjMT564_2016$D$F36a, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F36a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F36a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F36a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F36a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F36a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$D$F36a, 5);
		}
	}

	/** Parses the repeated field 13a (options A and B) of sequence D. */
	void parseField$D$F13a(MT564_2016RecordData.D dataObjMT564_2016$D) throws TransformException {
		MT564_2016RecordData.D.F13a dataObjMT564_2016$D$F13a = null;
		DataObjectSection sec$dataObjMT564_2016$D$F13a = dataObjMT564_2016$D.getF13a();

		boolean isValidFormatOption;
		while (textContent.isNextFieldId(13)) {
			if (dataObjMT564_2016$D$F13a == null) {
				dataObjMT564_2016$D$F13a = new MT564_2016RecordData.D.F13a(sec$dataObjMT564_2016$D$F13a);
				sec$dataObjMT564_2016$D$F13a.addElement(dataObjMT564_2016$D$F13a);
			}

			// Option A carries a single number of up to 3 characters after the qualifier and "//".
			// It fills slot 0 only.
			if (textContent.isNextFieldOption('A')) {
				isValidFormatOption = true;
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$D$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT564_2016$D$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT564_2016$D$F13a);

				updateSwiftFieldLocation(dataObjMT564_2016$D$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				isValidFormatOption = true;
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				// The data source scheme is optional. Clearing value2 stops a scheme left over
				// from an earlier repetition, or an option A number, from being stored as this
				// field's scheme.
				value2 = null;

				// Option B uses a single slash because an optional scheme may sit between the
				// qualifier and the second slash. "COUP/XYZ/123" gives scheme XYZ and number 123.
				// "COUP//123" leaves value2 null.
				value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$D$F13a);
				// The scheme is parsed only if the next characters belong to character set C.
				// Otherwise the tokenizer moves straight to the slash before the number.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$D$F13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT564_2016$D$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT564_2016$D$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT564_2016$D$F13a);

				updateSwiftFieldLocation(dataObjMT564_2016$D$F13a, tokenizer);
			}
			else {
				isValidFormatOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$D$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidFormatOption) {
				// COUP is the only qualifier accepted for field 13a. Any other qualifier is
				// reported by illegalQualifier and stores nothing.
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2016$D$F13a$COUP = dataObjMT564_2016$D$F13a.getCOUP();
						MT564_2016RecordData.D.F13a.COUP dataObjMT564_2016$D$F13a$COUP = new MT564_2016RecordData.D.F13a.COUP(sec$dataObjMT564_2016$D$F13a$COUP);
						sec$dataObjMT564_2016$D$F13a$COUP.addElement(dataObjMT564_2016$D$F13a$COUP);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$D$F13a$COUP, 0, value2, tokenizer);
						}
						dataObjMT564_2016$D$F13a$COUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2016$D$F13a$COUP, value1, "COUP");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2016$D$F13a$COUP = dataObjMT564_2016$D$F13a.getCOUP();
						MT564_2016RecordData.D.F13a.COUP dataObjMT564_2016$D$F13a$COUP = new MT564_2016RecordData.D.F13a.COUP(sec$dataObjMT564_2016$D$F13a$COUP);
						sec$dataObjMT564_2016$D$F13a$COUP.addElement(dataObjMT564_2016$D$F13a$COUP);
						if (value2 != null) {
							// Option B fills slots 1 and 2, while option A uses slot 0. The scheme
							// slot stays empty when no scheme was present.
							assignValue(dataObjMT564_2016$D$F13a$COUP, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2016$D$F13a$COUP, 2, value3, tokenizer);
						}
						dataObjMT564_2016$D$F13a$COUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$D$F13a$COUP, value1, "COUP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2016$D$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT564_2016$D$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$D$F13a);

		// Unlike field 36a, no zero-or-one check follows, so repeated COUP entries are all kept.
		// The boolean result is ignored here.
		checkAndReportMissingField(sec$dataObjMT564_2016$D$F13a, 13, true);
	}
}
