package com.evsano.external.mt303_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT303_2015SwiftInputParser extends UserMessageSwiftInputParser
{
   void parseField$A$F87a(MT303_2015RecordData.A seqA) throws TransformException
   {
      int marker;

      DataObjectSection secF87a = seqA.getF87a();
      if (textContent.isNextFieldId(87))
      {
         if (textContent.isNextFieldOption('A'))
         {
            MT303_2015RecordData.A.F87a fieldF87a = new MT303_2015RecordData.A.F87a(secF87a);
            secF87a.addElement(fieldF87a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // The first layout tried (with a debit/credit mark) is speculative, so exceptions are
            // not cascaded here. Only the fallback layout below turns cascading on.
            tokenizer.setCascadeExceptions(false);
            // This is the start of the field content. Both the fallback and the final error report
            // reset the tokenizer back to it.
            marker = tokenizer.mark();
            try
            {
               // value1..value3 are shared fields that outlast this call, and assignValue below
               // skips nulls. value2 is cleared because the party identifier is optional, so a
               // value from an earlier field is not stored again.
               value2 = null;
               tokenizer.skipSlash(fieldF87a);
               // The first line is "/" plus one charSetA mark, optionally followed by "/" and up
               // to 34 characters. For example, "/C/12345" gives mark C and identifier 12345.
               // "/12345" fails here and is reread by the fallback.
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash())
               {
                  tokenizer.skipSlash(fieldF87a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a,
                     "Party_Identifier");
               }
               tokenizer.skipCRLF(fieldF87a);
               // The identifier code is built from 4 + 2 + 2 characters, which makes 8.
               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a,
                  "Identifier_Code"));
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a,
                  "Identifier_Code"));
               // Three more charSetC characters are read only if they follow, so the code is 8 or
               // 11 characters long.
               if (tokenizer.isCharSetValue(CharSet.charSetC))
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a,
                     "Identifier_Code"));
               // Leftover content fails this attempt as well, so an input that only partly fits
               // the first layout still reaches the fallback.
               tokenizer.assertEmpty(fieldF87a);
            }
            catch (SwiftException parseEx0)
            {
               // When the tokenizer reports a positive format match, the first attempt's error is
               // reported and the layout without the mark is not tried.
               if (tokenizer.isPositiveFormatMatch())
                  onException(parseEx0);
               else
               {
                  // The fallback rereads the field from the start, assuming there is no
                  // debit/credit mark.
                  tokenizer.reset(marker);
                  tokenizer.setCascadeExceptions(true);
                  marker = tokenizer.mark();
                  try
                  {
                     // The mark may have been parsed before the first attempt failed, so it is
                     // cleared to keep it from being assigned.
                     value1 = null;
                     value2 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(fieldF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a,
                           "Party_Identifier");
                        // In this layout CRLF is skipped only after a party identifier. Without
                        // one, the content begins directly with the identifier code.
                        tokenizer.skipCRLF(fieldF87a);
                     }
                     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a,
                        "Identifier_Code"));
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a,
                        "Identifier_Code"));
                     if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a,
                           "Identifier_Code"));
                     tokenizer.assertEmpty(fieldF87a);
                  }
                  catch (SwiftException parseEx1)
                  {
                     if (tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                     else
                     {
                        // The tokenizer is rewound and the fallback's own error is reported.
                        tokenizer.reset(marker);
                        onException(parseEx1);
                     }
                  }
               }
            }
            updateSwiftFieldLocation(fieldF87a, tokenizer);
            // Slot indices are shared across the options of F87a. A fills 0, 1 and 2, D fills 0, 1
            // and 3, and J fills only 4. Slots an option does not use stay unset.
            if (value1 != null)
               assignValue(fieldF87a, 0, value1, tokenizer);
            if (value2 != null)
               assignValue(fieldF87a, 1, value2, tokenizer);
            if (value3 != null)
               assignValue(fieldF87a, 2, value3, tokenizer);
            fieldF87a.setFormatOption('A');
         }
         else if (textContent.isNextFieldOption('D'))
         {
            MT303_2015RecordData.A.F87a fieldF87a = new MT303_2015RecordData.A.F87a(secF87a);
            secF87a.addElement(fieldF87a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            marker = tokenizer.mark();
            try
            {
               value2 = null;
               tokenizer.skipSlash(fieldF87a);
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash())
               {
                  tokenizer.skipSlash(fieldF87a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a,
                     "Party_Identifier");
               }
               tokenizer.skipCRLF(fieldF87a);
               // Name and address take up to 4 lines of 35 charSetX characters each.
               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a,
                  "Name_&_Address");
               tokenizer.assertEmpty(fieldF87a);
            }
            catch (SwiftException parseEx0)
            {
               if (tokenizer.isPositiveFormatMatch())
                  onException(parseEx0);
               else
               {
                  tokenizer.reset(marker);
                  tokenizer.setCascadeExceptions(true);
                  marker = tokenizer.mark();
                  try
                  {
                     value1 = null;
                     value2 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash())
                     {
                        tokenizer.skipSlash(fieldF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a,
                           "Party_Identifier");
                        tokenizer.skipCRLF(fieldF87a);
                     }
                     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        fieldF87a, "Name_&_Address");
                     tokenizer.assertEmpty(fieldF87a);
                  }
                  catch (SwiftException parseEx1)
                  {
                     if (tokenizer.isPositiveFormatMatch())
                        onException(parseEx0);
                     else
                     {
                        tokenizer.reset(marker);
                        onException(parseEx1);
                     }
                  }
               }
            }
            updateSwiftFieldLocation(fieldF87a, tokenizer);
            if (value1 != null)
               assignValue(fieldF87a, 0, value1, tokenizer);
            if (value2 != null)
               assignValue(fieldF87a, 1, value2, tokenizer);
            if (value3 != null)
               assignValue(fieldF87a, 3, value3, tokenizer);
            fieldF87a.setFormatOption('D');
         }
         else if (textContent.isNextFieldOption('J'))
         {
            MT303_2015RecordData.A.F87a fieldF87a = new MT303_2015RecordData.A.F87a(secF87a);
            secF87a.addElement(fieldF87a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J takes up to 5 lines of 40 charSetX characters each. It has no alternative
            // layout, so there is no mark/reset.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF87a,
               "Party_Identification");
            tokenizer.assertEmpty(fieldF87a);
            updateSwiftFieldLocation(fieldF87a, tokenizer);
            if (value1 != null)
               assignValue(fieldF87a, 4, value1, tokenizer);
            fieldF87a.setFormatOption('J');
         }
         else
            illegalFieldOption(secF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF87a, 87, false);
   }

   void parseField$A$F29A(MT303_2015RecordData.A seqA) throws TransformException
   {
      DataObjectSection secF29A = seqA.getF29A();
      if (textContent.isNextFieldId(29))
      {
         if (textContent.isNextFieldOption('A'))
         {
            MT303_2015RecordData.A.F29A fieldF29A = new MT303_2015RecordData.A.F29A(secF29A);
            secF29A.addElement(fieldF29A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Up to 4 lines of 35 characters.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
            tokenizer.assertEmpty(fieldF29A);
            updateSwiftFieldLocation(fieldF29A, tokenizer);
            assignValue(fieldF29A, 0, value1, tokenizer);
         }
         else
            illegalFieldOption(secF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF29A, 29, true);
   }

   void parseField$A$F72(MT303_2015RecordData.A seqA) throws TransformException
   {
      DataObjectSection secF72 = seqA.getF72();
      if (textContent.isNextFieldId(72))
      {
         if (textContent.isNextFieldOption(' '))
         {
            MT303_2015RecordData.A.F72 fieldF72 = new MT303_2015RecordData.A.F72(secF72);
            secF72.addElement(fieldF72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Up to 6 lines of 35 characters.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
            tokenizer.assertEmpty(fieldF72);
            updateSwiftFieldLocation(fieldF72, tokenizer);
            assignValue(fieldF72, 0, value1, tokenizer);
         }
         else
            illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF72, 72, true);
   }

   void parseSequenceA(DataObjectSection secA) throws TransformException
   {
      if (isStartOfSequenceA())
      {
         MT303_2015RecordData.A seqA = new MT303_2015RecordData.A(secA);
         secA.addElement(seqA);
         updateSequenceStartLocation(seqA);
         assertNewSequence("15A");
         sequenceStarted("A");
         try
         {
            // Each parser only consumes its tag when it is the next field. The calls must
            // therefore follow the field order of the message, or later fields are reported
            // missing or illegal.
            parseField$A$F20(seqA);
            parseField$A$F21(seqA);
            parseField$A$F22A(seqA);
            parseField$A$F94A(seqA);
            parseField$A$F22C(seqA);
            parseField$A$F82a(seqA);
            parseField$A$F87a(seqA);
            parseField$A$F29A(seqA);
            parseField$A$F72(seqA);
         }
         finally
         {
            // sequenceEnded runs even when a field parser throws, so the open sequence "A" is
            // always closed.
            sequenceEnded("A");
         }
         // The end location is recorded only when every field parsed without throwing.
         updateSequenceEndLocation(seqA);
      }
      // This runs whether or not a 15A start was found, so an absent sequence A is still checked.
      checkMandatorySequence(secA);
   }

   boolean isStartOfSequenceB()
   {
      // Sequence B starts only at a new 15B field.
      if (isNewSequenceStart("15B"))
         return (true);
      return (false);
   }

   void parseField$B$F30T(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF30T = seqB.getF30T();
      if (textContent.isNextFieldId(30))
      {
         // There is no illegal-option branch here. A tag 30 with another option is left
         // unconsumed, so a later tag-30 parser such as parseField$B$F30V can take it.
         if (textContent.isNextFieldOption('T'))
         {
            MT303_2015RecordData.B.F30T fieldF30T = new MT303_2015RecordData.B.F30T(secF30T);
            secF30T.addElement(fieldF30T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30T, "Date");
            tokenizer.assertEmpty(fieldF30T);
            updateSwiftFieldLocation(fieldF30T, tokenizer);
            assignValue(fieldF30T, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(secF30T, 30, false);
   }

   void parseField$B$F30V(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF30V = seqB.getF30V();
      if (textContent.isNextFieldId(30))
      {
         if (textContent.isNextFieldOption('V'))
         {
            MT303_2015RecordData.B.F30V fieldF30V = new MT303_2015RecordData.B.F30V(secF30V);
            secF30V.addElement(fieldF30V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30V, "Date");
            tokenizer.assertEmpty(fieldF30V);
            updateSwiftFieldLocation(fieldF30V, tokenizer);
            assignValue(fieldF30V, 0, value1, tokenizer);
         }
         else
            illegalFieldOption(secF30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF30V, 30, false);
   }

   void parseField$B$F36(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF36 = seqB.getF36();
      if (textContent.isNextFieldId(36))
      {
         if (textContent.isNextFieldOption(' '))
         {
            MT303_2015RecordData.B.F36 fieldF36 = new MT303_2015RecordData.B.F36(secF36);
            secF36.addElement(fieldF36);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The rate is up to 12 charSetD characters.
            value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF36, "Rate");
            tokenizer.assertEmpty(fieldF36);
            updateSwiftFieldLocation(fieldF36, tokenizer);
            assignValue(fieldF36, 0, value1, tokenizer);
         }
         else
            illegalFieldOption(secF36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF36, 36, false);
   }

   void parseField$B$F32B(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF32B = seqB.getF32B();
      if (textContent.isNextFieldId(32))
      {
         if (textContent.isNextFieldOption('B'))
         {
            MT303_2015RecordData.B.F32B fieldF32B = new MT303_2015RecordData.B.F32B(secF32B);
            secF32B.addElement(fieldF32B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The 3-letter currency is read before the amount because the decimal check needs
            // both.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
            // The amount's decimals are validated against the currency before anything is
            // assigned.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
            tokenizer.assertEmpty(fieldF32B);
            updateSwiftFieldLocation(fieldF32B, tokenizer);
            assignValue(fieldF32B, 0, value1, tokenizer);
            assignValue(fieldF32B, 1, value2, tokenizer);
         }
         else
            illegalFieldOption(secF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF32B, 32, false);
   }

   void parseField$B$F33B(MT303_2015RecordData.B seqB) throws TransformException
   {
      DataObjectSection secF33B = seqB.getF33B();
      if (textContent.isNextFieldId(33))
      {
         if (textContent.isNextFieldOption('B'))
         {
            MT303_2015RecordData.B.F33B fieldF33B = new MT303_2015RecordData.B.F33B(secF33B);
            secF33B.addElement(fieldF33B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
            // Same currency/decimals check as in 32B.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");
            tokenizer.assertEmpty(fieldF33B);
            updateSwiftFieldLocation(fieldF33B, tokenizer);
            assignValue(fieldF33B, 0, value1, tokenizer);
            assignValue(fieldF33B, 1, value2, tokenizer);
         }
         else
            illegalFieldOption(secF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(secF33B, 33, false);
   }

}
