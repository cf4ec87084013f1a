package com.evsano.external.mt508_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// Block B1 fields defined in MT508_2016RecordData.B.B1
	void parseField$B$B1$F12a(MT508_2016RecordData.B.B1 data) throws TransformException {
		// One seg is created lazily and reused for every repeated field 12, so each qualifier
		// occurrence becomes a sub-element of the same seg.
		MT508_2016RecordData.B.B1.F12a seg = null;
		DataObjectSection section = data.getF12a();
		boolean formatOk;

		// The formatOk block below sits inside this loop, so each occurrence is checked for its
		// qualifier right after it is tokenized.
		while (textContent.isNextFieldId(12)) {
			formatOk = true;

			if (seg == null) {
				seg = new  MT508_2016RecordData.B.B1.F12a(section);
				section.addElement(seg);
			}

			// Choice 1/3 12a / A
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The Data Source Scheme is optional, so value2 is cleared here to keep a scheme
				// from an earlier occurrence out of this one.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(seg);

				// A scheme is read only when charSetC text comes after the qualifier slash;
				// otherwise the next step reads the slash that leads the code.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, seg, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(seg);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, seg, "Instrument_Code_or_Description");

				// Any content left after the last subfield is reported against seg.
				tokenizer.assertEmpty(seg);

				updateSwiftFieldLocation(seg, tokenizer);

			// Choice 2/3 12a / B
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(seg);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, seg, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(seg);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, seg, "Instrument_Type_Code");

				tokenizer.assertEmpty(seg);

				updateSwiftFieldLocation(seg, tokenizer);

			// Choice 3/3 12a / C
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has no scheme, so the qualifier is followed directly by a double slash.
				value1 = tokenizer.parseQualifierDoubleSlash(seg);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, seg, "CFI_Code");

				tokenizer.assertEmpty(seg);

				updateSwiftFieldLocation(seg, tokenizer);

			} else {
				formatOk = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		if (formatOk) {
			// Choice 1/4 CLAS / A
			if (isQualifier(value1, "CLAS")) {
				// isFieldOption checks the field that was just consumed, not the next one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection clasSection = seg.getCLAS();
					MT508_2016RecordData.B.B1.F12a.CLAS subSeg = new MT508_2016RecordData. B.B1.F12a.CLAS(clasSection);
					clasSection.addElement(subSeg);
					if (value2 != null) {
						assignValue(subSeg, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(subSeg, 1, value3, tokenizer);
					}
					subSeg.setFormatOption('A');
					checkAndReportQualifier(subSeg, value1, "CLAS");
		
				// Choice 2/4 CLAS / C
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection clasSection = seg.getCLAS();
					MT508_2016RecordData.B.B1.F12a.CLAS subSeg = new MT508_2016RecordData. B.B1.F12a.CLAS(clasSection);
					clasSection.addElement(subSeg);
					if (value2 != null) {
						// Option C stores the CFI code in slot 2, so a CLAS element built from
						// option A uses slots 0 and 1 and leaves slot 2 empty.
						assignValue(subSeg, 2, value2, tokenizer);
					}
					subSeg.setFormatOption('C');
					checkAndReportQualifier(subSeg, value1, "CLAS");
		
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
			// Choice 3/4 OPST / B
			} else if (isQualifier(value1, "OPST")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection opstSection = seg.getOPST();
					MT508_2016RecordData.B.B1.F12a.OPST subSeg = new MT508_2016RecordData. B.B1.F12a.OPST(opstSection);
					opstSection.addElement(subSeg);
					if (value2 != null) {
						assignValue(subSeg, 0, value2, tokenizer);
					}
					// value3 is always set by the option B branch, so it is assigned without a
					// null check.
					assignValue(subSeg, 1, value3, tokenizer);
					checkAndReportQualifier(subSeg, value1, "OPST");
		
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
			// Choice 4/4 OPTI / B
			} else if (isQualifier(value1, "OPTI")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection optiSection = seg.getOPTI();
					MT508_2016RecordData.B.B1.F12a.OPTI subSeg = new MT508_2016RecordData. B.B1.F12a.OPTI(optiSection);
					optiSection.addElement(subSeg);
					if (value2 != null) {
						assignValue(subSeg, 0, value2, tokenizer);
					}
					assignValue(subSeg, 1, value3, tokenizer);
					checkAndReportQualifier(subSeg, value1, "OPTI");
		
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
			} else {
				illegalQualifier(section, value1, textContent.getFieldId());
			}

		}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The per-qualifier occurrence limits are checked only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(section, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		}
	}

	void parseField$B$B1$F11A(MT508_2016RecordData.B.B1 data) throws TransformException {
		DataObjectSection section;
		boolean formatOk;
		{
		{
		section = data.getF11A();

		formatOk = true;
		// Choice 1/1 11A / A
		if (textContent.isNextFieldId(11)) {
			MT508_2016RecordData.B.B1.F11A seg = new MT508_2016RecordData. B.B1.F11A(section);
			section.addElement(seg);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(seg);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, seg, "Currency_Code");

				tokenizer.assertEmpty(seg);

				updateSwiftFieldLocation(seg, tokenizer);

			} else {
				formatOk = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (formatOk) {
				// Choice 1/1 DENO / A
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection denoSection = seg.getDENO();
						MT508_2016RecordData.B.B1.F11A.DENO subSeg = new MT508_2016RecordData. B.B1.F11A.DENO(denoSection);
						denoSection.addElement(subSeg);
						assignValue(subSeg, 0, value2, tokenizer);
						checkAndReportQualifier(subSeg, value1, "DENO");
			
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}

		}

		}
		}
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		}
	}

}
