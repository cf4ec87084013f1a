package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {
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
}
