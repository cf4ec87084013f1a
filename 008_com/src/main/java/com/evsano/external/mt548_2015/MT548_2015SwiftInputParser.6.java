package com.evsano.external.mt548_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT548_2015SwiftInputParser extends UserMessageSwiftInputParser {

/**
 * Reads every consecutive field 36 into the F36B section of block B; only option B with qualifier
 * SETT is accepted.
 */
void parseField$B$F36B(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
  DataObjectSection secDataObjMT548_2015$B$F36B = dataObjMT548_2015$B.getF36B();
  // Field 36 may repeat. One F36B element is created on the first occurrence, and every repetition
  // adds its qualifier entry under it.
  for (MT548_2015RecordData.B.F36B dataObjMT548_2015$B$F36B = null; textContent.isNextFieldId(36); ) {
    if (dataObjMT548_2015$B$F36B == null) {
      dataObjMT548_2015$B$F36B = new MT548_2015RecordData.B.F36B(secDataObjMT548_2015$B$F36B);
      secDataObjMT548_2015$B$F36B.addElement(dataObjMT548_2015$B$F36B);
    }
    boolean validField = true;
    if (textContent.isNextFieldOption('B')) {
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier//Quantity_Type_Code/Quantity
      // Quantity_Type_Code "/" Quantity
      value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F36B);
      // The third flag is true for fixed lengths (4!c) and false for maximum lengths (15d). The
      // fourth flag is false only where another piece follows with no separator, as with 3!a
      // before the amount.
      value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F36B, "Quantity_Type_Code");
      tokenizer.skipSlash(dataObjMT548_2015$B$F36B);
      value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT548_2015$B$F36B, "Quantity");
      // Any text left after the quantity is rejected.
      tokenizer.assertEmpty(dataObjMT548_2015$B$F36B);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F36B, tokenizer);
    }
    else {
      // An unknown option clears validField, so no qualifier element is built from value fields
      // that still hold what an earlier field left.
      validField = false;
      illegalFieldOption(secDataObjMT548_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // Perform validation operations on qualifiers starting here
    if (validField) {
      if (isQualifier(value1, "SETT")) {
        // This tests the option of the field just consumed by nextField, not of the next one.
        if (textContent.isFieldOption('B')) {
          DataObjectSection secDataObjMT548_2015$B$F36B$SETT = dataObjMT548_2015$B$F36B.getSETT();
          MT548_2015RecordData.B.F36B.SETT dataObjMT548_2015$B$F36B$SETT = new MT548_2015RecordData.B.F36B.SETT(secDataObjMT548_2015$B$F36B$SETT);
          secDataObjMT548_2015$B$F36B$SETT.addElement(dataObjMT548_2015$B$F36B$SETT);
          assignValue(dataObjMT548_2015$B$F36B$SETT, 0, value2, tokenizer);
          assignValue(dataObjMT548_2015$B$F36B$SETT, 1, value3, tokenizer);
          checkAndReportQualifier(dataObjMT548_2015$B$F36B$SETT, value1, "SETT");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secDataObjMT548_2015$B$F36B, value1, textContent.getFieldId());
      }
    }
  }
  checkAndRemoveSwiftFieldElement(secDataObjMT548_2015$B$F36B);
  // The qualifier checks run only when this returns true. Field 36 passes false here, while field
  // 19 passes true.
  if (checkAndReportMissingField(secDataObjMT548_2015$B$F36B, 36, false)) {
    // SETT may repeat within field 36, so slot 0 is checked as a repeating qualifier.
    fieldValidator.checkRepeatingQualifierExists(secDataObjMT548_2015$B$F36B, 0);
  }
}

/**
 * Reads consecutive field 19 occurrences; only option A with qualifier OCMT or SETT is accepted.
 */
