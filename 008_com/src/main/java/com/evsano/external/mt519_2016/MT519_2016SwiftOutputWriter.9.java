package com.evsano.external.mt519_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the field tags of sequences C1 and C2. Each writeField method loads value1 to value3 and
 * then calls a writeOption method, which reads only those shared fields and uses its DataObject
 * argument for error context.
 */
public class MT519_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$C$C1$F13B(MT519_2016RecordData.C.C1 c1Data) throws TransformException
    {
        DataObjectSection sqF13BDataSec = c1Data.getF13B();
        assertFieldConstraints(sqF13BDataSec);
        // Only element 0 of the field section is read. It groups the qualifier sections, and an
        // empty section writes nothing.
        if (sqF13BDataSec.getElementCount() > 0)
        {
            MT519_2016RecordData.C.C1.F13B sqF13BData = (MT519_2016RecordData.C.C1.F13B) sqF13BDataSec.getElement(0);
            // There is one check per qualifier index, three here to match the three qualifier
            // sections read below.
            fieldValidator.checkZeroOrOneQualifierExists(sqF13BDataSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF13BDataSec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sqF13BDataSec, 2);
            DataObjectSection sqPOSTDataSec = sqF13BData.getPOST();
            assertQualifierConstraints(sqPOSTDataSec);
            // The qualifier loops run in a fixed order, so POST lines are always written before
            // PBOX, and PBOX before SNUM, whatever order the input data had.
            for (int secIt$C$C1$F13B$POST = 0; secIt$C$C1$F13B$POST < sqPOSTDataSec.getElementCount(); secIt$C$C1$F13B$POST++)
            {
                MT519_2016RecordData.C.C1.F13B.POST postData = (MT519_2016RecordData.C.C1.F13B.POST) sqPOSTDataSec.getElement(secIt$C$C1$F13B$POST);
                // Assign value1 to value3 before calling writeOption; that method takes no value
                // arguments and would otherwise write whatever the previous qualifier left there.
                value1 = "POST";
                value2 = (String) postData.getField(0);
                value3 = (String) postData.getField(1);
                writeOption$C$C1$F13B(postData);
            }
            DataObjectSection sqPBOXDataSec = sqF13BData.getPBOX();
            assertQualifierConstraints(sqPBOXDataSec);
            for (int secIt$C$C1$F13B$PBOX = 0; secIt$C$C1$F13B$PBOX < sqPBOXDataSec.getElementCount(); secIt$C$C1$F13B$PBOX++)
            {
                MT519_2016RecordData.C.C1.F13B.PBOX pboxData = (MT519_2016RecordData.C.C1.F13B.PBOX) sqPBOXDataSec.getElement(secIt$C$C1$F13B$PBOX);
                value1 = "PBOX";
                value2 = (String) pboxData.getField(0);
                value3 = (String) pboxData.getField(1);
                writeOption$C$C1$F13B(pboxData);
            }
            DataObjectSection sqSNUMDataSec = sqF13BData.getSNUM();
            assertQualifierConstraints(sqSNUMDataSec);
            for (int secIt$C$C1$F13B$SNUM = 0; secIt$C$C1$F13B$SNUM < sqSNUMDataSec.getElementCount(); secIt$C$C1$F13B$SNUM++)
            {
                MT519_2016RecordData.C.C1.F13B.SNUM snumData = (MT519_2016RecordData.C.C1.F13B.SNUM) sqSNUMDataSec.getElement(secIt$C$C1$F13B$SNUM);
                value1 = "SNUM";
                value2 = (String) snumData.getField(0);
                value3 = (String) snumData.getField(1);
                writeOption$C$C1$F13B(snumData);
            }
        }
    }

    void writeOption$C$C1$F70C ( DataObject dataObject ) throws SwiftException 
    {
        startGenericField(70,'C');
        fieldWriter.writeColon();
        // The qualifier is 4 characters and is written with the true flag. The optional data
        // source scheme in the 22F writer uses false.
        fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , dataObject , "Qualifier" );
        fieldWriter.writeDoubleSlash();   
        // The narrative is limited to 4 lines of 35 characters (4*35x). The 95U name further down
        // allows only 3 lines.
        fieldWriter.writeMultiLineSubField( CharSet.charSetX , value2 , 4 , 35 , dataObject , "Narrative" );
        endField();
    }
    
        /**
         * Same pattern as the 13B writer. Only value1 and value2 are set here because the 70C
         * option reads no third value.
         */
        void writeField$C$C1$F70C(MT519_2016RecordData.C.C1 c1Data) throws TransformException
    {
        DataObjectSection sqF70CDataSec = c1Data.getF70C();
        assertFieldConstraints(sqF70CDataSec);
        if (sqF70CDataSec.getElementCount() > 0)
        {
	    MT519_2016RecordData.C.C1.F70C sqF70cData = (MT519_2016RecordData.C.C1.F70C) sqF70CDataSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF70CDataSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF70CDataSec, 1);
            DataObjectSection sqREGIDataSec = sqF70cData.getREGI();
            assertQualifierConstraints(sqREGIDataSec);
            for (int secIt$C$C1$F70C$REGI = 0; secIt$C$C1$F70C$REGI < sqREGIDataSec.getElementCount(); secIt$C$C1$F70C$REGI++)
            {
                MT519_2016RecordData.C.C1.F70C.REGI regiData = (MT519_2016RecordData.C.C1.F70C.REGI) sqREGIDataSec.getElement(secIt$C$C1$F70C$REGI);
                value1 = "REGI";
                value2 = (String) regiData.getField(0);
                writeOption$C$C1$F70C(regiData);
            }
            DataObjectSection sqPACODataSec = sqF70cData.getPACO();
            assertQualifierConstraints(sqPACODataSec);
            for (int secIt$C$C1$F70C$PACO = 0; secIt$C$C1$F70C$PACO < sqPACODataSec.getElementCount(); secIt$C$C1$F70C$PACO++)
            {
                MT519_2016RecordData.C.C1.F70C.PACO pacoData = (MT519_2016RecordData.C.C1.F70C.PACO) sqPACODataSec.getElement(secIt$C$C1$F70C$PACO);
                value1 = "PACO";
                value2 = (String) pacoData.getField(0);
                writeOption$C$C1$F70C(pacoData);
            }
        }
    }
    
    
     /**
      * Writes each C1 element as an ADDRESS block, with its fields in the fixed order 17B, 22F,
      * 95a, 94a, 13B, 70C. An empty section still produces the sequence start and end but no
      * blocks.
      */
     void writeSequenceC1(DataObjectSection sq) throws TransformException
    {
        assertSequenceConstraints(sq);
        try 
        {
            startSequence("C1");
            
            for(int sqIt = 0;sqIt < sq.getElementCount(); sqIt++)
            {
                MT519_2016RecordData.C.C1 sqData = (MT519_2016RecordData.C.C1) sq.getElement(sqIt);
                
                writeBlockStart(sqData, "ADDRESS");
                
                writeField$C$C1$F17B(sqData);
                writeField$C$C1$F22F(sqData);
                writeField$C$C1$F95a(sqData);
                writeField$C$C1$F94a(sqData);
                writeField$C$C1$F13B(sqData);
                writeField$C$C1$F70C(sqData);
                
                writeBlockEnd(sqData, "ADDRESS");
            }        
        }
        catch (SwiftException e)
        {
            // Tag the error with the sequence name so the failure can be located, then rethrow it
            // unchanged.
            e.setSequenceName("C1");
            throw e;
        }
        finally
        {
            // Ends the sequence on both normal and exceptional exit, so start and end calls stay
            // paired.
            endSequence("C1");
        }
        
    }

        
    void writeOption$C$C2$F22F( DataObject dataObject ) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , dataObject , "Qualifier" );
        fieldWriter.writeSlash();
        // the data source scheme is optional
        if( value2 != null )
            fieldWriter.writeSubField( CharSet.charSetC , value2 , 8 , false , dataObject , "Data_Source_Scheme" );
        // Both slashes are always written, so when the scheme is null the output becomes
        // ":QUAL//IND". When a scheme is present it becomes ":QUAL/SCHEME/IND".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetC , value3 , 4 , true , dataObject , "Indicator" );
        endField();
    }
    
        /**
         * Writes ":QUAL//" followed by a name of up to 3 lines of 35 characters.
         */
        void writeOption$C$C2$F95U(DataObject dataObject) throws SwiftException
    {
        startGenericField(95,'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,3,35,dataObject,"Name");
        endField();
    }
        
     void writeField$C$C2$F95U(MT519_2016RecordData.C.C2 c2Data) throws TransformException
    {
        DataObjectSection sqF95UDataSec = c2Data.getF95U();
        assertFieldConstraints(sqF95UDataSec);
        if (sqF95UDataSec.getElementCount() > 0)
        {
            MT519_2016RecordData.C.C2.F95U sqF95UData = (MT519_2016RecordData.C.C2.F95U) sqF95UDataSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF95UDataSec, 0);
            DataObjectSection sqBIRTDataSec = sqF95UData.getBIRT();
            assertQualifierConstraints(sqBIRTDataSec);
            for (int secIt$C$C2$F95U$BIRT = 0; secIt$C$C2$F95U$BIRT < sqBIRTDataSec.getElementCount(); secIt$C$C2$F95U$BIRT++)
            {
                MT519_2016RecordData.C.C2.F95U.BIRT birtData = (MT519_2016RecordData.C.C2.F95U.BIRT) sqBIRTDataSec.getElement(secIt$C$C2$F95U$BIRT);
                value1 = "BIRT";
                value2 = (String) birtData.getField(0);
                writeOption$C$C2$F95U(birtData);
            }
        }
    }

         void writeOption$C$C2$F98a98A(DataObject dataObject) throws SwiftException
    {
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObject,"Date");
        endField();
    }

        /**
         * Date and time are written back to back with no separator: 8 digits and then 6 digits, as
         * in YYYYMMDDHHMMSS.
         */
        void writeOption$C$C2$F98a98C(DataObject dataObject) throws SwiftException
    {
        startGenericField(98,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObject,"Date");
        fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,dataObject,"Time");
        endField();
    }

        
        /**
         * OCCU lines are always written before LANG lines. value2 may be null, in which case the
         * option writer leaves out the scheme.
         */
        void writeField$C$C2$F22F(MT519_2016RecordData.C.C2 c2Data) throws TransformException
    {
        DataObjectSection sqF22FDataSec = c2Data.getF22F();
        assertFieldConstraints(sqF22FDataSec);
        if (sqF22FDataSec.getElementCount() > 0)
	{
            MT519_2016RecordData.C.C2.F22F sqF22FData = (MT519_2016RecordData.C.C2.F22F) sqF22FDataSec.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF22FDataSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sqF22FDataSec, 1);
            DataObjectSection sqOCCUDataSec = sqF22FData.getOCCU();
            assertQualifierConstraints(sqOCCUDataSec);
            for (int secIt$C$C2$F22F$OCCU = 0; secIt$C$C2$F22F$OCCU < sqOCCUDataSec.getElementCount(); secIt$C$C2$F22F$OCCU++)
            {
                MT519_2016RecordData.C.C2.F22F.OCCU occuData = (MT519_2016RecordData.C.C2.F22F.OCCU) sqOCCUDataSec.getElement(secIt$C$C2$F22F$OCCU);
                value1 = "OCCU";
                value2 = (String) occuData.getField(0);
                value3 = (String) occuData.getField(1);
                writeOption$C$C2$F22F(occuData);
            }
            DataObjectSection sqLANGDataSec = sqF22FData.getLANG();
            assertQualifierConstraints(sqLANGDataSec);
            for (int secIt$C$C2$F22F$LANG = 0; secIt$C$C2$F22F$LANG < sqLANGDataSec.getElementCount(); secIt$C$C2$F22F$LANG++)
            {
                MT519_2016RecordData.C.C2.F22F.LANG langData = (MT519_2016RecordData.C.C2.F22F.LANG) sqLANGDataSec.getElement(secIt$C$C2$F22F$LANG);
                value1 = "LANG";
                value2 = (String) langData.getField(0);
                value3 = (String) langData.getField(1);
                writeOption$C$C2$F22F(langData);
            }
         }
    }

}
