package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Reads the repeating field 98 (option A, B, C or E) of block B and stores
	 * each value under its qualifier.
	 */
	void parseField$B$F98a(MT548_2015RecordData.B parentSection) throws TransformException {
		DataObjectSection section;
		MT548_2015RecordData.B.F98a value = null;
		boolean success;
		section = parentSection.getF98a();
		// Only consecutive field 98 occurrences are consumed; the loop stops at the first field
		// with another tag.
		while (textContent.isNextFieldId(98)) {
			success = true;
			// One F98a element is created on the first occurrence and reused, so every repetition
			// is stored as a child of the same element. If no field 98 follows, no element is
			// added.
			if (value == null) {
				value = new MT548_2015RecordData.B.F98a(section);
				section.addElement(value);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are instance fields that keep their values across iterations,
				// so each option branch must assign or clear every slot it later reads.
				value1 = tokenizer.parseQualifierDoubleSlash(value);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, value, "Date");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so value2 is cleared first. Otherwise a date
				// left over from an earlier 98A or 98C would be stored as the scheme.
				value2 = null;
				// Option B takes a single slash after the qualifier because the optional scheme
				// sits between the two slashes.
				value1 = tokenizer.parseQualifierSlash(value);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, value, "Data_Source_Scheme");
				// The second slash is required whether or not a scheme was present.
				tokenizer.skipSlash(value);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, value, "Date_Code");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(value);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, value, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, value, "Time");
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Comma, decimals and UTC indicator are all optional, so they are cleared to keep
				// earlier values from reaching the TRAD mapping.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(value);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, value, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, value, "Time");
				// Decimals are read as up to two digits plus one more if a digit follows, then
				// joined. For example, ",123" gives value4 "," and value5 "123".
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", value);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, value, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, value, "Decimals"));
				}
				// The UTC indicator is an optional sign, two digits and optionally two more
				// digits, all joined into value6. For example, digits 05 and 30 become "0530"
				// after any sign.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(value);
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(value, "UTC_Indicator");
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, value, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, value, "UTC_Indicator"));
				}
				// Any characters left over after the last expected subfield are reported against
				// this field.
				tokenizer.assertEmpty(value);
				updateSwiftFieldLocation(value, tokenizer);
			} else {
				success = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// A field with an unsupported option has already been reported and is not mapped to
			// any qualifier.
			if (!success)
				continue;

			if (isQualifier(value1, "EXSE")) {
				// isFieldOption checks the field just consumed, while isNextFieldOption checks the
				// one still ahead.
				if (textContent.isFieldOption('A')) { // 98A::EXSE//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.EXSE subValue;
					subSection = value.getEXSE();
					subValue = new MT548_2015RecordData.B.F98a.EXSE(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "EXSE");
				} else if (textContent.isFieldOption('C')) { // 98C::EXSE//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.EXSE subValue;
					subSection = value.getEXSE();
					subValue = new MT548_2015RecordData.B.F98a.EXSE(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 1, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "EXSE");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "SETT")) {
				// Each option for a qualifier writes into fixed slots of one sub-element. A and C
				// put the date in slot 0 and C puts the time in slot 3, while B puts the scheme in
				// slot 1 and the code in slot 2.
				if (textContent.isFieldOption('A')) { // 98A::SETT//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.SETT subValue;
					subSection = value.getSETT();
					subValue = new MT548_2015RecordData.B.F98a.SETT(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "SETT");
				} else if (textContent.isFieldOption('B')) { // 98B::SETT//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.SETT subValue;
					subSection = value.getSETT();
					subValue = new MT548_2015RecordData.B.F98a.SETT(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 2, value3, tokenizer);
					subValue.setFormatOption('B');
					checkAndReportQualifier(subValue, value1, "SETT");
				} else if (textContent.isFieldOption('C')) { // 98C::SETT//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.SETT subValue;
					subSection = value.getSETT();
					subValue = new MT548_2015RecordData.B.F98a.SETT(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 3, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "SETT");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "ADEL")) {
				if (textContent.isFieldOption('A')) { // 98A::ADEL//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.ADEL subValue;
					subSection = value.getADEL();
					subValue = new MT548_2015RecordData.B.F98a.ADEL(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "ADEL");
				} else if (textContent.isFieldOption('C')) { // 98C::ADEL//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.ADEL subValue;
					subSection = value.getADEL();
					subValue = new MT548_2015RecordData.B.F98a.ADEL(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 1, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "ADEL");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "TRAD")) {
				if (textContent.isFieldOption('A')) { // 98A::TRAD//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.TRAD subValue;
					subSection = value.getTRAD();
					subValue = new MT548_2015RecordData.B.F98a.TRAD(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "TRAD");
				} else if (textContent.isFieldOption('B')) { // 98B::TRAD//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.TRAD subValue;
					subSection = value.getTRAD();
					subValue = new MT548_2015RecordData.B.F98a.TRAD(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 2, value3, tokenizer);
					subValue.setFormatOption('B');
					checkAndReportQualifier(subValue, value1, "TRAD");
				} else if (textContent.isFieldOption('C')) { // 98C::TRAD//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.TRAD subValue;
					subSection = value.getTRAD();
					subValue = new MT548_2015RecordData.B.F98a.TRAD(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 3, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "TRAD");
				} else if (textContent.isFieldOption('E')) { // 98E::TRAD//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.TRAD subValue;
					subSection = value.getTRAD();
					subValue = new MT548_2015RecordData.B.F98a.TRAD(subSection);
					subSection.addElement(subValue);
					if (value2 != null)
						assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 3, value3, tokenizer);
					if (value4 != null)
						assignValue(subValue, 4, value4, tokenizer);
					if (value5 != null)
						assignValue(subValue, 5, value5, tokenizer);
					if (value6 != null)
						assignValue(subValue, 6, value6, tokenizer);
					subValue.setFormatOption('E');
					checkAndReportQualifier(subValue, value1, "TRAD");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if (isQualifier(value1, "EXVA")) {
				if (textContent.isFieldOption('A')) { // 98A::EXVA//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.EXVA subValue;
					subSection = value.getEXVA();
					subValue = new MT548_2015RecordData.B.F98a.EXVA(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					subValue.setFormatOption('A');
					checkAndReportQualifier(subValue, value1, "EXVA");
				} else if (textContent.isFieldOption('C')) { // 98C::EXVA//
					DataObjectSection subSection;
					MT548_2015RecordData.B.F98a.EXVA subValue;
					subSection = value.getEXVA();
					subValue = new MT548_2015RecordData.B.F98a.EXVA(subSection);
					subSection.addElement(subValue);
					assignValue(subValue, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(subValue, 1, value3, tokenizer);
					subValue.setFormatOption('C');
					checkAndReportQualifier(subValue, value1, "EXVA");
				} else
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else
				illegalQualifier(section, value1, textContent.getFieldId());
		}
		// This cleanup runs before the occurrence checks so that they count only what remains in
		// the section.
		checkAndRemoveSwiftFieldElement(section);

		// Qualifier 1 must be present, and each of the others may appear at most once. These
		// counts are checked only when the call returns true.
		if (checkAndReportMissingField(section, 98, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		}
	}


}
