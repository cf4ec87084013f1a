package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence B of MT513 and its B1 subsequence. value1 to value6 are shared fields: each
 * writeField method sets them and the matching writeOption method reads them, so every branch must
 * set each value its option reads.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Output is ":<Qualifier>/<scheme>/<Indicator>". With a null scheme both slashes are still
   * written, so qualifier PRIC with indicator XXXX gives ":PRIC//XXXX".
   */
  void writeOption$B$B1$F22F(DataObject f22f) throws SwiftException {
    startGenericField(22, 'F');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
      fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
      fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
    endField();
  }

/**
 * Only element 0 of the field section is read. Each qualifier subsection under it may hold several
 * entries, and each entry is written as its own field.
 */
void writeField$B$B1$F22F(MT513_2015RecordData.B.B1 b1) throws TransformException {
    DataObjectSection section = b1.getF22F();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT513_2015RecordData.B.B1.F22F f22f = (MT513_2015RecordData.B.B1.F22F) section
          .getElement(0);
      // Both qualifiers are checked for zero or one occurrence before anything is written, so a
      // repeat is rejected before output starts.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      {
        section = f22f.getPRIC();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.B1.F22F.PRIC pric = (MT513_2015RecordData.B.B1.F22F.PRIC) section
              .getElement(i);
          value1 = "PRIC";
          value2 = (String) pric.getField(0);
          value3 = (String) pric.getField(1);
          writeOption$B$B1$F22F(pric);
        }
      }
      {
        section = f22f.getMPLE();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.B1.F22F.MPLE mple = (MT513_2015RecordData.B.B1.F22F.MPLE) section
              .getElement(i);
          value1 = "MPLE";
          value2 = (String) mple.getField(0);
          value3 = (String) mple.getField(1);
          writeOption$B$B1$F22F(mple);
        }
      }
    }
  }

  void writeOption$B$B1$F98a98A(DataObject f98a) throws SwiftException {
    startGenericField(98, 'A');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    endField();
  }

  void writeOption$B$B1$F98a98B(DataObject f98a) throws SwiftException {
    startGenericField(98, 'B');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
      fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
    endField();
  }

  void writeOption$B$B1$F98a98C(DataObject f98a) throws SwiftException {
    startGenericField(98, 'C');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
    endField();
  }

  /**
   * value4 is never written itself. It only decides, together with value5, whether the comma goes
   * out. The Decimals and UTC_Indicator parts are written only when their values are non-null.
   */
  void writeOption$B$B1$F98a98E(DataObject f98a) throws SwiftException {
    startGenericField(98, 'E');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
      fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
    if (value4 != null || value5 != null) {
        fieldWriter.writeLiteral(",");
      if (value5 != null)
          fieldWriter.writeCompoundString(value5, f98a, "Decimals", "2n[1!n]");
    }
    if (value6 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeCompoundString(value6, f98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

  /**
   * The format option chooses which fields feed value2 and value3. A and C take the date from
   * field 0, B takes fields 1 and 2, and C and E take the time from field 3.
   */
  void writeField$B$B1$F98a(MT513_2015RecordData.B.B1 b1) throws TransformException {
    DataObjectSection section = b1.getF98a();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT513_2015RecordData.B.B1.F98a f98a = (MT513_2015RecordData.B.B1.F98a) section
          .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      {
        section = f98a.getTRAD();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.B1.F98a.TRAD trad = (MT513_2015RecordData.B.B1.F98a.TRAD) section
              .getElement(i);
          // When field 7 is null, the missing option is reported and this element is not written.
          if (trad.isNull(7)) {
            missingFormatOptionError(trad);
          } else {
            char formatOption = trad.getFormatOption();
            value1 = "TRAD";
            if (formatOption == 'A') {
              value2 = (String) trad.getField(0);
              writeOption$B$B1$F98a98A(trad);
            } else if (formatOption == 'B') {
              value2 = (String) trad.getField(1);
              value3 = (String) trad.getField(2);
              writeOption$B$B1$F98a98B(trad);
            } else if (formatOption == 'C') {
              value2 = (String) trad.getField(0);
              value3 = (String) trad.getField(3);
              writeOption$B$B1$F98a98C(trad);
            } else if (formatOption == 'E') {
              value2 = (String) trad.getField(0);
              value3 = (String) trad.getField(3);
              value4 = (String) trad.getField(4);
              value5 = (String) trad.getField(5);
              value6 = (String) trad.getField(6);
              writeOption$B$B1$F98a98E(trad);
            } else {
              // value1 was set above, so the error can name the qualifier.
              throwFormatOptionError(98, formatOption, value1);
            }
          }
        }
      }
    }
  }

  /**
   * The trailing "/Narrative" part is added only when value4 is non-null.
   */
  void writeOption$B$B1$F94B(DataObject f94b) throws SwiftException {
    startGenericField(94, 'B');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94b, "Qualifier");
      fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94b, "Data_Source_Scheme");
      fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94b, "Place_Code");
    if (value4 != null) {
        fieldWriter.writeSlash();
        if (value4 != null)
            fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94b, "Narrative");
    }
    endField();
  }

  void writeField$B$B1$F94B(MT513_2015RecordData.B.B1 b1) throws TransformException {
    DataObjectSection section = b1.getF94B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT513_2015RecordData.B.B1.F94B f94b = (MT513_2015RecordData.B.B1.F94B) section
          .getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      {
        section = f94b.getTRAD();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.B1.F94B.TRAD trad = (MT513_2015RecordData.B.B1.F94B.TRAD) section
              .getElement(i);
          value1 = "TRAD";
          value2 = (String) trad.getField(0);
          value3 = (String) trad.getField(1);
          value4 = (String) trad.getField(2);
          writeOption$B$B1$F94B(trad);
        }
      }
    }
  }

  /**
   * Each B1 element is framed by PAFILL block markers, and its fields are written in this fixed
   * order.
   */
  void writeSequenceB1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B1");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT513_2015RecordData.B.B1 element = (MT513_2015RecordData.B.B1) section.getElement(i);
        writeBlockStart(element, "PAFILL");
        writeField$B$B1$F36B(element);
        writeField$B$B1$F90a(element);
        writeField$B$B1$F22F(element);
        writeField$B$B1$F98a(element);
        writeField$B$B1$F94B(element);
        writeBlockEnd(element, "PAFILL");
      }
    } catch (SwiftException e) {
      e.setSequenceName("B1");
      throw e;
    } finally {
      endSequence("B1");
    }
  }

  void writeOption$B$F36B(DataObject f36b) throws SwiftException {
    startGenericField(36, 'B');
      fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
      fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
      fieldWriter.writeSlash();
    // Quantity is not marked mandatory here, unlike Qualifier and Quantity_Type_Code.
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
    endField();
  }

