package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the fields of sequence B1 of an MT509_2015 message. Each field is parsed into a child of
 * the B1 data object, keyed by its qualifier, with a format option where the field allows more
 * than one.
 */
public class MT509_2015SwiftInputParser extends UserMessageSwiftInputParser
{
   /**
    * Parses tag 97 with options A, B and E, repeating for as long as the next field carries tag
    * 97. Qualifier SAFE accepts A or B, CASH accepts A or E, and any other pairing is reported as
    * illegal.
    */
   void parseField$B$B1$F97a(
      MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT509_2015$B$B1$F97a;
      MT509_2015RecordData.B.B1.F97a dataObjMT509_2015$B$B1$F97a = null;
      sec$dataObjMT509_2015$B$B1$F97a = dataObjMT509_2015$B$B1.getF97a();
      while (true)
      {
         boolean validOption = true;
         if (textContent.isNextFieldId(97))
         {
            // One F97a element is shared by every repetition of tag 97 and created lazily, so the
            // section gets no element when the tag is absent. Each repetition adds only a SAFE or
            // CASH child.
            if (dataObjMT509_2015$B$B1$F97a == null)
            {
               dataObjMT509_2015$B$B1$F97a = new MT509_2015RecordData.B.B1.F97a(sec$dataObjMT509_2015$B$B1$F97a);
               sec$dataObjMT509_2015$B$B1$F97a.addElement(dataObjMT509_2015$B$B1$F97a);
            }
            if (textContent.isNextFieldOption('A'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F97a);
               // Account number is up to 35 characters from the X set.
               value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2015$B$B1$F97a, "Account_Number");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F97a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Reset because the data source scheme is optional in option B and value2 is shared
               // state across fields. Otherwise a scheme left over from an earlier field would be
               // stored in slot 1 further down.
               value2 = null;
               // Option B takes a single slash after the qualifier, since the optional scheme
               // follows it directly. Options A and E use the double-slash form.
               value1 = tokenizer.parseQualifierSlash(dataObjMT509_2015$B$B1$F97a);
               // The scheme is read only if the next character is in the C set. For content
               // SAFE//CODE/ACCT1 the qualifier parse consumes "SAFE/", the next character is '/',
               // so value2 stays null and the skipSlash below eats the empty scheme's slash.
               if (tokenizer.isCharSetValue(CharSet.charSetC))
               {
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT509_2015$B$B1$F97a, "Data_Source_Scheme");
               }
               tokenizer.skipSlash(dataObjMT509_2015$B$B1$F97a);
               // Account type code is 4 characters from the C set, between the two slashes.
               value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT509_2015$B$B1$F97a, "Account_Type_Code");
               tokenizer.skipSlash(dataObjMT509_2015$B$B1$F97a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT509_2015$B$B1$F97a, "Account_Number");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F97a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F97a);
               // IBAN is up to 34 characters, one less than the account number in option A.
               value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT509_2015$B$B1$F97a, "International_Bank_Account_Number");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F97a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F97a, tokenizer);
            }
            else
            {
               validOption = false;
               illegalFieldOption(sec$dataObjMT509_2015$B$B1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The qualifier dispatch runs only when this pass parsed the field. After an illegal
            // option, value1 and value2 still hold the previous field's values and must not be
            // stored.
            if (validOption)
            {
               if (isQualifier(value1, "SAFE"))
               {
                  // nextField() has already consumed the field, so the option is checked with
                  // isFieldOption on the current field, not isNextFieldOption.
                  if (textContent.isFieldOption('A'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$SAFE = dataObjMT509_2015$B$B1$F97a.getSAFE();
                     MT509_2015RecordData.B.B1.F97a.SAFE dataObjMT509_2015$B$B1$F97a$SAFE = new MT509_2015RecordData.B.B1.F97a.SAFE(sec$dataObjMT509_2015$B$B1$F97a$SAFE);
                     sec$dataObjMT509_2015$B$B1$F97a$SAFE.addElement(dataObjMT509_2015$B$B1$F97a$SAFE);
                     // Option A and option B both put the account number in slot 0, so readers of
                     // SAFE find it in one place. Option B adds the scheme in slot 1 and the type
                     // code in slot 2.
                     assignValue(dataObjMT509_2015$B$B1$F97a$SAFE, 0, value2, tokenizer);
                     dataObjMT509_2015$B$B1$F97a$SAFE.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F97a$SAFE, value1, "SAFE");
                  }
                  else if (textContent.isFieldOption('B'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$SAFE = dataObjMT509_2015$B$B1$F97a.getSAFE();
                     MT509_2015RecordData.B.B1.F97a.SAFE dataObjMT509_2015$B$B1$F97a$SAFE = new MT509_2015RecordData.B.B1.F97a.SAFE(sec$dataObjMT509_2015$B$B1$F97a$SAFE);
                     sec$dataObjMT509_2015$B$B1$F97a$SAFE.addElement(dataObjMT509_2015$B$B1$F97a$SAFE);
                     if (value2 != null)
                     {
                        // Slots 1 and 2 are set only when present, so an absent scheme leaves its
                        // slot unassigned rather than null-assigned.
                        assignValue(dataObjMT509_2015$B$B1$F97a$SAFE, 1, value2, tokenizer);
                     }
                     if (value3 != null)
                     {
                        assignValue(dataObjMT509_2015$B$B1$F97a$SAFE, 2, value3, tokenizer);
                     }
                     assignValue(dataObjMT509_2015$B$B1$F97a$SAFE, 0, value4, tokenizer);
                     dataObjMT509_2015$B$B1$F97a$SAFE.setFormatOption('B');
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F97a$SAFE, value1, "SAFE");
                  }
                  else
                  {
                     illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               }
               else if (isQualifier(value1, "CASH"))
               {
                  if (textContent.isFieldOption('A'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$CASH = dataObjMT509_2015$B$B1$F97a.getCASH();
                     MT509_2015RecordData.B.B1.F97a.CASH dataObjMT509_2015$B$B1$F97a$CASH = new MT509_2015RecordData.B.B1.F97a.CASH(sec$dataObjMT509_2015$B$B1$F97a$CASH);
                     sec$dataObjMT509_2015$B$B1$F97a$CASH.addElement(dataObjMT509_2015$B$B1$F97a$CASH);
                     if (value2 != null)
                     {
                        // CASH keeps option A's account number in slot 0 and option E's IBAN in
                        // slot 1. Only one of them is filled per repetition, and the format option
                        // records which.
                        assignValue(dataObjMT509_2015$B$B1$F97a$CASH, 0, value2, tokenizer);
                     }
                     dataObjMT509_2015$B$B1$F97a$CASH.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F97a$CASH, value1, "CASH");
                  }
                  else if (textContent.isFieldOption('E'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$CASH = dataObjMT509_2015$B$B1$F97a.getCASH();
                     MT509_2015RecordData.B.B1.F97a.CASH dataObjMT509_2015$B$B1$F97a$CASH = new MT509_2015RecordData.B.B1.F97a.CASH(sec$dataObjMT509_2015$B$B1$F97a$CASH);
                     sec$dataObjMT509_2015$B$B1$F97a$CASH.addElement(dataObjMT509_2015$B$B1$F97a$CASH);
                     if (value2 != null)
                     {
                        assignValue(dataObjMT509_2015$B$B1$F97a$CASH, 1, value2, tokenizer);
                     }
                     dataObjMT509_2015$B$B1$F97a$CASH.setFormatOption('E');
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F97a$CASH, value1, "CASH");
                  }
                  else
                  {
                     illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               }
               else
               {
                  illegalQualifier(sec$dataObjMT509_2015$B$B1$F97a, value1, textContent.getFieldId());
               }
            }
         }
         else
         {
            break;
         }
      }

      // Runs once, after every repetition has been consumed, and before the missing-field report
      // and qualifier counts.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F97a);
      // The occurrence checks run only when this call returns true.
      if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F97a, 97, true))
      {
         // One check per qualifier this field allows, SAFE and CASH. Each may occur at most once
         // across all repetitions of tag 97.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F97a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F97a, 1);
      }
   }

   /**
    * Parses a single tag 98, with no loop. The F98a element is added whenever the tag is present,
    * even if its option turns out to be illegal.
    */
   void parseField$B$B1$F98a(
      MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT509_2015$B$B1$F98a;
      sec$dataObjMT509_2015$B$B1$F98a = dataObjMT509_2015$B$B1.getF98a();
      boolean validOption = true;
      if (textContent.isNextFieldId(98))
      {
         MT509_2015RecordData.B.B1.F98a dataObjMT509_2015$B$B1$F98a = new MT509_2015RecordData.B.B1.F98a(sec$dataObjMT509_2015$B$B1$F98a);
         sec$dataObjMT509_2015$B$B1$F98a.addElement(dataObjMT509_2015$B$B1$F98a);
         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT509_2015$B$B1$F98a, "Date");
            tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F98a);
            updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F98a);
            // Option C is date then time with no separator: 8 digits plus 6 digits, 14 digits
            // after the double slash.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT509_2015$B$B1$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT509_2015$B$B1$F98a, "Time");
            tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F98a);
            updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F98a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT509_2015$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT509_2015$B$B1$F98a$PROC = dataObjMT509_2015$B$B1$F98a.getPROC();
                  MT509_2015RecordData.B.B1.F98a.PROC dataObjMT509_2015$B$B1$F98a$PROC = new MT509_2015RecordData.B.B1.F98a.PROC(sec$dataObjMT509_2015$B$B1$F98a$PROC);
                  sec$dataObjMT509_2015$B$B1$F98a$PROC.addElement(dataObjMT509_2015$B$B1$F98a$PROC);
                  assignValue(dataObjMT509_2015$B$B1$F98a$PROC, 0, value2, tokenizer);
                  dataObjMT509_2015$B$B1$F98a$PROC.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT509_2015$B$B1$F98a$PROC, value1, "PROC");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT509_2015$B$B1$F98a$PROC = dataObjMT509_2015$B$B1$F98a.getPROC();
                  MT509_2015RecordData.B.B1.F98a.PROC dataObjMT509_2015$B$B1$F98a$PROC = new MT509_2015RecordData.B.B1.F98a.PROC(sec$dataObjMT509_2015$B$B1$F98a$PROC);
                  sec$dataObjMT509_2015$B$B1$F98a$PROC.addElement(dataObjMT509_2015$B$B1$F98a$PROC);
                  // The date always goes to slot 0, so options A and C share it. The time goes to
                  // slot 1 only in option C.
                  assignValue(dataObjMT509_2015$B$B1$F98a$PROC, 0, value2, tokenizer);
                  if (value3 != null)
                  {
                     assignValue(dataObjMT509_2015$B$B1$F98a$PROC, 1, value3, tokenizer);
                  }
                  dataObjMT509_2015$B$B1$F98a$PROC.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT509_2015$B$B1$F98a$PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT509_2015$B$B1$F98a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F98a);
      if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F98a, 98, true))
      {
         // The single PROC qualifier may occur at most once.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F98a, 0);
      }
   }

   /**
    * Parses a single tag 20, which allows only option C with qualifier PROC and a reference of up
    * to 16 characters.
    */
   void parseField$B$B1$F20C(
      MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT509_2015$B$B1$F20C;
      sec$dataObjMT509_2015$B$B1$F20C = dataObjMT509_2015$B$B1.getF20C();
      boolean validOption = true;
      if (textContent.isNextFieldId(20))
      {
         MT509_2015RecordData.B.B1.F20C dataObjMT509_2015$B$B1$F20C = new MT509_2015RecordData.B.B1.F20C(sec$dataObjMT509_2015$B$B1$F20C);
         sec$dataObjMT509_2015$B$B1$F20C.addElement(dataObjMT509_2015$B$B1$F20C);
         if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT509_2015$B$B1$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F20C);
            updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F20C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT509_2015$B$B1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT509_2015$B$B1$F20C$PROC = dataObjMT509_2015$B$B1$F20C.getPROC();
                  MT509_2015RecordData.B.B1.F20C.PROC dataObjMT509_2015$B$B1$F20C$PROC = new MT509_2015RecordData.B.B1.F20C.PROC(sec$dataObjMT509_2015$B$B1$F20C$PROC);
                  sec$dataObjMT509_2015$B$B1$F20C$PROC.addElement(dataObjMT509_2015$B$B1$F20C$PROC);
                  assignValue(dataObjMT509_2015$B$B1$F20C$PROC, 0, value2, tokenizer);
                  // No format option is set, since C is the only option this field accepts.
                  checkAndReportQualifier(dataObjMT509_2015$B$B1$F20C$PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT509_2015$B$B1$F20C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F20C);
      if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F20C, 20, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F20C, 0);
      }
   }

   /**
    * Parses tag 70, repeating like tag 97 with one shared F70a element. PACO is accepted only with
    * option C and DECL only with option E.
    */
   void parseField$B$B1$F70a(
      MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT509_2015$B$B1$F70a;
      MT509_2015RecordData.B.B1.F70a dataObjMT509_2015$B$B1$F70a = null;
      sec$dataObjMT509_2015$B$B1$F70a = dataObjMT509_2015$B$B1.getF70a();
      while (true)
      {
         boolean validOption = true;
         if (textContent.isNextFieldId(70))
         {
            if (dataObjMT509_2015$B$B1$F70a == null)
            {
               dataObjMT509_2015$B$B1$F70a = new MT509_2015RecordData.B.B1.F70a(sec$dataObjMT509_2015$B$B1$F70a);
               sec$dataObjMT509_2015$B$B1$F70a.addElement(dataObjMT509_2015$B$B1$F70a);
            }
            if (textContent.isNextFieldOption('C'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F70a);
               // Narrative of up to 4 lines of 35 characters, at most 140 characters of text.
               value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT509_2015$B$B1$F70a, "Narrative");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F70a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT509_2015$B$B1$F70a);
               // Option E allows up to 10 lines of 35, at most 350 characters.
               value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT509_2015$B$B1$F70a, "Narrative");
               tokenizer.assertEmpty(dataObjMT509_2015$B$B1$F70a);
               updateSwiftFieldLocation(dataObjMT509_2015$B$B1$F70a, tokenizer);
            }
            else
            {
               validOption = false;
               illegalFieldOption(sec$dataObjMT509_2015$B$B1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
               if (isQualifier(value1, "PACO"))
               {
                  if (textContent.isFieldOption('C'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F70a$PACO = dataObjMT509_2015$B$B1$F70a.getPACO();
                     MT509_2015RecordData.B.B1.F70a.PACO dataObjMT509_2015$B$B1$F70a$PACO = new MT509_2015RecordData.B.B1.F70a.PACO(sec$dataObjMT509_2015$B$B1$F70a$PACO);
                     sec$dataObjMT509_2015$B$B1$F70a$PACO.addElement(dataObjMT509_2015$B$B1$F70a$PACO);
                     assignValue(dataObjMT509_2015$B$B1$F70a$PACO, 0, value2, tokenizer);
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F70a$PACO, value1, "PACO");
                  }
                  else
                  {
                     illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               }
               else if (isQualifier(value1, "DECL"))
               {
                  if (textContent.isFieldOption('E'))
                  {
                     DataObjectSection sec$dataObjMT509_2015$B$B1$F70a$DECL = dataObjMT509_2015$B$B1$F70a.getDECL();
                     MT509_2015RecordData.B.B1.F70a.DECL dataObjMT509_2015$B$B1$F70a$DECL = new MT509_2015RecordData.B.B1.F70a.DECL(sec$dataObjMT509_2015$B$B1$F70a$DECL);
                     sec$dataObjMT509_2015$B$B1$F70a$DECL.addElement(dataObjMT509_2015$B$B1$F70a$DECL);
                     assignValue(dataObjMT509_2015$B$B1$F70a$DECL, 0, value2, tokenizer);
                     checkAndReportQualifier(dataObjMT509_2015$B$B1$F70a$DECL, value1, "DECL");
                  }
                  else
                  {
                     illegalQualifierOption(sec$dataObjMT509_2015$B$B1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               }
               else
               {
                  illegalQualifier(sec$dataObjMT509_2015$B$B1$F70a, value1, textContent.getFieldId());
               }
            }
         }
         else
         {
            break;
         }
      }

      checkAndRemoveSwiftFieldElement(sec$dataObjMT509_2015$B$B1$F70a);
      if (checkAndReportMissingField(sec$dataObjMT509_2015$B$B1$F70a, 70, true))
      {
         // One check each for PACO and DECL, each allowed at most once across the repetitions.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F70a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F70a, 1);
      }
   }

}
