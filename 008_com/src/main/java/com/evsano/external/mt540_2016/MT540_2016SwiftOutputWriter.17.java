package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter
{
    void writeOption$E$E1$F97a97A(DataObject dataF97a) throws SwiftException
    {
        // Every writeOption method reads the shared value1..value4 fields, so the caller must set
        // them first; a value left from an earlier element would be written if not overwritten.
        startGenericField(97, 'A');

        fieldWriter.writeColon();

        // The Qualifier is always exactly 4 characters, and option A puts "//" before the account
        // number, e.g. ":SAFE//" followed by up to 35 characters.
        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, /* maxLength= */ 35, false, dataF97a, "Account_Number");

        endField();
    }

    void writeOption$E$E1$F97a97B(DataObject dataF97a) throws SwiftException
    {
        startGenericField(97, 'B');

        fieldWriter.writeColon();

        // Option B has four parts split by single slashes: Qualifier/Scheme/Type/Account.
        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF97a, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme writes nothing here, but both slashes are still written, so the result has
        // an empty part, e.g. ":SAFE//ABCD/" plus the account number.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, /* maxLength= */ 8, false, dataF97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, /* exactLength= */ 4, true, dataF97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, /* maxLength= */ 35, false, dataF97a, "Account_Number");

        endField();
    }

    void writeField$E$E1$F97a(MT540_2016RecordData.E.E1 e1) throws TransformException
    {
        DataObjectSection f97aSection = e1.getF97a();

        assertFieldConstraints(f97aSection);
        // An empty field section writes nothing. Otherwise only element 0 is read, and the
        // qualifier checks below apply to it.
        if(f97aSection.getElementCount() <= 0)
        {
            return;
        }
        MT540_2016RecordData.E.E1.F97a f97a = (MT540_2016RecordData.E.E1.F97a)f97aSection.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);

        //SAFE
        DataObjectSection safeSection = f97a.getSAFE();
        assertQualifierConstraints(safeSection);
        for(int j=0; j < safeSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F97a.SAFE safe = (MT540_2016RecordData.E.E1.F97a.SAFE)safeSection.getElement(j);
            // Field 3 holds the format option. If it is null, an error is reported and this
            // element writes no output; the loop goes on to the next element.
            if(safe.isNull(3))
            {
                missingFormatOptionError(safe);
                continue;
            }
            char formatOption = safe.getFormatOption();
            // value1 is set before the option is chosen so that throwFormatOptionError can name
            // the qualifier.
            value1 = "SAFE";
            if(formatOption == 'A')
            {
                // Field 0 is the account number in both options A and B. In option B, fields 1 and
                // 2 supply the scheme and the account type code.
                value2 = (String)safe.getField(0);
                writeOption$E$E1$F97a97A(safe);
            }
            else if(formatOption == 'B')
            {
                value2 = (String)safe.getField(1);
                value3 = (String)safe.getField(2);
                value4 = (String)safe.getField(0);
                writeOption$E$E1$F97a97B(safe);
            }
            else
            {
                throwFormatOptionError(97, formatOption, value1);
            }
        }

    }

    void writeOption$E$E1$F98a98A(DataObject dataF98a) throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, /* exactLength= */ 8, true, dataF98a, "Date");

        endField();
    }

    void writeOption$E$E1$F98a98C(DataObject dataF98a) throws SwiftException
    {
        startGenericField(98, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, /* exactLength= */ 8, true, dataF98a, "Date");
        // Date and Time are written with no separator between them. This gives 14 digits, e.g.
        // "20160131" followed by "235959".
        fieldWriter.writeSubField(CharSet.charSetN, value3, /* exactLength= */ 6, true, dataF98a, "Time");

        endField();
    }

    void writeField$E$E1$F98a(MT540_2016RecordData.E.E1 e1) throws TransformException
    {
        DataObjectSection f98aSection = e1.getF98a();

        assertFieldConstraints(f98aSection);
        if(f98aSection.getElementCount() <= 0)
        {
            return;
        }
        MT540_2016RecordData.E.E1.F98a f98a = (MT540_2016RecordData.E.E1.F98a)f98aSection.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);

        //PROC
        DataObjectSection procSection = f98a.getPROC();
        assertQualifierConstraints(procSection);
        for(int j=0; j < procSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F98a.PROC proc = (MT540_2016RecordData.E.E1.F98a.PROC)procSection.getElement(j);
            // Here the format option is in field 2, not field 3 as in SAFE.
            if(proc.isNull(2))
            {
                missingFormatOptionError(proc);
                continue;
            }
            char formatOption = proc.getFormatOption();
            value1 = "PROC";
            if(formatOption == 'A')
            {
                value2 = (String)proc.getField(0);
                writeOption$E$E1$F98a98A(proc);
            }
            else if(formatOption == 'C')
            {
                value2 = (String)proc.getField(0);
                value3 = (String)proc.getField(1);
                writeOption$E$E1$F98a98C(proc);
            }
            else
            {
                throwFormatOptionError(98, formatOption, value1);
            }
        }

    }

    void writeOption$E$E1$F20C(DataObject dataF20c) throws SwiftException
    {
        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, /* maxLength= */ 16, false, dataF20c, "Reference");

        endField();
    }

    void writeField$E$E1$F20C(MT540_2016RecordData.E.E1 e1) throws TransformException
    {
        DataObjectSection f20cSection = e1.getF20C();

        assertFieldConstraints(f20cSection);
        if(f20cSection.getElementCount() <= 0)
        {
            return;
        }
        MT540_2016RecordData.E.E1.F20C f20c = (MT540_2016RecordData.E.E1.F20C)f20cSection.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);

        //PROC
        DataObjectSection procSection = f20c.getPROC();
        assertQualifierConstraints(procSection);
        for(int j=0; j < procSection.getElementCount(); ++j)
        {
            // Field 20C has only option C, so no format option is checked. Every element is
            // written as 20C.
            MT540_2016RecordData.E.E1.F20C.PROC proc = (MT540_2016RecordData.E.E1.F20C.PROC)procSection.getElement(j);
            value1 = "PROC";
            value2 = (String)proc.getField(0);
            writeOption$E$E1$F20C(proc);
        }

    }

    void writeOption$E$E1$F70a70C(DataObject dataF70a) throws SwiftException
    {
        startGenericField(70, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, /* numberOfLines= */ 4, /* maxLengthOfLine= */ 35, dataF70a, "Narrative");

        endField();
    }

    void writeOption$E$E1$F70a70D(DataObject dataF70a) throws SwiftException
    {
        startGenericField(70, 'D');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, /* numberOfLines= */ 6, /* maxLengthOfLine= */ 35, dataF70a, "Narrative");

        endField();
    }

    void writeOption$E$E1$F70a70E(DataObject dataF70a) throws SwiftException
    {
        startGenericField(70, 'E');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, /* numberOfLines= */ 10, /* maxLengthOfLine= */ 35, dataF70a, "Narrative");

        endField();
    }

    void writeField$E$E1$F70a(MT540_2016RecordData.E.E1 e1) throws TransformException
    {
        DataObjectSection f70aSection = e1.getF70a();

        assertFieldConstraints(f70aSection);
        if(f70aSection.getElementCount() <= 0)
        {
            return;
        }
        MT540_2016RecordData.E.E1.F70a f70a = (MT540_2016RecordData.E.E1.F70a)f70aSection.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
        // One zero-or-one check is made for each of the qualifier indices 0, 1 and 2.
        fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
        fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);

        //DECL
        DataObjectSection declSection = f70a.getDECL();
        assertQualifierConstraints(declSection);
        for(int j=0; j < declSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F70a.DECL decl = (MT540_2016RecordData.E.E1.F70a.DECL)declSection.getElement(j);
            value1 = "DECL";
            value2 = (String)decl.getField(0);
            // DECL uses option E, which allows up to 10 lines of 35 characters (350 in total).
            writeOption$E$E1$F70a70E(decl);
        }

        //REGI
        DataObjectSection regiSection = f70a.getREGI();
        assertQualifierConstraints(regiSection);
        for(int j=0; j < regiSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F70a.REGI regi = (MT540_2016RecordData.E.E1.F70a.REGI)regiSection.getElement(j);
            value1 = "REGI";
            value2 = (String)regi.getField(0);
            // REGI uses option D, which allows up to 6 lines of 35 characters (210 in total).
            writeOption$E$E1$F70a70D(regi);
        }

        //PACO
        DataObjectSection pacoSection = f70a.getPACO();
        assertQualifierConstraints(pacoSection);
        for(int j=0; j < pacoSection.getElementCount(); ++j)
        {
            MT540_2016RecordData.E.E1.F70a.PACO paco = (MT540_2016RecordData.E.E1.F70a.PACO)pacoSection.getElement(j);
            value1 = "PACO";
            value2 = (String)paco.getField(0);
            // PACO uses option C, which allows up to 4 lines of 35 characters (140 in total).
            writeOption$E$E1$F70a70C(paco);
        }

    }

    /**
     * Writes each E1 element as a SETPRTY block. The order of the field calls sets the order of
     * the output: 95a, 97a, 98a, 20C, then 70a.
     */
    void writeSequenceE1(DataObjectSection e1Section) throws TransformException
    {
        assertSequenceConstraints(e1Section);

        try
        {
            startSequence("E1"); // NOI18N

            for(int i=0; i < e1Section.getElementCount(); ++i)
            {
                MT540_2016RecordData.E.E1 e1 = (MT540_2016RecordData.E.E1)e1Section.getElement(i);

                writeBlockStart(e1, "SETPRTY");

                writeField$E$E1$F95a(e1);
                writeField$E$E1$F97a(e1);
                writeField$E$E1$F98a(e1);
                writeField$E$E1$F20C(e1);
                writeField$E$E1$F70a(e1);

                writeBlockEnd(e1, "SETPRTY");
            }
        }
        catch(SwiftException se)
        {
            // The sequence name is added to the exception before it is rethrown, so the error can
            // be traced to E1.
            se.setSequenceName("E1"); // NOI18N
            throw se;
        }
        finally
        {
            // endSequence always runs, even when a field throws, so starting and ending the
            // sequence stay balanced.
            endSequence("E1"); // NOI18N
        }
    }

    void writeOption$E$E2$F95a95L(DataObject dataF95a) throws SwiftException
    {
        startGenericField(95, 'L');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The pattern "18!c2!n" means exactly 18 characters followed by exactly 2 digits, 20
        // characters in total.
        fieldWriter.writeCompoundString(value2, dataF95a, "Legal_Entity_Identifier", "18!c2!n"); // NOI18N

        endField();
    }

    void writeOption$E$E2$F95a95P(DataObject dataF95a) throws SwiftException
    {
        startGenericField(95, 'P');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Here the identifier is written through writeBICValue, not writeSubField.
        fieldWriter.writeBICValue(value2, dataF95a, "Identifier_Code");

        endField();
    }

    void writeOption$E$E2$F95a95Q(DataObject dataF95a) throws SwiftException
    {
        startGenericField(95, 'Q');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, /* numberOfLines= */ 4, /* maxLengthOfLine= */ 35, dataF95a, "Name_&_Address");

        endField();
    }

    void writeOption$E$E2$F95a95R(DataObject dataF95a) throws SwiftException
    {
        startGenericField(95, 'R');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, /* exactLength= */ 4, true, dataF95a, "Qualifier");
        fieldWriter.writeSlash();
        // In option R the scheme is always written, unlike the null-guarded scheme in 97B.
        fieldWriter.writeSubField(CharSet.charSetC, value2, /* maxLength= */ 8, false, dataF95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // The proprietary code allows at most 34 characters, not the 35 used for account numbers.
        fieldWriter.writeSubField(CharSet.charSetX, value3, /* maxLength= */ 34, false, dataF95a, "Proprietary_Code");

        endField();
    }

}
