package com.evsano.external.mt360_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * When the next field is tag 56, its option A or D content is parsed into a new F56a element of
   * section M, and any other option is reported as illegal. Each option is tried in two ways:
   * first with a leading "/" and a one-letter CreditDebit mark, then from the start without that
   * mark.
   */
  void parseField$M$F56a(MT360_2015RecordData.M dataObjMT360_2015$M)
                            throws TransformException {
    DataObjectSection sec$dataObjMT360_2015$M$F56a = dataObjMT360_2015$M.getF56a(); 
    if(textContent.isNextFieldId(56)) {
      if(textContent.isNextFieldOption('A')) {
        MT360_2015RecordData.M.F56a dataObjMT360_2015$M$F56a = new MT360_2015RecordData.M.F56a(sec$dataObjMT360_2015$M$F56a);
        sec$dataObjMT360_2015$M$F56a.addElement(dataObjMT360_2015$M$F56a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          // value1 to value3 are fields shared across calls, so value2 is cleared here in case the
          // Party_Identifier below is absent.
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$M$F56a,"CreditDebit");
          // When the mark is present, the line break after it is always required, whether or not a
          // "/" Party_Identifier follows. For example, "/D/12345" is followed by CRLF and then the
          // code.
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F56a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$M$F56a);
          // The Identifier_Code is built from 4 letters, 2 letters and 2 set-C characters, plus 3
          // more set-C characters when they follow. That gives 8 or 11 characters, so "ABCDEF12"
          // and "ABCDEF12XYZ" both parse.
          value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code");
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code")));
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code")));
          if(tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$M$F56a,"Identifier_Code")));
          }
          // Any text left over makes this attempt fail, which gives the second layout its chance.
          tokenizer.assertEmpty(dataObjMT360_2015$M$F56a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          // A positive format match means the first layout was recognised, so its error is
          // reported as it is and the other layout is not tried.
          if(!tokenizer.isPositiveFormatMatch()) {
            // Rewinds to the start of the field content, so the second attempt reads it again from
            // the beginning, with cascading exceptions turned on.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              // The first attempt may have set both values before it failed. They are cleared
              // because this layout has no CreditDebit mark.
              value2 = null;
              value1 = null;
              // Without the mark, the CRLF is only consumed when a "/" Party_Identifier line is
              // present.
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F56a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$M$F56a);
              }
              value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code");
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code")));
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$M$F56a,"Identifier_Code")));
              if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$M$F56a,"Identifier_Code")));
              }
              tokenizer.assertEmpty(dataObjMT360_2015$M$F56a);
            } catch (SwiftException parseEx2) {
              // If the retry also fails without a positive match, the retry's error is reported.
              // If the retry did reach a positive match, the first attempt's error is reported
              // instead.
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        // This runs after either attempt, including after an error has been passed to onException.
        // Only values that are not null are stored.
        updateSwiftFieldLocation(dataObjMT360_2015$M$F56a, tokenizer);
        if(value1!=null) {
          // The slots are 0 for CreditDebit, 1 for Party_Identifier, 2 for Identifier_Code in
          // option A and 3 for Name_&_Address in option D.
          assignValue(dataObjMT360_2015$M$F56a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$M$F56a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$M$F56a,2,value3, tokenizer);
        }
        dataObjMT360_2015$M$F56a.setFormatOption('A');
      } 
      else if(textContent.isNextFieldOption('D')) {
        MT360_2015RecordData.M.F56a dataObjMT360_2015$M$F56a = new MT360_2015RecordData.M.F56a(sec$dataObjMT360_2015$M$F56a);
        sec$dataObjMT360_2015$M$F56a.addElement(dataObjMT360_2015$M$F56a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$M$F56a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F56a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$M$F56a);
          // Option D replaces the identifier code with multi-line set-X text of up to 4 lines of
          // 35 characters. It is stored in slot 3, not slot 2.
          value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$M$F56a,"Name_&_Address");
          tokenizer.assertEmpty(dataObjMT360_2015$M$F56a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$M$F56a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F56a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$M$F56a);
              }
              value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$M$F56a,"Name_&_Address");
              tokenizer.assertEmpty(dataObjMT360_2015$M$F56a);
            } catch (SwiftException parseEx2) {
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2015$M$F56a, tokenizer);
        if(value1!=null) {
          assignValue(dataObjMT360_2015$M$F56a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$M$F56a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$M$F56a,3,value3, tokenizer);
        }
        dataObjMT360_2015$M$F56a.setFormatOption('D');
      } 
      else {
        // Tag 56 came with an option other than A or D, and no element is added for it.
        illegalFieldOption(sec$dataObjMT360_2015$M$F56a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    // This is called whether or not tag 56 was present, so an absent field is reported here.
    checkAndReportMissingField(sec$dataObjMT360_2015$M$F56a,56,true);
  }

  /**
   * This uses the same two-attempt parsing as field 56a, applied to tag 86 and its F86a section.
   */
  void parseField$M$F86a(MT360_2015RecordData.M dataObjMT360_2015$M)
                            throws TransformException {
    DataObjectSection sec$dataObjMT360_2015$M$F86a = dataObjMT360_2015$M.getF86a(); 
    if(textContent.isNextFieldId(86)) {
      if(textContent.isNextFieldOption('A')) {
        MT360_2015RecordData.M.F86a dataObjMT360_2015$M$F86a = new MT360_2015RecordData.M.F86a(sec$dataObjMT360_2015$M$F86a);
        sec$dataObjMT360_2015$M$F86a.addElement(dataObjMT360_2015$M$F86a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$M$F86a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F86a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$M$F86a);
          value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code");
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code")));
          value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code")));
          if(tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$M$F86a,"Identifier_Code")));
          }
          tokenizer.assertEmpty(dataObjMT360_2015$M$F86a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F86a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$M$F86a);
              }
              value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code");
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code")));
              value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT360_2015$M$F86a,"Identifier_Code")));
              if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3,(tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT360_2015$M$F86a,"Identifier_Code")));
              }
              tokenizer.assertEmpty(dataObjMT360_2015$M$F86a);
            } catch (SwiftException parseEx2) {
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2015$M$F86a, tokenizer);
        if(value1!=null) {
          assignValue(dataObjMT360_2015$M$F86a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$M$F86a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$M$F86a,2,value3, tokenizer);
        }
        dataObjMT360_2015$M$F86a.setFormatOption('A');
      } 
      else if(textContent.isNextFieldOption('D')) {
        MT360_2015RecordData.M.F86a dataObjMT360_2015$M$F86a = new MT360_2015RecordData.M.F86a(sec$dataObjMT360_2015$M$F86a);
        sec$dataObjMT360_2015$M$F86a.addElement(dataObjMT360_2015$M$F86a);
        tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        SwiftException parseEx0;
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
          value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT360_2015$M$F86a,"CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F86a,"Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT360_2015$M$F86a);
          value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$M$F86a,"Name_&_Address");
          tokenizer.assertEmpty(dataObjMT360_2015$M$F86a);
        } catch (SwiftException parseEx1) {
          parseEx0 = parseEx1;
          if(!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjMT360_2015$M$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT360_2015$M$F86a,"Party_Identifier");
                tokenizer.skipCRLF(dataObjMT360_2015$M$F86a);
              }
              value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT360_2015$M$F86a,"Name_&_Address");
              tokenizer.assertEmpty(dataObjMT360_2015$M$F86a);
            } catch (SwiftException parseEx2) {
              if(!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx2);
              } else {
                onException(parseEx0);
              }
            }
          } else {
            onException(parseEx0);
          }
        }
        updateSwiftFieldLocation(dataObjMT360_2015$M$F86a, tokenizer);
        if(value1!=null) {
          assignValue(dataObjMT360_2015$M$F86a,0,value1, tokenizer);
        }
        if(value2!=null) {
          assignValue(dataObjMT360_2015$M$F86a,1,value2, tokenizer);
        }
        if(value3!=null) {
          assignValue(dataObjMT360_2015$M$F86a,3,value3, tokenizer);
        }
        dataObjMT360_2015$M$F86a.setFormatOption('D');
      } 
      else {
        illegalFieldOption(sec$dataObjMT360_2015$M$F86a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(sec$dataObjMT360_2015$M$F86a,86,true);
  }

}