void parseField$B$F19A(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
  DataObjectSection secDataObjMT548_2015$B$F19A = dataObjMT548_2015$B.getF19A();
  for (MT548_2015RecordData.B.F19A dataObjMT548_2015$B$F19A = null; textContent.isNextFieldId(19); ) {
    if (dataObjMT548_2015$B$F19A == null) {
      dataObjMT548_2015$B$F19A = new MT548_2015RecordData.B.F19A(secDataObjMT548_2015$B$F19A);
      secDataObjMT548_2015$B$F19A.addElement(dataObjMT548_2015$B$F19A);
    }
    boolean validField = true;
    if (textContent.isNextFieldOption('A')) {
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier//sign Currency_Code Amount
      // [sign] 3!a 15d
      value2 = null;
      value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F19A);
      // The sign is optional and is consumed only when both tests pass; otherwise parsing goes
      // straight to the currency code.
      if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
        value2 = tokenizer.parseSign(dataObjMT548_2015$B$F19A, "Sign");
      }
      value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT548_2015$B$F19A, "Currency_Code");
      value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT548_2015$B$F19A, "Amount");
      // The amount's decimals are checked against the currency just read; the last qualifier is
      // passed for the report.
      fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT548_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
      tokenizer.assertEmpty(dataObjMT548_2015$B$F19A);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F19A, tokenizer);
    }
    else {
      validField = false;
      illegalFieldOption(secDataObjMT548_2015$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // Perform validation operations on qualifiers starting here
    if (validField) {
      if (isQualifier(value1, "OCMT")) {
        if (textContent.isFieldOption('A')) {
          DataObjectSection secDataObjMT548_2015$B$F19A$OCMT = dataObjMT548_2015$B$F19A.getOCMT();
          MT548_2015RecordData.B.F19A.OCMT dataObjMT548_2015$B$F19A$OCMT = new MT548_2015RecordData.B.F19A.OCMT(secDataObjMT548_2015$B$F19A$OCMT);
          secDataObjMT548_2015$B$F19A$OCMT.addElement(dataObjMT548_2015$B$F19A$OCMT);
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F19A$OCMT, 0, value2, tokenizer);
          }
          assignValue(dataObjMT548_2015$B$F19A$OCMT, 1, value3, tokenizer);
          assignValue(dataObjMT548_2015$B$F19A$OCMT, 2, value4, tokenizer);
          checkAndReportQualifier(dataObjMT548_2015$B$F19A$OCMT, value1, "OCMT");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else if (isQualifier(value1, "SETT")) {
        if (textContent.isFieldOption('A')) {
          DataObjectSection secDataObjMT548_2015$B$F19A$SETT = dataObjMT548_2015$B$F19A.getSETT();
          MT548_2015RecordData.B.F19A.SETT dataObjMT548_2015$B$F19A$SETT = new MT548_2015RecordData.B.F19A.SETT(secDataObjMT548_2015$B$F19A$SETT);
          secDataObjMT548_2015$B$F19A$SETT.addElement(dataObjMT548_2015$B$F19A$SETT);
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F19A$SETT, 0, value2, tokenizer);
          }
          assignValue(dataObjMT548_2015$B$F19A$SETT, 1, value3, tokenizer);
          assignValue(dataObjMT548_2015$B$F19A$SETT, 2, value4, tokenizer);
          checkAndReportQualifier(dataObjMT548_2015$B$F19A$SETT, value1, "SETT");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secDataObjMT548_2015$B$F19A, value1, textContent.getFieldId());
      }
    }
  }
  checkAndRemoveSwiftFieldElement(secDataObjMT548_2015$B$F19A);
  if (checkAndReportMissingField(secDataObjMT548_2015$B$F19A, 19, true)) {
    // Slots 0 and 1 each allow at most one occurrence.
    fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT548_2015$B$F19A, 0);
    fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT548_2015$B$F19A, 1);
  }
}

/**
 * Reads one field 95 in option P or R; only qualifier ACOW is accepted.
 */
