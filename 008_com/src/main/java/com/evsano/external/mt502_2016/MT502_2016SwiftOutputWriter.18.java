package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$C$C2$F98a98A(DataObject element) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        endField();
    }

    void writeOption$C$C2$F98a98C(DataObject element) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        // Time follows the date directly with no separator: 8 digits of date, then 6 of time.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, element, "Time");
        endField();
    }

    void writeField$C$C2$F98a(MT502_2016RecordData.C.C2 element) throws TransformException {
        DataObjectSection seq = element.getF98a();
        assertFieldConstraints(seq);
        if (seq.getElementCount() > 0) {
            MT502_2016RecordData.C.C2.F98a field = (MT502_2016RecordData.C.C2.F98a) seq.getElement(0);
            // Only the first element of the field section is used; its qualifier lists are written
            // in full below.
            fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
            DataObjectSection seq2 = field.getPROC();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C2.F98a.PROC branch2 = (MT502_2016RecordData.C.C2.F98a.PROC) seq2.getElement(i2);
                // An entry with nothing in field 2 has no format option to pick, so it is reported
                // through missingFormatOptionError and skipped by continue rather than written.
                if (branch2.isNull(2)) {
                    missingFormatOptionError(branch2);
                    continue;
                }
                char branchOpt = branch2.getFormatOption();
                // value1 to value3 are shared fields that the writeOption methods read, so every
                // one they use must be set just before that call or a value from the previous
                // entry would be written.
                value1 = "PROC";
                if (branchOpt == 'A') {
                    value2 = (String) branch2.getField(0);
                    writeOption$C$C2$F98a98A(branch2);
                }
                else if (branchOpt == 'C') {
                    value2 = (String) branch2.getField(0);
                    value3 = (String) branch2.getField(1);
                    writeOption$C$C2$F98a98C(branch2);
                }
                else {
                        // Only options A and C are written here; any other option letter throws.
                        throwFormatOptionError(98, branchOpt, value1);
                }
            }
        }
    }

    void writeOption$C$C2$F20C(DataObject element) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Passing false makes the reference optional, up to 16 characters.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, element, "Reference");
        endField();
    }

    void writeField$C$C2$F20C(MT502_2016RecordData.C.C2 element) throws TransformException {
        DataObjectSection seq = element.getF20C();
        assertFieldConstraints(seq);
        if (seq.getElementCount() > 0) {
            MT502_2016RecordData.C.C2.F20C field = (MT502_2016RecordData.C.C2.F20C) seq.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
            DataObjectSection seq2 = field.getPROC();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C2.F20C.PROC name2 = (MT502_2016RecordData.C.C2.F20C.PROC) seq2.getElement(i2);
                value1 = "PROC";
                value2 = (String) name2.getField(0);
                writeOption$C$C2$F20C(name2);
            }
        }
    }

    void writeOption$C$C2$F70C(DataObject element) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may run to 4 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Narrative");
        endField();
    }

    void writeField$C$C2$F70C(MT502_2016RecordData.C.C2 element) throws TransformException {
        DataObjectSection seq = element.getF70C();
        assertFieldConstraints(seq);
        if (seq.getElementCount() > 0) {
            MT502_2016RecordData.C.C2.F70C field = (MT502_2016RecordData.C.C2.F70C) seq.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
            DataObjectSection seq2 = field.getPACO();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C2.F70C.PACO org2 = (MT502_2016RecordData.C.C2.F70C.PACO) seq2.getElement(i2);
                value1 = "PACO";
                value2 = (String) org2.getField(0);
                writeOption$C$C2$F70C(org2);
            }
        }
    }

    void writeSequenceC2(DataObjectSection seq) throws TransformException {
        assertSequenceConstraints(seq);
        try {
            startSequence("C2");
            for(int i = 0; i < seq.getElementCount(); i++) {
                MT502_2016RecordData.C.C2 block = (MT502_2016RecordData.C.C2) seq.getElement(i);
                // Fields are written in this order for each block, between matching CSHPRTY start
                // and end markers.
                writeBlockStart(block, "CSHPRTY");
                writeField$C$C2$F95a(block);
                writeField$C$C2$F97a(block);
                writeField$C$C2$F98a(block);
                writeField$C$C2$F20C(block);
                writeField$C$C2$F70C(block);
                writeBlockEnd(block, "CSHPRTY");     
            }
        }
        catch (SwiftException e) {
            // The sequence name is attached to the exception so a failure can be traced to C2,
            // then the same exception is rethrown.
            e.setSequenceName("C2");
            throw e;
        }
        finally {
            // In finally, so the sequence is closed whether the blocks were written or an
            // exception left the loop.
            endSequence("C2");
        }
    }

    void writeOption$C$C3$F17B(DataObject element) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, element, "Flag");
        endField();
    }

    void writeField$C$C3$F17B(MT502_2016RecordData.C.C3 element) throws TransformException {
        DataObjectSection seq = element.getF17B();
        assertFieldConstraints(seq);
        if (seq.getElementCount() > 0) {
            MT502_2016RecordData.C.C3.F17B field = (MT502_2016RecordData.C.C3.F17B) seq.getElement(0);
            // One check for each of the three qualifier indexes, 0 to 2, matching the ACRU, STAM
            // and EXEC lists written below.
            fieldValidator.checkZeroOrOneQualifierExists(seq, 0);
            fieldValidator.checkZeroOrOneQualifierExists(seq, 1);
            fieldValidator.checkZeroOrOneQualifierExists(seq, 2);
            DataObjectSection seq2 = field.getACRU();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C3.F17B.ACRU code2 = (MT502_2016RecordData.C.C3.F17B.ACRU) seq2.getElement(i2);
                value1 = "ACRU";
                value2 = (String) code2.getField(0);
                writeOption$C$C3$F17B(code2);
            }
            seq2 = field.getSTAM();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C3.F17B.STAM stat2 = (MT502_2016RecordData.C.C3.F17B.STAM) seq2.getElement(i2);
                value1 = "STAM";
                value2 = (String) stat2.getField(0);
                writeOption$C$C3$F17B(stat2);
            }
            seq2 = field.getEXEC();
            assertQualifierConstraints(seq2);
            for(int i2=0; i2<seq2.getElementCount(); i2++) {
                MT502_2016RecordData.C.C3.F17B.EXEC code2 = (MT502_2016RecordData.C.C3.F17B.EXEC) seq2.getElement(i2);
                value1 = "EXEC";
                value2 = (String) code2.getField(0);
                writeOption$C$C3$F17B(code2);
            }
        }
    }

    void writeOption$C$C3$F19A(DataObject element) throws SwiftException {
        startGenericField(19, 'A');
        // The amount is checked against the currency in value3 before anything is written, and the
        // returned value replaces value4, so the amount is written as returned by the validator.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional and is written only when value2 holds one, placed before the
        // currency.
        if (value2 != null) {
            fieldWriter.writeSign(value2, element, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
        endField();
    }

}
