package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT545 (2015) SWIFT messages.
 */
public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Collects every consecutive field 97 into one F97a element, with each occurrence adding one
	 * qualifier child, so repeated qualifiers are caught by the checks after the loop.
	 */
	void parseField$E$E2$F97a(MT545_2015RecordData.E.E2 e2) throws TransformException {
		MT545_2015RecordData.E.E2.F97a lastF97a = null;
		
    	DataObjectSection f97aSection = e2.getF97a();
		while (textContent.isNextFieldId(97)) {
			// The element is created lazily, so an absent field 97 leaves the section without an
			// F97a element.
			if (lastF97a == null) {
				lastF97a = new MT545_2015RecordData.E.E2.F97a(f97aSection);
				f97aSection.addElement(lastF97a);
			}
			boolean validOption = true;
			// Option A allows an account number of up to 35 characters, while option E allows an
			// international bank account number of up to 34.
			if (textContent.isNextFieldOption('A')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF97a);
            
       			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, lastF97a, "Account_Number");
       			
       			// Anything left after the subfield is reported against the element rather than
       			// silently dropped.
       			tokenizer.assertEmpty(lastF97a);
    			updateSwiftFieldLocation(lastF97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF97a);
            
       			value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, lastF97a, "International_Bank_Account_Number");
       			
       			tokenizer.assertEmpty(lastF97a);
    			updateSwiftFieldLocation(lastF97a, tokenizer);
			}
			else {
				validOption = false;
    			illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
    		
			// From here on, isFieldOption refers to the field just consumed by nextField, not to
			// the upcoming one.
			if (validOption) {
            if (isQualifier(value1, "CASH")) {
    			if (textContent.isFieldOption('A')) {
    				DataObjectSection section1 = lastF97a.getCASH();
    				MT545_2015RecordData.E.E2.F97a.CASH element2 = new MT545_2015RecordData.E.E2.F97a.CASH(section1);
    				section1.addElement(element2);
    				// Subfield index 0 holds the option A value and index 1 the option E value, so
    				// each option's value lands in its own slot.
    				if (value2 != null) assignValue(element2, 0, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('A');
    				checkAndReportQualifier(element2, value1, "CASH");
    			}
    			else if (textContent.isFieldOption('E')) {
    				DataObjectSection section1 = lastF97a.getCASH();
    				MT545_2015RecordData.E.E2.F97a.CASH element2 = new MT545_2015RecordData.E.E2.F97a.CASH(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 1, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('E');
    				checkAndReportQualifier(element2, value1, "CASH");
    			}
    			else illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else if (isQualifier(value1, "CHAR")) {
    			if (textContent.isFieldOption('A')) {
    				DataObjectSection section1 = lastF97a.getCHAR();
    				MT545_2015RecordData.E.E2.F97a.CHAR element2 = new MT545_2015RecordData.E.E2.F97a.CHAR(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 0, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('A');
    				checkAndReportQualifier(element2, value1, "CHAR");
    			}
    			else if (textContent.isFieldOption('E')) {
    				DataObjectSection section1 = lastF97a.getCHAR();
    				MT545_2015RecordData.E.E2.F97a.CHAR element2 = new MT545_2015RecordData.E.E2.F97a.CHAR(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 1, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('E');
    				checkAndReportQualifier(element2, value1, "CHAR");
    			}
    			else illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else if (isQualifier(value1, "COMM")) {
    			if (textContent.isFieldOption('A')) {
    				DataObjectSection section1 = lastF97a.getCOMM();
    				MT545_2015RecordData.E.E2.F97a.COMM element2 = new MT545_2015RecordData.E.E2.F97a.COMM(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 0, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('A');
    				checkAndReportQualifier(element2, value1, "COMM");
    			}
    			else if (textContent.isFieldOption('E')) {
    				DataObjectSection section1 = lastF97a.getCOMM();
    				MT545_2015RecordData.E.E2.F97a.COMM element2 = new MT545_2015RecordData.E.E2.F97a.COMM(section1);
    				section1.addElement(element2);
    				if (value2 != null) assignValue(element2, 1, value2, tokenizer);
    				// Format option
    				element2.setFormatOption('E');
    				checkAndReportQualifier(element2, value1, "COMM");
    			}
    			else illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
        		else if (isQualifier(value1, "TAXE")) {
        			if (textContent.isFieldOption('A')) {
        				DataObjectSection section1 = lastF97a.getTAXE();
        				MT545_2015RecordData.E.E2.F97a.TAXE element2 = new MT545_2015RecordData.E.E2.F97a.TAXE(section1);
        				section1.addElement(element2);
        				if (value2 != null) assignValue(element2, 0, value2, tokenizer);
        				// Format option
        				element2.setFormatOption('A');
        				checkAndReportQualifier(element2, value1, "TAXE");
        			}
        			else if (textContent.isFieldOption('E')) {
        				DataObjectSection section1 = lastF97a.getTAXE();
        				MT545_2015RecordData.E.E2.F97a.TAXE element2 = new MT545_2015RecordData.E.E2.F97a.TAXE(section1);
        				section1.addElement(element2);
        				if (value2 != null) assignValue(element2, 1, value2, tokenizer);
        				// Format option
        				element2.setFormatOption('E');
        				checkAndReportQualifier(element2, value1, "TAXE");
        			}
        			else illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        		}
            else illegalQualifier(f97aSection, value1, textContent.getFieldId());
			}
		}
		// Runs after the loop even when no field 97 was read, so the missing-field check sees the
		// final state of the section.
		checkAndRemoveSwiftFieldElement(f97aSection);
		// The per-qualifier checks run only when this returns true; each of indexes 0 to 3 may
		// occur at most once.
		if (checkAndReportMissingField(f97aSection, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
			
		}
	}
		
	/**
	 * Reads at most one field 20, unlike the repeating fields around it.
	 */
	void parseField$E$E2$F20C(MT545_2015RecordData.E.E2 e2) throws TransformException {
    	DataObjectSection f20cSection = e2.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			// The element is added before the option is validated, so an illegal option still
			// leaves an element in the section.
			MT545_2015RecordData.E.E2.F20C lastF20C = new MT545_2015RecordData.E.E2.F20C(f20cSection);
			f20cSection.addElement(lastF20C);
			if (textContent.isNextFieldOption('C')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF20C);
            
       			// The reference may be up to 16 characters.
       			value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, lastF20C, "Reference");
       			
       			tokenizer.assertEmpty(lastF20C);
    			updateSwiftFieldLocation(lastF20C, tokenizer);
			}
			else {
				validOption = false;
    			illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
    		
			if (validOption) {
            if (isQualifier(value1, "PROC")) {
    			if (textContent.isFieldOption('C')) {
    				DataObjectSection section1 = lastF20C.getPROC();
    				MT545_2015RecordData.E.E2.F20C.PROC element2 = new MT545_2015RecordData.E.E2.F20C.PROC(section1);
    				section1.addElement(element2);
    				// Unlike field 97, the value is assigned without a null check.
    				assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "PROC");
    			}
    			else illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else illegalQualifier(f20cSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(f20cSection);
		if (checkAndReportMissingField(f20cSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			
		}
	}
		
	void parseField$E$E2$F70a(MT545_2015RecordData.E.E2 e2) throws TransformException {
		MT545_2015RecordData.E.E2.F70a lastF70a = null;
		
    	DataObjectSection f70aSection = e2.getF70a();
		while (textContent.isNextFieldId(70)) {
			if (lastF70a == null) {
				lastF70a = new MT545_2015RecordData.E.E2.F70a(f70aSection);
				f70aSection.addElement(lastF70a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('C')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF70a);
            
       			// Option C allows up to 4 lines of 35 characters, and option E allows up to 10.
       			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, lastF70a, "Narrative");
       			
       			tokenizer.assertEmpty(lastF70a);
    			updateSwiftFieldLocation(lastF70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
       			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
       			value1 = tokenizer.parseQualifierDoubleSlash(lastF70a);
            
       			value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, lastF70a, "Narrative");
       			
       			tokenizer.assertEmpty(lastF70a);
    			updateSwiftFieldLocation(lastF70a, tokenizer);
			}
			else {
				validOption = false;
    			illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
    		
			if (validOption) {
            // DECL is accepted only with option E, and PACO only with option C.
            if (isQualifier(value1, "DECL")) {
    			if (textContent.isFieldOption('E')) {
    				DataObjectSection section1 = lastF70a.getDECL();
    				MT545_2015RecordData.E.E2.F70a.DECL element2 = new MT545_2015RecordData.E.E2.F70a.DECL(section1);
    				section1.addElement(element2);
    				assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "DECL");
    			}
    			else illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else if (isQualifier(value1, "PACO")) {
    			if (textContent.isFieldOption('C')) {
    				DataObjectSection section1 = lastF70a.getPACO();
    				MT545_2015RecordData.E.E2.F70a.PACO element2 = new MT545_2015RecordData.E.E2.F70a.PACO(section1);
    				section1.addElement(element2);
    				assignValue(element2, 0, value2, tokenizer);
					checkAndReportQualifier(element2, value1, "PACO");
    			}
    			else illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    		}
            else illegalQualifier(f70aSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(f70aSection);
		// Index 0 and index 1 may each occur at most once.
		if (checkAndReportMissingField(f70aSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			
		}
	}
		
	/**
	 * Parses consecutive E2 sequences, each one wrapped in a CSHPRTY block.
	 */
	void parseSequenceE2(DataObjectSection containerSection) throws TransformException {
		while (isStartOfSequenceE2()) {
			MT545_2015RecordData.E.E2 sequence1 = new MT545_2015RecordData.E.E2(containerSection);
			containerSection.addElement(sequence1);
			updateSequenceStartLocation(sequence1);
			// The block start must be confirmed before the fields are read, because the field
			// parsers only look at the next field id.
			assertBlockStart("CSHPRTY");
			// Start of sequence code
			sequenceStarted("E2");
			
			// Fields are read in a fixed order: 95a, 97a, 20C, 70a. A field out of this order is
			// not picked up by its parser.
			try {
				parseField$E$E2$F95a(sequence1);
				parseField$E$E2$F97a(sequence1);
				parseField$E$E2$F20C(sequence1);
				parseField$E$E2$F70a(sequence1);
				
				// The block must close right after field 70, so any unread field here ends parsing
				// of the sequence with an error.
				assertBlockEnd("CSHPRTY");
			} finally {
				// Runs even when a field parser throws, so the started and ended calls for E2
				// always stay paired.
				sequenceEnded("E2");
			}
			// Reached only when the sequence parsed without an exception.
			updateSequenceEndLocation(sequence1);
		}
	}
		
	/**
	 * An E3 sequence is recognised only by an AMT block start.
	 */
	boolean isStartOfSequenceE3() {
		if (isBlockStart("AMT")) {
			return true;
		}
		else return false;
	}
}
