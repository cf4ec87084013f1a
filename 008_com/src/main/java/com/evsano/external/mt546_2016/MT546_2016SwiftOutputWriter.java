package com.evsano.external.mt546_2016;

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
 * SWIFT output writer for MT546 messages (SRG 2016). The message body is
 * written sequence by sequence, A through F.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT546_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the writer's maximum output length to 10000 for MT546 SRG 2016 messages.
        setMaxLength(10000);
        setMessageType("546");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Each call builds a new writer with the input/output header type and the "User" message
        // type.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject data, TransformContext cxt)
            throws TransformException {
        // The cast fails with ClassCastException for any DataObject that is not
        // MT546_2016RecordData.
        MT546_2016RecordData mT546_2016 = (MT546_2016RecordData)data;
        // Sequences A to F are written strictly in this order between startText and endText.
        // Reordering these calls changes the order of the message body.
        startText();
        DataObjectSection sec$dataObjMT546_2016$A = mT546_2016.getA();
        writeSequenceA(sec$dataObjMT546_2016$A);
        DataObjectSection sec$dataObjMT546_2016$B = mT546_2016.getB();
        writeSequenceB(sec$dataObjMT546_2016$B);
        DataObjectSection sec$dataObjMT546_2016$C = mT546_2016.getC();
        writeSequenceC(sec$dataObjMT546_2016$C);
        DataObjectSection sec$dataObjMT546_2016$D = mT546_2016.getD();
        writeSequenceD(sec$dataObjMT546_2016$D);
        DataObjectSection sec$dataObjMT546_2016$E = mT546_2016.getE();
        writeSequenceE(sec$dataObjMT546_2016$E);
        DataObjectSection sec$dataObjMT546_2016$F = mT546_2016.getF();
        writeSequenceF(sec$dataObjMT546_2016$F);
        // endText closes the text block and returns the writer's result, which this method passes
        // back unchanged.
        Object res = endText();
        return res;
    }

    /**
     * The writeOption methods take their subfields from the shared value1..value6 fields, not from
     * elem. Callers assign every value the option reads right before the call, and elem is passed
     * only for error reporting.
     */
    void writeOption$A$F20C(DataObject elem) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // The width argument follows the SWIFT format of each subfield: 4 for qualifiers, 16 for
        // references, 8 for dates, 6 for times and 30 for 13B numbers. The flag is true for
        // fixed-length subfields and false for variable ones.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16,
                false, elem, "Reference");
        endField();
    }

    /**
     * Only element 0 of the field section is read. Each qualifier subsection under it may repeat,
     * and every entry is written in order.
     */
    void writeField$A$F20C(MT546_2016RecordData.A seq) throws TransformException {
        DataObjectSection sec$A$F20C =
                seq.getF20C();
        assertFieldConstraints(sec$A$F20C);
        int count = sec$A$F20C.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.F20C elem = (MT546_2016RecordData.A.F20C)sec$A$F20C.getElement(0);
            // The second argument is the qualifier position inside the field. SEME is position 0
            // and must be present, while the 98a and 22a qualifiers are zero-or-one checks.
            fieldValidator.checkQualifierExists(sec$A$F20C, 0);
            DataObjectSection sec$A$F20C$SEME =
                    elem.getSEME();
            assertQualifierConstraints(sec$A$F20C$SEME);
            int count0 = sec$A$F20C$SEME.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.F20C.SEME elem0 =
                        (MT546_2016RecordData.A.F20C.SEME)sec$A$F20C$SEME.getElement(i0);
                value1 = "SEME";
                value2 = (String) elem0.getField(0);
                writeOption$A$F20C(elem0);
            }
        }
    }

    void writeOption$A$F23G(DataObject elem) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Function");
        // The slash and subfunction are emitted only when a subfunction is given, so a lone
        // function writes no trailing slash.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                        elem, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT546_2016RecordData.A seq) throws TransformException {
        DataObjectSection sec$A$F23G =
                seq.getF23G();
        
        fieldValidator.checkNonGenericFieldExists(seq.getF23G(), false, false);
        int count = sec$A$F23G.getElementCount();
        // Unlike the generic fields, every element of 23G is written, in list order.
        for (int i = 0; i < count; i++) {
            MT546_2016RecordData.A.F23G elem =
                    (MT546_2016RecordData.A.F23G)sec$A$F23G.getElement(i);
            value1 = (String) elem.getField(0);
            value2 = (String) elem.getField(1);
            writeOption$A$F23G(elem);
        }
    }

    void writeOption$A$F98a98A(DataObject elem) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                elem, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject elem) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                elem, "Date");
        // Time follows date with no separator. For example, date "20160315" and time "103000"
        // produce "20160315103000".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                elem, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject elem) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                elem, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                elem, "Time");
        // The comma is written when either value4 or value5 is present, but only value5 follows
        // it. Each caller must assign both so no earlier field's values carry over.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, elem,
                        "Decimals", "2n[1!n]");
            }
        }
        // The UTC part is written only when value6 is present, after a slash, in the shape
        // "[N]2!n[2!n]".
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, elem,
                    "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT546_2016RecordData.A seq) throws TransformException {
        DataObjectSection sec$A$F98a =
                seq.getF98a();
        assertFieldConstraints(sec$A$F98a);
        int count = sec$A$F98a.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.F98a elem = (MT546_2016RecordData.A.F98a)sec$A$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$F98a, 0);
            DataObjectSection sec$A$F98a$PREP =
                    elem.getPREP();
            assertQualifierConstraints(sec$A$F98a$PREP);
            int count0 = sec$A$F98a$PREP.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.F98a.PREP elem0 =
                        (MT546_2016RecordData.A.F98a.PREP)sec$A$F98a$PREP.getElement(i0);
                // Slot 5 holds the chosen letter, after the five value slots 0 to 4. A PREP entry
                // with no letter is reported through missingFormatOptionError and writes nothing.
                if (elem0.isNull(5)) {
                    missingFormatOptionError(elem0);
                } else {
                    char formatOption0 = elem0.getFormatOption();
                    // value1 is set before the letter is checked, so throwFormatOptionError can
                    // name the qualifier even when the letter is not A, C or E.
                    value1 = "PREP";
                    if (formatOption0 == 'A') {
                        value2 = (String) elem0.getField(0);
                        writeOption$A$F98a98A(elem0);
                    } else if (formatOption0 == 'C') {
                        value2 = (String) elem0.getField(0);
                        value3 = (String) elem0.getField(1);
                        writeOption$A$F98a98C(elem0);
                    } else if (formatOption0 == 'E') {
                        value2 = (String) elem0.getField(0);
                        value3 = (String) elem0.getField(1);
                        value4 = (String) elem0.getField(2);
                        value5 = (String) elem0.getField(3);
                        value6 = (String) elem0.getField(4);
                        writeOption$A$F98a98E(elem0);
                    } else {
                        // Any letter other than A, C or E is rejected with field number 98 and the
                        // current qualifier.
                        throwFormatOptionError(98, formatOption0, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$F22a22F(DataObject elem) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        // Both slashes are always written. A missing scheme gives ":PARS//" before the indicator,
        // and scheme "ABCD" gives ":PARS/ABCD/".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
                    false, elem, "Data_Source_Scheme");
        }
        // The second slash separates the indicator whether or not a scheme was written.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                elem, "Indicator");
        endField();
    }

    void writeOption$A$F22a22H(DataObject elem) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                elem, "Indicator");
        endField();
    }

    void writeField$A$F22a(MT546_2016RecordData.A seq) throws TransformException {
        DataObjectSection sec$A$F22a =
                seq.getF22a();
        assertFieldConstraints(sec$A$F22a);
        int count = sec$A$F22a.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.F22a elem = (MT546_2016RecordData.A.F22a)sec$A$F22a.getElement(0);
            // PREC is position 0 and PARS is position 1. These checks match the two subsections
            // written below, in that order.
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$F22a, 1);
            DataObjectSection sec$A$F22a$PREC =
                    elem.getPREC();
            assertQualifierConstraints(sec$A$F22a$PREC);
            int count0 = sec$A$F22a$PREC.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.F22a.PREC elem0 =
                        (MT546_2016RecordData.A.F22a.PREC)sec$A$F22a$PREC.getElement(i0);
                value1 = "PREC";
                value2 = (String) elem0.getField(0);
                // PREC always uses option H and PARS always uses option F. The fixed qualifier is
                // set in value1 before each call.
                writeOption$A$F22a22H(elem0);
            }
            DataObjectSection sec$A$F22a$PARS =
                    elem.getPARS();
            assertQualifierConstraints(sec$A$F22a$PARS);
            int count1 = sec$A$F22a$PARS.getElementCount();
            for (int i1 = 0; i1 < count1; i1++) {
                MT546_2016RecordData.A.F22a.PARS elem1 =
                        (MT546_2016RecordData.A.F22a.PARS)sec$A$F22a$PARS.getElement(i1);
                value1 = "PARS";
                value2 = (String) elem1.getField(0);
                value3 = (String) elem1.getField(1);
                writeOption$A$F22a22F(elem1);
            }
        }
    }

    void writeOption$A$A1$F22F(DataObject elem) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
                    false, elem, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                elem, "Indicator");
        endField();
    }

    void writeField$A$A1$F22F(MT546_2016RecordData.A.A1 seq)
            throws TransformException {
        DataObjectSection sec$A$A1$F22F =
                seq.getF22F();
        assertFieldConstraints(sec$A$A1$F22F);
        int count = sec$A$A1$F22F.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.A1.F22F elem =
                    (MT546_2016RecordData.A.A1.F22F)sec$A$A1$F22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$A1$F22F, 0);
            DataObjectSection sec$A$A1$F22F$LINK =
                    elem.getLINK();
            assertQualifierConstraints(sec$A$A1$F22F$LINK);
            int count0 = sec$A$A1$F22F$LINK.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.A1.F22F.LINK elem0 =
                        (MT546_2016RecordData.A.A1.F22F.LINK)sec$A$A1$F22F$LINK.getElement(i0);
                value1 = "LINK";
                value2 = (String) elem0.getField(0);
                value3 = (String) elem0.getField(1);
                writeOption$A$A1$F22F(elem0);
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject elem) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true,
                elem, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject elem) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                elem, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,
                    false, elem, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30,
                false, elem, "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT546_2016RecordData.A.A1 seq)
            throws TransformException {
        DataObjectSection sec$A$A1$F13a =
                seq.getF13a();
        assertFieldConstraints(sec$A$A1$F13a);
        int count = sec$A$A1$F13a.getElementCount();
        if (count > 0) {
            MT546_2016RecordData.A.A1.F13a elem =
                    (MT546_2016RecordData.A.A1.F13a)sec$A$A1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$A$A1$F13a, 0);
            DataObjectSection sec$A$A1$F13a$LINK =
                    elem.getLINK();
            assertQualifierConstraints(sec$A$A1$F13a$LINK);
            int count0 = sec$A$A1$F13a$LINK.getElementCount();
            for (int i0 = 0; i0 < count0; i0++) {
                MT546_2016RecordData.A.A1.F13a.LINK elem0 =
                        (MT546_2016RecordData.A.A1.F13a.LINK)sec$A$A1$F13a$LINK.getElement(i0);
                // Slot 3 holds the format letter for field 13a. Options A and B use separate slots
                // (0, and 1 and 2), so switching letters reads different data.
                if (elem0.isNull(3)) {
                    missingFormatOptionError(elem0);
                } else {
                    char formatOption0 = elem0.getFormatOption();
                    value1 = "LINK";
                    if (formatOption0 == 'A') {
                        value2 = (String) elem0.getField(0);
                        writeOption$A$A1$F13a13A(elem0);
                    } else if (formatOption0 == 'B') {
                        // Option B reads slots 1 and 2, not 0. Slot 0 belongs only to option A.
                        value2 = (String) elem0.getField(1);
                        value3 = (String) elem0.getField(2);
                        writeOption$A$A1$F13a13B(elem0);
                    } else {
                        // Any letter other than A or B is rejected with field number 13 and
                        // qualifier LINK.
                        throwFormatOptionError(13, formatOption0, value1);
                    }
                }
            }
        }
    }

}
