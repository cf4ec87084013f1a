package com.evsano.external.mt515_2015;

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
 * Writes an MT515 text block. Subfield values are passed in the shared value1 to value6 fields,
 * not as arguments, so every writeOption method depends on its caller setting exactly the values
 * it reads just before the call.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT515_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("515");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        // Only MT515_2015RecordData is accepted; any other DataObject fails this cast before any
        // text is started.
        MT515_2015RecordData dobj = (MT515_2015RecordData)dataObject;
        // begin write message block
        startText();
        // The sequences are written in order A to F, and that call order is the order of the
        // fields in the text block.
        writeSequenceA(dobj.getA());
        writeSequenceB(dobj.getB());
        writeSequenceC(dobj.getC());
        writeSequenceD(dobj.getD());
        writeSequenceE(dobj.getE());
        writeSequenceF(dobj.getF());
        // end write message block
        return endText();
    }

    // 'SequenceA' fields
    //28E Page Number/Continuation Indicator
    void writeOption$A$F28E(DataObject data) throws SwiftException {
        // Non-generic fields carry no qualifier, so no colon is written after the tag.
        startNonGenericField(28, 'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, data, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Continuation_Indicator");
        endField();
    }

    void writeField$A$F28E(MT515_2015RecordData.A data) throws TransformException {
        DataObjectSection f28eCol = data.getF28E();
        fieldValidator.checkNonGenericFieldExists(data.getF28E(), true, false);
        for (int i=0;i<f28eCol.getElementCount();i++) {
            MT515_2015RecordData.A.F28E elData = (MT515_2015RecordData.A.F28E)f28eCol.getElement(i);
            {
                Object fieldValue = elData.getField(0);
                // Field 0 must be an Integer here; any other type fails the cast, while the string
                // fields below are cast to String.
                value1 = toStringValue((Integer)fieldValue);
            }
            {
                Object fieldValue = elData.getField(1);
                value2 = (String)fieldValue;
            }
            // value1 and value2 must be assigned before this call; the option writer reads the
            // fields, and the element is passed along with each subfield name on every write.
            writeOption$A$F28E(elData);
        }
    }

    //20C Reference
    void writeOption$A$F20C(DataObject data) throws SwiftException {
        // Generic fields put a colon before the qualifier and a double slash between qualifier and
        // value.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
        endField();
    }

    void writeField$A$F20C(MT515_2015RecordData.A data) throws TransformException {
        DataObjectSection f20cCol = data.getF20C();
        assertFieldConstraints(f20cCol);
        // Only element 0 of the field collection is read; every qualifier entry under it is
        // written as its own field.
        if (f20cCol.getElementCount()>0) {
            MT515_2015RecordData.A.F20C elData = (MT515_2015RecordData.A.F20C)f20cCol.getElement(0);
            {
                fieldValidator.checkQualifierExists(f20cCol, 0);
                {
                    DataObjectSection qualifierData = elData.getSEME();
                    assertQualifierConstraints(qualifierData);
                    for (int idx=0;idx<qualifierData.getElementCount();idx++) {
                        MT515_2015RecordData.A.F20C.SEME  quaData = (MT515_2015RecordData.A.F20C.SEME)qualifierData.getElement(idx);
                        {
                            // The qualifier is fixed by the record structure rather than read from
                            // the data, so each SEME entry writes one :20C: field.
                            this.value1 = "SEME";
                        }
                        {
                            Object fieldValue = quaData.getField(0);
                            value2 = (String)fieldValue;
                        }
                        writeOption$A$F20C(quaData);
                    }
                }
            }
        }
    }

    //23G Function Of The Message
    void writeOption$A$F23G(DataObject data) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Function");
        // The slash and Subfunction are written only when value2 is set; otherwise the field holds
        // the Function alone.
        if (value2!=null) {
            fieldWriter.writeSlash();
            if (value2!=null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT515_2015RecordData.A data) throws TransformException {
        DataObjectSection f23gCol = data.getF23G();
        fieldValidator.checkNonGenericFieldExists(data.getF23G(), false, false);
        for (int i=0;i<f23gCol.getElementCount();i++) {
            MT515_2015RecordData.A.F23G elData = (MT515_2015RecordData.A.F23G)f23gCol.getElement(i);
            {
                Object fieldValue = elData.getField(0);
                value1 = (String)fieldValue;
            }
            {
                Object fieldValue = elData.getField(1);
                value2 = (String)fieldValue;
            }
            writeOption$A$F23G(elData);
        }
    }

    //98A Preparation Date
    void writeOption$A$F98a98A(DataObject data) throws SwiftException {
        // Option A writes the date alone; C and E also append the time directly after it, with no
        // separator.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    //98C Preparation Date/Time
    void writeOption$A$F98a98C(DataObject data) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
        endField();
    }

    //98E Preparation Date/Time
    void writeOption$A$F98a98E(DataObject data) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
        if (value4!=null || value5!=null) {
            fieldWriter.writeLiteral(",");
            if (value5!=null) {
                fieldWriter.writeCompoundString(
                    value5, data, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator, with its leading slash, is written only when value6 is set.
        if (value6!=null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(
                value6, data, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT515_2015RecordData.A data) throws TransformException {
        DataObjectSection f98aCol = data.getF98a();
        assertFieldConstraints(f98aCol);
        if (f98aCol.getElementCount()>0) {
            MT515_2015RecordData.A.F98a elData = (MT515_2015RecordData.A.F98a)f98aCol.getElement(0);
            {
                // Unlike 20C and 22F, which use checkQualifierExists, this field is checked with
                // checkZeroOrOneQualifierExists.
                fieldValidator.checkZeroOrOneQualifierExists(f98aCol, 0);
                {
                    DataObjectSection qualifierData = elData.getPREP();
                    assertQualifierConstraints(qualifierData);
                    for (int idx=0;idx<qualifierData.getElementCount();idx++) {
                        MT515_2015RecordData.A.F98a.PREP  quaData = (MT515_2015RecordData.A.F98a.PREP)qualifierData.getElement(idx);
                        // Index 5 holds the format option letter; when it is null the error is
                        // reported and this PREP entry is skipped with continue, so the remaining
                        // entries are still written.
                        if (quaData.isNull(5)) {
                            missingFormatOptionError(quaData);
                            continue;
                        }
                        char formatOption = quaData.getFormatOption();
                        {
                            this.value1 = "PREP";
                        }
                        // The option letter picks both the values to load and the writer; any
                        // letter other than A, C or E ends in throwFormatOptionError.
                        if (formatOption=='A') {
                            {
                                Object fieldValue = quaData.getField(0);
                                value2 = (String)fieldValue;
                            }
                            writeOption$A$F98a98A(quaData);
                        }
                        else if (formatOption=='C') {
                            {
                                Object fieldValue = quaData.getField(0);
                                value2 = (String)fieldValue;
                            }
                            {
                                Object fieldValue = quaData.getField(1);
                                value3 = (String)fieldValue;
                            }
                            writeOption$A$F98a98C(quaData);
                        }
                        else if (formatOption=='E') {
                            {
                                // Option E reads fields 0 to 4, and options A and C reuse fields 0
                                // and 1 for the same date and time, so those slots keep one
                                // meaning across options.
                                Object fieldValue = quaData.getField(0);
                                value2 = (String)fieldValue;
                            }
                            {
                                Object fieldValue = quaData.getField(1);
                                value3 = (String)fieldValue;
                            }
                            {
                                Object fieldValue = quaData.getField(2);
                                value4 = (String)fieldValue;
                            }
                            {
                                Object fieldValue = quaData.getField(3);
                                value5 = (String)fieldValue;
                            }
                            {
                                Object fieldValue = quaData.getField(4);
                                value6 = (String)fieldValue;
                            }
                            writeOption$A$F98a98E(quaData);
                        }
                        else {throwFormatOptionError(98, formatOption, value1);}
                    }
                }
            }
        }
    }

    //22F Indicator
    void writeOption$A$F22F(DataObject data) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written; with no scheme the field
        // comes out as Qualifier//Indicator.
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator");
        endField();
    }

    void writeField$A$F22F(MT515_2015RecordData.A data) throws TransformException {
        DataObjectSection f22fCol = data.getF22F();
        assertFieldConstraints(f22fCol);
        if (f22fCol.getElementCount()>0) {
            MT515_2015RecordData.A.F22F elData = (MT515_2015RecordData.A.F22F)f22fCol.getElement(0);
            {
                fieldValidator.checkQualifierExists(f22fCol, 0);
                {
                    DataObjectSection qualifierData = elData.getTRTR();
                    assertQualifierConstraints(qualifierData);
                    for (int idx=0;idx<qualifierData.getElementCount();idx++) {
                        MT515_2015RecordData.A.F22F.TRTR  quaData = (MT515_2015RecordData.A.F22F.TRTR)qualifierData.getElement(idx);
                        {
                            this.value1 = "TRTR";
                        }
                        {
                            Object fieldValue = quaData.getField(0);
                            value2 = (String)fieldValue;
                        }
                        {
                            Object fieldValue = quaData.getField(1);
                            value3 = (String)fieldValue;
                        }
                        writeOption$A$F22F(quaData);
                    }
                }
            }
        }
    }

    //20C Reference
    void writeOption$A$A1$F20C(DataObject data) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference");
        endField();
    }

    //13A Number Identification
    void writeOption$A$A1$F13a13A(DataObject data) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id");
        endField();
    }

    //13B Number Identification
    void writeOption$A$A1$F13a13B(DataObject data) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        // As with 22F, a missing scheme still leaves both slashes, giving Qualifier//Number.
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number");
        endField();
    }

    /**
     * Handles the 13a field of subsequence A1, where LINK entries may use option A or B.
     */
    void writeField$A$A1$F13a(MT515_2015RecordData.A.A1 data) throws TransformException {
        DataObjectSection f13aCol = data.getF13a();
        assertFieldConstraints(f13aCol);
        if (f13aCol.getElementCount()>0) {
            MT515_2015RecordData.A.A1.F13a elData = (MT515_2015RecordData.A.A1.F13a)f13aCol.getElement(0);
            {
                fieldValidator.checkZeroOrOneQualifierExists(f13aCol, 0);
                {
                    DataObjectSection qualifierData = elData.getLINK();
                    assertQualifierConstraints(qualifierData);
                    for (int idx=0;idx<qualifierData.getElementCount();idx++) {
                        MT515_2015RecordData.A.A1.F13a.LINK  quaData = (MT515_2015RecordData.A.A1.F13a.LINK)qualifierData.getElement(idx);
                        // Here the format option sits at index 3; a null one is reported and the
                        // LINK entry is skipped, not written.
                        if (quaData.isNull(3)) {
                            missingFormatOptionError(quaData);
                            continue;
                        }
                        char formatOption = quaData.getFormatOption();
                        {
                            this.value1 = "LINK";
                        }
                        if (formatOption=='A') {
                            {
                                Object fieldValue = quaData.getField(0);
                                value2 = (String)fieldValue;
                            }
                            writeOption$A$A1$F13a13A(quaData);
                        }
                        else if (formatOption=='B') {
                            {
                                // Option B reads fields 1 and 2, not field 0; field 0 belongs to
                                // option A, so each option has its own slots in the record.
                                Object fieldValue = quaData.getField(1);
                                value2 = (String)fieldValue;
                            }
                            {
                                Object fieldValue = quaData.getField(2);
                                value3 = (String)fieldValue;
                            }
                            writeOption$A$A1$F13a13B(quaData);
                        }
                        else {throwFormatOptionError(13, formatOption, value1);}
                    }
                }
            }
        }
    }

  /**
   * Writes the field 'F20C' in the sequence 'A1'.
   */
  void writeField$A$A1$F20C(MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1) throws TransformException {
    DataObjectSection sec$dataObjMT515_2015$A$A1$F20C = dataObjMT515_2015$A$A1.getF20C();
    assertFieldConstraints(sec$dataObjMT515_2015$A$A1$F20C);

    // Only the element at index 0 of the F20C section is written, and any later elements are
    // ignored. If the section is empty, nothing is written and the qualifier check below does not
    // run.
    int secIt$A$A1$F20C = 0;
    if (sec$dataObjMT515_2015$A$A1$F20C.getElementCount() > secIt$A$A1$F20C) {
      MT515_2015RecordData.A.A1.F20C dataObjMT515_2015$A$A1$F20C = (MT515_2015RecordData.A.A1.F20C)sec$dataObjMT515_2015$A$A1$F20C.getElement(secIt$A$A1$F20C);

      // Indices 0 to 12 make thirteen entries, as many as the qualifier sections written below. If
      // a qualifier is added or removed, this list has to change with it.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT515_2015$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});

      // The order of these qualifier blocks sets the output order, RELA first and ALMR last. Every
      // element of each qualifier section is written, and an empty section adds no output.
      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$RELA = dataObjMT515_2015$A$A1$F20C.getRELA();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$RELA);
      for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT515_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++) {
        MT515_2015RecordData.A.A1.F20C.RELA dataObjMT515_2015$A$A1$F20C$RELA = (MT515_2015RecordData.A.A1.F20C.RELA)sec$dataObjMT515_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
        // value1 and value2 must be set before writeOption$A$A1$F20C, because it reads them rather
        // than taking parameters. The same pattern repeats for every qualifier below.
        value1 = "RELA";
        // Field 0 is cast to String, so any other stored type fails here with a
        // ClassCastException.
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$RELA).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$RELA);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$PREV = dataObjMT515_2015$A$A1$F20C.getPREV();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$PREV);
      for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT515_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++) {
        MT515_2015RecordData.A.A1.F20C.PREV dataObjMT515_2015$A$A1$F20C$PREV = (MT515_2015RecordData.A.A1.F20C.PREV)sec$dataObjMT515_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
        value1 = "PREV";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$PREV).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$PREV);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$MAST = dataObjMT515_2015$A$A1$F20C.getMAST();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$MAST);
      for (int secIt$A$A1$F20C$MAST = 0; secIt$A$A1$F20C$MAST < sec$dataObjMT515_2015$A$A1$F20C$MAST.getElementCount(); secIt$A$A1$F20C$MAST++) {
        MT515_2015RecordData.A.A1.F20C.MAST dataObjMT515_2015$A$A1$F20C$MAST = (MT515_2015RecordData.A.A1.F20C.MAST)sec$dataObjMT515_2015$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
        value1 = "MAST";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$MAST).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$MAST);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$BASK = dataObjMT515_2015$A$A1$F20C.getBASK();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$BASK);
      for (int secIt$A$A1$F20C$BASK = 0; secIt$A$A1$F20C$BASK < sec$dataObjMT515_2015$A$A1$F20C$BASK.getElementCount(); secIt$A$A1$F20C$BASK++) {
        MT515_2015RecordData.A.A1.F20C.BASK dataObjMT515_2015$A$A1$F20C$BASK = (MT515_2015RecordData.A.A1.F20C.BASK)sec$dataObjMT515_2015$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
        value1 = "BASK";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$BASK).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$BASK);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$INDX = dataObjMT515_2015$A$A1$F20C.getINDX();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$INDX);
      for (int secIt$A$A1$F20C$INDX = 0; secIt$A$A1$F20C$INDX < sec$dataObjMT515_2015$A$A1$F20C$INDX.getElementCount(); secIt$A$A1$F20C$INDX++) {
        MT515_2015RecordData.A.A1.F20C.INDX dataObjMT515_2015$A$A1$F20C$INDX = (MT515_2015RecordData.A.A1.F20C.INDX)sec$dataObjMT515_2015$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
        value1 = "INDX";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$INDX).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$INDX);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$LIST = dataObjMT515_2015$A$A1$F20C.getLIST();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$LIST);
      for (int secIt$A$A1$F20C$LIST = 0; secIt$A$A1$F20C$LIST < sec$dataObjMT515_2015$A$A1$F20C$LIST.getElementCount(); secIt$A$A1$F20C$LIST++) {
        MT515_2015RecordData.A.A1.F20C.LIST dataObjMT515_2015$A$A1$F20C$LIST = (MT515_2015RecordData.A.A1.F20C.LIST)sec$dataObjMT515_2015$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
        value1 = "LIST";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$LIST).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$LIST);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$PROG = dataObjMT515_2015$A$A1$F20C.getPROG();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$PROG);
      for (int secIt$A$A1$F20C$PROG = 0; secIt$A$A1$F20C$PROG < sec$dataObjMT515_2015$A$A1$F20C$PROG.getElementCount(); secIt$A$A1$F20C$PROG++) {
        MT515_2015RecordData.A.A1.F20C.PROG dataObjMT515_2015$A$A1$F20C$PROG = (MT515_2015RecordData.A.A1.F20C.PROG)sec$dataObjMT515_2015$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
        value1 = "PROG";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$PROG).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$PROG);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$TRRF = dataObjMT515_2015$A$A1$F20C.getTRRF();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$TRRF);
      for (int secIt$A$A1$F20C$TRRF = 0; secIt$A$A1$F20C$TRRF < sec$dataObjMT515_2015$A$A1$F20C$TRRF.getElementCount(); secIt$A$A1$F20C$TRRF++) {
        MT515_2015RecordData.A.A1.F20C.TRRF dataObjMT515_2015$A$A1$F20C$TRRF = (MT515_2015RecordData.A.A1.F20C.TRRF)sec$dataObjMT515_2015$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
        value1 = "TRRF";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$TRRF).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$TRRF);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$COMM = dataObjMT515_2015$A$A1$F20C.getCOMM();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$COMM);
      for (int secIt$A$A1$F20C$COMM = 0; secIt$A$A1$F20C$COMM < sec$dataObjMT515_2015$A$A1$F20C$COMM.getElementCount(); secIt$A$A1$F20C$COMM++) {
        MT515_2015RecordData.A.A1.F20C.COMM dataObjMT515_2015$A$A1$F20C$COMM = (MT515_2015RecordData.A.A1.F20C.COMM)sec$dataObjMT515_2015$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
        value1 = "COMM";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$COMM).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$COMM);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$COLR = dataObjMT515_2015$A$A1$F20C.getCOLR();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$COLR);
      for (int secIt$A$A1$F20C$COLR = 0; secIt$A$A1$F20C$COLR < sec$dataObjMT515_2015$A$A1$F20C$COLR.getElementCount(); secIt$A$A1$F20C$COLR++) {
        MT515_2015RecordData.A.A1.F20C.COLR dataObjMT515_2015$A$A1$F20C$COLR = (MT515_2015RecordData.A.A1.F20C.COLR)sec$dataObjMT515_2015$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
        value1 = "COLR";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$COLR).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$COLR);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$ISSU = dataObjMT515_2015$A$A1$F20C.getISSU();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$ISSU);
      for (int secIt$A$A1$F20C$ISSU = 0; secIt$A$A1$F20C$ISSU < sec$dataObjMT515_2015$A$A1$F20C$ISSU.getElementCount(); secIt$A$A1$F20C$ISSU++) {
        MT515_2015RecordData.A.A1.F20C.ISSU dataObjMT515_2015$A$A1$F20C$ISSU = (MT515_2015RecordData.A.A1.F20C.ISSU)sec$dataObjMT515_2015$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
        value1 = "ISSU";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$ISSU).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$ISSU);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$BMRB = dataObjMT515_2015$A$A1$F20C.getBMRB();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$BMRB);
      for (int secIt$A$A1$F20C$BMRB = 0; secIt$A$A1$F20C$BMRB < sec$dataObjMT515_2015$A$A1$F20C$BMRB.getElementCount(); secIt$A$A1$F20C$BMRB++) {
        MT515_2015RecordData.A.A1.F20C.BMRB dataObjMT515_2015$A$A1$F20C$BMRB = (MT515_2015RecordData.A.A1.F20C.BMRB)sec$dataObjMT515_2015$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);
        value1 = "BMRB";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$BMRB).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$BMRB);
      }

      DataObjectSection sec$dataObjMT515_2015$A$A1$F20C$ALMR = dataObjMT515_2015$A$A1$F20C.getALMR();
      assertQualifierConstraints(sec$dataObjMT515_2015$A$A1$F20C$ALMR);
      for (int secIt$A$A1$F20C$ALMR = 0; secIt$A$A1$F20C$ALMR < sec$dataObjMT515_2015$A$A1$F20C$ALMR.getElementCount(); secIt$A$A1$F20C$ALMR++) {
        MT515_2015RecordData.A.A1.F20C.ALMR dataObjMT515_2015$A$A1$F20C$ALMR = (MT515_2015RecordData.A.A1.F20C.ALMR)sec$dataObjMT515_2015$A$A1$F20C$ALMR.getElement(secIt$A$A1$F20C$ALMR);
        value1 = "ALMR";
        value2 = (String)((DataObject)dataObjMT515_2015$A$A1$F20C$ALMR).getField(0);
        writeOption$A$A1$F20C(dataObjMT515_2015$A$A1$F20C$ALMR);
      }
    }
  }

  /**
   * Writes the sequence 'A1'
   * contained in the input object <DataObjectSection>
   */
  void writeSequenceA1(DataObjectSection sec$dataObjMT515_2015$A$A1) throws TransformException {
    // The check runs outside the try block. If it throws, startSequence and endSequence are both
    // skipped, so they stay paired.
    assertSequenceConstraints(sec$dataObjMT515_2015$A$A1);

    try {
      startSequence("A1");

      for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT515_2015$A$A1.getElementCount(); secIt$A$A1++) {
        MT515_2015RecordData.A.A1 dataObjMT515_2015$A$A1 = (MT515_2015RecordData.A.A1)sec$dataObjMT515_2015$A$A1.getElement(secIt$A$A1);
        // Each A1 element is wrapped in its own LINK block, with F13a always written before F20C.
        writeBlockStart(dataObjMT515_2015$A$A1, "LINK");
          writeField$A$A1$F13a(dataObjMT515_2015$A$A1);
          writeField$A$A1$F20C(dataObjMT515_2015$A$A1);
        writeBlockEnd(dataObjMT515_2015$A$A1, "LINK");
      }
    }
    catch (SwiftException e) {
      // The sequence name is set on the exception before it is rethrown, so the error names the
      // sequence being written. The same exception object is thrown on.
      e.setSequenceName("A1");
      throw e;
    }
    finally {
      // endSequence runs in finally, so it also runs when a non-Swift TransformException escapes
      // the loop.
      endSequence("A1");
    }
  }

  /**
   * Writes the sequence 'A'
   * contained in the input object <DataObjectSection>
   */
  void writeSequenceA(DataObjectSection sec$dataObjMT515_2015$A) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT515_2015$A);

    try {
      startSequence("A");

      for (int secIt$A = 0; secIt$A < sec$dataObjMT515_2015$A.getElementCount(); secIt$A++) {
        MT515_2015RecordData.A dataObjMT515_2015$A = (MT515_2015RecordData.A)sec$dataObjMT515_2015$A.getElement(secIt$A);
        // Each A element becomes one GENL block, and the five fields are written in this fixed
        // order.
        writeBlockStart(dataObjMT515_2015$A, "GENL");
          writeField$A$F28E(dataObjMT515_2015$A);
          writeField$A$F20C(dataObjMT515_2015$A);
          writeField$A$F23G(dataObjMT515_2015$A);
          writeField$A$F98a(dataObjMT515_2015$A);
          writeField$A$F22F(dataObjMT515_2015$A);
          // A1 is written inside GENL, before the block is closed, so its LINK blocks nest within
          // each A element.
          writeSequenceA1(dataObjMT515_2015$A.getA1());
        writeBlockEnd(dataObjMT515_2015$A, "GENL");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("A");
      throw e;
    }
    finally {
      endSequence("A");
    }
  }

  /**
   * Writes the option 'B' in the field 'F36B' and in the sequence 'B'.
   */
  void writeOption$B$F36B(DataObject dataObjMT515_2015$B$F36B) throws SwiftException {
    // With value1 "PAFI" and value2 "ABCD", the text after the field start is ":PAFI//ABCD/"
    // followed by the value3 quantity. The quantity uses charset D, while the two codes use
    // charset C.
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F36B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT515_2015$B$F36B, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT515_2015$B$F36B, "Quantity");
    endField();
  }

  /**
   * Writes the field 'F36B' in the sequence 'B'.
   */
  void writeField$B$F36B(MT515_2015RecordData.B dataObjMT515_2015$B) throws TransformException {
    DataObjectSection sec$dataObjMT515_2015$B$F36B = dataObjMT515_2015$B.getF36B();
    assertFieldConstraints(sec$dataObjMT515_2015$B$F36B);

    // As with F20C, only the element at index 0 is written, and an empty section writes nothing.
    int secIt$B$F36B = 0;
    if (sec$dataObjMT515_2015$B$F36B.getElementCount() > secIt$B$F36B) {
      MT515_2015RecordData.B.F36B dataObjMT515_2015$B$F36B = (MT515_2015RecordData.B.F36B)sec$dataObjMT515_2015$B$F36B.getElement(secIt$B$F36B);

      // Index 0 is the only qualifier index checked, matching the single PAFI section written
      // below.
      fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$B$F36B, 0);

      DataObjectSection sec$dataObjMT515_2015$B$F36B$PAFI = dataObjMT515_2015$B$F36B.getPAFI();
      assertQualifierConstraints(sec$dataObjMT515_2015$B$F36B$PAFI);
      for (int secIt$B$F36B$PAFI = 0; secIt$B$F36B$PAFI < sec$dataObjMT515_2015$B$F36B$PAFI.getElementCount(); secIt$B$F36B$PAFI++) {
        MT515_2015RecordData.B.F36B.PAFI dataObjMT515_2015$B$F36B$PAFI = (MT515_2015RecordData.B.F36B.PAFI)sec$dataObjMT515_2015$B$F36B$PAFI.getElement(secIt$B$F36B$PAFI);
        value1 = "PAFI";
        value2 = (String)((DataObject)dataObjMT515_2015$B$F36B$PAFI).getField(0);
        // Field 1 must hold a Double, which toStringValue turns into the text written as the
        // quantity subfield.
        value3 = toStringValue((Double)((DataObject)dataObjMT515_2015$B$F36B$PAFI).getField(1));
        writeOption$B$F36B(dataObjMT515_2015$B$F36B$PAFI);
      }
    }
  }

  /**
   * Writes the option 'A' in the field 'F90a' and in the sequence 'B'.
   */
  void writeOption$B$F90a90A(DataObject dataObjMT515_2015$B$F90A) throws SwiftException {
    // This reads value1 to value3, which the caller must set first. The output has the same shape
    // as option 36B: qualifier, "//", type code, "/", then the price.
    startGenericField(90, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F90A, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT515_2015$B$F90A, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT515_2015$B$F90A, "Price");
    endField();
  }

  /**
   * Writes the option 'B' in the field 'F90a' and in the sequence 'B'.
   */
  void writeOption$B$F90a90B(DataObject dataObjMT515_2015$B$F90B) throws SwiftException {
    // This reads value1 to value4, so value4 must be set as well. Without it, a value left over
    // from an earlier write would be used.
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F90B, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT515_2015$B$F90B, "Amount_Type_Code");
    fieldWriter.writeSlash();
    // No separator is written between the 3-character currency code and the price. For example,
    // currency "EUR" is followed directly by the price text.
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT515_2015$B$F90B, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT515_2015$B$F90B, "Price");
    endField();
  }

    /**
     * Only the first element of the F90a section is read. Each DEAL entry is written as option A
     * or B; field 4 holds the format option.
     */
    void writeField$B$F90a(MT515_2015RecordData.B dataObjMT515_2015$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$B$F90a = dataObjMT515_2015$B.getF90a();
        assertFieldConstraints(sec$dataObjMT515_2015$B$F90a);
        if (sec$dataObjMT515_2015$B$F90a.getElementCount() > 0) {
            MT515_2015RecordData.B.F90a dataObjMT515_2015$B$F90a = (MT515_2015RecordData.B.F90a)sec$dataObjMT515_2015$B$F90a.getElement(0);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$B$F90a, 0);
            DataObjectSection sec$dataObjMT515_2015$B$F90a$DEAL = dataObjMT515_2015$B$F90a.getDEAL();
            assertQualifierConstraints(sec$dataObjMT515_2015$B$F90a$DEAL);
            for (int secIt$B$F90a$DEAL = 0; secIt$B$F90a$DEAL < sec$dataObjMT515_2015$B$F90a$DEAL.getElementCount(); secIt$B$F90a$DEAL++) {
                MT515_2015RecordData.B.F90a.DEAL dataObjMT515_2015$B$F90a$DEAL = (MT515_2015RecordData.B.F90a.DEAL)sec$dataObjMT515_2015$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
                if (dataObjMT515_2015$B$F90a$DEAL.isNull(4)) {
                    missingFormatOptionError(dataObjMT515_2015$B$F90a$DEAL);
                } else {
                    char optionChar = dataObjMT515_2015$B$F90a$DEAL.getFormatOption();
                    value1 = "DEAL";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT515_2015$B$F90a$DEAL.getField(0);
                        value3 = toStringValue((Double) dataObjMT515_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90A(dataObjMT515_2015$B$F90a$DEAL);
                    } else if (optionChar == 'B') {
                        // Option B takes the type code and currency from fields 2 and 3 and shares
                        // the price in field 1 with option A, as the parser stores them.
                        value2 = (String) dataObjMT515_2015$B$F90a$DEAL.getField(2);
                        value3 = (String) dataObjMT515_2015$B$F90a$DEAL.getField(3);
                        value4 = toStringValue((Double) dataObjMT515_2015$B$F90a$DEAL.getField(1));
                        writeOption$B$F90a90B(dataObjMT515_2015$B$F90a$DEAL);
                    } else {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * The body is the colon, the qualifier, a slash, an optional scheme, a slash, then the
     * indicator. Both slashes are always written. With no scheme the body is ":PRIC//" followed by
     * the indicator, and with a scheme it is ":PRIC/" + scheme + "/" + indicator.
     */
    void writeOption$B$F22F(DataObject dataObjMT515_2015$B$F22F)
        throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$B$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$B$F22F, "Indicator");
        endField();
    }

    /**
     * PRIC entries are all written before MPLE entries, whatever order the data was filled in.
     */
    void writeField$B$F22F(MT515_2015RecordData.B dataObjMT515_2015$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$B$F22F = dataObjMT515_2015$B.getF22F();
        assertFieldConstraints(sec$dataObjMT515_2015$B$F22F);
        // Nothing is written when the section is empty. The qualifier checks only run when the
        // section has an element.
        if (sec$dataObjMT515_2015$B$F22F.getElementCount() > 0) {
            MT515_2015RecordData.B.F22F dataObjMT515_2015$B$F22F = (MT515_2015RecordData.B.F22F)sec$dataObjMT515_2015$B$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F22F, 1);
            DataObjectSection sec$dataObjMT515_2015$B$F22F$PRIC = dataObjMT515_2015$B$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT515_2015$B$F22F$PRIC);
            for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT515_2015$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++) {
                MT515_2015RecordData.B.F22F.PRIC dataObjMT515_2015$B$F22F$PRIC = (MT515_2015RecordData.B.F22F.PRIC)sec$dataObjMT515_2015$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String) dataObjMT515_2015$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT515_2015$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT515_2015$B$F22F$PRIC);
            }
            DataObjectSection sec$dataObjMT515_2015$B$F22F$MPLE = dataObjMT515_2015$B$F22F.getMPLE();
            assertQualifierConstraints(sec$dataObjMT515_2015$B$F22F$MPLE);
            for (int secIt$B$F22F$MPLE = 0; secIt$B$F22F$MPLE < sec$dataObjMT515_2015$B$F22F$MPLE.getElementCount(); secIt$B$F22F$MPLE++) {
                MT515_2015RecordData.B.F22F.MPLE dataObjMT515_2015$B$F22F$MPLE = (MT515_2015RecordData.B.F22F.MPLE)sec$dataObjMT515_2015$B$F22F$MPLE.getElement(secIt$B$F22F$MPLE);
                value1 = "MPLE";
                value2 = (String) dataObjMT515_2015$B$F22F$MPLE.getField(0);
                value3 = (String) dataObjMT515_2015$B$F22F$MPLE.getField(1);
                writeOption$B$F22F(dataObjMT515_2015$B$F22F$MPLE);
            }
        }
    }

    void writeOption$B$F98a98A(DataObject dataObjMT515_2015$B$F98a)
        throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$B$F98a, "Date");
        endField();
    }

    /**
     * Uses the same layout as 22F: the scheme is optional, but both slashes stay. For example,
     * ":TRAD//" followed by the date code when value2 is null.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT515_2015$B$F98a)
        throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$B$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$B$F98a, "Date_Code");
        endField();
    }

    void writeOption$B$F98a98C(DataObject dataObjMT515_2015$B$F98a)
        throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$B$F98a, "Date");
        // Date and time are written back to back with no separator: 8 digits followed by 6 digits,
        // 14 in total.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2015$B$F98a, "Time");
        endField();
    }

    void writeOption$B$F98a98E(DataObject dataObjMT515_2015$B$F98a)
        throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$B$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2015$B$F98a, "Time");
        // The comma is written when either value4 or value5 is set. Only value5 is written after
        // it, using the "2n[1!n]" format: up to two digits plus an optional single digit.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT515_2015$B$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            // The format "[N]2!n[2!n]" means an optional N, two digits, then two more optional
            // digits. For example, "N02" or "0230".
            fieldWriter.writeCompoundString(value6, dataObjMT515_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Format option 7 is checked the same way as in F90a. Options A, C and E all take the date
     * from field 0, and options C and E both take the time from field 3. Option B uses fields 1
     * and 2 instead.
     */
    void writeField$B$F98a(MT515_2015RecordData.B dataObjMT515_2015$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$B$F98a = dataObjMT515_2015$B.getF98a();
        assertFieldConstraints(sec$dataObjMT515_2015$B$F98a);
        if (sec$dataObjMT515_2015$B$F98a.getElementCount() > 0) {
            MT515_2015RecordData.B.F98a dataObjMT515_2015$B$F98a = (MT515_2015RecordData.B.F98a)sec$dataObjMT515_2015$B$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F98a, 0);
            DataObjectSection sec$dataObjMT515_2015$B$F98a$TRAD = dataObjMT515_2015$B$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT515_2015$B$F98a$TRAD);
            for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT515_2015$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++) {
                MT515_2015RecordData.B.F98a.TRAD dataObjMT515_2015$B$F98a$TRAD = (MT515_2015RecordData.B.F98a.TRAD)sec$dataObjMT515_2015$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                if (dataObjMT515_2015$B$F98a$TRAD.isNull(7)) {
                    missingFormatOptionError(dataObjMT515_2015$B$F98a$TRAD);
                } else {
                    char optionChar = dataObjMT515_2015$B$F98a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(0);
                        writeOption$B$F98a98A(dataObjMT515_2015$B$F98a$TRAD);
                    } else if (optionChar == 'B') {
                        value2 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(1);
                        value3 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(2);
                        writeOption$B$F98a98B(dataObjMT515_2015$B$F98a$TRAD);
                    } else if (optionChar == 'C') {
                        // Option C reads value2 and value3, as its writer requires.
                        value2 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(3);
                        writeOption$B$F98a98C(dataObjMT515_2015$B$F98a$TRAD);
                    } else if (optionChar == 'E') {
                        // Option E sets value4 to value6 on every call, even when they are null.
                        // Because the fields are shared, this keeps values from an earlier entry
                        // out of this entry's output.
                        value2 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(3);
                        value4 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(4);
                        value5 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(5);
                        value6 = (String) dataObjMT515_2015$B$F98a$TRAD.getField(6);
                        writeOption$B$F98a98E(dataObjMT515_2015$B$F98a$TRAD);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Option B: qualifier, slash, optional scheme, slash, place code, and the narrative with its
     * own leading slash only when value4 is set.
     */
    void writeOption$B$F94B(DataObject dataObjMT515_2015$B$F94B)
        throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$B$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$B$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$B$F94B, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT515_2015$B$F94B, "Narrative");
        }
        endField();
    }

    /**
     * 94B has the one option B in this release, so TRAD carries no format option: fields 0 to 2
     * are the scheme, the place code and the narrative.
     */
    void writeField$B$F94B(MT515_2015RecordData.B dataObjMT515_2015$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT515_2015$B$F94B = dataObjMT515_2015$B.getF94B();
        assertFieldConstraints(sec$dataObjMT515_2015$B$F94B);
        if (sec$dataObjMT515_2015$B$F94B.getElementCount() > 0) {
            MT515_2015RecordData.B.F94B dataObjMT515_2015$B$F94B = (MT515_2015RecordData.B.F94B)sec$dataObjMT515_2015$B$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$B$F94B, 0);
            DataObjectSection sec$dataObjMT515_2015$B$F94B$TRAD = dataObjMT515_2015$B$F94B.getTRAD();
            assertQualifierConstraints(sec$dataObjMT515_2015$B$F94B$TRAD);
            for (int secIt$B$F94B$TRAD = 0; secIt$B$F94B$TRAD < sec$dataObjMT515_2015$B$F94B$TRAD.getElementCount(); secIt$B$F94B$TRAD++) {
                MT515_2015RecordData.B.F94B.TRAD dataObjMT515_2015$B$F94B$TRAD = (MT515_2015RecordData.B.F94B.TRAD)sec$dataObjMT515_2015$B$F94B$TRAD.getElement(secIt$B$F94B$TRAD);
                value1 = "TRAD";
                value2 = (String) dataObjMT515_2015$B$F94B$TRAD.getField(0);
                value3 = (String) dataObjMT515_2015$B$F94B$TRAD.getField(1);
                value4 = (String) dataObjMT515_2015$B$F94B$TRAD.getField(2);
                writeOption$B$F94B(dataObjMT515_2015$B$F94B$TRAD);
            }
        }
    }

    /**
     * Writes every element of sequence B. The calls in the loop fix the output order: 36B, 90a,
     * 22F, 98a, then 94B.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT515_2015$B)
        throws TransformException {
        assertSequenceConstraints(sec$dataObjMT515_2015$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT515_2015$B.getElementCount(); secIt$B++) {
                MT515_2015RecordData.B dataObjMT515_2015$B = (MT515_2015RecordData.B)sec$dataObjMT515_2015$B.getElement(secIt$B);
                // The block start and end calls bracket each B element's fields.
                this.writeBlockStart(dataObjMT515_2015$B, "PAFILL");
                writeField$B$F36B(dataObjMT515_2015$B);
                writeField$B$F90a(dataObjMT515_2015$B);
                writeField$B$F22F(dataObjMT515_2015$B);
                writeField$B$F98a(dataObjMT515_2015$B);
                writeField$B$F94B(dataObjMT515_2015$B);
                this.writeBlockEnd(dataObjMT515_2015$B, "PAFILL");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence is matched by an endSequence.
            endSequence("B");
        }
    }

    /**
     * The sequence C option writers use the same layouts as the B ones. Errors are reported
     * against the C data object passed in.
     */
    void writeOption$C$F98a98A(DataObject dataObjMT515_2015$C$F98a)
        throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$C$F98a, "Date");
        endField();
    }

    void writeOption$C$F98a98B(DataObject dataObjMT515_2015$C$F98a)
        throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$F98a, "Date_Code");
        endField();
    }

    void writeOption$C$F98a98C(DataObject dataObjMT515_2015$C$F98a)
        throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2015$C$F98a, "Time");
        endField();
    }

    void writeOption$C$F98a98E(DataObject dataObjMT515_2015$C$F98a)
        throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$C$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2015$C$F98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT515_2015$C$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT515_2015$C$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Emits every 98a qualifier block in the order TRAD, SETT, NAVD. Nothing is written when the
     * section is empty.
     */
    void writeField$C$F98a(MT515_2015RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // Only the first element of the section is read. The qualifier blocks hang below it.
            MT515_2015RecordData.C.F98a fieldData = (MT515_2015RecordData.C.F98a) section.getElement(0);
            // Indices 0 and 1 are checked as mandatory, and index 2 as allowed at most once.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            DataObjectSection subSection;
            // TRAD
            subSection = fieldData.getTRAD();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F98a.TRAD subData = (MT515_2015RecordData.C.F98a.TRAD) subSection.getElement(i);
                // Field 7 holds the format option for TRAD. The SETT and NAVD classes keep it at 4
                // and 2, so these indices are per class. When it is null the element is reported
                // and, if that call returns, skipped.
                if (subData.isNull(7)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                // The qualifier is set before branching so that an unknown option error can name
                // it.
                value1 = "TRAD";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    writeOption$C$F98a98A(subData);
                }
                else if (formatOption == 'B') {
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);
                    writeOption$C$F98a98B(subData);
                }
                else if (formatOption == 'C') {
                    value2 = (String) subData.getField(0);
                    value3 = (String) subData.getField(3);
                    writeOption$C$F98a98C(subData);
                }
                else if (formatOption == 'E') {
                    value2 = (String) subData.getField(0);
                    value3 = (String) subData.getField(3);
                    value4 = (String) subData.getField(4);
                    value5 = (String) subData.getField(5);
                    value6 = (String) subData.getField(6);
                    writeOption$C$F98a98E(subData);
                }
                else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // SETT
            subSection = fieldData.getSETT();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F98a.SETT subData = (MT515_2015RecordData.C.F98a.SETT) subSection.getElement(i);
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "SETT";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    writeOption$C$F98a98A(subData);
                }
                else if (formatOption == 'B') {
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);
                    writeOption$C$F98a98B(subData);
                }
                else if (formatOption == 'C') {
                    value2 = (String) subData.getField(0);
                    value3 = (String) subData.getField(3);
                    writeOption$C$F98a98C(subData);
                }
                else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // NAVD
            subSection = fieldData.getNAVD();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F98a.NAVD subData = (MT515_2015RecordData.C.F98a.NAVD) subSection.getElement(i);
                if (subData.isNull(2)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "NAVD";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    writeOption$C$F98a98A(subData);
                }
                else if (formatOption == 'C') {
                    value2 = (String) subData.getField(0);
                    // NAVD's option C takes its second value from field 1, not field 3 as in TRAD
                    // and SETT, because each qualifier class has its own field layout.
                    value3 = (String) subData.getField(1);
                    writeOption$C$F98a98C(subData);
                }
                else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes ":<qualifier>//<type code>/<price>". It reads value1 to value3 only, so a leftover
     * value4 from an earlier option B is ignored.
     */
    void writeOption$C$F90a90A(DataObject subData) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        // 4!c - Qualifier (DEAL|MAUP|MADW)
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
        // 4!c - Percentage_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, subData, "Percentage_Type_Code");
        // 15d - Price
        fieldWriter.writeSlash();
        // The flag is false for the variable-length 15d price and true for the fixed-length "!"
        // formats above.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, subData, "Price");
        endField();
    }

    /**
     * Writes ":<qualifier>//<amount type>/<currency><price>". It reads value1 to value4.
     */
    void writeOption$C$F90a90B(DataObject subData) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        // 4!c - Qualifier (DEAL|MAUP|MADW)
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
        // 4!c - Amount_Type_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, subData, "Amount_Type_Code");
        // 3!a - Currency_Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, subData, "Currency_Code");
        // 15d - Price
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, subData, "Price");
        endField();
    }

    /**
     * Emits the 90a qualifier blocks in the order DEAL, MAUP, MADW. The three loops are identical
     * apart from the qualifier name.
     */
    void writeField$C$F90a(MT515_2015RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT515_2015RecordData.C.F90a fieldData = (MT515_2015RecordData.C.F90a) section.getElement(0);
            // Index 0 is checked as a repeating qualifier.
            fieldValidator.checkRepeatingQualifierExists(section, 0);
            // Indices 1 and 2 are passed together as one group to the zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[] { 1, 2 });
            DataObjectSection subSection;
            // DEAL
            subSection = fieldData.getDEAL();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F90a.DEAL subData = (MT515_2015RecordData.C.F90a.DEAL) subSection.getElement(i);
                // Field 4 holds the format option for all three 90a qualifier classes.
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "DEAL";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    // Field 1 is cast to Double and turned into text. A value of any other type
                    // fails the cast.
                    value3 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90A(subData);
                }
                else if (formatOption == 'B') {
                    // Option B takes the type code and currency from fields 2 and 3, but its price
                    // comes from the same field 1 as option A. The price is carried in value4
                    // here.
                    value2 = (String) subData.getField(2);
                    value3 = (String) subData.getField(3);
                    value4 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90B(subData);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            // MAUP
            subSection = fieldData.getMAUP();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F90a.MAUP subData = (MT515_2015RecordData.C.F90a.MAUP) subSection.getElement(i);
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "MAUP";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    value3 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90A(subData);
                }
                else if (formatOption == 'B') {
                    value2 = (String) subData.getField(2);
                    value3 = (String) subData.getField(3);
                    value4 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90B(subData);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            // MADW
            subSection = fieldData.getMADW();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F90a.MADW subData = (MT515_2015RecordData.C.F90a.MADW) subSection.getElement(i);
                if (subData.isNull(4)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();
                value1 = "MADW";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);
                    value3 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90A(subData);
                }
                else if (formatOption == 'B') {
                    value2 = (String) subData.getField(2);
                    value3 = (String) subData.getField(3);
                    value4 = toStringValue((Double) subData.getField(1));
                    writeOption$C$F90a90B(subData);
                }
                else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes ":<qualifier>//[sign]<rate>". 92A has only this one option.
     */
    void writeOption$C$F92A(DataObject subData) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        // 4!c - Qualifier (COWA|CORA|BAKL|ENTF|NAVR)
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
        // optional Sign
        fieldWriter.writeDoubleSlash();
        // The sign is optional. The double slash is always written, so without a sign the rate
        // follows "//" directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, subData, "Sign");
        }
        // 15d - Rate
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, subData, "Rate");
        endField();
    }

    void writeField$C$F92A(MT515_2015RecordData.C record) throws TransformException {
        DataObjectSection section = record.getF92A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT515_2015RecordData.C.F92A fieldData = (MT515_2015RecordData.C.F92A) section.getElement(0);
            // Each of the five qualifiers may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            DataObjectSection subSection;
            // CORA
            subSection = fieldData.getCORA();
            assertQualifierConstraints(subSection);
            // The output order is CORA, COWA, BAKL, ENTF, NAVR. Each loop reassigns value1 to
            // value3, so nothing carries over from a previous qualifier.
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.CORA subData = (MT515_2015RecordData.C.F92A.CORA) subSection.getElement(i);
                // There is no format option check here because 92A has a single option. Field 0 is
                // the sign and field 1 the rate.
                value1 = "CORA";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
            // COWA
            subSection = fieldData.getCOWA();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.COWA subData = (MT515_2015RecordData.C.F92A.COWA) subSection.getElement(i);
                value1 = "COWA";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
            // BAKL
            subSection = fieldData.getBAKL();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.BAKL subData = (MT515_2015RecordData.C.F92A.BAKL) subSection.getElement(i);
                value1 = "BAKL";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
            // ENTF
            subSection = fieldData.getENTF();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.ENTF subData = (MT515_2015RecordData.C.F92A.ENTF) subSection.getElement(i);
                value1 = "ENTF";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
            // NAVR
            subSection = fieldData.getNAVR();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT515_2015RecordData.C.F92A.NAVR subData = (MT515_2015RecordData.C.F92A.NAVR) subSection.getElement(i);
                value1 = "NAVR";
                value2 = (String) subData.getField(0);
                value3 = toStringValue((Double) subData.getField(1));
                writeOption$C$F92A(subData);
            }
        }
    }

    /**
     * Writes 99A as qualifier, double slash, an optional sign, then a mandatory number of up to 3
     * characters from charset N.
     */
    void writeOption$C$F99A(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F99A) throws SwiftException {
        startGenericField(99,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F99A,"Qualifier");
        fieldWriter.writeDoubleSlash();
        // With no sign, the number follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT515_2015$C$F99A,"Sign");
        }
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3, 3, true, dataObjMT515_2015$C$F99A,"Number");
        endField();
    }
    
    void writeField$C$F99A(com.evsano.external.mt515_2015.MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F99A;
        int secIt$C$F99A$DAAC;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A dataObjMT515_2015$C$F99A;
        int secIt$C$F99A$GIUP;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F99A$DAAC;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A.DAAC dataObjMT515_2015$C$F99A$DAAC;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A.GIUP dataObjMT515_2015$C$F99A$GIUP;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F99A$GIUP;
        sec$dataObjMT515_2015$C$F99A = dataObjMT515_2015$C.getF99A();
        // Field constraints are asserted before the empty check, so they apply even when the
        // section holds no elements.
        assertFieldConstraints(sec$dataObjMT515_2015$C$F99A);
        // Only element 0 of the field section is used, and an empty section writes nothing for
        // this field.
        if (sec$dataObjMT515_2015$C$F99A.getElementCount() > 0) {
            dataObjMT515_2015$C$F99A = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A) sec$dataObjMT515_2015$C$F99A.getElement(0);
            // Both qualifier checks run once per field, before any qualifier loop writes output.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F99A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F99A, 1);
            sec$dataObjMT515_2015$C$F99A$DAAC = dataObjMT515_2015$C$F99A.getDAAC();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F99A$DAAC);
            // All DAAC occurrences are written before any GIUP occurrence, so the loop order sets
            // the output order.
            for (secIt$C$F99A$DAAC = 0; secIt$C$F99A$DAAC < sec$dataObjMT515_2015$C$F99A$DAAC.getElementCount(); secIt$C$F99A$DAAC++) {
                dataObjMT515_2015$C$F99A$DAAC = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A.DAAC) sec$dataObjMT515_2015$C$F99A$DAAC.getElement(secIt$C$F99A$DAAC);
                value1 = "DAAC";
                value2 = (java.lang.String) dataObjMT515_2015$C$F99A$DAAC.getField(0);
                value3 = toStringValue((java.lang.Integer) dataObjMT515_2015$C$F99A$DAAC.getField(1));
                writeOption$C$F99A(dataObjMT515_2015$C$F99A$DAAC);
            }
            sec$dataObjMT515_2015$C$F99A$GIUP = dataObjMT515_2015$C$F99A.getGIUP();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F99A$GIUP);
            for (secIt$C$F99A$GIUP = 0; secIt$C$F99A$GIUP < sec$dataObjMT515_2015$C$F99A$GIUP.getElementCount(); secIt$C$F99A$GIUP++) {
                dataObjMT515_2015$C$F99A$GIUP = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F99A.GIUP) sec$dataObjMT515_2015$C$F99A$GIUP.getElement(secIt$C$F99A$GIUP);
                value1 = "GIUP";
                value2 = (java.lang.String) dataObjMT515_2015$C$F99A$GIUP.getField(0);
                value3 = toStringValue((java.lang.Integer) dataObjMT515_2015$C$F99A$GIUP.getField(1));
                writeOption$C$F99A(dataObjMT515_2015$C$F99A$GIUP);
            }
        }
    }
    
    void writeOption$C$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F94a) throws SwiftException {
        startGenericField(94,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F94a,"Qualifier");
        // Both slashes are always written, with the optional scheme between them. With no scheme
        // and place code ABCD, the output reads TRAD//ABCD. With scheme S it reads TRAD/S/ABCD.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$F94a,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$F94a,"Place_Code");
        // The slash before Narrative is written only when a narrative exists, so an absent
        // narrative leaves no trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, dataObjMT515_2015$C$F94a,"Narrative");
            }
        }
        endField();
    }
    
    /**
     * Writes 94C as qualifier, double slash, then a mandatory 2-letter country.
     */
    void writeOption$C$F94a94C(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F94a) throws SwiftException {
        startGenericField(94,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F94a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT515_2015$C$F94a,"Country");
        endField();
    }
    
    /**
     * Writes 94F as qualifier, double slash, place code, slash, then the identifier code, which
     * writeBICValue writes.
     */
    void writeOption$C$F94a94F(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F94a) throws SwiftException {
        startGenericField(94,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F94a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT515_2015$C$F94a,"Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObjMT515_2015$C$F94a,"Identifier_Code");
        endField();
    }
    
    void writeField$C$F94a(com.evsano.external.mt515_2015.MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F94a;
        int secIt$C$F94a$TRAD;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a dataObjMT515_2015$C$F94a;
        int secIt$C$F94a$SAFE;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F94a$TRAD;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a.TRAD dataObjMT515_2015$C$F94a$TRAD;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a.SAFE dataObjMT515_2015$C$F94a$SAFE;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F94a$SAFE;
        sec$dataObjMT515_2015$C$F94a = dataObjMT515_2015$C.getF94a();
        assertFieldConstraints(sec$dataObjMT515_2015$C$F94a);
        if (sec$dataObjMT515_2015$C$F94a.getElementCount() > 0) {
            dataObjMT515_2015$C$F94a = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a) sec$dataObjMT515_2015$C$F94a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F94a, 1);
            sec$dataObjMT515_2015$C$F94a$TRAD = dataObjMT515_2015$C$F94a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F94a$TRAD);
            // TRAD has no format option of its own and is always written as option B.
            for (secIt$C$F94a$TRAD = 0; secIt$C$F94a$TRAD < sec$dataObjMT515_2015$C$F94a$TRAD.getElementCount(); secIt$C$F94a$TRAD++) {
                dataObjMT515_2015$C$F94a$TRAD = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a.TRAD) sec$dataObjMT515_2015$C$F94a$TRAD.getElement(secIt$C$F94a$TRAD);
                value1 = "TRAD";
                value2 = (java.lang.String) dataObjMT515_2015$C$F94a$TRAD.getField(0);
                value3 = (java.lang.String) dataObjMT515_2015$C$F94a$TRAD.getField(1);
                value4 = (java.lang.String) dataObjMT515_2015$C$F94a$TRAD.getField(2);
                writeOption$C$F94a94B(dataObjMT515_2015$C$F94a$TRAD);
            }
            sec$dataObjMT515_2015$C$F94a$SAFE = dataObjMT515_2015$C$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F94a$SAFE);
            for (secIt$C$F94a$SAFE = 0; secIt$C$F94a$SAFE < sec$dataObjMT515_2015$C$F94a$SAFE.getElementCount(); secIt$C$F94a$SAFE++) {
                dataObjMT515_2015$C$F94a$SAFE = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F94a.SAFE) sec$dataObjMT515_2015$C$F94a$SAFE.getElement(secIt$C$F94a$SAFE);
                // Field 5 is checked before getFormatOption is read. If missingFormatOptionError
                // returns, the element is skipped and the loop moves on to the next SAFE element.
                if (dataObjMT515_2015$C$F94a$SAFE.isNull(5)) {
                    missingFormatOptionError(dataObjMT515_2015$C$F94a$SAFE);
                    continue;
                }
                // The format option decides which data fields are copied into value2 to value4.
                char optionChar = dataObjMT515_2015$C$F94a$SAFE.getFormatOption();
                value1 = "SAFE";
                if (optionChar == 'B') {
                    value2 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(0);
                    value3 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(1);
                    value4 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(2);
                    writeOption$C$F94a94B(dataObjMT515_2015$C$F94a$SAFE);
                } else if (optionChar == 'C') {
                    // Only value2 is reloaded for option C. value3 and value4 keep whatever the
                    // previous element left, which is harmless only because writeOption$C$F94a94C
                    // reads just value1 and value2.
                    value2 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(3);
                    writeOption$C$F94a94C(dataObjMT515_2015$C$F94a$SAFE);
                } else if (optionChar == 'F') {
                    // Option F reads Place_Code from field 1, the same slot option B uses. The
                    // identifier code comes from field 4, and value4 is left stale because 94F
                    // does not read it.
                    value2 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(1);
                    value3 = (java.lang.String) dataObjMT515_2015$C$F94a$SAFE.getField(4);
                    writeOption$C$F94a94F(dataObjMT515_2015$C$F94a$SAFE);
                } else {
                    // An unknown option is reported with tag 94 and the qualifier, which is
                    // already set to SAFE.
                    throwFormatOptionError(94 ,optionChar, value1);
                }
            }
        }
    }
    
    /**
     * Writes 19A as qualifier, double slash, an optional sign, then the 3-letter currency and an
     * amount of up to 15 characters.
     */
    void writeOption$C$F19A(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F19A) throws SwiftException {
        startGenericField(19,'A');
        // This runs before anything is written, so an amount that fails against the currency stops
        // the field before it has any output. The result replaces value4, which means the Amount
        // subfield is written in the validated form, not the raw toStringValue text.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT515_2015$C$F19A,"Amount",true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F19A,"Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT515_2015$C$F19A,"Sign");
        }
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3, 3, true, dataObjMT515_2015$C$F19A,"Currency_Code");
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4, 15, false, dataObjMT515_2015$C$F19A,"Amount");
        endField();
    }
    
    void writeField$C$F19A(com.evsano.external.mt515_2015.MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F19A;
        int secIt$C$F19A$SETT;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F19A dataObjMT515_2015$C$F19A;
        com.evsano.external.mt515_2015.MT515_2015RecordData.C.F19A.SETT dataObjMT515_2015$C$F19A$SETT;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT515_2015$C$F19A$SETT;
        sec$dataObjMT515_2015$C$F19A = dataObjMT515_2015$C.getF19A();
        assertFieldConstraints(sec$dataObjMT515_2015$C$F19A);
        if (sec$dataObjMT515_2015$C$F19A.getElementCount() > 0) {
            dataObjMT515_2015$C$F19A = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F19A) sec$dataObjMT515_2015$C$F19A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F19A, 0);
            sec$dataObjMT515_2015$C$F19A$SETT = dataObjMT515_2015$C$F19A.getSETT();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F19A$SETT);
            for (secIt$C$F19A$SETT = 0; secIt$C$F19A$SETT < sec$dataObjMT515_2015$C$F19A$SETT.getElementCount(); secIt$C$F19A$SETT++) {
                dataObjMT515_2015$C$F19A$SETT = (com.evsano.external.mt515_2015.MT515_2015RecordData.C.F19A.SETT) sec$dataObjMT515_2015$C$F19A$SETT.getElement(secIt$C$F19A$SETT);
                value1 = "SETT";
                value2 = (java.lang.String) dataObjMT515_2015$C$F19A$SETT.getField(0);
                value3 = (java.lang.String) dataObjMT515_2015$C$F19A$SETT.getField(1);
                // The Double amount becomes text here and is checked against the currency in
                // writeOption$C$F19A.
                value4 = toStringValue((java.lang.Double) dataObjMT515_2015$C$F19A$SETT.getField(2));
                writeOption$C$F19A(dataObjMT515_2015$C$F19A$SETT);
            }
        }
    }
    
    /**
     * Same slash layout as option 94B. An absent scheme still leaves two adjacent slashes before
     * the indicator.
     */
    void writeOption$C$F22a22F(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F22a) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F22a,"Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$F22a,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$F22a,"Indicator");
        endField();
    }
    
    /**
     * Writes 22H as qualifier, double slash, then a mandatory 4-character indicator.
     */
    void writeOption$C$F22a22H(com.ixnodor.transform.runtime.DataObject dataObjMT515_2015$C$F22a) throws SwiftException {
        startGenericField(22,'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F22a,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, dataObjMT515_2015$C$F22a,"Indicator");
        endField();
    }

    /**
     * Writes every qualifier of field 22a as its own field line. The order of the blocks below,
     * not the input order, sets the output order of qualifiers.
     */
    void writeField$C$F22a(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        //C / Field 22a / Qualified type BUSE, PRIC, PROC, RPOR, PRIR, SETG, TTCO, COST, PAYM, CATB, TRCN, CAOP, ECIO, TSTA, YIEL
        DataObjectSection sec$dataObjMT515_2015$C$F22a = dataObjMT515_2015$C.getF22a();
        // Runs before the element count check, so an empty 22a section still goes through the
        // field-level constraint check.
        assertFieldConstraints(sec$dataObjMT515_2015$C$F22a);

        // With no element nothing is written and no qualifier checks run. With more than one
        // element, only element 0 is read.
        if (sec$dataObjMT515_2015$C$F22a.getElementCount() > 0) {
            MT515_2015RecordData.C.F22a dataObjMT515_2015$C$F22a = (MT515_2015RecordData.C.F22a)sec$dataObjMT515_2015$C$F22a.getElement(0);
            // Qualifiers 0 and 8 must be present. The other checked indexes may occur at most
            // once. Indexes 3, 6 and 10 are not checked here, so this method puts no count limit
            // on them.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 7);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 14);

            // Each qualifier is written with option 22F (two values) or 22H (one value)
            DataObjectSection sec$dataObjMT515_2015$C$F22a$BUSE = dataObjMT515_2015$C$F22a.getBUSE();
            // Each qualifier section is checked before its loop. Every element in it produces one
            // field line, so a repeated qualifier is written repeatedly.
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$BUSE);
            for (int indexMT515_2015$C$F22a$BUSE = 0; indexMT515_2015$C$F22a$BUSE < sec$dataObjMT515_2015$C$F22a$BUSE.getElementCount(); indexMT515_2015$C$F22a$BUSE++) {
                MT515_2015RecordData.C.F22a.BUSE dataObjMT515_2015$C$F22a$BUSE = (MT515_2015RecordData.C.F22a.BUSE)sec$dataObjMT515_2015$C$F22a$BUSE.getElement(indexMT515_2015$C$F22a$BUSE);


                // value1 is always the literal qualifier tag. value2 and value3 are cast to
                // String, so a non-String field value fails here with a ClassCastException.
                value1 = "BUSE";
                value2 = (String)dataObjMT515_2015$C$F22a$BUSE.getField(0);
                // The 22H path sets only value2. value3 still holds whatever an earlier 22F
                // qualifier last set, so the 22H writer must read only value1 and value2.
                writeOption$C$F22a22H(dataObjMT515_2015$C$F22a$BUSE);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$PRIC = dataObjMT515_2015$C$F22a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$PRIC);
            for (int indexMT515_2015$C$F22a$PRIC = 0; indexMT515_2015$C$F22a$PRIC < sec$dataObjMT515_2015$C$F22a$PRIC.getElementCount(); indexMT515_2015$C$F22a$PRIC++) {
                MT515_2015RecordData.C.F22a.PRIC dataObjMT515_2015$C$F22a$PRIC = (MT515_2015RecordData.C.F22a.PRIC)sec$dataObjMT515_2015$C$F22a$PRIC.getElement(indexMT515_2015$C$F22a$PRIC);


                value1 = "PRIC";
                value2 = (String)dataObjMT515_2015$C$F22a$PRIC.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$PRIC.getField(1);
                // Both value2 and value3 are assigned before this call. The 22F writer reads them
                // after the assignments, so swapping the order would write the previous
                // qualifier's values.
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$PRIC);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$PROC = dataObjMT515_2015$C$F22a.getPROC();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$PROC);
            for (int indexMT515_2015$C$F22a$PROC = 0; indexMT515_2015$C$F22a$PROC < sec$dataObjMT515_2015$C$F22a$PROC.getElementCount(); indexMT515_2015$C$F22a$PROC++) {
                MT515_2015RecordData.C.F22a.PROC dataObjMT515_2015$C$F22a$PROC = (MT515_2015RecordData.C.F22a.PROC)sec$dataObjMT515_2015$C$F22a$PROC.getElement(indexMT515_2015$C$F22a$PROC);


                value1 = "PROC";
                value2 = (String)dataObjMT515_2015$C$F22a$PROC.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$PROC.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$PROC);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$RPOR = dataObjMT515_2015$C$F22a.getRPOR();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$RPOR);
            for (int indexMT515_2015$C$F22a$RPOR = 0; indexMT515_2015$C$F22a$RPOR < sec$dataObjMT515_2015$C$F22a$RPOR.getElementCount(); indexMT515_2015$C$F22a$RPOR++) {
                MT515_2015RecordData.C.F22a.RPOR dataObjMT515_2015$C$F22a$RPOR = (MT515_2015RecordData.C.F22a.RPOR)sec$dataObjMT515_2015$C$F22a$RPOR.getElement(indexMT515_2015$C$F22a$RPOR);


                value1 = "RPOR";
                value2 = (String)dataObjMT515_2015$C$F22a$RPOR.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$RPOR.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$RPOR);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$PRIR = dataObjMT515_2015$C$F22a.getPRIR();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$PRIR);
            for (int indexMT515_2015$C$F22a$PRIR = 0; indexMT515_2015$C$F22a$PRIR < sec$dataObjMT515_2015$C$F22a$PRIR.getElementCount(); indexMT515_2015$C$F22a$PRIR++) {
                MT515_2015RecordData.C.F22a.PRIR dataObjMT515_2015$C$F22a$PRIR = (MT515_2015RecordData.C.F22a.PRIR)sec$dataObjMT515_2015$C$F22a$PRIR.getElement(indexMT515_2015$C$F22a$PRIR);


                value1 = "PRIR";
                value2 = (String)dataObjMT515_2015$C$F22a$PRIR.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$PRIR.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$PRIR);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$SETG = dataObjMT515_2015$C$F22a.getSETG();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$SETG);
            for (int indexMT515_2015$C$F22a$SETG = 0; indexMT515_2015$C$F22a$SETG < sec$dataObjMT515_2015$C$F22a$SETG.getElementCount(); indexMT515_2015$C$F22a$SETG++) {
                MT515_2015RecordData.C.F22a.SETG dataObjMT515_2015$C$F22a$SETG = (MT515_2015RecordData.C.F22a.SETG)sec$dataObjMT515_2015$C$F22a$SETG.getElement(indexMT515_2015$C$F22a$SETG);


                value1 = "SETG";
                value2 = (String)dataObjMT515_2015$C$F22a$SETG.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$SETG.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$SETG);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$TTCO = dataObjMT515_2015$C$F22a.getTTCO();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$TTCO);
            for (int indexMT515_2015$C$F22a$TTCO = 0; indexMT515_2015$C$F22a$TTCO < sec$dataObjMT515_2015$C$F22a$TTCO.getElementCount(); indexMT515_2015$C$F22a$TTCO++) {
                MT515_2015RecordData.C.F22a.TTCO dataObjMT515_2015$C$F22a$TTCO = (MT515_2015RecordData.C.F22a.TTCO)sec$dataObjMT515_2015$C$F22a$TTCO.getElement(indexMT515_2015$C$F22a$TTCO);


                value1 = "TTCO";
                value2 = (String)dataObjMT515_2015$C$F22a$TTCO.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$TTCO.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$TTCO);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$COST = dataObjMT515_2015$C$F22a.getCOST();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$COST);
            for (int indexMT515_2015$C$F22a$COST = 0; indexMT515_2015$C$F22a$COST < sec$dataObjMT515_2015$C$F22a$COST.getElementCount(); indexMT515_2015$C$F22a$COST++) {
                MT515_2015RecordData.C.F22a.COST dataObjMT515_2015$C$F22a$COST = (MT515_2015RecordData.C.F22a.COST)sec$dataObjMT515_2015$C$F22a$COST.getElement(indexMT515_2015$C$F22a$COST);


                value1 = "COST";
                value2 = (String)dataObjMT515_2015$C$F22a$COST.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$COST.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$COST);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$PAYM = dataObjMT515_2015$C$F22a.getPAYM();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$PAYM);
            for (int indexMT515_2015$C$F22a$PAYM = 0; indexMT515_2015$C$F22a$PAYM < sec$dataObjMT515_2015$C$F22a$PAYM.getElementCount(); indexMT515_2015$C$F22a$PAYM++) {
                MT515_2015RecordData.C.F22a.PAYM dataObjMT515_2015$C$F22a$PAYM = (MT515_2015RecordData.C.F22a.PAYM)sec$dataObjMT515_2015$C$F22a$PAYM.getElement(indexMT515_2015$C$F22a$PAYM);


                value1 = "PAYM";
                value2 = (String)dataObjMT515_2015$C$F22a$PAYM.getField(0);
                // Same single-value 22H path as BUSE. value3 is not reset here.
                writeOption$C$F22a22H(dataObjMT515_2015$C$F22a$PAYM);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$CATB = dataObjMT515_2015$C$F22a.getCATB();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$CATB);
            for (int indexMT515_2015$C$F22a$CATB = 0; indexMT515_2015$C$F22a$CATB < sec$dataObjMT515_2015$C$F22a$CATB.getElementCount(); indexMT515_2015$C$F22a$CATB++) {
                MT515_2015RecordData.C.F22a.CATB dataObjMT515_2015$C$F22a$CATB = (MT515_2015RecordData.C.F22a.CATB)sec$dataObjMT515_2015$C$F22a$CATB.getElement(indexMT515_2015$C$F22a$CATB);


                value1 = "CATB";
                value2 = (String)dataObjMT515_2015$C$F22a$CATB.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$CATB.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$CATB);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$TRCN = dataObjMT515_2015$C$F22a.getTRCN();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$TRCN);
            for (int indexMT515_2015$C$F22a$TRCN = 0; indexMT515_2015$C$F22a$TRCN < sec$dataObjMT515_2015$C$F22a$TRCN.getElementCount(); indexMT515_2015$C$F22a$TRCN++) {
                MT515_2015RecordData.C.F22a.TRCN dataObjMT515_2015$C$F22a$TRCN = (MT515_2015RecordData.C.F22a.TRCN)sec$dataObjMT515_2015$C$F22a$TRCN.getElement(indexMT515_2015$C$F22a$TRCN);


                value1 = "TRCN";
                value2 = (String)dataObjMT515_2015$C$F22a$TRCN.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$TRCN.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$TRCN);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$CAOP = dataObjMT515_2015$C$F22a.getCAOP();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$CAOP);
            for (int indexMT515_2015$C$F22a$CAOP = 0; indexMT515_2015$C$F22a$CAOP < sec$dataObjMT515_2015$C$F22a$CAOP.getElementCount(); indexMT515_2015$C$F22a$CAOP++) {
                MT515_2015RecordData.C.F22a.CAOP dataObjMT515_2015$C$F22a$CAOP = (MT515_2015RecordData.C.F22a.CAOP)sec$dataObjMT515_2015$C$F22a$CAOP.getElement(indexMT515_2015$C$F22a$CAOP);


                value1 = "CAOP";
                value2 = (String)dataObjMT515_2015$C$F22a$CAOP.getField(0);
                writeOption$C$F22a22H(dataObjMT515_2015$C$F22a$CAOP);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$ECIO = dataObjMT515_2015$C$F22a.getECIO();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$ECIO);
            for (int indexMT515_2015$C$F22a$ECIO = 0; indexMT515_2015$C$F22a$ECIO < sec$dataObjMT515_2015$C$F22a$ECIO.getElementCount(); indexMT515_2015$C$F22a$ECIO++) {
                MT515_2015RecordData.C.F22a.ECIO dataObjMT515_2015$C$F22a$ECIO = (MT515_2015RecordData.C.F22a.ECIO)sec$dataObjMT515_2015$C$F22a$ECIO.getElement(indexMT515_2015$C$F22a$ECIO);


                value1 = "ECIO";
                value2 = (String)dataObjMT515_2015$C$F22a$ECIO.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$ECIO.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$ECIO);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$TSTA = dataObjMT515_2015$C$F22a.getTSTA();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$TSTA);
            for (int indexMT515_2015$C$F22a$TSTA = 0; indexMT515_2015$C$F22a$TSTA < sec$dataObjMT515_2015$C$F22a$TSTA.getElementCount(); indexMT515_2015$C$F22a$TSTA++) {
                MT515_2015RecordData.C.F22a.TSTA dataObjMT515_2015$C$F22a$TSTA = (MT515_2015RecordData.C.F22a.TSTA)sec$dataObjMT515_2015$C$F22a$TSTA.getElement(indexMT515_2015$C$F22a$TSTA);


                value1 = "TSTA";
                value2 = (String)dataObjMT515_2015$C$F22a$TSTA.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$TSTA.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$TSTA);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$YIEL = dataObjMT515_2015$C$F22a.getYIEL();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$YIEL);
            for (int indexMT515_2015$C$F22a$YIEL = 0; indexMT515_2015$C$F22a$YIEL < sec$dataObjMT515_2015$C$F22a$YIEL.getElementCount(); indexMT515_2015$C$F22a$YIEL++) {
                MT515_2015RecordData.C.F22a.YIEL dataObjMT515_2015$C$F22a$YIEL = (MT515_2015RecordData.C.F22a.YIEL)sec$dataObjMT515_2015$C$F22a$YIEL.getElement(indexMT515_2015$C$F22a$YIEL);


                value1 = "YIEL";
                value2 = (String)dataObjMT515_2015$C$F22a$YIEL.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$YIEL.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$YIEL);
            }
        }
    }

    /**
     * Writes one 11A line as ":" + qualifier + "//" + currency. For example, value1 "FXIB" and
     * value2 "EUR" give ":FXIB//EUR" between the field start and end.
     */
    void writeOption$C$F11A(DataObject dataObjMT515_2015$C$F11A) throws SwiftException {
        startGenericField(11,'A');

        //Qualifier (Option A)
        //4!c (Qualifier)
        fieldWriter.writeColon();
        // The true flag goes with the exact-length 4!c format. The parameter is passed with a
        // subfield name on each write call and is not where the text comes from.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F11A, "Qualifier");

        //Subline: //Currency_Code
        fieldWriter.writeDoubleSlash();
        // Three characters from charset A, also flagged true like the exact-length qualifier.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2015$C$F11A, "Currency_Code");


        endField();
    }

    /**
     * Same shape as 22a, with two qualifiers. Only element 0 of the section is read, and nothing
     * is written when the section is empty.
     */
    void writeField$C$F11A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        //C / Field 11A / Qualified type FXIB, FXIS
        DataObjectSection sec$dataObjMT515_2015$C$F11A = dataObjMT515_2015$C.getF11A();
        assertFieldConstraints(sec$dataObjMT515_2015$C$F11A);

        if(sec$dataObjMT515_2015$C$F11A.getElementCount() > 0){
            MT515_2015RecordData.C.F11A dataObjMT515_2015$C$F11A = (MT515_2015RecordData.C.F11A)sec$dataObjMT515_2015$C$F11A.getElement(0);
            // Unlike 22a, both qualifier indexes are passed together in one call instead of one
            // index per call.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F11A, new int[] {0, 1});

        // FXIB is always written before FXIS, whatever order they arrived in.
        DataObjectSection sec$dataObjMT515_2015$C$F11A$FXIB = dataObjMT515_2015$C$F11A.getFXIB();
        assertQualifierConstraints(sec$dataObjMT515_2015$C$F11A$FXIB);
        for (int indexMT515_2015$C$F11A$FXIB = 0; indexMT515_2015$C$F11A$FXIB < sec$dataObjMT515_2015$C$F11A$FXIB.getElementCount(); indexMT515_2015$C$F11A$FXIB++) {
            MT515_2015RecordData.C.F11A.FXIB dataObjMT515_2015$C$F11A$FXIB = (MT515_2015RecordData.C.F11A.FXIB)sec$dataObjMT515_2015$C$F11A$FXIB.getElement(indexMT515_2015$C$F11A$FXIB);


            // Both qualifiers use the same single option writer, so only value1 and value2 are
            // set.
            value1 = "FXIB";
            value2 = (String)dataObjMT515_2015$C$F11A$FXIB.getField(0);
            writeOption$C$F11A(dataObjMT515_2015$C$F11A$FXIB);
        }
        DataObjectSection sec$dataObjMT515_2015$C$F11A$FXIS = dataObjMT515_2015$C$F11A.getFXIS();
        assertQualifierConstraints(sec$dataObjMT515_2015$C$F11A$FXIS);
        for (int indexMT515_2015$C$F11A$FXIS = 0; indexMT515_2015$C$F11A$FXIS < sec$dataObjMT515_2015$C$F11A$FXIS.getElementCount(); indexMT515_2015$C$F11A$FXIS++) {
            MT515_2015RecordData.C.F11A.FXIS dataObjMT515_2015$C$F11A$FXIS = (MT515_2015RecordData.C.F11A.FXIS)sec$dataObjMT515_2015$C$F11A$FXIS.getElement(indexMT515_2015$C$F11A$FXIS);


            value1 = "FXIS";
            value2 = (String)dataObjMT515_2015$C$F11A$FXIS.getField(0);
            writeOption$C$F11A(dataObjMT515_2015$C$F11A$FXIS);
        }
        }
    }

    /**
     * Writes ":" + qualifier + "//" + identifier code. The code goes through writeBICValue instead
     * of a generic charset and length subfield write.
     */
    void writeOption$C$C1$F95a95P(DataObject dataObjMT515_2015$C$C1$F95a) throws SwiftException {
        startGenericField(95,'P');

        //Qualifier (Option P)
        //4!c (Qualifier)
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C1$F95a, "Qualifier");

        //Subline: //Identifier_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT515_2015$C$C1$F95a, "Identifier_Code");


        endField();
    }

    /**
     * Name and address are written as up to 4 lines of at most 35 characters each, so up to 140
     * characters of charset X.
     */
    void writeOption$C$C1$F95a95Q(DataObject dataObjMT515_2015$C$C1$F95a) throws SwiftException {
        startGenericField(95,'Q');

        //Qualifier (Option Q)
        //4!c (Qualifier)
        //Field 95Q Format
        //:95Q: "//"4*35x
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C1$F95a, "Qualifier");

        //Subline: //Name_&_Address
        fieldWriter.writeDoubleSlash();
        // The 4 and 35 here match the 4*35x format above. Changing either changes how many lines
        // and characters are accepted.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2015$C$C1$F95a,
                "Name_&_Address");


        endField();
    }

    /**
     * Writes ":" + qualifier + "/" + scheme + "/" + code. Both slashes are always written,
     * whatever value2 holds, so the separators stay in place.
     */
    void writeOption$C$C1$F95a95R(DataObject dataObjMT515_2015$C$C1$F95a) throws SwiftException {
        startGenericField(95,'R');

        //Qualifier (Option R)
        //4!c (Qualifier)
        //Subfield 2: Data_Source_Scheme
        //Subfield 3: Proprietary_Code
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C1$F95a, "Qualifier");

        //Subfield 2: /8c
        fieldWriter.writeSlash();
        // The false flag goes with the up-to-length 8c format, unlike the true flag on the
        // exact-length 4!c qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C1$F95a, "Data_Source_Scheme");


        //Subfield 3: /34x
        fieldWriter.writeSlash();
        // value3 is read here, so it must be set before this writer is called, or it holds text
        // from an earlier qualifier.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT515_2015$C$C1$F95a, "Proprietary_Code");


        // Each option writer pairs startGenericField with endField, so every call produces one
        // complete field.
        endField();
    }

 /**
  * Emits one 95S line from value1 to value5, which the caller must fill just before the call. Each
  * subfield is written with the character set and length passed here: qualifier 4 in set C, scheme
  * 8 in set C, type 4 in set C, country 2 in set A, and alternate ID 30 in set X.
  */
 void writeOption$C$C1$F95a95S(DataObject dataObjF95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is skipped when null. The slashes on either side are still written, so
        // an absent scheme leaves an empty slot. For qualifier ALTE, no scheme, type ABCD, country
        // GB and alternate ID 123, the text after the colon is ALTE//ABCD/GB/123.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjF95a, "Country_Code");
        fieldWriter.writeSlash();
        // The flag is false for the alternate ID and the scheme, and true for the other three
        // subfields.
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjF95a, "Alternate_ID");
        endField();
    }

 /**
  * Writes every 95a qualifier occurrence found in the first element of the F95a section of C1.
  * Each element of each qualifier section becomes its own field line. Lines follow the order of
  * the blocks below, so moving a block changes the order of lines in the message.
  */
 void writeField$C$C1$F95a(MT515_2015RecordData.C.C1 dataObjC1) throws TransformException {
        DataObjectSection sectionF95a = dataObjC1.getF95a();
        // Field constraints are asserted before the count test, so they are checked even when the
        // section is empty.
        assertFieldConstraints(sectionF95a);
        // With no element, nothing is written and the qualifier checks do not run.
        if (sectionF95a.getElementCount() > 0) {
            // Only element 0 is read, and any further elements of this section are not written
            // here.
            MT515_2015RecordData.C.C1.F95a dataObjF95a = (MT515_2015RecordData.C.C1.F95a) sectionF95a.getElement(0);
            SwiftFieldValidation validator = fieldValidator;
            // Exactly one of qualifier indices 0 to 10 must be present, and index 11 may appear at
            // most once. Both checks run before any line of this field is written.
            validator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
            {
                DataObjectSection section = dataObjF95a.getINVE();
                // Each qualifier section is checked on its own before its elements are written.
                // The blocks for BUYR through RQBR repeat this pattern with only the qualifier
                // changed.
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.INVE obj = (MT515_2015RecordData.C.C1.F95a.INVE) section.getElement(i);
                    // Element field 4 is tested before getFormatOption is called. If it is null,
                    // the error is reported; should that call return, the element is skipped and
                    // the loop goes on.
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    // value1 is set before branching so that throwFormatOptionError reports the
                    // qualifier of this element.
                    value1 = "INVE";
                    // Each option reads different element fields: P takes field 0, Q takes field
                    // 3, and R takes fields 1 and 2 into value2 and value3. value3 is assigned
                    // only on the R path; on P and Q it keeps whatever the last assignment left in
                    // it.
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        // Any option other than P, Q or R ends up here, reported under field
                        // number 95.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getBUYR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.BUYR obj = (MT515_2015RecordData.C.C1.F95a.BUYR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "BUYR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getCLBR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.CLBR obj = (MT515_2015RecordData.C.C1.F95a.CLBR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "CLBR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getSELL();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.SELL obj = (MT515_2015RecordData.C.C1.F95a.SELL) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "SELL";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getSTBR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.STBR obj = (MT515_2015RecordData.C.C1.F95a.STBR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "STBR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getINBR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.INBR obj = (MT515_2015RecordData.C.C1.F95a.INBR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "INBR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getBRCR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.BRCR obj = (MT515_2015RecordData.C.C1.F95a.BRCR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "BRCR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getETC1();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.ETC1 obj = (MT515_2015RecordData.C.C1.F95a.ETC1) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "ETC1";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getETC2();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.ETC2 obj = (MT515_2015RecordData.C.C1.F95a.ETC2) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "ETC2";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getAFFM();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.AFFM obj = (MT515_2015RecordData.C.C1.F95a.AFFM) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "AFFM";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getRQBR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.RQBR obj = (MT515_2015RecordData.C.C1.F95a.RQBR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "RQBR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                // ALTE is written only with option S; no format option is read and field 4 is not
                // tested for null. Fields 0 to 3 fill value2 to value5 in subfield order: scheme,
                // type, country, alternate ID.
                DataObjectSection section = dataObjF95a.getALTE();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.ALTE obj = (MT515_2015RecordData.C.C1.F95a.ALTE) section.getElement(i);
                    value1 = "ALTE";
                    value2 = (String) obj.getField(0);
                    value3 = (String) obj.getField(1);
                    value4 = (String) obj.getField(2);
                    value5 = (String) obj.getField(3);
                    writeOption$C$C1$F95a95S(obj);
                }
            }
        }
    }

    /**
     * Reads the shared fields value1 and value2, so callers must assign both before calling.
     * Nothing is passed as an argument except the object used for error reporting.
     */
    void writeOption$C$C1$F97a97A(DataObject dataObj) throws SwiftException
    {
        startGenericField(97,'A');
        
        fieldWriter.writeColon();
        // The qualifier is written first and is followed by a double separator. Option B uses
        // single separators instead, because it has a data source scheme slot between them.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }


    void writeOption$C$C1$F97a97B(DataObject dataObj) throws SwiftException
    {
        startGenericField(97,'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme skips only the subfield, not the separators around it. Both slashes are
        // still written, so the qualifier and the account type code end up separated by two
        // adjacent slashes.
        if ( value2 != null )
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
        endField();
    }


    void writeOption$C$C1$F97a97E(DataObject dataObj) throws SwiftException
    {
        startGenericField(97,'E');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The IBAN subfield allows 34 characters, one fewer than the 35 allowed for the account
        // number in options A and B.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }


    /** Write the 97a field. 
     */
    void writeField$C$C1$F97a(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF97a();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    // Only the first element of the section is written; the per-qualifier loops below
		    // iterate over everything inside that one element.
		    MT515_2015RecordData.C.C1.F97a mainObj = (MT515_2015RecordData.C.C1.F97a)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        
	        DataObjectSection ds = mainObj.getSAFE();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F97a.SAFE dataObj = (MT515_2015RecordData.C.C1.F97a.SAFE)ds.getElement(i);
	        
	            // For SAFE the format option slot is index 3; indexes 0 to 2 hold subfields. A
	            // null there is reported as a missing option instead of being dispatched.
	            if ( dataObj.isNull(3) )
	            {
	                missingFormatOptionError(dataObj);
	            }
	            else
	            {
	                char formatOption = dataObj.getFormatOption();
	                // value1 is set before the option check so that throwFormatOptionError can
	                // report the qualifier that had the unsupported option.
	                value1 = "SAFE";
	                if ( formatOption == 'A' )
	                {
	                    value2 = (String)dataObj.getField(0);
	                    writeOption$C$C1$F97a97A(dataObj);
	                    
	                }
	                else if ( formatOption == 'B' )
	                {
	                    value2 = (String)dataObj.getField(1);
	                    value3 = (String)dataObj.getField(2);
	                    // Field 0 is the account number in both options. Option B reads the scheme
	                    // and type code from indexes 1 and 2, even though they appear before the
	                    // number in the output.
	                    value4 = (String)dataObj.getField(0);
	                    writeOption$C$C1$F97a97B(dataObj);
	                    
	                }
	                else
	                {
	                    throwFormatOptionError(97, formatOption, value1);
	                }
	            }
	        }
	        
	        // The SAFE entries are written before the CASH entries, so this loop order fixes the
	        // order of the fields in the message.
	        ds = mainObj.getCASH();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F97a.CASH dataObj = (MT515_2015RecordData.C.C1.F97a.CASH)ds.getElement(i);
	        
	            // CASH has only two subfield slots, so its format option sits at index 2 rather
	            // than 3.
	            if ( dataObj.isNull(2) )
	            {
	                missingFormatOptionError(dataObj);
	            }
	            else
	            {
	                char formatOption = dataObj.getFormatOption();
	                value1 = "CASH";
	                if ( formatOption == 'A' )
	                {
	                    value2 = (String)dataObj.getField(0);
	                    writeOption$C$C1$F97a97A(dataObj);
	                    
	                }
	                else if ( formatOption == 'E' )
	                {
	                    // In option E the IBAN comes from index 1, not index 0. Index 0 is only
	                    // used by option A.
	                    value2 = (String)dataObj.getField(1);
	                    writeOption$C$C1$F97a97E(dataObj);
	                    
	                }
	                else
	                {
	                    throwFormatOptionError(97, formatOption, value1);
	                }
	            }
	        }
        }
    }

    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98,'A');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }


    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException
    {
        startGenericField(98,'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // Time follows date with no separator between them, giving 8 + 6 = 14 digits after the
        // double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }


    /** Write the 98a field. 
     */
    void writeField$C$C1$F98a(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF98a();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    MT515_2015RecordData.C.C1.F98a mainObj = (MT515_2015RecordData.C.C1.F98a)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        
	        DataObjectSection ds = mainObj.getPROC();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F98a.PROC dataObj = (MT515_2015RecordData.C.C1.F98a.PROC)ds.getElement(i);
	        
	            if ( dataObj.isNull(2) )
	            {
	                missingFormatOptionError(dataObj);
	            }
	            else
	            {
	                char formatOption = dataObj.getFormatOption();
	                value1 = "PROC";
	                if ( formatOption == 'A' )
	                {
	                    value2 = (String)dataObj.getField(0);
	                    writeOption$C$C1$F98a98A(dataObj);
	                    
	                }
	                else if ( formatOption == 'C' )
	                {
	                    value2 = (String)dataObj.getField(0);
	                    value3 = (String)dataObj.getField(1);
	                    writeOption$C$C1$F98a98C(dataObj);
	                    
	                }
	                else
	                {
	                    throwFormatOptionError(98, formatOption, value1);
	                }
	            }
	        }
        }
    }

    void writeOption$C$C1$F20C(DataObject dataObj) throws SwiftException
    {
        startGenericField(20,'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }


    /** Write the 20C field. 
     */
    void writeField$C$C1$F20C(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF20C();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    MT515_2015RecordData.C.C1.F20C mainObj = (MT515_2015RecordData.C.C1.F20C)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        
	        DataObjectSection ds = mainObj.getPROC();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F20C.PROC dataObj = (MT515_2015RecordData.C.C1.F20C.PROC)ds.getElement(i);
	        
	            {
	                value1 = "PROC";
	                value2 = (String)dataObj.getField(0);
	                writeOption$C$C1$F20C(dataObj);
	                
	            }
	        }
        }
    }

    void writeOption$C$C1$F70a70C(DataObject dataObj) throws SwiftException
    {
        startGenericField(70,'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative is limited to 4 lines of 35 characters, which is at most 140 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }


    void writeOption$C$C1$F70a70E(DataObject dataObj) throws SwiftException
    {
        startGenericField(70,'E');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // DECL allows 10 lines of 35 characters, which is at most 350 characters, compared with
        // 140 for PACO under option C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
        endField();
    }


    /** Write the 70a field. 
     */
    void writeField$C$C1$F70a(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF70a();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    MT515_2015RecordData.C.C1.F70a mainObj = (MT515_2015RecordData.C.C1.F70a)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        
	        DataObjectSection ds = mainObj.getPACO();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F70a.PACO dataObj = (MT515_2015RecordData.C.C1.F70a.PACO)ds.getElement(i);
	        
	            {
	                value1 = "PACO";
	                value2 = (String)dataObj.getField(0);
	                writeOption$C$C1$F70a70C(dataObj);
	                
	            }
	        }
	        
	        ds = mainObj.getDECL();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F70a.DECL dataObj = (MT515_2015RecordData.C.C1.F70a.DECL)ds.getElement(i);
	        
	            {
	                value1 = "DECL";
	                value2 = (String)dataObj.getField(0);
	                writeOption$C$C1$F70a70E(dataObj);
	                
	            }
	        }
        }
    }

    void writeOption$C$C1$F22F(DataObject dataObj) throws SwiftException
    {
        startGenericField(22,'F');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if ( value2 != null )
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }


    /** Write the 22F field. 
     */
    void writeField$C$C1$F22F(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF22F();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    MT515_2015RecordData.C.C1.F22F mainObj = (MT515_2015RecordData.C.C1.F22F)section.getElement(0);

        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        
	        DataObjectSection ds = mainObj.getTRCA();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F22F.TRCA dataObj = (MT515_2015RecordData.C.C1.F22F.TRCA)ds.getElement(i);
	        
	            {
	                value1 = "TRCA";
	                // value2 is reassigned on every pass, so a null at index 0 leaves out the
	                // scheme for this entry instead of reusing the one from the previous entry.
	                value2 = (String)dataObj.getField(0);
	                value3 = (String)dataObj.getField(1);
	                writeOption$C$C1$F22F(dataObj);
	                
	            }
	        }
	        
	        ds = mainObj.getINCA();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F22F.INCA dataObj = (MT515_2015RecordData.C.C1.F22F.INCA)ds.getElement(i);
	        
	            {
	                value1 = "INCA";
	                value2 = (String)dataObj.getField(0);
	                value3 = (String)dataObj.getField(1);
	                writeOption$C$C1$F22F(dataObj);
	                
	            }
	        }
        }
    }


    /** Write the C1 sequential type.
     */
    void writeSequenceC1(DataObjectSection section) throws TransformException
    {
        // This check runs before startSequence, so a failure here never reaches the finally block
        // and endSequence is not called for a sequence that was never started.
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("C1");
            
            for ( int i = 0; i < section.getElementCount(); i++ )
            {
                MT515_2015RecordData.C.C1 mainObj = (MT515_2015RecordData.C.C1)section.getElement(i); 
            
                // Each C1 element is enclosed in its own CONFPRTY block. The field writers are
                // called in the same order the fields appear in the output, so reordering these
                // calls reorders the message.
                writeBlockStart(mainObj, "CONFPRTY");
                writeField$C$C1$F95a(mainObj);
                
                writeField$C$C1$F97a(mainObj);
                
                writeField$C$C1$F98a(mainObj);
                
                writeField$C$C1$F20C(mainObj);
                
                writeField$C$C1$F70a(mainObj);
                
                writeField$C$C1$F22F(mainObj);
                
                writeBlockEnd(mainObj, "CONFPRTY");
            }
        }
        catch(SwiftException ex)
        {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
            // through unchanged.
            ex.setSequenceName("C1");
            throw ex;
        }
        finally
        {
            // Runs on both success and failure, so every startSequence("C1") above is matched by
            // an end.
            endSequence("C1");
        }
    }
    //Output option for field: 36B
	void writeOption$C$F36B(DataObject dataObjMT515_2015$C$F36B) throws SwiftException
	{
		// All 36B lines share one layout: qualifier, a double slash, the type code, a slash and
		// the quantity. The values come from value1..value3.
		startGenericField(36, 'B');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F36B, "Qualifier");

		// double slash
		fieldWriter.writeDoubleSlash();

		// Quantity_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT515_2015$C$F36B, "Quantity_Type_Code");

		// slash
		fieldWriter.writeSlash();

		// Quantity
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT515_2015$C$F36B, "Quantity");

		// CRLF
		endField();

	}


	//Output field: F36B, section: /C/F36B
	void writeField$C$F36B(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException
	{
		DataObjectSection										sec$dataObjMT515_2015$C$F36B = dataObjMT515_2015$C.getF36B();
		MT515_2015RecordData.C.F36B								dataObjMT515_2015$C$F36B;


		assertFieldConstraints(sec$dataObjMT515_2015$C$F36B);

		// Only the first element of the field section is written. An empty section means the field
		// is left out of the output altogether, so nothing below it runs.
		if (sec$dataObjMT515_2015$C$F36B.getElementCount() > 0) {
			dataObjMT515_2015$C$F36B = (MT515_2015RecordData.C.F36B) sec$dataObjMT515_2015$C$F36B.getElement(0);
		} else {
			return;
		}

		DataObjectSection										sec$dataObjMT515_2015$C$F36B$CONF;
		DataObjectSection										sec$dataObjMT515_2015$C$F36B$ORDR;

		{
			// The qualifier at index 0 is checked for presence before any line is written. ORDR
			// gets no such check, so an empty ORDR section just writes nothing.
			fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F36B, 0);

			// Qualifier section
			sec$dataObjMT515_2015$C$F36B$CONF = dataObjMT515_2015$C$F36B.getCONF();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$F36B$CONF);

			// Each CONF element becomes its own 36B line. All CONF lines are written before any
			// ORDR line, so the output order follows these blocks, not the input order.
			for (int secIt$C$F36B$CONF=0; secIt$C$F36B$CONF< sec$dataObjMT515_2015$C$F36B$CONF.getElementCount(); secIt$C$F36B$CONF++) {
				MT515_2015RecordData.C.F36B.CONF dataObjMT515_2015$C$F36B$CONF;
				dataObjMT515_2015$C$F36B$CONF = (MT515_2015RecordData.C.F36B.CONF) sec$dataObjMT515_2015$C$F36B$CONF.getElement(secIt$C$F36B$CONF);
				// value1 through value3 are shared with writeOption$C$F36B and must all be set
				// before the call. Values left over from a previous field would otherwise leak
				// into this line.
				value1 = "CONF";
				value2= (String)dataObjMT515_2015$C$F36B$CONF.getField(0);
				// The quantity is kept as a Double and written through toStringValue, so what
				// appears in the Quantity subfield depends on that conversion.
				value3= toStringValue((Double) dataObjMT515_2015$C$F36B$CONF.getField(1));

				writeOption$C$F36B(dataObjMT515_2015$C$F36B$CONF);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$F36B$ORDR = dataObjMT515_2015$C$F36B.getORDR();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$F36B$ORDR);

			for (int secIt$C$F36B$ORDR=0; secIt$C$F36B$ORDR< sec$dataObjMT515_2015$C$F36B$ORDR.getElementCount(); secIt$C$F36B$ORDR++) {
				MT515_2015RecordData.C.F36B.ORDR dataObjMT515_2015$C$F36B$ORDR;
				dataObjMT515_2015$C$F36B$ORDR = (MT515_2015RecordData.C.F36B.ORDR) sec$dataObjMT515_2015$C$F36B$ORDR.getElement(secIt$C$F36B$ORDR);
				value1 = "ORDR";
				value2= (String)dataObjMT515_2015$C$F36B$ORDR.getField(0);
				value3= toStringValue((Double) dataObjMT515_2015$C$F36B$ORDR.getField(1));

				writeOption$C$F36B(dataObjMT515_2015$C$F36B$ORDR);
			}

		}


	}


	//Output option for field: 35B
	void writeOption$C$F35B(DataObject dataObjMT515_2015$C$F35B) throws SwiftException
	{
		startNonGenericField(35, 'B');

		// With an identification present, the description goes on the lines after it and only when
		// value2 is set. Without one, the description is the whole field content.
		if (value1 != null) {

			// Identification_Of_Security
			fieldWriter.writeCompoundString(value1, dataObjMT515_2015$C$F35B, "Identification_Of_Security", "ISIN1!e12!c");

			if (value2 != null) {
				fieldWriter.writeCRLF();

				// Description_Of_Security
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2015$C$F35B, "Description_Of_Security");
			}


		} else {

			// Description_Of_Security
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2015$C$F35B, "Description_Of_Security");

		}

		// CRLF
		endField();

	}


	//Output field: F35B, section: /C/F35B
	void writeField$C$F35B(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException
	{
		DataObjectSection										sec$dataObjMT515_2015$C$F35B = dataObjMT515_2015$C.getF35B();
		MT515_2015RecordData.C.F35B								dataObjMT515_2015$C$F35B;


		// This check runs on the section before the loop. Unlike the generic fields, every element
		// of 35B is written, one field per element, rather than only the first.
		fieldValidator.checkNonGenericFieldExists(dataObjMT515_2015$C.getF35B(), false, false);

		for (int secIt$C$F35B=0; secIt$C$F35B< sec$dataObjMT515_2015$C$F35B.getElementCount(); secIt$C$F35B++) {
			dataObjMT515_2015$C$F35B = (MT515_2015RecordData.C.F35B) sec$dataObjMT515_2015$C$F35B.getElement(secIt$C$F35B);
			// Both values are reassigned on every pass. A null in one element therefore cannot
			// pick up the value of the element before it.
			value1= (String)dataObjMT515_2015$C$F35B.getField(0);
			value2= (String)dataObjMT515_2015$C$F35B.getField(1);

			writeOption$C$F35B(dataObjMT515_2015$C$F35B);
		}

	}


	//Output option for field: 94B
	void writeOption$C$C2$F94B(DataObject dataObjMT515_2015$C$C2$F94B) throws SwiftException
	{
		// value1..value4 hold qualifier, scheme, place code and narrative, in that order. The
		// caller must set all four before each call.
		startGenericField(94, 'B');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F94B, "Qualifier");

		// slash
		fieldWriter.writeSlash();

		// Data_Source_Scheme
		if (value2 != null) {
			// When there is no scheme, only this subfield is skipped. The slashes around it are
			// still written, so the line reads "PLIS//" followed by the place code.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C2$F94B, "Data_Source_Scheme");
		}

		// slash
		fieldWriter.writeSlash();

		// Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$C2$F94B, "Place_Code");

		// The slash before Narrative is written only when a narrative exists. That keeps a
		// trailing separator off lines that have none.
		if (value4 != null) {
			// slash
			fieldWriter.writeSlash();

			if (value4 != null) {

				// Narrative
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT515_2015$C$C2$F94B, "Narrative");
			}

		}

		// CRLF
		endField();

	}


	//Output field: F94B, section: /C/C2/F94B
	void writeField$C$C2$F94B(MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException
	{
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F94B = dataObjMT515_2015$C$C2.getF94B();
		MT515_2015RecordData.C.C2.F94B								dataObjMT515_2015$C$C2$F94B;


		assertFieldConstraints(sec$dataObjMT515_2015$C$C2$F94B);

		// As with 36B, only element 0 is used, and an empty section writes no 94B at all.
		if (sec$dataObjMT515_2015$C$C2$F94B.getElementCount() > 0) {
			dataObjMT515_2015$C$C2$F94B = (MT515_2015RecordData.C.C2.F94B) sec$dataObjMT515_2015$C$C2$F94B.getElement(0);
		} else {
			return;
		}

		DataObjectSection										sec$dataObjMT515_2015$C$C2$F94B$PLIS;

		{
			// PLIS may appear at most once. A second element is rejected here, before anything is
			// written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F94B, 0);

			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F94B$PLIS = dataObjMT515_2015$C$C2$F94B.getPLIS();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F94B$PLIS);

			for (int secIt$C$C2$F94B$PLIS=0; secIt$C$C2$F94B$PLIS< sec$dataObjMT515_2015$C$C2$F94B$PLIS.getElementCount(); secIt$C$C2$F94B$PLIS++) {
				MT515_2015RecordData.C.C2.F94B.PLIS dataObjMT515_2015$C$C2$F94B$PLIS;
				dataObjMT515_2015$C$C2$F94B$PLIS = (MT515_2015RecordData.C.C2.F94B.PLIS) sec$dataObjMT515_2015$C$C2$F94B$PLIS.getElement(secIt$C$C2$F94B$PLIS);
				value1 = "PLIS";
				value2= (String)dataObjMT515_2015$C$C2$F94B$PLIS.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F94B$PLIS.getField(1);
				// value4 is set on every pass, including to null. writeOption$C$C2$F94B depends on
				// this to decide whether to add the narrative part.
				value4= (String)dataObjMT515_2015$C$C2$F94B$PLIS.getField(2);

				writeOption$C$C2$F94B(dataObjMT515_2015$C$C2$F94B$PLIS);
			}

		}


	}


	//Output option for field: 22F
	void writeOption$C$C2$F22F(DataObject dataObjMT515_2015$C$C2$F22F) throws SwiftException
	{
		startGenericField(22, 'F');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F22F, "Qualifier");

		// slash
		fieldWriter.writeSlash();

		// Data_Source_Scheme
		if (value2 != null) {
			// A missing scheme leaves an empty slot between two slashes, just as in 94B, so the
			// Indicator keeps its position.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C2$F22F, "Data_Source_Scheme");
		}

		// slash
		fieldWriter.writeSlash();

		// Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$C2$F22F, "Indicator");

		// CRLF
		endField();

	}


	//Output field: F22F, section: /C/C2/F22F
	void writeField$C$C2$F22F(MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException
	{
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F = dataObjMT515_2015$C$C2.getF22F();
		MT515_2015RecordData.C.C2.F22F									dataObjMT515_2015$C$C2$F22F;


		assertFieldConstraints(sec$dataObjMT515_2015$C$C2$F22F);

		if (sec$dataObjMT515_2015$C$C2$F22F.getElementCount() > 0) {
			dataObjMT515_2015$C$C2$F22F = (MT515_2015RecordData.C.C2.F22F) sec$dataObjMT515_2015$C$C2$F22F.getElement(0);
		} else {
			return;
		}

		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$MICO;
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$FORM;
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$PFRE;
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$PAYS;
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$CFRE;

		{
			// Indices 0 to 4 are each checked for at most one occurrence before output starts. A
			// repeated qualifier fails the whole field rather than leaving part of it written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 4);

			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$MICO = dataObjMT515_2015$C$C2$F22F.getMICO();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$MICO);

			for (int secIt$C$C2$F22F$MICO=0; secIt$C$C2$F22F$MICO< sec$dataObjMT515_2015$C$C2$F22F$MICO.getElementCount(); secIt$C$C2$F22F$MICO++) {
				MT515_2015RecordData.C.C2.F22F.MICO dataObjMT515_2015$C$C2$F22F$MICO;
				dataObjMT515_2015$C$C2$F22F$MICO = (MT515_2015RecordData.C.C2.F22F.MICO) sec$dataObjMT515_2015$C$C2$F22F$MICO.getElement(secIt$C$C2$F22F$MICO);
				// The qualifier blocks below write MICO, FORM, PFRE, PAYS and then CFRE. That
				// fixed order is the order of the 22F lines in the output.
				value1 = "MICO";
				value2= (String)dataObjMT515_2015$C$C2$F22F$MICO.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$MICO.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$MICO);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$FORM = dataObjMT515_2015$C$C2$F22F.getFORM();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$FORM);

			for (int secIt$C$C2$F22F$FORM=0; secIt$C$C2$F22F$FORM< sec$dataObjMT515_2015$C$C2$F22F$FORM.getElementCount(); secIt$C$C2$F22F$FORM++) {
				MT515_2015RecordData.C.C2.F22F.FORM dataObjMT515_2015$C$C2$F22F$FORM;
				dataObjMT515_2015$C$C2$F22F$FORM = (MT515_2015RecordData.C.C2.F22F.FORM) sec$dataObjMT515_2015$C$C2$F22F$FORM.getElement(secIt$C$C2$F22F$FORM);
				value1 = "FORM";
				value2= (String)dataObjMT515_2015$C$C2$F22F$FORM.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$FORM.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$FORM);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$PFRE = dataObjMT515_2015$C$C2$F22F.getPFRE();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$PFRE);

			for (int secIt$C$C2$F22F$PFRE=0; secIt$C$C2$F22F$PFRE< sec$dataObjMT515_2015$C$C2$F22F$PFRE.getElementCount(); secIt$C$C2$F22F$PFRE++) {
				MT515_2015RecordData.C.C2.F22F.PFRE dataObjMT515_2015$C$C2$F22F$PFRE;
				dataObjMT515_2015$C$C2$F22F$PFRE = (MT515_2015RecordData.C.C2.F22F.PFRE) sec$dataObjMT515_2015$C$C2$F22F$PFRE.getElement(secIt$C$C2$F22F$PFRE);
				value1 = "PFRE";
				value2= (String)dataObjMT515_2015$C$C2$F22F$PFRE.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$PFRE.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$PFRE);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$PAYS = dataObjMT515_2015$C$C2$F22F.getPAYS();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$PAYS);

			for (int secIt$C$C2$F22F$PAYS=0; secIt$C$C2$F22F$PAYS< sec$dataObjMT515_2015$C$C2$F22F$PAYS.getElementCount(); secIt$C$C2$F22F$PAYS++) {
				MT515_2015RecordData.C.C2.F22F.PAYS dataObjMT515_2015$C$C2$F22F$PAYS;
				dataObjMT515_2015$C$C2$F22F$PAYS = (MT515_2015RecordData.C.C2.F22F.PAYS) sec$dataObjMT515_2015$C$C2$F22F$PAYS.getElement(secIt$C$C2$F22F$PAYS);
				value1 = "PAYS";
				value2= (String)dataObjMT515_2015$C$C2$F22F$PAYS.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$PAYS.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$PAYS);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$CFRE = dataObjMT515_2015$C$C2$F22F.getCFRE();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$CFRE);

			for (int secIt$C$C2$F22F$CFRE=0; secIt$C$C2$F22F$CFRE< sec$dataObjMT515_2015$C$C2$F22F$CFRE.getElementCount(); secIt$C$C2$F22F$CFRE++) {
				MT515_2015RecordData.C.C2.F22F.CFRE dataObjMT515_2015$C$C2$F22F$CFRE;
				dataObjMT515_2015$C$C2$F22F$CFRE = (MT515_2015RecordData.C.C2.F22F.CFRE) sec$dataObjMT515_2015$C$C2$F22F$CFRE.getElement(secIt$C$C2$F22F$CFRE);
				value1 = "CFRE";
				value2= (String)dataObjMT515_2015$C$C2$F22F$CFRE.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$CFRE.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$CFRE);
			}

		}


	}


	//Output option for field: 12A
	void writeOption$C$C2$F12a12A(DataObject dataObjMT515_2015$C$C2$F12a) throws SwiftException
	{
		// Options 12A, 12B and 12C all read value1 as the qualifier. They differ only in what
		// follows it and in the character set used.
		startGenericField(12, 'A');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F12a, "Qualifier");

		// slash
		fieldWriter.writeSlash();

		// Data_Source_Scheme
		if (value2 != null) {
			// The scheme is optional here too. Both slashes stay so the code or description that
			// follows stays in a fixed position.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C2$F12a, "Data_Source_Scheme");
		}

		// slash
		fieldWriter.writeSlash();

		// Instrument_Code_or_Description
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT515_2015$C$C2$F12a, "Instrument_Code_or_Description");

		// CRLF
		endField();

	}


	//Output option for field: 12B
	void writeOption$C$C2$F12a12B(DataObject dataObjMT515_2015$C$C2$F12a) throws SwiftException
	{
		startGenericField(12, 'B');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F12a, "Qualifier");

		// slash
		fieldWriter.writeSlash();

		// Data_Source_Scheme
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C2$F12a, "Data_Source_Scheme");
		}

		// slash
		fieldWriter.writeSlash();

		// Instrument_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$C2$F12a, "Instrument_Type_Code");

		// CRLF
		endField();

	}


	//Output option for field: 12C
	void writeOption$C$C2$F12a12C(DataObject dataObjMT515_2015$C$C2$F12a) throws SwiftException
	{
		// Option C has no scheme slot, so a double slash follows the qualifier. The CFI code is
		// written with a length of 6 rather than 4.
		startGenericField(12, 'C');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F12a, "Qualifier");

		// double slash
		fieldWriter.writeDoubleSlash();

		// CFI_Code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT515_2015$C$C2$F12a, "CFI_Code");

		// CRLF
		endField();

	}
		
	/**
	 * Writes every qualifier of field 12a. Only element 0 of the field section is read. When the
	 * section is empty, nothing is written and no qualifier check runs, though
	 * assertFieldConstraints has already run.
	 */
	void writeField$C$C2$F12a(MT515_2015RecordData.C.C2 dataObj) throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF12a();
		assertFieldConstraints(dataObjSection);
		if (dataObjSection.getElementCount() > 0) {
			MT515_2015RecordData.C.C2.F12a dataObjMT515_2015$C$C2$F12a = (MT515_2015RecordData.C.C2.F12a) dataObjSection.getElement(0);
			// There is one check per qualifier position, 0 to 2, matching the three qualifier
			// sections CLAS, OPST and OPTI written below.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
			DataObjectSection OCLASSection = dataObjMT515_2015$C$C2$F12a.getCLAS();
			assertQualifierConstraints(OCLASSection);
			// Each CLAS element becomes its own field line, in section order. An empty section
			// writes nothing.
			for (int MT515_2015$C$C2$F12aOCLASIdx0=0; MT515_2015$C$C2$F12aOCLASIdx0 < OCLASSection.getElementCount(); MT515_2015$C$C2$F12aOCLASIdx0++) {
				MT515_2015RecordData.C.C2.F12a.CLAS dataObjMT515_2015$C$C2$F12a$OCLAS = (MT515_2015RecordData.C.C2.F12a.CLAS) OCLASSection.getElement(MT515_2015$C$C2$F12aOCLASIdx0);
				// A null field 3 is reported as a missing format option rather than skipped.
				if (!dataObjMT515_2015$C$C2$F12a$OCLAS.isNull(3)) {
					char fieldOption = dataObjMT515_2015$C$C2$F12a$OCLAS.getFormatOption();
					// This is set before the option test so that the format option error can name
					// the qualifier.
					value1 = "CLAS";
					// The format option picks option A or option C of field 12
					if (fieldOption == 'A') {
						value2 = (String) dataObjMT515_2015$C$C2$F12a$OCLAS.getField(0);
						value3 = (String) dataObjMT515_2015$C$C2$F12a$OCLAS.getField(1);
						writeOption$C$C2$F12a12A(dataObjMT515_2015$C$C2$F12a$OCLAS);
					} else if (fieldOption == 'C') {
						// Option C reads only field 2, and value3 is not set on this path.
						value2 = (String) dataObjMT515_2015$C$C2$F12a$OCLAS.getField(2);
						writeOption$C$C2$F12a12C(dataObjMT515_2015$C$C2$F12a$OCLAS);
					} else {
						throwFormatOptionError(12, fieldOption, value1);
					}
				} else {
					missingFormatOptionError(dataObjMT515_2015$C$C2$F12a$OCLAS);
				}
			}
			DataObjectSection OOPSTSection = dataObjMT515_2015$C$C2$F12a.getOPST();
			assertQualifierConstraints(OOPSTSection);
			// OPST and OPTI have no format option choice and always go through option B, using
			// fields 0 and 1.
			for (int MT515_2015$C$C2$F12aOOPSTIdx0=0; MT515_2015$C$C2$F12aOOPSTIdx0 < OOPSTSection.getElementCount(); MT515_2015$C$C2$F12aOOPSTIdx0++) {
				MT515_2015RecordData.C.C2.F12a.OPST dataObjMT515_2015$C$C2$F12a$OOPST = (MT515_2015RecordData.C.C2.F12a.OPST) OOPSTSection.getElement(MT515_2015$C$C2$F12aOOPSTIdx0);
				value1 = "OPST";
				value2 = (String) dataObjMT515_2015$C$C2$F12a$OOPST.getField(0);
				value3 = (String) dataObjMT515_2015$C$C2$F12a$OOPST.getField(1);
				writeOption$C$C2$F12a12B(dataObjMT515_2015$C$C2$F12a$OOPST);
			}
			DataObjectSection OOPTISection = dataObjMT515_2015$C$C2$F12a.getOPTI();
			assertQualifierConstraints(OOPTISection);
			for (int MT515_2015$C$C2$F12aOOPTIIdx0=0; MT515_2015$C$C2$F12aOOPTIIdx0 < OOPTISection.getElementCount(); MT515_2015$C$C2$F12aOOPTIIdx0++) {
				MT515_2015RecordData.C.C2.F12a.OPTI dataObjMT515_2015$C$C2$F12a$OOPTI = (MT515_2015RecordData.C.C2.F12a.OPTI) OOPTISection.getElement(MT515_2015$C$C2$F12aOOPTIIdx0);
				value1 = "OPTI";
				value2 = (String) dataObjMT515_2015$C$C2$F12a$OOPTI.getField(0);
				value3 = (String) dataObjMT515_2015$C$C2$F12a$OOPTI.getField(1);
				writeOption$C$C2$F12a12B(dataObjMT515_2015$C$C2$F12a$OOPTI);
			}
		}
	}
	
	/**
	 * Writes one field 11A line after the tag as colon, qualifier, double slash, currency, for
	 * example ":DENO//EUR". The qualifier is passed length 4 with character set C, and the
	 * currency is passed length 3 with set A.
	 */
	void writeOption$C$C2$F11A(DataObject dataObjMT515_2015$C$C2$F11a) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F11a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2015$C$C2$F11a, "Currency_Code");
		endField();
	}
	
	/**
	 * Only element 0 of the field section is read. DENO is the single qualifier, so there is one
	 * check at position 0.
	 */
	void writeField$C$C2$F11A(MT515_2015RecordData.C.C2 dataObj) throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF11A();
		assertFieldConstraints(dataObjSection);
		if (dataObjSection.getElementCount() > 0) {
			MT515_2015RecordData.C.C2.F11A dataObjMT515_2015$C$C2$F11a = (MT515_2015RecordData.C.C2.F11A) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			DataObjectSection ODENOSection = dataObjMT515_2015$C$C2$F11a.getDENO();
			assertQualifierConstraints(ODENOSection);
			for (int MT515_2015$C$C2$F11aODENOIdx0=0; MT515_2015$C$C2$F11aODENOIdx0 < ODENOSection.getElementCount(); MT515_2015$C$C2$F11aODENOIdx0++) {
				MT515_2015RecordData.C.C2.F11A.DENO dataObjMT515_2015$C$C2$F11a$ODENO = (MT515_2015RecordData.C.C2.F11A.DENO) ODENOSection.getElement(MT515_2015$C$C2$F11aODENOIdx0);
				value1 = "DENO";
				value2 = (String) dataObjMT515_2015$C$C2$F11a$ODENO.getField(0);
				writeOption$C$C2$F11A(dataObjMT515_2015$C$C2$F11a$ODENO);
			}
		}
	}
	
	/**
	 * Writes one field 98A line, for example ":MATU//" followed by the date from value2, passed
	 * length 8 with the numeric character set N.
	 */
	void writeOption$C$C2$F98A(DataObject dataObjMT515_2015$C$C2$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$C$C2$F98a, "Date");
		endField();
	}
	
	/**
	 * There are eleven checks, positions 0 to 10, one for each qualifier loop below. The order of
	 * the loops fixes the order of the 98A lines in the output.
	 */
	void writeField$C$C2$F98A(MT515_2015RecordData.C.C2 dataObj) throws TransformException {
		DataObjectSection dataObjSection = dataObj.getF98A();
		assertFieldConstraints(dataObjSection);
		if (dataObjSection.getElementCount() > 0) {
			MT515_2015RecordData.C.C2.F98A dataObjMT515_2015$C$C2$F98a = (MT515_2015RecordData.C.C2.F98A) dataObjSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 10);
			DataObjectSection OCOUPSection = dataObjMT515_2015$C$C2$F98a.getCOUP();
			assertQualifierConstraints(OCOUPSection);
			for (int MT515_2015$C$C2$F98aOCOUPIdx0=0; MT515_2015$C$C2$F98aOCOUPIdx0 < OCOUPSection.getElementCount(); MT515_2015$C$C2$F98aOCOUPIdx0++) {
				MT515_2015RecordData.C.C2.F98A.COUP dataObjMT515_2015$C$C2$F98a$OCOUP = (MT515_2015RecordData.C.C2.F98A.COUP) OCOUPSection.getElement(MT515_2015$C$C2$F98aOCOUPIdx0);
				value1 = "COUP";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OCOUP.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OCOUP);
			}
			DataObjectSection OEXPISection = dataObjMT515_2015$C$C2$F98a.getEXPI();
			assertQualifierConstraints(OEXPISection);
			for (int MT515_2015$C$C2$F98aOEXPIIdx0=0; MT515_2015$C$C2$F98aOEXPIIdx0 < OEXPISection.getElementCount(); MT515_2015$C$C2$F98aOEXPIIdx0++) {
				MT515_2015RecordData.C.C2.F98A.EXPI dataObjMT515_2015$C$C2$F98a$OEXPI = (MT515_2015RecordData.C.C2.F98A.EXPI) OEXPISection.getElement(MT515_2015$C$C2$F98aOEXPIIdx0);
				value1 = "EXPI";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OEXPI.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OEXPI);
			}
			DataObjectSection OFRNRSection = dataObjMT515_2015$C$C2$F98a.getFRNR();
			assertQualifierConstraints(OFRNRSection);
			for (int MT515_2015$C$C2$F98aOFRNRIdx0=0; MT515_2015$C$C2$F98aOFRNRIdx0 < OFRNRSection.getElementCount(); MT515_2015$C$C2$F98aOFRNRIdx0++) {
				MT515_2015RecordData.C.C2.F98A.FRNR dataObjMT515_2015$C$C2$F98a$OFRNR = (MT515_2015RecordData.C.C2.F98A.FRNR) OFRNRSection.getElement(MT515_2015$C$C2$F98aOFRNRIdx0);
				value1 = "FRNR";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OFRNR.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OFRNR);
			}
			DataObjectSection OMATUSection = dataObjMT515_2015$C$C2$F98a.getMATU();
			assertQualifierConstraints(OMATUSection);
			for (int MT515_2015$C$C2$F98aOMATUIdx0=0; MT515_2015$C$C2$F98aOMATUIdx0 < OMATUSection.getElementCount(); MT515_2015$C$C2$F98aOMATUIdx0++) {
				MT515_2015RecordData.C.C2.F98A.MATU dataObjMT515_2015$C$C2$F98a$OMATU = (MT515_2015RecordData.C.C2.F98A.MATU) OMATUSection.getElement(MT515_2015$C$C2$F98aOMATUIdx0);
				value1 = "MATU";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OMATU.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OMATU);
			}
			DataObjectSection OISSUSection = dataObjMT515_2015$C$C2$F98a.getISSU();
			assertQualifierConstraints(OISSUSection);
			for (int MT515_2015$C$C2$F98aOISSUIdx0=0; MT515_2015$C$C2$F98aOISSUIdx0 < OISSUSection.getElementCount(); MT515_2015$C$C2$F98aOISSUIdx0++) {
				MT515_2015RecordData.C.C2.F98A.ISSU dataObjMT515_2015$C$C2$F98a$OISSU = (MT515_2015RecordData.C.C2.F98A.ISSU) OISSUSection.getElement(MT515_2015$C$C2$F98aOISSUIdx0);
				value1 = "ISSU";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OISSU.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OISSU);
			}
			DataObjectSection OCALDSection = dataObjMT515_2015$C$C2$F98a.getCALD();
			assertQualifierConstraints(OCALDSection);
			for (int MT515_2015$C$C2$F98aOCALDIdx0=0; MT515_2015$C$C2$F98aOCALDIdx0 < OCALDSection.getElementCount(); MT515_2015$C$C2$F98aOCALDIdx0++) {
				MT515_2015RecordData.C.C2.F98A.CALD dataObjMT515_2015$C$C2$F98a$OCALD = (MT515_2015RecordData.C.C2.F98A.CALD) OCALDSection.getElement(MT515_2015$C$C2$F98aOCALDIdx0);
				value1 = "CALD";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OCALD.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OCALD);
			}
			DataObjectSection OCONVSection = dataObjMT515_2015$C$C2$F98a.getCONV();
			assertQualifierConstraints(OCONVSection);
			for (int MT515_2015$C$C2$F98aOCONVIdx0=0; MT515_2015$C$C2$F98aOCONVIdx0 < OCONVSection.getElementCount(); MT515_2015$C$C2$F98aOCONVIdx0++) {
				MT515_2015RecordData.C.C2.F98A.CONV dataObjMT515_2015$C$C2$F98a$OCONV = (MT515_2015RecordData.C.C2.F98A.CONV) OCONVSection.getElement(MT515_2015$C$C2$F98aOCONVIdx0);
				value1 = "CONV";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OCONV.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OCONV);
			}
			DataObjectSection OPUTTSection = dataObjMT515_2015$C$C2$F98a.getPUTT();
			assertQualifierConstraints(OPUTTSection);
			for (int MT515_2015$C$C2$F98aOPUTTIdx0=0; MT515_2015$C$C2$F98aOPUTTIdx0 < OPUTTSection.getElementCount(); MT515_2015$C$C2$F98aOPUTTIdx0++) {
				MT515_2015RecordData.C.C2.F98A.PUTT dataObjMT515_2015$C$C2$F98a$OPUTT = (MT515_2015RecordData.C.C2.F98A.PUTT) OPUTTSection.getElement(MT515_2015$C$C2$F98aOPUTTIdx0);
				value1 = "PUTT";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OPUTT.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OPUTT);
			}
			DataObjectSection ODDTESection = dataObjMT515_2015$C$C2$F98a.getDDTE();
			assertQualifierConstraints(ODDTESection);
			for (int MT515_2015$C$C2$F98aODDTEIdx0=0; MT515_2015$C$C2$F98aODDTEIdx0 < ODDTESection.getElementCount(); MT515_2015$C$C2$F98aODDTEIdx0++) {
				MT515_2015RecordData.C.C2.F98A.DDTE dataObjMT515_2015$C$C2$F98a$ODDTE = (MT515_2015RecordData.C.C2.F98A.DDTE) ODDTESection.getElement(MT515_2015$C$C2$F98aODDTEIdx0);
				value1 = "DDTE";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$ODDTE.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$ODDTE);
			}
			DataObjectSection OFCOUSection = dataObjMT515_2015$C$C2$F98a.getFCOU();
			assertQualifierConstraints(OFCOUSection);
			for (int MT515_2015$C$C2$F98aOFCOUIdx0=0; MT515_2015$C$C2$F98aOFCOUIdx0 < OFCOUSection.getElementCount(); MT515_2015$C$C2$F98aOFCOUIdx0++) {
				MT515_2015RecordData.C.C2.F98A.FCOU dataObjMT515_2015$C$C2$F98a$OFCOU = (MT515_2015RecordData.C.C2.F98A.FCOU) OFCOUSection.getElement(MT515_2015$C$C2$F98aOFCOUIdx0);
				value1 = "FCOU";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$OFCOU.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$OFCOU);
			}
			DataObjectSection ONWFCSection = dataObjMT515_2015$C$C2$F98a.getNWFC();
			assertQualifierConstraints(ONWFCSection);
			for (int MT515_2015$C$C2$F98aONWFCIdx0=0; MT515_2015$C$C2$F98aONWFCIdx0 < ONWFCSection.getElementCount(); MT515_2015$C$C2$F98aONWFCIdx0++) {
				MT515_2015RecordData.C.C2.F98A.NWFC dataObjMT515_2015$C$C2$F98a$ONWFC = (MT515_2015RecordData.C.C2.F98A.NWFC) ONWFCSection.getElement(MT515_2015$C$C2$F98aONWFCIdx0);
				value1 = "NWFC";
				value2 = (String) dataObjMT515_2015$C$C2$F98a$ONWFC.getField(0);
				writeOption$C$C2$F98A(dataObjMT515_2015$C$C2$F98a$ONWFC);
			}
		}
	}
	
	/**
	 * Writes one field 92A line: qualifier, double slash, an optional sign, then the rate from
	 * value3. value2 must be null for an unsigned rate, since any non-null value in it is written
	 * as the sign.
	 */
	void writeOption$C$C2$F92A(DataObject dataObjMT515_2015$C$C2$F92a) throws SwiftException {
		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F92a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObjMT515_2015$C$C2$F92a, "Sign");
		}
		// The rate is passed length 15 with character set D, and false where the qualifier and the
		// other subfields pass true.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT515_2015$C$C2$F92a, "Rate");
		endField();
	}

	/**
	 * Only element 0 of the F92A section is written. Further elements are never read.
	 */
	void writeField$C$C2$F92A (MT515_2015RecordData.C.C2 c2Data) throws TransformException {
		DataObjectSection section = c2Data.getF92A ();
		assertFieldConstraints (section);
		if (section.getElementCount() > 0) {
		    MT515_2015RecordData.C.C2.F92A f92AData = (MT515_2015RecordData.C.C2.F92A) section.getElement (0);
		    
		    // One check per qualifier index 0 to 7, the same count as the eight qualifier blocks
		    // below.
		    fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 4);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 7);
		
			//PRFC
			DataObjectSection section1 = f92AData.getPRFC();
			assertQualifierConstraints (section1);
			for (int i2=0; i2<section1.getElementCount(); i2++) {
				MT515_2015RecordData.C.C2.F92A.PRFC prfcData = (MT515_2015RecordData.C.C2.F92A.PRFC) section1.getElement (i2);
				value1 = "PRFC";
				value2 = (String) prfcData.getField(0);
				// The rate is held as a Double and passed on as text through toStringValue.
				value3 = toStringValue((Double) prfcData.getField(1));
				writeOption$C$C2$F92A(prfcData);
			}

			//CUFC
			DataObjectSection section2 = f92AData.getCUFC();
			assertQualifierConstraints (section2);
			for (int i3=0; i3<section2.getElementCount(); i3++) {
				MT515_2015RecordData.C.C2.F92A.CUFC cufcData = (MT515_2015RecordData.C.C2.F92A.CUFC) section2.getElement (i3);
				value1 = "CUFC";
				value2 = (String) cufcData.getField(0);
				value3 = toStringValue((Double) cufcData.getField(1));
				writeOption$C$C2$F92A(cufcData);
			}

			//NWFC
			DataObjectSection section3 = f92AData.getNWFC();
			assertQualifierConstraints (section3);
			for (int i4=0; i4<section3.getElementCount(); i4++) {
				MT515_2015RecordData.C.C2.F92A.NWFC nwfcData = (MT515_2015RecordData.C.C2.F92A.NWFC) section3.getElement (i4);
				value1 = "NWFC";
				value2 = (String) nwfcData.getField(0);
				value3 = toStringValue((Double) nwfcData.getField(1));
				writeOption$C$C2$F92A(nwfcData);
			}

			//INTR
			DataObjectSection section4 = f92AData.getINTR();
			assertQualifierConstraints (section4);
			for (int i5=0; i5<section4.getElementCount(); i5++) {
				MT515_2015RecordData.C.C2.F92A.INTR intrData = (MT515_2015RecordData.C.C2.F92A.INTR) section4.getElement (i5);
				value1 = "INTR";
				value2 = (String) intrData.getField(0);
				value3 = toStringValue((Double) intrData.getField(1));
				writeOption$C$C2$F92A(intrData);
			}

			//NXRT
			DataObjectSection section5 = f92AData.getNXRT();
			assertQualifierConstraints (section5);
			for (int i6=0; i6<section5.getElementCount(); i6++) {
				MT515_2015RecordData.C.C2.F92A.NXRT nxrtData = (MT515_2015RecordData.C.C2.F92A.NXRT) section5.getElement (i6);
				value1 = "NXRT";
				value2 = (String) nxrtData.getField(0);
				value3 = toStringValue((Double) nxrtData.getField(1));
				writeOption$C$C2$F92A(nxrtData);
			}

			//DECL
			DataObjectSection section6 = f92AData.getDECL();
			assertQualifierConstraints (section6);
			for (int i7=0; i7<section6.getElementCount(); i7++) {
				MT515_2015RecordData.C.C2.F92A.DECL declData = (MT515_2015RecordData.C.C2.F92A.DECL) section6.getElement (i7);
				value1 = "DECL";
				value2 = (String) declData.getField(0);
				value3 = toStringValue((Double) declData.getField(1));
				writeOption$C$C2$F92A(declData);
			}

			//INDX
			DataObjectSection section7 = f92AData.getINDX();
			assertQualifierConstraints (section7);
			for (int i8=0; i8<section7.getElementCount(); i8++) {
				MT515_2015RecordData.C.C2.F92A.INDX indxData = (MT515_2015RecordData.C.C2.F92A.INDX) section7.getElement (i8);
				value1 = "INDX";
				value2 = (String) indxData.getField(0);
				value3 = toStringValue((Double) indxData.getField(1));
				writeOption$C$C2$F92A(indxData);
			}

			//YTMR
			DataObjectSection section8 = f92AData.getYTMR();
			assertQualifierConstraints (section8);
			for (int i9=0; i9<section8.getElementCount(); i9++) {
				MT515_2015RecordData.C.C2.F92A.YTMR ytmrData = (MT515_2015RecordData.C.C2.F92A.YTMR) section8.getElement (i9);
				value1 = "YTMR";
				value2 = (String) ytmrData.getField(0);
				value3 = toStringValue((Double) ytmrData.getField(1));
				writeOption$C$C2$F92A(ytmrData);
			}
		}
	}

	/**
	 * Option A writes ":" then the 4-character qualifier, "//" and a 3-character number. It never
	 * reads value3, so a value3 left over from earlier is harmless.
	 */
	void writeOption$C$C2$F13a13A (DataObject objData) throws SwiftException { 
		startGenericField (13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, objData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField (CharSet.charSetC, value2, 3, true, objData, "Number_Id");
		endField ();
	}

	/**
	 * Option B always writes both slashes. When value2 is null the scheme is left out, giving
	 * qualifier, "//" and then the number.
	 */
	void writeOption$C$C2$F13a13B (DataObject objData) throws SwiftException { 
		startGenericField (13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, objData, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField (CharSet.charSetC, value2, 8, false, objData, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number uses character set X with length 30, unlike the other subfields, which use
		// set C.
		fieldWriter.writeSubField (CharSet.charSetX, value3, 30, false, objData,	"Number");
		endField ();
	}

	void writeField$C$C2$F13a (MT515_2015RecordData.C.C2 c2Data) throws TransformException {
		DataObjectSection section = c2Data.getF13a ();
		assertFieldConstraints (section);
		if (section.getElementCount() > 0) {
		    // As with F92A, only the first F13a element is written.
		    MT515_2015RecordData.C.C2.F13a f13aData = (MT515_2015RecordData.C.C2.F13a) section.getElement (0);
		    
		    // Four qualifier checks, one for each of COUP, POOL, LOTS and VERN.
		    fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		    fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		
			//COUP
			DataObjectSection section1 = f13aData.getCOUP();
			assertQualifierConstraints (section1);
			for (int i2=0; i2<section1.getElementCount(); i2++) {
				MT515_2015RecordData.C.C2.F13a.COUP coupData = (MT515_2015RecordData.C.C2.F13a.COUP) section1.getElement (i2);
				// Field 3 must be present before getFormatOption is read. When it is null,
				// missingFormatOptionError is raised and nothing is written for this entry.
				if (coupData.isNull(3)) {
					missingFormatOptionError (coupData);
				} else {
					char ch = coupData.getFormatOption();
					value1 = "COUP";
					// Option A takes its number from field 0. Option B takes the scheme and number
					// from fields 1 and 2, so the two options never share field slots.
					if (ch == 'A') {
						value2 = (String) coupData.getField(0);
						writeOption$C$C2$F13a13A(coupData);
					} else if (ch == 'B') {
						value2 = (String) coupData.getField(1);
						value3 = (String) coupData.getField(2);
						writeOption$C$C2$F13a13B(coupData);
					} else throwFormatOptionError (13, ch, value1);
				}
			}

			//POOL
			DataObjectSection section2 = f13aData.getPOOL();
			assertQualifierConstraints (section2);
			for (int i3=0; i3<section2.getElementCount(); i3++) {
				MT515_2015RecordData.C.C2.F13a.POOL poolData = (MT515_2015RecordData.C.C2.F13a.POOL) section2.getElement (i3);
				// POOL has no format option and is always written as option B from fields 0 and 1.
				value1 = "POOL";
				value2 = (String) poolData.getField(0);
				value3 = (String) poolData.getField(1);
				writeOption$C$C2$F13a13B(poolData);
			}

			//LOTS
			DataObjectSection section3 = f13aData.getLOTS();
			assertQualifierConstraints (section3);
			for (int i4=0; i4<section3.getElementCount(); i4++) {
				MT515_2015RecordData.C.C2.F13a.LOTS lotsData = (MT515_2015RecordData.C.C2.F13a.LOTS) section3.getElement (i4);
				// LOTS is handled the same way as POOL: always option B.
				value1 = "LOTS";
				value2 = (String) lotsData.getField(0);
				value3 = (String) lotsData.getField(1);
				writeOption$C$C2$F13a13B(lotsData);
			}

			//VERN
			DataObjectSection section4 = f13aData.getVERN();
			assertQualifierConstraints (section4);
			for (int i5=0; i5<section4.getElementCount(); i5++) {
				MT515_2015RecordData.C.C2.F13a.VERN vernData = (MT515_2015RecordData.C.C2.F13a.VERN) section4.getElement (i5);
				// VERN picks its option the same way as COUP, using the same field slots.
				if (vernData.isNull(3)) {
					missingFormatOptionError (vernData);
				} else {
					char ch = vernData.getFormatOption();
					value1 = "VERN";
					if (ch == 'A') {
						value2 = (String) vernData.getField(0);
						writeOption$C$C2$F13a13A(vernData);
					} else if (ch == 'B') {
						value2 = (String) vernData.getField(1);
						value3 = (String) vernData.getField(2);
						writeOption$C$C2$F13a13B(vernData);
					} else throwFormatOptionError (13, ch, value1);
				}
			}
		}
	}

	void writeOption$C$C2$F17B (DataObject objData) throws SwiftException { 
		startGenericField (17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField (CharSet.charSetC, value1, 4, true, objData, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The flag is a single character from character set A.
		fieldWriter.writeSubField (CharSet.charSetA, value2, 1, true, objData, "Flag");
		endField ();
	}

    /**
     * Writes each F17B qualifier of the first section element in a fixed order (CONV, FRNF, COVE,
     * CALL, PUTT, RATE, REDM, WRTS, YIEL, ODDC), so that order is the order of the output lines. A
     * section with no elements writes nothing.
     */
    void writeField$C$C2$F17B(MT515_2015RecordData.C.C2 data) throws TransformException {
        DataObjectSection section_F17B = data.getF17B();
        assertFieldConstraints(section_F17B);
        int count_F17B = section_F17B.getElementCount();

        // Only the first element of the field section is written.
        if (count_F17B > 0) {
            MT515_2015RecordData.C.C2.F17B element_F17B = (MT515_2015RecordData.C.C2.F17B)section_F17B.getElement(0);
            // The qualifier indexes are checked before anything is written, so a failing check
            // stops the field before any partial output.
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, 7);
            // Indexes 8 and 9 are passed together in one call rather than checked one by one.
            fieldValidator.checkZeroOrOneQualifierExists(section_F17B, new int[]{8, 9});

            DataObjectSection qSection_F17B_CONV = element_F17B.getCONV();
            assertQualifierConstraints(qSection_F17B_CONV);

            int qCount_F17B_CONV = qSection_F17B_CONV.getElementCount();
            for (int iq_F17B_CONV = 0; iq_F17B_CONV < qCount_F17B_CONV; iq_F17B_CONV++) {
                MT515_2015RecordData.C.C2.F17B.CONV qElement_F17B_CONV = (MT515_2015RecordData.C.C2.F17B.CONV)qSection_F17B_CONV.getElement(iq_F17B_CONV);
                // The option writer takes only the data object, so it reads the qualifier and
                // value from the shared fields value1 and value2. Both must be set on every pass,
                // before the call.
                value1 = "CONV";
                value2 = (String)qElement_F17B_CONV.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_CONV);
            }

            DataObjectSection qSection_F17B_FRNF = element_F17B.getFRNF();
            assertQualifierConstraints(qSection_F17B_FRNF);

            int qCount_F17B_FRNF = qSection_F17B_FRNF.getElementCount();
            for (int iq_F17B_FRNF = 0; iq_F17B_FRNF < qCount_F17B_FRNF; iq_F17B_FRNF++) {
                MT515_2015RecordData.C.C2.F17B.FRNF qElement_F17B_FRNF = (MT515_2015RecordData.C.C2.F17B.FRNF)qSection_F17B_FRNF.getElement(iq_F17B_FRNF);
                value1 = "FRNF";
                value2 = (String)qElement_F17B_FRNF.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_FRNF);
            }

            DataObjectSection qSection_F17B_COVE = element_F17B.getCOVE();
            assertQualifierConstraints(qSection_F17B_COVE);

            int qCount_F17B_COVE = qSection_F17B_COVE.getElementCount();
            for (int iq_F17B_COVE = 0; iq_F17B_COVE < qCount_F17B_COVE; iq_F17B_COVE++) {
                MT515_2015RecordData.C.C2.F17B.COVE qElement_F17B_COVE = (MT515_2015RecordData.C.C2.F17B.COVE)qSection_F17B_COVE.getElement(iq_F17B_COVE);
                value1 = "COVE";
                value2 = (String)qElement_F17B_COVE.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_COVE);
            }

            DataObjectSection qSection_F17B_CALL = element_F17B.getCALL();
            assertQualifierConstraints(qSection_F17B_CALL);

            int qCount_F17B_CALL = qSection_F17B_CALL.getElementCount();
            for (int iq_F17B_CALL = 0; iq_F17B_CALL < qCount_F17B_CALL; iq_F17B_CALL++) {
                MT515_2015RecordData.C.C2.F17B.CALL qElement_F17B_CALL = (MT515_2015RecordData.C.C2.F17B.CALL)qSection_F17B_CALL.getElement(iq_F17B_CALL);
                value1 = "CALL";
                value2 = (String)qElement_F17B_CALL.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_CALL);
            }

            DataObjectSection qSection_F17B_PUTT = element_F17B.getPUTT();
            assertQualifierConstraints(qSection_F17B_PUTT);

            int qCount_F17B_PUTT = qSection_F17B_PUTT.getElementCount();
            for (int iq_F17B_PUTT = 0; iq_F17B_PUTT < qCount_F17B_PUTT; iq_F17B_PUTT++) {
                MT515_2015RecordData.C.C2.F17B.PUTT qElement_F17B_PUTT = (MT515_2015RecordData.C.C2.F17B.PUTT)qSection_F17B_PUTT.getElement(iq_F17B_PUTT);
                value1 = "PUTT";
                value2 = (String)qElement_F17B_PUTT.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_PUTT);
            }

            DataObjectSection qSection_F17B_RATE = element_F17B.getRATE();
            assertQualifierConstraints(qSection_F17B_RATE);

            int qCount_F17B_RATE = qSection_F17B_RATE.getElementCount();
            for (int iq_F17B_RATE = 0; iq_F17B_RATE < qCount_F17B_RATE; iq_F17B_RATE++) {
                MT515_2015RecordData.C.C2.F17B.RATE qElement_F17B_RATE = (MT515_2015RecordData.C.C2.F17B.RATE)qSection_F17B_RATE.getElement(iq_F17B_RATE);
                value1 = "RATE";
                value2 = (String)qElement_F17B_RATE.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_RATE);
            }

            DataObjectSection qSection_F17B_REDM = element_F17B.getREDM();
            assertQualifierConstraints(qSection_F17B_REDM);

            int qCount_F17B_REDM = qSection_F17B_REDM.getElementCount();
            for (int iq_F17B_REDM = 0; iq_F17B_REDM < qCount_F17B_REDM; iq_F17B_REDM++) {
                MT515_2015RecordData.C.C2.F17B.REDM qElement_F17B_REDM = (MT515_2015RecordData.C.C2.F17B.REDM)qSection_F17B_REDM.getElement(iq_F17B_REDM);
                value1 = "REDM";
                value2 = (String)qElement_F17B_REDM.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_REDM);
            }

            DataObjectSection qSection_F17B_WRTS = element_F17B.getWRTS();
            assertQualifierConstraints(qSection_F17B_WRTS);

            int qCount_F17B_WRTS = qSection_F17B_WRTS.getElementCount();
            for (int iq_F17B_WRTS = 0; iq_F17B_WRTS < qCount_F17B_WRTS; iq_F17B_WRTS++) {
                MT515_2015RecordData.C.C2.F17B.WRTS qElement_F17B_WRTS = (MT515_2015RecordData.C.C2.F17B.WRTS)qSection_F17B_WRTS.getElement(iq_F17B_WRTS);
                value1 = "WRTS";
                value2 = (String)qElement_F17B_WRTS.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_WRTS);
            }

            DataObjectSection qSection_F17B_YIEL = element_F17B.getYIEL();
            assertQualifierConstraints(qSection_F17B_YIEL);

            int qCount_F17B_YIEL = qSection_F17B_YIEL.getElementCount();
            for (int iq_F17B_YIEL = 0; iq_F17B_YIEL < qCount_F17B_YIEL; iq_F17B_YIEL++) {
                MT515_2015RecordData.C.C2.F17B.YIEL qElement_F17B_YIEL = (MT515_2015RecordData.C.C2.F17B.YIEL)qSection_F17B_YIEL.getElement(iq_F17B_YIEL);
                value1 = "YIEL";
                value2 = (String)qElement_F17B_YIEL.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_YIEL);
            }

            DataObjectSection qSection_F17B_ODDC = element_F17B.getODDC();
            assertQualifierConstraints(qSection_F17B_ODDC);

            int qCount_F17B_ODDC = qSection_F17B_ODDC.getElementCount();
            for (int iq_F17B_ODDC = 0; iq_F17B_ODDC < qCount_F17B_ODDC; iq_F17B_ODDC++) {
                MT515_2015RecordData.C.C2.F17B.ODDC qElement_F17B_ODDC = (MT515_2015RecordData.C.C2.F17B.ODDC)qSection_F17B_ODDC.getElement(iq_F17B_ODDC);
                value1 = "ODDC";
                value2 = (String)qElement_F17B_ODDC.getField(0);
                writeOption$C$C2$F17B(qElement_F17B_ODDC);
            }

        }
    }

    /**
     * Option A layout is ":" + qualifier + "//" + percentage type code + "/" + price. The
     * qualifier and type code are length 4, and the price is length 15.
     */
    void writeOption$C$C2$F90a90A(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // value3 holds the price as text, already converted by toStringValue.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Option B layout is ":" + qualifier + "//" + amount type code + "/" + currency + price.
     */
    void writeOption$C$C2$F90a90B(DataObject dataObj) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // No separator is written between the 3-character currency and the price, so they join
        // directly. For example, currency "EUR" followed by the price text gives "EUR" + price in
        // one subfield run.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Writes the F90a qualifiers of the first section element in the order INDC, MRKT, EXER, TSMT,
     * with each element's format option choosing between layout A and layout B.
     */
    void writeField$C$C2$F90a(MT515_2015RecordData.C.C2 data) throws TransformException {
        DataObjectSection section_F90a = data.getF90a();
        assertFieldConstraints(section_F90a);
        int count_F90a = section_F90a.getElementCount();

        // Only the first element of the field section is written.
        if (count_F90a > 0) {
            MT515_2015RecordData.C.C2.F90a element_F90a = (MT515_2015RecordData.C.C2.F90a)section_F90a.getElement(0);
            // Indexes 0 and 1 are checked as one group, while 2 and 3 are checked alone.
            fieldValidator.checkZeroOrOneQualifierExists(section_F90a, new int[]{0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(section_F90a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section_F90a, 3);

            DataObjectSection qSection_F90a_INDC = element_F90a.getINDC();
            assertQualifierConstraints(qSection_F90a_INDC);

            int qCount_F90a_INDC = qSection_F90a_INDC.getElementCount();
            for (int iq_F90a_INDC = 0; iq_F90a_INDC < qCount_F90a_INDC; iq_F90a_INDC++) {
                MT515_2015RecordData.C.C2.F90a.INDC qElement_F90a_INDC = (MT515_2015RecordData.C.C2.F90a.INDC)qSection_F90a_INDC.getElement(iq_F90a_INDC);
                // Field 4 must be set before getFormatOption is read. An element without it is
                // reported, then skipped by continue, so the loop goes on with the next element.
                if (qElement_F90a_INDC.isNull(4)) {
                    missingFormatOptionError(qElement_F90a_INDC);
                    continue;
                }
                char formatOption = qElement_F90a_INDC.getFormatOption();
                // value1 is set before the branch so an unsupported option can name the qualifier
                // in the error thrown below.
                value1 = "INDC";
                if (formatOption == 'A') {
                    // In option A the type code comes from field 0. Field 1 holds the price in
                    // both options.
                    value2 = (String)qElement_F90a_INDC.getField(0);
                    value3 = toStringValue((Double)qElement_F90a_INDC.getField(1));
                    writeOption$C$C2$F90a90A(qElement_F90a_INDC);
                } else if (formatOption == 'B') {
                    // In option B the type code and currency come from fields 2 and 3 instead of
                    // field 0. The price still comes from field 1 and is passed as value4, because
                    // value3 carries the currency.
                    value2 = (String)qElement_F90a_INDC.getField(2);
                    value3 = (String)qElement_F90a_INDC.getField(3);
                    value4 = toStringValue((Double)qElement_F90a_INDC.getField(1));
                    writeOption$C$C2$F90a90B(qElement_F90a_INDC);
                } else {
                    // Only 'A' and 'B' are accepted here. Any other option is raised as an error
                    // instead of being written.
                    throwFormatOptionError(90, formatOption, value1);
                }
            }

            DataObjectSection qSection_F90a_MRKT = element_F90a.getMRKT();
            assertQualifierConstraints(qSection_F90a_MRKT);

            int qCount_F90a_MRKT = qSection_F90a_MRKT.getElementCount();
            for (int iq_F90a_MRKT = 0; iq_F90a_MRKT < qCount_F90a_MRKT; iq_F90a_MRKT++) {
                MT515_2015RecordData.C.C2.F90a.MRKT qElement_F90a_MRKT = (MT515_2015RecordData.C.C2.F90a.MRKT)qSection_F90a_MRKT.getElement(iq_F90a_MRKT);
                if (qElement_F90a_MRKT.isNull(4)) {
                    missingFormatOptionError(qElement_F90a_MRKT);
                    continue;
                }
                char formatOption = qElement_F90a_MRKT.getFormatOption();
                value1 = "MRKT";
                if (formatOption == 'A') {
                    value2 = (String)qElement_F90a_MRKT.getField(0);
                    value3 = toStringValue((Double)qElement_F90a_MRKT.getField(1));
                    writeOption$C$C2$F90a90A(qElement_F90a_MRKT);
                } else if (formatOption == 'B') {
                    value2 = (String)qElement_F90a_MRKT.getField(2);
                    value3 = (String)qElement_F90a_MRKT.getField(3);
                    value4 = toStringValue((Double)qElement_F90a_MRKT.getField(1));
                    writeOption$C$C2$F90a90B(qElement_F90a_MRKT);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }

            DataObjectSection qSection_F90a_EXER = element_F90a.getEXER();
            assertQualifierConstraints(qSection_F90a_EXER);

            int qCount_F90a_EXER = qSection_F90a_EXER.getElementCount();
            for (int iq_F90a_EXER = 0; iq_F90a_EXER < qCount_F90a_EXER; iq_F90a_EXER++) {
                MT515_2015RecordData.C.C2.F90a.EXER qElement_F90a_EXER = (MT515_2015RecordData.C.C2.F90a.EXER)qSection_F90a_EXER.getElement(iq_F90a_EXER);
                if (qElement_F90a_EXER.isNull(4)) {
                    missingFormatOptionError(qElement_F90a_EXER);
                    continue;
                }
                char formatOption = qElement_F90a_EXER.getFormatOption();
                value1 = "EXER";
                if (formatOption == 'A') {
                    value2 = (String)qElement_F90a_EXER.getField(0);
                    value3 = toStringValue((Double)qElement_F90a_EXER.getField(1));
                    writeOption$C$C2$F90a90A(qElement_F90a_EXER);
                } else if (formatOption == 'B') {
                    value2 = (String)qElement_F90a_EXER.getField(2);
                    value3 = (String)qElement_F90a_EXER.getField(3);
                    value4 = toStringValue((Double)qElement_F90a_EXER.getField(1));
                    writeOption$C$C2$F90a90B(qElement_F90a_EXER);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }

            DataObjectSection qSection_F90a_TSMT = element_F90a.getTSMT();
            assertQualifierConstraints(qSection_F90a_TSMT);

            int qCount_F90a_TSMT = qSection_F90a_TSMT.getElementCount();
            for (int iq_F90a_TSMT = 0; iq_F90a_TSMT < qCount_F90a_TSMT; iq_F90a_TSMT++) {
                MT515_2015RecordData.C.C2.F90a.TSMT qElement_F90a_TSMT = (MT515_2015RecordData.C.C2.F90a.TSMT)qSection_F90a_TSMT.getElement(iq_F90a_TSMT);
                // TSMT has no format option check and is always written as option B. Its fields
                // are laid out differently from the other qualifiers: type code in field 0,
                // currency in field 1, price in field 2.
                value1 = "TSMT";
                value2 = (String)qElement_F90a_TSMT.getField(0);
                value3 = (String)qElement_F90a_TSMT.getField(1);
                value4 = toStringValue((Double)qElement_F90a_TSMT.getField(2));
                writeOption$C$C2$F90a90B(qElement_F90a_TSMT);
            }

        }
    }
    //Option: 36B
    void writeOption$C$C2$F36B(DataObject option) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // The qualifier is followed by a double slash and the type code by a single slash, so a
        // MINO entry with code ABCD begins ":MINO//ABCD/" and the quantity of up to 15 characters
        // follows.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
        endField();
    }
    //Field: 36B, Parent: C_2
    void writeField$C$C2$F36B(MT515_2015RecordData.C.C2 parent) throws TransformException {
        DataObjectSection section = parent.getF36B();
        assertFieldConstraints(section);
        MT515_2015RecordData.C.C2.F36B field;
        MT515_2015RecordData.C.C2.F36B.MINO mino;
        MT515_2015RecordData.C.C2.F36B.MIEX miex;
        MT515_2015RecordData.C.C2.F36B.MILT milt;
        MT515_2015RecordData.C.C2.F36B.SIZE size;
        MT515_2015RecordData.C.C2.F36B.ORGV orgv;
        if (section.getElementCount() > 0) {
            field = (MT515_2015RecordData.C.C2.F36B) section.getElement(0);
            // Five checks at indices 0 to 4, one for each of the five qualifier groups written
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            DataObjectSection compoundSection = field.getMINO();
            assertQualifierConstraints(compoundSection);
            // The output order is fixed as MINO, MIEX, MILT, SIZE, ORGV, whatever order the input
            // data holds.
            for (int index = 0; index < compoundSection.getElementCount(); index++) {
                mino = (MT515_2015RecordData.C.C2.F36B.MINO) compoundSection.getElement(index);
                value1 = "MINO";
                value2 = (String) mino.getField(0);
                // The cast fails with ClassCastException if field 1 holds anything other than a
                // Double.
                value3 = toStringValue((Double) mino.getField(1));
                writeOption$C$C2$F36B(mino);
            }
            compoundSection = field.getMIEX();
            assertQualifierConstraints(compoundSection);
            for (int index = 0; index < compoundSection.getElementCount(); index++) {
                miex = (MT515_2015RecordData.C.C2.F36B.MIEX) compoundSection.getElement(index);
                value1 = "MIEX";
                value2 = (String) miex.getField(0);
                value3 = toStringValue((Double) miex.getField(1));
                writeOption$C$C2$F36B(miex);
            }
            compoundSection = field.getMILT();
            assertQualifierConstraints(compoundSection);
            for (int index = 0; index < compoundSection.getElementCount(); index++) {
                milt = (MT515_2015RecordData.C.C2.F36B.MILT) compoundSection.getElement(index);
                value1 = "MILT";
                value2 = (String) milt.getField(0);
                value3 = toStringValue((Double) milt.getField(1));
                writeOption$C$C2$F36B(milt);
            }
            compoundSection = field.getSIZE();
            assertQualifierConstraints(compoundSection);
            for (int index = 0; index < compoundSection.getElementCount(); index++) {
                size = (MT515_2015RecordData.C.C2.F36B.SIZE) compoundSection.getElement(index);
                value1 = "SIZE";
                value2 = (String) size.getField(0);
                value3 = toStringValue((Double) size.getField(1));
                writeOption$C$C2$F36B(size);
            }
            compoundSection = field.getORGV();
            assertQualifierConstraints(compoundSection);
            for (int index = 0; index < compoundSection.getElementCount(); index++) {
                orgv = (MT515_2015RecordData.C.C2.F36B.ORGV) compoundSection.getElement(index);
                value1 = "ORGV";
                value2 = (String) orgv.getField(0);
                value3 = toStringValue((Double) orgv.getField(1));
                writeOption$C$C2$F36B(orgv);
            }
        }
    }
    //Option: 35B
    void writeOption$C$C2$F35B(DataObject option) throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            // "ISIN1!e12!c" is the literal "ISIN", exactly one space, then exactly 12 characters.
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description can run to 4 lines of 35 characters each.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
        }
        endField();
    }
    //Field: 35B, Parent: C_2
    void writeField$C$C2$F35B(MT515_2015RecordData.C.C2 parent) throws TransformException {
        DataObjectSection section = parent.getF35B();
        fieldValidator.checkNonGenericFieldExists(parent.getF35B(), true, true);
        MT515_2015RecordData.C.C2.F35B field;
        // Unlike the generic fields, every element of the 35B section is written, not just the
        // first.
        for (int index = 0; index < section.getElementCount(); index++) {
            field = (MT515_2015RecordData.C.C2.F35B) section.getElement(index);
            value1 = (String) field.getField(0);
            value2 = (String) field.getField(1);
            writeOption$C$C2$F35B(field);
        }
    }
    //Option: 70E
    void writeOption$C$C2$F70E(DataObject option) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative can run to 10 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
        endField();
    }
    //Field: 70E, Parent: C_2
    void writeField$C$C2$F70E(MT515_2015RecordData.C.C2 parent) throws TransformException {
        DataObjectSection section = parent.getF70E();
        assertFieldConstraints(section);
        MT515_2015RecordData.C.C2.F70E field;
        MT515_2015RecordData.C.C2.F70E.FIAN fian;
        if (section.getElementCount() > 0) {
            field = (MT515_2015RecordData.C.C2.F70E) section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            DataObjectSection compoundSection = field.getFIAN();
            assertQualifierConstraints(compoundSection);
            for (int index = 0; index < compoundSection.getElementCount(); index++) {
                fian = (MT515_2015RecordData.C.C2.F70E.FIAN) compoundSection.getElement(index);
                value1 = "FIAN";
                value2 = (String) fian.getField(0);
                writeOption$C$C2$F70E(fian);
            }
        }
    }
    //Sequence: C_2, Parent: C
    void writeSequenceC2(DataObjectSection section) throws TransformException {
        MT515_2015RecordData.C.C2 sequence;
        assertSequenceConstraints(section);
        try {
            startSequence("C2");
            for (int index = 0; index < section.getElementCount(); index++) {
                sequence = (MT515_2015RecordData.C.C2) section.getElement(index);
                writeBlockStart(sequence, "FIA");
                writeField$C$C2$F94B(sequence);
                writeField$C$C2$F22F(sequence);
                writeField$C$C2$F12a(sequence);
                writeField$C$C2$F11A(sequence);
                writeField$C$C2$F98A(sequence);
                writeField$C$C2$F92A(sequence);
                writeField$C$C2$F13a(sequence);
                writeField$C$C2$F17B(sequence);
                writeField$C$C2$F90a(sequence);
                writeField$C$C2$F36B(sequence);
                writeField$C$C2$F35B(sequence);
                writeField$C$C2$F70E(sequence);
                writeBlockEnd(sequence, "FIA");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("C2");
            throw ex;
        } finally {
            endSequence("C2");
        }
    }
    //Option: 13B
    void writeOption$C$F13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written. A missing scheme gives a double slash, so qualifier
        // CERT with number 12345 and no scheme becomes ":CERT//12345".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The number can be up to 30 characters from charset X.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }
    //Field: 13B, Parent: C
    void writeField$C$F13B(MT515_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF13B();
        assertFieldConstraints(section);
        MT515_2015RecordData.C.F13B field;
        MT515_2015RecordData.C.F13B.CERT cert;
        if (section.getElementCount() > 0) {
            field = (MT515_2015RecordData.C.F13B) section.getElement(0);
            DataObjectSection compoundSection = field.getCERT();
            assertQualifierConstraints(compoundSection);
            for (int index = 0; index < compoundSection.getElementCount(); index++) {
                cert = (MT515_2015RecordData.C.F13B.CERT) compoundSection.getElement(index);
                value1 = "CERT";
                value2 = (String) cert.getField(0);
                value3 = (String) cert.getField(1);
                writeOption$C$F13B(cert);
            }
        }
    }
    //Option: 70E
    void writeOption$C$F70E(DataObject option) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
        endField();
    }
    //Field: 70E, Parent: C
    void writeField$C$F70E(MT515_2015RecordData.C parent) throws TransformException {
        DataObjectSection section = parent.getF70E();
        assertFieldConstraints(section);
        MT515_2015RecordData.C.F70E field;
        MT515_2015RecordData.C.F70E.TPRO tpro;
        MT515_2015RecordData.C.F70E.RSTR rstr;
        if (section.getElementCount() > 0) {
            field = (MT515_2015RecordData.C.F70E) section.getElement(0);
            // Two checks, one for each of the TPRO and RSTR groups written below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            DataObjectSection compoundSection = field.getTPRO();
            assertQualifierConstraints(compoundSection);
            for (int index = 0; index < compoundSection.getElementCount(); index++) {
                tpro = (MT515_2015RecordData.C.F70E.TPRO) compoundSection.getElement(index);
                value1 = "TPRO";
                value2 = (String) tpro.getField(0);
                writeOption$C$F70E(tpro);
            }
            compoundSection = field.getRSTR();
            assertQualifierConstraints(compoundSection);
            for (int index = 0; index < compoundSection.getElementCount(); index++) {
                rstr = (MT515_2015RecordData.C.F70E.RSTR) compoundSection.getElement(index);
                value1 = "RSTR";
                value2 = (String) rstr.getField(0);
                writeOption$C$F70E(rstr);
            }
        }
    }
    //Sequence: C
    void writeSequenceC(DataObjectSection section) throws TransformException {
        MT515_2015RecordData.C sequence;
        assertSequenceConstraints(section);
        try {
            startSequence("C");
            for (int index = 0; index < section.getElementCount(); index++) {
                sequence = (MT515_2015RecordData.C) section.getElement(index);
                writeBlockStart(sequence, "CONFDET");
                writeField$C$F98a(sequence);
                writeField$C$F90a(sequence);
                writeField$C$F92A(sequence);
                writeField$C$F99A(sequence);
                writeField$C$F94a(sequence);
                writeField$C$F19A(sequence);
                writeField$C$F22a(sequence);
                writeField$C$F11A(sequence);
                // C1 is written after 11A and before 36B. C2 is written after 35B and before 13B.
                writeSequenceC1(sequence.getC1());
                writeField$C$F36B(sequence);
                writeField$C$F35B(sequence);
                writeSequenceC2(sequence.getC2());
                writeField$C$F13B(sequence);
                writeField$C$F70E(sequence);
                writeBlockEnd(sequence, "CONFDET");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("C");
            throw ex;
        } finally {
            endSequence("C");
        }
    }
    //Option: 22F
    void writeOption$D$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // As in 13B, both slashes are always written, so a missing scheme yields ":" qualifier
        // "//" indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

  /**
   * Writes the F22F field group for block D. Each qualifier section is emitted in a fixed order,
   * SETR first and REPT last, so the output sequence follows the order of the blocks below, not
   * the order of the input data.
   */
  void writeField$D$F22F(MT515_2015RecordData.D inObj) 
    throws TransformException
  {
    SwiftFieldValidation fv = fieldValidator;
    DataObjectSection validObjs;
    validObjs = inObj.getF22F();
    assertFieldConstraints(validObjs);

    // With an empty section nothing is written and no qualifier checks run; only
    // assertFieldConstraints applies.
    if (validObjs.getElementCount() > 0) {
    // Only the first element is read. Any further elements in the section are never written.
    MT515_2015RecordData.D.F22F outObj = (MT515_2015RecordData.D.F22F)validObjs.getElement(0);
    int q=0;

      // Qualifier index 0 is checked as required. Indices 2 to 11 below are checked as
      // zero-or-one.
      fv.checkQualifierExists(validObjs, q);
      
      q = 2;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 3;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 4;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 5;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 6;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 7;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 8;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 9;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 10;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      
      q = 11;
      fv.checkZeroOrOneQualifierExists( validObjs, q);
      DataObjectSection outObjSetr = outObj.getSETR();
      assertQualifierConstraints(outObjSetr);
      // Each element writes one field line. The shared value fields must be set before
      // writeOption$D$F22F is called, because that method reads them rather than taking arguments.
      for (int i=0; i < outObjSetr.getElementCount(); i++) {
        DataObject o = outObjSetr.getElement(i);
        // value1 to value3 persist between calls, so each iteration overwrites all three before
        // writing.
        value1 = "SETR";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjStco = outObj.getSTCO();
      assertQualifierConstraints(outObjStco);
      for (int i=0; i < outObjStco.getElementCount(); i++) {
        DataObject o = outObjStco.getElement(i);
        value1 = "STCO";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjStam = outObj.getSTAM();
      assertQualifierConstraints(outObjStam);
      for (int i=0; i < outObjStam.getElementCount(); i++) {
        DataObject o = outObjStam.getElement(i);
        value1 = "STAM";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjRtgs = outObj.getRTGS();
      assertQualifierConstraints(outObjRtgs);
      for (int i=0; i < outObjRtgs.getElementCount(); i++) {
        DataObject o = outObjRtgs.getElement(i);
        value1 = "RTGS";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjRegt = outObj.getREGT();
      assertQualifierConstraints(outObjRegt);
      for (int i=0; i < outObjRegt.getElementCount(); i++) {
        DataObject o = outObjRegt.getElement(i);
        value1 = "REGT";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjBene = outObj.getBENE();
      assertQualifierConstraints(outObjBene);
      for (int i=0; i < outObjBene.getElementCount(); i++) {
        DataObject o = outObjBene.getElement(i);
        value1 = "BENE";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjCasy = outObj.getCASY();
      assertQualifierConstraints(outObjCasy);
      for (int i=0; i < outObjCasy.getElementCount(); i++) {
        DataObject o = outObjCasy.getElement(i);
        value1 = "CASY";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjDbnm = outObj.getDBNM();
      assertQualifierConstraints(outObjDbnm);
      for (int i=0; i < outObjDbnm.getElementCount(); i++) {
        DataObject o = outObjDbnm.getElement(i);
        value1 = "DBNM";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjRest = outObj.getREST();
      assertQualifierConstraints(outObjRest);
      for (int i=0; i < outObjRest.getElementCount(); i++) {
        DataObject o = outObjRest.getElement(i);
        value1 = "REST";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjLeog = outObj.getLEOG();
      assertQualifierConstraints(outObjLeog);
      for (int i=0; i < outObjLeog.getElementCount(); i++) {
        DataObject o = outObjLeog.getElement(i);
        value1 = "LEOG";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjSets = outObj.getSETS();
      assertQualifierConstraints(outObjSets);
      for (int i=0; i < outObjSets.getElementCount(); i++) {
        DataObject o = outObjSets.getElement(i);
        value1 = "SETS";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

      DataObjectSection outObjRept = outObj.getREPT();
      assertQualifierConstraints(outObjRept);
      for (int i=0; i < outObjRept.getElementCount(); i++) {
        DataObject o = outObjRept.getElement(i);
        value1 = "REPT";
         value2 = (String)o.getField(0);
         value3 = (String)o.getField(1);
        writeOption$D$F22F(o);
      }

    }
  }

  /**
   * Writes one 11A line as the qualifier in value1, a double slash, then the currency in value2.
   * The caller must set both fields first.
   */
  void writeOption$D$F11A(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(11, 'A');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeDoubleSlash();
          // subfield Currency_Code
          fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, inObj,
               "Currency_Code");
    endField();
  }

  /**
   * Same pattern as F22F, limited to the FXIB and FXIS sections, written in that order.
   */
  void writeField$D$F11A(MT515_2015RecordData.D inObj) 
    throws TransformException
  {
    SwiftFieldValidation fv = fieldValidator;
    DataObjectSection validObjs;
    validObjs = inObj.getF11A();
    assertFieldConstraints(validObjs);

    if (validObjs.getElementCount() > 0) {
    MT515_2015RecordData.D.F11A outObj = (MT515_2015RecordData.D.F11A)validObjs.getElement(0);

      // Indices 0 and 1 are passed together as one array, unlike the one-index-per-call checks in
      // F22F.
      fv.checkZeroOrOneQualifierExists( validObjs, new int[] {0, 1} );
      DataObjectSection outObjFxib = outObj.getFXIB();
      assertQualifierConstraints(outObjFxib);
      for (int i=0; i < outObjFxib.getElementCount(); i++) {
        DataObject o = outObjFxib.getElement(i);
        value1 = "FXIB";
         value2 = (String)o.getField(0);
        writeOption$D$F11A(o);
      }

      DataObjectSection outObjFxis = outObj.getFXIS();
      assertQualifierConstraints(outObjFxis);
      for (int i=0; i < outObjFxis.getElementCount(); i++) {
        DataObject o = outObjFxis.getElement(i);
        value1 = "FXIS";
         value2 = (String)o.getField(0);
        writeOption$D$F11A(o);
      }

    }
  }

  /**
   * The 95a option writers read only the shared value fields. Options C, P and Q use value1 and
   * value2, R also uses value3, and S uses value1 to value5, so the caller must fill exactly those
   * before calling.
   */
  void writeOption$D$D1$F95a95C(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'C');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeDoubleSlash();
          // subfield Country_Code
          fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, inObj,
               "Country_Code");
    endField();
  }

  void writeOption$D$D1$F95a95P(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'P');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeDoubleSlash();
          // subfield Identifier_Code
          fieldWriter.writeBICValue(value2, inObj,
               "Identifier_Code");
    endField();
  }

  void writeOption$D$D1$F95a95Q(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'Q');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeDoubleSlash();
          // subfield Name_&_Address
          fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, inObj,
               "Name_&_Address");
    endField();
  }

  void writeOption$D$D1$F95a95R(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'R');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          // Option R separates subfields with single slashes, where C, P and Q use a double slash
          // after the qualifier.
          fieldWriter.writeSlash();
          // subfield Data_Source_Scheme
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inObj,
               "Data_Source_Scheme");
          fieldWriter.writeSlash();
          // subfield Proprietary_Code
          fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, inObj,
               "Proprietary_Code");
    endField();
  }

  /**
   * Writes a 95S line as qualifier, optional scheme, type of ID, country and alternate ID,
   * separated by slashes.
   */
  void writeOption$D$D1$F95a95S(DataObject inObj) 
    throws SwiftException
  {

    startGenericField(95, 'S');
    fieldWriter.writeColon();
          // subfield Qualifier
          fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, inObj,
               "Qualifier");
          fieldWriter.writeSlash();
        // Only the scheme is skipped when null. The slashes on both sides are still written, so a
        // null scheme leaves the qualifier followed directly by two slashes and then the type of
        // ID.
        if (value2 != null) {
          // subfield Data_Source_Scheme
          fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, inObj,
               "Data_Source_Scheme");
          }
          // This slash is written unconditionally, which keeps type of ID, country and alternate
          // ID in fixed positions whether or not a scheme is present.
          fieldWriter.writeSlash();
          // subfield Type_of_ID
          fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, inObj,
               "Type_of_ID");
          fieldWriter.writeSlash();
          // subfield Country_Code
          fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, inObj,
               "Country_Code");
          fieldWriter.writeSlash();
          // subfield Alternate_ID
          fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, inObj,
               "Alternate_ID");
    endField();
  }

	/**
	 * Only the first element of the 95a section is read, even when the section holds more. Its
	 * twelve qualifier blocks run in a fixed order (SELL, DECU, DEI1, DEI2, DEAG, PSET, REAG,
	 * REI1, REI2, RECU, BUYR, ALTE), and that order is the order they are written in.
	 */
	void writeField$D$D1$F95a(MT515_2015RecordData.D.D1 dataObjMT515_2015$D$D1) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sectMT515_2015$D$D1$F95a = dataObjMT515_2015$D$D1.getF95a();
		// Section-level constraints are asserted before the count test, so they apply even when
		// the section is empty.
		assertFieldConstraints(sectMT515_2015$D$D1$F95a);
		// An empty section writes nothing and skips the qualifier-presence checks below.
		if (sectMT515_2015$D$D1$F95a.getElementCount() > 0) {
			MT515_2015RecordData.D.D1.F95a dataObjMT515_2015$D$D1$F95a = (MT515_2015RecordData.D.D1.F95a)sectMT515_2015$D$D1$F95a.getElement(0);
			// Exactly one qualifier among indexes 0 to 10 must be present. These checks run before
			// anything is written for this element.
			fieldValidator.checkOneQualifierExists(sectMT515_2015$D$D1$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			// Index 11 is checked on its own and may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sectMT515_2015$D$D1$F95a, 11);
			DataObjectSection sectMT515_2015$D$D1$F95a$SELL = dataObjMT515_2015$D$D1$F95a.getSELL();
			// Constraints are asserted per qualifier section before its elements are looped over;
			// a section with no elements writes nothing.
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$SELL);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$SELL.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.SELL dataObjMT515_2015$D$D1$F95a$SELL= (MT515_2015RecordData.D.D1.F95a.SELL)sectMT515_2015$D$D1$F95a$SELL.getElement(i);
				// Slot 4 holds the format option for this qualifier. When it is null, the element
				// goes to missingFormatOptionError and is not passed to a writeOption method.
				if (dataObjMT515_2015$D$D1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$SELL);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$SELL.getFormatOption();
					// value1 is set before the option branch because the unknown-option error
					// below receives it as the qualifier name.
					value1 = "SELL";
					// Field layout for the P/Q/R qualifiers: option P takes field 0, R takes
					// fields 1 and 2, and Q takes field 3. For example, a SELL element with option
					// R sets value2 from field 1 and value3 from field 2.
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$SELL.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$SELL);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$SELL.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$SELL);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$SELL.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$SELL.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$SELL);
					} else {
						// Any option other than P, Q or R fails here with tag 95, the option
						// letter and the qualifier name.
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$DECU = dataObjMT515_2015$D$D1$F95a.getDECU();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$DECU);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$DECU.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.DECU dataObjMT515_2015$D$D1$F95a$DECU= (MT515_2015RecordData.D.D1.F95a.DECU)sectMT515_2015$D$D1$F95a$DECU.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$DECU.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$DECU);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$DECU.getFormatOption();
					value1 = "DECU";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DECU.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$DECU);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DECU.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$DECU);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DECU.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$DECU.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$DECU);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$DEI1 = dataObjMT515_2015$D$D1$F95a.getDEI1();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$DEI1);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$DEI1.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.DEI1 dataObjMT515_2015$D$D1$F95a$DEI1= (MT515_2015RecordData.D.D1.F95a.DEI1)sectMT515_2015$D$D1$F95a$DEI1.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$DEI1.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$DEI1);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$DEI1.getFormatOption();
					value1 = "DEI1";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI1.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$DEI1);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI1.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$DEI1);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI1.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$DEI1.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$DEI1);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$DEI2 = dataObjMT515_2015$D$D1$F95a.getDEI2();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$DEI2);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$DEI2.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.DEI2 dataObjMT515_2015$D$D1$F95a$DEI2= (MT515_2015RecordData.D.D1.F95a.DEI2)sectMT515_2015$D$D1$F95a$DEI2.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$DEI2.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$DEI2);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$DEI2.getFormatOption();
					value1 = "DEI2";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI2.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$DEI2);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI2.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$DEI2);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEI2.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$DEI2.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$DEI2);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$DEAG = dataObjMT515_2015$D$D1$F95a.getDEAG();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$DEAG);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$DEAG.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.DEAG dataObjMT515_2015$D$D1$F95a$DEAG= (MT515_2015RecordData.D.D1.F95a.DEAG)sectMT515_2015$D$D1$F95a$DEAG.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$DEAG.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$DEAG);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$DEAG.getFormatOption();
					value1 = "DEAG";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEAG.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$DEAG);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEAG.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$DEAG);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$DEAG.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$DEAG.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$DEAG);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$PSET = dataObjMT515_2015$D$D1$F95a.getPSET();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$PSET);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$PSET.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.PSET dataObjMT515_2015$D$D1$F95a$PSET= (MT515_2015RecordData.D.D1.F95a.PSET)sectMT515_2015$D$D1$F95a$PSET.getElement(i);
				// PSET has a different layout from the other qualifiers: its format option sits in
				// slot 3, not slot 4, because it has only three value fields.
				if (dataObjMT515_2015$D$D1$F95a$PSET.isNull(3)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$PSET);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$PSET.getFormatOption();
					value1 = "PSET";
					// PSET allows options C, P and Q but not R. Option P reads field 1 here, while
					// the other qualifiers read field 0 for P, so the field index cannot be shared
					// across qualifiers.
					if (option=='C') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$PSET.getField(0);
						writeOption$D$D1$F95a95C(dataObjMT515_2015$D$D1$F95a$PSET);
					} else if (option=='P') {
						// Field index follows PSET's own layout: C is field 0, P is field 1, Q is
						// field 2.
						value2 = (String)dataObjMT515_2015$D$D1$F95a$PSET.getField(1);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$PSET);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$PSET.getField(2);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$PSET);
					} else {
						// Any option outside C, P and Q fails here with tag 95 and "PSET" as the
						// qualifier name.
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$REAG = dataObjMT515_2015$D$D1$F95a.getREAG();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$REAG);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$REAG.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.REAG dataObjMT515_2015$D$D1$F95a$REAG= (MT515_2015RecordData.D.D1.F95a.REAG)sectMT515_2015$D$D1$F95a$REAG.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$REAG.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$REAG);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$REAG.getFormatOption();
					value1 = "REAG";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REAG.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$REAG);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REAG.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$REAG);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REAG.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$REAG.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$REAG);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$REI1 = dataObjMT515_2015$D$D1$F95a.getREI1();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$REI1);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$REI1.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.REI1 dataObjMT515_2015$D$D1$F95a$REI1= (MT515_2015RecordData.D.D1.F95a.REI1)sectMT515_2015$D$D1$F95a$REI1.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$REI1.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$REI1);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$REI1.getFormatOption();
					value1 = "REI1";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI1.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$REI1);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI1.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$REI1);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI1.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$REI1.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$REI1);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$REI2 = dataObjMT515_2015$D$D1$F95a.getREI2();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$REI2);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$REI2.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.REI2 dataObjMT515_2015$D$D1$F95a$REI2= (MT515_2015RecordData.D.D1.F95a.REI2)sectMT515_2015$D$D1$F95a$REI2.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$REI2.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$REI2);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$REI2.getFormatOption();
					value1 = "REI2";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI2.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$REI2);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI2.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$REI2);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$REI2.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$REI2.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$REI2);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$RECU = dataObjMT515_2015$D$D1$F95a.getRECU();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$RECU);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$RECU.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.RECU dataObjMT515_2015$D$D1$F95a$RECU= (MT515_2015RecordData.D.D1.F95a.RECU)sectMT515_2015$D$D1$F95a$RECU.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$RECU.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$RECU);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$RECU.getFormatOption();
					value1 = "RECU";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$RECU.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$RECU);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$RECU.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$RECU);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$RECU.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$RECU.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$RECU);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$BUYR = dataObjMT515_2015$D$D1$F95a.getBUYR();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$BUYR);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$BUYR.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.BUYR dataObjMT515_2015$D$D1$F95a$BUYR= (MT515_2015RecordData.D.D1.F95a.BUYR)sectMT515_2015$D$D1$F95a$BUYR.getElement(i);
				if (dataObjMT515_2015$D$D1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(dataObjMT515_2015$D$D1$F95a$BUYR);
				} else {
					char option = dataObjMT515_2015$D$D1$F95a$BUYR.getFormatOption();
					value1 = "BUYR";
					if (option=='P') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$BUYR.getField(0);
						writeOption$D$D1$F95a95P(dataObjMT515_2015$D$D1$F95a$BUYR);
					} else if (option=='Q') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$BUYR.getField(3);
						writeOption$D$D1$F95a95Q(dataObjMT515_2015$D$D1$F95a$BUYR);
					} else if (option=='R') {
						value2 = (String)dataObjMT515_2015$D$D1$F95a$BUYR.getField(1);
						value3 = (String)dataObjMT515_2015$D$D1$F95a$BUYR.getField(2);
						writeOption$D$D1$F95a95R(dataObjMT515_2015$D$D1$F95a$BUYR);
					} else {
						throwFormatOptionError(95, option, value1);
					}
				}
			}
			DataObjectSection sectMT515_2015$D$D1$F95a$ALTE = dataObjMT515_2015$D$D1$F95a.getALTE();
			assertQualifierConstraints(sectMT515_2015$D$D1$F95a$ALTE);
			for (int i = 0; i < sectMT515_2015$D$D1$F95a$ALTE.getElementCount(); i++) {
				MT515_2015RecordData.D.D1.F95a.ALTE dataObjMT515_2015$D$D1$F95a$ALTE= (MT515_2015RecordData.D.D1.F95a.ALTE)sectMT515_2015$D$D1$F95a$ALTE.getElement(i);
				// ALTE has no format-option slot and no option branch; every element is written
				// with option S.
				value1 = "ALTE";
				// Fields 0 to 3 fill value2 to value5 in order, and all four are set before
				// writeOption$D$D1$F95a95S is called.
				value2 = (String)dataObjMT515_2015$D$D1$F95a$ALTE.getField(0);
				value3 = (String)dataObjMT515_2015$D$D1$F95a$ALTE.getField(1);
				value4 = (String)dataObjMT515_2015$D$D1$F95a$ALTE.getField(2);
				value5 = (String)dataObjMT515_2015$D$D1$F95a$ALTE.getField(3);
				writeOption$D$D1$F95a95S(dataObjMT515_2015$D$D1$F95a$ALTE);
			}
		}
	}

    /**
     * Writes option A from value1, the qualifier, and value2, the account number of up to 35
     * characters. The caller must set both first.
     */
    void writeOption$D$D1$F97a97A(DataObject record)
            throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, record,
                "Account_Number");
        endField();
    }

    /**
     * Writes option B from value1 to value4, which the caller sets. value2 may be null.
     */
    void writeOption$D$D1$F97a97B(DataObject record)
            throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeSlash();
        // The data source scheme may be null, but both slashes are still written. A null scheme
        // then gives the qualifier, two slashes in a row, the type code, a slash and the account,
        // for example SAFE//ABCD/123.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    record, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, record,
                "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, record,
                "Account_Number");
        endField();
    }

    /**
     * Writes each SAFE entry of the first F97a element, choosing option A or B from the entry's
     * own format option.
     */
    void writeField$D$D1$F97a(MT515_2015RecordData.D.D1 data1)
            throws TransformException
    {
        DataObjectSection fieldSection = data1.getF97a();
        assertFieldConstraints(fieldSection);

        // Only the first element of the field section is written. An empty section writes nothing
        // for this field.
        if (fieldSection.getElementCount() > 0) {
            MT515_2015RecordData.D.D1.F97a data1F97a = (MT515_2015RecordData.D.D1.F97a) fieldSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = data1F97a.getSAFE();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F97a.SAFE data1F97aSAFE = (MT515_2015RecordData.D.D1.F97a.SAFE) qualifierSection
                        .getElement(i);

                // the format option is held in the slot after the data fields
                if (data1F97aSAFE.isNull(3)) {
                    missingFormatOptionError(data1F97aSAFE);
                } else {
                    char formatOption = data1F97aSAFE.getFormatOption();
                    // value1 to value4 are shared fields that the writeOption methods read instead
                    // of taking arguments. So they must be assigned before each call, and each
                    // branch sets every value its option reads.
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        value2 = (String) data1F97aSAFE.getField(0);
                        writeOption$D$D1$F97a97A(data1F97aSAFE);
                    } else if (formatOption == 'B') {
                        value2 = (String) data1F97aSAFE.getField(1);
                        value3 = (String) data1F97aSAFE.getField(2);
                        // Field slot 0 is the account number for both options, so here it goes
                        // into value4. Slots 1 and 2 hold the data source scheme and the account
                        // type code.
                        value4 = (String) data1F97aSAFE.getField(0);
                        writeOption$D$D1$F97a97B(data1F97aSAFE);
                    } else {
                        // Any option other than A or B is rejected, reporting the field tag and
                        // the qualifier.
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }

    }

    void writeOption$D$D1$F98a98A(DataObject record)
            throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record,
                "Date");
        endField();
    }

    void writeOption$D$D1$F98a98C(DataObject record)
            throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, record,
                "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, record,
                "Time");
        endField();
    }

    /**
     * Writes each PROC entry of the first F98a element as option A (date only) or option C (date
     * and time).
     */
    void writeField$D$D1$F98a(MT515_2015RecordData.D.D1 data1)
            throws TransformException
    {
        DataObjectSection fieldSection = data1.getF98a();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT515_2015RecordData.D.D1.F98a data1F98a = (MT515_2015RecordData.D.D1.F98a) fieldSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = data1F98a.getPROC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F98a.PROC data1F98aPROC = (MT515_2015RecordData.D.D1.F98a.PROC) qualifierSection
                        .getElement(i);

                // Slot 2 comes after the two data fields, date and time, and holds the format
                // option.
                if (data1F98aPROC.isNull(2)) {
                    missingFormatOptionError(data1F98aPROC);
                } else {
                    char formatOption = data1F98aPROC.getFormatOption();
                    value1 = "PROC";
                    if (formatOption == 'A') {
                        value2 = (String) data1F98aPROC.getField(0);
                        writeOption$D$D1$F98a98A(data1F98aPROC);
                    } else if (formatOption == 'C') {
                        // Option C writes the 8-digit date and the 6-digit time with no separator
                        // between them, 14 digits in all.
                        value2 = (String) data1F98aPROC.getField(0);
                        value3 = (String) data1F98aPROC.getField(1);
                        writeOption$D$D1$F98a98C(data1F98aPROC);
                    } else {
                        // Only options A and C are accepted for PROC. Anything else is rejected.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }

    }

    void writeOption$D$D1$F20C(DataObject record)
            throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, record,
                "Reference");
        endField();
    }

    void writeField$D$D1$F20C(MT515_2015RecordData.D.D1 data1)
            throws TransformException
    {
        DataObjectSection fieldSection = data1.getF20C();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT515_2015RecordData.D.D1.F20C data1F20C = (MT515_2015RecordData.D.D1.F20C) fieldSection
                    .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = data1F20C.getPROC();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F20C.PROC data1F20CPROC = (MT515_2015RecordData.D.D1.F20C.PROC) qualifierSection
                        .getElement(i);

                // This field has one option, so no format option is read or checked.
                value1 = "PROC";
                value2 = (String) data1F20CPROC.getField(0);
                writeOption$D$D1$F20C(data1F20CPROC);

            }
        }

    }

    void writeOption$D$D1$F70a70C(DataObject record)
            throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                record, "Narrative");
        endField();
    }

    void writeOption$D$D1$F70a70D(DataObject record)
            throws SwiftException
    {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35,
                record, "Narrative");
        endField();
    }

    void writeField$D$D1$F70a(MT515_2015RecordData.D.D1 data1)
            throws TransformException
    {
        DataObjectSection fieldSection = data1.getF70a();
        assertFieldConstraints(fieldSection);

        if (fieldSection.getElementCount() > 0) {
            MT515_2015RecordData.D.D1.F70a data1F70a = (MT515_2015RecordData.D.D1.F70a) fieldSection
                    .getElement(0);
            // Each of the two qualifier indexes is checked separately, and each may occur at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);

            DataObjectSection qualifierSection = data1F70a.getREGI();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F70a.REGI data1F70aREGI = (MT515_2015RecordData.D.D1.F70a.REGI) qualifierSection
                        .getElement(i);

                value1 = "REGI";
                value2 = (String) data1F70aREGI.getField(0);
                // REGI is always written with option D, up to 6 lines of 35 characters, and PACO
                // with option C, up to 4 lines. No format option is read for either.
                writeOption$D$D1$F70a70D(data1F70aREGI);

            }
            qualifierSection = data1F70a.getPACO();
            assertQualifierConstraints(qualifierSection);
            for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1.F70a.PACO data1F70aPACO = (MT515_2015RecordData.D.D1.F70a.PACO) qualifierSection
                        .getElement(i);

                value1 = "PACO";
                value2 = (String) data1F70aPACO.getField(0);
                writeOption$D$D1$F70a70C(data1F70aPACO);

            }
        }

    }

    /**
     * Writes every D1 element in turn inside a single D1 sequence, each one wrapped in a SETPRTY
     * block.
     */
    void writeSequenceD1(DataObjectSection fieldSection)
            throws TransformException
    {
        assertSequenceConstraints(fieldSection);
        try {
            startSequence("D1");
            for (int i = 0; i < fieldSection.getElementCount(); i++) {
                MT515_2015RecordData.D.D1 data = (MT515_2015RecordData.D.D1) fieldSection
                        .getElement(i);

                // The order of the calls below fixes the order of the fields inside each SETPRTY
                // block.
                writeBlockStart(data, "SETPRTY");
                writeField$D$D1$F95a(data);
                writeField$D$D1$F97a(data);
                writeField$D$D1$F98a(data);
                writeField$D$D1$F20C(data);
                writeField$D$D1$F70a(data);
                writeBlockEnd(data, "SETPRTY");
            }
        } catch (SwiftException ex) {
            // The error is tagged with the sequence name before it is rethrown, so a failure in
            // any D1 field reports D1.
            ex.setSequenceName("D1");
            throw ex;
        } finally {
            // This runs even when a field write throws, so the D1 sequence opened above is always
            // closed.
            endSequence("D1");
        }
    }

    void writeOption$D$D2$F95a95P(DataObject record)
            throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The identifier is passed to the BIC writer rather than to a charset and length subfield
        // write.
        fieldWriter.writeBICValue(value2, record, "Identifier_Code");
        endField();
    }

    void writeOption$D$D2$F95a95Q(DataObject record)
            throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                record, "Name_&_Address");
        endField();
    }

    void writeOption$D$D2$F95a95R(DataObject record)
            throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, record,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, record,
                "Proprietary_Code");
        endField();
    }

    void writeOption$D$D2$F95a95S(DataObject record)
            throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record,
                "Qualifier");
        fieldWriter.writeSlash();
        // As in option 97B, a null scheme still leaves both slashes in place.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    record, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, record,
                "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, record,
                "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, record,
                "Alternate_ID");
        endField();
    }

    /**
     * Writes each qualifier subsection of field 95a for the first F95a element. ACCW, BENM, DEBT,
     * INTM and PAYE use options P, Q or R, and ALTE always uses option S.
     */
    void writeField$D$D2$F95a(MT515_2015RecordData.D.D2 dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF95a();
        assertFieldConstraints(section);
        // An empty section writes nothing and also skips the qualifier checks below.
        if (section.getElementCount() <= 0) {
            return;
        }
        // Only element 0 is written; any further elements in the section are ignored here.
        MT515_2015RecordData.D.D2.F95a dataObj = (MT515_2015RecordData.D.D2.F95a) section.getElement(0);

        /* field constraints */
        fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4});
        // Qualifier index 5 may appear at most once and is not required.
        fieldValidator.checkZeroOrOneQualifierExists(section, 5);

        /* ACCW section */
        DataObjectSection subsection = dataObj.getACCW();
        // The qualifier constraints are asserted even when the subsection is empty, before any
        // element is written.
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.ACCW subObject = (MT515_2015RecordData.D.D2.F95a.ACCW) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                // A null in slot 4 is reported as a missing format option, so getFormatOption is
                // only read when that slot is set.
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                // value1 is set before the option branch so the error call below can also name the
                // qualifier.
                value1 = "ACCW";
                if (subField == 'P') {
                    // The value fields are shared state read by the option writer, so they must be
                    // assigned before each call.
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    // For ACCW, option Q takes field 3 and option R takes fields 1 and 2.
                    value2 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(1);
                    value3 = (String) subObject.getField(2);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    // Any option other than P, Q or R fails for field 95 and names the qualifier.
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* BENM section */
        subsection = dataObj.getBENM();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.BENM subObject = (MT515_2015RecordData.D.D2.F95a.BENM) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "BENM";
                if (subField == 'P') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    value2 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(1);
                    value3 = (String) subObject.getField(2);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* DEBT section */
        subsection = dataObj.getDEBT();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.DEBT subObject = (MT515_2015RecordData.D.D2.F95a.DEBT) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "DEBT";
                if (subField == 'P') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    // DEBT lays out its fields differently from ACCW: option Q takes field 1 and
                    // option R takes fields 2 and 3.
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(2);
                    value3 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* INTM section */
        subsection = dataObj.getINTM();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.INTM subObject = (MT515_2015RecordData.D.D2.F95a.INTM) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "INTM";
                if (subField == 'P') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    // INTM uses the same layout as DEBT: option Q takes field 1 and option R takes
                    // fields 2 and 3.
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(2);
                    value3 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* PAYE section */
        subsection = dataObj.getPAYE();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.PAYE subObject = (MT515_2015RecordData.D.D2.F95a.PAYE) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(4)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "PAYE";
                if (subField == 'P') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F95a95P(subObject);
                } else if (subField == 'Q') {
                    // PAYE uses the same layout as ACCW and BENM: option Q takes field 3.
                    value2 = (String) subObject.getField(3);
                    writeOption$D$D2$F95a95Q(subObject);
                } else if (subField == 'R') {
                    value2 = (String) subObject.getField(1);
                    value3 = (String) subObject.getField(2);
                    writeOption$D$D2$F95a95R(subObject);
                } else {
                    throwFormatOptionError(95, subField, value1);
                }
            }
        }

        /* ALTE section, always written with option S */
        subsection = dataObj.getALTE();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F95a.ALTE subObject = (MT515_2015RecordData.D.D2.F95a.ALTE) subsection.getElement(subindex);
            // ALTE does no format option check and never reaches the format option error. Every
            // element is written as option S from fields 0 to 3.
            value1 = "ALTE";
            value2 = (String) subObject.getField(0);
            value3 = (String) subObject.getField(1);
            value4 = (String) subObject.getField(2);
            value5 = (String) subObject.getField(3);
            writeOption$D$D2$F95a95S(subObject);
        }
    }

    /**
     * Writes option 97A as a colon, a qualifier of up to 4 characters, a double slash and an
     * account number of up to 35 characters. For example, CASH and 12345 give :CASH//12345.
     */
    void writeOption$D$D2$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }

    /**
     * Same shape as 97A, but the second subfield is limited to 34 characters instead of 35.
     */
    void writeOption$D$D2$F97a97E(DataObject dataObj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the CASH, CHAR, COMM and TAXE subsections of field 97a for the first F97a element,
     * using option A or E.
     */
    void writeField$D$D2$F97a(MT515_2015RecordData.D.D2 dataObject) throws TransformException {
        DataObjectSection section = dataObject.getF97a();
        assertFieldConstraints(section);
        // An empty section returns before any qualifier check, so nothing is validated or written.
        if (section.getElementCount() <= 0) {
            return;
        }
        MT515_2015RecordData.D.D2.F97a dataObj = (MT515_2015RecordData.D.D2.F97a) section.getElement(0);

        /* field constraints */
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        // Together with the check above, each of qualifier indexes 0 to 3 may appear at most once,
        // and none of them is required.
        fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section, 3);

        /* CASH section */
        DataObjectSection subsection = dataObj.getCASH();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F97a.CASH subObject = (MT515_2015RecordData.D.D2.F97a.CASH) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(2)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "CASH";
                if (subField == 'A') {
                    // Option A takes field 0 as the account number, while option E takes field 1
                    // as the IBAN.
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F97a97A(subObject);
                } else if (subField == 'E') {
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F97a97E(subObject);
                } else {
                    // Any option other than A or E fails for field 97 and names the qualifier.
                    throwFormatOptionError(97, subField, value1);
                }
            }
        }

        /* CHAR section */
        subsection = dataObj.getCHAR();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F97a.CHAR subObject = (MT515_2015RecordData.D.D2.F97a.CHAR) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(2)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "CHAR";
                if (subField == 'A') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F97a97A(subObject);
                } else if (subField == 'E') {
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F97a97E(subObject);
                } else {
                    throwFormatOptionError(97, subField, value1);
                }
            }
        }

        /* COMM section */
        subsection = dataObj.getCOMM();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F97a.COMM subObject = (MT515_2015RecordData.D.D2.F97a.COMM) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(2)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "COMM";
                if (subField == 'A') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F97a97A(subObject);
                } else if (subField == 'E') {
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F97a97E(subObject);
                } else {
                    throwFormatOptionError(97, subField, value1);
                }
            }
        }

        /* TAXE section */
        subsection = dataObj.getTAXE();
        assertQualifierConstraints(subsection);
        for (int subindex = 0; subindex < subsection.getElementCount(); subindex++) {
            MT515_2015RecordData.D.D2.F97a.TAXE subObject = (MT515_2015RecordData.D.D2.F97a.TAXE) subsection.getElement(subindex);
            /* format options */
            if (subObject.isNull(2)) {
                missingFormatOptionError(subObject);
            } else {
                char subField = subObject.getFormatOption();
                value1 = "TAXE";
                if (subField == 'A') {
                    value2 = (String) subObject.getField(0);
                    writeOption$D$D2$F97a97A(subObject);
                } else if (subField == 'E') {
                    value2 = (String) subObject.getField(1);
                    writeOption$D$D2$F97a97E(subObject);
                } else {
                    throwFormatOptionError(97, subField, value1);
                }
            }
        }
    }

    /**
     * Every writeOption method reads the shared value fields, not its argument. Callers must set
     * value1 and the other values first, and the argument only feeds error reporting.
     */
    void writeOption$D$D2$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    void writeOption$D$D2$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // Time follows date with no separator: 8 digits then 6, giving 14 characters after the
        // double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    void writeField$D$D2$F98a(MT515_2015RecordData.D.D2 d2)
            throws TransformException {
        DataObjectSection section = d2.getF98a();
        assertFieldConstraints(section);
        // Only element 0 is used. An empty section writes nothing.
        if (section.getElementCount() > 0) {
          MT515_2015RecordData.D.D2.F98a f98a = (MT515_2015RecordData.D.D2.F98a) section.getElement(0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);

          DataObjectSection sectionPROC = f98a.getPROC();
          assertQualifierConstraints(sectionPROC);
          for (int occ = 0; occ < sectionPROC.getElementCount(); occ++) {
            MT515_2015RecordData.D.D2.F98a.PROC PROC =
              (MT515_2015RecordData.D.D2.F98a.PROC) sectionPROC.getElement(occ);

            // Field index 2 is checked before the option is read. When it is null, the
            // missing-option error is reported and nothing is written for this occurrence.
            if (PROC.isNull(2)) {
              missingFormatOptionError(PROC);
            } else {
              char chosenOption = PROC.getFormatOption();
              // The qualifier is set before the option check so the error raised for an unknown
              // option can report it.
              value1 = "PROC";
              if (chosenOption == 'A') {
                value2 = (String) PROC.getField(0); // <Date>

                writeOption$D$D2$F98a98A(PROC);
              } else if (chosenOption == 'C') {
                value2 = (String) PROC.getField(0); // <Date>
                value3 = (String) PROC.getField(1); // <Time>

                writeOption$D$D2$F98a98C(PROC);
              }
              else {
                // Any option other than A or C is rejected here, so a new option needs its own
                // branch above.
                throwFormatOptionError(98, chosenOption, value1);
              }
            }
          }
        }
    } //write98a

    void writeOption$D$D2$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }

    void writeField$D$D2$F20C(MT515_2015RecordData.D.D2 d2)
            throws TransformException {
        DataObjectSection section = d2.getF20C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
          MT515_2015RecordData.D.D2.F20C f20c = (MT515_2015RecordData.D.D2.F20C) section.getElement(0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);

          DataObjectSection sectionPROC = f20c.getPROC();
          assertQualifierConstraints(sectionPROC);
          for (int occ = 0; occ < sectionPROC.getElementCount(); occ++) {
            MT515_2015RecordData.D.D2.F20C.PROC PROC =
              (MT515_2015RecordData.D.D2.F20C.PROC) sectionPROC.getElement(occ);

            value1 = "PROC";
            value2 = (String) PROC.getField(0); // <Reference>

            writeOption$D$D2$F20C(PROC);
          }
        }
    } //write20c

    void writeOption$D$D2$F70C(DataObject f70c) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative allows up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
        endField();
    }

    void writeField$D$D2$F70C(MT515_2015RecordData.D.D2 d2)
            throws TransformException {
        DataObjectSection section = d2.getF70C();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
          MT515_2015RecordData.D.D2.F70C f70c = (MT515_2015RecordData.D.D2.F70C) section.getElement(0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);

          DataObjectSection sectionPACO = f70c.getPACO();
          assertQualifierConstraints(sectionPACO);
          for (int occ = 0; occ < sectionPACO.getElementCount(); occ++) {
            MT515_2015RecordData.D.D2.F70C.PACO PACO =
              (MT515_2015RecordData.D.D2.F70C.PACO) sectionPACO.getElement(occ);

            value1 = "PACO";
            value2 = (String) PACO.getField(0); // <Narrative>

            writeOption$D$D2$F70C(PACO);
          }
        }
    } //write70c

    /**
     * Writes each D2 occurrence as its own CSHPRTY block.
     */
    void writeSequenceD2(DataObjectSection section)
            throws TransformException {
        assertSequenceConstraints(section);
        // endSequence runs even when writing fails. A SwiftException is tagged with "D2" and
        // rethrown, while other TransformExceptions pass through without the sequence name.
        try {
            startSequence("D2");
            for (int occ = 0; occ < section.getElementCount(); occ++) {
                MT515_2015RecordData.D.D2 d2 = (MT515_2015RecordData.D.D2) section.getElement(occ);
                // This call order fixes the output order of the fields in each block: 95a, 97a,
                // 98a, 20C, then 70C.
                writeBlockStart(d2,  "CSHPRTY");
                writeField$D$D2$F95a(d2);
                writeField$D$D2$F97a(d2);
                writeField$D$D2$F98a(d2);
                writeField$D$D2$F20C(d2);
                writeField$D$D2$F70C(d2);
                writeBlockEnd(d2,  "CSHPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("D2");
            throw e;
        } finally {
            endSequence("D2");
        }
    } //writeD2

    void writeOption$D$D3$F17B(DataObject f17b) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }

    void writeField$D$D3$F17B(MT515_2015RecordData.D.D3 d3)
            throws TransformException {
        DataObjectSection section = d3.getF17B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
          MT515_2015RecordData.D.D3.F17B f17b = (MT515_2015RecordData.D.D3.F17B) section.getElement(0);
          // There is one check for each qualifier index 0 to 4, one per qualifier loop below.
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);
          fieldValidator.checkZeroOrOneQualifierExists(section, 1);
          fieldValidator.checkZeroOrOneQualifierExists(section, 2);
          fieldValidator.checkZeroOrOneQualifierExists(section, 3);
          fieldValidator.checkZeroOrOneQualifierExists(section, 4);

          // Qualifiers are written in this fixed order whatever order the data holds: ACRU, EXEC,
          // REMU, ODDL, STAM.
          DataObjectSection sectionACRU = f17b.getACRU();
          assertQualifierConstraints(sectionACRU);
          for (int occ = 0; occ < sectionACRU.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.ACRU ACRU =
              (MT515_2015RecordData.D.D3.F17B.ACRU) sectionACRU.getElement(occ);

            value1 = "ACRU";
            value2 = (String) ACRU.getField(0); // <Flag>

            writeOption$D$D3$F17B(ACRU);
          }

          DataObjectSection sectionEXEC = f17b.getEXEC();
          assertQualifierConstraints(sectionEXEC);
          for (int occ = 0; occ < sectionEXEC.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.EXEC EXEC =
              (MT515_2015RecordData.D.D3.F17B.EXEC) sectionEXEC.getElement(occ);

            value1 = "EXEC";
            value2 = (String) EXEC.getField(0); // <Flag>

            writeOption$D$D3$F17B(EXEC);
          }

          DataObjectSection sectionREMU = f17b.getREMU();
          assertQualifierConstraints(sectionREMU);
          for (int occ = 0; occ < sectionREMU.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.REMU REMU =
              (MT515_2015RecordData.D.D3.F17B.REMU) sectionREMU.getElement(occ);

            value1 = "REMU";
            value2 = (String) REMU.getField(0); // <Flag>

            writeOption$D$D3$F17B(REMU);
          }

          DataObjectSection sectionODDL = f17b.getODDL();
          assertQualifierConstraints(sectionODDL);
          for (int occ = 0; occ < sectionODDL.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.ODDL ODDL =
              (MT515_2015RecordData.D.D3.F17B.ODDL) sectionODDL.getElement(occ);

            value1 = "ODDL";
            value2 = (String) ODDL.getField(0); // <Flag>

            writeOption$D$D3$F17B(ODDL);
          }

          DataObjectSection sectionSTAM = f17b.getSTAM();
          assertQualifierConstraints(sectionSTAM);
          for (int occ = 0; occ < sectionSTAM.getElementCount(); occ++) {
            MT515_2015RecordData.D.D3.F17B.STAM STAM =
              (MT515_2015RecordData.D.D3.F17B.STAM) sectionSTAM.getElement(occ);

            value1 = "STAM";
            value2 = (String) STAM.getField(0); // <Flag>

            writeOption$D$D3$F17B(STAM);
          }
        }
    } //write17b

    void writeOption$D$D3$F19A(DataObject f19a) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency in value3 before anything follows the field
        // start. Its result replaces value4, so the amount written at the end is the validated
        // one.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null nothing is written for it and the currency
        // follows the double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, f19a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
        endField();
    }

	// Writes the F19A field: validates its qualifiers, then writes every option of each qualifier in turn.
	void writeField$D$D3$F19A(MT515_2015RecordData.D.D3 element) throws TransformException {
		DataObjectSection section = element.getF19A();
		// Field-level constraints are asserted before the emptiness check, so an absent F19A still
		// goes through them. Only after that does an empty section end the method.
		assertFieldConstraints(section);
		// An empty F19A section returns here. None of the qualifier validators below run, nothing
		// is written, and value1..value4 keep whatever an earlier write left in them.
		if (section.getElementCount() == 0) {
			return;
		}
		// Only the first element of the section is read, so any further F19A elements are neither
		// checked by the qualifier validators nor written. If that element is not an F19A, the
		// cast throws ClassCastException.
		MT515_2015RecordData.D.D3.F19A obj = (MT515_2015RecordData.D.D3.F19A)section.getElement(0);
		// Exactly one of the qualifiers 0..44 must be present; 45 and 46 are optional.
		fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44});
		// Qualifiers 45 and 46 are each checked on their own, so either may be absent, but neither
		// may appear more than once.
		fieldValidator.checkZeroOrOneQualifierExists(section, 45);
		fieldValidator.checkZeroOrOneQualifierExists(section, 46);
		// Every qualifier check above finishes before the first option is written, so a
		// TransformException from validation leaves all of this field's options unwritten. From
		// here on, section is reused for one qualifier's entries and no longer refers to the F19A
		// field itself.
		section = obj.getACRU();
		// This assertion runs on every qualifier section, including one with no entries, before
		// its loop starts.
		assertQualifierConstraints(section);
		// A qualifier may hold several entries, and each one is written as a separate option in
		// element order. Across qualifiers, the output follows the fixed order of these blocks
		// (ACRU first, OCMT last), not the order in which the record was filled. Moving a block
		// changes the output order.
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ACRU optionObj = (MT515_2015RecordData.D.D3.F19A.ACRU)section.getElement(i1);
			// value1..value4 are inherited fields, not locals. All four are overwritten on every
			// iteration before writeOption$D$D3$F19A is called, so nothing from a previous entry
			// or qualifier carries into the next call, as long as all four assignments stay ahead
			// of the call.
			value1 = "ACRU";
			// Fields 0 and 1 must hold Strings and field 2 must hold a Double. Any other stored
			// type fails the cast with ClassCastException before this entry is written.
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			// The Double goes through toStringValue, so value4 is held as a String like the other
			// three values.
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		// Each following block repeats the ACRU pattern, changing only the getter, the cast type
		// and the literal code. The literal in value1 must match the getter and cast of its own
		// block, because nothing here checks them against each other.
		section = obj.getAKTI();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.AKTI optionObj = (MT515_2015RecordData.D.D3.F19A.AKTI)section.getElement(i1);
			value1 = "AKTI";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getEXEC();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.EXEC optionObj = (MT515_2015RecordData.D.D3.F19A.EXEC)section.getElement(i1);
			value1 = "EXEC";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getANTO();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ANTO optionObj = (MT515_2015RecordData.D.D3.F19A.ANTO)section.getElement(i1);
			value1 = "ANTO";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getBAKL();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.BAKL optionObj = (MT515_2015RecordData.D.D3.F19A.BAKL)section.getElement(i1);
			value1 = "BAKL";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCBCH();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.CBCH optionObj = (MT515_2015RecordData.D.D3.F19A.CBCH)section.getElement(i1);
			value1 = "CBCH";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCHAR();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.CHAR optionObj = (MT515_2015RecordData.D.D3.F19A.CHAR)section.getElement(i1);
			value1 = "CHAR";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCREB();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.CREB optionObj = (MT515_2015RecordData.D.D3.F19A.CREB)section.getElement(i1);
			value1 = "CREB";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLOCO();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LOCO optionObj = (MT515_2015RecordData.D.D3.F19A.LOCO)section.getElement(i1);
			value1 = "LOCO";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCOUN();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.COUN optionObj = (MT515_2015RecordData.D.D3.F19A.COUN)section.getElement(i1);
			value1 = "COUN";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getDEAL();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.DEAL optionObj = (MT515_2015RecordData.D.D3.F19A.DEAL)section.getElement(i1);
			value1 = "DEAL";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getDSCA();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.DSCA optionObj = (MT515_2015RecordData.D.D3.F19A.DSCA)section.getElement(i1);
			value1 = "DSCA";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getENTF();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ENTF optionObj = (MT515_2015RecordData.D.D3.F19A.ENTF)section.getElement(i1);
			value1 = "ENTF";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getEQUL();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.EQUL optionObj = (MT515_2015RecordData.D.D3.F19A.EQUL)section.getElement(i1);
			value1 = "EQUL";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getEUTR();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.EUTR optionObj = (MT515_2015RecordData.D.D3.F19A.EUTR)section.getElement(i1);
			value1 = "EUTR";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getISDI();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ISDI optionObj = (MT515_2015RecordData.D.D3.F19A.ISDI)section.getElement(i1);
			value1 = "ISDI";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLADT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LADT optionObj = (MT515_2015RecordData.D.D3.F19A.LADT)section.getElement(i1);
			value1 = "LADT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLEVY();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LEVY optionObj = (MT515_2015RecordData.D.D3.F19A.LEVY)section.getElement(i1);
			value1 = "LEVY";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLIDT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LIDT optionObj = (MT515_2015RecordData.D.D3.F19A.LIDT)section.getElement(i1);
			value1 = "LIDT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLOCL();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LOCL optionObj = (MT515_2015RecordData.D.D3.F19A.LOCL)section.getElement(i1);
			value1 = "LOCL";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLOTE();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LOTE optionObj = (MT515_2015RecordData.D.D3.F19A.LOTE)section.getElement(i1);
			value1 = "LOTE";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getLYDT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.LYDT optionObj = (MT515_2015RecordData.D.D3.F19A.LYDT)section.getElement(i1);
			value1 = "LYDT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getMACO();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.MACO optionObj = (MT515_2015RecordData.D.D3.F19A.MACO)section.getElement(i1);
			value1 = "MACO";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getMARG();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.MARG optionObj = (MT515_2015RecordData.D.D3.F19A.MARG)section.getElement(i1);
			value1 = "MARG";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getPRDF();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.PRDF optionObj = (MT515_2015RecordData.D.D3.F19A.PRDF)section.getElement(i1);
			value1 = "PRDF";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getPRMA();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.PRMA optionObj = (MT515_2015RecordData.D.D3.F19A.PRMA)section.getElement(i1);
			value1 = "PRMA";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getREFD();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.REFD optionObj = (MT515_2015RecordData.D.D3.F19A.REFD)section.getElement(i1);
			value1 = "REFD";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getREGF();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.REGF optionObj = (MT515_2015RecordData.D.D3.F19A.REGF)section.getElement(i1);
			value1 = "REGF";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getREMU();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.REMU optionObj = (MT515_2015RecordData.D.D3.F19A.REMU)section.getElement(i1);
			value1 = "REMU";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSETT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.SETT optionObj = (MT515_2015RecordData.D.D3.F19A.SETT)section.getElement(i1);
			value1 = "SETT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSHIP();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.SHIP optionObj = (MT515_2015RecordData.D.D3.F19A.SHIP)section.getElement(i1);
			value1 = "SHIP";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSPCN();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.SPCN optionObj = (MT515_2015RecordData.D.D3.F19A.SPCN)section.getElement(i1);
			value1 = "SPCN";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSTAM();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.STAM optionObj = (MT515_2015RecordData.D.D3.F19A.STAM)section.getElement(i1);
			value1 = "STAM";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSTEX();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.STEX optionObj = (MT515_2015RecordData.D.D3.F19A.STEX)section.getElement(i1);
			value1 = "STEX";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getSUBS();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.SUBS optionObj = (MT515_2015RecordData.D.D3.F19A.SUBS)section.getElement(i1);
			value1 = "SUBS";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getTRAN();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.TRAN optionObj = (MT515_2015RecordData.D.D3.F19A.TRAN)section.getElement(i1);
			value1 = "TRAN";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getTRAX();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.TRAX optionObj = (MT515_2015RecordData.D.D3.F19A.TRAX)section.getElement(i1);
			value1 = "TRAX";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getVATA();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.VATA optionObj = (MT515_2015RecordData.D.D3.F19A.VATA)section.getElement(i1);
			value1 = "VATA";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getWITH();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.WITH optionObj = (MT515_2015RecordData.D.D3.F19A.WITH)section.getElement(i1);
			value1 = "WITH";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		// OTHR is written after the named qualifiers before it and before the COAX to OCMT blocks.
		// Its place in the output follows from this position, not from its name.
		section = obj.getOTHR();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.OTHR optionObj = (MT515_2015RecordData.D.D3.F19A.OTHR)section.getElement(i1);
			value1 = "OTHR";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getCOAX();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.COAX optionObj = (MT515_2015RecordData.D.D3.F19A.COAX)section.getElement(i1);
			value1 = "COAX";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getACCA();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ACCA optionObj = (MT515_2015RecordData.D.D3.F19A.ACCA)section.getElement(i1);
			value1 = "ACCA";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getZWIS();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ZWIS optionObj = (MT515_2015RecordData.D.D3.F19A.ZWIS)section.getElement(i1);
			value1 = "ZWIS";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getERFE();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.ERFE optionObj = (MT515_2015RecordData.D.D3.F19A.ERFE)section.getElement(i1);
			value1 = "ERFE";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getPRWI();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.PRWI optionObj = (MT515_2015RecordData.D.D3.F19A.PRWI)section.getElement(i1);
			value1 = "PRWI";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		section = obj.getRESU();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.RESU optionObj = (MT515_2015RecordData.D.D3.F19A.RESU)section.getElement(i1);
			value1 = "RESU";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
		// OCMT is the last block, so when present its entries always end this field's output.
		section = obj.getOCMT();
		assertQualifierConstraints(section);
		for (int i1 = 0; i1 < section.getElementCount(); i1++) {
			MT515_2015RecordData.D.D3.F19A.OCMT optionObj = (MT515_2015RecordData.D.D3.F19A.OCMT)section.getElement(i1);
			value1 = "OCMT";
			value2 = (String)optionObj.getField(0);
			value3 = (String)optionObj.getField(1);
			value4 = toStringValue((Double)optionObj.getField(2));
			writeOption$D$D3$F19A(optionObj);
		}
	}
	void writeOption$D$D3$F98a98A(DataObject dataObjMT515_2015$D$D3$F98a) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$D$D3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$D$D3$F98a, "Date");
		endField();
	}

	void writeOption$D$D3$F98a98C(DataObject dataObjMT515_2015$D$D3$F98a) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$D$D3$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT515_2015$D$D3$F98a, "Date");
		// Time follows Date with no separator, so a date of 20150131 and a time of 123000 go out
		// as 20150131123000.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT515_2015$D$D3$F98a, "Time");
		endField();
	}

	void writeField$D$D3$F98a(MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3) throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$D$D3$F98a = dataObjMT515_2015$D$D3.getF98a();
		assertFieldConstraints(sec$dataObjMT515_2015$D$D3$F98a);
		// An empty section writes nothing, but its constraints are still checked first.
		if(sec$dataObjMT515_2015$D$D3$F98a.getElementCount() > 0) {
			// Only the first element of the section is written.
			MT515_2015RecordData.D.D3.F98a dataObjMT515_2015$D$D3$F98a = (MT515_2015RecordData.D.D3.F98a) sec$dataObjMT515_2015$D$D3$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D3$F98a, 0);
			DataObjectSection sec$dataObjMT515_2015$D$D3$F98a$VALU = dataObjMT515_2015$D$D3$F98a.getVALU();
			assertQualifierConstraints(sec$dataObjMT515_2015$D$D3$F98a$VALU);
			// Each VALU element becomes its own field 98, and all of them use the same qualifier.
			for(int secIt$D$D3$F98a$VALU = 0; secIt$D$D3$F98a$VALU < sec$dataObjMT515_2015$D$D3$F98a$VALU.getElementCount(); secIt$D$D3$F98a$VALU++) {
				MT515_2015RecordData.D.D3.F98a.VALU dataObjMT515_2015$D$D3$F98a$VALU = (MT515_2015RecordData.D.D3.F98a.VALU) sec$dataObjMT515_2015$D$D3$F98a$VALU.getElement(secIt$D$D3$F98a$VALU);
				// Field 2 must be set before the option letter can be read; a null one is reported
				// instead of written.
				if(dataObjMT515_2015$D$D3$F98a$VALU.isNull(2)) {
					missingFormatOptionError(dataObjMT515_2015$D$D3$F98a$VALU);
				} else {
					char optionChar = dataObjMT515_2015$D$D3$F98a$VALU.getFormatOption();
					value1 = "VALU";
					if(optionChar == 'A') {
						value2 = (String)dataObjMT515_2015$D$D3$F98a$VALU.getField(0);
						writeOption$D$D3$F98a98A(dataObjMT515_2015$D$D3$F98a$VALU);
					} else if(optionChar == 'C') {
						value2 = (String)dataObjMT515_2015$D$D3$F98a$VALU.getField(0);
						value3 = (String)dataObjMT515_2015$D$D3$F98a$VALU.getField(1);
						writeOption$D$D3$F98a98C(dataObjMT515_2015$D$D3$F98a$VALU);
					} else {
						// Any option other than A or C is rejected, with the field number and
						// qualifier in the error.
						throwFormatOptionError(98, optionChar, value1);
					}
				}
			}
		}
	}

	void writeOption$D$D3$F92B(DataObject dataObjMT515_2015$D$D3$F92B) throws SwiftException {
		startGenericField(92, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$D$D3$F92B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2015$D$D3$F92B, "First_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT515_2015$D$D3$F92B, "Second_Currency_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT515_2015$D$D3$F92B, "Rate");
		endField();
	}

	void writeField$D$D3$F92B(MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3) throws TransformException {
		DataObjectSection sec$dataObjMT515_2015$D$D3$F92B = dataObjMT515_2015$D$D3.getF92B();
		assertFieldConstraints(sec$dataObjMT515_2015$D$D3$F92B);
		if(sec$dataObjMT515_2015$D$D3$F92B.getElementCount() > 0) {
			MT515_2015RecordData.D.D3.F92B dataObjMT515_2015$D$D3$F92B = (MT515_2015RecordData.D.D3.F92B) sec$dataObjMT515_2015$D$D3$F92B.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$D$D3$F92B, 0);
			DataObjectSection sec$dataObjMT515_2015$D$D3$F92B$EXCH = dataObjMT515_2015$D$D3$F92B.getEXCH();
			assertQualifierConstraints(sec$dataObjMT515_2015$D$D3$F92B$EXCH);
			for(int secIt$D$D3$F92B$EXCH = 0; secIt$D$D3$F92B$EXCH < sec$dataObjMT515_2015$D$D3$F92B$EXCH.getElementCount(); secIt$D$D3$F92B$EXCH++) {
				MT515_2015RecordData.D.D3.F92B.EXCH dataObjMT515_2015$D$D3$F92B$EXCH = (MT515_2015RecordData.D.D3.F92B.EXCH) sec$dataObjMT515_2015$D$D3$F92B$EXCH.getElement(secIt$D$D3$F92B$EXCH);
				value1 = "EXCH";
				value2 = (String)dataObjMT515_2015$D$D3$F92B$EXCH.getField(0);
				value3 = (String)dataObjMT515_2015$D$D3$F92B$EXCH.getField(1);
				// The rate arrives as a Double and is turned into text before it is written.
				value4 = toStringValue((Double)dataObjMT515_2015$D$D3$F92B$EXCH.getField(2));
				writeOption$D$D3$F92B(dataObjMT515_2015$D$D3$F92B$EXCH);
			}
		}
	}

	/**
	 * Any SWIFT error is tagged with "D3" and rethrown, and the finally block closes the sequence
	 * even on failure, so start and end always pair.
	 */
	void writeSequenceD3(DataObjectSection sec$dataObjMT515_2015$D$D3) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2015$D$D3);
		try {
			startSequence("D3");
			for(int secIt$D$D3 = 0; secIt$D$D3 < sec$dataObjMT515_2015$D$D3.getElementCount(); secIt$D$D3++) {
				MT515_2015RecordData.D.D3 dataObjMT515_2015$D$D3 = (MT515_2015RecordData.D.D3) sec$dataObjMT515_2015$D$D3.getElement(secIt$D$D3);
				// Fields go out in the order 17B, 19A, 98a, 92B, inside the AMT block markers.
				writeBlockStart(dataObjMT515_2015$D$D3, "AMT");
				writeField$D$D3$F17B(dataObjMT515_2015$D$D3);
				writeField$D$D3$F19A(dataObjMT515_2015$D$D3);
				writeField$D$D3$F98a(dataObjMT515_2015$D$D3);
				writeField$D$D3$F92B(dataObjMT515_2015$D$D3);
				writeBlockEnd(dataObjMT515_2015$D$D3, "AMT");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D3");
			throw e;
		} finally {
			endSequence("D3");
		}
	}
	void writeSequenceD(DataObjectSection sec$dataObjMT515_2015$D) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT515_2015$D);
		try {
			startSequence("D");
			for(int secIt$D = 0; secIt$D < sec$dataObjMT515_2015$D.getElementCount(); secIt$D++) {
				MT515_2015RecordData.D dataObjMT515_2015$D = (MT515_2015RecordData.D) sec$dataObjMT515_2015$D.getElement(secIt$D);
				// SETDET wraps the two fields and then the nested D1, D2 and D3 sequences, in that
				// order.
				writeBlockStart(dataObjMT515_2015$D, "SETDET");
				writeField$D$F22F(dataObjMT515_2015$D);
				writeField$D$F11A(dataObjMT515_2015$D);
				writeSequenceD1(dataObjMT515_2015$D.getD1());
				writeSequenceD2(dataObjMT515_2015$D.getD2());
				writeSequenceD3(dataObjMT515_2015$D.getD3());
				writeBlockEnd(dataObjMT515_2015$D, "SETDET");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	void writeOption$E$F95a95P(DataObject dataObjMT515_2015$E$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$E$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through the BIC writer, not a plain character-set subfield.
		fieldWriter.writeBICValue(value2, dataObjMT515_2015$E$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$E$F95a95Q(DataObject dataObjMT515_2015$E$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$E$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address may span up to 4 lines of 35 characters each.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2015$E$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$E$F95a95R(DataObject dataObjMT515_2015$E$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$E$F95a, "Qualifier");
		// Unlike 95P and 95Q, only a single slash follows the qualifier here.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$E$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT515_2015$E$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$E$F95a95S(DataObject dataObjMT515_2015$E$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$E$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// The data source scheme is optional; only its separator is always written
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$E$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$E$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT515_2015$E$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT515_2015$E$F95a, "Alternate_ID");
		endField();
	}

    /**
     * Writes every repetition of field 95a in sequence E. Qualifiers are written in the order of
     * the blocks below, EXCH first and ALTE last, so moving a block changes the order of the
     * output.
     */
    void writeField$E$F95a(MT515_2015RecordData.E seqE) throws TransformException{
        DataObjectSection f95aSection = seqE.getF95a();
        assertFieldConstraints(f95aSection);
        
        // When the section is empty, nothing is written and the qualifier checks are skipped.
        // assertFieldConstraints has already run by then.
        if (f95aSection.getElementCount() > 0)
        {
            // Only element 0 is read. It holds one section per qualifier, and each of those
            // sections may repeat.
            MT515_2015RecordData.E.F95a f95a = (MT515_2015RecordData.E.F95a) f95aSection.getElement(0);
            // exactly one of the qualifiers 0-6 must be present, qualifier 7 at most once
            this.fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6 });
            this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 7);        
            DataObjectSection EXCH = f95a.getEXCH(); /*EXCH*/
            assertQualifierConstraints(EXCH);
            
            for (int i = 0; i < EXCH.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.EXCH exch = (MT515_2015RecordData.E.F95a.EXCH)EXCH.getElement(i);
                // If missingFormatOptionError returns, this repetition writes nothing and the loop
                // goes on with the next one.
                if (exch.isNull(4)) {
                    missingFormatOptionError(exch);
                    continue;
                }
                char formatOptionEXCH = exch.getFormatOption();
                // value1 is set before the option test so that throwFormatOptionError names the
                // current qualifier rather than the previous one.
                this.value1 = "EXCH";
                // value1 to value5 are shared writer state that the writeOption methods read, so
                // each one must be set before the call that writes it. Only option R sets value3,
                // and P and Q leave it unchanged from the previous repetition.
                if (formatOptionEXCH == 'P') {
                    // Field index by option: P reads field 0, Q reads field 3, and R reads fields
                    // 1 and 2. Every qualifier block below uses the same mapping, and field 4
                    // holds the format option.
                    this.value2 = (String) exch.getField(0);
                    writeOption$E$F95a95P(exch); /*95P*/
                }
                else {
                    if (formatOptionEXCH == 'Q') {
                        this.value2 = (String) exch.getField(3);
                        writeOption$E$F95a95Q(exch); /*95Q*/
                    }
                    else {
                        if (formatOptionEXCH == 'R') {
                            this.value2 = (String) exch.getField(1);
                            this.value3 = (String) exch.getField(2);
                            writeOption$E$F95a95R(exch); /*95R*/
                        }
                        else {
                            // Any option other than P, Q or R is rejected and reported against
                            // field 95.
                            throwFormatOptionError(95, formatOptionEXCH, this.value1);
                        }
                    }
                }
            }
            DataObjectSection MEOR = f95a.getMEOR(); /*MEOR*/
            assertQualifierConstraints(MEOR);  
            
            for (int i = 0; i < MEOR.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.MEOR meor = (MT515_2015RecordData.E.F95a.MEOR)MEOR.getElement(i);
                if (meor.isNull(4)) {
                    missingFormatOptionError(meor);
                    continue;
                }
                char formatOptionMEOR = meor.getFormatOption();
                this.value1 = "MEOR";
                if (formatOptionMEOR == 'P') {
                    this.value2 = (String) meor.getField(0);
                    writeOption$E$F95a95P(meor); /*95P*/
                }
                else {
                    if (formatOptionMEOR == 'Q') {
                        this.value2 = (String) meor.getField(3);
                        writeOption$E$F95a95Q(meor); /*95Q*/
                    }
                    else {
                        if (formatOptionMEOR == 'R') {
                            this.value2 = (String) meor.getField(1);
                            this.value3 = (String) meor.getField(2);
                            writeOption$E$F95a95R(meor); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionMEOR, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection MERE = f95a.getMERE(); /*MERE*/
            assertQualifierConstraints(MERE);
            for (int i = 0; i < MERE.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.MERE mere = (MT515_2015RecordData.E.F95a.MERE)MERE.getElement(i);
                if (mere.isNull(4)) {
                    missingFormatOptionError(mere);
                    continue;
                }
                
                char formatOptionMERE = mere.getFormatOption();
                this.value1 = "MERE";
                if (formatOptionMERE == 'P') {
                    this.value2 = (String) mere.getField(0);
                    writeOption$E$F95a95P(mere); /*95P*/
                }
                else {
                    if (formatOptionMERE == 'Q') {
                        this.value2 = (String) mere.getField(3);
                        writeOption$E$F95a95Q(mere); /*95Q*/
                    }
                    else {
                        if (formatOptionMERE == 'R') {
                            this.value2 = (String) mere.getField(1);
                            this.value3 = (String) mere.getField(2);
                            writeOption$E$F95a95R(mere); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionMERE, this.value1);
                        }
                    }
               
                }
                
            }
            
            DataObjectSection TRRE = f95a.getTRRE();
            assertQualifierConstraints(TRRE);
            for (int i = 0; i < TRRE.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.TRRE trre = (MT515_2015RecordData.E.F95a.TRRE)TRRE.getElement(i);
                if (trre.isNull(4)) {
                    missingFormatOptionError(trre);
                    continue;
                }
                char formatOptionTRRE = trre.getFormatOption();
                this.value1 = "TRRE";
             
                if (formatOptionTRRE == 'P') {
                    this.value2 = (String) trre.getField(0);
                    writeOption$E$F95a95P(trre); /*95P*/
                }
                else {
                    if (formatOptionTRRE == 'Q') {
                        this.value2 = (String) trre.getField(3);
                        writeOption$E$F95a95Q(trre); /*95Q*/
                    }
                    else {
                        if (formatOptionTRRE == 'R') {
                            this.value2 = (String) trre.getField(1);
                            this.value3 = (String) trre.getField(2);
                            writeOption$E$F95a95R(trre); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionTRRE, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection VEND = f95a.getVEND(); /*VEND*/
            assertQualifierConstraints(VEND);
            for (int i = 0; i < VEND.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.VEND vend = (MT515_2015RecordData.E.F95a.VEND)VEND.getElement(i);
                if (vend.isNull(4)) {
                    missingFormatOptionError(vend);
                    continue;
                }
                
                char formatOptionVEND = vend.getFormatOption();
                this.value1 = "VEND";
                if (formatOptionVEND == 'P') {
                    this.value2 = (String) vend.getField(0);
                    writeOption$E$F95a95P(vend); /*95P*/
                }
                else {
                    if (formatOptionVEND == 'Q') {
                        this.value2 = (String) vend.getField(3);
                        writeOption$E$F95a95Q(vend); /*95Q*/
                    }
                    else {
                        if (formatOptionVEND == 'R') {
                            this.value2 = (String) vend.getField(1);
                            this.value3 = (String) vend.getField(2);
                            writeOption$E$F95a95R(vend); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionVEND, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection TRAG = f95a.getTRAG(); /*TRAG*/
            assertQualifierConstraints(TRAG);
            for (int i = 0; i < TRAG.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.TRAG trag = (MT515_2015RecordData.E.F95a.TRAG)TRAG.getElement(i);
                if (trag.isNull(4)) {
                    missingFormatOptionError(trag);
                    continue;
                }
                char formatOptionTRAG = trag.getFormatOption();
                this.value1 = "TRAG";
                if (formatOptionTRAG == 'P') {
                    this.value2 = (String) trag.getField(0);
                    writeOption$E$F95a95P(trag); /*95P*/
                }
                else {
                    if (formatOptionTRAG == 'Q') {
                        this.value2 = (String) trag.getField(3);
                        writeOption$E$F95a95Q(trag); /*95Q*/
                    }
                    else {
                        if (formatOptionTRAG == 'R') {
                            this.value2 = (String) trag.getField(1);
                            this.value3 = (String) trag.getField(2);
                            writeOption$E$F95a95R(trag); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionTRAG, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection INPA = f95a.getINPA(); /*INPA*/
            assertQualifierConstraints(INPA);
            for (int i = 0; i < INPA.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.INPA inpa = (MT515_2015RecordData.E.F95a.INPA)INPA.getElement(i);
                if (inpa.isNull(4)) {
                    missingFormatOptionError(inpa);
                    continue;
                }
                char formatOptionINPA = inpa.getFormatOption();
                this.value1 = "INPA";
                if (formatOptionINPA == 'P') {
                    this.value2 = (String) inpa.getField(0);
                    writeOption$E$F95a95P(inpa); /*95P*/
                }
                else {
                    if (formatOptionINPA == 'Q') {
                        this.value2 = (String) inpa.getField(3);
                        writeOption$E$F95a95Q(inpa); /*95Q*/
                    }
                    else {
                        if (formatOptionINPA == 'R') {
                            this.value2 = (String) inpa.getField(1);
                            this.value3 = (String) inpa.getField(2);
                            writeOption$E$F95a95R(inpa); /*95R*/
                        }
                        else {
                            throwFormatOptionError(95, formatOptionINPA, this.value1);
                        }
                    }
               
                }
                
            }
            DataObjectSection ALTE = f95a.getALTE(); /*ALTE*/
            assertQualifierConstraints(ALTE);
            // ALTE has no format option check. Each repetition is always written as option 95S
            // from fields 0 to 3, in that order.
            for (int i = 0; i < ALTE.getElementCount(); i++) {
                MT515_2015RecordData.E.F95a.ALTE alte = (MT515_2015RecordData.E.F95a.ALTE)ALTE.getElement(i);
                this.value1 = "ALTE";
                this.value2 = (String) alte.getField(0);
                this.value3 = (String) alte.getField(1);
                this.value4 = (String) alte.getField(2);
                this.value5 = (String) alte.getField(3);
                writeOption$E$F95a95S(alte); /*95S*/
           
                
            }
        }
       
    }

    /**
     * Option 97A writes ":" qualifier "//" account number, with the account number up to 35
     * characters of set X. With value1 "SAFE" and value2 "12345" the subfields read
     * ":SAFE//12345".
     */
    void writeOption$E$F97a97A(DataObject dataMT515_2015$E$F97a_SAFE_97A) throws SwiftException{
        startGenericField(97, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataMT515_2015$E$F97a_SAFE_97A, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 35, false, dataMT515_2015$E$F97a_SAFE_97A, "Account_Number");
        endField();
    }
    
    /**
     * Option 97B writes ":" qualifier "/" scheme "/" type code "/" account number. The second
     * slash is written even when value2 is null, so with value1 "SAFE", no scheme, value3 "ABCD"
     * and value4 "123" the subfields read ":SAFE//ABCD/123".
     */
    void writeOption$E$F97a97B(DataObject dataMT515_2015$E$F97a_SAFE_97B) throws SwiftException{
        startGenericField(97, 'B');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataMT515_2015$E$F97a_SAFE_97B, "Qualifier");
        this.fieldWriter.writeSlash();
        if (this.value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, dataMT515_2015$E$F97a_SAFE_97B, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataMT515_2015$E$F97a_SAFE_97B, "Account_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value4, 35, false, dataMT515_2015$E$F97a_SAFE_97B, "Account_Number");
        endField();
    }
    
    /**
     * The IBAN is capped at 34 characters, which is the longest an IBAN can be.
     */
    void writeOption$E$F97a97E(DataObject dataMT515_2015$E$F97a_CASH_97E) throws SwiftException{
        startGenericField(97, 'E');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataMT515_2015$E$F97a_CASH_97E, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, this.value2, 34, false, dataMT515_2015$E$F97a_CASH_97E, "International_Bank_Account_Number");
        endField();
    }
    
    /**
     * Writes field 97a of sequence E, with all SAFE repetitions before any CASH repetition.
     */
    void writeField$E$F97a(MT515_2015RecordData.E seqE) throws TransformException{
        DataObjectSection f97aSection = seqE.getF97a();
        assertFieldConstraints(f97aSection);
        
        if (f97aSection.getElementCount() > 0)
        {
            MT515_2015RecordData.E.F97a f97a = ((MT515_2015RecordData.E.F97a)f97aSection.getElement(0));
            // Qualifier indexes 0 and 1 may each occur at most once. Neither is required, so an
            // element with both absent passes these checks.
            this.fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            this.fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
            DataObjectSection SAFE = f97a.getSAFE();
            assertQualifierConstraints(SAFE);
            for (int i = 0; i < SAFE.getElementCount(); i++) {
                MT515_2015RecordData.E.F97a.SAFE safe = (MT515_2015RecordData.E.F97a.SAFE)SAFE.getElement(i);
                // For SAFE the format option sits in field 3, and for CASH below it sits in field
                // 2.
                if (safe.isNull(3)) {
                    missingFormatOptionError(safe);
                    continue;
                }
                char formatOptionSAFE = safe.getFormatOption();
                this.value1 = "SAFE";
                if (formatOptionSAFE == 'A') {
                    this.value2 = (String) safe.getField(0);
                    writeOption$E$F97a97A(safe); //97A
                }
                else {
                    if (formatOptionSAFE == 'B') {
                        // Option B takes the scheme from field 1 and the type code from field 2.
                        // Its account number comes from field 0, the same field option A writes as
                        // its account number.
                        this.value2 = (String) safe.getField(1);
                        this.value3 = (String) safe.getField(2);
                        this.value4 = (String) safe.getField(0);
                        writeOption$E$F97a97B(safe); //97B
                    }
                    else {
                        // SAFE accepts only options A and B.
                        throwFormatOptionError(97, formatOptionSAFE, this.value1);
                    }
                }
            }
            DataObjectSection CASH = f97a.getCASH();
            assertQualifierConstraints(CASH);
            for (int i = 0; i < CASH.getElementCount(); i++) {
                MT515_2015RecordData.E.F97a.CASH cash = (MT515_2015RecordData.E.F97a.CASH)CASH.getElement(i);
                if (cash.isNull(2)) {
                    missingFormatOptionError(cash);
                    continue;
                }
                char formatOptionCASH = cash.getFormatOption();
                this.value1 = "CASH";
                if (formatOptionCASH == 'A') {
                    // Option A reads the account number from field 0 and option E reads the IBAN
                    // from field 1. Any other option is rejected.
                    this.value2 = (String) cash.getField(0);
                    writeOption$E$F97a97A(cash); //97A
                }
                else {
                    if (formatOptionCASH == 'E') {
                        this.value2 = (String) cash.getField(1);
                        writeOption$E$F97a97E(cash); //97E
                    }
                    else {
                        throwFormatOptionError(97, formatOptionCASH, this.value1);
                    }
                }
            }
        }
        
    }

    /**
     * Option 70C writes ":" qualifier "//" and then the narrative in up to 4 lines of 35
     * characters, so at most 4 × 35 = 140 characters before line breaks.
     */
    void writeOption$E$F70C(DataObject dataMT515_2015$E$F70C) throws SwiftException{
        startGenericField(70, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, dataMT515_2015$E$F70C, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, dataMT515_2015$E$F70C, "Narrative");
        endField();
    }
	/**
	 * Field: Narrative (F70C) of sequence E
	 *
	 * @param eRecord E containing the field F70C
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$E$F70C(MT515_2015RecordData.E eRecord) throws TransformException
	{
		DataObjectSection section = eRecord.getF70C();
		assertFieldConstraints(section);
		// An empty field section writes nothing and skips the qualifier checks.
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.E.F70C field = (MT515_2015RecordData.E.F70C) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection PACOSection = field.getPACO();
			String PACOQualifierName = "PACO";
			assertQualifierConstraints(PACOSection);
			for (int j = 0; j < PACOSection.getElementCount(); j++)
			{
				MT515_2015RecordData.E.F70C.PACO PACOQualifier = (MT515_2015RecordData.E.F70C.PACO) PACOSection.getElement(j);

				// value1 and value2 are what the option writer reads, so both must be set before
				// the call. value3 is not set here.
				value1 = PACOQualifierName;
				value2 = (String) PACOQualifier.getField(0);
				writeOption$E$F70C(PACOQualifier);
			}
		}
	}

	/**
	 * Writes format option 20C of sequence E for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$E$F20C(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'C';
		startGenericField(20, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The reference uses charset X with a limit of 16, while the qualifier before it uses
		// charset C with a limit of 4.
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");

		endField();
	}

	/**
	 * Field: Reference (F20C) of sequence E
	 *
	 * @param eRecord E containing the field F20C
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$E$F20C(MT515_2015RecordData.E eRecord) throws TransformException
	{
		DataObjectSection section = eRecord.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.E.F20C field = (MT515_2015RecordData.E.F20C) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection PROCSection = field.getPROC();
			String PROCQualifierName = "PROC";
			assertQualifierConstraints(PROCSection);
			for (int j = 0; j < PROCSection.getElementCount(); j++)
			{
				MT515_2015RecordData.E.F20C.PROC PROCQualifier = (MT515_2015RecordData.E.F20C.PROC) PROCSection.getElement(j);

				value1 = PROCQualifierName;
				value2 = (String) PROCQualifier.getField(0);
				writeOption$E$F20C(PROCQualifier);
			}
		}
	}

	/**
	 * Sequence: Other Parties
	 *
	 * @param eSection DataObjectSection representing E in MT515 message
	 * @throws TransformException if there is an error writing the sequence
	 */
	void writeSequenceE(DataObjectSection eSection) throws TransformException
	{
		assertSequenceConstraints(eSection);
		String sequence = "E";

		try
		{
			// The sequence is opened before the loop and closed in finally, so endSequence runs
			// even when the section is empty or a field write throws.
			startSequence(sequence);
			for (int i = 0; i < eSection.getElementCount(); ++i)
			{


				MT515_2015RecordData.E eRecord = (MT515_2015RecordData.E) eSection.getElement(i);
				String block = "OTHRPRTY";
				writeBlockStart(eRecord, block);
				// The field order in each OTHRPRTY block is F95a, F97a, F70C, then F20C.
				// Reordering these calls changes the written message.
				writeField$E$F95a(eRecord);
				writeField$E$F97a(eRecord);
				writeField$E$F70C(eRecord);
				writeField$E$F20C(eRecord);
				writeBlockEnd(eRecord, block);
			}
		}
		catch (SwiftException e)
		{
			// Only a SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through without it.
			e.setSequenceName(sequence);
			throw e;
		}
		finally
		{
			// This runs after the catch block rethrows, so the sequence is closed before the
			// exception leaves the method.
			endSequence(sequence);
		}
	}

	/**
	 * Writes format option 98A of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F98a98A(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'A';
		startGenericField(98, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Option A writes only the 8-digit date after //. Unlike 98C, no time follows.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");

		endField();
	}

	/**
	 * Writes format option 98B of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F98a98B(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'B';
		startGenericField(98, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		// Both slashes are written even when the scheme is null. With scheme XYZ and code ABCD the
		// field body is :TERM/XYZ/ABCD, and without a scheme it is :TERM//ABCD.
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The date code is always written, while the scheme before it is optional.
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Date_Code");

		endField();
	}

	/**
	 * Writes format option 98C of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F98a98C(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'C';
		startGenericField(98, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		// The time follows the date with no separator, so the text after // is 14 digits: 8 of
		// date, then 6 of time.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");

		endField();
	}

	/**
	 * Field: Date/Time (F98a) of sequence F
	 *
	 * @param fRecord F containing the field F98a
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$F$F98a(MT515_2015RecordData.F fRecord) throws TransformException
	{
		DataObjectSection section = fRecord.getF98a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.F.F98a field = (MT515_2015RecordData.F.F98a) section.getElement(0);
			// There is one check per qualifier index, 0 and 1, matching the TERM and RERA sections
			// written below. Only element 0 of the field section is read.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection TERMSection = field.getTERM();
			String TERMQualifierName = "TERM";
			assertQualifierConstraints(TERMSection);
			for (int j = 0; j < TERMSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F98a.TERM TERMQualifier = (MT515_2015RecordData.F.F98a.TERM) TERMSection.getElement(j);
				// Element 4 holds the TERM format option. When it is null, none of the A, B or C
				// layouts can be chosen, so the element is reported and then skipped.
				if (TERMQualifier.isNull(4))
				{
					missingFormatOptionError(TERMQualifier);
                                        // If missingFormatOptionError returns instead of throwing,
                                        // this continue keeps getFormatOption from being read for
                                        // that element.
                                        continue;
				}
				char formatOption = TERMQualifier.getFormatOption();
				value1 = TERMQualifierName;
                                // value1 to value3 are instance fields shared with the writeOption
                                // methods, so all of them must be set for this element before the
                                // call. A value the chosen option does not read may still hold the
                                // previous element's data.
                                if (formatOption == 'A')
				{
					value2 = (String) TERMQualifier.getField(0);
					writeOption$F$F98a98A(TERMQualifier);
				}
				else if (formatOption == 'B')
				{
					// Option B reads the scheme from element 1 and the date code from element 2.
					// Element 0 is the date that options A and C read.
					value2 = (String) TERMQualifier.getField(1);
					value3 = (String) TERMQualifier.getField(2);
					writeOption$F$F98a98B(TERMQualifier);
				}
				else if (formatOption == 'C')
				{
					value2 = (String) TERMQualifier.getField(0);
					// For TERM the time is element 3, while for RERA it is element 1. The field
					// indices belong to each qualifier class and are not shared.
					value3 = (String) TERMQualifier.getField(3);
					writeOption$F$F98a98C(TERMQualifier);
				}
				else
				{
					throwFormatOptionError(98, formatOption, TERMQualifierName);
				}
			}
			DataObjectSection RERASection = field.getRERA();
			String RERAQualifierName = "RERA";
			assertQualifierConstraints(RERASection);
			for (int j = 0; j < RERASection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F98a.RERA RERAQualifier = (MT515_2015RecordData.F.F98a.RERA) RERASection.getElement(j);
				// RERA keeps its format option at element 2, not 4, and accepts only A and C. Any
				// other option, B included, ends in throwFormatOptionError.
				if (RERAQualifier.isNull(2))
				{
					missingFormatOptionError(RERAQualifier);
                                        continue;
				}
				char formatOption = RERAQualifier.getFormatOption();
				value1 = RERAQualifierName;
                                if (formatOption == 'A')
				{
					value2 = (String) RERAQualifier.getField(0);
					writeOption$F$F98a98A(RERAQualifier);
				}
				else if (formatOption == 'C')
				{
					value2 = (String) RERAQualifier.getField(0);
					value3 = (String) RERAQualifier.getField(1);
					writeOption$F$F98a98C(RERAQualifier);
				}
				else
				{
					throwFormatOptionError(98, formatOption, RERAQualifierName);
				}
			}
		}
	}

	/**
	 * Writes format option 22F of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F22F(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'F';
		startGenericField(22, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes stay even without a scheme, so a null value2 gives :QUAL//INDICATOR.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");

		endField();
	}

	/**
	 * Field: Indicator (F22F) of sequence F
	 *
	 * @param fRecord F containing the field F22F
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$F$F22F(MT515_2015RecordData.F fRecord) throws TransformException
	{
		DataObjectSection section = fRecord.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.F.F22F field = (MT515_2015RecordData.F.F22F) section.getElement(0);
			// There are four checks, indices 0 to 3, one for each qualifier section written below.
			// Those sections are output in the order RERT, MICO, REVA, LEGA.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			DataObjectSection RERTSection = field.getRERT();
			String RERTQualifierName = "RERT";
			assertQualifierConstraints(RERTSection);
			for (int j = 0; j < RERTSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F22F.RERT RERTQualifier = (MT515_2015RecordData.F.F22F.RERT) RERTSection.getElement(j);

				value1 = RERTQualifierName;
				value2 = (String) RERTQualifier.getField(0);
				value3 = (String) RERTQualifier.getField(1);
				writeOption$F$F22F(RERTQualifier);
			}
			DataObjectSection MICOSection = field.getMICO();
			String MICOQualifierName = "MICO";
			assertQualifierConstraints(MICOSection);
			for (int j = 0; j < MICOSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F22F.MICO MICOQualifier = (MT515_2015RecordData.F.F22F.MICO) MICOSection.getElement(j);

				value1 = MICOQualifierName;
				value2 = (String) MICOQualifier.getField(0);
				value3 = (String) MICOQualifier.getField(1);
				writeOption$F$F22F(MICOQualifier);
			}
			DataObjectSection REVASection = field.getREVA();
			String REVAQualifierName = "REVA";
			assertQualifierConstraints(REVASection);
			for (int j = 0; j < REVASection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F22F.REVA REVAQualifier = (MT515_2015RecordData.F.F22F.REVA) REVASection.getElement(j);

				value1 = REVAQualifierName;
				value2 = (String) REVAQualifier.getField(0);
				value3 = (String) REVAQualifier.getField(1);
				writeOption$F$F22F(REVAQualifier);
			}
			DataObjectSection LEGASection = field.getLEGA();
			String LEGAQualifierName = "LEGA";
			assertQualifierConstraints(LEGASection);
			for (int j = 0; j < LEGASection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F22F.LEGA LEGAQualifier = (MT515_2015RecordData.F.F22F.LEGA) LEGASection.getElement(j);

				value1 = LEGAQualifierName;
				value2 = (String) LEGAQualifier.getField(0);
				value3 = (String) LEGAQualifier.getField(1);
				writeOption$F$F22F(LEGAQualifier);
			}
		}
	}

	/**
	 * Writes format option 20C of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F20C(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'C';
		startGenericField(20, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");

		endField();
	}

	/**
	 * Field: Reference (F20C) of sequence F
	 *
	 * @param fRecord F containing the field F20C
	 * @throws TransformException if there is an error writing the field
	 */
	void writeField$F$F20C(MT515_2015RecordData.F fRecord) throws TransformException
	{
		DataObjectSection section = fRecord.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT515_2015RecordData.F.F20C field = (MT515_2015RecordData.F.F20C) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// Two checks, indices 0 and 1, pair with the SECO and REPO sections. SECO is always
			// written before REPO.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			DataObjectSection SECOSection = field.getSECO();
			String SECOQualifierName = "SECO";
			assertQualifierConstraints(SECOSection);
			for (int j = 0; j < SECOSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F20C.SECO SECOQualifier = (MT515_2015RecordData.F.F20C.SECO) SECOSection.getElement(j);

				value1 = SECOQualifierName;
				value2 = (String) SECOQualifier.getField(0);
				writeOption$F$F20C(SECOQualifier);
			}
			DataObjectSection REPOSection = field.getREPO();
			String REPOQualifierName = "REPO";
			assertQualifierConstraints(REPOSection);
			for (int j = 0; j < REPOSection.getElementCount(); j++)
			{
				MT515_2015RecordData.F.F20C.REPO REPOQualifier = (MT515_2015RecordData.F.F20C.REPO) REPOSection.getElement(j);

				value1 = REPOQualifierName;
				value2 = (String) REPOQualifier.getField(0);
				writeOption$F$F20C(REPOQualifier);
			}
		}
	}

	/**
	 * Writes format option 92A of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F92a92A(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'A';
		startGenericField(92, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
		{
			// When present, the sign sits directly before the rate with nothing between them. When
			// value2 is null, only the rate follows //.
			fieldWriter.writeSign(value2, option, "Sign");
		}
		// The rate uses charset D with a limit of 15.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");

		endField();
	}

	/**
	 * Writes format option 92C of sequence F for the current qualifier.
	 *
	 * @param option DataObject which represents the qualifier
	 * @throws SwiftException if there is an error writing the subfields
	 */
	void writeOption$F$F92a92C(DataObject option) throws SwiftException
	{
		char formatOptionChar = 'C';
		startGenericField(92, formatOptionChar);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// The same two-slash rule as 98B applies. With no scheme, the rate name comes right after
		// //.
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The rate name uses charset X with a limit of 24, unlike the numeric rate of 92A.
		fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");

		endField();
	}

    //----------------------------------------------------------------------
    // writeField$F$F92a
    //----------------------------------------------------------------------

    void writeField$F$F92a(MT515_2015RecordData.F fieldData)
        throws TransformException
    {
        // Only element 0 of the F92a section is read; every qualifier group below hangs off that
        // one element.
        DataObjectSection section = fieldData.getF92a();
        // The section-level constraints are checked even when the section is empty, so an absent
        // field is judged here before the element-count guard below skips everything.
        assertFieldConstraints(section);
        // An empty section writes nothing and runs no qualifier checks.
        if (section.getElementCount() > 0)
        {
            MT515_2015RecordData.F.F92a subfieldData =
                (MT515_2015RecordData.F.F92a)section.getElement(0);
            // One check per qualifier index, 0 through 5, matching the six qualifier groups
            // written below. A group holding more than one entry should be refused here, before
            // any line of the field is written.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            // VASU
            DataObjectSection subsection = subfieldData.getVASU();
            // Each qualifier group is checked on its own before its entries are written. The order
            // of the groups in this method sets the order in which the qualifiers appear in the
            // output.
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.VASU subsubfieldData =
                    (MT515_2015RecordData.F.F92a.VASU)subsection.getElement(i);
                // value1 to value3 are shared fields, not parameters. They must all be set before
                // each writeOption call, because a value left from the previous qualifier would
                // otherwise be written.
                value1 = "VASU";
                // The cast fails with a ClassCastException if field 0 holds anything other than a
                // String, and the same holds for each cast below.
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                writeOption$F$F92a92C(subsubfieldData);
            }
            // REPO
            subsection = subfieldData.getREPO();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.REPO subsubfieldData =
                    (MT515_2015RecordData.F.F92a.REPO)subsection.getElement(i);
                value1 = "REPO";
                value2 = (String)subsubfieldData.getField(0);
                // The Double is turned to text here, so the 92A writer only ever sees strings in
                // value2 and value3.
                value3 = toStringValue((Double)subsubfieldData.getField(1));
                writeOption$F$F92a92A(subsubfieldData);
            }
            // RSPR
            subsection = subfieldData.getRSPR();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.RSPR subsubfieldData =
                    (MT515_2015RecordData.F.F92a.RSPR)subsection.getElement(i);
                value1 = "RSPR";
                value2 = (String)subsubfieldData.getField(0);
                value3 = toStringValue((Double)subsubfieldData.getField(1));
                writeOption$F$F92a92A(subsubfieldData);
            }
            // PRIC
            subsection = subfieldData.getPRIC();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.PRIC subsubfieldData =
                    (MT515_2015RecordData.F.F92a.PRIC)subsection.getElement(i);
                // Field 4 holds the format option. When it is null, an error is reported for this
                // entry and nothing is written for it.
                if (subsubfieldData.isNull(4)) {
                        missingFormatOptionError(subsubfieldData);
                }
                else
                {
                    // PRIC is the only F92a qualifier that can take either option. 'A' reads
                    // fields 0 and 1 (the second a Double), and 'C' reads fields 2 and 3 (both
                    // strings).
                    char formatOption = subsubfieldData.getFormatOption();
                    // value1 is set before the branch so that the format-option error for any
                    // letter other than 'A' or 'C' can name the qualifier PRIC.
                    value1 = "PRIC";
                    if (formatOption == 'A')
                    {
                        value2 = (String)subsubfieldData.getField(0);
                        value3 = toStringValue((Double)subsubfieldData.getField(1));
                        writeOption$F$F92a92A(subsubfieldData);
                    }
                    else if (formatOption == 'C')
                    {
                        value2 = (String)subsubfieldData.getField(2);
                        value3 = (String)subsubfieldData.getField(3);
                        writeOption$F$F92a92C(subsubfieldData);
                    }
                    else throwFormatOptionError(92, formatOption, value1);
                }
            } // for
            // SLMG
            subsection = subfieldData.getSLMG();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.SLMG subsubfieldData =
                    (MT515_2015RecordData.F.F92a.SLMG)subsection.getElement(i);
                value1 = "SLMG";
                value2 = (String)subsubfieldData.getField(0);
                value3 = toStringValue((Double)subsubfieldData.getField(1));
                writeOption$F$F92a92A(subsubfieldData);
            }
            // SHAI
            subsection = subfieldData.getSHAI();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F92a.SHAI subsubfieldData =
                    (MT515_2015RecordData.F.F92a.SHAI)subsection.getElement(i);
                value1 = "SHAI";
                value2 = (String)subsubfieldData.getField(0);
                value3 = toStringValue((Double)subsubfieldData.getField(1));
                writeOption$F$F92a92A(subsubfieldData);
            }
        }
    } // writeField$F$F92a

    //----------------------------------------------------------------------
    // writeOption$F$F99B
    //----------------------------------------------------------------------

    void writeOption$F$F99B(DataObject dataObj)
        throws SwiftException
    {
        // The layout written is a colon, the 4-character qualifier, a double slash, then the
        // 3-character numeric subfield. For example, "TOCO" with value2 "2" gives ":TOCO//"
        // followed by the number text.
        startGenericField(99, 'B');
        //----------------------------------------------------------------------
        // Field: "Qualifier" (position 1, type 'C', length 4)
        //----------------------------------------------------------------------
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
        //----------------------------------------------------------------------
        // Field: "Number" (position 2, type 'N', length 3)
        //----------------------------------------------------------------------
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,3,true,dataObj,"Number");
        endField();
    } // writeOption$F$F99B

    //----------------------------------------------------------------------
    // writeField$F$F99B
    //----------------------------------------------------------------------

    void writeField$F$F99B(MT515_2015RecordData.F fieldData)
        throws TransformException
    {
        DataObjectSection section = fieldData.getF99B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT515_2015RecordData.F.F99B subfieldData =
                (MT515_2015RecordData.F.F99B)section.getElement(0);
            // Two checks for the two qualifier groups, CADE and TOCO.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            // CADE
            DataObjectSection subsection = subfieldData.getCADE();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F99B.CADE subsubfieldData =
                    (MT515_2015RecordData.F.F99B.CADE)subsection.getElement(i);
                value1 = "CADE";
                // The Integer count becomes text here and is written in character set N with
                // length 3 in writeOption$F$F99B.
                value2 = toStringValue((Integer)subsubfieldData.getField(0));
                writeOption$F$F99B(subsubfieldData);
            }
            // TOCO
            subsection = subfieldData.getTOCO();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F99B.TOCO subsubfieldData =
                    (MT515_2015RecordData.F.F99B.TOCO)subsection.getElement(i);
                value1 = "TOCO";
                value2 = toStringValue((Integer)subsubfieldData.getField(0));
                writeOption$F$F99B(subsubfieldData);
            }
        }
    } // writeField$F$F99B

    //----------------------------------------------------------------------
    // writeOption$F$F19A
    //----------------------------------------------------------------------

    void writeOption$F$F19A(DataObject dataObj)
        throws SwiftException
    {
        startGenericField(19, 'A');
        // This runs before any subfield is written and uses the currency in value3 to validate the
        // amount text in value4. Its result replaces value4, so the Amount written below is the
        // validated value, not the raw toStringValue output.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3,value4,dataObj,"Amount",true);
        //----------------------------------------------------------------------
        // Field: "Qualifier" (position 1, type 'C', length 4)
        //----------------------------------------------------------------------
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
        //----------------------------------------------------------------------
        // Field: "Sign" (position 2, optional)
        //----------------------------------------------------------------------
        //----------------------------------------------------------------------
        // Field: "Currency_Code" (position 3, type 'A', length 3)
        //----------------------------------------------------------------------
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null nothing is written between the double slash
        // and the currency code, so the currency code follows the slashes directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2,dataObj,"Sign");
        }
        // The currency code must come right after the optional sign, and the amount right after
        // the currency. Reordering these calls changes the written layout.
        fieldWriter.writeSubField(CharSet.charSetA,value3,3,true,dataObj,"Currency_Code");
        //----------------------------------------------------------------------
        // Field: "Amount" (position 4, type 'D', length 15)
        //----------------------------------------------------------------------
        fieldWriter.writeSubField(CharSet.charSetD,value4,15,false,dataObj,"Amount");
        endField();
    } // writeOption$F$F19A

    //----------------------------------------------------------------------
    // writeField$F$F19A
    //----------------------------------------------------------------------

    void writeField$F$F19A(MT515_2015RecordData.F fieldData)
        throws TransformException
    {
        DataObjectSection section = fieldData.getF19A();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0)
        {
            MT515_2015RecordData.F.F19A subfieldData =
                (MT515_2015RecordData.F.F19A)section.getElement(0);
            // Six checks for the six qualifier groups, FORF through TAPC. Each group may hold zero
            // or one entry.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            // FORF
            DataObjectSection subsection = subfieldData.getFORF();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.FORF subsubfieldData =
                    (MT515_2015RecordData.F.F19A.FORF)subsection.getElement(i);
                // For every 19A qualifier, field 0 is the sign, field 1 is the currency and field
                // 2 is the Double amount. They map to value2, value3 and value4 in that order.
                value1 = "FORF";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                // value4 is overwritten again inside writeOption$F$F19A by the decimal validation.
                // It must therefore be reset here for every entry, never reused from an earlier
                // one.
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // TRTE
            subsection = subfieldData.getTRTE();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.TRTE subsubfieldData =
                    (MT515_2015RecordData.F.F19A.TRTE)subsection.getElement(i);
                value1 = "TRTE";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // REPP
            subsection = subfieldData.getREPP();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.REPP subsubfieldData =
                    (MT515_2015RecordData.F.F19A.REPP)subsection.getElement(i);
                value1 = "REPP";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // ACRU
            subsection = subfieldData.getACRU();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.ACRU subsubfieldData =
                    (MT515_2015RecordData.F.F19A.ACRU)subsection.getElement(i);
                value1 = "ACRU";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // DEAL
            subsection = subfieldData.getDEAL();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.DEAL subsubfieldData =
                    (MT515_2015RecordData.F.F19A.DEAL)subsection.getElement(i);
                value1 = "DEAL";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
            // TAPC
            subsection = subfieldData.getTAPC();
            assertQualifierConstraints(subsection);
            for (int i = 0; i < subsection.getElementCount(); i++)
            {
                MT515_2015RecordData.F.F19A.TAPC subsubfieldData =
                    (MT515_2015RecordData.F.F19A.TAPC)subsection.getElement(i);
                value1 = "TAPC";
                value2 = (String)subsubfieldData.getField(0);
                value3 = (String)subsubfieldData.getField(1);
                value4 = toStringValue((Double)subsubfieldData.getField(2));
                writeOption$F$F19A(subsubfieldData);
            }
        }
    } // writeField$F$F19A

    //----------------------------------------------------------------------
    // writeOption$F$F70C
    //----------------------------------------------------------------------

    void writeOption$F$F70C(DataObject dataObj)
        throws SwiftException
    {
        startGenericField(70, 'C');
        //----------------------------------------------------------------------
        // Field: "Qualifier" (position 1, type 'C', length 4)
        //----------------------------------------------------------------------
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObj,"Qualifier");
        //----------------------------------------------------------------------
        // Field: "Narrative" (position 2, type 'X', length 35)
        // Repeat: 4
        //----------------------------------------------------------------------
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 4 lines of at most 35 characters each, in character set X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,dataObj,"Narrative");
        endField();
    } // writeOption$F$F70C







    void writeField$F$F70C(MT515_2015RecordData.F dataObject) throws TransformException {

        DataObjectSection section;
        DataObjectSection optionSection;

        section = dataObject.getF70C();

        assertFieldConstraints(section);

        // An empty 70C section writes nothing.
        if (section.getElementCount() > 0) {
            final MT515_2015RecordData.F.F70C tag = (MT515_2015RecordData.F.F70C) section.getElement(0);

            // Only element 0 is read below, so this check holds 70C to at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            optionSection = tag.getSECO();
            assertQualifierConstraints(optionSection);
            for (int lIndex1 = 0; lIndex1 < optionSection.getElementCount(); lIndex1++) {
                final MT515_2015RecordData.F.F70C.SECO lOption = (MT515_2015RecordData.F.F70C.SECO)optionSection.getElement(lIndex1);
                // Both values are reassigned for each SECO option, so they match the option about
                // to be written.
                value1 = "SECO";
                value2 = (String)lOption.getField(0);
                writeOption$F$F70C(lOption);
            }
        }

    }

    void writeSequenceF(DataObjectSection section)
        throws TransformException {
        assertSequenceConstraints(section);
        try {
            startSequence("F");
            // An empty section still opens and closes sequence F but writes no REPO block.
            for (int lIndex = 0; lIndex < section.getElementCount(); lIndex++) {
                final MT515_2015RecordData.F lSequence = (MT515_2015RecordData.F) section.getElement(lIndex);
                writeBlockStart(lSequence, "REPO");
                // Fields are written in this fixed order inside each REPO block, with 70C always
                // last.
                writeField$F$F98a(lSequence);
                writeField$F$F22F(lSequence);
                writeField$F$F20C(lSequence);
                writeField$F$F92a(lSequence);
                writeField$F$F99B(lSequence);
                writeField$F$F19A(lSequence);
                writeField$F$F70C(lSequence);
                writeBlockEnd(lSequence, "REPO");
            }
        }
        catch (final SwiftException e) {
            // Only a SwiftException gets the sequence name before it is rethrown; other
            // TransformExceptions pass through unchanged.
            e.setSequenceName("F");
            throw e;
        }
        finally {
            // Runs on success and on failure, so every startSequence("F") is matched even when a
            // field writer throws.
            endSequence("F");
        }
    }

}
