package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses MT543 (2016) input. Each parseField method reads at most the tag it owns from textContent
 * and fills the matching section of the record data.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Tag 97 is read once at most (an if, not a loop), so a second tag 97 is left for whatever
	 * parser runs next.
	 */
	void parseField$E$E1$F97a(com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E1$F97a = dataObjMT543_2016$E$E1.getF97a();
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			// The element is attached before its content is known. checkAndRemoveSwiftFieldElement
			// below runs on every path, including when tag 97 is absent or its option is rejected.
			com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a dataObjMT543_2016$E$E1$F97a =
				new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a(sec$dataObjMT543_2016$E$E1$F97a);
			sec$dataObjMT543_2016$E$E1$F97a.addElement(dataObjMT543_2016$E$E1$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F97a);
		
				value2 = tokenizer.parseSubField(
					CharSet.charSetX, 35, false, true, dataObjMT543_2016$E$E1$F97a, "Account_Number");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// value1 to value4 are shared between field parsers. Clearing value2 keeps a value
				// left by an earlier field from being stored as the scheme when the optional
				// scheme is absent.
				value2 = null;
				// Option B layout is qualifier, one slash, optional scheme of up to 8 characters,
				// slash, type code of up to 4, slash, account number of up to 35. With no scheme,
				// the two slashes sit side by side.
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$E$E1$F97a);
		
				// The scheme is parsed only if the next characters fit charSetC. Otherwise value2
				// stays null and line 74 stores nothing at index 1.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, dataObjMT543_2016$E$E1$F97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT543_2016$E$E1$F97a);
		
				value3 = tokenizer.parseSubField(
					CharSet.charSetC, 4, true, true, dataObjMT543_2016$E$E1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT543_2016$E$E1$F97a);
		
				value4 = tokenizer.parseSubField(
					CharSet.charSetX, 35, false, true, dataObjMT543_2016$E$E1$F97a, "Account_Number");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F97a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F97a, tokenizer);
			}
			else {
				// Marks value1 as not parsed for this field, so the qualifier checks below are
				// skipped rather than run on a leftover value.
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			// nextField() has already consumed the field, so the option is now read with
			// isFieldOption, not isNextFieldOption.
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F97a$SAFE = dataObjMT543_2016$E$E1$F97a.getSAFE();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a.SAFE dataObjMT543_2016$E$E1$F97a$SAFE =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT543_2016$E$E1$F97a$SAFE);
						sec$dataObjMT543_2016$E$E1$F97a$SAFE.addElement(dataObjMT543_2016$E$E1$F97a$SAFE);
						// The account number goes to index 0 in both options. Option B adds the
						// scheme at 1 and the type code at 2.
						assignValue(dataObjMT543_2016$E$E1$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT543_2016$E$E1$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F97a$SAFE = dataObjMT543_2016$E$E1$F97a.getSAFE();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a.SAFE dataObjMT543_2016$E$E1$F97a$SAFE =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT543_2016$E$E1$F97a$SAFE);
						sec$dataObjMT543_2016$E$E1$F97a$SAFE.addElement(dataObjMT543_2016$E$E1$F97a$SAFE);
						if (value2 != null) assignValue(dataObjMT543_2016$E$E1$F97a$SAFE, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2016$E$E1$F97a$SAFE, 2, value3, tokenizer);
						assignValue(dataObjMT543_2016$E$E1$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT543_2016$E$E1$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F97a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2016$E$E1$F97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F97a);
		// The multiplicity check runs only when checkAndReportMissingField returns true. Index 0
		// is the single qualifier this field accepts.
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F97a, 97, true)) {
			// check qualifier multiplicity
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F97a, 0);
		}
	}
	
	/**
	 * Reads at most one tag 98. The only accepted qualifier is PROC, in option A or C.
	 */
	void parseField$E$E1$F98a(com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E1$F98a = dataObjMT543_2016$E$E1.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a dataObjMT543_2016$E$E1$F98a =
				new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a(sec$dataObjMT543_2016$E$E1$F98a);
			sec$dataObjMT543_2016$E$E1$F98a.addElement(dataObjMT543_2016$E$E1$F98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F98a);
		
				value2 = tokenizer.parseSubField(
					CharSet.charSetN, 8, true, true, dataObjMT543_2016$E$E1$F98a, "Date");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F98a);
		
				// In option C, the date and time follow each other with no separator. A 14-digit
				// value gives its first 8 digits to Date and its last 6 to Time.
				value2 = tokenizer.parseSubField(
					CharSet.charSetN, 8, true, false, dataObjMT543_2016$E$E1$F98a, "Date");
		
				value3 = tokenizer.parseSubField(
					CharSet.charSetN, 6, true, true, dataObjMT543_2016$E$E1$F98a, "Time");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F98a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F98a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F98a$PROC = dataObjMT543_2016$E$E1$F98a.getPROC();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a.PROC dataObjMT543_2016$E$E1$F98a$PROC =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT543_2016$E$E1$F98a$PROC);
						sec$dataObjMT543_2016$E$E1$F98a$PROC.addElement(dataObjMT543_2016$E$E1$F98a$PROC);
						// The date goes to index 0 in both options. Only option C adds the time at
						// index 1.
						assignValue(dataObjMT543_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						dataObjMT543_2016$E$E1$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F98a$PROC, value1, "PROC");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F98a$PROC = dataObjMT543_2016$E$E1$F98a.getPROC();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a.PROC dataObjMT543_2016$E$E1$F98a$PROC =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT543_2016$E$E1$F98a$PROC);
						sec$dataObjMT543_2016$E$E1$F98a$PROC.addElement(dataObjMT543_2016$E$E1$F98a$PROC);
						assignValue(dataObjMT543_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT543_2016$E$E1$F98a$PROC, 1, value3, tokenizer);
						dataObjMT543_2016$E$E1$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F98a$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2016$E$E1$F98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F98a);
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F98a, 98, true)) {
			// check qualifier multiplicity
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F98a, 0);
		}
	}
	
	/**
	 * Tag 20 accepts only option C with qualifier PROC, so no format option is recorded.
	 */
	void parseField$E$E1$F20C(com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$E$E1$F20C = dataObjMT543_2016$E$E1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F20C dataObjMT543_2016$E$E1$F20C =
				new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F20C(sec$dataObjMT543_2016$E$E1$F20C);
			sec$dataObjMT543_2016$E$E1$F20C.addElement(dataObjMT543_2016$E$E1$F20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F20C);
		
				// The reference is up to 16 characters from charSetX.
				value2 = tokenizer.parseSubField(
					CharSet.charSetX, 16, false, true, dataObjMT543_2016$E$E1$F20C, "Reference");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F20C);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F20C, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F20C$PROC = dataObjMT543_2016$E$E1$F20C.getPROC();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F20C.PROC dataObjMT543_2016$E$E1$F20C$PROC =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT543_2016$E$E1$F20C$PROC);
						sec$dataObjMT543_2016$E$E1$F20C$PROC.addElement(dataObjMT543_2016$E$E1$F20C$PROC);
						assignValue(dataObjMT543_2016$E$E1$F20C$PROC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F20C$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2016$E$E1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F20C);
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F20C, 20, true)) {
			// check qualifier multiplicity
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F20C, 0);
		}
	}
	
	/**
	 * Tag 70 may repeat. Every occurrence shares one F70a element and adds a sub-element under its
	 * own qualifier.
	 */
	void parseField$E$E1$F70a(com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1) throws TransformException {
		com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a dataObjMT543_2016$E$E1$F70a = null;
		DataObjectSection sec$dataObjMT543_2016$E$E1$F70a = dataObjMT543_2016$E$E1.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean validOption = true;
			// The F70a element is created only on the first tag 70, so repeats never add a second
			// F70a.
			if (dataObjMT543_2016$E$E1$F70a == null) {
				dataObjMT543_2016$E$E1$F70a =
					new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a(sec$dataObjMT543_2016$E$E1$F70a);
				sec$dataObjMT543_2016$E$E1$F70a.addElement(dataObjMT543_2016$E$E1$F70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F70a);
		
				// The three options differ only in line count (4, 6 or 10 lines of up to 35
				// characters), and each qualifier below accepts exactly one of them.
				value2 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 4, 35, true, dataObjMT543_2016$E$E1$F70a, "Narrative");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F70a);
		
				value2 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 6, 35, true, dataObjMT543_2016$E$E1$F70a, "Narrative");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT543_2016$E$E1$F70a);
		
				value2 = tokenizer.parseMultiLineSubField(
					CharSet.charSetX, 10, 35, true, dataObjMT543_2016$E$E1$F70a, "Narrative");
		
				tokenizer.assertEmpty(dataObjMT543_2016$E$E1$F70a);
				updateSwiftFieldLocation(dataObjMT543_2016$E$E1$F70a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (validOption) {
				// DECL must use option E, REGI option D and PACO option C. Any other pairing is
				// reported through illegalQualifierOption.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F70a$DECL = dataObjMT543_2016$E$E1$F70a.getDECL();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.DECL dataObjMT543_2016$E$E1$F70a$DECL =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT543_2016$E$E1$F70a$DECL);
						sec$dataObjMT543_2016$E$E1$F70a$DECL.addElement(dataObjMT543_2016$E$E1$F70a$DECL);
						assignValue(dataObjMT543_2016$E$E1$F70a$DECL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F70a$DECL, value1, "DECL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F70a$REGI = dataObjMT543_2016$E$E1$F70a.getREGI();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.REGI dataObjMT543_2016$E$E1$F70a$REGI =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT543_2016$E$E1$F70a$REGI);
						sec$dataObjMT543_2016$E$E1$F70a$REGI.addElement(dataObjMT543_2016$E$E1$F70a$REGI);
						assignValue(dataObjMT543_2016$E$E1$F70a$REGI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F70a$REGI, value1, "REGI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT543_2016$E$E1$F70a$PACO = dataObjMT543_2016$E$E1$F70a.getPACO();
		
						com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.PACO dataObjMT543_2016$E$E1$F70a$PACO =
							new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT543_2016$E$E1$F70a$PACO);
						sec$dataObjMT543_2016$E$E1$F70a$PACO.addElement(dataObjMT543_2016$E$E1$F70a$PACO);
						assignValue(dataObjMT543_2016$E$E1$F70a$PACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT543_2016$E$E1$F70a$PACO, value1, "PACO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT543_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT543_2016$E$E1$F70a, value1, textContent.getFieldId());
				}
			}
		}
		// A repeated qualifier is not rejected inside the loop. It is reported by the per-index
		// checks below.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$E$E1$F70a);
		if (checkAndReportMissingField(sec$dataObjMT543_2016$E$E1$F70a, 70, true)) {
			// check qualifier multiplicity
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F70a, 0);
			// There is one check per accepted qualifier index, so each of the three qualifiers may
			// appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$E$E1$F70a, 2);
		}
	}
	
	/**
	 * Parses repeated SETPRTY blocks into E1 elements, then has checkMandatorySequence check the
	 * section. If no block starts here, no element is added before that check.
	 */
	void parseSequenceE1(DataObjectSection sec$dataObjMT543_2016$E$E1) throws TransformException {
		do {
			if (isStartOfSequenceE1()) {
				com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1 dataObjMT543_2016$E$E1 =
					new com.evsano.external.mt543_2016.MT543_2016RecordData.E.E1(sec$dataObjMT543_2016$E$E1);
				sec$dataObjMT543_2016$E$E1.addElement(dataObjMT543_2016$E$E1);
		
				updateSequenceStartLocation(dataObjMT543_2016$E$E1);
				assertBlockStart("SETPRTY");
				// The fields are parsed in a fixed order: 95a, 97a, 98a, 20C, 70a. Each parser
				// looks only at the next tag, so a tag out of this order is not picked up by its
				// parser.
				sequenceStarted("E1");
				try {
					parseField$E$E1$F95a(dataObjMT543_2016$E$E1);
		
					parseField$E$E1$F97a(dataObjMT543_2016$E$E1);
		
					parseField$E$E1$F98a(dataObjMT543_2016$E$E1);
		
					parseField$E$E1$F20C(dataObjMT543_2016$E$E1);
		
					parseField$E$E1$F70a(dataObjMT543_2016$E$E1);
		
					assertBlockEnd("SETPRTY");
				}
				finally {
					// sequenceEnded runs in finally so that it pairs with sequenceStarted even
					// when a field parser or assertBlockEnd throws. The end location is recorded
					// only on normal completion.
					sequenceEnded("E1");
				}
				updateSequenceEndLocation(dataObjMT543_2016$E$E1);
			}
		} while (isStartOfSequenceE1());
		checkMandatorySequence(sec$dataObjMT543_2016$E$E1);
	}
	
	/**
	 * True when the next block starts with CSHPRTY.
	 */
	boolean isStartOfSequenceE2() {
		if (isBlockStart("CSHPRTY")) {
			return true;
		}
		else {
			return false;
		}
	}
	

}
