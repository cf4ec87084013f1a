package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT514 (2015) messages. Among its routines are those for the
 * B-sequence fields 94a and 19A, which read each field's options and
 * qualifiers and store the resulting sub-fields into the record data.
 */
public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser
{

   ////////////////////////////////////////
   // Parse field B94a
   void parseField$B$F94a(MT514_2015RecordData.B dataObjMT514_2015$B)
         throws TransformException
   {
      // Reads every consecutive field 94 in sequence B. Each repetition is added under the
      // qualifier it carries. Only TRAD and SAFE are accepted here, and a qualifier that comes
      // with an option it does not allow is reported, not stored.
      boolean valid = true;
      MT514_2015RecordData.B.F94a dataObjMT514_2015$B$F94a = null;
      DataObjectSection sec$dataObjMT514_2015$B$F94a = dataObjMT514_2015$B.getF94a();
      while (textContent.isNextFieldId(94))
      {
         valid = true;

         // A single F94a container is created on the first repetition and reused for the rest.
         // Each TRAD or SAFE occurrence adds its own element beneath it.
         if (dataObjMT514_2015$B$F94a == null)
         {
            dataObjMT514_2015$B$F94a = new MT514_2015RecordData.B.F94a(
                  sec$dataObjMT514_2015$B$F94a);
            sec$dataObjMT514_2015$B$F94a.addElement(dataObjMT514_2015$B$F94a);
         }
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // value1 to value4 are shared parser fields, not locals. The optional sub-fields must
            // be cleared here, or a value left over from an earlier field would be stored as if it
            // had been present.
            value4 = null;
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT514_2015$B$F94a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               // The data source scheme is optional and is parsed only when the next character
               // belongs to this set. A null value2 therefore marks it as absent.
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                     dataObjMT514_2015$B$F94a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT514_2015$B$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                  dataObjMT514_2015$B$F94a, "Place_Code");
            // The narrative is optional. value4 stays null unless a slash follows the place code.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT514_2015$B$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                     dataObjMT514_2015$B$F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT514_2015$B$F94a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // Option C sets only value1 and value2. value3 and value4 may still hold older data,
            // which is fine only because the option C branches below never read them.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
                  dataObjMT514_2015$B$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT514_2015$B$F94a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                  dataObjMT514_2015$B$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT514_2015$B$F94a);
            // The identifier code is built from separate pieces. That is 4 + 2 + 2 = 8 characters,
            // or 11 when the optional 3-character part is present.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                  dataObjMT514_2015$B$F94a, "Identifier_Code");
            value3 = safeAppend(
                  value3,
                  tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT514_2015$B$F94a, "Identifier_Code"));
            value3 = safeAppend(
                  value3,
                  tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT514_2015$B$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value3 = safeAppend(
                     value3,
                     tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                           dataObjMT514_2015$B$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT514_2015$B$F94a);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F94a, tokenizer);
         }
         else
         {
            // Marking the field invalid skips the qualifier handling below, so nothing from this
            // field is stored.
            valid = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F94a,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
         }
         if (valid)
         {
            // Dispatch happens after parsing, so isFieldOption here tests the field just consumed.
            // The earlier isNextFieldOption checks looked ahead before nextField was called.
            if (isQualifier(value1, "TRAD"))
            {

               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F94a$TRAD = dataObjMT514_2015$B$F94a.getTRAD();

                  MT514_2015RecordData.B.F94a.TRAD dataObjMT514_2015$B$F94a$TRAD = new MT514_2015RecordData.B.F94a.TRAD(
                        sec$dataObjMT514_2015$B$F94a$TRAD);
                  sec$dataObjMT514_2015$B$F94a$TRAD.addElement(dataObjMT514_2015$B$F94a$TRAD);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$TRAD, 0, value2,
                           tokenizer);
                  }
                  // For TRAD, value3 is stored without a null check. Only option B reaches this
                  // point, and that option always parses value3.
                  assignValue(dataObjMT514_2015$B$F94a$TRAD, 1, value3,
                        tokenizer);
                  if (value4 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$TRAD, 2, value4,
                           tokenizer);
                  }
                  checkAndReportQualifier(dataObjMT514_2015$B$F94a$TRAD,
                        value1, "TRAD");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT514_2015$B$F94a,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
               }
            }

            else if (isQualifier(value1, "SAFE"))
            {

               if (textContent.isFieldOption('B'))
               {
                  // Sub-field indexes are shared across the SAFE options. Index 0 is the scheme, 1
                  // the place code (used by B and F), 2 the narrative, 3 the country and 4 the
                  // identifier code. Changing one index moves where that value is stored for every
                  // option that uses it.
                  DataObjectSection sec$dataObjMT514_2015$B$F94a$SAFE = dataObjMT514_2015$B$F94a.getSAFE();

                  MT514_2015RecordData.B.F94a.SAFE dataObjMT514_2015$B$F94a$SAFE = new MT514_2015RecordData.B.F94a.SAFE(
                        sec$dataObjMT514_2015$B$F94a$SAFE);
                  sec$dataObjMT514_2015$B$F94a$SAFE.addElement(dataObjMT514_2015$B$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 0, value2,
                           tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 1, value3,
                           tokenizer);
                  }
                  if (value4 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 2, value4,
                           tokenizer);
                  }
                  // The format option records which layout filled this element, since B and F both
                  // write index 1.
                  dataObjMT514_2015$B$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT514_2015$B$F94a$SAFE,
                        value1, "SAFE");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F94a$SAFE = dataObjMT514_2015$B$F94a.getSAFE();

                  MT514_2015RecordData.B.F94a.SAFE dataObjMT514_2015$B$F94a$SAFE = new MT514_2015RecordData.B.F94a.SAFE(
                        sec$dataObjMT514_2015$B$F94a$SAFE);
                  sec$dataObjMT514_2015$B$F94a$SAFE.addElement(dataObjMT514_2015$B$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 3, value2,
                           tokenizer);
                  }
                  dataObjMT514_2015$B$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT514_2015$B$F94a$SAFE,
                        value1, "SAFE");
               }
               else if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F94a$SAFE = dataObjMT514_2015$B$F94a.getSAFE();

                  MT514_2015RecordData.B.F94a.SAFE dataObjMT514_2015$B$F94a$SAFE = new MT514_2015RecordData.B.F94a.SAFE(
                        sec$dataObjMT514_2015$B$F94a$SAFE);
                  sec$dataObjMT514_2015$B$F94a$SAFE.addElement(dataObjMT514_2015$B$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 1, value2,
                           tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F94a$SAFE, 4, value3,
                           tokenizer);
                  }
                  dataObjMT514_2015$B$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT514_2015$B$F94a$SAFE,
                        value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT514_2015$B$F94a,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
               }
            }

            else
            {
               illegalQualifier(sec$dataObjMT514_2015$B$F94a, value1,
                     textContent.getFieldId());
            }
         }
      }
      // This runs after the loop and before the missing-field check, so it can affect whether the
      // field counts as missing.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F94a);
      if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F94a, 94, true))
      {
         // Qualifier sections 0 and 1 are checked one by one. Adding a qualifier section would
         // need its own check.
         fieldValidator.checkZeroOrOneQualifierExists(
               sec$dataObjMT514_2015$B$F94a, 0);  // may not appear more than once
         fieldValidator.checkZeroOrOneQualifierExists(
               sec$dataObjMT514_2015$B$F94a, 1);  // may not appear more than once
      }
   }

   ////////////////////////////////////////
   // Parse field B19A
   void parseField$B$F19A(MT514_2015RecordData.B dataObjMT514_2015$B)
         throws TransformException
   {
      // Reads every consecutive field 19 in sequence B. Only option A is accepted, with qualifier
      // SETT or SEBL, and each is stored as sign, currency and amount.
      boolean valid = true;
      MT514_2015RecordData.B.F19A dataObjMT514_2015$B$F19A = null;
      DataObjectSection sec$dataObjMT514_2015$B$F19A = dataObjMT514_2015$B.getF19A();
      while (textContent.isNextFieldId(19))
      {
         valid = true;

         if (dataObjMT514_2015$B$F19A == null)
         {
            dataObjMT514_2015$B$F19A = new MT514_2015RecordData.B.F19A(
                  sec$dataObjMT514_2015$B$F19A);
            sec$dataObjMT514_2015$B$F19A.addElement(dataObjMT514_2015$B$F19A);
         }
         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // The sign is optional and may be skipped even when present, so value2 must be cleared
            // first. Otherwise a sign from an earlier field would carry over.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT514_2015$B$F19A);
            if (tokenizer.isSign())
            {
               // the sign only applies when a currency code follows
               if (tokenizer.isAlphabetic(4))
                  value2 = tokenizer.parseSign(dataObjMT514_2015$B$F19A, "Sign");
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                  dataObjMT514_2015$B$F19A, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                  dataObjMT514_2015$B$F19A, "Amount");
            // The amount's decimals are validated against the currency just parsed. The currency
            // must therefore be parsed before this call.
            fieldValidator.validateCurrencyAmountDecimals(
                  value3, value4, dataObjMT514_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
            tokenizer.assertEmpty(dataObjMT514_2015$B$F19A);
            updateSwiftFieldLocation(dataObjMT514_2015$B$F19A, tokenizer);
         }
         else
         {
            valid = false;
            illegalFieldOption(sec$dataObjMT514_2015$B$F19A,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
         }
         if (valid)
         {
            if (isQualifier(value1, "SETT"))
            {

               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F19A$SETT = dataObjMT514_2015$B$F19A.getSETT();

                  MT514_2015RecordData.B.F19A.SETT dataObjMT514_2015$B$F19A$SETT = new MT514_2015RecordData.B.F19A.SETT(
                        sec$dataObjMT514_2015$B$F19A$SETT);
                  sec$dataObjMT514_2015$B$F19A$SETT.addElement(dataObjMT514_2015$B$F19A$SETT);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F19A$SETT, 0, value2,
                           tokenizer);
                  }
                  // The currency and amount are stored without null checks, while the sign at
                  // index 0 is stored only when one was parsed.
                  assignValue(dataObjMT514_2015$B$F19A$SETT, 1, value3,
                        tokenizer);
                  assignValue(dataObjMT514_2015$B$F19A$SETT, 2, value4,
                        tokenizer);
                  checkAndReportQualifier(dataObjMT514_2015$B$F19A$SETT,
                        value1, "SETT");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT514_2015$B$F19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
               }
            }

            else if (isQualifier(value1, "SEBL"))
            {

               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT514_2015$B$F19A$SEBL = dataObjMT514_2015$B$F19A.getSEBL();

                  MT514_2015RecordData.B.F19A.SEBL dataObjMT514_2015$B$F19A$SEBL = new MT514_2015RecordData.B.F19A.SEBL(
                        sec$dataObjMT514_2015$B$F19A$SEBL);
                  sec$dataObjMT514_2015$B$F19A$SEBL.addElement(dataObjMT514_2015$B$F19A$SEBL);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT514_2015$B$F19A$SEBL, 0, value2,
                           tokenizer);
                  }
                  assignValue(dataObjMT514_2015$B$F19A$SEBL, 1, value3,
                        tokenizer);
                  assignValue(dataObjMT514_2015$B$F19A$SEBL, 2, value4,
                        tokenizer);
                  checkAndReportQualifier(dataObjMT514_2015$B$F19A$SEBL,
                        value1, "SEBL");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT514_2015$B$F19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
               }
            }

            else
            {
               illegalQualifier(sec$dataObjMT514_2015$B$F19A, value1,
                     textContent.getFieldId());
            }
         }
      }
      // This runs after the loop and before the missing-field check, as in field 94.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT514_2015$B$F19A);
      if (checkAndReportMissingField(sec$dataObjMT514_2015$B$F19A, 19, true))
      {
         // Each qualifier section is limited to one occurrence. Repeats are reported here, after
         // all of them have been stored.
         fieldValidator.checkZeroOrOneQualifierExists(
               sec$dataObjMT514_2015$B$F19A, 0);  // may not appear more than once
         fieldValidator.checkZeroOrOneQualifierExists(
               sec$dataObjMT514_2015$B$F19A, 1);  // may not appear more than once
      }
   }

}
