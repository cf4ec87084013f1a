package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 22F of A1. LINK is the only qualifier accepted, and any other is reported.
	 */
	void parseField$A$A1$F22F(MT547_2015RecordData.A.A1 secA1) throws TransformException {
		DataObjectSection secF22F = secA1.getF22F();
		boolean parseF22F = true;
		if (textContent.isNextFieldId(22)) {
MT547_2015RecordData.A.A1.F22F f22F          = new MT547_2015RecordData.A.A1.F22F(secF22F);
			secF22F.addElement(f22F);
 
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

 // value2 is a shared field. Clearing it keeps a scheme from an earlier field from being assigned
 // when this field has none.
 value2 = null;
value1 = tokenizer.parseQualifierSlash(f22F);
				// The scheme is optional and is read only when the next value is in charSetC. The
				// slash before the Indicator is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22F);
 value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");

				tokenizer.assertEmpty(f22F);
 updateSwiftFieldLocation(f22F, tokenizer);
			} else {
				parseF22F = false;
 illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseF22F) {

 if (isQualifier(value1, "LINK")) {
 // Checks the option of the field already taken by nextField(), so LINK is filled only with the
 // option it was parsed under.
 if (textContent.isFieldOption('F')) {


DataObjectSection secLINK    = f22F.getLINK();
MT547_2015RecordData.A.A1.F22F.LINK linkF22LINK      = new MT547_2015RecordData.A.A1.F22F.LINK(secLINK);
 secLINK.addElement(linkF22LINK);

 if (value2 != null){assignValue(linkF22LINK,0,value2,tokenizer);}
 assignValue(linkF22LINK,1,value3,tokenizer);
						checkAndReportQualifier(linkF22LINK, value1, "LINK");

 } else {


					illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent
							.getFieldId());

				}// of qualifier option model
				} else {
 illegalQualifier(secF22F, value1, textContent.getFieldId());
			} // of qualifier
			}
		}
		checkAndRemoveSwiftFieldElement(secF22F);
		if (checkAndReportMissingField(secF22F,22,true)) {
 fieldValidator.checkZeroOrOneQualifierExists(secF22F,0);
		}
	}


	/**
	 * Parses field 13a of A1 in option A or B. Any other option is reported and no LINK is built.
	 */
	void parseField$A$A1$F13a(MT547_2015RecordData.A.A1 secA1) throws TransformException {
		DataObjectSection secF13a = secA1.getF13a();
		boolean parseF13a = true;
		if (textContent.isNextFieldId(13)) {
MT547_2015RecordData.A.A1.F13a f13a          = new MT547_2015RecordData.A.A1.F13a(secF13a);
			secF13a.addElement(f13a);
 
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Option A has no scheme, so its qualifier is followed by a double slash.
value1 = tokenizer.parseQualifierDoubleSlash(f13a);
 value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");

				tokenizer.assertEmpty(f13a);
 updateSwiftFieldLocation(f13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

 // Cleared for the same reason as in 22F: the scheme is optional, and option B assigns value2 only
 // when it is non-null.
 value2 = null;
value1 = tokenizer.parseQualifierSlash(f13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13a);
 value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");

				tokenizer.assertEmpty(f13a);
 updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				parseF13a = false;
 illegalFieldOption(secF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseF13a) {

 if (isQualifier(value1, "LINK")) {
 if (textContent.isFieldOption('A')) {


DataObjectSection secLINK    = f13a.getLINK();
MT547_2015RecordData.A.A1.F13a.LINK linkF13LINK      = new MT547_2015RecordData.A.A1.F13a.LINK(secLINK);
 secLINK.addElement(linkF13LINK);

 // Option A puts its 3-character Number_Id in slot 0, while option B uses slots 1 and 2, so the
 // slot depends on the option.
 if (value2 != null){assignValue(linkF13LINK,0,value2,tokenizer);}
 // Records the option, since the same LINK type holds both layouts.
 linkF13LINK.setFormatOption('A');
						checkAndReportQualifier(linkF13LINK, value1, "LINK");

 } else if (textContent.isFieldOption('B')) {


DataObjectSection secLINK    = f13a.getLINK();
MT547_2015RecordData.A.A1.F13a.LINK linkF13LINK      = new MT547_2015RecordData.A.A1.F13a.LINK(secLINK);
 secLINK.addElement(linkF13LINK);

 if (value2 != null){assignValue(linkF13LINK,1,value2,tokenizer);}
 if (value3 != null){assignValue(linkF13LINK,2,value3,tokenizer);}
 linkF13LINK.setFormatOption('B');
						checkAndReportQualifier(linkF13LINK, value1, "LINK");

 } else {


					illegalQualifierOption(secF13a, textContent.getFieldOptionStr(), value1, textContent
							.getFieldId());

				}// of qualifier option model
				} else {
 illegalQualifier(secF13a, value1, textContent.getFieldId());
			} // of qualifier
			}
		}
		checkAndRemoveSwiftFieldElement(secF13a);
		if (checkAndReportMissingField(secF13a,13,true)) {
 fieldValidator.checkZeroOrOneQualifierExists(secF13a,0);
		}
	}

}
