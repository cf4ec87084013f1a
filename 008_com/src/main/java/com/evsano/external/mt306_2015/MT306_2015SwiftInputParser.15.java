package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT306_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Whenever tag 29 is next, any option other than N is reported as illegal instead of being
     * left for a later parser.
     */
    void parseField$I$F29N(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F29N = dataObjMT306_2015$I.getF29N();
        
        if ( textContent.isNextFieldId(29) ) {
            if (textContent.isNextFieldOption('N') ) {
                MT306_2015RecordData.I.F29N dataObjMT306_2015$I$F29N = new MT306_2015RecordData.I.F29N(sec$dataObjMT306_2015$I$F29N);
                sec$dataObjMT306_2015$I$F29N.addElement(dataObjMT306_2015$I$F29N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // Three slash-separated subfields: Date (8, set N), Location (4, set C), Time (4,
                // set N). For example, "12345678/AB12/1030" gives indexes 0, 1 and 2 in that
                // order.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$I$F29N, "Date");               
                tokenizer.skipSlash(dataObjMT306_2015$I$F29N);                
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$I$F29N, "Location");               
                tokenizer.skipSlash(dataObjMT306_2015$I$F29N);                
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$I$F29N, "Time");               
                // Any characters left after the last subfield are rejected rather than ignored.
                tokenizer.assertEmpty(dataObjMT306_2015$I$F29N);
               
                // The location is recorded only after the tokenizer has consumed the whole field.
                updateSwiftFieldLocation(dataObjMT306_2015$I$F29N, tokenizer);
                               
                // The index passed to assignValue follows the subfield order parsed above.
                assignValue(dataObjMT306_2015$I$F29N, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$I$F29N, 1, value2, tokenizer);
                assignValue(dataObjMT306_2015$I$F29N, 2, value3, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F29N, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        // Called whether or not tag 29 was next, so an absent field still goes through the
        // missing-field check.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F29N, 29, true);                
    }
    

    void parseField$I$F30Z(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F30Z = dataObjMT306_2015$I.getF30Z();
        
        if ( textContent.isNextFieldId(30) ) {
            if (textContent.isNextFieldOption('Z') ) {
                MT306_2015RecordData.I.F30Z dataObjMT306_2015$I$F30Z = new MT306_2015RecordData.I.F30Z(sec$dataObjMT306_2015$I$F30Z);
                sec$dataObjMT306_2015$I$F30Z.addElement(dataObjMT306_2015$I$F30Z);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // A single Date subfield of 8 characters from set N. Anything after it is rejected
                // by assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$I$F30Z, "Date");               
                tokenizer.assertEmpty(dataObjMT306_2015$I$F30Z);
                
                updateSwiftFieldLocation(dataObjMT306_2015$I$F30Z, tokenizer);
                             
                assignValue(dataObjMT306_2015$I$F30Z, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F30Z, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        // Reached on every call, including when tag 30 is absent or carries a different option.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F30Z, 30, true);                
    }
    

    void parseField$I$F14S(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F14S = dataObjMT306_2015$I.getF14S();
        
        if ( textContent.isNextFieldId(14) ) {
            if (textContent.isNextFieldOption('S') ) {
                MT306_2015RecordData.I.F14S dataObjMT306_2015$I$F14S = new MT306_2015RecordData.I.F14S(sec$dataObjMT306_2015$I$F14S);
                sec$dataObjMT306_2015$I$F14S.addElement(dataObjMT306_2015$I$F14S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                // value1, value2 and value3 are shared across field parsers, so they are cleared
                // here. If the optional time and location are absent, stale values from an earlier
                // field would otherwise reach the null checks below and be assigned.
                value2 = value3 = null;
                
                // Rate_Source is built from two parses appended into one value: up to 3 characters
                // of set A, then up to 2 of set N. For example, "ABC" followed by "12" yields
                // "ABC12".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$I$F14S, "Rate_Source");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$I$F14S, "Rate_Source"));                              

                // Time and location are optional, introduced by a slash
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT306_2015$I$F14S);                    
					// Subfield layout is /Time(4, set N)/Location(4, set C). For example,
					// "ABC12/1030/AB12" assigns index 1 = "1030" and index 2 = "AB12".
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$I$F14S, "Time");
					tokenizer.skipSlash(dataObjMT306_2015$I$F14S);                    
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$I$F14S, "Location");
                }
                tokenizer.assertEmpty(dataObjMT306_2015$I$F14S);              
                
                updateSwiftFieldLocation(dataObjMT306_2015$I$F14S, tokenizer);
               
                assignValue(dataObjMT306_2015$I$F14S, 0, value1, tokenizer);
                // Indexes 1 and 2 are assigned only when the slash branch ran. When it did not,
                // those slots are never touched.
                if (value2 != null)
                	assignValue(dataObjMT306_2015$I$F14S, 1, value2, tokenizer);
                if (value3 != null)
                	assignValue(dataObjMT306_2015$I$F14S, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F14S, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F14S, 14, true);                
    }
    

    void parseSequenceI(DataObjectSection sec$dataObjMT306_2015$I) throws TransformException {
        
        // Nothing is added to the section unless a 15I start is found. In that case, none of the
        // field parsers below run.
        if ( isStartOfSequenceI() ) {
            MT306_2015RecordData.I dataObjMT306_2015$I = new MT306_2015RecordData.I(sec$dataObjMT306_2015$I);
            sec$dataObjMT306_2015$I.addElement(dataObjMT306_2015$I);
            // The start location is recorded before assertNewSequence consumes the 15I marker.
            updateSequenceStartLocation(dataObjMT306_2015$I);
            assertNewSequence("15I");
            sequenceStarted("I");
            // The finally block makes sure sequenceEnded("I") runs even when a field parser
            // throws. updateSequenceEndLocation sits outside it and is skipped in that case.
            try {
                // Each field parser only looks at the next field in the text. Calls must therefore
                // stay in message order, or a present field is seen as missing.
                parseField$I$F30T(dataObjMT306_2015$I);
                parseField$I$F22Y(dataObjMT306_2015$I);
                parseField$I$F85a(dataObjMT306_2015$I);
                parseField$I$F88a(dataObjMT306_2015$I);
                parseField$I$F84a(dataObjMT306_2015$I);
                parseField$I$F30Y(dataObjMT306_2015$I);
                parseField$I$F29L(dataObjMT306_2015$I);
                parseField$I$F29E(dataObjMT306_2015$I);
                parseField$I$F29M(dataObjMT306_2015$I);
                parseField$I$F17I(dataObjMT306_2015$I);
                parseField$I$F29N(dataObjMT306_2015$I);
                parseField$I$F30Z(dataObjMT306_2015$I);
                parseField$I$F14S(dataObjMT306_2015$I);
            } finally {
                sequenceEnded("I");
            }
            updateSequenceEndLocation(dataObjMT306_2015$I);
        }
    }    


    /**
     * Sequence J is recognised only by a new sequence start tagged 15J.
     */
    boolean isStartOfSequenceJ() {
        if ( isNewSequenceStart("15J") ) {
            return true;
        }
        return false;
    }

    void parseField$J$F14S(MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$F14S = dataObjMT306_2015$J.getF14S();
        
        // Id and option are tested together. A tag 14 with any other option, such as the 14B read
        // by parseField$J$F14B, is left unconsumed rather than reported as an illegal option.
        // Splitting this test would make this method claim 14B.
        if ( textContent.isNextFieldId(14) && textContent.isNextFieldOption('S') ) {
            MT306_2015RecordData.J.F14S dataObjMT306_2015$J$F14S = new MT306_2015RecordData.J.F14S(sec$dataObjMT306_2015$J$F14S);
            sec$dataObjMT306_2015$J$F14S.addElement(dataObjMT306_2015$J$F14S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
            // Cleared for the same reason as in sequence I: the value fields outlive this call,
            // and the later null checks must only see what this field supplied.
            value2 = value3 = null;
            
            // Same Rate_Source layout as in sequence I: 3 characters of set A appended with 2 of
            // set N.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$J$F14S, "Rate_Source");
            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$J$F14S, "Rate_Source"));                               

            // Time and location are optional, introduced by a slash
            if (tokenizer.canSkipSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$J$F14S);                
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$J$F14S, "Time");
				tokenizer.skipSlash(dataObjMT306_2015$J$F14S);                
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$J$F14S, "Location");
            }
            tokenizer.assertEmpty(dataObjMT306_2015$J$F14S);              
                        
            updateSwiftFieldLocation(dataObjMT306_2015$J$F14S, tokenizer);
             
            assignValue(dataObjMT306_2015$J$F14S, 0, value1, tokenizer);
            if (value2 != null)
            	assignValue(dataObjMT306_2015$J$F14S, 1, value2, tokenizer);
            if (value3 != null)
            	assignValue(dataObjMT306_2015$J$F14S, 2, value3, tokenizer);
            
        }
        // The missing-field check still runs when the field was skipped because its option
        // differed.
        checkAndReportMissingField(sec$dataObjMT306_2015$J$F14S, 14, false);                
    }
    

    void parseField$J$F14B(MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$F14B = dataObjMT306_2015$J.getF14B();
        
        if ( textContent.isNextFieldId(14) ) {
            if (textContent.isNextFieldOption('B') ) {
                MT306_2015RecordData.J.F14B dataObjMT306_2015$J$F14B = new MT306_2015RecordData.J.F14B(sec$dataObjMT306_2015$J$F14B);
                sec$dataObjMT306_2015$J$F14B.addElement(dataObjMT306_2015$J$F14B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // Method is a single subfield of up to 2 characters from set C.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT306_2015$J$F14B, "Method");               
                tokenizer.assertEmpty(dataObjMT306_2015$J$F14B);
                
                updateSwiftFieldLocation(dataObjMT306_2015$J$F14B, tokenizer);
                               
                assignValue(dataObjMT306_2015$J$F14B, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$F14B, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$F14B, 14, true);                
    }
    

    void parseField$J$F16C(MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$F16C = dataObjMT306_2015$J.getF16C();
        
        if ( textContent.isNextFieldId(16) ) {
            if (textContent.isNextFieldOption('C') ) {
                MT306_2015RecordData.J.F16C dataObjMT306_2015$J$F16C = new MT306_2015RecordData.J.F16C(sec$dataObjMT306_2015$J$F16C);
                sec$dataObjMT306_2015$J$F16C.addElement(dataObjMT306_2015$J$F16C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // Decimals is up to 2 characters from set N. Trailing text is rejected by
                // assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$J$F16C, "Decimals");               
                tokenizer.assertEmpty(dataObjMT306_2015$J$F16C);              
                updateSwiftFieldLocation(dataObjMT306_2015$J$F16C, tokenizer);
                
                assignValue(dataObjMT306_2015$J$F16C, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$F16C, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$F16C, 16, false);                
    }
    

    /**
     * parseField$J$J1$F18B uses the same test, so once J1 starts, its 18B is always present.
     */
    boolean isStartOfSequenceJ1() {
        // An 18B field marks the start of J1. Any other option under tag 18 is not a J1 start.
        if ( textContent.isNextFieldId(18) && textContent.isNextFieldOption('B')) {
            return true;
        }
        return false;
    }

    void parseField$J$J1$F18B(MT306_2015RecordData.J.J1 dataObjMT306_2015$J$J1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J1$F18B = dataObjMT306_2015$J$J1.getF18B();
        
        if ( textContent.isNextFieldId(18) && textContent.isNextFieldOption('B') ) {
            MT306_2015RecordData.J.J1.F18B dataObjMT306_2015$J$J1$F18B = new MT306_2015RecordData.J.J1.F18B(sec$dataObjMT306_2015$J$J1$F18B);
            sec$dataObjMT306_2015$J$J1$F18B.addElement(dataObjMT306_2015$J$J1$F18B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
            
            // Number is up to 3 characters of set N, and must be the whole field content.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT306_2015$J$J1$F18B, "Number");               
            tokenizer.assertEmpty(dataObjMT306_2015$J$J1$F18B);
            
            updateSwiftFieldLocation(dataObjMT306_2015$J$J1$F18B, tokenizer);
                          
            assignValue(dataObjMT306_2015$J$J1$F18B, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J1$F18B, 18, false);                
    }
    

    /**
     * Each J1a occurrence is introduced by a 30M field.
     */
    boolean isStartOfSequenceJ1a() {
        if (textContent.isNextFieldId(30) &&
            textContent.isNextFieldOption('M') )
            return true;
        else
            return false;
    }
    

    void parseField$J$J1$J1a$F30M(MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J1$J1a$F30M = dataObjMT306_2015$J$J1$J1a.getF30M();
        
        // Only a 30M is consumed here. Any other tag 30 option is left in place.
        if ( textContent.isNextFieldId(30) && textContent.isNextFieldOption('M') ) {
            MT306_2015RecordData.J.J1.J1a.F30M dataObjMT306_2015$J$J1$J1a$F30M = new MT306_2015RecordData.J.J1.J1a.F30M(sec$dataObjMT306_2015$J$J1$J1a$F30M);
            sec$dataObjMT306_2015$J$J1$J1a$F30M.addElement(dataObjMT306_2015$J$J1$J1a$F30M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
            
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$J$J1$J1a$F30M, "Date");               
            tokenizer.assertEmpty(dataObjMT306_2015$J$J1$J1a$F30M);
            
            updateSwiftFieldLocation(dataObjMT306_2015$J$J1$J1a$F30M, tokenizer);
                          
            assignValue(dataObjMT306_2015$J$J1$J1a$F30M, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J1$J1a$F30M, 30, false);                
    }
    

    void parseField$J$J1$J1a$F19Y(MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J1$J1a$F19Y = dataObjMT306_2015$J$J1$J1a.getF19Y();
        
        // 19Y is optional within each J1a occurrence. If the next field is not 19Y, nothing is
        // consumed and the loop test decides whether another 30M follows.
        if ( textContent.isNextFieldId(19) && textContent.isNextFieldOption('Y') ) {
            MT306_2015RecordData.J.J1.J1a.F19Y dataObjMT306_2015$J$J1$J1a$F19Y = new MT306_2015RecordData.J.J1.J1a.F19Y(sec$dataObjMT306_2015$J$J1$J1a$F19Y);
            sec$dataObjMT306_2015$J$J1$J1a$F19Y.addElement(dataObjMT306_2015$J$J1$J1a$F19Y);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
            
            // Weight is up to 15 characters of set D, with nothing allowed after it.
            value1 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$J$J1$J1a$F19Y, "Weight");             
            tokenizer.assertEmpty(dataObjMT306_2015$J$J1$J1a$F19Y);
            
            updateSwiftFieldLocation(dataObjMT306_2015$J$J1$J1a$F19Y, tokenizer);
                           
            assignValue(dataObjMT306_2015$J$J1$J1a$F19Y, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J1$J1a$F19Y, 19, false);                
    }
    

    void parseSequenceJ1a(DataObjectSection sec$dataObjMT306_2015$J$J1$J1a) throws TransformException {
        
        // A do/while is used because the start test is repeated after each occurrence. Every pass
        // that starts consumes a 30M, so the loop advances and ends at the first field that is not
        // 30M. If no 30M is present, nothing is added and the section stays empty for the
        // mandatory check.
        do {
            if ( isStartOfSequenceJ1a() ) {
                MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a = new MT306_2015RecordData.J.J1.J1a(sec$dataObjMT306_2015$J$J1$J1a);
                sec$dataObjMT306_2015$J$J1$J1a.addElement(dataObjMT306_2015$J$J1$J1a);
                updateSequenceStartLocation(dataObjMT306_2015$J$J1$J1a);
                
                parseField$J$J1$J1a$F30M(dataObjMT306_2015$J$J1$J1a);
                parseField$J$J1$J1a$F19Y(dataObjMT306_2015$J$J1$J1a);
                updateSequenceEndLocation(dataObjMT306_2015$J$J1$J1a);
            }
        } while (isStartOfSequenceJ1a());
        // Runs after the loop, so a J1a section with no occurrences at all is what gets checked.
        checkMandatorySequence(sec$dataObjMT306_2015$J$J1$J1a);
    }
    

    void parseSequenceJ1(DataObjectSection sec$dataObjMT306_2015$J$J1) throws TransformException {
        
        if ( isStartOfSequenceJ1() ) {
            MT306_2015RecordData.J.J1 dataObjMT306_2015$J$J1 = new MT306_2015RecordData.J.J1(sec$dataObjMT306_2015$J$J1);
            sec$dataObjMT306_2015$J$J1.addElement(dataObjMT306_2015$J$J1);
            updateSequenceStartLocation(dataObjMT306_2015$J$J1);
            
            parseField$J$J1$F18B(dataObjMT306_2015$J$J1);
            // J1a is parsed into the section owned by this J1 element, so repeated 30M/19Y groups
            // belong to the 18B just read.
            parseSequenceJ1a(dataObjMT306_2015$J$J1.getJ1a());
            updateSequenceEndLocation(dataObjMT306_2015$J$J1);
        }
    }    


    /**
     * J2 starts only at an 18C field, which keeps it apart from J1, whose start is 18B.
     */
    boolean isStartOfSequenceJ2() {
        if ( textContent.isNextFieldId(18) && textContent.isNextFieldOption('C')) {
            return true;
        }
        return false;
    }

    void parseField$J$J2$F18C(MT306_2015RecordData.J.J2 dataObjMT306_2015$J$J2) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J2$F18C = dataObjMT306_2015$J$J2.getF18C();
        
        if ( textContent.isNextFieldId(18) ) {
            if (textContent.isNextFieldOption('C') ) {
                MT306_2015RecordData.J.J2.F18C dataObjMT306_2015$J$J2$F18C = new MT306_2015RecordData.J.J2.F18C(sec$dataObjMT306_2015$J$J2$F18C);
                sec$dataObjMT306_2015$J$J2$F18C.addElement(dataObjMT306_2015$J$J2$F18C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT306_2015$J$J2$F18C, "Number");               
                tokenizer.assertEmpty(dataObjMT306_2015$J$J2$F18C);
                
                updateSwiftFieldLocation(dataObjMT306_2015$J$J2$F18C, tokenizer);
                               
                assignValue(dataObjMT306_2015$J$J2$F18C, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$J2$F18C, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J2$F18C, 18, false);                
    }
    

    /**
     * Each J2a occurrence is introduced by a 30N field.
     */
    boolean isStartOfSequenceJ2a() {
        if (textContent.isNextFieldId(30) &&
            textContent.isNextFieldOption('N') )
            return true;
        else
            return false;
    }
    

    void parseField$J$J2$J2a$F30N(MT306_2015RecordData.J.J2.J2a dataObjMT306_2015$J$J2$J2a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J2$J2a$F30N = dataObjMT306_2015$J$J2$J2a.getF30N();
        
        // Once tag 30 is next, any option other than N is reported as illegal here, unlike
        // parseField$J$J1$J1a$F30M.
        if ( textContent.isNextFieldId(30) ) {
            if (textContent.isNextFieldOption('N') ) {
                MT306_2015RecordData.J.J2.J2a.F30N dataObjMT306_2015$J$J2$J2a$F30N = new MT306_2015RecordData.J.J2.J2a.F30N(sec$dataObjMT306_2015$J$J2$J2a$F30N);
                sec$dataObjMT306_2015$J$J2$J2a$F30N.addElement(dataObjMT306_2015$J$J2$J2a$F30N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // Date is 8 characters from set N and must be the whole content of the field.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$J$J2$J2a$F30N, "Date");               
                tokenizer.assertEmpty(dataObjMT306_2015$J$J2$J2a$F30N);
                
                updateSwiftFieldLocation(dataObjMT306_2015$J$J2$J2a$F30N, tokenizer);
                               
                assignValue(dataObjMT306_2015$J$J2$J2a$F30N, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$J2$J2a$F30N, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J2$J2a$F30N, 30, false);                
    }
    

}
