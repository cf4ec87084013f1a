package com.evsano.external.mt505_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the F22F field of the B2a section and the F95a party fields of the B2a1 section,
// with their format options.
public class MT505_2016SwiftOutputWriter extends SwiftOutputWriter
{


    // B2a.F22F

    void writeField$B$B2$B2a$F22F(MT505_2016RecordData.B.B2.B2a data) throws TransformException
    {
        // Only the first element of the F22F section is written, while the qualifier check below
        // still runs over the whole section.
        DataObjectSection section = data.getF22F();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT505_2016RecordData.B.B2.B2a.F22F fieldData = (MT505_2016RecordData.B.B2.B2a.F22F)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection sectionSTCO = fieldData.getSTCO();
            assertQualifierConstraints(sectionSTCO);

            for (int iSTCO = 0; iSTCO < sectionSTCO.getElementCount(); iSTCO++)
            {
                MT505_2016RecordData.B.B2.B2a.F22F.STCO recordData = (MT505_2016RecordData.B.B2.B2a.F22F.STCO)sectionSTCO.getElement(iSTCO);

                // value1 to value3 are shared writer fields read by the option writer, so they
                // must be set before each call; every STCO element overwrites them.
                value1 = "STCO";
                value2 = (String)recordData.getField(0);
                value3 = (String)recordData.getField(1);

                writeOption$B$B2$B2a$F22F(recordData);
            }
        }
    }


    // B2a1.F95a

    void writeOption$B$B2$B2a$B2a1$F95a95P(DataObject fieldData) throws SwiftException
    {
        // Option P is the qualifier, "//", then a BIC, e.g. ":ACCW//" followed by the BIC. It
        // reads only value1 and value2, so a value3 left over from an earlier element has no
        // effect.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code");
        endField();
    }

    void writeOption$B$B2$B2a$B2a1$F95a95Q(DataObject fieldData) throws SwiftException
    {
        // Option Q writes value2 as a multi-line name and address of up to 4 lines of 35
        // characters.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData, "Name_&_Address");
        endField();
    }

    void writeOption$B$B2$B2a$B2a1$F95a95R(DataObject fieldData) throws SwiftException
    {
        // Option R uses single slashes, e.g. ":ACCW/" + scheme + "/" + code, taking the scheme
        // from value2 and the code from value3.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, fieldData, "Proprietary_Code");
        endField();
    }

    void writeOption$B$B2$B2a$B2a1$F95a95S(DataObject fieldData) throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped, but the slash after it is still written, so the output reads
        // ":ALTE//" followed by type, country and ID separated by single slashes.
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, fieldData, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, fieldData, "Alternate_ID");
        endField();
    }

    void writeField$B$B2$B2a$B2a1$F95a(MT505_2016RecordData.B.B2.B2a.B2a1 data) throws TransformException
    {
        // Only element 0 holds the qualifier sections; the validators below check the whole
        // section.
        DataObjectSection section = data.getF95a();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0)
        {
            MT505_2016RecordData.B.B2.B2a.B2a1.F95a fieldData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a)section.getElement(0);

            // Exactly one of ACCW, BENM, DEBT, INTM, PAYE; ALTE optional
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);

            // Qualifiers are written in this fixed order whatever the input order, and the indices
            // 0 to 5 in the checks above follow the same order.
            DataObjectSection sectionACCW = fieldData.getACCW();
            assertQualifierConstraints(sectionACCW);

            for (int iACCW = 0; iACCW < sectionACCW.getElementCount(); iACCW++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ACCW)sectionACCW.getElement(iACCW);
                // Field 4 holds the format option. When it is null, missingFormatOptionError is
                // called and nothing is written for this element. Fields 0 to 3 hold the option
                // values: 0 for P, 1 for Q, and 2 and 3 for R.
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    value1 = "ACCW";

                    // value1 must be set before branching, because both the option writers and the
                    // error below use it.
                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        // Any other option, including S, is rejected here; option S is written
                        // only for ALTE.
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            // BENM, DEBT, INTM and PAYE are handled the same way as ACCW and differ only in the
            // value1 qualifier.
            DataObjectSection sectionBENM = fieldData.getBENM();
            assertQualifierConstraints(sectionBENM);

            for (int iBENM = 0; iBENM < sectionBENM.getElementCount(); iBENM++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.BENM)sectionBENM.getElement(iBENM);
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    value1 = "BENM";

                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionDEBT = fieldData.getDEBT();
            assertQualifierConstraints(sectionDEBT);

            for (int iDEBT = 0; iDEBT < sectionDEBT.getElementCount(); iDEBT++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.DEBT)sectionDEBT.getElement(iDEBT);
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    value1 = "DEBT";

                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionINTM = fieldData.getINTM();
            assertQualifierConstraints(sectionINTM);

            for (int iINTM = 0; iINTM < sectionINTM.getElementCount(); iINTM++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.INTM)sectionINTM.getElement(iINTM);
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    value1 = "INTM";

                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionPAYE = fieldData.getPAYE();
            assertQualifierConstraints(sectionPAYE);

            for (int iPAYE = 0; iPAYE < sectionPAYE.getElementCount(); iPAYE++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.PAYE)sectionPAYE.getElement(iPAYE);
                if (recordData.isNull(4))
                {
                    missingFormatOptionError(recordData);
                }
                else
                {
                    char formatOption = recordData.getFormatOption();

                    value1 = "PAYE";

                    if (formatOption == 'P')
                    {
                        value2 = (String)recordData.getField(0);
                        writeOption$B$B2$B2a$B2a1$F95a95P(recordData);
                    }
                    else if (formatOption == 'Q')
                    {
                        value2 = (String)recordData.getField(1);
                        writeOption$B$B2$B2a$B2a1$F95a95Q(recordData);
                    }
                    else if (formatOption == 'R')
                    {
                        value2 = (String)recordData.getField(2);
                        value3 = (String)recordData.getField(3);
                        writeOption$B$B2$B2a$B2a1$F95a95R(recordData);
                    }
                    else
                    {
                        throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }

            DataObjectSection sectionALTE = fieldData.getALTE();
            assertQualifierConstraints(sectionALTE);

            for (int iALTE = 0; iALTE < sectionALTE.getElementCount(); iALTE++)
            {
                MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ALTE recordData = (MT505_2016RecordData.B.B2.B2a.B2a1.F95a.ALTE)sectionALTE.getElement(iALTE);

                // ALTE never reads a format option and is always written as option S. Fields 0 to
                // 3 feed the scheme, type of ID, country code and alternate ID in that order.
                value1 = "ALTE";
                value2 = (String)recordData.getField(0);
                value3 = (String)recordData.getField(1);
                value4 = (String)recordData.getField(2);
                value5 = (String)recordData.getField(3);

                writeOption$B$B2$B2a$B2a1$F95a95S(recordData);
            }
        }
    }

}
