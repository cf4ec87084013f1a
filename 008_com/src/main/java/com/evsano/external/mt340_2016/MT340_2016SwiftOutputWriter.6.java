package com.evsano.external.mt340_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequences F and F1 and field 22L of G1. The field writers hand values to the option
 * writers through the shared value1, value2 and value3 slots, not parameters. So each option
 * writer prints whatever its dispatcher stored last, and every dispatch branch must set all the
 * slots its writer reads.
 */
public class MT340_2016SwiftOutputWriter extends SwiftOutputWriter {
  void writeSequenceF1(DataObjectSection f1Section) throws TransformException {
    MT340_2016RecordData.F.F1 f1Obj;
    // Checked before startSequence. A failure here is not tagged with "F1", and endSequence is not
    // reached.
    assertSequenceConstraints(f1Section);
    try {
      startSequence("F1");
      for (int i = 0; i < f1Section.getElementCount(); i++) {
        f1Obj = (MT340_2016RecordData.F.F1) f1Section.getElement(i);
        writeField$F$F1$F30F(f1Obj);
        writeField$F$F1$F32H(f1Obj);
      }
    }
    catch (SwiftException ex) {
      // The sequence name is added so the error says where it happened. Only SwiftException is
      // tagged; other TransformExceptions pass through unchanged.
      ex.setSequenceName("F1");
      throw ex;
    }
    finally {
      // Runs on success and on failure, so every startSequence("F1") is matched by an endSequence.
      endSequence("F1");
    }
  }

  /**
   * Layout when value1 and value3 are both set: "/" + 1-char mark, then optionally "/" + up to 34
   * chars, then CRLF and the identifier code. For example, value1 "D", value2 "12345" and a code
   * give "/D/12345" CRLF code. value1 is printed only together with value3.
   */
  void writeOption$F$F53a53A(DataObject f53aObj) throws SwiftException {
    startNonGenericField(53, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f53aObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aObj,
                                    "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f53aObj, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same first line as option A, but the last part is name and address: at most 4 lines of 35
   * characters each.
   */
  void writeOption$F$F53a53D(DataObject f53aObj) throws SwiftException {
    startNonGenericField(53, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53aObj,
                                         "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aObj,
                                  "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53aObj,
                                         "Name_&_Address");
    }
    endField();
  }

  /**
   * Option J prints only value1, as up to 5 lines of 40 characters. value2 and value3 are not
   * read, so stale values left in those slots have no effect.
   */
  void writeOption$F$F53a53J(DataObject f53aObj) throws SwiftException {
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f53aObj,
                                       "Party_Identification");
    endField();
  }

