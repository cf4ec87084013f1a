package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence A fields of MT537 text into MT537_2016RecordData objects. The value1 to
 * value6 slots are shared between fields and loop passes, so any slot an option may leave unset
 * has to be cleared before that option is parsed.
 */
public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {

	// --- Field 98a: qualifiers PREP and STAT ---
	void parseField$A$F98a(MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
		// Consumes every consecutive field 98 tag. All occurrences hang off one F98a element, and
		// each adds a PREP or STAT child. PREP accepts options A, C and E, while STAT accepts only
		// A and C.
		boolean optionMatches;

		MT537_2016RecordData.A.F98a dataObjMT537_2016$A$F98a = null;
        DataObjectSection sec$dataObjMT537_2016$A$F98a = dataObjMT537_2016$A.getF98a();
 		while (textContent.isNextFieldId(98)) {
 			optionMatches = true;
 
 			// Created on the first pass only, so repeated 98 fields share one container.
 			if (dataObjMT537_2016$A$F98a == null) {
		        dataObjMT537_2016$A$F98a = new MT537_2016RecordData.A.F98a(sec$dataObjMT537_2016$A$F98a);
				sec$dataObjMT537_2016$A$F98a.addElement( dataObjMT537_2016$A$F98a);
 			}
 
 			if (textContent.isNextFieldOption('A')) {
				// : - Option 98A
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT537_2016$A$F98a, "Date");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$F98a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$F98a, tokenizer);
 			} else if (textContent.isNextFieldOption('C')) {
				// : - Option 98C
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT537_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT537_2016$A$F98a, "Time");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$F98a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$F98a, tokenizer);
 			} else if (textContent.isNextFieldOption('E')) {
				// : - Option 98E
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Decimals, separator and UTC indicator are optional in 98E. Without clearing
				// them, values left by an earlier 98E would be stored under this field.
				value4 = null;
				value5 = null;
				value6 = null;
            
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT537_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT537_2016$A$F98a, "Time");
            
				// Decimals come as two digits plus an optional third. For example, ",123" gives
				// value4 "," and value5 built from "12" and "3".
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT537_2016$A$F98a);
                
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT537_2016$A$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT537_2016$A$F98a, "Decimals"));
					}
				}
				// The UTC indicator is an optional sign, then two digits, then two more optional
				// digits. For example, "/+0130" is built from "+", "01" and "30".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT537_2016$A$F98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT537_2016$A$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT537_2016$A$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT537_2016$A$F98a, "UTC_Indicator"));
					}
				}
 
				// Rejects any trailing text. The location update runs only after the whole field
				// has been consumed.
				tokenizer.assertEmpty(dataObjMT537_2016$A$F98a);
				updateSwiftFieldLocation(dataObjMT537_2016$A$F98a, tokenizer);
			} else {
				// value1 still holds the qualifier of the previous field at this point, so the
				// qualifier branch below must be skipped.
				optionMatches = false;
				illegalFieldOption(sec$dataObjMT537_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
 
			// Do not process fields that did not match any option.
			if (optionMatches) {
				if (isQualifier(value1, "PREP")) {
					DataObjectSection sec$dataObjMT537_2016$A$F98a$PREP;
					// isFieldOption tests the field just consumed by nextField, not the next field
					// that isNextFieldOption peeks at.
					if (textContent.isFieldOption('A')) {
 						sec$dataObjMT537_2016$A$F98a$PREP = dataObjMT537_2016$A$F98a.getPREP();
 						MT537_2016RecordData.A.F98a.PREP dataObjMT537_2016$A$F98a$PREP = new MT537_2016RecordData.A.F98a.PREP(sec$dataObjMT537_2016$A$F98a$PREP);
						sec$dataObjMT537_2016$A$F98a$PREP.addElement( dataObjMT537_2016$A$F98a$PREP);
						assignValue(dataObjMT537_2016$A$F98a$PREP, 0, value2, tokenizer);
 						dataObjMT537_2016$A$F98a$PREP.setFormatOption('A');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$PREP, value1, "PREP");
 					} else if (textContent.isFieldOption('C')) {
 						sec$dataObjMT537_2016$A$F98a$PREP = dataObjMT537_2016$A$F98a.getPREP();
 						MT537_2016RecordData.A.F98a.PREP dataObjMT537_2016$A$F98a$PREP = new MT537_2016RecordData.A.F98a.PREP(sec$dataObjMT537_2016$A$F98a$PREP);
						sec$dataObjMT537_2016$A$F98a$PREP.addElement( dataObjMT537_2016$A$F98a$PREP);
						assignValue(dataObjMT537_2016$A$F98a$PREP, 0, value2, tokenizer);
                    
						if (value3 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 1, value3, tokenizer);
 						}
                    
 						dataObjMT537_2016$A$F98a$PREP.setFormatOption('C');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$PREP, value1, "PREP");
 					} else if (textContent.isFieldOption('E')) {
 						sec$dataObjMT537_2016$A$F98a$PREP = dataObjMT537_2016$A$F98a.getPREP();
 						MT537_2016RecordData.A.F98a.PREP dataObjMT537_2016$A$F98a$PREP = new MT537_2016RecordData.A.F98a.PREP(sec$dataObjMT537_2016$A$F98a$PREP);
						sec$dataObjMT537_2016$A$F98a$PREP.addElement( dataObjMT537_2016$A$F98a$PREP);
						assignValue(dataObjMT537_2016$A$F98a$PREP, 0, value2, tokenizer);
                    
						if (value3 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 1, value3, tokenizer);
 						}
                    
						// Indices 2 to 4 are filled only when the optional parts were present, and
						// those parts were cleared before parsing.
						if (value4 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 2, value4, tokenizer);
 						}
                    
						if (value5 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 3, value5, tokenizer);
 						}
                    
						if (value6 != null) {
							assignValue(dataObjMT537_2016$A$F98a$PREP, 4, value6, tokenizer);
						}
                    
 						dataObjMT537_2016$A$F98a$PREP.setFormatOption('E');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$PREP, value1, "PREP");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else if (isQualifier(value1, "STAT")) {
					DataObjectSection sec$dataObjMT537_2016$A$F98a$STAT;
					if (textContent.isFieldOption('A')) {
 						sec$dataObjMT537_2016$A$F98a$STAT = dataObjMT537_2016$A$F98a.getSTAT();
 						MT537_2016RecordData.A.F98a.STAT dataObjMT537_2016$A$F98a$STAT = new MT537_2016RecordData.A.F98a.STAT(sec$dataObjMT537_2016$A$F98a$STAT);
						sec$dataObjMT537_2016$A$F98a$STAT.addElement( dataObjMT537_2016$A$F98a$STAT);
						assignValue(dataObjMT537_2016$A$F98a$STAT, 0, value2, tokenizer);
 						dataObjMT537_2016$A$F98a$STAT.setFormatOption('A');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$STAT, value1, "STAT");
 					} else if (textContent.isFieldOption('C')) {
 						sec$dataObjMT537_2016$A$F98a$STAT = dataObjMT537_2016$A$F98a.getSTAT();
 						MT537_2016RecordData.A.F98a.STAT dataObjMT537_2016$A$F98a$STAT = new MT537_2016RecordData.A.F98a.STAT(sec$dataObjMT537_2016$A$F98a$STAT);
						sec$dataObjMT537_2016$A$F98a$STAT.addElement( dataObjMT537_2016$A$F98a$STAT);
						assignValue(dataObjMT537_2016$A$F98a$STAT, 0, value2, tokenizer);
                    
						if (value3 != null) {
							assignValue(dataObjMT537_2016$A$F98a$STAT, 1, value3, tokenizer);
 						}
                    
 						dataObjMT537_2016$A$F98a$STAT.setFormatOption('C');
 						checkAndReportQualifier(dataObjMT537_2016$A$F98a$STAT, value1, "STAT");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else {
					illegalQualifier(sec$dataObjMT537_2016$A$F98a, value1, textContent.getFieldId());
				}
			}
		}
 
		// Validation runs only after all 98 fields are consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$A$F98a);
 		// Qualifier checks run only when the missing-field check returns true. Position 0 may
 		// occur at most once, and position 1 is checked for presence.
 		if (checkAndReportMissingField(sec$dataObjMT537_2016$A$F98a, 98, false)) {
 			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$A$F98a, 0);
 			fieldValidator.checkQualifierExists(sec$dataObjMT537_2016$A$F98a, 1);
 		}
	}


	// --- Field 22a: qualifiers SFRE, CODE and STST ---
	void parseField$A$F22a(MT537_2016RecordData.A dataObjMT537_2016$A) throws TransformException {
		// Consumes consecutive field 22 tags into one F22a element. SFRE and CODE are taken only
		// through option F, and STST only through option H. Any other pairing is reported rather
		// than stored.
		boolean optionMatches;

        MT537_2016RecordData.A.F22a dataObjMT537_2016$A$F22a = null;
        DataObjectSection sec$dataObjMT537_2016$A$F22a = dataObjMT537_2016$A.getF22a();
		while (textContent.isNextFieldId(22)) {
 			optionMatches= true;
            		
 			if (dataObjMT537_2016$A$F22a == null) {
		        dataObjMT537_2016$A$F22a = new MT537_2016RecordData.A.F22a(sec$dataObjMT537_2016$A$F22a);
				sec$dataObjMT537_2016$A$F22a.addElement( dataObjMT537_2016$A$F22a);
 			}
 			
 			if (textContent.isNextFieldOption('F')) {
				// : - Option 22F
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 				// The data source scheme is optional in 22F, so a scheme from an earlier field
 				// must not carry over.
 				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$A$F22a);
				// The layout is qualifier, slash, optional scheme, slash, indicator. With no
				// scheme present, the two slashes are adjacent.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$A$F22a, "Data_Source_Scheme");
                }
				tokenizer.skipSlash(dataObjMT537_2016$A$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$A$F22a, "Indicator");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$F22a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$F22a, tokenizer);
 			} else if (textContent.isNextFieldOption('H')) {
				// : - Option 22H
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$A$F22a, "Indicator");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$F22a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$F22a, tokenizer);
 			} else {
				optionMatches = false;
				illegalFieldOption(sec$dataObjMT537_2016$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
 
			// Do not process fields that did not match any option.
			if (optionMatches) {
				if (isQualifier(value1, "SFRE")) {
					DataObjectSection sec$dataObjMT537_2016$A$F22a$SFRE;
					if (textContent.isFieldOption('F')) {
 						sec$dataObjMT537_2016$A$F22a$SFRE = dataObjMT537_2016$A$F22a.getSFRE();
 						MT537_2016RecordData.A.F22a.SFRE dataObjMT537_2016$A$F22a$SFRE = new MT537_2016RecordData.A.F22a.SFRE(sec$dataObjMT537_2016$A$F22a$SFRE);
						sec$dataObjMT537_2016$A$F22a$SFRE.addElement(dataObjMT537_2016$A$F22a$SFRE);
                    
						// Index 0 is left unset when no scheme was given.
						if (value2 != null) {
							assignValue(dataObjMT537_2016$A$F22a$SFRE, 0, value2, tokenizer);
 						}
                    
						assignValue(dataObjMT537_2016$A$F22a$SFRE, 1, value3, tokenizer);
                    
 						checkAndReportQualifier(dataObjMT537_2016$A$F22a$SFRE, value1, "SFRE");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else if (isQualifier(value1, "CODE")) {
					DataObjectSection sec$dataObjMT537_2016$A$F22a$CODE;
					if (textContent.isFieldOption('F')) {
 						sec$dataObjMT537_2016$A$F22a$CODE = dataObjMT537_2016$A$F22a.getCODE();
 						MT537_2016RecordData.A.F22a.CODE dataObjMT537_2016$A$F22a$CODE = new MT537_2016RecordData.A.F22a.CODE(sec$dataObjMT537_2016$A$F22a$CODE);
						sec$dataObjMT537_2016$A$F22a$CODE.addElement(dataObjMT537_2016$A$F22a$CODE);
                    
						if (value2 != null) {
							assignValue(dataObjMT537_2016$A$F22a$CODE, 0, value2, tokenizer);
 						}
                    
						assignValue(dataObjMT537_2016$A$F22a$CODE, 1, value3, tokenizer);
                    
 						checkAndReportQualifier(dataObjMT537_2016$A$F22a$CODE, value1, "CODE");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else if (isQualifier(value1, "STST")) {
					DataObjectSection sec$dataObjMT537_2016$A$F22a$STST;
					if (textContent.isFieldOption('H')) {
 						sec$dataObjMT537_2016$A$F22a$STST = dataObjMT537_2016$A$F22a.getSTST();
 						MT537_2016RecordData.A.F22a.STST dataObjMT537_2016$A$F22a$STST = new MT537_2016RecordData.A.F22a.STST(sec$dataObjMT537_2016$A$F22a$STST);
						sec$dataObjMT537_2016$A$F22a$STST.addElement( dataObjMT537_2016$A$F22a$STST);
						// 22H puts the indicator in value2, while 22F puts it in value3, so STST
						// reads a different slot than SFRE and CODE.
						assignValue(dataObjMT537_2016$A$F22a$STST, 0, value2, tokenizer);
 						checkAndReportQualifier(dataObjMT537_2016$A$F22a$STST, value1, "STST");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else {
					illegalQualifier(sec$dataObjMT537_2016$A$F22a, value1, textContent.getFieldId());
				}
			}
		}
 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$A$F22a);
 		// Positions 0 and 1 may each occur at most once, and position 2 is checked for presence.
 		if (checkAndReportMissingField(sec$dataObjMT537_2016$A$F22a, 22, false)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$A$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$A$F22a, 1);
			fieldValidator.checkQualifierExists(sec$dataObjMT537_2016$A$F22a, 2);
		}
	}

	// --- Sequence A1 starts with a LINK block ---
	boolean isStartOfSequenceA1() {
		// A LINK block start is what marks the beginning of sequence A1.
		if (isBlockStart("LINK")) {
			return true;
		}
 
		return false;
	}


	// --- Field 13a in sequence A1: qualifier LINK ---
	void parseField$A$A1$F13a(MT537_2016RecordData.A.A1 dataObjMT537_2016$A$A1) throws TransformException {
		// Unlike 98a and 22a, this method reads at most one field 13 and does not loop.
		boolean optionMatches;

        DataObjectSection sec$dataObjMT537_2016$A$A1$F13a = dataObjMT537_2016$A$A1.getF13a();
 		optionMatches= true;
 
 		// The container is added as soon as tag 13 is seen, even if the option turns out to be
 		// illegal. checkAndRemoveSwiftFieldElement runs after this.
 		if (textContent.isNextFieldId(13)) {
			MT537_2016RecordData.A.A1.F13a dataObjMT537_2016$A$A1$F13a = new MT537_2016RecordData.A.A1.F13a(sec$dataObjMT537_2016$A$A1$F13a);
			sec$dataObjMT537_2016$A$A1$F13a.addElement(dataObjMT537_2016$A$A1$F13a);
			if (textContent.isNextFieldOption('A')) {
 				// : - Option 13A
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$A$A1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2016$A$A1$F13a, "Number_Id");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$A1$F13a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$A1$F13a, tokenizer);
 			} else if (textContent.isNextFieldOption('B')) {
				// : - Option 13B
 				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 				// The data source scheme is optional in 13B, so a stale value from an earlier
 				// field must be cleared.
 				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$A$A1$F13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$A$A1$F13a, "Data_Source_Scheme");
                }
				tokenizer.skipSlash(dataObjMT537_2016$A$A1$F13a);
				// The number is up to 30 characters from charSetX, which is wider than the three
				// charSetC characters of 13A.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT537_2016$A$A1$F13a, "Number");
 				tokenizer.assertEmpty(dataObjMT537_2016$A$A1$F13a);
 				updateSwiftFieldLocation(dataObjMT537_2016$A$A1$F13a, tokenizer);
 			} else {
				optionMatches = false;
				illegalFieldOption(sec$dataObjMT537_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
 
			// Do not process fields that did not match any option.
 			if (optionMatches) {
 				if (isQualifier(value1, "LINK")) {
					DataObjectSection sec$dataObjMT537_2016$A$A1$F13a$LINK;
 					if (textContent.isFieldOption('A')) {
 						sec$dataObjMT537_2016$A$A1$F13a$LINK = dataObjMT537_2016$A$A1$F13a.getLINK();
 						MT537_2016RecordData.A.A1.F13a.LINK dataObjMT537_2016$A$A1$F13a$LINK = new MT537_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT537_2016$A$A1$F13a$LINK);
						sec$dataObjMT537_2016$A$A1$F13a$LINK.addElement(dataObjMT537_2016$A$A1$F13a$LINK);
                    
						// 13A stores Number_Id at index 0, while 13B uses indices 1 and 2, so each
						// option keeps its own slots.
						if (value2 != null) {
							assignValue(dataObjMT537_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
 						}
                    
 						dataObjMT537_2016$A$A1$F13a$LINK.setFormatOption('A');
 						checkAndReportQualifier(dataObjMT537_2016$A$A1$F13a$LINK, value1, "LINK");
 					} else if (textContent.isFieldOption('B')) {
 						sec$dataObjMT537_2016$A$A1$F13a$LINK = dataObjMT537_2016$A$A1$F13a.getLINK();
 						MT537_2016RecordData.A.A1.F13a.LINK dataObjMT537_2016$A$A1$F13a$LINK = new MT537_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT537_2016$A$A1$F13a$LINK);
						sec$dataObjMT537_2016$A$A1$F13a$LINK.addElement(dataObjMT537_2016$A$A1$F13a$LINK);
                    
						if (value2 != null) {
							assignValue(dataObjMT537_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
 						}
                    
						if (value3 != null) {
							assignValue(dataObjMT537_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
 						}
                    
 						dataObjMT537_2016$A$A1$F13a$LINK.setFormatOption('B');
 						checkAndReportQualifier(dataObjMT537_2016$A$A1$F13a$LINK, value1, "LINK");
 					} else {
 						illegalQualifierOption(sec$dataObjMT537_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
 				} else {
					illegalQualifier(sec$dataObjMT537_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}
 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$A$A1$F13a);
 		if (checkAndReportMissingField(sec$dataObjMT537_2016$A$A1$F13a, 13, true)) {
			// At most one LINK entry is allowed at position 0.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$A$A1$F13a, 0);
		}
	}

}
