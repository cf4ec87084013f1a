package com.evsano.external.mt601_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B of an MT601_2015 message. Fields are read in a fixed order. value1 to value5
 * are shared fields reused by every field parser, so each parser sets or clears them before
 * reading them.
 */
public class MT601_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Reads field 17P. As in every parseField method, the element is created only when the next
     * field's tag and option match, and the field text is then consumed by the tokenizer.
     */
    void parseField$B$F17P(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17P = dataObjMT601_2015$B.getF17P();
        // Tag and option are tested together, so a 17 with another option is not an error here. It
        // is left unread for the later 17 parsers called from parseSequenceB.
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT601_2015RecordData.B.F17P dataObjMT601_2015$B$F17P = new MT601_2015RecordData.B.F17P(sec$dataObjMT601_2015$B$F17P); 
            // The element joins the section before its subfields are read, so it stays in the
            // record even if parsing throws part way through.
            sec$dataObjMT601_2015$B$F17P.addElement(dataObjMT601_2015$B$F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17P, "Indicator");
            
            
            // Any text left after the expected subfields is reported against this element, not
            // silently dropped.
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17P);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17P, tokenizer);
            assignValue(dataObjMT601_2015$B$F17P, 0, value1, tokenizer);
            
        
        }
        // Runs whether or not the field matched, so an absent field 17 is checked here against the
        // section.
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17P, 17, true);
    }
    
    void parseField$B$F22V(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F22V = dataObjMT601_2015$B.getF22V();
        // Option V is tested together with the tag because a later 22Q may still claim a 22 with
        // another option.
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT601_2015RecordData.B.F22V dataObjMT601_2015$B$F22V = new MT601_2015RecordData.B.F22V(sec$dataObjMT601_2015$B$F22V); 
            sec$dataObjMT601_2015$B$F22V.addElement(dataObjMT601_2015$B$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2015$B$F22V, "Execution_Venue");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F22V);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F22V, tokenizer);
            assignValue(dataObjMT601_2015$B$F22V, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F22V, 22, true);
    }
    
    /**
     * Reads field 98D: an 8-digit Date, a 6-digit Time, an optional comma with Decimals, and an
     * optional slash with a UTC_Indicator. 98 occurs only once in this sequence, so any other
     * option is reported as illegal.
     */
    void parseField$B$F98D(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F98D = dataObjMT601_2015$B.getF98D();
        // Tag and option are tested separately here, unlike 17P: a 98 that is not option D goes to
        // the else branch instead of falling through.
        if(textContent.isNextFieldId(98)) {
            if(textContent.isNextFieldOption('D')) {
                MT601_2015RecordData.B.F98D dataObjMT601_2015$B$F98D = new MT601_2015RecordData.B.F98D(sec$dataObjMT601_2015$B$F98D); 
                sec$dataObjMT601_2015$B$F98D.addElement(dataObjMT601_2015$B$F98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // The optional parts must start as null. Otherwise values left by an earlier field
                // would be assigned below when the part is absent. value1 and value2 are always
                // overwritten, so they need no reset.
                value3 = null;
                value4 = null;
                value5 = null;
                // Now set the values for the fields
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT601_2015$B$F98D, "Date");
                
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT601_2015$B$F98D, "Time");
                
                // value3 keeps the comma itself, and Decimals is read only after it.
                if(tokenizer.isLiteral(",") ) {
                    value3 = tokenizer.parseLiteral(",", dataObjMT601_2015$B$F98D);
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT601_2015$B$F98D, "Decimals");
                    
                    // Decimals is read in two pieces: up to 2 digits, then one more digit if a
                    // digit still follows. The pieces are joined into one Decimals value.
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT601_2015$B$F98D, "Decimals"));
                        
                    }
                }
                // The UTC part is read only when a slash can be skipped. Without it, value5 stays
                // null and index 4 is left unassigned.
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT601_2015$B$F98D);
                    
                    if(tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT601_2015$B$F98D, "UTC_Indicator");
                        
                    }
                    // value5 is null here when no sign was given. Example: "+", "01" and then "00"
                    // are appended in turn for an indicator of "+0100". Without a sign, "01" alone
                    // is also accepted.
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT601_2015$B$F98D, "UTC_Indicator"));
                    
                    
                    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT601_2015$B$F98D, "UTC_Indicator"));
                        
                    }
                }
                
                tokenizer.assertEmpty(dataObjMT601_2015$B$F98D);
                updateSwiftFieldLocation(dataObjMT601_2015$B$F98D, tokenizer);
                assignValue(dataObjMT601_2015$B$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT601_2015$B$F98D, 1, value2, tokenizer);
                // Indices 2 to 4 are assigned only for parts that were present, which is why
                // value3 to value5 are null-checked and value1 and value2 are not.
                if(value3 != null) assignValue(dataObjMT601_2015$B$F98D, 2, value3, tokenizer);
                
                if(value4 != null) assignValue(dataObjMT601_2015$B$F98D, 3, value4, tokenizer);
                
                if(value5 != null) assignValue(dataObjMT601_2015$B$F98D, 4, value5, tokenizer);
                
                
            } else {
                // The tag is 98 but the option is not D. The option and tag strings are passed on
                // so the report names the field as found.
                illegalFieldOption(sec$dataObjMT601_2015$B$F98D, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F98D, 98, true);
    }
    
    void parseField$B$F17W(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17W = dataObjMT601_2015$B.getF17W();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT601_2015RecordData.B.F17W dataObjMT601_2015$B$F17W = new MT601_2015RecordData.B.F17W(sec$dataObjMT601_2015$B$F17W); 
            sec$dataObjMT601_2015$B$F17W.addElement(dataObjMT601_2015$B$F17W);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17W, "Flag");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17W);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17W, tokenizer);
            assignValue(dataObjMT601_2015$B$F17W, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17W, 17, true);
    }
    
    void parseField$B$F17Y(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17Y = dataObjMT601_2015$B.getF17Y();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
            MT601_2015RecordData.B.F17Y dataObjMT601_2015$B$F17Y = new MT601_2015RecordData.B.F17Y(sec$dataObjMT601_2015$B$F17Y); 
            sec$dataObjMT601_2015$B$F17Y.addElement(dataObjMT601_2015$B$F17Y);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17Y, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17Y);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17Y, tokenizer);
            assignValue(dataObjMT601_2015$B$F17Y, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17Y, 17, true);
    }
    
    void parseField$B$F17Z(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17Z = dataObjMT601_2015$B.getF17Z();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
            MT601_2015RecordData.B.F17Z dataObjMT601_2015$B$F17Z = new MT601_2015RecordData.B.F17Z(sec$dataObjMT601_2015$B$F17Z); 
            sec$dataObjMT601_2015$B$F17Z.addElement(dataObjMT601_2015$B$F17Z);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17Z, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17Z);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17Z, tokenizer);
            assignValue(dataObjMT601_2015$B$F17Z, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17Z, 17, true);
    }
    
    void parseField$B$F22Q(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F22Q = dataObjMT601_2015$B.getF22Q();
        // No later field in this sequence uses tag 22, so a 22 with an option other than Q is
        // reported as illegal here, not left unread.
        if(textContent.isNextFieldId(22)) {
            if(textContent.isNextFieldOption('Q')) {
                MT601_2015RecordData.B.F22Q dataObjMT601_2015$B$F22Q = new MT601_2015RecordData.B.F22Q(sec$dataObjMT601_2015$B$F22Q); 
                sec$dataObjMT601_2015$B$F22Q.addElement(dataObjMT601_2015$B$F22Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Portfolio is optional. Without this reset, a stale value1 from an earlier field
                // would be assigned when the field is empty.
                value1 = null;
                // Now set the values for the fields
                if(tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, dataObjMT601_2015$B$F22Q, "Portfolio");
                    
                }
                
                tokenizer.assertEmpty(dataObjMT601_2015$B$F22Q);
                updateSwiftFieldLocation(dataObjMT601_2015$B$F22Q, tokenizer);
                // An empty 22Q still creates its element, but index 0 is left unassigned.
                if(value1 != null) assignValue(dataObjMT601_2015$B$F22Q, 0, value1, tokenizer);
                
                
            } else {
                illegalFieldOption(sec$dataObjMT601_2015$B$F22Q, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F22Q, 22, true);
    }
    
    void parseField$B$F17L(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17L = dataObjMT601_2015$B.getF17L();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
            MT601_2015RecordData.B.F17L dataObjMT601_2015$B$F17L = new MT601_2015RecordData.B.F17L(sec$dataObjMT601_2015$B$F17L); 
            sec$dataObjMT601_2015$B$F17L.addElement(dataObjMT601_2015$B$F17L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17L, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17L);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17L, tokenizer);
            assignValue(dataObjMT601_2015$B$F17L, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17L, 17, true);
    }
    
    void parseField$B$F17M(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17M = dataObjMT601_2015$B.getF17M();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
            MT601_2015RecordData.B.F17M dataObjMT601_2015$B$F17M = new MT601_2015RecordData.B.F17M(sec$dataObjMT601_2015$B$F17M); 
            sec$dataObjMT601_2015$B$F17M.addElement(dataObjMT601_2015$B$F17M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17M, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17M);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17M, tokenizer);
            assignValue(dataObjMT601_2015$B$F17M, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17M, 17, true);
    }
    
    void parseField$B$F17Q(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17Q = dataObjMT601_2015$B.getF17Q();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
            MT601_2015RecordData.B.F17Q dataObjMT601_2015$B$F17Q = new MT601_2015RecordData.B.F17Q(sec$dataObjMT601_2015$B$F17Q); 
            sec$dataObjMT601_2015$B$F17Q.addElement(dataObjMT601_2015$B$F17Q);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17Q, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17Q);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17Q, tokenizer);
            assignValue(dataObjMT601_2015$B$F17Q, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17Q, 17, true);
    }
    
    void parseField$B$F17S(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17S = dataObjMT601_2015$B.getF17S();
        if(textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
            MT601_2015RecordData.B.F17S dataObjMT601_2015$B$F17S = new MT601_2015RecordData.B.F17S(sec$dataObjMT601_2015$B$F17S); 
            sec$dataObjMT601_2015$B$F17S.addElement(dataObjMT601_2015$B$F17S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            
            // Now set the values for the fields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17S, "Indicator");
            
            
            tokenizer.assertEmpty(dataObjMT601_2015$B$F17S);
            updateSwiftFieldLocation(dataObjMT601_2015$B$F17S, tokenizer);
            assignValue(dataObjMT601_2015$B$F17S, 0, value1, tokenizer);
            
        
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17S, 17, true);
    }
    
    void parseField$B$F17X(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F17X = dataObjMT601_2015$B.getF17X();
        // 17X is the last 17 parser in the sequence. A 17 whose option none of the earlier parsers
        // accepted is therefore reported as an illegal option here.
        if(textContent.isNextFieldId(17)) {
            if(textContent.isNextFieldOption('X')) {
                MT601_2015RecordData.B.F17X dataObjMT601_2015$B$F17X = new MT601_2015RecordData.B.F17X(sec$dataObjMT601_2015$B$F17X); 
                sec$dataObjMT601_2015$B$F17X.addElement(dataObjMT601_2015$B$F17X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                
                // Now set the values for the fields
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2015$B$F17X, "Indicator");
                
                
                tokenizer.assertEmpty(dataObjMT601_2015$B$F17X);
                updateSwiftFieldLocation(dataObjMT601_2015$B$F17X, tokenizer);
                assignValue(dataObjMT601_2015$B$F17X, 0, value1, tokenizer);
                
                
            } else {
                illegalFieldOption(sec$dataObjMT601_2015$B$F17X, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F17X, 17, true);
    }
    
    void parseField$B$F77A(MT601_2015RecordData.B dataObjMT601_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT601_2015$B$F77A = dataObjMT601_2015$B.getF77A();
        if(textContent.isNextFieldId(77)) {
            if(textContent.isNextFieldOption('A')) {
                MT601_2015RecordData.B.F77A dataObjMT601_2015$B$F77A = new MT601_2015RecordData.B.F77A(sec$dataObjMT601_2015$B$F77A); 
                sec$dataObjMT601_2015$B$F77A.addElement(dataObjMT601_2015$B$F77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                
                // Now set the values for the fields
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT601_2015$B$F77A, "Narrative");
                
                
                tokenizer.assertEmpty(dataObjMT601_2015$B$F77A);
                updateSwiftFieldLocation(dataObjMT601_2015$B$F77A, tokenizer);
                assignValue(dataObjMT601_2015$B$F77A, 0, value1, tokenizer);
                
                
            } else {
                illegalFieldOption(sec$dataObjMT601_2015$B$F77A, textContent.getNextFieldOptionStr(), 
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT601_2015$B$F77A, 77, true);
    }
    
    /**
     * Does nothing unless sequence B starts at the current field, which leaves the section empty.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT601_2015$B) throws TransformException{
        if(isStartOfSequenceB()) {
            MT601_2015RecordData.B dataObjMT601_2015$B = new MT601_2015RecordData.B(sec$dataObjMT601_2015$B);
            // The B element is added before its contents are parsed, so it stays in the section
            // even when parsing fails.
            sec$dataObjMT601_2015$B.addElement(dataObjMT601_2015$B);
            updateSequenceStartLocation(dataObjMT601_2015$B);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                // Sequence B1 is parsed before any B field, and the call order below must follow
                // the message layout. Reordering the 17 or 22 parsers changes which option each
                // one gets to match, because they share tags.
                parseSequenceB1(dataObjMT601_2015$B.getB1());
                parseField$B$F96a(dataObjMT601_2015$B);
                parseField$B$F22S(dataObjMT601_2015$B);
                parseField$B$F22T(dataObjMT601_2015$B);
                parseField$B$F17E(dataObjMT601_2015$B);
                parseField$B$F22U(dataObjMT601_2015$B);
                parseField$B$F17H(dataObjMT601_2015$B);
                parseField$B$F17P(dataObjMT601_2015$B);
                parseField$B$F22V(dataObjMT601_2015$B);
                parseField$B$F98D(dataObjMT601_2015$B);
                parseField$B$F17W(dataObjMT601_2015$B);
                parseField$B$F17Y(dataObjMT601_2015$B);
                parseField$B$F17Z(dataObjMT601_2015$B);
                parseField$B$F22Q(dataObjMT601_2015$B);
                parseField$B$F17L(dataObjMT601_2015$B);
                parseField$B$F17M(dataObjMT601_2015$B);
                parseField$B$F17Q(dataObjMT601_2015$B);
                parseField$B$F17S(dataObjMT601_2015$B);
                parseField$B$F17X(dataObjMT601_2015$B);
                parseField$B$F77A(dataObjMT601_2015$B);
            } finally {
                // Runs even when a parser throws, so sequence B is never left marked as started.
                sequenceEnded("B");
            }
            // Runs only after normal completion, so a failed sequence gets no end location.
            updateSequenceEndLocation(dataObjMT601_2015$B);
        }
    }
    
	
}
