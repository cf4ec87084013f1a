/*
 * Serializes one MT490_2015RecordData record into the text of a SWIFT message of type "490".
 * writeData0 opens the text, then calls one writeField method per tag in a fixed order (20, 21,
 * 25, 32a, 52a, 71B, 72), then closes the text. Each writeField gets the section for its tag and
 * runs the existence check. For each element it then copies subfield values into the inherited
 * value1 to value3 fields, which the matching writeOption reads while writing between
 * startNonGenericField and endField. Because values pass through these shared instance fields,
 * each writeOption must run right after its loop has loaded them, and interleaved calls on one
 * instance would overwrite each other's values. For the lettered tags 32a and 52a, the element's
 * format option picks which writeOption runs.
 */
package com.evsano.external.mt490_2015;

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

public class MT490_2015SwiftOutputWriter extends SwiftOutputWriter {
  
  /**
   * Sets up the base writer for this message in the constructor, so that the maximum length of
   * 2000, message type "490" and version label "SRG 2015" hold before any record is written.
   */
  public MT490_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("490");
    setVersion("SRG 2015");
  }
  
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }
  
  /**
   * Casts the incoming object to the record type, so any other DataObject fails with
   * ClassCastException. Fields are emitted between startText and endText, and whatever endText
   * produces is returned. The order of the calls below sets the order of the tags in the output.
   */
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    MT490_2015RecordData dataObjMT490_2015 = (MT490_2015RecordData)obj;
    startText();
    writeField$F20(dataObjMT490_2015);
    writeField$F21(dataObjMT490_2015);
    writeField$F25(dataObjMT490_2015);
    writeField$F32a(dataObjMT490_2015);
    writeField$F52a(dataObjMT490_2015);
    writeField$F71B(dataObjMT490_2015);
    writeField$F72(dataObjMT490_2015);
    return endText();
  }
  
  /**
   * Writes tag 20 with no option letter ((char)0) and one character-set X subfield of up to 16
   * characters taken from value1, which writeField$F20 must have set just before.
   */
  void writeOption$F20(DataObject dataObjMT490_2015$F20) throws SwiftException {
    startNonGenericField(20, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT490_2015$F20, "Reference");
    endField();
  }
  
  /**
   * Runs the existence check first, then walks every element of the tag-20 section, loading slot 0
   * into value1 before writing it. An empty section writes nothing here, and whether that is
   * acceptable is decided only by checkNonGenericFieldExists.
   */
  void writeField$F20(MT490_2015RecordData dataObjMT490_2015) throws TransformException {
    DataObjectSection sec$dataObjMT490_2015$F20 = dataObjMT490_2015.getF20();
    fieldValidator.checkNonGenericFieldExists(dataObjMT490_2015.getF20(), false, false);
    for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT490_2015$F20.getElementCount(); secIt$F20++) {
      MT490_2015RecordData.F20 dataObjMT490_2015$F20 = (MT490_2015RecordData.F20)sec$dataObjMT490_2015$F20.getElement(secIt$F20);
      value1 = (String)dataObjMT490_2015$F20.getField(0);
      writeOption$F20(dataObjMT490_2015$F20);
    } 
  }
  
  void writeOption$F21(DataObject dataObjMT490_2015$F21) throws SwiftException {
    startNonGenericField(21, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dataObjMT490_2015$F21, "Reference");
    endField();
  }
  
  /**
   * Follows the same pattern as the tag-20 loop, with the same false, false flags passed to the
   * existence check.
   */
  void writeField$F21(MT490_2015RecordData dataObjMT490_2015) throws TransformException {
    DataObjectSection sec$dataObjMT490_2015$F21 = dataObjMT490_2015.getF21();
    fieldValidator.checkNonGenericFieldExists(dataObjMT490_2015.getF21(), false, false);
    for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT490_2015$F21.getElementCount(); secIt$F21++) {
      MT490_2015RecordData.F21 dataObjMT490_2015$F21 = (MT490_2015RecordData.F21)sec$dataObjMT490_2015$F21.getElement(secIt$F21);
      value1 = (String)dataObjMT490_2015$F21.getField(0);
      writeOption$F21(dataObjMT490_2015$F21);
    } 
  }
  
  /**
   * Tag 25 takes up to 35 X characters from value1 under the label "Account".
   */
  void writeOption$F25(DataObject dataObjMT490_2015$F25) throws SwiftException {
    startNonGenericField(25, (char)0);
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjMT490_2015$F25, "Account");
    endField();
  }
  
  void writeField$F25(MT490_2015RecordData dataObjMT490_2015) throws TransformException {
    DataObjectSection sec$dataObjMT490_2015$F25 = dataObjMT490_2015.getF25();
    fieldValidator.checkNonGenericFieldExists(dataObjMT490_2015.getF25(), false, false);
    for (int secIt$F25 = 0; secIt$F25 < sec$dataObjMT490_2015$F25.getElementCount(); secIt$F25++) {
      MT490_2015RecordData.F25 dataObjMT490_2015$F25 = (MT490_2015RecordData.F25)sec$dataObjMT490_2015$F25.getElement(secIt$F25);
      value1 = (String)dataObjMT490_2015$F25.getField(0);
      writeOption$F25(dataObjMT490_2015$F25);
    } 
  }
  
  /**
   * The amount text in value3 is first passed with currency value2 through
   * validateCurrencyAmountDecimals and replaced by its result, so the decimal check against the
   * currency happens before anything is written. Then the date (set N, 6), currency (set A, 3) and
   * amount (set D, up to 15) are written in that order.
   */
  void writeOption$F32a32C(DataObject dataObjMT490_2015$F32a) throws SwiftException {
    startNonGenericField(32, 'C');
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT490_2015$F32a, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT490_2015$F32a, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT490_2015$F32a, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT490_2015$F32a, "Amount");
    endField();
  }
  
  /**
   * Identical to the 32C writer except for the option letter D passed to startNonGenericField.
   */
  void writeOption$F32a32D(DataObject dataObjMT490_2015$F32a) throws SwiftException {
    startNonGenericField(32, 'D');
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT490_2015$F32a, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dataObjMT490_2015$F32a, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT490_2015$F32a, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT490_2015$F32a, "Amount");
    endField();
  }
  
  void writeField$F32a(MT490_2015RecordData dataObjMT490_2015) throws TransformException {
    DataObjectSection sec$dataObjMT490_2015$F32a = dataObjMT490_2015.getF32a();
    fieldValidator.checkNonGenericFieldExists(dataObjMT490_2015.getF32a(), false, false);
    for (int secIt$F32a = 0; secIt$F32a < sec$dataObjMT490_2015$F32a.getElementCount(); secIt$F32a++) {
      MT490_2015RecordData.F32a dataObjMT490_2015$F32a = (MT490_2015RecordData.F32a)sec$dataObjMT490_2015$F32a.getElement(secIt$F32a);
      // An element whose slot 3 is null is reported through missingFormatOptionError and skipped;
      // no option letter is read for it, and the loop goes on with the next element.
      if (dataObjMT490_2015$F32a.isNull(3)) {
        missingFormatOptionError(dataObjMT490_2015$F32a);
        continue;
      } 
      char optionChar = dataObjMT490_2015$F32a.getFormatOption();
      if (optionChar == 'C') {
        value1 = (String)dataObjMT490_2015$F32a.getField(0);
        value2 = (String)dataObjMT490_2015$F32a.getField(1);
        // The amount is held as a Double in slot 2 and turned into text here; writeOption then
        // rechecks it against the currency before writing.
        value3 = toStringValue((Double)dataObjMT490_2015$F32a.getField(2));
        writeOption$F32a32C(dataObjMT490_2015$F32a);
        continue;
      } 
      if (optionChar == 'D') {
        value1 = (String)dataObjMT490_2015$F32a.getField(0);
        value2 = (String)dataObjMT490_2015$F32a.getField(1);
        value3 = toStringValue((Double)dataObjMT490_2015$F32a.getField(2));
        writeOption$F32a32D(dataObjMT490_2015$F32a);
        continue;
      } 
      // Any option other than C or D reaches throwFormatOptionError with tag 32 and the offending
      // letter.
      throwFormatOptionError(32, optionChar);
    } 
  }
  
  /**
   * When both value1 and value3 are present, this writes a slash and the one-character value1,
   * then a slash and value2 if that is present, a line break, and value3 as a BIC. For example,
   * value1 "C" and value2 "123" give "/C/123" on the first line. When value1 or value3 is null,
   * value1 is never written: value2, if present, goes after a slash on its own line, and then
   * value3 is written as a BIC.
   */
  void writeOption$F52a52A(DataObject dataObjMT490_2015$F52a) throws SwiftException {
    startNonGenericField(52, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT490_2015$F52a, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT490_2015$F52a, "Party_Identifier");
      } 
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dataObjMT490_2015$F52a, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT490_2015$F52a, "Party_Identifier"); 
        fieldWriter.writeCRLF();
      } 
      fieldWriter.writeBICValue(value3, dataObjMT490_2015$F52a, "Identifier_Code");
    } 
    endField();
  }
  
  /**
   * Uses the same branching as option A, but value3 holds name-and-address text, written as a
   * multi-line X subfield of at most 4 lines of 35 characters instead of a BIC.
   */
  void writeOption$F52a52D(DataObject dataObjMT490_2015$F52a) throws SwiftException {
    startNonGenericField(52, 'D');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT490_2015$F52a, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT490_2015$F52a, "Party_Identifier");
      } 
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT490_2015$F52a, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT490_2015$F52a, "Party_Identifier");
        fieldWriter.writeCRLF();
      } 
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT490_2015$F52a, "Name_&_Address");
    } 
    endField();
  }
  
  void writeField$F52a(MT490_2015RecordData dataObjMT490_2015) throws TransformException {
    DataObjectSection sec$dataObjMT490_2015$F52a = dataObjMT490_2015.getF52a();
    // Tag 52a, like tag 72, passes true as the first flag to the existence check, whereas tags 20,
    // 21, 25, 32a and 71B pass false.
    fieldValidator.checkNonGenericFieldExists(dataObjMT490_2015.getF52a(), true, false);
    for (int secIt$F52a = 0; secIt$F52a < sec$dataObjMT490_2015$F52a.getElementCount(); secIt$F52a++) {
      MT490_2015RecordData.F52a dataObjMT490_2015$F52a = (MT490_2015RecordData.F52a)sec$dataObjMT490_2015$F52a.getElement(secIt$F52a);
      // Slot 4 is the null check here (slot 3 for tag 32a); a null slot reports a missing option
      // and skips the element.
      if (dataObjMT490_2015$F52a.isNull(4)) {
        missingFormatOptionError(dataObjMT490_2015$F52a);
        continue;
      } 
      char optionChar = dataObjMT490_2015$F52a.getFormatOption();
      if (optionChar == 'A') {
        value1 = (String)dataObjMT490_2015$F52a.getField(0);
        value2 = (String)dataObjMT490_2015$F52a.getField(1);
        value3 = (String)dataObjMT490_2015$F52a.getField(2);
        writeOption$F52a52A(dataObjMT490_2015$F52a);
        continue;
      } 
      if (optionChar == 'D') {
        value1 = (String)dataObjMT490_2015$F52a.getField(0);
        value2 = (String)dataObjMT490_2015$F52a.getField(1);
        // Option D loads slot 3 into value3 where option A loads slot 2, so the two options take
        // their last subfield from different slots.
        value3 = (String)dataObjMT490_2015$F52a.getField(3);
        writeOption$F52a52D(dataObjMT490_2015$F52a);
        continue;
      } 
      throwFormatOptionError(52, optionChar);
    } 
  }
  
  /**
   * Tag 71 option B writes value1 as multi-line narrative text of at most 6 lines of 35
   * characters.
   */
  void writeOption$F71B(DataObject dataObjMT490_2015$F71B) throws SwiftException {
    startNonGenericField(71, 'B');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT490_2015$F71B, "Narrative");
    endField();
  }
  
  void writeField$F71B(MT490_2015RecordData dataObjMT490_2015) throws TransformException {
    DataObjectSection sec$dataObjMT490_2015$F71B = dataObjMT490_2015.getF71B();
    fieldValidator.checkNonGenericFieldExists(dataObjMT490_2015.getF71B(), false, false);
    for (int secIt$F71B = 0; secIt$F71B < sec$dataObjMT490_2015$F71B.getElementCount(); secIt$F71B++) {
      MT490_2015RecordData.F71B dataObjMT490_2015$F71B = (MT490_2015RecordData.F71B)sec$dataObjMT490_2015$F71B.getElement(secIt$F71B);
      value1 = (String)dataObjMT490_2015$F71B.getField(0);
      writeOption$F71B(dataObjMT490_2015$F71B);
    } 
  }
  
  /**
   * Uses the same 6 by 35 multi-line layout as 71B, but with no option letter.
   */
  void writeOption$F72(DataObject dataObjMT490_2015$F72) throws SwiftException {
    startNonGenericField(72, (char)0);
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT490_2015$F72, "Narrative");
    endField();
  }
  
  void writeField$F72(MT490_2015RecordData dataObjMT490_2015) throws TransformException {
    DataObjectSection sec$dataObjMT490_2015$F72 = dataObjMT490_2015.getF72();
    fieldValidator.checkNonGenericFieldExists(dataObjMT490_2015.getF72(), true, false);
    for (int secIt$F72 = 0; secIt$F72 < sec$dataObjMT490_2015$F72.getElementCount(); secIt$F72++) {
      MT490_2015RecordData.F72 dataObjMT490_2015$F72 = (MT490_2015RecordData.F72)sec$dataObjMT490_2015$F72.getElement(secIt$F72);
      value1 = (String)dataObjMT490_2015$F72.getField(0);
      writeOption$F72(dataObjMT490_2015$F72);
    } 
  }
}
