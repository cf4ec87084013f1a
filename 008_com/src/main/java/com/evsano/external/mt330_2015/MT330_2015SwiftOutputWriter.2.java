package com.evsano.external.mt330_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT330_2015SwiftOutputWriter extends SwiftOutputWriter {

void writeOption$A$F83a83D(DataObject dataObjMT330_2015$A$F83a) throws SwiftException {
  startNonGenericField(83, 'D');
  // Option D writes the credit/debit indicator only when name and address are also present.
  // Otherwise value1 is dropped even if it is set.
  if (value1 != null && value3 != null) {
    /* Credit/debit indicator, optional party identifier, then name and address */
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2015$A$F83a, "CreditDebit");
    if (value2 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2015$A$F83a, "Party_Identifier");
    }
    // Name and address always start on a new line after the indicator part.
    fieldWriter.writeCRLF();
    // Name and address are limited to 4 lines of 35 characters.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2015$A$F83a, "Name_&_Address");
  } else {
    /* The indicator is only written together with name and address */
    if (value2 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT330_2015$A$F83a, "Party_Identifier");
      // The line break follows the identifier only when it was written. Without an identifier,
      // name and address begin on the field's first line.
      fieldWriter.writeCRLF();
    }
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT330_2015$A$F83a, "Name_&_Address");
  }
  endField();
}

void writeOption$A$F83a83J(DataObject dataObjMT330_2015$A$F83a) throws SwiftException {
  startNonGenericField(83, 'J');
  // Party identification is limited to 5 lines of 40 characters.
  fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, dataObjMT330_2015$A$F83a, "Party_Identification");
  endField();
}

void writeField$A$F83a(MT330_2015RecordData.A recordA) throws TransformException {
  DataObjectSection fieldSection = recordA.getF83a();
  fieldValidator.checkNonGenericFieldExists(recordA.getF83a(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.A.F83a recordRecordA_F83a = (MT330_2015RecordData.A.F83a)fieldSection.getElement(fieldIndex);
    // Slot 5 is checked before getFormatOption is read. When it is null, missingFormatOptionError
    // is reported for this element and no option is written.
    if (recordRecordA_F83a.isNull(5)) {
      missingFormatOptionError(recordRecordA_F83a);
    } else {
      char formatOptionCode = recordRecordA_F83a.getFormatOption();
      if (formatOptionCode == 'A') {
        // value1 to value3 are shared instance fields, so each option must load every value its
        // writer reads before the call. Slots that are not loaded keep whatever the previous field
        // left.
        value1 = (String)recordRecordA_F83a.getField(0);
        value2 = (String)recordRecordA_F83a.getField(1);
        value3 = (String)recordRecordA_F83a.getField(2);
        writeOption$A$F83a83A(recordRecordA_F83a);
      } else
      if (formatOptionCode == 'D') {
        value1 = (String)recordRecordA_F83a.getField(0);
        value2 = (String)recordRecordA_F83a.getField(1);
        // Option D takes name and address from slot 3, not slot 2 as option A does, so the two
        // options keep separate storage.
        value3 = (String)recordRecordA_F83a.getField(3);
        writeOption$A$F83a83D(recordRecordA_F83a);
      } else
      if (formatOptionCode == 'J') {
        // Option J uses only slot 4 and sets only value1. Its writer reads nothing else.
        value1 = (String)recordRecordA_F83a.getField(4);
        writeOption$A$F83a83J(recordRecordA_F83a);
      } else {
        // Any option code other than A, D or J is rejected with the field tag 83.
        throwFormatOptionError(83, formatOptionCode);
      }
    }
  }
}

void writeOption$A$F77D(DataObject dataObjMT330_2015$A$F77D) throws SwiftException {
  startNonGenericField(77, 'D');
  // The narrative is limited to 6 lines of 35 characters.
  fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35, dataObjMT330_2015$A$F77D, "Narrative");
  endField();
}

