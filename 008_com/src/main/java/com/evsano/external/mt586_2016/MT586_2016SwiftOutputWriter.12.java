package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter{

      void writeField$B$B5$F22F(MT586_2016RecordData.B.B5 dataObject)
           throws TransformException
    {
        MT586_2016RecordData.B.B5.F22F f22F;
            DataObjectSection dataObjSection = dataObject.getF22F();
            assertFieldConstraints(dataObjSection);
            // An empty section writes nothing and skips all qualifier checks.
            if (dataObjSection.getElementCount() == 0)
            {
                return;
            }
            // Only the first element is used. Its qualifier sections are what the checks below
            // validate.
            f22F = (MT586_2016RecordData.B.B5.F22F)dataObjSection.getElement(0);
            // Qualifier index 0 must be present. Indexes 2 through 8 may each appear at most once.
            fieldValidator.checkQualifierExists(dataObjSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 8);
            dataObjSection = f22F.getSETR();
			assertQualifierConstraints(dataObjSection);
            // Qualifiers are always written in this fixed order, SETR, STCO, STAM, RTGS, REGT,
            // BENE, CASY, MACL, then REPT, whatever order the input held them in. value1, value2
            // and value3 are shared fields that writeOption$B$B5$F22F reads, so all three must be
            // set before each call.
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.SETR dataObj = 
							(MT586_2016RecordData.B.B5.F22F.SETR)dataObjSection.getElement(i);   
				value1 = "SETR";
               // getField(0) goes to value2 and getField(1) goes to value3. The same mapping is
               // used for every qualifier below.
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getSTCO();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.STCO dataObj = 
							(MT586_2016RecordData.B.B5.F22F.STCO)dataObjSection.getElement(i);   
				value1 = "STCO";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getSTAM();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.STAM dataObj = 
							(MT586_2016RecordData.B.B5.F22F.STAM)dataObjSection.getElement(i);   
				value1 = "STAM";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getRTGS();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.RTGS dataObj = 
							(MT586_2016RecordData.B.B5.F22F.RTGS)dataObjSection.getElement(i);   
				value1 = "RTGS";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getREGT();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.REGT dataObj = 
							(MT586_2016RecordData.B.B5.F22F.REGT)dataObjSection.getElement(i);   
				value1 = "REGT";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getBENE();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.BENE dataObj = 
							(MT586_2016RecordData.B.B5.F22F.BENE)dataObjSection.getElement(i);   
				value1 = "BENE";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getCASY();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.CASY dataObj = 
							(MT586_2016RecordData.B.B5.F22F.CASY)dataObjSection.getElement(i);   
				value1 = "CASY";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getMACL();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.MACL dataObj = 
							(MT586_2016RecordData.B.B5.F22F.MACL)dataObjSection.getElement(i);   
				value1 = "MACL";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

            dataObjSection = f22F.getREPT();
			assertQualifierConstraints(dataObjSection);
            for (int i = 0; i < dataObjSection.getElementCount(); i++)
            {
                MT586_2016RecordData.B.B5.F22F.REPT dataObj = 
							(MT586_2016RecordData.B.B5.F22F.REPT)dataObjSection.getElement(i);   
				value1 = "REPT";
               value2 = (String)dataObj.getField(0);
			   value3 = (String)dataObj.getField(1);
			   writeOption$B$B5$F22F(dataObj);
            }

    }


      void writeOption$B$B5$B5a$F95a95C(DataObject dataObject)
          throws SwiftException
    {
        // startGenericField and endField bracket each option. The colon must come before the
        // qualifier, because subfields are appended in call order.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2,2, true, dataObject,"Country_Code");
        endField();
    }


      void writeOption$B$B5$B5a$F95a95L(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        // The pattern "18!c2!n" requires 18 characters followed by 2 digits, 20 characters in all.
        fieldWriter.writeCompoundString(value2,dataObject,"Legal_Entity_Identifier","18!c2!n");
        endField();
    }


      void writeOption$B$B5$B5a$F95a95P(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,dataObject,"Identifier_Code");
        endField();
    }


      void writeOption$B$B5$B5a$F95a95Q(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name and address may span up to 4 lines of at most 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
        endField();
    }


      void writeOption$B$B5$B5a$F95a95R(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        // Option R uses single slashes and writes both scheme and proprietary code
        // unconditionally. Options C, L, P and Q use a double slash instead.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObject,"Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3,34, false, dataObject,"Proprietary_Code");
        endField();
    }


      void writeOption$B$B5$B5a$F95a95S(DataObject dataObject)
          throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1,4, true, dataObject,"Qualifier");
        fieldWriter.writeSlash();
        // A null scheme still gets both surrounding slashes. The field then shows two adjacent
        // slashes after the qualifier, so type, country and alternate ID keep their slash
        // positions.
        if(value2 != null){
        	fieldWriter.writeSubField(CharSet.charSetC, value2,8, false, dataObject,"Data_Source_Scheme");
        }        
        fieldWriter.writeSlash();
        // Option S reads value3, value4 and value5, so the caller must set all five shared values,
        // not just the first three.
        fieldWriter.writeSubField(CharSet.charSetC, value3,4, true, dataObject,"Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4,2, true, dataObject,"Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5,30, false, dataObject,"Alternate_ID");
        endField();
    }  
}
