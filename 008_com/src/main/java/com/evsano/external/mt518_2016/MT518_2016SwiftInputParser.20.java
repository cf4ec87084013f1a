package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Parsing routines for the C2 sub-sequence fields 97a, 98a and 20C of the MT518 message.
 * They read the option letters and qualifiers of each field to fill the matching record objects.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Collects every consecutive field 97 into one F97a record, so repeated tags with different
	 * qualifiers land as separate qualifier elements under the same parent.
	 */
	void parseField$C$C2$F97a(MT518_2016RecordData.C.C2 c2) throws TransformException {
		
		MT518_2016RecordData.C.C2.F97a f97a = null;

		DataObjectSection f97aSection = c2.getF97a();
		
		while(textContent.isNextFieldId(97)) {
			boolean parseSucceeded = true;
			// The record is created lazily on the first tag 97 only. With no such tag the section
			// stays empty, and the missing-field check below reports it.
			if(f97a == null) {
				f97a = new MT518_2016RecordData.C.C2.F97a(f97aSection);
				f97aSection.addElement(f97a);	
			}
			
			// isNextFieldOption peeks at the unread field, while the post-processing below uses
			// isFieldOption, which tests the field consumed by nextField.
			if(textContent.isNextFieldOption('A')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				// Option A carries an account number of up to 35 characters from charset X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else if(textContent.isNextFieldOption('E')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				// Option E carries an IBAN of up to 34 characters, one shorter than option A.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(f97a);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else {
				parseSucceeded = false;
				illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			// value1 and value2 are shared members that keep values from earlier fields, so they
			// are read only when this iteration has just filled them.
			if(parseSucceeded == true) {
				// : Parsing of field succeeded. Do post processing and add content to 
				//   corresponding group.
				if(isQualifier(value1, "CASH")) {
					// The format option chooses the value slot: A writes index 0 and E writes
					// index 1, so one qualifier element never holds both kinds of account.
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f97a.getCASH();
						MT518_2016RecordData.C.C2.F97a.CASH qualifierStart = new MT518_2016RecordData.C.C2.F97a.CASH(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						// The value is assigned only when the subfield was read, leaving the slot
						// unset otherwise.
						if(value2 != null) {
							assignValue(qualifierStart, 0, value2, tokenizer);
						}
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "CASH");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection qualifierSection = f97a.getCASH();
						MT518_2016RecordData.C.C2.F97a.CASH qualifierStart = new MT518_2016RecordData.C.C2.F97a.CASH(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 1, value2, tokenizer);
						}
						qualifierStart.setFormatOption('E');
						
						checkAndReportQualifier(qualifierStart, value1, "CASH");
					}
					else {
						// The qualifier is known but this option letter is not accepted for it,
						// which is reported separately from an unknown qualifier.
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CHAR")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f97a.getCHAR();
						MT518_2016RecordData.C.C2.F97a.CHAR qualifierStart = new MT518_2016RecordData.C.C2.F97a.CHAR(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 0, value2, tokenizer);
						}
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "CHAR");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection qualifierSection = f97a.getCHAR();
						MT518_2016RecordData.C.C2.F97a.CHAR qualifierStart = new MT518_2016RecordData.C.C2.F97a.CHAR(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 1, value2, tokenizer);
						}
						qualifierStart.setFormatOption('E');
						
						checkAndReportQualifier(qualifierStart, value1, "CHAR");
					}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "COMM")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f97a.getCOMM();
						MT518_2016RecordData.C.C2.F97a.COMM qualifierStart = new MT518_2016RecordData.C.C2.F97a.COMM(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 0, value2, tokenizer);
						}
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "COMM");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection qualifierSection = f97a.getCOMM();
						MT518_2016RecordData.C.C2.F97a.COMM qualifierStart = new MT518_2016RecordData.C.C2.F97a.COMM(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 1, value2, tokenizer);
						}
						qualifierStart.setFormatOption('E');
						
						checkAndReportQualifier(qualifierStart, value1, "COMM");
					}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "TAXE")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f97a.getTAXE();
						MT518_2016RecordData.C.C2.F97a.TAXE qualifierStart = new MT518_2016RecordData.C.C2.F97a.TAXE(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 0, value2, tokenizer);
						}
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "TAXE");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection qualifierSection = f97a.getTAXE();
						MT518_2016RecordData.C.C2.F97a.TAXE qualifierStart = new MT518_2016RecordData.C.C2.F97a.TAXE(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						
						if(value2 != null) {
							assignValue(qualifierStart, 1, value2, tokenizer);
						}
						qualifierStart.setFormatOption('E');
						
						checkAndReportQualifier(qualifierStart, value1, "TAXE");
					}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Any qualifier other than CASH, CHAR, COMM or TAXE is reported against the
					// whole section.
					illegalQualifier(f97aSection, value1, textContent.getFieldId());	
				}
			}
		}
		// Runs even if the loop never entered, so the missing-field check below sees the final
		// state of the section.
		checkAndRemoveSwiftFieldElement(f97aSection);
		// The per-qualifier checks run only when the missing-field check returns true. Each of
		// groups 0 to 3 may hold at most one element.
		if(checkAndReportMissingField(f97aSection, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
		}
	}
	
	/**
	 * Parses at most one field 98; unlike 97a there is no loop, so a second consecutive 98 is left
	 * for the caller.
	 */
	void parseField$C$C2$F98a(MT518_2016RecordData.C.C2 c2) throws TransformException {
		

		DataObjectSection f98aSection = c2.getF98a();
		
		if(textContent.isNextFieldId(98)) {
			boolean parseSucceeded = true;
			MT518_2016RecordData.C.C2.F98a f98a = new MT518_2016RecordData.C.C2.F98a(f98aSection);
			f98aSection.addElement(f98a);	
			
			if(textContent.isNextFieldOption('A')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				// Option A holds only an eight-digit date.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				// Option C reads an eight-digit date followed by a six-digit time. The two
				// subfield calls differ only in length and in their fourth argument.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else {
				parseSucceeded = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if(parseSucceeded == true) {
				// : Parsing of field succeeded. Do post processing and add content to 
				//   corresponding group.
				if(isQualifier(value1, "PROC")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = f98a.getPROC();
						MT518_2016RecordData.C.C2.F98a.PROC qualifierStart = new MT518_2016RecordData.C.C2.F98a.PROC(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						// Date is written to slot 0 with no null guard; only the time in option C
						// is guarded.
						assignValue(qualifierStart, 0, value2, tokenizer);
						qualifierStart.setFormatOption('A');
						
						checkAndReportQualifier(qualifierStart, value1, "PROC");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection qualifierSection = f98a.getPROC();
						MT518_2016RecordData.C.C2.F98a.PROC qualifierStart = new MT518_2016RecordData.C.C2.F98a.PROC(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						assignValue(qualifierStart, 0, value2, tokenizer);
						if(value3 != null) {
							assignValue(qualifierStart, 1, value3, tokenizer);
						}
						// Both options share the same PROC group, and the recorded format letter
						// is what tells them apart.
						qualifierStart.setFormatOption('C');
						
						checkAndReportQualifier(qualifierStart, value1, "PROC");
					}
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());	
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98aSection);
		if(checkAndReportMissingField(f98aSection, 98, true)) {
			// Group 0 holds PROC, the only qualifier accepted here.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}
	
	/**
	 * Parses at most one field 20, which accepts only option C with the PROC qualifier.
	 */
	void parseField$C$C2$F20C(MT518_2016RecordData.C.C2 c2) throws TransformException {
		

		DataObjectSection f20cSection = c2.getF20C();
		
		if(textContent.isNextFieldId(20)) {
			boolean parseSucceeded = true;
			MT518_2016RecordData.C.C2.F20C f20c = new MT518_2016RecordData.C.C2.F20C(f20cSection);
			f20cSection.addElement(f20c);	
			
			if(textContent.isNextFieldOption('C')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20c);
				// The reference is up to 16 characters from charset X.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
				tokenizer.assertEmpty(f20c);
				// : Update field location if parsing of field succeeded.
				updateSwiftFieldLocation(f20c, tokenizer);
			}
			else {
				parseSucceeded = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if(parseSucceeded == true) {
				// : Parsing of field succeeded. Do post processing and add content to 
				//   corresponding group.
				if(isQualifier(value1, "PROC")) {
					if(textContent.isFieldOption('C')) {
						DataObjectSection qualifierSection = f20c.getPROC();
						MT518_2016RecordData.C.C2.F20C.PROC qualifierStart = new MT518_2016RecordData.C.C2.F20C.PROC(qualifierSection);
						qualifierSection.addElement(qualifierStart);
						// No format option is set here because C is the only option this field
						// allows.
						assignValue(qualifierStart, 0, value2, tokenizer);
						
						checkAndReportQualifier(qualifierStart, value1, "PROC");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f20cSection, value1, textContent.getFieldId());	
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f20cSection);
		if(checkAndReportMissingField(f20cSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
		}
	}

}
