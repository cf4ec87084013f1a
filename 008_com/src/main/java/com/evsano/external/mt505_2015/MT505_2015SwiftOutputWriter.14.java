package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Field writers hand subfield values to the writeOption methods through the fields value1, value2
 * and value3 rather than parameters, so each must be set just before its writeOption call.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes field F97a of sequence D1 (qualifiers CASH, CHAR, COMM and TAXE).
   * @param obj the data object of sequence D1
   * @throws TransformException
   */
  void writeField$D$D1$F97a(MT505_2015RecordData.D.D1 obj) throws TransformException {
    // Only element 0 of the field section is read; any further elements are never written here.
    DataObjectSection section = obj.getF97a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT505_2015RecordData.D.D1.F97a sectionElement = (MT505_2015RecordData.D.D1.F97a) section.getElement(0);
      // One check for each index 0 to 3, as many as the qualifier sections written below.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      // Qualifier sections are written in the order CASH, CHAR, COMM, TAXE, which fixes their
      // order in the output.
      DataObjectSection sectionCASH = sectionElement.getCASH();
      assertQualifierConstraints(sectionCASH);
      for (int i0 = 0; i0 < sectionCASH.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F97a.CASH objCASH = (MT505_2015RecordData.D.D1.F97a.CASH) sectionCASH.getElement(i0);
        // Slot 2 holds the format option, after the two value slots; with no option, the element
        // is reported and skipped, and the loop goes on.
        if (objCASH.isNull(2)) {
          missingFormatOptionError(objCASH);
          continue;
        }
        char formatOption = objCASH.getFormatOption();
        String qualifier = "CASH";
        // value1 must be set before either option branch, since both writers emit it as the
        // qualifier.
        value1 = qualifier;
        if (formatOption == 'A') {
          // Option A takes its value from slot 0 and option E from slot 1, so only the slot
          // matching the chosen option is written.
          value2 = (String) objCASH.getField(0);
          writeOption$D$D1$F97a97A(objCASH);
          continue;
        }
        if (formatOption == 'E') {
          value2 = (String) objCASH.getField(1);
          writeOption$D$D1$F97a97E(objCASH);
          continue;
        }
        // Any option other than A or E ends the field with an error instead of skipping the
        // element.
        throwFormatOptionError(97, formatOption, qualifier);
      }
      DataObjectSection sectionCHAR = sectionElement.getCHAR();
      assertQualifierConstraints(sectionCHAR);
      for (int i0 = 0; i0 < sectionCHAR.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F97a.CHAR objCHAR = (MT505_2015RecordData.D.D1.F97a.CHAR) sectionCHAR.getElement(i0);
        if (objCHAR.isNull(2)) {
          missingFormatOptionError(objCHAR);
          continue;
        }
        char formatOption = objCHAR.getFormatOption();
        String qualifier = "CHAR";
        value1 = qualifier;
        if (formatOption == 'A') {
          value2 = (String) objCHAR.getField(0);
          writeOption$D$D1$F97a97A(objCHAR);
          continue;
        }
        if (formatOption == 'E') {
          value2 = (String) objCHAR.getField(1);
          writeOption$D$D1$F97a97E(objCHAR);
          continue;
        }
        throwFormatOptionError(97, formatOption, qualifier);
      }
      DataObjectSection sectionCOMM = sectionElement.getCOMM();
      assertQualifierConstraints(sectionCOMM);
      for (int i0 = 0; i0 < sectionCOMM.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F97a.COMM objCOMM = (MT505_2015RecordData.D.D1.F97a.COMM) sectionCOMM.getElement(i0);
        if (objCOMM.isNull(2)) {
          missingFormatOptionError(objCOMM);
          continue;
        }
        char formatOption = objCOMM.getFormatOption();
        String qualifier = "COMM";
        value1 = qualifier;
        if (formatOption == 'A') {
          value2 = (String) objCOMM.getField(0);
          writeOption$D$D1$F97a97A(objCOMM);
          continue;
        }
        if (formatOption == 'E') {
          value2 = (String) objCOMM.getField(1);
          writeOption$D$D1$F97a97E(objCOMM);
          continue;
        }
        throwFormatOptionError(97, formatOption, qualifier);
      }
      DataObjectSection sectionTAXE = sectionElement.getTAXE();
      assertQualifierConstraints(sectionTAXE);
      for (int i0 = 0; i0 < sectionTAXE.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F97a.TAXE objTAXE = (MT505_2015RecordData.D.D1.F97a.TAXE) sectionTAXE.getElement(i0);
        if (objTAXE.isNull(2)) {
          missingFormatOptionError(objTAXE);
          continue;
        }
        char formatOption = objTAXE.getFormatOption();
        String qualifier = "TAXE";
        value1 = qualifier;
        if (formatOption == 'A') {
          value2 = (String) objTAXE.getField(0);
          writeOption$D$D1$F97a97A(objTAXE);
          continue;
        }
        if (formatOption == 'E') {
          value2 = (String) objTAXE.getField(1);
          writeOption$D$D1$F97a97E(objTAXE);
          continue;
        }
        throwFormatOptionError(97, formatOption, qualifier);
      }
    }
  }

  /**
   * Writes option C of field 70 in sequence D1.
   * @param element the data object to process
   * @throws SwiftException
   */
  void writeOption$D$D1$F70C(DataObject element) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Narrative is written as at most 4 lines of 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Narrative");
    endField();
  }

  /**
   * Writes field F70C of sequence D1 (qualifier PACO).
   * @param obj the data object of sequence D1
   * @throws TransformException
   */
  void writeField$D$D1$F70C(MT505_2015RecordData.D.D1 obj) throws TransformException {
    DataObjectSection section = obj.getF70C();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT505_2015RecordData.D.D1.F70C sectionElement = (MT505_2015RecordData.D.D1.F70C) section.getElement(0);
      // Field 70C has a single option, so no format option slot is checked and every PACO element
      // goes straight to option C.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection sectionPACO = sectionElement.getPACO();
      assertQualifierConstraints(sectionPACO);
      for (int i0 = 0; i0 < sectionPACO.getElementCount(); ++i0) {
        MT505_2015RecordData.D.D1.F70C.PACO objPACO = (MT505_2015RecordData.D.D1.F70C.PACO) sectionPACO.getElement(i0);
        String qualifier = "PACO";
        value1 = qualifier;
        value2 = (String) objPACO.getField(0);
        writeOption$D$D1$F70C(objPACO);
      }
    }
  }

  /**
   * Writes sequence D1 (block CSHPRTY1).
   * @param section the section to write
   * @throws TransformException
   */
  void writeSequenceD1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    // The finally block always runs endSequence, so startSequence and endSequence stay paired even
    // when a field write throws.
    try {
      startSequence("D1");
      for (int i = 0; i < section.getElementCount(); ++i) {
        MT505_2015RecordData.D.D1 obj = (MT505_2015RecordData.D.D1) section.getElement(i);
        writeBlockStart(obj, "CSHPRTY1");
        // Fields are written in the order 95a, 97a, 70C between the block start and end markers of
        // each D1 element.
        writeField$D$D1$F95a(obj);
        writeField$D$D1$F97a(obj);
        writeField$D$D1$F70C(obj);
        writeBlockEnd(obj, "CSHPRTY1");
      }
    } catch (SwiftException e) {
      // The sequence name is attached before rethrowing, so the error names the sequence it came
      // from.
      e.setSequenceName("D1");
      throw e;
    } finally {
      endSequence("D1");
    }
  }

  /**
   * Writes sequence D (block CASHSET1).
   * @param section the section to write
   * @throws TransformException
   */
  void writeSequenceD(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("D");
      for (int i = 0; i < section.getElementCount(); ++i) {
        MT505_2015RecordData.D obj = (MT505_2015RecordData.D) section.getElement(i);
        writeBlockStart(obj, "CASHSET1");
        writeField$D$F22F(obj);
        // D1 is written as a nested sequence inside each CASHSET1 block, after field 22F.
        writeSequenceD1(obj.getD1());
        writeBlockEnd(obj, "CASHSET1");
      }
    } catch (SwiftException e) {
      e.setSequenceName("D");
      throw e;
    } finally {
      endSequence("D");
    }
  }

  /**
   * Writes option P of field 95 in sequence E.
   * @param element the data object to process
   * @throws SwiftException
   */
  void writeOption$E$F95a95P(DataObject element) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, element, "Identifier_Code");
    endField();
  }

  /**
   * Writes option Q of field 95 in sequence E.
   * @param element the data object to process
   * @throws SwiftException
   */
  void writeOption$E$F95a95Q(DataObject element) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
    endField();
  }

  /**
   * Writes option R of field 95 in sequence E.
   * @param element the data object to process
   * @throws SwiftException
   */
  void writeOption$E$F95a95R(DataObject element) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
    // Option R separates its subfields with single slashes, unlike options P and Q, which use a
    // double slash after the qualifier.
    fieldWriter.writeSlash();
    // Data source scheme allows up to 8 characters and the proprietary code up to 34.
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element, "Proprietary_Code");
    endField();
  }

  /**
   * Writes field F95a of sequence E (qualifiers MEOR and MERE).
   * @param obj the data object of sequence E
   * @throws TransformException
   */
  void writeField$E$F95a(MT505_2015RecordData.E obj) throws TransformException {
    DataObjectSection section = obj.getF95a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT505_2015RecordData.E.F95a sectionElement = (MT505_2015RecordData.E.F95a) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      DataObjectSection sectionMEOR = sectionElement.getMEOR();
      assertQualifierConstraints(sectionMEOR);
      for (int i0 = 0; i0 < sectionMEOR.getElementCount(); ++i0) {
        MT505_2015RecordData.E.F95a.MEOR objMEOR = (MT505_2015RecordData.E.F95a.MEOR) sectionMEOR.getElement(i0);
        // For 95a, slot 4 holds the format option, after the four value slots 0 to 3.
        if (objMEOR.isNull(4)) {
          missingFormatOptionError(objMEOR);
          continue;
        }
        char formatOption = objMEOR.getFormatOption();
        String qualifier = "MEOR";
        value1 = qualifier;
        if (formatOption == 'P') {
          value2 = (String) objMEOR.getField(0);
          writeOption$E$F95a95P(objMEOR);
          continue;
        }
        if (formatOption == 'Q') {
          value2 = (String) objMEOR.getField(1);
          writeOption$E$F95a95Q(objMEOR);
          continue;
        }
        if (formatOption == 'R') {
          value2 = (String) objMEOR.getField(2);
          // Only option R sets value3; P and Q leave it as it was, which is harmless since only
          // the R writer reads it.
          value3 = (String) objMEOR.getField(3);
          writeOption$E$F95a95R(objMEOR);
          continue;
        }
        // Options other than P, Q or R end the field with an error.
        throwFormatOptionError(95, formatOption, qualifier);
      }
      DataObjectSection sectionMERE = sectionElement.getMERE();
      assertQualifierConstraints(sectionMERE);
      for (int i0 = 0; i0 < sectionMERE.getElementCount(); ++i0) {
        MT505_2015RecordData.E.F95a.MERE objMERE = (MT505_2015RecordData.E.F95a.MERE) sectionMERE.getElement(i0);
        if (objMERE.isNull(4)) {
          missingFormatOptionError(objMERE);
          continue;
        }
        char formatOption = objMERE.getFormatOption();
        String qualifier = "MERE";
        value1 = qualifier;
        if (formatOption == 'P') {
          value2 = (String) objMERE.getField(0);
          writeOption$E$F95a95P(objMERE);
          continue;
        }
        if (formatOption == 'Q') {
          value2 = (String) objMERE.getField(1);
          writeOption$E$F95a95Q(objMERE);
          continue;
        }
        if (formatOption == 'R') {
          value2 = (String) objMERE.getField(2);
          value3 = (String) objMERE.getField(3);
          writeOption$E$F95a95R(objMERE);
          continue;
        }
        throwFormatOptionError(95, formatOption, qualifier);
      }
    }
  }

  /**
   * Writes sequence E (block ADDINFO).
   * @param section the section to write
   * @throws TransformException
   */
  void writeSequenceE(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("E");
      for (int i = 0; i < section.getElementCount(); ++i) {
        MT505_2015RecordData.E obj = (MT505_2015RecordData.E) section.getElement(i);
        writeBlockStart(obj, "ADDINFO");
        writeField$E$F95a(obj);
        writeBlockEnd(obj, "ADDINFO");
      }
    } catch (SwiftException e) {
      e.setSequenceName("E");
      throw e;
    } finally {
      endSequence("E");
    }
  }

}
