package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 98 of sequence B into one shared F98a object, adding one
	 * qualifier element per occurrence, then checks how often each qualifier occurs.
	 */
	void parseField$B$F98a(MT546_2016RecordData.B recordData)
			throws TransformException {
		boolean validOption;
		MT546_2016RecordData.B.F98a fieldData = null;

		DataObjectSection fieldSection = recordData.getF98a();

		while (textContent.isNextFieldId(98)) {
			// Creates the field data.
			if (fieldData == null) {
				fieldData = new MT546_2016RecordData.B.F98a(fieldSection);
				fieldSection.addElement(fieldData);
			}

			// Parses the sub-fields of option A.
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Options A, C and E separate the qualifier with a double slash. Option B uses a
				// single slash because an optional scheme may sit between the qualifier and the
				// code.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, fieldData, "Date");
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}

			// Parses the sub-fields of option B.
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value1 to value6 are instance fields that keep their values across loop passes.
				// The optional scheme must be cleared here, or a value from an earlier occurrence
				// would be stored again.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldData);
				// The scheme is read only when the next character is in set C; otherwise the slash
				// follows directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, fieldData, "Data_Source_Scheme");
				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, fieldData, "Date_Code");
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}

			// Parses the sub-fields of option C.
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, fieldData, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						true, fieldData, "Time");
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}

			// Parses the sub-fields of option E.
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// These optional parts must be cleared for the same reason: they would otherwise
				// carry over from an earlier option E occurrence.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						false, fieldData, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
						false, fieldData, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldData);
					// Decimals are read as up to two digits plus an optional third, then joined,
					// so "123" becomes "12" + "3".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2,
							false, false, fieldData, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1,
										true, true, fieldData, "Decimals"));
					}
				}
				// The UTC part is parsed only when a slash follows the date and time.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldData);
					// The UTC indicator is built as an optional sign, two digits and two optional
					// more, so "-0500" becomes "-" + "05" + "00".
					if (tokenizer.isSign())
						value6 = tokenizer.parseSign(fieldData,
								"UTC_Indicator");
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true,
									false, fieldData, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2,
										true, true, fieldData, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}

			// Invalid Option.
			else {
				// Mapping below is skipped, so stale values from an earlier pass are never stored
				// for a rejected option.
				validOption = false;
				illegalFieldOption(fieldSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// The element type is chosen by qualifier, and its slot layout by option. For A and C
			// the date goes to slot 0 and C's time to slot 3; for B the scheme goes to slot 1 and
			// the code to slot 2.
			if (validOption) {
				if (isQualifier(value1, "SETT")) {
					// nextField() has already consumed the field, so its option is checked with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection esection = fieldData.getSETT();
						MT546_2016RecordData.B.F98a.SETT element = new MT546_2016RecordData.B.F98a.SETT(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "SETT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection esection = fieldData.getSETT();
						MT546_2016RecordData.B.F98a.SETT element = new MT546_2016RecordData.B.F98a.SETT(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 2, value3, tokenizer);
						element.setFormatOption('B');
						checkAndReportQualifier(element, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection esection = fieldData.getSETT();
						MT546_2016RecordData.B.F98a.SETT element = new MT546_2016RecordData.B.F98a.SETT(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 3, value3, tokenizer);
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "SETT");
					} else {
						illegalQualifierOption(fieldSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection esection = fieldData.getTRAD();
						MT546_2016RecordData.B.F98a.TRAD element = new MT546_2016RecordData.B.F98a.TRAD(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "TRAD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection esection = fieldData.getTRAD();
						MT546_2016RecordData.B.F98a.TRAD element = new MT546_2016RecordData.B.F98a.TRAD(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 2, value3, tokenizer);
						element.setFormatOption('B');
						checkAndReportQualifier(element, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection esection = fieldData.getTRAD();
						MT546_2016RecordData.B.F98a.TRAD element = new MT546_2016RecordData.B.F98a.TRAD(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 3, value3, tokenizer);
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "TRAD");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection esection = fieldData.getTRAD();
						MT546_2016RecordData.B.F98a.TRAD element = new MT546_2016RecordData.B.F98a.TRAD(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 3, value3, tokenizer);
						if (value4 != null)
							assignValue(element, 4, value4, tokenizer);
						if (value5 != null)
							assignValue(element, 5, value5, tokenizer);
						if (value6 != null)
							assignValue(element, 6, value6, tokenizer);
						element.setFormatOption('E');
						checkAndReportQualifier(element, value1, "TRAD");
					} else {
						illegalQualifierOption(fieldSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ESET")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection esection = fieldData.getESET();
						MT546_2016RecordData.B.F98a.ESET element = new MT546_2016RecordData.B.F98a.ESET(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "ESET");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection esection = fieldData.getESET();
						MT546_2016RecordData.B.F98a.ESET element = new MT546_2016RecordData.B.F98a.ESET(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 2, value3, tokenizer);
						element.setFormatOption('B');
						checkAndReportQualifier(element, value1, "ESET");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection esection = fieldData.getESET();
						MT546_2016RecordData.B.F98a.ESET element = new MT546_2016RecordData.B.F98a.ESET(
								esection);
						esection.addElement(element);
						if (value2 != null)
							assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 3, value3, tokenizer);
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "ESET");
					} else {
						illegalQualifierOption(fieldSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection esection = fieldData.getCERT();
						MT546_2016RecordData.B.F98a.CERT element = new MT546_2016RecordData.B.F98a.CERT(
								esection);
						esection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						element.setFormatOption('A');
						checkAndReportQualifier(element, value1, "CERT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection esection = fieldData.getCERT();
						MT546_2016RecordData.B.F98a.CERT element = new MT546_2016RecordData.B.F98a.CERT(
								esection);
						esection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(element, 1, value3, tokenizer);
						element.setFormatOption('C');
						checkAndReportQualifier(element, value1, "CERT");
					} else {
						illegalQualifierOption(fieldSection,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(fieldSection, value1,
							textContent.getFieldId());
				}
			}
		}
		// Drops an element left empty before the occurrence counts are checked.
		checkAndRemoveSwiftFieldElement(fieldSection);
		// Occurrence checks run only when this call returns true. The qualifier at index 2 is
		// required; the others may appear at most once.
		if (checkAndReportMissingField(fieldSection, 98, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
		}
	}

}