void writeField$A$F77D(MT330_2015RecordData.A recordA) throws TransformException {
  DataObjectSection fieldSection = recordA.getF77D();
  fieldValidator.checkNonGenericFieldExists(recordA.getF77D(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.A.F77D recordRecordA_F77D = (MT330_2015RecordData.A.F77D)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordA_F77D.getField(0);
    writeOption$A$F77D(recordRecordA_F77D);
  }
}

void writeSequenceA(DataObjectSection fieldSection) throws TransformException {
  // Constraints are checked before startSequence, so a violation throws before any part of
  // sequence A is written.
  assertSequenceConstraints(fieldSection);
  try {
    startSequence("A");
    for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
      MT330_2015RecordData.A dataObjMT330_2015$A = (MT330_2015RecordData.A)fieldSection.getElement(fieldIndex);
      // Each occurrence of sequence A begins with its own 15A start field.
      writeNewSequenceStart(dataObjMT330_2015$A, 15, 'A');
      // Fields are written in this fixed order. Reordering these calls changes the order of the
      // fields in the output message.
      writeField$A$F20(dataObjMT330_2015$A);
      writeField$A$F21(dataObjMT330_2015$A);
      writeField$A$F22A(dataObjMT330_2015$A);
      writeField$A$F94A(dataObjMT330_2015$A);
      writeField$A$F22B(dataObjMT330_2015$A);
      writeField$A$F22C(dataObjMT330_2015$A);
      writeField$A$F21N(dataObjMT330_2015$A);
      writeField$A$F82a(dataObjMT330_2015$A);
      writeField$A$F87a(dataObjMT330_2015$A);
      writeField$A$F83a(dataObjMT330_2015$A);
      writeField$A$F77D(dataObjMT330_2015$A);
    }
  } catch (SwiftException e) {
    // The sequence name is attached to the exception before it is rethrown, so the error can be
    // traced to sequence A.
    e.setSequenceName("A");
    throw e;
  }
  finally {
    // endSequence runs on both success and failure, after the exception has been tagged.
    endSequence("A");
  }
}

void writeOption$B$F17R(DataObject dataObjMT330_2015$B$F17R) throws SwiftException {
  startNonGenericField(17, 'R');
  fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2015$B$F17R, "Indicator");
  endField();
}

void writeField$B$F17R(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF17R();
  fieldValidator.checkNonGenericFieldExists(recordB.getF17R(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F17R recordRecordB_F17R = (MT330_2015RecordData.B.F17R)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F17R.getField(0);
    writeOption$B$F17R(recordRecordB_F17R);
  }
}

void writeOption$B$F30T(DataObject dataObjMT330_2015$B$F30T) throws SwiftException {
  startNonGenericField(30, 'T');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT330_2015$B$F30T, "Date");
  endField();
}

void writeField$B$F30T(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF30T();
  fieldValidator.checkNonGenericFieldExists(recordB.getF30T(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F30T recordRecordB_F30T = (MT330_2015RecordData.B.F30T)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F30T.getField(0);
    writeOption$B$F30T(recordRecordB_F30T);
  }
}

void writeOption$B$F30V(DataObject dataObjMT330_2015$B$F30V) throws SwiftException {
  startNonGenericField(30, 'V');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT330_2015$B$F30V, "Date");
  endField();
}

void writeField$B$F30V(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF30V();
  fieldValidator.checkNonGenericFieldExists(recordB.getF30V(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F30V recordRecordB_F30V = (MT330_2015RecordData.B.F30V)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F30V.getField(0);
    writeOption$B$F30V(recordRecordB_F30V);
  }
}

void writeOption$B$F38A(DataObject dataObjMT330_2015$B$F38A) throws SwiftException {
  startNonGenericField(38, 'A');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 3, false, dataObjMT330_2015$B$F38A, "Period");
  endField();
}

void writeField$B$F38A(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF38A();
  fieldValidator.checkNonGenericFieldExists(recordB.getF38A(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F38A recordRecordB_F38A = (MT330_2015RecordData.B.F38A)fieldSection.getElement(fieldIndex);
    // The integer period is turned into a string, so the writer receives text limited to 3 digits.
    value1 = toStringValue((Integer)recordRecordB_F38A.getField(0));
    writeOption$B$F38A(recordRecordB_F38A);
  }
}

void writeOption$B$F32B(DataObject dataObjMT330_2015$B$F32B) throws SwiftException {
  startNonGenericField(32, 'B');
  // The amount is replaced by the result of the decimal check against currency value1. This must
  // run before the amount is written, or the unchecked value would be output.
  value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT330_2015$B$F32B, "Amount", true);
  fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, dataObjMT330_2015$B$F32B, "Currency");
  fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, dataObjMT330_2015$B$F32B, "Amount");
  endField();
}

void writeField$B$F32B(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF32B();
  fieldValidator.checkNonGenericFieldExists(recordB.getF32B(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F32B recordRecordB_F32B = (MT330_2015RecordData.B.F32B)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F32B.getField(0);
    value2 = toStringValue((Double)recordRecordB_F32B.getField(1));
    writeOption$B$F32B(recordRecordB_F32B);
  }
}

void writeOption$B$F32H(DataObject dataObjMT330_2015$B$F32H) throws SwiftException {
  startNonGenericField(32, 'H');
  // Here value2 is the currency and value3 the amount, because value1 holds the optional sign.
  value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT330_2015$B$F32H, "Amount", true);
  if (value1 != null) {
    // The sign is written first and only when it is present. Currency and amount then follow with
    // no separator.
    fieldWriter.writeSign(value1, dataObjMT330_2015$B$F32H, "Sign");
  }
  fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT330_2015$B$F32H, "Currency");
  fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT330_2015$B$F32H, "Amount");
  endField();
}

