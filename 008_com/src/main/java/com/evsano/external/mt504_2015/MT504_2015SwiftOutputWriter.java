package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT504 (SRG 2015) messages.
 */
public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Constructor
   */
  public MT504_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // The writer is set up for message type 504 under version SRG 2015, with 10000 passed to the
    // base class as the maximum length.
    setMaxLength(10000);
    setMessageType("504");
    setVersion("SRG 2015");
  }

  /**
   * Implements method from Writer
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // A new writer is built on each call, using the input/output header form and the User message
    // type.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
      SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return writer;
  }

  /**
   * Implements method from Writer
   */
  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

    // The cast throws ClassCastException for any object that is not an MT504_2015RecordData.
    MT504_2015RecordData dataObjMT504_2015 = (MT504_2015RecordData) obj;
    // Sequences are written in the fixed order A to F between startText and endText, so reordering
    // these calls reorders the message text; the value returned by endText is the result.
    startText();
    writeSequenceA(dataObjMT504_2015.getA());
    writeSequenceB(dataObjMT504_2015.getB());
    writeSequenceC(dataObjMT504_2015.getC());
    writeSequenceD(dataObjMT504_2015.getD());
    writeSequenceE(dataObjMT504_2015.getE());
    writeSequenceF(dataObjMT504_2015.getF());
    return endText();
  }

  // --------------------------------------------------------------------------
  // Writers for all subelements of Text
  // --------------------------------------------------------------------------

  /**
   * Writes data for option $A.F20C
   */
  void writeOption$A$F20C(DataObject dataObjMT504_2015$A$F20C) throws SwiftException {
    // The option writers take their subfield values from the shared value1, value2 and further
    // fields, so the caller must assign every value an option reads immediately before calling it.
    // The layout is colon, 4-character qualifier, double slash, then a reference of up to 16
    // characters (4!c//16x).
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$F20C,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT504_2015$A$F20C,
      "Reference");
    endField();
  }

  /**
   * Writes data for field $A.F20C
   */
  void writeField$A$F20C(MT504_2015RecordData.A dataObjMT504_2015$A) throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$A$F20C = dataObjMT504_2015$A.getF20C();
    assertFieldConstraints(sec$dataObjMT504_2015$A$F20C);
    // Only element 0 of the section is written, and an empty section writes nothing for this
    // field.
    if (sec$dataObjMT504_2015$A$F20C.getElementCount() > 0) {
      MT504_2015RecordData.A.F20C dataObjMT504_2015$A$F20C = (MT504_2015RecordData.A.F20C) sec$dataObjMT504_2015$A$F20C
        .getElement(0);
      // These checks run before any output. The qualifier at position 0 is required, and positions
      // 1 and 2 may each occur at most once.
      fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$A$F20C, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$A$F20C, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$A$F20C, 2);

      { // Start of Qualifiers for F20C: "SEME"
        // Qualifiers are always emitted in the order SEME, SCTR, RCTR, whatever order the data was
        // filled in.
        DataObjectSection sec$dataObjMT504_2015$A$F20C$SEME = dataObjMT504_2015$A$F20C.getSEME();
        assertQualifierConstraints(sec$dataObjMT504_2015$A$F20C$SEME);
        for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT504_2015$A$F20C$SEME
          .getElementCount(); secIt$A$F20C$SEME++) {
          MT504_2015RecordData.A.F20C.SEME dataObjMT504_2015$A$F20C$SEME = (MT504_2015RecordData.A.F20C.SEME) sec$dataObjMT504_2015$A$F20C$SEME
            .getElement(secIt$A$F20C$SEME);

          value1 = "SEME";
          value2 = (String) dataObjMT504_2015$A$F20C$SEME.getField(0);
          writeOption$A$F20C(dataObjMT504_2015$A$F20C$SEME);

        } // End of Qualifiers for F20C: "SEME"
      }

      { // Start of Qualifiers for F20C: "SCTR"
        DataObjectSection sec$dataObjMT504_2015$A$F20C$SCTR = dataObjMT504_2015$A$F20C.getSCTR();
        assertQualifierConstraints(sec$dataObjMT504_2015$A$F20C$SCTR);
        for (int secIt$A$F20C$SCTR = 0; secIt$A$F20C$SCTR < sec$dataObjMT504_2015$A$F20C$SCTR
          .getElementCount(); secIt$A$F20C$SCTR++) {
          MT504_2015RecordData.A.F20C.SCTR dataObjMT504_2015$A$F20C$SCTR = (MT504_2015RecordData.A.F20C.SCTR) sec$dataObjMT504_2015$A$F20C$SCTR
            .getElement(secIt$A$F20C$SCTR);

          value1 = "SCTR";
          value2 = (String) dataObjMT504_2015$A$F20C$SCTR.getField(0);
          writeOption$A$F20C(dataObjMT504_2015$A$F20C$SCTR);

        } // End of Qualifiers for F20C: "SCTR"
      }

      { // Start of Qualifiers for F20C: "RCTR"
        DataObjectSection sec$dataObjMT504_2015$A$F20C$RCTR = dataObjMT504_2015$A$F20C.getRCTR();
        assertQualifierConstraints(sec$dataObjMT504_2015$A$F20C$RCTR);
        for (int secIt$A$F20C$RCTR = 0; secIt$A$F20C$RCTR < sec$dataObjMT504_2015$A$F20C$RCTR
          .getElementCount(); secIt$A$F20C$RCTR++) {
          MT504_2015RecordData.A.F20C.RCTR dataObjMT504_2015$A$F20C$RCTR = (MT504_2015RecordData.A.F20C.RCTR) sec$dataObjMT504_2015$A$F20C$RCTR
            .getElement(secIt$A$F20C$RCTR);

          value1 = "RCTR";
          value2 = (String) dataObjMT504_2015$A$F20C$RCTR.getField(0);
          writeOption$A$F20C(dataObjMT504_2015$A$F20C$RCTR);

        } // End of Qualifiers for F20C: "RCTR"
      }

    }

  }

  /**
   * Writes data for option $A.F23G
   */
  void writeOption$A$F23G(DataObject dataObjMT504_2015$A$F23G) throws SwiftException {
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$F23G,
      "Function");
    // Subfunction is optional. Without it the field is only the Function code, with no trailing
    // slash.
    if (value2 != null) {
      fieldWriter.writeSlash();
      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT504_2015$A$F23G,
          "Subfunction");
      }
    }
    endField();
  }

  /**
   * Writes data for field $A.F23G
   */
  void writeField$A$F23G(MT504_2015RecordData.A dataObjMT504_2015$A) throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$A$F23G = dataObjMT504_2015$A.getF23G();

    // Unlike the generic fields, every element of this section is written as its own field.
    fieldValidator.checkNonGenericFieldExists(dataObjMT504_2015$A.getF23G(), false, false);
    for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT504_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
      MT504_2015RecordData.A.F23G dataObjMT504_2015$A$F23G = (MT504_2015RecordData.A.F23G) sec$dataObjMT504_2015$A$F23G
        .getElement(secIt$A$F23G);

      value1 = (String) dataObjMT504_2015$A$F23G.getField(0);
      // A null here is what drops the slash and the Subfunction in writeOption$A$F23G.
      value2 = (String) dataObjMT504_2015$A$F23G.getField(1);
      writeOption$A$F23G(dataObjMT504_2015$A$F23G);

    }

  }

  /**
   * Writes data for option $A.A1.F22F
   */
  void writeOption$A$A1$F22F(DataObject dataObjMT504_2015$A$A1$F22F) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$A1$F22F,
      "Qualifier");
    // Both slashes are written even when the scheme is null, so the indicator keeps its position
    // and the two slashes end up adjacent.
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$A$A1$F22F,
        "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter
      .writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2015$A$A1$F22F, "Indicator");
    endField();
  }

  /**
   * Writes data for field $A.A1.F22F
   */
  void writeField$A$A1$F22F(MT504_2015RecordData.A.A1 dataObjMT504_2015$A$A1)
    throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$A$A1$F22F = dataObjMT504_2015$A$A1.getF22F();
    assertFieldConstraints(sec$dataObjMT504_2015$A$A1$F22F);
    if (sec$dataObjMT504_2015$A$A1$F22F.getElementCount() > 0) {
      MT504_2015RecordData.A.A1.F22F dataObjMT504_2015$A$A1$F22F = (MT504_2015RecordData.A.A1.F22F) sec$dataObjMT504_2015$A$A1$F22F
        .getElement(0);
      // At most one AGRE qualifier is allowed for this field.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$A$A1$F22F, 0);

      { // Start of Qualifiers for F22F: "AGRE"
        DataObjectSection sec$dataObjMT504_2015$A$A1$F22F$AGRE = dataObjMT504_2015$A$A1$F22F
          .getAGRE();
        assertQualifierConstraints(sec$dataObjMT504_2015$A$A1$F22F$AGRE);
        for (int secIt$A$A1$F22F$AGRE = 0; secIt$A$A1$F22F$AGRE < sec$dataObjMT504_2015$A$A1$F22F$AGRE
          .getElementCount(); secIt$A$A1$F22F$AGRE++) {
          MT504_2015RecordData.A.A1.F22F.AGRE dataObjMT504_2015$A$A1$F22F$AGRE = (MT504_2015RecordData.A.A1.F22F.AGRE) sec$dataObjMT504_2015$A$A1$F22F$AGRE
            .getElement(secIt$A$A1$F22F$AGRE);

          value1 = "AGRE";
          value2 = (String) dataObjMT504_2015$A$A1$F22F$AGRE.getField(0);
          value3 = (String) dataObjMT504_2015$A$A1$F22F$AGRE.getField(1);
          writeOption$A$A1$F22F(dataObjMT504_2015$A$A1$F22F$AGRE);

        } // End of Qualifiers for F22F: "AGRE"
      }
    }
  }

  /**
   * Writes data for option $A.A1.F98A
   */
  void writeOption$A$A1$F98A(DataObject dataObjMT504_2015$A$A1$F98A) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$A1$F98A,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The date is exactly 8 digits.
    fieldWriter
      .writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$A$A1$F98A, "Date");
    endField();
  }

  /**
   * Writes data for field $A.A1.F98A
   */
  void writeField$A$A1$F98A(MT504_2015RecordData.A.A1 dataObjMT504_2015$A$A1)
    throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$A$A1$F98A = dataObjMT504_2015$A$A1.getF98A();
    assertFieldConstraints(sec$dataObjMT504_2015$A$A1$F98A);
    if (sec$dataObjMT504_2015$A$A1$F98A.getElementCount() > 0) {
      MT504_2015RecordData.A.A1.F98A dataObjMT504_2015$A$A1$F98A = (MT504_2015RecordData.A.A1.F98A) sec$dataObjMT504_2015$A$A1$F98A
        .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$A$A1$F98A, 0);

      { // Start of Qualifiers for F98A: "AGRE"
        DataObjectSection sec$dataObjMT504_2015$A$A1$F98A$AGRE = dataObjMT504_2015$A$A1$F98A
          .getAGRE();
        assertQualifierConstraints(sec$dataObjMT504_2015$A$A1$F98A$AGRE);
        for (int secIt$A$A1$F98A$AGRE = 0; secIt$A$A1$F98A$AGRE < sec$dataObjMT504_2015$A$A1$F98A$AGRE
          .getElementCount(); secIt$A$A1$F98A$AGRE++) {
          MT504_2015RecordData.A.A1.F98A.AGRE dataObjMT504_2015$A$A1$F98A$AGRE = (MT504_2015RecordData.A.A1.F98A.AGRE) sec$dataObjMT504_2015$A$A1$F98A$AGRE
            .getElement(secIt$A$A1$F98A$AGRE);

          value1 = "AGRE";
          value2 = (String) dataObjMT504_2015$A$A1$F98A$AGRE.getField(0);
          writeOption$A$A1$F98A(dataObjMT504_2015$A$A1$F98A$AGRE);

        } // End of Qualifiers for F98A: "AGRE"
      }
    }
  }

  /**
   * Writes data for option $A.A1.F13B
   */
  void writeOption$A$A1$F13B(DataObject dataObjMT504_2015$A$A1$F13B) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$A1$F13B,
      "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$A$A1$F13B,
        "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    // Number is up to 30 characters from charSetX, unlike the fixed 4-character qualifier and
    // indicator.
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT504_2015$A$A1$F13B,
      "Number");
    endField();
  }

  /**
   * Writes data for field $A.A1.F13B
   */
  void writeField$A$A1$F13B(MT504_2015RecordData.A.A1 dataObjMT504_2015$A$A1)
    throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$A$A1$F13B = dataObjMT504_2015$A$A1.getF13B();
    assertFieldConstraints(sec$dataObjMT504_2015$A$A1$F13B);
    if (sec$dataObjMT504_2015$A$A1$F13B.getElementCount() > 0) {
      MT504_2015RecordData.A.A1.F13B dataObjMT504_2015$A$A1$F13B = (MT504_2015RecordData.A.A1.F13B) sec$dataObjMT504_2015$A$A1$F13B
        .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$A$A1$F13B, 0);

      { // Start of Qualifiers for F13B: "AGRE"
        DataObjectSection sec$dataObjMT504_2015$A$A1$F13B$AGRE = dataObjMT504_2015$A$A1$F13B
          .getAGRE();
        assertQualifierConstraints(sec$dataObjMT504_2015$A$A1$F13B$AGRE);
        for (int secIt$A$A1$F13B$AGRE = 0; secIt$A$A1$F13B$AGRE < sec$dataObjMT504_2015$A$A1$F13B$AGRE
          .getElementCount(); secIt$A$A1$F13B$AGRE++) {
          MT504_2015RecordData.A.A1.F13B.AGRE dataObjMT504_2015$A$A1$F13B$AGRE = (MT504_2015RecordData.A.A1.F13B.AGRE) sec$dataObjMT504_2015$A$A1$F13B$AGRE
            .getElement(secIt$A$A1$F13B$AGRE);

          value1 = "AGRE";
          value2 = (String) dataObjMT504_2015$A$A1$F13B$AGRE.getField(0);
          value3 = (String) dataObjMT504_2015$A$A1$F13B$AGRE.getField(1);
          writeOption$A$A1$F13B(dataObjMT504_2015$A$A1$F13B$AGRE);

        } // End of Qualifiers for F13B: "AGRE"
      }
    }
  }

  /**
   * Writes data for option $A.A1.F70C
   */
  void writeOption$A$A1$F70C(DataObject dataObjMT504_2015$A$A1$F70C) throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$A1$F70C,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Narrative is up to 4 lines of 35 characters each, so at most 140 characters of text.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2015$A$A1$F70C,
      "Narrative");
    endField();
  }

  /**
   * Writes data for field $A.A1.F70C
   */
  void writeField$A$A1$F70C(MT504_2015RecordData.A.A1 dataObjMT504_2015$A$A1)
    throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$A$A1$F70C = dataObjMT504_2015$A$A1.getF70C();
    assertFieldConstraints(sec$dataObjMT504_2015$A$A1$F70C);
    if (sec$dataObjMT504_2015$A$A1$F70C.getElementCount() > 0) {
      MT504_2015RecordData.A.A1.F70C dataObjMT504_2015$A$A1$F70C = (MT504_2015RecordData.A.A1.F70C) sec$dataObjMT504_2015$A$A1$F70C
        .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$A$A1$F70C, 0);

      { // Start of Qualifiers for F70C: "AGRE"
        DataObjectSection sec$dataObjMT504_2015$A$A1$F70C$AGRE = dataObjMT504_2015$A$A1$F70C
          .getAGRE();
        assertQualifierConstraints(sec$dataObjMT504_2015$A$A1$F70C$AGRE);
        for (int secIt$A$A1$F70C$AGRE = 0; secIt$A$A1$F70C$AGRE < sec$dataObjMT504_2015$A$A1$F70C$AGRE
          .getElementCount(); secIt$A$A1$F70C$AGRE++) {
          MT504_2015RecordData.A.A1.F70C.AGRE dataObjMT504_2015$A$A1$F70C$AGRE = (MT504_2015RecordData.A.A1.F70C.AGRE) sec$dataObjMT504_2015$A$A1$F70C$AGRE
            .getElement(secIt$A$A1$F70C$AGRE);

          value1 = "AGRE";
          value2 = (String) dataObjMT504_2015$A$A1$F70C$AGRE.getField(0);
          writeOption$A$A1$F70C(dataObjMT504_2015$A$A1$F70C$AGRE);

        } // End of Qualifiers for F70C: "AGRE"
      }
    }
  }

  /**
   * Writes data for sequence $A.A1
   */
  void writeSequenceA1(DataObjectSection sec$dataObjMT504_2015$A$A1) throws TransformException {

    // Constraints are checked before startSequence, so a failing section never opens the sequence.
    assertSequenceConstraints(sec$dataObjMT504_2015$A$A1);
    try {
      startSequence("A1");
      for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT504_2015$A$A1.getElementCount(); secIt$A$A1++) {
        MT504_2015RecordData.A.A1 dataObjMT504_2015$A$A1 = (MT504_2015RecordData.A.A1) sec$dataObjMT504_2015$A$A1
          .getElement(secIt$A$A1);
        // Each A1 element is wrapped in a block keyed by AGRE, and its fields are written in the
        // order 22F, 98A, 13B, 70C.
        writeBlockStart(dataObjMT504_2015$A$A1, "AGRE");
        writeField$A$A1$F22F(dataObjMT504_2015$A$A1);
        writeField$A$A1$F98A(dataObjMT504_2015$A$A1);
        writeField$A$A1$F13B(dataObjMT504_2015$A$A1);
        writeField$A$A1$F70C(dataObjMT504_2015$A$A1);
        writeBlockEnd(dataObjMT504_2015$A$A1, "AGRE");
      }
    } catch (SwiftException e) {
      // Tagging the exception with A1 lets the reported error name the sequence it came from.
      e.setSequenceName("A1");
      throw e;
    } finally {
      // endSequence runs even when writing fails, so sequence starts and ends stay balanced.
      endSequence("A1");
    }
  }

  /**
   * Writes data for option $A.F98a.F98A
   */
  void writeOption$A$F98a98A(DataObject dataObjMT504_2015$A$F98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$F98a,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$A$F98a, "Date");
    endField();
  }

  /**
   * Writes data for option $A.F98a.F98C
   */
  void writeOption$A$F98a98C(DataObject dataObjMT504_2015$A$F98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$F98a,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$A$F98a, "Date");
    // Date and time are written back to back with no separator: 8 digits, then 6, for 14 digits in
    // total.
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT504_2015$A$F98a, "Time");
    endField();
  }

  /**
   * Writes data for option $A.F98a.F98E
   */
  void writeOption$A$F98a98E(DataObject dataObjMT504_2015$A$F98a) throws SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$F98a,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$A$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT504_2015$A$F98a, "Time");
    if (value4 != null || value5 != null) {
      fieldWriter.writeLiteral(",");
      if (value5 != null) {
        fieldWriter.writeCompoundString(value5, dataObjMT504_2015$A$F98a, "Decimals", "2n[1!n]");
      }
    }
    // The UTC indicator is optional, and its slash is written only when value6 is set.
    if (value6 != null) {
      fieldWriter.writeSlash();
      // The indicator is checked against the pattern [N]2!n[2!n].
      fieldWriter.writeCompoundString(value6, dataObjMT504_2015$A$F98a, "UTC_Indicator",
        "[N]2!n[2!n]");
    }
    endField();
  }

}
