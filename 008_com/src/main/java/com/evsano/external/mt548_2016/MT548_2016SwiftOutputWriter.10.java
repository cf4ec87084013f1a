package com.evsano.external.mt548_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * Reads the qualifier from value1 and the account number from value2, so the caller must set
   * both first. The double slash marks the absent data source scheme, giving e.g. "SAFE//12345"
   * after the colon.
   */
  void writeOption$B$B1$F97a97A(DataObject data) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data,
        "Account_Number");
    endField();
  }

  void writeOption$B$B1$F97a97B(DataObject data) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeSlash();
    // A null scheme still leaves both slashes, e.g. "SAFE//ABCD/12345", so the account type and
    // number keep their positions.
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data,
          "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data,
        "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data,
        "Account_Number");
    endField();
  }

  /**
   * Writes every SAFE entry of field 97a in order. value1 to value4 are instance fields shared by
   * all writers, so each entry overwrites whatever the previous one left behind.
   */
  void writeField$B$B1$F97a(MT548_2016RecordData.B.B1 record)
      throws TransformException {
    DataObjectSection fieldSection = record.getF97a();
    assertFieldConstraints(fieldSection);
    if (fieldSection.getElementCount() > 0) {
      // Only the first element of the section is read; any further elements are ignored.
      MT548_2016RecordData.B.B1.F97a fieldData = (MT548_2016RecordData.B.B1.F97a) fieldSection
          .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
      DataObjectSection safeSection = fieldData.getSAFE();
      assertQualifierConstraints(safeSection);
      for (int i = 0; i < safeSection.getElementCount(); i++) {
        MT548_2016RecordData.B.B1.F97a.SAFE safe = (MT548_2016RecordData.B.B1.F97a.SAFE) safeSection
            .getElement(i);
        // Index 3 is the slot after the three data fields. A null there means no option was
        // chosen, and the entry is reported instead of written.
        if (safe.isNull(3)) {
          missingFormatOptionError(safe);
        } else {
          char c = safe.getFormatOption();
          // Set before the option branch so that the error for an unknown option can name the
          // qualifier.
          value1 = "SAFE";
          if (c == 'A') {
            value2 = (String) safe.getField(0);
            writeOption$B$B1$F97a97A(safe);
          } else if (c == 'B') {
            value2 = (String) safe.getField(1);
            value3 = (String) safe.getField(2);
            // Field 0 holds the account number under both options, while the scheme and account
            // type sit at 1 and 2. This is why value4, not value2, takes field 0 here.
            value4 = (String) safe.getField(0);
            writeOption$B$B1$F97a97B(safe);
          } else {
            throwFormatOptionError(97, c, value1);
          }
        }
      }
    }
  }

  void writeOption$B$B1$F20C(DataObject data) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data,
        "Reference");
    endField();
  }

  void writeField$B$B1$F20C(MT548_2016RecordData.B.B1 record)
      throws TransformException {
    DataObjectSection fieldSection = record.getF20C();
    assertFieldConstraints(fieldSection);
    if (fieldSection.getElementCount() > 0) {
      MT548_2016RecordData.B.B1.F20C fieldData = (MT548_2016RecordData.B.B1.F20C) fieldSection
          .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
      DataObjectSection procSection = fieldData.getPROC();
      assertQualifierConstraints(procSection);
      for (int i = 0; i < procSection.getElementCount(); i++) {
        MT548_2016RecordData.B.B1.F20C.PROC proc = (MT548_2016RecordData.B.B1.F20C.PROC) procSection
            .getElement(i);
        // PROC has a single format, so there is no option check before writing.
        value1 = "PROC";
        value2 = (String) proc.getField(0);
        writeOption$B$B1$F20C(proc);
      }
    }
  }

  /**
   * Each record is wrapped in a SETPRTY block, and the start and end names must match.
   */
  void writeSequenceB1(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      startSequence("B1");
      for (int i = 0; i < sequenceSection.getElementCount(); i++) {
        MT548_2016RecordData.B.B1 record = (MT548_2016RecordData.B.B1) sequenceSection
            .getElement(i);
        writeBlockStart(record, "SETPRTY");
        writeField$B$B1$F95a(record);
        writeField$B$B1$F97a(record);
        writeField$B$B1$F20C(record);
        writeBlockEnd(record, "SETPRTY");
      }
    } catch (SwiftException e) {
      // Tags the error with this sequence name before rethrowing it unchanged.
      e.setSequenceName("B1");
      throw e;
    }
    finally {
      // Runs on failure as well, so every startSequence is paired with an endSequence.
      endSequence("B1");
    }
  }

  void writeSequenceB(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      startSequence("B");
      for (int i = 0; i < sequenceSection.getElementCount(); i++) {
        MT548_2016RecordData.B record = (MT548_2016RecordData.B) sequenceSection
            .getElement(i);
        // The call order here is the field order in the output, so reordering these calls changes
        // the message layout.
        writeBlockStart(record, "SETTRAN");
        writeField$B$F94a(record);
        writeField$B$F35B(record);
        writeField$B$F36B(record);
        writeField$B$F19A(record);
        writeField$B$F95a(record);
        writeField$B$F97a(record);
        writeField$B$F22a(record);
        writeField$B$F98a(record);
        writeField$B$F70E(record);
        // B1 repeats inside each SETTRAN block after field 70E. An error raised there passes back
        // through this method's handler too, which sets the sequence name again.
        writeSequenceB1(record.getB1());
        writeBlockEnd(record, "SETTRAN");
      }
    } catch (SwiftException e) {
      e.setSequenceName("B");
      throw e;
    }
    finally {
      endSequence("B");
    }
  }

  void writeOption$C$F95a95C(DataObject data) throws SwiftException {
    startGenericField(95, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data,
        "Country_Code");
    endField();
  }

  void writeOption$C$F95a95L(DataObject data) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The identifier must be 18 characters followed by 2 digits, 20 in all.
    fieldWriter.writeCompoundString(value2, data, "Legal_Entity_Identifier",
        "18!c2!n");
    endField();
  }

  void writeOption$C$F95a95P(DataObject data) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, data, "Identifier_Code");
    endField();
  }

  void writeOption$C$F95a95Q(DataObject data) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Up to 4 lines of 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data,
        "Name_&_Address");
    endField();
  }

  void writeOption$C$F95a95R(DataObject data) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data,
        "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data,
        "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data,
        "Proprietary_Code");
    endField();
  }

  void writeField$C$F95a(MT548_2016RecordData.C record)
      throws TransformException {
    DataObjectSection fieldSection = record.getF95a();
    assertFieldConstraints(fieldSection);
    if (fieldSection.getElementCount() > 0) {
      MT548_2016RecordData.C.F95a fieldData = (MT548_2016RecordData.C.F95a) fieldSection
          .getElement(0);
      // Five checks, one for each qualifier section handled below, each allowing zero or one
      // occurrence.
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
      DataObjectSection meorSection = fieldData.getMEOR();
      assertQualifierConstraints(meorSection);
      for (int i = 0; i < meorSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.MEOR meor = (MT548_2016RecordData.C.F95a.MEOR) meorSection
            .getElement(i);
        // Index 4 follows the four data fields that options P, Q and R read.
        if (meor.isNull(4)) {
          missingFormatOptionError(meor);
        } else {
          char c = meor.getFormatOption();
          value1 = "MEOR";
          if (c == 'P') {
            value2 = (String) meor.getField(0);
            writeOption$C$F95a95P(meor);
          } else if (c == 'Q') {
            value2 = (String) meor.getField(1);
            writeOption$C$F95a95Q(meor);
          } else if (c == 'R') {
            value2 = (String) meor.getField(2);
            value3 = (String) meor.getField(3);
            writeOption$C$F95a95R(meor);
          } else {
            throwFormatOptionError(95, c, value1);
          }
        }
      }
      DataObjectSection mereSection = fieldData.getMERE();
      assertQualifierConstraints(mereSection);
      for (int i = 0; i < mereSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.MERE mere = (MT548_2016RecordData.C.F95a.MERE) mereSection
            .getElement(i);
        if (mere.isNull(4)) {
          missingFormatOptionError(mere);
        } else {
          char c = mere.getFormatOption();
          value1 = "MERE";
          if (c == 'P') {
            value2 = (String) mere.getField(0);
            writeOption$C$F95a95P(mere);
          } else if (c == 'Q') {
            value2 = (String) mere.getField(1);
            writeOption$C$F95a95Q(mere);
          } else if (c == 'R') {
            value2 = (String) mere.getField(2);
            value3 = (String) mere.getField(3);
            writeOption$C$F95a95R(mere);
          } else {
            throwFormatOptionError(95, c, value1);
          }
        }
      }
      DataObjectSection inveSection = fieldData.getINVE();
      assertQualifierConstraints(inveSection);
      for (int i = 0; i < inveSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.INVE inve = (MT548_2016RecordData.C.F95a.INVE) inveSection
            .getElement(i);
        // INVE checks index 5, not 4, because it carries an extra field 4 that only option C uses.
        if (inve.isNull(5)) {
          missingFormatOptionError(inve);
        } else {
          char c = inve.getFormatOption();
          value1 = "INVE";
          if (c == 'C') {
            value2 = (String) inve.getField(4);
            writeOption$C$F95a95C(inve);
          } else if (c == 'P') {
            value2 = (String) inve.getField(0);
            writeOption$C$F95a95P(inve);
          } else if (c == 'Q') {
            value2 = (String) inve.getField(1);
            writeOption$C$F95a95Q(inve);
          } else if (c == 'R') {
            value2 = (String) inve.getField(2);
            value3 = (String) inve.getField(3);
            writeOption$C$F95a95R(inve);
          } else {
            throwFormatOptionError(95, c, value1);
          }
        }
      }
      DataObjectSection qfinSection = fieldData.getQFIN();
      assertQualifierConstraints(qfinSection);
      for (int i = 0; i < qfinSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.QFIN qfin = (MT548_2016RecordData.C.F95a.QFIN) qfinSection
            .getElement(i);
        if (qfin.isNull(4)) {
          missingFormatOptionError(qfin);
        } else {
          char c = qfin.getFormatOption();
          value1 = "QFIN";
          if (c == 'P') {
            value2 = (String) qfin.getField(0);
            writeOption$C$F95a95P(qfin);
          } else if (c == 'Q') {
            value2 = (String) qfin.getField(1);
            writeOption$C$F95a95Q(qfin);
          } else if (c == 'R') {
            value2 = (String) qfin.getField(2);
            value3 = (String) qfin.getField(3);
            writeOption$C$F95a95R(qfin);
          } else {
            throwFormatOptionError(95, c, value1);
          }
        }
      }
      // ALTE has a single format, so no option check is made and every entry is written as 95L.
      DataObjectSection alteSection = fieldData.getALTE();
      assertQualifierConstraints(alteSection);
      for (int i = 0; i < alteSection.getElementCount(); i++) {
        MT548_2016RecordData.C.F95a.ALTE alte = (MT548_2016RecordData.C.F95a.ALTE) alteSection
            .getElement(i);
        value1 = "ALTE";
        value2 = (String) alte.getField(0);
        writeOption$C$F95a95L(alte);
      }
    }
  }

  void writeSequenceC(DataObjectSection sequenceSection) throws TransformException {
    assertSequenceConstraints(sequenceSection);
    try {
      startSequence("C");
      for (int i = 0; i < sequenceSection.getElementCount(); i++) {
        MT548_2016RecordData.C record = (MT548_2016RecordData.C) sequenceSection
            .getElement(i);
        writeBlockStart(record, "ADDINFO");
        writeField$C$F95a(record);
        writeBlockEnd(record, "ADDINFO");
      }
    } catch (SwiftException e) {
      e.setSequenceName("C");
      throw e;
    }
    finally {
      endSequence("C");
    }
  }
}
