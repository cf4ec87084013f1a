package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the E2 and E3 parts of the MT546_2015 record. Values reach the option writers through the
 * shared fields value1 to value4, so each write must finish before those fields are set for the
 * next one.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {
    
    void writeOption$E$E2$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The reference may run to 16 characters from character set X.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }
    
    void writeField$E$E2$F20C(MT546_2015RecordData.E.E2 e2) throws TransformException {
        DataObjectSection f20cSection = e2.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            // Only the first element of the field section is read. Any qualifiers beyond it are
            // not written.
            MT546_2015RecordData.E.E2.F20C f20c = (MT546_2015RecordData.E.E2.F20C)f20cSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
            
            {
                // Option C
                DataObjectSection procSection = f20c.getPROC();
                assertQualifierConstraints(procSection);
                for (int procIndex = 0; procIndex < procSection.getElementCount(); procIndex++) {
                    MT546_2015RecordData.E.E2.F20C.PROC proc = (MT546_2015RecordData.E.E2.F20C.PROC)procSection.getElement(procIndex);
                    // value1 and value2 are read by the option writer, so they must be set just
                    // before each call.
                    value1 = "PROC";
                    value2 = (String)proc.getField(0);
                    writeOption$E$E2$F20C(proc);
                }
            }

        }
    }
    
    void writeOption$E$E2$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
        endField();
    }
    
    void writeOption$E$E2$F70a70E(DataObject f70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
        endField();
    }
    
    void writeField$E$E2$F70a(MT546_2015RecordData.E.E2 e2) throws TransformException {
        DataObjectSection f70aSection = e2.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
            MT546_2015RecordData.E.E2.F70a f70a = (MT546_2015RecordData.E.E2.F70a)f70aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
            
            {
                // Option E
                DataObjectSection declSection = f70a.getDECL();
                assertQualifierConstraints(declSection);
                // DECL goes out as Option E with up to 10 narrative lines of 35 characters. It is
                // written before PACO, which uses Option C with up to 4 lines.
                for (int declIndex = 0; declIndex < declSection.getElementCount(); declIndex++) {
                    MT546_2015RecordData.E.E2.F70a.DECL decl = (MT546_2015RecordData.E.E2.F70a.DECL)declSection.getElement(declIndex);
                    value1 = "DECL";
                    value2 = (String)decl.getField(0);
                    writeOption$E$E2$F70a70E(decl);
                }
            }
            
            {
                // Option C
                DataObjectSection pacoSection = f70a.getPACO();
                assertQualifierConstraints(pacoSection);
                for (int pacoIndex = 0; pacoIndex < pacoSection.getElementCount(); pacoIndex++) {
                    MT546_2015RecordData.E.E2.F70a.PACO paco = (MT546_2015RecordData.E.E2.F70a.PACO)pacoSection.getElement(pacoIndex);
                    value1 = "PACO";
                    value2 = (String)paco.getField(0);
                    writeOption$E$E2$F70a70C(paco);
                }
            }

        }
    }
    
    void writeSequenceE2(DataObjectSection e2Section) throws TransformException {
        assertSequenceConstraints(e2Section);
        try {
            startSequence("E2");
            for (int e2Index = 0; e2Index < e2Section.getElementCount(); e2Index++) {
                MT546_2015RecordData.E.E2 e2 = (MT546_2015RecordData.E.E2)e2Section.getElement(e2Index);
                // Each E2 element is wrapped in a CSHPRTY block. Its fields go out in the fixed
                // order 95a, 97a, 20C, 70a, and the block end must use the same name as the start.
                writeBlockStart(e2, "CSHPRTY");
                writeField$E$E2$F95a(e2);
                writeField$E$E2$F97a(e2);
                writeField$E$E2$F20C(e2);
                writeField$E$E2$F70a(e2);
                writeBlockEnd(e2, "CSHPRTY");
            }
        } catch (SwiftException e) {
            // Tags the failure with the sequence name so the error points at E2, then rethrows the
            // same exception.
            e.setSequenceName("E2");
            throw e;
        } finally {
        // Runs even when a write fails, so the sequence opened above is always closed.
        endSequence("E2");
        }
    }
    
    void writeOption$E$E3$F17B(DataObject f17b) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from character set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }
    
    void writeField$E$E3$F17B(MT546_2015RecordData.E.E3 e3) throws TransformException {
        DataObjectSection f17bSection = e3.getF17B();
        assertFieldConstraints(f17bSection);
        if (f17bSection.getElementCount() > 0) {
            MT546_2015RecordData.E.E3.F17B f17b = (MT546_2015RecordData.E.E3.F17B)f17bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2);
            
            {
                // Option B
                DataObjectSection acruSection = f17b.getACRU();
                assertQualifierConstraints(acruSection);
                for (int acruIndex = 0; acruIndex < acruSection.getElementCount(); acruIndex++) {
                    MT546_2015RecordData.E.E3.F17B.ACRU acru = (MT546_2015RecordData.E.E3.F17B.ACRU)acruSection.getElement(acruIndex);
                    // ACRU, STAM and EXEC share one option writer and are written in that order.
                    value1 = "ACRU";
                    value2 = (String)acru.getField(0);
                    writeOption$E$E3$F17B(acru);
                }
            }
            
            {
                // Option B
                DataObjectSection stamSection = f17b.getSTAM();
                assertQualifierConstraints(stamSection);
                for (int stamIndex = 0; stamIndex < stamSection.getElementCount(); stamIndex++) {
                    MT546_2015RecordData.E.E3.F17B.STAM stam = (MT546_2015RecordData.E.E3.F17B.STAM)stamSection.getElement(stamIndex);
                    value1 = "STAM";
                    value2 = (String)stam.getField(0);
                    writeOption$E$E3$F17B(stam);
                }
            }
            
            {
                // Option B
                DataObjectSection execSection = f17b.getEXEC();
                assertQualifierConstraints(execSection);
                for (int execIndex = 0; execIndex < execSection.getElementCount(); execIndex++) {
                    MT546_2015RecordData.E.E3.F17B.EXEC exec = (MT546_2015RecordData.E.E3.F17B.EXEC)execSection.getElement(execIndex);
                    value1 = "EXEC";
                    value2 = (String)exec.getField(0);
                    writeOption$E$E3$F17B(exec);
                }
            }

        }
    }
    
    void writeOption$E$E3$F19A(DataObject f19a) throws SwiftException {
        startGenericField(19, 'A');
        // The amount's decimals are checked against the currency in value3 before anything is
        // written. value4 is replaced with the checked result, so value3 must already hold the
        // currency code.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, the currency follows the double slash
        // directly.
        if (value2 != null) { 
            fieldWriter.writeSign(value2, f19a, "Sign");
        }
        // Currency and amount are written back to back with no separator: a 3-character code, then
        // up to 15 amount characters.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
        endField();
    }
    
}
