package com.evsano.external.mt541_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Field writers stage subfield values in the inherited fields value1, value2 and value3, then call
 * the matching option writer, which reads them back. Every value the option writer uses must be
 * assigned before that call, or a value left over from the previous row is written again.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes one 98A line: the four-character qualifier from value1, a double slash, then the
   * eight-character date from value2. For example, ":COUP//" is followed by eight digits. The
   * qualifier uses character set C and the date uses set N.
   */
  void writeOption$B$B1$F98A(DataObject option98ADo) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option98ADo, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option98ADo, "Date");
    endField();
  }

  /**
   * Writes every 98A date qualifier of this B1 sequence. An empty section writes nothing. Only
   * element 0 of the section is read, and each qualifier is a sub-section of it that may hold
   * several rows.
   */
  void writeField$B$B1$F98A(MT541_2016RecordData.B.B1 f98Section) throws TransformException {
    DataObjectSection f98SectionSub1 = f98Section.getF98A();
    assertFieldConstraints(f98SectionSub1);
    if (f98SectionSub1.getElementCount() > 0) {
      MT541_2016RecordData.B.B1.F98A field98ASub1 = (MT541_2016RecordData.B.B1.F98A)f98SectionSub1.getElement(0);
      // There is one check per qualifier sub-section: indices 0 to 8 cover the nine qualifiers
      // below. A new qualifier needs another check with the next index.
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 5);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 6);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 7);
      fieldValidator.checkZeroOrOneQualifierExists(f98SectionSub1, 8);
      // Lines are written in this fixed order (COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE,
      // FCOU), whatever the order of the sub-sections inside the data object. Moving these blocks
      // changes the order of lines in the message.
      DataObjectSection f98SectionSub15 = field98ASub1.getCOUP();
      assertQualifierConstraints(f98SectionSub15);
      for (int f98SectionSub15Index = 0; f98SectionSub15Index < f98SectionSub15.getElementCount(); f98SectionSub15Index++) {
        MT541_2016RecordData.B.B1.F98A.COUP Row = (MT541_2016RecordData.B.B1.F98A.COUP) f98SectionSub15.getElement(f98SectionSub15Index);
        value1 = "COUP";
        // Field 0 must hold a String. Any other type fails this cast with ClassCastException, and
        // nothing is written for this row.
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub10 = field98ASub1.getEXPI();
      assertQualifierConstraints(f98SectionSub10);
      for (int f98SectionSub10Index = 0; f98SectionSub10Index < f98SectionSub10.getElementCount(); f98SectionSub10Index++) {
        MT541_2016RecordData.B.B1.F98A.EXPI Row = (MT541_2016RecordData.B.B1.F98A.EXPI) f98SectionSub10.getElement(f98SectionSub10Index);
        value1 = "EXPI";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub11 = field98ASub1.getFRNR();
      assertQualifierConstraints(f98SectionSub11);
      for (int f98SectionSub11Index = 0; f98SectionSub11Index < f98SectionSub11.getElementCount(); f98SectionSub11Index++) {
        MT541_2016RecordData.B.B1.F98A.FRNR Row = (MT541_2016RecordData.B.B1.F98A.FRNR) f98SectionSub11.getElement(f98SectionSub11Index);
        value1 = "FRNR";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub12 = field98ASub1.getMATU();
      assertQualifierConstraints(f98SectionSub12);
      for (int f98SectionSub12Index = 0; f98SectionSub12Index < f98SectionSub12.getElementCount(); f98SectionSub12Index++) {
        MT541_2016RecordData.B.B1.F98A.MATU Row = (MT541_2016RecordData.B.B1.F98A.MATU) f98SectionSub12.getElement(f98SectionSub12Index);
        value1 = "MATU";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub19 = field98ASub1.getISSU();
      assertQualifierConstraints(f98SectionSub19);
      for (int f98SectionSub19Index = 0; f98SectionSub19Index < f98SectionSub19.getElementCount(); f98SectionSub19Index++) {
        MT541_2016RecordData.B.B1.F98A.ISSU Row = (MT541_2016RecordData.B.B1.F98A.ISSU) f98SectionSub19.getElement(f98SectionSub19Index);
        value1 = "ISSU";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub14 = field98ASub1.getCALD();
      assertQualifierConstraints(f98SectionSub14);
      for (int f98SectionSub14Index = 0; f98SectionSub14Index < f98SectionSub14.getElementCount(); f98SectionSub14Index++) {
        MT541_2016RecordData.B.B1.F98A.CALD Row = (MT541_2016RecordData.B.B1.F98A.CALD) f98SectionSub14.getElement(f98SectionSub14Index);
        value1 = "CALD";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub17 = field98ASub1.getPUTT();
      assertQualifierConstraints(f98SectionSub17);
      for (int f98SectionSub17Index = 0; f98SectionSub17Index < f98SectionSub17.getElementCount(); f98SectionSub17Index++) {
        MT541_2016RecordData.B.B1.F98A.PUTT Row = (MT541_2016RecordData.B.B1.F98A.PUTT) f98SectionSub17.getElement(f98SectionSub17Index);
        value1 = "PUTT";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub13 = field98ASub1.getDDTE();
      assertQualifierConstraints(f98SectionSub13);
      for (int f98SectionSub13Index = 0; f98SectionSub13Index < f98SectionSub13.getElementCount(); f98SectionSub13Index++) {
        MT541_2016RecordData.B.B1.F98A.DDTE Row = (MT541_2016RecordData.B.B1.F98A.DDTE) f98SectionSub13.getElement(f98SectionSub13Index);
        value1 = "DDTE";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
      DataObjectSection f98SectionSub16 = field98ASub1.getFCOU();
      assertQualifierConstraints(f98SectionSub16);
      for (int f98SectionSub16Index = 0; f98SectionSub16Index < f98SectionSub16.getElementCount(); f98SectionSub16Index++) {
        MT541_2016RecordData.B.B1.F98A.FCOU Row = (MT541_2016RecordData.B.B1.F98A.FCOU) f98SectionSub16.getElement(f98SectionSub16Index);
        value1 = "FCOU";
        value2 = (String) Row.getField(0);
        writeOption$B$B1$F98A(Row);
      }
    }
  }

  /**
   * Writes one 92A line: the qualifier, a double slash, an optional sign, then the rate from
   * value3 with length 15 in character set D. For example, ":PRFC//" is followed by the sign, if
   * any, and then the rate.
   */
  void writeOption$B$B1$F92A(DataObject option92ADo) throws SwiftException {
    startGenericField(92, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option92ADo, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The sign subfield is written only when value2 is non-null. A null sign puts the rate
    // directly after the double slash.
    if (value2 != null)
      fieldWriter.writeSign(value2, option92ADo, "Sign");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option92ADo, "Rate");
    endField();
  }

  /**
   * Follows the same pattern as the 98A writer. Seven rate qualifiers are each checked for zero or
   * one occurrence (indices 0 to 6). They are written in the order PRFC, CUFC, NWFC, INTR, NXRT,
   * INDX, YTMR.
   */
  void writeField$B$B1$F92A(MT541_2016RecordData.B.B1 f92Section) throws TransformException {
    DataObjectSection f92SectionSub1 = f92Section.getF92A();
    assertFieldConstraints(f92SectionSub1);
    if (f92SectionSub1.getElementCount() > 0) {
      MT541_2016RecordData.B.B1.F92A field92ASub1 = (MT541_2016RecordData.B.B1.F92A)f92SectionSub1.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 5);
      fieldValidator.checkZeroOrOneQualifierExists(f92SectionSub1, 6);
      DataObjectSection f92SectionSub7 = field92ASub1.getPRFC();
      assertQualifierConstraints(f92SectionSub7);
      for (int f92SectionSub7Index = 0; f92SectionSub7Index < f92SectionSub7.getElementCount(); f92SectionSub7Index++) {
        MT541_2016RecordData.B.B1.F92A.PRFC Row = (MT541_2016RecordData.B.B1.F92A.PRFC) f92SectionSub7.getElement(f92SectionSub7Index);
        value1 = "PRFC";
        value2 = (String) Row.getField(0);
        // Field 0 is the sign and field 1 is the rate as a Double. The rate is converted to text
        // through toStringValue before the write.
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub3 = field92ASub1.getCUFC();
      assertQualifierConstraints(f92SectionSub3);
      for (int f92SectionSub3Index = 0; f92SectionSub3Index < f92SectionSub3.getElementCount(); f92SectionSub3Index++) {
        MT541_2016RecordData.B.B1.F92A.CUFC Row = (MT541_2016RecordData.B.B1.F92A.CUFC) f92SectionSub3.getElement(f92SectionSub3Index);
        value1 = "CUFC";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub12 = field92ASub1.getNWFC();
      assertQualifierConstraints(f92SectionSub12);
      for (int f92SectionSub12Index = 0; f92SectionSub12Index < f92SectionSub12.getElementCount(); f92SectionSub12Index++) {
        MT541_2016RecordData.B.B1.F92A.NWFC Row = (MT541_2016RecordData.B.B1.F92A.NWFC) f92SectionSub12.getElement(f92SectionSub12Index);
        value1 = "NWFC";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub2 = field92ASub1.getINTR();
      assertQualifierConstraints(f92SectionSub2);
      for (int f92SectionSub2Index = 0; f92SectionSub2Index < f92SectionSub2.getElementCount(); f92SectionSub2Index++) {
        MT541_2016RecordData.B.B1.F92A.INTR Row = (MT541_2016RecordData.B.B1.F92A.INTR) f92SectionSub2.getElement(f92SectionSub2Index);
        value1 = "INTR";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub11 = field92ASub1.getNXRT();
      assertQualifierConstraints(f92SectionSub11);
      for (int f92SectionSub11Index = 0; f92SectionSub11Index < f92SectionSub11.getElementCount(); f92SectionSub11Index++) {
        MT541_2016RecordData.B.B1.F92A.NXRT Row = (MT541_2016RecordData.B.B1.F92A.NXRT) f92SectionSub11.getElement(f92SectionSub11Index);
        value1 = "NXRT";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub4 = field92ASub1.getINDX();
      assertQualifierConstraints(f92SectionSub4);
      for (int f92SectionSub4Index = 0; f92SectionSub4Index < f92SectionSub4.getElementCount(); f92SectionSub4Index++) {
        MT541_2016RecordData.B.B1.F92A.INDX Row = (MT541_2016RecordData.B.B1.F92A.INDX) f92SectionSub4.getElement(f92SectionSub4Index);
        value1 = "INDX";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
      DataObjectSection f92SectionSub8 = field92ASub1.getYTMR();
      assertQualifierConstraints(f92SectionSub8);
      for (int f92SectionSub8Index = 0; f92SectionSub8Index < f92SectionSub8.getElementCount(); f92SectionSub8Index++) {
        MT541_2016RecordData.B.B1.F92A.YTMR Row = (MT541_2016RecordData.B.B1.F92A.YTMR) f92SectionSub8.getElement(f92SectionSub8Index);
        value1 = "YTMR";
        value2 = (String) Row.getField(0);
        value3 = toStringValue((Double) Row.getField(1));
        writeOption$B$B1$F92A(Row);
      }
    }
  }

}
