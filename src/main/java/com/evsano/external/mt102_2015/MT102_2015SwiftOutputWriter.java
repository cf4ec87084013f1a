/*
 * Writes the body of a message of type 102 from an MT102_2015RecordData tree. writeData0 opens the
 * text block, writes sequences A, B and C in that order, and returns whatever endText produces.
 * Each writeSequence method walks the elements of its section and calls one writeField method per
 * tag in a fixed order, and that order is the tag order in the output. Each writeField method
 * copies the raw values of one field occurrence into the inherited value1 to value4 fields, then
 * calls a matching writeOption method, which reads those same fields and emits the tag and its
 * subfields through the inherited fieldWriter. The values travel through shared instance fields,
 * not parameters, so each writeOption call must directly follow the assignments made for its own
 * item.
 */
package com.evsano.external.mt102_2015;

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
 * Subclass of SwiftOutputWriter set up for message type 102. All state used below lives in
 * inherited members: fieldWriter, fieldValidator and value1 to value4.
 */
public class MT102_2015SwiftOutputWriter extends SwiftOutputWriter {

  /* ********************************************************************** *
   *                            Constructors                                *
   * ********************************************************************** */

  public MT102_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    // The superclass is built first, so the settings that follow apply to it.
    super(serviceElement);
    // Passes 10000 to the inherited maximum-length setting; this class never reads the value back.
    setMaxLength(10000);
    // Message type and version are set as constants here, and nothing else in this class changes
    // them afterwards.
    setMessageType("102");
    setVersion("SRG 2015");
  }

  /* ********************************************************************** *
   *                    Abstract and Overriden methods                      *
   * ********************************************************************** */

  /*
   * This method is called to create the low-level SwiftMessageWriter
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // Builds a new SwiftMessageWriterImpl on every call. The header/trailer kind and the message
    // kind are resolved by name through valueOf rather than referenced as constants.
    SwiftMessageWriterImpl swiftMessageWriter = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));
    return swiftMessageWriter;
  }

  /**
   * Entry point for one record: casts it, brackets the three sequences between startText and
   * endText, and returns the result of endText.
   */
  @Override
  public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
    // Assumes the incoming data is an MT102_2015RecordData; any other DataObject fails here with a
    // ClassCastException before startText runs.
    MT102_2015RecordData dataObj0 = (MT102_2015RecordData)data;
    // startText must come before the sequences and endText after them. If any sequence throws,
    // endText is never reached and the exception leaves this method.
    startText();
    writeSequenceA(dataObj0.getA());
    writeSequenceB(dataObj0.getB());
    writeSequenceC(dataObj0.getC());
    return endText();
  }

  /**
   * Tag 20 has no letter option, which is passed as '\0'. The reference comes from value1, which
   * writeFieldA_F20 sets just before the call, and is written with charset X and a limit of 16.
   */
  void writeOptionA_F20(DataObject dObj) throws SwiftException {
    startNonGenericField(20, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dObj, "Reference");
    endField();
  }

  /**
   * Every writeField method has this shape: run checkNonGenericFieldExists on the section, then
   * for each element copy its raw fields into value1 to value4 and call the matching writeOption.
   * With zero elements, nothing is written after the check. With two elements, the tag is written
   * twice, in element order.
   */
  void writeFieldA_F20(MT102_2015RecordData.A dObj) throws TransformException {
    DataObjectSection section = dObj.getF20();
    // Both flags are false here, as for 23 and a few other tags, while 51A and most later tags
    // pass true as the first flag; what the flags enforce is decided inside fieldValidator.
    fieldValidator.checkNonGenericFieldExists(dObj.getF20(), false, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.A.F20 item = (MT102_2015RecordData.A.F20)section.getElement(i);
      // Field 0 is cast to String, so a stored value of another type fails here with
      // ClassCastException.
      value1 = (String) item.getField(0);
      writeOptionA_F20(item);
    }
  }

  /**
   * Tag 23 has no letter and uses the same layout as tag 20: value1 in charset X, limit 16.
   */
  void writeOptionA_F23(DataObject dObj) throws SwiftException {
    startNonGenericField(23, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dObj, "Type_of_Operation");
    endField();
  }

  void writeFieldA_F23(MT102_2015RecordData.A dObj) throws TransformException {
    DataObjectSection section = dObj.getF23();
    fieldValidator.checkNonGenericFieldExists(dObj.getF23(), false, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.A.F23 item = (MT102_2015RecordData.A.F23)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionA_F23(item);
    }
  }

  /**
   * The layout depends on which of value1 (CreditDebit), value2 (Party_Identifier) and value3
   * (Identifier_Code) are set. When value1 and value3 are both non-null, the first line is a slash
   * and the one-character mark, optionally followed by a second slash and the party identifier;
   * the identifier code comes after CRLF. For example, value1 "D", value2 "ACC1" and value3 set
   * give /D/ACC1, then CRLF, then the code.
   */
  void writeOptionA_F51A(DataObject dObj) throws SwiftException {
    startNonGenericField(51, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
      }
      // The CRLF is written even when value2 is null, so the code always sits on its own line in
      // this branch.
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    else {
      // Without both value1 and value3, value1 is not written. A party identifier that is present
      // still gets its own slash-prefixed line ended by CRLF.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      // writeBICValue is called with value3 whether or not it is null.
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    endField();
  }

  /**
   * Tag 51A has a single option, so no format letter is read and fields 0 to 2 go straight into
   * value1 to value3.
   */
  void writeFieldA_F51A(MT102_2015RecordData.A dObj) throws TransformException {
    DataObjectSection section = dObj.getF51A();
    fieldValidator.checkNonGenericFieldExists(dObj.getF51A(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.A.F51A item = (MT102_2015RecordData.A.F51A)section.getElement(i);
      // All three values are assigned on every pass, so nothing left over from an earlier field
      // reaches writeOptionA_F51A.
      value1 = (String) item.getField(0);
      value2 = (String) item.getField(1);
      value3 = (String) item.getField(2);
      writeOptionA_F51A(item);
    }
  }

  /**
   * Option A of tag 50 writes an optional /account line (value1, up to 34 characters) ended by
   * CRLF, then the identifier code from value2. When value1 is null, the field starts with the
   * code itself.
   */
  void writeOptionA_F50a50A(DataObject dObj) throws SwiftException {
    startNonGenericField(50, 'A');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeBICValue(value2, dObj, "Identifier_Code");
    endField();
  }

  /**
   * Option F writes the party identifier with no leading slash, then CRLF and the name and address
   * from value2, with 4 and 35 passed as the multi-line limits. Unlike options A and K, value1 is
   * written without a null check.
   */
  void writeOptionA_F50a50F(DataObject dObj) throws SwiftException {
    startNonGenericField(50, 'F');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dObj, "Party_Identifier");
    fieldWriter.writeCRLF();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dObj, "Name_&_Address");
    endField();
  }

  /**
   * Option K has the same optional account line as option A but follows it with the name and
   * address block instead of an identifier code.
   */
  void writeOptionA_F50a50K(DataObject dObj) throws SwiftException {
    startNonGenericField(50, 'K');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dObj, "Name_&_Address");
    endField();
  }

  /**
   * Picks one of three writers for each element from its format option letter.
   */
  void writeFieldA_F50a(MT102_2015RecordData.A dObj) throws TransformException {
    DataObjectSection section = dObj.getF50a();
    fieldValidator.checkNonGenericFieldExists(dObj.getF50a(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.A.F50a item = (MT102_2015RecordData.A.F50a)section.getElement(i);
      // Index 4 is tested with isNull before getFormatOption is read. A null there sends the item
      // to missingFormatOptionError instead of to any writer.
      if (item.isNull(4)) {
        missingFormatOptionError(item);
      }
      else {
        char option = item.getFormatOption();
        if (option == 'A') {
          // For option A, the account comes from field 0 and the identifier code from field 2.
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(2);
          writeOptionA_F50a50A(item);
        }
        else if (option == 'F') {
          // Option F takes value1 from field 3 and value2 from field 1. The field indexes differ
          // per option and must stay in step with the item's layout.
          value1 = (String) item.getField(3);
          value2 = (String) item.getField(1);
          writeOptionA_F50a50F(item);
        }
        else if (option == 'K') {
          // Option K takes the account from field 0 and the name and address from field 1.
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(1);
          writeOptionA_F50a50K(item);
        }
        else {
          // Any letter other than A, F and K reaches throwFormatOptionError together with tag
          // number 50.
          throwFormatOptionError(50, option);
        }
      }
    }
  }

  /**
   * Follows the same layout rules as 51A, under tag 52 with letter A.
   */
  void writeOptionA_F52a52A(DataObject dObj) throws SwiftException {
    startNonGenericField(52, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option B chooses among four layouts by which of value1 (CreditDebit) and value3 (Location) are
   * set. Both set: /mark, optionally /party, then CRLF and the location. Only value1: /mark and
   * optionally /party on one line, with no location. Only value3: an optional /party line, then
   * the location. Neither: a slash and value2 as the party identifier.
   */
  void writeOptionA_F52a52B(DataObject dObj) throws SwiftException {
    startNonGenericField(52, 'B');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dObj, "Location");
    }
    else if (value1 != null && value3 == null) {
      // With value1 set and no value3, nothing follows the first line, so no CRLF is written.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
      }
    }
    else if (value3 != null && value1 == null) {
      // With only the location, the party identifier, if any, sits on its own line before it, and
      // no CreditDebit mark appears.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dObj, "Location");
    }
    else {
      // Reached when value1 and value3 are both null. value2 is passed to writeSubField whether or
      // not it is null.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
    }
    endField();
  }

  /**
   * Option C is a single slash followed by the party identifier from value1, up to 34 characters.
   */
  void writeOptionA_F52a52C(DataObject dObj) throws SwiftException {
    startNonGenericField(52, 'C');
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Party_Identifier");
    endField();
  }

  /**
   * Dispatch for tag 52 works like tag 50, with letters A, B and C and the same index-4 presence
   * check.
   */
  void writeFieldA_F52a(MT102_2015RecordData.A dObj) throws TransformException {
    DataObjectSection section = dObj.getF52a();
    fieldValidator.checkNonGenericFieldExists(dObj.getF52a(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.A.F52a item = (MT102_2015RecordData.A.F52a)section.getElement(i);
      if (item.isNull(4)) {
        missingFormatOptionError(item);
      }
      else {
        char option = item.getFormatOption();
        if (option == 'A') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(1);
          // Option A reads fields 0, 1 and 2, and option B reads 0, 1 and 3. Field 2 therefore
          // feeds the Identifier_Code subfield and field 3 the Location subfield.
          value3 = (String) item.getField(2);
          writeOptionA_F52a52A(item);
        }
        else if (option == 'B') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(1);
          value3 = (String) item.getField(3);
          writeOptionA_F52a52B(item);
        }
        else if (option == 'C') {
          // Option C sets only value1, from field 1. value2 and value3 keep whatever an earlier
          // field left there, and writeOptionA_F52a52C does not read them.
          value1 = (String) item.getField(1);
          writeOptionA_F52a52C(item);
        }
        else {
          throwFormatOptionError(52, option);
        }
      }
    }
  }

  /**
   * Tag 26T writes value1 in charset C with limit 3, and the boolean argument is true, as for
   * other short code subfields such as 71A.
   */
  void writeOptionA_F26T(DataObject dObj) throws SwiftException {
    startNonGenericField(26, 'T');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, dObj, "Type");
    endField();
  }

  void writeFieldA_F26T(MT102_2015RecordData.A dObj) throws TransformException {
    DataObjectSection section = dObj.getF26T();
    fieldValidator.checkNonGenericFieldExists(dObj.getF26T(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.A.F26T item = (MT102_2015RecordData.A.F26T)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionA_F26T(item);
    }
  }

  /**
   * Passes 3 and 35 to writeMultiLineSubField, whereas the name and address blocks pass 4.
   */
  void writeOptionA_F77B(DataObject dObj) throws SwiftException {
    startNonGenericField(77, 'B');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, dObj, "Narrative");
    endField();
  }

  void writeFieldA_F77B(MT102_2015RecordData.A dObj) throws TransformException {
    DataObjectSection section = dObj.getF77B();
    fieldValidator.checkNonGenericFieldExists(dObj.getF77B(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.A.F77B item = (MT102_2015RecordData.A.F77B)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionA_F77B(item);
    }
  }

  /**
   * Tag 71A writes a code of up to three characters from value1 in charset A.
   */
  void writeOptionA_F71A(DataObject dObj) throws SwiftException {
    startNonGenericField(71, 'A');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dObj, "Code");
    endField();
  }

  void writeFieldA_F71A(MT102_2015RecordData.A dObj) throws TransformException {
    DataObjectSection section = dObj.getF71A();
    fieldValidator.checkNonGenericFieldExists(dObj.getF71A(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.A.F71A item = (MT102_2015RecordData.A.F71A)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionA_F71A(item);
    }
  }

  /**
   * The rate is written in charset D with a limit of 12, using the string built by toStringValue.
   */
  void writeOptionA_F36(DataObject dObj) throws SwiftException {
    startNonGenericField(36, '\0');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dObj, "Rate");
    endField();
  }

  void writeFieldA_F36(MT102_2015RecordData.A dObj) throws TransformException {
    DataObjectSection section = dObj.getF36();
    fieldValidator.checkNonGenericFieldExists(dObj.getF36(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.A.F36 item = (MT102_2015RecordData.A.F36)section.getElement(i);
      // The stored rate is a Double. toStringValue turns it into the text that writeOptionA_F36
      // writes, so any decimal formatting happens there and not in this class.
      value1 = toStringValue((Double) item.getField(0));
      writeOptionA_F36(item);
    }
  }

  /**
   * assertSequenceConstraints runs before the try, so if it throws, startSequence and endSequence
   * are both skipped.
   */
  void writeSequenceA(DataObjectSection section) throws TransformException {
    // Once inside the try, endSequence("A") runs through finally even after a failure in
    // startSequence or in any field writer.
    assertSequenceConstraints(section);
    try {
      startSequence("A");
      for (int i=0; i < section.getElementCount(); i++) {
        // Each element of the section is written as a complete run of nine tags in this fixed
        // order; reordering these calls reorders the tags in the output.
        MT102_2015RecordData.A sItem = (MT102_2015RecordData.A)section.getElement(i);
        writeFieldA_F20(sItem);
        writeFieldA_F23(sItem);
        writeFieldA_F51A(sItem);
        writeFieldA_F50a(sItem);
        writeFieldA_F52a(sItem);
        writeFieldA_F26T(sItem);
        writeFieldA_F77B(sItem);
        writeFieldA_F71A(sItem);
        writeFieldA_F36(sItem);
      }
    }
    catch (SwiftException ex) {
      // Only SwiftException is tagged with the sequence name before being rethrown; other
      // TransformExceptions pass through unchanged.
      ex.setSequenceName("A");
      throw ex;
    }
    finally {
      // Closing happens here rather than after the loop, so the sequence is closed on both the
      // normal and the failing path.
      endSequence("A");
    }
  }

  /**
   * Tag 21 has no letter and writes the transaction reference from value1 in charset X, limit 16.
   */
  void writeOptionB_F21(DataObject dObj) throws SwiftException {
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, dObj, "Transaction_Reference");
    endField();
  }

  /**
   * Checked with both flags false, like tag 20 in sequence A.
   */
  void writeFieldB_F21(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF21();
    fieldValidator.checkNonGenericFieldExists(dObj.getF21(), false, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F21 item = (MT102_2015RecordData.B.F21)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionB_F21(item);
    }
  }

  /**
   * The currency is value1 and the amount is value2.
   */
  void writeOptionB_F32B(DataObject dObj) throws SwiftException {
    startNonGenericField(32, 'B');
    // Validation runs before anything is written, and its return value replaces value2. The amount
    // written is therefore the validated string, not the one from toStringValue.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dObj, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dObj, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dObj, "Amount");
    endField();
  }

  void writeFieldB_F32B(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF32B();
    fieldValidator.checkNonGenericFieldExists(dObj.getF32B(), false, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F32B item = (MT102_2015RecordData.B.F32B)section.getElement(i);
      value1 = (String) item.getField(0);
      // The amount is stored as a Double and is turned into text here, before validation sees it.
      value2 = toStringValue((Double) item.getField(1));
      writeOptionB_F32B(item);
    }
  }

  /**
   * Same layout as option A of tag 50 in sequence A: an optional /account line, then the
   * identifier code.
   */
  void writeOptionB_F50a50A(DataObject dObj) throws SwiftException {
    startNonGenericField(50, 'A');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeBICValue(value2, dObj, "Identifier_Code");
    endField();
  }

  void writeOptionB_F50a50F(DataObject dObj) throws SwiftException {
    startNonGenericField(50, 'F');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dObj, "Party_Identifier");
    fieldWriter.writeCRLF();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dObj, "Name_&_Address");
    endField();
  }

  void writeOptionB_F50a50K(DataObject dObj) throws SwiftException {
    startNonGenericField(50, 'K');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dObj, "Name_&_Address");
    endField();
  }

  /**
   * Dispatch matches writeFieldA_F50a, but the field indexes differ. Option A takes the code from
   * field 1 here and from field 2 in sequence A, and options F and K take the name and address
   * from field 2 here instead of field 1.
   */
  void writeFieldB_F50a(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF50a();
    fieldValidator.checkNonGenericFieldExists(dObj.getF50a(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F50a item = (MT102_2015RecordData.B.F50a)section.getElement(i);
      if (item.isNull(4)) {
        missingFormatOptionError(item);
      }
      else {
        char option = item.getFormatOption();
        if (option == 'A') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(1);
          writeOptionB_F50a50A(item);
        }
        else if (option == 'F') {
          // Option F still takes the party identifier from field 3, as in sequence A.
          value1 = (String) item.getField(3);
          value2 = (String) item.getField(2);
          writeOptionB_F50a50F(item);
        }
        else if (option == 'K') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(2);
          writeOptionB_F50a50K(item);
        }
        else {
          throwFormatOptionError(50, option);
        }
      }
    }
  }

  /**
   * Follows the same layout rules as 52A in sequence A.
   */
  void writeOptionB_F52a52A(DataObject dObj) throws SwiftException {
    startNonGenericField(52, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    endField();
  }

  /**
   * Uses the same four-way layout as writeOptionA_F52a52B, chosen by which of value1 and value3
   * are set.
   */
  void writeOptionB_F52a52B(DataObject dObj) throws SwiftException {
    startNonGenericField(52, 'B');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dObj, "Location");
    }
    else if (value1 != null && value3 == null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
      }
    }
    else if (value3 != null && value1 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, dObj, "Location");
    }
    else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
    }
    endField();
  }

  void writeOptionB_F52a52C(DataObject dObj) throws SwiftException {
    startNonGenericField(52, 'C');
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Party_Identifier");
    endField();
  }

  /**
   * Uses the same dispatch, letters and field indexes as writeFieldA_F52a.
   */
  void writeFieldB_F52a(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF52a();
    fieldValidator.checkNonGenericFieldExists(dObj.getF52a(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F52a item = (MT102_2015RecordData.B.F52a)section.getElement(i);
      if (item.isNull(4)) {
        missingFormatOptionError(item);
      }
      else {
        char option = item.getFormatOption();
        if (option == 'A') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(1);
          value3 = (String) item.getField(2);
          writeOptionB_F52a52A(item);
        }
        else if (option == 'B') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(1);
          value3 = (String) item.getField(3);
          writeOptionB_F52a52B(item);
        }
        else if (option == 'C') {
          value1 = (String) item.getField(1);
          writeOptionB_F52a52C(item);
        }
        else {
          throwFormatOptionError(52, option);
        }
      }
    }
  }

  /**
   * Option A of tag 57 follows the 51A layout. With value1 and value3 both set it writes /mark,
   * optionally /party, then CRLF and the code; otherwise it writes an optional /party line and
   * then the code.
   */
  void writeOptionB_F57a57A(DataObject dObj) throws SwiftException {
    startNonGenericField(57, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option C writes a slash plus the party identifier from value1.
   */
  void writeOptionB_F57a57C(DataObject dObj) throws SwiftException {
    startNonGenericField(57, 'C');
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Party_Identifier");
    endField();
  }

  /**
   * Tag 57 offers only options A and C; any other letter goes to throwFormatOptionError with 57.
   */
  void writeFieldB_F57a(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF57a();
    fieldValidator.checkNonGenericFieldExists(dObj.getF57a(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F57a item = (MT102_2015RecordData.B.F57a)section.getElement(i);
      // The format option presence is checked at index 3 here, not at index 4 as for tags 50, 52,
      // 53 and 59.
      if (item.isNull(3)) {
        missingFormatOptionError(item);
      }
      else {
        char option = item.getFormatOption();
        if (option == 'A') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(1);
          value3 = (String) item.getField(2);
          writeOptionB_F57a57A(item);
        }
        else if (option == 'C') {
          // Option C sets only value1, from field 1, and writeOptionB_F57a57C reads nothing else.
          value1 = (String) item.getField(1);
          writeOptionB_F57a57C(item);
        }
        else {
          throwFormatOptionError(57, option);
        }
      }
    }
  }

  /**
   * The form of tag 59 without a letter: an optional /account line ended by CRLF, then the name
   * and address, with 4 and 35 as the multi-line limits.
   */
  void writeOptionB_F59a59(DataObject dObj) throws SwiftException {
    startNonGenericField(59, '\0');
    if (value1 != null) {
      fieldWriter.writeSlash();
      if (value1 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Account");
      }
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dObj, "Name_&_Address");
    endField();
  }

  /**
   * Option A writes an optional /account line, then the identifier code from value2.
   */
  void writeOptionB_F59a59A(DataObject dObj) throws SwiftException {
    startNonGenericField(59, 'A');
    if (value1 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Account");
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeBICValue(value2, dObj, "Identifier_Code");
    endField();
  }

  /**
   * Option F has the same account line as the form without a letter but passes the label
   * Name_&_Address_Details for its block.
   */
  void writeOptionB_F59a59F(DataObject dObj) throws SwiftException {
    startNonGenericField(59, 'F');
    if (value1 != null) {
      fieldWriter.writeSlash();
      if (value1 != null) {
        fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Account");
      }
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dObj, "Name_&_Address_Details");
    endField();
  }

  /**
   * Checked with both flags false, as for tags 21 and 32B, while the tags after it in this
   * sequence pass true first.
   */
  void writeFieldB_F59a(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF59a();
    fieldValidator.checkNonGenericFieldExists(dObj.getF59a(), false, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F59a item = (MT102_2015RecordData.B.F59a)section.getElement(i);
      if (item.isNull(4)) {
        missingFormatOptionError(item);
      }
      else {
        char option = item.getFormatOption();
        // Both a space and '\0' select the form without a letter; the writer itself always passes
        // '\0' to startNonGenericField.
        if (option == ' ' || option == '\0') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(1);
          writeOptionB_F59a59(item);
        }
        else if (option == 'A') {
          value1 = (String) item.getField(0);
          // Option A uses field 2 for the code, option F uses field 3 for the details, and the
          // form without a letter uses field 1; field 0 is the account in all three.
          value2 = (String) item.getField(2);
          writeOptionB_F59a59A(item);
        }
        else if (option == 'F') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(3);
          writeOptionB_F59a59F(item);
        }
        else {
          throwFormatOptionError(59, option);
        }
      }
    }
  }

  /**
   * Tag 70 has no letter; value1 is written as a multi-line block with limits 4 and 35.
   */
  void writeOptionB_F70(DataObject dObj) throws SwiftException {
    startNonGenericField(70, '\0');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, dObj, "Narrative");
    endField();
  }

  void writeFieldB_F70(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF70();
    fieldValidator.checkNonGenericFieldExists(dObj.getF70(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F70 item = (MT102_2015RecordData.B.F70)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionB_F70(item);
    }
  }

  /**
   * Same as 26T in sequence A: value1 in charset C with limit 3.
   */
  void writeOptionB_F26T(DataObject dObj) throws SwiftException {
    startNonGenericField(26, 'T');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, dObj, "Type");
    endField();
  }

  void writeFieldB_F26T(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF26T();
    fieldValidator.checkNonGenericFieldExists(dObj.getF26T(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F26T item = (MT102_2015RecordData.B.F26T)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionB_F26T(item);
    }
  }

  /**
   * Same narrative layout as 77B in sequence A, with limits 3 and 35.
   */
  void writeOptionB_F77B(DataObject dObj) throws SwiftException {
    startNonGenericField(77, 'B');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 3, 35, dObj, "Narrative");
    endField();
  }

  void writeFieldB_F77B(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF77B();
    fieldValidator.checkNonGenericFieldExists(dObj.getF77B(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F77B item = (MT102_2015RecordData.B.F77B)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionB_F77B(item);
    }
  }

  /**
   * Follows the same validate-then-write order as 32B; the validated amount replaces value2 before
   * writing.
   */
  void writeOptionB_F33B(DataObject dObj) throws SwiftException {
    startNonGenericField(33, 'B');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dObj, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dObj, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dObj, "Amount");
    endField();
  }

  void writeFieldB_F33B(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF33B();
    fieldValidator.checkNonGenericFieldExists(dObj.getF33B(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F33B item = (MT102_2015RecordData.B.F33B)section.getElement(i);
      value1 = (String) item.getField(0);
      value2 = toStringValue((Double) item.getField(1));
      writeOptionB_F33B(item);
    }
  }

  /**
   * Same as 71A in sequence A: a code of up to three characters in charset A.
   */
  void writeOptionB_F71A(DataObject dObj) throws SwiftException {
    startNonGenericField(71, 'A');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dObj, "Code");
    endField();
  }

  void writeFieldB_F71A(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF71A();
    fieldValidator.checkNonGenericFieldExists(dObj.getF71A(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F71A item = (MT102_2015RecordData.B.F71A)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionB_F71A(item);
    }
  }

  /**
   * Tag 71F uses the same currency and amount layout and validation as 32B and 33B.
   */
  void writeOptionB_F71F(DataObject dObj) throws SwiftException {
    startNonGenericField(71, 'F');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dObj, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dObj, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dObj, "Amount");
    endField();
  }

  void writeFieldB_F71F(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF71F();
    // Both flags are true here; every other tag of sequence B passes false as the second flag.
    fieldValidator.checkNonGenericFieldExists(dObj.getF71F(), true, true);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F71F item = (MT102_2015RecordData.B.F71F)section.getElement(i);
      value1 = (String) item.getField(0);
      value2 = toStringValue((Double) item.getField(1));
      writeOptionB_F71F(item);
    }
  }

  /**
   * Tag 71G repeats the currency and amount pattern: validate, then write the currency and the
   * replaced amount.
   */
  void writeOptionB_F71G(DataObject dObj) throws SwiftException {
    startNonGenericField(71, 'G');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dObj, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dObj, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dObj, "Amount");
    endField();
  }

  void writeFieldB_F71G(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF71G();
    fieldValidator.checkNonGenericFieldExists(dObj.getF71G(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F71G item = (MT102_2015RecordData.B.F71G)section.getElement(i);
      value1 = (String) item.getField(0);
      value2 = toStringValue((Double) item.getField(1));
      writeOptionB_F71G(item);
    }
  }

  /**
   * Same as tag 36 in sequence A: the rate text in charset D, limit 12.
   */
  void writeOptionB_F36(DataObject dObj) throws SwiftException {
    startNonGenericField(36, '\0');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, dObj, "Rate");
    endField();
  }

  void writeFieldB_F36(MT102_2015RecordData.B dObj) throws TransformException {
    DataObjectSection section = dObj.getF36();
    fieldValidator.checkNonGenericFieldExists(dObj.getF36(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.B.F36 item = (MT102_2015RecordData.B.F36)section.getElement(i);
      value1 = toStringValue((Double) item.getField(0));
      writeOptionB_F36(item);
    }
  }

  /**
   * Same structure as writeSequenceA: constraints first, then open, loop, and close in finally.
   * Each element of the section produces its own full run of fourteen tags in this order.
   */
  void writeSequenceB(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B");
      for (int i=0; i < section.getElementCount(); i++) {
        MT102_2015RecordData.B sItem = (MT102_2015RecordData.B)section.getElement(i);
        writeFieldB_F21(sItem);
        writeFieldB_F32B(sItem);
        writeFieldB_F50a(sItem);
        writeFieldB_F52a(sItem);
        writeFieldB_F57a(sItem);
        writeFieldB_F59a(sItem);
        writeFieldB_F70(sItem);
        writeFieldB_F26T(sItem);
        writeFieldB_F77B(sItem);
        writeFieldB_F33B(sItem);
        writeFieldB_F71A(sItem);
        writeFieldB_F71F(sItem);
        writeFieldB_F71G(sItem);
        writeFieldB_F36(sItem);
      }
    }
    catch (SwiftException ex) {
      // SwiftExceptions from any tag of this sequence are tagged "B" before being rethrown.
      ex.setSequenceName("B");
      throw ex;
    }
    finally {
      endSequence("B");
    }
  }

  /**
   * The date is value1 (6 characters, charset N), the currency value2 and the amount value3. The
   * three subfields follow each other with no separators.
   */
  void writeOptionC_F32A(DataObject dObj) throws SwiftException {
    startNonGenericField(32, 'A');
    // Validation takes the currency in value2 and the amount in value3, and its result replaces
    // value3 before anything is written.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dObj, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, dObj, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dObj, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dObj, "Amount");
    endField();
  }

  void writeFieldC_F32A(MT102_2015RecordData.C dObj) throws TransformException {
    DataObjectSection section = dObj.getF32A();
    fieldValidator.checkNonGenericFieldExists(dObj.getF32A(), false, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.C.F32A item = (MT102_2015RecordData.C.F32A)section.getElement(i);
      value1 = (String) item.getField(0);
      value2 = (String) item.getField(1);
      // Only the amount is a Double; the date and currency are read as Strings.
      value3 = toStringValue((Double) item.getField(2));
      writeOptionC_F32A(item);
    }
  }

  /**
   * Tag 19 carries only an amount, in charset D with limit 17. There is no currency in the field,
   * and no call to validateCurrencyAmountDecimals.
   */
  void writeOptionC_F19(DataObject dObj) throws SwiftException {
    startNonGenericField(19, '\0');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, dObj, "Amount");
    endField();
  }

  void writeFieldC_F19(MT102_2015RecordData.C dObj) throws TransformException {
    DataObjectSection section = dObj.getF19();
    fieldValidator.checkNonGenericFieldExists(dObj.getF19(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.C.F19 item = (MT102_2015RecordData.C.F19)section.getElement(i);
      // The Double amount is turned into text with toStringValue and written as it comes back.
      value1 = toStringValue((Double) item.getField(0));
      writeOptionC_F19(item);
    }
  }

  void writeOptionC_F71G(DataObject dObj) throws SwiftException {
    startNonGenericField(71, 'G');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dObj, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dObj, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dObj, "Amount");
    endField();
  }

  void writeFieldC_F71G(MT102_2015RecordData.C dObj) throws TransformException {
    DataObjectSection section = dObj.getF71G();
    fieldValidator.checkNonGenericFieldExists(dObj.getF71G(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.C.F71G item = (MT102_2015RecordData.C.F71G)section.getElement(i);
      value1 = (String) item.getField(0);
      value2 = toStringValue((Double) item.getField(1));
      writeOptionC_F71G(item);
    }
  }

  /**
   * The layout is a slash, the code (charset C, up to 8), a slash, then time, sign and offset with
   * no separators. For example, value1 "ABC", value2 "1030", value3 "+" and value4 "0100" give
   * /ABC/1030+0100.
   */
  void writeOptionC_F13C(DataObject dObj) throws SwiftException {
    startNonGenericField(13, 'C');
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 8, false, dObj, "Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, dObj, "Time_indication");
    fieldWriter.writeSubField(CharSet.charSetX, value3, 1, true, dObj, "Sign");
    fieldWriter.writeSubField(CharSet.charSetN, value4, 4, true, dObj, "Time_offset");
    endField();
  }

  void writeFieldC_F13C(MT102_2015RecordData.C dObj) throws TransformException {
    DataObjectSection section = dObj.getF13C();
    // Both flags are true, as for 71F in sequence B.
    fieldValidator.checkNonGenericFieldExists(dObj.getF13C(), true, true);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.C.F13C item = (MT102_2015RecordData.C.F13C)section.getElement(i);
      value1 = (String) item.getField(0);
      value2 = (String) item.getField(1);
      value3 = (String) item.getField(2);
      // value4 is used only by this field, and all four values are assigned before each call.
      value4 = (String) item.getField(3);
      writeOptionC_F13C(item);
    }
  }

  /**
   * Option A of tag 53 follows the same layout as 51A.
   */
  void writeOptionC_F53a53A(DataObject dObj) throws SwiftException {
    startNonGenericField(53, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    endField();
  }

  /**
   * Option C writes a slash and the account from value1, up to 34 characters.
   */
  void writeOptionC_F53a53C(DataObject dObj) throws SwiftException {
    startNonGenericField(53, 'C');
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value1, 34, false, dObj, "Account");
    endField();
  }

  void writeFieldC_F53a(MT102_2015RecordData.C dObj) throws TransformException {
    DataObjectSection section = dObj.getF53a();
    fieldValidator.checkNonGenericFieldExists(dObj.getF53a(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.C.F53a item = (MT102_2015RecordData.C.F53a)section.getElement(i);
      if (item.isNull(4)) {
        missingFormatOptionError(item);
      }
      else {
        char option = item.getFormatOption();
        if (option == 'A') {
          value1 = (String) item.getField(0);
          value2 = (String) item.getField(1);
          value3 = (String) item.getField(2);
          writeOptionC_F53a53A(item);
        }
        else if (option == 'C') {
          // Option C reads field 3, whereas option C of tags 52 and 57 reads field 1.
          value1 = (String) item.getField(3);
          writeOptionC_F53a53C(item);
        }
        else {
          throwFormatOptionError(53, option);
        }
      }
    }
  }

  /**
   * Tag 54A follows the 51A layout: the mark line is used only when both value1 and value3 are
   * set.
   */
  void writeOptionC_F54A(DataObject dObj) throws SwiftException {
    startNonGenericField(54, 'A');
    if (value1 != null && value3 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dObj, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dObj, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, dObj, "Identifier_Code");
    }
    endField();
  }

  /**
   * Tag 54A has a single option, so no format letter is read and fields 0 to 2 go directly into
   * value1 to value3.
   */
  void writeFieldC_F54A(MT102_2015RecordData.C dObj) throws TransformException {
    DataObjectSection section = dObj.getF54A();
    fieldValidator.checkNonGenericFieldExists(dObj.getF54A(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.C.F54A item = (MT102_2015RecordData.C.F54A)section.getElement(i);
      value1 = (String) item.getField(0);
      value2 = (String) item.getField(1);
      value3 = (String) item.getField(2);
      writeOptionC_F54A(item);
    }
  }

  /**
   * Passes 6 and 35 as the multi-line limits, the largest line count of any narrative in this
   * class.
   */
  void writeOptionC_F72(DataObject dObj) throws SwiftException {
    startNonGenericField(72, '\0');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dObj, "Narrative_-_Structured_Format");
    endField();
  }

  void writeFieldC_F72(MT102_2015RecordData.C dObj) throws TransformException {
    DataObjectSection section = dObj.getF72();
    fieldValidator.checkNonGenericFieldExists(dObj.getF72(), true, false);
    for (int i=0; i < section.getElementCount(); i++) {
      MT102_2015RecordData.C.F72 item = (MT102_2015RecordData.C.F72)section.getElement(i);
      value1 = (String) item.getField(0);
      writeOptionC_F72(item);
    }
  }

  /**
   * Same structure as writeSequenceA, with seven tags per element in this order.
   */
  void writeSequenceC(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("C");
      for (int i=0; i < section.getElementCount(); i++) {
        MT102_2015RecordData.C sItem = (MT102_2015RecordData.C)section.getElement(i);
        writeFieldC_F32A(sItem);
        writeFieldC_F19(sItem);
        writeFieldC_F71G(sItem);
        writeFieldC_F13C(sItem);
        writeFieldC_F53a(sItem);
        writeFieldC_F54A(sItem);
        writeFieldC_F72(sItem);
      }
    }
    catch (SwiftException ex) {
      // SwiftExceptions raised while writing sequence C carry the name "C" when they leave this
      // method.
      ex.setSequenceName("C");
      throw ex;
    }
    finally {
      // endSequence("C") runs whether the loop finished or threw, matching the other two
      // sequences.
      endSequence("C");
    }
  }
}
