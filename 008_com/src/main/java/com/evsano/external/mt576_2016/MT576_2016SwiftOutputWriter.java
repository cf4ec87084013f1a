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

/**
 * Writes MT576 (SRG 2016) SWIFT messages.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter
{
  public MT576_2016SwiftOutputWriter(AbstractServiceElement $se) {
    super($se);
    this.setMaxLength(10000);
    this.setMessageType("576");
    this.setVersion("SRG 2016");
  }

  /**
   * Both header and trailer use the input/output variant, and the message is built as a User
   * message type.
   */
  public SwiftMessageWriter createSwiftMessageWriter() {
    SwiftMessageWriterImpl $writer =
      new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

    return $writer;
  }

  /**
   * The three sequences are written in the fixed order A, B, C between startText and endText.
   * Reordering these calls reorders the message text.
   */
  public Object writeData0(DataObject $dataObject, TransformContext $cxt)
  throws TransformException {
    MT576_2016RecordData dataObjMT576_2016 = (MT576_2016RecordData)$dataObject;
    this.startText();

    writeSequenceA(dataObjMT576_2016.getA());
    writeSequenceB(dataObjMT576_2016.getB());
    writeSequenceC(dataObjMT576_2016.getC());


    return this.endText();
  }

  /**
   * Reads value1 and value2, which the caller assigns just before the call. Page_Number is up to 5
   * digits; Continuation_Indicator is exactly 4 characters.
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
   * A non-generic field has no qualifier level, so every element of the section is written as its
   * own field.
   */
  void writeField$A$F28E(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F28E = dataObjMT576_2016$A.getF28E();
    fieldValidator.checkNonGenericFieldExists(dataObjMT576_2016$A.getF28E(), false, false);
    for (int secIt$A$F28E = 0; secIt$A$F28E <
      sec$dataObjMT576_2016$A$F28E.getElementCount(); secIt$A$F28E++) {
      MT576_2016RecordData.A.F28E dataObjMT576_2016$A$F28E =
        (MT576_2016RecordData.A.F28E)sec$dataObjMT576_2016$A$F28E.getElement(secIt$A$F28E);
      // Page_Number is held as an Integer and turned into text for the numeric subfield, e.g. 3
      // becomes "3".
      value1 = toStringValue((Integer)dataObjMT576_2016$A$F28E.getField(0));
      value2 = (String)dataObjMT576_2016$A$F28E.getField(1);

      writeOption$A$F28E(dataObjMT576_2016$A$F28E);
    }
  }

  /**
   * For the qualifiers here, the flag after the length is true where the format is exact-length
   * (4!c, 3!c) and false where it is "up to" (16x).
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
   * Only element 0 of a generic field section is read. Its qualifier sections hold the actual
   * occurrences.
   */
  void writeField$A$F13A(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F13A = dataObjMT576_2016$A.getF13A();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F13A);
    if (sec$dataObjMT576_2016$A$F13A.getElementCount() > 0) {
      MT576_2016RecordData.A.F13A dataObjMT576_2016$A$F13A =
        (MT576_2016RecordData.A.F13A)sec$dataObjMT576_2016$A$F13A.getElement(0);
      // STAT may be absent or appear once under 13A.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F13A, 0);
      {
        DataObjectSection sec$dataObjMT576_2016$A$F13A$STAT = dataObjMT576_2016$A$F13A.getSTAT();
        assertQualifierConstraints(sec$dataObjMT576_2016$A$F13A$STAT);
        for (int secIt$A$F13A$STAT = 0; secIt$A$F13A$STAT <
          sec$dataObjMT576_2016$A$F13A$STAT.getElementCount(); secIt$A$F13A$STAT++) {
          MT576_2016RecordData.A.F13A.STAT dataObjMT576_2016$A$F13A$STAT =
            (MT576_2016RecordData.A.F13A.STAT)sec$dataObjMT576_2016$A$F13A$STAT.getElement(secIt$A$F13A$STAT);
          // value1 is the qualifier text and is written as ":STAT//", followed by the status
          // number.
          value1 = "STAT";
          value2 = (String)dataObjMT576_2016$A$F13A$STAT.getField(0);

          writeOption$A$F13A(dataObjMT576_2016$A$F13A$STAT);
        }
      }
    }
  }

  void writeOption$A$F20C(DataObject dataObjMT576_2016$A$F20C)
  throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT576_2016$A$F20C, "Reference");

    endField();
  }

  void writeField$A$F20C(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F20C = dataObjMT576_2016$A.getF20C();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F20C);
    if (sec$dataObjMT576_2016$A$F20C.getElementCount() > 0) {
      MT576_2016RecordData.A.F20C dataObjMT576_2016$A$F20C =
        (MT576_2016RecordData.A.F20C)sec$dataObjMT576_2016$A$F20C.getElement(0);
      // SEME is mandatory, so a missing reference fails here before any text is written for this
      // field.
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

  void writeOption$A$F23G(DataObject dataObjMT576_2016$A$F23G)
  throws SwiftException {
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F23G, "Function");
    // The slash and Subfunction are written only when a subfunction is given, e.g. "NEWM" alone,
    // or "NEWM/CODU" with one.
    if (value2 != null) {
      fieldWriter.writeSlash();
      if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT576_2016$A$F23G, "Subfunction");
      }
    }

    endField();
  }

  void writeField$A$F23G(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F23G = dataObjMT576_2016$A.getF23G();
    fieldValidator.checkNonGenericFieldExists(dataObjMT576_2016$A.getF23G(), false, false);
    for (int secIt$A$F23G = 0; secIt$A$F23G <
      sec$dataObjMT576_2016$A$F23G.getElementCount(); secIt$A$F23G++) {
      MT576_2016RecordData.A.F23G dataObjMT576_2016$A$F23G =
        (MT576_2016RecordData.A.F23G)sec$dataObjMT576_2016$A$F23G.getElement(secIt$A$F23G);
      value1 = (String)dataObjMT576_2016$A$F23G.getField(0);
      value2 = (String)dataObjMT576_2016$A$F23G.getField(1);

      writeOption$A$F23G(dataObjMT576_2016$A$F23G);
    }
  }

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
   * Date and time are written back to back with no separator, e.g. ":STAT//20160315093000", 8
   * digits then 6.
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

  void writeOption$A$F98a98E(DataObject dataObjMT576_2016$A$F98a)
  throws SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT576_2016$A$F98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT576_2016$A$F98a, "Time");
    // The comma is emitted when either value4 or value5 is set, but only value5 (Decimals) is
    // written after it.
    if ((value4 != null) || (value5 != null)) {
      fieldWriter.writeLiteral(",");
      if (value5 != null) {
        fieldWriter.writeCompoundString(value5, dataObjMT576_2016$A$F98a, "Decimals", "2n[1!n]");
      }
    }
    // The UTC indicator is optional and preceded by a slash only when present.
    if (value6 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, dataObjMT576_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
    }

    endField();
  }

  /**
   * STAT accepts only options A and C, while PREP also accepts E. Any other option character is
   * rejected through throwFormatOptionError.
   */
  void writeField$A$F98a(MT576_2016RecordData.A dataObjMT576_2016$A)
  throws TransformException {
    DataObjectSection sec$dataObjMT576_2016$A$F98a = dataObjMT576_2016$A.getF98a();
    assertFieldConstraints(sec$dataObjMT576_2016$A$F98a);
    if (sec$dataObjMT576_2016$A$F98a.getElementCount() > 0) {
      MT576_2016RecordData.A.F98a dataObjMT576_2016$A$F98a =
        (MT576_2016RecordData.A.F98a)sec$dataObjMT576_2016$A$F98a.getElement(0);
      // Index 0 (STAT) must be present and index 1 (PREP) may appear at most once, matching the
      // order of the qualifier blocks below.
      fieldValidator.checkQualifierExists(sec$dataObjMT576_2016$A$F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F98a, 1);
      {
        DataObjectSection sec$dataObjMT576_2016$A$F98a$STAT = dataObjMT576_2016$A$F98a.getSTAT();
        assertQualifierConstraints(sec$dataObjMT576_2016$A$F98a$STAT);
        for (int secIt$A$F98a$STAT = 0; secIt$A$F98a$STAT <
          sec$dataObjMT576_2016$A$F98a$STAT.getElementCount(); secIt$A$F98a$STAT++) {
          MT576_2016RecordData.A.F98a.STAT dataObjMT576_2016$A$F98a$STAT =
            (MT576_2016RecordData.A.F98a.STAT)sec$dataObjMT576_2016$A$F98a$STAT.getElement(secIt$A$F98a$STAT);
          // Field 2 is tested before getFormatOption is read, so a record without an option
          // reports a missing-option error instead of writing anything.
          if (dataObjMT576_2016$A$F98a$STAT.isNull(2)) {
            missingFormatOptionError(dataObjMT576_2016$A$F98a$STAT);
          } else {
            char optionChar = dataObjMT576_2016$A$F98a$STAT.getFormatOption();
            // value1 is assigned before the option branches because the error path also reports
            // it.
            value1 = "STAT";
            if (optionChar == 'A') {
              value2 = (String)dataObjMT576_2016$A$F98a$STAT.getField(0);

              writeOption$A$F98a98A(dataObjMT576_2016$A$F98a$STAT);
            } else if (optionChar == 'C') {
              value2 = (String)dataObjMT576_2016$A$F98a$STAT.getField(0);
              value3 = (String)dataObjMT576_2016$A$F98a$STAT.getField(1);

              writeOption$A$F98a98C(dataObjMT576_2016$A$F98a$STAT);
            } else {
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
          // For PREP the option check is on field 5, after the five data fields 0 to 4 that option
          // E reads.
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
              // Option E also fills value4 to value6, which writeOption$A$F98a98E reads for
              // decimals and the UTC indicator.
              value2 = (String)dataObjMT576_2016$A$F98a$PREP.getField(0);
              value3 = (String)dataObjMT576_2016$A$F98a$PREP.getField(1);
              value4 = (String)dataObjMT576_2016$A$F98a$PREP.getField(2);
              value5 = (String)dataObjMT576_2016$A$F98a$PREP.getField(3);
              value6 = (String)dataObjMT576_2016$A$F98a$PREP.getField(4);

              writeOption$A$F98a98E(dataObjMT576_2016$A$F98a$PREP);
            } else {
              throwFormatOptionError(98, optionChar, value1);
            }
          }
        }
      }
    }
  }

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
   * Both slashes are always written, so an absent scheme still yields two, e.g. ":LINK//123"
   * versus ":LINK/ABCD/123".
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
          // For LINK the option is checked on field 3, following the data fields 0 to 2.
          if (dataObjMT576_2016$A$A1$F13a$LINK.isNull(3)) {
            missingFormatOptionError(dataObjMT576_2016$A$A1$F13a$LINK);
          } else {
            char optionChar = dataObjMT576_2016$A$A1$F13a$LINK.getFormatOption();
            value1 = "LINK";
            if (optionChar == 'A') {
              // Option A uses field 0 only.
              value2 = (String)dataObjMT576_2016$A$A1$F13a$LINK.getField(0);

              writeOption$A$A1$F13a13A(dataObjMT576_2016$A$A1$F13a$LINK);
            } else if (optionChar == 'B') {
              // Option B skips field 0 and uses fields 1 and 2, the scheme and the number.
              value2 = (String)dataObjMT576_2016$A$A1$F13a$LINK.getField(1);
              value3 = (String)dataObjMT576_2016$A$A1$F13a$LINK.getField(2);

              writeOption$A$A1$F13a13B(dataObjMT576_2016$A$A1$F13a$LINK);
            } else {
              throwFormatOptionError(13, optionChar, value1);
            }
          }
        }
      }
    }
  }

  void writeOption$A$A1$F20C(DataObject dataObjMT576_2016$A$A1$F20C)
  throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$A$A1$F20C, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT576_2016$A$A1$F20C, "Reference");

    endField();
  }

}
