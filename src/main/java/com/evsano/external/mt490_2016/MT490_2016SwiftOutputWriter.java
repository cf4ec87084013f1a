/*
 * Writes the text block of an MT490 message from an MT490_2016RecordData record, one tag at a
 * time, through the text, field and validation helpers inherited from SwiftOutputWriter.
 * writeData0 opens the text, calls each writeField$ method in a fixed order and returns what
 * endText produces. Each writeField$ method checks its section, then walks the section's elements.
 * For each element it copies the components into the inherited value1 to value3 fields and calls a
 * matching writeOption$ method. That method reads those same fields back. So a writeOption$ method
 * is only correct right after its writeField$ caller has loaded them.
 */
package com.evsano.external.mt490_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT490_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Fixes the limits this writer applies: a maximum length of 2000, message type "490" and the
   * version string.
   */
  public MT490_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // setMaxLength is called before the type and version are set; nothing here depends on that
    // order, since each setter is independent in this class.
    setMaxLength(2000);
    setMessageType("490");
    setVersion("SRG 2016");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // The header/trailer type and message type are looked up by name, so the strings must match
    // constants in those types exactly.
    SwiftMessageWriterImpl impl = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return impl;
  }

  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast throws ClassCastException for any other DataObject type. The call order below is
    // the order the tags appear in the output: 20, 21, 25, 32a, 52a, 71B, 72.
    MT490_2016RecordData record = (MT490_2016RecordData) obj;
    startText();
    writeField$F20(record);
    writeField$F21(record);
    writeField$F25(record);
    writeField$F32a(record);
    writeField$F52a(record);
    writeField$F71B(record);
    writeField$F72(record);
    return endText();
  }

  /**
   * Writes tag 20 with no option letter, as a single charset X subfield of at most 16 characters
   * taken from value1.
   */
  void writeOption$F20(DataObject f20) throws SwiftException {
    startNonGenericField(20, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20, "Reference");
    endField();
  }

  void writeField$F20(MT490_2016RecordData data) throws TransformException {
    DataObjectSection section = data.getF20();
    fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
    // An element count of zero writes no tag 20. A count above one writes the tag once per
    // element.
    int count = section.getElementCount();
    for (int i = 0; i < count; i++) {
      MT490_2016RecordData.F20 field = (MT490_2016RecordData.F20) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption$F20(field);
    }
  }

  void writeOption$F21(DataObject f21) throws SwiftException {
    startNonGenericField(21, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21, "Reference");
    endField();
  }

  void writeField$F21(MT490_2016RecordData data) throws TransformException {
    DataObjectSection section = data.getF21();
    fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
    int count = section.getElementCount();
    for (int i = 0; i < count; i++) {
      MT490_2016RecordData.F21 field = (MT490_2016RecordData.F21) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption$F21(field);
    }
  }

  void writeOption$F25(DataObject f25) throws SwiftException {
    startNonGenericField(25, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25, "Account");
    endField();
  }

  void writeField$F25(MT490_2016RecordData data) throws TransformException {
    DataObjectSection section = data.getF25();
    fieldValidator.checkNonGenericFieldExists(data.getF25(), false, false);
    int count = section.getElementCount();
    for (int i = 0; i < count; i++) {
      MT490_2016RecordData.F25 field = (MT490_2016RecordData.F25) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption$F25(field);
    }
  }

  /**
   * Option C and option D below write the same date/currency/amount layout and differ only in the
   * option letter passed to startNonGenericField.
   */
  void writeOption$F32a32C(DataObject f32a) throws SwiftException {
    startNonGenericField(32, 'C');
    // The amount is checked against the currency in value2 and replaced by the validator's result
    // before any subfield is written. The written amount may therefore differ from the string
    // built by the caller.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32a, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32a, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32a, "Amount");
    endField();
  }

  void writeOption$F32a32D(DataObject f32a) throws SwiftException {
    startNonGenericField(32, 'D');
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32a, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32a, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32a, "Amount");
    endField();
  }

  void writeField$F32a(MT490_2016RecordData data) throws TransformException {
    DataObjectSection section = data.getF32a();
    fieldValidator.checkNonGenericFieldExists(data.getF32a(), false, false);
    int count = section.getElementCount();
    for (int i = 0; i < count; i++) {
      MT490_2016RecordData.F32a field = (MT490_2016RecordData.F32a) section.getElement(i);
      // Index 3 of an F32a element holds its format option, after date, currency and amount at 0
      // to 2. A null option is reported through missingFormatOptionError. Any letter other than C
      // or D goes to throwFormatOptionError(32, option).
      if(field.isNull(3)) {
        missingFormatOptionError(field);
      } else {
        char option = field.getFormatOption();
        if(option == 'C') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          // The amount is stored as a Double and turned into text with toStringValue. A non-Double
          // value makes the cast throw.
          value3 = toStringValue((Double) field.getField(2));
          writeOption$F32a32C(field);
        } else if(option == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = toStringValue((Double) field.getField(2));
          writeOption$F32a32D(field);
        } else {
          throwFormatOptionError(32, option);
        }
      }
    }
  }

  /**
   * When both the credit/debit mark (value1) and the BIC (value3) are set, the output is "/" +
   * mark, optionally "/" + party identifier, then CRLF and the BIC. For example, D, 123 and a BIC
   * give "/D/123", a line break, then the BIC. Otherwise any value1 is not written, and a present
   * party identifier becomes its own "/123" line before the BIC.
   */
  void writeOption$F52a52A(DataObject f52a) throws SwiftException {
    startNonGenericField(52, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same layout as option A, except the last part is name and address, written as up to 4 lines of
   * 35 characters instead of a BIC.
   */
  void writeOption$F52a52D(DataObject f52a) throws SwiftException {
    startNonGenericField(52, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
    }
    endField();
  }

  void writeField$F52a(MT490_2016RecordData data) throws TransformException {
    DataObjectSection section = data.getF52a();
    // Unlike tags 20, 21, 25, 32a and 71B, this check passes true as its second argument; tag 72
    // does the same.
    fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);
    int count = section.getElementCount();
    for (int i = 0; i < count; i++) {
      MT490_2016RecordData.F52a field = (MT490_2016RecordData.F52a) section.getElement(i);
      // Index 4 holds the format option. Option A takes its last component from index 2, while
      // option D takes it from index 3, so each option reads its own slot.
      if(field.isNull(4)) {
        missingFormatOptionError(field);
      } else {
        char option = field.getFormatOption();
        if(option == 'A') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(2);
          writeOption$F52a52A(field);
        } else if(option == 'D') {
          value1 = (String) field.getField(0);
          value2 = (String) field.getField(1);
          value3 = (String) field.getField(3);
          writeOption$F52a52D(field);
        } else {
          throwFormatOptionError(52, option);
        }
      }
    }
  }

  void writeOption$F71B(DataObject f71B) throws SwiftException {
    startNonGenericField(71, 'B');
    // Tag 71B is written as multi-line narrative, up to 6 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f71B, "Narrative");
    endField();
  }

  void writeField$F71B(MT490_2016RecordData data) throws TransformException {
    DataObjectSection section = data.getF71B();
    fieldValidator.checkNonGenericFieldExists(data.getF71B(), false, false);
    int count = section.getElementCount();
    for (int i = 0; i < count; i++) {
      MT490_2016RecordData.F71B field = (MT490_2016RecordData.F71B) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption$F71B(field);
    }
  }

  void writeOption$F72(DataObject f72) throws SwiftException {
    // Tag 72 has no option letter, but otherwise uses the same 6-line, 35-character narrative
    // layout as 71B.
    startNonGenericField(72, (char)0);
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72, "Narrative");
    endField();
  }

  void writeField$F72(MT490_2016RecordData data) throws TransformException {
    DataObjectSection section = data.getF72();
    fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
    int count = section.getElementCount();
    for (int i = 0; i < count; i++) {
      MT490_2016RecordData.F72 field = (MT490_2016RecordData.F72) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption$F72(field);
    }
  }

}
