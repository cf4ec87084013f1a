package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT547 2016 layout. It reads sequence E2 field by field into the record objects of
 * MT547_2016RecordData.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

   /***** Parsing *****/

   void parseSequenceE2(DataObjectSection secE)
      throws TransformException
   {
      MT547_2016RecordData.E.E2 e2;
      // Each pass builds one E2 occurrence. The E2 is added to secE before its fields are parsed,
      // so a failing field still leaves a partial entry in place.
      while (isStartOfSequenceE2()) {
         e2 = new MT547_2016RecordData.E.E2(secE);
         secE.addElement(e2);
         updateSequenceStartLocation(e2);
         assertBlockStart("CSHPRTY");
         sequenceStarted("E2");
         // The fields are read in a fixed order: 95a, 97a, 20C, 70a. Each parser consumes input
         // only while the next tag matches its own, so reordering these calls changes which fields
         // are taken.
         try {
            parseField$E$E2$F95a(e2);
            parseField$E$E2$F97a(e2);
            parseField$E$E2$F20C(e2);
            parseField$E$E2$F70a(e2);
            assertBlockEnd("CSHPRTY");
         }
         finally { sequenceEnded("E2");
         }
         updateSequenceEndLocation(e2);
      }
   }

   /**
    * Reads every consecutive field 97, in option A or E, into one F97a element. The CASH, CHAR,
    * COMM and TAXE qualifiers each go to their own child section.
    */
   void parseField$E$E2$F97a(MT547_2016RecordData.E.E2 e2)
      throws TransformException
   {
      DataObjectSection securitiesAccount;
      MT547_2016RecordData.E.E2.F97a f97a;
      MT547_2016RecordData.E.E2.F97a.CASH cash;
      MT547_2016RecordData.E.E2.F97a.COMM comm;
      MT547_2016RecordData.E.E2.F97a.TAXE taxe;
      MT547_2016RecordData.E.E2.F97a.CHAR char_xvt;

      securitiesAccount = e2.getF97a();
      // Created lazily on the first field 97, so that all repeats share a single F97a. When no
      // field 97 is present, none is created.
      f97a = null;

      // iterate through all occurrences of field 97a
      while (true) {
         boolean nextAccountNumberValid = true;
         if (!textContent.isNextFieldId(97)) break;
         if (f97a == null) {
            f97a = new MT547_2016RecordData.E.E2.F97a(securitiesAccount);
            securitiesAccount.addElement(f97a);
         }
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f97a);
            // Option A takes an account number of up to 35 characters. Option E below takes an
            // IBAN of up to 34.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
            tokenizer.assertEmpty(f97a);
            updateSwiftFieldLocation(f97a, tokenizer);
         } else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
            tokenizer.assertEmpty(f97a);
            updateSwiftFieldLocation(f97a, tokenizer);
         } else {
            nextAccountNumberValid = false;
            illegalFieldOption(securitiesAccount, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // value1 and value2 are fields shared across calls. Skipping the qualifier dispatch here
         // stops values left from an earlier field being filed under this occurrence.
         if (!nextAccountNumberValid) continue;

         if (isQualifier(value1, "CASH")) {
            if (textContent.isFieldOption('A')) {
               DataObjectSection sec = f97a.getCASH();
               cash = new MT547_2016RecordData.E.E2.F97a.CASH(sec);
               sec.addElement(cash);
               // Slot 0 holds the option A value and slot 1 the option E value. The format option
               // records which of the two was used.
               if (value2 != null) assignValue(cash, 0, value2, tokenizer);
               cash.setFormatOption('A');
               checkAndReportQualifier(cash, value1, "CASH");
            } else if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f97a.getCASH();
               cash = new MT547_2016RecordData.E.E2.F97a.CASH(sec);
               sec.addElement(cash);
               if (value2 != null) assignValue(cash, 1, value2, tokenizer);
               cash.setFormatOption('E');
               checkAndReportQualifier(cash, value1, "CASH");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1, "CHAR")) {
            if (textContent.isFieldOption('A')) {
               DataObjectSection sec = f97a.getCHAR();
               char_xvt = new MT547_2016RecordData.E.E2.F97a.CHAR(sec);
               sec.addElement(char_xvt);
               if (value2 != null) assignValue(char_xvt, 0, value2, tokenizer);
               char_xvt.setFormatOption('A');
               checkAndReportQualifier(char_xvt, value1, "CHAR");
            } else if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f97a.getCHAR();
               char_xvt = new MT547_2016RecordData.E.E2.F97a.CHAR(sec);
               sec.addElement(char_xvt);
               if (value2 != null) assignValue(char_xvt, 1, value2, tokenizer);
               char_xvt.setFormatOption('E');
               checkAndReportQualifier(char_xvt, value1, "CHAR");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1, "COMM")) {
            if (textContent.isFieldOption('A')) {
               DataObjectSection sec = f97a.getCOMM();
               comm = new MT547_2016RecordData.E.E2.F97a.COMM(sec);
               sec.addElement(comm);
               if (value2 != null) assignValue(comm, 0, value2, tokenizer);
               comm.setFormatOption('A');
               checkAndReportQualifier(comm, value1, "COMM");
            } else if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f97a.getCOMM();
               comm = new MT547_2016RecordData.E.E2.F97a.COMM(sec);
               sec.addElement(comm);
               if (value2 != null) assignValue(comm, 1, value2, tokenizer);
               comm.setFormatOption('E');
               checkAndReportQualifier(comm, value1, "COMM");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1, "TAXE")) {
            if (textContent.isFieldOption('A')) {
               DataObjectSection sec = f97a.getTAXE();
               taxe = new MT547_2016RecordData.E.E2.F97a.TAXE(sec);
               sec.addElement(taxe);
               if (value2 != null) assignValue(taxe, 0, value2, tokenizer);
               taxe.setFormatOption('A');
               checkAndReportQualifier(taxe, value1, "TAXE");
            } else if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f97a.getTAXE();
               taxe = new MT547_2016RecordData.E.E2.F97a.TAXE(sec);
               sec.addElement(taxe);
               if (value2 != null) assignValue(taxe, 1, value2, tokenizer);
               taxe.setFormatOption('E');
               checkAndReportQualifier(taxe, value1, "TAXE");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else {
            illegalQualifier(securitiesAccount, value1, textContent.getFieldId());
         }

      }

      // The mandatory flag is true, so a missing field 97 is reported. The per-slot checks run
      // only when the check returns true: each of the four qualifier slots may then occur zero or
      // one time.
      checkAndRemoveSwiftFieldElement(securitiesAccount);
      if (checkAndReportMissingField(securitiesAccount, 97, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 0);
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 1);
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 2);
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 3);

      }
   }

   /**
    * Field 20C is read at most once. Only option C with qualifier PROC is accepted, holding a
    * reference of up to 16 characters.
    */
   void parseField$E$E2$F20C(MT547_2016RecordData.E.E2 e2)
      throws TransformException
   {
      DataObjectSection securitiesAccount;
      MT547_2016RecordData.E.E2.F20C f20C;
      MT547_2016RecordData.E.E2.F20C.PROC proc;

      securitiesAccount = e2.getF20C();
      boolean nextAccountNumberValid = true;

      // field 20C occurs at most once
      if (textContent.isNextFieldId(20)) {
         f20C = new MT547_2016RecordData.E.E2.F20C(securitiesAccount);
         securitiesAccount.addElement(f20C);
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
            tokenizer.assertEmpty(f20C);
            updateSwiftFieldLocation(f20C, tokenizer);
         } else {
            nextAccountNumberValid = false;
            illegalFieldOption(securitiesAccount, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (nextAccountNumberValid) {
            if (isQualifier(value1, "PROC")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sec = f20C.getPROC();
                  proc = new MT547_2016RecordData.E.E2.F20C.PROC(sec);
                  sec.addElement(proc);
                  // Unlike field 97a, value2 is assigned here without a null test.
                  assignValue(proc, 0, value2, tokenizer);
                  checkAndReportQualifier(proc, value1, "PROC");
               } else {
                  illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(securitiesAccount, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(securitiesAccount);
      // As with 97a, the single-qualifier check runs only when the missing-field check returns
      // true.
      if (checkAndReportMissingField(securitiesAccount, 20, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 0);
      }
   }

   /**
    * Reads every consecutive field 70 into one F70a element. DECL is accepted only in option E and
    * PACO only in option C. Any other pairing of qualifier and option is reported.
    */
   void parseField$E$E2$F70a(MT547_2016RecordData.E.E2 e2)
      throws TransformException
   {
      DataObjectSection securitiesAccount;
      MT547_2016RecordData.E.E2.F70a f70a;
      MT547_2016RecordData.E.E2.F70a.DECL decl;
      MT547_2016RecordData.E.E2.F70a.PACO paco;

      securitiesAccount = e2.getF70a();
      f70a = null;

      // iterate through all occurrences of field 70a
      while (true) {
         boolean nextAccountNumberValid = true;
         if (!textContent.isNextFieldId(70)) break;
         if (f70a == null) {
            f70a = new MT547_2016RecordData.E.E2.F70a(securitiesAccount);
            securitiesAccount.addElement(f70a);
         }
         // Option C allows up to 4 lines of 35 characters. Option E allows up to 10 lines of 35
         // characters.
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f70a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");
            tokenizer.assertEmpty(f70a);
            updateSwiftFieldLocation(f70a, tokenizer);
         } else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f70a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");
            tokenizer.assertEmpty(f70a);
            updateSwiftFieldLocation(f70a, tokenizer);
         } else {
            nextAccountNumberValid = false;
            illegalFieldOption(securitiesAccount, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // The reason matches field 97a: the shared value1/value2 from an earlier field must not
         // be dispatched again.
         if (!nextAccountNumberValid) continue;

         if (isQualifier(value1, "DECL")) {
            if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f70a.getDECL();
               decl = new MT547_2016RecordData.E.E2.F70a.DECL(sec);
               sec.addElement(decl);
               assignValue(decl, 0, value2, tokenizer);
               checkAndReportQualifier(decl, value1, "DECL");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1, "PACO")) {
            if (textContent.isFieldOption('C')) {
               DataObjectSection sec = f70a.getPACO();
               paco = new MT547_2016RecordData.E.E2.F70a.PACO(sec);
               sec.addElement(paco);
               assignValue(paco, 0, value2, tokenizer);
               checkAndReportQualifier(paco, value1, "PACO");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else {
            illegalQualifier(securitiesAccount, value1, textContent.getFieldId());
         }

      }
      checkAndRemoveSwiftFieldElement(securitiesAccount);
      // Slots 0 and 1 may each occur at most once.
      if (checkAndReportMissingField(securitiesAccount, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 0);
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 1);
      }
   }

   /**
    * Returns true if the parser is at the start of sequence E3.
    */
   boolean isStartOfSequenceE3() {
      // Sequence E3 is recognised only by a block starting with the AMT qualifier.
      if (isBlockStart("AMT")) {
         return true;
      }
      return false;
   }

}
