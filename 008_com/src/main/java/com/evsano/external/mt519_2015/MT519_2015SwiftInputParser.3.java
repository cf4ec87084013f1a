package com.evsano.external.mt519_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT519_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Field 22F
	void parseField$B$F22F(MT519_2015RecordData.B block) throws TransformException {
		DataObjectSection section;

		MT519_2015RecordData.B.F22F element = null;

		section = block.getF22F();

		while (textContent.isNextFieldId(22)) {

			boolean validOption = true;

			// The element is created on the first occurrence only, so later occurrences add
			// qualifiers to the same element.
			if (element == null) {
				element = new MT519_2015RecordData.B.F22F(section);
				section.addElement(element);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The value fields are shared across fields, so the optional scheme is cleared
				// first; otherwise a scheme from an earlier field would be assigned here.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(element);

				// The layout is qualifier, slash, optional scheme, slash, indicator:
				// "OWNT/XYZ/ABCD" gives XYZ and ABCD, while "OWNT//ABCD" leaves the scheme null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(element);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Indicator");

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "OWNT")) {

					// isFieldOption checks the field just consumed, so a known qualifier carrying
					// an option it does not allow is still reported.
					if (textContent.isFieldOption('F')) {
						DataObjectSection subSection = element.getOWNT();
						MT519_2015RecordData.B.F22F.OWNT subElement = new MT519_2015RecordData.B.F22F.OWNT(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);

						checkAndReportQualifier(subElement, value1, "OWNT");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "BENT")) {

					if (textContent.isFieldOption('F')) {
						DataObjectSection subSection = element.getBENT();
						MT519_2015RecordData.B.F22F.BENT subElement = new MT519_2015RecordData.B.F22F.BENT(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);

						checkAndReportQualifier(subElement, value1, "BENT");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ADMT")) {

					if (textContent.isFieldOption('F')) {
						DataObjectSection subSection = element.getADMT();
						MT519_2015RecordData.B.F22F.ADMT subElement = new MT519_2015RecordData.B.F22F.ADMT(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);

						checkAndReportQualifier(subElement, value1, "ADMT");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "CERT")) {

					if (textContent.isFieldOption('F')) {
						DataObjectSection subSection = element.getCERT();
						MT519_2015RecordData.B.F22F.CERT subElement = new MT519_2015RecordData.B.F22F.CERT(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);

						checkAndReportQualifier(subElement, value1, "CERT");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Remove the swift field if no subelements found
		checkAndRemoveSwiftFieldElement(section);

		// The qualifier checks run only when that call returns true. Qualifier index 0 must be
		// present; indexes 1 to 3 may appear at most once each.
		if (checkAndReportMissingField(section, 22, false)) {
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		}
	}

	// Field 98a
	void parseField$B$F98a(MT519_2015RecordData.B block) throws TransformException {
		DataObjectSection section;

		MT519_2015RecordData.B.F98a element = null;

		section = block.getF98a();

		if (textContent.isNextFieldId(98)) {

			boolean validOption = true;

			element = new MT519_2015RecordData.B.F98a(section);
			section.addElement(element);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(element);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(element);

				// In option C the 8-digit date runs straight into the 6-digit time, 14 digits in
				// all.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");

				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "RMOD")) {

					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getRMOD();
						MT519_2015RecordData.B.F98a.RMOD subElement = new MT519_2015RecordData.B.F98a.RMOD(subSection);
						subSection.addElement(subElement);

						assignValue(subElement, 0, value2, tokenizer);
						// The format option records whether the date came from layout A or C.
						subElement.setFormatOption('A');

						checkAndReportQualifier(subElement, value1, "RMOD");

					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getRMOD();
						MT519_2015RecordData.B.F98a.RMOD subElement = new MT519_2015RecordData.B.F98a.RMOD(subSection);
						subSection.addElement(subElement);

						assignValue(subElement, 0, value2, tokenizer);

						// value3 is set only by option C, so it is read only in this branch.
						if (value3 != null) {
							assignValue(subElement, 1, value3, tokenizer);
						}
						subElement.setFormatOption('C');

						checkAndReportQualifier(subElement, value1, "RMOD");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Remove the swift field if no subelements found
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	// Field 35B
	void parseField$B$F35B(MT519_2015RecordData.B block) throws TransformException {
		DataObjectSection section;

		MT519_2015RecordData.B.F35B element = null;

		section = block.getF35B();

		if (textContent.isNextFieldId(35)) {

			if (textContent.isNextFieldOption('B')) {
				element = new MT519_2015RecordData.B.F35B(section);
				section.addElement(element);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exceptions are not cascaded on the first attempt, so a failure can rewind to the
				// mark and try the other layout.
				tokenizer.setCascadeExceptions(false);


				int mark = tokenizer.mark();

				try {
					value2 = null;

					// The first layout is the literal "ISIN", one space and a 12-character
					// identifier, e.g. "ISIN " plus 12 characters gives 17 characters, then
					// optional description lines.
					value1 = tokenizer.parseLiteral("ISIN", element);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, element));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, element, "Identification_Of_Security"));

					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(element);
						// The description allows up to 4 lines of 35 characters.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");
					}

					tokenizer.assertEmpty(element);

				} catch (SwiftException e) {
					// A positive format match means the first layout was recognised, so its error
					// is reported instead of trying the fallback.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);//Set back to the last mark set.
						tokenizer.setCascadeExceptions(true);

						mark = tokenizer.mark();
						try {
							// The fallback layout is description only, so the identification stays
							// null and is not assigned.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Description_Of_Security");

							tokenizer.assertEmpty(element);
						} catch (SwiftException e2) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(mark);
								onException(e2);
							}
						}

					}
				}
					// Whatever values survived are assigned after either attempt; null values are
					// skipped.
					updateSwiftFieldLocation(element, tokenizer);

					if (value1 != null) {
						assignValue(element, 0, value1, tokenizer);
					}

					if (value2 != null) {
						assignValue(element, 1, value2, tokenizer);
					}

			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(section, 35, true);
	}

	// Field 70C
	void parseField$B$F70C(MT519_2015RecordData.B block) throws TransformException {
		DataObjectSection section;

		MT519_2015RecordData.B.F70C element = null;

		section = block.getF70C();

		if (textContent.isNextFieldId(70)) {

			boolean validOption = true;

			element = new MT519_2015RecordData.B.F70C(section);
			section.addElement(element);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(element);

				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Narrative");

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "REGI")) {

					if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getREGI();
						MT519_2015RecordData.B.F70C.REGI subElement = new MT519_2015RecordData.B.F70C.REGI(subSection);
						subSection.addElement(subElement);

						assignValue(subElement, 0, value2, tokenizer);

						checkAndReportQualifier(subElement, value1, "REGI");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Remove the swift field if no subelements found
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	// Sequence B1
	boolean isStartOfSequenceB1() {
		// Sequence B1 starts at a block named "FIA".
		if (isBlockStart("FIA")) {
			return true;
		}

		return false;
	}

	// Field 94B
	void parseField$B$B1$F94B(MT519_2015RecordData.B.B1 block) throws TransformException {
		DataObjectSection section;

		MT519_2015RecordData.B.B1.F94B element = null;

		section = block.getF94B();

		if (textContent.isNextFieldId(94)) {

			boolean validOption = true;

			element = new MT519_2015RecordData.B.B1.F94B(section);
			section.addElement(element);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Both optional parts are cleared, since the value fields are shared and only set
				// when present.
				value2 = null;
				value4 = null;

				value1 = tokenizer.parseQualifierSlash(element);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(element);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Place_Code");

				// An optional narrative of up to 30 characters may follow the place code after
				// another slash.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(element);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Narrative");
				}

				tokenizer.assertEmpty(element);

				updateSwiftFieldLocation(element, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {

				if (isQualifier(value1, "PLIS")) {

					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getPLIS();
						MT519_2015RecordData.B.B1.F94B.PLIS subElement = new MT519_2015RecordData.B.B1.F94B.PLIS(subSection);
						subSection.addElement(subElement);

						if (value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}
						assignValue(subElement, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(subElement, 2, value4, tokenizer);
						}

						checkAndReportQualifier(subElement, value1, "PLIS");

					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Remove the swift field if no subelements found
		checkAndRemoveSwiftFieldElement(section);

		if (checkAndReportMissingField(section, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}


}
