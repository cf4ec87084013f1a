package com.evsano.external.mt518_2016;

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
 * Writes an MT518 message (SRG 2016) from an MT518_2016RecordData, with output capped at 10000 by
 * the constructor.
 */
public class MT518_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT518_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("518");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter swiftMessageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftMessageWriter;
    }

    /**
     * Sequences are written in the fixed order A to E, which is the order they appear in the
     * message text. Any object other than MT518_2016RecordData fails the cast.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT518_2016RecordData record = (MT518_2016RecordData) obj;
        startText();
        writeSequenceA(record.getA());
        writeSequenceB(record.getB());
        writeSequenceC(record.getC());
        writeSequenceD(record.getD());
        writeSequenceE(record.getE());
        return endText();
    }

    /**
     * Reads value1 and value2, which the caller must set just before this call. The option writers
     * take their subfield values from these shared fields, not from parameters.
     */
    void writeOption$A$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    void writeField$A$F20C(MT518_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF20C = seqA.getF20C();
        assertFieldConstraints(sectionF20C);
        if (sectionF20C.getElementCount() > 0) {
            MT518_2016RecordData.A.F20C field = (MT518_2016RecordData.A.F20C) sectionF20C.getElement(0);
            fieldValidator.checkQualifierExists(sectionF20C, 0);
            DataObjectSection sectionSEME = field.getSEME();
            assertQualifierConstraints(sectionSEME);
            int i = 0;
            // Only element 0 of the field section is used. Each SEME repetition under it is
            // written as its own field.
            while (i < sectionSEME.getElementCount()) {
                MT518_2016RecordData.A.F20C.SEME seme = (MT518_2016RecordData.A.F20C.SEME) sectionSEME.getElement(i);
                value1 = "SEME";
                value2 = (String) seme.getField(0);
                writeOption$A$F20C(seme);
                i++;
            }
        }
    }

    /**
     * The slash and Subfunction appear only when value2 is set. This gives either "Function" or
     * "Function/Subfunction".
     */
    void writeOption$A$F23G(DataObject option) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT518_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF23G = seqA.getF23G();
        fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);
        int i = 0;
        while (i < sectionF23G.getElementCount()) {
            MT518_2016RecordData.A.F23G field = (MT518_2016RecordData.A.F23G) sectionF23G.getElement(i);
            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            writeOption$A$F23G(field);
            i++;
        }
    }

    void writeOption$A$F98a98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Date (8 digits) and Time (6 digits) are written back to back with no separator. An
     * eight-digit YYYYMMDD followed by a six-digit HHMMSS gives 14 digits after the double slash.
     */
    void writeOption$A$F98a98C(DataObject option) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject option) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        // The comma is written when field 2 or field 3 is present. Only value5 (Decimals) follows
        // it.
        if ((value4 != null) || (value5 != null)) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The UTC indicator follows "[N]2!n[2!n]". For example, "N0530" is an optional N, two
            // digits, and two optional digits.
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT518_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF98a = seqA.getF98a();
        assertFieldConstraints(sectionF98a);
        if (sectionF98a.getElementCount() > 0) {
            MT518_2016RecordData.A.F98a field = (MT518_2016RecordData.A.F98a) sectionF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
            DataObjectSection sectionPREP = field.getPREP();
            assertQualifierConstraints(sectionPREP);
            int i = 0;
            while (i < sectionPREP.getElementCount()) {
                MT518_2016RecordData.A.F98a.PREP prep = (MT518_2016RecordData.A.F98a.PREP) sectionPREP.getElement(i);
                // Index 5 holds the chosen format option. If it is null, the element is not
                // written here.
                if (prep.isNull(5)) {
                    missingFormatOptionError(prep);
                } else {
                    char optionChar = prep.getFormatOption();
                    // The qualifier is set before the option is checked, so throwFormatOptionError
                    // can name it.
                    value1 = "PREP";
                    if (optionChar == 'A') {
                        value2 = (String) prep.getField(0);
                        writeOption$A$F98a98A(prep);
                    } else if (optionChar == 'C') {
                        value2 = (String) prep.getField(0);
                        value3 = (String) prep.getField(1);
                        writeOption$A$F98a98C(prep);
                    } else if (optionChar == 'E') {
                        value2 = (String) prep.getField(0);
                        value3 = (String) prep.getField(1);
                        value4 = (String) prep.getField(2);
                        value5 = (String) prep.getField(3);
                        value6 = (String) prep.getField(4);
                        writeOption$A$F98a98E(prep);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
                i++;
            }
        }
    }

    void writeOption$A$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Both slashes are always written, even when Data_Source_Scheme is null. With no scheme,
        // the body reads "TRTR//" followed by the indicator.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$A$F22F(MT518_2016RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF22F = seqA.getF22F();
        assertFieldConstraints(sectionF22F);
        if (sectionF22F.getElementCount() > 0) {
            MT518_2016RecordData.A.F22F field = (MT518_2016RecordData.A.F22F) sectionF22F.getElement(0);
            fieldValidator.checkQualifierExists(sectionF22F, 0);
            DataObjectSection sectionTRTR = field.getTRTR();
            assertQualifierConstraints(sectionTRTR);
            int i = 0;
            while (i < sectionTRTR.getElementCount()) {
                MT518_2016RecordData.A.F22F.TRTR trtr = (MT518_2016RecordData.A.F22F.TRTR) sectionTRTR.getElement(i);
                value1 = "TRTR";
                value2 = (String) trtr.getField(0);
                value3 = (String) trtr.getField(1);
                writeOption$A$F22F(trtr);
                i++;
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject option) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // As in 22F, the empty scheme still leaves "//" between the qualifier and Number.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT518_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection sectionF13a = seqA1.getF13a();
        assertFieldConstraints(sectionF13a);
        if (sectionF13a.getElementCount() > 0) {
            MT518_2016RecordData.A.A1.F13a field = (MT518_2016RecordData.A.A1.F13a) sectionF13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
            DataObjectSection sectionLINK = field.getLINK();
            assertQualifierConstraints(sectionLINK);
            int i = 0;
            while (i < sectionLINK.getElementCount()) {
                MT518_2016RecordData.A.A1.F13a.LINK link = (MT518_2016RecordData.A.A1.F13a.LINK) sectionLINK.getElement(i);
                // Index 3 holds the format option for LINK elements.
                if (link.isNull(3)) {
                    missingFormatOptionError(link);
                } else {
                    char optionChar = link.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        // Option A takes Number_Id from field 0. Option B takes the scheme and
                        // number from fields 1 and 2, so the two options read different slots of
                        // the same element.
                        value2 = (String) link.getField(0);
                        writeOption$A$A1$F13a13A(link);
                    } else if (optionChar == 'B') {
                        value2 = (String) link.getField(1);
                        value3 = (String) link.getField(2);
                        writeOption$A$A1$F13a13B(link);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
                i++;
            }
        }
    }

    /**
     * Same layout as the sequence A 20C writer. It also reads value1 and value2, which the caller
     * sets first.
     */
    void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

  /**
   * Each element of every qualifier section becomes one F20C line through writeOption, with the
   * qualifier code as value1 and the element's first field as value2.
   */
  void writeField$A$A1$F20C(MT518_2016RecordData.A.A1 dataObjMT518_2016$A$A1) throws TransformException {

    DataObjectSection A1$F20C = dataObjMT518_2016$A$A1.getF20C();
    assertFieldConstraints(A1$F20C);

    // With an empty F20C section, nothing is written for the field and the qualifier check is
    // skipped.
    if(A1$F20C.getElementCount() > 0) {
      // Only the first element of the F20C section is written; any further elements are not read
      // here.
      MT518_2016RecordData.A.A1.F20C dataObjMT518_2016$A$A1$F20C = (MT518_2016RecordData.A.A1.F20C)A1$F20C.getElement(0);

      // at least one of the thirteen qualifiers must be present
      fieldValidator.checkOneQualifierExists(A1$F20C, new int[]{
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});

      // Qualifiers are written in this fixed order, whatever order the data was filled in.
      DataObjectSection A1$F20C$RELA = dataObjMT518_2016$A$A1$F20C.getRELA();
      // The constraint check runs even when this qualifier has no elements, before the loop.
      assertQualifierConstraints(A1$F20C$RELA);
      for(int i = 0; i < A1$F20C$RELA.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.RELA dataObjMT518_2016$A$A1$F20C$RELA = (MT518_2016RecordData.A.A1.F20C.RELA)A1$F20C$RELA.getElement(i);
        // The writeOption methods take no qualifier or value arguments; they read value1 and
        // value2 from shared fields, so both must be assigned before each call or the previous
        // element's text is written.
        value1 = "RELA";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$RELA.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$RELA);
      }
      DataObjectSection A1$F20C$PREV = dataObjMT518_2016$A$A1$F20C.getPREV();
      assertQualifierConstraints(A1$F20C$PREV);
      for(int i = 0; i < A1$F20C$PREV.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.PREV dataObjMT518_2016$A$A1$F20C$PREV = (MT518_2016RecordData.A.A1.F20C.PREV)A1$F20C$PREV.getElement(i);
        value1 = "PREV";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$PREV.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$PREV);
      }
      DataObjectSection A1$F20C$MAST = dataObjMT518_2016$A$A1$F20C.getMAST();
      assertQualifierConstraints(A1$F20C$MAST);
      for(int i = 0; i < A1$F20C$MAST.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.MAST dataObjMT518_2016$A$A1$F20C$MAST = (MT518_2016RecordData.A.A1.F20C.MAST)A1$F20C$MAST.getElement(i);
        value1 = "MAST";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$MAST.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$MAST);
      }
      DataObjectSection A1$F20C$BASK = dataObjMT518_2016$A$A1$F20C.getBASK();
      assertQualifierConstraints(A1$F20C$BASK);
      for(int i = 0; i < A1$F20C$BASK.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.BASK dataObjMT518_2016$A$A1$F20C$BASK = (MT518_2016RecordData.A.A1.F20C.BASK)A1$F20C$BASK.getElement(i);
        value1 = "BASK";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$BASK.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$BASK);
      }
      DataObjectSection A1$F20C$INDX = dataObjMT518_2016$A$A1$F20C.getINDX();
      assertQualifierConstraints(A1$F20C$INDX);
      for(int i = 0; i < A1$F20C$INDX.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.INDX dataObjMT518_2016$A$A1$F20C$INDX = (MT518_2016RecordData.A.A1.F20C.INDX)A1$F20C$INDX.getElement(i);
        value1 = "INDX";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$INDX.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$INDX);
      }
      DataObjectSection A1$F20C$LIST = dataObjMT518_2016$A$A1$F20C.getLIST();
      assertQualifierConstraints(A1$F20C$LIST);
      for(int i = 0; i < A1$F20C$LIST.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.LIST dataObjMT518_2016$A$A1$F20C$LIST = (MT518_2016RecordData.A.A1.F20C.LIST)A1$F20C$LIST.getElement(i);
        value1 = "LIST";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$LIST.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$LIST);
      }
      DataObjectSection A1$F20C$PROG = dataObjMT518_2016$A$A1$F20C.getPROG();
      assertQualifierConstraints(A1$F20C$PROG);
      for(int i = 0; i < A1$F20C$PROG.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.PROG dataObjMT518_2016$A$A1$F20C$PROG = (MT518_2016RecordData.A.A1.F20C.PROG)A1$F20C$PROG.getElement(i);
        value1 = "PROG";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$PROG.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$PROG);
      }
      DataObjectSection A1$F20C$TRRF = dataObjMT518_2016$A$A1$F20C.getTRRF();
      assertQualifierConstraints(A1$F20C$TRRF);
      for(int i = 0; i < A1$F20C$TRRF.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.TRRF dataObjMT518_2016$A$A1$F20C$TRRF = (MT518_2016RecordData.A.A1.F20C.TRRF)A1$F20C$TRRF.getElement(i);
        value1 = "TRRF";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$TRRF.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$TRRF);
      }
      DataObjectSection A1$F20C$COMM = dataObjMT518_2016$A$A1$F20C.getCOMM();
      assertQualifierConstraints(A1$F20C$COMM);
      for(int i = 0; i < A1$F20C$COMM.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.COMM dataObjMT518_2016$A$A1$F20C$COMM = (MT518_2016RecordData.A.A1.F20C.COMM)A1$F20C$COMM.getElement(i);
        value1 = "COMM";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$COMM.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$COMM);
      }
      DataObjectSection A1$F20C$COLR = dataObjMT518_2016$A$A1$F20C.getCOLR();
      assertQualifierConstraints(A1$F20C$COLR);
      for(int i = 0; i < A1$F20C$COLR.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.COLR dataObjMT518_2016$A$A1$F20C$COLR = (MT518_2016RecordData.A.A1.F20C.COLR)A1$F20C$COLR.getElement(i);
        value1 = "COLR";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$COLR.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$COLR);
      }
      DataObjectSection A1$F20C$ISSU = dataObjMT518_2016$A$A1$F20C.getISSU();
      assertQualifierConstraints(A1$F20C$ISSU);
      for(int i = 0; i < A1$F20C$ISSU.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.ISSU dataObjMT518_2016$A$A1$F20C$ISSU = (MT518_2016RecordData.A.A1.F20C.ISSU)A1$F20C$ISSU.getElement(i);
        value1 = "ISSU";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$ISSU.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$ISSU);
      }
      DataObjectSection A1$F20C$BMRB = dataObjMT518_2016$A$A1$F20C.getBMRB();
      assertQualifierConstraints(A1$F20C$BMRB);
      for(int i = 0; i < A1$F20C$BMRB.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.BMRB dataObjMT518_2016$A$A1$F20C$BMRB = (MT518_2016RecordData.A.A1.F20C.BMRB)A1$F20C$BMRB.getElement(i);
        value1 = "BMRB";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$BMRB.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$BMRB);
      }
      DataObjectSection A1$F20C$ALMR = dataObjMT518_2016$A$A1$F20C.getALMR();
      assertQualifierConstraints(A1$F20C$ALMR);
      for(int i = 0; i < A1$F20C$ALMR.getElementCount(); i++) {
        MT518_2016RecordData.A.A1.F20C.ALMR dataObjMT518_2016$A$A1$F20C$ALMR = (MT518_2016RecordData.A.A1.F20C.ALMR)A1$F20C$ALMR.getElement(i);
        value1 = "ALMR";
        value2 = (String)dataObjMT518_2016$A$A1$F20C$ALMR.getField(0);
        writeOption$A$A1$F20C(dataObjMT518_2016$A$A1$F20C$ALMR);
      }
    }
  }

  /**
   * Writes every A1 element; the section's constraints are asserted before anything is started.
   */
  void writeSequenceA1(DataObjectSection A1) throws TransformException {
    assertSequenceConstraints(A1);

    try {
      startSequence("A1");

      for(int i = 0; i < A1.getElementCount(); i++) {
        MT518_2016RecordData.A.A1 dataObjMT518_2016$A$A1 = (MT518_2016RecordData.A.A1)A1.getElement(i);
        // Each A1 element gets its own LINK block around its F13a and F20C fields.
        writeBlockStart(dataObjMT518_2016$A$A1, "LINK");
        writeField$A$A1$F13a(dataObjMT518_2016$A$A1);
        writeField$A$A1$F20C(dataObjMT518_2016$A$A1);
        writeBlockEnd(dataObjMT518_2016$A$A1, "LINK");
      }
    } catch(SwiftException e) {
      // Marks the failing sequence, then rethrows the same exception.
      e.setSequenceName("A1");
      throw e;
    } finally {
      // endSequence runs on both success and failure, so every startSequence is balanced even when
      // a field throws.
      endSequence("A1");
    }
  }

  void writeSequenceA(DataObjectSection A) throws TransformException {
    assertSequenceConstraints(A);

    try {
      startSequence("A");

      for(int i = 0; i < A.getElementCount(); i++) {
        MT518_2016RecordData.A dataObjMT518_2016$A = (MT518_2016RecordData.A)A.getElement(i);
        // Fields are written in this order inside each GENL block.
        writeBlockStart(dataObjMT518_2016$A, "GENL");
        writeField$A$F20C(dataObjMT518_2016$A);
        writeField$A$F23G(dataObjMT518_2016$A);
        writeField$A$F98a(dataObjMT518_2016$A);
        writeField$A$F22F(dataObjMT518_2016$A);
        // A1 is written before the GENL block end, so its LINK blocks are nested inside GENL.
        writeSequenceA1(dataObjMT518_2016$A.getA1());
        writeBlockEnd(dataObjMT518_2016$A, "GENL");
      }
    } catch(SwiftException e) {
      // A SwiftException raised inside A1 has already been tagged with "A1" and passes through
      // this handler as well, so setSequenceName is called again with "A".
      e.setSequenceName("A");
      throw e;
    } finally {
      endSequence("A");
    }
  }

  /**
   * Writes option A of field 98 as a colon, a 4-character qualifier, a double slash and an
   * 8-character numeric date.
   */
  void writeOption$B$F98a98A(DataObject BF98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, BF98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, BF98a, "Date");
    endField();
  }

  void writeOption$B$F98a98B(DataObject BF98a) throws SwiftException {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, BF98a, "Qualifier");
    fieldWriter.writeSlash();
    // Both slashes are written even without a data source scheme, so an absent value2 yields the
    // qualifier, two slashes, then the date code.
    if(value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, BF98a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, BF98a, "Date_Code");
    endField();
  }

  /**
   * Same layout as option A with a 6-character numeric time added.
   */
  void writeOption$B$F98a98C(DataObject BF98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, BF98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, BF98a, "Date");
    // Time follows date with no separator, giving 8 plus 6 digits in one run.
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, BF98a, "Time");
    endField();
  }

  void writeOption$B$F98a98E(DataObject BF98a) throws SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, BF98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, BF98a, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, BF98a, "Time");
    // The comma is written when either value4 or value5 is set, but only value5 is written after
    // it.
    if(value4 != null || value5 != null) {
      fieldWriter.writeLiteral(",");
      if(value5 != null) {
        fieldWriter.writeCompoundString(value5, BF98a, "Decimals", "2n[1!n]");
      }
    }
    // The slash before the UTC indicator is written only when value6 is present.
    if(value6 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, BF98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

	///////////////////////////////// FIELD GROUP 98a - DATE/TIME /////////////////////////////////
	
	void writeField$B$F98a(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		// Writes every 98a occurrence for TRAD, SETT and NAVD, choosing the option per element.
		// Option E is accepted only for TRAD, and B only for TRAD and SETT; any other letter
		// raises a format option error.
		DataObjectSection sec$dataObjMT518_2016$B$F98a = dataObjMT518_2016$B.getF98a();
		assertFieldConstraints(sec$dataObjMT518_2016$B$F98a);
		// An empty section writes nothing, but assertFieldConstraints has already run on it.
		if (sec$dataObjMT518_2016$B$F98a.getElementCount() > 0) {
			MT518_2016RecordData.B.F98a dataObjMT518_2016$B$F98a =
			    (MT518_2016RecordData.B.F98a) sec$dataObjMT518_2016$B$F98a.getElement(0);
			// Only element 0 of the field section is used. Qualifier positions 0 and 1 must be
			// present, and position 2 may appear at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F98a, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F98a, 2);
			
			// Qualifier TRAD
			DataObjectSection sec$dataObjMT518_2016$B$F98a$TRAD = dataObjMT518_2016$B$F98a.getTRAD();
			// Qualifiers are written in this fixed order, TRAD then SETT then NAVD, and each
			// occurrence produces its own field 98.
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F98a$TRAD);
			for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT518_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++) {
				MT518_2016RecordData.B.F98a.TRAD dataObjMT518_2016$B$F98a$TRAD =
				    (MT518_2016RecordData.B.F98a.TRAD) sec$dataObjMT518_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
				// Index 7 is TRAD's format option slot, one past its data fields 0 to 6. Each
				// qualifier has its own slot: SETT checks 4 and NAVD checks 2. When the option is
				// missing, the error call replaces the write, so this method writes nothing for
				// that element.
				if (dataObjMT518_2016$B$F98a$TRAD.isNull(7)) {  // formatOption
					missingFormatOptionError(dataObjMT518_2016$B$F98a$TRAD);
				} else {
					char optionChar = dataObjMT518_2016$B$F98a$TRAD.getFormatOption();
					// The qualifier is set before the option letter is tested, so that
					// throwFormatOptionError can name it when the letter is not recognised.
					this.value1 = "TRAD";
					if (optionChar == 'A') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(0);
						writeOption$B$F98a98A(dataObjMT518_2016$B$F98a$TRAD);
					} else if (optionChar == 'B') {
						// Option B reads fields 1 and 2 instead of field 0. Options A, C and E
						// share field 0, and C and E also share field 3, so switching an element's
						// option reuses the values already stored there.
						this.value2 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(1);
						this.value3 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(2);
						writeOption$B$F98a98B(dataObjMT518_2016$B$F98a$TRAD);
					} else if (optionChar == 'C') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(0);
						this.value3 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(3);
						writeOption$B$F98a98C(dataObjMT518_2016$B$F98a$TRAD);
					} else if (optionChar == 'E') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(0);
						this.value3 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(3);
						this.value4 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(4);
						this.value5 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(5);
						this.value6 = (String) dataObjMT518_2016$B$F98a$TRAD.getField(6);
						writeOption$B$F98a98E(dataObjMT518_2016$B$F98a$TRAD);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			} // TRAD iterator
			
			// Qualifier SETT
			DataObjectSection sec$dataObjMT518_2016$B$F98a$SETT = dataObjMT518_2016$B$F98a.getSETT();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F98a$SETT);
			for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT518_2016$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++) {
				MT518_2016RecordData.B.F98a.SETT dataObjMT518_2016$B$F98a$SETT =
				    (MT518_2016RecordData.B.F98a.SETT) sec$dataObjMT518_2016$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
				if (dataObjMT518_2016$B$F98a$SETT.isNull(4)) {  // formatOption
					missingFormatOptionError(dataObjMT518_2016$B$F98a$SETT);
				} else {
					char optionChar = dataObjMT518_2016$B$F98a$SETT.getFormatOption();
					this.value1 = "SETT";
					if (optionChar == 'A') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$SETT.getField(0);
						writeOption$B$F98a98A(dataObjMT518_2016$B$F98a$SETT);
					} else if (optionChar == 'B') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$SETT.getField(1);
						this.value3 = (String) dataObjMT518_2016$B$F98a$SETT.getField(2);
						writeOption$B$F98a98B(dataObjMT518_2016$B$F98a$SETT);
					} else if (optionChar == 'C') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$SETT.getField(0);
						this.value3 = (String) dataObjMT518_2016$B$F98a$SETT.getField(3);
						writeOption$B$F98a98C(dataObjMT518_2016$B$F98a$SETT);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			} // SETT iterator
			
			// Qualifier NAVD
			DataObjectSection sec$dataObjMT518_2016$B$F98a$NAVD = dataObjMT518_2016$B$F98a.getNAVD();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F98a$NAVD);
			for (int secIt$B$F98a$NAVD = 0; secIt$B$F98a$NAVD < sec$dataObjMT518_2016$B$F98a$NAVD.getElementCount(); secIt$B$F98a$NAVD++) {
				MT518_2016RecordData.B.F98a.NAVD dataObjMT518_2016$B$F98a$NAVD =
				    (MT518_2016RecordData.B.F98a.NAVD) sec$dataObjMT518_2016$B$F98a$NAVD.getElement(secIt$B$F98a$NAVD);
				if (dataObjMT518_2016$B$F98a$NAVD.isNull(2)) {  // formatOption
					missingFormatOptionError(dataObjMT518_2016$B$F98a$NAVD);
				} else {
					char optionChar = dataObjMT518_2016$B$F98a$NAVD.getFormatOption();
					this.value1 = "NAVD";
					if (optionChar == 'A') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$NAVD.getField(0);
						writeOption$B$F98a98A(dataObjMT518_2016$B$F98a$NAVD);
					} else if (optionChar == 'C') {
						this.value2 = (String) dataObjMT518_2016$B$F98a$NAVD.getField(0);
						this.value3 = (String) dataObjMT518_2016$B$F98a$NAVD.getField(1);
						writeOption$B$F98a98C(dataObjMT518_2016$B$F98a$NAVD);
					} else {
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			} // NAVD iterator
		}
	}

	///////////////////////////////// FIELD GROUP 90a - PRICE /////////////////////////////////
	
	void writeOption$B$F90a90A(DataObject dataObjMT518_2016$B$F90a) throws SwiftException {
		// Writes field 90 option A as qualifier, double slash, percentage type code, slash,
		// optional sign, then price, using value1 to value4.
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2016$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// When value3 is null, nothing goes between the slash and the price. Otherwise the sign
		// sits directly before the price with no separator.
		if (value3 != null)
			fieldWriter.writeSign(this.value3, dataObjMT518_2016$B$F90a, "Sign");
		// The price uses character set D with length 15 and passes false, unlike the qualifier and
		// code subfields, which pass true.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT518_2016$B$F90a, "Price");
		endField();
	}
	
	/**
	 * Same layout as option A, except that a 3-character currency code takes the place of the
	 * optional sign.
	 */
	void writeOption$B$F90a90B(DataObject dataObjMT518_2016$B$F90a) throws SwiftException {
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2016$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT518_2016$B$F90a, "Currency_Code");
		// The currency and the price are written back to back with no separator between them.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT518_2016$B$F90a, "Price");
		endField();
	}
	
	/**
	 * Writes each DEAL occurrence as option A or B according to its format option. Qualifier
	 * position 0 must be present.
	 */
	void writeField$B$F90a(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT518_2016$B$F90a = dataObjMT518_2016$B.getF90a();
		assertFieldConstraints(sec$dataObjMT518_2016$B$F90a);
		if (sec$dataObjMT518_2016$B$F90a.getElementCount() > 0) {
			MT518_2016RecordData.B.F90a dataObjMT518_2016$B$F90a =
			    (MT518_2016RecordData.B.F90a) sec$dataObjMT518_2016$B$F90a.getElement(0);
			fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F90a, 0);
			
			// Qualifier DEAL
			DataObjectSection sec$dataObjMT518_2016$B$F90a$DEAL = dataObjMT518_2016$B$F90a.getDEAL();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F90a$DEAL);
			for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT518_2016$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL++) {
				MT518_2016RecordData.B.F90a.DEAL dataObjMT518_2016$B$F90a$DEAL =
				    (MT518_2016RecordData.B.F90a.DEAL) sec$dataObjMT518_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
				// DEAL keeps its format option at index 5, after data fields 0 to 4.
				if (dataObjMT518_2016$B$F90a$DEAL.isNull(5)) {  // formatOption
					missingFormatOptionError(dataObjMT518_2016$B$F90a$DEAL);
				} else {
					char optionChar = dataObjMT518_2016$B$F90a$DEAL.getFormatOption();
					this.value1 = "DEAL";
					if (optionChar == 'A') {
						this.value2 = (String) dataObjMT518_2016$B$F90a$DEAL.getField(0);  // Percentage_Type_Code
						this.value3 = (String) dataObjMT518_2016$B$F90a$DEAL.getField(1);  // Sign
						// Options A and B both take the price from field 2. It is stored as a
						// Double and turned into text by toStringValue before writing.
						this.value4 = toStringValue((Double) dataObjMT518_2016$B$F90a$DEAL.getField(2));  // Price
						writeOption$B$F90a90A(dataObjMT518_2016$B$F90a$DEAL);
					} else if (optionChar == 'B') {
						this.value2 = (String) dataObjMT518_2016$B$F90a$DEAL.getField(3);  // Amount_Type_Code
						this.value3 = (String) dataObjMT518_2016$B$F90a$DEAL.getField(4);  // Currency_Code
						this.value4 = toStringValue((Double) dataObjMT518_2016$B$F90a$DEAL.getField(2));  // Price
						writeOption$B$F90a90B(dataObjMT518_2016$B$F90a$DEAL);
					} else {
						throwFormatOptionError(90, optionChar, value1);
					}
				}
			} // DEAL iterator
		}
	}

	///////////////////////////////// FIELD GROUP 92A - RATE /////////////////////////////////
	
	void writeOption$B$F92A(DataObject dataObjMT518_2016$B$F92A) throws SwiftException {
		// Writes field 92 option A as qualifier, double slash, optional sign, then rate, using
		// value1 to value3.
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F92A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// A null sign writes nothing, leaving the rate directly after the double slash.
		if (value2 != null)
			fieldWriter.writeSign(this.value2, dataObjMT518_2016$B$F92A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2016$B$F92A, "Rate");
		endField();
	}
	
	/**
	 * Field 92A has only option A, so no format option is read or checked.
	 */
	void writeField$B$F92A(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT518_2016$B$F92A = dataObjMT518_2016$B.getF92A();
		assertFieldConstraints(sec$dataObjMT518_2016$B$F92A);
		if (sec$dataObjMT518_2016$B$F92A.getElementCount() > 0) {
			MT518_2016RecordData.B.F92A dataObjMT518_2016$B$F92A =
			    (MT518_2016RecordData.B.F92A) sec$dataObjMT518_2016$B$F92A.getElement(0);
			// Each of the five qualifier positions may appear at most once, and none is required.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F92A, 4);
			
			// Qualifier CORA
			DataObjectSection sec$dataObjMT518_2016$B$F92A$CORA = dataObjMT518_2016$B$F92A.getCORA();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$CORA);
			for (int secIt$B$F92A$CORA = 0; secIt$B$F92A$CORA < sec$dataObjMT518_2016$B$F92A$CORA.getElementCount(); secIt$B$F92A$CORA++) {
				MT518_2016RecordData.B.F92A.CORA dataObjMT518_2016$B$F92A$CORA =
				    (MT518_2016RecordData.B.F92A.CORA) sec$dataObjMT518_2016$B$F92A$CORA.getElement(secIt$B$F92A$CORA);
				// CORA, COWA, BAKL, ENTF and NAVR all fill value1 to value3 the same way and
				// differ only in the qualifier text. They are written in this fixed order.
				this.value1 = "CORA";
				this.value2 = (String) dataObjMT518_2016$B$F92A$CORA.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$CORA.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$CORA);
			} // CORA iterator
			
			// Qualifier COWA
			DataObjectSection sec$dataObjMT518_2016$B$F92A$COWA = dataObjMT518_2016$B$F92A.getCOWA();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$COWA);
			for (int secIt$B$F92A$COWA = 0; secIt$B$F92A$COWA < sec$dataObjMT518_2016$B$F92A$COWA.getElementCount(); secIt$B$F92A$COWA++) {
				MT518_2016RecordData.B.F92A.COWA dataObjMT518_2016$B$F92A$COWA =
				    (MT518_2016RecordData.B.F92A.COWA) sec$dataObjMT518_2016$B$F92A$COWA.getElement(secIt$B$F92A$COWA);
				this.value1 = "COWA";
				this.value2 = (String) dataObjMT518_2016$B$F92A$COWA.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$COWA.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$COWA);
			} // COWA iterator
			
			// Qualifier BAKL
			DataObjectSection sec$dataObjMT518_2016$B$F92A$BAKL = dataObjMT518_2016$B$F92A.getBAKL();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$BAKL);
			for (int secIt$B$F92A$BAKL = 0; secIt$B$F92A$BAKL < sec$dataObjMT518_2016$B$F92A$BAKL.getElementCount(); secIt$B$F92A$BAKL++) {
				MT518_2016RecordData.B.F92A.BAKL dataObjMT518_2016$B$F92A$BAKL =
				    (MT518_2016RecordData.B.F92A.BAKL) sec$dataObjMT518_2016$B$F92A$BAKL.getElement(secIt$B$F92A$BAKL);
				this.value1 = "BAKL";
				this.value2 = (String) dataObjMT518_2016$B$F92A$BAKL.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$BAKL.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$BAKL);
			} // BAKL iterator
			
			// Qualifier ENTF
			DataObjectSection sec$dataObjMT518_2016$B$F92A$ENTF = dataObjMT518_2016$B$F92A.getENTF();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$ENTF);
			for (int secIt$B$F92A$ENTF = 0; secIt$B$F92A$ENTF < sec$dataObjMT518_2016$B$F92A$ENTF.getElementCount(); secIt$B$F92A$ENTF++) {
				MT518_2016RecordData.B.F92A.ENTF dataObjMT518_2016$B$F92A$ENTF =
				    (MT518_2016RecordData.B.F92A.ENTF) sec$dataObjMT518_2016$B$F92A$ENTF.getElement(secIt$B$F92A$ENTF);
				this.value1 = "ENTF";
				this.value2 = (String) dataObjMT518_2016$B$F92A$ENTF.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$ENTF.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$ENTF);
			} // ENTF iterator
			
			// Qualifier NAVR
			DataObjectSection sec$dataObjMT518_2016$B$F92A$NAVR = dataObjMT518_2016$B$F92A.getNAVR();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F92A$NAVR);
			for (int secIt$B$F92A$NAVR = 0; secIt$B$F92A$NAVR < sec$dataObjMT518_2016$B$F92A$NAVR.getElementCount(); secIt$B$F92A$NAVR++) {
				MT518_2016RecordData.B.F92A.NAVR dataObjMT518_2016$B$F92A$NAVR =
				    (MT518_2016RecordData.B.F92A.NAVR) sec$dataObjMT518_2016$B$F92A$NAVR.getElement(secIt$B$F92A$NAVR);
				this.value1 = "NAVR";
				this.value2 = (String) dataObjMT518_2016$B$F92A$NAVR.getField(0);  // Sign
				this.value3 = toStringValue((Double) dataObjMT518_2016$B$F92A$NAVR.getField(1));  // Rate
				writeOption$B$F92A(dataObjMT518_2016$B$F92A$NAVR);
			} // NAVR iterator
		}
	}

	///////////////////////////////// FIELD GROUP 99A - NUMBER /////////////////////////////////
	
	void writeOption$B$F99A(DataObject dataObjMT518_2016$B$F99A) throws SwiftException {
		// Same shape as field 92 option A, with a number in place of the rate.
		startGenericField(99, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F99A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
			fieldWriter.writeSign(this.value2, dataObjMT518_2016$B$F99A, "Sign");
		// The number is written with character set N and length 3.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObjMT518_2016$B$F99A, "Number");
		endField();
	}
	
	/**
	 * Writes DAAC then GIUP. The number is stored as an Integer and turned into text by
	 * toStringValue.
	 */
	void writeField$B$F99A(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT518_2016$B$F99A = dataObjMT518_2016$B.getF99A();
		assertFieldConstraints(sec$dataObjMT518_2016$B$F99A);
		if (sec$dataObjMT518_2016$B$F99A.getElementCount() > 0) {
			MT518_2016RecordData.B.F99A dataObjMT518_2016$B$F99A =
			    (MT518_2016RecordData.B.F99A) sec$dataObjMT518_2016$B$F99A.getElement(0);
			// The DAAC and GIUP positions are both optional and may each appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F99A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F99A, 1);
			
			// Qualifier DAAC
			DataObjectSection sec$dataObjMT518_2016$B$F99A$DAAC = dataObjMT518_2016$B$F99A.getDAAC();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F99A$DAAC);
			for (int secIt$B$F99A$DAAC = 0; secIt$B$F99A$DAAC < sec$dataObjMT518_2016$B$F99A$DAAC.getElementCount(); secIt$B$F99A$DAAC++) {
				MT518_2016RecordData.B.F99A.DAAC dataObjMT518_2016$B$F99A$DAAC =
				    (MT518_2016RecordData.B.F99A.DAAC) sec$dataObjMT518_2016$B$F99A$DAAC.getElement(secIt$B$F99A$DAAC);
				this.value1 = "DAAC";
				this.value2 = (String) dataObjMT518_2016$B$F99A$DAAC.getField(0);  // Sign
				this.value3 = toStringValue((Integer) dataObjMT518_2016$B$F99A$DAAC.getField(1));  // Number
				writeOption$B$F99A(dataObjMT518_2016$B$F99A$DAAC);
			} // DAAC iterator
			
			// Qualifier GIUP
			DataObjectSection sec$dataObjMT518_2016$B$F99A$GIUP = dataObjMT518_2016$B$F99A.getGIUP();
			assertQualifierConstraints(sec$dataObjMT518_2016$B$F99A$GIUP);
			for (int secIt$B$F99A$GIUP = 0; secIt$B$F99A$GIUP < sec$dataObjMT518_2016$B$F99A$GIUP.getElementCount(); secIt$B$F99A$GIUP++) {
				MT518_2016RecordData.B.F99A.GIUP dataObjMT518_2016$B$F99A$GIUP =
				    (MT518_2016RecordData.B.F99A.GIUP) sec$dataObjMT518_2016$B$F99A$GIUP.getElement(secIt$B$F99A$GIUP);
				this.value1 = "GIUP";
				this.value2 = (String) dataObjMT518_2016$B$F99A$GIUP.getField(0);  // Sign
				this.value3 = toStringValue((Integer) dataObjMT518_2016$B$F99A$GIUP.getField(1));  // Number
				writeOption$B$F99A(dataObjMT518_2016$B$F99A$GIUP);
			} // GIUP iterator
		}
	}

    // block: B
    void writeOption$B$F94a94B(DataObject dataObjMT518_2016$B$F94a) throws SwiftException {
        // value1 to value4 are shared instance fields. The caller must fill the ones this option
        // reads before calling, or values left by an earlier occurrence are written.
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        // The boolean is true for the fixed-length items (4!c, 2!a, 3!a) and false for variable
        // ones such as 8c, 30x and 15d.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$F94a,
                    "Data_Source_Scheme");
        }
        // This slash is written even when Data_Source_Scheme is null, so an occurrence without a
        // scheme comes out as Qualifier//Place_Code.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2016$B$F94a, "Place_Code");
        // The Narrative and the slash before it are written only when present, so there is no
        // trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT518_2016$B$F94a, "Narrative");
            }
        }
        endField();
    }

    void writeOption$B$F94a94C(DataObject dataObjMT518_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT518_2016$B$F94a, "Country");
        endField();
    }

    void writeOption$B$F94a94F(DataObject dataObjMT518_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2016$B$F94a, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObjMT518_2016$B$F94a, "Identifier_Code");
        endField();
    }

    void writeOption$B$F94a94L(DataObject dataObjMT518_2016$B$F94a) throws SwiftException {
        startGenericField(94, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // "18!c2!n" is 18 characters followed by 2 digits, 20 in total.
        fieldWriter.writeCompoundString(value2, dataObjMT518_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    void writeField$B$F94a(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$B$F94a = dataObjMT518_2016$B.getF94a();
        assertFieldConstraints(sec$dataObjMT518_2016$B$F94a);
        // Only element 0 of the F94a section is read. An empty section writes nothing, and the
        // TRAD occurrences are always written before the SAFE ones.
        if (sec$dataObjMT518_2016$B$F94a.getElementCount() > 0) {
            MT518_2016RecordData.B.F94a dataObjMT518_2016$B$F94a = (MT518_2016RecordData.B.F94a) sec$dataObjMT518_2016$B$F94a
                    .getElement(0);
            DataObjectSection sec$dataObjMT518_2016$B$F94a$TRAD = dataObjMT518_2016$B$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F94a$TRAD);
            for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT518_2016$B$F94a$TRAD
                    .getElementCount(); secIt$B$F94a$TRAD++) {
                MT518_2016RecordData.B.F94a.TRAD dataObjMT518_2016$B$F94a$TRAD = (MT518_2016RecordData.B.F94a.TRAD) sec$dataObjMT518_2016$B$F94a$TRAD
                        .getElement(secIt$B$F94a$TRAD);
                // Slot 4 holds the TRAD format option, after data slots 0 to 3. SAFE uses slot 6
                // for the same purpose.
                if (dataObjMT518_2016$B$F94a$TRAD.isNull(4)) {
                    missingFormatOptionError(dataObjMT518_2016$B$F94a$TRAD);
                } else {
                    char optionChar = dataObjMT518_2016$B$F94a$TRAD.getFormatOption();
                    // The qualifier is set before dispatch, so throwFormatOptionError can report
                    // it.
                    value1 = "TRAD";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT518_2016$B$F94a$TRAD.getField(0);
                        value3 = (String) dataObjMT518_2016$B$F94a$TRAD.getField(1);
                        value4 = (String) dataObjMT518_2016$B$F94a$TRAD.getField(2);
                        writeOption$B$F94a94B(dataObjMT518_2016$B$F94a$TRAD);
                    } else if (optionChar == 'L') {
                        // Option L reads only value1 and value2. value3 and value4 may still hold
                        // an earlier occurrence's data, and that does no harm here.
                        value2 = (String) dataObjMT518_2016$B$F94a$TRAD.getField(3);
                        writeOption$B$F94a94L(dataObjMT518_2016$B$F94a$TRAD);
                    } else {
                        // TRAD accepts only options B and L.
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT518_2016$B$F94a$SAFE = dataObjMT518_2016$B$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F94a$SAFE);
            for (int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT518_2016$B$F94a$SAFE
                    .getElementCount(); secIt$B$F94a$SAFE++) {
                MT518_2016RecordData.B.F94a.SAFE dataObjMT518_2016$B$F94a$SAFE = (MT518_2016RecordData.B.F94a.SAFE) sec$dataObjMT518_2016$B$F94a$SAFE
                        .getElement(secIt$B$F94a$SAFE);
                if (dataObjMT518_2016$B$F94a$SAFE.isNull(6)) {
                    missingFormatOptionError(dataObjMT518_2016$B$F94a$SAFE);
                } else {
                    char optionChar = dataObjMT518_2016$B$F94a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'B') {
                        value2 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(0);
                        value3 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(1);
                        value4 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(2);
                        writeOption$B$F94a94B(dataObjMT518_2016$B$F94a$SAFE);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(3);
                        writeOption$B$F94a94C(dataObjMT518_2016$B$F94a$SAFE);
                    } else if (optionChar == 'F') {
                        // Option F takes Place_Code from slot 1, the same slot that option B uses
                        // for it.
                        value2 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(1);
                        value3 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(4);
                        writeOption$B$F94a94F(dataObjMT518_2016$B$F94a$SAFE);
                    } else if (optionChar == 'L') {
                        value2 = (String) dataObjMT518_2016$B$F94a$SAFE.getField(5);
                        writeOption$B$F94a94L(dataObjMT518_2016$B$F94a$SAFE);
                    } else {
                        // SAFE accepts options B, C, F and L.
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
        }
    }

    // block: B
    void writeOption$B$F19A(DataObject dataObjMT518_2016$B$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is validated against the currency in value3, and value4 is replaced with the
        // result. This must run after both are set and before the amount is written.
        this.value4 = fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, dataObjMT518_2016$B$F19A,
                "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Sign is optional. When it is null, the currency follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT518_2016$B$F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT518_2016$B$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT518_2016$B$F19A, "Amount");
        endField();
    }

    void writeField$B$F19A(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT518_2016$B$F19A = dataObjMT518_2016$B.getF19A();
        assertFieldConstraints(sec$dataObjMT518_2016$B$F19A);
        if (sec$dataObjMT518_2016$B$F19A.getElementCount() > 0) {
            MT518_2016RecordData.B.F19A dataObjMT518_2016$B$F19A = (MT518_2016RecordData.B.F19A) sec$dataObjMT518_2016$B$F19A
                    .getElement(0);
            // This checks the F19A section with index 0 for zero or one occurrence of the
            // qualifier.
            this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F19A, 0);
            DataObjectSection sec$dataObjMT518_2016$B$F19A$SETT = dataObjMT518_2016$B$F19A.getSETT();
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F19A$SETT);
            for (int secIt$B$F19A$SETT = 0; secIt$B$F19A$SETT < sec$dataObjMT518_2016$B$F19A$SETT
                    .getElementCount(); secIt$B$F19A$SETT++) {
                MT518_2016RecordData.B.F19A.SETT dataObjMT518_2016$B$F19A$SETT = (MT518_2016RecordData.B.F19A.SETT) sec$dataObjMT518_2016$B$F19A$SETT
                        .getElement(secIt$B$F19A$SETT);
                this.value1 = "SETT";
                this.value2 = (String) dataObjMT518_2016$B$F19A$SETT.getField(0);
                this.value3 = (String) dataObjMT518_2016$B$F19A$SETT.getField(1);
                // The amount is kept as a Double and turned into a string here. The decimal check
                // happens later in writeOption$B$F19A.
                this.value4 = toStringValue((Double) dataObjMT518_2016$B$F19A$SETT.getField(2));
                writeOption$B$F19A(dataObjMT518_2016$B$F19A$SETT);
            }
        }
    }

    // block: B
    void writeOption$B$F22a22F(DataObject dataObjMT518_2016$B$F22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F22a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 94B, the scheme is optional but both slashes are always written, so with no scheme
        // the output is Qualifier//Indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$F22a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2016$B$F22a, "Indicator");
        endField();
    }

    void writeOption$B$F22a22H(DataObject dataObjMT518_2016$B$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT518_2016$B$F22a, "Indicator");
        endField();
    }

  /**
   * Write the content of the section Field in SequenceB.
   * @param dataObjMT518_2016$B the parent section of this section.
   */
  void writeField$B$F22a(MT518_2016RecordData.B dataObjMT518_2016$B)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT518_2016$B$F22a = dataObjMT518_2016$B.getF22a();
    assertFieldConstraints(sec$dataObjMT518_2016$B$F22a);

    // Only the first element of the field section is written. An empty section writes nothing and
    // also skips every qualifier check below.
    if(sec$dataObjMT518_2016$B$F22a.getElementCount() > 0)
    {
      MT518_2016RecordData.B.F22a dataObjMT518_2016$B$F22a = (MT518_2016RecordData.B.F22a)sec$dataObjMT518_2016$B$F22a.getElement(0);

      // These checks refer to qualifiers by their position in this field. Positions 0 and 9 must
      // be present. The other listed positions may occur at most once. Positions 4 and 7 get no
      // count check here.
      fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F22a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 8);
      fieldValidator.checkQualifierExists(sec$dataObjMT518_2016$B$F22a, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F22a, 10);

      // Every element of each qualifier section is written as its own field. The order of these
      // blocks fixes the order of the qualifiers in the output, so reordering them changes the
      // message.
      DataObjectSection sec$dataObjMT518_2016$B$F22a$BUSE = dataObjMT518_2016$B$F22a.getBUSE();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$BUSE);
      for(int secIt$B$F22a$BUSE = 0; secIt$B$F22a$BUSE < sec$dataObjMT518_2016$B$F22a$BUSE.getElementCount(); secIt$B$F22a$BUSE++)
      {
        MT518_2016RecordData.B.F22a.BUSE dataObjMT518_2016$B$F22a$BUSE = (MT518_2016RecordData.B.F22a.BUSE)sec$dataObjMT518_2016$B$F22a$BUSE.getElement(secIt$B$F22a$BUSE);
        // The option writers take value1, value2 and value3 from instance fields, not from their
        // argument, so these assignments must come before each call. The argument goes to the
        // sub-field writers alongside a sub-field name.
        value1 = "BUSE";
        // The stored value is cast to String. A value of any other type fails with a
        // ClassCastException before anything is written for this element.
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$BUSE.getField(0);
        // 22H takes a qualifier and a single value, so only value1 and value2 are assigned for
        // this qualifier.
        writeOption$B$F22a22H(dataObjMT518_2016$B$F22a$BUSE);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$MPLE = dataObjMT518_2016$B$F22a.getMPLE();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$MPLE);
      for(int secIt$B$F22a$MPLE = 0; secIt$B$F22a$MPLE < sec$dataObjMT518_2016$B$F22a$MPLE.getElementCount(); secIt$B$F22a$MPLE++)
      {
        MT518_2016RecordData.B.F22a.MPLE dataObjMT518_2016$B$F22a$MPLE = (MT518_2016RecordData.B.F22a.MPLE)sec$dataObjMT518_2016$B$F22a$MPLE.getElement(secIt$B$F22a$MPLE);
        value1 = "MPLE";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$MPLE.getField(0);
        // 22F options carry two values, so value2 and value3 are both set before the call.
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$MPLE.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$MPLE);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$PRIC = dataObjMT518_2016$B$F22a.getPRIC();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$PRIC);
      for(int secIt$B$F22a$PRIC = 0; secIt$B$F22a$PRIC < sec$dataObjMT518_2016$B$F22a$PRIC.getElementCount(); secIt$B$F22a$PRIC++)
      {
        MT518_2016RecordData.B.F22a.PRIC dataObjMT518_2016$B$F22a$PRIC = (MT518_2016RecordData.B.F22a.PRIC)sec$dataObjMT518_2016$B$F22a$PRIC.getElement(secIt$B$F22a$PRIC);
        value1 = "PRIC";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$PRIC.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$PRIC.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$PRIC);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$PROC = dataObjMT518_2016$B$F22a.getPROC();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$PROC);
      for(int secIt$B$F22a$PROC = 0; secIt$B$F22a$PROC < sec$dataObjMT518_2016$B$F22a$PROC.getElementCount(); secIt$B$F22a$PROC++)
      {
        MT518_2016RecordData.B.F22a.PROC dataObjMT518_2016$B$F22a$PROC = (MT518_2016RecordData.B.F22a.PROC)sec$dataObjMT518_2016$B$F22a$PROC.getElement(secIt$B$F22a$PROC);
        value1 = "PROC";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$PROC.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$PROC.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$PROC);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$RPOR = dataObjMT518_2016$B$F22a.getRPOR();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$RPOR);
      for(int secIt$B$F22a$RPOR = 0; secIt$B$F22a$RPOR < sec$dataObjMT518_2016$B$F22a$RPOR.getElementCount(); secIt$B$F22a$RPOR++)
      {
        MT518_2016RecordData.B.F22a.RPOR dataObjMT518_2016$B$F22a$RPOR = (MT518_2016RecordData.B.F22a.RPOR)sec$dataObjMT518_2016$B$F22a$RPOR.getElement(secIt$B$F22a$RPOR);
        value1 = "RPOR";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$RPOR.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$RPOR.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$RPOR);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$PRIR = dataObjMT518_2016$B$F22a.getPRIR();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$PRIR);
      for(int secIt$B$F22a$PRIR = 0; secIt$B$F22a$PRIR < sec$dataObjMT518_2016$B$F22a$PRIR.getElementCount(); secIt$B$F22a$PRIR++)
      {
        MT518_2016RecordData.B.F22a.PRIR dataObjMT518_2016$B$F22a$PRIR = (MT518_2016RecordData.B.F22a.PRIR)sec$dataObjMT518_2016$B$F22a$PRIR.getElement(secIt$B$F22a$PRIR);
        value1 = "PRIR";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$PRIR.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$PRIR.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$PRIR);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$SETG = dataObjMT518_2016$B$F22a.getSETG();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$SETG);
      for(int secIt$B$F22a$SETG = 0; secIt$B$F22a$SETG < sec$dataObjMT518_2016$B$F22a$SETG.getElementCount(); secIt$B$F22a$SETG++)
      {
        MT518_2016RecordData.B.F22a.SETG dataObjMT518_2016$B$F22a$SETG = (MT518_2016RecordData.B.F22a.SETG)sec$dataObjMT518_2016$B$F22a$SETG.getElement(secIt$B$F22a$SETG);
        value1 = "SETG";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$SETG.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$SETG.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$SETG);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$TTCO = dataObjMT518_2016$B$F22a.getTTCO();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$TTCO);
      for(int secIt$B$F22a$TTCO = 0; secIt$B$F22a$TTCO < sec$dataObjMT518_2016$B$F22a$TTCO.getElementCount(); secIt$B$F22a$TTCO++)
      {
        MT518_2016RecordData.B.F22a.TTCO dataObjMT518_2016$B$F22a$TTCO = (MT518_2016RecordData.B.F22a.TTCO)sec$dataObjMT518_2016$B$F22a$TTCO.getElement(secIt$B$F22a$TTCO);
        value1 = "TTCO";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$TTCO.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$TTCO.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$TTCO);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$COST = dataObjMT518_2016$B$F22a.getCOST();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$COST);
      for(int secIt$B$F22a$COST = 0; secIt$B$F22a$COST < sec$dataObjMT518_2016$B$F22a$COST.getElementCount(); secIt$B$F22a$COST++)
      {
        MT518_2016RecordData.B.F22a.COST dataObjMT518_2016$B$F22a$COST = (MT518_2016RecordData.B.F22a.COST)sec$dataObjMT518_2016$B$F22a$COST.getElement(secIt$B$F22a$COST);
        value1 = "COST";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$COST.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$COST.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$COST);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$PAYM = dataObjMT518_2016$B$F22a.getPAYM();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$PAYM);
      for(int secIt$B$F22a$PAYM = 0; secIt$B$F22a$PAYM < sec$dataObjMT518_2016$B$F22a$PAYM.getElementCount(); secIt$B$F22a$PAYM++)
      {
        MT518_2016RecordData.B.F22a.PAYM dataObjMT518_2016$B$F22a$PAYM = (MT518_2016RecordData.B.F22a.PAYM)sec$dataObjMT518_2016$B$F22a$PAYM.getElement(secIt$B$F22a$PAYM);
        value1 = "PAYM";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$PAYM.getField(0);
        writeOption$B$F22a22H(dataObjMT518_2016$B$F22a$PAYM);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$CATB = dataObjMT518_2016$B$F22a.getCATB();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$CATB);
      for(int secIt$B$F22a$CATB = 0; secIt$B$F22a$CATB < sec$dataObjMT518_2016$B$F22a$CATB.getElementCount(); secIt$B$F22a$CATB++)
      {
        MT518_2016RecordData.B.F22a.CATB dataObjMT518_2016$B$F22a$CATB = (MT518_2016RecordData.B.F22a.CATB)sec$dataObjMT518_2016$B$F22a$CATB.getElement(secIt$B$F22a$CATB);
        value1 = "CATB";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$CATB.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$CATB.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$CATB);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F22a$TRCN = dataObjMT518_2016$B$F22a.getTRCN();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F22a$TRCN);
      for(int secIt$B$F22a$TRCN = 0; secIt$B$F22a$TRCN < sec$dataObjMT518_2016$B$F22a$TRCN.getElementCount(); secIt$B$F22a$TRCN++)
      {
        MT518_2016RecordData.B.F22a.TRCN dataObjMT518_2016$B$F22a$TRCN = (MT518_2016RecordData.B.F22a.TRCN)sec$dataObjMT518_2016$B$F22a$TRCN.getElement(secIt$B$F22a$TRCN);
        value1 = "TRCN";
        value2 = (java.lang.String)dataObjMT518_2016$B$F22a$TRCN.getField(0);
        value3 = (java.lang.String)dataObjMT518_2016$B$F22a$TRCN.getField(1);
        writeOption$B$F22a22F(dataObjMT518_2016$B$F22a$TRCN);
      }
    }
  }

  /**
   * Write a Option in the generic field 11A.
   * @param dataObjMT518_2016$B$F11A The data object the option is written for.
   */
  void writeOption$B$F11A(DataObject dataObjMT518_2016$B$F11A)
    throws SwiftException
  {
    // startGenericField and endField bracket every option. The qualifier is at most 4 characters
    // from set C and the currency code 3 characters from set A, with a double slash between them.
    startGenericField(11,'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F11A, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObjMT518_2016$B$F11A, "Currency_Code");
    endField();
  }

  /**
   * Write the content of the section Field in SequenceB.
   * @param dataObjMT518_2016$B the parent section of this section.
   */
  void writeField$B$F11A(MT518_2016RecordData.B dataObjMT518_2016$B)
    throws TransformException
  {
    DataObjectSection sec$dataObjMT518_2016$B$F11A = dataObjMT518_2016$B.getF11A();
    assertFieldConstraints(sec$dataObjMT518_2016$B$F11A);

    if(sec$dataObjMT518_2016$B$F11A.getElementCount() > 0)
    {
      MT518_2016RecordData.B.F11A dataObjMT518_2016$B$F11A = (MT518_2016RecordData.B.F11A)sec$dataObjMT518_2016$B$F11A.getElement(0);

      // Both positions are passed in one call, unlike field 22a where each position gets its own
      // call.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F11A, new int[] {0, 1});

      DataObjectSection sec$dataObjMT518_2016$B$F11A$FXIB = dataObjMT518_2016$B$F11A.getFXIB();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F11A$FXIB);
      for(int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT518_2016$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++)
      {
        MT518_2016RecordData.B.F11A.FXIB dataObjMT518_2016$B$F11A$FXIB = (MT518_2016RecordData.B.F11A.FXIB)sec$dataObjMT518_2016$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
        value1 = "FXIB";
        value2 = (java.lang.String)dataObjMT518_2016$B$F11A$FXIB.getField(0);
        writeOption$B$F11A(dataObjMT518_2016$B$F11A$FXIB);
      }

      DataObjectSection sec$dataObjMT518_2016$B$F11A$FXIS = dataObjMT518_2016$B$F11A.getFXIS();
      assertQualifierConstraints(sec$dataObjMT518_2016$B$F11A$FXIS);
      for(int secIt$B$F11A$FXIS = 0; secIt$B$F11A$FXIS < sec$dataObjMT518_2016$B$F11A$FXIS.getElementCount(); secIt$B$F11A$FXIS++)
      {
        MT518_2016RecordData.B.F11A.FXIS dataObjMT518_2016$B$F11A$FXIS = (MT518_2016RecordData.B.F11A.FXIS)sec$dataObjMT518_2016$B$F11A$FXIS.getElement(secIt$B$F11A$FXIS);
        value1 = "FXIS";
        value2 = (java.lang.String)dataObjMT518_2016$B$F11A$FXIS.getField(0);
        writeOption$B$F11A(dataObjMT518_2016$B$F11A$FXIS);
      }
    }
  }

  /**
   * Write a Option in the generic field 95L.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95L(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    // Same layout as the other 95 options: qualifier, double slash, then the option's value, all
    // between startGenericField and endField.
    startGenericField(95,'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The format "18!c2!n" fixes the identifier at 18 characters followed by 2 digits, 20
    // characters in all.
    fieldWriter.writeCompoundString(value2, dataObjMT518_2016$B$B1$F95a, "Legal_Entity_Identifier","18!c2!n");
    endField();
  }

  /**
   * Write a Option in the generic field 95P.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95P(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    startGenericField(95,'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The BIC goes through a dedicated writer, so no character set or length is given here, unlike
    // the other 95 options.
    fieldWriter.writeBICValue(value2, dataObjMT518_2016$B$B1$F95a, "Identifier_Code");
    endField();
  }

  /**
   * Write a Option in the generic field 95Q.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95Q(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    startGenericField(95,'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Up to 4 lines of 35 characters from set X, so the name and address holds at most 140
    // characters.
    fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjMT518_2016$B$B1$F95a, "Name_&_Address");
    endField();
  }

  /**
   * Write a Option in the generic field 95R.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95R(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    startGenericField(95,'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    // A single slash, not a double one, separates the qualifier from the data source scheme that
    // follows it.
    fieldWriter.writeSlash();
    // The scheme is at most 8 characters from set C, and the proprietary code below is at most 34
    // characters from set X.
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$B1$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT518_2016$B$B1$F95a, "Proprietary_Code");
    endField();
  }

  /**
   * Write a Option in the generic field 95S.
   * @param dataObjMT518_2016$B$B1$F95a The data object the option is written for.
   */
  void writeOption$B$B1$F95a95S(DataObject dataObjMT518_2016$B$B1$F95a)
    throws SwiftException
  {
    startGenericField(95,'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B1$F95a, "Qualifier");
    fieldWriter.writeSlash();
    // A null scheme is left out, but the slash on each side is still written. The qualifier is
    // then followed by two adjacent slashes, and the later sub-fields stay in place.
    if(value2 != null) fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$B1$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    // Type of ID is at most 4 characters from set C, the country code 2 letters from set A, and
    // the alternate ID at most 30 characters from set X. value3, value4 and value5 must all hold
    // this option's data before the call.
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT518_2016$B$B1$F95a, "Type_of_ID");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjMT518_2016$B$B1$F95a, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjMT518_2016$B$B1$F95a, "Alternate_ID");
    endField();
  }	
	
    /**
     * Writes field 95a of sequence B1. The qualifier sections are written in a fixed order: INVE,
     * BUYR, CLBR, SELL, STBR, INBR, BRCR, ETC1, ETC2, AFFM, RQBR, then ALTE. Moving a block
     * changes the order of the output. Any TransformException from the checks or the writers stops
     * the method partway through.
     */
    void writeField$B$B1$F95a(MT518_2016RecordData.B.B1 B1) throws TransformException {
                
        DataObjectSection f95aSection = B1.getF95a();
        // This runs before the count test, so an empty 95a section is still checked against its
        // field constraints.
        assertFieldConstraints(f95aSection);
        int count = f95aSection.getElementCount();
        // With no element, nothing is written and the one-qualifier check is skipped. When there
        // are elements, only element 0 is read and any others are ignored.
        if(count > 0) {
            MT518_2016RecordData.B.B1.F95a F95a = (MT518_2016RecordData.B.B1.F95a) f95aSection.getElement(0);
            // The presence rule is checked once across positions 0 to 10, before any qualifier is
            // written, so a failure here produces no output for this field.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0,1,2,3,4,5,6,7,8,9,10});
            
            DataObjectSection INVESection = F95a.getINVE();
            // Section-level constraints are checked even when the section has no elements. This
            // happens before the loop, so a violation throws before any repetition of this
            // qualifier is written.
            assertQualifierConstraints(INVESection);
            // Each repetition is written in element order, and each goes through its own option
            // check.
            for(int i = 0; i < INVESection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.INVE INVE = (MT518_2016RecordData.B.B1.F95a.INVE) INVESection.getElement(i);
                // Fields 0 to 3 hold the option values (P uses 0, Q uses 1, R uses 2 and 3), and
                // position 4 is tested next to them. When it is null, the missing-option error is
                // raised instead of writing.
                if( INVE.isNull(4) ){
                    missingFormatOptionError(INVE);
                }else{
                    char opt = INVE.getFormatOption();
                    // value1 is set before the option branch, so the error call below receives
                    // this qualifier name as well as the writers.
                    value1 = "INVE";

                    // The value fields are assigned just before each write call. P and Q set only
                    // value2, so value3 still holds whatever an earlier R option in this writer
                    // stored.
                    if( opt == 'P' ){
                        value2 = (String) INVE.getField(0);
                        writeOption$B$B1$F95a95P(INVE);
                    }else if( opt == 'Q' ){
                        value2 = (String) INVE.getField(1);
                        writeOption$B$B1$F95a95Q(INVE);
                    }else if( opt == 'R' ){
                        // Option R is the only option in this group that fills two values, taken
                        // from fields 2 and 3.
                        value2 = (String) INVE.getField(2);
                        value3 = (String) INVE.getField(3);
                        writeOption$B$B1$F95a95R(INVE);
                    }else{
                        // Any option other than P, Q or R throws, with 95 as the field number and
                        // the qualifier name from value1.
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            // BUYR, and every block after it, repeats the INVE pattern with the same field
            // positions and options. A change to one block usually needs the same change in all of
            // them.
            DataObjectSection BUYRSection = F95a.getBUYR();
            assertQualifierConstraints(BUYRSection);
            for(int i = 0; i < BUYRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.BUYR BUYR = (MT518_2016RecordData.B.B1.F95a.BUYR) BUYRSection.getElement(i);
                if( BUYR.isNull(4) ){
                    missingFormatOptionError(BUYR);
                }else{
                    char opt = BUYR.getFormatOption();
                    value1 = "BUYR";

                    if( opt == 'P' ){
                        value2 = (String) BUYR.getField(0);
                        writeOption$B$B1$F95a95P(BUYR);
                    }else if( opt == 'Q' ){
                        value2 = (String) BUYR.getField(1);
                        writeOption$B$B1$F95a95Q(BUYR);
                    }else if( opt == 'R' ){
                        value2 = (String) BUYR.getField(2);
                        value3 = (String) BUYR.getField(3);
                        writeOption$B$B1$F95a95R(BUYR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection CLBRSection = F95a.getCLBR();
            assertQualifierConstraints(CLBRSection);
            for(int i = 0; i < CLBRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.CLBR CLBR = (MT518_2016RecordData.B.B1.F95a.CLBR) CLBRSection.getElement(i);
                if( CLBR.isNull(4) ){
                    missingFormatOptionError(CLBR);
                }else{
                    char opt = CLBR.getFormatOption();
                    value1 = "CLBR";

                    if( opt == 'P' ){
                        value2 = (String) CLBR.getField(0);
                        writeOption$B$B1$F95a95P(CLBR);
                    }else if( opt == 'Q' ){
                        value2 = (String) CLBR.getField(1);
                        writeOption$B$B1$F95a95Q(CLBR);
                    }else if( opt == 'R' ){
                        value2 = (String) CLBR.getField(2);
                        value3 = (String) CLBR.getField(3);
                        writeOption$B$B1$F95a95R(CLBR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection SELLSection = F95a.getSELL();
            assertQualifierConstraints(SELLSection);
            for(int i = 0; i < SELLSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.SELL SELL = (MT518_2016RecordData.B.B1.F95a.SELL) SELLSection.getElement(i);
                if( SELL.isNull(4) ){
                    missingFormatOptionError(SELL);
                }else{
                    char opt = SELL.getFormatOption();
                    value1 = "SELL";

                    if( opt == 'P' ){
                        value2 = (String) SELL.getField(0);
                        writeOption$B$B1$F95a95P(SELL);
                    }else if( opt == 'Q' ){
                        value2 = (String) SELL.getField(1);
                        writeOption$B$B1$F95a95Q(SELL);
                    }else if( opt == 'R' ){
                        value2 = (String) SELL.getField(2);
                        value3 = (String) SELL.getField(3);
                        writeOption$B$B1$F95a95R(SELL);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection STBRSection = F95a.getSTBR();
            assertQualifierConstraints(STBRSection);
            for(int i = 0; i < STBRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.STBR STBR = (MT518_2016RecordData.B.B1.F95a.STBR) STBRSection.getElement(i);
                if( STBR.isNull(4) ){
                    missingFormatOptionError(STBR);
                }else{
                    char opt = STBR.getFormatOption();
                    value1 = "STBR";

                    if( opt == 'P' ){
                        value2 = (String) STBR.getField(0);
                        writeOption$B$B1$F95a95P(STBR);
                    }else if( opt == 'Q' ){
                        value2 = (String) STBR.getField(1);
                        writeOption$B$B1$F95a95Q(STBR);
                    }else if( opt == 'R' ){
                        value2 = (String) STBR.getField(2);
                        value3 = (String) STBR.getField(3);
                        writeOption$B$B1$F95a95R(STBR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection INBRSection = F95a.getINBR();
            assertQualifierConstraints(INBRSection);
            for(int i = 0; i < INBRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.INBR INBR = (MT518_2016RecordData.B.B1.F95a.INBR) INBRSection.getElement(i);
                if( INBR.isNull(4) ){
                    missingFormatOptionError(INBR);
                }else{
                    char opt = INBR.getFormatOption();
                    value1 = "INBR";

                    if( opt == 'P' ){
                        value2 = (String) INBR.getField(0);
                        writeOption$B$B1$F95a95P(INBR);
                    }else if( opt == 'Q' ){
                        value2 = (String) INBR.getField(1);
                        writeOption$B$B1$F95a95Q(INBR);
                    }else if( opt == 'R' ){
                        value2 = (String) INBR.getField(2);
                        value3 = (String) INBR.getField(3);
                        writeOption$B$B1$F95a95R(INBR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection BRCRSection = F95a.getBRCR();
            assertQualifierConstraints(BRCRSection);
            for(int i = 0; i < BRCRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.BRCR BRCR = (MT518_2016RecordData.B.B1.F95a.BRCR) BRCRSection.getElement(i);
                if( BRCR.isNull(4) ){
                    missingFormatOptionError(BRCR);
                }else{
                    char opt = BRCR.getFormatOption();
                    value1 = "BRCR";

                    if( opt == 'P' ){
                        value2 = (String) BRCR.getField(0);
                        writeOption$B$B1$F95a95P(BRCR);
                    }else if( opt == 'Q' ){
                        value2 = (String) BRCR.getField(1);
                        writeOption$B$B1$F95a95Q(BRCR);
                    }else if( opt == 'R' ){
                        value2 = (String) BRCR.getField(2);
                        value3 = (String) BRCR.getField(3);
                        writeOption$B$B1$F95a95R(BRCR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection ETC1Section = F95a.getETC1();
            assertQualifierConstraints(ETC1Section);
            for(int i = 0; i < ETC1Section.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.ETC1 ETC1 = (MT518_2016RecordData.B.B1.F95a.ETC1) ETC1Section.getElement(i);
                if( ETC1.isNull(4) ){
                    missingFormatOptionError(ETC1);
                }else{
                    char opt = ETC1.getFormatOption();
                    value1 = "ETC1";

                    if( opt == 'P' ){
                        value2 = (String) ETC1.getField(0);
                        writeOption$B$B1$F95a95P(ETC1);
                    }else if( opt == 'Q' ){
                        value2 = (String) ETC1.getField(1);
                        writeOption$B$B1$F95a95Q(ETC1);
                    }else if( opt == 'R' ){
                        value2 = (String) ETC1.getField(2);
                        value3 = (String) ETC1.getField(3);
                        writeOption$B$B1$F95a95R(ETC1);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection ETC2Section = F95a.getETC2();
            assertQualifierConstraints(ETC2Section);
            for(int i = 0; i < ETC2Section.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.ETC2 ETC2 = (MT518_2016RecordData.B.B1.F95a.ETC2) ETC2Section.getElement(i);
                if( ETC2.isNull(4) ){
                    missingFormatOptionError(ETC2);
                }else{
                    char opt = ETC2.getFormatOption();
                    value1 = "ETC2";

                    if( opt == 'P' ){
                        value2 = (String) ETC2.getField(0);
                        writeOption$B$B1$F95a95P(ETC2);
                    }else if( opt == 'Q' ){
                        value2 = (String) ETC2.getField(1);
                        writeOption$B$B1$F95a95Q(ETC2);
                    }else if( opt == 'R' ){
                        value2 = (String) ETC2.getField(2);
                        value3 = (String) ETC2.getField(3);
                        writeOption$B$B1$F95a95R(ETC2);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection AFFMSection = F95a.getAFFM();
            assertQualifierConstraints(AFFMSection);
            for(int i = 0; i < AFFMSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.AFFM AFFM = (MT518_2016RecordData.B.B1.F95a.AFFM) AFFMSection.getElement(i);
                if( AFFM.isNull(4) ){
                    missingFormatOptionError(AFFM);
                }else{
                    char opt = AFFM.getFormatOption();
                    value1 = "AFFM";

                    if( opt == 'P' ){
                        value2 = (String) AFFM.getField(0);
                        writeOption$B$B1$F95a95P(AFFM);
                    }else if( opt == 'Q' ){
                        value2 = (String) AFFM.getField(1);
                        writeOption$B$B1$F95a95Q(AFFM);
                    }else if( opt == 'R' ){
                        value2 = (String) AFFM.getField(2);
                        value3 = (String) AFFM.getField(3);
                        writeOption$B$B1$F95a95R(AFFM);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection RQBRSection = F95a.getRQBR();
            assertQualifierConstraints(RQBRSection);
            for(int i = 0; i < RQBRSection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.RQBR RQBR = (MT518_2016RecordData.B.B1.F95a.RQBR) RQBRSection.getElement(i);
                if( RQBR.isNull(4) ){
                    missingFormatOptionError(RQBR);
                }else{
                    char opt = RQBR.getFormatOption();
                    value1 = "RQBR";

                    if( opt == 'P' ){
                        value2 = (String) RQBR.getField(0);
                        writeOption$B$B1$F95a95P(RQBR);
                    }else if( opt == 'Q' ){
                        value2 = (String) RQBR.getField(1);
                        writeOption$B$B1$F95a95Q(RQBR);
                    }else if( opt == 'R' ){
                        value2 = (String) RQBR.getField(2);
                        value3 = (String) RQBR.getField(3);
                        writeOption$B$B1$F95a95R(RQBR);
                    }else{
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

            DataObjectSection ALTESection = F95a.getALTE();
            assertQualifierConstraints(ALTESection);
            for(int i = 0; i < ALTESection.getElementCount(); i++){
                MT518_2016RecordData.B.B1.F95a.ALTE ALTE = (MT518_2016RecordData.B.B1.F95a.ALTE) ALTESection.getElement(i);
                // ALTE uses its own layout. Its options are L and S over fields 0 to 4, so
                // position 5 is the one tested here rather than 4.
                if( ALTE.isNull(5) ){
                    missingFormatOptionError(ALTE);
                }else{
                    char opt = ALTE.getFormatOption();
                    value1 = "ALTE";

                    // Option L fills only value2, from field 0.
                    if( opt == 'L' ){
                        value2 = (String) ALTE.getField(0);
                        writeOption$B$B1$F95a95L(ALTE);
                    }else if( opt == 'S' ){
                        value2 = (String) ALTE.getField(1);
                        value3 = (String) ALTE.getField(2);
                        value4 = (String) ALTE.getField(3);
                        value5 = (String) ALTE.getField(4);
                        writeOption$B$B1$F95a95S(ALTE);
                    }else{
                        // Only L and S are accepted for ALTE. P, Q and R reach this error even
                        // though the other qualifiers allow them.
                        throwFormatOptionError(95, opt, value1);
                    }
                }                
            }

        }
    }
    //tag 97
    void writeOption$B$B1$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * The layout is qualifier, slash, optional scheme, slash, account type code, slash, account
     * number. With no scheme the two slashes end up adjacent.
     */
    void writeOption$B$B1$F97a97B(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // the data source scheme is optional; both slashes are written regardless
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
        endField();
    }

    void writeOption$B$B1$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The limit here is 34 characters, not the 35 that option A and option B allow for
        // Account_Number.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Only the first element of the F97a section is used. Inside it, SAFE entries are written
     * before CASH entries, and that order is the output order.
     */
    void writeField$B$B1$F97a(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f97aSection = b1.getF97a();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F97a f97a = (MT518_2016RecordData.B.B1.F97a) f97aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);

            DataObjectSection safeSection = f97a.getSAFE();

            assertQualifierConstraints(safeSection);
            for (int i = 0; i < safeSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F97a.SAFE safe = (MT518_2016RecordData.B.B1.F97a.SAFE) safeSection.getElement(i);
                // Index 3 holds the SAFE format option, after its three data fields. The check
                // must run before getFormatOption, so a missing option is reported as such rather
                // than treated as unknown.
                if (safe.isNull(3)) {
                    missingFormatOptionError(safe);
                } else {
                    char dataobjectFormat = safe.getFormatOption();
                    value1 = "SAFE";
                    if (dataobjectFormat == 'A') {
                        value2 = (String) safe.getField(0);
                        writeOption$B$B1$F97a97A(safe);
                    } else if (dataobjectFormat == 'B') {
                        value2 = (String) safe.getField(1);
                        value3 = (String) safe.getField(2);
                        value4 = (String) safe.getField(0);
                        writeOption$B$B1$F97a97B(safe);
                    }else {
                        throwFormatOptionError(97, dataobjectFormat, value1);
                    }
                }

            }
            DataObjectSection cashSection = f97a.getCASH();

            assertQualifierConstraints(cashSection);
            for (int i = 0; i < cashSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F97a.CASH cash = (MT518_2016RecordData.B.B1.F97a.CASH) cashSection.getElement(i);
                // CASH has two data fields, so its format option sits at index 2.
                if (cash.isNull(2)) {
                    missingFormatOptionError(cash);
                } else {
                    char dataobjectFormat = cash.getFormatOption();
                    value1 = "CASH";
                    if (dataobjectFormat == 'A') {
                        value2 = (String) cash.getField(0);
                        writeOption$B$B1$F97a97A(cash);
                    } else if (dataobjectFormat == 'E') {
                        value2 = (String) cash.getField(1);
                        writeOption$B$B1$F97a97E(cash);
                    }else {
                        throwFormatOptionError(97, dataobjectFormat, value1);
                    }
                }

            }
        }
    }
    //tag 98
    void writeOption$B$B1$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    void writeOption$B$B1$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date and time are written with no separator between them, so 8 digits plus 6 digits give
        // one 14-digit value.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    void writeField$B$B1$F98a(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f98aSection = b1.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F98a f98a = (MT518_2016RecordData.B.B1.F98a) f98aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

            DataObjectSection procSection = f98a.getPROC();

            assertQualifierConstraints(procSection);
            for (int i = 0; i < procSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F98a.PROC proc = (MT518_2016RecordData.B.B1.F98a.PROC) procSection.getElement(i);
                // PROC keeps its format option at index 2, after the date and time fields.
                if (proc.isNull(2)) {
                    missingFormatOptionError(proc);
                } else {
                    char dataobjectFormat = proc.getFormatOption();
                    value1 = "PROC";
                    if (dataobjectFormat == 'A') {
                        value2 = (String) proc.getField(0);
                        writeOption$B$B1$F98a98A(proc);
                    } else if (dataobjectFormat == 'C') {
                        // Options A and C both take the date from field 0. Only option C also
                        // reads the time from field 1.
                        value2 = (String) proc.getField(0);
                        value3 = (String) proc.getField(1);
                        writeOption$B$B1$F98a98C(proc);
                    }else {
                        throwFormatOptionError(98, dataobjectFormat, value1);
                    }
                }

            }
        }
    }
    //tag 20C
    void writeOption$B$B1$F20C(DataObject dataObj) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }

    void writeField$B$B1$F20C(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f20CSection = b1.getF20C();
        assertFieldConstraints(f20CSection);
        // Tag 20C has a single option, so no format-option check is made before writing.
        if (f20CSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F20C f20C = (MT518_2016RecordData.B.B1.F20C) f20CSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 0);

            DataObjectSection procSection = f20C.getPROC();

            assertQualifierConstraints(procSection);
            for (int i = 0; i < procSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F20C.PROC proc = (MT518_2016RecordData.B.B1.F20C.PROC) procSection.getElement(i);
                value1 = "PROC";
                value2 = (String) proc.getField(0);
                writeOption$B$B1$F20C(proc);

            }
        }
    }
    //tag 70a
    void writeOption$B$B1$F70a70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    void writeOption$B$B1$F70a70E(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option E allows up to 10 lines of 35 characters. PACO uses option C, which allows only 4
        // lines.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
        endField();
    }

    void writeField$B$B1$F70a(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f70aSection = b1.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F70a f70a = (MT518_2016RecordData.B.B1.F70a) f70aSection.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);

            DataObjectSection pacoSection = f70a.getPACO();

            assertQualifierConstraints(pacoSection);
            for (int i = 0; i < pacoSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F70a.PACO paco = (MT518_2016RecordData.B.B1.F70a.PACO) pacoSection.getElement(i);
                value1 = "PACO";
                value2 = (String) paco.getField(0);
                writeOption$B$B1$F70a70C(paco);

            }
            // DECL entries are always written after PACO entries.
            DataObjectSection declSection = f70a.getDECL();

            assertQualifierConstraints(declSection);
            for (int i = 0; i < declSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F70a.DECL decl = (MT518_2016RecordData.B.B1.F70a.DECL) declSection.getElement(i);
                value1 = "DECL";
                value2 = (String) decl.getField(0);
                writeOption$B$B1$F70a70E(decl);

            }
        }
    }

    //tag 22F
    void writeOption$B$B1$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // the data source scheme is optional; both slashes are written regardless
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT518_2016RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f22FSection = b1.getF22F();
        assertFieldConstraints(f22FSection);
        if (f22FSection.getElementCount() > 0) {
            MT518_2016RecordData.B.B1.F22F f22F = (MT518_2016RecordData.B.B1.F22F) f22FSection.getElement(0);

            // Only qualifier index 1 is checked here, unlike tag 97a, which checks both indexes 0
            // and 1.
            fieldValidator.checkZeroOrOneQualifierExists(f22FSection, 1);

            DataObjectSection trcaSection = f22F.getTRCA();

            assertQualifierConstraints(trcaSection);
            for (int i = 0; i < trcaSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F22F.TRCA trca = (MT518_2016RecordData.B.B1.F22F.TRCA) trcaSection.getElement(i);
                value1 = "TRCA";
                // Field 0 is the optional scheme. When it is null the writer skips it but still
                // writes both slashes.
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$B$B1$F22F(trca);

            }
            DataObjectSection incaSection = f22F.getINCA();

            assertQualifierConstraints(incaSection);
            for (int i = 0; i < incaSection.getElementCount(); i++) {
                MT518_2016RecordData.B.B1.F22F.INCA inca = (MT518_2016RecordData.B.B1.F22F.INCA) incaSection.getElement(i);
                value1 = "INCA";
                value2 = (String) inca.getField(0);
                value3 = (String) inca.getField(1);
                writeOption$B$B1$F22F(inca);

            }
        }
    }

    /**
     * Each B1 element is one CONFPRTY block. Its fields are written in the fixed order 95a, 97a,
     * 98a, 20C, 70a, 22F, and changing the call order changes the message layout.
     */
    void writeSequenceB1(DataObjectSection b1Section) throws TransformException {
        assertSequenceConstraints(b1Section);
        try {
            startSequence("B1");
            for (int i = 0; i < b1Section.getElementCount(); i++) {
                MT518_2016RecordData.B.B1 b1 = (MT518_2016RecordData.B.B1) b1Section.getElement(i);

                writeBlockStart(b1, "CONFPRTY");

                writeField$B$B1$F95a(b1);
                writeField$B$B1$F97a(b1);
                writeField$B$B1$F98a(b1);
                writeField$B$B1$F20C(b1);
                writeField$B$B1$F70a(b1);
                writeField$B$B1$F22F(b1);

                writeBlockEnd(b1, "CONFPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
        } finally {
            endSequence("B1");
        }
    }

    /**
     * Emits the qualifier, then a double slash, the type code, a slash and the quantity. This
     * option has no data source scheme, so the double slash follows the qualifier directly.
     */
    void writeOption$B$F36B(DataObject option) throws SwiftException {
        startGenericField(36, 'B');

        // Generic fields put a colon before the qualifier; the non-generic 35B writer below writes
        // none.
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Quantity_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
        // Quantity
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
        endField();
    }

    void writeField$B$F36B(MT518_2016RecordData.B sequence) throws TransformException {
        DataObjectSection section = sequence.getF36B();
        assertFieldConstraints(section);
        // Only element 0 of the section is read. An empty section writes nothing beyond the
        // constraint check above.
        if (section.getElementCount() > 0) {
            MT518_2016RecordData.B.F36B entry = (MT518_2016RecordData.B.F36B)section.getElement(0);
            // Qualifier
            fieldValidator.checkQualifierExists(section, 0);
            // CONF
            {
                DataObjectSection confSection = entry.getCONF();
                assertQualifierConstraints(confSection);
                for(int i = 0; i < confSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.F36B.CONF conf = (MT518_2016RecordData.B.F36B.CONF)confSection.getElement(i);
                    // Qualifier
                    value1 = "CONF";
                    // Quantity_Type_Code
                    value2 = (String)conf.getField(0);
                    // Quantity
                    value3 = toStringValue((Double)conf.getField(1));
                    // Each CONF element becomes its own 36B field, in element order.
                    writeOption$B$F36B(conf);
                }
            }
        } // if (section.getElementCount() > 0)
    }

    void writeOption$B$F35B(DataObject option) throws SwiftException {
        startNonGenericField(35, 'B');

        // Identification_Of_Security
        if (value1 != null) {
            // When an identification is present, the description is optional and goes on a new
            // line after it. When there is none, the description is written on its own.
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            // Description_Of_Security
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description is passed as up to 4 lines of up to 35 characters.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
        }
        else {
            // Description_Of_Security
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT518_2016RecordData.B seq3) throws TransformException {
        DataObjectSection section = seq3.getF35B();
        // Unlike the generic fields, every element is written here, each as a separate 35B field,
        // not just element 0.
        fieldValidator.checkNonGenericFieldExists(seq3.getF35B(), false, false);
        for(int i = 0; i < section.getElementCount(); i++) {
            MT518_2016RecordData.B.F35B entry = (MT518_2016RecordData.B.F35B)section.getElement(i);
            // Identification_Of_Security
            value1 = (String)entry.getField(0);
            // Description_Of_Security
            value2 = (String)entry.getField(1);
            writeOption$B$F35B(entry);
        }
    }

    void writeOption$B$B2$F94B(DataObject option) throws SwiftException {
        startGenericField(94, 'B');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        // The slash before the scheme is written even when the scheme is null. A PLIS entry with
        // no scheme therefore yields "PLIS//" followed by the place code.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // Place_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
        // Narrative
        if (value4 != null) {
            // The narrative and its leading slash are both left out when the narrative is null.
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B2$F94B(MT518_2016RecordData.B.B2 sequence) throws TransformException {
        DataObjectSection section = sequence.getF94B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only element 0 is read, as in the other generic fields.
            MT518_2016RecordData.B.B2.F94B entry = (MT518_2016RecordData.B.B2.F94B)section.getElement(0);
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // PLIS
            {
                DataObjectSection plisSection = entry.getPLIS();
                assertQualifierConstraints(plisSection);
                for(int i = 0; i < plisSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F94B.PLIS plis = (MT518_2016RecordData.B.B2.F94B.PLIS)plisSection.getElement(i);
                    // Qualifier
                    value1 = "PLIS";
                    // Data_Source_Scheme
                    value2 = (String)plis.getField(0);
                    // Place_Code
                    value3 = (String)plis.getField(1);
                    // Narrative
                    value4 = (String)plis.getField(2);
                    writeOption$B$B2$F94B(plis);
                }
            }
        } // if (section.getElementCount() > 0)
    }

    void writeOption$B$B2$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        // As in 94B, both slashes are written whether or not a scheme is present.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // Indicator
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$B$B2$F22F(MT518_2016RecordData.B.B2 sequence) throws TransformException {
        DataObjectSection section = sequence.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F22F entry = (MT518_2016RecordData.B.B2.F22F)section.getElement(0);
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // There is one checkZeroOrOneQualifierExists call per qualifier index, 0 to 4,
            // matching the five qualifier blocks below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            // MICO
            {
                // The blocks are written in this fixed order: MICO, FORM, PFRE, PAYS, CFRE. Input
                // order does not change it.
                DataObjectSection micoSection = entry.getMICO();
                assertQualifierConstraints(micoSection);
                for(int i = 0; i < micoSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.MICO mico = (MT518_2016RecordData.B.B2.F22F.MICO)micoSection.getElement(i);
                    // Qualifier
                    value1 = "MICO";
                    // Data_Source_Scheme
                    value2 = (String)mico.getField(0);
                    // Indicator
                    value3 = (String)mico.getField(1);
                    writeOption$B$B2$F22F(mico);
                }
            }
            // FORM
            {
                DataObjectSection formSection = entry.getFORM();
                assertQualifierConstraints(formSection);
                for(int i = 0; i < formSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.FORM form = (MT518_2016RecordData.B.B2.F22F.FORM)formSection.getElement(i);
                    // Qualifier
                    value1 = "FORM";
                    // Data_Source_Scheme
                    value2 = (String)form.getField(0);
                    // Indicator
                    value3 = (String)form.getField(1);
                    writeOption$B$B2$F22F(form);
                }
            }
            // PFRE
            {
                DataObjectSection pfreSection = entry.getPFRE();
                assertQualifierConstraints(pfreSection);
                for(int i = 0; i < pfreSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.PFRE pfre = (MT518_2016RecordData.B.B2.F22F.PFRE)pfreSection.getElement(i);
                    // Qualifier
                    value1 = "PFRE";
                    // Data_Source_Scheme
                    value2 = (String)pfre.getField(0);
                    // Indicator
                    value3 = (String)pfre.getField(1);
                    writeOption$B$B2$F22F(pfre);
                }
            }
            // PAYS
            {
                DataObjectSection paysSection = entry.getPAYS();
                assertQualifierConstraints(paysSection);
                for(int i = 0; i < paysSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.PAYS pays = (MT518_2016RecordData.B.B2.F22F.PAYS)paysSection.getElement(i);
                    // Qualifier
                    value1 = "PAYS";
                    // Data_Source_Scheme
                    value2 = (String)pays.getField(0);
                    // Indicator
                    value3 = (String)pays.getField(1);
                    writeOption$B$B2$F22F(pays);
                }
            }
            // CFRE
            {
                DataObjectSection cfreSection = entry.getCFRE();
                assertQualifierConstraints(cfreSection);
                for(int i = 0; i < cfreSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F22F.CFRE cfre = (MT518_2016RecordData.B.B2.F22F.CFRE)cfreSection.getElement(i);
                    // Qualifier
                    value1 = "CFRE";
                    // Data_Source_Scheme
                    value2 = (String)cfre.getField(0);
                    // Indicator
                    value3 = (String)cfre.getField(1);
                    writeOption$B$B2$F22F(cfre);
                }
            }
        } // if (section.getElementCount() > 0)
    }

    void writeOption$B$B2$F12a12A(DataObject option) throws SwiftException {
        startGenericField(12, 'A');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // Instrument_Code_or_Description
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B2$F12a12B(DataObject option) throws SwiftException {
        startGenericField(12, 'B');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Data_Source_Scheme
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        // Instrument_Type_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B2$F12a12C(DataObject option) throws SwiftException {
        startGenericField(12, 'C');

        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // CFI_Code
        fieldWriter.writeDoubleSlash();
        // 12C has no data source scheme, so the 6-character CFI code follows a double slash.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, option, "CFI_Code");
        endField();
    }

    void writeField$B$B2$F12a(MT518_2016RecordData.B.B2 sequence) throws TransformException {
        DataObjectSection section = sequence.getF12a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F12a entry = (MT518_2016RecordData.B.B2.F12a)section.getElement(0);
            // Qualifier
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // Three qualifier indexes are checked here, matching the three blocks CLAS, OPST and
            // OPTI.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            // CLAS
            {
                DataObjectSection clasSection = entry.getCLAS();
                assertQualifierConstraints(clasSection);
                for(int i = 0; i < clasSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F12a.CLAS clas = (MT518_2016RecordData.B.B2.F12a.CLAS)clasSection.getElement(i);
                    // Check for null format option
                    if (clas.isNull(3)) {
                        missingFormatOptionError(clas);
                    }
                    else {
                        char optionChar = clas.getFormatOption();
                        // Qualifier
                        value1 = "CLAS";
                        // value1 is set before the option test, so throwFormatOptionError receives
                        // CLAS as the qualifier.
                        if (optionChar == 'A') {
                            // Data_Source_Scheme
                            value2 = (String)clas.getField(0);
                            // Instrument_Code_or_Description
                            value3 = (String)clas.getField(1);
                            writeOption$B$B2$F12a12A(clas);
                        }
                        else if (optionChar == 'C') {
                            // CFI_Code
                            value2 = (String)clas.getField(2);
                            // Option C reads only value1 and value2. value3 keeps whatever an
                            // earlier entry left there and is not written.
                            writeOption$B$B2$F12a12C(clas);
                        }
                        else {
                            // CLAS accepts only options A and C here. B or any other letter ends
                            // in throwFormatOptionError.
                            throwFormatOptionError(12, optionChar, value1);
                        }
                    }
                }
            }
            // OPST
            {
                DataObjectSection opstSection = entry.getOPST();
                assertQualifierConstraints(opstSection);
                for(int i = 0; i < opstSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F12a.OPST opst = (MT518_2016RecordData.B.B2.F12a.OPST)opstSection.getElement(i);
                    // Qualifier
                    value1 = "OPST";
                    // Data_Source_Scheme
                    value2 = (String)opst.getField(0);
                    // Instrument_Type_Code
                    value3 = (String)opst.getField(1);
                    // OPST and OPTI always use option B, and no format option is checked for them.
                    writeOption$B$B2$F12a12B(opst);
                }
            }
            // OPTI
            {
                DataObjectSection optiSection = entry.getOPTI();
                assertQualifierConstraints(optiSection);
                for(int i = 0; i < optiSection.getElementCount(); i++) {
                    MT518_2016RecordData.B.B2.F12a.OPTI opti = (MT518_2016RecordData.B.B2.F12a.OPTI)optiSection.getElement(i);
                    // Qualifier
                    value1 = "OPTI";
                    // Data_Source_Scheme
                    value2 = (String)opti.getField(0);
                    // Instrument_Type_Code
                    value3 = (String)opti.getField(1);
                    writeOption$B$B2$F12a12B(opti);
                }
            }
        } // if (section.getElementCount() > 0)
    }

    /*-------- option 11A ---------*/
    
    /**
     * Write B2 field F11A option.
     */
    void writeOption$B$B2$F11A(DataObject section) throws SwiftException {
        // With the extra colon, the qualifier and the double slash, a written field reads like
        // :11A::DENO//USD.
        startGenericField(11,'A'); // option A
        fieldWriter.writeColon();
        
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");

        fieldWriter.writeDoubleSlash();
        
        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, section, "Currency_Code");               
        // endField closes the field after the last sub-field, so each loop pass writes one
        // complete line.
        endField();
    }

    
    /**
     * Writes field F11A of a B2 block, one option per DENO qualifier.
     */
    void writeField$B$B2$F11A(MT518_2016RecordData.B.B2 field) throws TransformException{
        
        DataObjectSection f11a = field.getF11A();

        // The field constraints are asserted before the element count is tested, so they run even
        // when the section is empty.
        assertFieldConstraints(f11a);
        // An empty section writes nothing, so the field is left out of the message.
        if(f11a.getElementCount() > 0) {
            // Only element 0 of the field section is read; the qualifier sections under it carry
            // the repeated entries.
            MT518_2016RecordData.B.B2.F11A obj = (MT518_2016RecordData.B.B2.F11A)f11a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f11a,0);
            DataObjectSection deno = obj.getDENO();            

            // The qualifier section is asserted even when it has no entries, before the loop
            // writes any of them.
            assertQualifierConstraints(deno);
            for(int denoIndex = 0; denoIndex < deno.getElementCount(); denoIndex++){
                MT518_2016RecordData.B.B2.F11A.DENO deno_obj = (MT518_2016RecordData.B.B2.F11A.DENO)deno.getElement(denoIndex);

                // value1 and value2 are shared fields read by writeOption$B$B2$F11A, so both must
                // be set before each call; they still hold the previous qualifier's values
                // otherwise.
                value1 = "DENO";
                // The entry's first field is cast to String, and the cast fails if it holds any
                // other type.
                value2 = (String)deno_obj.getField(0);
                writeOption$B$B2$F11A(deno_obj);
            }
        }
    }

    
    /*-------- option 98A ---------*/
    
    /**
     * Write B2 field F98A option.
     */
    void writeOption$B$B2$F98A(DataObject section) throws SwiftException {
        startGenericField(98,'A'); // option A
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");

        fieldWriter.writeDoubleSlash();
        
        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, section, "Date");               
        endField();
    }

    
    /**
     * Writes field F98A of a B2 block, one option per date qualifier.
     */
    void writeField$B$B2$F98A(MT518_2016RecordData.B.B2 field) throws TransformException{
        
        DataObjectSection f98a = field.getF98A();

        assertFieldConstraints(f98a);
        if(f98a.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F98A obj = (MT518_2016RecordData.B.B2.F98A)f98a.getElement(0);
            // One check for each of the eleven qualifier indices, 0 to 10, matching the eleven
            // loops below; adding or removing a qualifier means keeping both in step.
            fieldValidator.checkZeroOrOneQualifierExists(f98a,0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,1);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,2);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,3);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,4);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,5);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,6);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,7);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,8);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,9);
            fieldValidator.checkZeroOrOneQualifierExists(f98a,10);
            DataObjectSection coup = obj.getCOUP();            

            assertQualifierConstraints(coup);
            // Qualifiers are written in this fixed order, COUP through NWFC, whatever order the
            // data was filled in; moving a block changes the order of the lines in the output.
            for(int coupIndex = 0; coupIndex < coup.getElementCount(); coupIndex++){
                MT518_2016RecordData.B.B2.F98A.COUP coup_obj = (MT518_2016RecordData.B.B2.F98A.COUP)coup.getElement(coupIndex);

                value1 = "COUP";
                // value2 is overwritten on every pass, so each entry is written with its own date.
                value2 = (String)coup_obj.getField(0);
                writeOption$B$B2$F98A(coup_obj);
            }
            DataObjectSection expi = obj.getEXPI();            

            assertQualifierConstraints(expi);
            for(int expiIndex = 0; expiIndex < expi.getElementCount(); expiIndex++){
                MT518_2016RecordData.B.B2.F98A.EXPI expi_obj = (MT518_2016RecordData.B.B2.F98A.EXPI)expi.getElement(expiIndex);

                value1 = "EXPI";
                value2 = (String)expi_obj.getField(0);
                writeOption$B$B2$F98A(expi_obj);
            }
            DataObjectSection frnr = obj.getFRNR();            

            assertQualifierConstraints(frnr);
            for(int frnrIndex = 0; frnrIndex < frnr.getElementCount(); frnrIndex++){
                MT518_2016RecordData.B.B2.F98A.FRNR frnr_obj = (MT518_2016RecordData.B.B2.F98A.FRNR)frnr.getElement(frnrIndex);

                value1 = "FRNR";
                value2 = (String)frnr_obj.getField(0);
                writeOption$B$B2$F98A(frnr_obj);
            }
            DataObjectSection matu = obj.getMATU();            

            assertQualifierConstraints(matu);
            for(int matuIndex = 0; matuIndex < matu.getElementCount(); matuIndex++){
                MT518_2016RecordData.B.B2.F98A.MATU matu_obj = (MT518_2016RecordData.B.B2.F98A.MATU)matu.getElement(matuIndex);

                value1 = "MATU";
                value2 = (String)matu_obj.getField(0);
                writeOption$B$B2$F98A(matu_obj);
            }
            DataObjectSection issu = obj.getISSU();            

            assertQualifierConstraints(issu);
            for(int issuIndex = 0; issuIndex < issu.getElementCount(); issuIndex++){
                MT518_2016RecordData.B.B2.F98A.ISSU issu_obj = (MT518_2016RecordData.B.B2.F98A.ISSU)issu.getElement(issuIndex);

                value1 = "ISSU";
                value2 = (String)issu_obj.getField(0);
                writeOption$B$B2$F98A(issu_obj);
            }
            DataObjectSection cald = obj.getCALD();            

            assertQualifierConstraints(cald);
            for(int caldIndex = 0; caldIndex < cald.getElementCount(); caldIndex++){
                MT518_2016RecordData.B.B2.F98A.CALD cald_obj = (MT518_2016RecordData.B.B2.F98A.CALD)cald.getElement(caldIndex);

                value1 = "CALD";
                value2 = (String)cald_obj.getField(0);
                writeOption$B$B2$F98A(cald_obj);
            }
            DataObjectSection conv = obj.getCONV();            

            assertQualifierConstraints(conv);
            for(int convIndex = 0; convIndex < conv.getElementCount(); convIndex++){
                MT518_2016RecordData.B.B2.F98A.CONV conv_obj = (MT518_2016RecordData.B.B2.F98A.CONV)conv.getElement(convIndex);

                value1 = "CONV";
                value2 = (String)conv_obj.getField(0);
                writeOption$B$B2$F98A(conv_obj);
            }
            DataObjectSection putt = obj.getPUTT();            

            assertQualifierConstraints(putt);
            for(int puttIndex = 0; puttIndex < putt.getElementCount(); puttIndex++){
                MT518_2016RecordData.B.B2.F98A.PUTT putt_obj = (MT518_2016RecordData.B.B2.F98A.PUTT)putt.getElement(puttIndex);

                value1 = "PUTT";
                value2 = (String)putt_obj.getField(0);
                writeOption$B$B2$F98A(putt_obj);
            }
            DataObjectSection ddte = obj.getDDTE();            

            assertQualifierConstraints(ddte);
            for(int ddteIndex = 0; ddteIndex < ddte.getElementCount(); ddteIndex++){
                MT518_2016RecordData.B.B2.F98A.DDTE ddte_obj = (MT518_2016RecordData.B.B2.F98A.DDTE)ddte.getElement(ddteIndex);

                value1 = "DDTE";
                value2 = (String)ddte_obj.getField(0);
                writeOption$B$B2$F98A(ddte_obj);
            }
            DataObjectSection fcou = obj.getFCOU();            

            assertQualifierConstraints(fcou);
            for(int fcouIndex = 0; fcouIndex < fcou.getElementCount(); fcouIndex++){
                MT518_2016RecordData.B.B2.F98A.FCOU fcou_obj = (MT518_2016RecordData.B.B2.F98A.FCOU)fcou.getElement(fcouIndex);

                value1 = "FCOU";
                value2 = (String)fcou_obj.getField(0);
                writeOption$B$B2$F98A(fcou_obj);
            }
            DataObjectSection nwfc = obj.getNWFC();            

            assertQualifierConstraints(nwfc);
            for(int nwfcIndex = 0; nwfcIndex < nwfc.getElementCount(); nwfcIndex++){
                MT518_2016RecordData.B.B2.F98A.NWFC nwfc_obj = (MT518_2016RecordData.B.B2.F98A.NWFC)nwfc.getElement(nwfcIndex);

                value1 = "NWFC";
                value2 = (String)nwfc_obj.getField(0);
                writeOption$B$B2$F98A(nwfc_obj);
            }
        }
    }

    
    /*-------- option 92A ---------*/
    
    /**
     * Write B2 field F92A option.
     */
    void writeOption$B$B2$F92A(DataObject section) throws SwiftException {
        startGenericField(92,'A'); // option A
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");

        fieldWriter.writeDoubleSlash();

        
        // Sign
        if (value2 != null) {
            fieldWriter.writeSign(value2, section, "Sign");
        }        
        // Rate
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, section, "Rate");               
        endField();
    }

    /**
     * Writes field 92A for one B2 record: the seven rate qualifiers, in the fixed order PRFC,
     * CUFC, NWFC, INTR, NXRT, INDX, YTMR. A record with an empty 92A section writes nothing.
     */
    void writeField$B$B2$F92A ( MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection secMT518_2016$B$B2$F92A =
            dataObjMT518_2016$B$B2.getF92A();
        // The field constraints are checked before the emptiness test, so they apply even when the
        // section has no elements.
        assertFieldConstraints (secMT518_2016$B$B2$F92A);
        // Only element 0 of the field section is read. Any further elements are never written
        // here.
        if (secMT518_2016$B$B2$F92A.getElementCount() > 0)
        {
            //# Field name: "92A"
            MT518_2016RecordData.B.B2.F92A dataObjMT518_2016$B$B2$F92A =
                (MT518_2016RecordData.B.B2.F92A)
                secMT518_2016$B$B2$F92A.getElement(0);
            //# Max qualifier occurence="1", 
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 0);
            // With index 0 above, indices 0 to 6 give one check for each of the seven qualifier
            // sections written below. Adding a qualifier needs another index here.
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F92A, 6);
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$PRFC =
                dataObjMT518_2016$B$B2$F92A.getPRFC();
            // Each qualifier section is asserted before its loop, so the assertion also runs when
            // the section is empty.
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$PRFC);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$PRFC.getElementCount();
                i++)
            {
                //# Qualifier name: "PRFC"
                MT518_2016RecordData.B.B2.F92A.PRFC dataObjMT518_2016$B$B2$F92A$PRFC =
                    (MT518_2016RecordData.B.B2.F92A.PRFC)
                    secMT518_2016$B$B2$F92A$PRFC.getElement(i);
                // value1, value2 and value3 are shared fields, not locals. They carry the data
                // into the option writer, so all three must be set before the call. Each pass
                // overwrites whatever the previous qualifier left.
                value1 = "PRFC";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$PRFC.getField(0);
                // getField(1) must hold a Double, or the cast throws a ClassCastException before
                // anything is written for this qualifier.
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$PRFC.getField(1)
                          );
                // Each element is written as it is read. The order of the qualifier blocks in this
                // method is therefore the order of the output.
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$PRFC);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$CUFC =
                dataObjMT518_2016$B$B2$F92A.getCUFC();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$CUFC);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$CUFC.getElementCount();
                i++)
            {
                //# Qualifier name: "CUFC"
                MT518_2016RecordData.B.B2.F92A.CUFC dataObjMT518_2016$B$B2$F92A$CUFC =
                    (MT518_2016RecordData.B.B2.F92A.CUFC)
                    secMT518_2016$B$B2$F92A$CUFC.getElement(i);
                value1 = "CUFC";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$CUFC.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$CUFC.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$CUFC);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$NWFC =
                dataObjMT518_2016$B$B2$F92A.getNWFC();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$NWFC);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$NWFC.getElementCount();
                i++)
            {
                //# Qualifier name: "NWFC"
                MT518_2016RecordData.B.B2.F92A.NWFC dataObjMT518_2016$B$B2$F92A$NWFC =
                    (MT518_2016RecordData.B.B2.F92A.NWFC)
                    secMT518_2016$B$B2$F92A$NWFC.getElement(i);
                value1 = "NWFC";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$NWFC.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$NWFC.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$NWFC);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$INTR =
                dataObjMT518_2016$B$B2$F92A.getINTR();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$INTR);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$INTR.getElementCount();
                i++)
            {
                //# Qualifier name: "INTR"
                MT518_2016RecordData.B.B2.F92A.INTR dataObjMT518_2016$B$B2$F92A$INTR =
                    (MT518_2016RecordData.B.B2.F92A.INTR)
                    secMT518_2016$B$B2$F92A$INTR.getElement(i);
                value1 = "INTR";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$INTR.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$INTR.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$INTR);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$NXRT =
                dataObjMT518_2016$B$B2$F92A.getNXRT();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$NXRT);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$NXRT.getElementCount();
                i++)
            {
                //# Qualifier name: "NXRT"
                MT518_2016RecordData.B.B2.F92A.NXRT dataObjMT518_2016$B$B2$F92A$NXRT =
                    (MT518_2016RecordData.B.B2.F92A.NXRT)
                    secMT518_2016$B$B2$F92A$NXRT.getElement(i);
                value1 = "NXRT";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$NXRT.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$NXRT.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$NXRT);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$INDX =
                dataObjMT518_2016$B$B2$F92A.getINDX();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$INDX);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$INDX.getElementCount();
                i++)
            {
                //# Qualifier name: "INDX"
                MT518_2016RecordData.B.B2.F92A.INDX dataObjMT518_2016$B$B2$F92A$INDX =
                    (MT518_2016RecordData.B.B2.F92A.INDX)
                    secMT518_2016$B$B2$F92A$INDX.getElement(i);
                value1 = "INDX";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$INDX.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$INDX.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$INDX);
            }
            //# End field: "92A"
            //# Begin field: "92A"
            DataObjectSection secMT518_2016$B$B2$F92A$YTMR =
                dataObjMT518_2016$B$B2$F92A.getYTMR();
            assertQualifierConstraints (secMT518_2016$B$B2$F92A$YTMR);
            for(int i = 0; i < secMT518_2016$B$B2$F92A$YTMR.getElementCount();
                i++)
            {
                //# Qualifier name: "YTMR"
                MT518_2016RecordData.B.B2.F92A.YTMR dataObjMT518_2016$B$B2$F92A$YTMR =
                    (MT518_2016RecordData.B.B2.F92A.YTMR)
                    secMT518_2016$B$B2$F92A$YTMR.getElement(i);
                value1 = "YTMR";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F92A$YTMR.getField(0);
                value3 = 
                    toStringValue ( 
                        (java.lang.Double)dataObjMT518_2016$B$B2$F92A$YTMR.getField(1)
                          );
                writeOption$B$B2$F92A (dataObjMT518_2016$B$B2$F92A$YTMR);
            }
            //# End field: "92A"
        } // end if
    } // end method writeField$B$B2$F92A

    /**
     * Writes option A of field 13 from value1 and value2 only, with a double slash between them.
     * value3 is not read.
     */
    void writeOption$B$B2$F13a13A ( DataObject dataObjGEN$F13a) throws SwiftException
    {
      startGenericField ( 13, 'A');
      fieldWriter.writeColon();
      // Qualifier width 4 here and in the other writers, matching the four-letter names assigned
      // to value1.
      fieldWriter.writeSubField (CharSet.charSetC, value1, 4,
               true, dataObjGEN$F13a, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField (CharSet.charSetC, value2, 3,
               true, dataObjGEN$F13a, "Number_Id");
      endField();
    } // end method writeOption$B$B2$F13a13A

    /**
     * Writes option B of field 13 from all three shared values. With value1 "POOL", value2 null
     * and value3 "123", the body is ":POOL//123". With value2 "ABCD" it is ":POOL/ABCD/123".
     */
    void writeOption$B$B2$F13a13B ( DataObject dataObjGEN$F13a) throws SwiftException
    {
      startGenericField ( 13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField (CharSet.charSetC, value1, 4,
               true, dataObjGEN$F13a, "Qualifier");
      fieldWriter.writeSlash();
      // A null scheme is left out, but both slashes are still written, so the number always stays
      // after the second slash.
      if ( value2 != null )
      {
        fieldWriter.writeSubField (CharSet.charSetC, value2, 8,
                 false, dataObjGEN$F13a, "Data_Source_Scheme");
      } // end if
      fieldWriter.writeSlash();
      fieldWriter.writeSubField (CharSet.charSetX, value3, 30,
               false, dataObjGEN$F13a, "Number");
      endField();
    } // end method writeOption$B$B2$F13a13B

    /**
     * Writes field 13a for one B2 record. COUP and VERN choose option A or B per element, while
     * POOL and LOTS always use option B.
     */
    void writeField$B$B2$F13a ( MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection secMT518_2016$B$B2$F13a =
            dataObjMT518_2016$B$B2.getF13a();
        assertFieldConstraints (secMT518_2016$B$B2$F13a);
        if (secMT518_2016$B$B2$F13a.getElementCount() > 0)
        {
            //# Field name: "13a"
            MT518_2016RecordData.B.B2.F13a dataObjMT518_2016$B$B2$F13a =
                (MT518_2016RecordData.B.B2.F13a)
                secMT518_2016$B$B2$F13a.getElement(0);
            //# Max qualifier occurence="1", 
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F13a, 0);
            // With index 0 above, indices 0 to 3 give one check for each of the four qualifier
            // sections written below: COUP, POOL, LOTS, VERN.
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F13a, 1);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F13a, 2);
            fieldValidator.checkZeroOrOneQualifierExists (
                secMT518_2016$B$B2$F13a, 3);
            //# Begin field: "13a"
            DataObjectSection secMT518_2016$B$B2$F13a$COUP =
                dataObjMT518_2016$B$B2$F13a.getCOUP();
            assertQualifierConstraints (secMT518_2016$B$B2$F13a$COUP);
            for(int i = 0; i < secMT518_2016$B$B2$F13a$COUP.getElementCount();
                i++)
            {
                //# Qualifier name: "COUP"
                MT518_2016RecordData.B.B2.F13a.COUP dataObjMT518_2016$B$B2$F13a$COUP =
                    (MT518_2016RecordData.B.B2.F13a.COUP)
                    secMT518_2016$B$B2$F13a$COUP.getElement(i);
                // Field 3 is tested before the format option is read. A null there is reported
                // through missingFormatOptionError instead of taking either branch.
                if ( dataObjMT518_2016$B$B2$F13a$COUP.isNull(3) )
                {
                  missingFormatOptionError(dataObjMT518_2016$B$B2$F13a$COUP);
                }
                else
                {
                  //#  Format option: A or B
                  char optG4 = dataObjMT518_2016$B$B2$F13a$COUP.getFormatOption();
                  // value1 is set before the branch, so throwFormatOptionError below can name the
                  // qualifier.
                  value1 = "COUP";
                  // Only 'A' and 'B' are accepted. Any other option character goes to
                  // throwFormatOptionError with field number 13.
                  if ( optG4 == 'A')
                  {
                    // Option A reads field 0 and leaves value3 as the previous qualifier set it.
                    // That is harmless only because the option A writer never reads value3.
                    value2 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$COUP.getField(0);
                    writeOption$B$B2$F13a13A (dataObjMT518_2016$B$B2$F13a$COUP);
                  }
                  else if ( optG4 == 'B')
                  {
                    // Option B takes its values from fields 1 and 2, not from field 0 as option A
                    // does.
                    value2 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$COUP.getField(1);
                    value3 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$COUP.getField(2);
                    writeOption$B$B2$F13a13B (dataObjMT518_2016$B$B2$F13a$COUP);
                  } else
                    throwFormatOptionError(13, optG4, value1);
                }
            }
            //# End field: "13a"
            //# Begin field: "13a"
            DataObjectSection secMT518_2016$B$B2$F13a$POOL =
                dataObjMT518_2016$B$B2$F13a.getPOOL();
            assertQualifierConstraints (secMT518_2016$B$B2$F13a$POOL);
            for(int i = 0; i < secMT518_2016$B$B2$F13a$POOL.getElementCount();
                i++)
            {
                //# Qualifier name: "POOL"
                MT518_2016RecordData.B.B2.F13a.POOL dataObjMT518_2016$B$B2$F13a$POOL =
                    (MT518_2016RecordData.B.B2.F13a.POOL)
                    secMT518_2016$B$B2$F13a$POOL.getElement(i);
                // POOL has no format option test and goes straight to option B. Here the scheme
                // and number come from fields 0 and 1.
                value1 = "POOL";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F13a$POOL.getField(0);
                value3 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F13a$POOL.getField(1);
                writeOption$B$B2$F13a13B (dataObjMT518_2016$B$B2$F13a$POOL);
            }
            //# End field: "13a"
            //# Begin field: "13a"
            DataObjectSection secMT518_2016$B$B2$F13a$LOTS =
                dataObjMT518_2016$B$B2$F13a.getLOTS();
            assertQualifierConstraints (secMT518_2016$B$B2$F13a$LOTS);
            for(int i = 0; i < secMT518_2016$B$B2$F13a$LOTS.getElementCount();
                i++)
            {
                //# Qualifier name: "LOTS"
                MT518_2016RecordData.B.B2.F13a.LOTS dataObjMT518_2016$B$B2$F13a$LOTS =
                    (MT518_2016RecordData.B.B2.F13a.LOTS)
                    secMT518_2016$B$B2$F13a$LOTS.getElement(i);
                // LOTS follows the same layout as POOL: fields 0 and 1, always option B.
                value1 = "LOTS";
                value2 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F13a$LOTS.getField(0);
                value3 =
                    (java.lang.String)
                    dataObjMT518_2016$B$B2$F13a$LOTS.getField(1);
                writeOption$B$B2$F13a13B (dataObjMT518_2016$B$B2$F13a$LOTS);
            }
            //# End field: "13a"
            //# Begin field: "13a"
            DataObjectSection secMT518_2016$B$B2$F13a$VERN =
                dataObjMT518_2016$B$B2$F13a.getVERN();
            assertQualifierConstraints (secMT518_2016$B$B2$F13a$VERN);
            for(int i = 0; i < secMT518_2016$B$B2$F13a$VERN.getElementCount();
                i++)
            {
                //# Qualifier name: "VERN"
                MT518_2016RecordData.B.B2.F13a.VERN dataObjMT518_2016$B$B2$F13a$VERN =
                    (MT518_2016RecordData.B.B2.F13a.VERN)
                    secMT518_2016$B$B2$F13a$VERN.getElement(i);
                // Same handling as COUP, checking field 3 first and then branching on 'A' or 'B'.
                if ( dataObjMT518_2016$B$B2$F13a$VERN.isNull(3) )
                {
                  missingFormatOptionError(dataObjMT518_2016$B$B2$F13a$VERN);
                }
                else
                {
                  //#  Format option: A or B
                  char optG5 = dataObjMT518_2016$B$B2$F13a$VERN.getFormatOption();
                  value1 = "VERN";
                  if ( optG5 == 'A')
                  {
                    value2 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$VERN.getField(0);
                    writeOption$B$B2$F13a13A (dataObjMT518_2016$B$B2$F13a$VERN);
                  }
                  else if ( optG5 == 'B')
                  {
                    value2 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$VERN.getField(1);
                    value3 =
                        (java.lang.String)
                        dataObjMT518_2016$B$B2$F13a$VERN.getField(2);
                    writeOption$B$B2$F13a13B (dataObjMT518_2016$B$B2$F13a$VERN);
                  } else
                    throwFormatOptionError(13, optG5, value1);
                }
            }
            //# End field: "13a"
        } // end if
    } // end method writeField$B$B2$F13a

    /**
     * Writes field 17B from value1 and a one-character flag in value2, with a double slash between
     * them. Callers must set both shared values first.
     */
    void writeOption$B$B2$F17B ( DataObject dataObjGEN$F17B) throws SwiftException
    {
      startGenericField ( 17, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField (CharSet.charSetC, value1, 4,
               true, dataObjGEN$F17B, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField (CharSet.charSetA, value2, 1,
               true, dataObjGEN$F17B, "Flag");
      endField();
    } // end method writeOption$B$B2$F17B

	/**
	 * Writes field 17B of sequence B2. Each qualifier block sets value1 to the qualifier and
	 * value2 to the element's field 0, then hands the element to the shared option writer.
	 */
	void writeField$B$B2$F17B(MT518_2016RecordData.B.B2 parentSegment) throws TransformException {
		DataObjectSection section = parentSegment.getF17B();
		assertFieldConstraints(section);
		// An empty section writes nothing.
		if (section.getElementCount() > 0) {
			// Only the first element of the section is written. Its seven qualifier groups,
			// indices 0 to 6, are checked and then written in the fixed order CONV, FRNF, COVE,
			// CALL, PUTT, WRTS, ODDC.
			MT518_2016RecordData.B.B2.F17B f = (MT518_2016RecordData.B.B2.F17B) section.getElement(0);

			// Determine occurrence for each qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);

			{
				DataObjectSection dataObjSection = f.getCONV();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.CONV r = (MT518_2016RecordData.B.B2.F17B.CONV) dataObjSection.getElement(i);
					value1 = "CONV";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getFRNF();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.FRNF r = (MT518_2016RecordData.B.B2.F17B.FRNF) dataObjSection.getElement(i);
					value1 = "FRNF";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getCOVE();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.COVE r = (MT518_2016RecordData.B.B2.F17B.COVE) dataObjSection.getElement(i);
					value1 = "COVE";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getCALL();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.CALL r = (MT518_2016RecordData.B.B2.F17B.CALL) dataObjSection.getElement(i);
					value1 = "CALL";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getPUTT();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.PUTT r = (MT518_2016RecordData.B.B2.F17B.PUTT) dataObjSection.getElement(i);
					value1 = "PUTT";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getWRTS();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.WRTS r = (MT518_2016RecordData.B.B2.F17B.WRTS) dataObjSection.getElement(i);
					value1 = "WRTS";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getODDC();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F17B.ODDC r = (MT518_2016RecordData.B.B2.F17B.ODDC) dataObjSection.getElement(i);
					value1 = "ODDC";
					value2 = (String) r.getField(0);
					{
						writeOption$B$B2$F17B(r);
					}
				}
			}
		}
	}

	/**
	 * Writes option 90A as ":<qualifier>//<percentage type code>/[sign]<price>", passing lengths
	 * 4, 4 and 15 for the qualifier, code and price.
	 */
	void writeOption$B$B2$F90a90A(DataObject r) throws SwiftException {

		// Write opening tag, colon.
		startGenericField(90, 'A');
		fieldWriter.writeColon();

		// Write Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, r, "Qualifier");

		// Write double slash.
		fieldWriter.writeDoubleSlash();

		// Write Percentage Type Code.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, r, "Percentage_Type_Code");

		// Write slash.
		fieldWriter.writeSlash();

		// Sign is optional; write it out only if it has a value.
		if (value3 != null) {
			// Write subfield: Sign
			fieldWriter.writeSign(value3, r, "Sign");
		}

		// Write Price.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, r, "Price");

		// Write closing tag
		endField();
	}

	/**
	 * Writes option 90B as ":<qualifier>//<amount type code>/<currency><price>". The currency is
	 * passed length 3, and this option has no sign.
	 */
	void writeOption$B$B2$F90a90B(DataObject r) throws SwiftException {

		// Write opening tag, colon.
		startGenericField(90, 'B');
		fieldWriter.writeColon();

		// Write Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, r, "Qualifier");

		// Write double slash.
		fieldWriter.writeDoubleSlash();

		// Write Amount Type Code.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, r, "Amount_Type_Code");

		// Write slash.
		fieldWriter.writeSlash();

		// Write Currency Code.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, r, "Currency_Code");

		// Write Price.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, r, "Price");

		// Write closing tag
		endField();
	}

	/**
	 * Writes field 90a for INDC, MRKT and EXER. Each element chooses option A or B from its own
	 * format option, and any other letter is reported for field 90.
	 */
	void writeField$B$B2$F90a(MT518_2016RecordData.B.B2 parentSegment) throws TransformException {
		DataObjectSection section = parentSegment.getF90a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT518_2016RecordData.B.B2.F90a f = (MT518_2016RecordData.B.B2.F90a) section.getElement(0);

			// Determine occurrence for each qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			{
				DataObjectSection dataObjSection = f.getINDC();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F90a.INDC r = (MT518_2016RecordData.B.B2.F90a.INDC) dataObjSection.getElement(i);
					// Check that the Format Option is valid, using switch-case statement.
					if (r.isNull(5)) {
						missingFormatOptionError(r);
					} else {				
						char formatOption = r.getFormatOption();
						// Set before the switch so that the error for an unknown option can name
						// the qualifier.
						value1 = "INDC";
						switch (formatOption) {
						case 'A':
							{
								value2 = (String) r.getField(0);
								value3 = (String) r.getField(1);
								// value1 to value4 are shared fields that the next option writer
								// reads, so all four must be set before each call. Option A takes
								// its code from field 0 and its sign from field 1.
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90A(r);
							}
							break;
						case 'B':
							{
								value2 = (String) r.getField(3);
								value3 = (String) r.getField(4);
								// Both options take the price from field 2. Option B takes its
								// code from field 3 and its currency from field 4. If field 2
								// holds anything other than a Double, the cast here fails.
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90B(r);
							}
							break;
						default:
							throwFormatOptionError(90, formatOption, value1);
						}
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getMRKT();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F90a.MRKT r = (MT518_2016RecordData.B.B2.F90a.MRKT) dataObjSection.getElement(i);
					// Check that the Format Option is valid, using switch-case statement.
					if (r.isNull(5)) {
						missingFormatOptionError(r);
					} else {				
						char formatOption = r.getFormatOption();
						value1 = "MRKT";
						switch (formatOption) {
						case 'A':
							{
								value2 = (String) r.getField(0);
								value3 = (String) r.getField(1);
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90A(r);
							}
							break;
						case 'B':
							{
								value2 = (String) r.getField(3);
								value3 = (String) r.getField(4);
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90B(r);
							}
							break;
						default:
							throwFormatOptionError(90, formatOption, value1);
						}
					}
				}
			}
			{
				DataObjectSection dataObjSection = f.getEXER();
				assertQualifierConstraints(dataObjSection);
				for (int i=0; i < dataObjSection.getElementCount(); i++) {
					MT518_2016RecordData.B.B2.F90a.EXER r = (MT518_2016RecordData.B.B2.F90a.EXER) dataObjSection.getElement(i);
					// Check that the Format Option is valid, using switch-case statement.
					if (r.isNull(5)) {
						missingFormatOptionError(r);
					} else {				
						char formatOption = r.getFormatOption();
						value1 = "EXER";
						switch (formatOption) {
						case 'A':
							{
								value2 = (String) r.getField(0);
								value3 = (String) r.getField(1);
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90A(r);
							}
							break;
						case 'B':
							{
								value2 = (String) r.getField(3);
								value3 = (String) r.getField(4);
								value4 = toStringValue((Double) r.getField(2));
								writeOption$B$B2$F90a90B(r);
							}
							break;
						default:
							throwFormatOptionError(90, formatOption, value1);
						}
					}
				}
			}
		}
	}

	/**
	 * Writes option 36B as ":<qualifier>//<quantity type code>/<quantity>", where value3 holds the
	 * quantity and is passed length 15.
	 */
	void writeOption$B$B2$F36B(DataObject r) throws SwiftException {

		// Write opening tag, colon.
		startGenericField(36, 'B');
		fieldWriter.writeColon();

		// Write Qualifier.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, r, "Qualifier");

		// Write double slash.
		fieldWriter.writeDoubleSlash();

		// Write Quantity Type Code.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, r, "Quantity_Type_Code");

		// Write slash.
		fieldWriter.writeSlash();

		// Write Quantity.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, r, "Quantity");

		// Write closing tag
		endField();
	}



/////////////////////////////////////////////////////////////////
//
// Methods writing sequences and field options/values.
//
/////////////////////////////////////////////////////////////////

    void writeOption$C$F22F(DataObject dataObjMT518_2016$C$F22F)
        throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$C$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written whatever value2 holds. A missing Data_Source_Scheme therefore
        // leaves the two slashes adjacent, with the qualifier before and the indicator after.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$C$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2016$C$F22F, "Indicator");
        endField();
    }

    void writeField$B$B2$F36B(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$B2$F36B= dataObjMT518_2016$B$B2.getF36B();
        assertFieldConstraints(sec$dataObjMT518_2016$B$B2$F36B);
        // Only the first element of the field section is read. Repeated entries live in the
        // qualifier sections under it. An empty section writes nothing for this field.
        if (sec$dataObjMT518_2016$B$B2$F36B.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F36B dataObjMT518_2016$B$B2$F36B= (MT518_2016RecordData.B.B2.F36B)sec$dataObjMT518_2016$B$B2$F36B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F36B, 2);
            DataObjectSection sec$dataObjMT518_2016$B$B2$F36B$MINO = dataObjMT518_2016$B$B2$F36B.getMINO();
            int secIt$B$B2$F36B$MINO;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$B2$F36B$MINO);
            for (secIt$B$B2$F36B$MINO = 0; secIt$B$B2$F36B$MINO < sec$dataObjMT518_2016$B$B2$F36B$MINO.getElementCount(); secIt$B$B2$F36B$MINO++) {
                MT518_2016RecordData.B.B2.F36B.MINO dataObjMT518_2016$B$B2$F36B$MINO = (MT518_2016RecordData.B.B2.F36B.MINO)sec$dataObjMT518_2016$B$B2$F36B$MINO.getElement(secIt$B$B2$F36B$MINO);

                // The qualifier code is fixed here. value2 and value3 come from fields 0 and 1 of
                // the qualifier element.
                value1 = "MINO";
                value2 = (String)dataObjMT518_2016$B$B2$F36B$MINO.getField(0);
                // The amount is held as a Double in the record and is turned into text by
                // toStringValue before it is written.
                value3 = toStringValue((Double)dataObjMT518_2016$B$B2$F36B$MINO.getField(1));
                writeOption$B$B2$F36B(dataObjMT518_2016$B$B2$F36B$MINO);
            };
            DataObjectSection sec$dataObjMT518_2016$B$B2$F36B$SIZE = dataObjMT518_2016$B$B2$F36B.getSIZE();
            int secIt$B$B2$F36B$SIZE;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$B2$F36B$SIZE);
            for (secIt$B$B2$F36B$SIZE = 0; secIt$B$B2$F36B$SIZE < sec$dataObjMT518_2016$B$B2$F36B$SIZE.getElementCount(); secIt$B$B2$F36B$SIZE++) {
                MT518_2016RecordData.B.B2.F36B.SIZE dataObjMT518_2016$B$B2$F36B$SIZE = (MT518_2016RecordData.B.B2.F36B.SIZE)sec$dataObjMT518_2016$B$B2$F36B$SIZE.getElement(secIt$B$B2$F36B$SIZE);

                value1 = "SIZE";
                value2 = (String)dataObjMT518_2016$B$B2$F36B$SIZE.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2016$B$B2$F36B$SIZE.getField(1));
                writeOption$B$B2$F36B(dataObjMT518_2016$B$B2$F36B$SIZE);
            };
            DataObjectSection sec$dataObjMT518_2016$B$B2$F36B$ORGV = dataObjMT518_2016$B$B2$F36B.getORGV();
            int secIt$B$B2$F36B$ORGV;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$B2$F36B$ORGV);
            for (secIt$B$B2$F36B$ORGV = 0; secIt$B$B2$F36B$ORGV < sec$dataObjMT518_2016$B$B2$F36B$ORGV.getElementCount(); secIt$B$B2$F36B$ORGV++) {
                MT518_2016RecordData.B.B2.F36B.ORGV dataObjMT518_2016$B$B2$F36B$ORGV = (MT518_2016RecordData.B.B2.F36B.ORGV)sec$dataObjMT518_2016$B$B2$F36B$ORGV.getElement(secIt$B$B2$F36B$ORGV);

                value1 = "ORGV";
                value2 = (String)dataObjMT518_2016$B$B2$F36B$ORGV.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2016$B$B2$F36B$ORGV.getField(1));
                writeOption$B$B2$F36B(dataObjMT518_2016$B$B2$F36B$ORGV);
            };
        }
    }

    void writeOption$B$B2$F35B(DataObject dataObjMT518_2016$B$B2$F35B)
        throws SwiftException
    {
        startNonGenericField(35, 'B');

        // With an identification present, the description is optional and goes on the following
        // lines after a CRLF. Without one, the description starts the field directly. Either way
        // it is written as up to 4 lines of 35 characters.
        if (value1 != null) {
            // The identification is checked and written against the compound format "ISIN1!e12!c".
            fieldWriter.writeCompoundString(value1, dataObjMT518_2016$B$B2$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null)
            {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2016$B$B2$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2016$B$B2$F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$B2$F35B(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$B2$F35B = dataObjMT518_2016$B$B2.getF35B();
        int secIt$B$B2$F35B;
        // The section is checked before anything is written. Every element then becomes its own
        // 35B field, in section order.
        fieldValidator.checkNonGenericFieldExists(dataObjMT518_2016$B$B2.getF35B(), true, true);
        for (secIt$B$B2$F35B = 0; secIt$B$B2$F35B < sec$dataObjMT518_2016$B$B2$F35B.getElementCount(); secIt$B$B2$F35B++) {
            MT518_2016RecordData.B.B2.F35B dataObjMT518_2016$B$B2$F35B = (MT518_2016RecordData.B.B2.F35B)sec$dataObjMT518_2016$B$B2$F35B.getElement(secIt$B$B2$F35B);

            value1 = (String)dataObjMT518_2016$B$B2$F35B.getField(0);
            value2 = (String)dataObjMT518_2016$B$B2$F35B.getField(1);
            writeOption$B$B2$F35B(dataObjMT518_2016$B$B2$F35B);
        };
    }

    void writeOption$B$B2$F70E(DataObject dataObjMT518_2016$B$B2$F70E)
        throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B2$F70E, "Qualifier");
        // Field 70E carries no data source scheme. The qualifier and narrative are therefore split
        // by a double slash. The narrative is written as up to 10 lines of 35 characters.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT518_2016$B$B2$F70E, "Narrative");

        endField();
    }

    void writeField$B$B2$F70E(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$B2$F70E= dataObjMT518_2016$B$B2.getF70E();
        assertFieldConstraints(sec$dataObjMT518_2016$B$B2$F70E);
        if (sec$dataObjMT518_2016$B$B2$F70E.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F70E dataObjMT518_2016$B$B2$F70E= (MT518_2016RecordData.B.B2.F70E)sec$dataObjMT518_2016$B$B2$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F70E, 0);
            DataObjectSection sec$dataObjMT518_2016$B$B2$F70E$FIAN = dataObjMT518_2016$B$B2$F70E.getFIAN();
            int secIt$B$B2$F70E$FIAN;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$B2$F70E$FIAN);
            for (secIt$B$B2$F70E$FIAN = 0; secIt$B$B2$F70E$FIAN < sec$dataObjMT518_2016$B$B2$F70E$FIAN.getElementCount(); secIt$B$B2$F70E$FIAN++) {
                MT518_2016RecordData.B.B2.F70E.FIAN dataObjMT518_2016$B$B2$F70E$FIAN = (MT518_2016RecordData.B.B2.F70E.FIAN)sec$dataObjMT518_2016$B$B2$F70E$FIAN.getElement(secIt$B$B2$F70E$FIAN);

                value1 = "FIAN";
                value2 = (String)dataObjMT518_2016$B$B2$F70E$FIAN.getField(0);
                writeOption$B$B2$F70E(dataObjMT518_2016$B$B2$F70E$FIAN);
            };
        }
    }

    void writeSequenceB2(DataObjectSection sec$dataObjMT518_2016$B$B2)
        throws TransformException
    {
        // This runs before startSequence and outside the try, so a failure here is not tagged with
        // "B2" and endSequence is not called for it.
        assertSequenceConstraints(sec$dataObjMT518_2016$B$B2);
        try {
            int secIt$B$B2;
            startSequence("B2");
            for (secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT518_2016$B$B2.getElementCount(); secIt$B$B2++) {
                MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2 = (MT518_2016RecordData.B.B2)sec$dataObjMT518_2016$B$B2.getElement(secIt$B$B2);

                // Each B2 element is wrapped in a "FIA" block. The calls between block start and
                // end fix the order of fields in the output.
                writeBlockStart(dataObjMT518_2016$B$B2, "FIA");
                writeField$B$B2$F94B(dataObjMT518_2016$B$B2);
                writeField$B$B2$F22F(dataObjMT518_2016$B$B2);
                writeField$B$B2$F12a(dataObjMT518_2016$B$B2);
                writeField$B$B2$F11A(dataObjMT518_2016$B$B2);
                writeField$B$B2$F98A(dataObjMT518_2016$B$B2);
                writeField$B$B2$F92A(dataObjMT518_2016$B$B2);
                writeField$B$B2$F13a(dataObjMT518_2016$B$B2);
                writeField$B$B2$F17B(dataObjMT518_2016$B$B2);
                writeField$B$B2$F90a(dataObjMT518_2016$B$B2);
                writeField$B$B2$F36B(dataObjMT518_2016$B$B2);
                writeField$B$B2$F35B(dataObjMT518_2016$B$B2);
                writeField$B$B2$F70E(dataObjMT518_2016$B$B2);
                writeBlockEnd(dataObjMT518_2016$B$B2, "FIA");
            };
        } catch (SwiftException e) {
            // Only SwiftException gets the sequence name attached before rethrowing. Other
            // TransformExceptions from the field writers pass through unchanged.
            e.setSequenceName("B2");
            throw e;
        } finally {
            // Runs on every exit from the try, including when startSequence itself or any field
            // writer throws, so the sequence is always closed once the try is entered.
            endSequence("B2");
        }
    }

    void writeOption$B$F13B(DataObject dataObjMT518_2016$B$F13B)
        throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The number subfield uses character set X with a size of 30, unlike the character set C
        // code subfields before it.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT518_2016$B$F13B, "Number");
        endField();
    }

    void writeField$B$F13B(MT518_2016RecordData.B dataObjMT518_2016$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$F13B = dataObjMT518_2016$B.getF13B();
        assertFieldConstraints(sec$dataObjMT518_2016$B$F13B);
        // Unlike the other fields here, no zero-or-one qualifier check is made, so every CERT
        // entry is written.
        if (sec$dataObjMT518_2016$B$F13B.getElementCount() > 0) {
            MT518_2016RecordData.B.F13B dataObjMT518_2016$B$F13B = (MT518_2016RecordData.B.F13B)sec$dataObjMT518_2016$B$F13B.getElement(0);

            DataObjectSection sec$dataObjMT518_2016$B$F13B$CERT = dataObjMT518_2016$B$F13B.getCERT();
            int secIt$B$F13B$CERT;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F13B$CERT);
            for (secIt$B$F13B$CERT = 0; secIt$B$F13B$CERT < sec$dataObjMT518_2016$B$F13B$CERT.getElementCount(); secIt$B$F13B$CERT++) {
                MT518_2016RecordData.B.F13B.CERT dataObjMT518_2016$B$F13B$CERT = (MT518_2016RecordData.B.F13B.CERT)sec$dataObjMT518_2016$B$F13B$CERT.getElement(secIt$B$F13B$CERT);

                value1 = "CERT";
                value2 = (String)dataObjMT518_2016$B$F13B$CERT.getField(0);
                value3 = (String)dataObjMT518_2016$B$F13B$CERT.getField(1);
                writeOption$B$F13B(dataObjMT518_2016$B$F13B$CERT);
            };
        }
    }

    void writeOption$B$F70E(DataObject dataObjMT518_2016$B$F70E)
        throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT518_2016$B$F70E, "Narrative");

        endField();
    }

    void writeField$B$F70E(MT518_2016RecordData.B dataObjMT518_2016$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$F70E= dataObjMT518_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT518_2016$B$F70E);
        if (sec$dataObjMT518_2016$B$F70E.getElementCount() > 0) {
            MT518_2016RecordData.B.F70E dataObjMT518_2016$B$F70E= (MT518_2016RecordData.B.F70E)sec$dataObjMT518_2016$B$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT518_2016$B$F70E$TPRO = dataObjMT518_2016$B$F70E.getTPRO();
            // TPRO entries are all written before any RSTR entry, whatever order the caller filled
            // them in.
            int secIt$B$F70E$TPRO;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F70E$TPRO);
            for (secIt$B$F70E$TPRO = 0; secIt$B$F70E$TPRO < sec$dataObjMT518_2016$B$F70E$TPRO.getElementCount(); secIt$B$F70E$TPRO++) {
                MT518_2016RecordData.B.F70E.TPRO dataObjMT518_2016$B$F70E$TPRO = (MT518_2016RecordData.B.F70E.TPRO)sec$dataObjMT518_2016$B$F70E$TPRO.getElement(secIt$B$F70E$TPRO);

                value1 = "TPRO";
                value2 = (String)dataObjMT518_2016$B$F70E$TPRO.getField(0);
                writeOption$B$F70E(dataObjMT518_2016$B$F70E$TPRO);
            };
            DataObjectSection sec$dataObjMT518_2016$B$F70E$RSTR = dataObjMT518_2016$B$F70E.getRSTR();
            int secIt$B$F70E$RSTR;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F70E$RSTR);
            for (secIt$B$F70E$RSTR = 0; secIt$B$F70E$RSTR < sec$dataObjMT518_2016$B$F70E$RSTR.getElementCount(); secIt$B$F70E$RSTR++) {
                MT518_2016RecordData.B.F70E.RSTR dataObjMT518_2016$B$F70E$RSTR = (MT518_2016RecordData.B.F70E.RSTR)sec$dataObjMT518_2016$B$F70E$RSTR.getElement(secIt$B$F70E$RSTR);

                value1 = "RSTR";
                value2 = (String)dataObjMT518_2016$B$F70E$RSTR.getField(0);
                writeOption$B$F70E(dataObjMT518_2016$B$F70E$RSTR);
            };
        }
    }

    void writeSequenceB(DataObjectSection sec$dataObjMT518_2016$B)
        throws TransformException
    {
        // Checked before startSequence and outside the try, as in writeSequenceB2: a failure here
        // carries no "B" tag and endSequence is not called.
        assertSequenceConstraints(sec$dataObjMT518_2016$B);
        try {
            int secIt$B;
            startSequence("B");
            for (secIt$B = 0; secIt$B < sec$dataObjMT518_2016$B.getElementCount(); secIt$B++) {
                MT518_2016RecordData.B dataObjMT518_2016$B = (MT518_2016RecordData.B)sec$dataObjMT518_2016$B.getElement(secIt$B);

                // Each B element is wrapped in a "CONFDET" block.
                writeBlockStart(dataObjMT518_2016$B, "CONFDET");
                writeField$B$F98a(dataObjMT518_2016$B);
                writeField$B$F90a(dataObjMT518_2016$B);
                writeField$B$F92A(dataObjMT518_2016$B);
                writeField$B$F99A(dataObjMT518_2016$B);
                writeField$B$F94a(dataObjMT518_2016$B);
                writeField$B$F19A(dataObjMT518_2016$B);
                writeField$B$F22a(dataObjMT518_2016$B);
                writeField$B$F11A(dataObjMT518_2016$B);
                // Sequence B1 sits between fields 11A and 36B, and B2 between 35B and 13B. Moving
                // these calls changes the message layout.
                writeSequenceB1(dataObjMT518_2016$B.getB1());
                writeField$B$F36B(dataObjMT518_2016$B);
                writeField$B$F35B(dataObjMT518_2016$B);
                writeSequenceB2(dataObjMT518_2016$B.getB2());
                writeField$B$F13B(dataObjMT518_2016$B);
                writeField$B$F70E(dataObjMT518_2016$B);
                writeBlockEnd(dataObjMT518_2016$B, "CONFDET");
            };
        } catch (SwiftException e) {
            // Errors raised inside B1 or B2 are tagged by those sequences first, and this line
            // then sets the name to "B" before rethrowing.
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

  // Output methods
  
  void writeField$C$F22F(MT518_2016RecordData.C parentRecord)
    throws TransformException {
    
    DataObjectSection section = parentRecord.getF22F();
    assertFieldConstraints(section);
    // An empty section writes nothing. Only element 0 of the section is read, so any later
    // elements are ignored.
    if( section.getElementCount() > 0 ) {
      MT518_2016RecordData.C.F22F record = ( MT518_2016RecordData.C.F22F )section.getElement( 0 );
      // Qualifier index 0 must be present; indexes 2 to 11 may each occur at most once. These
      // checks run before any output, so a failure leaves this field unwritten.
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
      
      DataObjectSection subsection = record.getSETR();
      assertQualifierConstraints(subsection);
      // The order of these blocks fixes the order of the 22F fields in the output. Each occurrence
      // in a subsection becomes its own field line.
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.SETR option = ( MT518_2016RecordData.C.F22F.SETR )subsection.getElement( j );
        // value1..value3 are instance fields read by writeOption$C$F22F, so all three must be set
        // before each call or the previous option's values would be written.
        value1 = "SETR";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getSTCO();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.STCO option = ( MT518_2016RecordData.C.F22F.STCO )subsection.getElement( j );
        value1 = "STCO";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getSTAM();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.STAM option = ( MT518_2016RecordData.C.F22F.STAM )subsection.getElement( j );
        value1 = "STAM";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getRTGS();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.RTGS option = ( MT518_2016RecordData.C.F22F.RTGS )subsection.getElement( j );
        value1 = "RTGS";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getREGT();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.REGT option = ( MT518_2016RecordData.C.F22F.REGT )subsection.getElement( j );
        value1 = "REGT";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getBENE();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.BENE option = ( MT518_2016RecordData.C.F22F.BENE )subsection.getElement( j );
        value1 = "BENE";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getCASY();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.CASY option = ( MT518_2016RecordData.C.F22F.CASY )subsection.getElement( j );
        value1 = "CASY";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getDBNM();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.DBNM option = ( MT518_2016RecordData.C.F22F.DBNM )subsection.getElement( j );
        value1 = "DBNM";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getREST();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.REST option = ( MT518_2016RecordData.C.F22F.REST )subsection.getElement( j );
        value1 = "REST";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getLEOG();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.LEOG option = ( MT518_2016RecordData.C.F22F.LEOG )subsection.getElement( j );
        value1 = "LEOG";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getSETS();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.SETS option = ( MT518_2016RecordData.C.F22F.SETS )subsection.getElement( j );
        value1 = "SETS";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
      subsection = record.getREPT();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F22F.REPT option = ( MT518_2016RecordData.C.F22F.REPT )subsection.getElement( j );
        value1 = "REPT";
        value2 = (String) option.getField(0);
        value3 = (String) option.getField(1);
        writeOption$C$F22F( option );
      }
          
    }
  }

  /**
   * Writes :4!c//3!a, a four-character qualifier and a three-letter currency, e.g. ":FXIB//"
   * followed by the code.
   */
  void writeOption$C$F11A(DataObject field) throws SwiftException {
    startGenericField(11, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, field, "Currency_Code");
    endField();
  }
  
  void writeField$C$F11A(MT518_2016RecordData.C parentRecord)
    throws TransformException {
    
    DataObjectSection section = parentRecord.getF11A();
    assertFieldConstraints(section);
    if( section.getElementCount() > 0 ) {
      MT518_2016RecordData.C.F11A record = ( MT518_2016RecordData.C.F11A )section.getElement( 0 );
      // Qualifiers 0 and 1 are checked together as one group, so FXIB and FXIS may not both
      // appear.
      fieldValidator.checkZeroOrOneQualifierExists(section, new int[] { 0, 1 });
      
      DataObjectSection subsection = record.getFXIB();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F11A.FXIB option = ( MT518_2016RecordData.C.F11A.FXIB )subsection.getElement( j );
        value1 = "FXIB";
        // Option A has no third part, so value3 is not set here and not read by the writer.
        value2 = (String) option.getField(0);
        writeOption$C$F11A( option );
      }
          
      subsection = record.getFXIS();
      assertQualifierConstraints(subsection);
      for( int j = 0; j < subsection.getElementCount(); j++ ) {
        MT518_2016RecordData.C.F11A.FXIS option = ( MT518_2016RecordData.C.F11A.FXIS )subsection.getElement( j );
        value1 = "FXIS";
        value2 = (String) option.getField(0);
        writeOption$C$F11A( option );
      }
          
    }
  }

  void writeOption$C$C1$F95a95C(DataObject field) throws SwiftException {
    startGenericField(95, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The country code is exactly two letters from character set A.
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, field, "Country_Code");
    endField();
  }

  void writeOption$C$C1$F95a95L(DataObject field) throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The identifier must match 18!c2!n, 18 characters followed by 2 digits, 20 in all.
    fieldWriter.writeCompoundString(value2, field, "Legal_Entity_Identifier", "18!c2!n");
    endField();
  }

  void writeOption$C$C1$F95a95P(DataObject field) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The BIC is written through its own writer rather than as a plain subfield.
    fieldWriter.writeBICValue(value2, field, "Identifier_Code");
    endField();
  }

  void writeOption$C$C1$F95a95Q(DataObject field) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Name and address may span up to 4 lines of 35 characters each.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field, "Name_&_Address");
    endField();
  }

  /**
   * Unlike options C, L, P and Q, the parts here are joined by single slashes: :4!c/8c/34x. The
   * true flag goes with the fixed-length qualifier, and false with the variable-length scheme and
   * code.
   */
  void writeOption$C$C1$F95a95R(DataObject field) throws SwiftException {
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
   * Format :4!c/[8c]/4!c/2!a/30x. With no scheme the output reads ":QUAL//TYPE/CC/" followed by
   * the alternate ID.
   */
  void writeOption$C$C1$F95a95S(DataObject field) throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
    fieldWriter.writeSlash();
    // The data source scheme is optional; its slash is written either way
    if( value2 != null )  {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Type_of_ID");
    fieldWriter.writeSlash();
    // value4 and value5 are shared fields that only this option reads. The caller must set them
    // along with value1..value3.
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, field, "Country_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, field, "Alternate_ID");
    endField();
  }
    /**
     * Writes field 95a from parentData. TransformException comes from the constraint checks or
     * from the error helpers when an item's format option is missing or not accepted for its
     * qualifier.
     */
    void writeField$C$C1$F95a(MT518_2016RecordData.C.C1 parentData) throws TransformException {
        DataObjectSection f95aData = parentData.getF95a();
        assertFieldConstraints(f95aData);
        // An empty field section writes nothing for 95a. assertFieldConstraints above has already
        // been applied to it either way.
        if (f95aData.getElementCount() > 0) {
            // Only element 0 of the field section is written. Any further elements in f95aData are
            // not visited by this method.
            MT518_2016RecordData.C.C1.F95a fieldData = (MT518_2016RecordData.C.C1.F95a) f95aData.getElement(0);
            // The validator receives the eleven indexes 0 to 10 before any qualifier section is
            // written. A failure there stops the method before any option writer is called.
            fieldValidator.checkOneQualifierExists(f95aData, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            DataObjectSection sellData = fieldData.getSELL();
            // Each qualifier section is checked before its loop, even when it holds no elements.
            // An empty section then passes through the loop without writing anything.
            assertQualifierConstraints(sellData);
            for (int sellIndex = 0; sellIndex < sellData.getElementCount(); sellIndex++) {
                // The element is cast to the qualifier's own type. A section holding any other
                // element type throws ClassCastException here.
                MT518_2016RecordData.C.C1.F95a.SELL itemData = (MT518_2016RecordData.C.C1.F95a.SELL) sellData.getElement(sellIndex);
                // Index 4 is the slot tested before getFormatOption is read. It sits just past
                // fields 0 to 3, which the P, Q and R branches read, so a null there goes to
                // missingFormatOptionError and no option writer runs for that item.
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    // value1 is set before the option is dispatched, so throwFormatOptionError
                    // below also receives the qualifier name when the option is not recognised.
                    value1 = "SELL";
                    // Any option other than P, Q or R reaches throwFormatOptionError with tag 95
                    // and the qualifier name held in value1.
                    if (formatOption == 'P') {
                        // The shared value members are filled just before the matching writeOption
                        // call. The field read depends on the option: P reads field 0, Q reads
                        // field 1. A non-String field makes the cast throw ClassCastException,
                        // while a null passes through the cast unchanged.
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        // Option R fills two values, field 2 into value2 and field 3 into value3.
                        // The P and Q branches do not assign value3.
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            // The qualifier blocks run in a fixed sequence: SELL, DECU, DEI1, DEI2, DEAG, PSET,
            // REAG, REI1, REI2, RECU, BUYR, ALTE. Moving a block changes the order in which the
            // writeOption calls happen.
            DataObjectSection decuData = fieldData.getDECU();
            assertQualifierConstraints(decuData);
            for (int decuIndex = 0; decuIndex < decuData.getElementCount(); decuIndex++) {
                MT518_2016RecordData.C.C1.F95a.DECU itemData = (MT518_2016RecordData.C.C1.F95a.DECU) decuData.getElement(decuIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "DECU";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection dei1Data = fieldData.getDEI1();
            assertQualifierConstraints(dei1Data);
            for (int dei1Index = 0; dei1Index < dei1Data.getElementCount(); dei1Index++) {
                MT518_2016RecordData.C.C1.F95a.DEI1 itemData = (MT518_2016RecordData.C.C1.F95a.DEI1) dei1Data.getElement(dei1Index);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "DEI1";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection dei2Data = fieldData.getDEI2();
            assertQualifierConstraints(dei2Data);
            for (int dei2Index = 0; dei2Index < dei2Data.getElementCount(); dei2Index++) {
                MT518_2016RecordData.C.C1.F95a.DEI2 itemData = (MT518_2016RecordData.C.C1.F95a.DEI2) dei2Data.getElement(dei2Index);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "DEI2";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection deagData = fieldData.getDEAG();
            assertQualifierConstraints(deagData);
            for (int deagIndex = 0; deagIndex < deagData.getElementCount(); deagIndex++) {
                MT518_2016RecordData.C.C1.F95a.DEAG itemData = (MT518_2016RecordData.C.C1.F95a.DEAG) deagData.getElement(deagIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "DEAG";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            // PSET is the only qualifier here whose options include C. It is also the only one
            // that does not accept R.
            DataObjectSection psetData = fieldData.getPSET();
            assertQualifierConstraints(psetData);
            for (int psetIndex = 0; psetIndex < psetData.getElementCount(); psetIndex++) {
                MT518_2016RecordData.C.C1.F95a.PSET itemData = (MT518_2016RecordData.C.C1.F95a.PSET) psetData.getElement(psetIndex);
                // PSET has only three value fields (0 to 2), so its format option slot is index 3,
                // not 4 as for the other qualifiers in this method.
                if (itemData.isNull(3)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "PSET";
                    // PSET offers options C, P and Q instead of P, Q and R, so every field index
                    // shifts: C reads field 0, P reads field 1 and Q reads field 2. In the other
                    // qualifiers P reads field 0.
                    if (formatOption == 'C') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95C(itemData);
                    }
                    else
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(2);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection reagData = fieldData.getREAG();
            assertQualifierConstraints(reagData);
            for (int reagIndex = 0; reagIndex < reagData.getElementCount(); reagIndex++) {
                MT518_2016RecordData.C.C1.F95a.REAG itemData = (MT518_2016RecordData.C.C1.F95a.REAG) reagData.getElement(reagIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "REAG";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection rei1Data = fieldData.getREI1();
            assertQualifierConstraints(rei1Data);
            for (int rei1Index = 0; rei1Index < rei1Data.getElementCount(); rei1Index++) {
                MT518_2016RecordData.C.C1.F95a.REI1 itemData = (MT518_2016RecordData.C.C1.F95a.REI1) rei1Data.getElement(rei1Index);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "REI1";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection rei2Data = fieldData.getREI2();
            assertQualifierConstraints(rei2Data);
            for (int rei2Index = 0; rei2Index < rei2Data.getElementCount(); rei2Index++) {
                MT518_2016RecordData.C.C1.F95a.REI2 itemData = (MT518_2016RecordData.C.C1.F95a.REI2) rei2Data.getElement(rei2Index);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "REI2";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection recuData = fieldData.getRECU();
            assertQualifierConstraints(recuData);
            for (int recuIndex = 0; recuIndex < recuData.getElementCount(); recuIndex++) {
                MT518_2016RecordData.C.C1.F95a.RECU itemData = (MT518_2016RecordData.C.C1.F95a.RECU) recuData.getElement(recuIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "RECU";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            DataObjectSection buyrData = fieldData.getBUYR();
            assertQualifierConstraints(buyrData);
            for (int buyrIndex = 0; buyrIndex < buyrData.getElementCount(); buyrIndex++) {
                MT518_2016RecordData.C.C1.F95a.BUYR itemData = (MT518_2016RecordData.C.C1.F95a.BUYR) buyrData.getElement(buyrIndex);
                if (itemData.isNull(4)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "BUYR";
                    if (formatOption == 'P') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95P(itemData);
                    }
                    else
                    if (formatOption == 'Q') {
                        value2 = (String) itemData.getField(1);
                        writeOption$C$C1$F95a95Q(itemData);
                    }
                    else
                    if (formatOption == 'R') {
                        value2 = (String) itemData.getField(2);
                        value3 = (String) itemData.getField(3);
                        writeOption$C$C1$F95a95R(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
            // ALTE accepts options L and S only, and it fills up to value5, more than any other
            // qualifier in this method.
            DataObjectSection alteData = fieldData.getALTE();
            assertQualifierConstraints(alteData);
            for (int alteIndex = 0; alteIndex < alteData.getElementCount(); alteIndex++) {
                MT518_2016RecordData.C.C1.F95a.ALTE itemData = (MT518_2016RecordData.C.C1.F95a.ALTE) alteData.getElement(alteIndex);
                // ALTE has five value fields (0 to 4), so its format option slot moves to index 5.
                if (itemData.isNull(5)) {
                    missingFormatOptionError(itemData);
                }
                else {
                    char formatOption = itemData.getFormatOption();
                    value1 = "ALTE";
                    if (formatOption == 'L') {
                        value2 = (String) itemData.getField(0);
                        writeOption$C$C1$F95a95L(itemData);
                    }
                    else
                    if (formatOption == 'S') {
                        // Option S fills four values, fields 1 to 4 into value2 to value5. Option
                        // L reads only field 0.
                        value2 = (String) itemData.getField(1);
                        value3 = (String) itemData.getField(2);
                        value4 = (String) itemData.getField(3);
                        value5 = (String) itemData.getField(4);
                        writeOption$C$C1$F95a95S(itemData);
                    }
                    else throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
    }

   /**
    * Option 97A writes the qualifier, then "//", then an account number of up to 35 characters.
    * Only value1 and value2 are read here.
    */
   void writeOption$C$C1$F97a97A (DataObject record)
      throws SwiftException
   {

      startGenericField(97, 'A');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               value2 /*element name=[Account_Number]*/,
               35 /*element length=[35]*/,
               false /*optional*/,
               record,
               "Account_Number");
      endField();

   }

   void writeOption$C$C1$F97a97B (DataObject record)
      throws SwiftException
   {

      startGenericField(97, 'B');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      // Both slashes are always written, even when the scheme is null. With no scheme, a type code
      // of XXXX and account 123 give "SAFE//XXXX/123", which keeps each later subfield in its
      // place.
      fieldWriter.writeSlash();

      // The scheme is optional and is skipped when null. The separator around it is not skipped.
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value2 /*element name=[Data_Source_Scheme]*/,
               8 /*element length=[8]*/,
               false /*optional*/,
               record,
               "Data_Source_Scheme");
      }

      fieldWriter.writeSlash();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value3 /*element name=[Account_Type_Code]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Account_Type_Code");

      fieldWriter.writeSlash();

         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               value4 /*element name=[Account_Number]*/,
               35 /*element length=[35]*/,
               false /*optional*/,
               record,
               "Account_Number");
      endField();

   }

   void writeField$C$C1$F97a (MT518_2016RecordData.C.C1 record1)
      throws TransformException
   {
         DataObjectSection opts = record1.getF97a();

         assertFieldConstraints(opts);


         // Only the first element of the section is written. An empty section writes nothing for
         // 97a.
         if(opts.getElementCount() > 0) {
         MT518_2016RecordData.C.C1.F97a record = (MT518_2016RecordData.C.C1.F97a)opts.getElement(0);

         // At most one occurrence of each qualifier may be present
         fieldValidator.checkZeroOrOneQualifierExists(opts, 0);
         DataObjectSection elems = record.getSAFE();
         assertQualifierConstraints(elems);
         for (int i = 0; i < elems.getElementCount(); i++) {
            MT518_2016RecordData.C.C1.F97a.SAFE currRecord = (MT518_2016RecordData.C.C1.F97a.SAFE)elems.getElement(i);
            // A null at index 3 means no option letter was chosen. The entry is reported, and if
            // that call returns, the loop moves on without writing a field.
            if (currRecord.isNull(3)) {
               missingFormatOptionError(currRecord);
               continue;
            }
            char optionLetter = currRecord.getFormatOption();
            // The qualifier is fixed by the record type, so it is set once before the option
            // switch.
            value1="SAFE";
            switch(optionLetter)
            {
               case 'A':
                  value2=(String)currRecord.getField(0);
                  writeOption$C$C1$F97a97A(currRecord);
                  break;
               case 'B':
                  // Record field 0 is the account number for both options. That is why value4
                  // takes index 0 while the scheme and type code take indexes 1 and 2.
                  value2=(String)currRecord.getField(1);
                  value3=(String)currRecord.getField(2);
                  value4=(String)currRecord.getField(0);
                  writeOption$C$C1$F97a97B(currRecord);
                  break;
               default:
                  // Any letter other than A or B is rejected and reported against field 97 with
                  // qualifier SAFE.
                  throwFormatOptionError(97, optionLetter, "SAFE");
            }
         }




            }
         }

   void writeOption$C$C1$F98a98A (DataObject record)
      throws SwiftException
   {

      startGenericField(98, 'A');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         fieldWriter.writeSubField(CharSet.charSetN /*Inferred*/,
               value2 /*element name=[Date]*/,
               8 /*element length=[8]*/,
               true /*mandatory*/,
               record,
               "Date");
      endField();

   }

   void writeOption$C$C1$F98a98C (DataObject record)
      throws SwiftException
   {

      startGenericField(98, 'C');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         fieldWriter.writeSubField(CharSet.charSetN /*Inferred*/,
               value2 /*element name=[Date]*/,
               8 /*element length=[8]*/,
               true /*mandatory*/,
               record,
               "Date");

         // Time follows Date with no separator between them: 8 digits plus 6 digits make 14 digits
         // after "//".
         fieldWriter.writeSubField(CharSet.charSetN /*Inferred*/,
               value3 /*element name=[Time]*/,
               6 /*element length=[6]*/,
               true /*mandatory*/,
               record,
               "Time");
      endField();

   }

   void writeField$C$C1$F98a (MT518_2016RecordData.C.C1 record1)
      throws TransformException
   {
         DataObjectSection opts = record1.getF98a();

         assertFieldConstraints(opts);


         if(opts.getElementCount() > 0) {
         MT518_2016RecordData.C.C1.F98a record = (MT518_2016RecordData.C.C1.F98a)opts.getElement(0);

         // At most one occurrence of each qualifier may be present
         fieldValidator.checkZeroOrOneQualifierExists(opts, 0);
         DataObjectSection elems = record.getPROC();
         assertQualifierConstraints(elems);
         for (int i = 0; i < elems.getElementCount(); i++) {
            MT518_2016RecordData.C.C1.F98a.PROC currRecord = (MT518_2016RecordData.C.C1.F98a.PROC)elems.getElement(i);
            // For PROC, index 2 is tested because Date and Time occupy indexes 0 and 1.
            if (currRecord.isNull(2)) {
               missingFormatOptionError(currRecord);
               continue;
            }
            char optionLetter = currRecord.getFormatOption();
            value1="PROC";
            switch(optionLetter)
            {
               case 'A':
                  value2=(String)currRecord.getField(0);
                  writeOption$C$C1$F98a98A(currRecord);
                  break;
               case 'C':
                  // Both options take the date from field 0. Only option C also reads the time
                  // from field 1.
                  value2=(String)currRecord.getField(0);
                  value3=(String)currRecord.getField(1);
                  writeOption$C$C1$F98a98C(currRecord);
                  break;
               default:
                  throwFormatOptionError(98, optionLetter, "PROC");
            }
         }




            }
         }

   void writeOption$C$C1$F20C (DataObject record)
      throws SwiftException
   {

      startGenericField(20, 'C');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               value2 /*element name=[Reference]*/,
               16 /*element length=[16]*/,
               false /*optional*/,
               record,
               "Reference");
      endField();

   }

   /**
    * Field 20C has one option, so there is no option switch and no missing-option check. value2
    * may be null, since Reference is written as optional.
    */
   void writeField$C$C1$F20C (MT518_2016RecordData.C.C1 record1)
      throws TransformException
   {
         DataObjectSection opts = record1.getF20C();

         assertFieldConstraints(opts);


         if(opts.getElementCount() > 0) {
         MT518_2016RecordData.C.C1.F20C record = (MT518_2016RecordData.C.C1.F20C)opts.getElement(0);

         // At most one occurrence of each qualifier may be present
         fieldValidator.checkZeroOrOneQualifierExists(opts, 0);
         DataObjectSection elems = record.getPROC();
         assertQualifierConstraints(elems);
         for (int i = 0; i < elems.getElementCount(); i++) {
            MT518_2016RecordData.C.C1.F20C.PROC currRecord = (MT518_2016RecordData.C.C1.F20C.PROC)elems.getElement(i);
            value1="PROC";
            value2=(String)currRecord.getField(0);
            writeOption$C$C1$F20C(currRecord);
         }




            }
         }

   void writeOption$C$C1$F70a70C (DataObject record)
      throws SwiftException
   {

      startGenericField(70, 'C');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // Option 70C allows at most 4 lines of 35 characters, 140 characters in all.
         fieldWriter.writeMultiLineSubField(CharSet.charSetX /*Inferred*/,
               value2 /*element name=[Narrative]*/,
               4 /*line count*/,
               35 /*line length*/,
               record,
               "Narrative");
      endField();

   }

   void writeOption$C$C1$F70a70D (DataObject record)
      throws SwiftException
   {

      startGenericField(70, 'D');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // Option 70D allows 6 lines of 35 characters, 210 characters in all.
         fieldWriter.writeMultiLineSubField(CharSet.charSetX /*Inferred*/,
               value2 /*element name=[Narrative]*/,
               6 /*line count*/,
               35 /*line length*/,
               record,
               "Narrative");
      endField();

   }

   void writeField$C$C1$F70a (MT518_2016RecordData.C.C1 record1)
      throws TransformException
   {
         DataObjectSection opts = record1.getF70a();

         assertFieldConstraints(opts);


         if(opts.getElementCount() > 0) {
         MT518_2016RecordData.C.C1.F70a record = (MT518_2016RecordData.C.C1.F70a)opts.getElement(0);

         // At most one occurrence of each qualifier may be present
         fieldValidator.checkZeroOrOneQualifierExists(opts, 0);
         fieldValidator.checkZeroOrOneQualifierExists(opts, 1);
         DataObjectSection elems = record.getREGI();
         assertQualifierConstraints(elems);
         for (int i = 0; i < elems.getElementCount(); i++) {
            MT518_2016RecordData.C.C1.F70a.REGI currRecord = (MT518_2016RecordData.C.C1.F70a.REGI)elems.getElement(i);
            value1="REGI";
            value2=(String)currRecord.getField(0);
            // REGI is always written with option D (6 lines). PACO below is always written with
            // option C (4 lines).
            writeOption$C$C1$F70a70D(currRecord);
         }




            // The same element from opts supplies both qualifier groups, so REGI lines always come
            // before PACO lines.
            elems = record.getPACO();
            assertQualifierConstraints(elems);
            for (int i = 0; i < elems.getElementCount(); i++) {
               MT518_2016RecordData.C.C1.F70a.PACO currRecord = (MT518_2016RecordData.C.C1.F70a.PACO)elems.getElement(i);
               value1="PACO";
               value2=(String)currRecord.getField(0);
               writeOption$C$C1$F70a70C(currRecord);
            }




            }
         }

   void writeSequenceC1 (DataObjectSection s)
      throws TransformException
   {

        // This check runs before startSequence, so a failure here never reaches the finally
        // block's endSequence.
        assertSequenceConstraints(s);

        try {
         startSequence("C1");

         // Each repetition of C1 becomes one SETPRTY block.
         for (int i = 0; i < s.getElementCount(); i++) {
            MT518_2016RecordData.C.C1 record = (MT518_2016RecordData.C.C1)s.getElement(i);

            // Process block section blocks
            String blockName = "SETPRTY";
            writeBlockStart(record, blockName);
            // The output order of fields within a block is exactly this call order. Reordering
            // these calls changes the message layout.
            writeField$C$C1$F95a(record);
            writeField$C$C1$F97a(record);
            writeField$C$C1$F98a(record);
            writeField$C$C1$F20C(record);
            writeField$C$C1$F70a(record);
            writeBlockEnd(record, blockName);
         }

         } catch (SwiftException ex) {
         ex.setSequenceName("C1");
         throw ex;
      } finally {
         // The sequence is closed on both success and failure, so every startSequence is matched
         // by one endSequence.
         endSequence("C1");
      }

   }

   void writeOption$C$C2$F95a95L (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'L');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // The format "18!c2!n" means exactly 18 characters followed by exactly 2 digits, 20 in
         // all.
         fieldWriter.writeCompoundString(
               value2,
               record,
               "Legal_Entity_Identifier",
               "18!c2!n");
      endField();

   }

   void writeOption$C$C2$F95a95P (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'P');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // The identifier is written through the BIC writer, not as a plain subfield.
         fieldWriter.writeBICValue(
               value2,
               record,
               "Identifier_Code");
      endField();

   }

   void writeOption$C$C2$F95a95Q (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'Q');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeDoubleSlash();

         // Name and address allow 4 lines of 35 characters.
         fieldWriter.writeMultiLineSubField(CharSet.charSetX /*Inferred*/,
               value2 /*element name=[Name_&_Address]*/,
               4 /*line count*/,
               35 /*line length*/,
               record,
               "Name_&_Address");
      endField();

   }

   void writeOption$C$C2$F95a95R (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'R');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeSlash();

         // The scheme is written even when value2 is null. Both surrounding slashes are always
         // written.
         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value2 /*element name=[Data_Source_Scheme]*/,
               8 /*element length=[8]*/,
               false /*optional*/,
               record,
               "Data_Source_Scheme");

      fieldWriter.writeSlash();

         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               value3 /*element name=[Proprietary_Code]*/,
               34 /*element length=[34]*/,
               false /*optional*/,
               record,
               "Proprietary_Code");
      endField();

   }

   void writeOption$C$C2$F95a95S (DataObject record)
      throws SwiftException
   {

      startGenericField(95, 'S');
      fieldWriter.writeColon();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value1 /*element name=[Qualifier]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Qualifier");

      fieldWriter.writeSlash();

      // As with 97B, a null scheme still leaves "//" between the qualifier and the type of ID.
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value2 /*element name=[Data_Source_Scheme]*/,
               8 /*element length=[8]*/,
               false /*optional*/,
               record,
               "Data_Source_Scheme");
      }

      fieldWriter.writeSlash();

         fieldWriter.writeSubField(CharSet.charSetC /*Inferred*/,
               value3 /*element name=[Type_of_ID]*/,
               4 /*element length=[4]*/,
               true /*mandatory*/,
               record,
               "Type_of_ID");

      fieldWriter.writeSlash();

         // The country code must be exactly 2 characters from the alphabetic set.
         fieldWriter.writeSubField(CharSet.charSetA /*Inferred*/,
               value4 /*element name=[Country_Code]*/,
               2 /*element length=[2]*/,
               true /*mandatory*/,
               record,
               "Country_Code");

      fieldWriter.writeSlash();

         // Alternate_ID is the last subfield. It is optional, but the slash before it is always
         // written.
         fieldWriter.writeSubField(CharSet.charSetX /*Inferred*/,
               value5 /*element name=[Alternate_ID]*/,
               30 /*element length=[30]*/,
               false /*optional*/,
               record,
               "Alternate_ID");
      endField();

   }

	//Write the Repeat section of Field '95a'
    void writeField$C$C2$F95a(MT518_2016RecordData.C.C2 record)
        throws TransformException
    {
        // Only element 0 of the field section is read. An empty section writes nothing and skips
        // the qualifier checks below.
        DataObjectSection sec_ = record.getF95a();
        assertFieldConstraints(sec_);
        if (sec_.getElementCount() > 0) {
            MT518_2016RecordData.C.C2.F95a data_ =
                (MT518_2016RecordData.C.C2.F95a) sec_.getElement(0);
            // Qualifier positions 0 to 4 are checked as one group, before any line of this field
            // is written.
            fieldValidator.checkOneQualifierExists(sec_, new int[] {0, 1, 2, 3, 4});
            {
            	 // The order of these blocks sets the output order: ACCW, BENM, DEBT, INTM, PAYE,
            	 // then ALTE. Every element of each qualifier section is written, so zero elements
            	 // of a qualifier writes no line.
            	 DataObjectSection section_ = data_.getACCW();
                 assertQualifierConstraints(section_);
                 for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                     MT518_2016RecordData.C.C2.F95a.ACCW data1_ =
                         (MT518_2016RecordData.C.C2.F95a.ACCW) section_.getElement(i_);
                     // Slot 4 comes after option fields 0 to 3 and is tested before
                     // getFormatOption is read. A null there is reported as a missing option, not
                     // as an unknown one.
                     if (data1_.isNull(4)) {
                         missingFormatOptionError(data1_);
                     }
                     else {
                         char option_ = data1_.getFormatOption();
                         // value1 is set before the option branch so the error path also names
                         // this qualifier.
                         value1 = "ACCW";
                         if (option_ == 'P') {
                             // Each option reads only its own slot: P uses field 0, Q field 1, and
                             // R fields 2 and 3. The write call must follow these assignments,
                             // because the writer reads value2 and value3 rather than the record
                             // slots.
                             value2 = (String) data1_.getField(0);
                             writeOption$C$C2$F95a95P(data1_);
                         }
                         else if (option_ == 'Q') {
                             value2 = (String) data1_.getField(1);
                             writeOption$C$C2$F95a95Q(data1_);
                         }
                         else if (option_ == 'R') {
                             value2 = (String) data1_.getField(2);
                             value3 = (String) data1_.getField(3);
                             writeOption$C$C2$F95a95R(data1_);
                         }
                         else {
                             // Any letter other than P, Q or R for field 95 ends the write with an
                             // error here.
                             throwFormatOptionError(95, option_, value1);
                         }
                     }
                 }
            }
            {
                DataObjectSection section_ = data_.getBENM();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F95a.BENM data1_ =
                        (MT518_2016RecordData.C.C2.F95a.BENM) section_.getElement(i_);
                    if (data1_.isNull(4)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "BENM";
                        if (option_ == 'P') {
                            value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95P(data1_);
                        }
                        else if (option_ == 'Q') {
                            value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F95a95Q(data1_);
                        }
                        else if (option_ == 'R') {
                            value2 = (String) data1_.getField(2);
                            value3 = (String) data1_.getField(3);
                            writeOption$C$C2$F95a95R(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
            
            {
                DataObjectSection section_ = data_.getDEBT();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F95a.DEBT data1_ =
                        (MT518_2016RecordData.C.C2.F95a.DEBT) section_.getElement(i_);
                    if (data1_.isNull(4)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "DEBT";
                        if (option_ == 'P') {
                            value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95P(data1_);
                        }
                        else if (option_ == 'Q') {
                            value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F95a95Q(data1_);
                        }
                        else if (option_ == 'R') {
                            value2 = (String) data1_.getField(2);
                            value3 = (String) data1_.getField(3);
                            writeOption$C$C2$F95a95R(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
            
            {
                DataObjectSection section_ = data_.getINTM();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                	MT518_2016RecordData.C.C2.F95a.INTM data1_ =
                        (MT518_2016RecordData.C.C2.F95a.INTM) section_.getElement(i_);
                    if (data1_.isNull(4)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "INTM";
                        if (option_ == 'P') {
                            value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95P(data1_);
                        }
                        else if (option_ == 'Q') {
                            value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F95a95Q(data1_);
                        }
                        else if (option_ == 'R') {
                            value2 = (String) data1_.getField(2);
                            value3 = (String) data1_.getField(3);
                            writeOption$C$C2$F95a95R(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection section_ = data_.getPAYE();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                	MT518_2016RecordData.C.C2.F95a.PAYE data1_ =
                        (MT518_2016RecordData.C.C2.F95a.PAYE) section_.getElement(i_);
                    if (data1_.isNull(4)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "PAYE";
                        if (option_ == 'P') {
                            value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95P(data1_);
                        }
                        else if (option_ == 'Q') {
                            value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F95a95Q(data1_);
                        }
                        else if (option_ == 'R') {
                            value2 = (String) data1_.getField(2);
                            value3 = (String) data1_.getField(3);
                            writeOption$C$C2$F95a95R(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection section_ = data_.getALTE();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F95a.ALTE data1_ =
                        (MT518_2016RecordData.C.C2.F95a.ALTE) section_.getElement(i_);
                    // ALTE holds five option fields (0 to 4), so its format option is tested at
                    // slot 5 rather than 4.
                    if (data1_.isNull(5)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "ALTE";
                        // ALTE allows only options L and S, not the P, Q and R used by the other
                        // 95a qualifiers.
                        if (option_ == 'L') {
                        	value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F95a95L(data1_);
                        }
                        else if (option_ == 'S') {
                        	// Option S spreads over four members, value2 to value5, taken from
                        	// fields 1 to 4. All four must be set before writeOption$C$C2$F95a95S
                        	// reads them.
                        	value2 = (String) data1_.getField(1);
                            value3 = (String) data1_.getField(2);
                            value4 = (String) data1_.getField(3);
                            value5 = (String) data1_.getField(4);
                            writeOption$C$C2$F95a95S(data1_);
                        }
                        else {
                            throwFormatOptionError(95, option_, value1);
                        }
                    }
                }
            }
        }
    }


    //Write Option '97A' of Field '97a'
    void writeOption$C$C2$F97a97A(DataObject record)
        throws SwiftException
    {
        // After the field header this writes colon, qualifier, double slash and account. For
        // example, qualifier CASH with account 12345 gives ":CASH//12345". The qualifier uses
        // charset C with limit 4 and the account uses charset X with limit 35.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, record, "Account_Number");
        endField();
    }
    //Write Option '97E' of Field '97a'
    void writeOption$C$C2$F97a97E(DataObject record)
        throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // This option allows 34 characters for the account value, one fewer than option A.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "International_Bank_Account_Number");
        endField();
    }
  //Write the Repeat section of Field '97a'
    void writeField$C$C2$F97a(MT518_2016RecordData.C.C2 record)
        throws TransformException
    {
        DataObjectSection sec_ = record.getF97a();
        assertFieldConstraints(sec_);
        if (sec_.getElementCount() > 0) {
            MT518_2016RecordData.C.C2.F97a data_ =
                (MT518_2016RecordData.C.C2.F97a) sec_.getElement(0);
            // Unlike 95a, each qualifier position 0 to 3 is checked on its own with
            // checkZeroOrOneQualifierExists. No group check is made, so a record with none of them
            // passes and writes nothing.
            fieldValidator.checkZeroOrOneQualifierExists(sec_, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec_, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec_, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec_, 3);
            {
            	 // The blocks write CASH, CHAR, COMM and TAXE in that order. Each qualifier writes
            	 // one line per element of its section.
            	 DataObjectSection section_ = data_.getCASH();
                 assertQualifierConstraints(section_);
                 for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                     MT518_2016RecordData.C.C2.F97a.CASH data1_ =
                         (MT518_2016RecordData.C.C2.F97a.CASH) section_.getElement(i_);
                     // In 97a the two option fields sit at 0 and 1, so the format option is tested
                     // at slot 2.
                     if (data1_.isNull(2)) {
                         missingFormatOptionError(data1_);
                     }
                     else {
                         char option_ = data1_.getFormatOption();
                         value1 = "CASH";
                         // Option A takes field 0 and option E takes field 1. Only value1 and
                         // value2 are read by the 97a writers.
                         if (option_ == 'A') {
                             value2 = (String) data1_.getField(0);
                             writeOption$C$C2$F97a97A(data1_);
                         }
                         else if (option_ == 'E') {
                             value2 = (String) data1_.getField(1);
                             writeOption$C$C2$F97a97E(data1_);
                         }
                         else {
                             // Any letter other than A or E for field 97 ends the write with an
                             // error naming the qualifier in value1.
                             throwFormatOptionError(97, option_, value1);
                         }
                     }
                 }
            }
            {
            	 DataObjectSection section_ = data_.getCHAR();
                 assertQualifierConstraints(section_);
                 for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                     MT518_2016RecordData.C.C2.F97a.CHAR data1_ =
                         (MT518_2016RecordData.C.C2.F97a.CHAR) section_.getElement(i_);
                     if (data1_.isNull(2)) {
                         missingFormatOptionError(data1_);
                     }
                     else {
                         char option_ = data1_.getFormatOption();
                         value1 = "CHAR";
                         if (option_ == 'A') {
                             value2 = (String) data1_.getField(0);
                             writeOption$C$C2$F97a97A(data1_);
                         }
                         else if (option_ == 'E') {
                             value2 = (String) data1_.getField(1);
                             writeOption$C$C2$F97a97E(data1_);
                         }
                         else {
                             throwFormatOptionError(97, option_, value1);
                         }
                     }
                 }
            }
            {
                DataObjectSection section_ = data_.getCOMM();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F97a.COMM data1_ =
                        (MT518_2016RecordData.C.C2.F97a.COMM) section_.getElement(i_);
                    if (data1_.isNull(2)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "COMM";
                        if (option_ == 'A') {
                        	value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F97a97A(data1_);
                        }
                        else if (option_ == 'E') {
                        	value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F97a97E(data1_);
                        }
                        else {
                            throwFormatOptionError(97, option_, value1);
                        }
                    }
                }
            }
            
            {
                DataObjectSection section_ = data_.getTAXE();
                assertQualifierConstraints(section_);
                for (int i_ = 0; i_ < section_.getElementCount(); i_++) {
                    MT518_2016RecordData.C.C2.F97a.TAXE data1_ =
                        (MT518_2016RecordData.C.C2.F97a.TAXE) section_.getElement(i_);
                    if (data1_.isNull(2)) {
                        missingFormatOptionError(data1_);
                    }
                    else {
                        char option_ = data1_.getFormatOption();
                        value1 = "TAXE";
                        if (option_ == 'A') {
                        	value2 = (String) data1_.getField(0);
                            writeOption$C$C2$F97a97A(data1_);
                        }
                        else if (option_ == 'E') {
                        	value2 = (String) data1_.getField(1);
                            writeOption$C$C2$F97a97E(data1_);
                        }
                        else {
                            throwFormatOptionError(97, option_, value1);
                        }
                    }
                }
            }
        }
    }
  
  //++++++++++++| C Sequence |+++++++++++++  

  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option A: 98A     [:4!c//8!n]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - +       
  void writeOption$C$C2$F98a98A(DataObject doField)
      throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doField, "Date");
    endField();
  }
 
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option C: 98C     [:4!c//8!n6!n]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +       
  void writeOption$C$C2$F98a98C(DataObject doField)
      throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doField, "Date");
    // Date and time are written with no separator. The body is ':' + 4 + "//" + 8 + 6 = 21
    // characters.
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doField, "Time");
    endField();
  }

  // Field 98a 
  void writeField$C$C2$F98a(MT518_2016RecordData.C.C2 dataObjM518_2016$C$C2) throws TransformException {
    DataObjectSection fieldSec = dataObjM518_2016$C$C2.getF98a();
    assertFieldConstraints(fieldSec);
    // An empty section writes nothing. Only element 0 is used; any further elements are ignored.
    if (fieldSec.getElementCount() > 0) {
      
      MT518_2016RecordData.C.C2.F98a dataObjMT518_2016$C$C2$F98a = (MT518_2016RecordData.C.C2.F98a) fieldSec.getElement(0);
      
      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0); 
      
      DataObjectSection subSec = dataObjMT518_2016$C$C2$F98a.getPROC();
      assertQualifierConstraints(subSec);
      
      // Each PROC element writes a separate 98a field line.
      for (int i = 0; i < subSec.getElementCount(); i++) {
  
        MT518_2016RecordData.C.C2.F98a.PROC dataObjMT518_2016$C$C2$F98a$PROC = (MT518_2016RecordData.C.C2.F98a.PROC) subSec.getElement(i);
  
        // Index 2 is tested before the format option is read. When it is null, an error is
        // reported and nothing is written for this PROC element.
        if (dataObjMT518_2016$C$C2$F98a$PROC.isNull(2)) {
          missingFormatOptionError(dataObjMT518_2016$C$C2$F98a$PROC);
        } else {
          char formatOption = dataObjMT518_2016$C$C2$F98a$PROC.getFormatOption();
          // The qualifier is set before the option branch so the error path at the final else also
          // receives "PROC".
          value1 = "PROC";
          // value1 to value3 are shared instance fields read by the writeOption methods. They must
          // be assigned before each call, or the previous field's values would be written.
          if (formatOption == 'A') { 
            value2 = (String)dataObjMT518_2016$C$C2$F98a$PROC.getField(0);
            writeOption$C$C2$F98a98A(dataObjMT518_2016$C$C2$F98a$PROC);
          } else if (formatOption == 'C') { 
            value2 = (String)dataObjMT518_2016$C$C2$F98a$PROC.getField(0);
            value3 = (String)dataObjMT518_2016$C$C2$F98a$PROC.getField(1);
            writeOption$C$C2$F98a98C(dataObjMT518_2016$C$C2$F98a$PROC);
          } else { 
            // An option other than A or C raises an error for field 98, naming the qualifier.
            throwFormatOptionError(98, formatOption, value1);
          }
        }
      }
    }

  }
   
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option C: 20C     [:4!c//16x]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +      
  void writeOption$C$C2$F20C(DataObject doField)
      throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // false where the format has no '!', unlike the fixed-length qualifier written with true.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, doField, "Reference");
    endField();
  }
  
  // Field 20C 
  void writeField$C$C2$F20C(MT518_2016RecordData.C.C2 dataObjMT518_2016$C$C2) throws TransformException {
    DataObjectSection fieldSec = dataObjMT518_2016$C$C2.getF20C();
    assertFieldConstraints(fieldSec);
    if (fieldSec.getElementCount() > 0) {
      
      MT518_2016RecordData.C.C2.F20C dataObjM518_2016$C$C2$F20C = (MT518_2016RecordData.C.C2.F20C) fieldSec.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0); 
      
      DataObjectSection subSec = dataObjM518_2016$C$C2$F20C.getPROC();
      assertQualifierConstraints(subSec);
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C2.F20C.PROC dataObjMT518_2016$C$C2$F20C$PROC = (MT518_2016RecordData.C.C2.F20C.PROC) subSec.getElement(i);
        
        value1 = "PROC";
        value2 = (String)dataObjMT518_2016$C$C2$F20C$PROC.getField(0);
        writeOption$C$C2$F20C(dataObjMT518_2016$C$C2$F20C$PROC);  
      }
    }

  }
  
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option C: 70C     [:4!c//4*35x]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +         
  void writeOption$C$C2$F70C(DataObject doField)
      throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // Narrative of at most 4 lines of 35 characters each, at most 140 characters in all.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, doField, "Narrative");
    endField();
  }
  
  // Field 70C 
  void writeField$C$C2$F70C(MT518_2016RecordData.C.C2 dataObjMT518_2016$C$C2) throws TransformException {
    DataObjectSection fieldSec = dataObjMT518_2016$C$C2.getF70C();
    assertFieldConstraints(fieldSec);
    if (fieldSec.getElementCount() > 0) {
      
      MT518_2016RecordData.C.C2.F70C dataObjMT518_2016$C$C2$F70C = (MT518_2016RecordData.C.C2.F70C) fieldSec.getElement(0);

      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0); 
      
      DataObjectSection subSec = dataObjMT518_2016$C$C2$F70C.getPACO();
      assertQualifierConstraints(subSec);
      
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C2.F70C.PACO dataObjMT518_2016$C$C2$F70C$PACO = (MT518_2016RecordData.C.C2.F70C.PACO) subSec.getElement(i);
        
        value1 = "PACO";
        value2 = (String)dataObjMT518_2016$C$C2$F70C$PACO.getField(0);
        writeOption$C$C2$F70C(dataObjMT518_2016$C$C2$F70C$PACO);  
      }
    }
  }
  
  // Sequence C2
  void writeSequenceC2(DataObjectSection sequenceSec) throws TransformException {
    // Checked outside the try, so a constraint failure neither gets the C2 sequence name nor calls
    // endSequence for a sequence that was never started.
    assertSequenceConstraints(sequenceSec);
    
    try {
      startSequence("C2");
      for (int i = 0; i < sequenceSec.getElementCount(); i++) {
        MT518_2016RecordData.C.C2 dataObjMT518_2016$C$C2 = (MT518_2016RecordData.C.C2) sequenceSec.getElement(i);
        // Each C2 repetition is wrapped in its own CSHPRTY block start and end. The field writes
        // between them run in this fixed order: 95a, 97a, 98a, 20C, 70C.
        writeBlockStart(dataObjMT518_2016$C$C2, "CSHPRTY");
        // FIELD 95a 
        writeField$C$C2$F95a(dataObjMT518_2016$C$C2);

        // FIELD 97a 
        writeField$C$C2$F97a(dataObjMT518_2016$C$C2);

        // FIELD 98a 
        writeField$C$C2$F98a(dataObjMT518_2016$C$C2);

        // FIELD 20C 
        writeField$C$C2$F20C(dataObjMT518_2016$C$C2);

        // FIELD 70C 
        writeField$C$C2$F70C(dataObjMT518_2016$C$C2);

        writeBlockEnd(dataObjMT518_2016$C$C2, "CSHPRTY");
      }
    } catch (SwiftException e) {
      // Tags the error with the sequence before rethrowing. Other exception types pass through
      // untagged.
      e.setSequenceName("C2");
      throw e;
    } finally {
      // Runs on success and on failure, so every startSequence("C2") is matched.
      endSequence("C2");
    }

  }
  
  //++++++++++++| C3 Sequence |+++++++++++++ 
  
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + 
  // Option B: 17B     [:4!c//1!a]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - +             
  void writeOption$C$C3$F17B(DataObject doField)
      throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, doField, "Flag");
    endField();
  }
 
  // Field 17B 
  void writeField$C$C3$F17B(MT518_2016RecordData.C.C3 dataObjMT518_2016$C$C3) throws TransformException {
    DataObjectSection fieldSec = dataObjMT518_2016$C$C3.getF17B();
    assertFieldConstraints(fieldSec);
    if (fieldSec.getElementCount() > 0) {
      
      MT518_2016RecordData.C.C3.F17B dataObjM518_2016$C$C3$F17B = (MT518_2016RecordData.C.C3.F17B) fieldSec.getElement(0);

      // Called for indexes 0, 1 and 2, matching the three qualifier sections written below.
      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0); 
      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 1); 
      fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 2); 
      
      DataObjectSection subSec = dataObjM518_2016$C$C3$F17B.getACRU();
      assertQualifierConstraints(subSec);
      
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C3.F17B.ACRU dataObjMT518_2016$C$C3$F17B$ACRU = (MT518_2016RecordData.C.C3.F17B.ACRU) subSec.getElement(i);
        
        value1 = "ACRU";
        value2 = (String)dataObjMT518_2016$C$C3$F17B$ACRU.getField(0);
        writeOption$C$C3$F17B(dataObjMT518_2016$C$C3$F17B$ACRU);  
      }
      // subSec is reused for each qualifier. ACRU, STAM and EXEC are written in that order.
      subSec = dataObjM518_2016$C$C3$F17B.getSTAM();
      assertQualifierConstraints(subSec);
      
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C3.F17B.STAM dataObjM518_2016$C$C3$F17B$STAM = (MT518_2016RecordData.C.C3.F17B.STAM) subSec.getElement(i);
        
        value1 = "STAM";
        value2 = (String)dataObjM518_2016$C$C3$F17B$STAM.getField(0);
        writeOption$C$C3$F17B(dataObjM518_2016$C$C3$F17B$STAM);  
      }
      subSec = dataObjM518_2016$C$C3$F17B.getEXEC();
      assertQualifierConstraints(subSec);
      
      for (int i = 0; i < subSec.getElementCount(); i++) {
        
        MT518_2016RecordData.C.C3.F17B.EXEC dataObjM518_2016$C$C3$F17B$EXEC = (MT518_2016RecordData.C.C3.F17B.EXEC) subSec.getElement(i);
        
        value1 = "EXEC";
        value2 = (String)dataObjM518_2016$C$C3$F17B$EXEC.getField(0);
        writeOption$C$C3$F17B(dataObjM518_2016$C$C3$F17B$EXEC);  
      }
    }

  } 

   
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +
  // Option A: 19A     [:4!c//[N]3!a15d]
  // + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - + - +
  void writeOption$C$C3$F19A(DataObject doField)
      throws SwiftException {
    startGenericField(19, 'A');
    // Runs before any subfield is written. value3 (the currency) must already be set, and value4
    // is replaced by the validated amount written below.
    value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, doField, "Amount", true);

    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doField, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The sign is optional ([N] in the format). A null value2 writes nothing between "//" and the
    // currency.
    if (value2 != null)
      fieldWriter.writeSign(value2, doField, "Sign");
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, doField, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, doField, "Amount");
    endField();
  }

   /**
    * Writes field 19A of block C.C3. Only element 0 of the field section is used. The 42 qualifier
    * sections under it are visited in a fixed order, and every element of each section is written.
    * The output order therefore follows the order of the blocks in this method, not the order in
    * which the data was filled. Any TransformException from the checks or the writes propagates;
    * nothing here catches it.
    */
   void writeField$C$C3$F19A(MT518_2016RecordData.C.C3 dataObj) throws TransformException {
      // getF19A is called on dataObj without a null test, so a null argument throws
      // NullPointerException here.
      DataObjectSection fieldSection = dataObj.getF19A();
      // The field constraints are asserted before the element count is looked at, so an empty
      // section still goes through them. Whether an empty 19A is allowed is decided there, not by
      // the count test below, which only skips writing.
      assertFieldConstraints(fieldSection);
      // Only the first occurrence of the field is written
      if (fieldSection.getElementCount() > 0) {
         // The cast requires element 0 to be the F19A type. Any other type raises
         // ClassCastException before any qualifier check or write has run.
         MT518_2016RecordData.C.C3.F19A field = (MT518_2016RecordData.C.C3.F19A) fieldSection.getElement(0);
         // Exactly one qualifier among indices 0 to 39 must be present, which is forty indices.
         // These checks look at the whole field section and run before any qualifier is written,
         // so a check that throws stops the method with nothing of this field written yet.
         fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39});
         // Indices 40 and 41 are optional. Each may appear zero or one time, independently of the
         // group above and of each other. The checked indices run from 0 to 41, 42 in all, which
         // is the same as the number of qualifier sections read below. A section added or removed
         // here changes that count.
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 40);
         fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 41);
         // A qualifier section may hold several options, and the loop writes all of them in
         // element order. assertQualifierConstraints runs even when the section is empty, so its
         // rules apply to absent qualifiers too.
         DataObjectSection optionSection1 = field.getACRU();
         // Constraints are asserted before the loop, so a section that breaks them is rejected
         // before any of its own options are written. Sections earlier in the order may already
         // have been written by then, so a failure here can leave part of 19A written.
         assertQualifierConstraints(optionSection1);
         // An element count of zero skips the loop, and nothing is written for this qualifier.
         for (int optionIndex = 0; optionIndex < optionSection1.getElementCount(); optionIndex++) {
            // The cast ties this section to its ACRU class. An element of another type fails here
            // before any value is assigned.
            MT518_2016RecordData.C.C3.F19A.ACRU option = (MT518_2016RecordData.C.C3.F19A.ACRU) optionSection1.getElement(optionIndex);
            // The qualifier code is a literal that matches the option class name in the cast
            // above. Adding or renaming a qualifier means changing the getter, the cast type and
            // this string together.
            value1 = "ACRU";
            // value1 to value4 are shared fields, not locals. They are set just before each write
            // call and still hold the last option's values after the loop ends. Field 0 and field
            // 1 are cast to String, so a stored value of another type fails here with
            // ClassCastException.
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            // Field 2 is the only numeric part. It is cast to Double, so a stored value of another
            // type fails here, and it goes through toStringValue before the write. Fields 0 and 1
            // are taken as they are.
            value4 = toStringValue((Double) option.getField(2));
            // The write call has to come after all four assignments. If it were moved up, it would
            // write the values left by the previous option, or for the very first option whatever
            // the fields held before this method ran.
            writeOption$C$C3$F19A(option);
         }
         // Same pattern as ACRU, for AKTI. The blocks differ only in the getter, the cast type and
         // the code in value1. They must stay in this order to keep the output order.
         DataObjectSection optionSection2 = field.getAKTI();
         assertQualifierConstraints(optionSection2);
         for (int optionIndex = 0; optionIndex < optionSection2.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.AKTI option = (MT518_2016RecordData.C.C3.F19A.AKTI) optionSection2.getElement(optionIndex);
            value1 = "AKTI";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection3 = field.getEXEC();
         assertQualifierConstraints(optionSection3);
         for (int optionIndex = 0; optionIndex < optionSection3.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.EXEC option = (MT518_2016RecordData.C.C3.F19A.EXEC) optionSection3.getElement(optionIndex);
            value1 = "EXEC";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection4 = field.getBAKL();
         assertQualifierConstraints(optionSection4);
         for (int optionIndex = 0; optionIndex < optionSection4.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.BAKL option = (MT518_2016RecordData.C.C3.F19A.BAKL) optionSection4.getElement(optionIndex);
            value1 = "BAKL";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection5 = field.getCHAR();
         assertQualifierConstraints(optionSection5);
         for (int optionIndex = 0; optionIndex < optionSection5.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.CHAR option = (MT518_2016RecordData.C.C3.F19A.CHAR) optionSection5.getElement(optionIndex);
            value1 = "CHAR";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection6 = field.getLOCO();
         assertQualifierConstraints(optionSection6);
         for (int optionIndex = 0; optionIndex < optionSection6.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LOCO option = (MT518_2016RecordData.C.C3.F19A.LOCO) optionSection6.getElement(optionIndex);
            value1 = "LOCO";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection7 = field.getCBCH();
         assertQualifierConstraints(optionSection7);
         for (int optionIndex = 0; optionIndex < optionSection7.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.CBCH option = (MT518_2016RecordData.C.C3.F19A.CBCH) optionSection7.getElement(optionIndex);
            value1 = "CBCH";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection8 = field.getCOUN();
         assertQualifierConstraints(optionSection8);
         for (int optionIndex = 0; optionIndex < optionSection8.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.COUN option = (MT518_2016RecordData.C.C3.F19A.COUN) optionSection8.getElement(optionIndex);
            value1 = "COUN";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection9 = field.getCREB();
         assertQualifierConstraints(optionSection9);
         for (int optionIndex = 0; optionIndex < optionSection9.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.CREB option = (MT518_2016RecordData.C.C3.F19A.CREB) optionSection9.getElement(optionIndex);
            value1 = "CREB";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection10 = field.getDEAL();
         assertQualifierConstraints(optionSection10);
         for (int optionIndex = 0; optionIndex < optionSection10.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.DEAL option = (MT518_2016RecordData.C.C3.F19A.DEAL) optionSection10.getElement(optionIndex);
            value1 = "DEAL";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection11 = field.getDSCA();
         assertQualifierConstraints(optionSection11);
         for (int optionIndex = 0; optionIndex < optionSection11.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.DSCA option = (MT518_2016RecordData.C.C3.F19A.DSCA) optionSection11.getElement(optionIndex);
            value1 = "DSCA";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection12 = field.getENTF();
         assertQualifierConstraints(optionSection12);
         for (int optionIndex = 0; optionIndex < optionSection12.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ENTF option = (MT518_2016RecordData.C.C3.F19A.ENTF) optionSection12.getElement(optionIndex);
            value1 = "ENTF";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection13 = field.getEQUL();
         assertQualifierConstraints(optionSection13);
         for (int optionIndex = 0; optionIndex < optionSection13.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.EQUL option = (MT518_2016RecordData.C.C3.F19A.EQUL) optionSection13.getElement(optionIndex);
            value1 = "EQUL";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection14 = field.getISDI();
         assertQualifierConstraints(optionSection14);
         for (int optionIndex = 0; optionIndex < optionSection14.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ISDI option = (MT518_2016RecordData.C.C3.F19A.ISDI) optionSection14.getElement(optionIndex);
            value1 = "ISDI";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection15 = field.getLADT();
         assertQualifierConstraints(optionSection15);
         for (int optionIndex = 0; optionIndex < optionSection15.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LADT option = (MT518_2016RecordData.C.C3.F19A.LADT) optionSection15.getElement(optionIndex);
            value1 = "LADT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection16 = field.getLEVY();
         assertQualifierConstraints(optionSection16);
         for (int optionIndex = 0; optionIndex < optionSection16.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LEVY option = (MT518_2016RecordData.C.C3.F19A.LEVY) optionSection16.getElement(optionIndex);
            value1 = "LEVY";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection17 = field.getLIDT();
         assertQualifierConstraints(optionSection17);
         for (int optionIndex = 0; optionIndex < optionSection17.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LIDT option = (MT518_2016RecordData.C.C3.F19A.LIDT) optionSection17.getElement(optionIndex);
            value1 = "LIDT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection18 = field.getLOCL();
         assertQualifierConstraints(optionSection18);
         for (int optionIndex = 0; optionIndex < optionSection18.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LOCL option = (MT518_2016RecordData.C.C3.F19A.LOCL) optionSection18.getElement(optionIndex);
            value1 = "LOCL";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection19 = field.getLOTE();
         assertQualifierConstraints(optionSection19);
         for (int optionIndex = 0; optionIndex < optionSection19.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LOTE option = (MT518_2016RecordData.C.C3.F19A.LOTE) optionSection19.getElement(optionIndex);
            value1 = "LOTE";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection20 = field.getLYDT();
         assertQualifierConstraints(optionSection20);
         for (int optionIndex = 0; optionIndex < optionSection20.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.LYDT option = (MT518_2016RecordData.C.C3.F19A.LYDT) optionSection20.getElement(optionIndex);
            value1 = "LYDT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection21 = field.getMACO();
         assertQualifierConstraints(optionSection21);
         for (int optionIndex = 0; optionIndex < optionSection21.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.MACO option = (MT518_2016RecordData.C.C3.F19A.MACO) optionSection21.getElement(optionIndex);
            value1 = "MACO";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection22 = field.getMARG();
         assertQualifierConstraints(optionSection22);
         for (int optionIndex = 0; optionIndex < optionSection22.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.MARG option = (MT518_2016RecordData.C.C3.F19A.MARG) optionSection22.getElement(optionIndex);
            value1 = "MARG";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection23 = field.getPRMA();
         assertQualifierConstraints(optionSection23);
         for (int optionIndex = 0; optionIndex < optionSection23.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.PRMA option = (MT518_2016RecordData.C.C3.F19A.PRMA) optionSection23.getElement(optionIndex);
            value1 = "PRMA";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection24 = field.getREFD();
         assertQualifierConstraints(optionSection24);
         for (int optionIndex = 0; optionIndex < optionSection24.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.REFD option = (MT518_2016RecordData.C.C3.F19A.REFD) optionSection24.getElement(optionIndex);
            value1 = "REFD";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection25 = field.getREGF();
         assertQualifierConstraints(optionSection25);
         for (int optionIndex = 0; optionIndex < optionSection25.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.REGF option = (MT518_2016RecordData.C.C3.F19A.REGF) optionSection25.getElement(optionIndex);
            value1 = "REGF";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection26 = field.getSETT();
         assertQualifierConstraints(optionSection26);
         for (int optionIndex = 0; optionIndex < optionSection26.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.SETT option = (MT518_2016RecordData.C.C3.F19A.SETT) optionSection26.getElement(optionIndex);
            value1 = "SETT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection27 = field.getSHIP();
         assertQualifierConstraints(optionSection27);
         for (int optionIndex = 0; optionIndex < optionSection27.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.SHIP option = (MT518_2016RecordData.C.C3.F19A.SHIP) optionSection27.getElement(optionIndex);
            value1 = "SHIP";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection28 = field.getSPCN();
         assertQualifierConstraints(optionSection28);
         for (int optionIndex = 0; optionIndex < optionSection28.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.SPCN option = (MT518_2016RecordData.C.C3.F19A.SPCN) optionSection28.getElement(optionIndex);
            value1 = "SPCN";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection29 = field.getSTAM();
         assertQualifierConstraints(optionSection29);
         for (int optionIndex = 0; optionIndex < optionSection29.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.STAM option = (MT518_2016RecordData.C.C3.F19A.STAM) optionSection29.getElement(optionIndex);
            value1 = "STAM";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection30 = field.getSTEX();
         assertQualifierConstraints(optionSection30);
         for (int optionIndex = 0; optionIndex < optionSection30.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.STEX option = (MT518_2016RecordData.C.C3.F19A.STEX) optionSection30.getElement(optionIndex);
            value1 = "STEX";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection31 = field.getSUBS();
         assertQualifierConstraints(optionSection31);
         for (int optionIndex = 0; optionIndex < optionSection31.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.SUBS option = (MT518_2016RecordData.C.C3.F19A.SUBS) optionSection31.getElement(optionIndex);
            value1 = "SUBS";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection32 = field.getTRAN();
         assertQualifierConstraints(optionSection32);
         for (int optionIndex = 0; optionIndex < optionSection32.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.TRAN option = (MT518_2016RecordData.C.C3.F19A.TRAN) optionSection32.getElement(optionIndex);
            value1 = "TRAN";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection33 = field.getTRAX();
         assertQualifierConstraints(optionSection33);
         for (int optionIndex = 0; optionIndex < optionSection33.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.TRAX option = (MT518_2016RecordData.C.C3.F19A.TRAX) optionSection33.getElement(optionIndex);
            value1 = "TRAX";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection34 = field.getVATA();
         assertQualifierConstraints(optionSection34);
         for (int optionIndex = 0; optionIndex < optionSection34.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.VATA option = (MT518_2016RecordData.C.C3.F19A.VATA) optionSection34.getElement(optionIndex);
            value1 = "VATA";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection35 = field.getWITH();
         assertQualifierConstraints(optionSection35);
         for (int optionIndex = 0; optionIndex < optionSection35.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.WITH option = (MT518_2016RecordData.C.C3.F19A.WITH) optionSection35.getElement(optionIndex);
            value1 = "WITH";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection36 = field.getOTHR();
         assertQualifierConstraints(optionSection36);
         for (int optionIndex = 0; optionIndex < optionSection36.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.OTHR option = (MT518_2016RecordData.C.C3.F19A.OTHR) optionSection36.getElement(optionIndex);
            value1 = "OTHR";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection37 = field.getANTO();
         assertQualifierConstraints(optionSection37);
         for (int optionIndex = 0; optionIndex < optionSection37.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ANTO option = (MT518_2016RecordData.C.C3.F19A.ANTO) optionSection37.getElement(optionIndex);
            value1 = "ANTO";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection38 = field.getCOAX();
         assertQualifierConstraints(optionSection38);
         for (int optionIndex = 0; optionIndex < optionSection38.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.COAX option = (MT518_2016RecordData.C.C3.F19A.COAX) optionSection38.getElement(optionIndex);
            value1 = "COAX";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection39 = field.getACCA();
         assertQualifierConstraints(optionSection39);
         for (int optionIndex = 0; optionIndex < optionSection39.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ACCA option = (MT518_2016RecordData.C.C3.F19A.ACCA) optionSection39.getElement(optionIndex);
            value1 = "ACCA";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection40 = field.getZWIS();
         assertQualifierConstraints(optionSection40);
         for (int optionIndex = 0; optionIndex < optionSection40.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.ZWIS option = (MT518_2016RecordData.C.C3.F19A.ZWIS) optionSection40.getElement(optionIndex);
            value1 = "ZWIS";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         DataObjectSection optionSection41 = field.getRESU();
         assertQualifierConstraints(optionSection41);
         for (int optionIndex = 0; optionIndex < optionSection41.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.RESU option = (MT518_2016RecordData.C.C3.F19A.RESU) optionSection41.getElement(optionIndex);
            value1 = "RESU";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
         // OCMT is the last section written. A qualifier block added after this one is written
         // after OCMT.
         DataObjectSection optionSection42 = field.getOCMT();
         assertQualifierConstraints(optionSection42);
         for (int optionIndex = 0; optionIndex < optionSection42.getElementCount(); optionIndex++) {
            MT518_2016RecordData.C.C3.F19A.OCMT option = (MT518_2016RecordData.C.C3.F19A.OCMT) optionSection42.getElement(optionIndex);
            value1 = "OCMT";
            value2 = (String) option.getField(0);
            value3 = (String) option.getField(1);
            value4 = toStringValue((Double) option.getField(2));
            writeOption$C$C3$F19A(option);
         }
      }
   }

	/**
	 * Option writers take their sub-field values from the shared value1..value5 fields, so callers
	 * must assign them just before the call. This writes the 4-character qualifier, then "//" and
	 * an 8-digit date.
	 */
	void writeOption$C$C3$F98a98A(DataObject f98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		endField();
	}

	void writeOption$C$C3$F98a98C(DataObject f98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
		// Time follows the date with no separator, so 8 + 6 = 14 digits come after "//".
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
		endField();
	}

	void writeField$C$C3$F98a(MT518_2016RecordData.C.C3 record) throws TransformException {
		DataObjectSection element = record.getF98a();
		assertFieldConstraints(element);
		// An empty F98a section writes nothing; only element 0 is read after this.
		if (element.getElementCount() <= 0) {
			return;
		}
		MT518_2016RecordData.C.C3.F98a record2 = (MT518_2016RecordData.C.C3.F98a) element.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(element, 0);
		DataObjectSection element2 = record2.getVALU();
		assertQualifierConstraints(element2);
		for (int i = 0; i < element2.getElementCount(); i++) {
			MT518_2016RecordData.C.C3.F98a.VALU record3 = (MT518_2016RecordData.C.C3.F98a.VALU) element2.getElement(i);
			// Field 2 holds the format option; a record without one is reported and skipped, and
			// its remaining VALU entries are still written.
			if (record3.isNull(2)) {
				missingFormatOptionError(record3);
				continue;
			}
			char optionChar = record3.getFormatOption();
			// Set before the switch so the format-option error below also receives the qualifier.
			value1 = "VALU";
			switch (optionChar) {
			case 'A':
				value2 = (String) record3.getField(0);
				writeOption$C$C3$F98a98A(record3);
				break;

			case 'C':
				value2 = (String) record3.getField(0);
				value3 = (String) record3.getField(1);
				writeOption$C$C3$F98a98C(record3);
				break;

			default:
				throwFormatOptionError(98, optionChar, value1);
			}
		}
	}

	void writeOption$C$C3$F92B(DataObject f92b) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f92b, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f92b, "Second_Currency_Code");
		fieldWriter.writeSlash();
		// The rate is the only optional sub-field here and allows up to 15 characters.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f92b, "Rate");
		endField();
	}

	void writeField$C$C3$F92B(MT518_2016RecordData.C.C3 record) throws TransformException {
		DataObjectSection element = record.getF92B();
		assertFieldConstraints(element);
		if (element.getElementCount() <= 0) {
			return;
		}
		MT518_2016RecordData.C.C3.F92B record2 = (MT518_2016RecordData.C.C3.F92B) element.getElement(0);
		fieldValidator.checkZeroOrOneQualifierExists(element, 0);
		DataObjectSection element2 = record2.getEXCH();
		assertQualifierConstraints(element2);
		for (int i = 0; i < element2.getElementCount(); i++) {
			MT518_2016RecordData.C.C3.F92B.EXCH record3 = (MT518_2016RecordData.C.C3.F92B.EXCH) element2.getElement(i);
			value1 = "EXCH";
			value2 = (String) record3.getField(0);
			value3 = (String) record3.getField(1);
			// The Double rate is converted to text before the writer is called, because the
			// sub-field writer takes a String.
			value4 = toStringValue((Double) record3.getField(2));
			writeOption$C$C3$F92B(record3);
		}
	}

	void writeSequenceC3(DataObjectSection section) throws TransformException {
		// Constraints are checked before the try, so a failure here is not tagged with "C3" and
		// endSequence is not called.
		assertSequenceConstraints(section);
		try {
			startSequence("C3");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT518_2016RecordData.C.C3 record = (MT518_2016RecordData.C.C3) section.getElement(i);
				writeBlockStart(record, "AMT");
				writeField$C$C3$F17B(record);
				writeField$C$C3$F19A(record);
				writeField$C$C3$F98a(record);
				writeField$C$C3$F92B(record);
				// Fields inside each AMT block are written in the fixed order 17B, 19A, 98a, 92B.
				writeBlockEnd(record, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C3");
			throw e;
		} finally {
			// Runs even when a write fails, so every startSequence("C3") has a matching end.
			endSequence("C3");
		}
	}

	void writeSequenceC(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
			startSequence("C");
			for (int i = 0; i < section.getElementCount(); i++) {
				MT518_2016RecordData.C record = (MT518_2016RecordData.C) section.getElement(i);
				writeBlockStart(record, "SETDET");
				writeField$C$F22F(record);
				writeField$C$F11A(record);
				// C1, C2 and C3 are nested inside the SETDET block of each C record, in that
				// order.
				writeSequenceC1(record.getC1());
				writeSequenceC2(record.getC2());
				writeSequenceC3(record.getC3());
				writeBlockEnd(record, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} finally {
			endSequence("C");
		}
	}

	void writeOption$D$F95a95L(DataObject f95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The 20 characters must match the compound pattern of 18 characters followed by 2 digits.
		fieldWriter.writeCompoundString(value2, f95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$D$F95a95P(DataObject f95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
		endField();
	}

	void writeOption$D$F95a95Q(DataObject f95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address allow up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
		endField();
	}

	void writeOption$D$F95a95R(DataObject f95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		// A single slash follows the qualifier here, unlike the "//" used by options L, P and Q.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
		endField();
	}

	void writeOption$D$F95a95S(DataObject f95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional. Both slashes are still written, so a null value2
		// produces "//" between the qualifier and the type of ID.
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
     * Writes the F95a qualifiers in a fixed order: EXCH, MEOR, MERE, TRRE, TRAG, VEND, INPA, then
     * ALTE. Changing the order of these blocks changes the order of the fields in the output. Only
     * element 0 of the F95a section is read.
     */
    void writeField$D$F95a(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        final DataObjectSection sec$dataObjMT518_2016$D$F95a = dataObjMT518_2016$D.getF95a();
        // The field constraints are checked even when the section is empty. With zero elements,
        // nothing further is validated or written.
        assertFieldConstraints(sec$dataObjMT518_2016$D$F95a);
        if (sec$dataObjMT518_2016$D$F95a.getElementCount() > 0) {
            final MT518_2016RecordData.D.F95a dataObjMT518_2016$D$F95a = (MT518_2016RecordData.D.F95a) sec$dataObjMT518_2016$D$F95a.getElement(0);
            // One check on the whole F95a section, with indices 0 through 6, runs before any
            // qualifier is written. A failure stops the method before any output is produced.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT518_2016$D$F95a, new int[] {0,1,2,3,4,5,6});
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$EXCH = dataObjMT518_2016$D$F95a.getEXCH();
                // The qualifier constraints are checked before the loop, so an empty qualifier
                // section is still validated. The empty section then writes nothing.
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$EXCH);
                // Each element of the qualifier section is written as its own field, in element
                // order.
                for (int secIt$D$F95a$EXCH = 0; secIt$D$F95a$EXCH < sec$dataObjMT518_2016$D$F95a$EXCH.getElementCount(); secIt$D$F95a$EXCH++) {
                    final MT518_2016RecordData.D.F95a.EXCH dataObjMT518_2016$D$F95a$EXCH = (MT518_2016RecordData.D.F95a.EXCH) sec$dataObjMT518_2016$D$F95a$EXCH.getElement(secIt$D$F95a$EXCH);
                    // Index 4 is one past the last data field read below (0 to 3). A null there is
                    // reported as a missing format option, before getFormatOption is called. If
                    // fields are added to this qualifier, this index must move with them.
                    if (dataObjMT518_2016$D$F95a$EXCH.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$EXCH);
                    } else {
                        // value1 is set before the option is tested, so an unsupported option
                        // reaches throwFormatOptionError with the qualifier already named. value1
                        // through value5 are shared fields that the option writers read. Every
                        // value a writer needs must be assigned before its call.
                        final char optionChar = dataObjMT518_2016$D$F95a$EXCH.getFormatOption(); value1 = "EXCH";
                        if (optionChar == 'P') { 
                            // The casts to String throw ClassCastException if a field holds
                            // another type.
                            value2 = (String) dataObjMT518_2016$D$F95a$EXCH.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$EXCH); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$EXCH.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$EXCH); 
                        }
                        else if (optionChar == 'R') { 
                            // Option R is the only branch here that sets value3. The P and Q
                            // branches leave value3 as the last element set it.
                            value2 = (String) dataObjMT518_2016$D$F95a$EXCH.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$EXCH.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$EXCH); 
                        }
                         else { 
                            // Only P, Q and R are accepted for these qualifiers. Any other option
                            // ends the write with an error for field 95.
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$MEOR = dataObjMT518_2016$D$F95a.getMEOR();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$MEOR);
                for (int secIt$D$F95a$MEOR = 0; secIt$D$F95a$MEOR < sec$dataObjMT518_2016$D$F95a$MEOR.getElementCount(); secIt$D$F95a$MEOR++) {
                    final MT518_2016RecordData.D.F95a.MEOR dataObjMT518_2016$D$F95a$MEOR = (MT518_2016RecordData.D.F95a.MEOR) sec$dataObjMT518_2016$D$F95a$MEOR.getElement(secIt$D$F95a$MEOR);
                    if (dataObjMT518_2016$D$F95a$MEOR.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$MEOR);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$MEOR.getFormatOption(); value1 = "MEOR";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MEOR.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$MEOR); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MEOR.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$MEOR); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MEOR.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$MEOR.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$MEOR); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$MERE = dataObjMT518_2016$D$F95a.getMERE();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$MERE);
                for (int secIt$D$F95a$MERE = 0; secIt$D$F95a$MERE < sec$dataObjMT518_2016$D$F95a$MERE.getElementCount(); secIt$D$F95a$MERE++) {
                    final MT518_2016RecordData.D.F95a.MERE dataObjMT518_2016$D$F95a$MERE = (MT518_2016RecordData.D.F95a.MERE) sec$dataObjMT518_2016$D$F95a$MERE.getElement(secIt$D$F95a$MERE);
                    if (dataObjMT518_2016$D$F95a$MERE.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$MERE);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$MERE.getFormatOption(); value1 = "MERE";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MERE.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$MERE); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MERE.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$MERE); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$MERE.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$MERE.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$MERE); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$TRRE = dataObjMT518_2016$D$F95a.getTRRE();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$TRRE);
                for (int secIt$D$F95a$TRRE = 0; secIt$D$F95a$TRRE < sec$dataObjMT518_2016$D$F95a$TRRE.getElementCount(); secIt$D$F95a$TRRE++) {
                    final MT518_2016RecordData.D.F95a.TRRE dataObjMT518_2016$D$F95a$TRRE = (MT518_2016RecordData.D.F95a.TRRE) sec$dataObjMT518_2016$D$F95a$TRRE.getElement(secIt$D$F95a$TRRE);
                    if (dataObjMT518_2016$D$F95a$TRRE.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$TRRE);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$TRRE.getFormatOption(); value1 = "TRRE";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRRE.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$TRRE); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRRE.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$TRRE); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRRE.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$TRRE.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$TRRE); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$TRAG = dataObjMT518_2016$D$F95a.getTRAG();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$TRAG);
                for (int secIt$D$F95a$TRAG = 0; secIt$D$F95a$TRAG < sec$dataObjMT518_2016$D$F95a$TRAG.getElementCount(); secIt$D$F95a$TRAG++) {
                    final MT518_2016RecordData.D.F95a.TRAG dataObjMT518_2016$D$F95a$TRAG = (MT518_2016RecordData.D.F95a.TRAG) sec$dataObjMT518_2016$D$F95a$TRAG.getElement(secIt$D$F95a$TRAG);
                    if (dataObjMT518_2016$D$F95a$TRAG.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$TRAG);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$TRAG.getFormatOption(); value1 = "TRAG";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRAG.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$TRAG); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRAG.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$TRAG); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$TRAG.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$TRAG.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$TRAG); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$VEND = dataObjMT518_2016$D$F95a.getVEND();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$VEND);
                for (int secIt$D$F95a$VEND = 0; secIt$D$F95a$VEND < sec$dataObjMT518_2016$D$F95a$VEND.getElementCount(); secIt$D$F95a$VEND++) {
                    final MT518_2016RecordData.D.F95a.VEND dataObjMT518_2016$D$F95a$VEND = (MT518_2016RecordData.D.F95a.VEND) sec$dataObjMT518_2016$D$F95a$VEND.getElement(secIt$D$F95a$VEND);
                    if (dataObjMT518_2016$D$F95a$VEND.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$VEND);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$VEND.getFormatOption(); value1 = "VEND";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$VEND.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$VEND); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$VEND.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$VEND); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$VEND.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$VEND.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$VEND); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$INPA = dataObjMT518_2016$D$F95a.getINPA();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$INPA);
                for (int secIt$D$F95a$INPA = 0; secIt$D$F95a$INPA < sec$dataObjMT518_2016$D$F95a$INPA.getElementCount(); secIt$D$F95a$INPA++) {
                    final MT518_2016RecordData.D.F95a.INPA dataObjMT518_2016$D$F95a$INPA = (MT518_2016RecordData.D.F95a.INPA) sec$dataObjMT518_2016$D$F95a$INPA.getElement(secIt$D$F95a$INPA);
                    if (dataObjMT518_2016$D$F95a$INPA.isNull(4)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$INPA);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$INPA.getFormatOption(); value1 = "INPA";
                        if (optionChar == 'P') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$INPA.getField(0); writeOption$D$F95a95P(dataObjMT518_2016$D$F95a$INPA); 
                        }
                        else if (optionChar == 'Q') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$INPA.getField(1); writeOption$D$F95a95Q(dataObjMT518_2016$D$F95a$INPA); 
                        }
                        else if (optionChar == 'R') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$INPA.getField(2); value3 = (String) dataObjMT518_2016$D$F95a$INPA.getField(3); writeOption$D$F95a95R(dataObjMT518_2016$D$F95a$INPA); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F95a$ALTE = dataObjMT518_2016$D$F95a.getALTE();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F95a$ALTE);
                for (int secIt$D$F95a$ALTE = 0; secIt$D$F95a$ALTE < sec$dataObjMT518_2016$D$F95a$ALTE.getElementCount(); secIt$D$F95a$ALTE++) {
                    final MT518_2016RecordData.D.F95a.ALTE dataObjMT518_2016$D$F95a$ALTE = (MT518_2016RecordData.D.F95a.ALTE) sec$dataObjMT518_2016$D$F95a$ALTE.getElement(secIt$D$F95a$ALTE);
                    // ALTE reads fields 0 to 4, so its format option check is at index 5, not 4.
                    if (dataObjMT518_2016$D$F95a$ALTE.isNull(5)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F95a$ALTE);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F95a$ALTE.getFormatOption(); value1 = "ALTE";
                        // ALTE accepts only options L and S, not the P/Q/R set used by the other
                        // qualifiers.
                        if (optionChar == 'L') { 
                            value2 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(0); writeOption$D$F95a95L(dataObjMT518_2016$D$F95a$ALTE); 
                        }
                         else if (optionChar == 'S') { 
                            // Option S fills value2 through value5 from fields 1 to 4. Option L
                            // uses only field 0.
                            value2 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(1); value3 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(2); value4 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(3); value5 = (String) dataObjMT518_2016$D$F95a$ALTE.getField(4); writeOption$D$F95a95S(dataObjMT518_2016$D$F95a$ALTE); 
                        }
                         else { 
                            throwFormatOptionError(95, optionChar, value1); 
                        }
                    }
                }
            }
        }
    }
    /**
     * Writes option A from the shared value1 (qualifier) and value2 (account number), not from the
     * data object. The caller must assign both first. The double slash follows the qualifier
     * directly, e.g. ":SAFE//" then the number.
     */
    void writeOption$D$F97a97A(DataObject dataObjMT518_2016$D$F97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier uses character set C with length 4. The account number that follows uses
        // character set X with length 35.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$D$F97a, "Qualifier");        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjMT518_2016$D$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes option B from value1 through value4, all set by the caller just before. A value left
     * over from an earlier element would be written if the caller skipped an assignment.
     */
    void writeOption$D$F97a97B(DataObject dataObjMT518_2016$D$F97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$D$F97a, "Qualifier");        fieldWriter.writeSlash();
        // A null value2 drops only the scheme text. The slash after it is still written, so a null
        // scheme gives ":SAFE//" followed by the type code, a slash and the number, and later
        // subfields keep their positions.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$D$F97a, "Data_Source_Scheme");
        }        fieldWriter.writeSlash();
        // The account type code is written with no null check, unlike the scheme above it.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2016$D$F97a, "Account_Type_Code");        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT518_2016$D$F97a, "Account_Number");
        endField();
    }

    /**
     * Writes option E like option A, but the second subfield is limited to 34 characters instead
     * of 35.
     */
    void writeOption$D$F97a97E(DataObject dataObjMT518_2016$D$F97a) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$D$F97a, "Qualifier");        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT518_2016$D$F97a, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the F97a qualifiers SAFE, then CASH, from element 0 of the F97a section. An empty
     * section writes nothing after the constraint check.
     */
    void writeField$D$F97a(MT518_2016RecordData.D dataObjMT518_2016$D) throws TransformException {
        final DataObjectSection sec$dataObjMT518_2016$D$F97a = dataObjMT518_2016$D.getF97a();
        assertFieldConstraints(sec$dataObjMT518_2016$D$F97a);
        if (sec$dataObjMT518_2016$D$F97a.getElementCount() > 0) {
            final MT518_2016RecordData.D.F97a dataObjMT518_2016$D$F97a = (MT518_2016RecordData.D.F97a) sec$dataObjMT518_2016$D$F97a.getElement(0);
            // Indices 0 and 1 are each checked separately for zero or one occurrence. This differs
            // from F95a, where one check covers a list of indices.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$D$F97a, 1);
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F97a$SAFE = dataObjMT518_2016$D$F97a.getSAFE();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F97a$SAFE);
                for (int secIt$D$F97a$SAFE = 0; secIt$D$F97a$SAFE < sec$dataObjMT518_2016$D$F97a$SAFE.getElementCount(); secIt$D$F97a$SAFE++) {
                    final MT518_2016RecordData.D.F97a.SAFE dataObjMT518_2016$D$F97a$SAFE = (MT518_2016RecordData.D.F97a.SAFE) sec$dataObjMT518_2016$D$F97a$SAFE.getElement(secIt$D$F97a$SAFE);
                    // SAFE reads fields 0 to 2, so its format option check is at index 3.
                    if (dataObjMT518_2016$D$F97a$SAFE.isNull(3)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F97a$SAFE);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F97a$SAFE.getFormatOption(); value1 = "SAFE";
                        // SAFE accepts options A and B. Other options, including E, raise an error
                        // for field 97.
                        if (optionChar == 'A') { 
                            value2 = (String) dataObjMT518_2016$D$F97a$SAFE.getField(0); writeOption$D$F97a97A(dataObjMT518_2016$D$F97a$SAFE); 
                        }
                        else if (optionChar == 'B') { 
                            // Option B reads four shared values, but the account number comes from
                            // field 0, the same slot option A writes. Field 1 becomes value2 and
                            // field 2 becomes value3, so the written order is qualifier, scheme,
                            // account type code, account number.
                            value2 = (String) dataObjMT518_2016$D$F97a$SAFE.getField(1); value3 = (String) dataObjMT518_2016$D$F97a$SAFE.getField(2); value4 = (String) dataObjMT518_2016$D$F97a$SAFE.getField(0); writeOption$D$F97a97B(dataObjMT518_2016$D$F97a$SAFE); 
                        }
                         else { 
                            throwFormatOptionError(97, optionChar, value1); 
                        }
                    }
                }
            }
            {
                final DataObjectSection sec$dataObjMT518_2016$D$F97a$CASH = dataObjMT518_2016$D$F97a.getCASH();
                assertQualifierConstraints(sec$dataObjMT518_2016$D$F97a$CASH);
                for (int secIt$D$F97a$CASH = 0; secIt$D$F97a$CASH < sec$dataObjMT518_2016$D$F97a$CASH.getElementCount(); secIt$D$F97a$CASH++) {
                    final MT518_2016RecordData.D.F97a.CASH dataObjMT518_2016$D$F97a$CASH = (MT518_2016RecordData.D.F97a.CASH) sec$dataObjMT518_2016$D$F97a$CASH.getElement(secIt$D$F97a$CASH);
                    // CASH reads fields 0 and 1, so its format option check is at index 2.
                    if (dataObjMT518_2016$D$F97a$CASH.isNull(2)) {
                        missingFormatOptionError(dataObjMT518_2016$D$F97a$CASH);
                    } else {
                        final char optionChar = dataObjMT518_2016$D$F97a$CASH.getFormatOption(); value1 = "CASH";
                        // CASH accepts options A and E. Option B is rejected here even though SAFE
                        // accepts it.
                        if (optionChar == 'A') { 
                            value2 = (String) dataObjMT518_2016$D$F97a$CASH.getField(0); writeOption$D$F97a97A(dataObjMT518_2016$D$F97a$CASH); 
                        }
                        else if (optionChar == 'E') { 
                            // Option E takes its number from field 1, while option A takes field
                            // 0. Each option has its own slot.
                            value2 = (String) dataObjMT518_2016$D$F97a$CASH.getField(1); writeOption$D$F97a97E(dataObjMT518_2016$D$F97a$CASH); 
                        }
                         else { 
                            throwFormatOptionError(97, optionChar, value1); 
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes field 70C as Qualifier//Narrative, using value1 and value2.
     */
    void writeOption$D$F70C(DataObject record) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeMultiLineSubField(
                CharSet.charSetX,
                this.value2,
                4, 35,
                record,
                "Narrative");

        endField();
    }

    /**
     * Writes the PACO qualifiers of 70C, one field per element in the qualifier section.
     */
    void writeField$D$F70C(MT518_2016RecordData.D record) throws TransformException {
        DataObjectSection fieldSection = record.getF70C();

        assertFieldConstraints(fieldSection);

        // An empty field section skips both the qualifier checks and the output.
        if (fieldSection.getElementCount() > 0) {

            // Only the first element of the field section is read. Any further elements are not
            // written here.
            MT518_2016RecordData.D.F70C field = (MT518_2016RecordData.D.F70C) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            // PACO
            int k = 0;
            DataObjectSection qualifierSection = field.getPACO();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.D.F70C.PACO qualifier = (MT518_2016RecordData.D.F70C.PACO) qualifierSection.getElement(k);
                // The writeOption methods read value1 to value3 from instance fields, not
                // parameters. Each must be assigned before the call, and any field not assigned
                // still holds the previous qualifier's value.
                value1 = "PACO";
                value2 = (String) qualifier.getField(0);
                writeOption$D$F70C(qualifier);

                k++;
            }
        }
    }

    /**
     * Writes field 20C as Qualifier//Reference, using value1 and value2.
     */
    void writeOption$D$F20C(DataObject record) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(
                CharSet.charSetX,
                this.value2,
                16,
                false,
                record,
                "Reference");

        endField();
    }

    void writeField$D$F20C(MT518_2016RecordData.D record) throws TransformException {
        DataObjectSection fieldSection = record.getF20C();

        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {

            MT518_2016RecordData.D.F20C field = (MT518_2016RecordData.D.F20C) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            // PROC
            int k = 0;
            DataObjectSection qualifierSection = field.getPROC();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.D.F20C.PROC qualifier = (MT518_2016RecordData.D.F20C.PROC) qualifierSection.getElement(k);
                value1 = "PROC";
                value2 = (String) qualifier.getField(0);
                writeOption$D$F20C(qualifier);

                k++;
            }
        }
    }

    /**
     * Writes every repetition of sequence D. An empty sequence still goes through startSequence
     * and endSequence.
     */
    void writeSequenceD(DataObjectSection sequence) throws TransformException {

        // Constraints are asserted before the try block. A failing check therefore never reaches
        // the finally block, and endSequence is not called for a sequence that was never started.
        assertSequenceConstraints(sequence);

        int k = 0;

        try {

            startSequence("D");

            while (k < sequence.getElementCount()) {
                MT518_2016RecordData.D record = (MT518_2016RecordData.D) sequence.getElement(k);

                // Each repetition of D is wrapped in its own OTHRPRTY block. The four fields
                // inside are written in the order they are called here.
                writeBlockStart(record, "OTHRPRTY");

                writeField$D$F95a(record);
                writeField$D$F97a(record);
                writeField$D$F70C(record);
                writeField$D$F20C(record);

                writeBlockEnd(record, "OTHRPRTY");

                k++;
            }
        }
        catch (SwiftException e) {
            // This tags the failure with sequence D before rethrowing. Exceptions other than
            // SwiftException pass through without the sequence name.
            e.setSequenceName("D");
            throw e;
        }
        finally {
            // This runs whether the loop completes or throws, so a started sequence is always
            // ended.
            endSequence("D");
        }
    }

    /**
     * Writes 98A as Qualifier//Date, with the date drawn from value2 in character set N.
     */
    void writeOption$E$F98a98A(DataObject record) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(
                CharSet.charSetN,
                this.value2,
                8,
                true,
                record,
                "Date");

        endField();
    }

    /**
     * Writes 98B as Qualifier/Scheme/Date_Code. value2 is the optional scheme and value3 the code.
     */
    void writeOption$E$F98a98B(DataObject record) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeSlash();

        // Both slashes are written even when the scheme is null, so an absent scheme gives two
        // adjacent slashes, as in TERM//CODE.
        if (this.value2 != null) {
            fieldWriter.writeSubField(
                    CharSet.charSetC,
                    this.value2,
                    8,
                    false,
                    record,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value3,
                4,
                true,
                record,
                "Date_Code");

        endField();
    }

    /**
     * Writes 98C as Qualifier//DateTime, with value2 as the date and value3 as the time.
     */
    void writeOption$E$F98a98C(DataObject record) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(
                CharSet.charSetN,
                this.value2,
                8,
                true,
                record,
                "Date");

        // The time follows the date with no separator. For example, date 20160315 and time 143000
        // produce TERM//20160315143000 after the field tag.
        fieldWriter.writeSubField(
                CharSet.charSetN,
                this.value3,
                6,
                true,
                record,
                "Time");

        endField();
    }

    /**
     * Picks the 98 option from each qualifier's format option. An unknown letter is passed to
     * throwFormatOptionError along with the qualifier name.
     */
    void writeField$E$F98a(MT518_2016RecordData.E record) throws TransformException {
        DataObjectSection fieldSection = record.getF98a();

        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {

            MT518_2016RecordData.E.F98a field = (MT518_2016RecordData.E.F98a) fieldSection.getElement(0);
            // The indices run 0 and 1, matching the two qualifier groups below. F22F checks four
            // indices for its four groups.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);

            // TERM
            int k = 0;
            DataObjectSection qualifierSection = field.getTERM();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F98a.TERM qualifier = (MT518_2016RecordData.E.F98a.TERM) qualifierSection.getElement(k);
                // A null in slot 4 counts as a missing format option. The qualifier is passed to
                // missingFormatOptionError and none of the option branches below runs for it.
                if (qualifier.isNull(4)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "TERM";

                    if (formatOption == 'A') {
                        // Options A and C both take the date from slot 0. B reads slots 1 and 2,
                        // and C takes the time from slot 3, so slot numbers differ per option.
                        value2 = (String) qualifier.getField(0);
                        writeOption$E$F98a98A(qualifier);
                    }
                    else if (formatOption == 'B') {
                        // value3 is assigned only for B and C. Option A never reads it, so
                        // whatever an earlier qualifier left there does not reach the output.
                        value2 = (String) qualifier.getField(1);
                        value3 = (String) qualifier.getField(2);
                        writeOption$E$F98a98B(qualifier);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) qualifier.getField(0);
                        value3 = (String) qualifier.getField(3);
                        writeOption$E$F98a98C(qualifier);
                    } else throwFormatOptionError(98, formatOption, value1);
                }
                k++;
            }

            // RERA
            k = 0;
            qualifierSection = field.getRERA();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F98a.RERA qualifier = (MT518_2016RecordData.E.F98a.RERA) qualifierSection.getElement(k);
                // RERA checks slot 2 for its format option and has no B branch, so a 'B' here ends
                // in throwFormatOptionError.
                if (qualifier.isNull(2)) {
                    missingFormatOptionError(qualifier);
                } else {
                    char formatOption = qualifier.getFormatOption();
                    value1 = "RERA";

                    if (formatOption == 'A') {
                        value2 = (String) qualifier.getField(0);
                        writeOption$E$F98a98A(qualifier);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) qualifier.getField(0);
                        // The time comes from slot 1 here, not from slot 3 as it does for TERM.
                        value3 = (String) qualifier.getField(1);
                        writeOption$E$F98a98C(qualifier);
                    } else throwFormatOptionError(98, formatOption, value1);
                }
                k++;
            }
        }
    }

    /**
     * Writes 22F as Qualifier/Scheme/Indicator, with value2 as the optional scheme.
     */
    void writeOption$E$F22F(DataObject record) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeSlash();

        // This has the same layout as 98B. Without a scheme the output reads Qualifier//Indicator.
        if (this.value2 != null) {
            fieldWriter.writeSubField(
                    CharSet.charSetC,
                    this.value2,
                    8,
                    false,
                    record,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value3,
                4,
                true,
                record,
                "Indicator");

        endField();
    }

    /**
     * The four qualifier groups are written in a fixed order: RERT, MICO, REVA, then LEGA.
     */
    void writeField$E$F22F(MT518_2016RecordData.E record) throws TransformException {
        DataObjectSection fieldSection = record.getF22F();

        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {

            MT518_2016RecordData.E.F22F field = (MT518_2016RecordData.E.F22F) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);

            // RERT
            int k = 0;
            DataObjectSection qualifierSection = field.getRERT();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F22F.RERT qualifier = (MT518_2016RecordData.E.F22F.RERT) qualifierSection.getElement(k);
                value1 = "RERT";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$E$F22F(qualifier);

                k++;
            }

            // MICO
            k = 0;
            qualifierSection = field.getMICO();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F22F.MICO qualifier = (MT518_2016RecordData.E.F22F.MICO) qualifierSection.getElement(k);
                value1 = "MICO";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$E$F22F(qualifier);

                k++;
            }

            // REVA
            k = 0;
            qualifierSection = field.getREVA();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F22F.REVA qualifier = (MT518_2016RecordData.E.F22F.REVA) qualifierSection.getElement(k);
                value1 = "REVA";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$E$F22F(qualifier);

                k++;
            }

            // LEGA
            k = 0;
            qualifierSection = field.getLEGA();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F22F.LEGA qualifier = (MT518_2016RecordData.E.F22F.LEGA) qualifierSection.getElement(k);
                value1 = "LEGA";
                value2 = (String) qualifier.getField(0);
                value3 = (String) qualifier.getField(1);
                writeOption$E$F22F(qualifier);

                k++;
            }
        }
    }

    /**
     * Writes field 20C of sequence E in the same layout as 20C in sequence D.
     */
    void writeOption$E$F20C(DataObject record) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(
                CharSet.charSetX,
                this.value2,
                16,
                false,
                record,
                "Reference");

        endField();
    }

    void writeField$E$F20C(MT518_2016RecordData.E record) throws TransformException {
        DataObjectSection fieldSection = record.getF20C();

        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {

            MT518_2016RecordData.E.F20C field = (MT518_2016RecordData.E.F20C) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);

            // SECO
            int k = 0;
            DataObjectSection qualifierSection = field.getSECO();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F20C.SECO qualifier = (MT518_2016RecordData.E.F20C.SECO) qualifierSection.getElement(k);
                value1 = "SECO";
                value2 = (String) qualifier.getField(0);
                writeOption$E$F20C(qualifier);

                k++;
            }

            // REPO
            k = 0;
            qualifierSection = field.getREPO();
            assertQualifierConstraints(qualifierSection);

            while (k < qualifierSection.getElementCount()) {

                MT518_2016RecordData.E.F20C.REPO qualifier = (MT518_2016RecordData.E.F20C.REPO) qualifierSection.getElement(k);
                value1 = "REPO";
                value2 = (String) qualifier.getField(0);
                writeOption$E$F20C(qualifier);

                k++;
            }
        }
    }

    /**
     * Writes 92A as Qualifier//[Sign]Rate. value2 is the optional sign and value3 the rate.
     */
    void writeOption$E$F92a92A(DataObject record) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeDoubleSlash();

        // When a sign is present it is written directly before the rate, with no separator.
        if (this.value2 != null) {
            fieldWriter.writeSign(
                    this.value2,
                    record,
                    "Sign");
        }

        fieldWriter.writeSubField(
                CharSet.charSetD,
                this.value3,
                15,
                false,
                record,
                "Rate");

        endField();
    }

    /**
     * Writes 92C as Qualifier/Scheme/Rate_Name. value2 is the optional scheme and value3 the name.
     */
    void writeOption$E$F92a92C(DataObject record) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(
                CharSet.charSetC,
                this.value1,
                4,
                true,
                record,
                "Qualifier");

        fieldWriter.writeSlash();

        if (this.value2 != null) {
            fieldWriter.writeSubField(
                    CharSet.charSetC,
                    this.value2,
                    8,
                    false,
                    record,
                    "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();

        fieldWriter.writeSubField(
                CharSet.charSetX,
                this.value3,
                24,
                false,
                record,
                "Rate_Name");

        endField();
    }

    /**
     * Writes field 92a of sequence E. Qualifiers are always written in this fixed order (VASU,
     * REPO, RSPR, PRIC, SLMG, SHAI), whatever order the input holds them in. An empty section
     * writes nothing.
     */
    void writeField$E$F92a(MT518_2016RecordData.E parentSublevelRecData) throws TransformException {
        DataObjectSection childSection0 = parentSublevelRecData.getF92a();
        assertFieldConstraints(childSection0);
        // Only element 0 of the field section is read; any later elements are never written here.
        if (childSection0.getElementCount() > 0) {
            MT518_2016RecordData.E.F92a childSecRecData1 = (MT518_2016RecordData.E.F92a) childSection0.getElement(0);
            // There is one zero-or-one check per qualifier index, 0 to 5, matching the six
            // qualifier sections handled below.
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 1);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 2);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 3);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 4);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 5);
            DataObjectSection childSection1 = childSecRecData1.getVASU();
            assertQualifierConstraints(childSection1);
            for (int qualifIndex1 = 0; qualifIndex1 < childSection1.getElementCount(); qualifIndex1++) {
                MT518_2016RecordData.E.F92a.VASU qualifRecData2 = (MT518_2016RecordData.E.F92a.VASU) childSection1.getElement(qualifIndex1);
                // The option writers read the shared value1..value3 fields rather than taking
                // arguments. All of them must be set before each call, or values from the previous
                // qualifier leak into this one.
                value1 = "VASU";
                value2 = (String) qualifRecData2.getField(0);
                value3 = (String) qualifRecData2.getField(1);
                // VASU goes out as option C with two string subfields. The other qualifiers except
                // PRIC use option A, whose second value is a Double turned into text by
                // toStringValue.
                writeOption$E$F92a92C(qualifRecData2);
            }
            DataObjectSection childSection2 = childSecRecData1.getREPO();
            assertQualifierConstraints(childSection2);
            for (int qualifIndex2 = 0; qualifIndex2 < childSection2.getElementCount(); qualifIndex2++) {
                MT518_2016RecordData.E.F92a.REPO qualifRecData20 = (MT518_2016RecordData.E.F92a.REPO) childSection2.getElement(qualifIndex2);
                value1 = "REPO";
                value2 = (String) qualifRecData20.getField(0);
                value3 = toStringValue((Double) qualifRecData20.getField(1));
                writeOption$E$F92a92A(qualifRecData20);
            }
            DataObjectSection childSection3 = childSecRecData1.getRSPR();
            assertQualifierConstraints(childSection3);
            for (int qualifIndex3 = 0; qualifIndex3 < childSection3.getElementCount(); qualifIndex3++) {
                MT518_2016RecordData.E.F92a.RSPR qualifRecData42 = (MT518_2016RecordData.E.F92a.RSPR) childSection3.getElement(qualifIndex3);
                value1 = "RSPR";
                value2 = (String) qualifRecData42.getField(0);
                value3 = toStringValue((Double) qualifRecData42.getField(1));
                writeOption$E$F92a92A(qualifRecData42);
            }
            DataObjectSection childSection4 = childSecRecData1.getPRIC();
            assertQualifierConstraints(childSection4);
            for (int qualifIndex4 = 0; qualifIndex4 < childSection4.getElementCount(); qualifIndex4++) {
                MT518_2016RecordData.E.F92a.PRIC qualifRecData55 = (MT518_2016RecordData.E.F92a.PRIC) childSection4.getElement(qualifIndex4);
                // PRIC may be written as option A or C; field 4 holds the chosen option
                if (qualifRecData55.isNull(4)) {
                    // Without a chosen option neither layout can be picked, so nothing is written
                    // for this PRIC entry.
                    missingFormatOptionError(qualifRecData55);
                } else {
                    char optionChar = qualifRecData55.getFormatOption();
                    // This is set before the option test so the error thrown for an unknown option
                    // reports the PRIC qualifier.
                    value1 = "PRIC";
                    if (optionChar == 'A') {
                        // Option A takes fields 0 and 1.
                        value2 = (String) qualifRecData55.getField(0);
                        value3 = toStringValue((Double) qualifRecData55.getField(1));
                        writeOption$E$F92a92A(qualifRecData55);
                    } else if (optionChar == 'C') {
                        // Option C takes fields 2 and 3, so a PRIC entry carries the data for both
                        // layouts, and the option decides which pair is used.
                        value2 = (String) qualifRecData55.getField(2);
                        value3 = (String) qualifRecData55.getField(3);
                        writeOption$E$F92a92C(qualifRecData55);
                    } else {
                        // Any option other than A or C is rejected, with the field number 92 and
                        // the qualifier in the error.
                        throwFormatOptionError(92, optionChar, value1);
                    }
                }
            }
            DataObjectSection childSection5 = childSecRecData1.getSLMG();
            assertQualifierConstraints(childSection5);
            for (int qualifIndex5 = 0; qualifIndex5 < childSection5.getElementCount(); qualifIndex5++) {
                MT518_2016RecordData.E.F92a.SLMG qualifRecData68 = (MT518_2016RecordData.E.F92a.SLMG) childSection5.getElement(qualifIndex5);
                value1 = "SLMG";
                value2 = (String) qualifRecData68.getField(0);
                value3 = toStringValue((Double) qualifRecData68.getField(1));
                writeOption$E$F92a92A(qualifRecData68);
            }
            DataObjectSection childSection6 = childSecRecData1.getSHAI();
            assertQualifierConstraints(childSection6);
            for (int qualifIndex6 = 0; qualifIndex6 < childSection6.getElementCount(); qualifIndex6++) {
                MT518_2016RecordData.E.F92a.SHAI qualifRecData81 = (MT518_2016RecordData.E.F92a.SHAI) childSection6.getElement(qualifIndex6);
                value1 = "SHAI";
                value2 = (String) qualifRecData81.getField(0);
                value3 = toStringValue((Double) qualifRecData81.getField(1));
                writeOption$E$F92a92A(qualifRecData81);
            }
        }
    }

    /**
     * Layout: colon, qualifier (charset C, limit 4), double slash, number (charset N, limit 3). It
     * reads value1 and value2, which the caller must set first.
     */
    void writeOption$E$F99B(DataObject dataObj) throws SwiftException {
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObj, "Number");
        endField();
    }

    /**
     * Writes field 99B. CADE is always written before TOCO. Each allows at most one occurrence,
     * one check per index 0 and 1.
     */
    void writeField$E$F99B(MT518_2016RecordData.E parentSublevelRecData) throws TransformException {
        DataObjectSection childSection0 = parentSublevelRecData.getF99B();
        assertFieldConstraints(childSection0);
        if (childSection0.getElementCount() > 0) {
            MT518_2016RecordData.E.F99B childSecRecData1 = (MT518_2016RecordData.E.F99B) childSection0.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 1);
            DataObjectSection childSection1 = childSecRecData1.getCADE();
            assertQualifierConstraints(childSection1);
            for (int qualifIndex1 = 0; qualifIndex1 < childSection1.getElementCount(); qualifIndex1++) {
                MT518_2016RecordData.E.F99B.CADE qualifRecData2 = (MT518_2016RecordData.E.F99B.CADE) childSection1.getElement(qualifIndex1);
                value1 = "CADE";
                // The Integer is turned into text before the write, so the digits limit of 3
                // applies to its string form.
                value2 = toStringValue((Integer) qualifRecData2.getField(0));
                writeOption$E$F99B(qualifRecData2);
            }
            DataObjectSection childSection2 = childSecRecData1.getTOCO();
            assertQualifierConstraints(childSection2);
            for (int qualifIndex2 = 0; qualifIndex2 < childSection2.getElementCount(); qualifIndex2++) {
                MT518_2016RecordData.E.F99B.TOCO qualifRecData20 = (MT518_2016RecordData.E.F99B.TOCO) childSection2.getElement(qualifIndex2);
                value1 = "TOCO";
                value2 = toStringValue((Integer) qualifRecData20.getField(0));
                writeOption$E$F99B(qualifRecData20);
            }
        }
    }

    /**
     * Reads value1..value4, which the caller must set first. value4 is overwritten with the
     * validated amount, so the caller's copy does not survive this call.
     */
    void writeOption$E$F19A(DataObject dataObj) throws SwiftException {
        startGenericField(19, 'A');
        // Amount decimals are validated against the currency in value3 before anything is written.
        // A failure here leaves the field unwritten past startGenericField.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,  dataObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign subfield is optional: a null value2 omits it entirely, and the currency follows
        // the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        // The amount follows the 3-letter currency with no separator, so the currency must fill
        // its limit for the output to stay aligned.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        endField();
    }

    /**
     * Writes field 19A of sequence E. It has six qualifiers (FORF, TRTE, REPP, ACRU, DEAL, TAPC),
     * each checked for zero or one occurrence and written in that fixed order.
     */
    void writeField$E$F19A(MT518_2016RecordData.E parentSublevelRecData) throws TransformException {
        DataObjectSection childSection0 = parentSublevelRecData.getF19A();
        assertFieldConstraints(childSection0);
        if (childSection0.getElementCount() > 0) {
            MT518_2016RecordData.E.F19A childSecRecData1 = (MT518_2016RecordData.E.F19A) childSection0.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 1);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 2);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 3);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 4);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 5);
            DataObjectSection childSection1 = childSecRecData1.getFORF();
            assertQualifierConstraints(childSection1);
            for (int qualifIndex1 = 0; qualifIndex1 < childSection1.getElementCount(); qualifIndex1++) {
                MT518_2016RecordData.E.F19A.FORF qualifRecData3 = (MT518_2016RecordData.E.F19A.FORF) childSection1.getElement(qualifIndex1);
                value1 = "FORF";
                // Field 0 is the optional sign, field 1 the currency and field 2 the amount as a
                // Double. The same layout repeats for every qualifier below.
                value2 = (String) qualifRecData3.getField(0);
                value3 = (String) qualifRecData3.getField(1);
                value4 = toStringValue((Double) qualifRecData3.getField(2));
                writeOption$E$F19A(qualifRecData3);
            }
            DataObjectSection childSection2 = childSecRecData1.getTRTE();
            assertQualifierConstraints(childSection2);
            for (int qualifIndex2 = 0; qualifIndex2 < childSection2.getElementCount(); qualifIndex2++) {
                MT518_2016RecordData.E.F19A.TRTE qualifRecData30 = (MT518_2016RecordData.E.F19A.TRTE) childSection2.getElement(qualifIndex2);
                value1 = "TRTE";
                value2 = (String) qualifRecData30.getField(0);
                value3 = (String) qualifRecData30.getField(1);
                value4 = toStringValue((Double) qualifRecData30.getField(2));
                writeOption$E$F19A(qualifRecData30);
            }
            DataObjectSection childSection3 = childSecRecData1.getREPP();
            assertQualifierConstraints(childSection3);
            for (int qualifIndex3 = 0; qualifIndex3 < childSection3.getElementCount(); qualifIndex3++) {
                MT518_2016RecordData.E.F19A.REPP qualifRecData42 = (MT518_2016RecordData.E.F19A.REPP) childSection3.getElement(qualifIndex3);
                value1 = "REPP";
                value2 = (String) qualifRecData42.getField(0);
                value3 = (String) qualifRecData42.getField(1);
                value4 = toStringValue((Double) qualifRecData42.getField(2));
                writeOption$E$F19A(qualifRecData42);
            }
            DataObjectSection childSection4 = childSecRecData1.getACRU();
            assertQualifierConstraints(childSection4);
            for (int qualifIndex4 = 0; qualifIndex4 < childSection4.getElementCount(); qualifIndex4++) {
                MT518_2016RecordData.E.F19A.ACRU qualifRecData55 = (MT518_2016RecordData.E.F19A.ACRU) childSection4.getElement(qualifIndex4);
                value1 = "ACRU";
                value2 = (String) qualifRecData55.getField(0);
                value3 = (String) qualifRecData55.getField(1);
                value4 = toStringValue((Double) qualifRecData55.getField(2));
                writeOption$E$F19A(qualifRecData55);
            }
            DataObjectSection childSection5 = childSecRecData1.getDEAL();
            assertQualifierConstraints(childSection5);
            for (int qualifIndex5 = 0; qualifIndex5 < childSection5.getElementCount(); qualifIndex5++) {
                MT518_2016RecordData.E.F19A.DEAL qualifRecData68 = (MT518_2016RecordData.E.F19A.DEAL) childSection5.getElement(qualifIndex5);
                value1 = "DEAL";
                value2 = (String) qualifRecData68.getField(0);
                value3 = (String) qualifRecData68.getField(1);
                value4 = toStringValue((Double) qualifRecData68.getField(2));
                writeOption$E$F19A(qualifRecData68);
            }
            DataObjectSection childSection6 = childSecRecData1.getTAPC();
            assertQualifierConstraints(childSection6);
            for (int qualifIndex6 = 0; qualifIndex6 < childSection6.getElementCount(); qualifIndex6++) {
                MT518_2016RecordData.E.F19A.TAPC qualifRecData81 = (MT518_2016RecordData.E.F19A.TAPC) childSection6.getElement(qualifIndex6);
                value1 = "TAPC";
                value2 = (String) qualifRecData81.getField(0);
                value3 = (String) qualifRecData81.getField(1);
                value4 = toStringValue((Double) qualifRecData81.getField(2));
                writeOption$E$F19A(qualifRecData81);
            }
        }
    }

    /**
     * Layout: colon, qualifier, double slash, then narrative in charset X of at most 4 lines of 35
     * characters each. It reads value1 and value2.
     */
    void writeOption$E$F70C(DataObject dataObj) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    /**
     * Writes field 70C of sequence E. SECO is the only qualifier and may occur at most once.
     */
    void writeField$E$F70C(MT518_2016RecordData.E parentSublevelRecData) throws TransformException {
        DataObjectSection childSection0 = parentSublevelRecData.getF70C();
        assertFieldConstraints(childSection0);
        if (childSection0.getElementCount() > 0) {
            MT518_2016RecordData.E.F70C childSecRecData1 = (MT518_2016RecordData.E.F70C) childSection0.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection0, 0);
            DataObjectSection childSection1 = childSecRecData1.getSECO();
            assertQualifierConstraints(childSection1);
            for (int qualifIndex1 = 0; qualifIndex1 < childSection1.getElementCount(); qualifIndex1++) {
                MT518_2016RecordData.E.F70C.SECO qualifRecData2 = (MT518_2016RecordData.E.F70C.SECO) childSection1.getElement(qualifIndex1);
                value1 = "SECO";
                value2 = (String) qualifRecData2.getField(0);
                writeOption$E$F70C(qualifRecData2);
            }
        }
    }

    void writeSequenceE(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("E");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT518_2016RecordData.E value = (MT518_2016RecordData.E) section.getElement(i);
                // Each element becomes one REPO block, its fields written in this fixed order.
                writeBlockStart(value, "REPO");
                writeField$E$F98a(value);
                writeField$E$F22F(value);
                writeField$E$F20C(value);
                writeField$E$F92a(value);
                writeField$E$F99B(value);
                writeField$E$F19A(value);
                writeField$E$F70C(value);
                writeBlockEnd(value, "REPO");
            }
        } catch (SwiftException e) {
            // Tags the error with sequence "E" before rethrowing it.
            e.setSequenceName("E");
            throw e;
        } finally {
            // Runs even when a write throws, so sequence "E" is always closed.
            endSequence("E");
        }
    }

}
