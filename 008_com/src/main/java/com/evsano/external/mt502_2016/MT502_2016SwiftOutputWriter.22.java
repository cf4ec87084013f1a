package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT502_2016 record data as SWIFT fields. Every writeOption method reads the shared value1,
 * value2 and value3 fields, so callers must assign them just before each call. A value left over
 * from an earlier call is harmless only where the chosen option never reads it.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * After the tag this writes ':' + qualifier + '//' + reference. For example, qualifier PROC
     * with reference ABC123 gives :PROC//ABC123.
     */
    void writeOption$D$F20C(DataObject obj) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj,
            "Reference");
        endField();
    }

    void writeField$D$F20C(MT502_2016RecordData.D d) throws TransformException
    {
        DataObjectSection sec = d.getF20C();
        assertFieldConstraints(sec);
        // An empty section writes nothing. Only the first element is read, and the repeated
        // entries live in its qualifier groups.
        if (sec.getElementCount() > 0)
        {
            MT502_2016RecordData.D.F20C obj;
            obj = (MT502_2016RecordData.D.F20C)sec.getElement(0);
            // There is one zero-or-one check per qualifier group read below, and here the only
            // group is PROC.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            DataObjectSection sec2;
            sec2 = obj.getPROC();
            assertQualifierConstraints(sec2);
            for (int i = 0; i < sec2.getElementCount(); i++)
            {
                MT502_2016RecordData.D.F20C.PROC obj2;
                obj2 = (MT502_2016RecordData.D.F20C.PROC)sec2.getElement(i);
                value1 = "PROC";
                value2 = (String)obj2.getField(0);
                writeOption$D$F20C(obj2);
            }
        }
    }

    void writeSequenceD(DataObjectSection sec) throws TransformException
    {
        assertSequenceConstraints(sec);
        // Tagging the exception with "D" makes a failure report which sequence it happened in.
        try
        {
            startSequence("D");
            for (int i = 0; i < sec.getElementCount(); i++)
            {
                MT502_2016RecordData.D d;
                d = (MT502_2016RecordData.D)sec.getElement(i);
                // Inside each OTHRPRTY block the fields go out in the order of these calls, so
                // reordering them changes the output.
                writeBlockStart(d, "OTHRPRTY");
                writeField$D$F95a(d);
                writeField$D$F97a(d);
                writeField$D$F70C(d);
                writeField$D$F20C(d);
                writeBlockEnd(d, "OTHRPRTY");
            }
        }
        catch (SwiftException ex)
        {
            ex.setSequenceName("D");
            throw ex;
        }
        finally
        {
            // This runs on success and on failure, so every startSequence("D") is matched by an
            // endSequence("D").
            endSequence("D");
        }
    }

    void writeOption$E$F22F(DataObject obj) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but both slashes are always written. With no scheme, indicator
        // ABCD gives :RERT//ABCD; with scheme XYZ it gives :RERT/XYZ/ABCD.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj,
            "Indicator");
        endField();
    }

    void writeField$E$F22F(MT502_2016RecordData.E e) throws TransformException
    {
        DataObjectSection sec = e.getF22F();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0)
        {
            MT502_2016RecordData.E.F22F obj;
            obj = (MT502_2016RecordData.E.F22F)sec.getElement(0);
            // There are four checks, one for each qualifier group read below: RERT, MICO, REVA and
            // LEGA.
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
            DataObjectSection sec2;
            sec2 = obj.getRERT();
            assertQualifierConstraints(sec2);
            for (int i = 0; i < sec2.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F22F.RERT obj2;
                obj2 = (MT502_2016RecordData.E.F22F.RERT)sec2.getElement(i);
                // The groups are written in the order RERT, MICO, REVA, LEGA, and each entry
                // becomes its own field.
                value1 = "RERT";
                value2 = (String)obj2.getField(0);
                value3 = (String)obj2.getField(1);
                writeOption$E$F22F(obj2);
            }

            DataObjectSection sec3;
            sec3 = obj.getMICO();
            assertQualifierConstraints(sec3);
            for (int i = 0; i < sec3.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F22F.MICO obj3;
                obj3 = (MT502_2016RecordData.E.F22F.MICO)sec3.getElement(i);
                value1 = "MICO";
                value2 = (String)obj3.getField(0);
                value3 = (String)obj3.getField(1);
                writeOption$E$F22F(obj3);
            }

            DataObjectSection sec4;
            sec4 = obj.getREVA();
            assertQualifierConstraints(sec4);
            for (int i = 0; i < sec4.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F22F.REVA obj4;
                obj4 = (MT502_2016RecordData.E.F22F.REVA)sec4.getElement(i);
                value1 = "REVA";
                value2 = (String)obj4.getField(0);
                value3 = (String)obj4.getField(1);
                writeOption$E$F22F(obj4);
            }

            DataObjectSection sec5;
            sec5 = obj.getLEGA();
            assertQualifierConstraints(sec5);
            for (int i = 0; i < sec5.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F22F.LEGA obj5;
                obj5 = (MT502_2016RecordData.E.F22F.LEGA)sec5.getElement(i);
                value1 = "LEGA";
                value2 = (String)obj5.getField(0);
                value3 = (String)obj5.getField(1);
                writeOption$E$F22F(obj5);
            }

        }
    }

    void writeOption$E$F98a98A(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj,
            "Date");
        endField();
    }

    void writeOption$E$F98a98C(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj,
            "Date");
        // The time follows the date with no separator, so 8 date digits and 6 time digits form one
        // 14-digit run after '//'.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj,
            "Time");
        endField();
    }

    void writeOption$E$F98a98B(DataObject obj) throws SwiftException
    {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeSlash();
        // As in 22F, a missing scheme still leaves '//' before the date code.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj,
            "Date_Code");
        endField();
    }

    void writeField$E$F98a(MT502_2016RecordData.E e) throws TransformException
    {
        DataObjectSection sec = e.getF98a();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0)
        {
            MT502_2016RecordData.E.F98a obj;
            obj = (MT502_2016RecordData.E.F98a)sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            DataObjectSection sec2;
            sec2 = obj.getTERM();
            assertQualifierConstraints(sec2);
            for (int i = 0; i < sec2.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F98a.TERM obj2;
                obj2 = (MT502_2016RecordData.E.F98a.TERM)sec2.getElement(i);
                // Index 4 holds the format option for TERM. Without it no layout can be chosen, so
                // an error is raised and nothing is written for this entry.
                if (obj2.isNull(4))
                    missingFormatOptionError(obj2);
                else
                {
                    char optionChar = obj2.getFormatOption();
                    // value1 is set before the branch so that throwFormatOptionError can name the
                    // qualifier.
                    value1 = "TERM";
                    if (optionChar == 'A')
                    {
                        value2 = (String)obj2.getField(0);
                        writeOption$E$F98a98A(obj2);
                    }
                    else if (optionChar == 'B')
                    {
                        // Option B uses fields 1 and 2 (scheme and date code). The date in field 0
                        // is shared by options A and C.
                        value2 = (String)obj2.getField(1);
                        value3 = (String)obj2.getField(2);
                        writeOption$E$F98a98B(obj2);
                    }
                    else if (optionChar == 'C')
                    {
                        value2 = (String)obj2.getField(0);
                        // Option C takes the time from field 3, so a TERM entry has a separate
                        // time slot from RERA.
                        value3 = (String)obj2.getField(3);
                        writeOption$E$F98a98C(obj2);
                    }
                    else
                        throwFormatOptionError(98, optionChar, value1);
                }
            }

            DataObjectSection sec3;
            sec3 = obj.getRERA();
            assertQualifierConstraints(sec3);
            for (int i = 0; i < sec3.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F98a.RERA obj3;
                obj3 = (MT502_2016RecordData.E.F98a.RERA)sec3.getElement(i);
                // For RERA the format option sits at index 2. Only options A and C are accepted
                // here, and anything else, B included, ends in throwFormatOptionError.
                if (obj3.isNull(2))
                    missingFormatOptionError(obj3);
                else
                {
                    char optionChar = obj3.getFormatOption();
                    value1 = "RERA";
                    if (optionChar == 'A')
                    {
                        value2 = (String)obj3.getField(0);
                        writeOption$E$F98a98A(obj3);
                    }
                    else if (optionChar == 'C')
                    {
                        value2 = (String)obj3.getField(0);
                        // RERA keeps its time in field 1, not field 3 as TERM does.
                        value3 = (String)obj3.getField(1);
                        writeOption$E$F98a98C(obj3);
                    }
                    else
                        throwFormatOptionError(98, optionChar, value1);
                }
            }

        }
    }

    void writeOption$E$F20C(DataObject obj) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, obj,
            "Reference");
        endField();
    }

    void writeField$E$F20C(MT502_2016RecordData.E e) throws TransformException
    {
        DataObjectSection sec = e.getF20C();
        assertFieldConstraints(sec);
        if (sec.getElementCount() > 0)
        {
            MT502_2016RecordData.E.F20C obj;
            obj = (MT502_2016RecordData.E.F20C)sec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
            DataObjectSection sec2;
            sec2 = obj.getSECO();
            assertQualifierConstraints(sec2);
            for (int i = 0; i < sec2.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F20C.SECO obj2;
                obj2 = (MT502_2016RecordData.E.F20C.SECO)sec2.getElement(i);
                value1 = "SECO";
                value2 = (String)obj2.getField(0);
                writeOption$E$F20C(obj2);
            }

            DataObjectSection sec3;
            sec3 = obj.getREPO();
            assertQualifierConstraints(sec3);
            for (int i = 0; i < sec3.getElementCount(); i++)
            {
                MT502_2016RecordData.E.F20C.REPO obj3;
                obj3 = (MT502_2016RecordData.E.F20C.REPO)sec3.getElement(i);
                value1 = "REPO";
                value2 = (String)obj3.getField(0);
                writeOption$E$F20C(obj3);
            }

        }
    }

    void writeOption$E$F92a92C(DataObject obj) throws SwiftException
    {
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj,
                "Data_Source_Scheme");
        }
        // A missing scheme still leaves '//' before the rate name.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, obj,
            "Rate_Name");
        endField();
    }

    void writeOption$E$F92a92A(DataObject obj) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj,
            "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when present, directly before the rate with no separator.
        if (value2 != null)
            fieldWriter.writeSign(value2, obj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, obj,
            "Rate");
        endField();
    }

}
