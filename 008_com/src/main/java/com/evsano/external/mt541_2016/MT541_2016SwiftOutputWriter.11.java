package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes block D fields of the message. Each writeField method copies the qualifier and subfield
 * values into the shared value1..value3 fields, then calls the matching writeOption method, which
 * reads them back. Because of that, values must be assigned before every writeOption call.
 */
public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter
{

    void writeField$D$F22F(MT541_2016RecordData.D recData) throws TransformException
    {
        DataObjectSection sect = recData.getF22F();

        assertFieldConstraints(sect);
        // Only the first element of the section is read. An empty section writes nothing for this
        // field.
        if ( sect.getElementCount() > 0 )
        {
            MT541_2016RecordData.D.F22F dObj = (MT541_2016RecordData.D.F22F)sect.getElement(0);

            // Each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists( sect, 0 );
            // One check per qualifier index, 0 through 5, matching the six qualifier blocks below.
            // Adding a qualifier needs a matching check here.
            fieldValidator.checkZeroOrOneQualifierExists( sect, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 5 );

            {
                // The blocks run in a fixed order, and that order is the order in which the
                // qualifiers appear in the output.
                DataObjectSection oSect = dObj.getRERT();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.RERT oDataObj = (MT541_2016RecordData.D.F22F.RERT)oSect.getElement(i);
                    // value2 and value3 are overwritten for every element, so no value carries
                    // over from an earlier qualifier.
                    value1 = "RERT";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getMICO();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.MICO oDataObj = (MT541_2016RecordData.D.F22F.MICO)oSect.getElement(i);
                    value1 = "MICO";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getREVA();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.REVA oDataObj = (MT541_2016RecordData.D.F22F.REVA)oSect.getElement(i);
                    value1 = "REVA";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getLEGA();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.LEGA oDataObj = (MT541_2016RecordData.D.F22F.LEGA)oSect.getElement(i);
                    value1 = "LEGA";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getOMAT();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.OMAT oDataObj = (MT541_2016RecordData.D.F22F.OMAT)oSect.getElement(i);
                    value1 = "OMAT";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getINTR();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F22F.INTR oDataObj = (MT541_2016RecordData.D.F22F.INTR)oSect.getElement(i);
                    value1 = "INTR";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F22F(oDataObj);
                }
            }
        }
    }

    void writeOption$D$F20C(DataObject oDataObj) throws SwiftException
    {
        // The qualifier is written first, then the reference, separated by a double slash.
        // Example: ":SECO//REF123". The reference may be up to 16 characters of charset X.
        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, oDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, oDataObj, "Reference");
        endField();
    }

    void writeField$D$F20C(MT541_2016RecordData.D recData) throws TransformException
    {
        DataObjectSection sect = recData.getF20C();

        assertFieldConstraints(sect);
        if ( sect.getElementCount() > 0 )
        {
            MT541_2016RecordData.D.F20C dObj = (MT541_2016RecordData.D.F20C)sect.getElement(0);

            // Each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists( sect, 0 );
            // Indices 0 and 1 match the two qualifiers, SECO and REPO, below.
            fieldValidator.checkZeroOrOneQualifierExists( sect, 1 );

            {
                DataObjectSection oSect = dObj.getSECO();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F20C.SECO oDataObj = (MT541_2016RecordData.D.F20C.SECO)oSect.getElement(i);
                    value1 = "SECO";

                    value2 = (String)oDataObj.getField(0);

                    writeOption$D$F20C(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getREPO();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F20C.REPO oDataObj = (MT541_2016RecordData.D.F20C.REPO)oSect.getElement(i);
                    value1 = "REPO";

                    value2 = (String)oDataObj.getField(0);

                    writeOption$D$F20C(oDataObj);
                }
            }
        }
    }

    void writeOption$D$F92a92A(DataObject oDataObj) throws SwiftException
    {
        startGenericField(92, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, oDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // The sign is optional and is written only when present. A rate of -1.5 with sign "N"
        // gives ":REPO//N1.5", and without a sign it gives ":REPO//1.5".
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, oDataObj, "Sign");
        }
        // Callers pass the rate as a Double converted through toStringValue. The converted text
        // must fit 15 characters of charset D.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, oDataObj, "Rate");
        endField();
    }

    void writeOption$D$F92a92C(DataObject oDataObj) throws SwiftException
    {
        startGenericField(92, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, oDataObj, "Qualifier");
        fieldWriter.writeSlash();

        // The scheme is optional, but the slash after it is always written. With scheme "ABC" the
        // output is ":VASU/ABC/NAME". Without a scheme it is ":VASU//NAME".
        if (value2 != null)
        {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, oDataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // The rate name may be up to 24 characters of charset X.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, oDataObj, "Rate_Name");
        endField();
    }

    void writeField$D$F92a(MT541_2016RecordData.D recData) throws TransformException
    {
        DataObjectSection sect = recData.getF92a();

        assertFieldConstraints(sect);
        if ( sect.getElementCount() > 0 )
        {
            MT541_2016RecordData.D.F92a dObj = (MT541_2016RecordData.D.F92a)sect.getElement(0);

            // Each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists( sect, 0 );
            // Indices 0 through 5 match the six qualifier blocks below, VASU through SHAI.
            fieldValidator.checkZeroOrOneQualifierExists( sect, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( sect, 5 );

            {
                DataObjectSection oSect = dObj.getVASU();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.VASU oDataObj = (MT541_2016RecordData.D.F92a.VASU)oSect.getElement(i);
                    value1 = "VASU";

                    value2 = (String)oDataObj.getField(0);
                    value3 = (String)oDataObj.getField(1);

                    writeOption$D$F92a92C(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getREPO();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.REPO oDataObj = (MT541_2016RecordData.D.F92a.REPO)oSect.getElement(i);
                    value1 = "REPO";

                    value2 = (String)oDataObj.getField(0);
                    // Field 1 must hold a Double. Any other type fails the cast before anything is
                    // written.
                    value3 = toStringValue((Double)oDataObj.getField(1));

                    writeOption$D$F92a92A(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getRSPR();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.RSPR oDataObj = (MT541_2016RecordData.D.F92a.RSPR)oSect.getElement(i);
                    value1 = "RSPR";

                    value2 = (String)oDataObj.getField(0);
                    value3 = toStringValue((Double)oDataObj.getField(1));

                    writeOption$D$F92a92A(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getPRIC();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.PRIC oDataObj = (MT541_2016RecordData.D.F92a.PRIC)oSect.getElement(i);
                    // Field 4 holds the format option. When it is null, nothing is written for
                    // this PRIC element and a missing-option error is raised instead.
                    if ( oDataObj.isNull(4) )
                    {
                        missingFormatOptionError(oDataObj);
                    }
                    else
                    {
                        char fo = oDataObj.getFormatOption();
                        // Set before the branch so that throwFormatOptionError below can report
                        // PRIC as the qualifier.
                        value1 = "PRIC";

                        if ( fo == 'A' )
                        {
                            // Option A reads fields 0 and 1 (sign and rate). Option C reads fields
                            // 2 and 3 (scheme and rate name). The two pairs are separate, so only
                            // the pair for the chosen option needs to be filled.
                            value2 = (String)oDataObj.getField(0);
                            value3 = toStringValue((Double)oDataObj.getField(1));

                            writeOption$D$F92a92A(oDataObj);
                        }
                        else if ( fo == 'C' )
                        {
                            value2 = (String)oDataObj.getField(2);
                            value3 = (String)oDataObj.getField(3);

                            writeOption$D$F92a92C(oDataObj);
                        }
                        else 
                        {
                            // Only options A and C are accepted for PRIC. Any other letter is
                            // rejected rather than written.
                            throwFormatOptionError(92, fo, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection oSect = dObj.getSLMG();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.SLMG oDataObj = (MT541_2016RecordData.D.F92a.SLMG)oSect.getElement(i);
                    value1 = "SLMG";

                    value2 = (String)oDataObj.getField(0);
                    value3 = toStringValue((Double)oDataObj.getField(1));

                    writeOption$D$F92a92A(oDataObj);
                }
            }
            {
                DataObjectSection oSect = dObj.getSHAI();
                assertQualifierConstraints(oSect);
                for (int i = 0; i < oSect.getElementCount(); i++)
                {
                    MT541_2016RecordData.D.F92a.SHAI oDataObj = (MT541_2016RecordData.D.F92a.SHAI)oSect.getElement(i);
                    value1 = "SHAI";

                    value2 = (String)oDataObj.getField(0);
                    value3 = toStringValue((Double)oDataObj.getField(1));

                    writeOption$D$F92a92A(oDataObj);
                }
            }
        }
    }

    void writeOption$D$F99B(DataObject oDataObj) throws SwiftException
    {
        // value1 and value2 must already hold the qualifier and the number, which may be up to 3
        // characters of charset N.
        startGenericField(99, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, oDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, oDataObj, "Number");
        endField();
    }

}
