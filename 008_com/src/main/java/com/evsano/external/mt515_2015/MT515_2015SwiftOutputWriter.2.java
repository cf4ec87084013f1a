package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT515 sequences, fields and options. Field writers store subfield values in the inherited
 * value1 to value4 fields and then call an option writer, which reads them back. The values must
 * be set right before each call, because the next element overwrites them.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes the field 'F20C' in the sequence 'A1'.
   */
  void writeField$A$A1$F20C(MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1) throws TransformException {
    DataObjectSection sec$dataObjMT515_2015$A$A1$F20C = dataObjMT515_2015$A$A1.getF20C();
    assertFieldConstraints(sec$dataObjMT515_2015$A$A1$F20C);

    // Only the element at index 0 of the F20C section is written, and any later elements are
    // ignored. If the section is empty, nothing is written and the qualifier check below does not
    // run.
    int secIt$A$A1$F20C = 0;
    if (sec$dataObjMT515_2015$A$A1$F20C.getElementCount() > secIt$A$A1$F20C) {
      MT515_2015RecordData.A.A1.F20C dataObjMT515_2015$A$A1$F20C = (MT515_2015RecordData.A.A1.F20C)sec$dataObjMT515_2015$A$A1$F20C.getElement(secIt$A$A1$F20C);

      // Indices 0 to 12 make thirteen entries, as many as the qualifier sections written below. If
      // a qualifier is added or removed, this list has to change with it.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2015$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});

      // The order of these qualifier blocks sets the output order, RELA first and ALMR last. Every
      // element of each qualifier section is written, and an empty section adds no output.
      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$RELA = dataObjMT515_2015$A$A1$F20C.getRELA();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$RELA);
      for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT515_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
        MT515_2015RecordData.A.A1.F20C.RELA dataObjMT515_2015$A$A1$F20C$RELA = (MT515_2015RecordData.A.A1.F20C.RELA)sec$dataObjMT515_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
        // value1 and value2 must be set before writeOption$A$A1$F20C, because it reads them rather
        // than taking parameters. The same pattern repeats for every qualifier below.
        value1 = "RELA";
        // Field 0 is cast to String, so any other stored type fails here with a
        // ClassCastException.
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$RELA).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$RELA);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$PREV = dataObjMT515_2015$A$A1$F20C.getPREV();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$PREV);
      for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT515_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
        MT515_2015RecordData.A.A1.F20C.PREV dataObjMT515_2015$A$A1$F20C$PREV = (MT515_2015RecordData.A.A1.F20C.PREV)sec$dataObjMT515_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
        value1 = "PREV";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$PREV).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$PREV);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$MAST = dataObjMT515_2015$A$A1$F20C.getMAST();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$MAST);
      for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT515_2015$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++) {
        MT515_2015RecordData.A.A1.F20C.MAST dataObjMT515_2015$A$A1$F20C$MAST = (MT515_2015RecordData.A.A1.F20C.MAST)sec$dataObjMT515_2015$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
        value1 = "MAST";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$MAST).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$MAST);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$BASK = dataObjMT515_2015$A$A1$F20C.getBASK();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$BASK);
      for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT515_2015$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++) {
        MT515_2015RecordData.A.A1.F20C.BASK dataObjMT515_2015$A$A1$F20C$BASK = (MT515_2015RecordData.A.A1.F20C.BASK)sec$dataObjMT515_2015$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
        value1 = "BASK";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$BASK).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$BASK);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$INDX = dataObjMT515_2015$A$A1$F20C.getINDX();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$INDX);
      for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT515_2015$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++) {
        MT515_2015RecordData.A.A1.F20C.INDX dataObjMT515_2015$A$A1$F20C$INDX = (MT515_2015RecordData.A.A1.F20C.INDX)sec$dataObjMT515_2015$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
        value1 = "INDX";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$INDX).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$INDX);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$LIST = dataObjMT515_2015$A$A1$F20C.getLIST();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$LIST);
      for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT515_2015$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++) {
        MT515_2015RecordData.A.A1.F20C.LIST dataObjMT515_2015$A$A1$F20C$LIST = (MT515_2015RecordData.A.A1.F20C.LIST)sec$dataObjMT515_2015$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
        value1 = "LIST";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$LIST).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$LIST);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$PROG = dataObjMT515_2015$A$A1$F20C.getPROG();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$PROG);
      for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT515_2015$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++) {
        MT515_2015RecordData.A.A1.F20C.PROG dataObjMT515_2015$A$A1$F20C$PROG = (MT515_2015RecordData.A.A1.F20C.PROG)sec$dataObjMT515_2015$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
        value1 = "PROG";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$PROG).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$PROG);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$TRRF = dataObjMT515_2015$A$A1$F20C.getTRRF();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$TRRF);
      for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT515_2015$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
        MT515_2015RecordData.A.A1.F20C.TRRF dataObjMT515_2015$A$A1$F20C$TRRF = (MT515_2015RecordData.A.A1.F20C.TRRF)sec$dataObjMT515_2015$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
        value1 = "TRRF";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$TRRF).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$TRRF);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$COMM = dataObjMT515_2015$A$A1$F20C.getCOMM();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$COMM);
      for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT515_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
        MT515_2015RecordData.A.A1.F20C.COMM dataObjMT515_2015$A$A1$F20C$COMM = (MT515_2015RecordData.A.A1.F20C.COMM)sec$dataObjMT515_2015$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
        value1 = "COMM";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$COMM).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$COMM);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$COLR = dataObjMT515_2015$A$A1$F20C.getCOLR();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$COLR);
      for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT515_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
        MT515_2015RecordData.A.A1.F20C.COLR dataObjMT515_2015$A$A1$F20C$COLR = (MT515_2015RecordData.A.A1.F20C.COLR)sec$dataObjMT515_2015$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
        value1 = "COLR";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$COLR).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$COLR);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$ISSU = dataObjMT515_2015$A$A1$F20C.getISSU();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$ISSU);
      for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT515_2015$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++) {
        MT515_2015RecordData.A.A1.F20C.ISSU dataObjMT515_2015$A$A1$F20C$ISSU = (MT515_2015RecordData.A.A1.F20C.ISSU)sec$dataObjMT515_2015$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
        value1 = "ISSU";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$ISSU).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$ISSU);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$BMRB = dataObjMT515_2015$A$A1$F20C.getBMRB();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$BMRB);
      for (int secIt$A$A1$F20C$BMRB = 0; secIt$A$A1$F20C$BMRB < sec$dataObjMT515_2015$A$A1$F20C$BMRB.getElementCount(); secIt$A$A1$F20C$BMRB++) {
        MT515_2015RecordData.A.A1.F20C.BMRB dataObjMT515_2015$A$A1$F20C$BMRB = (MT515_2015RecordData.A.A1.F20C.BMRB)sec$dataObjMT515_2015$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);
        value1 = "BMRB";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$BMRB).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$BMRB);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$ALMR = dataObjMT515_2015$A$A1$F20C.getALMR();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$ALMR);
      for (int secIt$A$A1$F20C$ALMR = 0; secIt$A$A1$F20C$ALMR < sec$dataObjMT515_2015$A$A1$F20C$ALMR.getElementCount(); secIt$A$A1$F20C$ALMR++) {
        MT515_2015RecordData.A.A1.F20C.ALMR dataObjMT515_2015$A$A1$F20C$ALMR = (MT515_2015RecordData.A.A1.F20C.ALMR)sec$dataObjMT515_2015$A$A1$F20C$ALMR.getElement(secIt$A$A1$F20C$ALMR);
        value1 = "ALMR";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$ALMR).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$ALMR);
      }
    }
  }

  /**
   * Writes the sequence 'A1'
   * contained in the input object <DataObjectSection>
   */
  void writeSequenceA1(DataObjectSection sec$dataObjMT515_2015$A$A1) throws TransformException {
    // The check runs outside the try block. If it throws, startSequence and endSequence are both
    // skipped, so they stay paired.
    assertSequenceConstraints(sec$dataObjMT515_2015$A$A1);

    try {
      startSequence("A1");

      for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT515_2015$A$A1.getElementCount(); secIt$A$A1++) {
        MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1 = (MT515_2015RecordData.A.A1)sec$dataObjMT515_2015$A$A1.getElement(secIt$A$A1);
        // Each A1 element is wrapped in its own LINK block, with F13a always written before F20C.
        writeBlockStart(dataObjMT515_2015$A$A1, "LINK");
          writeField$A$A1$F13a(dataObjMT515_2015$A$A1);
          writeField$A$A1$F20C(dataObjMT515_2015$A$A1);
        writeBlockEnd(dataObjMT515_2015$A$A1, "LINK");
      }
    }
    catch (SwiftException e) {
      // The sequence name is set on the exception before it is rethrown, so the error names the
      // sequence being written. The same exception object is thrown on.
      e.setSequenceName("A1");
      throw e;
    }
    finally {
      // endSequence runs in finally, so it also runs when a non-Swift TransformException escapes
      // the loop.
      endSequence("A1");
    }
  }

  /**
   * Writes the sequence 'A'
   * contained in the input object <DataObjectSection>
   */
  void writeSequenceA(DataObjectSection sec$dataObjMT515_2015$A) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT515_2015$A);

    try {
      startSequence("A");

      for (int secIt$A = 0; secIt$A < sec$dataObjMT515_2015$A.getElementCount(); secIt$A++) {
        MT515_2015RecordData.A dataObjMT515_2015$A = (MT515_2015RecordData.A)sec$dataObjMT515_2015$A.getElement(secIt$A);
        // Each A element becomes one GENL block, and the five fields are written in this fixed
        // order.
        writeBlockStart(dataObjMT515_2015$A, "GENL");
          writeField$A$F28E(dataObjMT515_2015$A);
          writeField$A$F20C(dataObjMT515_2015$A);
          writeField$A$F23G(dataObjMT515_2015$A);
          writeField$A$F98a(dataObjMT515_2015$A);
          writeField$A$F22F(dataObjMT515_2015$A);
          // A1 is written inside GENL, before the block is closed, so its LINK blocks nest within
          // each A element.
          writeSequenceA1(dataObjMT515_2015$A.getA1());
        writeBlockEnd(dataObjMT515_2015$A, "GENL");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("A");
      throw e;
    }
    finally {
      endSequence("A");
    }
  }

  /**
   * Writes the option 'B' in the field 'F36B' and in the sequence 'B'.
   */
  void writeOption$B$F36B(DataObject dataObjMT515_2015$B$F36B) throws SwiftException {
    // With value1 "PAFI" and value2 "ABCD", the text after the field start is ":PAFI//ABCD/"
    // followed by the value3 quantity. The quantity uses charset D, while the two codes use
    // charset C.
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F36B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT515_2015$B$F36B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT515_2015$B$F36B, "Quantity");
    endField();
  }

  /**
   * Writes the field 'F36B' in the sequence 'B'.
   */
  void writeField$B$F36B(MT515_2015RecordData.B dataObjMT515_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT515_2015$B$F36B = dataObjMT515_2015$B.getF36B();
    assertFieldConstraints(sec$dataObjMT515_2015$B$F36B);

    // As with F20C, only the element at index 0 is written, and an empty section writes nothing.
    int secIt$B$F36B = 0;
    if (sec$dataObjMT515_2015$B$F36B.getElementCount() > secIt$B$F36B) {
      MT515_2015RecordData.B.F36B dataObjMT515_2015$B$F36B = (MT515_2015RecordData.B.F36B)sec$dataObjMT515_2015$B$F36B.getElement(secIt$B$F36B);

      // Index 0 is the only qualifier index checked, matching the single PAFI section written
      // below.
      fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$B$F36B, 0);

      DataObjectSection sec$dataObjMT515_2015$B$F36B$PAFI = dataObjMT515_2015$B$F36B.getPAFI();
      assertQualifierConstraints(sec$dataObjMT515_2015$B$F36B$PAFI);
      for (int secIt$B$F36B$PAFI = 0; secIt$B$F36B$PAFI < sec$dataObjMT515_2015$B$F36B$PAFI.getElementCount(); secIt$B$F36B$PAFI++) {
        MT515_2015RecordData.B.F36B.PAFI dataObjMT515_2015$B$F36B$PAFI = (MT515_2015RecordData.B.F36B.PAFI)sec$dataObjMT515_2015$B$F36B$PAFI.getElement(secIt$B$F36B$PAFI);
        value1 = "PAFI";
        value2 = (String)((DataObject)dataObjMT515_2015$B$F36B$PAFI).getField(0);
        // Field 1 must hold a Double, which toStringValue turns into the text written as the
        // quantity subfield.
        value3 = toStringValue((Double)((DataObject)dataObjMT515_2015$B$F36B$PAFI).getField(1));
        writeOption$B$F36B(dataObjMT515_2015$B$F36B$PAFI);
      }
    }
  }

  /**
   * Writes the option 'A' in the field 'F90a' and in the sequence 'B'.
   */
  void writeOption$B$F90a90A(DataObject dataObjMT515_2015$B$F90A) throws SwiftException {
    // This reads value1 to value3, which the caller must set first. The output has the same shape
    // as option 36B: qualifier, "//", type code, "/", then the price.
    startGenericField(90, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F90A, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT515_2015$B$F90A, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT515_2015$B$F90A, "Price");
    endField();
  }

  /**
   * Writes the option 'B' in the field 'F90a' and in the sequence 'B'.
   */
  void writeOption$B$F90a90B(DataObject dataObjMT515_2015$B$F90B) throws SwiftException {
    // This reads value1 to value4, so value4 must be set as well. Without it, a value left over
    // from an earlier write would be used.
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F90B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT515_2015$B$F90B, "Amount_Type_Code");
    fieldWriter.writeSlash();
    // No separator is written between the 3-character currency code and the price. For example,
    // currency "EUR" is followed directly by the price text.
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT515_2015$B$F90B, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT515_2015$B$F90B, "Price");
    endField();
  }

}
