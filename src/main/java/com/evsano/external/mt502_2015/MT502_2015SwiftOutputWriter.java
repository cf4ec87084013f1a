/*
 * Turns one MT502 record tree into SWIFT message text. writeData0 opens the text, writes sequences
 * A through E in that order, and returns whatever endText produces. Each writeSequence method
 * walks the repeating elements of one sequence between writeBlockStart and writeBlockEnd and calls
 * the field writers in output order. Each writeField method validates one field section and takes
 * its element 0 as a container holding one section per qualifier. For every qualifier occurrence
 * it loads the shared value1..value6 fields and then calls a writeOption method. The writeOption
 * methods read only those shared fields, so each one depends on its caller having set them
 * immediately before.
 */
package com.evsano.external.mt502_2015;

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
 * All of this class's working state is inherited: fieldWriter, fieldValidator, the value1..value6
 * scratch fields and the start/end helpers are used here without being declared. Every writeOption
 * call therefore shares one set of values with the writeField method that prepared them, and calls
 * must not be interleaved.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

  
  /**
   * Hands the service element to the base class and then fixes this writer's message settings.
   * Because the three setters run after super returns, they take effect over anything the base
   * constructor may have set for the same properties.
   */
  public MT502_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // The 10000 is passed through unchanged; how the limit is enforced, and on what unit, is
    // decided in the base class.
    setMaxLength(10000);
    setMessageType("502");
    setVersion("SRG 2015");


  }

  /**
   * Called through the base class whenever a message writer is needed. It builds a new
   * SwiftMessageWriterImpl each time instead of returning a shared instance.
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // Both the header/trailer type and the message type are resolved from fixed names through
    // valueOf on every call.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }

  /**
   * Entry point for one record. It writes the five top-level sequences in a fixed order into the
   * text opened by startText and returns the value of endText. The sequence writers report
   * problems by throwing TransformException or SwiftException.
   */
  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // This cast is the only type check on the incoming object. Any other DataObject subtype fails
    // here with ClassCastException, before any text is started.
    MT502_2015RecordData dataObjMT502_2015 = (MT502_2015RecordData) obj;
    // startText has to run before the first sequence writes anything. No finally block surrounds
    // these calls, so if a sequence throws, endText is not reached and the exception leaves this
    // method as it is.
    startText();
    // All sequence writers append to the same output, so the order of these five calls is the
    // order of the blocks in the message; swapping two calls swaps their blocks.
    writeSequenceA(dataObjMT502_2015.getA());
    writeSequenceB(dataObjMT502_2015.getB());
    writeSequenceC(dataObjMT502_2015.getC());
    writeSequenceD(dataObjMT502_2015.getD());
    writeSequenceE(dataObjMT502_2015.getE());
    // The result of endText is returned unchanged; this class never inspects it.
    return endText();
  }

  /**
   * Writes one 20C occurrence for sequence A from the shared values: value1 is the 4-character
   * qualifier and value2 the reference of up to 16 characters in set X, joined by a double slash.
   * The DataObject argument gives the field writer an error context; the written text comes only
   * from value1 and value2.
   */
  void writeOption$A$F20C(DataObject dataObjMT502_2015$A$F20C) throws SwiftException {

    startGenericField(20, 'C');
    // writeColon opens the body of every generic field in this class, ahead of the qualifier.
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F20C, "Qualifier");
    // Options without a data source scheme put a double slash after the qualifier. Options that
    // carry a scheme use two single slashes with the optional scheme between them, as
    // writeOption$A$F22F does.
    fieldWriter.writeDoubleSlash();
    // Reference
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT502_2015$A$F20C, "Reference");

    // endField closes what startGenericField opened. If a writeSubField call above throws,
    // endField is skipped and the exception goes up through the calling field and sequence
    // writers.
    endField();
  }

  /**
   * Writes every SEME occurrence of 20C in a GENL block. The field section is checked first. Only
   * when it holds at least one element is element 0 read, as the container of qualifier sections.
   * Each SEME element then becomes its own 20C line.
   */
  void writeField$A$F20C(MT502_2015RecordData.A dataObjMT502_2015$A) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$F20C = dataObjMT502_2015$A.getF20C();
    // assertFieldConstraints receives the section even when it is empty, so any rule about a
    // missing field is enforced here and not skipped by the emptiness test below.
    assertFieldConstraints(sec$dataObjMT502_2015$A$F20C);
    // An empty section writes nothing; the qualifier existence check and the loops run only when
    // the field is present.
    if (sec$dataObjMT502_2015$A$F20C.getElementCount() > 0) {
      // Generic Field with qualifier SEME
      MT502_2015RecordData.A.F20C dataObjMT502_2015$A$F20C = (MT502_2015RecordData.A.F20C) sec$dataObjMT502_2015$A$F20C.getElement(0);
      // Qualifier SEME must exist
      fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$A$F20C, 0);
      DataObjectSection sec$dataObjMT502_2015$A$F20C$SEME = dataObjMT502_2015$A$F20C.getSEME();
      // Each qualifier section is checked on its own before any of its occurrences are written, so
      // a constraint failure stops the field before output for that qualifier begins.
      assertQualifierConstraints(sec$dataObjMT502_2015$A$F20C$SEME);
      for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT502_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
        MT502_2015RecordData.A.F20C.SEME dataObjMT502_2015$A$F20C$SEME = (MT502_2015RecordData.A.F20C.SEME) sec$dataObjMT502_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
        // value1 and value2 are shared instance fields and are rewritten on every pass, so the
        // option writer never sees a previous occurrence's reference under a new label.
        value1 = "SEME";
        // Main Component
        value2 = (String) dataObjMT502_2015$A$F20C$SEME.getField(0);
        // The SEME element is passed only so that errors raised while writing can point at it.
        writeOption$A$F20C(dataObjMT502_2015$A$F20C$SEME);
      }
    }

  }

  /**
   * Writes the non-generic 23G field: the function code from value1, then, only when value2 is
   * non-null, a slash and the subfunction. With value2 null, the function code is the whole field
   * body.
   */
  void writeOption$A$F23G(DataObject dataObjMT502_2015$A$F23G) throws SwiftException {

    // A non-generic start is not followed by writeColon, so the function code comes directly after
    // the field tag.
    startNonGenericField(23, 'G');
    // Function (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F23G, "Function");
    // The slash exists only to separate the subfunction, so it is written only together with it; a
    // null value2 leaves neither behind.
    if (value2 != null) {
      fieldWriter.writeSlash();
      if (value2 != null) {
        // Subfunction (O)
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT502_2015$A$F23G, "Subfunction");
      }
    }
    endField();

  }

  /**
   * Writes every 23G element of a GENL block. 23G has no qualifier container: the section is
   * validated with checkNonGenericFieldExists and each element is a complete occurrence whose
   * field 0 is the function and field 1 the subfunction.
   */
  void writeField$A$F23G(MT502_2015RecordData.A dataObjMT502_2015$A) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$F23G = dataObjMT502_2015$A.getF23G();
    // Validation runs before the loop, on the same section the loop walks; the two false flags are
    // passed to the validator unchanged.
    fieldValidator.checkNonGenericFieldExists(dataObjMT502_2015$A.getF23G(), false, false);
    // Unlike the generic fields, there is no container at index 0 here, so the loop runs over the
    // field section itself.
    for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT502_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
      MT502_2015RecordData.A.F23G dataObjMT502_2015$A$F23G = (MT502_2015RecordData.A.F23G) sec$dataObjMT502_2015$A$F23G.getElement(secIt$A$F23G);
      // Main Component
      value1 = (String) dataObjMT502_2015$A$F23G.getField(0);
      // Field 1 may be null; writeOption$A$F23G then leaves out both the slash and the
      // subfunction.
      value2 = (String) dataObjMT502_2015$A$F23G.getField(1);
      writeOption$A$F23G(dataObjMT502_2015$A$F23G);
    }

  }

  /**
   * Writes option 98A: qualifier, double slash, then the date from value2 as 8 characters in the
   * numeric set N. Only value1 and value2 are read.
   */
  void writeOption$A$F98a98A(DataObject dataObjMT502_2015$A$F98a) throws SwiftException {

    startGenericField(98, 'A');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Date (M)
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2015$A$F98a, "Date");

    endField();
  }

  /**
   * Writes option 98C: like 98A plus the time from value3 as 6 numeric characters. No separator
   * call sits between date and time, so the two subfields are written back to back.
   */
  void writeOption$A$F98a98C(DataObject dataObjMT502_2015$A$F98a) throws SwiftException {

    startGenericField(98, 'C');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Date (M)
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2015$A$F98a, "Date");
    // Time (M)
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT502_2015$A$F98a, "Time");

    endField();
  }

  /**
   * Writes option 98E: qualifier, date and time as in 98C, then an optional decimals part and an
   * optional UTC indicator. value5 is passed with the pattern 2n[1!n] and value6 with [N]2!n[2!n]
   * to writeCompoundString, which checks each value against its pattern while writing it.
   */
  void writeOption$A$F98a98E(DataObject dataObjMT502_2015$A$F98a) throws SwiftException {

    startGenericField(98, 'E');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Date (M)
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2015$A$F98a, "Date");
    // Time (M)
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT502_2015$A$F98a, "Time");
    // The comma is written when either value4 or value5 is non-null, while the decimals text
    // itself needs value5.
    if (!(value4 == null && value5 == null)) {
      // Comma Literal
      fieldWriter.writeLiteral(",");
      if (value5 != null) {
        // Decimals (C)
        fieldWriter.writeCompoundString(value5, dataObjMT502_2015$A$F98a, "Decimals", "2n[1!n]");
      }
    }
    // The UTC indicator block does not depend on the decimals part; it is written with its own
    // leading slash whenever value6 is non-null, with or without the comma.
    if (value6 != null) {
      // Slash Literal
      fieldWriter.writeSlash();
      // UTC Indicator (C)
      fieldWriter.writeCompoundString(value6, dataObjMT502_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
    }

    endField();
  }

  /**
   * Writes the PREP date of a GENL block in option A, C or E, chosen per element by its stored
   * format option. The field and qualifier checks run first, then every PREP element is tested for
   * a missing format option before any of its values are read.
   */
  void writeField$A$F98a(MT502_2015RecordData.A dataObjMT502_2015$A) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$F98a = dataObjMT502_2015$A.getF98a();
    assertFieldConstraints(sec$dataObjMT502_2015$A$F98a);
    if (sec$dataObjMT502_2015$A$F98a.getElementCount() > 0) {
      // Generic Field with qualifier PREP
      MT502_2015RecordData.A.F98a dataObjMT502_2015$A$F98a = (MT502_2015RecordData.A.F98a) sec$dataObjMT502_2015$A$F98a.getElement(0);
      // Qualifier PREP may occur at most once
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$A$F98a, 0);
      DataObjectSection sec$dataObjMT502_2015$A$F98a$PREP = dataObjMT502_2015$A$F98a.getPREP();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$F98a$PREP);
      for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT502_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
        MT502_2015RecordData.A.F98a.PREP dataObjMT502_2015$A$F98a$PREP = (MT502_2015RecordData.A.F98a.PREP) sec$dataObjMT502_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
        // Field 5 of a PREP element holds its format option, after the data fields 0..4 read
        // below. When it is null, the element is reported through missingFormatOptionError and
        // nothing is written for it.
        if (dataObjMT502_2015$A$F98a$PREP.isNull(5)) {
          missingFormatOptionError(dataObjMT502_2015$A$F98a$PREP);
        }
        else {
          // getFormatOption is called only after the null test above, so it always runs on an
          // element that has an option set.
          char optionChar = dataObjMT502_2015$A$F98a$PREP.getFormatOption();
          // value1 is set before the option test so that throwFormatOptionError further down can
          // name PREP in its report.
          value1 = "PREP";
          // Option A needs only the date, so only value2 is loaded; value3..value6 keep older
          // contents, which writeOption$A$F98a98A never reads.
          if (optionChar == 'A') {
            // Main Component
            value2 = (String) dataObjMT502_2015$A$F98a$PREP.getField(0);
            writeOption$A$F98a98A(dataObjMT502_2015$A$F98a$PREP);
          }
          else {
            // Example: an element with option C copies field 0 into value2 as the date and field 1
            // into value3 as the time, then calls the 98C writer, which ignores value4..value6.
            if (optionChar == 'C') {
              // Main Component
              value2 = (String) dataObjMT502_2015$A$F98a$PREP.getField(0);
              // Main Component
              value3 = (String) dataObjMT502_2015$A$F98a$PREP.getField(1);
              writeOption$A$F98a98C(dataObjMT502_2015$A$F98a$PREP);
            }
            else {
              // Option E is the only branch that fills value4..value6. Fields 2, 3 and 4 drive the
              // comma, decimals and UTC indicator tests in writeOption$A$F98a98E.
              if (optionChar == 'E') {
                // Main Component
                value2 = (String) dataObjMT502_2015$A$F98a$PREP.getField(0);
                // Main Component
                value3 = (String) dataObjMT502_2015$A$F98a$PREP.getField(1);
                value4 = (String) dataObjMT502_2015$A$F98a$PREP.getField(2);
                value5 = (String) dataObjMT502_2015$A$F98a$PREP.getField(3);
                value6 = (String) dataObjMT502_2015$A$F98a$PREP.getField(4);
                writeOption$A$F98a98E(dataObjMT502_2015$A$F98a$PREP);
              }
              else {
                // Any other option letter, for example B, is rejected with field number 98 and the
                // qualifier name held in value1.
                throwFormatOptionError(98, optionChar, value1);
              }
            }
          }
        }
      }
    }

  }

  /**
   * Writes 22F with the scheme layout: qualifier, slash, optional data source scheme of up to 8
   * characters in set C, slash, then the 4-character indicator. With no scheme the two slashes end
   * up adjacent, so the indicator directly follows a double slash.
   */
  void writeOption$A$F22F(DataObject dataObjMT502_2015$A$F22F) throws SwiftException {

    startGenericField(22, 'F');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F22F, "Qualifier");
    // The first slash is written unconditionally and marks where the optional scheme would begin.
    fieldWriter.writeSlash();
    if (value2 != null) {
      // Data Source Scheme (C)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$A$F22F, "Data_Source_Scheme");
    }
    // The second slash is also unconditional, so leaving out the scheme never changes the position
    // of the indicator.
    fieldWriter.writeSlash();
    // Indicator (M)
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$A$F22F, "Indicator");

    endField();
  }

  /**
   * Writes the 22F indicators of a GENL block: all TRTR occurrences first, then all PRCO
   * occurrences, both through writeOption$A$F22F. In each element, field 0 is the optional scheme
   * and field 1 the indicator.
   */
  void writeField$A$F22F(MT502_2015RecordData.A dataObjMT502_2015$A) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$F22F = dataObjMT502_2015$A.getF22F();
    assertFieldConstraints(sec$dataObjMT502_2015$A$F22F);
    if (sec$dataObjMT502_2015$A$F22F.getElementCount() > 0) {
      // Generic Field with 2 qualifiers
      MT502_2015RecordData.A.F22F dataObjMT502_2015$A$F22F = (MT502_2015RecordData.A.F22F) sec$dataObjMT502_2015$A$F22F.getElement(0);
      // Qualifier TRTR must exist
      fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$A$F22F, 0);
      // Qualifier PRCO may occur at most once
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$A$F22F, 1);
      // Output order follows these loops rather than any order in the input, so TRTR lines always
      // come before PRCO lines.
      DataObjectSection sec$dataObjMT502_2015$A$F22F$TRTR = dataObjMT502_2015$A$F22F.getTRTR();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$F22F$TRTR);
      for (int secIt$A$F22F$TRTR = 0; secIt$A$F22F$TRTR < sec$dataObjMT502_2015$A$F22F$TRTR.getElementCount(); secIt$A$F22F$TRTR++) {
        MT502_2015RecordData.A.F22F.TRTR dataObjMT502_2015$A$F22F$TRTR = (MT502_2015RecordData.A.F22F.TRTR) sec$dataObjMT502_2015$A$F22F$TRTR.getElement(secIt$A$F22F$TRTR);
        // value2 may be null here; writeOption$A$F22F then skips the scheme but keeps both
        // slashes.
        value1 = "TRTR";
        // Main Component
        value2 = (String) dataObjMT502_2015$A$F22F$TRTR.getField(0);
        // Main Component
        value3 = (String) dataObjMT502_2015$A$F22F$TRTR.getField(1);
        writeOption$A$F22F(dataObjMT502_2015$A$F22F$TRTR);
      }
      DataObjectSection sec$dataObjMT502_2015$A$F22F$PRCO = dataObjMT502_2015$A$F22F.getPRCO();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$F22F$PRCO);
      for (int secIt$A$F22F$PRCO = 0; secIt$A$F22F$PRCO < sec$dataObjMT502_2015$A$F22F$PRCO.getElementCount(); secIt$A$F22F$PRCO++) {
        MT502_2015RecordData.A.F22F.PRCO dataObjMT502_2015$A$F22F$PRCO = (MT502_2015RecordData.A.F22F.PRCO) sec$dataObjMT502_2015$A$F22F$PRCO.getElement(secIt$A$F22F$PRCO);
        // PRCO uses the same field layout and writer as TRTR; only the label in value1 differs.
        value1 = "PRCO";
        // Main Component
        value2 = (String) dataObjMT502_2015$A$F22F$PRCO.getField(0);
        // Main Component
        value3 = (String) dataObjMT502_2015$A$F22F$PRCO.getField(1);
        writeOption$A$F22F(dataObjMT502_2015$A$F22F$PRCO);
      }
    }

  }

  /**
   * Same 22F layout as writeOption$A$F22F, used for the LINK indicator inside an A1 block.
   */
  void writeOption$A$A1$F22F(DataObject dataObjMT502_2015$A$A1$F22F) throws SwiftException {

    startGenericField(22, 'F');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$A1$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      // Data Source Scheme (C)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$A$A1$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    // Indicator (M)
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$A$A1$F22F, "Indicator");

    endField();
  }

  /**
   * Writes the LINK indicator of 22F inside one A1 block. The container has a single qualifier, so
   * only index 0 is checked before its occurrences are written.
   */
  void writeField$A$A1$F22F(MT502_2015RecordData.A.A1 dataObjMT502_2015$A$A1) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$A1$F22F = dataObjMT502_2015$A$A1.getF22F();
    assertFieldConstraints(sec$dataObjMT502_2015$A$A1$F22F);
    if (sec$dataObjMT502_2015$A$A1$F22F.getElementCount() > 0) {
      // Generic Field with qualifier LINK
      MT502_2015RecordData.A.A1.F22F dataObjMT502_2015$A$A1$F22F = (MT502_2015RecordData.A.A1.F22F) sec$dataObjMT502_2015$A$A1$F22F.getElement(0);
      // Qualifier LINK may occur at most once
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$A$A1$F22F, 0);
      // LINK is the only qualifier of this container; its section is validated and then walked
      // like the others.
      DataObjectSection sec$dataObjMT502_2015$A$A1$F22F$LINK = dataObjMT502_2015$A$A1$F22F.getLINK();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$A1$F22F$LINK);
      for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT502_2015$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
        MT502_2015RecordData.A.A1.F22F.LINK dataObjMT502_2015$A$A1$F22F$LINK = (MT502_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT502_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
        value1 = "LINK";
        // Main Component
        value2 = (String) dataObjMT502_2015$A$A1$F22F$LINK.getField(0);
        // Main Component
        value3 = (String) dataObjMT502_2015$A$A1$F22F$LINK.getField(1);
        // The A1 element's LINK object is passed as the error context; the text comes from
        // value1..value3.
        writeOption$A$A1$F22F(dataObjMT502_2015$A$A1$F22F$LINK);
      }
    }

  }

  /**
   * Writes option 13A: qualifier, double slash, then the number identification as 3 characters in
   * set C.
   */
  void writeOption$A$A1$F13a13A(DataObject dataObjMT502_2015$A$A1$F13a) throws SwiftException {

    startGenericField(13, 'A');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$A1$F13a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Number Id (M)
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT502_2015$A$A1$F13a, "Number_Id");

    endField();
  }

  /**
   * Writes option 13B: qualifier, slash, optional data source scheme, slash, then a number of up
   * to 30 characters in set X. Both slashes are written even when value2 is null.
   */
  void writeOption$A$A1$F13a13B(DataObject dataObjMT502_2015$A$A1$F13a) throws SwiftException {

    startGenericField(13, 'B');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$A1$F13a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      // Data Source Scheme (C)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$A$A1$F13a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    // Number
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT502_2015$A$A1$F13a, "Number");

    endField();
  }

  /**
   * Writes the LINK number of an A1 block in option A or B. Each element stores the format option
   * at field 3. Option A reads field 0, while option B skips it and reads fields 1 and 2, so the
   * element keeps separate slots for the components of both options.
   */
  void writeField$A$A1$F13a(MT502_2015RecordData.A.A1 dataObjMT502_2015$A$A1) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$A1$F13a = dataObjMT502_2015$A$A1.getF13a();
    assertFieldConstraints(sec$dataObjMT502_2015$A$A1$F13a);
    if (sec$dataObjMT502_2015$A$A1$F13a.getElementCount() > 0) {
      // Generic Field with qualifier LINK
      MT502_2015RecordData.A.A1.F13a dataObjMT502_2015$A$A1$F13a = (MT502_2015RecordData.A.A1.F13a) sec$dataObjMT502_2015$A$A1$F13a.getElement(0);
      // Qualifier LINK may occur at most once
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$A$A1$F13a, 0);
      DataObjectSection sec$dataObjMT502_2015$A$A1$F13a$LINK = dataObjMT502_2015$A$A1$F13a.getLINK();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$A1$F13a$LINK);
      for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT502_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
        MT502_2015RecordData.A.A1.F13a.LINK dataObjMT502_2015$A$A1$F13a$LINK = (MT502_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT502_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
        // A null field 3 means no option was chosen for this element; it is reported and skipped,
        // and no values are read from it.
        if (dataObjMT502_2015$A$A1$F13a$LINK.isNull(3)) {
          missingFormatOptionError(dataObjMT502_2015$A$A1$F13a$LINK);
        }
        else {
          // The option letter is read only once the null test has passed.
          char optionChar = dataObjMT502_2015$A$A1$F13a$LINK.getFormatOption();
          value1 = "LINK";
          // Example: option A writes field 0 as the 3-character number identification through 13A;
          // value3 is left untouched because 13A does not read it.
          if (optionChar == 'A') {
            // Main Component
            value2 = (String) dataObjMT502_2015$A$A1$F13a$LINK.getField(0);
            writeOption$A$A1$F13a13A(dataObjMT502_2015$A$A1$F13a$LINK);
          }
          else {
            // Option B places the scheme in value2 and the number in value3, matching the order in
            // which writeOption$A$A1$F13a13B writes them.
            if (optionChar == 'B') {
              // Main Component
              value2 = (String) dataObjMT502_2015$A$A1$F13a$LINK.getField(1);
              // Main Component
              value3 = (String) dataObjMT502_2015$A$A1$F13a$LINK.getField(2);
              writeOption$A$A1$F13a13B(dataObjMT502_2015$A$A1$F13a$LINK);
            }
            else {
              // Letters other than A and B fail with field number 13 and the LINK label.
              throwFormatOptionError(13, optionChar, value1);
            }
          }
        }
      }
    }

  }

  /**
   * Writes a 20C reference inside an A1 block, with the same layout as the sequence A 20C writer.
   * Every reference qualifier loop in writeField$A$A1$F20C sends its occurrences here.
   */
  void writeOption$A$A1$F20C(DataObject dataObjMT502_2015$A$A1$F20C) throws SwiftException {

    startGenericField(20, 'C');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$A1$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Reference
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT502_2015$A$A1$F20C, "Reference");

    endField();
  }
/**
 * Writes the linked reference of an A1 block. checkOneQualifierExists receives indices 0..9 as one
 * group, and these follow the order of the ten loops below, RELA through COMM. Each qualifier
 * section is then written in that fixed order, every occurrence as its own 20C line with field 0
 * as the reference.
 */
void writeField$A$A1$F20C( MT502_2015RecordData.A.A1 dataObjMT502_2015$A$A1 ) throws TransformException
{
	// All locals are declared at the top of this method; each sec/secIt/dataObj trio below serves
	// exactly one qualifier loop.
	DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C;
	MT502_2015RecordData.A.A1.F20C	dataObjMT502_2015$A$A1$F20C;
	
	// The section is fetched once and checked before the emptiness test, as in the other field
	// writers.
	sec$dataObjMT502_2015$A$A1$F20C = dataObjMT502_2015$A$A1.getF20C();
	assertFieldConstraints( sec$dataObjMT502_2015$A$A1$F20C );
	if( sec$dataObjMT502_2015$A$A1$F20C.getElementCount() > 0 )
	{
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$RELA;
		int					secIt$A$A1$F20C$RELA;
		MT502_2015RecordData.A.A1.F20C.RELA	dataObjMT502_2015$A$A1$F20C$RELA;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$PREV;
		int					secIt$A$A1$F20C$PREV;
		MT502_2015RecordData.A.A1.F20C.PREV	dataObjMT502_2015$A$A1$F20C$PREV;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$MAST;
		int					secIt$A$A1$F20C$MAST;
		MT502_2015RecordData.A.A1.F20C.MAST	dataObjMT502_2015$A$A1$F20C$MAST;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$BASK;
		int					secIt$A$A1$F20C$BASK;
		MT502_2015RecordData.A.A1.F20C.BASK	dataObjMT502_2015$A$A1$F20C$BASK;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$INDX;
		int					secIt$A$A1$F20C$INDX;
		MT502_2015RecordData.A.A1.F20C.INDX	dataObjMT502_2015$A$A1$F20C$INDX;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$LIST;
		int					secIt$A$A1$F20C$LIST;
		MT502_2015RecordData.A.A1.F20C.LIST	dataObjMT502_2015$A$A1$F20C$LIST;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$PROG;
		int					secIt$A$A1$F20C$PROG;
		MT502_2015RecordData.A.A1.F20C.PROG	dataObjMT502_2015$A$A1$F20C$PROG;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$COLR;
		int					secIt$A$A1$F20C$COLR;
		MT502_2015RecordData.A.A1.F20C.COLR	dataObjMT502_2015$A$A1$F20C$COLR;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$ISSU;
		int					secIt$A$A1$F20C$ISSU;
		MT502_2015RecordData.A.A1.F20C.ISSU	dataObjMT502_2015$A$A1$F20C$ISSU;
		DataObjectSection	sec$dataObjMT502_2015$A$A1$F20C$COMM;
		int					secIt$A$A1$F20C$COMM;
		MT502_2015RecordData.A.A1.F20C.COMM	dataObjMT502_2015$A$A1$F20C$COMM;
		
		// Only element 0 is read; it is the container whose getters return one section per
		// reference qualifier.
		dataObjMT502_2015$A$A1$F20C = ( MT502_2015RecordData.A.A1.F20C ) sec$dataObjMT502_2015$A$A1$F20C.getElement(0);
		// The ten indices map in order to RELA, PREV, MAST, BASK, INDX, LIST, PROG, COLR, ISSU and
		// COMM, and are handed over together as one array instead of being checked one by one.
		fieldValidator.checkOneQualifierExists( sec$dataObjMT502_2015$A$A1$F20C, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 } );
		sec$dataObjMT502_2015$A$A1$F20C$RELA = dataObjMT502_2015$A$A1$F20C.getRELA();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$RELA );
		// Each RELA element writes one 20C line; an empty RELA section skips straight to PREV.
		for( secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT502_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++ )
		{
			dataObjMT502_2015$A$A1$F20C$RELA = ( MT502_2015RecordData.A.A1.F20C.RELA ) sec$dataObjMT502_2015$A$A1$F20C$RELA.getElement( secIt$A$A1$F20C$RELA );
			value1 = "RELA";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$RELA.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$RELA );
		}
		// The loops from here on repeat the RELA pattern. value1 is reassigned inside every loop,
		// so a reference can never be written under the previous qualifier's label.
		sec$dataObjMT502_2015$A$A1$F20C$PREV = dataObjMT502_2015$A$A1$F20C.getPREV();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$PREV );
		for( secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT502_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++ )
		{
			dataObjMT502_2015$A$A1$F20C$PREV = ( MT502_2015RecordData.A.A1.F20C.PREV ) sec$dataObjMT502_2015$A$A1$F20C$PREV.getElement( secIt$A$A1$F20C$PREV );
			value1 = "PREV";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$PREV.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$PREV );
		}
		// The relative order of these loops fixes the order of the 20C lines in the output; moving
		// a block moves its lines.
		sec$dataObjMT502_2015$A$A1$F20C$MAST = dataObjMT502_2015$A$A1$F20C.getMAST();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$MAST );
		for( secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT502_2015$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++ )
		{
			dataObjMT502_2015$A$A1$F20C$MAST = ( MT502_2015RecordData.A.A1.F20C.MAST ) sec$dataObjMT502_2015$A$A1$F20C$MAST.getElement( secIt$A$A1$F20C$MAST );
			value1 = "MAST";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$MAST.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$MAST );
		}
		sec$dataObjMT502_2015$A$A1$F20C$BASK = dataObjMT502_2015$A$A1$F20C.getBASK();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$BASK );
		for( secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT502_2015$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++ )
		{
			dataObjMT502_2015$A$A1$F20C$BASK = ( MT502_2015RecordData.A.A1.F20C.BASK ) sec$dataObjMT502_2015$A$A1$F20C$BASK.getElement( secIt$A$A1$F20C$BASK );
			value1 = "BASK";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$BASK.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$BASK );
		}
		sec$dataObjMT502_2015$A$A1$F20C$INDX = dataObjMT502_2015$A$A1$F20C.getINDX();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$INDX );
		for( secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT502_2015$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++ )
		{
			dataObjMT502_2015$A$A1$F20C$INDX = ( MT502_2015RecordData.A.A1.F20C.INDX ) sec$dataObjMT502_2015$A$A1$F20C$INDX.getElement( secIt$A$A1$F20C$INDX );
			value1 = "INDX";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$INDX.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$INDX );
		}
		// LIST, PROG, COLR, ISSU and COMM complete the ten qualifiers covered by the group check
		// above.
		sec$dataObjMT502_2015$A$A1$F20C$LIST = dataObjMT502_2015$A$A1$F20C.getLIST();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$LIST );
		for( secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT502_2015$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++ )
		{
			dataObjMT502_2015$A$A1$F20C$LIST = ( MT502_2015RecordData.A.A1.F20C.LIST ) sec$dataObjMT502_2015$A$A1$F20C$LIST.getElement( secIt$A$A1$F20C$LIST );
			value1 = "LIST";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$LIST.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$LIST );
		}
		sec$dataObjMT502_2015$A$A1$F20C$PROG = dataObjMT502_2015$A$A1$F20C.getPROG();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$PROG );
		for( secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT502_2015$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++ )
		{
			dataObjMT502_2015$A$A1$F20C$PROG = ( MT502_2015RecordData.A.A1.F20C.PROG ) sec$dataObjMT502_2015$A$A1$F20C$PROG.getElement( secIt$A$A1$F20C$PROG );
			value1 = "PROG";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$PROG.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$PROG );
		}
		sec$dataObjMT502_2015$A$A1$F20C$COLR = dataObjMT502_2015$A$A1$F20C.getCOLR();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$COLR );
		for( secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT502_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++ )
		{
			dataObjMT502_2015$A$A1$F20C$COLR = ( MT502_2015RecordData.A.A1.F20C.COLR ) sec$dataObjMT502_2015$A$A1$F20C$COLR.getElement( secIt$A$A1$F20C$COLR );
			value1 = "COLR";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$COLR.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$COLR );
		}
		sec$dataObjMT502_2015$A$A1$F20C$ISSU = dataObjMT502_2015$A$A1$F20C.getISSU();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$ISSU );
		for( secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT502_2015$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++ )
		{
			dataObjMT502_2015$A$A1$F20C$ISSU = ( MT502_2015RecordData.A.A1.F20C.ISSU ) sec$dataObjMT502_2015$A$A1$F20C$ISSU.getElement( secIt$A$A1$F20C$ISSU );
			value1 = "ISSU";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$ISSU.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$ISSU );
		}
		sec$dataObjMT502_2015$A$A1$F20C$COMM = dataObjMT502_2015$A$A1$F20C.getCOMM();
		assertQualifierConstraints( sec$dataObjMT502_2015$A$A1$F20C$COMM );
		for( secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT502_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++ )
		{
			dataObjMT502_2015$A$A1$F20C$COMM = ( MT502_2015RecordData.A.A1.F20C.COMM ) sec$dataObjMT502_2015$A$A1$F20C$COMM.getElement( secIt$A$A1$F20C$COMM );
			value1 = "COMM";
			value2 = ( String ) dataObjMT502_2015$A$A1$F20C$COMM.getField( 0 );
			writeOption$A$A1$F20C( dataObjMT502_2015$A$A1$F20C$COMM );
		}
	}
}
/**
 * Writes every A1 linkage block of one GENL element. Each A1 element is framed by LINK markers and
 * its fields are written as 22F, 13a and then 20C.
 */
