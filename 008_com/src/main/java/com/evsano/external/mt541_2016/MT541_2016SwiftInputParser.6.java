package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT541_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F12a(MT541_2016RecordData.B.B1 element) throws TransformException {
		DataObjectSection sectionF12a = element.getF12a();
		MT541_2016RecordData.B.B1.F12a f12a = null;
		// Every consecutive field 12 is folded into one F12a element, which is created only when
		// at least one such field is present.
		while(textContent.isNextFieldId(12)) {
			if(f12a==null) {
				f12a = new MT541_2016RecordData.B.B1.F12a(sectionF12a);
				sectionF12a.addElement(f12a);
			} 
			boolean validOption = true;
			if(textContent.isNextFieldOption('A')) { // qualifier, optional data source scheme, instrument code or description
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared between loop passes, so it is cleared here; otherwise an absent
				// data source scheme would reuse the one from the previous field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f12a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(f12a);
				updateSwiftFieldLocation(f12a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B')) { // qualifier, optional data source scheme, instrument type code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f12a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(f12a);
				updateSwiftFieldLocation(f12a, tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) { // qualifier, CFI code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f12a, "CFI_Code");
				tokenizer.assertEmpty(f12a);
				updateSwiftFieldLocation(f12a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "CLAS")) {
					// isFieldOption tests the field just consumed by nextField, unlike
					// isNextFieldOption, which tests the upcoming one.
					if(textContent.isFieldOption('A')) {
						DataObjectSection section = f12a.getCLAS();
						MT541_2016RecordData.B.B1.F12a.CLAS q2 = new MT541_2016RecordData.B.B1.F12a.CLAS(section);
						section.addElement(q2);
						if(value2!=null) {
							// CLAS slots are 0 for data source scheme and 1 for instrument code or
							// description with option A, and 2 for the CFI code with option C.
							assignValue(q2, 0, value2, tokenizer);
						}
						if(value3!=null) {
							assignValue(q2, 1, value3, tokenizer);
						}
						q2.setFormatOption('A');
						checkAndReportQualifier(q2, value1, "CLAS");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection section = f12a.getCLAS();
						MT541_2016RecordData.B.B1.F12a.CLAS q2 = new MT541_2016RecordData.B.B1.F12a.CLAS(section);
						section.addElement(q2);
						if(value2!=null) {
							assignValue(q2, 2, value2, tokenizer);
						}
						q2.setFormatOption('C');
						checkAndReportQualifier(q2, value1, "CLAS");
					}
					else {
						// Reached when the qualifier is known but arrived with another option, for
						// example CLAS with option B.
						illegalQualifierOption(sectionF12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "OPST")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection section = f12a.getOPST();
						MT541_2016RecordData.B.B1.F12a.OPST q2 = new MT541_2016RecordData.B.B1.F12a.OPST(section);
						section.addElement(q2);
						if(value2!=null) {
							assignValue(q2, 0, value2, tokenizer);
						}						
						// Option B always sets value3 in its branch, so no null check is made
						// here.
						assignValue(q2, 1, value3, tokenizer);
						checkAndReportQualifier(q2, value1, "OPST");
					}
					else {
						illegalQualifierOption(sectionF12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "OPTI")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection section = f12a.getOPTI();
						MT541_2016RecordData.B.B1.F12a.OPTI q2 = new MT541_2016RecordData.B.B1.F12a.OPTI(section);
						section.addElement(q2);
						if(value2!=null) {
							assignValue(q2, 0, value2, tokenizer);
						}						
						assignValue(q2, 1, value3, tokenizer);
						checkAndReportQualifier(q2, value1, "OPTI");
					}
					else {
						illegalQualifierOption(sectionF12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF12a);
		if(checkAndReportMissingField(sectionF12a, 12, true)) {
			// Each of qualifier positions 0, 1 and 2 may occur at most once among the repeated
			// fields. This runs only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF12a, 2);
		}
	}

	void parseField$B$B1$F11A(MT541_2016RecordData.B.B1 element) throws TransformException {
		DataObjectSection sectionF11a = element.getF11A();
		boolean validOption = true;
		// Unlike field 12, only one field 11 is consumed here; a repeated one stays in the input.
		if(textContent.isNextFieldId(11)) {
			MT541_2016RecordData.B.B1.F11A f11a = new MT541_2016RecordData.B.B1.F11A(sectionF11a);
			sectionF11a.addElement(f11a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF11a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "DENO")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection section = f11a.getDENO();
						MT541_2016RecordData.B.B1.F11A.DENO q2 = new MT541_2016RecordData.B.B1.F11A.DENO(section);
						section.addElement(q2);
						// value2 always comes from the option A branch, since validOption is false
						// for any other option.
						assignValue(q2, 0, value2, tokenizer);
						checkAndReportQualifier(q2, value1, "DENO");
					}
					else {
						illegalQualifierOption(sectionF11a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF11a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF11a);
		if(checkAndReportMissingField(sectionF11a, 11, true)){
			fieldValidator.checkZeroOrOneQualifierExists(sectionF11a, 0);
		}
	}

}
