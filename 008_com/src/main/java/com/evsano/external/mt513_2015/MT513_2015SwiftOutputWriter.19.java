package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the fields of the MT513 (2015) D2 and D3 sequences and their format options
 * to the SWIFT output.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Reads the qualifier and date from value1 and value2, which the caller sets just before the
   * call; these shared fields make this writer usable by one message at a time.
   */
  void writeOption$D$D2$F98a98A(final DataObject dataObjMT513_2015$D$D2$F98a) throws SwiftException {
    startGenericField(98, 'A');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D2$F98a, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT513_2015$D$D2$F98a, "Date");
    endField();
  }

  /**
   * Date and time are written with no separator, so the text after "//" is 8 + 6 = 14 digits.
   */
  void writeOption$D$D2$F98a98C(final DataObject dataObjMT513_2015$D$D2$F98a) throws SwiftException {
    startGenericField(98, 'C');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D2$F98a, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value2, 8, true, dataObjMT513_2015$D$D2$F98a, "Date");
    this.fieldWriter.writeSubField(CharSet.charSetN, this.value3, 6, true, dataObjMT513_2015$D$D2$F98a, "Time");
    endField();
  }

  /**
   * An empty field section writes nothing; otherwise only element 0 is used, and every element of
   * its PROC section becomes one field.
   */
  void writeField$D$D2$F98a(final MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$D$D2$F98a = dataObjMT513_2015$D$D2.getF98a();
    assertFieldConstraints(sec$dataObjMT513_2015$D$D2$F98a);
    if (sec$dataObjMT513_2015$D$D2$F98a.getElementCount() > 0) {
      MT513_2015RecordData.D.D2.F98a dataObjMT513_2015$D$D2$F98a = (MT513_2015RecordData.D.D2.F98a)sec$dataObjMT513_2015$D$D2$F98a.getElement(0);
      // Checks that the qualifier at index 0 occurs at most once.
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F98a, 0);
      DataObjectSection sec$dataObjMT513_2015$D$D2$F98a$PROC = dataObjMT513_2015$D$D2$F98a.getPROC();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D2$F98a$PROC);
      for (int secIt$D$D2$F98a$PROC = 0; secIt$D$D2$F98a$PROC < sec$dataObjMT513_2015$D$D2$F98a$PROC.getElementCount(); secIt$D$D2$F98a$PROC++) {
        MT513_2015RecordData.D.D2.F98a.PROC dataObjMT513_2015$D$D2$F98a$PROC = (MT513_2015RecordData.D.D2.F98a.PROC)sec$dataObjMT513_2015$D$D2$F98a$PROC.getElement(secIt$D$D2$F98a$PROC);
        // A null at element 2 is reported as a missing format option, and nothing is written for
        // this element.
        if (dataObjMT513_2015$D$D2$F98a$PROC.isNull(2)) {
          missingFormatOptionError(dataObjMT513_2015$D$D2$F98a$PROC);
        } else {
          char optionChar = dataObjMT513_2015$D$D2$F98a$PROC.getFormatOption();
          this.value1 = "PROC";
          if(optionChar == 'A'){
            this.value2 = (String)dataObjMT513_2015$D$D2$F98a$PROC.getField(0);
            writeOption$D$D2$F98a98A(dataObjMT513_2015$D$D2$F98a$PROC);
          } else if(optionChar == 'C'){
            this.value2 = (String)dataObjMT513_2015$D$D2$F98a$PROC.getField(0);
            this.value3 = (String)dataObjMT513_2015$D$D2$F98a$PROC.getField(1);
            writeOption$D$D2$F98a98C(dataObjMT513_2015$D$D2$F98a$PROC);
          }else{
            throwFormatOptionError( 98, optionChar, this.value1);
          }
        }
      }
    }
  }

  /**
   * The reference is written from value2, up to 16 characters in charset X.
   */
  void writeOption$D$D2$F20C(final DataObject dataObjMT513_2015$D$D2$F20C) throws SwiftException {
    startGenericField(20, 'C');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D2$F20C, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 16, false, dataObjMT513_2015$D$D2$F20C, "Reference");
    endField();
  }

  void writeField$D$D2$F20C(final MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$D$D2$F20C = dataObjMT513_2015$D$D2.getF20C();
    assertFieldConstraints(sec$dataObjMT513_2015$D$D2$F20C);
    if (sec$dataObjMT513_2015$D$D2$F20C.getElementCount() > 0) {
      MT513_2015RecordData.D.D2.F20C dataObjMT513_2015$D$D2$F20C = (MT513_2015RecordData.D.D2.F20C)sec$dataObjMT513_2015$D$D2$F20C.getElement(0);
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F20C, 0);
      DataObjectSection sec$dataObjMT513_2015$D$D2$F20C$PROC = dataObjMT513_2015$D$D2$F20C.getPROC();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D2$F20C$PROC);
      for (int secIt$D$D2$F20C$PROC = 0; secIt$D$D2$F20C$PROC < sec$dataObjMT513_2015$D$D2$F20C$PROC.getElementCount(); secIt$D$D2$F20C$PROC++) {
        MT513_2015RecordData.D.D2.F20C.PROC dataObjMT513_2015$D$D2$F20C$PROC = (MT513_2015RecordData.D.D2.F20C.PROC)sec$dataObjMT513_2015$D$D2$F20C$PROC.getElement(secIt$D$D2$F20C$PROC);
        this.value1 = "PROC";
        this.value2 = (String)dataObjMT513_2015$D$D2$F20C$PROC.getField(0);
        writeOption$D$D2$F20C(dataObjMT513_2015$D$D2$F20C$PROC);
      }
    }
  }

  /**
   * The narrative is bounded by 4 and 35, at most 4 × 35 = 140 characters.
   */
  void writeOption$D$D2$F70C(final DataObject dataObjMT513_2015$D$D2$F70C) throws SwiftException {
    startGenericField(70, 'C');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D2$F70C, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataObjMT513_2015$D$D2$F70C, "Narrative");
    endField();
  }

  void writeField$D$D2$F70C(final MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$D$D2$F70C = dataObjMT513_2015$D$D2.getF70C();
    assertFieldConstraints(sec$dataObjMT513_2015$D$D2$F70C);
    if (sec$dataObjMT513_2015$D$D2$F70C.getElementCount() > 0) {
      MT513_2015RecordData.D.D2.F70C dataObjMT513_2015$D$D2$F70C = (MT513_2015RecordData.D.D2.F70C)sec$dataObjMT513_2015$D$D2$F70C.getElement(0);
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D2$F70C, 0);
      DataObjectSection sec$dataObjMT513_2015$D$D2$F70C$PACO = dataObjMT513_2015$D$D2$F70C.getPACO();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D2$F70C$PACO);
      for (int secIt$D$D2$F70C$PACO = 0; secIt$D$D2$F70C$PACO < sec$dataObjMT513_2015$D$D2$F70C$PACO.getElementCount(); secIt$D$D2$F70C$PACO++) {
        MT513_2015RecordData.D.D2.F70C.PACO dataObjMT513_2015$D$D2$F70C$PACO = (MT513_2015RecordData.D.D2.F70C.PACO)sec$dataObjMT513_2015$D$D2$F70C$PACO.getElement(secIt$D$D2$F70C$PACO);
        this.value1 = "PACO";
        this.value2 = (String)dataObjMT513_2015$D$D2$F70C$PACO.getField(0);
        writeOption$D$D2$F70C(dataObjMT513_2015$D$D2$F70C$PACO);
      }
    }
  }

  /**
   * Writes each D2 element as one CSHPRTY block with fields in the fixed order 95a, 97a, 98a, 20C,
   * 70C; reordering the calls reorders the output.
   */
  void writeSequenceD2(final DataObjectSection sec$dataObjMT513_2015$D$D2) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT513_2015$D$D2);
    try{
      startSequence( "D2");
      MT513_2015RecordData.D.D2 dataObjMT513_2015$D$D2;
      for(int secIt$D$D2 = 0; secIt$D$D2 < sec$dataObjMT513_2015$D$D2.getElementCount(); secIt$D$D2++) {
        dataObjMT513_2015$D$D2 = (MT513_2015RecordData.D.D2)sec$dataObjMT513_2015$D$D2.getElement(secIt$D$D2);
        writeBlockStart( dataObjMT513_2015$D$D2, "CSHPRTY");
        writeField$D$D2$F95a(dataObjMT513_2015$D$D2);
        writeField$D$D2$F97a(dataObjMT513_2015$D$D2);
        writeField$D$D2$F98a(dataObjMT513_2015$D$D2);
        writeField$D$D2$F20C(dataObjMT513_2015$D$D2);
        writeField$D$D2$F70C(dataObjMT513_2015$D$D2);
        writeBlockEnd( dataObjMT513_2015$D$D2, "CSHPRTY");
      }
    }catch(SwiftException e){
      e.setSequenceName("D2");
      throw e;
    }finally{
      endSequence( "D2");
    }
  }

  /**
   * The flag is exactly one character from charset A.
   */
  void writeOption$D$D3$F17B(final DataObject dataObjMT513_2015$D$D3$F17B) throws SwiftException {
    startGenericField(17, 'B');
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D3$F17B, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value2, 1, true, dataObjMT513_2015$D$D3$F17B, "Flag");
    endField();
  }

  /**
   * The three qualifier groups are written in the order ACRU, STAM, EXEC, and each element of a
   * group produces one 17B field.
   */
  void writeField$D$D3$F17B(final MT513_2015RecordData.D.D3 dataObjMT513_2015$D$D3) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$D$D3$F17B = dataObjMT513_2015$D$D3.getF17B();
    assertFieldConstraints(sec$dataObjMT513_2015$D$D3$F17B);
    if (sec$dataObjMT513_2015$D$D3$F17B.getElementCount() > 0) {
      MT513_2015RecordData.D.D3.F17B dataObjMT513_2015$D$D3$F17B = (MT513_2015RecordData.D.D3.F17B)sec$dataObjMT513_2015$D$D3$F17B.getElement(0);
      // One check per qualifier index, 0 to 2, matching the three qualifier sections written
      // below.
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 0);
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 1);
      this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$D$D3$F17B, 2);
      DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$ACRU = dataObjMT513_2015$D$D3$F17B.getACRU();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D3$F17B$ACRU);
      for (int secIt$D$D3$F17B$ACRU = 0; secIt$D$D3$F17B$ACRU < sec$dataObjMT513_2015$D$D3$F17B$ACRU.getElementCount(); secIt$D$D3$F17B$ACRU++) {
        MT513_2015RecordData.D.D3.F17B.ACRU dataObjMT513_2015$D$D3$F17B$ACRU = (MT513_2015RecordData.D.D3.F17B.ACRU)sec$dataObjMT513_2015$D$D3$F17B$ACRU.getElement(secIt$D$D3$F17B$ACRU);
        this.value1 = "ACRU";
        this.value2 = (String)dataObjMT513_2015$D$D3$F17B$ACRU.getField(0);
        writeOption$D$D3$F17B(dataObjMT513_2015$D$D3$F17B$ACRU);
      }
      DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$STAM = dataObjMT513_2015$D$D3$F17B.getSTAM();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D3$F17B$STAM);
      for (int secIt$D$D3$F17B$STAM = 0; secIt$D$D3$F17B$STAM < sec$dataObjMT513_2015$D$D3$F17B$STAM.getElementCount(); secIt$D$D3$F17B$STAM++) {
        MT513_2015RecordData.D.D3.F17B.STAM dataObjMT513_2015$D$D3$F17B$STAM = (MT513_2015RecordData.D.D3.F17B.STAM)sec$dataObjMT513_2015$D$D3$F17B$STAM.getElement(secIt$D$D3$F17B$STAM);
        this.value1 = "STAM";
        this.value2 = (String)dataObjMT513_2015$D$D3$F17B$STAM.getField(0);
        writeOption$D$D3$F17B(dataObjMT513_2015$D$D3$F17B$STAM);
      }
      DataObjectSection sec$dataObjMT513_2015$D$D3$F17B$EXEC = dataObjMT513_2015$D$D3$F17B.getEXEC();
      assertQualifierConstraints(sec$dataObjMT513_2015$D$D3$F17B$EXEC);
      for (int secIt$D$D3$F17B$EXEC = 0; secIt$D$D3$F17B$EXEC < sec$dataObjMT513_2015$D$D3$F17B$EXEC.getElementCount(); secIt$D$D3$F17B$EXEC++) {
        MT513_2015RecordData.D.D3.F17B.EXEC dataObjMT513_2015$D$D3$F17B$EXEC = (MT513_2015RecordData.D.D3.F17B.EXEC)sec$dataObjMT513_2015$D$D3$F17B$EXEC.getElement(secIt$D$D3$F17B$EXEC);
        this.value1 = "EXEC";
        this.value2 = (String)dataObjMT513_2015$D$D3$F17B$EXEC.getField(0);
        writeOption$D$D3$F17B(dataObjMT513_2015$D$D3$F17B$EXEC);
      }
    }
  }

  /**
   * Writes qualifier, optional sign, 3-letter currency and an amount of up to 15 characters in
   * charset D.
   */
  void writeOption$D$D3$F19A(final DataObject dataObjMT513_2015$D$D3$F19A) throws SwiftException {
    startGenericField(19, 'A');
    // The amount is replaced by the validator's result before anything is written, and the check
    // needs the currency in value3, so value3 and value4 must both be set by the caller before
    // this method runs.
    this.value4 = this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT513_2015$D$D3$F19A, "Amount", true);
    this.fieldWriter.writeColon();
    this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataObjMT513_2015$D$D3$F19A, "Qualifier");
    this.fieldWriter.writeDoubleSlash();
    // The sign is optional; a null value2 leaves it out entirely.
    if(this.value2 != null){
      this.fieldWriter.writeSign(this.value2, dataObjMT513_2015$D$D3$F19A, "Sign");
    }
    this.fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, dataObjMT513_2015$D$D3$F19A, "Currency_Code");
    this.fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, dataObjMT513_2015$D$D3$F19A, "Amount");
    endField();
  }

}
