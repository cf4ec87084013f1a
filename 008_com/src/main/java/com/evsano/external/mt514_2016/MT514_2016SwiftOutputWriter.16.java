package com.evsano.external.mt514_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writers for the field 95a and field 97a sections of the MT514 record, which
// dispatch each repeating qualifier entry to the matching option writer.
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    // ----------------------------------------------------------------------
    // Field 95a
    // ----------------------------------------------------------------------

    void writeField$C$C2$F95a(MT514_2016RecordData.C.C2 data)
            throws TransformException {
        // Writes every field 95a entry of sequence C2. Only the first element of the field section
        // is used as the envelope. Its qualifier groups are written one after another (ACCW, BENM,
        // DEBT, INTM, PAYE, then ALTE), so that order is the output order. Entries within a group
        // are written in index order.
        DataObjectSection vctSection = data.getF95a();
        assertFieldConstraints(vctSection);
        int sectionCount = vctSection.getElementCount();
        // An empty section writes nothing and also skips the qualifier presence check below.
        if (sectionCount > 0) {
            MT514_2016RecordData.C.C2.F95a sctEnvelope =
                (MT514_2016RecordData.C.C2.F95a)vctSection.getElement(0);
            // This presence check covers indices 0 to 4 and runs before any entry is written, so
            // it sees the whole envelope.
            fieldValidator.checkOneQualifierExists(vctSection, new int[] {0, 1, 2, 3, 4});
            char mtcOption;
            DataObjectSection vetSection0 = sctEnvelope.getACCW();
            assertQualifierConstraints(vetSection0);
            for (int i0 = 0; i0 < vetSection0.getElementCount(); i0++) {
                MT514_2016RecordData.C.C2.F95a.ACCW mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.ACCW)vetSection0.getElement(i0);
                // The option data sits in fields 0 to 3: P uses field 0, Q uses field 1, R uses
                // fields 2 and 3. Index 4 is therefore the one tested before getFormatOption is
                // read. An entry without it goes to missingFormatOptionError and no option writer
                // is called.
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    // value1 is set ahead of the dispatch so that both the option writer and
                    // throwFormatOptionError get this entry's qualifier.
                    value1 = "ACCW";
                    if (mtcOption == 'P') {
                        // value1 to value5 are shared writer state. Each branch must set them
                        // before calling its writer, which reads them instead of the entry. A
                        // value not set here keeps whatever an earlier entry left, for example
                        // value3 after an R entry.
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        // Option R is the only 95 option in these groups that fills two values. P
                        // and Q fill only value2.
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        // Any option letter other than P, Q or R is reported with field number 95
                        // and the qualifier.
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection1 = sctEnvelope.getBENM();
            assertQualifierConstraints(vetSection1);
            for (int i1 = 0; i1 < vetSection1.getElementCount(); i1++) {
                MT514_2016RecordData.C.C2.F95a.BENM mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.BENM)vetSection1.getElement(i1);
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "BENM";
                    if (mtcOption == 'P') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection2 = sctEnvelope.getDEBT();
            assertQualifierConstraints(vetSection2);
            for (int i2 = 0; i2 < vetSection2.getElementCount(); i2++) {
                MT514_2016RecordData.C.C2.F95a.DEBT mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.DEBT)vetSection2.getElement(i2);
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "DEBT";
                    if (mtcOption == 'P') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection3 = sctEnvelope.getINTM();
            assertQualifierConstraints(vetSection3);
            for (int i3 = 0; i3 < vetSection3.getElementCount(); i3++) {
                MT514_2016RecordData.C.C2.F95a.INTM mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.INTM)vetSection3.getElement(i3);
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "INTM";
                    if (mtcOption == 'P') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection4 = sctEnvelope.getPAYE();
            assertQualifierConstraints(vetSection4);
            for (int i4 = 0; i4 < vetSection4.getElementCount(); i4++) {
                MT514_2016RecordData.C.C2.F95a.PAYE mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.PAYE)vetSection4.getElement(i4);
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "PAYE";
                    if (mtcOption == 'P') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection5 = sctEnvelope.getALTE();
            assertQualifierConstraints(vetSection5);
            for (int i5 = 0; i5 < vetSection5.getElementCount(); i5++) {
                MT514_2016RecordData.C.C2.F95a.ALTE mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.ALTE)vetSection5.getElement(i5);
                // ALTE has five data fields: L uses field 0, and S uses fields 1 to 4. Its format
                // option is therefore tested at index 5 rather than 4.
                if (mctQualifier.isNull(5)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "ALTE";
                    if (mtcOption == 'L') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95L(mctQualifier);
                    } else if (mtcOption == 'S') {
                        // Option S fills value2 through value5 from fields 1 to 4, in that order.
                        value2 = (String)mctQualifier.getField(1);
                        value3 = (String)mctQualifier.getField(2);
                        value4 = (String)mctQualifier.getField(3);
                        value5 = (String)mctQualifier.getField(4);
                        writeOption$C$C2$F95a95S(mctQualifier);
                    } else {
                        // For ALTE, only L and S are accepted; P, Q and R fall through to this
                        // error.
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
        }
    }
    
    // ----------------------------------------------------------------------
    // Field 97a
    // ----------------------------------------------------------------------

    void writeOption$C$C2$F97a97A(DataObject data)
            throws SwiftException {
        // Builds option A in this order: the qualifier from value1 in character set C with length
        // 4, then a double slash, then value2 in character set X with length 35 under the name
        // Account_Number. The caller must set both values before calling.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
        endField();
    }

    /**
     * Same layout as option A, but value2 is written with length 34 under the name
     * International_Bank_Account_Number.
     */
    void writeOption$C$C2$F97a97E(DataObject data)
            throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes every field 97a entry of sequence C2 in the group order CASH, CHAR, COMM, TAXE. Only
     * the first element of the section is taken as the envelope, and an empty section writes
     * nothing.
     */
    void writeField$C$C2$F97a(MT514_2016RecordData.C.C2 data)
            throws TransformException {
        DataObjectSection vctSection = data.getF97a();
        assertFieldConstraints(vctSection);
        int sectionCount = vctSection.getElementCount();
        if (sectionCount > 0) {
            MT514_2016RecordData.C.C2.F97a sctEnvelope =
                (MT514_2016RecordData.C.C2.F97a)vctSection.getElement(0);
            // Each of indices 0 to 3 gets its own zero-or-one check, instead of the single one-of
            // check used for field 95a.
            fieldValidator.checkZeroOrOneQualifierExists(vctSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vctSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(vctSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(vctSection, 3);
            char mtcOption;
            DataObjectSection vetSection0 = sctEnvelope.getCASH();
            assertQualifierConstraints(vetSection0);
            for (int i0 = 0; i0 < vetSection0.getElementCount(); i0++) {
                MT514_2016RecordData.C.C2.F97a.CASH mctQualifier =
                    (MT514_2016RecordData.C.C2.F97a.CASH)vetSection0.getElement(i0);
                // Option A reads field 0 and option E reads field 1, so the format option is
                // tested at index 2.
                if (mctQualifier.isNull(2)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    // value1 is set first so that throwFormatOptionError can name the qualifier.
                    // The 97 writers read only value1 and value2, so value3 to value5 left over
                    // from field 95a have no effect here.
                    value1 = "CASH";
                    if (mtcOption == 'A') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F97a97A(mctQualifier);
                    } else if (mtcOption == 'E') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F97a97E(mctQualifier);
                    } else {
                        throwFormatOptionError(97, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection1 = sctEnvelope.getCHAR();
            assertQualifierConstraints(vetSection1);
            for (int i1 = 0; i1 < vetSection1.getElementCount(); i1++) {
                MT514_2016RecordData.C.C2.F97a.CHAR mctQualifier =
                    (MT514_2016RecordData.C.C2.F97a.CHAR)vetSection1.getElement(i1);
                if (mctQualifier.isNull(2)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "CHAR";
                    if (mtcOption == 'A') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F97a97A(mctQualifier);
                    } else if (mtcOption == 'E') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F97a97E(mctQualifier);
                    } else {
                        throwFormatOptionError(97, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection2 = sctEnvelope.getCOMM();
            assertQualifierConstraints(vetSection2);
            for (int i2 = 0; i2 < vetSection2.getElementCount(); i2++) {
                MT514_2016RecordData.C.C2.F97a.COMM mctQualifier =
                    (MT514_2016RecordData.C.C2.F97a.COMM)vetSection2.getElement(i2);
                if (mctQualifier.isNull(2)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "COMM";
                    if (mtcOption == 'A') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F97a97A(mctQualifier);
                    } else if (mtcOption == 'E') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F97a97E(mctQualifier);
                    } else {
                        throwFormatOptionError(97, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection3 = sctEnvelope.getTAXE();
            assertQualifierConstraints(vetSection3);
            for (int i3 = 0; i3 < vetSection3.getElementCount(); i3++) {
                MT514_2016RecordData.C.C2.F97a.TAXE mctQualifier =
                    (MT514_2016RecordData.C.C2.F97a.TAXE)vetSection3.getElement(i3);
                if (mctQualifier.isNull(2)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "TAXE";
                    if (mtcOption == 'A') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F97a97A(mctQualifier);
                    } else if (mtcOption == 'E') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F97a97E(mctQualifier);
                    } else {
                        throwFormatOptionError(97, mtcOption, value1);
                    }
                }
            }
        }
    }
    
}
