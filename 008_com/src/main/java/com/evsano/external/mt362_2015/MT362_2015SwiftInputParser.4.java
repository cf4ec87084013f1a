package com.evsano.external.mt362_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT362_2015SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Parses sequence B only when its start marker is next. Fields must appear in the order of the
    * calls below, because each parser looks only at the next field and skips silently if it does
    * not match.
    */
   void parseSequenceB(DataObjectSection sec$dataObjMT362_2015$B) throws TransformException {
      if (isStartOfSequenceB()) {
         MT362_2015RecordData.B dataObjMT362_2015$B = new MT362_2015RecordData.B(sec$dataObjMT362_2015$B);
         // The B element is attached before its fields are parsed, so a partly filled B stays in
         // the section if a field parser throws.
         sec$dataObjMT362_2015$B.addElement(dataObjMT362_2015$B);

         updateSequenceStartLocation(dataObjMT362_2015$B);
         assertNewSequence("15B");
         sequenceStarted("B");
         // The finally block closes sequence B even when a field parser throws, but the end
         // location below is recorded only when every field parsed.
         try {
            parseField$B$F33F(dataObjMT362_2015$B);
            parseField$B$F30X(dataObjMT362_2015$B);
            parseField$B$F30Q(dataObjMT362_2015$B);
            parseField$B$F37G(dataObjMT362_2015$B);
            parseField$B$F37J(dataObjMT362_2015$B);
            parseField$B$F37L(dataObjMT362_2015$B);
            parseField$B$F37R(dataObjMT362_2015$B);
            parseField$B$F37M(dataObjMT362_2015$B);
            parseField$B$F30F(dataObjMT362_2015$B);
            parseField$B$F32H(dataObjMT362_2015$B);
            parseField$B$F33E(dataObjMT362_2015$B);
            parseField$B$F37N(dataObjMT362_2015$B);
         }
         finally {
            sequenceEnded("B");
         }

         updateSequenceEndLocation(dataObjMT362_2015$B);
      }
   }

   void parseField$B$F37L(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$B$F37L = dataObjMT362_2015$B.getF37L();
      if (textContent.isNextFieldId(37)) {
         // There is no illegal-option branch here, unlike 30F or 32H: a 37 with another option is
         // left unread for the later 37 parsers (37R, 37M, 37N), which are called in this order.
         if (textContent.isNextFieldOption('L')) {
            MT362_2015RecordData.B.F37L dataObjMT362_2015$B$F37L = new MT362_2015RecordData.B.F37L(sec$dataObjMT362_2015$B$F37L);
            sec$dataObjMT362_2015$B$F37L.addElement(dataObjMT362_2015$B$F37L);
            // The next field is consumed here; from this point the tokenizer holds only this
            // field's text.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT362_2015$B$F37L, "Rate");

            // Any text left after Rate is reported against this field rather than carried into the
            // next one.
            tokenizer.assertEmpty(dataObjMT362_2015$B$F37L);
            updateSwiftFieldLocation(dataObjMT362_2015$B$F37L, tokenizer);
            assignValue(dataObjMT362_2015$B$F37L, 0, value1, tokenizer);
         }
      }
      // This runs whether or not the field was read, so an absent field is reported by the same
      // call that passes a present one. The last argument differs from field to field, so copy it
      // with care.
      checkAndReportMissingField(sec$dataObjMT362_2015$B$F37L, 37, true);
   }

   void parseField$B$F37R(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$B$F37R = dataObjMT362_2015$B.getF37R();
      if (textContent.isNextFieldId(37)) {
         // 37R and 37M share one shape: an optional sign followed by a rate of up to 12 characters
         // from charSetD.
         if (textContent.isNextFieldOption('R')) {
            MT362_2015RecordData.B.F37R dataObjMT362_2015$B$F37R = new MT362_2015RecordData.B.F37R(sec$dataObjMT362_2015$B$F37R);
            sec$dataObjMT362_2015$B$F37R.addElement(dataObjMT362_2015$B$F37R);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // value1 is shared across all field parsers, so it is reset here; otherwise a value
            // left by an earlier field could be assigned as this field's sign.
            value1 = null;
            if (tokenizer.isSign()) {
               value1 = tokenizer.parseSign(dataObjMT362_2015$B$F37R, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT362_2015$B$F37R, "Rate");

            tokenizer.assertEmpty(dataObjMT362_2015$B$F37R);
            updateSwiftFieldLocation(dataObjMT362_2015$B$F37R, tokenizer);
            // Without a sign, index 0 is never assigned, so readers of this field must allow a
            // missing sign.
            if (value1 != null) {
               assignValue(dataObjMT362_2015$B$F37R, 0, value1, tokenizer);
            }
            assignValue(dataObjMT362_2015$B$F37R, 1, value2, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2015$B$F37R, 37, false);
   }

   void parseField$B$F37M(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$B$F37M = dataObjMT362_2015$B.getF37M();
      if (textContent.isNextFieldId(37)) {
         if (textContent.isNextFieldOption('M')) {
            MT362_2015RecordData.B.F37M dataObjMT362_2015$B$F37M = new MT362_2015RecordData.B.F37M(sec$dataObjMT362_2015$B$F37M);
            sec$dataObjMT362_2015$B$F37M.addElement(dataObjMT362_2015$B$F37M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = null;
            if (tokenizer.isSign()) {
               value1 = tokenizer.parseSign(dataObjMT362_2015$B$F37M, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT362_2015$B$F37M, "Rate");

            tokenizer.assertEmpty(dataObjMT362_2015$B$F37M);
            updateSwiftFieldLocation(dataObjMT362_2015$B$F37M, tokenizer);
            if (value1 != null) {
               assignValue(dataObjMT362_2015$B$F37M, 0, value1, tokenizer);
            }
            assignValue(dataObjMT362_2015$B$F37M, 1, value2, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2015$B$F37M, 37, false);
   }

   void parseField$B$F30F(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$B$F30F = dataObjMT362_2015$B.getF30F();
      if (textContent.isNextFieldId(30)) {
         if (textContent.isNextFieldOption('F')) {
            MT362_2015RecordData.B.F30F dataObjMT362_2015$B$F30F = new MT362_2015RecordData.B.F30F(sec$dataObjMT362_2015$B$F30F);
            sec$dataObjMT362_2015$B$F30F.addElement(dataObjMT362_2015$B$F30F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT362_2015$B$F30F, "Date");

            tokenizer.assertEmpty(dataObjMT362_2015$B$F30F);
            updateSwiftFieldLocation(dataObjMT362_2015$B$F30F, tokenizer);
            assignValue(dataObjMT362_2015$B$F30F, 0, value1, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2015$B$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2015$B$F30F, 30, false);
   }

   void parseField$B$F32H(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$B$F32H = dataObjMT362_2015$B.getF32H();
      if (textContent.isNextFieldId(32)) {
         if (textContent.isNextFieldOption('H')) {
            MT362_2015RecordData.B.F32H dataObjMT362_2015$B$F32H = new MT362_2015RecordData.B.F32H(sec$dataObjMT362_2015$B$F32H);
            sec$dataObjMT362_2015$B$F32H.addElement(dataObjMT362_2015$B$F32H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = null;
            // Unlike 37R and 37M, a sign is taken only when isAlphabetic(4) also holds; otherwise
            // the whole content goes to Currency and index 0 stays unset.
            if (tokenizer.isSign()) {
               if (tokenizer.isAlphabetic(4)) {
                  value1 = tokenizer.parseSign(dataObjMT362_2015$B$F32H, "Sign");
               }
            }
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT362_2015$B$F32H, "Currency");
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT362_2015$B$F32H, "Amount");
            // Decimals are checked only after both currency and amount are parsed, because the
            // allowed decimals depend on the currency.
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT362_2015$B$F32H, "Amount");

            // Leftover text is reported before the field location is recorded and before values
            // are assigned.
            tokenizer.assertEmpty(dataObjMT362_2015$B$F32H);
            updateSwiftFieldLocation(dataObjMT362_2015$B$F32H, tokenizer);
            if (value1 != null) {
               assignValue(dataObjMT362_2015$B$F32H, 0, value1, tokenizer);
            }
            assignValue(dataObjMT362_2015$B$F32H, 1, value2, tokenizer);
            assignValue(dataObjMT362_2015$B$F32H, 2, value3, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2015$B$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2015$B$F32H, 32, true);
   }

   void parseField$B$F33E(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$B$F33E = dataObjMT362_2015$B.getF33E();
      if (textContent.isNextFieldId(33)) {
         if (textContent.isNextFieldOption('E')) {
            MT362_2015RecordData.B.F33E dataObjMT362_2015$B$F33E = new MT362_2015RecordData.B.F33E(sec$dataObjMT362_2015$B$F33E);
            sec$dataObjMT362_2015$B$F33E.addElement(dataObjMT362_2015$B$F33E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT362_2015$B$F33E, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT362_2015$B$F33E, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT362_2015$B$F33E, "Amount");

            tokenizer.assertEmpty(dataObjMT362_2015$B$F33E);
            updateSwiftFieldLocation(dataObjMT362_2015$B$F33E, tokenizer);
            assignValue(dataObjMT362_2015$B$F33E, 0, value1, tokenizer);
            assignValue(dataObjMT362_2015$B$F33E, 1, value2, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2015$B$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2015$B$F33E, 33, true);
   }

   void parseField$B$F37N(MT362_2015RecordData.B dataObjMT362_2015$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$B$F37N = dataObjMT362_2015$B.getF37N();
      if (textContent.isNextFieldId(37)) {
         if (textContent.isNextFieldOption('N')) {
            MT362_2015RecordData.B.F37N dataObjMT362_2015$B$F37N = new MT362_2015RecordData.B.F37N(sec$dataObjMT362_2015$B$F37N);
            sec$dataObjMT362_2015$B$F37N.addElement(dataObjMT362_2015$B$F37N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Narrative may span lines: up to 6 lines of up to 35 charSetX characters each.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT362_2015$B$F37N, "Narrative");

            tokenizer.assertEmpty(dataObjMT362_2015$B$F37N);
            updateSwiftFieldLocation(dataObjMT362_2015$B$F37N, tokenizer);
            assignValue(dataObjMT362_2015$B$F37N, 0, value1, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2015$B$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2015$B$F37N, 37, true);
   }

   boolean isStartOfSequenceC() {
      // Sequence C is detected only by its 15C marker, not by its first field.
      if (isNewSequenceStart("15C")) {
         return true;
      }
      return false;
   }

   void parseField$C$F18A(MT362_2015RecordData.C dataObjMT362_2015$C) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$C$F18A = dataObjMT362_2015$C.getF18A();
      if (textContent.isNextFieldId(18)) {
         if (textContent.isNextFieldOption('A')) {
            MT362_2015RecordData.C.F18A dataObjMT362_2015$C$F18A = new MT362_2015RecordData.C.F18A(sec$dataObjMT362_2015$C$F18A);
            sec$dataObjMT362_2015$C$F18A.addElement(dataObjMT362_2015$C$F18A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The number is read from charSetN with a maximum length of 5.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT362_2015$C$F18A, "Number");

            tokenizer.assertEmpty(dataObjMT362_2015$C$F18A);
            updateSwiftFieldLocation(dataObjMT362_2015$C$F18A, tokenizer);
            assignValue(dataObjMT362_2015$C$F18A, 0, value1, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2015$C$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2015$C$F18A, 18, false);
   }

   boolean isStartOfSequenceC1() {
      // C1 starts at a 30F field, which is also the first field its parser reads, so the field
      // that opens C1 is consumed as part of C1.
      if (textContent.isNextFieldId(30)) {
         if (textContent.isNextFieldOption('F')) {
            return true;
         }
      }
      return false;
   }

   void parseField$C$C1$F30F(MT362_2015RecordData.C.C1 dataObjMT362_2015$C$C1) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$C$C1$F30F = dataObjMT362_2015$C$C1.getF30F();
      if (textContent.isNextFieldId(30)) {
         if (textContent.isNextFieldOption('F')) {
            MT362_2015RecordData.C.C1.F30F dataObjMT362_2015$C$C1$F30F = new MT362_2015RecordData.C.C1.F30F(sec$dataObjMT362_2015$C$C1$F30F);
            sec$dataObjMT362_2015$C$C1$F30F.addElement(dataObjMT362_2015$C$C1$F30F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT362_2015$C$C1$F30F, "Date");

            tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F30F);
            updateSwiftFieldLocation(dataObjMT362_2015$C$C1$F30F, tokenizer);
            assignValue(dataObjMT362_2015$C$C1$F30F, 0, value1, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2015$C$C1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2015$C$C1$F30F, 30, false);
   }

   void parseField$C$C1$F32M(MT362_2015RecordData.C.C1 dataObjMT362_2015$C$C1) throws TransformException {
      DataObjectSection sec$dataObjMT362_2015$C$C1$F32M = dataObjMT362_2015$C$C1.getF32M();
      if (textContent.isNextFieldId(32)) {
         if (textContent.isNextFieldOption('M')) {
            MT362_2015RecordData.C.C1.F32M dataObjMT362_2015$C$C1$F32M = new MT362_2015RecordData.C.C1.F32M(sec$dataObjMT362_2015$C$C1$F32M);
            sec$dataObjMT362_2015$C$C1$F32M.addElement(dataObjMT362_2015$C$C1$F32M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT362_2015$C$C1$F32M, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT362_2015$C$C1$F32M, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT362_2015$C$C1$F32M, "Amount");

            tokenizer.assertEmpty(dataObjMT362_2015$C$C1$F32M);
            updateSwiftFieldLocation(dataObjMT362_2015$C$C1$F32M, tokenizer);
            assignValue(dataObjMT362_2015$C$C1$F32M, 0, value1, tokenizer);
            assignValue(dataObjMT362_2015$C$C1$F32M, 1, value2, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2015$C$C1$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2015$C$C1$F32M, 32, false);
   }

}
