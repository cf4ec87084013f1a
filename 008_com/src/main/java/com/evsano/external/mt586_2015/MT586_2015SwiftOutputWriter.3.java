package com.evsano.external.mt586_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * Only element 0 of the section is read. The LINK entries within it are written in list order,
   * one field per entry.
   */
  void writeField$B$B1$F13a(MT586_2015RecordData.B.B1 rootObject) throws TransformException {
    DataObjectSection section = rootObject.getF13a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT586_2015RecordData.B.B1.F13a object =
          (MT586_2015RecordData.B.B1.F13a) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection subSections[] = new DataObjectSection[4];
      subSections[0] = object.getLINK();
      assertQualifierConstraints(subSections[0]);
      for (int index = 0; index < subSections[0].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F13a.LINK subObject =
            (MT586_2015RecordData.B.B1.F13a.LINK) subSections[0].getElement(index);
        // Index 3 holds the format option. An entry without one is reported and skipped, and the
        // loop goes on with the next entry.
        if (subObject.isNull(3)) {
          missingFormatOptionError(subObject);
          continue;
        }
        char formatOption = subObject.getFormatOption();
        // The value fields are shared state that the option writer reads. They must be set before
        // each write call.
        value1 = "LINK";
        if (formatOption == 'A') {
          // Option A uses field 0 only. Option B uses fields 1 and 2, so the two options never
          // share a source field.
          value2 = (String) subObject.getField(0);
          writeOption$B$B1$F13a13A(subObject);
          continue;
        }
        if (formatOption == 'B') {
          value2 = (String) subObject.getField(1);
          value3 = (String) subObject.getField(2);
          writeOption$B$B1$F13a13B(subObject);
          continue;
        }
        // Any option other than A or B is reported against tag 13.
        throwFormatOptionError(13, formatOption, value1);
      }
    }
  }
  
  /**
   * The output is colon, qualifier, double slash, reference, for example ":PREV//ABC123". Value1
   * is written with CharSet C and length 4, and value2 with CharSet X and length 16.
   */
  void writeOption$B$B1$F20C(DataObject rootObject) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, rootObject, "Reference");
    endField();
  }
  
  void writeField$B$B1$F20C(MT586_2015RecordData.B.B1 rootObject) throws TransformException {
    DataObjectSection section = rootObject.getF20C();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT586_2015RecordData.B.B1.F20C object =
          (MT586_2015RecordData.B.B1.F20C) section.getElement(0);
      // This checks that one qualifier among the nine at indices 0 to 8 exists.
      fieldValidator.checkOneQualifierExists(section, new int[] 
          { 0, 1, 2, 3, 4, 5, 6, 7, 8 });
      // Qualifiers are always written in this fixed order, PREV, RELA, POOL, TRRF, COMM, ASRF,
      // COLR, MITI, PCTI, whatever order the input arrived in.
      DataObjectSection subSections[] = new DataObjectSection[16];
      subSections[0] = object.getPREV();
      assertQualifierConstraints(subSections[0]);
      for (int index = 0; index < subSections[0].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.PREV subObject =
            (MT586_2015RecordData.B.B1.F20C.PREV) subSections[0].getElement(index);
        value1 = "PREV";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[1] = object.getRELA();
      assertQualifierConstraints(subSections[1]);
      for (int index = 0; index < subSections[1].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.RELA subObject =
            (MT586_2015RecordData.B.B1.F20C.RELA) subSections[1].getElement(index);
        value1 = "RELA";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[2] = object.getPOOL();
      assertQualifierConstraints(subSections[2]);
      for (int index = 0; index < subSections[2].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.POOL subObject =
            (MT586_2015RecordData.B.B1.F20C.POOL) subSections[2].getElement(index);
        value1 = "POOL";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[3] = object.getTRRF();
      assertQualifierConstraints(subSections[3]);
      for (int index = 0; index < subSections[3].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.TRRF subObject =
            (MT586_2015RecordData.B.B1.F20C.TRRF) subSections[3].getElement(index);
        value1 = "TRRF";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[4] = object.getCOMM();
      assertQualifierConstraints(subSections[4]);
      for (int index = 0; index < subSections[4].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.COMM subObject =
            (MT586_2015RecordData.B.B1.F20C.COMM) subSections[4].getElement(index);
        value1 = "COMM";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[5] = object.getASRF();
      assertQualifierConstraints(subSections[5]);
      for (int index = 0; index < subSections[5].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.ASRF subObject =
            (MT586_2015RecordData.B.B1.F20C.ASRF) subSections[5].getElement(index);
        value1 = "ASRF";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[6] = object.getCOLR();
      assertQualifierConstraints(subSections[6]);
      for (int index = 0; index < subSections[6].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.COLR subObject =
            (MT586_2015RecordData.B.B1.F20C.COLR) subSections[6].getElement(index);
        value1 = "COLR";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[7] = object.getMITI();
      assertQualifierConstraints(subSections[7]);
      for (int index = 0; index < subSections[7].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.MITI subObject =
            (MT586_2015RecordData.B.B1.F20C.MITI) subSections[7].getElement(index);
        value1 = "MITI";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
      subSections[8] = object.getPCTI();
      assertQualifierConstraints(subSections[8]);
      for (int index = 0; index < subSections[8].getElementCount(); index++) {
        MT586_2015RecordData.B.B1.F20C.PCTI subObject =
            (MT586_2015RecordData.B.B1.F20C.PCTI) subSections[8].getElement(index);
        value1 = "PCTI";
        value2 = (String) subObject.getField(0);
        writeOption$B$B1$F20C(subObject);
      }
    }
  }
  
  /**
   * Each B1 element is framed by LINK block markers. Inside the frame, field 13a is always written
   * before 20C.
   */
  void writeSequenceB1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B1");
      for (int index = 0; index < section.getElementCount(); index++) {
        MT586_2015RecordData.B.B1 object =
            (MT586_2015RecordData.B.B1) section.getElement(index);
        writeBlockStart(object, "LINK");
        writeField$B$B1$F13a(object);
        writeField$B$B1$F20C(object);
        writeBlockEnd(object, "LINK");
      }
    } catch (SwiftException e) {
      // The error is tagged with the sequence name before it is rethrown, so the caller can tell
      // which sequence failed.
      e.setSequenceName("B1");
      throw e;
    } finally {
      // The sequence is closed on success and on every exception, so start and end calls stay
      // paired.
      endSequence("B1");
    }           
  }
  
  /**
   * Both slashes are written even when the scheme is null. Without a scheme ":ALLE//ABCD" is
   * produced, and with scheme XYZ it becomes ":ALLE/XYZ/ABCD".
   */
  void writeOption$B$F25D(DataObject rootObject) throws SwiftException {
    startGenericField(25, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootObject, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rootObject, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rootObject, "Status_Code");
    endField();
  }
  
  /**
   * At most one ALLE is accepted. Field 0 is the data source scheme and field 1 is the status
   * code.
   */
  void writeField$B$F25D(MT586_2015RecordData.B rootObject) throws TransformException {
    DataObjectSection section = rootObject.getF25D();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT586_2015RecordData.B.F25D object =
          (MT586_2015RecordData.B.F25D) section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection subSections[] = new DataObjectSection[1];
      subSections[0] = object.getALLE();
      assertQualifierConstraints(subSections[0]);
      for (int index = 0; index < subSections[0].getElementCount(); index++) {
        MT586_2015RecordData.B.F25D.ALLE subObject =
            (MT586_2015RecordData.B.F25D.ALLE) subSections[0].getElement(index);
        value1 = "ALLE";
        value2 = (String) subObject.getField(0);
        value3 = (String) subObject.getField(1);
        writeOption$B$F25D(subObject);
      }
    }
  }
  
  /**
   * This follows the 25D layout, with an optional narrative after it. The narrative's slash is
   * written only when a narrative is present, as in ":TRAD/XYZ/ABCD/text" or ":TRAD//ABCD".
   */
  void writeOption$B$F94a94B(DataObject rootObject) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootObject, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, rootObject, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, rootObject, "Place_Code");
    if (value4 != null) {
      fieldWriter.writeSlash();
      if (value4 != null)
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, rootObject, "Narrative");
    } 
    endField();
  }
  
  /**
   * The identifier goes through the BIC writer, not the plain sub-field writer.
   */
  void writeOption$B$F94a94H(DataObject rootObject) throws SwiftException {
    startGenericField(94, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, rootObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, rootObject, "Identifier_Code");
    endField();
  }
  
  void writeField$B$F94a(MT586_2015RecordData.B rootObject) throws TransformException {
    DataObjectSection section = rootObject.getF94a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT586_2015RecordData.B.F94a object =
          (MT586_2015RecordData.B.F94a) section.getElement(0);
      // CLEA and TRAD may each occur at most once. When both are present, CLEA is written first.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      DataObjectSection subSections[] = new DataObjectSection[2];
      subSections[0] = object.getCLEA();
      assertQualifierConstraints(subSections[0]);
      for (int index = 0; index < subSections[0].getElementCount(); index++) {
        MT586_2015RecordData.B.F94a.CLEA subObject =
            (MT586_2015RecordData.B.F94a.CLEA) subSections[0].getElement(index);
        value1 = "CLEA";
        value2 = (String) subObject.getField(0);
        // Option H reads only value1 and value2, so values left over from an earlier TRAD write
        // have no effect.
        writeOption$B$F94a94H(subObject);
      }
      subSections[1] = object.getTRAD();
      assertQualifierConstraints(subSections[1]);
      for (int index = 0; index < subSections[1].getElementCount(); index++) {
        MT586_2015RecordData.B.F94a.TRAD subObject =
            (MT586_2015RecordData.B.F94a.TRAD) subSections[1].getElement(index);
        value1 = "TRAD";
        value2 = (String) subObject.getField(0);
        // All three TRAD fields must be assigned on every pass, because option B reads value2 to
        // value4 and stale values would otherwise carry over.
        value3 = (String) subObject.getField(1);
        value4 = (String) subObject.getField(2);
        writeOption$B$F94a94B(subObject);
      }
    }
  }
}
