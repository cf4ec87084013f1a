package com.evsano.external.mt620_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields of MT620_2015 into MT620_2015RecordData objects. Each field method reads the next
 * field only when its tag matches, chooses a branch by option letter, and records that option on
 * the element it creates.
 */
public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * The parse function for /F86a
     * @param dataObjMT620_2015$E E
     * @throws TransformException
     */
    void parseField$E$F86a (MT620_2015RecordData.E dataObjMT620_2015$E) throws TransformException {
        // Rewind mark for options A and D. It stays -1 until one of them sets it, and option J
        // never rewinds.
        int n = -1;
        /*-- Get the F86a section --*/
        DataObjectSection sec$dataObjMT620_2015$E$F86a = dataObjMT620_2015$E.getF86a();
        // If the next field is not tag 86, no content is consumed and only the missing-field check
        // at the end runs.
        if(textContent.isNextFieldId(86)){
        if(textContent.isNextFieldOption('A')){
              /*-- Add an element of type MT620_2015RecordData.E.F86a --*/
              MT620_2015RecordData.E.F86a dataObjMT620_2015$E$F86a = new MT620_2015RecordData.E.F86a(sec$dataObjMT620_2015$E$F86a);
              // The element joins the section before any parsing, so it stays there even when its
              // content fails to parse.
              sec$dataObjMT620_2015$E$F86a.addElement(dataObjMT620_2015$E$F86a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
              // The first attempt assumes the form with a leading slash and a one-letter
              // Credit/Debit mark. Cascading stays off for it, and only the retry turns it on.
              tokenizer.setCascadeExceptions(false);
            
              // Records the field start so a failed attempt can rewind to it.
              n=tokenizer.mark();
              try {
                // value1, value2 and value3 are shared across parse calls, so each attempt clears
                // what it may leave unset. value2 gets a value only when the optional
                // Party_Identifier (up to 34 charSetX characters, ending at CRLF) is present.
                value2 = null;
                /*-- Skip a slash --*/
                tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                /*-- Parse the subfield Credit/Debit --*/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F86a, "CreditDebit");
                /*-- If a slash follows, check for Party_Identifier --*/
                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  /*-- Skip a slash --*/
                  tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                  /*-- Parse the subfield Party_Identifier --*/
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F86a, "Party_Identifier"); 
                }
                /*-- Skip CRLF --*/
                tokenizer.skipCRLF(dataObjMT620_2015$E$F86a);
                /*-- Parse the subfield Identifier_Code (1) --*/
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code"); 
                /*-- Parse the subfield Identifier_Code (2)--*/
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                /*-- Parse the subfield Identifier_Code (3) --*/
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                /*-- If the next character set is charSetC --*/
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                  /*-- Parse the subfield Identifier_Code (4) --*/
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                }
                // By here value3 holds 8 characters (4+2+2), or 11 when the optional 3-character
                // charSetC tail was present. The whole field must be consumed, and leftover text
                // fails this attempt like any subfield error.
                tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
              }
              catch (SwiftException se) {
                // Retry only when the failure did not come after a positive format match.
                // Otherwise the first error stands and the second form is never tried.
                if (!tokenizer.isPositiveFormatMatch()){
                  // Rewinds to the field start before the retry, so nothing the first attempt read
                  // is lost.
                  tokenizer.reset(n);
                  tokenizer.setCascadeExceptions(true);
                  // Marks again so a failed retry can rewind to the same start.
                  n=tokenizer.mark();
                  try{
                    // The second form has no Credit/Debit mark, so value1 stays null and slot 0 is
                    // left unassigned.
                    value2 = null;
                    value1 = null;
                    // In this form the slash, Party_Identifier and CRLF are optional as one group.
                    // Without them the field starts directly with Identifier_Code.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()){
                      /*-- Skip a slash --*/
                      tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                      /*-- Parse the subfield Party_Identifier --*/
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F86a, "Party_Identifier"); 
                      /*-- Skip CRLF --*/
                      tokenizer.skipCRLF(dataObjMT620_2015$E$F86a);
                    }
                    /*-- Parse the subfield Identifier_Code (1) --*/
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code"); 
                    /*-- Parse the subfield Identifier_Code (2)--*/
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                    /*-- Parse the subfield Identifier_Code (3) --*/
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                    /*-- If the next character set is charSetC --*/
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                      /*-- Parse the subfield Identifier_Code (4) --*/
                      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F86a, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
                  }
                  catch (SwiftException swiftException){
                    // If the retry also failed before a positive match, rewind and report the
                    // retry's error. If the retry got past a positive match, the first attempt's
                    // error is reported instead.
                    if(!tokenizer.isPositiveFormatMatch()){
                      tokenizer.reset(n);
                      onException(swiftException);
                    }
                    else{
                      onException (se);
                    }
                  }
                }
                else{
                    // The first attempt failed after a positive match, so its error is reported
                    // without a retry and without rewinding.
                    onException (se);
                }
              }
            
              // Reached once onException returns. Only values that were set are assigned, so a
              // partial parse still stores what it read.
              updateSwiftFieldLocation(dataObjMT620_2015$E$F86a,tokenizer);
              // Slots are 0 for Credit/Debit, 1 for Party_Identifier and 2 for Identifier_Code.
              // Option D uses 3 and option J uses 4, so one element type holds every option.
              if (null!=value1) assignValue(dataObjMT620_2015$E$F86a, 0, value1, tokenizer);
              if (null!=value2) assignValue(dataObjMT620_2015$E$F86a, 1, value2, tokenizer);
              if (null!=value3) assignValue(dataObjMT620_2015$E$F86a, 2, value3, tokenizer);
              dataObjMT620_2015$E$F86a.setFormatOption('A');
            
            }
            else if(textContent.isNextFieldOption('D')){
              /*-- Add an element of type MT620_2015RecordData.E.F86a --*/
              MT620_2015RecordData.E.F86a dataObjMT620_2015$E$F86a = new MT620_2015RecordData.E.F86a(sec$dataObjMT620_2015$E$F86a);
              sec$dataObjMT620_2015$E$F86a.addElement(dataObjMT620_2015$E$F86a);
              // Same two-attempt scheme as option A. Only the last subfield differs.
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
              tokenizer.setCascadeExceptions(false);
            
              n=tokenizer.mark();
              try {
                value2 = null;
                /*-- Skip a slash --*/
                tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                /*-- Parse the subfield Credit/Debit --*/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F86a, "CreditDebit");
                /*-- If a slash follows, check for Party_Identifier --*/
                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  /*-- Skip a slash --*/
                  tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                  /*-- Parse the subfield Party_Identifier --*/
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F86a, "Party_Identifier"); 
                }
                /*-- Skip CRLF --*/
                tokenizer.skipCRLF(dataObjMT620_2015$E$F86a);
                /*-- Parse the fixed lines field Name_&_Address, lineSizes{35,35,35,35} --*/
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F86a, "Name_&_Address");
                // By here value3 holds up to 4 lines of at most 35 charSetX characters each.
                tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
              }
              catch (SwiftException se) {
                if (!tokenizer.isPositiveFormatMatch()){
                  tokenizer.reset(n);
                  tokenizer.setCascadeExceptions(true);
                  n=tokenizer.mark();
                  try{
                    value2 = null;
                    value1 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()){
                      /*-- Skip a slash --*/
                      tokenizer.skipSlash(dataObjMT620_2015$E$F86a);
                      /*-- Parse the subfield Party_Identifier --*/
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F86a, "Party_Identifier"); 
                      /*-- Skip CRLF --*/
                      tokenizer.skipCRLF(dataObjMT620_2015$E$F86a);
                    }
                    /*-- Parse the fixed lines field Name_&_Address, lineSizes{35,35,35,35} --*/
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F86a, "Name_&_Address");
                    // The retry also omits the Credit/Debit mark. Any text left over fails it as
                    // in option A.
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
                  }
                  catch (SwiftException swiftException){
                    if(!tokenizer.isPositiveFormatMatch()){
                      tokenizer.reset(n);
                      onException(swiftException);
                    }
                    else{
                      onException (se);
                    }
                  }
                }
                else{
                    onException (se);
                }
              }
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F86a,tokenizer);
              if (null!=value1) assignValue(dataObjMT620_2015$E$F86a, 0, value1, tokenizer);
              if (null!=value2) assignValue(dataObjMT620_2015$E$F86a, 1, value2, tokenizer);
              // Name_&_Address goes to slot 3, not slot 2 as Identifier_Code does in option A.
              if (null!=value3) assignValue(dataObjMT620_2015$E$F86a, 3, value3, tokenizer);
              dataObjMT620_2015$E$F86a.setFormatOption('D');
            
            }
            else if(textContent.isNextFieldOption('J')){
              /*-- Add an element of type MT620_2015RecordData.E.F86a --*/
              MT620_2015RecordData.E.F86a dataObjMT620_2015$E$F86a = new MT620_2015RecordData.E.F86a(sec$dataObjMT620_2015$E$F86a);
              sec$dataObjMT620_2015$E$F86a.addElement(dataObjMT620_2015$E$F86a);
              // Option J passes true where A and D pass false. It also has no retry and no catch
              // here, so a parse error leaves this method.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
              /*-- Parse the variable lines field Party_Identification, lineSize 40 --*/
              value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F86a, "Party_Identification");
              // value1 holds up to 5 lines of at most 40 characters, and nothing may follow them.
              tokenizer.assertEmpty(dataObjMT620_2015$E$F86a);
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F86a,tokenizer);
              // Option J fills only slot 4. Here value1 carries Party_Identification, not a
              // Credit/Debit mark.
              if (null!=value1) assignValue(dataObjMT620_2015$E$F86a, 4, value1, tokenizer);
              dataObjMT620_2015$E$F86a.setFormatOption('J');
            
            }
            else {
              // Unknown option letter: no element is added and nextField is not called on this
              // path.
              illegalFieldOption(sec$dataObjMT620_2015$E$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when the tag did not match, so an absent tag 86 is
        // reported here.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F86a, 86, true);
    }
    
    /**
     * The parse function for /F56a
     * @param dataObjMT620_2015$E E
     * @throws TransformException
     */
    void parseField$E$F56a (MT620_2015RecordData.E dataObjMT620_2015$E) throws TransformException {
        // Same structure as parseField$E$F86a, with tag 56 and the F56a section. Slot numbers,
        // retry order and error choice are the same.
        int n = -1;
        /*-- Get the F56a section --*/
        DataObjectSection sec$dataObjMT620_2015$E$F56a = dataObjMT620_2015$E.getF56a();
        // If the next field is not tag 56, no content is consumed and only the missing-field check
        // runs.
        if(textContent.isNextFieldId(56)){
        if(textContent.isNextFieldOption('A')){
              /*-- Add an element of type MT620_2015RecordData.E.F56a --*/
              MT620_2015RecordData.E.F56a dataObjMT620_2015$E$F56a = new MT620_2015RecordData.E.F56a(sec$dataObjMT620_2015$E$F56a);
              // Added before parsing, so a field that fails to parse still leaves its element in
              // the section.
              sec$dataObjMT620_2015$E$F56a.addElement(dataObjMT620_2015$E$F56a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
              tokenizer.setCascadeExceptions(false);
            
              n=tokenizer.mark();
              try {
                value2 = null;
                /*-- Skip a slash --*/
                tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                /*-- Parse the subfield Credit/Debit --*/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F56a, "CreditDebit");
                /*-- If a slash follows, check for Party_Identifier --*/
                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  /*-- Skip a slash --*/
                  tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                  /*-- Parse the subfield Party_Identifier --*/
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F56a, "Party_Identifier"); 
                }
                /*-- Skip CRLF --*/
                tokenizer.skipCRLF(dataObjMT620_2015$E$F56a);
                /*-- Parse the subfield Identifier_Code (1) --*/
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code"); 
                /*-- Parse the subfield Identifier_Code (2)--*/
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                /*-- Parse the subfield Identifier_Code (3) --*/
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                /*-- If the next character set is charSetC --*/
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                  /*-- Parse the subfield Identifier_Code (4) --*/
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                }
                // value3 is 8 or 11 characters here. The field must be fully consumed.
                tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
              }
              catch (SwiftException se) {
                // Retry without the Credit/Debit mark only when no positive format match preceded
                // the failure.
                if (!tokenizer.isPositiveFormatMatch()){
                  tokenizer.reset(n);
                  tokenizer.setCascadeExceptions(true);
                  n=tokenizer.mark();
                  try{
                    value2 = null;
                    value1 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()){
                      /*-- Skip a slash --*/
                      tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                      /*-- Parse the subfield Party_Identifier --*/
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F56a, "Party_Identifier"); 
                      /*-- Skip CRLF --*/
                      tokenizer.skipCRLF(dataObjMT620_2015$E$F56a);
                    }
                    /*-- Parse the subfield Identifier_Code (1) --*/
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code"); 
                    /*-- Parse the subfield Identifier_Code (2)--*/
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                    /*-- Parse the subfield Identifier_Code (3) --*/
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                    /*-- If the next character set is charSetC --*/
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                      /*-- Parse the subfield Identifier_Code (4) --*/
                      value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT620_2015$E$F56a, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
                  }
                  catch (SwiftException swiftException){
                    // A retry failing before a positive match reports its own error. Otherwise the
                    // first attempt's error is reported.
                    if(!tokenizer.isPositiveFormatMatch()){
                      tokenizer.reset(n);
                      onException(swiftException);
                    }
                    else{
                      onException (se);
                    }
                  }
                }
                else{
                    onException (se);
                }
              }
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F56a,tokenizer);
              if (null!=value1) assignValue(dataObjMT620_2015$E$F56a, 0, value1, tokenizer);
              if (null!=value2) assignValue(dataObjMT620_2015$E$F56a, 1, value2, tokenizer);
              // Identifier_Code is stored in slot 2 for option A.
              if (null!=value3) assignValue(dataObjMT620_2015$E$F56a, 2, value3, tokenizer);
              dataObjMT620_2015$E$F56a.setFormatOption('A');
            
            }
            else if(textContent.isNextFieldOption('D')){
              /*-- Add an element of type MT620_2015RecordData.E.F56a --*/
              MT620_2015RecordData.E.F56a dataObjMT620_2015$E$F56a = new MT620_2015RecordData.E.F56a(sec$dataObjMT620_2015$E$F56a);
              sec$dataObjMT620_2015$E$F56a.addElement(dataObjMT620_2015$E$F56a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            
              tokenizer.setCascadeExceptions(false);
            
              n=tokenizer.mark();
              try {
                value2 = null;
                /*-- Skip a slash --*/
                tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                /*-- Parse the subfield Credit/Debit --*/
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT620_2015$E$F56a, "CreditDebit");
                /*-- If a slash follows, check for Party_Identifier --*/
                if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  /*-- Skip a slash --*/
                  tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                  /*-- Parse the subfield Party_Identifier --*/
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F56a, "Party_Identifier"); 
                }
                /*-- Skip CRLF --*/
                tokenizer.skipCRLF(dataObjMT620_2015$E$F56a);
                /*-- Parse the fixed lines field Name_&_Address, lineSizes{35,35,35,35} --*/
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F56a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
              }
              catch (SwiftException se) {
                if (!tokenizer.isPositiveFormatMatch()){
                  tokenizer.reset(n);
                  tokenizer.setCascadeExceptions(true);
                  n=tokenizer.mark();
                  try{
                    value2 = null;
                    value1 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()){
                      /*-- Skip a slash --*/
                      tokenizer.skipSlash(dataObjMT620_2015$E$F56a);
                      /*-- Parse the subfield Party_Identifier --*/
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT620_2015$E$F56a, "Party_Identifier"); 
                      /*-- Skip CRLF --*/
                      tokenizer.skipCRLF(dataObjMT620_2015$E$F56a);
                    }
                    /*-- Parse the fixed lines field Name_&_Address, lineSizes{35,35,35,35} --*/
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT620_2015$E$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
                  }
                  catch (SwiftException swiftException){
                    if(!tokenizer.isPositiveFormatMatch()){
                      tokenizer.reset(n);
                      onException(swiftException);
                    }
                    else{
                      onException (se);
                    }
                  }
                }
                else{
                    onException (se);
                }
              }
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F56a,tokenizer);
              if (null!=value1) assignValue(dataObjMT620_2015$E$F56a, 0, value1, tokenizer);
              if (null!=value2) assignValue(dataObjMT620_2015$E$F56a, 1, value2, tokenizer);
              // Name_&_Address is stored in slot 3 for option D.
              if (null!=value3) assignValue(dataObjMT620_2015$E$F56a, 3, value3, tokenizer);
              dataObjMT620_2015$E$F56a.setFormatOption('D');
            
            }
            else if(textContent.isNextFieldOption('J')){
              /*-- Add an element of type MT620_2015RecordData.E.F56a --*/
              MT620_2015RecordData.E.F56a dataObjMT620_2015$E$F56a = new MT620_2015RecordData.E.F56a(sec$dataObjMT620_2015$E$F56a);
              sec$dataObjMT620_2015$E$F56a.addElement(dataObjMT620_2015$E$F56a);
              // As in option J of F86a, the flag is true and a parse error is not caught in this
              // method.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
              /*-- Parse the variable lines field Party_Identification, lineSize 40 --*/
              value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT620_2015$E$F56a, "Party_Identification");
              tokenizer.assertEmpty(dataObjMT620_2015$E$F56a);
            
              updateSwiftFieldLocation(dataObjMT620_2015$E$F56a,tokenizer);
              // Party_Identification goes to slot 4.
              if (null!=value1) assignValue(dataObjMT620_2015$E$F56a, 4, value1, tokenizer);
              dataObjMT620_2015$E$F56a.setFormatOption('J');
            
            }
            else {
              illegalFieldOption(sec$dataObjMT620_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 56 matched, so its absence is reported here.
        checkAndReportMissingField(sec$dataObjMT620_2015$E$F56a, 56, true);
    }
}
