package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Class for writing SWIFT Output messages of type MT505_2015.
 */
public class MT505_2015SwiftOutputWriter extends SwiftOutputWriter
{

    void writeOption$B$B2$B2a$B2a1$F97a97A(DataObject values97a)
            throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier is read from the shared value1 field, not from values97a, so callers must
        // assign value1 and value2 before calling this method.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, values97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, values97a, "Account_Number");
        endField();
    }

    void writeOption$B$B2$B2a$B2a1$F97a97E(DataObject values97a)
            throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, values97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Option E allows 34 characters, while option A allows 35.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, values97a, "International_Bank_Account_Number");
        endField();
    }

    void writeField$B$B2$B2a$B2a1$F97a(MT505_2015RecordData.B.B2.B2a.B2a1 data5u)
            throws TransformException
    {
        // Only element 0 of the field section is used, and any qualifiers it holds are written. An
        // empty section writes nothing for field 97a.
        DataObjectSection field97a = data5u.getF97a();
        assertFieldConstraints(field97a);
        if (field97a.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.B2a.B2a1.F97a opt97aOption = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a) field97a.getElement(0);
            // All four qualifier positions are checked before any line is written, so a repeated
            // qualifier throws before partial output of this field.
            fieldValidator.checkZeroOrOneQualifierExists(field97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field97a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field97a, 3);

            DataObjectSection valuesCASH = opt97aOption.getCASH();
            assertQualifierConstraints(valuesCASH);
            // Qualifiers are always written in the order CASH, CHAR, COMM, TAXE, however the input
            // was filled. An empty qualifier section is skipped.
            for (int qualIx = 0; qualIx < valuesCASH.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CASH qualCASH = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CASH) valuesCASH.getElement(qualIx);
                // Field 2 holds the chosen format option letter
                if (qualCASH.isNull(2))
                {
                    missingFormatOptionError(qualCASH);
                }
                else
                {
                    char optionChar = qualCASH.getFormatOption();
                    // value1 is set before the option is tested, so the error raised for an
                    // unknown option also names the qualifier.
                    value1 = "CASH";
                    if (optionChar == 'A')
                    {
                        // Option A takes the account from field 0, while option E below takes
                        // field 1. Swapping the indexes would write the wrong value under the
                        // option letter.
                        value2 = (String) qualCASH.getField(0);
                        writeOption$B$B2$B2a$B2a1$F97a97A(qualCASH);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) qualCASH.getField(1);
                        writeOption$B$B2$B2a$B2a1$F97a97E(qualCASH);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            } // End Option Loop

            DataObjectSection valuesCHAR = opt97aOption.getCHAR();
            assertQualifierConstraints(valuesCHAR);
            for (int qualIx = 0; qualIx < valuesCHAR.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CHAR qualCHAR = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a.CHAR) valuesCHAR.getElement(qualIx);
                // As for CASH, field 2 holds the format option, and a null there raises the
                // missing-option error instead of writing a line.
                if (qualCHAR.isNull(2))
                {
                    missingFormatOptionError(qualCHAR);
                }
                else
                {
                    char optionChar = qualCHAR.getFormatOption();
                    value1 = "CHAR";
                    if (optionChar == 'A')
                    {
                        value2 = (String) qualCHAR.getField(0);
                        writeOption$B$B2$B2a$B2a1$F97a97A(qualCHAR);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) qualCHAR.getField(1);
                        writeOption$B$B2$B2a$B2a1$F97a97E(qualCHAR);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            } // End Option Loop

            DataObjectSection valuesCOMM = opt97aOption.getCOMM();
            assertQualifierConstraints(valuesCOMM);
            for (int qualIx = 0; qualIx < valuesCOMM.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F97a.COMM qualCOMM = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a.COMM) valuesCOMM.getElement(qualIx);
                if (qualCOMM.isNull(2))
                {
                    missingFormatOptionError(qualCOMM);
                }
                else
                {
                    char optionChar = qualCOMM.getFormatOption();
                    value1 = "COMM";
                    if (optionChar == 'A')
                    {
                        value2 = (String) qualCOMM.getField(0);
                        writeOption$B$B2$B2a$B2a1$F97a97A(qualCOMM);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) qualCOMM.getField(1);
                        writeOption$B$B2$B2a$B2a1$F97a97E(qualCOMM);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            } // End Option Loop

            DataObjectSection valuesTAXE = opt97aOption.getTAXE();
            assertQualifierConstraints(valuesTAXE);
            for (int qualIx = 0; qualIx < valuesTAXE.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F97a.TAXE qualTAXE = (MT505_2015RecordData.B.B2.B2a.B2a1.F97a.TAXE) valuesTAXE.getElement(qualIx);
                if (qualTAXE.isNull(2))
                {
                    missingFormatOptionError(qualTAXE);
                }
                else
                {
                    char optionChar = qualTAXE.getFormatOption();
                    value1 = "TAXE";
                    if (optionChar == 'A')
                    {
                        value2 = (String) qualTAXE.getField(0);
                        writeOption$B$B2$B2a$B2a1$F97a97A(qualTAXE);
                    }
                    else if (optionChar == 'E')
                    {
                        value2 = (String) qualTAXE.getField(1);
                        writeOption$B$B2$B2a$B2a1$F97a97E(qualTAXE);
                    }
                    else
                    {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            } // End Option Loop
        }
    }

    void writeOption$B$B2$B2a$B2a1$F70C(DataObject valuesb3a170C)
            throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, valuesb3a170C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, valuesb3a170C, "Narrative");
        endField();
    }


    void writeField$B$B2$B2a$B2a1$F70C(MT505_2015RecordData.B.B2.B2a.B2a1 data5u)
            throws TransformException
    {
        DataObjectSection field70c = data5u.getF70C();
        assertFieldConstraints(field70c);
        if (field70c.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B2.B2a.B2a1.F70C opt70COption = (MT505_2015RecordData.B.B2.B2a.B2a1.F70C) field70c.getElement(0);
            // Only qualifier position 0 is checked here, and at most one occurrence is allowed.
            fieldValidator.checkZeroOrOneQualifierExists(field70c, 0);

            DataObjectSection valuesb3a170C = opt70COption.getPACO();
            assertQualifierConstraints(valuesb3a170C);
            for (int qualIx = 0; qualIx < valuesb3a170C.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1.F70C.PACO qualPACO = (MT505_2015RecordData.B.B2.B2a.B2a1.F70C.PACO) valuesb3a170C.getElement(qualIx);
                // Each PACO entry produces its own 70C line, and the loop writes nothing when the
                // section is empty.
                value1 = "PACO";
                value2 = (String) qualPACO.getField(0);
                writeOption$B$B2$B2a$B2a1$F70C(qualPACO);
            } // End Option Loop
        }
    }

    void writeSequenceB2a1(DataObjectSection b2a1)
            throws TransformException
    {
        // Constraint checks run before the try, so a failure here happens before startSequence. It
        // is not tagged with the sequence name and does not reach endSequence.
        assertSequenceConstraints(b2a1);
        try
        {
            startSequence("B2a1");
            for (int i = 0; i < b2a1.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.B2a.B2a1 b2a1Element = (MT505_2015RecordData.B.B2.B2a.B2a1) b2a1.getElement(i);
                // Every element is wrapped in a CSHPRTY block. Inside it, fields are written in
                // the order 95a, 97a, 70C.
                writeBlockStart(b2a1Element, "CSHPRTY");
                writeField$B$B2$B2a$B2a1$F95a(b2a1Element);
                writeField$B$B2$B2a$B2a1$F97a(b2a1Element);
                writeField$B$B2$B2a$B2a1$F70C(b2a1Element);
                writeBlockEnd(b2a1Element, "CSHPRTY");
            }

        }
        catch (SwiftException e)
        {
            // The exception is tagged with this sequence name before it is rethrown, so the error
            // shows where writing stopped.
            e.setSequenceName("B2a1");
            throw e;
        }
        finally
        {
            // endSequence runs on success and on failure, which keeps each startSequence paired
            // with an end.
            endSequence("B2a1");
        }
    }


    void writeSequenceB2a(DataObjectSection b2a)
            throws TransformException
    {
        assertSequenceConstraints(b2a);
        try
        {
            startSequence("B2a");
            for (int i = 0; i < b2a.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2.B2a b2aElement = (MT505_2015RecordData.B.B2.B2a) b2a.getElement(i);
                writeBlockStart(b2aElement, "CASHSET");
                writeField$B$B2$B2a$F22F(b2aElement);
                // The nested B2a1 sequence is written inside the CASHSET block, after field 22F.
                writeSequenceB2a1(b2aElement.getB2a1());
                writeBlockEnd(b2aElement, "CASHSET");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("B2a");
            throw e;
        }
        finally
        {
            endSequence("B2a");
        }
    }

    void writeSequenceB2(DataObjectSection b2)
            throws TransformException
    {
        assertSequenceConstraints(b2);
        try
        {
            startSequence("B2");
            for (int i = 0; i < b2.getElementCount(); i++)
            {
                MT505_2015RecordData.B.B2 b2_seq = (MT505_2015RecordData.B.B2) b2.getElement(i);
                writeBlockStart(b2_seq, "CCOL");
                writeField$B$B2$F19B(b2_seq);
                writeField$B$B2$F22H(b2_seq);
                writeField$B$B2$F98A(b2_seq);
                // B2a is written inside the CCOL block, after fields 19B, 22H and 98A.
                writeSequenceB2a(b2_seq.getB2a());
                writeBlockEnd(b2_seq, "CCOL");
            }

        }
        catch (SwiftException e)
        {
            e.setSequenceName("B2");
            throw e;
        }
        finally
        {
            endSequence("B2");
        }
    }
    void writeOption$B$B3$F22H(DataObject valuesb322H)
            throws SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, valuesb322H, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, valuesb322H, "Indicator");
        endField();
    }

    void writeField$B$B3$F22H(MT505_2015RecordData.B.B3 data3b)
            throws TransformException
    {
        DataObjectSection field22h = data3b.getF22H();
        assertFieldConstraints(field22h);
        if (field22h.getElementCount() > 0)
        {
            MT505_2015RecordData.B.B3.F22H opt22HOption = (MT505_2015RecordData.B.B3.F22H) field22h.getElement(0);
            // Unlike the zero-or-one checks used elsewhere, this check requires that the qualifier
            // at position 0 exists.
            fieldValidator.checkQualifierExists(field22h, 0);

            DataObjectSection valuesb322H = opt22HOption.getBCOL();
            assertQualifierConstraints(valuesb322H);
            for (int qualIx = 0; qualIx < valuesb322H.getElementCount(); qualIx++)
            {
                MT505_2015RecordData.B.B3.F22H.BCOL qualBCOL = (MT505_2015RecordData.B.B3.F22H.BCOL) valuesb322H.getElement(qualIx);
                // BCOL is the only qualifier written for 22H. Both the qualifier and the indicator
                // are limited to 4 characters from character set C.
                value1 = "BCOL";
                value2 = (String) qualBCOL.getField(0);
                writeOption$B$B3$F22H(qualBCOL);
            } // End Option Loop
        }
    }

    void writeOption$B$B3$F98a98A(DataObject valuesb398A)
            throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, valuesb398A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The date subfield is limited to 8 characters from the numeric character set N.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, valuesb398A, "Date");
        endField();
    }

}
