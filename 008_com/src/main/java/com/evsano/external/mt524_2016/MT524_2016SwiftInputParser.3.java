package com.evsano.external.mt524_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B of an MT524 message. The values value1 to value4 are shared
 * across all fields, so each option must reset any subfield it only sometimes fills.
 */
public class MT524_2016SwiftInputParser extends UserMessageSwiftInputParser
{
   /**
    * Reads one field with tag 97 in option A or B. The qualifier must be SAFE, and the check at
    * the end reports the field when it is absent.
    */
   void parseField$B$F97a(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F97a = dataObjMT524_2016$B.getF97a();
      boolean validOption = true;
      if (textContent.isNextFieldId(97)) 
      {
         MT524_2016RecordData.B.F97a dataObjMT524_2016$B$F97a = new MT524_2016RecordData.B.F97a(sec$dataObjMT524_2016$B$F97a);
         sec$dataObjMT524_2016$B$F97a.addElement(dataObjMT524_2016$B$F97a);
         if (textContent.isNextFieldOption('A'))
         {
            // Option A is the qualifier, a double slash, then an account number of up to 35 x
            // characters.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT524_2016$B$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F97a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The data source scheme is optional, so clear it first. Otherwise a value from an
            // earlier field would be assigned below.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F97a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT524_2016$B$F97a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F97a, "Account_Type_Code");
            tokenizer.skipSlash(dataObjMT524_2016$B$F97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT524_2016$B$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F97a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F97a, tokenizer);
         }
         else 
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // On an illegal option the shared values still hold whatever was parsed earlier, so
         // qualifier handling is skipped.
         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               // nextField() has already consumed the field, so isFieldOption now tests the option
               // of that field rather than the next one.
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F97a$SAFE = dataObjMT524_2016$B$F97a.getSAFE();
                  MT524_2016RecordData.B.F97a.SAFE dataObjMT524_2016$B$F97a$SAFE = new MT524_2016RecordData.B.F97a.SAFE(sec$dataObjMT524_2016$B$F97a$SAFE);
                  sec$dataObjMT524_2016$B$F97a$SAFE.addElement(dataObjMT524_2016$B$F97a$SAFE);
                  // In option A the account number sits in value2 and goes to index 0. In option B
                  // it sits in value4 and goes to the same index.
                  assignValue(dataObjMT524_2016$B$F97a$SAFE, 0, value2, tokenizer);
                  dataObjMT524_2016$B$F97a$SAFE.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT524_2016$B$F97a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F97a$SAFE = dataObjMT524_2016$B$F97a.getSAFE();
                  MT524_2016RecordData.B.F97a.SAFE dataObjMT524_2016$B$F97a$SAFE = new MT524_2016RecordData.B.F97a.SAFE(sec$dataObjMT524_2016$B$F97a$SAFE);
                  sec$dataObjMT524_2016$B$F97a$SAFE.addElement(dataObjMT524_2016$B$F97a$SAFE);
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F97a$SAFE, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT524_2016$B$F97a$SAFE, 2, value3, tokenizer);
                  // value4 is always parsed in option B, so it is assigned without a null check.
                  assignValue(dataObjMT524_2016$B$F97a$SAFE, 0, value4, tokenizer);
                  dataObjMT524_2016$B$F97a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT524_2016$B$F97a$SAFE, value1, "SAFE");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else 
            {
               illegalQualifier(sec$dataObjMT524_2016$B$F97a, value1, textContent.getFieldId());
            }
         }
      }
      // Runs whether or not a tag 97 field was read.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F97a);
      // F94a and F13B pass true here and then only check for zero or one qualifier. This field
      // passes false and requires qualifier index 0.
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F97a, 97, false)) 
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F97a, 0);
      }
   }

   /**
    * Reads one place field with tag 94 in option B, C or F, qualifier SAFE. Each option stores its
    * parts at different indexes of the SAFE element.
    */
   void parseField$B$F94a(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F94a = dataObjMT524_2016$B.getF94a();
      boolean validOption = true;
      if (textContent.isNextFieldId(94)) 
      {
         MT524_2016RecordData.B.F94a dataObjMT524_2016$B$F94a = new MT524_2016RecordData.B.F94a(sec$dataObjMT524_2016$B$F94a);
         sec$dataObjMT524_2016$B$F94a.addElement(dataObjMT524_2016$B$F94a);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The scheme and the narrative are both optional in option B, so both are cleared.
            // value3 is always set.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F94a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F94a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT524_2016$B$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F94a, "Place_Code");
            // optional narrative after a further slash
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT524_2016$B$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2016$B$F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT524_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT524_2016$B$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT524_2016$B$F94a);
            // The identifier is built from 4 letters, 2 letters and 2 alphanumerics, then an
            // optional 3 alphanumerics. That gives 8 or 11 characters in one string, for example
            // 4+2+2=8 or 8+3=11.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT524_2016$B$F94a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT524_2016$B$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT524_2016$B$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2016$B$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT524_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F94a, tokenizer);
         }
         else 
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               // Option B maps scheme, place code and narrative to indexes 0 to 2. Option C uses
               // index 3 and option F uses indexes 1 and 4, so the options never share a slot for
               // different meanings.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F94a$SAFE = dataObjMT524_2016$B$F94a.getSAFE();
                  MT524_2016RecordData.B.F94a.SAFE dataObjMT524_2016$B$F94a$SAFE = new MT524_2016RecordData.B.F94a.SAFE(sec$dataObjMT524_2016$B$F94a$SAFE);
                  sec$dataObjMT524_2016$B$F94a$SAFE.addElement(dataObjMT524_2016$B$F94a$SAFE);
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 2, value4, tokenizer);
                  dataObjMT524_2016$B$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT524_2016$B$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F94a$SAFE = dataObjMT524_2016$B$F94a.getSAFE();
                  MT524_2016RecordData.B.F94a.SAFE dataObjMT524_2016$B$F94a$SAFE = new MT524_2016RecordData.B.F94a.SAFE(sec$dataObjMT524_2016$B$F94a$SAFE);
                  sec$dataObjMT524_2016$B$F94a$SAFE.addElement(dataObjMT524_2016$B$F94a$SAFE);
                  // The 2-letter country code is the only value option C carries.
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 3, value2, tokenizer);
                  dataObjMT524_2016$B$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT524_2016$B$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F94a$SAFE = dataObjMT524_2016$B$F94a.getSAFE();
                  MT524_2016RecordData.B.F94a.SAFE dataObjMT524_2016$B$F94a$SAFE = new MT524_2016RecordData.B.F94a.SAFE(sec$dataObjMT524_2016$B$F94a$SAFE);
                  sec$dataObjMT524_2016$B$F94a$SAFE.addElement(dataObjMT524_2016$B$F94a$SAFE);
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 4, value3, tokenizer);
                  dataObjMT524_2016$B$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT524_2016$B$F94a$SAFE, value1, "SAFE");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else 
            {
               illegalQualifier(sec$dataObjMT524_2016$B$F94a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F94a);
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F94a, 94, true)) 
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$F94a, 0);
      }
   }

   /**
    * Reads the quantity field with tag 36. Only option B and only the SETT qualifier are accepted.
    */
   void parseField$B$F36B(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F36B = dataObjMT524_2016$B.getF36B();
      boolean validOption = true;
      if (textContent.isNextFieldId(36)) 
      {
         MT524_2016RecordData.B.F36B dataObjMT524_2016$B$F36B = new MT524_2016RecordData.B.F36B(sec$dataObjMT524_2016$B$F36B);
         sec$dataObjMT524_2016$B$F36B.addElement(dataObjMT524_2016$B$F36B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F36B, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT524_2016$B$F36B);
            // The quantity uses charSetD with up to 15 characters. It is stored unconverted at
            // index 1, with the type code at index 0.
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2016$B$F36B, "Quantity");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F36B);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F36B, tokenizer);
         }
         else 
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "SETT"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F36B$SETT = dataObjMT524_2016$B$F36B.getSETT();
                  MT524_2016RecordData.B.F36B.SETT dataObjMT524_2016$B$F36B$SETT = new MT524_2016RecordData.B.F36B.SETT(sec$dataObjMT524_2016$B$F36B$SETT);
                  sec$dataObjMT524_2016$B$F36B$SETT.addElement(dataObjMT524_2016$B$F36B$SETT);
                  assignValue(dataObjMT524_2016$B$F36B$SETT, 0, value2, tokenizer);
                  assignValue(dataObjMT524_2016$B$F36B$SETT, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F36B$SETT, value1, "SETT");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else 
            {
               illegalQualifier(sec$dataObjMT524_2016$B$F36B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F36B);
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F36B, 36, false)) 
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F36B, 0);
      }
   }

   /**
    * Reads the field with tag 13, option B, qualifier SSBI. The number is up to 30 x characters
    * after an optional scheme.
    */
   void parseField$B$F13B(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F13B = dataObjMT524_2016$B.getF13B();
      boolean validOption = true;
      if (textContent.isNextFieldId(13)) 
      {
         MT524_2016RecordData.B.F13B dataObjMT524_2016$B$F13B = new MT524_2016RecordData.B.F13B(sec$dataObjMT524_2016$B$F13B);
         sec$dataObjMT524_2016$B$F13B.addElement(dataObjMT524_2016$B$F13B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared because the scheme is only parsed when a C character follows the qualifier
            // slash.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F13B, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT524_2016$B$F13B);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2016$B$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F13B);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F13B, tokenizer);
         }
         else 
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "SSBI"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F13B$SSBI = dataObjMT524_2016$B$F13B.getSSBI();
                  MT524_2016RecordData.B.F13B.SSBI dataObjMT524_2016$B$F13B$SSBI = new MT524_2016RecordData.B.F13B.SSBI(sec$dataObjMT524_2016$B$F13B$SSBI);
                  sec$dataObjMT524_2016$B$F13B$SSBI.addElement(dataObjMT524_2016$B$F13B$SSBI);
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F13B$SSBI, 0, value2, tokenizer);
                  assignValue(dataObjMT524_2016$B$F13B$SSBI, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F13B$SSBI, value1, "SSBI");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else 
            {
               illegalQualifier(sec$dataObjMT524_2016$B$F13B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F13B);
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F13B, 13, true)) 
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$F13B, 0);
      }
   }

   /**
    * Tries two layouts for tag 35 option B. The first is "ISIN", one space and a 12-character
    * code, for 17 characters in all, with optional description lines. The second is up to 4 lines
    * of 35 characters of description only.
    */
   void parseField$B$F35B(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F35B = dataObjMT524_2016$B.getF35B();
      if (textContent.isNextFieldId(35)) 
      {
         // Unlike the other fields, the element is created only when the option is B. No
         // checkAndRemoveSwiftFieldElement follows.
         if (textContent.isNextFieldOption('B'))
         {
            MT524_2016RecordData.B.F35B dataObjMT524_2016$B$F35B = new MT524_2016RecordData.B.F35B(sec$dataObjMT524_2016$B$F35B);
            sec$dataObjMT524_2016$B$F35B.addElement(dataObjMT524_2016$B$F35B);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // Exceptions are not cascaded during the first attempt, so a mismatch is caught here
            // and the description-only layout can be tried.
            tokenizer.setCascadeExceptions(false);
            // Marks where the first attempt starts so the tokenizer can rewind to it before the
            // second attempt.
            int marker = tokenizer.mark();
            try
            {
               // ISIN identification, optionally followed by a description
               value2 = null;
               value1 = tokenizer.parseLiteral("ISIN", dataObjMT524_2016$B$F35B);
               value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT524_2016$B$F35B));
               value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT524_2016$B$F35B, "Identification_Of_Security"));
               if (tokenizer.canSkipCRLF())
               {
                  tokenizer.skipCRLF(dataObjMT524_2016$B$F35B);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2016$B$F35B, "Description_Of_Security");
               }
               tokenizer.assertEmpty(dataObjMT524_2016$B$F35B);
            }
            catch (SwiftException parseEx0)
            {
               // If the ISIN layout matched far enough to be a positive format match, its error is
               // reported and the fallback is not tried.
               if (!tokenizer.isPositiveFormatMatch())
               {
                  // [4*35x]
                  tokenizer.reset(marker);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                     // value1 is cleared so that a partial ISIN from the failed attempt is not
                     // assigned.
                     value1 = null;
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2016$B$F35B, "Description_Of_Security");
                     tokenizer.assertEmpty(dataObjMT524_2016$B$F35B);
                  }
                  catch (SwiftException parseEx1)
                  {
                     // When neither layout positively matched, the tokenizer is rewound and the
                     // error of the description attempt is reported.
                     if (!tokenizer.isPositiveFormatMatch())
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
            // Runs after both attempts, so the recorded location reflects wherever the tokenizer
            // stopped.
            updateSwiftFieldLocation(dataObjMT524_2016$B$F35B, tokenizer);
            // Only parts that were parsed are assigned: the ISIN string to index 0 and the
            // description to index 1.
            if (value1 != null)
               assignValue(dataObjMT524_2016$B$F35B, 0, value1, tokenizer);
            if (value2 != null)
               assignValue(dataObjMT524_2016$B$F35B, 1, value2, tokenizer);
         }
         else 
         {
            illegalFieldOption(sec$dataObjMT524_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // The result is ignored because no qualifier check applies to this field.
      checkAndReportMissingField(sec$dataObjMT524_2016$B$F35B, 35, false) ;
   }

   /**
    * Sequence B1 starts at a block named FIA.
    */
   boolean isStartOfSequenceB1()
   {
      if (isBlockStart("FIA"))
         return true;
      else return false;
   }

}
