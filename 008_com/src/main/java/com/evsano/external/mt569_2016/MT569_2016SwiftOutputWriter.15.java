package com.evsano.external.mt569_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * This file holds one part of the MT569_2016 output writer. It writes the
 * sequence C, its nested sequences C1, C1a and C1a1 with C1a1A, and the
 * sequence D with its field 19A and field 95a options.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter
{
    void writeSequenceC1a1A(DataObjectSection c1a1ASection) throws TransformException
    {
        // This check runs before the try block. If it fails, no sequence has been started,
        // endSequence is not called, and the exception carries no sequence name.
        assertSequenceConstraints(c1a1ASection);
        try
        {
            startSequence("C1a1A");
            for (int i=0; i < c1a1ASection.getElementCount() ; i++)
            {
                MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A c1a1A = (MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A) c1a1ASection.getElement(i);
                writeBlockStart(c1a1A, "SECDET");
                // Fields are written in this fixed order for every SECDET block, so reordering
                // these calls changes the output order.
                writeField$C$C1$C1a$C1a1$C1a1A$F35B(c1a1A);
                // Field 36B
                writeField$C$C1$C1a$C1a1$C1a1A$F36B(c1a1A);
                // Field 95a
                writeField$C$C1$C1a$C1a1$C1a1A$F95a(c1a1A);
                // Field 97a
                writeField$C$C1$C1a$C1a1$C1a1A$F97a(c1a1A);
                // Field 25D
                writeField$C$C1$C1a$C1a1$C1a1A$F25D(c1a1A);
                // Field 11A
                writeField$C$C1$C1a$C1a1$C1a1A$F11A(c1a1A);
                // Field 90a
                writeField$C$C1$C1a$C1a1$C1a1A$F90a(c1a1A);
                // Field 94B
                writeField$C$C1$C1a$C1a1$C1a1A$F94B(c1a1A);
                // Field 70C
                writeField$C$C1$C1a$C1a1$C1a1A$F70C(c1a1A);
                writeBlockEnd(c1a1A, "SECDET");
            }
        }
        catch (SwiftException se)
        {
            // The failing sequence's name is attached before rethrowing. Each enclosing sequence's
            // handler also calls setSequenceName as the exception passes up.
            se.setSequenceName("C1a1A");
            throw se;
        }
        finally
        {
            // This runs on success and on any exception, so every startSequence is matched by an
            // endSequence.
            endSequence("C1a1A");
        }
    }

    void writeSequenceC1a1(DataObjectSection c1a1Section) throws TransformException
    {
        assertSequenceConstraints(c1a1Section);
        try
        {
            startSequence("C1a1");
            for (int i=0; i < c1a1Section.getElementCount() ; i++)
            {
                MT569_2016RecordData.C.C1.C1a.C1a1 c1a1 = (MT569_2016RecordData.C.C1.C1a.C1a1) c1a1Section.getElement(i);
                writeBlockStart(c1a1, "VALDET");
                writeField$C$C1$C1a$C1a1$F17B(c1a1);
                // Field 98a
                writeField$C$C1$C1a$C1a1$F98a(c1a1);
                writeField$C$C1$C1a$C1a1$F19A(c1a1);
                // Field 92a
                writeField$C$C1$C1a$C1a1$F92a(c1a1);
                // Field 99a
                writeField$C$C1$C1a$C1a1$F99a(c1a1);
                // Field 22F
                writeField$C$C1$C1a$C1a1$F22F(c1a1);
                // The nested sequence is written before writeBlockEnd, so its blocks fall inside
                // this VALDET block.
                writeSequenceC1a1A(c1a1.getC1a1A());
                writeBlockEnd(c1a1, "VALDET");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("C1a1");
            throw se;
        }
        finally
        {
            endSequence("C1a1");
        }
    }

    void writeSequenceC1a(DataObjectSection c1aSection) throws TransformException
    {
        assertSequenceConstraints(c1aSection);
        try
        {
            startSequence("C1a");
            for (int i=0; i < c1aSection.getElementCount() ; i++)
            {
                MT569_2016RecordData.C.C1.C1a c1a = (MT569_2016RecordData.C.C1.C1a) c1aSection.getElement(i);
                writeBlockStart(c1a, "TRANSDET");
                writeField$C$C1$C1a$F20C(c1a);
                // Field 98a
                writeField$C$C1$C1a$F98a(c1a);
                writeField$C$C1$C1a$F19A(c1a);
                // Field 22F
                writeField$C$C1$C1a$F22F(c1a);
                // Field 92a
                writeField$C$C1$C1a$F92a(c1a);
                // Field 25D
                writeField$C$C1$C1a$F25D(c1a);
                // C1a1 is written inside the TRANSDET block, after all of this block's own fields.
                writeSequenceC1a1(c1a.getC1a1());
                writeBlockEnd(c1a, "TRANSDET");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("C1a");
            throw se;
        }
        finally
        {
            endSequence("C1a");
        }
    }

    void writeSequenceC1(DataObjectSection c1Section) throws TransformException
    {
        assertSequenceConstraints(c1Section);
        try
        {
            startSequence("C1");
            for (int i=0; i < c1Section.getElementCount() ; i++)
            {
                MT569_2016RecordData.C.C1 c1 = (MT569_2016RecordData.C.C1) c1Section.getElement(i);
                writeBlockStart(c1, "SUMC");
                writeField$C$C1$F13B(c1);
                writeField$C$C1$F95a(c1);
                // Field 19A
                writeField$C$C1$F19A(c1);
                // Field 92A
                writeField$C$C1$F92A(c1);
                // Field 25D
                writeField$C$C1$F25D(c1);
                // C1a is written inside the SUMC block, after this block's own fields.
                writeSequenceC1a(c1.getC1a());
                writeBlockEnd(c1, "SUMC");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("C1");
            throw se;
        }
        finally
        {
            endSequence("C1");
        }
    }

    void writeSequenceC(DataObjectSection cSection) throws TransformException
    {
        assertSequenceConstraints(cSection);
        try
        {
            startSequence("C");
            for (int i=0; i < cSection.getElementCount() ; i++)
            {
                MT569_2016RecordData.C c = (MT569_2016RecordData.C) cSection.getElement(i);
                writeBlockStart(c, "SUME");
                // Field 22a
                writeField$C$F22a(c);
                writeField$C$F19A(c);
                // Field 92A
                writeField$C$F92A(c);
                // Field 25D
                writeField$C$F25D(c);
                // C1 is written inside the SUME block, after this block's own fields.
                writeSequenceC1(c.getC1());
                writeBlockEnd(c, "SUME");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("C");
            throw se;
        }
        finally
        {
            endSequence("C");
        }
    }

    void writeOption$D$F19A(DataObject element) throws SwiftException
    {
        startGenericField(19, 'A');
        // The amount is checked against the currency code in value3 and replaced by the returned
        // value, so the caller must set value3 and value4 before this call. The replaced value is
        // what gets written below.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, nothing is written between the double slash
        // and the currency.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, element, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, element, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, element, "Amount");
        endField();
    }

    void writeField$D$F19A(MT569_2016RecordData.D d) throws TransformException
    {
        DataObjectSection f19aSection = d.getF19A();
        assertFieldConstraints(f19aSection);
        // The field is optional. An empty section writes nothing, and only element 0 of a
        // non-empty section is read.
        if (f19aSection.getElementCount() <= 0)
        {
            return;
        }
        MT569_2016RecordData.D.F19A f19a = (MT569_2016RecordData.D.F19A) f19aSection.getElement(0);
        // Qualifier indexes 0 and 1 are each checked for at most one occurrence before any 19A
        // line is written.
        fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
        DataObjectSection texpSection = f19a.getTEXP();
        assertQualifierConstraints(texpSection);
        for (int texpSectionIndex=0; texpSectionIndex < texpSection.getElementCount(); texpSectionIndex++ )
        {
            MT569_2016RecordData.D.F19A.TEXP texp = (MT569_2016RecordData.D.F19A.TEXP) texpSection.getElement(texpSectionIndex);
            // writeOption$D$F19A reads the shared value1 to value4 fields rather than parameters,
            // so all four must be set on every pass before it is called.
            value1 = "TEXP";
            value2 = (String) texp.getField(0);
            value3 = (String) texp.getField(1);
            // The amount is stored as a Double at field 2 and turned into a string here. It is
            // validated and formatted only inside writeOption$D$F19A.
            value4 = toStringValue((Double) texp.getField(2));
            writeOption$D$F19A(texp);
        }
        DataObjectSection tcopSection = f19a.getTCOP();
        assertQualifierConstraints(tcopSection);
        for (int tcopSectionIndex=0; tcopSectionIndex < tcopSection.getElementCount(); tcopSectionIndex++ )
        {
            MT569_2016RecordData.D.F19A.TCOP tcop = (MT569_2016RecordData.D.F19A.TCOP) tcopSection.getElement(tcopSectionIndex);
            value1 = "TCOP";
            value2 = (String) tcop.getField(0);
            value3 = (String) tcop.getField(1);
            value4 = toStringValue((Double) tcop.getField(2));
            writeOption$D$F19A(tcop);
        }
    }

    void writeOption$D$F95a95P(DataObject element) throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, element, "Identifier_Code");
        endField();
    }

    void writeOption$D$F95a95Q(DataObject element) throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        endField();
    }

    void writeOption$D$F95a95R(DataObject element) throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        // Option R separates the qualifier from the data source scheme with a single slash,
        // whereas P and Q use a double slash.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element, "Proprietary_Code");
        endField();
    }

    void writeField$D$F95a(MT569_2016RecordData.D d) throws TransformException
    {
        DataObjectSection f95aSection = d.getF95a();
        assertFieldConstraints(f95aSection);
        if (f95aSection.getElementCount() <= 0)
        {
            return;
        }
        MT569_2016RecordData.D.F95a f95a = (MT569_2016RecordData.D.F95a) f95aSection.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
        fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
        DataObjectSection meorSection = f95a.getMEOR();
        assertQualifierConstraints(meorSection);
        for (int meorSectionIndex=0; meorSectionIndex < meorSection.getElementCount(); meorSectionIndex++ )
        {
            MT569_2016RecordData.D.F95a.MEOR meor = (MT569_2016RecordData.D.F95a.MEOR) meorSection.getElement(meorSectionIndex);
            // Field 4 holds the format option. If it is null, the error is reported, and if that
            // call returns, this element is skipped while the rest are still written.
            if (meor.isNull(4))
            {
                missingFormatOptionError(meor);
                continue;
            }
            // The option decides which stored field supplies the value: P uses field 0, Q uses
            // field 1, and R uses fields 2 and 3.
            char opt$D$F95a = meor.getFormatOption();
            // value1 is set before the option test so that the error for an unknown option can
            // name the qualifier.
            value1 = "MEOR";
            if (opt$D$F95a == 'P')
            {
                value2 = (String) meor.getField(0);
                writeOption$D$F95a95P(meor);
            }
            else
            if (opt$D$F95a == 'Q')
            {
                value2 = (String) meor.getField(1);
                writeOption$D$F95a95Q(meor);
            }
            else
            if (opt$D$F95a == 'R')
            {
                // Only option R sets value3. P and Q never read it, so a value left over from an
                // earlier element does no harm there.
                value2 = (String) meor.getField(2);
                value3 = (String) meor.getField(3);
                writeOption$D$F95a95R(meor);
            }
            else
            {
                // Any option other than P, Q or R is rejected here.
                throwFormatOptionError(95, opt$D$F95a, value1);
            }
        }
        DataObjectSection mereSection = f95a.getMERE();
        assertQualifierConstraints(mereSection);
        for (int mereSectionIndex=0; mereSectionIndex < mereSection.getElementCount(); mereSectionIndex++ )
        {
            MT569_2016RecordData.D.F95a.MERE mere = (MT569_2016RecordData.D.F95a.MERE) mereSection.getElement(mereSectionIndex);
            if (mere.isNull(4))
            {
                missingFormatOptionError(mere);
                continue;
            }
            char opt$D$F95a = mere.getFormatOption();
            value1 = "MERE";
            if (opt$D$F95a == 'P')
            {
                value2 = (String) mere.getField(0);
                writeOption$D$F95a95P(mere);
            }
            else
            if (opt$D$F95a == 'Q')
            {
                value2 = (String) mere.getField(1);
                writeOption$D$F95a95Q(mere);
            }
            else
            if (opt$D$F95a == 'R')
            {
                value2 = (String) mere.getField(2);
                value3 = (String) mere.getField(3);
                writeOption$D$F95a95R(mere);
            }
            else
            {
                throwFormatOptionError(95, opt$D$F95a, value1);
            }
        }
    }

    void writeSequenceD(DataObjectSection dSection) throws TransformException
    {
        assertSequenceConstraints(dSection);
        try
        {
            startSequence("D");
            for (int i=0; i < dSection.getElementCount() ; i++)
            {
                MT569_2016RecordData.D d = (MT569_2016RecordData.D) dSection.getElement(i);
                writeBlockStart(d, "ADDINFO");
                // 19A is always written before 95a within each ADDINFO block.
                writeField$D$F19A(d);
                writeField$D$F95a(d);
                writeBlockEnd(d, "ADDINFO");
            }
        }
        catch (SwiftException se)
        {
            se.setSequenceName("D");
            throw se;
        }
        finally
        {
            endSequence("D");
        }
    }
}
