package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$E$E1$E1a$F12a(MT564_2015RecordData.E.E1.E1a dataObjMT564_2015$E$E1$E1a) throws TransformException {
		MT564_2015RecordData.E.E1.E1a.F12a dataObjMT564_2015$E$E1$E1a$F12a = null;
		DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F12a = dataObjMT564_2015$E$E1$E1a.getF12a();
		boolean validOption;


		// Consumes every consecutive field 12. All of them share one F12a element, and each
		// occurrence adds its own CLAS or OPST entry.
		while (textContent.isNextFieldId(12)) {
			validOption = true;
			// The F12a element is created only when field 12 is actually present, and only once
			// for the whole run of repeats.
			if (dataObjMT564_2015$E$E1$E1a$F12a == null) {
				dataObjMT564_2015$E$E1$E1a$F12a = new MT564_2015RecordData.E.E1.E1a.F12a(sec$dataObjMT564_2015$E$E1$E1a$F12a);
				sec$dataObjMT564_2015$E$E1$E1a$F12a.addElement(dataObjMT564_2015$E$E1$E1a$F12a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared across calls and iterations. Data_Source_Scheme is
				// optional, so value2 is cleared here to keep an earlier field's scheme out of
				// this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$E$E1$E1a$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$E$E1$E1a$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT564_2015$E$E1$E1a$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT564_2015$E$E1$E1a$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT564_2015$E$E1$E1a$F12a);
				updateSwiftFieldLocation(dataObjMT564_2015$E$E1$E1a$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$E$E1$E1a$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$E$E1$E1a$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT564_2015$E$E1$E1a$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$E$E1$E1a$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT564_2015$E$E1$E1a$F12a);
				updateSwiftFieldLocation(dataObjMT564_2015$E$E1$E1a$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has no scheme part, so the CFI code follows the qualifier's double
				// slash directly.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$E1a$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT564_2015$E$E1$E1a$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT564_2015$E$E1$E1a$F12a);
				updateSwiftFieldLocation(dataObjMT564_2015$E$E1$E1a$F12a, tokenizer);
			}
			else {
				validOption = false;
				// validOption stays false here because value1 still holds the previous field's
				// qualifier. Dispatching on it would misfile this field.
				illegalFieldOption(sec$dataObjMT564_2015$E$E1$E1a$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "CLAS")) {
					// isFieldOption tests the field just read by nextField(), not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F12a$CLAS = dataObjMT564_2015$E$E1$E1a$F12a.getCLAS();
						MT564_2015RecordData.E.E1.E1a.F12a.CLAS dataObjMT564_2015$E$E1$E1a$F12a$CLAS = new MT564_2015RecordData.E.E1.E1a.F12a.CLAS(sec$dataObjMT564_2015$E$E1$E1a$F12a$CLAS);
						sec$dataObjMT564_2015$E$E1$E1a$F12a$CLAS.addElement(dataObjMT564_2015$E$E1$E1a$F12a$CLAS);
						// Option A fills CLAS slots 0 (scheme) and 1 (description). Option C uses
						// slot 2 for the CFI code. For example, ":12C::CLAS//ESVUFR" sets only
						// slot 2.
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E1$E1a$F12a$CLAS, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT564_2015$E$E1$E1a$F12a$CLAS, 1, value3, tokenizer);
						}
						dataObjMT564_2015$E$E1$E1a$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F12a$CLAS, value1, "CLAS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F12a$CLAS = dataObjMT564_2015$E$E1$E1a$F12a.getCLAS();
						MT564_2015RecordData.E.E1.E1a.F12a.CLAS dataObjMT564_2015$E$E1$E1a$F12a$CLAS = new MT564_2015RecordData.E.E1.E1a.F12a.CLAS(sec$dataObjMT564_2015$E$E1$E1a$F12a$CLAS);
						sec$dataObjMT564_2015$E$E1$E1a$F12a$CLAS.addElement(dataObjMT564_2015$E$E1$E1a$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E1$E1a$F12a$CLAS, 2, value2, tokenizer);
						}
						dataObjMT564_2015$E$E1$E1a$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F12a$CLAS, value1, "CLAS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F12a$OPST = dataObjMT564_2015$E$E1$E1a$F12a.getOPST();
						MT564_2015RecordData.E.E1.E1a.F12a.OPST dataObjMT564_2015$E$E1$E1a$F12a$OPST = new MT564_2015RecordData.E.E1.E1a.F12a.OPST(sec$dataObjMT564_2015$E$E1$E1a$F12a$OPST);
						sec$dataObjMT564_2015$E$E1$E1a$F12a$OPST.addElement(dataObjMT564_2015$E$E1$E1a$F12a$OPST);
						if (value2 != null) {
							assignValue(dataObjMT564_2015$E$E1$E1a$F12a$OPST, 0, value2, tokenizer);
						}
						// Instrument_Type_Code is always parsed for option B, so value3 is
						// assigned without a null check. The scheme is optional and is checked
						// first.
						assignValue(dataObjMT564_2015$E$E1$E1a$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F12a$OPST, value1, "OPST");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported and the loop moves on to the next field 12.
					illegalQualifier(sec$dataObjMT564_2015$E$E1$E1a$F12a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not any field 12 was seen.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E1$E1a$F12a);
		// The per-qualifier cardinality checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT564_2015$E$E1$E1a$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F12a, 1);
		}
	}

	void parseField$E$E1$E1a$F11A(MT564_2015RecordData.E.E1.E1a dataObjMT564_2015$E$E1$E1a) throws TransformException {
		DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F11A = dataObjMT564_2015$E$E1$E1a.getF11A();
		boolean validOption = true;

		// Field 11 is read at most once per call. Unlike field 12, it does not repeat.
		if (textContent.isNextFieldId(11)) {
			MT564_2015RecordData.E.E1.E1a.F11A dataObjMT564_2015$E$E1$E1a$F11A = new MT564_2015RecordData.E.E1.E1a.F11A(sec$dataObjMT564_2015$E$E1$E1a$F11A);
			sec$dataObjMT564_2015$E$E1$E1a$F11A.addElement(dataObjMT564_2015$E$E1$E1a$F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$E$E1$E1a$F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT564_2015$E$E1$E1a$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT564_2015$E$E1$E1a$F11A);
				updateSwiftFieldLocation(dataObjMT564_2015$E$E1$E1a$F11A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2015$E$E1$E1a$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {

				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2015$E$E1$E1a$F11A$DENO = dataObjMT564_2015$E$E1$E1a$F11A.getDENO();
						MT564_2015RecordData.E.E1.E1a.F11A.DENO dataObjMT564_2015$E$E1$E1a$F11A$DENO = new MT564_2015RecordData.E.E1.E1a.F11A.DENO(sec$dataObjMT564_2015$E$E1$E1a$F11A$DENO);
						sec$dataObjMT564_2015$E$E1$E1a$F11A$DENO.addElement(dataObjMT564_2015$E$E1$E1a$F11A$DENO);
						// Option A always parses the currency, so value2 is set whenever this
						// branch is reached.
						assignValue(dataObjMT564_2015$E$E1$E1a$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT564_2015$E$E1$E1a$F11A$DENO, value1, "DENO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT564_2015$E$E1$E1a$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT564_2015$E$E1$E1a$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$E$E1$E1a$F11A);
		if (checkAndReportMissingField(sec$dataObjMT564_2015$E$E1$E1a$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$E$E1$E1a$F11A, 0);
		}
	}

}
