package com.evsano.external.mt537_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser
{
  void parseField$C$C2$C2a$F97a(MT537_2015RecordData.C.C2.C2a dataObjC$C2$C2a) throws TransformException {

    // Field 97a starts with: // ":97:"
    final DataObjectSection sec$dataObjC$C2$C2a$F97a = dataObjC$C2$C2a.getF97a();   // DataObjectSection
    boolean validOption = true;   // true if option is valid
    // When the next tag is not 97, nothing is consumed. The checks after this block still run, so
    // an absent field is reported there.
    if (textContent.isNextFieldId(97)) {   // ":97:"
      final MT537_2015RecordData.C.C2.C2a.F97a dataObjC$C2$C2a$F97a = new MT537_2015RecordData.C.C2.C2a.F97a(sec$dataObjC$C2$C2a$F97a);   // DataObject
      // The element is attached before parsing so that errors raised by the tokenizer are reported
      // against this field.
      sec$dataObjC$C2$C2a$F97a.addElement(dataObjC$C2$C2a$F97a);

      // option A
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);   // setup the tokenizer with the next field
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjC$C2$C2a$F97a);   // get the qualifier
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjC$C2$C2a$F97a,
            "Account_Number");                                    // 35x  // Account_Number
        // Any characters left after the 35x account number are reported against the field.
        tokenizer.assertEmpty(dataObjC$C2$C2a$F97a);
        updateSwiftFieldLocation(dataObjC$C2$C2a$F97a, tokenizer);

      // option B
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);   // setup the tokenizer with the next field
        // value1-value4 are fields shared by every parse method, so value2 is cleared here. If the
        // optional scheme is absent, a value left over from an earlier field would otherwise be
        // stored as this field's Data_Source_Scheme.
        value2 = null;
        // Option B reads as qualifier/[scheme]/type/account. For example,
        // "SAFE/SCHEME/ABCD/ACCT123" gives value1 SAFE, value2 SCHEME, value3 ABCD and value4
        // ACCT123. "SAFE//ABCD/ACCT123" leaves value2 null, because the tokenizer is already on a
        // slash.
        value1 = tokenizer.parseQualifierSlash(dataObjC$C2$C2a$F97a);   // get the qualifier
        // parse the optional data source scheme
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {  // charSetC
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjC$C2$C2a$F97a,
              "Data_Source_Scheme");                               // 8c  // Data_Source_Scheme
        }   // end of if ([parse] charSetC)
        tokenizer.skipSlash(dataObjC$C2$C2a$F97a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjC$C2$C2a$F97a,
            "Account_Type_Code");                                  // 4!c  // Account_Type_Code
        tokenizer.skipSlash(dataObjC$C2$C2a$F97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjC$C2$C2a$F97a,
            "Account_Number");                                    // 35x  // Account_Number
        tokenizer.assertEmpty(dataObjC$C2$C2a$F97a);
        updateSwiftFieldLocation(dataObjC$C2$C2a$F97a, tokenizer);

      // an unexpected fieldOption occured
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjC$C2$C2a$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } //end of else
      // On an illegal option nothing was parsed, so value1 still holds an earlier field's
      // qualifier. The qualifier checks are skipped so that stale value is not reported.
      if (validOption) { //report errors on the qualifier and fieldOption.
        if (isQualifier(value1, "SAFE")) {   // "SAFE"
          // nextField() has already consumed the field, so from here the current-field accessors
          // are used instead of the next-field ones.
          if (textContent.isFieldOption('A')) {   // 'A'
            // Both options fill the same SAFE section, and the format option set below records
            // which layout was used.
            final DataObjectSection sec$dataObjC$C2$C2a$F97a$A = dataObjC$C2$C2a$F97a.getSAFE();   // DataObjectSection
            final MT537_2015RecordData.C.C2.C2a.F97a.SAFE dataObjC$C2$C2a$F97a$A = new MT537_2015RecordData.C.C2.C2a.F97a.SAFE(sec$dataObjC$C2$C2a$F97a$A);   // DataObject
            sec$dataObjC$C2$C2a$F97a$A.addElement(dataObjC$C2$C2a$F97a$A);
            // Option A stores Account_Number at index 0, the same slot option B uses. Code reading
            // the account need not branch on the option.
            assignValue(dataObjC$C2$C2a$F97a$A, 0, value2,
                tokenizer);   // assign the subfield value to the field
            dataObjC$C2$C2a$F97a$A.setFormatOption('A');   // 'A'
            checkAndReportQualifier(dataObjC$C2$C2a$F97a$A, value1, "SAFE");   // "SAFE"
          } else if (textContent.isFieldOption('B')) {   // 'B'
            final DataObjectSection sec$dataObjC$C2$C2a$F97a$B = dataObjC$C2$C2a$F97a.getSAFE();   // DataObjectSection
            final MT537_2015RecordData.C.C2.C2a.F97a.SAFE dataObjC$C2$C2a$F97a$B = new MT537_2015RecordData.C.C2.C2a.F97a.SAFE(sec$dataObjC$C2$C2a$F97a$B);   // DataObject
            sec$dataObjC$C2$C2a$F97a$B.addElement(dataObjC$C2$C2a$F97a$B);
            // The scheme is optional, so index 1 is only set when it was present.
            if (value2 != null) {
              assignValue(dataObjC$C2$C2a$F97a$B, 1, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            if (value3 != null) {
              assignValue(dataObjC$C2$C2a$F97a$B, 2, value3,
                  tokenizer);   // assign the subfield value to the field
            }
            // Account_Number goes to index 0 in option B as well, with the scheme at 1 and the
            // type code at 2.
            assignValue(dataObjC$C2$C2a$F97a$B, 0, value4,
                tokenizer);   // assign the subfield value to the field
            dataObjC$C2$C2a$F97a$B.setFormatOption('B');   // 'B'
            checkAndReportQualifier(dataObjC$C2$C2a$F97a$B, value1, "SAFE");   // "SAFE"
          } else {
            illegalQualifierOption(sec$dataObjC$C2$C2a$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
        } else {
          illegalQualifier(sec$dataObjC$C2$C2a$F97a, value1, textContent.getFieldId());
        } //endof else
      } //end of if(validOption)
    } //end of if(isNextFieldId)
    // This runs whether or not the field was found, so the missing-field check below sees the
    // section in its final state.
    checkAndRemoveSwiftFieldElement(sec$dataObjC$C2$C2a$F97a);
    if (checkAndReportMissingField(sec$dataObjC$C2$C2a$F97a, 97, true)) {
      // SAFE is the only qualifier accepted for this field, so only index 0 is checked.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C2$C2a$F97a, 0);
    }
  } // end of parseField$C$C2$C2a$F97a()

  void parseField$C$C2$C2a$F20C(MT537_2015RecordData.C.C2.C2a dataObjC$C2$C2a) throws TransformException {

    // Field 20C starts with: // ":20C:"
    final DataObjectSection sec$dataObjC$C2$C2a$F20C = dataObjC$C2$C2a.getF20C();   // DataObjectSection
    boolean validOption = true;   // true if option is valid
    if (textContent.isNextFieldId(20)) {   // ":20:"
      final MT537_2015RecordData.C.C2.C2a.F20C dataObjC$C2$C2a$F20C = new MT537_2015RecordData.C.C2.C2a.F20C(sec$dataObjC$C2$C2a$F20C);   // DataObject
      sec$dataObjC$C2$C2a$F20C.addElement(dataObjC$C2$C2a$F20C);

      // option C
      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);   // setup the tokenizer with the next field
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjC$C2$C2a$F20C);   // get the qualifier
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjC$C2$C2a$F20C,
            "Reference");                                         // 16x  // Reference
        tokenizer.assertEmpty(dataObjC$C2$C2a$F20C);
        updateSwiftFieldLocation(dataObjC$C2$C2a$F20C, tokenizer);

      // an unexpected fieldOption occured
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjC$C2$C2a$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } //end of else
      if (validOption) { //report errors on the qualifier and fieldOption.
        if (isQualifier(value1, "PROC")) {   // "PROC"
          if (textContent.isFieldOption('C')) {   // 'C'
            final DataObjectSection sec$dataObjC$C2$C2a$F20C$C = dataObjC$C2$C2a$F20C.getPROC();   // DataObjectSection
            final MT537_2015RecordData.C.C2.C2a.F20C.PROC dataObjC$C2$C2a$F20C$C = new MT537_2015RecordData.C.C2.C2a.F20C.PROC(sec$dataObjC$C2$C2a$F20C$C);   // DataObject
            sec$dataObjC$C2$C2a$F20C$C.addElement(dataObjC$C2$C2a$F20C$C);
            assignValue(dataObjC$C2$C2a$F20C$C, 0, value2,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C2$C2a$F20C$C, value1, "PROC");   // "PROC"
          } else {
            illegalQualifierOption(sec$dataObjC$C2$C2a$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
        } else {
          illegalQualifier(sec$dataObjC$C2$C2a$F20C, value1, textContent.getFieldId());
        } //endof else
      } //end of if(validOption)
    } //end of if(isNextFieldId)
    checkAndRemoveSwiftFieldElement(sec$dataObjC$C2$C2a$F20C);
    if (checkAndReportMissingField(sec$dataObjC$C2$C2a$F20C, 20, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjC$C2$C2a$F20C, 0);
    }
  } // end of parseField$C$C2$C2a$F20C()

  void parseSequenceC2a(DataObjectSection sec$dataObjC$C2$C2a) throws TransformException {
    // sequence C2a is repeatable
    while (isStartOfSequenceC2a()) {
      final MT537_2015RecordData.C.C2.C2a dataObjC$C2$C2a = new MT537_2015RecordData.C.C2.C2a(sec$dataObjC$C2$C2a);   // DataObject
      sec$dataObjC$C2$C2a.addElement(dataObjC$C2$C2a);
      updateSequenceStartLocation(dataObjC$C2$C2a);
      assertBlockStart("SETPRTY");
      sequenceStarted("C2a");
      // The finally block keeps sequenceStarted and sequenceEnded paired even when a field parse
      // throws.
      try {
        // Fields are parsed in this fixed order. Each parse only consumes the next field when its
        // tag matches, so reordering these calls changes which tags are accepted.
        parseField$C$C2$C2a$F95a(dataObjC$C2$C2a);
        parseField$C$C2$C2a$F97a(dataObjC$C2$C2a);
        parseField$C$C2$C2a$F20C(dataObjC$C2$C2a);
        // The block must close right after 20C. Any extra field before the end marker fails here.
        assertBlockEnd("SETPRTY");
      } finally {
        sequenceEnded("C2a");
      }
      // This is reached only when the block parsed without an exception, so a failed block gets no
      // end location.
      updateSequenceEndLocation(dataObjC$C2$C2a);
    }
  } // end of parseSequenceC2a()

  void parseSequenceC2(DataObjectSection sec$dataObjC$C2) throws TransformException {
    // C2 occurs at most once, so this is an if rather than the loop used for C2a.
    if (isStartOfSequenceC2()) {
      final MT537_2015RecordData.C.C2 dataObjC$C2 = new MT537_2015RecordData.C.C2(sec$dataObjC$C2);   // DataObject
      sec$dataObjC$C2.addElement(dataObjC$C2);
      updateSequenceStartLocation(dataObjC$C2);
      assertBlockStart("TRANSDET");
      sequenceStarted("C2");
      try {
        parseField$C$C2$F94a(dataObjC$C2);
        parseField$C$C2$F35B(dataObjC$C2);
        parseField$C$C2$F36B(dataObjC$C2);
        parseField$C$C2$F19A(dataObjC$C2);
        parseField$C$C2$F22a(dataObjC$C2);
        parseField$C$C2$F98a(dataObjC$C2);
        parseField$C$C2$F70E(dataObjC$C2);
        // The repeating C2a blocks are nested inside TRANSDET, so they are parsed before its end
        // marker is checked.
        parseSequenceC2a(dataObjC$C2.getC2a());
        assertBlockEnd("TRANSDET");
      } finally {
        sequenceEnded("C2");
      }
      updateSequenceEndLocation(dataObjC$C2);
    }
  } // end of parseSequenceC2()

  boolean isStartOfSequenceC3() {
    if (isBlockStart("STAT"))
      return true;
    return false;
  }

  void parseField$C$C3$F25D(MT537_2015RecordData.C.C3 dataObjC$C3) throws TransformException {

    // Field 25D starts with: // ":25D:"
    final DataObjectSection sec$dataObjC$C3$F25D = dataObjC$C3.getF25D();   // DataObjectSection
    boolean validOption = true;   // true if option is valid
    if (textContent.isNextFieldId(25)) {   // ":25:"
      final MT537_2015RecordData.C.C3.F25D dataObjC$C3$F25D = new MT537_2015RecordData.C.C3.F25D(sec$dataObjC$C3$F25D);   // DataObject
      sec$dataObjC$C3$F25D.addElement(dataObjC$C3$F25D);

      // option D
      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);   // setup the tokenizer with the next field
        // Cleared for the same reason as in 97a, since value2 is shared with earlier fields. For
        // example, "IPRC//ABCD" leaves value2 null and gives value3 ABCD.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjC$C3$F25D);   // get the qualifier
        // parse the optional data source scheme
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {  // charSetC
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjC$C3$F25D,
              "Data_Source_Scheme");                               // 8c  // Data_Source_Scheme
        }   // end of if ([parse] charSetC)
        tokenizer.skipSlash(dataObjC$C3$F25D);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjC$C3$F25D,
            "Status_Code");                                       // 4!c  // Status_Code
        tokenizer.assertEmpty(dataObjC$C3$F25D);
        updateSwiftFieldLocation(dataObjC$C3$F25D, tokenizer);
        
      // an unexpected fieldOption occured
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjC$C3$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } //end of else
      if (validOption) { //report errors on the qualifier and fieldOption.
        if (isQualifier(value1, "IPRC")) {   // "IPRC"
          if (textContent.isFieldOption('D')) {   // 'D'
            final DataObjectSection sec$dataObjC$C3$F25D$D = dataObjC$C3$F25D.getIPRC();   // DataObjectSection
            final MT537_2015RecordData.C.C3.F25D.IPRC dataObjC$C3$F25D$D = new MT537_2015RecordData.C.C3.F25D.IPRC(sec$dataObjC$C3$F25D$D);   // DataObject
            sec$dataObjC$C3$F25D$D.addElement(dataObjC$C3$F25D$D);
            if (value2 != null) {
              // In 25D the scheme goes to index 0 and the status code to index 1, unlike the index
              // layout of 97a.
              assignValue(dataObjC$C3$F25D$D, 0, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            assignValue(dataObjC$C3$F25D$D, 1, value3,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C3$F25D$D, value1, "IPRC");   // "IPRC"
          } else {
            illegalQualifierOption(sec$dataObjC$C3$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
          
        } else if (isQualifier(value1, "INMH")) {   // "INMH"
          if (textContent.isFieldOption('D')) {   // 'D'
            final DataObjectSection sec$dataObjC$C3$F25D$D = dataObjC$C3$F25D.getINMH();   // DataObjectSection
            final MT537_2015RecordData.C.C3.F25D.INMH dataObjC$C3$F25D$D = new MT537_2015RecordData.C.C3.F25D.INMH(sec$dataObjC$C3$F25D$D);   // DataObject
            sec$dataObjC$C3$F25D$D.addElement(dataObjC$C3$F25D$D);
            if (value2 != null) {
              assignValue(dataObjC$C3$F25D$D, 0, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            assignValue(dataObjC$C3$F25D$D, 1, value3,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C3$F25D$D, value1, "INMH");   // "INMH"
          } else {
            illegalQualifierOption(sec$dataObjC$C3$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
          
        } else if (isQualifier(value1, "MTCH")) {   // "MTCH"
          if (textContent.isFieldOption('D')) {   // 'D'
            final DataObjectSection sec$dataObjC$C3$F25D$D = dataObjC$C3$F25D.getMTCH();   // DataObjectSection
            final MT537_2015RecordData.C.C3.F25D.MTCH dataObjC$C3$F25D$D = new MT537_2015RecordData.C.C3.F25D.MTCH(sec$dataObjC$C3$F25D$D);   // DataObject
            sec$dataObjC$C3$F25D$D.addElement(dataObjC$C3$F25D$D);
            if (value2 != null) {
              assignValue(dataObjC$C3$F25D$D, 0, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            assignValue(dataObjC$C3$F25D$D, 1, value3,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C3$F25D$D, value1, "MTCH");   // "MTCH"
          } else {
            illegalQualifierOption(sec$dataObjC$C3$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
          
        } else if (isQualifier(value1, "SETT")) {   // "SETT"
          if (textContent.isFieldOption('D')) {   // 'D'
            final DataObjectSection sec$dataObjC$C3$F25D$D = dataObjC$C3$F25D.getSETT();   // DataObjectSection
            final MT537_2015RecordData.C.C3.F25D.SETT dataObjC$C3$F25D$D = new MT537_2015RecordData.C.C3.F25D.SETT(sec$dataObjC$C3$F25D$D);   // DataObject
            sec$dataObjC$C3$F25D$D.addElement(dataObjC$C3$F25D$D);
            if (value2 != null) {
              assignValue(dataObjC$C3$F25D$D, 0, value2,
                  tokenizer);   // assign the subfield value to the field
            }
            assignValue(dataObjC$C3$F25D$D, 1, value3,
                tokenizer);   // assign the subfield value to the field
            checkAndReportQualifier(dataObjC$C3$F25D$D, value1, "SETT");   // "SETT"
          } else {
            illegalQualifierOption(sec$dataObjC$C3$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } //end of else
       
        } else {
          illegalQualifier(sec$dataObjC$C3$F25D, value1, textContent.getFieldId());
        } //endof else
      } //end of if(validOption)
    } //end of if(isNextFieldId)
    checkAndRemoveSwiftFieldElement(sec$dataObjC$C3$F25D); 
    if (checkAndReportMissingField(sec$dataObjC$C3$F25D, 25, false)) {
      // Four indices are passed, one per position in the field's qualifier list, and exactly one
      // of them must be present.
      fieldValidator.checkOneQualifierExists(sec$dataObjC$C3$F25D, new int[] {0, 1, 2, 3});
    }
  }   // end of parseField$C$C3$F25D()

  boolean isStartOfSequenceC3a() {
    if (isBlockStart("REAS"))
      return true;
    return false;
  }

} // end of class MT537_2015SwiftInputParser
