package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT542_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$F98a(MT542_2016RecordData.B b) throws TransformException {
		MT542_2016RecordData.B.F98a f98a = null;
		DataObjectSection f98aSection = b.getF98a();
		// Consumes every consecutive field 98 in sequence B, whatever its option, and files each
		// under the qualifier-specific section it names.
		while (textContent.isNextFieldId(98)) {
			// Only one F98a element is created for the whole run of fields 98, and only if at
			// least one is present. Every repetition hangs its qualifier entry off this same
			// element.
			if (f98a == null) {
				f98a = new MT542_2016RecordData.B.F98a(f98aSection);
				f98aSection.addElement(f98a);
			}
			if (textContent.isNextFieldOption('A')) {
				// :4!c//8!n
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// :4!c/[8c]/4!c
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B's data source scheme is optional. Clearing value2 stops a value left
				// over from an earlier field being stored at index 1 below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
				tokenizer.skipSlash(f98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// :4!c//8!n6!n
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Date, time, optional decimals and optional UTC indicator
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Decimals and UTC indicator are optional in option E. Clearing them keeps stale
				// values from the previous field out of indexes 4 to 6.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals are read in up to two pieces and joined. For example, ",123" gives
					// value4 "," and value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					// The UTC indicator is an optional sign, two digits, then optionally two more,
					// all joined into value6. A sign followed by "0530" becomes one string.
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else { //to continue on illegal option
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				// Skips the qualifier mapping below, since no values were parsed for this field.
				continue;
			}
			// Routing uses the qualifier just parsed. Each qualifier accepts only some options:
			// TRAD takes A, B, C and E, SETT takes A to C, and ADEL and CERT take A or C.
			if (isQualifier(value1, "SETT")) {
				// This checks the option of the field already taken by nextField(), not the next
				// one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection f98a_SETTSection = f98a.getSETT();
					MT542_2016RecordData.B.F98a.SETT f98a_SETT = new MT542_2016RecordData.B.F98a.SETT(f98a_SETTSection);
					f98a_SETTSection.addElement(f98a_SETT);
					if (value2 != null)
						assignValue(f98a_SETT, 0, value2, tokenizer);
					f98a_SETT.setFormatOption('A');
					checkAndReportQualifier(f98a_SETT, value1, "SETT");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection f98a_SETTSection = f98a.getSETT();
					MT542_2016RecordData.B.F98a.SETT f98a_SETT = new MT542_2016RecordData.B.F98a.SETT(f98a_SETTSection);
					f98a_SETTSection.addElement(f98a_SETT);
					if (value2 != null)
						assignValue(f98a_SETT, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_SETT, 2, value3, tokenizer);
					f98a_SETT.setFormatOption('B');
					checkAndReportQualifier(f98a_SETT, value1, "SETT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection f98a_SETTSection = f98a.getSETT();
					MT542_2016RecordData.B.F98a.SETT f98a_SETT = new MT542_2016RecordData.B.F98a.SETT(f98a_SETTSection);
					f98a_SETTSection.addElement(f98a_SETT);
					if (value2 != null)
						assignValue(f98a_SETT, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_SETT, 3, value3, tokenizer);
					f98a_SETT.setFormatOption('C');
					checkAndReportQualifier(f98a_SETT, value1, "SETT");
				} else {
					illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TRAD")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection f98a_TRADSection = f98a.getTRAD();
					MT542_2016RecordData.B.F98a.TRAD f98a_TRAD = new MT542_2016RecordData.B.F98a.TRAD(f98a_TRADSection);
					f98a_TRADSection.addElement(f98a_TRAD);
					if (value2 != null)
						assignValue(f98a_TRAD, 0, value2, tokenizer);
					f98a_TRAD.setFormatOption('A');
					checkAndReportQualifier(f98a_TRAD, value1, "TRAD");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection f98a_TRADSection = f98a.getTRAD();
					MT542_2016RecordData.B.F98a.TRAD f98a_TRAD = new MT542_2016RecordData.B.F98a.TRAD(f98a_TRADSection);
					f98a_TRADSection.addElement(f98a_TRAD);
					if (value2 != null)
						assignValue(f98a_TRAD, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_TRAD, 2, value3, tokenizer);
					f98a_TRAD.setFormatOption('B');
					checkAndReportQualifier(f98a_TRAD, value1, "TRAD");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection f98a_TRADSection = f98a.getTRAD();
					MT542_2016RecordData.B.F98a.TRAD f98a_TRAD = new MT542_2016RecordData.B.F98a.TRAD(f98a_TRADSection);
					f98a_TRADSection.addElement(f98a_TRAD);
					if (value2 != null)
						assignValue(f98a_TRAD, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_TRAD, 3, value3, tokenizer);
					f98a_TRAD.setFormatOption('C');
					checkAndReportQualifier(f98a_TRAD, value1, "TRAD");
				} else if (textContent.isFieldOption('E')) {
					DataObjectSection f98a_TRADSection = f98a.getTRAD();
					MT542_2016RecordData.B.F98a.TRAD f98a_TRAD = new MT542_2016RecordData.B.F98a.TRAD(f98a_TRADSection);
					f98a_TRADSection.addElement(f98a_TRAD);
					if (value2 != null)
						assignValue(f98a_TRAD, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_TRAD, 3, value3, tokenizer);
					if (value4 != null)
						assignValue(f98a_TRAD, 4, value4, tokenizer);
					if (value5 != null)
						assignValue(f98a_TRAD, 5, value5, tokenizer);
					if (value6 != null)
						assignValue(f98a_TRAD, 6, value6, tokenizer);
					f98a_TRAD.setFormatOption('E');
					checkAndReportQualifier(f98a_TRAD, value1, "TRAD");
				} else {
					illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "ADEL")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection f98a_ADELSection = f98a.getADEL();
					MT542_2016RecordData.B.F98a.ADEL f98a_ADEL = new MT542_2016RecordData.B.F98a.ADEL(f98a_ADELSection);
					f98a_ADELSection.addElement(f98a_ADEL);
					// Options A and C always assign value2 above, so it is stored without a null
					// check.
					assignValue(f98a_ADEL, 0, value2, tokenizer);
					f98a_ADEL.setFormatOption('A');
					checkAndReportQualifier(f98a_ADEL, value1, "ADEL");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection f98a_ADELSection = f98a.getADEL();
					MT542_2016RecordData.B.F98a.ADEL f98a_ADEL = new MT542_2016RecordData.B.F98a.ADEL(f98a_ADELSection);
					f98a_ADELSection.addElement(f98a_ADEL);
					assignValue(f98a_ADEL, 0, value2, tokenizer);
					// ADEL and CERT use a shorter layout: time goes to index 1, not 3.
					if (value3 != null)
						assignValue(f98a_ADEL, 1, value3, tokenizer);
					f98a_ADEL.setFormatOption('C');
					checkAndReportQualifier(f98a_ADEL, value1, "ADEL");
				} else {
					illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CERT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection f98a_CERTSection = f98a.getCERT();
					MT542_2016RecordData.B.F98a.CERT f98a_CERT = new MT542_2016RecordData.B.F98a.CERT(f98a_CERTSection);
					f98a_CERTSection.addElement(f98a_CERT);
					assignValue(f98a_CERT, 0, value2, tokenizer);
					f98a_CERT.setFormatOption('A');
					checkAndReportQualifier(f98a_CERT, value1, "CERT");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection f98a_CERTSection = f98a.getCERT();
					MT542_2016RecordData.B.F98a.CERT f98a_CERT = new MT542_2016RecordData.B.F98a.CERT(f98a_CERTSection);
					f98a_CERTSection.addElement(f98a_CERT);
					assignValue(f98a_CERT, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(f98a_CERT, 1, value3, tokenizer);
					f98a_CERT.setFormatOption('C');
					checkAndReportQualifier(f98a_CERT, value1, "CERT");
				} else {
					illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(f98aSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(f98aSection);
		// Occurrence rules run only when the check reports the field as present. Qualifier slot 0
		// must appear, and slots 1 to 3 may each appear at most once.
		if (checkAndReportMissingField(f98aSection, 98, false)) {
			fieldValidator.checkQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
		}
	}

}
