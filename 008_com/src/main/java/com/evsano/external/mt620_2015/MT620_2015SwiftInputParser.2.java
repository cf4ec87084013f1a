package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT620 fields 87a and 83a. Parsed pieces pass between steps through the inherited
 * value1, value2 and value3 rather than through locals.
 */
public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {
    

    
    /**
     * Parses tag 87 in option A, D or J into a new F87a element. Any other option is reported
     * through illegalFieldOption.
     */
    void parseField$A$F87a(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F87a = dataObjMT620_2015$A.getF87a();
        if(textContent.isNextFieldId(87) ) {
            if(textContent.isNextFieldOption('A')) { // **Option A
                MT620_2015RecordData.A.F87a dataObjMT620_2015$A$F87a = new MT620_2015RecordData.A.F87a(sec$dataObjMT620_2015$A$F87a);
                // The element joins the section before parsing, so it stays there even when
                // parsing reports an error.
                sec$dataObjMT620_2015$A$F87a.addElement(dataObjMT620_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off only for the first attempt. The fallback at 46 switches it
                // back on before the second attempt.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    {
                        // value2 is cleared so a party identifier from an earlier field or attempt
                        // cannot leak into this element when the optional part is absent.
                        value2 = null;
                        // First layout: a slash, a one-letter credit/debit mark, then an optional
                        // second slash with the party identifier.
                        tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F87a, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                            tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F87a, "Party_Identifier");
                        }
                        // In this layout the line break is required even when no party identifier
                        // follows. In the second layout it is consumed only after a party
                        // identifier.
                        tokenizer.skipCRLF(dataObjMT620_2015$A$F87a);
                        // *Identifier Code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                        // The identifier code is 4 letters, 2 letters and 2 charSetC characters.
                        // An optional 3 more follow, giving either 8 or 11 characters, e.g. 4+2+2
                        // = 8 or 8+3 = 11.
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                        }
                        // Any leftover text fails this attempt, so a wrong layout cannot pass by
                        // matching only a prefix.
                        tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                    }
                }
                catch(SwiftException parseEx0) {
                    // The first attempt failed. When the tokenizer reports no positive format
                    // match, the content is re-read from the start as the layout without
                    // credit/debit. Otherwise the first error stands and no second attempt is
                    // made.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            {
                                value2 = null;
                                    // Second layout: there is no credit/debit mark, so value1 is
                                    // cleared and nothing goes into slot 0.
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                                        tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F87a, "Party_Identifier");
                                        // The line break here belongs to the party identifier
                                        // line. Without one, the identifier code starts on the
                                        // first line.
                                        tokenizer.skipCRLF(dataObjMT620_2015$A$F87a);
                                    }
                                    // *Identifier Code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code");
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F87a, "Identifier_Code"));
                                    }
                                    tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                            }
                        }
                        catch(SwiftException parseEx1) {
                            // The second attempt failed too. Its own error is reported only when
                            // it also had no positive format match, after rewinding to where it
                            // began. Otherwise the first attempt's error is the one reported.
                            if(!tokenizer.isPositiveFormatMatch()) {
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
                            
                // Reached after whichever attempt ran last. Only the non-null pieces are assigned
                // below.
                updateSwiftFieldLocation(dataObjMT620_2015$A$F87a, tokenizer);
    
                // Slots follow the piece, not the option: 0 credit/debit, 1 party identifier, 2
                // identifier code (A), 3 name and address (D), 4 party identification (J).
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 2, value3, tokenizer);
                }
                // The option letter is stored so later steps know which slots apply.
                dataObjMT620_2015$A$F87a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) { // **Option D
                MT620_2015RecordData.A.F87a dataObjMT620_2015$A$F87a = new MT620_2015RecordData.A.F87a(sec$dataObjMT620_2015$A$F87a);
                sec$dataObjMT620_2015$A$F87a.addElement(dataObjMT620_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F87a, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                            tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F87a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$A$F87a);
                        // Name and address is up to 4 lines of up to 35 characters each, e.g. at
                        // most 4 × 35 = 140 characters plus line breaks.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true, dataObjMT620_2015$A$F87a, "Name_&_Address");

                        tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                    }
                }
                catch(SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            {
                                value2 = null;
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                                        tokenizer.skipSlash(dataObjMT620_2015$A$F87a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F87a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT620_2015$A$F87a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true, dataObjMT620_2015$A$F87a, "Name_&_Address");

                                    tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                            }
                        }
                        catch(SwiftException parseEx1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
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
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F87a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Option D uses slot 3, leaving slot 2 free for the option A identifier code.
                    assignValue(dataObjMT620_2015$A$F87a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$A$F87a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) { // **Option J
                MT620_2015RecordData.A.F87a dataObjMT620_2015$A$F87a = new MT620_2015RecordData.A.F87a(sec$dataObjMT620_2015$A$F87a);
                sec$dataObjMT620_2015$A$F87a.addElement(dataObjMT620_2015$A$F87a);
                // Option J passes true here where A and D pass false. It also makes a single
                // attempt with no fallback layout.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification is up to 5 lines of up to 40 characters each, e.g. at most
                // 5 × 40 = 200 characters plus line breaks.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,  true, dataObjMT620_2015$A$F87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$A$F87a);
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F87a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F87a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$A$F87a.setFormatOption('J');
            }
            else {
                // No element is added for an unknown option. Only the option and tag strings are
                // reported.
                illegalFieldOption(sec$dataObjMT620_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        

        // Runs on every path, including when tag 87 is not next. Here 87 passes false, while 83
        // passes true.
        checkAndReportMissingField(sec$dataObjMT620_2015$A$F87a, 87, false);
    }
    
    
    /**
     * Same structure as parseField$A$F87a, for tag 83 and the F83a element: option A or D with two
     * layouts, and J with one.
     */
    void parseField$A$F83a(MT620_2015RecordData.A dataObjMT620_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$A$F83a = dataObjMT620_2015$A.getF83a();
        if(textContent.isNextFieldId(83) ) {
            if(textContent.isNextFieldOption('A')) { // **Option A
                MT620_2015RecordData.A.F83a dataObjMT620_2015$A$F83a = new MT620_2015RecordData.A.F83a(sec$dataObjMT620_2015$A$F83a);
                sec$dataObjMT620_2015$A$F83a.addElement(dataObjMT620_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    {
                        value2 = null;
                        // First layout for 83A: slash, credit/debit mark, optional party
                        // identifier, required line break, then the 8- or 11-character identifier
                        // code.
                        tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F83a, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                            tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F83a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$A$F83a);
                        // *Identifier Code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                    }
                }
                catch(SwiftException parseEx0) {
                    // Falls back to the layout without credit/debit only when no positive format
                    // match was reported. Otherwise the first error is reported.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            {
                                value2 = null;
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                                        tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F83a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT620_2015$A$F83a);
                                    }
                                    // *Identifier Code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code");
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$A$F83a, "Identifier_Code"));
                                    }
                                    tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                            }
                        }
                        catch(SwiftException parseEx1) {
                            // The second attempt's error is reported only when it also lacked a
                            // positive match. Otherwise the first attempt's error stands.
                            if(!tokenizer.isPositiveFormatMatch()) {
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
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F83a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Identifier code goes to slot 2, as for 87A.
                    assignValue(dataObjMT620_2015$A$F83a, 2, value3, tokenizer);
                }
                dataObjMT620_2015$A$F83a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) { // **Option D
                MT620_2015RecordData.A.F83a dataObjMT620_2015$A$F83a = new MT620_2015RecordData.A.F83a(sec$dataObjMT620_2015$A$F83a);
                sec$dataObjMT620_2015$A$F83a.addElement(dataObjMT620_2015$A$F83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    {
                        value2 = null;
                        // First layout for 83D: slash, credit/debit mark, optional party
                        // identifier, required line break, then up to 4 × 35 name and address
                        // lines.
                        tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$A$F83a, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                            tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F83a, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(dataObjMT620_2015$A$F83a);
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true, dataObjMT620_2015$A$F83a, "Name_&_Address");

                        tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                    }
                }
                catch(SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            {
                                value2 = null;
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()) { // *Party Identifier
                                        tokenizer.skipSlash(dataObjMT620_2015$A$F83a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$A$F83a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT620_2015$A$F83a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,  true, dataObjMT620_2015$A$F83a, "Name_&_Address");

                                    tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                            }
                        }
                        catch(SwiftException parseEx1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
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
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F83a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Name and address goes to slot 3, as for 87D.
                    assignValue(dataObjMT620_2015$A$F83a, 3, value3, tokenizer);
                }
                dataObjMT620_2015$A$F83a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) { // **Option J
                MT620_2015RecordData.A.F83a dataObjMT620_2015$A$F83a = new MT620_2015RecordData.A.F83a(sec$dataObjMT620_2015$A$F83a);
                sec$dataObjMT620_2015$A$F83a.addElement(dataObjMT620_2015$A$F83a);
                // As for 87J, there is a single attempt with no fallback layout. The result goes
                // to slot 4.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,  true, dataObjMT620_2015$A$F83a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$A$F83a);
                            
                updateSwiftFieldLocation(dataObjMT620_2015$A$F83a, tokenizer);
    
                if(value1 != null) {
                    assignValue(dataObjMT620_2015$A$F83a, 4, value1, tokenizer);
                }
                dataObjMT620_2015$A$F83a.setFormatOption('J');
            }
            else {
                // An unknown option for tag 83 adds no element.
                illegalFieldOption(sec$dataObjMT620_2015$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        

        // Reached whether or not tag 83 was next. Here it passes true where 87 passes false.
        checkAndReportMissingField(sec$dataObjMT620_2015$A$F83a, 83, true);
    }
    
    

}
