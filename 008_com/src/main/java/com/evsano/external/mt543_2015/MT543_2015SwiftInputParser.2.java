package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * <p>Description: This class parses the 'MT543_2015' message.</p>
 * <p> This class is extension to {@link UserMessageSwiftInputParser} class.</p>
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parse the swift field 22F
	 */
	void parseField$A$A1$F22F(MT543_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f22fSection = a1.getF22F();
		boolean isOK = true;
		
		if(textContent.isNextFieldId(22)){
			// The element is added before its option is checked, so option and subfield errors are
			// reported against it.
			MT543_2015RecordData.A.A1.F22F fb = new  MT543_2015RecordData.A.A1.F22F(f22fSection);
			f22fSection.addElement(fb);

			if (textContent.isNextFieldOption('F')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field, so it is cleared first; otherwise a Data_Source_Scheme
				// left over from an earlier field would be stored when this one has none.
				value2 =null;
				value1 = tokenizer.parseQualifierSlash(fb);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fb, "Data_Source_Scheme"); //!CUSTOM_FIELD: Data_Source_Scheme, F option slash Data_Source_Scheme, Indicator
				}
				tokenizer.skipSlash(fb);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fb, "Indicator");
				tokenizer.assertEmpty(fb);
				updateSwiftFieldLocation(fb, tokenizer);
			}else{
				// Clearing isOK skips the qualifier step below, which would otherwise read value1
				// from an earlier field.
				isOK = false;
					illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//!CUSTOMIZATION: parse sub fields based on qualifier
			if (isOK) {
				if(isQualifier(value1, "LINK")) {
					// After nextField() the option is read from the field just taken, not from the
					// next one.
					if(textContent.isFieldOption('F')) {
						DataObjectSection fbLINK = fb.getLINK();
						MT543_2015RecordData.A.A1.F22F.LINK fblink = new MT543_2015RecordData.A.A1.F22F.LINK(fbLINK);
						fbLINK.addElement(fblink);

						if (value2 != null) {
						assignValue(fblink, 0, value2, tokenizer);
						}
						assignValue(fblink, 1, value3, tokenizer);
						checkAndReportQualifier(fblink, value1, "LINK");

					} else {
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when field 22 is absent, so the missing-field check below always sees the
		// section.
		checkAndRemoveSwiftFieldElement(f22fSection);
		// The true flag makes 22F mandatory, and the qualifier count is checked only when the
		// field exists.
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		}
	}
  	   /**
         * Parse the swift field 13a
  	   */
	void parseField$A$A1$F13a(MT543_2015RecordData.A.A1 a1) throws TransformException {
		DataObjectSection f13aSection = a1.getF13a();
		boolean isOK = true;
		if(textContent.isNextFieldId(13)){
			MT543_2015RecordData.A.A1.F13a f13a = new MT543_2015RecordData.A.A1.F13a(f13aSection);
			f13aSection.addElement(f13a);

			if (textContent.isNextFieldOption('A')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}else if (textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared here for the same reason, because the scheme is only parsed
				// when the text after the qualifier starts in charset C.
				value2 =null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme"); //!CUSTOM_FIELD: Data_Source_Scheme, B option slash Data_Source_Scheme, Number
				}
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			}else{
				isOK = false;
					illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//!CUSTOMIZATION: parse sub fields based on qualifier
			if (isOK) {
				if(isQualifier(value1, "LINK")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection f13aLINK = f13a.getLINK();
						MT543_2015RecordData.A.A1.F13a.LINK f13alink = new MT543_2015RecordData.A.A1.F13a.LINK(f13aLINK);
						f13aLINK.addElement(f13alink);

						if (value2 != null) {
						// With option A, value2 holds Number_Id and goes to slot 0.
						assignValue(f13alink, 0, value2, tokenizer);
						}
						f13alink.setFormatOption('A');
						checkAndReportQualifier(f13alink, value1, "LINK");

					} else if(textContent.isFieldOption('B')) {
						DataObjectSection f13aLINK = f13a.getLINK();
						MT543_2015RecordData.A.A1.F13a.LINK f13alink = new MT543_2015RecordData.A.A1.F13a.LINK(f13aLINK);
						f13aLINK.addElement(f13alink);

						if (value2 != null) {
						// With option B, value2 is the scheme and goes to slot 1, and value3
						// (Number) goes to slot 2.
						assignValue(f13alink, 1, value2, tokenizer);
						}
						if (value3 != null) {
						assignValue(f13alink, 2, value3, tokenizer);
						}
						f13alink.setFormatOption('B');
						checkAndReportQualifier(f13alink, value1, "LINK");

					} else {
						illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13aSection);
		if (checkAndReportMissingField(f13aSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
		}
	}
}
