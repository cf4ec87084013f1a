package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parsing routines for MT566 sequence D2 fields. value1 to value6, tokenizer and textContent are
 * shared across routines and calls, so each routine must reset any value it reads only sometimes.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser
{
   /**
    * Reads every consecutive tag 90 in D2 into one F90a element. Each occurrence adds an OFFR or a
    * PRPP child under it, chosen by the qualifier.
    */
   void parseField$D$D2$F90a(MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2)
      throws TransformException
   {
      MT566_2016RecordData.D.D2.F90a dataObjMT566_2016$D$D2$F90a = null;
      DataObjectSection sec$dataObjMT566_2016$D$D2$F90a = dataObjMT566_2016$D$D2.getF90a();
      // Loops while the next field is tag 90, so repeated 90a fields are all taken here. The first
      // other tag ends the loop.
      while (textContent.isNextFieldId(90))
      {
         boolean validOption = true;
         // Creates the F90a element once, on the first tag 90. Later repetitions reuse it, so the
         // section holds one F90a with several qualifier children rather than one F90a per field.
         if (dataObjMT566_2016$D$D2$F90a == null)
         {
            dataObjMT566_2016$D$D2$F90a = new MT566_2016RecordData.D.D2.F90a(
                  sec$dataObjMT566_2016$D$D2$F90a);
            sec$dataObjMT566_2016$D$D2$F90a.addElement(dataObjMT566_2016$D$D2$F90a);
         }

         // The option letter fixes the subfield layout. The tokenizer consumes left to right, so
         // the parse calls must stay in field order. For example, OFFR//PRCT/N1,5 yields value1
         // OFFR, value2 PRCT, value3 N and value4 1,5.
         if (textContent.isNextFieldOption('A'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // The sign is optional. Without this reset, a value3 left over from an earlier
               // field would be stored as this field's Sign.
               value3 = null;
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Percentage_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               // The sign is read only when present; value3 stays null otherwise and its
               // assignment below is skipped.
               if (tokenizer.isSign()) value3 = tokenizer.parseSign(dataObjMT566_2016$D$D2$F90a, "Sign");
               value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Price");
               // Any text left after the last subfield is reported here instead of being silently
               // dropped.
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('B'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               // The currency runs straight into the price with no slash between them, so no
               // skipSlash comes before the price.
               value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$D2$F90a, "Currency_Code");
               value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Price");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('F'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$D2$F90a, "Currency_Code");
               value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Amount");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Quantity_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Quantity");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('J'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$D2$F90a, "Currency_Code1");
               value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Amount1");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$D2$F90a, "Currency_Code2");
               value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Amount2");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('K'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Index_Points");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('L'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Same reason as for option A: the optional sign in value2 must not carry over from
               // a previous field.
               value2 = null;
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               if (tokenizer.isSign()) value2 = tokenizer.parseSign(dataObjMT566_2016$D$D2$F90a, "Sign");
               value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Index_Points");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else
         {
            // Skipping the qualifier dispatch keeps values from an earlier field from being stored
            // under this one.
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$D$D2$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            // Only OFFR and PRPP are accepted. Any other qualifier is reported and adds no child.
            if (isQualifier(value1, "OFFR"))
            {
               // isFieldOption looks at the field already consumed above, not the next one.
               if (textContent.isFieldOption('A'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // Slot numbers are positions in OFFR: 0 type code, 1 sign, 2 price.
                        // Options A and B both store the price in slot 2.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 2, value4, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else if (textContent.isFieldOption('B'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // Option B puts the amount type code in slot 3 and the currency in slot 4,
                        // so they do not overwrite option A's slots 0 and 1.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 2, value4, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else if (textContent.isFieldOption('F'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // Option F shares slots 3 and 4 with option B, then uses 5 to 7 for
                        // amount, quantity type code and quantity.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 5, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 6, value5, tokenizer);
                        if (value6 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 7, value6, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else if (textContent.isFieldOption('J'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // Option J shares slot 3 with options B and F. Its two currency and amount
                        // pairs go to slots 8 to 11.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 8, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 9, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 10, value5, tokenizer);
                        if (value6 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 11, value6, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else if (textContent.isFieldOption('L'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // The option L sign reuses slot 1, the same as the option A sign. Index
                        // points go to slot 12.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 12, value3, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else
               {
                  // OFFR has no option K branch, so a K field with OFFR ends up here.
                  illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "PRPP"))
            {
               if (textContent.isFieldOption('A'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$PRPP = dataObjMT566_2016$D$D2$F90a.getPRPP();
                        MT566_2016RecordData.D.D2.F90a.PRPP dataObjMT566_2016$D$D2$F90a$PRPP = new MT566_2016RecordData.D.D2.F90a.PRPP(
                              sec$dataObjMT566_2016$D$D2$F90a$PRPP);
                        sec$dataObjMT566_2016$D$D2$F90a$PRPP.addElement(dataObjMT566_2016$D$D2$F90a$PRPP);
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 2, value4, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$PRPP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$PRPP, value1, "PRPP");
                     }
                  }
               }
               else if (textContent.isFieldOption('B'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$PRPP = dataObjMT566_2016$D$D2$F90a.getPRPP();
                        MT566_2016RecordData.D.D2.F90a.PRPP dataObjMT566_2016$D$D2$F90a$PRPP = new MT566_2016RecordData.D.D2.F90a.PRPP(
                              sec$dataObjMT566_2016$D$D2$F90a$PRPP);
                        sec$dataObjMT566_2016$D$D2$F90a$PRPP.addElement(dataObjMT566_2016$D$D2$F90a$PRPP);
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 2, value4, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$PRPP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$PRPP, value1, "PRPP");
                     }
                  }
               }
               else if (textContent.isFieldOption('K'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$PRPP = dataObjMT566_2016$D$D2$F90a.getPRPP();
                        MT566_2016RecordData.D.D2.F90a.PRPP dataObjMT566_2016$D$D2$F90a$PRPP = new MT566_2016RecordData.D.D2.F90a.PRPP(
                              sec$dataObjMT566_2016$D$D2$F90a$PRPP);
                        sec$dataObjMT566_2016$D$D2$F90a$PRPP.addElement(dataObjMT566_2016$D$D2$F90a$PRPP);
                        // PRPP numbers its own slots, so index points sit in slot 5 here rather
                        // than slot 12 as in OFFR.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 5, value2, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$PRPP.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$PRPP, value1, "PRPP");
                     }
                  }
               }
               else
               {
                  // PRPP accepts only options A, B and K; options F, J and L with PRPP end up
                  // here.
                  illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT566_2016$D$D2$F90a, value1, textContent.getFieldId());
            }
         }
      }
      // Runs after the loop, so it sees F90a whether or not any tag 90 was read.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$F90a);
      // The qualifier count checks run only when this returns true.
      if (checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$F90a, 90, true))
      {
         // Each of qualifier positions 0 and 1 may occur at most once across all the repeated 90a
         // fields.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F90a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F90a, 1);
      }
   }

   /**
    * Subsequence D2b is recognised only by a block start named TAXVODET.
    */
   boolean isStartOfSequenceD2b()
   {
      if (isBlockStart("TAXVODET")) return true;
      return false;
   }

   /**
    * Reads at most one tag 20 into D2b. Unlike the 90a routine this is not a loop, so a second tag
    * 20 is left for whatever is parsed next.
    */
   void parseField$D$D2$D2b$F20C(MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F20C = dataObjMT566_2016$D$D2$D2b.getF20C();
      boolean validOption = true;
      if (textContent.isNextFieldId(20))
      {
         // The element is added before the option is checked, so it is present even when the
         // option is illegal.
         MT566_2016RecordData.D.D2.D2b.F20C dataObjMT566_2016$D$D2$D2b$F20C = new MT566_2016RecordData.D.D2.D2b.F20C(
               sec$dataObjMT566_2016$D$D2$D2b$F20C);
         sec$dataObjMT566_2016$D$D2$D2b$F20C.addElement(dataObjMT566_2016$D$D2$D2b$F20C);
         if (textContent.isNextFieldOption('C'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$D2b$F20C);
               value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT566_2016$D$D2$D2b$F20C, "Reference");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$D2b$F20C);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$D2b$F20C, tokenizer);
            }
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$D$D2$D2b$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "TAVO"))
            {
               if (textContent.isFieldOption('C'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO = dataObjMT566_2016$D$D2$D2b$F20C.getTAVO();
                        MT566_2016RecordData.D.D2.D2b.F20C.TAVO dataObjMT566_2016$D$D2$D2b$F20C$TAVO = new MT566_2016RecordData.D.D2.D2b.F20C.TAVO(
                              sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO);
                        sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO.addElement(dataObjMT566_2016$D$D2$D2b$F20C$TAVO);
                        // No null check is needed. validOption stays true only through the C
                        // branch, which always sets value2.
                        assignValue(dataObjMT566_2016$D$D2$D2b$F20C$TAVO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F20C$TAVO, value1, "TAVO");
                     }
                  }
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT566_2016$D$D2$D2b$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT566_2016$D$D2$D2b$F20C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$D2b$F20C);
      // Unlike the 90a check this passes false. The TAVO check at position 0 runs only when this
      // returns true.
      if (checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$D2b$F20C, 20, false))
         fieldValidator.checkQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F20C, 0);
   }

}
