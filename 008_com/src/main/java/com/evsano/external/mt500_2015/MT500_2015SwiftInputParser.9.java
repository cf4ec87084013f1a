package com.evsano.external.mt500_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT500_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Parses field 95a within a C1 block, including its qualifier options and their sub-elements.
	void parseField$C$C1$F95a(MT500_2015RecordData.C.C1 dataObjMT500_2015$C$C1)
	throws TransformException {
		boolean validOption;
		MT500_2015RecordData.C.C1.F95a dataObjMT500_2015$C$C1$F95a = null;
		DataObjectSection sec$dataObjMT500_2015$C$C1$F95a = dataObjMT500_2015$C$C1.getF95a();
		while (textContent.isNextFieldId(95)) {
			validOption = true;
			// One F95a element is created on the first field 95 and reused for every repeat. Each
			// repeat adds its own child to the section for its qualifier, so duplicates are all
			// kept until the count check after the loop.
			if (dataObjMT500_2015$C$C1$F95a == null) {
				dataObjMT500_2015$C$C1$F95a = new MT500_2015RecordData.C.C1.F95a(sec$dataObjMT500_2015$C$C1$F95a);
				sec$dataObjMT500_2015$C$C1$F95a.addElement(dataObjMT500_2015$C$C1$F95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT500_2015$C$C1$F95a); 
				tokenizer.skipDoubleSlash(dataObjMT500_2015$C$C1$F95a);
				// The option P identifier is concatenated from 4 letters, 2 letters and 2
				// charset-C characters, giving 8 characters. An optional 3-character suffix
				// follows, giving 11. For example, "ABCD" + "GB" + "2L" + "XXX" becomes
				// "ABCDGB2LXXX".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT500_2015$C$C1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT500_2015$C$C1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT500_2015$C$C1$F95a, "Identifier_Code"));
				// The suffix is parsed only when the next character belongs to charset C.
				// Otherwise the 8-character code is kept as is.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT500_2015$C$C1$F95a, "Identifier_Code"));
				}
				// Any text left after the expected sub-fields is reported against this field.
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F95a, tokenizer);				
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$C$C1$F95a); 
				// The scheme holds up to 8 charset-C characters and the proprietary code up to 34
				// charset-X characters. A slash separates them.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$C$C1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT500_2015$C$C1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F95a, tokenizer);				
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option S must reset value2 because the value fields outlive each pass of the
				// loop and the scheme below is optional. Without the reset, a scheme left over
				// from an earlier field 95 would be stored at index 0 of ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT500_2015$C$C1$F95a); 
				// The scheme is read only if the next character belongs to charset C. When it is
				// absent, value2 stays null and index 0 is left unset.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT500_2015$C$C1$F95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT500_2015$C$C1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT500_2015$C$C1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT500_2015$C$C1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT500_2015$C$C1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F95a, tokenizer);				
			} else if (textContent.isNextFieldOption('U')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT500_2015$C$C1$F95a); 
				// The name may span up to 3 lines of up to 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT500_2015$C$C1$F95a, "Name");
				tokenizer.assertEmpty(dataObjMT500_2015$C$C1$F95a);
				updateSwiftFieldLocation(dataObjMT500_2015$C$C1$F95a, tokenizer);				
			} else {
				// Clearing validOption skips the qualifier dispatch. value1 still holds the
				// previous field's qualifier here and would otherwise be filed a second time.
				validOption = false;
				illegalFieldOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// The element index depends on the option: P stores at 0, R at 1 and 2, and U at
				// 3. OWND, NOMI and TRUS accept only P, R or U.
				if (isQualifier(value1, "OWND")) {
					// The field has already been consumed by nextField(), so the option is read
					// with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('P')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$OWND = dataObjMT500_2015$C$C1$F95a.getOWND();		
MT500_2015RecordData.C.C1.F95a.OWND dataObjMT500_2015$C$C1$F95a$OWND = new MT500_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT500_2015$C$C1$F95a$OWND);
sec$dataObjMT500_2015$C$C1$F95a$OWND.addElement(dataObjMT500_2015$C$C1$F95a$OWND);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$OWND, 0, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$OWND.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$OWND, value1, "OWND");
					} else if (textContent.isFieldOption('R')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$OWND = dataObjMT500_2015$C$C1$F95a.getOWND();		
MT500_2015RecordData.C.C1.F95a.OWND dataObjMT500_2015$C$C1$F95a$OWND = new MT500_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT500_2015$C$C1$F95a$OWND);
sec$dataObjMT500_2015$C$C1$F95a$OWND.addElement(dataObjMT500_2015$C$C1$F95a$OWND);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$OWND, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$OWND, 2, value3, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$OWND.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$OWND, value1, "OWND");
					} else if (textContent.isFieldOption('U')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$OWND = dataObjMT500_2015$C$C1$F95a.getOWND();		
MT500_2015RecordData.C.C1.F95a.OWND dataObjMT500_2015$C$C1$F95a$OWND = new MT500_2015RecordData.C.C1.F95a.OWND(sec$dataObjMT500_2015$C$C1$F95a$OWND);
sec$dataObjMT500_2015$C$C1$F95a$OWND.addElement(dataObjMT500_2015$C$C1$F95a$OWND);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$OWND, 3, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$OWND.setFormatOption('U');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$OWND, value1, "OWND");
					} else {
						// An option that this qualifier does not allow is reported on the F95a
						// section, and no child element is created.
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NOMI")) {
					if (textContent.isFieldOption('P')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$NOMI = dataObjMT500_2015$C$C1$F95a.getNOMI();		
MT500_2015RecordData.C.C1.F95a.NOMI dataObjMT500_2015$C$C1$F95a$NOMI = new MT500_2015RecordData.C.C1.F95a.NOMI(sec$dataObjMT500_2015$C$C1$F95a$NOMI);
sec$dataObjMT500_2015$C$C1$F95a$NOMI.addElement(dataObjMT500_2015$C$C1$F95a$NOMI);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$NOMI, 0, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$NOMI.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$NOMI, value1, "NOMI");
					} else if (textContent.isFieldOption('R')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$NOMI = dataObjMT500_2015$C$C1$F95a.getNOMI();		
MT500_2015RecordData.C.C1.F95a.NOMI dataObjMT500_2015$C$C1$F95a$NOMI = new MT500_2015RecordData.C.C1.F95a.NOMI(sec$dataObjMT500_2015$C$C1$F95a$NOMI);
sec$dataObjMT500_2015$C$C1$F95a$NOMI.addElement(dataObjMT500_2015$C$C1$F95a$NOMI);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$NOMI, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$NOMI, 2, value3, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$NOMI.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$NOMI, value1, "NOMI");
					} else if (textContent.isFieldOption('U')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$NOMI = dataObjMT500_2015$C$C1$F95a.getNOMI();		
MT500_2015RecordData.C.C1.F95a.NOMI dataObjMT500_2015$C$C1$F95a$NOMI = new MT500_2015RecordData.C.C1.F95a.NOMI(sec$dataObjMT500_2015$C$C1$F95a$NOMI);
sec$dataObjMT500_2015$C$C1$F95a$NOMI.addElement(dataObjMT500_2015$C$C1$F95a$NOMI);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$NOMI, 3, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$NOMI.setFormatOption('U');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$NOMI, value1, "NOMI");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRUS")) {
					if (textContent.isFieldOption('P')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$TRUS = dataObjMT500_2015$C$C1$F95a.getTRUS();		
MT500_2015RecordData.C.C1.F95a.TRUS dataObjMT500_2015$C$C1$F95a$TRUS = new MT500_2015RecordData.C.C1.F95a.TRUS(sec$dataObjMT500_2015$C$C1$F95a$TRUS);
sec$dataObjMT500_2015$C$C1$F95a$TRUS.addElement(dataObjMT500_2015$C$C1$F95a$TRUS);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$TRUS, 0, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$TRUS.setFormatOption('P');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$TRUS, value1, "TRUS");
					} else if (textContent.isFieldOption('R')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$TRUS = dataObjMT500_2015$C$C1$F95a.getTRUS();		
MT500_2015RecordData.C.C1.F95a.TRUS dataObjMT500_2015$C$C1$F95a$TRUS = new MT500_2015RecordData.C.C1.F95a.TRUS(sec$dataObjMT500_2015$C$C1$F95a$TRUS);
sec$dataObjMT500_2015$C$C1$F95a$TRUS.addElement(dataObjMT500_2015$C$C1$F95a$TRUS);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$TRUS, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$TRUS, 2, value3, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$TRUS.setFormatOption('R');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$TRUS, value1, "TRUS");
					} else if (textContent.isFieldOption('U')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$TRUS = dataObjMT500_2015$C$C1$F95a.getTRUS();		
MT500_2015RecordData.C.C1.F95a.TRUS dataObjMT500_2015$C$C1$F95a$TRUS = new MT500_2015RecordData.C.C1.F95a.TRUS(sec$dataObjMT500_2015$C$C1$F95a$TRUS);
sec$dataObjMT500_2015$C$C1$F95a$TRUS.addElement(dataObjMT500_2015$C$C1$F95a$TRUS);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$TRUS, 3, value2, tokenizer);
						}
						dataObjMT500_2015$C$C1$F95a$TRUS.setFormatOption('U');
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$TRUS, value1, "TRUS");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE accepts only option S. It stores the scheme at 0 when present, then the
					// ID type, country code and alternate ID at 1 to 3.
					if (textContent.isFieldOption('S')) {
DataObjectSection sec$dataObjMT500_2015$C$C1$F95a$ALTE = dataObjMT500_2015$C$C1$F95a.getALTE();		
MT500_2015RecordData.C.C1.F95a.ALTE dataObjMT500_2015$C$C1$F95a$ALTE = new MT500_2015RecordData.C.C1.F95a.ALTE(sec$dataObjMT500_2015$C$C1$F95a$ALTE);
sec$dataObjMT500_2015$C$C1$F95a$ALTE.addElement(dataObjMT500_2015$C$C1$F95a$ALTE);
						if (value2 != null) {
							assignValue(dataObjMT500_2015$C$C1$F95a$ALTE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT500_2015$C$C1$F95a$ALTE, 1, value3, tokenizer);
						assignValue(dataObjMT500_2015$C$C1$F95a$ALTE, 2, value4, tokenizer);
						assignValue(dataObjMT500_2015$C$C1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT500_2015$C$C1$F95a$ALTE, value1, "ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT500_2015$C$C1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported, and nothing is stored for this
					// occurrence.
					illegalQualifier(sec$dataObjMT500_2015$C$C1$F95a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs only after the loop, once every repeat of field 95 has been read into the
		// shared element.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT500_2015$C$C1$F95a);
		if (checkAndReportMissingField(sec$dataObjMT500_2015$C$C1$F95a, 95, true)) {
			// Qualifiers at positions 0, 1 and 2 may each appear at most once. This is checked
			// only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT500_2015$C$C1$F95a, new int[] { 0, 1, 2 });
		}
	}
 } /* End of class MT500_2015SwiftInputParser */
