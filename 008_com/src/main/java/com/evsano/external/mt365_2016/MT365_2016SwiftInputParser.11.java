package com.evsano.external.mt365_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence M of MT365_2016 into MT365_2016RecordData.M elements. Fields 86a and 57a each
 * accept options A and D. Each option tries a form with CreditDebit first, then a form without it,
 * backtracking with tokenizer marks.
 */
public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    //Sequence: MT365_2016,Data Object: M,Field: 86a (options A and D)
    void parseField$M$F86a(MT365_2016RecordData.M dataObjMT365_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT365_2016$M$F86a = dataObjMT365_2016$M.getF86a();

            // When the next field is not tag 86, nothing is read and only the missing-field check
            // below runs.
            if (textContent.isNextFieldId(86)){
                //Option: A
                if (textContent.isNextFieldOption('A'))
                {
                    com.evsano.external.mt365_2016.MT365_2016RecordData.M.F86a dataObjMT365_2016$M$F86a = new com.evsano.external.mt365_2016.MT365_2016RecordData.M.F86a(sec$dataObjMT365_2016$M$F86a);
                    // The element joins the section before any subfield is parsed. It is therefore
                    // already in the section when parsing of this field fails.
                    sec$dataObjMT365_2016$M$F86a.addElement(dataObjMT365_2016$M$F86a);
                    // The tokenizer works only on this one field's text, so mark and reset rewind
                    // within the field.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    // Cascading is off only for the first attempt, because that attempt may still
                    // be retried. The second attempt is the last one and runs with cascading on.
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        { //[Alternative]
                            // First alternative: a mandatory slash and one charSetA CreditDebit
                            // character, then an optional /Party_Identifier, then a CRLF. The CRLF
                            // is required even when no party identifier is present, e.g.
                            // "/D/12345", CRLF, "ABCDEF12".
                            tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT365_2016$M$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                                // The party identifier stops at CRLF and takes at most 34 charSetX
                                // characters.
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT365_2016$M$F86a);
                            // The identifier code is joined from 4 charSetA, 2 charSetA and 2
                            // charSetC characters, which gives 8. A further 3 charSetC characters
                            // are read only when the next character is in charSetC, which gives
                            // 11.
                            value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code");
                            value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)){value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT365_2016$M$F86a, "Identifier_Code"));  }
                            // Text left after the last subfield fails this alternative instead of
                            // being dropped, so it leads to the retry or the report.
                            tokenizer.assertEmpty(dataObjMT365_2016$M$F86a);
                        }
                }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
                    // A failure that the tokenizer flags as a positive format match is not
                    // retried. parseEx0 from the first attempt is reported as it stands. Only
                    // other failures rewind to marker0 and try the second alternative.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // value1 is cleared because the second alternative has no CreditDebit
                            // subfield. Without this, a mark read by the failed first attempt
                            // would still be assigned below. value2 is cleared for the same
                            // reason.
                            value2 = null; value1 = null;
                            { //[Alternative]
                                // Second alternative: there is no CreditDebit, and the
                                // /Party_Identifier line and its CRLF are both optional. The
                                // identifier code may stand alone, e.g. "ABCDEF12", or follow
                                // "/12345" and a CRLF.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F86a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$M$F86a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code");
                                value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code"));
                                value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT365_2016$M$F86a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)){value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT365_2016$M$F86a, "Identifier_Code"));  }
                                tokenizer.assertEmpty(dataObjMT365_2016$M$F86a);
                            }
                        }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
                            // If the second attempt also fails without a positive format match,
                            // the tokenizer rewinds to marker1 and parseEx1 is reported. If it
                            // fails with one, there is no rewind and parseEx0 from the first
                            // attempt is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$M$F86a, tokenizer);
                // Each subfield has a fixed slot: 0 is CreditDebit, 1 is Party_Identifier and 2 is
                // Identifier_Code. A subfield that was not parsed stays null and leaves its slot
                // unset.
                if (value1!= null) assignValue(dataObjMT365_2016$M$F86a, 0, value1, tokenizer);
                if (value2!= null) assignValue(dataObjMT365_2016$M$F86a, 1, value2, tokenizer);
                if (value3!= null) assignValue(dataObjMT365_2016$M$F86a, 2, value3, tokenizer);
                dataObjMT365_2016$M$F86a.setFormatOption('A');
              } 
              //Option: D
              else if (textContent.isNextFieldOption('D'))
                {
                    com.evsano.external.mt365_2016.MT365_2016RecordData.M.F86a dataObjMT365_2016$M$F86a = new com.evsano.external.mt365_2016.MT365_2016RecordData.M.F86a(sec$dataObjMT365_2016$M$F86a);
                    sec$dataObjMT365_2016$M$F86a.addElement(dataObjMT365_2016$M$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        { //[Alternative]
                            tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT365_2016$M$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT365_2016$M$F86a);
                            // Name_&_Address is read as up to 4 lines of 35 charSetX characters,
                            // the 4*35x layout.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT365_2016$M$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$M$F86a);
                        }
                }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null; value1 = null;
                            { //[Alternative]
                                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT365_2016$M$F86a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F86a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$M$F86a);
                                }
                                // This is the option A fallback with the identifier code replaced
                                // by the multi-line Name_&_Address.
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT365_2016$M$F86a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT365_2016$M$F86a);
                            }
                        }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$M$F86a, tokenizer);
                if (value1!= null) assignValue(dataObjMT365_2016$M$F86a, 0, value1, tokenizer);
                if (value2!= null) assignValue(dataObjMT365_2016$M$F86a, 1, value2, tokenizer);
                // Name_&_Address goes to slot 3, not 2. Slot 2 of the same element class holds the
                // option A identifier code.
                if (value3!= null) assignValue(dataObjMT365_2016$M$F86a, 3, value3, tokenizer);
                dataObjMT365_2016$M$F86a.setFormatOption('D');
              } else{
                  // The tag matched but the option is neither A nor D. The option and tag strings
                  // are passed on for the report.
                  illegalFieldOption(sec$dataObjMT365_2016$M$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
}

            // This runs whether or not tag 86 was found. Field 86 passes true here and field 57
            // passes false. Apart from the tag and element class, that flag is the only difference
            // from the 57a parser.
            checkAndReportMissingField(sec$dataObjMT365_2016$M$F86a, 86, true);
    }


    
    //Sequence: MT365_2016,Data Object: M,Field: 57a (options A and D)
    void parseField$M$F57a(MT365_2016RecordData.M dataObjMT365_2016$M) throws TransformException
    {
        DataObjectSection sec$dataObjMT365_2016$M$F57a = dataObjMT365_2016$M.getF57a();

            // Parsing is the same as for 86a in both options, with the same two alternatives,
            // fallback and slot numbers.
            if (textContent.isNextFieldId(57)){
                //Option: A
                if (textContent.isNextFieldOption('A'))
                {
                    com.evsano.external.mt365_2016.MT365_2016RecordData.M.F57a dataObjMT365_2016$M$F57a = new com.evsano.external.mt365_2016.MT365_2016RecordData.M.F57a(sec$dataObjMT365_2016$M$F57a);
                    sec$dataObjMT365_2016$M$F57a.addElement(dataObjMT365_2016$M$F57a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        { //[Alternative]
                            tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT365_2016$M$F57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F57a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT365_2016$M$F57a);
                            value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code");
                            value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)){value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT365_2016$M$F57a, "Identifier_Code"));  }
                            tokenizer.assertEmpty(dataObjMT365_2016$M$F57a);
                        }
                }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null; value1 = null;
                            { //[Alternative]
                                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$M$F57a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code");
                                value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code"));
                                value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT365_2016$M$F57a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)){value3 = safeAppend(value3,  tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT365_2016$M$F57a, "Identifier_Code"));  }
                                tokenizer.assertEmpty(dataObjMT365_2016$M$F57a);
                            }
                        }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$M$F57a, tokenizer);
                if (value1!= null) assignValue(dataObjMT365_2016$M$F57a, 0, value1, tokenizer);
                if (value2!= null) assignValue(dataObjMT365_2016$M$F57a, 1, value2, tokenizer);
                if (value3!= null) assignValue(dataObjMT365_2016$M$F57a, 2, value3, tokenizer);
                dataObjMT365_2016$M$F57a.setFormatOption('A');
              } 
              //Option: D
              else if (textContent.isNextFieldOption('D'))
                {
                    com.evsano.external.mt365_2016.MT365_2016RecordData.M.F57a dataObjMT365_2016$M$F57a = new com.evsano.external.mt365_2016.MT365_2016RecordData.M.F57a(sec$dataObjMT365_2016$M$F57a);
                    sec$dataObjMT365_2016$M$F57a.addElement(dataObjMT365_2016$M$F57a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try
                    {
                        value2 = null;
                        { //[Alternative]
                            tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT365_2016$M$F57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F57a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT365_2016$M$F57a);
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT365_2016$M$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT365_2016$M$F57a);
                        }
                }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null; value1 = null;
                            { //[Alternative]
                                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT365_2016$M$F57a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true, "\r\n", dataObjMT365_2016$M$F57a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT365_2016$M$F57a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT365_2016$M$F57a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT365_2016$M$F57a);
                            }
                        }catch(com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                this.onException(parseEx1);
                            } else {
                                this.onException(parseEx0);
                            }
                        }
                    } else {
                        this.onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$M$F57a, tokenizer);
                if (value1!= null) assignValue(dataObjMT365_2016$M$F57a, 0, value1, tokenizer);
                if (value2!= null) assignValue(dataObjMT365_2016$M$F57a, 1, value2, tokenizer);
                if (value3!= null) assignValue(dataObjMT365_2016$M$F57a, 3, value3, tokenizer);
                dataObjMT365_2016$M$F57a.setFormatOption('D');
              } else{
                  illegalFieldOption(sec$dataObjMT365_2016$M$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
}

            // This flag is false here and true for field 86.
            checkAndReportMissingField(sec$dataObjMT365_2016$M$F57a, 57, false);
    }


    
    void parseSequenceM(DataObjectSection sec$dataObjMT365_2016$M) throws TransformException
    {
        // When sequence M does not start here, no element is created and nothing is read.
        if (this.isStartOfSequenceM()){
            com.evsano.external.mt365_2016.MT365_2016RecordData.M dataObjMT365_2016$M = new com.evsano.external.mt365_2016.MT365_2016RecordData.M(sec$dataObjMT365_2016$M);
            sec$dataObjMT365_2016$M.addElement(dataObjMT365_2016$M);
            updateSequenceStartLocation(dataObjMT365_2016$M);
            assertNewSequence("15M");
            sequenceStarted("M");
            try
            {
                        // The calls follow this order because each field parser checks only the
                        // next field in textContent. Moving a call would make a field that is
                        // present look missing.
                        parseField$M$F30F(dataObjMT365_2016$M);
                        parseField$M$F32M(dataObjMT365_2016$M);
                        parseField$M$F53a(dataObjMT365_2016$M);
                        parseField$M$F56a(dataObjMT365_2016$M);
                        parseField$M$F86a(dataObjMT365_2016$M);
                        parseField$M$F57a(dataObjMT365_2016$M);
            }finally
            {
                // This runs even when a field parser throws, so every sequenceStarted("M") gets
                // its matching end. updateSequenceEndLocation below runs only when all fields
                // parse without throwing.
                sequenceEnded("M");
                }
            updateSequenceEndLocation(dataObjMT365_2016$M);
        }
    }

}
