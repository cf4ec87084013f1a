package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {
   
   /**
    * Parses field 97a of sequence A. Only qualifier SAFE is accepted, in option A (account number
    * alone) or option B (optional data source scheme, account type code, account number).
    */
   void parseField$A$F97a(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT576_2016$A$F97a = dataObjMT576_2016$A.getF97a();

      boolean validOption = true;

      if (textContent.isNextFieldId(97))
      {
         // The element is added before the option and qualifier are checked. The call at line 97
         // runs afterwards on every path, including the illegal-option and illegal-qualifier
         // paths.
         MT576_2016RecordData.A.F97a dataObjMT576_2016$A$F97a = new MT576_2016RecordData.A.F97a(sec$dataObjMT576_2016$A$F97a);
         sec$dataObjMT576_2016$A$F97a.addElement(dataObjMT576_2016$A$F97a);

         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$A$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2016$A$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT576_2016$A$F97a);
            updateSwiftFieldLocation(dataObjMT576_2016$A$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The value fields are shared by every parse method. This one is cleared because the
            // data source scheme is optional, so a value from an earlier field would otherwise be
            // stored at line 75.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$A$F97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$A$F97a, "Data_Source_Scheme");
            }
            // The slash is skipped whether or not a scheme was read, so "SAFE//code/acct" and
            // "SAFE/scheme/code/acct" both reach the account type code.
            tokenizer.skipSlash(dataObjMT576_2016$A$F97a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$A$F97a, "Account_Type_Code");
            tokenizer.skipSlash(dataObjMT576_2016$A$F97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2016$A$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT576_2016$A$F97a);
            updateSwiftFieldLocation(dataObjMT576_2016$A$F97a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT576_2016$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               // isFieldOption tests the field already consumed by nextField(), while the
               // isNextFieldOption calls above ran before it was consumed.
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT576_2016$A$F97a$SAFE = dataObjMT576_2016$A$F97a.getSAFE();
                  MT576_2016RecordData.A.F97a.SAFE dataObjMT576_2016$A$F97a$SAFE = new MT576_2016RecordData.A.F97a.SAFE(sec$dataObjMT576_2016$A$F97a$SAFE);
                  sec$dataObjMT576_2016$A$F97a$SAFE.addElement(dataObjMT576_2016$A$F97a$SAFE);

                  // In option A the account number sits in value2. Option B stores it from value4
                  // at line 81, so index 0 holds the account number in both options.
                  assignValue(dataObjMT576_2016$A$F97a$SAFE, 0, value2, tokenizer);
                  // Both options fill the same SAFE object, so the option letter is the only
                  // record of which layout was read.
                  dataObjMT576_2016$A$F97a$SAFE.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT576_2016$A$F97a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT576_2016$A$F97a$SAFE = dataObjMT576_2016$A$F97a.getSAFE();
                  MT576_2016RecordData.A.F97a.SAFE dataObjMT576_2016$A$F97a$SAFE = new MT576_2016RecordData.A.F97a.SAFE(sec$dataObjMT576_2016$A$F97a$SAFE);
                  sec$dataObjMT576_2016$A$F97a$SAFE.addElement(dataObjMT576_2016$A$F97a$SAFE);

                  if (value2 != null)
                  {
                     assignValue(dataObjMT576_2016$A$F97a$SAFE, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT576_2016$A$F97a$SAFE, 2, value3, tokenizer);
                  }
                  assignValue(dataObjMT576_2016$A$F97a$SAFE, 0, value4, tokenizer);
                  dataObjMT576_2016$A$F97a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT576_2016$A$F97a$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT576_2016$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT576_2016$A$F97a, value1, textContent.getFieldId());
            }

         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$A$F97a);
      if (checkAndReportMissingField(sec$dataObjMT576_2016$A$F97a, 97, true))
      {
         // For 97a at most one SAFE qualifier may be present. The 17B check at line 158 instead
         // requires its qualifier.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F97a, 0);
      }

   }
   
   /**
    * Parses field 17B. Only qualifier ACTI is accepted, with a one-character flag from charset A.
    */
   void parseField$A$F17B(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT576_2016$A$F17B = dataObjMT576_2016$A.getF17B();

      boolean validOption = true;

      if (textContent.isNextFieldId(17))
      {
         MT576_2016RecordData.A.F17B dataObjMT576_2016$A$F17B = new MT576_2016RecordData.A.F17B(sec$dataObjMT576_2016$A$F17B);
         sec$dataObjMT576_2016$A$F17B.addElement(dataObjMT576_2016$A$F17B);

         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$A$F17B);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT576_2016$A$F17B, "Flag");
            tokenizer.assertEmpty(dataObjMT576_2016$A$F17B);
            updateSwiftFieldLocation(dataObjMT576_2016$A$F17B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT576_2016$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "ACTI"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT576_2016$A$F17B$ACTI = dataObjMT576_2016$A$F17B.getACTI();
                  MT576_2016RecordData.A.F17B.ACTI dataObjMT576_2016$A$F17B$ACTI = new MT576_2016RecordData.A.F17B.ACTI(sec$dataObjMT576_2016$A$F17B$ACTI);
                  sec$dataObjMT576_2016$A$F17B$ACTI.addElement(dataObjMT576_2016$A$F17B$ACTI);

                  assignValue(dataObjMT576_2016$A$F17B$ACTI, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT576_2016$A$F17B$ACTI, value1, "ACTI");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT576_2016$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT576_2016$A$F17B, value1, textContent.getFieldId());
            }

         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$A$F17B);
      if (checkAndReportMissingField(sec$dataObjMT576_2016$A$F17B, 17, false))
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT576_2016$A$F17B, 0);
      }

   }
   
   /**
    * Field parsers run in message order. Subsequence A1 falls between 98a and 95a, so moving a
    * call changes which field each parser sees next.
    */
   void parseSequenceA(DataObjectSection sec$dataObjMT576_2016$A)
      throws TransformException
   {
      if (isStartOfSequenceA())
      {
         MT576_2016RecordData.A dataObjMT576_2016$A = new MT576_2016RecordData.A(sec$dataObjMT576_2016$A);
         sec$dataObjMT576_2016$A.addElement(dataObjMT576_2016$A);
         updateSequenceStartLocation(dataObjMT576_2016$A);

         assertBlockStart("GENL");
         sequenceStarted("A");
         // The finally block closes sequence A even when a field parser throws. The end location
         // is recorded only when parsing completes normally.
         try
         {
            parseField$A$F28E(dataObjMT576_2016$A);
            parseField$A$F13A(dataObjMT576_2016$A);
            parseField$A$F20C(dataObjMT576_2016$A);
            parseField$A$F23G(dataObjMT576_2016$A);
            parseField$A$F98a(dataObjMT576_2016$A);
            parseSequenceA1(dataObjMT576_2016$A.getA1());
            parseField$A$F95a(dataObjMT576_2016$A);
            parseField$A$F97a(dataObjMT576_2016$A);
            parseField$A$F17B(dataObjMT576_2016$A);
            assertBlockEnd("GENL");
         }
         finally
         {
            sequenceEnded("A");
         }
         updateSequenceEndLocation(dataObjMT576_2016$A);
      }
      // This runs even when sequence A did not start, so a missing mandatory sequence is reported
      // here.
      checkMandatorySequence(sec$dataObjMT576_2016$A);
   }
   
   boolean isStartOfSequenceB()
   {
      if (isBlockStart("FIN"))
      {
         return true;
      }
      return false;
   }
   
   /**
    * Parses field 35B, trying two layouts in turn. The first is "ISIN", one space and a
    * 12-character identifier, optionally followed by a new line and up to 4 description lines of
    * 35 characters. The second is the description lines alone.
    */
   void parseField$B$F35B(MT576_2016RecordData.B dataObjMT576_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT576_2016$B$F35B = dataObjMT576_2016$B.getF35B();
   
      if (textContent.isNextFieldId(35))
      {
         if (textContent.isNextFieldOption('B'))
         {
            MT576_2016RecordData.B.F35B dataObjMT576_2016$B$F35B = new MT576_2016RecordData.B.F35B(sec$dataObjMT576_2016$B$F35B);
            sec$dataObjMT576_2016$B$F35B.addElement(dataObjMT576_2016$B$F35B);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // Exceptions are not cascaded during the first attempt, so a mismatch can fall back to
            // the second layout. They are cascaded again for the second attempt, which is the last
            // one.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try
            {
               value2 = null;
               value1 = tokenizer.parseLiteral("ISIN", dataObjMT576_2016$B$F35B);
               // safeAppend joins the pieces, so value1 becomes the whole identification. For
               // example, "ISIN" + " " + 12 characters gives a 17-character value.
               value1 = safeAppend(value1,tokenizer.parseSpaceExact(1, dataObjMT576_2016$B$F35B));
               value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT576_2016$B$F35B, "Identification_Of_Security"));
               if ((tokenizer.canSkipCRLF()))
               {
                  tokenizer.skipCRLF(dataObjMT576_2016$B$F35B);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT576_2016$B$F35B, "Description_Of_Security");
               }
               tokenizer.assertEmpty(dataObjMT576_2016$B$F35B);
            }
            catch (SwiftException parseEx0)
            {
               // The fallback is tried only when the input did not positively match the ISIN
               // layout. Otherwise the ISIN error is reported.
               if (! (tokenizer.isPositiveFormatMatch()))
               {
                  // Resetting to the mark rewinds the tokenizer to the start of the field before
                  // the second attempt.
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                     // Clears any identification left by the failed ISIN attempt, so only the
                     // description is stored.
                     value1 = null;
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT576_2016$B$F35B, "Description_Of_Security");
                     tokenizer.assertEmpty(dataObjMT576_2016$B$F35B);
                  }
                  catch(SwiftException parseEx1)
                  {
                     if (! (tokenizer.isPositiveFormatMatch()))
                     {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                     else
                     {
                        onException(parseEx0);
                     }
                  }
               }
               else
               {
                  onException(parseEx0);
               }
            }
            // Assignment happens after the try block, and only values that are not null are
            // stored. Index 0 holds the identification and index 1 the description.
            updateSwiftFieldLocation(dataObjMT576_2016$B$F35B, tokenizer);
            if (value1 != null)
            {
               assignValue(dataObjMT576_2016$B$F35B, 0, value1, tokenizer);
            }
            if (value2 != null)
            {
               assignValue(dataObjMT576_2016$B$F35B, 1, value2, tokenizer);
            }
         }
         else
         {
            illegalFieldOption(sec$dataObjMT576_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }

      checkAndReportMissingField(sec$dataObjMT576_2016$B$F35B, 35, false);
   }
   
   boolean isStartOfSequenceB1()
   {
      if (isBlockStart("FIA"))
      {
         return true;
      }
      return false;
   }
   
   /**
    * Parses field 94B of subsequence B1. Only qualifier PLIS is accepted, with an optional scheme,
    * a mandatory 4-character place code and an optional 30-character narrative.
    */
   void parseField$B$B1$F94B(MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1) throws TransformException
   {
      DataObjectSection sec$dataObjMT576_2016$B$B1$F94B = dataObjMT576_2016$B$B1.getF94B();

      boolean validOption = true;

      if (textContent.isNextFieldId(94))
      {
         MT576_2016RecordData.B.B1.F94B dataObjMT576_2016$B$B1$F94B = new MT576_2016RecordData.B.B1.F94B(sec$dataObjMT576_2016$B$B1$F94B);
         sec$dataObjMT576_2016$B$B1$F94B.addElement(dataObjMT576_2016$B$B1$F94B);

         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Both optional parts are cleared so that values from an earlier field in the shared
            // value fields are not stored at lines 339 or 344.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B1$F94B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B1$F94B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT576_2016$B$B1$F94B);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B1$F94B, "Place_Code");
            // The narrative is read only when a further slash follows the place code.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT576_2016$B$B1$F94B);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT576_2016$B$B1$F94B, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F94B);
            updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F94B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT576_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PLIS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT576_2016$B$B1$F94B$PLIS = dataObjMT576_2016$B$B1$F94B.getPLIS();
                  MT576_2016RecordData.B.B1.F94B.PLIS dataObjMT576_2016$B$B1$F94B$PLIS = new MT576_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT576_2016$B$B1$F94B$PLIS);
                  sec$dataObjMT576_2016$B$B1$F94B$PLIS.addElement(dataObjMT576_2016$B$B1$F94B$PLIS);

                  if (value2 != null)
                  {
                     assignValue(dataObjMT576_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT576_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
                  if (value4 != null)
                  {
                     assignValue(dataObjMT576_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
                  }
                  checkAndReportQualifier(dataObjMT576_2016$B$B1$F94B$PLIS, value1, "PLIS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT576_2016$B$B1$F94B, value1, textContent.getFieldId());
            }

         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B1$F94B);
      if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B1$F94B, 94, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F94B, 0);
      }

   }
}
