package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT576 sequences A and A1 and the field 35B of B. The option writers take no values as
 * arguments. They read the inherited value1 to value4, so each caller must set those fields just
 * before the call, and a value left from an earlier field stays unless overwritten.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Only element 0 of the 20C section is written. Repetitions come from the RELA and PREV
   * qualifier subsections, which are written in that order, so RELA lines always come before PREV
   * lines.
   */
  void writeField$A$A1$F20C(MT576_2016RecordData.A.A1 dataObjMT576_2016$A$A1) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$A1$F20C = dataObjMT576_2016$A$A1.getF20C();
    assertFieldConstraints(sec$dataObjMT576_2016$A$A1$F20C);
    if(sec$dataObjMT576_2016$A$A1$F20C.getElementCount() > 0) {
      MT576_2016RecordData.A.A1.F20C dataObjMT576_2016$A$A1$F20C = (MT576_2016RecordData.A.A1.F20C) sec$dataObjMT576_2016$A$A1$F20C.getElement(0);
      {
        SwiftFieldValidation fieldValidator = this.fieldValidator;
        // The flag array is handed to checkOneQualifierExists as is, and only its slot 1 is set.
        int[] qualifierFlags = new int[2];
        qualifierFlags[1] = 1;
        fieldValidator.checkOneQualifierExists(sec$dataObjMT576_2016$A$A1$F20C, qualifierFlags);
      }

      DataObjectSection sec$dataObjMT576_2016$A$A1$F20C$RELA = dataObjMT576_2016$A$A1$F20C.getRELA();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$A1$F20C$RELA);
      for(int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT576_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
        MT576_2016RecordData.A.A1.F20C.RELA dataObjMT576_2016$A$A1$F20C$RELA = (MT576_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT576_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
        value1 = "RELA";
        value2 = (String) dataObjMT576_2016$A$A1$F20C$RELA.getField(0);
        writeOption$A$A1$F20C(dataObjMT576_2016$A$A1$F20C$RELA);
      }

      DataObjectSection sec$dataObjMT576_2016$A$A1$F20C$PREV = dataObjMT576_2016$A$A1$F20C.getPREV();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$A1$F20C$PREV);
      for(int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT576_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
        MT576_2016RecordData.A.A1.F20C.PREV dataObjMT576_2016$A$A1$F20C$PREV = (MT576_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT576_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
        value1 = "PREV";
        value2 = (String) dataObjMT576_2016$A$A1$F20C$PREV.getField(0);
        writeOption$A$A1$F20C(dataObjMT576_2016$A$A1$F20C$PREV);
      }

    }
  }

  /**
   * Each A1 occurrence is wrapped in its own LINK block start and end, with 13a written before
   * 20C.
   */
  void writeSequenceA1(DataObjectSection sec$dataObjMT576_2016$A$A1) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT576_2016$A$A1);
    try {
      startSequence("A1");
      for(int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT576_2016$A$A1.getElementCount(); secIt$A$A1++) {
        MT576_2016RecordData.A.A1 dataObjMT576_2016$A$A1 = (MT576_2016RecordData.A.A1) sec$dataObjMT576_2016$A$A1.getElement(secIt$A$A1);
        writeBlockStart(dataObjMT576_2016$A$A1, "LINK");
        writeField$A$A1$F13a(dataObjMT576_2016$A$A1);
        writeField$A$A1$F20C(dataObjMT576_2016$A$A1);
        writeBlockEnd(dataObjMT576_2016$A$A1, "LINK");
      }
    } catch (SwiftException e) {
      e.setSequenceName("A1");
      throw e;
    } finally {
      endSequence("A1");
    }

  }

  void writeOption$A$F95a95L(DataObject dataObjMT576_2016$A$F95a) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The pattern "18!c2!n" requires exactly 18 characters followed by exactly 2 digits, 20
    // characters in all.
    fieldWriter.writeCompoundString(value2, dataObjMT576_2016$A$F95a, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

  void writeOption$A$F95a95P(DataObject dataObjMT576_2016$A$F95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjMT576_2016$A$F95a, "Identifier_Code");
    endField();
  }

  void writeOption$A$F95a95R(DataObject dataObjMT576_2016$A$F95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F95a, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$A$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT576_2016$A$F95a, "Proprietary_Code");
    endField();
  }

  /**
   * Only ALTE is written with option 95L. ACOW must carry a format option of P or R.
   */
  void writeField$A$F95a(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F95a = dataObjMT576_2016$A.getF95a();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F95a);
    if(sec$dataObjMT576_2016$A$F95a.getElementCount() > 0) {
      MT576_2016RecordData.A.F95a dataObjMT576_2016$A$F95a = (MT576_2016RecordData.A.F95a) sec$dataObjMT576_2016$A$F95a.getElement(0);
      {
        // Both qualifier positions are checked for at most one occurrence before any 95a line is
        // written.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F95a, 0);
      }

      {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F95a, 1);
      }

      DataObjectSection sec$dataObjMT576_2016$A$F95a$ACOW = dataObjMT576_2016$A$F95a.getACOW();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$F95a$ACOW);
      for(int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT576_2016$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++) {
        MT576_2016RecordData.A.F95a.ACOW dataObjMT576_2016$A$F95a$ACOW = (MT576_2016RecordData.A.F95a.ACOW) sec$dataObjMT576_2016$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
        // Slot 3 holds the format option. When it is null the missing-option handler runs and
        // nothing is written for that entry.
        if(dataObjMT576_2016$A$F95a$ACOW.isNull(3)) {
          missingFormatOptionError(dataObjMT576_2016$A$F95a$ACOW);
        }
        else {
          char optionChar = dataObjMT576_2016$A$F95a$ACOW.getFormatOption();
          value1 = "ACOW";
          if(optionChar == 'P') {
            value2 = (String) dataObjMT576_2016$A$F95a$ACOW.getField(0);
            writeOption$A$F95a95P(dataObjMT576_2016$A$F95a$ACOW);
          }
          else if(optionChar == 'R') {
            // Option R reads fields 1 and 2. Option P reads field 0, so the two options never
            // share a slot.
            value2 = (String) dataObjMT576_2016$A$F95a$ACOW.getField(1);
            value3 = (String) dataObjMT576_2016$A$F95a$ACOW.getField(2);
            writeOption$A$F95a95R(dataObjMT576_2016$A$F95a$ACOW);
          }
          else {
            throwFormatOptionError(95, optionChar, value1);
          }

        }
      }

      DataObjectSection sec$dataObjMT576_2016$A$F95a$ALTE = dataObjMT576_2016$A$F95a.getALTE();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$F95a$ALTE);
      for(int secIt$A$F95a$ALTE = 0; secIt$A$F95a$ALTE < sec$dataObjMT576_2016$A$F95a$ALTE.getElementCount(); secIt$A$F95a$ALTE++) {
        MT576_2016RecordData.A.F95a.ALTE dataObjMT576_2016$A$F95a$ALTE = (MT576_2016RecordData.A.F95a.ALTE) sec$dataObjMT576_2016$A$F95a$ALTE.getElement(secIt$A$F95a$ALTE);
        value1 = "ALTE";
        value2 = (String) dataObjMT576_2016$A$F95a$ALTE.getField(0);
        writeOption$A$F95a95L(dataObjMT576_2016$A$F95a$ALTE);
      }

    }
  }

  void writeOption$A$F97a97A(DataObject dataObjMT576_2016$A$F97a) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT576_2016$A$F97a, "Account_Number");
    endField();
  }

  /**
   * The slash after the qualifier and the slash after the scheme are always written, even when the
   * scheme is null. For example, with no scheme the output is ":SAFE//TYPE/ACCT" rather than
   * ":SAFE/TYPE/ACCT".
   */
  void writeOption$A$F97a97B(DataObject dataObjMT576_2016$A$F97a) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F97a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$A$F97a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2016$A$F97a, "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT576_2016$A$F97a, "Account_Number");
    endField();
  }

  void writeField$A$F97a(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F97a = dataObjMT576_2016$A.getF97a();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F97a);
    if(sec$dataObjMT576_2016$A$F97a.getElementCount() > 0) {
      MT576_2016RecordData.A.F97a dataObjMT576_2016$A$F97a = (MT576_2016RecordData.A.F97a) sec$dataObjMT576_2016$A$F97a.getElement(0);
      {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F97a, 0);
      }

      DataObjectSection sec$dataObjMT576_2016$A$F97a$SAFE = dataObjMT576_2016$A$F97a.getSAFE();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$F97a$SAFE);
      for(int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT576_2016$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++) {
        MT576_2016RecordData.A.F97a.SAFE dataObjMT576_2016$A$F97a$SAFE = (MT576_2016RecordData.A.F97a.SAFE) sec$dataObjMT576_2016$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
        if(dataObjMT576_2016$A$F97a$SAFE.isNull(3)) {
          missingFormatOptionError(dataObjMT576_2016$A$F97a$SAFE);
        }
        else {
          char optionChar = dataObjMT576_2016$A$F97a$SAFE.getFormatOption();
          value1 = "SAFE";
          if(optionChar == 'A') {
            value2 = (String) dataObjMT576_2016$A$F97a$SAFE.getField(0);
            writeOption$A$F97a97A(dataObjMT576_2016$A$F97a$SAFE);
          }
          else if(optionChar == 'B') {
            // Field 0 is the account number for both option A and option B. That is why option B
            // maps it to value4, while value2 and value3 come from fields 1 and 2.
            value2 = (String) dataObjMT576_2016$A$F97a$SAFE.getField(1);
            value3 = (String) dataObjMT576_2016$A$F97a$SAFE.getField(2);
            value4 = (String) dataObjMT576_2016$A$F97a$SAFE.getField(0);
            writeOption$A$F97a97B(dataObjMT576_2016$A$F97a$SAFE);
          }
          else {
            throwFormatOptionError(97, optionChar, value1);
          }

        }
      }

    }
  }

  void writeOption$A$F17B(DataObject dataObjMT576_2016$A$F17B) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F17B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT576_2016$A$F17B, "Flag");
    endField();
  }

  /**
   * 17B is checked with checkQualifierExists, not the zero-or-one form used by 95a and 97a.
   */
  void writeField$A$F17B(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F17B = dataObjMT576_2016$A.getF17B();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F17B);
    if(sec$dataObjMT576_2016$A$F17B.getElementCount() > 0) {
      MT576_2016RecordData.A.F17B dataObjMT576_2016$A$F17B = (MT576_2016RecordData.A.F17B) sec$dataObjMT576_2016$A$F17B.getElement(0);
      {
        fieldValidator.checkQualifierExists(sec$dataObjMT576_2016$A$F17B, 0);
      }

      DataObjectSection sec$dataObjMT576_2016$A$F17B$ACTI = dataObjMT576_2016$A$F17B.getACTI();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$F17B$ACTI);
      for(int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT576_2016$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
        MT576_2016RecordData.A.F17B.ACTI dataObjMT576_2016$A$F17B$ACTI = (MT576_2016RecordData.A.F17B.ACTI) sec$dataObjMT576_2016$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
        value1 = "ACTI";
        value2 = (String) dataObjMT576_2016$A$F17B$ACTI.getField(0);
        writeOption$A$F17B(dataObjMT576_2016$A$F17B$ACTI);
      }

    }
  }

  /**
   * The call order below is the output order. A1 is written between 98a and 95a, and every A
   * occurrence is framed by a GENL block.
   */
  void writeSequenceA(DataObjectSection sec$dataObjMT576_2016$A) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT576_2016$A);
    try {
      startSequence("A");
      for(int secIt$A = 0; secIt$A < sec$dataObjMT576_2016$A.getElementCount(); secIt$A++) {
        MT576_2016RecordData.A dataObjMT576_2016$A = (MT576_2016RecordData.A) sec$dataObjMT576_2016$A.getElement(secIt$A);
        writeBlockStart(dataObjMT576_2016$A, "GENL");
        writeField$A$F28E(dataObjMT576_2016$A);
        writeField$A$F13A(dataObjMT576_2016$A);
        writeField$A$F20C(dataObjMT576_2016$A);
        writeField$A$F23G(dataObjMT576_2016$A);
        writeField$A$F98a(dataObjMT576_2016$A);
        writeSequenceA1(dataObjMT576_2016$A.getA1());
        writeField$A$F95a(dataObjMT576_2016$A);
        writeField$A$F97a(dataObjMT576_2016$A);
        writeField$A$F17B(dataObjMT576_2016$A);
        writeBlockEnd(dataObjMT576_2016$A, "GENL");
      }
    } catch (SwiftException e) {
      e.setSequenceName("A");
      throw e;
    } finally {
      endSequence("A");
    }

  }

  /**
   * With an identifier present, the description follows on a new line after CRLF. Without an
   * identifier, only the description is written. The description takes up to 4 lines of 35
   * characters each.
   */
  void writeOption$B$F35B(DataObject dataObjMT576_2016$B$F35B) throws SwiftException {
    startNonGenericField(35, 'B');
    if(value1 != null) {
      // The pattern "ISIN1!e12!c" means the literal ISIN, one blank, then exactly 12 characters.
      fieldWriter.writeCompoundString(value1, dataObjMT576_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
      if(value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT576_2016$B$F35B, "Description_Of_Security");
      }
    }
    else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT576_2016$B$F35B, "Description_Of_Security");
    }
    endField();
  }

  void writeField$B$F35B(MT576_2016RecordData.B dataObjMT576_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$B$F35B = dataObjMT576_2016$B.getF35B();
    // 35B goes through the non-generic existence check instead of assertFieldConstraints. Every
    // element of the section is written, not just element 0.
    fieldValidator.checkNonGenericFieldExists(dataObjMT576_2016$B.getF35B(), false, false);
    for(int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT576_2016$B$F35B.getElementCount(); secIt$B$F35B++) {
      MT576_2016RecordData.B.F35B dataObjMT576_2016$B$F35B = (MT576_2016RecordData.B.F35B) sec$dataObjMT576_2016$B$F35B.getElement(secIt$B$F35B);
      value1 = (String) dataObjMT576_2016$B$F35B.getField(0);
      value2 = (String) dataObjMT576_2016$B$F35B.getField(1);
      writeOption$B$F35B(dataObjMT576_2016$B$F35B);
    }

  }

  /**
   * As in 97B, both slashes around the optional scheme are always written. The narrative and the
   * slash before it appear only when value4 is non-null, giving for example ":QUAL//CODE" or
   * ":QUAL//CODE/TEXT".
   */
  void writeOption$B$B1$F94B(DataObject dataObjMT576_2016$B$B1$F94B) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B1$F94B, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$B$B1$F94B, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2016$B$B1$F94B, "Place_Code");
    if (value4!=null) {
      fieldWriter.writeSlash();
      if (value4!=null) {
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT576_2016$B$B1$F94B, "Narrative");
      }
    }
    endField();
  }

}
