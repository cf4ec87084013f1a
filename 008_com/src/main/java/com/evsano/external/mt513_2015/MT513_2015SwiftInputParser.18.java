package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Parses the repeated field 92A (rates) of sequence C3 and sorts each occurrence by its qualifier.
	void parseField$C$C3$F92A (MT513_2015RecordData.C.C3 dataObj) throws TransformException {
		MT513_2015RecordData.C.C3.F92A f92a = null;
		DataObjectSection sec_F92A = dataObj.getF92A();
		while (textContent.isNextFieldId(92))
		{
			boolean isLegal=true;
			// One F92A object is created on the first occurrence and shared by every later one.
			// Each qualifier adds its own element under it, so repeated 92A fields gather in one
			// place.
			if (f92a == null) 
			{
				f92a = new MT513_2015RecordData.C.C3.F92A(sec_F92A);
				sec_F92A.addElement(f92a);
			}
			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so clear it each time; otherwise a sign from an earlier
				// occurrence would be stored with this rate.
				value2 = null;
				// The qualifier comes before the double slash and decides which sub-section below
				// gets the values.
				value1 = tokenizer.parseQualifierDoubleSlash(f92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(f92a, "Sign");
				}
				// The rate is up to 15 characters from charset D and follows the optional sign.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
				// Any text left after the rate is reported against this field.
				tokenizer.assertEmpty(f92a);
				updateSwiftFieldLocation(f92a, tokenizer);
			}
			else {
				isLegal=false;
				// report error
				illegalFieldOption(sec_F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isLegal)
			{
				if (isQualifier(value1, "PRFC")) {
					// This checks the option of the field just consumed, not the next one. The
					// loop has already advanced past it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getPRFC();
						MT513_2015RecordData.C.C3.F92A.PRFC obj = new MT513_2015RecordData.C.C3.F92A.PRFC(sec);
						sec.addElement(obj);
						if (value2 != null) {
							// Index 0 holds the sign and index 1 the rate. The sign is set only
							// when one was parsed.
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "PRFC");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					// Skips the unknown-qualifier report, which is reached only when no branch
					// above matched.
					continue;
				}
				if (isQualifier(value1, "CUFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getCUFC();
						MT513_2015RecordData.C.C3.F92A.CUFC obj = new MT513_2015RecordData.C.C3.F92A.CUFC(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "CUFC");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getNWFC();
						MT513_2015RecordData.C.C3.F92A.NWFC obj = new MT513_2015RecordData.C.C3.F92A.NWFC(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "NWFC");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getINTR();
						MT513_2015RecordData.C.C3.F92A.INTR obj = new MT513_2015RecordData.C.C3.F92A.INTR(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "INTR");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "NXRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getNXRT();
						MT513_2015RecordData.C.C3.F92A.NXRT obj = new MT513_2015RecordData.C.C3.F92A.NXRT(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "NXRT");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getINDX();
						MT513_2015RecordData.C.C3.F92A.INDX obj = new MT513_2015RecordData.C.C3.F92A.INDX(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "INDX");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				if (isQualifier(value1, "YTMR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec = f92a.getYTMR();
						MT513_2015RecordData.C.C3.F92A.YTMR obj = new MT513_2015RecordData.C.C3.F92A.YTMR(sec);
						sec.addElement(obj);
						if (value2 != null) {
							assignValue(obj, 0, value2, tokenizer);
						}
						assignValue(obj, 1, value3, tokenizer);
						checkAndReportQualifier(obj, value1, "YTMR");
					}
					else {
						illegalQualifierOption(sec_F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					continue;
				}
				illegalQualifier(sec_F92A, value1, textContent.getFieldId());
			}
		}
		// Runs before the missing-field check, so that check sees the section after this call.
		checkAndRemoveSwiftFieldElement(sec_F92A);
		if (checkAndReportMissingField(sec_F92A, 92, true))
		{	
			// Indices 0 to 6 are checked, one for each of the seven qualifier branches above. Keep
			// them in step when a qualifier is added.
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec_F92A, 6);
		}
	}
}