void writeSequenceA1( DataObjectSection sec$dataObjMT502_2015$A$A1 ) throws TransformException
{
	MT502_2015RecordData.A.A1	dataObjMT502_2015$A$A1;
	int							secIt$A$A1;
	
	// The sequence check runs before the try, so a failure here skips both startSequence and
	// endSequence and leaves the sequence name unset on the exception.
	assertSequenceConstraints( sec$dataObjMT502_2015$A$A1 );
	try
	{
		// startSequence is inside the try, so the finally below always closes a sequence this
		// method opened.
		startSequence( "A1" );
		for( secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT502_2015$A$A1.getElementCount(); secIt$A$A1++ )
		{
			dataObjMT502_2015$A$A1 = ( MT502_2015RecordData.A.A1 ) sec$dataObjMT502_2015$A$A1.getElement( secIt$A$A1 );
			// Block markers are written per element, so two A1 elements give two LINK blocks, each
			// with its own set of fields.
			writeBlockStart( dataObjMT502_2015$A$A1, "LINK" );
			writeField$A$A1$F22F( dataObjMT502_2015$A$A1 );
			writeField$A$A1$F13a( dataObjMT502_2015$A$A1 );
			writeField$A$A1$F20C( dataObjMT502_2015$A$A1 );
			writeBlockEnd( dataObjMT502_2015$A$A1, "LINK" );
		}
	}
	catch( SwiftException e )
	{
		// The A1 name is attached before the exception is rethrown. The enclosing sequence A
		// handler also catches it and calls setSequenceName with its own name as the exception
		// passes through.
		e.setSequenceName( "A1" );
		throw e;
	}
	finally
	{
		// endSequence runs on success and on failure, keeping startSequence and endSequence paired
		// even when a field throws partway through.
		endSequence( "A1" );
	}
}
/**
 * Writes each GENL block of sequence A: 20C, 23G, 98a and 22F, then the nested A1 sequence, all
 * between GENL markers. The A1 call sits inside this try, so an A1 failure passes through both
 * handlers on its way out.
 */
void writeSequenceA( DataObjectSection sec$dataObjMT502_2015$A ) throws TransformException
{
	MT502_2015RecordData.A	dataObjMT502_2015$A;
	int						secIt$A;
	
	assertSequenceConstraints( sec$dataObjMT502_2015$A );
	try
	{
		startSequence( "A" );
		for( secIt$A = 0; secIt$A < sec$dataObjMT502_2015$A.getElementCount(); secIt$A++ )
		{
			dataObjMT502_2015$A = ( MT502_2015RecordData.A ) sec$dataObjMT502_2015$A.getElement( secIt$A );
			// Each element of the A section becomes one GENL block.
			writeBlockStart( dataObjMT502_2015$A, "GENL" );
			writeField$A$F20C( dataObjMT502_2015$A );
			writeField$A$F23G( dataObjMT502_2015$A );
			writeField$A$F98a( dataObjMT502_2015$A );
			writeField$A$F22F( dataObjMT502_2015$A );
			// A1 comes last inside GENL, after all of sequence A's own fields; its section is
			// taken from the same A element.
			writeSequenceA1( dataObjMT502_2015$A.getA1() );
			writeBlockEnd( dataObjMT502_2015$A, "GENL" );
		}
	}
	catch( SwiftException e )
	{
		e.setSequenceName( "A" );
		throw e;
	}
	finally
	{
		endSequence( "A" );
	}
}
/**
 * Writes option 94B: qualifier, slash, optional scheme, slash, 4-character place code, and, when
 * value4 is set, a slash plus a narrative of up to 30 characters in set X.
 */
void writeOption$B$F94a94B( DataObject dataObjMT502_2015$B$F94a ) throws SwiftException
{
	startGenericField( 94, 'B' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F94a, "Qualifier" );
	fieldWriter.writeSlash();
	if( value2 != null )
	{
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$F94a, "Data_Source_Scheme" );
	}
	fieldWriter.writeSlash();
	fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT502_2015$B$F94a, "Place_Code" );
	// The narrative and its leading slash both depend on value4, so a null narrative leaves the
	// place code as the last component.
	if( value4 != null )
	{
		fieldWriter.writeSlash();
		if( value4 != null )
		{
			fieldWriter.writeSubField( CharSet.charSetX, value4, 30, false, dataObjMT502_2015$B$F94a, "Narrative" );
		}
	}
	endField();
}
/**
 * Writes option 94C: qualifier, double slash, then the country as two letters in set A.
 */
void writeOption$B$F94a94C( DataObject dataObjMT502_2015$B$F94a ) throws SwiftException
{
	startGenericField( 94, 'C' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F94a, "Qualifier" );
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, dataObjMT502_2015$B$F94a, "Country" );
	endField();
}
/**
 * Writes option 94F: qualifier, double slash, 4-character place code, slash, then the identifier
 * code.
 */
void writeOption$B$F94a94F( DataObject dataObjMT502_2015$B$F94a ) throws SwiftException
{
	startGenericField( 94, 'F' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F94a, "Qualifier" );
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT502_2015$B$F94a, "Place_Code" );
	fieldWriter.writeSlash();
	// The identifier code goes through writeBICValue instead of writeSubField, so no character set
	// or length is passed for it here.
	fieldWriter.writeBICValue( value3, dataObjMT502_2015$B$F94a, "Identifier_Code" );
	endField();
}
/**
 * Writes the place fields of an ORDRDET block. TRAD is always written in option B. SAFE is written
 * in B, C or F, chosen per element. Indices 0 and 1 in the checks are TRAD and SAFE, in loop
 * order.
 */
void writeField$B$F94a( MT502_2015RecordData.B dataObjMT502_2015$B ) throws TransformException
{
	DataObjectSection	sec$dataObjMT502_2015$B$F94a;
	MT502_2015RecordData.B.F94a	dataObjMT502_2015$B$F94a;
	
	sec$dataObjMT502_2015$B$F94a = dataObjMT502_2015$B.getF94a();
	assertFieldConstraints( sec$dataObjMT502_2015$B$F94a );
	if( sec$dataObjMT502_2015$B$F94a.getElementCount() > 0 )
	{
		DataObjectSection	sec$dataObjMT502_2015$B$F94a$TRAD;
		int					secIt$B$F94a$TRAD;
		MT502_2015RecordData.B.F94a.TRAD	dataObjMT502_2015$B$F94a$TRAD;
		DataObjectSection	sec$dataObjMT502_2015$B$F94a$SAFE;
		int					secIt$B$F94a$SAFE;
		MT502_2015RecordData.B.F94a.SAFE	dataObjMT502_2015$B$F94a$SAFE;
		
		dataObjMT502_2015$B$F94a = ( MT502_2015RecordData.B.F94a ) sec$dataObjMT502_2015$B$F94a.getElement(0);
		// Both TRAD and SAFE may occur at most once; neither is required by these checks.
		fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$F94a, 0 );
		fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT502_2015$B$F94a, 1 );
		sec$dataObjMT502_2015$B$F94a$TRAD = dataObjMT502_2015$B$F94a.getTRAD();
		assertQualifierConstraints( sec$dataObjMT502_2015$B$F94a$TRAD );
		for( secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT502_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++ )
		{
			dataObjMT502_2015$B$F94a$TRAD = ( MT502_2015RecordData.B.F94a.TRAD ) sec$dataObjMT502_2015$B$F94a$TRAD.getElement( secIt$B$F94a$TRAD );
			value1 = "TRAD";
			// TRAD has no format option test: fields 0, 1 and 2 are always treated as scheme,
			// place code and narrative for 94B.
			value2 = ( String ) dataObjMT502_2015$B$F94a$TRAD.getField( 0 );
			value3 = ( String ) dataObjMT502_2015$B$F94a$TRAD.getField( 1 );
			value4 = ( String ) dataObjMT502_2015$B$F94a$TRAD.getField( 2 );
			writeOption$B$F94a94B( dataObjMT502_2015$B$F94a$TRAD );
		}
		sec$dataObjMT502_2015$B$F94a$SAFE = dataObjMT502_2015$B$F94a.getSAFE();
		assertQualifierConstraints( sec$dataObjMT502_2015$B$F94a$SAFE );
		for( secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT502_2015$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++ )
		{
			dataObjMT502_2015$B$F94a$SAFE = ( MT502_2015RecordData.B.F94a.SAFE ) sec$dataObjMT502_2015$B$F94a$SAFE.getElement( secIt$B$F94a$SAFE );
			// A SAFE element keeps its format option at field 5. The branches below read field 0
			// as scheme, 1 as place code, 2 as narrative, 3 as country and 4 as identifier code.
			if( dataObjMT502_2015$B$F94a$SAFE.isNull( 5 ) )
			{
				missingFormatOptionError( dataObjMT502_2015$B$F94a$SAFE );
			}
			else
			{
				char	optionChar = dataObjMT502_2015$B$F94a$SAFE.getFormatOption();
				// value1 is set before the switch so that the default branch can name SAFE.
				value1 = "SAFE";
				// Example: option F sends field 1 as the place code and field 4 as the identifier
				// to 94F, while option C sends only field 3 as the country.
				switch( optionChar )
				{
					case 'B':
					{
						value2 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 0 );
						value3 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 1 );
						value4 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 2 );
						writeOption$B$F94a94B( dataObjMT502_2015$B$F94a$SAFE );
					}
					break;
					case 'C':
					{
						// For option C, value3 and value4 keep whatever an earlier write left in
						// them; writeOption$B$F94a94C does not read either.
						value2 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 3 );
						writeOption$B$F94a94C( dataObjMT502_2015$B$F94a$SAFE );
					}
					break;
					case 'F':
					{
						value2 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 1 );
						value3 = ( String ) dataObjMT502_2015$B$F94a$SAFE.getField( 4 );
						writeOption$B$F94a94F( dataObjMT502_2015$B$F94a$SAFE );
					}
					break;
					// Any letter other than B, C or F is reported with field number 94.
					default: throwFormatOptionError( 94, optionChar, value1 );
				}
			}
		}
	}
}
/**
 * Writes option 90A: qualifier, double slash, 4-character percentage type code, slash, then the
 * price of up to 15 characters in the decimal set D. The caller has already turned the price into
 * text with toStringValue.
 */
void writeOption$B$B1$F90a90A( DataObject dataObjMT502_2015$B$B1$F90a ) throws SwiftException
{
	startGenericField( 90, 'A' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B1$F90a, "Qualifier" );
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT502_2015$B$B1$F90a, "Percentage_Type_Code" );
	fieldWriter.writeSlash();
	fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, dataObjMT502_2015$B$B1$F90a, "Price" );
	endField();
}
/**
 * Writes option 90B: qualifier, double slash, amount type code, slash, 3-letter currency and then
 * the price. No separator is written between currency and price, so the two subfields are
 * adjacent.
 */
