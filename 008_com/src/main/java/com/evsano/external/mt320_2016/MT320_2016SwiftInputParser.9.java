package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the sequence E party fields 86a and 56a of an MT320 message; each accepts options A, D
 * and J and reports any other option as illegal.
 */
public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser
{

  /**
   * Reads field 86 into section F86a of e when it is next. Option A stores the identifier code at
   * slot 2, option D the name and address at slot 3 and option J the party identification at slot
   * 4; slots 0 and 1 hold the credit/debit mark and party identifier for A and D.
   */
  void parseField$E$F86a(MT320_2016RecordData.E e) throws TransformException {
    DataObjectSection section = e.getF86a();
    if (textContent.isNextFieldId(86)) {

      if (textContent.isNextFieldOption('A')) {
      MT320_2016RecordData.E.F86a record = new MT320_2016RecordData.E.F86a(section);

      // The record joins the section before parsing, so it stays there even when a parse error is
      // reported.
      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      // Start offset right after setContent; both passes reset to it so the retry sees the whole
      // field again.
      int startOff = tokenizer.mark();

      try {
        // value2 is only set when a party identifier follows, so it is cleared first to avoid
        // carrying one over.
        value2 = null;
        tokenizer.skipSlash(record);

        // The first pass expects a leading slash and a single charSetA character, e.g. "/D" or
        // "/D/12345" on the first line.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            // Here the CRLF is required even without a party identifier, so the first line always
            // ends before the identifier code.
            tokenizer.skipCRLF(record);
    
            // The identifier code is built from 4 + 2 + 2 characters, 8 in all; with the optional
            // 3-character tail it is 11.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            // The last 3 characters are read only when the next character is in charSetC, so an
            // 8-character code ends here.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            // assertEmpty checks that nothing follows the code, so trailing text fails this pass.
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            // A failed pass falls back to the retry only when isPositiveFormatMatch is false;
            // otherwise the first error is reported as is.
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        // The retry runs with cascading exceptions switched on, unlike the first pass.
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            // In the retry the CRLF is consumed only after a party identifier, so content with no
            // leading slash line is read as the identifier code directly.
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            // When the retry also fails, its own error is reported after resetting to the start;
            // if it reached a positive format match, the first-pass error se is reported instead.
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          // Location is recorded before the values are assigned; null values are skipped.
          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 2, value3, tokenizer);

            record.setFormatOption('A');

                                   }
                                   else if (textContent.isNextFieldOption('D')) {
      MT320_2016RecordData.E.F86a record = new MT320_2016RecordData.E.F86a(section);

      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      int startOff = tokenizer.mark();

      try {
        value2 = null;
        tokenizer.skipSlash(record);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            tokenizer.skipCRLF(record);
    
            // Name and address: up to 4 lines of up to 35 charSetX characters, stored at slot 3
            // rather than 2.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 3, value3, tokenizer);

            record.setFormatOption('D');

                                   }
                                   else if (textContent.isNextFieldOption('J')) {
                                     MT320_2016RecordData.E.F86a record = new MT320_2016RecordData.E.F86a(section);

      section.addElement(record);
      // Option J has no credit/debit or party identifier prefix and no retry; setContent is called
      // with true here instead of false.
      tokenizer.setContent(textContent.nextField(),
                 true,
                 saveLocationInfo);


            // Up to 5 lines of up to 40 charSetX characters.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
               40, true,
               record, "Party_Identification"); 
            tokenizer.assertEmpty(record);


          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 4, value1, tokenizer);

            record.setFormatOption('J');

                                   }
                                   else {
                                       // Any option other than A, D or J is reported against this
                                       // section with the option and tag text.
                                       illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                                                   textContent.getNextFieldTagStr());
                                   }
          }
                        // Called on every path, including when field 86 is not next.
                        checkAndReportMissingField(section, 86, true);
  }

  /**
   * Same layout and fallback rules as parseField$E$F86a, for field 56 into section F56a; a change
   * to one method usually applies to both.
   */
  void parseField$E$F56a(MT320_2016RecordData.E e) throws TransformException {
    DataObjectSection section = e.getF56a();
    if (textContent.isNextFieldId(56)) {

      if (textContent.isNextFieldOption('A')) {
      MT320_2016RecordData.E.F56a record = new MT320_2016RecordData.E.F56a(section);

      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      int startOff = tokenizer.mark();

      try {
        value2 = null;
        tokenizer.skipSlash(record);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            tokenizer.skipCRLF(record);
    
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
               true, false,
               record, "Identifier_Code"); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
               true, false,
               record, "Identifier_Code")); 
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
               true, false,
               record, "Identifier_Code")); 
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
               true, true,
               record, "Identifier_Code")); 
            }
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 2, value3, tokenizer);

            record.setFormatOption('A');

                                   }
                                   else if (textContent.isNextFieldOption('D')) {
      MT320_2016RecordData.E.F56a record = new MT320_2016RecordData.E.F56a(section);

      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 false, saveLocationInfo);
      tokenizer.setCascadeExceptions(false);

      int startOff = tokenizer.mark();

      try {
        value2 = null;
        tokenizer.skipSlash(record);

        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
              true, true,
              record, "CreditDebit"); 
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(record);

          value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            }
            tokenizer.skipCRLF(record);
    
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se) {
            if (!tokenizer.isPositiveFormatMatch()) {
        // retry without the leading credit/debit subfield
        tokenizer.reset(startOff);
        tokenizer.setCascadeExceptions(true);
        startOff = tokenizer.mark();
        try {
          value2 = null;
          value1 = null;
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(record);

            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                false, true,
                "\r\n",
               record, "Party_Identifier"); 
            tokenizer.skipCRLF(record);
            }
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
               35, true,
               record, "Name_&_Address"); 
            tokenizer.assertEmpty(record);
          }
          catch (SwiftException se1) {
            if (!tokenizer.isPositiveFormatMatch()) {
              tokenizer.reset(startOff);
              onException(se1);
            }
            else onException(se);
          }
            }
            else
              onException(se);
          }

          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 0, value1, tokenizer);
                if (value2 != null) assignValue(record, 1, value2, tokenizer);
                if (value3 != null) assignValue(record, 3, value3, tokenizer);

            record.setFormatOption('D');

                                   }
                                   else if (textContent.isNextFieldOption('J')) {
                                     MT320_2016RecordData.E.F56a record = new MT320_2016RecordData.E.F56a(section);

      section.addElement(record);
      tokenizer.setContent(textContent.nextField(),
                 true,
                 saveLocationInfo);


            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
               40, true,
               record, "Party_Identification"); 
            tokenizer.assertEmpty(record);


          updateSwiftFieldLocation(record, tokenizer);


                if (value1 != null) assignValue(record, 4, value1, tokenizer);

            record.setFormatOption('J');

                                   }
                                   else {
                                       illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                                                   textContent.getNextFieldTagStr());
                                   }
          }
                        checkAndReportMissingField(section, 56, true);
  }

} // Parser
