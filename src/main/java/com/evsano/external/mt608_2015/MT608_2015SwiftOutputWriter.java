/*
 * Turns one MT608_2015RecordData record into the text block of a message of type "608", with a
 * maximum length of 2000 set when the writer is built. writeData0 opens the text, calls one
 * writeField method per field in a fixed order, then closes the text and returns what endText
 * gives back. Each writeField method first checks the field's section with fieldValidator. It then
 * copies every element's values into the shared value slots, converting numbers with
 * toStringValue, and calls the matching writeOption method. That method reads the same slots back
 * and emits subfields between startNonGenericField and endField, so each copy must come right
 * before its write.
 */
package com.evsano.external.mt608_2015;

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
 * The value1 to value9 slots, the value array, fieldWriter and fieldValidator are not declared
 * here, so they come from SwiftOutputWriter and are shared by every method below.
 */
public class MT608_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Sets the message limits and identity once, so every record written by this instance uses the
   * same type "608" and version string.
   */
  public MT608_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("608");
    setVersion("SRG 2015");
  }

  public SwiftMessageWriter createSwiftMessageWriter() {
    // Looks up the header/trailer kind and message kind by enum constant name; a name with no
    // matching constant makes valueOf throw IllegalArgumentException.
    SwiftMessageWriterImpl smw = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return smw;
  }

  /**
   * The cast means any DataObject that is not an MT608_2015RecordData fails with
   * ClassCastException before any text is started.
   */
  public Object writeData0(DataObject data, TransformContext ctx) throws TransformException {
    MT608_2015RecordData recordData = (MT608_2015RecordData) data;
    // startText must come before the first field write and endText after the last, because every
    // startNonGenericField/endField pair is written inside that text.
    startText();

    // The call order here fixes the field order in the output: 20, 26C, 25, 28, 60a, 61, 62a, 64,
    // 65.
    writeFieldF20(recordData);
    writeFieldF26C(recordData);
    writeFieldF25(recordData);
    writeFieldF28(recordData);
    writeFieldF60a(recordData);
    writeFieldF61(recordData);
    writeFieldF62a(recordData);
    writeFieldF64(recordData);
    writeFieldF65(recordData);

    return endText();
  }

  /**
   * Reads only value1, so it relies on writeFieldF20 having just assigned that slot for the
   * current element.
   */
  void writeOptionF20(DataObject optionF20) throws SwiftException {
    // Passes '\0' as the option letter for a field without one, while lettered fields pass 'C',
    // 'F' or 'M'.
    startNonGenericField(20, '\0');

    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, optionF20, "Reference");

    endField();
  }

  void writeFieldF20(MT608_2015RecordData recordData) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection field = recordData.getF20();
    // Field 20 is checked with both flags false, as are 26C, 28, 60a and 62a; the other fields
    // pass different flag pairs.
    fieldValidator.checkNonGenericFieldExists(recordData.getF20(), false, false);
    // Every element in the section produces its own field 20, so a section with three elements
    // writes the tag three times, and an empty section writes none.
    for (int i = 0; i < field.getElementCount(); i++) {
      MT608_2015RecordData.F20 element = (MT608_2015RecordData.F20) field.getElement(i);

      value1 = (String) element.getField(0);

      writeOptionF20(element);
    }
  }

  /**
   * Separators are written between subfields, so two slashes always appear even when
   * Delivery_Details is null and skipped.
   */
  void writeOptionF26C(DataObject optionF26C) throws SwiftException {
    startNonGenericField(26, 'C');

    // A null value1 drops Delivery_Details, and the output then starts directly with the slash
    // before Delivery_Location.
    if (value1 != null) {
      fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, optionF26C, "Delivery_Details");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 15, false, optionF26C, "Delivery_Location");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 5, true, optionF26C, "Allocation");
    fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, optionF26C, "Type");
    // Denomination follows Type with no separator, and only when value5 is present.
    if (value5 != null) {
      fieldWriter.writeSubField(CharSet.charSetX, value5, 4, false, optionF26C, "Denomination");
    }
    // The double slash is tied to Form, so an absent Form leaves no trailing "//"; a present Form
    // of "BEARER" adds "//BEARER".
    if (value6 != null) {
      fieldWriter.writeDoubleSlash();
      if (value6 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value6, 8, false, optionF26C, "Form");
      }
    }

    endField();
  }

  void writeFieldF26C(MT608_2015RecordData recordData) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection field = recordData.getF26C();
    fieldValidator.checkNonGenericFieldExists(recordData.getF26C(), false, false);
    for (int i = 0; i < field.getElementCount(); i++) {
      MT608_2015RecordData.F26C element = (MT608_2015RecordData.F26C) field.getElement(i);

      // All six slots are reassigned for every element, so no value from an earlier element or
      // field reaches writeOptionF26C.
      value1 = (String) element.getField(0);
      value2 = (String) element.getField(1);
      value3 = (String) element.getField(2);
      value4 = (String) element.getField(3);
      value5 = (String) element.getField(4);
      value6 = (String) element.getField(5);

      writeOptionF26C(element);
    }
  }

  void writeOptionF25(DataObject optionF25) throws SwiftException {
    startNonGenericField(25, '\0');

    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, optionF25, "Account");

    endField();
  }

  void writeFieldF25(MT608_2015RecordData recordData) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection field = recordData.getF25();
    // Account is the only value read, and it is copied from element index 0.
    fieldValidator.checkNonGenericFieldExists(recordData.getF25(), true, false);
    for (int i = 0; i < field.getElementCount(); i++) {
      MT608_2015RecordData.F25 element = (MT608_2015RecordData.F25) field.getElement(i);

      value1 = (String) element.getField(0);

      writeOptionF25(element);
    }
  }

  void writeOptionF28(DataObject optionF28) throws SwiftException {
    startNonGenericField(28, '\0');

    fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, optionF28, "Statement_Number");
    // The slash is written only when Sequence_Number exists, so a record with a null second value
    // gives just the statement number.
    if (value2 != null) {
      fieldWriter.writeSlash();
      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetN, value2, 2, false, optionF28, "Sequence_Number");
      }
    }

    endField();
  }

  void writeFieldF28(MT608_2015RecordData recordData) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection field = recordData.getF28();
    fieldValidator.checkNonGenericFieldExists(recordData.getF28(), false, false);
    for (int i = 0; i < field.getElementCount(); i++) {
      MT608_2015RecordData.F28 element = (MT608_2015RecordData.F28) field.getElement(i);

      // Both values are Integers from the element and go through toStringValue so the shared
      // String slots can hold them.
      value1 = toStringValue((Integer) element.getField(0));
      value2 = toStringValue((Integer) element.getField(1));

      writeOptionF28(element);
    }
  }

  /**
   * Options F and M write the same four subfields and differ only in the option letter passed to
   * startNonGenericField.
   */
  void writeOptionF60aF(DataObject optionF60aF) throws SwiftException {
    startNonGenericField(60, 'F');

    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionF60aF, "D/C_Mark");
    fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, optionF60aF, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, optionF60aF, "Unit");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, optionF60aF, "Amount");

    endField();
  }

  void writeOptionF60aM(DataObject optionF60aM) throws SwiftException {
    startNonGenericField(60, 'M');

    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionF60aM, "D/C_Mark");
    fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, optionF60aM, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, optionF60aM, "Unit");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, optionF60aM, "Amount");

    endField();
  }

  /**
   * Unlike the single-format fields, each element here must carry a format option letter that
   * picks the writer.
   */
  void writeFieldF60a(MT608_2015RecordData recordData) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection field = recordData.getF60a();
    fieldValidator.checkNonGenericFieldExists(recordData.getF60a(), false, false);
    for (int i = 0; i < field.getElementCount(); i++) {
      MT608_2015RecordData.F60a element = (MT608_2015RecordData.F60a) field.getElement(i);

      // Index 4 is checked for null before getFormatOption is read, so an element with no option
      // goes to missingFormatOptionError and writes no field 60.
      if (element.isNull(4)) {
        missingFormatOptionError(element);
      } else {
        // With option 'F' the field opens as 60 with letter F, with 'M' it opens as 60 with letter
        // M, and any other letter, such as 'X', reaches throwFormatOptionError(60, 'X').
        char option = element.getFormatOption();
        if (option == 'F') {
          value1 = (String) element.getField(0);
          value2 = (String) element.getField(1);
          value3 = (String) element.getField(2);
          // The amount is stored as a Double and becomes a string only here, before it is written
          // with the D character set.
          value4 = toStringValue((Double) element.getField(3));

          writeOptionF60aF(element);
        } else if (option == 'M') {
          value1 = (String) element.getField(0);
          value2 = (String) element.getField(1);
          value3 = (String) element.getField(2);
          value4 = toStringValue((Double) element.getField(3));

          writeOptionF60aM(element);
        } else {
          throwFormatOptionError(60, option);
        }
      }
    }
  }

  /**
   * Uses nine numbered slots plus value[10] for the tenth subfield, filled in that order by
   * writeFieldF61.
   */
  void writeOptionF61(DataObject optionF61) throws SwiftException {
    startNonGenericField(61, '\0');

    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, optionF61, "Date");
    // Entry_Date and Funds_Code are skipped when null, and because no separator surrounds them,
    // the neighbouring subfields join directly.
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, optionF61, "Entry_Date");
    }
    // The mark is written with length 2 and false, unlike the length-1 marks in fields 60 to 65.
    fieldWriter.writeSubField(CharSet.charSetA, value3, 2, false, optionF61, "Debit/Credit_Mark");
    if (value4 != null) {
      fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, optionF61, "Funds_Code");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, optionF61, "Amount");
    fieldWriter.writeSubField(CharSet.charSetA, value6, 1, true, optionF61, "Transaction_Type");
    fieldWriter.writeSubField(CharSet.charSetC, value7, 3, true, optionF61, "Identification_Code");
    fieldWriter.writeSubField(CharSet.charSetX, value8, 16, false, optionF61, "Reference_for_the_Account_Owner");
    // The double slash and the institution's reference are written together; if value9 is null,
    // neither appears.
    if (value9 != null) {
      fieldWriter.writeDoubleSlash();
      if (value9 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value9, 16, false, optionF61, "Account_Servicing_Institution's_Reference");
      }
    }
    // Supplementary_Details goes on a new line after a CRLF, and only when value[10] is non-null.
    if (value[10] != null) {
      fieldWriter.writeCRLF();
      if (value[10] != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value[10], 34, false, optionF61, "Supplementary_Details");
      }
    }

    endField();
  }

  void writeFieldF61(MT608_2015RecordData recordData) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection field = recordData.getF61();
    // Field 61 is checked with both flags true, the same pair used for field 65.
    fieldValidator.checkNonGenericFieldExists(recordData.getF61(), true, true);
    for (int i = 0; i < field.getElementCount(); i++) {
      MT608_2015RecordData.F61 element = (MT608_2015RecordData.F61) field.getElement(i);

      value1 = (String) element.getField(0);
      value2 = (String) element.getField(1);
      value3 = (String) element.getField(2);
      value4 = (String) element.getField(3);
      value5 = toStringValue((Double) element.getField(4));
      value6 = (String) element.getField(5);
      value7 = (String) element.getField(6);
      value8 = (String) element.getField(7);
      value9 = (String) element.getField(8);
      // The tenth element value goes into value[10] rather than a numbered slot, and
      // writeOptionF61 reads it from there.
      value[10] = (String) element.getField(9);

      writeOptionF61(element);
    }
  }

  /**
   * Mirrors writeOptionF60aF except for the tag, 62, so the two must be changed together to keep
   * the balance fields alike.
   */
  void writeOptionF62aF(DataObject optionF62aF) throws SwiftException {
    startNonGenericField(62, 'F');

    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionF62aF, "D/C_Mark");
    fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, optionF62aF, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, optionF62aF, "Unit");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, optionF62aF, "Amount");

    endField();
  }

  void writeOptionF62aM(DataObject optionF62aM) throws SwiftException {
    startNonGenericField(62, 'M');

    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionF62aM, "D/C_Mark");
    fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, optionF62aM, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, optionF62aM, "Unit");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, optionF62aM, "Amount");

    endField();
  }

  void writeFieldF62a(MT608_2015RecordData recordData) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection field = recordData.getF62a();
    fieldValidator.checkNonGenericFieldExists(recordData.getF62a(), false, false);
    for (int i = 0; i < field.getElementCount(); i++) {
      MT608_2015RecordData.F62a element = (MT608_2015RecordData.F62a) field.getElement(i);

      // The same option rules as field 60 apply: a null index 4 is reported as missing, and a
      // letter other than F or M reaches throwFormatOptionError with tag 62.
      if (element.isNull(4)) {
        missingFormatOptionError(element);
      } else {
        char option = element.getFormatOption();
        if (option == 'F') {
          value1 = (String) element.getField(0);
          value2 = (String) element.getField(1);
          value3 = (String) element.getField(2);
          value4 = toStringValue((Double) element.getField(3));

          writeOptionF62aF(element);
        } else if (option == 'M') {
          value1 = (String) element.getField(0);
          value2 = (String) element.getField(1);
          value3 = (String) element.getField(2);
          value4 = toStringValue((Double) element.getField(3));

          writeOptionF62aM(element);
        } else {
          throwFormatOptionError(62, option);
        }
      }
    }
  }

  /**
   * Field 64 has no option letter but writes the same mark, date, unit and amount sequence as
   * fields 60 and 62.
   */
  void writeOptionF64(DataObject optionF64) throws SwiftException {
    startNonGenericField(64, '\0');

    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionF64, "D/C_Mark");
    fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, optionF64, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, optionF64, "Unit");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, optionF64, "Amount");

    endField();
  }

  /**
   * The validator gets true, false here, the same pair as field 25.
   */
  void writeFieldF64(MT608_2015RecordData recordData) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection field = recordData.getF64();
    fieldValidator.checkNonGenericFieldExists(recordData.getF64(), true, false);
    for (int i = 0; i < field.getElementCount(); i++) {
      MT608_2015RecordData.F64 element = (MT608_2015RecordData.F64) field.getElement(i);

      value1 = (String) element.getField(0);
      value2 = (String) element.getField(1);
      value3 = (String) element.getField(2);
      value4 = toStringValue((Double) element.getField(3));

      writeOptionF64(element);
    }
  }

  /**
   * Shares the four-subfield layout of field 64, read from slots that writeFieldF65 fills for each
   * element.
   */
  void writeOptionF65(DataObject optionF65) throws SwiftException {
    startNonGenericField(65, '\0');

    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, optionF65, "D/C_Mark");
    fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, optionF65, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, optionF65, "Unit");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, optionF65, "Amount");

    endField();
  }

  void writeFieldF65(MT608_2015RecordData recordData) throws TransformException {
    com.ixnodor.transform.runtime.DataObjectSection field = recordData.getF65();
    // The last field written before endText, so its output closes the text block that writeData0
    // returns.
    fieldValidator.checkNonGenericFieldExists(recordData.getF65(), true, true);
    for (int i = 0; i < field.getElementCount(); i++) {
      MT608_2015RecordData.F65 element = (MT608_2015RecordData.F65) field.getElement(i);

      value1 = (String) element.getField(0);
      value2 = (String) element.getField(1);
      value3 = (String) element.getField(2);
      value4 = toStringValue((Double) element.getField(3));

      writeOptionF65(element);
    }
  }

}
