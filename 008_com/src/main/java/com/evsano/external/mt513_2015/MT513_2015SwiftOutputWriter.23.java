package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file shows part of the class MT513_2015SwiftOutputWriter, the SWIFT output writer for MT513.
// This part writes the fields and format options of the E and F sequences, such as the
// qualifier, date, rate and reference sub-fields, and the repeating qualifier sections inside them.
// Members of the class used here but declared elsewhere in it:
//   void writeField$E$F95a(MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException
//   void writeField$E$F97a(MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException
//   void writeField$E$F70C(MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * Writes one 20C entry as qualifier, double slash, reference. The qualifier is required, at most
   * 4 characters from set C. The reference may be empty, at most 16 characters from set X.
   */
  void writeOption$E$F20C(DataObject dataObjMT513_2015$E$F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$E$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT513_2015$E$F20C, "Reference");
    endField();
  }

  /**
   * Only the first element of the F20C section is written. Its PROC entries are emitted in index
   * order, one field each.
   */
  void writeField$E$F20C(MT513_2015RecordData.E dataObjMT513_2015$E) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$E$F20C = dataObjMT513_2015$E.getF20C();
    assertFieldConstraints(sec$dataObjMT513_2015$E$F20C);
    int secCnt$dataObjMT513_2015$E$F20C = sec$dataObjMT513_2015$E$F20C.getElementCount();
    if (secCnt$dataObjMT513_2015$E$F20C > 0) {
      MT513_2015RecordData.E.F20C dataObjMT513_2015$E$F20C = (MT513_2015RecordData.E.F20C)sec$dataObjMT513_2015$E$F20C.getElement(0);
      // There is one check per qualifier index, and the index range matches the number of
      // qualifier sections handled below.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$E$F20C, 0);
      // Section: PROC
      {
        DataObjectSection sec$dataObjMT513_2015$E$F20C$PROC = dataObjMT513_2015$E$F20C.getPROC();
        assertQualifierConstraints(sec$dataObjMT513_2015$E$F20C$PROC);
        int secCnt$dataObjMT513_2015$E$F20C$PROC = sec$dataObjMT513_2015$E$F20C$PROC.getElementCount();
        for (int secIt$E$F20C$PROC = 0; secIt$E$F20C$PROC < secCnt$dataObjMT513_2015$E$F20C$PROC; secIt$E$F20C$PROC++) {
          MT513_2015RecordData.E.F20C.PROC dataObjMT513_2015$E$F20C$PROC = (MT513_2015RecordData.E.F20C.PROC)sec$dataObjMT513_2015$E$F20C$PROC.getElement(secIt$E$F20C$PROC);
          value1 = "PROC";
          // value1 and value2 are instance fields that writeOption$E$F20C reads instead of
          // parameters, so both must be assigned before every call.
          value2 = (String)dataObjMT513_2015$E$F20C$PROC.getField(0);
          writeOption$E$F20C(dataObjMT513_2015$E$F20C$PROC);
        }
      }
    }
  }

  /**
   * Writes each E element as an OTHRPRTY block. Fields go out in the fixed order 95a, 97a, 70C,
   * 20C, whatever order the input has.
   */
  void writeSequenceE(DataObjectSection sec$dataObjMT513_2015$E) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT513_2015$E);
    try {
      startSequence("E");
      int secCnt$dataObjMT513_2015$E = sec$dataObjMT513_2015$E.getElementCount();
      for (int secIt$E = 0; secIt$E < secCnt$dataObjMT513_2015$E; secIt$E++) {
        MT513_2015RecordData.E dataObjMT513_2015$E = (MT513_2015RecordData.E)sec$dataObjMT513_2015$E.getElement(secIt$E);
        writeBlockStart(dataObjMT513_2015$E, "OTHRPRTY");
        writeField$E$F95a(dataObjMT513_2015$E);
        writeField$E$F97a(dataObjMT513_2015$E);
        writeField$E$F70C(dataObjMT513_2015$E);
        writeField$E$F20C(dataObjMT513_2015$E);
        writeBlockEnd(dataObjMT513_2015$E, "OTHRPRTY");
      }
    }
    catch (SwiftException e) {
      // Only SwiftException is tagged with the sequence name before rethrowing. Other
      // TransformExceptions pass through untagged.
      e.setSequenceName("E");
      throw e;
    }
    finally {
      // The sequence is closed even after an error, so start and end calls stay paired.
      endSequence("E");
    }
  }

  /**
   * The date is required and is exactly the 8 numeric characters given to writeSubField.
   */
  void writeOption$F$F98a98A(DataObject dataObjMT513_2015$F$F98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$F$F98a, "Date");
    endField();
  }

  /**
   * Both slashes are always written, so a null scheme leaves them adjacent. For example, qualifier
   * TERM, value2 null and value3 set gives "TERM//" followed by the date code.
   */
  void writeOption$F$F98a98B(DataObject dataObjMT513_2015$F$F98a) throws SwiftException {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F98a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$F$F98a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$F$F98a, "Date_Code");
    endField();
  }

  /**
   * Date and time are written back to back with no separator: 8 digits plus 6 digits gives a
   * 14-character block.
   */
  void writeOption$F$F98a98C(DataObject dataObjMT513_2015$F$F98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2015$F$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2015$F$F98a, "Time");
    endField();
  }

  /**
   * Writes TERM entries first and then RERA entries. Output order comes from this code, not from
   * the input.
   */
  void writeField$F$F98a(MT513_2015RecordData.F dataObjMT513_2015$F) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$F$F98a = dataObjMT513_2015$F.getF98a();
    assertFieldConstraints(sec$dataObjMT513_2015$F$F98a);
    int secCnt$dataObjMT513_2015$F$F98a = sec$dataObjMT513_2015$F$F98a.getElementCount();
    if (secCnt$dataObjMT513_2015$F$F98a > 0) {
      MT513_2015RecordData.F.F98a dataObjMT513_2015$F$F98a = (MT513_2015RecordData.F.F98a)sec$dataObjMT513_2015$F$F98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F98a, 0);
      // Two checks, one for each of the two qualifier sections below.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F98a, 1);
      // Section: TERM
      {
        DataObjectSection sec$dataObjMT513_2015$F$F98a$TERM = dataObjMT513_2015$F$F98a.getTERM();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F98a$TERM);
        int secCnt$dataObjMT513_2015$F$F98a$TERM = sec$dataObjMT513_2015$F$F98a$TERM.getElementCount();
        for (int secIt$F$F98a$TERM = 0; secIt$F$F98a$TERM < secCnt$dataObjMT513_2015$F$F98a$TERM; secIt$F$F98a$TERM++) {
          MT513_2015RecordData.F.F98a.TERM dataObjMT513_2015$F$F98a$TERM = (MT513_2015RecordData.F.F98a.TERM)sec$dataObjMT513_2015$F$F98a$TERM.getElement(secIt$F$F98a$TERM);
          // Slot 4 holds the format option for TERM. If it is null, an error is reported and
          // nothing is written for that entry.
          if (dataObjMT513_2015$F$F98a$TERM.isNull(4)) {
            missingFormatOptionError(dataObjMT513_2015$F$F98a$TERM);
          }
          else {
            char optionChar = dataObjMT513_2015$F$F98a$TERM.getFormatOption();
            // value1 is set before the option branch, so the unknown-option error below reports
            // the current qualifier.
            value1 = "TERM";
            if (optionChar == 'A') {
              value2 = (String)dataObjMT513_2015$F$F98a$TERM.getField(0);
              writeOption$F$F98a98A(dataObjMT513_2015$F$F98a$TERM);
            }
            else if (optionChar == 'B') {
              // Option B reads slots 1 and 2 (scheme and date code). Options A and C read the date
              // from slot 0, and C also reads the time from slot 3.
              value2 = (String)dataObjMT513_2015$F$F98a$TERM.getField(1);
              value3 = (String)dataObjMT513_2015$F$F98a$TERM.getField(2);
              // value3 from an earlier entry stays in the field. Option A does not read it, so it
              // causes no effect there.
              writeOption$F$F98a98B(dataObjMT513_2015$F$F98a$TERM);
            }
            else if (optionChar == 'C') {
              value2 = (String)dataObjMT513_2015$F$F98a$TERM.getField(0);
              value3 = (String)dataObjMT513_2015$F$F98a$TERM.getField(3);
              writeOption$F$F98a98C(dataObjMT513_2015$F$F98a$TERM);
            }
            else {
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
      // Section: RERA
      {
        DataObjectSection sec$dataObjMT513_2015$F$F98a$RERA = dataObjMT513_2015$F$F98a.getRERA();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F98a$RERA);
        int secCnt$dataObjMT513_2015$F$F98a$RERA = sec$dataObjMT513_2015$F$F98a$RERA.getElementCount();
        for (int secIt$F$F98a$RERA = 0; secIt$F$F98a$RERA < secCnt$dataObjMT513_2015$F$F98a$RERA; secIt$F$F98a$RERA++) {
          MT513_2015RecordData.F.F98a.RERA dataObjMT513_2015$F$F98a$RERA = (MT513_2015RecordData.F.F98a.RERA)sec$dataObjMT513_2015$F$F98a$RERA.getElement(secIt$F$F98a$RERA);
          // RERA keeps its format option in slot 2 rather than 4. It has fewer value slots: date
          // in 0 and time in 1.
          if (dataObjMT513_2015$F$F98a$RERA.isNull(2)) {
            missingFormatOptionError(dataObjMT513_2015$F$F98a$RERA);
          }
          else {
            char optionChar = dataObjMT513_2015$F$F98a$RERA.getFormatOption();
            value1 = "RERA";
            if (optionChar == 'A') {
              value2 = (String)dataObjMT513_2015$F$F98a$RERA.getField(0);
              writeOption$F$F98a98A(dataObjMT513_2015$F$F98a$RERA);
            }
            else if (optionChar == 'C') {
              value2 = (String)dataObjMT513_2015$F$F98a$RERA.getField(0);
              value3 = (String)dataObjMT513_2015$F$F98a$RERA.getField(1);
              writeOption$F$F98a98C(dataObjMT513_2015$F$F98a$RERA);
            }
            else {
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
    }
  }

  /**
   * The layout matches 98B: the scheme is optional, and both slashes are always written around it.
   * The indicator is required, at most 4 characters from set C.
   */
  void writeOption$F$F22F(DataObject dataObjMT513_2015$F$F22F) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$F$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT513_2015$F$F22F, "Indicator");
    endField();
  }

  /**
   * Writes the qualifier sections in the fixed order RERT, MICO, REVA, LEGA, each entry as its own
   * 22F field.
   */
  void writeField$F$F22F(MT513_2015RecordData.F dataObjMT513_2015$F) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$F$F22F = dataObjMT513_2015$F.getF22F();
    assertFieldConstraints(sec$dataObjMT513_2015$F$F22F);
    int secCnt$dataObjMT513_2015$F$F22F = sec$dataObjMT513_2015$F$F22F.getElementCount();
    if (secCnt$dataObjMT513_2015$F$F22F > 0) {
      MT513_2015RecordData.F.F22F dataObjMT513_2015$F$F22F = (MT513_2015RecordData.F.F22F)sec$dataObjMT513_2015$F$F22F.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F22F, 2);
      // Four checks, one for each of the four qualifier sections below.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F22F, 3);
      // Section: RERT
      {
        DataObjectSection sec$dataObjMT513_2015$F$F22F$RERT = dataObjMT513_2015$F$F22F.getRERT();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F22F$RERT);
        int secCnt$dataObjMT513_2015$F$F22F$RERT = sec$dataObjMT513_2015$F$F22F$RERT.getElementCount();
        for (int secIt$F$F22F$RERT = 0; secIt$F$F22F$RERT < secCnt$dataObjMT513_2015$F$F22F$RERT; secIt$F$F22F$RERT++) {
          MT513_2015RecordData.F.F22F.RERT dataObjMT513_2015$F$F22F$RERT = (MT513_2015RecordData.F.F22F.RERT)sec$dataObjMT513_2015$F$F22F$RERT.getElement(secIt$F$F22F$RERT);
          value1 = "RERT";
          // Slot 0 is the optional data source scheme and slot 1 is the indicator. The same layout
          // holds for every 22F qualifier.
          value2 = (String)dataObjMT513_2015$F$F22F$RERT.getField(0);
          value3 = (String)dataObjMT513_2015$F$F22F$RERT.getField(1);
          writeOption$F$F22F(dataObjMT513_2015$F$F22F$RERT);
        }
      }
      // Section: MICO
      {
        DataObjectSection sec$dataObjMT513_2015$F$F22F$MICO = dataObjMT513_2015$F$F22F.getMICO();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F22F$MICO);
        int secCnt$dataObjMT513_2015$F$F22F$MICO = sec$dataObjMT513_2015$F$F22F$MICO.getElementCount();
        for (int secIt$F$F22F$MICO = 0; secIt$F$F22F$MICO < secCnt$dataObjMT513_2015$F$F22F$MICO; secIt$F$F22F$MICO++) {
          MT513_2015RecordData.F.F22F.MICO dataObjMT513_2015$F$F22F$MICO = (MT513_2015RecordData.F.F22F.MICO)sec$dataObjMT513_2015$F$F22F$MICO.getElement(secIt$F$F22F$MICO);
          value1 = "MICO";
          value2 = (String)dataObjMT513_2015$F$F22F$MICO.getField(0);
          value3 = (String)dataObjMT513_2015$F$F22F$MICO.getField(1);
          writeOption$F$F22F(dataObjMT513_2015$F$F22F$MICO);
        }
      }
      // Section: REVA
      {
        DataObjectSection sec$dataObjMT513_2015$F$F22F$REVA = dataObjMT513_2015$F$F22F.getREVA();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F22F$REVA);
        int secCnt$dataObjMT513_2015$F$F22F$REVA = sec$dataObjMT513_2015$F$F22F$REVA.getElementCount();
        for (int secIt$F$F22F$REVA = 0; secIt$F$F22F$REVA < secCnt$dataObjMT513_2015$F$F22F$REVA; secIt$F$F22F$REVA++) {
          MT513_2015RecordData.F.F22F.REVA dataObjMT513_2015$F$F22F$REVA = (MT513_2015RecordData.F.F22F.REVA)sec$dataObjMT513_2015$F$F22F$REVA.getElement(secIt$F$F22F$REVA);
          value1 = "REVA";
          value2 = (String)dataObjMT513_2015$F$F22F$REVA.getField(0);
          value3 = (String)dataObjMT513_2015$F$F22F$REVA.getField(1);
          writeOption$F$F22F(dataObjMT513_2015$F$F22F$REVA);
        }
      }
      // Section: LEGA
      {
        DataObjectSection sec$dataObjMT513_2015$F$F22F$LEGA = dataObjMT513_2015$F$F22F.getLEGA();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F22F$LEGA);
        int secCnt$dataObjMT513_2015$F$F22F$LEGA = sec$dataObjMT513_2015$F$F22F$LEGA.getElementCount();
        for (int secIt$F$F22F$LEGA = 0; secIt$F$F22F$LEGA < secCnt$dataObjMT513_2015$F$F22F$LEGA; secIt$F$F22F$LEGA++) {
          MT513_2015RecordData.F.F22F.LEGA dataObjMT513_2015$F$F22F$LEGA = (MT513_2015RecordData.F.F22F.LEGA)sec$dataObjMT513_2015$F$F22F$LEGA.getElement(secIt$F$F22F$LEGA);
          value1 = "LEGA";
          value2 = (String)dataObjMT513_2015$F$F22F$LEGA.getField(0);
          value3 = (String)dataObjMT513_2015$F$F22F$LEGA.getField(1);
          writeOption$F$F22F(dataObjMT513_2015$F$F22F$LEGA);
        }
      }
    }
  }

  /**
   * Same layout as the E sequence 20C writer: required 4-character qualifier, then an optional
   * reference of up to 16 characters from set X.
   */
  void writeOption$F$F20C(DataObject dataObjMT513_2015$F$F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT513_2015$F$F20C, "Reference");
    endField();
  }

  /**
   * Only the first F20C element is used. SECO entries are written before REPO entries.
   */
  void writeField$F$F20C(MT513_2015RecordData.F dataObjMT513_2015$F) throws TransformException {
    DataObjectSection sec$dataObjMT513_2015$F$F20C = dataObjMT513_2015$F.getF20C();
    assertFieldConstraints(sec$dataObjMT513_2015$F$F20C);
    int secCnt$dataObjMT513_2015$F$F20C = sec$dataObjMT513_2015$F$F20C.getElementCount();
    if (secCnt$dataObjMT513_2015$F$F20C > 0) {
      MT513_2015RecordData.F.F20C dataObjMT513_2015$F$F20C = (MT513_2015RecordData.F.F20C)sec$dataObjMT513_2015$F$F20C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F20C, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$F$F20C, 1);
      // Section: SECO
      {
        DataObjectSection sec$dataObjMT513_2015$F$F20C$SECO = dataObjMT513_2015$F$F20C.getSECO();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F20C$SECO);
        int secCnt$dataObjMT513_2015$F$F20C$SECO = sec$dataObjMT513_2015$F$F20C$SECO.getElementCount();
        for (int secIt$F$F20C$SECO = 0; secIt$F$F20C$SECO < secCnt$dataObjMT513_2015$F$F20C$SECO; secIt$F$F20C$SECO++) {
          MT513_2015RecordData.F.F20C.SECO dataObjMT513_2015$F$F20C$SECO = (MT513_2015RecordData.F.F20C.SECO)sec$dataObjMT513_2015$F$F20C$SECO.getElement(secIt$F$F20C$SECO);
          value1 = "SECO";
          value2 = (String)dataObjMT513_2015$F$F20C$SECO.getField(0);
          writeOption$F$F20C(dataObjMT513_2015$F$F20C$SECO);
        }
      }
      // Section: REPO
      {
        DataObjectSection sec$dataObjMT513_2015$F$F20C$REPO = dataObjMT513_2015$F$F20C.getREPO();
        assertQualifierConstraints(sec$dataObjMT513_2015$F$F20C$REPO);
        int secCnt$dataObjMT513_2015$F$F20C$REPO = sec$dataObjMT513_2015$F$F20C$REPO.getElementCount();
        for (int secIt$F$F20C$REPO = 0; secIt$F$F20C$REPO < secCnt$dataObjMT513_2015$F$F20C$REPO; secIt$F$F20C$REPO++) {
          MT513_2015RecordData.F.F20C.REPO dataObjMT513_2015$F$F20C$REPO = (MT513_2015RecordData.F.F20C.REPO)sec$dataObjMT513_2015$F$F20C$REPO.getElement(secIt$F$F20C$REPO);
          value1 = "REPO";
          value2 = (String)dataObjMT513_2015$F$F20C$REPO.getField(0);
          writeOption$F$F20C(dataObjMT513_2015$F$F20C$REPO);
        }
      }
    }
  }

  /**
   * The sign is written only when value2 is non-null, and it goes directly before the rate with no
   * separator. The rate is optional, at most 15 characters from set D.
   */
  void writeOption$F$F92a92A(DataObject dataObjMT513_2015$F$F92a) throws SwiftException {
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F92a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    if (value2 != null) {
      fieldWriter.writeSign(value2, dataObjMT513_2015$F$F92a, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT513_2015$F$F92a, "Rate");
    endField();
  }

  /**
   * Same slash rule as 98B and 22F: two slashes always, scheme optional. The rate name may be
   * absent or up to 24 characters from set X.
   */
  void writeOption$F$F92a92C(DataObject dataObjMT513_2015$F$F92a) throws SwiftException {
    startGenericField(92, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2015$F$F92a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT513_2015$F$F92a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT513_2015$F$F92a, "Rate_Name");
    endField();
  }

}
