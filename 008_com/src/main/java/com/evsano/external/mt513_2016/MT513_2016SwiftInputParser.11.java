package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT513_2016 input. The text cursor, the tokenizer and the scratch fields value1 to
 * value3 come from the base class, so their values carry over between fields and between calls.
 */
public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // Parses the repetitions of field 22a (options F and H) into their qualifier sub-sections.
    void parseField$C$F22a(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
		// All repetitions of field 22 go into one F22a element. It is created lazily, so no
		// element is added when the field is absent.
		DataObjectSection sec$dataObjMT513_2016$C$F22a = dataObjMT513_2016$C.getF22a();
		MT513_2016RecordData.C.F22a dataObjMT513_2016$C$F22a = null;

		// Each pass parses one occurrence of field 22 and files it under its qualifier.
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT513_2016$C$F22a == null) {
				dataObjMT513_2016$C$F22a = new MT513_2016RecordData.C.F22a(sec$dataObjMT513_2016$C$F22a);
				sec$dataObjMT513_2016$C$F22a.addElement(dataObjMT513_2016$C$F22a);
			}

			boolean legalQualifier = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 holds the optional scheme and is shared state, so it must be cleared
				// here. Otherwise a value left by an earlier field, such as an option H indicator,
				// would be stored as this field's Data_Source_Scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$F22a);
				// The scheme is read only when the next character belongs to charSetC. Otherwise
				// the cursor is already at the separating slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$F22a, "Data_Source_Scheme");
				// This slash is consumed whether or not a scheme was given, so it must always be
				// present.
				tokenizer.skipSlash(dataObjMT513_2016$C$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F22a, "Indicator");
				// Any text left after the indicator is reported against this element.
				tokenizer.assertEmpty(dataObjMT513_2016$C$F22a);
				updateSwiftFieldLocation(dataObjMT513_2016$C$F22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has a double slash after the qualifier and no scheme, so the indicator
				// lands in value2 and value3 is not used.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT513_2016$C$F22a);
				updateSwiftFieldLocation(dataObjMT513_2016$C$F22a, tokenizer);
			}
			else {
				// The qualifier dispatch below is skipped because value1 was not read for this
				// field and still holds an earlier qualifier.
				legalQualifier = false;
				illegalFieldOption(sec$dataObjMT513_2016$C$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (legalQualifier) {
				// The qualifier picks the target sub-section, and the option of the field just
				// read is then checked against it. BUSE and PAYM accept only option H, and every
				// other qualifier accepts only option F.
				if (isQualifier(value1, "BUSE")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$BUSE = dataObjMT513_2016$C$F22a.getBUSE();
						MT513_2016RecordData.C.F22a.BUSE dataObjMT513_2016$C$F22a$BUSE = new MT513_2016RecordData.C.F22a.BUSE(sec$dataObjMT513_2016$C$F22a$BUSE);
						sec$dataObjMT513_2016$C$F22a$BUSE.addElement(dataObjMT513_2016$C$F22a$BUSE);
						// For option H qualifiers, slot 0 is the indicator, which is always
						// parsed, so no null check is needed.
						assignValue(dataObjMT513_2016$C$F22a$BUSE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$BUSE, value1, "BUSE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$PRIC = dataObjMT513_2016$C$F22a.getPRIC();
						MT513_2016RecordData.C.F22a.PRIC dataObjMT513_2016$C$F22a$PRIC = new MT513_2016RecordData.C.F22a.PRIC(sec$dataObjMT513_2016$C$F22a$PRIC);
						// Each occurrence adds a new element, so a repeated qualifier accumulates
						// here and is caught by the count checks after the loop.
						sec$dataObjMT513_2016$C$F22a$PRIC.addElement(dataObjMT513_2016$C$F22a$PRIC);
						// For option F, slot 0 is the optional scheme and slot 1 is the indicator.
						// Slot 0 stays unset when no scheme was given.
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$PRIC, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$PRIC, value1, "PRIC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$PROC = dataObjMT513_2016$C$F22a.getPROC();
						MT513_2016RecordData.C.F22a.PROC dataObjMT513_2016$C$F22a$PROC = new MT513_2016RecordData.C.F22a.PROC(sec$dataObjMT513_2016$C$F22a$PROC);
						sec$dataObjMT513_2016$C$F22a$PROC.addElement(dataObjMT513_2016$C$F22a$PROC);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$PROC, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$RPOR = dataObjMT513_2016$C$F22a.getRPOR();
						MT513_2016RecordData.C.F22a.RPOR dataObjMT513_2016$C$F22a$RPOR = new MT513_2016RecordData.C.F22a.RPOR(sec$dataObjMT513_2016$C$F22a$RPOR);
						sec$dataObjMT513_2016$C$F22a$RPOR.addElement(dataObjMT513_2016$C$F22a$RPOR);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$RPOR, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$RPOR, value1, "RPOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$PRIR = dataObjMT513_2016$C$F22a.getPRIR();
						MT513_2016RecordData.C.F22a.PRIR dataObjMT513_2016$C$F22a$PRIR = new MT513_2016RecordData.C.F22a.PRIR(sec$dataObjMT513_2016$C$F22a$PRIR);
						sec$dataObjMT513_2016$C$F22a$PRIR.addElement(dataObjMT513_2016$C$F22a$PRIR);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$PRIR, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$PRIR, value1, "PRIR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$SETG = dataObjMT513_2016$C$F22a.getSETG();
						MT513_2016RecordData.C.F22a.SETG dataObjMT513_2016$C$F22a$SETG = new MT513_2016RecordData.C.F22a.SETG(sec$dataObjMT513_2016$C$F22a$SETG);
						sec$dataObjMT513_2016$C$F22a$SETG.addElement(dataObjMT513_2016$C$F22a$SETG);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$SETG, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$SETG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$SETG, value1, "SETG");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TTCO = dataObjMT513_2016$C$F22a.getTTCO();
						MT513_2016RecordData.C.F22a.TTCO dataObjMT513_2016$C$F22a$TTCO = new MT513_2016RecordData.C.F22a.TTCO(sec$dataObjMT513_2016$C$F22a$TTCO);
						sec$dataObjMT513_2016$C$F22a$TTCO.addElement(dataObjMT513_2016$C$F22a$TTCO);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TTCO, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TTCO, value1, "TTCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$COST = dataObjMT513_2016$C$F22a.getCOST();
						MT513_2016RecordData.C.F22a.COST dataObjMT513_2016$C$F22a$COST = new MT513_2016RecordData.C.F22a.COST(sec$dataObjMT513_2016$C$F22a$COST);
						sec$dataObjMT513_2016$C$F22a$COST.addElement(dataObjMT513_2016$C$F22a$COST);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$COST, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$COST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$COST, value1, "COST");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TOOR = dataObjMT513_2016$C$F22a.getTOOR();
						MT513_2016RecordData.C.F22a.TOOR dataObjMT513_2016$C$F22a$TOOR = new MT513_2016RecordData.C.F22a.TOOR(sec$dataObjMT513_2016$C$F22a$TOOR);
						sec$dataObjMT513_2016$C$F22a$TOOR.addElement(dataObjMT513_2016$C$F22a$TOOR);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TOOR, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TOOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TOOR, value1, "TOOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TILI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TILI = dataObjMT513_2016$C$F22a.getTILI();
						MT513_2016RecordData.C.F22a.TILI dataObjMT513_2016$C$F22a$TILI = new MT513_2016RecordData.C.F22a.TILI(sec$dataObjMT513_2016$C$F22a$TILI);
						sec$dataObjMT513_2016$C$F22a$TILI.addElement(dataObjMT513_2016$C$F22a$TILI);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TILI, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TILI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TILI, value1, "TILI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYM")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$PAYM = dataObjMT513_2016$C$F22a.getPAYM();
						MT513_2016RecordData.C.F22a.PAYM dataObjMT513_2016$C$F22a$PAYM = new MT513_2016RecordData.C.F22a.PAYM(sec$dataObjMT513_2016$C$F22a$PAYM);
						sec$dataObjMT513_2016$C$F22a$PAYM.addElement(dataObjMT513_2016$C$F22a$PAYM);
						// As with BUSE, slot 0 holds the option H indicator.
						assignValue(dataObjMT513_2016$C$F22a$PAYM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$PAYM, value1, "PAYM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CATB")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$CATB = dataObjMT513_2016$C$F22a.getCATB();
						MT513_2016RecordData.C.F22a.CATB dataObjMT513_2016$C$F22a$CATB = new MT513_2016RecordData.C.F22a.CATB(sec$dataObjMT513_2016$C$F22a$CATB);
						sec$dataObjMT513_2016$C$F22a$CATB.addElement(dataObjMT513_2016$C$F22a$CATB);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$CATB, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$CATB, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$CATB, value1, "CATB");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TRCN = dataObjMT513_2016$C$F22a.getTRCN();
						MT513_2016RecordData.C.F22a.TRCN dataObjMT513_2016$C$F22a$TRCN = new MT513_2016RecordData.C.F22a.TRCN(sec$dataObjMT513_2016$C$F22a$TRCN);
						sec$dataObjMT513_2016$C$F22a$TRCN.addElement(dataObjMT513_2016$C$F22a$TRCN);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TRCN, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TRCN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TRCN, value1, "TRCN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRSE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TRSE = dataObjMT513_2016$C$F22a.getTRSE();
						MT513_2016RecordData.C.F22a.TRSE dataObjMT513_2016$C$F22a$TRSE = new MT513_2016RecordData.C.F22a.TRSE(sec$dataObjMT513_2016$C$F22a$TRSE);
						sec$dataObjMT513_2016$C$F22a$TRSE.addElement(dataObjMT513_2016$C$F22a$TRSE);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TRSE, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TRSE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TRSE, value1, "TRSE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Qualifiers not listed above are reported, and their values are not stored.
					illegalQualifier(sec$dataObjMT513_2016$C$F22a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F22a);

		// The count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$C$F22a, 22, false)) {
			// Each numbered check applies to one sub-section of F22a. Sub-sections 0 and 10 must
			// occur, and those checked with checkZeroOrOneQualifierExists may occur at most once.
			// Sub-sections 3, 6 and 12 have no count check here, so repeats of them pass.
			fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 9);
			fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F22a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 13);
		}
	}
}
