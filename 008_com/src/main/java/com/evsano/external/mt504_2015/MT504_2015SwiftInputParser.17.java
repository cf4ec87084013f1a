package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the text of an MT504_2015 message into MT504_2015RecordData, one method per field. The
 * value1 to value5 slots and the tokenizer are inherited state, so a value left by one field
 * occurrence stays there until something overwrites it.
 */
@SuppressWarnings("unused")
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive :95a: occurrence in sequence E1 and files each one under its
	 * qualifier (ACCW, BENM, DEBT, INTM, PAYE or ALTE). After the loop it checks how many of each
	 * qualifier were seen.
	 */
	@SuppressWarnings("unused")
	void parseField$E$E1$F95a(MT504_2015RecordData.E.E1 dataObjMT504_2015$E$E1) throws TransformException {
		// :95a:
		// :95P:Identifier_Code
		// :95Q:Name_&_Address
		// :95R:Data_Source_Scheme/Proprietary_Code
		// :95S:Data_Source_Scheme/Type_of_ID/Country_Code/Alternate_ID
		MT504_2015RecordData.E.E1.F95a dataObjMT504_2015$E$E1$F95a = null;
		// Every qualifier element from every occurrence hangs off this one section, so the
		// per-qualifier counts checked at the end cover the whole repetition.
		DataObjectSection sec$dataObjMT504_2015$E$E1$F95a = dataObjMT504_2015$E$E1.getF95a();
		// Loops while the next field has tag 95, so a sequence with no 95 never enters it and goes
		// straight to the missing-field check.
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// The F95a container is created on the first occurrence only. Later occurrences add
			// their qualifier elements to that same container.
			if (dataObjMT504_2015$E$E1$F95a == null) {
				dataObjMT504_2015$E$E1$F95a = new MT504_2015RecordData.E.E1.F95a(
						sec$dataObjMT504_2015$E$E1$F95a);
				sec$dataObjMT504_2015$E$E1$F95a.addElement(dataObjMT504_2015$E$E1$F95a);
			}
			// The option is tested on the upcoming field before nextField() consumes it. After
			// consumption the code switches to isFieldOption, which tests the field just read.
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier
				value1 = tokenizer.parseQualifier(dataObjMT504_2015$E$E1$F95a);
				// Identifier_Code
				tokenizer.skipDoubleSlash(dataObjMT504_2015$E$E1$F95a);
				// Identifier_Code is built from four pieces: 4 charSetA, 2 charSetA, 2 charSetC
				// and an optional 3 charSetC. With the pieces appended, the value is 4+2+2 = 8
				// characters, or 11 when the last group is present.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
						dataObjMT504_2015$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
						dataObjMT504_2015$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
						dataObjMT504_2015$E$E1$F95a, "Identifier_Code"));
				// The trailing three-character group is parsed only when the next character
				// belongs to charSetC.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
							dataObjMT504_2015$E$E1$F95a, "Identifier_Code"));
				}
				// Any text left after the expected subfields is reported here rather than silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT504_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT504_2015$E$E1$F95a, tokenizer);
				
			} else if (textContent.isNextFieldOption('Q')) {
				// Option Q separates qualifier and content with a double slash. Options R and S
				// use a single slash.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT504_2015$E$E1$F95a);
				// Name_&_Address, 4*35x
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
						dataObjMT504_2015$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT504_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT504_2015$E$E1$F95a, tokenizer);
				
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$E$E1$F95a);
				// Data_Source_Scheme
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
						dataObjMT504_2015$E$E1$F95a, "Data_Source_Scheme");
				// Data_Source_Scheme is mandatory in option R, so the separating slash is always
				// expected.
				tokenizer.skipSlash(dataObjMT504_2015$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
						dataObjMT504_2015$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT504_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT504_2015$E$E1$F95a, tokenizer);
				
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because Data_Source_Scheme is optional in option S. Without
				// this, an 8-character scheme from an earlier occurrence would be stored in this
				// ALTE element.
				value2 = null;
				// Qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT504_2015$E$E1$F95a);
				// Data_Source_Scheme, optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT504_2015$E$E1$F95a, "Data_Source_Scheme");
				}
				// This slash is consumed even when the scheme is absent, so the text then starts
				// with "/" right after the qualifier slash.
				tokenizer.skipSlash(dataObjMT504_2015$E$E1$F95a);
				// Type_of_ID
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT504_2015$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT504_2015$E$E1$F95a);
				// Country_Code
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
						dataObjMT504_2015$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT504_2015$E$E1$F95a);
				// Alternate_ID
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
						dataObjMT504_2015$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT504_2015$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT504_2015$E$E1$F95a, tokenizer);
				
			} else {
				// With an illegal option nothing was parsed, and value1 still holds the previous
				// occurrence's qualifier, so the qualifier dispatch below is skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT504_2015$E$E1$F95a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// ACCW, BENM, DEBT, INTM and PAYE accept only options P, Q and R. Slot 0 takes the
				// P Identifier_Code, slot 1 the Q Name_&_Address, and slots 2 and 3 the R scheme
				// and code. An S occurrence with one of these qualifiers is reported as an illegal
				// qualifier option.
				if (isQualifier(value1, "ACCW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ACCW = dataObjMT504_2015$E$E1$F95a
								.getACCW();
						// A new element is added for each occurrence, so a repeated qualifier
						// yields several elements. The zero-or-one check at the end reports the
						// duplicate for index 5.
						MT504_2015RecordData.E.E1.F95a.ACCW dataObjMT504_2015$E$E1$F95a$ACCW = new MT504_2015RecordData.E.E1.F95a.ACCW(sec$dataObjMT504_2015$E$E1$F95a$ACCW);
						sec$dataObjMT504_2015$E$E1$F95a$ACCW.addElement(dataObjMT504_2015$E$E1$F95a$ACCW);
						// The null test leaves the slot unassigned rather than storing a null
						// value.
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$ACCW, 0, value2, tokenizer);
						}
						// The format option is recorded so the element knows which of its slots
						// was filled.
						dataObjMT504_2015$E$E1$F95a$ACCW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$ACCW, value1, "ACCW");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ACCW = dataObjMT504_2015$E$E1$F95a
								.getACCW();
						MT504_2015RecordData.E.E1.F95a.ACCW dataObjMT504_2015$E$E1$F95a$ACCW = new MT504_2015RecordData.E.E1.F95a.ACCW(sec$dataObjMT504_2015$E$E1$F95a$ACCW);
						sec$dataObjMT504_2015$E$E1$F95a$ACCW.addElement(dataObjMT504_2015$E$E1$F95a$ACCW);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$ACCW, 1, value2, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$ACCW.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$ACCW, value1, "ACCW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ACCW = dataObjMT504_2015$E$E1$F95a
								.getACCW();
						MT504_2015RecordData.E.E1.F95a.ACCW dataObjMT504_2015$E$E1$F95a$ACCW = new MT504_2015RecordData.E.E1.F95a.ACCW(sec$dataObjMT504_2015$E$E1$F95a$ACCW);
						sec$dataObjMT504_2015$E$E1$F95a$ACCW.addElement(dataObjMT504_2015$E$E1$F95a$ACCW);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$ACCW, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$ACCW, 3, value3, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$ACCW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$ACCW, value1, "ACCW");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$BENM = dataObjMT504_2015$E$E1$F95a
								.getBENM();
						MT504_2015RecordData.E.E1.F95a.BENM dataObjMT504_2015$E$E1$F95a$BENM = new MT504_2015RecordData.E.E1.F95a.BENM(sec$dataObjMT504_2015$E$E1$F95a$BENM);
						sec$dataObjMT504_2015$E$E1$F95a$BENM.addElement(dataObjMT504_2015$E$E1$F95a$BENM);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$BENM, 0, value2, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$BENM.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$BENM, value1, "BENM");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$BENM = dataObjMT504_2015$E$E1$F95a
								.getBENM();
						MT504_2015RecordData.E.E1.F95a.BENM dataObjMT504_2015$E$E1$F95a$BENM = new MT504_2015RecordData.E.E1.F95a.BENM(sec$dataObjMT504_2015$E$E1$F95a$BENM);
						sec$dataObjMT504_2015$E$E1$F95a$BENM.addElement(dataObjMT504_2015$E$E1$F95a$BENM);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$BENM, 1, value2, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$BENM.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$BENM, value1, "BENM");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$BENM = dataObjMT504_2015$E$E1$F95a
								.getBENM();
						MT504_2015RecordData.E.E1.F95a.BENM dataObjMT504_2015$E$E1$F95a$BENM = new MT504_2015RecordData.E.E1.F95a.BENM(sec$dataObjMT504_2015$E$E1$F95a$BENM);
						sec$dataObjMT504_2015$E$E1$F95a$BENM.addElement(dataObjMT504_2015$E$E1$F95a$BENM);
						if (value2 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$BENM, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT504_2015$E$E1$F95a$BENM, 3, value3, tokenizer);
						}
						dataObjMT504_2015$E$E1$F95a$BENM.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$BENM, value1, "BENM");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEBT")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$DEBT = dataObjMT504_2015$E$E1$F95a
												.getDEBT();
						MT504_2015RecordData.E.E1.F95a.DEBT dataObjMT504_2015$E$E1$F95a$DEBT = new MT504_2015RecordData.E.E1.F95a.DEBT(sec$dataObjMT504_2015$E$E1$F95a$DEBT);
						sec$dataObjMT504_2015$E$E1$F95a$DEBT.addElement(dataObjMT504_2015$E$E1$F95a$DEBT);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$DEBT, 0, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$DEBT.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$DEBT, value1, "DEBT");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$DEBT = dataObjMT504_2015$E$E1$F95a
												.getDEBT();
						MT504_2015RecordData.E.E1.F95a.DEBT dataObjMT504_2015$E$E1$F95a$DEBT = new MT504_2015RecordData.E.E1.F95a.DEBT(sec$dataObjMT504_2015$E$E1$F95a$DEBT);
						sec$dataObjMT504_2015$E$E1$F95a$DEBT.addElement(dataObjMT504_2015$E$E1$F95a$DEBT);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$DEBT, 1, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$DEBT.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$DEBT, value1, "DEBT");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$DEBT = dataObjMT504_2015$E$E1$F95a
												.getDEBT();
						MT504_2015RecordData.E.E1.F95a.DEBT dataObjMT504_2015$E$E1$F95a$DEBT = new MT504_2015RecordData.E.E1.F95a.DEBT(sec$dataObjMT504_2015$E$E1$F95a$DEBT);
						sec$dataObjMT504_2015$E$E1$F95a$DEBT.addElement(dataObjMT504_2015$E$E1$F95a$DEBT);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$DEBT, 2, value2, tokenizer);
												}
												if (value3 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$DEBT, 3, value3, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$DEBT.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$DEBT, value1, "DEBT");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$INTM = dataObjMT504_2015$E$E1$F95a
												.getINTM();
						MT504_2015RecordData.E.E1.F95a.INTM dataObjMT504_2015$E$E1$F95a$INTM = new MT504_2015RecordData.E.E1.F95a.INTM(sec$dataObjMT504_2015$E$E1$F95a$INTM);
						sec$dataObjMT504_2015$E$E1$F95a$INTM.addElement(dataObjMT504_2015$E$E1$F95a$INTM);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$INTM, 0, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$INTM.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$INTM, value1, "INTM");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$INTM = dataObjMT504_2015$E$E1$F95a
												.getINTM();
						MT504_2015RecordData.E.E1.F95a.INTM dataObjMT504_2015$E$E1$F95a$INTM = new MT504_2015RecordData.E.E1.F95a.INTM(sec$dataObjMT504_2015$E$E1$F95a$INTM);
						sec$dataObjMT504_2015$E$E1$F95a$INTM.addElement(dataObjMT504_2015$E$E1$F95a$INTM);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$INTM, 1, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$INTM.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$INTM, value1, "INTM");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$INTM = dataObjMT504_2015$E$E1$F95a
												.getINTM();
						MT504_2015RecordData.E.E1.F95a.INTM dataObjMT504_2015$E$E1$F95a$INTM = new MT504_2015RecordData.E.E1.F95a.INTM(sec$dataObjMT504_2015$E$E1$F95a$INTM);
						sec$dataObjMT504_2015$E$E1$F95a$INTM.addElement(dataObjMT504_2015$E$E1$F95a$INTM);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$INTM, 2, value2, tokenizer);
												}
												if (value3 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$INTM, 3, value3, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$INTM.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$INTM, value1, "INTM");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$PAYE = dataObjMT504_2015$E$E1$F95a
												.getPAYE();
						MT504_2015RecordData.E.E1.F95a.PAYE dataObjMT504_2015$E$E1$F95a$PAYE = new MT504_2015RecordData.E.E1.F95a.PAYE(sec$dataObjMT504_2015$E$E1$F95a$PAYE);
						sec$dataObjMT504_2015$E$E1$F95a$PAYE.addElement(dataObjMT504_2015$E$E1$F95a$PAYE);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$PAYE, 0, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$PAYE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$PAYE, value1, "PAYE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$PAYE = dataObjMT504_2015$E$E1$F95a
												.getPAYE();
						MT504_2015RecordData.E.E1.F95a.PAYE dataObjMT504_2015$E$E1$F95a$PAYE = new MT504_2015RecordData.E.E1.F95a.PAYE(sec$dataObjMT504_2015$E$E1$F95a$PAYE);
						sec$dataObjMT504_2015$E$E1$F95a$PAYE.addElement(dataObjMT504_2015$E$E1$F95a$PAYE);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$PAYE, 1, value2, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$PAYE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$PAYE, value1, "PAYE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$PAYE = dataObjMT504_2015$E$E1$F95a
												.getPAYE();
						MT504_2015RecordData.E.E1.F95a.PAYE dataObjMT504_2015$E$E1$F95a$PAYE = new MT504_2015RecordData.E.E1.F95a.PAYE(sec$dataObjMT504_2015$E$E1$F95a$PAYE);
						sec$dataObjMT504_2015$E$E1$F95a$PAYE.addElement(dataObjMT504_2015$E$E1$F95a$PAYE);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$PAYE, 2, value2, tokenizer);
												}
												if (value3 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$PAYE, 3, value3, tokenizer);
												}
						dataObjMT504_2015$E$E1$F95a$PAYE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$PAYE, value1, "PAYE");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE is accepted only with option S. It fills slots 0 to 3 from value2 to
					// value5, and unlike the other qualifiers it sets no format option.
					if (textContent.isFieldOption('S')) {
						DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ALTE = dataObjMT504_2015$E$E1$F95a
												.getALTE();
						MT504_2015RecordData.E.E1.F95a.ALTE dataObjMT504_2015$E$E1$F95a$ALTE = new MT504_2015RecordData.E.E1.F95a.ALTE(sec$dataObjMT504_2015$E$E1$F95a$ALTE);
						sec$dataObjMT504_2015$E$E1$F95a$ALTE.addElement(dataObjMT504_2015$E$E1$F95a$ALTE);
												if (value2 != null) {
													assignValue(dataObjMT504_2015$E$E1$F95a$ALTE, 0, value2, tokenizer);
												}
						// value3 to value5 come from mandatory subfields in option S, so they are
						// assigned without a null test.
						assignValue(dataObjMT504_2015$E$E1$F95a$ALTE, 1, value3, tokenizer);
						assignValue(dataObjMT504_2015$E$E1$F95a$ALTE, 2, value4, tokenizer);
						assignValue(dataObjMT504_2015$E$E1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT504_2015$E$E1$F95a$ALTE, value1, "ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT504_2015$E$E1$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unlisted qualifier is reported against the F95a section as a whole,
					// because no qualifier element exists for it.
					illegalQualifier(sec$dataObjMT504_2015$E$E1$F95a, value1, textContent.getFieldId());
				}
			}
		}

		// Runs only after the loop, once every occurrence has been added to the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$E$E1$F95a);

		// The qualifier-count checks run only when this returns true.
		if (checkAndReportMissingField(sec$dataObjMT504_2015$E$E1$F95a, 95, false)) {
			// Exactly one qualifier among indexes 0 to 4 must exist, while index 5 may appear at
			// most once.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$E$E1$F95a, new int[] {0, 1, 2, 3, 4});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$E$E1$F95a, 5);
		}
	}

}
