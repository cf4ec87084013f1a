package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * Writes field 90a of each B1 block. Only element 0 of the field section is used. Each qualifier
   * entry under it (INDC, MRKT, EXER) is written as its own field occurrence, in that fixed order.
   */
  void writeField$B$B1$F90a(MT501_2015RecordData.B.B1 B1) throws TransformException {
    DataObjectSection F90aSection = B1.getF90a();
    assertFieldConstraints(F90aSection);
    if (F90aSection.getElementCount() > 0) {
      MT501_2015RecordData.B.B1.F90a F90a = (MT501_2015RecordData.B.B1.F90a) F90aSection.getElement(0);
      // Qualifier indexes 0 and 1 are checked together as one group, and index 2 is checked on its
      // own.
      fieldValidator.checkZeroOrOneQualifierExists(F90aSection, new int[] {0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(F90aSection, 2);
      DataObjectSection INDCSection = F90a.getINDC();
      assertQualifierConstraints(INDCSection);
      for (int i = 0; i < INDCSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F90a.INDC INDC = (MT501_2015RecordData.B.B1.F90a.INDC) INDCSection.getElement(i);
        // Slot 4 holds the format option. If it is null, the entry is reported as missing its
        // option and nothing is written for it.
        if (INDC.isNull(4)) {
          missingFormatOptionError(INDC);
        }
        else {
          char formatOption = INDC.getFormatOption();
          // The qualifier is set before the option check, so throwFormatOptionError can report
          // which qualifier carried the bad option.
          value1 = "INDC";
          if (formatOption == 'A') {
            value2 = ((String) INDC.getField(0));
            value3 = toStringValue((Double) INDC.getField(1));
            writeOption$B$B1$F90a90A(INDC);
          } else if (formatOption == 'B') {
            // Option B takes fields 2 and 3 and moves the number in field 1 into value4. Option A
            // writes field 1 as value3 instead.
            value2 = ((String) INDC.getField(2));
            value3 = ((String) INDC.getField(3));
            value4 = toStringValue((Double) INDC.getField(1));
            writeOption$B$B1$F90a90B(INDC);
          } else {
            throwFormatOptionError(90, formatOption, value1);
          }
        }
      }
      DataObjectSection MRKTSection = F90a.getMRKT();
      assertQualifierConstraints(MRKTSection);
      for (int i = 0; i < MRKTSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F90a.MRKT MRKT = (MT501_2015RecordData.B.B1.F90a.MRKT) MRKTSection.getElement(i);
        if (MRKT.isNull(4)) {
          missingFormatOptionError(MRKT);
        }
        else {
          char formatOption = MRKT.getFormatOption();
          value1 = "MRKT";
          if (formatOption == 'A') {
            value2 = ((String) MRKT.getField(0));
            value3 = toStringValue((Double) MRKT.getField(1));
            writeOption$B$B1$F90a90A(MRKT);
          } else if (formatOption == 'B') {
            value2 = ((String) MRKT.getField(2));
            value3 = ((String) MRKT.getField(3));
            value4 = toStringValue((Double) MRKT.getField(1));
            writeOption$B$B1$F90a90B(MRKT);
          } else {
            throwFormatOptionError(90, formatOption, value1);
          }
        }
      }
      DataObjectSection EXERSection = F90a.getEXER();
      assertQualifierConstraints(EXERSection);
      for (int i = 0; i < EXERSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F90a.EXER EXER = (MT501_2015RecordData.B.B1.F90a.EXER) EXERSection.getElement(i);
        if (EXER.isNull(4)) {
          missingFormatOptionError(EXER);
        }
        else {
          char formatOption = EXER.getFormatOption();
          value1 = "EXER";
          if (formatOption == 'A') {
            value2 = ((String) EXER.getField(0));
            value3 = toStringValue((Double) EXER.getField(1));
            writeOption$B$B1$F90a90A(EXER);
          } else if (formatOption == 'B') {
            value2 = ((String) EXER.getField(2));
            value3 = ((String) EXER.getField(3));
            value4 = toStringValue((Double) EXER.getField(1));
            writeOption$B$B1$F90a90B(EXER);
          } else {
            throwFormatOptionError(90, formatOption, value1);
          }
        }
      }
    }
  }

  /**
   * Reads value1 to value3, which the caller must set first. Output is ":", the qualifier, "//",
   * the type code, "/", then the quantity.
   */
  void writeOption$B$B1$F36B(DataObject F36B) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F36B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, F36B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, F36B, "Quantity");
    endField();
  }

  void writeField$B$B1$F36B(MT501_2015RecordData.B.B1 B1) throws TransformException {
    DataObjectSection F36BSection = B1.getF36B();
    assertFieldConstraints(F36BSection);
    // An empty section writes nothing. Any zero-or-one qualifier check below only runs when an
    // element is present.
    if (F36BSection.getElementCount() > 0) {
      MT501_2015RecordData.B.B1.F36B F36B = (MT501_2015RecordData.B.B1.F36B) F36BSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F36BSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(F36BSection, 1);
      DataObjectSection MINOSection = F36B.getMINO();
      assertQualifierConstraints(MINOSection);
      for (int i = 0; i < MINOSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F36B.MINO MINO = (MT501_2015RecordData.B.B1.F36B.MINO) MINOSection.getElement(i);
        value1 = "MINO";
        value2 = ((String) MINO.getField(0));
        value3 = toStringValue((Double) MINO.getField(1));
        writeOption$B$B1$F36B(MINO);
      }
      DataObjectSection SIZESection = F36B.getSIZE();
      assertQualifierConstraints(SIZESection);
      for (int i = 0; i < SIZESection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F36B.SIZE SIZE = (MT501_2015RecordData.B.B1.F36B.SIZE) SIZESection.getElement(i);
        value1 = "SIZE";
        value2 = ((String) SIZE.getField(0));
        value3 = toStringValue((Double) SIZE.getField(1));
        writeOption$B$B1$F36B(SIZE);
      }
    }
  }

  void writeOption$B$B1$F70E(DataObject F70E) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F70E, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative may span lines, bounded by 10 lines of 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, F70E, "Narrative");
    endField();
  }

  void writeField$B$B1$F70E(MT501_2015RecordData.B.B1 B1) throws TransformException {
    DataObjectSection F70ESection = B1.getF70E();
    assertFieldConstraints(F70ESection);
    if (F70ESection.getElementCount() > 0) {
      MT501_2015RecordData.B.B1.F70E F70E = (MT501_2015RecordData.B.B1.F70E) F70ESection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F70ESection, 0);
      DataObjectSection FIANSection = F70E.getFIAN();
      assertQualifierConstraints(FIANSection);
      for (int i = 0; i < FIANSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B1.F70E.FIAN FIAN = (MT501_2015RecordData.B.B1.F70E.FIAN) FIANSection.getElement(i);
        value1 = "FIAN";
        value2 = ((String) FIAN.getField(0));
        writeOption$B$B1$F70E(FIAN);
      }
    }
  }

  /**
   * The call order below fixes the order of fields inside each FIA block, so reordering the calls
   * changes the message layout.
   */
  void writeSequenceB1(DataObjectSection B1Section) throws TransformException {
    assertSequenceConstraints(B1Section);
    try {
      startSequence("B1");
      for (int i = 0; i < B1Section.getElementCount(); i++) {
        MT501_2015RecordData.B.B1 B1 = (MT501_2015RecordData.B.B1) B1Section.getElement(i);
        writeBlockStart(B1, "FIA");
        writeField$B$B1$F94B(B1);
        writeField$B$B1$F22F(B1);
        writeField$B$B1$F12a(B1);
        writeField$B$B1$F11A(B1);
        writeField$B$B1$F98A(B1);
        writeField$B$B1$F92A(B1);
        writeField$B$B1$F13a(B1);
        writeField$B$B1$F17B(B1);
        writeField$B$B1$F90a(B1);
        writeField$B$B1$F36B(B1);
        writeField$B$B1$F70E(B1);
        writeBlockEnd(B1, "FIA");
      }
    } catch (SwiftException e) {
      // Tags the failure with the sequence name before rethrowing it, so the caller can tell where
      // it came from.
      e.setSequenceName("B1");
      throw e;
    } finally {
      // Runs on both success and failure, so every startSequence("B1") is matched.
      endSequence("B1");
    }
  }

  void writeOption$B$B2$F36B(DataObject F36B) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F36B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, F36B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, F36B, "Quantity");
    endField();
  }

  void writeField$B$B2$F36B(MT501_2015RecordData.B.B2 B2) throws TransformException {
    DataObjectSection F36BSection = B2.getF36B();
    assertFieldConstraints(F36BSection);
    if (F36BSection.getElementCount() > 0) {
      MT501_2015RecordData.B.B2.F36B F36B = (MT501_2015RecordData.B.B2.F36B) F36BSection.getElement(0);
      // In B2 the RREG qualifier is required, unlike the zero-or-one checks used for B1 fields.
      fieldValidator.checkQualifierExists(F36BSection, 0);
      DataObjectSection RREGSection = F36B.getRREG();
      assertQualifierConstraints(RREGSection);
      for (int i = 0; i < RREGSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B2.F36B.RREG RREG = (MT501_2015RecordData.B.B2.F36B.RREG) RREGSection.getElement(i);
        value1 = "RREG";
        value2 = ((String) RREG.getField(0));
        value3 = toStringValue((Double) RREG.getField(1));
        writeOption$B$B2$F36B(RREG);
      }
    }
  }

  /**
   * Reads value1 to value5, which the caller must set first. The two slashes around the scheme are
   * always written. With no scheme they sit next to each other, so the output reads ":FICL//"
   * followed by the type code.
   */
  void writeOption$B$B2$F93B(DataObject F93B) throws SwiftException {
    startGenericField(93, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F93B, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F93B, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, F93B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    // The sign is written only when present and goes directly in front of the balance, with no
    // separator.
    if (value4 != null) {
      fieldWriter.writeSign(value4, F93B, "Sign");
    }
    fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, F93B, "Balance");
    endField();
  }

  void writeField$B$B2$F93B(MT501_2015RecordData.B.B2 B2) throws TransformException {
    DataObjectSection F93BSection = B2.getF93B();
    assertFieldConstraints(F93BSection);
    if (F93BSection.getElementCount() > 0) {
      MT501_2015RecordData.B.B2.F93B F93B = (MT501_2015RecordData.B.B2.F93B) F93BSection.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(F93BSection, 0);
      DataObjectSection FICLSection = F93B.getFICL();
      assertQualifierConstraints(FICLSection);
      for (int i = 0; i < FICLSection.getElementCount(); i++) {
        MT501_2015RecordData.B.B2.F93B.FICL FICL = (MT501_2015RecordData.B.B2.F93B.FICL) FICLSection.getElement(i);
        value1 = "FICL";
        value2 = ((String) FICL.getField(0));
        value3 = ((String) FICL.getField(1));
        // value4 is assigned on every pass, even when null. This keeps a sign from an earlier
        // entry from leaking into this one.
        value4 = ((String) FICL.getField(2));
        value5 = toStringValue((Double) FICL.getField(3));
        writeOption$B$B2$F93B(FICL);
      }
    }
  }

}
