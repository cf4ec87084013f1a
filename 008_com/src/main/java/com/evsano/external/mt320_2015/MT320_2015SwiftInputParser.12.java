package com.evsano.external.mt320_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {

   void parseField$F$F58a(MT320_2015RecordData.F dataObjMT320_2015$F) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$F$F58a = dataObjMT320_2015$F.getF58a();
         if (textContent.isNextFieldId(58)) {
        if (textContent.isNextFieldOption('A')) {
            MT320_2015RecordData.F.F58a dataObjMT320_2015$F$F58a = new MT320_2015RecordData.F.F58a(sec$dataObjMT320_2015$F$F58a);
             sec$dataObjMT320_2015$F$F58a.addElement(dataObjMT320_2015$F$F58a);
             tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                   // Option A
                   // 1 [ / 1!a ]
                  {          tokenizer.setCascadeExceptions(false);
         // Cascading is switched off and the position marked, so a failure in this first form can
         // rewind here and try the field again without the credit/debit mark.
         int marker0 = tokenizer.mark();
         try  {
            // value1, value2 and value3 are fields, not locals, so value2 is cleared to keep a
            // party identifier from an earlier parse out of this one when the optional part is
            // absent.
            value2 = null;
                        tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$F$F58a, "CreditDebit");
               // The party identifier is read only when another slash follows the mark.
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  // 2 [ / 34x ]
               tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                           // The party identifier stops at the line break and holds at most 34
                           // characters.
                           value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F58a, "Party_Identifier");
               }
               // In this form the first line always ends after the mark or the party identifier,
               // so a line break is required before the identifier code.
               tokenizer.skipCRLF(dataObjMT320_2015$F$F58a);
               // 3 4!a2!a2!c[3!c]
                           value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code");
               // The identifier code is built piece by piece from 4 letters, 2 letters and 2
               // characters, for 4 + 2 + 2 = 8 characters.
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code"));
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code"));
               // The last three characters are read only when a character from set C follows,
               // giving 8 + 3 = 11 characters. Any other leftover fails in assertEmpty.
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                 value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$F$F58a, "Identifier_Code"));
               }
               tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
         }
         catch (  SwiftException parseEx0  )  {
            // When the input clearly matched this form, its error is reported and no second form
            // is tried.
            if (tokenizer.isPositiveFormatMatch()) {
               onException(parseEx0);
            }
            else {
               // retry without the leading credit/debit mark
               tokenizer.reset(marker0);
               // The retry is the last form left, so its errors are allowed to cascade.
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try  {
                  value2 = null;
                           // The first attempt may have set value1 before it failed, so it is
                           // cleared here because this form carries no credit/debit mark.
                           value1 = null;
                           // Without the credit/debit mark, the whole party identifier line is
                           // optional. The line break is skipped only inside this branch;
                           // otherwise the identifier code starts on the first line.
                           if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     // 2 [ / 34x ]
                  tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F58a, "Party_Identifier");
                  tokenizer.skipCRLF(dataObjMT320_2015$F$F58a);
                  }
                  // 3 4!a2!a2!c[3!c]
                              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code");
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code"));
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2015$F$F58a, "Identifier_Code"));
                  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2015$F$F58a, "Identifier_Code"));
                  }
                  tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
            }
            catch (  SwiftException parseEx1  )  {
               if (tokenizer.isPositiveFormatMatch()) {
                  onException(parseEx0);
               }
               else {
                  // Rewinds to the start of the second attempt, so the tokenizer stands at the
                  // retried text when its error is reported.
                  tokenizer.reset(marker1);
                  onException(parseEx1);
               }
            }
         }
      }

      }
       // Only components that were actually read are stored. Index 0 holds the credit/debit mark
       // and index 1 the party identifier, the same as in option D.
       updateSwiftFieldLocation(dataObjMT320_2015$F$F58a, tokenizer);           if (value1 != null) {
                  assignValue(dataObjMT320_2015$F$F58a, 0, value1, tokenizer);
               }
               if (value2 != null) {
                  assignValue(dataObjMT320_2015$F$F58a, 1, value2, tokenizer);
               }
               if (value3 != null) {
                  // Option A stores its identifier code at index 2, option D uses 3 and option J
                  // uses 4, so each option's main component has its own slot.
                  assignValue(dataObjMT320_2015$F$F58a, 2, value3, tokenizer);
               }
               dataObjMT320_2015$F$F58a.setFormatOption('A');
         }
      else if (textContent.isNextFieldOption('D')) {
        MT320_2015RecordData.F.F58a dataObjMT320_2015$F$F58a = new MT320_2015RecordData.F.F58a(sec$dataObjMT320_2015$F$F58a);
             sec$dataObjMT320_2015$F$F58a.addElement(dataObjMT320_2015$F$F58a);
             tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                   // Option D
                   // 1 [ / 1!a ]
                  {          tokenizer.setCascadeExceptions(false);
         // This uses the same two-attempt scheme as option A: first with the credit/debit mark,
         // then without it.
         int marker0 = tokenizer.mark();
         try  {
            value2 = null;
                        tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2015$F$F58a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  // 2 [ / 34x ]
               tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                           value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F58a, "Party_Identifier");
               }
               tokenizer.skipCRLF(dataObjMT320_2015$F$F58a);
               // 3 4*35x
                           value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$F$F58a, "Name_&_Address");
               // Rejects any text beyond the fourth 35-character line of name and address.
               tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
         }
         catch (  SwiftException parseEx0  )  {
            if (tokenizer.isPositiveFormatMatch()) {
               onException(parseEx0);
            }
            else {
               // retry without the leading credit/debit mark
               tokenizer.reset(marker0);
               tokenizer.setCascadeExceptions(true);
               int marker1 = tokenizer.mark();
               try  {
                  value2 = null;
                           value1 = null;
                           // As in option A's retry, the line break is skipped only after a party
                           // identifier that is present.
                           if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                     // 2 [ / 34x ]
                  tokenizer.skipSlash(dataObjMT320_2015$F$F58a);
                              value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT320_2015$F$F58a, "Party_Identifier");
                  tokenizer.skipCRLF(dataObjMT320_2015$F$F58a);
                  }
                  // 3 4*35x
                              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$F$F58a, "Name_&_Address");
                  tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
            }
            catch (  SwiftException parseEx1  )  {
               if (tokenizer.isPositiveFormatMatch()) {
                  onException(parseEx0);
               }
               else {
                  tokenizer.reset(marker1);
                  onException(parseEx1);
               }
            }
         }
      }

      }
       updateSwiftFieldLocation(dataObjMT320_2015$F$F58a, tokenizer);           if (value1 != null) {
                  assignValue(dataObjMT320_2015$F$F58a, 0, value1, tokenizer);
               }
               if (value2 != null) {
                  assignValue(dataObjMT320_2015$F$F58a, 1, value2, tokenizer);
               }
               if (value3 != null) {
                  // Name and address go to index 3, not 2, which keeps them apart from option A's
                  // identifier code.
                  assignValue(dataObjMT320_2015$F$F58a, 3, value3, tokenizer);
               }
               dataObjMT320_2015$F$F58a.setFormatOption('D');
         }
      else if (textContent.isNextFieldOption('J')) {
        MT320_2015RecordData.F.F58a dataObjMT320_2015$F$F58a = new MT320_2015RecordData.F.F58a(sec$dataObjMT320_2015$F$F58a);
             sec$dataObjMT320_2015$F$F58a.addElement(dataObjMT320_2015$F$F58a);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option J
                   // 1 5*40x
                  
                  value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2015$F$F58a, "Party_Identification");
               // Rejects any text beyond the fifth 40-character line.
               tokenizer.assertEmpty(dataObjMT320_2015$F$F58a);
         updateSwiftFieldLocation(dataObjMT320_2015$F$F58a, tokenizer);           if (value1 != null) {
                  // Option J has a single component, stored at index 4; indexes 0 to 3 stay unset.
                  assignValue(dataObjMT320_2015$F$F58a, 4, value1, tokenizer);
               }
               dataObjMT320_2015$F$F58a.setFormatOption('J');
         }
      else {
         // Tag 58 with an option other than A, D or J is reported rather than skipped.
         illegalFieldOption(sec$dataObjMT320_2015$F$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      // This runs after every branch, including when tag 58 is absent, so a missing field is
      // checked here.
      checkAndReportMissingField(sec$dataObjMT320_2015$F$F58a, 58, true);
   }

   /**
    * Does nothing unless the next field opens sequence F with 15F. In that case, one F element is
    * added and filled.
    */
   void parseSequenceF(DataObjectSection sec$dataObjMT320_2015$F) throws TransformException {
      if (isStartOfSequenceF()) {
          MT320_2015RecordData.F dataObjMT320_2015$F = new MT320_2015RecordData.F(sec$dataObjMT320_2015$F);
         sec$dataObjMT320_2015$F.addElement(dataObjMT320_2015$F);
         updateSequenceStartLocation(dataObjMT320_2015$F);           assertNewSequence("15F");
         sequenceStarted("F");
         // The finally block closes sequence F even when a field fails, so every sequenceStarted
         // call is paired with sequenceEnded.
         try  {
            parseField$F$F53a(dataObjMT320_2015$F);
            parseField$F$F86a(dataObjMT320_2015$F);
            parseField$F$F56a(dataObjMT320_2015$F);
            parseField$F$F57a(dataObjMT320_2015$F);
            // Field parsers run in message order. Each one consumes the next field only when its
            // tag matches, so reordering these calls changes which fields are found.
            parseField$F$F58a(dataObjMT320_2015$F);
         }
         finally {
            sequenceEnded("F");
         }
         updateSequenceEndLocation(dataObjMT320_2015$F);
      }
   }

   boolean isStartOfSequenceG() {
      if (isNewSequenceStart("15G")) {
         return true;
      }
      return false;
   }

   void parseField$G$F37L(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$G$F37L = dataObjMT320_2015$G.getF37L();
         if (textContent.isNextFieldId(37)) {
        if (textContent.isNextFieldOption('L')) {
            MT320_2015RecordData.G.F37L dataObjMT320_2015$G$F37L = new MT320_2015RecordData.G.F37L(sec$dataObjMT320_2015$G$F37L);
             sec$dataObjMT320_2015$G$F37L.addElement(dataObjMT320_2015$G$F37L);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option L
                   // 1 12d
                  
                  value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT320_2015$G$F37L, "Rate");
               tokenizer.assertEmpty(dataObjMT320_2015$G$F37L);
         updateSwiftFieldLocation(dataObjMT320_2015$G$F37L, tokenizer);           assignValue(dataObjMT320_2015$G$F37L, 0, value1, tokenizer);
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$G$F37L, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$G$F37L, 37, false);
   }

   void parseField$G$F33B(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$G$F33B = dataObjMT320_2015$G.getF33B();
         if (textContent.isNextFieldId(33)) {
        // There is no branch for other options here. A tag 33 with another option, such as E, is
        // left unread so the 33E parser later in sequence G can take it.
        if (textContent.isNextFieldOption('B')) {
            MT320_2015RecordData.G.F33B dataObjMT320_2015$G$F33B = new MT320_2015RecordData.G.F33B(sec$dataObjMT320_2015$G$F33B);
             sec$dataObjMT320_2015$G$F33B.addElement(dataObjMT320_2015$G$F33B);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option B
                   // 1 3!a
                  
                  value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$G$F33B, "Currency");
               // 2 15d
                           value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$G$F33B, "Amount");
               // Needs both the currency and the amount, so it runs only after both are read and
               // before leftover text is rejected.
               fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT320_2015$G$F33B, "Amount");
               tokenizer.assertEmpty(dataObjMT320_2015$G$F33B);
         // Both subfields were read unconditionally above, so they are stored without null checks.
         updateSwiftFieldLocation(dataObjMT320_2015$G$F33B, tokenizer);           assignValue(dataObjMT320_2015$G$F33B, 0, value1, tokenizer);
         assignValue(dataObjMT320_2015$G$F33B, 1, value2, tokenizer);
         }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$G$F33B, 33, false);
   }

   void parseField$G$F36(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$G$F36 = dataObjMT320_2015$G.getF36();
         if (textContent.isNextFieldId(36)) {
        if (textContent.isNextFieldOption(' ')) {
            MT320_2015RecordData.G.F36 dataObjMT320_2015$G$F36 = new MT320_2015RecordData.G.F36(sec$dataObjMT320_2015$G$F36);
             sec$dataObjMT320_2015$G$F36.addElement(dataObjMT320_2015$G$F36);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   
                   // 1 12d
                  
                  value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT320_2015$G$F36, "Rate");
               tokenizer.assertEmpty(dataObjMT320_2015$G$F36);
         updateSwiftFieldLocation(dataObjMT320_2015$G$F36, tokenizer);           assignValue(dataObjMT320_2015$G$F36, 0, value1, tokenizer);
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$G$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$G$F36, 36, true);
   }

   void parseField$G$F33E(MT320_2015RecordData.G dataObjMT320_2015$G) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$G$F33E = dataObjMT320_2015$G.getF33E();
         if (textContent.isNextFieldId(33)) {
        if (textContent.isNextFieldOption('E')) {
            MT320_2015RecordData.G.F33E dataObjMT320_2015$G$F33E = new MT320_2015RecordData.G.F33E(sec$dataObjMT320_2015$G$F33E);
             sec$dataObjMT320_2015$G$F33E.addElement(dataObjMT320_2015$G$F33E);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option E
                   // 1 3!a
                  
                  value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT320_2015$G$F33E, "Currency");
               // 2 15d
                           value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT320_2015$G$F33E, "Amount");
               fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT320_2015$G$F33E, "Amount");
               tokenizer.assertEmpty(dataObjMT320_2015$G$F33E);
         updateSwiftFieldLocation(dataObjMT320_2015$G$F33E, tokenizer);           assignValue(dataObjMT320_2015$G$F33E, 0, value1, tokenizer);
         assignValue(dataObjMT320_2015$G$F33E, 1, value2, tokenizer);
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$G$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$G$F33E, 33, true);
   }

   void parseSequenceG(DataObjectSection sec$dataObjMT320_2015$G) throws TransformException {
      if (isStartOfSequenceG()) {
          MT320_2015RecordData.G dataObjMT320_2015$G = new MT320_2015RecordData.G(sec$dataObjMT320_2015$G);
         sec$dataObjMT320_2015$G.addElement(dataObjMT320_2015$G);
         updateSequenceStartLocation(dataObjMT320_2015$G);           assertNewSequence("15G");
         sequenceStarted("G");
         try  {
            parseField$G$F37L(dataObjMT320_2015$G);
            // The order matters: tag 33 is offered to 33B first and, if still unread, reaches 33E
            // after 36.
            parseField$G$F33B(dataObjMT320_2015$G);
            parseField$G$F36(dataObjMT320_2015$G);
            parseField$G$F33E(dataObjMT320_2015$G);
         }
         finally {
            sequenceEnded("G");
         }
         updateSequenceEndLocation(dataObjMT320_2015$G);
      }
   }

   boolean isStartOfSequenceH() {
      if (isNewSequenceStart("15H")) {
         return true;
      }
      return false;
   }

   void parseField$H$F29A(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$H$F29A = dataObjMT320_2015$H.getF29A();
         if (textContent.isNextFieldId(29)) {
        if (textContent.isNextFieldOption('A')) {
            MT320_2015RecordData.H.F29A dataObjMT320_2015$H$F29A = new MT320_2015RecordData.H.F29A(sec$dataObjMT320_2015$H$F29A);
             sec$dataObjMT320_2015$H$F29A.addElement(dataObjMT320_2015$H$F29A);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option A
                   // 1 4*35x
                  
                  value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2015$H$F29A, "Narrative");
               tokenizer.assertEmpty(dataObjMT320_2015$H$F29A);
         updateSwiftFieldLocation(dataObjMT320_2015$H$F29A, tokenizer);           assignValue(dataObjMT320_2015$H$F29A, 0, value1, tokenizer);
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$H$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$H$F29A, 29, true);
   }

   void parseField$H$F24D(MT320_2015RecordData.H dataObjMT320_2015$H) throws TransformException {
      DataObjectSection sec$dataObjMT320_2015$H$F24D = dataObjMT320_2015$H.getF24D();
         if (textContent.isNextFieldId(24)) {
        if (textContent.isNextFieldOption('D')) {
            MT320_2015RecordData.H.F24D dataObjMT320_2015$H$F24D = new MT320_2015RecordData.H.F24D(sec$dataObjMT320_2015$H$F24D);
             sec$dataObjMT320_2015$H$F24D.addElement(dataObjMT320_2015$H$F24D);
             tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   // Option D
                   // 1 4!c
                  
                  value2 = null;
                        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2015$H$F24D, "Code");
               // value2 was cleared just above, so it stays null unless a slash follows the code,
               // and index 1 is then left unset.
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  // 2 [ / 35x ]
               tokenizer.skipSlash(dataObjMT320_2015$H$F24D);
                           value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT320_2015$H$F24D, "Additional_Information");
               }
               tokenizer.assertEmpty(dataObjMT320_2015$H$F24D);
         // The code is always stored; the additional information is stored only when present.
         updateSwiftFieldLocation(dataObjMT320_2015$H$F24D, tokenizer);           assignValue(dataObjMT320_2015$H$F24D, 0, value1, tokenizer);
               if (value2 != null) {
                  assignValue(dataObjMT320_2015$H$F24D, 1, value2, tokenizer);
               }
         }
      else {
         illegalFieldOption(sec$dataObjMT320_2015$H$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
   }
      checkAndReportMissingField(sec$dataObjMT320_2015$H$F24D, 24, true);
   }

}
