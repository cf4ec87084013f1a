package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT546 fields in SWIFT block text. Each writeOption method reads the qualifier and
 * subfield values from the shared value1 to value5 fields, so callers must assign them before the
 * call.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every 95a party qualifier held in the first element of the F95a section. The output
     * order is fixed by the order of the blocks below, not by the input order.
     */
    void writeField$F$F95a(MT546_2015RecordData.F F) throws TransformException {

                DataObjectSection F95aSection = F.getF95a();
        this.assertFieldConstraints(F95aSection);

        // An empty section writes nothing and skips the qualifier count checks, so an absent field
        // is never reported here.
        if (F95aSection.getElementCount() > 0) {

            // Only element 0 is read. Any further elements in the section are neither validated
            // nor written.
            MT546_2015RecordData.F.F95a F95a = (MT546_2015RecordData.F.F95a) F95aSection.getElement(0);

            // Exactly one of the qualifiers 0 to 8 must exist; qualifier 9 may exist at most once.

            fieldValidator.checkOneQualifierExists(F95aSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
            fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 9);

            // Each qualifier block checks its own constraints before its loop, so a violation is
            // raised before any of that qualifier's lines are written.
            DataObjectSection EXCHSection = F95a.getEXCH();
            this.assertQualifierConstraints(EXCHSection);

            for (int EXCHIndex = 0; EXCHIndex < EXCHSection.getElementCount(); EXCHIndex++) {
                MT546_2015RecordData.F.F95a.EXCH EXCH = (MT546_2015RecordData.F.F95a.EXCH) EXCHSection.getElement(EXCHIndex);
                if (EXCH.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(EXCH);
                } else {
                    char formatOption = EXCH.getFormatOption();
                    // The qualifier is set before the option branch, so throwFormatOptionError can
                    // report which qualifier carried the unknown option.
                    value1 = "EXCH";
                    if (formatOption == 'P') {
                        // The source field index depends on the option: P reads field 0, Q reads
                        // field 1, and R reads fields 2 and 3.
                        value2 = (String) EXCH.getField(0);
                        writeOption$F$F95a95P(EXCH);
                    } else if (formatOption == 'Q') {
                        value2 = (String) EXCH.getField(1);
                        writeOption$F$F95a95Q(EXCH);
                    } else if (formatOption == 'R') {
                        value2 = (String) EXCH.getField(2);
                        // value3 is assigned only in the R branch.
                        value3 = (String) EXCH.getField(3);
                        writeOption$F$F95a95R(EXCH);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection MEORSection = F95a.getMEOR();
            this.assertQualifierConstraints(MEORSection);

            for (int MEORIndex = 0; MEORIndex < MEORSection.getElementCount(); MEORIndex++) {
                MT546_2015RecordData.F.F95a.MEOR MEOR = (MT546_2015RecordData.F.F95a.MEOR) MEORSection.getElement(MEORIndex);
                if (MEOR.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(MEOR);
                } else {
                    char formatOption = MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (formatOption == 'P') {
                        value2 = (String) MEOR.getField(0);
                        writeOption$F$F95a95P(MEOR);
                    } else if (formatOption == 'Q') {
                        value2 = (String) MEOR.getField(1);
                        writeOption$F$F95a95Q(MEOR);
                    } else if (formatOption == 'R') {
                        value2 = (String) MEOR.getField(2);
                        value3 = (String) MEOR.getField(3);
                        writeOption$F$F95a95R(MEOR);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection MERESection = F95a.getMERE();
            this.assertQualifierConstraints(MERESection);

            for (int MEREIndex = 0; MEREIndex < MERESection.getElementCount(); MEREIndex++) {
                MT546_2015RecordData.F.F95a.MERE MERE = (MT546_2015RecordData.F.F95a.MERE) MERESection.getElement(MEREIndex);
                if (MERE.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(MERE);
                } else {
                    char formatOption = MERE.getFormatOption();
                    value1 = "MERE";
                    if (formatOption == 'P') {
                        value2 = (String) MERE.getField(0);
                        writeOption$F$F95a95P(MERE);
                    } else if (formatOption == 'Q') {
                        value2 = (String) MERE.getField(1);
                        writeOption$F$F95a95Q(MERE);
                    } else if (formatOption == 'R') {
                        value2 = (String) MERE.getField(2);
                        value3 = (String) MERE.getField(3);
                        writeOption$F$F95a95R(MERE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection TRRESection = F95a.getTRRE();
            this.assertQualifierConstraints(TRRESection);

            for (int TRREIndex = 0; TRREIndex < TRRESection.getElementCount(); TRREIndex++) {
                MT546_2015RecordData.F.F95a.TRRE TRRE = (MT546_2015RecordData.F.F95a.TRRE) TRRESection.getElement(TRREIndex);
                if (TRRE.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(TRRE);
                } else {
                    char formatOption = TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (formatOption == 'P') {
                        value2 = (String) TRRE.getField(0);
                        writeOption$F$F95a95P(TRRE);
                    } else if (formatOption == 'Q') {
                        value2 = (String) TRRE.getField(1);
                        writeOption$F$F95a95Q(TRRE);
                    } else if (formatOption == 'R') {
                        value2 = (String) TRRE.getField(2);
                        value3 = (String) TRRE.getField(3);
                        writeOption$F$F95a95R(TRRE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection INVESection = F95a.getINVE();
            this.assertQualifierConstraints(INVESection);

            for (int INVEIndex = 0; INVEIndex < INVESection.getElementCount(); INVEIndex++) {
                MT546_2015RecordData.F.F95a.INVE INVE = (MT546_2015RecordData.F.F95a.INVE) INVESection.getElement(INVEIndex);
                // INVE also allows option C, which shifts its fields up by one. Its format option
                // is therefore checked at position 5 rather than 4.
                if (INVE.isNull(5)) {
                    // The field value at position 5 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(INVE);
                } else {
                    char formatOption = INVE.getFormatOption();
                    value1 = "INVE";
                    if (formatOption == 'C') {
                        // For INVE the option-to-field map is C to 0, P to 1, Q to 2 and R to
                        // fields 3 and 4, one higher than for the other qualifiers.
                        value2 = (String) INVE.getField(0);
                        writeOption$F$F95a95C(INVE);
                    } else if (formatOption == 'P') {
                        value2 = (String) INVE.getField(1);
                        writeOption$F$F95a95P(INVE);
                    } else if (formatOption == 'Q') {
                        value2 = (String) INVE.getField(2);
                        writeOption$F$F95a95Q(INVE);
                    } else if (formatOption == 'R') {
                        value2 = (String) INVE.getField(3);
                        value3 = (String) INVE.getField(4);
                        writeOption$F$F95a95R(INVE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection VENDSection = F95a.getVEND();
            this.assertQualifierConstraints(VENDSection);

            for (int VENDIndex = 0; VENDIndex < VENDSection.getElementCount(); VENDIndex++) {
                MT546_2015RecordData.F.F95a.VEND VEND = (MT546_2015RecordData.F.F95a.VEND) VENDSection.getElement(VENDIndex);
                if (VEND.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(VEND);
                } else {
                    char formatOption = VEND.getFormatOption();
                    value1 = "VEND";
                    if (formatOption == 'P') {
                        value2 = (String) VEND.getField(0);
                        writeOption$F$F95a95P(VEND);
                    } else if (formatOption == 'Q') {
                        value2 = (String) VEND.getField(1);
                        writeOption$F$F95a95Q(VEND);
                    } else if (formatOption == 'R') {
                        value2 = (String) VEND.getField(2);
                        value3 = (String) VEND.getField(3);
                        writeOption$F$F95a95R(VEND);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection QFINSection = F95a.getQFIN();
            this.assertQualifierConstraints(QFINSection);

            for (int QFINIndex = 0; QFINIndex < QFINSection.getElementCount(); QFINIndex++) {
                MT546_2015RecordData.F.F95a.QFIN QFIN = (MT546_2015RecordData.F.F95a.QFIN) QFINSection.getElement(QFINIndex);
                if (QFIN.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(QFIN);
                } else {
                    char formatOption = QFIN.getFormatOption();
                    value1 = "QFIN";
                    if (formatOption == 'P') {
                        value2 = (String) QFIN.getField(0);
                        writeOption$F$F95a95P(QFIN);
                    } else if (formatOption == 'Q') {
                        value2 = (String) QFIN.getField(1);
                        writeOption$F$F95a95Q(QFIN);
                    } else if (formatOption == 'R') {
                        value2 = (String) QFIN.getField(2);
                        value3 = (String) QFIN.getField(3);
                        writeOption$F$F95a95R(QFIN);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection TRAGSection = F95a.getTRAG();
            this.assertQualifierConstraints(TRAGSection);

            for (int TRAGIndex = 0; TRAGIndex < TRAGSection.getElementCount(); TRAGIndex++) {
                MT546_2015RecordData.F.F95a.TRAG TRAG = (MT546_2015RecordData.F.F95a.TRAG) TRAGSection.getElement(TRAGIndex);
                if (TRAG.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(TRAG);
                } else {
                    char formatOption = TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (formatOption == 'P') {
                        value2 = (String) TRAG.getField(0);
                        writeOption$F$F95a95P(TRAG);
                    } else if (formatOption == 'Q') {
                        value2 = (String) TRAG.getField(1);
                        writeOption$F$F95a95Q(TRAG);
                    } else if (formatOption == 'R') {
                        value2 = (String) TRAG.getField(2);
                        value3 = (String) TRAG.getField(3);
                        writeOption$F$F95a95R(TRAG);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection BRKRSection = F95a.getBRKR();
            this.assertQualifierConstraints(BRKRSection);

            for (int BRKRIndex = 0; BRKRIndex < BRKRSection.getElementCount(); BRKRIndex++) {
                MT546_2015RecordData.F.F95a.BRKR BRKR = (MT546_2015RecordData.F.F95a.BRKR) BRKRSection.getElement(BRKRIndex);
                if (BRKR.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(BRKR);
                } else {
                    char formatOption = BRKR.getFormatOption();
                    value1 = "BRKR";
                    if (formatOption == 'P') {
                        value2 = (String) BRKR.getField(0);
                        writeOption$F$F95a95P(BRKR);
                    } else if (formatOption == 'Q') {
                        value2 = (String) BRKR.getField(1);
                        writeOption$F$F95a95Q(BRKR);
                    } else if (formatOption == 'R') {
                        value2 = (String) BRKR.getField(2);
                        value3 = (String) BRKR.getField(3);
                        writeOption$F$F95a95R(BRKR);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection ALTESection = F95a.getALTE();
            this.assertQualifierConstraints(ALTESection);

            // ALTE has no format option check. Every element is always written as option S.
            for (int ALTEIndex = 0; ALTEIndex < ALTESection.getElementCount(); ALTEIndex++) {
                MT546_2015RecordData.F.F95a.ALTE ALTE = (MT546_2015RecordData.F.F95a.ALTE) ALTESection.getElement(ALTEIndex);
                value1 = "ALTE";
                // Option S takes four values, fields 0 to 3, into value2 to value5.
                value2 = (String) ALTE.getField(0);
                value3 = (String) ALTE.getField(1);
                value4 = (String) ALTE.getField(2);
                value5 = (String) ALTE.getField(3);
                writeOption$F$F95a95S(ALTE);
            }

        }
    }

    /**
     * Writes option 97A as a colon, the qualifier, a double slash and then the account number.
     * With qualifier SAFE and account 12345, the text after the field tag is ":SAFE//12345".
     */
    void writeOption$F$F97A(DataObject obj) throws SwiftException {
        this.startGenericField(97, 'A');
        this.fieldWriter.writeColon();
        // The qualifier is limited to 4 characters from set C. The account number is limited to 35
        // characters from set X. The two subfields pass different boolean flags.
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");

        // endField closes the field only after all subfields have been written. Moving it earlier
        // would split the field.
        this.endField();

    }

    /**
     * Writes the SAFE qualifier of 97A from the first element of the F97A section only.
     */
    void writeField$F$F97A(MT546_2015RecordData.F F) throws TransformException {

                DataObjectSection F97ASection = F.getF97A();
        this.assertFieldConstraints(F97ASection);

        if (F97ASection.getElementCount() > 0) {

            MT546_2015RecordData.F.F97A F97A = (MT546_2015RecordData.F.F97A) F97ASection.getElement(0);


            // Qualifier 0 may appear at most once. No count check requires it, so a section
            // without SAFE writes nothing further and raises no error.
            fieldValidator.checkZeroOrOneQualifierExists(F97ASection, 0);
            DataObjectSection SAFESection = F97A.getSAFE();
            this.assertQualifierConstraints(SAFESection);

            for (int SAFEIndex = 0; SAFEIndex < SAFESection.getElementCount(); SAFEIndex++) {
                MT546_2015RecordData.F.F97A.SAFE SAFE = (MT546_2015RecordData.F.F97A.SAFE) SAFESection.getElement(SAFEIndex);
                // 97A has a single format option, so no format option check is made. value1 and
                // value2 are set before each write because the writer reads them.
                value1 = "SAFE";
                value2 = (String) SAFE.getField(0);
                writeOption$F$F97A(SAFE);
            }

        }
    }

    /**
     * Writes option 70C as a colon, the qualifier, a double slash and a multi-line narrative.
     */
    void writeOption$F$F70a70C(DataObject obj) throws SwiftException {
        this.startGenericField(70, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        // The narrative allows up to 4 lines of 35 characters from set X, so at most 140
        // characters of text.
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Narrative");

        this.endField();

    }
}
