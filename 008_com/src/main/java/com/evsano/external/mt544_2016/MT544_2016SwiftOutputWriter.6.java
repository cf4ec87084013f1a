package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

  void writeField$B$B1$F90a(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT544_2016$B$B1$F90a = dataObjMT544_2016$B$B1.getF90a();

    assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F90a);

    // Only element 0 is ever read. Its qualifier sub-sections carry the repeats.
    if (sec$dataObjMT544_2016$B$B1$F90a.getElementCount() > 0) {

      MT544_2016RecordData.B.B1.F90a dataObjMT544_2016$B$B1$F90a = (MT544_2016RecordData.B.B1.F90a) sec$dataObjMT544_2016$B$B1$F90a
          .getElement(0);

      // Qualifier positions 0 and 1 are checked together as one group, and position 2 is checked
      // on its own.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F90a, new int[] {0, 1});
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F90a, 2);

      DataObjectSection sec$dataObjMT544_2016$B$B1$F90a$INDC = dataObjMT544_2016$B$B1$F90a.getINDC();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F90a$INDC);

      // Output order is fixed by these three loops (INDC, then MRKT, then EXER), whatever order
      // the data was filled in.
      for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT544_2016$B$B1$F90a$INDC.getElementCount(); secIt$B$B1$F90a$INDC++) {

        MT544_2016RecordData.B.B1.F90a.INDC dataObjMT544_2016$B$B1$F90a$INDC = (MT544_2016RecordData.B.B1.F90a.INDC) sec$dataObjMT544_2016$B$B1$F90a$INDC
            .getElement(secIt$B$B1$F90a$INDC);
        // Slot 5 holds the format option. If missingFormatOptionError returns instead of throwing,
        // the `continue` skips this element, so nothing is written for it.
        if (dataObjMT544_2016$B$B1$F90a$INDC.isNull(5)) {
          missingFormatOptionError(dataObjMT544_2016$B$B1$F90a$INDC);
          continue;
        }

        char choiceFQLFR = dataObjMT544_2016$B$B1$F90a$INDC.getFormatOption();
        // value1..value4 are shared writer fields that writeOption$B$B1$F90a90A/B read. They must
        // all be assigned before each call, or values from the previous element would leak into
        // the output.
        value1 = "INDC";

        if (choiceFQLFR == 'A') {

          // Option A takes its two strings from slots 0 and 1. Option B takes them from slots 3
          // and 4. Slot 2 feeds value4 in both options.
          value2 = (String) dataObjMT544_2016$B$B1$F90a$INDC.getField(0);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$INDC.getField(1);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$INDC.getField(2));

          writeOption$B$B1$F90a90A(dataObjMT544_2016$B$B1$F90a$INDC);

        } else if (choiceFQLFR == 'B') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$INDC.getField(3);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$INDC.getField(4);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$INDC.getField(2));

          writeOption$B$B1$F90a90B(dataObjMT544_2016$B$B1$F90a$INDC);

        } else {
          // Any format option other than 'A' or 'B' goes to throwFormatOptionError, tagged with
          // field number 90 and the current qualifier.
          throwFormatOptionError(90, choiceFQLFR, value1);
        }
      }

      DataObjectSection sec$dataObjMT544_2016$B$B1$F90a$MRKT = dataObjMT544_2016$B$B1$F90a.getMRKT();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F90a$MRKT);

      for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT544_2016$B$B1$F90a$MRKT.getElementCount(); secIt$B$B1$F90a$MRKT++) {

        MT544_2016RecordData.B.B1.F90a.MRKT dataObjMT544_2016$B$B1$F90a$MRKT = (MT544_2016RecordData.B.B1.F90a.MRKT) sec$dataObjMT544_2016$B$B1$F90a$MRKT
            .getElement(secIt$B$B1$F90a$MRKT);
        if (dataObjMT544_2016$B$B1$F90a$MRKT.isNull(5)) {
          missingFormatOptionError(dataObjMT544_2016$B$B1$F90a$MRKT);
          continue;
        }

        char choiceFQLFR = dataObjMT544_2016$B$B1$F90a$MRKT.getFormatOption();
        value1 = "MRKT";

        if (choiceFQLFR == 'A') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$MRKT.getField(0);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$MRKT.getField(1);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$MRKT.getField(2));

          writeOption$B$B1$F90a90A(dataObjMT544_2016$B$B1$F90a$MRKT);

        } else if (choiceFQLFR == 'B') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$MRKT.getField(3);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$MRKT.getField(4);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$MRKT.getField(2));

          writeOption$B$B1$F90a90B(dataObjMT544_2016$B$B1$F90a$MRKT);

        } else {
          throwFormatOptionError(90, choiceFQLFR, value1);
        }
      }

      DataObjectSection sec$dataObjMT544_2016$B$B1$F90a$EXER = dataObjMT544_2016$B$B1$F90a.getEXER();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F90a$EXER);

      for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT544_2016$B$B1$F90a$EXER.getElementCount(); secIt$B$B1$F90a$EXER++) {

        MT544_2016RecordData.B.B1.F90a.EXER dataObjMT544_2016$B$B1$F90a$EXER = (MT544_2016RecordData.B.B1.F90a.EXER) sec$dataObjMT544_2016$B$B1$F90a$EXER
            .getElement(secIt$B$B1$F90a$EXER);
        if (dataObjMT544_2016$B$B1$F90a$EXER.isNull(5)) {
          missingFormatOptionError(dataObjMT544_2016$B$B1$F90a$EXER);
          continue;
        }

        char choiceFQLFR = dataObjMT544_2016$B$B1$F90a$EXER.getFormatOption();
        value1 = "EXER";

        if (choiceFQLFR == 'A') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$EXER.getField(0);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$EXER.getField(1);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$EXER.getField(2));

          writeOption$B$B1$F90a90A(dataObjMT544_2016$B$B1$F90a$EXER);

        } else if (choiceFQLFR == 'B') {

          value2 = (String) dataObjMT544_2016$B$B1$F90a$EXER.getField(3);
          value3 = (String) dataObjMT544_2016$B$B1$F90a$EXER.getField(4);
          value4 = toStringValue((Double) dataObjMT544_2016$B$B1$F90a$EXER.getField(2));

          writeOption$B$B1$F90a90B(dataObjMT544_2016$B$B1$F90a$EXER);

        } else {
          throwFormatOptionError(90, choiceFQLFR, value1);
        }
      }
    }
  }

  /**
   * The line is written as colon, qualifier, "//", type code, "/", quantity. For example, value1
   * "MINO", value2 "UNIT" and quantity text "100," give ":MINO//UNIT/100,".
   */
  void writeOption$B$B1$F36B(DataObject dataObjMT544_2016$B$B1$F36B) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F36B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT544_2016$B$B1$F36B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT544_2016$B$B1$F36B, "Quantity");
    endField();
  }

  void writeField$B$B1$F36B(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT544_2016$B$B1$F36B = dataObjMT544_2016$B$B1.getF36B();

    assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F36B);

    if (sec$dataObjMT544_2016$B$B1$F36B.getElementCount() > 0) {

      MT544_2016RecordData.B.B1.F36B dataObjMT544_2016$B$B1$F36B = (MT544_2016RecordData.B.B1.F36B) sec$dataObjMT544_2016$B$B1$F36B
          .getElement(0);

      // Unlike F90a, each qualifier position here is checked on its own, not as a group.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F36B, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F36B, 1);

      DataObjectSection sec$dataObjMT544_2016$B$B1$F36B$MINO = dataObjMT544_2016$B$B1$F36B.getMINO();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F36B$MINO);

      for (int secIt$B$B1$F36B$MINO = 0; secIt$B$B1$F36B$MINO < sec$dataObjMT544_2016$B$B1$F36B$MINO.getElementCount(); secIt$B$B1$F36B$MINO++) {

        MT544_2016RecordData.B.B1.F36B.MINO dataObjMT544_2016$B$B1$F36B$MINO = (MT544_2016RecordData.B.B1.F36B.MINO) sec$dataObjMT544_2016$B$B1$F36B$MINO
            .getElement(secIt$B$B1$F36B$MINO);

        value1 = "MINO";

        value2 = (String) dataObjMT544_2016$B$B1$F36B$MINO.getField(0);
        // The Double quantity goes through toStringValue before it is written with charSetD, in up
        // to 15 characters.
        value3 = toStringValue((Double) dataObjMT544_2016$B$B1$F36B$MINO.getField(1));

        writeOption$B$B1$F36B(dataObjMT544_2016$B$B1$F36B$MINO);
      }

      DataObjectSection sec$dataObjMT544_2016$B$B1$F36B$SIZE = dataObjMT544_2016$B$B1$F36B.getSIZE();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F36B$SIZE);

      for (int secIt$B$B1$F36B$SIZE = 0; secIt$B$B1$F36B$SIZE < sec$dataObjMT544_2016$B$B1$F36B$SIZE.getElementCount(); secIt$B$B1$F36B$SIZE++) {

        MT544_2016RecordData.B.B1.F36B.SIZE dataObjMT544_2016$B$B1$F36B$SIZE = (MT544_2016RecordData.B.B1.F36B.SIZE) sec$dataObjMT544_2016$B$B1$F36B$SIZE
            .getElement(secIt$B$B1$F36B$SIZE);

        value1 = "SIZE";

        value2 = (String) dataObjMT544_2016$B$B1$F36B$SIZE.getField(0);
        value3 = toStringValue((Double) dataObjMT544_2016$B$B1$F36B$SIZE.getField(1));

        writeOption$B$B1$F36B(dataObjMT544_2016$B$B1$F36B$SIZE);
      }
    }
  }

  void writeOption$B$B1$F35B(DataObject dataObjMT544_2016$B$B1$F35B) throws SwiftException {
    startNonGenericField(35, 'B');

    // When value1 is set, the identification is written first, and a description, if present,
    // follows on a new line. When value1 is null, only the description is written.
    if (value1 != null) {

      fieldWriter.writeCompoundString(value1, dataObjMT544_2016$B$B1$F35B, "Identification_Of_Security", "ISIN1!e12!c"); // NOI18N

      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2016$B$B1$F35B,
            "Description_Of_Security");
      }

    } else {

      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2016$B$B1$F35B,
          "Description_Of_Security");

    }

    endField();
  }

  void writeField$B$B1$F35B(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT544_2016$B$B1$F35B = dataObjMT544_2016$B$B1.getF35B();

    // This field is checked through checkNonGenericFieldExists, not assertFieldConstraints. The
    // loop below writes every element, not just element 0.
    fieldValidator.checkNonGenericFieldExists(dataObjMT544_2016$B$B1.getF35B(), true, true);

    for (int secIt$B$B1$F35B = 0; secIt$B$B1$F35B < sec$dataObjMT544_2016$B$B1$F35B.getElementCount(); secIt$B$B1$F35B++) {

      MT544_2016RecordData.B.B1.F35B dataObjMT544_2016$B$B1$F35B = (MT544_2016RecordData.B.B1.F35B) sec$dataObjMT544_2016$B$B1$F35B
          .getElement(secIt$B$B1$F35B);
      // Both values are reassigned on each pass, so a null in this element never picks up text
      // left over from an earlier field.
      value1 = (String) dataObjMT544_2016$B$B1$F35B.getField(0);
      value2 = (String) dataObjMT544_2016$B$B1$F35B.getField(1);

      writeOption$B$B1$F35B(dataObjMT544_2016$B$B1$F35B);
    }
  }

  void writeOption$B$B1$F70E(DataObject dataObjMT544_2016$B$B1$F70E) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$B1$F70E, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The narrative is passed 10 and 35, where F35B's description gets 4 and 35.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT544_2016$B$B1$F70E, "Narrative");
    endField();
  }

  void writeField$B$B1$F70E(MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1) throws TransformException {
    DataObjectSection sec$dataObjMT544_2016$B$B1$F70E = dataObjMT544_2016$B$B1.getF70E();

    assertFieldConstraints(sec$dataObjMT544_2016$B$B1$F70E);

    if (sec$dataObjMT544_2016$B$B1$F70E.getElementCount() > 0) {

      MT544_2016RecordData.B.B1.F70E dataObjMT544_2016$B$B1$F70E = (MT544_2016RecordData.B.B1.F70E) sec$dataObjMT544_2016$B$B1$F70E
          .getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$B$B1$F70E, 0);

      DataObjectSection sec$dataObjMT544_2016$B$B1$F70E$FIAN = dataObjMT544_2016$B$B1$F70E.getFIAN();
      assertQualifierConstraints(sec$dataObjMT544_2016$B$B1$F70E$FIAN);

      for (int secIt$B$B1$F70E$FIAN = 0; secIt$B$B1$F70E$FIAN < sec$dataObjMT544_2016$B$B1$F70E$FIAN.getElementCount(); secIt$B$B1$F70E$FIAN++) {

        MT544_2016RecordData.B.B1.F70E.FIAN dataObjMT544_2016$B$B1$F70E$FIAN = (MT544_2016RecordData.B.B1.F70E.FIAN) sec$dataObjMT544_2016$B$B1$F70E$FIAN
            .getElement(secIt$B$B1$F70E$FIAN);

        value1 = "FIAN";

        value2 = (String) dataObjMT544_2016$B$B1$F70E$FIAN.getField(0);

        writeOption$B$B1$F70E(dataObjMT544_2016$B$B1$F70E$FIAN);
      }
    }
  }

  void writeSequenceB1(DataObjectSection sec$dataObjMT544_2016$B$B1) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT544_2016$B$B1);

    try {
      // Each B1 element is wrapped in writeBlockStart/writeBlockEnd. The fields go out in exactly
      // the order of the calls below, so reordering the calls reorders the message.
      startSequence("B1");

      for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT544_2016$B$B1.getElementCount(); secIt$B$B1++) {

        MT544_2016RecordData.B.B1 dataObjMT544_2016$B$B1 = (MT544_2016RecordData.B.B1) sec$dataObjMT544_2016$B$B1
            .getElement(secIt$B$B1);

        writeBlockStart(dataObjMT544_2016$B$B1, "FIA");
        writeField$B$B1$F94B(dataObjMT544_2016$B$B1);
        writeField$B$B1$F22F(dataObjMT544_2016$B$B1);
        writeField$B$B1$F12a(dataObjMT544_2016$B$B1);
        writeField$B$B1$F11A(dataObjMT544_2016$B$B1);
        writeField$B$B1$F98A(dataObjMT544_2016$B$B1);
        writeField$B$B1$F92A(dataObjMT544_2016$B$B1);
        writeField$B$B1$F13a(dataObjMT544_2016$B$B1);
        writeField$B$B1$F17B(dataObjMT544_2016$B$B1);
        writeField$B$B1$F90a(dataObjMT544_2016$B$B1);
        writeField$B$B1$F36B(dataObjMT544_2016$B$B1);
        writeField$B$B1$F35B(dataObjMT544_2016$B$B1);
        writeField$B$B1$F70E(dataObjMT544_2016$B$B1);
        writeBlockEnd(dataObjMT544_2016$B$B1, "FIA");
      }
    } catch (SwiftException e) {
      e.setSequenceName("B1");
      throw e;
    } finally {
      // endSequence runs in `finally`, which keeps it paired with startSequence even when a field
      // write throws.
      endSequence("B1");
    }
  }

  void writeOption$B$F22F(DataObject dataObjMT544_2016$B$F22F) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$B$F22F, "Qualifier");
    // Both slashes are always written. With a null value2, the line collapses to ":QUAL//CODE".
    // With value2 "ABC", it reads ":QUAL/ABC/CODE".
    fieldWriter.writeSlash();

    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$B$F22F, "Data_Source_Scheme");
    }

    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$B$F22F, "Indicator");
    endField();
  }

}
