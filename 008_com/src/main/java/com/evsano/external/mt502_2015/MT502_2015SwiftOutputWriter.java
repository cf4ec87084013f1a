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

public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

  
  /**
   * Fixes the message type to 502 and the version label to SRG 2015, with a maximum length of
   * 10000 handed to the base writer.
   */
  public MT502_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("502");
    setVersion("SRG 2015");


  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    // Both enum constants are looked up by name, and valueOf throws IllegalArgumentException for a
    // name that is not a constant.
    SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return writer;
  }

  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // Any other DataObject type fails here with a ClassCastException before any text is started.
    MT502_2015RecordData dataObjMT502_2015 = (MT502_2015RecordData) obj;
    // Sequences are written strictly in the order A to E between startText and endText, and the
    // value of endText is what this writer returns.
    startText();
    writeSequenceA(dataObjMT502_2015.getA());
    writeSequenceB(dataObjMT502_2015.getB());
    writeSequenceC(dataObjMT502_2015.getC());
    writeSequenceD(dataObjMT502_2015.getD());
    writeSequenceE(dataObjMT502_2015.getE());
    return endText();
  }

  void writeOption$A$F20C(DataObject dataObjMT502_2015$A$F20C) throws SwiftException {

    startGenericField(20, 'C');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Reference
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT502_2015$A$F20C, "Reference");

    endField();
  }

  /**
   * Writes field 20C of sequence A from the first element of its section.
   */
  void writeField$A$F20C(MT502_2015RecordData.A dataObjMT502_2015$A) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$F20C = dataObjMT502_2015$A.getF20C();
    assertFieldConstraints(sec$dataObjMT502_2015$A$F20C);
    // An empty section writes nothing and skips the SEME presence check. Only element 0 of the
    // section is read, and each of its SEME occurrences is written as a separate field.
    if (sec$dataObjMT502_2015$A$F20C.getElementCount() > 0) {
      // Generic Field with qualifier SEME
      MT502_2015RecordData.A.F20C dataObjMT502_2015$A$F20C = (MT502_2015RecordData.A.F20C) sec$dataObjMT502_2015$A$F20C.getElement(0);
      // Qualifier SEME must exist
      fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$A$F20C, 0);
      DataObjectSection sec$dataObjMT502_2015$A$F20C$SEME = dataObjMT502_2015$A$F20C.getSEME();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$F20C$SEME);
      for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT502_2015$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
        MT502_2015RecordData.A.F20C.SEME dataObjMT502_2015$A$F20C$SEME = (MT502_2015RecordData.A.F20C.SEME) sec$dataObjMT502_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
        // The writeOption methods take their values from the shared fields value1 to value6, not
        // from parameters. Every field a method reads must be assigned right before the call, or
        // it keeps whatever an earlier call stored.
        value1 = "SEME";
        // Main Component
        value2 = (String) dataObjMT502_2015$A$F20C$SEME.getField(0);
        writeOption$A$F20C(dataObjMT502_2015$A$F20C$SEME);
      }
    }

  }

  void writeOption$A$F23G(DataObject dataObjMT502_2015$A$F23G) throws SwiftException {

    startNonGenericField(23, 'G');
    // Function (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F23G, "Function");
    // With no subfunction, neither the slash nor the subfield is written, so the field ends right
    // after the function.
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
   * Writes one 23G field per element of the section, with no qualifier.
   */
  void writeField$A$F23G(MT502_2015RecordData.A dataObjMT502_2015$A) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$F23G = dataObjMT502_2015$A.getF23G();
    // Validation of the whole section runs before any occurrence is written.
    fieldValidator.checkNonGenericFieldExists(dataObjMT502_2015$A.getF23G(), false, false);
    for (int secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT502_2015$A$F23G.getElementCount(); secIt$A$F23G++) {
      MT502_2015RecordData.A.F23G dataObjMT502_2015$A$F23G = (MT502_2015RecordData.A.F23G) sec$dataObjMT502_2015$A$F23G.getElement(secIt$A$F23G);
      // Main Component
      value1 = (String) dataObjMT502_2015$A$F23G.getField(0);
      // Subfunction comes from slot 1 and may be null, in which case writeOption$A$F23G leaves it
      // out.
      value2 = (String) dataObjMT502_2015$A$F23G.getField(1);
      writeOption$A$F23G(dataObjMT502_2015$A$F23G);
    }

  }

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
   * Option E writes the qualifier, date and time, then optional decimals after a comma and an
   * optional UTC indicator after a slash.
   */
  void writeOption$A$F98a98E(DataObject dataObjMT502_2015$A$F98a) throws SwiftException {

    startGenericField(98, 'E');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F98a, "Qualifier");
    // Date and Time are written back to back with no separator, giving up to 8 plus 6 = 14 digits
    // after the double slash.
    fieldWriter.writeDoubleSlash();
    // Date (M)
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT502_2015$A$F98a, "Date");
    // Time (M)
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT502_2015$A$F98a, "Time");
    // The comma is written when value4 or value5 is non-null, but only value5 is written after it.
    if (!(value4 == null && value5 == null)) {
      // Comma Literal
      fieldWriter.writeLiteral(",");
      if (value5 != null) {
        // Decimals (C)
        fieldWriter.writeCompoundString(value5, dataObjMT502_2015$A$F98a, "Decimals", "2n[1!n]");
      }
    }
    if (value6 != null) {
      // Slash Literal
      fieldWriter.writeSlash();
      // UTC Indicator (C)
      fieldWriter.writeCompoundString(value6, dataObjMT502_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
    }

    endField();
  }

  /**
   * Writes field 98a with the PREP qualifier, choosing option A, C or E for each occurrence.
   */
  void writeField$A$F98a(MT502_2015RecordData.A dataObjMT502_2015$A) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$F98a = dataObjMT502_2015$A.getF98a();
    assertFieldConstraints(sec$dataObjMT502_2015$A$F98a);
    // An empty section writes nothing. Otherwise only element 0 is read, and PREP is checked to
    // occur at most once.
    if (sec$dataObjMT502_2015$A$F98a.getElementCount() > 0) {
      // Generic Field with qualifier PREP
      MT502_2015RecordData.A.F98a dataObjMT502_2015$A$F98a = (MT502_2015RecordData.A.F98a) sec$dataObjMT502_2015$A$F98a.getElement(0);
      // Qualifier PREP may occur at most once
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$A$F98a, 0);
      DataObjectSection sec$dataObjMT502_2015$A$F98a$PREP = dataObjMT502_2015$A$F98a.getPREP();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$F98a$PREP);
      for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT502_2015$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
        MT502_2015RecordData.A.F98a.PREP dataObjMT502_2015$A$F98a$PREP = (MT502_2015RecordData.A.F98a.PREP) sec$dataObjMT502_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
        // Field index 5 is the format-option slot here, following slots 0 to 4, which option E
        // fills.
        if (dataObjMT502_2015$A$F98a$PREP.isNull(5)) {
          missingFormatOptionError(dataObjMT502_2015$A$F98a$PREP);
        }
        else {
          char optionChar = dataObjMT502_2015$A$F98a$PREP.getFormatOption();
          // The qualifier is set before the option is examined so that throwFormatOptionError
          // below can report it.
          value1 = "PREP";
          if (optionChar == 'A') {
            // Main Component
            value2 = (String) dataObjMT502_2015$A$F98a$PREP.getField(0);
            writeOption$A$F98a98A(dataObjMT502_2015$A$F98a$PREP);
          }
          else {
            if (optionChar == 'C') {
              // Main Component
              value2 = (String) dataObjMT502_2015$A$F98a$PREP.getField(0);
              // Main Component
              value3 = (String) dataObjMT502_2015$A$F98a$PREP.getField(1);
              writeOption$A$F98a98C(dataObjMT502_2015$A$F98a$PREP);
            }
            else {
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
                // Options other than A, C and E are rejected with field number 98 and the
                // qualifier held in value1.
                throwFormatOptionError(98, optionChar, value1);
              }
            }
          }
        }
      }
    }

  }

  /**
   * Reads the qualifier, scheme and indicator from value1, value2 and value3. Of these, only the
   * scheme may be null.
   */
  void writeOption$A$F22F(DataObject dataObjMT502_2015$A$F22F) throws SwiftException {

    startGenericField(22, 'F');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$F22F, "Qualifier");
    // Both slashes are always written, so an absent Data Source Scheme leaves two adjacent slashes
    // between the qualifier and the indicator.
    fieldWriter.writeSlash();
    if (value2 != null) {
      // Data Source Scheme (C)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT502_2015$A$F22F, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    // Indicator (M)
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT502_2015$A$F22F, "Indicator");

    endField();
  }

  void writeField$A$F22F(MT502_2015RecordData.A dataObjMT502_2015$A) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$F22F = dataObjMT502_2015$A.getF22F();
    assertFieldConstraints(sec$dataObjMT502_2015$A$F22F);
    // TRTR is checked as required and PRCO as optional before anything is written.
    if (sec$dataObjMT502_2015$A$F22F.getElementCount() > 0) {
      // Generic Field with 2 qualifiers
      MT502_2015RecordData.A.F22F dataObjMT502_2015$A$F22F = (MT502_2015RecordData.A.F22F) sec$dataObjMT502_2015$A$F22F.getElement(0);
      // Qualifier TRTR must exist
      fieldValidator.checkQualifierExists(sec$dataObjMT502_2015$A$F22F, 0);
      // Qualifier PRCO may occur at most once
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$A$F22F, 1);
      DataObjectSection sec$dataObjMT502_2015$A$F22F$TRTR = dataObjMT502_2015$A$F22F.getTRTR();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$F22F$TRTR);
      for (int secIt$A$F22F$TRTR = 0; secIt$A$F22F$TRTR < sec$dataObjMT502_2015$A$F22F$TRTR.getElementCount(); secIt$A$F22F$TRTR++) {
        MT502_2015RecordData.A.F22F.TRTR dataObjMT502_2015$A$F22F$TRTR = (MT502_2015RecordData.A.F22F.TRTR) sec$dataObjMT502_2015$A$F22F$TRTR.getElement(secIt$A$F22F$TRTR);
        value1 = "TRTR";
        // Main Component
        value2 = (String) dataObjMT502_2015$A$F22F$TRTR.getField(0);
        // Main Component
        value3 = (String) dataObjMT502_2015$A$F22F$TRTR.getField(1);
        writeOption$A$F22F(dataObjMT502_2015$A$F22F$TRTR);
      }
      // All PRCO fields follow all TRTR fields. Swapping the two loops changes the field order in
      // the output.
      DataObjectSection sec$dataObjMT502_2015$A$F22F$PRCO = dataObjMT502_2015$A$F22F.getPRCO();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$F22F$PRCO);
      for (int secIt$A$F22F$PRCO = 0; secIt$A$F22F$PRCO < sec$dataObjMT502_2015$A$F22F$PRCO.getElementCount(); secIt$A$F22F$PRCO++) {
        MT502_2015RecordData.A.F22F.PRCO dataObjMT502_2015$A$F22F$PRCO = (MT502_2015RecordData.A.F22F.PRCO) sec$dataObjMT502_2015$A$F22F$PRCO.getElement(secIt$A$F22F$PRCO);
        value1 = "PRCO";
        // Main Component
        value2 = (String) dataObjMT502_2015$A$F22F$PRCO.getField(0);
        // Main Component
        value3 = (String) dataObjMT502_2015$A$F22F$PRCO.getField(1);
        writeOption$A$F22F(dataObjMT502_2015$A$F22F$PRCO);
      }
    }

  }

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
   * Writes field 22F of subsequence A1 with the LINK qualifier, one field per occurrence.
   */
  void writeField$A$A1$F22F(MT502_2015RecordData.A.A1 dataObjMT502_2015$A$A1) throws TransformException {

    DataObjectSection sec$dataObjMT502_2015$A$A1$F22F = dataObjMT502_2015$A$A1.getF22F();
    assertFieldConstraints(sec$dataObjMT502_2015$A$A1$F22F);
    if (sec$dataObjMT502_2015$A$A1$F22F.getElementCount() > 0) {
      // Generic Field with qualifier LINK
      MT502_2015RecordData.A.A1.F22F dataObjMT502_2015$A$A1$F22F = (MT502_2015RecordData.A.A1.F22F) sec$dataObjMT502_2015$A$A1$F22F.getElement(0);
      // Qualifier LINK may occur at most once
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT502_2015$A$A1$F22F, 0);
      DataObjectSection sec$dataObjMT502_2015$A$A1$F22F$LINK = dataObjMT502_2015$A$A1$F22F.getLINK();
      assertQualifierConstraints(sec$dataObjMT502_2015$A$A1$F22F$LINK);
      for (int secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT502_2015$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++) {
        MT502_2015RecordData.A.A1.F22F.LINK dataObjMT502_2015$A$A1$F22F$LINK = (MT502_2015RecordData.A.A1.F22F.LINK) sec$dataObjMT502_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
        value1 = "LINK";
        // Main Component
        value2 = (String) dataObjMT502_2015$A$A1$F22F$LINK.getField(0);
        // Main Component
        value3 = (String) dataObjMT502_2015$A$A1$F22F$LINK.getField(1);
        writeOption$A$A1$F22F(dataObjMT502_2015$A$A1$F22F$LINK);
      }
    }

  }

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

  void writeOption$A$A1$F13a13B(DataObject dataObjMT502_2015$A$A1$F13a) throws SwiftException {

    startGenericField(13, 'B');
    fieldWriter.writeColon();
    // Qualifier (M)
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT502_2015$A$A1$F13a, "Qualifier");
    // Both slashes are always written, so an absent Data Source Scheme leaves two adjacent slashes
    // before the number.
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
   * Writes field 13a of subsequence A1 with the LINK qualifier, choosing option A or B for each
   * occurrence.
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
        // Field index 3 holds the format option for this field, after the component slots. Option
        // A reads component 0, while option B reads components 1 and 2, so the two options do not
        // share slots.
        if (dataObjMT502_2015$A$A1$F13a$LINK.isNull(3)) {
          missingFormatOptionError(dataObjMT502_2015$A$A1$F13a$LINK);
        }
        else {
          char optionChar = dataObjMT502_2015$A$A1$F13a$LINK.getFormatOption();
          // The qualifier is set before the option is examined so that throwFormatOptionError
          // below can report it.
          value1 = "LINK";
          if (optionChar == 'A') {
            // Main Component
            value2 = (String) dataObjMT502_2015$A$A1$F13a$LINK.getField(0);
            writeOption$A$A1$F13a13A(dataObjMT502_2015$A$A1$F13a$LINK);
          }
          else {
            if (optionChar == 'B') {
              // Main Component
              value2 = (String) dataObjMT502_2015$A$A1$F13a$LINK.getField(1);
              // Main Component
              value3 = (String) dataObjMT502_2015$A$A1$F13a$LINK.getField(2);
              writeOption$A$A1$F13a13B(dataObjMT502_2015$A$A1$F13a$LINK);
            }
            else {
              // Options other than A and B are rejected with field number 13 and the qualifier
              // held in value1.
              throwFormatOptionError(13, optionChar, value1);
            }
          }
        }
      }
    }

  }

  /**
   * Uses the same layout as field 20C of sequence A: the qualifier from value1, then a double
   * slash, then the reference from value2.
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

}
