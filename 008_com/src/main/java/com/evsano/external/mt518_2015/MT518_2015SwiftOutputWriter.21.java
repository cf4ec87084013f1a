package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;

/**
 * Writes SWIFT MT518 messages, sequence by sequence and field by field.
 */
public class MT518_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{

    // Field70C start
    void writeOption$D$F70C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$D$F70C$PACO) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Builds the qualifier-and-narrative form of field 70C from value1 and value2, which the
        // caller must assign immediately before calling, because these instance fields are shared
        // by every option writer in this class.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$D$F70C$PACO, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 4 lines of up to 35 characters each, drawn from charset X.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$D$F70C$PACO, "Narrative");
        endField();
    }

    /**
     * Writes every PACO entry in field 70C for one sequence D repetition. If the field section is
     * empty, nothing is written.
     */
    void writeField$D$F70C(MT518_2015RecordData.D dataObjMT518_2015$D) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorD$F70C;
        MT518_2015RecordData.D.F70C dataObjMT518_2015$D$F70C;
        com.ixnodor.transform.runtime.DataObjectSection vectorD$F70C$PACO;
        MT518_2015RecordData.D.F70C.PACO dataObjMT518_2015$D$F70C$PACO;
        // End of variable declarations.
        vectorD$F70C = dataObjMT518_2015$D.getF70C();
        // Field-level constraints are checked before the emptiness test, so a field that is
        // mandatory but absent is still reported.
        assertFieldConstraints(vectorD$F70C);
        if (vectorD$F70C.getElementCount() > 0)
        {
            // Only the first element of the field section is read. The qualifier groups hang off
            // that element.
            dataObjMT518_2015$D$F70C = (MT518_2015RecordData.D.F70C) vectorD$F70C.getElement(0);
            // There is one zero-or-one check for each qualifier group written below. Here the only
            // group is PACO.
            fieldValidator.checkZeroOrOneQualifierExists(vectorD$F70C, 0);
            vectorD$F70C$PACO = dataObjMT518_2015$D$F70C.getPACO();
            assertQualifierConstraints(vectorD$F70C$PACO);
            for (int indexF70C$PACO = 0; indexF70C$PACO < vectorD$F70C$PACO.getElementCount(); ++indexF70C$PACO)
            {
                dataObjMT518_2015$D$F70C$PACO = (MT518_2015RecordData.D.F70C.PACO) vectorD$F70C$PACO.getElement(indexF70C$PACO);
                // value1 and value2 must be set before each call, because the option writer reads
                // them rather than taking them as parameters.
                value1 = "PACO";
                value2 = (String) dataObjMT518_2015$D$F70C$PACO.getField(0);
                writeOption$D$F70C(dataObjMT518_2015$D$F70C$PACO);
            }
        }
    }
    // Field70C end

    // Field20C start
    void writeOption$D$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$D$F20C$PROC) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Same layout as 70C, with the qualifier first, then "//", then a single-line reference of
        // up to 16 characters.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$D$F20C$PROC, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT518_2015$D$F20C$PROC, "Reference");
        endField();
    }

    /**
     * Writes every PROC entry in field 20C for one sequence D repetition. This follows the same
     * steps as the 70C writer.
     */
    void writeField$D$F20C(MT518_2015RecordData.D dataObjMT518_2015$D) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorD$F20C;
        MT518_2015RecordData.D.F20C dataObjMT518_2015$D$F20C;
        com.ixnodor.transform.runtime.DataObjectSection vectorD$F20C$PROC;
        MT518_2015RecordData.D.F20C.PROC dataObjMT518_2015$D$F20C$PROC;
        // End of variable declarations.
        vectorD$F20C = dataObjMT518_2015$D.getF20C();
        assertFieldConstraints(vectorD$F20C);
        if (vectorD$F20C.getElementCount() > 0)
        {
            dataObjMT518_2015$D$F20C = (MT518_2015RecordData.D.F20C) vectorD$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(vectorD$F20C, 0);
            vectorD$F20C$PROC = dataObjMT518_2015$D$F20C.getPROC();
            assertQualifierConstraints(vectorD$F20C$PROC);
            for (int indexF20C$PROC = 0; indexF20C$PROC < vectorD$F20C$PROC.getElementCount(); ++indexF20C$PROC)
            {
                dataObjMT518_2015$D$F20C$PROC = (MT518_2015RecordData.D.F20C.PROC) vectorD$F20C$PROC.getElement(indexF20C$PROC);
                value1 = "PROC";
                value2 = (String) dataObjMT518_2015$D$F20C$PROC.getField(0);
                writeOption$D$F20C(dataObjMT518_2015$D$F20C$PROC);
            }
        }
    }
    // Field20C end

    void writeSequenceD(com.ixnodor.transform.runtime.DataObjectSection dataObjMT518_2015$D) throws TransformException
    {
        // Local variable declarations.
        MT518_2015RecordData.D dataObjMT518_2015$D$OTHRPRTY;
        // End of variable declarations.
        assertSequenceConstraints(dataObjMT518_2015$D);
        try
        {
            startSequence("D");
            // Each element is one repetition of sequence D. It is bracketed by OTHRPRTY block
            // markers and its fields are written in the order called below, so reordering these
            // calls changes the output.
            for (int indexD$OTHRPRTY = 0; indexD$OTHRPRTY < dataObjMT518_2015$D.getElementCount(); ++indexD$OTHRPRTY)
            {
                dataObjMT518_2015$D$OTHRPRTY = (MT518_2015RecordData.D) dataObjMT518_2015$D.getElement(indexD$OTHRPRTY);
                writeBlockStart(dataObjMT518_2015$D$OTHRPRTY, "OTHRPRTY");
                writeField$D$F95a(dataObjMT518_2015$D$OTHRPRTY);
                writeField$D$F97a(dataObjMT518_2015$D$OTHRPRTY);
                writeField$D$F70C(dataObjMT518_2015$D$OTHRPRTY);
                writeField$D$F20C(dataObjMT518_2015$D$OTHRPRTY);
                writeBlockEnd(dataObjMT518_2015$D$OTHRPRTY, "OTHRPRTY");
            }
        }
        catch (com.ixnodor.transform.runtime.swift.SwiftException e)
        {
            // The exception is tagged with the sequence name before it is rethrown. The finally
            // block still closes the sequence, so start and end stay paired even on failure.
            e.setSequenceName("D");
            throw e;
        }
        finally
        {
            endSequence("D");
        }
    }

    // Field98a start
    void writeOption$E$F98a98A(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F98a$TERM) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F98a$TERM, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option A writes the date as exactly 8 digits from charset N after "//".
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$E$F98a$TERM, "Date");
        endField();
    }

    /**
     * In option B the data source scheme is optional, but both slashes are always written. With
     * value2 null, the subfields read "TERM//" followed by the 4-character date code.
     */
    void writeOption$E$F98a98B(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F98a$TERM) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F98a$TERM, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$E$F98a$TERM, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$E$F98a$TERM, "Date_Code");
        endField();
    }

    /**
     * Option C writes the 8-digit date and the 6-digit time back to back with no separator, 14
     * digits in all after "//".
     */
    void writeOption$E$F98a98C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F98a$TERM) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F98a$TERM, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT518_2015$E$F98a$TERM, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT518_2015$E$F98a$TERM, "Time");
        endField();
    }

    /**
     * Writes the TERM and then the RERA entries of field 98a. Each entry picks its own format
     * option, so one field can mix options A, B and C.
     */
    void writeField$E$F98a(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F98a;
        MT518_2015RecordData.E.F98a dataObjMT518_2015$E$F98a;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F98a$TERM;
        MT518_2015RecordData.E.F98a.TERM dataObjMT518_2015$E$F98a$TERM;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F98a$RERA;
        MT518_2015RecordData.E.F98a.RERA dataObjMT518_2015$E$F98a$RERA;
        // End of variable declarations.
        vectorE$F98a = dataObjMT518_2015$E.getF98a();
        assertFieldConstraints(vectorE$F98a);
        if (vectorE$F98a.getElementCount() > 0)
        {
            dataObjMT518_2015$E$F98a = (MT518_2015RecordData.E.F98a) vectorE$F98a.getElement(0);
            // Two zero-or-one checks are made, one for each qualifier group below (TERM and RERA).
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F98a, 1);
            vectorE$F98a$TERM = dataObjMT518_2015$E$F98a.getTERM();
            assertQualifierConstraints(vectorE$F98a$TERM);
            for (int indexF98a$TERM = 0; indexF98a$TERM < vectorE$F98a$TERM.getElementCount(); ++indexF98a$TERM)
            {
                dataObjMT518_2015$E$F98a$TERM = (MT518_2015RecordData.E.F98a.TERM) vectorE$F98a$TERM.getElement(indexF98a$TERM);
                // Slot 4 holds the format option for TERM. When it is null, an error is reported
                // and that entry is skipped without writing anything.
                if (dataObjMT518_2015$E$F98a$TERM.isNull(4))
                {
                    missingFormatOptionError(dataObjMT518_2015$E$F98a$TERM);
                    continue;
                }
                char formatOptionTERM = dataObjMT518_2015$E$F98a$TERM.getFormatOption();
                value1 = "TERM";
                if (formatOptionTERM == 'A')
                {
                    value2 = (String) dataObjMT518_2015$E$F98a$TERM.getField(0);
                    writeOption$E$F98a98A(dataObjMT518_2015$E$F98a$TERM);
                }
                else if (formatOptionTERM == 'B')
                {
                    // Option B takes the scheme from slot 1 and the date code from slot 2. Slot 0
                    // is used only by options A and C.
                    value2 = (String) dataObjMT518_2015$E$F98a$TERM.getField(1);
                    value3 = (String) dataObjMT518_2015$E$F98a$TERM.getField(2);
                    writeOption$E$F98a98B(dataObjMT518_2015$E$F98a$TERM);
                }
                else if (formatOptionTERM == 'C')
                {
                    value2 = (String) dataObjMT518_2015$E$F98a$TERM.getField(0);
                    // For TERM, option C reads its time from slot 3, not slot 1.
                    value3 = (String) dataObjMT518_2015$E$F98a$TERM.getField(3);
                    writeOption$E$F98a98C(dataObjMT518_2015$E$F98a$TERM);
                }
                else
                {
                    // Any option other than A, B or C is rejected here.
                    throwFormatOptionError(98, formatOptionTERM, value1);
                }
            }
            vectorE$F98a$RERA = dataObjMT518_2015$E$F98a.getRERA();
            assertQualifierConstraints(vectorE$F98a$RERA);
            for (int indexF98a$RERA = 0; indexF98a$RERA < vectorE$F98a$RERA.getElementCount(); ++indexF98a$RERA)
            {
                dataObjMT518_2015$E$F98a$RERA = (MT518_2015RecordData.E.F98a.RERA) vectorE$F98a$RERA.getElement(indexF98a$RERA);
                // RERA keeps its format option in slot 2, not slot 4 as TERM does, because its
                // record has fewer slots.
                if (dataObjMT518_2015$E$F98a$RERA.isNull(2))
                {
                    missingFormatOptionError(dataObjMT518_2015$E$F98a$RERA);
                    continue;
                }
                char formatOptionRERA = dataObjMT518_2015$E$F98a$RERA.getFormatOption();
                value1 = "RERA";
                if (formatOptionRERA == 'A')
                {
                    value2 = (String) dataObjMT518_2015$E$F98a$RERA.getField(0);
                    writeOption$E$F98a98A(dataObjMT518_2015$E$F98a$RERA);
                }
                else if (formatOptionRERA == 'C')
                {
                    value2 = (String) dataObjMT518_2015$E$F98a$RERA.getField(0);
                    // For RERA the time is in slot 1. Slot indices differ between qualifiers even
                    // when the option is the same.
                    value3 = (String) dataObjMT518_2015$E$F98a$RERA.getField(1);
                    writeOption$E$F98a98C(dataObjMT518_2015$E$F98a$RERA);
                }
                else
                {
                    // RERA accepts only options A and C, so an option B value also ends up here.
                    throwFormatOptionError(98, formatOptionRERA, value1);
                }
            }
        }
    }
    // Field98a end

    // Field22F start
    void writeOption$E$F22F(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F22F$MICO) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Option F always writes both slashes. The scheme subfield between them is written only
        // when value2 is non-null.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F22F$MICO, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$E$F22F$MICO, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$E$F22F$MICO, "Indicator");
        endField();
    }

    /**
     * Writes the RERT, MICO, REVA and LEGA groups in that fixed order. Each group reads its scheme
     * from slot 0 and its indicator from slot 1.
     */
    void writeField$E$F22F(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F;
        MT518_2015RecordData.E.F22F dataObjMT518_2015$E$F22F;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F$RERT;
        MT518_2015RecordData.E.F22F.RERT dataObjMT518_2015$E$F22F$RERT;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F$MICO;
        MT518_2015RecordData.E.F22F.MICO dataObjMT518_2015$E$F22F$MICO;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F$REVA;
        MT518_2015RecordData.E.F22F.REVA dataObjMT518_2015$E$F22F$REVA;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F22F$LEGA;
        MT518_2015RecordData.E.F22F.LEGA dataObjMT518_2015$E$F22F$LEGA;
        // End of variable declarations.
        vectorE$F22F = dataObjMT518_2015$E.getF22F();
        assertFieldConstraints(vectorE$F22F);
        if (vectorE$F22F.getElementCount() > 0)
        {
            dataObjMT518_2015$E$F22F = (MT518_2015RecordData.E.F22F) vectorE$F22F.getElement(0);
            // Four zero-or-one checks are made, one per qualifier group written below.
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F22F, 3);
            vectorE$F22F$RERT = dataObjMT518_2015$E$F22F.getRERT();
            assertQualifierConstraints(vectorE$F22F$RERT);
            for (int indexF22F$RERT = 0; indexF22F$RERT < vectorE$F22F$RERT.getElementCount(); ++indexF22F$RERT)
            {
                dataObjMT518_2015$E$F22F$RERT = (MT518_2015RecordData.E.F22F.RERT) vectorE$F22F$RERT.getElement(indexF22F$RERT);
                // value3 is reassigned in every loop, so no indicator carries over from a previous
                // group.
                value1 = "RERT";
                value2 = (String) dataObjMT518_2015$E$F22F$RERT.getField(0);
                value3 = (String) dataObjMT518_2015$E$F22F$RERT.getField(1);
                writeOption$E$F22F(dataObjMT518_2015$E$F22F$RERT);
            }
            vectorE$F22F$MICO = dataObjMT518_2015$E$F22F.getMICO();
            assertQualifierConstraints(vectorE$F22F$MICO);
            for (int indexF22F$MICO = 0; indexF22F$MICO < vectorE$F22F$MICO.getElementCount(); ++indexF22F$MICO)
            {
                dataObjMT518_2015$E$F22F$MICO = (MT518_2015RecordData.E.F22F.MICO) vectorE$F22F$MICO.getElement(indexF22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT518_2015$E$F22F$MICO.getField(0);
                value3 = (String) dataObjMT518_2015$E$F22F$MICO.getField(1);
                writeOption$E$F22F(dataObjMT518_2015$E$F22F$MICO);
            }
            vectorE$F22F$REVA = dataObjMT518_2015$E$F22F.getREVA();
            assertQualifierConstraints(vectorE$F22F$REVA);
            for (int indexF22F$REVA = 0; indexF22F$REVA < vectorE$F22F$REVA.getElementCount(); ++indexF22F$REVA)
            {
                dataObjMT518_2015$E$F22F$REVA = (MT518_2015RecordData.E.F22F.REVA) vectorE$F22F$REVA.getElement(indexF22F$REVA);
                value1 = "REVA";
                value2 = (String) dataObjMT518_2015$E$F22F$REVA.getField(0);
                value3 = (String) dataObjMT518_2015$E$F22F$REVA.getField(1);
                writeOption$E$F22F(dataObjMT518_2015$E$F22F$REVA);
            }
            vectorE$F22F$LEGA = dataObjMT518_2015$E$F22F.getLEGA();
            assertQualifierConstraints(vectorE$F22F$LEGA);
            for (int indexF22F$LEGA = 0; indexF22F$LEGA < vectorE$F22F$LEGA.getElementCount(); ++indexF22F$LEGA)
            {
                dataObjMT518_2015$E$F22F$LEGA = (MT518_2015RecordData.E.F22F.LEGA) vectorE$F22F$LEGA.getElement(indexF22F$LEGA);
                value1 = "LEGA";
                value2 = (String) dataObjMT518_2015$E$F22F$LEGA.getField(0);
                value3 = (String) dataObjMT518_2015$E$F22F$LEGA.getField(1);
                writeOption$E$F22F(dataObjMT518_2015$E$F22F$LEGA);
            }
        }
    }
    // Field22F end

    // Field20C start
    void writeOption$E$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F20C$REPO) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F20C$REPO, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT518_2015$E$F20C$REPO, "Reference");
        endField();
    }

    /**
     * Writes the SECO entries first and the REPO entries second, both as qualifier plus reference
     * of up to 16 characters.
     */
    void writeField$E$F20C(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException
    {
        // Local variable declarations.
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F20C;
        MT518_2015RecordData.E.F20C dataObjMT518_2015$E$F20C;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F20C$SECO;
        MT518_2015RecordData.E.F20C.SECO dataObjMT518_2015$E$F20C$SECO;
        com.ixnodor.transform.runtime.DataObjectSection vectorE$F20C$REPO;
        MT518_2015RecordData.E.F20C.REPO dataObjMT518_2015$E$F20C$REPO;
        // End of variable declarations.
        vectorE$F20C = dataObjMT518_2015$E.getF20C();
        assertFieldConstraints(vectorE$F20C);
        if (vectorE$F20C.getElementCount() > 0)
        {
            dataObjMT518_2015$E$F20C = (MT518_2015RecordData.E.F20C) vectorE$F20C.getElement(0);
            // Two zero-or-one checks are made, one per qualifier group below.
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vectorE$F20C, 1);
            vectorE$F20C$SECO = dataObjMT518_2015$E$F20C.getSECO();
            assertQualifierConstraints(vectorE$F20C$SECO);
            for (int indexF20C$SECO = 0; indexF20C$SECO < vectorE$F20C$SECO.getElementCount(); ++indexF20C$SECO)
            {
                dataObjMT518_2015$E$F20C$SECO = (MT518_2015RecordData.E.F20C.SECO) vectorE$F20C$SECO.getElement(indexF20C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjMT518_2015$E$F20C$SECO.getField(0);
                writeOption$E$F20C(dataObjMT518_2015$E$F20C$SECO);
            }
            vectorE$F20C$REPO = dataObjMT518_2015$E$F20C.getREPO();
            assertQualifierConstraints(vectorE$F20C$REPO);
            for (int indexF20C$REPO = 0; indexF20C$REPO < vectorE$F20C$REPO.getElementCount(); ++indexF20C$REPO)
            {
                dataObjMT518_2015$E$F20C$REPO = (MT518_2015RecordData.E.F20C.REPO) vectorE$F20C$REPO.getElement(indexF20C$REPO);
                value1 = "REPO";
                value2 = (String) dataObjMT518_2015$E$F20C$REPO.getField(0);
                writeOption$E$F20C(dataObjMT518_2015$E$F20C$REPO);
            }
        }
    }
    // Field20C end

    // Field92a start
    void writeOption$E$F92a92A(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F92a) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // The sign is optional and, when present, is written directly before the rate with no
        // separator. The rate uses charset D and is up to 15 characters long.
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) fieldWriter.writeSign(value2, dataObjMT518_2015$E$F92a, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT518_2015$E$F92a, "Rate");
        endField();
    }

    /**
     * Option C writes the qualifier, an optional scheme between two slashes that are always
     * present, and a rate name of up to 24 characters from charset X.
     */
    void writeOption$E$F92a92C(com.ixnodor.transform.runtime.DataObject dataObjMT518_2015$E$F92a) throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$E$F92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$E$F92a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, dataObjMT518_2015$E$F92a, "Rate_Name");
        endField();
    }

}
