package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes one 20C field from the shared value1 and value2 members, so callers must assign both
     * before calling. The body comes out as colon, qualifier, double slash, reference, e.g.
     * ":PREV//ABC123".
     */
    void writeOption$A$A1$F20C( DataObject optionObject) throws SwiftException
    {
        startGenericField( 20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, optionObject, "Reference");
        endField();
    }


    /**
     * Emits every 20C occurrence grouped by qualifier in the fixed order POOL, PREA, PREV and so
     * on down to TCTR. Within a qualifier, elements keep their index order. Reordering the blocks
     * below changes the message output.
     */
    void writeField$A$A1$F20C( MT542_2015RecordData.A.A1 container) throws TransformException
    {
        MT542_2015RecordData.A.A1.F20C subContainer1;
        MT542_2015RecordData.A.A1.F20C.POOL subContainer2;
        MT542_2015RecordData.A.A1.F20C.PREA subContainer3;
        MT542_2015RecordData.A.A1.F20C.PREV subContainer4;
        MT542_2015RecordData.A.A1.F20C.RELA subContainer5;
        MT542_2015RecordData.A.A1.F20C.TRRF subContainer6;
        MT542_2015RecordData.A.A1.F20C.COMM subContainer7;
        MT542_2015RecordData.A.A1.F20C.COLR subContainer8;
        MT542_2015RecordData.A.A1.F20C.CERT subContainer9;
        MT542_2015RecordData.A.A1.F20C.CORP subContainer10;
        MT542_2015RecordData.A.A1.F20C.CLCI subContainer11;
        MT542_2015RecordData.A.A1.F20C.CLTR subContainer12;
        MT542_2015RecordData.A.A1.F20C.PCTI subContainer13;
        MT542_2015RecordData.A.A1.F20C.TRCI subContainer14;
        MT542_2015RecordData.A.A1.F20C.TCTR subContainer15;
        DataObjectSection section = container.getF20C();
        // Runs before the count check, so the field constraints are applied even when the section
        // is empty. With zero elements nothing is written.
        assertFieldConstraints( section);
        if( section.getElementCount() > 0)
        {
            // Only element 0 of the field section is read; any further elements are never written
            // here.
            subContainer1 =( MT542_2015RecordData.A.A1.F20C)section.getElement( 0);
            // One of qualifier POOL PREA PREV RELA TRRF COMM COLR CERT CORP CLCI CLTR PCTI TRCI TCTR must be present
            fieldValidator.checkOneQualifierExists( section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
            // DataObjectSection for qualifier POOL
            section = subContainer1.getPOOL();
            // Runs for every qualifier section, including empty ones, before any of its elements
            // are written.
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer2 =( MT542_2015RecordData.A.A1.F20C.POOL)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "POOL";
                // The cast throws ClassCastException if field 0 holds anything other than a
                // String.
                value2 =( String)subContainer2.getField( 0);
                // writeOption reads value1 and value2 rather than parameters, so both assignments
                // above must run first or the previous qualifier's values would be written.
                writeOption$A$A1$F20C( subContainer2);
            }
            // DataObjectSection for qualifier PREA
            section = subContainer1.getPREA();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer3 =( MT542_2015RecordData.A.A1.F20C.PREA)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "PREA";
                value2 =( String)subContainer3.getField( 0);
                writeOption$A$A1$F20C( subContainer3);
            }
            // DataObjectSection for qualifier PREV
            section = subContainer1.getPREV();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer4 =( MT542_2015RecordData.A.A1.F20C.PREV)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "PREV";
                value2 =( String)subContainer4.getField( 0);
                writeOption$A$A1$F20C( subContainer4);
            }
            // DataObjectSection for qualifier RELA
            section = subContainer1.getRELA();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer5 =( MT542_2015RecordData.A.A1.F20C.RELA)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "RELA";
                value2 =( String)subContainer5.getField( 0);
                writeOption$A$A1$F20C( subContainer5);
            }
            // DataObjectSection for qualifier TRRF
            section = subContainer1.getTRRF();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer6 =( MT542_2015RecordData.A.A1.F20C.TRRF)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "TRRF";
                value2 =( String)subContainer6.getField( 0);
                writeOption$A$A1$F20C( subContainer6);
            }
            // DataObjectSection for qualifier COMM
            section = subContainer1.getCOMM();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer7 =( MT542_2015RecordData.A.A1.F20C.COMM)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "COMM";
                value2 =( String)subContainer7.getField( 0);
                writeOption$A$A1$F20C( subContainer7);
            }
            // DataObjectSection for qualifier COLR
            section = subContainer1.getCOLR();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer8 =( MT542_2015RecordData.A.A1.F20C.COLR)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "COLR";
                value2 =( String)subContainer8.getField( 0);
                writeOption$A$A1$F20C( subContainer8);
            }
            // DataObjectSection for qualifier CERT
            section = subContainer1.getCERT();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer9 =( MT542_2015RecordData.A.A1.F20C.CERT)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "CERT";
                value2 =( String)subContainer9.getField( 0);
                writeOption$A$A1$F20C( subContainer9);
            }
            // DataObjectSection for qualifier CORP
            section = subContainer1.getCORP();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer10 =( MT542_2015RecordData.A.A1.F20C.CORP)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "CORP";
                value2 =( String)subContainer10.getField( 0);
                writeOption$A$A1$F20C( subContainer10);
            }
            // DataObjectSection for qualifier CLCI
            section = subContainer1.getCLCI();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer11 =( MT542_2015RecordData.A.A1.F20C.CLCI)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "CLCI";
                value2 =( String)subContainer11.getField( 0);
                writeOption$A$A1$F20C( subContainer11);
            }
            // DataObjectSection for qualifier CLTR
            section = subContainer1.getCLTR();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer12 =( MT542_2015RecordData.A.A1.F20C.CLTR)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "CLTR";
                value2 =( String)subContainer12.getField( 0);
                writeOption$A$A1$F20C( subContainer12);
            }
            // DataObjectSection for qualifier PCTI
            section = subContainer1.getPCTI();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer13 =( MT542_2015RecordData.A.A1.F20C.PCTI)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "PCTI";
                value2 =( String)subContainer13.getField( 0);
                writeOption$A$A1$F20C( subContainer13);
            }
            // DataObjectSection for qualifier TRCI
            section = subContainer1.getTRCI();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer14 =( MT542_2015RecordData.A.A1.F20C.TRCI)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "TRCI";
                value2 =( String)subContainer14.getField( 0);
                writeOption$A$A1$F20C( subContainer14);
            }
            // DataObjectSection for qualifier TCTR
            section = subContainer1.getTCTR();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer15 =( MT542_2015RecordData.A.A1.F20C.TCTR)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "TCTR";
                value2 =( String)subContainer15.getField( 0);
                writeOption$A$A1$F20C( subContainer15);
            }
        }
    }

    /**
     * Writes one 36B field from value1, value2 and value3. The body is colon, qualifier, double
     * slash, type code, slash, quantity, e.g. ":PAIR//" + code + "/" + quantity text. The quantity
     * subfield uses charSetD with 15 as its length argument.
     */
    void writeOption$A$A1$F36B( DataObject optionObject) throws SwiftException
    {
        startGenericField( 36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, optionObject, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, optionObject, "Quantity");
        endField();
    }


    /**
     * Same pattern as 20C with two qualifiers, PAIR first and then TURN. Only the first element of
     * the field section is used.
     */
    void writeField$A$A1$F36B( MT542_2015RecordData.A.A1 container) throws TransformException
    {
        MT542_2015RecordData.A.A1.F36B subContainer1;
        MT542_2015RecordData.A.A1.F36B.PAIR subContainer2;
        MT542_2015RecordData.A.A1.F36B.TURN subContainer3;
        DataObjectSection section = container.getF36B();
        assertFieldConstraints( section);
        if( section.getElementCount() > 0)
        {
            subContainer1 =( MT542_2015RecordData.A.A1.F36B)section.getElement( 0);
            // Qualifier PAIR TURN are optional
            fieldValidator.checkZeroOrOneQualifierExists( section, new int[] { 0, 1});
            // DataObjectSection for qualifier PAIR
            section = subContainer1.getPAIR();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer2 =( MT542_2015RecordData.A.A1.F36B.PAIR)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "PAIR";
                value2 =( String)subContainer2.getField( 0);
                // The quantity is stored as a Double and written as the text from toStringValue. A
                // non-Double in field 1 fails the cast with ClassCastException.
                value3 =  toStringValue(( Double)subContainer2.getField( 1));
                // value3 must be set along with value1 and value2, because the 36B writer reads
                // all three shared members.
                writeOption$A$A1$F36B( subContainer2);
            }
            // DataObjectSection for qualifier TURN
            section = subContainer1.getTURN();
            assertQualifierConstraints( section);
            for( int ii = 0; ii <section.getElementCount(); ++ii)
            {
                subContainer3 =( MT542_2015RecordData.A.A1.F36B.TURN)section.getElement( ii);
                // Now set temporary values for the subfield Group
                value1 = "TURN";
                value2 =( String)subContainer3.getField( 0);
                // Same conversion as for PAIR. The shared value members are overwritten for each
                // element, so nothing carries over between elements.
                value3 =  toStringValue(( Double)subContainer3.getField( 1));
                writeOption$A$A1$F36B( subContainer3);
            }
        }
    }
}
