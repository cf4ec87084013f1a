package com.evsano.external.mt502_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Input parser for MT502_2015 SWIFT messages. The routines here read the field 97, 98 and 20C
 * entries of sequence C2 and record their qualifiers and options.
 */
public class MT502_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C2$F97a(MT502_2015RecordData.C.C2 seqC2)
		throws TransformException {
		// Created on the first field 97 and reused by every repetition, so all repetitions share
		// one F97a element. Nothing is added when no field 97 follows.
		MT502_2015RecordData.C.C2.F97a ele3Qual_97a = null;

		DataObjectSection[] sect4FldRepElem97a = { seqC2.getF97a() };
		DataObjectSection sect5FldLvlQual = null;

		// Consumes consecutive field 97 entries and stops at the first field with another tag,
		// leaving it unread.
		while (true) {
			// reset for every repetition of the field
			boolean validOption = true;
			if (!textContent.isNextFieldId(97)) {
				break;
			}
			if (ele3Qual_97a == null) {
				ele3Qual_97a = new MT502_2015RecordData.C.C2.F97a(sect4FldRepElem97a[0]);
				sect4FldRepElem97a[0].addElement(ele3Qual_97a);
			}

			// Option A allows up to 35 characters of the X set, option E up to 34.
			if (textContent.isNextFieldOption('A')) {
				String field = textContent.nextField();
					tokenizer.setContent(field, true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(ele3Qual_97a);
					value2 = tokenizer.parseSubField(
					   CharSet.charSetX, 35, false,
					   true, ele3Qual_97a, "Account_Number");
					tokenizer.assertEmpty(ele3Qual_97a);
					updateSwiftFieldLocation(ele3Qual_97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				String field = textContent.nextField();
					tokenizer.setContent(field, true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(ele3Qual_97a);
					value2 = tokenizer.parseSubField(
					   CharSet.charSetX, 34, false,
					   true, ele3Qual_97a, "International_Bank_Account_Number");
					tokenizer.assertEmpty(ele3Qual_97a);
					updateSwiftFieldLocation(ele3Qual_97a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sect4FldRepElem97a[0], textContent.getNextFieldOptionStr(),
						  textContent.getNextFieldTagStr());
			}
			
			// Only a recognised option reaches here. value1 and value2 are fields set by the
			// branch just taken; otherwise they would still hold values from an earlier field.
			if (validOption) {
				if (isQualifier(value1, "CASH") ) {
					// isFieldOption looks at the field already consumed by nextField, not the next
					// one, so it tests the option just parsed.
					if (textContent.isFieldOption('A') ) {
						sect5FldLvlQual = ele3Qual_97a.getCASH();
						// A new qualifier element is added for every repetition, so a repeated
						// CASH yields two elements. The zero-or-one checks after the loop report
						// that.
						MT502_2015RecordData.C.C2.F97a.CASH ele6Qual_CASH = new MT502_2015RecordData.C.C2.F97a.CASH(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_CASH);
						// value2 may be null. The subfield then stays unset, but the element and
						// its format option are still recorded.
						if (value2 != null) {
							// Option A stores into slot 0 and option E into slot 1; the same split
							// holds for CHAR, COMM and TAXE.
							assignValue(ele6Qual_CASH, 0, value2, tokenizer);
						}
						ele6Qual_CASH.setFormatOption('A');
						checkAndReportQualifier(ele6Qual_CASH, value1, "CASH");
					} else if (textContent.isFieldOption('E') ) {
						sect5FldLvlQual = ele3Qual_97a.getCASH();
						MT502_2015RecordData.C.C2.F97a.CASH ele6Qual_CASH = new MT502_2015RecordData.C.C2.F97a.CASH(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_CASH);
						if (value2 != null) {
							assignValue(ele6Qual_CASH, 1, value2, tokenizer);
						}
						ele6Qual_CASH.setFormatOption('E');
						checkAndReportQualifier(ele6Qual_CASH, value1, "CASH");
					} else {
						illegalQualifierOption(sect4FldRepElem97a[0],
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR") ) {
					if (textContent.isFieldOption('A') ) {
						sect5FldLvlQual = ele3Qual_97a.getCHAR();
						MT502_2015RecordData.C.C2.F97a.CHAR ele6Qual_CHAR = new MT502_2015RecordData.C.C2.F97a.CHAR(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_CHAR);
						if (value2 != null) {
							assignValue(ele6Qual_CHAR, 0, value2, tokenizer);
						}
						ele6Qual_CHAR.setFormatOption('A');
						checkAndReportQualifier(ele6Qual_CHAR, value1, "CHAR");
					} else if (textContent.isFieldOption('E') ) {
						sect5FldLvlQual = ele3Qual_97a.getCHAR();
						MT502_2015RecordData.C.C2.F97a.CHAR ele6Qual_CHAR = new MT502_2015RecordData.C.C2.F97a.CHAR(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_CHAR);
						if (value2 != null) {
							assignValue(ele6Qual_CHAR, 1, value2, tokenizer);
						}
						ele6Qual_CHAR.setFormatOption('E');
						checkAndReportQualifier(ele6Qual_CHAR, value1, "CHAR");
					} else {
						illegalQualifierOption(sect4FldRepElem97a[0],
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM") ) {
					if (textContent.isFieldOption('A') ) {
						sect5FldLvlQual = ele3Qual_97a.getCOMM();
						MT502_2015RecordData.C.C2.F97a.COMM ele6Qual_COMM = new MT502_2015RecordData.C.C2.F97a.COMM(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_COMM);
						if (value2 != null) {
							assignValue(ele6Qual_COMM, 0, value2, tokenizer);
						}
						ele6Qual_COMM.setFormatOption('A');
						checkAndReportQualifier(ele6Qual_COMM, value1, "COMM");
					} else if (textContent.isFieldOption('E') ) {
						sect5FldLvlQual = ele3Qual_97a.getCOMM();
						MT502_2015RecordData.C.C2.F97a.COMM ele6Qual_COMM = new MT502_2015RecordData.C.C2.F97a.COMM(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_COMM);
						if (value2 != null) {
							assignValue(ele6Qual_COMM, 1, value2, tokenizer);
						}
						ele6Qual_COMM.setFormatOption('E');
						checkAndReportQualifier(ele6Qual_COMM, value1, "COMM");
					} else {
						illegalQualifierOption(sect4FldRepElem97a[0],
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE") ) {
					if (textContent.isFieldOption('A') ) {
						sect5FldLvlQual = ele3Qual_97a.getTAXE();
						MT502_2015RecordData.C.C2.F97a.TAXE ele6Qual_TAXE = new MT502_2015RecordData.C.C2.F97a.TAXE(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_TAXE);
						if (value2 != null) {
							assignValue(ele6Qual_TAXE, 0, value2, tokenizer);
						}
						ele6Qual_TAXE.setFormatOption('A');
						checkAndReportQualifier(ele6Qual_TAXE, value1, "TAXE");
					} else if (textContent.isFieldOption('E') ) {
						sect5FldLvlQual = ele3Qual_97a.getTAXE();
						MT502_2015RecordData.C.C2.F97a.TAXE ele6Qual_TAXE = new MT502_2015RecordData.C.C2.F97a.TAXE(sect5FldLvlQual);
						sect5FldLvlQual.addElement(ele6Qual_TAXE);
						if (value2 != null) {
							assignValue(ele6Qual_TAXE, 1, value2, tokenizer);
						}
						ele6Qual_TAXE.setFormatOption('E');
						checkAndReportQualifier(ele6Qual_TAXE, value1, "TAXE");
					} else {
						illegalQualifierOption(sect4FldRepElem97a[0],
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and no qualifier element is created, though
					// the shared F97a element remains.
					illegalQualifier(sect4FldRepElem97a[0], value1, textContent.getFieldId());
				}
			}  
		}

		// Runs before the missing-field check so that check sees the section after cleanup.
		checkAndRemoveSwiftFieldElement(sect4FldRepElem97a[0]);

		if (checkAndReportMissingField(sect4FldRepElem97a[0], 97, true) ) {
			// Runs only when checkAndReportMissingField returns true. Each qualifier index 0 to 3
			// is checked separately for at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sect4FldRepElem97a[0], 0);
			fieldValidator.checkZeroOrOneQualifierExists(sect4FldRepElem97a[0], 1);
			fieldValidator.checkZeroOrOneQualifierExists(sect4FldRepElem97a[0], 2);
			fieldValidator.checkZeroOrOneQualifierExists(sect4FldRepElem97a[0], 3);
		}
	}

	void parseField$C$C2$F98a(MT502_2015RecordData.C.C2 seqC2)
		throws TransformException {
		MT502_2015RecordData.C.C2.F98a ele4Sub_98a = null;

		DataObjectSection[] sect3Sub_98a = { seqC2.getF98a() };

		boolean validOption = true;
		// Unlike field 97, only a single field 98 is read here; a second one stays in the input.
		if (textContent.isNextFieldId(98) ) {
			// Added before the option is checked, so an illegal option still leaves an element in
			// the section for checkAndRemoveSwiftFieldElement.
			ele4Sub_98a = new MT502_2015RecordData.C.C2.F98a(sect3Sub_98a[0]);
			sect3Sub_98a[0].addElement(ele4Sub_98a);

			if (textContent.isNextFieldOption('A') ) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(ele4Sub_98a);
				value2 = tokenizer.parseSubField(
				   CharSet.charSetN, 8, true, true, ele4Sub_98a,
				   "Date");
				tokenizer.assertEmpty(ele4Sub_98a);
				updateSwiftFieldLocation(ele4Sub_98a, tokenizer);
			} else if (textContent.isNextFieldOption('C') ) {
				// Option C reads a date subfield of 8 digits followed by a time subfield of 6
				// digits, both from the N set.
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(ele4Sub_98a);
				value2 = tokenizer.parseSubField(
				   CharSet.charSetN, 8, true, false,
				   ele4Sub_98a, "Date");
				value3 = tokenizer.parseSubField(
				   CharSet.charSetN, 6, true, true, ele4Sub_98a,
				   "Time");
				tokenizer.assertEmpty(ele4Sub_98a);
				updateSwiftFieldLocation(ele4Sub_98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sect3Sub_98a[0], textContent.getNextFieldOptionStr(),
						  textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "PROC") ) {
					if (textContent.isFieldOption('A') ) {
						DataObjectSection sect4Qual_PROC[] = {
							ele4Sub_98a.getPROC()
						};
						MT502_2015RecordData.C.C2.F98a.PROC ele5Qual_98a =
							new MT502_2015RecordData.C.C2.F98a.PROC(sect4Qual_PROC[0]);
						sect4Qual_PROC[0].addElement(ele5Qual_98a);
						assignValue(ele5Qual_98a, 0, value2, tokenizer);
						ele5Qual_98a.setFormatOption('A');
						checkAndReportQualifier(ele5Qual_98a, value1,
												  "PROC");
					} else if (textContent.isFieldOption('C') ) {
						DataObjectSection sect4Qual_PROC[] = {
							ele4Sub_98a.getPROC()
						};
						MT502_2015RecordData.C.C2.F98a.PROC ele5Qual_98a =
							new MT502_2015RecordData.C.C2.F98a.PROC(sect4Qual_PROC[0]);
						sect4Qual_PROC[0].addElement(ele5Qual_98a);
						// The date goes to slot 0 for both options. Only option C fills slot 1
						// with the time, and only when a time was parsed.
						assignValue(ele5Qual_98a, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(ele5Qual_98a, 1, value3, tokenizer);
						}
						ele5Qual_98a.setFormatOption('C');
						checkAndReportQualifier(ele5Qual_98a, value1,
												  "PROC");
					} else {
						illegalQualifierOption(sect3Sub_98a[0],
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sect3Sub_98a[0], value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sect3Sub_98a[0]);

		if (checkAndReportMissingField(sect3Sub_98a[0], 98, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sect3Sub_98a[0], 0);
		}
	}

	void parseField$C$C2$F20C(MT502_2015RecordData.C.C2 seqC2)
		throws TransformException {
		MT502_2015RecordData.C.C2.F20C ele4Sub_20C = null;

		DataObjectSection[] sect3Sub_20C = { seqC2.getF20C() };

		boolean validOption = true;

		// Any option of tag 20 enters here; only option C is accepted and the others are reported
		// as illegal options.
		if (textContent.isNextFieldId(20) ) {
			ele4Sub_20C = new MT502_2015RecordData.C.C2.F20C(sect3Sub_20C[0]);
			sect3Sub_20C[0].addElement(ele4Sub_20C);

			if (textContent.isNextFieldOption('C') ) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(ele4Sub_20C);
				value2 = tokenizer.parseSubField(
				   CharSet.charSetX, 16, false, true,
				   ele4Sub_20C, "Reference");
				tokenizer.assertEmpty(ele4Sub_20C);
				updateSwiftFieldLocation(ele4Sub_20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sect3Sub_20C[0], textContent.getNextFieldOptionStr(),
						  textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "PROC") ) {
					if (textContent.isFieldOption('C') ) {
						DataObjectSection sect4Qual_PROC[] = {
							ele4Sub_20C.getPROC()
						};
						MT502_2015RecordData.C.C2.F20C.PROC ele5Qual_20C =
							new MT502_2015RecordData.C.C2.F20C.PROC(sect4Qual_PROC[0]);
						sect4Qual_PROC[0].addElement(ele5Qual_20C);
						assignValue(ele5Qual_20C, 0, value2, tokenizer);
						checkAndReportQualifier(ele5Qual_20C, value1,
												  "PROC");
					} else {
						illegalQualifierOption(sect3Sub_20C[0],
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sect3Sub_20C[0], value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sect3Sub_20C[0]);

		// Runs only when checkAndReportMissingField returns true. The single qualifier index 0 may
		// occur at most once.
		if (checkAndReportMissingField(sect3Sub_20C[0], 20, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sect3Sub_20C[0], 0);
		}
	}

}
