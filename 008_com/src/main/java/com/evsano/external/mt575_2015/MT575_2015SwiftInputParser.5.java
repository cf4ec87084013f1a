package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	//-----------------< 13a >----------------------------
	void parseField$B$B1$B1a$B1a1$F13a(MT575_2015RecordData.B.B1.B1a.B1a1 rec) 
	throws TransformException 
	{
boolean isValid = true;
DataObjectSection sec;
sec = rec.getF13a();
if (textContent.isNextFieldId(13)) {

	MT575_2015RecordData.B.B1.B1a.B1a1.F13a f;
	f = new MT575_2015RecordData.B.B1.B1a.B1a1.F13a(sec);
	sec.addElement(f);

	if (textContent.isNextFieldOption('A')) { // :4!c//3!c
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		value1 = tokenizer.parseQualifierDoubleSlash(f);

		value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Number_Id");
		tokenizer.assertEmpty(f);
		updateSwiftFieldLocation(f, tokenizer);
	} else if (textContent.isNextFieldOption('B')) { // :4!c/[8c]/30x
		tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
		// The scheme is optional in option B, so value2 is cleared first; otherwise a value left
		// over from an earlier field could be assigned to the LINK role below.
		value2 = null;
		value1 = tokenizer.parseQualifierSlash(f);
		
		// The scheme is read only when the next character is in set C. If it is empty, value2
		// stays null and the slash is still consumed.
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(f);
		value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f, "Number");
		
		tokenizer.assertEmpty(f);
		updateSwiftFieldLocation(f, tokenizer);
	} else {
		// Marking the field invalid skips qualifier handling, since value1 was not parsed for it.
		isValid = false;
		illegalFieldOption(sec
							,textContent.getNextFieldOptionStr()
							,textContent.getNextFieldTagStr()
							);
	}

	if (isValid) {
//-------< 13a LINK >-----------------------------------
		if (isQualifier(value1, "LINK")) {
			// nextField has already consumed the field, so this checks the option of the current
			// field, not the next one.
			if (textContent.isFieldOption('A')) {
DataObjectSection linkSec;
linkSec = f.getLINK();
MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK role;
role = new MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK(linkSec);
linkSec.addElement(role);

// Option A fills slot 0 only, while option B uses slots 1 and 2, so the two options never share a
// slot.
if (value2 != null) assignValue(role, 0, value2, tokenizer);
role .setFormatOption('A');
checkAndReportQualifier(role, value1, "LINK");

			} else if (textContent.isFieldOption('B')) {
DataObjectSection linkSec;
linkSec = f.getLINK();
MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK role;
role = new MT575_2015RecordData.B.B1.B1a.B1a1.F13a.LINK(linkSec);
linkSec.addElement(role);

if (value2 != null) assignValue(role, 1, value2, tokenizer);
if (value3 != null) assignValue(role, 2, value3, tokenizer);
role .setFormatOption('B');
checkAndReportQualifier(role, value1, "LINK");

			} else {
				illegalQualifierOption(sec
										,textContent.getFieldOptionStr()
										,value1
										,textContent.getFieldId()
										);
			}
//-----< End qualifier LINK >-------------------------------------
		} else {
			illegalQualifier(sec, value1, textContent.getFieldId());
		}
	}
}
// Runs whether or not field 13 was present.
checkAndRemoveSwiftFieldElement(sec);

		if (checkAndReportMissingField(sec, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
		}
	}
}
