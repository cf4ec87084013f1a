/*
 * Serializes one MT450_2016RecordData object into the text block of an MT 450 message. writeData0
 * opens the text, walks sequence A and each nested A1 sequence, and returns whatever endText
 * yields. For each field, a writeField method checks the field is present, loops over the
 * section's entries, copies each entry's values into the inherited value1–value3 slots, and calls
 * a writeOption method that emits the tag and subfields from those slots. Because the slots are
 * shared instance state, each writeOption call must come right after its writeField loads them.
 * Field order inside a sequence is fixed by the call order in writeSequenceA and writeSequenceA1.
 */
package com.evsano.external.mt450_2016;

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

public class MT450_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Fixes the writer's settings for this message: 2000 is passed to setMaxLength, the message type
   * is "450" and the version label is "SRG 2016".
   */
  public MT450_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("450");
    setVersion("SRG 2016");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // The header/trailer type and the message type are resolved by name, so a misspelt name fails
    // only at runtime.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User")
    );
    return writer;
  }

  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast means any DataObject other than MT450_2016RecordData fails with a
    // ClassCastException before startText is reached.
    MT450_2016RecordData recordData = (MT450_2016RecordData) obj;
    startText();
    writeSequenceA(recordData.getA());
    // startText must precede all field writes, and the value returned by endText is the method's
    // result.
    return endText();
  }

  void writeOption$A$F25(DataObject f25Entry) throws SwiftException {
    // Passes '\0' as the option letter, unlike field 32A, which passes 'A'.
    startNonGenericField(25, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, f25Entry, "Account");
    endField();
  }

  void writeField$A$F25(MT450_2016RecordData.A a) throws TransformException {
    DataObjectSection f25Section = a.getF25();
    // The first flag is true for fields 25, 72 and 52a and false for the A1 fields 20, 21, 30 and
    // 32A.
    fieldValidator.checkNonGenericFieldExists(a.getF25(), true, false);
    // Each entry in the section is written as its own field 25 occurrence; an empty section emits
    // nothing from this loop.
    for (int i = 0; i < f25Section.getElementCount(); i++) {
      MT450_2016RecordData.A.F25 f25Entry = (MT450_2016RecordData.A.F25) f25Section.getElement(i);
      // value1 must be loaded before writeOption$A$F25 runs, because that method reads the slot,
      // not the entry.
      value1 = (String) f25Entry.getField(0);
      writeOption$A$F25(f25Entry);
    }
  }

  void writeOption$A$F72(DataObject f72Entry) throws SwiftException {
    startNonGenericField(72, '\0');
    // Narrative can span up to 6 lines of 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, f72Entry, "Narrative");
    endField();
  }

  void writeField$A$F72(MT450_2016RecordData.A a) throws TransformException {
    DataObjectSection f72Section = a.getF72();
    fieldValidator.checkNonGenericFieldExists(a.getF72(), true, false);
    for (int i = 0; i < f72Section.getElementCount(); i++) {
      MT450_2016RecordData.A.F72 f72Entry = (MT450_2016RecordData.A.F72) f72Section.getElement(i);
      value1 = (String) f72Entry.getField(0);
      writeOption$A$F72(f72Entry);
    }
  }

  void writeOption$A$A1$F20(DataObject f20Entry) throws SwiftException {
    startNonGenericField(20, '\0');
    // Fields 20 and 21 take a single subfield of at most 16 characters from charset X.
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f20Entry, "TRN");
    endField();
  }

  void writeField$A$A1$F20(MT450_2016RecordData.A.A1 a1) throws TransformException {
    DataObjectSection f20Section = a1.getF20();
    fieldValidator.checkNonGenericFieldExists(a1.getF20(), false, false);
    for (int i = 0; i < f20Section.getElementCount(); i++) {
      MT450_2016RecordData.A.A1.F20 f20Entry = (MT450_2016RecordData.A.A1.F20) f20Section.getElement(i);
      value1 = (String) f20Entry.getField(0);
      writeOption$A$A1$F20(f20Entry);
    }
  }

  void writeOption$A$A1$F21(DataObject f21Entry) throws SwiftException {
    startNonGenericField(21, '\0');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, f21Entry, "Related_Reference");
    endField();
  }

  void writeField$A$A1$F21(MT450_2016RecordData.A.A1 a1) throws TransformException {
    DataObjectSection f21Section = a1.getF21();
    fieldValidator.checkNonGenericFieldExists(a1.getF21(), false, false);
    for (int i = 0; i < f21Section.getElementCount(); i++) {
      MT450_2016RecordData.A.A1.F21 f21Entry = (MT450_2016RecordData.A.A1.F21) f21Section.getElement(i);
      value1 = (String) f21Entry.getField(0);
      writeOption$A$A1$F21(f21Entry);
    }
  }

  void writeOption$A$A1$F30(DataObject f30Entry) throws SwiftException {
    startNonGenericField(30, '\0');
    // The date is written as 6 characters from the numeric charset.
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f30Entry, "Date");
    endField();
  }

  void writeField$A$A1$F30(MT450_2016RecordData.A.A1 a1) throws TransformException {
    DataObjectSection f30Section = a1.getF30();
    fieldValidator.checkNonGenericFieldExists(a1.getF30(), false, false);
    for (int i = 0; i < f30Section.getElementCount(); i++) {
      MT450_2016RecordData.A.A1.F30 f30Entry = (MT450_2016RecordData.A.A1.F30) f30Section.getElement(i);
      value1 = (String) f30Entry.getField(0);
      writeOption$A$A1$F30(f30Entry);
    }
  }

  void writeOption$A$A1$F32A(DataObject f32AEntry) throws SwiftException {
    startNonGenericField(32, 'A');
    // The amount is checked against the currency in value2 before anything is written, and the
    // returned string replaces value3, so the amount written is the one the validator returns.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32AEntry, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, f32AEntry, "Date");
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f32AEntry, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f32AEntry, "Amount");
    endField();
  }

  void writeField$A$A1$F32A(MT450_2016RecordData.A.A1 a1) throws TransformException {
    DataObjectSection f32ASection = a1.getF32A();
    fieldValidator.checkNonGenericFieldExists(a1.getF32A(), false, false);
    for (int i = 0; i < f32ASection.getElementCount(); i++) {
      MT450_2016RecordData.A.A1.F32A f32AEntry = (MT450_2016RecordData.A.A1.F32A) f32ASection.getElement(i);
      value1 = (String) f32AEntry.getField(0);
      value2 = (String) f32AEntry.getField(1);
      // The amount is held as a Double in field index 2 and is turned into text with toStringValue
      // before validation.
      value3 = toStringValue((Double) f32AEntry.getField(2));
      writeOption$A$A1$F32A(f32AEntry);
    }
  }

  void writeOption$A$A1$F52a52A(DataObject f52aEntry) throws SwiftException {
    startNonGenericField(52, 'A');
    // With both a credit/debit mark and an identifier code, option A writes "/" and the mark, then
    // "/" and the party identifier if one is present, then a line break and the BIC. For example,
    // mark D and party 12345 give "/D/12345" on the first line and the BIC on the second.
    if ((this.value1 != null) && (this.value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52aEntry, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, f52aEntry, "Identifier_Code");
    } else {
      // In this branch value1 is never written, so a mark with no identifier code is dropped, and
      // a party identifier alone gets its own line above the BIC.
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        if (this.value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, f52aEntry, "Identifier_Code");
    }
    endField();
  }

  void writeOption$A$A1$F52a52B(DataObject f52aEntry) throws SwiftException {
    startNonGenericField(52, 'B');
    // Option B picks one of four layouts from the nullness of the mark (value1) and the location
    // (value3). Only the first layout puts the location on a second line after the mark and the
    // optional party identifier.
    if ((this.value1 != null) && (this.value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52aEntry, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f52aEntry, "Location");
    } else if ((this.value1 != null) && (this.value3 == null)) {
      // Mark without location: writes "/" and the mark, optionally followed by "/" and the party
      // identifier, with no line break.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52aEntry, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        if (this.value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
        }
      }
    } else if ((this.value3 != null) && (this.value1 == null)) {
      // Location without mark: the party identifier, if present, goes on its own line before the
      // location.
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        if (this.value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, f52aEntry, "Location");
    } else {
      // Reached only when both mark and location are null, so the field carries just "/" and
      // value2.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
    }
    endField();
  }

  void writeOption$A$A1$F52a52D(DataObject f52aEntry) throws SwiftException {
    startNonGenericField(52, 'D');
    if ((this.value1 != null) && (this.value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f52aEntry, "CreditDebit");
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      // Name and address can span up to 4 lines of 35 characters each.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52aEntry, "Name_&_Address");
    } else {
      // Without both a mark and a name/address, the mark is not written, and the party identifier,
      // if present, gets its own line.
      if (this.value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f52aEntry, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f52aEntry, "Name_&_Address");
    }
    endField();
  }

  void writeField$A$A1$F52a(MT450_2016RecordData.A.A1 a1) throws TransformException {
    DataObjectSection f52aSection = a1.getF52a();
    fieldValidator.checkNonGenericFieldExists(a1.getF52a(), true, false);
    for (int i = 0; i < f52aSection.getElementCount(); i++) {
      MT450_2016RecordData.A.A1.F52a f52aEntry = (MT450_2016RecordData.A.A1.F52a) f52aSection.getElement(i);
      // A null at field index 5 sends the entry to missingFormatOptionError instead of any
      // writeOption method.
      if (f52aEntry.isNull(5)) {
        missingFormatOptionError(f52aEntry);
      } else {
        char optionChar = f52aEntry.getFormatOption();
        if (optionChar == 'A') {
          value1 = (String) f52aEntry.getField(0);
          value2 = (String) f52aEntry.getField(1);
          // Indices 0 and 1 are shared by all options. The third value comes from index 2 for A, 3
          // for B and 4 for D, so each option reads its own column into value3.
          value3 = (String) f52aEntry.getField(2);
          writeOption$A$A1$F52a52A(f52aEntry);
        } else if (optionChar == 'B') {
          value1 = (String) f52aEntry.getField(0);
          value2 = (String) f52aEntry.getField(1);
          value3 = (String) f52aEntry.getField(3);
          writeOption$A$A1$F52a52B(f52aEntry);
        } else if (optionChar == 'D') {
          value1 = (String) f52aEntry.getField(0);
          value2 = (String) f52aEntry.getField(1);
          value3 = (String) f52aEntry.getField(4);
          writeOption$A$A1$F52a52D(f52aEntry);
        } else {
          // Any option letter other than A, B or D is passed to throwFormatOptionError.
          throwFormatOptionError(52, optionChar);
        }
      }
    }
  }

  void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
    // Constraints are checked before the try block, so a failure here never reaches startSequence
    // or the finally block's endSequence.
    assertSequenceConstraints(a1Section);
    try {
      startSequence("A1");
      for (int i = 0; i < a1Section.getElementCount(); i++) {
        MT450_2016RecordData.A.A1 a1 = (MT450_2016RecordData.A.A1) a1Section.getElement(i);
        // The order of these calls sets the field order in the output: 20, 21, 30, 32A, then 52a,
        // repeated for each A1 element.
        writeField$A$A1$F20(a1);
        writeField$A$A1$F21(a1);
        writeField$A$A1$F30(a1);
        writeField$A$A1$F32A(a1);
        writeField$A$A1$F52a(a1);
      }
    } catch (SwiftException e) {
      // Only SwiftException is tagged with the sequence name; other TransformExceptions pass
      // through unchanged. An exception tagged here also passes through writeSequenceA's handler,
      // which calls setSequenceName("A") on it.
      e.setSequenceName("A1");
      throw e;
    } finally {
      // The finally block calls endSequence on both normal and exceptional exit once the try block
      // has been entered.
      endSequence("A1");
    }
  }

  void writeSequenceA(DataObjectSection aSection) throws TransformException {
    assertSequenceConstraints(aSection);
    try {
      startSequence("A");
      for (int i = 0; i < aSection.getElementCount(); i++) {
        MT450_2016RecordData.A a = (MT450_2016RecordData.A) aSection.getElement(i);
        writeField$A$F25(a);
        writeField$A$F72(a);
        // Each A element writes its fields 25 and 72 before its nested A1 sequence.
        writeSequenceA1(a.getA1());
      }
    } catch (SwiftException e) {
      e.setSequenceName("A");
      throw e;
    } finally {
      endSequence("A");
    }
  }
}
