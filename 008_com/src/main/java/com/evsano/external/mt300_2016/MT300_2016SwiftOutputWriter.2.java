package com.evsano.external.mt300_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file is an excerpt of MT300_2016SwiftOutputWriter. It holds the writers for the
// option and field groups of sequences A and B, which emit each SWIFT field from its record data.
// Members used here but declared elsewhere in the class:
//   void writeField$A$F20(MT300_2016RecordData.A recordA) throws TransformException
//   void writeField$A$F21(MT300_2016RecordData.A recordA) throws TransformException
//   void writeField$A$F22A(MT300_2016RecordData.A recordA) throws TransformException
//   void writeField$A$F94A(MT300_2016RecordData.A recordA) throws TransformException
//   void writeField$A$F22C(MT300_2016RecordData.A recordA) throws TransformException
//   void writeField$A$F17T(MT300_2016RecordData.A recordA) throws TransformException
//   void writeField$A$F17U(MT300_2016RecordData.A recordA) throws TransformException
//   void writeField$A$F17I(MT300_2016RecordData.A recordA) throws TransformException
//   void writeField$A$F82a(MT300_2016RecordData.A recordA) throws TransformException
//   void writeField$A$F87a(MT300_2016RecordData.A recordA) throws TransformException
public class MT300_2016SwiftOutputWriter extends SwiftOutputWriter {


/**
 * Writes field 83A from value1..value3, which the caller must set first. Layout: optional
 * "/CreditDebit", optional "/Party_Identifier", a line break, then the identifier code.
 */
void writeOption$A$F83a83A(DataObject fieldF83a) throws SwiftException {
    startNonGenericField(83, 'A');
    // CreditDebit is written only when both value1 and value3 are set. If value3 is null the else
    // path runs, and value1 is never written, even when present.
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF83a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF83a, "Party_Identifier");
      }
      // The identifier code always goes on its own line after the party line.
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, fieldF83a, "Identifier_Code");
    } else {
      // Without CreditDebit, the party line appears only when value2 is set. With neither value,
      // the field holds just the identifier code.
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF83a, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, fieldF83a, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same layout as 83A, but the last part is Name_&_Address, written through
   * writeMultiLineSubField with 4 and 35 instead of an identifier code.
   */
  void writeOption$A$F83a83D(DataObject fieldF83a) throws SwiftException {
    startNonGenericField(83, 'D');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF83a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF83a, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldF83a, "Name_&_Address");
    } else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF83a, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldF83a, "Name_&_Address");
    }
    endField();
  }

  /**
   * Option J writes only value1. Whatever value2 and value3 hold from an earlier field is ignored
   * here.
   */
  void writeOption$A$F83a83J(DataObject fieldF83a) throws SwiftException {
    startNonGenericField(83, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldF83a, "Party_Identification");
    endField();
  }

  /**
   * Emits one field 83 per element of the section, and each element picks its own option. An empty
   * section writes nothing beyond what the existence check reports.
   */
  void writeField$A$F83a(MT300_2016RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF83a = recordA.getF83a();
    this.fieldValidator.checkNonGenericFieldExists(recordA.getF83a(), true, false);
    int indexF83a = 0;
    while (indexF83a < sectionF83a.getElementCount()) {
      MT300_2016RecordData.A.F83a fieldF83a = (MT300_2016RecordData.A.F83a)sectionF83a.getElement(indexF83a);
      // A null slot 5 means the element has no option letter. It is reported through
      // missingFormatOptionError and nothing is written for it.
      if (fieldF83a.isNull(5)) {
        missingFormatOptionError(fieldF83a);
      } else {
        char optionChar = fieldF83a.getFormatOption();
        switch (optionChar) {
        case 'A':
          // The option writers read the shared value1..value3 fields, not the element. So these
          // assignments must come before each call, and every slot the writer reads must be
          // reassigned to avoid carrying over the previous element's data.
          this.value1 = ((String)fieldF83a.getField(0));
          this.value2 = ((String)fieldF83a.getField(1));
          this.value3 = ((String)fieldF83a.getField(2));
          writeOption$A$F83a83A(fieldF83a);
          break;
        case 'D':
          this.value1 = ((String)fieldF83a.getField(0));
          this.value2 = ((String)fieldF83a.getField(1));
          // Option D reads its last part from slot 3, while option A uses slot 2. Each option has
          // its own slot for that part.
          this.value3 = ((String)fieldF83a.getField(3));
          writeOption$A$F83a83D(fieldF83a);
          break;
        case 'J':
          // Option J uses slot 4 and sets only value1.
          this.value1 = ((String)fieldF83a.getField(4));
          writeOption$A$F83a83J(fieldF83a);
          break;
        default:
          // Any letter other than A, D or J is rejected through throwFormatOptionError.
          throwFormatOptionError(83, optionChar);
        }
      }
      indexF83a++;
    }
  }

  /**
   * Layout is Type_of_Agreement, then "/Date" if value2 is set, then "//Version" if value3 is set.
   * With value1 and value3 only, the output is the type followed directly by "//" and the version.
   */
  void writeOption$A$F77H(DataObject fieldF77H) throws SwiftException {
    startNonGenericField(77, 'H');
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 6, false, fieldF77H, "Type_of_Agreement");
    if (this.value2 != null) {
      this.fieldWriter.writeSlash();
      if (this.value2 != null) {
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, fieldF77H, "Date");
      }
    }
    if (this.value3 != null) {
      // The double slash separates the version even when no date precedes it.
      this.fieldWriter.writeDoubleSlash();
      if (this.value3 != null) {
        this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 4, true, fieldF77H, "Version");
      }
    }
    endField();
  }

  void writeField$A$F77H(MT300_2016RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF77H = recordA.getF77H();
    this.fieldValidator.checkNonGenericFieldExists(recordA.getF77H(), true, false);
    int indexF77H = 0;
    while (indexF77H < sectionF77H.getElementCount()) {
      MT300_2016RecordData.A.F77H fieldF77H = (MT300_2016RecordData.A.F77H)sectionF77H.getElement(indexF77H);
      this.value1 = ((String)fieldF77H.getField(0));
      this.value2 = ((String)fieldF77H.getField(1));
      this.value3 = ((String)fieldF77H.getField(2));
      writeOption$A$F77H(fieldF77H);
      indexF77H++;
    }
  }

  /**
   * Narrative goes through writeMultiLineSubField with 6 and 35.
   */
  void writeOption$A$F77D(DataObject fieldF77D) throws SwiftException {
    startNonGenericField(77, 'D');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 6, 35, fieldF77D, "Narrative");
    endField();
  }

  void writeField$A$F77D(MT300_2016RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF77D = recordA.getF77D();
    this.fieldValidator.checkNonGenericFieldExists(recordA.getF77D(), true, false);
    int indexF77D = 0;
    while (indexF77D < sectionF77D.getElementCount()) {
      MT300_2016RecordData.A.F77D fieldF77D = (MT300_2016RecordData.A.F77D)sectionF77D.getElement(indexF77D);
      this.value1 = ((String)fieldF77D.getField(0));
      writeOption$A$F77D(fieldF77D);
      indexF77D++;
    }
  }

  void writeOption$A$F14C(DataObject fieldF14C) throws SwiftException {
    startNonGenericField(14, 'C');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, fieldF14C, "Year");
    endField();
  }

  void writeField$A$F14C(MT300_2016RecordData.A recordA) throws TransformException {
    DataObjectSection sectionF14C = recordA.getF14C();
    this.fieldValidator.checkNonGenericFieldExists(recordA.getF14C(), true, false);
    int indexF14C = 0;
    while (indexF14C < sectionF14C.getElementCount()) {
      MT300_2016RecordData.A.F14C fieldF14C = (MT300_2016RecordData.A.F14C)sectionF14C.getElement(indexF14C);
      this.value1 = ((String)fieldF14C.getField(0));
      writeOption$A$F14C(fieldF14C);
      indexF14C++;
    }
  }

  /**
   * Writes every record of sequence A. The order of the writeField calls below is the order of the
   * fields in the output.
   */
  void writeSequenceA(DataObjectSection sectionA) throws TransformException {
    // This runs outside the try, so a failure here is not tagged with the sequence name, and
    // endSequence is not called.
    assertSequenceConstraints(sectionA);
    try {
      startSequence("A");
      int indexA = 0;
      while (indexA < sectionA.getElementCount()) {
        MT300_2016RecordData.A recordA = (MT300_2016RecordData.A)sectionA.getElement(indexA);
        // Each record starts with field 15A before its own fields.
        writeNewSequenceStart(recordA, 15, 'A');
        writeField$A$F20(recordA);
        writeField$A$F21(recordA);
        writeField$A$F22A(recordA);
        writeField$A$F94A(recordA);
        writeField$A$F22C(recordA);
        writeField$A$F17T(recordA);
        writeField$A$F17U(recordA);
        writeField$A$F17I(recordA);
        writeField$A$F82a(recordA);
        writeField$A$F87a(recordA);
        writeField$A$F83a(recordA);
        writeField$A$F77H(recordA);
        writeField$A$F77D(recordA);
        writeField$A$F14C(recordA);
        indexA++;
      }
    } catch (SwiftException e) {
      // Only SwiftException gets the sequence name. Other TransformExceptions pass through
      // unchanged.
      e.setSequenceName("A");
      throw e;
    } finally {
      // endSequence runs whether the loop finishes or throws.
      endSequence("A");
    }
  }

  void writeOption$B$F30T(DataObject fieldF30T) throws SwiftException {
    startNonGenericField(30, 'T');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, fieldF30T, "Date");
    endField();
  }

  void writeField$B$F30T(MT300_2016RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30T = recordB.getF30T();
    // Sequence B fields pass false as the second argument, where the sequence A fields in this
    // class pass true.
    this.fieldValidator.checkNonGenericFieldExists(recordB.getF30T(), false, false);
    int indexF30T = 0;
    while (indexF30T < sectionF30T.getElementCount()) {
      MT300_2016RecordData.B.F30T fieldF30T = (MT300_2016RecordData.B.F30T)sectionF30T.getElement(indexF30T);
      this.value1 = ((String)fieldF30T.getField(0));
      writeOption$B$F30T(fieldF30T);
      indexF30T++;
    }
  }

  void writeOption$B$F30V(DataObject fieldF30V) throws SwiftException {
    startNonGenericField(30, 'V');
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value1, 8, true, fieldF30V, "Date");
    endField();
  }

  void writeField$B$F30V(MT300_2016RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF30V = recordB.getF30V();
    this.fieldValidator.checkNonGenericFieldExists(recordB.getF30V(), false, false);
    int indexF30V = 0;
    while (indexF30V < sectionF30V.getElementCount()) {
      MT300_2016RecordData.B.F30V fieldF30V = (MT300_2016RecordData.B.F30V)sectionF30V.getElement(indexF30V);
      this.value1 = ((String)fieldF30V.getField(0));
      writeOption$B$F30V(fieldF30V);
      indexF30V++;
    }
  }

  void writeOption$B$F36(DataObject fieldF36) throws SwiftException {
    // Field 36 has no option letter, so the character zero is passed in place of one.
    startNonGenericField(36, '\000');
    this.fieldWriter.writeSubField(CharSet.charSetD, this.value1, 12, false, fieldF36, "Rate");
    endField();
  }

  void writeField$B$F36(MT300_2016RecordData.B recordB) throws TransformException {
    DataObjectSection sectionF36 = recordB.getF36();
    this.fieldValidator.checkNonGenericFieldExists(recordB.getF36(), false, false);
    int indexF36 = 0;
    while (indexF36 < sectionF36.getElementCount()) {
      MT300_2016RecordData.B.F36 fieldF36 = (MT300_2016RecordData.B.F36)sectionF36.getElement(indexF36);
      // The rate is held as a Double and is turned into text before being written with charSetD.
      this.value1 = toStringValue((Double)fieldF36.getField(0));
      writeOption$B$F36(fieldF36);
      indexF36++;
    }
  }

  void writeOption$B$B1$F32B(DataObject fieldF32B) throws SwiftException {
    startNonGenericField(32, 'B');
    // value2 is replaced by the result of validateCurrencyAmountDecimals, which also receives the
    // currency in value1. This must happen before the amount is written.
    this.value2 = this.fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, fieldF32B, "Amount", true);
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, fieldF32B, "Currency");
    this.fieldWriter.writeSubField(CharSet.charSetD, this.value2, 15, false, fieldF32B, "Amount");
    endField();
  }

  void writeField$B$B1$F32B(MT300_2016RecordData.B.B1 recordB1) throws TransformException {
    DataObjectSection sectionF32B = recordB1.getF32B();
    this.fieldValidator.checkNonGenericFieldExists(recordB1.getF32B(), false, false);
    int indexF32B = 0;
    while (indexF32B < sectionF32B.getElementCount()) {
      MT300_2016RecordData.B.B1.F32B fieldF32B = (MT300_2016RecordData.B.B1.F32B)sectionF32B.getElement(indexF32B);
      this.value1 = ((String)fieldF32B.getField(0));
      // The amount arrives as a Double and is converted to text here. The decimal check on it
      // happens later, in writeOption$B$B1$F32B.
      this.value2 = toStringValue((Double)fieldF32B.getField(1));
      writeOption$B$B1$F32B(fieldF32B);
      indexF32B++;
    }
  }


  /**
   * Same layout and null rules as field 83A, for field 53A.
   */
  void writeOption$B$B1$F53a53A(DataObject fieldF53a) throws SwiftException {
    startNonGenericField(53, 'A');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF53a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF53a, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, fieldF53a, "Identifier_Code");
    } else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF53a, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, fieldF53a, "Identifier_Code");
    }
    endField();
  }

  /**
   * Same layout and null rules as field 83D, for field 53D.
   */
  void writeOption$B$B1$F53a53D(DataObject fieldF53a) throws SwiftException {
    startNonGenericField(53, 'D');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF53a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF53a, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldF53a, "Name_&_Address");
    } else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF53a, "Party_Identifier");
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3, 4, 35, fieldF53a, "Name_&_Address");
    }
    endField();
  }

  void writeOption$B$B1$F53a53J(DataObject fieldF53a) throws SwiftException {
    startNonGenericField(53, 'J');
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1, 5, 40, fieldF53a, "Party_Identification");
    endField();
  }

  /**
   * Dispatches on the option letter exactly as writeField$A$F83a does, with the same slot per
   * option.
   */
  void writeField$B$B1$F53a(MT300_2016RecordData.B.B1 recordB1) throws TransformException {
    DataObjectSection sectionF53a = recordB1.getF53a();
    this.fieldValidator.checkNonGenericFieldExists(recordB1.getF53a(), true, false);
    int indexF53a = 0;
    while (indexF53a < sectionF53a.getElementCount()) {
      MT300_2016RecordData.B.B1.F53a fieldF53a = (MT300_2016RecordData.B.B1.F53a)sectionF53a.getElement(indexF53a);
      if (fieldF53a.isNull(5)) {
        missingFormatOptionError(fieldF53a);
      } else {
        char optionChar = fieldF53a.getFormatOption();
        switch (optionChar) {
        case 'A':
          this.value1 = ((String)fieldF53a.getField(0));
          this.value2 = ((String)fieldF53a.getField(1));
          this.value3 = ((String)fieldF53a.getField(2));
          writeOption$B$B1$F53a53A(fieldF53a);
          break;
        case 'D':
          this.value1 = ((String)fieldF53a.getField(0));
          this.value2 = ((String)fieldF53a.getField(1));
          this.value3 = ((String)fieldF53a.getField(3));
          writeOption$B$B1$F53a53D(fieldF53a);
          break;
        case 'J':
          this.value1 = ((String)fieldF53a.getField(4));
          writeOption$B$B1$F53a53J(fieldF53a);
          break;
        default:
          throwFormatOptionError(53, optionChar);
        }
      }
      indexF53a++;
    }
  }

  /**
   * Same layout and null rules as field 83A, for field 56A.
   */
  void writeOption$B$B1$F56a56A(DataObject fieldF56a) throws SwiftException {
    startNonGenericField(56, 'A');
    if ((this.value1 != null) && (this.value3 != null)) {
      this.fieldWriter.writeSlash();
      this.fieldWriter.writeSubField(CharSet.charSetA, this.value1, 1, true, fieldF56a, "CreditDebit");
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF56a, "Party_Identifier");
      }
      this.fieldWriter.writeCRLF();
      this.fieldWriter.writeBICValue(this.value3, fieldF56a, "Identifier_Code");
    } else {
      if (this.value2 != null) {
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
          this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, fieldF56a, "Party_Identifier");
        }
        this.fieldWriter.writeCRLF();
      }
      this.fieldWriter.writeBICValue(this.value3, fieldF56a, "Identifier_Code");
    }
    endField();
  }

}
