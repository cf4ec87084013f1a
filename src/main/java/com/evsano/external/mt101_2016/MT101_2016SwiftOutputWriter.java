/*
 * Turns an MT101 record object into SWIFT message text. writeData0 casts the record, opens the
 * text, writes sequence A and then sequence B, and returns what endText yields. Each sequence
 * method asserts its constraints, then loops over its elements and calls one writeField method per
 * tag in a fixed order, and that order becomes the tag order of the output. Each writeField method
 * checks its section and copies each element's values into the inherited value1 to value3 slots.
 * Where a tag has letter options, it then picks a writeOption method by the element's format
 * option. The writeOption methods read only those shared slots, so each slot must be set just
 * before its option method runs.
 */
package com.evsano.external.mt101_2016;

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
 * A writer implementation that formats a MT101_2016 output into it's required string
 * output. The output writer expects the input to be in a specific DataObject.<br>
 * Field values are passed to the option write methods through the inherited
 * {@code value1}, {@code value2} and {@code value3} fields.
 *
 * @see com.evsano.external.mt101_2016.MT101_2016RecordData
 */
public class MT101_2016SwiftOutputWriter extends SwiftOutputWriter {

  // ----------------------------------------------------------------------------------------------
  // Constructor
  // ----------------------------------------------------------------------------------------------

  /**
   * Creates instance of {@code MT101_2016SwiftOutputWriter}
   * @param config the service element passed to the superclass constructor.
   */
  public MT101_2016SwiftOutputWriter(AbstractServiceElement config) {
    // The config goes to the superclass first, and only then are the limit 10000, message type
    // "101" and version label set on this instance.
    super(config);
    setMaxLength(10000);
    setMessageType("101");
    setVersion("SRG 2016");
  }

  // ----------------------------------------------------------------------------------------------
  // Write methods
  // ----------------------------------------------------------------------------------------------

