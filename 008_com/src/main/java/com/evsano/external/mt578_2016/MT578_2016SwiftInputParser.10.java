package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt578_2016.MT578_2016RecordData.C;

/*
 * Parser for MT578 (2016) SWIFT messages.
 * The methods below read the C-sequence fields 36B, 70D, 95a and 97a, check their
 * qualifiers and options, and store the parsed values in the matching data objects.
 */
public class MT578_2016SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Reads at most one field 36, since there is no loop. A second 36 is left for the caller. Only
   * option B is accepted, and only with qualifier SETT.
   */
  void parseField$C$F36B(C dataObjMT578_2016$C)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT578_2016$C$F36B = (dataObjMT578_2016$C.getF36B());
    boolean validOption = true;
    // With no field 36 next, nothing is added here and the missing-field check at the end reports
    // the absence.
    if (textContent.isNextFieldId(36)) {
      C.F36B dataObjMT578_2016$C$F36B = new C.F36B(sec$dataObjMT578_2016$C$F36B);
      // The element is added before the option is checked, so a rejected option still leaves an
      // entry in the section until the cleanup at the end.
      sec$dataObjMT578_2016$C$F36B.addElement(dataObjMT578_2016$C$F36B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F36B);
        // The layout is qualifier, double slash, a Quantity_Type_Code of length 4 in charSetC, a
        // slash, then a Quantity of length 15 in charSetD.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$F36B, "Quantity_Type_Code");
        tokenizer.skipSlash(dataObjMT578_2016$C$F36B);
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT578_2016$C$F36B, "Quantity");
        tokenizer.assertEmpty(dataObjMT578_2016$C$F36B);
        updateSwiftFieldLocation(dataObjMT578_2016$C$F36B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "SETT")) {
          // After nextField() the field just read is the current one, so option checks from here
          // on use isFieldOption rather than isNextFieldOption.
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT578_2016$C$F36B$SETT = (dataObjMT578_2016$C$F36B.getSETT());
            C.F36B.SETT dataObjMT578_2016$C$F36B$SETT = new C.F36B.SETT(sec$dataObjMT578_2016$C$F36B$SETT);
            sec$dataObjMT578_2016$C$F36B$SETT.addElement(dataObjMT578_2016$C$F36B$SETT);
            assignValue(dataObjMT578_2016$C$F36B$SETT, 0, value2, tokenizer);
            assignValue(dataObjMT578_2016$C$F36B$SETT, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT578_2016$C$F36B$SETT, value1, "SETT");
          } else {
            illegalQualifierOption(sec$dataObjMT578_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT578_2016$C$F36B, value1, textContent.getFieldId());
        }
      }
    }
    // Cleanup runs before the missing-field check, so that check sees the section as it stands
    // after it.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F36B);
    // Fields 36 and 97 pass false here and then require qualifier position 0 to exist. Fields 70
    // and 95 pass true and allow zero or one.
    if (checkAndReportMissingField(sec$dataObjMT578_2016$C$F36B, 36, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT578_2016$C$F36B, 0);
    }
  }

  /**
   * Reads at most one field 70. Only option D is accepted, and only with qualifier DENC.
   */
  void parseField$C$F70D(C dataObjMT578_2016$C)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT578_2016$C$F70D = (dataObjMT578_2016$C.getF70D());
    boolean validOption = true;
    if (textContent.isNextFieldId(70)) {
      C.F70D dataObjMT578_2016$C$F70D = new C.F70D(sec$dataObjMT578_2016$C$F70D);
      sec$dataObjMT578_2016$C$F70D.addElement(dataObjMT578_2016$C$F70D);
      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F70D);
        // The narrative may span lines, with limits of 6 lines and 35 characters per line.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT578_2016$C$F70D, "Narrative");
        tokenizer.assertEmpty(dataObjMT578_2016$C$F70D);
        updateSwiftFieldLocation(dataObjMT578_2016$C$F70D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT578_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "DENC")) {
          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT578_2016$C$F70D$DENC = (dataObjMT578_2016$C$F70D.getDENC());
            C.F70D.DENC dataObjMT578_2016$C$F70D$DENC = new C.F70D.DENC(sec$dataObjMT578_2016$C$F70D$DENC);
            sec$dataObjMT578_2016$C$F70D$DENC.addElement(dataObjMT578_2016$C$F70D$DENC);
            assignValue(dataObjMT578_2016$C$F70D$DENC, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT578_2016$C$F70D$DENC, value1, "DENC");
          } else {
            illegalQualifierOption(sec$dataObjMT578_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT578_2016$C$F70D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F70D);
    if (checkAndReportMissingField(sec$dataObjMT578_2016$C$F70D, 70, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$F70D, 0);
    }
  }

  /**
   * Repeated 95 fields are all stored in one container object. Each accepted qualifier adds an
   * entry to its own sub-section.
   */
  void parseField$C$F95a(C dataObjMT578_2016$C)
    throws TransformException
  {
    C.F95a dataObjMT578_2016$C$F95a = null;
    DataObjectSection sec$dataObjMT578_2016$C$F95a = (dataObjMT578_2016$C.getF95a());
    while (textContent.isNextFieldId(95)) {
      boolean validOption = true;
      // The container is created only on the first pass, so later repetitions reuse it instead of
      // adding a second element.
      if (dataObjMT578_2016$C$F95a == null) {
        dataObjMT578_2016$C$F95a = new C.F95a(sec$dataObjMT578_2016$C$F95a);
        sec$dataObjMT578_2016$C$F95a.addElement(dataObjMT578_2016$C$F95a);
      }
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(dataObjMT578_2016$C$F95a);
        tokenizer.skipDoubleSlash(dataObjMT578_2016$C$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT578_2016$C$F95a, "Legal_Entity_Identifier");
        // The two Legal_Entity_Identifier parts, of lengths 18 and 2, are joined into one value.
        // For example, 18 + 2 gives 20 characters.
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT578_2016$C$F95a, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(dataObjMT578_2016$C$F95a);
        updateSwiftFieldLocation(dataObjMT578_2016$C$F95a, tokenizer);
      } else {
        if (textContent.isNextFieldOption('P')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value1 = tokenizer.parseQualifier(dataObjMT578_2016$C$F95a);
          tokenizer.skipDoubleSlash(dataObjMT578_2016$C$F95a);
          value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT578_2016$C$F95a, "Identifier_Code");
          // The Identifier_Code is built from parts of lengths 4 and 2 (charSetA) and 2
          // (charSetC). With the optional part below it reaches 4 + 2 + 2 + 3 = 11 characters,
          // otherwise 8.
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT578_2016$C$F95a, "Identifier_Code"));
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT578_2016$C$F95a, "Identifier_Code"));
          // The last 3-character part is parsed only if the next character is in charSetC.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT578_2016$C$F95a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT578_2016$C$F95a);
          updateSwiftFieldLocation(dataObjMT578_2016$C$F95a, tokenizer);
        } else {
          if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option R has a single slash after the qualifier, then Data_Source_Scheme, a slash,
            // and Proprietary_Code.
            value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$C$F95a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$C$F95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT578_2016$C$F95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2016$C$F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT578_2016$C$F95a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F95a, tokenizer);
          } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }
      if (validOption) {
        if (isQualifier(value1, "ACOW")) {
          // ACOW is accepted with option P or R. P stores the identifier at index 0, and R stores
          // the scheme and code at indices 1 and 2. The format option records which layout was
          // used.
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT578_2016$C$F95a$ACOW = (dataObjMT578_2016$C$F95a.getACOW());
            C.F95a.ACOW dataObjMT578_2016$C$F95a$ACOW = new C.F95a.ACOW(sec$dataObjMT578_2016$C$F95a$ACOW);
            sec$dataObjMT578_2016$C$F95a$ACOW.addElement(dataObjMT578_2016$C$F95a$ACOW);
            if (value2 != null) {
              assignValue(dataObjMT578_2016$C$F95a$ACOW, 0, value2, tokenizer);
            }
            dataObjMT578_2016$C$F95a$ACOW.setFormatOption('P');
            checkAndReportQualifier(dataObjMT578_2016$C$F95a$ACOW, value1, "ACOW");
          } else {
            if (textContent.isFieldOption('R')) {
              DataObjectSection sec$dataObjMT578_2016$C$F95a$ACOW = (dataObjMT578_2016$C$F95a.getACOW());
              C.F95a.ACOW dataObjMT578_2016$C$F95a$ACOW = new C.F95a.ACOW(sec$dataObjMT578_2016$C$F95a$ACOW);
              sec$dataObjMT578_2016$C$F95a$ACOW.addElement(dataObjMT578_2016$C$F95a$ACOW);
              if (value2 != null) {
                assignValue(dataObjMT578_2016$C$F95a$ACOW, 1, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjMT578_2016$C$F95a$ACOW, 2, value3, tokenizer);
              }
              dataObjMT578_2016$C$F95a$ACOW.setFormatOption('R');
              checkAndReportQualifier(dataObjMT578_2016$C$F95a$ACOW, value1, "ACOW");
            } else {
              illegalQualifierOption(sec$dataObjMT578_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
        } else {
          // ALTE is accepted only with option L, so a P or R field carrying ALTE is reported as an
          // illegal qualifier option.
          if (isQualifier(value1, "ALTE")) {
            if (textContent.isFieldOption('L')) {
              DataObjectSection sec$dataObjMT578_2016$C$F95a$ALTE = (dataObjMT578_2016$C$F95a.getALTE());
              C.F95a.ALTE dataObjMT578_2016$C$F95a$ALTE = new C.F95a.ALTE(sec$dataObjMT578_2016$C$F95a$ALTE);
              sec$dataObjMT578_2016$C$F95a$ALTE.addElement(dataObjMT578_2016$C$F95a$ALTE);
              assignValue(dataObjMT578_2016$C$F95a$ALTE, 0, value2, tokenizer);
              checkAndReportQualifier(dataObjMT578_2016$C$F95a$ALTE, value1, "ALTE");
            } else {
              illegalQualifierOption(sec$dataObjMT578_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          } else {
            illegalQualifier(sec$dataObjMT578_2016$C$F95a, value1, textContent.getFieldId());
          }
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F95a);
    // Each of qualifier positions 0 and 1 may occur at most once across all repeated 95 fields.
    if (checkAndReportMissingField(sec$dataObjMT578_2016$C$F95a, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$F95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$F95a, 1);
    }
  }

  /**
   * Repeated 97 fields share one container object, as in parseField$C$F95a. SAFE accepts options A
   * or B, and CASH accepts A or E.
   */
  void parseField$C$F97a(C dataObjMT578_2016$C)
    throws TransformException
  {
    C.F97a dataObjMT578_2016$C$F97a = null;
    DataObjectSection sec$dataObjMT578_2016$C$F97a = (dataObjMT578_2016$C.getF97a());
    while (textContent.isNextFieldId(97)) {
      boolean validOption = true;
      if (dataObjMT578_2016$C$F97a == null) {
        dataObjMT578_2016$C$F97a = new C.F97a(sec$dataObjMT578_2016$C$F97a);
        sec$dataObjMT578_2016$C$F97a.addElement(dataObjMT578_2016$C$F97a);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F97a);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT578_2016$C$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT578_2016$C$F97a);
        updateSwiftFieldLocation(dataObjMT578_2016$C$F97a, tokenizer);
      } else {
        if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value2 is a field shared with earlier parses. It is cleared here because
          // Data_Source_Scheme is optional, so a value from an earlier field cannot reach index 1.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT578_2016$C$F97a);
          // A scheme is parsed only when the next character is in charSetC. Otherwise the
          // tokenizer goes straight to the slash before the Account_Type_Code.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT578_2016$C$F97a, "Data_Source_Scheme");
          }
          tokenizer.skipSlash(dataObjMT578_2016$C$F97a);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT578_2016$C$F97a, "Account_Type_Code");
          tokenizer.skipSlash(dataObjMT578_2016$C$F97a);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT578_2016$C$F97a, "Account_Number");
          tokenizer.assertEmpty(dataObjMT578_2016$C$F97a);
          updateSwiftFieldLocation(dataObjMT578_2016$C$F97a, tokenizer);
        } else {
          if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT578_2016$C$F97a);
            // The International_Bank_Account_Number has a limit of 34, one less than the 35 used
            // for Account_Number in options A and B.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT578_2016$C$F97a, "International_Bank_Account_Number");
            tokenizer.assertEmpty(dataObjMT578_2016$C$F97a);
            updateSwiftFieldLocation(dataObjMT578_2016$C$F97a, tokenizer);
          } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT578_2016$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
          }
        }
      }
      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT578_2016$C$F97a$SAFE = (dataObjMT578_2016$C$F97a.getSAFE());
            C.F97a.SAFE dataObjMT578_2016$C$F97a$SAFE = new C.F97a.SAFE(sec$dataObjMT578_2016$C$F97a$SAFE);
            sec$dataObjMT578_2016$C$F97a$SAFE.addElement(dataObjMT578_2016$C$F97a$SAFE);
            assignValue(dataObjMT578_2016$C$F97a$SAFE, 0, value2, tokenizer);
            dataObjMT578_2016$C$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT578_2016$C$F97a$SAFE, value1, "SAFE");
          } else {
            if (textContent.isFieldOption('B')) {
              DataObjectSection sec$dataObjMT578_2016$C$F97a$SAFE = (dataObjMT578_2016$C$F97a.getSAFE());
              C.F97a.SAFE dataObjMT578_2016$C$F97a$SAFE = new C.F97a.SAFE(sec$dataObjMT578_2016$C$F97a$SAFE);
              sec$dataObjMT578_2016$C$F97a$SAFE.addElement(dataObjMT578_2016$C$F97a$SAFE);
              if (value2 != null) {
                assignValue(dataObjMT578_2016$C$F97a$SAFE, 1, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(dataObjMT578_2016$C$F97a$SAFE, 2, value3, tokenizer);
              }
              // The account number goes to index 0 for both options A and B, so SAFE holds it in
              // one place whichever option was used. Scheme and type code take indices 1 and 2.
              assignValue(dataObjMT578_2016$C$F97a$SAFE, 0, value4, tokenizer);
              dataObjMT578_2016$C$F97a$SAFE.setFormatOption('B');
              checkAndReportQualifier(dataObjMT578_2016$C$F97a$SAFE, value1, "SAFE");
            } else {
              illegalQualifierOption(sec$dataObjMT578_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
          }
        } else {
          if (isQualifier(value1, "CASH")) {
            if (textContent.isFieldOption('A')) {
              DataObjectSection sec$dataObjMT578_2016$C$F97a$CASH = (dataObjMT578_2016$C$F97a.getCASH());
              C.F97a.CASH dataObjMT578_2016$C$F97a$CASH = new C.F97a.CASH(sec$dataObjMT578_2016$C$F97a$CASH);
              sec$dataObjMT578_2016$C$F97a$CASH.addElement(dataObjMT578_2016$C$F97a$CASH);
              if (value2 != null) {
                assignValue(dataObjMT578_2016$C$F97a$CASH, 0, value2, tokenizer);
              }
              dataObjMT578_2016$C$F97a$CASH.setFormatOption('A');
              checkAndReportQualifier(dataObjMT578_2016$C$F97a$CASH, value1, "CASH");
            } else {
              if (textContent.isFieldOption('E')) {
                DataObjectSection sec$dataObjMT578_2016$C$F97a$CASH = (dataObjMT578_2016$C$F97a.getCASH());
                C.F97a.CASH dataObjMT578_2016$C$F97a$CASH = new C.F97a.CASH(sec$dataObjMT578_2016$C$F97a$CASH);
                sec$dataObjMT578_2016$C$F97a$CASH.addElement(dataObjMT578_2016$C$F97a$CASH);
                if (value2 != null) {
                  // For CASH, the option A account number is stored at index 0 and the option E
                  // IBAN at index 1.
                  assignValue(dataObjMT578_2016$C$F97a$CASH, 1, value2, tokenizer);
                }
                dataObjMT578_2016$C$F97a$CASH.setFormatOption('E');
                checkAndReportQualifier(dataObjMT578_2016$C$F97a$CASH, value1, "CASH");
              } else {
                illegalQualifierOption(sec$dataObjMT578_2016$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          } else {
            illegalQualifier(sec$dataObjMT578_2016$C$F97a, value1, textContent.getFieldId());
          }
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT578_2016$C$F97a);
    // Qualifier position 0 must appear at least once and position 1 at most once among the 97
    // fields.
    if (checkAndReportMissingField(sec$dataObjMT578_2016$C$F97a, 97, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT578_2016$C$F97a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT578_2016$C$F97a, 1);
    }
  }

}
