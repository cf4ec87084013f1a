package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for Swift messages.
 */
public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Each element of the 86a section is written in order. An empty section writes nothing beyond
   * what checkNonGenericFieldExists does. The option methods take their input from the inherited
   * value1, value2 and value3 fields, not from the data object, so these fields must be set before
   * each call.
   */
  void writeField$E$F86a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    DataObjectSection dataObjMT320_2016$E$F86aSec;
    MT320_2016RecordData.E.F86a dataObjMT320_2016$E$F86a;

    dataObjMT320_2016$E$F86aSec = dataObjMT320_2016$E.getF86a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF86a(), true, false);
    for (int i = 0; i < dataObjMT320_2016$E$F86aSec.getElementCount(); i++) {
      dataObjMT320_2016$E$F86a = (MT320_2016RecordData.E.F86a) dataObjMT320_2016$E$F86aSec.
          getElement(i);
      // Field index 5 holds the option letter. A null there means no option was chosen, so
      // missingFormatOptionError is raised instead of guessing a layout.
      if (dataObjMT320_2016$E$F86a.isNull(5)) {
        missingFormatOptionError(dataObjMT320_2016$E$F86a);
      } else {
        char formatChar = dataObjMT320_2016$E$F86a.getFormatOption();
        if (formatChar == 'A') {
          value1 = (String) dataObjMT320_2016$E$F86a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F86a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F86a.getField(2);
          writeOption$E$F86a86A(dataObjMT320_2016$E$F86a);
        } else if (formatChar == 'D') {
          value1 = (String) dataObjMT320_2016$E$F86a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F86a.getField(1);
          // Option D takes its free text from index 3 rather than index 2. Indexes 0 and 1 are
          // shared with option A, so value1 and value2 mean the same thing for both options.
          value3 = (String) dataObjMT320_2016$E$F86a.getField(3);
          writeOption$E$F86a86D(dataObjMT320_2016$E$F86a);
        } else if (formatChar == 'J') {
          // Option J uses only index 4, so value2 and value3 keep whatever an earlier option or
          // field left in them. The J writers never read them.
          value1 = (String) dataObjMT320_2016$E$F86a.getField(4);
          writeOption$E$F86a86J(dataObjMT320_2016$E$F86a);
        } else {
          // Only option letters A, D and J are accepted. Any other letter stops the field with a
          // format option error for tag 86.
          throwFormatOptionError(86, formatChar);
        }
      }
    }
  }
  /**
   * Writes the option A layout from value1 (credit/debit mark), value2 (party identifier) and
   * value3 (identifier code). With value1 "D", value2 "12345" and a code present, the output is
   * "/D/12345", then CRLF, then the code.
   */
  void writeOption$E$F56a56A(DataObject dataObjMT320_2016$E$F56a) throws SwiftException {
    startNonGenericField(56, 'A');
    // The one-character charSetA mark is written only when an identifier code is also present. In
    // the else branch value1 is never written.
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F56a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F56a,
                "Party_Identifier");
      }
      // The CRLF ends the account line, so the identifier code always starts on its own line.
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F56a, "Identifier_Code");
    } 
    else {
      // With no credit/debit mark, the account line is "/" plus up to 34 charSetX characters. With
      // value2 "12345" this gives "/12345" and a CRLF. If value2 is null, no slash or line break
      // is written and the field holds only the code.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                  dataObjMT320_2016$E$F56a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F56a, "Identifier_Code");
    }
    endField();
  }
  /**
   * Option D follows the same account-line rules as option A. The difference is that value3 is
   * written as name and address text of at most 4 lines of 35 charSetX characters, not as an
   * identifier code.
   */
  void writeOption$E$F56a56D(DataObject dataObjMT320_2016$E$F56a) throws SwiftException {
    startNonGenericField(56, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F56a, 
      "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F56a, 
        "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F56a, 
      "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F56a, 
        "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F56a, 
      "Name_&_Address");
    }
    endField();
  }
  /**
   * Option J writes only value1, as up to 5 lines of 40 charSetX characters. There is no
   * slash-prefixed account line.
   */
  void writeOption$E$F56a56J(DataObject dataObjMT320_2016$E$F56a) throws SwiftException {
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$E$F56a, 
    "Party_Identification");
    endField();
  }
  /**
   * Same dispatch as for 86a. The setting of value1 to value3 must stay before each writeOption
   * call, because those methods read the shared fields.
   */
  void writeField$E$F56a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    DataObjectSection dataObjMT320_2016$E$F56aSec;
    MT320_2016RecordData.E.F56a dataObjMT320_2016$E$F56a;

    dataObjMT320_2016$E$F56aSec = dataObjMT320_2016$E.getF56a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF56a(), true, false);
    for (int i = 0; i < dataObjMT320_2016$E$F56aSec.getElementCount(); i++) {
      dataObjMT320_2016$E$F56a = (MT320_2016RecordData.E.F56a) dataObjMT320_2016$E$F56aSec.
          getElement(i);
      if (dataObjMT320_2016$E$F56a.isNull(5)) {
        missingFormatOptionError(dataObjMT320_2016$E$F56a);
      } else {
        char formatChar = dataObjMT320_2016$E$F56a.getFormatOption();
        if (formatChar == 'A') {
          value1 = (String) dataObjMT320_2016$E$F56a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F56a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F56a.getField(2);
          writeOption$E$F56a56A(dataObjMT320_2016$E$F56a);
        } else if (formatChar == 'D') {
          value1 = (String) dataObjMT320_2016$E$F56a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F56a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F56a.getField(3);
          writeOption$E$F56a56D(dataObjMT320_2016$E$F56a);
        } else if (formatChar == 'J') {
          value1 = (String) dataObjMT320_2016$E$F56a.getField(4);
          writeOption$E$F56a56J(dataObjMT320_2016$E$F56a);
        } else {
          throwFormatOptionError(56, formatChar);
        }
      }
    }
  }
  void writeOption$E$F57a57A(DataObject dataObjMT320_2016$E$F57a) throws SwiftException {
    startNonGenericField(57, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F57a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F57a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F57a, "Identifier_Code");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F57a,
                  "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F57a, "Identifier_Code");
    }
    endField();
  }
  void writeOption$E$F57a57D(DataObject dataObjMT320_2016$E$F57a) throws SwiftException {
    startNonGenericField(57, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F57a, 
      "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F57a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F57a,
              "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F57a,
                "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F57a,
              "Name_&_Address");
    }
    endField();
  }
  void writeOption$E$F57a57J(DataObject dataObjMT320_2016$E$F57a) throws SwiftException {
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$E$F57a,
    "Party_Identification");
    endField();
  }
  void writeField$E$F57a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    DataObjectSection dataObjMT320_2016$E$F57aSec;
    MT320_2016RecordData.E.F57a dataObjMT320_2016$E$F57a;

    dataObjMT320_2016$E$F57aSec = dataObjMT320_2016$E.getF57a();
    // Unlike 86a, 56a and 58a, 57a passes false as the second flag to checkNonGenericFieldExists.
    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF57a(), false, false);
    for (int i = 0; i < dataObjMT320_2016$E$F57aSec.getElementCount(); i++) {
      dataObjMT320_2016$E$F57a = (MT320_2016RecordData.E.F57a) dataObjMT320_2016$E$F57aSec.
          getElement(i);
      if (dataObjMT320_2016$E$F57a.isNull(5)) {
        missingFormatOptionError(dataObjMT320_2016$E$F57a);
      } else {
        char formatChar = dataObjMT320_2016$E$F57a.getFormatOption();
        if (formatChar == 'A') {
          value1 = (String) dataObjMT320_2016$E$F57a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F57a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F57a.getField(2);
          writeOption$E$F57a57A(dataObjMT320_2016$E$F57a);
        } else if (formatChar == 'D') {
          value1 = (String) dataObjMT320_2016$E$F57a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F57a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F57a.getField(3);
          writeOption$E$F57a57D(dataObjMT320_2016$E$F57a);
        } else if (formatChar == 'J') {
          value1 = (String) dataObjMT320_2016$E$F57a.getField(4);
          writeOption$E$F57a57J(dataObjMT320_2016$E$F57a);
        } else {
          throwFormatOptionError(57, formatChar);
        }
      }
    }
  }
  void writeOption$E$F58a58A(DataObject dataObjMT320_2016$E$F58a) throws SwiftException {
    startNonGenericField(58, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F58a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F58a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F58a, "Identifier_Code");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F58a,
                  "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$E$F58a, "Identifier_Code");
    }
    endField();
  }
  void writeOption$E$F58a58D(DataObject dataObjMT320_2016$E$F58a) throws SwiftException {
    startNonGenericField(58, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$E$F58a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F58a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F58a,
              "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$E$F58a,
                "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$E$F58a,
              "Name_&_Address");
    }
    endField();
  }
  void writeOption$E$F58a58J(DataObject dataObjMT320_2016$E$F58a) throws SwiftException {
    startNonGenericField(58, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$E$F58a,
    "Party_Identification");
    endField();
  }
  /**
   * Same dispatch as for 86a and 56a. Field indexes 0 to 5 have the same roles here.
   */
  void writeField$E$F58a(MT320_2016RecordData.E dataObjMT320_2016$E) throws TransformException {
    DataObjectSection dataObjMT320_2016$E$F58aSec;
    MT320_2016RecordData.E.F58a dataObjMT320_2016$E$F58a;

    dataObjMT320_2016$E$F58aSec = dataObjMT320_2016$E.getF58a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT320_2016$E.getF58a(), true, false);
    for (int i = 0; i < dataObjMT320_2016$E$F58aSec.getElementCount(); i++) {
      dataObjMT320_2016$E$F58a = (MT320_2016RecordData.E.F58a) dataObjMT320_2016$E$F58aSec.
          getElement(i);
      if (dataObjMT320_2016$E$F58a.isNull(5)) {
        missingFormatOptionError(dataObjMT320_2016$E$F58a);
      } else {
        char formatChar = dataObjMT320_2016$E$F58a.getFormatOption();
        if (formatChar == 'A') {
          value1 = (String) dataObjMT320_2016$E$F58a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F58a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F58a.getField(2);
          writeOption$E$F58a58A(dataObjMT320_2016$E$F58a);
        } else if (formatChar == 'D') {
          value1 = (String) dataObjMT320_2016$E$F58a.getField(0);
          value2 = (String) dataObjMT320_2016$E$F58a.getField(1);
          value3 = (String) dataObjMT320_2016$E$F58a.getField(3);
          writeOption$E$F58a58D(dataObjMT320_2016$E$F58a);
        } else if (formatChar == 'J') {
          value1 = (String) dataObjMT320_2016$E$F58a.getField(4);
          writeOption$E$F58a58J(dataObjMT320_2016$E$F58a);
        } else {
          throwFormatOptionError(58, formatChar);
        }
      }
    }
  }
  /**
   * Writes every repetition of sequence E. The field calls appear in the order 53a, 86a, 56a, 57a,
   * 58a, and this is the order in which the fields are emitted.
   */
  void writeSequenceE(DataObjectSection sequenceSection) throws TransformException {
    DataObjectSection dataObjMT320_2016$EObjSec;
    MT320_2016RecordData.E dataObjMT320_2016$EObj;

    // The sequence constraints are checked before startSequence. A failing check therefore never
    // opens sequence E.
    assertSequenceConstraints(sequenceSection);
    try {
      startSequence("E");
      dataObjMT320_2016$EObjSec = sequenceSection;
      for (int i = 0; i < dataObjMT320_2016$EObjSec.getElementCount(); i++) {
        dataObjMT320_2016$EObj = (MT320_2016RecordData.E) dataObjMT320_2016$EObjSec.getElement(i);
        // Each repetition begins with the sequence start field built from tag 15 and option 'E',
        // before any party field.
        writeNewSequenceStart(dataObjMT320_2016$EObj, 15, 'E');
        writeField$E$F53a(dataObjMT320_2016$EObj);
        writeField$E$F86a(dataObjMT320_2016$EObj);
        writeField$E$F56a(dataObjMT320_2016$EObj);
        writeField$E$F57a(dataObjMT320_2016$EObj);
        writeField$E$F58a(dataObjMT320_2016$EObj);
      }
    } catch (SwiftException swiftEx) {
      swiftEx.setSequenceName("E");
      throw swiftEx;
    } finally {
      // endSequence runs in finally, so sequence E is closed on both normal and exceptional exit.
      // This keeps startSequence and endSequence paired.
      endSequence("E");
    }
  }
  /**
   * Sequence F uses the same 53a option A layout as the other party fields. value1, value2 and
   * value3 must already hold the credit/debit mark, the party identifier and the identifier code.
   */
  void writeOption$F$F53a53A(DataObject dataObjMT320_2016$F$F53a) throws SwiftException {
    startNonGenericField(53, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$F$F53a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$F$F53a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$F$F53a, "Identifier_Code");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, 
                  dataObjMT320_2016$F$F53a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dataObjMT320_2016$F$F53a, "Identifier_Code");
    }
    endField();
  }
  void writeOption$F$F53a53D(DataObject dataObjMT320_2016$F$F53a) throws SwiftException {
    startNonGenericField(53, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT320_2016$F$F53a,
              "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$F$F53a,
                "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$F$F53a,
              "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT320_2016$F$F53a,
                "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT320_2016$F$F53a,
              "Name_&_Address");
    }
    endField();
  }
  void writeOption$F$F53a53J(DataObject dataObjMT320_2016$F$F53a) throws SwiftException {
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT320_2016$F$F53a,
    "Party_Identification");
    endField();
  }
}
