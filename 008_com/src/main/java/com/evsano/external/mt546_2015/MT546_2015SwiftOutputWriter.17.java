package com.evsano.external.mt546_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for the MT546 message type. 
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    //-----------------------------------------------------
    // Sequence E
    //-----------------------------------------------------
    void writeField$E$E2$F95a(MT546_2015RecordData.E.E2 record) throws TransformException {
        // Only element 0 of this section is read. Each qualifier group below is a sub-section of
        // that one element, and any later elements are never written.
        DataObjectSection section = record.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2015RecordData.E.E2.F95a dataObjF95a = (MT546_2015RecordData.E.E2.F95a) section.getElement(0);
            // Check how often each qualifier may occur.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
            // Slots 0 to 4 are checked together by checkOneQualifierExists, while slot 5 is only
            // limited to at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            
            section = dataObjF95a.getACCW();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.ACCW obj = (MT546_2015RecordData.E.E2.F95a.ACCW) section.getElement(i);
                // Field 4 holds the format option. A missing option is reported and the element is
                // skipped with continue, so nothing is written for it if the report returns.
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                // value1 to value5 are shared writer fields that the writeOption methods read.
                // They must be assigned before each call, and value1 is also set before the branch
                // so the error on an unknown option can name the qualifier.
                value1 = "ACCW";
                // Each option keeps its text in its own slot: P in field 0, Q in field 1, and R in
                // fields 2 and 3. Reading the wrong slot for an option writes another option's
                // data.
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    // Option R is the only one here that fills two values, which are value2 and
                    // value3.
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    // Any option other than P, Q or R is rejected under field number 95 together
                    // with the current qualifier.
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getBENM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.BENM obj = (MT546_2015RecordData.E.E2.F95a.BENM) section.getElement(i);
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "BENM";
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getDEBT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.DEBT obj = (MT546_2015RecordData.E.E2.F95a.DEBT) section.getElement(i);
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "DEBT";
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getINTM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.INTM obj = (MT546_2015RecordData.E.E2.F95a.INTM) section.getElement(i);
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "INTM";
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getPAYE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.PAYE obj = (MT546_2015RecordData.E.E2.F95a.PAYE) section.getElement(i);
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "PAYE";
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getALTE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                // This group has no format option check and no branch. Every element is written as
                // option S from fields 0 to 3, which become value2 to value5.
                MT546_2015RecordData.E.E2.F95a.ALTE obj = (MT546_2015RecordData.E.E2.F95a.ALTE) section.getElement(i);
                value1 = "ALTE";
                value2 = (String) obj.getField(0);
                value3 = (String) obj.getField(1);
                value4 = (String) obj.getField(2);
                value5 = (String) obj.getField(3);
                writeOption$E$E2$F95a95S(obj);
            }
            
        }
    }

    /**
     * Writes the qualifier from value1 and the account from value2, separated by a double slash,
     * for example ":CASH//12345". The qualifier is limited to 4 characters of set C and the
     * account to 35 of set X.
     */
    void writeOption$E$E2$F97a97A(DataObject obj) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();                
        // The two writeSubField calls differ only in their limits and in the boolean flag, which
        // is true for the qualifier and false for the account.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
        endField();
    }

    /**
     * This has the same layout as option A, but the value is capped at 34 characters, the longest
     * an IBAN can be.
     */
    void writeOption$E$E2$F97a97E(DataObject obj) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "International_Bank_Account_Number");
        endField();
    }

    void writeField$E$E2$F97a(MT546_2015RecordData.E.E2 record) throws TransformException {
        DataObjectSection section = record.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2015RecordData.E.E2.F97a dataObjF97a = (MT546_2015RecordData.E.E2.F97a) section.getElement(0);
            // Check how often each qualifier may occur.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            
            section = dataObjF97a.getCASH();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F97a.CASH obj = (MT546_2015RecordData.E.E2.F97a.CASH) section.getElement(i);
                // In this field the format option sits in field 2. An element without an option is
                // reported and skipped.
                if (obj.isNull(2)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "CASH";
                // Option A takes the account from field 0 and option E takes the IBAN from field
                // 1. Only value1 and value2 are set before these writers run.
                if (formatOption == 'A') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F97a97A(obj);
                } else if (formatOption == 'E') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F97a97E(obj);
                } else {
                    // Any option other than A or E is rejected under field number 97 together with
                    // the current qualifier.
                    throwFormatOptionError(97, formatOption, value1);
                }
            }
            
            section = dataObjF97a.getCHAR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F97a.CHAR obj = (MT546_2015RecordData.E.E2.F97a.CHAR) section.getElement(i);
                if (obj.isNull(2)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "CHAR";
                if (formatOption == 'A') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F97a97A(obj);
                } else if (formatOption == 'E') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F97a97E(obj);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
            }
            
            section = dataObjF97a.getCOMM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F97a.COMM obj = (MT546_2015RecordData.E.E2.F97a.COMM) section.getElement(i);
                if (obj.isNull(2)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "COMM";
                if (formatOption == 'A') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F97a97A(obj);
                } else if (formatOption == 'E') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F97a97E(obj);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
            }
            
            section = dataObjF97a.getTAXE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F97a.TAXE obj = (MT546_2015RecordData.E.E2.F97a.TAXE) section.getElement(i);
                if (obj.isNull(2)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "TAXE";
                if (formatOption == 'A') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F97a97A(obj);
                } else if (formatOption == 'E') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F97a97E(obj);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
            }
            
        }
    }

}
