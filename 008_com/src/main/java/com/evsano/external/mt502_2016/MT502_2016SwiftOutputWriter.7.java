package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 97a of one B2 repetition. Only element 0 of the field section is read, and
     * qualifiers are always emitted SAFE first, then CASH.
     */
    void writeField$B$B2$F97a(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f97aField = b2.getF97a();
        assertFieldConstraints(f97aField);
        if (f97aField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F97a f97a = (MT502_2016RecordData.B.B2.F97a) f97aField.getElement(0);
            // One zero-or-one check per qualifier index, SAFE at 0 and CASH at 1. Adding a
            // qualifier needs another check here.
            fieldValidator.checkZeroOrOneQualifierExists(f97aField, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aField, 1);
            // The value fields are shared state read by the writeOption methods, so each one must
            // be assigned before its writer is called.
            DataObjectSection SAFESection = f97a.getSAFE();
            assertQualifierConstraints(SAFESection);
            for (int SAFEIdx = 0; SAFEIdx < SAFESection.getElementCount(); SAFEIdx++) {
                MT502_2016RecordData.B.B2.F97a.SAFE SAFE = (MT502_2016RecordData.B.B2.F97a.SAFE) SAFESection.getElement(SAFEIdx);
                // For SAFE the format option sits at index 3, after the three data fields 0 to 2.
                // A missing option is reported rather than switched on.
                if (SAFE.isNull(3)) {
                    missingFormatOptionError(SAFE);
                } else {
                    char formatOption = SAFE.getFormatOption();
                    // Set before the switch so an unknown option is reported with this qualifier.
                    value1 = "SAFE";
                    switch (formatOption) {
                    case 'A':
                        value2 = (String) SAFE.getField(0);
                        writeOption$B$B2$F97a97A(SAFE);
                        break;
                    case 'B':
                        // Record fields are not in output order here: field 1 goes to value2,
                        // field 2 to value3, and field 0 to value4.
                        value2 = (String) SAFE.getField(1);
                        value3 = (String) SAFE.getField(2);
                        value4 = (String) SAFE.getField(0);
                        writeOption$B$B2$F97a97B(SAFE);
                        break;
                    default:
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
            DataObjectSection CASHSection = f97a.getCASH();
            assertQualifierConstraints(CASHSection);
            for (int CASHIdx = 0; CASHIdx < CASHSection.getElementCount(); CASHIdx++) {
                MT502_2016RecordData.B.B2.F97a.CASH CASH = (MT502_2016RecordData.B.B2.F97a.CASH) CASHSection.getElement(CASHIdx);
                // CASH has only data fields 0 and 1, so its format option is at index 2, not 3 as
                // for SAFE.
                if (CASH.isNull(2)) {
                    missingFormatOptionError(CASH);
                } else {
                    char formatOption = CASH.getFormatOption();
                    value1 = "CASH";
                    switch (formatOption) {
                    case 'A':
                        value2 = (String) CASH.getField(0);
                        writeOption$B$B2$F97a97A(CASH);
                        break;
                    case 'E':
                        // Option E takes field 1, while option A takes field 0.
                        value2 = (String) CASH.getField(1);
                        writeOption$B$B2$F97a97E(CASH);
                        break;
                    default:
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B2$F98a98A(DataObject dataObject) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        endField();
    }

    void writeOption$B$B2$F98a98C(DataObject dataObject) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        // Date and time are written back to back with no separator, 8 digits then 6.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
        endField();
    }

    void writeField$B$B2$F98a(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f98aField = b2.getF98a();
        assertFieldConstraints(f98aField);
        if (f98aField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F98a f98a = (MT502_2016RecordData.B.B2.F98a) f98aField.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aField, 0);
            DataObjectSection PROCSection = f98a.getPROC();
            assertQualifierConstraints(PROCSection);
            for (int PROCIdx = 0; PROCIdx < PROCSection.getElementCount(); PROCIdx++) {
                MT502_2016RecordData.B.B2.F98a.PROC PROC = (MT502_2016RecordData.B.B2.F98a.PROC) PROCSection.getElement(PROCIdx);
                // PROC keeps its format option at index 2. Options A and C both read the date from
                // field 0.
                if (PROC.isNull(2)) {
                    missingFormatOptionError(PROC);
                } else {
                    char formatOption = PROC.getFormatOption();
                    value1 = "PROC";
                    switch (formatOption) {
                    case 'A':
                        value2 = (String) PROC.getField(0);
                        writeOption$B$B2$F98a98A(PROC);
                        break;
                    case 'C':
                        value2 = (String) PROC.getField(0);
                        value3 = (String) PROC.getField(1);
                        writeOption$B$B2$F98a98C(PROC);
                        break;
                    default:
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$B$B2$F20C(DataObject dataObject) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }

    void writeField$B$B2$F20C(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f20CField = b2.getF20C();
        assertFieldConstraints(f20CField);
        if (f20CField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F20C f20C = (MT502_2016RecordData.B.B2.F20C) f20CField.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CField, 0);
            DataObjectSection PROCSection = f20C.getPROC();
            assertQualifierConstraints(PROCSection);
            for (int PROCIdx = 0; PROCIdx < PROCSection.getElementCount(); PROCIdx++) {
                MT502_2016RecordData.B.B2.F20C.PROC PROC = (MT502_2016RecordData.B.B2.F20C.PROC) PROCSection.getElement(PROCIdx);
                // F20C has a single option, so no format-option check is made.
                value1 = "PROC";
                value2 = (String) PROC.getField(0);
                writeOption$B$B2$F20C(PROC);
            }
        }
    }

    void writeOption$B$B2$F70a70C(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative of at most 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
        endField();
    }

    void writeOption$B$B2$F70a70E(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option E allows up to 10 lines of 35 characters, against 4 for option C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
        endField();
    }

    void writeField$B$B2$F70a(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f70aField = b2.getF70a();
        assertFieldConstraints(f70aField);
        if (f70aField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F70a f70a = (MT502_2016RecordData.B.B2.F70a) f70aField.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aField, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aField, 1);
            DataObjectSection PACOSection = f70a.getPACO();
            assertQualifierConstraints(PACOSection);
            // Each qualifier maps to one fixed option: PACO is always written as 70C and DECL as
            // 70E.
            for (int PACOIdx = 0; PACOIdx < PACOSection.getElementCount(); PACOIdx++) {
                MT502_2016RecordData.B.B2.F70a.PACO PACO = (MT502_2016RecordData.B.B2.F70a.PACO) PACOSection.getElement(PACOIdx);
                value1 = "PACO";
                value2 = (String) PACO.getField(0);
                writeOption$B$B2$F70a70C(PACO);
            }
            DataObjectSection DECLSection = f70a.getDECL();
            assertQualifierConstraints(DECLSection);
            for (int DECLIdx = 0; DECLIdx < DECLSection.getElementCount(); DECLIdx++) {
                MT502_2016RecordData.B.B2.F70a.DECL DECL = (MT502_2016RecordData.B.B2.F70a.DECL) DECLSection.getElement(DECLIdx);
                value1 = "DECL";
                value2 = (String) DECL.getField(0);
                writeOption$B$B2$F70a70E(DECL);
            }
        }
    }

    void writeOption$B$B2$F22F(DataObject dataObject) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        // Both slashes are always written. With no scheme, TRCA and indicator X give "TRCA//X",
        // and with scheme S they give "TRCA/S/X".
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    }

    void writeField$B$B2$F22F(MT502_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f22FField = b2.getF22F();
        assertFieldConstraints(f22FField);
        if (f22FField.getElementCount() > 0) {
            MT502_2016RecordData.B.B2.F22F f22F = (MT502_2016RecordData.B.B2.F22F) f22FField.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FField, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22FField, 1);
            DataObjectSection TRCASection = f22F.getTRCA();
            assertQualifierConstraints(TRCASection);
            for (int TRCAIdx = 0; TRCAIdx < TRCASection.getElementCount(); TRCAIdx++) {
                MT502_2016RecordData.B.B2.F22F.TRCA TRCA = (MT502_2016RecordData.B.B2.F22F.TRCA) TRCASection.getElement(TRCAIdx);
                value1 = "TRCA";
                value2 = (String) TRCA.getField(0);
                // Field 0 is the optional scheme and may be null. Field 1 is the indicator.
                value3 = (String) TRCA.getField(1);
                writeOption$B$B2$F22F(TRCA);
            }
            DataObjectSection INCASection = f22F.getINCA();
            assertQualifierConstraints(INCASection);
            for (int INCAIdx = 0; INCAIdx < INCASection.getElementCount(); INCAIdx++) {
                MT502_2016RecordData.B.B2.F22F.INCA INCA = (MT502_2016RecordData.B.B2.F22F.INCA) INCASection.getElement(INCAIdx);
                value1 = "INCA";
                value2 = (String) INCA.getField(0);
                value3 = (String) INCA.getField(1);
                writeOption$B$B2$F22F(INCA);
            }
        }
    }

    /**
     * Writes every B2 repetition, each wrapped in a TRADPRTY block, with fields in the fixed order
     * 95a, 97a, 98a, 20C, 70a, 22F. Reordering the calls reorders the output.
     */
    void writeSequenceB2(DataObjectSection sequenceSection) throws TransformException {
        // Runs before startSequence, so a failure here skips endSequence and carries no B2
        // sequence name.
        assertSequenceConstraints(sequenceSection);
        try {
            startSequence("B2");
            for (int seqIdx = 0; seqIdx < sequenceSection.getElementCount(); seqIdx++) {
                MT502_2016RecordData.B.B2 b2 = (MT502_2016RecordData.B.B2) sequenceSection.getElement(seqIdx);
                writeBlockStart(b2, "TRADPRTY");
                writeField$B$B2$F95a(b2);
                writeField$B$B2$F97a(b2);
                writeField$B$B2$F98a(b2);
                writeField$B$B2$F20C(b2);
                writeField$B$B2$F70a(b2);
                writeField$B$B2$F22F(b2);
                writeBlockEnd(b2, "TRADPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("B2");
            throw e;
        } finally {
            // The sequence is always closed, even when a field write throws.
            endSequence("B2");
        }
    }

    void writeOption$B$F36B(DataObject dataObject) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The type code is separated from the qualifier by a double slash and from the quantity by
        // a single slash.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
        endField();
    }

}
