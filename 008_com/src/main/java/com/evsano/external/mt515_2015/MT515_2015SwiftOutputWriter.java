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

}
