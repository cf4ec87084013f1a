package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the qualifier and value from the shared fields value1 and value2,
 * so callers must assign both just before the call.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * Writes option A as :97A::qualifier//account, with the qualifier in character set C up to 4
   * chars and the account in set X up to 35 chars.
   */
  void writeOption$C$C2$C2a$C2a1$F97a97A(DataObject dataObject)
    throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
    endField();
  }

  /**
   * Option E writes the same layout as option A, but the value is limited to 34 chars.
   */
  void writeOption$C$C2$C2a$C2a1$F97a97E(DataObject dataObject)
    throws SwiftException {
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
    endField();
  }

  /**
   * Only element 0 of the F97a section is read. Its qualifier sections are written in a fixed
   * order: CASH, CHAR, COMM, then TAXE.
   */
  void writeField$C$C2$C2a$C2a1$F97a(MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015_$C_$C2_$C2a_$C2a1)
    throws TransformException {
    DataObjectSection section = dataObjMT504_2015_$C_$C2_$C2a_$C2a1.getF97a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT504_2015RecordData.C.C2.C2a.C2a1.F97a dataObj = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a)section.getElement(0);
      // Each of qualifier indexes 0 to 3 may occur at most once in this field.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      DataObjectSection CASHSection = dataObj.getCASH();
      assertQualifierConstraints(CASHSection);
      for (int j = 0; j < CASHSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH)CASHSection.getElement(j);
        // A null field 2 means no format option was chosen, so the element is reported as an error
        // and nothing is written for it.
        if (dataObjField.isNull(2)) {
          missingFormatOptionError(dataObjField);
        }
        else {
          char fmtOption = dataObjField.getFormatOption();
          // Set before branching, so the qualifier is also available to the error call for an
          // unknown option.
          value1 = "CASH";
          // Option A takes its value from field 0 and option E from field 1. Any other option
          // letter is rejected.
          if (fmtOption == 'A') {
            value2 = (String)dataObjField.getField(0);
            writeOption$C$C2$C2a$C2a1$F97a97A(dataObjField);
          }
          else if (fmtOption == 'E') {
            value2 = (String)dataObjField.getField(1);
            writeOption$C$C2$C2a$C2a1$F97a97E(dataObjField);
          }
          else {
            throwFormatOptionError(97, fmtOption, value1);
          }
        }
      }
      DataObjectSection CHARSection = dataObj.getCHAR();
      assertQualifierConstraints(CHARSection);
      for (int j = 0; j < CHARSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR)CHARSection.getElement(j);
        if (dataObjField.isNull(2)) {
          missingFormatOptionError(dataObjField);
        }
        else {
          char fmtOption = dataObjField.getFormatOption();
          value1 = "CHAR";
          if (fmtOption == 'A') {
            value2 = (String)dataObjField.getField(0);
            writeOption$C$C2$C2a$C2a1$F97a97A(dataObjField);
          }
          else if (fmtOption == 'E') {
            value2 = (String)dataObjField.getField(1);
            writeOption$C$C2$C2a$C2a1$F97a97E(dataObjField);
          }
          else {
            throwFormatOptionError(97, fmtOption, value1);
          }
        }
      }
      DataObjectSection COMMSection = dataObj.getCOMM();
      assertQualifierConstraints(COMMSection);
      for (int j = 0; j < COMMSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM)COMMSection.getElement(j);
        if (dataObjField.isNull(2)) {
          missingFormatOptionError(dataObjField);
        }
        else {
          char fmtOption = dataObjField.getFormatOption();
          value1 = "COMM";
          if (fmtOption == 'A') {
            value2 = (String)dataObjField.getField(0);
            writeOption$C$C2$C2a$C2a1$F97a97A(dataObjField);
          }
          else if (fmtOption == 'E') {
            value2 = (String)dataObjField.getField(1);
            writeOption$C$C2$C2a$C2a1$F97a97E(dataObjField);
          }
          else {
            throwFormatOptionError(97, fmtOption, value1);
          }
        }
      }
      DataObjectSection TAXESection = dataObj.getTAXE();
      assertQualifierConstraints(TAXESection);
      for (int j = 0; j < TAXESection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE)TAXESection.getElement(j);
        if (dataObjField.isNull(2)) {
          missingFormatOptionError(dataObjField);
        }
        else {
          char fmtOption = dataObjField.getFormatOption();
          value1 = "TAXE";
          if (fmtOption == 'A') {
            value2 = (String)dataObjField.getField(0);
            writeOption$C$C2$C2a$C2a1$F97a97A(dataObjField);
          }
          else if (fmtOption == 'E') {
            value2 = (String)dataObjField.getField(1);
            writeOption$C$C2$C2a$C2a1$F97a97E(dataObjField);
          }
          else {
            throwFormatOptionError(97, fmtOption, value1);
          }
        }
      }
    }
  }

  /**
   * Writes option C, whose narrative may run to 4 lines of up to 35 chars each in set X.
   */
  void writeOption$C$C2$C2a$C2a1$F70C(DataObject dataObject)
    throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
    endField();
  }

  /**
   * PACO has a single layout, so no format option is checked before writing.
   */
  void writeField$C$C2$C2a$C2a1$F70C(MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015_$C_$C2_$C2a_$C2a1)
    throws TransformException {
    DataObjectSection section = dataObjMT504_2015_$C_$C2_$C2a_$C2a1.getF70C();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT504_2015RecordData.C.C2.C2a.C2a1.F70C dataObj = (MT504_2015RecordData.C.C2.C2a.C2a1.F70C)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection PACOSection = dataObj.getPACO();
      assertQualifierConstraints(PACOSection);
      for (int j = 0; j < PACOSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F70C.PACO dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F70C.PACO)PACOSection.getElement(j);
          value1 = "PACO";
          value2 = (String)dataObjField.getField(0);
          writeOption$C$C2$C2a$C2a1$F70C(dataObjField);
      }
    }
  }

  /**
   * Elements are written in list order, and each is wrapped in a CSHPRTY block. Within a block,
   * fields are written in the order F95a, F97a, F70C.
   */
  void writeSequenceC2a1(DataObjectSection section)
    throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("C2a1");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT504_2015RecordData.C.C2.C2a.C2a1 dataObj = (MT504_2015RecordData.C.C2.C2a.C2a1)section.getElement(i);
        writeBlockStart(dataObj, "CSHPRTY");
                writeField$C$C2$C2a$C2a1$F95a(dataObj);
                writeField$C$C2$C2a$C2a1$F97a(dataObj);
                writeField$C$C2$C2a$C2a1$F70C(dataObj);
        writeBlockEnd(dataObj, "CSHPRTY");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("C2a1");
      throw e;
    }
    finally {
      endSequence("C2a1");
    }
  }

  void writeSequenceC2a(DataObjectSection section)
    throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("C2a");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT504_2015RecordData.C.C2.C2a dataObj = (MT504_2015RecordData.C.C2.C2a)section.getElement(i);
        writeBlockStart(dataObj, "CASHSET");
                writeField$C$C2$C2a$F22F(dataObj);
                // C2a1 is written inside each CASHSET block, after F22F, which nests it within its
                // parent.
                writeSequenceC2a1(dataObj.getC2a1());
        writeBlockEnd(dataObj, "CASHSET");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("C2a");
      throw e;
    }
    finally {
      endSequence("C2a");
    }
  }

  void writeSequenceC2(DataObjectSection section)
    throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("C2");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT504_2015RecordData.C.C2 dataObj = (MT504_2015RecordData.C.C2)section.getElement(i);
        writeBlockStart(dataObj, "CCOL");
                writeField$C$C2$F19B(dataObj);
                writeField$C$C2$F22H(dataObj);
                writeField$C$C2$F98A(dataObj);
                // C2a follows F19B, F22H and F98A inside each CCOL block.
                writeSequenceC2a(dataObj.getC2a());
        writeBlockEnd(dataObj, "CCOL");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("C2");
      throw e;
    }
    finally {
      endSequence("C2");
    }
  }

  void writeOption$C$C3$F22H(DataObject dataObject)
    throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Indicator");
    endField();
  }

  /**
   * Unlike F97a and F70C, this field calls checkQualifierExists rather than the zero-or-one check
   * for index 0.
   */
  void writeField$C$C3$F22H(MT504_2015RecordData.C.C3 dataObjMT504_2015_$C_$C3)
    throws TransformException {
    DataObjectSection section = dataObjMT504_2015_$C_$C3.getF22H();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT504_2015RecordData.C.C3.F22H dataObj = (MT504_2015RecordData.C.C3.F22H)section.getElement(0);
      fieldValidator.checkQualifierExists(section, 0);
      DataObjectSection BCOLSection = dataObj.getBCOL();
      assertQualifierConstraints(BCOLSection);
      for (int j = 0; j < BCOLSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C3.F22H.BCOL dataObjField = (MT504_2015RecordData.C.C3.F22H.BCOL)BCOLSection.getElement(j);
          value1 = "BCOL";
          value2 = (String)dataObjField.getField(0);
          writeOption$C$C3$F22H(dataObjField);
      }
    }
  }

  /**
   * The date is written in numeric set N, up to 8 chars.
   */
  void writeOption$C$C3$F98a98A(DataObject dataObject)
    throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
    endField();
  }
}
