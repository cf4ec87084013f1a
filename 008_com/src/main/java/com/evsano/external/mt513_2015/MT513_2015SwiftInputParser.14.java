package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence C.C2 of MT513_2015 from SWIFT text into MT513_2015RecordData. The
 * tokenizer, textContent and the value1 to value4 slots are shared state, so each field method
 * overwrites whatever an earlier field left in them.
 */
public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {

		/* Parse field 97a */
	void parseField$C$C2$F97a(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
	throws TransformException {
		// Section definitions
		DataObjectSection sec$dataObjMT513_2015$C$C2$F97a, sec$dataObjMT513_2015$C$C2$F97a$SAFE, sec$dataObjMT513_2015$C$C2$F97a$CASH;
		// Data object definitions
		MT513_2015RecordData.C.C2.F97a dataObjMT513_2015$C$C2$F97a = null;
		MT513_2015RecordData.C.C2.F97a.SAFE dataObjMT513_2015$C$C2$F97a$SAFE;
		MT513_2015RecordData.C.C2.F97a.CASH dataObjMT513_2015$C$C2$F97a$CASH;
		// Get sections
		sec$dataObjMT513_2015$C$C2$F97a = dataObjMT513_2015$C$C2.getF97a();
		// Field 97 may repeat. Every occurrence goes into one F97a element, and its qualifier
		// picks the SAFE or CASH subsection.
		while (textContent.isNextFieldId(97)) {
			boolean validOption = true;
			// The F97a container is created only on the first occurrence and reused for later
			// ones. It is added before the option is validated, so an illegal option still leaves
			// an element in the section.
			if (dataObjMT513_2015$C$C2$F97a == null) {
				// Create new elements
				dataObjMT513_2015$C$C2$F97a = new MT513_2015RecordData.C.C2.F97a(sec$dataObjMT513_2015$C$C2$F97a);
				sec$dataObjMT513_2015$C$C2$F97a.addElement(dataObjMT513_2015$C$C2$F97a);
			}
			// Options A, B and E are all parsed here. Whether the option fits the qualifier is
			// checked only after parsing, in the dispatch below.
			if (textContent.isNextFieldOption('A')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F97a);
				// Account_Number allows up to 35 characters of set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT513_2015$C$C2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C2$F97a);
				// When the scheme is omitted, the two slashes are adjacent. The C-set test then
				// fails and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$C2$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT513_2015$C$C2$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2015$C$C2$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT513_2015$C$C2$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT513_2015$C$C2$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F97a);
				// Option E carries an IBAN of at most 34 characters, one less than option A's
				// account number.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT513_2015$C$C2$F97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F97a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F97a, tokenizer);
			} else {
				// Marking the option invalid skips the qualifier dispatch, so nothing is stored
				// for this occurrence beyond the reported error.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Each qualifier accepts only some options: SAFE takes A or B, and CASH takes A or
				// E. Any other pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption tests the field already consumed by nextField(), not the
					// upcoming one.
					if (textContent.isFieldOption('A')) {
								          		                // Each occurrence adds a new SAFE element, so a
								          		                // repeated SAFE is not overwritten. It is caught by
								          		                // the zero-or-one check after the loop.
								          		                sec$dataObjMT513_2015$C$C2$F97a$SAFE = dataObjMT513_2015$C$C2$F97a.getSAFE();
								            dataObjMT513_2015$C$C2$F97a$SAFE = new MT513_2015RecordData.C.C2.F97a.SAFE(sec$dataObjMT513_2015$C$C2$F97a$SAFE);
								            sec$dataObjMT513_2015$C$C2$F97a$SAFE.addElement(dataObjMT513_2015$C$C2$F97a$SAFE);
								            // Slot 0 holds the account number in both SAFE
								            // layouts. Option B puts the scheme in slot 1 and the
								            // type code in slot 2.
								            assignValue(dataObjMT513_2015$C$C2$F97a$SAFE, 0, value2, tokenizer);
								            dataObjMT513_2015$C$C2$F97a$SAFE.setFormatOption('A');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F97a$SAFE, value1, "SAFE");
								        	} else if (textContent.isFieldOption('B')) {
								          		                sec$dataObjMT513_2015$C$C2$F97a$SAFE = dataObjMT513_2015$C$C2$F97a.getSAFE();
								            dataObjMT513_2015$C$C2$F97a$SAFE = new MT513_2015RecordData.C.C2.F97a.SAFE(sec$dataObjMT513_2015$C$C2$F97a$SAFE);
								            sec$dataObjMT513_2015$C$C2$F97a$SAFE.addElement(dataObjMT513_2015$C$C2$F97a$SAFE);
								            // Both B subfields are written only when present,
								            // leaving their slots unset otherwise.
								            if (value2 != null) {
								              assignValue(dataObjMT513_2015$C$C2$F97a$SAFE, 1, value2, tokenizer);
								            }
								            if (value3 != null) {
								              assignValue(dataObjMT513_2015$C$C2$F97a$SAFE, 2, value3, tokenizer);
								            }
								            // In option B the account number is value4, not
								            // value2, because the scheme and type code come first.
								            assignValue(dataObjMT513_2015$C$C2$F97a$SAFE, 0, value4, tokenizer);
								            dataObjMT513_2015$C$C2$F97a$SAFE.setFormatOption('B');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F97a$SAFE, value1, "SAFE");
								          		} else {
						          			// This reports option E with SAFE.
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								      	} else if (isQualifier(value1, "CASH")) {
						          		if (textContent.isFieldOption('A')) {
								          		                sec$dataObjMT513_2015$C$C2$F97a$CASH = dataObjMT513_2015$C$C2$F97a.getCASH();
								            dataObjMT513_2015$C$C2$F97a$CASH = new MT513_2015RecordData.C.C2.F97a.CASH(sec$dataObjMT513_2015$C$C2$F97a$CASH);
								            sec$dataObjMT513_2015$C$C2$F97a$CASH.addElement(dataObjMT513_2015$C$C2$F97a$CASH);
								            if (value2 != null) {
								              // For CASH, option A stores the account number in
								              // slot 0 and option E stores the IBAN in slot 1, so
								              // the two never share a slot.
								              assignValue(dataObjMT513_2015$C$C2$F97a$CASH, 0, value2, tokenizer);
								            }
								            dataObjMT513_2015$C$C2$F97a$CASH.setFormatOption('A');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F97a$CASH, value1, "CASH");
								        	} else if (textContent.isFieldOption('E')) {
								          		                sec$dataObjMT513_2015$C$C2$F97a$CASH = dataObjMT513_2015$C$C2$F97a.getCASH();
								            dataObjMT513_2015$C$C2$F97a$CASH = new MT513_2015RecordData.C.C2.F97a.CASH(sec$dataObjMT513_2015$C$C2$F97a$CASH);
								            sec$dataObjMT513_2015$C$C2$F97a$CASH.addElement(dataObjMT513_2015$C$C2$F97a$CASH);
								            if (value2 != null) {
								              assignValue(dataObjMT513_2015$C$C2$F97a$CASH, 1, value2, tokenizer);
								            }
								            dataObjMT513_2015$C$C2$F97a$CASH.setFormatOption('E');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F97a$CASH, value1, "CASH");
								          		} else {
						          			// This reports option B with CASH.
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									          		} else {
						              			illegalQualifier(sec$dataObjMT513_2015$C$C2$F97a, value1, textContent.getFieldId());
							}
			}
		}
		// This runs once after all occurrences, on the whole F97a section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F97a);
		// Any F97a content found leads to one at-most-once check per qualifier handled above.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F97a, 1);
		}
	}

		/* Parse field 98a */
	void parseField$C$C2$F98a(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
	throws TransformException {
		// Section definitions
		DataObjectSection sec$dataObjMT513_2015$C$C2$F98a, sec$dataObjMT513_2015$C$C2$F98a$PROC;
		// Data object definitions
		MT513_2015RecordData.C.C2.F98a dataObjMT513_2015$C$C2$F98a;
		MT513_2015RecordData.C.C2.F98a.PROC dataObjMT513_2015$C$C2$F98a$PROC;
		// Get sections
		sec$dataObjMT513_2015$C$C2$F98a = dataObjMT513_2015$C$C2.getF98a();
		// Field 98 is read at most once here. A second consecutive 98 is not consumed by this
		// method.
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			// Create new elements
			dataObjMT513_2015$C$C2$F98a = new MT513_2015RecordData.C.C2.F98a(sec$dataObjMT513_2015$C$C2$F98a);
			sec$dataObjMT513_2015$C$C2$F98a.addElement(dataObjMT513_2015$C$C2$F98a);
			if (textContent.isNextFieldOption('A')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F98a);
				// Option A holds an 8-digit date only.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT513_2015$C$C2$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F98a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F98a);
				// Option C is an 8-digit date directly followed by a 6-digit time, 14 digits in
				// all. Its flags differ from option A's date because another subfield follows.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT513_2015$C$C2$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT513_2015$C$C2$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F98a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
								          		                sec$dataObjMT513_2015$C$C2$F98a$PROC = dataObjMT513_2015$C$C2$F98a.getPROC();
								            dataObjMT513_2015$C$C2$F98a$PROC = new MT513_2015RecordData.C.C2.F98a.PROC(sec$dataObjMT513_2015$C$C2$F98a$PROC);
								            sec$dataObjMT513_2015$C$C2$F98a$PROC.addElement(dataObjMT513_2015$C$C2$F98a$PROC);
								            // The date sits in slot 0 for both options, so readers
								            // find it in the same place whatever the format.
								            assignValue(dataObjMT513_2015$C$C2$F98a$PROC, 0, value2, tokenizer);
								            dataObjMT513_2015$C$C2$F98a$PROC.setFormatOption('A');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F98a$PROC, value1, "PROC");
								        	} else if (textContent.isFieldOption('C')) {
								          		                sec$dataObjMT513_2015$C$C2$F98a$PROC = dataObjMT513_2015$C$C2$F98a.getPROC();
								            dataObjMT513_2015$C$C2$F98a$PROC = new MT513_2015RecordData.C.C2.F98a.PROC(sec$dataObjMT513_2015$C$C2$F98a$PROC);
								            sec$dataObjMT513_2015$C$C2$F98a$PROC.addElement(dataObjMT513_2015$C$C2$F98a$PROC);
								            assignValue(dataObjMT513_2015$C$C2$F98a$PROC, 0, value2, tokenizer);
								            // The time goes to slot 1 only when parsed.
								            if (value3 != null) {
								              assignValue(dataObjMT513_2015$C$C2$F98a$PROC, 1, value3, tokenizer);
								            }
								            dataObjMT513_2015$C$C2$F98a$PROC.setFormatOption('C');
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F98a$PROC, value1, "PROC");
								          		} else {
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									      	} else {
				      			illegalQualifier(sec$dataObjMT513_2015$C$C2$F98a, value1, textContent.getFieldId());
					}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F98a);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F98a, 0);
		}
	}

		/* Parse field 20C */
	void parseField$C$C2$F20C(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
	throws TransformException {
		// Section definitions
		DataObjectSection sec$dataObjMT513_2015$C$C2$F20C, sec$dataObjMT513_2015$C$C2$F20C$PROC;
		// Data object definitions
		MT513_2015RecordData.C.C2.F20C dataObjMT513_2015$C$C2$F20C;
		MT513_2015RecordData.C.C2.F20C.PROC dataObjMT513_2015$C$C2$F20C$PROC;
		// Get sections
		sec$dataObjMT513_2015$C$C2$F20C = dataObjMT513_2015$C$C2.getF20C();
		boolean validOption = true;
		// Field 20 is read at most once, and only option C is valid.
		if (textContent.isNextFieldId(20)) {
			// Create new elements
			dataObjMT513_2015$C$C2$F20C = new MT513_2015RecordData.C.C2.F20C(sec$dataObjMT513_2015$C$C2$F20C);
			sec$dataObjMT513_2015$C$C2$F20C.addElement(dataObjMT513_2015$C$C2$F20C);
			if (textContent.isNextFieldOption('C')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F20C);
				// The reference allows up to 16 characters of set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT513_2015$C$C2$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F20C);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
								          		                sec$dataObjMT513_2015$C$C2$F20C$PROC = dataObjMT513_2015$C$C2$F20C.getPROC();
								            dataObjMT513_2015$C$C2$F20C$PROC = new MT513_2015RecordData.C.C2.F20C.PROC(sec$dataObjMT513_2015$C$C2$F20C$PROC);
								            sec$dataObjMT513_2015$C$C2$F20C$PROC.addElement(dataObjMT513_2015$C$C2$F20C$PROC);
								            // No format option is recorded, since 20C has only
								            // option C.
								            assignValue(dataObjMT513_2015$C$C2$F20C$PROC, 0, value2, tokenizer);
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F20C$PROC, value1, "PROC");
								          		} else {
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									      	} else {
				      			illegalQualifier(sec$dataObjMT513_2015$C$C2$F20C, value1, textContent.getFieldId());
					}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F20C);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F20C, 0);
		}
	}

		/* Parse field 70a */
	void parseField$C$C2$F70a(MT513_2015RecordData.C.C2 dataObjMT513_2015$C$C2)
	throws TransformException {
		// Section definitions
		DataObjectSection sec$dataObjMT513_2015$C$C2$F70a, sec$dataObjMT513_2015$C$C2$F70a$PACO, sec$dataObjMT513_2015$C$C2$F70a$DECL;
		// Data object definitions
		MT513_2015RecordData.C.C2.F70a dataObjMT513_2015$C$C2$F70a = null;
		MT513_2015RecordData.C.C2.F70a.PACO dataObjMT513_2015$C$C2$F70a$PACO;
		MT513_2015RecordData.C.C2.F70a.DECL dataObjMT513_2015$C$C2$F70a$DECL;
		// Get sections
		sec$dataObjMT513_2015$C$C2$F70a = dataObjMT513_2015$C$C2.getF70a();
		// Field 70 may repeat. Every occurrence shares one F70a element, as with field 97.
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			if (dataObjMT513_2015$C$C2$F70a == null) {
				// Create new elements
				dataObjMT513_2015$C$C2$F70a = new MT513_2015RecordData.C.C2.F70a(sec$dataObjMT513_2015$C$C2$F70a);
				sec$dataObjMT513_2015$C$C2$F70a.addElement(dataObjMT513_2015$C$C2$F70a);
			}
			if (textContent.isNextFieldOption('C')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F70a);
				// Option C allows up to 4 lines of 35 characters, which is at most 140 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$C2$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F70a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Set content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Parse sub fields
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C2$F70a);
				// Option E allows up to 10 lines of 35 characters, which is at most 350
				// characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT513_2015$C$C2$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C2$F70a);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C2$F70a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C2$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// PACO is accepted only with option C, and DECL only with option E. Both store the
				// narrative in slot 0.
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
								          		                sec$dataObjMT513_2015$C$C2$F70a$PACO = dataObjMT513_2015$C$C2$F70a.getPACO();
								            dataObjMT513_2015$C$C2$F70a$PACO = new MT513_2015RecordData.C.C2.F70a.PACO(sec$dataObjMT513_2015$C$C2$F70a$PACO);
								            sec$dataObjMT513_2015$C$C2$F70a$PACO.addElement(dataObjMT513_2015$C$C2$F70a$PACO);
								            assignValue(dataObjMT513_2015$C$C2$F70a$PACO, 0, value2, tokenizer);
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F70a$PACO, value1, "PACO");
								          		} else {
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								      	} else if (isQualifier(value1, "DECL")) {
						          		if (textContent.isFieldOption('E')) {
								          		                sec$dataObjMT513_2015$C$C2$F70a$DECL = dataObjMT513_2015$C$C2$F70a.getDECL();
								            dataObjMT513_2015$C$C2$F70a$DECL = new MT513_2015RecordData.C.C2.F70a.DECL(sec$dataObjMT513_2015$C$C2$F70a$DECL);
								            sec$dataObjMT513_2015$C$C2$F70a$DECL.addElement(dataObjMT513_2015$C$C2$F70a$DECL);
								            assignValue(dataObjMT513_2015$C$C2$F70a$DECL, 0, value2, tokenizer);
								            checkAndReportQualifier(dataObjMT513_2015$C$C2$F70a$DECL, value1, "DECL");
								          		} else {
						          			illegalQualifierOption(sec$dataObjMT513_2015$C$C2$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
									          		} else {
						              			illegalQualifier(sec$dataObjMT513_2015$C$C2$F70a, value1, textContent.getFieldId());
							}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C2$F70a);
		// One at-most-once check runs for each of the two qualifiers PACO and DECL.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C2$F70a, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C2$F70a, 1);
		}
	}

}
