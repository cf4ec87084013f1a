package com.evsano.external.mt578_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT578 2016 SWIFT output.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Reads the qualifier from value1 and the account from value2, so callers must set both before
   * the call. The two parts are joined by a double slash, as in :SAFE// followed by the account.
   */
  void writeOption$E$E1$F97a97A(DataObject dataObjOption) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(
        CharSet.charSetX, value2, 35, false, dataObjOption, "Account_Number");
    endField();
  }

  /**
   * Reads value1 to value4 as set by the caller. Both slashes around the data source scheme are
   * always written, so a null scheme leaves two slashes between qualifier and type code, as in
   * SAFE//TYPE/account rather than SAFE/SCHM/TYPE/account.
   */
  void writeOption$E$E1$F97a97B(DataObject dataObjOption) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(
          CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(
        CharSet.charSetC, value3, 4, true, dataObjOption, "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjOption, "Account_Number");
    endField();
  }

  /**
   * Writes every SAFE entry of field 97a for one E1 record, and an empty section writes nothing.
   * The format option picks which writer runs and which data slots feed value2 to value4.
   */
  void writeField$E$E1$F97a(MT578_2016RecordData.E.E1 dataObjE1) throws TransformException {
    DataObjectSection dataObjFldF97a = dataObjE1.getF97a();
    assertFieldConstraints(dataObjFldF97a);
    if (dataObjFldF97a.getElementCount() > 0) {
      MT578_2016RecordData.E.E1.F97a dataObjQualEntry =
          (MT578_2016RecordData.E.E1.F97a) dataObjFldF97a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF97a, 0);
      DataObjectSection dataObjQualGroupSAFE = dataObjQualEntry.getSAFE();
      assertQualifierConstraints(dataObjQualGroupSAFE);
      for (int i = 0; i < dataObjQualGroupSAFE.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F97a.SAFE dataObjOption =
            (MT578_2016RecordData.E.E1.F97a.SAFE) dataObjQualGroupSAFE.getElement(i);
        // Slot 3 follows the three data slots read below. An entry without it is reported through
        // missingFormatOptionError and skipped, and the loop carries on with the next entry.
        if (dataObjOption.isNull(3)) {
          missingFormatOptionError(dataObjOption);
          continue;
        }
        char formatOption = dataObjOption.getFormatOption();
        value1 = "SAFE";
        if (formatOption == 'A') {
          value2 = (java.lang.String) dataObjOption.getField(0);
          writeOption$E$E1$F97a97A(dataObjOption);
        } else if (formatOption == 'B') {
          value2 = (java.lang.String) dataObjOption.getField(1);
          value3 = (java.lang.String) dataObjOption.getField(2);
          // Option B reorders the slots. Slot 0 is the account number, written last, while slots 1
          // and 2 become the scheme and the type code.
          value4 = (java.lang.String) dataObjOption.getField(0);
          writeOption$E$E1$F97a97B(dataObjOption);
        } else {
          // Any option letter other than A or B for this qualifier is rejected here.
          throwFormatOptionError(97, formatOption, value1);
        }
      }
    }
  }

  void writeOption$E$E1$F98a98A(DataObject dataObjOption) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjOption, "Date");
    endField();
  }

  void writeOption$E$E1$F98a98C(DataObject dataObjOption) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjOption, "Date");
    // Date and time follow each other with no separator, giving 8 plus 6 = 14 digits after the
    // double slash.
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjOption, "Time");
    endField();
  }

  void writeField$E$E1$F98a(MT578_2016RecordData.E.E1 dataObjE1) throws TransformException {
    DataObjectSection dataObjFldF98a = dataObjE1.getF98a();
    assertFieldConstraints(dataObjFldF98a);
    if (dataObjFldF98a.getElementCount() > 0) {
      MT578_2016RecordData.E.E1.F98a dataObjQualEntry =
          (MT578_2016RecordData.E.E1.F98a) dataObjFldF98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF98a, 0);
      DataObjectSection dataObjQualGroupPROC = dataObjQualEntry.getPROC();
      assertQualifierConstraints(dataObjQualGroupPROC);
      for (int i = 0; i < dataObjQualGroupPROC.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F98a.PROC dataObjOption =
            (MT578_2016RecordData.E.E1.F98a.PROC) dataObjQualGroupPROC.getElement(i);
        // Here the format option check uses slot 2, since option C reads only slots 0 and 1.
        if (dataObjOption.isNull(2)) {
          missingFormatOptionError(dataObjOption);
          continue;
        }
        char formatOption = dataObjOption.getFormatOption();
        value1 = "PROC";
        if (formatOption == 'A') {
          value2 = (java.lang.String) dataObjOption.getField(0);
          writeOption$E$E1$F98a98A(dataObjOption);
        } else if (formatOption == 'C') {
          value2 = (java.lang.String) dataObjOption.getField(0);
          value3 = (java.lang.String) dataObjOption.getField(1);
          writeOption$E$E1$F98a98C(dataObjOption);
        } else {
          throwFormatOptionError(98, formatOption, value1);
        }
      }
    }
  }

  void writeOption$E$E1$F20C(DataObject dataObjOption) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjOption, "Reference");
    endField();
  }

  /**
   * Field 20C has a single layout, so unlike 97a and 98a no format option is read or checked.
   */
  void writeField$E$E1$F20C(MT578_2016RecordData.E.E1 dataObjE1) throws TransformException {
    DataObjectSection dataObjFldF20C = dataObjE1.getF20C();
    assertFieldConstraints(dataObjFldF20C);
    if (dataObjFldF20C.getElementCount() > 0) {
      MT578_2016RecordData.E.E1.F20C dataObjQualEntry =
          (MT578_2016RecordData.E.E1.F20C) dataObjFldF20C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF20C, 0);
      DataObjectSection dataObjQualGroupPROC = dataObjQualEntry.getPROC();
      assertQualifierConstraints(dataObjQualGroupPROC);
      for (int i = 0; i < dataObjQualGroupPROC.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F20C.PROC dataObjOption =
            (MT578_2016RecordData.E.E1.F20C.PROC) dataObjQualGroupPROC.getElement(i);
        // value1 and value2 are instance fields shared by all writers. They must be assigned
        // before each writeOption call, which reads them instead of taking parameters.
        value1 = "PROC";
        value2 = (java.lang.String) dataObjOption.getField(0);
        writeOption$E$E1$F20C(dataObjOption);
      }
    }
  }

  void writeOption$E$E1$F70a70C(DataObject dataObjOption) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjOption, "Narrative");
    endField();
  }

  void writeOption$E$E1$F70a70D(DataObject dataObjOption) throws SwiftException {
    startGenericField(70, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjOption, "Narrative");
    endField();
  }

  void writeOption$E$E1$F70a70E(DataObject dataObjOption) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjOption, "Narrative");
    endField();
  }

  void writeField$E$E1$F70a(MT578_2016RecordData.E.E1 dataObjE1) throws TransformException {
    DataObjectSection dataObjFldF70a = dataObjE1.getF70a();
    assertFieldConstraints(dataObjFldF70a);
    if (dataObjFldF70a.getElementCount() > 0) {
      MT578_2016RecordData.E.E1.F70a dataObjQualEntry =
          (MT578_2016RecordData.E.E1.F70a) dataObjFldF70a.getElement(0);
      // Each of the three qualifiers, at index 0 to 2, may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjFldF70a, 2);
      DataObjectSection dataObjQualGroupDECL = dataObjQualEntry.getDECL();
      assertQualifierConstraints(dataObjQualGroupDECL);
      for (int i = 0; i < dataObjQualGroupDECL.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F70a.DECL dataObjOption =
            (MT578_2016RecordData.E.E1.F70a.DECL) dataObjQualGroupDECL.getElement(i);
        value1 = "DECL";
        value2 = (java.lang.String) dataObjOption.getField(0);
        // The option is fixed per qualifier rather than taken from the entry. DECL uses 70E with
        // up to 10 lines, REGI uses 70D with 6, and PACO uses 70C with 4, each line up to 35
        // characters.
        writeOption$E$E1$F70a70E(dataObjOption);
      }
      DataObjectSection dataObjQualGroupREGI = dataObjQualEntry.getREGI();
      assertQualifierConstraints(dataObjQualGroupREGI);
      for (int i = 0; i < dataObjQualGroupREGI.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F70a.REGI dataObjOption =
            (MT578_2016RecordData.E.E1.F70a.REGI) dataObjQualGroupREGI.getElement(i);
        value1 = "REGI";
        value2 = (java.lang.String) dataObjOption.getField(0);
        writeOption$E$E1$F70a70D(dataObjOption);
      }
      DataObjectSection dataObjQualGroupPACO = dataObjQualEntry.getPACO();
      assertQualifierConstraints(dataObjQualGroupPACO);
      for (int i = 0; i < dataObjQualGroupPACO.getElementCount(); i++) {
        MT578_2016RecordData.E.E1.F70a.PACO dataObjOption =
            (MT578_2016RecordData.E.E1.F70a.PACO) dataObjQualGroupPACO.getElement(i);
        value1 = "PACO";
        value2 = (java.lang.String) dataObjOption.getField(0);
        writeOption$E$E1$F70a70C(dataObjOption);
      }
    }
  }

  void writeSequenceE1(DataObjectSection dataObjSequenceE1) throws TransformException {
    assertSequenceConstraints(dataObjSequenceE1);
    try {
      startSequence("E1");
      for (int i = 0; i < dataObjSequenceE1.getElementCount(); i++) {
        MT578_2016RecordData.E.E1 dataObjRecord =
            (MT578_2016RecordData.E.E1) dataObjSequenceE1.getElement(i);
        // The five fields are written in a fixed order inside each SETPRTY block, so reordering
        // these calls changes the message layout.
        writeBlockStart(dataObjRecord, "SETPRTY");
        writeField$E$E1$F95a(dataObjRecord);
        writeField$E$E1$F97a(dataObjRecord);
        writeField$E$E1$F98a(dataObjRecord);
        writeField$E$E1$F20C(dataObjRecord);
        writeField$E$E1$F70a(dataObjRecord);
        writeBlockEnd(dataObjRecord, "SETPRTY");
      }
    } catch (SwiftException e) {
      // Tags the exception with the sequence name before rethrowing, so the error points to E1.
      e.setSequenceName("E1");
      throw e;
    } finally {
      // Runs even when writing fails, so every startSequence("E1") is paired with an endSequence.
      endSequence("E1");
    }
  }

  void writeOption$E$E2$F95a95L(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The pattern "18!c2!n" expects 18 characters followed by 2 digits, 20 in all.
    fieldWriter.writeCompoundString(value2, dataObjOption, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

  void writeOption$E$E2$F95a95P(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjOption, "Identifier_Code");
    endField();
  }

  void writeOption$E$E2$F95a95Q(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(
        CharSet.charSetX, value2, 4, 35, dataObjOption, "Name_&_Address");
    endField();
  }

  void writeOption$E$E2$F95a95R(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeSlash();
    // Unlike option 95S, the data source scheme here is passed to the writer without a null check.
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(
        CharSet.charSetX, value3, 34, false, dataObjOption, "Proprietary_Code");
    endField();
  }

  void writeOption$E$E2$F95a95S(DataObject dataObjOption) throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjOption, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(
          CharSet.charSetC, value2, 8, false, dataObjOption, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjOption, "Type_of_ID");
    fieldWriter.writeSlash();
    // charSetA limits the country code to letters, with length 2.
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjOption, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjOption, "Alternate_ID");
    endField();
  }

}