  @Override
  public SwiftMessageWriter createSwiftMessageWriter(){
    // A new SwiftMessageWriterImpl is built on every call, with the header/trailer type and the
    // message type looked up by constant name.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
         SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
         SwiftMessageType.valueOf("User"));
    return writer;
  }

  /**
   * Writes sequences A and B of the record and returns the message text.
   */
  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast assumes the caller passes an MT101_2016RecordData. Any other DataObject fails with
    // ClassCastException before startText runs, so no text is opened.
    MT101_2016RecordData record = (MT101_2016RecordData)obj;

    // startText has to come before the sequence writes, because every field write appends to the
    // text it opens; endText then supplies the return value.
    startText();
    // Sequence A is written before B, so its tags come before every transaction in the output.
    this.writeSequenceA(record.getA());
    this.writeSequenceB(record.getB());

    return endText();
  }

  // ----------------------------------------------------------------------------------------------
  // Field Write methods
  // ----------------------------------------------------------------------------------------------


  void writeOptionAF20(DataObject data)
    throws SwiftException {
    // (char)0 is passed where a tag has no option letter. It is the same value the blank-option
    // branch of field 59 uses.
    this.startNonGenericField(20, (char)0);
    // Reference goes out as a charset X subfield with length 16, in line with the SWIFT 16x
    // format.
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, data, "Reference");
    this.endField();
  }

  /**
   * Validates the F20 section, then writes tag 20 once per element in element order, so a section
   * with two elements emits the tag twice.
   */
  void writeFieldAF20(MT101_2016RecordData.A data)
    throws TransformException {
    DataObjectSection section = data.getF20();
    // The check runs before the loop, so if it throws, no tag 20 text has been appended for this
    // element of sequence A.
    this.fieldValidator.checkNonGenericFieldExists(data.getF20(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.A.F20 obj = (MT101_2016RecordData.A.F20) section.getElement(i);
      // value1 is the shared slot that writeOptionAF20 reads. It is overwritten for every element,
      // so no earlier value carries over.
      this.value1 = (String) obj.getField(0);
      this.writeOptionAF20(obj);
    }
  }

  void writeOptionAF21R(DataObject data)
    throws SwiftException {
    this.startNonGenericField(21, 'R');
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, data, "Reference");
    this.endField();
  }

  void writeFieldAF21R(MT101_2016RecordData.A data)
    throws TransformException {
    DataObjectSection section = data.getF21R();
    // Unlike F20, this check passes true as the first flag. Most tags pair true with false; false,
    // false is kept for 20, 28D, 30, 21, 32B, 59a and 71A, and true, true appears only for 23E.
    this.fieldValidator.checkNonGenericFieldExists(data.getF21R(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.A.F21R obj = (MT101_2016RecordData.A.F21R) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      this.writeOptionAF21R(obj);
    }
  }

  void writeOptionAF28D(DataObject data)
    throws SwiftException {
    // Index and total are each a charset N subfield of length 5, with a single slash between them,
    // so index 1 of total 3 becomes index text, slash, total text.
    this.startNonGenericField(28, 'D');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 5, false, data, "Message_Index");
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 5, false, data, "Total");
    this.endField();
  }

  void writeFieldAF28D(MT101_2016RecordData.A data)
    throws TransformException {
    DataObjectSection section = data.getF28D();
    this.fieldValidator.checkNonGenericFieldExists(data.getF28D(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.A.F28D obj = (MT101_2016RecordData.A.F28D) section.getElement(i);
      // Both record values are Integers and go through toStringValue because writeSubField takes a
      // String. The casts throw if the record holds another type.
      this.value1 = this.toStringValue((Integer)obj.getField(0));
      this.value2 = this.toStringValue((Integer)obj.getField(1));
      this.writeOptionAF28D(obj);
    }
  }

  /**
   * Option C has only an identifier code, so writeBICValue alone fills the field body.
   */
  void writeOptionAF50a50C(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'C');
    this.fieldWriter.writeBICValue(this.value1, data, "Identifier_Code");
    this.endField();
  }

  void writeOptionAF50a50L(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'L');
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, data, "Party_Identifier");
    this.endField();
  }

  /**
   * Tag 50 in sequence A is split over two record slots: F50a covers options C and L, and
   * writeFieldAF50b covers F, G and H. Each slot can emit its own tag 50 field.
   */
  void writeFieldAF50a(MT101_2016RecordData.A data)
    throws TransformException {
    DataObjectSection section = data.getF50a();
    this.fieldValidator.checkNonGenericFieldExists(data.getF50a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.A.F50a obj = (MT101_2016RecordData.A.F50a) section.getElement(i);
      // Index 2 follows the two value fields at 0 and 1. A null there sends the element to
      // missingFormatOptionError instead of the switch.
      if (obj.isNull(2))
        this.missingFormatOptionError(obj);
      else {
        char formatOption = obj.getFormatOption();
        switch (formatOption) {
          case 'C':
            // Option C reads record field 1 and option L reads field 0, so each option takes its
            // value from a different slot of the element.
            this.value1 = (String)obj.getField(1);
            this.writeOptionAF50a50C(obj);
            break;
          case 'L':
            this.value1 = (String)obj.getField(0);
            this.writeOptionAF50a50L(obj);
            break;
          default:
            // Any other letter, for example 'F' in this slot, reaches throwFormatOptionError with
            // tag 50, because F is handled only by writeFieldAF50b.
            this.throwFormatOptionError(50, formatOption);
        }
      }
    }
  }

  /**
   * Writes the party identifier (35 characters) on the first line, then CRLF and the name and
   * address as up to 4 lines of 35, the SWIFT 4*35x shape.
   */
  void writeOptionAF50b50F(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'F');
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, data, "Party_Identifier");
    this.fieldWriter.writeCRLF();
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, data, "Name_&_Address");
    this.endField();
  }

  /**
   * Writes a slash and an account of up to 34 characters, then CRLF and the identifier code on the
   * next line.
   */
  void writeOptionAF50b50G(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'G');
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Account");
    this.fieldWriter.writeCRLF();
    this.fieldWriter.writeBICValue(this.value2, data, "Identifier_Code");
    this.endField();
  }

  /**
   * Same account line as option G, but the second line carries up to 4 lines of 35 of name and
   * address instead of a code.
   */
  void writeOptionAF50b50H(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'H');
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Account");
    this.fieldWriter.writeCRLF();
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, data, "Name_&_Address");
    this.endField();
  }

  void writeFieldAF50b(MT101_2016RecordData.A data)
    throws TransformException {
    DataObjectSection section = data.getF50b();
    this.fieldValidator.checkNonGenericFieldExists(data.getF50b(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.A.F50b obj = (MT101_2016RecordData.A.F50b) section.getElement(i);
      // Index 4 follows the four value fields at 0 to 3, and a null there is reported as a missing
      // format option.
      if (obj.isNull(4))
        this.missingFormatOptionError(obj);
      else {
        char formatOption = obj.getFormatOption();
        switch (formatOption) {
          case 'F':
            // Option F takes the identifier from field 3 and the address from field 1. G and H
            // both take the account from field 0; G reads its code from field 2 and H its address
            // from field 1.
            this.value1 = (String)obj.getField(3);
            this.value2 = (String)obj.getField(1);
            this.writeOptionAF50b50F(obj);
            break;
          case 'G':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(2);
            this.writeOptionAF50b50G(obj);
            break;
          case 'H':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(1);
            this.writeOptionAF50b50H(obj);
            break;
          default:
            this.throwFormatOptionError(50, formatOption);
        }
      }
    }
  }

  /**
   * The layout of option A depends on which of value1 (CreditDebit), value2 (party identifier) and
   * value3 (identifier code) are null.
   */
  void writeOptionAF52a52A(DataObject data)
    throws SwiftException {
    this.startNonGenericField(52, 'A');
    // With value1 "D", value2 "12345" and a code in value3, this branch writes "/D/12345", CRLF,
    // then the code. With value1 null and value2 "12345", the else branch writes "/12345", CRLF,
    // then the code.
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      // CreditDebit is a single charset A character and is written only when the identifier code
      // is also present.
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, data, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
      }
      // In this branch the CRLF is written even when value2 is null, which gives "/D", a line
      // break, then the code.
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    else {
      // This path is also taken when value1 is set but value3 is null, in which case value1 is not
      // written. When value2 is null too, only writeBICValue runs.
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    this.endField();
  }

  /**
   * Option C is a slash followed by a party identifier of up to 34 characters, with no code line.
   */
  void writeOptionAF52a52C(DataObject data)
    throws SwiftException {
    this.startNonGenericField(52, 'C');
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Party_Identifier");
    this.endField();
  }

  void writeFieldAF52a(MT101_2016RecordData.A data)
    throws TransformException {
    DataObjectSection section = data.getF52a();
    this.fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.A.F52a obj = (MT101_2016RecordData.A.F52a) section.getElement(i);
      // Index 3 follows the three value fields at 0 to 2, and a null there stops the switch for
      // this element.
      if (obj.isNull(3))
        this.missingFormatOptionError(obj);
      else {
        char formatOption = obj.getFormatOption();
        switch (formatOption) {
          case 'A':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(1);
            this.value3 = (String)obj.getField(2);
            this.writeOptionAF52a52A(obj);
            break;
          case 'C':
            // Option C reads field 1, the same slot that option A writes as its party identifier.
            this.value1 = (String)obj.getField(1);
            this.writeOptionAF52a52C(obj);
            break;
          default:
            this.throwFormatOptionError(52, formatOption);
        }
      }
    }
  }

  /**
   * Uses the same three-way layout as option A of tag 52. 51A has only this form, so its
   * writeField method has no switch and no format-slot check.
   */
  void writeOptionAF51A(DataObject data)
    throws SwiftException {
    this.startNonGenericField(51, 'A');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, data, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    this.endField();
  }

  void writeFieldAF51A(MT101_2016RecordData.A data)
    throws TransformException {
    DataObjectSection section = data.getF51A();
    this.fieldValidator.checkNonGenericFieldExists(data.getF51A(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.A.F51A obj = (MT101_2016RecordData.A.F51A) section.getElement(i);
      // Fields 0, 1 and 2 are copied on every element even when null, and a null slot steers
      // writeOptionAF51A into the matching branch.
      this.value1 = (String) obj.getField(0);
      this.value2 = (String) obj.getField(1);
      this.value3 = (String) obj.getField(2);
      this.writeOptionAF51A(obj);
    }
  }

  void writeOptionAF30(DataObject data)
    throws SwiftException {
    this.startNonGenericField(30, (char)0);
    // The date is written as a charset N subfield of length 6.
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, data, "Date");
    this.endField();
  }

  void writeFieldAF30(MT101_2016RecordData.A data)
    throws TransformException {
    DataObjectSection section = data.getF30();
    this.fieldValidator.checkNonGenericFieldExists(data.getF30(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.A.F30 obj = (MT101_2016RecordData.A.F30) section.getElement(i);
      // The record holds the date as a String, so whatever characters it carries are handed to
      // writeSubField as they are.
      this.value1 = (String) obj.getField(0);
      this.writeOptionAF30(obj);
    }
  }

  void writeOptionAF25(DataObject data)
    throws SwiftException {
    this.startNonGenericField(25, (char)0);
    // Authorisation is a charset X subfield of up to 35 characters.
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, data, "Authorisation");
    this.endField();
  }

  void writeFieldAF25(MT101_2016RecordData.A data)
    throws TransformException {
    DataObjectSection section = data.getF25();
    this.fieldValidator.checkNonGenericFieldExists(data.getF25(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.A.F25 obj = (MT101_2016RecordData.A.F25) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      this.writeOptionAF25(obj);
    }
  }

  // ----------------------------------------------------------------------------------------------
  // Sequence Write methods
  // ----------------------------------------------------------------------------------------------


  void writeSequenceA(DataObjectSection seq)
    throws TransformException {
    // Constraints on the whole section are asserted before the try block, so a failure here opens
    // no sequence, and the finally block's endSequence is not reached.
    this.assertSequenceConstraints(seq);
    try {
      this.startSequence("A");
      // Each element of sequence A writes all nine tag groups. A tag whose section is empty still
      // has its existence check run, but its loop makes no writes.
      for (int i = 0; i < seq.getElementCount(); i++) {
        MT101_2016RecordData.A data = (MT101_2016RecordData.A)seq.getElement(i);
        // The order of these calls fixes the tag order in the text: 20, 21R, 28D, 50 C/L, 50
        // F/G/H, 52, 51A, 30, 25.
        this.writeFieldAF20(data);
        this.writeFieldAF21R(data);
        this.writeFieldAF28D(data);
        this.writeFieldAF50a(data);
        this.writeFieldAF50b(data);
        this.writeFieldAF52a(data);
        this.writeFieldAF51A(data);
        this.writeFieldAF30(data);
        this.writeFieldAF25(data);
      }
    }
    catch (SwiftException ex) {
      // The sequence name is attached and the same exception is rethrown. Other
      // TransformExceptions pass through without the name.
      ex.setSequenceName("A");
      throw ex;
    }
    finally {
      // endSequence runs on success and on any exception thrown inside the try, so every started
      // sequence is also ended.
      this.endSequence("A");
    }
  }

  // ----------------------------------------------------------------------------------------------
  // Field Write methods
  // ----------------------------------------------------------------------------------------------


  void writeOptionBF21(DataObject data)
    throws SwiftException {
    // Transaction_Reference is a charset X subfield of up to 16 characters.
    this.startNonGenericField(21, (char)0);
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, data, "Transaction_Reference");
    this.endField();
  }

  void writeFieldBF21(MT101_2016RecordData.B data)
    throws TransformException {
    // Called once per transaction element, so each transaction gets its own tag 21 fields from its
    // own F21 section.
    DataObjectSection section = data.getF21();
    this.fieldValidator.checkNonGenericFieldExists(data.getF21(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F21 obj = (MT101_2016RecordData.B.F21) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      this.writeOptionBF21(obj);
    }
  }

  void writeOptionBF21F(DataObject data)
    throws SwiftException {
    // 21F carries a reference of up to 16 characters under option letter F.
    this.startNonGenericField(21, 'F');
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, data, "Reference");
    this.endField();
  }

  void writeFieldBF21F(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF21F();
    this.fieldValidator.checkNonGenericFieldExists(data.getF21F(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F21F obj = (MT101_2016RecordData.B.F21F) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      this.writeOptionBF21F(obj);
    }
  }

  void writeOptionBF23E(DataObject data)
    throws SwiftException {
    // The instruction code is 4 characters of charset C. The slash and up to 30 characters of
    // additional information follow only when value2 is set, so a code with "ABC" gives code,
    // "/ABC", while null gives the code alone.
    this.startNonGenericField(23, 'E');
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, data, "Instruction_Code");
    if (this.value2 != null) {
      this.fieldWriter.writeSlash();
      if (this.value2 != null)
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 30, false, data, "Additional_Information");
    }
    this.endField();
  }

  void writeFieldBF23E(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF23E();
    // This is the only tag checked with both flags true.
    this.fieldValidator.checkNonGenericFieldExists(data.getF23E(), true, true);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F23E obj = (MT101_2016RecordData.B.F23E) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      // Field 1 is copied even when null, which clears any additional information left in value2
      // by an earlier element or tag.
      this.value2 = (String) obj.getField(1);
      this.writeOptionBF23E(obj);
    }
  }

  void writeOptionBF32B(DataObject data)
    throws SwiftException {
    this.startNonGenericField(32, 'B');
    // The amount is checked against the currency before anything is written. The returned string
    // replaces value2, so the text written is the validator's result rather than the raw
    // toStringValue output.
    this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, data, "Amount", true);
    // Currency (3 charset A characters) and amount (charset D, up to 15) are written back to back
    // with no separator between them.
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, data, "Currency");
    this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, data, "Amount");
    this.endField();
  }

  void writeFieldBF32B(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF32B();
    this.fieldValidator.checkNonGenericFieldExists(data.getF32B(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F32B obj = (MT101_2016RecordData.B.F32B) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      // The amount is held as a Double and turned into text here, while the currency stays a
      // String.
      this.value2 = this.toStringValue((Double)obj.getField(1));
      this.writeOptionBF32B(obj);
    }
  }

  void writeOptionBF50a50C(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'C');
    this.fieldWriter.writeBICValue(this.value1, data, "Identifier_Code");
    this.endField();
  }

  void writeOptionBF50a50L(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'L');
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, data, "Party_Identifier");
    this.endField();
  }

  /**
   * In sequence B, option C reads field 0 and option L reads field 1, the reverse of
   * writeFieldAF50a. When editing, the indices must match this element type.
   */
  void writeFieldBF50a(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF50a();
    this.fieldValidator.checkNonGenericFieldExists(data.getF50a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F50a obj = (MT101_2016RecordData.B.F50a) section.getElement(i);
      // Index 2 again follows the two value fields, and a null there goes to
      // missingFormatOptionError.
      if (obj.isNull(2))
        this.missingFormatOptionError(obj);
      else {
        char formatOption = obj.getFormatOption();
        switch (formatOption) {
          case 'C':
            this.value1 = (String)obj.getField(0);
            this.writeOptionBF50a50C(obj);
            break;
          case 'L':
            this.value1 = (String)obj.getField(1);
            this.writeOptionBF50a50L(obj);
            break;
          default:
            this.throwFormatOptionError(50, formatOption);
        }
      }
    }
  }

  void writeOptionBF50b50F(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'F');
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 35, false, data, "Party_Identifier");
    this.fieldWriter.writeCRLF();
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, data, "Name_&_Address");
    this.endField();
  }

  void writeOptionBF50b50G(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'G');
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Account");
    this.fieldWriter.writeCRLF();
    this.fieldWriter.writeBICValue(this.value2, data, "Identifier_Code");
    this.endField();
  }

  void writeOptionBF50b50H(DataObject data)
    throws SwiftException {
    this.startNonGenericField(50, 'H');
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Account");
    this.fieldWriter.writeCRLF();
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, data, "Name_&_Address");
    this.endField();
  }

  void writeFieldBF50b(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF50b();
    this.fieldValidator.checkNonGenericFieldExists(data.getF50b(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F50b obj = (MT101_2016RecordData.B.F50b) section.getElement(i);
      // Index 4 follows the four value fields, as in sequence A.
      if (obj.isNull(4))
        this.missingFormatOptionError(obj);
      else {
        char formatOption = obj.getFormatOption();
        switch (formatOption) {
          case 'F':
            // The field mapping here is F: fields 3 and 2, G: fields 0 and 1, H: fields 0 and 2.
            // This differs from writeFieldAF50b, so only the B element's layout applies here.
            this.value1 = (String)obj.getField(3);
            this.value2 = (String)obj.getField(2);
            this.writeOptionBF50b50F(obj);
            break;
          case 'G':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(1);
            this.writeOptionBF50b50G(obj);
            break;
          case 'H':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(2);
            this.writeOptionBF50b50H(obj);
            break;
          default:
            this.throwFormatOptionError(50, formatOption);
        }
      }
    }
  }

  void writeOptionBF52a52A(DataObject data)
    throws SwiftException {
    this.startNonGenericField(52, 'A');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, data, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    else {
      // In the else branch, the slash, the party identifier and the CRLF are written only
      // together. A lone code therefore starts the field body with no leading line.
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    this.endField();
  }

  void writeOptionBF52a52C(DataObject data)
    throws SwiftException {
    this.startNonGenericField(52, 'C');
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Party_Identifier");
    this.endField();
  }

  void writeFieldBF52a(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF52a();
    this.fieldValidator.checkNonGenericFieldExists(data.getF52a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F52a obj = (MT101_2016RecordData.B.F52a) section.getElement(i);
      // Index 3 follows fields 0 to 2. Option A copies all three slots, while option C copies only
      // field 1 into value1.
      if (obj.isNull(3))
        this.missingFormatOptionError(obj);
      else {
        char formatOption = obj.getFormatOption();
        switch (formatOption) {
          case 'A':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(1);
            this.value3 = (String)obj.getField(2);
            this.writeOptionBF52a52A(obj);
            break;
          case 'C':
            this.value1 = (String)obj.getField(1);
            this.writeOptionBF52a52C(obj);
            break;
          default:
            this.throwFormatOptionError(52, formatOption);
        }
      }
    }
  }

  /**
   * Tag 56 option A uses the same CreditDebit, party identifier and identifier code layout as tag
   * 52 option A.
   */
  void writeOptionBF56a56A(DataObject data)
    throws SwiftException {
    this.startNonGenericField(56, 'A');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, data, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    this.endField();
  }

  void writeOptionBF56a56C(DataObject data)
    throws SwiftException {
    this.startNonGenericField(56, 'C');
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Party_Identifier");
    this.endField();
  }

  /**
   * Option D branches on value1 and value3 like option A, but ends with up to 4 lines of 35 of
   * name and address instead of an identifier code.
   */
  void writeOptionBF56a56D(DataObject data)
    throws SwiftException {
    this.startNonGenericField(56, 'D');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, data, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, data, "Name_&_Address");
    }
    else {
      // Without value1 or value3, the party line is written only when value2 is set, followed by a
      // CRLF before the address lines.
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, data, "Name_&_Address");
    }
    this.endField();
  }

  void writeFieldBF56a(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF56a();
    this.fieldValidator.checkNonGenericFieldExists(data.getF56a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F56a obj = (MT101_2016RecordData.B.F56a) section.getElement(i);
      // Index 4 follows fields 0 to 3. Options A and D share fields 0 and 1 but read different
      // third fields.
      if (obj.isNull(4))
        this.missingFormatOptionError(obj);
      else {
        char formatOption = obj.getFormatOption();
        switch (formatOption) {
          case 'A':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(1);
            this.value3 = (String)obj.getField(2);
            this.writeOptionBF56a56A(obj);
            break;
          case 'C':
            this.value1 = (String)obj.getField(1);
            this.writeOptionBF56a56C(obj);
            break;
          case 'D':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(1);
            // Option D takes its name and address from field 3, while option A takes its
            // identifier code from field 2.
            this.value3 = (String)obj.getField(3);
            this.writeOptionBF56a56D(obj);
            break;
          default:
            // A letter other than A, C or D, for example 'B', goes to throwFormatOptionError with
            // tag 56.
            this.throwFormatOptionError(56, formatOption);
        }
      }
    }
  }

  /**
   * Tag 57 option A follows the same three-way layout as options A of tags 52 and 56.
   */
  void writeOptionBF57a57A(DataObject data)
    throws SwiftException {
    this.startNonGenericField(57, 'A');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, data, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null)
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, data, "Identifier_Code");
    }
    this.endField();
  }

  void writeOptionBF57a57C(DataObject data)
    throws SwiftException {
    this.startNonGenericField(57, 'C');
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Party_Identifier");
    this.endField();
  }

  /**
   * Option D of tag 57 writes name and address lines in place of the identifier code, with the
   * same branching as option A.
   */
  void writeOptionBF57a57D(DataObject data)
    throws SwiftException {
    this.startNonGenericField(57, 'D');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, data, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, data, "Name_&_Address");
    }
    else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, data, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, data, "Name_&_Address");
    }
    this.endField();
  }

  void writeFieldBF57a(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF57a();
    this.fieldValidator.checkNonGenericFieldExists(data.getF57a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F57a obj = (MT101_2016RecordData.B.F57a) section.getElement(i);
      // For tag 57, option A reads the code from field 3 and option D reads the address from field
      // 2. This is the opposite third-field choice to tag 56.
      if (obj.isNull(4))
        this.missingFormatOptionError(obj);
      else {
        char formatOption = obj.getFormatOption();
        switch (formatOption) {
          case 'A':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(1);
            this.value3 = (String)obj.getField(3);
            this.writeOptionBF57a57A(obj);
            break;
          case 'C':
            this.value1 = (String)obj.getField(1);
            this.writeOptionBF57a57C(obj);
            break;
          case 'D':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(1);
            this.value3 = (String)obj.getField(2);
            this.writeOptionBF57a57D(obj);
            break;
          default:
            // Unknown options for this slot are reported with tag 57.
            this.throwFormatOptionError(57, formatOption);
        }
      }
    }
  }

  /**
   * The account line is optional: a slash, the account and a CRLF appear only when value1 is set,
   * and the name and address lines are always written.
   */
  void writeOptionBF59a59(DataObject data)
    throws SwiftException {
    this.startNonGenericField(59, (char)0);
    if (this.value1 != null) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Account");
      this.fieldWriter.writeCRLF();
    }
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, data, "Name_&_Address");
    this.endField();
  }

  /**
   * Same optional account line as plain 59, followed by an identifier code instead of address
   * lines.
   */
  void writeOptionBF59a59A(DataObject data)
    throws SwiftException {
    this.startNonGenericField(59, 'A');
    if (this.value1 != null) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Account");
      this.fieldWriter.writeCRLF();
    }
    this.fieldWriter.writeBICValue(this.value2, data, "Identifier_Code");
    this.endField();
  }

  /**
   * Option F has the optional account line, then up to 4 lines of 35 reported under the subfield
   * name Name_&_Address_Details.
   */
  void writeOptionBF59a59F(DataObject data)
    throws SwiftException {
    this.startNonGenericField(59, 'F');
    if (this.value1 != null) {
      this.fieldWriter.writeSlash();
      if (this.value1 != null)
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Account");
      this.fieldWriter.writeCRLF();
    }
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, data, "Name_&_Address_Details");
    this.endField();
  }

  void writeFieldBF59a(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF59a();
    this.fieldValidator.checkNonGenericFieldExists(data.getF59a(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F59a obj = (MT101_2016RecordData.B.F59a) section.getElement(i);
      if (obj.isNull(4))
        this.missingFormatOptionError(obj);
      else {
        char formatOption = obj.getFormatOption();
        switch (formatOption) {
          // A blank and a NUL option both mean no letter, so either one writes plain tag 59
          // through startNonGenericField(59, (char)0).
          case ' ':
          case '\0':
            this.value1 = (String)obj.getField(0);
            // The account always comes from field 0. The second value comes from field 2 for plain
            // 59, field 1 for option A and field 3 for option F.
            this.value2 = (String)obj.getField(2);
            this.writeOptionBF59a59(obj);
            break;
          case 'A':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(1);
            this.writeOptionBF59a59A(obj);
            break;
          case 'F':
            this.value1 = (String)obj.getField(0);
            this.value2 = (String)obj.getField(3);
            this.writeOptionBF59a59F(obj);
            break;
          default:
            this.throwFormatOptionError(59, formatOption);
        }
      }
    }
  }

  void writeOptionBF70(DataObject data)
    throws SwiftException {
    this.startNonGenericField(70, (char)0);
    // The narrative is up to 4 lines of 35 characters.
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 4, 35, data, "Narrative");
    this.endField();
  }

  void writeFieldBF70(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF70();
    this.fieldValidator.checkNonGenericFieldExists(data.getF70(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F70 obj = (MT101_2016RecordData.B.F70) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      this.writeOptionBF70(obj);
    }
  }

  void writeOptionBF77B(DataObject data)
    throws SwiftException {
    this.startNonGenericField(77, 'B');
    // Unlike tag 70, this narrative is limited to 3 lines of 35.
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 3, 35, data, "Narrative");
    this.endField();
  }

  void writeFieldBF77B(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF77B();
    this.fieldValidator.checkNonGenericFieldExists(data.getF77B(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F77B obj = (MT101_2016RecordData.B.F77B) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      this.writeOptionBF77B(obj);
    }
  }

  void writeOptionBF33B(DataObject data)
    throws SwiftException {
    this.startNonGenericField(33, 'B');
    // Same order as 32B: the validated amount replaces value2 before the currency and amount are
    // written.
    this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, data, "Amount", true);
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, data, "Currency");
    this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, data, "Amount");
    this.endField();
  }

  void writeFieldBF33B(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF33B();
    this.fieldValidator.checkNonGenericFieldExists(data.getF33B(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F33B obj = (MT101_2016RecordData.B.F33B) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      // The amount is converted from Double, in the same way as for 32B.
      this.value2 = this.toStringValue((Double)obj.getField(1));
      this.writeOptionBF33B(obj);
    }
  }

  void writeOptionBF71A(DataObject data)
    throws SwiftException {
    this.startNonGenericField(71, 'A');
    // The code is a charset A subfield of length 3.
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, data, "Code");
    this.endField();
  }

  void writeFieldBF71A(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF71A();
    this.fieldValidator.checkNonGenericFieldExists(data.getF71A(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F71A obj = (MT101_2016RecordData.B.F71A) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      this.writeOptionBF71A(obj);
    }
  }

  void writeOptionBF25A(DataObject data)
    throws SwiftException {
    this.startNonGenericField(25, 'A');
    // The account is preceded by a slash and may run to 34 characters.
    this.fieldWriter.writeSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value1, 34, false, data, "Account");
    this.endField();
  }

  void writeFieldBF25A(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF25A();
    this.fieldValidator.checkNonGenericFieldExists(data.getF25A(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F25A obj = (MT101_2016RecordData.B.F25A) section.getElement(i);
      this.value1 = (String) obj.getField(0);
      this.writeOptionBF25A(obj);
    }
  }

  void writeOptionBF36(DataObject data)
    throws SwiftException {
    this.startNonGenericField(36, (char)0);
    // The rate is a charset D subfield of up to 12 characters.
    this.fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, data, "Rate");
    this.endField();
  }

  void writeFieldBF36(MT101_2016RecordData.B data)
    throws TransformException {
    DataObjectSection section = data.getF36();
    this.fieldValidator.checkNonGenericFieldExists(data.getF36(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT101_2016RecordData.B.F36 obj = (MT101_2016RecordData.B.F36) section.getElement(i);
      // The rate is held as a Double and converted with toStringValue before writing.
      this.value1 = this.toStringValue((Double)obj.getField(0));
      this.writeOptionBF36(obj);
    }
  }

  // ----------------------------------------------------------------------------------------------
  // Sequence Write methods
  // ----------------------------------------------------------------------------------------------

  void writeSequenceB(DataObjectSection seq)
    throws TransformException {
    // As for sequence A, a constraint failure here is thrown before any sequence B text or
    // endSequence call.
    this.assertSequenceConstraints(seq);
    try {
      this.startSequence("B");
      // Each element is one transaction, and every element runs all sixteen tag groups before the
      // next element starts.
      for (int i = 0; i < seq.getElementCount(); i++) {
        MT101_2016RecordData.B data = (MT101_2016RecordData.B)seq.getElement(i);
        // The call order sets the tag order of each transaction: 21, 21F, 23E, 32B, 50 C/L, 50
        // F/G/H, 52, 56, 57, 59, 70, 77B, 33B, 71A, 25A, 36.
        this.writeFieldBF21(data);
        this.writeFieldBF21F(data);
        this.writeFieldBF23E(data);
        this.writeFieldBF32B(data);
        this.writeFieldBF50a(data);
        this.writeFieldBF50b(data);
        this.writeFieldBF52a(data);
        this.writeFieldBF56a(data);
        this.writeFieldBF57a(data);
        this.writeFieldBF59a(data);
        this.writeFieldBF70(data);
        this.writeFieldBF77B(data);
        this.writeFieldBF33B(data);
        this.writeFieldBF71A(data);
        this.writeFieldBF25A(data);
        this.writeFieldBF36(data);
      }
    }
    catch (SwiftException ex) {
      // The exception is labelled with sequence B, so a failing transaction field is reported
      // against this sequence.
      ex.setSequenceName("B");
      throw ex;
    }
    finally {
      // endSequence("B") runs on every path out of the try, including after a rethrow.
      this.endSequence("B");
    }
  }
}
