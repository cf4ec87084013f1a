package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of MT545 sequences E2 and E3. The option writers take their sub-field values
 * from the shared fields value1 to value4, so a caller must set those fields before each
 * writeOption call.
 */
public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 97a for one E2 element. Only element 0 of the field section is read, and an
     * empty section writes nothing. Qualifiers are written in the fixed order CASH, CHAR, COMM,
     * TAXE, one field per element of each qualifier section.
     */
    void writeField$E$E2$F97a(MT545_2015RecordData.E.E2 dataObjMT545_2015$E$E2) throws TransformException
    {
        DataObjectSection sec$dataObjMT545_2015$E$E2$F97a = dataObjMT545_2015$E$E2.getF97a();

        assertFieldConstraints(sec$dataObjMT545_2015$E$E2$F97a);

        if (sec$dataObjMT545_2015$E$E2$F97a.getElementCount() > 0)
        {
            MT545_2015RecordData.E.E2.F97a dataObjMT545_2015$E$E2$F97a = (MT545_2015RecordData.E.E2.F97a) sec$dataObjMT545_2015$E$E2$F97a.getElement(0);

            // Checks each of the four qualifier positions for at most one occurrence before
            // anything is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F97a, 3);

            DataObjectSection sec$dataObjMT545_2015$E$E2$F97a$CASH = dataObjMT545_2015$E$E2$F97a.getCASH();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F97a$CASH);

            for (int secIt$E$E2$F97a$CASH = 0; secIt$E$E2$F97a$CASH < sec$dataObjMT545_2015$E$E2$F97a$CASH.getElementCount(); secIt$E$E2$F97a$CASH++)
            {
                MT545_2015RecordData.E.E2.F97a.CASH dataObjMT545_2015$E$E2$F97a$CASH = (MT545_2015RecordData.E.E2.F97a.CASH) sec$dataObjMT545_2015$E$E2$F97a$CASH.getElement(secIt$E$E2$F97a$CASH);

                // Index 2 holds the format option. A null there is reported as a missing option
                // instead of being written.
                if (dataObjMT545_2015$E$E2$F97a$CASH.isNull(2))
                {
                    missingFormatOptionError(dataObjMT545_2015$E$E2$F97a$CASH);
                }
                else
                {
                    char optionChar = dataObjMT545_2015$E$E2$F97a$CASH.getFormatOption();
                    // Set before the option test so that throwFormatOptionError can report the
                    // qualifier when the option is neither A nor E.
                    value1 = "CASH";

                    if (optionChar == 'A')
                    {
                        // Option A takes its value from field 0 and option E from field 1. Keep
                        // these indices in step with the record layout.
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$CASH.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT545_2015$E$E2$F97a$CASH);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$CASH.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT545_2015$E$E2$F97a$CASH);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2015$E$E2$F97a$CHAR = dataObjMT545_2015$E$E2$F97a.getCHAR();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F97a$CHAR);

            for (int secIt$E$E2$F97a$CHAR = 0; secIt$E$E2$F97a$CHAR < sec$dataObjMT545_2015$E$E2$F97a$CHAR.getElementCount(); secIt$E$E2$F97a$CHAR++)
            {
                MT545_2015RecordData.E.E2.F97a.CHAR dataObjMT545_2015$E$E2$F97a$CHAR = (MT545_2015RecordData.E.E2.F97a.CHAR) sec$dataObjMT545_2015$E$E2$F97a$CHAR.getElement(secIt$E$E2$F97a$CHAR);

                if (dataObjMT545_2015$E$E2$F97a$CHAR.isNull(2))
                {
                    missingFormatOptionError(dataObjMT545_2015$E$E2$F97a$CHAR);
                }
                else
                {
                    char optionChar = dataObjMT545_2015$E$E2$F97a$CHAR.getFormatOption();
                    value1 = "CHAR";

                    if (optionChar == 'A')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$CHAR.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT545_2015$E$E2$F97a$CHAR);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$CHAR.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT545_2015$E$E2$F97a$CHAR);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2015$E$E2$F97a$COMM = dataObjMT545_2015$E$E2$F97a.getCOMM();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F97a$COMM);

            for (int secIt$E$E2$F97a$COMM = 0; secIt$E$E2$F97a$COMM < sec$dataObjMT545_2015$E$E2$F97a$COMM.getElementCount(); secIt$E$E2$F97a$COMM++)
            {
                MT545_2015RecordData.E.E2.F97a.COMM dataObjMT545_2015$E$E2$F97a$COMM = (MT545_2015RecordData.E.E2.F97a.COMM) sec$dataObjMT545_2015$E$E2$F97a$COMM.getElement(secIt$E$E2$F97a$COMM);

                if (dataObjMT545_2015$E$E2$F97a$COMM.isNull(2))
                {
                    missingFormatOptionError(dataObjMT545_2015$E$E2$F97a$COMM);
                }
                else
                {
                    char optionChar = dataObjMT545_2015$E$E2$F97a$COMM.getFormatOption();
                    value1 = "COMM";

                    if (optionChar == 'A')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$COMM.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT545_2015$E$E2$F97a$COMM);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$COMM.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT545_2015$E$E2$F97a$COMM);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT545_2015$E$E2$F97a$TAXE = dataObjMT545_2015$E$E2$F97a.getTAXE();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F97a$TAXE);

            for (int secIt$E$E2$F97a$TAXE = 0; secIt$E$E2$F97a$TAXE < sec$dataObjMT545_2015$E$E2$F97a$TAXE.getElementCount(); secIt$E$E2$F97a$TAXE++)
            {
                MT545_2015RecordData.E.E2.F97a.TAXE dataObjMT545_2015$E$E2$F97a$TAXE = (MT545_2015RecordData.E.E2.F97a.TAXE) sec$dataObjMT545_2015$E$E2$F97a$TAXE.getElement(secIt$E$E2$F97a$TAXE);

                if (dataObjMT545_2015$E$E2$F97a$TAXE.isNull(2))
                {
                    missingFormatOptionError(dataObjMT545_2015$E$E2$F97a$TAXE);
                }
                else
                {
                    char optionChar = dataObjMT545_2015$E$E2$F97a$TAXE.getFormatOption();
                    value1 = "TAXE";

                    if (optionChar == 'A')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$TAXE.getField(0);
                        writeOption$E$E2$F97a97A(dataObjMT545_2015$E$E2$F97a$TAXE);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) dataObjMT545_2015$E$E2$F97a$TAXE.getField(1);
                        writeOption$E$E2$F97a97E(dataObjMT545_2015$E$E2$F97a$TAXE);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }

        }
    }

    /**
     * Writes ":" + qualifier + "//" + reference. The qualifier uses charset C with width 4, and
     * the reference uses charset X with width 16.
     */
    void writeOption$E$E2$F20C(DataObject dataObjMT545_2015$E$E2$F20C) throws SwiftException
    {
        startGenericField(20, 'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E2$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT545_2015$E$E2$F20C, "Reference");
        endField();
    }

    /**
     * Writes field 20C for one E2 element. Only element 0 is read, and PROC is the only qualifier
     * written.
     */
    void writeField$E$E2$F20C(MT545_2015RecordData.E.E2 dataObjMT545_2015$E$E2) throws TransformException
    {
        DataObjectSection sec$dataObjMT545_2015$E$E2$F20C = dataObjMT545_2015$E$E2.getF20C();

        assertFieldConstraints(sec$dataObjMT545_2015$E$E2$F20C);

        if (sec$dataObjMT545_2015$E$E2$F20C.getElementCount() > 0)
        {
            MT545_2015RecordData.E.E2.F20C dataObjMT545_2015$E$E2$F20C = (MT545_2015RecordData.E.E2.F20C) sec$dataObjMT545_2015$E$E2$F20C.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F20C, 0);

            DataObjectSection sec$dataObjMT545_2015$E$E2$F20C$PROC = dataObjMT545_2015$E$E2$F20C.getPROC();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F20C$PROC);

            for (int secIt$E$E2$F20C$PROC = 0; secIt$E$E2$F20C$PROC < sec$dataObjMT545_2015$E$E2$F20C$PROC.getElementCount(); secIt$E$E2$F20C$PROC++)
            {
                MT545_2015RecordData.E.E2.F20C.PROC dataObjMT545_2015$E$E2$F20C$PROC = (MT545_2015RecordData.E.E2.F20C.PROC) sec$dataObjMT545_2015$E$E2$F20C$PROC.getElement(secIt$E$E2$F20C$PROC);

                value1 = "PROC";
                value2 = (String) dataObjMT545_2015$E$E2$F20C$PROC.getField(0);
                writeOption$E$E2$F20C(dataObjMT545_2015$E$E2$F20C$PROC);

            }

        }
    }

    /**
     * Option C narrative allows 4 lines of 35 characters, at most 140 characters in total.
     */
    void writeOption$E$E2$F70a70C(DataObject dataObjMT545_2015$E$E2$F70a) throws SwiftException
    {
        startGenericField(70, 'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT545_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Option E narrative allows 10 lines of 35 characters, at most 350 characters in total.
     */
    void writeOption$E$E2$F70a70E(DataObject dataObjMT545_2015$E$E2$F70a) throws SwiftException
    {
        startGenericField(70, 'E');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E2$F70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT545_2015$E$E2$F70a, "Narrative");
        endField();
    }

    /**
     * Writes field 70a for one E2 element. DECL is always written with option E and PACO with
     * option C, and no format option is read from the data.
     */
    void writeField$E$E2$F70a(MT545_2015RecordData.E.E2 dataObjMT545_2015$E$E2) throws TransformException
    {
        DataObjectSection sec$dataObjMT545_2015$E$E2$F70a = dataObjMT545_2015$E$E2.getF70a();

        assertFieldConstraints(sec$dataObjMT545_2015$E$E2$F70a);

        if (sec$dataObjMT545_2015$E$E2$F70a.getElementCount() > 0)
        {
            MT545_2015RecordData.E.E2.F70a dataObjMT545_2015$E$E2$F70a = (MT545_2015RecordData.E.E2.F70a) sec$dataObjMT545_2015$E$E2$F70a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E2$F70a, 1);

            DataObjectSection sec$dataObjMT545_2015$E$E2$F70a$DECL = dataObjMT545_2015$E$E2$F70a.getDECL();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F70a$DECL);

            for (int secIt$E$E2$F70a$DECL = 0; secIt$E$E2$F70a$DECL < sec$dataObjMT545_2015$E$E2$F70a$DECL.getElementCount(); secIt$E$E2$F70a$DECL++)
            {
                MT545_2015RecordData.E.E2.F70a.DECL dataObjMT545_2015$E$E2$F70a$DECL = (MT545_2015RecordData.E.E2.F70a.DECL) sec$dataObjMT545_2015$E$E2$F70a$DECL.getElement(secIt$E$E2$F70a$DECL);

                value1 = "DECL";
                value2 = (String) dataObjMT545_2015$E$E2$F70a$DECL.getField(0);
                writeOption$E$E2$F70a70E(dataObjMT545_2015$E$E2$F70a$DECL);

            }

            DataObjectSection sec$dataObjMT545_2015$E$E2$F70a$PACO = dataObjMT545_2015$E$E2$F70a.getPACO();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E2$F70a$PACO);

            for (int secIt$E$E2$F70a$PACO = 0; secIt$E$E2$F70a$PACO < sec$dataObjMT545_2015$E$E2$F70a$PACO.getElementCount(); secIt$E$E2$F70a$PACO++)
            {
                MT545_2015RecordData.E.E2.F70a.PACO dataObjMT545_2015$E$E2$F70a$PACO = (MT545_2015RecordData.E.E2.F70a.PACO) sec$dataObjMT545_2015$E$E2$F70a$PACO.getElement(secIt$E$E2$F70a$PACO);

                value1 = "PACO";
                value2 = (String) dataObjMT545_2015$E$E2$F70a$PACO.getField(0);
                writeOption$E$E2$F70a70C(dataObjMT545_2015$E$E2$F70a$PACO);

            }

        }
    }

    /**
     * Writes every element of sequence E2, wrapping each one in a CSHPRTY block. Constraints are
     * checked before the sequence is opened, so a section that fails them produces no sequence
     * output.
     */
    void writeSequenceE2(DataObjectSection sec$dataObjMT545_2015$E$E2) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT545_2015$E$E2);

        try
        {
            startSequence("E2");

            for (int secIt$E$E2 = 0; secIt$E$E2 < sec$dataObjMT545_2015$E$E2.getElementCount(); secIt$E$E2++)
            {
                MT545_2015RecordData.E.E2 dataObjMT545_2015$E$E2 = (MT545_2015RecordData.E.E2) sec$dataObjMT545_2015$E$E2.getElement(secIt$E$E2);

                writeBlockStart(dataObjMT545_2015$E$E2, "CSHPRTY");
                
                // The order of these calls fixes the order of fields in the output: 95a, 97a, 20C,
                // then 70a.
                writeField$E$E2$F95a(dataObjMT545_2015$E$E2);
                writeField$E$E2$F97a(dataObjMT545_2015$E$E2);
                writeField$E$E2$F20C(dataObjMT545_2015$E$E2);
                writeField$E$E2$F70a(dataObjMT545_2015$E$E2);

                writeBlockEnd(dataObjMT545_2015$E$E2, "CSHPRTY");

            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException gets the sequence name before it is rethrown. Other
            // TransformExceptions pass through without it.
            e.setSequenceName("E2");
            throw e;
        }
        finally
        {
            // Runs on every exit from the try, including a thrown exception, so each
            // startSequence("E2") is matched by an endSequence.
            endSequence("E2");
        }
    }

    void writeOption$E$E3$F17B(DataObject dataObjMT545_2015$E$E3$F17B) throws SwiftException
    {
        startGenericField(17, 'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The flag is a single character from charset A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT545_2015$E$E3$F17B, "Flag");
        endField();
    }

    /**
     * Writes field 17B for one E3 element. The qualifiers ACRU, STAM and EXEC are written in that
     * order, each limited to zero or one occurrence by the checks below.
     */
    void writeField$E$E3$F17B(MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3) throws TransformException
    {
        DataObjectSection sec$dataObjMT545_2015$E$E3$F17B = dataObjMT545_2015$E$E3.getF17B();

        assertFieldConstraints(sec$dataObjMT545_2015$E$E3$F17B);

        if (sec$dataObjMT545_2015$E$E3$F17B.getElementCount() > 0)
        {
            MT545_2015RecordData.E.E3.F17B dataObjMT545_2015$E$E3$F17B = (MT545_2015RecordData.E.E3.F17B) sec$dataObjMT545_2015$E$E3$F17B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2015$E$E3$F17B, 2);

            DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$ACRU = dataObjMT545_2015$E$E3$F17B.getACRU();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F17B$ACRU);

            for (int secIt$E$E3$F17B$ACRU = 0; secIt$E$E3$F17B$ACRU < sec$dataObjMT545_2015$E$E3$F17B$ACRU.getElementCount(); secIt$E$E3$F17B$ACRU++)
            {
                MT545_2015RecordData.E.E3.F17B.ACRU dataObjMT545_2015$E$E3$F17B$ACRU = (MT545_2015RecordData.E.E3.F17B.ACRU) sec$dataObjMT545_2015$E$E3$F17B$ACRU.getElement(secIt$E$E3$F17B$ACRU);

                value1 = "ACRU";
                value2 = (String) dataObjMT545_2015$E$E3$F17B$ACRU.getField(0);
                writeOption$E$E3$F17B(dataObjMT545_2015$E$E3$F17B$ACRU);

            }

            DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$STAM = dataObjMT545_2015$E$E3$F17B.getSTAM();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F17B$STAM);

            for (int secIt$E$E3$F17B$STAM = 0; secIt$E$E3$F17B$STAM < sec$dataObjMT545_2015$E$E3$F17B$STAM.getElementCount(); secIt$E$E3$F17B$STAM++)
            {
                MT545_2015RecordData.E.E3.F17B.STAM dataObjMT545_2015$E$E3$F17B$STAM = (MT545_2015RecordData.E.E3.F17B.STAM) sec$dataObjMT545_2015$E$E3$F17B$STAM.getElement(secIt$E$E3$F17B$STAM);

                value1 = "STAM";
                value2 = (String) dataObjMT545_2015$E$E3$F17B$STAM.getField(0);
                writeOption$E$E3$F17B(dataObjMT545_2015$E$E3$F17B$STAM);

            }

            DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$EXEC = dataObjMT545_2015$E$E3$F17B.getEXEC();

            assertQualifierConstraints(sec$dataObjMT545_2015$E$E3$F17B$EXEC);

            for (int secIt$E$E3$F17B$EXEC = 0; secIt$E$E3$F17B$EXEC < sec$dataObjMT545_2015$E$E3$F17B$EXEC.getElementCount(); secIt$E$E3$F17B$EXEC++)
            {
                MT545_2015RecordData.E.E3.F17B.EXEC dataObjMT545_2015$E$E3$F17B$EXEC = (MT545_2015RecordData.E.E3.F17B.EXEC) sec$dataObjMT545_2015$E$E3$F17B$EXEC.getElement(secIt$E$E3$F17B$EXEC);

                value1 = "EXEC";
                value2 = (String) dataObjMT545_2015$E$E3$F17B$EXEC.getField(0);
                writeOption$E$E3$F17B(dataObjMT545_2015$E$E3$F17B$EXEC);

            }

        }
    }

    /**
     * Writes ":" + qualifier + "//" + optional sign + currency + amount. value2 is the sign,
     * value3 the currency code and value4 the amount.
     */
    void writeOption$E$E3$F19A(DataObject dataObjMT545_2015$E$E3$F19A) throws SwiftException
    {
        startGenericField(19, 'A');

        // Must run before the amount is written, because value4 is replaced by the validated
        // result. The check uses the currency in value3, so value3 must already be set when this
        // runs.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT545_2015$E$E3$F19A, "Amount", true);
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT545_2015$E$E3$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // A null value2 writes no sign, so only the currency and amount follow the "//".
        if (value2 != null) fieldWriter.writeSign(value2, dataObjMT545_2015$E$E3$F19A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT545_2015$E$E3$F19A, "Currency_Code");
        // The amount is written with charset D and width 15.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT545_2015$E$E3$F19A, "Amount");
        endField();
    }
}