void parseField$B$F95a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
  DataObjectSection secDataObjMT548_2015$B$F95a = dataObjMT548_2015$B.getF95a();
  boolean validField = true;
  // Field 95 is read at most once here; a second tag 95 is not consumed by this method.
  if (textContent.isNextFieldId(95)) {
    MT548_2015RecordData.B.F95a dataObjMT548_2015$B$F95a = new MT548_2015RecordData.B.F95a(secDataObjMT548_2015$B$F95a);
    secDataObjMT548_2015$B$F95a.addElement(dataObjMT548_2015$B$F95a);
    if (textContent.isNextFieldOption('P')) {
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier//4!a2!a2!c[3!c]
      // 4!a 2!a 2!c [3!c]
      value1 = tokenizer.parseQualifier(dataObjMT548_2015$B$F95a);
      tokenizer.skipDoubleSlash(dataObjMT548_2015$B$F95a);
      // The identifier is joined from the 4!a, 2!a and 2!c pieces into one value, e.g. 4+2+2 = 8
      // characters, or 11 when the 3!c branch adds 3.
      value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT548_2015$B$F95a, "Identifier_Code");
      value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT548_2015$B$F95a, "Identifier_Code"));
      value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT548_2015$B$F95a, "Identifier_Code"));
      // The 3!c piece is read only when more class-c text follows; anything else left over is
      // rejected by assertEmpty.
      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT548_2015$B$F95a, "Identifier_Code"));
      }
      tokenizer.assertEmpty(dataObjMT548_2015$B$F95a);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F95a, tokenizer);
    }
    else if (textContent.isNextFieldOption('R')) {
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier/Data_Source_Scheme/Proprietary_Code
      // 8c "/" 34x
      value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$F95a);
      value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$F95a, "Data_Source_Scheme");
      tokenizer.skipSlash(dataObjMT548_2015$B$F95a);
      value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT548_2015$B$F95a, "Proprietary_Code");
      tokenizer.assertEmpty(dataObjMT548_2015$B$F95a);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F95a, tokenizer);
    }
    else {
      validField = false;
      illegalFieldOption(secDataObjMT548_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // Perform validation operations on qualifiers starting here
    if (validField) {
      if (isQualifier(value1, "ACOW")) {
        if (textContent.isFieldOption('P')) {
          DataObjectSection secDataObjMT548_2015$B$F95a$ACOW = dataObjMT548_2015$B$F95a.getACOW();
          MT548_2015RecordData.B.F95a.ACOW dataObjMT548_2015$B$F95a$ACOW = new MT548_2015RecordData.B.F95a.ACOW(secDataObjMT548_2015$B$F95a$ACOW);
          secDataObjMT548_2015$B$F95a$ACOW.addElement(dataObjMT548_2015$B$F95a$ACOW);
          // With option P, value2 holds the joined identifier and goes to index 0. With option R,
          // value2 is the scheme at index 1 and value3 the code at index 2.
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F95a$ACOW, 0, value2, tokenizer);
          }
          // Both options fill the same ACOW type, so the option letter is recorded to tell the two
          // layouts apart.
          dataObjMT548_2015$B$F95a$ACOW.setFormatOption('P');
          checkAndReportQualifier(dataObjMT548_2015$B$F95a$ACOW, value1, "ACOW");
        }
        else if (textContent.isFieldOption('R')) {
          DataObjectSection secDataObjMT548_2015$B$F95a$ACOW = dataObjMT548_2015$B$F95a.getACOW();
          MT548_2015RecordData.B.F95a.ACOW dataObjMT548_2015$B$F95a$ACOW = new MT548_2015RecordData.B.F95a.ACOW(secDataObjMT548_2015$B$F95a$ACOW);
          secDataObjMT548_2015$B$F95a$ACOW.addElement(dataObjMT548_2015$B$F95a$ACOW);
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F95a$ACOW, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(dataObjMT548_2015$B$F95a$ACOW, 2, value3, tokenizer);
          }
          dataObjMT548_2015$B$F95a$ACOW.setFormatOption('R');
          checkAndReportQualifier(dataObjMT548_2015$B$F95a$ACOW, value1, "ACOW");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secDataObjMT548_2015$B$F95a, value1, textContent.getFieldId());
      }
    }
  }
  checkAndRemoveSwiftFieldElement(secDataObjMT548_2015$B$F95a);
  if (checkAndReportMissingField(secDataObjMT548_2015$B$F95a, 95, true)) {
    fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT548_2015$B$F95a, 0);
  }
}

/**
 * Reads one field 97 in option A or B; only qualifier SAFE is accepted.
 */