void writeOption$B$B1$F90a90B( DataObject dataObjMT502_2015$B$B1$F90a ) throws SwiftException
{
	startGenericField( 90, 'B' );
	fieldWriter.writeColon();
	fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B1$F90a, "Qualifier" );
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT502_2015$B$B1$F90a, "Amount_Type_Code" );
	fieldWriter.writeSlash();
	fieldWriter.writeSubField( CharSet.charSetA, value3, 3, true, dataObjMT502_2015$B$B1$F90a, "Currency_Code" );
	fieldWriter.writeSubField( CharSet.charSetD, value4, 15, false, dataObjMT502_2015$B$B1$F90a, "Price" );
	endField();
}

  /**
   * Writes each B1 price block of an ORDRDET element between PRIC markers: first the 90a price,
   * then the 22F indicators. It has the same check, try, catch and finally shape as the other
   * sequence writers.
   */
  void writeSequenceB1(DataObjectSection sectB1) throws TransformException
  {
    // As in the other sequence writers, this check runs outside the try, so its failure leaves B1
    // unnamed and unopened.
    assertSequenceConstraints(sectB1);
    try
    {
      startSequence("B1");
      for (int indexB1 = 0; indexB1 < sectB1.getElementCount(); indexB1++)
      {
        MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1 = (MT502_2015RecordData.B.B1)sectB1.getElement(indexB1);
        // Each B1 element yields one PRIC block.
        writeBlockStart(dataObjMT502_2015$B$B1, "PRIC");
        writeField$B$B1$F90a(dataObjMT502_2015$B$B1);
        writeField$B$B1$F22F(dataObjMT502_2015$B$B1);
        writeBlockEnd(dataObjMT502_2015$B$B1, "PRIC");
      }
    }
    catch(SwiftException e)
    {
      e.setSequenceName("B1");
      throw(e);
    }
    finally
    {
      endSequence("B1");
    }
  }

  /**
   * Writes the DEAL, STOP and LIMI prices of a B1 block in option A or B. The three qualifier
   * indices are handed to checkOneQualifierExists as one group. All three qualifiers share one
   * element layout: field 1 is the price as a Double and field 4 the format option. Option A adds
   * field 0 as the percentage type; option B adds fields 2 and 3 as amount type and currency.
   */
  void writeField$B$B1$F90a(MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1) throws TransformException
  {
    DataObjectSection f90a = dataObjMT502_2015$B$B1.getF90a();
    assertFieldConstraints(f90a);
    if (f90a.getElementCount() > 0)
    {
      //Get access to the repeating element
      MT502_2015RecordData.B.B1.F90a dataObjMT502_2015$B$B1$F90a = (MT502_2015RecordData.B.B1.F90a)f90a.getElement(0);
      
      //Qualifier Validation
      fieldValidator.checkOneQualifierExists(f90a, new int[]{0,1,2});   
      
      //Write QualifiedDataSection
      DataObjectSection DEALQualifier = dataObjMT502_2015$B$B1$F90a.getDEAL();
      // DEAL, STOP and LIMI are written in that order, each after its own constraint check.
      assertQualifierConstraints(DEALQualifier);
      for (int indexDEAL = 0; indexDEAL < DEALQualifier.getElementCount(); indexDEAL++)
      {
        MT502_2015RecordData.B.B1.F90a.DEAL dataObjMT502_2015$B$B1$F90a$DEAL = (MT502_2015RecordData.B.B1.F90a.DEAL)DEALQualifier.getElement(indexDEAL);
        // A DEAL element with no format option is reported, and none of its values are loaded.
        if (dataObjMT502_2015$B$B1$F90a$DEAL.isNull(4))
        {
          missingFormatOptionError(dataObjMT502_2015$B$B1$F90a$DEAL);
        }
        else
        {
          char formatOption = dataObjMT502_2015$B$B1$F90a$DEAL.getFormatOption();
          value1 = "DEAL";
          // Example: option A writes field 0 as the percentage type code and field 1 as the price;
          // option B writes fields 2 and 3 as amount type and currency with the same field 1 as
          // the price.
          if (formatOption == 'A')
          {
            value2 = (String)dataObjMT502_2015$B$B1$F90a$DEAL.getField(0);
            // The cast requires field 1 to hold a Double; any other type fails here with
            // ClassCastException before the field starts.
            value3 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$DEAL.getField(1));
            writeOption$B$B1$F90a90A(dataObjMT502_2015$B$B1$F90a$DEAL);
          }
          else if (formatOption == 'B')
          {
            // For option B the price moves to value4 because value3 now holds the currency,
            // matching the argument order of writeOption$B$B1$F90a90B.
            value2 = (String)dataObjMT502_2015$B$B1$F90a$DEAL.getField(2);
            value3 = (String)dataObjMT502_2015$B$B1$F90a$DEAL.getField(3);
            value4 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$DEAL.getField(1));
            writeOption$B$B1$F90a90B(dataObjMT502_2015$B$B1$F90a$DEAL);
          }
          else throwFormatOptionError(90, formatOption, value1);
        }
      }
      
      //Write QualifiedDataSection
      DataObjectSection STOPQualifier = dataObjMT502_2015$B$B1$F90a.getSTOP();
      // STOP repeats the DEAL dispatch with its own label and error report.
      assertQualifierConstraints(STOPQualifier);
      for (int indexSTOP = 0; indexSTOP < STOPQualifier.getElementCount(); indexSTOP++)
      {
        MT502_2015RecordData.B.B1.F90a.STOP dataObjMT502_2015$B$B1$F90a$STOP = (MT502_2015RecordData.B.B1.F90a.STOP)STOPQualifier.getElement(indexSTOP);
        if (dataObjMT502_2015$B$B1$F90a$STOP.isNull(4))
        {
          missingFormatOptionError(dataObjMT502_2015$B$B1$F90a$STOP);
        }
        else
        {
          char formatOption = dataObjMT502_2015$B$B1$F90a$STOP.getFormatOption();
          value1 = "STOP";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjMT502_2015$B$B1$F90a$STOP.getField(0);
            value3 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$STOP.getField(1));
            writeOption$B$B1$F90a90A(dataObjMT502_2015$B$B1$F90a$STOP);
          }
          else if (formatOption == 'B')
          {
            value2 = (String)dataObjMT502_2015$B$B1$F90a$STOP.getField(2);
            value3 = (String)dataObjMT502_2015$B$B1$F90a$STOP.getField(3);
            value4 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$STOP.getField(1));
            writeOption$B$B1$F90a90B(dataObjMT502_2015$B$B1$F90a$STOP);
          }
          else throwFormatOptionError(90, formatOption, value1);
        }
      }
      
      //Write QualifiedDataSection
      DataObjectSection LIMIQualifier = dataObjMT502_2015$B$B1$F90a.getLIMI();
      // LIMI repeats the same dispatch as the last of the three price qualifiers.
      assertQualifierConstraints(LIMIQualifier);
      for (int indexLIMI = 0; indexLIMI < LIMIQualifier.getElementCount(); indexLIMI++)
      {
        MT502_2015RecordData.B.B1.F90a.LIMI dataObjMT502_2015$B$B1$F90a$LIMI = (MT502_2015RecordData.B.B1.F90a.LIMI)LIMIQualifier.getElement(indexLIMI);
        if (dataObjMT502_2015$B$B1$F90a$LIMI.isNull(4))
        {
          missingFormatOptionError(dataObjMT502_2015$B$B1$F90a$LIMI);
        }
        else
        {
          char formatOption = dataObjMT502_2015$B$B1$F90a$LIMI.getFormatOption();
          value1 = "LIMI";
          if (formatOption == 'A')
          {
            value2 = (String)dataObjMT502_2015$B$B1$F90a$LIMI.getField(0);
            value3 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$LIMI.getField(1));
            writeOption$B$B1$F90a90A(dataObjMT502_2015$B$B1$F90a$LIMI);
          }
          else if (formatOption == 'B')
          {
            value2 = (String)dataObjMT502_2015$B$B1$F90a$LIMI.getField(2);
            value3 = (String)dataObjMT502_2015$B$B1$F90a$LIMI.getField(3);
            value4 = toStringValue((Double)dataObjMT502_2015$B$B1$F90a$LIMI.getField(1));
            writeOption$B$B1$F90a90B(dataObjMT502_2015$B$B1$F90a$LIMI);
          }
          else throwFormatOptionError(90, formatOption, value1);
        }
      }
    }
  }

  /**
   * Writes the PRIC and MPLE indicators of a B1 block in that order, both through the 22F scheme
   * layout. Fields 0 and 1 are the optional scheme and the indicator.
   */
  void writeField$B$B1$F22F(MT502_2015RecordData.B.B1 dataObjMT502_2015$B$B1) throws TransformException
  {
    DataObjectSection f22F = dataObjMT502_2015$B$B1.getF22F();
    assertFieldConstraints(f22F);
    if (f22F.getElementCount() > 0)
    {
      //Get access to the repeating element
      MT502_2015RecordData.B.B1.F22F dataObjMT502_2015$B$B1$F22F = (MT502_2015RecordData.B.B1.F22F)f22F.getElement(0);
      
      //Write each option
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
      // Index 1 is MPLE, the second loop below; index 0 on the line before is PRIC.
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 1);
      DataObjectSection PRICQualifier = dataObjMT502_2015$B$B1$F22F.getPRIC();
      assertQualifierConstraints(PRICQualifier);
      for (int indexPRIC = 0; indexPRIC < PRICQualifier.getElementCount(); indexPRIC++)
      {
        MT502_2015RecordData.B.B1.F22F.PRIC dataObjMT502_2015$B$B1$F22F$PRIC = (MT502_2015RecordData.B.B1.F22F.PRIC)PRICQualifier.getElement(indexPRIC);
        value1 = "PRIC";
        value2 = (String)dataObjMT502_2015$B$B1$F22F$PRIC.getField(0);
        value3 = (String)dataObjMT502_2015$B$B1$F22F$PRIC.getField(1);
        writeOption$B$B1$F22F(dataObjMT502_2015$B$B1$F22F$PRIC);
        
      }
      
      //Write each option
      DataObjectSection MPLEQualifier = dataObjMT502_2015$B$B1$F22F.getMPLE();
      assertQualifierConstraints(MPLEQualifier);
      for (int indexMPLE = 0; indexMPLE < MPLEQualifier.getElementCount(); indexMPLE++)
      {
        MT502_2015RecordData.B.B1.F22F.MPLE dataObjMT502_2015$B$B1$F22F$MPLE = (MT502_2015RecordData.B.B1.F22F.MPLE)MPLEQualifier.getElement(indexMPLE);
        value1 = "MPLE";
        value2 = (String)dataObjMT502_2015$B$B1$F22F$MPLE.getField(0);
        value3 = (String)dataObjMT502_2015$B$B1$F22F$MPLE.getField(1);
        writeOption$B$B1$F22F(dataObjMT502_2015$B$B1$F22F$MPLE);
        
      }
    }
  }

  /**
   * The 22F writer for B1, with the same slash layout as the other 22F writers: both slashes
   * always, scheme only when value2 is set.
   */
  void writeOption$B$B1$F22F(DataObject dataObjMT502_2015$B$B1$F22F) throws SwiftException
  {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B1$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$B1$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$B$B1$F22F, "Indicator");
    endField();
  }

  /**
   * The 22F writer used by most indicator qualifiers in writeField$B$F22a; it reads
   * value1..value3.
   */
  void writeOption$B$F22a22F(DataObject dataObjMT502_2015$B$F22a$F22F) throws SwiftException
  {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F22a$F22F, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
    {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$F22a$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$B$F22a$F22F, "Indicator");
    endField();
  }

  /**
   * Writes option 22H: qualifier, double slash, 4-character indicator, with no data source scheme.
   * It is used for BUSE, PAYM and CAOP.
   */
  void writeOption$B$F22a22H(DataObject dataObjMT502_2015$B$F22a$F22H) throws SwiftException
  {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F22a$F22H, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT502_2015$B$F22a$F22H, "Indicator");
    endField();
  }

	/**
	 * Writes the sixteen indicator qualifiers of an ORDRDET block in a fixed order. BUSE, PAYM and
	 * CAOP read only field 0 and go through 22H. The others read fields 0 and 1 and go through
	 * 22F. The check indices follow the order of the blocks below, from BUSE at 0 to RMTH at 15.
	 */
	void writeField$B$F22a(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT502_2015$B$F22a = dataObjMT502_2015$B.getF22a();
		assertFieldConstraints(sec$dataObjMT502_2015$B$F22a);
		if (sec$dataObjMT502_2015$B$F22a.getElementCount() > 0) {
			{
				MT502_2015RecordData.B.F22a dataObjMT502_2015$B$F22a = (MT502_2015RecordData.B.F22a) sec$dataObjMT502_2015$B$F22a
						.getElement(0);
				// Indices 0 (BUSE) and 9 (PAYM) go through checkQualifierExists. The checks that
				// follow cover 1, 3, 4, 6, 8, 10, 11, 13, 14 and 15, and no check is made here for
				// RPOR, TTCO, TOOR and TRCN.
				fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F22a, 0);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 1);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 3);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 4);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 6);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 8);
				fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F22a, 9);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 10);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 11);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 13);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 14);
				fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F22a, 15);

				{
					// Each qualifier sits in its own brace block so that its local names stay
					// scoped. The order of the blocks is the order of the output lines.
					DataObjectSection sec$dataObjMT502_2015$B$F22a$BUSE = dataObjMT502_2015$B$F22a.getBUSE();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$BUSE);
					for (int secIt$B$F22a$BUSE = 0; secIt$B$F22a$BUSE < sec$dataObjMT502_2015$B$F22a$BUSE
							.getElementCount(); secIt$B$F22a$BUSE++) {
						MT502_2015RecordData.B.F22a.BUSE dataObjMT502_2015$B$F22a$BUSE = (MT502_2015RecordData.B.F22a.BUSE) sec$dataObjMT502_2015$B$F22a$BUSE
								.getElement(secIt$B$F22a$BUSE);
						value1 = "BUSE";
						value2 = (String) dataObjMT502_2015$B$F22a$BUSE.getField(0);
						// BUSE reads a single field because 22H has no scheme component; value3 is
						// left as it was and 22H does not read it.
						writeOption$B$F22a22H(dataObjMT502_2015$B$F22a$BUSE);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$PROC = dataObjMT502_2015$B$F22a.getPROC();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$PROC);
					for (int secIt$B$F22a$PROC = 0; secIt$B$F22a$PROC < sec$dataObjMT502_2015$B$F22a$PROC
							.getElementCount(); secIt$B$F22a$PROC++) {
						MT502_2015RecordData.B.F22a.PROC dataObjMT502_2015$B$F22a$PROC = (MT502_2015RecordData.B.F22a.PROC) sec$dataObjMT502_2015$B$F22a$PROC
								.getElement(secIt$B$F22a$PROC);
						value1 = "PROC";
						value2 = (String) dataObjMT502_2015$B$F22a$PROC.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$PROC.getField(1);
						// PROC and the qualifiers after it, except PAYM and CAOP, copy field 0 as
						// the optional scheme and field 1 as the indicator into the 22F writer.
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$PROC);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$RPOR = dataObjMT502_2015$B$F22a.getRPOR();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$RPOR);
					for (int secIt$B$F22a$RPOR = 0; secIt$B$F22a$RPOR < sec$dataObjMT502_2015$B$F22a$RPOR
							.getElementCount(); secIt$B$F22a$RPOR++) {
						MT502_2015RecordData.B.F22a.RPOR dataObjMT502_2015$B$F22a$RPOR = (MT502_2015RecordData.B.F22a.RPOR) sec$dataObjMT502_2015$B$F22a$RPOR
								.getElement(secIt$B$F22a$RPOR);
						value1 = "RPOR";
						value2 = (String) dataObjMT502_2015$B$F22a$RPOR.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$RPOR.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$RPOR);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$PRIR = dataObjMT502_2015$B$F22a.getPRIR();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$PRIR);
					for (int secIt$B$F22a$PRIR = 0; secIt$B$F22a$PRIR < sec$dataObjMT502_2015$B$F22a$PRIR
							.getElementCount(); secIt$B$F22a$PRIR++) {
						MT502_2015RecordData.B.F22a.PRIR dataObjMT502_2015$B$F22a$PRIR = (MT502_2015RecordData.B.F22a.PRIR) sec$dataObjMT502_2015$B$F22a$PRIR
								.getElement(secIt$B$F22a$PRIR);
						value1 = "PRIR";
						value2 = (String) dataObjMT502_2015$B$F22a$PRIR.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$PRIR.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$PRIR);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$SETG = dataObjMT502_2015$B$F22a.getSETG();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$SETG);
					for (int secIt$B$F22a$SETG = 0; secIt$B$F22a$SETG < sec$dataObjMT502_2015$B$F22a$SETG
							.getElementCount(); secIt$B$F22a$SETG++) {
						MT502_2015RecordData.B.F22a.SETG dataObjMT502_2015$B$F22a$SETG = (MT502_2015RecordData.B.F22a.SETG) sec$dataObjMT502_2015$B$F22a$SETG
								.getElement(secIt$B$F22a$SETG);
						value1 = "SETG";
						value2 = (String) dataObjMT502_2015$B$F22a$SETG.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$SETG.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$SETG);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$TTCO = dataObjMT502_2015$B$F22a.getTTCO();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$TTCO);
					for (int secIt$B$F22a$TTCO = 0; secIt$B$F22a$TTCO < sec$dataObjMT502_2015$B$F22a$TTCO
							.getElementCount(); secIt$B$F22a$TTCO++) {
						MT502_2015RecordData.B.F22a.TTCO dataObjMT502_2015$B$F22a$TTCO = (MT502_2015RecordData.B.F22a.TTCO) sec$dataObjMT502_2015$B$F22a$TTCO
								.getElement(secIt$B$F22a$TTCO);
						value1 = "TTCO";
						value2 = (String) dataObjMT502_2015$B$F22a$TTCO.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$TTCO.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$TTCO);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$COST = dataObjMT502_2015$B$F22a.getCOST();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$COST);
					for (int secIt$B$F22a$COST = 0; secIt$B$F22a$COST < sec$dataObjMT502_2015$B$F22a$COST
							.getElementCount(); secIt$B$F22a$COST++) {
						MT502_2015RecordData.B.F22a.COST dataObjMT502_2015$B$F22a$COST = (MT502_2015RecordData.B.F22a.COST) sec$dataObjMT502_2015$B$F22a$COST
								.getElement(secIt$B$F22a$COST);
						value1 = "COST";
						value2 = (String) dataObjMT502_2015$B$F22a$COST.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$COST.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$COST);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$TOOR = dataObjMT502_2015$B$F22a.getTOOR();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$TOOR);
					for (int secIt$B$F22a$TOOR = 0; secIt$B$F22a$TOOR < sec$dataObjMT502_2015$B$F22a$TOOR
							.getElementCount(); secIt$B$F22a$TOOR++) {
						MT502_2015RecordData.B.F22a.TOOR dataObjMT502_2015$B$F22a$TOOR = (MT502_2015RecordData.B.F22a.TOOR) sec$dataObjMT502_2015$B$F22a$TOOR
								.getElement(secIt$B$F22a$TOOR);
						value1 = "TOOR";
						value2 = (String) dataObjMT502_2015$B$F22a$TOOR.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$TOOR.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$TOOR);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$TILI = dataObjMT502_2015$B$F22a.getTILI();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$TILI);
					for (int secIt$B$F22a$TILI = 0; secIt$B$F22a$TILI < sec$dataObjMT502_2015$B$F22a$TILI
							.getElementCount(); secIt$B$F22a$TILI++) {
						MT502_2015RecordData.B.F22a.TILI dataObjMT502_2015$B$F22a$TILI = (MT502_2015RecordData.B.F22a.TILI) sec$dataObjMT502_2015$B$F22a$TILI
								.getElement(secIt$B$F22a$TILI);
						value1 = "TILI";
						value2 = (String) dataObjMT502_2015$B$F22a$TILI.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$TILI.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$TILI);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$PAYM = dataObjMT502_2015$B$F22a.getPAYM();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$PAYM);
					for (int secIt$B$F22a$PAYM = 0; secIt$B$F22a$PAYM < sec$dataObjMT502_2015$B$F22a$PAYM
							.getElementCount(); secIt$B$F22a$PAYM++) {
						MT502_2015RecordData.B.F22a.PAYM dataObjMT502_2015$B$F22a$PAYM = (MT502_2015RecordData.B.F22a.PAYM) sec$dataObjMT502_2015$B$F22a$PAYM
								.getElement(secIt$B$F22a$PAYM);
						value1 = "PAYM";
						value2 = (String) dataObjMT502_2015$B$F22a$PAYM.getField(0);
						// PAYM, like BUSE, is written through 22H from field 0 alone.
						writeOption$B$F22a22H(dataObjMT502_2015$B$F22a$PAYM);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$AUTO = dataObjMT502_2015$B$F22a.getAUTO();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$AUTO);
					for (int secIt$B$F22a$AUTO = 0; secIt$B$F22a$AUTO < sec$dataObjMT502_2015$B$F22a$AUTO
							.getElementCount(); secIt$B$F22a$AUTO++) {
						MT502_2015RecordData.B.F22a.AUTO dataObjMT502_2015$B$F22a$AUTO = (MT502_2015RecordData.B.F22a.AUTO) sec$dataObjMT502_2015$B$F22a$AUTO
								.getElement(secIt$B$F22a$AUTO);
						value1 = "AUTO";
						value2 = (String) dataObjMT502_2015$B$F22a$AUTO.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$AUTO.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$AUTO);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$CATB = dataObjMT502_2015$B$F22a.getCATB();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$CATB);
					for (int secIt$B$F22a$CATB = 0; secIt$B$F22a$CATB < sec$dataObjMT502_2015$B$F22a$CATB
							.getElementCount(); secIt$B$F22a$CATB++) {
						MT502_2015RecordData.B.F22a.CATB dataObjMT502_2015$B$F22a$CATB = (MT502_2015RecordData.B.F22a.CATB) sec$dataObjMT502_2015$B$F22a$CATB
								.getElement(secIt$B$F22a$CATB);
						value1 = "CATB";
						value2 = (String) dataObjMT502_2015$B$F22a$CATB.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$CATB.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$CATB);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$TRCN = dataObjMT502_2015$B$F22a.getTRCN();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$TRCN);
					for (int secIt$B$F22a$TRCN = 0; secIt$B$F22a$TRCN < sec$dataObjMT502_2015$B$F22a$TRCN
							.getElementCount(); secIt$B$F22a$TRCN++) {
						MT502_2015RecordData.B.F22a.TRCN dataObjMT502_2015$B$F22a$TRCN = (MT502_2015RecordData.B.F22a.TRCN) sec$dataObjMT502_2015$B$F22a$TRCN
								.getElement(secIt$B$F22a$TRCN);
						value1 = "TRCN";
						value2 = (String) dataObjMT502_2015$B$F22a$TRCN.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$TRCN.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$TRCN);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$TRSE = dataObjMT502_2015$B$F22a.getTRSE();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$TRSE);
					for (int secIt$B$F22a$TRSE = 0; secIt$B$F22a$TRSE < sec$dataObjMT502_2015$B$F22a$TRSE
							.getElementCount(); secIt$B$F22a$TRSE++) {
						MT502_2015RecordData.B.F22a.TRSE dataObjMT502_2015$B$F22a$TRSE = (MT502_2015RecordData.B.F22a.TRSE) sec$dataObjMT502_2015$B$F22a$TRSE
								.getElement(secIt$B$F22a$TRSE);
						value1 = "TRSE";
						value2 = (String) dataObjMT502_2015$B$F22a$TRSE.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$TRSE.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$TRSE);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$CAOP = dataObjMT502_2015$B$F22a.getCAOP();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$CAOP);
					for (int secIt$B$F22a$CAOP = 0; secIt$B$F22a$CAOP < sec$dataObjMT502_2015$B$F22a$CAOP
							.getElementCount(); secIt$B$F22a$CAOP++) {
						MT502_2015RecordData.B.F22a.CAOP dataObjMT502_2015$B$F22a$CAOP = (MT502_2015RecordData.B.F22a.CAOP) sec$dataObjMT502_2015$B$F22a$CAOP
								.getElement(secIt$B$F22a$CAOP);
						value1 = "CAOP";
						value2 = (String) dataObjMT502_2015$B$F22a$CAOP.getField(0);
						// CAOP is the third qualifier here written in 22H; RMTH after it returns
						// to 22F.
						writeOption$B$F22a22H(dataObjMT502_2015$B$F22a$CAOP);
					}
				}
				{
					DataObjectSection sec$dataObjMT502_2015$B$F22a$RMTH = dataObjMT502_2015$B$F22a.getRMTH();
					assertQualifierConstraints(sec$dataObjMT502_2015$B$F22a$RMTH);
					for (int secIt$B$F22a$RMTH = 0; secIt$B$F22a$RMTH < sec$dataObjMT502_2015$B$F22a$RMTH
							.getElementCount(); secIt$B$F22a$RMTH++) {
						MT502_2015RecordData.B.F22a.RMTH dataObjMT502_2015$B$F22a$RMTH = (MT502_2015RecordData.B.F22a.RMTH) sec$dataObjMT502_2015$B$F22a$RMTH
								.getElement(secIt$B$F22a$RMTH);
						value1 = "RMTH";
						value2 = (String) dataObjMT502_2015$B$F22a$RMTH.getField(0);
						value3 = (String) dataObjMT502_2015$B$F22a$RMTH.getField(1);
						writeOption$B$F22a22F(dataObjMT502_2015$B$F22a$RMTH);
					}
				}
			}
		}
	}

	/**
	 * Writes option 98A for sequence B: qualifier, double slash, 8-digit date in set N.
	 */
	void writeOption$B$F98a98A(DataObject dataObjMT502_2015$B$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2015$B$F98a, "Date");
		endField();
	}

	/**
	 * Writes option 98B: qualifier, slash, optional scheme, slash, then a 4-character date code in
	 * set C in place of a numeric date.
	 */
	void writeOption$B$F98a98B(DataObject dataObjMT502_2015$B$F98a) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F98a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$F98a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$B$F98a, "Date_Code");
		endField();
	}

	/**
	 * Writes option 98C for sequence B: qualifier, double slash, date and then time with no
	 * separator between them.
	 */
	void writeOption$B$F98a98C(DataObject dataObjMT502_2015$B$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2015$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT502_2015$B$F98a, "Time");
		endField();
	}
	/**
	 * Writes the EXPI, RSET and NAVD dates of an ORDRDET block. EXPI and NAVD accept options A or
	 * C and keep their format option at field 2. RSET also accepts B and keeps its format option
	 * at field 4.
	 */
	void writeField$B$F98a(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2015$B$F98a = dataObjMT502_2015$B.getF98a();
		assertFieldConstraints(sec$dataObjMT502_2015$B$F98a);
		if(sec$dataObjMT502_2015$B$F98a.getElementCount() > 0)
		{
			MT502_2015RecordData.B.F98a dataObjMT502_2015$B$F98a = (MT502_2015RecordData.B.F98a)sec$dataObjMT502_2015$B$F98a.getElement(0);
			// EXPI at index 0 must be present; RSET and NAVD at indices 1 and 2 may occur at most
			// once.
			fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$B$F98a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F98a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F98a,2);
			DataObjectSection sec$dataObjMT502_2015$B$F98a$EXPI = dataObjMT502_2015$B$F98a.getEXPI();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F98a$EXPI);
			for(int secIt$B$F98a$EXPI = 0; secIt$B$F98a$EXPI < sec$dataObjMT502_2015$B$F98a$EXPI.getElementCount(); secIt$B$F98a$EXPI++)
			{
				MT502_2015RecordData.B.F98a.EXPI dataObjMT502_2015$B$F98a$EXPI = (MT502_2015RecordData.B.F98a.EXPI)sec$dataObjMT502_2015$B$F98a$EXPI.getElement(secIt$B$F98a$EXPI);
				// The format option is held in the last field of the qualifier
				if(dataObjMT502_2015$B$F98a$EXPI.isNull(2))
				{
					missingFormatOptionError(dataObjMT502_2015$B$F98a$EXPI);
				}
				else
				{
					char optionChar = dataObjMT502_2015$B$F98a$EXPI.getFormatOption();
					value1 = "EXPI";
					// Example: an EXPI element with option C writes field 0 as the date and field
					// 1 as the time. Option B is not accepted for EXPI and goes to the error
					// branch.
					if(optionChar == 'A')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$EXPI.getField(0);
						writeOption$B$F98a98A(dataObjMT502_2015$B$F98a$EXPI);
					}
					else if(optionChar == 'C')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$EXPI.getField(0);
						value3 = (String)dataObjMT502_2015$B$F98a$EXPI.getField(1);
						writeOption$B$F98a98C(dataObjMT502_2015$B$F98a$EXPI);
					}
					else
					{
						throwFormatOptionError(98,optionChar,value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT502_2015$B$F98a$RSET = dataObjMT502_2015$B$F98a.getRSET();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F98a$RSET);
			for(int secIt$B$F98a$RSET = 0; secIt$B$F98a$RSET < sec$dataObjMT502_2015$B$F98a$RSET.getElementCount(); secIt$B$F98a$RSET++)
			{
				MT502_2015RecordData.B.F98a.RSET dataObjMT502_2015$B$F98a$RSET = (MT502_2015RecordData.B.F98a.RSET)sec$dataObjMT502_2015$B$F98a$RSET.getElement(secIt$B$F98a$RSET);
				// RSET elements are wider. The branches below read field 0 as the date, 1 as the
				// scheme, 2 as the date code and 3 as the time, with the format option at field 4.
				if(dataObjMT502_2015$B$F98a$RSET.isNull(4))
				{
					missingFormatOptionError(dataObjMT502_2015$B$F98a$RSET);
				}
				else
				{
					char optionChar = dataObjMT502_2015$B$F98a$RSET.getFormatOption();
					value1 = "RSET";
					if(optionChar == 'A')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$RSET.getField(0);
						writeOption$B$F98a98A(dataObjMT502_2015$B$F98a$RSET);
					}
					else if(optionChar == 'B')
					{
						// Option B takes the scheme and date code from fields 1 and 2, leaving the
						// date slot unused.
						value2 = (String)dataObjMT502_2015$B$F98a$RSET.getField(1);
						value3 = (String)dataObjMT502_2015$B$F98a$RSET.getField(2);
						writeOption$B$F98a98B(dataObjMT502_2015$B$F98a$RSET);
					}
					else if(optionChar == 'C')
					{
						// Option C pairs field 0 with field 3, not field 1, because field 1 is
						// RSET's scheme slot.
						value2 = (String)dataObjMT502_2015$B$F98a$RSET.getField(0);
						value3 = (String)dataObjMT502_2015$B$F98a$RSET.getField(3);
						writeOption$B$F98a98C(dataObjMT502_2015$B$F98a$RSET);
					}
					else
					{
						throwFormatOptionError(98,optionChar,value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT502_2015$B$F98a$NAVD = dataObjMT502_2015$B$F98a.getNAVD();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F98a$NAVD);
			for(int secIt$B$F98a$NAVD = 0; secIt$B$F98a$NAVD < sec$dataObjMT502_2015$B$F98a$NAVD.getElementCount(); secIt$B$F98a$NAVD++)
			{
				MT502_2015RecordData.B.F98a.NAVD dataObjMT502_2015$B$F98a$NAVD = (MT502_2015RecordData.B.F98a.NAVD)sec$dataObjMT502_2015$B$F98a$NAVD.getElement(secIt$B$F98a$NAVD);
				// NAVD uses the EXPI layout: format option at field 2, options A and C only.
				if(dataObjMT502_2015$B$F98a$NAVD.isNull(2))
				{
					missingFormatOptionError(dataObjMT502_2015$B$F98a$NAVD);
				}
				else
				{
					char optionChar = dataObjMT502_2015$B$F98a$NAVD.getFormatOption();
					value1 = "NAVD";
					if(optionChar == 'A')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$NAVD.getField(0);
						writeOption$B$F98a98A(dataObjMT502_2015$B$F98a$NAVD);
					}
					else if(optionChar == 'C')
					{
						value2 = (String)dataObjMT502_2015$B$F98a$NAVD.getField(0);
						value3 = (String)dataObjMT502_2015$B$F98a$NAVD.getField(1);
						writeOption$B$F98a98C(dataObjMT502_2015$B$F98a$NAVD);
					}
					else
					{
						throwFormatOptionError(98,optionChar,value1);
					}
				}
			}
		}
	}

	/**
	 * Writes option 92A: qualifier, double slash, an optional sign from value2, then the rate of
	 * up to 15 characters in set D. No separator is written between sign and rate.
	 */
	void writeOption$B$F92A(DataObject dataObjMT502_2015$B$F92A) throws SwiftException
	{
		startGenericField(92,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$F92A,"Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2 != null)
		{
			// The sign is written only when value2 is non-null; without it the rate directly
			// follows the double slash.
			fieldWriter.writeSign(value2,dataObjMT502_2015$B$F92A,"Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,dataObjMT502_2015$B$F92A,"Rate");
		endField();
	}
	
	/**
	 * Writes the CORA, COWA and SWRT rates of an ORDRDET block. In each element, field 0 is the
	 * optional sign and field 1 the rate as a Double. Each of the three may occur at most once.
	 */
	void writeField$B$F92A(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2015$B$F92A = dataObjMT502_2015$B.getF92A();
		assertFieldConstraints(sec$dataObjMT502_2015$B$F92A);
		if(sec$dataObjMT502_2015$B$F92A.getElementCount() > 0)
		{	
			MT502_2015RecordData.B.F92A dataObjMT502_2015$B$F92A = (MT502_2015RecordData.B.F92A)sec$dataObjMT502_2015$B$F92A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F92A,2);
			DataObjectSection sec$dataObjMT502_2015$B$F92A$CORA = dataObjMT502_2015$B$F92A.getCORA();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F92A$CORA);
			for(int secIt$B$F92A$CORA = 0; secIt$B$F92A$CORA < sec$dataObjMT502_2015$B$F92A$CORA.getElementCount(); secIt$B$F92A$CORA++)
			{
				MT502_2015RecordData.B.F92A.CORA dataObjMT502_2015$B$F92A$CORA = (MT502_2015RecordData.B.F92A.CORA)sec$dataObjMT502_2015$B$F92A$CORA.getElement(secIt$B$F92A$CORA);		
				value1 = "CORA";
				value2 = (String)dataObjMT502_2015$B$F92A$CORA.getField(0);
				// The rate must be stored as a Double; the cast fails on any other type, and
				// toStringValue supplies the text that is written in set D.
				value3 = toStringValue((Double)dataObjMT502_2015$B$F92A$CORA.getField(1));
				writeOption$B$F92A(dataObjMT502_2015$B$F92A$CORA);
			}
			DataObjectSection sec$dataObjMT502_2015$B$F92A$COWA = dataObjMT502_2015$B$F92A.getCOWA();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F92A$COWA);
			for(int secIt$B$F92A$COWA = 0; secIt$B$F92A$COWA < sec$dataObjMT502_2015$B$F92A$COWA.getElementCount(); secIt$B$F92A$COWA++)
			{
				MT502_2015RecordData.B.F92A.COWA dataObjMT502_2015$B$F92A$COWA = (MT502_2015RecordData.B.F92A.COWA)sec$dataObjMT502_2015$B$F92A$COWA.getElement(secIt$B$F92A$COWA);		
				value1 = "COWA";
				value2 = (String)dataObjMT502_2015$B$F92A$COWA.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$B$F92A$COWA.getField(1));
				writeOption$B$F92A(dataObjMT502_2015$B$F92A$COWA);
			}
			DataObjectSection sec$dataObjMT502_2015$B$F92A$SWRT = dataObjMT502_2015$B$F92A.getSWRT();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F92A$SWRT);
			for(int secIt$B$F92A$SWRT = 0; secIt$B$F92A$SWRT < sec$dataObjMT502_2015$B$F92A$SWRT.getElementCount(); secIt$B$F92A$SWRT++)
			{
				MT502_2015RecordData.B.F92A.SWRT dataObjMT502_2015$B$F92A$SWRT = (MT502_2015RecordData.B.F92A.SWRT)sec$dataObjMT502_2015$B$F92A$SWRT.getElement(secIt$B$F92A$SWRT);		
				value1 = "SWRT";
				value2 = (String)dataObjMT502_2015$B$F92A$SWRT.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$B$F92A$SWRT.getField(1));
				writeOption$B$F92A(dataObjMT502_2015$B$F92A$SWRT);
			}
		}
	}

	/**
	 * Writes option 11A: qualifier, double slash, then the currency as three letters in set A.
	 */
	void writeOption$B$F11A(DataObject dataObjMT502_2015$B$F11A) throws SwiftException
	{
		startGenericField(11,'A');
   		fieldWriter.writeColon();
   		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$F11A,"Qualifier");
   		fieldWriter.writeDoubleSlash();
   		fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,dataObjMT502_2015$B$F11A,"Currency_Code");
   		endField();
   	}

	/**
	 * Writes the FXIB and then the FXIS currency of an ORDRDET block; field 0 of each element is
	 * the currency.
	 */
	void writeField$B$F11A(MT502_2015RecordData.B dataObjMT502_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT502_2015$B$F11A = dataObjMT502_2015$B.getF11A();
		assertFieldConstraints(sec$dataObjMT502_2015$B$F11A);
		if(sec$dataObjMT502_2015$B$F11A.getElementCount() > 0)
		{	
			MT502_2015RecordData.B.F11A dataObjMT502_2015$B$F11A = (MT502_2015RecordData.B.F11A)sec$dataObjMT502_2015$B$F11A.getElement(0);
			// Both indices are handed to checkZeroOrOneQualifierExists together as one array,
			// unlike the single-index calls used for most fields.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$F11A,new int[]{0,1});
			DataObjectSection sec$dataObjMT502_2015$B$F11A$FXIB = dataObjMT502_2015$B$F11A.getFXIB();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F11A$FXIB);
			for(int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT502_2015$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++)
			{
				MT502_2015RecordData.B.F11A.FXIB dataObjMT502_2015$B$F11A$FXIB = (MT502_2015RecordData.B.F11A.FXIB)sec$dataObjMT502_2015$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);		
				value1 = "FXIB";
				value2 = (String)dataObjMT502_2015$B$F11A$FXIB.getField(0);
				writeOption$B$F11A(dataObjMT502_2015$B$F11A$FXIB);
			}
			DataObjectSection sec$dataObjMT502_2015$B$F11A$FXIS = dataObjMT502_2015$B$F11A.getFXIS();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$F11A$FXIS);
			for(int secIt$B$F11A$FXIS = 0; secIt$B$F11A$FXIS < sec$dataObjMT502_2015$B$F11A$FXIS.getElementCount(); secIt$B$F11A$FXIS++)
			{
				MT502_2015RecordData.B.F11A.FXIS dataObjMT502_2015$B$F11A$FXIS = (MT502_2015RecordData.B.F11A.FXIS)sec$dataObjMT502_2015$B$F11A$FXIS.getElement(secIt$B$F11A$FXIS);		
				value1 = "FXIS";
				value2 = (String)dataObjMT502_2015$B$F11A$FXIS.getField(0);
				writeOption$B$F11A(dataObjMT502_2015$B$F11A$FXIS);
			}
		}
	}

	/**
	 * Writes option 95P: qualifier, double slash, then the identifier code through writeBICValue.
	 */
	void writeOption$B$B2$F95a95P(DataObject dataObjMT502_2015$B$B2$F95a) throws SwiftException
	{
		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$B2$F95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2,dataObjMT502_2015$B$B2$F95a,"Identifier_Code");
		endField();
	}

	/**
	 * Writes option 95Q: qualifier, double slash, then name and address through
	 * writeMultiLineSubField with bounds 4 and 35. The 70D and 70E narratives pass 6 and 10 in the
	 * first position with the same 35.
	 */
	void writeOption$B$B2$F95a95Q(DataObject dataObjMT502_2015$B$B2$F95a) throws SwiftException
	{
		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$B2$F95a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObjMT502_2015$B$B2$F95a,"Name_&_Address");
		endField();
	}

	/**
	 * Writes option 95R: qualifier, slash, scheme, slash, proprietary code of up to 34 characters
	 * in set X. Unlike 95S and the 22F writers, value2 goes to writeSubField without a null test.
	 */
	void writeOption$B$B2$F95a95R(DataObject dataObjMT502_2015$B$B2$F95a) throws SwiftException
	{
		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$B2$F95a,"Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT502_2015$B$B2$F95a,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,dataObjMT502_2015$B$B2$F95a,"Proprietary_Code");
		endField();
	}

	/**
	 * Writes option 95S: qualifier, slash, optional scheme, slash, 4-character type of ID, slash,
	 * two-letter country, slash, alternate ID of up to 30 characters. It reads value2..value5, all
	 * set by the ALTE loop.
	 */
	void writeOption$B$B2$F95a95S(DataObject dataObjMT502_2015$B$B2$F95a) throws SwiftException
	{
		startGenericField(95,'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT502_2015$B$B2$F95a,"Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional; the slash is written either way
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT502_2015$B$B2$F95a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT502_2015$B$B2$F95a,"Type_of_ID");
		fieldWriter.writeSlash();
		// The country is exactly two letters in set A, placed between the type of ID and the
		// alternate ID.
		fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,dataObjMT502_2015$B$B2$F95a,"Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,dataObjMT502_2015$B$B2$F95a,"Alternate_ID");
		endField();
	}
	/**
	 * Writes the parties of one TRADPRTY block. INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR and RQBR
	 * each choose P, Q or R from the format option at field 4. ALTE has no option and always goes
	 * through 95S using fields 0..3.
	 */
	void writeField$B$B2$F95a(
		MT502_2015RecordData.B.B2	theRecord
	) throws TransformException
	{
		// field name    : F95a
		// field types   : 95P, 95Q, 95R, 95S

		DataObjectSection section0 = theRecord.getF95a();
		assertFieldConstraints(section0);
		
		// An empty section returns here, after assertFieldConstraints has already checked it,
		// which has the same effect as the if-block the other field writers use.
		if(section0.getElementCount() <= 0)
		{
			return;
		}
		
		MT502_2015RecordData.B.B2.F95a dataObject0 = (MT502_2015RecordData.B.B2.F95a) section0.getElement(0);
		
		// qualifiers 0..7 each must occur exactly once, qualifier 8 at most once
		fieldValidator.checkOneQualifierExists(section0, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
		fieldValidator.checkZeroOrOneQualifierExists(section0, 8);

		// section1 through section9 correspond to qualifier indices 0..8 in getter order; ALTE is
		// index 8, the one passed to checkZeroOrOneQualifierExists above.
		DataObjectSection section1 = dataObject0.getINVE();
		
		assertQualifierConstraints(section1);
		
		for(int i1 = 0; i1 < section1.getElementCount(); ++i1)
		{
			MT502_2015RecordData.B.B2.F95a.INVE dataObject1 = (MT502_2015RecordData.B.B2.F95a.INVE) section1.getElement(i1);
			
			// Field 4 holds the party's format option. The branches read field 0 as the identifier
			// code, 1 as the scheme, 2 as the proprietary code and 3 as name and address.
			if(	dataObject1.isNull(4) )
			{
				missingFormatOptionError(dataObject1);
			}
			else
			{
				char formatOption = dataObject1.getFormatOption();

				value1 = "INVE";
				
				// Example: an INVE element with option Q writes field 3 as name and address; with
				// option R it writes field 1 as scheme and field 2 as proprietary code.
				if(formatOption == 'P')
				{
					value2 = (String) dataObject1.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject1);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject1.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject1);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject1.getField(1);
					value3 = (String) dataObject1.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject1);
				}
				else
				{
					// Any letter other than P, Q or R, including S, is reported with field number
					// 95 and the label in value1.
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section2 = dataObject0.getBUYR();
		
		assertQualifierConstraints(section2);
		
		for(int i2 = 0; i2 < section2.getElementCount(); ++i2)
		{
			MT502_2015RecordData.B.B2.F95a.BUYR dataObject2 = (MT502_2015RecordData.B.B2.F95a.BUYR) section2.getElement(i2);
			
			if(	dataObject2.isNull(4) )
			{
				missingFormatOptionError(dataObject2);
			}
			else
			{
				char formatOption = dataObject2.getFormatOption();

				// BUYR repeats the INVE dispatch; only the label in value1 changes.
				value1 = "BUYR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject2.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject2);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject2.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject2);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject2.getField(1);
					value3 = (String) dataObject2.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject2);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section3 = dataObject0.getCLBR();
		
		assertQualifierConstraints(section3);
		
		for(int i3 = 0; i3 < section3.getElementCount(); ++i3)
		{
			MT502_2015RecordData.B.B2.F95a.CLBR dataObject3 = (MT502_2015RecordData.B.B2.F95a.CLBR) section3.getElement(i3);
			
			if(	dataObject3.isNull(4) )
			{
				missingFormatOptionError(dataObject3);
			}
			else
			{
				char formatOption = dataObject3.getFormatOption();

				// CLBR uses the same P, Q and R field mapping as INVE.
				value1 = "CLBR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject3.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject3);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject3.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject3);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject3.getField(1);
					value3 = (String) dataObject3.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject3);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section4 = dataObject0.getSELL();
		
		assertQualifierConstraints(section4);
		
		for(int i4 = 0; i4 < section4.getElementCount(); ++i4)
		{
			MT502_2015RecordData.B.B2.F95a.SELL dataObject4 = (MT502_2015RecordData.B.B2.F95a.SELL) section4.getElement(i4);
			
			if(	dataObject4.isNull(4) )
			{
				missingFormatOptionError(dataObject4);
			}
			else
			{
				char formatOption = dataObject4.getFormatOption();

				// SELL uses the same P, Q and R field mapping as INVE.
				value1 = "SELL";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject4.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject4);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject4.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject4);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject4.getField(1);
					value3 = (String) dataObject4.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject4);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section5 = dataObject0.getSTBR();
		
		assertQualifierConstraints(section5);
		
		for(int i5 = 0; i5 < section5.getElementCount(); ++i5)
		{
			MT502_2015RecordData.B.B2.F95a.STBR dataObject5 = (MT502_2015RecordData.B.B2.F95a.STBR) section5.getElement(i5);
			
			if(	dataObject5.isNull(4) )
			{
				missingFormatOptionError(dataObject5);
			}
			else
			{
				char formatOption = dataObject5.getFormatOption();

				// STBR uses the same P, Q and R field mapping as INVE.
				value1 = "STBR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject5.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject5);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject5.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject5);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject5.getField(1);
					value3 = (String) dataObject5.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject5);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section6 = dataObject0.getINBR();
		
		assertQualifierConstraints(section6);
		
		for(int i6 = 0; i6 < section6.getElementCount(); ++i6)
		{
			MT502_2015RecordData.B.B2.F95a.INBR dataObject6 = (MT502_2015RecordData.B.B2.F95a.INBR) section6.getElement(i6);
			
			if(	dataObject6.isNull(4) )
			{
				missingFormatOptionError(dataObject6);
			}
			else
			{
				char formatOption = dataObject6.getFormatOption();

				// INBR uses the same P, Q and R field mapping as INVE.
				value1 = "INBR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject6.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject6);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject6.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject6);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject6.getField(1);
					value3 = (String) dataObject6.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject6);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section7 = dataObject0.getBRCR();
		
		assertQualifierConstraints(section7);
		
		for(int i7 = 0; i7 < section7.getElementCount(); ++i7)
		{
			MT502_2015RecordData.B.B2.F95a.BRCR dataObject7 = (MT502_2015RecordData.B.B2.F95a.BRCR) section7.getElement(i7);
			
			if(	dataObject7.isNull(4) )
			{
				missingFormatOptionError(dataObject7);
			}
			else
			{
				char formatOption = dataObject7.getFormatOption();

				// BRCR uses the same P, Q and R field mapping as INVE.
				value1 = "BRCR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject7.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject7);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject7.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject7);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject7.getField(1);
					value3 = (String) dataObject7.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject7);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section8 = dataObject0.getRQBR();
		
		assertQualifierConstraints(section8);
		
		for(int i8 = 0; i8 < section8.getElementCount(); ++i8)
		{
			MT502_2015RecordData.B.B2.F95a.RQBR dataObject8 = (MT502_2015RecordData.B.B2.F95a.RQBR) section8.getElement(i8);
			
			if(	dataObject8.isNull(4) )
			{
				missingFormatOptionError(dataObject8);
			}
			else
			{
				char formatOption = dataObject8.getFormatOption();

				// RQBR is the last of the eight option-dispatched parties before ALTE.
				value1 = "RQBR";
				
				if(formatOption == 'P')
				{
					value2 = (String) dataObject8.getField(0);
					
					writeOption$B$B2$F95a95P(dataObject8);
				}
				else if(formatOption == 'Q')
				{
					value2 = (String) dataObject8.getField(3);
					
					writeOption$B$B2$F95a95Q(dataObject8);
				}
				else if(formatOption == 'R')
				{
					value2 = (String) dataObject8.getField(1);
					value3 = (String) dataObject8.getField(2);
					
					writeOption$B$B2$F95a95R(dataObject8);
				}
				else
				{
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}

		DataObjectSection section9 = dataObject0.getALTE();
		
		assertQualifierConstraints(section9);
		
		for(int i9 = 0; i9 < section9.getElementCount(); ++i9)
		{
			MT502_2015RecordData.B.B2.F95a.ALTE dataObject9 = (MT502_2015RecordData.B.B2.F95a.ALTE) section9.getElement(i9);
			
			// ALTE skips the null and option tests because it has only one option.
			value1 = "ALTE";
			// Fields 0..3 become scheme, type of ID, country and alternate ID, in the order
			// writeOption$B$B2$F95a95S writes them.
			value2 = (String) dataObject9.getField(0);
			value3 = (String) dataObject9.getField(1);
			value4 = (String) dataObject9.getField(2);
			value5 = (String) dataObject9.getField(3);
			
			writeOption$B$B2$F95a95S(dataObject9);
		}
		

	} // END: Method


	/**
	 * Writes option 97A: qualifier, double slash, account number of up to 35 characters in set X.
	 */
	void writeOption$B$B2$F97a97A(
		DataObject	theRecord
	) throws SwiftException
	{
		startGenericField(97, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, theRecord, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, theRecord, "Account_Number");

		endField();
	

	} // END: Method


	/**
	 * Writes option 97B: qualifier, slash, optional scheme, slash, 4-character account type code,
	 * slash, account number of up to 35 characters.
	 */
	void writeOption$B$B2$F97a97B(
		DataObject	theRecord
	) throws SwiftException
	{
		startGenericField(97, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, theRecord, "Qualifier");

		fieldWriter.writeSlash();

		if( value2 != null )
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, theRecord, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, theRecord, "Account_Type_Code");

		fieldWriter.writeSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, theRecord, "Account_Number");

		endField();
	

	} // END: Method


	/**
	 * Writes option 97E: qualifier, double slash, then the international bank account number of up
	 * to 34 characters in set X.
	 */
	void writeOption$B$B2$F97a97E(
		DataObject	theRecord
	) throws SwiftException
	{
		startGenericField(97, 'E');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, theRecord, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, theRecord, "International_Bank_Account_Number");

		endField();
	

	} // END: Method


	/**
	 * Writes the SAFE and CASH accounts of a TRADPRTY block. SAFE keeps its format option at field
	 * 3 and accepts A or B; CASH keeps it at field 2 and accepts A or E.
	 */
	void writeField$B$B2$F97a(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f97aSection = data.getF97a();
		assertFieldConstraints (f97aSection);
		if (f97aSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F97a f97a = (MT502_2015RecordData.B.B2.F97a) f97aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			// SAFE
			DataObjectSection safeSection = f97a.getSAFE();
			assertQualifierConstraints (safeSection);
			// The element count is read once before the loop rather than on every pass.
			for (int i = 0, count = safeSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F97a.SAFE safe = (MT502_2015RecordData.B.B2.F97a.SAFE) safeSection.getElement(i);
				// SAFE's format option comes after three data fields: account number, scheme and
				// account type.
				if (safe.isNull(3)) {
					// Format_Option is null
					missingFormatOptionError(safe);
				} else {
					char formatOption = safe.getFormatOption();
					value1 = "SAFE";
					// The switch has no case for E here, so a SAFE element with option E is
					// rejected even though CASH accepts it.
					switch (formatOption) {
						case 'A':
							value2 = (String) safe.getField(0);
							writeOption$B$B2$F97a97A(safe);
							break;
						case 'B':
							// Option B reads the account number from field 0, the same slot option
							// A uses, and the scheme and type from fields 1 and 2; value4 feeds
							// the last component of 97B.
							value2 = (String) safe.getField(1);
							value3 = (String) safe.getField(2);
							value4 = (String) safe.getField(0);
							writeOption$B$B2$F97a97B(safe);
							break;
						default:
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
			// CASH
			DataObjectSection cashSection = f97a.getCASH();
			assertQualifierConstraints (cashSection);
			for (int i = 0, count = cashSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F97a.CASH cash = (MT502_2015RecordData.B.B2.F97a.CASH) cashSection.getElement(i);
				// CASH elements are narrower than SAFE: field 0 is the account number, field 1 the
				// IBAN and field 2 the format option.
				if (cash.isNull(2)) {
					// Format_Option is null
					missingFormatOptionError(cash);
				} else {
					char formatOption = cash.getFormatOption();
					value1 = "CASH";
					switch (formatOption) {
						case 'A':
							value2 = (String) cash.getField(0);
							writeOption$B$B2$F97a97A(cash);
							break;
						case 'E':
							// Option E takes field 1, the IBAN slot, and writes it through 97E.
							value2 = (String) cash.getField(1);
							writeOption$B$B2$F97a97E(cash);
							break;
						default:
							throwFormatOptionError(97, formatOption, value1);
					}
				}
			}
		}
	}


	/**
	 * Writes option 98A for B2: qualifier, double slash, 8-digit date.
	 */
	void writeOption$B$B2$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}



	/**
	 * Writes option 98C for B2: qualifier, double slash, date and time without a separator.
	 */
	void writeOption$B$B2$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}


	/**
	 * Writes the PROC date of a TRADPRTY block in option A or C. The format option sits at field
	 * 2, after the date and time fields.
	 */
	void writeField$B$B2$F98a(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f98aSection = data.getF98a();
		assertFieldConstraints (f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F98a f98a = (MT502_2015RecordData.B.B2.F98a) f98aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			// PROC
			DataObjectSection procSection = f98a.getPROC();
			assertQualifierConstraints (procSection);
			for (int i = 0, count = procSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F98a.PROC proc = (MT502_2015RecordData.B.B2.F98a.PROC) procSection.getElement(i);
				// Example: option A writes only field 0; option C writes field 0 as the date and
				// field 1 as the time.
				if (proc.isNull(2)) {
					// Format_Option is null
					missingFormatOptionError(proc);
				} else {
					char formatOption = proc.getFormatOption();
					value1 = "PROC";
					switch (formatOption) {
						case 'A':
							value2 = (String) proc.getField(0); // Date
							writeOption$B$B2$F98a98A(proc);
							break;
						case 'C':
							value2 = (String) proc.getField(0); // Date
							value3 = (String) proc.getField(1); // Time
							writeOption$B$B2$F98a98C(proc);
							break;
						default:
							throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}


	/**
	 * Writes option 20C for B2: qualifier, double slash, reference of up to 16 characters.
	 */
	void writeOption$B$B2$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}


	/**
	 * Writes each PROC reference of a TRADPRTY block; 20C is the only option, so no format option
	 * is read.
	 */
	void writeField$B$B2$F20C(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f20cSection = data.getF20C();
		assertFieldConstraints (f20cSection);
		if (f20cSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F20C f20c = (MT502_2015RecordData.B.B2.F20C) f20cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			DataObjectSection procSection = f20c.getPROC();
			assertQualifierConstraints (procSection);
			for (int i = 0, count = procSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F20C.PROC proc = (MT502_2015RecordData.B.B2.F20C.PROC) procSection.getElement(i);
				value1 = "PROC";
				value2 = (String) proc.getField(0); // Reference
				writeOption$B$B2$F20C(proc);
			}
		}
	}


	/**
	 * Writes option 70C: qualifier, double slash, narrative through writeMultiLineSubField with
	 * bounds 4 and 35.
	 */
	void writeOption$B$B2$F70a70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}



	/**
	 * Writes option 70E: qualifier, double slash, narrative with bounds 10 and 35.
	 */
	void writeOption$B$B2$F70a70E(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
		endField();
	}


	/**
	 * Writes the PACO and DECL narratives of a TRADPRTY block. The option is fixed per qualifier,
	 * PACO through 70C and DECL through 70E, rather than read from the element.
	 */
	void writeField$B$B2$F70a(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f70aSection = data.getF70a();
		assertFieldConstraints (f70aSection);
		if (f70aSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F70a f70a = (MT502_2015RecordData.B.B2.F70a) f70aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			// PACO
			DataObjectSection pacoSection = f70a.getPACO();
			assertQualifierConstraints (pacoSection);
			for (int i = 0, count = pacoSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F70a.PACO paco = (MT502_2015RecordData.B.B2.F70a.PACO) pacoSection.getElement(i);
				value1 = "PACO";
				value2 = (String) paco.getField(0); // Narrative
				writeOption$B$B2$F70a70C(paco);
			}
			// DECL
			DataObjectSection declSection = f70a.getDECL();
			assertQualifierConstraints (declSection);
			for (int i = 0, count = declSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F70a.DECL decl = (MT502_2015RecordData.B.B2.F70a.DECL) declSection.getElement(i);
				value1 = "DECL";
				value2 = (String) decl.getField(0); // Narrative
				writeOption$B$B2$F70a70E(decl);
			}
		}
	}


	/**
	 * Writes 22F for B2 with the same scheme-optional layout used elsewhere.
	 */
	void writeOption$B$B2$F22F(DataObject dataObject) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		if (null != value2) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
		endField();
	}


	/**
	 * Writes the TRCA and then the INCA indicators of a TRADPRTY block; indices 0 and 1 may each
	 * occur at most once.
	 */
	void writeField$B$B2$F22F(MT502_2015RecordData.B.B2 data) throws TransformException {
		DataObjectSection f22fSection = data.getF22F();
		assertFieldConstraints (f22fSection);
		if (f22fSection.getElementCount() > 0) {
			MT502_2015RecordData.B.B2.F22F f22f = (MT502_2015RecordData.B.B2.F22F) f22fSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
			// TRCA
			DataObjectSection trcaSection = f22f.getTRCA();
			assertQualifierConstraints (trcaSection);
			for (int i = 0, count = trcaSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F22F.TRCA trca = (MT502_2015RecordData.B.B2.F22F.TRCA) trcaSection.getElement(i);
				value1 = "TRCA";
				value2 = (String) trca.getField(0); // Data_Source_Scheme
				value3 = (String) trca.getField(1); // Indicator
				writeOption$B$B2$F22F(trca);
			}
			// INCA
			DataObjectSection incaSection = f22f.getINCA();
			assertQualifierConstraints (incaSection);
			for (int i = 0, count = incaSection.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2.F22F.INCA inca = (MT502_2015RecordData.B.B2.F22F.INCA) incaSection.getElement(i);
				value1 = "INCA";
				value2 = (String) inca.getField(0); // Data_Source_Scheme
				value3 = (String) inca.getField(1); // Indicator
				writeOption$B$B2$F22F(inca);
			}
		}
	}



	/**
	 * Writes each B2 block of an ORDRDET element between TRADPRTY markers: 95a, 97a, 98a, 20C, 70a
	 * and then 22F. Sequence name handling matches the other sequence writers.
	 */
	void writeSequenceB2(DataObjectSection sectionAllB2) throws TransformException {
		assertSequenceConstraints (sectionAllB2);
		try {
			startSequence("B2");
			// The count is captured once before the loop; the loop body never changes the section.
			for (int i = 0, count = sectionAllB2.getElementCount(); i < count; ++i) {
				MT502_2015RecordData.B.B2 dataB2 = (MT502_2015RecordData.B.B2) sectionAllB2.getElement(i);
				// Each B2 element becomes one TRADPRTY block.
				writeBlockStart(dataB2, "TRADPRTY");
				writeField$B$B2$F95a(dataB2);
				writeField$B$B2$F97a(dataB2);
				writeField$B$B2$F98a(dataB2);
				writeField$B$B2$F20C(dataB2);
				writeField$B$B2$F70a(dataB2);
				writeField$B$B2$F22F(dataB2);
				writeBlockEnd(dataB2, "TRADPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B2");
			throw e;
		} finally {
			endSequence("B2");
		}
	}



	/**
	 * Writes option 36B: qualifier, double slash, 4-character quantity type code, slash, quantity
	 * of up to 15 characters in set D.
	 */
	void writeOption$B$F36B(DataObject dataObject) throws SwiftException {
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
		endField();
	}

    /**
     * Writes the ORDR, CANC, MINI, MAIN and MAXF quantities of an ORDRDET block in that order.
     * Each element's field 0 is the quantity type code and field 1 a Double converted by
     * toStringValue.
     */
    void writeField$B$F36B(MT502_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f36BSection = recordB.getF36B();
        assertFieldConstraints(f36BSection);
        if(f36BSection.getElementCount() > 0) {
            MT502_2015RecordData.B.F36B f36B = (MT502_2015RecordData.B.F36B) f36BSection.getElement(0);
            // Indices 1 and 2 (CANC and MINI) are passed as one group and 3 and 4 (MAIN and MAXF)
            // one at a time; index 0, ORDR, gets no count check here.
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, new int[] {1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f36BSection, 4);
            DataObjectSection ordrSection = f36B.getORDR();
            assertQualifierConstraints(ordrSection);
            for(int index1 = 0; index1 < ordrSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.ORDR ordr = (MT502_2015RecordData.B.F36B.ORDR) ordrSection.getElement(index1);
                value1 = "ORDR";
                value2 = (String) ordr.getField(0);
                // The quantity must be a Double; toStringValue produces the text written in set D.
                value3 = toStringValue((Double) ordr.getField(1));
                writeOption$B$F36B(ordr);
            }
            DataObjectSection cancSection = f36B.getCANC();
            assertQualifierConstraints(cancSection);
            for(int index1 = 0; index1 < cancSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.CANC canc = (MT502_2015RecordData.B.F36B.CANC) cancSection.getElement(index1);
                value1 = "CANC";
                value2 = (String) canc.getField(0);
                value3 = toStringValue((Double) canc.getField(1));
                writeOption$B$F36B(canc);
            }
            DataObjectSection miniSection = f36B.getMINI();
            assertQualifierConstraints(miniSection);
            for(int index1 = 0; index1 < miniSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.MINI mini = (MT502_2015RecordData.B.F36B.MINI) miniSection.getElement(index1);
                value1 = "MINI";
                value2 = (String) mini.getField(0);
                value3 = toStringValue((Double) mini.getField(1));
                writeOption$B$F36B(mini);
            }
            DataObjectSection mainSection = f36B.getMAIN();
            assertQualifierConstraints(mainSection);
            for(int index1 = 0; index1 < mainSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.MAIN main = (MT502_2015RecordData.B.F36B.MAIN) mainSection.getElement(index1);
                value1 = "MAIN";
                value2 = (String) main.getField(0);
                value3 = toStringValue((Double) main.getField(1));
                writeOption$B$F36B(main);
            }
            DataObjectSection maxfSection = f36B.getMAXF();
            assertQualifierConstraints(maxfSection);
            for(int index1 = 0; index1 < maxfSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F36B.MAXF maxf = (MT502_2015RecordData.B.F36B.MAXF) maxfSection.getElement(index1);
                value1 = "MAXF";
                value2 = (String) maxf.getField(0);
                value3 = toStringValue((Double) maxf.getField(1));
                writeOption$B$F36B(maxf);
            }
        }
    }

    /**
     * Writes the ORDR and CANC amounts of an ORDRDET block. Field 0 is the optional sign, field 1
     * the currency and field 2 the amount as a Double. writeOption$B$F19A may replace value4 after
     * validating it against the currency.
     */
    void writeField$B$F19A(MT502_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f19ASection = recordB.getF19A();
        assertFieldConstraints(f19ASection);
        if(f19ASection.getElementCount() > 0) {
            MT502_2015RecordData.B.F19A f19A = (MT502_2015RecordData.B.F19A) f19ASection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);
            DataObjectSection ordrSection = f19A.getORDR();
            assertQualifierConstraints(ordrSection);
            for(int index1 = 0; index1 < ordrSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F19A.ORDR ordr = (MT502_2015RecordData.B.F19A.ORDR) ordrSection.getElement(index1);
                value1 = "ORDR";
                value2 = (String) ordr.getField(0);
                value3 = (String) ordr.getField(1);
                // The amount is converted to text before the option writer runs, because the
                // decimals validation there works on the text held in value4.
                value4 = toStringValue((Double) ordr.getField(2));
                writeOption$B$F19A(ordr);
            }
            DataObjectSection cancSection = f19A.getCANC();
            assertQualifierConstraints(cancSection);
            for(int index1 = 0; index1 < cancSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.F19A.CANC canc = (MT502_2015RecordData.B.F19A.CANC) cancSection.getElement(index1);
                value1 = "CANC";
                value2 = (String) canc.getField(0);
                value3 = (String) canc.getField(1);
                value4 = toStringValue((Double) canc.getField(2));
                writeOption$B$F19A(canc);
            }
        }
    }

    /**
     * Writes option 19A. Before any text is written, the currency and amount are validated
     * together and value4 is replaced by the result. Output is the qualifier, a double slash, the
     * optional sign, the currency and the amount, with no separators among the last three.
     */
    void writeOption$B$F19A(DataObject dataObject) throws SwiftException {
        startGenericField(19, 'A');
        // This call runs after startGenericField but before any subfield is written. Moving it
        // after the amount write would put the unvalidated text in the message.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is non-null; the currency then follows it directly.
        if(value2 != null)
            fieldWriter.writeSign(value2, dataObject, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Amount");
        endField();
    }

    /**
     * Writes the non-generic 35B security identification. With value1 set, it writes the ISIN
     * through writeCompoundString with the pattern ISIN1!e12!c, and adds the description on a new
     * line only when value2 is also set. With value1 null, value2 goes to writeMultiLineSubField
     * as it is, even when null.
     */
    void writeOption$B$F35B(DataObject dataObject) throws SwiftException {
        startNonGenericField(35, 'B');
        if(value1 != null) {
            // The CRLF below is written only when both values are present, so an ISIN alone is not
            // followed by a line break.
            fieldWriter.writeCompoundString(value1, dataObject, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Description_Of_Security");
            }
        } else {
            // This branch does not test value2; what happens when both values are null is left to
            // writeMultiLineSubField.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every 35B element of an ORDRDET block directly, with no qualifier container. Field 0
     * is the ISIN and field 1 the description.
     */
    void writeField$B$F35B(MT502_2015RecordData.B recordB) throws TransformException {
        DataObjectSection f35BSection = recordB.getF35B();
        // Here the validator receives false, false; the B3 version of this field passes true,
        // true.
        fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), false, false);
        for(int index1 = 0; index1 < f35BSection.getElementCount(); index1++) {
            MT502_2015RecordData.B.F35B f35B = (MT502_2015RecordData.B.F35B) f35BSection.getElement(index1);
            value1 = (String) f35B.getField(0);
            value2 = (String) f35B.getField(1);
            writeOption$B$F35B(f35B);
        }
    }

    /**
     * Writes the PLIS place of a FIA block. Fields 0..2 are scheme, place code and narrative,
     * always through 94B, with no option dispatch.
     */
    void writeField$B$B3$F94B(MT502_2015RecordData.B.B3 recordB3) throws TransformException {
        DataObjectSection f94BSection = recordB3.getF94B();
        assertFieldConstraints(f94BSection);
        if(f94BSection.getElementCount() > 0) {
            MT502_2015RecordData.B.B3.F94B f94B = (MT502_2015RecordData.B.B3.F94B) f94BSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94BSection, 0);
            DataObjectSection plisSection = f94B.getPLIS();
            assertQualifierConstraints(plisSection);
            for(int index1 = 0; index1 < plisSection.getElementCount(); index1++) {
                MT502_2015RecordData.B.B3.F94B.PLIS plis = (MT502_2015RecordData.B.B3.F94B.PLIS) plisSection.getElement(index1);
                value1 = "PLIS";
                value2 = (String) plis.getField(0);
                value3 = (String) plis.getField(1);
                value4 = (String) plis.getField(2);
                writeOption$B$B3$F94B(plis);
            }
        }
    }

    /**
     * Same 94B layout as in sequence B: the narrative and its slash appear only when value4 is
     * set.
     */
    void writeOption$B$B3$F94B(DataObject dataObject) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Place_Code");
        if(value4 != null) {
            fieldWriter.writeSlash();
            if(value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObject, "Narrative");
        }
        endField();
    }

    /**
     * Writes 22F for B3 with the shared scheme-optional layout.
     */
    void writeOption$B$B3$F22F(DataObject dataObject) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    }

	// Field sequence B3 for 22F
	void writeField$B$B3$F22F(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
		// Writes the MICO, FORM, PFRE, PAYS, CFRE and CANR indicators of a FIA block in that
		// order. Indices 0..5 follow the same order, and each may occur at most once.
		DataObjectSection sec$dataObjMT502_2015$B$B3$F22F = dataObjMT502_2015$B$B3.getF22F();
		assertFieldConstraints(sec$dataObjMT502_2015$B$B3$F22F);
		if (sec$dataObjMT502_2015$B$B3$F22F.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F22F dataObjMT502_2015$B$B3$F22F = (MT502_2015RecordData.B.B3.F22F) sec$dataObjMT502_2015$B$B3$F22F.getElement(0);
			// None of the six indicators is required here; each is only limited to one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F22F, 5);
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$MICO = dataObjMT502_2015$B$B3$F22F.getMICO();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$MICO);
			for (int secIt$B$B3$F22F$MICO = 0; secIt$B$B3$F22F$MICO < sec$dataObjMT502_2015$B$B3$F22F$MICO.getElementCount(); secIt$B$B3$F22F$MICO++) {
				MT502_2015RecordData.B.B3.F22F.MICO dataObjMT502_2015$B$B3$F22F$MICO = (MT502_2015RecordData.B.B3.F22F.MICO) sec$dataObjMT502_2015$B$B3$F22F$MICO.getElement(secIt$B$B3$F22F$MICO);
				value1 = "MICO";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$MICO.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$MICO.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$MICO);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$FORM = dataObjMT502_2015$B$B3$F22F.getFORM();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$FORM);
			for (int secIt$B$B3$F22F$FORM = 0; secIt$B$B3$F22F$FORM < sec$dataObjMT502_2015$B$B3$F22F$FORM.getElementCount(); secIt$B$B3$F22F$FORM++) {
				MT502_2015RecordData.B.B3.F22F.FORM dataObjMT502_2015$B$B3$F22F$FORM = (MT502_2015RecordData.B.B3.F22F.FORM) sec$dataObjMT502_2015$B$B3$F22F$FORM.getElement(secIt$B$B3$F22F$FORM);
				value1 = "FORM";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$FORM.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$FORM.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$FORM);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$PFRE = dataObjMT502_2015$B$B3$F22F.getPFRE();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$PFRE);
			for (int secIt$B$B3$F22F$PFRE = 0; secIt$B$B3$F22F$PFRE < sec$dataObjMT502_2015$B$B3$F22F$PFRE.getElementCount(); secIt$B$B3$F22F$PFRE++) {
				MT502_2015RecordData.B.B3.F22F.PFRE dataObjMT502_2015$B$B3$F22F$PFRE = (MT502_2015RecordData.B.B3.F22F.PFRE) sec$dataObjMT502_2015$B$B3$F22F$PFRE.getElement(secIt$B$B3$F22F$PFRE);
				value1 = "PFRE";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$PFRE.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$PFRE.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$PFRE);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$PAYS = dataObjMT502_2015$B$B3$F22F.getPAYS();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$PAYS);
			for (int secIt$B$B3$F22F$PAYS = 0; secIt$B$B3$F22F$PAYS < sec$dataObjMT502_2015$B$B3$F22F$PAYS.getElementCount(); secIt$B$B3$F22F$PAYS++) {
				MT502_2015RecordData.B.B3.F22F.PAYS dataObjMT502_2015$B$B3$F22F$PAYS = (MT502_2015RecordData.B.B3.F22F.PAYS) sec$dataObjMT502_2015$B$B3$F22F$PAYS.getElement(secIt$B$B3$F22F$PAYS);
				value1 = "PAYS";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$PAYS.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$PAYS.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$PAYS);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$CFRE = dataObjMT502_2015$B$B3$F22F.getCFRE();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$CFRE);
			for (int secIt$B$B3$F22F$CFRE = 0; secIt$B$B3$F22F$CFRE < sec$dataObjMT502_2015$B$B3$F22F$CFRE.getElementCount(); secIt$B$B3$F22F$CFRE++) {
				MT502_2015RecordData.B.B3.F22F.CFRE dataObjMT502_2015$B$B3$F22F$CFRE = (MT502_2015RecordData.B.B3.F22F.CFRE) sec$dataObjMT502_2015$B$B3$F22F$CFRE.getElement(secIt$B$B3$F22F$CFRE);
				value1 = "CFRE";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$CFRE.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$CFRE.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$CFRE);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F22F$CANR = dataObjMT502_2015$B$B3$F22F.getCANR();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F22F$CANR);
			for (int secIt$B$B3$F22F$CANR = 0; secIt$B$B3$F22F$CANR < sec$dataObjMT502_2015$B$B3$F22F$CANR.getElementCount(); secIt$B$B3$F22F$CANR++) {
				MT502_2015RecordData.B.B3.F22F.CANR dataObjMT502_2015$B$B3$F22F$CANR = (MT502_2015RecordData.B.B3.F22F.CANR) sec$dataObjMT502_2015$B$B3$F22F$CANR.getElement(secIt$B$B3$F22F$CANR);
				value1 = "CANR";
				value2 = (String) dataObjMT502_2015$B$B3$F22F$CANR.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F22F$CANR.getField(1);
				writeOption$B$B3$F22F(dataObjMT502_2015$B$B3$F22F$CANR);
			}
		}
	}

	// Field_Format 12A
	void writeOption$B$B3$F12a12A(DataObject dataObjMT502_2015$B$B3$F12a) throws SwiftException {
		// Option 12A is qualifier, slash, optional scheme, slash, then an instrument code or
		// description of up to 30 characters in set X.
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$B3$F12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT502_2015$B$B3$F12a, "Instrument_Code_or_Description");
		endField();
	}

	// Field_Format 12B
	void writeOption$B$B3$F12a12B(DataObject dataObjMT502_2015$B$B3$F12a) throws SwiftException {
		// Option 12B matches 12A except that the last component is a 4-character type code in set
		// C.
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$B$B3$F12a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$B$B3$F12a, "Instrument_Type_Code");
		endField();
	}

	// Field_Format 12C
	void writeOption$B$B3$F12a12C(DataObject dataObjMT502_2015$B$B3$F12a) throws SwiftException {
		// Option 12C uses a double slash and a 6-character CFI code in set C, with no scheme slot.
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F12a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT502_2015$B$B3$F12a, "CFI_Code");
		endField();
	}

	// Field sequence B3 for 12a
	void writeField$B$B3$F12a(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
		// Writes the CLAS, OPST and OPTI instrument types of a FIA block. CLAS chooses A or C from
		// the format option at field 3. OPST and OPTI always use 12B with fields 0 and 1.
		DataObjectSection sec$dataObjMT502_2015$B$B3$F12a = dataObjMT502_2015$B$B3.getF12a();
		assertFieldConstraints(sec$dataObjMT502_2015$B$B3$F12a);
		if (sec$dataObjMT502_2015$B$B3$F12a.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F12a dataObjMT502_2015$B$B3$F12a = (MT502_2015RecordData.B.B3.F12a) sec$dataObjMT502_2015$B$B3$F12a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F12a, 2);
			DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$CLAS = dataObjMT502_2015$B$B3$F12a.getCLAS();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F12a$CLAS);
			for (int secIt$B$B3$F12a$CLAS = 0; secIt$B$B3$F12a$CLAS < sec$dataObjMT502_2015$B$B3$F12a$CLAS.getElementCount(); secIt$B$B3$F12a$CLAS++) {
				MT502_2015RecordData.B.B3.F12a.CLAS dataObjMT502_2015$B$B3$F12a$CLAS = (MT502_2015RecordData.B.B3.F12a.CLAS) sec$dataObjMT502_2015$B$B3$F12a$CLAS.getElement(secIt$B$B3$F12a$CLAS);
				// A CLAS element with no option is reported, and nothing is written for it.
				if (dataObjMT502_2015$B$B3$F12a$CLAS.isNull(3)) {
					missingFormatOptionError(dataObjMT502_2015$B$B3$F12a$CLAS);
				} else {
					char optionChar = dataObjMT502_2015$B$B3$F12a$CLAS.getFormatOption();
					value1 = "CLAS";
					// Example: CLAS with option A writes field 0 as scheme and field 1 as the code
					// or description through 12A.
					if (optionChar == 'A') {
						value2 = (String) dataObjMT502_2015$B$B3$F12a$CLAS.getField(0);
						value3 = (String) dataObjMT502_2015$B$B3$F12a$CLAS.getField(1);
						writeOption$B$B3$F12a12A(dataObjMT502_2015$B$B3$F12a$CLAS);
					} else if (optionChar == 'C') {
						// Option C reads only field 2, the CFI slot, and ignores the 12A fields.
						value2 = (String) dataObjMT502_2015$B$B3$F12a$CLAS.getField(2);
						writeOption$B$B3$F12a12C(dataObjMT502_2015$B$B3$F12a$CLAS);
					} else {
						throwFormatOptionError(12, optionChar, value1);
					}
				}
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$OPST = dataObjMT502_2015$B$B3$F12a.getOPST();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F12a$OPST);
			for (int secIt$B$B3$F12a$OPST = 0; secIt$B$B3$F12a$OPST < sec$dataObjMT502_2015$B$B3$F12a$OPST.getElementCount(); secIt$B$B3$F12a$OPST++) {
				MT502_2015RecordData.B.B3.F12a.OPST dataObjMT502_2015$B$B3$F12a$OPST = (MT502_2015RecordData.B.B3.F12a.OPST) sec$dataObjMT502_2015$B$B3$F12a$OPST.getElement(secIt$B$B3$F12a$OPST);
				value1 = "OPST";
				// OPST needs no option test because 12B is its only form.
				value2 = (String) dataObjMT502_2015$B$B3$F12a$OPST.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F12a$OPST.getField(1);
				writeOption$B$B3$F12a12B(dataObjMT502_2015$B$B3$F12a$OPST);
			}
			DataObjectSection sec$dataObjMT502_2015$B$B3$F12a$OPTI = dataObjMT502_2015$B$B3$F12a.getOPTI();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F12a$OPTI);
			for (int secIt$B$B3$F12a$OPTI = 0; secIt$B$B3$F12a$OPTI < sec$dataObjMT502_2015$B$B3$F12a$OPTI.getElementCount(); secIt$B$B3$F12a$OPTI++) {
				MT502_2015RecordData.B.B3.F12a.OPTI dataObjMT502_2015$B$B3$F12a$OPTI = (MT502_2015RecordData.B.B3.F12a.OPTI) sec$dataObjMT502_2015$B$B3$F12a$OPTI.getElement(secIt$B$B3$F12a$OPTI);
				value1 = "OPTI";
				value2 = (String) dataObjMT502_2015$B$B3$F12a$OPTI.getField(0);
				value3 = (String) dataObjMT502_2015$B$B3$F12a$OPTI.getField(1);
				writeOption$B$B3$F12a12B(dataObjMT502_2015$B$B3$F12a$OPTI);
			}
		}
	}

	// Field_Format 11A
	void writeOption$B$B3$F11A(DataObject dataObjMT502_2015$B$B3$F11A) throws SwiftException {
		// Writes option 11A for B3: qualifier, double slash, three-letter currency.
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT502_2015$B$B3$F11A, "Currency_Code");
		endField();
	}

	// Field sequence B3 for 11A
	void writeField$B$B3$F11A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
		// Writes the DENO currency of a FIA block; it is the container's only qualifier, at index
		// 0.
		DataObjectSection sec$dataObjMT502_2015$B$B3$F11A = dataObjMT502_2015$B$B3.getF11A();
		assertFieldConstraints(sec$dataObjMT502_2015$B$B3$F11A);
		if (sec$dataObjMT502_2015$B$B3$F11A.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F11A dataObjMT502_2015$B$B3$F11A = (MT502_2015RecordData.B.B3.F11A) sec$dataObjMT502_2015$B$B3$F11A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$B$B3$F11A, 0);
			DataObjectSection sec$dataObjMT502_2015$B$B3$F11A$DENO = dataObjMT502_2015$B$B3$F11A.getDENO();
			assertQualifierConstraints(sec$dataObjMT502_2015$B$B3$F11A$DENO);
			for (int secIt$B$B3$F11A$DENO = 0; secIt$B$B3$F11A$DENO < sec$dataObjMT502_2015$B$B3$F11A$DENO.getElementCount(); secIt$B$B3$F11A$DENO++) {
				MT502_2015RecordData.B.B3.F11A.DENO dataObjMT502_2015$B$B3$F11A$DENO = (MT502_2015RecordData.B.B3.F11A.DENO) sec$dataObjMT502_2015$B$B3$F11A$DENO.getElement(secIt$B$B3$F11A$DENO);
				value1 = "DENO";
				value2 = (String) dataObjMT502_2015$B$B3$F11A$DENO.getField(0);
				writeOption$B$B3$F11A(dataObjMT502_2015$B$B3$F11A$DENO);
			}
		}
	}

	// Field_Format 98A
	void writeOption$B$B3$F98A(DataObject dataObjMT502_2015$B$B3$F98A) throws SwiftException {
		// Writes option 98A for B3: qualifier, double slash, 8-digit date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$B$B3$F98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2015$B$B3$F98A, "Date");
		endField();
	}

    /**
     * Writes the eleven date qualifiers of a FIA block, all in option 98A, so there is no format
     * option dispatch and field 0 is always the date. The local variable section is reused: it
     * first holds the field section for the count checks and is then reassigned to each qualifier
     * section in turn.
     */
    void writeField$B$B3$F98A(
        final MT502_2015RecordData.B.B3           b3
    ) throws TransformException 
    {
        // Stays 0 throughout; only the first element of the field section is read, as the
        // container.
        int fieldOccurrence = 0;
    
        DataObjectSection section = b3.getF98A();
        assertFieldConstraints(section);
        
        if (section .getElementCount() > 0) {
   			// The container is taken before section is reused; from here on it is the only path to
   			// the qualifier sections.
   			MT502_2015RecordData.B.B3.F98A inRecord =(MT502_2015RecordData.B.B3.F98A) section .getElement(fieldOccurrence);
                // each of the eleven qualifiers may occur at most once
                fieldValidator.checkZeroOrOneQualifierExists(section , 0);
                // Indices 0..10 follow the loop order below, COUP through NWFC, and each may occur
                // at most once.
                fieldValidator.checkZeroOrOneQualifierExists(section , 1);
                fieldValidator.checkZeroOrOneQualifierExists(section , 2);
                fieldValidator.checkZeroOrOneQualifierExists(section , 3);
                fieldValidator.checkZeroOrOneQualifierExists(section , 4);
                fieldValidator.checkZeroOrOneQualifierExists(section , 5);
                fieldValidator.checkZeroOrOneQualifierExists(section , 6);
                fieldValidator.checkZeroOrOneQualifierExists(section , 7);
                fieldValidator.checkZeroOrOneQualifierExists(section , 8);
                fieldValidator.checkZeroOrOneQualifierExists(section , 9);
                fieldValidator.checkZeroOrOneQualifierExists(section , 10);
                

                
                // From here on, section no longer refers to the field section, so any further
                // validator call on the field itself must come before this line.
                section = inRecord .getCOUP();
                assertQualifierConstraints(section);
                for (int i1 = 0; i1 < section .getElementCount(); i1++) {
    			    MT502_2015RecordData.B.B3.F98A.COUP inRecord1 =(MT502_2015RecordData.B.B3.F98A.COUP) section .getElement(i1);
                    value1 = "COUP";
                    value2 = (String) inRecord1.getField(0);
                    writeOption$B$B3$F98A(inRecord1);
                }

                
                // EXPI and the following qualifiers repeat the COUP pattern: reassign section,
                // check it, then write each date.
                section = inRecord .getEXPI();
                assertQualifierConstraints(section);
                for (int i2 = 0; i2 < section .getElementCount(); i2++) {
    			    MT502_2015RecordData.B.B3.F98A.EXPI inRecord2 =(MT502_2015RecordData.B.B3.F98A.EXPI) section .getElement(i2);
                    value1 = "EXPI";
                    value2 = (String) inRecord2.getField(0);
                    writeOption$B$B3$F98A(inRecord2);
                }

                
                section = inRecord .getFRNR();
                assertQualifierConstraints(section);
                for (int i3 = 0; i3 < section .getElementCount(); i3++) {
    			    MT502_2015RecordData.B.B3.F98A.FRNR inRecord3 =(MT502_2015RecordData.B.B3.F98A.FRNR) section .getElement(i3);
                    value1 = "FRNR";
                    value2 = (String) inRecord3.getField(0);
                    writeOption$B$B3$F98A(inRecord3);
                }

                
                section = inRecord .getMATU();
                assertQualifierConstraints(section);
                for (int i4 = 0; i4 < section .getElementCount(); i4++) {
    			    MT502_2015RecordData.B.B3.F98A.MATU inRecord4 =(MT502_2015RecordData.B.B3.F98A.MATU) section .getElement(i4);
                    value1 = "MATU";
                    value2 = (String) inRecord4.getField(0);
                    writeOption$B$B3$F98A(inRecord4);
                }

                
                section = inRecord .getISSU();
                assertQualifierConstraints(section);
                for (int i5 = 0; i5 < section .getElementCount(); i5++) {
    			    MT502_2015RecordData.B.B3.F98A.ISSU inRecord5 =(MT502_2015RecordData.B.B3.F98A.ISSU) section .getElement(i5);
                    value1 = "ISSU";
                    value2 = (String) inRecord5.getField(0);
                    writeOption$B$B3$F98A(inRecord5);
                }

                
                section = inRecord .getCALD();
                assertQualifierConstraints(section);
                for (int i6 = 0; i6 < section .getElementCount(); i6++) {
    			    MT502_2015RecordData.B.B3.F98A.CALD inRecord6 =(MT502_2015RecordData.B.B3.F98A.CALD) section .getElement(i6);
                    value1 = "CALD";
                    value2 = (String) inRecord6.getField(0);
                    writeOption$B$B3$F98A(inRecord6);
                }

                
                section = inRecord .getCONV();
                assertQualifierConstraints(section);
                for (int i7 = 0; i7 < section .getElementCount(); i7++) {
    			    MT502_2015RecordData.B.B3.F98A.CONV inRecord7 =(MT502_2015RecordData.B.B3.F98A.CONV) section .getElement(i7);
                    value1 = "CONV";
                    value2 = (String) inRecord7.getField(0);
                    writeOption$B$B3$F98A(inRecord7);
                }

                
                section = inRecord .getPUTT();
                assertQualifierConstraints(section);
                for (int i8 = 0; i8 < section .getElementCount(); i8++) {
    			    MT502_2015RecordData.B.B3.F98A.PUTT inRecord8 =(MT502_2015RecordData.B.B3.F98A.PUTT) section .getElement(i8);
                    value1 = "PUTT";
                    value2 = (String) inRecord8.getField(0);
                    writeOption$B$B3$F98A(inRecord8);
                }

                
                section = inRecord .getDDTE();
                assertQualifierConstraints(section);
                for (int i9 = 0; i9 < section .getElementCount(); i9++) {
    			    MT502_2015RecordData.B.B3.F98A.DDTE inRecord9 =(MT502_2015RecordData.B.B3.F98A.DDTE) section .getElement(i9);
                    value1 = "DDTE";
                    value2 = (String) inRecord9.getField(0);
                    writeOption$B$B3$F98A(inRecord9);
                }

                
                section = inRecord .getFCOU();
                assertQualifierConstraints(section);
                for (int i10 = 0; i10 < section .getElementCount(); i10++) {
    			    MT502_2015RecordData.B.B3.F98A.FCOU inRecord10 =(MT502_2015RecordData.B.B3.F98A.FCOU) section .getElement(i10);
                    value1 = "FCOU";
                    value2 = (String) inRecord10.getField(0);
                    writeOption$B$B3$F98A(inRecord10);
                }

                
                section = inRecord .getNWFC();
                assertQualifierConstraints(section);
                for (int i11 = 0; i11 < section .getElementCount(); i11++) {
    			    MT502_2015RecordData.B.B3.F98A.NWFC inRecord11 =(MT502_2015RecordData.B.B3.F98A.NWFC) section .getElement(i11);
                    value1 = "NWFC";
                    value2 = (String) inRecord11.getField(0);
                    writeOption$B$B3$F98A(inRecord11);
                }

                
        }
    }

    
    ////////////////////////////////////////////////////////////////////////////
    /*
        Section : B
       	Option : 92A
        Format : 4!c//[N]15d
    */
    ////////////////////////////////////////////////////////////////////////////
    void writeOption$B$B3$F92A(
              DataObject inObject
       ) throws SwiftException
    {
        // This follows the format in the header comment above: the qualifier is written with
        // length 4 and true for 4!c, writeSign covers the optional N, and the rate is written with
        // length 15 and false for 15d.
        startGenericField(92, 'A');
            
        fieldWriter .writeColon();
            
            
        fieldWriter .writeSubField(CharSet .charSetC,value1 ,4, true, inObject, "Qualifier");
            fieldWriter .writeDoubleSlash();
        // The sign is skipped when value2 is null, leaving the rate right after the double slash.
        if(value2 != null) {
            fieldWriter .writeSign(value2, inObject, "Sign");
        }
        fieldWriter .writeSubField(CharSet .charSetD,value3 ,15, false, inObject, "Rate");
            

        endField();
    }

