package com.evsano.external.mt575_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT575_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Field 98a of sequence B1a2. Only qualifier ESET is accepted here, in option A, B or C.
	 * value1 to value3 are parser-wide fields that other field parsers share, so each branch sets
	 * every value it later reads.
	 */
	void parseField$B$B1$B1a$B1a2$F98a(MT575_2016RecordData.B.B1.B1a.B1a2 grpB1a2) throws TransformException {
		DataObjectSection elemArray98a = grpB1a2.getF98a();
		boolean lValidContent = true;
		if (textContent.isNextFieldId(98)) {
			// The element is added before its content is parsed so that errors can be reported
			// against it. checkAndRemoveSwiftFieldElement then drops it if it ends up unused.
			MT575_2016RecordData.B.B1.B1a.B1a2.F98a elemF98a = new MT575_2016RecordData.B.B1.B1a.B1a2.F98a(elemArray98a);
			elemArray98a.addElement(elemF98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elemF98a, "Date");
				tokenizer.assertEmpty(elemF98a);
				updateSwiftFieldLocation(elemF98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Clear value2 first because the data source scheme is optional. Without this, a
				// value left by an earlier field would be stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elemF98a);
				// A scheme is present only if a charSetC value follows the qualifier's slash.
				// Otherwise the second slash comes straight away.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elemF98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elemF98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elemF98a, "Date_Code");
				tokenizer.assertEmpty(elemF98a);
				updateSwiftFieldLocation(elemF98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemF98a);
				// Option C has 8 date digits followed directly by 6 time digits, so the subfield
				// is 14 characters with no separator.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elemF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elemF98a, "Time");
				tokenizer.assertEmpty(elemF98a);
				updateSwiftFieldLocation(elemF98a, tokenizer);
			} else {
				lValidContent = false;
				illegalFieldOption(elemArray98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (lValidContent) {
				if (isQualifier(value1, "ESET")) {
					// nextField() has already consumed the field, so the current option is
					// checked, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection elemArrayESET = elemF98a.getESET();
						MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET elemESET =
								new MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(elemArrayESET);
						elemArrayESET.addElement(elemESET);
						if (value2 != null) {
							// Slot 0 holds the date for both A and C. B uses slots 1 and 2
							// (scheme, code), and C's time goes to slot 3.
							assignValue(elemESET, 0, value2, tokenizer);
						}
						elemESET.setFormatOption('A');
						checkAndReportQualifier(elemESET, value1, "ESET");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection elemArrayESET = elemF98a.getESET();
						MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET elemESET =
								new MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(elemArrayESET);
						elemArrayESET.addElement(elemESET);
						if (value2 != null) {
							assignValue(elemESET, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(elemESET, 2, value3, tokenizer);
						}
						elemESET.setFormatOption('B');
						checkAndReportQualifier(elemESET, value1, "ESET");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection elemArrayESET = elemF98a.getESET();
						MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET elemESET =
								new MT575_2016RecordData.B.B1.B1a.B1a2.F98a.ESET(elemArrayESET);
						elemArrayESET.addElement(elemESET);
						if (value2 != null) {
							assignValue(elemESET, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(elemESET, 3, value3, tokenizer);
						}
						elemESET.setFormatOption('C');
						checkAndReportQualifier(elemESET, value1, "ESET");
					} else {
						illegalQualifierOption(
								elemArray98a, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(elemArray98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elemArray98a);
		// 98a passes false here and then requires the qualifier. 70E and 97a pass true and allow
		// zero or one occurrence.
		if (checkAndReportMissingField(elemArray98a, 98, false)) {
			fieldValidator.checkQualifierExists(elemArray98a, 0);
		}
	}
	
	void parseField$B$B1$B1a$B1a2$F70E(MT575_2016RecordData.B.B1.B1a.B1a2 grpB1a2) throws TransformException {
		DataObjectSection elemArray70E = grpB1a2.getF70E();
		boolean lValidContent = true;
		if (textContent.isNextFieldId(70)) {
			MT575_2016RecordData.B.B1.B1a.B1a2.F70E elemF70E = new MT575_2016RecordData.B.B1.B1a.B1a2.F70E(elemArray70E);
			elemArray70E.addElement(elemF70E);
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemF70E);
				// Up to 10 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, elemF70E, "Narrative");
				tokenizer.assertEmpty(elemF70E);
				updateSwiftFieldLocation(elemF70E, tokenizer);
			} else {
				lValidContent = false;
				illegalFieldOption(elemArray70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (lValidContent) {
				if (isQualifier(value1, "TRDE")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection elemArrayTRDE = elemF70E.getTRDE();
						MT575_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE elemTRDE =
								new MT575_2016RecordData.B.B1.B1a.B1a2.F70E.TRDE(elemArrayTRDE);
						elemArrayTRDE.addElement(elemTRDE);
						// value2 is set only by option E. That option is the only way this branch
						// is reached in this call.
						assignValue(elemTRDE, 0, value2, tokenizer);
						checkAndReportQualifier(elemTRDE, value1, "TRDE");
					} else {
						illegalQualifierOption(
								elemArray70E, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(elemArray70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elemArray70E);
		if (checkAndReportMissingField(elemArray70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elemArray70E, 0);
		}
	}
	
	void parseSequenceB1a2(com.ixnodor.transform.runtime.DataObjectSection sb1a2) throws TransformException {
		if (isStartOfSequenceB1a2()) {
			MT575_2016RecordData.B.B1.B1a.B1a2 grpB1a2 = new MT575_2016RecordData.B.B1.B1a.B1a2(sb1a2);
			sb1a2.addElement(grpB1a2);
			updateSequenceStartLocation(grpB1a2);
			assertBlockStart("CASHDET");	
			sequenceStarted("B1a2");
			try {
				// Each field parser consumes input only when the next tag matches. This order must
				// therefore follow the field order inside the CASHDET block, or fields would be
				// reported missing.
				parseField$B$B1$B1a$B1a2$F19A(grpB1a2);
				parseField$B$B1$B1a$B1a2$F36B(grpB1a2);
				parseField$B$B1$B1a$B1a2$F35B(grpB1a2);
				parseField$B$B1$B1a$B1a2$F22a(grpB1a2);
				parseField$B$B1$B1a$B1a2$F98a(grpB1a2);
				parseField$B$B1$B1a$B1a2$F70E(grpB1a2);
				assertBlockEnd("CASHDET");
			}
			finally {
				sequenceEnded("B1a2");
			}
			updateSequenceEndLocation(grpB1a2);
		}
	}
	
	boolean isStartOfSequenceB1a3() {
		if (isBlockStart("CASHSECDET")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Field 97a of sequence B1a3. Only qualifier SAFE is accepted, in option A or B.
	 */
	void parseField$B$B1$B1a$B1a3$F97a(MT575_2016RecordData.B.B1.B1a.B1a3 grpB1a3) throws TransformException {
		DataObjectSection elemArray97a = grpB1a3.getF97a();
		boolean lValidContent = true;
		if (textContent.isNextFieldId(97)) {
			MT575_2016RecordData.B.B1.B1a.B1a3.F97a elemF97a = new MT575_2016RecordData.B.B1.B1a.B1a3.F97a(elemArray97a);
			elemArray97a.addElement(elemF97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elemF97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elemF97a, "Account_Number");
				tokenizer.assertEmpty(elemF97a);
				updateSwiftFieldLocation(elemF97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same reset as 98B. The optional scheme must not inherit an earlier value2.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elemF97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elemF97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(elemF97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elemF97a, "Account_Type_Code");
				tokenizer.skipSlash(elemF97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elemF97a, "Account_Number");
				tokenizer.assertEmpty(elemF97a);
				updateSwiftFieldLocation(elemF97a, tokenizer);
			} else {
				lValidContent = false;
				illegalFieldOption(elemArray97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (lValidContent) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elemArraySAFE = elemF97a.getSAFE();
						MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE elemSAFE =
								new MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE(elemArraySAFE);
						elemArraySAFE.addElement(elemSAFE);
						// Slot 0 is the account number in both options, so A's value2 and B's
						// value4 land in the same place.
						assignValue(elemSAFE, 0, value2, tokenizer);
						elemSAFE.setFormatOption('A');
						checkAndReportQualifier(elemSAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection elemArraySAFE = elemF97a.getSAFE();
						MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE elemSAFE =
								new MT575_2016RecordData.B.B1.B1a.B1a3.F97a.SAFE(elemArraySAFE);
						elemArraySAFE.addElement(elemSAFE);
						if (value2 != null) {
							assignValue(elemSAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(elemSAFE, 2, value3, tokenizer);
						}
						assignValue(elemSAFE, 0, value4, tokenizer);
						elemSAFE.setFormatOption('B');
						checkAndReportQualifier(elemSAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(
								elemArray97a, 
								textContent.getFieldOptionStr(), 
								value1, 
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(elemArray97a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(elemArray97a);
		if (checkAndReportMissingField(elemArray97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(elemArray97a, 0);
		}
	}
	
}
