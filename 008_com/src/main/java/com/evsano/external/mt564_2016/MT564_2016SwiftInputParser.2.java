package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT564 sequences A and A1 field by field. The value1, value2 and value3 fields are
 * shared by every field parser, so each parser sets them before reading them.
 */
public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
		
		void parseField$A$F25D(MT564_2016RecordData.A dataObjMT564_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT564_2016$A$F25D = dataObjMT564_2016$A.getF25D();
			
		boolean validOption = true;
		if (textContent.isNextFieldId(25)) {
				
			// The element is added before the option and qualifier are checked.
			// checkAndRemoveSwiftFieldElement at the end runs on every path, including an illegal
			// option or qualifier.
			MT564_2016RecordData.A.F25D dataObjMT564_2016$A$F25D = new MT564_2016RecordData.A.F25D(sec$dataObjMT564_2016$A$F25D);
			sec$dataObjMT564_2016$A$F25D.addElement(dataObjMT564_2016$A$F25D);
								
			if (textContent.isNextFieldOption('D')) {				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
				// value2 is cleared because the scheme below is optional. Without this, a scheme
				// left from an earlier field would be written into PROC.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$A$F25D);
							
				// For a body like PROC//ABCD the next character is the second slash, which is not
				// in charSetC, so no scheme is read and value2 stays null. For PROC/SCHM/ABCD,
				// value2 becomes SCHM.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$A$F25D, "Data_Source_Scheme");
				}
					
				tokenizer.skipSlash(dataObjMT564_2016$A$F25D);
				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$A$F25D, "Status_Code");		
				tokenizer.assertEmpty(dataObjMT564_2016$A$F25D);
						
				updateSwiftFieldLocation(dataObjMT564_2016$A$F25D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$A$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
							
			if (validOption) {
				if (isQualifier(value1, "PROC")) {
				
					// nextField has already consumed the field, so the option is checked on the
					// current field rather than the next one.
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT564_2016$A$F25D$PROC = dataObjMT564_2016$A$F25D.getPROC();
						MT564_2016RecordData.A.F25D.PROC dataObjMT564_2016$A$F25D$PROC = new MT564_2016RecordData.A.F25D.PROC(sec$dataObjMT564_2016$A$F25D$PROC);
						sec$dataObjMT564_2016$A$F25D$PROC.addElement(dataObjMT564_2016$A$F25D$PROC);
						// Slot 0 holds the optional scheme and slot 1 holds the status code. Slot
						// 0 is left unset when no scheme was given.
						if (value2 != null) {
							assignValue(dataObjMT564_2016$A$F25D$PROC, 0, value2, tokenizer);
						}
								
						assignValue(dataObjMT564_2016$A$F25D$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$A$F25D$PROC, value1, "PROC");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$A$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
	
				} else {
					illegalQualifier(sec$dataObjMT564_2016$A$F25D, value1, textContent.getFieldId());
				}
			}
				
		}
		// This runs even when tag 25 was not next, before the missing-field check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$A$F25D);
		if (checkAndReportMissingField(sec$dataObjMT564_2016$A$F25D, 25, false)) {
			// The qualifier check runs only when checkAndReportMissingField returns true.
			fieldValidator.checkQualifierExists(sec$dataObjMT564_2016$A$F25D, 0);
		}
	}
	
	/**
	 * A1 starts only at a LINK block. parseSequenceA1 loops on this check.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}
	
	
	void parseField$A$A1$F22F(MT564_2016RecordData.A.A1 dataObjMT564_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT564_2016$A$A1$F22F = dataObjMT564_2016$A$A1.getF22F();
			
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
				
			MT564_2016RecordData.A.A1.F22F dataObjMT564_2016$A$A1$F22F = new MT564_2016RecordData.A.A1.F22F(sec$dataObjMT564_2016$A$A1$F22F);
			sec$dataObjMT564_2016$A$A1$F22F.addElement(dataObjMT564_2016$A$A1$F22F);
								
			if (textContent.isNextFieldOption('F')) {				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
				// This is reset for the same reason as in F25D: the Data_Source_Scheme is
				// optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$A$A1$F22F);
							
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$A$A1$F22F, "Data_Source_Scheme");
				}
					
				tokenizer.skipSlash(dataObjMT564_2016$A$A1$F22F);
				
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2016$A$A1$F22F, "Indicator");		
				tokenizer.assertEmpty(dataObjMT564_2016$A$A1$F22F);
						
				updateSwiftFieldLocation(dataObjMT564_2016$A$A1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
							
			if (validOption) {
				if (isQualifier(value1, "LINK")) {
				
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT564_2016$A$A1$F22F$LINK = dataObjMT564_2016$A$A1$F22F.getLINK();
						MT564_2016RecordData.A.A1.F22F.LINK dataObjMT564_2016$A$A1$F22F$LINK = new MT564_2016RecordData.A.A1.F22F.LINK(sec$dataObjMT564_2016$A$A1$F22F$LINK);
						sec$dataObjMT564_2016$A$A1$F22F$LINK.addElement(dataObjMT564_2016$A$A1$F22F$LINK);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
						}
								
						assignValue(dataObjMT564_2016$A$A1$F22F$LINK, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT564_2016$A$A1$F22F$LINK, value1, "LINK");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
	
				} else {
					illegalQualifier(sec$dataObjMT564_2016$A$A1$F22F, value1, textContent.getFieldId());
				}
			}
				
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$A$A1$F22F);
		// F22F and F13a pass true here, where F25D and F20C pass false. The follow-up check here
		// allows zero or one LINK qualifier.
		if (checkAndReportMissingField(sec$dataObjMT564_2016$A$A1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$A$A1$F22F, 0);
		}
	}
	
	void parseField$A$A1$F13a(MT564_2016RecordData.A.A1 dataObjMT564_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT564_2016$A$A1$F13a = dataObjMT564_2016$A$A1.getF13a();
			
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
				
			MT564_2016RecordData.A.A1.F13a dataObjMT564_2016$A$A1$F13a = new MT564_2016RecordData.A.A1.F13a(sec$dataObjMT564_2016$A$A1$F13a);
			sec$dataObjMT564_2016$A$A1$F13a.addElement(dataObjMT564_2016$A$A1$F13a);
								
			if (textContent.isNextFieldOption('A')) {				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
								
				// Option A takes no scheme, so the qualifier ends at a double slash. value2 is
				// always assigned here, so it needs no reset.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$A$A1$F13a);
							
				// Number_Id is a mandatory value of up to 3 characters from charSetC.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT564_2016$A$A1$F13a, "Number_Id");		
				tokenizer.assertEmpty(dataObjMT564_2016$A$A1$F13a);
						
				updateSwiftFieldLocation(dataObjMT564_2016$A$A1$F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					
				// Option B shares the optional-scheme layout of 22F and 25D.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT564_2016$A$A1$F13a);
							
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2016$A$A1$F13a, "Data_Source_Scheme");
				}
					
				tokenizer.skipSlash(dataObjMT564_2016$A$A1$F13a);
				
				// Number is up to 30 characters from charSetX and is passed false, unlike the
				// mandatory subfields.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT564_2016$A$A1$F13a, "Number");		
				tokenizer.assertEmpty(dataObjMT564_2016$A$A1$F13a);
						
				updateSwiftFieldLocation(dataObjMT564_2016$A$A1$F13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
							
			if (validOption) {
				if (isQualifier(value1, "LINK")) {
				
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT564_2016$A$A1$F13a$LINK = dataObjMT564_2016$A$A1$F13a.getLINK();
						MT564_2016RecordData.A.A1.F13a.LINK dataObjMT564_2016$A$A1$F13a$LINK = new MT564_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT564_2016$A$A1$F13a$LINK);
						sec$dataObjMT564_2016$A$A1$F13a$LINK.addElement(dataObjMT564_2016$A$A1$F13a$LINK);
						if (value2 != null) {
							// Option A stores its value in slot 0. Option B uses slots 1 and 2, so
							// the two layouts never share a slot.
							assignValue(dataObjMT564_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
						}
								
						// The format option records which layout filled the LINK element.
						dataObjMT564_2016$A$A1$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2016$A$A1$F13a$LINK, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT564_2016$A$A1$F13a$LINK = dataObjMT564_2016$A$A1$F13a.getLINK();
						MT564_2016RecordData.A.A1.F13a.LINK dataObjMT564_2016$A$A1$F13a$LINK = new MT564_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT564_2016$A$A1$F13a$LINK);
						sec$dataObjMT564_2016$A$A1$F13a$LINK.addElement(dataObjMT564_2016$A$A1$F13a$LINK);
						if (value2 != null) {
							assignValue(dataObjMT564_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
						}
		
						// value3 is only assigned in option B, and it is guarded here as value2
						// is.
						if (value3 != null) {
							assignValue(dataObjMT564_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
						}
								
						dataObjMT564_2016$A$A1$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2016$A$A1$F13a$LINK, value1, "LINK");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
	
				} else {
					illegalQualifier(sec$dataObjMT564_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
				
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$A$A1$F13a);
		if (checkAndReportMissingField(sec$dataObjMT564_2016$A$A1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2016$A$A1$F13a, 0);
		}
	}
	
	void parseField$A$A1$F20C(MT564_2016RecordData.A.A1 dataObjMT564_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT564_2016$A$A1$F20C = dataObjMT564_2016$A$A1.getF20C();
			
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
				
			MT564_2016RecordData.A.A1.F20C dataObjMT564_2016$A$A1$F20C = new MT564_2016RecordData.A.A1.F20C(sec$dataObjMT564_2016$A$A1$F20C);
			sec$dataObjMT564_2016$A$A1$F20C.addElement(dataObjMT564_2016$A$A1$F20C);
								
			if (textContent.isNextFieldOption('C')) {				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
								
				// Option C has no scheme. The reference is up to 16 characters from charSetX.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2016$A$A1$F20C);
							
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT564_2016$A$A1$F20C, "Reference");		
				tokenizer.assertEmpty(dataObjMT564_2016$A$A1$F20C);
						
				updateSwiftFieldLocation(dataObjMT564_2016$A$A1$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT564_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
							
			if (validOption) {
				// Each qualifier has its own section. A qualifier not listed in this chain is
				// reported through illegalQualifier at the end.
				if (isQualifier(value1, "CORP")) {
				
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$A$A1$F20C$CORP = dataObjMT564_2016$A$A1$F20C.getCORP();
						MT564_2016RecordData.A.A1.F20C.CORP dataObjMT564_2016$A$A1$F20C$CORP = new MT564_2016RecordData.A.A1.F20C.CORP(sec$dataObjMT564_2016$A$A1$F20C$CORP);
						sec$dataObjMT564_2016$A$A1$F20C$CORP.addElement(dataObjMT564_2016$A$A1$F20C$CORP);
						assignValue(dataObjMT564_2016$A$A1$F20C$CORP, 0, value2, tokenizer);
								
						checkAndReportQualifier(dataObjMT564_2016$A$A1$F20C$CORP, value1, "CORP");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
	
				} else if (isQualifier(value1, "PREV")) {
	
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$A$A1$F20C$PREV = dataObjMT564_2016$A$A1$F20C.getPREV();
						MT564_2016RecordData.A.A1.F20C.PREV dataObjMT564_2016$A$A1$F20C$PREV = new MT564_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT564_2016$A$A1$F20C$PREV);
						sec$dataObjMT564_2016$A$A1$F20C$PREV.addElement(dataObjMT564_2016$A$A1$F20C$PREV);
						assignValue(dataObjMT564_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
								
						checkAndReportQualifier(dataObjMT564_2016$A$A1$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
	
				} else if (isQualifier(value1, "RELA")) {
	
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$A$A1$F20C$RELA = dataObjMT564_2016$A$A1$F20C.getRELA();
						MT564_2016RecordData.A.A1.F20C.RELA dataObjMT564_2016$A$A1$F20C$RELA = new MT564_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT564_2016$A$A1$F20C$RELA);
						sec$dataObjMT564_2016$A$A1$F20C$RELA.addElement(dataObjMT564_2016$A$A1$F20C$RELA);
						assignValue(dataObjMT564_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
								
						checkAndReportQualifier(dataObjMT564_2016$A$A1$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
	
				} else if (isQualifier(value1, "CACN")) {
	
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$A$A1$F20C$CACN = dataObjMT564_2016$A$A1$F20C.getCACN();
						MT564_2016RecordData.A.A1.F20C.CACN dataObjMT564_2016$A$A1$F20C$CACN = new MT564_2016RecordData.A.A1.F20C.CACN(sec$dataObjMT564_2016$A$A1$F20C$CACN);
						sec$dataObjMT564_2016$A$A1$F20C$CACN.addElement(dataObjMT564_2016$A$A1$F20C$CACN);
						assignValue(dataObjMT564_2016$A$A1$F20C$CACN, 0, value2, tokenizer);
								
						checkAndReportQualifier(dataObjMT564_2016$A$A1$F20C$CACN, value1, "CACN");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
	
				} else if (isQualifier(value1, "COAF")) {
	
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT564_2016$A$A1$F20C$COAF = dataObjMT564_2016$A$A1$F20C.getCOAF();
						MT564_2016RecordData.A.A1.F20C.COAF dataObjMT564_2016$A$A1$F20C$COAF = new MT564_2016RecordData.A.A1.F20C.COAF(sec$dataObjMT564_2016$A$A1$F20C$COAF);
						sec$dataObjMT564_2016$A$A1$F20C$COAF.addElement(dataObjMT564_2016$A$A1$F20C$COAF);
						assignValue(dataObjMT564_2016$A$A1$F20C$COAF, 0, value2, tokenizer);
								
						checkAndReportQualifier(dataObjMT564_2016$A$A1$F20C$COAF, value1, "COAF");
					} else {
						illegalQualifierOption(sec$dataObjMT564_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
	
				} else {
					illegalQualifier(sec$dataObjMT564_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
				
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2016$A$A1$F20C);
		if (checkAndReportMissingField(sec$dataObjMT564_2016$A$A1$F20C, 20, false)) {
			// The five indices match the five qualifier branches above, CORP to COAF, and exactly
			// one of them must be present.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT564_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4});
		}
	}
	
	void parseSequenceA1(DataObjectSection sec$dataObjMT564_2016$A$A1) throws TransformException {
		// A1 repeats, so each LINK block adds another A1 element to the same section.
		while (isStartOfSequenceA1()) {
			MT564_2016RecordData.A.A1 dataObjMT564_2016$A$A1 = new MT564_2016RecordData.A.A1(sec$dataObjMT564_2016$A$A1);
			sec$dataObjMT564_2016$A$A1.addElement(dataObjMT564_2016$A$A1);
			// The start location is recorded before assertBlockStart, so it is set even if the
			// block check throws.
			updateSequenceStartLocation(dataObjMT564_2016$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			
			try {		
				// The fields are parsed in this fixed order, and each parser looks only at the
				// next field. Reordering these calls changes which tag each one can match.
				parseField$A$A1$F22F(dataObjMT564_2016$A$A1);

				parseField$A$A1$F13a(dataObjMT564_2016$A$A1);

				parseField$A$A1$F20C(dataObjMT564_2016$A$A1);

				// Any content left before the block end makes assertBlockEnd fail.
				assertBlockEnd("LINK");
			} finally {
				// sequenceEnded runs even when parsing throws, which keeps sequenceStarted and
				// sequenceEnded paired.
				sequenceEnded("A1");
			}
			// The end location is only set when the block parsed without an exception.
			updateSequenceEndLocation(dataObjMT564_2016$A$A1);
		}
	}
	
	void parseSequenceA(DataObjectSection sec$dataObjMT564_2016$A) throws TransformException {
		// Sequence A occurs at most once, so this is an if and not a loop. When it is absent, no
		// element is added.
		if (isStartOfSequenceA()) {
			MT564_2016RecordData.A dataObjMT564_2016$A = new MT564_2016RecordData.A(sec$dataObjMT564_2016$A);
			sec$dataObjMT564_2016$A.addElement(dataObjMT564_2016$A);
			updateSequenceStartLocation(dataObjMT564_2016$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			
			try {		
				parseField$A$F28E(dataObjMT564_2016$A);

				parseField$A$F20C(dataObjMT564_2016$A);

				parseField$A$F23G(dataObjMT564_2016$A);

				parseField$A$F22F(dataObjMT564_2016$A);

				parseField$A$F98a(dataObjMT564_2016$A);

				parseField$A$F25D(dataObjMT564_2016$A);

				// A1 is parsed after 25D and before the GENL block end, so LINK blocks are only
				// recognised inside GENL.
				parseSequenceA1(dataObjMT564_2016$A.getA1());
	
				assertBlockEnd("GENL");
			} finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT564_2016$A);
		}
		
		// This runs whether or not GENL was found, so an absent sequence A is reported here.
		checkMandatorySequence(sec$dataObjMT564_2016$A);
	}
	
	/**
	 * Sequence B starts only at a USECU block.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("USECU")) {
			return true;
		}
		return false;
	}
	
}
