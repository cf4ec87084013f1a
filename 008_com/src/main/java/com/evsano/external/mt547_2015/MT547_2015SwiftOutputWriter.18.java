package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 97a for one E2 element. Each of the four qualifier sections is written in turn,
     * and each of its elements goes out as option A or option E.
     */
    void writeField$E$E2$F97a(final MT547_2015RecordData.E.E2 dataObjMT547_2015$E$E2) throws TransformException {
        DataObjectSection dobjSection = dataObjMT547_2015$E$E2.getF97a();

        // this checks section min/max occurs
        assertFieldConstraints(dobjSection);

        // Only element 0 of the field section is written. assertFieldConstraints runs first, so an
        // empty section is still checked against its minimum.
        if (dobjSection.getElementCount() > 0) {
            // Field 97a
            MT547_2015RecordData.E.E2.F97a dataObjMT547_2015$E$E2$F97a = (MT547_2015RecordData.E.E2.F97a) dobjSection.getElement(0);

            // check qualifiers occurs
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 0);
            // Four indexes, 0 to 3, are checked here. That is the same count as the qualifier
            // sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 3);

            {
                // section: CASH
                DataObjectSection section = dataObjMT547_2015$E$E2$F97a.getCASH();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                // The sections are written in the fixed order CASH, CHAR, COMM, TAXE, and that
                // order is the output order. A section with no elements writes nothing.
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: CASH
                    // group: CASH
                    MT547_2015RecordData.E.E2.F97a.CASH dataObjMT547_2015$E$E2$F97a$CASH = (MT547_2015RecordData.E.E2.F97a.CASH) section.getElement(subIndex0);
                    // Field 2 must be set before the format option is read. When it is null,
                    // missingFormatOptionError is called and this branch writes nothing for the
                    // element.
                    if (dataObjMT547_2015$E$E2$F97a$CASH.isNull(2)) {
                       missingFormatOptionError(dataObjMT547_2015$E$E2$F97a$CASH);
                    }
                    else {
                        // Option A takes its value from field 0 and option E from field 1. value2
                        // must be chosen before the option writer runs, because that writer reads
                        // value2 and never takes it as an argument.
                        char formatOption = dataObjMT547_2015$E$E2$F97a$CASH.getFormatOption();
                        // value1 is shared writer state, not a local. It is reset for every
                        // element, so a stale qualifier from an earlier field is never reused.
                        value1 = "CASH";
                        if (formatOption == 'A') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$CASH.getField(0);
                            // option: A
                            writeOption$E$E2$F97a97A(dataObjMT547_2015$E$E2$F97a$CASH);
                        }
                        else if (formatOption == 'E') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$CASH.getField(1);
                            // option: E
                            writeOption$E$E2$F97a97E(dataObjMT547_2015$E$E2$F97a$CASH);
                        }
                        else {
                            // Any option other than A or E is rejected. Only A and E have writers
                            // here.
                            throwFormatOptionError(97,formatOption,"CASH");
                        }
                    }
                }
            }
            {
                // section: CHAR
                DataObjectSection section = dataObjMT547_2015$E$E2$F97a.getCHAR();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: CHAR
                    // group: CHAR
                    MT547_2015RecordData.E.E2.F97a.CHAR dataObjMT547_2015$E$E2$F97a$CHAR = (MT547_2015RecordData.E.E2.F97a.CHAR) section.getElement(subIndex0);
                    if (dataObjMT547_2015$E$E2$F97a$CHAR.isNull(2)) {
                       missingFormatOptionError(dataObjMT547_2015$E$E2$F97a$CHAR);
                    }
                    else {
                        char formatOption = dataObjMT547_2015$E$E2$F97a$CHAR.getFormatOption();
                        value1 = "CHAR";
                        if (formatOption == 'A') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$CHAR.getField(0);
                            // option: A
                            writeOption$E$E2$F97a97A(dataObjMT547_2015$E$E2$F97a$CHAR);
                        }
                        else if (formatOption == 'E') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$CHAR.getField(1);
                            // option: E
                            writeOption$E$E2$F97a97E(dataObjMT547_2015$E$E2$F97a$CHAR);
                        }
                        else {
                            throwFormatOptionError(97,formatOption,"CHAR");
                        }
                    }
                }
            }
            {
                // section: COMM
                DataObjectSection section = dataObjMT547_2015$E$E2$F97a.getCOMM();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: COMM
                    // group: COMM
                    MT547_2015RecordData.E.E2.F97a.COMM dataObjMT547_2015$E$E2$F97a$COMM = (MT547_2015RecordData.E.E2.F97a.COMM) section.getElement(subIndex0);
                    if (dataObjMT547_2015$E$E2$F97a$COMM.isNull(2)) {
                       missingFormatOptionError(dataObjMT547_2015$E$E2$F97a$COMM);
                    }
                    else {
                        char formatOption = dataObjMT547_2015$E$E2$F97a$COMM.getFormatOption();
                        value1 = "COMM";
                        if (formatOption == 'A') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$COMM.getField(0);
                            // option: A
                            writeOption$E$E2$F97a97A(dataObjMT547_2015$E$E2$F97a$COMM);
                        }
                        else if (formatOption == 'E') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$COMM.getField(1);
                            // option: E
                            writeOption$E$E2$F97a97E(dataObjMT547_2015$E$E2$F97a$COMM);
                        }
                        else {
                            throwFormatOptionError(97,formatOption,"COMM");
                        }
                    }
                }
            }
            {
                // section: TAXE
                DataObjectSection section = dataObjMT547_2015$E$E2$F97a.getTAXE();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: TAXE
                    // group: TAXE
                    MT547_2015RecordData.E.E2.F97a.TAXE dataObjMT547_2015$E$E2$F97a$TAXE = (MT547_2015RecordData.E.E2.F97a.TAXE) section.getElement(subIndex0);
                    if (dataObjMT547_2015$E$E2$F97a$TAXE.isNull(2)) {
                       missingFormatOptionError(dataObjMT547_2015$E$E2$F97a$TAXE);
                    }
                    else {
                        char formatOption = dataObjMT547_2015$E$E2$F97a$TAXE.getFormatOption();
                        value1 = "TAXE";
                        if (formatOption == 'A') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$TAXE.getField(0);
                            // option: A
                            writeOption$E$E2$F97a97A(dataObjMT547_2015$E$E2$F97a$TAXE);
                        }
                        else if (formatOption == 'E') {
                            value2 = (String) dataObjMT547_2015$E$E2$F97a$TAXE.getField(1);
                            // option: E
                            writeOption$E$E2$F97a97E(dataObjMT547_2015$E$E2$F97a$TAXE);
                        }
                        else {
                            throwFormatOptionError(97,formatOption,"TAXE");
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the field body as qualifier, "//" and reference, using value1 and value2 as set by
     * the caller. The qualifier is exactly 4 characters and the reference is at most 16.
     */
    void writeOption$E$E2$F20C(final DataObject dataObjMT547_2015$E$E2$F20C) throws SwiftException {
        startGenericField(20, 'C');
        // Format: :4!c//16x

        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E2$F20C
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E2$F20C, "Qualifier");
        // The separator goes between the fixed-length qualifier and the variable reference, so the
        // two calls around it must keep this order.
        fieldWriter.writeDoubleSlash();
        // Component: Reference (x)
        // Source: dataObjMT547_2015$E$E2$F20C
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT547_2015$E$E2$F20C, "Reference");

        // Each startGenericField is paired with endField, so that no field is left open.
        endField();
    }

    void writeField$E$E2$F20C(final MT547_2015RecordData.E.E2 dataObjMT547_2015$E$E2) throws TransformException {
        DataObjectSection dobjSection = dataObjMT547_2015$E$E2.getF20C();

        // this checks section min/max occurs
        assertFieldConstraints(dobjSection);

        // The same single-element rule applies as for 97a. Only one qualifier index, 0, is
        // checked, since PROC is the only section.
        if (dobjSection.getElementCount() > 0) {
            // Field 20C
            MT547_2015RecordData.E.E2.F20C dataObjMT547_2015$E$E2$F20C = (MT547_2015RecordData.E.E2.F20C) dobjSection.getElement(0);

            // check qualifiers occurs
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 0);

            {
                // section: PROC
                DataObjectSection section = dataObjMT547_2015$E$E2$F20C.getPROC();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: PROC
                    value1 = "PROC";
                    // group: PROC
                    MT547_2015RecordData.E.E2.F20C.PROC dataObjMT547_2015$E$E2$F20C$PROC = (MT547_2015RecordData.E.E2.F20C.PROC) section.getElement(subIndex0);
                    // value1 and value2 must both be set before writeOption$E$E2$F20C, which reads
                    // them from writer state.
                    value2 = (String) dataObjMT547_2015$E$E2$F20C$PROC.getField(0);
                    writeOption$E$E2$F20C(dataObjMT547_2015$E$E2$F20C$PROC);
                }
            }

        }
    }


    /**
     * Option C narrative allows up to 4 lines of 35 characters, which is at most 140 characters of
     * text.
     */
    void writeOption$E$E2$F70a70C(final DataObject dataObjMT547_2015$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'C');
        // Format: :4!c//4*35x

        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E2$F70a
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Component: Narrative (x), Max Lines: 4, Line Length: 35
        // Source: dataObjMT547_2015$E$E2$F70a
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT547_2015$E$E2$F70a, "Narrative");

        endField();
    }

    /**
     * Option E narrative allows up to 10 lines of 35 characters, which is at most 350 characters
     * of text.
     */
    void writeOption$E$E2$F70a70E(final DataObject dataObjMT547_2015$E$E2$F70a) throws SwiftException {
        startGenericField(70, 'E');
        // Format: :4!c//10*35x

        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E2$F70a
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Component: Narrative (x), Max Lines: 10, Line Length: 35
        // Source: dataObjMT547_2015$E$E2$F70a
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT547_2015$E$E2$F70a, "Narrative");

        endField();
    }

    void writeField$E$E2$F70a(final MT547_2015RecordData.E.E2 dataObjMT547_2015$E$E2) throws TransformException {
        DataObjectSection dobjSection = dataObjMT547_2015$E$E2.getF70a();

        // this checks section min/max occurs
        assertFieldConstraints(dobjSection);

        if (dobjSection.getElementCount() > 0) {
            // Field 70a
            MT547_2015RecordData.E.E2.F70a dataObjMT547_2015$E$E2$F70a = (MT547_2015RecordData.E.E2.F70a) dobjSection.getElement(0);

            // check qualifiers occurs
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 1);

            {
                // section: DECL
                DataObjectSection section = dataObjMT547_2015$E$E2$F70a.getDECL();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: DECL
                    value1 = "DECL";
                    // group: DECL
                    MT547_2015RecordData.E.E2.F70a.DECL dataObjMT547_2015$E$E2$F70a$DECL = (MT547_2015RecordData.E.E2.F70a.DECL) section.getElement(subIndex0);
                    // DECL is always written as option E and PACO as option C. Both read the
                    // narrative from field 0, so only the line limit differs between them.
                    value2 = (String) dataObjMT547_2015$E$E2$F70a$DECL.getField(0);
                    writeOption$E$E2$F70a70E(dataObjMT547_2015$E$E2$F70a$DECL);
                }
            }
            {
                // section: PACO
                DataObjectSection section = dataObjMT547_2015$E$E2$F70a.getPACO();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: PACO
                    value1 = "PACO";
                    // group: PACO
                    MT547_2015RecordData.E.E2.F70a.PACO dataObjMT547_2015$E$E2$F70a$PACO = (MT547_2015RecordData.E.E2.F70a.PACO) section.getElement(subIndex0);
                    value2 = (String) dataObjMT547_2015$E$E2$F70a$PACO.getField(0);
                    writeOption$E$E2$F70a70C(dataObjMT547_2015$E$E2$F70a$PACO);
                }
            }

        }
    }


    /**
     * Writes every E2 element as a block named CSHPRTY. The element count is checked once, before
     * any element is written.
     */
    void writeSequenceE2(final DataObjectSection dataObjMT547_2015$E$E2Section) throws TransformException {
        // this checks section min/max occurs
        assertSequenceConstraints(dataObjMT547_2015$E$E2Section);

        try {
            // startSequence runs inside the try, so endSequence in the finally block closes the
            // sequence even when a write fails part way.
            startSequence("E2");

            for (int sectionIndex = 0; sectionIndex < dataObjMT547_2015$E$E2Section.getElementCount(); sectionIndex++) {
                // Sequence E2
                MT547_2015RecordData.E.E2 dataObjMT547_2015$E$E2 = (MT547_2015RecordData.E.E2) dataObjMT547_2015$E$E2Section.getElement(sectionIndex);

                // Each element gets its own block start and end. The fields must sit between them.
                this.writeBlockStart(dataObjMT547_2015$E$E2, "CSHPRTY");

                // The fields are written in the order 95a, 97a, 20C, 70a, and this order becomes
                // the output order.
                writeField$E$E2$F95a(dataObjMT547_2015$E$E2);
                writeField$E$E2$F97a(dataObjMT547_2015$E$E2);
                writeField$E$E2$F20C(dataObjMT547_2015$E$E2);
                writeField$E$E2$F70a(dataObjMT547_2015$E$E2);

                this.writeBlockEnd(dataObjMT547_2015$E$E2, "CSHPRTY");
            }
        } catch (SwiftException ex) {
            // Only a SwiftException is tagged with the sequence name before being rethrown. Other
            // TransformExceptions pass through unchanged, although the finally block still runs.
            ex.setSequenceName("E2");
            throw ex;
        } finally {
            endSequence("E2");
        }
    }

    /**
     * Writes qualifier, "//" and a flag of exactly one letter. For example, with value1 "ACRU" and
     * value2 "Y", the body after the tag is ":ACRU//Y".
     */
    void writeOption$E$E3$F17B(final DataObject dataObjMT547_2015$E$E3$F17B) throws SwiftException {
        startGenericField(17, 'B');
        // Format: :4!c//1!a

        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E3$F17B
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Component: Flag (a)
        // Source: dataObjMT547_2015$E$E3$F17B
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT547_2015$E$E3$F17B, "Flag");

        endField();
    }

    void writeField$E$E3$F17B(final MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
        DataObjectSection dobjSection = dataObjMT547_2015$E$E3.getF17B();

        // this checks section min/max occurs
        assertFieldConstraints(dobjSection);

        // Three qualifier indexes, 0 to 2, are checked, one for each of ACRU, STAM and EXEC below.
        if (dobjSection.getElementCount() > 0) {
            // Field 17B
            MT547_2015RecordData.E.E3.F17B dataObjMT547_2015$E$E3$F17B = (MT547_2015RecordData.E.E3.F17B) dobjSection.getElement(0);

            // check qualifiers occurs
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(dobjSection, 2);

            {
                // section: ACRU
                DataObjectSection section = dataObjMT547_2015$E$E3$F17B.getACRU();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: ACRU
                    value1 = "ACRU";
                    // group: ACRU
                    MT547_2015RecordData.E.E3.F17B.ACRU dataObjMT547_2015$E$E3$F17B$ACRU = (MT547_2015RecordData.E.E3.F17B.ACRU) section.getElement(subIndex0);
                    // The flag comes from field 0 of each group. It is placed in value2 before the
                    // option writer reads it.
                    value2 = (String) dataObjMT547_2015$E$E3$F17B$ACRU.getField(0);
                    writeOption$E$E3$F17B(dataObjMT547_2015$E$E3$F17B$ACRU);
                }
            }
            {
                // section: STAM
                DataObjectSection section = dataObjMT547_2015$E$E3$F17B.getSTAM();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: STAM
                    value1 = "STAM";
                    // group: STAM
                    MT547_2015RecordData.E.E3.F17B.STAM dataObjMT547_2015$E$E3$F17B$STAM = (MT547_2015RecordData.E.E3.F17B.STAM) section.getElement(subIndex0);
                    value2 = (String) dataObjMT547_2015$E$E3$F17B$STAM.getField(0);
                    writeOption$E$E3$F17B(dataObjMT547_2015$E$E3$F17B$STAM);
                }
            }
            {
                // section: EXEC
                DataObjectSection section = dataObjMT547_2015$E$E3$F17B.getEXEC();
                // this checks section min/max occurs
                assertQualifierConstraints(section);
                for (int subIndex0 = 0; subIndex0 < section.getElementCount(); subIndex0++) {
                    // Qualifier: EXEC
                    value1 = "EXEC";
                    // group: EXEC
                    MT547_2015RecordData.E.E3.F17B.EXEC dataObjMT547_2015$E$E3$F17B$EXEC = (MT547_2015RecordData.E.E3.F17B.EXEC) section.getElement(subIndex0);
                    value2 = (String) dataObjMT547_2015$E$E3$F17B$EXEC.getField(0);
                    writeOption$E$E3$F17B(dataObjMT547_2015$E$E3$F17B$EXEC);
                }
            }

        }
    }


    /**
     * Reads four values from writer state: value1 qualifier, value2 optional sign, value3 currency
     * and value4 amount. The caller must set all four before calling.
     */
    void writeOption$E$E3$F19A(final DataObject dataObjMT547_2015$E$E3$F19A) throws SwiftException {
        startGenericField(19, 'A');
        // Format: :4!c//[N]3!a15d

        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2015$E$E3$F19A, "Amount", true);

        fieldWriter.writeColon();

        // Component: Qualifier (c), Fixed: true
        // Source: dataObjMT547_2015$E$E3$F19A
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT547_2015$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. It is written only when value2 is non-null, and always between
        // "//" and the currency code.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT547_2015$E$E3$F19A, "Sign");
        }
        // Component: Currency_Code (a), Fixed: true
        // Source: dataObjMT547_2015$E$E3$F19A
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT547_2015$E$E3$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT547_2015$E$E3$F19A, "Amount");

        endField();
    }

}
