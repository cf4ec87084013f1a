package com.evsano.external.mt201_2016;

import com.evsano.external.mt201_2015.MT201_2015RecordData;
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

public class MT201_2016SwiftOutputWriter extends SwiftOutputWriter {

  public MT201_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(2000);
    setMessageType("201");
    setVersion("SRG 2016");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
        SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));
    return writer;
  }

  @Override
  public Object writeData0(DataObject obj, TransformContext cxt)
      throws TransformException {
    MT201_2015RecordData record = (MT201_2015RecordData)obj;
    startText();
    writeFieldF19(record);
    writeFieldF30(record);
    writeFieldF53B(record);
    writeFieldF72(record);
    writeSequenceA(record.getA());
    return endText();
  }

  void writeOptionF19(DataObject option) throws SwiftException {
    startNonGenericField(19, '\u0000');
    fieldWriter.writeSubField(CharSet.charSetD, value1, 17, false, option, "Amount");
    endField();
  }

  void writeFieldF19(MT201_2015RecordData record)
      throws TransformException {
    DataObjectSection section = record.getF19();
    fieldValidator.checkNonGenericFieldExists(record.getF19(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT201_2015RecordData.F19 option = (MT201_2015RecordData.F19)section.getElement(i);
      value1 = toStringValue((Double)option.getField(0));
      writeOptionF19(option);
    }
  }

  void writeOptionF30(DataObject option) throws SwiftException {
    startNonGenericField(30, '\u0000');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, option, "Date");
    endField();
  }

  void writeFieldF30(MT201_2015RecordData record)
      throws TransformException {
    DataObjectSection section = record.getF30();
    fieldValidator.checkNonGenericFieldExists(record.getF30(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT201_2015RecordData.F30 option = (MT201_2015RecordData.F30)section.getElement(i);
      value1 = (String)option.getField(0);
      writeOptionF30(option);
    }
  }

  void writeOptionF53B(DataObject option) throws SwiftException {
    startNonGenericField(53, 'B');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
    }
    else if ((value1 != null) && (value3 == null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
      }
    }
    else if ((value3 != null) && (value1 == null)) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
    }
    else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    }

    endField();
  }

  void writeFieldF53B(MT201_2015RecordData record)
      throws TransformException {
    DataObjectSection section = record.getF53B();
    fieldValidator.checkNonGenericFieldExists(record.getF53B(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT201_2015RecordData.F53B option = (MT201_2015RecordData.F53B)section.getElement(i);
      value1 = (String)option.getField(0);
      value2 = (String)option.getField(1);
      value3 = (String)option.getField(2);
      writeOptionF53B(option);
    }
  }

  void writeOptionF72(DataObject option) throws SwiftException {
    startNonGenericField(72, '\u0000');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative_-_Structured_Format");
    endField();
  }

  void writeFieldF72(MT201_2015RecordData record)
      throws TransformException {
    DataObjectSection section = record.getF72();
    fieldValidator.checkNonGenericFieldExists(record.getF72(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT201_2015RecordData.F72 option = (MT201_2015RecordData.F72)section.getElement(i);
      value1 = (String)option.getField(0);
      writeOptionF72(option);
    }
  }

  void writeOptionAF20(DataObject option) throws SwiftException {
    startNonGenericField(20, '\u0000');
    fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Reference");
    endField();
  }

  void writeFieldAF20(MT201_2015RecordData.A sequence)
      throws TransformException {
    DataObjectSection section = sequence.getF20();
    fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT201_2015RecordData.A.F20 option = (MT201_2015RecordData.A.F20)section.getElement(i);
      value1 = (String)option.getField(0);
      writeOptionAF20(option);
    }
  }

  void writeOptionAF32B(DataObject option) throws SwiftException {
    startNonGenericField(32, 'B');
    value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, option, "Amount", true);
    fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, option, "Currency");
    fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, option, "Amount");
    endField();
  }

  void writeFieldAF32B(MT201_2015RecordData.A sequence)
      throws TransformException {
    DataObjectSection section = sequence.getF32B();
    fieldValidator.checkNonGenericFieldExists(sequence.getF32B(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT201_2015RecordData.A.F32B option = (MT201_2015RecordData.A.F32B)section.getElement(i);
      value1 = (String)option.getField(0);
      value2 = toStringValue((Double)option.getField(1));
      writeOptionAF32B(option);
    }
  }

  void writeOptionAF56a56A(DataObject option) throws SwiftException {
    startNonGenericField(56, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    }
    else {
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

  void writeOptionAF56a56D(DataObject option) throws SwiftException {
    startNonGenericField(56, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    }

    endField();
  }

  void writeFieldAF56a(MT201_2015RecordData.A sequence)
      throws TransformException {
    DataObjectSection section = sequence.getF56a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF56a(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT201_2015RecordData.A.F56a option = (MT201_2015RecordData.A.F56a)section.getElement(i);
      if (option.isNull(4)) {
        missingFormatOptionError(option);
      }
      else {
        char optionChar = option.getFormatOption();
        if (optionChar == 'A') {
          value1 = (String)option.getField(0);
          value2 = (String)option.getField(1);
          value3 = (String)option.getField(2);
          writeOptionAF56a56A(option);
        }
        else if (optionChar == 'D') {
          value1 = (String)option.getField(0);
          value2 = (String)option.getField(1);
          value3 = (String)option.getField(3);
          writeOptionAF56a56D(option);
        }
        else {
          throwFormatOptionError(56, optionChar);
        }
      }
    }
  }

  void writeOptionAF57a57A(DataObject option) throws SwiftException {
    startNonGenericField(57, 'A');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    }
    else {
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

  void writeOptionAF57a57B(DataObject option) throws SwiftException {
    startNonGenericField(57, 'B');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
    }
    else if ((value1 != null) && (value3 == null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
      }
    }
    else if ((value3 != null) && (value1 == null)) {
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        }
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeSubField(CharSet.charSetX, value3, 35, false, option, "Location");
    }
    else {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    }

    endField();
  }

  void writeOptionAF57a57D(DataObject option) throws SwiftException {
    startNonGenericField(57, 'D');
    if ((value1 != null) && (value3 != null)) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
      }
      fieldWriter.writeCRLF();
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    }
    else {
      if (value2 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
        fieldWriter.writeCRLF();
      }
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    }

    endField();
  }

  void writeFieldAF57a(MT201_2015RecordData.A sequence)
      throws TransformException {
    DataObjectSection section = sequence.getF57a();
    fieldValidator.checkNonGenericFieldExists(sequence.getF57a(), false, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT201_2015RecordData.A.F57a option = (MT201_2015RecordData.A.F57a)section.getElement(i);
      if (option.isNull(5)) {
        missingFormatOptionError(option);
      }
      else {
        char optionChar = option.getFormatOption();
        if (optionChar == 'A') {
          value1 = (String)option.getField(0);
          value2 = (String)option.getField(1);
          value3 = (String)option.getField(2);
          writeOptionAF57a57A(option);
        }
        else if (optionChar == 'B') {
          value1 = (String)option.getField(0);
          value2 = (String)option.getField(1);
          value3 = (String)option.getField(3);
          writeOptionAF57a57B(option);
        }
        else if (optionChar == 'D') {
          value1 = (String)option.getField(0);
          value2 = (String)option.getField(1);
          value3 = (String)option.getField(4);
          writeOptionAF57a57D(option);
        }
        else {
          throwFormatOptionError(57, optionChar);
        }
      }
    }
  }

  void writeOptionAF72(DataObject option) throws SwiftException {
    startNonGenericField(72, '\u0000');
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, option, "Narrative_-_Structured_Format");
    endField();
  }

  void writeFieldAF72(MT201_2015RecordData.A sequence)
      throws TransformException {
    DataObjectSection section = sequence.getF72();
    fieldValidator.checkNonGenericFieldExists(sequence.getF72(), true, false);
    for (int i = 0; i < section.getElementCount(); i++) {
      MT201_2015RecordData.A.F72 option = (MT201_2015RecordData.A.F72)section.getElement(i);
      value1 = (String)option.getField(0);
      writeOptionAF72(option);
    }
  }

  void writeSequenceA(DataObjectSection sectionA)
      throws TransformException {
    assertSequenceConstraints(sectionA);
    try {
      startSequence("A");

      for (int i = 0; i < sectionA.getElementCount(); i++) {
        MT201_2015RecordData.A sequence = (MT201_2015RecordData.A)sectionA.getElement(i);
        writeFieldAF20(sequence);
        writeFieldAF32B(sequence);
        writeFieldAF56a(sequence);
        writeFieldAF57a(sequence);
        writeFieldAF72(sequence);
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("A");
      throw e;
    }
    finally {
      endSequence("A");
    }

    return;
  }
}
