package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter
{


    //--------------------------------------------------
    void writeField$D$F99B(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$D$F99B = dataObjMT544_2016$D.getF99B();
        assertFieldConstraints(sec$dataObjMT544_2016$D$F99B);
        // Only element 0 of the field section is written. An empty section writes nothing, but
        // assertFieldConstraints above has already run, so constraints on an absent field are
        // still checked.
        if (sec$dataObjMT544_2016$D$F99B.getElementCount() > 0)
        {
            MT544_2016RecordData.D.F99B dataObjMT544_2016$D$F99B = (MT544_2016RecordData.D.F99B) sec$dataObjMT544_2016$D$F99B.getElement(0);
            // There is one index per qualifier section read below, 0 and 1 for the two here. A new
            // qualifier section would need another check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F99B, 1);
            DataObjectSection sec$dataObjMT544_2016$D$F99B$CADE = dataObjMT544_2016$D$F99B.getCADE();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F99B$CADE);
            for(int secIt$D$F99B$CADE = 0; secIt$D$F99B$CADE < sec$dataObjMT544_2016$D$F99B$CADE.getElementCount(); secIt$D$F99B$CADE ++)
            {
                MT544_2016RecordData.D.F99B.CADE dataObjMT544_2016$D$F99B$CADE = (MT544_2016RecordData.D.F99B.CADE) sec$dataObjMT544_2016$D$F99B$CADE.getElement(secIt$D$F99B$CADE);
                // value1 and value2 are instance fields that writeOption$D$F99B reads. Both must
                // be set before every call, or a value from the previous qualifier would be
                // written again.
                value1 = "CADE";
                // The field is cast to Integer before conversion. A field holding any other type
                // throws ClassCastException here.
                value2 = toStringValue((Integer)dataObjMT544_2016$D$F99B$CADE.getField(0));
                writeOption$D$F99B(dataObjMT544_2016$D$F99B$CADE);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F99B$TOCO = dataObjMT544_2016$D$F99B.getTOCO();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F99B$TOCO);
            for(int secIt$D$F99B$TOCO = 0; secIt$D$F99B$TOCO < sec$dataObjMT544_2016$D$F99B$TOCO.getElementCount(); secIt$D$F99B$TOCO ++)
            {
                MT544_2016RecordData.D.F99B.TOCO dataObjMT544_2016$D$F99B$TOCO = (MT544_2016RecordData.D.F99B.TOCO) sec$dataObjMT544_2016$D$F99B$TOCO.getElement(secIt$D$F99B$TOCO);
                value1 = "TOCO";
                value2 = toStringValue((Integer)dataObjMT544_2016$D$F99B$TOCO.getField(0));
                writeOption$D$F99B(dataObjMT544_2016$D$F99B$TOCO);
            }
        }
    }


    //--------------------------------------------------
    void writeOption$D$F19A(DataObject dataObjMT544_2016$D$F19A) throws SwiftException
    {
        startGenericField(19, 'A');
        // value4 is replaced here by the result of checking the amount against the currency in
        // value3. The amount written below is that result, so this call must stay ahead of both
        // subfield writes.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT544_2016$D$F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, the currency follows the double slash
        // directly.
        if (value2 != null)
            fieldWriter.writeSign(value2, dataObjMT544_2016$D$F19A, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT544_2016$D$F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT544_2016$D$F19A, "Amount");
        endField();
    }


    //--------------------------------------------------
    void writeField$D$F19A(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$D$F19A = dataObjMT544_2016$D.getF19A();
        assertFieldConstraints(sec$dataObjMT544_2016$D$F19A);
        if (sec$dataObjMT544_2016$D$F19A.getElementCount() > 0)
        {
            MT544_2016RecordData.D.F19A dataObjMT544_2016$D$F19A = (MT544_2016RecordData.D.F19A) sec$dataObjMT544_2016$D$F19A.getElement(0);
            // Six indices are checked, matching the six qualifier sections written below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F19A, 5);
            DataObjectSection sec$dataObjMT544_2016$D$F19A$FORF = dataObjMT544_2016$D$F19A.getFORF();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$FORF);
            for(int secIt$D$F19A$FORF = 0; secIt$D$F19A$FORF < sec$dataObjMT544_2016$D$F19A$FORF.getElementCount(); secIt$D$F19A$FORF ++)
            {
                MT544_2016RecordData.D.F19A.FORF dataObjMT544_2016$D$F19A$FORF = (MT544_2016RecordData.D.F19A.FORF) sec$dataObjMT544_2016$D$F19A$FORF.getElement(secIt$D$F19A$FORF);
                // writeOption$D$F19A reads value1 to value4 from instance fields, so all four are
                // reassigned for each element before the call. value4 holds the unvalidated amount
                // until the option method replaces it.
                value1 = "FORF";
                value2 = (String)dataObjMT544_2016$D$F19A$FORF.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$FORF.getField(1);
                // The amount field must hold a Double, or the cast throws ClassCastException.
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$FORF.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$FORF);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$TRTE = dataObjMT544_2016$D$F19A.getTRTE();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$TRTE);
            for(int secIt$D$F19A$TRTE = 0; secIt$D$F19A$TRTE < sec$dataObjMT544_2016$D$F19A$TRTE.getElementCount(); secIt$D$F19A$TRTE ++)
            {
                MT544_2016RecordData.D.F19A.TRTE dataObjMT544_2016$D$F19A$TRTE = (MT544_2016RecordData.D.F19A.TRTE) sec$dataObjMT544_2016$D$F19A$TRTE.getElement(secIt$D$F19A$TRTE);
                value1 = "TRTE";
                value2 = (String)dataObjMT544_2016$D$F19A$TRTE.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$TRTE.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$TRTE.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$TRTE);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$REPP = dataObjMT544_2016$D$F19A.getREPP();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$REPP);
            for(int secIt$D$F19A$REPP = 0; secIt$D$F19A$REPP < sec$dataObjMT544_2016$D$F19A$REPP.getElementCount(); secIt$D$F19A$REPP ++)
            {
                MT544_2016RecordData.D.F19A.REPP dataObjMT544_2016$D$F19A$REPP = (MT544_2016RecordData.D.F19A.REPP) sec$dataObjMT544_2016$D$F19A$REPP.getElement(secIt$D$F19A$REPP);
                value1 = "REPP";
                value2 = (String)dataObjMT544_2016$D$F19A$REPP.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$REPP.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$REPP.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$REPP);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$ACRU = dataObjMT544_2016$D$F19A.getACRU();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$ACRU);
            for(int secIt$D$F19A$ACRU = 0; secIt$D$F19A$ACRU < sec$dataObjMT544_2016$D$F19A$ACRU.getElementCount(); secIt$D$F19A$ACRU ++)
            {
                MT544_2016RecordData.D.F19A.ACRU dataObjMT544_2016$D$F19A$ACRU = (MT544_2016RecordData.D.F19A.ACRU) sec$dataObjMT544_2016$D$F19A$ACRU.getElement(secIt$D$F19A$ACRU);
                value1 = "ACRU";
                value2 = (String)dataObjMT544_2016$D$F19A$ACRU.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$ACRU.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$ACRU.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$ACRU);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$DEAL = dataObjMT544_2016$D$F19A.getDEAL();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$DEAL);
            for(int secIt$D$F19A$DEAL = 0; secIt$D$F19A$DEAL < sec$dataObjMT544_2016$D$F19A$DEAL.getElementCount(); secIt$D$F19A$DEAL ++)
            {
                MT544_2016RecordData.D.F19A.DEAL dataObjMT544_2016$D$F19A$DEAL = (MT544_2016RecordData.D.F19A.DEAL) sec$dataObjMT544_2016$D$F19A$DEAL.getElement(secIt$D$F19A$DEAL);
                value1 = "DEAL";
                value2 = (String)dataObjMT544_2016$D$F19A$DEAL.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$DEAL.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$DEAL.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$DEAL);
            }
            DataObjectSection sec$dataObjMT544_2016$D$F19A$TAPC = dataObjMT544_2016$D$F19A.getTAPC();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F19A$TAPC);
            for(int secIt$D$F19A$TAPC = 0; secIt$D$F19A$TAPC < sec$dataObjMT544_2016$D$F19A$TAPC.getElementCount(); secIt$D$F19A$TAPC ++)
            {
                MT544_2016RecordData.D.F19A.TAPC dataObjMT544_2016$D$F19A$TAPC = (MT544_2016RecordData.D.F19A.TAPC) sec$dataObjMT544_2016$D$F19A$TAPC.getElement(secIt$D$F19A$TAPC);
                value1 = "TAPC";
                value2 = (String)dataObjMT544_2016$D$F19A$TAPC.getField(0);
                value3 = (String)dataObjMT544_2016$D$F19A$TAPC.getField(1);
                value4 = toStringValue((Double)dataObjMT544_2016$D$F19A$TAPC.getField(2));
                writeOption$D$F19A(dataObjMT544_2016$D$F19A$TAPC);
            }
        }
    }


    //--------------------------------------------------
    void writeOption$D$F70C(DataObject dataObjMT544_2016$D$F70C) throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$D$F70C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as a multi-line subfield in character set X, with 4 and 35
        // passed as its size arguments.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT544_2016$D$F70C, "Narrative");
        endField();
    }


    //--------------------------------------------------
    void writeField$D$F70C(MT544_2016RecordData.D dataObjMT544_2016$D) throws TransformException
    {
        DataObjectSection sec$dataObjMT544_2016$D$F70C = dataObjMT544_2016$D.getF70C();
        assertFieldConstraints(sec$dataObjMT544_2016$D$F70C);
        // As with the other fields, only the first element is used, and an empty section produces
        // no output.
        if (sec$dataObjMT544_2016$D$F70C.getElementCount() > 0)
        {
            MT544_2016RecordData.D.F70C dataObjMT544_2016$D$F70C = (MT544_2016RecordData.D.F70C) sec$dataObjMT544_2016$D$F70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT544_2016$D$F70C, 0);
            DataObjectSection sec$dataObjMT544_2016$D$F70C$SECO = dataObjMT544_2016$D$F70C.getSECO();
            assertQualifierConstraints(sec$dataObjMT544_2016$D$F70C$SECO);
            for(int secIt$D$F70C$SECO = 0; secIt$D$F70C$SECO < sec$dataObjMT544_2016$D$F70C$SECO.getElementCount(); secIt$D$F70C$SECO ++)
            {
                MT544_2016RecordData.D.F70C.SECO dataObjMT544_2016$D$F70C$SECO = (MT544_2016RecordData.D.F70C.SECO) sec$dataObjMT544_2016$D$F70C$SECO.getElement(secIt$D$F70C$SECO);
                value1 = "SECO";
                value2 = (String)dataObjMT544_2016$D$F70C$SECO.getField(0);
                writeOption$D$F70C(dataObjMT544_2016$D$F70C$SECO);
            }
        }
    }


    //--------------------------------------------------
    void writeSequenceD(DataObjectSection sec$dataObjMT544_2016$D) throws TransformException
    {
        assertSequenceConstraints(sec$dataObjMT544_2016$D);
        // startSequence sits inside the try so that the finally block ends sequence "D" even when
        // a field write throws. assertSequenceConstraints runs before the try, so if it fails the
        // sequence is never started or ended.
        try
        {
            startSequence("D");
            // Each element of the section becomes its own "REPO" block, and all of them sit inside
            // a single "D" sequence.
            for (int secIt$D = 0; secIt$D < sec$dataObjMT544_2016$D.getElementCount(); secIt$D ++)
            {
                MT544_2016RecordData.D dataObjMT544_2016$D = (MT544_2016RecordData.D) sec$dataObjMT544_2016$D.getElement(secIt$D);
                // Fields are written in this fixed order between the start and end of the "REPO"
                // block. Reordering these calls reorders the output.
                writeBlockStart(dataObjMT544_2016$D, "REPO");
                writeField$D$F98a(dataObjMT544_2016$D);
                writeField$D$F22F(dataObjMT544_2016$D);
                writeField$D$F20C(dataObjMT544_2016$D);
                writeField$D$F92a(dataObjMT544_2016$D);
                writeField$D$F99B(dataObjMT544_2016$D);
                writeField$D$F19A(dataObjMT544_2016$D);
                writeField$D$F70C(dataObjMT544_2016$D);
                writeBlockEnd(dataObjMT544_2016$D, "REPO");
            }
        }
        catch (SwiftException e)
        {
            // The exception is tagged with the sequence name and rethrown unchanged. The finally
            // block still ends the sequence afterwards.
            e.setSequenceName("D");
            throw e;
        }
        finally
        {
            endSequence("D");
        }
    }


    //--------------------------------------------------
    void writeOption$E$F22F(DataObject dataObjMT544_2016$E$F22F) throws SwiftException
    {
        // Option F is written as a colon, the qualifier, a slash, the optional scheme, a slash and
        // the indicator.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT544_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional, but the slashes on both sides are always written. With no
        // scheme, the output is the qualifier followed by "//" and then the indicator.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT544_2016$E$F22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT544_2016$E$F22F, "Indicator");
        endField();
    }


}
