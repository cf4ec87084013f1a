package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Option C narrative allows up to 4 lines of 35 characters, so at most 140 characters. The
   * qualifier and text come from value1 and value2, which the caller must set first.
   */
  void writeOption$F$F70a70C(DataObject dataObj70a) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj70a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj70a, "Narrative");
    endField();
  }

  /**
   * Option D differs from C only in the line limit: 6 lines of 35, at most 210 characters.
   */
  void writeOption$F$F70a70D(DataObject dataObj70a) throws SwiftException {
    startGenericField(70, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj70a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObj70a, "Narrative");
    endField();
  }

  /**
   * Option E allows 10 lines of 35, at most 350 characters.
   */
  void writeOption$F$F70a70E(DataObject dataObj70a) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj70a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj70a, "Narrative");
    endField();
  }

  void writeField$F$F70a(MT540_2016RecordData.F dataF) throws TransformException {
    DataObjectSection section70a = dataF.getF70a();
    assertFieldConstraints(section70a);
    // Only the first element of the section is written. An empty section writes nothing for this
    // field.
    if (section70a.getElementCount() > 0) {
      MT540_2016RecordData.F.F70a dataObj70a = (MT540_2016RecordData.F.F70a) section70a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section70a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section70a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section70a, 2);

      DataObjectSection declSect = dataObj70a.getDECL();
      assertQualifierConstraints(declSect);
      for (int i = 0; i < declSect.getElementCount(); i++) {
        MT540_2016RecordData.F.F70a.DECL dataObjDECL = (MT540_2016RecordData.F.F70a.DECL) declSect.getElement(i);
        // set qualifier + component
        this.value1 = "DECL";
        this.value2 = (String) dataObjDECL.getField(0);
        this.writeOption$F$F70a70E(dataObjDECL);
      }

      // Output order is DECL, then REGI, then PACO. Each qualifier is written with its own option
      // and line limit.
      DataObjectSection regiSect = dataObj70a.getREGI();
      assertQualifierConstraints(regiSect);
      for (int i = 0; i < regiSect.getElementCount(); i++) {
        MT540_2016RecordData.F.F70a.REGI dataObjREGI = (MT540_2016RecordData.F.F70a.REGI) regiSect.getElement(i);
        // set qualifier + component
        this.value1 = "REGI";
        this.value2 = (String) dataObjREGI.getField(0);
        this.writeOption$F$F70a70D(dataObjREGI);
      }

      DataObjectSection pacoSect = dataObj70a.getPACO();
      assertQualifierConstraints(pacoSect);
      for (int i = 0; i < pacoSect.getElementCount(); i++) {
        MT540_2016RecordData.F.F70a.PACO dataObjPACO = (MT540_2016RecordData.F.F70a.PACO) pacoSect.getElement(i);
        // set qualifier + component
        this.value1 = "PACO";
        this.value2 = (String) dataObjPACO.getField(0);
        this.writeOption$F$F70a70C(dataObjPACO);
      }
    }
  }

  /**
   * The reference is limited to 16 characters from charset X.
   */
  void writeOption$F$F20C(DataObject dataObj20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj20C, "Reference");
    endField();
  }

  void writeField$F$F20C(MT540_2016RecordData.F dataF) throws TransformException {
    DataObjectSection section20C = dataF.getF20C();
    assertFieldConstraints(section20C);
    if (section20C.getElementCount() > 0) {
      MT540_2016RecordData.F.F20C dataObj20C = (MT540_2016RecordData.F.F20C) section20C.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section20C, 0);

      DataObjectSection procSect = dataObj20C.getPROC();
      assertQualifierConstraints(procSect);
      for (int i = 0; i < procSect.getElementCount(); i++) {
        MT540_2016RecordData.F.F20C.PROC dataObjPROC = (MT540_2016RecordData.F.F20C.PROC) procSect.getElement(i);
        // set qualifier + component
        this.value1 = "PROC";
        this.value2 = (String) dataObjPROC.getField(0);
        this.writeOption$F$F20C(dataObjPROC);
      }
    }
  }

  void writeSequenceF(DataObjectSection sectionF) throws TransformException {
    assertSequenceConstraints(sectionF);
    try {
      startSequence("F");
      // Each element is wrapped in its own OTHRPRTY block, and the fields inside keep this fixed
      // order.
      for (int i = 0; i < sectionF.getElementCount(); i++) {
        MT540_2016RecordData.F dataF = (MT540_2016RecordData.F) sectionF.getElement(i);
        writeBlockStart(dataF, "OTHRPRTY");
        writeField$F$F95a(dataF);
        writeField$F$F97A(dataF);
        writeField$F$F70a(dataF);
        writeField$F$F20C(dataF);
        writeBlockEnd(dataF, "OTHRPRTY");
      }
    } catch (SwiftException exception) {
      exception.setSequenceName("F");
      throw exception;
    } finally {
      endSequence("F");
    }
  }
}
