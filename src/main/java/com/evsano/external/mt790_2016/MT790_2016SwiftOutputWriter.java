/*
 * Serializes one MT790_2016 record into SWIFT user-message text, with a maximum length of 2000,
 * message type 790 and version SRG 2016 set in the constructor. writeData0 opens the text, calls
 * the per-field writers in a fixed order and returns whatever endText produces. Each writeFieldXX
 * method walks its record section, copies the element's values into the shared value1 to value3
 * slots and at once calls the matching writeOptionXX, which reads those slots to emit the tag,
 * option letter and subfields. Because the slots are instance state shared by all fields, each
 * writeOption call must directly follow its own assignments, and concurrent use of one instance
 * would mix values between fields.
 */
package com.evsano.external.mt790_2016;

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

/**
 * SWIFT Output Writer class representing the MT790_2016 Message.
 */
public class MT790_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**Creates a new SwiftOutputWriter instance that creates MT790_2016 Message.
   * @param serviceElement Root ServiceElement instance.
   */
  public MT790_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("790");
    setVersion("SRG 2016");
  }

  /**Creates the SwiftMessageWriter used for the MT790_2016 Message.
   */

  public SwiftMessageWriter createSwiftMessageWriter() {
    // A fresh writer is built on every call; nothing is cached between messages.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }

  /**Writes one MT790_2016 message.
   * @param obj  The DataObject instance.
   * @param cxt The transaction context object.
   * @return The value returned by endText().
   * @throws TransformException if an error occurs.
   */
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast assumes the caller passes an MT790_2016RecordData; any other DataObject fails with
    // ClassCastException before any text is started.
    MT790_2016RecordData record = (MT790_2016RecordData) obj;
    startText();
    // Fields are emitted in tag order 20, 21, 25, 32a, 52a, 71B, 72, so reordering these calls
    // changes the order of fields in the output message.
    writeField20(record);
    writeField21(record);
    writeField25(record);
    writeField32a(record);
    writeField52a(record);
    writeField71B(record);
    writeField72(record);
    return endText();
  }
  void writeOption20(DataObject field) throws SwiftException {
    startNonGenericField(20, '\0');
    // Writes value1, assigned by writeField20 just before, as the Reference subfield with a
    // 16-character limit.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
    endField();
  }

  void writeField20(MT790_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF20();
    // The presence check covers the whole section before the loop, and the loop then writes one
    // tag per element, so a section with two elements yields two field 20 entries.
    fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT790_2016RecordData.F20 field = (MT790_2016RecordData.F20) section.getElement(i);
      // Index 0 is the only value this field carries; it is cast to String, so a non-String stored
      // there fails with ClassCastException.
      value1 = (String) field.getField(0);
      writeOption20(field);
    }
  }

  void writeOption21(DataObject field) throws SwiftException {
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
    endField();
  }

  void writeField21(MT790_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF21();
    fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT790_2016RecordData.F21 field = (MT790_2016RecordData.F21) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption21(field);
    }
  }

  void writeOption25(DataObject field) throws SwiftException {
    startNonGenericField(25, '\0');
    // Account allows up to 35 characters, against 16 for the reference fields 20 and 21.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Account");
    endField();
  }

  void writeField25(MT790_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF25();
    fieldValidator.checkNonGenericFieldExists(record.getF25(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT790_2016RecordData.F25 field = (MT790_2016RecordData.F25) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption25(field);
    }
  }

  void writeOption32aC(DataObject field) throws SwiftException {
    startNonGenericField(32, 'C');
    // The amount is validated against the currency before anything is written, and value3 is
    // replaced by the returned string, so the Amount subfield below writes the validated form
    // rather than the raw conversion made in writeField32a.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
    // Subfields are written back to back with no separator: a 6-digit date, a 3-letter currency
    // and an amount of up to 15 characters in the D charset, so date 160315 and currency EUR give
    // 160315EUR followed by the amount text.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
    endField();
  }

  void writeOption32aD(DataObject field) throws SwiftException {
    startNonGenericField(32, 'D');
    // Identical to option C except for the option letter passed to startNonGenericField.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
    endField();
  }

  void writeField32a(MT790_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF32a();
    fieldValidator.checkNonGenericFieldExists(record.getF32a(), false, false);
    char optionChar;
    for (int i = 0; i < section.getElementCount(); i++) {
      MT790_2016RecordData.F32a field = (MT790_2016RecordData.F32a) section.getElement(i);
      // index 3 holds the format option
      if (field.isNull(3)) {
        missingFormatOptionError(field);
        continue;
      }
      optionChar = field.getFormatOption();
      if (optionChar == 'C') {
        value1 = (String) field.getField(0);
        value2 = (String) field.getField(1);
        // The amount is held as a Double and turned into text here; its decimals are checked later
        // in writeOption32aC or writeOption32aD.
        value3 = toStringValue((Double) field.getField(2));
        writeOption32aC(field);
      } else if (optionChar == 'D') {
        value1 = (String) field.getField(0);
        value2 = (String) field.getField(1);
        value3 = toStringValue((Double) field.getField(2));
        writeOption32aD(field);
      } else {
        // Any letter other than C or D goes to throwFormatOptionError with tag 32 and the
        // offending letter.
        throwFormatOptionError(32, optionChar);
      }
    }
  }

  void writeOption52aA(DataObject field) throws SwiftException {
    startNonGenericField(52, 'A');
    // The CreditDebit mark is written only when both value1 and the BIC are non-null; if either is
    // missing, this branch ignores value1 and writes an optional /party-identifier line followed
    // by the BIC.
    if (value1 == null || value3 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
      endField();
      return;
    }
    // Full form, for example value1 D, value2 12345678 and a BIC gives /D/12345678 on the first
    // line and the BIC on the second; without value2 the first line is just /D.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
    if (value2 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
    }
    fieldWriter.writeCRLF();
    fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    endField();
  }

  void writeOption52aD(DataObject field) throws SwiftException {
    startNonGenericField(52, 'D');
    if (value1 == null || value3 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      // Name and address are written as up to 4 lines of 35 characters each, in the place of the
      // BIC used by option A.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
      endField();
      return;
    }
    // Same layout as option A's full form, with the name-and-address lines after the line break.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
    if (value2 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
    }
    fieldWriter.writeCRLF();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    endField();
  }

  void writeField52a(MT790_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF52a();
    fieldValidator.checkNonGenericFieldExists(record.getF52a(), true, false);
    char optionChar;
    for (int i = 0; i < section.getElementCount(); i++) {
      MT790_2016RecordData.F52a field = (MT790_2016RecordData.F52a) section.getElement(i);
      // index 4 holds the format option
      if (field.isNull(4)) {
        missingFormatOptionError(field);
        continue;
      }
      optionChar = field.getFormatOption();
      if (optionChar == 'A') {
        value1 = (String) field.getField(0);
        value2 = (String) field.getField(1);
        value3 = (String) field.getField(2);
        writeOption52aA(field);
      } else if (optionChar == 'D') {
        value1 = (String) field.getField(0);
        value2 = (String) field.getField(1);
        // Option D takes its text from index 3, not index 2 as option A does, so index 2 is read
        // only for option A and index 3 only for option D.
        value3 = (String) field.getField(3);
        writeOption52aD(field);
      } else {
        throwFormatOptionError(52, optionChar);
      }
    }
  }

  void writeOption71B(DataObject field) throws SwiftException {
    startNonGenericField(71, 'B');
    // The narrative may span up to 6 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
    endField();
  }

  void writeField71B(MT790_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF71B();
    fieldValidator.checkNonGenericFieldExists(record.getF71B(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT790_2016RecordData.F71B field = (MT790_2016RecordData.F71B) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption71B(field);
    }
  }

  void writeOption72(DataObject field) throws SwiftException {
    startNonGenericField(72, '\0');
    // Same 6-by-35 narrative layout as 71B, but under tag 72 with no option letter.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
    endField();
  }

  void writeField72(MT790_2016RecordData record) throws TransformException {
    DataObjectSection section = record.getF72();
    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT790_2016RecordData.F72 field = (MT790_2016RecordData.F72) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption72(field);
    }
  }
}
