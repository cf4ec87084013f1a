package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter
{
    // <editor-fold defaultstate="collapsed" desc=" E2 ">

    void writeField$E$E2$F97a(MT544_2016RecordData.E.E2 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF97a();
        assertFieldConstraints(section);

        // An empty section writes nothing. Otherwise only element 0 is read, and every repetition
        // under each qualifier becomes its own 97a field.
        if (section.getElementCount() > 0)
        {
            MT544_2016RecordData.E.E2.F97a element = (MT544_2016RecordData.E.E2.F97a)section.getElement(0);

            // One check for each index from 0 to 3, matching the four qualifier groups written
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);

            // CASH as Nested Message
            {
                DataObjectSection elements = element.getCASH();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F97a.CASH cash = (MT544_2016RecordData.E.E2.F97a.CASH)elements.getElement(index);

                    // Field 2 holds the format option. Without it there is no way to pick between
                    // 97A and 97E, so the repetition is reported instead of written.
                    if (cash.isNull(2))
                    {
                        missingFormatOptionError(cash);
                    }
                    else
                    {
                        char optionChar = cash.getFormatOption();
                        // value1 is set before the switch so that an unknown option reports the
                        // CASH qualifier rather than whatever an earlier loop left behind.
                        value1 = "CASH";
                        switch (optionChar)
                        {
                            // The writeOption methods take their subfields from the shared value1
                            // and value2 fields rather than from parameters, so both must be set
                            // just before each call. Option A reads field 0 and option E reads
                            // field 1.
                            case 'A':
                                value2 = (String) cash.getField(0);
                                writeOption$E$E2$F97a97A(cash);
                            break;

                            case 'E':
                                value2 = (String) cash.getField(1);
                                writeOption$E$E2$F97a97E(cash);
                            break;

                            default:
                                throwFormatOptionError(97, optionChar, value1);
                        }
                    }//if not null
                }//for elements
            }//CASH

            // CHAR as Nested Message
            {
                DataObjectSection elements = element.getCHAR();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F97a.CHAR charje = (MT544_2016RecordData.E.E2.F97a.CHAR)elements.getElement(index);

                    // Same rule as for CASH: a missing format option in field 2 is reported
                    // instead of written.
                    if (charje.isNull(2))
                    {
                        missingFormatOptionError(charje);
                    }
                    else
                    {
                        char optionChar = charje.getFormatOption();
                        value1 = "CHAR";
                        switch (optionChar)
                        {
                            case 'A':
                                value2 = (String) charje.getField(0);
                                writeOption$E$E2$F97a97A(charje);
                            break;

                            case 'E':
                                value2 = (String) charje.getField(1);
                                writeOption$E$E2$F97a97E(charje);
                            break;

                            default:
                                throwFormatOptionError(97, optionChar, value1);
                        }
                    }//if not null
                }//for elements
            }//CHAR

            // COMM as Nested Message
            {
                DataObjectSection elements = element.getCOMM();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F97a.COMM comm = (MT544_2016RecordData.E.E2.F97a.COMM)elements.getElement(index);

                    // Same rule as for CASH: a missing format option in field 2 is reported
                    // instead of written.
                    if (comm.isNull(2))
                    {
                        missingFormatOptionError(comm);
                    }
                    else
                    {
                        char optionChar = comm.getFormatOption();
                        value1 = "COMM";
                        switch (optionChar)
                        {
                            case 'A':
                                value2 = (String) comm.getField(0);
                                writeOption$E$E2$F97a97A(comm);
                            break;

                            case 'E':
                                value2 = (String) comm.getField(1);
                                writeOption$E$E2$F97a97E(comm);
                            break;

                            default:
                                throwFormatOptionError(97, optionChar, value1);
                        }
                    }//if not null
                }//for elements
            }//COMM

            // TAXE as Nested Message
            {
                DataObjectSection elements = element.getTAXE();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F97a.TAXE taxe = (MT544_2016RecordData.E.E2.F97a.TAXE)elements.getElement(index);

                    // Same rule as for CASH: a missing format option in field 2 is reported
                    // instead of written.
                    if (taxe.isNull(2))
                    {
                        missingFormatOptionError(taxe);
                    }
                    else
                    {
                        char optionChar = taxe.getFormatOption();
                        value1 = "TAXE";
                        switch (optionChar)
                        {
                            case 'A':
                                value2 = (String) taxe.getField(0);
                                writeOption$E$E2$F97a97A(taxe);
                            break;

                            case 'E':
                                value2 = (String) taxe.getField(1);
                                writeOption$E$E2$F97a97E(taxe);
                            break;

                            default:
                                throwFormatOptionError(97, optionChar, value1);
                        }
                    }//if not null
                }//for elements
            }//TAXE
        }
    }

    void writeOption$E$E2$F20C(DataObject dataObj) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }

    void writeField$E$E2$F20C(MT544_2016RecordData.E.E2 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF20C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT544_2016RecordData.E.E2.F20C element = (MT544_2016RecordData.E.E2.F20C)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // PROC as Nested Message
            {
                DataObjectSection elements = element.getPROC();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F20C.PROC proc = (MT544_2016RecordData.E.E2.F20C.PROC)elements.getElement(index);

                    // PROC has only option C, so no format option is read. value1 and value2 must
                    // still be set before writeOption$E$E2$F20C, which reads them.
                    value1 = "PROC";
                    value2 = (String) proc.getField(0);
                    writeOption$E$E2$F20C(proc);
                }//for elements
            }//PROC
        }
    }

    void writeOption$E$E2$F70a70C(DataObject dataObj) throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written over several lines: at most 4 lines of 35 characters here,
        // against 10 in 70E.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }

    void writeOption$E$E2$F70a70E(DataObject dataObj) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
        endField();
    }

    void writeField$E$E2$F70a(MT544_2016RecordData.E.E2 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF70a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT544_2016RecordData.E.E2.F70a element = (MT544_2016RecordData.E.E2.F70a)section.getElement(0);

            // One check for each index, 0 and 1, matching the DECL and PACO groups below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            // DECL as Nested Message
            {
                DataObjectSection elements = element.getDECL();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F70a.DECL decl = (MT544_2016RecordData.E.E2.F70a.DECL)elements.getElement(index);

                    // DECL is always written as 70E, which allows up to 10 narrative lines. PACO
                    // below uses 70C, which allows up to 4.
                    value1 = "DECL";
                    value2 = (String) decl.getField(0);
                    writeOption$E$E2$F70a70E(decl);
                }//for elements
            }//DECL

            // PACO as Nested Message
            {
                DataObjectSection elements = element.getPACO();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E2.F70a.PACO paco = (MT544_2016RecordData.E.E2.F70a.PACO)elements.getElement(index);

                    value1 = "PACO";
                    value2 = (String) paco.getField(0);
                    writeOption$E$E2$F70a70C(paco);
                }//for elements
            }//PACO
        }
    }

     // </editor-fold>
    void writeSequenceE2(DataObjectSection section) throws TransformException
    {
        assertSequenceConstraints(section);

        try
        {
            startSequence("E2");

            // Each repetition of E2 is framed by its own CSHPRTY block start and end. The field
            // calls between them fix the output order: 95a, 97a, 20C, then 70a.
            for (int seqIndex = 0; seqIndex < section.getElementCount(); seqIndex++)
            {
                MT544_2016RecordData.E.E2 dataObj = (MT544_2016RecordData.E.E2)section.getElement(seqIndex);

                writeBlockStart(dataObj, "CSHPRTY");

                writeField$E$E2$F95a(dataObj);
                writeField$E$E2$F97a(dataObj);
                writeField$E$E2$F20C(dataObj);
                writeField$E$E2$F70a(dataObj);

                writeBlockEnd(dataObj, "CSHPRTY");
            }//for elements
        }
        catch (SwiftException ex)
        {
            // The sequence name is attached before rethrowing, so a failure from any field in the
            // loop reports E2.
            ex.setSequenceName("E2");
            throw ex;
        }
        finally
        {
            // endSequence runs on success and on failure alike, so startSequence and endSequence
            // stay paired even when a field throws.
            endSequence("E2");
        }
    }

    // <editor-fold defaultstate="collapsed" desc=" E3 ">

    void writeOption$E$E3$F17B(DataObject dataObj) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
        endField();
    }

    void writeField$E$E3$F17B(MT544_2016RecordData.E.E3 dataObj) throws TransformException
    {
        DataObjectSection section = dataObj.getF17B();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT544_2016RecordData.E.E3.F17B element = (MT544_2016RecordData.E.E3.F17B)section.getElement(0);

            // One check for each index from 0 to 2, matching the ACRU, STAM and EXEC groups below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);

            // ACRU as Nested Message
            {
                DataObjectSection elements = element.getACRU();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E3.F17B.ACRU acru = (MT544_2016RecordData.E.E3.F17B.ACRU)elements.getElement(index);

                    // All three qualifiers share option B, so value1 and value2 are set just
                    // before each call to writeOption$E$E3$F17B.
                    value1 = "ACRU";
                    value2 = (String) acru.getField(0);
                    writeOption$E$E3$F17B(acru);
                }//for elements
            }//ACRU

            // STAM as Nested Message
            {
                DataObjectSection elements = element.getSTAM();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E3.F17B.STAM stam = (MT544_2016RecordData.E.E3.F17B.STAM)elements.getElement(index);

                    value1 = "STAM";
                    value2 = (String) stam.getField(0);
                    writeOption$E$E3$F17B(stam);
                }//for elements
            }//STAM

            // EXEC as Nested Message
            {
                DataObjectSection elements = element.getEXEC();
                assertQualifierConstraints(elements);

                for (int index = 0; index < elements.getElementCount(); index++)
                {
                    MT544_2016RecordData.E.E3.F17B.EXEC exec = (MT544_2016RecordData.E.E3.F17B.EXEC)elements.getElement(index);

                    value1 = "EXEC";
                    value2 = (String) exec.getField(0);
                    writeOption$E$E3$F17B(exec);
                }//for elements
            }//EXEC
        }
    }

    void writeOption$E$E3$F19A(DataObject dataObj) throws SwiftException
    {
        startGenericField(19, 'A');
        // The amount in value4 is checked against the currency in value3, and the returned value
        // replaces value4 before anything is written, so the Amount subfield below always gets the
        // validated form.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObj, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The sign is optional. A null value2 writes nothing, and the currency follows the
        // qualifier's double slash directly.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Amount");
        endField();
    }

     // </editor-fold>
}
