package com.evsano.external.mt527_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 25 with option D, accepting only the REST qualifier.
	 */
	void parseField$A$F25D(MT527_2016RecordData.A dataObjMT527_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT527_2016$A$F25D = dataObjMT527_2016$A.getF25D();
		boolean validOption = true;
		if (textContent.isNextFieldId(25)) {
			com.evsano.external.mt527_2016.MT527_2016RecordData.A.F25D dataObjMT527_2016$A$F25D = new com.evsano.external.mt527_2016.MT527_2016RecordData.A.F25D(sec$dataObjMT527_2016$A$F25D);
			sec$dataObjMT527_2016$A$F25D.addElement(dataObjMT527_2016$A$F25D);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reused across calls and set below only when a scheme is present, so it
				// must be cleared here or a scheme from an earlier field would be stored under
				// REST.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$A$F25D);
				// the data source scheme is optional and only present when it starts the remaining content
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$A$F25D, "Data_Source_Scheme");
				}
				// The slash before the status code is required whether or not a scheme was read.
				tokenizer.skipSlash(dataObjMT527_2016$A$F25D);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$A$F25D, "Status_Code");
				// Any text left after the status code is reported for this field.
				tokenizer.assertEmpty(dataObjMT527_2016$A$F25D);
				updateSwiftFieldLocation(dataObjMT527_2016$A$F25D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$A$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier checks run only for option D, since value1 is not parsed otherwise.
			if (validOption) {
				if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT527_2016$A$F25D$REST = dataObjMT527_2016$A$F25D.getREST();
						com.evsano.external.mt527_2016.MT527_2016RecordData.A.F25D.REST dataObjMT527_2016$A$F25D$REST = new com.evsano.external.mt527_2016.MT527_2016RecordData.A.F25D.REST(sec$dataObjMT527_2016$A$F25D$REST);
						sec$dataObjMT527_2016$A$F25D$REST.addElement(dataObjMT527_2016$A$F25D$REST);
						// Slot 0 (scheme) is assigned only when present, and slot 1 (status code)
						// always.
						if (value2 != null) {
							assignValue(dataObjMT527_2016$A$F25D$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT527_2016$A$F25D$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$A$F25D$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$A$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$A$F25D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$F25D);
		// The qualifier count check runs only when the missing field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT527_2016$A$F25D, 25, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F25D, 0);
		}
	}

	/**
	 * Sequence A1 is recognised only by a block starting with COLLPRTY.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("COLLPRTY")) {
			return true;
		}
		return false;
	}

}
