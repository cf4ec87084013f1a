package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser 
{
	void parseField$E$E1$F97a (MT544_2016RecordData.E.E1 e1) throws TransformException {
		DataObjectSection e1Section = e1.getF97a();
		MT544_2016RecordData.E.E1.F97a f97a;
		boolean validOption = true;
	
		if (textContent.isNextFieldId (97)) {
			// The element is added before the option is checked, so even an illegal option leaves
			// it in the section until checkAndRemoveSwiftFieldElement runs below.
			f97a = new MT544_2016RecordData.E.E1.F97a (e1Section);
			e1Section.addElement (f97a);
			if (textContent.isNextFieldOption ('A')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// value1 to value4 are shared parser fields, not locals, so each branch must
				// assign every value that the qualifier step below will read.
				value1 = tokenizer.parseQualifierDoubleSlash (f97a);
				value2 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty (f97a);
				updateSwiftFieldLocation (f97a, tokenizer);	
			} else 	if (textContent.isNextFieldOption ('B')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// Reset because the Data_Source_Scheme subfield is optional in option B; otherwise
				// a scheme left from an earlier field would be stored here.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash (f97a);
				// The scheme is read only when the next characters fit charSetC; when it is
				// absent, the slash after it is still expected before Account_Type_Code.
				if (tokenizer.isCharSetValue (CharSet.charSetC)) {
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash (f97a);
				value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash (f97a);
				value4 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty (f97a);
				updateSwiftFieldLocation (f97a, tokenizer);	
			} else {
				validOption = false;
				illegalFieldOption (e1Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {	// parse qualifiers
				if (isQualifier (value1, "SAFE")) {
					// The field was consumed by nextField, so the option is now read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption ('A')) {
						DataObjectSection safeSection = f97a.getSAFE ();
						MT544_2016RecordData.E.E1.F97a.SAFE safe = new MT544_2016RecordData.E.E1.F97a.SAFE (safeSection);
						safeSection.addElement (safe);
						assignValue (safe, 0, value2, tokenizer);
						safe.setFormatOption ('A');
						checkAndReportQualifier (safe, value1, "SAFE");
					}  else 	if (textContent.isFieldOption ('B')) {
						DataObjectSection safeSection = f97a.getSAFE ();
						MT544_2016RecordData.E.E1.F97a.SAFE safe = new MT544_2016RecordData.E.E1.F97a.SAFE (safeSection);
						safeSection.addElement (safe);
						if (value2 != null) {
							assignValue (safe, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue (safe, 2, value3, tokenizer);
						}
						// Slot 0 always holds the account number; slots 1 and 2 take the scheme
						// and type code only when present.
						assignValue (safe, 0, value4, tokenizer);
						safe.setFormatOption ('B');
						checkAndReportQualifier (safe, value1, "SAFE");
					} else {
						illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}  else {
					illegalQualifier (e1Section, value1, textContent.getFieldId ());
				}
			} // end of parse qualifiers
		} // end of parse optional field
		
		// The missing-field check runs even when tag 97 was absent, and it gates the
		// single-occurrence check of the qualifier.
		checkAndRemoveSwiftFieldElement (e1Section);
		if (checkAndReportMissingField (e1Section, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 0);
		}
	} 

	void parseField$E$E1$F98a (MT544_2016RecordData.E.E1 e1) throws TransformException {
		DataObjectSection e1Section = e1.getF98a();
		MT544_2016RecordData.E.E1.F98a f98a;
		boolean validOption = true;
	
		if (textContent.isNextFieldId (98)) {
			f98a = new MT544_2016RecordData.E.E1.F98a (e1Section);
			e1Section.addElement (f98a);
			if (textContent.isNextFieldOption ('A')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f98a);
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty (f98a);
				updateSwiftFieldLocation (f98a, tokenizer);	
			} else 	if (textContent.isNextFieldOption ('C')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f98a);
				// Option C packs an 8-digit date directly followed by a 6-digit time, for example
				// 20160131 then 235959, with no separator between them.
				value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty (f98a);
				updateSwiftFieldLocation (f98a, tokenizer);	
			} else {
				validOption = false;
				illegalFieldOption (e1Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {	// parse qualifiers
				if (isQualifier (value1, "PROC")) {
					if (textContent.isFieldOption ('A')) {
						DataObjectSection procSection = f98a.getPROC ();
						MT544_2016RecordData.E.E1.F98a.PROC proc = new MT544_2016RecordData.E.E1.F98a.PROC (procSection);
						procSection.addElement (proc);
						assignValue (proc, 0, value2, tokenizer);
						proc.setFormatOption ('A');
						checkAndReportQualifier (proc, value1, "PROC");
					}  else 	if (textContent.isFieldOption ('C')) {
						DataObjectSection procSection = f98a.getPROC ();
						MT544_2016RecordData.E.E1.F98a.PROC proc = new MT544_2016RecordData.E.E1.F98a.PROC (procSection);
						procSection.addElement (proc);
						assignValue (proc, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue (proc, 1, value3, tokenizer);
						}
						proc.setFormatOption ('C');
						checkAndReportQualifier (proc, value1, "PROC");
					} else {
						illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}  else {
					illegalQualifier (e1Section, value1, textContent.getFieldId ());
				}
			} // end of parse qualifiers
		} // end of parse optional field
		
		checkAndRemoveSwiftFieldElement (e1Section);
		if (checkAndReportMissingField (e1Section, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 0);
		}
	} 

	void parseField$E$E1$F20C (MT544_2016RecordData.E.E1 e1) throws TransformException {
		DataObjectSection e1Section = e1.getF20C();
		MT544_2016RecordData.E.E1.F20C f20c;
		boolean validOption = true;
	
		if (textContent.isNextFieldId (20)) {
			f20c = new MT544_2016RecordData.E.E1.F20C (e1Section);
			e1Section.addElement (f20c);
			if (textContent.isNextFieldOption ('C')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f20c);
				value2 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty (f20c);
				updateSwiftFieldLocation (f20c, tokenizer);	
			} else {
				validOption = false;
				illegalFieldOption (e1Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {	// parse qualifiers
				if (isQualifier (value1, "PROC")) {
					if (textContent.isFieldOption ('C')) {
						DataObjectSection procSection = f20c.getPROC ();
						MT544_2016RecordData.E.E1.F20C.PROC proc = new MT544_2016RecordData.E.E1.F20C.PROC (procSection);
						procSection.addElement (proc);
						assignValue (proc, 0, value2, tokenizer);
						checkAndReportQualifier (proc, value1, "PROC");
					} else {
						illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}  else {
					illegalQualifier (e1Section, value1, textContent.getFieldId ());
				}
			} // end of parse qualifiers
		} // end of parse optional field
		
		checkAndRemoveSwiftFieldElement (e1Section);
		if (checkAndReportMissingField (e1Section, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 0);
		}
	} 

	void parseField$E$E1$F70a (MT544_2016RecordData.E.E1 e1) throws TransformException {
		DataObjectSection e1Section = e1.getF70a();
		// Created lazily so that repeated tag 70 fields share one element, and each qualifier is
		// added as a separate entry under it.
		MT544_2016RecordData.E.E1.F70a f70a = null;
	
		// Consumes every consecutive tag 70 field; each iteration resets validOption so one bad
		// option does not block later fields.
		while (textContent.isNextFieldId (70)) {
			boolean validOption = true;
			if (f70a == null) {
				f70a = new MT544_2016RecordData.E.E1.F70a (e1Section);
				e1Section.addElement (f70a);
			}
			if (textContent.isNextFieldOption ('C')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f70a);
				// Option C allows up to 4 lines of 35 characters, D up to 6, and E up to 10.
				value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty (f70a);
				updateSwiftFieldLocation (f70a, tokenizer);	
			} else 	if (textContent.isNextFieldOption ('D')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f70a);
				value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty (f70a);
				updateSwiftFieldLocation (f70a, tokenizer);	
			} else 	if (textContent.isNextFieldOption ('E')) {
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f70a);
				value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 10, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty (f70a);
				updateSwiftFieldLocation (f70a, tokenizer);	
			}
			 else {
				validOption = false;
				illegalFieldOption (e1Section, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			if (validOption) {	// parse qualifiers
				// Each qualifier accepts only one option: DECL needs E, REGI needs D and PACO
				// needs C; any other combination is reported as an illegal qualifier option.
				if (isQualifier (value1, "DECL")) {
					if (textContent.isFieldOption ('E')) {
						DataObjectSection declSection = f70a.getDECL ();
						MT544_2016RecordData.E.E1.F70a.DECL decl = new MT544_2016RecordData.E.E1.F70a.DECL (declSection);
						declSection.addElement (decl);
						assignValue (decl, 0, value2, tokenizer);
						checkAndReportQualifier (decl, value1, "DECL");
					} else {
						illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				} else if (isQualifier (value1, "REGI")) {
						if (textContent.isFieldOption ('D')) {
							DataObjectSection regiSection = f70a.getREGI ();
							MT544_2016RecordData.E.E1.F70a.REGI regi = new MT544_2016RecordData.E.E1.F70a.REGI (regiSection);
							regiSection.addElement (regi);
							assignValue (regi, 0, value2, tokenizer);
							checkAndReportQualifier (regi, value1, "REGI");
						} else {
							illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
						}
				} else if (isQualifier (value1, "PACO")) {
						if (textContent.isFieldOption ('C')) {
							DataObjectSection pacoSection = f70a.getPACO ();
							MT544_2016RecordData.E.E1.F70a.PACO paco = new MT544_2016RecordData.E.E1.F70a.PACO (pacoSection);
							pacoSection.addElement (paco);
							assignValue (paco, 0, value2, tokenizer);
							checkAndReportQualifier (paco, value1, "PACO");
						} else {
							illegalQualifierOption (e1Section, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
						}
				} else {
					illegalQualifier (e1Section, value1, textContent.getFieldId ());
				}
			} // end of parse qualifiers
		} // end of parse optional field
		
		checkAndRemoveSwiftFieldElement (e1Section);
		// Because the loop accepts repeated fields, each of the three qualifier slots is then
		// checked to occur at most once.
		if (checkAndReportMissingField (e1Section, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 1);
			fieldValidator.checkZeroOrOneQualifierExists (e1Section, 2);
		}
	} 

	void parseSequenceE1 (DataObjectSection e1Section) throws TransformException {
		// The inner check covers the first pass, when no E1 sequence starts; the loop then repeats
		// while further SETPRTY blocks follow.
		do {
			if (isStartOfSequenceE1 ()) {
				MT544_2016RecordData.E.E1 e1 = new MT544_2016RecordData.E.E1 (e1Section);
				e1Section.addElement (e1);
				updateSequenceStartLocation (e1);
				assertBlockStart ("SETPRTY");
				sequenceStarted ("E1");
				// The fields must be parsed in this fixed order, 95, 97, 98, 20 and 70, because
				// each parser only looks at the next field in the input.
				try {
				  parseField$E$E1$F95a (e1);
				  parseField$E$E1$F97a (e1);
				  parseField$E$E1$F98a (e1);
				  parseField$E$E1$F20C (e1);
				  parseField$E$E1$F70a (e1);
				  assertBlockEnd ("SETPRTY");
				} finally {
					// Runs even when a field parser throws, so the E1 sequence is always closed;
					// the end location is recorded only on success.
					sequenceEnded ("E1");
				}
				updateSequenceEndLocation (e1);
			}
		} while (isStartOfSequenceE1 ());
		// Runs after the loop, so an input with no SETPRTY block still reaches the
		// mandatory-sequence check.
		checkMandatorySequence (e1Section);
	} 

	/**
	 * A CSHPRTY block start marks the beginning of sequence E2.
	 */
	boolean isStartOfSequenceE2 () {
		if (isBlockStart ("CSHPRTY")) {
				return true;
		}
		return false;
	} 
}