  /**
   * Writes every 53a element, choosing the option writer from each element's format option. Field
   * indices: 0 and 1 feed A and D, 2 is A's identifier code, 3 is D's name and address, 4 is J's
   * text and 5 holds the format option. An empty section writes nothing.
   */
  void writeField$F$F53a(MT340_2016RecordData.F fObj) throws
      TransformException {
    DataObjectSection f53aSection = fObj.getF53a();
    MT340_2016RecordData.F.F53a f53aObj;
    char formatOption;
    fieldValidator.checkNonGenericFieldExists(fObj.getF53a(), true, false);
    for (int i = 0; i < f53aSection.getElementCount(); i++) {
      f53aObj = (MT340_2016RecordData.F.F53a) f53aSection.getElement(i);
      if (f53aObj.isNull(5)) {
        // If this returns instead of throwing, the element is skipped and the loop moves to the
        // next one.
        missingFormatOptionError(f53aObj);
        continue;
      }
      formatOption = f53aObj.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) f53aObj.getField(0);
        value2 = (String) f53aObj.getField(1);
        value3 = (String) f53aObj.getField(2);
        writeOption$F$F53a53A(f53aObj);
      }
      else if (formatOption == 'D') {
        value1 = (String) f53aObj.getField(0);
        value2 = (String) f53aObj.getField(1);
        value3 = (String) f53aObj.getField(3);
        writeOption$F$F53a53D(f53aObj);
      }
      else if (formatOption == 'J') {
        value1 = (String) f53aObj.getField(4);
        writeOption$F$F53a53J(f53aObj);
      }
      else {
        // Any option other than A, D or J goes here. The element is not written.
        throwFormatOptionError(53, formatOption);
      }
    }
  }

  void writeOption$F$F86a86A(DataObject f86aObj) throws SwiftException {
    startNonGenericField(86, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f86aObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aObj,
                                    "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f86aObj, "Identifier_Code");
    }
    endField();
  }

  void writeOption$F$F86a86D(DataObject f86aObj) throws SwiftException {
    startNonGenericField(86, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86aObj,
                                         "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aObj,
                                  "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86aObj,
                                         "Name_&_Address");
    }
    endField();
  }

  void writeOption$F$F86a86J(DataObject f86aObj) throws SwiftException {
    startNonGenericField(86, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f86aObj,
                                       "Party_Identification");
    endField();
  }

  /**
   * Uses the same field index layout and A/D/J dispatch as 53a, but with tag 86.
   */
  void writeField$F$F86a(MT340_2016RecordData.F fObj) throws
      TransformException {
    DataObjectSection f86aSection = fObj.getF86a();
    MT340_2016RecordData.F.F86a f86aObj;
    char formatOption;
    fieldValidator.checkNonGenericFieldExists(fObj.getF86a(), true, false);
    for (int i = 0; i < f86aSection.getElementCount(); i++) {
      f86aObj = (MT340_2016RecordData.F.F86a) f86aSection.getElement(i);
      if (f86aObj.isNull(5)) {
        missingFormatOptionError(f86aObj);
        continue;
      }
      formatOption = f86aObj.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) f86aObj.getField(0);
        value2 = (String) f86aObj.getField(1);
        value3 = (String) f86aObj.getField(2);
        writeOption$F$F86a86A(f86aObj);
      }
      else if (formatOption == 'D') {
        value1 = (String) f86aObj.getField(0);
        value2 = (String) f86aObj.getField(1);
        value3 = (String) f86aObj.getField(3);
        writeOption$F$F86a86D(f86aObj);
      }
      else if (formatOption == 'J') {
        value1 = (String) f86aObj.getField(4);
        writeOption$F$F86a86J(f86aObj);
      }
      else {
        throwFormatOptionError(86, formatOption);
      }
    }
  }

  void writeOption$F$F56a56A(DataObject f56aObj) throws SwiftException {
    startNonGenericField(56, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f56aObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aObj,
                                    "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f56aObj, "Identifier_Code");
    }
    endField();
  }

  void writeOption$F$F56a56D(DataObject f56aObj) throws SwiftException {
    startNonGenericField(56, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aObj,
                                         "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aObj,
                                  "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aObj,
                                         "Name_&_Address");
    }
    endField();
  }

  void writeOption$F$F56a56J(DataObject f56aObj) throws SwiftException {
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f56aObj,
                                       "Party_Identification");
    endField();
  }

  /**
   * Uses the same field index layout and A/D/J dispatch as 53a, but with tag 56.
   */
  void writeField$F$F56a(MT340_2016RecordData.F fObj) throws
      TransformException {
    DataObjectSection f56aSection = fObj.getF56a();
    MT340_2016RecordData.F.F56a f56aObj;
    char formatOption;
    fieldValidator.checkNonGenericFieldExists(fObj.getF56a(), true, false);
    for (int i = 0; i < f56aSection.getElementCount(); i++) {
      f56aObj = (MT340_2016RecordData.F.F56a) f56aSection.getElement(i);
      if (f56aObj.isNull(5)) {
        missingFormatOptionError(f56aObj);
        continue;
      }
      formatOption = f56aObj.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) f56aObj.getField(0);
        value2 = (String) f56aObj.getField(1);
        value3 = (String) f56aObj.getField(2);
        writeOption$F$F56a56A(f56aObj);
      }
      else if (formatOption == 'D') {
        value1 = (String) f56aObj.getField(0);
        value2 = (String) f56aObj.getField(1);
        value3 = (String) f56aObj.getField(3);
        writeOption$F$F56a56D(f56aObj);
      }
      else if (formatOption == 'J') {
        value1 = (String) f56aObj.getField(4);
        writeOption$F$F56a56J(f56aObj);
      }
      else {
        throwFormatOptionError(56, formatOption);
      }
    }
  }

  void writeOption$F$F57a57A(DataObject f57aObj) throws SwiftException {
    startNonGenericField(57, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f57aObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aObj,
                                    "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f57aObj, "Identifier_Code");
    }
    endField();
  }

  void writeOption$F$F57a57D(DataObject f57aObj) throws SwiftException {
    startNonGenericField(57, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57aObj,
                                "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aObj,
                                  "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57aObj,
                                         "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57aObj,
                                  "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57aObj,
                                         "Name_&_Address");
    }
    endField();
  }

  void writeOption$F$F57a57J(DataObject f57aObj) throws SwiftException {
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f57aObj,
                                       "Party_Identification");
    endField();
  }

  /**
   * Uses the same field index layout and A/D/J dispatch as 53a, but with tag 57.
   */
  void writeField$F$F57a(MT340_2016RecordData.F fObj) throws
      TransformException {
    DataObjectSection f57aSection = fObj.getF57a();
    MT340_2016RecordData.F.F57a f57aObj;
    char formatOption;
    // The second argument is false here, where 53a, 86a and 56a pass true.
    fieldValidator.checkNonGenericFieldExists(fObj.getF57a(), false, false);
    for (int i = 0; i < f57aSection.getElementCount(); i++) {
      f57aObj = (MT340_2016RecordData.F.F57a) f57aSection.getElement(i);
      if (f57aObj.isNull(5)) {
        missingFormatOptionError(f57aObj);
        continue;
      }
      formatOption = f57aObj.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) f57aObj.getField(0);
        value2 = (String) f57aObj.getField(1);
        value3 = (String) f57aObj.getField(2);
        writeOption$F$F57a57A(f57aObj);
      }
      else if (formatOption == 'D') {
        value1 = (String) f57aObj.getField(0);
        value2 = (String) f57aObj.getField(1);
        value3 = (String) f57aObj.getField(3);
        writeOption$F$F57a57D(f57aObj);
      }
      else if (formatOption == 'J') {
        value1 = (String) f57aObj.getField(4);
        writeOption$F$F57a57J(f57aObj);
      }
      else {
        throwFormatOptionError(57, formatOption);
      }
    }
  }

  /**
   * Each F element is written in a fixed order: 15F, 18A, the F1 repeats, then 53a, 86a, 56a and
   * 57a. Reordering these calls changes the order of fields in the output.
   */
  void writeSequenceF(DataObjectSection fSection) throws TransformException {
    MT340_2016RecordData.F fObj;
    assertSequenceConstraints(fSection);
    try {
      startSequence("F");
      for (int i = 0; i < fSection.getElementCount(); i++) {
        fObj = (MT340_2016RecordData.F) fSection.getElement(i);
        // Tag 15 with option F opens each repetition of F. It must come before the element's other
        // fields.
        writeNewSequenceStart(fObj, 15, 'F');
        writeField$F$F18A(fObj);
        // An exception from F1 already carries "F1". It then passes through this method's handler,
        // which calls setSequenceName again with "F".
        writeSequenceF1(fObj.getF1());
        writeField$F$F53a(fObj);
        writeField$F$F86a(fObj);
        writeField$F$F56a(fObj);
        writeField$F$F57a(fObj);
      }
    }
    catch (SwiftException ex) {
      ex.setSequenceName("F");
      throw ex;
    }
    finally {
      // Runs even when F1 or a party field fails, so sequence F is always closed after it is
      // started.
      endSequence("F");
    }
  }

  /**
   * A single subfield of at most 35 characters from value1. There is no format-option dispatch for
   * 22L.
   */
  void writeOption$G$G1$F22L(DataObject f22lObj) throws SwiftException {
    startNonGenericField(22, 'L');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f22lObj,
                              "Reporting_Jurisdiction");
    endField();
  }

  /**
   * Writes each 22L repeat in order. The value slot is reset for every element before its write,
   * so one element's value never carries over to the next.
   */
  void writeField$G$G1$F22L(MT340_2016RecordData.G.G1 g1Obj) throws
      TransformException {
    DataObjectSection f22lSection = g1Obj.getF22L();
    MT340_2016RecordData.G.G1.F22L f22lObj;
    fieldValidator.checkNonGenericFieldExists(g1Obj.getF22L(), false, false);
    for (int i = 0; i < f22lSection.getElementCount(); i++) {
      f22lObj = (MT340_2016RecordData.G.G1.F22L) f22lSection.getElement(i);
      value1 = (String) f22lObj.getField(0);
      writeOption$G$G1$F22L(f22lObj);
    }
  }

}
