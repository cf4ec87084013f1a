/*
 * Serializes one MT504_2015RecordData tree into SWIFT text on top of the inherited
 * SwiftOutputWriter machinery. writeData0 opens the text, then walks sequences A through F in a
 * fixed order. Each sequence writer loops over its section's elements, brackets each one with
 * writeBlockStart and writeBlockEnd, and calls its field writers and nested sequence writers in
 * output order. Field writers validate the section, expand only its first element, and for each
 * qualifier instance copy data slots into the inherited value1..value6 fields before calling an
 * option writer. The option writer reads those shared fields and emits tag, option letter, colon,
 * qualifier, separators and subfields through fieldWriter, so the assignments just before each
 * call decide what gets written.
 */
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
    // The parent receives the service element before anything else, as Java requires. The three
    // setters then store the maximum length 10000, the message type "504" and the version label on
    // the base class. Every message produced by this instance shares these settings, because
    // nothing in this class changes them later.
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("504");
    setVersion("SRG 2015");
  }

  /**
   * Implements method from Writer
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // A new SwiftMessageWriterImpl is built on every call rather than cached. Its header/trailer
    // type and message type are looked up by name through valueOf each time, so the two string
    // literals must name existing constants for the lookup to succeed.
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

    // The cast assumes the caller passes the record type this writer is set up for. Any other
    // DataObject fails here with a ClassCastException, before startText has been called and before
    // any output exists.
    MT504_2015RecordData dataObjMT504_2015 = (MT504_2015RecordData) obj;
    // startText opens the message body, and each sequence writer below appends to it. The result
    // of endText is what this method returns. If any sequence throws, the exception leaves this
    // method before endText is reached.
    startText();
    // Sequences go out strictly in the order A, B, C, D, E, F, and reordering these calls reorders
    // the message. Each writer receives the whole section from the record, which may hold zero or
    // more elements. The assertSequenceConstraints call inside each writer decides whether that
    // element count is acceptable.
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
    // Option writers take no content parameters; they read the shared value fields. Here value1
    // must hold the 4-character qualifier and value2 the reference, with length argument 16 in
    // charSetX. For example, with value1 "SEME" and value2 "ABC", the subfields go out as colon,
    // SEME, double slash, ABC, between startGenericField and endField.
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
    // Only element 0 of the field section is expanded. The constraint and qualifier checks see the
    // whole section, but any later elements are never read by this method.
    DataObjectSection sec$dataObjMT504_2015$A$F20C = dataObjMT504_2015$A.getF20C();
    assertFieldConstraints(sec$dataObjMT504_2015$A$F20C);
    if (sec$dataObjMT504_2015$A$F20C.getElementCount() > 0) {
      MT504_2015RecordData.A.F20C dataObjMT504_2015$A$F20C = (MT504_2015RecordData.A.F20C) sec$dataObjMT504_2015$A$F20C
        .getElement(0);
      // Qualifier indexes follow the getter order used below: 0 SEME, 1 SCTR, 2 RCTR. This matches
      // the pairing of indexes 0 and 1 with RELA and PREV in writeField$A$A2$F20C. Index 0 goes
      // through checkQualifierExists, while 1 and 2 get the zero-or-one check.
      fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$A$F20C, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$A$F20C, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$A$F20C, 2);

      { // Start of Qualifiers for F20C: "SEME"
        DataObjectSection sec$dataObjMT504_2015$A$F20C$SEME = dataObjMT504_2015$A$F20C.getSEME();
        assertQualifierConstraints(sec$dataObjMT504_2015$A$F20C$SEME);
        for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT504_2015$A$F20C$SEME
          .getElementCount(); secIt$A$F20C$SEME++) {
          MT504_2015RecordData.A.F20C.SEME dataObjMT504_2015$A$F20C$SEME = (MT504_2015RecordData.A.F20C.SEME) sec$dataObjMT504_2015$A$F20C$SEME
            .getElement(secIt$A$F20C$SEME);

          // value1 is a fixed literal in each loop, so the qualifier written always matches the
          // getter the element came from. value2 is slot 0 of the element, cast to String, and is
          // reassigned for every element before the option writer runs.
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

          // SCTR elements reuse the same option writer. value2 is overwritten for each element, so
          // nothing from the SEME pass carries into these writes.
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

          // RCTR elements are written only after all SEME and SCTR elements. Output order is
          // therefore grouped by qualifier, whatever order the data was added in.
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
    // Field 23G is non-generic. startNonGenericField is used and no colon or qualifier is written,
    // so the 4-character function in value1 is the first subfield after the tag.
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$F23G,
      "Function");
    // The slash and the subfunction appear only when value2 is non-null. With value1 "ABCD" and
    // value2 null, only ABCD is written. With value2 "WXYZ" as well, ABCD, slash, WXYZ are
    // written.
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

    // Non-generic fields are checked with checkNonGenericFieldExists instead of
    // assertFieldConstraints. Unlike the qualifier-based fields, every element of the section is
    // written here, not just element 0.
    fieldValidator.checkNonGenericFieldExists(dataObjMT504_2015$A.getF23G(), false, false);
    for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT504_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
      MT504_2015RecordData.A.F23G dataObjMT504_2015$A$F23G = (MT504_2015RecordData.A.F23G) sec$dataObjMT504_2015$A$F23G
        .getElement(secIt$A$F23G);

      // Slot 0 is the function and slot 1 the optional subfunction. A null slot 1 makes
      // writeOption$A$F23G end the field right after the function.
      value1 = (String) dataObjMT504_2015$A$F23G.getField(0);
      value2 = (String) dataObjMT504_2015$A$F23G.getField(1);
      writeOption$A$F23G(dataObjMT504_2015$A$F23G);

    }

  }

  /**
   * Writes data for option $A.A1.F22F
   */
  void writeOption$A$A1$F22F(DataObject dataObjMT504_2015$A$A1$F22F) throws SwiftException {
    // The layout is qualifier, slash, optional Data_Source_Scheme from value2 (length argument 8),
    // slash, then Indicator from value3 (length argument 4). Both slashes are written even when
    // value2 is null, so a missing scheme leaves two adjacent slashes between qualifier and
    // indicator.
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$A1$F22F,
      "Qualifier");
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
    // As with the other qualifier fields, only element 0 is expanded. Its single qualifier AGRE is
    // checked at index 0 with the zero-or-one rule, so an element with no AGRE passes the check
    // and writes nothing.
    DataObjectSection sec$dataObjMT504_2015$A$A1$F22F = dataObjMT504_2015$A$A1.getF22F();
    assertFieldConstraints(sec$dataObjMT504_2015$A$A1$F22F);
    if (sec$dataObjMT504_2015$A$A1$F22F.getElementCount() > 0) {
      MT504_2015RecordData.A.A1.F22F dataObjMT504_2015$A$A1$F22F = (MT504_2015RecordData.A.A1.F22F) sec$dataObjMT504_2015$A$A1$F22F
        .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$A$A1$F22F, 0);

      { // Start of Qualifiers for F22F: "AGRE"
        DataObjectSection sec$dataObjMT504_2015$A$A1$F22F$AGRE = dataObjMT504_2015$A$A1$F22F
          .getAGRE();
        assertQualifierConstraints(sec$dataObjMT504_2015$A$A1$F22F$AGRE);
        for (int secIt$A$A1$F22F$AGRE = 0; secIt$A$A1$F22F$AGRE < sec$dataObjMT504_2015$A$A1$F22F$AGRE
          .getElementCount(); secIt$A$A1$F22F$AGRE++) {
          MT504_2015RecordData.A.A1.F22F.AGRE dataObjMT504_2015$A$A1$F22F$AGRE = (MT504_2015RecordData.A.A1.F22F.AGRE) sec$dataObjMT504_2015$A$A1$F22F$AGRE
            .getElement(secIt$A$A1$F22F$AGRE);

          // Slot 0 feeds the optional scheme and slot 1 the indicator, which gives the
          // value2/value3 split that writeOption$A$A1$F22F reads.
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
    // Option A of field 98 writes only qualifier, double slash and the Date from value2 in
    // charSetN with length argument 8. value3 and later fields are not read, so leftovers from
    // earlier calls do not affect this output.
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$A1$F98A,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter
      .writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$A$A1$F98A, "Date");
    endField();
  }

  /**
   * Writes data for field $A.A1.F98A
   */
  void writeField$A$A1$F98A(MT504_2015RecordData.A.A1 dataObjMT504_2015$A$A1)
    throws TransformException {
    // Each AGRE element becomes its own 98A field. value3 is not assigned here because option A
    // never reads it.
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
    // The slash layout is the same as 22F, but the last subfield is a Number in charSetX with
    // length argument 30, taken from value3. The scheme in value2 may be null and then only the
    // two slashes remain.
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
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT504_2015$A$A1$F13B,
      "Number");
    endField();
  }

  /**
   * Writes data for field $A.A1.F13B
   */
  void writeField$A$A1$F13B(MT504_2015RecordData.A.A1 dataObjMT504_2015$A$A1)
    throws TransformException {
    // Only element 0 is read. The AGRE qualifier at index 0 is allowed at most once by the
    // zero-or-one check.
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

          // Slot 0 is the optional scheme and slot 1 the number. A null slot 0 still yields both
          // slashes in writeOption$A$A1$F13B.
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
    // The narrative in value2 goes through writeMultiLineSubField with arguments 4 and 35. This
    // lines-by-width pair is the same one each multi-line subfield in this class uses, and it
    // matches the 4*35x layout noted at writeOption$C$C1$C1a$C1a1$F70C.
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$A1$F70C,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2015$A$A1$F70C,
      "Narrative");
    endField();
  }

  /**
   * Writes data for field $A.A1.F70C
   */
  void writeField$A$A1$F70C(MT504_2015RecordData.A.A1 dataObjMT504_2015$A$A1)
    throws TransformException {
    // Only the first F70C element is expanded, and its AGRE qualifier may appear at most once
    // (index 0).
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

          // The narrative is slot 0 and is passed on as a single String. Splitting it into lines
          // is left to writeMultiLineSubField.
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

    // assertSequenceConstraints runs before the try. A failed count check therefore never reaches
    // startSequence or the finally block, and startSequence/endSequence stay paired.
    assertSequenceConstraints(sec$dataObjMT504_2015$A$A1);
    try {
      // startSequence here and endSequence in finally bracket all repetitions of A1. endSequence
      // runs even when a field throws, and even when the section has no elements and the loop body
      // never runs.
      startSequence("A1");
      for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT504_2015$A$A1.getElementCount(); secIt$A$A1++) {
        MT504_2015RecordData.A.A1 dataObjMT504_2015$A$A1 = (MT504_2015RecordData.A.A1) sec$dataObjMT504_2015$A$A1
          .getElement(secIt$A$A1);
        // Each repetition is wrapped in a block named AGRE, opened and closed with the same
        // element. The four fields go out in the fixed order 22F, 98A, 13B, 70C.
        writeBlockStart(dataObjMT504_2015$A$A1, "AGRE");
        writeField$A$A1$F22F(dataObjMT504_2015$A$A1);
        writeField$A$A1$F98A(dataObjMT504_2015$A$A1);
        writeField$A$A1$F13B(dataObjMT504_2015$A$A1);
        writeField$A$A1$F70C(dataObjMT504_2015$A$A1);
        writeBlockEnd(dataObjMT504_2015$A$A1, "AGRE");
      }
    } catch (SwiftException e) {
      // Only SwiftException is caught. It is tagged with this sequence's name and rethrown as the
      // same object, and enclosing sequence writers call setSequenceName again with their own
      // names as it propagates. Other TransformException types pass through untagged.
      e.setSequenceName("A1");
      throw e;
    } finally {
      endSequence("A1");
    }
  }

  /**
   * Writes data for option $A.F98a.F98A
   */
  void writeOption$A$F98a98A(DataObject dataObjMT504_2015$A$F98a) throws SwiftException {
    // This is the first of three writers for field 98a in sequence A. A writes the date only, C
    // adds a time, and E adds time plus an optional decimals part and UTC indicator. All three
    // read value1 as the qualifier and value2 as the date.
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
    // Time comes from value3 with length argument 6 and is written directly after the date, with
    // no separator between them.
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$F98a,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$A$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT504_2015$A$F98a, "Time");
    endField();
  }

  /**
   * Writes data for option $A.F98a.F98E
   */
  void writeOption$A$F98a98E(DataObject dataObjMT504_2015$A$F98a) throws SwiftException {
    // Option E starts like option C: qualifier, double slash, date, time. Its optional parts
    // follow.
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$A$F98a,
      "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$A$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT504_2015$A$F98a, "Time");
    // A comma is written whenever value4 or value5 is non-null. value5, when present, follows it
    // as the Decimals compound string. For slots (d, t, null, x, null), the output is date d, time
    // t, comma, x, and no UTC part.
    if (value4 != null || value5 != null) {
      fieldWriter.writeLiteral(",");
      if (value5 != null) {
        fieldWriter.writeCompoundString(value5, dataObjMT504_2015$A$F98a, "Decimals", "2n[1!n]");
      }
    }
    // The UTC indicator is optional. With value6 null, neither its slash nor the compound string
    // appears, and the field ends after the time or decimals part.
    if (value6 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, dataObjMT504_2015$A$F98a, "UTC_Indicator",
        "[N]2!n[2!n]");
    }
    endField();
  }

	void writeField$A$F98a (MT504_2015RecordData.A record) throws TransformException
	{
		// Only element 0 is expanded. Its only qualifier, PREP, is checked at index 0 with the
		// zero-or-one rule.
		DataObjectSection sect = record.getF98a();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.F98a option = (MT504_2015RecordData.A.F98a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect,0);
			DataObjectSection seqSect = option.getPREP();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F98a.PREP seq = (MT504_2015RecordData.A.F98a.PREP) seqSect.getElement(i);
				// Slot 5 is tested before getFormatOption is read. When it is null, the element
				// goes to missingFormatOptionError instead and is not written in this pass. Slots
				// 0 to 4 hold the data the options read.
				if ( seq.isNull(5))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					value1="PREP";
					// The option letter picks both the writer and the slots copied. A reads slot
					// 0, C reads slots 0 and 1, and E copies slots 0 to 4 into value2..value6.
					// Each branch assigns every value field its writer reads.
					if ( opt == 'A')
					{
						value2 = (String) seq.getField(0);
						writeOption$A$F98a98A(seq);
					}
					else if ( opt == 'C')
					{
						value2 = (String) seq.getField(0);
						value3 = (String) seq.getField(1);
						writeOption$A$F98a98C(seq);
					}
					else if ( opt == 'E')
					{
						value2 = (String) seq.getField(0);
						value3 = (String) seq.getField(1);
						value4 = (String) seq.getField(2);
						value5 = (String) seq.getField(3);
						value6 = (String) seq.getField(4);
						writeOption$A$F98a98E(seq);
					}
					else
					{
						// 0x62 is 98, the tag number the option writers pass to startGenericField.
						// Any letter other than A, C or E reaches this call, with the qualifier
						// PREP already in value1.
						throwFormatOptionError(0x62, opt, value1);
					}
				}
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 22a
	//
	//##########################################################################

	void writeOption$A$F22a22F (DataObject seq) throws SwiftException
	{
		// 0x16 is 22, and 0x04 and 0x08 are 4 and 8. The layout matches the other 22F writers: the
		// if guards only the scheme subfield, so both slashes are written even when value2 is
		// null.
		startGenericField(0x16,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeSlash();
		if ( value2 != null )
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x08, false,seq,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3, 0x04, true,seq,"Indicator");
		endField();
	}

	void writeOption$A$F22a22H (DataObject seq) throws SwiftException
	{
		// Option H has no scheme. It writes qualifier, double slash and a 4-length Indicator from
		// value2, so callers must put the indicator in value2, not value3.
		startGenericField(0x16,'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x04, true,seq,"Indicator");
		endField();
	}


	void writeField$A$F22a (MT504_2015RecordData.A record) throws TransformException
	{
		// Qualifiers 0 and 1 both go through checkQualifierExists. The loops then write every COAL
		// element first, then every COLA element.
		DataObjectSection sect = record.getF22a();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.F22a option = (MT504_2015RecordData.A.F22a)sect.getElement(0);
			fieldValidator.checkQualifierExists(sect,0);
			fieldValidator.checkQualifierExists(sect,1);
			DataObjectSection seqSect = option.getCOAL();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F22a.COAL seq = (MT504_2015RecordData.A.F22a.COAL) seqSect.getElement(i);
				// COAL has no format choice here. Slot 0 goes straight into value2, and each COAL
				// element is written as option H.
				value1="COAL";
				value2 = (String) seq.getField(0);
				writeOption$A$F22a22H(seq);
			}
			seqSect = option.getCOLA();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F22a.COLA seq = (MT504_2015RecordData.A.F22a.COLA) seqSect.getElement(i);
				// COLA keeps its format option in slot 2, after its two data slots. A null there
				// routes the element to missingFormatOptionError.
				if ( seq.isNull(2))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					value1="COLA";
					// Option F needs scheme and indicator from slots 0 and 1. Option H reads only
					// slot 1, so slot 1 feeds the Indicator subfield under either letter and slot
					// 0 is used only by F.
					if ( opt == 'F')
					{
						value2 = (String) seq.getField(0);
						value3 = (String) seq.getField(1);
						writeOption$A$F22a22F(seq);
					}
					else if ( opt == 'H')
					{
						value2 = (String) seq.getField(1);
						writeOption$A$F22a22H(seq);
					}
					else
					{
						// 0x16 is 22. Any letter other than F or H ends here with COLA in value1.
						throwFormatOptionError(0x16, opt, value1);
					}
				}
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 95a
	//
	//##########################################################################

	void writeOption$A$F95a95P (DataObject seq) throws SwiftException
	{
		// 0x5f is 95. Option P sends value2 through writeBICValue instead of writeSubField, so the
		// identifier code gets that method's handling rather than an explicit charset and length.
		startGenericField(0x5f,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2,seq,"Identifier_Code");
		endField();
	}

	void writeOption$A$F95a95Q (DataObject seq) throws SwiftException
	{
		// 0x23 is 35. Name_&_Address is written as a multi-line subfield with arguments 4 and 35
		// from value2.
		startGenericField(0x5f,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 0x04, 0x23,seq,"Name_&_Address");
		endField();
	}

	void writeOption$A$F95a95R (DataObject seq) throws SwiftException
	{
		// 0x22 is 34, the length argument for the proprietary code in value3. Unlike the 22F
		// writers, the scheme in value2 is written here without a null check.
		startGenericField(0x5f,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x08, false,seq,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3, 0x22, false,seq,"Proprietary_Code");
		endField();
	}


	/**
	 * PTYA (index 0) and PTYB (index 1) both go through checkQualifierExists. Each element then
	 * picks option P, Q or R by its own letter.
	 */
	void writeField$A$F95a (MT504_2015RecordData.A record) throws TransformException
	{
		DataObjectSection sect = record.getF95a();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.F95a option = (MT504_2015RecordData.A.F95a)sect.getElement(0);
			fieldValidator.checkQualifierExists(sect,0);
			fieldValidator.checkQualifierExists(sect,1);
			DataObjectSection seqSect = option.getPTYA();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F95a.PTYA seq = (MT504_2015RecordData.A.F95a.PTYA) seqSect.getElement(i);
				// Slot 4 carries the option flag. P reads slot 0, Q slot 1, and R slots 2 and 3,
				// so the three options read disjoint slots of the same element.
				if ( seq.isNull(4))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					value1="PTYA";
					if ( opt == 'P')
					{
						value2 = (String) seq.getField(0);
						writeOption$A$F95a95P(seq);
					}
					else if ( opt == 'Q')
					{
						value2 = (String) seq.getField(1);
						writeOption$A$F95a95Q(seq);
					}
					else if ( opt == 'R')
					{
						value2 = (String) seq.getField(2);
						value3 = (String) seq.getField(3);
						writeOption$A$F95a95R(seq);
					}
					else
					{
						// 0x5f is 95. An unsupported letter for PTYA reaches this call with PTYA
						// in value1.
						throwFormatOptionError(0x5f, opt, value1);
					}
				}
			}
			// PTYB reuses the same three option writers. Since value1 is set to PTYB before each
			// dispatch, the qualifier written follows the loop, not anything stored in the
			// element.
			seqSect = option.getPTYB();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F95a.PTYB seq = (MT504_2015RecordData.A.F95a.PTYB) seqSect.getElement(i);
				if ( seq.isNull(4))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					value1="PTYB";
					if ( opt == 'P')
					{
						value2 = (String) seq.getField(0);
						writeOption$A$F95a95P(seq);
					}
					else if ( opt == 'Q')
					{
						value2 = (String) seq.getField(1);
						writeOption$A$F95a95Q(seq);
					}
					else if ( opt == 'R')
					{
						value2 = (String) seq.getField(2);
						value3 = (String) seq.getField(3);
						writeOption$A$F95a95R(seq);
					}
					else
					{
						throwFormatOptionError(0x5f, opt, value1);
					}
				}
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 70C
	//
	//##########################################################################

	void writeOption$A$F70C (DataObject seq) throws SwiftException
	{
		// 0x46 is 70 and 0x23 is 35. This is the same narrative layout as the 70C writer in
		// sequence A1.
		startGenericField(0x46,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2, 0x04, 0x23,seq,"Narrative");
		endField();
	}


	/**
	 * Only element 0 is read. Its PACO qualifier is allowed at most once at index 0, and each PACO
	 * element is written as a 70C field.
	 */
	void writeField$A$F70C (MT504_2015RecordData.A record) throws TransformException
	{
		DataObjectSection sect = record.getF70C();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.F70C option = (MT504_2015RecordData.A.F70C)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect,0);
			DataObjectSection seqSect = option.getPACO();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.F70C.PACO seq = (MT504_2015RecordData.A.F70C.PACO) seqSect.getElement(i);
				// PACO has no format choice. Slot 0 is the whole narrative, copied into value2.
				value1="PACO";
				value2 = (String) seq.getField(0);
				writeOption$A$F70C(seq);
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 13a
	//
	//##########################################################################

	void writeOption$A$A2$F13a13A (DataObject seq) throws SwiftException
	{
		// 0x0d is 13. Option A writes a Number_Id of length argument 3 in charSetC after the
		// double slash, from value2.
		startGenericField(0x0d,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x03, true,seq,"Number_Id");
		endField();
	}

	void writeOption$A$A2$F13a13B (DataObject seq) throws SwiftException
	{
		// 0x1e is 30, the length argument for the Number in value3. The scheme in value2 may be
		// null, and then only the two slashes appear.
		startGenericField(0x0d,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeSlash();
		if ( value2 != null )
		fieldWriter.writeSubField(CharSet.charSetC,value2, 0x08, false,seq,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3, 0x1e, false,seq,"Number");
		endField();
	}


	/**
	 * LINK is the only qualifier, checked at index 0 with the zero-or-one rule.
	 */
	void writeField$A$A2$F13a (MT504_2015RecordData.A.A2 record) throws TransformException
	{
		DataObjectSection sect = record.getF13a();
		assertFieldConstraints(sect);
		if ( sect.getElementCount() > 0 )
		{
			MT504_2015RecordData.A.A2.F13a option = (MT504_2015RecordData.A.A2.F13a)sect.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sect,0);
			DataObjectSection seqSect = option.getLINK();
			assertQualifierConstraints(seqSect);

			for ( int i = 0; i < seqSect.getElementCount(); i ++ )
			{
				MT504_2015RecordData.A.A2.F13a.LINK seq = (MT504_2015RecordData.A.A2.F13a.LINK) seqSect.getElement(i);
				// The flag for LINK sits in slot 3, after its three data slots.
				if ( seq.isNull(3))
				{
					missingFormatOptionError(seq);
				}
				else
				{
					char opt = seq.getFormatOption();
					value1="LINK";
					// Option A reads slot 0. Option B reads slots 1 and 2, so a B element with
					// slot 1 null writes qualifier, two slashes, then the number.
					if ( opt == 'A')
					{
						value2 = (String) seq.getField(0);
						writeOption$A$A2$F13a13A(seq);
					}
					else if ( opt == 'B')
					{
						value2 = (String) seq.getField(1);
						value3 = (String) seq.getField(2);
						writeOption$A$A2$F13a13B(seq);
					}
					else
					{
						// 0x0d is 13. Any letter other than A or B ends here with LINK in value1.
						throwFormatOptionError(0x0d, opt, value1);
					}
				}
			}
		}
	}

	//##########################################################################
	//
	//   TAG : 20C
	//
	//##########################################################################

	void writeOption$A$A2$F20C (DataObject seq) throws SwiftException
	{
		// 0x14 is 20 and 0x10 is 16, giving the same layout as writeOption$A$F20C: qualifier,
		// double slash, reference from value2.
		startGenericField(0x14,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1, 0x04, true,seq,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2, 0x10, false,seq,"Reference");
		endField();
	}

	void writeField$A$A2$F20C(MT504_2015RecordData.A.A2 dataObjMT504_2015$A$A2) throws TransformException {

		DataObjectSection sec$dataObjMT504_2015$A$A2$F20C = dataObjMT504_2015$A$A2.getF20C();
		assertFieldConstraints(sec$dataObjMT504_2015$A$A2$F20C);
		// An empty F20C section returns early, so the qualifier check below runs only when an
		// element is present.
		if (sec$dataObjMT504_2015$A$A2$F20C.getElementCount() <= 0) {
			return;
		}
		MT504_2015RecordData.A.A2.F20C dataObjMT504_2015$A$A2$F20C = (MT504_2015RecordData.A.A2.F20C) sec$dataObjMT504_2015$A$A2$F20C.getElement(0);

		// exactly one of RELA (0) or PREV (1) must be present
		fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$A$A2$F20C, new int[] {0, 1});

		// RELA elements are all written before any PREV elements. Each is option C with slot 0 as
		// the reference.
		DataObjectSection sec$dataObjMT504_2015$A$A2$F20C$RELA = dataObjMT504_2015$A$A2$F20C.getRELA();
		assertQualifierConstraints(sec$dataObjMT504_2015$A$A2$F20C$RELA);
		for (int secIt$A$A2$F20C$RELA = 0; secIt$A$A2$F20C$RELA < sec$dataObjMT504_2015$A$A2$F20C$RELA.getElementCount(); secIt$A$A2$F20C$RELA++) {
			MT504_2015RecordData.A.A2.F20C.RELA dataObjMT504_2015$A$A2$F20C$RELA = (MT504_2015RecordData.A.A2.F20C.RELA) sec$dataObjMT504_2015$A$A2$F20C$RELA.getElement(secIt$A$A2$F20C$RELA);
			value1 = "RELA";
			value2 = (String) dataObjMT504_2015$A$A2$F20C$RELA.getField(0);
			writeOption$A$A2$F20C(dataObjMT504_2015$A$A2$F20C$RELA);
		}

		// PREV uses the same option writer as RELA. Only the literal in value1 differs between the
		// two loops.
		DataObjectSection sec$dataObjMT504_2015$A$A2$F20C$PREV = dataObjMT504_2015$A$A2$F20C.getPREV();
		assertQualifierConstraints(sec$dataObjMT504_2015$A$A2$F20C$PREV);
		for (int secIt$A$A2$F20C$PREV = 0; secIt$A$A2$F20C$PREV < sec$dataObjMT504_2015$A$A2$F20C$PREV.getElementCount(); secIt$A$A2$F20C$PREV++) {
			MT504_2015RecordData.A.A2.F20C.PREV dataObjMT504_2015$A$A2$F20C$PREV = (MT504_2015RecordData.A.A2.F20C.PREV) sec$dataObjMT504_2015$A$A2$F20C$PREV.getElement(secIt$A$A2$F20C$PREV);
			value1 = "PREV";
			value2 = (String) dataObjMT504_2015$A$A2$F20C$PREV.getField(0);
			writeOption$A$A2$F20C(dataObjMT504_2015$A$A2$F20C$PREV);
		}
	}

	void writeSequenceA2(DataObjectSection sec$dataObjMT504_2015$A$A2) throws TransformException {

		// Each repetition is a LINK block holding 13a then 20C. If either field throws, the A2
		// sequence is still closed by the finally block.
		assertSequenceConstraints(sec$dataObjMT504_2015$A$A2);
		try {
			startSequence("A2");
			for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT504_2015$A$A2.getElementCount(); secIt$A$A2++) {
				MT504_2015RecordData.A.A2 dataObjMT504_2015$A$A2 = (MT504_2015RecordData.A.A2) sec$dataObjMT504_2015$A$A2.getElement(secIt$A$A2);
				writeBlockStart(dataObjMT504_2015$A$A2, "LINK");
				writeField$A$A2$F13a(dataObjMT504_2015$A$A2);
				writeField$A$A2$F20C(dataObjMT504_2015$A$A2);
				writeBlockEnd(dataObjMT504_2015$A$A2, "LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A2");
			throw e;
		} finally {
			endSequence("A2");
		}
	}

	/**
	 * Fields and nested sequences are interleaved inside one GENL block per element, in this
	 * order: 20C, 23G, sequence A1, 98a, 22a, 95a, 70C, sequence A2. Reordering these calls
	 * reorders the output.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT504_2015$A) throws TransformException {

		assertSequenceConstraints(sec$dataObjMT504_2015$A);
		try {
			startSequence("A");
			for (int secIt$A = 0; secIt$A < sec$dataObjMT504_2015$A.getElementCount(); secIt$A++) {
				MT504_2015RecordData.A dataObjMT504_2015$A = (MT504_2015RecordData.A) sec$dataObjMT504_2015$A.getElement(secIt$A);
				writeBlockStart(dataObjMT504_2015$A, "GENL");
				writeField$A$F20C(dataObjMT504_2015$A);
				writeField$A$F23G(dataObjMT504_2015$A);
				// writeSequenceA1 is called even when getA1 returns an empty section. Its own
				// assertSequenceConstraints decides whether zero repetitions are allowed.
				writeSequenceA1(dataObjMT504_2015$A.getA1());
				writeField$A$F98a(dataObjMT504_2015$A);
				writeField$A$F22a(dataObjMT504_2015$A);
				writeField$A$F95a(dataObjMT504_2015$A);
				writeField$A$F70C(dataObjMT504_2015$A);
				// A2 is written last inside the GENL block, so its LINK blocks close before the
				// GENL block ends.
				writeSequenceA2(dataObjMT504_2015$A.getA2());
				writeBlockEnd(dataObjMT504_2015$A, "GENL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} finally {
			endSequence("A");
		}
	}

	void writeOption$B$F95a95P(DataObject dataObjMT504_2015$B$F95a) throws SwiftException {
		// This is the sequence B copy of the 95P writer: qualifier, double slash, then value2
		// through writeBICValue.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT504_2015$B$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$B$F95a95Q(DataObject dataObjMT504_2015$B$F95a) throws SwiftException {
		// Name_&_Address is written from value2 as up to the 4 by 35 arrangement passed to
		// writeMultiLineSubField.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2015$B$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$B$F95a95R(DataObject dataObjMT504_2015$B$F95a) throws SwiftException {
		// The scheme in value2 is written unconditionally between two slashes, followed by the
		// proprietary code from value3 with length argument 34.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$B$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2015$B$F95a, "Proprietary_Code");
		endField();
	}

	void writeField$B$F95a(MT504_2015RecordData.B dataObjMT504_2015$B) throws TransformException {

		// Only element 0 of the section is expanded, and an empty section returns before any
		// qualifier check.
		DataObjectSection sec$dataObjMT504_2015$B$F95a = dataObjMT504_2015$B.getF95a();
		assertFieldConstraints(sec$dataObjMT504_2015$B$F95a);
		if (sec$dataObjMT504_2015$B$F95a.getElementCount() <= 0) {
			return;
		}
		MT504_2015RecordData.B.F95a dataObjMT504_2015$B$F95a = (MT504_2015RecordData.B.F95a) sec$dataObjMT504_2015$B$F95a.getElement(0);

		// EXPP is the single qualifier here and must pass checkQualifierExists at index 0.
		fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F95a, 0);

		DataObjectSection sec$dataObjMT504_2015$B$F95a$EXPP = dataObjMT504_2015$B$F95a.getEXPP();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F95a$EXPP);
		for (int secIt$B$F95a$EXPP = 0; secIt$B$F95a$EXPP < sec$dataObjMT504_2015$B$F95a$EXPP.getElementCount(); secIt$B$F95a$EXPP++) {
			MT504_2015RecordData.B.F95a.EXPP dataObjMT504_2015$B$F95a$EXPP = (MT504_2015RecordData.B.F95a.EXPP) sec$dataObjMT504_2015$B$F95a$EXPP.getElement(secIt$B$F95a$EXPP);
			// Slot 4 is the flag. P reads slot 0, Q slot 1, and R slots 2 and 3, as in the
			// sequence A party fields.
			if (dataObjMT504_2015$B$F95a$EXPP.isNull(4)) {
				missingFormatOptionError(dataObjMT504_2015$B$F95a$EXPP);
			} else {
				char optionChar = dataObjMT504_2015$B$F95a$EXPP.getFormatOption();
				value1 = "EXPP";
				if (optionChar == 'P') {
					value2 = (String) dataObjMT504_2015$B$F95a$EXPP.getField(0);
					writeOption$B$F95a95P(dataObjMT504_2015$B$F95a$EXPP);
				} else if (optionChar == 'Q') {
					value2 = (String) dataObjMT504_2015$B$F95a$EXPP.getField(1);
					writeOption$B$F95a95Q(dataObjMT504_2015$B$F95a$EXPP);
				} else if (optionChar == 'R') {
					value2 = (String) dataObjMT504_2015$B$F95a$EXPP.getField(2);
					value3 = (String) dataObjMT504_2015$B$F95a$EXPP.getField(3);
					writeOption$B$F95a95R(dataObjMT504_2015$B$F95a$EXPP);
				} else {
					// Tag 95 and the qualifier in value1 identify which element carried the
					// unsupported option letter.
					throwFormatOptionError(95, optionChar, value1);
				}
			}
		}
	}

	void writeOption$B$F19B(DataObject dataObjMT504_2015$B$F19B) throws SwiftException {
		startGenericField(19, 'B');
		// validateCurrencyAmountDecimals runs before anything is written, and its result replaces
		// value3. The amount written after the currency is therefore the validator's return value,
		// computed with the currency in value2 as one of its inputs, not the raw string the caller
		// stored.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$B$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Currency (length 3, charSetA) and amount (length argument 15, charSetD) are written back
		// to back, with no separator between them.
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2015$B$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2015$B$F19B, "Amount");
		endField();
	}

	void writeField$B$F19B(MT504_2015RecordData.B dataObjMT504_2015$B) throws TransformException {

		DataObjectSection sec$dataObjMT504_2015$B$F19B = dataObjMT504_2015$B.getF19B();
		assertFieldConstraints(sec$dataObjMT504_2015$B$F19B);
		if (sec$dataObjMT504_2015$B$F19B.getElementCount() <= 0) {
			return;
		}
		MT504_2015RecordData.B.F19B dataObjMT504_2015$B$F19B = (MT504_2015RecordData.B.F19B) sec$dataObjMT504_2015$B$F19B.getElement(0);

		// In getter order, indexes 0 and 1 are COVA and CCAL and use checkQualifierExists. Indexes
		// 2 to 4 (TEXA, TCRL, PTYB) use the zero-or-one check below.
		fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F19B, 0);

		fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$B$F19B, 1);

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 2);

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 3);

		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$B$F19B, 4);

		DataObjectSection sec$dataObjMT504_2015$B$F19B$COVA = dataObjMT504_2015$B$F19B.getCOVA();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$COVA);
		for (int secIt$B$F19B$COVA = 0; secIt$B$F19B$COVA < sec$dataObjMT504_2015$B$F19B$COVA.getElementCount(); secIt$B$F19B$COVA++) {
			MT504_2015RecordData.B.F19B.COVA dataObjMT504_2015$B$F19B$COVA = (MT504_2015RecordData.B.F19B.COVA) sec$dataObjMT504_2015$B$F19B$COVA.getElement(secIt$B$F19B$COVA);
			value1 = "COVA";
			value2 = (String) dataObjMT504_2015$B$F19B$COVA.getField(0);
			// Slot 1 is cast to Double and turned into text by toStringValue before the validator
			// in writeOption$B$F19B sees it. A slot holding another type fails the cast with
			// ClassCastException.
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$COVA.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$COVA);
		}

		DataObjectSection sec$dataObjMT504_2015$B$F19B$CCAL = dataObjMT504_2015$B$F19B.getCCAL();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$CCAL);
		for (int secIt$B$F19B$CCAL = 0; secIt$B$F19B$CCAL < sec$dataObjMT504_2015$B$F19B$CCAL.getElementCount(); secIt$B$F19B$CCAL++) {
			MT504_2015RecordData.B.F19B.CCAL dataObjMT504_2015$B$F19B$CCAL = (MT504_2015RecordData.B.F19B.CCAL) sec$dataObjMT504_2015$B$F19B$CCAL.getElement(secIt$B$F19B$CCAL);
			value1 = "CCAL";
			value2 = (String) dataObjMT504_2015$B$F19B$CCAL.getField(0);
			// CCAL follows the same currency-then-amount pattern. value2 and value3 are both
			// reassigned, so values from the COVA loop never reach these writes.
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$CCAL.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$CCAL);
		}

		DataObjectSection sec$dataObjMT504_2015$B$F19B$TEXA = dataObjMT504_2015$B$F19B.getTEXA();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$TEXA);
		for (int secIt$B$F19B$TEXA = 0; secIt$B$F19B$TEXA < sec$dataObjMT504_2015$B$F19B$TEXA.getElementCount(); secIt$B$F19B$TEXA++) {
			MT504_2015RecordData.B.F19B.TEXA dataObjMT504_2015$B$F19B$TEXA = (MT504_2015RecordData.B.F19B.TEXA) sec$dataObjMT504_2015$B$F19B$TEXA.getElement(secIt$B$F19B$TEXA);
			value1 = "TEXA";
			value2 = (String) dataObjMT504_2015$B$F19B$TEXA.getField(0);
			// TEXA amounts pass through the same toStringValue conversion and then the same
			// decimals validation inside the option writer.
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$TEXA.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$TEXA);
		}

		DataObjectSection sec$dataObjMT504_2015$B$F19B$TCRL = dataObjMT504_2015$B$F19B.getTCRL();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$TCRL);
		for (int secIt$B$F19B$TCRL = 0; secIt$B$F19B$TCRL < sec$dataObjMT504_2015$B$F19B$TCRL.getElementCount(); secIt$B$F19B$TCRL++) {
			MT504_2015RecordData.B.F19B.TCRL dataObjMT504_2015$B$F19B$TCRL = (MT504_2015RecordData.B.F19B.TCRL) sec$dataObjMT504_2015$B$F19B$TCRL.getElement(secIt$B$F19B$TCRL);
			value1 = "TCRL";
			value2 = (String) dataObjMT504_2015$B$F19B$TCRL.getField(0);
			// TCRL, like the others, is written only when its section has elements. An empty
			// section is checked by assertQualifierConstraints but produces no output.
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$TCRL.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$TCRL);
		}

		DataObjectSection sec$dataObjMT504_2015$B$F19B$PTYB = dataObjMT504_2015$B$F19B.getPTYB();
		assertQualifierConstraints(sec$dataObjMT504_2015$B$F19B$PTYB);
		for (int secIt$B$F19B$PTYB = 0; secIt$B$F19B$PTYB < sec$dataObjMT504_2015$B$F19B$PTYB.getElementCount(); secIt$B$F19B$PTYB++) {
			MT504_2015RecordData.B.F19B.PTYB dataObjMT504_2015$B$F19B$PTYB = (MT504_2015RecordData.B.F19B.PTYB) sec$dataObjMT504_2015$B$F19B$PTYB.getElement(secIt$B$F19B$PTYB);
			value1 = "PTYB";
			value2 = (String) dataObjMT504_2015$B$F19B$PTYB.getField(0);
			// PTYB in sequence B is an amount qualifier, unrelated to the PTYB party qualifier in
			// sequence A. It uses the 19B writer, not a 95 writer.
			value3 = toStringValue((Double) dataObjMT504_2015$B$F19B$PTYB.getField(1));
			writeOption$B$F19B(dataObjMT504_2015$B$F19B$PTYB);
		}
	}

	void writeOption$B$B1$F19B(DataObject dataObjMT504_2015$B$B1$F19B) throws SwiftException {
		startGenericField(19, 'B');
		// This is the same validation-then-write sequence as writeOption$B$F19B. value3 is
		// replaced before the colon is written, so the caller's raw amount text is not what
		// appears.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$B$B1$F19B, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$B1$F19B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2015$B$B1$F19B, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2015$B$B1$F19B, "Amount");
		endField();
	}

    void writeOption$B$B1$F98a98A(DataObject dataObjMT504_2015$B$B1$F98a)
            throws SwiftException {
        // The B1 copy of 98A writes only qualifier and date. The callers below use it both for
        // A-option elements and for RSET.
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        fieldWriter
                .writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter
                .writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$B$B1$F98a, "Date");

        endField();
    }

    void writeOption$B$B1$F98a98C(DataObject dataObjMT504_2015$B$B1$F98a)
            throws SwiftException {
        // Option C appends time from value3 (length argument 6) directly after the date from
        // value2.
        startGenericField(98, 'C');

        fieldWriter.writeColon();

        fieldWriter
                .writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter
                .writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT504_2015$B$B1$F98a, "Date");

        fieldWriter
                .writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT504_2015$B$B1$F98a, "Time");

        endField();
    }

    void writeField$B$B1$F19B(MT504_2015RecordData.B.B1 dataObjMT504_2015$B$B1)
            throws TransformException {

        DataObjectSection f19bSection = dataObjMT504_2015$B$B1.getF19B();
        assertFieldConstraints(f19bSection);

        // When the section has no elements, none of the nine qualifier loops run and nothing is
        // written for 19B in this B1 repetition.
        if (f19bSection.getElementCount() > 0) {

            MT504_2015RecordData.B.B1.F19B f19b =
                    (MT504_2015RecordData.B.B1.F19B) f19bSection.getElement(0);


            // Indexes 0 and 1 are checked together as one group by the array overload, while 2 to
            // 8 each get their own zero-or-one check. The nine loops below cover THRS, THRU, PRHA,
            // AEXP, CORE, RADD, NRAD, MITR and ROUN in that order.
            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, new int[]{0, 1});

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 2);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 3);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 4);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 5);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 6);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 7);

            fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 8);

            DataObjectSection tHRSSection = f19b.getTHRS();
            assertQualifierConstraints(tHRSSection);
            for (int k1 = 0; k1 < tHRSSection.getElementCount(); k1++) {

                MT504_2015RecordData.B.B1.F19B.THRS dataObjMT504_2015$B$B1$F19B$THRS =
                        (MT504_2015RecordData.B.B1.F19B.THRS) tHRSSection.getElement(k1);
                // Every qualifier in this field is option B. Currency comes from slot 0 and the
                // Double amount from slot 1.
                value1 = "THRS";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$THRS.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$THRS.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$THRS);
            }

            DataObjectSection tHRUSection = f19b.getTHRU();
            assertQualifierConstraints(tHRUSection);
            for (int k2 = 0; k2 < tHRUSection.getElementCount(); k2++) {

                MT504_2015RecordData.B.B1.F19B.THRU dataObjMT504_2015$B$B1$F19B$THRU =
                        (MT504_2015RecordData.B.B1.F19B.THRU) tHRUSection.getElement(k2);
                // THRU overwrites value1..value3 before each write. The loop order, not data
                // order, decides that THRU lines follow THRS lines.
                value1 = "THRU";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$THRU.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$THRU.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$THRU);
            }

            DataObjectSection pRHASection = f19b.getPRHA();
            assertQualifierConstraints(pRHASection);
            for (int k3 = 0; k3 < pRHASection.getElementCount(); k3++) {

                MT504_2015RecordData.B.B1.F19B.PRHA dataObjMT504_2015$B$B1$F19B$PRHA =
                        (MT504_2015RecordData.B.B1.F19B.PRHA) pRHASection.getElement(k3);
                // PRHA uses the same option writer. The decimals validation in it applies to every
                // qualifier in this field.
                value1 = "PRHA";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$PRHA.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$PRHA.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$PRHA);
            }

            DataObjectSection aEXPSection = f19b.getAEXP();
            assertQualifierConstraints(aEXPSection);
            for (int k4 = 0; k4 < aEXPSection.getElementCount(); k4++) {

                MT504_2015RecordData.B.B1.F19B.AEXP dataObjMT504_2015$B$B1$F19B$AEXP =
                        (MT504_2015RecordData.B.B1.F19B.AEXP) aEXPSection.getElement(k4);
                // AEXP follows the shared pattern. An empty AEXP section is still passed to
                // assertQualifierConstraints before the loop is skipped.
                value1 = "AEXP";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$AEXP.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$AEXP.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$AEXP);
            }

            DataObjectSection cORESection = f19b.getCORE();
            assertQualifierConstraints(cORESection);
            for (int k5 = 0; k5 < cORESection.getElementCount(); k5++) {

                MT504_2015RecordData.B.B1.F19B.CORE dataObjMT504_2015$B$B1$F19B$CORE =
                        (MT504_2015RecordData.B.B1.F19B.CORE) cORESection.getElement(k5);
                // CORE amounts are converted with toStringValue like the others. A null slot 1 is
                // handed to toStringValue as is.
                value1 = "CORE";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$CORE.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$CORE.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$CORE);
            }

            DataObjectSection rADDSection = f19b.getRADD();
            assertQualifierConstraints(rADDSection);
            for (int k6 = 0; k6 < rADDSection.getElementCount(); k6++) {

                MT504_2015RecordData.B.B1.F19B.RADD dataObjMT504_2015$B$B1$F19B$RADD =
                        (MT504_2015RecordData.B.B1.F19B.RADD) rADDSection.getElement(k6);
                // RADD is the sixth of the nine loops and falls under the zero-or-one check for
                // its index.
                value1 = "RADD";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$RADD.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$RADD.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$RADD);
            }

            DataObjectSection nRADSection = f19b.getNRAD();
            assertQualifierConstraints(nRADSection);
            for (int k7 = 0; k7 < nRADSection.getElementCount(); k7++) {

                MT504_2015RecordData.B.B1.F19B.NRAD dataObjMT504_2015$B$B1$F19B$NRAD =
                        (MT504_2015RecordData.B.B1.F19B.NRAD) nRADSection.getElement(k7);
                // NRAD is written with the same currency and amount slots as the loops before it.
                value1 = "NRAD";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$NRAD.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$NRAD.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$NRAD);
            }

            DataObjectSection mITRSection = f19b.getMITR();
            assertQualifierConstraints(mITRSection);
            for (int k8 = 0; k8 < mITRSection.getElementCount(); k8++) {

                MT504_2015RecordData.B.B1.F19B.MITR dataObjMT504_2015$B$B1$F19B$MITR =
                        (MT504_2015RecordData.B.B1.F19B.MITR) mITRSection.getElement(k8);
                // MITR is the eighth qualifier in getter order.
                value1 = "MITR";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$MITR.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$MITR.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$MITR);
            }

            DataObjectSection rOUNSection = f19b.getROUN();
            assertQualifierConstraints(rOUNSection);
            for (int k9 = 0; k9 < rOUNSection.getElementCount(); k9++) {

                MT504_2015RecordData.B.B1.F19B.ROUN dataObjMT504_2015$B$B1$F19B$ROUN =
                        (MT504_2015RecordData.B.B1.F19B.ROUN) rOUNSection.getElement(k9);
                // ROUN is the last loop, so its fields close the 19B output for this B1
                // repetition.
                value1 = "ROUN";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F19B$ROUN.getField(0);

                value3 = toStringValue(
                        (java.lang.Double) dataObjMT504_2015$B$B1$F19B$ROUN.getField(1));

                writeOption$B$B1$F19B(dataObjMT504_2015$B$B1$F19B$ROUN);
            }

        }

    }


    void writeField$B$B1$F98a(MT504_2015RecordData.B.B1 dataObjMT504_2015$B$B1)
            throws TransformException {

        // Only element 0 is expanded. VALE, VALC and RSET are each allowed at most once by the
        // zero-or-one checks at indexes 0 to 2.
        DataObjectSection f98aSection = dataObjMT504_2015$B$B1.getF98a();
        assertFieldConstraints(f98aSection);

        if (f98aSection.getElementCount() > 0) {

            MT504_2015RecordData.B.B1.F98a f98a =
                    (MT504_2015RecordData.B.B1.F98a) f98aSection.getElement(0);


            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);

            DataObjectSection vALESection = f98a.getVALE();
            assertQualifierConstraints(vALESection);
            for (int k1 = 0; k1 < vALESection.getElementCount(); k1++) {

                MT504_2015RecordData.B.B1.F98a.VALE dataObjMT504_2015$B$B1$F98a$VALE =
                        (MT504_2015RecordData.B.B1.F98a.VALE) vALESection.getElement(k1);
                // VALE chooses option A or C from the flag in slot 2. Both options read the date
                // from slot 0, and C adds the time from slot 1.
                if (dataObjMT504_2015$B$B1$F98a$VALE.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$B$B1$F98a$VALE);
                } else {
                    char optionChar = dataObjMT504_2015$B$B1$F98a$VALE.getFormatOption();
                    value1 = "VALE";

                    if (optionChar == 'A') {

                        value2 = (String) dataObjMT504_2015$B$B1$F98a$VALE.getField(0);

                        writeOption$B$B1$F98a98A(dataObjMT504_2015$B$B1$F98a$VALE);
                    } else if (optionChar == 'C') {

                        value2 = (String) dataObjMT504_2015$B$B1$F98a$VALE.getField(0);

                        value3 = (String) dataObjMT504_2015$B$B1$F98a$VALE.getField(1);

                        writeOption$B$B1$F98a98C(dataObjMT504_2015$B$B1$F98a$VALE);
                    } else {
                        // Tag 98 is passed literally here, not in hex as in sequence A. The
                        // qualifier in value1 names the failing element.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            DataObjectSection vALCSection = f98a.getVALC();
            assertQualifierConstraints(vALCSection);
            for (int k2 = 0; k2 < vALCSection.getElementCount(); k2++) {

                MT504_2015RecordData.B.B1.F98a.VALC dataObjMT504_2015$B$B1$F98a$VALC =
                        (MT504_2015RecordData.B.B1.F98a.VALC) vALCSection.getElement(k2);
                // VALC has the same slot layout as VALE: flag in slot 2, date in slot 0, optional
                // time in slot 1.
                if (dataObjMT504_2015$B$B1$F98a$VALC.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$B$B1$F98a$VALC);
                } else {
                    char optionChar = dataObjMT504_2015$B$B1$F98a$VALC.getFormatOption();
                    value1 = "VALC";

                    if (optionChar == 'A') {

                        value2 = (String) dataObjMT504_2015$B$B1$F98a$VALC.getField(0);

                        writeOption$B$B1$F98a98A(dataObjMT504_2015$B$B1$F98a$VALC);
                    } else if (optionChar == 'C') {

                        value2 = (String) dataObjMT504_2015$B$B1$F98a$VALC.getField(0);

                        value3 = (String) dataObjMT504_2015$B$B1$F98a$VALC.getField(1);

                        writeOption$B$B1$F98a98C(dataObjMT504_2015$B$B1$F98a$VALC);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }

            DataObjectSection rSETSection = f98a.getRSET();
            assertQualifierConstraints(rSETSection);
            for (int k3 = 0; k3 < rSETSection.getElementCount(); k3++) {

                MT504_2015RecordData.B.B1.F98a.RSET dataObjMT504_2015$B$B1$F98a$RSET =
                        (MT504_2015RecordData.B.B1.F98a.RSET) rSETSection.getElement(k3);
                // RSET has no format choice and no flag check. Each element is written as option A
                // from slot 0.
                value1 = "RSET";

                value2 =
                        (String) dataObjMT504_2015$B$B1$F98a$RSET.getField(0);

                writeOption$B$B1$F98a98A(dataObjMT504_2015$B$B1$F98a$RSET);
            }

        }

    }


    /**
     * Each repetition is a SUMD block holding 19B then 98a. The sequence name B1 is attached to
     * any SwiftException raised inside.
     */
    void writeSequenceB1(DataObjectSection _b1Section)
            throws TransformException {

        assertSequenceConstraints(_b1Section);

        try {
            startSequence("B1");

            for (int k1 = 0; k1 < _b1Section.getElementCount(); k1++) {

                MT504_2015RecordData.B.B1 _b1 = (MT504_2015RecordData.B.B1)
                        _b1Section.getElement(k1);
                // Block start and end use the same element and name, so each SUMD block wraps
                // exactly one B1 element's fields.
                writeBlockStart(_b1, "SUMD");

                writeField$B$B1$F19B(_b1);

                writeField$B$B1$F98a(_b1);

                writeBlockEnd(_b1, "SUMD");
            }

        } catch (SwiftException _e) {
            _e.setSequenceName("B1");
            throw _e;
        } finally {
            endSequence("B1");
        }

    }

    /**
     * Each SUMM block writes 95a, then 19B, then the nested B1 sequence for that element.
     */
    void writeSequenceB(DataObjectSection _bSection)
            throws TransformException {

        assertSequenceConstraints(_bSection);

        try {
            startSequence("B");

            for (int k1 = 0; k1 < _bSection.getElementCount(); k1++) {

                MT504_2015RecordData.B _b = (MT504_2015RecordData.B)
                        _bSection.getElement(k1);
                writeBlockStart(_b, "SUMM");

                writeField$B$F95a(_b);

                writeField$B$F19B(_b);

                // writeSequenceB1 is called with the nested section even when it is empty, leaving
                // the count rule to its own assertSequenceConstraints.
                writeSequenceB1(_b.getB1());

                writeBlockEnd(_b, "SUMM");
            }

        } catch (SwiftException _e) {
            _e.setSequenceName("B");
            throw _e;
        } finally {
            endSequence("B");
        }

    }

    void writeOption$C$F20C(DataObject dataObjMT504_2015$C$F20C)
            throws SwiftException {
        // This is the sequence C copy of 20C: qualifier from value1, double slash, reference from
        // value2 with length argument 16.
        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter
                .writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter
                .writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT504_2015$C$F20C, "Reference");

        endField();
    }
    //
    // ------------------------------------------------------------------------
    // field$C$F20C generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.F20C element.
     */
    void writeField$C$F20C(MT504_2015RecordData.C record) throws TransformException
    {
        // Only element 0 is expanded. COLR must pass checkQualifierExists at index 0.
        DataObjectSection section = record.getF20C();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            MT504_2015RecordData.C.F20C field = (MT504_2015RecordData.C.F20C)section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            DataObjectSection section2 = field.getCOLR();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.F20C.COLR colr = (MT504_2015RecordData.C.F20C.COLR)section2.getElement(j);
                value1 = "COLR";
                // Each COLR element writes one 20C field with slot 0 as the reference.
                value2 = (String)colr.getField(0);
                writeOption$C$F20C(colr);
            }
        }
    }

    //
    // ------------------------------------------------------------------------
    // field$C$F22a generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.F22a element.
     */
    void writeField$C$F22a(MT504_2015RecordData.C record) throws TransformException
    {
        // COLL (index 0) is required and TYCO (index 1) may appear at most once. COLL elements are
        // all written before any TYCO elements.
        DataObjectSection section = record.getF22a();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            MT504_2015RecordData.C.F22a field = (MT504_2015RecordData.C.F22a)section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            DataObjectSection section2 = field.getCOLL();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.F22a.COLL coll = (MT504_2015RecordData.C.F22a.COLL)section2.getElement(j);
                value1 = "COLL";
                value2 = (String)coll.getField(0);
                // COLL is written as option H with the indicator from slot 0. No format flag is
                // read for it.
                writeOption$C$F22a22H(coll);
            }
            DataObjectSection section3 = field.getTYCO();
            assertQualifierConstraints(section3);
            for (int j=0; j < section3.getElementCount(); j++) {
                MT504_2015RecordData.C.F22a.TYCO tyco = (MT504_2015RecordData.C.F22a.TYCO)section3.getElement(j);
                // A missing flag in slot 2 sends the element to missingFormatOptionError and skips
                // it with continue, so the switch never sees it.
                if (tyco.isNull(2)) {
                    missingFormatOptionError(tyco);
                    continue;
                }
                char formatOption = tyco.getFormatOption();
                value1 = "TYCO";
                switch (formatOption) {
                case 'F':
                    value2 = (String)tyco.getField(0);
                    value3 = (String)tyco.getField(1);
                    // Option F copies scheme from slot 0 and indicator from slot 1.
                    writeOption$C$F22a22F(tyco);
                    break;
                case 'H':
                    // Option H reads the indicator from slot 1, the same slot option F uses for
                    // its indicator.
                    value2 = (String)tyco.getField(1);
                    writeOption$C$F22a22H(tyco);
                    break;
                default:
                    // default is the last label, so no break is needed. Letters other than F or H
                    // arrive here with TYCO in value1.
                    throwFormatOptionError(22, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes option 22F from the given dataObj.
     */
    void writeOption$C$F22a22F(DataObject dataObj) throws SwiftException
    {
        // The layout is the same as the other 22F writers: both slashes are written, and only the
        // scheme between them depends on value2 being non-null.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Writes option 22H from the given dataObj.
     */
    void writeOption$C$F22a22H(DataObject dataObj) throws SwiftException
    {
        // Qualifier, double slash and a 4-length Indicator from value2; no scheme part exists in
        // option H.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$F98A generator
    // ------------------------------------------------------------------------
    //
    
    /**
     * Writes the given MT504_2015RecordData.C.F98A element.
     */
    void writeField$C$F98A(MT504_2015RecordData.C record) throws TransformException
    {
        // Only element 0 is expanded. SETT is allowed at most once at index 0.
        DataObjectSection section = record.getF98A();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            MT504_2015RecordData.C.F98A field = (MT504_2015RecordData.C.F98A)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection section2 = field.getSETT();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.F98A.SETT sett = (MT504_2015RecordData.C.F98A.SETT)section2.getElement(j);
                value1 = "SETT";
                // SETT is always written as option A. The date comes from slot 0.
                value2 = (String)sett.getField(0);
                writeOption$C$F98A(sett);
            }
        }
    }

    /**
     * Writes option 98A from the given dataObj.
     */
    void writeOption$C$F98A(DataObject dataObj) throws SwiftException
    {
        // Date only, charSetN with length argument 8. value3 is not read, so leftovers from an
        // earlier 98C call do not matter.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$C1$F35B generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.C1.F35B element.
     */
    void writeField$C$C1$F35B(MT504_2015RecordData.C.C1 record) throws TransformException
    {
        DataObjectSection section = record.getF35B();
        // Field 35B is non-generic like 23G. checkNonGenericFieldExists replaces
        // assertFieldConstraints, and every element in the section is written, not just element 0.
        fieldValidator.checkNonGenericFieldExists(record.getF35B(), false, false);
        for (int i=0; i < section.getElementCount(); i++) {
            MT504_2015RecordData.C.C1.F35B field = (MT504_2015RecordData.C.C1.F35B)section.getElement(i);
            value1 = (String)field.getField(0);
            // Slot 0 is the identification and slot 1 the description. Either may be null, and
            // writeOption$C$C1$F35B chooses its layout from which are present.
            value2 = (String)field.getField(1);
            writeOption$C$C1$F35B(field);
        }
    }

    /**
     * Writes option 35B from the given dataObj.
     */
    void writeOption$C$C1$F35B(DataObject dataObj) throws SwiftException
    {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // With value1 set, the identification goes out as a compound string with the given
            // pattern. A CRLF and the description follow only if value2 is also set, so value1 set
            // with value2 null yields a single line.
            fieldWriter.writeCompoundString(value1, dataObj, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
            }
        } else {
            // With value1 null, the description is written alone from the first line, with no CRLF
            // in front of it.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
        }
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$C1$F36B generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.C1.F36B element.
     */
    void writeField$C$C1$F36B(MT504_2015RecordData.C.C1 record) throws TransformException
    {
        // Only element 0 is expanded. COLL must pass checkQualifierExists at index 0.
        DataObjectSection section = record.getF36B();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            MT504_2015RecordData.C.C1.F36B field = (MT504_2015RecordData.C.C1.F36B)section.getElement(0);
            fieldValidator.checkQualifierExists(section, 0);
            DataObjectSection section2 = field.getCOLL();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.C1.F36B.COLL coll = (MT504_2015RecordData.C.C1.F36B.COLL)section2.getElement(j);
                value1 = "COLL";
                value2 = (String)coll.getField(0);
                // Slot 0 is the quantity type code and slot 1 a Double. toStringValue converts it
                // to text for the Quantity subfield.
                value3 = toStringValue((Double)coll.getField(1));
                writeOption$C$C1$F36B(coll);
            }
        }
    }

    /**
     * Writes option 36B from the given dataObj.
     */
    void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException
    {
        // The layout is quantity type code (length 4), slash, quantity (length argument 15,
        // charSetD). Unlike 19B, no validator rewrites value3 before it is written.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$C1$F17B generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes the given MT504_2015RecordData.C.C1.F17B element.
     */
    void writeField$C$C1$F17B(MT504_2015RecordData.C.C1 record) throws TransformException
    {
        // Only element 0 is read. OWNF may appear at most once at index 0.
        DataObjectSection section = record.getF17B();
        assertFieldConstraints(section);
        int elementCount = section.getElementCount();
        if (elementCount > 0) {
            MT504_2015RecordData.C.C1.F17B field = (MT504_2015RecordData.C.C1.F17B)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection section2 = field.getOWNF();
            assertQualifierConstraints(section2);
            for (int j=0; j < section2.getElementCount(); j++) {
                MT504_2015RecordData.C.C1.F17B.OWNF ownf = (MT504_2015RecordData.C.C1.F17B.OWNF)section2.getElement(j);
                value1 = "OWNF";
                // Each OWNF element writes one 17B field, with its flag taken from slot 0.
                value2 = (String)ownf.getField(0);
                writeOption$C$C1$F17B(ownf);
            }
        }
    }

    /**
     * Writes option 17B from the given dataObj.
     */
    void writeOption$C$C1$F17B(DataObject dataObj) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from charSetA (length argument 1) after the double slash.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
        endField();
    }

    //
    // ------------------------------------------------------------------------
    // field$C$C1$C1a$F22a generator
    // ------------------------------------------------------------------------
    //

    /**
     * Writes option 22F from the given dataObj.
     */
    void writeOption$C$C1$C1a$F22a22F(DataObject dataObj) throws SwiftException
    {
        // The C1a copy of 22F: qualifier, slash, optional scheme from value2, slash, indicator
        // from value3.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    /**
     * Writes option 22H from the given dataObj.
     */
    void writeOption$C$C1$C1a$F22a22H(DataObject dataObj) throws SwiftException
    {
        // The C1a copy of 22H. Callers put the indicator in value2, not value3.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
        endField();
    }

    //Section : C1a : F22a
    //-------------------------------------------------------------------------
    void writeField$C$C1$C1a$F22a(MT504_2015RecordData.C.C1.C1a obj) throws TransformException
    {
        // The three locals are reused across all eight qualifier loops below, so optionSection is
        // reassigned before each loop.
        DataObjectSection sObj;
        MT504_2015RecordData.C.C1.C1a.F22a element;
        DataObjectSection optionSection;
        // Section F22a
        sObj = obj.getF22a();

        assertFieldConstraints(sObj);

        // Only the first element is written
        if (sObj.getElementCount() > 0)
        {
            element = (MT504_2015RecordData.C.C1.C1a.F22a)sObj.getElement(0);
            // Index 0 uses checkQualifierExists and indexes 2 to 7 the zero-or-one check. Index 1,
            // which is STCO in the getter order below, gets no individual check in this method.
            fieldValidator.checkQualifierExists(sObj, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sObj, 7);
            //    Option SCOL
            optionSection = element.getSCOL();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.SCOL optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.SCOL)optionSection.getElement(i);
                value1 = "SCOL";
                    value2 = (String) optionNode.getField(0);
                // SCOL is always written as option H. The seven qualifiers after it are always
                // option F, with slot 0 as scheme and slot 1 as indicator.
                writeOption$C$C1$C1a$F22a22H(optionNode);
            }
            //    Option STCO
            optionSection = element.getSTCO();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.STCO optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.STCO)optionSection.getElement(i);
                value1 = "STCO";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                // STCO uses option F. A null slot 0 still produces both slashes, through the null
                // check in writeOption$C$C1$C1a$F22a22F.
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option TRCA
            optionSection = element.getTRCA();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.TRCA optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.TRCA)optionSection.getElement(i);
                value1 = "TRCA";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                // TRCA follows the same F pattern. value3 is reassigned here, so no indicator from
                // the previous loop survives.
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option STAM
            optionSection = element.getSTAM();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.STAM optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.STAM)optionSection.getElement(i);
                value1 = "STAM";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                // STAM is written after TRCA. The order of these loops is the order the 22F fields
                // appear in the output.
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option RTGS
            optionSection = element.getRTGS();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.RTGS optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.RTGS)optionSection.getElement(i);
                value1 = "RTGS";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                // RTGS uses the same slots and writer as the loops before it.
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option REGT
            optionSection = element.getREGT();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.REGT optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.REGT)optionSection.getElement(i);
                value1 = "REGT";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                // REGT is the sixth qualifier in getter order, checked as index 5.
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option BENE
            optionSection = element.getBENE();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.BENE optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.BENE)optionSection.getElement(i);
                value1 = "BENE";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                // BENE is written as option F like the rest, from slots 0 and 1.
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
            //    Option CASY
            optionSection = element.getCASY();
            assertQualifierConstraints(optionSection);
            for (int i = 0; i < optionSection.getElementCount(); i++)
            {
                MT504_2015RecordData.C.C1.C1a.F22a.CASY optionNode = (MT504_2015RecordData.C.C1.C1a.F22a.CASY)optionSection.getElement(i);
                value1 = "CASY";
                    value2 = (String) optionNode.getField(0);
                    value3 = (String) optionNode.getField(1);
                // CASY is the last qualifier, index 7 in the checks above.
                writeOption$C$C1$C1a$F22a22F(optionNode);
            }
        }
    }

    //Field Section: 95 under Section : C1a.C1a1 : F95a
    //-------------------------------------------------------------------------
    /**
     * Writes field 95C: qualifier and country code.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95C(DataObject dataObj) throws SwiftException
    {
        // Option C carries a country code of length 2 in charSetA from value2 after the double
        // slash.
        startGenericField(95, 'C');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
        endField();
    }

    /**
     * Writes field 95P: qualifier and BIC identifier code.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95P(DataObject dataObj) throws SwiftException
    {
        // Option P writes value2 through writeBICValue after the double slash, with no explicit
        // length.
        startGenericField(95, 'P');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
        endField();
    }

    /**
     * Writes field 95Q: qualifier and name and address.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95Q(DataObject dataObj) throws SwiftException
    {
        // Option Q writes value2 as a multi-line Name_&_Address with arguments 4 and 35.
        startGenericField(95, 'Q');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
        endField();
    }

    /**
     * Writes field 95R: qualifier, data source scheme and proprietary code.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95R(DataObject dataObj) throws SwiftException
    {
        // Option R always writes the scheme in value2 between two slashes, then the proprietary
        // code from value3 with length argument 34.
        startGenericField(95, 'R');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95S: qualifier, optional data source scheme, type of ID,
     * country code and alternate ID.
     * @param dataObj
     * @throws SwiftException
     */
    void writeOption$C$C1$C1a$C1a1$F95a95S(DataObject dataObj) throws SwiftException
    {
        // Option S has five subfields separated by slashes. Only the scheme in value2 may be left
        // out, while type, country and alternate ID are always written from value3 to value5.
        startGenericField(95, 'S');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
            fieldWriter.writeSlash();
            if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
        endField();
    }

  /**
   * Writes the specified group with tag name 95a.
   *
   * @param groupData Group containing the data to write as well as the tag data.
   * @exception TransformException if the content of the group is invalid according to the
   *     Transform model or cannot be written to output.
   */
  void writeField$C$C1$C1a$C1a1$F95a(MT504_2015RecordData.C.C1.C1a.C1a1 groupData)
      throws TransformException {
    DataObjectSection section = groupData.getF95a();
    assertFieldConstraints(section);
    int count = section.getElementCount();
    if (count > 0) {
      MT504_2015RecordData.C.C1.C1a.C1a1.F95a dataObject =
          (MT504_2015RecordData.C.C1.C1a.C1a1.F95a) section.getElement(0);

      // Exactly one of the qualifiers 0-10 must be present; qualifier 11 is optional
      fieldValidator.checkOneQualifierExists(
          section,
          new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
      fieldValidator.checkZeroOrOneQualifierExists(section, 11);
      {
        // BUYR, like most party qualifiers here, keeps its flag in slot 4. P reads slot 0, Q slot
        // 1, R slots 2 and 3.
        DataObjectSection subSection = dataObject.getBUYR();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.BUYR) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "BUYR";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                // Tag 95 plus the qualifier in value1 identify the element whose letter is not P,
                // Q or R.
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // DEAG has the same slot layout and options as BUYR. Its lines follow every BUYR line in
        // the output.
        DataObjectSection subSection = dataObject.getDEAG();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEAG) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "DEAG";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // DECU repeats the P/Q/R dispatch with the flag in slot 4.
        DataObjectSection subSection = dataObject.getDECU();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DECU) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "DECU";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // DEI1 uses the same three option writers. value1 is set to DEI1 only after the flag check
        // passes.
        DataObjectSection subSection = dataObject.getDEI1();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1 data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI1) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "DEI1";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // DEI2 follows the DEI1 pattern with its own qualifier literal.
        DataObjectSection subSection = dataObject.getDEI2();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2 data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.DEI2) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "DEI2";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getPSET();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.PSET) subSection.getElement(i);
          // PSET has an extra option C, so its flag sits in slot 5 and every data slot shifts by
          // one: C reads 0, P reads 1, Q reads 2, and R reads 3 and 4.
          if (data.isNull(5)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "PSET";
            switch (optionChar) {
              case 'C':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95C(data);
                break;
              case 'P':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(2);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(3);
                value3 = (String) data.getField(4);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // REAG goes back to the four-slot layout with the flag in slot 4.
        DataObjectSection subSection = dataObject.getREAG();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REAG) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "REAG";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // RECU is written with the same P/Q/R rules as REAG.
        DataObjectSection subSection = dataObject.getRECU();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.RECU) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "RECU";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // REI1 has the same layout as DEI1 and is written after RECU.
        DataObjectSection subSection = dataObject.getREI1();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1 data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI1) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "REI1";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // REI2 is the last of the P/Q/R qualifiers before SELL and ALTE.
        DataObjectSection subSection = dataObject.getREI2();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2 data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.REI2) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "REI2";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        // SELL has the usual layout: flag in slot 4, P from slot 0, Q from slot 1, R from slots 2
        // and 3.
        DataObjectSection subSection = dataObject.getSELL();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.SELL) subSection.getElement(i);
          if (data.isNull(4)) {
            missingFormatOptionError(data);
          } else {
            char optionChar = data.getFormatOption();
            value1 = "SELL";
            switch (optionChar) {
              case 'P':
                value2 = (String) data.getField(0);
                writeOption$C$C1$C1a$C1a1$F95a95P(data);
                break;
              case 'Q':
                value2 = (String) data.getField(1);
                writeOption$C$C1$C1a$C1a1$F95a95Q(data);
                break;
              case 'R':
                value2 = (String) data.getField(2);
                value3 = (String) data.getField(3);
                writeOption$C$C1$C1a$C1a1$F95a95R(data);
                break;
              default:
                throwFormatOptionError(95, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection subSection = dataObject.getALTE();
        assertQualifierConstraints(subSection);
        int subCount = subSection.getElementCount();
        for (int i = 0; i < subCount; i++) {
          MT504_2015RecordData.C.C1.C1a.C1a1.F95a.ALTE data =
              (MT504_2015RecordData.C.C1.C1a.C1a1.F95a.ALTE) subSection.getElement(i);
          // ALTE has no flag check and is always option S. Slots 0 to 3 are copied into
          // value2..value5 in order: scheme, type, country, alternate ID.
          value1 = "ALTE";
          value2 = (String) data.getField(0);
          value3 = (String) data.getField(1);
          value4 = (String) data.getField(2);
          value5 = (String) data.getField(3);
          writeOption$C$C1$C1a$C1a1$F95a95S(data);
        }
      }
    }
  }
    void writeOption$C$C1$C1a$C1a1$F97a97A(DataObject f97a) throws SwiftException
    {
        //Field97=>SAFE
        //Option A=>Qualified Generic Field(04C/35x)
        startGenericField(97, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The account number is taken from value2 with length argument 35 in charSetX.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");

        endField();
    }

    void writeOption$C$C1$C1a$C1a1$F97a97B(DataObject f97a) throws SwiftException
    {
        //Field97=>SAFE
        //Option B=>Qualified Generic Field(04C/[8!c]/4!c/35x)
        startGenericField(97, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if(value2!=null)
        {
            // The scheme is written only when present, but both surrounding slashes are always
            // written.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        // For option B, value4 carries the account number, and the caller fills it from slot 0.
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");

        endField();
    }

    void writeField$C$C1$C1a$C1a1$F97a(MT504_2015RecordData.C.C1.C1a.C1a1 c1a1) throws TransformException
    {
        //Field 97 in C1a1
        DataObjectSection f97aSection = c1a1.getF97a();

        assertFieldConstraints(f97aSection);

        if (f97aSection.getElementCount() > 0)
        {
            //Field97
            MT504_2015RecordData.C.C1.C1a.C1a1.F97a f97a = (MT504_2015RecordData.C.C1.C1a.C1a1.F97a)f97aSection.getElement(0);
            // Only element 0 is expanded. SAFE is allowed at most once at index 0.
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);


            //Qualifier=>SAFE
            DataObjectSection sAFESection = f97a.getSAFE();

            assertQualifierConstraints(sAFESection);

            for (int sAFEIdx = 0; sAFEIdx < sAFESection.getElementCount(); sAFEIdx++)
            {
                //SAFE
                MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE sAFE = (MT504_2015RecordData.C.C1.C1a.C1a1.F97a.SAFE)sAFESection.getElement(sAFEIdx);

                // SAFE keeps its flag in slot 3, after its three data slots.
                if (sAFE.isNull(3))
                {
                    missingFormatOptionError(sAFE);
                }
                else
                {
                    char sAFEFormatOption = sAFE.getFormatOption();
                    value1 = "SAFE";

                    // Option A reads the account number from slot 0. Option B reads scheme from
                    // slot 1, type from slot 2, and the account number again from slot 0, so slot
                    // 0 serves both options.
                    if (sAFEFormatOption == 'A')
                    {
                        //Account_Number
                        value2 = (String)sAFE.getField(0);
                        writeOption$C$C1$C1a$C1a1$F97a97A(sAFE);

                    }
                    else if (sAFEFormatOption == 'B')
                    {
                        //Data_Source_Scheme
                        value2 = (String)sAFE.getField(1);

                        //Account_Type_Code
                        value3 = (String)sAFE.getField(2);

                        //Account_Number
                        value4 = (String)sAFE.getField(0);
                        writeOption$C$C1$C1a$C1a1$F97a97B(sAFE);

                    }
                    else
                    {
                        // Letters other than A or B end here with SAFE in value1.
                        throwFormatOptionError(97, sAFEFormatOption, value1);
                    }
                }
            }

        }
    }

    void writeOption$C$C1$C1a$C1a1$F70C(DataObject f70c) throws SwiftException
    {
        //Field70=>PACO
        //Option C=>Qualified Generic Field(04C/4*35x)
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is multi-line with arguments 4 and 35, matching the 4*35x note above.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");

        endField();
    }

    void writeField$C$C1$C1a$C1a1$F70C(MT504_2015RecordData.C.C1.C1a.C1a1 c1a1) throws TransformException
    {
        //Field 70 in C1a1
        DataObjectSection f70cSection = c1a1.getF70C();

        assertFieldConstraints(f70cSection);

        if (f70cSection.getElementCount() > 0)
        {
            //Field70
            MT504_2015RecordData.C.C1.C1a.C1a1.F70C f70c = (MT504_2015RecordData.C.C1.C1a.C1a1.F70C)f70cSection.getElement(0);
            // Only element 0 of F70C is expanded, and PACO may appear at most once at index 0.
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);


            //Qualifier=>PACO
            DataObjectSection pACOSection = f70c.getPACO();

            assertQualifierConstraints(pACOSection);

            for (int pACOIdx = 0; pACOIdx < pACOSection.getElementCount(); pACOIdx++)
            {
                //PACO
                MT504_2015RecordData.C.C1.C1a.C1a1.F70C.PACO pACO = (MT504_2015RecordData.C.C1.C1a.C1a1.F70C.PACO)pACOSection.getElement(pACOIdx);

                    value1 = "PACO";

                //Narrative
                value2 = (String)pACO.getField(0);
                // Each PACO element writes one 70C field, with slot 0 as the narrative.
                writeOption$C$C1$C1a$C1a1$F70C(pACO);

            }

        }
    }

    void writeSequenceC1a1(DataObjectSection c1a1Section) throws TransformException
    {
        // The count check runs before the try, so a failure here never opens or closes the C1a1
        // sequence.
        assertSequenceConstraints(c1a1Section);

        try
        {
            startSequence("C1a1");
            for (int c1a1Idx = 0; c1a1Idx < c1a1Section.getElementCount(); c1a1Idx++)
            {
                MT504_2015RecordData.C.C1.C1a.C1a1 c1a1 = (MT504_2015RecordData.C.C1.C1a.C1a1)c1a1Section.getElement(c1a1Idx);
                // Each repetition is a SETPRTY block holding 95a, 97a and 70C in that order.
                writeBlockStart(c1a1, "SETPRTY");

                //Field95
                writeField$C$C1$C1a$C1a1$F95a(c1a1);

                //Field97
                writeField$C$C1$C1a$C1a1$F97a(c1a1);

                //Field70
                writeField$C$C1$C1a$C1a1$F70C(c1a1);

                writeBlockEnd(c1a1, "SETPRTY");
            }
        }
        catch (SwiftException e)
        {
            // The SwiftException is tagged C1a1 and rethrown. The enclosing C1a, C1 and C writers
            // tag it again in turn as it propagates.
            e.setSequenceName("C1a1");
            throw e;
        }
        finally
        {
            endSequence("C1a1");
        }
    }

    void writeSequenceC1a(DataObjectSection c1aSection) throws TransformException
    {
        // C1a wraps each element in a SETDET block: field 22a first, then the nested C1a1
        // sequence.
        assertSequenceConstraints(c1aSection);

        try
        {
            startSequence("C1a");
            for (int c1aIdx = 0; c1aIdx < c1aSection.getElementCount(); c1aIdx++)
            {
                MT504_2015RecordData.C.C1.C1a c1a = (MT504_2015RecordData.C.C1.C1a)c1aSection.getElement(c1aIdx);
                writeBlockStart(c1a, "SETDET");

                //Field22
                writeField$C$C1$C1a$F22a(c1a);

                //SequenceC1a1
                writeSequenceC1a1(c1a.getC1a1());

                writeBlockEnd(c1a, "SETDET");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("C1a");
            throw e;
        }
        finally
        {
            endSequence("C1a");
        }
    }

    void writeSequenceC1(DataObjectSection c1Section) throws TransformException
    {
        // C1 wraps each element in an SCOL block: fields 35B, 36B and 17B, then the nested C1a
        // sequence.
        assertSequenceConstraints(c1Section);

        try
        {
            startSequence("C1");
            for (int c1Idx = 0; c1Idx < c1Section.getElementCount(); c1Idx++)
            {
                MT504_2015RecordData.C.C1 c1 = (MT504_2015RecordData.C.C1)c1Section.getElement(c1Idx);
                writeBlockStart(c1, "SCOL");

                //Field35B
                writeField$C$C1$F35B(c1);

                //Field36B
                writeField$C$C1$F36B(c1);

                //Field17B
                writeField$C$C1$F17B(c1);

                //SequenceC1a
                writeSequenceC1a(c1.getC1a());

                // The block closes only after the nested C1a sequence has been fully written for
                // this element.
                writeBlockEnd(c1, "SCOL");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("C1");
            throw e;
        }
        finally
        {
            endSequence("C1");
        }
    }

    void writeOption$C$C2$F19B(DataObject f19b) throws SwiftException
    {
        //Field19=>DEPO
        //Option B=>Qualified Generic Field(04C/3!a15d)
        startGenericField(19, 'B');
        // The validator's result replaces value3 before the colon is written, so the amount
        // printed is the validated form, not the raw text the caller set.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f19b, "Amount", true);
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f19b, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f19b, "Amount");

        endField();
    }

    void writeField$C$C2$F19B(MT504_2015RecordData.C.C2 c2) throws TransformException
    {
        //Field 19 in C2
        DataObjectSection f19bSection = c2.getF19B();

        assertFieldConstraints(f19bSection);

        if (f19bSection.getElementCount() > 0)
        {
            //Field19
            MT504_2015RecordData.C.C2.F19B f19b = (MT504_2015RecordData.C.C2.F19B)f19bSection.getElement(0);
            // DEPO must pass checkQualifierExists at index 0, and only element 0 is expanded.
            fieldValidator.checkQualifierExists(f19bSection, 0);


            //Qualifier=>DEPO
            DataObjectSection dEPOSection = f19b.getDEPO();

            assertQualifierConstraints(dEPOSection);

            for (int dEPOIdx = 0; dEPOIdx < dEPOSection.getElementCount(); dEPOIdx++)
            {
                //DEPO
                MT504_2015RecordData.C.C2.F19B.DEPO dEPO = (MT504_2015RecordData.C.C2.F19B.DEPO)dEPOSection.getElement(dEPOIdx);

                    value1 = "DEPO";

                //Currency_Code
                value2 = (String)dEPO.getField(0);

                //Amount
                value3 = toStringValue((Double)dEPO.getField(1));
                // Slot 0 is the currency and slot 1 a Double amount, converted with toStringValue
                // before the option writer validates it.
                writeOption$C$C2$F19B(dEPO);

            }

        }
    }

    void writeOption$C$C2$F22H(DataObject f22h) throws SwiftException
    {
        //Field22=>DEPO
        //Option H=>Qualified Generic Field(04C/4!c)
        startGenericField(22, 'H');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22h, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A 4-length indicator from value2 after the double slash.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22h, "Indicator");

        endField();
    }

    void writeField$C$C2$F22H(MT504_2015RecordData.C.C2 c2) throws TransformException
    {
        //Field 22 in C2
        DataObjectSection f22hSection = c2.getF22H();

        assertFieldConstraints(f22hSection);

        if (f22hSection.getElementCount() > 0)
        {
            //Field22
            MT504_2015RecordData.C.C2.F22H f22h = (MT504_2015RecordData.C.C2.F22H)f22hSection.getElement(0);
            // DEPO is the only qualifier for 22H in C2 and is required at index 0.
            fieldValidator.checkQualifierExists(f22hSection, 0);


            //Qualifier=>DEPO
            DataObjectSection dEPOSection = f22h.getDEPO();

            assertQualifierConstraints(dEPOSection);

            for (int dEPOIdx = 0; dEPOIdx < dEPOSection.getElementCount(); dEPOIdx++)
            {
                //DEPO
                MT504_2015RecordData.C.C2.F22H.DEPO dEPO = (MT504_2015RecordData.C.C2.F22H.DEPO)dEPOSection.getElement(dEPOIdx);

                    value1 = "DEPO";

                //Indicator
                value2 = (String)dEPO.getField(0);
                // Each DEPO element writes one 22H field, with its indicator taken from slot 0.
                writeOption$C$C2$F22H(dEPO);

            }

        }
    }

    void writeOption$C$C2$F98A(DataObject f98a) throws SwiftException
    {
        //Field98=>TERM
        //Option A=>Qualified Generic Field(04C/8!n)
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date only, charSetN with length argument 8 from value2.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

        endField();
    }

    void writeField$C$C2$F98A(MT504_2015RecordData.C.C2 c2) throws TransformException
    {
        //Field 98 in C2
        DataObjectSection f98aSection = c2.getF98A();

        assertFieldConstraints(f98aSection);

        if (f98aSection.getElementCount() > 0)
        {
            //Field98
            MT504_2015RecordData.C.C2.F98A f98a = (MT504_2015RecordData.C.C2.F98A)f98aSection.getElement(0);
            // TERM is optional at index 0, and each TERM element is written as option A from slot
            // 0.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);


            //Qualifier=>TERM
            DataObjectSection tERMSection = f98a.getTERM();

            assertQualifierConstraints(tERMSection);

            for (int tERMIdx = 0; tERMIdx < tERMSection.getElementCount(); tERMIdx++)
            {
                //TERM
                MT504_2015RecordData.C.C2.F98A.TERM tERM = (MT504_2015RecordData.C.C2.F98A.TERM)tERMSection.getElement(tERMIdx);

                    value1 = "TERM";

                //Date
                value2 = (String)tERM.getField(0);
                writeOption$C$C2$F98A(tERM);

            }

        }
    }

    void writeOption$C$C2$C2a$F22F(DataObject f22f) throws SwiftException
    {
        //Option F=>Qualified Generic Field(04C/[8!c]/4!c)
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        fieldWriter.writeSlash();
        if(value2!=null)
        {
            // The scheme is optional, but both slashes around it are always written.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");

        endField();
    }
	void writeField$C$C2$C2a$F22F(MT504_2015RecordData.C.C2.C2a dataObj) throws TransformException 
    {
        DataObjectSection qualifiersSection;
        DataObjectSection optionsSection;
            
        optionsSection = dataObj.getF22F();
        assertFieldConstraints(optionsSection);
        
        if (optionsSection.getElementCount() > 0)
        {
        		MT504_2015RecordData.C.C2.C2a.F22F fieldWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.F22F) optionsSection.getElement(0);
                    
            // Only element 0 is expanded. STCO is allowed at most once at index 0.
            fieldValidator.checkZeroOrOneQualifierExists(optionsSection, 0);
            
            qualifiersSection = fieldWrapper.getSTCO();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.F22F.STCO qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.F22F.STCO) qualifiersSection.getElement(i);
                
                    // store the values in the writer's value fields, then write the field option
                    this.value1 = "STCO";
                    this.value2 = (String) qualifierWrapper.getField(0);
                    this.value3 = (String) qualifierWrapper.getField(1);
                    writeOption$C$C2$C2a$F22F(qualifierWrapper);
            }
        }
        
    }

	void writeOption$C$C2$C2a$C2a1$F95a95P(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option P passes value2 to writeBICValue after the double slash.
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
     
	}
	void writeOption$C$C2$C2a$C2a1$F95a95Q(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option Q writes value2 as a multi-line Name_&_Address with arguments 4 and 35.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
     
	}
	void writeOption$C$C2$C2a$C2a1$F95a95R(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// Option R writes the scheme without a null check, then the proprietary code from value3
		// with length argument 34.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
     
	}
	void writeOption$C$C2$C2a$C2a1$F95a95S(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
		{
			// Only the scheme is optional in option S. Type, country and alternate ID from value3
			// to value5 are always written.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
		endField();
     
	}
	void writeField$C$C2$C2a$C2a1$F95a(MT504_2015RecordData.C.C2.C2a.C2a1 dataObj) throws TransformException 
    {
        DataObjectSection qualifiersSection;
        DataObjectSection optionsSection;
            
        optionsSection = dataObj.getF95a();
        assertFieldConstraints(optionsSection);
        
        if (optionsSection.getElementCount() > 0)
        {
        MT504_2015RecordData.C.C2.C2a.C2a1.F95a fieldWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a) optionsSection.getElement(0);
            
            // In getter order, exactly one of indexes 0 to 4 (ACCW, BENM, DEBT, INTM, PAYE) is
            // required by the array check, and index 5 (ALTE) may appear at most once.
            fieldValidator.checkOneQualifierExists(optionsSection, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(optionsSection, 5);
            
            qualifiersSection = fieldWrapper.getACCW();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW) qualifiersSection.getElement(i);

                // field 4 holds the format option
                if (qualifierWrapper.isNull(4))
                {
                    // continue skips the rest of the loop body, so an element without a format
                    // option never reaches the value assignments or a writer.
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "ACCW";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    // Option P reads slot 0, Q slot 1, and R slots 2 and 3.
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    // The qualifier is passed as a literal here rather than via value1, which
                    // holds the same text at this point.
                    throwFormatOptionError(95, formatOption, "ACCW");
                }
            }
            // BENM reuses the P/Q/R writers. Its elements are written only after all ACCW
            // elements.
            qualifiersSection = fieldWrapper.getBENM();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM) qualifiersSection.getElement(i);

                if (qualifierWrapper.isNull(4))
                {
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "BENM";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    throwFormatOptionError(95, formatOption, "BENM");
                }
            }
            
            // DEBT follows the same flag-in-slot-4 layout.
            qualifiersSection = fieldWrapper.getDEBT();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT) qualifiersSection.getElement(i);

                if (qualifierWrapper.isNull(4))
                {
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "DEBT";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    throwFormatOptionError(95, formatOption, "DEBT");
                }
            }
            // INTM is dispatched the same way, and its qualifier literal also goes into
            // throwFormatOptionError.
            qualifiersSection = fieldWrapper.getINTM();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM) qualifiersSection.getElement(i);

                if (qualifierWrapper.isNull(4))
                {
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "INTM";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    throwFormatOptionError(95, formatOption, "INTM");
                }
            }            
            
            // PAYE is the last of the P/Q/R qualifiers in this field.
            qualifiersSection = fieldWrapper.getPAYE();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE) qualifiersSection.getElement(i);

                if (qualifierWrapper.isNull(4))
                {
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "PAYE";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    throwFormatOptionError(95, formatOption, "PAYE");
                }
            }
            
            qualifiersSection = fieldWrapper.getALTE();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ALTE qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ALTE) qualifiersSection.getElement(i);
                                    
                this.value1 = "ALTE";
                // ALTE has no flag check and is always option S. Slots 0 to 3 map to
                // value2..value5.
                this.value2 = (String) qualifierWrapper.getField(0) ;
		this.value3 = (String) qualifierWrapper.getField(1);
		this.value4 = (String) qualifierWrapper.getField(2);
		this.value5 = (String) qualifierWrapper.getField(3);
		                
                writeOption$C$C2$C2a$C2a1$F95a95S(qualifierWrapper);
            }
        }
    }
  void writeOption$C$C2$C2a$C2a1$F97a97A(DataObject dataObject)
    throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Account number from value2 with length argument 35 in charSetX.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
    endField();
  }

  void writeOption$C$C2$C2a$C2a1$F97a97E(DataObject dataObject)
    throws SwiftException {
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Option E writes the international account number from value2 with length argument 34, after
    // the double slash.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
    endField();
  }

  void writeField$C$C2$C2a$C2a1$F97a(MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015_$C_$C2_$C2a_$C2a1)
    throws TransformException {
    DataObjectSection section = dataObjMT504_2015_$C_$C2_$C2a_$C2a1.getF97a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT504_2015RecordData.C.C2.C2a.C2a1.F97a dataObj = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a)section.getElement(0);
      // Each of CASH, CHAR, COMM and TAXE (indexes 0 to 3) may appear at most once, and only
      // element 0 is expanded.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      DataObjectSection CASHSection = dataObj.getCASH();
      assertQualifierConstraints(CASHSection);
      for (int j = 0; j < CASHSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CASH)CASHSection.getElement(j);
        // The flag is in slot 2. Option A reads slot 0 and option E reads slot 1, so each option
        // reads its own slot.
        if (dataObjField.isNull(2)) {
          missingFormatOptionError(dataObjField);
        }
        else {
          char fmtOption = dataObjField.getFormatOption();
          value1 = "CASH";
          if (fmtOption == 'A') {
            value2 = (String)dataObjField.getField(0);
            writeOption$C$C2$C2a$C2a1$F97a97A(dataObjField);
          }
          else if (fmtOption == 'E') {
            value2 = (String)dataObjField.getField(1);
            writeOption$C$C2$C2a$C2a1$F97a97E(dataObjField);
          }
          else {
            throwFormatOptionError(97, fmtOption, value1);
          }
        }
      }
      // CHAR uses the same A/E dispatch with the same slot layout as CASH.
      DataObjectSection CHARSection = dataObj.getCHAR();
      assertQualifierConstraints(CHARSection);
      for (int j = 0; j < CHARSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a.CHAR)CHARSection.getElement(j);
        if (dataObjField.isNull(2)) {
          missingFormatOptionError(dataObjField);
        }
        else {
          char fmtOption = dataObjField.getFormatOption();
          value1 = "CHAR";
          if (fmtOption == 'A') {
            value2 = (String)dataObjField.getField(0);
            writeOption$C$C2$C2a$C2a1$F97a97A(dataObjField);
          }
          else if (fmtOption == 'E') {
            value2 = (String)dataObjField.getField(1);
            writeOption$C$C2$C2a$C2a1$F97a97E(dataObjField);
          }
          else {
            throwFormatOptionError(97, fmtOption, value1);
          }
        }
      }
      // COMM follows the CASH pattern, and its lines come after all CHAR lines.
      DataObjectSection COMMSection = dataObj.getCOMM();
      assertQualifierConstraints(COMMSection);
      for (int j = 0; j < COMMSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a.COMM)COMMSection.getElement(j);
        if (dataObjField.isNull(2)) {
          missingFormatOptionError(dataObjField);
        }
        else {
          char fmtOption = dataObjField.getFormatOption();
          value1 = "COMM";
          if (fmtOption == 'A') {
            value2 = (String)dataObjField.getField(0);
            writeOption$C$C2$C2a$C2a1$F97a97A(dataObjField);
          }
          else if (fmtOption == 'E') {
            value2 = (String)dataObjField.getField(1);
            writeOption$C$C2$C2a$C2a1$F97a97E(dataObjField);
          }
          else {
            throwFormatOptionError(97, fmtOption, value1);
          }
        }
      }
      // TAXE is the last account qualifier in this field.
      DataObjectSection TAXESection = dataObj.getTAXE();
      assertQualifierConstraints(TAXESection);
      for (int j = 0; j < TAXESection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F97a.TAXE)TAXESection.getElement(j);
        if (dataObjField.isNull(2)) {
          missingFormatOptionError(dataObjField);
        }
        else {
          char fmtOption = dataObjField.getFormatOption();
          value1 = "TAXE";
          if (fmtOption == 'A') {
            value2 = (String)dataObjField.getField(0);
            writeOption$C$C2$C2a$C2a1$F97a97A(dataObjField);
          }
          else if (fmtOption == 'E') {
            value2 = (String)dataObjField.getField(1);
            writeOption$C$C2$C2a$C2a1$F97a97E(dataObjField);
          }
          else {
            throwFormatOptionError(97, fmtOption, value1);
          }
        }
      }
    }
  }

  void writeOption$C$C2$C2a$C2a1$F70C(DataObject dataObject)
    throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
    endField();
  }

  void writeField$C$C2$C2a$C2a1$F70C(MT504_2015RecordData.C.C2.C2a.C2a1 dataObjMT504_2015_$C_$C2_$C2a_$C2a1)
    throws TransformException {
    DataObjectSection section = dataObjMT504_2015_$C_$C2_$C2a_$C2a1.getF70C();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT504_2015RecordData.C.C2.C2a.C2a1.F70C dataObj = (MT504_2015RecordData.C.C2.C2a.C2a1.F70C)section.getElement(0);
      // PACO is optional at index 0, and each element is written as one 70C narrative from slot 0.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection PACOSection = dataObj.getPACO();
      assertQualifierConstraints(PACOSection);
      for (int j = 0; j < PACOSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C2.C2a.C2a1.F70C.PACO dataObjField = (MT504_2015RecordData.C.C2.C2a.C2a1.F70C.PACO)PACOSection.getElement(j);
          value1 = "PACO";
          value2 = (String)dataObjField.getField(0);
          writeOption$C$C2$C2a$C2a1$F70C(dataObjField);
      }
    }
  }

  void writeSequenceC2a1(DataObjectSection section)
    throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("C2a1");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT504_2015RecordData.C.C2.C2a.C2a1 dataObj = (MT504_2015RecordData.C.C2.C2a.C2a1)section.getElement(i);
        // Each repetition is a CSHPRTY block holding 95a, 97a and 70C.
        writeBlockStart(dataObj, "CSHPRTY");
                writeField$C$C2$C2a$C2a1$F95a(dataObj);
                writeField$C$C2$C2a$C2a1$F97a(dataObj);
                writeField$C$C2$C2a$C2a1$F70C(dataObj);
        writeBlockEnd(dataObj, "CSHPRTY");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("C2a1");
      throw e;
    }
    finally {
      endSequence("C2a1");
    }
  }

  void writeSequenceC2a(DataObjectSection section)
    throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("C2a");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT504_2015RecordData.C.C2.C2a dataObj = (MT504_2015RecordData.C.C2.C2a)section.getElement(i);
        // Each CASHSET block writes field 22F and then the nested C2a1 sequence.
        writeBlockStart(dataObj, "CASHSET");
                writeField$C$C2$C2a$F22F(dataObj);
                writeSequenceC2a1(dataObj.getC2a1());
        writeBlockEnd(dataObj, "CASHSET");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("C2a");
      throw e;
    }
    finally {
      endSequence("C2a");
    }
  }

  void writeSequenceC2(DataObjectSection section)
    throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("C2");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT504_2015RecordData.C.C2 dataObj = (MT504_2015RecordData.C.C2)section.getElement(i);
        // Each CCOL block writes 19B, 22H and 98A, then the nested C2a sequence.
        writeBlockStart(dataObj, "CCOL");
                writeField$C$C2$F19B(dataObj);
                writeField$C$C2$F22H(dataObj);
                writeField$C$C2$F98A(dataObj);
                writeSequenceC2a(dataObj.getC2a());
        writeBlockEnd(dataObj, "CCOL");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("C2");
      throw e;
    }
    finally {
      endSequence("C2");
    }
  }

  void writeOption$C$C3$F22H(DataObject dataObject)
    throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Indicator");
    endField();
  }

  void writeField$C$C3$F22H(MT504_2015RecordData.C.C3 dataObjMT504_2015_$C_$C3)
    throws TransformException {
    DataObjectSection section = dataObjMT504_2015_$C_$C3.getF22H();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT504_2015RecordData.C.C3.F22H dataObj = (MT504_2015RecordData.C.C3.F22H)section.getElement(0);
      // BCOL is required at index 0. Each element writes one 22H field with its indicator from
      // slot 0.
      fieldValidator.checkQualifierExists(section, 0);
      DataObjectSection BCOLSection = dataObj.getBCOL();
      assertQualifierConstraints(BCOLSection);
      for (int j = 0; j < BCOLSection.getElementCount(); j++) {
        MT504_2015RecordData.C.C3.F22H.BCOL dataObjField = (MT504_2015RecordData.C.C3.F22H.BCOL)BCOLSection.getElement(j);
          value1 = "BCOL";
          value2 = (String)dataObjField.getField(0);
          writeOption$C$C3$F22H(dataObjField);
      }
    }
  }

  void writeOption$C$C3$F98a98A(DataObject dataObject)
    throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Date only, from value2.
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
    endField();
  }

    void writeOption$C$C3$F98a98B(DataObject dataObjMT504_2015$C$C3$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            // The scheme is optional, but both slashes are written. Date_Code comes from value3
            // with length 4 in charSetC.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$C$C3$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2015$C$C3$F98a, "Date_Code");

        endField();
    }

    void writeField$C$C3$F98a(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException {
        // Field 98a can have 0 occurrences.
        // Check the number of occurrences.
        DataObjectSection sec$dataObjMT504_2015$C$C3$F98a = dataObjMT504_2015$C$C3.getF98a();
        assertFieldConstraints(sec$dataObjMT504_2015$C$C3$F98a);

        if (sec$dataObjMT504_2015$C$C3$F98a.getElementCount() > 0) {
            MT504_2015RecordData.C.C3.F98a dataObjMT504_2015$C$C3$F98a = (MT504_2015RecordData.C.C3.F98a)sec$dataObjMT504_2015$C$C3$F98a.getElement(0);

            // Check the qualifiers.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F98a, 0);
            // ISSU (index 0) is required and EXPI (index 1) may appear at most once. ISSU elements
            // are always written as option A.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$C$C3$F98a, 1);

            // Loop through the qualifier ISSU.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$ISSU = dataObjMT504_2015$C$C3$F98a.getISSU();
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F98a$ISSU);

            for (int secIt$C$C3$F98a$ISSU = 0; secIt$C$C3$F98a$ISSU < sec$dataObjMT504_2015$C$C3$F98a$ISSU.getElementCount(); secIt$C$C3$F98a$ISSU++) {
                MT504_2015RecordData.C.C3.F98a.ISSU dataObjMT504_2015$C$C3$F98a$ISSU = (MT504_2015RecordData.C.C3.F98a.ISSU)sec$dataObjMT504_2015$C$C3$F98a$ISSU.getElement(secIt$C$C3$F98a$ISSU);

                // Field value 0.
                value1 = "ISSU";

                // Component value 0.
                value2 = (String)dataObjMT504_2015$C$C3$F98a$ISSU.getField(0);

                writeOption$C$C3$F98a98A(dataObjMT504_2015$C$C3$F98a$ISSU);
            }

            // Loop through the qualifier EXPI.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F98a$EXPI = dataObjMT504_2015$C$C3$F98a.getEXPI();
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F98a$EXPI);

            for (int secIt$C$C3$F98a$EXPI = 0; secIt$C$C3$F98a$EXPI < sec$dataObjMT504_2015$C$C3$F98a$EXPI.getElementCount(); secIt$C$C3$F98a$EXPI++) {
                MT504_2015RecordData.C.C3.F98a.EXPI dataObjMT504_2015$C$C3$F98a$EXPI = (MT504_2015RecordData.C.C3.F98a.EXPI)sec$dataObjMT504_2015$C$C3$F98a$EXPI.getElement(secIt$C$C3$F98a$EXPI);
                // EXPI keeps its flag in slot 3, after its three data slots.
                if (dataObjMT504_2015$C$C3$F98a$EXPI.isNull(3)) {
                    missingFormatOptionError(dataObjMT504_2015$C$C3$F98a$EXPI);
                } else {
                    char optionChar = dataObjMT504_2015$C$C3$F98a$EXPI.getFormatOption();

                    // Field value 0.
                    value1 = "EXPI";

                    // Option A reads the date from slot 0. Option B reads scheme from slot 1 and
                    // date code from slot 2, so slot 0 is used only by A.
                    if (optionChar == 'A') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F98a$EXPI.getField(0);

                        writeOption$C$C3$F98a98A(dataObjMT504_2015$C$C3$F98a$EXPI);
                    } else if (optionChar == 'B') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F98a$EXPI.getField(1);
                        // Component value 1.
                        value3 = (String)dataObjMT504_2015$C$C3$F98a$EXPI.getField(2);

                        // writeOption$C$C3$F98a98B reads value2 and value3 as assigned in this
                        // branch.
                        writeOption$C$C3$F98a98B(dataObjMT504_2015$C$C3$F98a$EXPI);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }
    void writeOption$C$C3$F95a95P(DataObject dataObjMT504_2015$C$C3$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code is written through writeBICValue.
        fieldWriter.writeBICValue(value2, dataObjMT504_2015$C$C3$F95a, "Identifier_Code");

        endField();
    }

    void writeOption$C$C3$F95a95Q(DataObject dataObjMT504_2015$C$C3$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name_&_Address, multi-line with arguments 4 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT504_2015$C$C3$F95a, "Name_&_Address");

        endField();
    }

    void writeOption$C$C3$F95a95R(DataObject dataObjMT504_2015$C$C3$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$C$C3$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Proprietary code from value3 with length argument 34, after an unconditional scheme
        // subfield.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT504_2015$C$C3$F95a, "Proprietary_Code");

        endField();
    }

    void writeField$C$C3$F95a(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException {
        // Field 95a can have 0 occurrences.
        // Check the number of occurrences.
        DataObjectSection sec$dataObjMT504_2015$C$C3$F95a = dataObjMT504_2015$C$C3.getF95a();
        assertFieldConstraints(sec$dataObjMT504_2015$C$C3$F95a);

        if (sec$dataObjMT504_2015$C$C3$F95a.getElementCount() > 0) {
            MT504_2015RecordData.C.C3.F95a dataObjMT504_2015$C$C3$F95a = (MT504_2015RecordData.C.C3.F95a)sec$dataObjMT504_2015$C$C3$F95a.getElement(0);

            // Check the qualifiers.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$C$C3$F95a, 0);

            // Loop through the qualifier ISSU.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F95a$ISSU = dataObjMT504_2015$C$C3$F95a.getISSU();
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F95a$ISSU);

            for (int secIt$C$C3$F95a$ISSU = 0; secIt$C$C3$F95a$ISSU < sec$dataObjMT504_2015$C$C3$F95a$ISSU.getElementCount(); secIt$C$C3$F95a$ISSU++) {
                MT504_2015RecordData.C.C3.F95a.ISSU dataObjMT504_2015$C$C3$F95a$ISSU = (MT504_2015RecordData.C.C3.F95a.ISSU)sec$dataObjMT504_2015$C$C3$F95a$ISSU.getElement(secIt$C$C3$F95a$ISSU);
                // ISSU here keeps its flag in slot 4. P reads slot 0, Q slot 1, R slots 2 and 3.
                if (dataObjMT504_2015$C$C3$F95a$ISSU.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2015$C$C3$F95a$ISSU);
                } else {
                    char optionChar = dataObjMT504_2015$C$C3$F95a$ISSU.getFormatOption();

                    // Field value 0.
                    value1 = "ISSU";

                    if (optionChar == 'P') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F95a$ISSU.getField(0);

                        writeOption$C$C3$F95a95P(dataObjMT504_2015$C$C3$F95a$ISSU);
                    } else if (optionChar == 'Q') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F95a$ISSU.getField(1);

                        writeOption$C$C3$F95a95Q(dataObjMT504_2015$C$C3$F95a$ISSU);
                    } else if (optionChar == 'R') {
                        // Component value 0.
                        value2 = (String)dataObjMT504_2015$C$C3$F95a$ISSU.getField(2);
                        // Component value 1.
                        value3 = (String)dataObjMT504_2015$C$C3$F95a$ISSU.getField(3);

                        writeOption$C$C3$F95a95R(dataObjMT504_2015$C$C3$F95a$ISSU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }
    void writeOption$C$C3$F19B(DataObject dataObjMT504_2015$C$C3$F19B) throws SwiftException {
        startGenericField(19, 'B');

        // value3 is replaced by the validator's result before any subfield is written.
        value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT504_2015$C$C3$F19B, "Amount", true);

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$C$C3$F19B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT504_2015$C$C3$F19B, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT504_2015$C$C3$F19B, "Amount");

        endField();
    }

    void writeField$C$C3$F19B(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3) throws TransformException {
        // Field 19B can have 0 occurrences.
        // Check the number of occurrences.
        DataObjectSection sec$dataObjMT504_2015$C$C3$F19B = dataObjMT504_2015$C$C3.getF19B();
        assertFieldConstraints(sec$dataObjMT504_2015$C$C3$F19B);

        if (sec$dataObjMT504_2015$C$C3$F19B.getElementCount() > 0) {
            MT504_2015RecordData.C.C3.F19B dataObjMT504_2015$C$C3$F19B = (MT504_2015RecordData.C.C3.F19B)sec$dataObjMT504_2015$C$C3$F19B.getElement(0);

            // Check the qualifiers.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$C$C3$F19B, new int[] {0, 1});


            // Loop through the qualifier GUAR.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F19B$GUAR = dataObjMT504_2015$C$C3$F19B.getGUAR();
            // GUAR elements are written before LOCR elements. Each uses currency from slot 0 and a
            // Double amount from slot 1.
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F19B$GUAR);

            for (int secIt$C$C3$F19B$GUAR = 0; secIt$C$C3$F19B$GUAR < sec$dataObjMT504_2015$C$C3$F19B$GUAR.getElementCount(); secIt$C$C3$F19B$GUAR++) {
                MT504_2015RecordData.C.C3.F19B.GUAR dataObjMT504_2015$C$C3$F19B$GUAR = (MT504_2015RecordData.C.C3.F19B.GUAR)sec$dataObjMT504_2015$C$C3$F19B$GUAR.getElement(secIt$C$C3$F19B$GUAR);

                // Field value 0.
                value1 = "GUAR";

                // Component value 0.
                value2 = (String)dataObjMT504_2015$C$C3$F19B$GUAR.getField(0);
                // Component value 1.
                value3 = toStringValue((Double)dataObjMT504_2015$C$C3$F19B$GUAR.getField(1));

                writeOption$C$C3$F19B(dataObjMT504_2015$C$C3$F19B$GUAR);
            }

            // Loop through the qualifier LOCR.
            DataObjectSection sec$dataObjMT504_2015$C$C3$F19B$LOCR = dataObjMT504_2015$C$C3$F19B.getLOCR();
            // LOCR is the other member of the exactly-one group checked above.
            assertQualifierConstraints(sec$dataObjMT504_2015$C$C3$F19B$LOCR);

            for (int secIt$C$C3$F19B$LOCR = 0; secIt$C$C3$F19B$LOCR < sec$dataObjMT504_2015$C$C3$F19B$LOCR.getElementCount(); secIt$C$C3$F19B$LOCR++) {
                MT504_2015RecordData.C.C3.F19B.LOCR dataObjMT504_2015$C$C3$F19B$LOCR = (MT504_2015RecordData.C.C3.F19B.LOCR)sec$dataObjMT504_2015$C$C3$F19B$LOCR.getElement(secIt$C$C3$F19B$LOCR);

                // Field value 0.
                value1 = "LOCR";

                // Component value 0.
                value2 = (String)dataObjMT504_2015$C$C3$F19B$LOCR.getField(0);
                // Component value 1.
                value3 = toStringValue((Double)dataObjMT504_2015$C$C3$F19B$LOCR.getField(1));

                writeOption$C$C3$F19B(dataObjMT504_2015$C$C3$F19B$LOCR);
            }
        }
    }

    void writeSequenceC3(DataObjectSection sec$dataObjMT504_2015$C$C3) throws TransformException {
        // Check the number of occurrences.
        assertSequenceConstraints(sec$dataObjMT504_2015$C$C3);

        try {
            startSequence("C3");

            for (int secIt$C$C3 = 0; secIt$C$C3 < sec$dataObjMT504_2015$C$C3.getElementCount(); secIt$C$C3++) {
                MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3 = (MT504_2015RecordData.C.C3)sec$dataObjMT504_2015$C$C3.getElement(secIt$C$C3);

                // Each BCOL block writes 22H, 98a, 95a and 19B in that order.
                writeBlockStart(dataObjMT504_2015$C$C3, "BCOL");

                writeField$C$C3$F22H(dataObjMT504_2015$C$C3);
                writeField$C$C3$F98a(dataObjMT504_2015$C$C3);
                writeField$C$C3$F95a(dataObjMT504_2015$C$C3);
                writeField$C$C3$F19B(dataObjMT504_2015$C$C3);

                writeBlockEnd(dataObjMT504_2015$C$C3, "BCOL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C3");
            throw e;
        } finally {
            endSequence("C3");
        }
    }

    void writeSequenceC(DataObjectSection sec$dataObjMT504_2015$C) throws TransformException {
        // Check the number of occurrences.
        assertSequenceConstraints(sec$dataObjMT504_2015$C);

        try {
            startSequence("C");

            for (int secIt$C = 0; secIt$C < sec$dataObjMT504_2015$C.getElementCount(); secIt$C++) {
                MT504_2015RecordData.C dataObjMT504_2015$C = (MT504_2015RecordData.C)sec$dataObjMT504_2015$C.getElement(secIt$C);

                // Each COLD block writes fields 20C, 22a and 98A, then the nested sequences C1, C2
                // and C3 in that order.
                writeBlockStart(dataObjMT504_2015$C, "COLD");

                writeField$C$F20C(dataObjMT504_2015$C);
                writeField$C$F22a(dataObjMT504_2015$C);
                writeField$C$F98A(dataObjMT504_2015$C);
                // Nested sequences are called even when their sections are empty. Each one's
                // assertSequenceConstraints decides whether that is allowed.
                writeSequenceC1(dataObjMT504_2015$C.getC1());
                writeSequenceC2(dataObjMT504_2015$C.getC2());
                writeSequenceC3(dataObjMT504_2015$C.getC3());

                writeBlockEnd(dataObjMT504_2015$C, "COLD");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    void writeOption$D$F22a22F(DataObject dataObjMT504_2015$D$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$D$F22a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes always appear. The indicator comes from value3.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT504_2015$D$F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT504_2015$D$F22a, "Indicator");

        endField();
    }

    void writeOption$D$F22a22H(DataObject dataObjMT504_2015$D$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$D$F22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Indicator from value2, with no scheme part.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT504_2015$D$F22a, "Indicator");

        endField();
    }

    void writeField$D$F22a(MT504_2015RecordData.D dataObjMT504_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT504_2015$D$F22a = dataObjMT504_2015$D.getF22a();
        assertFieldConstraints(sec$dataObjMT504_2015$D$F22a);
        if (sec$dataObjMT504_2015$D$F22a.getElementCount() > 0) {
            // 22a section
            MT504_2015RecordData.D.F22a dataObjMT504_2015$D$F22a = (MT504_2015RecordData.D.F22a) sec$dataObjMT504_2015$D$F22a.getElement(0);
            // Index 0 is required and indexes 2 to 7 get the zero-or-one check. Index 1, STCO in
            // getter order, has no individual check, as in sequence C1a.
            fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$D$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 7);
            // MT504_2015.D.F22a.SCOL
            DataObjectSection sec$dataObjMT504_2015$D$F22a$SCOL = dataObjMT504_2015$D$F22a.getSCOL();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$SCOL);
            // MT504_2015.D.F22a.SCOL
            for (int secIt$D$F22a$SCOL = 0; secIt$D$F22a$SCOL < sec$dataObjMT504_2015$D$F22a$SCOL.getElementCount(); secIt$D$F22a$SCOL++) {
                // 22a option SCOL
                MT504_2015RecordData.D.F22a.SCOL dataObjMT504_2015$D$F22a$SCOL = (MT504_2015RecordData.D.F22a.SCOL) sec$dataObjMT504_2015$D$F22a$SCOL.getElement(
                    secIt$D$F22a$SCOL);
                value1 = "SCOL";
                value2 = (String) dataObjMT504_2015$D$F22a$SCOL.getField(0);
                // SCOL is always written as option H from slot 0. Every later qualifier in this
                // field is option F.
                writeOption$D$F22a22H(dataObjMT504_2015$D$F22a$SCOL);
            }
            // MT504_2015.D.F22a.SCOL
            // MT504_2015.D.F22a.STCO
            DataObjectSection sec$dataObjMT504_2015$D$F22a$STCO = dataObjMT504_2015$D$F22a.getSTCO();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$STCO);
            // MT504_2015.D.F22a.STCO
            for (int secIt$D$F22a$STCO = 0; secIt$D$F22a$STCO < sec$dataObjMT504_2015$D$F22a$STCO.getElementCount(); secIt$D$F22a$STCO++) {
                // 22a option STCO
                MT504_2015RecordData.D.F22a.STCO dataObjMT504_2015$D$F22a$STCO = (MT504_2015RecordData.D.F22a.STCO) sec$dataObjMT504_2015$D$F22a$STCO.getElement(
                    secIt$D$F22a$STCO);
                value1 = "STCO";
                value2 = (String) dataObjMT504_2015$D$F22a$STCO.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$STCO.getField(1);
                // STCO copies scheme from slot 0 and indicator from slot 1.
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$STCO);
            }
            // MT504_2015.D.F22a.STCO
            // MT504_2015.D.F22a.TRCA
            DataObjectSection sec$dataObjMT504_2015$D$F22a$TRCA = dataObjMT504_2015$D$F22a.getTRCA();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$TRCA);
            // MT504_2015.D.F22a.TRCA
            for (int secIt$D$F22a$TRCA = 0; secIt$D$F22a$TRCA < sec$dataObjMT504_2015$D$F22a$TRCA.getElementCount(); secIt$D$F22a$TRCA++) {
                // 22a option TRCA
                MT504_2015RecordData.D.F22a.TRCA dataObjMT504_2015$D$F22a$TRCA = (MT504_2015RecordData.D.F22a.TRCA) sec$dataObjMT504_2015$D$F22a$TRCA.getElement(
                    secIt$D$F22a$TRCA);
                value1 = "TRCA";
                value2 = (String) dataObjMT504_2015$D$F22a$TRCA.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$TRCA.getField(1);
                // TRCA uses the same F layout, reassigning value2 and value3 for each element.
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$TRCA);
            }
            // MT504_2015.D.F22a.TRCA
            // MT504_2015.D.F22a.STAM
            DataObjectSection sec$dataObjMT504_2015$D$F22a$STAM = dataObjMT504_2015$D$F22a.getSTAM();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$STAM);
            // MT504_2015.D.F22a.STAM
            for (int secIt$D$F22a$STAM = 0; secIt$D$F22a$STAM < sec$dataObjMT504_2015$D$F22a$STAM.getElementCount(); secIt$D$F22a$STAM++) {
                // 22a option STAM
                MT504_2015RecordData.D.F22a.STAM dataObjMT504_2015$D$F22a$STAM = (MT504_2015RecordData.D.F22a.STAM) sec$dataObjMT504_2015$D$F22a$STAM.getElement(
                    secIt$D$F22a$STAM);
                value1 = "STAM";
                value2 = (String) dataObjMT504_2015$D$F22a$STAM.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$STAM.getField(1);
                // STAM follows the same pattern.
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$STAM);
            }
            // MT504_2015.D.F22a.STAM
            // MT504_2015.D.F22a.RTGS
            DataObjectSection sec$dataObjMT504_2015$D$F22a$RTGS = dataObjMT504_2015$D$F22a.getRTGS();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$RTGS);
            // MT504_2015.D.F22a.RTGS
            for (int secIt$D$F22a$RTGS = 0; secIt$D$F22a$RTGS < sec$dataObjMT504_2015$D$F22a$RTGS.getElementCount(); secIt$D$F22a$RTGS++) {
                // 22a option RTGS
                MT504_2015RecordData.D.F22a.RTGS dataObjMT504_2015$D$F22a$RTGS = (MT504_2015RecordData.D.F22a.RTGS) sec$dataObjMT504_2015$D$F22a$RTGS.getElement(
                    secIt$D$F22a$RTGS);
                value1 = "RTGS";
                value2 = (String) dataObjMT504_2015$D$F22a$RTGS.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$RTGS.getField(1);
                // RTGS follows the same pattern.
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$RTGS);
            }
            // MT504_2015.D.F22a.RTGS
            // MT504_2015.D.F22a.REGT
            DataObjectSection sec$dataObjMT504_2015$D$F22a$REGT = dataObjMT504_2015$D$F22a.getREGT();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$REGT);
            // MT504_2015.D.F22a.REGT
            for (int secIt$D$F22a$REGT = 0; secIt$D$F22a$REGT < sec$dataObjMT504_2015$D$F22a$REGT.getElementCount(); secIt$D$F22a$REGT++) {
                // 22a option REGT
                MT504_2015RecordData.D.F22a.REGT dataObjMT504_2015$D$F22a$REGT = (MT504_2015RecordData.D.F22a.REGT) sec$dataObjMT504_2015$D$F22a$REGT.getElement(
                    secIt$D$F22a$REGT);
                value1 = "REGT";
                value2 = (String) dataObjMT504_2015$D$F22a$REGT.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$REGT.getField(1);
                // REGT follows the same pattern.
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$REGT);
            }
            // MT504_2015.D.F22a.REGT
            // MT504_2015.D.F22a.BENE
            DataObjectSection sec$dataObjMT504_2015$D$F22a$BENE = dataObjMT504_2015$D$F22a.getBENE();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$BENE);
            // MT504_2015.D.F22a.BENE
            for (int secIt$D$F22a$BENE = 0; secIt$D$F22a$BENE < sec$dataObjMT504_2015$D$F22a$BENE.getElementCount(); secIt$D$F22a$BENE++) {
                // 22a option BENE
                MT504_2015RecordData.D.F22a.BENE dataObjMT504_2015$D$F22a$BENE = (MT504_2015RecordData.D.F22a.BENE) sec$dataObjMT504_2015$D$F22a$BENE.getElement(
                    secIt$D$F22a$BENE);
                value1 = "BENE";
                value2 = (String) dataObjMT504_2015$D$F22a$BENE.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$BENE.getField(1);
                // BENE follows the same pattern.
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$BENE);
            }
            // MT504_2015.D.F22a.BENE
            // MT504_2015.D.F22a.CASY
            DataObjectSection sec$dataObjMT504_2015$D$F22a$CASY = dataObjMT504_2015$D$F22a.getCASY();
            assertQualifierConstraints(sec$dataObjMT504_2015$D$F22a$CASY);
            // MT504_2015.D.F22a.CASY
            for (int secIt$D$F22a$CASY = 0; secIt$D$F22a$CASY < sec$dataObjMT504_2015$D$F22a$CASY.getElementCount(); secIt$D$F22a$CASY++) {
                // 22a option CASY
                MT504_2015RecordData.D.F22a.CASY dataObjMT504_2015$D$F22a$CASY = (MT504_2015RecordData.D.F22a.CASY) sec$dataObjMT504_2015$D$F22a$CASY.getElement(
                    secIt$D$F22a$CASY);
                value1 = "CASY";
                value2 = (String) dataObjMT504_2015$D$F22a$CASY.getField(0);
                value3 = (String) dataObjMT504_2015$D$F22a$CASY.getField(1);
                // CASY is last, so its fields close the 22a output for this D element.
                writeOption$D$F22a22F(dataObjMT504_2015$D$F22a$CASY);
            }
            // MT504_2015.D.F22a.CASY
        }
    }
    void writeOption$D$D1$F95a95C(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Double Slash
        fieldWriter.writeDoubleSlash();
        // Country_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
            dataObjMT504_2015$D$D1$F95a, "Country_Code");
        // Country code of length 2 in charSetA from value2.
        endField();
    }

    void writeOption$D$D1$F95a95P(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Double Slash
        fieldWriter.writeDoubleSlash();
        // Identifier_Code
        fieldWriter.writeBICValue(value2, dataObjMT504_2015$D$D1$F95a,
            "Identifier_Code");
        // The identifier code is written via writeBICValue.
        endField();
    }

    void writeOption$D$D1$F95a95Q(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Double Slash
        fieldWriter.writeDoubleSlash();
        // Name & Address
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
            dataObjMT504_2015$D$D1$F95a, "Name_&_Address");
        // Name_&_Address, multi-line with arguments 4 and 35.
        endField();
    }

    void writeOption$D$D1$F95a95R(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Slash
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
            dataObjMT504_2015$D$D1$F95a, "Data_Source_Scheme");
        // Slash
        fieldWriter.writeSlash();
        // Proprietary_Code
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
            dataObjMT504_2015$D$D1$F95a, "Proprietary_Code");
        // Proprietary code from value3 with length argument 34.
        endField();
    }

    void writeOption$D$D1$F95a95S(DataObject dataObjMT504_2015$D$D1$F95a)
        throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Qualifier");
        // Slash
        fieldWriter.writeSlash();
        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
                false, dataObjMT504_2015$D$D1$F95a, "Data_Source_Scheme");
        }
        // Slash
        fieldWriter.writeSlash();
        // Type_of_ID
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            dataObjMT504_2015$D$D1$F95a, "Type_of_ID");
        // Slash
        fieldWriter.writeSlash();
        // Country_Code
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
            dataObjMT504_2015$D$D1$F95a, "Country_Code");
        // Slash
        fieldWriter.writeSlash();
        // Alternate_ID
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
            dataObjMT504_2015$D$D1$F95a, "Alternate_ID");
        // Option S ends with the alternate ID from value5, with length argument 30 in charSetX.
        endField();
    }

    /**
     * Write field element (pattern) group 'F95a'.
     * 
     * @param dataObjMT504_2015$D$D1 The group 'D1' data object
     * @throws TransformException
     */
    void writeField$D$D1$F95a(MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1) throws TransformException {
        DataObjectSection sectionMT504_2015$D$D1$F95a = dataObjMT504_2015$D$D1.getF95a();
        assertFieldConstraints(sectionMT504_2015$D$D1$F95a);
        if (sectionMT504_2015$D$D1$F95a.getElementCount() > 0) {
            MT504_2015RecordData.D.D1.F95a dataObjMT504_2015$D$D1$F95a = (MT504_2015RecordData.D.D1.F95a) sectionMT504_2015$D$D1$F95a.getElement(0);
            // qualifier indexes 0-10: exactly one required; index 11: at most one
            fieldValidator.checkOneQualifierExists(sectionMT504_2015$D$D1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            // The shared optionChar local is reassigned in each loop before it is tested, so no
            // letter from a previous qualifier is reused.
            fieldValidator.checkZeroOrOneQualifierExists(sectionMT504_2015$D$D1$F95a, 11);
            char optionChar;
            DataObjectSection sectionBUYR = dataObjMT504_2015$D$D1$F95a.getBUYR();
            assertQualifierConstraints(sectionBUYR);
            for (int idxBUYR = 0; idxBUYR < sectionBUYR.getElementCount(); idxBUYR++) {
                MT504_2015RecordData.D.D1.F95a.BUYR dataObjBUYR = (MT504_2015RecordData.D.D1.F95a.BUYR) sectionBUYR.getElement(idxBUYR);
                // BUYR keeps its flag in slot 4. P reads slot 0, Q slot 1, R slots 2 and 3.
                if (dataObjBUYR.isNull(4)) {
                    missingFormatOptionError(dataObjBUYR);
                } else {
                    optionChar = dataObjBUYR.getFormatOption();
                    value1 = "BUYR";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjBUYR.getField(0);
                        writeOption$D$D1$F95a95P(dataObjBUYR);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjBUYR.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjBUYR);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjBUYR.getField(2);
                        value3 = (String) dataObjBUYR.getField(3);
                        writeOption$D$D1$F95a95R(dataObjBUYR);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionDEAG = dataObjMT504_2015$D$D1$F95a.getDEAG();
            assertQualifierConstraints(sectionDEAG);
            for (int idxDEAG = 0; idxDEAG < sectionDEAG.getElementCount(); idxDEAG++) {
                MT504_2015RecordData.D.D1.F95a.DEAG dataObjDEAG = (MT504_2015RecordData.D.D1.F95a.DEAG) sectionDEAG.getElement(idxDEAG);
                // DEAG follows the BUYR layout.
                if (dataObjDEAG.isNull(4)) {
                    missingFormatOptionError(dataObjDEAG);
                } else {
                    optionChar = dataObjDEAG.getFormatOption();
                    value1 = "DEAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjDEAG.getField(0);
                        writeOption$D$D1$F95a95P(dataObjDEAG);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjDEAG.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjDEAG);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjDEAG.getField(2);
                        value3 = (String) dataObjDEAG.getField(3);
                        writeOption$D$D1$F95a95R(dataObjDEAG);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionDECU = dataObjMT504_2015$D$D1$F95a.getDECU();
            assertQualifierConstraints(sectionDECU);
            for (int idxDECU = 0; idxDECU < sectionDECU.getElementCount(); idxDECU++) {
                MT504_2015RecordData.D.D1.F95a.DECU dataObjDECU = (MT504_2015RecordData.D.D1.F95a.DECU) sectionDECU.getElement(idxDECU);
                // DECU follows the BUYR layout.
                if (dataObjDECU.isNull(4)) {
                    missingFormatOptionError(dataObjDECU);
                } else {
                    optionChar = dataObjDECU.getFormatOption();
                    value1 = "DECU";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjDECU.getField(0);
                        writeOption$D$D1$F95a95P(dataObjDECU);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjDECU.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjDECU);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjDECU.getField(2);
                        value3 = (String) dataObjDECU.getField(3);
                        writeOption$D$D1$F95a95R(dataObjDECU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionDEI1 = dataObjMT504_2015$D$D1$F95a.getDEI1();
            assertQualifierConstraints(sectionDEI1);
            for (int idxDEI1 = 0; idxDEI1 < sectionDEI1.getElementCount(); idxDEI1++) {
                MT504_2015RecordData.D.D1.F95a.DEI1 dataObjDEI1 = (MT504_2015RecordData.D.D1.F95a.DEI1) sectionDEI1.getElement(idxDEI1);
                // DEI1 follows the BUYR layout.
                if (dataObjDEI1.isNull(4)) {
                    missingFormatOptionError(dataObjDEI1);
                } else {
                    optionChar = dataObjDEI1.getFormatOption();
                    value1 = "DEI1";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjDEI1.getField(0);
                        writeOption$D$D1$F95a95P(dataObjDEI1);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjDEI1.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjDEI1);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjDEI1.getField(2);
                        value3 = (String) dataObjDEI1.getField(3);
                        writeOption$D$D1$F95a95R(dataObjDEI1);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionDEI2 = dataObjMT504_2015$D$D1$F95a.getDEI2();
            assertQualifierConstraints(sectionDEI2);
            for (int idxDEI2 = 0; idxDEI2 < sectionDEI2.getElementCount(); idxDEI2++) {
                MT504_2015RecordData.D.D1.F95a.DEI2 dataObjDEI2 = (MT504_2015RecordData.D.D1.F95a.DEI2) sectionDEI2.getElement(idxDEI2);
                // DEI2 follows the BUYR layout.
                if (dataObjDEI2.isNull(4)) {
                    missingFormatOptionError(dataObjDEI2);
                } else {
                    optionChar = dataObjDEI2.getFormatOption();
                    value1 = "DEI2";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjDEI2.getField(0);
                        writeOption$D$D1$F95a95P(dataObjDEI2);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjDEI2.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjDEI2);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjDEI2.getField(2);
                        value3 = (String) dataObjDEI2.getField(3);
                        writeOption$D$D1$F95a95R(dataObjDEI2);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionPSET = dataObjMT504_2015$D$D1$F95a.getPSET();
            assertQualifierConstraints(sectionPSET);
            for (int idxPSET = 0; idxPSET < sectionPSET.getElementCount(); idxPSET++) {
                MT504_2015RecordData.D.D1.F95a.PSET dataObjPSET = (MT504_2015RecordData.D.D1.F95a.PSET) sectionPSET.getElement(idxPSET);
                // PSET has the extra option C, so its flag sits in slot 5 and data slots shift by
                // one: C 0, P 1, Q 2, R 3 and 4.
                if (dataObjPSET.isNull(5)) {
                    missingFormatOptionError(dataObjPSET);
                } else {
                    optionChar = dataObjPSET.getFormatOption();
                    value1 = "PSET";
                    if (optionChar == 'C') {
                        value2 = (String) dataObjPSET.getField(0);
                        writeOption$D$D1$F95a95C(dataObjPSET);
                    } else if (optionChar == 'P') {
                        value2 = (String) dataObjPSET.getField(1);
                        writeOption$D$D1$F95a95P(dataObjPSET);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjPSET.getField(2);
                        writeOption$D$D1$F95a95Q(dataObjPSET);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjPSET.getField(3);
                        value3 = (String) dataObjPSET.getField(4);
                        writeOption$D$D1$F95a95R(dataObjPSET);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionREAG = dataObjMT504_2015$D$D1$F95a.getREAG();
            assertQualifierConstraints(sectionREAG);
            for (int idxREAG = 0; idxREAG < sectionREAG.getElementCount(); idxREAG++) {
                MT504_2015RecordData.D.D1.F95a.REAG dataObjREAG = (MT504_2015RecordData.D.D1.F95a.REAG) sectionREAG.getElement(idxREAG);
                // REAG returns to the flag-in-slot-4 layout.
                if (dataObjREAG.isNull(4)) {
                    missingFormatOptionError(dataObjREAG);
                } else {
                    optionChar = dataObjREAG.getFormatOption();
                    value1 = "REAG";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjREAG.getField(0);
                        writeOption$D$D1$F95a95P(dataObjREAG);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjREAG.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjREAG);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjREAG.getField(2);
                        value3 = (String) dataObjREAG.getField(3);
                        writeOption$D$D1$F95a95R(dataObjREAG);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionRECU = dataObjMT504_2015$D$D1$F95a.getRECU();
            assertQualifierConstraints(sectionRECU);
            for (int idxRECU = 0; idxRECU < sectionRECU.getElementCount(); idxRECU++) {
                MT504_2015RecordData.D.D1.F95a.RECU dataObjRECU = (MT504_2015RecordData.D.D1.F95a.RECU) sectionRECU.getElement(idxRECU);
                // RECU follows the REAG layout.
                if (dataObjRECU.isNull(4)) {
                    missingFormatOptionError(dataObjRECU);
                } else {
                    optionChar = dataObjRECU.getFormatOption();
                    value1 = "RECU";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjRECU.getField(0);
                        writeOption$D$D1$F95a95P(dataObjRECU);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjRECU.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjRECU);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjRECU.getField(2);
                        value3 = (String) dataObjRECU.getField(3);
                        writeOption$D$D1$F95a95R(dataObjRECU);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionREI1 = dataObjMT504_2015$D$D1$F95a.getREI1();
            assertQualifierConstraints(sectionREI1);
            for (int idxREI1 = 0; idxREI1 < sectionREI1.getElementCount(); idxREI1++) {
                MT504_2015RecordData.D.D1.F95a.REI1 dataObjREI1 = (MT504_2015RecordData.D.D1.F95a.REI1) sectionREI1.getElement(idxREI1);
                // REI1 follows the REAG layout.
                if (dataObjREI1.isNull(4)) {
                    missingFormatOptionError(dataObjREI1);
                } else {
                    optionChar = dataObjREI1.getFormatOption();
                    value1 = "REI1";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjREI1.getField(0);
                        writeOption$D$D1$F95a95P(dataObjREI1);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjREI1.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjREI1);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjREI1.getField(2);
                        value3 = (String) dataObjREI1.getField(3);
                        writeOption$D$D1$F95a95R(dataObjREI1);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionREI2 = dataObjMT504_2015$D$D1$F95a.getREI2();
            assertQualifierConstraints(sectionREI2);
            for (int idxREI2 = 0; idxREI2 < sectionREI2.getElementCount(); idxREI2++) {
                MT504_2015RecordData.D.D1.F95a.REI2 dataObjREI2 = (MT504_2015RecordData.D.D1.F95a.REI2) sectionREI2.getElement(idxREI2);
                // REI2 follows the REAG layout.
                if (dataObjREI2.isNull(4)) {
                    missingFormatOptionError(dataObjREI2);
                } else {
                    optionChar = dataObjREI2.getFormatOption();
                    value1 = "REI2";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjREI2.getField(0);
                        writeOption$D$D1$F95a95P(dataObjREI2);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjREI2.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjREI2);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjREI2.getField(2);
                        value3 = (String) dataObjREI2.getField(3);
                        writeOption$D$D1$F95a95R(dataObjREI2);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionSELL = dataObjMT504_2015$D$D1$F95a.getSELL();
            assertQualifierConstraints(sectionSELL);
            for (int idxSELL = 0; idxSELL < sectionSELL.getElementCount(); idxSELL++) {
                MT504_2015RecordData.D.D1.F95a.SELL dataObjSELL = (MT504_2015RecordData.D.D1.F95a.SELL) sectionSELL.getElement(idxSELL);
                // SELL is the last P/Q/R qualifier before ALTE.
                if (dataObjSELL.isNull(4)) {
                    missingFormatOptionError(dataObjSELL);
                } else {
                    optionChar = dataObjSELL.getFormatOption();
                    value1 = "SELL";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjSELL.getField(0);
                        writeOption$D$D1$F95a95P(dataObjSELL);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjSELL.getField(1);
                        writeOption$D$D1$F95a95Q(dataObjSELL);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjSELL.getField(2);
                        value3 = (String) dataObjSELL.getField(3);
                        writeOption$D$D1$F95a95R(dataObjSELL);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sectionALTE = dataObjMT504_2015$D$D1$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int idxALTE = 0; idxALTE < sectionALTE.getElementCount(); idxALTE++) {
                MT504_2015RecordData.D.D1.F95a.ALTE dataObjALTE = (MT504_2015RecordData.D.D1.F95a.ALTE) sectionALTE.getElement(idxALTE);
                // ALTE is always option S, with slots 0 to 3 copied into value2..value5 and no
                // flag check.
                value1 = "ALTE";
                value2 = (String) dataObjALTE.getField(0);
                value3 = (String) dataObjALTE.getField(1);
                value4 = (String) dataObjALTE.getField(2);
                value5 = (String) dataObjALTE.getField(3);
                writeOption$D$D1$F95a95S(dataObjALTE);
            }
        }
    }
    
    void writeOption$D$D1$F97a97A (DataObject dataObjF97a$SAFE) throws SwiftException
    {
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF97a$SAFE, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Account number from value2 with length argument 35.
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObjF97a$SAFE, "Account_Number");
        endField();
    }
    
    void writeOption$D$D1$F97a97B (DataObject dataObjF97a$SAFE) throws SwiftException
    {
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF97a$SAFE, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null)
        {
            fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjF97a$SAFE, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjF97a$SAFE, "Account_Type_Code");
        fieldWriter.writeSlash();
        // Option B takes the account number from value4, which the caller fills from slot 0.
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 35, false, dataObjF97a$SAFE, "Account_Number");
        endField();
    }
    
    void writeField$D$D1$F97a(com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1) throws TransformException 
    {
        DataObjectSection sectF97a = dataObjMT504_2015$D$D1.getF97a();
        assertFieldConstraints(sectF97a);
        if (sectF97a.getElementCount()>0)
        {
            com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F97a dataObjMT504_2015$D$D1$F97a = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F97a)sectF97a.getElement(0);
            // SAFE is allowed at most once at index 0, and only element 0 of the field is
            // expanded.
            fieldValidator.checkZeroOrOneQualifierExists(sectF97a, 0);
            DataObjectSection sectSAFE = dataObjMT504_2015$D$D1$F97a.getSAFE();
            assertQualifierConstraints(sectSAFE);
            for (int iSAFE=0; iSAFE<sectSAFE.getElementCount(); iSAFE++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F97a.SAFE dataObjMT504_2015$D$D1$F97a$SAFE = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F97a.SAFE)sectSAFE.getElement(iSAFE);
                // The flag is in slot 3, after its three data slots.
                if (dataObjMT504_2015$D$D1$F97a$SAFE.isNull(3))
                {
                    missingFormatOptionError(dataObjMT504_2015$D$D1$F97a$SAFE);
                }
                else
                {
                    char cFormatOption = dataObjMT504_2015$D$D1$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    switch (cFormatOption)
                    {
                        case 'A':
                        {
                            value2 = (String)dataObjMT504_2015$D$D1$F97a$SAFE.getField(0);
                            writeOption$D$D1$F97a97A (dataObjMT504_2015$D$D1$F97a$SAFE);
                            break;
                        } // Option A
                        case 'B':
                        {
                            // Option B reads scheme from slot 1 and type from slot 2, then reuses
                            // slot 0 as the account number, as option A does.
                            value2 = (String)dataObjMT504_2015$D$D1$F97a$SAFE.getField(1);
                            value3 = (String)dataObjMT504_2015$D$D1$F97a$SAFE.getField(2);
                            value4 = (String)dataObjMT504_2015$D$D1$F97a$SAFE.getField(0);
                            writeOption$D$D1$F97a97B (dataObjMT504_2015$D$D1$F97a$SAFE);
                            break;
                        } // Option B
                        default:
                        {
                            // The break after this call is reached only if throwFormatOptionError
                            // returns.
                            throwFormatOptionError(97,cFormatOption,value1);
                            break;
                        } // Default
                    } // switch
                };
            };
        } // Optional Field
    } // writeField$D$D1$F97a
    
    void writeOption$D$D1$F70C (DataObject dataObjF70C$PACO) throws SwiftException
    {
        startGenericField(70,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF70C$PACO, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjF70C$PACO, "Narrative");
        endField();
    }
    
    void writeField$D$D1$F70C(com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1) throws TransformException 
    {
        DataObjectSection sectF70C = dataObjMT504_2015$D$D1.getF70C();
        assertFieldConstraints(sectF70C);
        if (sectF70C.getElementCount()>0)
        {
            com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F70C dataObjMT504_2015$D$D1$F70C = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F70C)sectF70C.getElement(0);
            // PACO is optional at index 0, and each element is written as one 70C narrative.
            fieldValidator.checkZeroOrOneQualifierExists(sectF70C, 0);
            DataObjectSection sectPACO = dataObjMT504_2015$D$D1$F70C.getPACO();
            assertQualifierConstraints(sectPACO);
            for (int iPACO=0; iPACO<sectPACO.getElementCount(); iPACO++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F70C.PACO dataObjMT504_2015$D$D1$F70C$PACO = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1.F70C.PACO)sectPACO.getElement(iPACO);
                value1 = "PACO";
                value2 = (String)dataObjMT504_2015$D$D1$F70C$PACO.getField(0);
                writeOption$D$D1$F70C (dataObjMT504_2015$D$D1$F70C$PACO);
            };
        } // Optional Field
    } // writeField$D$D1$F70C
    
    void writeSequenceD1(DataObjectSection sectD1) throws TransformException 
    {
        assertSequenceConstraints(sectD1);
        try
        {
            startSequence("D1");
            for (int iD1=0; iD1<sectD1.getElementCount(); iD1++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1 dataObjMT504_2015$D$D1 = (com.evsano.external.mt504_2015.MT504_2015RecordData.D.D1)sectD1.getElement(iD1);
                // Each repetition is a SETPRTY1 block holding 95a, 97a and 70C.
                writeBlockStart(dataObjMT504_2015$D$D1,"SETPRTY1");
                writeField$D$D1$F95a(dataObjMT504_2015$D$D1);
                writeField$D$D1$F97a(dataObjMT504_2015$D$D1);
                writeField$D$D1$F70C(dataObjMT504_2015$D$D1);
                writeBlockEnd(dataObjMT504_2015$D$D1,"SETPRTY1");
            };
        }
        catch (SwiftException se)
        {
            // The SwiftException is tagged D1 and rethrown. writeSequenceD then tags it D as it
            // passes through.
            se.setSequenceName("D1");
            throw se;
        }//CatchBlock
        finally
        {
            endSequence("D1");
        }
    } // writeSequenceD1
    
    void writeSequenceD(DataObjectSection sectD) throws TransformException 
    {
        assertSequenceConstraints(sectD);
        try
        {
            startSequence("D");
            for (int iD=0; iD<sectD.getElementCount(); iD++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.D dataObjMT504_2015$D = (com.evsano.external.mt504_2015.MT504_2015RecordData.D)sectD.getElement(iD);
                // Each SETDET1 block writes 22a and then the nested D1 sequence.
                writeBlockStart(dataObjMT504_2015$D,"SETDET1");
                writeField$D$F22a(dataObjMT504_2015$D);
                writeSequenceD1(dataObjMT504_2015$D.getD1());
                writeBlockEnd(dataObjMT504_2015$D,"SETDET1");
            };
        }
        catch (SwiftException se)
        {
            se.setSequenceName("D");
            throw se;
        }//CatchBlock
        finally
        {
            endSequence("D");
        }
    } // writeSequenceD
    
    void writeOption$E$F22F (DataObject dataObjF22F$STCO) throws SwiftException
    {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF22F$STCO, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written.
        if (value2!=null)
        {
            fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjF22F$STCO, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjF22F$STCO, "Indicator");
        endField();
    }
    
    void writeField$E$F22F(com.evsano.external.mt504_2015.MT504_2015RecordData.E dataObjMT504_2015$E) throws TransformException 
    {
        DataObjectSection sectF22F = dataObjMT504_2015$E.getF22F();
        assertFieldConstraints(sectF22F);
        if (sectF22F.getElementCount()>0)
        {
            com.evsano.external.mt504_2015.MT504_2015RecordData.E.F22F dataObjMT504_2015$E$F22F = (com.evsano.external.mt504_2015.MT504_2015RecordData.E.F22F)sectF22F.getElement(0);
            // STCO is allowed at most once, and each element copies scheme from slot 0 and
            // indicator from slot 1.
            fieldValidator.checkZeroOrOneQualifierExists(sectF22F, 0);
            DataObjectSection sectSTCO = dataObjMT504_2015$E$F22F.getSTCO();
            assertQualifierConstraints(sectSTCO);
            for (int iSTCO=0; iSTCO<sectSTCO.getElementCount(); iSTCO++)
            {
                com.evsano.external.mt504_2015.MT504_2015RecordData.E.F22F.STCO dataObjMT504_2015$E$F22F$STCO = (com.evsano.external.mt504_2015.MT504_2015RecordData.E.F22F.STCO)sectSTCO.getElement(iSTCO);
                value1 = "STCO";
                value2 = (String)dataObjMT504_2015$E$F22F$STCO.getField(0);
                value3 = (String)dataObjMT504_2015$E$F22F$STCO.getField(1);
                writeOption$E$F22F (dataObjMT504_2015$E$F22F$STCO);
            };
        } // Optional Field
    } // writeField$E$F22F
    
    void writeOption$E$E1$F95a95P (DataObject dataObjF95a$PSET) throws SwiftException
    {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF95a$PSET, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier code is written via writeBICValue.
        fieldWriter.writeBICValue(value2, dataObjF95a$PSET, "Identifier_Code");
        endField();
    }
    
    void writeOption$E$E1$F95a95Q (DataObject dataObjF95a$PSET) throws SwiftException
    {
        startGenericField(95,'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF95a$PSET, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name_&_Address, multi-line with arguments 4 and 35.
        fieldWriter.writeMultiLineSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjF95a$PSET, "Name_&_Address");
        endField();
    }
    
    void writeOption$E$E1$F95a95R (DataObject dataObjF95a$PSET) throws SwiftException
    {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF95a$PSET, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjF95a$PSET, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Proprietary code from value3 with length argument 34, after a scheme written without a
        // null check.
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjF95a$PSET, "Proprietary_Code");
        endField();
    }
    
    void writeOption$E$E1$F95a95S (DataObject dataObjF95a$PSET) throws SwiftException
    {
        startGenericField(95,'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjF95a$PSET, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is optional. Type, country and alternate ID from value3 to value5 are
        // always written.
        if (value2!=null)
        {
            fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjF95a$PSET, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjF95a$PSET, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjF95a$PSET, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjF95a$PSET, "Alternate_ID");
        endField();
    }

  /**
   * Writes field 95a from the passed data object to the SWIFT output.
   *
   * @param dataObjMT504_2015$E$E1 the MT504_2015.E.E1 section
   * @throws TransformException if an error occurs
   */
  void writeField$E$E1$F95a(MT504_2015RecordData.E.E1 dataObjMT504_2015$E$E1) throws TransformException {
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a = dataObjMT504_2015$E$E1.getF95a();
    assertFieldConstraints(sec$dataObjMT504_2015$E$E1$F95a);
    if (sec$dataObjMT504_2015$E$E1$F95a.getElementCount() <= 0) {
      return;
    }
    // Only the first section element is written.
    MT504_2015RecordData.E.E1.F95a dataObjMT504_2015$E$E1$F95a = (MT504_2015RecordData.E.E1.F95a)sec$dataObjMT504_2015$E$E1$F95a.getElement(0);
    // In getter order, exactly one of ACCW, BENM, DEBT, INTM and PAYE (indexes 0 to 4) is
    // required, and ALTE (index 5) may appear at most once.
    fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$E$E1$F95a, new int[] {
      0,1,2,3,4
    });
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$E$E1$F95a, 5);
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ACCW = dataObjMT504_2015$E$E1$F95a.getACCW();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$ACCW);
    for (int secIt$E$E1$F95a$ACCW = 0; secIt$E$E1$F95a$ACCW < sec$dataObjMT504_2015$E$E1$F95a$ACCW.getElementCount(); secIt$E$E1$F95a$ACCW++) {
      MT504_2015RecordData.E.E1.F95a.ACCW dataObjMT504_2015$E$E1$F95a$ACCW = (MT504_2015RecordData.E.E1.F95a.ACCW)sec$dataObjMT504_2015$E$E1$F95a$ACCW.getElement(secIt$E$E1$F95a$ACCW);
      // ACCW keeps its flag in slot 4.
      if (dataObjMT504_2015$E$E1$F95a$ACCW.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$ACCW);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$ACCW.getFormatOption();
        value1 = "ACCW";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$ACCW.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$ACCW);
        } else {
        // The nested else blocks act as an else-if chain. P reads slot 0, Q slot 1, R slots 2 and
        // 3, and any other letter falls to throwFormatOptionError.
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$ACCW.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$ACCW);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$ACCW.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$ACCW.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$ACCW);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$BENM = dataObjMT504_2015$E$E1$F95a.getBENM();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$BENM);
    for (int secIt$E$E1$F95a$BENM = 0; secIt$E$E1$F95a$BENM < sec$dataObjMT504_2015$E$E1$F95a$BENM.getElementCount(); secIt$E$E1$F95a$BENM++) {
      MT504_2015RecordData.E.E1.F95a.BENM dataObjMT504_2015$E$E1$F95a$BENM = (MT504_2015RecordData.E.E1.F95a.BENM)sec$dataObjMT504_2015$E$E1$F95a$BENM.getElement(secIt$E$E1$F95a$BENM);
      // BENM follows the ACCW layout.
      if (dataObjMT504_2015$E$E1$F95a$BENM.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$BENM);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$BENM.getFormatOption();
        value1 = "BENM";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$BENM.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$BENM);
        } else {
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$BENM.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$BENM);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$BENM.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$BENM.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$BENM);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$DEBT = dataObjMT504_2015$E$E1$F95a.getDEBT();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$DEBT);
    for (int secIt$E$E1$F95a$DEBT = 0; secIt$E$E1$F95a$DEBT < sec$dataObjMT504_2015$E$E1$F95a$DEBT.getElementCount(); secIt$E$E1$F95a$DEBT++) {
      MT504_2015RecordData.E.E1.F95a.DEBT dataObjMT504_2015$E$E1$F95a$DEBT = (MT504_2015RecordData.E.E1.F95a.DEBT)sec$dataObjMT504_2015$E$E1$F95a$DEBT.getElement(secIt$E$E1$F95a$DEBT);
      // DEBT follows the ACCW layout.
      if (dataObjMT504_2015$E$E1$F95a$DEBT.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$DEBT);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$DEBT.getFormatOption();
        value1 = "DEBT";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$DEBT.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$DEBT);
        } else {
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$DEBT.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$DEBT);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$DEBT.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$DEBT.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$DEBT);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$INTM = dataObjMT504_2015$E$E1$F95a.getINTM();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$INTM);
    for (int secIt$E$E1$F95a$INTM = 0; secIt$E$E1$F95a$INTM < sec$dataObjMT504_2015$E$E1$F95a$INTM.getElementCount(); secIt$E$E1$F95a$INTM++) {
      MT504_2015RecordData.E.E1.F95a.INTM dataObjMT504_2015$E$E1$F95a$INTM = (MT504_2015RecordData.E.E1.F95a.INTM)sec$dataObjMT504_2015$E$E1$F95a$INTM.getElement(secIt$E$E1$F95a$INTM);
      // INTM follows the ACCW layout.
      if (dataObjMT504_2015$E$E1$F95a$INTM.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$INTM);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$INTM.getFormatOption();
        value1 = "INTM";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$INTM.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$INTM);
        } else {
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$INTM.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$INTM);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$INTM.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$INTM.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$INTM);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$PAYE = dataObjMT504_2015$E$E1$F95a.getPAYE();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$PAYE);
    for (int secIt$E$E1$F95a$PAYE = 0; secIt$E$E1$F95a$PAYE < sec$dataObjMT504_2015$E$E1$F95a$PAYE.getElementCount(); secIt$E$E1$F95a$PAYE++) {
      MT504_2015RecordData.E.E1.F95a.PAYE dataObjMT504_2015$E$E1$F95a$PAYE = (MT504_2015RecordData.E.E1.F95a.PAYE)sec$dataObjMT504_2015$E$E1$F95a$PAYE.getElement(secIt$E$E1$F95a$PAYE);
      // PAYE follows the ACCW layout.
      if (dataObjMT504_2015$E$E1$F95a$PAYE.isNull(4)) {
        missingFormatOptionError(dataObjMT504_2015$E$E1$F95a$PAYE);
      } else {
        char optionChar = dataObjMT504_2015$E$E1$F95a$PAYE.getFormatOption();
        value1 = "PAYE";
        if (optionChar == 'P') {
          // Option P
          value2 = (String)dataObjMT504_2015$E$E1$F95a$PAYE.getField(0);
          writeOption$E$E1$F95a95P(dataObjMT504_2015$E$E1$F95a$PAYE);
        } else {
        if (optionChar == 'Q') {
          // Option Q
          value2 = (String)dataObjMT504_2015$E$E1$F95a$PAYE.getField(1);
          writeOption$E$E1$F95a95Q(dataObjMT504_2015$E$E1$F95a$PAYE);
        } else {
        if (optionChar == 'R') {
          // Option R
          value2 = (String)dataObjMT504_2015$E$E1$F95a$PAYE.getField(2);
          value3 = (String)dataObjMT504_2015$E$E1$F95a$PAYE.getField(3);
          writeOption$E$E1$F95a95R(dataObjMT504_2015$E$E1$F95a$PAYE);
        } else {
          throwFormatOptionError(95, optionChar, value1);
        }}}
      }
    }
    DataObjectSection sec$dataObjMT504_2015$E$E1$F95a$ALTE = dataObjMT504_2015$E$E1$F95a.getALTE();
    assertQualifierConstraints(sec$dataObjMT504_2015$E$E1$F95a$ALTE);
    for (int secIt$E$E1$F95a$ALTE = 0; secIt$E$E1$F95a$ALTE < sec$dataObjMT504_2015$E$E1$F95a$ALTE.getElementCount(); secIt$E$E1$F95a$ALTE++) {
      MT504_2015RecordData.E.E1.F95a.ALTE dataObjMT504_2015$E$E1$F95a$ALTE = (MT504_2015RecordData.E.E1.F95a.ALTE)sec$dataObjMT504_2015$E$E1$F95a$ALTE.getElement(secIt$E$E1$F95a$ALTE);
      // ALTE is always option S, with no flag check.
      value1 = "ALTE";
      // Option S
      value2 = (String)dataObjMT504_2015$E$E1$F95a$ALTE.getField(0);
      value3 = (String)dataObjMT504_2015$E$E1$F95a$ALTE.getField(1);
      value4 = (String)dataObjMT504_2015$E$E1$F95a$ALTE.getField(2);
      value5 = (String)dataObjMT504_2015$E$E1$F95a$ALTE.getField(3);
      writeOption$E$E1$F95a95S(dataObjMT504_2015$E$E1$F95a$ALTE);
    }
  }

  /**
   * Writes option 97A for field 97a.
   *
   * @param dataObjMT504_2015$E$E1$F97a the MT504_2015.E.E1.F97a data object
   * @throws SwiftException if an error occurs
   */
  void writeOption$E$E1$F97a97A(DataObject dataObjMT504_2015$E$E1$F97a) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$E$E1$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Account number from value2 with length argument 35.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT504_2015$E$E1$F97a, "Account_Number");
    endField();
  }

  /**
   * Writes option 97E for field 97a.
   *
   * @param dataObjMT504_2015$E$E1$F97a the MT504_2015.E.E1.F97a data object
   * @throws SwiftException if an error occurs
   */
  void writeOption$E$E1$F97a97E(DataObject dataObjMT504_2015$E$E1$F97a) throws SwiftException {
    startGenericField(97, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT504_2015$E$E1$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // International account number from value2 with length argument 34.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT504_2015$E$E1$F97a, "International_Bank_Account_Number");
    endField();
  }

    void writeField$E$E1$F97a(MT504_2015RecordData.E.E1 dataObjMT504_2015$E$E1) throws TransformException {
        int dataElementCount = 0;

        DataObjectSection section = dataObjMT504_2015$E$E1.getF97a();
        assertFieldConstraints(section);
        dataElementCount = section.getElementCount();

        if (dataElementCount > 0) {
            MT504_2015RecordData.E.E1.F97a dataObjMT504_2015$E$E1$F97a = (MT504_2015RecordData.E.E1.F97a) section.getElement(0);

            // CASH, CHAR, COMM and TAXE (indexes 0 to 3) are each allowed at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            DataObjectSection dataObjMT504_2015$E$E1$F97a$CASHSection = dataObjMT504_2015$E$E1$F97a.getCASH();
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F97a$CASHSection);
            for (int seqCASH = 0; seqCASH < dataObjMT504_2015$E$E1$F97a$CASHSection.getElementCount(); seqCASH++) {
                MT504_2015RecordData.E.E1.F97a.CASH dataObjMT504_2015$E$E1$F97a$CASH =
                    (MT504_2015RecordData.E.E1.F97a.CASH) dataObjMT504_2015$E$E1$F97a$CASHSection.getElement(seqCASH);

                // A null flag in slot 2 reports the element and skips it with continue.
                if (dataObjMT504_2015$E$E1$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$E$E1$F97a$CASH);
                    continue;
                }

                // Option A reads slot 0 and option E reads slot 1.
                char choiceOptionCASH = dataObjMT504_2015$E$E1$F97a$CASH.getFormatOption();
                value1 = "CASH";
                if (choiceOptionCASH == 'A') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$CASH.getField(0);

                        writeOption$E$E1$F97a97A(dataObjMT504_2015$E$E1$F97a$CASH);
                    }
                } else if (choiceOptionCASH == 'E') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$CASH.getField(1);

                        writeOption$E$E1$F97a97E(dataObjMT504_2015$E$E1$F97a$CASH);
                    }
                } else {
                    throwFormatOptionError(97, choiceOptionCASH, value1);
                }
            }

            DataObjectSection dataObjMT504_2015$E$E1$F97a$CHARSection = dataObjMT504_2015$E$E1$F97a.getCHAR();
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F97a$CHARSection);
            for (int seqCHAR = 0; seqCHAR < dataObjMT504_2015$E$E1$F97a$CHARSection.getElementCount(); seqCHAR++) {
                MT504_2015RecordData.E.E1.F97a.CHAR dataObjMT504_2015$E$E1$F97a$CHAR =
                    (MT504_2015RecordData.E.E1.F97a.CHAR) dataObjMT504_2015$E$E1$F97a$CHARSection.getElement(seqCHAR);

                // CHAR follows the CASH layout.
                if (dataObjMT504_2015$E$E1$F97a$CHAR.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$E$E1$F97a$CHAR);
                    continue;
                }

                char choiceOptionCHAR = dataObjMT504_2015$E$E1$F97a$CHAR.getFormatOption();
                value1 = "CHAR";
                if (choiceOptionCHAR == 'A') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$CHAR.getField(0);

                        writeOption$E$E1$F97a97A(dataObjMT504_2015$E$E1$F97a$CHAR);
                    }
                } else if (choiceOptionCHAR == 'E') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$CHAR.getField(1);

                        writeOption$E$E1$F97a97E(dataObjMT504_2015$E$E1$F97a$CHAR);
                    }
                } else {
                    throwFormatOptionError(97, choiceOptionCHAR, value1);
                }
            }

            DataObjectSection dataObjMT504_2015$E$E1$F97a$COMMSection = dataObjMT504_2015$E$E1$F97a.getCOMM();
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F97a$COMMSection);
            for (int seqCOMM = 0; seqCOMM < dataObjMT504_2015$E$E1$F97a$COMMSection.getElementCount(); seqCOMM++) {
                MT504_2015RecordData.E.E1.F97a.COMM dataObjMT504_2015$E$E1$F97a$COMM =
                    (MT504_2015RecordData.E.E1.F97a.COMM) dataObjMT504_2015$E$E1$F97a$COMMSection.getElement(seqCOMM);

                // COMM follows the CASH layout.
                if (dataObjMT504_2015$E$E1$F97a$COMM.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$E$E1$F97a$COMM);
                    continue;
                }

                char choiceOptionCOMM = dataObjMT504_2015$E$E1$F97a$COMM.getFormatOption();
                value1 = "COMM";
                if (choiceOptionCOMM == 'A') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$COMM.getField(0);

                        writeOption$E$E1$F97a97A(dataObjMT504_2015$E$E1$F97a$COMM);
                    }
                } else if (choiceOptionCOMM == 'E') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$COMM.getField(1);

                        writeOption$E$E1$F97a97E(dataObjMT504_2015$E$E1$F97a$COMM);
                    }
                } else {
                    throwFormatOptionError(97, choiceOptionCOMM, value1);
                }
            }

            DataObjectSection dataObjMT504_2015$E$E1$F97a$TAXESection = dataObjMT504_2015$E$E1$F97a.getTAXE();
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F97a$TAXESection);
            for (int seqTAXE = 0; seqTAXE < dataObjMT504_2015$E$E1$F97a$TAXESection.getElementCount(); seqTAXE++) {
                MT504_2015RecordData.E.E1.F97a.TAXE dataObjMT504_2015$E$E1$F97a$TAXE =
                    (MT504_2015RecordData.E.E1.F97a.TAXE) dataObjMT504_2015$E$E1$F97a$TAXESection.getElement(seqTAXE);

                // TAXE follows the CASH layout.
                if (dataObjMT504_2015$E$E1$F97a$TAXE.isNull(2)) {
                    missingFormatOptionError(dataObjMT504_2015$E$E1$F97a$TAXE);
                    continue;
                }

                char choiceOptionTAXE = dataObjMT504_2015$E$E1$F97a$TAXE.getFormatOption();
                value1 = "TAXE";
                if (choiceOptionTAXE == 'A') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$TAXE.getField(0);

                        writeOption$E$E1$F97a97A(dataObjMT504_2015$E$E1$F97a$TAXE);
                    }
                } else if (choiceOptionTAXE == 'E') {
                    {
                        value2 = (String) dataObjMT504_2015$E$E1$F97a$TAXE.getField(1);

                        writeOption$E$E1$F97a97E(dataObjMT504_2015$E$E1$F97a$TAXE);
                    }
                } else {
                    throwFormatOptionError(97, choiceOptionTAXE, value1);
                }
            }

        }
    }

    void writeSequenceE1(DataObjectSection section) throws TransformException {
        // The sequence name is kept in one constant so that startSequence, the exception tag and
        // endSequence always use the same text.
        final String sequenceName = "E1";

        assertSequenceConstraints(section);

        try {
            startSequence(sequenceName);

            for (int seq = 0; seq < section.getElementCount(); seq++) {
                MT504_2015RecordData.E.E1 dataObjMT504_2015$E1 = (MT504_2015RecordData.E.E1) section.getElement(seq);

                // Each repetition is a CSHPRTY1 block holding 95a, 97a and 70C.
                // writeField$E$E1$F70C is defined further down, which Java allows.
                writeBlockStart(dataObjMT504_2015$E1, "CSHPRTY1");

                writeField$E$E1$F95a(dataObjMT504_2015$E1);

                writeField$E$E1$F97a(dataObjMT504_2015$E1);

                writeField$E$E1$F70C(dataObjMT504_2015$E1);

                writeBlockEnd(dataObjMT504_2015$E1, "CSHPRTY1");
            }

        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    void writeSequenceE(DataObjectSection section) throws TransformException {
        final String sequenceName = "E";

        assertSequenceConstraints(section);

        try {
            startSequence(sequenceName);

            for (int seq = 0; seq < section.getElementCount(); seq++) {
                MT504_2015RecordData.E dataObjMT504_2015$E = (MT504_2015RecordData.E) section.getElement(seq);

                // Each CASHSET1 block writes 22F and then the nested E1 sequence.
                writeBlockStart(dataObjMT504_2015$E, "CASHSET1");

                writeField$E$F22F(dataObjMT504_2015$E);

                writeSequenceE1(dataObjMT504_2015$E.getE1());

                writeBlockEnd(dataObjMT504_2015$E, "CASHSET1");
            }

        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    void writeField$E$E1$F70C(MT504_2015RecordData.E.E1 dataObjMT504_2015$E$E1) throws TransformException {
        int dataElementCount = 0;

        DataObjectSection section = dataObjMT504_2015$E$E1.getF70C();
        assertFieldConstraints(section);
        dataElementCount = section.getElementCount();

        if (dataElementCount > 0) {
            MT504_2015RecordData.E.E1.F70C dataObjMT504_2015$E$E1$F70C = (MT504_2015RecordData.E.E1.F70C) section.getElement(0);

            // PACO is optional at index 0. Each element becomes one 70C field with slot 0 as the
            // narrative.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection dataObjMT504_2015$E$E1$F70C$PACOSection = dataObjMT504_2015$E$E1$F70C.getPACO();
            assertQualifierConstraints(dataObjMT504_2015$E$E1$F70C$PACOSection);
            for (int seqPACO = 0; seqPACO < dataObjMT504_2015$E$E1$F70C$PACOSection.getElementCount(); seqPACO++) {
                MT504_2015RecordData.E.E1.F70C.PACO dataObjMT504_2015$E$E1$F70C$PACO =
                    (MT504_2015RecordData.E.E1.F70C.PACO) dataObjMT504_2015$E$E1$F70C$PACOSection.getElement(seqPACO);

                {
                    value1 = "PACO";

                    value2 = (String) dataObjMT504_2015$E$E1$F70C$PACO.getField(0);

                    writeOption$E$E1$F70C(dataObjMT504_2015$E$E1$F70C$PACO);
                }
            }

        }
    }

    void writeOption$E$E1$F70C(DataObject dataObjMT504_2015$E$E1$FC70C) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                            value1,
                            4,
                            true, dataObjMT504_2015$E$E1$FC70C,
                            "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Narrative from value2, multi-line with arguments 4 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                 value2,
                                 4,
                                 35, dataObjMT504_2015$E$E1$FC70C, "Narrative");

        endField();
    }

    void writeSequenceF(DataObjectSection section) throws TransformException {
        final String sequenceName = "F";

        assertSequenceConstraints(section);

        try {
            startSequence(sequenceName);

            for (int seq = 0; seq < section.getElementCount(); seq++) {
                MT504_2015RecordData.F dataObjMT504_2015$F = (MT504_2015RecordData.F) section.getElement(seq);

                // Each ADDINFO block holds only field 95a.
                writeBlockStart(dataObjMT504_2015$F, "ADDINFO");

                writeField$F$F95a(dataObjMT504_2015$F);

                writeBlockEnd(dataObjMT504_2015$F, "ADDINFO");
            }

        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            endSequence(sequenceName);
        }
    }

    void writeField$F$F95a(MT504_2015RecordData.F dataObjMT504_2015$F) throws TransformException {
        int dataElementCount = 0;

        DataObjectSection section = dataObjMT504_2015$F.getF95a();
        assertFieldConstraints(section);
        dataElementCount = section.getElementCount();

        if (dataElementCount > 0) {
            MT504_2015RecordData.F.F95a dataObjMT504_2015$F$F95a = (MT504_2015RecordData.F.F95a) section.getElement(0);

            // MEOR (index 0) and MERE (index 1) are each allowed at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            DataObjectSection dataObjMT504_2015$F$F95a$MEORSection = dataObjMT504_2015$F$F95a.getMEOR();
            assertQualifierConstraints(dataObjMT504_2015$F$F95a$MEORSection);
            for (int seqMEOR = 0; seqMEOR < dataObjMT504_2015$F$F95a$MEORSection.getElementCount(); seqMEOR++) {
                MT504_2015RecordData.F.F95a.MEOR dataObjMT504_2015$F$F95a$MEOR =
                    (MT504_2015RecordData.F.F95a.MEOR) dataObjMT504_2015$F$F95a$MEORSection.getElement(seqMEOR);

                // MEOR keeps its flag in slot 4, and a null flag skips the element with continue.
                if (dataObjMT504_2015$F$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2015$F$F95a$MEOR);
                    continue;
                }

                char choiceOptionMEOR = dataObjMT504_2015$F$F95a$MEOR.getFormatOption();
                value1 = "MEOR";
                // P reads slot 0, Q slot 1, R slots 2 and 3.
                if (choiceOptionMEOR == 'P') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MEOR.getField(0);

                        writeOption$F$F95a95P(dataObjMT504_2015$F$F95a$MEOR);
                    }
                } else if (choiceOptionMEOR == 'Q') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MEOR.getField(1);

                        writeOption$F$F95a95Q(dataObjMT504_2015$F$F95a$MEOR);
                    }
                } else if (choiceOptionMEOR == 'R') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MEOR.getField(2);
                        value3 = (String) dataObjMT504_2015$F$F95a$MEOR.getField(3);

                        writeOption$F$F95a95R(dataObjMT504_2015$F$F95a$MEOR);
                    }
                } else {
                    throwFormatOptionError(95, choiceOptionMEOR, value1);
                }
            }

            DataObjectSection dataObjMT504_2015$F$F95a$MERESection = dataObjMT504_2015$F$F95a.getMERE();
            assertQualifierConstraints(dataObjMT504_2015$F$F95a$MERESection);
            for (int seqMERE = 0; seqMERE < dataObjMT504_2015$F$F95a$MERESection.getElementCount(); seqMERE++) {
                MT504_2015RecordData.F.F95a.MERE dataObjMT504_2015$F$F95a$MERE =
                    (MT504_2015RecordData.F.F95a.MERE) dataObjMT504_2015$F$F95a$MERESection.getElement(seqMERE);

                // MERE follows the MEOR layout.
                if (dataObjMT504_2015$F$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT504_2015$F$F95a$MERE);
                    continue;
                }

                char choiceOptionMERE = dataObjMT504_2015$F$F95a$MERE.getFormatOption();
                value1 = "MERE";
                if (choiceOptionMERE == 'P') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MERE.getField(0);

                        writeOption$F$F95a95P(dataObjMT504_2015$F$F95a$MERE);
                    }
                } else if (choiceOptionMERE == 'Q') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MERE.getField(1);

                        writeOption$F$F95a95Q(dataObjMT504_2015$F$F95a$MERE);
                    }
                } else if (choiceOptionMERE == 'R') {
                    {
                        value2 = (String) dataObjMT504_2015$F$F95a$MERE.getField(2);
                        value3 = (String) dataObjMT504_2015$F$F95a$MERE.getField(3);

                        writeOption$F$F95a95R(dataObjMT504_2015$F$F95a$MERE);
                    }
                } else {
                    throwFormatOptionError(95, choiceOptionMERE, value1);
                }
            }

        }
    }

    void writeOption$F$F95a95P(DataObject dataObjMT504_2015$F$FC95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                            value1,
                            4,
                            true, dataObjMT504_2015$F$FC95a,
                            "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The identifier code is written via writeBICValue.
        fieldWriter.writeBICValue(value2, dataObjMT504_2015$F$FC95a, "Identifier_Code");

        endField();
    }

    void writeOption$F$F95a95Q(DataObject dataObjMT504_2015$F$FC95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                            value1,
                            4,
                            true, dataObjMT504_2015$F$FC95a,
                            "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Name_&_Address, multi-line with arguments 4 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                                 value2,
                                 4,
                                 35, dataObjMT504_2015$F$FC95a, "Name_&_Address");

        endField();
    }

    void writeOption$F$F95a95R(DataObject dataObjMT504_2015$F$FC95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                            value1,
                            4,
                            true, dataObjMT504_2015$F$FC95a,
                            "Qualifier");
        fieldWriter.writeSlash();

        // The scheme in value2 is written without a null check, between two slashes.
        fieldWriter.writeSubField(CharSet.charSetC,
                            value2,
                            8,
                            false, dataObjMT504_2015$F$FC95a,
                            "Data_Source_Scheme");
        fieldWriter.writeSlash();

        // Proprietary code from value3 with length argument 34.
        fieldWriter.writeSubField(CharSet.charSetX,
                            value3,
                            34,
                            false, dataObjMT504_2015$F$FC95a,
                            "Proprietary_Code");

        endField();
    }

}
