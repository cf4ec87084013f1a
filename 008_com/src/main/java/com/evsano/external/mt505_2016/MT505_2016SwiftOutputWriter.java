package com.evsano.external.mt505_2016;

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

public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT505_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The maximum message length is 10000, and the message type and version written are "505"
        // and "SRG 2016".
        setMaxLength(10000);
        setMessageType("505");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // A new writer is built on every call, using the input/output header type and the User
        // message type.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                           SwiftMessageType.valueOf("User")
                                           );
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext ctx) throws TransformException {
        // The cast fails with ClassCastException if the data object is not MT505_2016RecordData.
        MT505_2016RecordData recordData = (MT505_2016RecordData)obj;
        // Sequences are written in the fixed order A to E between startText and endText. The
        // result of endText is what this method returns.
        startText();
        writeSequenceA(recordData.getA());
        writeSequenceB(recordData.getB());
        writeSequenceC(recordData.getC());
        writeSequenceD(recordData.getD());
        writeSequenceE(recordData.getE());
        return endText();
    }

    void writeOption$A$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    void writeField$A$F20C(MT505_2016RecordData.A seqA) throws TransformException {
        DataObjectSection f20c = seqA.getF20C();
        assertFieldConstraints(f20c);
        // An empty section writes nothing; otherwise only element 0 is read.
        if (f20c.getElementCount() > 0) {
            MT505_2016RecordData.A.F20C field = (MT505_2016RecordData.A.F20C)f20c.getElement(0);
            // The qualifier in slot 0 is mandatory. Slots 1 and 2 may appear at most once each.
            fieldValidator.checkQualifierExists(f20c, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20c, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20c, 2);
            // write field options (qualifiers)
            DataObjectSection section = field.getSEME();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.F20C.SEME option = (MT505_2016RecordData.A.F20C.SEME)section.getElement(i);
                // value1 and value2 are shared instance fields read by writeOption$A$F20C, so they
                // must be set before each call. Each option overwrites what the previous one left.
                value1 = "SEME";
                value2 = (String)option.getField(0);
                writeOption$A$F20C(option);
            }
            section = field.getSCTR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.F20C.SCTR option = (MT505_2016RecordData.A.F20C.SCTR)section.getElement(i);
                value1 = "SCTR";
                value2 = (String)option.getField(0);
                writeOption$A$F20C(option);
            }
            section = field.getRCTR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.F20C.RCTR option = (MT505_2016RecordData.A.F20C.RCTR)section.getElement(i);
                value1 = "RCTR";
                value2 = (String)option.getField(0);
                writeOption$A$F20C(option);
            }
        }
    }

    void writeOption$A$F23G(DataObject option) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
        // The slash and subfunction appear only when value2 is present; otherwise the field holds
        // just the 4-character function.
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT505_2016RecordData.A seqA) throws TransformException {
        DataObjectSection f23g = seqA.getF23G();
        fieldValidator.checkNonGenericFieldExists(seqA.getF23G(), false, false);
        // Every element in the section is written in order, unlike the generic fields, which read
        // only element 0.
        for (int i = 0; i < f23g.getElementCount(); i++) {
            MT505_2016RecordData.A.F23G field = (MT505_2016RecordData.A.F23G)f23g.getElement(i);
            value1 = (String)field.getField(0);
            value2 = (String)field.getField(1);
            writeOption$A$F23G(field);
        }
    }

    void writeOption$A$A1$F22F(DataObject option) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // The slash is written even when the scheme is null, so a missing scheme yields ":AGRE//"
        // followed by the indicator.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$A$A1$F22F(MT505_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection f22f = seqA1.getF22F();
        assertFieldConstraints(f22f);
        if (f22f.getElementCount() > 0) {
            MT505_2016RecordData.A.A1.F22F field = (MT505_2016RecordData.A.A1.F22F)f22f.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22f, 0);
            // write field options (qualifiers)
            DataObjectSection section = field.getAGRE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.A1.F22F.AGRE option = (MT505_2016RecordData.A.A1.F22F.AGRE)section.getElement(i);
                value1 = "AGRE";
                value2 = (String)option.getField(0);
                value3 = (String)option.getField(1);
                writeOption$A$A1$F22F(option);
            }
        }
    }

    void writeOption$A$A1$F98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    void writeField$A$A1$F98A(MT505_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection f98a = seqA1.getF98A();
        assertFieldConstraints(f98a);
        if (f98a.getElementCount() > 0) {
            MT505_2016RecordData.A.A1.F98A field = (MT505_2016RecordData.A.A1.F98A)f98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
            // write field options (qualifiers)
            DataObjectSection section = field.getAGRE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.A1.F98A.AGRE option = (MT505_2016RecordData.A.A1.F98A.AGRE)section.getElement(i);
                value1 = "AGRE";
                value2 = (String)option.getField(0);
                writeOption$A$A1$F98A(option);
            }
        }
    }

    void writeOption$A$A1$F13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // As in field 22F, both slashes are always written; a null scheme leaves them adjacent
        // before the number.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    void writeField$A$A1$F13B(MT505_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection f13b = seqA1.getF13B();
        assertFieldConstraints(f13b);
        if (f13b.getElementCount() > 0) {
            MT505_2016RecordData.A.A1.F13B field = (MT505_2016RecordData.A.A1.F13B)f13b.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f13b, 0);
            // write field options (qualifiers)
            DataObjectSection section = field.getAGRE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.A1.F13B.AGRE option = (MT505_2016RecordData.A.A1.F13B.AGRE)section.getElement(i);
                value1 = "AGRE";
                value2 = (String)option.getField(0);
                value3 = (String)option.getField(1);
                writeOption$A$A1$F13B(option);
            }
        }
    }

    void writeOption$A$A1$F70C(DataObject option) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");
        endField();
    }

    void writeField$A$A1$F70C(MT505_2016RecordData.A.A1 seqA1) throws TransformException {
        DataObjectSection f70c = seqA1.getF70C();
        assertFieldConstraints(f70c);
        if (f70c.getElementCount() > 0) {
            MT505_2016RecordData.A.A1.F70C field = (MT505_2016RecordData.A.A1.F70C)f70c.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70c, 0);
            // write field options (qualifiers)
            DataObjectSection section = field.getAGRE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT505_2016RecordData.A.A1.F70C.AGRE option = (MT505_2016RecordData.A.A1.F70C.AGRE)section.getElement(i);
                value1 = "AGRE";
                value2 = (String)option.getField(0);
                writeOption$A$A1$F70C(option);
            }
        }
    }

    void writeSequenceA1(DataObjectSection sectionA1) throws TransformException {
        // Constraints are checked before the sequence is opened, so a failure here never reaches
        // the finally block.
        assertSequenceConstraints(sectionA1);
        try {
            startSequence("A1");
            for (int i = 0; i < sectionA1.getElementCount(); i++) {
                MT505_2016RecordData.A.A1 seqA1 = (MT505_2016RecordData.A.A1)sectionA1.getElement(i);
                // Each repetition is wrapped in an AGRE block. Fields 22F, 98A, 13B and 70C are
                // written in that fixed order inside it.
                writeBlockStart(seqA1, "AGRE");
                writeField$A$A1$F22F(seqA1);
                writeField$A$A1$F98A(seqA1);
                writeField$A$A1$F13B(seqA1);
                writeField$A$A1$F70C(seqA1);
                writeBlockEnd(seqA1, "AGRE");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("A1");
            throw ex;
        } finally {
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

    void writeOption$A$F98a98C(DataObject option) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        // Date and time are written back to back with no separator, giving 8 plus 6 = 14 digits
        // after the double slash.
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
        // The comma is written when either value4 or value5 is set, but only value5 is written
        // after it, as the Decimals part. These fields are shared, so the caller must set value4
        // to value6 for this option; any left non-null from an earlier field would be written
        // here.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
            }
        }
        // The UTC part is optional and follows its own slash, after the date, time and decimals.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

}
