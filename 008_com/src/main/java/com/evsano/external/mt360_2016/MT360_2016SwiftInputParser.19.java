package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// Parses the fields and sequences of an MT360 2016 SWIFT message.
public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Parses an optional 22R holding a Prior_Transaction_Identifier of up to 32 characters. If the
    * next field is not 22R, nothing is consumed.
    */
   void parseField$O$O1$O1a$O1a1$F22R(MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22R = dataObjMT360_2016$O$O1$O1a$O1a1.getF22R();
      if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
         MT360_2016RecordData.O.O1.O1a.O1a1.F22R dataObjMT360_2016$O$O1$O1a$O1a1$F22R = new MT360_2016RecordData.O.O1.O1a.O1a1.F22R(sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22R);
         sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22R.addElement(dataObjMT360_2016$O$O1$O1a$O1a1$F22R);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT360_2016$O$O1$O1a$O1a1$F22R, "Prior_Transaction_Identifier");
         // Any characters left after the identifier make the field invalid.
         tokenizer.assertEmpty(dataObjMT360_2016$O$O1$O1a$O1a1$F22R );
         // The field location is recorded after the content checks and before the value is stored.
         updateSwiftFieldLocation(dataObjMT360_2016$O$O1$O1a$O1a1$F22R , tokenizer);
         assignValue(dataObjMT360_2016$O$O1$O1a$O1a1$F22R, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$O1$O1a$O1a1$F22R, 22, false);
   }

   /**
    * Each pass of the loop builds one O1a1 occurrence. Fields are read in message order, 22P
    * before 22R, because each call only looks at the next field.
    */
   void parseSequenceO1a1(DataObjectSection sec$dataObjMT360_2016$O$O1$O1a$O1a1) throws TransformException {
      while (isStartOfSequenceO1a1()) {
         MT360_2016RecordData.O.O1.O1a.O1a1 dataObjMT360_2016$O$O1$O1a$O1a1 = new MT360_2016RecordData.O.O1.O1a.O1a1(sec$dataObjMT360_2016$O$O1$O1a$O1a1);
         sec$dataObjMT360_2016$O$O1$O1a$O1a1.addElement(dataObjMT360_2016$O$O1$O1a$O1a1);
         // The start location is taken before any field is consumed, so it points at the first
         // field of the occurrence.
         updateSequenceStartLocation(dataObjMT360_2016$O$O1$O1a$O1a1);
         parseField$O$O1$O1a$O1a1$F22P(dataObjMT360_2016$O$O1$O1a$O1a1);
         parseField$O$O1$O1a$O1a1$F22R(dataObjMT360_2016$O$O1$O1a$O1a1);
         updateSequenceEndLocation(dataObjMT360_2016$O$O1$O1a$O1a1);
      }
   }

   void parseSequenceO1a(DataObjectSection sec$dataObjMT360_2016$O$O1$O1a) throws TransformException {
      while (isStartOfSequenceO1a()) {
         MT360_2016RecordData.O.O1.O1a dataObjMT360_2016$O$O1$O1a = new MT360_2016RecordData.O.O1.O1a(sec$dataObjMT360_2016$O$O1$O1a);
         sec$dataObjMT360_2016$O$O1$O1a.addElement(dataObjMT360_2016$O$O1$O1a);
         updateSequenceStartLocation(dataObjMT360_2016$O$O1$O1a);
         parseField$O$O1$O1a$F22M(dataObjMT360_2016$O$O1$O1a);
         parseField$O$O1$O1a$F22N(dataObjMT360_2016$O$O1$O1a);
         // The nested O1a1 occurrences are parsed before the end location is set, so the span of
         // this O1a occurrence includes them.
         parseSequenceO1a1(dataObjMT360_2016$O$O1$O1a.getO1a1());
         updateSequenceEndLocation(dataObjMT360_2016$O$O1$O1a);
      }
   }

   /**
    * O1 repeats while its start is detected. Each occurrence holds 22L, 91a and any number of O1a
    * sequences, in that order.
    */
   void parseSequenceO1(DataObjectSection sec$dataObjMT360_2016$O$O1) throws TransformException {
      while (isStartOfSequenceO1()) {
         MT360_2016RecordData.O.O1 dataObjMT360_2016$O$O1 = new MT360_2016RecordData.O.O1(sec$dataObjMT360_2016$O$O1);
         sec$dataObjMT360_2016$O$O1.addElement(dataObjMT360_2016$O$O1);
         updateSequenceStartLocation(dataObjMT360_2016$O$O1);
         parseField$O$O1$F22L(dataObjMT360_2016$O$O1);
         parseField$O$O1$F91a(dataObjMT360_2016$O$O1);
         parseSequenceO1a(dataObjMT360_2016$O$O1.getO1a());
         updateSequenceEndLocation(dataObjMT360_2016$O$O1);
      }
   }

   /**
    * Parses tag 96 in option A, D or J. The option letter picks the sub-field layout and is
    * recorded on the element with setFormatOption.
    */
   void parseField$O$F96a(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F96a = dataObjMT360_2016$O.getF96a();
      if (textContent.isNextFieldId(96)) {
         // Option A is parsed in two passes: first with a leading slash and a one-letter
         // credit/debit mark, then, if that fails without a positive format match, again from the
         // field start without the mark. The result is stored in slots 0, 1 and 2 of the element.
         if (textContent.isNextFieldOption('A')) {
            MT360_2016RecordData.O.F96a dataObjMT360_2016$O$F96a = new MT360_2016RecordData.O.F96a(sec$dataObjMT360_2016$O$F96a);
            sec$dataObjMT360_2016$O$F96a.addElement(dataObjMT360_2016$O$F96a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // Cascading is switched off only for the first attempt, so its failure comes back here
            // as a SwiftException that the catch can weigh before anything is reported.
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try {
               // value1, value2 and value3 are fields shared by every parse method, and the
               // assignments below skip nulls. Clearing value2 keeps a Party_Identifier left over
               // from an earlier field from being stored when this field has none.
               value2 = null;
               tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F96a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$F96a, "Party_Identifier");
               }
               tokenizer.skipCRLF(dataObjMT360_2016$O$F96a);
               // The Identifier_Code is built from 4 + 2 + 2 characters, with 3 more only when a
               // charSetC value follows, so its length is 8 or 11.
               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code");
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code"));
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code"));
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$O$F96a, "Identifier_Code"));
               }
               tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
            }
            catch (SwiftException parseEx0) {
               // A positive format match means the content was taken for the credit/debit form, so
               // that error is reported and no retry is made.
               if (tokenizer.isPositiveFormatMatch()) {
                  onException(parseEx0);
               }
               else {
                  // retry without the leading credit/debit mark
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try {
                     value2 = null;
                     // The retry has no credit/debit mark, so value1 is cleared to keep slot 0
                     // empty.
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$F96a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT360_2016$O$F96a);
                     }
                     value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code");
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code"));
                     value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2016$O$F96a, "Identifier_Code"));
                     if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2016$O$F96a, "Identifier_Code"));
                     }
                     tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
                  }
                  catch (SwiftException parseEx1) {
                     if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                     }
                     else {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                  }
               }
            }
            updateSwiftFieldLocation(dataObjMT360_2016$O$F96a , tokenizer);
            // Only values that were parsed are assigned; a failed attempt reported through
            // onException leaves those slots unset.
            if (value1 != null) assignValue(dataObjMT360_2016$O$F96a, 0, value1, tokenizer);
            if (value2 != null) assignValue(dataObjMT360_2016$O$F96a, 1, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT360_2016$O$F96a, 2, value3, tokenizer);
            dataObjMT360_2016$O$F96a.setFormatOption('A');
         }
         else if (textContent.isNextFieldOption('D')) {
            MT360_2016RecordData.O.F96a dataObjMT360_2016$O$F96a = new MT360_2016RecordData.O.F96a(sec$dataObjMT360_2016$O$F96a);
            sec$dataObjMT360_2016$O$F96a.addElement(dataObjMT360_2016$O$F96a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 = tokenizer.mark();
            try {
               value2 = null;
               tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
               value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F96a, "CreditDebit");
               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                  tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
                  value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$F96a, "Party_Identifier");
               }
               tokenizer.skipCRLF(dataObjMT360_2016$O$F96a);
               // Name_&_Address allows up to 4 lines of at most 35 characters each.
               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$O$F96a, "Name_&_Address");
               tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
            }
            catch (SwiftException parseEx0) {
               if (tokenizer.isPositiveFormatMatch()) {
                  onException(parseEx0);
               }
               else {
                  // retry without the leading credit/debit mark
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try {
                     value2 = null;
                     value1 = null;
                     if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2016$O$F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT360_2016$O$F96a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT360_2016$O$F96a);
                     }
                     value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2016$O$F96a, "Name_&_Address");
                     tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
                  }
                  catch (SwiftException parseEx1) {
                     if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                     }
                     else {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                  }
               }
            }
            updateSwiftFieldLocation(dataObjMT360_2016$O$F96a , tokenizer);
            if (value1 != null) assignValue(dataObjMT360_2016$O$F96a, 0, value1, tokenizer);
            if (value2 != null) assignValue(dataObjMT360_2016$O$F96a, 1, value2, tokenizer);
            // Option D stores Name_&_Address in slot 3, not 2. Options A, D and J share one
            // element type and keep their sub-fields in separate slots (A: 0-2, D: 0, 1, 3, J: 4).
            if (value3 != null) assignValue(dataObjMT360_2016$O$F96a, 3, value3, tokenizer);
            dataObjMT360_2016$O$F96a.setFormatOption('D');
         }
         else if (textContent.isNextFieldOption('J')) {
            MT360_2016RecordData.O.F96a dataObjMT360_2016$O$F96a = new MT360_2016RecordData.O.F96a(sec$dataObjMT360_2016$O$F96a);
            sec$dataObjMT360_2016$O$F96a.addElement(dataObjMT360_2016$O$F96a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J holds only one sub-field, up to 5 lines of 40 characters. It is parsed in a
            // single pass with no retry.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT360_2016$O$F96a, "Party_Identification");
            tokenizer.assertEmpty(dataObjMT360_2016$O$F96a );
            updateSwiftFieldLocation(dataObjMT360_2016$O$F96a , tokenizer);
            if (value1 != null) assignValue(dataObjMT360_2016$O$F96a, 4, value1, tokenizer);
            dataObjMT360_2016$O$F96a.setFormatOption('J');
         }
         else {
            // An unknown option under tag 96 is reported here and adds no element to the section.
            illegalFieldOption(sec$dataObjMT360_2016$O$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // This runs whether or not a field was parsed, so the check has to rely on what the section
      // holds rather than on which branch ran.
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F96a, 96, true);
   }

   void parseField$O$F22S(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F22S = dataObjMT360_2016$O.getF22S();
      // Unlike the other fields, 22S may repeat. Each consecutive 22S adds its own element until
      // another tag comes next.
      while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
         MT360_2016RecordData.O.F22S dataObjMT360_2016$O$F22S = new MT360_2016RecordData.O.F22S(sec$dataObjMT360_2016$O$F22S);
         sec$dataObjMT360_2016$O$F22S.addElement(dataObjMT360_2016$O$F22S);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         // The one-letter Side_Indicator must be followed by a slash and then an Identification of
         // up to 35 characters.
         value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F22S, "Side_Indicator");
         tokenizer.skipSlash(dataObjMT360_2016$O$F22S);
         value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2016$O$F22S, "Identification");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F22S );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F22S , tokenizer);
         assignValue(dataObjMT360_2016$O$F22S, 0, value1, tokenizer);
         assignValue(dataObjMT360_2016$O$F22S, 1, value2, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F22S, 22, true);
   }

   /**
    * 22T is single: only one occurrence is read even if more follow.
    */
   void parseField$O$F22T(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F22T = dataObjMT360_2016$O.getF22T();
      if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
         MT360_2016RecordData.O.F22T dataObjMT360_2016$O$F22T = new MT360_2016RecordData.O.F22T(sec$dataObjMT360_2016$O$F22T);
         sec$dataObjMT360_2016$O$F22T.addElement(dataObjMT360_2016$O$F22T);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT360_2016$O$F22T, "Identification");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F22T );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F22T , tokenizer);
         assignValue(dataObjMT360_2016$O$F22T, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F22T, 22, true);
   }

   void parseField$O$F17E(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F17E = dataObjMT360_2016$O.getF17E();
      // 17E, 17H and 17P share one layout, a single charSetA indicator character. They are told
      // apart only by the option letter.
      if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
         MT360_2016RecordData.O.F17E dataObjMT360_2016$O$F17E = new MT360_2016RecordData.O.F17E(sec$dataObjMT360_2016$O$F17E);
         sec$dataObjMT360_2016$O$F17E.addElement(dataObjMT360_2016$O$F17E);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17E, "Indicator");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F17E );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F17E , tokenizer);
         assignValue(dataObjMT360_2016$O$F17E, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F17E, 17, true);
   }

   void parseField$O$F22U(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F22U = dataObjMT360_2016$O.getF22U();
      if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
         MT360_2016RecordData.O.F22U dataObjMT360_2016$O$F22U = new MT360_2016RecordData.O.F22U(sec$dataObjMT360_2016$O$F22U);
         sec$dataObjMT360_2016$O$F22U.addElement(dataObjMT360_2016$O$F22U);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         // Product_Identifier is limited to 6 characters of charSetA.
         value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT360_2016$O$F22U, "Product_Identifier");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F22U );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F22U , tokenizer);
         assignValue(dataObjMT360_2016$O$F22U, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F22U, 22, true);
   }

   void parseField$O$F17H(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F17H = dataObjMT360_2016$O.getF17H();
      if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
         MT360_2016RecordData.O.F17H dataObjMT360_2016$O$F17H = new MT360_2016RecordData.O.F17H(sec$dataObjMT360_2016$O$F17H);
         sec$dataObjMT360_2016$O$F17H.addElement(dataObjMT360_2016$O$F17H);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17H, "Indicator");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F17H );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F17H , tokenizer);
         assignValue(dataObjMT360_2016$O$F17H, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F17H, 17, true);
   }

   void parseField$O$F17P(MT360_2016RecordData.O dataObjMT360_2016$O) throws TransformException {
      DataObjectSection sec$dataObjMT360_2016$O$F17P = dataObjMT360_2016$O.getF17P();
      if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
         MT360_2016RecordData.O.F17P dataObjMT360_2016$O$F17P = new MT360_2016RecordData.O.F17P(sec$dataObjMT360_2016$O$F17P);
         sec$dataObjMT360_2016$O$F17P.addElement(dataObjMT360_2016$O$F17P);
         tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
         value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2016$O$F17P, "Indicator");
         tokenizer.assertEmpty(dataObjMT360_2016$O$F17P );
         updateSwiftFieldLocation(dataObjMT360_2016$O$F17P , tokenizer);
         assignValue(dataObjMT360_2016$O$F17P, 0, value1, tokenizer);
      }
      checkAndReportMissingField(sec$dataObjMT360_2016$O$F17P, 17, true);
   }

}
