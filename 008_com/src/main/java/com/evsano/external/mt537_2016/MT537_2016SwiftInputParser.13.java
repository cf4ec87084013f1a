package com.evsano.external.mt537_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads at most one field and only when the next tag matches, so the
 * caller's call order fixes the field order a sequence accepts.
 */
public class MT537_2016SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Parses the optional field 97 of B2b1. Option A reads qualifier, double slash and an account
     * of up to 35 characters. Option B reads qualifier, one slash, an optional scheme of up to 8,
     * a slash, a type code of up to 4, a slash and an account of up to 35. Only qualifier SAFE is
     * accepted.
     */
    void parseField$B$B2$B2b$B2b1$F97a(MT537_2016RecordData.B.B2.B2b.B2b1 dataObjMT537_2016$B$B2$B2b$B2b1) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a = dataObjMT537_2016$B$B2$B2b$B2b1.getF97a();
        boolean validOption = true;
        
	
        if (textContent.isNextFieldId(97)) {  
	
            // The element is added before the option is known, so a field with an illegal option
            // still leaves an element in the section when the call below runs.
            final MT537_2016RecordData.B.B2.B2b.B2b1.F97a dataObjMT537_2016$B$B2$B2b$B2b1$F97a = new MT537_2016RecordData.B.B2.B2b.B2b1.F97a(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
        	sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);

            if (textContent.isNextFieldOption('A')) {
			
                // nextField() consumes the field. From here on the current field is read with
                // isFieldOption, getFieldOptionStr and getFieldId, not the "next" variants.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT537_2016$B$B2$B2b$B2b1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
	            updateSwiftFieldLocation(dataObjMT537_2016$B$B2$B2b$B2b1$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
			
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // value1 to value4 are not locals and keep what earlier fields left in them. The
			    // scheme is optional, so it is cleared first, or a stale scheme would be stored as
			    // this field's.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
				// The scheme is read only when the text starts with a charSetC value. Otherwise
				// the slash below follows the qualifier directly, leaving value2 null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$B$B2$B2b$B2b1$F97a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT537_2016$B$B2$B2b$B2b1$F97a, "Account_Type_Code");
				tokenizer.skipSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT537_2016$B$B2$B2b$B2b1$F97a, "Account_Number");
				tokenizer.assertEmpty(dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
	            updateSwiftFieldLocation(dataObjMT537_2016$B$B2$B2b$B2b1$F97a, tokenizer);
			} else {
				validOption = false;
                // The field has not been consumed here, so it is reported through the "next"
                // getters.
                illegalFieldOption(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                
                if (isQualifier(value1, "SAFE")) {
                    
                    if (textContent.isFieldOption('A')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE = dataObjMT537_2016$B$B2$B2b$B2b1$F97a.getSAFE();
                        final MT537_2016RecordData.B.B2.B2b.B2b1.F97a.SAFE dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE = new MT537_2016RecordData.B.B2.B2b.B2b1.F97a.SAFE(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE);
                        sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE);
                        
                        // Option A and option B both store the account number in slot 0. In option
                        // B the scheme goes to slot 1 and the type code to slot 2.
                        assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, 0, value2, tokenizer);
                        
                        dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE = dataObjMT537_2016$B$B2$B2b$B2b1$F97a.getSAFE();
                        final MT537_2016RecordData.B.B2.B2b.B2b1.F97a.SAFE dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE = new MT537_2016RecordData.B.B2.B2b.B2b1.F97a.SAFE(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE);
                        sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE);
                        
                        // value2 is null when the scheme was left out, and then slot 1 is not set.
                        if (value2 != null) assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, 2, value3, tokenizer);
                        assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, 0, value4, tokenizer);
                        
                        dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT537_2016$B$B2$B2b$B2b1$F97a$SAFE, value1, "SAFE");
                    } else illegalQualifierOption(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, value1, textContent.getFieldId());
            }
        }
        
        // Runs whether or not field 97 was present, so the section is checked the same way on
        // every path.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a);
        
        // The single-qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, 97, true)) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F97a, 0);;
    }
    
    /**
     * Parses the optional field 20 of B2b1. Only option C with qualifier PROC is accepted:
     * qualifier, double slash, then a reference of up to 16 characters.
     */
    void parseField$B$B2$B2b$B2b1$F20C(MT537_2016RecordData.B.B2.B2b.B2b1 dataObjMT537_2016$B$B2$B2b$B2b1) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C = dataObjMT537_2016$B$B2$B2b$B2b1.getF20C();
        boolean validOption = true;
        
	
        if (textContent.isNextFieldId(20)) {  
	
            final MT537_2016RecordData.B.B2.B2b.B2b1.F20C dataObjMT537_2016$B$B2$B2b$B2b1$F20C = new MT537_2016RecordData.B.B2.B2b.B2b1.F20C(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C);
        	sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F20C);

            if (textContent.isNextFieldOption('C')) {
			
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$B$B2$B2b$B2b1$F20C);
				// assertEmpty below rejects anything left after the reference.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT537_2016$B$B2$B2b$B2b1$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT537_2016$B$B2$B2b$B2b1$F20C);
	            updateSwiftFieldLocation(dataObjMT537_2016$B$B2$B2b$B2b1$F20C, tokenizer);
			} else {
				validOption = false;
                illegalFieldOption(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                
                if (isQualifier(value1, "PROC")) {
                    
                    if (textContent.isFieldOption('C')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC = dataObjMT537_2016$B$B2$B2b$B2b1$F20C.getPROC();
                        final MT537_2016RecordData.B.B2.B2b.B2b1.F20C.PROC dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC = new MT537_2016RecordData.B.B2.B2b.B2b1.F20C.PROC(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC);
                        sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC.addElement(dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC);
                        
                        assignValue(dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC, 0, value2, tokenizer);
                        
                        
                        
                        checkAndReportQualifier(dataObjMT537_2016$B$B2$B2b$B2b1$F20C$PROC, value1, "PROC");
                    } else illegalQualifierOption(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, value1, textContent.getFieldId());
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C);
        
        if (checkAndReportMissingField(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, 20, true)) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$B$B2$B2b$B2b1$F20C, 0);;
    }
    
    /**
     * Parses zero or more SETPRTY blocks. Each one adds a new B2b1 element to the same section.
     */
    void parseSequenceB2b1(DataObjectSection sec$dataObjMT537_2016$B$B2$B2b$B2b1) throws TransformException {
        while (isStartOfSequenceB2b1()) {

            final MT537_2016RecordData.B.B2.B2b.B2b1 dataObjMT537_2016$B$B2$B2b$B2b1 = new MT537_2016RecordData.B.B2.B2b.B2b1(sec$dataObjMT537_2016$B$B2$B2b$B2b1);
            sec$dataObjMT537_2016$B$B2$B2b$B2b1.addElement(dataObjMT537_2016$B$B2$B2b$B2b1);
            updateSequenceStartLocation(dataObjMT537_2016$B$B2$B2b$B2b1);
            // Each SETPRTY block must begin and end with its block markers. The three fields are
            // tried in the fixed order 95a, 97a, 20C.
            assertBlockStart("SETPRTY");
            sequenceStarted("B2b1");
            try {
                
                parseField$B$B2$B2b$B2b1$F95a(dataObjMT537_2016$B$B2$B2b$B2b1);
                
                parseField$B$B2$B2b$B2b1$F97a(dataObjMT537_2016$B$B2$B2b$B2b1);
                
                parseField$B$B2$B2b$B2b1$F20C(dataObjMT537_2016$B$B2$B2b$B2b1);
                assertBlockEnd("SETPRTY");
            } finally {
                // In finally, every sequenceStarted is paired with sequenceEnded even when parsing
                // throws. The end location below is recorded only on success.
                sequenceEnded("B2b1");
            }
            updateSequenceEndLocation(dataObjMT537_2016$B$B2$B2b$B2b1);
        }
    }
    
    /**
     * An if, not a loop, so at most one TRANSDET block is parsed per B2.
     */
    void parseSequenceB2b(DataObjectSection sec$dataObjMT537_2016$B$B2$B2b) throws TransformException {
        if (isStartOfSequenceB2b()) {

            final MT537_2016RecordData.B.B2.B2b dataObjMT537_2016$B$B2$B2b = new MT537_2016RecordData.B.B2.B2b(sec$dataObjMT537_2016$B$B2$B2b);
            sec$dataObjMT537_2016$B$B2$B2b.addElement(dataObjMT537_2016$B$B2$B2b);
            updateSequenceStartLocation(dataObjMT537_2016$B$B2$B2b);
            assertBlockStart("TRANSDET");
            sequenceStarted("B2b");
            try {
                
                parseField$B$B2$B2b$F94a(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F35B(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F36B(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F19A(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F22a(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F98a(dataObjMT537_2016$B$B2$B2b);
                
                parseField$B$B2$B2b$F70E(dataObjMT537_2016$B$B2$B2b);
                
                // Party blocks are parsed after field 70E and before the TRANSDET end marker, so
                // they must come last in the block.
                parseSequenceB2b1(dataObjMT537_2016$B$B2$B2b.getB2b1());
                assertBlockEnd("TRANSDET");
            } finally {
                sequenceEnded("B2b");
            }
            updateSequenceEndLocation(dataObjMT537_2016$B$B2$B2b);
        }
    }
    
    /**
     * The inner check keeps the first pass from adding an element when no TRAN block starts here.
     * The loop then collects every following TRAN block.
     */
    void parseSequenceB2(DataObjectSection sec$dataObjMT537_2016$B$B2) throws TransformException {
        do {
            if (isStartOfSequenceB2()) {

                final MT537_2016RecordData.B.B2 dataObjMT537_2016$B$B2 = new MT537_2016RecordData.B.B2(sec$dataObjMT537_2016$B$B2);
                sec$dataObjMT537_2016$B$B2.addElement(dataObjMT537_2016$B$B2);
                updateSequenceStartLocation(dataObjMT537_2016$B$B2);
                assertBlockStart("TRAN");
                sequenceStarted("B2");
                try {
                    
                    parseSequenceB2a(dataObjMT537_2016$B$B2.getB2a());
                    
                    parseSequenceB2b(dataObjMT537_2016$B$B2.getB2b());
                    assertBlockEnd("TRAN");
                } finally {
                    sequenceEnded("B2");
                }
                updateSequenceEndLocation(dataObjMT537_2016$B$B2);
            }
        } while (isStartOfSequenceB2());
        
        // Runs after the loop, so a missing B2 is reported whether or not anything was parsed.
        checkMandatorySequence(sec$dataObjMT537_2016$B$B2);
    }
    
    /**
     * Parses zero or more STAT blocks. Each holds field 25D, then B1, then B2, in that order.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT537_2016$B) throws TransformException {
        while (isStartOfSequenceB()) {

            final MT537_2016RecordData.B dataObjMT537_2016$B = new MT537_2016RecordData.B(sec$dataObjMT537_2016$B);
            sec$dataObjMT537_2016$B.addElement(dataObjMT537_2016$B);
            updateSequenceStartLocation(dataObjMT537_2016$B);
            assertBlockStart("STAT");
            sequenceStarted("B");
            try {
                
                parseField$B$F25D(dataObjMT537_2016$B);
                
                parseSequenceB1(dataObjMT537_2016$B.getB1()); // parse & store in same indexed Sequence.
                
                parseSequenceB2(dataObjMT537_2016$B.getB2()); // parse & store in same indexed Sequence.
                assertBlockEnd("STAT");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT537_2016$B);
        }
    }
    
    boolean isStartOfSequenceC() {
        if (isBlockStart("TRANS")) return true; else
            return false;
    }
    
    boolean isStartOfSequenceC1() {
        if (isBlockStart("LINK")) return true; else
            return false;
    }
    
    
    
    
    /**
     * Parses the optional field 13 of C1, and only for qualifier LINK. Option A reads qualifier,
     * double slash, then a number of up to 3 charSetC characters. Option B reads qualifier, one
     * slash, an optional scheme of up to 8, a slash, then a number of up to 30.
     */
    void parseField$C$C1$F13a(MT537_2016RecordData.C.C1 dataObjMT537_2016$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT537_2016$C$C1$F13a = dataObjMT537_2016$C$C1.getF13a();
        boolean validOption = true;
        
	
        if (textContent.isNextFieldId(13)) {  
	
            final MT537_2016RecordData.C.C1.F13a dataObjMT537_2016$C$C1$F13a = new MT537_2016RecordData.C.C1.F13a(sec$dataObjMT537_2016$C$C1$F13a);
        	sec$dataObjMT537_2016$C$C1$F13a.addElement(dataObjMT537_2016$C$C1$F13a);

            if (textContent.isNextFieldOption('A')) {
			
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT537_2016$C$C1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT537_2016$C$C1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT537_2016$C$C1$F13a);
	            updateSwiftFieldLocation(dataObjMT537_2016$C$C1$F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
			
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			    // Cleared because the scheme is optional and value2 may still hold an earlier
			    // field's value.
			    value2 = null;
			    value1 = tokenizer.parseQualifierSlash(dataObjMT537_2016$C$C1$F13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT537_2016$C$C1$F13a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT537_2016$C$C1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT537_2016$C$C1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT537_2016$C$C1$F13a);
	            updateSwiftFieldLocation(dataObjMT537_2016$C$C1$F13a, tokenizer);
			} else {
				validOption = false;
                illegalFieldOption(sec$dataObjMT537_2016$C$C1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                
                if (isQualifier(value1, "LINK")) {
                    
                    if (textContent.isFieldOption('A')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$C$C1$F13a$LINK = dataObjMT537_2016$C$C1$F13a.getLINK();
                        final MT537_2016RecordData.C.C1.F13a.LINK dataObjMT537_2016$C$C1$F13a$LINK = new MT537_2016RecordData.C.C1.F13a.LINK(sec$dataObjMT537_2016$C$C1$F13a$LINK);
                        sec$dataObjMT537_2016$C$C1$F13a$LINK.addElement(dataObjMT537_2016$C$C1$F13a$LINK);
                        
                        // Option A keeps its number in slot 0. Option B uses slot 1 for the scheme
                        // and slot 2 for the number.
                        if (value2 != null) assignValue(dataObjMT537_2016$C$C1$F13a$LINK, 0, value2, tokenizer);
                        
                        dataObjMT537_2016$C$C1$F13a$LINK.setFormatOption('A');
                        
                        checkAndReportQualifier(dataObjMT537_2016$C$C1$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        
                        final DataObjectSection sec$dataObjMT537_2016$C$C1$F13a$LINK = dataObjMT537_2016$C$C1$F13a.getLINK();
                        final MT537_2016RecordData.C.C1.F13a.LINK dataObjMT537_2016$C$C1$F13a$LINK = new MT537_2016RecordData.C.C1.F13a.LINK(sec$dataObjMT537_2016$C$C1$F13a$LINK);
                        sec$dataObjMT537_2016$C$C1$F13a$LINK.addElement(dataObjMT537_2016$C$C1$F13a$LINK);
                        
                        // A null value2 means the scheme was left out, and then slot 1 is not set.
                        if (value2 != null) assignValue(dataObjMT537_2016$C$C1$F13a$LINK, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT537_2016$C$C1$F13a$LINK, 2, value3, tokenizer);
                        
                        dataObjMT537_2016$C$C1$F13a$LINK.setFormatOption('B');
                        
                        checkAndReportQualifier(dataObjMT537_2016$C$C1$F13a$LINK, value1, "LINK");
                    } else illegalQualifierOption(sec$dataObjMT537_2016$C$C1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT537_2016$C$C1$F13a, value1, textContent.getFieldId());
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT537_2016$C$C1$F13a);
        
        if (checkAndReportMissingField(sec$dataObjMT537_2016$C$C1$F13a, 13, true)) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2016$C$C1$F13a, 0);;
    }
    
    
    
    
}
