package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Java class for MT_300_2016.
 *
 */
public class MT300_2016SwiftOutputWriter extends SwiftOutputWriter
 {

    void writeOption$B$B1$F56a56D(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'D');
    // CreditDebit is written only when it and the name and address are both present. For example,
    // "C" with identifier "ACC1" gives the line "/C/ACC1" before the address lines. When either is
    // null, the CreditDebit value is not written at all.
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // Name and address are written as up to 4 lines of 35 characters.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    } else {
      // The CRLF follows the identifier line only. Without an identifier, the name and address
      // start the field content with no empty first line.
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    }
    endField();
  }

    void writeOption$B$B1$F56a56J(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'J');
    // Party identification is written as up to 5 lines of 40 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f56a, "Party_Identification");
    endField();
  }

    /**
     * Copies each 56a element's subfields into the shared value1..value3 fields, then calls the
     * writer for its option letter. The writers read only those fields, so the assignments must
     * come first. Option A reads indexes 0 to 2, D reads 0, 1 and 3, and J reads only index 4.
     */
    void writeField$B$B1$F56a(MT300_2016RecordData.B.B1 b1) throws TransformException  {
    DataObjectSection sec = b1.getF56a();
    fieldValidator.checkNonGenericFieldExists(b1.getF56a(), true, false);
    // An empty section writes nothing, and each element becomes one field.
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B1.F56a f56a = (MT300_2016RecordData.B.B1.F56a) sec.getElement(i);
      // Index 5 holds the format option letter
      if (f56a.isNull(5)) {
        missingFormatOptionError(f56a);
      } else {
        char optionChar = f56a.getFormatOption();

        if (optionChar == 'A') {
          value1 = (String)f56a.getField(0);
          value2 = (String)f56a.getField(1);
          value3 = (String)f56a.getField(2);
          writeOption$B$B1$F56a56A(f56a);

        } else if (optionChar == 'D') {
          value1 = (String)f56a.getField(0);
          value2 = (String)f56a.getField(1);
          value3 = (String)f56a.getField(3);
          writeOption$B$B1$F56a56D(f56a);

        } else if (optionChar == 'J') {
          // Only value1 is set for option J. value2 and value3 keep whatever an earlier element or
          // field left, and the J writer never reads them.
          value1 = (String)f56a.getField(4);
          writeOption$B$B1$F56a56J(f56a);

        } else {
          // Any option letter other than A, D or J is rejected with the field's tag number.
          throwFormatOptionError(56, optionChar);
        }
      }
    }
  }

    void writeOption$B$B1$F57a57A(DataObject f57a) throws SwiftException  {
    startNonGenericField(57, 'A');
    // Same layout as option D, except the last line is written as an identifier code instead of
    // name and address lines.
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        if(value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f57a, "Identifier_Code");
    }
    endField();
  }

    void writeOption$B$B1$F57a57D(DataObject f57a) throws SwiftException  {
    startNonGenericField(57, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f57a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f57a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f57a, "Name_&_Address");
    }
    endField();
  }

    void writeOption$B$B1$F57a57J(DataObject f57a) throws SwiftException  {
    startNonGenericField(57, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f57a, "Party_Identification");
    endField();
  }

    void writeField$B$B1$F57a(MT300_2016RecordData.B.B1 b1) throws TransformException  {
    DataObjectSection sec = b1.getF57a();
    // Unlike 53a and 56a, 57a passes false as the second flag.
    fieldValidator.checkNonGenericFieldExists(b1.getF57a(), false, false);
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B1.F57a f57a = (MT300_2016RecordData.B.B1.F57a) sec.getElement(i);
      // A null at index 5 is reported as a missing format option instead of being dispatched to an
      // option writer.
      if (f57a.isNull(5)) {
        missingFormatOptionError(f57a);
      } else {
        char optionChar = f57a.getFormatOption();

        if (optionChar == 'A') {
        value1 = (String)f57a.getField(0);
        value2 = (String)f57a.getField(1);
        value3 = (String)f57a.getField(2);
        writeOption$B$B1$F57a57A(f57a);

        } else if (optionChar == 'D') {
        value1 = (String)f57a.getField(0);
        value2 = (String)f57a.getField(1);
        value3 = (String)f57a.getField(3);
        writeOption$B$B1$F57a57D(f57a);

        } else if (optionChar == 'J') {
        value1 = (String)f57a.getField(4);
        writeOption$B$B1$F57a57J(f57a);

        } else {
          throwFormatOptionError(57, optionChar);
        }
      }
    }
  }

    void writeSequenceB1(DataObjectSection sec) throws TransformException  {
    // Section constraints are checked before the sequence is started, so a failure here opens no
    // sequence and reaches no endSequence.
    assertSequenceConstraints(sec);
    try {
      startSequence("B1");

      for(int i = 0; i < sec.getElementCount(); i++) {
        MT300_2016RecordData.B.B1 b1 = (MT300_2016RecordData.B.B1) sec.getElement(i);
          // The call order fixes the order of fields in the output: 32B, 53a, 56a, then 57a for
          // each B1 element.
          writeField$B$B1$F32B(b1);
          writeField$B$B1$F53a(b1);
          writeField$B$B1$F56a(b1);
          writeField$B$B1$F57a(b1);
      }
    } catch(SwiftException e) {
      e.setSequenceName("B1");
      throw e;
    } finally {
      // Runs on success and failure alike, so a started B1 sequence is always closed.
      endSequence("B1");
    }
  }

    void writeOption$B$B2$F33B(DataObject f33B) throws SwiftException  {
    startNonGenericField(33, 'B');
    // The validator returns the amount text checked against the currency, and that result replaces
    // value2. Validation must therefore run before the amount is written.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f33B, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f33B, "Amount");
    endField();
  }

    void writeField$B$B2$F33B(MT300_2016RecordData.B.B2 b2) throws TransformException  {
    DataObjectSection sec = b2.getF33B();
    fieldValidator.checkNonGenericFieldExists(b2.getF33B(), false, false);
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B2.F33B f33B = (MT300_2016RecordData.B.B2.F33B) sec.getElement(i);
          value1 = (String)f33B.getField(0);
          // The cast requires index 1 to hold a Double. Any other type fails with
          // ClassCastException before anything for this element is written.
          value2 = toStringValue((Double) f33B.getField(1));
          writeOption$B$B2$F33B(f33B);
    }
  }

    void writeOption$B$B2$F53a53A(DataObject f53a) throws SwiftException  {
    startNonGenericField(53, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        if(value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f53a, "Identifier_Code");
    }
    endField();
  }

    void writeOption$B$B2$F53a53D(DataObject f53a) throws SwiftException  {
    startNonGenericField(53, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53a, "Name_&_Address");
    }
    endField();
  }

    void writeOption$B$B2$F53a53J(DataObject f53a) throws SwiftException  {
    startNonGenericField(53, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f53a, "Party_Identification");
    endField();
  }

    void writeField$B$B2$F53a(MT300_2016RecordData.B.B2 b2) throws TransformException  {
    DataObjectSection sec = b2.getF53a();
    fieldValidator.checkNonGenericFieldExists(b2.getF53a(), true, false);
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B2.F53a f53a = (MT300_2016RecordData.B.B2.F53a) sec.getElement(i);
      // Index 5 holds the format option letter, and options map to the same indexes as in the 56a
      // writers.
      if (f53a.isNull(5)) {
        missingFormatOptionError(f53a);
      } else {
        char optionChar = f53a.getFormatOption();

        if (optionChar == 'A') {
        value1 = (String)f53a.getField(0);
        value2 = (String)f53a.getField(1);
        value3 = (String)f53a.getField(2);
        writeOption$B$B2$F53a53A(f53a);

        } else if (optionChar == 'D') {
        value1 = (String)f53a.getField(0);
        value2 = (String)f53a.getField(1);
        value3 = (String)f53a.getField(3);
        writeOption$B$B2$F53a53D(f53a);

        } else if (optionChar == 'J') {
        value1 = (String)f53a.getField(4);
        writeOption$B$B2$F53a53J(f53a);

        } else {
          throwFormatOptionError(53, optionChar);
        }
      }
    }
  }

    void writeOption$B$B2$F56a56A(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        if(value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
    }
    endField();
  }

    void writeOption$B$B2$F56a56D(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    } else {
      if(value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    }
    endField();
  }

    void writeOption$B$B2$F56a56J(DataObject f56a) throws SwiftException  {
    startNonGenericField(56, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, f56a, "Party_Identification");
    endField();
  }

    void writeField$B$B2$F56a(MT300_2016RecordData.B.B2 b2) throws TransformException  {
    DataObjectSection sec = b2.getF56a();
    fieldValidator.checkNonGenericFieldExists(b2.getF56a(), true, false);
    for(int i = 0; i < sec.getElementCount(); i++) {
      MT300_2016RecordData.B.B2.F56a f56a = (MT300_2016RecordData.B.B2.F56a) sec.getElement(i);
      if (f56a.isNull(5)) {
        missingFormatOptionError(f56a);
      } else {
        char optionChar = f56a.getFormatOption();

        if (optionChar == 'A') {
          value1 = (String)f56a.getField(0);
          value2 = (String)f56a.getField(1);
          value3 = (String)f56a.getField(2);
          writeOption$B$B2$F56a56A(f56a);

        } else if (optionChar == 'D') {
          value1 = (String)f56a.getField(0);
          value2 = (String)f56a.getField(1);
          value3 = (String)f56a.getField(3);
          writeOption$B$B2$F56a56D(f56a);

        } else if (optionChar == 'J') {
          value1 = (String)f56a.getField(4);
          writeOption$B$B2$F56a56J(f56a);

        } else {
          throwFormatOptionError(56, optionChar);
        }
      }
    }
  }

}
