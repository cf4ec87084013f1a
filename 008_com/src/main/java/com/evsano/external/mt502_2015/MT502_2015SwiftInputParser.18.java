package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for message MT502 (2015).
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses field 95 of the C1 block: reads the party qualifier and its sub-fields,
	 * then stores them under the matching qualifier element.
	 */
	void parseField$C$C1$F95a(MT502_2015RecordData.C.C1 parentOfF95a) throws TransformException {
		// One F95a element is created lazily on the first field 95 and then reused, so every
		// repetition of the field adds its qualifier child to that same element. If no field 95
		// follows, nothing is added here.
		MT502_2015RecordData.C.C1.F95a lastF95a = null;
		DataObjectSection F95aSection = parentOfF95a.getF95a();
		// Consumes consecutive field 95 occurrences. The loop ends at the first field with a
		// different tag.
		for (; textContent.isNextFieldId(95); ) {
			if (lastF95a == null) {
				lastF95a = new MT502_2015RecordData.C.C1.F95a(F95aSection);
				F95aSection.addElement(lastF95a);
			}

			boolean processField = true;
			// Options C, P, Q, R and S each consume the field's text through the tokenizer. Any
			// other option is reported as illegal in the final branch.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(lastF95a);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, lastF95a, "Country_Code");

				// Any text left after the last sub-field is reported against lastF95a. The
				// location is updated only after the whole field has been consumed.
				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(lastF95a);

				tokenizer.skipDoubleSlash(lastF95a);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, lastF95a, "Identifier_Code");
				// The pieces are joined into one Identifier_Code value, so P stores a single
				// string at its position, not separate sub-fields.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, lastF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, lastF95a, "Identifier_Code"));
				// The trailing three-character part of the identifier is read only when the next
				// text is in charSetC. The joined code is therefore 4+2+2 = 8 characters, or 11
				// when that part is present.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, lastF95a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(lastF95a);

				// Name and address may span up to 4 lines of up to 35 characters each, read as one
				// multi-line value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, lastF95a, "Name_&_Address");

				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Options R and S read the qualifier with a single trailing slash, while C and Q
				// read it with a double slash. P reads the qualifier alone and then skips the
				// double slash separately.
				value1 = tokenizer.parseQualifierSlash(lastF95a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastF95a, "Data_Source_Scheme");

				tokenizer.skipSlash(lastF95a);

				// This is read only after the slash that separates it from the data source scheme,
				// so R always supplies both value2 and value3.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, lastF95a, "Proprietary_Code");

				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional in option S
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(lastF95a);

				// value2 was cleared above because value1 to value5 are instance members shared by
				// every field parsed. Without that reset, an option S field that omits the scheme
				// would hand an earlier field's value2 on to ALTE.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastF95a, "Data_Source_Scheme");
				}

				// The slash is skipped whether or not a scheme was read. For example, after the
				// qualifier and its slash, "//" with no scheme leaves isCharSetValue false, and
				// this call consumes the second slash.
				tokenizer.skipSlash(lastF95a);

				// Type_of_ID is four characters from charSetC. It sits between two slashes whether
				// or not the scheme was present.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastF95a, "Type_of_ID");

				tokenizer.skipSlash(lastF95a);

				// The country code is two characters from charSetA, the same length and set that
				// option C uses.
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, lastF95a, "Country_Code");

				tokenizer.skipSlash(lastF95a);

				// The alternate identifier runs up to 30 characters from charSetX and must use up
				// the rest of the field. Anything left over is caught by assertEmpty.
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, lastF95a, "Alternate_ID");

				tokenizer.assertEmpty(lastF95a);
				updateSwiftFieldLocation(lastF95a, tokenizer);
			} else {
				// Clearing processField keeps the qualifier dispatch below from acting on an
				// option it has no branch for.
				processField = false;
				illegalFieldOption(F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option was illegal, the qualifier dispatch is skipped. Otherwise value1 to
			// value5 could still hold a previous field's values.
			if (processField) {
				DataObjectSection qualifierSection;
				// The option tests below use isFieldOption rather than isNextFieldOption.
				// nextField() has already been called, so the option being checked belongs to the
				// field just read.
				if (isQualifier(value1, "SELL")) {

					// For SELL and the other party qualifiers handled this way, option P fills
					// position 0, R fills positions 1 and 2, and Q fills position 3.
					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getSELL();
						MT502_2015RecordData.C.C1.F95a.SELL child = new MT502_2015RecordData.C.C1.F95a.SELL(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						// The option letter is recorded on the child so the field's option is
						// known later. Every qualifier branch here except ALTE sets it.
						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getSELL();
						MT502_2015RecordData.C.C1.F95a.SELL child = new MT502_2015RecordData.C.C1.F95a.SELL(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							// Option Q stores the multi-line name and address at position 3 for
							// this qualifier, after the P and R positions.
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getSELL();
						MT502_2015RecordData.C.C1.F95a.SELL child = new MT502_2015RecordData.C.C1.F95a.SELL(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							// Option R keeps the scheme at position 1 and the proprietary code at
							// position 2. Each is set only when it is not null.
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "SELL");
					} else {
						// The qualifier is known, but this option is not one it accepts, for
						// example SELL sent with option C or S. The error is reported against the
						// section and no child is added.
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getDECU();
						MT502_2015RecordData.C.C1.F95a.DECU child = new MT502_2015RecordData.C.C1.F95a.DECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "DECU");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getDECU();
						MT502_2015RecordData.C.C1.F95a.DECU child = new MT502_2015RecordData.C.C1.F95a.DECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "DECU");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getDECU();
						MT502_2015RecordData.C.C1.F95a.DECU child = new MT502_2015RecordData.C.C1.F95a.DECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "DECU");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getDEI1();
						MT502_2015RecordData.C.C1.F95a.DEI1 child = new MT502_2015RecordData.C.C1.F95a.DEI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "DEI1");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getDEI1();
						MT502_2015RecordData.C.C1.F95a.DEI1 child = new MT502_2015RecordData.C.C1.F95a.DEI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "DEI1");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getDEI1();
						MT502_2015RecordData.C.C1.F95a.DEI1 child = new MT502_2015RecordData.C.C1.F95a.DEI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "DEI1");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getDEI2();
						MT502_2015RecordData.C.C1.F95a.DEI2 child = new MT502_2015RecordData.C.C1.F95a.DEI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "DEI2");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getDEI2();
						MT502_2015RecordData.C.C1.F95a.DEI2 child = new MT502_2015RecordData.C.C1.F95a.DEI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "DEI2");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getDEI2();
						MT502_2015RecordData.C.C1.F95a.DEI2 child = new MT502_2015RecordData.C.C1.F95a.DEI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "DEI2");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getDEAG();
						MT502_2015RecordData.C.C1.F95a.DEAG child = new MT502_2015RecordData.C.C1.F95a.DEAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "DEAG");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getDEAG();
						MT502_2015RecordData.C.C1.F95a.DEAG child = new MT502_2015RecordData.C.C1.F95a.DEAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "DEAG");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getDEAG();
						MT502_2015RecordData.C.C1.F95a.DEAG child = new MT502_2015RecordData.C.C1.F95a.DEAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "DEAG");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {

					// PSET takes options C, P and Q but not R. Its positions differ from the other
					// qualifiers: C fills 0, P fills 1, Q fills 2.
					if (textContent.isFieldOption('C')) {
						qualifierSection = lastF95a.getPSET();
						MT502_2015RecordData.C.C1.F95a.PSET child = new MT502_2015RecordData.C.C1.F95a.PSET(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('C');
						checkAndReportQualifier(child, value1, "PSET");
					} else if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getPSET();
						MT502_2015RecordData.C.C1.F95a.PSET child = new MT502_2015RecordData.C.C1.F95a.PSET(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "PSET");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getPSET();
						MT502_2015RecordData.C.C1.F95a.PSET child = new MT502_2015RecordData.C.C1.F95a.PSET(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 2, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "PSET");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getREAG();
						MT502_2015RecordData.C.C1.F95a.REAG child = new MT502_2015RecordData.C.C1.F95a.REAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "REAG");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getREAG();
						MT502_2015RecordData.C.C1.F95a.REAG child = new MT502_2015RecordData.C.C1.F95a.REAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "REAG");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getREAG();
						MT502_2015RecordData.C.C1.F95a.REAG child = new MT502_2015RecordData.C.C1.F95a.REAG(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "REAG");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getREI1();
						MT502_2015RecordData.C.C1.F95a.REI1 child = new MT502_2015RecordData.C.C1.F95a.REI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "REI1");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getREI1();
						MT502_2015RecordData.C.C1.F95a.REI1 child = new MT502_2015RecordData.C.C1.F95a.REI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "REI1");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getREI1();
						MT502_2015RecordData.C.C1.F95a.REI1 child = new MT502_2015RecordData.C.C1.F95a.REI1(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "REI1");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getREI2();
						MT502_2015RecordData.C.C1.F95a.REI2 child = new MT502_2015RecordData.C.C1.F95a.REI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "REI2");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getREI2();
						MT502_2015RecordData.C.C1.F95a.REI2 child = new MT502_2015RecordData.C.C1.F95a.REI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "REI2");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getREI2();
						MT502_2015RecordData.C.C1.F95a.REI2 child = new MT502_2015RecordData.C.C1.F95a.REI2(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "REI2");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getRECU();
						MT502_2015RecordData.C.C1.F95a.RECU child = new MT502_2015RecordData.C.C1.F95a.RECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "RECU");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getRECU();
						MT502_2015RecordData.C.C1.F95a.RECU child = new MT502_2015RecordData.C.C1.F95a.RECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "RECU");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getRECU();
						MT502_2015RecordData.C.C1.F95a.RECU child = new MT502_2015RecordData.C.C1.F95a.RECU(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "RECU");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BUYR")) {

					if (textContent.isFieldOption('P')) {
						qualifierSection = lastF95a.getBUYR();
						MT502_2015RecordData.C.C1.F95a.BUYR child = new MT502_2015RecordData.C.C1.F95a.BUYR(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						child.setFormatOption('P');
						checkAndReportQualifier(child, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						qualifierSection = lastF95a.getBUYR();
						MT502_2015RecordData.C.C1.F95a.BUYR child = new MT502_2015RecordData.C.C1.F95a.BUYR(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 3, value2, tokenizer);
						}

						child.setFormatOption('Q');
						checkAndReportQualifier(child, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						qualifierSection = lastF95a.getBUYR();
						MT502_2015RecordData.C.C1.F95a.BUYR child = new MT502_2015RecordData.C.C1.F95a.BUYR(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(child, 2, value3, tokenizer);
						}

						child.setFormatOption('R');
						checkAndReportQualifier(child, value1, "BUYR");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {

					// ALTE is accepted only with option S. Position 0 gets the optional scheme if
					// present, and positions 1 to 3 are assigned without a null check, unlike
					// value2.
					if (textContent.isFieldOption('S')) {
						qualifierSection = lastF95a.getALTE();
						MT502_2015RecordData.C.C1.F95a.ALTE child = new MT502_2015RecordData.C.C1.F95a.ALTE(qualifierSection);
						qualifierSection.addElement(child);

						if (value2 != null) {
							assignValue(child, 0, value2, tokenizer);
						}

						assignValue(child, 1, value3, tokenizer);
						assignValue(child, 2, value4, tokenizer);
						assignValue(child, 3, value5, tokenizer);

						checkAndReportQualifier(child, value1, "ALTE");
					} else {
						illegalQualifierOption(F95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// The qualifier matches none of the twelve handled here. The error is reported
					// and no child is created, though the shared F95a element stays in the
					// section.
					illegalQualifier(F95aSection, value1, textContent.getFieldId());
				}
			}
		}

		// This runs once, after every field 95 repetition has been read, not once per field.
		checkAndRemoveSwiftFieldElement(F95aSection);

		// Qualifier checks run only when the missing-field check passes
		if (checkAndReportMissingField(F95aSection, 95, false)) {
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Positions 0 to 10, eleven in all, are checked together by checkOneQualifierExists.
			// Position 11 is checked on its own by checkZeroOrOneQualifierExists, so it may be
			// absent or appear once.
			fieldValidator.checkOneQualifierExists(F95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			this.fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 11);
		}
	}

}
