package com.evsano.external.mt507_2016;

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

public class MT507_2016SwiftOutputWriter extends SwiftOutputWriter {

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer =
                new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    public MT507_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("507");
        setVersion("SRG 2016");
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // Callers must pass an MT507_2016RecordData, or the cast throws ClassCastException.
        // Sequences are written in the fixed order A, B, C between startText and endText, and
        // endText's result is what this method returns.
        MT507_2016RecordData recordData = (MT507_2016RecordData) obj;
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        return endText();
    }

    /**
     * Reads the shared value1 and value2 fields, so the caller must set both right before each
     * call. Output is the qualifier, a double slash, then a reference of up to 16 characters.
     */
    void writeOption$A$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    void writeField$A$F20C(MT507_2016RecordData.A a) throws TransformException {
        // F20C: SEME mandatory, SCTR and RCTR optional
        DataObjectSection amountSection20C = a.getF20C();
        assertFieldConstraints(amountSection20C);

        // Only element 0 of the section is read. The qualifier checks cover indexes 0 to 2, and
        // the three qualifiers are then written in SEME, SCTR, RCTR order.
        if (amountSection20C.getElementCount() > 0) {
            MT507_2016RecordData.A.F20C f20c = (MT507_2016RecordData.A.F20C) amountSection20C.getElement(0);

            fieldValidator.checkQualifierExists(amountSection20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(amountSection20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(amountSection20C, 2);

            DataObjectSection f20cSEME = f20c.getSEME();
            assertQualifierConstraints(f20cSEME);
            for (int i = 0; i < f20cSEME.getElementCount(); i++) {
                MT507_2016RecordData.A.F20C.SEME option = (MT507_2016RecordData.A.F20C.SEME) f20cSEME.getElement(i);
                value1 = "SEME";
                value2 = (String) option.getField(0);
                writeOption$A$F20C(option);
            }

            DataObjectSection f20cSCTR = f20c.getSCTR();
            assertQualifierConstraints(f20cSCTR);
            for (int i = 0; i < f20cSCTR.getElementCount(); i++) {
                MT507_2016RecordData.A.F20C.SCTR option = (MT507_2016RecordData.A.F20C.SCTR) f20cSCTR.getElement(i);
                value1 = "SCTR";
                value2 = (String) option.getField(0);
                writeOption$A$F20C(option);
            }

            DataObjectSection f20cRCTR = f20c.getRCTR();
            assertQualifierConstraints(f20cRCTR);
            for (int i = 0; i < f20cRCTR.getElementCount(); i++) {
                MT507_2016RecordData.A.F20C.RCTR option = (MT507_2016RecordData.A.F20C.RCTR) f20cRCTR.getElement(i);
                value1 = "RCTR";
                value2 = (String) option.getField(0);
                writeOption$A$F20C(option);
            }
        }
    }

    /**
     * The slash and subfunction are written only when value2 is non-null, so a function on its own
     * ends without a trailing slash.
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

    void writeField$A$F23G(MT507_2016RecordData.A a) throws TransformException {
        DataObjectSection amountSection23G = a.getF23G();
        // Unlike the generic fields, every element of this section is written, not just element 0.
        fieldValidator.checkNonGenericFieldExists(a.getF23G(), false, false);

        for (int i = 0; i < amountSection23G.getElementCount(); i++) {
            MT507_2016RecordData.A.F23G f23G = (MT507_2016RecordData.A.F23G) amountSection23G.getElement(i);

            value1 = (String) f23G.getField(0);
            value2 = (String) f23G.getField(1);

            writeOption$A$F23G(f23G);
        }
    }

    /**
     * Both slashes are always written, even when value2 is null. With no data source scheme, the
     * output has two adjacent slashes and the indicator stays in third position.
     */
    void writeOption$A$A1$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$A$A1$F22F(MT507_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection amountSection22F = a1.getF22F();
        assertFieldConstraints(amountSection22F);

        if (amountSection22F.getElementCount() > 0) {
            MT507_2016RecordData.A.A1.F22F f22f = (MT507_2016RecordData.A.A1.F22F) amountSection22F.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(amountSection22F, 0);
            DataObjectSection f22fAGRE = f22f.getAGRE();
            assertQualifierConstraints(f22fAGRE);
            for (int i = 0; i < f22fAGRE.getElementCount(); i++) {
                MT507_2016RecordData.A.A1.F22F.AGRE option =
                        (MT507_2016RecordData.A.A1.F22F.AGRE) f22fAGRE.getElement(i);
                value1 = "AGRE";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                writeOption$A$A1$F22F(option);
            }
        }
    }

    /**
     * The date is written with the numeric charset and a length of 8.
     */
    void writeOption$A$A1$F98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");

        endField();
    }

    void writeField$A$A1$F98A(MT507_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection amountSection98A = a1.getF98A();
        assertFieldConstraints(amountSection98A);

        if (amountSection98A.getElementCount() > 0) {
            MT507_2016RecordData.A.A1.F98A f98A = (MT507_2016RecordData.A.A1.F98A) amountSection98A.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(amountSection98A, 0);
            DataObjectSection f98fAGRE = f98A.getAGRE();
            assertQualifierConstraints(f98fAGRE);
            for (int i = 0; i < f98fAGRE.getElementCount(); i++) {
                MT507_2016RecordData.A.A1.F98A.AGRE option =
                        (MT507_2016RecordData.A.A1.F98A.AGRE) f98fAGRE.getElement(i);
                value1 = "AGRE";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F98A(option);
            }
        }
    }

    /**
     * This follows the same slash rule as 22F: an absent scheme still leaves both slashes, and the
     * number of up to 30 characters comes after them.
     */
    void writeOption$A$A1$F13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    void writeField$A$A1$F13B(MT507_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection amountSection13B = a1.getF13B();
        assertFieldConstraints(amountSection13B);

        if (amountSection13B.getElementCount() > 0) {
            MT507_2016RecordData.A.A1.F13B f13B = (MT507_2016RecordData.A.A1.F13B) amountSection13B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(amountSection13B, 0);
            DataObjectSection f13bAGRE = f13B.getAGRE();
            assertQualifierConstraints(f13bAGRE);
            for (int i = 0; i < f13bAGRE.getElementCount(); i++) {
                MT507_2016RecordData.A.A1.F13B.AGRE option =
                        (MT507_2016RecordData.A.A1.F13B.AGRE) f13bAGRE.getElement(i);
                value1 = "AGRE";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                writeOption$A$A1$F13B(option);
            }
        }
    }

    void writeOption$A$A1$F70C(DataObject option) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is split over at most 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                option, "Narrative");
        endField();
    }

    void writeField$A$A1$F70C(MT507_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection amountSection70C = a1.getF70C();
        assertFieldConstraints(amountSection70C);

        if (amountSection70C.getElementCount() > 0) {
            MT507_2016RecordData.A.A1.F70C f70C = (MT507_2016RecordData.A.A1.F70C) amountSection70C.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(amountSection70C, 0);
            DataObjectSection f70cAGRE = f70C.getAGRE();
            assertQualifierConstraints(f70cAGRE);
            for (int i = 0; i < f70cAGRE.getElementCount(); i++) {
                MT507_2016RecordData.A.A1.F70C.AGRE option =
                        (MT507_2016RecordData.A.A1.F70C.AGRE) f70cAGRE.getElement(i);
                value1 = "AGRE";
                value2 = (String) option.getField(0);
                writeOption$A$A1$F70C(option);
            }
        }
    }

    /**
     * Each A1 element is bracketed by AGRE block markers, and its fields are always written in the
     * order 22F, 98A, 13B, 70C.
     */
    void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
        assertSequenceConstraints(sectionA1);
        try {
            startSequence("A1");
            for (int iA1 = 0; iA1 < sectionA1.getElementCount(); iA1++) {
                MT507_2016RecordData.A.A1 a1 = (MT507_2016RecordData.A.A1) sectionA1.getElement(iA1);

                writeBlockStart(a1, "AGRE");
                // F22F
                writeField$A$A1$F22F(a1);
                // F98A
                writeField$A$A1$F98A(a1);
                // F13B
                writeField$A$A1$F13B(a1);
                // F70C
                writeField$A$A1$F70C(a1);

                writeBlockEnd(a1, "AGRE");
            }
        } catch (SwiftException se) {
            se.setSequenceName("A1");
            throw se;
        } finally {
            // This runs on both success and failure, so the sequence is always closed once
            // startSequence has been called.
            endSequence("A1");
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
     * Date and time are written back to back with no separator, for example 8 digits followed by 6
     * digits, giving 14 digits.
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

    /**
     * The caller must set value1 through value6 before each call, because values left over from an
     * earlier field would be read here.
     */
    void writeOption$A$F98a98E(DataObject option) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        // The comma appears when either value4 or value5 is set, but only value5 is written after
        // it.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator and its leading slash are emitted only when value6 is non-null.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }

        endField();
    }

}
