package com.evsano.external.mt565_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Field parsing for the B1 and B2 sequences of the MT565 input parser.
 * It reads the option-based fields, assigns their values to the matching
 * qualifier elements, and checks the qualifier occurrences.
 */
public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F36B(MT565_2015RecordData.B.B1 pSequenceB1)
		throws TransformException {
		MT565_2015RecordData.B.B1.F36B lF36B = null;
		DataObjectSection lFF36BSection = pSequenceB1.getF36B();
		
		//Repeating field: parse every consecutive occurrence of 36
		while(true) {
			boolean lProcessQualifiers = true;
			// The loop ends at the first field with another id, leaving that field for the next
			// parser.
			if(!textContent.isNextFieldId(36)) {
				break;
			}
			//Field : 36B
			if(lF36B == null) {
				// One F36B element holds every consecutive occurrence of field 36, and each
				// occurrence only adds one qualifier element under it, so the element is created
				// on the first pass alone.
				lF36B = new MT565_2015RecordData.B.B1.F36B(lFF36BSection);
				lFF36BSection.addElement(lF36B);
			}
			
			//Field Format Option : {B}
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(lF36B);
				
				//Quantity_Type_Code
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lF36B, "Quantity_Type_Code");
				
				//Separator
				tokenizer.skipSlash(lF36B);
				
				//Quantity
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, lF36B, "Quantity");
				
				//End of line
				tokenizer.assertEmpty(lF36B);
				
				updateSwiftFieldLocation(lF36B, tokenizer);
			}
			else {
				lProcessQualifiers = false;
				illegalFieldOption(lFF36BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//Field Qualifiers
			if(lProcessQualifiers) {
				if(isQualifier(value1, "MINO")) {
					// After nextField the option is read with isFieldOption, the form used once
					// the field has been taken; isNextFieldOption is the form used before that
					// call.
					if(textContent.isFieldOption('B')) {
						DataObjectSection _MINOSection = lF36B.getMINO();
						MT565_2015RecordData.B.B1.F36B.MINO _MINO = new MT565_2015RecordData.B.B1.F36B.MINO(_MINOSection);
						_MINOSection.addElement(_MINO);
						assignValue(_MINO, 0, value2, tokenizer);
						assignValue(_MINO, 1, value3, tokenizer);
						checkAndReportQualifier(_MINO, value1, "MINO");
						// This continue is what skips the illegalQualifier call at the end of the
						// loop body; without it a matched qualifier would also be reported as
						// illegal.
						continue;
					}
					//Illegal field option for valid qualifier
					illegalQualifierOption(lFF36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if(isQualifier(value1, "MIEX")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection _MIEXSection = lF36B.getMIEX();
						MT565_2015RecordData.B.B1.F36B.MIEX _MIEX = new MT565_2015RecordData.B.B1.F36B.MIEX(_MIEXSection);
						_MIEXSection.addElement(_MIEX);
						assignValue(_MIEX, 0, value2, tokenizer);
						assignValue(_MIEX, 1, value3, tokenizer);
						checkAndReportQualifier(_MIEX, value1, "MIEX");
						continue;
					}
					//Illegal field option for valid qualifier
					illegalQualifierOption(lFF36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if(isQualifier(value1, "MILT")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection _MILTSection = lF36B.getMILT();
						MT565_2015RecordData.B.B1.F36B.MILT _MILT = new MT565_2015RecordData.B.B1.F36B.MILT(_MILTSection);
						_MILTSection.addElement(_MILT);
						assignValue(_MILT, 0, value2, tokenizer);
						assignValue(_MILT, 1, value3, tokenizer);
						checkAndReportQualifier(_MILT, value1, "MILT");
						continue;
					}
					//Illegal field option for valid qualifier
					illegalQualifierOption(lFF36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				if(isQualifier(value1, "SIZE")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection _SIZESection = lF36B.getSIZE();
						MT565_2015RecordData.B.B1.F36B.SIZE _SIZE = new MT565_2015RecordData.B.B1.F36B.SIZE(_SIZESection);
						_SIZESection.addElement(_SIZE);
						assignValue(_SIZE, 0, value2, tokenizer);
						assignValue(_SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(_SIZE, value1, "SIZE");
						continue;
					}
					//Illegal field option for valid qualifier
					illegalQualifierOption(lFF36BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					continue;
				}
				illegalQualifier(lFF36BSection, value1, textContent.getFieldId());
			}
		}
		// The field element is added before its option is checked, so the section can hold an
		// element with no qualifiers; this call runs before the missing-field check.
		checkAndRemoveSwiftFieldElement(lFF36BSection);
		if(checkAndReportMissingField(lFF36BSection, 36, true)) {
			//Single occurrences
			fieldValidator.checkZeroOrOneQualifierExists(lFF36BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(lFF36BSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(lFF36BSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(lFF36BSection, 3);
		}
	}

	void parseSequenceB1(DataObjectSection pB1Section)
		throws TransformException {
		if(isStartOfSequenceB1()) {
			MT565_2015RecordData.B.B1 lB1 = new MT565_2015RecordData.B.B1(pB1Section);
			pB1Section.addElement(lB1);
			updateSequenceStartLocation(lB1);
			
			assertBlockStart("FIA");
			
			sequenceStarted("B1");
			// The finally block ends the B1 sequence even when a field parser throws, while the
			// end location is only updated after a normal return.
			try {
				// Each parser only looks at the next field id, so the fields must arrive in this
				// order to be matched by their parsers.
				parseField$B$B1$F94B(lB1);
				parseField$B$B1$F22F(lB1);
				parseField$B$B1$F12a(lB1);
				parseField$B$B1$F11A(lB1);
				parseField$B$B1$F98A(lB1);
				parseField$B$B1$F92A(lB1);
				parseField$B$B1$F36B(lB1);
				assertBlockEnd("FIA");
			}
			finally {
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(lB1);
		}
	}
	
	boolean isStartOfSequenceB2() {
		//Sequence B2 starts with the ACCTINFO block
		if(isBlockStart("ACCTINFO")) {
			return true;
		}
		return false;
	}
	
	void parseField$B$B2$F95a(MT565_2015RecordData.B.B2 pSequenceB2)
		throws TransformException {
		MT565_2015RecordData.B.B2.F95a lF95a;
		DataObjectSection lFF95aSection = pSequenceB2.getF95a();
		
		boolean lProcessQualifiers = true;
		// Field 95 is read at most once here; a second 95 is not consumed by this method.
		if(textContent.isNextFieldId(95)) {
			//Field : 95a
			lF95a = new MT565_2015RecordData.B.B2.F95a(lFF95aSection);
			lFF95aSection.addElement(lF95a);
			
			//Field Format Option : {P}
			if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifier(lF95a);
				
				//Separator
				tokenizer.skipDoubleSlash(lF95a);
				
				//Identifier_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, lF95a, "Identifier_Code");
				// Identifier_Code is joined from 4 + 2 + 2 characters, giving 8, and the optional
				// 3 character part below makes 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, lF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, lF95a, "Identifier_Code"));
				// The last part is read only when more charSetC characters follow, so an 8
				// character code ends the field here.
				if ( tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, lF95a, "Identifier_Code"));
				}
				
				
				//End of line
				tokenizer.assertEmpty(lF95a);
				
				updateSwiftFieldLocation(lF95a, tokenizer);
			}
			//Field Format Option : {R}
			else if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifierSlash(lF95a);
				
				//Data_Source_Scheme
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lF95a, "Data_Source_Scheme");
				
				//Separator
				tokenizer.skipSlash(lF95a);
				
				//Proprietary_Code
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, lF95a, "Proprietary_Code");
				
				//End of line
				tokenizer.assertEmpty(lF95a);
				
				updateSwiftFieldLocation(lF95a, tokenizer);
			}
			else {
				lProcessQualifiers = false;
				illegalFieldOption(lFF95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//Field Qualifiers
			if(lProcessQualifiers) {
				if(isQualifier(value1, "ACOW")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection _ACOWSection = lF95a.getACOW();
						MT565_2015RecordData.B.B2.F95a.ACOW _ACOW = new MT565_2015RecordData.B.B2.F95a.ACOW(_ACOWSection);
						_ACOWSection.addElement(_ACOW);
						//Identifier_Code
						if(value2 != null)
							assignValue(_ACOW, 0, value2, tokenizer);
						
						//Set format used
						_ACOW.setFormatOption('P');
						checkAndReportQualifier(_ACOW, value1, "ACOW");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection _ACOWSection = lF95a.getACOW();
						MT565_2015RecordData.B.B2.F95a.ACOW _ACOW = new MT565_2015RecordData.B.B2.F95a.ACOW(_ACOWSection);
						_ACOWSection.addElement(_ACOW);
						//Data_Source_Scheme
						if(value2 != null)
							assignValue(_ACOW, 1, value2, tokenizer);
						//Proprietary_Code
						if(value3 != null)
							assignValue(_ACOW, 2, value3, tokenizer);
						
						//Set format used
						_ACOW.setFormatOption('R');
						checkAndReportQualifier(_ACOW, value1, "ACOW");
					} else {
						//Illegal field option for valid qualifier
						illegalQualifierOption(lFF95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(lFF95aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(lFF95aSection);
		if(checkAndReportMissingField(lFF95aSection, 95, true)) {
			//Single occurrences
			fieldValidator.checkZeroOrOneQualifierExists(lFF95aSection, 0);
		}
	}
	
	void parseField$B$B2$F97A(MT565_2015RecordData.B.B2 pSequenceB2)
		throws TransformException {
		MT565_2015RecordData.B.B2.F97A lF97A;
		DataObjectSection lFF97ASection = pSequenceB2.getF97A();
		
		boolean lProcessQualifiers = true;
		if(textContent.isNextFieldId(97)) {
			//Field : 97A
			lF97A = new MT565_2015RecordData.B.B2.F97A(lFF97ASection);
			lFF97ASection.addElement(lF97A);
			
			//Field Format Option : {A}
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				//Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(lF97A);
				
				//Account_Number
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, lF97A, "Account_Number");
				
				//End of line
				tokenizer.assertEmpty(lF97A);
				
				updateSwiftFieldLocation(lF97A, tokenizer);
			}
			else {
				lProcessQualifiers = false;
				illegalFieldOption(lFF97ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			//Field Qualifiers
			if(lProcessQualifiers) {
				if(isQualifier(value1, "SAFE")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection _SAFESection = lF97A.getSAFE();
						MT565_2015RecordData.B.B2.F97A.SAFE _SAFE = new MT565_2015RecordData.B.B2.F97A.SAFE(_SAFESection);
						_SAFESection.addElement(_SAFE);
						//Account_Number
						assignValue(_SAFE, 0, value2, tokenizer);
						checkAndReportQualifier(_SAFE, value1, "SAFE");
					} else {
						//Illegal field option for valid qualifier
						illegalQualifierOption(lFF97ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(lFF97ASection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(lFF97ASection);
		// Unlike fields 36 and 95, this passes false and then requires the qualifier at index 0.
		if(checkAndReportMissingField(lFF97ASection, 97, false)) {
			//Qualifier must be present
			fieldValidator.checkQualifierExists(lFF97ASection, 0);
		}
	}

}
