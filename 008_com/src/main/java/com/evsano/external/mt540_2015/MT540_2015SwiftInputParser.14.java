package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 97a and 94a of sequence C and field 13B of sequence C1. The tokenizer and the
 * value fields are shared state between these methods.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

   /**
    * Reads every consecutive tag 97 field of sequence C. All repetitions share one F97a element,
    * and each one adds a SAFE, CASH or REGI child according to its qualifier.
    */
   void parseField$C$F97a(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {
      MT540_2015RecordData.C.F97a dataObjMT540_2015$C$F97a = null;
      DataObjectSection sec$dataObjMT540_2015$C$F97a = dataObjMT540_2015$C.getF97a();

      // The loop ends at the first field whose tag is not 97. Each recognised option consumes
      // exactly one field through nextField().
      while (true) {
         if (textContent.isNextFieldId(97)) {

            boolean validOption = true;

            // The element is created on the first matching field only, so a repeated 97 adds
            // children to the same F97a instead of adding a second F97a.
            if (dataObjMT540_2015$C$F97a == null) {
               dataObjMT540_2015$C$F97a = new MT540_2015RecordData.C.F97a(sec$dataObjMT540_2015$C$F97a);
               sec$dataObjMT540_2015$C$F97a.addElement(dataObjMT540_2015$C$F97a);
            }
            if (textContent.isNextFieldOption('A')) {
            // Option A : {QUAL}//SubField[35x]
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F97a);
               value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT540_2015$C$F97a, "Account_Number");
               tokenizer.assertEmpty(dataObjMT540_2015$C$F97a);
               updateSwiftFieldLocation(dataObjMT540_2015$C$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
            // Option B : {QUAL}/[SubField[8c,optional]]/SubField[4c]/SubField[35x]
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

               // value1 to value4 are fields shared by every parse method, not locals. The scheme
               // after the qualifier is optional, so value2 is cleared first. Otherwise a
               // Data_Source_Scheme left from an earlier field would be stored with this one.
               value2 = null;
               value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$F97a);
               // The scheme is read only when the next character belongs to charset C. For input
               // like QUAL//TYPE/ACCT, the scheme is skipped and the following skipSlash consumes
               // the second slash.
               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$F97a, "Data_Source_Scheme");
               }

               tokenizer.skipSlash(dataObjMT540_2015$C$F97a);
               value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$F97a, "Account_Type_Code");
               tokenizer.skipSlash(dataObjMT540_2015$C$F97a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT540_2015$C$F97a, "Account_Number");
               tokenizer.assertEmpty(dataObjMT540_2015$C$F97a);
               updateSwiftFieldLocation(dataObjMT540_2015$C$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
            // Option E : {QUAL}//SubField[34x]
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F97a);
               value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2015$C$F97a, "International_Bank_Account_Number");
               tokenizer.assertEmpty(dataObjMT540_2015$C$F97a);
               updateSwiftFieldLocation(dataObjMT540_2015$C$F97a, tokenizer);
            } else {
               validOption = false;
               illegalFieldOption(sec$dataObjMT540_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
               if (isQualifier(value1, "SAFE")) {
                  // At this point the field has already been consumed, so isFieldOption checks the
                  // current field, not the next one. The qualifier decides which of the parsed
                  // options it accepts.
                  if (textContent.isFieldOption('A')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$SAFE = dataObjMT540_2015$C$F97a.getSAFE();
                     MT540_2015RecordData.C.F97a.SAFE dataObjMT540_2015$C$F97a$SAFE = new MT540_2015RecordData.C.F97a.SAFE(sec$dataObjMT540_2015$C$F97a$SAFE);
                     sec$dataObjMT540_2015$C$F97a$SAFE.addElement(dataObjMT540_2015$C$F97a$SAFE);
                     // Slot 0 holds the account number for both option A and option B. This lets
                     // the A and B forms of SAFE share the Account_Number column.
                     assignValue(dataObjMT540_2015$C$F97a$SAFE, 0, value2, tokenizer);
                     dataObjMT540_2015$C$F97a$SAFE.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$SAFE, value1, "SAFE");
                  } else if (textContent.isFieldOption('B')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$SAFE = dataObjMT540_2015$C$F97a.getSAFE();
                     MT540_2015RecordData.C.F97a.SAFE dataObjMT540_2015$C$F97a$SAFE = new MT540_2015RecordData.C.F97a.SAFE(sec$dataObjMT540_2015$C$F97a$SAFE);
                     sec$dataObjMT540_2015$C$F97a$SAFE.addElement(dataObjMT540_2015$C$F97a$SAFE);
                     // For option B, slot 1 is the scheme, slot 2 the account type code and slot 0
                     // the account number. A scheme that is absent leaves slot 1 unset.
                     if (value2 != null ) { assignValue(dataObjMT540_2015$C$F97a$SAFE, 1, value2, tokenizer); }
                     if (value3 != null ) { assignValue(dataObjMT540_2015$C$F97a$SAFE, 2, value3, tokenizer); }
                     assignValue(dataObjMT540_2015$C$F97a$SAFE, 0, value4, tokenizer);
                     dataObjMT540_2015$C$F97a$SAFE.setFormatOption('B');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$SAFE, value1, "SAFE");
                  } else {
                     // The option is valid for tag 97 but not for this qualifier, for example
                     // option E with SAFE. This is reported, and no child is created.
                     illegalQualifierOption(sec$dataObjMT540_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               } else if (isQualifier(value1, "CASH")) {
                  if (textContent.isFieldOption('A')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$CASH = dataObjMT540_2015$C$F97a.getCASH();
                     MT540_2015RecordData.C.F97a.CASH dataObjMT540_2015$C$F97a$CASH = new MT540_2015RecordData.C.F97a.CASH(sec$dataObjMT540_2015$C$F97a$CASH);
                     sec$dataObjMT540_2015$C$F97a$CASH.addElement(dataObjMT540_2015$C$F97a$CASH);
                     if (value2 != null ) { assignValue(dataObjMT540_2015$C$F97a$CASH, 0, value2, tokenizer); }
                     dataObjMT540_2015$C$F97a$CASH.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$CASH, value1, "CASH");
                  } else if (textContent.isFieldOption('E')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$CASH = dataObjMT540_2015$C$F97a.getCASH();
                     MT540_2015RecordData.C.F97a.CASH dataObjMT540_2015$C$F97a$CASH = new MT540_2015RecordData.C.F97a.CASH(sec$dataObjMT540_2015$C$F97a$CASH);
                     sec$dataObjMT540_2015$C$F97a$CASH.addElement(dataObjMT540_2015$C$F97a$CASH);
                     // For CASH, option E stores the IBAN in slot 1, while option A uses slot 0
                     // for the account number.
                     if (value2 != null ) { assignValue(dataObjMT540_2015$C$F97a$CASH, 1, value2, tokenizer); }
                     dataObjMT540_2015$C$F97a$CASH.setFormatOption('E');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$CASH, value1, "CASH");
                  } else {
                     illegalQualifierOption(sec$dataObjMT540_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               } else if (isQualifier(value1, "REGI")) {
                  if (textContent.isFieldOption('A')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$REGI = dataObjMT540_2015$C$F97a.getREGI();
                     MT540_2015RecordData.C.F97a.REGI dataObjMT540_2015$C$F97a$REGI = new MT540_2015RecordData.C.F97a.REGI(sec$dataObjMT540_2015$C$F97a$REGI);
                     sec$dataObjMT540_2015$C$F97a$REGI.addElement(dataObjMT540_2015$C$F97a$REGI);
                     assignValue(dataObjMT540_2015$C$F97a$REGI, 0, value2, tokenizer);
                     dataObjMT540_2015$C$F97a$REGI.setFormatOption('A');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$REGI, value1, "REGI");
                  } else if (textContent.isFieldOption('B')) {
                     DataObjectSection sec$dataObjMT540_2015$C$F97a$REGI = dataObjMT540_2015$C$F97a.getREGI();
                     MT540_2015RecordData.C.F97a.REGI dataObjMT540_2015$C$F97a$REGI = new MT540_2015RecordData.C.F97a.REGI(sec$dataObjMT540_2015$C$F97a$REGI);
                     sec$dataObjMT540_2015$C$F97a$REGI.addElement(dataObjMT540_2015$C$F97a$REGI);
                     if (value2 != null ) { assignValue(dataObjMT540_2015$C$F97a$REGI, 1, value2, tokenizer); }
                     if (value3 != null ) { assignValue(dataObjMT540_2015$C$F97a$REGI, 2, value3, tokenizer); }
                     assignValue(dataObjMT540_2015$C$F97a$REGI, 0, value4, tokenizer);
                     dataObjMT540_2015$C$F97a$REGI.setFormatOption('B');
                     checkAndReportQualifier(dataObjMT540_2015$C$F97a$REGI, value1, "REGI");
                  } else {
                     illegalQualifierOption(sec$dataObjMT540_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
               } else {
                  // A qualifier other than SAFE, CASH or REGI is reported, and no child element is
                  // added for this field.
                  illegalQualifier(sec$dataObjMT540_2015$C$F97a, value1, textContent.getFieldId());
               }
            }
         } else {
            break;
         }
      }

      // This runs even when no tag 97 field was found in this call.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F97a);
      // The qualifier checks run only when this returns true. SAFE is required, while CASH and
      // REGI may appear at most once.
      if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F97a, 97, false)) {
         fieldValidator.checkQualifierExists(sec$dataObjMT540_2015$C$F97a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F97a, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F97a, 2);
      }
   }
   /**
    * Reads at most one tag 94 field. A second consecutive 94 field is left unconsumed for the
    * caller.
    */
   void parseField$C$F94a(MT540_2015RecordData.C dataObjMT540_2015$C) throws TransformException {
      DataObjectSection sec$dataObjMT540_2015$C$F94a = dataObjMT540_2015$C.getF94a();
      boolean validOption = true;

      if (textContent.isNextFieldId(94)) {
         MT540_2015RecordData.C.F94a dataObjMT540_2015$C$F94a = new MT540_2015RecordData.C.F94a(sec$dataObjMT540_2015$C$F94a);
         sec$dataObjMT540_2015$C$F94a.addElement(dataObjMT540_2015$C$F94a);

         if (textContent.isNextFieldOption('B')) {
         // Option B : {QUAL}/[SubField[8c,optional]]/SubField[4c][/SubField[30x,optional]]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Both the scheme (value2) and the trailing narrative (value4) are optional in option
            // B. Both are cleared so that values from a previously parsed field cannot leak into
            // this one.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$F94a);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$F94a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT540_2015$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$F94a, "Place_Code");
            // The narrative is parsed only if another slash follows the place code. Without one,
            // value4 stays null and slot 2 stays unset.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
               tokenizer.skipSlash(dataObjMT540_2015$C$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$C$F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT540_2015$C$F94a);
            updateSwiftFieldLocation(dataObjMT540_2015$C$F94a, tokenizer);
         } else if (textContent.isNextFieldOption('C')) {
         // Option C : {QUAL}//SubField[2a]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2015$C$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT540_2015$C$F94a);
            updateSwiftFieldLocation(dataObjMT540_2015$C$F94a, tokenizer);
         } else if (textContent.isNextFieldOption('F')) {
         // Option F : {QUAL}//SubField[4c]/SubField[4a2a2c[3c,optional]]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2015$C$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$C$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT540_2015$C$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2015$C$F94a, "Identifier_Code");
            // The identifier code is built from consecutive pieces with no separators. For
            // example, AAAA + BB + CC gives the 8-character AAAABBCC, and the optional 3c piece
            // makes it 11 characters, as in AAAABBCCDDD.
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2015$C$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2015$C$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2015$C$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT540_2015$C$F94a);
            updateSwiftFieldLocation(dataObjMT540_2015$C$F94a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "SAFE")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT540_2015$C$F94a$SAFE = dataObjMT540_2015$C$F94a.getSAFE();
                  MT540_2015RecordData.C.F94a.SAFE dataObjMT540_2015$C$F94a$SAFE = new MT540_2015RecordData.C.F94a.SAFE(sec$dataObjMT540_2015$C$F94a$SAFE);
                  sec$dataObjMT540_2015$C$F94a$SAFE.addElement(dataObjMT540_2015$C$F94a$SAFE);
                  // For option B, slot 0 is the scheme, slot 1 the place code and slot 2 the
                  // narrative.
                  if (value2 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 0, value2, tokenizer); }
                  if (value3 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 1, value3, tokenizer); }
                  if (value4 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 2, value4, tokenizer); }
                  dataObjMT540_2015$C$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT540_2015$C$F94a$SAFE, value1, "SAFE");
               } else if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT540_2015$C$F94a$SAFE = dataObjMT540_2015$C$F94a.getSAFE();
                  MT540_2015RecordData.C.F94a.SAFE dataObjMT540_2015$C$F94a$SAFE = new MT540_2015RecordData.C.F94a.SAFE(sec$dataObjMT540_2015$C$F94a$SAFE);
                  sec$dataObjMT540_2015$C$F94a$SAFE.addElement(dataObjMT540_2015$C$F94a$SAFE);
                  // Option C stores the country in slot 3, which no other option of SAFE uses.
                  if (value2 != null ) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 3, value2, tokenizer); }
                  dataObjMT540_2015$C$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT540_2015$C$F94a$SAFE, value1, "SAFE");
               } else if (textContent.isFieldOption('F')) {
                  DataObjectSection sec$dataObjMT540_2015$C$F94a$SAFE = dataObjMT540_2015$C$F94a.getSAFE();
                  MT540_2015RecordData.C.F94a.SAFE dataObjMT540_2015$C$F94a$SAFE = new MT540_2015RecordData.C.F94a.SAFE(sec$dataObjMT540_2015$C$F94a$SAFE);
                  sec$dataObjMT540_2015$C$F94a$SAFE.addElement(dataObjMT540_2015$C$F94a$SAFE);
                  // Option F reuses slot 1 for the place code, as option B does, and puts the
                  // combined identifier code in slot 4.
                  if (value2 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 1, value2, tokenizer); }
                  if (value3 != null) { assignValue(dataObjMT540_2015$C$F94a$SAFE, 4, value3, tokenizer); }
                  dataObjMT540_2015$C$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT540_2015$C$F94a$SAFE, value1, "SAFE");
               } else {
                  illegalQualifierOption(sec$dataObjMT540_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT540_2015$C$F94a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$F94a);
      // The flag here is true, as for tag 13, while tag 97 passes false. Only SAFE is checked, as
      // zero or one occurrence.
      if (checkAndReportMissingField(sec$dataObjMT540_2015$C$F94a, 94, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$F94a, 0);
      }
   }
   /**
    * Sequence C1 starts only at a block named BREAK. Any other position returns false.
    */
   boolean isStartOfSequenceC1() {
      if (isBlockStart("BREAK")) { return true; }

      return false;
   }
   /**
    * Reads at most one tag 13 field, and only option B with the LOTS qualifier is accepted.
    */
   void parseField$C$C1$F13B(MT540_2015RecordData.C.C1 dataObjMT540_2015$C$C1) throws TransformException {
      DataObjectSection sec$dataObjMT540_2015$C$C1$F13B = dataObjMT540_2015$C$C1.getF13B();
      boolean validOption = true;

      if (textContent.isNextFieldId(13)) {
         MT540_2015RecordData.C.C1.F13B dataObjMT540_2015$C$C1$F13B = new MT540_2015RecordData.C.C1.F13B(sec$dataObjMT540_2015$C$C1$F13B);
         sec$dataObjMT540_2015$C$C1$F13B.addElement(dataObjMT540_2015$C$C1$F13B);

         if (textContent.isNextFieldOption('B')) {
            // Option B : {QUAL}/[SubField[8c,optional]]/SubField[30x]
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The scheme is optional, and value2 may still hold a value from another field. It is
            // cleared so that line 266 assigns it only when it was parsed here.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT540_2015$C$C1$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$C$C1$F13B, "Data_Source_Scheme");
            }

            tokenizer.skipSlash(dataObjMT540_2015$C$C1$F13B);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$C$C1$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT540_2015$C$C1$F13B);
            updateSwiftFieldLocation(dataObjMT540_2015$C$C1$F13B, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "LOTS")) {
               if (textContent.isFieldOption('B')) {
                  DataObjectSection sec$dataObjMT540_2015$C$C1$F13B$LOTS = dataObjMT540_2015$C$C1$F13B.getLOTS();
                  MT540_2015RecordData.C.C1.F13B.LOTS dataObjMT540_2015$C$C1$F13B$LOTS = new MT540_2015RecordData.C.C1.F13B.LOTS(sec$dataObjMT540_2015$C$C1$F13B$LOTS);
                  sec$dataObjMT540_2015$C$C1$F13B$LOTS.addElement(dataObjMT540_2015$C$C1$F13B$LOTS);
                  if (value2 != null) { assignValue(dataObjMT540_2015$C$C1$F13B$LOTS, 0, value2, tokenizer); }
                  // The number always goes to slot 1, while slot 0 receives the scheme only when
                  // one was present.
                  assignValue(dataObjMT540_2015$C$C1$F13B$LOTS, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT540_2015$C$C1$F13B$LOTS, value1, "LOTS");
               } else {
                  illegalQualifierOption(sec$dataObjMT540_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(sec$dataObjMT540_2015$C$C1$F13B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$C$C1$F13B);
      if (checkAndReportMissingField(sec$dataObjMT540_2015$C$C1$F13B, 13, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2015$C$C1$F13B, 0);
      }
   }
}