/**
 * Writes the PRFC, CUFC, NWFC, INTR, NXRT, INDX and YTMR rates of a FIA block in that order. Field
 * 0 is the optional sign and field 1 the rate as a Double.
 */
void writeField$B$B3$F92A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
    
    DataObjectSection sectionF92a = dataObjMT502_2015$B$B3.getF92A();
    assertFieldConstraints(sectionF92a);
    
    if(sectionF92a.getElementCount() > 0){
        
        MT502_2015RecordData.B.B3.F92A dataObjectF92a = ((MT502_2015RecordData.B.B3.F92A)sectionF92a.getElement(0));
        
        // Indices 0..6 map to the seven qualifiers in loop order, and each may occur at most once.
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 6);
        
        
        DataObjectSection sectionPRFC = dataObjectF92a.getPRFC(); 
        assertQualifierConstraints(sectionPRFC);
        
        for(int i = 0; i < sectionPRFC.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.PRFC dataObjectPRFC = (MT502_2015RecordData.B.B3.F92A.PRFC) sectionPRFC.getElement(i);
            value1 = "PRFC";
            value2 = (String)dataObjectPRFC.getField(0);
            // toStringValue converts the Double rate to the text 92A writes; a non-Double value
            // fails at the cast.
            value3 = this.toStringValue((Double)dataObjectPRFC.getField(1));
            
            writeOption$B$B3$F92A(dataObjectPRFC);
        }
        
        DataObjectSection sectionCUFC = dataObjectF92a.getCUFC(); 
        assertQualifierConstraints(sectionCUFC);
        
        for(int i = 0; i < sectionCUFC.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.CUFC dataObjectCUFC = (MT502_2015RecordData.B.B3.F92A.CUFC) sectionCUFC.getElement(i);
            value1 = "CUFC";
            value2 = (String)dataObjectCUFC.getField(0);
            value3 = this.toStringValue((Double)dataObjectCUFC.getField(1));
            
            writeOption$B$B3$F92A(dataObjectCUFC);
        }
        
        DataObjectSection sectionNWFC = dataObjectF92a.getNWFC(); 
        assertQualifierConstraints(sectionNWFC);
        
        for(int i = 0; i < sectionNWFC.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.NWFC dataObjectNWFC = (MT502_2015RecordData.B.B3.F92A.NWFC) sectionNWFC.getElement(i);
            value1 = "NWFC";
            value2 = (String)dataObjectNWFC.getField(0);
            value3 = this.toStringValue((Double)dataObjectNWFC.getField(1));
            
            writeOption$B$B3$F92A(dataObjectNWFC);
        }
        
        DataObjectSection sectionINTR = dataObjectF92a.getINTR(); 
        assertQualifierConstraints(sectionINTR);
        
        for(int i = 0; i < sectionINTR.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.INTR dataObjectINTR = (MT502_2015RecordData.B.B3.F92A.INTR) sectionINTR.getElement(i);
            value1 = "INTR";
            value2 = (String)dataObjectINTR.getField(0);
            value3 = this.toStringValue((Double)dataObjectINTR.getField(1));
            
            writeOption$B$B3$F92A(dataObjectINTR);
        }
        
        DataObjectSection sectionNXRT = dataObjectF92a.getNXRT(); 
        assertQualifierConstraints(sectionNXRT);
        
        for(int i = 0; i < sectionNXRT.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.NXRT dataObjectNXRT = (MT502_2015RecordData.B.B3.F92A.NXRT) sectionNXRT.getElement(i);
            value1 = "NXRT";
            value2 = (String)dataObjectNXRT.getField(0);
            value3 = this.toStringValue((Double)dataObjectNXRT.getField(1));
            
            writeOption$B$B3$F92A(dataObjectNXRT);
        }
        
        DataObjectSection sectionINDX = dataObjectF92a.getINDX(); 
        assertQualifierConstraints(sectionINDX);
        
        for(int i = 0; i < sectionINDX.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.INDX dataObjectINDX = (MT502_2015RecordData.B.B3.F92A.INDX) sectionINDX.getElement(i);
            value1 = "INDX";
            value2 = (String)dataObjectINDX.getField(0);
            value3 = this.toStringValue((Double)dataObjectINDX.getField(1));
            
            writeOption$B$B3$F92A(dataObjectINDX);
        }
        
        DataObjectSection sectionYTMR = dataObjectF92a.getYTMR(); 
        assertQualifierConstraints(sectionYTMR);
        
        for(int i = 0; i < sectionYTMR.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.YTMR dataObjectYTMR = (MT502_2015RecordData.B.B3.F92A.YTMR) sectionYTMR.getElement(i);
            value1 = "YTMR";
            value2 = (String)dataObjectYTMR.getField(0);
            value3 = this.toStringValue((Double)dataObjectYTMR.getField(1));
            
            writeOption$B$B3$F92A(dataObjectYTMR);
        }
        
    }
}

