package com.evsano.external.mt543_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads value1 and value2 from the writer's shared value fields, so the caller must set both
     * first. Every writeOption method reads these same fields, so a stale value from an earlier
     * field is written if one is not reassigned.
     */
    void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Field 0 (Account_Number) goes last here but is the only subfield in option A, so the caller
     * maps fields by position: value2 from field 1, value3 from field 2, value4 from field 0.
     */
    void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a, "Qualifier");
        // Both slashes are written even when the scheme is null, so the subfield positions stay
        // fixed, e.g. ":SAFE//TYPE/NUMBER" without a scheme.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a, "Account_Number");
        endField();
    }

    /**
     * Only element 0 of the section is written. Any further F97a elements are not emitted.
     */
    void writeField$E$E1$F97a(MT543_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f97aSection = e1.getF97a();
        assertFieldConstraints(f97aSection);
        if (f97aSection.getElementCount() > 0) {
            MT543_2015RecordData.E.E1.F97a f97a = (MT543_2015RecordData.E.E1.F97a) f97aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            DataObjectSection SAFESection = f97a.getSAFE();
            assertQualifierConstraints(SAFESection);
            for (int j = 0; j < SAFESection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F97a.SAFE SAFE = (MT543_2015RecordData.E.E1.F97a.SAFE) SAFESection.getElement(j);
                // field 3 holds the format option
                if (SAFE.isNull(3)) {
                    // For SAFE the format option sits in field 3, after the three data fields that
                    // option B needs.
                    missingFormatOptionError(SAFE);
                } else {
                    char formatOption = SAFE.getFormatOption();
                    // The qualifier is set before the option branch so that throwFormatOptionError
                    // can report it for an unknown option.
                    value1 = "SAFE";
                    if (formatOption == 'A') {
                        value2 = (String) SAFE.getField(0);
                        writeOption$E$E1$F97a97A(SAFE);
                    } else if (formatOption == 'B') {
                        value2 = (String) SAFE.getField(1);
                        value3 = (String) SAFE.getField(2);
                        value4 = (String) SAFE.getField(0);
                        writeOption$E$E1$F97a97B(SAFE);
                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // Date and time are written with no separator between them, so "20150630" and "101500"
        // produce "20150630101500".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    void writeField$E$E1$F98a(MT543_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f98aSection = e1.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT543_2015RecordData.E.E1.F98a f98a = (MT543_2015RecordData.E.E1.F98a) f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            DataObjectSection PROCSection = f98a.getPROC();
            assertQualifierConstraints(PROCSection);
            for (int j = 0; j < PROCSection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F98a.PROC PROC = (MT543_2015RecordData.E.E1.F98a.PROC) PROCSection.getElement(j);
                // field 2 holds the format option
                if (PROC.isNull(2)) {
                    missingFormatOptionError(PROC);
                } else {
                    char formatOption = PROC.getFormatOption();
                    value1 = "PROC";
                    if (formatOption == 'A') {
                        value2 = (String) PROC.getField(0);
                        writeOption$E$E1$F98a98A(PROC);
                    } else if (formatOption == 'C') {
                        value2 = (String) PROC.getField(0);
                        value3 = (String) PROC.getField(1);
                        writeOption$E$E1$F98a98C(PROC);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$E$E1$F20C(DataObject f20c) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }

    /**
     * Field 20C has a single option, so no format option is read or checked before writing.
     */
    void writeField$E$E1$F20C(MT543_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f20cSection = e1.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT543_2015RecordData.E.E1.F20C f20c = (MT543_2015RecordData.E.E1.F20C) f20cSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
            DataObjectSection PROCSection = f20c.getPROC();
            assertQualifierConstraints(PROCSection);
            for (int j = 0; j < PROCSection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F20C.PROC PROC = (MT543_2015RecordData.E.E1.F20C.PROC) PROCSection.getElement(j);
                value1 = "PROC";
                value2 = (String) PROC.getField(0);
                writeOption$E$E1$F20C(PROC);
            }
        }
    }

    void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative allows up to 4 lines of 35 characters. Option D allows 6 lines and option E
        // allows 10 lines.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
        endField();
    }

    void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
        endField();
    }

    void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
        endField();
    }

    void writeField$E$E1$F70a(MT543_2015RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f70aSection = e1.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
            MT543_2015RecordData.E.E1.F70a f70a = (MT543_2015RecordData.E.E1.F70a) f70aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            // Indices 0, 1 and 2 are checked separately, one for each of the three qualifiers
            // written below.
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
            DataObjectSection DECLSection = f70a.getDECL();
            assertQualifierConstraints(DECLSection);
            for (int j = 0; j < DECLSection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F70a.DECL DECL = (MT543_2015RecordData.E.E1.F70a.DECL) DECLSection.getElement(j);
                value1 = "DECL";
                value2 = (String) DECL.getField(0);
                // Each qualifier is tied to a fixed option: DECL writes 70E (10 lines), REGI
                // writes 70D (6 lines) and PACO writes 70C (4 lines).
                writeOption$E$E1$F70a70E(DECL);
            }
            DataObjectSection REGISection = f70a.getREGI();
            assertQualifierConstraints(REGISection);
            for (int j = 0; j < REGISection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F70a.REGI REGI = (MT543_2015RecordData.E.E1.F70a.REGI) REGISection.getElement(j);
                value1 = "REGI";
                value2 = (String) REGI.getField(0);
                writeOption$E$E1$F70a70D(REGI);
            }
            DataObjectSection PACOSection = f70a.getPACO();
            assertQualifierConstraints(PACOSection);
            for (int j = 0; j < PACOSection.getElementCount(); j++) {
                MT543_2015RecordData.E.E1.F70a.PACO PACO = (MT543_2015RecordData.E.E1.F70a.PACO) PACOSection.getElement(j);
                value1 = "PACO";
                value2 = (String) PACO.getField(0);
                writeOption$E$E1$F70a70C(PACO);
            }
        }
    }

    void writeSequenceE1(DataObjectSection E1Section) throws TransformException {
        assertSequenceConstraints(E1Section);
        try {
            startSequence("E1");
            for (int i = 0; i < E1Section.getElementCount(); i++) {
                MT543_2015RecordData.E.E1 e1 = (MT543_2015RecordData.E.E1) E1Section.getElement(i);
                // Each E1 repetition is bracketed by its own SETPRTY block start and end. The
                // field calls between them set the order in which fields appear in the output.
                writeBlockStart(e1, "SETPRTY");
                writeField$E$E1$F95a(e1);
                writeField$E$E1$F97a(e1);
                writeField$E$E1$F98a(e1);
                writeField$E$E1$F20C(e1);
                writeField$E$E1$F70a(e1);
                writeBlockEnd(e1, "SETPRTY");
            }
        } catch (SwiftException ex) {
            // The sequence name is attached before rethrowing, so the error names E1 as the
            // sequence in which it occurred.
            ex.setSequenceName("E1");
            throw ex;
        } finally {
            // endSequence runs on success and on failure alike, so the sequence is always closed
            // once startSequence has run.
            endSequence("E1");
        }
    }

    void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f95a, "Name_&_Address");
        endField();
    }

    void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // Unlike 97B and 95S, the scheme here is written without a null check, so it is passed to
        // writeSubField even when it is absent.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but the slash on each side of it is always written so that
        // Type_of_ID, Country_Code and Alternate_ID keep their positions.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }
}
