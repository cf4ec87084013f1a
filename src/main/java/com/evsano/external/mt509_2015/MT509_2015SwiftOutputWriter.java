/*
 * Turns an MT509_2015RecordData tree into SWIFT message text for message type 509, version SRG
 * 2015. writeData0 wraps the work in startText and endText and writes sequences A, B and C. Each
 * sequence writer opens a named block per element and calls its field writers in output order; a
 * field writer then picks a format option and calls a writeOption method, which emits one field
 * line. Field writers and option writers pass data through the inherited value1 to value6 fields:
 * the field writer loads them and the option writer reads them, so each load must come just before
 * its write.
 */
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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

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
    // These three settings configure the base class for this message: a maximum length of 10000,
    // message type 509 and version SRG 2015. No other method in this class changes them, so every
    // writeData0 call runs with these values.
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
    // A new writer is built on every call, and nothing is cached in this class. The
    // header-and-trailer type and the message type are looked up by literal name strings, so the
    // compiler cannot catch a name that does not match those types.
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
    // The cast throws ClassCastException for any other DataObject type. The record data holds
    // sections A, B and C, which are read through getA, getB and getC below.
    final MT509_2015RecordData recordData = (MT509_2015RecordData)obj;
    // startText must run before any field is written and endText after the last one. The sequences
    // follow in the order A, B, C because each writer appends to the same text in call order. If
    // any sequence throws, endText is skipped and the caller gets the exception with no text.
    startText();
    writeSequenceA(recordData.getA());
    writeSequenceB(recordData.getB());
    writeSequenceC(recordData.getC());
    // The object that endText returns is passed back unchanged as the message text.
    final Object swiftText = endText();
    return swiftText;
  }

  /**
   * Writes one 20C field from value1 and value2, which the caller must load first. The data object
   * itself goes to the field writer with each subfield name; its values are not read here. The
   * parts come out as colon, qualifier, double slash, reference: value1 SEME and value2 REF001
   * give :SEME//REF001 after the field start.
   */
  void writeOption$A$F20C(DataObject F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    // The pair 4, true is used for every qualifier in this class and matches the exact-length
    // codes. Variable subfields, such as this 16-character reference, pass their maximum length
    // with false.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, F20C, "Reference");
    endField();
  }

  /**
   * Reads the 20C section of sequence A and uses only its first element; any further elements are
   * not written. That element holds the SEME qualifier section. Each SEME element in it becomes
   * one 20C line, with value1 fixed to SEME and value2 taken from the element's field 0.
   */
  void writeField$A$F20C(MT509_2015RecordData.A sequenceA) throws TransformException {
    DataObjectSection secF20C = sequenceA.getF20C();
    assertFieldConstraints( secF20C ) ;
    // An empty section writes nothing here. Whether an empty 20C is acceptable is left to the
    // assertFieldConstraints call on the line above.
    if (secF20C.getElementCount() > 0) {
      MT509_2015RecordData.A.F20C F20C = (MT509_2015RecordData.A.F20C) secF20C.getElement(0);
      // Index 0 goes to checkQualifierExists, the same position as the SEME section read next. The
      // check runs before any 20C line is written.
      fieldValidator.checkQualifierExists(secF20C, 0);
      DataObjectSection secSEME = F20C.getSEME();
      assertQualifierConstraints( secSEME );

      // Each element overwrites value1 and value2 before the option writer runs. The written line
      // therefore reflects this element and not the one before it.
      for (int i = 0; i < secSEME.getElementCount(); i++) {
        MT509_2015RecordData.A.F20C.SEME SEME = (MT509_2015RecordData.A.F20C.SEME) secSEME.getElement(i);
        value1 = "SEME";
        value2 = (String) SEME.getField(0);
        writeOption$A$F20C(SEME);
      }
    }
  }

  /**
   * Writes the non-generic 23G field, which has no leading colon or qualifier. It writes a
   * 4-character function from value1 and, when value2 is set, a slash and a 4-character
   * subfunction. value1 ABCD and value2 WXYZ give ABCD/WXYZ; with value2 null the text is just
   * ABCD, with no trailing slash.
   */
  void writeOption$A$F23G(DataObject F23G) throws SwiftException {
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F23G, "Function");
    if ( value2 != null ) {
      fieldWriter.writeSlash();
      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, F23G, "Subfunction");
      }
    }
    endField();
  }

  /**
   * 23G has no qualifier layer, unlike the generic fields. checkNonGenericFieldExists receives the
   * whole section with two false flags, and every element of the section is written, not just the
   * first.
   */
  void writeField$A$F23G(MT509_2015RecordData.A sequenceA) throws TransformException {
    DataObjectSection secF23G = sequenceA.getF23G();
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
    for (int i = 0; i < secF23G.getElementCount(); i++) {
      MT509_2015RecordData.A.F23G F23G = (MT509_2015RecordData.A.F23G) secF23G.getElement(i);
      // Both values are set on every pass, including a null subfunction from field 1. A
      // subfunction loaded for an earlier element or field therefore cannot reach this 23G line.
      value1 = (String) F23G.getField(0);
      value2 = (String) F23G.getField(1);
      writeOption$A$F23G(F23G);
    }
  }

  /**
   * Writes 98A as qualifier, double slash and an 8-digit date from value2. The date is drawn from
   * the numeric character set with exact length.
   */
  void writeOption$A$F98a98A(DataObject F98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, F98a, "Date");
    endField();
  }

  /**
   * Writes 98C as qualifier, double slash, then the 8-digit date and 6-digit time with no
   * separator between them. value2 and value3 together give 14 digits after the slashes.
   */
  void writeOption$A$F98a98C(DataObject F98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, F98a, "Time");
    endField();
  }

  /**
   * Writes 98E, which adds two optional tails to the 98C layout: a comma followed by decimals, and
   * a slash followed by a UTC indicator. The caller loads value2 to value6. value4 is used in the
   * test for the comma but is not itself written by this method.
   */
  void writeOption$A$F98a98E(DataObject F98a) throws SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, F98a, "Time");
    // The comma is written when value4 or value5 is non-null. The decimals text after it comes
    // from value5 alone and is checked against the pattern passed as the last argument.
    if (value4 != null || value5 != null) {
      fieldWriter.writeLiteral(",");
      if (value5 != null) {
        fieldWriter.writeCompoundString(value5, F98a, "Decimals", "2n[1!n]");
      }
    }
    // The UTC part does not depend on the comma branch. value6 alone decides whether a slash and
    // the indicator are appended, and the indicator is checked against the pattern passed as the
    // last argument.
    if (value6 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, F98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

  /**
   * Writes field 98a of sequence A from the first element of its section; the PREP qualifier
   * section is checked at index 0 for zero or one occurrence. For each PREP element, its stored
   * format option selects option A, C or E. The matching fields are then loaded into value2 onward
   * before the option writer is called.
   */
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
          // An element with no stored format option is reported through missingFormatOptionError,
          // and nothing is written for it. Whether that call throws or lets the loop move to the
          // next element is decided in the base class.
          missingFormatOptionError(PREP);
        } else {
          // value1 is set before the branch so that throwFormatOptionError receives the qualifier.
          // For example, an element whose option is B leads to throwFormatOptionError with 98, B
          // and PREP.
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
            // Option E copies all five fields, 0 to 4, into value2 to value6. Values left by an
            // earlier field therefore cannot reach the optional decimals and UTC parts of this
            // line.
            value2 = (String) PREP.getField(0);
            value3 = (String) PREP.getField(1);
            value4 = (String) PREP.getField(2);
            value5 = (String) PREP.getField(3);
            value6 = (String) PREP.getField(4);
            writeOption$A$F98a98E(PREP);
          } else {
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }
    }
  }

  /**
   * Writes 13A as qualifier, double slash and a 3-character number identification from value2, in
   * character set C with exact length.
   */
  void writeOption$A$A1$F13a13A(DataObject F13a) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F13a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, F13a, "Number_Id");
    endField();
  }

  /**
   * Writes 13B as qualifier, slash, optional data source scheme, slash and a number of up to 30
   * characters. Both slashes are written even when value2 is null, so a missing scheme leaves two
   * adjacent slashes. LINK with no scheme and number N1 gives :LINK//N1, while scheme ABCD gives
   * :LINK/ABCD/N1.
   */
  void writeOption$A$A1$F13a13B(DataObject F13a) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F13a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, F13a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, F13a, "Number");
    endField();
  }

  /**
   * Writes field 13a of sequence A1 from the first element of its section; the LINK qualifier
   * section is checked at index 0 for zero or one occurrence. Each LINK element chooses option A
   * or B through its stored format option. An element without one is reported through
   * missingFormatOptionError and is not written.
   */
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
            // Option B reads the scheme and number from fields 1 and 2, while option A reads field
            // 0. The two options keep their values in separate fields of the same element.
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
   * Writes 20C for sequence A1 with the same layout as the sequence A version: colon, 4-character
   * qualifier, double slash and a reference of up to 16 characters from value2.
   */
  void writeOption$A$A1$F20C(DataObject F20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, F20C, "Reference");
    endField();
  }

    /**
     * Writes field 20C of sequence A1 from the first element of its section, which holds twelve
     * qualifier sections read in a fixed order from RELA to ALMR. Each section goes through
     * assertQualifierConstraints, and every element in it becomes one 20C line. The output
     * therefore lists all RELA lines, then all PREV lines, and so on; reordering the blocks below
     * reorders the message.
     */
    void writeField$A$A1$F20C(MT509_2015RecordData.A.A1 dataObjMT509_2015$A$A1) throws TransformException {
        int i, numSource;
        DataObjectSection dataObjMT509_2015$A$A1$F20C = null;
        dataObjMT509_2015$A$A1$F20C = dataObjMT509_2015$A$A1.getF20C();
        assertFieldConstraints(dataObjMT509_2015$A$A1$F20C);
        // numSource is the element count of the 20C section; when it is zero the method writes
        // nothing and makes no validator call.
        numSource = dataObjMT509_2015$A$A1$F20C.getElementCount();
        if (numSource > 0) {
            MT509_2015RecordData.A.A1.F20C dataObjMT509_2015$A$A1$F20C_i = (MT509_2015RecordData.A.A1.F20C) dataObjMT509_2015$A$A1$F20C.getElement(0);
            // The index list 0 to 11 gives one position for each of the twelve qualifier sections
            // below. All twelve go to checkOneQualifierExists in a single call before any line is
            // written.
            fieldValidator.checkOneQualifierExists(dataObjMT509_2015$A$A1$F20C, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
            DataObjectSection dataObjMT509_2015$A$A1$F20C$RELA = null;
            dataObjMT509_2015$A$A1$F20C$RELA = dataObjMT509_2015$A$A1$F20C_i.getRELA();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$RELA);
            // The counter i declared at the top is reused by every loop. Each for statement resets
            // it to 0, so the loops do not affect one another.
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$RELA.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.RELA dataObjMT509_2015$A$A1$F20C$RELA_i = (MT509_2015RecordData.A.A1.F20C.RELA) dataObjMT509_2015$A$A1$F20C$RELA.getElement(i);
                // value1 carries the qualifier literal and value2 the reference from field 0. Both
                // are reset for each element before writeOption$A$A1$F20C reads them.
                value1 = "RELA";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$RELA_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$RELA_i);
            }
            // PREV follows the same steps as RELA and differs only in the qualifier literal. The
            // same holds for each of the ten sections after it.
            DataObjectSection dataObjMT509_2015$A$A1$F20C$PREV = null;
            dataObjMT509_2015$A$A1$F20C$PREV = dataObjMT509_2015$A$A1$F20C_i.getPREV();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$PREV);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$PREV.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.PREV dataObjMT509_2015$A$A1$F20C$PREV_i = (MT509_2015RecordData.A.A1.F20C.PREV) dataObjMT509_2015$A$A1$F20C$PREV.getElement(i);
                value1 = "PREV";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$PREV_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$PREV_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$MAST = null;
            dataObjMT509_2015$A$A1$F20C$MAST = dataObjMT509_2015$A$A1$F20C_i.getMAST();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$MAST);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$MAST.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.MAST dataObjMT509_2015$A$A1$F20C$MAST_i = (MT509_2015RecordData.A.A1.F20C.MAST) dataObjMT509_2015$A$A1$F20C$MAST.getElement(i);
                value1 = "MAST";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$MAST_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$MAST_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$BASK = null;
            dataObjMT509_2015$A$A1$F20C$BASK = dataObjMT509_2015$A$A1$F20C_i.getBASK();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$BASK);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$BASK.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.BASK dataObjMT509_2015$A$A1$F20C$BASK_i = (MT509_2015RecordData.A.A1.F20C.BASK) dataObjMT509_2015$A$A1$F20C$BASK.getElement(i);
                value1 = "BASK";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$BASK_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$BASK_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$INDX = null;
            dataObjMT509_2015$A$A1$F20C$INDX = dataObjMT509_2015$A$A1$F20C_i.getINDX();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$INDX);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$INDX.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.INDX dataObjMT509_2015$A$A1$F20C$INDX_i = (MT509_2015RecordData.A.A1.F20C.INDX) dataObjMT509_2015$A$A1$F20C$INDX.getElement(i);
                value1 = "INDX";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$INDX_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$INDX_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$LIST = null;
            dataObjMT509_2015$A$A1$F20C$LIST = dataObjMT509_2015$A$A1$F20C_i.getLIST();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$LIST);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$LIST.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.LIST dataObjMT509_2015$A$A1$F20C$LIST_i = (MT509_2015RecordData.A.A1.F20C.LIST) dataObjMT509_2015$A$A1$F20C$LIST.getElement(i);
                value1 = "LIST";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$LIST_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$LIST_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$PROG = null;
            dataObjMT509_2015$A$A1$F20C$PROG = dataObjMT509_2015$A$A1$F20C_i.getPROG();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$PROG);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$PROG.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.PROG dataObjMT509_2015$A$A1$F20C$PROG_i = (MT509_2015RecordData.A.A1.F20C.PROG) dataObjMT509_2015$A$A1$F20C$PROG.getElement(i);
                value1 = "PROG";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$PROG_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$PROG_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$TRRF = null;
            dataObjMT509_2015$A$A1$F20C$TRRF = dataObjMT509_2015$A$A1$F20C_i.getTRRF();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$TRRF);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$TRRF.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.TRRF dataObjMT509_2015$A$A1$F20C$TRRF_i = (MT509_2015RecordData.A.A1.F20C.TRRF) dataObjMT509_2015$A$A1$F20C$TRRF.getElement(i);
                value1 = "TRRF";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$TRRF_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$TRRF_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$COMM = null;
            dataObjMT509_2015$A$A1$F20C$COMM = dataObjMT509_2015$A$A1$F20C_i.getCOMM();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$COMM);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$COMM.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.COMM dataObjMT509_2015$A$A1$F20C$COMM_i = (MT509_2015RecordData.A.A1.F20C.COMM) dataObjMT509_2015$A$A1$F20C$COMM.getElement(i);
                value1 = "COMM";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$COMM_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$COMM_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$ISSU = null;
            dataObjMT509_2015$A$A1$F20C$ISSU = dataObjMT509_2015$A$A1$F20C_i.getISSU();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$ISSU);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$ISSU.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.ISSU dataObjMT509_2015$A$A1$F20C$ISSU_i = (MT509_2015RecordData.A.A1.F20C.ISSU) dataObjMT509_2015$A$A1$F20C$ISSU.getElement(i);
                value1 = "ISSU";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$ISSU_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$ISSU_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$BMRB = null;
            dataObjMT509_2015$A$A1$F20C$BMRB = dataObjMT509_2015$A$A1$F20C_i.getBMRB();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$BMRB);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$BMRB.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.BMRB dataObjMT509_2015$A$A1$F20C$BMRB_i = (MT509_2015RecordData.A.A1.F20C.BMRB) dataObjMT509_2015$A$A1$F20C$BMRB.getElement(i);
                value1 = "BMRB";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$BMRB_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$BMRB_i);
            }
            DataObjectSection dataObjMT509_2015$A$A1$F20C$ALMR = null;
            dataObjMT509_2015$A$A1$F20C$ALMR = dataObjMT509_2015$A$A1$F20C_i.getALMR();
            assertQualifierConstraints(dataObjMT509_2015$A$A1$F20C$ALMR);
            for (i = 0; i < dataObjMT509_2015$A$A1$F20C$ALMR.getElementCount(); i++) {
                MT509_2015RecordData.A.A1.F20C.ALMR dataObjMT509_2015$A$A1$F20C$ALMR_i = (MT509_2015RecordData.A.A1.F20C.ALMR) dataObjMT509_2015$A$A1$F20C$ALMR.getElement(i);
                value1 = "ALMR";
                value2 = (String) dataObjMT509_2015$A$A1$F20C$ALMR_i.getField(0);
                writeOption$A$A1$F20C(dataObjMT509_2015$A$A1$F20C$ALMR_i);
            }
        }
    }

    /**
     * Writes sequence A1: each element of the section becomes one LINK block containing field 13a
     * and then field 20C. The section-level check runs before the try block. A failure there
     * therefore occurs before startSequence, without the A1 tag being set and without a matching
     * endSequence.
     */
    void writeSequenceA1(DataObjectSection dataObjMT509_2015$A$A1) throws TransformException {
        int i0 = 0;
        assertSequenceConstraints(dataObjMT509_2015$A$A1);
        // Every sequence writer in this class follows the same pattern: start the named sequence,
        // write one block per element, tag any SwiftException with the sequence name, and end the
        // sequence in finally.
        try {
            startSequence("A1");
            for (i0 = 0; i0 < dataObjMT509_2015$A$A1.getElementCount(); i0++) {
                MT509_2015RecordData.A.A1 dataObjMT509_2015$A$A1_i = (MT509_2015RecordData.A.A1) dataObjMT509_2015$A$A1.getElement(i0);
                writeBlockStart(dataObjMT509_2015$A$A1_i, "LINK");
                writeField$A$A1$F13a(dataObjMT509_2015$A$A1_i);
                writeField$A$A1$F20C(dataObjMT509_2015$A$A1_i);
                writeBlockEnd(dataObjMT509_2015$A$A1_i, "LINK");
            }
        } catch (SwiftException e) {
            // The sequence name is attached before rethrowing so that a field error raised inside
            // A1 carries A1. The catch in writeSequenceA then calls setSequenceName again on the
            // same exception with A.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // endSequence runs in finally, so each startSequence above is matched by one
            // endSequence whether the loop completes or throws.
            endSequence("A1");
        }
    }

    /**
     * Writes 25D as qualifier, slash, optional data source scheme, slash and a 4-character status
     * code from value3. A null value2 leaves the two slashes adjacent: CPRC with status ABCD and
     * no scheme gives :CPRC//ABCD.
     */
    void writeOption$A$A2$F25D(DataObject dataObjMT509_2015$A$A2$F25D) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$A$A2$F25D, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2015$A$A2$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2015$A$A2$F25D, "Status_Code");
        endField();
    }

    /**
     * Writes field 25D of sequence A2 from the first element. Its five qualifier sections, CPRC,
     * IPRC, MTCH, AFFM and RPRC, match the indices 0 to 4 passed to checkOneQualifierExists. For
     * every element in each section, the scheme comes from field 0 and the status code from field
     * 1, and the sections are written in the order listed.
     */
    void writeField$A$A2$F25D(MT509_2015RecordData.A.A2 _A2) throws TransformException {
        DataObjectSection _f25d = _A2.getF25D();
        assertFieldConstraints(_f25d);
        if (_f25d.getElementCount() > 0) {
            MT509_2015RecordData.A.A2.F25D _F25D = (MT509_2015RecordData.A.A2.F25D)_f25d.getElement(0);
            fieldValidator.checkOneQualifierExists(_f25d, new int[] { 0,1,2,3,4 });
            DataObjectSection _cprc = _F25D.getCPRC();
            assertQualifierConstraints(_cprc);
            // Each status element sets value1 to 25D's qualifier literal before loading fields 0
            // and 1. The loops for the other four qualifiers repeat this with their own literal.
            for (int i = 0; i < _cprc.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.CPRC _CPRC = (MT509_2015RecordData.A.A2.F25D.CPRC)_cprc.getElement(i);
                value1 = "CPRC";
                value2 = (String) _CPRC.getField(0);
                value3 = (String) _CPRC.getField(1);
                writeOption$A$A2$F25D(_CPRC);
            }
            DataObjectSection _iprc = _F25D.getIPRC();
            assertQualifierConstraints(_iprc);
            for (int i = 0; i < _iprc.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.IPRC _IPRC = (MT509_2015RecordData.A.A2.F25D.IPRC)_iprc.getElement(i);
                value1 = "IPRC";
                value2 = (String) _IPRC.getField(0);
                value3 = (String) _IPRC.getField(1);
                writeOption$A$A2$F25D(_IPRC);
            }
            DataObjectSection _mtch = _F25D.getMTCH();
            assertQualifierConstraints(_mtch);
            for (int i = 0; i < _mtch.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.MTCH _MTCH = (MT509_2015RecordData.A.A2.F25D.MTCH)_mtch.getElement(i);
                value1 = "MTCH";
                value2 = (String) _MTCH.getField(0);
                value3 = (String) _MTCH.getField(1);
                writeOption$A$A2$F25D(_MTCH);
            }
            DataObjectSection _affm = _F25D.getAFFM();
            assertQualifierConstraints(_affm);
            for (int i = 0; i < _affm.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.AFFM _AFFM = (MT509_2015RecordData.A.A2.F25D.AFFM)_affm.getElement(i);
                value1 = "AFFM";
                value2 = (String) _AFFM.getField(0);
                value3 = (String) _AFFM.getField(1);
                writeOption$A$A2$F25D(_AFFM);
            }
            DataObjectSection _rprc = _F25D.getRPRC();
            assertQualifierConstraints(_rprc);
            for (int i = 0; i < _rprc.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.F25D.RPRC _RPRC = (MT509_2015RecordData.A.A2.F25D.RPRC)_rprc.getElement(i);
                value1 = "RPRC";
                value2 = (String) _RPRC.getField(0);
                value3 = (String) _RPRC.getField(1);
                writeOption$A$A2$F25D(_RPRC);
            }
        }
    }

    /**
     * Writes field 24B from the current qualifier, data source scheme and reason code values.
     * @param _F24B object
     * @throws SwiftException if error occur
     */
    void writeOption$A$A2$A2a$F24B(DataObject _F24B) throws SwiftException {
        startGenericField(24,'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _F24B, "Qualifier");
        // The slashes on both sides of the optional scheme are always written. A null value2
        // therefore gives two adjacent slashes: REJT with reason ABCD and no scheme gives
        // :REJT//ABCD.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, _F24B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, _F24B, "Reason_Code");
        endField();
    }

    /**
     * Writes field 70D from the current qualifier and narrative values.
     * @param _F70D object
     * @throws SwiftException if error occur
     */
    void writeOption$A$A2$A2a$F70D(DataObject _F70D) throws SwiftException {
        startGenericField(70,'D' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _F70D, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative in value2 is written as multi-line text of at most 6 lines of 35
        // characters from character set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, _F70D, "Narrative");
        endField();

    }

    /**
     * Writes field 24B of sequence A2a from the first element; REJT, NMAT, NAFI and REPR match
     * indices 0 to 3 in checkOneQualifierExists. Each element supplies the scheme from field 0 and
     * the reason code from field 1. The four sections are written in the order listed.
     */
    void writeField$A$A2$A2a$F24B(MT509_2015RecordData.A.A2.A2a _A2a) throws TransformException {
        DataObjectSection _f24b = _A2a.getF24B();
        assertFieldConstraints(_f24b);
        if (_f24b.getElementCount() > 0) {
            MT509_2015RecordData.A.A2.A2a.F24B _F24B = (MT509_2015RecordData.A.A2.A2a.F24B)_f24b.getElement(0);
            fieldValidator.checkOneQualifierExists(_f24b, new int[] { 0,1,2,3 });
            DataObjectSection _rejt = _F24B.getREJT();
            assertQualifierConstraints(_rejt);
            for (int i = 0; i < _rejt.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F24B.REJT _REJT = (MT509_2015RecordData.A.A2.A2a.F24B.REJT)_rejt.getElement(i);
                value1 = "REJT";
                value2 = (String) _REJT.getField(0);
                value3 = (String) _REJT.getField(1);
                writeOption$A$A2$A2a$F24B(_REJT);
            }
            DataObjectSection _nmat = _F24B.getNMAT();
            assertQualifierConstraints(_nmat);
            for (int i = 0; i < _nmat.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F24B.NMAT _NMAT = (MT509_2015RecordData.A.A2.A2a.F24B.NMAT)_nmat.getElement(i);
                value1 = "NMAT";
                value2 = (String) _NMAT.getField(0);
                value3 = (String) _NMAT.getField(1);
                writeOption$A$A2$A2a$F24B(_NMAT);
            }
            DataObjectSection _nafi = _F24B.getNAFI();
            assertQualifierConstraints(_nafi);
            for (int i = 0; i < _nafi.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F24B.NAFI _NAFI = (MT509_2015RecordData.A.A2.A2a.F24B.NAFI)_nafi.getElement(i);
                value1 = "NAFI";
                value2 = (String) _NAFI.getField(0);
                value3 = (String) _NAFI.getField(1);
                writeOption$A$A2$A2a$F24B(_NAFI);
            }
            DataObjectSection _repr = _F24B.getREPR();
            assertQualifierConstraints(_repr);
            for (int i = 0; i < _repr.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F24B.REPR _REPR = (MT509_2015RecordData.A.A2.A2a.F24B.REPR)_repr.getElement(i);
                value1 = "REPR";
                value2 = (String) _REPR.getField(0);
                value3 = (String) _REPR.getField(1);
                writeOption$A$A2$A2a$F24B(_REPR);
            }
        }
    }

    /**
     * Writes field 70D of sequence A2a. The REAS section at index 0 may occur zero or one time,
     * and each REAS element's narrative in field 0 becomes one 70D line.
     */
    void writeField$A$A2$A2a$F70D(MT509_2015RecordData.A.A2.A2a _A2a) throws TransformException {
        DataObjectSection _f70d = _A2a.getF70D();
        assertFieldConstraints(_f70d);
        if (_f70d.getElementCount() > 0) {
            MT509_2015RecordData.A.A2.A2a.F70D _F70D = (MT509_2015RecordData.A.A2.A2a.F70D)_f70d.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(_f70d,  0 );
            DataObjectSection _reas = _F70D.getREAS();
            assertQualifierConstraints(_reas);
            for (int i = 0; i < _reas.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a.F70D.REAS _REAS = (MT509_2015RecordData.A.A2.A2a.F70D.REAS)_reas.getElement(i);
                value1 = "REAS";
                value2 = (String) _REAS.getField(0);
                writeOption$A$A2$A2a$F70D(_REAS);
            }
        }
    }

    /**
     * Writes sequence A2a: each element becomes a REAS block holding 24B and then 70D. As in the
     * other sequence writers, the section check comes before startSequence, errors are tagged A2a
     * and rethrown, and endSequence runs in finally.
     */
    void writeSequenceA2a(DataObjectSection _a2a) throws TransformException {
        assertSequenceConstraints(_a2a);
        try {
            startSequence("A2a");
            for (int i = 0; i < _a2a.getElementCount(); i++) {
                MT509_2015RecordData.A.A2.A2a _A2a = (MT509_2015RecordData.A.A2.A2a)_a2a.getElement(i);
                writeBlockStart(_A2a, "REAS");
                writeField$A$A2$A2a$F24B(_A2a);
                writeField$A$A2$A2a$F70D(_A2a);
                writeBlockEnd(_A2a, "REAS");
            }
        } catch (SwiftException _ex) {
            _ex.setSequenceName("A2a");
            throw _ex;
        } finally {
            endSequence("A2a");
        }
    }
    /**
     * Writes sequence A2, one STAT block per element. 25D is written first, then the whole A2a
     * sequence for that element, and only then is the STAT block closed. The REAS blocks therefore
     * appear nested inside their STAT block.
     */
    void writeSequenceA2(DataObjectSection a2Section) throws TransformException
    {
        assertSequenceConstraints(a2Section);
        try
        {
            startSequence("A2");
            for (int index = 0; index < a2Section.getElementCount(); index++)
            {
                MT509_2015RecordData.A.A2 a2 = (MT509_2015RecordData.A.A2)a2Section.getElement(index);
                writeBlockStart(a2, "STAT");
                writeField$A$A2$F25D(a2);
                writeSequenceA2a(a2.getA2a());
                writeBlockEnd(a2, "STAT");
            }
        }
        catch (SwiftException e)
        {
            // An exception from the nested A2a writer also passes through this catch, and its
            // sequence name is set again, to A2, before it propagates.
            e.setSequenceName("A2");
            throw e;
        }
        finally
        {
            endSequence("A2");
        }
    }

    /**
     * Writes sequence A, one GENL block per element, in the order 20C, 23G, 98a, sequence A1,
     * sequence A2. A1 and A2 are written before writeBlockEnd, so their LINK and STAT blocks nest
     * within GENL.
     */
    void writeSequenceA(DataObjectSection aSection) throws TransformException
    {
        assertSequenceConstraints(aSection);
        try
        {
            startSequence("A");
            for (int index = 0; index < aSection.getElementCount(); index++)
            {
                MT509_2015RecordData.A a = (MT509_2015RecordData.A)aSection.getElement(index);
                writeBlockStart(a, "GENL");
                writeField$A$F20C(a);
                writeField$A$F23G(a);
                writeField$A$F98a(a);
                writeSequenceA1(a.getA1());
                writeSequenceA2(a.getA2());
                writeBlockEnd(a, "GENL");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            endSequence("A");
        }
    }

    /** Write the option A for the field 98a. */
    void writeOption$B$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date: 8!n
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    /** Write the option B for the field 98a. */
    void writeOption$B$F98a98B(DataObject f98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        // Option B replaces the date with a 4-character date code from value3. value2 is an
        // optional data source scheme between two slashes, so a null scheme gives the qualifier,
        // two adjacent slashes and then the code.
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Date_Code: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
        endField();
    }

    /** Write the option C for the field 98a. */
    void writeOption$B$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date: 8!n
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // Time: 6!n
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /** Write the field 98a. */
    void writeField$B$F98a(MT509_2015RecordData.B b) throws TransformException
    {
        // Reads the first element of the 98a section of sequence B and writes its five qualifier
        // sections in order: PVAD, SETT, TRAD, XCDT and TLDT. The five
        // checkZeroOrOneQualifierExists calls for indices 0 to 4 run first, one per section.
        DataObjectSection f98aSection = b.getF98a();
        assertFieldConstraints(f98aSection);
        // Constraint: Optional
        if (f98aSection.getElementCount() > 0) {
            MT509_2015RecordData.B.F98a f98a = (MT509_2015RecordData.B.F98a)f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            // Variant: PVAD
            DataObjectSection pvdaSection = f98a.getPVAD();
            assertQualifierConstraints(pvdaSection);
            for (int qualifierCount = 0; qualifierCount < pvdaSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.PVAD pvda = (MT509_2015RecordData.B.F98a.PVAD)pvdaSection.getElement(qualifierCount);
                // PVAD keeps its format option marker at field index 2. When the marker is null,
                // the error is reported and, if missingFormatOptionError returns, continue moves
                // to the next element.
                if (pvda.isNull(2)) {
                    missingFormatOptionError(pvda);
                    continue;
                }
                char formatOption = pvda.getFormatOption();
                value1 = "PVAD";
                // PVAD accepts only options A and C. Both take the date from field 0, and option C
                // adds the time from field 1. Any other option letter goes to
                // throwFormatOptionError with field number 98 and qualifier PVAD.
                if (formatOption == 'A') {
                    value2 = (String)pvda.getField(0);
                    writeOption$B$F98a98A(pvda);
                } else if (formatOption == 'C') {
                    value2 = (String)pvda.getField(0);
                    value3 = (String)pvda.getField(1);
                    writeOption$B$F98a98C(pvda);
                } else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // Variant: SETT
            DataObjectSection settSection = f98a.getSETT();
            assertQualifierConstraints(settSection);
            for (int qualifierCount = 0; qualifierCount < settSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.SETT sett = (MT509_2015RecordData.B.F98a.SETT)settSection.getElement(qualifierCount);
                // SETT and TRAD keep the format option marker at field index 4 and add option B to
                // A and C. The field layout differs from PVAD: options A and C share the date in
                // field 0, option C takes its time from field 3, and option B takes the scheme and
                // date code from fields 1 and 2.
                if (sett.isNull(4)) {
                    missingFormatOptionError(sett);
                    continue;
                }
                char formatOption = sett.getFormatOption();
                value1 = "SETT";
                if (formatOption == 'A') {
                    value2 = (String)sett.getField(0);
                    writeOption$B$F98a98A(sett);
                } else if (formatOption == 'B') {
                    value2 = (String)sett.getField(1);
                    value3 = (String)sett.getField(2);
                    writeOption$B$F98a98B(sett);
                } else if (formatOption == 'C') {
                    value2 = (String)sett.getField(0);
                    value3 = (String)sett.getField(3);
                    writeOption$B$F98a98C(sett);
                } else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // Variant: TRAD
            DataObjectSection tradSection = f98a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (int qualifierCount = 0; qualifierCount < tradSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.TRAD trad = (MT509_2015RecordData.B.F98a.TRAD)tradSection.getElement(qualifierCount);
                // TRAD repeats the SETT handling, including the same field indices for each
                // option; only the qualifier literal differs.
                if (trad.isNull(4)) {
                    missingFormatOptionError(trad);
                    continue;
                }
                char formatOption = trad.getFormatOption();
                value1 = "TRAD";
                if (formatOption == 'A') {
                    value2 = (String)trad.getField(0);
                    writeOption$B$F98a98A(trad);
                } else if (formatOption == 'B') {
                    value2 = (String)trad.getField(1);
                    value3 = (String)trad.getField(2);
                    writeOption$B$F98a98B(trad);
                } else if (formatOption == 'C') {
                    value2 = (String)trad.getField(0);
                    value3 = (String)trad.getField(3);
                    writeOption$B$F98a98C(trad);
                } else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // Variant: XCDT
            DataObjectSection xcdtSection = f98a.getXCDT();
            assertQualifierConstraints(xcdtSection);
            for (int qualifierCount = 0; qualifierCount < xcdtSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.XCDT xcdt = (MT509_2015RecordData.B.F98a.XCDT)xcdtSection.getElement(qualifierCount);
                // XCDT is always in format option A
                value1 = "XCDT";
                // No format option is read for XCDT or TLDT. Field 0 goes straight to the 98A
                // writer, so a stored option letter on these elements has no effect here.
                value2 = (String)xcdt.getField(0);
                writeOption$B$F98a98A(xcdt);
            }
            // Variant: TLDT
            DataObjectSection tldtSection = f98a.getTLDT();
            assertQualifierConstraints(tldtSection);
            for (int qualifierCount = 0; qualifierCount < tldtSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.TLDT tldt = (MT509_2015RecordData.B.F98a.TLDT)tldtSection.getElement(qualifierCount);
                // TLDT is always in format option A
                value1 = "TLDT";
                value2 = (String)tldt.getField(0);
                writeOption$B$F98a98A(tldt);
            }
        }
    }

    /** Write the option A for the field 11A. */
    void writeOption$B$F11A(DataObject f11a) throws SwiftException {
        // Writes 11A from the value1 and value2 that writeField$B$F11A loads; FXIB and FXIS both
        // use this single layout.
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency_Code: 3!a
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11a, "Currency_Code");
        endField();
    }

    /** Write the field 11A. */
    void writeField$B$F11A(MT509_2015RecordData.B b) throws TransformException {
        DataObjectSection f11aSection = b.getF11A();
        assertFieldConstraints(f11aSection);
        // Constraint: Optional
        if (f11aSection.getElementCount() > 0) {
            MT509_2015RecordData.B.F11A f11a = (MT509_2015RecordData.B.F11A)f11aSection.getElement(0);
            // FXIB and FXIS are checked in one checkZeroOrOneQualifierExists call that takes both
            // indices, 0 and 1. Most other fields here use one call per index instead.
            fieldValidator.checkZeroOrOneQualifierExists(f11aSection, new int[] {0, 1});
            // Variant: FXIB
            DataObjectSection fxibSection = f11a.getFXIB();
            assertQualifierConstraints(fxibSection);
            for (int qualifierCount = 0; qualifierCount < fxibSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F11A.FXIB fxib = (MT509_2015RecordData.B.F11A.FXIB)fxibSection.getElement(qualifierCount);
                // FXIB is always in format option A
                value1 = "FXIB";
                value2 = (String)fxib.getField(0);
                writeOption$B$F11A(fxib);
            }
            // Variant: FXIS
            DataObjectSection fxisSection = f11a.getFXIS();
            assertQualifierConstraints(fxisSection);
            for (int qualifierCount = 0; qualifierCount < fxisSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F11A.FXIS fxis = (MT509_2015RecordData.B.F11A.FXIS)fxisSection.getElement(qualifierCount);
                // FXIS is always in format option A
                value1 = "FXIS";
                value2 = (String)fxis.getField(0);
                writeOption$B$F11A(fxis);
            }
        }
    }

    /** Write the option F for the field 22a. */
    void writeOption$B$F22a22F(DataObject f22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
        // A null scheme in value2 is skipped, but both slashes stay. The result is the qualifier
        // followed by two adjacent slashes before the indicator.
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Indicator: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
        endField();
    }

    /** Write the option H for the field 22a. */
    void writeOption$B$F22a22H(DataObject f22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Indicator: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
        endField();
    }

    /**
     * Writes field 22a of sequence B from the first element of its section. Six qualifier sections
     * are written in order. BUSE and PAYM go through option H with the indicator in field 0. PROC,
     * RPOR, PRIR and SETG go through option F with the scheme in field 0 and the indicator in
     * field 1. No format option is read; the qualifier alone fixes the option.
     */
    void writeField$B$F22a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F22a = dataObjMT509_2015$B.getF22a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F22a);
        if (sec$dataObjMT509_2015$B$F22a.getElementCount() > 0) {
            MT509_2015RecordData.B.F22a dataObjMT509_2015$B$F22a = (MT509_2015RecordData.B.F22a)sec$dataObjMT509_2015$B$F22a.getElement(0);
            // Indices 0 and 5 go to checkQualifierExists, and indices 3 and 4 go to
            // checkZeroOrOneQualifierExists. Indices 1 and 2 get no validator call in this method.
            fieldValidator.checkQualifierExists(sec$dataObjMT509_2015$B$F22a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F22a,3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F22a,4);
            fieldValidator.checkQualifierExists(sec$dataObjMT509_2015$B$F22a,5);
            DataObjectSection sec$dataObjMT509_2015$B$F22a$BUSE = dataObjMT509_2015$B$F22a.getBUSE();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$BUSE);
            for (int secIt$B$F22a$BUSE=0; secIt$B$F22a$BUSE<sec$dataObjMT509_2015$B$F22a$BUSE.getElementCount(); secIt$B$F22a$BUSE++) {
                MT509_2015RecordData.B.F22a.BUSE dataObjMT509_2015$B$F22a$BUSE = (MT509_2015RecordData.B.F22a.BUSE)sec$dataObjMT509_2015$B$F22a$BUSE.getElement(secIt$B$F22a$BUSE);
                value1 = "BUSE";
                value2 = ((String)dataObjMT509_2015$B$F22a$BUSE.getField(0));
                writeOption$B$F22a22H(dataObjMT509_2015$B$F22a$BUSE);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F22a$PROC = dataObjMT509_2015$B$F22a.getPROC();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$PROC);
            for (int secIt$B$F22a$PROC=0; secIt$B$F22a$PROC<sec$dataObjMT509_2015$B$F22a$PROC.getElementCount(); secIt$B$F22a$PROC++) {
                MT509_2015RecordData.B.F22a.PROC dataObjMT509_2015$B$F22a$PROC = (MT509_2015RecordData.B.F22a.PROC)sec$dataObjMT509_2015$B$F22a$PROC.getElement(secIt$B$F22a$PROC);
                value1 = "PROC";
                value2 = ((String)dataObjMT509_2015$B$F22a$PROC.getField(0));
                value3 = ((String)dataObjMT509_2015$B$F22a$PROC.getField(1));
                writeOption$B$F22a22F(dataObjMT509_2015$B$F22a$PROC);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F22a$RPOR = dataObjMT509_2015$B$F22a.getRPOR();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$RPOR);
            for (int secIt$B$F22a$RPOR=0; secIt$B$F22a$RPOR<sec$dataObjMT509_2015$B$F22a$RPOR.getElementCount(); secIt$B$F22a$RPOR++) {
                MT509_2015RecordData.B.F22a.RPOR dataObjMT509_2015$B$F22a$RPOR = (MT509_2015RecordData.B.F22a.RPOR)sec$dataObjMT509_2015$B$F22a$RPOR.getElement(secIt$B$F22a$RPOR);
                value1 = "RPOR";
                value2 = ((String)dataObjMT509_2015$B$F22a$RPOR.getField(0));
                value3 = ((String)dataObjMT509_2015$B$F22a$RPOR.getField(1));
                writeOption$B$F22a22F(dataObjMT509_2015$B$F22a$RPOR);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F22a$PRIR = dataObjMT509_2015$B$F22a.getPRIR();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$PRIR);
            for (int secIt$B$F22a$PRIR=0; secIt$B$F22a$PRIR<sec$dataObjMT509_2015$B$F22a$PRIR.getElementCount(); secIt$B$F22a$PRIR++) {
                MT509_2015RecordData.B.F22a.PRIR dataObjMT509_2015$B$F22a$PRIR = (MT509_2015RecordData.B.F22a.PRIR)sec$dataObjMT509_2015$B$F22a$PRIR.getElement(secIt$B$F22a$PRIR);
                value1 = "PRIR";
                value2 = ((String)dataObjMT509_2015$B$F22a$PRIR.getField(0));
                value3 = ((String)dataObjMT509_2015$B$F22a$PRIR.getField(1));
                writeOption$B$F22a22F(dataObjMT509_2015$B$F22a$PRIR);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F22a$SETG = dataObjMT509_2015$B$F22a.getSETG();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$SETG);
            for (int secIt$B$F22a$SETG=0; secIt$B$F22a$SETG<sec$dataObjMT509_2015$B$F22a$SETG.getElementCount(); secIt$B$F22a$SETG++) {
                MT509_2015RecordData.B.F22a.SETG dataObjMT509_2015$B$F22a$SETG = (MT509_2015RecordData.B.F22a.SETG)sec$dataObjMT509_2015$B$F22a$SETG.getElement(secIt$B$F22a$SETG);
                value1 = "SETG";
                value2 = ((String)dataObjMT509_2015$B$F22a$SETG.getField(0));
                value3 = ((String)dataObjMT509_2015$B$F22a$SETG.getField(1));
                writeOption$B$F22a22F(dataObjMT509_2015$B$F22a$SETG);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F22a$PAYM = dataObjMT509_2015$B$F22a.getPAYM();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F22a$PAYM);
            for (int secIt$B$F22a$PAYM=0; secIt$B$F22a$PAYM<sec$dataObjMT509_2015$B$F22a$PAYM.getElementCount(); secIt$B$F22a$PAYM++) {
                MT509_2015RecordData.B.F22a.PAYM dataObjMT509_2015$B$F22a$PAYM = (MT509_2015RecordData.B.F22a.PAYM)sec$dataObjMT509_2015$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
                value1 = "PAYM";
                value2 = ((String)dataObjMT509_2015$B$F22a$PAYM.getField(0));
                writeOption$B$F22a22H(dataObjMT509_2015$B$F22a$PAYM);
            }
        }
    }

    /**
     * Writes 95P as qualifier, double slash, then the identifier code from value2. The code is
     * written through writeBICValue rather than as a plain subfield.
     */
    void writeOption$B$F95a95P(DataObject dataObjMT509_2015$B$F95a) throws SwiftException {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$F95a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,dataObjMT509_2015$B$F95a,"Identifier_Code");
        endField();
    }

    /**
     * Writes 95R as qualifier, slash, data source scheme, slash and a proprietary code of up to 34
     * characters. The scheme has no null test before it is passed to writeSubField, unlike the
     * optional scheme in options such as 97B.
     */
    void writeOption$B$F95a95R(DataObject dataObjMT509_2015$B$F95a) throws SwiftException {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$F95a,"Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT509_2015$B$F95a,"Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,dataObjMT509_2015$B$F95a,"Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95a of sequence B from the first element, using only the ACOW qualifier
     * section, checked at index 0 for zero or one occurrence. Each ACOW element has its format
     * option marker at field index 3. It is written as option P from field 0 or as option R from
     * fields 1 and 2.
     */
    void writeField$B$F95a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F95a = dataObjMT509_2015$B.getF95a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F95a);
        if (sec$dataObjMT509_2015$B$F95a.getElementCount() > 0) {
            MT509_2015RecordData.B.F95a dataObjMT509_2015$B$F95a = (MT509_2015RecordData.B.F95a)sec$dataObjMT509_2015$B$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F95a,0);
            DataObjectSection sec$dataObjMT509_2015$B$F95a$ACOW = dataObjMT509_2015$B$F95a.getACOW();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F95a$ACOW);
            for (int secIt$B$F95a$ACOW=0; secIt$B$F95a$ACOW<sec$dataObjMT509_2015$B$F95a$ACOW.getElementCount(); secIt$B$F95a$ACOW++) {
                MT509_2015RecordData.B.F95a.ACOW dataObjMT509_2015$B$F95a$ACOW = (MT509_2015RecordData.B.F95a.ACOW)sec$dataObjMT509_2015$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);
                if (dataObjMT509_2015$B$F95a$ACOW.isNull(3)) {
                    missingFormatOptionError(dataObjMT509_2015$B$F95a$ACOW);
                }
                else {
                    char optionChar = dataObjMT509_2015$B$F95a$ACOW.getFormatOption();
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        value2 = ((String)dataObjMT509_2015$B$F95a$ACOW.getField(0));
                        writeOption$B$F95a95P(dataObjMT509_2015$B$F95a$ACOW);
                    }
                    else if (optionChar == 'R') {
                        value2 = ((String)dataObjMT509_2015$B$F95a$ACOW.getField(1));
                        value3 = ((String)dataObjMT509_2015$B$F95a$ACOW.getField(2));
                        writeOption$B$F95a95R(dataObjMT509_2015$B$F95a$ACOW);
                    }
                    else {
                        throwFormatOptionError(95,optionChar,value1);
                    }
                }
            }
        }
    }

    /**
     * Writes 97A as qualifier, double slash and an account number of up to 35 characters from
     * value2.
     */
    void writeOption$B$F97a97A(DataObject dataObjMT509_2015$B$F97a) throws SwiftException {
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$F97a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,dataObjMT509_2015$B$F97a,"Account_Number");
        endField();
    }

    /**
     * Writes 97B as qualifier, slash, optional scheme, slash, a 4-character account type code,
     * slash and an account number of up to 35 characters. With no scheme, type ABCD and account
     * 123, the text is :SAFE//ABCD/123.
     */
    void writeOption$B$F97a97B(DataObject dataObjMT509_2015$B$F97a) throws SwiftException {
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$F97a,"Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT509_2015$B$F97a,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT509_2015$B$F97a,"Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,dataObjMT509_2015$B$F97a,"Account_Number");
        endField();
    }

    /**
     * Writes field 97a of sequence B from the SAFE section of the first element. Index 0 is
     * limited to zero or one occurrence, and the format option marker sits at field index 3.
     */
    void writeField$B$F97a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F97a = dataObjMT509_2015$B.getF97a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F97a);
        if (sec$dataObjMT509_2015$B$F97a.getElementCount() > 0) {
            MT509_2015RecordData.B.F97a dataObjMT509_2015$B$F97a = (MT509_2015RecordData.B.F97a)sec$dataObjMT509_2015$B$F97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F97a,0);
            DataObjectSection sec$dataObjMT509_2015$B$F97a$SAFE = dataObjMT509_2015$B$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F97a$SAFE);
            for (int secIt$B$F97a$SAFE=0; secIt$B$F97a$SAFE<sec$dataObjMT509_2015$B$F97a$SAFE.getElementCount(); secIt$B$F97a$SAFE++) {
                MT509_2015RecordData.B.F97a.SAFE dataObjMT509_2015$B$F97a$SAFE = (MT509_2015RecordData.B.F97a.SAFE)sec$dataObjMT509_2015$B$F97a$SAFE.getElement(secIt$B$F97a$SAFE);
                if (dataObjMT509_2015$B$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT509_2015$B$F97a$SAFE);
                }
                else {
                    char optionChar = dataObjMT509_2015$B$F97a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') {
                        value2 = ((String)dataObjMT509_2015$B$F97a$SAFE.getField(0));
                        writeOption$B$F97a97A(dataObjMT509_2015$B$F97a$SAFE);
                    }
                    else if (optionChar == 'B') {
                        // Option B takes the scheme and type code from fields 1 and 2 and the
                        // account number from field 0. Option A writes that same field 0, so both
                        // options print the account number from one place.
                        value2 = ((String)dataObjMT509_2015$B$F97a$SAFE.getField(1));
                        value3 = ((String)dataObjMT509_2015$B$F97a$SAFE.getField(2));
                        value4 = ((String)dataObjMT509_2015$B$F97a$SAFE.getField(0));
                        writeOption$B$F97a97B(dataObjMT509_2015$B$F97a$SAFE);
                    }
                    else {
                        throwFormatOptionError(97,optionChar,value1);
                    }
                }
            }
        }
    }

    /**
     * Writes 95P for sequence B1 with the same layout as the sequence B version: qualifier, double
     * slash and an identifier code written by writeBICValue.
     */
    void writeOption$B$B1$F95a95P(DataObject dataObjMT509_2015$B$B1$F95a) throws SwiftException {
        startGenericField(95,'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$B1$F95a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,dataObjMT509_2015$B$B1$F95a,"Identifier_Code");
        endField();
    }

    /**
     * Writes 95Q as qualifier, double slash and a name and address from value2. The name and
     * address is written as multi-line text of at most 4 lines of 35 characters.
     */
    void writeOption$B$B1$F95a95Q(DataObject dataObjMT509_2015$B$B1$F95a) throws SwiftException {
        startGenericField(95,'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$B1$F95a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObjMT509_2015$B$B1$F95a,"Name_&_Address");
        endField();
    }

    /**
     * Writes 95R for sequence B1 with the same layout as writeOption$B$F95a95R; the scheme is
     * written without a null test.
     */
    void writeOption$B$B1$F95a95R(DataObject dataObjMT509_2015$B$B1$F95a) throws SwiftException {
        startGenericField(95,'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$B1$F95a,"Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT509_2015$B$B1$F95a,"Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,dataObjMT509_2015$B$B1$F95a,"Proprietary_Code");
        endField();
    }

    /**
     * Writes 95S as qualifier, optional scheme, 4-character type of ID, 2-letter country code and
     * an alternate ID of up to 30 characters, with each part after the qualifier preceded by a
     * slash. Only the scheme may be left out; the other three parts are always written. With no
     * scheme, type ABCD, country XY and ID 99, the text is :ALTE//ABCD/XY/99.
     */
    void writeOption$B$B1$F95a95S(DataObject dataObjMT509_2015$B$B1$F95a) throws SwiftException {
        startGenericField(95,'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT509_2015$B$B1$F95a,"Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT509_2015$B$B1$F95a,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT509_2015$B$B1$F95a,"Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,dataObjMT509_2015$B$B1$F95a,"Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,dataObjMT509_2015$B$B1$F95a,"Alternate_ID");
        endField();
    }

    /**
     * Writes field 95a of sequence B1 from the first element of its section. There are ten party
     * qualifier sections, from INVE to REAG, each using option P, Q or R, followed by ALTE, which
     * is fixed to option S. The local variable section is reassigned to each qualifier section in
     * turn, so after its first use it no longer refers to the 95a section.
     */
    void writeField$B$B1$F95a(MT509_2015RecordData.B.B1 dataObj) throws TransformException {
        char formatOption;
        DataObjectSection section;
        DataObject obj;

        section = dataObj.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {

            obj = (MT509_2015RecordData.B.B1.F95a) section.getElement(0);
            MT509_2015RecordData.B.B1.F95a dataObj1 = (MT509_2015RecordData.B.B1.F95a) obj;
            SwiftFieldValidation validator = fieldValidator;
            // Indices 0 to 9, one per party section below, go to checkOneQualifierExists together.
            // Index 10, which matches ALTE, is checked separately for zero or one occurrence.
            // validator and fieldValidator are the same object.
            validator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9});
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);

            // INVE
            section = dataObj1.getINVE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.INVE) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.INVE dataObj2 = (MT509_2015RecordData.B.B1.F95a.INVE) obj;
                // Each party element keeps its format option marker at field index 4. All ten
                // sections share one field mapping: option P reads field 0, option Q reads the
                // name and address in field 3, and option R reads the scheme and code in fields 1
                // and 2.
                if (dataObj2.isNull(4)) {
                    missingFormatOptionError(dataObj2);

                } else {
                    formatOption = dataObj2.getFormatOption();
                    value1 = "INVE";
                    if (formatOption=='P') {
                        value2 = (String) dataObj2.getField(0);
                        writeOption$B$B1$F95a95P(dataObj2);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj2.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj2);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj2.getField(1);
                        value3 = (String) dataObj2.getField(2);
                        writeOption$B$B1$F95a95R(dataObj2);

                    } else {
                        // value1 was set to INVE just above, so an unsupported option letter is
                        // reported with field number 95 and qualifier INVE.
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // BUYR
            section = dataObj1.getBUYR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.BUYR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.BUYR dataObj3 = (MT509_2015RecordData.B.B1.F95a.BUYR) obj;
                // BUYR repeats the INVE handling, and only the qualifier literal in value1
                // differs. The same holds for each section from CLBR to REAG below.
                if (dataObj3.isNull(4)) {
                    missingFormatOptionError(dataObj3);

                } else {
                    formatOption = dataObj3.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj3.getField(0);
                        writeOption$B$B1$F95a95P(dataObj3);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj3.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj3);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj3.getField(1);
                        value3 = (String) dataObj3.getField(2);
                        writeOption$B$B1$F95a95R(dataObj3);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // CLBR
            section = dataObj1.getCLBR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.CLBR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.CLBR dataObj4 = (MT509_2015RecordData.B.B1.F95a.CLBR) obj;
                if (dataObj4.isNull(4)) {
                    missingFormatOptionError(dataObj4);

                } else {
                    formatOption = dataObj4.getFormatOption();
                    value1 = "CLBR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj4.getField(0);
                        writeOption$B$B1$F95a95P(dataObj4);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj4.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj4);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj4.getField(1);
                        value3 = (String) dataObj4.getField(2);
                        writeOption$B$B1$F95a95R(dataObj4);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // SELL
            section = dataObj1.getSELL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.SELL) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.SELL dataObj5 = (MT509_2015RecordData.B.B1.F95a.SELL) obj;
                if (dataObj5.isNull(4)) {
                    missingFormatOptionError(dataObj5);

                } else {
                    formatOption = dataObj5.getFormatOption();
                    value1 = "SELL";
                    if (formatOption=='P') {
                        value2 = (String) dataObj5.getField(0);
                        writeOption$B$B1$F95a95P(dataObj5);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj5.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj5);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj5.getField(1);
                        value3 = (String) dataObj5.getField(2);
                        writeOption$B$B1$F95a95R(dataObj5);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // STBR
            section = dataObj1.getSTBR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.STBR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.STBR dataObj6 = (MT509_2015RecordData.B.B1.F95a.STBR) obj;
                if (dataObj6.isNull(4)) {
                    missingFormatOptionError(dataObj6);

                } else {
                    formatOption = dataObj6.getFormatOption();
                    value1 = "STBR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj6.getField(0);
                        writeOption$B$B1$F95a95P(dataObj6);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj6.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj6);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj6.getField(1);
                        value3 = (String) dataObj6.getField(2);
                        writeOption$B$B1$F95a95R(dataObj6);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // INBR
            section = dataObj1.getINBR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.INBR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.INBR dataObj7 = (MT509_2015RecordData.B.B1.F95a.INBR) obj;
                if (dataObj7.isNull(4)) {
                    missingFormatOptionError(dataObj7);

                } else {
                    formatOption = dataObj7.getFormatOption();
                    value1 = "INBR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj7.getField(0);
                        writeOption$B$B1$F95a95P(dataObj7);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj7.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj7);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj7.getField(1);
                        value3 = (String) dataObj7.getField(2);
                        writeOption$B$B1$F95a95R(dataObj7);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // BRCR
            section = dataObj1.getBRCR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.BRCR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.BRCR dataObj8 = (MT509_2015RecordData.B.B1.F95a.BRCR) obj;
                if (dataObj8.isNull(4)) {
                    missingFormatOptionError(dataObj8);

                } else {
                    formatOption = dataObj8.getFormatOption();
                    value1 = "BRCR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj8.getField(0);
                        writeOption$B$B1$F95a95P(dataObj8);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj8.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj8);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj8.getField(1);
                        value3 = (String) dataObj8.getField(2);
                        writeOption$B$B1$F95a95R(dataObj8);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // RQBR
            section = dataObj1.getRQBR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.RQBR) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.RQBR dataObj9 = (MT509_2015RecordData.B.B1.F95a.RQBR) obj;
                if (dataObj9.isNull(4)) {
                    missingFormatOptionError(dataObj9);

                } else {
                    formatOption = dataObj9.getFormatOption();
                    value1 = "RQBR";
                    if (formatOption=='P') {
                        value2 = (String) dataObj9.getField(0);
                        writeOption$B$B1$F95a95P(dataObj9);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj9.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj9);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj9.getField(1);
                        value3 = (String) dataObj9.getField(2);
                        writeOption$B$B1$F95a95R(dataObj9);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // DEAG
            section = dataObj1.getDEAG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.DEAG) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.DEAG dataObj10 = (MT509_2015RecordData.B.B1.F95a.DEAG) obj;
                if (dataObj10.isNull(4)) {
                    missingFormatOptionError(dataObj10);

                } else {
                    formatOption = dataObj10.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption=='P') {
                        value2 = (String) dataObj10.getField(0);
                        writeOption$B$B1$F95a95P(dataObj10);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj10.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj10);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj10.getField(1);
                        value3 = (String) dataObj10.getField(2);
                        writeOption$B$B1$F95a95R(dataObj10);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // REAG
            section = dataObj1.getREAG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.REAG) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.REAG dataObj11 = (MT509_2015RecordData.B.B1.F95a.REAG) obj;
                if (dataObj11.isNull(4)) {
                    missingFormatOptionError(dataObj11);

                } else {
                    formatOption = dataObj11.getFormatOption();
                    value1 = "REAG";
                    if (formatOption=='P') {
                        value2 = (String) dataObj11.getField(0);
                        writeOption$B$B1$F95a95P(dataObj11);

                    } else if (formatOption=='Q') {
                        value2 = (String) dataObj11.getField(3);
                        writeOption$B$B1$F95a95Q(dataObj11);

                    } else if (formatOption=='R') {
                        value2 = (String) dataObj11.getField(1);
                        value3 = (String) dataObj11.getField(2);
                        writeOption$B$B1$F95a95R(dataObj11);

                    } else {
                        throwFormatOptionError(95, formatOption, value1);

                    }
                }
            }

            // ALTE
            section = dataObj1.getALTE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                obj = (MT509_2015RecordData.B.B1.F95a.ALTE) section.getElement(i);
                MT509_2015RecordData.B.B1.F95a.ALTE dataObj12 = (MT509_2015RecordData.B.B1.F95a.ALTE) obj;
                // ALTE reads no format option. Fields 0 to 3 fill value2 to value5 as scheme, type
                // of ID, country code and alternate ID, and the 95S writer is called directly.
                value1 = "ALTE";
                value2 = (String) dataObj12.getField(0);
                value3 = (String) dataObj12.getField(1);
                value4 = (String) dataObj12.getField(2);
                value5 = (String) dataObj12.getField(3);
                writeOption$B$B1$F95a95S(dataObj12);

            }
        }
    }

    /** Sequence B1, field 97a: */

    void writeOption$B$B1$F97a97A(DataObject dataObjMT509_2015$B$B1$F97a) throws SwiftException {
        // Writes 97A for sequence B1 with the sequence B layout: qualifier, double slash and an
        // account number of up to 35 characters.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT509_2015$B$B1$F97a, "Account_Number");
        endField();
    }

    /**
     * Has the same layout as writeOption$B$F97a97B: value2 is an optional scheme, value3 the
     * 4-character account type code and value4 the account number.
     */
    void writeOption$B$B1$F97a97B(DataObject dataObjMT509_2015$B$B1$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2015$B$B1$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2015$B$B1$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT509_2015$B$B1$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes 97E as qualifier, double slash and an international bank account number of up to 34
     * characters from value2.
     */
    void writeOption$B$B1$F97a97E(DataObject dataObjMT509_2015$B$B1$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT509_2015$B$B1$F97a, "International_Bank_Account_Number");
        endField();
    }

    /** field 97a in sequence B1 */

    void writeField$B$B1$F97a(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$B1$F97a = dataObjMT509_2015$B$B1.getF97a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F97a);
        if (sec$dataObjMT509_2015$B$B1$F97a.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F97a dataObjMT509_2015$B$B1$F97a = (MT509_2015RecordData.B.B1.F97a) sec$dataObjMT509_2015$B$B1$F97a.getElement(0);
            // handle optional qualifier 'SAFE'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F97a, 0);
            // handle optional qualifier 'CASH'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F97a, 1);
            // Qualifier set
            {
                // SAFE is written before CASH. Each element chooses its option through its stored
                // format option, whose marker is at field index 3 for SAFE and at field index 2
                // for CASH.
                DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$SAFE = dataObjMT509_2015$B$B1$F97a.getSAFE();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F97a$SAFE);
                for (int secIt$B$B1$F97a$SAFE = 0; secIt$B$B1$F97a$SAFE < sec$dataObjMT509_2015$B$B1$F97a$SAFE.getElementCount(); secIt$B$B1$F97a$SAFE++) {
                    MT509_2015RecordData.B.B1.F97a.SAFE dataObjMT509_2015$B$B1$F97a$SAFE = (MT509_2015RecordData.B.B1.F97a.SAFE) sec$dataObjMT509_2015$B$B1$F97a$SAFE.getElement(secIt$B$B1$F97a$SAFE);
                    if (dataObjMT509_2015$B$B1$F97a$SAFE.isNull(3)) {
                        missingFormatOptionError(dataObjMT509_2015$B$B1$F97a$SAFE);
                    } else {
                        char optionChar = dataObjMT509_2015$B$B1$F97a$SAFE.getFormatOption();
                        value1 = "SAFE";
                        if (optionChar == 'A') {
                            value2 = (String) dataObjMT509_2015$B$B1$F97a$SAFE.getField(0);
                            writeOption$B$B1$F97a97A(dataObjMT509_2015$B$B1$F97a$SAFE);
                        } else if (optionChar == 'B') {
                            // Option B takes the scheme and type code from fields 1 and 2 and the
                            // account number from field 0, the same field that option A reads.
                            value2 = (String) dataObjMT509_2015$B$B1$F97a$SAFE.getField(1);
                            value3 = (String) dataObjMT509_2015$B$B1$F97a$SAFE.getField(2);
                            value4 = (String) dataObjMT509_2015$B$B1$F97a$SAFE.getField(0);
                            writeOption$B$B1$F97a97B(dataObjMT509_2015$B$B1$F97a$SAFE);
                        } else {
                            throwFormatOptionError(97, optionChar, value1);
                        }
                    }
                }
            }
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F97a$CASH = dataObjMT509_2015$B$B1$F97a.getCASH();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F97a$CASH);
                for (int secIt$B$B1$F97a$CASH = 0; secIt$B$B1$F97a$CASH < sec$dataObjMT509_2015$B$B1$F97a$CASH.getElementCount(); secIt$B$B1$F97a$CASH++) {
                    MT509_2015RecordData.B.B1.F97a.CASH dataObjMT509_2015$B$B1$F97a$CASH = (MT509_2015RecordData.B.B1.F97a.CASH) sec$dataObjMT509_2015$B$B1$F97a$CASH.getElement(secIt$B$B1$F97a$CASH);
                    // CASH offers options A and E. Option A takes the account number from field 0
                    // and option E the international account number from field 1. Any other letter
                    // raises the format option error for field 97 with qualifier CASH.
                    if (dataObjMT509_2015$B$B1$F97a$CASH.isNull(2)) {
                        missingFormatOptionError(dataObjMT509_2015$B$B1$F97a$CASH);
                    } else {
                        char optionChar = dataObjMT509_2015$B$B1$F97a$CASH.getFormatOption();
                        value1 = "CASH";
                        if (optionChar == 'A') {
                            value2 = (String) dataObjMT509_2015$B$B1$F97a$CASH.getField(0);
                            writeOption$B$B1$F97a97A(dataObjMT509_2015$B$B1$F97a$CASH);
                        } else if (optionChar == 'E') {
                            value2 = (String) dataObjMT509_2015$B$B1$F97a$CASH.getField(1);
                            writeOption$B$B1$F97a97E(dataObjMT509_2015$B$B1$F97a$CASH);
                        } else {
                            throwFormatOptionError(97, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    /** Sequence B1, field 98a: */

    void writeOption$B$B1$F98a98A(DataObject dataObjMT509_2015$B$B1$F98a) throws SwiftException {
        // Writes 98A for sequence B1 as qualifier, double slash and an 8-digit date from value2.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT509_2015$B$B1$F98a, "Date");
        endField();
    }

    /**
     * Writes 98C for sequence B1 as qualifier, double slash, then the 8-digit date and 6-digit
     * time with nothing between them.
     */
    void writeOption$B$B1$F98a98C(DataObject dataObjMT509_2015$B$B1$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT509_2015$B$B1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT509_2015$B$B1$F98a, "Time");
        endField();
    }

    /** field 98a in sequence B1 */

    void writeField$B$B1$F98a(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        // Writes field 98a of sequence B1 from the PROC section of the first element, checked at
        // index 0 for zero or one occurrence. The format option marker is at field index 2. Option
        // A reads the date from field 0, and option C adds the time from field 1.
        DataObjectSection sec$dataObjMT509_2015$B$B1$F98a = dataObjMT509_2015$B$B1.getF98a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F98a);
        if (sec$dataObjMT509_2015$B$B1$F98a.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F98a dataObjMT509_2015$B$B1$F98a = (MT509_2015RecordData.B.B1.F98a) sec$dataObjMT509_2015$B$B1$F98a.getElement(0);
            // handle optional qualifier 'PROC'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F98a, 0);
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F98a$PROC = dataObjMT509_2015$B$B1$F98a.getPROC();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F98a$PROC);
                for (int secIt$B$B1$F98a$PROC = 0; secIt$B$B1$F98a$PROC < sec$dataObjMT509_2015$B$B1$F98a$PROC.getElementCount(); secIt$B$B1$F98a$PROC++) {
                    MT509_2015RecordData.B.B1.F98a.PROC dataObjMT509_2015$B$B1$F98a$PROC = (MT509_2015RecordData.B.B1.F98a.PROC) sec$dataObjMT509_2015$B$B1$F98a$PROC.getElement(secIt$B$B1$F98a$PROC);
                    if (dataObjMT509_2015$B$B1$F98a$PROC.isNull(2)) {
                        missingFormatOptionError(dataObjMT509_2015$B$B1$F98a$PROC);
                    } else {
                        char optionChar = dataObjMT509_2015$B$B1$F98a$PROC.getFormatOption();
                        value1 = "PROC";
                        if (optionChar == 'A') {
                            value2 = (String) dataObjMT509_2015$B$B1$F98a$PROC.getField(0);
                            writeOption$B$B1$F98a98A(dataObjMT509_2015$B$B1$F98a$PROC);
                        } else if (optionChar == 'C') {
                            value2 = (String) dataObjMT509_2015$B$B1$F98a$PROC.getField(0);
                            value3 = (String) dataObjMT509_2015$B$B1$F98a$PROC.getField(1);
                            writeOption$B$B1$F98a98C(dataObjMT509_2015$B$B1$F98a$PROC);
                        } else {
                            throwFormatOptionError(98, optionChar, value1);
                        }
                    }
                }
            }
        }
    }

    /** Sequence B1, field 20C: */

    void writeOption$B$B1$F20C(DataObject dataObjMT509_2015$B$B1$F20C) throws SwiftException {
        // Writes 20C for sequence B1 with the layout used in sequences A and A1: qualifier, double
        // slash and a reference of up to 16 characters.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT509_2015$B$B1$F20C, "Reference");
        endField();
    }

    /** field 20C in sequence B1 */

    void writeField$B$B1$F20C(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        // Writes field 20C of sequence B1. Each element of the PROC section of the first 20C
        // element becomes one line, with the reference from field 0; no format option is read.
        DataObjectSection sec$dataObjMT509_2015$B$B1$F20C = dataObjMT509_2015$B$B1.getF20C();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F20C);
        if (sec$dataObjMT509_2015$B$B1$F20C.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F20C dataObjMT509_2015$B$B1$F20C = (MT509_2015RecordData.B.B1.F20C) sec$dataObjMT509_2015$B$B1$F20C.getElement(0);
            // handle optional qualifier 'PROC'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F20C, 0);
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F20C$PROC = dataObjMT509_2015$B$B1$F20C.getPROC();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F20C$PROC);
                for (int secIt$B$B1$F20C$PROC = 0; secIt$B$B1$F20C$PROC < sec$dataObjMT509_2015$B$B1$F20C$PROC.getElementCount(); secIt$B$B1$F20C$PROC++) {
                    MT509_2015RecordData.B.B1.F20C.PROC dataObjMT509_2015$B$B1$F20C$PROC = (MT509_2015RecordData.B.B1.F20C.PROC) sec$dataObjMT509_2015$B$B1$F20C$PROC.getElement(secIt$B$B1$F20C$PROC);
                    {
                        // implicit format option: C
                        {
                            value1 = "PROC";
                            value2 = (String) dataObjMT509_2015$B$B1$F20C$PROC.getField(0);
                            writeOption$B$B1$F20C(dataObjMT509_2015$B$B1$F20C$PROC);
                        }
                    }
                }
            }
        }
    }

    /** Sequence B1, field 70a: */

    void writeOption$B$B1$F70a70C(DataObject dataObjMT509_2015$B$B1$F70a) throws SwiftException {
        // Writes 70C as qualifier, double slash and the narrative from value2. The narrative is
        // written as multi-line text of at most 4 lines of 35 characters.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2015$B$B1$F70a, "Narrative");
        endField();
    }

    /**
     * Writes 70E with the same layout as 70C, but it allows up to 10 lines of 35 characters.
     */
    void writeOption$B$B1$F70a70E(DataObject dataObjMT509_2015$B$B1$F70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT509_2015$B$B1$F70a, "Narrative");
        endField();
    }

    /** field 70a in sequence B1 */

    void writeField$B$B1$F70a(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        // Writes field 70a of sequence B1. PACO elements go through option C and DECL elements
        // through option E, each taking its narrative from field 0, and PACO is written before
        // DECL. Indices 0 and 1 are each checked for zero or one occurrence.
        DataObjectSection sec$dataObjMT509_2015$B$B1$F70a = dataObjMT509_2015$B$B1.getF70a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F70a);
        if (sec$dataObjMT509_2015$B$B1$F70a.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F70a dataObjMT509_2015$B$B1$F70a = (MT509_2015RecordData.B.B1.F70a) sec$dataObjMT509_2015$B$B1$F70a.getElement(0);
            // handle optional qualifier 'PACO'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F70a, 0);
            // handle optional qualifier 'DECL'
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F70a, 1);
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F70a$PACO = dataObjMT509_2015$B$B1$F70a.getPACO();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F70a$PACO);
                for (int secIt$B$B1$F70a$PACO = 0; secIt$B$B1$F70a$PACO < sec$dataObjMT509_2015$B$B1$F70a$PACO.getElementCount(); secIt$B$B1$F70a$PACO++) {
                    MT509_2015RecordData.B.B1.F70a.PACO dataObjMT509_2015$B$B1$F70a$PACO = (MT509_2015RecordData.B.B1.F70a.PACO) sec$dataObjMT509_2015$B$B1$F70a$PACO.getElement(secIt$B$B1$F70a$PACO);
                    {
                        // implicit format option: C
                        {
                            value1 = "PACO";
                            value2 = (String) dataObjMT509_2015$B$B1$F70a$PACO.getField(0);
                            writeOption$B$B1$F70a70C(dataObjMT509_2015$B$B1$F70a$PACO);
                        }
                    }
                }
            }
            // Qualifier set
            {
                DataObjectSection sec$dataObjMT509_2015$B$B1$F70a$DECL = dataObjMT509_2015$B$B1$F70a.getDECL();
                assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F70a$DECL);
                for (int secIt$B$B1$F70a$DECL = 0; secIt$B$B1$F70a$DECL < sec$dataObjMT509_2015$B$B1$F70a$DECL.getElementCount(); secIt$B$B1$F70a$DECL++) {
                    MT509_2015RecordData.B.B1.F70a.DECL dataObjMT509_2015$B$B1$F70a$DECL = (MT509_2015RecordData.B.B1.F70a.DECL) sec$dataObjMT509_2015$B$B1$F70a$DECL.getElement(secIt$B$B1$F70a$DECL);
                    {
                        // implicit format option: E
                        {
                            value1 = "DECL";
                            value2 = (String) dataObjMT509_2015$B$B1$F70a$DECL.getField(0);
                            writeOption$B$B1$F70a70E(dataObjMT509_2015$B$B1$F70a$DECL);
                        }
                    }
                }
            }
        }
    }

    /** field 22F in sequence B1 */

    void writeOption$B$B1$F22F(DataObject dataObjMT509_2015$B$B1$F22F) throws SwiftException {
        // Writes 22F for sequence B1 as qualifier, slash, optional scheme, slash and a 4-character
        // indicator from value3.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2015$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2015$B$B1$F22F, "Indicator");
        endField();
    }

    /**
     * Writes field 22F of sequence B1 from the first element: all TRCA lines, then all INCA lines,
     * each with the scheme from field 0 and the indicator from field 1. Only index 1 goes to
     * checkZeroOrOneQualifierExists; TRCA, at index 0, gets no validator call here.
     */
    void writeField$B$B1$F22F(MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$B1$F22F = dataObjMT509_2015$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT509_2015$B$B1$F22F);
        if (sec$dataObjMT509_2015$B$B1$F22F.getElementCount() > 0) {
            MT509_2015RecordData.B.B1.F22F dataObjMT509_2015$B$B1$F22F = (MT509_2015RecordData.B.B1.F22F) sec$dataObjMT509_2015$B$B1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$B1$F22F, 1);
            // section TRCA
            DataObjectSection sec$dataObjMT509_2015$B$B1$F22F$TRCA = dataObjMT509_2015$B$B1$F22F.getTRCA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F22F$TRCA);
            for (int secIt$B$B1$F22F$TRCA = 0; secIt$B$B1$F22F$TRCA < sec$dataObjMT509_2015$B$B1$F22F$TRCA.getElementCount(); secIt$B$B1$F22F$TRCA++) {
                MT509_2015RecordData.B.B1.F22F.TRCA dataObjMT509_2015$B$B1$F22F$TRCA = (MT509_2015RecordData.B.B1.F22F.TRCA) sec$dataObjMT509_2015$B$B1$F22F$TRCA.getElement(secIt$B$B1$F22F$TRCA);
                value1 = "TRCA";
                value2 = (String) dataObjMT509_2015$B$B1$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT509_2015$B$B1$F22F$TRCA.getField(1);
                writeOption$B$B1$F22F(dataObjMT509_2015$B$B1$F22F$TRCA);
            }
            // section INCA
            DataObjectSection sec$dataObjMT509_2015$B$B1$F22F$INCA = dataObjMT509_2015$B$B1$F22F.getINCA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$B1$F22F$INCA);
            for (int secIt$B$B1$F22F$INCA = 0; secIt$B$B1$F22F$INCA < sec$dataObjMT509_2015$B$B1$F22F$INCA.getElementCount(); secIt$B$B1$F22F$INCA++) {
                MT509_2015RecordData.B.B1.F22F.INCA dataObjMT509_2015$B$B1$F22F$INCA = (MT509_2015RecordData.B.B1.F22F.INCA) sec$dataObjMT509_2015$B$B1$F22F$INCA.getElement(secIt$B$B1$F22F$INCA);
                value1 = "INCA";
                value2 = (String) dataObjMT509_2015$B$B1$F22F$INCA.getField(0);
                value3 = (String) dataObjMT509_2015$B$B1$F22F$INCA.getField(1);
                writeOption$B$B1$F22F(dataObjMT509_2015$B$B1$F22F$INCA);
            }
        }
    }

    /**
     * Writes sequence B1, one TRADPRTY block per element, with fields 95a, 97a, 98a, 20C, 70a and
     * 22F in that order. The section check, the error tagging with B1 and the endSequence in
     * finally work as in the other sequence writers.
     */
    void writeSequenceB1(DataObjectSection sec$dataObjMT509_2015$B$B1) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT509_2015$B$B1);
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < sec$dataObjMT509_2015$B$B1.getElementCount(); secIt$B$B1++) {
                MT509_2015RecordData.B.B1 dataObjMT509_2015$B$B1 = (MT509_2015RecordData.B.B1) sec$dataObjMT509_2015$B$B1.getElement(secIt$B$B1);
                writeBlockStart(dataObjMT509_2015$B$B1, "TRADPRTY");
                writeField$B$B1$F95a(dataObjMT509_2015$B$B1);
                writeField$B$B1$F97a(dataObjMT509_2015$B$B1);
                writeField$B$B1$F98a(dataObjMT509_2015$B$B1);
                writeField$B$B1$F20C(dataObjMT509_2015$B$B1);
                writeField$B$B1$F70a(dataObjMT509_2015$B$B1);
                writeField$B$B1$F22F(dataObjMT509_2015$B$B1);
                writeBlockEnd(dataObjMT509_2015$B$B1, "TRADPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Writes 19A as qualifier, double slash, an optional sign, a 3-letter currency code and an
     * amount of up to 15 characters from the decimal character set. Before anything after the
     * field start is written, the amount text in value4 is passed with the currency in value3 to
     * validateCurrencyAmountDecimals. Its return value replaces value4.
     */
    void writeOption$B$F19A(DataObject dataObjMT509_2015$B$F19A) throws SwiftException {
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT509_2015$B$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is set. The currency and amount then follow with no
        // separator, so currency XYZ is followed directly by the amount text after the double
        // slash and any sign.
        if(value2 != null ) fieldWriter.writeSign(value2, dataObjMT509_2015$B$F19A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT509_2015$B$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2015$B$F19A, "Amount");
        endField();
    }

    /**
     * Writes field 19A of sequence B from the first element. The seven qualifier sections, AFCA,
     * CANC, DBAM, ORDR, PREX, REMA and REPL, match indices 0 to 6; each is limited to zero or one
     * occurrence and they are written in that order. Each element gives the sign in field 0, the
     * currency in field 1 and the amount, a Double, in field 2.
     */
    void writeField$B$F19A(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F19A = dataObjMT509_2015$B.getF19A();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F19A);
        if (sec$dataObjMT509_2015$B$F19A.getElementCount() > 0) {
            MT509_2015RecordData.B.F19A dataObjMT509_2015$B$F19A = (MT509_2015RecordData.B.F19A) sec$dataObjMT509_2015$B$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F19A, 6);
            // section AFCA
            DataObjectSection sec$dataObjMT509_2015$B$F19A$AFCA = dataObjMT509_2015$B$F19A.getAFCA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$AFCA);
            for (int secIt$B$F19A$AFCA = 0; secIt$B$F19A$AFCA < sec$dataObjMT509_2015$B$F19A$AFCA.getElementCount(); secIt$B$F19A$AFCA++) {
                MT509_2015RecordData.B.F19A.AFCA dataObjMT509_2015$B$F19A$AFCA = (MT509_2015RecordData.B.F19A.AFCA) sec$dataObjMT509_2015$B$F19A$AFCA.getElement(secIt$B$F19A$AFCA);
                value1 = "AFCA";
                value2 = (String) dataObjMT509_2015$B$F19A$AFCA.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$AFCA.getField(1);
                // The amount is stored as a Double and turned into text by toStringValue, before
                // the option writer validates it against the currency. A value of another type in
                // field 2 fails the cast with ClassCastException.
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$AFCA.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$AFCA);
            }
            // section CANC
            DataObjectSection sec$dataObjMT509_2015$B$F19A$CANC = dataObjMT509_2015$B$F19A.getCANC();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$CANC);
            for (int secIt$B$F19A$CANC = 0; secIt$B$F19A$CANC < sec$dataObjMT509_2015$B$F19A$CANC.getElementCount(); secIt$B$F19A$CANC++) {
                MT509_2015RecordData.B.F19A.CANC dataObjMT509_2015$B$F19A$CANC = (MT509_2015RecordData.B.F19A.CANC) sec$dataObjMT509_2015$B$F19A$CANC.getElement(secIt$B$F19A$CANC);
                value1 = "CANC";
                value2 = (String) dataObjMT509_2015$B$F19A$CANC.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$CANC.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$CANC.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$CANC);
            }
            // section DBAM
            DataObjectSection sec$dataObjMT509_2015$B$F19A$DBAM = dataObjMT509_2015$B$F19A.getDBAM();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$DBAM);
            for (int secIt$B$F19A$DBAM = 0; secIt$B$F19A$DBAM < sec$dataObjMT509_2015$B$F19A$DBAM.getElementCount(); secIt$B$F19A$DBAM++) {
                MT509_2015RecordData.B.F19A.DBAM dataObjMT509_2015$B$F19A$DBAM = (MT509_2015RecordData.B.F19A.DBAM) sec$dataObjMT509_2015$B$F19A$DBAM.getElement(secIt$B$F19A$DBAM);
                value1 = "DBAM";
                value2 = (String) dataObjMT509_2015$B$F19A$DBAM.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$DBAM.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$DBAM.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$DBAM);
            }
            // section ORDR
            DataObjectSection sec$dataObjMT509_2015$B$F19A$ORDR = dataObjMT509_2015$B$F19A.getORDR();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$ORDR);
            for (int secIt$B$F19A$ORDR = 0; secIt$B$F19A$ORDR < sec$dataObjMT509_2015$B$F19A$ORDR.getElementCount(); secIt$B$F19A$ORDR++) {
                MT509_2015RecordData.B.F19A.ORDR dataObjMT509_2015$B$F19A$ORDR = (MT509_2015RecordData.B.F19A.ORDR) sec$dataObjMT509_2015$B$F19A$ORDR.getElement(secIt$B$F19A$ORDR);
                value1 = "ORDR";
                value2 = (String) dataObjMT509_2015$B$F19A$ORDR.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$ORDR.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$ORDR.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$ORDR);
            }
            // section PREX
            DataObjectSection sec$dataObjMT509_2015$B$F19A$PREX = dataObjMT509_2015$B$F19A.getPREX();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$PREX);
            for (int secIt$B$F19A$PREX = 0; secIt$B$F19A$PREX < sec$dataObjMT509_2015$B$F19A$PREX.getElementCount(); secIt$B$F19A$PREX++) {
                MT509_2015RecordData.B.F19A.PREX dataObjMT509_2015$B$F19A$PREX = (MT509_2015RecordData.B.F19A.PREX) sec$dataObjMT509_2015$B$F19A$PREX.getElement(secIt$B$F19A$PREX);
                value1 = "PREX";
                value2 = (String) dataObjMT509_2015$B$F19A$PREX.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$PREX.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$PREX.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$PREX);
            }
            // section REMA
            DataObjectSection sec$dataObjMT509_2015$B$F19A$REMA = dataObjMT509_2015$B$F19A.getREMA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$REMA);
            for (int secIt$B$F19A$REMA = 0; secIt$B$F19A$REMA < sec$dataObjMT509_2015$B$F19A$REMA.getElementCount(); secIt$B$F19A$REMA++) {
                MT509_2015RecordData.B.F19A.REMA dataObjMT509_2015$B$F19A$REMA = (MT509_2015RecordData.B.F19A.REMA) sec$dataObjMT509_2015$B$F19A$REMA.getElement(secIt$B$F19A$REMA);
                value1 = "REMA";
                value2 = (String) dataObjMT509_2015$B$F19A$REMA.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$REMA.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$REMA.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$REMA);
            }
            // section REPL
            DataObjectSection sec$dataObjMT509_2015$B$F19A$REPL = dataObjMT509_2015$B$F19A.getREPL();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F19A$REPL);
            for (int secIt$B$F19A$REPL = 0; secIt$B$F19A$REPL < sec$dataObjMT509_2015$B$F19A$REPL.getElementCount(); secIt$B$F19A$REPL++) {
                MT509_2015RecordData.B.F19A.REPL dataObjMT509_2015$B$F19A$REPL = (MT509_2015RecordData.B.F19A.REPL) sec$dataObjMT509_2015$B$F19A$REPL.getElement(secIt$B$F19A$REPL);
                value1 = "REPL";
                value2 = (String) dataObjMT509_2015$B$F19A$REPL.getField(0);
                value3 = (String) dataObjMT509_2015$B$F19A$REPL.getField(1);
                value4 = toStringValue((Double) dataObjMT509_2015$B$F19A$REPL.getField(2));
                writeOption$B$F19A(dataObjMT509_2015$B$F19A$REPL);
            }
        }
    }

    /**
     * Writes 90A as qualifier, double slash, a 4-character percentage type code, slash and a price
     * of up to 15 characters from the decimal character set.
     */
    void writeOption$B$F90a90A(DataObject dataObjMT509_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2015$B$F90a, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT509_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes 90B, which is like 90A but uses an amount type code and writes a 3-letter currency
     * code directly before the price. Type ABCD, currency XYZ and price text P give
     * :DEAL//ABCD/XYZP.
     */
    void writeOption$B$F90a90B(DataObject dataObjMT509_2015$B$F90a) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$F90a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2015$B$F90a, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT509_2015$B$F90a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2015$B$F90a, "Price");
        endField();
    }

    /**
     * Writes field 90a of sequence B from the DEAL section of the first element, with no validator
     * call for this field. The format option marker is at field index 4. Option A reads the type
     * code from field 0; option B reads the type code from field 2 and the currency from field 3.
     * Both options convert the Double price in field 1 to text.
     */
    void writeField$B$F90a(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F90a = dataObjMT509_2015$B.getF90a();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F90a);
        if (sec$dataObjMT509_2015$B$F90a.getElementCount() > 0) {
            MT509_2015RecordData.B.F90a dataObjMT509_2015$B$F90a = (MT509_2015RecordData.B.F90a) sec$dataObjMT509_2015$B$F90a.getElement(0);
            // section DEAL
            DataObjectSection sec$dataObjMT509_2015$B$F90a$DEAL = dataObjMT509_2015$B$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F90a$DEAL);
            for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT509_2015$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL++) {
                MT509_2015RecordData.B.F90a.DEAL dataObjMT509_2015$B$F90a$DEAL = (MT509_2015RecordData.B.F90a.DEAL) sec$dataObjMT509_2015$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                if (dataObjMT509_2015$B$F90a$DEAL.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2015$B$F90a$DEAL);
                } else {
                    char optionChar = dataObjMT509_2015$B$F90a$DEAL.getFormatOption();
                    value1 = "DEAL";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT509_2015$B$F90a$DEAL.getField(0);
                        value3 = toStringValue((Double) dataObjMT509_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90A(dataObjMT509_2015$B$F90a$DEAL);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT509_2015$B$F90a$DEAL.getField(2);
                        value3 = (String) dataObjMT509_2015$B$F90a$DEAL.getField(3);
                        value4 = toStringValue((Double) dataObjMT509_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90B(dataObjMT509_2015$B$F90a$DEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    // The writeOption methods write the subfield values that their caller has put into value1..value3.
    void writeOption$B$F36B(DataObject dataObjMT509_2015$B$F36B) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$B$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2015$B$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT509_2015$B$F36B, "Quantity");
        endField();
    }

    /**
     * Writes field 36B of sequence B from the first element. The sections are written in the order
     * AFCA, CANC, ORDR, PREX, REMA and REPL. Each element gives the quantity type code from field
     * 0 and a Double quantity from field 1, which toStringValue converts to text.
     * checkZeroOrOneQualifierExists receives indices 0, 1, 3, 4 and 5.
     */
    void writeField$B$F36B(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F36B = dataObjMT509_2015$B.getF36B();
        assertFieldConstraints(sec$dataObjMT509_2015$B$F36B);
        if (sec$dataObjMT509_2015$B$F36B.getElementCount() > 0) {
            MT509_2015RecordData.B.F36B dataObjMT509_2015$B$F36B
                    = (MT509_2015RecordData.B.F36B) sec$dataObjMT509_2015$B$F36B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$B$F36B, 5);
            DataObjectSection sec$dataObjMT509_2015$B$F36B$AFCA = dataObjMT509_2015$B$F36B.getAFCA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$AFCA);
            for (int secIt$B$F36B$AFCA = 0; secIt$B$F36B$AFCA < sec$dataObjMT509_2015$B$F36B$AFCA.getElementCount(); ++secIt$B$F36B$AFCA) {
                MT509_2015RecordData.B.F36B.AFCA dataObjMT509_2015$B$F36B$AFCA
                        = (MT509_2015RecordData.B.F36B.AFCA) sec$dataObjMT509_2015$B$F36B$AFCA.getElement(secIt$B$F36B$AFCA);
                value1 = "AFCA";
                value2 = (String) dataObjMT509_2015$B$F36B$AFCA.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$AFCA.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$AFCA);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$CANC = dataObjMT509_2015$B$F36B.getCANC();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$CANC);
            for (int secIt$B$F36B$CANC = 0; secIt$B$F36B$CANC < sec$dataObjMT509_2015$B$F36B$CANC.getElementCount(); ++secIt$B$F36B$CANC) {
                MT509_2015RecordData.B.F36B.CANC dataObjMT509_2015$B$F36B$CANC
                        = (MT509_2015RecordData.B.F36B.CANC) sec$dataObjMT509_2015$B$F36B$CANC.getElement(secIt$B$F36B$CANC);
                value1 = "CANC";
                value2 = (String) dataObjMT509_2015$B$F36B$CANC.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$CANC.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$CANC);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$ORDR = dataObjMT509_2015$B$F36B.getORDR();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$ORDR);
            for (int secIt$B$F36B$ORDR = 0; secIt$B$F36B$ORDR < sec$dataObjMT509_2015$B$F36B$ORDR.getElementCount(); ++secIt$B$F36B$ORDR) {
                MT509_2015RecordData.B.F36B.ORDR dataObjMT509_2015$B$F36B$ORDR
                        = (MT509_2015RecordData.B.F36B.ORDR) sec$dataObjMT509_2015$B$F36B$ORDR.getElement(secIt$B$F36B$ORDR);
                value1 = "ORDR";
                value2 = (String) dataObjMT509_2015$B$F36B$ORDR.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$ORDR.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$ORDR);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$PREX = dataObjMT509_2015$B$F36B.getPREX();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$PREX);
            for (int secIt$B$F36B$PREX = 0; secIt$B$F36B$PREX < sec$dataObjMT509_2015$B$F36B$PREX.getElementCount(); ++secIt$B$F36B$PREX) {
                MT509_2015RecordData.B.F36B.PREX dataObjMT509_2015$B$F36B$PREX
                        = (MT509_2015RecordData.B.F36B.PREX) sec$dataObjMT509_2015$B$F36B$PREX.getElement(secIt$B$F36B$PREX);
                value1 = "PREX";
                value2 = (String) dataObjMT509_2015$B$F36B$PREX.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$PREX.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$PREX);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$REMA = dataObjMT509_2015$B$F36B.getREMA();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$REMA);
            for (int secIt$B$F36B$REMA = 0; secIt$B$F36B$REMA < sec$dataObjMT509_2015$B$F36B$REMA.getElementCount(); ++secIt$B$F36B$REMA) {
                MT509_2015RecordData.B.F36B.REMA dataObjMT509_2015$B$F36B$REMA
                        = (MT509_2015RecordData.B.F36B.REMA) sec$dataObjMT509_2015$B$F36B$REMA.getElement(secIt$B$F36B$REMA);
                value1 = "REMA";
                value2 = (String) dataObjMT509_2015$B$F36B$REMA.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$REMA.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$REMA);
            }
            DataObjectSection sec$dataObjMT509_2015$B$F36B$REPL = dataObjMT509_2015$B$F36B.getREPL();
            assertQualifierConstraints(sec$dataObjMT509_2015$B$F36B$REPL);
            for (int secIt$B$F36B$REPL = 0; secIt$B$F36B$REPL < sec$dataObjMT509_2015$B$F36B$REPL.getElementCount(); ++secIt$B$F36B$REPL) {
                MT509_2015RecordData.B.F36B.REPL dataObjMT509_2015$B$F36B$REPL
                        = (MT509_2015RecordData.B.F36B.REPL) sec$dataObjMT509_2015$B$F36B$REPL.getElement(secIt$B$F36B$REPL);
                value1 = "REPL";
                value2 = (String) dataObjMT509_2015$B$F36B$REPL.getField(0);
                value3 = toStringValue((Double) dataObjMT509_2015$B$F36B$REPL.getField(1));
                writeOption$B$F36B(dataObjMT509_2015$B$F36B$REPL);
            }
        }
    }

    /**
     * Writes the non-generic 35B field. When value1, the security identification, is set, it is
     * written against its compound pattern; if value2 is also set, a line break and the
     * description follow. When value1 is null, only the description is written. The description is
     * multi-line text of up to 4 lines of 35 characters.
     */
    void writeOption$B$F35B(DataObject dataObjMT509_2015$B$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT509_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                // writeCRLF separates the identification from the description, so the description
                // starts on its own line.
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2015$B$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2015$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * 35B has no qualifiers, so every element of the section is written, with the identification
     * in field 0 and the description in field 1. Before the loop, checkNonGenericFieldExists
     * receives the section with two false flags.
     */
    void writeField$B$F35B(MT509_2015RecordData.B dataObjMT509_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$B$F35B = dataObjMT509_2015$B.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT509_2015$B.getF35B(), false, false);
        for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT509_2015$B$F35B.getElementCount(); ++secIt$B$F35B) {
            MT509_2015RecordData.B.F35B dataObjMT509_2015$B$F35B
                    = (MT509_2015RecordData.B.F35B) sec$dataObjMT509_2015$B$F35B.getElement(secIt$B$F35B);
            value1 = (String) dataObjMT509_2015$B$F35B.getField(0);
            value2 = (String) dataObjMT509_2015$B$F35B.getField(1);
            writeOption$B$F35B(dataObjMT509_2015$B$F35B);
        }
    }

    /**
     * Writes sequence B, one TRADE block per element, in this order: 98a, 11A, 22a, 95a, 97a, then
     * sequence B1 nested inside the TRADE block, then 19A, 90a, 36B and 35B. The order of these
     * calls is the order of the fields in the message, so moving a call moves its field.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT509_2015$B) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT509_2015$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT509_2015$B.getElementCount(); ++secIt$B) {
                MT509_2015RecordData.B dataObjMT509_2015$B
                        = (MT509_2015RecordData.B) sec$dataObjMT509_2015$B.getElement(secIt$B);
                writeBlockStart(dataObjMT509_2015$B, "TRADE");
                writeField$B$F98a(dataObjMT509_2015$B);
                writeField$B$F11A(dataObjMT509_2015$B);
                writeField$B$F22a(dataObjMT509_2015$B);
                writeField$B$F95a(dataObjMT509_2015$B);
                writeField$B$F97a(dataObjMT509_2015$B);
                writeSequenceB1(dataObjMT509_2015$B.getB1());
                writeField$B$F19A(dataObjMT509_2015$B);
                writeField$B$F90a(dataObjMT509_2015$B);
                writeField$B$F36B(dataObjMT509_2015$B);
                writeField$B$F35B(dataObjMT509_2015$B);
                writeBlockEnd(dataObjMT509_2015$B, "TRADE");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

    /**
     * Writes 95P for sequence C as qualifier, double slash and an identifier code written by
     * writeBICValue.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT509_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT509_2015$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Writes 95Q for sequence C as qualifier, double slash and a name and address of up to 4 lines
     * of 35 characters.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT509_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2015$C$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Writes 95R for sequence C, with the scheme written between two slashes without a null test,
     * followed by a proprietary code of up to 34 characters.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT509_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT509_2015$C$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95a of sequence C from the first element: MEOR, then MERE, checked at indices 0
     * and 1 for zero or one occurrence, each with its format option marker at field index 4. The
     * field layout differs from sequence B1. Here option Q reads field 1 and option R reads fields
     * 2 and 3, while option P still reads field 0.
     */
    void writeField$C$F95a(MT509_2015RecordData.C dataObjMT509_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT509_2015$C$F95a = dataObjMT509_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT509_2015$C$F95a);
        if (sec$dataObjMT509_2015$C$F95a.getElementCount() > 0) {
            MT509_2015RecordData.C.F95a dataObjMT509_2015$C$F95a
                    = (MT509_2015RecordData.C.F95a) sec$dataObjMT509_2015$C$F95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2015$C$F95a, 1);
            DataObjectSection sec$dataObjMT509_2015$C$F95a$MEOR = dataObjMT509_2015$C$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT509_2015$C$F95a$MEOR);
            for (int secIt$C$F95a$MEOR = 0; secIt$C$F95a$MEOR < sec$dataObjMT509_2015$C$F95a$MEOR.getElementCount(); ++secIt$C$F95a$MEOR) {
                MT509_2015RecordData.C.F95a.MEOR dataObjMT509_2015$C$F95a$MEOR
                        = (MT509_2015RecordData.C.F95a.MEOR) sec$dataObjMT509_2015$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                if (dataObjMT509_2015$C$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2015$C$F95a$MEOR);
                } else {
                    char optionChar = dataObjMT509_2015$C$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT509_2015$C$F95a$MEOR);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT509_2015$C$F95a$MEOR);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MEOR.getField(2);
                        value3 = (String) dataObjMT509_2015$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT509_2015$C$F95a$MEOR);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT509_2015$C$F95a$MERE = dataObjMT509_2015$C$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT509_2015$C$F95a$MERE);
            for (int secIt$C$F95a$MERE = 0; secIt$C$F95a$MERE < sec$dataObjMT509_2015$C$F95a$MERE.getElementCount(); ++secIt$C$F95a$MERE) {
                MT509_2015RecordData.C.F95a.MERE dataObjMT509_2015$C$F95a$MERE
                        = (MT509_2015RecordData.C.F95a.MERE) sec$dataObjMT509_2015$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                if (dataObjMT509_2015$C$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2015$C$F95a$MERE);
                } else {
                    char optionChar = dataObjMT509_2015$C$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT509_2015$C$F95a$MERE);
                    } else if (optionChar == 'Q') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT509_2015$C$F95a$MERE);
                    } else if (optionChar == 'R') {
                        value2 = (String) dataObjMT509_2015$C$F95a$MERE.getField(2);
                        value3 = (String) dataObjMT509_2015$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT509_2015$C$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes sequence C, one ADDINFO block per element, containing only field 95a. Its error
     * tagging with C and its endSequence in finally work as in sequences A and B.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT509_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT509_2015$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT509_2015$C.getElementCount(); ++secIt$C) {
                MT509_2015RecordData.C dataObjMT509_2015$C
                        = (MT509_2015RecordData.C) sec$dataObjMT509_2015$C.getElement(secIt$C);
                writeBlockStart(dataObjMT509_2015$C, "ADDINFO");
                writeField$C$F95a(dataObjMT509_2015$C);
                writeBlockEnd(dataObjMT509_2015$C, "ADDINFO");
            }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

}
