/*
 * Turns one MT576 record, held as nested data objects, into the text block of a SWIFT message by
 * walking sequence A, then sequence B with its nested B1, B2, B2a, B2b and B2c sequences, then
 * sequence C. Each writeSequence method brackets its section with startSequence/endSequence and
 * each element with writeBlockStart/writeBlockEnd, then calls its writeField methods in the fixed
 * order the message lays out. A writeField method checks the field's section, takes element 0 for
 * qualifier-based fields (or every element for the plain 28E, 23G and 35B fields), copies the
 * element's data into the inherited scratch fields value1 to value6, and calls a writeOption
 * method that reads those fields to emit the tag, separators and subfields. Because those scratch
 * fields are shared instance state, each value a writeOption method reads has to be assigned just
 * before the call, and calls on one instance must not overlap.
 */
package com.evsano.external.mt576_2016;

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
 * Writes MT576 (SRG 2016) SWIFT messages.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter
{
  /**
   * Sets the limits and identity that every message from this writer carries: a maximum length of
   * 10000, message type "576" and version "SRG 2016". super($se) runs first, so the base writer
   * already exists when these inherited setters are called.
   */
  public MT576_2016SwiftOutputWriter(AbstractServiceElement $se) {
    super($se);
    this.setMaxLength(10000);
    this.setMessageType("576");
    this.setVersion("SRG 2016");
  }

  /**
   * Builds a new SwiftMessageWriterImpl on every call, configured with the header/trailer type and
   * message type that valueOf looks up from the names given; the instance is not kept in any field
   * here, so the caller owns it.
   */
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl $writer =
      new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

    return $writer;
  }

  /**
   * Entry point for one record. The incoming DataObject has to be an MT576_2016RecordData,
   * otherwise the cast throws ClassCastException before any text is started. The three top-level
   * sequences are then written strictly in the order A, B, C between startText and endText, and
   * whatever endText builds is the result.
   */
  public Object writeData0(DataObject $dataObject, TransformContext $cxt)
  throws TransformException {
    MT576_2016RecordData dataObjMT576_2016 = (MT576_2016RecordData)$dataObject;
    // startText opens the text that endText closes; everything the three sequence writers emit
    // lands between these two calls, so no field may be written before this line.
    this.startText();

    // Each getter returns a DataObjectSection. An empty section still passes through
    // assertSequenceConstraints and the startSequence/endSequence pair of its writer, but the
    // element loop never runs, so no block and no field is written for it.
    writeSequenceA(dataObjMT576_2016.getA());
    writeSequenceB(dataObjMT576_2016.getB());
    writeSequenceC(dataObjMT576_2016.getC());


    // Reached only when all three sequences return normally; if any of them throws, the exception
    // leaves this method and endText is never called for the partly written text.
    return this.endText();
  }

  /**
   * Writes the plain field 28E from value1 and value2, which writeField$A$F28E assigns just before
   * the call: a page number of up to 5 digits from charset N, a single slash, then a continuation
   * indicator of 4 characters from charset C. Unlike the generic fields there is no colon and no
   * qualifier. With page 2 and indicator MORE the subfields come out in the order 2, / and MORE.
   */
  void writeOption$A$F28E(DataObject dataObjMT576_2016$A$F28E)
  throws SwiftException {
    startNonGenericField(28, 'E');
    fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, dataObjMT576_2016$A$F28E, "Page_Number");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT576_2016$A$F28E, "Continuation_Indicator");

    endField();
  }

  /**
   * Loops over every element of the section and writes one 28E per element, unlike the
   * qualifier-based fields further down, which read only element 0 of their section.
   * checkNonGenericFieldExists runs once on the whole section before the loop starts.
   */
  void writeField$A$F28E(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F28E = dataObjMT576_2016$A.getF28E();
    fieldValidator.checkNonGenericFieldExists(dataObjMT576_2016$A.getF28E(), false, false);
    for (int secIt$A$F28E = 0; secIt$A$F28E <
      sec$dataObjMT576_2016$A$F28E.getElementCount(); secIt$A$F28E++) {
      MT576_2016RecordData.A.F28E dataObjMT576_2016$A$F28E =
        (MT576_2016RecordData.A.F28E)sec$dataObjMT576_2016$A$F28E.getElement(secIt$A$F28E);
      // The page number is stored as an Integer and goes through toStringValue because
      // writeSubField takes text; the indicator in field 1 is already a String and is only cast.
      value1 = toStringValue((Integer)dataObjMT576_2016$A$F28E.getField(0));
      value2 = (String)dataObjMT576_2016$A$F28E.getField(1);

      // value1 and value2 are assigned just above, so the writer sees this element's page number
      // and indicator rather than those left over from the previous element.
      writeOption$A$F28E(dataObjMT576_2016$A$F28E);
    }
  }

  /**
   * Generic-field layout used by most writeOption methods in this class: the tag (13, option A), a
   * colon, the 4-character qualifier from value1, a double slash, then the data subfield from
   * value2. With value1 STAT and value2 ABC the pieces follow one another as the colon, STAT, the
   * double slash and ABC.
   */
  void writeOption$A$F13A(DataObject dataObjMT576_2016$A$F13A)
  throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F13A, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT576_2016$A$F13A, "Number_Identification");

    endField();
  }

  /**
   * Qualifier-based field: element 0 of the field section holds one sub-section per qualifier,
   * here only STAT, and each entry of that sub-section becomes one 13A field. Elements after index
   * 0 of the field section are not read. The zero-or-one check for qualifier index 0 runs on the
   * whole section before anything is written.
   */
  void writeField$A$F13A(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F13A = dataObjMT576_2016$A.getF13A();
    // assertFieldConstraints sees the section before its element count is tested, so an empty
    // section is still checked even though nothing is written for it afterwards.
    assertFieldConstraints(sec$dataObjMT576_2016$A$F13A);
    if (sec$dataObjMT576_2016$A$F13A.getElementCount() > 0) {
      MT576_2016RecordData.A.F13A dataObjMT576_2016$A$F13A =
        (MT576_2016RecordData.A.F13A)sec$dataObjMT576_2016$A$F13A.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F13A, 0);
      {
        // STAT is the only qualifier sub-section of this field; the loop below writes one 13A
        // field for each of its entries.
        DataObjectSection sec$dataObjMT576_2016$A$F13A$STAT = dataObjMT576_2016$A$F13A.getSTAT();
        assertQualifierConstraints(sec$dataObjMT576_2016$A$F13A$STAT);
        for (int secIt$A$F13A$STAT = 0; secIt$A$F13A$STAT <
          sec$dataObjMT576_2016$A$F13A$STAT.getElementCount(); secIt$A$F13A$STAT++) {
          MT576_2016RecordData.A.F13A.STAT dataObjMT576_2016$A$F13A$STAT =
            (MT576_2016RecordData.A.F13A.STAT)sec$dataObjMT576_2016$A$F13A$STAT.getElement(secIt$A$F13A$STAT);
          // The qualifier text is a literal chosen by which sub-section the entry came from; it is
          // not read from the entry itself, and only field 0 of the entry is data.
          value1 = "STAT";
          value2 = (String)dataObjMT576_2016$A$F13A$STAT.getField(0);

          writeOption$A$F13A(dataObjMT576_2016$A$F13A$STAT);
        }
      }
    }
  }

  /**
   * Same generic layout as 13A, but the value after the double slash is a reference of up to 16
   * characters from charset X, passed with the false flag, where the 4-character qualifier before
   * it is passed with true.
   */
  void writeOption$A$F20C(DataObject dataObjMT576_2016$A$F20C)
  throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT576_2016$A$F20C, "Reference");

    endField();
  }

  /**
   * Same shape as the 13A field: element 0's SEME sub-section is walked and each entry becomes one
   * 20C field carrying the reference from field 0.
   */
  void writeField$A$F20C(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F20C = dataObjMT576_2016$A.getF20C();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F20C);
    if (sec$dataObjMT576_2016$A$F20C.getElementCount() > 0) {
      MT576_2016RecordData.A.F20C dataObjMT576_2016$A$F20C =
        (MT576_2016RecordData.A.F20C)sec$dataObjMT576_2016$A$F20C.getElement(0);
      // Qualifier index 0 goes through checkQualifierExists, the call the B2 F22a method labels a
      // MandatoryByQualifier check, rather than the zero-or-one variant used for the 13A field
      // above.
      fieldValidator.checkQualifierExists(sec$dataObjMT576_2016$A$F20C, 0);
      {
        DataObjectSection sec$dataObjMT576_2016$A$F20C$SEME = dataObjMT576_2016$A$F20C.getSEME();
        assertQualifierConstraints(sec$dataObjMT576_2016$A$F20C$SEME);
        for (int secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME <
          sec$dataObjMT576_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++) {
          MT576_2016RecordData.A.F20C.SEME dataObjMT576_2016$A$F20C$SEME =
            (MT576_2016RecordData.A.F20C.SEME)sec$dataObjMT576_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
          value1 = "SEME";
          value2 = (String)dataObjMT576_2016$A$F20C$SEME.getField(0);

          writeOption$A$F20C(dataObjMT576_2016$A$F20C$SEME);
        }
      }
    }
  }

  /**
   * Writes the plain field 23G: the 4-character function code from value1, then a slash and the
   * 4-character subfunction only when value2 is not null. There is no colon and no qualifier, as
   * in 28E.
   */
  void writeOption$A$F23G(DataObject dataObjMT576_2016$A$F23G)
  throws SwiftException {
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F23G, "Function");
    // The slash appears only together with a subfunction, so with value1 NEWM and value2 null the
    // field ends right after NEWM.
    if (value2 != null) {
      fieldWriter.writeSlash();
      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT576_2016$A$F23G, "Subfunction");
      }
    }

    endField();
  }

  /**
   * Like the 28E writer, this walks every element of the section and writes one 23G per element
   * after checkNonGenericFieldExists has looked at the section.
   */
  void writeField$A$F23G(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F23G = dataObjMT576_2016$A.getF23G();
    fieldValidator.checkNonGenericFieldExists(dataObjMT576_2016$A.getF23G(), false, false);
    for (int secIt$A$F23G = 0; secIt$A$F23G <
      sec$dataObjMT576_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
      MT576_2016RecordData.A.F23G dataObjMT576_2016$A$F23G =
        (MT576_2016RecordData.A.F23G)sec$dataObjMT576_2016$A$F23G.getElement(secIt$A$F23G);
      // Fields 0 and 1 become function and subfunction; field 1 may be null, which makes the
      // writer leave out both the slash and the subfunction.
      value1 = (String)dataObjMT576_2016$A$F23G.getField(0);
      value2 = (String)dataObjMT576_2016$A$F23G.getField(1);

      writeOption$A$F23G(dataObjMT576_2016$A$F23G);
    }
  }

  /**
   * Option A of the date field: qualifier from value1, a double slash, then an 8-digit date from
   * charset N in value2, for example 20160131.
   */
  void writeOption$A$F98a98A(DataObject dataObjMT576_2016$A$F98a)
  throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT576_2016$A$F98a, "Date");

    endField();
  }

  /**
   * Option C writes a 6-digit time straight after the date with no separator, so value2 20160131
   * and value3 235959 produce the digits 20160131235959 after the double slash.
   */
  void writeOption$A$F98a98C(DataObject dataObjMT576_2016$A$F98a)
  throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT576_2016$A$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT576_2016$A$F98a, "Time");

    endField();
  }

  /**
   * Option E starts like option C with qualifier, double slash, date and time. A comma and then
   * the decimals from value5 follow the time when value5 is set, and the UTC indicator from value6
   * follows a slash when value6 is set, so a caller with only date and time gets the same digits
   * as option C.
   */
  void writeOption$A$F98a98E(DataObject dataObjMT576_2016$A$F98a)
  throws SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT576_2016$A$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT576_2016$A$F98a, "Time");
    if ((value4 != null) || (value5 != null)) {
      fieldWriter.writeLiteral(",");
      if (value5 != null) {
        // The decimals are checked against the compound pattern 2n[1!n]: up to two digits, then
        // one optional digit.
        fieldWriter.writeCompoundString(value5, dataObjMT576_2016$A$F98a, "Decimals", "2n[1!n]");
      }
    }
    if (value6 != null) {
      fieldWriter.writeSlash();
      // The UTC indicator pattern [N]2!n[2!n] means an optional letter N, exactly two digits, then
      // two optional digits, so both 02 and N0230 fit.
      fieldWriter.writeCompoundString(value6, dataObjMT576_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
    }

    endField();
  }

  /**
   * Two qualifiers share this field: STAT can be written as option A or C, PREP as A, C or E. For
   * each entry the stored format letter decides which writeOption runs and which fields become
   * value2 to value6. The index given to isNull is the slot of that letter, placed after the data
   * fields: 2 for STAT, whose data is date and time, and 5 for PREP, which adds three option-E
   * fields.
   */
  void writeField$A$F98a(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F98a = dataObjMT576_2016$A.getF98a();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F98a);
    if (sec$dataObjMT576_2016$A$F98a.getElementCount() > 0) {
      MT576_2016RecordData.A.F98a dataObjMT576_2016$A$F98a =
        (MT576_2016RecordData.A.F98a)sec$dataObjMT576_2016$A$F98a.getElement(0);
      // Index 0 gets the stricter checkQualifierExists and index 1 the zero-or-one check; both run
      // over the whole field section before either qualifier loop starts.
      fieldValidator.checkQualifierExists(sec$dataObjMT576_2016$A$F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F98a, 1);
      {
        DataObjectSection sec$dataObjMT576_2016$A$F98a$STAT = dataObjMT576_2016$A$F98a.getSTAT();
        assertQualifierConstraints(sec$dataObjMT576_2016$A$F98a$STAT);
        for (int secIt$A$F98a$STAT = 0; secIt$A$F98a$STAT <
          sec$dataObjMT576_2016$A$F98a$STAT.getElementCount(); secIt$A$F98a$STAT++) {
          MT576_2016RecordData.A.F98a.STAT dataObjMT576_2016$A$F98a$STAT =
            (MT576_2016RecordData.A.F98a.STAT)sec$dataObjMT576_2016$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
          // A null format letter means the entry cannot be routed to any option;
          // missingFormatOptionError is called with the entry and no option writer runs for it.
          if (dataObjMT576_2016$A$F98a$STAT.isNull(2)) {
            missingFormatOptionError(dataObjMT576_2016$A$F98a$STAT);
          } else {
            char optionChar = dataObjMT576_2016$A$F98a$STAT.getFormatOption();
            // value1 is assigned before the letter is tested so that throwFormatOptionError below
            // can name the qualifier of the entry that carried the bad letter.
            value1 = "STAT";
            if (optionChar == 'A') {
              value2 = (String)dataObjMT576_2016$A$F98a$STAT.getField(0);

              writeOption$A$F98a98A(dataObjMT576_2016$A$F98a$STAT);
            } else if (optionChar == 'C') {
              value2 = (String)dataObjMT576_2016$A$F98a$STAT.getField(0);
              value3 = (String)dataObjMT576_2016$A$F98a$STAT.getField(1);

              writeOption$A$F98a98C(dataObjMT576_2016$A$F98a$STAT);
            } else {
              // STAT has no option E branch here, so a STAT entry marked E ends in this call with
              // the arguments 98, 'E' and STAT.
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
      {
        DataObjectSection sec$dataObjMT576_2016$A$F98a$PREP = dataObjMT576_2016$A$F98a.getPREP();
        assertQualifierConstraints(sec$dataObjMT576_2016$A$F98a$PREP);
        for (int secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP <
          sec$dataObjMT576_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++) {
          MT576_2016RecordData.A.F98a.PREP dataObjMT576_2016$A$F98a$PREP =
            (MT576_2016RecordData.A.F98a.PREP)sec$dataObjMT576_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
          // PREP keeps its letter at index 5 because fields 0 to 4 hold the date, the time and the
          // three extra option-E values.
          if (dataObjMT576_2016$A$F98a$PREP.isNull(5)) {
            missingFormatOptionError(dataObjMT576_2016$A$F98a$PREP);
          } else {
            char optionChar = dataObjMT576_2016$A$F98a$PREP.getFormatOption();
            value1 = "PREP";
            if (optionChar == 'A') {
              value2 = (String)dataObjMT576_2016$A$F98a$PREP.getField(0);

              writeOption$A$F98a98A(dataObjMT576_2016$A$F98a$PREP);
            } else if (optionChar == 'C') {
              value2 = (String)dataObjMT576_2016$A$F98a$PREP.getField(0);
              value3 = (String)dataObjMT576_2016$A$F98a$PREP.getField(1);

              writeOption$A$F98a98C(dataObjMT576_2016$A$F98a$PREP);
            } else if (optionChar == 'E') {
              // Only this branch assigns value4 to value6; the option A and C writers never read
              // them, so whatever those fields hold from earlier work cannot reach the output
              // through the other two branches.
              value2 = (String)dataObjMT576_2016$A$F98a$PREP.getField(0);
              value3 = (String)dataObjMT576_2016$A$F98a$PREP.getField(1);
              value4 = (String)dataObjMT576_2016$A$F98a$PREP.getField(2);
              value5 = (String)dataObjMT576_2016$A$F98a$PREP.getField(3);
              value6 = (String)dataObjMT576_2016$A$F98a$PREP.getField(4);

              // The 98E writer reads value2 to value6; value4, value5 and value6 may each be null,
              // which drops the matching optional parts of the field.
              writeOption$A$F98a98E(dataObjMT576_2016$A$F98a$PREP);
            } else {
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
    }
  }

  /**
   * Option A copy for sequence A1: qualifier, double slash, then a 3-character number
   * identification from charset C passed with the true flag.
   */
  void writeOption$A$A1$F13a13A(DataObject dataObjMT576_2016$A$A1$F13a)
  throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$A1$F13a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT576_2016$A$A1$F13a, "Number_Id");

    endField();
  }

  /**
   * Option B puts single slashes on both sides of an optional data source scheme of up to 8
   * characters. When value2 is null the two writeSlash calls run back to back, so the qualifier is
   * followed by two slashes and then the number of up to 30 characters from charset X.
   */
  void writeOption$A$A1$F13a13B(DataObject dataObjMT576_2016$A$A1$F13a)
  throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$A1$F13a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$A$A1$F13a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT576_2016$A$A1$F13a, "Number");

    endField();
  }

  /**
   * LINK entries may be option A or B, picked by the letter at index 3. Option A reads field 0 and
   * option B reads fields 1 and 2, so each option keeps its own storage slots and the letter sits
   * after all of them.
   */
  void writeField$A$A1$F13a(MT576_2016RecordData.A.A1 dataObjMT576_2016$A$A1)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$A1$F13a = dataObjMT576_2016$A$A1.getF13a();
    assertFieldConstraints(sec$dataObjMT576_2016$A$A1$F13a);
    if (sec$dataObjMT576_2016$A$A1$F13a.getElementCount() > 0) {
      MT576_2016RecordData.A.A1.F13a dataObjMT576_2016$A$A1$F13a =
        (MT576_2016RecordData.A.A1.F13a)sec$dataObjMT576_2016$A$A1$F13a.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$A1$F13a, 0);
      {
        DataObjectSection sec$dataObjMT576_2016$A$A1$F13a$LINK = dataObjMT576_2016$A$A1$F13a.getLINK();
        assertQualifierConstraints(sec$dataObjMT576_2016$A$A1$F13a$LINK);
        for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK <
          sec$dataObjMT576_2016$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++) {
          MT576_2016RecordData.A.A1.F13a.LINK dataObjMT576_2016$A$A1$F13a$LINK =
            (MT576_2016RecordData.A.A1.F13a.LINK)sec$dataObjMT576_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
          if (dataObjMT576_2016$A$A1$F13a$LINK.isNull(3)) {
            missingFormatOptionError(dataObjMT576_2016$A$A1$F13a$LINK);
          } else {
            char optionChar = dataObjMT576_2016$A$A1$F13a$LINK.getFormatOption();
            value1 = "LINK";
            if (optionChar == 'A') {
              value2 = (String)dataObjMT576_2016$A$A1$F13a$LINK.getField(0);

              writeOption$A$A1$F13a13A(dataObjMT576_2016$A$A1$F13a$LINK);
            } else if (optionChar == 'B') {
              // Option B takes the scheme from field 1 and the number from field 2, leaving field
              // 0 to option A's number identification.
              value2 = (String)dataObjMT576_2016$A$A1$F13a$LINK.getField(1);
              value3 = (String)dataObjMT576_2016$A$A1$F13a$LINK.getField(2);

              writeOption$A$A1$F13a13B(dataObjMT576_2016$A$A1$F13a$LINK);
            } else {
              // Any letter other than A or B reaches this call with tag 13, the letter and LINK;
              // an entry marked C, for example, produces the arguments 13, 'C' and LINK.
              throwFormatOptionError(13, optionChar, value1);
            }
          }
        }
      }
    }
  }

  /**
   * Same layout as the sequence A 20C writer: qualifier, double slash, then a reference of up to
   * 16 characters from charset X.
   */
  void writeOption$A$A1$F20C(DataObject dataObjMT576_2016$A$A1$F20C)
  throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$A1$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT576_2016$A$A1$F20C, "Reference");

    endField();
  }

  /**
   * Writes RELA entries, then PREV entries, each as one 20C field with the reference from field 0
   * of the entry; element 0 of the field section holds both sub-sections.
   */
  void writeField$A$A1$F20C(MT576_2016RecordData.A.A1 dataObjMT576_2016$A$A1) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$A1$F20C = dataObjMT576_2016$A$A1.getF20C();
    assertFieldConstraints(sec$dataObjMT576_2016$A$A1$F20C);
    if(sec$dataObjMT576_2016$A$A1$F20C.getElementCount() > 0) {
      MT576_2016RecordData.A.A1.F20C dataObjMT576_2016$A$A1$F20C = (MT576_2016RecordData.A.A1.F20C) sec$dataObjMT576_2016$A$A1$F20C.getElement(0);
      {
        // A local name for the inherited fieldValidator; it refers to the same validator object
        // and only shortens the call below.
        SwiftFieldValidation fieldValidator = this.fieldValidator;
        // The flags array is built by hand: new int[2] starts as {0, 0}, and setting element 1 to
        // 1 turns it into {0, 1}, the same content as the literal index arrays passed to the
        // validator elsewhere in this class.
        int[] qualifierFlags = new int[2];
        qualifierFlags[1] = 1;
        fieldValidator.checkOneQualifierExists(sec$dataObjMT576_2016$A$A1$F20C, qualifierFlags);
      }

      // RELA is fully written before PREV is read, so in the output every RELA field of this
      // element comes ahead of every PREV field.
      DataObjectSection sec$dataObjMT576_2016$A$A1$F20C$RELA = dataObjMT576_2016$A$A1$F20C.getRELA();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$A1$F20C$RELA);
      for(int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT576_2016$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
        MT576_2016RecordData.A.A1.F20C.RELA dataObjMT576_2016$A$A1$F20C$RELA = (MT576_2016RecordData.A.A1.F20C.RELA) sec$dataObjMT576_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
        value1 = "RELA";
        value2 = (String) dataObjMT576_2016$A$A1$F20C$RELA.getField(0);
        writeOption$A$A1$F20C(dataObjMT576_2016$A$A1$F20C$RELA);
      }

      DataObjectSection sec$dataObjMT576_2016$A$A1$F20C$PREV = dataObjMT576_2016$A$A1$F20C.getPREV();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$A1$F20C$PREV);
      for(int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT576_2016$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
        MT576_2016RecordData.A.A1.F20C.PREV dataObjMT576_2016$A$A1$F20C$PREV = (MT576_2016RecordData.A.A1.F20C.PREV) sec$dataObjMT576_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
        value1 = "PREV";
        value2 = (String) dataObjMT576_2016$A$A1$F20C$PREV.getField(0);
        writeOption$A$A1$F20C(dataObjMT576_2016$A$A1$F20C$PREV);
      }

    }
  }

  /**
   * assertSequenceConstraints sees the whole A1 section before startSequence runs; each element is
   * then wrapped in a LINK block holding its 13a and 20C fields. A SwiftException gets the
   * sequence name "A1" before it is rethrown, while other TransformExceptions pass through the
   * catch unchanged.
   */
  void writeSequenceA1(DataObjectSection sec$dataObjMT576_2016$A$A1) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT576_2016$A$A1);
    try {
      startSequence("A1");
      for(int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT576_2016$A$A1.getElementCount(); secIt$A$A1++) {
        MT576_2016RecordData.A.A1 dataObjMT576_2016$A$A1 = (MT576_2016RecordData.A.A1) sec$dataObjMT576_2016$A$A1.getElement(secIt$A$A1);
        writeBlockStart(dataObjMT576_2016$A$A1, "LINK");
        writeField$A$A1$F13a(dataObjMT576_2016$A$A1);
        writeField$A$A1$F20C(dataObjMT576_2016$A$A1);
        writeBlockEnd(dataObjMT576_2016$A$A1, "LINK");
      }
    } catch (SwiftException e) {
      // The same exception object then passes through writeSequenceA's catch, which calls
      // setSequenceName again with "A" on its way out.
      e.setSequenceName("A1");
      throw e;
    } finally {
      // The finally block runs both on normal exit and after the catch has rethrown, so every
      // startSequence("A1") is matched by endSequence("A1").
      endSequence("A1");
    }

  }

  /**
   * The value after the double slash is checked against the compound pattern 18!c2!n: exactly 18
   * characters followed by exactly 2 digits, 20 characters in all.
   */
  void writeOption$A$F95a95L(DataObject dataObjMT576_2016$A$F95a) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeCompoundString(value2, dataObjMT576_2016$A$F95a, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

  /**
   * The identifier after the double slash goes through writeBICValue instead of writeSubField, so
   * its format rules are applied by the field writer rather than by a charset and length given
   * here.
   */
  void writeOption$A$F95a95P(DataObject dataObjMT576_2016$A$F95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjMT576_2016$A$F95a, "Identifier_Code");
    endField();
  }

  /**
   * Option R puts single slashes on both sides of the data source scheme of up to 8 characters
   * from charset C, followed by a proprietary code of up to 34 characters from charset X.
   */
  void writeOption$A$F95a95R(DataObject dataObjMT576_2016$A$F95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F95a, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$A$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT576_2016$A$F95a, "Proprietary_Code");
    endField();
  }

  /**
   * ACOW is written as option P or R according to its letter at index 3; ALTE is always written as
   * option L from field 0 and has no letter check. The zero-or-one checks for indices 0 and 1 both
   * run before either loop.
   */
  void writeField$A$F95a(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F95a = dataObjMT576_2016$A.getF95a();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F95a);
    if(sec$dataObjMT576_2016$A$F95a.getElementCount() > 0) {
      MT576_2016RecordData.A.F95a dataObjMT576_2016$A$F95a = (MT576_2016RecordData.A.F95a) sec$dataObjMT576_2016$A$F95a.getElement(0);
      {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F95a, 0);
      }

      {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F95a, 1);
      }

      DataObjectSection sec$dataObjMT576_2016$A$F95a$ACOW = dataObjMT576_2016$A$F95a.getACOW();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$F95a$ACOW);
      for(int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT576_2016$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++) {
        MT576_2016RecordData.A.F95a.ACOW dataObjMT576_2016$A$F95a$ACOW = (MT576_2016RecordData.A.F95a.ACOW) sec$dataObjMT576_2016$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
        // Index 3 is the stored letter, after the identifier code in field 0 and the scheme and
        // proprietary code in fields 1 and 2.
        if(dataObjMT576_2016$A$F95a$ACOW.isNull(3)) {
          missingFormatOptionError(dataObjMT576_2016$A$F95a$ACOW);
        }
        else {
          char optionChar = dataObjMT576_2016$A$F95a$ACOW.getFormatOption();
          value1 = "ACOW";
          if(optionChar == 'P') {
            value2 = (String) dataObjMT576_2016$A$F95a$ACOW.getField(0);
            writeOption$A$F95a95P(dataObjMT576_2016$A$F95a$ACOW);
          }
          else if(optionChar == 'R') {
            value2 = (String) dataObjMT576_2016$A$F95a$ACOW.getField(1);
            value3 = (String) dataObjMT576_2016$A$F95a$ACOW.getField(2);
            writeOption$A$F95a95R(dataObjMT576_2016$A$F95a$ACOW);
          }
          else {
            throwFormatOptionError(95, optionChar, value1);
          }

        }
      }

      DataObjectSection sec$dataObjMT576_2016$A$F95a$ALTE = dataObjMT576_2016$A$F95a.getALTE();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$F95a$ALTE);
      for(int secIt$A$F95a$ALTE = 0; secIt$A$F95a$ALTE < sec$dataObjMT576_2016$A$F95a$ALTE.getElementCount(); secIt$A$F95a$ALTE++) {
        MT576_2016RecordData.A.F95a.ALTE dataObjMT576_2016$A$F95a$ALTE = (MT576_2016RecordData.A.F95a.ALTE) sec$dataObjMT576_2016$A$F95a$ALTE.getElement(secIt$A$F95a$ALTE);
        // ALTE is routed by its qualifier alone: no getFormatOption call is made, and the
        // identifier for option L comes from field 0.
        value1 = "ALTE";
        value2 = (String) dataObjMT576_2016$A$F95a$ALTE.getField(0);
        writeOption$A$F95a95L(dataObjMT576_2016$A$F95a$ALTE);
      }

    }
  }

  /**
   * Option A of the account field: qualifier, double slash, then an account number of up to 35
   * characters from charset X.
   */
  void writeOption$A$F97a97A(DataObject dataObjMT576_2016$A$F97a) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F97a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT576_2016$A$F97a, "Account_Number");
    endField();
  }

  /**
   * Option B writes qualifier, slash, the optional scheme, slash, an exact 4-character account
   * type code, slash, then the account number of up to 35 characters. A null scheme leaves two
   * adjacent slashes after the qualifier.
   */
  void writeOption$A$F97a97B(DataObject dataObjMT576_2016$A$F97a) throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F97a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$A$F97a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2016$A$F97a, "Account_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT576_2016$A$F97a, "Account_Number");
    endField();
  }

  /**
   * SAFE is the only qualifier. Its letter at index 3 selects option A or B, and any other letter
   * is reported with tag 97 and SAFE.
   */
  void writeField$A$F97a(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F97a = dataObjMT576_2016$A.getF97a();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F97a);
    if(sec$dataObjMT576_2016$A$F97a.getElementCount() > 0) {
      MT576_2016RecordData.A.F97a dataObjMT576_2016$A$F97a = (MT576_2016RecordData.A.F97a) sec$dataObjMT576_2016$A$F97a.getElement(0);
      {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F97a, 0);
      }

      DataObjectSection sec$dataObjMT576_2016$A$F97a$SAFE = dataObjMT576_2016$A$F97a.getSAFE();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$F97a$SAFE);
      for(int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT576_2016$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++) {
        MT576_2016RecordData.A.F97a.SAFE dataObjMT576_2016$A$F97a$SAFE = (MT576_2016RecordData.A.F97a.SAFE) sec$dataObjMT576_2016$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
        if(dataObjMT576_2016$A$F97a$SAFE.isNull(3)) {
          missingFormatOptionError(dataObjMT576_2016$A$F97a$SAFE);
        }
        else {
          char optionChar = dataObjMT576_2016$A$F97a$SAFE.getFormatOption();
          value1 = "SAFE";
          if(optionChar == 'A') {
            value2 = (String) dataObjMT576_2016$A$F97a$SAFE.getField(0);
            writeOption$A$F97a97A(dataObjMT576_2016$A$F97a$SAFE);
          }
          else if(optionChar == 'B') {
            value2 = (String) dataObjMT576_2016$A$F97a$SAFE.getField(1);
            value3 = (String) dataObjMT576_2016$A$F97a$SAFE.getField(2);
            // Field 0 holds the account number for both options: option A writes it as value2,
            // option B as value4, after the scheme from field 1 and the type code from field 2.
            value4 = (String) dataObjMT576_2016$A$F97a$SAFE.getField(0);
            writeOption$A$F97a97B(dataObjMT576_2016$A$F97a$SAFE);
          }
          else {
            throwFormatOptionError(97, optionChar, value1);
          }

        }
      }

    }
  }

  /**
   * Flag field: qualifier, double slash, then a single letter from charset A; ACTI with Y, for
   * example, produces the pieces ACTI, the double slash and Y.
   */
  void writeOption$A$F17B(DataObject dataObjMT576_2016$A$F17B) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F17B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT576_2016$A$F17B, "Flag");
    endField();
  }

  /**
   * ACTI is the only qualifier; each entry's flag is read from field 0 and written as 17B.
   */
  void writeField$A$F17B(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F17B = dataObjMT576_2016$A.getF17B();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F17B);
    if(sec$dataObjMT576_2016$A$F17B.getElementCount() > 0) {
      MT576_2016RecordData.A.F17B dataObjMT576_2016$A$F17B = (MT576_2016RecordData.A.F17B) sec$dataObjMT576_2016$A$F17B.getElement(0);
      {
        // Qualifier index 0 is checked with checkQualifierExists rather than the zero-or-one
        // variant, before the ACTI loop runs.
        fieldValidator.checkQualifierExists(sec$dataObjMT576_2016$A$F17B, 0);
      }

      DataObjectSection sec$dataObjMT576_2016$A$F17B$ACTI = dataObjMT576_2016$A$F17B.getACTI();
      assertQualifierConstraints(sec$dataObjMT576_2016$A$F17B$ACTI);
      for(int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT576_2016$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++) {
        MT576_2016RecordData.A.F17B.ACTI dataObjMT576_2016$A$F17B$ACTI = (MT576_2016RecordData.A.F17B.ACTI) sec$dataObjMT576_2016$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
        value1 = "ACTI";
        value2 = (String) dataObjMT576_2016$A$F17B$ACTI.getField(0);
        writeOption$A$F17B(dataObjMT576_2016$A$F17B$ACTI);
      }

    }
  }

  /**
   * Each A element becomes one GENL block whose fields are written in a fixed order: 28E, 13A,
   * 20C, 23G, 98a, the nested A1 sequence, then 95a, 97a and 17B. A1 sits between 98a and 95a, so
   * moving these calls would move the fields in the text. endSequence("A") in the finally block
   * runs after any inner endSequence("A1").
   */
  void writeSequenceA(DataObjectSection sec$dataObjMT576_2016$A) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT576_2016$A);
    try {
      startSequence("A");
      for(int secIt$A = 0; secIt$A < sec$dataObjMT576_2016$A.getElementCount(); secIt$A++) {
        MT576_2016RecordData.A dataObjMT576_2016$A = (MT576_2016RecordData.A) sec$dataObjMT576_2016$A.getElement(secIt$A);
        writeBlockStart(dataObjMT576_2016$A, "GENL");
        writeField$A$F28E(dataObjMT576_2016$A);
        writeField$A$F13A(dataObjMT576_2016$A);
        writeField$A$F20C(dataObjMT576_2016$A);
        writeField$A$F23G(dataObjMT576_2016$A);
        writeField$A$F98a(dataObjMT576_2016$A);
        // A1 holds repeating sub-elements, so it is written through writeSequenceA1 with its own
        // constraint check, sequence bracket and LINK blocks instead of through a writeField call.
        writeSequenceA1(dataObjMT576_2016$A.getA1());
        writeField$A$F95a(dataObjMT576_2016$A);
        writeField$A$F97a(dataObjMT576_2016$A);
        writeField$A$F17B(dataObjMT576_2016$A);
        writeBlockEnd(dataObjMT576_2016$A, "GENL");
      }
    } catch (SwiftException e) {
      // This is the last setSequenceName call an exception from inside A receives on its way out,
      // since any A1 catch has already run by the time it arrives here.
      e.setSequenceName("A");
      throw e;
    } finally {
      // endSequence("A") runs on the failing path as well as on the normal one, keeping the
      // sequence bracket closed even when a field writer throws.
      endSequence("A");
    }

  }

  /**
   * Plain field 35B. When value1 is present it is written first and checked against ISIN1!e12!c:
   * the literal ISIN, a single space, then 12 characters. The description, up to 4 lines of 35
   * characters from charset X, then follows only if value2 is also present. Without value1 only
   * the description is written.
   */
  void writeOption$B$F35B(DataObject dataObjMT576_2016$B$F35B) throws SwiftException {
    startNonGenericField(35, 'B');
    if(value1 != null) {
      fieldWriter.writeCompoundString(value1, dataObjMT576_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
      if(value2 != null) {
        // The line break is needed only because a description follows the ISIN; with value2 null
        // the field ends right after the ISIN.
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT576_2016$B$F35B, "Description_Of_Security");
      }
    }
    else {
      // With no ISIN the description lines start the field directly, so no CRLF is written in
      // front of them.
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT576_2016$B$F35B, "Description_Of_Security");
    }
    endField();
  }

  /**
   * Plain field like 28E: every element of the section is written, with value1 and value2 filled
   * from fields 0 and 1 before each call.
   */
  void writeField$B$F35B(MT576_2016RecordData.B dataObjMT576_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$B$F35B = dataObjMT576_2016$B.getF35B();
    fieldValidator.checkNonGenericFieldExists(dataObjMT576_2016$B.getF35B(), false, false);
    for(int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT576_2016$B$F35B.getElementCount(); secIt$B$F35B++) {
      MT576_2016RecordData.B.F35B dataObjMT576_2016$B$F35B = (MT576_2016RecordData.B.F35B) sec$dataObjMT576_2016$B$F35B.getElement(secIt$B$F35B);
      value1 = (String) dataObjMT576_2016$B$F35B.getField(0);
      value2 = (String) dataObjMT576_2016$B$F35B.getField(1);
      writeOption$B$F35B(dataObjMT576_2016$B$F35B);
    }

  }

  /**
   * Place field: qualifier, slash, optional scheme, slash, an exact 4-character place code, then,
   * only when value4 is not null, a slash and a narrative of up to 30 characters from charset X.
   */
  void writeOption$B$B1$F94B(DataObject dataObjMT576_2016$B$B1$F94B) throws SwiftException {
    startGenericField(94, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B1$F94B, "Qualifier");
    fieldWriter.writeSlash();
    if (value2!=null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$B$B1$F94B, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2016$B$B1$F94B, "Place_Code");
    if (value4!=null) {
      fieldWriter.writeSlash();
      if (value4!=null) {
        fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT576_2016$B$B1$F94B, "Narrative");
      }
    }
    endField();
  }
    /**
     * PLIS is the only qualifier; value2 to value4 come from fields 0 to 2, and a null field 2
     * drops the narrative part of the 94B field.
     */
    void writeField$B$B1$F94B(MT576_2016RecordData.B.B1 record) throws TransformException
    {
        DataObjectSection section = record.getF94B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F94B option = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F94B) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection;
            subSection = option.getPLIS();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F94B.PLIS subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F94B.PLIS) subSection.getElement(i);
                value1 = "PLIS";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                value4 = (String) subOption.getField(2);
                writeOption$B$B1$F94B(subOption);
            }
        }
    }

    /**
     * Indicator field: qualifier, slash, optional scheme, slash, then an exact 4-character
     * indicator. With no scheme the qualifier is followed by two slashes and the indicator.
     */
    void writeOption$B$B1$F22F(DataObject dataObject) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    }

    /**
     * Five qualifiers, MICO, FORM, PFRE, PAYS and CFRE, are written in that order, each entry
     * through the same 22F writer with the scheme from field 0 and the indicator from field 1. The
     * five zero-or-one checks for indices 0 to 4 all run before the first loop.
     */
    void writeField$B$B1$F22F(MT576_2016RecordData.B.B1 record) throws TransformException
    {
        DataObjectSection section = record.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F option = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            DataObjectSection subSection;
            subSection = option.getMICO();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.MICO subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.MICO) subSection.getElement(i);
                value1 = "MICO";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
            subSection = option.getFORM();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.FORM subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.FORM) subSection.getElement(i);
                value1 = "FORM";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
            subSection = option.getPFRE();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.PFRE subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.PFRE) subSection.getElement(i);
                value1 = "PFRE";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
            subSection = option.getPAYS();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.PAYS subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.PAYS) subSection.getElement(i);
                value1 = "PAYS";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
            subSection = option.getCFRE();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.CFRE subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F22F.CFRE) subSection.getElement(i);
                value1 = "CFRE";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F22F(subOption);
            }
        }
    }

    /**
     * Option A carries an instrument code or description of up to 30 characters from charset X
     * after the scheme slashes.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObject) throws SwiftException
    {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B carries an exact 4-character instrument type code from charset C after the scheme
     * slashes.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObject) throws SwiftException
    {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C has no scheme: qualifier, double slash, then an exact 6-character CFI code from
     * charset C.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObject) throws SwiftException
    {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObject, "CFI_Code");
        endField();
    }

    /**
     * CLAS is routed by its stored format letter to option A or C; OPST and OPTI have no letter
     * and are always written as option B from fields 0 and 1. The three zero-or-one checks for
     * indices 0 to 2 run first.
     */
    void writeField$B$B1$F12a(MT576_2016RecordData.B.B1 record) throws TransformException
    {
        DataObjectSection section = record.getF12a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a option = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            DataObjectSection subSection;
            subSection = option.getCLAS();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.CLAS subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.CLAS) subSection.getElement(i);
                // field 3 holds the chosen format option letter
                if (subOption.isNull(3)) missingFormatOptionError(subOption);
                else
                {
                    char formatOption = subOption.getFormatOption();
                    value1 = "CLAS";
                    if (formatOption == 'A')
                    {
                        value2 = (String) subOption.getField(0);
                        value3 = (String) subOption.getField(1);
                        writeOption$B$B1$F12a12A(subOption);
                    }
                    else if (formatOption == 'C')
                    {
                        // Option C takes the CFI code from field 2, after option A's scheme and
                        // code in fields 0 and 1.
                        value2 = (String) subOption.getField(2);
                        writeOption$B$B1$F12a12C(subOption);
                    }
                    else throwFormatOptionError(12, formatOption, value1);
                }
            }
            subSection = option.getOPST();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.OPST subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.OPST) subSection.getElement(i);
                // OPST is written as option B without calling getFormatOption; field 0 feeds the
                // scheme and field 1 the type code.
                value1 = "OPST";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F12a12B(subOption);
            }
            subSection = option.getOPTI();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.OPTI subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F12a.OPTI) subSection.getElement(i);
                value1 = "OPTI";
                value2 = (String) subOption.getField(0);
                value3 = (String) subOption.getField(1);
                writeOption$B$B1$F12a12B(subOption);
            }
        }
    }

    /**
     * Currency field: qualifier, double slash, then an exact 3-letter currency code from charset
     * A.
     */
    void writeOption$B$B1$F11A(DataObject dataObject) throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObject, "Currency_Code");
        endField();
    }

    /**
     * DENO is the only qualifier; each entry's currency comes from field 0 and is written as one
     * 11A field.
     */
    void writeField$B$B1$F11A(MT576_2016RecordData.B.B1 record) throws TransformException
    {
        DataObjectSection section = record.getF11A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F11A option = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F11A) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection subSection;
            subSection = option.getDENO();
            assertQualifierConstraints(subSection);
            for (int i=0; i < subSection.getElementCount(); i++)
            {
                com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F11A.DENO subOption = (com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F11A.DENO) subSection.getElement(i);
                value1 = "DENO";
                value2 = (String) subOption.getField(0);
                writeOption$B$B1$F11A(subOption);
            }
        }
    }

    /**
     * Date-only writer for sequence B1: qualifier, double slash and an 8-digit date; it is the
     * only date option this sequence writes.
     */
    void writeOption$B$B1$F98A(DataObject dataObject) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        endField();
    }

    /**
     * Eleven date qualifiers, COUP through NWFC, are each written only as 98A with the date in
     * field 0. There is no format-letter switch, so apart from the asserts the only validation is
     * the eleven zero-or-one checks for indices 0 to 10.
     */
    void writeField$B$B1$F98A(MT576_2016RecordData.B.B1 parentStructure) throws TransformException {
        DataObjectSection sectionObject = parentStructure.getF98A();
        assertFieldConstraints(sectionObject);
        if (sectionObject.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F98A dataObject = (MT576_2016RecordData.B.B1.F98A) sectionObject.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sectionObject, 10);   
            
            {
                // Each qualifier sits in its own block so the local names section and querySubject
                // can be declared again for the next qualifier.
                DataObjectSection section = dataObject.getCOUP();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.COUP querySubject = (MT576_2016RecordData.B.B1.F98A.COUP) section.getElement(i);
                    value1= "COUP";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getEXPI();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.EXPI querySubject = (MT576_2016RecordData.B.B1.F98A.EXPI) section.getElement(i);
                    value1= "EXPI";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getFRNR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.FRNR querySubject = (MT576_2016RecordData.B.B1.F98A.FRNR) section.getElement(i);
                    value1= "FRNR";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getMATU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.MATU querySubject = (MT576_2016RecordData.B.B1.F98A.MATU) section.getElement(i);
                    value1= "MATU";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getISSU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.ISSU querySubject = (MT576_2016RecordData.B.B1.F98A.ISSU) section.getElement(i);
                    value1= "ISSU";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getCALD();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.CALD querySubject = (MT576_2016RecordData.B.B1.F98A.CALD) section.getElement(i);
                    value1= "CALD";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getCONV();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.CONV querySubject = (MT576_2016RecordData.B.B1.F98A.CONV) section.getElement(i);
                    value1= "CONV";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getPUTT();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.PUTT querySubject = (MT576_2016RecordData.B.B1.F98A.PUTT) section.getElement(i);
                    value1= "PUTT";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getDDTE();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.DDTE querySubject = (MT576_2016RecordData.B.B1.F98A.DDTE) section.getElement(i);
                    value1= "DDTE";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getFCOU();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.FCOU querySubject = (MT576_2016RecordData.B.B1.F98A.FCOU) section.getElement(i);
                    value1= "FCOU";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
            {
                DataObjectSection section = dataObject.getNWFC();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT576_2016RecordData.B.B1.F98A.NWFC querySubject = (MT576_2016RecordData.B.B1.F98A.NWFC) section.getElement(i);
                    value1= "NWFC";
                    value2 = (String) querySubject.getField(0);
                    writeOption$B$B1$F98A(querySubject);
                }    
            }
        }
    }

    /**
     * Rate field: after the double slash, an optional sign from value2 written by writeSign, then
     * the rate from value3 as up to 15 characters from charset D.
     */
    void writeOption$B$B1$F92A(DataObject dataObject) throws SwiftException {
        startGenericField(92,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // writeSign is skipped for a null sign, so the rate then follows the double slash
        // directly.
        if (value2 !=null) {
            fieldWriter.writeSign(value2, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Rate");
        endField();
    }

    /**
     * Seven rate qualifiers are written in a fixed order, PRFC through YTMR, after the seven
     * zero-or-one checks for indices 0 to 6. In every entry field 0 is the optional sign and field
     * 1 the Double rate.
     */
    void writeField$B$B1$F92A(MT576_2016RecordData.B.B1 parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF92A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F92A field = (MT576_2016RecordData.B.B1.F92A)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            DataObjectSection qualifierSection;
            qualifierSection = field.getPRFC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.PRFC qualifier = (MT576_2016RecordData.B.B1.F92A.PRFC)qualifierSection.getElement(i);
                
                value1 = "PRFC";
                value2 = (String) qualifier.getField(0);
                // toStringValue turns the Double rate from field 1 into the text writeSubField
                // takes; the cast throws ClassCastException if the stored object is not a Double.
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getCUFC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.CUFC qualifier = (MT576_2016RecordData.B.B1.F92A.CUFC)qualifierSection.getElement(i);
                
                value1 = "CUFC";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getNWFC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.NWFC qualifier = (MT576_2016RecordData.B.B1.F92A.NWFC)qualifierSection.getElement(i);
                
                value1 = "NWFC";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getINTR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.INTR qualifier = (MT576_2016RecordData.B.B1.F92A.INTR)qualifierSection.getElement(i);
                
                value1 = "INTR";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getNXRT();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.NXRT qualifier = (MT576_2016RecordData.B.B1.F92A.NXRT)qualifierSection.getElement(i);
                
                value1 = "NXRT";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getINDX();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.INDX qualifier = (MT576_2016RecordData.B.B1.F92A.INDX)qualifierSection.getElement(i);
                
                value1 = "INDX";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
            qualifierSection = field.getYTMR();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F92A.YTMR qualifier = (MT576_2016RecordData.B.B1.F92A.YTMR)qualifierSection.getElement(i);
                
                value1 = "YTMR";
                value2 = (String) qualifier.getField(0);
                value3 = toStringValue((Double) qualifier.getField(1));
                writeOption$B$B1$F92A(qualifier);
            }
        }
    }

    /**
     * Option A copy for sequence B1: qualifier, double slash, then a 3-character number
     * identification.
     */
    void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {
        startGenericField(13,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,3, true, option, "Number_Id");
        endField();
    }

    /**
     * Option B for sequence B1: qualifier, slash, optional scheme, slash, then a number of up to
     * 30 characters; a null scheme leaves two adjacent slashes.
     */
    void writeOption$B$B1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null)  fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3,30, false, option, "Number");
        endField();
    }

    /**
     * COUP and VERN choose option A or B by the letter at index 3, reading field 0 for A and
     * fields 1 and 2 for B. POOL and LOTS carry no letter and are always written as 13B from
     * fields 0 and 1, so option B data sits in different slots depending on the qualifier.
     */
    void writeField$B$B1$F13a(MT576_2016RecordData.B.B1 parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF13a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F13a field = (MT576_2016RecordData.B.B1.F13a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            DataObjectSection qualifierSection;
            qualifierSection = field.getCOUP();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F13a.COUP qualifier = (MT576_2016RecordData.B.B1.F13a.COUP)qualifierSection.getElement(i);
                
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    char formatOption = qualifier.getFormatOption();
                
                    value1 = "COUP";
                    if (formatOption == 'A')
                    {
                      value2 = (String) qualifier.getField(0);
                      writeOption$B$B1$F13a13A(qualifier);
                    }
                    else if (formatOption == 'B')
                    {
                      // Option B of COUP reads scheme and number from fields 1 and 2, one slot
                      // further than POOL and LOTS below, because field 0 is kept for option A.
                      value2 = (String) qualifier.getField(1);
                      value3 = (String) qualifier.getField(2);
                      writeOption$B$B1$F13a13B(qualifier);
                    }
                    else throwFormatOptionError(13, formatOption, value1);
                }
            }
            qualifierSection = field.getPOOL();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F13a.POOL qualifier = (MT576_2016RecordData.B.B1.F13a.POOL)qualifierSection.getElement(i);
                
                // POOL has no format letter, so it goes to the option B writer without any call to
                // isNull or getFormatOption.
                value1 = "POOL";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$B$B1$F13a13B(qualifier);
            }
            qualifierSection = field.getLOTS();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F13a.LOTS qualifier = (MT576_2016RecordData.B.B1.F13a.LOTS)qualifierSection.getElement(i);
                
                value1 = "LOTS";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$B$B1$F13a13B(qualifier);
            }
            qualifierSection = field.getVERN();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT576_2016RecordData.B.B1.F13a.VERN qualifier = (MT576_2016RecordData.B.B1.F13a.VERN)qualifierSection.getElement(i);
                
                if (qualifier.isNull(3)) {
                    missingFormatOptionError(qualifier);
                }
                else {
                    char formatOption = qualifier.getFormatOption();
                
                    value1 = "VERN";
                    if (formatOption == 'A')
                    {
                      value2 = (String) qualifier.getField(0);
                      writeOption$B$B1$F13a13A(qualifier);
                    }
                    else if (formatOption == 'B')
                    {
                      value2 = (String) qualifier.getField(1);
                      value3 = (String) qualifier.getField(2);
                      writeOption$B$B1$F13a13B(qualifier);
                    }
                    else throwFormatOptionError(13, formatOption, value1);
                }
            }
        }
    }

    /**
     * Flag writer for sequence B1: qualifier, double slash, then a single letter from charset A.
     */
    void writeOption$B$B1$F17B(DataObject option) throws SwiftException {
        startGenericField(17,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2,1, true, option, "Flag");
        endField();
    }

    /**
     * Seven flag qualifiers are written in the order CONV, FRNF, COVE, CALL, PUTT, WRTS, ODDC,
     * each taking its flag from field 0, after the seven zero-or-one checks for indices 0 to 6.
     */
    void writeField$B$B1$F17B(MT576_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection sCF17B = b1.getF17B();
        assertFieldConstraints(sCF17B);
        if (sCF17B.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F17B F17B = (MT576_2016RecordData.B.B1.F17B) sCF17B.getElement(0);
            // Check qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sCF17B, 6);

            DataObjectSection sConv = F17B.getCONV();
            assertQualifierConstraints(sConv);
            for (int qConv=0; qConv<sConv.getElementCount(); qConv++) {
                MT576_2016RecordData.B.B1.F17B.CONV conv = (MT576_2016RecordData.B.B1.F17B.CONV) sConv.getElement(qConv);
                value1 = "CONV";
                value2 = (String) conv.getField(0);
                writeOption$B$B1$F17B(conv);
            }
            DataObjectSection sFrnf = F17B.getFRNF();
            assertQualifierConstraints(sFrnf);
            for (int qFrnf=0; qFrnf<sFrnf.getElementCount(); qFrnf++) {
                MT576_2016RecordData.B.B1.F17B.FRNF frnf = (MT576_2016RecordData.B.B1.F17B.FRNF) sFrnf.getElement(qFrnf);
                value1 = "FRNF";
                value2 = (String) frnf.getField(0);
                writeOption$B$B1$F17B(frnf);
            }
            DataObjectSection sCove = F17B.getCOVE();
            assertQualifierConstraints(sCove);
            for (int qCove=0; qCove<sCove.getElementCount(); qCove++) {
                MT576_2016RecordData.B.B1.F17B.COVE cove = (MT576_2016RecordData.B.B1.F17B.COVE) sCove.getElement(qCove);
                value1 = "COVE";
                value2 = (String) cove.getField(0);
                writeOption$B$B1$F17B(cove);
            }
            DataObjectSection sCall = F17B.getCALL();
            assertQualifierConstraints(sCall);
            for (int qCall=0; qCall<sCall.getElementCount(); qCall++) {
                MT576_2016RecordData.B.B1.F17B.CALL call = (MT576_2016RecordData.B.B1.F17B.CALL) sCall.getElement(qCall);
                value1 = "CALL";
                value2 = (String) call.getField(0);
                writeOption$B$B1$F17B(call);
            }
            DataObjectSection sPutt = F17B.getPUTT();
            assertQualifierConstraints(sPutt);
            for (int qPutt=0; qPutt<sPutt.getElementCount(); qPutt++) {
                MT576_2016RecordData.B.B1.F17B.PUTT putt = (MT576_2016RecordData.B.B1.F17B.PUTT) sPutt.getElement(qPutt);
                value1 = "PUTT";
                value2 = (String) putt.getField(0);
                writeOption$B$B1$F17B(putt);
            }
            DataObjectSection sWrts = F17B.getWRTS();
            assertQualifierConstraints(sWrts);
            for (int qWrts=0; qWrts<sWrts.getElementCount(); qWrts++) {
                MT576_2016RecordData.B.B1.F17B.WRTS wrts = (MT576_2016RecordData.B.B1.F17B.WRTS) sWrts.getElement(qWrts);
                value1 = "WRTS";
                value2 = (String) wrts.getField(0);
                writeOption$B$B1$F17B(wrts);
            }
            DataObjectSection sOddc = F17B.getODDC();
            assertQualifierConstraints(sOddc);
            for (int qOddc=0; qOddc<sOddc.getElementCount(); qOddc++) {
                MT576_2016RecordData.B.B1.F17B.ODDC oddc = (MT576_2016RecordData.B.B1.F17B.ODDC) sOddc.getElement(qOddc);
                value1 = "ODDC";
                value2 = (String) oddc.getField(0);
                writeOption$B$B1$F17B(oddc);
            }
        }
    }

    /**
     * Percentage price: qualifier, double slash, the 4-character percentage type code, a slash, an
     * optional sign, then the price as up to 15 characters from charset D.
     */
    void writeOption$B$B1$F90a90A(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // With a null sign the price follows the slash directly.
        if (value3 != null) {
            fieldWriter.writeSign(value3, dataObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
        endField();
    }

    /**
     * Amount price: qualifier, double slash, the 4-character amount type code, a slash, an exact
     * 3-letter currency, then the price with no sign and no separator between currency and price.
     */
    void writeOption$B$B1$F90a90B(DataObject dataObject) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObject, "Price");
        endField();
    }

    /**
     * INDC, MRKT and EXER each pick 90A or 90B by the letter at index 5. The price in field 2
     * serves both options; option A adds the percentage type code from field 0 and the sign from
     * field 1, option B the amount type code from field 3 and the currency from field 4.
     */
    void writeField$B$B1$F90a(MT576_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection sCF90a = b1.getF90a();
        assertFieldConstraints(sCF90a);
        if (sCF90a.getElementCount() > 0) {
            MT576_2016RecordData.B.B1.F90a F90a = (MT576_2016RecordData.B.B1.F90a) sCF90a.getElement(0);
            // Check qualifier constraints
            fieldValidator.checkZeroOrOneQualifierExists(sCF90a, new int[]{0, 1});
            // The array form checks indices 0 and 1 in a single call, while index 2 is checked on
            // its own.
            fieldValidator.checkZeroOrOneQualifierExists(sCF90a, 2);

            DataObjectSection sIndc = F90a.getINDC();
            assertQualifierConstraints(sIndc);
            for (int qIndc=0; qIndc<sIndc.getElementCount(); qIndc++) {
                MT576_2016RecordData.B.B1.F90a.INDC indc = (MT576_2016RecordData.B.B1.F90a.INDC) sIndc.getElement(qIndc);
                if (indc.isNull(5)) {
                    missingFormatOptionError(indc);
                } else {
                    char optionChar = indc.getFormatOption();
                    value1 = "INDC";
                    if (optionChar == 'A') {
                        value2 = (String) indc.getField(0);
                        value3 = (String) indc.getField(1);
                        // toStringValue converts the Double price from field 2 into text; both
                        // branches read the price from that same field.
                        value4 = toStringValue((Double) indc.getField(2));
                        writeOption$B$B1$F90a90A(indc);
                    } else if (optionChar == 'B') {
                        // Option B skips fields 0 and 1, which belong to option A, and takes type
                        // code and currency from fields 3 and 4.
                        value2 = (String) indc.getField(3);
                        value3 = (String) indc.getField(4);
                        value4 = toStringValue((Double) indc.getField(2));
                        writeOption$B$B1$F90a90B(indc);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sMrkt = F90a.getMRKT();
            assertQualifierConstraints(sMrkt);
            for (int qMrkt=0; qMrkt<sMrkt.getElementCount(); qMrkt++) {
                MT576_2016RecordData.B.B1.F90a.MRKT mrkt = (MT576_2016RecordData.B.B1.F90a.MRKT) sMrkt.getElement(qMrkt);
                if (mrkt.isNull(5)) {
                    missingFormatOptionError(mrkt);
                } else {
                    char optionChar = mrkt.getFormatOption();
                    value1 = "MRKT";
                    if (optionChar == 'A') {
                        value2 = (String) mrkt.getField(0);
                        value3 = (String) mrkt.getField(1);
                        value4 = toStringValue((Double) mrkt.getField(2));
                        writeOption$B$B1$F90a90A(mrkt);
                    } else if (optionChar == 'B') {
                        value2 = (String) mrkt.getField(3);
                        value3 = (String) mrkt.getField(4);
                        value4 = toStringValue((Double) mrkt.getField(2));
                        writeOption$B$B1$F90a90B(mrkt);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
            DataObjectSection sExer = F90a.getEXER();
            assertQualifierConstraints(sExer);
            for (int qExer=0; qExer<sExer.getElementCount(); qExer++) {
                MT576_2016RecordData.B.B1.F90a.EXER exer = (MT576_2016RecordData.B.B1.F90a.EXER) sExer.getElement(qExer);
                if (exer.isNull(5)) {
                    missingFormatOptionError(exer);
                } else {
                    char optionChar = exer.getFormatOption();
                    value1 = "EXER";
                    if (optionChar == 'A') {
                        value2 = (String) exer.getField(0);
                        value3 = (String) exer.getField(1);
                        value4 = toStringValue((Double) exer.getField(2));
                        writeOption$B$B1$F90a90A(exer);
                    } else if (optionChar == 'B') {
                        value2 = (String) exer.getField(3);
                        value3 = (String) exer.getField(4);
                        value4 = toStringValue((Double) exer.getField(2));
                        writeOption$B$B1$F90a90B(exer);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Quantity field: qualifier, double slash, the 4-character quantity type code, a slash, then
     * up to 15 characters from charset D.
     */
    void writeOption$B$B1$F36B(DataObject dataObject) throws SwiftException {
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
     * MINO, SIZE and ORGV are written in that order, each with its type code from field 0 and a
     * Double quantity from field 1 converted by toStringValue.
     */
    void writeField$B$B1$F36B(MT576_2016RecordData.B.B1 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF36B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B1.F36B field = (MT576_2016RecordData.B.B1.F36B)fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            DataObjectSection qualifierSection;

            qualifierSection = field.getMINO();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1.F36B.MINO qualifier = (MT576_2016RecordData.B.B1.F36B.MINO)qualifierSection.getElement(i);
                value1 = "MINO";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }

            qualifierSection = field.getSIZE();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1.F36B.SIZE qualifier = (MT576_2016RecordData.B.B1.F36B.SIZE)qualifierSection.getElement(i);
                value1 = "SIZE";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }

            qualifierSection = field.getORGV();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1.F36B.ORGV qualifier = (MT576_2016RecordData.B.B1.F36B.ORGV)qualifierSection.getElement(i);
                value1 = "ORGV";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B1$F36B(qualifier);
            }

        }
    }


    /**
     * Narrative field laid out as up to 10 lines of 35 characters from charset X, 350 characters
     * at most, after the double slash.
     */
    void writeOption$B$B1$F70E(DataObject f70e) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");

        endField();
    }


    /**
     * FIAN is the only qualifier; its narrative text from field 0 is written as 70E.
     */
    void writeField$B$B1$F70E(MT576_2016RecordData.B.B1 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF70E();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B1.F70E field = (MT576_2016RecordData.B.B1.F70E)fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection qualifierSection;

            qualifierSection = field.getFIAN();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1.F70E.FIAN qualifier = (MT576_2016RecordData.B.B1.F70E.FIAN)qualifierSection.getElement(i);
                value1 = "FIAN";
                value2 = (String)qualifier.getField(0);
                writeOption$B$B1$F70E(qualifier);
            }

        }
    }


    /**
     * Each B1 element becomes a FIA block with eleven writeField calls in fixed order, from 94B to
     * 70E. The try/finally closes the B1 sequence even when one of them throws, and a
     * SwiftException is named "B1" before it is rethrown.
     */
    void writeSequenceB1(DataObjectSection b1Section) throws TransformException
    {
        assertSequenceConstraints(b1Section);
        try {
            startSequence("B1");

            for (int i=0; i < b1Section.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B1 b1 = (MT576_2016RecordData.B.B1)b1Section.getElement(i);
                writeBlockStart(b1, "FIA");

                writeField$B$B1$F94B(b1);
                writeField$B$B1$F22F(b1);
                writeField$B$B1$F12a(b1);
                writeField$B$B1$F11A(b1);
                writeField$B$B1$F98A(b1);
                writeField$B$B1$F92A(b1);
                writeField$B$B1$F13a(b1);
                writeField$B$B1$F17B(b1);
                writeField$B$B1$F90a(b1);
                writeField$B$B1$F36B(b1);
                writeField$B$B1$F70E(b1);

                writeBlockEnd(b1, "FIA");
            }

        } catch (SwiftException ex) {
            // A failure in any of the eleven fields is named B1 here and then named again by the
            // catches of writeSequenceB on the way out.
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            endSequence("B1");
        }
    }


    /**
     * Date-only option for sequence B2: qualifier, double slash, then the 8-digit date.
     */
    void writeOption$B$B2$F98a98A(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");

        endField();
    }


    /**
     * Date and time option for sequence B2: the 6-digit time follows the 8-digit date with no
     * separator.
     */
    void writeOption$B$B2$F98a98C(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");

        endField();
    }


    /**
     * ORDR is the only qualifier and chooses 98A or 98C; both options read the date from field 0,
     * and only 98C reads the time from field 1.
     */
    void writeField$B$B2$F98a(MT576_2016RecordData.B.B2 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B2.F98a field = (MT576_2016RecordData.B.B2.F98a)fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection qualifierSection;

            qualifierSection = field.getORDR();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F98a.ORDR qualifier = (MT576_2016RecordData.B.B2.F98a.ORDR)qualifierSection.getElement(i);

                // field 2 holds the format option
                if (qualifier.isNull(2))
                {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOptionChar = qualifier.getFormatOption();
                    value1 = "ORDR";
                    if (formatOptionChar == 'A')
                    {
                        value2 = (String)qualifier.getField(0);
                        writeOption$B$B2$F98a98A(qualifier);
                    } else if (formatOptionChar == 'C')
                    {
                        value2 = (String)qualifier.getField(0);
                        value3 = (String)qualifier.getField(1);
                        writeOption$B$B2$F98a98C(qualifier);
                    } else {
                        throwFormatOptionError(98, formatOptionChar, value1);
                    }
                }
            }

        }
    }


    /**
     * Quantity writer for sequence B2, with the same layout as the B1 quantity field: type code,
     * slash, then up to 15 characters from charset D.
     */
    void writeOption$B$B2$F36B(DataObject f36b) throws SwiftException
    {
        startGenericField(36, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");

        endField();
    }


    /**
     * ORDR quantities are written before REMI quantities, each with its type code in field 0 and a
     * Double in field 1.
     */
    void writeField$B$B2$F36B(MT576_2016RecordData.B.B2 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF36B();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B2.F36B field = (MT576_2016RecordData.B.B2.F36B)fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection qualifierSection;

            qualifierSection = field.getORDR();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F36B.ORDR qualifier = (MT576_2016RecordData.B.B2.F36B.ORDR)qualifierSection.getElement(i);
                value1 = "ORDR";
                value2 = (String)qualifier.getField(0);
                // toStringValue converts the Double quantity from field 1 into text for the
                // writer.
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B2$F36B(qualifier);
            }

            qualifierSection = field.getREMI();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F36B.REMI qualifier = (MT576_2016RecordData.B.B2.F36B.REMI)qualifierSection.getElement(i);
                value1 = "REMI";
                value2 = (String)qualifier.getField(0);
                value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$B$B2$F36B(qualifier);
            }

        }
    }


    /**
     * Amount field: after the double slash comes an optional sign, then the 3-letter currency and
     * the amount with no separator between them. The caller sets value2 to value4 before calling.
     */
    void writeOption$B$B2$F19A(DataObject f19a) throws SwiftException
    {
        startGenericField(19, 'A');

        // validateCurrencyAmountDecimals runs before any subfield is written and its return value
        // replaces value4, so the amount written is the one handed back after being checked
        // against the currency in value3; value3 must therefore already hold the currency when
        // this method starts.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // With a null sign writeSign is skipped and the currency follows the double slash
        // directly.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, f19a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");

        endField();
    }


    /**
     * ORDR amounts come before REMI amounts; in each entry field 0 is the sign, field 1 the
     * currency and field 2 the Double amount.
     */
    void writeField$B$B2$F19A(MT576_2016RecordData.B.B2 rec) throws TransformException
    {
        DataObjectSection fieldSection = rec.getF19A();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0)
        {
            MT576_2016RecordData.B.B2.F19A field = (MT576_2016RecordData.B.B2.F19A)fieldSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection qualifierSection;

            qualifierSection = field.getORDR();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F19A.ORDR qualifier = (MT576_2016RecordData.B.B2.F19A.ORDR)qualifierSection.getElement(i);
                value1 = "ORDR";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                // toStringValue converts the Double amount into text before the option writer
                // checks its decimals against the currency.
                value4 = toStringValue((Double)qualifier.getField(2));
                writeOption$B$B2$F19A(qualifier);
            }

            qualifierSection = field.getREMI();
            assertQualifierConstraints(qualifierSection);
            for (int i=0; i<qualifierSection.getElementCount(); i++)
            {
                MT576_2016RecordData.B.B2.F19A.REMI qualifier = (MT576_2016RecordData.B.B2.F19A.REMI)qualifierSection.getElement(i);
                value1 = "REMI";
                value2 = (String)qualifier.getField(0);
                value3 = (String)qualifier.getField(1);
                value4 = toStringValue((Double)qualifier.getField(2));
                writeOption$B$B2$F19A(qualifier);
            }

        }
    }


    /**
     * Currency writer for sequence B2: qualifier, double slash, then the exact 3-letter currency
     * code.
     */
    void writeOption$B$B2$F11A(DataObject f11a) throws SwiftException
    {
        startGenericField(11, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11a, "Currency_Code");

        endField();
    }

	/**
	 * FXIB currencies are written before FXIS currencies, each from field 0; the zero-or-one check
	 * receives both indices 0 and 1 in a single array.
	 */
	void writeField$B$B2$F11A(MT576_2016RecordData.B.B2 _group)
			throws TransformException {
		DataObjectSection _setF11A = _group.getF11A();
		assertFieldConstraints(_setF11A);
		if (_setF11A.getElementCount() > 0) {
			MT576_2016RecordData.B.B2.F11A _f11A = (MT576_2016RecordData.B.B2.F11A)_setF11A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(_setF11A, new int [] {0,1});
				DataObjectSection _setFXIB = _f11A.getFXIB();
				assertQualifierConstraints(_setFXIB);
				for (int _i = 0; _i < _setFXIB.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.F11A.FXIB _subentry = (MT576_2016RecordData.B.B2.F11A.FXIB)_setFXIB.getElement(_i);
						value1 = "FXIB";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$F11A(_subentry);
				}
				DataObjectSection _setFXIS = _f11A.getFXIS();
				assertQualifierConstraints(_setFXIS);
				for (int _i = 0; _i < _setFXIS.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.F11A.FXIS _subentry = (MT576_2016RecordData.B.B2.F11A.FXIS)_setFXIS.getElement(_i);
						value1 = "FXIS";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$F11A(_subentry);
				}
		}
	}

	/**
	 * Option A for sequence B2a: qualifier, double slash, then a 3-character number
	 * identification.
	 */
	void writeOption$B$B2$B2a$F13a13A(DataObject _data) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,_data,"Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,_data,"Number_Id");
		endField();
	}

	/**
	 * Option B for sequence B2a: qualifier, slash, optional scheme, slash, then a number of up to
	 * 30 characters from charset X.
	 */
	void writeOption$B$B2$B2a$F13a13B(DataObject _data) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,_data,"Qualifier");
		fieldWriter.writeSlash();
			if(value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,_data,"Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,_data,"Number");
		endField();
	}

	/**
	 * LINK chooses option A or B through a switch on the letter at index 3; option A reads field
	 * 0, option B fields 1 and 2, and the default case reports any other letter with tag 13 and
	 * LINK.
	 */
	void writeField$B$B2$B2a$F13a(MT576_2016RecordData.B.B2.B2a _group)
			throws TransformException {
		DataObjectSection _setF13a = _group.getF13a();
		assertFieldConstraints(_setF13a);
		if (_setF13a.getElementCount() > 0) {
			MT576_2016RecordData.B.B2.B2a.F13a _f13a = (MT576_2016RecordData.B.B2.B2a.F13a)_setF13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(_setF13a, 0);
				DataObjectSection _setLINK = _f13a.getLINK();
				assertQualifierConstraints(_setLINK);
				for (int _i = 0; _i < _setLINK.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F13a.LINK _subentry = (MT576_2016RecordData.B.B2.B2a.F13a.LINK)_setLINK.getElement(_i);
						if(_subentry.isNull(3)) {
							missingFormatOptionError(_subentry);
						} else {
							char formatOption = _subentry.getFormatOption();
								value1 = "LINK";				
							// Each case ends in break; without them an option A entry would fall
							// into the option B case, overwrite value2 with field 1 and write a
							// second field.
							switch (formatOption) {
							case 'A': 
								value2 = (String) _subentry.getField(0);
								writeOption$B$B2$B2a$F13a13A(_subentry);	
								break;
							case 'B':
								value2 = (String) _subentry.getField(1);
								value3 = (String) _subentry.getField(2);
								writeOption$B$B2$B2a$F13a13B(_subentry);	
								break;
							default:
								throwFormatOptionError(13, formatOption, value1);						
							}
						}
				}
		}
	}

	/**
	 * Reference writer for sequence B2a: qualifier, double slash, then up to 16 characters from
	 * charset X.
	 */
	void writeOption$B$B2$B2a$F20C(DataObject _data) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,_data,"Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,_data,"Reference");
		endField();
	}

	/**
	 * Ten reference qualifiers, RELA through ALMR, are written in order, each as 20C with the
	 * reference from field 0.
	 */
	void writeField$B$B2$B2a$F20C(MT576_2016RecordData.B.B2.B2a _group)
			throws TransformException {
		DataObjectSection _setF20C = _group.getF20C();
		assertFieldConstraints(_setF20C);
		if (_setF20C.getElementCount() > 0) {
			MT576_2016RecordData.B.B2.B2a.F20C _f20C = (MT576_2016RecordData.B.B2.B2a.F20C)_setF20C.getElement(0);
			// The single checkOneQualifierExists call receives the index list 0 to 9, ten entries,
			// the same count as the qualifier loops that follow.
			fieldValidator.checkOneQualifierExists(_setF20C, new int [] {0,1,2,3,4,5,6,7,8,9});
				DataObjectSection _setRELA = _f20C.getRELA();
				assertQualifierConstraints(_setRELA);
				for (int _i = 0; _i < _setRELA.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.RELA _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.RELA)_setRELA.getElement(_i);
						value1 = "RELA";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setPREV = _f20C.getPREV();
				assertQualifierConstraints(_setPREV);
				for (int _i = 0; _i < _setPREV.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.PREV _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.PREV)_setPREV.getElement(_i);
						value1 = "PREV";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setMAST = _f20C.getMAST();
				assertQualifierConstraints(_setMAST);
				for (int _i = 0; _i < _setMAST.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.MAST _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.MAST)_setMAST.getElement(_i);
						value1 = "MAST";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setBASK = _f20C.getBASK();
				assertQualifierConstraints(_setBASK);
				for (int _i = 0; _i < _setBASK.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.BASK _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.BASK)_setBASK.getElement(_i);
						value1 = "BASK";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setINDX = _f20C.getINDX();
				assertQualifierConstraints(_setINDX);
				for (int _i = 0; _i < _setINDX.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.INDX _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.INDX)_setINDX.getElement(_i);
						value1 = "INDX";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setLIST = _f20C.getLIST();
				assertQualifierConstraints(_setLIST);
				for (int _i = 0; _i < _setLIST.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.LIST _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.LIST)_setLIST.getElement(_i);
						value1 = "LIST";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setPROG = _f20C.getPROG();
				assertQualifierConstraints(_setPROG);
				for (int _i = 0; _i < _setPROG.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.PROG _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.PROG)_setPROG.getElement(_i);
						value1 = "PROG";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setISSU = _f20C.getISSU();
				assertQualifierConstraints(_setISSU);
				for (int _i = 0; _i < _setISSU.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.ISSU _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.ISSU)_setISSU.getElement(_i);
						value1 = "ISSU";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setBMRB = _f20C.getBMRB();
				assertQualifierConstraints(_setBMRB);
				for (int _i = 0; _i < _setBMRB.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.BMRB _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.BMRB)_setBMRB.getElement(_i);
						value1 = "BMRB";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setALMR = _f20C.getALMR();
				assertQualifierConstraints(_setALMR);
				for (int _i = 0; _i < _setALMR.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.ALMR _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.ALMR)_setALMR.getElement(_i);
						value1 = "ALMR";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
		}
	}

	/**
	 * Each B2a element becomes a LINK block with the 13a field and then the 20C field, the same
	 * pattern as sequence A1 but with its own constraint check and the sequence name "B2a" on
	 * errors.
	 */
	void writeSequenceB2a(DataObjectSection sec$dataObjMT576_2016$B$B2$B2a) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT576_2016$B$B2$B2a);
		try {
			startSequence("B2a");
			for (int secIt$B$B2$B2a=0; secIt$B$B2$B2a < sec$dataObjMT576_2016$B$B2$B2a.getElementCount(); secIt$B$B2$B2a++) {
				final MT576_2016RecordData.B.B2.B2a dataObjMT576_2016$B$B2$B2a = (MT576_2016RecordData.B.B2.B2a) sec$dataObjMT576_2016$B$B2$B2a.getElement(secIt$B$B2$B2a);
				writeBlockStart(dataObjMT576_2016$B$B2$B2a, "LINK");
				this.writeField$B$B2$B2a$F13a(dataObjMT576_2016$B$B2$B2a);
				this.writeField$B$B2$B2a$F20C(dataObjMT576_2016$B$B2$B2a);
				writeBlockEnd(dataObjMT576_2016$B$B2$B2a, "LINK");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B2a");
			throw e;
		} finally {
			endSequence("B2a");
		}
	}

	/**
	 * Percentage price for sequence B2b: type code, slash, optional sign, then the price of up to
	 * 15 characters from charset D.
	 */
	void writeOption$B$B2$B2b$F90a90A(DataObject dataObjMT576_2016$B$B2$B2b$F90a) throws SwiftException {
		startGenericField(90,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$B2b$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT576_2016$B$B2$B2b$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if (value3!=null) { fieldWriter.writeSign(value3, dataObjMT576_2016$B$B2$B2b$F90a, "Sign"); }
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT576_2016$B$B2$B2b$F90a, "Price");
		endField();
	}

	/**
	 * Amount price for sequence B2b: type code, slash, 3-letter currency, then the price with no
	 * sign.
	 */
	void writeOption$B$B2$B2b$F90a90B(DataObject dataObjMT576_2016$B$B2$B2b$F90a) throws SwiftException {
		startGenericField(90,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$B2b$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT576_2016$B$B2$B2b$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT576_2016$B$B2$B2b$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT576_2016$B$B2$B2b$F90a, "Price");
		endField();
	}

	/**
	 * DEAL, STOP and LIMI use the same slots as the B1 price field: the letter at 5, the price at
	 * 2, option A's type code and sign at 0 and 1, option B's type code and currency at 3 and 4.
	 */
	void writeField$B$B2$B2b$F90a(MT576_2016RecordData.B.B2.B2b dataObjMT576_2016$B$B2$B2b) throws TransformException {
		final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F90a = dataObjMT576_2016$B$B2$B2b.getF90a();
		assertFieldConstraints(sec$dataObjMT576_2016$B$B2$B2b$F90a);
		if (sec$dataObjMT576_2016$B$B2$B2b$F90a.getElementCount() > 0) {
			final MT576_2016RecordData.B.B2.B2b.F90a dataObjMT576_2016$B$B2$B2b$F90a = (MT576_2016RecordData.B.B2.B2b.F90a) sec$dataObjMT576_2016$B$B2$B2b$F90a.getElement(0);
			// checkOneQualifierExists receives the three indices 0, 1 and 2 in one array, matching
			// the three qualifier loops below in count.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2b$F90a, new int[] {0, 1, 2});
			final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F90a$DEAL = dataObjMT576_2016$B$B2$B2b$F90a.getDEAL();
			assertQualifierConstraints(sec$dataObjMT576_2016$B$B2$B2b$F90a$DEAL);
			for (int secIt$B$B2$B2b$F90a$DEAL=0; secIt$B$B2$B2b$F90a$DEAL < sec$dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getElementCount(); secIt$B$B2$B2b$F90a$DEAL++) {
				final MT576_2016RecordData.B.B2.B2b.F90a.DEAL dataObjMT576_2016$B$B2$B2b$F90a$DEAL = (MT576_2016RecordData.B.B2.B2b.F90a.DEAL) sec$dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getElement(secIt$B$B2$B2b$F90a$DEAL);
				if (dataObjMT576_2016$B$B2$B2b$F90a$DEAL.isNull(5)) {
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2b$F90a$DEAL);
				} else {
					final char optionChar = dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getFormatOption();
					value1 = "DEAL";
					if (optionChar == 'A') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(0);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(1);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(2));
						this.writeOption$B$B2$B2b$F90a90A(dataObjMT576_2016$B$B2$B2b$F90a$DEAL);
					} else if (optionChar == 'B') {
						// Option B reads fields 3 and 4 and reuses the price in field 2, the same
						// slot option A reads.
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(3);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(4);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(2));
						this.writeOption$B$B2$B2b$F90a90B(dataObjMT576_2016$B$B2$B2b$F90a$DEAL);
					} else { throwFormatOptionError(90, optionChar, value1); }
				}
			}
			final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F90a$STOP = dataObjMT576_2016$B$B2$B2b$F90a.getSTOP();
			assertQualifierConstraints(sec$dataObjMT576_2016$B$B2$B2b$F90a$STOP);
			for (int secIt$B$B2$B2b$F90a$STOP=0; secIt$B$B2$B2b$F90a$STOP < sec$dataObjMT576_2016$B$B2$B2b$F90a$STOP.getElementCount(); secIt$B$B2$B2b$F90a$STOP++) {
				final MT576_2016RecordData.B.B2.B2b.F90a.STOP dataObjMT576_2016$B$B2$B2b$F90a$STOP = (MT576_2016RecordData.B.B2.B2b.F90a.STOP) sec$dataObjMT576_2016$B$B2$B2b$F90a$STOP.getElement(secIt$B$B2$B2b$F90a$STOP);
				if (dataObjMT576_2016$B$B2$B2b$F90a$STOP.isNull(5)) {
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2b$F90a$STOP);
				} else {
					final char optionChar = dataObjMT576_2016$B$B2$B2b$F90a$STOP.getFormatOption();
					value1 = "STOP";
					if (optionChar == 'A') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(0);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(1);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(2));
						this.writeOption$B$B2$B2b$F90a90A(dataObjMT576_2016$B$B2$B2b$F90a$STOP);
					} else if (optionChar == 'B') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(3);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(4);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(2));
						this.writeOption$B$B2$B2b$F90a90B(dataObjMT576_2016$B$B2$B2b$F90a$STOP);
					} else { throwFormatOptionError(90, optionChar, value1); }
				}
			}
			final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F90a$LIMI = dataObjMT576_2016$B$B2$B2b$F90a.getLIMI();
			assertQualifierConstraints(sec$dataObjMT576_2016$B$B2$B2b$F90a$LIMI);
			for (int secIt$B$B2$B2b$F90a$LIMI=0; secIt$B$B2$B2b$F90a$LIMI < sec$dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getElementCount(); secIt$B$B2$B2b$F90a$LIMI++) {
				final MT576_2016RecordData.B.B2.B2b.F90a.LIMI dataObjMT576_2016$B$B2$B2b$F90a$LIMI = (MT576_2016RecordData.B.B2.B2b.F90a.LIMI) sec$dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getElement(secIt$B$B2$B2b$F90a$LIMI);
				if (dataObjMT576_2016$B$B2$B2b$F90a$LIMI.isNull(5)) {
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2b$F90a$LIMI);
				} else {
					final char optionChar = dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getFormatOption();
					value1 = "LIMI";
					if (optionChar == 'A') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(0);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(1);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(2));
						this.writeOption$B$B2$B2b$F90a90A(dataObjMT576_2016$B$B2$B2b$F90a$LIMI);
					} else if (optionChar == 'B') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(3);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(4);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(2));
						this.writeOption$B$B2$B2b$F90a90B(dataObjMT576_2016$B$B2$B2b$F90a$LIMI);
					} else { throwFormatOptionError(90, optionChar, value1); }
				}
			}
		}
	}

	/**
	 * Indicator writer for sequence B2b: qualifier, slash, optional scheme, slash, then the exact
	 * 4-character indicator.
	 */
	void writeOption$B$B2$B2b$F22F(DataObject dataObjMT576_2016$B$B2$B2b$F22F) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$B2b$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null) { fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$B$B2$B2b$F22F, "Data_Source_Scheme"); }
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2016$B$B2$B2b$F22F, "Indicator");
		endField();
	}

	/**
	 * PRIC is the only qualifier; each entry supplies the scheme from field 0 and the indicator
	 * from field 1.
	 */
	void writeField$B$B2$B2b$F22F(MT576_2016RecordData.B.B2.B2b dataObjMT576_2016$B$B2$B2b) throws TransformException {
		final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F22F = dataObjMT576_2016$B$B2$B2b.getF22F();
		assertFieldConstraints(sec$dataObjMT576_2016$B$B2$B2b$F22F);
		if (sec$dataObjMT576_2016$B$B2$B2b$F22F.getElementCount() > 0) {
			final MT576_2016RecordData.B.B2.B2b.F22F dataObjMT576_2016$B$B2$B2b$F22F = (MT576_2016RecordData.B.B2.B2b.F22F) sec$dataObjMT576_2016$B$B2$B2b$F22F.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2b$F22F, 0);
			final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F22F$PRIC = dataObjMT576_2016$B$B2$B2b$F22F.getPRIC();
			assertQualifierConstraints(sec$dataObjMT576_2016$B$B2$B2b$F22F$PRIC);
			for (int secIt$B$B2$B2b$F22F$PRIC=0; secIt$B$B2$B2b$F22F$PRIC < sec$dataObjMT576_2016$B$B2$B2b$F22F$PRIC.getElementCount(); secIt$B$B2$B2b$F22F$PRIC++) {
				final MT576_2016RecordData.B.B2.B2b.F22F.PRIC dataObjMT576_2016$B$B2$B2b$F22F$PRIC = (MT576_2016RecordData.B.B2.B2b.F22F.PRIC) sec$dataObjMT576_2016$B$B2$B2b$F22F$PRIC.getElement(secIt$B$B2$B2b$F22F$PRIC);
				value1 = "PRIC";
				value2=(String)dataObjMT576_2016$B$B2$B2b$F22F$PRIC.getField(0);
				value3=(String)dataObjMT576_2016$B$B2$B2b$F22F$PRIC.getField(1);
				this.writeOption$B$B2$B2b$F22F(dataObjMT576_2016$B$B2$B2b$F22F$PRIC);
			}
		}
	}

	/**
	 * Each B2b element becomes a PRIC block holding the 90a field and then the 22F field;
	 * SwiftExceptions are named "B2b" before rethrow.
	 */
	void writeSequenceB2b(DataObjectSection sec$dataObjMT576_2016$B$B2$B2b) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT576_2016$B$B2$B2b);
		try {
			startSequence("B2b");
			for (int secIt$B$B2$B2b=0; secIt$B$B2$B2b < sec$dataObjMT576_2016$B$B2$B2b.getElementCount(); secIt$B$B2$B2b++) {
				final MT576_2016RecordData.B.B2.B2b dataObjMT576_2016$B$B2$B2b = (MT576_2016RecordData.B.B2.B2b) sec$dataObjMT576_2016$B$B2$B2b.getElement(secIt$B$B2$B2b);
				writeBlockStart(dataObjMT576_2016$B$B2$B2b, "PRIC");
				this.writeField$B$B2$B2b$F90a(dataObjMT576_2016$B$B2$B2b);
				this.writeField$B$B2$B2b$F22F(dataObjMT576_2016$B$B2$B2b);
				writeBlockEnd(dataObjMT576_2016$B$B2$B2b, "PRIC");
			}
		} catch (SwiftException e) {
			e.setSequenceName("B2b");
			throw e;
		} finally {
			endSequence("B2b");
		}
	}

	/**
	 * Option F for field 22a in group B2: qualifier, slash, optional scheme, slash, then the
	 * 4-character indicator.
	 */
	void writeOption$B$B2$F22a22F(DataObject dataObjMT576_2016$B$B2$F22a) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null) { fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$B$B2$F22a, "Data_Source_Scheme"); }
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2016$B$B2$F22a, "Indicator");
		endField();
	}

	/**
	 * Option H has no scheme: qualifier, double slash, then the exact 4-character indicator from
	 * value2.
	 */
	void writeOption$B$B2$F22a22H(DataObject dataObjMT576_2016$B$B2$F22a) throws SwiftException {
		startGenericField(22,'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT576_2016$B$B2$F22a, "Indicator");
		endField();
	}

  ///////////////////////////////////////////////////////////////////////
  // Methods to write all the fields defined for record B
  ///////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////////////////
  // Methods to write all the fields defined for group B2
  ///////////////////////////////////////////////////////////////////////

  // B2:F22a
  void writeField$B$B2$F22a(MT576_2016RecordData.B.B2 groupB2DO)
      throws TransformException {
    // Get the DataObjectSection of the F22a fields in group B2
    DataObjectSection fieldDS = groupB2DO.getF22a();

    // BUSE and PAYM are written as option H from field 0 alone; the other six qualifiers, TOOR,
    // TILI, TRTR, TTCO, COST and REST, use option F with the scheme in field 0 and the indicator
    // in field 1.
    assertFieldConstraints(fieldDS);

    // Nothing below runs for an empty section, so the mandatory checks on indices 0 and 6 are only
    // reached when at least one element exists.
    if (fieldDS.getElementCount() > 0) {
      // Only the first occurrence is written.
      MT576_2016RecordData.B.B2.F22a fieldDO = (MT576_2016RecordData.B.B2.F22a)fieldDS.getElement(0);

      // Check for MandatoryByQualifier constraint on qualifier index 0
      fieldValidator.checkQualifierExists(fieldDS, 0);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 1
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 1);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 2
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 2);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 3
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 3);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 5
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 5);

      // Check for MandatoryByQualifier constraint on qualifier index 6
      fieldValidator.checkQualifierExists(fieldDS, 6);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 7
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 7);

      // Write qualifier 'BUSE'
      DataObjectSection qualifierDS1 = fieldDO.getBUSE();
      assertQualifierConstraints(qualifierDS1);
      for (int i1 = 0; i1 < qualifierDS1.getElementCount(); i1++) {
        MT576_2016RecordData.B.B2.F22a.BUSE qualifierDO1 = (MT576_2016RecordData.B.B2.F22a.BUSE)qualifierDS1.getElement(i1);
        // :F22H:
        value1 = "BUSE";
        value2 = (String)qualifierDO1.getField(0);
        // Only value1 and value2 are set for option H; the option H writer does not read value3.
        writeOption$B$B2$F22a22H(qualifierDO1);
      } // end for 'BUSE'

      // Write qualifier 'TOOR'
      DataObjectSection qualifierDS2 = fieldDO.getTOOR();
      assertQualifierConstraints(qualifierDS2);
      for (int i2 = 0; i2 < qualifierDS2.getElementCount(); i2++) {
        MT576_2016RecordData.B.B2.F22a.TOOR qualifierDO2 = (MT576_2016RecordData.B.B2.F22a.TOOR)qualifierDS2.getElement(i2);
        // :F22F:
        value1 = "TOOR";
        value2 = (String)qualifierDO2.getField(0);
        value3 = (String)qualifierDO2.getField(1);
        // value3 carries the indicator from field 1; the scheme in value2 may be null, which
        // leaves two adjacent slashes.
        writeOption$B$B2$F22a22F(qualifierDO2);
      } // end for 'TOOR'

      // Write qualifier 'TILI'
      DataObjectSection qualifierDS3 = fieldDO.getTILI();
      assertQualifierConstraints(qualifierDS3);
      for (int i3 = 0; i3 < qualifierDS3.getElementCount(); i3++) {
        MT576_2016RecordData.B.B2.F22a.TILI qualifierDO3 = (MT576_2016RecordData.B.B2.F22a.TILI)qualifierDS3.getElement(i3);
        // :F22F:
        value1 = "TILI";
        value2 = (String)qualifierDO3.getField(0);
        value3 = (String)qualifierDO3.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO3);
      } // end for 'TILI'

      // Write qualifier 'TRTR'
      DataObjectSection qualifierDS4 = fieldDO.getTRTR();
      assertQualifierConstraints(qualifierDS4);
      for (int i4 = 0; i4 < qualifierDS4.getElementCount(); i4++) {
        MT576_2016RecordData.B.B2.F22a.TRTR qualifierDO4 = (MT576_2016RecordData.B.B2.F22a.TRTR)qualifierDS4.getElement(i4);
        // :F22F:
        value1 = "TRTR";
        value2 = (String)qualifierDO4.getField(0);
        value3 = (String)qualifierDO4.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO4);
      } // end for 'TRTR'

      // Write qualifier 'TTCO'
      DataObjectSection qualifierDS5 = fieldDO.getTTCO();
      assertQualifierConstraints(qualifierDS5);
      for (int i5 = 0; i5 < qualifierDS5.getElementCount(); i5++) {
        MT576_2016RecordData.B.B2.F22a.TTCO qualifierDO5 = (MT576_2016RecordData.B.B2.F22a.TTCO)qualifierDS5.getElement(i5);
        // :F22F:
        value1 = "TTCO";
        value2 = (String)qualifierDO5.getField(0);
        value3 = (String)qualifierDO5.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO5);
      } // end for 'TTCO'

      // Write qualifier 'COST'
      DataObjectSection qualifierDS6 = fieldDO.getCOST();
      assertQualifierConstraints(qualifierDS6);
      for (int i6 = 0; i6 < qualifierDS6.getElementCount(); i6++) {
        MT576_2016RecordData.B.B2.F22a.COST qualifierDO6 = (MT576_2016RecordData.B.B2.F22a.COST)qualifierDS6.getElement(i6);
        // :F22F:
        value1 = "COST";
        value2 = (String)qualifierDO6.getField(0);
        value3 = (String)qualifierDO6.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO6);
      } // end for 'COST'

      // Write qualifier 'PAYM'
      DataObjectSection qualifierDS7 = fieldDO.getPAYM();
      assertQualifierConstraints(qualifierDS7);
      for (int i7 = 0; i7 < qualifierDS7.getElementCount(); i7++) {
        MT576_2016RecordData.B.B2.F22a.PAYM qualifierDO7 = (MT576_2016RecordData.B.B2.F22a.PAYM)qualifierDS7.getElement(i7);
        // :F22H:
        value1 = "PAYM";
        value2 = (String)qualifierDO7.getField(0);
        writeOption$B$B2$F22a22H(qualifierDO7);
      } // end for 'PAYM'

      // Write qualifier 'REST'
      DataObjectSection qualifierDS8 = fieldDO.getREST();
      assertQualifierConstraints(qualifierDS8);
      for (int i8 = 0; i8 < qualifierDS8.getElementCount(); i8++) {
        MT576_2016RecordData.B.B2.F22a.REST qualifierDO8 = (MT576_2016RecordData.B.B2.F22a.REST)qualifierDS8.getElement(i8);
        // :F22F:
        value1 = "REST";
        value2 = (String)qualifierDO8.getField(0);
        value3 = (String)qualifierDO8.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO8);
      } // end for 'REST'
    } // end if
  }

  // Option 98A - Format option generator for field F98b
  void writeOption$B$B2$F98b98A(DataObject dataObjF98bA) throws SwiftException {
    // Generate tag
    startGenericField(98, 'A');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98bA, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Date
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98bA, "Date");

    // End field
    endField();
  }

  // Option 98C - Format option generator for field F98b
  void writeOption$B$B2$F98b98C(DataObject dataObjF98bC) throws SwiftException {
    // Generate tag
    startGenericField(98, 'C');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98bC, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Date
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98bC, "Date");

    // Generate Time
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98bC, "Time");

    // End field
    endField();
  }

  // B2:F98b
  void writeField$B$B2$F98b(MT576_2016RecordData.B.B2 groupB2DO)
      throws TransformException {
    // Get the DataObjectSection of the F98b fields in group B2
    DataObjectSection fieldDS = groupB2DO.getF98b();

    // EXPI and NAVD may each be written as 98A or 98C, routed by the letter at index 2 after date
    // and time; the zero-or-one checks for indices 0 and 1 run before either loop.
    assertFieldConstraints(fieldDS);

    // An empty section skips both checks and both loops, so this field adds nothing to the output.
    if (fieldDS.getElementCount() > 0) {
      // Only the first occurrence is written.
      MT576_2016RecordData.B.B2.F98b fieldDO = (MT576_2016RecordData.B.B2.F98b)fieldDS.getElement(0);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 0
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 0);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 1
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 1);

      // Write qualifier 'EXPI'
      DataObjectSection qualifierDS1 = fieldDO.getEXPI();
      assertQualifierConstraints(qualifierDS1);
      for (int i1 = 0; i1 < qualifierDS1.getElementCount(); i1++) {
        MT576_2016RecordData.B.B2.F98b.EXPI qualifierDO1 = (MT576_2016RecordData.B.B2.F98b.EXPI)qualifierDS1.getElement(i1);
        // :F98A:
        // :F98C:
        if (qualifierDO1.isNull(2)) {
          missingFormatOptionError(qualifierDO1);
        } else {
          // value1 is assigned after the null test but before the letter is compared, so the error
          // call below can name EXPI.
          char formatOption1 = qualifierDO1.getFormatOption();
          value1 = "EXPI";
          if (formatOption1 == 'A') {
            value2 = (String)qualifierDO1.getField(0);
            writeOption$B$B2$F98b98A(qualifierDO1);
          } else if (formatOption1 == 'C') {
            value2 = (String)qualifierDO1.getField(0);
            value3 = (String)qualifierDO1.getField(1);
            writeOption$B$B2$F98b98C(qualifierDO1);
          } else {
            throwFormatOptionError(98, formatOption1, value1);
          }
        }
      } // end for 'EXPI'

      // Write qualifier 'NAVD'
      DataObjectSection qualifierDS2 = fieldDO.getNAVD();
      assertQualifierConstraints(qualifierDS2);
      for (int i2 = 0; i2 < qualifierDS2.getElementCount(); i2++) {
        MT576_2016RecordData.B.B2.F98b.NAVD qualifierDO2 = (MT576_2016RecordData.B.B2.F98b.NAVD)qualifierDS2.getElement(i2);
        // :F98A:
        // :F98C:
        if (qualifierDO2.isNull(2)) {
          missingFormatOptionError(qualifierDO2);
        } else {
          char formatOption2 = qualifierDO2.getFormatOption();
          value1 = "NAVD";
          if (formatOption2 == 'A') {
            value2 = (String)qualifierDO2.getField(0);
            writeOption$B$B2$F98b98A(qualifierDO2);
          } else if (formatOption2 == 'C') {
            value2 = (String)qualifierDO2.getField(0);
            value3 = (String)qualifierDO2.getField(1);
            writeOption$B$B2$F98b98C(qualifierDO2);
          } else {
            throwFormatOptionError(98, formatOption2, value1);
          }
        }
      } // end for 'NAVD'
    } // end if
  }

  // Option 95L - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95L(DataObject dataObjB2cF95aL) throws SwiftException {
    // Generate tag
    startGenericField(95, 'L');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aL, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Legal_Entity_Identifier
    fieldWriter.writeCompoundString(value2, dataObjB2cF95aL, "Legal_Entity_Identifier", "18!c2!n");

    // End field
    endField();
  }

  // Option 95P - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95P(DataObject dataObjB2cF95aP) throws SwiftException {
    // Generate tag
    startGenericField(95, 'P');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aP, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Identifier_Code
    fieldWriter.writeBICValue(value2, dataObjB2cF95aP, "Identifier_Code");

    // End field
    endField();
  }

  // Option 95Q - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95Q(DataObject dataObjB2cF95aQ) throws SwiftException {
    // Generate tag
    startGenericField(95, 'Q');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aQ, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Name_&_Address
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjB2cF95aQ, "Name_&_Address");

    // End field
    endField();
  }

  // Option 95R - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95R(DataObject dataObjB2cF95aR) throws SwiftException {
    // Generate tag
    startGenericField(95, 'R');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aR, "Qualifier");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Data_Source_Scheme
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjB2cF95aR, "Data_Source_Scheme");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Proprietary_Code
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjB2cF95aR, "Proprietary_Code");

    // End field
    endField();
  }

  // Option 95S - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95S(DataObject dataObjB2cF95aS) throws SwiftException {
    // Generate tag
    startGenericField(95, 'S');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aS, "Qualifier");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Data_Source_Scheme
    if (value2 != null) {
      // Only the scheme is optional in option S; the type of ID, the 2-letter country code and the
      // alternate ID of up to 30 characters are always passed to writeSubField.
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjB2cF95aS, "Data_Source_Scheme");
    } // end if

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Type_of_ID
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjB2cF95aS, "Type_of_ID");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Country_Code
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjB2cF95aS, "Country_Code");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Alternate_ID
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjB2cF95aS, "Alternate_ID");

    // End field
    endField();
  }
	// WRITE REPEATING FIELD

	void writeField$B$B2$B2c$F95a(
		MT576_2016RecordData.B.B2.B2c parentDataObjMT576_2016$B$B2$B2c)
	throws TransformException
	{
		// Nine party qualifiers are written in this order: INVE, BUYR, CLBR, SELL, STBR, INBR,
		// BRCR, RQBR, then ALTE. The first eight share one layout, with the letter at index 4,
		// option P from field 0, Q from field 1 and R from fields 2 and 3. ALTE keeps its letter
		// at index 5 and uses options L or S instead.
		MT576_2016RecordData.B.B2.B2c.F95a dataObjMT576_2016$B$B2$B2c$F95a;
		DataObjectSection dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a = parentDataObjMT576_2016$B$B2$B2c.getF95a();
		assertFieldConstraints(dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a);
		if (dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a.getElementCount() > 0)
		{
			dataObjMT576_2016$B$B2$B2c$F95a = (MT576_2016RecordData.B.B2.B2c.F95a)dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a.getElement(0);

			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// The index list passed to checkOneQualifierExists has eight entries, 0 to 7.
			fieldValidator.checkOneQualifierExists(
				dataObjRepeatingFieldMT576_2016$B$B2$B2c$F95a,
				new int[] { 0, 1, 2, 3, 4, 5, 6, 7 });

			// Qualifier INVE
			DataObjectSection dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getINVE();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.INVE dataObjMT576_2016$B$B2$B2c$F95a$INVE = (MT576_2016RecordData.B.B2.B2c.F95a.INVE)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$INVE.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$INVE);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$INVE.getFormatOption();
					value1 = "INVE";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INVE.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$INVE);
					}
					else if (formatOption == 'Q')
					{
						// Option Q passes the name and address from field 1 to the writer, which
						// lays it out as up to 4 lines of 35 characters.
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INVE.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$INVE);
					}
					else if (formatOption == 'R')
					{
						// Option R takes the scheme from field 2 and the proprietary code from
						// field 3, after option P's code in field 0 and option Q's address in
						// field 1.
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INVE.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INVE.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$INVE);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier BUYR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getBUYR();
			// The variable declared for INVE is reused for each later qualifier; the INVE loop has
			// already finished, so replacing the sub-section here affects nothing still in use.
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.BUYR dataObjMT576_2016$B$B2$B2c$F95a$BUYR = (MT576_2016RecordData.B.B2.B2c.F95a.BUYR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$BUYR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$BUYR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getFormatOption();
					value1 = "BUYR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$BUYR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$BUYR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BUYR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$BUYR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier CLBR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getCLBR();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.CLBR dataObjMT576_2016$B$B2$B2c$F95a$CLBR = (MT576_2016RecordData.B.B2.B2c.F95a.CLBR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$CLBR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$CLBR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getFormatOption();
					value1 = "CLBR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$CLBR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$CLBR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$CLBR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$CLBR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier SELL
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getSELL();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.SELL dataObjMT576_2016$B$B2$B2c$F95a$SELL = (MT576_2016RecordData.B.B2.B2c.F95a.SELL)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$SELL.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$SELL);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$SELL.getFormatOption();
					value1 = "SELL";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$SELL.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$SELL);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$SELL.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$SELL);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$SELL.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$SELL.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$SELL);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier STBR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getSTBR();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.STBR dataObjMT576_2016$B$B2$B2c$F95a$STBR = (MT576_2016RecordData.B.B2.B2c.F95a.STBR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$STBR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$STBR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$STBR.getFormatOption();
					value1 = "STBR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$STBR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$STBR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$STBR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$STBR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$STBR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$STBR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$STBR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier INBR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getINBR();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.INBR dataObjMT576_2016$B$B2$B2c$F95a$INBR = (MT576_2016RecordData.B.B2.B2c.F95a.INBR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$INBR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$INBR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$INBR.getFormatOption();
					value1 = "INBR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INBR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$INBR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INBR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$INBR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INBR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$INBR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$INBR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier BRCR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getBRCR();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.BRCR dataObjMT576_2016$B$B2$B2c$F95a$BRCR = (MT576_2016RecordData.B.B2.B2c.F95a.BRCR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$BRCR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$BRCR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getFormatOption();
					value1 = "BRCR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$BRCR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$BRCR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$BRCR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$BRCR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier RQBR
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getRQBR();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.RQBR dataObjMT576_2016$B$B2$B2c$F95a$RQBR = (MT576_2016RecordData.B.B2.B2c.F95a.RQBR)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				if (dataObjMT576_2016$B$B2$B2c$F95a$RQBR.isNull(4))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$RQBR);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getFormatOption();
					value1 = "RQBR";
					if (formatOption == 'P')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getField(0);
						writeOption$B$B2$B2c$F95a95P(dataObjMT576_2016$B$B2$B2c$F95a$RQBR);
					}
					else if (formatOption == 'Q')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getField(1);
						writeOption$B$B2$B2c$F95a95Q(dataObjMT576_2016$B$B2$B2c$F95a$RQBR);
					}
					else if (formatOption == 'R')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getField(2);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$RQBR.getField(3);
						writeOption$B$B2$B2c$F95a95R(dataObjMT576_2016$B$B2$B2c$F95a$RQBR);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			// Qualifier ALTE
			dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a = dataObjMT576_2016$B$B2$B2c$F95a.getALTE();
			assertQualifierConstraints(dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a);
			for (int i = 0; i < dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2.B2c.F95a.ALTE dataObjMT576_2016$B$B2$B2c$F95a$ALTE = (MT576_2016RecordData.B.B2.B2c.F95a.ALTE)dataObjRepeatingQualifierMT576_2016$B$B2$B2c$F95a.getElement(i);
				// ALTE keeps its letter one slot further, at index 5, because option S needs four
				// data fields, 1 to 4, after option L's field 0.
				if (dataObjMT576_2016$B$B2$B2c$F95a$ALTE.isNull(5))
				{
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2c$F95a$ALTE);
				}
				else
				{
					char formatOption = dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getFormatOption();
					value1 = "ALTE";
					if (formatOption == 'L')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(0);
						writeOption$B$B2$B2c$F95a95L(dataObjMT576_2016$B$B2$B2c$F95a$ALTE);
					}
					else if (formatOption == 'S')
					{
						value2 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(1);
						value3 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(2);
						// The country code from field 3 becomes value4 and is written as exactly 2
						// letters; field 4 is the alternate ID of up to 30 characters.
						value4 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(3);
						value5 = (String)dataObjMT576_2016$B$B2$B2c$F95a$ALTE.getField(4);
						writeOption$B$B2$B2c$F95a95S(dataObjMT576_2016$B$B2$B2c$F95a$ALTE);
					}
					else
					{
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

		}
	}
    /**
     * Account option A for sequence B2c: qualifier, double slash, then up to 35 characters from
     * charset X.
     */
    void writeOption$B$B2$B2c$F97a97A(DataObject parent) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, parent,
                "Account_Number");
        endField();
    }

    /**
     * Account option B for sequence B2c: qualifier, slash, optional scheme, slash, the 4-character
     * type code, slash, then the account number.
     */
    void writeOption$B$B2$B2c$F97a97B(DataObject parent) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    parent, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent,
                "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, parent,
                "Account_Number");
        endField();
    }

    /**
     * SAFE is the only qualifier and is routed by its letter at index 3; as in sequence A's 97a,
     * field 0 holds the account number for both options.
     */
    void writeField$B$B2$B2c$F97a(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF97a();
        assertFieldConstraints(fields);
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F97a field = (MT576_2016RecordData.B.B2.B2c.F97a) fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            DataObjectSection qualifiers = field.getSAFE();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F97a.SAFE qualifier = (MT576_2016RecordData.B.B2.B2c.F97a.SAFE) qualifiers.getElement(j);
                if (qualifier.isNull(3) == true) {
                    missingFormatOptionError(qualifier);
                    // continue skips the rest of the loop body for this entry, so a missing letter
                    // never reaches getFormatOption; the other methods reach the same result with
                    // an else branch.
                    continue;
                }
                char formatOption = qualifier.getFormatOption();
                value1 = "SAFE";
                if (formatOption == 'A') {
                    value2 = (String) qualifier.getField(0);
                    writeOption$B$B2$B2c$F97a97A(qualifier);
                } else if (formatOption == 'B') {
                    value2 = (String) qualifier.getField(1);
                    value3 = (String) qualifier.getField(2);
                    // Option B takes the scheme from field 1 and the type code from field 2, and
                    // reuses the account number from field 0.
                    value4 = (String) qualifier.getField(0);
                    writeOption$B$B2$B2c$F97a97B(qualifier);
                } else
                    throwFormatOptionError(97, formatOption, value1);
            }
        }
    }

    /**
     * Date option A for sequence B2c: qualifier, double slash, then the 8-digit date.
     */
    void writeOption$B$B2$B2c$F98a98A(DataObject parent) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parent,
                "Date");
        endField();
    }

    /**
     * Date option C for sequence B2c: the 6-digit time follows the 8-digit date with no separator.
     */
    void writeOption$B$B2$B2c$F98a98C(DataObject parent) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parent,
                "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, parent,
                "Time");
        endField();
    }

    /**
     * PROC is the only qualifier and chooses 98A or 98C by the letter at index 2; both options
     * read the date from field 0 and only 98C reads the time from field 1.
     */
    void writeField$B$B2$B2c$F98a(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF98a();
        assertFieldConstraints(fields);
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F98a field = (MT576_2016RecordData.B.B2.B2c.F98a) fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            DataObjectSection qualifiers = field.getPROC();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F98a.PROC qualifier = (MT576_2016RecordData.B.B2.B2c.F98a.PROC) qualifiers.getElement(j);
                if (qualifier.isNull(2) == true) {
                    missingFormatOptionError(qualifier);
                    continue;
                }
                char formatOption = qualifier.getFormatOption();
                value1 = "PROC";
                if (formatOption == 'A') {
                    value2 = (String) qualifier.getField(0);
                    writeOption$B$B2$B2c$F98a98A(qualifier);
                } else if (formatOption == 'C') {
                    value2 = (String) qualifier.getField(0);
                    value3 = (String) qualifier.getField(1);
                    writeOption$B$B2$B2c$F98a98C(qualifier);
                } else
                    throwFormatOptionError(98, formatOption, value1);
            }
        }
    }

    /**
     * Reference writer for sequence B2c: qualifier, double slash, then up to 16 characters from
     * charset X.
     */
    void writeOption$B$B2$B2c$F20C(DataObject parent) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, parent,
                "Reference");
        endField();
    }

    /**
     * PROC is the only qualifier here, written as 20C with its reference from field 0.
     */
    void writeField$B$B2$B2c$F20C(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF20C();
        assertFieldConstraints(fields);
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F20C field = (MT576_2016RecordData.B.B2.B2c.F20C) fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            DataObjectSection qualifiers = field.getPROC();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F20C.PROC qualifier = (MT576_2016RecordData.B.B2.B2c.F20C.PROC) qualifiers.getElement(j);
                value1 = "PROC";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B2$B2c$F20C(qualifier);
            }
        }
    }

    /**
     * Option C narrative: up to 4 lines of 35 characters, 140 at most, after the double slash.
     */
    void writeOption$B$B2$B2c$F70a70C(DataObject parent) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                parent, "Narrative");
        endField();
    }

    /**
     * Option E narrative: up to 10 lines of 35 characters, 350 at most, after the double slash.
     */
    void writeOption$B$B2$B2c$F70a70E(DataObject parent) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
                parent, "Narrative");
        endField();
    }

    /**
     * PACO is always written as 70C and DECL always as 70E; the qualifier, not a stored letter,
     * picks the option, and both take their text from field 0.
     */
    void writeField$B$B2$B2c$F70a(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF70a();
        assertFieldConstraints(fields);
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F70a field = (MT576_2016RecordData.B.B2.B2c.F70a) fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 1);
            DataObjectSection qualifiers = field.getPACO();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F70a.PACO qualifier = (MT576_2016RecordData.B.B2.B2c.F70a.PACO) qualifiers.getElement(j);
                value1 = "PACO";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B2$B2c$F70a70C(qualifier);
            }
            qualifiers = field.getDECL();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F70a.DECL qualifier = (MT576_2016RecordData.B.B2.B2c.F70a.DECL) qualifiers.getElement(j);
                value1 = "DECL";
                value2 = (String) qualifier.getField(0);
                writeOption$B$B2$B2c$F70a70E(qualifier);
            }
        }
    }

    /**
     * Indicator writer for sequence B2c: qualifier, slash, optional scheme, slash, then the
     * 4-character indicator.
     */
    void writeOption$B$B2$B2c$F22F(DataObject parent) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    parent, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent,
                "Indicator");
        endField();
    }

    /**
     * TRCA is the only qualifier; each entry supplies the scheme from field 0 and the indicator
     * from field 1.
     */
    void writeField$B$B2$B2c$F22F(MT576_2016RecordData.B.B2.B2c parent) throws TransformException {
        DataObjectSection fields = parent.getF22F();
        assertFieldConstraints(fields);
        if (fields.getElementCount() > 0) {
            MT576_2016RecordData.B.B2.B2c.F22F field = (MT576_2016RecordData.B.B2.B2c.F22F) fields.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fields, 0);
            DataObjectSection qualifiers = field.getTRCA();
            assertQualifierConstraints(qualifiers);
            for (int j = 0; j < qualifiers.getElementCount(); j++) {
                MT576_2016RecordData.B.B2.B2c.F22F.TRCA qualifier = (MT576_2016RecordData.B.B2.B2c.F22F.TRCA) qualifiers.getElement(j);
                value1 = "TRCA";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$B$B2$B2c$F22F(qualifier);
            }
        }
    }

    /**
     * Each B2c element becomes a TRADPRTY block with the fields 95a, 97a, 98a, 20C, 70a and 22F in
     * that order; SwiftExceptions are named "B2c" and the sequence is closed in finally.
     */
    void writeSequenceB2c(DataObjectSection parent) throws TransformException {
        assertSequenceConstraints(parent);

        try {
            startSequence("B2c");

            // The entry variable is declared outside the loop and reassigned for each element; it
            // holds nothing the loop needs between iterations.
            MT576_2016RecordData.B.B2.B2c entry;
            for (int i = 0; i < parent.getElementCount(); ++i) {
                entry = (MT576_2016RecordData.B.B2.B2c) parent.getElement(i);

                writeBlockStart(entry, "TRADPRTY");

                writeField$B$B2$B2c$F95a(entry);
                writeField$B$B2$B2c$F97a(entry);
                writeField$B$B2$B2c$F98a(entry);
                writeField$B$B2$B2c$F20C(entry);
                writeField$B$B2$B2c$F70a(entry);
                writeField$B$B2$B2c$F22F(entry);

                writeBlockEnd(entry, "TRADPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2c");
            throw e;
        } finally {
            endSequence("B2c");
        }
    }
	/**
	 * Each B2 element becomes an ORDER block. Fields 98a, 36B, 19A and 11A come first, then the
	 * nested B2a and B2b sequences, then fields 22a and 98b, and last the B2c sequence; each
	 * nested sequence opens and closes its own bracket inside this one.
	 */
	void writeSequenceB2(DataObjectSection b2Section) throws TransformException
	{
		assertSequenceConstraints(b2Section);
		try
		{
			startSequence("B2");
			for(int i = 0; i < b2Section.getElementCount(); i++)
			{
				MT576_2016RecordData.B.B2 b2 = (MT576_2016RecordData.B.B2)b2Section.getElement(i);
				writeBlockStart(b2, "ORDER");
				writeField$B$B2$F98a(b2);
				writeField$B$B2$F36B(b2);
				writeField$B$B2$F19A(b2);
				writeField$B$B2$F11A(b2);
				// B2a and B2b are written before fields 22a and 98b and B2c after them, so the
				// order of these calls fixes where each subsequence appears inside an ORDER block.
				writeSequenceB2a(b2.getB2a());
				writeSequenceB2b(b2.getB2b());
				writeField$B$B2$F22a(b2);
				writeField$B$B2$F98b(b2);
				writeSequenceB2c(b2.getB2c());
				writeBlockEnd(b2, "ORDER");
			}
		}
		catch(SwiftException e)
		{
			// An exception from B2a, B2b or B2c has already been named by the inner catch; this
			// call names it "B2" as it passes through.
			e.setSequenceName("B2");
			throw e;
		}
		finally
		{
			endSequence("B2");
		}
	}

	/**
	 * Each B element becomes a FIN block: field 35B first, then the B1 sequence, then the B2
	 * sequence, so the B2 blocks of an element always follow its B1 blocks.
	 */
	void writeSequenceB(DataObjectSection bSection) throws TransformException
	{
		assertSequenceConstraints(bSection);
		try
		{
			startSequence("B");
			for(int i = 0; i < bSection.getElementCount(); i++)
			{
				MT576_2016RecordData.B b = (MT576_2016RecordData.B)bSection.getElement(i);
				writeBlockStart(b, "FIN");
				writeField$B$F35B(b);
				writeSequenceB1(b.getB1());
				writeSequenceB2(b.getB2());
				writeBlockEnd(b, "FIN");
			}
		}
		catch(SwiftException e)
		{
			// For a failure inside B2a the exception passes through the B2a, B2 and B catches in
			// turn and receives setSequenceName calls with "B2a", "B2" and finally "B".
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			endSequence("B");
		}
	}

	/**
	 * Option P for sequence C: qualifier, double slash, then the identifier code through
	 * writeBICValue.
	 */
	void writeOption$C$F95a95P(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();

		//Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		//Identifier Code
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");

		endField();
	}

	/**
	 * Option Q for sequence C: qualifier, double slash, then name and address as up to 4 lines of
	 * 35 characters.
	 */
	void writeOption$C$F95a95Q(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();

		//Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeDoubleSlash();

		//Name & Address
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");

		endField();
	}

	/**
	 * Option R for sequence C: qualifier, slash, scheme of up to 8 characters, slash, then a
	 * proprietary code of up to 34 characters.
	 */
	void writeOption$C$F95a95R(DataObject f95a) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();

		//Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");

		fieldWriter.writeSlash();

		//Data Source Scheme
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");

		fieldWriter.writeSlash();

		//Proprietary Code
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");

		endField();
	}

	/**
	 * MEOR is written before MERE. Both use the same layout: the letter at index 4, option P from
	 * field 0, Q from field 1 and R from fields 2 and 3, after the zero-or-one checks for indices
	 * 0 and 1.
	 */
	void writeField$C$F95a(MT576_2016RecordData.C c) throws TransformException
	{
		DataObjectSection f95aSection = c.getF95a();
		assertFieldConstraints(f95aSection);
		if(f95aSection.getElementCount() > 0)
		{
			MT576_2016RecordData.C.F95a f95a = (MT576_2016RecordData.C.F95a)f95aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);

			DataObjectSection meorSection = f95a.getMEOR();
			assertQualifierConstraints(meorSection);
			for(int i = 0; i < meorSection.getElementCount(); i++)
			{
				MT576_2016RecordData.C.F95a.MEOR meor = (MT576_2016RecordData.C.F95a.MEOR)meorSection.getElement(i);
				// A null letter at index 4 sends the entry to missingFormatOptionError, and no
				// option writer runs for it.
				if(meor.isNull(4))
				{
					missingFormatOptionError(meor);
				}
				else
				{
					char optionChar = meor.getFormatOption();
					value1 = "MEOR";
					if(optionChar == 'P')
					{
						value2 = (String)meor.getField(0);
						writeOption$C$F95a95P(meor);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)meor.getField(1);
						writeOption$C$F95a95Q(meor);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)meor.getField(2);
						value3 = (String)meor.getField(3);
						writeOption$C$F95a95R(meor);
					}
					else
					{
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
			// MERE repeats the MEOR routing with its own qualifier text, so the two parties differ
			// in the output only by qualifier and content.
			DataObjectSection mereSection = f95a.getMERE();
			assertQualifierConstraints(mereSection);
			for(int i = 0; i < mereSection.getElementCount(); i++)
			{
				MT576_2016RecordData.C.F95a.MERE mere = (MT576_2016RecordData.C.F95a.MERE)mereSection.getElement(i);
				if(mere.isNull(4))
				{
					missingFormatOptionError(mere);
				}
				else
				{
					char optionChar = mere.getFormatOption();
					value1 = "MERE";
					if(optionChar == 'P')
					{
						value2 = (String)mere.getField(0);
						writeOption$C$F95a95P(mere);
					}
					else if(optionChar == 'Q')
					{
						value2 = (String)mere.getField(1);
						writeOption$C$F95a95Q(mere);
					}
					else if(optionChar == 'R')
					{
						value2 = (String)mere.getField(2);
						value3 = (String)mere.getField(3);
						writeOption$C$F95a95R(mere);
					}
					else
					{
						throwFormatOptionError(95, optionChar, value1);
					}
				}
			}
		}
	}

	/**
	 * Each C element becomes an ADDINFO block holding only the 95a field; endSequence("C") in
	 * finally closes the last sequence before writeData0 reaches endText.
	 */
	void writeSequenceC(DataObjectSection cSection) throws TransformException
	{
		assertSequenceConstraints(cSection);
		try
		{
			startSequence("C");
			for(int i = 0; i < cSection.getElementCount(); i++)
			{
				MT576_2016RecordData.C c = (MT576_2016RecordData.C)cSection.getElement(i);
				writeBlockStart(c, "ADDINFO");
				writeField$C$F95a(c);
				writeBlockEnd(c, "ADDINFO");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("C");
			throw e;
		}
		finally
		{
			// Runs on both the normal and the failing path, so sequence C is closed even when its
			// only field writer throws.
			endSequence("C");
		}
	}

}
