package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the tag-94, tag-13 and tag-36 fields of MT578 sequence C and its C1 subsequence into the
 * matching MT578_2016RecordData sections. The parse methods share the inherited value1..value4
 * fields, so each branch resets or overwrites the values it later reads.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser
{
   /**
    * Reads every consecutive tag-94 field into one F94a element, with one SAFE entry per
    * repetition. After the loop, checkAndReportMissingField is called with tag 94 whether or not
    * any field was read.
    */
   void parseField$C$F94a(MT578_2016RecordData.C dataObjMT578_2016$C) throws TransformException
   {
      boolean validOption;
      MT578_2016RecordData.C.F94a dataObjMT578_2016$C$F94a = null;
      DataObjectSection sec$dataObjMT578_2016$C$F94a;

      sec$dataObjMT578_2016$C$F94a = dataObjMT578_2016$C.getF94a();
      while (textContent.isNextFieldId(94))
      {
         validOption = true;
         // Only the first repetition creates the F94a element. Later tag-94 fields reuse it and
         // each adds its own SAFE entry under it.
         if (dataObjMT578_2016$C$F94a == null)
         {
            dataObjMT578_2016$C$F94a = new MT578_2016RecordData.C.F94a(sec$dataObjMT578_2016$C$F94a);
            sec$dataObjMT578_2016$C$F94a.addElement(dataObjMT578_2016$C$F94a);
         }
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Scheme and narrative are optional in option B, so they are cleared here. Otherwise
            // values left by an earlier field would be stored as this field's values.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$C$F94a);
            // The scheme is parsed only when the next character is in charSetC. Otherwise the
            // qualifier slash is followed directly by the separating slash.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$C$F94a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT578_2016$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$F94a, "Place_Code");
            // The narrative is read only when another slash follows the place code.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT578_2016$C$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$C$F94a, "Narrative");
            }
            // Any characters left after the last subfield are reported on the element.
            tokenizer.assertEmpty(dataObjMT578_2016$C$F94a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C reads only value1 and value2, so value3 and value4 are not cleared.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT578_2016$C$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT578_2016$C$F94a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT578_2016$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2016$C$F94a, "Identifier_Code");
            // The identifier code is joined from 4, 2 and 2 characters plus an optional 3, giving
            // 8 or 11 characters, for example "ABCDGB2L" or "ABCDGB2LXXX".
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2016$C$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2016$C$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2016$C$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT578_2016$C$F94a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('L'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifier(dataObjMT578_2016$C$F94a);
            tokenizer.skipDoubleSlash(dataObjMT578_2016$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT578_2016$C$F94a, "Legal_Entity_Identifier");
            // The identifier is 18 charSetC characters followed by 2 digits, 20 characters in
            // total.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT578_2016$C$F94a, "Legal_Entity_Identifier"));
            tokenizer.assertEmpty(dataObjMT578_2016$C$F94a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F94a, tokenizer);
         }
         else
         {
            // A false validOption skips the qualifier mapping below, so nothing from this field or
            // an earlier one is stored.
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            // SAFE is the only qualifier accepted for tag 94 here. Any other qualifier goes to
            // illegalQualifier.
            if (isQualifier(value1, "SAFE"))
            {
               // isFieldOption tests the field just consumed by nextField, not the upcoming one.
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$F94a$SAFE;
MT578_2016RecordData.C.F94a.SAFE dataObjMT578_2016$C$F94a$SAFE;

                  sec$dataObjMT578_2016$C$F94a$SAFE = dataObjMT578_2016$C$F94a.getSAFE();
                  dataObjMT578_2016$C$F94a$SAFE = new MT578_2016RecordData.C.F94a.SAFE(sec$dataObjMT578_2016$C$F94a$SAFE);
                  sec$dataObjMT578_2016$C$F94a$SAFE.addElement(dataObjMT578_2016$C$F94a$SAFE);
                  // Slot indexes differ by option: B uses 0 to 2, C uses 3, F uses 1 and 4, L uses
                  // 5. Place_Code lands in slot 1 for both B and F.
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 0, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 1, value3, tokenizer);
                  }
                  if (value4 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 2, value4, tokenizer);
                  }
                  dataObjMT578_2016$C$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT578_2016$C$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$F94a$SAFE;
MT578_2016RecordData.C.F94a.SAFE dataObjMT578_2016$C$F94a$SAFE;

                  sec$dataObjMT578_2016$C$F94a$SAFE = dataObjMT578_2016$C$F94a.getSAFE();
                  dataObjMT578_2016$C$F94a$SAFE = new MT578_2016RecordData.C.F94a.SAFE(sec$dataObjMT578_2016$C$F94a$SAFE);
                  sec$dataObjMT578_2016$C$F94a$SAFE.addElement(dataObjMT578_2016$C$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 3, value2, tokenizer);
                  }
                  dataObjMT578_2016$C$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT578_2016$C$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$F94a$SAFE;
