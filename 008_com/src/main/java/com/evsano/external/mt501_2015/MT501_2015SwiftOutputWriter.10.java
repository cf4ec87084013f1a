package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads its values from the shared value1..value3 fields rather than from
 * parameters. The matching writeField method must set those fields just before the call. The
 * DataObject argument is passed on to the sub-field writers together with each sub-field name.
 */
public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Generic field 70C is written as colon, 4-char qualifier, "//", then the narrative of up to 4
   * lines of 35 chars.
   */
  void writeOption$C$C2$F70C(DataObject dataObjMT501_2015$C$C2$F70C) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$C$C2$F70C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT501_2015$C$C2$F70C, "Narrative");
    endField();
  }

  /**
   * Only element 0 of the F70C section is read. An empty section writes nothing after the
   * constraint check.
   */
  void writeField$C$C2$F70C(MT501_2015RecordData.C.C2 dataObjMT501_2015$C$C2) throws TransformException {
    DataObjectSection sec$dataObjMT501_2015$C$C2$F70C = dataObjMT501_2015$C$C2.getF70C();
    assertFieldConstraints(sec$dataObjMT501_2015$C$C2$F70C);
    if(sec$dataObjMT501_2015$C$C2$F70C.getElementCount() > 0) {
      MT501_2015RecordData.C.C2.F70C dataObjMT501_2015$C$C2$F70C = (MT501_2015RecordData.C.C2.F70C) sec$dataObjMT501_2015$C$C2$F70C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$C$C2$F70C, 0);
      DataObjectSection sec$dataObjMT501_2015$C$C2$F70C$ADTX = dataObjMT501_2015$C$C2$F70C.getADTX();
      assertQualifierConstraints(sec$dataObjMT501_2015$C$C2$F70C$ADTX);
      // Each ADTX element becomes its own 70C field, in section order.
      for (int secIt$C$C2$F70C$ADTX = 0; secIt$C$C2$F70C$ADTX < sec$dataObjMT501_2015$C$C2$F70C$ADTX.getElementCount(); secIt$C$C2$F70C$ADTX++) {
        MT501_2015RecordData.C.C2.F70C.ADTX dataObjMT501_2015$C$C2$F70C$ADTX = (MT501_2015RecordData.C.C2.F70C.ADTX) sec$dataObjMT501_2015$C$C2$F70C$ADTX.getElement(secIt$C$C2$F70C$ADTX);
        // Set before the call, because writeOption$C$C2$F70C reads value1 and value2 rather than
        // taking them as arguments.
        value1 = "ADTX";
        value2 = (String) dataObjMT501_2015$C$C2$F70C$ADTX.getField(0);
        writeOption$C$C2$F70C(dataObjMT501_2015$C$C2$F70C$ADTX);
      }
    }
  }

  /**
   * startSequence and endSequence run even when the section has no elements.
   */
  void writeSequenceC2(DataObjectSection sec$dataObjMT501_2015$C$C2) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT501_2015$C$C2);
    try {
      startSequence("C2");
      for (int secIt$C$C2 = 0; secIt$C$C2 < sec$dataObjMT501_2015$C$C2.getElementCount(); secIt$C$C2++) {
        MT501_2015RecordData.C.C2 dataObjMT501_2015$C$C2 = (MT501_2015RecordData.C.C2) sec$dataObjMT501_2015$C$C2.getElement(secIt$C$C2);
        // The fields are written in call order inside each PERSDET block, so reordering these
        // calls reorders the output.
        writeBlockStart(dataObjMT501_2015$C$C2, "PERSDET");
        writeField$C$C2$F22F(dataObjMT501_2015$C$C2);
        writeField$C$C2$F95U(dataObjMT501_2015$C$C2);
        writeField$C$C2$F98a(dataObjMT501_2015$C$C2);
        writeField$C$C2$F94C(dataObjMT501_2015$C$C2);
        writeField$C$C2$F70C(dataObjMT501_2015$C$C2);
        writeBlockEnd(dataObjMT501_2015$C$C2, "PERSDET");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C2");      
      throw e;
    } finally {
      endSequence("C2");
    }
  }

  void writeSequenceC(DataObjectSection sec$dataObjMT501_2015$C) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT501_2015$C);
    try {
      startSequence("C");
      for (int secIt$C = 0; secIt$C < sec$dataObjMT501_2015$C.getElementCount(); secIt$C++) {
        MT501_2015RecordData.C dataObjMT501_2015$C = (MT501_2015RecordData.C) sec$dataObjMT501_2015$C.getElement(secIt$C);
        writeBlockStart(dataObjMT501_2015$C, "CLTDET");
        // C1 is written before C2 within every CLTDET block.
        writeSequenceC1(dataObjMT501_2015$C.getC1());
        writeSequenceC2(dataObjMT501_2015$C.getC2());
        writeBlockEnd(dataObjMT501_2015$C, "CLTDET");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C");      
      throw e;
    } finally {
      endSequence("C");
    }
  }

  void writeOption$D$F98a98A(DataObject dataObjMT501_2015$D$F98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$D$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$D$F98a, "Date");
    endField();
  }

  /**
   * Date (8 digits) and time (6 digits) are written back to back with no separator, e.g. 20150131
   * and 235959 give 20150131235959.
   */
  void writeOption$D$F98a98C(DataObject dataObjMT501_2015$D$F98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$D$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT501_2015$D$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT501_2015$D$F98a, "Time");
    endField();
  }

  void writeField$D$F98a(MT501_2015RecordData.D dataObjMT501_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT501_2015$D$F98a = dataObjMT501_2015$D.getF98a();
    assertFieldConstraints(sec$dataObjMT501_2015$D$F98a);
    if(sec$dataObjMT501_2015$D$F98a.getElementCount() > 0) {
      MT501_2015RecordData.D.F98a dataObjMT501_2015$D$F98a = (MT501_2015RecordData.D.F98a) sec$dataObjMT501_2015$D$F98a.getElement(0);
      // One check per qualifier position of F98a, positions 0 and 1.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$D$F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$D$F98a, 1);
      DataObjectSection sec$dataObjMT501_2015$D$F98a$ANOU = dataObjMT501_2015$D$F98a.getANOU();
      assertQualifierConstraints(sec$dataObjMT501_2015$D$F98a$ANOU);
      for (int secIt$D$F98a$ANOU = 0; secIt$D$F98a$ANOU < sec$dataObjMT501_2015$D$F98a$ANOU.getElementCount(); secIt$D$F98a$ANOU++) {
        MT501_2015RecordData.D.F98a.ANOU dataObjMT501_2015$D$F98a$ANOU = (MT501_2015RecordData.D.F98a.ANOU) sec$dataObjMT501_2015$D$F98a$ANOU.getElement(secIt$D$F98a$ANOU);
        // Field 2 holds the format option. When it is null the error is raised and nothing is
        // written for this element.
        if (dataObjMT501_2015$D$F98a$ANOU.isNull(2)) {
          missingFormatOptionError(dataObjMT501_2015$D$F98a$ANOU);
        } else {
        char optionChar = dataObjMT501_2015$D$F98a$ANOU.getFormatOption();
        // Set before the option branch so that throwFormatOptionError can report the qualifier.
        value1 = "ANOU";
        // Option A reads only field 0. Option C reads fields 0 and 1.
        if (optionChar == 'A') {
          value2 = (String) dataObjMT501_2015$D$F98a$ANOU.getField(0);
          writeOption$D$F98a98A(dataObjMT501_2015$D$F98a$ANOU);
        } else if (optionChar == 'C') {
          value2 = (String) dataObjMT501_2015$D$F98a$ANOU.getField(0);
          value3 = (String) dataObjMT501_2015$D$F98a$ANOU.getField(1);
          writeOption$D$F98a98C(dataObjMT501_2015$D$F98a$ANOU);
        } else {
          throwFormatOptionError(98, optionChar, value1);
        }
        }
      }
      DataObjectSection sec$dataObjMT501_2015$D$F98a$XDTE = dataObjMT501_2015$D$F98a.getXDTE();
      assertQualifierConstraints(sec$dataObjMT501_2015$D$F98a$XDTE);
      for (int secIt$D$F98a$XDTE = 0; secIt$D$F98a$XDTE < sec$dataObjMT501_2015$D$F98a$XDTE.getElementCount(); secIt$D$F98a$XDTE++) {
        MT501_2015RecordData.D.F98a.XDTE dataObjMT501_2015$D$F98a$XDTE = (MT501_2015RecordData.D.F98a.XDTE) sec$dataObjMT501_2015$D$F98a$XDTE.getElement(secIt$D$F98a$XDTE);
        if (dataObjMT501_2015$D$F98a$XDTE.isNull(2)) {
          missingFormatOptionError(dataObjMT501_2015$D$F98a$XDTE);
        } else {
        char optionChar = dataObjMT501_2015$D$F98a$XDTE.getFormatOption();
        value1 = "XDTE";
        if (optionChar == 'A') {
          value2 = (String) dataObjMT501_2015$D$F98a$XDTE.getField(0);
          writeOption$D$F98a98A(dataObjMT501_2015$D$F98a$XDTE);
        } else if (optionChar == 'C') {
          value2 = (String) dataObjMT501_2015$D$F98a$XDTE.getField(0);
          value3 = (String) dataObjMT501_2015$D$F98a$XDTE.getField(1);
          writeOption$D$F98a98C(dataObjMT501_2015$D$F98a$XDTE);
        } else {
          throwFormatOptionError(98, optionChar, value1);
        }
        }
      }
    }
  }

  /**
   * Field 35B is non-generic, so no colon or qualifier is written. The output has three possible
   * shapes: the identification alone; the identification, CRLF, then a description of up to 4x35;
   * or the description alone when value1 is null.
   */
  void writeOption$D$F35B(DataObject dataObjMT501_2015$D$F35B) throws SwiftException {
    startNonGenericField(35, 'B');
    if(value1 != null) {
      // The pattern "ISIN1!e12!c" is passed through as given to writeCompoundString.
      fieldWriter.writeCompoundString(value1, dataObjMT501_2015$D$F35B, "Identification_Of_Security", "ISIN1!e12!c");
      if(value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT501_2015$D$F35B, "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT501_2015$D$F35B, "Description_Of_Security");
    }
    endField();
  }

  /**
   * Unlike the generic fields, every element of the F35B section is written, not only element 0.
   */
  void writeField$D$F35B(MT501_2015RecordData.D dataObjMT501_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT501_2015$D$F35B = dataObjMT501_2015$D.getF35B();
    fieldValidator.checkNonGenericFieldExists(dataObjMT501_2015$D.getF35B(), true, false);
    for (int secIt$D$F35B = 0; secIt$D$F35B < sec$dataObjMT501_2015$D$F35B.getElementCount(); secIt$D$F35B++) {
      MT501_2015RecordData.D.F35B dataObjMT501_2015$D$F35B = (MT501_2015RecordData.D.F35B) sec$dataObjMT501_2015$D$F35B.getElement(secIt$D$F35B);
      value1 = (String) dataObjMT501_2015$D$F35B.getField(0);
      value2 = (String) dataObjMT501_2015$D$F35B.getField(1);
      writeOption$D$F35B(dataObjMT501_2015$D$F35B);
    }
  }

  void writeSequenceD(DataObjectSection sec$dataObjMT501_2015$D) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT501_2015$D);
    try {
      startSequence("D");
      for (int secIt$D = 0; secIt$D < sec$dataObjMT501_2015$D.getElementCount(); secIt$D++) {
        MT501_2015RecordData.D dataObjMT501_2015$D = (MT501_2015RecordData.D) sec$dataObjMT501_2015$D.getElement(secIt$D);
        writeBlockStart(dataObjMT501_2015$D, "CADETL");
        writeField$D$F98a(dataObjMT501_2015$D);
        writeField$D$F35B(dataObjMT501_2015$D);
        writeBlockEnd(dataObjMT501_2015$D, "CADETL");
      }
    } catch (SwiftException e) {
      e.setSequenceName("D");      
      throw e;
    } finally {
      endSequence("D");
    }
  }

  /**
   * Option P writes the qualifier, "//", then the value through writeBICValue.
   */
  void writeOption$E$F95a95P(DataObject dataObjMT501_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$E$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjMT501_2015$E$F95a, "Identifier_Code");
    endField();
  }

  void writeOption$E$F95a95Q(DataObject dataObjMT501_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$E$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT501_2015$E$F95a, "Name_&_Address");
    endField();
  }

  /**
   * Option R separates the qualifier with a single slash, unlike P and Q, which use "//". Both of
   * the later sub-fields are written with the mandatory flag set to false.
   */
  void writeOption$E$F95a95R(DataObject dataObjMT501_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT501_2015$E$F95a, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT501_2015$E$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT501_2015$E$F95a, "Proprietary_Code");
    endField();
  }

  void writeField$E$F95a(MT501_2015RecordData.E dataObjMT501_2015$E) throws TransformException {
    DataObjectSection sec$dataObjMT501_2015$E$F95a = dataObjMT501_2015$E.getF95a();
    assertFieldConstraints(sec$dataObjMT501_2015$E$F95a);
    if(sec$dataObjMT501_2015$E$F95a.getElementCount() > 0) {
      MT501_2015RecordData.E.F95a dataObjMT501_2015$E$F95a = (MT501_2015RecordData.E.F95a) sec$dataObjMT501_2015$E$F95a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$E$F95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT501_2015$E$F95a, 1);
      DataObjectSection sec$dataObjMT501_2015$E$F95a$MEOR = dataObjMT501_2015$E$F95a.getMEOR();
      assertQualifierConstraints(sec$dataObjMT501_2015$E$F95a$MEOR);
      for (int secIt$E$F95a$MEOR = 0; secIt$E$F95a$MEOR < sec$dataObjMT501_2015$E$F95a$MEOR.getElementCount(); secIt$E$F95a$MEOR++) {
        MT501_2015RecordData.E.F95a.MEOR dataObjMT501_2015$E$F95a$MEOR = (MT501_2015RecordData.E.F95a.MEOR) sec$dataObjMT501_2015$E$F95a$MEOR.getElement(secIt$E$F95a$MEOR);
        // Field 4 holds the format option. Each option has its own source slot: P reads field 0, Q
        // reads field 1, and R reads fields 2 and 3.
        if (dataObjMT501_2015$E$F95a$MEOR.isNull(4)) {
          missingFormatOptionError(dataObjMT501_2015$E$F95a$MEOR);
        } else {
        char optionChar = dataObjMT501_2015$E$F95a$MEOR.getFormatOption();
        value1 = "MEOR";
        if (optionChar == 'P') {
          // Options P and Q do not set value3, because their writers do not read it.
          value2 = (String) dataObjMT501_2015$E$F95a$MEOR.getField(0);
          writeOption$E$F95a95P(dataObjMT501_2015$E$F95a$MEOR);
        } else if (optionChar == 'Q') {
          value2 = (String) dataObjMT501_2015$E$F95a$MEOR.getField(1);
          writeOption$E$F95a95Q(dataObjMT501_2015$E$F95a$MEOR);
        } else if (optionChar == 'R') {
          value2 = (String) dataObjMT501_2015$E$F95a$MEOR.getField(2);
          value3 = (String) dataObjMT501_2015$E$F95a$MEOR.getField(3);
          writeOption$E$F95a95R(dataObjMT501_2015$E$F95a$MEOR);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }
        }
      }
      DataObjectSection sec$dataObjMT501_2015$E$F95a$MERE = dataObjMT501_2015$E$F95a.getMERE();
      assertQualifierConstraints(sec$dataObjMT501_2015$E$F95a$MERE);
      for (int secIt$E$F95a$MERE = 0; secIt$E$F95a$MERE < sec$dataObjMT501_2015$E$F95a$MERE.getElementCount(); secIt$E$F95a$MERE++) {
        MT501_2015RecordData.E.F95a.MERE dataObjMT501_2015$E$F95a$MERE = (MT501_2015RecordData.E.F95a.MERE) sec$dataObjMT501_2015$E$F95a$MERE.getElement(secIt$E$F95a$MERE);
        if (dataObjMT501_2015$E$F95a$MERE.isNull(4)) {
          missingFormatOptionError(dataObjMT501_2015$E$F95a$MERE);
        } else {
        char optionChar = dataObjMT501_2015$E$F95a$MERE.getFormatOption();
        value1 = "MERE";
        if (optionChar == 'P') {
          value2 = (String) dataObjMT501_2015$E$F95a$MERE.getField(0);
          writeOption$E$F95a95P(dataObjMT501_2015$E$F95a$MERE);
        } else if (optionChar == 'Q') {
          value2 = (String) dataObjMT501_2015$E$F95a$MERE.getField(1);
          writeOption$E$F95a95Q(dataObjMT501_2015$E$F95a$MERE);
        } else if (optionChar == 'R') {
          value2 = (String) dataObjMT501_2015$E$F95a$MERE.getField(2);
          value3 = (String) dataObjMT501_2015$E$F95a$MERE.getField(3);
          writeOption$E$F95a95R(dataObjMT501_2015$E$F95a$MERE);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }
        }
      }
    }
  }

  void writeSequenceE(DataObjectSection sec$dataObjMT501_2015$E) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT501_2015$E);
    try {
      startSequence("E");
      for (int secIt$E = 0; secIt$E < sec$dataObjMT501_2015$E.getElementCount(); secIt$E++) {
        MT501_2015RecordData.E dataObjMT501_2015$E = (MT501_2015RecordData.E) sec$dataObjMT501_2015$E.getElement(secIt$E);
        // Each E element is wrapped in its own ADDINFO block.
        writeBlockStart(dataObjMT501_2015$E, "ADDINFO");
        writeField$E$F95a(dataObjMT501_2015$E);
        writeBlockEnd(dataObjMT501_2015$E, "ADDINFO");
      }
    } catch (SwiftException e) {
      e.setSequenceName("E");      
      throw e;
    } finally {
      endSequence("E");
    }
  }

}
