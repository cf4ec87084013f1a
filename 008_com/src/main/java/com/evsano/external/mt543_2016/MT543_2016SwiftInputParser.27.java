package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parsing routines for the F (OTHRPRTY) sequence of an MT543 message: the field
 * 97A, 70a and 20C handlers and the loop that walks the sequence.
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse field $F:97A, if present, and report it when missing.
     */
	void parseField$F$F97A(MT543_2016RecordData.F dataObjMT543_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$F$F97A = dataObjMT543_2016$F.getF97A();
    	boolean fieldMatch = true;
    	if (textContent.isNextFieldId(97)) {
    		// The F97A element is added before the option is checked, so it exists even when the
    		// option is then rejected.
    		final MT543_2016RecordData.F.F97A dataObjMT543_2016$F$F97A = new MT543_2016RecordData.F.F97A(sec$dataObjMT543_2016$F$F97A);
    		sec$dataObjMT543_2016$F$F97A.addElement(dataObjMT543_2016$F$F97A);
    		if (textContent.isNextFieldOption('A')) {			//97A
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F97A);
    			// The account number is a single subfield of at most 35 characters from set X.
    			value2 = tokenizer.parseSubField		(CharSet.charSetX, 35, false, true, dataObjMT543_2016$F$F97A, "Account_Number"); // X35
    			// Anything left in the field after the last subfield fails this assertion.
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F97A);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F97A, tokenizer);
    		} else {
    			fieldMatch = false;
    			illegalFieldOption(sec$dataObjMT543_2016$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    		}
    		if (fieldMatch) { 
    			if (isQualifier(value1, "SAFE")) {
    				// isFieldOption looks at the field already taken by nextField, not the next
    				// one. SAFE is accepted only with option A.
    				if (textContent.isFieldOption('A')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F97A$SAFE = dataObjMT543_2016$F$F97A.getSAFE();
    					final MT543_2016RecordData.F.F97A.SAFE dataObjMT543_2016$F$F97A$SAFE = new MT543_2016RecordData.F.F97A.SAFE(sec$dataObjMT543_2016$F$F97A$SAFE);
    					sec$dataObjMT543_2016$F$F97A$SAFE.addElement(dataObjMT543_2016$F$F97A$SAFE);
    					assignValue(dataObjMT543_2016$F$F97A$SAFE, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F97A$SAFE, value1, "SAFE");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else {
    				illegalQualifier(sec$dataObjMT543_2016$F$F97A, value1, textContent.getFieldId());
    			}
    		}
    	}
    	checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$F$F97A);
    	// The at-most-one qualifier check runs only when checkAndReportMissingField returns true.
    	if (checkAndReportMissingField (sec$dataObjMT543_2016$F$F97A, 97, true)) { 
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F97A, 0); // Check at most one qualifier exists
    	}
    }
    
    /**
     * Parse the repetitions of field $F:70a, and report the field when missing.
     */
	void parseField$F$F70a(MT543_2016RecordData.F dataObjMT543_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$F$F70a = dataObjMT543_2016$F.getF70a();
    	boolean fieldMatch = true;
    	MT543_2016RecordData.F.F70a dataObjMT543_2016$F$F70a = null;
    	while (textContent.isNextFieldId(70)) {
    		// This is reset for every repetition. Otherwise one rejected option would skip the
    		// qualifier checks of every later 70 field.
    		fieldMatch = true;
    		// All consecutive 70 fields share one F70a element. Each repetition adds only a child
    		// under its qualifier's section.
    		if (dataObjMT543_2016$F$F70a == null) {
    			dataObjMT543_2016$F$F70a = new MT543_2016RecordData.F.F70a(sec$dataObjMT543_2016$F$F70a);
    			sec$dataObjMT543_2016$F$F70a.addElement(dataObjMT543_2016$F$F70a);
    		}
    		if (textContent.isNextFieldOption('C')) {			//70C
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F70a);
    			// Up to 4 lines of 35 characters, so at most 140 characters of narrative.
    			value2 = tokenizer.parseMultiLineSubField	(CharSet.charSetX, 4, 35, true, dataObjMT543_2016$F$F70a, "Narrative"); // X4*35x
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F70a);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F70a, tokenizer);
    		} else if (textContent.isNextFieldOption('D')) {			//70D
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F70a);
    			// Up to 6 lines of 35 characters, so at most 210 characters.
    			value2 = tokenizer.parseMultiLineSubField	(CharSet.charSetX, 6, 35, true, dataObjMT543_2016$F$F70a, "Narrative"); // X6*35x
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F70a);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F70a, tokenizer);
    		} else if (textContent.isNextFieldOption('E')) {			//70E
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F70a);
    			// Up to 10 lines of 35 characters, so at most 350 characters.
    			value2 = tokenizer.parseMultiLineSubField	(CharSet.charSetX, 10, 35, true, dataObjMT543_2016$F$F70a, "Narrative"); // X10*35x
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F70a);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F70a, tokenizer);
    		} else {
    			fieldMatch = false;
    			illegalFieldOption(sec$dataObjMT543_2016$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    		}
    		// value1 and value2 are shared with earlier fields. When this field's option was
    		// rejected, they still hold an older field's values, so the qualifier is only checked
    		// after a successful parse.
    		if (fieldMatch) { 
    			if (isQualifier(value1, "DECL")) {
    				// The option is now read from the field just consumed, not the next one. DECL
    				// is accepted only with 70E; any other option is reported against the
    				// qualifier.
    				if (textContent.isFieldOption('E')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F70a$DECL = dataObjMT543_2016$F$F70a.getDECL();
    					final MT543_2016RecordData.F.F70a.DECL dataObjMT543_2016$F$F70a$DECL = new MT543_2016RecordData.F.F70a.DECL(sec$dataObjMT543_2016$F$F70a$DECL);
    					sec$dataObjMT543_2016$F$F70a$DECL.addElement(dataObjMT543_2016$F$F70a$DECL);
    					assignValue(dataObjMT543_2016$F$F70a$DECL, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F70a$DECL, value1, "DECL");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else if (isQualifier(value1, "REGI")) {
    				// REGI is accepted only with 70D.
    				if (textContent.isFieldOption('D')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F70a$REGI = dataObjMT543_2016$F$F70a.getREGI();
    					final MT543_2016RecordData.F.F70a.REGI dataObjMT543_2016$F$F70a$REGI = new MT543_2016RecordData.F.F70a.REGI(sec$dataObjMT543_2016$F$F70a$REGI);
    					sec$dataObjMT543_2016$F$F70a$REGI.addElement(dataObjMT543_2016$F$F70a$REGI);
    					assignValue(dataObjMT543_2016$F$F70a$REGI, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F70a$REGI, value1, "REGI");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else if (isQualifier(value1, "PACO")) {
    				// PACO is accepted only with 70C.
    				if (textContent.isFieldOption('C')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F70a$PACO = dataObjMT543_2016$F$F70a.getPACO();
    					final MT543_2016RecordData.F.F70a.PACO dataObjMT543_2016$F$F70a$PACO = new MT543_2016RecordData.F.F70a.PACO(sec$dataObjMT543_2016$F$F70a$PACO);
    					sec$dataObjMT543_2016$F$F70a$PACO.addElement(dataObjMT543_2016$F$F70a$PACO);
    					assignValue(dataObjMT543_2016$F$F70a$PACO, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F70a$PACO, value1, "PACO");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else {
    				illegalQualifier(sec$dataObjMT543_2016$F$F70a, value1, textContent.getFieldId());
    			}
    		}
    	}
    	checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$F$F70a);
    	// As for 97A, the per-qualifier checks below run only when this returns true.
    	if (checkAndReportMissingField (sec$dataObjMT543_2016$F$F70a, 70, true)) { 
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F70a, 0); // Check at most one qualifier exists
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F70a, 1); // Check at most one qualifier exists
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F70a, 2); // Check at most one qualifier exists
    	}
    }
    
    /**
     * Parse field $F:20C, if present, and report it when missing.
     */
	void parseField$F$F20C(MT543_2016RecordData.F dataObjMT543_2016$F) throws TransformException {
		DataObjectSection sec$dataObjMT543_2016$F$F20C = dataObjMT543_2016$F.getF20C();
    	boolean fieldMatch = true;
    	if (textContent.isNextFieldId(20)) {
    		// The F20C element is likewise added before the option is checked.
    		final MT543_2016RecordData.F.F20C dataObjMT543_2016$F$F20C = new MT543_2016RecordData.F.F20C(sec$dataObjMT543_2016$F$F20C);
    		sec$dataObjMT543_2016$F$F20C.addElement(dataObjMT543_2016$F$F20C);
    		if (textContent.isNextFieldOption('C')) {			//20C
    			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    			value1 = tokenizer.parseQualifierDoubleSlash	(dataObjMT543_2016$F$F20C);
    			// The reference is a single subfield of at most 16 characters from set X.
    			value2 = tokenizer.parseSubField		(CharSet.charSetX, 16, false, true, dataObjMT543_2016$F$F20C, "Reference"); // X16
    			tokenizer.assertEmpty(dataObjMT543_2016$F$F20C);
    			updateSwiftFieldLocation(dataObjMT543_2016$F$F20C, tokenizer);
    		} else {
    			fieldMatch = false;
    			illegalFieldOption(sec$dataObjMT543_2016$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    		}
    		if (fieldMatch) { 
    			if (isQualifier(value1, "PROC")) {
    				if (textContent.isFieldOption('C')) {
    					final DataObjectSection sec$dataObjMT543_2016$F$F20C$PROC = dataObjMT543_2016$F$F20C.getPROC();
    					final MT543_2016RecordData.F.F20C.PROC dataObjMT543_2016$F$F20C$PROC = new MT543_2016RecordData.F.F20C.PROC(sec$dataObjMT543_2016$F$F20C$PROC);
    					sec$dataObjMT543_2016$F$F20C$PROC.addElement(dataObjMT543_2016$F$F20C$PROC);
    					assignValue(dataObjMT543_2016$F$F20C$PROC, 0, value2, tokenizer);
    					checkAndReportQualifier(dataObjMT543_2016$F$F20C$PROC, value1, "PROC");
    				} else {
    					illegalQualifierOption(sec$dataObjMT543_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
    				}
    			} else {
    				illegalQualifier(sec$dataObjMT543_2016$F$F20C, value1, textContent.getFieldId());
    			}
    		}
    	}
    	checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$F$F20C);
    	if (checkAndReportMissingField (sec$dataObjMT543_2016$F$F20C, 20, true)) { 
    		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$F$F20C, 0); // Check at most one qualifier exists
    	}
    }
    
    /**
     * Parse sequence $F
     */
	void parseSequenceF(DataObjectSection sec$dataObjMT543_2016$F) throws TransformException {
    	// Each repetition of the sequence gets its own F element in the section.
    	while (isStartOfSequenceF()) {
    		final MT543_2016RecordData.F dataObjMT543_2016$F = new MT543_2016RecordData.F(sec$dataObjMT543_2016$F);
    		sec$dataObjMT543_2016$F.addElement(dataObjMT543_2016$F);
    		updateSequenceStartLocation(dataObjMT543_2016$F);
    		assertBlockStart("OTHRPRTY");
    		sequenceStarted("F");
    		try {
    			// Each field parser looks only at the next field, so this order must follow the
    			// order of fields inside the OTHRPRTY block. A field out of this order is not
    			// picked up by its own parser.
    			parseField$F$F95a(dataObjMT543_2016$F);
    			parseField$F$F97A(dataObjMT543_2016$F);
    			parseField$F$F70a(dataObjMT543_2016$F);
    			parseField$F$F20C(dataObjMT543_2016$F);
    			assertBlockEnd("OTHRPRTY");
    		} finally {
    			sequenceEnded("F");
    		}
    		updateSequenceEndLocation(dataObjMT543_2016$F);
    	}
    }
    
}
