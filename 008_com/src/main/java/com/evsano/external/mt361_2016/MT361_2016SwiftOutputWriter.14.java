package com.evsano.external.mt361_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT361_2016SwiftOutputWriter extends SwiftOutputWriter {

  void writeSequenceM(DataObjectSection mSection) throws TransformException {
    // Constraints are asserted before the try, so a failure here leaves the method before
    // startSequence. In that case endSequence is not called and the exception does not get the "M"
    // sequence name.
    assertSequenceConstraints(mSection);
    try {
      startSequence("M");
      for (int i=0; i < mSection.getElementCount(); i++) {
        MT361_2016RecordData.M mRecord = (MT361_2016RecordData.M)mSection.getElement(i);
        // Each M record is opened with writeNewSequenceStart before any of its fields, so every
        // repetition is written as its own sequence.
        writeNewSequenceStart(mRecord, 15, 'M');

        // Field order here is output order. Both F18Ap and F18Af write tag 18A, one before
        // sequence M1 and one after 14A.
        writeField$M$F18Ap(mRecord);
        writeSequenceM1(mRecord.getM1());
        writeField$M$F14A(mRecord);
        writeField$M$F18Af(mRecord);
        writeField$M$F22B(mRecord);
        writeField$M$F53a(mRecord);
        writeField$M$F56a(mRecord);
        writeField$M$F86a(mRecord);
        writeField$M$F57a(mRecord);
      }
    } catch (SwiftException e) {
      // Only SwiftException is tagged with the sequence name before being rethrown. Other
      // TransformException types pass through unchanged.
      e.setSequenceName("M");
      throw e;
    } finally {
      // Runs on success and on any exception from inside the try, keeping every startSequence("M")
      // paired with an end.
      endSequence("M");
    }
  }

  void writeOption$N$F18Ap18A(DataObject f18ApData) throws SwiftException {
        startNonGenericField(18, 'A');
        // Number comes from value1, which the caller filled from the element's Integer via
        // toStringValue.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f18ApData, "Number");
        endField();
  }

    void writeField$N$F18Ap(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f18ApSection = nRecord.getF18Ap();
        fieldValidator.checkNonGenericFieldExists(nRecord.getF18Ap(), false, false);
        // An empty section writes nothing. The loop emits one 18A field per element.
        for (int i=0; i<f18ApSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F18Ap f18ApData = (MT361_2016RecordData.N.F18Ap)f18ApSection.getElement(i);
            // value1, value2 and value3 are shared fields rather than arguments. Each element's
            // values must be assigned immediately before its writeOption call, and the next
            // element overwrites them.
            value1 = toStringValue((java.lang.Integer)f18ApData.getField(0));
            writeOption$N$F18Ap18A(f18ApData);
        }
    }

  void writeOption$N$N1$F22E(DataObject f22EData) throws SwiftException {
        startNonGenericField(22, 'E');
        // Type_of_Payment is written with the C character set and a length of 4.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22EData, "Type_of_Payment");
        endField();
  }

    void writeField$N$N1$F22E(MT361_2016RecordData.N.N1 n1Record) throws TransformException {
        DataObjectSection f22ESection = n1Record.getF22E();
        fieldValidator.checkNonGenericFieldExists(n1Record.getF22E(), false, false);
        for (int i=0; i<f22ESection.getElementCount(); i++) {
            MT361_2016RecordData.N.N1.F22E f22EData = (MT361_2016RecordData.N.N1.F22E)f22ESection.getElement(i);
            value1 = (java.lang.String)f22EData.getField(0);
            writeOption$N$N1$F22E(f22EData);
        }
    }

  void writeOption$N$N1$F30F(DataObject f30FData) throws SwiftException {
        startNonGenericField(30, 'F');
        // Date is written with the N character set and a length of 8.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, f30FData, "Date");
        endField();
  }

    void writeField$N$N1$F30F(MT361_2016RecordData.N.N1 n1Record) throws TransformException {
        DataObjectSection f30FSection = n1Record.getF30F();
        fieldValidator.checkNonGenericFieldExists(n1Record.getF30F(), false, false);
        for (int i=0; i<f30FSection.getElementCount(); i++) {
            MT361_2016RecordData.N.N1.F30F f30FData = (MT361_2016RecordData.N.N1.F30F)f30FSection.getElement(i);
            value1 = (java.lang.String)f30FData.getField(0);
            writeOption$N$N1$F30F(f30FData);
        }
    }

  void writeOption$N$N1$F32M(DataObject f32MData) throws SwiftException {
        startNonGenericField(32, 'M');
        // The validator's result replaces value2, and that result is what the Amount subfield
        // writes. The call must therefore come after value1 (currency) and value2 are set and
        // before the Amount subfield is written.
        value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32MData, "Amount", true);
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, f32MData, "Currency");
        fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, f32MData, "Amount");
        endField();
  }

    void writeField$N$N1$F32M(MT361_2016RecordData.N.N1 n1Record) throws TransformException {
        DataObjectSection f32MSection = n1Record.getF32M();
        fieldValidator.checkNonGenericFieldExists(n1Record.getF32M(), false, false);
        for (int i=0; i<f32MSection.getElementCount(); i++) {
            MT361_2016RecordData.N.N1.F32M f32MData = (MT361_2016RecordData.N.N1.F32M)f32MSection.getElement(i);
            value1 = (java.lang.String)f32MData.getField(0);
            // The Double amount is turned into text here. writeOption$N$N1$F32M then checks its
            // decimals against the currency before writing it.
            value2 = toStringValue((java.lang.Double)f32MData.getField(1));
            writeOption$N$N1$F32M(f32MData);
        }
    }

  /**
   * For each N1 record the fields are written as 22E, 30F, then 32M.
   */
  void writeSequenceN1(DataObjectSection n1Section) throws TransformException {
    assertSequenceConstraints(n1Section);
    try {
      startSequence("N1");
      for (int i=0; i < n1Section.getElementCount(); i++) {
        MT361_2016RecordData.N.N1 n1Record = (MT361_2016RecordData.N.N1)n1Section.getElement(i);
        writeField$N$N1$F22E(n1Record);
        writeField$N$N1$F30F(n1Record);
        writeField$N$N1$F32M(n1Record);
      }
    } catch (SwiftException e) {
      // As in sequence M, the name "N1" is attached so the error identifies the sequence it came
      // from.
      e.setSequenceName("N1");
      throw e;
    } finally {
      endSequence("N1");
    }
  }

  void writeOption$N$F14A(DataObject f14AData) throws SwiftException {
        startNonGenericField(14, 'A');
        // Convention is written with the A character set and a length of 9.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 9, false, f14AData, "Convention");
        endField();
  }

    void writeField$N$F14A(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f14ASection = nRecord.getF14A();
        fieldValidator.checkNonGenericFieldExists(nRecord.getF14A(), false, false);
        for (int i=0; i<f14ASection.getElementCount(); i++) {
            MT361_2016RecordData.N.F14A f14AData = (MT361_2016RecordData.N.F14A)f14ASection.getElement(i);
            value1 = (java.lang.String)f14AData.getField(0);
            writeOption$N$F14A(f14AData);
        }
    }

  void writeOption$N$F18Af18A(DataObject f18AfData) throws SwiftException {
        startNonGenericField(18, 'A');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, f18AfData, "Number");
        endField();
  }

    void writeField$N$F18Af(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f18AfSection = nRecord.getF18Af();
        fieldValidator.checkNonGenericFieldExists(nRecord.getF18Af(), false, false);
        for (int i=0; i<f18AfSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F18Af f18AfData = (MT361_2016RecordData.N.F18Af)f18AfSection.getElement(i);
            value1 = toStringValue((java.lang.Integer)f18AfData.getField(0));
            writeOption$N$F18Af18A(f18AfData);
        }
    }

  void writeOption$N$F22B(DataObject f22BData) throws SwiftException {
        startNonGenericField(22, 'B');
        // Centre is written with the C character set and a length of 4.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22BData, "Centre");
        endField();
  }

    void writeField$N$F22B(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f22BSection = nRecord.getF22B();
        // F22B is the only field here that passes true as the third flag.
        fieldValidator.checkNonGenericFieldExists(nRecord.getF22B(), false, true);
        for (int i=0; i<f22BSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F22B f22BData = (MT361_2016RecordData.N.F22B)f22BSection.getElement(i);
            value1 = (java.lang.String)f22BData.getField(0);
            writeOption$N$F22B(f22BData);
        }
    }

  void writeOption$N$F53a53A(DataObject f53aData) throws SwiftException {
        startNonGenericField(53, 'A');
        // CreditDebit is written only when both value1 and value3 are present. Otherwise the first
        // line appears only if value2 (Party_Identifier) is set. For example, value1 "D" and
        // value2 "12345" give a slash, "D", a slash, "12345", a line break, then the BIC; with
        // value1 and value2 both null only the BIC is written.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f53aData, "Identifier_Code");
        } else {
            // In this branch the line break after CreditDebit is written even without a
            // Party_Identifier, so the identifier code always starts on the next line.
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f53aData, "Identifier_Code");
        }
        endField();
  }

  void writeOption$N$F53a53D(DataObject f53aData) throws SwiftException {
        startNonGenericField(53, 'D');
        // This follows the same branch rules as option A, but value3 is written as Name_&_Address
        // text over several lines instead of as a BIC.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            // Name_&_Address is written as multi-line text with the same X character set as the
            // Party_Identifier.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53aData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f53aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f53aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f53aData, "Name_&_Address");
        }
        endField();
  }

    void writeField$N$F53a(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f53aSection = nRecord.getF53a();
        // F53a and F56a pass true as the second flag, unlike the single-option fields in this
        // writer.
        fieldValidator.checkNonGenericFieldExists(nRecord.getF53a(), true, false);
        for (int i=0; i<f53aSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F53a f53aData = (MT361_2016RecordData.N.F53a)f53aSection.getElement(i);
            // Index 4 holds the format option. A null there is reported through
            // missingFormatOptionError, and nothing is written for that element by this method.
            if (f53aData.isNull(4)) {
                missingFormatOptionError(f53aData);
            } else {
                char formatOption = f53aData.getFormatOption();
                if (formatOption=='A') {
                    value1 = (java.lang.String)f53aData.getField(0);
                    value2 = (java.lang.String)f53aData.getField(1);
                    // Option A takes value3 from index 2 (the BIC), while option D takes it from
                    // index 3 (name and address). The index read must match the writer called.
                    value3 = (java.lang.String)f53aData.getField(2);
                    writeOption$N$F53a53A(f53aData);
                } else if (formatOption=='D') {
                    value1 = (java.lang.String)f53aData.getField(0);
                    value2 = (java.lang.String)f53aData.getField(1);
                    value3 = (java.lang.String)f53aData.getField(3);
                    writeOption$N$F53a53D(f53aData);
                } else {
                    // Any option letter other than A or D is reported with tag 53.
                    throwFormatOptionError(53, formatOption);
                }
            }
        }
    }

  void writeOption$N$F56a56A(DataObject f56aData) throws SwiftException {
        startNonGenericField(56, 'A');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f56aData, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f56aData, "Identifier_Code");
        }
        endField();
  }

  void writeOption$N$F56a56D(DataObject f56aData) throws SwiftException {
        startNonGenericField(56, 'D');
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f56aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f56aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f56aData, "Name_&_Address");
        }
        endField();
  }

    void writeField$N$F56a(MT361_2016RecordData.N nRecord) throws TransformException {
        DataObjectSection f56aSection = nRecord.getF56a();
        fieldValidator.checkNonGenericFieldExists(nRecord.getF56a(), true, false);
        for (int i=0; i<f56aSection.getElementCount(); i++) {
            MT361_2016RecordData.N.F56a f56aData = (MT361_2016RecordData.N.F56a)f56aSection.getElement(i);
            // Same handling as F53a: a null option at index 4 is reported, and options A and D
            // read value3 from index 2 and index 3 respectively.
            if (f56aData.isNull(4)) {
                missingFormatOptionError(f56aData);
            } else {
                char formatOption = f56aData.getFormatOption();
                if (formatOption=='A') {
                    value1 = (java.lang.String)f56aData.getField(0);
                    value2 = (java.lang.String)f56aData.getField(1);
                    value3 = (java.lang.String)f56aData.getField(2);
                    writeOption$N$F56a56A(f56aData);
                } else if (formatOption=='D') {
                    value1 = (java.lang.String)f56aData.getField(0);
                    value2 = (java.lang.String)f56aData.getField(1);
                    value3 = (java.lang.String)f56aData.getField(3);
                    writeOption$N$F56a56D(f56aData);
                } else {
                    // Any option letter other than A or D is reported with tag 56.
                    throwFormatOptionError(56, formatOption);
                }
            }
        }
    }

  void writeOption$N$F86a86A(DataObject f86aData) throws SwiftException {
        startNonGenericField(86, 'A');
        // Same layout rules as fields 53A and 56A: CreditDebit appears only when both value1 and
        // value3 are set.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                if (value2 != null) {
                    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aData, "Party_Identifier");
                }
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeBICValue(value3, f86aData, "Identifier_Code");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeBICValue(value3, f86aData, "Identifier_Code");
        }
        endField();
  }

  void writeOption$N$F86a86D(DataObject f86aData) throws SwiftException {
        startNonGenericField(86, 'D');
        // Same layout rules as fields 53D and 56D, ending with the multi-line Name_&_Address.
        if (value1 == null || value3 == null) {
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aData, "Party_Identifier");
                fieldWriter.writeCRLF();
            }
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86aData, "Name_&_Address");
        } else {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, f86aData, "CreditDebit");
            if (value2 != null) {
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f86aData, "Party_Identifier");
            }
            fieldWriter.writeCRLF();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, f86aData, "Name_&_Address");
        }
        endField();
  }

}
