/*
 * Turns an MT754_2016RecordData record into the text block of a SWIFT message of type 754, one tag
 * at a time. writeData0 opens the text, calls one writeField$ method per tag in a fixed order, and
 * returns whatever endText produces. Each writeField$ method checks its section through
 * fieldValidator and walks the section's elements. For each element it copies the needed values
 * into the shared value1, value2 and value3 fields, which are not declared here, and then calls a
 * writeOption$ method that reads only those fields to emit the tag. Tags with letter options
 * choose their writeOption$ method from the element's format option.
 */
package com.evsano.external.mt754_2016;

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
 * The writeOption$ methods take no data arguments besides the element, which is used for error
 * reporting, so each one depends on its caller having just set value1 to value3; calling one on
 * its own writes whatever values were left by the previous tag.
 */
public class MT754_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Hands serviceElement to the superclass first, then fixes this writer's settings: setMaxLength
   * receives 2000, the message type is "754" and the version string is set here, so callers cannot
   * choose them.
   */
  public MT754_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("754");
    setVersion("SRG 2016");
  }

  /**
   * Builds a new SwiftMessageWriterImpl on every call, looking up the header/trailer type and the
   * message type by name through valueOf rather than by constant reference.
   */
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return writer;
  }

  /**
   * Writes one record; obj must be an MT754_2016RecordData or the cast throws ClassCastException
   * before anything is written.
   */
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

    MT754_2016RecordData record = (MT754_2016RecordData)obj;
    // startText must come before any field write, since each startNonGenericField call adds to the
    // text it opens.
    startText();
    // The call order below is the order the tags appear in the output; moving a call moves that
    // tag in the message.
    writeField$F20(record);
    writeField$F21(record);
    writeField$F32a(record);
    writeField$F33B(record);
    writeField$F71B(record);
    writeField$F73(record);
    writeField$F34a(record);
    writeField$F53a(record);
    writeField$F57a(record);
    writeField$F58a(record);
    writeField$F72(record);
    writeField$F77A(record);
    // Closes the text block after the last tag; its result is what writeData0 returns to the
    // transform runtime.
    return endText();

  }


  //=================================================================================
  //  Sender's_Reference
  //=================================================================================

  /**
   * Write tag 20 non-generic option { Sender's_Reference }.
   */
  void writeOption$F20(DataObject field) throws SwiftException {

    // Tag 20 has no option letter, so '\0' is passed in place of one; tags 21, 73 and 72 do the
    // same.
    startNonGenericField(20, '\0');
    // Writes value1 with charSetX and 16 as the numeric limit argument; value1 must have been set
    // by writeField$F20 just before this call.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, 
      "Sender's_Reference");
    endField();
  }

  /**
   * Validate and write tag 20 Sender's_Reference.
   */
  void writeField$F20(MT754_2016RecordData record)
      throws TransformException {

    // The section holds the record's tag 20 occurrences; an empty section makes the loop below
    // write nothing for this tag.
    DataObjectSection section = record.getF20();
    // The existence check runs on the whole section before any element is written, with false as
    // its second argument, as for tags 21 and 32a; later tags pass true there.
    fieldValidator.checkNonGenericFieldExists(record.getF20(), false, false);

    // Each element is written as its own tag 20 occurrence, and value1 is overwritten on every
    // pass.
    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F20 field = 
        (MT754_2016RecordData.F20)section.getElement(sectionIdx);

      // Element index 0 holds the reference text; it is stored in the shared field because
      // writeOption$F20 reads nothing else.
      value1 = (String)field.getField(0);
      writeOption$F20(field);     

    }
  }

  //=================================================================================
  //  Related_Reference
  //=================================================================================

  /**
   * Write tag 21 non-generic option { Related_Reference }.
   */
  void writeOption$F21(DataObject field) throws SwiftException {

    // Same layout as tag 20: no option letter and one charSetX subfield with the same limit
    // argument of 16.
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, field, 
      "Related_Reference");
    endField();
  }

  /**
   * Validate and write tag 21 Related_Reference.
   */
  void writeField$F21(MT754_2016RecordData record)
      throws TransformException {

    // Mirrors writeField$F20 for tag 21, including false as the second argument of the existence
    // check.
    DataObjectSection section = record.getF21();
    fieldValidator.checkNonGenericFieldExists(record.getF21(), false, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F21 field = 
        (MT754_2016RecordData.F21)section.getElement(sectionIdx);

      value1 = (String)field.getField(0);
      writeOption$F21(field);     

    }
  }

  //=================================================================================
  //  Date, 
  //  Currency,
  //  Amount
  //=================================================================================

  /**
   * Write tag 32a non-generic option { <A> }.
   */
  void writeOption$F32a32A(DataObject field) throws SwiftException {

    // Option A writes date, currency and amount in that order, with no separator between the three
    // subfields.
    startNonGenericField(32, 'A');
    // The amount is checked against the currency in value2 before anything is written, and the
    // returned string replaces value3, so the validator's version of the amount is what gets
    // written.
    value3 = fieldValidator
      .validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
    // Date is written with charSetN and currency with charSetA; the amount below uses charSetD.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, 
      "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, 
      "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, 
      "Amount");
    endField();
  }

  /**
   * Write tag 32a non-generic option { <B> }.
   */
  void writeOption$F32a32B(DataObject field) throws SwiftException {

    // Option B is option A without the date, so here the currency sits in value1 and the amount in
    // value2.
    startNonGenericField(32, 'B');
    // The same validation as option A, with arguments shifted down one slot to match the shorter
    // layout.
    value2 = fieldValidator
      .validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, 
      "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, 
      "Amount");
    endField();
  }

  /**
   * Validate and write tag 32a Date, Currency, Amount.
   */
  void writeField$F32a(MT754_2016RecordData record)
      throws TransformException {

    // Element index 3 holds the format option and indices 0 to 2 hold date, currency and amount.
    DataObjectSection section = record.getF32a();
    fieldValidator.checkNonGenericFieldExists(record.getF32a(), false, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F32a field = 
        (MT754_2016RecordData.F32a)section.getElement(sectionIdx);

      // An element with no format option is reported through missingFormatOptionError and skipped
      // by continue, so any later elements are still written.
      if (field.isNull(3)) {
        missingFormatOptionError(field);
        continue;
      }

      // Selects the writeOption$ method; only 'A' and 'B' are handled for tag 32.
      char optionChar = field.getFormatOption();
      if (optionChar == 'A') {
        // For 'A', all three values are copied; the Double amount is turned into text by
        // toStringValue before validation sees it.
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        value3 = toStringValue((Double)field.getField(2));
        writeOption$F32a32A(field);
      } else if (optionChar == 'B') {
        // For 'B', index 0 (the date) is skipped and indices 1 and 2 move down into value1 and
        // value2, because writeOption$F32a32B reads currency from value1.
        value1 = (String)field.getField(1);
        value2 = toStringValue((Double)field.getField(2));
        writeOption$F32a32B(field);
      } else {
        // Any other letter is passed to throwFormatOptionError together with tag number 32.
        throwFormatOptionError(32, optionChar);
      }
    }
  }

  //=================================================================================
  //  Currency,
  //  Amount
  //=================================================================================

  /**
   * Write tag 33B non-generic option { <B> }.
   */
  void writeOption$F33B(DataObject field) throws SwiftException {

    // Same subfield sequence as option B of tag 32: validated amount, then currency, then amount.
    startNonGenericField(33, 'B');
    // The validator's result replaces value2 before either subfield is written.
    value2 = fieldValidator
      .validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, 
      "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, 
      "Amount");
    endField();
  }

  /**
   * Validate and write tag 33B Currency, Amount.
   */
  void writeField$F33B(MT754_2016RecordData record)
      throws TransformException {

    DataObjectSection section = record.getF33B();
    // Unlike tags 20, 21 and 32a, the existence check here receives true as its second argument.
    fieldValidator.checkNonGenericFieldExists(record.getF33B(), true, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F33B field = 
        (MT754_2016RecordData.F33B)section.getElement(sectionIdx);

      value1 = (String)field.getField(0);
      // Index 0 is the currency and index 1 the Double amount, converted with toStringValue.
      value2 = toStringValue((Double)field.getField(1));
      writeOption$F33B(field);     

    }
  }

  //=================================================================================
  //  Narrative
  //=================================================================================

  /**
   * Write tag 71B non-generic option { Narrative }.
   */
  void writeOption$F71B(DataObject field) throws SwiftException {

    // Tag 71B uses writeMultiLineSubField with 6 and 35 as its numeric arguments, the same pair
    // used by tags 73 and 72.
    startNonGenericField(71, 'B');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, 
      "Narrative");
    endField();
  }

  /**
   * Validate and write tag 71B Narrative.
   */
  void writeField$F71B(MT754_2016RecordData record)
      throws TransformException {

    DataObjectSection section = record.getF71B();
    // Checked with true as the second argument; an empty section produces no 71B tag.
    fieldValidator.checkNonGenericFieldExists(record.getF71B(), true, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F71B field = 
        (MT754_2016RecordData.F71B)section.getElement(sectionIdx);

      // Only element index 0 is read; the whole narrative is passed as one string to the
      // multi-line writer.
      value1 = (String)field.getField(0);
      writeOption$F71B(field);     

    }
  }

  //=================================================================================
  //  Narrative
  //=================================================================================

  /**
   * Write tag 73 non-generic option { Narrative }.
   */
  void writeOption$F73(DataObject field) throws SwiftException {

    // Same narrative layout as 71B, but tag 73 carries no option letter.
    startNonGenericField(73, '\0');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, 
      "Narrative");
    endField();
  }

  /**
   * Validate and write tag 73 Narrative.
   */
  void writeField$F73(MT754_2016RecordData record)
      throws TransformException {

    DataObjectSection section = record.getF73();
    // Follows the 71B pattern: true as the second check argument and one narrative string per
    // element.
    fieldValidator.checkNonGenericFieldExists(record.getF73(), true, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F73 field = 
        (MT754_2016RecordData.F73)section.getElement(sectionIdx);

      value1 = (String)field.getField(0);
      writeOption$F73(field);     

    }
  }

  //=================================================================================
  //  Date, 
  //  Currency,
  //  Amount
  //=================================================================================

  /**
   * Write tag 34a non-generic option { <A> }.
   */
  void writeOption$F34a34A(DataObject field) throws SwiftException {

    // Identical layout to option A of tag 32, written under tag 34.
    startNonGenericField(34, 'A');
    value3 = fieldValidator
      .validateCurrencyAmountDecimals(value2, value3, field, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, field, 
      "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, 
      "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field, 
      "Amount");
    endField();
  }

  /**
   * Write tag 34a non-generic option { <B> }.
   */
  void writeOption$F34a34B(DataObject field) throws SwiftException {

    // Identical layout to option B of tag 32, written under tag 34.
    startNonGenericField(34, 'B');
    value2 = fieldValidator
      .validateCurrencyAmountDecimals(value1, value2, field, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, field, 
      "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, field, 
      "Amount");
    endField();
  }

  /**
   * Validate and write tag 34a Date, Currency, Amount.
   */
  void writeField$F34a(MT754_2016RecordData record)
      throws TransformException {

    DataObjectSection section = record.getF34a();
    // Differs from writeField$F32a in passing true as the second argument of the existence check.
    fieldValidator.checkNonGenericFieldExists(record.getF34a(), true, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F34a field = 
        (MT754_2016RecordData.F34a)section.getElement(sectionIdx);

      // Index 3 holds the format option here too; a missing one is reported and that element
      // skipped.
      if (field.isNull(3)) {
        missingFormatOptionError(field);
        continue;
      }

      char optionChar = field.getFormatOption();
      if (optionChar == 'A') {
        // Option 'A' example: index 0 date, index 1 currency, index 2 amount end up in value1,
        // value2 and value3.
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        value3 = toStringValue((Double)field.getField(2));
        writeOption$F34a34A(field);
      } else if (optionChar == 'B') {
        // As in tag 32, option 'B' drops the date and shifts currency and amount down to value1
        // and value2.
        value1 = (String)field.getField(1);
        value2 = toStringValue((Double)field.getField(2));
        writeOption$F34a34B(field);
      } else {
        // Letters other than 'A' and 'B' go to throwFormatOptionError with tag number 34.
        throwFormatOptionError(34, optionChar);
      }
    }
  }

  //=================================================================================
  //  Party_Identifier, 
  //  Identifier_Code
  //=================================================================================

  /**
   * Write tag 53a non-generic option { <A> }.
   */
  void writeOption$F53a53A(DataObject field) throws SwiftException {

    // In option A value1 is the one-letter CreditDebit mark, value2 the party identifier and
    // value3 the identifier code.
    startNonGenericField(53, 'A');

    // The CreditDebit mark is written only when value3 is also present; with value3 null this
    // branch is skipped and value1 is not written.
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      // Output in this branch starts "/" plus the one-character mark, then "/" plus the identifier
      // if value2 is set.
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
          "Party_Identifier");
      }
      // The line break keeps the identifier code on its own line after the slash-prefixed line.
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } 
    else {
      // Without the mark, a non-null value2 still gets a leading slash and its own line; with
      // value2 null, only the code is written.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
            "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      // writeBICValue is reached on both branches, so value3 is always passed to it, whatever the
      // other two values are.
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }

    endField();
  }

  /**
   * Write tag 53a non-generic option { <B> }.
   */
  void writeOption$F53a53B(DataObject field) throws SwiftException {

    // Option B replaces the identifier code with a Location line of up to the limit argument 35,
    // and handles four combinations of value1 and value3.
    startNonGenericField(53, 'B');

    // Both present: "/" mark, optional "/" identifier, line break, then Location.
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
            "Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, 
        "Location");
    } 
    else if ((value1 != null) && (value3 == null)) {
      // Mark without Location: the output is a single line, "/" mark plus an optional "/"
      // identifier, with no line break.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
            "Party_Identifier");
        }
      }
    } 
    else if ((value3 != null) && (value1 == null)) {
      // Location without mark: an optional "/" identifier line and line break come before
      // Location.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
            "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, 
        "Location");
    } 
    else {
      // Neither mark nor Location: only "/" followed by value2 is written.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
        "Party_Identifier");
    }

    endField();
  }

  /**
   * Write tag 53a non-generic option { <D> }.
   */
  void writeOption$F53a53D(DataObject field) throws SwiftException {

    // Option D writes a multi-line Name_&_Address in place of the identifier code, using 4 and 35
    // as the multi-line arguments.
    startNonGenericField(53, 'D');

    // Same branching as option A: the mark is written only when value3 is present, then the line
    // break precedes the address lines.
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
          "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, 
        "Name_&_Address");
    } 
    else {
      // Without the mark, a non-null identifier becomes its own "/" line before the address;
      // otherwise only the address is written.
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
          "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, 
        "Name_&_Address");
    }

    endField();
  }

  /**
   * Validate and write tag 53a Party_Identifier,
   * Identifier_Code, Location, Name_&_Address.
   */
  void writeField$F53a(MT754_2016RecordData record)
      throws TransformException {

    // Element indices 0 and 1 hold mark and identifier for every option, while indices 2, 3 and 4
    // hold the option-specific value.
    DataObjectSection section = record.getF53a();
    fieldValidator.checkNonGenericFieldExists(record.getF53a(), true, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F53a field = 
        (MT754_2016RecordData.F53a)section.getElement(sectionIdx);

      // Index 5 holds the format option for tag 53; a missing one is reported and the element
      // skipped.
      if (field.isNull(5)) {
        missingFormatOptionError(field);
        continue;
      }

      char optionChar = field.getFormatOption();
      if (optionChar == 'A') {
        // Option 'A' takes its identifier code from index 2.
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        value3 = (String)field.getField(2);
        writeOption$F53a53A(field);
      } else if (optionChar == 'B') {
        // Option 'B' takes Location from index 3 into value3, so writeOption$F53a53B treats it in
        // the slot used for the code in option A.
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        value3 = (String)field.getField(3);
        writeOption$F53a53B(field);
      } else if (optionChar == 'D') {
        // Option 'D' takes Name_&_Address from index 4.
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        value3 = (String)field.getField(4);
        writeOption$F53a53D(field);
      } else {
        // Only 'A', 'B' and 'D' are accepted for tag 53; other letters go to
        // throwFormatOptionError.
        throwFormatOptionError(53, optionChar);
      }
    }
  }

  //=================================================================================
  //  Party_Identifier, 
  //  Identifier_Code
  //=================================================================================

  /**
   * Write tag 57a non-generic option { <A> }.
   */
  void writeOption$F57a57A(DataObject field) throws SwiftException {

    // Same layout as option A of tag 53: the mark only with a code, slash-prefixed identifier
    // lines, then the code via writeBICValue.
    startNonGenericField(57, 'A');

    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
          "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
            "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }

    endField();
  }

  /**
   * Write tag 57a non-generic option { <B> }.
   */
  void writeOption$F57a57B(DataObject field) throws SwiftException {

    // Same four-way handling as option B of tag 53, written under tag 57.
    startNonGenericField(57, 'B');

    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
            "Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, 
        "Location");
    } 
    else if ((value1 != null) && (value3 == null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
            "Party_Identifier");
        }
      }
    } 
    else if ((value3 != null) && (value1 == null)) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
            "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, field, 
        "Location");
    } 
    else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
        "Party_Identifier");
    }

    endField();
  }

  /**
   * Write tag 57a non-generic option { <D> }.
   */
  void writeOption$F57a57D(DataObject field) throws SwiftException {

    // Same layout as option D of tag 53, with 4 and 35 as the multi-line arguments for the
    // address.
    startNonGenericField(57, 'D');

    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
          "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, 
        "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
          "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, 
        "Name_&_Address");
    }

    endField();
  }

  /**
   * Validate and write tag 57a Party_Identifier,
   * Identifier_Code, Location, Name_&_Address.
   */
  void writeField$F57a(MT754_2016RecordData record)
      throws TransformException {

    // Mirrors writeField$F53a: the same indices, option letters and existence check, under tag 57.
    DataObjectSection section = record.getF57a();
    fieldValidator.checkNonGenericFieldExists(record.getF57a(), true, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F57a field = 
        (MT754_2016RecordData.F57a)section.getElement(sectionIdx);

      // Index 5 again holds the format option; a missing one skips the element after reporting it.
      if (field.isNull(5)) {
        missingFormatOptionError(field);
        continue;
      }

      char optionChar = field.getFormatOption();
      if (optionChar == 'A') {
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        // value3 comes from index 2 for 'A', from index 3 for 'B' and from index 4 for 'D', as in
        // tag 53.
        value3 = (String)field.getField(2);
        writeOption$F57a57A(field);
      } else if (optionChar == 'B') {
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        value3 = (String)field.getField(3);
        writeOption$F57a57B(field);
      } else if (optionChar == 'D') {
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        value3 = (String)field.getField(4);
        writeOption$F57a57D(field);
      } else {
        // Unhandled letters are passed to throwFormatOptionError with tag number 57.
        throwFormatOptionError(57, optionChar);
      }
    }
  }

  //=================================================================================
  //  Party_Identifier, 
  //  Identifier_Code
  //=================================================================================

  /**
   * Write tag 58a non-generic option { <A> }.
   */
  void writeOption$F58a58A(DataObject field) throws SwiftException {

    // Same layout as option A of tags 53 and 57, written under tag 58.
    startNonGenericField(58, 'A');

    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
          "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
            "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, field, "Identifier_Code");
    }

    endField();
  }

  /**
   * Write tag 58a non-generic option { <D> }.
   */
  void writeOption$F58a58D(DataObject field) throws SwiftException {

    // Same layout as option D of tags 53 and 57, written under tag 58.
    startNonGenericField(58, 'D');

    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, field, 
        "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
          "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, 
        "Name_&_Address");
    } 
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field, 
          "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, field, 
        "Name_&_Address");
    }

    endField();
  }

  /**
   * Validate and write tag 58a Party_Identifier,
   * Identifier_Code, Name_&_Address.
   */
  void writeField$F58a(MT754_2016RecordData record)
      throws TransformException {

    // Tag 58 has no Location option, so its element indices end one earlier than those of tags 53
    // and 57.
    DataObjectSection section = record.getF58a();
    fieldValidator.checkNonGenericFieldExists(record.getF58a(), true, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F58a field = 
        (MT754_2016RecordData.F58a)section.getElement(sectionIdx);

      // The format option sits at index 4 here, not 5, because there is no Location slot.
      if (field.isNull(4)) {
        missingFormatOptionError(field);
        continue;
      }

      char optionChar = field.getFormatOption();
      if (optionChar == 'A') {
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        value3 = (String)field.getField(2);
        writeOption$F58a58A(field);
      } else if (optionChar == 'D') {
        value1 = (String)field.getField(0);
        value2 = (String)field.getField(1);
        // Option 'D' reads Name_&_Address from index 3, the slot that tags 53 and 57 use for
        // Location.
        value3 = (String)field.getField(3);
        writeOption$F58a58D(field);
      } else {
        // 'B' is not handled for tag 58, so an element with option B ends up here along with any
        // other unknown letter.
        throwFormatOptionError(58, optionChar);
      }
    }
  }

  //=================================================================================
  //  Narrative
  //=================================================================================

  /**
   * Write tag 72 non-generic option { Narrative }.
   */
  void writeOption$F72(DataObject field) throws SwiftException {

    // Tag 72 has no option letter and uses the same multi-line arguments, 6 and 35, as tags 71B
    // and 73.
    startNonGenericField(72, '\0');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, field, 
      "Narrative");
    endField();
  }

  /**
   * Validate and write tag 72 Narrative.
   */
  void writeField$F72(MT754_2016RecordData record)
      throws TransformException {

    DataObjectSection section = record.getF72();
    // Checked with true as the second argument, as for the other narrative tags.
    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F72 field = 
        (MT754_2016RecordData.F72)section.getElement(sectionIdx);

      // Each element's text at index 0 becomes one tag 72 occurrence.
      value1 = (String)field.getField(0);
      writeOption$F72(field);     

    }
  }

  //=================================================================================
  //  Narrative
  //=================================================================================

  /**
   * Write tag 77A non-generic option { Narrative }.
   */
  void writeOption$F77A(DataObject field) throws SwiftException {

    // Same narrative writer as tag 72, but with 20 rather than 6 as the first numeric argument.
    startNonGenericField(77, 'A');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, field, 
      "Narrative");
    endField();
  }

  /**
   * Validate and write tag 77A Narrative.
   */
  void writeField$F77A(MT754_2016RecordData record)
      throws TransformException {

    DataObjectSection section = record.getF77A();
    // The last tag in writeData0's sequence; after this loop, writeData0 calls endText.
    fieldValidator.checkNonGenericFieldExists(record.getF77A(), true, false);

    for (int sectionIdx = 0; sectionIdx < section.getElementCount(); 
         sectionIdx++) {

      MT754_2016RecordData.F77A field = 
        (MT754_2016RecordData.F77A)section.getElement(sectionIdx);

      // value1 is overwritten for each element, so each write uses only the current element's
      // narrative.
      value1 = (String)field.getField(0);
      writeOption$F77A(field);     

    }
  }

}
