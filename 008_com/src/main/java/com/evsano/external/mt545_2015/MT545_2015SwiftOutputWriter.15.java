package com.evsano.external.mt545_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

    // Writes each qualifier of E/E2/F95a in the option its format option selects
    void writeField$E$E2$F95a(MT545_2015RecordData.E.E2 dataObject) throws TransformException
    {
        DataObjectSection section;
        MT545_2015RecordData.E.E2.F95a dataObjF95a;
        MT545_2015RecordData.E.E2.F95a.ACCW dataObjACCW;
        MT545_2015RecordData.E.E2.F95a.BENM dataObjBENM;
        MT545_2015RecordData.E.E2.F95a.DEBT dataObjDEBT;
        MT545_2015RecordData.E.E2.F95a.INTM dataObjINTM;
        MT545_2015RecordData.E.E2.F95a.PAYE dataObjPAYE;
        MT545_2015RecordData.E.E2.F95a.ALTE dataObjALTE;
        section = dataObject.getF95a();
        assertFieldConstraints(section);
        // The field constraints are asserted before the empty check, so an empty F95a section is
        // still validated, then nothing is written for it.
        if (section.getElementCount() <= 0) return;
        // Only the first element of the F95a section is read; any further elements are never
        // written.
        dataObjF95a = (MT545_2015RecordData.E.E2.F95a)section.getElement(0);
        SwiftFieldValidation fieldValidator = this.fieldValidator;
        // Qualifier indices 0 to 4 are checked as one group and index 5 on its own, all before any
        // qualifier is written.
        fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2, 3, 4});
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        // Qualifiers are written in this fixed order (ACCW, BENM, DEBT, INTM, PAYE, ALTE),
        // whatever order the data holds them in, so reordering these blocks changes the output.
        section = dataObjF95a.getACCW();
        assertQualifierConstraints(section);
        for (int ACCW_i=0; ACCW_i<section.getElementCount(); ACCW_i++)
        {
            dataObjACCW = (MT545_2015RecordData.E.E2.F95a.ACCW)section.getElement(ACCW_i);
            // Field 4 of a qualifier element decides its option; when it is null the element is
            // passed to missingFormatOptionError and is not written.
            if (dataObjACCW.isNull(4))
            {
                missingFormatOptionError(dataObjACCW);
            }
            else
            {
                char formatOption = dataObjACCW.getFormatOption();
                // value1 to value5 are shared writer fields that the writeOption methods read.
                // They must be set before each call, and value1 is set before the switch so the
                // default branch can also report the qualifier.
                value1 = "ACCW";
                switch (formatOption)
                {
                    // Each option reads its own slots: P uses field 0, Q uses field 1, and R uses
                    // fields 2 and 3.
                    case 'P':
                        value2 = (String)dataObjACCW.getField(0);
                        writeOption$E$E2$F95a95P(dataObjACCW);
                        break;
                    case 'Q':
                        value2 = (String)dataObjACCW.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjACCW);
                        break;
                    case 'R':
                        value2 = (String)dataObjACCW.getField(2);
                        value3 = (String)dataObjACCW.getField(3);
                        writeOption$E$E2$F95a95R(dataObjACCW);
                        break;
                    // Any option letter other than P, Q or R is reported against field 95 with the
                    // current qualifier.
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        section = dataObjF95a.getBENM();
        assertQualifierConstraints(section);
        for (int BENM_i=0; BENM_i<section.getElementCount(); BENM_i++)
        {
            dataObjBENM = (MT545_2015RecordData.E.E2.F95a.BENM)section.getElement(BENM_i);
            if (dataObjBENM.isNull(4))
            {
                missingFormatOptionError(dataObjBENM);
            }
            else
            {
                char formatOption = dataObjBENM.getFormatOption();
                value1 = "BENM";
                switch (formatOption)
                {
                    case 'P':
                        value2 = (String)dataObjBENM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjBENM);
                        break;
                    case 'Q':
                        value2 = (String)dataObjBENM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjBENM);
                        break;
                    case 'R':
                        value2 = (String)dataObjBENM.getField(2);
                        value3 = (String)dataObjBENM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjBENM);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        section = dataObjF95a.getDEBT();
        assertQualifierConstraints(section);
        for (int DEBT_i=0; DEBT_i<section.getElementCount(); DEBT_i++)
        {
            dataObjDEBT = (MT545_2015RecordData.E.E2.F95a.DEBT)section.getElement(DEBT_i);
            if (dataObjDEBT.isNull(4))
            {
                missingFormatOptionError(dataObjDEBT);
            }
            else
            {
                char formatOption = dataObjDEBT.getFormatOption();
                value1 = "DEBT";
                switch (formatOption)
                {
                    case 'P':
                        value2 = (String)dataObjDEBT.getField(0);
                        writeOption$E$E2$F95a95P(dataObjDEBT);
                        break;
                    case 'Q':
                        value2 = (String)dataObjDEBT.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjDEBT);
                        break;
                    case 'R':
                        value2 = (String)dataObjDEBT.getField(2);
                        value3 = (String)dataObjDEBT.getField(3);
                        writeOption$E$E2$F95a95R(dataObjDEBT);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        section = dataObjF95a.getINTM();
        assertQualifierConstraints(section);
        for (int INTM_i=0; INTM_i<section.getElementCount(); INTM_i++)
        {
            dataObjINTM = (MT545_2015RecordData.E.E2.F95a.INTM)section.getElement(INTM_i);
            if (dataObjINTM.isNull(4))
            {
                missingFormatOptionError(dataObjINTM);
            }
            else
            {
                char formatOption = dataObjINTM.getFormatOption();
                value1 = "INTM";
                switch (formatOption)
                {
                    case 'P':
                        value2 = (String)dataObjINTM.getField(0);
                        writeOption$E$E2$F95a95P(dataObjINTM);
                        break;
                    case 'Q':
                        value2 = (String)dataObjINTM.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjINTM);
                        break;
                    case 'R':
                        value2 = (String)dataObjINTM.getField(2);
                        value3 = (String)dataObjINTM.getField(3);
                        writeOption$E$E2$F95a95R(dataObjINTM);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        section = dataObjF95a.getPAYE();
        assertQualifierConstraints(section);
        for (int PAYE_i=0; PAYE_i<section.getElementCount(); PAYE_i++)
        {
            dataObjPAYE = (MT545_2015RecordData.E.E2.F95a.PAYE)section.getElement(PAYE_i);
            if (dataObjPAYE.isNull(4))
            {
                missingFormatOptionError(dataObjPAYE);
            }
            else
            {
                char formatOption = dataObjPAYE.getFormatOption();
                value1 = "PAYE";
                switch (formatOption)
                {
                    case 'P':
                        value2 = (String)dataObjPAYE.getField(0);
                        writeOption$E$E2$F95a95P(dataObjPAYE);
                        break;
                    case 'Q':
                        value2 = (String)dataObjPAYE.getField(1);
                        writeOption$E$E2$F95a95Q(dataObjPAYE);
                        break;
                    case 'R':
                        value2 = (String)dataObjPAYE.getField(2);
                        value3 = (String)dataObjPAYE.getField(3);
                        writeOption$E$E2$F95a95R(dataObjPAYE);
                        break;
                    default:
                        throwFormatOptionError(95, formatOption, value1);
                }
            }
        }
        // ALTE has no format-option check; every element is written in option S, with fields 0 to
        // 3 going into value2 to value5.
        section = dataObjF95a.getALTE();
        assertQualifierConstraints(section);
        for (int ALTE_i=0; ALTE_i<section.getElementCount(); ALTE_i++)
        {
            dataObjALTE = (MT545_2015RecordData.E.E2.F95a.ALTE)section.getElement(ALTE_i);
            value1 = "ALTE";
            value2 = (String)dataObjALTE.getField(0);
            value3 = (String)dataObjALTE.getField(1);
            value4 = (String)dataObjALTE.getField(2);
            value5 = (String)dataObjALTE.getField(3);
            writeOption$E$E2$F95a95S(dataObjALTE);
        }
    }

    /**
     * Writes ":" then a 4-character charset C qualifier, then "//", then an account number of up
     * to 35 characters in charset X. At most 1 + 4 + 2 + 35 = 42 characters are written between
     * the field start and its end. The boolean argument is true for the qualifier and false for
     * the number.
     */
    void writeOption$E$E2$F97a97A(DataObject dataObject) throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
        endField();
    }

    /**
     * Same layout as option A, but the number is limited to 34 characters, so at most 1 + 4 + 2 +
     * 34 = 41 characters are written.
     */
    void writeOption$E$E2$F97a97E(DataObject dataObject) throws SwiftException
    {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
        endField();
    }

}
