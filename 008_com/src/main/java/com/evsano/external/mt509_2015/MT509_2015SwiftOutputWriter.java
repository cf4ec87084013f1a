package com.evsano.external.mt509_2015;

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
 * Swift output writer for <code>MT509_2015</code> of type
 * <code>MT509_2015RecordData</code>.
 */
public class MT509_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Constructor of <code>MT509_2015SwiftOutputWriter</code>.
   * @param serviceElement the underlying service element.
   */
  public MT509_2015SwiftOutputWriter(final AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Output is limited to 10000, and the message is tagged as type 509 with version SRG 2015.
    this.setMaxLength(10000);
    this.setMessageType("509");
    this.setVersion("SRG 2015");
  }

  /**
   * Create a Swift message writer for this Swift record type.
   * @return the Swift message writer.
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
    final SwiftMessageWriterImpl sMWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
    return sMWriter;
  }

  /**
   * Methods writes data of type <code>MT509_2015RecordData</code>.
   *
   * @param obj  the contained record data.
   *             This can be cast to MT509_2015RecordData.
   * @param context the current transformation context.
   *
   * @return the text of the written message
   * @throws TransformException
   */
  @Override
  public Object writeData0(final DataObject obj, final TransformContext context) throws TransformException {
    // The sequences are written in the order A, B, C, which is the order they appear in the
    // message text. The text is collected between startText and endText.
    final MT509_2015RecordData recordData = (MT509_2015RecordData)obj;
    startText();
    writeSequenceA(recordData.getA());
    writeSequenceB(recordData.getB());
    writeSequenceC(recordData.getC());
    final Object swiftText = endText();
    return swiftText;
  }

  /**
   * This reads the shared value1 and value2 fields instead of parameters, so callers must set them
   * right before each call. The passed object is used only for error reporting.
   */
  void writeOption$A$F20C(DataObject F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, F20C, "Reference");
    endField();
  }

  void writeField$A$F20C(MT509_2015RecordData.A sequenceA) throws TransformException {
    DataObjectSection secF20C = sequenceA.getF20C();
    assertFieldConstraints( secF20C ) ;
    // Only the first element of the field section is read. Each SEME entry inside it is written as
    // its own 20C field.
    if (secF20C.getElementCount() > 0) {
      MT509_2015RecordData.A.F20C F20C = (MT509_2015RecordData.A.F20C) secF20C.getElement(0);
      // A SEME qualifier must be present. The PREP and LINK fields are checked with
      // checkZeroOrOneQualifierExists instead.
      fieldValidator.checkQualifierExists(secF20C, 0);
      DataObjectSection secSEME = F20C.getSEME();
      assertQualifierConstraints( secSEME );

      for (int i = 0; i < secSEME.getElementCount(); i++) {
        MT509_2015RecordData.A.F20C.SEME SEME = (MT509_2015RecordData.A.F20C.SEME) secSEME.getElement(i);
        value1 = "SEME";
        value2 = (String) SEME.getField(0);
        writeOption$A$F20C(SEME);
      }
    }
  }

  void writeOption$A$F23G(DataObject F23G) throws SwiftException {
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F23G, "Function");
    // The slash and subfunction are written only when a subfunction value exists. Otherwise the
    // field ends after the function code.
    if ( value2 != null ) {
      fieldWriter.writeSlash();
      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, F23G, "Subfunction");
      }
    }
    endField();
  }

  void writeField$A$F23G(MT509_2015RecordData.A sequenceA) throws TransformException {
    DataObjectSection secF23G = sequenceA.getF23G();
    // 23G is non-generic, so no qualifier is checked. Every element in the section is written.
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
    for (int i = 0; i < secF23G.getElementCount(); i++) {
      MT509_2015RecordData.A.F23G F23G = (MT509_2015RecordData.A.F23G) secF23G.getElement(i);
      value1 = (String) F23G.getField(0);
      value2 = (String) F23G.getField(1);
      writeOption$A$F23G(F23G);
    }
  }

  void writeOption$A$F98a98A(DataObject F98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, F98a, "Date");
    endField();
  }

  void writeOption$A$F98a98C(DataObject F98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, F98a, "Date");
    // Time follows date with no separator: 8 digits, then 6 digits, so 14 digits in a row.
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, F98a, "Time");
    endField();
  }

  void writeOption$A$F98a98E(DataObject F98a) throws SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, F98a, "Time");
    // A comma is written if either value4 or value5 is set, but only value5 is written after it,
    // in 2n[1!n] form.
    if (value4 != null || value5 != null) {
      fieldWriter.writeLiteral(",");
      if (value5 != null) {
        fieldWriter.writeCompoundString(value5, F98a, "Decimals", "2n[1!n]");
      }
    }
    // The UTC indicator follows a slash and is written only when value6 is present.
    if (value6 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, F98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

  void writeField$A$F98a(MT509_2015RecordData.A sequenceA) throws TransformException {
    DataObjectSection secF98a = sequenceA.getF98a();
    assertFieldConstraints( secF98a );
    if (secF98a.getElementCount() > 0) {
      MT509_2015RecordData.A.F98a F98a = (MT509_2015RecordData.A.F98a) secF98a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
      DataObjectSection secPREP = F98a.getPREP();
      assertQualifierConstraints( secPREP );

      for (int i = 0; i < secPREP.getElementCount(); i++) {
        MT509_2015RecordData.A.F98a.PREP PREP = (MT509_2015RecordData.A.F98a.PREP) secPREP.getElement(i);
        // field 5 holds the chosen format option
        if (PREP.isNull(5)) {
          missingFormatOptionError(PREP);
        } else {
          char formatOption = PREP.getFormatOption();
          value1 = "PREP";
          if (formatOption == 'A') {
            value2 = (String) PREP.getField(0);
            writeOption$A$F98a98A(PREP);
          } else if (formatOption == 'C') {
            value2 = (String) PREP.getField(0);
            value3 = (String) PREP.getField(1);
            writeOption$A$F98a98C(PREP);
          } else if (formatOption == 'E') {
            // All five values are set here, so option E never reads values that were left over
            // from an earlier option.
            value2 = (String) PREP.getField(0);
            value3 = (String) PREP.getField(1);
            value4 = (String) PREP.getField(2);
            value5 = (String) PREP.getField(3);
            value6 = (String) PREP.getField(4);
            writeOption$A$F98a98E(PREP);
          } else {
            // value1 is already set to the qualifier at this point, so the error can name it.
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }
    }
  }

  void writeOption$A$A1$F13a13A(DataObject F13a) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F13a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, F13a, "Number_Id");
    endField();
  }

  void writeOption$A$A1$F13a13B(DataObject F13a) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F13a, "Qualifier");
    // Both slashes are always written. With no scheme, the output is qualifier, "//", then the
    // number, for example LINK//ABC.
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F13a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, F13a, "Number");
    endField();
  }

  void writeField$A$A1$F13a(MT509_2015RecordData.A.A1 sequenceA1) throws TransformException {
    DataObjectSection secF13a = sequenceA1.getF13a();
    assertFieldConstraints( secF13a );
    if (secF13a.getElementCount() > 0) {
      MT509_2015RecordData.A.A1.F13a F13a = (MT509_2015RecordData.A.A1.F13a) secF13a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(secF13a, 0);
      DataObjectSection secLINK = F13a.getLINK();
      assertQualifierConstraints( secLINK );

      for (int i = 0; i < secLINK.getElementCount(); i++) {
        MT509_2015RecordData.A.A1.F13a.LINK LINK = (MT509_2015RecordData.A.A1.F13a.LINK) secLINK.getElement(i);
        // field 3 holds the chosen format option
        if (LINK.isNull(3)) {
          missingFormatOptionError(LINK);
        } else {
          char formatOption = LINK.getFormatOption();
          value1 = "LINK";
          if (formatOption == 'A') {
            value2 = (String) LINK.getField(0);
            writeOption$A$A1$F13a13A(LINK);
          } else if (formatOption == 'B') {
            // Option B uses fields 1 and 2. Field 0 holds only the option A number.
            value2 = (String) LINK.getField(1);
            value3 = (String) LINK.getField(2);
            writeOption$A$A1$F13a13B(LINK);
          } else {
            throwFormatOptionError(13, formatOption, value1);
          }
        }
      }
    }
  }

  /**
   * This writes the same layout as the sequence A 20C field: a 4-character qualifier, "//", then a
   * reference of up to 16 characters.
   */
  void writeOption$A$A1$F20C(DataObject F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, F20C, "Reference");
    endField();
  }

}
