package com.evsano.external.mt365_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT365 2016 SWIFT input messages.
 */
public class MT365_2016SwiftInputParser extends UserMessageSwiftInputParser {
 
    /**
     * Parses tag 32 option M: a 3-letter Currency followed by an Amount of up to 15 characters.
     * Any other option of tag 32 is reported as illegal.
     */
    void parseField$L$F32M(MT365_2016RecordData.L dataObjMT365_2016$L) throws TransformException{
        
                DataObjectSection sec$dataObjMT365_2016$L$F32M = dataObjMT365_2016$L.getF32M();
        
          // When the next tag is not 32, no content is consumed here, and the absence is handled
          // at the end of the method.
          if(textContent.isNextFieldId(32)){
         // tag=":32M:"
            if(textContent.isNextFieldOption('M')){
              MT365_2016RecordData.L.F32M dataObjMT365_2016$L$F32M = new MT365_2016RecordData.L.F32M(sec$dataObjMT365_2016$L$F32M);
              // The element joins the section before its content is parsed, so it stays in the
              // section even if parsing fails.
              sec$dataObjMT365_2016$L$F32M.addElement(dataObjMT365_2016$L$F32M);
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT365_2016$L$F32M, "Currency");
              value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT365_2016$L$F32M, "Amount");
              // The Amount's decimals are checked against the Currency before either value is
              // assigned.
              fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT365_2016$L$F32M, "Amount");
              // Any text left after the Amount fails the field.
              tokenizer.assertEmpty(dataObjMT365_2016$L$F32M);
              updateSwiftFieldLocation(dataObjMT365_2016$L$F32M, tokenizer);
              assignValue(dataObjMT365_2016$L$F32M, 0, value1, tokenizer);
              assignValue(dataObjMT365_2016$L$F32M, 1, value2, tokenizer);
            } else
              illegalFieldOption(sec$dataObjMT365_2016$L$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          } 
          
          // Runs whether or not tag 32 was found. The third argument is false here but true for
          // tags 53 and 56.
          checkAndReportMissingField(sec$dataObjMT365_2016$L$F32M, 32, false);
    }
    

    /**
     * Parses tag 53 with option A or D. Each option is tried in two passes: first with a leading
     * slash and a one-letter CreditDebit, then without them. Both options fill the same F53a type,
     * whose slots are 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code and 3 Name_&_Address.
     */
    void parseField$L$F53a(MT365_2016RecordData.L dataObjMT365_2016$L) throws TransformException{
        
                DataObjectSection sec$dataObjMT365_2016$L$F53a = dataObjMT365_2016$L.getF53a();
        
          if(textContent.isNextFieldId(53)){
         // tag=":53A:"
            if(textContent.isNextFieldOption('A')){
              MT365_2016RecordData.L.F53a dataObjMT365_2016$L$F53a = new MT365_2016RecordData.L.F53a(sec$dataObjMT365_2016$L$F53a);
              sec$dataObjMT365_2016$L$F53a.addElement(dataObjMT365_2016$L$F53a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              // Exceptions do not cascade in the first pass, so a mismatch is caught below and the
              // second pass can run. Cascading is switched back on before the second pass.
              tokenizer.setCascadeExceptions(false);
              // The mark is taken after setContent, so reset(mark0) returns to the start of this
              // field's content.
              int mark0 = tokenizer.mark();
              try {  
                // value1 to value3 are shared with other fields, so a slot this pass may leave
                // unread is cleared first. Otherwise an earlier field's value would be assigned
                // below.
                value2 = null;
                tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F53a, "CreditDebit");
                // Party_Identifier is optional. When present, it runs up to the CRLF and is at
                // most 34 characters.
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                  tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F53a, "Party_Identifier");
                }
                // In this pass the CRLF is always required, because the CreditDebit line always
                // ends with one.
                tokenizer.skipCRLF(dataObjMT365_2016$L$F53a);
                // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC characters,
                // which gives 8 characters. An optional 3-character tail makes 11.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code");
               value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code"));
               value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code"));
               // The 3-character tail is read only when the next character belongs to charSetC.
               if(tokenizer.isCharSetValue(CharSet.charSetC))
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F53a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT365_2016$L$F53a);
              } catch(SwiftException pe0){
                // Once the first pass has matched the format positively, its own error is reported
                // instead of trying the form without CreditDebit.
                if(tokenizer.isPositiveFormatMatch()){
                  onException(pe0);
                } else {
                  tokenizer.reset(mark0);  //reset the position of last mark.
                  tokenizer.setCascadeExceptions(true);
                  int mark1 = tokenizer.mark();
                  try {  
                    // Both values are cleared so that anything read before the first pass failed
                    // is not assigned.
                    value2 = null;
                    value1 = null;
                    // Second pass, with no CreditDebit line. The CRLF is consumed only together
                    // with a Party_Identifier. Without one, the field starts directly with the
                    // code.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                      tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F53a, "Party_Identifier");
                      tokenizer.skipCRLF(dataObjMT365_2016$L$F53a);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code");
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code"));
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F53a, "Identifier_Code"));
                   if(tokenizer.isCharSetValue(CharSet.charSetC))
                       value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F53a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F53a);
                  } catch(SwiftException pe1){
                    if(tokenizer.isPositiveFormatMatch()){
                      onException(pe0);
                    } else {
                      // The tokenizer is rewound to the start of the second pass before that
                      // pass's error is reported.
                      tokenizer.reset(mark1);
                      onException(pe1);
                    }
                  }
                }
              }
              // Runs after the catch blocks, so the location is updated even when a pass ended in
              // an error.
              updateSwiftFieldLocation(dataObjMT365_2016$L$F53a, tokenizer);
              // A slot stays unset when its optional part was absent. For example, value1 is null
              // after the second pass.
              if(value1 != null)
                assignValue(dataObjMT365_2016$L$F53a,0,value1,tokenizer);
              if(value2 != null)
                assignValue(dataObjMT365_2016$L$F53a,1,value2,tokenizer);
                if(value3 != null)
                   assignValue(dataObjMT365_2016$L$F53a,2,value3,tokenizer);
              // Records which option filled the shared F53a object.
              dataObjMT365_2016$L$F53a.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')){
              MT365_2016RecordData.L.F53a dataObjMT365_2016$L$F53a = new MT365_2016RecordData.L.F53a(sec$dataObjMT365_2016$L$F53a);
              sec$dataObjMT365_2016$L$F53a.addElement(dataObjMT365_2016$L$F53a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {  
                  value2 = null;
                  tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                  value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F53a, "CreditDebit");
                  if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F53a, "Party_Identifier");
                  }
                  tokenizer.skipCRLF(dataObjMT365_2016$L$F53a);
                  // Name_&_Address takes up to 4 lines of 35 characters each, 140 characters in
                  // all.
                  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F53a, "Name_&_Address");
                  tokenizer.assertEmpty(dataObjMT365_2016$L$F53a);
                } catch(SwiftException pe0){
                  if(tokenizer.isPositiveFormatMatch()){
                    onException(pe0);
                  } else {
                    tokenizer.reset(mark0);  //reset the position of last mark.
                    tokenizer.setCascadeExceptions(true);
                    int mark1 = tokenizer.mark();
                    try {  
                      value2 = null;
                      value1 = null;
                      if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT365_2016$L$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F53a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT365_2016$L$F53a);
                      }
                      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F53a, "Name_&_Address");
                      tokenizer.assertEmpty(dataObjMT365_2016$L$F53a);
                    } catch(SwiftException pe1){
                      if(tokenizer.isPositiveFormatMatch()){
                        onException(pe0);
                      } else {
                        tokenizer.reset(mark1);
                        onException(pe1);
                      }
                    }
                  }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$L$F53a, tokenizer);
                if(value1 != null)
                    assignValue(dataObjMT365_2016$L$F53a,0,value1,tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2016$L$F53a,1,value2,tokenizer);
                // Option D stores its text in slot 3, leaving slot 2 for the option A
                // Identifier_Code.
                if(value3 != null)
                    assignValue(dataObjMT365_2016$L$F53a,3,value3,tokenizer);
                
                dataObjMT365_2016$L$F53a.setFormatOption('D');
            } else
              illegalFieldOption(sec$dataObjMT365_2016$L$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          } 
          
          // Runs whether or not tag 53 was found.
          checkAndReportMissingField(sec$dataObjMT365_2016$L$F53a, 53, true);
    }
    

    /**
     * Same two-pass scheme and slot layout as parseField$L$F53a, applied to tag 56.
     */
    void parseField$L$F56a(MT365_2016RecordData.L dataObjMT365_2016$L) throws TransformException{
        
                DataObjectSection sec$dataObjMT365_2016$L$F56a = dataObjMT365_2016$L.getF56a();
        
          if(textContent.isNextFieldId(56)){
         // tag=":56A:"
            if(textContent.isNextFieldOption('A')){
              MT365_2016RecordData.L.F56a dataObjMT365_2016$L$F56a = new MT365_2016RecordData.L.F56a(sec$dataObjMT365_2016$L$F56a);
              sec$dataObjMT365_2016$L$F56a.addElement(dataObjMT365_2016$L$F56a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
                  // As with tag 53, the mark is taken after setContent, so both passes restart
                  // from this field's first character.
                  int mark0 = tokenizer.mark();
                  try {  
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F56a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                      tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                      value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT365_2016$L$F56a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code");
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                   value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                   if(tokenizer.isCharSetValue(CharSet.charSetC))
                       value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT365_2016$L$F56a);
                  } catch(SwiftException pe0){
                    if(tokenizer.isPositiveFormatMatch()){
                      onException(pe0);
                    } else {
                      tokenizer.reset(mark0);  //reset the position of last mark.
                      tokenizer.setCascadeExceptions(true);
                      int mark1 = tokenizer.mark();
                      try {  
                        value2 = null;
                        value1 = null;
                        if(tokenizer.canSkipSlashAllowDoubleSlash()){
                          tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F56a, "Party_Identifier");
                          tokenizer.skipCRLF(dataObjMT365_2016$L$F56a);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code");
                       value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                       value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                       if(tokenizer.isCharSetValue(CharSet.charSetC))
                           value3= safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT365_2016$L$F56a, "Identifier_Code"));
                        tokenizer.assertEmpty(dataObjMT365_2016$L$F56a);
                      } catch(SwiftException pe1){
                        if(tokenizer.isPositiveFormatMatch()){
                          onException(pe0);
                        } else {
                          tokenizer.reset(mark1);
                          onException(pe1);
                        }
                      }
                    }
                  }
                  updateSwiftFieldLocation(dataObjMT365_2016$L$F56a, tokenizer);
                  if(value1 != null)
                    assignValue(dataObjMT365_2016$L$F56a,0,value1,tokenizer);
                  if(value2 != null)
                    assignValue(dataObjMT365_2016$L$F56a,1,value2,tokenizer);
                  if(value3 != null)
                     assignValue(dataObjMT365_2016$L$F56a,2,value3,tokenizer);
              dataObjMT365_2016$L$F56a.setFormatOption('A');
            } else if(textContent.isNextFieldOption('D')){
              MT365_2016RecordData.L.F56a dataObjMT365_2016$L$F56a = new MT365_2016RecordData.L.F56a(sec$dataObjMT365_2016$L$F56a);
              sec$dataObjMT365_2016$L$F56a.addElement(dataObjMT365_2016$L$F56a);
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
              tokenizer.setCascadeExceptions(false);
                int mark0 = tokenizer.mark();
                try {  
                  value2 = null;
                  tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                  value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT365_2016$L$F56a, "CreditDebit");
                  if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F56a, "Party_Identifier");
                  }
                  tokenizer.skipCRLF(dataObjMT365_2016$L$F56a);
                  // As in option D of tag 53, up to 4 lines of 35 characters, stored in slot 3
                  // below.
                  value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F56a, "Name_&_Address");
                  tokenizer.assertEmpty(dataObjMT365_2016$L$F56a);
                } catch(SwiftException pe0){
                  if(tokenizer.isPositiveFormatMatch()){
                    onException(pe0);
                  } else {
                    tokenizer.reset(mark0);  //reset the position of last mark.
                    tokenizer.setCascadeExceptions(true);
                    int mark1 = tokenizer.mark();
                    try {  
                      value2 = null;
                      value1 = null;
                      if(tokenizer.canSkipSlashAllowDoubleSlash()){
                        tokenizer.skipSlash(dataObjMT365_2016$L$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT365_2016$L$F56a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT365_2016$L$F56a);
                      }
                      value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT365_2016$L$F56a, "Name_&_Address");
                      tokenizer.assertEmpty(dataObjMT365_2016$L$F56a);
                    } catch(SwiftException pe1){
                      if(tokenizer.isPositiveFormatMatch()){
                        onException(pe0);
                      } else {
                        tokenizer.reset(mark1);
                        onException(pe1);
                      }
                    }
                  }
                }
                updateSwiftFieldLocation(dataObjMT365_2016$L$F56a, tokenizer);
                if(value1 != null)
                    assignValue(dataObjMT365_2016$L$F56a,0,value1,tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT365_2016$L$F56a,1,value2,tokenizer);
                if(value3 != null)
                    assignValue(dataObjMT365_2016$L$F56a,3,value3,tokenizer);
                
                dataObjMT365_2016$L$F56a.setFormatOption('D');
            } else
              illegalFieldOption(sec$dataObjMT365_2016$L$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          } 
          
          // Runs whether or not tag 56 was found, with the same third argument as tag 53.
          checkAndReportMissingField(sec$dataObjMT365_2016$L$F56a, 56, true);
    }
    
}
