package com.evsano.external.mt558_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence C (SECMOVE block) and sequence D (CASHMOVE block). The value1..value4 fields are
 * shared by every field parser, so each parser must set or reset every value it later reads.
 */
public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser
{
   /* Parse the fields in the sequence */

   void parseField$C$F97a(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException
   {
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$C$F97a = dataObjMT558_2015$C.getF97a();
      // Only one occurrence of tag 97 is parsed here. A repeated tag is left for the following
      // parsers and the block-end check.
      boolean validOption = true;
      if (textContent.isNextFieldId(97))
      {
         // The field object is added to the section before the option is checked, so an illegal
         // option is still reported against an element of this section.
         MT558_2015RecordData.C.F97a dataObjMT558_2015$C$F97a = new MT558_2015RecordData.C.F97a(
            sec$dataObjMT558_2015$C$F97a);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$C$F97a.addElement(dataObjMT558_2015$C$F97a);
         if (textContent.isNextFieldOption('A'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A separates the qualifier with a double slash. Option B (below) uses a single
            // slash, so the two options call different qualifier parsers.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2015$C$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT558_2015$C$F97a);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is optional in option B and is a shared field. It is reset here so a value
            // left by an earlier parser is not stored as Data_Source_Scheme when the scheme is
            // absent.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$C$F97a);
            // The scheme is read only when the text after the qualifier starts with a charSetC
            // character. Otherwise the slash that follows is skipped directly.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$C$F97a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT558_2015$C$F97a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$C$F97a, "Account_Type_Code");
            tokenizer.skipSlash(dataObjMT558_2015$C$F97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2015$C$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT558_2015$C$F97a);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F97a, tokenizer);
         }
         else
         {
            // The value fields were not refreshed for this field, so qualifier handling is skipped
            // and only the option error is kept.
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               // nextField() has already consumed the field, so the option is read from the
               // current field rather than the upcoming one.
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F97a$SAFE = dataObjMT558_2015$C$F97a.getSAFE();
                  MT558_2015RecordData.C.F97a.SAFE dataObjMT558_2015$C$F97a$SAFE = new MT558_2015RecordData.C.F97a.SAFE(
                     sec$dataObjMT558_2015$C$F97a$SAFE);
                  sec$dataObjMT558_2015$C$F97a$SAFE.addElement(dataObjMT558_2015$C$F97a$SAFE);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$C$F97a$SAFE, 0, value2, tokenizer);
                  // Set the value of the discriminator attribute for the data object.
                  dataObjMT558_2015$C$F97a$SAFE.setFormatOption('A');
                  // The qualifier is checked after the values are assigned, so any report is
                  // attached to the populated SAFE object.
                  checkAndReportQualifier(dataObjMT558_2015$C$F97a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F97a$SAFE = dataObjMT558_2015$C$F97a.getSAFE();
                  MT558_2015RecordData.C.F97a.SAFE dataObjMT558_2015$C$F97a$SAFE = new MT558_2015RecordData.C.F97a.SAFE(
                     sec$dataObjMT558_2015$C$F97a$SAFE);
                  sec$dataObjMT558_2015$C$F97a$SAFE.addElement(dataObjMT558_2015$C$F97a$SAFE);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  if (value2 != null)
                     assignValue(dataObjMT558_2015$C$F97a$SAFE, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT558_2015$C$F97a$SAFE, 2, value3, tokenizer);
                  // Account_Number goes to attribute 0 in both options: value2 for option A,
                  // value4 for option B. Scheme and type code use indexes 1 and 2, which only
                  // option B fills.
                  assignValue(dataObjMT558_2015$C$F97a$SAFE, 0, value4, tokenizer);
                  // Set the value of the discriminator attribute for the data object.
                  dataObjMT558_2015$C$F97a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT558_2015$C$F97a$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT558_2015$C$F97a, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F97a);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F97a, 97, true))
      {
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F97a, 0);
      }
   }

   void parseField$C$F20C(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException
   {
      // One F20C object is created lazily and shared by every repetition of tag 20. Each
      // repetition adds its own TSMV or CSMV element under it.
      MT558_2015RecordData.C.F20C dataObjMT558_2015$C$F20C = null;
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$C$F20C = dataObjMT558_2015$C.getF20C();
      // Unlike the other fields, tag 20 may repeat. The loop stops at the first tag that is not
      // 20.
      while (textContent.isNextFieldId(20))
      {
         boolean validOption = true;
         // Create the data object to hold the field elements if it has been not yet created.
         if (dataObjMT558_2015$C$F20C == null)
         {
            dataObjMT558_2015$C$F20C = new MT558_2015RecordData.C.F20C(sec$dataObjMT558_2015$C$F20C);
            // Add the data object to the data object section.
            sec$dataObjMT558_2015$C$F20C.addElement(dataObjMT558_2015$C$F20C);
         }
         if (textContent.isNextFieldOption('C'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F20C);
            // Reference is at most 16 charSetX characters. assertEmpty then rejects any trailing
            // text.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2015$C$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT558_2015$C$F20C);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F20C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$C$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            // TSMV and CSMV are the only accepted qualifiers. Any other value is reported as
            // illegal, and no qualifier element is added for it.
            if (isQualifier(value1, "TSMV"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F20C$TSMV = dataObjMT558_2015$C$F20C.getTSMV();
                  MT558_2015RecordData.C.F20C.TSMV dataObjMT558_2015$C$F20C$TSMV = new MT558_2015RecordData.C.F20C.TSMV(
                     sec$dataObjMT558_2015$C$F20C$TSMV);
                  sec$dataObjMT558_2015$C$F20C$TSMV.addElement(dataObjMT558_2015$C$F20C$TSMV);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$C$F20C$TSMV, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$C$F20C$TSMV, value1, "TSMV");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "CSMV"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F20C$CSMV = dataObjMT558_2015$C$F20C.getCSMV();
                  MT558_2015RecordData.C.F20C.CSMV dataObjMT558_2015$C$F20C$CSMV = new MT558_2015RecordData.C.F20C.CSMV(
                     sec$dataObjMT558_2015$C$F20C$CSMV);
                  sec$dataObjMT558_2015$C$F20C$CSMV.addElement(dataObjMT558_2015$C$F20C$CSMV);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$C$F20C$CSMV, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$C$F20C$CSMV, value1, "CSMV");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT558_2015$C$F20C, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F20C);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F20C, 20, true))
      {
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F20C, 0);
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F20C, 1);
      }
   }

   void parseField$C$F19A(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException
   {
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$C$F19A = dataObjMT558_2015$C.getF19A();
      boolean validOption = true;
      if (textContent.isNextFieldId(19))
      {
         MT558_2015RecordData.C.F19A dataObjMT558_2015$C$F19A = new MT558_2015RecordData.C.F19A(sec$dataObjMT558_2015$C$F19A);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$C$F19A.addElement(dataObjMT558_2015$C$F19A);
         if (textContent.isNextFieldOption('A'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Sign is optional and value2 is shared, so it is cleared to avoid storing a sign left
            // by an earlier field.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F19A);
            // A sign is taken only when the tokenizer reports a sign and isAlphabetic(4) holds.
            // Otherwise parsing goes straight to the three-letter currency code.
            if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
            {
               value2 = tokenizer.parseSign(dataObjMT558_2015$C$F19A, "Sign");
            }
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2015$C$F19A, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2015$C$F19A, "Amount");
            // The decimals check needs both currency and amount, so it runs after both are parsed
            // and before the trailing-text check.
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
            tokenizer.assertEmpty(dataObjMT558_2015$C$F19A);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F19A, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "MAGV"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F19A$MAGV = dataObjMT558_2015$C$F19A.getMAGV();
                  MT558_2015RecordData.C.F19A.MAGV dataObjMT558_2015$C$F19A$MAGV = new MT558_2015RecordData.C.F19A.MAGV(
                     sec$dataObjMT558_2015$C$F19A$MAGV);
                  sec$dataObjMT558_2015$C$F19A$MAGV.addElement(dataObjMT558_2015$C$F19A$MAGV);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  if (value2 != null)
                     assignValue(dataObjMT558_2015$C$F19A$MAGV, 0, value2, tokenizer);
                  // Attribute 0 (sign) may stay unset. Currency and amount always fill attributes
                  // 1 and 2.
                  assignValue(dataObjMT558_2015$C$F19A$MAGV, 1, value3, tokenizer);
                  assignValue(dataObjMT558_2015$C$F19A$MAGV, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$C$F19A$MAGV, value1, "MAGV");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT558_2015$C$F19A, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F19A);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F19A, 19, true))
      {
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F19A, 0);
      }
   }

   /**
    * Only one tag 70 is parsed, and REAS is the only accepted qualifier.
    */
   void parseField$C$F70D(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException
   {
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$C$F70D = dataObjMT558_2015$C.getF70D();
      boolean validOption = true;
      if (textContent.isNextFieldId(70))
      {
         MT558_2015RecordData.C.F70D dataObjMT558_2015$C$F70D = new MT558_2015RecordData.C.F70D(sec$dataObjMT558_2015$C$F70D);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$C$F70D.addElement(dataObjMT558_2015$C$F70D);
         if (textContent.isNextFieldOption('D'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F70D);
            // Narrative allows up to 6 lines of 35 charSetX characters each, so at most 210
            // characters of text.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2015$C$F70D, "Narrative");
            tokenizer.assertEmpty(dataObjMT558_2015$C$F70D);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F70D, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "REAS"))
            {
               if (textContent.isFieldOption('D'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F70D$REAS = dataObjMT558_2015$C$F70D.getREAS();
                  MT558_2015RecordData.C.F70D.REAS dataObjMT558_2015$C$F70D$REAS = new MT558_2015RecordData.C.F70D.REAS(
                     sec$dataObjMT558_2015$C$F70D$REAS);
                  sec$dataObjMT558_2015$C$F70D$REAS.addElement(dataObjMT558_2015$C$F70D$REAS);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$C$F70D$REAS, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$C$F70D$REAS, value1, "REAS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT558_2015$C$F70D, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F70D);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F70D, 70, true))
      {
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F70D, 0);
      }
   }

   /* Parse the sequence instances */

   void parseSequenceC(DataObjectSection sec$dataObjMT558_2015$C) throws TransformException
   {
      while (isStartOfSequenceC())
      {
         // Each SECMOVE block gets its own C instance, added to the section before its fields are
         // parsed.
         MT558_2015RecordData.C dataObjMT558_2015$C = new MT558_2015RecordData.C(sec$dataObjMT558_2015$C);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$C.addElement(dataObjMT558_2015$C);
         // Update the record location for the sequence instance to the processor.
         updateSequenceStartLocation(dataObjMT558_2015$C);
         // Assert that the next block is as expected.
         assertBlockStart("SECMOVE");
         sequenceStarted("C");
         // sequenceEnded sits in finally so every sequenceStarted("C") is paired even when a field
         // parser throws. The end location is recorded only on normal completion.
         try
         {
            parseField$C$F22H(dataObjMT558_2015$C);
            parseField$C$F35B(dataObjMT558_2015$C);
            parseField$C$F36B(dataObjMT558_2015$C);
            parseField$C$F25D(dataObjMT558_2015$C);
            parseField$C$F17B(dataObjMT558_2015$C);
            // Field parsers run in block order. Each one consumes a field only when the next tag
            // matches its own, so reordering these calls changes which fields are recognised.
            parseField$C$F97a(dataObjMT558_2015$C);
            parseField$C$F20C(dataObjMT558_2015$C);
            parseField$C$F19A(dataObjMT558_2015$C);
            parseField$C$F70D(dataObjMT558_2015$C);
            // Any field still unconsumed after the last parser makes this block-end check fail.
            assertBlockEnd("SECMOVE");
         }
         finally
         {
            sequenceEnded("C");
         }
         // Update the record location for the sequence instance to the processor.
         updateSequenceEndLocation(dataObjMT558_2015$C);
      }
   }

   /**
    * Sequence D is recognised only by the start of a CASHMOVE block.
    */
   boolean isStartOfSequenceD()
   {
      if (isBlockStart("CASHMOVE"))
      {
         return true;
      }
      return false;
   }

   /* Parse the fields in the sequence */

   void parseField$D$F22H(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException
   {
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$D$F22H = dataObjMT558_2015$D.getF22H();
      boolean validOption = true;
      // Only one tag 22 is parsed. Only option H and qualifier INOU are accepted.
      if (textContent.isNextFieldId(22))
      {
         MT558_2015RecordData.D.F22H dataObjMT558_2015$D$F22H = new MT558_2015RecordData.D.F22H(sec$dataObjMT558_2015$D$F22H);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$D$F22H.addElement(dataObjMT558_2015$D$F22H);
         if (textContent.isNextFieldOption('H'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$D$F22H);
            // Indicator is up to 4 charSetC characters.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$D$F22H, "Indicator");
            tokenizer.assertEmpty(dataObjMT558_2015$D$F22H);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$D$F22H, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$D$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "INOU"))
            {
               if (textContent.isFieldOption('H'))
               {
                  DataObjectSection sec$dataObjMT558_2015$D$F22H$INOU = dataObjMT558_2015$D$F22H.getINOU();
                  MT558_2015RecordData.D.F22H.INOU dataObjMT558_2015$D$F22H$INOU = new MT558_2015RecordData.D.F22H.INOU(
                     sec$dataObjMT558_2015$D$F22H$INOU);
                  sec$dataObjMT558_2015$D$F22H$INOU.addElement(dataObjMT558_2015$D$F22H$INOU);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$D$F22H$INOU, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$D$F22H$INOU, value1, "INOU");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$D$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT558_2015$D$F22H, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$D$F22H);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$D$F22H, 22, false))
      {
         // Check that the qualifier is present.
         fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$D$F22H, 0);
      }
   }

}
