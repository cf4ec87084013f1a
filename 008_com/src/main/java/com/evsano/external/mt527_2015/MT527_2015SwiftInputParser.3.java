package com.evsano.external.mt527_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parsing routines for the field 22a and field 13B sections of an MT527 message,
 * which read each qualifier and its options and store the values into the record data.
 */
public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser
{

   /**
    * Consumes every consecutive field 22 occurrence and adds one qualifier element per occurrence.
    * All occurrences share a single F22a container, so a repeated qualifier adds a second element
    * rather than replacing the first. Occurrence counts are validated only after the loop.
    */
   void parseField$A$F22a(MT527_2015RecordData.A dataObjMT527_2015$A)
      throws TransformException
   {
      // Stays null until the first field 22 is seen. The container is therefore added to the
      // section at most once per call, however many times the field repeats.
      MT527_2015RecordData.A.F22a dataObjMT527_2015$A$F22a = null;
      DataObjectSection sec$dataObjMT527_2015$A$F22a = dataObjMT527_2015$A.getF22a();
      while (textContent.isNextFieldId(22)) {
         // Cleared for each occurrence so that an unknown option skips qualifier dispatch for that
         // occurrence only.
         boolean validOption = true;
         if (dataObjMT527_2015$A$F22a == null) {
            dataObjMT527_2015$A$F22a = new MT527_2015RecordData.A.F22a(sec$dataObjMT527_2015$A$F22a);
            sec$dataObjMT527_2015$A$F22a.addElement(dataObjMT527_2015$A$F22a);
         }
         if (textContent.isNextFieldOption('F')) {
            // value1 to value3 are shared members, not locals. Whatever the branch below does not
            // reassign still holds data from an earlier field, possibly from another parse method.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The data source scheme is optional and parsed only when present. Without this reset,
            // a scheme from an earlier field would be stored against this qualifier.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$F22a);
            // Peeks at the next character: a charset C value means a scheme (up to 8 characters)
            // precedes the slash before the indicator.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$F22a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT527_2015$A$F22a);
            // In option F the indicator lands in value3, with value2 reserved for the scheme.
            // Option H has no scheme and puts the indicator in value2.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$F22a, "Indicator");
            // Rejects any text left after the last subfield, so trailing content is reported
            // rather than silently dropped.
            tokenizer.assertEmpty(dataObjMT527_2015$A$F22a);
            updateSwiftFieldLocation(dataObjMT527_2015$A$F22a, tokenizer);
         } else if (textContent.isNextFieldOption('H')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option H uses the double slash form after the qualifier and reads the indicator (up
            // to 4 characters) directly.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2015$A$F22a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2015$A$F22a, "Indicator");
            tokenizer.assertEmpty(dataObjMT527_2015$A$F22a);
            updateSwiftFieldLocation(dataObjMT527_2015$A$F22a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT527_2015$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (!validOption) {
            // value1 to value3 were not refreshed for this occurrence. Dispatching on them would
            // record stale data under whatever qualifier they last held.
            continue;
         }
         if (isQualifier(value1,"CINT")) {
            // The field has already been consumed by nextField, so the current field's option is
            // tested here, not the next one.
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$CINT = dataObjMT527_2015$A$F22a.getCINT();
               MT527_2015RecordData.A.F22a.CINT dataObjMT527_2015$A$F22a$CINT = new MT527_2015RecordData.A.F22a.CINT(sec$dataObjMT527_2015$A$F22a$CINT);
               sec$dataObjMT527_2015$A$F22a$CINT.addElement(dataObjMT527_2015$A$F22a$CINT);
               // Index 0 is left unset when the optional scheme was absent.
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$CINT, 0, value2, tokenizer);
               }
               // Both options store the indicator at index 1. Option F takes it from value3 and
               // option H from value2.
               assignValue(dataObjMT527_2015$A$F22a$CINT, 1, value3, tokenizer);
               // The format option is recorded so that later processing knows which layout the
               // values came from.
               dataObjMT527_2015$A$F22a$CINT.setFormatOption('F');
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$CINT, value1, "CINT");
            } else if (textContent.isFieldOption('H')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$CINT = dataObjMT527_2015$A$F22a.getCINT();
               MT527_2015RecordData.A.F22a.CINT dataObjMT527_2015$A$F22a$CINT = new MT527_2015RecordData.A.F22a.CINT(sec$dataObjMT527_2015$A$F22a$CINT);
               sec$dataObjMT527_2015$A$F22a$CINT.addElement(dataObjMT527_2015$A$F22a$CINT);
               assignValue(dataObjMT527_2015$A$F22a$CINT, 1, value2, tokenizer);
               dataObjMT527_2015$A$F22a$CINT.setFormatOption('H');
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$CINT, value1, "CINT");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"COLA")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$COLA = dataObjMT527_2015$A$F22a.getCOLA();
               MT527_2015RecordData.A.F22a.COLA dataObjMT527_2015$A$F22a$COLA = new MT527_2015RecordData.A.F22a.COLA(sec$dataObjMT527_2015$A$F22a$COLA);
               sec$dataObjMT527_2015$A$F22a$COLA.addElement(dataObjMT527_2015$A$F22a$COLA);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$COLA, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$COLA, 1, value3, tokenizer);
               dataObjMT527_2015$A$F22a$COLA.setFormatOption('F');
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$COLA, value1, "COLA");
            } else if (textContent.isFieldOption('H')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$COLA = dataObjMT527_2015$A$F22a.getCOLA();
               MT527_2015RecordData.A.F22a.COLA dataObjMT527_2015$A$F22a$COLA = new MT527_2015RecordData.A.F22a.COLA(sec$dataObjMT527_2015$A$F22a$COLA);
               sec$dataObjMT527_2015$A$F22a$COLA.addElement(dataObjMT527_2015$A$F22a$COLA);
               assignValue(dataObjMT527_2015$A$F22a$COLA, 1, value2, tokenizer);
               dataObjMT527_2015$A$F22a$COLA.setFormatOption('H');
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$COLA, value1, "COLA");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"REPR")) {
            // REPR is accepted only in option H. An option F occurrence is reported through
            // illegalQualifierOption.
            if (textContent.isFieldOption('H')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$REPR = dataObjMT527_2015$A$F22a.getREPR();
               MT527_2015RecordData.A.F22a.REPR dataObjMT527_2015$A$F22a$REPR = new MT527_2015RecordData.A.F22a.REPR(sec$dataObjMT527_2015$A$F22a$REPR);
               sec$dataObjMT527_2015$A$F22a$REPR.addElement(dataObjMT527_2015$A$F22a$REPR);
               assignValue(dataObjMT527_2015$A$F22a$REPR, 0, value2, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$REPR, value1, "REPR");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"PRSS")) {
            // PRSS, PRIR, AUTA and FSSA are accepted only in option F.
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$PRSS = dataObjMT527_2015$A$F22a.getPRSS();
               MT527_2015RecordData.A.F22a.PRSS dataObjMT527_2015$A$F22a$PRSS = new MT527_2015RecordData.A.F22a.PRSS(sec$dataObjMT527_2015$A$F22a$PRSS);
               sec$dataObjMT527_2015$A$F22a$PRSS.addElement(dataObjMT527_2015$A$F22a$PRSS);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$PRSS, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$PRSS, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$PRSS, value1, "PRSS");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"PRIR")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$PRIR = dataObjMT527_2015$A$F22a.getPRIR();
               MT527_2015RecordData.A.F22a.PRIR dataObjMT527_2015$A$F22a$PRIR = new MT527_2015RecordData.A.F22a.PRIR(sec$dataObjMT527_2015$A$F22a$PRIR);
               sec$dataObjMT527_2015$A$F22a$PRIR.addElement(dataObjMT527_2015$A$F22a$PRIR);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$PRIR, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$PRIR, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$PRIR, value1, "PRIR");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"AUTA")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$AUTA = dataObjMT527_2015$A$F22a.getAUTA();
               MT527_2015RecordData.A.F22a.AUTA dataObjMT527_2015$A$F22a$AUTA = new MT527_2015RecordData.A.F22a.AUTA(sec$dataObjMT527_2015$A$F22a$AUTA);
               sec$dataObjMT527_2015$A$F22a$AUTA.addElement(dataObjMT527_2015$A$F22a$AUTA);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$AUTA, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$AUTA, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$AUTA, value1, "AUTA");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"FSSA")) {
            if (textContent.isFieldOption('F')) {
               DataObjectSection sec$dataObjMT527_2015$A$F22a$FSSA = dataObjMT527_2015$A$F22a.getFSSA();
               MT527_2015RecordData.A.F22a.FSSA dataObjMT527_2015$A$F22a$FSSA = new MT527_2015RecordData.A.F22a.FSSA(sec$dataObjMT527_2015$A$F22a$FSSA);
               sec$dataObjMT527_2015$A$F22a$FSSA.addElement(dataObjMT527_2015$A$F22a$FSSA);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F22a$FSSA, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F22a$FSSA, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F22a$FSSA, value1, "FSSA");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else {
            // An unrecognised qualifier is reported and the occurrence adds no element, but the
            // loop continues with the next field 22.
            illegalQualifier(sec$dataObjMT527_2015$A$F22a, value1, textContent.getFieldId());
         }
      }
      // Runs only after every field 22 occurrence has been consumed, so it sees the final state of
      // the section.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$A$F22a);
      // The qualifier count checks run only when this call returns true. Indices 0 to 2 must be
      // present, and indices 3 to 6 may appear at most once each.
      if (checkAndReportMissingField(sec$dataObjMT527_2015$A$F22a, 22, false)) {
         fieldValidator.checkQualifierExists(sec$dataObjMT527_2015$A$F22a, 0);
         fieldValidator.checkQualifierExists(sec$dataObjMT527_2015$A$F22a, 1);
         fieldValidator.checkQualifierExists(sec$dataObjMT527_2015$A$F22a, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F22a, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F22a, 4);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F22a, 5);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2015$A$F22a, 6);
      }
   }
   /**
    * Consumes every consecutive field 13 occurrence, and only option B is accepted. Each
    * occurrence adds one qualifier element under a single shared F13B container.
    */
   void parseField$A$F13B(MT527_2015RecordData.A dataObjMT527_2015$A)
      throws TransformException
   {
      MT527_2015RecordData.A.F13B dataObjMT527_2015$A$F13B = null;
      DataObjectSection sec$dataObjMT527_2015$A$F13B = dataObjMT527_2015$A.getF13B();
      while (textContent.isNextFieldId(13)) {
         boolean validOption = true;
         // Created on the first field 13 only, so repeated occurrences share one container.
         if (dataObjMT527_2015$A$F13B == null) {
            dataObjMT527_2015$A$F13B = new MT527_2015RecordData.A.F13B(sec$dataObjMT527_2015$A$F13B);
            sec$dataObjMT527_2015$A$F13B.addElement(dataObjMT527_2015$A$F13B);
         }
         if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reset for the same reason as in field 22: the optional scheme must not carry over
            // from an earlier field.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT527_2015$A$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2015$A$F13B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT527_2015$A$F13B);
            // The number is read with charset X and up to 30 characters, unlike the 4 character
            // charset C indicator of field 22a.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT527_2015$A$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT527_2015$A$F13B);
            updateSwiftFieldLocation(dataObjMT527_2015$A$F13B, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT527_2015$A$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (!validOption) {
            // Skips qualifier dispatch because value1 to value3 still hold the previous field's
            // data.
            continue;
         }
         if (isQualifier(value1,"PRBN")) {
            // Always true after option B has been accepted above. Any other option was already
            // rejected before dispatch.
            if (textContent.isFieldOption('B')) {
               DataObjectSection sec$dataObjMT527_2015$A$F13B$PRBN = dataObjMT527_2015$A$F13B.getPRBN();
               MT527_2015RecordData.A.F13B.PRBN dataObjMT527_2015$A$F13B$PRBN = new MT527_2015RecordData.A.F13B.PRBN(sec$dataObjMT527_2015$A$F13B$PRBN);
               sec$dataObjMT527_2015$A$F13B$PRBN.addElement(dataObjMT527_2015$A$F13B$PRBN);
               // Index 0 holds the optional scheme and stays unset when none was given. Index 1
               // always receives the number.
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F13B$PRBN, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F13B$PRBN, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F13B$PRBN, value1, "PRBN");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"FSBN")) {
            if (textContent.isFieldOption('B')) {
               DataObjectSection sec$dataObjMT527_2015$A$F13B$FSBN = dataObjMT527_2015$A$F13B.getFSBN();
               MT527_2015RecordData.A.F13B.FSBN dataObjMT527_2015$A$F13B$FSBN = new MT527_2015RecordData.A.F13B.FSBN(sec$dataObjMT527_2015$A$F13B$FSBN);
               sec$dataObjMT527_2015$A$F13B$FSBN.addElement(dataObjMT527_2015$A$F13B$FSBN);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F13B$FSBN, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F13B$FSBN, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F13B$FSBN, value1, "FSBN");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"EXBN")) {
            if (textContent.isFieldOption('B')) {
               DataObjectSection sec$dataObjMT527_2015$A$F13B$EXBN = dataObjMT527_2015$A$F13B.getEXBN();
               MT527_2015RecordData.A.F13B.EXBN dataObjMT527_2015$A$F13B$EXBN = new MT527_2015RecordData.A.F13B.EXBN(sec$dataObjMT527_2015$A$F13B$EXBN);
               sec$dataObjMT527_2015$A$F13B$EXBN.addElement(dataObjMT527_2015$A$F13B$EXBN);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F13B$EXBN, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F13B$EXBN, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F13B$EXBN, value1, "EXBN");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1,"ELIG")) {
            if (textContent.isFieldOption('B')) {
               DataObjectSection sec$dataObjMT527_2015$A$F13B$ELIG = dataObjMT527_2015$A$F13B.getELIG();
               MT527_2015RecordData.A.F13B.ELIG dataObjMT527_2015$A$F13B$ELIG = new MT527_2015RecordData.A.F13B.ELIG(sec$dataObjMT527_2015$A$F13B$ELIG);
               sec$dataObjMT527_2015$A$F13B$ELIG.addElement(dataObjMT527_2015$A$F13B$ELIG);
               if (value2 != null) {
                  assignValue(dataObjMT527_2015$A$F13B$ELIG, 0, value2, tokenizer);
               }
               assignValue(dataObjMT527_2015$A$F13B$ELIG, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT527_2015$A$F13B$ELIG, value1, "ELIG");
            } else {
               illegalQualifierOption(sec$dataObjMT527_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else {
            // Unknown qualifiers are reported, and parsing continues with the next field 13.
            illegalQualifier(sec$dataObjMT527_2015$A$F13B, value1, textContent.getFieldId());
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2015$A$F13B);
      // Unlike field 22, no per-qualifier count checks follow, so any number of each 13B qualifier
      // is kept.
      checkAndReportMissingField(sec$dataObjMT527_2015$A$F13B, 13, true);
   }
}
