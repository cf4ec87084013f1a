package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * The members shown here parse the B sequence fields (97A, 94a, 35B) and the
 * B1 sequence fields (94B, 22F), checking qualifiers and options as they go.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser
{

   void parseField$B$F97A(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
   {
      DataObjectSection         sec$dataObjMT566_2016$B$F97A = dataObjMT566_2016$B.getF97A();
      MT566_2016RecordData.B.F97A dataObjMT566_2016$B$F97A;
      DataObjectSection         sec$dataObjMT566_2016$B$F97A$SAFE;
      MT566_2016RecordData.B.F97A.SAFE dataObjMT566_2016$B$F97A$SAFE;
      boolean                   validOption = true;
      if (textContent.isNextFieldId(97))
      {
         dataObjMT566_2016$B$F97A = new MT566_2016RecordData.B.F97A(sec$dataObjMT566_2016$B$F97A);
         sec$dataObjMT566_2016$B$F97A.addElement(dataObjMT566_2016$B$F97A);
         if (textContent.isNextFieldOption('A'))
         {
            // value1 holds the qualifier and value2 the account number. Both are read later in
            // this method only when the option was valid.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A takes a double slash after the qualifier because it has no data source
            // scheme.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$B$F97A);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT566_2016$B$F97A, "Account_Number");
            tokenizer.assertEmpty(dataObjMT566_2016$B$F97A);
            updateSwiftFieldLocation(dataObjMT566_2016$B$F97A, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$B$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            // SAFE is the only qualifier accepted here; any other is reported through
            // illegalQualifier.
            if (isQualifier(value1, "SAFE"))
            {
               if (textContent.isFieldOption('A'))
               {
                  sec$dataObjMT566_2016$B$F97A$SAFE = dataObjMT566_2016$B$F97A.getSAFE();
                  dataObjMT566_2016$B$F97A$SAFE = new MT566_2016RecordData.B.F97A.SAFE(sec$dataObjMT566_2016$B$F97A$SAFE);
                  sec$dataObjMT566_2016$B$F97A$SAFE.addElement(dataObjMT566_2016$B$F97A$SAFE);
                  assignValue(dataObjMT566_2016$B$F97A$SAFE, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT566_2016$B$F97A$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT566_2016$B$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT566_2016$B$F97A, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$B$F97A);
      // 97A goes through checkQualifierExists, while 94a, 94B and 22F use
      // checkZeroOrOneQualifierExists.
      if (checkAndReportMissingField(sec$dataObjMT566_2016$B$F97A, 97, false))
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT566_2016$B$F97A, 0);
      }
   }

   void parseField$B$F94a(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
   {
      DataObjectSection         sec$dataObjMT566_2016$B$F94a = dataObjMT566_2016$B.getF94a();
      MT566_2016RecordData.B.F94a dataObjMT566_2016$B$F94a;
      DataObjectSection         sec$dataObjMT566_2016$B$F94a$SAFE;
      MT566_2016RecordData.B.F94a.SAFE dataObjMT566_2016$B$F94a$SAFE;
      boolean                   validOption = true;
      if (textContent.isNextFieldId(94))
      {
         dataObjMT566_2016$B$F94a = new MT566_2016RecordData.B.F94a(sec$dataObjMT566_2016$B$F94a);
         // The element is added before the option is known. On an unknown option,
         // illegalFieldOption is reported and no SAFE child is created.
         sec$dataObjMT566_2016$B$F94a.addElement(dataObjMT566_2016$B$F94a);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 and value4 are optional in option B and the value slots are shared fields, so
            // they are cleared to keep values from an earlier field out of this one. value3 needs
            // no clearing because Place_Code is always parsed.
            value2 = null;
            value4 = null;
            // Option B takes a single slash after the qualifier because a data source scheme may
            // sit between two slashes. For example, "SAFE//EXCH" leaves value2 null, while
            // "SAFE/ABC/EXCH" sets it to "ABC".
            value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$B$F94a);
            // The scheme is parsed only when the next character is in charSetC. A slash in that
            // position means the scheme was left out.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$B$F94a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT566_2016$B$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$B$F94a, "Place_Code");
            // The narrative is optional and, when present, follows one more slash.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT566_2016$B$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2016$B$F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT566_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT566_2016$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT566_2016$B$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT566_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT566_2016$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$B$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT566_2016$B$F94a);
            // Identifier_Code is built from pieces: 4 letters, 2 letters, 2 charSetC characters,
            // then an optional 3 more charSetC characters. value3 is therefore 8 or 11 characters
            // long.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT566_2016$B$F94a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT566_2016$B$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT566_2016$B$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2016$B$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT566_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT566_2016$B$F94a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
         if (isQualifier(value1, "SAFE"))
         {
            // The field has already been consumed by nextField(), so option checks from here on
            // use isFieldOption and getFieldOptionStr rather than the next-field versions.
            if (textContent.isFieldOption('B'))
            {
               sec$dataObjMT566_2016$B$F94a$SAFE = dataObjMT566_2016$B$F94a.getSAFE();
               dataObjMT566_2016$B$F94a$SAFE = new MT566_2016RecordData.B.F94a.SAFE(sec$dataObjMT566_2016$B$F94a$SAFE);
               sec$dataObjMT566_2016$B$F94a$SAFE.addElement(dataObjMT566_2016$B$F94a$SAFE);
               // Slot indexes are shared across options: 0 is the scheme, 1 the place code
               // (options B and F), 2 the narrative, 3 the country (option C) and 4 the identifier
               // code (option F).
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 0, value2, tokenizer);
               if (value3 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 1, value3, tokenizer);
               if (value4 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 2, value4, tokenizer);
               // The format option is recorded so that readers of the SAFE element know which of
               // the three layouts filled it.
               dataObjMT566_2016$B$F94a$SAFE.setFormatOption('B');
               checkAndReportQualifier(dataObjMT566_2016$B$F94a$SAFE, value1, "SAFE");
            }
            else if (textContent.isFieldOption('C'))
            {
               sec$dataObjMT566_2016$B$F94a$SAFE = dataObjMT566_2016$B$F94a.getSAFE();
               dataObjMT566_2016$B$F94a$SAFE = new MT566_2016RecordData.B.F94a.SAFE(sec$dataObjMT566_2016$B$F94a$SAFE);
               sec$dataObjMT566_2016$B$F94a$SAFE.addElement(dataObjMT566_2016$B$F94a$SAFE);
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 3, value2, tokenizer);
               dataObjMT566_2016$B$F94a$SAFE.setFormatOption('C');
               checkAndReportQualifier(dataObjMT566_2016$B$F94a$SAFE, value1, "SAFE");
            }
            else if (textContent.isFieldOption('F'))
            {
               sec$dataObjMT566_2016$B$F94a$SAFE = dataObjMT566_2016$B$F94a.getSAFE();
               dataObjMT566_2016$B$F94a$SAFE = new MT566_2016RecordData.B.F94a.SAFE(sec$dataObjMT566_2016$B$F94a$SAFE);
               sec$dataObjMT566_2016$B$F94a$SAFE.addElement(dataObjMT566_2016$B$F94a$SAFE);
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 1, value2, tokenizer);
               if (value3 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 4, value3, tokenizer);
               dataObjMT566_2016$B$F94a$SAFE.setFormatOption('F');
               checkAndReportQualifier(dataObjMT566_2016$B$F94a$SAFE, value1, "SAFE");
            }
            else
            {
               illegalQualifierOption(sec$dataObjMT566_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         }
         else
         {
            illegalQualifier(sec$dataObjMT566_2016$B$F94a, value1, textContent.getFieldId());
         }
         }
      }
      // This runs whether or not field 94 was present, so the missing-field and qualifier checks
      // also cover the absent case.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$B$F94a);
      if (checkAndReportMissingField(sec$dataObjMT566_2016$B$F94a, 94, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$B$F94a, 0);
      }
   }

   void parseField$B$F35B(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
   {
      int                       marker0;
      int                       marker1;
      DataObjectSection         sec$dataObjMT566_2016$B$F35B = dataObjMT566_2016$B.getF35B();
      MT566_2016RecordData.B.F35B dataObjMT566_2016$B$F35B;
      SwiftException            parseEx0;
      SwiftException            parseEx1;
      if (textContent.isNextFieldId(35))
      {
         if (textContent.isNextFieldOption('B'))
         {
            // Unlike the other fields here, the element is created only once option B is
            // confirmed, and no qualifier is checked.
            dataObjMT566_2016$B$F35B = new MT566_2016RecordData.B.F35B(sec$dataObjMT566_2016$B$F35B);
            sec$dataObjMT566_2016$B$F35B.addElement(dataObjMT566_2016$B$F35B);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            // The ISIN form is tried first, with cascading exceptions off. marker0 lets the
            // tokenizer rewind to the start of the field if that form does not fit.
            marker0 = tokenizer.mark();
            try
            {
               // value1 to value4 are fields shared by every parse method, not locals. Clearing
               // value2 keeps a value from an earlier field from being assigned when this field
               // has no description.
               value2 = null;
               value1 = tokenizer.parseLiteral("ISIN", dataObjMT566_2016$B$F35B);
               value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT566_2016$B$F35B));
               // Worked example: "ISIN", one space and 12 characters give a value1 of 17
               // characters.
               value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT566_2016$B$F35B, "Identification_Of_Security"));
               if (tokenizer.canSkipCRLF())
               {
                  tokenizer.skipCRLF(dataObjMT566_2016$B$F35B);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2016$B$F35B, "Description_Of_Security");
               }
               tokenizer.assertEmpty(dataObjMT566_2016$B$F35B);
            }
            catch(SwiftException parseEx0$)
            {
               parseEx0 = parseEx0$;
               // Once the ISIN form has been positively matched, its own error is reported and the
               // description-only form is not tried.
               if (!tokenizer.isPositiveFormatMatch())
               {
                  // The second attempt is the description-only form, up to 4 lines of 35
                  // characters each, starting again from the start of the field.
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  marker1 = tokenizer.mark();
                  try
                  {
                     // Clears any identifier built by the failed ISIN attempt, so only the
                     // description is assigned below.
                     value1 = null;
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2016$B$F35B, "Description_Of_Security");
                     tokenizer.assertEmpty(dataObjMT566_2016$B$F35B);
                  }
                  catch(SwiftException parseEx1$)
                  {
                     parseEx1 = parseEx1$;
                     if (!tokenizer.isPositiveFormatMatch())
                     {
                        // If the description-only form also failed without a positive match, its
                        // error is reported after rewinding to marker1.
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
            updateSwiftFieldLocation(dataObjMT566_2016$B$F35B, tokenizer);
            // Only parts that were parsed are assigned. Index 0 holds the ISIN identifier and
            // index 1 the description.
            if (value1 != null)
               assignValue(dataObjMT566_2016$B$F35B, 0, value1, tokenizer);
            if (value2 != null)
               assignValue(dataObjMT566_2016$B$F35B, 1, value2, tokenizer);
         }
         else
         {
            illegalFieldOption(sec$dataObjMT566_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT566_2016$B$F35B, 35, false);
   }

   /**
    * Sequence B1 is recognised only by a block starting with FIA.
    */
   boolean isStartOfSequenceB1()
   {
      if (isBlockStart("FIA"))
         return true;

      return false;
   }

   void parseField$B$B1$F94B(MT566_2016RecordData.B.B1 dataObjMT566_2016$B$B1) throws TransformException
   {
      DataObjectSection         sec$dataObjMT566_2016$B$B1$F94B = dataObjMT566_2016$B$B1.getF94B();
      MT566_2016RecordData.B.B1.F94B dataObjMT566_2016$B$B1$F94B;
      DataObjectSection         sec$dataObjMT566_2016$B$B1$F94B$PLIS;
      MT566_2016RecordData.B.B1.F94B.PLIS dataObjMT566_2016$B$B1$F94B$PLIS;
      boolean                   validOption = true;
      if (textContent.isNextFieldId(94))
      {
         dataObjMT566_2016$B$B1$F94B = new MT566_2016RecordData.B.B1.F94B(sec$dataObjMT566_2016$B$B1$F94B);
         sec$dataObjMT566_2016$B$B1$F94B.addElement(dataObjMT566_2016$B$B1$F94B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$B$B1$F94B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$B$B1$F94B, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT566_2016$B$B1$F94B);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$B$B1$F94B, "Place_Code");
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT566_2016$B$B1$F94B);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2016$B$B1$F94B, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT566_2016$B$B1$F94B);
            updateSwiftFieldLocation(dataObjMT566_2016$B$B1$F94B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
         if (isQualifier(value1, "PLIS"))
         {
            if (textContent.isFieldOption('B'))
            {
               sec$dataObjMT566_2016$B$B1$F94B$PLIS = dataObjMT566_2016$B$B1$F94B.getPLIS();
               dataObjMT566_2016$B$B1$F94B$PLIS = new MT566_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT566_2016$B$B1$F94B$PLIS);
               sec$dataObjMT566_2016$B$B1$F94B$PLIS.addElement(dataObjMT566_2016$B$B1$F94B$PLIS);
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
               // Place_Code is always parsed in option B, so value3 is always assigned, unlike the
               // optional scheme and narrative.
               assignValue(dataObjMT566_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
               if (value4 != null)
                  assignValue(dataObjMT566_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
               checkAndReportQualifier(dataObjMT566_2016$B$B1$F94B$PLIS, value1, "PLIS");
            }
            else
            {
               illegalQualifierOption(sec$dataObjMT566_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         }
         else
         {
            illegalQualifier(sec$dataObjMT566_2016$B$B1$F94B, value1, textContent.getFieldId());
         }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$B$B1$F94B);
      if (checkAndReportMissingField(sec$dataObjMT566_2016$B$B1$F94B, 94, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$B$B1$F94B, 0);
      }
   }

   void parseField$B$B1$F22F(MT566_2016RecordData.B.B1 dataObjMT566_2016$B$B1) throws TransformException
   {
      DataObjectSection         sec$dataObjMT566_2016$B$B1$F22F = dataObjMT566_2016$B$B1.getF22F();
      MT566_2016RecordData.B.B1.F22F dataObjMT566_2016$B$B1$F22F;
      DataObjectSection         sec$dataObjMT566_2016$B$B1$F22F$MICO;
      MT566_2016RecordData.B.B1.F22F.MICO dataObjMT566_2016$B$B1$F22F$MICO;
      boolean                   validOption = true;
      if (textContent.isNextFieldId(22))
      {
         dataObjMT566_2016$B$B1$F22F = new MT566_2016RecordData.B.B1.F22F(sec$dataObjMT566_2016$B$B1$F22F);
         sec$dataObjMT566_2016$B$B1$F22F.addElement(dataObjMT566_2016$B$B1$F22F);
         if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Only value2 is optional in 22F. value3, the indicator, is always parsed, so it needs
            // no clearing.
            value2 = null;
            // The layout matches 94B: qualifier, single slash, optional 8-character scheme, slash,
            // then a 4-character indicator. For example, "MICO//ABCD" leaves value2 null.
            value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$B$B1$F22F);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$B$B1$F22F, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT566_2016$B$B1$F22F);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$B$B1$F22F, "Indicator");
            tokenizer.assertEmpty(dataObjMT566_2016$B$B1$F22F);
            updateSwiftFieldLocation(dataObjMT566_2016$B$B1$F22F, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
         if (isQualifier(value1, "MICO"))
         {
            if (textContent.isFieldOption('F'))
            {
               sec$dataObjMT566_2016$B$B1$F22F$MICO = dataObjMT566_2016$B$B1$F22F.getMICO();
               dataObjMT566_2016$B$B1$F22F$MICO = new MT566_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT566_2016$B$B1$F22F$MICO);
               sec$dataObjMT566_2016$B$B1$F22F$MICO.addElement(dataObjMT566_2016$B$B1$F22F$MICO);
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
               assignValue(dataObjMT566_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT566_2016$B$B1$F22F$MICO, value1, "MICO");
            }
            else
            {
               illegalQualifierOption(sec$dataObjMT566_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         }
         else
         {
            illegalQualifier(sec$dataObjMT566_2016$B$B1$F22F, value1, textContent.getFieldId());
         }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$B$B1$F22F);
      if (checkAndReportMissingField(sec$dataObjMT566_2016$B$B1$F22F, 22, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$B$B1$F22F, 0);
      }
   }

}
