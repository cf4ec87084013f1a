package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {
  /**
   * Parses tag 58 of sequence D in option A, D or J. Options A and D each try two layouts in turn,
   * and any other option is reported as illegal.
   */
  void parseField$D$F58a(MT320_2015RecordData.D dataObjMT320_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT320_2015$D$F58a = dataObjMT320_2015$D.getF58a();
    
    if (textContent.isNextFieldId(58)) {
      
      if (textContent.isNextFieldOption('A')) {
        
        MT320_2015RecordData.D.F58a dataObjMT320_2015$D$F58a = new MT320_2015RecordData.D.F58a(sec$dataObjMT320_2015$D$F58a);
        // The element is added to the section before parsing, so it stays there even when parsing
        // reports an error.
        sec$dataObjMT320_2015$D$F58a.addElement(dataObjMT320_2015$D$F58a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          // value1, value2 and value3 are shared members, not locals. Only value2 is cleared
          // before this attempt, so a value set by an earlier field can remain unless a parse call
          // replaces it.
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
          // In the first layout, the leading slash and the 1-letter credit/debit mark are
          // mandatory. The party identifier after a second slash is optional and stops at CRLF,
          // with at most 34 characters.
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F58a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F58a, "Party_Identifier");
          }
          // Unlike the fallback, this layout always expects a line break before the identifier
          // code, even when no party identifier was present.
          tokenizer.skipCRLF(dataObjMT320_2015$D$F58a);
          // The identifier code is assembled from 4 letters, 2 letters and 2 charSetC characters,
          // which gives 8 characters. An optional 3-character charSetC tail makes it 11.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code"));
          // The optional tail is read only when the next character belongs to charSetC; otherwise
          // assertEmpty decides whether anything is left over.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$D$F58a, "Identifier_Code"));
          }
          // Any leftover text fails this layout, which sends control to the fallback below.
          tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
          
        } catch (SwiftException parseEx0) {
          // Falling back is only allowed when the first attempt did not positively match its
          // format; after a positive match, the error from the first layout is reported as is.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Rewind to the start of the field so that the second layout sees the whole content
            // again. Cascading is off for the first attempt and switched on for this one.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              // Second layout: no credit/debit mark. A slash starts an optional party identifier,
              // and only then is the CRLF consumed. Otherwise the content starts directly with the
              // identifier code.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F58a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$D$F58a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$D$F58a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$D$F58a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        // This runs after the try/catch, so the location is recorded even when an error was
        // reported. Each slot is assigned only when its value is non-null.
        updateSwiftFieldLocation(dataObjMT320_2015$D$F58a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$D$F58a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$D$F58a, 1, value2, tokenizer);
        // Options share one element type with fixed slots: 0 credit/debit, 1 party identifier, 2
        // identifier code (A), 3 name and address (D), 4 party identification (J).
        if (value3 != null) assignValue(dataObjMT320_2015$D$F58a, 2, value3, tokenizer);
        dataObjMT320_2015$D$F58a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        
        MT320_2015RecordData.D.F58a dataObjMT320_2015$D$F58a = new MT320_2015RecordData.D.F58a(sec$dataObjMT320_2015$D$F58a);
        sec$dataObjMT320_2015$D$F58a.addElement(dataObjMT320_2015$D$F58a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$D$F58a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F58a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT320_2015$D$F58a);
          // Name and address: up to 4 lines of 35 charSetX characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$D$F58a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
          
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$D$F58a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$D$F58a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$D$F58a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$D$F58a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        updateSwiftFieldLocation(dataObjMT320_2015$D$F58a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$D$F58a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$D$F58a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT320_2015$D$F58a, 3, value3, tokenizer);
        dataObjMT320_2015$D$F58a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        
        MT320_2015RecordData.D.F58a dataObjMT320_2015$D$F58a = new MT320_2015RecordData.D.F58a(sec$dataObjMT320_2015$D$F58a);
        sec$dataObjMT320_2015$D$F58a.addElement(dataObjMT320_2015$D$F58a);
        
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        // Option J has no slash/credit-debit layouts and no fallback. It is a single block of up
        // to 5 lines of 40 charSetX characters, stored in slot 4.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$D$F58a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT320_2015$D$F58a);
        updateSwiftFieldLocation(dataObjMT320_2015$D$F58a, tokenizer);
        
        if (value1 != null) assignValue(dataObjMT320_2015$D$F58a, 4, value1, tokenizer);
        dataObjMT320_2015$D$F58a.setFormatOption('J');
      } else illegalFieldOption(sec$dataObjMT320_2015$D$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // This check runs whether or not tag 58 was present. When the tag is absent, the section holds
    // no element.
    checkAndReportMissingField(sec$dataObjMT320_2015$D$F58a, 58, true);
    
  }
  
  /**
   * Parses sequence D only when it starts at the current position. The mandatory-sequence check
   * runs in both cases.
   */
  void parseSequenceD(DataObjectSection sec$dataObjMT320_2015$D) throws TransformException {
    
    if (isStartOfSequenceD()) {
      MT320_2015RecordData.D dataObjMT320_2015$D = new MT320_2015RecordData.D(sec$dataObjMT320_2015$D);
      sec$dataObjMT320_2015$D.addElement(dataObjMT320_2015$D);
      updateSequenceStartLocation(dataObjMT320_2015$D);
      
      assertNewSequence("15D");
      sequenceStarted("D");
      // Fields are tried in message order. Each parser only consumes its tag when it is next, so
      // reordering these calls changes which fields are recognised.
      try {
        parseField$D$F53a(dataObjMT320_2015$D);
        parseField$D$F86a(dataObjMT320_2015$D);
        parseField$D$F56a(dataObjMT320_2015$D);
        parseField$D$F57a(dataObjMT320_2015$D);
        parseField$D$F58a(dataObjMT320_2015$D);
        
      }
      finally {
        // The sequence is always closed, even when a field parser throws. The end location is only
        // recorded on normal completion.
        sequenceEnded("D");
      }
      updateSequenceEndLocation(dataObjMT320_2015$D);
    }
    
    checkMandatorySequence(sec$dataObjMT320_2015$D);
  }
  
  /**
   * Sequence E starts only at a new-sequence marker "15E".
   */
  boolean isStartOfSequenceE() {
    
    if (isNewSequenceStart("15E")) return true;
    
    return false;
  }
  
  /**
   * Parses tag 53 of sequence E. It uses the same options, layouts, fallback rules and slot
   * numbers as tag 58 in sequence D.
   */
  void parseField$E$F53a(MT320_2015RecordData.E dataObjMT320_2015$E) throws TransformException {
    DataObjectSection sec$dataObjMT320_2015$E$F53a = dataObjMT320_2015$E.getF53a();
    
    if (textContent.isNextFieldId(53)) {
      
      if (textContent.isNextFieldOption('A')) {
        
        MT320_2015RecordData.E.F53a dataObjMT320_2015$E$F53a = new MT320_2015RecordData.E.F53a(sec$dataObjMT320_2015$E$F53a);
        sec$dataObjMT320_2015$E$F53a.addElement(dataObjMT320_2015$E$F53a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F53a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT320_2015$E$F53a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code"));
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F53a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
          
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$E$F53a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$E$F53a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$E$F53a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        updateSwiftFieldLocation(dataObjMT320_2015$E$F53a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$E$F53a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$E$F53a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT320_2015$E$F53a, 2, value3, tokenizer);
        dataObjMT320_2015$E$F53a.setFormatOption('A');
      }
      else if (textContent.isNextFieldOption('D')) {
        
        MT320_2015RecordData.E.F53a dataObjMT320_2015$E$F53a = new MT320_2015RecordData.E.F53a(sec$dataObjMT320_2015$E$F53a);
        sec$dataObjMT320_2015$E$F53a.addElement(dataObjMT320_2015$E$F53a);
        
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        
        int marker0 = tokenizer.mark();
        
        try {
          
          value2 = null;
          tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$E$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F53a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT320_2015$E$F53a);
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F53a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
          
        } catch (SwiftException parseEx0) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
          
            int marker1 = tokenizer.mark();
            try {
              
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT320_2015$E$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$E$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT320_2015$E$F53a);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$E$F53a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
              
            } catch (SwiftException parseEx1) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
              else onException(parseEx0);
            }
          }
          else onException(parseEx0);
        }
        
        updateSwiftFieldLocation(dataObjMT320_2015$E$F53a, tokenizer);
        if (value1 != null) assignValue(dataObjMT320_2015$E$F53a, 0, value1, tokenizer);
        if (value2 != null) assignValue(dataObjMT320_2015$E$F53a, 1, value2, tokenizer);
        if (value3 != null) assignValue(dataObjMT320_2015$E$F53a, 3, value3, tokenizer);
        dataObjMT320_2015$E$F53a.setFormatOption('D');
      }
      else if (textContent.isNextFieldOption('J')) {
        
        MT320_2015RecordData.E.F53a dataObjMT320_2015$E$F53a = new MT320_2015RecordData.E.F53a(sec$dataObjMT320_2015$E$F53a);
        sec$dataObjMT320_2015$E$F53a.addElement(dataObjMT320_2015$E$F53a);
        
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$E$F53a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT320_2015$E$F53a);
        updateSwiftFieldLocation(dataObjMT320_2015$E$F53a, tokenizer);
        
        if (value1 != null) assignValue(dataObjMT320_2015$E$F53a, 4, value1, tokenizer);
        dataObjMT320_2015$E$F53a.setFormatOption('J');
      } else illegalFieldOption(sec$dataObjMT320_2015$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    checkAndReportMissingField(sec$dataObjMT320_2015$E$F53a, 53, true);
    
  }
  
}
