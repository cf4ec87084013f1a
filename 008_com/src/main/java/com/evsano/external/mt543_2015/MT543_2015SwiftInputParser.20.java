package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT543_2015 input. Each parseField method handles one field tag of sequence E1: it
 * creates the field element, splits the content into the shared value1 to value4 fields, then
 * builds a qualifier element chosen by qualifier and option.
 */
public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$E$E1$F97a(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException {
		// Field 97 is read at most once here; unlike field 70 there is no loop.
		DataObjectSection sec$dataObjMT543_2015$E$E1$F97a = dataObjMT543_2015$E$E1.getF97a();
		// Check for field
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			MT543_2015RecordData.E.E1.F97a dataObjMT543_2015$E$E1$F97a = new MT543_2015RecordData.E.E1.F97a(sec$dataObjMT543_2015$E$E1$F97a);
			// The element is added before its content is parsed so that parse errors and locations
			// can be recorded against it. If it ends up empty, it is removed again below.
			sec$dataObjMT543_2015$E$E1$F97a.addElement(dataObjMT543_2015$E$E1$F97a);
			// Parse the field content
			if (textContent.isNextFieldOption('A')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F97a);
				// The account number is up to 35 characters of set X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2015$E$E1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2015$E$E1$F97a);
				// value2 is a shared field and is cleared just above. If the optional Data Source
				// Scheme is absent, it stays null, so a stale value from an earlier field is never
				// stored as the scheme.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT543_2015$E$E1$F97a, "Data_Source_Scheme");
				}
				// The slash after the scheme position is skipped whether or not a scheme was read,
				// so an empty scheme still needs its separator.
				tokenizer.skipSlash(dataObjMT543_2015$E$E1$F97a);
				// The account type code is up to 4 characters of set C and is parsed
				// unconditionally, unlike the optional scheme before it.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT543_2015$E$E1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2015$E$E1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT543_2015$E$E1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F97a, tokenizer);
			} else {
				// In this branch nextField is not called, so the field stays unconsumed and no
				// qualifier element is created. The empty F97a element is then dropped by the
				// removal step below unless it carries a trace.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check and and create qualifier elements
			if (validOption) {
				// Only SAFE is accepted for field 97, and any other qualifier is reported as
				// illegal.
				if (isQualifier(value1, "SAFE")) {
					// The field has already been consumed by nextField at this point. Its option
					// is therefore read with isFieldOption, not the look-ahead isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F97a$SAFE = dataObjMT543_2015$E$E1$F97a.getSAFE();
						MT543_2015RecordData.E.E1.F97a.SAFE dataObjMT543_2015$E$E1$F97a$SAFE = new MT543_2015RecordData.E.E1.F97a.SAFE(sec$dataObjMT543_2015$E$E1$F97a$SAFE);
						sec$dataObjMT543_2015$E$E1$F97a$SAFE.addElement(dataObjMT543_2015$E$E1$F97a$SAFE);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F97a$SAFE, 0, value2, tokenizer);
						// The options fill different slots. A stores only the account number at
						// index 0, while B stores the account number at 0, the scheme at 1 and the
						// account type code at 2. The option is recorded so the element says which
						// layout it follows.
						dataObjMT543_2015$E$E1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F97a$SAFE = dataObjMT543_2015$E$E1$F97a.getSAFE();
						MT543_2015RecordData.E.E1.F97a.SAFE dataObjMT543_2015$E$E1$F97a$SAFE = new MT543_2015RecordData.E.E1.F97a.SAFE(sec$dataObjMT543_2015$E$E1$F97a$SAFE);
						sec$dataObjMT543_2015$E$E1$F97a$SAFE.addElement(dataObjMT543_2015$E$E1$F97a$SAFE);
						// Assign parsed values
						if (value2 != null) {
							assignValue(dataObjMT543_2015$E$E1$F97a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT543_2015$E$E1$F97a$SAFE, 2, value3, tokenizer);
						}
						assignValue(dataObjMT543_2015$E$E1$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT543_2015$E$E1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2015$E$E1$F97a, value1, textContent.getFieldId());
				}
			}
		}
		// Delete field if it contains no sub elements or qualifiers and no trace
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$E1$F97a);
		// Check optionality
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$E1$F97a, 97, true)) {
			// Validate field occurrence 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F97a, 0);
		}
	}

	void parseField$E$E1$F98a(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$E$E1$F98a = dataObjMT543_2015$E$E1.getF98a();
		// Check for field
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT543_2015RecordData.E.E1.F98a dataObjMT543_2015$E$E1$F98a = new MT543_2015RecordData.E.E1.F98a(sec$dataObjMT543_2015$E$E1$F98a);
			sec$dataObjMT543_2015$E$E1$F98a.addElement(dataObjMT543_2015$E$E1$F98a);
			// Parse the field content
			if (textContent.isNextFieldOption('A')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F98a);
				// The option A date is 8 characters of set N.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT543_2015$E$E1$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F98a);
				// Date and time follow each other with no separator. The date takes 8 digits and
				// the time the next 6, so 20150312101500 yields 20150312 and 101500.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT543_2015$E$E1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT543_2015$E$E1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check and and create qualifier elements
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F98a$PROC = dataObjMT543_2015$E$E1$F98a.getPROC();
						MT543_2015RecordData.E.E1.F98a.PROC dataObjMT543_2015$E$E1$F98a$PROC = new MT543_2015RecordData.E.E1.F98a.PROC(sec$dataObjMT543_2015$E$E1$F98a$PROC);
						sec$dataObjMT543_2015$E$E1$F98a$PROC.addElement(dataObjMT543_2015$E$E1$F98a$PROC);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
						dataObjMT543_2015$E$E1$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F98a$PROC, value1, "PROC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F98a$PROC = dataObjMT543_2015$E$E1$F98a.getPROC();
						MT543_2015RecordData.E.E1.F98a.PROC dataObjMT543_2015$E$E1$F98a$PROC = new MT543_2015RecordData.E.E1.F98a.PROC(sec$dataObjMT543_2015$E$E1$F98a$PROC);
						sec$dataObjMT543_2015$E$E1$F98a$PROC.addElement(dataObjMT543_2015$E$E1$F98a$PROC);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
						// value3 holds the time only for option C. The option A branch never reads
						// it, so a leftover value3 from an earlier field cannot leak in there.
						if (value3 != null) {
							assignValue(dataObjMT543_2015$E$E1$F98a$PROC, 1, value3, tokenizer);
						}
						dataObjMT543_2015$E$E1$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F98a$PROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2015$E$E1$F98a, value1, textContent.getFieldId());
				}
			}
		}
		// Delete field if it contains no sub elements or qualifiers and no trace
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$E1$F98a);
		// Check optionality
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$E1$F98a, 98, true)) {
			// Validate field occurrence 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F98a, 0);
		}
	}

	void parseField$E$E1$F20C(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2015$E$E1$F20C = dataObjMT543_2015$E$E1.getF20C();
		// Check for field
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT543_2015RecordData.E.E1.F20C dataObjMT543_2015$E$E1$F20C = new MT543_2015RecordData.E.E1.F20C(sec$dataObjMT543_2015$E$E1$F20C);
			sec$dataObjMT543_2015$E$E1$F20C.addElement(dataObjMT543_2015$E$E1$F20C);
			// Parse the field content
			if (textContent.isNextFieldOption('C')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F20C);
				// The reference is up to 16 characters of set X. Field 20 has only option C here,
				// so no format option is recorded.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT543_2015$E$E1$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F20C);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check and and create qualifier elements
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F20C$PROC = dataObjMT543_2015$E$E1$F20C.getPROC();
						MT543_2015RecordData.E.E1.F20C.PROC dataObjMT543_2015$E$E1$F20C$PROC = new MT543_2015RecordData.E.E1.F20C.PROC(sec$dataObjMT543_2015$E$E1$F20C$PROC);
						sec$dataObjMT543_2015$E$E1$F20C$PROC.addElement(dataObjMT543_2015$E$E1$F20C$PROC);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F20C$PROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2015$E$E1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// Delete field if it contains no sub elements or qualifiers and no trace
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$E1$F20C);
		// Check optionality
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$E1$F20C, 20, true)) {
			// Validate field occurrence 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F20C, 0);
		}
	}

	void parseField$E$E1$F70a(MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1) throws TransformException {
		MT543_2015RecordData.E.E1.F70a dataObjMT543_2015$E$E1$F70a = null;
		DataObjectSection sec$dataObjMT543_2015$E$E1$F70a = dataObjMT543_2015$E$E1.getF70a();
		// Check for field
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			if (dataObjMT543_2015$E$E1$F70a == null) {
				dataObjMT543_2015$E$E1$F70a = new MT543_2015RecordData.E.E1.F70a(sec$dataObjMT543_2015$E$E1$F70a);
				sec$dataObjMT543_2015$E$E1$F70a.addElement(dataObjMT543_2015$E$E1$F70a);
			}
			// Parse the field content
			if (textContent.isNextFieldOption('C')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F70a);
				// Option C allows up to 4 lines of up to 35 characters. D allows 6 such lines and
				// E allows 10.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT543_2015$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT543_2015$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Initialize tokenizer
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Start parsing elements
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2015$E$E1$F70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT543_2015$E$E1$F70a, "Narrative");
				tokenizer.assertEmpty(dataObjMT543_2015$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2015$E$E1$F70a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2015$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Check and and create qualifier elements
			if (validOption) {
				// Each qualifier is tied to one option: DECL only to E, REGI only to D and PACO
				// only to C. Any other pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F70a$DECL = dataObjMT543_2015$E$E1$F70a.getDECL();
						MT543_2015RecordData.E.E1.F70a.DECL dataObjMT543_2015$E$E1$F70a$DECL = new MT543_2015RecordData.E.E1.F70a.DECL(sec$dataObjMT543_2015$E$E1$F70a$DECL);
						sec$dataObjMT543_2015$E$E1$F70a$DECL.addElement(dataObjMT543_2015$E$E1$F70a$DECL);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F70a$DECL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F70a$DECL, value1, "DECL");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F70a$REGI = dataObjMT543_2015$E$E1$F70a.getREGI();
						MT543_2015RecordData.E.E1.F70a.REGI dataObjMT543_2015$E$E1$F70a$REGI = new MT543_2015RecordData.E.E1.F70a.REGI(sec$dataObjMT543_2015$E$E1$F70a$REGI);
						sec$dataObjMT543_2015$E$E1$F70a$REGI.addElement(dataObjMT543_2015$E$E1$F70a$REGI);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F70a$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F70a$REGI, value1, "REGI");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2015$E$E1$F70a$PACO = dataObjMT543_2015$E$E1$F70a.getPACO();
						MT543_2015RecordData.E.E1.F70a.PACO dataObjMT543_2015$E$E1$F70a$PACO = new MT543_2015RecordData.E.E1.F70a.PACO(sec$dataObjMT543_2015$E$E1$F70a$PACO);
						sec$dataObjMT543_2015$E$E1$F70a$PACO.addElement(dataObjMT543_2015$E$E1$F70a$PACO);
						// Assign parsed values
						assignValue(dataObjMT543_2015$E$E1$F70a$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2015$E$E1$F70a$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT543_2015$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT543_2015$E$E1$F70a, value1, textContent.getFieldId());
				}
			}
		}
		// Delete field if it contains no sub elements or qualifiers and no trace
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2015$E$E1$F70a);
		// Check optionality
		if (checkAndReportMissingField(sec$dataObjMT543_2015$E$E1$F70a, 70, true)) {
			// Validate field occurrence 
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F70a, 0);
			// The tag may repeat, but each of the three qualifier slots may still appear at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2015$E$E1$F70a, 2);
		}
	}

	void parseSequenceE1(DataObjectSection sec$dataObjMT543_2015$E$E1) throws TransformException {
		MT543_2015RecordData.E.E1 dataObjMT543_2015$E$E1;
		do {
			// Check for sequence start
			if (isStartOfSequenceE1()) {

				// Check for repetitive sequence
				dataObjMT543_2015$E$E1 = new MT543_2015RecordData.E.E1(sec$dataObjMT543_2015$E$E1);
				sec$dataObjMT543_2015$E$E1.addElement(dataObjMT543_2015$E$E1);
				updateSequenceStartLocation(dataObjMT543_2015$E$E1);

				// E1 blocks open and close with SETPRTY.
				assertBlockStart("SETPRTY");
				sequenceStarted("E1");
				// sequenceEnded runs even when a TransformException escapes, so every
				// sequenceStarted is paired. The end location below is recorded only on a normal
				// exit.
				try {
					// Parse fields
					parseField$E$E1$F95a(dataObjMT543_2015$E$E1);
					parseField$E$E1$F97a(dataObjMT543_2015$E$E1);
					parseField$E$E1$F98a(dataObjMT543_2015$E$E1);
					parseField$E$E1$F20C(dataObjMT543_2015$E$E1);
					parseField$E$E1$F70a(dataObjMT543_2015$E$E1);
					// Assert end
					assertBlockEnd("SETPRTY");
				} finally {
					sequenceEnded("E1");
				}
				updateSequenceEndLocation(dataObjMT543_2015$E$E1);
			}
		} while (isStartOfSequenceE1());
		checkMandatorySequence(sec$dataObjMT543_2015$E$E1);
	}

	boolean isStartOfSequenceE2() {
		// Check for sequence start
		if (isBlockStart("CSHPRTY")) {
			return true;
		}
		return false;
	}

}
