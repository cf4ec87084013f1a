package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {


   void parseField$E$F97a(MT515_2015RecordData.E dataObjMT515_2015$E) throws TransformException
   {
      MT515_2015RecordData.E.F97a dataObjMT515_2015$E$F97a = null;
      DataObjectSection sec$dataObjMT515_2015$E$F97a = dataObjMT515_2015$E.getF97a();
      boolean validOption;

      while (textContent.isNextFieldId(97))
      {
         validOption = true;
         // A single F97a element is created on the first repetition and reused; each further :97
         // line adds another SAFE or CASH child beneath it rather than a new F97a.
         if (dataObjMT515_2015$E$F97a == null)
         {
            dataObjMT515_2015$E$F97a = new MT515_2015RecordData.E.F97a(sec$dataObjMT515_2015$E$F97a);
            sec$dataObjMT515_2015$E$F97a.addElement(dataObjMT515_2015$E$F97a);
         }
         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$E$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2015$E$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F97a);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value4 outlive this call, so value2 is cleared here: its parse on the next
            // line is optional, and without the reset a value left over from an earlier field
            // would be stored as the data source scheme.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$E$F97a);
            // The scheme is read only when the next character belongs to charSetC; otherwise the
            // slash after it is consumed at once and the scheme stays null.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$E$F97a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT515_2015$E$F97a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$E$F97a, "Account_Type_Code");
            tokenizer.skipSlash(dataObjMT515_2015$E$F97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT515_2015$E$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F97a);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('E'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$E$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT515_2015$E$F97a, "International_Bank_Account_Number");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F97a);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F97a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2015$E$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         // After an illegal option value1 and value2 were not refreshed, so the qualifier dispatch
         // is skipped to avoid recording stale values.
         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               // isFieldOption looks at the field just consumed by nextField(), not at the next
               // one, so it matches the branch taken above.
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F97a$SAFE = dataObjMT515_2015$E$F97a.getSAFE();
                  MT515_2015RecordData.E.F97a.SAFE dataObjMT515_2015$E$F97a$SAFE = new MT515_2015RecordData.E.F97a.SAFE(sec$dataObjMT515_2015$E$F97a$SAFE);
                  sec$dataObjMT515_2015$E$F97a$SAFE.addElement(dataObjMT515_2015$E$F97a$SAFE);
                  assignValue(dataObjMT515_2015$E$F97a$SAFE, 0, value2, tokenizer);
                  dataObjMT515_2015$E$F97a$SAFE.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$E$F97a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F97a$SAFE = dataObjMT515_2015$E$F97a.getSAFE();
                  MT515_2015RecordData.E.F97a.SAFE dataObjMT515_2015$E$F97a$SAFE = new MT515_2015RecordData.E.F97a.SAFE(sec$dataObjMT515_2015$E$F97a$SAFE);
                  sec$dataObjMT515_2015$E$F97a$SAFE.addElement(dataObjMT515_2015$E$F97a$SAFE);
                  if (value2 != null)assignValue(dataObjMT515_2015$E$F97a$SAFE, 1, value2, tokenizer);
                  if (value3 != null)assignValue(dataObjMT515_2015$E$F97a$SAFE, 2, value3, tokenizer);
                  // The account number always goes to index 0 for both SAFE options; option B adds
                  // the optional scheme at 1 and the type code at 2 only when they are present.
                  assignValue(dataObjMT515_2015$E$F97a$SAFE, 0, value4, tokenizer);
                  dataObjMT515_2015$E$F97a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT515_2015$E$F97a$SAFE, value1, "SAFE");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT515_2015$E$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "CASH"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F97a$CASH = dataObjMT515_2015$E$F97a.getCASH();
                  MT515_2015RecordData.E.F97a.CASH dataObjMT515_2015$E$F97a$CASH = new MT515_2015RecordData.E.F97a.CASH(sec$dataObjMT515_2015$E$F97a$CASH);
                  sec$dataObjMT515_2015$E$F97a$CASH.addElement(dataObjMT515_2015$E$F97a$CASH);
                  if (value2 != null)assignValue(dataObjMT515_2015$E$F97a$CASH, 0, value2, tokenizer);
                  dataObjMT515_2015$E$F97a$CASH.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT515_2015$E$F97a$CASH, value1, "CASH");
               }
               else if (textContent.isFieldOption('E'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F97a$CASH = dataObjMT515_2015$E$F97a.getCASH();
                  MT515_2015RecordData.E.F97a.CASH dataObjMT515_2015$E$F97a$CASH = new MT515_2015RecordData.E.F97a.CASH(sec$dataObjMT515_2015$E$F97a$CASH);
                  sec$dataObjMT515_2015$E$F97a$CASH.addElement(dataObjMT515_2015$E$F97a$CASH);
                  // An IBAN from option E goes to index 1, while an option A account number goes
                  // to index 0 of the same CASH element.
                  if (value2 != null)assignValue(dataObjMT515_2015$E$F97a$CASH, 1, value2, tokenizer);
                  dataObjMT515_2015$E$F97a$CASH.setFormatOption('E');
                  checkAndReportQualifier(dataObjMT515_2015$E$F97a$CASH, value1, "CASH");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT515_2015$E$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT515_2015$E$F97a, value1, textContent.getFieldId());
            }
         }
      }
      // Check and remove empty field element.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$E$F97a);
      if (checkAndReportMissingField(sec$dataObjMT515_2015$E$F97a, 97, true))
      {
         // These checks run only when the field passed the missing-field check; across all
         // repetitions each qualifier slot may hold at most one entry.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$E$F97a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$E$F97a, 1);
      }
   }

   void parseField$E$F70C(MT515_2015RecordData.E dataObjMT515_2015$E) throws TransformException
   {
      MT515_2015RecordData.E.F70C dataObjMT515_2015$E$F70C;
      DataObjectSection sec$dataObjMT515_2015$E$F70C = dataObjMT515_2015$E.getF70C();
      boolean validOption;

      // Unlike :97, field 70 is read at most once; a second :70 line is left unread for whatever
      // parses next.
      if (textContent.isNextFieldId(70))
      {
         validOption = true;
         dataObjMT515_2015$E$F70C = new MT515_2015RecordData.E.F70C(sec$dataObjMT515_2015$E$F70C);
         sec$dataObjMT515_2015$E$F70C.addElement(dataObjMT515_2015$E$F70C);
         if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$E$F70C);
            // The narrative allows up to 4 lines of 35 characters each.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT515_2015$E$F70C, "Narrative");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F70C);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F70C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2015$E$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PACO"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F70C$PACO = dataObjMT515_2015$E$F70C.getPACO();
                  MT515_2015RecordData.E.F70C.PACO dataObjMT515_2015$E$F70C$PACO = new MT515_2015RecordData.E.F70C.PACO(sec$dataObjMT515_2015$E$F70C$PACO);
                  sec$dataObjMT515_2015$E$F70C$PACO.addElement(dataObjMT515_2015$E$F70C$PACO);
                  assignValue(dataObjMT515_2015$E$F70C$PACO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$E$F70C$PACO, value1, "PACO");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT515_2015$E$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT515_2015$E$F70C, value1, textContent.getFieldId());
            }
         }
      }
      // Check and remove empty field element.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$E$F70C);
      if (checkAndReportMissingField(sec$dataObjMT515_2015$E$F70C, 70, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$E$F70C, 0);
      }
   }

   void parseField$E$F20C(MT515_2015RecordData.E dataObjMT515_2015$E) throws TransformException
   {
      MT515_2015RecordData.E.F20C dataObjMT515_2015$E$F20C;
      DataObjectSection sec$dataObjMT515_2015$E$F20C = dataObjMT515_2015$E.getF20C();
      boolean validOption;

      // Field 20 is also read at most once, and this element is created before its option is
      // validated.
      if (textContent.isNextFieldId(20))
      {
         validOption = true;
         dataObjMT515_2015$E$F20C = new MT515_2015RecordData.E.F20C(sec$dataObjMT515_2015$E$F20C);
         sec$dataObjMT515_2015$E$F20C.addElement(dataObjMT515_2015$E$F20C);
         if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$E$F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2015$E$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT515_2015$E$F20C);
            updateSwiftFieldLocation(dataObjMT515_2015$E$F20C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT515_2015$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PROC"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT515_2015$E$F20C$PROC = dataObjMT515_2015$E$F20C.getPROC();
                  MT515_2015RecordData.E.F20C.PROC dataObjMT515_2015$E$F20C$PROC = new MT515_2015RecordData.E.F20C.PROC(sec$dataObjMT515_2015$E$F20C$PROC);
                  sec$dataObjMT515_2015$E$F20C$PROC.addElement(dataObjMT515_2015$E$F20C$PROC);
                  assignValue(dataObjMT515_2015$E$F20C$PROC, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT515_2015$E$F20C$PROC, value1, "PROC");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT515_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT515_2015$E$F20C, value1, textContent.getFieldId());
            }
         }
      }
      // Check and remove empty field element.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$E$F20C);
      if (checkAndReportMissingField(sec$dataObjMT515_2015$E$F20C, 20, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$E$F20C, 0);
      }
   }

   /**
    * Each OTHRPRTY block that is found adds one E element, so the sequence may repeat.
    */
   void parseSequenceE(DataObjectSection sec$dataObjMT515_2015$E) throws TransformException
   {
      MT515_2015RecordData.E dataObjMT515_2015$E;

      while (isStartOfSequenceE())
      {
         dataObjMT515_2015$E = new MT515_2015RecordData.E(sec$dataObjMT515_2015$E);
         sec$dataObjMT515_2015$E.addElement(dataObjMT515_2015$E);
         updateSequenceStartLocation(dataObjMT515_2015$E);
         assertBlockStart("OTHRPRTY");
         sequenceStarted("E");
         // The field parsers only look at the next field, so their call order must follow the
         // order of fields inside the block.
         try
         {
            parseField$E$F95a(dataObjMT515_2015$E);
            parseField$E$F97a(dataObjMT515_2015$E);
            parseField$E$F70C(dataObjMT515_2015$E);
            parseField$E$F20C(dataObjMT515_2015$E);
            assertBlockEnd("OTHRPRTY");
         }
         finally
         {
            // The finally block closes the sequence even when a field parser throws, keeping start
            // and end calls paired; the end location is recorded only on success.
            sequenceEnded("E");
         }
         updateSequenceEndLocation(dataObjMT515_2015$E);
      }
   }

   /**
    * A REPO block start is the only marker checked here for the start of sequence F.
    */
   boolean isStartOfSequenceF()
   {
      if (isBlockStart("REPO"))return true;
      return false;
   }

}
