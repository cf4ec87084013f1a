package com.evsano.external.mt541_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the E3 (AMT) part of sequence E and tests for the start of sequence F.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Sequence F is recognised only by an OTHRPRTY block start.
	 */
	boolean isStartOfSequenceF() {
		
		if (isBlockStart("OTHRPRTY")) {
			return true;
		}
		
		return false;
	}

	/**
	 * MT541_2015.E.E3.F98a
	 */
	void parseField$E$E3$F98a(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
		
		DataObjectSection sec$dataObjMT541_2015$E$E3$F98a = dataObjMT541_2015$E$E3.getF98a();
		
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			
			// The element is added before the option is checked, so an illegal option still leaves
			// an entry in the section.
			MT541_2015RecordData.E.E3.F98a dataObjMT541_2015$E$E3$F98a = new MT541_2015RecordData.E.E3.F98a(sec$dataObjMT541_2015$E$E3$F98a);
			sec$dataObjMT541_2015$E$E3$F98a.addElement(dataObjMT541_2015$E$E3$F98a);
		
			if (textContent.isNextFieldOption('A')) {
				
				// nextField() consumes the field, so later checks use isFieldOption, not
				// isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E3$F98a);
				
				//Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT541_2015$E$E3$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT541_2015$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E3$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E3$F98a);
				
				//Date
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT541_2015$E$E3$F98a, "Date");
				
				//Time
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT541_2015$E$E3$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT541_2015$E$E3$F98a);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E3$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$E3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// value1 to value4 are shared fields, not locals, so only the values set by the
				// branch taken above are meaningful here.
				if (isQualifier(value1, "VALU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$$dataObjMT541_2015$E$E3$F98a$VALU = dataObjMT541_2015$E$E3$F98a.getVALU();
						MT541_2015RecordData.E.E3.F98a.VALU dataObjMT541_2015$E$E3$F98a$VALU = new MT541_2015RecordData.E.E3.F98a.VALU(sec$$dataObjMT541_2015$E$E3$F98a$VALU);
						sec$$dataObjMT541_2015$E$E3$F98a$VALU.addElement(dataObjMT541_2015$E$E3$F98a$VALU);
						assignValue(dataObjMT541_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
						dataObjMT541_2015$E$E3$F98a$VALU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT541_2015$E$E3$F98a$VALU, value1, "VALU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$$dataObjMT541_2015$E$E3$F98a$VALU = dataObjMT541_2015$E$E3$F98a.getVALU();
						MT541_2015RecordData.E.E3.F98a.VALU dataObjMT541_2015$E$E3$F98a$VALU = new MT541_2015RecordData.E.E3.F98a.VALU(sec$$dataObjMT541_2015$E$E3$F98a$VALU);
						sec$$dataObjMT541_2015$E$E3$F98a$VALU.addElement(dataObjMT541_2015$E$E3$F98a$VALU);
						assignValue(dataObjMT541_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
						// The time goes into slot 1 only when one was parsed, and slot 0 always
						// holds the date.
						if (value3 != null) {
							assignValue(dataObjMT541_2015$E$E3$F98a$VALU, 1, value3, tokenizer);
						}
						dataObjMT541_2015$E$E3$F98a$VALU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT541_2015$E$E3$F98a$VALU, value1, "VALU");
					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT541_2015$E$E3$F98a, value1, textContent.getFieldId());
				}
			}
		}
		
		// Runs on every path, including when no field 98 was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E3$F98a);
		
		// The one-qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E3$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F98a, 0);
		}
	}
	
	/**
	 * MT541_2015.E.E3.F92B
	 */
	void parseField$E$E3$F92B(MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3) throws TransformException {
		
		DataObjectSection sec$dataObjMT541_2015$E$E3$F92B = dataObjMT541_2015$E$E3.getF92B();
		
		boolean validOption = true;
		if (textContent.isNextFieldId(92)) {
			
			MT541_2015RecordData.E.E3.F92B dataObjMT541_2015$E$E3$F92B = new MT541_2015RecordData.E.E3.F92B(sec$dataObjMT541_2015$E$E3$F92B);
			sec$dataObjMT541_2015$E$E3$F92B.addElement(dataObjMT541_2015$E$E3$F92B);
		
			if (textContent.isNextFieldOption('B')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$E$E3$F92B);
				
				//First_Currency_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT541_2015$E$E3$F92B, "First_Currency_Code");
				//Seperator
				tokenizer.skipSlash(dataObjMT541_2015$E$E3$F92B);
				//Second_Currency_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT541_2015$E$E3$F92B, "Second_Currency_Code");
				//Seperator
				tokenizer.skipSlash(dataObjMT541_2015$E$E3$F92B);
				//Rate
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT541_2015$E$E3$F92B, "Rate");
				tokenizer.assertEmpty(dataObjMT541_2015$E$E3$F92B);
				updateSwiftFieldLocation(dataObjMT541_2015$E$E3$F92B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$E$E3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "EXCH")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$$dataObjMT541_2015$E$E3$F92B$EXCH = dataObjMT541_2015$E$E3$F92B.getEXCH();
						MT541_2015RecordData.E.E3.F92B.EXCH dataObjMT541_2015$E$E3$F92B$EXCH = new MT541_2015RecordData.E.E3.F92B.EXCH(sec$$dataObjMT541_2015$E$E3$F92B$EXCH);
						sec$$dataObjMT541_2015$E$E3$F92B$EXCH.addElement(dataObjMT541_2015$E$E3$F92B$EXCH);
						// Slots 0, 1 and 2 take the first currency, the second currency and the
						// rate, in that order.
						assignValue(dataObjMT541_2015$E$E3$F92B$EXCH, 0, value2, tokenizer);
						assignValue(dataObjMT541_2015$E$E3$F92B$EXCH, 1, value3, tokenizer);
						assignValue(dataObjMT541_2015$E$E3$F92B$EXCH, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$E$E3$F92B$EXCH, value1, "EXCH");
					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$E$E3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT541_2015$E$E3$F92B, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$E$E3$F92B);
		
		if (checkAndReportMissingField(sec$dataObjMT541_2015$E$E3$F92B, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$E$E3$F92B, 0);
		}
	}
	
	/**
	 * MT541_2015.E.E3
	 * Length : unbounded
	 */
	void parseSequenceE3(DataObjectSection sec$dataObjMT541_2015$E$E3) throws TransformException {
		
		while (true) {
			
			if (isStartOfSequenceE3()) {
				
				MT541_2015RecordData.E.E3 dataObjMT541_2015$E$E3 = new MT541_2015RecordData.E.E3(sec$dataObjMT541_2015$E$E3);
				sec$dataObjMT541_2015$E$E3.addElement(dataObjMT541_2015$E$E3);
				// Start and end locations are recorded around the whole block, including its start
				// and end markers.
				updateSequenceStartLocation(dataObjMT541_2015$E$E3);
				assertBlockStart("AMT");
				sequenceStarted("E3");
				try {
					// Fields are read in this fixed order, so reordering these calls changes which
					// tags are accepted where.
					parseField$E$E3$F17B(dataObjMT541_2015$E$E3);
					parseField$E$E3$F19A(dataObjMT541_2015$E$E3);
					parseField$E$E3$F98a(dataObjMT541_2015$E$E3);
					parseField$E$E3$F92B(dataObjMT541_2015$E$E3);
					assertBlockEnd("AMT");
				} finally {
					// Runs even when parsing throws, so every sequenceStarted call is matched by a
					// sequenceEnded call.
					sequenceEnded("E3");
				}
				
				updateSequenceEndLocation(dataObjMT541_2015$E$E3);
			}
			
			if (isStartOfSequenceE3()) {
				continue;
			}
			
			break;
		}
		
		// Runs even when no E3 block was found, so an empty section still gets the mandatory
		// check.
		checkMandatorySequence(sec$dataObjMT541_2015$E$E3);
	}

	/**
	 * MT541_2015.E
	 * Length : once 
	 */
	void parseSequenceE(DataObjectSection sec$dataObjMT541_2015$E) throws TransformException {
		
		if (isStartOfSequenceE()) {
			MT541_2015RecordData.E dataObjMT541_2015$E = new MT541_2015RecordData.E(sec$dataObjMT541_2015$E);
			sec$dataObjMT541_2015$E.addElement(dataObjMT541_2015$E);
			updateSequenceStartLocation(dataObjMT541_2015$E);
			assertBlockStart("SETDET");
			sequenceStarted("E");
			try {
				parseField$E$F22F(dataObjMT541_2015$E);
				parseSequenceE1(dataObjMT541_2015$E.getE1());
				parseSequenceE2(dataObjMT541_2015$E.getE2());
				parseSequenceE3(dataObjMT541_2015$E.getE3());
				assertBlockEnd("SETDET");
			} finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT541_2015$E);
		}
		
		checkMandatorySequence(sec$dataObjMT541_2015$E);
	}
}
