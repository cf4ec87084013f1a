package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT515 (2015) messages.
 */
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C2$F13a(MT515_2015RecordData.C.C2 rec_c2) throws TransformException {
		MT515_2015RecordData.C.C2.F13a rec_c2_f13a = null;
		DataObjectSection sec_c2f13a = rec_c2.getF13a();
		while (textContent.isNextFieldId(13)) {
			boolean validOption = true;
			// A single F13a record is created on the first field 13 and shared by every later
			// occurrence; each qualifier then adds its own element below.
			if (rec_c2_f13a == null) {
				rec_c2_f13a = new MT515_2015RecordData.C.C2.F13a(sec_c2f13a);
				sec_c2f13a.addElement(rec_c2_f13a);
			}
			if (textContent.isNextFieldOption('A')) {
				//Option A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(rec_c2_f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, rec_c2_f13a, "Number_Id");
				tokenizer.assertEmpty(rec_c2_f13a);
				updateSwiftFieldLocation(rec_c2_f13a, tokenizer);
			} else
			if (textContent.isNextFieldOption('B')) {
				//Option B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the data source scheme is optional and value1 to value3 outlive
				// each loop pass; otherwise a scheme from an earlier occurrence would be stored
				// with this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(rec_c2_f13a);
				// The scheme is parsed only when the next characters fit charset C; otherwise
				// parsing goes straight to the slash before the number.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, rec_c2_f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(rec_c2_f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, rec_c2_f13a, "Number");
				tokenizer.assertEmpty(rec_c2_f13a);
				updateSwiftFieldLocation(rec_c2_f13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec_c2f13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// isFieldOption looks at the field just consumed, not the next one, so the option
				// tested here matches the parse above.
				if (isQualifier(value1, "COUP")) {
					//QualifierOption = COUP.
					if (textContent.isFieldOption('A')) {
						//QualifierOption = COUP. FormatOption = A
						DataObjectSection sec_c2f13a_coup = rec_c2_f13a.getCOUP();
						MT515_2015RecordData.C.C2.F13a.COUP rec_c2_f13a_coup = new MT515_2015RecordData.C.C2.F13a.COUP(sec_c2f13a_coup);
						// A new element is added for every occurrence, so a repeated qualifier
						// leaves two elements; the zero-or-one checks after the loop report that.
						sec_c2f13a_coup.addElement(rec_c2_f13a_coup);
						if (value2 != null) {
							// Option A stores its number in slot 0; option B uses slots 1 and 2,
							// so the two formats never share a slot.
							assignValue(rec_c2_f13a_coup, 0, value2, tokenizer);
						}
						rec_c2_f13a_coup.setFormatOption('A');
						checkAndReportQualifier(rec_c2_f13a_coup, value1, "COUP");
					} else
					if (textContent.isFieldOption('B')) {
						//QualifierOption = COUP. FormatOption = B
						DataObjectSection sec_c2f13a_coup = rec_c2_f13a.getCOUP();
						MT515_2015RecordData.C.C2.F13a.COUP rec_c2_f13a_coup = new MT515_2015RecordData.C.C2.F13a.COUP(sec_c2f13a_coup);
						sec_c2f13a_coup.addElement(rec_c2_f13a_coup);
						if (value2 != null) {
							assignValue(rec_c2_f13a_coup, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rec_c2_f13a_coup, 2, value3, tokenizer);
						}
						rec_c2_f13a_coup.setFormatOption('B');
						checkAndReportQualifier(rec_c2_f13a_coup, value1, "COUP");
					} else {
						// The qualifier is known but does not allow the option that was used.
						illegalQualifierOption(sec_c2f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "POOL")) {
					//QualifierOption = POOL.
					if (textContent.isFieldOption('B')) {
						//QualifierOption = POOL. FormatOption = B
						DataObjectSection sec_c2f13a_pool = rec_c2_f13a.getPOOL();
						MT515_2015RecordData.C.C2.F13a.POOL rec_c2_f13a_pool = new MT515_2015RecordData.C.C2.F13a.POOL(sec_c2f13a_pool);
						sec_c2f13a_pool.addElement(rec_c2_f13a_pool);
						if (value2 != null) {
							assignValue(rec_c2_f13a_pool, 0, value2, tokenizer);
						}
						// value3 is assigned without a null check, unlike the optional scheme in
						// slot 0.
						assignValue(rec_c2_f13a_pool, 1, value3, tokenizer);
						checkAndReportQualifier(rec_c2_f13a_pool, value1, "POOL");
					} else {
						illegalQualifierOption(sec_c2f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "LOTS")) {
					//QualifierOption = LOTS.
					if (textContent.isFieldOption('B')) {
						//QualifierOption = LOTS. FormatOption = B
						DataObjectSection sec_c2f13a_lots = rec_c2_f13a.getLOTS();
						MT515_2015RecordData.C.C2.F13a.LOTS rec_c2_f13a_lots = new MT515_2015RecordData.C.C2.F13a.LOTS(sec_c2f13a_lots);
						sec_c2f13a_lots.addElement(rec_c2_f13a_lots);
						if (value2 != null) {
							assignValue(rec_c2_f13a_lots, 0, value2, tokenizer);
						}
						assignValue(rec_c2_f13a_lots, 1, value3, tokenizer);
						checkAndReportQualifier(rec_c2_f13a_lots, value1, "LOTS");
					} else {
						illegalQualifierOption(sec_c2f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "VERN")) {
					//QualifierOption = VERN.
					if (textContent.isFieldOption('A')) {
						//QualifierOption = VERN. FormatOption = A
						DataObjectSection sec_c2f13a_vern = rec_c2_f13a.getVERN();
						MT515_2015RecordData.C.C2.F13a.VERN rec_c2_f13a_vern = new MT515_2015RecordData.C.C2.F13a.VERN(sec_c2f13a_vern);
						sec_c2f13a_vern.addElement(rec_c2_f13a_vern);
						if (value2 != null) {
							assignValue(rec_c2_f13a_vern, 0, value2, tokenizer);
						}
						rec_c2_f13a_vern.setFormatOption('A');
						checkAndReportQualifier(rec_c2_f13a_vern, value1, "VERN");
					} else
					if (textContent.isFieldOption('B')) {
						//QualifierOption = VERN. FormatOption = B
						DataObjectSection sec_c2f13a_vern = rec_c2_f13a.getVERN();
						MT515_2015RecordData.C.C2.F13a.VERN rec_c2_f13a_vern = new MT515_2015RecordData.C.C2.F13a.VERN(sec_c2f13a_vern);
						sec_c2f13a_vern.addElement(rec_c2_f13a_vern);
						if (value2 != null) {
							assignValue(rec_c2_f13a_vern, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rec_c2_f13a_vern, 2, value3, tokenizer);
						}
						rec_c2_f13a_vern.setFormatOption('B');
						checkAndReportQualifier(rec_c2_f13a_vern, value1, "VERN");
					} else {
						illegalQualifierOption(sec_c2f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Only COUP, POOL, LOTS and VERN are accepted; any other qualifier is reported
					// on the section.
					illegalQualifier(sec_c2f13a, value1, textContent.getFieldId());
				}
			}//end if (validOption)
		}//end while loop
		checkAndRemoveSwiftFieldElement(sec_c2f13a);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec_c2f13a, 13, true)) {
			//check that each qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec_c2f13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_c2f13a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_c2f13a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec_c2f13a, 3);
		}
	}

}
