/*
 * Writes an MT210 record as the text block of a SWIFT message. writeData0 opens the text, writes
 * sequence A (fields 20, 25, 30) and then sequence B (fields 21, 32B, 50a, 52a, 56a) for each
 * element of those sections, and closes the text. Each writeFieldX method walks the elements of
 * one field section, copies their raw values into the shared value1, value2 and value3 slots, and
 * then calls a writeOptionX method that reads those slots to emit the tag, subfields and
 * separators. The slots are never cleared here, so every writeOption call depends on its caller
 * filling them just before it. Fields 50a, 52a and 56a pick their writer from each element's
 * format option letter.
 */
package com.evsano.external.mt210_2016;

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
 * Output writer bound to message type 210; the base SwiftOutputWriter supplies fieldWriter,
 * fieldValidator, the value slots and the text, sequence and field bracketing calls used below.
 */
public class MT210_2016SwiftOutputWriter extends SwiftOutputWriter {
  
  public MT210_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // The length limit, type and version are fixed here, so every instance describes the same
    // message layout before any data is written.
    setMaxLength(2000);
    setMessageType("210");
    setVersion("SRG 2016");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // Enum constants are looked up by name, so a misspelt name fails with IllegalArgumentException
    // when the writer is created rather than at compile time.
    return new SwiftMessageWriterImpl(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
  }

  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast throws ClassCastException for any other record type; startText must come before the
    // sequences and endText after them, and endText's result becomes the method's return value.
    MT210_2016RecordData data = (MT210_2016RecordData) obj;
    startText();
    writeSequenceA(data.getA());
    writeSequenceB(data.getB());
    return endText();
  }

  void writeOptionA20(DataObject f20) throws SwiftException {
    startNonGenericField(20, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20,
        "Reference");
    endField();
  }

  void writeFieldA20(MT210_2016RecordData.A a) throws TransformException {
    DataObjectSection sectionF20 = a.getF20();
    // The second flag is true for fields 25, 50a, 52a and 56a and false for 20, 30, 21 and 32B;
    // each field is checked before any of its elements is written.
    fieldValidator.checkNonGenericFieldExists(a.getF20(), false, false);
    for (int i=0; i<sectionF20.getElementCount(); i++) 
    {
      MT210_2016RecordData.A.F20 f20 = (MT210_2016RecordData.A.F20)sectionF20.getElement(i);
      // Index 0 holds the reference text; writeOptionA20 reads it back from value1, so the
      // assignment must come first.
      value1 = (String) f20.getField(0);
      writeOptionA20(f20);
    }
  }

  void writeOptionA25(DataObject f25) throws SwiftException {
    startNonGenericField(25, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25,
        "Account");
    endField();
  }

  void writeFieldA25(MT210_2016RecordData.A a) throws TransformException {
    DataObjectSection sectionF25 = a.getF25();
    fieldValidator.checkNonGenericFieldExists(a.getF25(), true, false);
    for (int i=0; i<sectionF25.getElementCount(); i++) 
    {
      MT210_2016RecordData.A.F25 f25 = (MT210_2016RecordData.A.F25)sectionF25.getElement(i);
      value1 = (String) f25.getField(0);
      writeOptionA25(f25);
    }
  }

  void writeOptionA30(DataObject f30) throws SwiftException {
    startNonGenericField(30, '\0');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30,
        "Date");
    endField();
  }

  void writeFieldA30(MT210_2016RecordData.A a) throws TransformException {
    DataObjectSection sectionF30 = a.getF30();
    fieldValidator.checkNonGenericFieldExists(a.getF30(), false, false);
    for (int i=0; i<sectionF30.getElementCount(); i++) 
    {
      MT210_2016RecordData.A.F30 f30 = (MT210_2016RecordData.A.F30)sectionF30.getElement(i);
      value1 = (String) f30.getField(0);
      writeOptionA30(f30);
    }
  }

  void writeSequenceA(DataObjectSection sectionA) throws TransformException {
    // Constraints are asserted before startSequence, so a failure here is not tagged with the
    // sequence name by the catch below.
    assertSequenceConstraints(sectionA);
    try {
      startSequence("A");
      // Fields are written per element in the fixed order 20, 25, 30; reordering these calls
      // changes the order of tags in the output.
      for (int i=0; i<sectionA.getElementCount(); i++) {
        MT210_2016RecordData.A a = (MT210_2016RecordData.A)sectionA.getElement(i);
        writeFieldA20(a);
        writeFieldA25(a);
        writeFieldA30(a);
      }
    } catch (SwiftException e) {
      // Only SwiftException is tagged with "A" and rethrown; other TransformExceptions pass
      // through unchanged, and in both cases the finally block still closes the sequence.
      e.setSequenceName("A");
      throw e;
    } finally  {
      endSequence("A");
    }
  }

  void writeOptionB21(DataObject f21) throws SwiftException {
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21,
        "Related_Reference");
    endField();
  }

  void writeFieldB21(MT210_2016RecordData.B b) throws TransformException {
    DataObjectSection sectionF21 = b.getF21();
    fieldValidator.checkNonGenericFieldExists(b.getF21(), false, false);
    for (int i=0; i<sectionF21.getElementCount(); i++) 
    {
      MT210_2016RecordData.B.F21 f21 = (MT210_2016RecordData.B.F21)sectionF21.getElement(i);
      value1 = (String) f21.getField(0);
      writeOptionB21(f21);
    }
  }

  void writeOptionB32B(DataObject f32b) throws SwiftException {
    startNonGenericField(32, 'B');
    // The validator may return a reformatted amount, which replaces value2 before anything is
    // written, so the Amount subfield always gets the validated text and never the raw one.
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32b, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32b,
        "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32b,
        "Amount");
    endField();
  }

  void writeFieldB32B(MT210_2016RecordData.B b) throws TransformException {
    DataObjectSection sectionF32b = b.getF32B();
    fieldValidator.checkNonGenericFieldExists(b.getF32B(), false, false);
    for (int i=0; i<sectionF32b.getElementCount(); i++) 
    {
      MT210_2016RecordData.B.F32B f32b = (MT210_2016RecordData.B.F32B)sectionF32b.getElement(i);
      value1 = (String) f32b.getField(0);
      // The amount is stored as a Double at index 1 and turned into text by toStringValue before
      // validation.
      value2 = toStringValue((Double) f32b.getField(1));
      writeOptionB32B(f32b);
    }
  }

  void writeOptionB50a50(DataObject f50a) throws SwiftException {
    startNonGenericField(50, '\0');
    fieldWriter
        .writeMultiLineSubField(CharSet.charSetX, value1, 4, 35, f50a, "Name_&_Address");
    endField();
  }

  void writeOptionB50a50C(DataObject f50a) throws SwiftException {
    startNonGenericField(50, 'C');
    fieldWriter.writeBICValue(value1, f50a, "Identifier_Code");
    endField();
  }

  void writeOptionB50a50F(DataObject f50a) throws SwiftException {
    startNonGenericField(50, 'F');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f50a,
        "Party_Identifier");
    // Option F puts the party identifier on its own line and starts the multi-line name and
    // address after this line break.
    fieldWriter.writeCRLF();
    fieldWriter
        .writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f50a, "Name_&_Address");
    endField();
  }

  void writeFieldB50a(MT210_2016RecordData.B b) throws TransformException {
    DataObjectSection sectionF50a = b.getF50a();
    fieldValidator.checkNonGenericFieldExists(b.getF50a(), true, false);
    for (int i=0; i<sectionF50a.getElementCount(); i++) 
    {
      MT210_2016RecordData.B.F50a f50a = (MT210_2016RecordData.B.F50a)sectionF50a.getElement(i);
      // Index 3 holds the format option; if it is null, missingFormatOptionError is called and
      // none of the option writers runs for that element.
      if (f50a.isNull(3))
        missingFormatOptionError(f50a);
      else {
        char optionChar = f50a.getFormatOption();
        switch(optionChar) {
          // no option letter: plain field 50
          case '\0':
          case ' ':
            // The no-letter case and option F both read the name-and-address text from index 1,
            // while C reads the BIC from index 0 and F reads the party identifier from index 2.
            value1 = (String) f50a.getField(1);
            writeOptionB50a50(f50a);
            break;
          case 'C':
            value1 = (String) f50a.getField(0);
            writeOptionB50a50C(f50a);
            break;
          case 'F':
            value1 = (String) f50a.getField(2);
            value2 = (String) f50a.getField(1);
            writeOptionB50a50F(f50a);
            break;
          default:
            // Any letter other than none, blank, C or F goes to throwFormatOptionError with tag
            // 50.
            throwFormatOptionError(50, optionChar);
        }
      }
    }
  }

  void writeOptionB52a52A(DataObject f52a) throws SwiftException {
    startNonGenericField(52, 'A');
    // This branch is taken when either the debit/credit mark or the BIC is missing; the mark is
    // then not written, even if present. Example: value1 null, value2 "12345" gives "/12345", a
    // line break, then the BIC.
    if (value1 == null || value3 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a,
              "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
    } else {
      fieldWriter.writeSlash();
      fieldWriter
          .writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a,
            "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f52a, "Identifier_Code");
    }
    endField();
  }

  void writeOptionB52a52D(DataObject f52a) throws SwiftException {
    startNonGenericField(52, 'D');
    // Same layout as option A, except that value3 is written as a multi-line name and address
    // instead of a BIC.
    if (value1 == null || value3 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a,
            "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter
          .writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
    } else {
      fieldWriter.writeSlash();
      fieldWriter
          .writeSubField(CharSet.charSetA, value1, 1, true, f52a, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52a,
            "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter
          .writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52a, "Name_&_Address");
    }
    endField();
  }

  void writeFieldB52a(MT210_2016RecordData.B b) throws TransformException {
    DataObjectSection sectionF52a = b.getF52a();
    fieldValidator.checkNonGenericFieldExists(b.getF52a(), true, false);
    for (int i=0; i<sectionF52a.getElementCount(); i++) 
    {
      MT210_2016RecordData.B.F52a f52a = (MT210_2016RecordData.B.F52a)sectionF52a.getElement(i);
      // The option letter sits at index 4; option A takes its BIC from index 2 and option D its
      // name and address from index 3, while both share indexes 0 and 1.
      if (f52a.isNull(4))
        missingFormatOptionError(f52a);
      else {
        char optionChar = f52a.getFormatOption();
        switch(optionChar) {
          case 'A':
            value1 = (String) f52a.getField(0);
            value2 = (String) f52a.getField(1);
            value3 = (String) f52a.getField(2);
            writeOptionB52a52A(f52a);
            break;
          case 'D':
            value1 = (String) f52a.getField(0);
            value2 = (String) f52a.getField(1);
            value3 = (String) f52a.getField(3);
            writeOptionB52a52D(f52a);
            break;
          default:
            // Only A and D are accepted for field 52; any other letter is passed to
            // throwFormatOptionError.
            throwFormatOptionError(52, optionChar);
        }
      }
    }
  }

  void writeOptionB56a56A(DataObject f56a) throws SwiftException {
    startNonGenericField(56, 'A');
    // Mirrors option 52A under tag 56: with the mark or BIC missing, only an optional "/party
    // identifier" line is written before the BIC.
    if (value1 == null || value3 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null)
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a,
              "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
    } else {
      fieldWriter.writeSlash();
      fieldWriter
          .writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a,
            "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f56a, "Identifier_Code");
    }
    endField();
  }

  void writeOptionB56a56D(DataObject f56a) throws SwiftException {
    startNonGenericField(56, 'D');
    // Mirrors option 52D under tag 56, using the same slots and the same branch rule.
    if (value1 == null || value3 == null) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a,
            "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter
          .writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    } else {
      fieldWriter.writeSlash();
      fieldWriter
          .writeSubField(CharSet.charSetA, value1, 1, true, f56a, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56a,
            "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter
          .writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56a, "Name_&_Address");
    }
    endField();
  }

  void writeFieldB56a(MT210_2016RecordData.B b) throws TransformException {
    DataObjectSection sectionF56a = b.getF56a();
    fieldValidator.checkNonGenericFieldExists(b.getF56a(), true, false);
    for (int i=0; i<sectionF56a.getElementCount(); i++) 
    {
      MT210_2016RecordData.B.F56a f56a = (MT210_2016RecordData.B.F56a)sectionF56a.getElement(i);
      // Uses the same index layout as field 52a: letter at 4, shared values at 0 and 1, BIC at 2
      // and name and address at 3.
      if (f56a.isNull(4))
        missingFormatOptionError(f56a);
      else {
        char optionChar = f56a.getFormatOption();
        switch(optionChar) {
          case 'A':
            value1 = (String) f56a.getField(0);
            value2 = (String) f56a.getField(1);
            value3 = (String) f56a.getField(2);
            writeOptionB56a56A(f56a);
            break;
          case 'D':
            value1 = (String) f56a.getField(0);
            value2 = (String) f56a.getField(1);
            value3 = (String) f56a.getField(3);
            writeOptionB56a56D(f56a);
            break;
          default:
            throwFormatOptionError(56, optionChar);
        }
      }
    }
  }

  void writeSequenceB(DataObjectSection sectionB) throws TransformException {
    // As in sequence A, the constraint check runs before the try block, so its failures are not
    // tagged and endSequence is not reached for them.
    assertSequenceConstraints(sectionB);
    try {
      startSequence("B");
      for (int i=0; i<sectionB.getElementCount(); i++) {
        MT210_2016RecordData.B b = (MT210_2016RecordData.B)sectionB.getElement(i);
        // Each element of sequence B writes 21, 32B, 50a, 52a and 56a in this order; a failure in
        // one field stops the rest of the message, and after tagging, the finally block still ends
        // the sequence.
        writeFieldB21(b);
        writeFieldB32B(b);
        writeFieldB50a(b);
        writeFieldB52a(b);
        writeFieldB56a(b);
      }
    } catch (SwiftException e) {
      // The sequence name is set on the exception itself before it is rethrown, so callers see
      // which sequence failed.
      e.setSequenceName("B");
      throw e;
    } finally  {
      endSequence("B");
    }
  }
}
