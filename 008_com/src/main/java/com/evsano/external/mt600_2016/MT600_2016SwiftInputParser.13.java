package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {

  

    /*-----    Field: 91a   -----*/

    
    void parseField$D$D1$F91a(MT600_2016RecordData.D.D1 dataObjMT600_2016$D$D1) throws TransformException 
    {
        // marker0 is where the field starts, and marker1 is where the retry starts. Each is used
        // only to rewind the tokenizer.
        int marker0 = -1;
        int marker1 = -1;        
        DataObjectSection sec$dataObjMT600_2016$D$D1$F91a =  dataObjMT600_2016$D$D1.getF91a();
        // If the next field is not 91, nothing is consumed and the section stays empty, so the
        // missing-field check at the end decides what is reported.
        if(textContent.isNextFieldId(91)) {
            if(textContent.isNextFieldOption('A')) {
                MT600_2016RecordData.D.D1.F91a dataObjMT600_2016$D$D1$F91a =  new MT600_2016RecordData.D.D1.F91a(sec$dataObjMT600_2016$D$D1$F91a);
                sec$dataObjMT600_2016$D$D1$F91a.addElement(dataObjMT600_2016$D$D1$F91a);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is taken right after the content is set, so reset(marker0) rewinds the
                // retry to the first character of the field.
                marker0 = tokenizer.mark();
                try {            
                    // Top Level Sub Fields and Sequence Elements 
                    // Iteration: REQUIRED 
                        // Sub Field: CreditDebit
                        value2 = null;

                        // The first layout must open with a slash followed by a single charSetA
                        // credit/debit mark.
                        tokenizer.skipSlash( dataObjMT600_2016$D$D1$F91a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT600_2016$D$D1$F91a, "CreditDebit" );
                        // Sub Field: Party_Identifier
        
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { 
                            tokenizer.skipSlash( dataObjMT600_2016$D$D1$F91a );
                            // The party identifier is up to 34 charSetX characters and stops at
                            // the CRLF. That CRLF is then skipped before the identifier code.
                            value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$D$D1$F91a, "Party_Identifier" );
                        }
                        // Sub Field: Identifier_Code
                        tokenizer.skipCRLF( dataObjMT600_2016$D$D1$F91a );
                        // The identifier code is 4 letters, then 2 letters, then 2 charSetC
                        // characters, which makes 8. The optional 3 characters below bring it to
                        // 11.
                        value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT600_2016$D$D1$F91a, "Identifier_Code" );
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT600_2016$D$D1$F91a, "Identifier_Code" ) );
                        value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT600_2016$D$D1$F91a, "Identifier_Code" ) );
                        
                        // The trailing 3 characters are parsed only when the next character is in
                        // charSetC. Otherwise the code stays at 8 characters and assertEmpty must
                        // find nothing left.
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) { 
                                    value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT600_2016$D$D1$F91a, "Identifier_Code" ) );          
                        }
                    tokenizer.assertEmpty(dataObjMT600_2016$D$D1$F91a);          
                }
                catch(SwiftException parseEx0) {
                    // A failed first attempt that is not a positive format match is retried with
                    // no credit/debit mark. For example, "/C/ACCT" CRLF then the code parses on
                    // the first pass, while "/ACCT" CRLF then the code, or the code alone, parses
                    // only on the retry.
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        // Retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            // Top Level Sub Fields and Sequence Elements 
                            // Iteration: OPTIONAL 
                                // Sub Field: Party_Identifier
                                value2 = null;
                                // value1 still holds the mark from the failed first attempt, so it
                                // is cleared here; otherwise slot 0 would get a mark the accepted
                                // layout never had.
                                value1 = null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) { 
                                    tokenizer.skipSlash( dataObjMT600_2016$D$D1$F91a );
                                    value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$D$D1$F91a, "Party_Identifier" );
                                    // The CRLF is skipped only after a party identifier. Without
                                    // one, the field content starts directly with the identifier
                                    // code.
                                    tokenizer.skipCRLF( dataObjMT600_2016$D$D1$F91a );                           
                                }
                            // Iteration: REQUIRED 
                                // Sub Field: Identifier_Code
                                value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, dataObjMT600_2016$D$D1$F91a, "Identifier_Code" );
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, dataObjMT600_2016$D$D1$F91a, "Identifier_Code" ) );
                                value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, dataObjMT600_2016$D$D1$F91a, "Identifier_Code" ) );
                                
                                if(tokenizer.isCharSetValue(CharSet.charSetC)) { 
                                            value3 = safeAppend( value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, dataObjMT600_2016$D$D1$F91a, "Identifier_Code" ) );          
                                }
                            tokenizer.assertEmpty(dataObjMT600_2016$D$D1$F91a);                  
                        }
                        catch(SwiftException parseEx1) {
                            // If the retry also fails, its own error is reported when it is not a
                            // positive format match. Otherwise the first attempt's error is
                            // reported instead.
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }   
                }        

                // This runs after the try/catch, so the location is recorded whether or not
                // parsing succeeded.
                updateSwiftFieldLocation( dataObjMT600_2016$D$D1$F91a, tokenizer);
                // All options fill the same F91a object but use separate slots. Slot 0 is
                // CreditDebit, 1 is Party_Identifier, 2 is Identifier_Code, 3 is Name_&_Address
                // and 4 is Party_Identification, so a slot index must not be reused across
                // options.
                if(value1 != null) {
                    assignValue( dataObjMT600_2016$D$D1$F91a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue( dataObjMT600_2016$D$D1$F91a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue( dataObjMT600_2016$D$D1$F91a, 2, value3, tokenizer);
                }
                dataObjMT600_2016$D$D1$F91a.setFormatOption('A');           
            }
            else if(textContent.isNextFieldOption('D')) {
                MT600_2016RecordData.D.D1.F91a dataObjMT600_2016$D$D1$F91a =  new MT600_2016RecordData.D.D1.F91a(sec$dataObjMT600_2016$D$D1$F91a);
                sec$dataObjMT600_2016$D$D1$F91a.addElement(dataObjMT600_2016$D$D1$F91a);
                tokenizer.setContent( textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try {            
                    // Top Level Sub Fields and Sequence Elements 
                    // Iteration: REQUIRED 
                        // Sub Field: CreditDebit
                        value2 = null;

                        tokenizer.skipSlash( dataObjMT600_2016$D$D1$F91a );
                        value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT600_2016$D$D1$F91a, "CreditDebit" );
                        // Sub Field: Party_Identifier
        
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { 
                            tokenizer.skipSlash( dataObjMT600_2016$D$D1$F91a );
                            value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$D$D1$F91a, "Party_Identifier" );
                        }
                        // Sub Field: Name_&_Address
                        tokenizer.skipCRLF( dataObjMT600_2016$D$D1$F91a );
                        // Name_&_Address takes up to 4 lines of at most 35 charSetX characters
                        // each.
                        value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT600_2016$D$D1$F91a, "Name_&_Address" );                
                    tokenizer.assertEmpty(dataObjMT600_2016$D$D1$F91a);          
                }
                catch(SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        // Retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            // Top Level Sub Fields and Sequence Elements 
                            // Iteration: OPTIONAL 
                                // Sub Field: Party_Identifier
                                value2 = null;
                                value1 = null;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) { 
                                    tokenizer.skipSlash( dataObjMT600_2016$D$D1$F91a );
                                    value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$D$D1$F91a, "Party_Identifier" );
                                    tokenizer.skipCRLF( dataObjMT600_2016$D$D1$F91a );                           
                                }
                            // Iteration: REQUIRED 
                                // Sub Field: Name_&_Address
                                value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, dataObjMT600_2016$D$D1$F91a, "Name_&_Address" );                
                            tokenizer.assertEmpty(dataObjMT600_2016$D$D1$F91a);                  
                        }
                        catch(SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }   
                }        

                updateSwiftFieldLocation( dataObjMT600_2016$D$D1$F91a, tokenizer);
                if(value1 != null) {
                    assignValue( dataObjMT600_2016$D$D1$F91a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue( dataObjMT600_2016$D$D1$F91a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Name_&_Address goes to slot 3, not 2, because slot 2 belongs to option A's
                    // Identifier_Code.
                    assignValue( dataObjMT600_2016$D$D1$F91a, 3, value3, tokenizer);
                }
                dataObjMT600_2016$D$D1$F91a.setFormatOption('D');           
            }
            else if(textContent.isNextFieldOption('J')) {
                MT600_2016RecordData.D.D1.F91a dataObjMT600_2016$D$D1$F91a =  new MT600_2016RecordData.D.D1.F91a(sec$dataObjMT600_2016$D$D1$F91a);
                sec$dataObjMT600_2016$D$D1$F91a.addElement(dataObjMT600_2016$D$D1$F91a);
                // Option J is parsed in a single pass with no retry. It takes up to 5 lines of at
                // most 40 characters.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                    // Top Level Sub Fields and Sequence Elements 
                    // Iteration: REQUIRED 
                    // Sub Field: Party_Identification
                    value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 5, 40, true, dataObjMT600_2016$D$D1$F91a, "Party_Identification" );
                tokenizer.assertEmpty(dataObjMT600_2016$D$D1$F91a);
                updateSwiftFieldLocation( dataObjMT600_2016$D$D1$F91a, tokenizer);
                if(value1 != null) {
                    // Party_Identification uses slot 4, apart from every slot that options A and D
                    // fill.
                    assignValue( dataObjMT600_2016$D$D1$F91a, 4, value1, tokenizer);
                }
                dataObjMT600_2016$D$D1$F91a.setFormatOption('J');           
            }
            else {
                // Tag 91 with any option other than A, D or J is reported here. No element is
                // added for it.
                illegalFieldOption(sec$dataObjMT600_2016$D$D1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 91 is checked with true, while the 22 fields below pass false.
        checkAndReportMissingField(sec$dataObjMT600_2016$D$D1$F91a, 91, true);
    }
    
    /*-----   Sequence: D1a   -----*/
    
    boolean isStartOfSequenceD1a() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
                return true;
        }
        return false;
    }
    
    
    /*-----    Field: 22M   -----*/
    
    
    void parseField$D$D1$D1a$F22M(MT600_2016RecordData.D.D1.D1a dataObjMT600_2016$D$D1$D1a) throws TransformException 
    {
        DataObjectSection sec$dataObjMT600_2016$D$D1$D1a$F22M =  dataObjMT600_2016$D$D1$D1a.getF22M();
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            MT600_2016RecordData.D.D1.D1a.F22M dataObjMT600_2016$D$D1$D1a$F22M =  new MT600_2016RecordData.D.D1.D1a.F22M(sec$dataObjMT600_2016$D$D1$D1a$F22M);
            sec$dataObjMT600_2016$D$D1$D1a$F22M.addElement(dataObjMT600_2016$D$D1$D1a$F22M);
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Top Level Sub Fields and Sequence Elements 
                // Iteration: REQUIRED 
                // Sub Field: Namespace
                value1 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT600_2016$D$D1$D1a$F22M, "Namespace" );
            tokenizer.assertEmpty(dataObjMT600_2016$D$D1$D1a$F22M);
            updateSwiftFieldLocation( dataObjMT600_2016$D$D1$D1a$F22M, tokenizer);
            // value1 is assigned without a null check here, unlike in field 91a.
            assignValue( dataObjMT600_2016$D$D1$D1a$F22M, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D$D1$D1a$F22M, 22, false);
    }
    
    
    /*-----    Field: 22N   -----*/
    
    
    void parseField$D$D1$D1a$F22N(MT600_2016RecordData.D.D1.D1a dataObjMT600_2016$D$D1$D1a) throws TransformException 
    {
        DataObjectSection sec$dataObjMT600_2016$D$D1$D1a$F22N =  dataObjMT600_2016$D$D1$D1a.getF22N();
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
            MT600_2016RecordData.D.D1.D1a.F22N dataObjMT600_2016$D$D1$D1a$F22N =  new MT600_2016RecordData.D.D1.D1a.F22N(sec$dataObjMT600_2016$D$D1$D1a$F22N);
            sec$dataObjMT600_2016$D$D1$D1a$F22N.addElement(dataObjMT600_2016$D$D1$D1a$F22N);
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Top Level Sub Fields and Sequence Elements 
                // Iteration: REQUIRED 
                // Sub Field: Transaction_Identifier
                value1 = tokenizer.parseSubField( CharSet.charSetX, 32, false, true, dataObjMT600_2016$D$D1$D1a$F22N, "Transaction_Identifier" );
            tokenizer.assertEmpty(dataObjMT600_2016$D$D1$D1a$F22N);
            updateSwiftFieldLocation( dataObjMT600_2016$D$D1$D1a$F22N, tokenizer);
            assignValue( dataObjMT600_2016$D$D1$D1a$F22N, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D$D1$D1a$F22N, 22, false);
    }
    
    /*-----   Sequence: D1a1   -----*/
    
    boolean isStartOfSequenceD1a1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
                return true;
        }
        return false;
    }
    
    
    /*-----    Field: 22P   -----*/
    
    
    void parseField$D$D1$D1a$D1a1$F22P(MT600_2016RecordData.D.D1.D1a.D1a1 dataObjMT600_2016$D$D1$D1a$D1a1) throws TransformException 
    {
        DataObjectSection sec$dataObjMT600_2016$D$D1$D1a$D1a1$F22P =  dataObjMT600_2016$D$D1$D1a$D1a1.getF22P();
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            MT600_2016RecordData.D.D1.D1a.D1a1.F22P dataObjMT600_2016$D$D1$D1a$D1a1$F22P =  new MT600_2016RecordData.D.D1.D1a.D1a1.F22P(sec$dataObjMT600_2016$D$D1$D1a$D1a1$F22P);
            sec$dataObjMT600_2016$D$D1$D1a$D1a1$F22P.addElement(dataObjMT600_2016$D$D1$D1a$D1a1$F22P);
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Top Level Sub Fields and Sequence Elements 
                // Iteration: REQUIRED 
                // Sub Field: Namespace
                value1 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT600_2016$D$D1$D1a$D1a1$F22P, "Namespace" );
            tokenizer.assertEmpty(dataObjMT600_2016$D$D1$D1a$D1a1$F22P);
            updateSwiftFieldLocation( dataObjMT600_2016$D$D1$D1a$D1a1$F22P, tokenizer);
            assignValue( dataObjMT600_2016$D$D1$D1a$D1a1$F22P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D$D1$D1a$D1a1$F22P, 22, false);
    }
    
    
    /*-----    Field: 22R   -----*/
    
    
    void parseField$D$D1$D1a$D1a1$F22R(MT600_2016RecordData.D.D1.D1a.D1a1 dataObjMT600_2016$D$D1$D1a$D1a1) throws TransformException 
    {
        DataObjectSection sec$dataObjMT600_2016$D$D1$D1a$D1a1$F22R =  dataObjMT600_2016$D$D1$D1a$D1a1.getF22R();
        if(textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
            MT600_2016RecordData.D.D1.D1a.D1a1.F22R dataObjMT600_2016$D$D1$D1a$D1a1$F22R =  new MT600_2016RecordData.D.D1.D1a.D1a1.F22R(sec$dataObjMT600_2016$D$D1$D1a$D1a1$F22R);
            sec$dataObjMT600_2016$D$D1$D1a$D1a1$F22R.addElement(dataObjMT600_2016$D$D1$D1a$D1a1$F22R);
            tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Top Level Sub Fields and Sequence Elements 
                // Iteration: REQUIRED 
                // Sub Field: Prior_Transaction_Identifier
                value1 = tokenizer.parseSubField( CharSet.charSetX, 32, false, true, dataObjMT600_2016$D$D1$D1a$D1a1$F22R, "Prior_Transaction_Identifier" );
            tokenizer.assertEmpty(dataObjMT600_2016$D$D1$D1a$D1a1$F22R);
            updateSwiftFieldLocation( dataObjMT600_2016$D$D1$D1a$D1a1$F22R, tokenizer);
            assignValue( dataObjMT600_2016$D$D1$D1a$D1a1$F22R, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT600_2016$D$D1$D1a$D1a1$F22R, 22, false);
    }
    
    
    void parseSequenceD1a1(DataObjectSection sec$dataObjMT600_2016$D$D1$D1a$D1a1) throws TransformException {
        // The loop advances only because parseField$D$D1$D1a$D1a1$F22P tests the same 22P
        // condition as isStartOfSequenceD1a1 and always consumes that field. If the two checks
        // differ, this loop never ends.
        while (isStartOfSequenceD1a1()) {
            MT600_2016RecordData.D.D1.D1a.D1a1 dataObjMT600_2016$D$D1$D1a$D1a1 = new MT600_2016RecordData.D.D1.D1a.D1a1(sec$dataObjMT600_2016$D$D1$D1a$D1a1);
            sec$dataObjMT600_2016$D$D1$D1a$D1a1.addElement(dataObjMT600_2016$D$D1$D1a$D1a1);
            updateSequenceStartLocation(dataObjMT600_2016$D$D1$D1a$D1a1);
            parseField$D$D1$D1a$D1a1$F22P(dataObjMT600_2016$D$D1$D1a$D1a1);
            // 22R is read only directly after 22P within the same D1a1 element. If it is absent,
            // the missing-field check reports it.
            parseField$D$D1$D1a$D1a1$F22R(dataObjMT600_2016$D$D1$D1a$D1a1);
    
            updateSequenceEndLocation(dataObjMT600_2016$D$D1$D1a$D1a1);
        }
    }
    void parseSequenceD1a(DataObjectSection sec$dataObjMT600_2016$D$D1$D1a) throws TransformException {
        // The loop advances because parseField$D$D1$D1a$F22M consumes the 22M field that
        // isStartOfSequenceD1a just matched. Each 22M starts a new D1a element.
        while (isStartOfSequenceD1a()) {
            MT600_2016RecordData.D.D1.D1a dataObjMT600_2016$D$D1$D1a = new MT600_2016RecordData.D.D1.D1a(sec$dataObjMT600_2016$D$D1$D1a);
            sec$dataObjMT600_2016$D$D1$D1a.addElement(dataObjMT600_2016$D$D1$D1a);
            updateSequenceStartLocation(dataObjMT600_2016$D$D1$D1a);
            parseField$D$D1$D1a$F22M(dataObjMT600_2016$D$D1$D1a);
            // 22N must directly follow 22M. Otherwise nothing is consumed here and the
            // missing-field check handles it.
            parseField$D$D1$D1a$F22N(dataObjMT600_2016$D$D1$D1a);
            // The nested D1a1 occurrences are read only after 22N, so they are attached to the D1a
            // opened by the current 22M.
            parseSequenceD1a1(dataObjMT600_2016$D$D1$D1a.getD1a1());
    
            updateSequenceEndLocation(dataObjMT600_2016$D$D1$D1a);
        }
    }
}
