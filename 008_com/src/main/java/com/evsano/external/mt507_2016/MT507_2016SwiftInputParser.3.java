package com.evsano.external.mt507_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT507 (2016). Holds, among others, the field parsers
 * for fields 95a and 25D of the A sequence, including their qualifier handling.
 */
public class MT507_2016SwiftInputParser extends  UserMessageSwiftInputParser {
	
	/**
	 * Reads every consecutive field 95 occurrence. All of them share one F95a element, and each is
	 * filed under its qualifier's own section (PTYA or PTYB).
	 */
	void parseField$A$F95a(MT507_2016RecordData.A dataA) throws TransformException {
				
		MT507_2016RecordData.A.F95a f95a = null;
		DataObjectSection section95a = dataA.getF95a();
		
		while (textContent.isNextFieldId(95)) {
			// The element is created once, on the first occurrence, so repeats add to the same
			// F95a and do not create new ones.
			if (f95a == null) {
				f95a = new MT507_2016RecordData.A.F95a(section95a);
				section95a.addElement(f95a);
			}
			
			boolean isChoiceOptionMatched = true;
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				// The option P identifier is 4+2+2 characters, plus 3 more when a branch part
				// follows, giving 8 or 11 characters in all.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The 3-character branch part is read only if the next character is in charset C.
				// Otherwise the identifier stays at 8 characters.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f95a);
				
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// Up to 4 lines of up to 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				
				updateSwiftFieldLocation(f95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierSlash(f95a);
				// The fixed-length code after the qualifier is read as a data source scheme of at
				// most 8 characters, before the slash and the proprietary code.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				updateSwiftFieldLocation(f95a, tokenizer);

			} else {
				isChoiceOptionMatched = false;
				illegalFieldOption(section95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// An unknown option has already been reported, so the qualifier dispatch is skipped
			// for it.
			if (isChoiceOptionMatched) {
				
					if (isQualifier(value1, "PTYA")) {
						
						// The field has now been consumed, so its option is read with
						// isFieldOption rather than isNextFieldOption.
						if (textContent.isFieldOption('P')) {
							DataObjectSection section0 = f95a.getPTYA();
							MT507_2016RecordData.A.F95a.PTYA object0 = new MT507_2016RecordData.A.F95a.PTYA(section0);
							section0.addElement(object0);
							// Slot index depends on the option: P uses 0, Q uses 1, and R uses 2
							// (scheme) and 3 (code).
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							object0.setFormatOption('P');
							checkAndReportQualifier(object0, value1, "PTYA");
						} else if (textContent.isFieldOption('Q')) {
							DataObjectSection section0 = f95a.getPTYA();
							MT507_2016RecordData.A.F95a.PTYA object0 = new MT507_2016RecordData.A.F95a.PTYA(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 1, value2, tokenizer); }
							object0.setFormatOption('Q');
							checkAndReportQualifier(object0, value1, "PTYA");
						} else if (textContent.isFieldOption('R')) {
							DataObjectSection section0 = f95a.getPTYA();
							MT507_2016RecordData.A.F95a.PTYA object0 = new MT507_2016RecordData.A.F95a.PTYA(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 2, value2, tokenizer); }
							if(value3 != null) { assignValue(object0, 3, value3, tokenizer); }
							object0.setFormatOption('R');
							checkAndReportQualifier(object0, value1, "PTYA");
						} else {
							illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else if (isQualifier(value1, "PTYB")) {
						
						if (textContent.isFieldOption('P')) {
							DataObjectSection section0 = f95a.getPTYB();
							MT507_2016RecordData.A.F95a.PTYB object0 = new MT507_2016RecordData.A.F95a.PTYB(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							object0.setFormatOption('P');
							checkAndReportQualifier(object0, value1, "PTYB");
						} else if (textContent.isFieldOption('Q')) {
							DataObjectSection section0 = f95a.getPTYB();
							MT507_2016RecordData.A.F95a.PTYB object0 = new MT507_2016RecordData.A.F95a.PTYB(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 1, value2, tokenizer); }
							object0.setFormatOption('Q');
							checkAndReportQualifier(object0, value1, "PTYB");
						} else if (textContent.isFieldOption('R')) {
							DataObjectSection section0 = f95a.getPTYB();
							MT507_2016RecordData.A.F95a.PTYB object0 = new MT507_2016RecordData.A.F95a.PTYB(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 2, value2, tokenizer); }
							if(value3 != null) { assignValue(object0, 3, value3, tokenizer); }
							object0.setFormatOption('R');
							checkAndReportQualifier(object0, value1, "PTYB");
						} else {
							illegalQualifierOption(section95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else {
						
						illegalQualifier(section95a, value1, textContent.getFieldId());
						
					}
					
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(section95a);
		// Qualifiers 0 and 1 are checked one at a time, so each must be present on its own. Field
		// 25D instead accepts any one of its three.
		if (checkAndReportMissingField(section95a, 95, false)) {
			fieldValidator.checkQualifierExists(section95a, 0);
			fieldValidator.checkQualifierExists(section95a, 1);
		}
		
	}
	
	void parseField$A$F25D(MT507_2016RecordData.A dataA) throws TransformException {
		
		MT507_2016RecordData.A.F25D f25d = null;
		DataObjectSection section25d = dataA.getF25D();
		
		// This is an if, not a loop, so only one field 25 occurrence is parsed here.
		if (textContent.isNextFieldId(25)) {
			f25d = new MT507_2016RecordData.A.F25D(section25d);
			section25d.addElement(f25d);
			
			boolean isChoiceOptionMatched = true;
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is a shared member, and the scheme below is optional. Clearing it keeps a
				// scheme left over from an earlier field from being stored at slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f25d);
				
				// the data source scheme is optional
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25d, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f25d);
				// The status code is mandatory and exactly 4 characters, so value3 is always set
				// when this branch completes.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25d, "Status_Code");
				tokenizer.assertEmpty(f25d);
				updateSwiftFieldLocation(f25d, tokenizer);
			} else {
				isChoiceOptionMatched = false;
				illegalFieldOption(section25d, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (isChoiceOptionMatched) {
				
					if (isQualifier(value1, "REST")) {
						
						if (textContent.isFieldOption('D')) {
							DataObjectSection section0 = f25d.getREST();
							MT507_2016RecordData.A.F25D.REST object0 = new MT507_2016RecordData.A.F25D.REST(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							// Assigned unconditionally because the status code is mandatory,
							// unlike the optional scheme in slot 0.
							assignValue(object0, 1, value3, tokenizer);
							
							checkAndReportQualifier(object0, value1, "REST");
						} else {
							illegalQualifierOption(section25d, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else if (isQualifier(value1, "IPRC")) {
						
						if (textContent.isFieldOption('D')) {
							DataObjectSection section0 = f25d.getIPRC();
							MT507_2016RecordData.A.F25D.IPRC object0 = new MT507_2016RecordData.A.F25D.IPRC(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							assignValue(object0, 1, value3, tokenizer);
							
							checkAndReportQualifier(object0, value1, "IPRC");
						} else {
							illegalQualifierOption(section25d, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else if (isQualifier(value1, "CPRC")) {
						
						if (textContent.isFieldOption('D')) {
							DataObjectSection section0 = f25d.getCPRC();
							MT507_2016RecordData.A.F25D.CPRC object0 = new MT507_2016RecordData.A.F25D.CPRC(section0);
							section0.addElement(object0);
							if(value2 != null) { assignValue(object0, 0, value2, tokenizer); }
							assignValue(object0, 1, value3, tokenizer);
							
							checkAndReportQualifier(object0, value1, "CPRC");
						} else {
							illegalQualifierOption(section25d, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
						
					} else {
						
						illegalQualifier(section25d, value1, textContent.getFieldId());
						
					}
						
			}
			
		}
		
		checkAndRemoveSwiftFieldElement(section25d);
		if (checkAndReportMissingField(section25d, 25, false)) {
			// Passes if at least one of the three qualifiers (REST, IPRC or CPRC) is present.
			fieldValidator.checkOneQualifierExists(section25d, new int[] {0, 1, 2});
		}
		
	}
	
}