void writeField$B$F32H(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF32H();
  fieldValidator.checkNonGenericFieldExists(recordB.getF32H(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F32H recordRecordB_F32H = (MT330_2015RecordData.B.F32H)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F32H.getField(0);
    value2 = (String)recordRecordB_F32H.getField(1);
    value3 = toStringValue((Double)recordRecordB_F32H.getField(2));
    writeOption$B$F32H(recordRecordB_F32H);
  }
}

void writeOption$B$F30X(DataObject dataObjMT330_2015$B$F30X) throws SwiftException {
  startNonGenericField(30, 'X');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT330_2015$B$F30X, "Date");
  endField();
}

void writeField$B$F30X(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF30X();
  fieldValidator.checkNonGenericFieldExists(recordB.getF30X(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F30X recordRecordB_F30X = (MT330_2015RecordData.B.F30X)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F30X.getField(0);
    writeOption$B$F30X(recordRecordB_F30X);
  }
}

void writeOption$B$F34E(DataObject dataObjMT330_2015$B$F34E) throws SwiftException {
  startNonGenericField(34, 'E');
  // As in 32H, value2 is the currency and value3 the amount, and the check must run before value3
  // is written.
  value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT330_2015$B$F34E, "Amount", true);
  if (value1 != null) {
    fieldWriter.writeSign(value1, dataObjMT330_2015$B$F34E, "Sign");
  }
  fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT330_2015$B$F34E, "Currency");
  fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT330_2015$B$F34E, "Amount");
  endField();
}

void writeField$B$F34E(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF34E();
  fieldValidator.checkNonGenericFieldExists(recordB.getF34E(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F34E recordRecordB_F34E = (MT330_2015RecordData.B.F34E)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F34E.getField(0);
    value2 = (String)recordRecordB_F34E.getField(1);
    value3 = toStringValue((Double)recordRecordB_F34E.getField(2));
    writeOption$B$F34E(recordRecordB_F34E);
  }
}

void writeOption$B$F37G(DataObject dataObjMT330_2015$B$F37G) throws SwiftException {
  startNonGenericField(37, 'G');
  if (value1 != null) {
    fieldWriter.writeSign(value1, dataObjMT330_2015$B$F37G, "Sign");
  }
  // The rate is not passed through the currency decimal check. It is written directly from its
  // string form, up to 12 characters.
  fieldWriter.writeSubField(CharSet.charSetD, value2, 12, false, dataObjMT330_2015$B$F37G, "Rate");
  endField();
}

void writeField$B$F37G(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF37G();
  fieldValidator.checkNonGenericFieldExists(recordB.getF37G(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F37G recordRecordB_F37G = (MT330_2015RecordData.B.F37G)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F37G.getField(0);
    value2 = toStringValue((Double)recordRecordB_F37G.getField(1));
    writeOption$B$F37G(recordRecordB_F37G);
  }
}

void writeOption$B$F14D(DataObject dataObjMT330_2015$B$F14D) throws SwiftException {
  startNonGenericField(14, 'D');
  fieldWriter.writeSubField(CharSet.charSetX, value1, 7, false, dataObjMT330_2015$B$F14D, "Code");
  endField();
}

void writeField$B$F14D(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF14D();
  fieldValidator.checkNonGenericFieldExists(recordB.getF14D(), false, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F14D recordRecordB_F14D = (MT330_2015RecordData.B.F14D)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F14D.getField(0);
    writeOption$B$F14D(recordRecordB_F14D);
  }
}

void writeOption$B$F30F(DataObject dataObjMT330_2015$B$F30F) throws SwiftException {
  startNonGenericField(30, 'F');
  fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT330_2015$B$F30F, "Date");
  endField();
}

void writeField$B$F30F(MT330_2015RecordData.B recordB) throws TransformException {
  DataObjectSection fieldSection = recordB.getF30F();
  fieldValidator.checkNonGenericFieldExists(recordB.getF30F(), true, false);
  for (int fieldIndex = 0; fieldIndex < fieldSection.getElementCount(); ++fieldIndex) {
    MT330_2015RecordData.B.F30F recordRecordB_F30F = (MT330_2015RecordData.B.F30F)fieldSection.getElement(fieldIndex);
    value1 = (String)recordRecordB_F30F.getField(0);
    writeOption$B$F30F(recordRecordB_F30F);
  }
}

void writeOption$B$F38J(DataObject dataObjMT330_2015$B$F38J) throws SwiftException {
  startNonGenericField(38, 'J');
  fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT330_2015$B$F38J, "Indicator");
  // The number follows the one-character indicator with no separator.
  fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT330_2015$B$F38J, "Number");
  endField();
}

}
