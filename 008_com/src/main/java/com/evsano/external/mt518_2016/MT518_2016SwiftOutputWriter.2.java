package com.evsano.external.mt518_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Each element of every qualifier section becomes one F20C line through writeOption, with the
   * qualifier code as value1 and the element's first field as value2.
   */
  void writeField$A$A1$F20C(MT518_2016RecordData.A.A1 dataObjMT518_2016$A$A1) throws TransformException {

    DataObjectSection A1$F20C = dataObjMT518_2016$A$A1.getF20C();
    assertFieldConstraints(A1$F20C);

    // With an empty F20C section, nothing is written for the field and the qualifier check is
    // skipped.
    if(A1$F20C.getElementCount() > 0) {
      // Only the first element of the F20C section is written; any further elements are not read
      // here.
      MT518_2016RecordData.A.A1.F20C dataObjMT518_2016$A$A1$F20C = (MT518_2016RecordData.A.A1.F20C)A1$F20C.getElement(0);

      // at least one of the thirteen qualifiers must be present
      fieldValidator.checkOneQualifierExists(A1$F20C, new int[]{
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});

      // Qualifiers are written in this fixed order, whatever order the data was filled in.
      DataObjectSection A1$F20C$RELA = dataObjMT518_2016$A$A1$F20C.getRELA();
      // The constraint check runs even when this qualifier has no elements, before the loop.
      assertQualifierConstraints(A1$F20C$RELA);
      for(int i = 0; i < A1$F20C$RELA.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.RELA dataObjMT518_2016$A$A1$F20C$RELA = (MT518_2016RecordData.A.A1.F20C.RELA)A1$F20C$RELA.getElement(i);
        // The writeOption methods take no qualifier or value arguments; they read value1 and
        // value2 from shared fields, so both must be assigned before each call or the previous
        // element's text is written.
        value1 = "RELA";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$RELA.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$RELA);
      }
      DataObjectSection A1$F20C$PREV = dataObjMT518_2016$A$A1$F20C.getPREV();
      assertQualifierConstraints(A1$F20C$PREV);
      for(int i = 0; i < A1$F20C$PREV.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.PREV dataObjMT518_2016$A$A1$F20C$PREV = (MT518_2016RecordData.A.A1.F20C.PREV)A1$F20C$PREV.getElement(i);
        value1 = "PREV";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$PREV.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$PREV);
      }
      DataObjectSection A1$F20C$MAST = dataObjMT518_2016$A$A1$F20C.getMAST();
      assertQualifierConstraints(A1$F20C$MAST);
      for(int i = 0; i < A1$F20C$MAST.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.MAST dataObjMT518_2016$A$A1$F20C$MAST = (MT518_2016RecordData.A.A1.F20C.MAST)A1$F20C$MAST.getElement(i);
        value1 = "MAST";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$MAST.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$MAST);
      }
      DataObjectSection A1$F20C$BASK = dataObjMT518_2016$A$A1$F20C.getBASK();
      assertQualifierConstraints(A1$F20C$BASK);
      for(int i = 0; i < A1$F20C$BASK.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.BASK dataObjMT518_2016$A$A1$F20C$BASK = (MT518_2016RecordData.A.A1.F20C.BASK)A1$F20C$BASK.getElement(i);
        value1 = "BASK";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$BASK.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$BASK);
      }
      DataObjectSection A1$F20C$INDX = dataObjMT518_2016$A$A1$F20C.getINDX();
      assertQualifierConstraints(A1$F20C$INDX);
      for(int i = 0; i < A1$F20C$INDX.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.INDX dataObjMT518_2016$A$A1$F20C$INDX = (MT518_2016RecordData.A.A1.F20C.INDX)A1$F20C$INDX.getElement(i);
        value1 = "INDX";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$INDX.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$INDX);
      }
      DataObjectSection A1$F20C$LIST = dataObjMT518_2016$A$A1$F20C.getLIST();
      assertQualifierConstraints(A1$F20C$LIST);
      for(int i = 0; i < A1$F20C$LIST.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.LIST dataObjMT518_2016$A$A1$F20C$LIST = (MT518_2016RecordData.A.A1.F20C.LIST)A1$F20C$LIST.getElement(i);
        value1 = "LIST";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$LIST.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$LIST);
      }
      DataObjectSection A1$F20C$PROG = dataObjMT518_2016$A$A1$F20C.getPROG();
      assertQualifierConstraints(A1$F20C$PROG);
      for(int i = 0; i < A1$F20C$PROG.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.PROG dataObjMT518_2016$A$A1$F20C$PROG = (MT518_2016RecordData.A.A1.F20C.PROG)A1$F20C$PROG.getElement(i);
        value1 = "PROG";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$PROG.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$PROG);
      }
      DataObjectSection A1$F20C$TRRF = dataObjMT518_2016$A$A1$F20C.getTRRF();
      assertQualifierConstraints(A1$F20C$TRRF);
      for(int i = 0; i < A1$F20C$TRRF.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.TRRF dataObjMT518_2016$A$A1$F20C$TRRF = (MT518_2016RecordData.A.A1.F20C.TRRF)A1$F20C$TRRF.getElement(i);
        value1 = "TRRF";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$TRRF.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$TRRF);
      }
      DataObjectSection A1$F20C$COMM = dataObjMT518_2016$A$A1$F20C.getCOMM();
      assertQualifierConstraints(A1$F20C$COMM);
      for(int i = 0; i < A1$F20C$COMM.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.COMM dataObjMT518_2016$A$A1$F20C$COMM = (MT518_2016RecordData.A.A1.F20C.COMM)A1$F20C$COMM.getElement(i);
        value1 = "COMM";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$COMM.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$COMM);
      }
      DataObjectSection A1$F20C$COLR = dataObjMT518_2016$A$A1$F20C.getCOLR();
      assertQualifierConstraints(A1$F20C$COLR);
      for(int i = 0; i < A1$F20C$COLR.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.COLR dataObjMT518_2016$A$A1$F20C$COLR = (MT518_2016RecordData.A.A1.F20C.COLR)A1$F20C$COLR.getElement(i);
        value1 = "COLR";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$COLR.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$COLR);
      }
      DataObjectSection A1$F20C$ISSU = dataObjMT518_2016$A$A1$F20C.getISSU();
      assertQualifierConstraints(A1$F20C$ISSU);
      for(int i = 0; i < A1$F20C$ISSU.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.ISSU dataObjMT518_2016$A$A1$F20C$ISSU = (MT518_2016RecordData.A.A1.F20C.ISSU)A1$F20C$ISSU.getElement(i);
        value1 = "ISSU";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$ISSU.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$ISSU);
      }
      DataObjectSection A1$F20C$BMRB = dataObjMT518_2016$A$A1$F20C.getBMRB();
      assertQualifierConstraints(A1$F20C$BMRB);
      for(int i = 0; i < A1$F20C$BMRB.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.BMRB dataObjMT518_2016$A$A1$F20C$BMRB = (MT518_2016RecordData.A.A1.F20C.BMRB)A1$F20C$BMRB.getElement(i);
        value1 = "BMRB";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$BMRB.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$BMRB);
      }
      DataObjectSection A1$F20C$ALMR = dataObjMT518_2016$A$A1$F20C.getALMR();
      assertQualifierConstraints(A1$F20C$ALMR);
      for(int i = 0; i < A1$F20C$ALMR.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.ALMR dataObjMT518_2016$A$A1$F20C$ALMR = (MT518_2016RecordData.A.A1.F20C.ALMR)A1$F20C$ALMR.getElement(i);
        value1 = "ALMR";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$ALMR.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$ALMR);
      }
    }
  }

  /**
   * Writes every A1 element; the section's constraints are asserted before anything is started.
   */
  void writeSequenceA1(DataObjectSection A1) throws TransformException {
    assertSequenceConstraints(A1);

    try {
      startSequence("A1");

      for(int i = 0; i < A1.getElementCount(); i++) {
        MT518_2016RecordData.A.A1 dataObjMT518_2016$A$A1 = (MT518_2016RecordData.A.A1)A1.getElement(i);
        // Each A1 element gets its own LINK block around its F13a and F20C fields.
        writeBlockStart(dataObjMT518_2016$A$A1, "LINK");
        writeField$A$A1$F13a(dataObjMT518_2016$A$A1);
        writeField$A$A1$F20C(dataObjMT518_2016$A$A1);
        writeBlockEnd(dataObjMT518_2016$A$A1, "LINK");
      }
    } catch(SwiftException e) {
      // Marks the failing sequence, then rethrows the same exception.
      e.setSequenceName("A1");
      throw e;
    } finally {
      // endSequence runs on both success and failure, so every startSequence is balanced even when
      // a field throws.
      endSequence("A1");
    }
  }

  void writeSequenceA(DataObjectSection A) throws TransformException {
    assertSequenceConstraints(A);

    try {
      startSequence("A");

      for(int i = 0; i < A.getElementCount(); i++) {
        MT518_2016RecordData.A dataObjMT518_2016$A = (MT518_2016RecordData.A)A.getElement(i);
        // Fields are written in this order inside each GENL block.
        writeBlockStart(dataObjMT518_2016$A, "GENL");
        writeField$A$F20C(dataObjMT518_2016$A);
        writeField$A$F23G(dataObjMT518_2016$A);
        writeField$A$F98a(dataObjMT518_2016$A);
        writeField$A$F22F(dataObjMT518_2016$A);
        // A1 is written before the GENL block end, so its LINK blocks are nested inside GENL.
        writeSequenceA1(dataObjMT518_2016$A.getA1());
        writeBlockEnd(dataObjMT518_2016$A, "GENL");
      }
    } catch(SwiftException e) {
      // A SwiftException raised inside A1 has already been tagged with "A1" and passes through
      // this handler as well, so setSequenceName is called again with "A".
      e.setSequenceName("A");
      throw e;
    } finally {
      endSequence("A");
    }
  }

  /**
   * Writes option A of field 98 as a colon, a 4-character qualifier, a double slash and an
   * 8-character numeric date.
   */
  void writeOption$B$F98a98A(DataObject BF98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, BF98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, BF98a, "Date");
    endField();
  }

  void writeOption$B$F98a98B(DataObject BF98a) throws SwiftException {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, BF98a, "Qualifier");
    fieldWriter.writeSlash();
    // Both slashes are written even without a data source scheme, so an absent value2 yields the
    // qualifier, two slashes, then the date code.
    if(value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, BF98a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, BF98a, "Date_Code");
    endField();
  }

  /**
   * Same layout as option A with a 6-character numeric time added.
   */
  void writeOption$B$F98a98C(DataObject BF98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, BF98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, BF98a, "Date");
    // Time follows date with no separator, giving 8 plus 6 digits in one run.
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, BF98a, "Time");
    endField();
  }

  void writeOption$B$F98a98E(DataObject BF98a) throws SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, BF98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, BF98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, BF98a, "Time");
    // The comma is written when either value4 or value5 is set, but only value5 is written after
    // it.
    if(value4 != null || value5 != null) {
      fieldWriter.writeLiteral(",");
      if(value5 != null) {
        fieldWriter.writeCompoundString(value5, BF98a, "Decimals", "2n[1!n]");
      }
    }
    // The slash before the UTC indicator is written only when value6 is present.
    if(value6 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, BF98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

}
