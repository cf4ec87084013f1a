package com.evsano.external.mt620_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT620_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 88 of sequence H in option A, D or J. Options A and D try two layouts, first
     * with a leading "/C" style CreditDebit subfield and then without it.
     */
    void parseField$H$F88a(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF88a = dataObjH.getF88a();
        MT620_2016RecordData.H.F88a dataObjF88a = null;

        int posTmp;
        
        if( textContent.isNextFieldId(88)) {
            /* field 88A */
            if ( textContent.isNextFieldOption('A') ) {
                dataObjF88a = new MT620_2016RecordData.H.F88a(secF88a);
                secF88a.addElement(dataObjF88a);
                String field = textContent.nextField();
                tokenizer.setContent(field, false, saveLocationInfo);
                                 
                tokenizer.setCascadeExceptions(false);
                // This is the start of the field content, which the fallback layout rewinds to.
                posTmp = tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared members, not locals. The optional party
                    // identifier is cleared here so a value left from an earlier field is not
                    // assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF88a, "CreditDebit");
                    // The party identifier is optional. It is only read when another slash follows
                    // CreditDebit, for example "/D/12345" gives value1 "D" and value2 "12345".
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF88a);
                    // The identifier code is built from four charSetA, two charSetA and two
                    // charSetC characters. Three more charSetC characters are appended only when
                    // the next character is charSetC, so the result is 8 or 11 characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjF88a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjF88a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjF88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjF88a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjF88a);
                } catch (SwiftException parseException0) {
                    // When the first layout failed without a positive format match, rewind to the
                    // mark and retry the layout that has no leading CreditDebit subfield. When it
                    // did match, its own error is reported and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {  // try the next format
                        tokenizer.reset(posTmp);
                        tokenizer.setCascadeExceptions(true);
                        posTmp = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both values are cleared again because the failed first attempt may
                            // already have filled CreditDebit or the party identifier before it
                            // threw.
                            value1 = null;
                            // In this layout the whole "/party identifier" line is optional, so
                            // its line break is only skipped when that line is present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjF88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjF88a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjF88a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjF88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjF88a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjF88a);
                        } catch (SwiftException parseException1) {
                            // Which error is reported depends on whether the second layout
                            // positively matched. Either way onException receives it, and parsing
                            // continues with whatever values were assigned.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(posTmp);
                                onException(parseException1);
                            } else {
                                onException(parseException0);
                            }
                        }
                        
                    } else {
                        onException(parseException0);
                    }
                }
                                
                updateSwiftFieldLocation(dataObjF88a, tokenizer);
                // All options share one F88a object and store into different slots: 0 CreditDebit,
                // 1 party identifier, 2 identifier code, 3 name and address, 4 party
                // identification. A null value leaves its slot unset.
                if (value1 != null) assignValue(dataObjF88a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjF88a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjF88a, 2, value3, tokenizer);
                
                // Records which option letter was parsed, because the slots in use differ per
                // option.
                dataObjF88a.setFormatOption('A');
                
                     
            } else if ( textContent.isNextFieldOption('D') ) {
                dataObjF88a = new MT620_2016RecordData.H.F88a(secF88a);
                secF88a.addElement(dataObjF88a);
                String field = textContent.nextField();
                tokenizer.setContent(field, false, saveLocationInfo);
                                 
                tokenizer.setCascadeExceptions(false);
                posTmp = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF88a);
                    // The name and address may span up to 4 lines of at most 35 charSetX
                    // characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjF88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF88a);
                } catch (SwiftException parseException0) {
                    if (!tokenizer.isPositiveFormatMatch()) {  // try the next format
                        tokenizer.reset(posTmp);
                        tokenizer.setCascadeExceptions(true);
                        posTmp = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjF88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjF88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF88a);
                        } catch (SwiftException parseException1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(posTmp);
                                onException(parseException1);
                            } else {
                                onException(parseException0);
                            }
                        }
                        
                    } else {
                        onException(parseException0);
                    }
                }
                                
                updateSwiftFieldLocation(dataObjF88a, tokenizer);
                if (value1 != null) assignValue(dataObjF88a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjF88a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjF88a, 3, value3, tokenizer);
                
                dataObjF88a.setFormatOption('D');
                     
            } else if ( textContent.isNextFieldOption('J') ) {
                dataObjF88a = new MT620_2016RecordData.H.F88a(secF88a);
                secF88a.addElement(dataObjF88a);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                // Option J holds up to 5 lines of at most 40 charSetX characters, stored in slot
                // 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF88a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF88a);
                updateSwiftFieldLocation(dataObjF88a, tokenizer);
                if (value1 != null) assignValue(dataObjF88a, 4, value1, tokenizer);
                dataObjF88a.setFormatOption('J');
            } else {
                // The tag is 88 but the option letter is not A, D or J. The error is reported and
                // no element is added to the section.
                illegalFieldOption(secF88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        // This runs whether or not tag 88 was present, so an absent field reaches it with an empty
        // section.
        checkAndReportMissingField(secF88a, 88, true);
    } // parse field 88A
    
    void parseField$H$F71F(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF71F = dataObjH.getF71F();
        MT620_2016RecordData.H.F71F dataObjF71F = null;
        
        if( textContent.isNextFieldId(71)) {
            /* field 71F */
            if ( textContent.isNextFieldOption('F') ) {
                dataObjF71F = new MT620_2016RecordData.H.F71F(secF71F);
                secF71F.addElement(dataObjF71F);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF71F,"Currency");
                // The amount holds up to 15 charSetD characters and directly follows the 3-letter
                // currency with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF71F,"Amount");
                // The amount is checked against the currency, for example "EUR1234,56" gives
                // currency "EUR" and amount "1234,56".
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjF71F,"Amount"); 

                tokenizer.assertEmpty(dataObjF71F);
                updateSwiftFieldLocation(dataObjF71F, tokenizer);
                // Unlike field 88, both values are assigned unconditionally.
                assignValue(dataObjF71F, 0, value1, tokenizer);
                assignValue(dataObjF71F, 1, value2, tokenizer);
                
            } else {
                illegalFieldOption(secF71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF71F, 71, true);
    } // parse field 71F
    
    void parseField$H$F26H(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF26H = dataObjH.getF26H();
        MT620_2016RecordData.H.F26H dataObjF26H = null;
        
        if( textContent.isNextFieldId(26)) {
            /* field 26H */
            if ( textContent.isNextFieldOption('H') ) {
                dataObjF26H = new MT620_2016RecordData.H.F26H(secF26H);
                secF26H.addElement(dataObjF26H);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                // The reference holds at most 16 charSetX characters, and any trailing content
                // fails assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF26H,"Counterparty's_Reference");

                tokenizer.assertEmpty(dataObjF26H);
                updateSwiftFieldLocation(dataObjF26H, tokenizer);
                assignValue(dataObjF26H, 0, value1, tokenizer);
                
            } else {
                illegalFieldOption(secF26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF26H, 26, true);
    } // parse field 26H
    
    void parseField$H$F21G(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF21G = dataObjH.getF21G();
        MT620_2016RecordData.H.F21G dataObjF21G = null;
        
        if( textContent.isNextFieldId(21)) {
            /* field 21G */
            if ( textContent.isNextFieldOption('G') ) {
                dataObjF21G = new MT620_2016RecordData.H.F21G(secF21G);
                secF21G.addElement(dataObjF21G);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF21G,"Reference");

                tokenizer.assertEmpty(dataObjF21G);
                updateSwiftFieldLocation(dataObjF21G, tokenizer);
                assignValue(dataObjF21G, 0, value1, tokenizer);
                
            } else {
                illegalFieldOption(secF21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF21G, 21, true);
    } // parse field 21G
    
    void parseField$H$F22Z(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF22Z = dataObjH.getF22Z();
        MT620_2016RecordData.H.F22Z dataObjF22Z = null;
        
        if( textContent.isNextFieldId(22)) {
            /* field 22Z */
            if ( textContent.isNextFieldOption('Z') ) {
                dataObjF22Z = new MT620_2016RecordData.H.F22Z(secF22Z);
                secF22Z.addElement(dataObjF22Z);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                // The product identifier holds at most 6 charSetA characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjF22Z,"Product_Identifier");

                tokenizer.assertEmpty(dataObjF22Z);
                updateSwiftFieldLocation(dataObjF22Z, tokenizer);
                assignValue(dataObjF22Z, 0, value1, tokenizer);
                
            } else {
                illegalFieldOption(secF22Z, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF22Z, 22, true);
    } // parse field 22Z
    
    void parseField$H$F72(MT620_2016RecordData.H dataObjH)
            throws TransformException {
                
        DataObjectSection secF72 = dataObjH.getF72();
        MT620_2016RecordData.H.F72 dataObjF72 = null;
        
        if( textContent.isNextFieldId(72)) {
            /* field 72 */
            if ( textContent.isNextFieldOption(' ') ) { // no option letter
                dataObjF72 = new MT620_2016RecordData.H.F72(secF72);
                secF72.addElement(dataObjF72);
                String field = textContent.nextField();
                tokenizer.setContent(field, true, saveLocationInfo);
                
                // The narrative may span up to 6 lines of at most 35 charSetX characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, dataObjF72,"Narrative_-_Structured_Format");
                tokenizer.assertEmpty(dataObjF72);
                updateSwiftFieldLocation(dataObjF72, tokenizer);

                assignValue(dataObjF72, 0, value1, tokenizer);
                
            } else {
                illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // if
        
        checkAndReportMissingField(secF72, 72, true);
    } // parse field 72
    
    /**
     * Fields are parsed in the fixed order below. Each parser only consumes the field when the
     * next tag matches its own, so reordering these calls would make present fields look missing.
     */
    void parseSequenceH(DataObjectSection secH)
            throws TransformException {
                
        if( isStartOfSequenceH()) {
            MT620_2016RecordData.H dataObjH = new MT620_2016RecordData.H(secH);
            secH.addElement(dataObjH);
            updateSequenceStartLocation(dataObjH);
            
            // Sequence H is expected to open with field 15H.
            assertNewSequence("15H");
            sequenceStarted("H");
            try {
// field 29A
                parseField$H$F29A(dataObjH);
// field 24D
                parseField$H$F24D(dataObjH);
// field 84A
                parseField$H$F84a(dataObjH);
// field 85A
                parseField$H$F85a(dataObjH);
// field 88A
                parseField$H$F88a(dataObjH);
// field 71F
                parseField$H$F71F(dataObjH);
// field 26H
                parseField$H$F26H(dataObjH);
// field 21G
                parseField$H$F21G(dataObjH);
// field 22Z
                parseField$H$F22Z(dataObjH);
// field 72
                parseField$H$F72(dataObjH);
            } finally {
                // The sequence is closed even when a field parser throws.
                sequenceEnded("H");
            }

            // The end location is only recorded when every field parsed without throwing.
            updateSequenceEndLocation(dataObjH);
        } // sequence H
    } // parse sequence H
    
} // class MT620_2016SwiftInputParser