/**
 * Writes option 13A for B3: qualifier, double slash, 3-character number identification.
 */
void writeOption$B$B3$F13a13A(DataObject dataObjMT502_2015$B$B3) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT502_2015$B$B3, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value2, 3, true, dataObjMT502_2015$B$B3, "Number_Id");
    endField();
}

/**
 * Writes option 13B for B3: qualifier, slash, optional scheme, slash, number of up to 30
 * characters.
 */
void writeOption$B$B3$F13a13B(DataObject dataObjMT502_2015$B$B3) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT502_2015$B$B3, "Qualifier");
    fieldWriter.writeSlash();
    // The data source scheme is optional and written only when present
    if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT502_2015$B$B3, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value3, 30, false, dataObjMT502_2015$B$B3, "Number");
    endField();
}

/**
 * Writes the COUP, POOL, LOTS and VERN numbers of a FIA block. COUP and VERN choose A or B from
 * the format option at field 3. POOL and LOTS always use 13B with fields 0 and 1.
 */
void writeField$B$B3$F13a(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
    
    DataObjectSection sectionF13a = dataObjMT502_2015$B$B3.getF13a();
    assertFieldConstraints(sectionF13a);
    
    if(sectionF13a.getElementCount() > 0){
        
        MT502_2015RecordData.B.B3.F13a dataObjectF13a = ((MT502_2015RecordData.B.B3.F13a)sectionF13a.getElement(0));
        
        // Indices 0..3 follow the loop order COUP, POOL, LOTS, VERN, and each may occur at most
        // once.
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 3);
        
        
        DataObjectSection sectionCOUP = dataObjectF13a.getCOUP(); 
        assertQualifierConstraints(sectionCOUP);
        
        for(int i = 0; i < sectionCOUP.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F13a.COUP dataObjectCOUP = (MT502_2015RecordData.B.B3.F13a.COUP) sectionCOUP.getElement(i);
            // A COUP element with no option at field 3 is reported and skipped.
            if (dataObjectCOUP.isNull(3)) {
                missingFormatOptionError(dataObjectCOUP);
            }
            else {
                char option = dataObjectCOUP.getFormatOption();
                value1 = "COUP";
                if (option == 'A') {
                    value2 = (String)dataObjectCOUP.getField(0);
                    
                    writeOption$B$B3$F13a13A(dataObjectCOUP);
                }
                else if (option == 'B') {
                    // Option B skips field 0, the 13A number slot, and reads the scheme and number
                    // from fields 1 and 2.
                    value2 = (String)dataObjectCOUP.getField(1);
                    value3 = (String)dataObjectCOUP.getField(2);
                    
                    writeOption$B$B3$F13a13B(dataObjectCOUP);
                }
                else {
                    throwFormatOptionError(13, option, value1);
                }
            }
            
        }
        
        DataObjectSection sectionPOOL = dataObjectF13a.getPOOL(); 
        assertQualifierConstraints(sectionPOOL);
        
        for(int i = 0; i < sectionPOOL.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F13a.POOL dataObjectPOOL = (MT502_2015RecordData.B.B3.F13a.POOL) sectionPOOL.getElement(i);
            // POOL elements have no option slot; their fields 0 and 1 go straight to 13B as scheme
            // and number.
            value1 = "POOL";
            value2 = (String)dataObjectPOOL.getField(0);
            value3 = (String)dataObjectPOOL.getField(1);
            
            writeOption$B$B3$F13a13B(dataObjectPOOL);
        }
        
        DataObjectSection sectionLOTS = dataObjectF13a.getLOTS(); 
        assertQualifierConstraints(sectionLOTS);
        
        for(int i = 0; i < sectionLOTS.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F13a.LOTS dataObjectLOTS = (MT502_2015RecordData.B.B3.F13a.LOTS) sectionLOTS.getElement(i);
            value1 = "LOTS";
            value2 = (String)dataObjectLOTS.getField(0);
            value3 = (String)dataObjectLOTS.getField(1);
            
            writeOption$B$B3$F13a13B(dataObjectLOTS);
        }
        
        DataObjectSection sectionVERN = dataObjectF13a.getVERN(); 
        assertQualifierConstraints(sectionVERN);
        
        for(int i = 0; i < sectionVERN.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F13a.VERN dataObjectVERN = (MT502_2015RecordData.B.B3.F13a.VERN) sectionVERN.getElement(i);
            // VERN uses the same field layout and option test as COUP.
            if (dataObjectVERN.isNull(3)) {
                missingFormatOptionError(dataObjectVERN);
            }
            else {
                char option = dataObjectVERN.getFormatOption();
                value1 = "VERN";
                if (option == 'A') {
                    value2 = (String)dataObjectVERN.getField(0);
                    
                    writeOption$B$B3$F13a13A(dataObjectVERN);
                }
                else if (option == 'B') {
                    value2 = (String)dataObjectVERN.getField(1);
                    value3 = (String)dataObjectVERN.getField(2);
                    
                    writeOption$B$B3$F13a13B(dataObjectVERN);
                }
                else {
                    throwFormatOptionError(13, option, value1);
                }
            }
            
        }
        
    }
}

/**
 * Writes option 17B: qualifier, double slash, one-letter flag in set A.
 */
