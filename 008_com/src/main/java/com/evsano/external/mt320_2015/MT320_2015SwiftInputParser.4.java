package com.evsano.external.mt320_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Reads the fields of sequences B and C into the MT320_2015RecordData objects. Each field parser
 * looks only at the next field and consumes it only when both tag and option match, so an absent
 * optional field leaves the input untouched for the next parser.
 */
public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

	
    /**
     * Field 30X. Unlike the other B parsers it has no illegal-option branch, so a tag 30 with
     * another option is left in place for a later parser such as 30F.
     */
    void parseField$B$F30X(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F30X = dataObjMT320_2015$B.getF30X();
        if(textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('X')) {
                // The element is added to the section before its content is parsed, so a field
                // whose content fails to parse still appears in the section.
                MT320_2015RecordData.B.F30X dataObjMT320_2015$B$F30X = new MT320_2015RecordData.B.F30X(sec$dataObjMT320_2015$B$F30X);
                
                sec$dataObjMT320_2015$B$F30X.addElement(dataObjMT320_2015$B$F30X);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30X, "Date");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F30X);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F30X, tokenizer);
                assignValue(dataObjMT320_2015$B$F30X, 0, value1, tokenizer);
            }
            
        }

        // Runs whether or not the tag matched, so an absent field is judged from the section's
        // contents. The flag is true here, as for 30F, 38J and 53a, and false for 34E, 37G and
        // 14D.
        checkAndReportMissingField(sec$dataObjMT320_2015$B$F30X, 30, true);
    } 
    
    void parseField$B$F34E(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F34E = dataObjMT320_2015$B.getF34E();
        if(textContent.isNextFieldId(34)) {
            if(textContent.isNextFieldOption('E')) {
                MT320_2015RecordData.B.F34E dataObjMT320_2015$B$F34E = new MT320_2015RecordData.B.F34E(sec$dataObjMT320_2015$B$F34E);
                
                sec$dataObjMT320_2015$B$F34E.addElement(dataObjMT320_2015$B$F34E);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                
                // value1, value2 and value3 are shared across all parse methods rather than being
                // locals. Without this reset, a sign left over from an earlier field would be
                // written at index 0.
                value1 = null;
        		// The sign is taken only when both isSign and isAlphabetic(4) hold. Otherwise
        		// value1 stays null and index 0 is never assigned.
        		if (tokenizer.isSign() && tokenizer.isAlphabetic(4) ) {
        			value1 = tokenizer.parseSign(dataObjMT320_2015$B$F34E, "Sign");
        		}
                
                
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$B$F34E, "Currency");
                
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$B$F34E, "Amount");
                
                // Runs after both currency and amount are read, because it needs the currency to
                // judge the amount's decimals.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT320_2015$B$F34E, "Amount");
                
                
                // Any characters left after Amount make the field invalid.
                tokenizer.assertEmpty(dataObjMT320_2015$B$F34E);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F34E, tokenizer);
                
                // Index 0 is set only when a sign was present, while indices 1 and 2 are always
                // set.
                if (value1 != null) { assignValue(dataObjMT320_2015$B$F34E, 0, value1, tokenizer); }
                assignValue(dataObjMT320_2015$B$F34E, 1, value2, tokenizer);
                assignValue(dataObjMT320_2015$B$F34E, 2, value3, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F34E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F34E, 34, false);
    } 
    
    void parseField$B$F37G(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F37G = dataObjMT320_2015$B.getF37G();
        if(textContent.isNextFieldId(37)) {
            if(textContent.isNextFieldOption('G')) {
                MT320_2015RecordData.B.F37G dataObjMT320_2015$B$F37G = new MT320_2015RecordData.B.F37G(sec$dataObjMT320_2015$B$F37G);
                
                sec$dataObjMT320_2015$B$F37G.addElement(dataObjMT320_2015$B$F37G);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                
                value1 = null;
        		// Unlike 34E, only isSign is tested before the Rate.
        		if (tokenizer.isSign() ) {
        			value1 = tokenizer.parseSign(dataObjMT320_2015$B$F37G, "Sign");
        		}
                
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT320_2015$B$F37G, "Rate");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F37G);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F37G, tokenizer);
                
                // The same rule as 34E: the sign goes to index 0 only when present.
                if (value1 != null) { assignValue(dataObjMT320_2015$B$F37G, 0, value1, tokenizer); }
                assignValue(dataObjMT320_2015$B$F37G, 1, value2, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F37G, 37, false);
    } 
    
    void parseField$B$F14D(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F14D = dataObjMT320_2015$B.getF14D();
        if(textContent.isNextFieldId(14)) {
            if(textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.B.F14D dataObjMT320_2015$B$F14D = new MT320_2015RecordData.B.F14D(sec$dataObjMT320_2015$B$F14D);
                
                sec$dataObjMT320_2015$B$F14D.addElement(dataObjMT320_2015$B$F14D);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT320_2015$B$F14D, "Code");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F14D);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F14D, tokenizer);
                
                
                assignValue(dataObjMT320_2015$B$F14D, 0, value1, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F14D, 14, false);
    } 
    
    void parseField$B$F30F(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F30F = dataObjMT320_2015$B.getF30F();
        if(textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('F')) {
                MT320_2015RecordData.B.F30F dataObjMT320_2015$B$F30F = new MT320_2015RecordData.B.F30F(sec$dataObjMT320_2015$B$F30F);
                
                sec$dataObjMT320_2015$B$F30F.addElement(dataObjMT320_2015$B$F30F);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT320_2015$B$F30F, "Date");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F30F);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F30F, tokenizer);
                
                
                assignValue(dataObjMT320_2015$B$F30F, 0, value1, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F30F, 30, true);
    } 
    
    void parseField$B$F38J(MT320_2015RecordData.B dataObjMT320_2015$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$B$F38J = dataObjMT320_2015$B.getF38J();
        if(textContent.isNextFieldId(38)) {
            if(textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.B.F38J dataObjMT320_2015$B$F38J = new MT320_2015RecordData.B.F38J(sec$dataObjMT320_2015$B$F38J);
                
                sec$dataObjMT320_2015$B$F38J.addElement(dataObjMT320_2015$B$F38J);
                
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT320_2015$B$F38J, "Indicator");
                
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT320_2015$B$F38J, "Number");
                
                
                
                tokenizer.assertEmpty(dataObjMT320_2015$B$F38J);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$B$F38J, tokenizer);
                
                
                assignValue(dataObjMT320_2015$B$F38J, 0, value1, tokenizer);
                assignValue(dataObjMT320_2015$B$F38J, 1, value2, tokenizer);
            }
            else {
            	illegalFieldOption(sec$dataObjMT320_2015$B$F38J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$B$F38J, 38, true);
    } 
    
    /**
     * Builds one B element, and only when the sequence start is detected. Fields are read in the
     * fixed order below, and each parser consumes only its own tag, so this order must match the
     * order of fields in the input.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT320_2015$B)
        throws TransformException
    {
        if(isStartOfSequenceB()) {
            MT320_2015RecordData.B dataObjMT320_2015$B = new MT320_2015RecordData.B(sec$dataObjMT320_2015$B);
            sec$dataObjMT320_2015$B.addElement(dataObjMT320_2015$B);
            
            //Update start of sequence location.
            updateSequenceStartLocation(dataObjMT320_2015$B);
            
            // The start marker is checked only after the element has been added and its start
            // location recorded.
            assertNewSequence("15B");
            
            sequenceStarted("B");
            // sequenceEnded runs in finally, so the sequence is closed even when a field parser
            // throws.
            try {
                
                parseField$B$F17R(dataObjMT320_2015$B);
                
                
        		
                parseField$B$F30T(dataObjMT320_2015$B);
        		
                
                parseField$B$F30V(dataObjMT320_2015$B);
                
                
                parseField$B$F30P(dataObjMT320_2015$B);
                
                
                parseField$B$F32B(dataObjMT320_2015$B);
                
                
                parseField$B$F32H(dataObjMT320_2015$B);
                
                
                parseField$B$F30X(dataObjMT320_2015$B);
        		
                
                parseField$B$F34E(dataObjMT320_2015$B);
                
                
                parseField$B$F37G(dataObjMT320_2015$B);
                
                
                parseField$B$F14D(dataObjMT320_2015$B);
                
                
                parseField$B$F30F(dataObjMT320_2015$B);
                
                
                parseField$B$F38J(dataObjMT320_2015$B);
                
            }
            finally {
                sequenceEnded("B");
            }
            
            // Update the end of sequence location.
            updateSequenceEndLocation(dataObjMT320_2015$B);
        }
        // Runs even when the sequence did not start, so a missing B is reported from the empty
        // section.
        checkMandatorySequence(sec$dataObjMT320_2015$B);
    } 
    

    
    
    
    boolean isStartOfSequenceC() {
        if(isNewSequenceStart("15C")) { return true; }
        else { return false; }
    } 
    
    /**
     * Field 53a with options A, D or J. All three fill the same F53a type, and setFormatOption
     * records which layout was read. Identifier_Code goes to index 2 (A), Name_&_Address to index
     * 3 (D) and Party_Identification to index 4 (J).
     */
    void parseField$C$F53a(MT320_2015RecordData.C dataObjMT320_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT320_2015$C$F53a = dataObjMT320_2015$C.getF53a();
        if(textContent.isNextFieldId(53)) {
            if(textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.C.F53a dataObjMT320_2015$C$F53a = new MT320_2015RecordData.C.F53a(sec$dataObjMT320_2015$C$F53a);
                
                sec$dataObjMT320_2015$C$F53a.addElement(dataObjMT320_2015$C$F53a);
                
                
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
                
                // Option A is tried in two passes. The first expects "/" plus a one-letter
                // CreditDebit, then an optional "/" party identifier, then a new line. The second
                // pass, from the same mark, drops the CreditDebit part.
                int marker0 = -1;
                int marker1 = -1;
                // Exceptions are not cascaded during the first attempt, so a failure can still
                // fall back to the second layout.
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    
                    tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                    
                    
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$C$F53a, "CreditDebit");
               		if(tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$C$F53a, "Party_Identifier");
               		}
               		tokenizer.skipCRLF(dataObjMT320_2015$C$F53a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, with 3 more characters appended only when the next character is
                    // in charSetC. This gives 4+2+2 = 8 or 8+3 = 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    	value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);
                } //end of try
                
                catch(SwiftException parseEx0) {
                    // A failure that is not a positive format match rewinds to marker0 and retries
                    // without CreditDebit, this time with cascading exceptions turned on.
                    if(tokenizer.isPositiveFormatMatch() == false) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            // Clears any CreditDebit or party identifier read during the failed
                            // first pass, so they are not assigned.
                            value2 = null; value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$C$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$C$F53a);
                            }
                            
                            
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code");
                    		value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                    		value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$C$F53a, "Identifier_Code"));
                            }
                            
                            tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);
                        }
                        catch(SwiftException parseEx1) {
                            // If the second pass also fails without a positive match, the input is
                            // rewound to marker1 and that second error is reported.
                            if(tokenizer.isPositiveFormatMatch() == false) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else{ onException(parseEx0); }
                        }
                    }
                    else { onException(parseEx0); }
                }
                
                // Only non-null parts are assigned, so an absent CreditDebit or party identifier
                // leaves indices 0 and 1 unset.
                updateSwiftFieldLocation(dataObjMT320_2015$C$F53a, tokenizer);
                if(value1 != null) { assignValue(dataObjMT320_2015$C$F53a, 0, value1, tokenizer); }
                if(value2 != null) { assignValue(dataObjMT320_2015$C$F53a, 1, value2, tokenizer); }
                
                
                
                if(value3 != null) { assignValue(dataObjMT320_2015$C$F53a, 2, value3, tokenizer); }
                
                
                
                
                dataObjMT320_2015$C$F53a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT320_2015RecordData.C.F53a dataObjMT320_2015$C$F53a = new MT320_2015RecordData.C.F53a(sec$dataObjMT320_2015$C$F53a);
                
                sec$dataObjMT320_2015$C$F53a.addElement(dataObjMT320_2015$C$F53a);
                
                
                // Option D uses the same two-pass scheme as option A, with the identifier code
                // replaced by a name and address of up to 4 lines of 35 characters, at most 4 × 35
                // = 140 characters.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
                
                int marker0 = -1;
                int marker1 = -1;
                tokenizer.setCascadeExceptions(false);
                marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    
                    tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                    
                    
                    
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$C$F53a, "CreditDebit");
               		if(tokenizer.canSkipSlashAllowDoubleSlash() ) {
                        tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$C$F53a, "Party_Identifier");
               		}
               		tokenizer.skipCRLF(dataObjMT320_2015$C$F53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$C$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);
                } //end of try
                
                catch(SwiftException parseEx0) {
                    if(tokenizer.isPositiveFormatMatch() == false) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            value2 = null; value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash() ) {
                                tokenizer.skipSlash(dataObjMT320_2015$C$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$C$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2015$C$F53a);
                            }
                            
                            
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$C$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);
                        }
                        catch(SwiftException parseEx1) {
                            if(tokenizer.isPositiveFormatMatch() == false) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else{ onException(parseEx0); }
                        }
                    }
                    else { onException(parseEx0); }
                }
                
                updateSwiftFieldLocation(dataObjMT320_2015$C$F53a, tokenizer);
                if(value1 != null) { assignValue(dataObjMT320_2015$C$F53a, 0, value1, tokenizer); }
                if(value2 != null) { assignValue(dataObjMT320_2015$C$F53a, 1, value2, tokenizer); }
                
                
                
                
                // Index 3, not 2: name and address have their own slot, separate from option A's
                // Identifier_Code.
                if(value3 != null) { assignValue(dataObjMT320_2015$C$F53a, 3, value3, tokenizer); }
                
                dataObjMT320_2015$C$F53a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT320_2015RecordData.C.F53a dataObjMT320_2015$C$F53a = new MT320_2015RecordData.C.F53a(sec$dataObjMT320_2015$C$F53a);
                
                sec$dataObjMT320_2015$C$F53a.addElement(dataObjMT320_2015$C$F53a);
                
                
                // Option J has a single layout, so no mark or retry is needed. Up to 5 lines of 40
                // characters go to index 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
                
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$C$F53a, "Party_Identification");
                
                tokenizer.assertEmpty(dataObjMT320_2015$C$F53a);

                //Output data to dataObject.

                updateSwiftFieldLocation(dataObjMT320_2015$C$F53a, tokenizer);
                
                
                if(value1 != null) { assignValue(dataObjMT320_2015$C$F53a, 4, value1, tokenizer); }
                
                dataObjMT320_2015$C$F53a.setFormatOption('J');
            }
            else {
            	// Tag 53 with any option other than A, D or J is reported as illegal rather than
            	// skipped.
            	illegalFieldOption(sec$dataObjMT320_2015$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT320_2015$C$F53a, 53, true);
    } 
	

	

}