void parseField$B$F97a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
  DataObjectSection secDataObjMT548_2015$B$F97a = dataObjMT548_2015$B.getF97a();
  boolean validField = true;
  if (textContent.isNextFieldId(97)) {
    MT548_2015RecordData.B.F97a dataObjMT548_2015$B$F97a = new MT548_2015RecordData.B.F97a(secDataObjMT548_2015$B$F97a);
    secDataObjMT548_2015$B$F97a.addElement(dataObjMT548_2015$B$F97a);
    if (textContent.isNextFieldOption('A')) {
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier//Account_Number
      // 35x
      value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT548_2015$B$F97a);
      // Account_Number
      value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT548_2015$B$F97a, "Account_Number");
      tokenizer.assertEmpty(dataObjMT548_2015$B$F97a);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F97a, tokenizer);
    }
    else if (textContent.isNextFieldOption('B')) {
      tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
      // Field format
      // :qualifier/[8c]/4!c/35x
      // [8c] "/" 4!c "/" 35x
      value2 = null;
      value1 = tokenizer.parseQualifierSlash(dataObjMT548_2015$B$F97a);
      // The scheme is optional. Without it the text reads :qualifier//4!c/35x, and the skipSlash
      // below consumes the second slash.
      if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT548_2015$B$F97a, "Data_Source_Scheme");
      }
      tokenizer.skipSlash(dataObjMT548_2015$B$F97a);
      value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT548_2015$B$F97a, "Account_Type_Code");
      tokenizer.skipSlash(dataObjMT548_2015$B$F97a);
      // Account_Number
      value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT548_2015$B$F97a, "Account_Number");
      tokenizer.assertEmpty(dataObjMT548_2015$B$F97a);
      updateSwiftFieldLocation(dataObjMT548_2015$B$F97a, tokenizer);
    }
    else {
      validField = false;
      illegalFieldOption(secDataObjMT548_2015$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
    
    // Perform validation operations on qualifiers starting here
    if (validField) {
      if (isQualifier(value1, "SAFE")) {
        if (textContent.isFieldOption('A')) {
          DataObjectSection secDataObjMT548_2015$B$F97a$SAFE = dataObjMT548_2015$B$F97a.getSAFE();
          MT548_2015RecordData.B.F97a.SAFE dataObjMT548_2015$B$F97a$SAFE = new MT548_2015RecordData.B.F97a.SAFE(secDataObjMT548_2015$B$F97a$SAFE);
          secDataObjMT548_2015$B$F97a$SAFE.addElement(dataObjMT548_2015$B$F97a$SAFE);
          // The account number lands at index 0 under both options; option B adds the scheme at 1
          // and the type code at 2.
          assignValue(dataObjMT548_2015$B$F97a$SAFE, 0, value2, tokenizer);
          dataObjMT548_2015$B$F97a$SAFE.setFormatOption('A');
          checkAndReportQualifier(dataObjMT548_2015$B$F97a$SAFE, value1, "SAFE");
        }
        else if (textContent.isFieldOption('B')) {
          DataObjectSection secDataObjMT548_2015$B$F97a$SAFE = dataObjMT548_2015$B$F97a.getSAFE();
          MT548_2015RecordData.B.F97a.SAFE dataObjMT548_2015$B$F97a$SAFE = new MT548_2015RecordData.B.F97a.SAFE(secDataObjMT548_2015$B$F97a$SAFE);
          secDataObjMT548_2015$B$F97a$SAFE.addElement(dataObjMT548_2015$B$F97a$SAFE);
          if (value2 != null) {
            assignValue(dataObjMT548_2015$B$F97a$SAFE, 1, value2, tokenizer);
          }
          if (value3 != null) {
            assignValue(dataObjMT548_2015$B$F97a$SAFE, 2, value3, tokenizer);
          }
          assignValue(dataObjMT548_2015$B$F97a$SAFE, 0, value4, tokenizer);
          dataObjMT548_2015$B$F97a$SAFE.setFormatOption('B');
          checkAndReportQualifier(dataObjMT548_2015$B$F97a$SAFE, value1, "SAFE");
        }
        else {
          illegalQualifierOption(secDataObjMT548_2015$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
      }
      else {
        illegalQualifier(secDataObjMT548_2015$B$F97a, value1, textContent.getFieldId());
      }
    }
  }
  checkAndRemoveSwiftFieldElement(secDataObjMT548_2015$B$F97a);
  if (checkAndReportMissingField(secDataObjMT548_2015$B$F97a, 97, false)) {
    fieldValidator.checkQualifierExists(secDataObjMT548_2015$B$F97a, 0);
  }
}

}
