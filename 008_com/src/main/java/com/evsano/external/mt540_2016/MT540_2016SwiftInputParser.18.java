package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Reads field 19A.
    *
    * <p>Qualifiers: FORF, TRTE, REPP, ACRU, DEAL, TAPC</p>
    */
   void parseField$D$F19A(MT540_2016RecordData.D dataD) throws TransformException {
      // One F19A element is created lazily on the first 19A and shared by every repeated 19A, so
      // each qualifier adds its own entry under this single element.
      MT540_2016RecordData.D.F19A dataF19A = null;
      DataObjectSection sectionF19A = dataD.getF19A();
      // Repeated 19A fields are read until the next field has another tag, so all occurrences must
      // be adjacent.
      while (textContent.isNextFieldId(19)) {
         if (dataF19A == null) {
            dataF19A = new MT540_2016RecordData.D.F19A(sectionF19A);
            sectionF19A.addElement(dataF19A);
         }
         boolean optionOK = true;
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is an instance field shared with other parse methods, so it is cleared here;
            // otherwise a sign from an earlier field would be stored when this field has none.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataF19A);
            // The sign is taken only when both checks hold; otherwise value2 stays null and
            // position 0 of the qualifier element is never assigned.
            if (tokenizer.isSign()) {
                if (tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataF19A, "Sign");
                }
            }
            // Currency is a mandatory 3-character subfield and amount is up to 15 characters; they
            // are parsed in this order because both share one tokenizer position.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF19A, "Amount");
            // The amount's decimal places are checked against the currency just parsed, with the
            // qualifier used for reporting.
            fieldValidator
               .validateCurrencyAmountDecimals(value3, value4, dataF19A, "Amount", tokenizer.getLastQualifier());
            // Any text left after the amount is reported as an error on this field.
            tokenizer.assertEmpty(dataF19A);
            updateSwiftFieldLocation(dataF19A, tokenizer);
         } else {
            illegalFieldOption(sectionF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            // No qualifier entry is built for a field with the wrong option.
            optionOK = false;
         }

         if (optionOK) {
            if (isQualifier(value1, "FORF")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionFORF = dataF19A.getFORF();
                  MT540_2016RecordData.D.F19A.FORF dataFORF = new MT540_2016RecordData.D.F19A.FORF(sectionFORF);
                  sectionFORF.addElement(dataFORF);
                  if (value2 != null) {
                     assignValue(dataFORF, 0, value2, tokenizer);
                  }
                  assignValue(dataFORF, 1, value3, tokenizer);
                  assignValue(dataFORF, 2, value4, tokenizer);
                  checkAndReportQualifier(dataFORF, value1, "FORF");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TRTE")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionTRTE = dataF19A.getTRTE();
                  MT540_2016RecordData.D.F19A.TRTE dataTRTE = new MT540_2016RecordData.D.F19A.TRTE(sectionTRTE);
                  sectionTRTE.addElement(dataTRTE);
                  if (value2 != null) {
                     assignValue(dataTRTE, 0, value2, tokenizer);
                  }
                  assignValue(dataTRTE, 1, value3, tokenizer);
                  assignValue(dataTRTE, 2, value4, tokenizer);
                  checkAndReportQualifier(dataTRTE, value1, "TRTE");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "REPP")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionREPP = dataF19A.getREPP();
                  MT540_2016RecordData.D.F19A.REPP dataREPP = new MT540_2016RecordData.D.F19A.REPP(sectionREPP);
                  sectionREPP.addElement(dataREPP);
                  if (value2 != null) {
                     assignValue(dataREPP, 0, value2, tokenizer);
                  }
                  assignValue(dataREPP, 1, value3, tokenizer);
                  assignValue(dataREPP, 2, value4, tokenizer);
                  checkAndReportQualifier(dataREPP, value1, "REPP");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "ACRU")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionACRU = dataF19A.getACRU();
                  MT540_2016RecordData.D.F19A.ACRU dataACRU = new MT540_2016RecordData.D.F19A.ACRU(sectionACRU);
                  sectionACRU.addElement(dataACRU);
                  if (value2 != null) {
                     assignValue(dataACRU, 0, value2, tokenizer);
                  }
                  assignValue(dataACRU, 1, value3, tokenizer);
                  assignValue(dataACRU, 2, value4, tokenizer);
                  checkAndReportQualifier(dataACRU, value1, "ACRU");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "DEAL")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionDEAL = dataF19A.getDEAL();
                  MT540_2016RecordData.D.F19A.DEAL dataDEAL = new MT540_2016RecordData.D.F19A.DEAL(sectionDEAL);
                  sectionDEAL.addElement(dataDEAL);
                  if (value2 != null) {
                     assignValue(dataDEAL, 0, value2, tokenizer);
                  }
                  assignValue(dataDEAL, 1, value3, tokenizer);
                  assignValue(dataDEAL, 2, value4, tokenizer);
                  checkAndReportQualifier(dataDEAL, value1, "DEAL");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TAPC")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionTAPC = dataF19A.getTAPC();
                  MT540_2016RecordData.D.F19A.TAPC dataTAPC = new MT540_2016RecordData.D.F19A.TAPC(sectionTAPC);
                  sectionTAPC.addElement(dataTAPC);
                  if (value2 != null) {
                     assignValue(dataTAPC, 0, value2, tokenizer);
                  }
                  assignValue(dataTAPC, 1, value3, tokenizer);
                  assignValue(dataTAPC, 2, value4, tokenizer);
                  checkAndReportQualifier(dataTAPC, value1, "TAPC");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else {
               illegalQualifier(sectionF19A, value1, textContent.getFieldId());
            }
         }
      }
      // Runs after the loop so positions 0-5 are checked across all 19A occurrences together.
      checkAndRemoveSwiftFieldElement(sectionF19A);
      // The per-qualifier checks run only when this returns true.
      if (checkAndReportMissingField(sectionF19A, 19, true)) {
         // Each of the six qualifier positions may occur at most once across the whole sequence.
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 4);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 5);
      }
   }

   /**
    * Reads field 70C.
    *
    * <p>Qualifiers: SECO</p>
    */
   void parseField$D$F70C(MT540_2016RecordData.D dataD) throws TransformException {
      DataObjectSection sectionF70C = dataD.getF70C();
      boolean optionOK = true;
      // Unlike 19A, only one 70C is read; a second one is left for whatever parses next.
      if (textContent.isNextFieldId(70)) {
         MT540_2016RecordData.D.F70C dataF70C = new MT540_2016RecordData.D.F70C(sectionF70C);
         sectionF70C.addElement(dataF70C);
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);
            // Narrative allows up to 4 lines of 35 characters each from character set X.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative");
            tokenizer.assertEmpty(dataF70C);
            updateSwiftFieldLocation(dataF70C, tokenizer);
         } else {
            illegalFieldOption(sectionF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            optionOK = false;
         }
         if (optionOK) {
            if (isQualifier(value1, "SECO")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sectionSECO = dataF70C.getSECO();
                  MT540_2016RecordData.D.F70C.SECO dataSECO = new MT540_2016RecordData.D.F70C.SECO(sectionSECO);
                  sectionSECO.addElement(dataSECO);
                  assignValue(dataSECO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataSECO, value1, "SECO");
               } else {
                  illegalQualifierOption(sectionF70C, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else {
               illegalQualifier(sectionF70C, value1, textContent.getFieldId());
            }
         }
      }
      // As with 19A, at most one SECO is allowed.
      checkAndRemoveSwiftFieldElement(sectionF70C);
      if (checkAndReportMissingField(sectionF70C, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
      }
   }

   /**
    * Reads sequence D.
    */
   void parseSequenceD(DataObjectSection sectionD) throws TransformException {
      // Sequence D is optional; when it is absent nothing is added to sectionD.
      if (isStartOfSequenceD()) {
         MT540_2016RecordData.D dataD = new MT540_2016RecordData.D(sectionD);
         sectionD.addElement(dataD);
         updateSequenceStartLocation(dataD);
         assertBlockStart("REPO");
         sequenceStarted("D");
         try {
            // Each call checks the next field tag, so this order must match the field order inside
            // the sequence.
            parseField$D$F98a(dataD);
            parseField$D$F22F(dataD);
            parseField$D$F20C(dataD);
            parseField$D$F92a(dataD);
            parseField$D$F99B(dataD);
            parseField$D$F19A(dataD);
            parseField$D$F70C(dataD);

            // The sequence must close with the same block name it opened with.
            assertBlockEnd("REPO");
         } finally {
            sequenceEnded("D");
         }
         // The end location is recorded only when the whole sequence parsed without an exception.
         updateSequenceEndLocation(dataD);
      }
   }

   /**
    * Checks if parser is at the start of sequence E.
    */
   boolean isStartOfSequenceE() {
      // Sequence E is recognised only by the SETDET block start.
      if (isBlockStart("SETDET")) {
         return true;
      }
      return false;
   }


}
