package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
Parses SWIFT MT546 for version 2015 messages.
*/
public class MT546_2015SwiftInputParser
   extends UserMessageSwiftInputParser
{

   // --- declare parser methods for fields in sequence D
   void parseField$D$F19A(MT546_2015RecordData.D dataObjD)
      throws TransformException
   {
      // All repetitions of field 19 share this one F19A object; each repetition adds an entry
      // under its own qualifier section.
      MT546_2015RecordData.D.F19A dataObjF19A = null;
      DataObjectSection secF19A = dataObjD.getF19A();
      // Field 19 may repeat, so this loop keeps consuming it until the next field has a different
      // tag.
      while (textContent.isNextFieldId(19))
      {
         boolean validOption = true;
         if (dataObjF19A == null)
         {
            dataObjF19A = new MT546_2015RecordData.D.F19A(secF19A);
            secF19A.addElement(dataObjF19A);
         }
         if (textContent.isNextFieldOption('A'))
         {
            // nextField() consumes the field, so after this the current field is the one just
            // read, not the next.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The value slots outlive one pass of the loop, and the sign is optional. Clearing it
            // here stops a sign from an earlier repetition from being stored with this one.
            value2    = null;
            value1    = tokenizer.parseQualifierDoubleSlash(dataObjF19A);
            // The sign is taken only when both checks pass; otherwise parsing goes straight to the
            // currency code.
            if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
            {
               value2    = tokenizer.parseSign(dataObjF19A, "Sign");
            }
            // Currency code is at most 3 characters from charSetA.
            value3    = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjF19A, "Currency_Code");
            // Amount is at most 15 characters from charSetD.
            value4    = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF19A, "Amount");
            // The amount's decimals are checked against the currency just parsed; the last
            // qualifier is passed along for the report.
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjF19A, "Amount", tokenizer.getLastQualifier());
            // Any text left after the amount is reported against this field.
            tokenizer.assertEmpty(dataObjF19A);
            updateSwiftFieldLocation(dataObjF19A, tokenizer);
         }
         else
         {
            // After an illegal option the value slots do not hold this field's data, so the
            // qualifier handling below is skipped.
            validOption = false;
            illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }


         if (validOption)
         {
            if (isQualifier(value1, "FORF"))
            {
               // This tests the option of the field already consumed.
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secFORF = dataObjF19A.getFORF();
                  MT546_2015RecordData.D.F19A.FORF dataObjFORF = new MT546_2015RecordData.D.F19A.FORF(secFORF);
                  secFORF.addElement(dataObjFORF);
                  // Slot 0 (Sign) is filled only when a sign was parsed; slots 1 and 2 are always
                  // set.
                  if (value2 != null) assignValue(dataObjFORF, 0, value2, tokenizer);
                  assignValue(dataObjFORF, 1, value3, tokenizer);
                  assignValue(dataObjFORF, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjFORF, value1, "FORF");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TRTE"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secTRTE = dataObjF19A.getTRTE();
                  MT546_2015RecordData.D.F19A.TRTE dataObjTRTE = new MT546_2015RecordData.D.F19A.TRTE(secTRTE);
                  secTRTE.addElement(dataObjTRTE);
                  if (value2 != null) assignValue(dataObjTRTE, 0, value2, tokenizer);
                  assignValue(dataObjTRTE, 1, value3, tokenizer);
                  assignValue(dataObjTRTE, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjTRTE, value1, "TRTE");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "REPP"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secREPP = dataObjF19A.getREPP();
                  MT546_2015RecordData.D.F19A.REPP dataObjREPP = new MT546_2015RecordData.D.F19A.REPP(secREPP);
                  secREPP.addElement(dataObjREPP);
                  if (value2 != null) assignValue(dataObjREPP, 0, value2, tokenizer);
                  assignValue(dataObjREPP, 1, value3, tokenizer);
                  assignValue(dataObjREPP, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjREPP, value1, "REPP");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "ACRU"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secACRU = dataObjF19A.getACRU();
                  MT546_2015RecordData.D.F19A.ACRU dataObjACRU = new MT546_2015RecordData.D.F19A.ACRU(secACRU);
                  secACRU.addElement(dataObjACRU);
                  if (value2 != null) assignValue(dataObjACRU, 0, value2, tokenizer);
                  assignValue(dataObjACRU, 1, value3, tokenizer);
                  assignValue(dataObjACRU, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjACRU, value1, "ACRU");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "DEAL"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secDEAL = dataObjF19A.getDEAL();
                  MT546_2015RecordData.D.F19A.DEAL dataObjDEAL = new MT546_2015RecordData.D.F19A.DEAL(secDEAL);
                  secDEAL.addElement(dataObjDEAL);
                  if (value2 != null) assignValue(dataObjDEAL, 0, value2, tokenizer);
                  assignValue(dataObjDEAL, 1, value3, tokenizer);
                  assignValue(dataObjDEAL, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjDEAL, value1, "DEAL");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TAPC"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection secTAPC = dataObjF19A.getTAPC();
                  MT546_2015RecordData.D.F19A.TAPC dataObjTAPC = new MT546_2015RecordData.D.F19A.TAPC(secTAPC);
                  secTAPC.addElement(dataObjTAPC);
                  if (value2 != null) assignValue(dataObjTAPC, 0, value2, tokenizer);
                  assignValue(dataObjTAPC, 1, value3, tokenizer);
                  assignValue(dataObjTAPC, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjTAPC, value1, "TAPC");
               }
               else
               {
                  illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               // An unknown qualifier is reported and the loop moves on to any further field 19.
               illegalQualifier(secF19A, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(secF19A);
      // The per-qualifier checks run only when this call returns true.
      if (checkAndReportMissingField(secF19A, 19, true))
      {
      // Six indices for the six qualifiers accepted above; each may occur at most once.
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 4);
      fieldValidator.checkZeroOrOneQualifierExists(secF19A, 5);
      }
   } // end of parser method 'parseField$D$F19A'


   // --- declare parser methods for fields in sequence D
   void parseField$D$F70C(MT546_2015RecordData.D dataObjD)
      throws TransformException
   {
      boolean validOption = true;
      MT546_2015RecordData.D.F70C dataObjF70C = null;
      DataObjectSection secF70C = dataObjD.getF70C();
      // Unlike field 19, field 70 is read once at most, so a second field 70 is left for whatever
      // parses next.
      if (textContent.isNextFieldId(70))
      {
         dataObjF70C = new MT546_2015RecordData.D.F70C(secF70C);
         secF70C.addElement(dataObjF70C);
         if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1    = tokenizer.parseQualifierDoubleSlash(dataObjF70C);
            // Narrative is up to 4 lines of 35 charSetX characters, at most 4 × 35 = 140
            // characters.
            value2    = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF70C, "Narrative");
            tokenizer.assertEmpty(dataObjF70C);
            updateSwiftFieldLocation(dataObjF70C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(secF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }


         if (validOption)
         {
            if (isQualifier(value1, "SECO"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection secSECO = dataObjF70C.getSECO();
                  MT546_2015RecordData.D.F70C.SECO dataObjSECO = new MT546_2015RecordData.D.F70C.SECO(secSECO);
                  secSECO.addElement(dataObjSECO);
                  assignValue(dataObjSECO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjSECO, value1, "SECO");
               }
               else
               {
                  illegalQualifierOption(secF70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(secF70C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(secF70C);
      if (checkAndReportMissingField(secF70C, 70, true))
      {
      // SECO is the only qualifier here, so only index 0 is checked.
      fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
      }
   } // end of parser method 'parseField$D$F70C'


   /**
    * Parse sequence D
    */
   void parseSequenceD(DataObjectSection secD)
      throws TransformException
   {
      if (isStartOfSequenceD())
      {
         MT546_2015RecordData.D dataObjD = new MT546_2015RecordData.D(secD);
         secD.addElement(dataObjD);
         updateSequenceStartLocation(dataObjD);

         // The sequence must open with a REPO block.
         assertBlockStart("REPO");
         sequenceStarted("D");
         try
         {
            // Parse the content of this sequence
            parseField$D$F98a(dataObjD);
            // Each parser looks only at the next field, so these calls must follow the field order
            // of the message. Reordering them would make present fields look missing.
            parseField$D$F22F(dataObjD);
            parseField$D$F20C(dataObjD);
            parseField$D$F92a(dataObjD);
            parseField$D$F99B(dataObjD);
            parseField$D$F19A(dataObjD);
            parseField$D$F70C(dataObjD);
            // Reached only when every field parsed without throwing.
            assertBlockEnd("REPO");
         }
         finally
         {
            // Runs even when a field parser throws, so each sequenceStarted("D") is always paired
            // with sequenceEnded("D").
            sequenceEnded("D");
         }
         // Skipped when parsing throws, so the end location is recorded only for a completed
         // sequence.
         updateSequenceEndLocation(dataObjD);
      }
   }


   /**
    * Sequence E is recognised only by a SETDET block start.
    */
   boolean isStartOfSequenceE()
   {
      // Check if the sequence start criteria match
      boolean result = isBlockStart("SETDET");

      // Return the result
      return result;
   }

}
