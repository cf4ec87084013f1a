package com.evsano.external.mt340_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * 
 * This class implements recursive-descent parser for the SWIFT-based record MT340_2016.
 */
public class MT340_2016SwiftInputParser extends UserMessageSwiftInputParser {

// Field and sequence parsing methods

    void parseField$F$F56a( com.evsano.external.mt340_2016.MT340_2016RecordData.F dataObjMT340_2016$F) throws TransformException {
        DataObjectSection sec$dataObjF56a = dataObjMT340_2016$F.getF56a();
        if (textContent.isNextFieldId( 56)) {
            if (textContent.isNextFieldOption( 'A')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a dataObjF56aA = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a(sec$dataObjF56a);
                // The element is added to the section before parsing. A field whose content fails
                // still appears in the section with its format option set.
                sec$dataObjF56a.addElement(dataObjF56aA);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions( false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is optional here and is a shared member. Without this reset, a
                    // Party_Identifier from an earlier field would be assigned to this one when
                    // the "//" part is missing.
                    value2 = null;
                    // Option A: 
                    // "/"[<CreditDebit_Indicator>]["//<Party_Identifier>"]<crlf><Identifier_Code>[<Country_Code>][<City_Name>]
                    tokenizer.skipSlash( dataObjF56aA);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjF56aA, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash( dataObjF56aA);
                        // The party identifier is at most 34 characters from charSetX and ends at
                        // the CRLF, which skipCRLF then consumes.
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF56aA, "Party_Identifier");
                    }
                    tokenizer.skipCRLF( dataObjF56aA);
                    // The identifier code is built by concatenating 4 letters, 2 letters, 2
                    // characters from charSetC and an optional 3 from charSetC. For example, AAAA
                    // + BB + CC gives 8 characters, or 11 with a DDD suffix added.
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjF56aA, "Identifier_Code");
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjF56aA, "Identifier_Code"));
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjF56aA, "Identifier_Code"));          
                    // The 3-character suffix is read only when the next character belongs to
                    // charSetC. If it is absent, the code stays at 8 characters and assertEmpty
                    // checks that nothing follows.
                    if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjF56aA, "Identifier_Code"));
                    }                    
                    // Any content left over after the last sub-field causes this attempt to fail,
                    // which can trigger the retry below.
                    tokenizer.assertEmpty( dataObjF56aA);
                }
                catch(SwiftException parseEx0) {
                    // Check if the exception occurs in a sub-field after the sub-field was detected valid
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // The first attempt failed before any sub-field matched positively, so
                        // parsing restarts at the start of the field content. The retry reads the
                        // content as if the leading slash and the CreditDebit indicator were
                        // absent.
                        tokenizer.reset( marker0);
                        // The retry runs with cascading exceptions on, while the first attempt
                        // keeps them off. The outcome of isPositiveFormatMatch below depends on
                        // which mode was active.
                        tokenizer.setCascadeExceptions( true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 and value2 are members shared by every parse method and keep
                            // whatever the last attempt or the last field left in them. Both are
                            // cleared so that the retry assigns neither an indicator nor a stale
                            // party identifier.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash( dataObjF56aA);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF56aA, "Party_Identifier");
                                tokenizer.skipCRLF( dataObjF56aA);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjF56aA, "Identifier_Code");
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjF56aA, "Identifier_Code"));
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjF56aA, "Identifier_Code"));          
                            if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjF56aA, "Identifier_Code"));
                            }                            
                            tokenizer.assertEmpty( dataObjF56aA);
                        }
                        catch(SwiftException parseEx1) {
                            // If the retry also failed without a positive match, its error is
                            // reported against the retry's own start position. Otherwise the first
                            // attempt's error is reported, because the retry matched further but
                            // still failed.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset( marker1);
                                // Handle exception from the second alternative parsing
                                onException(parseEx1);
                            }
                            else {
                                // Handle exception from the first alternative parsing, which wasn't used
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        // Handle exception from option parsing
                        onException(parseEx0);
                    }
                }
                // This runs after error handling, so if onException returns, the location and any
                // values already parsed are still recorded.
                updateSwiftFieldLocation( dataObjF56aA, tokenizer);
                if (value1 != null) {
                    // Slot numbers are shared across options A, D and J, because all three fill
                    // the same F56a type. 0 is CreditDebit, 1 is Party_Identifier, 2 is the
                    // identifier code, 3 is Name_&_Address and 4 is Party_Identification. Reusing
                    // a slot would mix options.
                    assignValue( dataObjF56aA, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue( dataObjF56aA, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue( dataObjF56aA, 2, value3, tokenizer);
                }
                dataObjF56aA.setFormatOption( 'A');
            }
            else if (textContent.isNextFieldOption( 'D')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a dataObjF56aD = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a(sec$dataObjF56a);
                sec$dataObjF56a.addElement(dataObjF56aD);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions( false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option D: 
                    // "/"[<CreditDebit_Indicator>]["//<Party_Identifier>"]<crlf><Name_&_Address>
                    tokenizer.skipSlash( dataObjF56aD);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjF56aD, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash( dataObjF56aD);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF56aD, "Party_Identifier");
                    }
                    tokenizer.skipCRLF( dataObjF56aD);
                    // Name and address allow up to 4 lines of 35 characters from charSetX.
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjF56aD, "Name_&_Address");
                    tokenizer.assertEmpty( dataObjF56aD);
                }
                catch(SwiftException parseEx0) {
                    // Check if the exception occurs in a sub-field after the sub-field was detected valid
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset( marker0);
                        tokenizer.setCascadeExceptions( true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash( dataObjF56aD);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF56aD, "Party_Identifier");
                                tokenizer.skipCRLF( dataObjF56aD);
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjF56aD, "Name_&_Address");
                            tokenizer.assertEmpty( dataObjF56aD);
                        }
                        catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset( marker1);
                                // Handle exception from the second alternative parsing
                                onException(parseEx1);
                            }
                            else {
                                // Handle exception from the first alternative parsing, which wasn't used
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        // Handle exception from option parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation( dataObjF56aD, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF56aD, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue( dataObjF56aD, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D writes Name_&_Address into slot 3, not slot 2, so it never overlaps
                    // option A's identifier code.
                    assignValue( dataObjF56aD, 3, value3, tokenizer);
                }
                dataObjF56aD.setFormatOption( 'D');
            }
            else if (textContent.isNextFieldOption( 'J')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a dataObjF56aJ = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F56a(sec$dataObjF56a);
                sec$dataObjF56a.addElement(dataObjF56aJ);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Option J: 
                // <Party_Identification>
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjF56aJ, "Party_Identification");
                tokenizer.assertEmpty( dataObjF56aJ);
                updateSwiftFieldLocation( dataObjF56aJ, tokenizer);
                if (value1 != null) {
                    // Party_Identification goes into slot 4, separate from the slots used by
                    // options A and D.
                    assignValue( dataObjF56aJ, 4, value1, tokenizer);
                }
                dataObjF56aJ.setFormatOption( 'J');
            }
            else {
                // The tag matched but the option is not A, D or J.
                illegalFieldOption( sec$dataObjF56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 was present, so an absent field is reported here. Field
        // 56 passes true and field 57 passes false.
        checkAndReportMissingField( sec$dataObjF56a, 56, true);
    }

    void parseField$F$F57a( com.evsano.external.mt340_2016.MT340_2016RecordData.F dataObjMT340_2016$F) throws TransformException {
        DataObjectSection sec$dataObjF57a = dataObjMT340_2016$F.getF57a();
        if (textContent.isNextFieldId( 57)) {
            if (textContent.isNextFieldOption( 'A')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a dataObjF57aA = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a(sec$dataObjF57a);
                sec$dataObjF57a.addElement(dataObjF57aA);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions( false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option A: 
                    // "/"[<CreditDebit_Indicator>]["//<Party_Identifier>"]<crlf><Identifier_Code>[<Country_Code>][<City_Name>]
                    tokenizer.skipSlash( dataObjF57aA);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjF57aA, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash( dataObjF57aA);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF57aA, "Party_Identifier");
                    }
                    tokenizer.skipCRLF( dataObjF57aA);
                    value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjF57aA, "Identifier_Code");
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjF57aA, "Identifier_Code"));  
                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjF57aA, "Identifier_Code"));         
                    if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjF57aA, "Identifier_Code"));
                    }                    
                    tokenizer.assertEmpty( dataObjF57aA);
                }
                catch(SwiftException parseEx0) {
                    // Check if the exception occurs in a sub-field after the sub-field was detected valid
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset( marker0);
                        tokenizer.setCascadeExceptions( true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash( dataObjF57aA);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF57aA, "Party_Identifier");
                                tokenizer.skipCRLF( dataObjF57aA);
                            }
                            value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjF57aA, "Identifier_Code");
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjF57aA, "Identifier_Code"));
                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjF57aA, "Identifier_Code"));          
                            if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjF57aA, "Identifier_Code"));
                            }  
                            tokenizer.assertEmpty( dataObjF57aA);
                        }
                        catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset( marker1);
                                // Handle exception from the second alternative parsing
                                onException(parseEx1);
                            }
                            else {
                                // Handle exception from the first alternative parsing, which wasn't used
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        // Handle exception from option parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation( dataObjF57aA, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF57aA, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue( dataObjF57aA, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue( dataObjF57aA, 2, value3, tokenizer);
                }
                dataObjF57aA.setFormatOption( 'A');
            }
            else if (textContent.isNextFieldOption( 'D')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a dataObjF57aD = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a(sec$dataObjF57a);
                sec$dataObjF57a.addElement(dataObjF57aD);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions( false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option D: 
                    // "/"[<CreditDebit_Indicator>]["//<Party_Identifier>"]<crlf><Name_&_Address>
                    tokenizer.skipSlash( dataObjF57aD);
                    value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjF57aD, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash( dataObjF57aD);
                        value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF57aD, "Party_Identifier");
                    }
                    tokenizer.skipCRLF( dataObjF57aD);
                    value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjF57aD, "Name_&_Address");
                    tokenizer.assertEmpty( dataObjF57aD);
                }
                catch(SwiftException parseEx0) {
                    // Check if the exception occurs in a sub-field after the sub-field was detected valid
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset( marker0);
                        tokenizer.setCascadeExceptions( true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash( dataObjF57aD);
                                value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjF57aD, "Party_Identifier");
                                tokenizer.skipCRLF( dataObjF57aD);
                            }
                            value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjF57aD, "Name_&_Address");
                            tokenizer.assertEmpty( dataObjF57aD);
                        }
                        catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset( marker1);
                                // Handle exception from the second alternative parsing
                                onException(parseEx1);
                            }
                            else {
                                // Handle exception from the first alternative parsing, which wasn't used
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        // Handle exception from option parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation( dataObjF57aD, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF57aD, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue( dataObjF57aD, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue( dataObjF57aD, 3, value3, tokenizer);
                }
                dataObjF57aD.setFormatOption( 'D');
            }
            else if (textContent.isNextFieldOption( 'J')) {
                com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a dataObjF57aJ = new com.evsano.external.mt340_2016.MT340_2016RecordData.F.F57a(sec$dataObjF57a);
                sec$dataObjF57a.addElement(dataObjF57aJ);
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Option J: 
                // <Party_Identification>
                value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjF57aJ, "Party_Identification");
                tokenizer.assertEmpty( dataObjF57aJ);
                updateSwiftFieldLocation( dataObjF57aJ, tokenizer);
                if (value1 != null) {
                    assignValue( dataObjF57aJ, 4, value1, tokenizer);
                }
                dataObjF57aJ.setFormatOption( 'J');
            }
            else {
                illegalFieldOption( sec$dataObjF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when tag 57 is absent, with false as the last argument, unlike field 56.
        checkAndReportMissingField( sec$dataObjF57a, 57, false);
    }

    /**
     * Sequence F is parsed only when isStartOfSequenceF reports its start. Otherwise nothing is
     * added to the section.
     */
    void parseSequenceF( DataObjectSection sec$dataObjMT340_2016) throws TransformException {
        if (isStartOfSequenceF()) {
            com.evsano.external.mt340_2016.MT340_2016RecordData.F dataObjMT340_2016$F = new com.evsano.external.mt340_2016.MT340_2016RecordData.F(sec$dataObjMT340_2016);
            sec$dataObjMT340_2016.addElement(dataObjMT340_2016$F);            
            updateSequenceStartLocation( dataObjMT340_2016$F);
            // The sequence must begin with a 15F marker, and this is checked before the sequence
            // is marked as started.
            assertNewSequence("15F");
            sequenceStarted("F");
            try {
                // Fields are parsed in their message order: 18A, sequence F1, 53a, 86a, 56a, then
                // 57a. Each parse method checks the next tag itself, so the order here decides
                // what is recognised.
                parseField$F$F18A( dataObjMT340_2016$F);
                parseSequenceF1( dataObjMT340_2016$F.getF1());
                parseField$F$F53a( dataObjMT340_2016$F);
                parseField$F$F86a( dataObjMT340_2016$F);
                parseField$F$F56a( dataObjMT340_2016$F);
                parseField$F$F57a( dataObjMT340_2016$F);
            }
            finally {
                 // The sequence is always ended, even when a field parse throws. The end location
                 // is only recorded when parsing completes.
                 sequenceEnded( "F");
            }
            updateSequenceEndLocation( dataObjMT340_2016$F);
        }
    }

    boolean isStartOfSequenceG() {
        // Sequence G is recognised only by its 15G marker.
        if (isNewSequenceStart("15G")) {
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceG1() {
        // Sequence G1 starts with field 22L
        if (textContent.isNextFieldId( 22) && textContent.isNextFieldOption( 'L')) {
            return true;
        }
        return false;
    }

    void parseField$G$G1$F22L( com.evsano.external.mt340_2016.MT340_2016RecordData.G.G1 dataObjMT340_2016$G$G1) throws TransformException {
        DataObjectSection sec$dataObjF22L = dataObjMT340_2016$G$G1.getF22L();
        if (textContent.isNextFieldId( 22) && textContent.isNextFieldOption( 'L')) {
            com.evsano.external.mt340_2016.MT340_2016RecordData.G.G1.F22L dataObjF22L = new com.evsano.external.mt340_2016.MT340_2016RecordData.G.G1.F22L(sec$dataObjF22L);
            sec$dataObjF22L.addElement(dataObjF22L);
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
            // <Reporting_Jurisdiction>
            value1 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, dataObjF22L, "Reporting_Jurisdiction");
            tokenizer.assertEmpty( dataObjF22L);
            updateSwiftFieldLocation( dataObjF22L, tokenizer);
            // Unlike the other assignments, this one has no null check on value1.
            assignValue( dataObjF22L, 0, value1, tokenizer);
        }
        // Missing 22L is checked even when the tag did not match, with false as the last argument.
        checkAndReportMissingField( sec$dataObjF22L, 22, false);
    }

}
