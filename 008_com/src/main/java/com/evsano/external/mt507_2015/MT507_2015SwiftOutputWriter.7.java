package com.evsano.external.mt507_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Writes field 95a of sequence B1b1. Qualifiers are emitted in a fixed order (ACCW, BENM,
     * DEBT, INTM, PAYE, then ALTE), whatever order the data holds them in.
     */
    void writeField$B$B1$B1b$B1b1$F95a(MT507_2015RecordData.B.B1.B1b.B1b1 dataObjMT507_2015$B$B1$B1b$B1b1)
        throws TransformException
    {
        DataObjectSection dataObjectSection = dataObjMT507_2015$B$B1$B1b$B1b1.getF95a();
        assertFieldConstraints(dataObjectSection);
        // The field and its constraints are checked first; only then does an empty section return
        // without writing anything.
        if(dataObjectSection.getElementCount() <= 0)
            return;
        // Only element 0 is read. Any further elements in the section are never written.
        MT507_2015RecordData.B.B1.B1b.B1b1.F95a dataObjMT507_2015$B$B1$B1b$B1b1$F95a = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a)dataObjectSection.getElement(0);
        // exactly one of the qualifiers 0..4 (ACCW, BENM, DEBT, INTM, PAYE); ALTE (5) at most once
        fieldValidator.checkOneQualifierExists(dataObjectSection, new int[] {
            0, 1, 2, 3, 4
        });
        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 5);

        DataObjectSection accwSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getACCW();
        // Runs before the loop, so the qualifier constraints are checked even when this qualifier
        // has no elements.
        assertQualifierConstraints(accwSection);
        for(int index = 0; index < accwSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW accw = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ACCW)accwSection.getElement(index);
            // Field 4 holds the format option. When it is null, nothing is written for this
            // element.
            if(accw.isNull(4))
            {
                missingFormatOptionError(accw);
            } else
            {
                char optionChar = accw.getFormatOption();
                // value1 to value3 are shared instance state, so they must be assigned before the
                // option writer is called. The 97 writers below take their text from value1 and
                // value2, not from the record.
                value1 = "ACCW";
                if(optionChar == 'P')
                {
                    // Each option keeps its text in its own slot: P uses field 0, Q uses field 1,
                    // and R uses fields 2 and 3.
                    value2 = (String)accw.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(accw);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)accw.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(accw);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)accw.getField(2);
                    // Only option R sets value3. For P and Q it keeps whatever an earlier element
                    // left in it.
                    value3 = (String)accw.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(accw);
                } else
                {
                    // Any option other than P, Q or R is reported against tag 95 with the current
                    // qualifier.
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        DataObjectSection benmSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getBENM();
        assertQualifierConstraints(benmSection);
        for(int index = 0; index < benmSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM benm = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.BENM)benmSection.getElement(index);
            if(benm.isNull(4))
            {
                missingFormatOptionError(benm);
            } else
            {
                char optionChar = benm.getFormatOption();
                value1 = "BENM";
                if(optionChar == 'P')
                {
                    value2 = (String)benm.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(benm);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)benm.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(benm);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)benm.getField(2);
                    value3 = (String)benm.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(benm);
                } else
                {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        DataObjectSection debtSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getDEBT();
        assertQualifierConstraints(debtSection);
        for(int index = 0; index < debtSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT debt = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.DEBT)debtSection.getElement(index);
            if(debt.isNull(4))
            {
                missingFormatOptionError(debt);
            } else
            {
                char optionChar = debt.getFormatOption();
                value1 = "DEBT";
                if(optionChar == 'P')
                {
                    value2 = (String)debt.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(debt);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)debt.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(debt);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)debt.getField(2);
                    value3 = (String)debt.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(debt);
                } else
                {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        DataObjectSection intmSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getINTM();
        assertQualifierConstraints(intmSection);
        for(int index = 0; index < intmSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM intm = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.INTM)intmSection.getElement(index);
            if(intm.isNull(4))
            {
                missingFormatOptionError(intm);
            } else
            {
                char optionChar = intm.getFormatOption();
                value1 = "INTM";
                if(optionChar == 'P')
                {
                    value2 = (String)intm.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(intm);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)intm.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(intm);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)intm.getField(2);
                    value3 = (String)intm.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(intm);
                } else
                {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        DataObjectSection payeSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getPAYE();
        assertQualifierConstraints(payeSection);
        for(int index = 0; index < payeSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE paye = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.PAYE)payeSection.getElement(index);
            if(paye.isNull(4))
            {
                missingFormatOptionError(paye);
            } else
            {
                char optionChar = paye.getFormatOption();
                value1 = "PAYE";
                if(optionChar == 'P')
                {
                    value2 = (String)paye.getField(0);
                    writeOption$B$B1$B1b$B1b1$F95a95P(paye);
                } else
                if(optionChar == 'Q')
                {
                    value2 = (String)paye.getField(1);
                    writeOption$B$B1$B1b$B1b1$F95a95Q(paye);
                } else
                if(optionChar == 'R')
                {
                    value2 = (String)paye.getField(2);
                    value3 = (String)paye.getField(3);
                    writeOption$B$B1$B1b$B1b1$F95a95R(paye);
                } else
                {
                    throwFormatOptionError(95, optionChar, value1);
                }
            }
        }

        DataObjectSection alteSection = dataObjMT507_2015$B$B1$B1b$B1b1$F95a.getALTE();
        assertQualifierConstraints(alteSection);
        for(int index = 0; index < alteSection.getElementCount(); index++)
        {
            MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE alte = (MT507_2015RecordData.B.B1.B1b.B1b1.F95a.ALTE)alteSection.getElement(index);
            // ALTE has no format-option check. It is always written as option S from fields 0 to
            // 3.
            value1 = "ALTE";
            value2 = (String)alte.getField(0);
            value3 = (String)alte.getField(1);
            value4 = (String)alte.getField(2);
            value5 = (String)alte.getField(3);
            writeOption$B$B1$B1b$B1b1$F95a95S(alte);
        }
    }

    /**
     * Writes option 97A as tag, colon, qualifier, double slash, then an account number of up to 35
     * characters.
     */
    void writeOption$B$B1$B1b$B1b1$F97a97A(DataObject dataObjectSection)
        throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The qualifier uses character set C with a limit of 4. The account number uses character
        // set X and is passed false instead of true.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectSection, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObjectSection, "Account_Number");
        endField();
    }

    void writeOption$B$B1$B1b$B1b1$F97a97E(DataObject dataObjectSection)
        throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjectSection, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The limit is 34 here, one less than the 35 allowed for the 97A account number.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjectSection, "International_Bank_Account_Number");
        endField();
    }
}
