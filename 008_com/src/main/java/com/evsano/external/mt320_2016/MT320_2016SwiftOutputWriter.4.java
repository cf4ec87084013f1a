package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT320 messages in SWIFT format. The field writers pass subfield values through the shared
 * value1..value3 members: each dispatcher sets them just before it calls the matching option
 * writer.
 */
public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Option J writes value1 as up to 5 lines of 40 characters. It reads only value1, so value2 and
   * value3 left over from an earlier field have no effect here.
   */
  void writeOption$C$F57a57J(DataObject field) throws SwiftException {
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

  /**
   * Writes every repetition of field 57a. Element index 5 holds the format option. Index 0 is
   * credit/debit, 1 the party identifier, 2 the identifier code (A), 3 the name and address (D)
   * and 4 the party identification (J).
   */
  void writeField$C$F57a(MT320_2016RecordData.C recordC) throws TransformException {
    DataObjectSection fieldSection;
    MT320_2016RecordData.C.F57a field;

    fieldSection = recordC.getF57a();
    // For 57a the second flag is false, while 58a, 53a and 86a pass true. Keep these flags set per
    // field.
    fieldValidator.checkNonGenericFieldExists(recordC.getF57a(), false, false);
    // Repetitions are written in element order. An empty section writes nothing after the
    // existence check.
    for (int i = 0; i < fieldSection.getElementCount(); i++) {
      field = (MT320_2016RecordData.C.F57a) fieldSection.getElement(i);
      // The option must be checked for null before getFormatOption is read.
      if (field.isNull(5)) {
        missingFormatOptionError(field);
      } else {
        char formatOption = field.getFormatOption();
        if (formatOption == 'A') {
          // The casts assume these slots hold Strings; any other type fails with
          // ClassCastException.
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(2);
          writeOption$C$F57a57A(field);
        } else if (formatOption == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(3);
          writeOption$C$F57a57D(field);
        } else if (formatOption == 'J') {
          // Option J sets only value1, which is all its writer reads.
          value1 = (String) field.getField(4);
          writeOption$C$F57a57J(field);
        } else {
          // Any option other than A, D or J is rejected and reported against tag 57.
          throwFormatOptionError(57, formatOption);
        }
      }
    }
  }

  /**
   * Option A layout. With value1 "D", value2 "12345" and a BIC, the output is "/D/12345", CRLF,
   * then the BIC. With value1 null it becomes "/12345", CRLF, BIC. With no value2 only the BIC
   * line is written.
   */
  void writeOption$C$F58a58A(DataObject field) throws SwiftException {
    startNonGenericField(58, 'A');
    // Credit/debit is written only when an identifier code is also present. A value1 with a null
    // value3 is dropped.
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      // The identifier code line is written whether or not an account line came before it.
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same account line as option A, but the second part is name and address, up to 4 lines of 35
   * characters.
   */
  void writeOption$C$F58a58D(DataObject field) throws SwiftException {
    startNonGenericField(58, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

  void writeOption$C$F58a58J(DataObject field) throws SwiftException {
    startNonGenericField(58, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

  /**
   * Same slot layout and dispatch as 57a, with errors reported against tag 58.
   */
  void writeField$C$F58a(MT320_2016RecordData.C recordC) throws TransformException {
    DataObjectSection fieldSection;
    MT320_2016RecordData.C.F58a field;

    fieldSection = recordC.getF58a();
    fieldValidator.checkNonGenericFieldExists(recordC.getF58a(), true, false);
    for (int i = 0; i < fieldSection.getElementCount(); i++) {
      field = (MT320_2016RecordData.C.F58a) fieldSection.getElement(i);
      if (field.isNull(5)) {
        missingFormatOptionError(field);
      } else {
        char formatOption = field.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(2);
          writeOption$C$F58a58A(field);
        } else if (formatOption == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(3);
          writeOption$C$F58a58D(field);
        } else if (formatOption == 'J') {
          value1 = (String) field.getField(4);
          writeOption$C$F58a58J(field);
        } else {
          throwFormatOptionError(58, formatOption);
        }
      }
    }
  }

  /**
   * Writes every record of sequence C.
   */
  void writeSequenceC(DataObjectSection section) throws TransformException {
    // This check runs before startSequence and outside the try, so a failure here never reaches
    // endSequence.
    assertSequenceConstraints(section);
    try {
      startSequence("C");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT320_2016RecordData.C recordC = (MT320_2016RecordData.C) section.getElement(i);
        // Each record is opened with the 15/'C' marker before its fields.
        writeNewSequenceStart(recordC, 15, 'C');
        // The calls follow the output order: 53a, 86a, 56a, 57a, 58a. Reordering them changes the
        // message.
        writeField$C$F53a(recordC);
        writeField$C$F86a(recordC);
        writeField$C$F56a(recordC);
        writeField$C$F57a(recordC);
        writeField$C$F58a(recordC);
      }
    } catch (SwiftException e) {
      // The error is tagged with sequence "C" to give its location, then rethrown unchanged.
      e.setSequenceName("C");
      throw e;
    } finally {
      // The finally block pairs endSequence with startSequence, even when a field write fails.
      endSequence("C");
    }
  }

  /**
   * Sequence D's option A uses the same layout as the sequence C option A writers.
   */
  void writeOption$D$F53a53A(DataObject field) throws SwiftException {
    startNonGenericField(53, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  void writeOption$D$F53a53D(DataObject field) throws SwiftException {
    startNonGenericField(53, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

  void writeOption$D$F53a53J(DataObject field) throws SwiftException {
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

  /**
   * Dispatcher for sequence D field 53a, with the same slot layout: format option at index 5, J
   * text at index 4.
   */
  void writeField$D$F53a(MT320_2016RecordData.D recordD) throws TransformException {
    DataObjectSection fieldSection;
    MT320_2016RecordData.D.F53a field;

    fieldSection = recordD.getF53a();
    fieldValidator.checkNonGenericFieldExists(recordD.getF53a(), true, false);
    for (int i = 0; i < fieldSection.getElementCount(); i++) {
      field = (MT320_2016RecordData.D.F53a) fieldSection.getElement(i);
      if (field.isNull(5)) {
        missingFormatOptionError(field);
      } else {
        char formatOption = field.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(2);
          writeOption$D$F53a53A(field);
        } else if (formatOption == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(3);
          writeOption$D$F53a53D(field);
        } else if (formatOption == 'J') {
          value1 = (String) field.getField(4);
          writeOption$D$F53a53J(field);
        } else {
          throwFormatOptionError(53, formatOption);
        }
      }
    }
  }

  void writeOption$D$F86a86A(DataObject field) throws SwiftException {
    startNonGenericField(86, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  void writeOption$D$F86a86D(DataObject field) throws SwiftException {
    startNonGenericField(86, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

  void writeOption$D$F86a86J(DataObject field) throws SwiftException {
    startNonGenericField(86, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

  /**
   * Dispatcher for sequence D field 86a. Errors are reported against tag 86.
   */
  void writeField$D$F86a(MT320_2016RecordData.D recordD) throws TransformException {
    DataObjectSection fieldSection;
    MT320_2016RecordData.D.F86a field;

    fieldSection = recordD.getF86a();
    fieldValidator.checkNonGenericFieldExists(recordD.getF86a(), true, false);
    for (int i = 0; i < fieldSection.getElementCount(); i++) {
      field = (MT320_2016RecordData.D.F86a) fieldSection.getElement(i);
      if (field.isNull(5)) {
        missingFormatOptionError(field);
      } else {
        char formatOption = field.getFormatOption();
        if (formatOption == 'A') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(2);
          writeOption$D$F86a86A(field);
        } else if (formatOption == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(3);
          writeOption$D$F86a86D(field);
        } else if (formatOption == 'J') {
          value1 = (String) field.getField(4);
          writeOption$D$F86a86J(field);
        } else {
          throwFormatOptionError(86, formatOption);
        }
      }
    }
  }

  /**
   * Option A for sequence D field 56a, with the same account line and identifier code layout.
   */
  void writeOption$D$F56a56A(DataObject field) throws SwiftException {
    startNonGenericField(56, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option D for sequence D field 56a. The name and address is at most 4 lines of 35 characters.
   */
  void writeOption$D$F56a56D(DataObject field) throws SwiftException {
    startNonGenericField(56, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }

  /**
   * Option J reads only value1, at most 5 lines of 40 characters.
   */
  void writeOption$D$F56a56J(DataObject field) throws SwiftException {
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, field, "Party_Identification");
    endField();
  }

}
