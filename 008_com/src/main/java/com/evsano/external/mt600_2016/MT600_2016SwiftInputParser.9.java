package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Field 86 of record C accepts options A, B and D, and each option has its own set of fallback
 * layouts.
 */
public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads an optional field 86 into record C's F86a section. For each option, layouts are tried
   * from the fullest to the shortest, and the first layout that consumes the whole field wins.
   * value1 to value3 are not locals, so each attempt nulls the ones it may leave unset.
   */
  void parseField$C$F86a(MT600_2016RecordData.C recordC) throws TransformException {
    int pos;
    MT600_2016RecordData.C.F86a f86a;
    DataObjectSection f86aSection = recordC.getF86a();
    // With no field 86, nothing is added and control goes straight to the missing-field check.
    if(textContent.isNextFieldId(86)){
      if(textContent.isNextFieldOption('A'))
      {
        f86a = new MT600_2016RecordData.C.F86a(f86aSection);
        // The element is added before parsing, so it stays in the section even when every layout
        // fails.
        f86aSection.addElement(f86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Cascading stays off for every layout except the last one of each option.
        tokenizer.setCascadeExceptions(false);
        // Each retry resets to this mark, so every layout scans the same field text from its
        // start.
        pos = tokenizer.mark();
        try{
          value2 = null;
          tokenizer.skipSlash(f86a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");

          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(f86a);
            // The separator stops Party_Identifier at the line break, which leaves the next line
            // for skipCRLF.
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f86a);
          // Identifier_Code is 4A + 2A + 2C plus an optional 3C, so it has 8 characters (4+2+2) or
          // 11 (8+3).
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
          value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
          value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
          // The 3C part is read only when charset-C text remains, so an 8-character code still
          // reaches assertEmpty.
          if(tokenizer.isCharSetValue(CharSet.charSetC))
            value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
          // Leftover text fails this layout and moves control to the next one.
          tokenizer.assertEmpty(f86a);
        }
        catch(SwiftException firstEx){
          // After a positive format match the first error is reported, and no other layout is
          // tried.
          if(!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(pos);
            tokenizer.setCascadeExceptions(true);
            pos = tokenizer.mark();
            try{
              // Second layout has no /CreditDebit; an optional /Party_Identifier line comes before
              // the code.
              value2=value1=null;
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(f86a);
                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                tokenizer.skipCRLF(f86a);
              }
              value3=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
              value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
              value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
              if(tokenizer.isCharSetValue(CharSet.charSetC))
                value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
              tokenizer.assertEmpty(f86a);
            }
            catch(SwiftException retryEx){
              if(!tokenizer.isPositiveFormatMatch()){
                // When every layout fails, the last layout's error is reported after rewinding to
                // its start.
                tokenizer.reset(pos);
                onException(retryEx);
              }
              else
                onException(firstEx);}
          }
          else
            onException(firstEx);
        }
        updateSwiftFieldLocation(f86a, tokenizer);
        // Only parsed parts are stored. Option A uses slots 0, 1 and 2, B puts Location in slot 3,
        // and D puts Name_&_Address in slot 4.
        if(value1 != null)
          assignValue(f86a, 0, value1, tokenizer);
        if(value2 != null)
          assignValue(f86a, 1, value2, tokenizer);
        if(value3 != null)
          assignValue(f86a, 2, value3, tokenizer);
        f86a.setFormatOption('A');
      }
      else if(textContent.isNextFieldOption('B'))
      {
        f86a = new MT600_2016RecordData.C.F86a(f86aSection);
        f86aSection.addElement(f86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        pos = tokenizer.mark();
        try{
          value2 = null;
          tokenizer.skipSlash(f86a);
          value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(f86a);
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f86a);
          value3=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location");
          tokenizer.assertEmpty(f86a);
        }
        catch(SwiftException firstEx){
          if(!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(pos);
            tokenizer.setCascadeExceptions(false);
            pos = tokenizer.mark();
            try
            {
              // Second layout: /CreditDebit with an optional /Party_Identifier and no Location
              // line.
              value2=value3=null;
              tokenizer.skipSlash(f86a);
              value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(f86a);
                // No separator is used here because nothing follows the party part in this layout.
                value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
              }
              tokenizer.assertEmpty(f86a);
            }
            catch(SwiftException secondEx){
              if(!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(pos);
                tokenizer.setCascadeExceptions(false);
                pos = tokenizer.mark();
                try{
                  // Third layout: no /CreditDebit, an optional /Party_Identifier line, then
                  // Location.
                  value2=value1=null;
                  if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    tokenizer.skipSlash(f86a);
                    value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                    tokenizer.skipCRLF(f86a);
                  }
                  value3=tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f86a, "Location");
                  tokenizer.assertEmpty(f86a);
                }
                catch(SwiftException thirdEx){
                  if(!tokenizer.isPositiveFormatMatch())
                  {
                    tokenizer.reset(pos);
                    tokenizer.setCascadeExceptions(true);
                    pos = tokenizer.mark();
                    try
                    {
                      // Last layout: only /Party_Identifier.
                      value1=value3=null;
                      tokenizer.skipSlash(f86a);
                      value2=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f86a, "Party_Identifier");
                      tokenizer.assertEmpty(f86a);
                    }
                    catch(SwiftException lastEx){
                      if(!tokenizer.isPositiveFormatMatch())
                      {
                        tokenizer.reset(pos);
                        onException(lastEx);
                      }
                      else
                        onException(firstEx);
                    }
                  }
                  else
                    onException(firstEx);
                }
              }
              else
                onException(firstEx);
            }
          }
          else
            onException(firstEx);
        }
        updateSwiftFieldLocation(f86a, tokenizer);
        if(value1 != null)
          assignValue(f86a, 0, value1, tokenizer);
        if(value2 != null)
          assignValue(f86a, 1, value2, tokenizer);
        if(value3 != null)
          assignValue(f86a, 3, value3, tokenizer);
        f86a.setFormatOption('B');
      }
      else if(textContent.isNextFieldOption('D'))
      {
        f86a = new MT600_2016RecordData.C.F86a(f86aSection);
        f86aSection.addElement(f86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        pos = tokenizer.mark();
        try
        {
          value2 = null;
          tokenizer.skipSlash(f86a);
          value1=tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(f86a);
            value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
          }
          tokenizer.skipCRLF(f86a);
          // Name_&_Address takes up to 4 lines of up to 35 charset-X characters.
          value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
          tokenizer.assertEmpty(f86a);
        }
        catch(SwiftException firstEx){
          if(!tokenizer.isPositiveFormatMatch()){
            tokenizer.reset(pos);
            tokenizer.setCascadeExceptions(true);
            pos = tokenizer.mark();

            try
            {
              // Retry without /CreditDebit, as in option A.
              value2=value1=null;
              if(tokenizer.canSkipSlashAllowDoubleSlash()){
                tokenizer.skipSlash(f86a);
                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f86a, "Party_Identifier");
                tokenizer.skipCRLF(f86a);
              }
              value3=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
              tokenizer.assertEmpty(f86a);
            }
            catch(SwiftException retryEx){
              if(!tokenizer.isPositiveFormatMatch()){
                tokenizer.reset(pos);
                onException(retryEx);
              }
              else
                onException(firstEx);
            }
          }
          else
            onException(firstEx);
        }
        updateSwiftFieldLocation(f86a, tokenizer);
        if(value1 != null)
          assignValue(f86a, 0, value1, tokenizer);
        if(value2 != null)
          assignValue(f86a, 1, value2, tokenizer);
        if(value3 != null)
          assignValue(f86a, 4, value3, tokenizer);
        f86a.setFormatOption('D');
      }
      else
        illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    // Runs whether or not a field 86 was read.
    checkAndReportMissingField(f86aSection, 86, true);
  }
}
