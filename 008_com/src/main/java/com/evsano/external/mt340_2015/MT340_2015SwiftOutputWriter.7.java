package com.evsano.external.mt340_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the repeating party fields of sequence G and its nested sequences G1, G1a and G1a1. The
 * value1..value3 fields are shared scratch state, set by each writeField method just before it
 * calls the matching writeOption method.
 */
public class MT340_2015SwiftOutputWriter extends SwiftOutputWriter {

  void writeOption$G$G1$F91a91A(DataObject option) throws SwiftException {
    startNonGenericField(91, 'A');
    // The CreditDebit layout is used only when both value1 and value3 are set. If value3 is null,
    // value1 is dropped and the else branch runs. For example, value1 "D", value2 "ABC" and a code
    // give "/D/ABC", CRLF, then the code.
    if (
      (value1 != null) &&
      (value3 != null)
    ) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    } else {
      // Without the CreditDebit mark, the party line is written only when value2 is present, as in
      // "/ABC" then CRLF. The code line follows in either case.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    }
    endField();
  }

  void writeOption$G$G1$F91a91D(DataObject option) throws SwiftException {
    startNonGenericField(91, 'D');
    // Same branching as option A, but the last part is written as multi-line text with limits 4
    // and 35 instead of as a code value.
    if (
      (value1 != null) &&
      (value3 != null)
    ) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    }
    endField();
  }

  void writeOption$G$G1$F91a91J(DataObject option) throws SwiftException {
    startNonGenericField(91, 'J');
    // Option J has a single part with limits 5 and 40, unlike the 4 and 35 used by option D.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
    endField();
  }

  void writeField$G$G1$F91a(MT340_2015RecordData.G.G1 sequence) throws TransformException {
    DataObjectSection section = sequence.getF91a();
    MT340_2015RecordData.G.G1.F91a option;
    // Runs before the loop, so the field's presence is checked even when the section has no
    // elements.
    fieldValidator.checkNonGenericFieldExists(sequence.getF91a(), true, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.F91a)section.getElement(i);
      // Slot 5 holds the format option. It is checked before getFormatOption is read. An element
      // without it is reported and skipped, and the loop goes on to the next element.
      if (option.isNull(5)) {
        missingFormatOptionError(option);
        continue;
      }
      char formatOption = option.getFormatOption();
      // Each option reads its own slots: A reads 0, 1 and 2; D reads 0, 1 and 3; J reads only 4. J
      // leaves value2 and value3 holding values from an earlier element, but the J writer reads
      // only value1.
      if (formatOption == 'A') {
        value1 = (String) option.getField(0);
        value2 = (String) option.getField(1);
        value3 = (String) option.getField(2);
        writeOption$G$G1$F91a91A(option);
      } else if (formatOption == 'D') {
        value1 = (String) option.getField(0);
        value2 = (String) option.getField(1);
        value3 = (String) option.getField(3);
        writeOption$G$G1$F91a91D(option);
      } else if (formatOption == 'J') {
        value1 = (String) option.getField(4);
        writeOption$G$G1$F91a91J(option);
      } else {
        throwFormatOptionError(91, formatOption);
      }
    }
  }

  void writeOption$G$G1$G1a$F22M(DataObject option) throws SwiftException {
    startNonGenericField(22, 'M');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, option, "Namespace");
    endField();
  }

  void writeField$G$G1$G1a$F22M(MT340_2015RecordData.G.G1.G1a sequence) throws TransformException {
    DataObjectSection section = sequence.getF22M();
    MT340_2015RecordData.G.G1.G1a.F22M option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22M(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.G1a.F22M)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$G1$G1a$F22M(option);
    }
  }

  void writeOption$G$G1$G1a$F22N(DataObject option) throws SwiftException {
    startNonGenericField(22, 'N');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, option, "Transaction_Identifier");
    endField();
  }

  void writeField$G$G1$G1a$F22N(MT340_2015RecordData.G.G1.G1a sequence) throws TransformException {
    DataObjectSection section = sequence.getF22N();
    MT340_2015RecordData.G.G1.G1a.F22N option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22N(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.G1a.F22N)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$G1$G1a$F22N(option);
    }
  }

  void writeOption$G$G1$G1a$G1a1$F22P(DataObject option) throws SwiftException {
    startNonGenericField(22, 'P');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 20, false, option, "Namespace");
    endField();
  }

  void writeField$G$G1$G1a$G1a1$F22P(MT340_2015RecordData.G.G1.G1a.G1a1 sequence) throws TransformException {
    DataObjectSection section = sequence.getF22P();
    MT340_2015RecordData.G.G1.G1a.G1a1.F22P option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22P(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.G1a.G1a1.F22P)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$G1$G1a$G1a1$F22P(option);
    }
  }

  void writeOption$G$G1$G1a$G1a1$F22R(DataObject option) throws SwiftException {
    startNonGenericField(22, 'R');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, option, "Prior_Transaction_Identifier");
    endField();
  }

  void writeField$G$G1$G1a$G1a1$F22R(MT340_2015RecordData.G.G1.G1a.G1a1 sequence) throws TransformException {
    DataObjectSection section = sequence.getF22R();
    MT340_2015RecordData.G.G1.G1a.G1a1.F22R option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22R(), false, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.G1.G1a.G1a1.F22R)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$G1$G1a$G1a1$F22R(option);
    }
  }

  void writeSequenceG1a1(DataObjectSection sequenceSection) throws TransformException {
    // Constraints are checked before startSequence. A failure here therefore happens without a
    // matching endSequence call.
    assertSequenceConstraints(sequenceSection);
    // startSequence sits inside the try, so the finally block calls endSequence even if start or
    // any write throws.
    try {
      MT340_2015RecordData.G.G1.G1a.G1a1 sequence;
      startSequence("G1a1");
      for (int i = 0; i < sequenceSection.getElementCount(); ++i) {
        sequence = (MT340_2015RecordData.G.G1.G1a.G1a1)sequenceSection.getElement(i);
        // The order of these calls sets the output order: 22P then 22R for each element.
        writeField$G$G1$G1a$G1a1$F22P(sequence);
        writeField$G$G1$G1a$G1a1$F22R(sequence);
      }
    } catch (SwiftException exception) {
      exception.setSequenceName("G1a1");
      throw exception;
    } finally {
      endSequence("G1a1");
    }
  }

  void writeSequenceG1a(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      MT340_2015RecordData.G.G1.G1a sequence;
      startSequence("G1a");
      for (int i = 0; i < sequenceSection.getElementCount(); ++i) {
        sequence = (MT340_2015RecordData.G.G1.G1a)sequenceSection.getElement(i);
        // Output order per element is 22M, 22N, then the nested G1a1 elements.
        writeField$G$G1$G1a$F22M(sequence);
        writeField$G$G1$G1a$F22N(sequence);
        writeSequenceG1a1(sequence.getG1a1());
      }
    } catch (SwiftException exception) {
      exception.setSequenceName("G1a");
      throw exception;
    } finally {
      endSequence("G1a");
    }
  }

  void writeSequenceG1(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      MT340_2015RecordData.G.G1 sequence;
      startSequence("G1");
      for (int i = 0; i < sequenceSection.getElementCount(); ++i) {
        sequence = (MT340_2015RecordData.G.G1)sequenceSection.getElement(i);
        // Output order per element is 22L, 91a, then the nested G1a elements.
        writeField$G$G1$F22L(sequence);
        writeField$G$G1$F91a(sequence);
        writeSequenceG1a(sequence.getG1a());
      }
    } catch (SwiftException exception) {
      exception.setSequenceName("G1");
      throw exception;
    } finally {
      endSequence("G1");
    }
  }

  void writeOption$G$F96a96A(DataObject option) throws SwiftException {
    startNonGenericField(96, 'A');
    // Same layout as the 91A writer, under field number 96.
    if (
      (value1 != null) &&
      (value3 != null)
    ) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    }
    endField();
  }

  void writeOption$G$F96a96D(DataObject option) throws SwiftException {
    startNonGenericField(96, 'D');
    if (
      (value1 != null) &&
      (value3 != null)
    ) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    } else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    }
    endField();
  }

  void writeOption$G$F96a96J(DataObject option) throws SwiftException {
    startNonGenericField(96, 'J');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
    endField();
  }

  void writeField$G$F96a(MT340_2015RecordData.G sequence) throws TransformException {
    DataObjectSection section = sequence.getF96a();
    MT340_2015RecordData.G.F96a option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF96a(), true, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.F96a)section.getElement(i);
      // Same slot layout and skip rule as 91a: slot 5 is the format option, and options A, D and J
      // read the same slots as there.
      if (option.isNull(5)) {
        missingFormatOptionError(option);
        continue;
      }
      char formatOption = option.getFormatOption();
      if (formatOption == 'A') {
        value1 = (String) option.getField(0);
        value2 = (String) option.getField(1);
        value3 = (String) option.getField(2);
        writeOption$G$F96a96A(option);
      } else if (formatOption == 'D') {
        value1 = (String) option.getField(0);
        value2 = (String) option.getField(1);
        value3 = (String) option.getField(3);
        writeOption$G$F96a96D(option);
      } else if (formatOption == 'J') {
        value1 = (String) option.getField(4);
        writeOption$G$F96a96J(option);
      } else {
        throwFormatOptionError(96, formatOption);
      }
    }
  }

  void writeOption$G$F22S(DataObject option) throws SwiftException {
    // Both parts are written without null checks. The output is always side indicator, a slash,
    // then identification. Both go to the subfield writer, even when null.
    startNonGenericField(22, 'S');
    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Side_Indicator");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option, "Identification");
    endField();
  }

  void writeField$G$F22S(MT340_2015RecordData.G sequence) throws TransformException {
    DataObjectSection section = sequence.getF22S();
    MT340_2015RecordData.G.F22S option;
    // This is the only field here that passes true for both flags. The others pass true or false,
    // then false.
    fieldValidator.checkNonGenericFieldExists(sequence.getF22S(), true, true);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.F22S)section.getElement(i);
      value1 = (String) option.getField(0);
      value2 = (String) option.getField(1);
      writeOption$G$F22S(option);
    }
  }

  void writeOption$G$F22T(DataObject option) throws SwiftException {
    startNonGenericField(22, 'T');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, option, "Identification");
    endField();
  }

  void writeField$G$F22T(MT340_2015RecordData.G sequence) throws TransformException {
    DataObjectSection section = sequence.getF22T();
    MT340_2015RecordData.G.F22T option;
    fieldValidator.checkNonGenericFieldExists(sequence.getF22T(), true, false);
    for (int i = 0; i < section.getElementCount(); ++i) {
      option = (MT340_2015RecordData.G.F22T)section.getElement(i);
      value1 = (String) option.getField(0);
      writeOption$G$F22T(option);
    }
  }
}
