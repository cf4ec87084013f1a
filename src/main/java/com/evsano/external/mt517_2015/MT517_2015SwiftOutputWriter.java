/*
 * Turns one MT517 record data object into the text block of a SWIFT message with message type
 * "517" and version "SRG 2015". writeData0 opens the text, writes sequence A and returns whatever
 * endText produces. Sequence A wraps each element in a GENL block and writes fields 20C, 23G, 98a,
 * 95a and 25D, then subsequence A1, whose elements sit in LINK blocks holding fields 13a and 20C.
 * Each writeField method checks constraints and then, for each qualifier element, copies subfield
 * values into the inherited fields value1 to value6. It then calls a writeOption method, which
 * reads those fields back and emits tag, separators and subfields, so every assignment must come
 * before its option call.
 */
package com.evsano.external.mt517_2015;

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
 * Produces output in the SWIFT format specified for the given version.
 */
public class MT517_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Sets up the inherited writer before any output: a maximum length of 10000, message type "517"
   * and version "SRG 2015", all fixed for every message this writer produces.
   */
  public MT517_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("517");
    setVersion("SRG 2015");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter() {
      // Both the header and trailer type and the message type are looked up by name through
      // valueOf, so each name must match a constant exactly; the new writer is returned without
      // further setup.
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
      return writer;
  }

  @Override
  public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException{

    // The incoming object must be MT517_2015RecordData, otherwise the cast throws
    // ClassCastException before any text is started.
    MT517_2015RecordData dataObjMT517_2015 = (MT517_2015RecordData)obj;
    // startText must run before any field is written, and endText below closes that text; its
    // return value is the result of the whole write.
    startText();
    writeSequenceA(dataObjMT517_2015.getA());

    return endText();
  }
  /**
   * Writes generic field 20C from value1 (qualifier) and value2 (reference), which the caller must
   * set first; the colon opens the qualifier and a double slash separates it from the reference.
   */
  void writeOptionA20C(DataObject data) throws SwiftException {
    startGenericField(20, 'C');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    // For qualifier "SEME" and reference "REF1", the subfields written are the qualifier, then
    // "//", then the reference.
    fieldWriter.writeDoubleSlash();

    // Reference
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");

    // endField is reached only when every subfield write succeeded; a SwiftException from a
    // subfield leaves this method before it.
    endField();
  }
  
  /**
   * Writes field 20C of sequence A; only the first element of the field section is inspected, and
   * it holds the qualifier sections.
   */
  void writeFieldA20C(MT517_2015RecordData.A a) throws TransformException {
    DataObjectSection sectionA20C = a.getF20C();
    // Constraint checks run before the empty test, so a section that must not be empty is reported
    // here, not silently skipped.
    assertFieldConstraints(sectionA20C);
    if (sectionA20C.getElementCount() > 0) {
      MT517_2015RecordData.A.F20C f20cF20C = (MT517_2015RecordData.A.F20C)sectionA20C.getElement(0);
      // Qualifier index 0, which is SEME here, has to be present; otherwise the validator reports
      // it before anything is written.
      fieldValidator.checkQualifierExists(sectionA20C, 0);
      DataObjectSection sectionSEME = f20cF20C.getSEME();
      assertQualifierConstraints(sectionSEME);
      // Each SEME element becomes its own 20C field, with the qualifier text fixed to "SEME" and
      // the reference taken from element field 0.
      for (int i = 0; i < sectionSEME.getElementCount(); i++) {
        MT517_2015RecordData.A.F20C.SEME sectionSEMEAtIndex = (MT517_2015RecordData.A.F20C.SEME)sectionSEME.getElement(i);
        this.value1 = "SEME";
        this.value2 = (String)sectionSEMEAtIndex.getField(0);
        writeOptionA20C(sectionSEMEAtIndex);
      }
    }
  }
  /**
   * Writes non-generic field 23G: there is no colon or qualifier, just the function from value1
   * and, only when value2 is set, a slash and the subfunction.
   */
  void writeOptionA23G(DataObject data) throws SwiftException {
    startNonGenericField(23, 'G');

    // Function
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Function");

    // With function "NEWM" and a null subfunction, nothing follows the function, not even the
    // slash.
    if (value2 != null) {
      fieldWriter.writeSlash();

      // Subfunction
      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Subfunction");
      }
    }

    endField();
  }
  
  /**
   * Unlike the qualifier-based fields, every element of the 23G section is written, each reading
   * function from field 0 and subfunction from field 1.
   */
  void writeFieldA23G(MT517_2015RecordData.A a) throws TransformException {
    DataObjectSection sectionA23G = a.getF23G();
    // The existence check runs on the section before the loop, so a missing field is reported even
    // though the loop would simply write nothing.
    fieldValidator.checkNonGenericFieldExists(a.getF23G(), false, false);
    for (int i = 0; i < sectionA23G.getElementCount(); i++) {
      MT517_2015RecordData.A.F23G sectionA23GAtIndex = (MT517_2015RecordData.A.F23G)sectionA23G.getElement(i);
      this.value1 = (String)sectionA23GAtIndex.getField(0);
      this.value2 = (String)sectionA23GAtIndex.getField(1);
      writeOptionA23G(sectionA23GAtIndex);
    }
  }
  /**
   * Option A of field 98: qualifier, double slash, then an eight-digit date from charset N held in
   * value2.
   */
  void writeOptionA98aA(DataObject data) throws SwiftException {
    startGenericField(98, 'A');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    fieldWriter.writeDoubleSlash();

    // Date
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");

    endField();
  }
  /**
   * Option C of field 98 writes the eight-digit date and six-digit time back to back, with no
   * separator between value2 and value3.
   */
  void writeOptionA98aC(DataObject data) throws SwiftException {
    startGenericField(98, 'C');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    fieldWriter.writeDoubleSlash();

    // Date
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");

    // Time
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");

    endField();
  }
  /**
   * Option E of field 98: date and time as in option C, then an optional comma part and an
   * optional UTC part after a slash.
   */
  void writeOptionA98aE(DataObject data) throws SwiftException {
    startGenericField(98, 'E');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    fieldWriter.writeDoubleSlash();

    // Date
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");

    // Time
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");

    // The comma is written when either value4 or value5 is set, but only value5 is written after
    // it, using the compound format "2n[1!n]".
    if (value4 != null || value5 != null) {
      fieldWriter.writeLiteral(",");

      // Decimals
      if (value5 != null) {
        fieldWriter.writeCompoundString(value5, data, "Decimals", "2n[1!n]");
      }
    }

    // UTC_Indicator
    if (value6 != null) {
      // The UTC part is written only when value6 is non-null, as a slash followed by value6 in the
      // compound format "[N]2!n[2!n]".
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, data, "UTC_Indicator", "[N]2!n[2!n]");
    }

    endField();
  }
  
  /**
   * Writes field 98a of sequence A for qualifier PREP, choosing option A, C or E per element from
   * its format option letter.
   */
  void writeFieldA98a(MT517_2015RecordData.A a) throws TransformException {
    DataObjectSection sectionA98a = a.getF98a();
    assertFieldConstraints(sectionA98a);
    if (sectionA98a.getElementCount() > 0) {
      MT517_2015RecordData.A.F98a f98aF98a = (MT517_2015RecordData.A.F98a)sectionA98a.getElement(0);
      // Index 0 (PREP) may be absent or occur once; an empty PREP section writes nothing.
      fieldValidator.checkZeroOrOneQualifierExists(sectionA98a, 0);
      DataObjectSection sectionPREP = f98aF98a.getPREP();
      assertQualifierConstraints(sectionPREP);
      for (int i = 0; i < sectionPREP.getElementCount(); i++) {
        MT517_2015RecordData.A.F98a.PREP sectionPREPAtIndex = (MT517_2015RecordData.A.F98a.PREP)sectionPREP.getElement(i);
        // Element slot 5 holds the format option; slots 0 to 4 hold the subfields, so a null slot
        // 5 is reported as a missing format option and the element is not written.
        if (sectionPREPAtIndex.isNull(5)) {
          missingFormatOptionError(sectionPREPAtIndex);
        }
        else {
          char formatCode = sectionPREPAtIndex.getFormatOption();
          this.value1 = "PREP";
          // Each option copies only the slots it needs: option A uses slot 0, option C slots 0 and
          // 1, option E slots 0 to 4.
          if (formatCode == 'A') {
            this.value2 = (String)sectionPREPAtIndex.getField(0);
            writeOptionA98aA(sectionPREPAtIndex);
          }
          else if (formatCode == 'C') {
            this.value2 = (String)sectionPREPAtIndex.getField(0);
            this.value3 = (String)sectionPREPAtIndex.getField(1);
            writeOptionA98aC(sectionPREPAtIndex);
          }
          else if (formatCode == 'E') {
            this.value2 = (String)sectionPREPAtIndex.getField(0);
            this.value3 = (String)sectionPREPAtIndex.getField(1);
            this.value4 = (String)sectionPREPAtIndex.getField(2);
            this.value5 = (String)sectionPREPAtIndex.getField(3);
            this.value6 = (String)sectionPREPAtIndex.getField(4);
            writeOptionA98aE(sectionPREPAtIndex);
          }
          else {
            // Any letter other than A, C or E raises a format option error for tag 98, naming
            // qualifier value1, which is "PREP" at this point.
            throwFormatOptionError(98, formatCode, value1);
          }
        }
      }
    }
  }
  /**
   * Option P of field 95 writes the qualifier, a double slash, then value2 through writeBICValue
   * rather than the generic subfield writer.
   */
  void writeOptionA95aP(DataObject data) throws SwiftException {
    startGenericField(95, 'P');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    fieldWriter.writeDoubleSlash();

    // Identifier_Code
    fieldWriter.writeBICValue(value2, data, "Identifier_Code");

    endField();
  }
  /**
   * Option Q of field 95 writes value2 as up to 4 lines of up to 35 characters each in charset X.
   */
  void writeOptionA95aQ(DataObject data) throws SwiftException {
    startGenericField(95, 'Q');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    fieldWriter.writeDoubleSlash();

    // Name_&_Address
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");

    endField();
  }
  /**
   * Option R of field 95 uses single slashes: qualifier, slash, data source scheme (charset C,
   * length 8), slash, proprietary code (charset X, length 34).
   */
  void writeOptionA95aR(DataObject data) throws SwiftException {
    startGenericField(95, 'R');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    // For qualifier "BUYR", scheme "ABCD" and code "X1", the output sequence is the qualifier,
    // "/", "ABCD", "/", "X1".
    fieldWriter.writeSlash();

    // Data_Source_Scheme
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");

    fieldWriter.writeSlash();

    // Proprietary_Code
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");

    endField();
  }
  
  /**
   * Writes field 95a of sequence A for five qualifiers in a fixed order, AFFM, BUYR, SELL, DEAG,
   * REAG, so the output follows this order whatever order the data arrived in.
   */
  void writeFieldA95a(MT517_2015RecordData.A a) throws TransformException {
    DataObjectSection sectionA95a = a.getF95a();
    assertFieldConstraints(sectionA95a);
    if (sectionA95a.getElementCount() > 0) {
      MT517_2015RecordData.A.F95a f95aF95a = (MT517_2015RecordData.A.F95a)sectionA95a.getElement(0);
      // Qualifier index 0 is required, while indexes 1 to 4 may each be absent or appear once.
      fieldValidator.checkQualifierExists(sectionA95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionA95a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sectionA95a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sectionA95a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sectionA95a, 4);
      DataObjectSection sectionAFFM = f95aF95a.getAFFM();
      assertQualifierConstraints(sectionAFFM);
      for (int i = 0; i < sectionAFFM.getElementCount(); i++) {
        MT517_2015RecordData.A.F95a.AFFM sectionAFFMAtIndex = (MT517_2015RecordData.A.F95a.AFFM)sectionAFFM.getElement(i);
        // For 95a elements the format option sits in slot 4; slot 0 is used by option P, slot 1 by
        // Q, and slots 2 and 3 by R.
        if (sectionAFFMAtIndex.isNull(4)) {
          missingFormatOptionError(sectionAFFMAtIndex);
        }
        else {
          char formatCode = sectionAFFMAtIndex.getFormatOption();
          this.value1 = "AFFM";
          if (formatCode == 'P') {
            this.value2 = (String)sectionAFFMAtIndex.getField(0);
            writeOptionA95aP(sectionAFFMAtIndex);
          }
          else if (formatCode == 'Q') {
            // Option Q reads slot 1, not slot 0, because each option keeps its own slots in the
            // same element.
            this.value2 = (String)sectionAFFMAtIndex.getField(1);
            writeOptionA95aQ(sectionAFFMAtIndex);
          }
          else if (formatCode == 'R') {
            this.value2 = (String)sectionAFFMAtIndex.getField(2);
            this.value3 = (String)sectionAFFMAtIndex.getField(3);
            writeOptionA95aR(sectionAFFMAtIndex);
          }
          else {
            throwFormatOptionError(95, formatCode, value1);
          }
        }
      }
      // BUYR follows the same P, Q or R dispatch as AFFM; only the qualifier text written into
      // value1 changes.
      DataObjectSection sectionBUYR = f95aF95a.getBUYR();
      assertQualifierConstraints(sectionBUYR);
      for (int i = 0; i < sectionBUYR.getElementCount(); i++) {
        MT517_2015RecordData.A.F95a.BUYR sectionBUYRAtIndex = (MT517_2015RecordData.A.F95a.BUYR)sectionBUYR.getElement(i);
        if (sectionBUYRAtIndex.isNull(4)) {
          missingFormatOptionError(sectionBUYRAtIndex);
        }
        else {
          char formatCode = sectionBUYRAtIndex.getFormatOption();
          this.value1 = "BUYR";
          if (formatCode == 'P') {
            this.value2 = (String)sectionBUYRAtIndex.getField(0);
            writeOptionA95aP(sectionBUYRAtIndex);
          }
          else if (formatCode == 'Q') {
            this.value2 = (String)sectionBUYRAtIndex.getField(1);
            writeOptionA95aQ(sectionBUYRAtIndex);
          }
          else if (formatCode == 'R') {
            this.value2 = (String)sectionBUYRAtIndex.getField(2);
            this.value3 = (String)sectionBUYRAtIndex.getField(3);
            writeOptionA95aR(sectionBUYRAtIndex);
          }
          else {
            throwFormatOptionError(95, formatCode, value1);
          }
        }
      }
      // SELL elements are handled exactly like BUYR, with "SELL" as the qualifier.
      DataObjectSection sectionSELL = f95aF95a.getSELL();
      assertQualifierConstraints(sectionSELL);
      for (int i = 0; i < sectionSELL.getElementCount(); i++) {
        MT517_2015RecordData.A.F95a.SELL sectionSELLAtIndex = (MT517_2015RecordData.A.F95a.SELL)sectionSELL.getElement(i);
        if (sectionSELLAtIndex.isNull(4)) {
          missingFormatOptionError(sectionSELLAtIndex);
        }
        else {
          char formatCode = sectionSELLAtIndex.getFormatOption();
          this.value1 = "SELL";
          if (formatCode == 'P') {
            this.value2 = (String)sectionSELLAtIndex.getField(0);
            writeOptionA95aP(sectionSELLAtIndex);
          }
          else if (formatCode == 'Q') {
            this.value2 = (String)sectionSELLAtIndex.getField(1);
            writeOptionA95aQ(sectionSELLAtIndex);
          }
          else if (formatCode == 'R') {
            this.value2 = (String)sectionSELLAtIndex.getField(2);
            this.value3 = (String)sectionSELLAtIndex.getField(3);
            writeOptionA95aR(sectionSELLAtIndex);
          }
          else {
            throwFormatOptionError(95, formatCode, value1);
          }
        }
      }
      // DEAG elements use the same slots and dispatch, with "DEAG" as the qualifier.
      DataObjectSection sectionDEAG = f95aF95a.getDEAG();
      assertQualifierConstraints(sectionDEAG);
      for (int i = 0; i < sectionDEAG.getElementCount(); i++) {
        MT517_2015RecordData.A.F95a.DEAG sectionDEAGAtIndex = (MT517_2015RecordData.A.F95a.DEAG)sectionDEAG.getElement(i);
        if (sectionDEAGAtIndex.isNull(4)) {
          missingFormatOptionError(sectionDEAGAtIndex);
        }
        else {
          char formatCode = sectionDEAGAtIndex.getFormatOption();
          this.value1 = "DEAG";
          if (formatCode == 'P') {
            this.value2 = (String)sectionDEAGAtIndex.getField(0);
            writeOptionA95aP(sectionDEAGAtIndex);
          }
          else if (formatCode == 'Q') {
            this.value2 = (String)sectionDEAGAtIndex.getField(1);
            writeOptionA95aQ(sectionDEAGAtIndex);
          }
          else if (formatCode == 'R') {
            this.value2 = (String)sectionDEAGAtIndex.getField(2);
            this.value3 = (String)sectionDEAGAtIndex.getField(3);
            writeOptionA95aR(sectionDEAGAtIndex);
          }
          else {
            throwFormatOptionError(95, formatCode, value1);
          }
        }
      }
      // REAG is the last qualifier written for field 95a, again using the P, Q or R dispatch.
      DataObjectSection sectionREAG = f95aF95a.getREAG();
      assertQualifierConstraints(sectionREAG);
      for (int i = 0; i < sectionREAG.getElementCount(); i++) {
        MT517_2015RecordData.A.F95a.REAG sectionREAGAtIndex = (MT517_2015RecordData.A.F95a.REAG)sectionREAG.getElement(i);
        if (sectionREAGAtIndex.isNull(4)) {
          missingFormatOptionError(sectionREAGAtIndex);
        }
        else {
          char formatCode = sectionREAGAtIndex.getFormatOption();
          this.value1 = "REAG";
          if (formatCode == 'P') {
            this.value2 = (String)sectionREAGAtIndex.getField(0);
            writeOptionA95aP(sectionREAGAtIndex);
          }
          else if (formatCode == 'Q') {
            this.value2 = (String)sectionREAGAtIndex.getField(1);
            writeOptionA95aQ(sectionREAGAtIndex);
          }
          else if (formatCode == 'R') {
            this.value2 = (String)sectionREAGAtIndex.getField(2);
            this.value3 = (String)sectionREAGAtIndex.getField(3);
            writeOptionA95aR(sectionREAGAtIndex);
          }
          else {
            // Unknown option letters for any 95a qualifier report tag 95 with the current value1,
            // so the error names the qualifier being written.
            throwFormatOptionError(95, formatCode, value1);
          }
        }
      }
    }
  }
  /**
   * Field 25D writes both slashes unconditionally, while the data source scheme between them is
   * written only when value2 is non-null.
   */
  void writeOptionA25D(DataObject data) throws SwiftException {
    startGenericField(25, 'D');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    // With a null scheme and status "ABCD", the output is the qualifier, "/", "/", "ABCD", so the
    // empty scheme still leaves its place.
    fieldWriter.writeSlash();

    // Data_Source_Scheme
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }

    fieldWriter.writeSlash();

    // Status_Code
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Status_Code");

    endField();
  }
  
  /**
   * Writes field 25D for the optional AFFM qualifier; each element gives the scheme in slot 0 and
   * the status code in slot 1, and the field has only one format.
   */
  void writeFieldA25D(MT517_2015RecordData.A a) throws TransformException {
    DataObjectSection sectionA25D = a.getF25D();
    assertFieldConstraints(sectionA25D);
    if (sectionA25D.getElementCount() > 0) {
      MT517_2015RecordData.A.F25D f25dF25D = (MT517_2015RecordData.A.F25D)sectionA25D.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionA25D, 0);
      DataObjectSection sectionAFFM = f25dF25D.getAFFM();
      assertQualifierConstraints(sectionAFFM);
      for (int i = 0; i < sectionAFFM.getElementCount(); i++) {
        MT517_2015RecordData.A.F25D.AFFM sectionAFFMAtIndex = (MT517_2015RecordData.A.F25D.AFFM)sectionAFFM.getElement(i);
        this.value1 = "AFFM";
        this.value2 = (String)sectionAFFMAtIndex.getField(0);
        this.value3 = (String)sectionAFFMAtIndex.getField(1);
        writeOptionA25D(sectionAFFMAtIndex);
      }
    }
  }
  /**
   * Option A of field 13 writes the qualifier, a double slash and a three-character number id in
   * charset C.
   */
  void writeOptionA1A13aA(DataObject data) throws SwiftException {
    startGenericField(13, 'A');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    fieldWriter.writeDoubleSlash();

    // Number_Id
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");

    endField();
  }
  /**
   * Option B of field 13 writes the qualifier, a slash, an optional scheme, a second slash and a
   * number of up to 30 characters in charset X.
   */
  void writeOptionA1A13aB(DataObject data) throws SwiftException {
    startGenericField(13, 'B');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    fieldWriter.writeSlash();

    // Data_Source_Scheme
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
    }

    fieldWriter.writeSlash();

    // Number
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");

    endField();
  }
  
  /**
   * Writes field 13a of subsequence A1 for the optional LINK qualifier; slot 3 holds the format
   * option, slot 0 feeds option A and slots 1 and 2 feed option B.
   */
  void writeFieldA1A13a(MT517_2015RecordData.A.A1 a1) throws TransformException {
    DataObjectSection sectionA1A13a = a1.getF13a();
    assertFieldConstraints(sectionA1A13a);
    if (sectionA1A13a.getElementCount() > 0) {
      MT517_2015RecordData.A.A1.F13a f13aF13a = (MT517_2015RecordData.A.A1.F13a)sectionA1A13a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sectionA1A13a, 0);
      DataObjectSection sectionLINK = f13aF13a.getLINK();
      assertQualifierConstraints(sectionLINK);
      for (int i = 0; i < sectionLINK.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F13a.LINK sectionLINKAtIndex = (MT517_2015RecordData.A.A1.F13a.LINK)sectionLINK.getElement(i);
        if (sectionLINKAtIndex.isNull(3)) {
          missingFormatOptionError(sectionLINKAtIndex);
        }
        else {
          char formatCode = sectionLINKAtIndex.getFormatOption();
          this.value1 = "LINK";
          if (formatCode == 'A') {
            this.value2 = (String)sectionLINKAtIndex.getField(0);
            writeOptionA1A13aA(sectionLINKAtIndex);
          }
          else if (formatCode == 'B') {
            this.value2 = (String)sectionLINKAtIndex.getField(1);
            this.value3 = (String)sectionLINKAtIndex.getField(2);
            writeOptionA1A13aB(sectionLINKAtIndex);
          }
          else {
            // Only A and B are accepted for tag 13; any other letter is reported with qualifier
            // "LINK".
            throwFormatOptionError(13, formatCode, value1);
          }
        }
      }
    }
  }
  /**
   * Same layout as writeOptionA20C (qualifier, double slash, reference up to 16 characters), used
   * for the references inside subsequence A1.
   */
  void writeOptionA1A20C(DataObject data) throws SwiftException {
    startGenericField(20, 'C');

    fieldWriter.writeColon();

    // Qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");

    fieldWriter.writeDoubleSlash();

    // Reference
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");

    endField();
  }
  
  /**
   * Writes field 20C of subsequence A1 over eleven qualifier sections, each written as 20C with
   * its own qualifier text and the reference from slot 0.
   */
  void writeFieldA1A20C(MT517_2015RecordData.A.A1 a1) throws TransformException {
    DataObjectSection sectionA1A20C = a1.getF20C();
    assertFieldConstraints(sectionA1A20C);
    if (sectionA1A20C.getElementCount() > 0) {
      MT517_2015RecordData.A.A1.F20C f20cF20C = (MT517_2015RecordData.A.A1.F20C)sectionA1A20C.getElement(0);
      // One validator call covers qualifier indexes 0 to 10 together, matching the eleven
      // qualifier sections looped below.
      fieldValidator.checkOneQualifierExists(sectionA1A20C, (new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 }));
      // The qualifier loops run in the fixed order RELA, PREV, MAST, BASK, INDX, LIST, PROG, TRRF,
      // COMM, COLR, ISSU, and this order decides the output order.
      DataObjectSection sectionRELA = f20cF20C.getRELA();
      assertQualifierConstraints(sectionRELA);
      for (int i = 0; i < sectionRELA.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.RELA sectionRELAAtIndex = (MT517_2015RecordData.A.A1.F20C.RELA)sectionRELA.getElement(i);
        this.value1 = "RELA";
        this.value2 = (String)sectionRELAAtIndex.getField(0);
        writeOptionA1A20C(sectionRELAAtIndex);
      }
      DataObjectSection sectionPREV = f20cF20C.getPREV();
      assertQualifierConstraints(sectionPREV);
      for (int i = 0; i < sectionPREV.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.PREV sectionPREVAtIndex = (MT517_2015RecordData.A.A1.F20C.PREV)sectionPREV.getElement(i);
        this.value1 = "PREV";
        this.value2 = (String)sectionPREVAtIndex.getField(0);
        writeOptionA1A20C(sectionPREVAtIndex);
      }
      DataObjectSection sectionMAST = f20cF20C.getMAST();
      assertQualifierConstraints(sectionMAST);
      for (int i = 0; i < sectionMAST.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.MAST sectionMASTAtIndex = (MT517_2015RecordData.A.A1.F20C.MAST)sectionMAST.getElement(i);
        this.value1 = "MAST";
        this.value2 = (String)sectionMASTAtIndex.getField(0);
        writeOptionA1A20C(sectionMASTAtIndex);
      }
      DataObjectSection sectionBASK = f20cF20C.getBASK();
      assertQualifierConstraints(sectionBASK);
      for (int i = 0; i < sectionBASK.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.BASK sectionBASKAtIndex = (MT517_2015RecordData.A.A1.F20C.BASK)sectionBASK.getElement(i);
        this.value1 = "BASK";
        this.value2 = (String)sectionBASKAtIndex.getField(0);
        writeOptionA1A20C(sectionBASKAtIndex);
      }
      DataObjectSection sectionINDX = f20cF20C.getINDX();
      assertQualifierConstraints(sectionINDX);
      for (int i = 0; i < sectionINDX.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.INDX sectionINDXAtIndex = (MT517_2015RecordData.A.A1.F20C.INDX)sectionINDX.getElement(i);
        this.value1 = "INDX";
        this.value2 = (String)sectionINDXAtIndex.getField(0);
        writeOptionA1A20C(sectionINDXAtIndex);
      }
      DataObjectSection sectionLIST = f20cF20C.getLIST();
      assertQualifierConstraints(sectionLIST);
      for (int i = 0; i < sectionLIST.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.LIST sectionLISTAtIndex = (MT517_2015RecordData.A.A1.F20C.LIST)sectionLIST.getElement(i);
        this.value1 = "LIST";
        this.value2 = (String)sectionLISTAtIndex.getField(0);
        writeOptionA1A20C(sectionLISTAtIndex);
      }
      DataObjectSection sectionPROG = f20cF20C.getPROG();
      assertQualifierConstraints(sectionPROG);
      for (int i = 0; i < sectionPROG.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.PROG sectionPROGAtIndex = (MT517_2015RecordData.A.A1.F20C.PROG)sectionPROG.getElement(i);
        this.value1 = "PROG";
        this.value2 = (String)sectionPROGAtIndex.getField(0);
        writeOptionA1A20C(sectionPROGAtIndex);
      }
      DataObjectSection sectionTRRF = f20cF20C.getTRRF();
      assertQualifierConstraints(sectionTRRF);
      for (int i = 0; i < sectionTRRF.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.TRRF sectionTRRFAtIndex = (MT517_2015RecordData.A.A1.F20C.TRRF)sectionTRRF.getElement(i);
        this.value1 = "TRRF";
        this.value2 = (String)sectionTRRFAtIndex.getField(0);
        writeOptionA1A20C(sectionTRRFAtIndex);
      }
      DataObjectSection sectionCOMM = f20cF20C.getCOMM();
      assertQualifierConstraints(sectionCOMM);
      for (int i = 0; i < sectionCOMM.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.COMM sectionCOMMAtIndex = (MT517_2015RecordData.A.A1.F20C.COMM)sectionCOMM.getElement(i);
        this.value1 = "COMM";
        this.value2 = (String)sectionCOMMAtIndex.getField(0);
        writeOptionA1A20C(sectionCOMMAtIndex);
      }
      DataObjectSection sectionCOLR = f20cF20C.getCOLR();
      assertQualifierConstraints(sectionCOLR);
      for (int i = 0; i < sectionCOLR.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.COLR sectionCOLRAtIndex = (MT517_2015RecordData.A.A1.F20C.COLR)sectionCOLR.getElement(i);
        this.value1 = "COLR";
        this.value2 = (String)sectionCOLRAtIndex.getField(0);
        writeOptionA1A20C(sectionCOLRAtIndex);
      }
      DataObjectSection sectionISSU = f20cF20C.getISSU();
      assertQualifierConstraints(sectionISSU);
      for (int i = 0; i < sectionISSU.getElementCount(); i++) {
        MT517_2015RecordData.A.A1.F20C.ISSU sectionISSUAtIndex = (MT517_2015RecordData.A.A1.F20C.ISSU)sectionISSU.getElement(i);
        this.value1 = "ISSU";
        this.value2 = (String)sectionISSUAtIndex.getField(0);
        writeOptionA1A20C(sectionISSUAtIndex);
      }
    }
  }
  
  /**
   * Writes subsequence A1; it is called from writeSequenceA after field 25D, so A1 always appears
   * inside a GENL block.
   */
  void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
    // Sequence constraints are checked before startSequence, so a failure here leaves no sequence
    // opened that would need ending.
    assertSequenceConstraints(sectionA1);
    try {
      startSequence("A1");
      for (int i = 0; i < sectionA1.getElementCount(); i++) {
        MT517_2015RecordData.A.A1 sectionA1AtIndex = (MT517_2015RecordData.A.A1)sectionA1.getElement(i);
        // Each A1 element is framed by LINK block start and end, with field 13a written before
        // field 20C.
        writeBlockStart(sectionA1AtIndex, "LINK");
        writeFieldA1A13a(sectionA1AtIndex);
        writeFieldA1A20C(sectionA1AtIndex);
        writeBlockEnd(sectionA1AtIndex, "LINK");
      }
    }
    catch (SwiftException se) {
      // The SwiftException is tagged with "A1" and rethrown; it then also passes through
      // writeSequenceA's handler, which sets "A" on it.
      se.setSequenceName("A1");
      throw se;
    }
    finally {
      // endSequence runs on success and on failure, so each startSequence("A1") is matched even
      // when a field write throws.
      endSequence("A1");
    }
  }
  
  /**
   * Writes sequence A, the only sequence writeData0 calls; each element is written in full before
   * the next starts.
   */
  void writeSequenceA(DataObjectSection sectionA) throws TransformException {
    assertSequenceConstraints(sectionA);
    try {
      startSequence("A");
      for (int i = 0; i < sectionA.getElementCount(); i++) {
        MT517_2015RecordData.A sectionAAtIndex = (MT517_2015RecordData.A)sectionA.getElement(i);
        // Inside each GENL block the order is fixed: 20C, 23G, 98a, 95a, 25D, then subsequence A1.
        writeBlockStart(sectionAAtIndex, "GENL");
        writeFieldA20C(sectionAAtIndex);
        writeFieldA23G(sectionAAtIndex);
        writeFieldA98a(sectionAAtIndex);
        writeFieldA95a(sectionAAtIndex);
        writeFieldA25D(sectionAAtIndex);
        writeSequenceA1(sectionAAtIndex.getA1());
        writeBlockEnd(sectionAAtIndex, "GENL");
      }
    }
    catch (SwiftException se) {
      // Errors from any field or from A1 are tagged with sequence name "A" before being rethrown
      // to writeData0.
      se.setSequenceName("A");
      throw se;
    }
    finally {
      // endSequence("A") runs even when writing fails, which keeps sequence start and end paired
      // around the exception.
      endSequence("A");
    }
  }
}
