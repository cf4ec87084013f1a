package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT566_2016 records as SWIFT fields. Each writer method puts the subfield values into the
 * inherited value1 to value5 fields and then calls a writeOption method that reads them. The
 * values must therefore be set before that call.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a for the D1b block. Each qualifier group is written in a fixed order: BUYR,
     * DEAG, DECU, REAG, RECU, SELL, PSET, then ALTE. Every element of every group is written.
     */
    void writeField$D$D1$D1b$F95a(MT566_2016RecordData.D.D1.D1b record)
    throws TransformException {
        DataObjectSection section = record.getF95a();
        assertFieldConstraints(section);
    // An empty section writes nothing and skips the qualifier check below.
    if (section.getElementCount() > 0) {
            // Only the first element of the section is read. Any further elements are ignored.
            MT566_2016RecordData.D.D1.D1b.F95a data = (MT566_2016RecordData.D.D1.D1b.F95a)section.getElement(0);
        // At least one of the qualifiers at indices 0 to 6 must be present in the section.
        fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6 });
        {
            DataObjectSection section1 = data.getBUYR();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.BUYR data1 = (MT566_2016RecordData.D.D1.D1b.F95a.BUYR)section1.getElement(i);
                // For this qualifier the option fields sit at indices 0 to 3, so index 4 holds the
                // format option. If the missing-option report returns, this element is skipped.
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                // The qualifier is set before the option letter is tested, so
                // throwFormatOptionError below can name it.
                value1 = "BUYR";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    // Option R carries two subfields, so value3 is filled as well as value2.
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                // Any option letter other than P, Q or R ends up here.
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getDEAG();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.DEAG data1 = (MT566_2016RecordData.D.D1.D1b.F95a.DEAG)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "DEAG";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getDECU();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.DECU data1 = (MT566_2016RecordData.D.D1.D1b.F95a.DECU)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "DECU";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getREAG();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.REAG data1 = (MT566_2016RecordData.D.D1.D1b.F95a.REAG)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "REAG";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getRECU();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.RECU data1 = (MT566_2016RecordData.D.D1.D1b.F95a.RECU)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "RECU";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getSELL();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.SELL data1 = (MT566_2016RecordData.D.D1.D1b.F95a.SELL)section1.getElement(i);
                if (data1.isNull(4)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "SELL";
                if (formatOption == 'P') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                if (formatOption == 'R') {
                        value2 = (java.lang.String)data1.getField(2);
                    value3 = (java.lang.String)data1.getField(3);
                    writeOption$D$D1$D1b$F95a95R(data1);
                    continue;
                }
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getPSET();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.PSET data1 = (MT566_2016RecordData.D.D1.D1b.F95a.PSET)section1.getElement(i);
                // PSET has only three option fields (C, P and Q at indices 0 to 2), so its format
                // option is at index 3, not 4 as in the other qualifiers.
                if (data1.isNull(3)) {
                        missingFormatOptionError(data1);
                        continue;
                }
                char formatOption = data1.getFormatOption();
                value1 = "PSET";
                if (formatOption == 'C') {
                        value2 = (java.lang.String)data1.getField(0);
                    writeOption$D$D1$D1b$F95a95C(data1);
                    continue;
                }
                if (formatOption == 'P') {
                        // Unlike the other qualifiers, PSET keeps its P value at index 1, because
                        // C takes index 0.
                        value2 = (java.lang.String)data1.getField(1);
                    writeOption$D$D1$D1b$F95a95P(data1);
                    continue;
                }
                if (formatOption == 'Q') {
                        value2 = (java.lang.String)data1.getField(2);
                    writeOption$D$D1$D1b$F95a95Q(data1);
                    continue;
                }
                // Any option letter other than C, P or Q ends up here.
                throwFormatOptionError(95, formatOption, value1);
            }
        }
        {
            DataObjectSection section1 = data.getALTE();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F95a.ALTE data1 = (MT566_2016RecordData.D.D1.D1b.F95a.ALTE)section1.getElement(i);
                // ALTE has no format option check. It is always written as option S from its four
                // fields.
                value1 = "ALTE";
                value2 = (java.lang.String)data1.getField(0);
                value3 = (java.lang.String)data1.getField(1);
                value4 = (java.lang.String)data1.getField(2);
                value5 = (java.lang.String)data1.getField(3);
                writeOption$D$D1$D1b$F95a95S(data1);
            }
        }
    }
    }

/**
 * Writes field 97A from value1 and value2. The subfield part is a colon, the qualifier, a double
 * slash and the account number. For example, "SAFE" and "12345" give ":SAFE//12345".
 */
void writeOption$D$D1$D1b$F97A(DataObject data)
throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    // The qualifier is limited to 4 characters from charSetC.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The account number is limited to 35 characters from charSetX.
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
    endField();
}
/**
 * Writes field 97A for the D1b block. Only the first element of the section is used, and an empty
 * section writes nothing.
 */
void writeField$D$D1$D1b$F97A(MT566_2016RecordData.D.D1.D1b record)
    throws TransformException {
        DataObjectSection section = record.getF97A();
        assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
            MT566_2016RecordData.D.D1.D1b.F97A data = (MT566_2016RecordData.D.D1.D1b.F97A)section.getElement(0);
        // The qualifier at index 0 may appear at most once and may be left out.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        {
            DataObjectSection section1 = data.getSAFE();
            assertQualifierConstraints(section1);
            for (int i = 0; i < section1.getElementCount(); i += 1) {
                    MT566_2016RecordData.D.D1.D1b.F97A.SAFE data1 = (MT566_2016RecordData.D.D1.D1b.F97A.SAFE)section1.getElement(i);
                // The qualifier and account number must be set before writeOption$D$D1$D1b$F97A,
                // which reads them.
                value1 = "SAFE";
                value2 = (java.lang.String)data1.getField(0);
                writeOption$D$D1$D1b$F97A(data1);
            }
        }
    }
    }

}