void writeField$B$F36B(MT513_2015RecordData.B b) throws TransformException {
    DataObjectSection section = b.getF36B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT513_2015RecordData.B.F36B f36b = (MT513_2015RecordData.B.F36B) section.getElement(0);
      // Positions 0 to 2 are checked as required and position 3 as zero or one. This happens
      // before any qualifier is written.
      fieldValidator.checkQualifierExists(section, 0);
      fieldValidator.checkQualifierExists(section, 1);
      fieldValidator.checkQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      {
        section = f36b.getORDR();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.F36B.ORDR ordr = (MT513_2015RecordData.B.F36B.ORDR) section
              .getElement(i);
          value1 = "ORDR";
          value2 = (String) ordr.getField(0);
          // The Double quantity is turned into text before writeSubField checks it against the D
          // character set with a maximum length of 15.
          value3 = toStringValue((Double)ordr.getField(1));
          writeOption$B$F36B(ordr);
        }
      }
      {
        section = f36b.getPREX();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.F36B.PREX prex = (MT513_2015RecordData.B.F36B.PREX) section
              .getElement(i);
          value1 = "PREX";
          value2 = (String) prex.getField(0);
          value3 = toStringValue((Double)prex.getField(1));
          writeOption$B$F36B(prex);
        }
      }
      {
        section = f36b.getREMI();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.F36B.REMI remi = (MT513_2015RecordData.B.F36B.REMI) section
              .getElement(i);
          value1 = "REMI";
          value2 = (String) remi.getField(0);
          value3 = toStringValue((Double)remi.getField(1));
          writeOption$B$F36B(remi);
        }
      }
      {
        section = f36b.getMAIN();
        assertQualifierConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
          MT513_2015RecordData.B.F36B.MAIN main = (MT513_2015RecordData.B.F36B.MAIN) section
              .getElement(i);
          value1 = "MAIN";
          value2 = (String) main.getField(0);
          value3 = toStringValue((Double)main.getField(1));
          writeOption$B$F36B(main);
        }
      }
    }
  }

  /**
   * In each RCAP block the B1 subsequence is written before field 36B. Changing this call order
   * changes the order of the output.
   */
  void writeSequenceB(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B");
      for (int i = 0; i < section.getElementCount(); i++) {
        MT513_2015RecordData.B element = (MT513_2015RecordData.B) section.getElement(i);
        writeBlockStart(element, "RCAP");
        writeSequenceB1(element.getB1());
        writeField$B$F36B(element);
        writeBlockEnd(element, "RCAP");
      }
    } catch (SwiftException e) {
      e.setSequenceName("B");
      throw e;
    } finally {
      endSequence("B");
    }
  }

}
