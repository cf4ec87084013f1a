package com.evsano.external.mt514_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses the repeatable field 97 of subsequence C2. Option A holds up to 35 characters and
	 * option E up to 34. Each occurrence adds one child under the qualifier it names: CASH, CHAR,
	 * COMM or TAXE.
	 */
	void parseField$C$C2$F97a(MT514_2016RecordData.C.C2 C2) throws TransformException {
        DataObjectSection section360 = C2.getF97a();
        MT514_2016RecordData.C.C2.F97a F97a=null;
        // field 97 may repeat; all occurrences share one F97a element
        while(textContent.isNextFieldId(97)){
         // Reset on every pass so a rejected option in one occurrence does not stop qualifier
         // handling in the next one.
         boolean found201 = true;
         if (F97a==null) {
           F97a = new MT514_2016RecordData.C.C2.F97a(section360);
           section360.addElement(F97a);
         }
         if(textContent.isNextFieldOption('A')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F97a);
          value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, F97a, "Account_Number"); // Account_Number
          tokenizer.assertEmpty(F97a);
          updateSwiftFieldLocation(F97a, tokenizer);
          }
         }
         else if(textContent.isNextFieldOption('E')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F97a);
          value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F97a, "International_Bank_Account_Number"); // International_Bank_Account_Number
          tokenizer.assertEmpty(F97a);
          updateSwiftFieldLocation(F97a, tokenizer);
          }
         }
         else{
           // Clearing the flag skips the qualifier dispatch below. value1 and value2 are shared
           // fields, so without this they would still hold the previous field's values and be
           // stored again.
           found201 = false; illegalFieldOption(section360, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (found201) {
           if (isQualifier(value1, "CASH")) {
             // Tests the option of the field already taken by nextField(), not the next one in the
             // input.
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section359 = F97a.getCASH();
                 MT514_2016RecordData.C.C2.F97a.CASH CASH = new MT514_2016RecordData.C.C2.F97a.CASH(section359);
                 section359.addElement(CASH);
                 // The parsed value may be null. The child is still added and tagged with its
                 // option, just without a value in the slot.
                 if (value2 != null) {
                   // Slot 0 holds the option A account number and slot 1 the option E one. The
                   // format option set below records which slot is filled.
                   assignValue(CASH, 0, value2, tokenizer);
                 }
                 CASH.setFormatOption('A');
                 checkAndReportQualifier(CASH, value1, "CASH");
               }
             else if (textContent.isFieldOption('E')) {
                 DataObjectSection section359 = F97a.getCASH();
                 MT514_2016RecordData.C.C2.F97a.CASH CASH = new MT514_2016RecordData.C.C2.F97a.CASH(section359);
                 section359.addElement(CASH);
                 if (value2 != null) {
                   assignValue(CASH, 1, value2, tokenizer);
                 }
                 CASH.setFormatOption('E');
                 checkAndReportQualifier(CASH, value1, "CASH");
               }
             else {
               // Reached only when the qualifier is known but the option tested here is neither A
               // nor E.
               illegalQualifierOption(section360, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else if (isQualifier(value1, "CHAR")) {
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section367 = F97a.getCHAR();
                 MT514_2016RecordData.C.C2.F97a.CHAR CHAR = new MT514_2016RecordData.C.C2.F97a.CHAR(section367);
                 section367.addElement(CHAR);
                 if (value2 != null) {
                   assignValue(CHAR, 0, value2, tokenizer);
                 }
                 CHAR.setFormatOption('A');
                 checkAndReportQualifier(CHAR, value1, "CHAR");
               }
             else if (textContent.isFieldOption('E')) {
                 DataObjectSection section367 = F97a.getCHAR();
                 MT514_2016RecordData.C.C2.F97a.CHAR CHAR = new MT514_2016RecordData.C.C2.F97a.CHAR(section367);
                 section367.addElement(CHAR);
                 if (value2 != null) {
                   assignValue(CHAR, 1, value2, tokenizer);
                 }
                 CHAR.setFormatOption('E');
                 checkAndReportQualifier(CHAR, value1, "CHAR");
               }
             else {
               illegalQualifierOption(section360, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else if (isQualifier(value1, "COMM")) {
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section361 = F97a.getCOMM();
                 MT514_2016RecordData.C.C2.F97a.COMM COMM = new MT514_2016RecordData.C.C2.F97a.COMM(section361);
                 section361.addElement(COMM);
                 if (value2 != null) {
                   assignValue(COMM, 0, value2, tokenizer);
                 }
                 COMM.setFormatOption('A');
                 checkAndReportQualifier(COMM, value1, "COMM");
               }
             else if (textContent.isFieldOption('E')) {
                 DataObjectSection section361 = F97a.getCOMM();
                 MT514_2016RecordData.C.C2.F97a.COMM COMM = new MT514_2016RecordData.C.C2.F97a.COMM(section361);
                 section361.addElement(COMM);
                 if (value2 != null) {
                   assignValue(COMM, 1, value2, tokenizer);
                 }
                 COMM.setFormatOption('E');
                 checkAndReportQualifier(COMM, value1, "COMM");
               }
             else {
               illegalQualifierOption(section360, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else if (isQualifier(value1, "TAXE")) {
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section362 = F97a.getTAXE();
                 MT514_2016RecordData.C.C2.F97a.TAXE TAXE = new MT514_2016RecordData.C.C2.F97a.TAXE(section362);
                 section362.addElement(TAXE);
                 if (value2 != null) {
                   assignValue(TAXE, 0, value2, tokenizer);
                 }
                 TAXE.setFormatOption('A');
                 checkAndReportQualifier(TAXE, value1, "TAXE");
               }
             else if (textContent.isFieldOption('E')) {
                 DataObjectSection section362 = F97a.getTAXE();
                 MT514_2016RecordData.C.C2.F97a.TAXE TAXE = new MT514_2016RecordData.C.C2.F97a.TAXE(section362);
                 section362.addElement(TAXE);
                 if (value2 != null) {
                   assignValue(TAXE, 1, value2, tokenizer);
                 }
                 TAXE.setFormatOption('E');
                 checkAndReportQualifier(TAXE, value1, "TAXE");
               }
             else {
               illegalQualifierOption(section360, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else {
             illegalQualifier(section360, value1, textContent.getFieldId());
           }
         }
        }
        // Runs even when no field 97 was present, so the section is checked in both cases.
        checkAndRemoveSwiftFieldElement(section360);
        if (checkAndReportMissingField(section360, 97, true)){
          // Runs only when checkAndReportMissingField returns true. Each of the four qualifier
          // slots may then occur at most once across all repetitions of field 97.
          fieldValidator.checkZeroOrOneQualifierExists(section360, 0);
          fieldValidator.checkZeroOrOneQualifierExists(section360, 1);
          fieldValidator.checkZeroOrOneQualifierExists(section360, 2);
          fieldValidator.checkZeroOrOneQualifierExists(section360, 3);
        }
      }

      /**
       * Field 98 is read at most once here. Option A carries an 8-digit date. Option C carries the
       * same date followed by a 6-digit time, 14 digits in all.
       */
      void parseField$C$C2$F98a(MT514_2016RecordData.C.C2 C2) throws TransformException {
        DataObjectSection section363 = C2.getF98a();
        // Set only once, because there is no loop and at most one field is handled.
        MT514_2016RecordData.C.C2.F98a F98a=null;boolean found201 = true;
        if(textContent.isNextFieldId(98)){
         // The element is added before its option is checked, so it exists even when the option is
         // rejected below.
         F98a = new MT514_2016RecordData.C.C2.F98a(section363);
         section363.addElement(F98a);
         if(textContent.isNextFieldOption('A')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F98a, "Date"); // Date
          tokenizer.assertEmpty(F98a);
          updateSwiftFieldLocation(F98a, tokenizer);
          }
         }
         else if(textContent.isNextFieldOption('C')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F98a);
          value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, F98a, "Date"); // Date
          value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, F98a, "Time"); // Time
          tokenizer.assertEmpty(F98a);
          updateSwiftFieldLocation(F98a, tokenizer);
          }
         }
         else{
           found201 = false; illegalFieldOption(section363, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (found201) {
           if (isQualifier(value1, "PROC")) {
             if (textContent.isFieldOption('A')) {
                 DataObjectSection section364 = F98a.getPROC();
                 MT514_2016RecordData.C.C2.F98a.PROC PROC = new MT514_2016RecordData.C.C2.F98a.PROC(section364);
                 section364.addElement(PROC);
                 assignValue(PROC, 0, value2, tokenizer);
                 PROC.setFormatOption('A');
                 checkAndReportQualifier(PROC, value1, "PROC");
               }
             else if (textContent.isFieldOption('C')) {
                 DataObjectSection section364 = F98a.getPROC();
                 MT514_2016RecordData.C.C2.F98a.PROC PROC = new MT514_2016RecordData.C.C2.F98a.PROC(section364);
                 section364.addElement(PROC);
                 assignValue(PROC, 0, value2, tokenizer);
                 // value3 is read only in the option C branch. A value left over from an earlier
                 // field never reaches an option A PROC.
                 if (value3 != null) {
                   // The time goes into slot 1 and the date always goes into slot 0.
                   assignValue(PROC, 1, value3, tokenizer);
                 }
                 PROC.setFormatOption('C');
                 checkAndReportQualifier(PROC, value1, "PROC");
               }
             else {
               illegalQualifierOption(section363, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else {
             illegalQualifier(section363, value1, textContent.getFieldId());
           }
         }
        }
        checkAndRemoveSwiftFieldElement(section363);
        if (checkAndReportMissingField(section363, 98, true)){
          fieldValidator.checkZeroOrOneQualifierExists(section363, 0);
        }
      }

      /**
       * Field 20 accepts only option C, a qualifier followed by a reference of up to 16
       * characters.
       */
      void parseField$C$C2$F20C(MT514_2016RecordData.C.C2 C2) throws TransformException {
        DataObjectSection section365 = C2.getF20C();
        MT514_2016RecordData.C.C2.F20C F20C=null;boolean found201 = true;
        if(textContent.isNextFieldId(20)){
         F20C = new MT514_2016RecordData.C.C2.F20C(section365);
         section365.addElement(F20C);
         if(textContent.isNextFieldOption('C')){
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          {
          value1 = tokenizer.parseQualifierDoubleSlash(F20C);
          value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, F20C, "Reference"); // Reference
          tokenizer.assertEmpty(F20C);
          updateSwiftFieldLocation(F20C, tokenizer);
          }
         }
         else{
           found201 = false; illegalFieldOption(section365, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (found201) {
           if (isQualifier(value1, "PROC")) {
             if (textContent.isFieldOption('C')) {
                 DataObjectSection section366 = F20C.getPROC();
                 MT514_2016RecordData.C.C2.F20C.PROC PROC = new MT514_2016RecordData.C.C2.F20C.PROC(section366);
                 section366.addElement(PROC);
                 assignValue(PROC, 0, value2, tokenizer);
                 // No format option is set, since option C is the only one this field accepts.
                 checkAndReportQualifier(PROC, value1, "PROC");
               }
             else {
               illegalQualifierOption(section365, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
             }
           } else {
             illegalQualifier(section365, value1, textContent.getFieldId());
           }
         }
        }
        checkAndRemoveSwiftFieldElement(section365);
        // The at-most-once check on the single PROC slot runs only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(section365, 20, true)){
          fieldValidator.checkZeroOrOneQualifierExists(section365, 0);
        }
      }
}
