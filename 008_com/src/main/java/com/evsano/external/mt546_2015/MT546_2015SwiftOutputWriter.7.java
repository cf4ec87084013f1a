package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence B fields and sequence B1 in SWIFT MT546 layout. The writeOption methods take
 * their values from the shared fields value1, value2 and value3, so each caller must set all of
 * them just before the call.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes ":QUAL/SCHEME/IND". The scheme may be absent, giving ":QUAL//IND". For example,
   * qualifier "PROC" with no scheme and indicator "ABCD" gives ":PROC//ABCD".
   */
  void writeOption$B$F22F(DataObject details) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, details, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, details, "Data_Source_Scheme");
    // This second slash is written even when value2 is null, so the empty scheme still takes its
    // place.
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, details, "Indicator");
    endField();
  }

  /**
   * Only element 0 of the section is read. Every occurrence of each qualifier is written as its
   * own field, in the fixed order of the loops below, whatever order the input had.
   */
  void writeField$B$F22F(MT546_2015RecordData.B rec) throws TransformException {
    DataObjectSection section = rec.getF22F();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT546_2015RecordData.B.F22F f = (MT546_2015RecordData.B.F22F)section.getElement(0);
      // Only these qualifier indexes are checked for zero or one occurrence. Indexes 1 and 4 are
      // not checked here.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      fieldValidator.checkZeroOrOneQualifierExists(section, 5);
      fieldValidator.checkZeroOrOneQualifierExists(section, 6);
      fieldValidator.checkZeroOrOneQualifierExists(section, 7);
      DataObjectSection dsection = f.getPROC();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.PROC details = (MT546_2015RecordData.B.F22F.PROC)dsection.getElement(i);
        // value2 and value3 are reset on every pass, so a null in one element never takes the
        // value left from the element before.
        value1 = "PROC";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getRPOR();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.RPOR details = (MT546_2015RecordData.B.F22F.RPOR)dsection.getElement(i);
        value1 = "RPOR";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getPRIR();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.PRIR details = (MT546_2015RecordData.B.F22F.PRIR)dsection.getElement(i);
        value1 = "PRIR";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getBORR();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.BORR details = (MT546_2015RecordData.B.F22F.BORR)dsection.getElement(i);
        value1 = "BORR";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getTTCO();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.TTCO details = (MT546_2015RecordData.B.F22F.TTCO)dsection.getElement(i);
        value1 = "TTCO";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getINCA();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.INCA details = (MT546_2015RecordData.B.F22F.INCA)dsection.getElement(i);
        value1 = "INCA";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getTRCA();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.TRCA details = (MT546_2015RecordData.B.F22F.TRCA)dsection.getElement(i);
        value1 = "TRCA";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getPRIC();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.PRIC details = (MT546_2015RecordData.B.F22F.PRIC)dsection.getElement(i);
        value1 = "PRIC";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
    }
  }

  /**
   * Writes ":QUAL//" followed by the narrative, at most 10 lines of 35 characters each.
   */
  void writeOption$B$F70E(DataObject details) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, details, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, details, "Narrative");
    endField();
  }

  /**
   * Each element is wrapped in its own "FIA" block. The field calls below set the output order of
   * the fields within the block.
   */
  void writeSequenceB1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B1");
      for(int i = 0; i < section.getElementCount(); i++) {
        MT546_2015RecordData.B.B1 rec = (MT546_2015RecordData.B.B1)section.getElement(i);
        writeBlockStart(rec, "FIA");
        writeField$B$B1$F94B(rec);
        writeField$B$B1$F22F(rec);
        writeField$B$B1$F12a(rec);
        writeField$B$B1$F11A(rec);
        writeField$B$B1$F98A(rec);
        writeField$B$B1$F92A(rec);
        writeField$B$B1$F13a(rec);
        writeField$B$B1$F17B(rec);
        writeField$B$B1$F90a(rec);
        writeField$B$B1$F36B(rec);
        writeField$B$B1$F35B(rec);
        writeField$B$B1$F70E(rec);
        writeBlockEnd(rec, "FIA");
      }
    } catch(SwiftException e) {
      e.setSequenceName("B1");
      throw e;
    } finally {
      // Runs on success and on failure, so every startSequence("B1") is matched by an endSequence.
      endSequence("B1");
    }
  }

  void writeField$B$B1$F36B(MT546_2015RecordData.B.B1 rec) throws TransformException {
    DataObjectSection section = rec.getF36B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT546_2015RecordData.B.B1.F36B f = (MT546_2015RecordData.B.B1.F36B)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      DataObjectSection dsection = f.getMINO();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.B1.F36B.MINO details = (MT546_2015RecordData.B.B1.F36B.MINO)dsection.getElement(i);
        value1 = "MINO";
        value2 = (String)details.getField(0);
        // The Double is turned into text with toStringValue before it is written.
        value3 = toStringValue((Double)details.getField(1));
        writeOption$B$B1$F36B(details);
      }
      dsection = f.getSIZE();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.B1.F36B.SIZE details = (MT546_2015RecordData.B.B1.F36B.SIZE)dsection.getElement(i);
        value1 = "SIZE";
        value2 = (String)details.getField(0);
        value3 = toStringValue((Double)details.getField(1));
        writeOption$B$B1$F36B(details);
      }
    }
  }

  /**
   * With an identifier, the format "ISIN1!e12!c" writes "ISIN", one space and exactly 12
   * characters. Any description then goes on the following lines. Without an identifier, the
   * description alone fills up to 4 lines of 35 characters.
   */
  void writeOption$B$B1$F35B(DataObject details) throws SwiftException {
    startNonGenericField(35, 'B');
    if (value1 != null) {
      fieldWriter.writeCompoundString(value1, details, "Identification_Of_Security", "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, details, "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, details, "Description_Of_Security");
    }
    endField();
  }

  void writeField$B$B1$F35B(MT546_2015RecordData.B.B1 rec) throws TransformException {
    DataObjectSection section = rec.getF35B();
    // The existence check runs before the loop. Each element of the section is then written as its
    // own 35B field.
    fieldValidator.checkNonGenericFieldExists(rec.getF35B(), true, true);
    for(int i = 0; i < section.getElementCount(); i++) {
      MT546_2015RecordData.B.B1.F35B details = (MT546_2015RecordData.B.B1.F35B)section.getElement(i);
      value1 = (String)details.getField(0);
      value2 = (String)details.getField(1);
      writeOption$B$B1$F35B(details);
    }
  }

  void writeOption$B$B1$F70E(DataObject details) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, details, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, details, "Narrative");
    endField();
  }

  /**
   * This is the only F70E qualifier in B1. Each FIAN element is written as a separate 70E field.
   */
  void writeField$B$B1$F70E(MT546_2015RecordData.B.B1 rec) throws TransformException {
    DataObjectSection section = rec.getF70E();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT546_2015RecordData.B.B1.F70E f = (MT546_2015RecordData.B.B1.F70E)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection dsection = f.getFIAN();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.B1.F70E.FIAN details = (MT546_2015RecordData.B.B1.F70E.FIAN)dsection.getElement(i);
        value1 = "FIAN";
        value2 = (String)details.getField(0);
        writeOption$B$B1$F70E(details);
      }
    }
  }
}
