package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the MT575_2015 fields of sequence B and B1, one method per tag, using the inherited
 * textContent, tokenizer and value1..value3 state.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser {

  // field parsing methods
  void parseField$B$F97a(MT575_2015RecordData.B dataObjMT575_2015$B$F97a)
    throws TransformException {
    boolean conditionValid;
    DataObjectSection f97aArray = dataObjMT575_2015$B$F97a.getF97a();
    MT575_2015RecordData.B.F97a f97aRec;

    // branch for first subfield record: F97a
    if (textContent.isNextFieldId(97)) {
      // The record is appended before its option is checked, so an illegal option is still
      // reported against an array that holds it.
      f97aRec = new MT575_2015RecordData.B.F97a(f97aArray);
      f97aArray.addElement(f97aRec);
      conditionValid = true;

      // parse field: A
      if (textContent.isNextFieldOption('A')) {
        // assign value to field content attribute: Account_Number
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The qualifier must be read before the subfield because the tokenizer consumes the field
        // content left to right.
        value1 = tokenizer.parseQualifierDoubleSlash(f97aRec);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97aRec, "Account_Number");
        // Any text left after the account number is reported against this record instead of being
        // ignored.
        tokenizer.assertEmpty(f97aRec);
        updateSwiftFieldLocation(f97aRec, tokenizer);
      }
      // parse field: E
      else if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f97aRec);
        // assign value to field content attribute: International_Bank_Account_Number
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97aRec, "International_Bank_Account_Number");
        tokenizer.assertEmpty(f97aRec);
        updateSwiftFieldLocation(f97aRec, tokenizer);
      } else {
        // Clearing this flag keeps the qualifier branch from reading value1 and value2, which
        // still hold the previous field's values.
        conditionValid = false;
        illegalFieldOption(f97aArray, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // An option A account number goes to slot 0 and an option E IBAN goes to slot 1, so one CASH
      // record holds either form.
      if (conditionValid) {
        // parse qualifier: CASH
        if (isQualifier(value1, "CASH")) {

          // parse field: A
          if (textContent.isFieldOption('A')) {
            DataObjectSection cashRecArray = f97aRec.getCASH();
            MT575_2015RecordData.B.F97a.CASH cashRec = new MT575_2015RecordData.B.F97a.CASH(cashRecArray);
            cashRecArray.addElement(cashRec);
            // A null subfield leaves the slot unset rather than assigning null.
            if (value2 != null) {
              assignValue(cashRec, 0, value2, tokenizer);
            }
            // Records which option the value came from, since the two options share one CASH
            // record.
            cashRec.setFormatOption('A');
            checkAndReportQualifier(cashRec, value1, "CASH");
          }
          // parse field: E
          else if (textContent.isFieldOption('E')) {
            DataObjectSection cashRecArray = f97aRec.getCASH();
            MT575_2015RecordData.B.F97a.CASH cashRec = new MT575_2015RecordData.B.F97a.CASH(cashRecArray);
            cashRecArray.addElement(cashRec);
            if (value2 != null) {
              assignValue(cashRec, 1, value2, tokenizer);
            }
            cashRec.setFormatOption('E');
            checkAndReportQualifier(cashRec, value1, "CASH");
          } else {
            // The qualifier is known but the option that was read is not allowed for it.
            illegalQualifierOption(f97aArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // Any qualifier other than CASH is rejected and nothing is assigned.
          illegalQualifier(f97aArray, value1, textContent.getFieldId());
        }
      }
    }
    // Runs on every path, including when tag 97 is absent and the array is empty.
    checkAndRemoveSwiftFieldElement(f97aArray);

    // check cardinality for subfield record: F97a
    if (checkAndReportMissingField(f97aArray, 97, false)) {
      // Only checked when checkAndReportMissingField returns true, and it requires qualifier slot
      // 0.
      fieldValidator.checkQualifierExists(f97aArray, 0);
    }
  }

  // sequence predicates
  boolean isStartOfSequenceB1() {
    // Sequence B1 opens with the ACTCURR block.
    if (isBlockStart("ACTCURR")) {
      return true;
    }
    return false;
  }

  // field parsing methods
  void parseField$B$B1$F11A(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1)
    throws TransformException {
    boolean conditionValid;
    DataObjectSection f11aArray = dataObjMT575_2015$B$B1.getF11A();
    MT575_2015RecordData.B.B1.F11A f11aRec;

    // branch for first subfield record: F11A
    if (textContent.isNextFieldId(11)) {
      f11aRec = new MT575_2015RecordData.B.B1.F11A(f11aArray);
      f11aArray.addElement(f11aRec);
      conditionValid = true;

      // parse field: A
      if (textContent.isNextFieldOption('A')) {
        // assign value to field content attribute: Currency_Code
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f11aRec);
        // The currency code is at most 3 characters from charset A.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11aRec, "Currency_Code");
        tokenizer.assertEmpty(f11aRec);
        updateSwiftFieldLocation(f11aRec, tokenizer);
      } else {
        conditionValid = false;
        illegalFieldOption(f11aArray, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (conditionValid) {
        // parse qualifier: ACCT
        if (isQualifier(value1, "ACCT")) {

          // parse field: A
          if (textContent.isFieldOption('A')) {
            DataObjectSection aCCTRecArray = f11aRec.getACCT();
            MT575_2015RecordData.B.B1.F11A.ACCT aCCTRec = new MT575_2015RecordData.B.B1.F11A.ACCT(aCCTRecArray);
            aCCTRecArray.addElement(aCCTRec);
            assignValue(aCCTRec, 0, value2, tokenizer);
            checkAndReportQualifier(aCCTRec, value1, "ACCT");
          } else {
            illegalQualifierOption(f11aArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f11aArray, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f11aArray);

    // check cardinality for subfield record: F11A
    if (checkAndReportMissingField(f11aArray, 11, false)) {
      fieldValidator.checkQualifierExists(f11aArray, 0);
    }
  }

  // field parsing methods
  void parseField$B$B1$F17B(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1)
    throws TransformException {
    boolean conditionValid;
    DataObjectSection f17bArray = dataObjMT575_2015$B$B1.getF17B();
    MT575_2015RecordData.B.B1.F17B f17bRec;

    // branch for first subfield record: F17B
    if (textContent.isNextFieldId(17)) {
      f17bRec = new MT575_2015RecordData.B.B1.F17B(f17bArray);
      f17bArray.addElement(f17bRec);
      conditionValid = true;

      // parse field: B
      if (textContent.isNextFieldOption('B')) {
        // assign value to field content attribute: Flag
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f17bRec);
        // The flag is a single character from charset A.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17bRec, "Flag");
        tokenizer.assertEmpty(f17bRec);
        updateSwiftFieldLocation(f17bRec, tokenizer);
      } else {
        conditionValid = false;
        illegalFieldOption(f17bArray, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (conditionValid) {
        // parse qualifier: ACTI
        if (isQualifier(value1, "ACTI")) {

          // parse field: B
          if (textContent.isFieldOption('B')) {
            DataObjectSection aCTIRecArray = f17bRec.getACTI();
            MT575_2015RecordData.B.B1.F17B.ACTI aCTIRec = new MT575_2015RecordData.B.B1.F17B.ACTI(aCTIRecArray);
            aCTIRecArray.addElement(aCTIRec);
            assignValue(aCTIRec, 0, value2, tokenizer);
            checkAndReportQualifier(aCTIRec, value1, "ACTI");
          } else {
            illegalQualifierOption(f17bArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f17bArray, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f17bArray);

    // check cardinality for subfield record: F17B
    if (checkAndReportMissingField(f17bArray, 17, false)) {
      fieldValidator.checkQualifierExists(f17bArray, 0);
    }
  }

  // field parsing methods
  void parseField$B$B1$F93D(MT575_2015RecordData.B.B1 dataObjMT575_2015$B$B1)
    throws TransformException {
    boolean conditionValid;
    DataObjectSection f93dArray = dataObjMT575_2015$B$B1.getF93D();
    // Starts null so that one record is created on the first repetition and reused for all later
    // 93D fields.
    MT575_2015RecordData.B.B1.F93D f93dRec = null;

    // branch for repetitive subfield record: F93D
    if (textContent.isNextFieldId(93)) {
      // Loops while the next tag is 93, so each repeated balance lands in the sub-array of its own
      // qualifier within the same record.
      do {
        if (f93dRec == null) {
          f93dRec = new MT575_2015RecordData.B.B1.F93D(f93dArray);
          f93dArray.addElement(f93dRec);
        }
        conditionValid = true;

        // parse field: D
        if (textContent.isNextFieldOption('D')) {
          // assign value to field content attribute: Sign
          // assign value to field content attribute: Balance
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // The sign is optional, so it is reset to keep a sign from an earlier repetition out of
          // this balance.
          value2 = null;
          value1 = tokenizer.parseQualifierDoubleSlash(f93dRec);
          // The sign comes before the balance, so it is only parsed when the tokenizer is
          // positioned on one.
          if (tokenizer.isSign()) {
            value2 = tokenizer.parseSign(f93dRec, "Sign");
          }
          // The balance is at most 15 characters from charset D.
          value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f93dRec, "Balance");
          tokenizer.assertEmpty(f93dRec);
          updateSwiftFieldLocation(f93dRec, tokenizer);
        } else {
          conditionValid = false;
          illegalFieldOption(f93dArray, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (conditionValid) {
          // parse qualifier: FIOP
          if (isQualifier(value1, "FIOP")) {

            // parse field: D
            if (textContent.isFieldOption('D')) {
              DataObjectSection fIOPRecArray = f93dRec.getFIOP();
              MT575_2015RecordData.B.B1.F93D.FIOP fIOPRec = new MT575_2015RecordData.B.B1.F93D.FIOP(fIOPRecArray);
              fIOPRecArray.addElement(fIOPRec);
              // Without a sign, slot 0 stays unset and only the balance goes into slot 1.
              if (value2 != null) {
                assignValue(fIOPRec, 0, value2, tokenizer);
              }
              assignValue(fIOPRec, 1, value3, tokenizer);
              checkAndReportQualifier(fIOPRec, value1, "FIOP");
            } else {
              illegalQualifierOption(f93dArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          // parse qualifier: INOP
          else if (isQualifier(value1, "INOP")) {

            // parse field: D
            if (textContent.isFieldOption('D')) {
              DataObjectSection iNOPRecArray = f93dRec.getINOP();
              MT575_2015RecordData.B.B1.F93D.INOP iNOPRec = new MT575_2015RecordData.B.B1.F93D.INOP(iNOPRecArray);
              iNOPRecArray.addElement(iNOPRec);
              if (value2 != null) {
                assignValue(iNOPRec, 0, value2, tokenizer);
              }
              assignValue(iNOPRec, 1, value3, tokenizer);
              checkAndReportQualifier(iNOPRec, value1, "INOP");
            } else {
              illegalQualifierOption(f93dArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          // parse qualifier: FICL
          else if (isQualifier(value1, "FICL")) {

            // parse field: D
            if (textContent.isFieldOption('D')) {
              DataObjectSection fICLRecArray = f93dRec.getFICL();
              MT575_2015RecordData.B.B1.F93D.FICL fICLRec = new MT575_2015RecordData.B.B1.F93D.FICL(fICLRecArray);
              fICLRecArray.addElement(fICLRec);
              if (value2 != null) {
                assignValue(fICLRec, 0, value2, tokenizer);
              }
              assignValue(fICLRec, 1, value3, tokenizer);
              checkAndReportQualifier(fICLRec, value1, "FICL");
            } else {
              illegalQualifierOption(f93dArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
          // parse qualifier: INCL
          else if (isQualifier(value1, "INCL")) {

            // parse field: D
            if (textContent.isFieldOption('D')) {
              DataObjectSection iNCLRecArray = f93dRec.getINCL();
              MT575_2015RecordData.B.B1.F93D.INCL iNCLRec = new MT575_2015RecordData.B.B1.F93D.INCL(iNCLRecArray);
              iNCLRecArray.addElement(iNCLRec);
              if (value2 != null) {
                assignValue(iNCLRec, 0, value2, tokenizer);
              }
              assignValue(iNCLRec, 1, value3, tokenizer);
              checkAndReportQualifier(iNCLRec, value1, "INCL");
            } else {
              illegalQualifierOption(f93dArray, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            // Any qualifier other than FIOP, INOP, FICL or INCL is rejected for this repetition,
            // and the loop continues with the next 93 field.
            illegalQualifier(f93dArray, value1, textContent.getFieldId());
          }
        }
      } while (textContent.isNextFieldId(93));

    }
    checkAndRemoveSwiftFieldElement(f93dArray);

    // check cardinality for subfield record: F93D
    if (checkAndReportMissingField(f93dArray, 93, false)) {
      // Requires one qualifier from slots 0 and 1 and another from slots 2 and 3, checked as two
      // separate groups.
      fieldValidator.checkOneQualifierExists(f93dArray, new int[]{0, 1});
      fieldValidator.checkOneQualifierExists(f93dArray, new int[]{2, 3});
    }
  }

  // sequence predicates
  boolean isStartOfSequenceB1a() {
    // Sequence B1a opens with the ACTINFO block.
    if (isBlockStart("ACTINFO")) {
      return true;
    }
    return false;
  }

  // sequence predicates
  boolean isStartOfSequenceB1a1() {
    // Sequence B1a1 opens with the LINK block.
    if (isBlockStart("LINK")) {
      return true;
    }
    return false;
  }

}
