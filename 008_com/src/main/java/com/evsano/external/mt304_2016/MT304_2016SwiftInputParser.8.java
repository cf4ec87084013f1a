package com.evsano.external.mt304_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT304 sequences field by field from textContent through the shared tokenizer. Each
 * parser reads the next field only when its tag and option match, and values are stored by
 * position with assignValue.
 */
public class MT304_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        if (isStartOfSequenceB()) {
            MT304_2016RecordData.B recordB = new MT304_2016RecordData.B(sectionB);
            sectionB.addElement(recordB);
            updateSequenceStartLocation(recordB);
            assertNewSequence("15B");
            sequenceStarted("B");
            try {
                // The order is fixed because each parser looks only at the next field: 30T, 30V,
                // 36, then B1 and B2.
                parseField$B$F30T(recordB);
                parseField$B$F30V(recordB);
                parseField$B$F36(recordB);
                parseSequenceB1(recordB.getB1());
                parseSequenceB2(recordB.getB2());
            } finally {
                // sequenceEnded sits in finally so the start and end of B stay paired even when a
                // field parser throws. updateSequenceEndLocation below is skipped in that case.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(recordB);
        }
        // This runs whether or not B started, so an absent B is reported here instead of being
        // passed over.
        checkMandatorySequence(sectionB);
    }
    
    
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }
    
    void parseField$C$F21A(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF21A = recordC.getF21A();
        if (textContent.isNextFieldId(21)) {
            // There is no else branch here. A field 21 with another option is left unread for
            // another parser, and 21A is then reported missing below.
            if (textContent.isNextFieldOption('A')) {
                MT304_2016RecordData.C.F21A fieldF21A = new MT304_2016RecordData.C.F21A(sectionF21A);
                sectionF21A.addElement(fieldF21A);
                // nextField takes the matched field from textContent and loads it into the shared
                // tokenizer. assertEmpty then rejects any content left after the subfields.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21A, "Reference_to_the_Associated_Trade");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF21A);
                updateSwiftFieldLocation(fieldF21A, tokenizer);
                //general code is used for assignment
                assignValue(fieldF21A, 0, value1, tokenizer);
            }
            
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF21A, 21, true);
        
    }
    
    void parseField$C$F21G(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF21G = recordC.getF21G();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('G')) {
                MT304_2016RecordData.C.F21G fieldF21G = new MT304_2016RecordData.C.F21G(sectionF21G);
                sectionF21G.addElement(fieldF21G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21G, "Executing_Broker's_Reference");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF21G);
                updateSwiftFieldLocation(fieldF21G, tokenizer);
                //general code is used for assignment
                assignValue(fieldF21G, 0, value1, tokenizer);
            } else {
                // Unlike 21A, any option other than G is reported as illegal instead of being left
                // unread.
                illegalFieldOption(sectionF21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF21G, 21, true);
    }
    
    boolean isStartOfSequenceC1() {
        // 22L both starts C1 and is its first field, so detection and parsing use the same test.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }
    
    
    void parseField$C$C1$F22L(MT304_2016RecordData.C.C1 recordC1) throws TransformException {
        DataObjectSection sectionC1F22L = recordC1.getF22L();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('L')) {
                MT304_2016RecordData.C.C1.F22L fieldC1F22L = new MT304_2016RecordData.C.C1.F22L(sectionC1F22L);
                sectionC1F22L.addElement(fieldC1F22L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldC1F22L, "Reporting_Jurisdiction");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1F22L);
                updateSwiftFieldLocation(fieldC1F22L, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1F22L, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1F22L, 22, false);
        
    }
    
    void parseField$C$C1$F22M(MT304_2016RecordData.C.C1 recordC1) throws TransformException {
        DataObjectSection sectionC1F22M = recordC1.getF22M();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('M')) {
                MT304_2016RecordData.C.C1.F22M fieldC1F22M = new MT304_2016RecordData.C.C1.F22M(sectionC1F22M);
                sectionC1F22M.addElement(fieldC1F22M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldC1F22M, "Namespace");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1F22M);
                updateSwiftFieldLocation(fieldC1F22M, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1F22M, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1F22M, 22, false);
    }
    
    void parseField$C$C1$F22N(MT304_2016RecordData.C.C1 recordC1) throws TransformException {
        DataObjectSection sectionC1F22N = recordC1.getF22N();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('N')) {
                MT304_2016RecordData.C.C1.F22N fieldC1F22N = new MT304_2016RecordData.C.C1.F22N(sectionC1F22N);
                sectionC1F22N.addElement(fieldC1F22N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, fieldC1F22N, "Transaction_Identifier");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1F22N);
                updateSwiftFieldLocation(fieldC1F22N, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1F22N, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1F22N, 22, false);
    }
    
    boolean isStartOfSequenceC1a() {
        // 22P both starts C1a and is its first field.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            return true;
        }
        return false;
    }
    
    
    void parseField$C$C1$C1a$F22P(MT304_2016RecordData.C.C1.C1a recordC1a) throws TransformException {
        DataObjectSection sectionC1aF22P = recordC1a.getF22P();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('P')) {
                MT304_2016RecordData.C.C1.C1a.F22P fieldC1aF22P = new MT304_2016RecordData.C.C1.C1a.F22P(sectionC1aF22P);
                sectionC1aF22P.addElement(fieldC1aF22P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldC1aF22P, "Namespace");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1aF22P);
                updateSwiftFieldLocation(fieldC1aF22P, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1aF22P, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1aF22P, 22, false);
        
    }
    
    void parseField$C$C1$C1a$F22R(MT304_2016RecordData.C.C1.C1a recordC1a) throws TransformException {
        DataObjectSection sectionC1aF22R = recordC1a.getF22R();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('R')) {
                MT304_2016RecordData.C.C1.C1a.F22R fieldC1aF22R = new MT304_2016RecordData.C.C1.C1a.F22R(sectionC1aF22R);
                sectionC1aF22R.addElement(fieldC1aF22R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, fieldC1aF22R, "Prior_Transaction_Identifier");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldC1aF22R);
                updateSwiftFieldLocation(fieldC1aF22R, tokenizer);
                //general code is used for assignment
                assignValue(fieldC1aF22R, 0, value1, tokenizer);
            }
            
        }
        //check missing field             
        checkAndReportMissingField(sectionC1aF22R, 22, false);
        
    }
    
    void parseSequenceC1a(DataObjectSection sectionC1a) throws TransformException {
        // Each pass consumes the matched 22P through parseField$C$C1$C1a$F22P, which is what lets
        // the loop advance.
        while (isStartOfSequenceC1a()) {
            MT304_2016RecordData.C.C1.C1a recordC1a = new MT304_2016RecordData.C.C1.C1a(sectionC1a);
            sectionC1a.addElement(recordC1a);
            updateSequenceStartLocation(recordC1a);
            parseField$C$C1$C1a$F22P(recordC1a);
            parseField$C$C1$C1a$F22R(recordC1a);
            updateSequenceEndLocation(recordC1a);
        }
    }
    
    void parseSequenceC1(DataObjectSection sectionC1) throws TransformException {
        // The loop ends only because each pass consumes the 22L that matched, through
        // parseField$C$C1$F22L. It repeats for every block that begins with 22L.
        while (isStartOfSequenceC1()) {
            MT304_2016RecordData.C.C1 recordC1 = new MT304_2016RecordData.C.C1(sectionC1);
            sectionC1.addElement(recordC1);
            updateSequenceStartLocation(recordC1);
            parseField$C$C1$F22L(recordC1);
            parseField$C$C1$F22M(recordC1);
            parseField$C$C1$F22N(recordC1);
            // Each C1 record gets its own C1a list, so 22P blocks attach to the nearest preceding
            // 22L.
            parseSequenceC1a(recordC1.getC1a());
            updateSequenceEndLocation(recordC1);
        }
    }
    
    void parseField$C$F22U(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF22U = recordC.getF22U();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('U')) {
                MT304_2016RecordData.C.F22U fieldF22U = new MT304_2016RecordData.C.F22U(sectionF22U);
                sectionF22U.addElement(fieldF22U);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The product identifier uses charSetA, while the other text fields here use
                // charSetX.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, fieldF22U, "Product_Identifier");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF22U);
                updateSwiftFieldLocation(fieldF22U, tokenizer);
                //general code is used for assignment
                assignValue(fieldF22U, 0, value1, tokenizer);
            }
            
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF22U, 22, true);
        
    }
    
    void parseField$C$F22V(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF22V = recordC.getF22V();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('V')) {
                MT304_2016RecordData.C.F22V fieldF22V = new MT304_2016RecordData.C.F22V(sectionF22V);
                sectionF22V.addElement(fieldF22V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF22V, "Execution_Venue");
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF22V);
                updateSwiftFieldLocation(fieldF22V, tokenizer);
                //general code is used for assignment
                assignValue(fieldF22V, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF22V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF22V, 22, true);
    }
    
    void parseField$C$F98D(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF98D = recordC.getF98D();
        if (textContent.isNextFieldId(98)) {
            // There is no else branch. A field 98 with another option stays unread, and 98D is
            // then reported missing below.
            if (textContent.isNextFieldOption('D')) {
                MT304_2016RecordData.C.F98D fieldF98D = new MT304_2016RecordData.C.F98D(sectionF98D);
                sectionF98D.addElement(fieldF98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset the optional parts first. value3 to value5 are shared fields that are set
                // only when their part is present, so without this a value left by an earlier
                // field would be assigned at positions 2 to 4.
                value3 = null;
                value4 = null;
                value5 = null;
                // Date and Time are always parsed, with lengths 8 and 6 in charSetN. Only the
                // parts after them are optional.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98D, "Time");
                // The decimals part is optional. It is a comma followed by digits read in two
                // calls and joined with safeAppend, and the comma is kept as its own value at
                // position 2.
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", fieldF98D);
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98D, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98D, "Decimals"));
                    }
                }
                // The optional UTC part follows a slash: an optional sign, two digits, then two
                // more digits if any follow. For example, "/+0130" gives "+", then "01", then
                // "30", all appended into value5.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98D);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(fieldF98D, "UTC_Indicator");
                    }
                    // value5 is still null here when no sign was read, so the append starts from
                    // null.
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98D, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98D, "UTC_Indicator"));
                    }
                }
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF98D);
                updateSwiftFieldLocation(fieldF98D, tokenizer);
                //general code is used for assignment
                assignValue(fieldF98D, 0, value1, tokenizer);
                assignValue(fieldF98D, 1, value2, tokenizer);
                // Positions 0 and 1 are always assigned. Positions 2 to 4 are assigned only when
                // their part was present.
                if (value3 != null) {
                    assignValue(fieldF98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF98D, 4, value5, tokenizer);
                }
            }
            
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF98D, 98, true);
        
    }
    
    void parseField$C$F98G(MT304_2016RecordData.C recordC) throws TransformException {
        DataObjectSection sectionF98G = recordC.getF98G();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('G')) {
                MT304_2016RecordData.C.F98G fieldF98G = new MT304_2016RecordData.C.F98G(sectionF98G);
                sectionF98G.addElement(fieldF98G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same reset as in 98D, so no optional part from an earlier field leaks into this
                // one.
                value3 = null;
                value4 = null;
                value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98G, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98G, "Time");
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", fieldF98G);
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98G, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98G, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98G);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(fieldF98G, "UTC_Indicator");
                    }
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98G, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98G, "UTC_Indicator"));
                    }
                }
                //check that there is no extra content in the field
                tokenizer.assertEmpty(fieldF98G);
                updateSwiftFieldLocation(fieldF98G, tokenizer);
                //general code is used for assignment
                assignValue(fieldF98G, 0, value1, tokenizer);
                assignValue(fieldF98G, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(fieldF98G, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF98G, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF98G, 4, value5, tokenizer);
                }
            }
            
        }
        //check mandatory field             
        checkAndReportMissingField(sectionF98G, 98, true);
    }
    
    
}
