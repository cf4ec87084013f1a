package com.evsano.external.mt545_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

   void parseField$F$F97A(MT545_2016RecordData.F dataObjMT545_2016$F) throws TransformException {
      DataObjectSection sec$dataObjMT545_2016$F$F97A = dataObjMT545_2016$F.getF97A();
      boolean validOption = true;
      // This is an if, not a while, so at most one tag 97 is consumed here. A repeated 97 is left
      // in the input for whatever is parsed next.
      if (textContent.isNextFieldId(97)) {
         // The element is added before the option is known to be valid. It stays in the section
         // even when only an error is reported.
         MT545_2016RecordData.F.F97A dataObjMT545_2016$F$F97A = new MT545_2016RecordData.F.F97A(sec$dataObjMT545_2016$F$F97A);
         sec$dataObjMT545_2016$F$F97A.addElement(dataObjMT545_2016$F$F97A);
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F97A);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT545_2016$F$F97A, "Account_Number");
            // This rejects any text left after the account subfield, which allows at most 35
            // characters from charSetX.
            tokenizer.assertEmpty(dataObjMT545_2016$F$F97A);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F97A, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT545_2016$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // value1 and value2 are fields shared by every field parser, so they are read only when
         // this field's option was accepted. Otherwise they would still hold values left over from
         // an earlier field.
         if (validOption) {
            if (isQualifier(value1, "SAFE")) {
               // After nextField() has consumed the field, isFieldOption checks the option of that
               // consumed field. isNextFieldOption would look at the field after it instead.
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F97A$SAFE = dataObjMT545_2016$F$F97A.getSAFE();
                  MT545_2016RecordData.F.F97A.SAFE dataObjMT545_2016$F$F97A$SAFE = new MT545_2016RecordData.F.F97A.SAFE(sec$dataObjMT545_2016$F$F97A$SAFE);
                  sec$dataObjMT545_2016$F$F97A$SAFE.addElement(dataObjMT545_2016$F$F97A$SAFE);
                  assignValue(dataObjMT545_2016$F$F97A$SAFE, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F97A$SAFE, value1, "SAFE");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT545_2016$F$F97A, value1, textContent.getFieldId());
            }
         }
      }
      // This runs whether or not tag 97 was present, so the section gets the same post-processing
      // either way.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$F$F97A);
      // The per-qualifier count check runs only when this call returns true.
      if (checkAndReportMissingField(sec$dataObjMT545_2016$F$F97A, 97, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F97A, 0);
      }
   }

   void parseField$F$F70a(MT545_2016RecordData.F dataObjMT545_2016$F) throws TransformException {
      MT545_2016RecordData.F.F70a dataObjMT545_2016$F$F70a = null;
      DataObjectSection sec$dataObjMT545_2016$F$F70a = dataObjMT545_2016$F.getF70a();
      while (textContent.isNextFieldId(70)) {
         // One F70a element collects every consecutive tag 70 field. Each qualifier then adds its
         // own child element under it.
         if (dataObjMT545_2016$F$F70a == null) {
            dataObjMT545_2016$F$F70a = new MT545_2016RecordData.F.F70a(sec$dataObjMT545_2016$F$F70a);
            sec$dataObjMT545_2016$F$F70a.addElement(dataObjMT545_2016$F$F70a);
         }
         boolean validOption = true;
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F70a);
            // Option C holds up to 4 lines of 35 characters, which is at most 140 characters. D
            // allows 6 lines and E allows 10.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT545_2016$F$F70a, "Narrative");
            tokenizer.assertEmpty(dataObjMT545_2016$F$F70a);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F70a, tokenizer);
         } else if (textContent.isNextFieldOption('D')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F70a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT545_2016$F$F70a, "Narrative");
            tokenizer.assertEmpty(dataObjMT545_2016$F$F70a);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F70a, tokenizer);
         } else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F70a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT545_2016$F$F70a, "Narrative");
            tokenizer.assertEmpty(dataObjMT545_2016$F$F70a);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F70a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT545_2016$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption) {
            // Each qualifier is tied to a single option: DECL takes only E, REGI takes only D and
            // PACO takes only C. Any other pairing is reported as an illegal qualifier option.
            if (isQualifier(value1, "DECL")) {
               if (textContent.isFieldOption('E')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F70a$DECL = dataObjMT545_2016$F$F70a.getDECL();
                  MT545_2016RecordData.F.F70a.DECL dataObjMT545_2016$F$F70a$DECL = new MT545_2016RecordData.F.F70a.DECL(sec$dataObjMT545_2016$F$F70a$DECL);
                  sec$dataObjMT545_2016$F$F70a$DECL.addElement(dataObjMT545_2016$F$F70a$DECL);
                  assignValue(dataObjMT545_2016$F$F70a$DECL, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F70a$DECL, value1, "DECL");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "REGI")) {
               if (textContent.isFieldOption('D')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F70a$REGI = dataObjMT545_2016$F$F70a.getREGI();
                  MT545_2016RecordData.F.F70a.REGI dataObjMT545_2016$F$F70a$REGI = new MT545_2016RecordData.F.F70a.REGI(sec$dataObjMT545_2016$F$F70a$REGI);
                  sec$dataObjMT545_2016$F$F70a$REGI.addElement(dataObjMT545_2016$F$F70a$REGI);
                  assignValue(dataObjMT545_2016$F$F70a$REGI, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F70a$REGI, value1, "REGI");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "PACO")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F70a$PACO = dataObjMT545_2016$F$F70a.getPACO();
                  MT545_2016RecordData.F.F70a.PACO dataObjMT545_2016$F$F70a$PACO = new MT545_2016RecordData.F.F70a.PACO(sec$dataObjMT545_2016$F$F70a$PACO);
                  sec$dataObjMT545_2016$F$F70a$PACO.addElement(dataObjMT545_2016$F$F70a$PACO);
                  assignValue(dataObjMT545_2016$F$F70a$PACO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F70a$PACO, value1, "PACO");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT545_2016$F$F70a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$F$F70a);
      if (checkAndReportMissingField(sec$dataObjMT545_2016$F$F70a, 70, true)) {
         // Qualifier indices 0, 1 and 2 are each checked separately, one call per index.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F70a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F70a, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F70a, 2);
      }
   }

   void parseField$F$F20C(MT545_2016RecordData.F dataObjMT545_2016$F) throws TransformException {
      DataObjectSection sec$dataObjMT545_2016$F$F20C = dataObjMT545_2016$F.getF20C();
      boolean validOption = true;
      if (textContent.isNextFieldId(20)) {
         MT545_2016RecordData.F.F20C dataObjMT545_2016$F$F20C = new MT545_2016RecordData.F.F20C(sec$dataObjMT545_2016$F$F20C);
         sec$dataObjMT545_2016$F$F20C.addElement(dataObjMT545_2016$F$F20C);
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$F$F20C);
            // The reference may hold at most 16 characters from charSetX.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT545_2016$F$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT545_2016$F$F20C);
            updateSwiftFieldLocation(dataObjMT545_2016$F$F20C, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT545_2016$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption) {
            if (isQualifier(value1, "PROC")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT545_2016$F$F20C$PROC = dataObjMT545_2016$F$F20C.getPROC();
                  MT545_2016RecordData.F.F20C.PROC dataObjMT545_2016$F$F20C$PROC = new MT545_2016RecordData.F.F20C.PROC(sec$dataObjMT545_2016$F$F20C$PROC);
                  sec$dataObjMT545_2016$F$F20C$PROC.addElement(dataObjMT545_2016$F$F20C$PROC);
                  assignValue(dataObjMT545_2016$F$F20C$PROC, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT545_2016$F$F20C$PROC, value1, "PROC");
               } else {
                  illegalQualifierOption(sec$dataObjMT545_2016$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT545_2016$F$F20C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$F$F20C);
      if (checkAndReportMissingField(sec$dataObjMT545_2016$F$F20C, 20, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$F$F20C, 0);
      }
   }

   // Parses each repetition of the OTHRPRTY block (sequence F) and its fields 95a, 97A, 70a and 20C.
   void parseSequenceF(DataObjectSection sec$dataObjMT545_2016$F) throws TransformException {
      // Each pass handles one OTHRPRTY block. The loop stops when the next content does not start
      // sequence F.
      while (isStartOfSequenceF()) {
         MT545_2016RecordData.F dataObjMT545_2016$F = new MT545_2016RecordData.F(sec$dataObjMT545_2016$F);
         // The element is added and its start location recorded before assertBlockStart. This
         // happens even if the block start check then fails.
         sec$dataObjMT545_2016$F.addElement(dataObjMT545_2016$F);
         updateSequenceStartLocation(dataObjMT545_2016$F);
         assertBlockStart("OTHRPRTY");
         sequenceStarted("F");
         try {
            // The order 95a, 97A, 70a, 20C must be kept. Each parser only inspects the next field,
            // so a reordered call would leave fields unread before assertBlockEnd.
            parseField$F$F95a(dataObjMT545_2016$F);
            parseField$F$F97A(dataObjMT545_2016$F);
            parseField$F$F70a(dataObjMT545_2016$F);
            parseField$F$F20C(dataObjMT545_2016$F);
            assertBlockEnd("OTHRPRTY");
         } finally {
            sequenceEnded("F");
         }
         updateSequenceEndLocation(dataObjMT545_2016$F);
      }
   }

}
