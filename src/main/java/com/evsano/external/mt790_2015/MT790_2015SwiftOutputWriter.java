/*
 * Serializes an MT790_2015RecordData object into the text of a SWIFT user message of type 790,
 * version SRG 2015, with a maximum length of 2000. writeData0 opens the text, writes fields 20,
 * 21, 25, 32a, 52a, 71B and 72 in that fixed order, and returns the result of endText. Each
 * writeField method checks its section through fieldValidator and copies each element's values
 * into the shared value1 to value3 fields. It then calls a writeOption method, which reads those
 * fields between startNonGenericField and endField. Because those fields are shared, each
 * writeOption method depends on its writeField having loaded them just before the call.
 */
package com.evsano.external.mt790_2015;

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

public class MT790_2015SwiftOutputWriter extends SwiftOutputWriter {


  /**
   * Constructor MT790_2015SwiftOutputWriter.
   * @param serviceElement AbstractServiceElement
   */  
  public MT790_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("790");
    setVersion("SRG 2015");
  }

  /**
   * Create SwiftMessageWriter instance.
   * 
   * @return SwiftMessageWriter
   */    
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // A new writer is built on every call, using the header/trailer kind and the message type that
    // valueOf looks up by name.
    SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return messageWriter;
  }

  /**
   * Write input data object to SWIFT output
   * 
   * @param obj DataObject
   * @param cxt TransformContext
   * @return Object
   * @throws TransformException
   */
  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast assumes the caller passes an MT790_2015RecordData; any other DataObject fails with
    // ClassCastException before startText runs.
    MT790_2015RecordData data = (MT790_2015RecordData) obj;
    // Fields come out in the order of these calls, all between startText and endText, and the
    // value returned by endText is the result of this method.
    startText();
    writeField$F20(data);
    writeField$F21(data);
    writeField$F25(data);
    writeField$F32a(data);
    writeField$F52a(data);
    writeField$F71B(data);
    writeField$F72(data);
    return endText();
  }

  void writeOption$F20(DataObject field) throws SwiftException {
    startNonGenericField(20, (char)0);
    // value1 was loaded from element index 0 by writeField$F20 just before this call, and is
    // written with the limit argument 16 under the name Reference.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
    endField();
  }
  
  void writeField$F20(MT790_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF20();
    // The section is checked as a whole before the loop. F20, F21, F25, F32a and F71B pass false
    // as the second flag, while F52a and F72 pass true.
    fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
    // Each element of the section is written as its own field 20, so an empty section writes
    // nothing and three elements write three fields.
    for (int i = 0; i < section.getElementCount(); ++i) {
      MT790_2015RecordData.F20 field = (MT790_2015RecordData.F20) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption$F20(field);
    }
  }
  void writeOption$F21(DataObject field) throws SwiftException {
    startNonGenericField(21, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, "Reference");
    endField();
  }
  
  void writeField$F21(MT790_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF21();
    fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      MT790_2015RecordData.F21 field = (MT790_2015RecordData.F21) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption$F21(field);
    }
  }
  void writeOption$F25(DataObject field) throws SwiftException {
    startNonGenericField(25, (char)0);
    // This follows the same pattern as fields 20 and 21, but passes 35 and the name Account.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, field, "Account");
    endField();
  }
  
  void writeField$F25(MT790_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF25();
    fieldValidator.checkNonGenericFieldExists(data.getF25(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      MT790_2015RecordData.F25 field = (MT790_2015RecordData.F25) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption$F25(field);
    }
  }
  void writeOption$F32a32C(DataObject field) throws SwiftException {
    startNonGenericField(32, 'C');
    // The amount text is validated against the currency in value2 first. value3 is then replaced
    // by the returned text, so the validated form is what gets written.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
    // Date, currency and amount are written back to back with no slash or line break between them.
    // For example, "150301", "EUR" and a validated amount "1000" are joined as 150301EUR1000.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
    endField();
  }
  void writeOption$F32a32D(DataObject field) throws SwiftException {
    // This is identical to option C apart from the letter D passed to startNonGenericField.
    startNonGenericField(32, 'D');
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, "Amount");
    endField();
  }
  
  void writeField$F32a(MT790_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF32a();
    fieldValidator.checkNonGenericFieldExists(data.getF32a(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      MT790_2015RecordData.F32a field = (MT790_2015RecordData.F32a) section.getElement(i);				
      // Index 3 is checked for null. If missingFormatOptionError returns, continue skips only this
      // element, and later elements are still written.
      if (field.isNull(3)) {
        missingFormatOptionError(field);
        continue;
      }
      // Only the letters C and D are handled. Any other letter goes to throwFormatOptionError with
      // tag 32.
      char optionChar = field.getFormatOption(); 
      if (optionChar == 'C') {
        value1 = (String) field.getField(0);
        value2 = (String) field.getField(1);
        // The amount is stored as a Double at index 2 and is turned into text by toStringValue
        // before writeOption validates it.
        value3 = toStringValue((Double) field.getField(2));
        writeOption$F32a32C(field);
      }else if (optionChar == 'D') {
        value1 = (String) field.getField(0);
        value2 = (String) field.getField(1);
        value3 = toStringValue((Double) field.getField(2));
        writeOption$F32a32D(field);
      }else throwFormatOptionError(32, optionChar);
    }
  }
  void writeOption$F52a52A(DataObject field) throws SwiftException {
    startNonGenericField(52, 'A');
    // value1 (CreditDebit) is written only when value3 is also non-null. For example, "D", "123"
    // and a BIC give /D/123, a CRLF, then the BIC. "D" with a null value3 takes the else branch,
    // and the D is dropped.
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }else {
      // Without value1, a party identifier still gets its leading slash and line break: value2
      // "123" gives /123 and a CRLF before the BIC. With value2 null, only the BIC is written.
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
  
  void writeOption$F52a52D(DataObject field) throws SwiftException {
    startNonGenericField(52, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, "CreditDebit");
      if (value2 != null){
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // Option D writes value3 as a multi-line Name_&_Address, passing 4 and 35, where option A
      // writes a BIC.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, "Name_&_Address");
    }
    endField();
  }
  
  void writeField$F52a(MT790_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF52a();
    fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      MT790_2015RecordData.F52a field = (MT790_2015RecordData.F52a) section.getElement(i);				
      // Index 4 is checked here, one past the data indices 0 to 3 read below. A null there reports
      // missingFormatOptionError and skips the element.
      if (field.isNull(4)) {
        missingFormatOptionError(field);
        continue;
      }
      char optionChar = field.getFormatOption(); 
      // Both options read indices 0 and 1. Option A takes value3 from index 2 and option D takes
      // it from index 3.
      if (optionChar == 'A') {
        value1 = (String) field.getField(0);
        value2 = (String) field.getField(1);
        value3 = (String) field.getField(2);
        writeOption$F52a52A(field);
      }else if (optionChar == 'D') {
        value1 = (String) field.getField(0);
        value2 = (String) field.getField(1);
        value3 = (String) field.getField(3);
        writeOption$F52a52D(field);
      }else throwFormatOptionError(52, optionChar);
    }
  }
  void writeOption$F71B(DataObject field) throws SwiftException {
    startNonGenericField(71, 'B');
    // The Narrative is written through writeMultiLineSubField with the arguments 6 and 35.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
    endField();
  }
  
  void writeField$F71B(MT790_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF71B();
    fieldValidator.checkNonGenericFieldExists(data.getF71B(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      MT790_2015RecordData.F71B field = (MT790_2015RecordData.F71B) section.getElement(i);
      // Only index 0 is read, so the whole narrative travels in value1.
      value1 = (String) field.getField(0);
      writeOption$F71B(field);
    }
  }
  void writeOption$F72(DataObject field) throws SwiftException {
    // This uses the same narrative layout as 71B, but is written under tag 72 with no option
    // letter.
    startNonGenericField(72, (char)0);
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, "Narrative");
    endField();
  }
  
  void writeField$F72(MT790_2015RecordData data) throws TransformException {
    DataObjectSection section = data.getF72();
    fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      MT790_2015RecordData.F72 field = (MT790_2015RecordData.F72) section.getElement(i);
      value1 = (String) field.getField(0);
      writeOption$F72(field);
    }
  }

}