void writeOption$B$B3$F17B(DataObject dataObjMT502_2015$B$B3) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT502_2015$B$B3, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA,value2, 1, true, dataObjMT502_2015$B$B3, "Flag");
    endField();
}

	/**
	 * Writes the seven flag qualifiers of a FIA block, CONV through ODDC, in a fixed order, each
	 * element's field 0 being the flag. An empty section returns early, after the field check.
	 */
	void writeField$B$B3$F17B(MT502_2015RecordData.B.B3 root) throws TransformException {
        DataObjectSection section = root.getF17B();
        assertFieldConstraints(section);
		MT502_2015RecordData.B.B3.F17B sectionElement;
		if (section.getElementCount() > 0) {
			sectionElement = (MT502_2015RecordData.B.B3.F17B) section.getElement(0);
		} else {
			// Returning here skips the qualifier checks, which only make sense when a container
			// exists.
			return;
		}
		// Indices 0..6 follow the block order below, and each may occur at most once.
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        {
	        // Each flag qualifier sits in its own brace block, so the name section2 can be reused.
	        DataObjectSection section2 = sectionElement.getCONV();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.CONV element = (MT502_2015RecordData.B.B3.F17B.CONV) section2.getElement(i);
		        value1 = "CONV";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getFRNF();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.FRNF element = (MT502_2015RecordData.B.B3.F17B.FRNF) section2.getElement(i);
		        value1 = "FRNF";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getCOVE();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.COVE element = (MT502_2015RecordData.B.B3.F17B.COVE) section2.getElement(i);
		        value1 = "COVE";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getCALL();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.CALL element = (MT502_2015RecordData.B.B3.F17B.CALL) section2.getElement(i);
		        value1 = "CALL";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getPUTT();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.PUTT element = (MT502_2015RecordData.B.B3.F17B.PUTT) section2.getElement(i);
		        value1 = "PUTT";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getWRTS();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.WRTS element = (MT502_2015RecordData.B.B3.F17B.WRTS) section2.getElement(i);
		        value1 = "WRTS";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getODDC();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F17B.ODDC element = (MT502_2015RecordData.B.B3.F17B.ODDC) section2.getElement(i);
		        value1 = "ODDC";
		        value2 = (String) element.getField(0);
		        writeOption$B$B3$F17B(element);
	        }
        }
	}

    /**
     * Writes option 90A for B3: qualifier, double slash, percentage type code, slash, price in set
     * D.
     */
    void writeOption$B$B3$F90a90A(DataObject record) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, record, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, record, "Price");
        endField();
    }

    /**
     * Writes option 90B for B3: qualifier, double slash, amount type code, slash, currency
     * directly followed by the price.
     */
    void writeOption$B$B3$F90a90B(DataObject record) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, record, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, record, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, record, "Price");
        endField();
    }

	/**
	 * Writes the INDC, MRKT and EXER prices of a FIA block. The layout matches the B1 prices:
	 * field 1 is the Double price and field 4 the format option. Option A adds field 0; option B
	 * adds fields 2 and 3.
	 */
	void writeField$B$B3$F90a(MT502_2015RecordData.B.B3 root) throws TransformException {
        DataObjectSection section = root.getF90a();
        assertFieldConstraints(section);
		MT502_2015RecordData.B.B3.F90a sectionElement;
		if (section.getElementCount() > 0) {
			sectionElement = (MT502_2015RecordData.B.B3.F90a) section.getElement(0);
		} else {
			return;
		}
		// Indices 0 and 1 (INDC and MRKT) are checked as one group and index 2 (EXER) on its own.
		fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
		fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        {
	        DataObjectSection section2 = sectionElement.getINDC();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F90a.INDC element = (MT502_2015RecordData.B.B3.F90a.INDC) section2.getElement(i);
	            // An INDC element with no option is reported, and none of its values are loaded.
	            if (element.isNull(4)) {
	                missingFormatOptionError(element);
	            } else {
			        char optionChar = element.getFormatOption();
			        value1 = "INDC";
			        if (optionChar == 'A') {
		                value2 = (String) element.getField(0);
		                value3 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90A(element);
			        } else if (optionChar == 'B') {
		                // Example: option B loads field 2 as the amount type, field 3 as the
		                // currency and field 1 as the price into value4, because value3 holds the
		                // currency.
		                value2 = (String) element.getField(2);
		                value3 = (String) element.getField(3);
		                value4 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90B(element);
			        } else {
			            // The literal passed here is the same text value1 already holds.
			            throwFormatOptionError(90, optionChar, "INDC");
			        }
	            }
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getMRKT();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F90a.MRKT element = (MT502_2015RecordData.B.B3.F90a.MRKT) section2.getElement(i);
	            if (element.isNull(4)) {
	                missingFormatOptionError(element);
	            } else {
			        char optionChar = element.getFormatOption();
			        value1 = "MRKT";
			        if (optionChar == 'A') {
		                value2 = (String) element.getField(0);
		                value3 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90A(element);
			        } else if (optionChar == 'B') {
		                value2 = (String) element.getField(2);
		                value3 = (String) element.getField(3);
		                value4 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90B(element);
			        } else {
			            throwFormatOptionError(90, optionChar, "MRKT");
			        }
	            }
	        }
        }
        {
	        DataObjectSection section2 = sectionElement.getEXER();
	        assertQualifierConstraints(section2);
	        for (int i = 0; i < section2.getElementCount(); i++) {
	        	MT502_2015RecordData.B.B3.F90a.EXER element = (MT502_2015RecordData.B.B3.F90a.EXER) section2.getElement(i);
	            if (element.isNull(4)) {
	                missingFormatOptionError(element);
	            } else {
			        char optionChar = element.getFormatOption();
			        value1 = "EXER";
			        if (optionChar == 'A') {
		                value2 = (String) element.getField(0);
		                value3 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90A(element);
			        } else if (optionChar == 'B') {
		                value2 = (String) element.getField(2);
		                value3 = (String) element.getField(3);
		                value4 = toStringValue((Double) element.getField(1));
		                writeOption$B$B3$F90a90B(element);
			        } else {
			            throwFormatOptionError(90, optionChar, "EXER");
			        }
	            }
	        }
        }
	}

    /**
     * Writes option 36B for B3: qualifier, double slash, quantity type code, slash, quantity in
     * set D.
     */
    void writeOption$B$B3$F36B(DataObject record) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, record, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, record, "Quantity");
        endField();
    }



	/**
	 * Writes the MINO, MIEX, MILT, SIZE and ORGV quantities of a FIA block, each with field 0 as
	 * the type code and field 1 as a Double quantity.
	 */
	void writeField$B$B3$F36B(MT502_2015RecordData.B.B3 b3)
			throws TransformException {
		DataObjectSection section;
		// The field check runs on the same line as the fetch, before the emptiness test.
		section = b3.getF36B();		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F36B f36b = (MT502_2015RecordData.B.B3.F36B) section.getElement(0);
			// Indices 0..4 follow the loop order below, and each may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
						fieldValidator.checkZeroOrOneQualifierExists(section, 1);
						fieldValidator.checkZeroOrOneQualifierExists(section, 2);
						fieldValidator.checkZeroOrOneQualifierExists(section, 3);
						fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			DataObjectSection subSection;
			// subSection is reassigned for each qualifier, so each loop walks only its own
			// occurrences.
			subSection = f36b.getMINO();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.MINO data = (MT502_2015RecordData.B.B3.F36B.MINO)subSection.getElement(i);
				value1 = "MINO";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
			subSection = f36b.getMIEX();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.MIEX data = (MT502_2015RecordData.B.B3.F36B.MIEX)subSection.getElement(i);
				value1 = "MIEX";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
			subSection = f36b.getMILT();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.MILT data = (MT502_2015RecordData.B.B3.F36B.MILT)subSection.getElement(i);
				value1 = "MILT";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
			subSection = f36b.getSIZE();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.SIZE data = (MT502_2015RecordData.B.B3.F36B.SIZE)subSection.getElement(i);
				value1 = "SIZE";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
			subSection = f36b.getORGV();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F36B.ORGV data = (MT502_2015RecordData.B.B3.F36B.ORGV)subSection.getElement(i);
				value1 = "ORGV";
				value2 = (String) data.getField(0);
				value3 = toStringValue((Double) data.getField(1));
				writeOption$B$B3$F36B(data);
			}
		}
	}

	/**
	 * Same 35B logic as writeOption$B$F35B: ISIN with an optional description on a new line, or
	 * the description alone.
	 */
	void writeOption$B$B3$F35B(DataObject data)
			throws SwiftException {
			startNonGenericField(35, 'B');
		if (value1 != null) {
			fieldWriter.writeCompoundString(value1, data, "Identification_Of_Security", "ISIN1!e12!c");
			if (value2 != null) {
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(
						CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");}
		}
		else {
			fieldWriter.writeMultiLineSubField(
					CharSet.charSetX, value2, 4, 35, data, "Description_Of_Security");}
		endField();
	}

	/**
	 * Writes every 35B element of a FIA block, with field 0 as the ISIN and field 1 as the
	 * description.
	 */
	void writeField$B$B3$F35B(MT502_2015RecordData.B.B3 b3)
			throws TransformException {
		DataObjectSection section;
		// The validator receives true, true here, whereas the sequence B version passes false,
		// false.
		section = b3.getF35B();		fieldValidator.checkNonGenericFieldExists(b3.getF35B(), true, true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT502_2015RecordData.B.B3.F35B data = (MT502_2015RecordData.B.B3.F35B)section.getElement(i);
			value1 = (String) data.getField(0);
			value2 = (String) data.getField(1);
			writeOption$B$B3$F35B(data);
		}//~for 
	}

	/**
	 * Writes option 70E for B3: qualifier, double slash, narrative with bounds 10 and 35.
	 */
	void writeOption$B$B3$F70E(DataObject data)
			throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
		CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
		CharSet.charSetX, value2, 10, 35, data, "Narrative");
		endField();
	}

	/**
	 * Writes the FIAN narrative of a FIA block, its only qualifier, from field 0 of each element.
	 */
	void writeField$B$B3$F70E(MT502_2015RecordData.B.B3 b3)
			throws TransformException {
		DataObjectSection section;
		section = b3.getF70E();		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.B.B3.F70E f70e = (MT502_2015RecordData.B.B3.F70E) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subSection;
			subSection = f70e.getFIAN();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.B3.F70E.FIAN data = (MT502_2015RecordData.B.B3.F70E.FIAN)subSection.getElement(i);
				value1 = "FIAN";
				value2 = (String) data.getField(0);
			writeOption$B$B3$F70E(data);
			}
		}
	}

	/**
	 * Writes each B3 financial instrument block between FIA markers, with its twelve fields in a
	 * fixed order, 94B first and 70E last.
	 */
	void writeSequenceB3(DataObjectSection section)
			throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B3");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.B.B3 data = (MT502_2015RecordData.B.B3)section.getElement(i);
				// Each B3 element becomes one FIA block; an empty section writes only the
				// startSequence and endSequence framing.
				writeBlockStart(data, "FIA");
					writeField$B$B3$F94B(data);
					writeField$B$B3$F22F(data);
					writeField$B$B3$F12a(data);
					writeField$B$B3$F11A(data);
					writeField$B$B3$F98A(data);
					writeField$B$B3$F92A(data);
					writeField$B$B3$F13a(data);
					writeField$B$B3$F17B(data);
					writeField$B$B3$F90a(data);
					writeField$B$B3$F36B(data);
					writeField$B$B3$F35B(data);
					writeField$B$B3$F70E(data);
				writeBlockEnd(data, "FIA");
			}//~for
		}
		catch (SwiftException e) {
			e.setSequenceName("B3");
			throw e;
		}
		finally {
			endSequence("B3");
		}
	}

	/**
	 * Writes option 13A for sequence B: qualifier, double slash, 3-character number
	 * identification.
	 */
	void writeOption$B$F13a13A(DataObject data)
			throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
		CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
		CharSet.charSetC, value2, 3, true, data, "Number_Id");
		endField();
	}

	/**
	 * Writes option 13B for sequence B: qualifier, slash, optional scheme, slash, number of up to
	 * 30 characters.
	 */
	void writeOption$B$F13a13B(DataObject data)
			throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
		CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
		fieldWriter.writeSubField(
		CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
		CharSet.charSetX, value3, 30, false, data, "Number");
		endField();
	}

	/**
	 * Writes the CERT, CLCL and CLTY numbers of an ORDRDET block. CERT uses 13B with fields 0 and
	 * 1; CLCL and CLTY use 13A with field 0. The option is fixed per qualifier.
	 */
	void writeField$B$F13a(MT502_2015RecordData.B b)
			throws TransformException {
		DataObjectSection section;
		section = b.getF13a();		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.B.F13a f13a = (MT502_2015RecordData.B.F13a) section.getElement(0);
			// Only indices 1 and 2 (CLCL and CLTY) get a count check; index 0 (CERT) has none
			// here.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
						fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection subSection;
			// subSection is reassigned for each qualifier.
			subSection = f13a.getCERT();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.F13a.CERT data = (MT502_2015RecordData.B.F13a.CERT)subSection.getElement(i);
				value1 = "CERT";
				value2 = (String) data.getField(0);
				value3 = (String) data.getField(1);
				writeOption$B$F13a13B(data);
			}
			subSection = f13a.getCLCL();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.F13a.CLCL data = (MT502_2015RecordData.B.F13a.CLCL)subSection.getElement(i);
				value1 = "CLCL";
				value2 = (String) data.getField(0);
				writeOption$B$F13a13A(data);
			}
			subSection = f13a.getCLTY();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.F13a.CLTY data = (MT502_2015RecordData.B.F13a.CLTY)subSection.getElement(i);
				value1 = "CLTY";
				value2 = (String) data.getField(0);
				writeOption$B$F13a13A(data);
			}
		}
	}

	/**
	 * Writes option 70E for sequence B: qualifier, double slash, narrative with bounds 10 and 35.
	 */
	void writeOption$B$F70E(DataObject data)
			throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
		CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
		CharSet.charSetX, value2, 10, 35, data, "Narrative");
		endField();
	}

	/**
	 * Writes the TPRO narrative of an ORDRDET block from field 0 of each element.
	 */
	void writeField$B$F70E(MT502_2015RecordData.B b)
			throws TransformException {
		DataObjectSection section;
		section = b.getF70E();		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.B.F70E f70e = (MT502_2015RecordData.B.F70E) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subSection;
			subSection = f70e.getTPRO();assertQualifierConstraints(subSection);
			for (int i = 0; i < subSection.getElementCount(); i++) {
				MT502_2015RecordData.B.F70E.TPRO data = (MT502_2015RecordData.B.F70E.TPRO)subSection.getElement(i);
				value1 = "TPRO";
				value2 = (String) data.getField(0);
			writeOption$B$F70E(data);
			}
		}
	}

	/**
	 * Writes each ORDRDET block of sequence B. Its own fields and the nested sequences B1, B2 and
	 * B3 are interleaved in exactly the order these calls list them.
	 */
	void writeSequenceB(DataObjectSection section)
			throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("B");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.B data = (MT502_2015RecordData.B)section.getElement(i);
				// Each B element becomes one ORDRDET block.
				writeBlockStart(data, "ORDRDET");
					writeField$B$F94a(data);
					// Nested sequences get their sections from the same element; an exception from
					// one passes through this method's handler as well.
					writeSequenceB1(data.getB1());
					writeField$B$F22a(data);
					writeField$B$F98a(data);
					writeField$B$F92A(data);
					writeField$B$F11A(data);
					writeSequenceB2(data.getB2());
					writeField$B$F36B(data);
					writeField$B$F19A(data);
					writeField$B$F35B(data);
					writeSequenceB3(data.getB3());
					writeField$B$F13a(data);
					writeField$B$F70E(data);
				writeBlockEnd(data, "ORDRDET");
			}//~for
		}
		catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		}
		finally {
			endSequence("B");
		}
	}

	/* Method for 22F (Qualifier) option and its attributes */
	void writeOption$C$F22F(DataObject dataObj) throws SwiftException {
		// Writes 22F for sequence C: qualifier, slash, optional scheme, slash, indicator.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
		endField();
	}

	/* Method for Sequence C related elements of 22F */
	void writeField$C$F22F(MT502_2015RecordData.C seqC) throws TransformException {
		// Writes the twelve indicator qualifiers of a SETDET block, SETR through REPT, in a fixed
		// order. Each element's field 0 is the scheme and field 1 the indicator.
		DataObjectSection section = seqC.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.C.F22F doC = (MT502_2015RecordData.C.F22F) section.getElement(0);
			// SETR at index 0 must exist. Indices 2..11 may occur at most once, and index 1, STCO,
			// gets no check here.
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			DataObjectSection seSection = doC.getSETR();
			assertQualifierConstraints(seSection);
			for (int seCount = 0; seCount < seSection.getElementCount(); seCount++) {
				MT502_2015RecordData.C.F22F.SETR seDO = (MT502_2015RecordData.C.F22F.SETR) seSection.getElement(seCount);
				value1 = "SETR";
				value2 = (String) seDO.getField(0);
				value3 = (String) seDO.getField(1);
				writeOption$C$F22F(seDO);
			}
			DataObjectSection stcSection = doC.getSTCO();
			assertQualifierConstraints(stcSection);
			for (int stCount = 0; stCount < stcSection.getElementCount(); stCount++) {
				MT502_2015RecordData.C.F22F.STCO stcDO = (MT502_2015RecordData.C.F22F.STCO) stcSection.getElement(stCount);
				value1 = "STCO";
				value2 = (String) stcDO.getField(0);
				value3 = (String) stcDO.getField(1);
				writeOption$C$F22F(stcDO);
			}
			DataObjectSection staSection = doC.getSTAM();
			assertQualifierConstraints(staSection);
			for (int staCount = 0; staCount < staSection.getElementCount(); staCount++) {
				MT502_2015RecordData.C.F22F.STAM staDO = (MT502_2015RecordData.C.F22F.STAM) staSection.getElement(staCount);
				value1 = "STAM";
				value2 = (String) staDO.getField(0);
				value3 = (String) staDO.getField(1);
				writeOption$C$F22F(staDO);
			}
			DataObjectSection rtgSection = doC.getRTGS();
			assertQualifierConstraints(rtgSection);
			for (int rtCount = 0; rtCount < rtgSection.getElementCount(); rtCount++) {
				MT502_2015RecordData.C.F22F.RTGS rtgDO = (MT502_2015RecordData.C.F22F.RTGS) rtgSection.getElement(rtCount);
				value1 = "RTGS";
				value2 = (String) rtgDO.getField(0);
				value3 = (String) rtgDO.getField(1);
				writeOption$C$F22F(rtgDO);
			}
			DataObjectSection regSection = doC.getREGT();
			assertQualifierConstraints(regSection);
			for (int reCount = 0; reCount < regSection.getElementCount(); reCount++) {
				MT502_2015RecordData.C.F22F.REGT regDO = (MT502_2015RecordData.C.F22F.REGT) regSection.getElement(reCount);
				value1 = "REGT";
				value2 = (String) regDO.getField(0);
				value3 = (String) regDO.getField(1);
				writeOption$C$F22F(regDO);
			}
			DataObjectSection beneSection = doC.getBENE();
			assertQualifierConstraints(beneSection);
			for (int beCount = 0; beCount < beneSection.getElementCount(); beCount++) {
				MT502_2015RecordData.C.F22F.BENE beneDO = (MT502_2015RecordData.C.F22F.BENE) beneSection.getElement(beCount);
				value1 = "BENE";
				value2 = (String) beneDO.getField(0);
				value3 = (String) beneDO.getField(1);
				writeOption$C$F22F(beneDO);
			}
			DataObjectSection caSection = doC.getCASY();
			assertQualifierConstraints(caSection);
			for (int caCount = 0; caCount < caSection.getElementCount(); caCount++) {
				MT502_2015RecordData.C.F22F.CASY caDO = (MT502_2015RecordData.C.F22F.CASY) caSection.getElement(caCount);
				value1 = "CASY";
				value2 = (String) caDO.getField(0);
				value3 = (String) caDO.getField(1);
				writeOption$C$F22F(caDO);
			}
			DataObjectSection dbnmSection = doC.getDBNM();
			assertQualifierConstraints(dbnmSection);
			for (int dbnmCount = 0; dbnmCount < dbnmSection.getElementCount(); dbnmCount++) {
				MT502_2015RecordData.C.F22F.DBNM dbnmDO = (MT502_2015RecordData.C.F22F.DBNM) dbnmSection.getElement(dbnmCount);
				value1 = "DBNM";
				value2 = (String) dbnmDO.getField(0);
				value3 = (String) dbnmDO.getField(1);
				writeOption$C$F22F(dbnmDO);
			}
			DataObjectSection retSection = doC.getREST();
			assertQualifierConstraints(retSection);
			for (int retCount = 0; retCount < retSection.getElementCount(); retCount++) {
				MT502_2015RecordData.C.F22F.REST retDO = (MT502_2015RecordData.C.F22F.REST) retSection.getElement(retCount);
				value1 = "REST";
				value2 = (String) retDO.getField(0);
				value3 = (String) retDO.getField(1);
				writeOption$C$F22F(retDO);
			}
			DataObjectSection leogSection = doC.getLEOG();
			assertQualifierConstraints(leogSection);
			for (int leocount = 0; leocount < leogSection.getElementCount(); leocount++) {
				MT502_2015RecordData.C.F22F.LEOG leogDO = (MT502_2015RecordData.C.F22F.LEOG) leogSection.getElement(leocount);
				value1 = "LEOG";
				value2 = (String) leogDO.getField(0);
				value3 = (String) leogDO.getField(1);
				writeOption$C$F22F(leogDO);
			}
			DataObjectSection setsSection = doC.getSETS();
			assertQualifierConstraints(setsSection);
			for (int setscount = 0; setscount < setsSection.getElementCount(); setscount++) {
				MT502_2015RecordData.C.F22F.SETS setsDO = (MT502_2015RecordData.C.F22F.SETS) setsSection.getElement(setscount);
				value1 = "SETS";
				value2 = (String) setsDO.getField(0);
				value3 = (String) setsDO.getField(1);
				writeOption$C$F22F(setsDO);
			}
			DataObjectSection reptSection = doC.getREPT();
			assertQualifierConstraints(reptSection);
			for (int reptcount = 0; reptcount < reptSection.getElementCount(); reptcount++) {
				MT502_2015RecordData.C.F22F.REPT reptDO = (MT502_2015RecordData.C.F22F.REPT) reptSection.getElement(reptcount);
				value1 = "REPT";
				value2 = (String) reptDO.getField(0);
				value3 = (String) reptDO.getField(1);
				writeOption$C$F22F(reptDO);
			}
		}
	}

	/* Method for 11A option and its fields */
	void writeOption$C$F11A(DataObject dataObj) throws SwiftException {
		// Writes option 11A for sequence C: qualifier, double slash, three-letter currency.
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
		endField();
	}

	/* Method for Sequence C related elements of 11A */
	void writeField$C$F11A(MT502_2015RecordData.C seqC) throws TransformException {
		// Writes the FXIB and then FXIS currencies of a SETDET block from field 0 of each element.
		DataObjectSection section = seqC.getF11A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.C.F11A doC = (MT502_2015RecordData.C.F11A) section.getElement(0);
			// The two indices are passed together as one array.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			DataObjectSection fxibSection = doC.getFXIB();
			assertQualifierConstraints(fxibSection);
			for (int fxibCount = 0; fxibCount < fxibSection.getElementCount(); fxibCount++) {
				MT502_2015RecordData.C.F11A.FXIB fxibDO = (MT502_2015RecordData.C.F11A.FXIB) fxibSection.getElement(fxibCount);
				value1 = "FXIB";
				value2 = (String) fxibDO.getField(0);
				writeOption$C$F11A(fxibDO);
			}
			DataObjectSection fxisSection = doC.getFXIS();
			assertQualifierConstraints(fxisSection);
			for (int fxisCount = 0; fxisCount < fxisSection.getElementCount(); fxisCount++) {
				MT502_2015RecordData.C.F11A.FXIS fxisDO = (MT502_2015RecordData.C.F11A.FXIS) fxisSection.getElement(fxisCount);
				value1 = "FXIS";
				value2 = (String) fxisDO.getField(0);
				writeOption$C$F11A(fxisDO);
			}
		}
	}

	/* Method for 95C option and its fields */
	void writeOption$C$C1$F95a95C(DataObject dataObj) throws SwiftException {
		// Writes option 95C: qualifier, double slash, two-letter country in set A.
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObj, "Country_Code");
		endField();
	}

	/* Method for 95P option and its fields */
	void writeOption$C$C1$F95a95P(DataObject dataObj) throws SwiftException {
		// Writes option 95P for C1: qualifier, double slash, identifier through writeBICValue.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
	}

	/* Method for 95Q option and its fields */
	void writeOption$C$C1$F95a95Q(DataObject dataObj) throws SwiftException {
		// Writes option 95Q for C1: qualifier, double slash, name and address with bounds 4 and
		// 35.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
	}

	/* Method for 95R option and its fields */
	void writeOption$C$C1$F95a95R(DataObject dataObj) throws SwiftException {
		// Writes option 95R for C1: qualifier, slash, scheme, slash, proprietary code of up to 34
		// characters.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
	}

	/* Method for 95S option and its fields */
	void writeOption$C$C1$F95a95S(DataObject dataObj) throws SwiftException {
		// Writes option 95S for C1: qualifier, optional scheme between two slashes, type of ID,
		// country, alternate ID.
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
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

    /**
     * Writes the settlement parties of a SETPRTY block. Ten qualifiers choose P, Q or R from the
     * format option at field 4. PSET keeps its option at field 3 and chooses C, P or Q instead.
     * ALTE is always written in 95S.
     */
    void writeField$C$C1$F95a(MT502_2015RecordData.C.C1 dataObjMT502_2015$C$C1) throws TransformException {
        DataObjectSection sectionF95a = dataObjMT502_2015$C$C1.getF95a();
        assertFieldConstraints(sectionF95a);
        if (sectionF95a.getElementCount() > 0) {
            MT502_2015RecordData.C.C1.F95a dataObjMT502_2015$C$C1$F95a = (MT502_2015RecordData.C.C1.F95a) sectionF95a.getElement(0);
            // Indices 0..10 cover SELL through BUYR in loop order as one group; index 11 is ALTE.
            fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
            DataObjectSection sectionSELL = dataObjMT502_2015$C$C1$F95a.getSELL();
            assertQualifierConstraints(sectionSELL);
            for (int i = 0; i < sectionSELL.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.SELL dataObjMT502_2015$C$C1$F95a$SELL = (MT502_2015RecordData.C.C1.F95a.SELL) sectionSELL.getElement(i);
                // For these parties field 4 is the format option, after identifier code, scheme,
                // proprietary code and name and address.
                if (dataObjMT502_2015$C$C1$F95a$SELL.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$SELL);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$SELL.getFormatOption();
                    value1 = "SELL";
                    // Example: a SELL element with option P writes field 0 through writeBICValue;
                    // option R writes fields 1 and 2.
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$SELL.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$SELL);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$SELL.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$SELL);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$SELL.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$SELL.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$SELL);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionDECU = dataObjMT502_2015$C$C1$F95a.getDECU();
            assertQualifierConstraints(sectionDECU);
            for (int i = 0; i < sectionDECU.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.DECU dataObjMT502_2015$C$C1$F95a$DECU = (MT502_2015RecordData.C.C1.F95a.DECU) sectionDECU.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$DECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$DECU);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$DECU.getFormatOption();
                    value1 = "DECU";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DECU.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$DECU);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DECU.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$DECU);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DECU.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$DECU.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$DECU);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionDEI1 = dataObjMT502_2015$C$C1$F95a.getDEI1();
            assertQualifierConstraints(sectionDEI1);
            for (int i = 0; i < sectionDEI1.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.DEI1 dataObjMT502_2015$C$C1$F95a$DEI1 = (MT502_2015RecordData.C.C1.F95a.DEI1) sectionDEI1.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$DEI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$DEI1);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$DEI1.getFormatOption();
                    value1 = "DEI1";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI1.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$DEI1);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI1.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$DEI1);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI1.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$DEI1.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$DEI1);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionDEI2 = dataObjMT502_2015$C$C1$F95a.getDEI2();
            assertQualifierConstraints(sectionDEI2);
            for (int i = 0; i < sectionDEI2.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.DEI2 dataObjMT502_2015$C$C1$F95a$DEI2 = (MT502_2015RecordData.C.C1.F95a.DEI2) sectionDEI2.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$DEI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$DEI2);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$DEI2.getFormatOption();
                    value1 = "DEI2";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI2.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$DEI2);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI2.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$DEI2);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEI2.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$DEI2.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$DEI2);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionDEAG = dataObjMT502_2015$C$C1$F95a.getDEAG();
            assertQualifierConstraints(sectionDEAG);
            for (int i = 0; i < sectionDEAG.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.DEAG dataObjMT502_2015$C$C1$F95a$DEAG = (MT502_2015RecordData.C.C1.F95a.DEAG) sectionDEAG.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$DEAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$DEAG);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$DEAG.getFormatOption();
                    value1 = "DEAG";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEAG.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$DEAG);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEAG.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$DEAG);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$DEAG.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$DEAG.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$DEAG);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionPSET = dataObjMT502_2015$C$C1$F95a.getPSET();
            assertQualifierConstraints(sectionPSET);
            for (int i = 0; i < sectionPSET.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.PSET dataObjMT502_2015$C$C1$F95a$PSET = (MT502_2015RecordData.C.C1.F95a.PSET) sectionPSET.getElement(i);
                // PSET's format option is at field 3, because its layout is 0 country, 1
                // identifier code, 2 name and address.
                if (dataObjMT502_2015$C$C1$F95a$PSET.isNull(3)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$PSET);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$PSET.getFormatOption();
                    value1 = "PSET";
                    // Option C is accepted only for PSET in this method; it reads field 0 as the
                    // country.
                    if (chOption == 'C') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$PSET.getField(0);
                        writeOption$C$C1$F95a95C(dataObjMT502_2015$C$C1$F95a$PSET);
                    } else if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$PSET.getField(1);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$PSET);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$PSET.getField(2);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$PSET);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionREAG = dataObjMT502_2015$C$C1$F95a.getREAG();
            assertQualifierConstraints(sectionREAG);
            for (int i = 0; i < sectionREAG.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.REAG dataObjMT502_2015$C$C1$F95a$REAG = (MT502_2015RecordData.C.C1.F95a.REAG) sectionREAG.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$REAG.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$REAG);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$REAG.getFormatOption();
                    value1 = "REAG";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REAG.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$REAG);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REAG.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$REAG);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REAG.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$REAG.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$REAG);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionREI1 = dataObjMT502_2015$C$C1$F95a.getREI1();
            assertQualifierConstraints(sectionREI1);
            for (int i = 0; i < sectionREI1.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.REI1 dataObjMT502_2015$C$C1$F95a$REI1 = (MT502_2015RecordData.C.C1.F95a.REI1) sectionREI1.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$REI1.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$REI1);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$REI1.getFormatOption();
                    value1 = "REI1";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI1.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$REI1);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI1.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$REI1);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI1.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$REI1.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$REI1);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionREI2 = dataObjMT502_2015$C$C1$F95a.getREI2();
            assertQualifierConstraints(sectionREI2);
            for (int i = 0; i < sectionREI2.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.REI2 dataObjMT502_2015$C$C1$F95a$REI2 = (MT502_2015RecordData.C.C1.F95a.REI2) sectionREI2.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$REI2.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$REI2);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$REI2.getFormatOption();
                    value1 = "REI2";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI2.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$REI2);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI2.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$REI2);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$REI2.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$REI2.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$REI2);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionRECU = dataObjMT502_2015$C$C1$F95a.getRECU();
            assertQualifierConstraints(sectionRECU);
            for (int i = 0; i < sectionRECU.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.RECU dataObjMT502_2015$C$C1$F95a$RECU = (MT502_2015RecordData.C.C1.F95a.RECU) sectionRECU.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$RECU.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$RECU);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$RECU.getFormatOption();
                    value1 = "RECU";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$RECU.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$RECU);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$RECU.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$RECU);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$RECU.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$RECU.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$RECU);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionBUYR = dataObjMT502_2015$C$C1$F95a.getBUYR();
            assertQualifierConstraints(sectionBUYR);
            for (int i = 0; i < sectionBUYR.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.BUYR dataObjMT502_2015$C$C1$F95a$BUYR = (MT502_2015RecordData.C.C1.F95a.BUYR) sectionBUYR.getElement(i);
                if (dataObjMT502_2015$C$C1$F95a$BUYR.isNull(4)) {
                    missingFormatOptionError(dataObjMT502_2015$C$C1$F95a$BUYR);
                } else {
                    char chOption = dataObjMT502_2015$C$C1$F95a$BUYR.getFormatOption();
                    value1 = "BUYR";
                    if (chOption == 'P') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$BUYR.getField(0);
                        writeOption$C$C1$F95a95P(dataObjMT502_2015$C$C1$F95a$BUYR);
                    } else if (chOption == 'Q') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$BUYR.getField(3);
                        writeOption$C$C1$F95a95Q(dataObjMT502_2015$C$C1$F95a$BUYR);
                    } else if (chOption == 'R') {
                        value2 = (String) dataObjMT502_2015$C$C1$F95a$BUYR.getField(1);
                        value3 = (String) dataObjMT502_2015$C$C1$F95a$BUYR.getField(2);
                        writeOption$C$C1$F95a95R(dataObjMT502_2015$C$C1$F95a$BUYR);
                    } else {
                        throwFormatOptionError(95, chOption, value1);
                    }
                }
            }
            DataObjectSection sectionALTE = dataObjMT502_2015$C$C1$F95a.getALTE();
            assertQualifierConstraints(sectionALTE);
            for (int i = 0; i < sectionALTE.getElementCount(); i++) {
                MT502_2015RecordData.C.C1.F95a.ALTE dataObjMT502_2015$C$C1$F95a$ALTE = (MT502_2015RecordData.C.C1.F95a.ALTE) sectionALTE.getElement(i);
                // ALTE copies fields 0..3 into value2..value5 for 95S without any option test.
                value1 = "ALTE";
                value2 = (String) dataObjMT502_2015$C$C1$F95a$ALTE.getField(0);
                value3 = (String) dataObjMT502_2015$C$C1$F95a$ALTE.getField(1);
                value4 = (String) dataObjMT502_2015$C$C1$F95a$ALTE.getField(2);
                value5 = (String) dataObjMT502_2015$C$C1$F95a$ALTE.getField(3);
                writeOption$C$C1$F95a95S(dataObjMT502_2015$C$C1$F95a$ALTE);
            }
        }
    }

    /**
     * Writes the SAFE account of a SETPRTY block in option A or B, chosen by the format option at
     * field 3.
     */
    void writeField$C$C1$F97a(MT502_2015RecordData.C.C1 c1) throws TransformException {
        DataObjectSection f97aSection = c1.getF97a();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
            MT502_2015RecordData.C.C1.F97a containerF97a = (MT502_2015RecordData.C.C1.F97a)f97aSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);

            // Starting at null has no effect, because the block below assigns the variable before
            // any use.
            DataObjectSection safeSection = null;
            
            {
                safeSection = containerF97a.getSAFE();
                assertQualifierConstraints(safeSection);
                for (int i=0; i<safeSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F97a.SAFE f97a = (MT502_2015RecordData.C.C1.F97a.SAFE)safeSection.getElement(i);
                    // field 3 holds the format option
                    if (f97a.isNull(3)) {
                        missingFormatOptionError(f97a);
                    }
                    else {
                        char formatOption = f97a.getFormatOption();
                        value1 = "SAFE";
                        if (formatOption == 'A') {
                            value2 = (String)f97a.getField(0);
                            this.writeOption$C$C1$F97a97A(f97a);
                        }
                        else if (formatOption == 'B') {
                            // Option B reads the scheme and account type from fields 1 and 2 and
                            // the account number from field 0, the same slot option A uses.
                            value2 = (String)f97a.getField(1);
                            value3 = (String)f97a.getField(2);
                            value4 = (String)f97a.getField(0);
                            this.writeOption$C$C1$F97a97B(f97a);
                        }
                        else {
                            throwFormatOptionError(97, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the PROC date of a SETPRTY block in option A or C, with the format option at field 2.
     */
    void writeField$C$C1$F98a(MT502_2015RecordData.C.C1 c1) throws TransformException {
        DataObjectSection f98aSection = c1.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT502_2015RecordData.C.C1.F98a containerF98a = (MT502_2015RecordData.C.C1.F98a)f98aSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

            {
                DataObjectSection procSection = containerF98a.getPROC();
                assertQualifierConstraints(procSection);
                for (int i=0; i<procSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F98a.PROC f98a = (MT502_2015RecordData.C.C1.F98a.PROC)procSection.getElement(i);
                    // field 2 holds the format option
                    if (f98a.isNull(2)) {
                        missingFormatOptionError(f98a);
                    }
                    else {
                        char formatOption = f98a.getFormatOption();
                        value1 = "PROC";
                        if (formatOption == 'A') {
                            // Option A writes only the date from field 0; option C adds field 1 as
                            // the time.
                            value2 = (String)f98a.getField(0);
                            this.writeOption$C$C1$F98a98A(f98a);
                        }
                        else if (formatOption == 'C') {
                            value2 = (String)f98a.getField(0);
                            value3 = (String)f98a.getField(1);
                            this.writeOption$C$C1$F98a98C(f98a);
                        }
                        else {
                            throwFormatOptionError(98, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes each PROC reference of a SETPRTY block through 20C, with field 0 as the reference.
     */
    void writeField$C$C1$F20C(MT502_2015RecordData.C.C1 c1) throws TransformException {
        DataObjectSection f20cSection = c1.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT502_2015RecordData.C.C1.F20C containerF20C = (MT502_2015RecordData.C.C1.F20C)f20cSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);

            {
                DataObjectSection procSection = containerF20C.getPROC();
                assertQualifierConstraints(procSection);
                for (int i=0; i<procSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F20C.PROC f20c = (MT502_2015RecordData.C.C1.F20C.PROC)procSection.getElement(i);
                    value1 = "PROC";
                    value2 = (String)f20c.getField(0);
                    this.writeOption$C$C1$F20C(f20c);
                }
            }
        }
    }

    /**
     * Writes the REGI and PACO narratives of a SETPRTY block. REGI always uses 70D and PACO 70C;
     * neither reads a format option.
     */
    void writeField$C$C1$F70a(MT502_2015RecordData.C.C1 c1) throws TransformException {
        DataObjectSection f70aSection = c1.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
            MT502_2015RecordData.C.C1.F70a containerF70a = (MT502_2015RecordData.C.C1.F70a)f70aSection.getElement(0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);

            {
                DataObjectSection regiSection = containerF70a.getREGI();
                assertQualifierConstraints(regiSection);
                for (int i=0; i<regiSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F70a.REGI f70a = (MT502_2015RecordData.C.C1.F70a.REGI)regiSection.getElement(i);
                    value1 = "REGI";
                    value2 = (String)f70a.getField(0);
                    // REGI goes through 70D, the only writer in this class that passes 6 as the
                    // first multi-line bound.
                    this.writeOption$C$C1$F70a70D(f70a);
                }
            }
            {
                DataObjectSection pacoSection = containerF70a.getPACO();
                assertQualifierConstraints(pacoSection);
                for (int i=0; i<pacoSection.getElementCount(); i++) {
                    MT502_2015RecordData.C.C1.F70a.PACO f70a = (MT502_2015RecordData.C.C1.F70a.PACO)pacoSection.getElement(i);
                    value1 = "PACO";
                    value2 = (String)f70a.getField(0);
                    this.writeOption$C$C1$F70a70C(f70a);
                }
            }
        }
    }

    /**
     * Writes each C1 block of a SETDET element between SETPRTY markers: 95a, 97a, 98a, 20C, then
     * 70a.
     */
    void writeSequenceC1(DataObjectSection c1Section) throws TransformException {
        assertSequenceConstraints(c1Section);
        try {
            startSequence("C1");
            for (int i=0; i<c1Section.getElementCount(); i++) {
                MT502_2015RecordData.C.C1 c1 = (MT502_2015RecordData.C.C1)c1Section.getElement(i);
                // Each C1 element becomes one SETPRTY block.
                writeBlockStart(c1, "SETPRTY");
                this.writeField$C$C1$F95a(c1);
                this.writeField$C$C1$F97a(c1);
                this.writeField$C$C1$F98a(c1);
                this.writeField$C$C1$F20C(c1);
                this.writeField$C$C1$F70a(c1);
                writeBlockEnd(c1, "SETPRTY");
            }
        }
        catch( SwiftException se ) {
            se.setSequenceName("C1");
            throw se;
        }
        finally {
            endSequence("C1");
        }
    }

    /**
     * Writes option 97A for C1: qualifier, double slash, account number of up to 35 characters.
     */
    void writeOption$C$C1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Writes option 97B for C1: qualifier, optional scheme between two slashes, account type,
     * slash, account number.
     */
    void writeOption$C$C1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Writes option 98A for C1: qualifier, double slash, 8-digit date.
     */
    void writeOption$C$C1$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    /**
     * Writes option 98C for C1: qualifier, double slash, date then time.
     */
    void writeOption$C$C1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /**
     * Writes option 20C for C1: qualifier, double slash, reference of up to 16 characters.
     */
    void writeOption$C$C1$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }

    /**
     * Writes option 70C for C1: qualifier, double slash, narrative with bounds 4 and 35.
     */
    void writeOption$C$C1$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
        endField();
    }

    /**
     * Writes option 70D: qualifier, double slash, narrative with bounds 6 and 35.
     */
    void writeOption$C$C1$F70a70D(DataObject f70a) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
        endField();
    }

    /**
     * Writes option 95P for C2: qualifier, double slash, identifier through writeBICValue.
     */
    void writeOption$C$C2$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    /**
     * Writes option 95Q for C2: qualifier, double slash, name and address with bounds 4 and 35.
     */
    void writeOption$C$C2$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    /**
     * Writes option 95R for C2: qualifier, slash, scheme, slash, proprietary code.
     */
    void writeOption$C$C2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes option 95S for C2, with the scheme written only when value2 is set.
     */
    void writeOption$C$C2$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }

	/**
	 * Writes the cash parties of a CSHPRTY block: ACCW, BENM, DEBT, INTM and PAYE in P, Q or R
	 * chosen by the format option at field 4, then ALTE in 95S.
	 */
	void writeField$C$C2$F95a (MT502_2015RecordData.C.C2 rec) throws TransformException
	{
		DataObjectSection sec = rec.getF95a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) 
		{
			MT502_2015RecordData.C.C2.F95a data = (MT502_2015RecordData.C.C2.F95a) sec.getElement(0);
			// Indices 0..4 are the five option-dispatched parties, checked as one group; index 5
			// is ALTE.
			fieldValidator.checkOneQualifierExists(sec, new int[] {0,1,2,3,4});
			fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
			DataObjectSection secACCW = data.getACCW();
			// formatOption is declared once and shared by every loop below; it is always assigned
			// before it is read.
			char formatOption;
			assertQualifierConstraints(secACCW);
			for(int i=0; i<secACCW.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.ACCW data2 = (MT502_2015RecordData.C.C2.F95a.ACCW) secACCW.getElement(i);
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="ACCW";
					formatOption = data2.getFormatOption();
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						// ACCW reads name and address from field 3 and the R fields from 1 and 2,
						// the same mapping as the other 95a writers.
						value2 = (String) data2.getField(3);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(1);
						value3 = (String) data2.getField(2);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secBENM = data.getBENM();
			assertQualifierConstraints(secBENM);
			for(int i=0; i<secBENM.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.BENM data2 = (MT502_2015RecordData.C.C2.F95a.BENM) secBENM.getElement(i);
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="BENM";
					formatOption = data2.getFormatOption();
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						value2 = (String) data2.getField(3);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(1);
						value3 = (String) data2.getField(2);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secDEBT = data.getDEBT();
			assertQualifierConstraints(secDEBT);
			for(int i=0; i<secDEBT.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.DEBT data2 = (MT502_2015RecordData.C.C2.F95a.DEBT) secDEBT.getElement(i);
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="DEBT";
					formatOption = data2.getFormatOption();
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						// DEBT reads its fields in a different order from ACCW and BENM: option Q
						// takes field 1, and option R takes fields 2 and 3.
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(2);
						value3 = (String) data2.getField(3);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secINTM = data.getINTM();
			assertQualifierConstraints(secINTM);
			for(int i=0; i<secINTM.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.INTM data2 = (MT502_2015RecordData.C.C2.F95a.INTM) secINTM.getElement(i);
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="INTM";
					formatOption = data2.getFormatOption();
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						// INTM follows the DEBT mapping, with Q from field 1 and R from fields 2
						// and 3.
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(2);
						value3 = (String) data2.getField(3);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secPAYE = data.getPAYE();
			assertQualifierConstraints(secPAYE);
			for(int i=0; i<secPAYE.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.PAYE data2 = (MT502_2015RecordData.C.C2.F95a.PAYE) secPAYE.getElement(i);
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="PAYE";
					formatOption = data2.getFormatOption();
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						// PAYE returns to the ACCW mapping, with Q from field 3 and R from fields
						// 1 and 2.
						value2 = (String) data2.getField(3);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(1);
						value3 = (String) data2.getField(2);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secALTE = data.getALTE();
			assertQualifierConstraints(secALTE);
			for(int i=0; i<secALTE.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.ALTE data2 = (MT502_2015RecordData.C.C2.F95a.ALTE) secALTE.getElement(i);
				// ALTE fields 0..3 fill value2..value5 for 95S.
				value1="ALTE";
				value2 = (String) data2.getField(0);
				value3 = (String) data2.getField(1);
				value4 = (String) data2.getField(2);
				value5 = (String) data2.getField(3);
				writeOption$C$C2$F95a95S(data2);
			}
		}
	}

     // A
		void writeOption$C$C2$F97a97A(DataObject subData) throws SwiftException
		{
			// Writes option 97A for C2: qualifier, double slash, account number of up to 35
			// characters.
			startGenericField(97,'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, subData, "Account_Number");
			endField();
		}

  		// E
		void writeOption$C$C2$F97a97E(DataObject subData) throws SwiftException
		{
			// Writes option 97E for C2: qualifier, double slash, IBAN of up to 34 characters.
			startGenericField(97,'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, subData, "International_Bank_Account_Number");
			endField();
		}

	/**
	 * Writes the CASH, CHAR, COMM and TAXE accounts of a CSHPRTY block. Each chooses A (field 0)
	 * or E (field 1) from the format option at field 2.
	 */
	void writeField$C$C2$F97a (MT502_2015RecordData.C.C2 rec) throws TransformException
	{
		DataObjectSection sec = rec.getF97a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) 
		{
			MT502_2015RecordData.C.C2.F97a data = (MT502_2015RecordData.C.C2.F97a) sec.getElement(0);
			// Indices 0..3 follow the loop order CASH, CHAR, COMM, TAXE, and each may occur at
			// most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
			DataObjectSection secCASH = data.getCASH();
			char formatOption;
			assertQualifierConstraints(secCASH);
			for(int i=0; i<secCASH.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F97a.CASH data2 = (MT502_2015RecordData.C.C2.F97a.CASH) secCASH.getElement(i);
				// A null option at field 2 is reported and the element is skipped.
				if (data2.isNull(2))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="CASH";
					formatOption = data2.getFormatOption();
					if (formatOption=='A'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F97a97A(data2);
					} else if (formatOption=='E'){
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F97a97E(data2);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
			DataObjectSection secCHAR = data.getCHAR();
			assertQualifierConstraints(secCHAR);
			for(int i=0; i<secCHAR.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F97a.CHAR data2 = (MT502_2015RecordData.C.C2.F97a.CHAR) secCHAR.getElement(i);
				if (data2.isNull(2))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="CHAR";
					formatOption = data2.getFormatOption();
					if (formatOption=='A'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F97a97A(data2);
					} else if (formatOption=='E'){
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F97a97E(data2);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
			DataObjectSection secCOMM = data.getCOMM();
			assertQualifierConstraints(secCOMM);
			for(int i=0; i<secCOMM.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F97a.COMM data2 = (MT502_2015RecordData.C.C2.F97a.COMM) secCOMM.getElement(i);
				if (data2.isNull(2))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="COMM";
					formatOption = data2.getFormatOption();
					if (formatOption=='A'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F97a97A(data2);
					} else if (formatOption=='E'){
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F97a97E(data2);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
			DataObjectSection secTAXE = data.getTAXE();
			assertQualifierConstraints(secTAXE);
			for(int i=0; i<secTAXE.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F97a.TAXE data2 = (MT502_2015RecordData.C.C2.F97a.TAXE) secTAXE.getElement(i);
				if (data2.isNull(2))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="TAXE";
					formatOption = data2.getFormatOption();
					if (formatOption=='A'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F97a97A(data2);
					} else if (formatOption=='E'){
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F97a97E(data2);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
		}
	}
	void writeOption$C$C2$F98a98A(DataObject dataObj) throws SwiftException
	{
		// Writes option 98A for C2: qualifier, double slash, 8-digit date.
		startGenericField(98, 'A');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

		endField();

	}

	void writeOption$C$C2$F98a98C(DataObject dataObj) throws SwiftException
	{
		// Writes option 98C for C2: qualifier, double slash, date and time.
		startGenericField(98, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");

		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");

		endField();

	}

	/**
	 * Writes the PROC date of a CSHPRTY block in option A or C, with the format option at field 2.
	 */
	void writeField$C$C2$F98a(MT502_2015RecordData.C.C2 dataObj) throws TransformException
	{
		DataObjectSection qualifierSection = dataObj.getF98a();
	
		assertFieldConstraints(qualifierSection);
		if (qualifierSection.getElementCount() > 0)
		{
	
			MT502_2015RecordData.C.C2.F98a qualifierGroup = (MT502_2015RecordData.C.C2.F98a)qualifierSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
			DataObjectSection optionSection0 = qualifierGroup.getPROC();
	
			assertQualifierConstraints(optionSection0);
	
			for (int i = 0; i < optionSection0.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C2.F98a.PROC dataObjF98a = (MT502_2015RecordData.C.C2.F98a.PROC)optionSection0.getElement(i);
	
				// Example: option C writes field 0 as the date and field 1 as the time; any letter
				// other than A or C is reported with field number 98.
				if (dataObjF98a.isNull(2))
				{
					missingFormatOptionError(dataObjF98a);
				}
				else
				{
					char formatOption = dataObjF98a.getFormatOption();
	
					value1						= "PROC";
			
					if (formatOption == 'A')
					{
						value2						= (String)dataObjF98a.getField(0);
						writeOption$C$C2$F98a98A(dataObjF98a);
			
					}
					else if (formatOption == 'C')
					{
						value2						= (String)dataObjF98a.getField(0);
						value3						= (String)dataObjF98a.getField(1);
						writeOption$C$C2$F98a98C(dataObjF98a);
			
					}
					else
					{
						throwFormatOptionError(98, formatOption, value1);
			
					}
				}

			}
	
		}
	
	}

	void writeOption$C$C2$F20C(DataObject dataObj) throws SwiftException
	{
		// Writes option 20C for C2: qualifier, double slash, reference.
		startGenericField(20, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");

		endField();

	}

	/**
	 * Writes each PROC reference of a CSHPRTY block from field 0.
	 */
	void writeField$C$C2$F20C(MT502_2015RecordData.C.C2 dataObj) throws TransformException
	{
		DataObjectSection qualifierSection = dataObj.getF20C();
	
		assertFieldConstraints(qualifierSection);
		if (qualifierSection.getElementCount() > 0)
		{
	
			MT502_2015RecordData.C.C2.F20C qualifierGroup = (MT502_2015RecordData.C.C2.F20C)qualifierSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
			DataObjectSection optionSection0 = qualifierGroup.getPROC();
	
			assertQualifierConstraints(optionSection0);
	
			for (int i = 0; i < optionSection0.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C2.F20C.PROC dataObjF20c = (MT502_2015RecordData.C.C2.F20C.PROC)optionSection0.getElement(i);
	
				value1						= "PROC";
				value2						= (String)dataObjF20c.getField(0);
				writeOption$C$C2$F20C(dataObjF20c);
	
			}
	
		}
	
	}

	void writeOption$C$C2$F70C(DataObject dataObj) throws SwiftException
	{
		// Writes option 70C for C2: qualifier, double slash, narrative with bounds 4 and 35.
		startGenericField(70, 'C');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");

		endField();

	}

	/**
	 * Writes the PACO narrative of a CSHPRTY block from field 0 of each element.
	 */
	void writeField$C$C2$F70C(MT502_2015RecordData.C.C2 dataObj) throws TransformException
	{
		DataObjectSection qualifierSection = dataObj.getF70C();
	
		assertFieldConstraints(qualifierSection);
		if (qualifierSection.getElementCount() > 0)
		{
	
			MT502_2015RecordData.C.C2.F70C qualifierGroup = (MT502_2015RecordData.C.C2.F70C)qualifierSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
			DataObjectSection optionSection0 = qualifierGroup.getPACO();
	
			assertQualifierConstraints(optionSection0);
	
			for (int i = 0; i < optionSection0.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C2.F70C.PACO dataObjF70c = (MT502_2015RecordData.C.C2.F70C.PACO)optionSection0.getElement(i);
	
				value1						= "PACO";
				value2						= (String)dataObjF70c.getField(0);
				writeOption$C$C2$F70C(dataObjF70c);
	
			}
	
		}
	
	}

	/**
	 * Writes each C2 block of a SETDET element between CSHPRTY markers: 95a, 97a, 98a, 20C, then
	 * 70C.
	 */
	void writeSequenceC2(DataObjectSection dataObjSection) throws TransformException
	{
		assertSequenceConstraints(dataObjSection);
		try
		{
			startSequence("C2");
	
			for (int i = 0; i < dataObjSection.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C2 dataObj = (MT502_2015RecordData.C.C2)dataObjSection.getElement(i);
	
				// Each C2 element becomes one CSHPRTY block.
				writeBlockStart(dataObj, "CSHPRTY");
				writeField$C$C2$F95a(dataObj);
				writeField$C$C2$F97a(dataObj);
				writeField$C$C2$F98a(dataObj);
				writeField$C$C2$F20C(dataObj);
				writeField$C$C2$F70C(dataObj);
				writeBlockEnd(dataObj, "CSHPRTY");
	
			}

		}
		catch(SwiftException swiftException)
		{
			// The C2 name is attached here; the enclosing C handler also catches the exception and
			// calls setSequenceName as it passes through.
			swiftException.setSequenceName("C2");
	
			throw swiftException;
	
		}
		finally
		{
			endSequence("C2");
	
		}
	
	}

	void writeOption$C$C3$F17B(DataObject dataObj) throws SwiftException
	{
		// Writes option 17B for C3: qualifier, double slash, one-letter flag.
		startGenericField(17, 'B');

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");

		endField();

	}

	/**
	 * Writes the ACRU, STAM and EXEC flags of an AMT block from field 0 of each element.
	 */
	void writeField$C$C3$F17B(MT502_2015RecordData.C.C3 dataObj) throws TransformException
	{
		DataObjectSection qualifierSection = dataObj.getF17B();
	
		assertFieldConstraints(qualifierSection);
		if (qualifierSection.getElementCount() > 0)
		{
	
			MT502_2015RecordData.C.C3.F17B qualifierGroup = (MT502_2015RecordData.C.C3.F17B)qualifierSection.getElement(0);
			// Indices 0..2 follow the loop order, and each may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 2);
			DataObjectSection optionSection0 = qualifierGroup.getACRU();
	
			assertQualifierConstraints(optionSection0);
	
			for (int i = 0; i < optionSection0.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C3.F17B.ACRU dataObjF17b = (MT502_2015RecordData.C.C3.F17B.ACRU)optionSection0.getElement(i);
	
				value1						= "ACRU";
				value2						= (String)dataObjF17b.getField(0);
				writeOption$C$C3$F17B(dataObjF17b);
	
			}
			DataObjectSection optionSection1 = qualifierGroup.getSTAM();
	
			assertQualifierConstraints(optionSection1);
	
			for (int i = 0; i < optionSection1.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C3.F17B.STAM dataObjF17b = (MT502_2015RecordData.C.C3.F17B.STAM)optionSection1.getElement(i);
	
				value1						= "STAM";
				value2						= (String)dataObjF17b.getField(0);
				writeOption$C$C3$F17B(dataObjF17b);
	
			}
			DataObjectSection optionSection2 = qualifierGroup.getEXEC();
	
			assertQualifierConstraints(optionSection2);
	
			for (int i = 0; i < optionSection2.getElementCount(); i++)
			{
				MT502_2015RecordData.C.C3.F17B.EXEC dataObjF17b = (MT502_2015RecordData.C.C3.F17B.EXEC)optionSection2.getElement(i);
	
				value1						= "EXEC";
				value2						= (String)dataObjF17b.getField(0);
				writeOption$C$C3$F17B(dataObjF17b);
	
			}
	
		}
	
	}

	void writeOption$C$C3$F19A(DataObject dataObj) throws SwiftException
	{
		// Writes option 19A for C3, validating the amount against the currency before any text is
		// written.
		startGenericField(19, 'A');

		// The validated amount replaces value4, and that text is what the amount subfield writes
		// below.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);

		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		if (value2 != null)
		{
			fieldWriter.writeSign(value2, dataObj, "Sign");

		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");

		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");

		endField();

	}

	/**
	 * Writes the 21 amount qualifiers of an AMT block, EXEC through OCMT, in a fixed order. Each
	 * element's field 0 is the optional sign, field 1 the currency and field 2 the amount as a
	 * Double.
	 */
	void writeField$C$C3$F19A(MT502_2015RecordData.C.C3 set) throws TransformException {
		DataObjectSection section = set.getF19A();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.C.C3.F19A F19A = (MT502_2015RecordData.C.C3.F19A) section.getElement(0);
			// Indices 0..18, EXEC through COAX, are passed as one group; RESU (19) and OCMT (20)
			// may each occur at most once.
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18});
			fieldValidator.checkZeroOrOneQualifierExists(section, 19);
			fieldValidator.checkZeroOrOneQualifierExists(section, 20);
			// value1..value4 carry the qualifier and its components to writeOption$C$C3$F19A
			section = F19A.getEXEC();
			// section now refers to EXEC and no longer to the field section; the checks that need
			// the field section have all run above.
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.EXEC EXEC = (MT502_2015RecordData.C.C3.F19A.EXEC) section.getElement(i);
				value1 = "EXEC";
				value2 = (String) EXEC.getField(0);
				value3 = (String) EXEC.getField(1);
				// The amount is turned into text here; writeOption$C$C3$F19A may replace that text
				// after validation.
				value4 = toStringValue((Double) EXEC.getField(2));
				writeOption$C$C3$F19A(EXEC);
			}
			section = F19A.getCHAR();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.CHAR CHAR = (MT502_2015RecordData.C.C3.F19A.CHAR) section.getElement(i);
				value1 = "CHAR";
				value2 = (String) CHAR.getField(0);
				value3 = (String) CHAR.getField(1);
				value4 = toStringValue((Double) CHAR.getField(2));
				writeOption$C$C3$F19A(CHAR);
			}
			section = F19A.getLOCO();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.LOCO LOCO = (MT502_2015RecordData.C.C3.F19A.LOCO) section.getElement(i);
				value1 = "LOCO";
				value2 = (String) LOCO.getField(0);
				value3 = (String) LOCO.getField(1);
				value4 = toStringValue((Double) LOCO.getField(2));
				writeOption$C$C3$F19A(LOCO);
			}
			section = F19A.getCOUN();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.COUN COUN = (MT502_2015RecordData.C.C3.F19A.COUN) section.getElement(i);
				value1 = "COUN";
				value2 = (String) COUN.getField(0);
				value3 = (String) COUN.getField(1);
				value4 = toStringValue((Double) COUN.getField(2));
				writeOption$C$C3$F19A(COUN);
			}
			section = F19A.getDEAL();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.DEAL DEAL = (MT502_2015RecordData.C.C3.F19A.DEAL) section.getElement(i);
				value1 = "DEAL";
				value2 = (String) DEAL.getField(0);
				value3 = (String) DEAL.getField(1);
				value4 = toStringValue((Double) DEAL.getField(2));
				writeOption$C$C3$F19A(DEAL);
			}
			section = F19A.getISDI();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.ISDI ISDI = (MT502_2015RecordData.C.C3.F19A.ISDI) section.getElement(i);
				value1 = "ISDI";
				value2 = (String) ISDI.getField(0);
				value3 = (String) ISDI.getField(1);
				value4 = toStringValue((Double) ISDI.getField(2));
				writeOption$C$C3$F19A(ISDI);
			}
			section = F19A.getLEVY();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.LEVY LEVY = (MT502_2015RecordData.C.C3.F19A.LEVY) section.getElement(i);
				value1 = "LEVY";
				value2 = (String) LEVY.getField(0);
				value3 = (String) LEVY.getField(1);
				value4 = toStringValue((Double) LEVY.getField(2));
				writeOption$C$C3$F19A(LEVY);
			}
			section = F19A.getLOCL();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.LOCL LOCL = (MT502_2015RecordData.C.C3.F19A.LOCL) section.getElement(i);
				value1 = "LOCL";
				value2 = (String) LOCL.getField(0);
				value3 = (String) LOCL.getField(1);
				value4 = toStringValue((Double) LOCL.getField(2));
				writeOption$C$C3$F19A(LOCL);
			}
			section = F19A.getREGF();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.REGF REGF = (MT502_2015RecordData.C.C3.F19A.REGF) section.getElement(i);
				value1 = "REGF";
				value2 = (String) REGF.getField(0);
				value3 = (String) REGF.getField(1);
				value4 = toStringValue((Double) REGF.getField(2));
				writeOption$C$C3$F19A(REGF);
			}
			section = F19A.getSHIP();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.SHIP SHIP = (MT502_2015RecordData.C.C3.F19A.SHIP) section.getElement(i);
				value1 = "SHIP";
				value2 = (String) SHIP.getField(0);
				value3 = (String) SHIP.getField(1);
				value4 = toStringValue((Double) SHIP.getField(2));
				writeOption$C$C3$F19A(SHIP);
			}
			section = F19A.getSPCN();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.SPCN SPCN = (MT502_2015RecordData.C.C3.F19A.SPCN) section.getElement(i);
				value1 = "SPCN";
				value2 = (String) SPCN.getField(0);
				value3 = (String) SPCN.getField(1);
				value4 = toStringValue((Double) SPCN.getField(2));
				writeOption$C$C3$F19A(SPCN);
			}
			section = F19A.getSTAM();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.STAM STAM = (MT502_2015RecordData.C.C3.F19A.STAM) section.getElement(i);
				value1 = "STAM";
				value2 = (String) STAM.getField(0);
				value3 = (String) STAM.getField(1);
				value4 = toStringValue((Double) STAM.getField(2));
				writeOption$C$C3$F19A(STAM);
			}
			section = F19A.getSTEX();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.STEX STEX = (MT502_2015RecordData.C.C3.F19A.STEX) section.getElement(i);
				value1 = "STEX";
				value2 = (String) STEX.getField(0);
				value3 = (String) STEX.getField(1);
				value4 = toStringValue((Double) STEX.getField(2));
				writeOption$C$C3$F19A(STEX);
			}
			section = F19A.getTRAN();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.TRAN TRAN = (MT502_2015RecordData.C.C3.F19A.TRAN) section.getElement(i);
				value1 = "TRAN";
				value2 = (String) TRAN.getField(0);
				value3 = (String) TRAN.getField(1);
				value4 = toStringValue((Double) TRAN.getField(2));
				writeOption$C$C3$F19A(TRAN);
			}
			section = F19A.getTRAX();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.TRAX TRAX = (MT502_2015RecordData.C.C3.F19A.TRAX) section.getElement(i);
				value1 = "TRAX";
				value2 = (String) TRAX.getField(0);
				value3 = (String) TRAX.getField(1);
				value4 = toStringValue((Double) TRAX.getField(2));
				writeOption$C$C3$F19A(TRAX);
			}
			section = F19A.getVATA();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.VATA VATA = (MT502_2015RecordData.C.C3.F19A.VATA) section.getElement(i);
				value1 = "VATA";
				value2 = (String) VATA.getField(0);
				value3 = (String) VATA.getField(1);
				value4 = toStringValue((Double) VATA.getField(2));
				writeOption$C$C3$F19A(VATA);
			}
			section = F19A.getWITH();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.WITH WITH = (MT502_2015RecordData.C.C3.F19A.WITH) section.getElement(i);
				value1 = "WITH";
				value2 = (String) WITH.getField(0);
				value3 = (String) WITH.getField(1);
				value4 = toStringValue((Double) WITH.getField(2));
				writeOption$C$C3$F19A(WITH);
			}
			section = F19A.getOTHR();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.OTHR OTHR = (MT502_2015RecordData.C.C3.F19A.OTHR) section.getElement(i);
				value1 = "OTHR";
				value2 = (String) OTHR.getField(0);
				value3 = (String) OTHR.getField(1);
				value4 = toStringValue((Double) OTHR.getField(2));
				writeOption$C$C3$F19A(OTHR);
			}
			section = F19A.getCOAX();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.COAX COAX = (MT502_2015RecordData.C.C3.F19A.COAX) section.getElement(i);
				value1 = "COAX";
				value2 = (String) COAX.getField(0);
				value3 = (String) COAX.getField(1);
				value4 = toStringValue((Double) COAX.getField(2));
				writeOption$C$C3$F19A(COAX);
			}
			section = F19A.getRESU();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.RESU RESU = (MT502_2015RecordData.C.C3.F19A.RESU) section.getElement(i);
				value1 = "RESU";
				value2 = (String) RESU.getField(0);
				value3 = (String) RESU.getField(1);
				value4 = toStringValue((Double) RESU.getField(2));
				writeOption$C$C3$F19A(RESU);
			}
			section = F19A.getOCMT();
			assertQualifierConstraints(section);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.C.C3.F19A.OCMT OCMT = (MT502_2015RecordData.C.C3.F19A.OCMT) section.getElement(i);
				value1 = "OCMT";
				value2 = (String) OCMT.getField(0);
				value3 = (String) OCMT.getField(1);
				value4 = toStringValue((Double) OCMT.getField(2));
				writeOption$C$C3$F19A(OCMT);
			}
		}
	}

    /**
     * Writes each C3 amount block of a SETDET element between AMT markers: 17B, 19A, 98a, then
     * 92B.
     */
    void writeSequenceC3(DataObjectSection c3Section) throws TransformException
    {
        assertSequenceConstraints(c3Section);
        try
        {
            startSequence("C3");
            for ( int i=0; i<c3Section.getElementCount(); i++ )
            {
                MT502_2015RecordData.C.C3 c3 = (MT502_2015RecordData.C.C3)c3Section.getElement(i);
                // Each C3 element becomes one AMT block.
                writeBlockStart(c3, "AMT");
                writeField$C$C3$F17B(c3);
                writeField$C$C3$F19A(c3);
                writeField$C$C3$F98a(c3);
                writeField$C$C3$F92B(c3);
                writeBlockEnd(c3, "AMT");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("C3");
            throw e;
        }
        finally
        {
            endSequence("C3");
        }
    }

    /**
     * Writes each SETDET block of sequence C: 22F and 11A, then the nested C1, C2 and C3 sequences
     * in that order.
     */
    void writeSequenceC(DataObjectSection cSection) throws TransformException
    {
        assertSequenceConstraints(cSection);
        try
        {
            startSequence("C");
            for ( int i=0; i<cSection.getElementCount(); i++ )
            {
                MT502_2015RecordData.C c = (MT502_2015RecordData.C)cSection.getElement(i);
                // Each C element becomes one SETDET block.
                writeBlockStart(c, "SETDET");
                writeField$C$F22F(c);
                writeField$C$F11A(c);
                writeSequenceC1(c.getC1());
                writeSequenceC2(c.getC2());
                writeSequenceC3(c.getC3());
                writeBlockEnd(c, "SETDET");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("C");
            throw e;
        }
        finally
        {
            endSequence("C");
        }
    }

    /**
     * Writes the VALU date of an AMT block in option A or C, with the format option at field 2.
     */
    void writeField$C$C3$F98a(MT502_2015RecordData.C.C3 c3) throws TransformException
    {
        DataObjectSection field98aSection = c3.getF98a();
        assertFieldConstraints(field98aSection);
        if ( field98aSection.getElementCount()>0 )
        {
            MT502_2015RecordData.C.C3.F98a f98a = (MT502_2015RecordData.C.C3.F98a)field98aSection.getElement(0); //occur 0 or 1
            // VALU is the container's only qualifier and may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(field98aSection, 0);

            //A, C
            DataObjectSection valuSection = f98a.getVALU();
            assertQualifierConstraints(valuSection);

            for ( int i=0; i<valuSection.getElementCount(); i++ )
            {
                MT502_2015RecordData.C.C3.F98a.VALU valu = (MT502_2015RecordData.C.C3.F98a.VALU)valuSection.getElement(i);
                // A VALU element with no option is reported, and its values are not read.
                if ( valu.isNull(2) )
                {
                    missingFormatOptionError(valu);
                }
                else
                {
                    char optionChar = valu.getFormatOption();
                    value1 = "VALU";
                    if ( optionChar=='A' )
                    {
                        value2 = (String)valu.getField(0);
                        writeOption$C$C3$F98a98A(valu);
                    }
                    else if ( optionChar=='C' )
                    {
                        value2 = (String)valu.getField(0);
                        value3 = (String)valu.getField(1);
                        writeOption$C$C3$F98a98C(valu);
                    }
                    else throwFormatOptionError(98, optionChar, value1);
                }
            }
        }
    }

    /**
     * Writes option 98C for C3: qualifier, double slash, date then time.
     */
    void writeOption$C$C3$F98a98C(DataObject field) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field, "Time");
        endField();
    }

    /**
     * Writes option 98A for C3: qualifier, double slash, 8-digit date.
     */
    void writeOption$C$C3$F98a98A(DataObject field) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field, "Date");
        endField();
    }

    /**
     * Writes the EXCH exchange rate of an AMT block. Field 0 is the first currency, field 1 the
     * second and field 2 the rate as a Double.
     */
    void writeField$C$C3$F92B(MT502_2015RecordData.C.C3 c3) throws TransformException
    {
        DataObjectSection field92BSection = c3.getF92B();
        assertFieldConstraints(field92BSection);

        if ( field92BSection.getElementCount()>0 )
        {
            MT502_2015RecordData.C.C3.F92B f92b = (MT502_2015RecordData.C.C3.F92B)field92BSection.getElement(0); //occur 0 or 1
            fieldValidator.checkZeroOrOneQualifierExists(field92BSection, 0);

            DataObjectSection exchSection = f92b.getEXCH();
            assertQualifierConstraints(exchSection);

            for ( int i=0; i<exchSection.getElementCount(); i++ )
            {
                MT502_2015RecordData.C.C3.F92B.EXCH exch = (MT502_2015RecordData.C.C3.F92B.EXCH)exchSection.getElement(i);
                value1 = "EXCH";
                value2 = (String)exch.getField(0);
                value3 = (String)exch.getField(1);
                // The rate is converted to text for set D; value4 is the last component 92B
                // writes.
                value4 = toStringValue((Double)exch.getField(2));
                writeOption$C$C3$F92B(exch);
            }
        }
    }

    /**
     * Writes option 92B: qualifier, double slash, first currency, slash, second currency, slash,
     * rate of up to 15 characters in set D.
     */
    void writeOption$C$C3$F92B(DataObject field) throws SwiftException
    {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, field, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, field, "Rate");
        endField();
    }

    /**
     * Writes option 95P for sequence D: qualifier, double slash, identifier through writeBICValue.
     */
    void writeOption$D$F95a95P(DataObject field) throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, field, "Identifier_Code");
        endField();
    }

    /**
     * Writes option 95Q for sequence D: qualifier, double slash, name and address with bounds 4
     * and 35.
     */
    void writeOption$D$F95a95Q(DataObject field) throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
        endField();
    }

    /**
     * Writes option 95R for sequence D: qualifier, slash, scheme, slash, proprietary code.
     */
    void writeOption$D$F95a95R(DataObject field) throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, field, "Proprietary_Code");
        endField();
    }

    /**
     * Writes option 95S for sequence D, with the scheme written only when value2 is set.
     */
    void writeOption$D$F95a95S(DataObject field) throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
        fieldWriter.writeSlash();
        if ( value2!=null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, field, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, field, "Alternate_ID");
        endField();
    }
	/**
	 * Writes the parties of an OTHRPRTY block. EXCH, MEOR, MERE, TRRE, VEND and TRAG choose P, Q
	 * or R from the format option at field 4, and ALTE always uses 95S.
	 */
	void writeField$D$F95a(MT502_2015RecordData.D d) throws TransformException
	{
		DataObjectSection secF95a = d.getF95a();
		assertFieldConstraints(secF95a);
		if (secF95a.getElementCount() > 0)
		{
			MT502_2015RecordData.D.F95a fld = (MT502_2015RecordData.D.F95a) secF95a.getElement(0);
			// Indices 0..5 are the six option-dispatched parties as one group; index 6 is ALTE.
			fieldValidator.checkOneQualifierExists(secF95a, new int[]{0, 1, 2, 3, 4, 5});
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 6);
			DataObjectSection secEXCH = fld.getEXCH();	
			assertQualifierConstraints(secEXCH);
			for(int itEXCH = 0; itEXCH < secEXCH.getElementCount(); ++itEXCH)
			{
				MT502_2015RecordData.D.F95a.EXCH obj = (MT502_2015RecordData.D.F95a.EXCH) secEXCH.getElement(itEXCH);
				// For these parties field 4 is the format option; the field mapping matches the
				// other 95a writers, with Q from field 3 and R from fields 1 and 2.
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "EXCH";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						// The literal label passed here equals the text in value1.
						throwFormatOptionError(95, formatOption, "EXCH");
					}
				}
		
			}
			DataObjectSection secMEOR = fld.getMEOR();	
			assertQualifierConstraints(secMEOR);
			for(int itMEOR = 0; itMEOR < secMEOR.getElementCount(); ++itMEOR)
			{
				MT502_2015RecordData.D.F95a.MEOR obj = (MT502_2015RecordData.D.F95a.MEOR) secMEOR.getElement(itMEOR);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "MEOR";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "MEOR");
					}
				}
		
			}
			DataObjectSection secMERE = fld.getMERE();	
			assertQualifierConstraints(secMERE);
			for(int itMERE = 0; itMERE < secMERE.getElementCount(); ++itMERE)
			{
				MT502_2015RecordData.D.F95a.MERE obj = (MT502_2015RecordData.D.F95a.MERE) secMERE.getElement(itMERE);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "MERE";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "MERE");
					}
				}
		
			}
			DataObjectSection secTRRE = fld.getTRRE();	
			assertQualifierConstraints(secTRRE);
			for(int itTRRE = 0; itTRRE < secTRRE.getElementCount(); ++itTRRE)
			{
				MT502_2015RecordData.D.F95a.TRRE obj = (MT502_2015RecordData.D.F95a.TRRE) secTRRE.getElement(itTRRE);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "TRRE";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "TRRE");
					}
				}
		
			}
			DataObjectSection secVEND = fld.getVEND();	
			assertQualifierConstraints(secVEND);
			for(int itVEND = 0; itVEND < secVEND.getElementCount(); ++itVEND)
			{
				MT502_2015RecordData.D.F95a.VEND obj = (MT502_2015RecordData.D.F95a.VEND) secVEND.getElement(itVEND);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "VEND";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "VEND");
					}
				}
		
			}
			DataObjectSection secTRAG = fld.getTRAG();	
			assertQualifierConstraints(secTRAG);
			for(int itTRAG = 0; itTRAG < secTRAG.getElementCount(); ++itTRAG)
			{
				MT502_2015RecordData.D.F95a.TRAG obj = (MT502_2015RecordData.D.F95a.TRAG) secTRAG.getElement(itTRAG);
				if (obj.isNull(4))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "TRAG";
				
					if (formatOption == 'P')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F95a95P(obj);
					}
					else
					if (formatOption == 'Q')
					{
						value2 = (String) obj.getField(3);
						writeOption$D$F95a95Q(obj);
					}
					else
					if (formatOption == 'R')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						writeOption$D$F95a95R(obj);
					}
					else
					{
						throwFormatOptionError(95, formatOption, "TRAG");
					}
				}
		
			}
			DataObjectSection secALTE = fld.getALTE();	
			assertQualifierConstraints(secALTE);
			for(int itALTE = 0; itALTE < secALTE.getElementCount(); ++itALTE)
			{
				MT502_2015RecordData.D.F95a.ALTE obj = (MT502_2015RecordData.D.F95a.ALTE) secALTE.getElement(itALTE);
				// ALTE fills value2..value5 from fields 0..3 without an option test.
				value1 = "ALTE";

				value2 = (String) obj.getField(0);
				value3 = (String) obj.getField(1);
				value4 = (String) obj.getField(2);
				value5 = (String) obj.getField(3);
				writeOption$D$F95a95S(obj);
			}
			
		}
	}


	/**
	 * Writes option 97A for sequence D: qualifier, double slash, account number.
	 */
	void writeOption$D$F97a97A(DataObject obj) throws SwiftException
	{
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
		endField();
	}

	/**
	 * Writes option 97B for sequence D: qualifier, optional scheme between two slashes, account
	 * type, slash, account number.
	 */
	void writeOption$D$F97a97B(DataObject obj) throws SwiftException
	{
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) // Optional
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, obj, "Account_Number");
		endField();
	}

	/**
	 * Writes option 97E for sequence D: qualifier, double slash, IBAN of up to 34 characters.
	 */
	void writeOption$D$F97a97E(DataObject obj) throws SwiftException
	{
		startGenericField(97, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "International_Bank_Account_Number");
		endField();
	}

	/**
	 * Writes the SAFE and CASH accounts of an OTHRPRTY block. SAFE accepts A or B with the format
	 * option at field 3; CASH accepts A or E with it at field 2.
	 */
	void writeField$D$F97a(MT502_2015RecordData.D d) throws TransformException
	{
		DataObjectSection secF97a = d.getF97a();
		assertFieldConstraints(secF97a);
		if (secF97a.getElementCount() > 0)
		{
			MT502_2015RecordData.D.F97a fld = (MT502_2015RecordData.D.F97a) secF97a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 1);
			DataObjectSection secSAFE = fld.getSAFE();	
			assertQualifierConstraints(secSAFE);
			for(int itSAFE = 0; itSAFE < secSAFE.getElementCount(); ++itSAFE)
			{
				MT502_2015RecordData.D.F97a.SAFE obj = (MT502_2015RecordData.D.F97a.SAFE) secSAFE.getElement(itSAFE);
				// SAFE's option slot follows the account number, scheme and account type fields.
				if (obj.isNull(3))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "SAFE";
				
					if (formatOption == 'A')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F97a97A(obj);
					}
					else
					if (formatOption == 'B')
					{
						value2 = (String) obj.getField(1);
						value3 = (String) obj.getField(2);
						value4 = (String) obj.getField(0);
						writeOption$D$F97a97B(obj);
					}
					else
					{
						throwFormatOptionError(97, formatOption, "SAFE");
					}
				}
		
			}
			DataObjectSection secCASH = fld.getCASH();	
			assertQualifierConstraints(secCASH);
			for(int itCASH = 0; itCASH < secCASH.getElementCount(); ++itCASH)
			{
				MT502_2015RecordData.D.F97a.CASH obj = (MT502_2015RecordData.D.F97a.CASH) secCASH.getElement(itCASH);
				// CASH elements are narrower: field 0 is the account, field 1 the IBAN and field 2
				// the format option.
				if (obj.isNull(2))
				{
					missingFormatOptionError(obj);
				}
				else
				{
					char formatOption = obj.getFormatOption();
					value1 = "CASH";
				
					if (formatOption == 'A')
					{
						value2 = (String) obj.getField(0);
						writeOption$D$F97a97A(obj);
					}
					else
					if (formatOption == 'E')
					{
						value2 = (String) obj.getField(1);
						writeOption$D$F97a97E(obj);
					}
					else
					{
						throwFormatOptionError(97, formatOption, "CASH");
					}
				}
		
			}
			
		}
	}


	/**
	 * Writes option 70C for sequence D: qualifier, double slash, narrative with bounds 4 and 35.
	 */
	void writeOption$D$F70C(DataObject obj) throws SwiftException
	{
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Narrative");
		endField();
	}

	/**
	 * Writes the PACO narrative of an OTHRPRTY block from field 0 of each element.
	 */
	void writeField$D$F70C(MT502_2015RecordData.D d) throws TransformException
	{
		DataObjectSection secF70C = d.getF70C();
		assertFieldConstraints(secF70C);
		if (secF70C.getElementCount() > 0)
		{
			MT502_2015RecordData.D.F70C fld = (MT502_2015RecordData.D.F70C) secF70C.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
			DataObjectSection secPACO = fld.getPACO();	
			assertQualifierConstraints(secPACO);
			for(int itPACO = 0; itPACO < secPACO.getElementCount(); ++itPACO)
			{
				MT502_2015RecordData.D.F70C.PACO obj = (MT502_2015RecordData.D.F70C.PACO) secPACO.getElement(itPACO);
				value1 = "PACO";

				value2 = (String) obj.getField(0);
				writeOption$D$F70C(obj);
			}
			
		}
	}

	/**
	 * Writes option 20C for sequence D: qualifier, double slash, reference.
	 */
	void writeOption$D$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Writes each PROC reference of an OTHRPRTY block from field 0.
	 */
	void writeField$D$F20C(MT502_2015RecordData.D record) throws TransformException {
		DataObjectSection section = record.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.D.F20C field = (MT502_2015RecordData.D.F20C) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection PROC_section = field.getPROC();
			assertQualifierConstraints(PROC_section);
			for (int i = 0; i < PROC_section.getElementCount(); i++) {
				MT502_2015RecordData.D.F20C.PROC qualifier = (MT502_2015RecordData.D.F20C.PROC) PROC_section.getElement(i);
				value1 = "PROC";
				value2 = (String) qualifier.getField(0);
				writeOption$D$F20C(qualifier);
			}
		}
	}

	/**
	 * Writes each D block between OTHRPRTY markers: 95a, 97a, then 70C before 20C, which is the
	 * order these calls fix.
	 */
	void writeSequenceD(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("D");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT502_2015RecordData.D record = (MT502_2015RecordData.D) section.getElement(i);
				writeBlockStart(record, "OTHRPRTY");
				writeField$D$F95a(record);
				writeField$D$F97a(record);
				writeField$D$F70C(record);
				writeField$D$F20C(record);
				writeBlockEnd(record, "OTHRPRTY");
			}
		} catch(SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	/**
	 * Writes option 98A for sequence E: qualifier, double slash, 8-digit date.
	 */
	void writeOption$E$F98a98A(DataObject option) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}

	/**
	 * Writes option 98B for sequence E: qualifier, optional scheme between two slashes, then a
	 * 4-character date code.
	 */
	void writeOption$E$F98a98B(DataObject option) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Date_Code");
		endField();
	}

	/**
	 * Writes option 98C for sequence E: qualifier, double slash, date then time.
	 */
	void writeOption$E$F98a98C(DataObject option) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		endField();
	}

	/**
	 * Writes the TERM and RERA dates of a REPO block. TERM accepts A, B or C with its format
	 * option at field 4; RERA accepts A or C with it at field 2.
	 */
	void writeField$E$F98a(MT502_2015RecordData.E record) throws TransformException {
		DataObjectSection section = record.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.E.F98a field = (MT502_2015RecordData.E.F98a) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection TERM_section = field.getTERM();
			assertQualifierConstraints(TERM_section);
			for (int i = 0; i < TERM_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F98a.TERM qualifier = (MT502_2015RecordData.E.F98a.TERM) TERM_section.getElement(i);
				// TERM's element layout is 0 date, 1 scheme, 2 date code, 3 time, 4 format option,
				// as the branches below read it.
				if (qualifier.isNull(4)) {
					missingFormatOptionError(qualifier);
				} else {
					char option = qualifier.getFormatOption();
					value1 = "TERM";
					if (option == 'A') {
						value2 = (String) qualifier.getField(0);
						writeOption$E$F98a98A(qualifier);
					} else if (option == 'B') {
						// Example: option B writes fields 1 and 2 as scheme and date code; option
						// C pairs field 0 with field 3 as date and time.
						value2 = (String) qualifier.getField(1);
						value3 = (String) qualifier.getField(2);
						writeOption$E$F98a98B(qualifier);
					} else if (option == 'C') {
						value2 = (String) qualifier.getField(0);
						value3 = (String) qualifier.getField(3);
						writeOption$E$F98a98C(qualifier);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
			DataObjectSection RERA_section = field.getRERA();
			assertQualifierConstraints(RERA_section);
			for (int i = 0; i < RERA_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F98a.RERA qualifier = (MT502_2015RecordData.E.F98a.RERA) RERA_section.getElement(i);
				// RERA is narrower than TERM, with date and time at 0 and 1 and the option at 2.
				if (qualifier.isNull(2)) {
					missingFormatOptionError(qualifier);
				} else {
					char option = qualifier.getFormatOption();
					value1 = "RERA";
					if (option == 'A') {
						value2 = (String) qualifier.getField(0);
						writeOption$E$F98a98A(qualifier);
					} else if (option == 'C') {
						value2 = (String) qualifier.getField(0);
						value3 = (String) qualifier.getField(1);
						writeOption$E$F98a98C(qualifier);
					} else {
						throwFormatOptionError(98, option, value1);
					}
				}
			}
		}
	}

	/**
	 * Writes 22F for sequence E: qualifier, optional scheme between two slashes, indicator.
	 */
	void writeOption$E$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	/**
	 * Writes the RERT, MICO, REVA and LEGA indicators of a REPO block. Fields 0 and 1 are the
	 * scheme and the indicator, and indices 0..3 may each occur at most once.
	 */
	void writeField$E$F22F(MT502_2015RecordData.E record) throws TransformException {
		DataObjectSection section = record.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.E.F22F field = (MT502_2015RecordData.E.F22F) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			DataObjectSection RERT_section = field.getRERT();
			assertQualifierConstraints(RERT_section);
			for (int i = 0; i < RERT_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F22F.RERT qualifier = (MT502_2015RecordData.E.F22F.RERT) RERT_section.getElement(i);
				value1 = "RERT";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				writeOption$E$F22F(qualifier);
			}
			DataObjectSection MICO_section = field.getMICO();
			assertQualifierConstraints(MICO_section);
			for (int i = 0; i < MICO_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F22F.MICO qualifier = (MT502_2015RecordData.E.F22F.MICO) MICO_section.getElement(i);
				value1 = "MICO";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				writeOption$E$F22F(qualifier);
			}
			DataObjectSection REVA_section = field.getREVA();
			assertQualifierConstraints(REVA_section);
			for (int i = 0; i < REVA_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F22F.REVA qualifier = (MT502_2015RecordData.E.F22F.REVA) REVA_section.getElement(i);
				value1 = "REVA";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				writeOption$E$F22F(qualifier);
			}
			DataObjectSection LEGA_section = field.getLEGA();
			assertQualifierConstraints(LEGA_section);
			for (int i = 0; i < LEGA_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F22F.LEGA qualifier = (MT502_2015RecordData.E.F22F.LEGA) LEGA_section.getElement(i);
				value1 = "LEGA";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				writeOption$E$F22F(qualifier);
			}
		}
	}

	/**
	 * Writes option 20C for sequence E: qualifier, double slash, reference.
	 */
	void writeOption$E$F20C(DataObject option) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
		endField();
	}

	/**
	 * Writes the SECO and then REPO references of a REPO block from field 0; each may occur at
	 * most once.
	 */
	void writeField$E$F20C(MT502_2015RecordData.E record) throws TransformException {
		DataObjectSection section = record.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2015RecordData.E.F20C field = (MT502_2015RecordData.E.F20C) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection SECO_section = field.getSECO();
			assertQualifierConstraints(SECO_section);
			for (int i = 0; i < SECO_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F20C.SECO qualifier = (MT502_2015RecordData.E.F20C.SECO) SECO_section.getElement(i);
				value1 = "SECO";
				value2 = (String) qualifier.getField(0);
				writeOption$E$F20C(qualifier);
			}
			DataObjectSection REPO_section = field.getREPO();
			assertQualifierConstraints(REPO_section);
			for (int i = 0; i < REPO_section.getElementCount(); i++) {
				MT502_2015RecordData.E.F20C.REPO qualifier = (MT502_2015RecordData.E.F20C.REPO) REPO_section.getElement(i);
				value1 = "REPO";
				value2 = (String) qualifier.getField(0);
				writeOption$E$F20C(qualifier);
			}
		}
	}

	/**
	 * Writes option 92A for sequence E: qualifier, double slash, optional sign, then the rate in
	 * set D.
	 */
	void writeOption$E$F92a92A(DataObject option) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
		endField();
	}

	/**
	 * Writes option 92C: qualifier, slash, optional scheme, slash, then a rate name of up to 24
	 * characters in set X instead of a numeric rate.
	 */
	void writeOption$E$F92a92C(DataObject option) throws SwiftException {
		startGenericField(92, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");
		endField();
	}
	/**
	 * Writes the rate qualifiers of a REPO block. VASU always uses 92C. REPO, RSPR, SLMG and SHAI
	 * always use 92A. PRIC chooses A or C from the format option at field 4.
	 */
	void writeField$E$F92a(MT502_2015RecordData.E field)
		throws TransformException
	{
		DataObjectSection dataObjMT502_2015$E$F92aSection = field.getF92a();
		assertFieldConstraints(dataObjMT502_2015$E$F92aSection);

		if(dataObjMT502_2015$E$F92aSection.getElementCount() > 0)
		{
			// Store the first element in the section in a temporary object of Complex Message Component type

			MT502_2015RecordData.E.F92a dataObjMT502_2015$E$F92a = (MT502_2015RecordData.E.F92a)dataObjMT502_2015$E$F92aSection.getElement(0);

			// Check constraints between qualifiers for the MT502_2015 Complex Message Component
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 0);
			// Indices 0..5 follow the loop order VASU, REPO, RSPR, PRIC, SLMG, SHAI, and each may
			// occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F92aSection, 5);

			// Store sections in the Complex Message Component in separate objects

			DataObjectSection dataObjMT502_2015$E$F92a$VASUSection = dataObjMT502_2015$E$F92a.getVASU();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$VASUSection);
			for(int VASUIndex = 0; VASUIndex < dataObjMT502_2015$E$F92a$VASUSection.getElementCount(); VASUIndex++)
			{
				MT502_2015RecordData.E.F92a.VASU dataObjMT502_2015$E$F92a$VASU = (MT502_2015RecordData.E.F92a.VASU)dataObjMT502_2015$E$F92a$VASUSection.getElement(VASUIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "VASU";
				value2 = (String)dataObjMT502_2015$E$F92a$VASU.getField(0);
				value3 = (String)dataObjMT502_2015$E$F92a$VASU.getField(1);
				// VASU fields 0 and 1 are the scheme and rate name, so no Double conversion
				// happens here.
				writeOption$E$F92a92C(dataObjMT502_2015$E$F92a$VASU);
			}

			DataObjectSection dataObjMT502_2015$E$F92a$REPOSection = dataObjMT502_2015$E$F92a.getREPO();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$REPOSection);
			for(int REPOIndex = 0; REPOIndex < dataObjMT502_2015$E$F92a$REPOSection.getElementCount(); REPOIndex++)
			{
				MT502_2015RecordData.E.F92a.REPO dataObjMT502_2015$E$F92a$REPO = (MT502_2015RecordData.E.F92a.REPO)dataObjMT502_2015$E$F92a$REPOSection.getElement(REPOIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "REPO";
				value2 = (String)dataObjMT502_2015$E$F92a$REPO.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$REPO.getField(1));
				writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$REPO);
			}

			DataObjectSection dataObjMT502_2015$E$F92a$RSPRSection = dataObjMT502_2015$E$F92a.getRSPR();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$RSPRSection);
			for(int RSPRIndex = 0; RSPRIndex < dataObjMT502_2015$E$F92a$RSPRSection.getElementCount(); RSPRIndex++)
			{
				MT502_2015RecordData.E.F92a.RSPR dataObjMT502_2015$E$F92a$RSPR = (MT502_2015RecordData.E.F92a.RSPR)dataObjMT502_2015$E$F92a$RSPRSection.getElement(RSPRIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "RSPR";
				value2 = (String)dataObjMT502_2015$E$F92a$RSPR.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$RSPR.getField(1));
				writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$RSPR);
			}

			DataObjectSection dataObjMT502_2015$E$F92a$PRICSection = dataObjMT502_2015$E$F92a.getPRIC();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$PRICSection);
			for(int PRICIndex = 0; PRICIndex < dataObjMT502_2015$E$F92a$PRICSection.getElementCount(); PRICIndex++)
			{
				MT502_2015RecordData.E.F92a.PRIC dataObjMT502_2015$E$F92a$PRIC = (MT502_2015RecordData.E.F92a.PRIC)dataObjMT502_2015$E$F92a$PRICSection.getElement(PRICIndex);
				// PRIC is the only qualifier in this field that carries a format option.
				if (dataObjMT502_2015$E$F92a$PRIC.isNull(4))
				{
					missingFormatOptionError(dataObjMT502_2015$E$F92a$PRIC);
				}
				else
				{
					char cOption4 = dataObjMT502_2015$E$F92a$PRIC.getFormatOption();
					// Example: option A writes field 0 as the sign and the Double in field 1 as
					// the rate; option C writes fields 2 and 3 as scheme and rate name.
					switch (cOption4) {
						case 'A':
							// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
							value1 = "PRIC";
							value2 = (String)dataObjMT502_2015$E$F92a$PRIC.getField(0);
							value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$PRIC.getField(1));
							writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$PRIC);
							break;
						case 'C':
							// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
							value1 = "PRIC";
							value2 = (String)dataObjMT502_2015$E$F92a$PRIC.getField(2);
							value3 = (String)dataObjMT502_2015$E$F92a$PRIC.getField(3);
							writeOption$E$F92a92C(dataObjMT502_2015$E$F92a$PRIC);
							break;
						default:
							// value1 is set in the default branch too, so the error report names
							// PRIC.
							value1 = "PRIC";
							throwFormatOptionError(92, cOption4, value1);
							break;
					}
				}
			}

			DataObjectSection dataObjMT502_2015$E$F92a$SLMGSection = dataObjMT502_2015$E$F92a.getSLMG();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$SLMGSection);
			for(int SLMGIndex = 0; SLMGIndex < dataObjMT502_2015$E$F92a$SLMGSection.getElementCount(); SLMGIndex++)
			{
				MT502_2015RecordData.E.F92a.SLMG dataObjMT502_2015$E$F92a$SLMG = (MT502_2015RecordData.E.F92a.SLMG)dataObjMT502_2015$E$F92a$SLMGSection.getElement(SLMGIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "SLMG";
				value2 = (String)dataObjMT502_2015$E$F92a$SLMG.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$SLMG.getField(1));
				writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$SLMG);
			}

			DataObjectSection dataObjMT502_2015$E$F92a$SHAISection = dataObjMT502_2015$E$F92a.getSHAI();
			assertQualifierConstraints(dataObjMT502_2015$E$F92a$SHAISection);
			for(int SHAIIndex = 0; SHAIIndex < dataObjMT502_2015$E$F92a$SHAISection.getElementCount(); SHAIIndex++)
			{
				MT502_2015RecordData.E.F92a.SHAI dataObjMT502_2015$E$F92a$SHAI = (MT502_2015RecordData.E.F92a.SHAI)dataObjMT502_2015$E$F92a$SHAISection.getElement(SHAIIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "SHAI";
				value2 = (String)dataObjMT502_2015$E$F92a$SHAI.getField(0);
				value3 = toStringValue((Double)dataObjMT502_2015$E$F92a$SHAI.getField(1));
				writeOption$E$F92a92A(dataObjMT502_2015$E$F92a$SHAI);
			}

		} // field not empty
	}

	/**
	 * Writes option 99B: qualifier, double slash, then a 3-character number in the numeric set N.
	 */
	void writeOption$E$F99B(DataObject dataObjMT502_2015$E$F99B)
		throws SwiftException
	{
		startGenericField(99, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjMT502_2015$E$F99B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true,  dataObjMT502_2015$E$F99B, "Number");
		endField();
	}

	/**
	 * Writes the CADE and TOCO numbers of a REPO block; field 0 of each element holds an Integer.
	 */
	void writeField$E$F99B(MT502_2015RecordData.E field)
		throws TransformException
	{
		DataObjectSection dataObjMT502_2015$E$F99BSection = field.getF99B();
		assertFieldConstraints(dataObjMT502_2015$E$F99BSection);

		if(dataObjMT502_2015$E$F99BSection.getElementCount() > 0)
		{
			// Store the first element in the section in a temporary object of Complex Message Component type

			MT502_2015RecordData.E.F99B dataObjMT502_2015$E$F99B = (MT502_2015RecordData.E.F99B)dataObjMT502_2015$E$F99BSection.getElement(0);

			// Check constraints between qualifiers for the MT502_2015 Complex Message Component
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F99BSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F99BSection, 1);

			// Store sections in the Complex Message Component in separate objects

			DataObjectSection dataObjMT502_2015$E$F99B$CADESection = dataObjMT502_2015$E$F99B.getCADE();
			assertQualifierConstraints(dataObjMT502_2015$E$F99B$CADESection);
			for(int CADEIndex = 0; CADEIndex < dataObjMT502_2015$E$F99B$CADESection.getElementCount(); CADEIndex++)
			{
				MT502_2015RecordData.E.F99B.CADE dataObjMT502_2015$E$F99B$CADE = (MT502_2015RecordData.E.F99B.CADE)dataObjMT502_2015$E$F99B$CADESection.getElement(CADEIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "CADE";
				// This field is cast to Integer, unlike the Double casts elsewhere, before
				// toStringValue makes the text written in set N.
				value2 = toStringValue((Integer)dataObjMT502_2015$E$F99B$CADE.getField(0));
				writeOption$E$F99B(dataObjMT502_2015$E$F99B$CADE);
			}

			DataObjectSection dataObjMT502_2015$E$F99B$TOCOSection = dataObjMT502_2015$E$F99B.getTOCO();
			assertQualifierConstraints(dataObjMT502_2015$E$F99B$TOCOSection);
			for(int TOCOIndex = 0; TOCOIndex < dataObjMT502_2015$E$F99B$TOCOSection.getElementCount(); TOCOIndex++)
			{
				MT502_2015RecordData.E.F99B.TOCO dataObjMT502_2015$E$F99B$TOCO = (MT502_2015RecordData.E.F99B.TOCO)dataObjMT502_2015$E$F99B$TOCOSection.getElement(TOCOIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "TOCO";
				value2 = toStringValue((Integer)dataObjMT502_2015$E$F99B$TOCO.getField(0));
				writeOption$E$F99B(dataObjMT502_2015$E$F99B$TOCO);
			}

		} // field not empty
	}

	/**
	 * Writes option 19A for sequence E, validating the amount against the currency before the
	 * qualifier is written.
	 */
	void writeOption$E$F19A(DataObject dataObjMT502_2015$E$F19A)
		throws SwiftException
	{
		startGenericField(19, 'A');
		// The validated amount replaces value4; the original text in value4 is not written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT502_2015$E$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjMT502_2015$E$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2 != null)
			fieldWriter.writeSign(value2, dataObjMT502_2015$E$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,  dataObjMT502_2015$E$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,  dataObjMT502_2015$E$F19A, "Amount");
		endField();
	}

	/**
	 * Writes the FORF, TRTE, REPP, ACRU, DEAL and TAPC amounts of a REPO block. Field 0 is the
	 * sign, field 1 the currency and field 2 the amount as a Double.
	 */
	void writeField$E$F19A(MT502_2015RecordData.E field)
		throws TransformException
	{
		DataObjectSection dataObjMT502_2015$E$F19ASection = field.getF19A();
		assertFieldConstraints(dataObjMT502_2015$E$F19ASection);

		if(dataObjMT502_2015$E$F19ASection.getElementCount() > 0)
		{
			// Store the first element in the section in a temporary object of Complex Message Component type

			MT502_2015RecordData.E.F19A dataObjMT502_2015$E$F19A = (MT502_2015RecordData.E.F19A)dataObjMT502_2015$E$F19ASection.getElement(0);

			// Check constraints between qualifiers for the MT502_2015 Complex Message Component
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT502_2015$E$F19ASection, 5);

			// Store sections in the Complex Message Component in separate objects

			DataObjectSection dataObjMT502_2015$E$F19A$FORFSection = dataObjMT502_2015$E$F19A.getFORF();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$FORFSection);
			for(int FORFIndex = 0; FORFIndex < dataObjMT502_2015$E$F19A$FORFSection.getElementCount(); FORFIndex++)
			{
				MT502_2015RecordData.E.F19A.FORF dataObjMT502_2015$E$F19A$FORF = (MT502_2015RecordData.E.F19A.FORF)dataObjMT502_2015$E$F19A$FORFSection.getElement(FORFIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "FORF";
				value2 = (String)dataObjMT502_2015$E$F19A$FORF.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$FORF.getField(1);
				// The amount is converted before the option writer, which validates and may
				// replace it.
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$FORF.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$FORF);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$TRTESection = dataObjMT502_2015$E$F19A.getTRTE();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$TRTESection);
			for(int TRTEIndex = 0; TRTEIndex < dataObjMT502_2015$E$F19A$TRTESection.getElementCount(); TRTEIndex++)
			{
				MT502_2015RecordData.E.F19A.TRTE dataObjMT502_2015$E$F19A$TRTE = (MT502_2015RecordData.E.F19A.TRTE)dataObjMT502_2015$E$F19A$TRTESection.getElement(TRTEIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "TRTE";
				value2 = (String)dataObjMT502_2015$E$F19A$TRTE.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$TRTE.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$TRTE.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$TRTE);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$REPPSection = dataObjMT502_2015$E$F19A.getREPP();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$REPPSection);
			for(int REPPIndex = 0; REPPIndex < dataObjMT502_2015$E$F19A$REPPSection.getElementCount(); REPPIndex++)
			{
				MT502_2015RecordData.E.F19A.REPP dataObjMT502_2015$E$F19A$REPP = (MT502_2015RecordData.E.F19A.REPP)dataObjMT502_2015$E$F19A$REPPSection.getElement(REPPIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "REPP";
				value2 = (String)dataObjMT502_2015$E$F19A$REPP.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$REPP.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$REPP.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$REPP);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$ACRUSection = dataObjMT502_2015$E$F19A.getACRU();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$ACRUSection);
			for(int ACRUIndex = 0; ACRUIndex < dataObjMT502_2015$E$F19A$ACRUSection.getElementCount(); ACRUIndex++)
			{
				MT502_2015RecordData.E.F19A.ACRU dataObjMT502_2015$E$F19A$ACRU = (MT502_2015RecordData.E.F19A.ACRU)dataObjMT502_2015$E$F19A$ACRUSection.getElement(ACRUIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "ACRU";
				value2 = (String)dataObjMT502_2015$E$F19A$ACRU.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$ACRU.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$ACRU.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$ACRU);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$DEALSection = dataObjMT502_2015$E$F19A.getDEAL();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$DEALSection);
			for(int DEALIndex = 0; DEALIndex < dataObjMT502_2015$E$F19A$DEALSection.getElementCount(); DEALIndex++)
			{
				MT502_2015RecordData.E.F19A.DEAL dataObjMT502_2015$E$F19A$DEAL = (MT502_2015RecordData.E.F19A.DEAL)dataObjMT502_2015$E$F19A$DEALSection.getElement(DEALIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "DEAL";
				value2 = (String)dataObjMT502_2015$E$F19A$DEAL.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$DEAL.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$DEAL.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$DEAL);
			}

			DataObjectSection dataObjMT502_2015$E$F19A$TAPCSection = dataObjMT502_2015$E$F19A.getTAPC();
			assertQualifierConstraints(dataObjMT502_2015$E$F19A$TAPCSection);
			for(int TAPCIndex = 0; TAPCIndex < dataObjMT502_2015$E$F19A$TAPCSection.getElementCount(); TAPCIndex++)
			{
				MT502_2015RecordData.E.F19A.TAPC dataObjMT502_2015$E$F19A$TAPC = (MT502_2015RecordData.E.F19A.TAPC)dataObjMT502_2015$E$F19A$TAPCSection.getElement(TAPCIndex);

				// Obtain qualifier and field values for the sub message component from the DataObject created to hold it
				value1 = "TAPC";
				value2 = (String)dataObjMT502_2015$E$F19A$TAPC.getField(0);
				value3 = (String)dataObjMT502_2015$E$F19A$TAPC.getField(1);
				value4 = toStringValue((Double)dataObjMT502_2015$E$F19A$TAPC.getField(2));
				writeOption$E$F19A(dataObjMT502_2015$E$F19A$TAPC);
			}

		} // field not empty
	}

	void writeOption$E$F70C(DataObject dataObjMT502_2015$E$F70C)
		throws SwiftException
	{
		// Writes option 70C for sequence E: qualifier, double slash, narrative with bounds 4 and
		// 35.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,  dataObjMT502_2015$E$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,  dataObjMT502_2015$E$F70C, "Narrative");
		endField();
	}

    /**
     * Writes the field "70C" from element "F70C".
     */
    void writeField$E$F70C(MT502_2015RecordData.E record) throws TransformException {
        // SECO is the container's only qualifier; each element's field 0 is the narrative.
        DataObjectSection section_F70C = record.getF70C();
        assertFieldConstraints(section_F70C);
        if (section_F70C.getElementCount() > 0) {
            MT502_2015RecordData.E.F70C element_F70C = (MT502_2015RecordData.E.F70C) section_F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F70C, 0);
            DataObjectSection section_SECO = element_F70C.getSECO();
            assertQualifierConstraints(section_SECO);
            for (int i = 0; i < section_SECO.getElementCount(); i++) {
                MT502_2015RecordData.E.F70C.SECO option = (MT502_2015RecordData.E.F70C.SECO) section_SECO.getElement(i);
                value1 = "SECO";
                value2 = (String) option.getField(0);
                writeOption$E$F70C(option);
            }
        }
    }

    /**
     * Writes the sequence "E".
     */
    void writeSequenceE(DataObjectSection section_E) throws TransformException {
        // This check runs outside the try, as in every sequence writer here, so its failure skips
        // startSequence and endSequence.
        assertSequenceConstraints(section_E);
        try {
            startSequence("E");
            for (int i = 0; i < section_E.getElementCount(); i++) {
                MT502_2015RecordData.E element_E = (MT502_2015RecordData.E) section_E.getElement(i);
                // Each E element becomes one REPO block: 98a, 22F, 20C, 92a, 99B, 19A, then 70C.
                writeBlockStart(element_E, "REPO");
                writeField$E$F98a(element_E);
                writeField$E$F22F(element_E);
                writeField$E$F20C(element_E);
                writeField$E$F92a(element_E);
                writeField$E$F99B(element_E);
                writeField$E$F19A(element_E);
                writeField$E$F70C(element_E);
                writeBlockEnd(element_E, "REPO");
            }
        } catch (SwiftException swe) {
            swe.setSequenceName("E");
            throw swe;
        } finally {
            // endSequence runs whether or not a field failed, closing the E sequence opened above.
            endSequence("E");
        }
    }

}