MT578_2016RecordData.C.F94a.SAFE dataObjMT578_2016$C$F94a$SAFE;

                  sec$dataObjMT578_2016$C$F94a$SAFE = dataObjMT578_2016$C$F94a.getSAFE();
                  dataObjMT578_2016$C$F94a$SAFE = new MT578_2016RecordData.C.F94a.SAFE(sec$dataObjMT578_2016$C$F94a$SAFE);
                  sec$dataObjMT578_2016$C$F94a$SAFE.addElement(dataObjMT578_2016$C$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 4, value3, tokenizer);
                  }
                  dataObjMT578_2016$C$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT578_2016$C$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('L'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$F94a$SAFE;
MT578_2016RecordData.C.F94a.SAFE dataObjMT578_2016$C$F94a$SAFE;

                  sec$dataObjMT578_2016$C$F94a$SAFE = dataObjMT578_2016$C$F94a.getSAFE();
                  dataObjMT578_2016$C$F94a$SAFE = new MT578_2016RecordData.C.F94a.SAFE(sec$dataObjMT578_2016$C$F94a$SAFE);
                  sec$dataObjMT578_2016$C$F94a$SAFE.addElement(dataObjMT578_2016$C$F94a$SAFE);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$F94a$SAFE, 5, value2, tokenizer);
                  }
                  dataObjMT578_2016$C$F94a$SAFE.setFormatOption('L');
                  checkAndReportQualifier(dataObjMT578_2016$C$F94a$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT578_2016$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT578_2016$C$F94a, value1, textContent.getFieldId());
            }
         }
      }
      // Runs once after all repetitions are consumed, before the missing-field check for tag 94.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F94a);
      checkAndReportMissingField(sec$dataObjMT578_2016$C$F94a, 94, true);
   }

   /**
    * True only when the next block is the "BREAK" block.
    */
   boolean isStartOfSequenceC1()
   {
      boolean result;

      if (isBlockStart("BREAK") == true)
      {
         result = true;
      }
      else
      {
         result = false;
      }
      return result;
   }

   /**
    * Reads at most one tag-13 field, unlike the tag-94 loop. Only option B and the LOTS qualifier
    * are accepted.
    */
   void parseField$C$C1$F13B(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
   {
      boolean validOption;
      DataObjectSection sec$dataObjMT578_2016$C$C1$F13B;

      sec$dataObjMT578_2016$C$C1$F13B = dataObjMT578_2016$C$C1.getF13B();
      validOption = true;
      if (textContent.isNextFieldId(13))
      {
         MT578_2016RecordData.C.C1.F13B dataObjMT578_2016$C$C1$F13B;

         dataObjMT578_2016$C$C1$F13B = new MT578_2016RecordData.C.C1.F13B(sec$dataObjMT578_2016$C$C1$F13B);
         sec$dataObjMT578_2016$C$C1$F13B.addElement(dataObjMT578_2016$C$C1$F13B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The scheme is optional and cleared here. The number is always parsed, so it is
            // assigned below without a null check.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$C$C1$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$C$C1$F13B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT578_2016$C$C1$F13B);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT578_2016$C$C1$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT578_2016$C$C1$F13B);
            updateSwiftFieldLocation(dataObjMT578_2016$C$C1$F13B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "LOTS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$C1$F13B$LOTS;
MT578_2016RecordData.C.C1.F13B.LOTS dataObjMT578_2016$C$C1$F13B$LOTS;

                  sec$dataObjMT578_2016$C$C1$F13B$LOTS = dataObjMT578_2016$C$C1$F13B.getLOTS();
                  dataObjMT578_2016$C$C1$F13B$LOTS = new MT578_2016RecordData.C.C1.F13B.LOTS(sec$dataObjMT578_2016$C$C1$F13B$LOTS);
                  sec$dataObjMT578_2016$C$C1$F13B$LOTS.addElement(dataObjMT578_2016$C$C1$F13B$LOTS);
                  if (value2 != null)
                  {
                     assignValue(dataObjMT578_2016$C$C1$F13B$LOTS, 0, value2, tokenizer);
                  }
                  assignValue(dataObjMT578_2016$C$C1$F13B$LOTS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$C$C1$F13B$LOTS, value1, "LOTS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT578_2016$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT578_2016$C$C1$F13B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$C1$F13B);
      // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
      if (checkAndReportMissingField(sec$dataObjMT578_2016$C$C1$F13B, 13, true) == true)
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$C1$F13B, 0);
      }
   }

   /**
    * Reads at most one tag-36 field. It accepts only option B with the LOTS qualifier, a
    * 4-character quantity type code and up to 15 charSetD characters of quantity.
    */
   void parseField$C$C1$F36B(MT578_2016RecordData.C.C1 dataObjMT578_2016$C$C1) throws TransformException
   {
      boolean validOption;
      DataObjectSection sec$dataObjMT578_2016$C$C1$F36B;

      sec$dataObjMT578_2016$C$C1$F36B = dataObjMT578_2016$C$C1.getF36B();
      validOption = true;
      if (textContent.isNextFieldId(36))
      {
         MT578_2016RecordData.C.C1.F36B dataObjMT578_2016$C$C1$F36B;

         dataObjMT578_2016$C$C1$F36B = new MT578_2016RecordData.C.C1.F36B(sec$dataObjMT578_2016$C$C1$F36B);
         sec$dataObjMT578_2016$C$C1$F36B.addElement(dataObjMT578_2016$C$C1$F36B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$C1$F36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$C1$F36B, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT578_2016$C$C1$F36B);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2016$C$C1$F36B, "Quantity");
            tokenizer.assertEmpty(dataObjMT578_2016$C$C1$F36B);
            updateSwiftFieldLocation(dataObjMT578_2016$C$C1$F36B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "LOTS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT578_2016$C$C1$F36B$LOTS;
MT578_2016RecordData.C.C1.F36B.LOTS dataObjMT578_2016$C$C1$F36B$LOTS;

                  sec$dataObjMT578_2016$C$C1$F36B$LOTS = dataObjMT578_2016$C$C1$F36B.getLOTS();
                  dataObjMT578_2016$C$C1$F36B$LOTS = new MT578_2016RecordData.C.C1.F36B.LOTS(sec$dataObjMT578_2016$C$C1$F36B$LOTS);
                  sec$dataObjMT578_2016$C$C1$F36B$LOTS.addElement(dataObjMT578_2016$C$C1$F36B$LOTS);
                  // Option B always sets value2 and value3, so both are assigned without null
                  // checks.
                  assignValue(dataObjMT578_2016$C$C1$F36B$LOTS, 0, value2, tokenizer);
                  assignValue(dataObjMT578_2016$C$C1$F36B$LOTS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT578_2016$C$C1$F36B$LOTS, value1, "LOTS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT578_2016$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT578_2016$C$C1$F36B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$C1$F36B);
      if (checkAndReportMissingField(sec$dataObjMT578_2016$C$C1$F36B, 36, true) == true)
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$C1$F36B, 0);
      }
   }

}
