package com.evsano.external.mt541_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * A helper class to write out the SWIFT document(s).
 */

public class MT541_2016SwiftOutputWriter extends SwiftOutputWriter
{

        /**
         * Writes :97A: from value1 (qualifier) and value2 (account number). These are instance
         * fields, so the caller must set them just before this call.
         */
        void writeOption$E$E1$F97a97A(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(97,'A');
                                                                            
        this.fieldWriter.writeColon();
    
        // The true flag is passed for fixed-size parts such as the 4-character qualifier. Parts
        // that only have a maximum length, like the 35-character account number, pass false.
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,canonicalData,"Account_Number");
    
        this.endField();
    
    }
    void writeOption$E$E1$F97a97B(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(97,'B');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeSlash();
    
        // The data source scheme is optional, but both slashes are always written. A missing
        // scheme therefore gives "SAFE//" followed directly by the account type code.
        if (value2!=null)
        {
    	    this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,canonicalData,"Data_Source_Scheme"); 

        }
            
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,canonicalData,"Account_Type_Code");
    
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,canonicalData,"Account_Number");
    
        this.endField();
    
    }
    /**
     * Writes :97a: for the SAFE qualifier. Only element 0 of the field section is read, and each
     * SAFE entry picks option A or B from its own format option.
     */
    void writeField$E$E1$F97a(MT541_2016RecordData.E.E1 parentElement) 
        throws TransformException
    {
        DataObjectSection section = parentElement.getF97a();
        assertFieldConstraints(section);
        if(section.getElementCount() > 0 ) 
        {
            int i = 0;
        
            MT541_2016RecordData.E.E1.F97a field = (MT541_2016RecordData.E.E1.F97a)section.getElement(i);
        
            fieldValidator.checkZeroOrOneQualifierExists(section,i);
    
            DataObjectSection sectionSAFE = field.getSAFE();
        
            assertQualifierConstraints(sectionSAFE);
        
            for(int j=0; j<sectionSAFE.getElementCount(); j++) 
            {
            MT541_2016RecordData.E.E1.F97a.SAFE element = (MT541_2016RecordData.E.E1.F97a.SAFE)sectionSAFE.getElement(j);
            // For SAFE entries, index 3 holds the format option. An entry without one goes to
            // missingFormatOptionError and is not written.
            if(element.isNull(3))
                missingFormatOptionError(element);
                
            else
                {
                      char option = element.getFormatOption();
                // Only the values the chosen option reads are set here. The other value fields
                // keep whatever an earlier write left in them.
                value1 = "SAFE";     
                if (option=='A')
                   {
                         value2 = (String) element.getField(0);
                writeOption$E$E1$F97a97A(element);
                }
                else if (option=='B')
                   {
                         value2 = (String) element.getField(1);
                         value3 = (String) element.getField(2);
                         // Field 0 is the account number in both options, so it is used whether an
                         // entry is A or B. Fields 1 and 2 are read only for option B.
                         value4 = (String) element.getField(0);
                writeOption$E$E1$F97a97B(element);
                }
                else
                    throwFormatOptionError(97,option,value1);
                }
                }
                }
                
    }

    
        void writeOption$E$E1$F98a98A(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(98,'A');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,canonicalData,"Date");
    
        this.endField();
    
    }
    void writeOption$E$E1$F98a98C(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(98,'C');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,canonicalData,"Date");
    
        // The time follows the date with no separator: 8 digits then 6 digits, so 14 digits appear
        // after the double slash.
        this.fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,canonicalData,"Time");
    
        this.endField();
    
    }
    void writeField$E$E1$F98a(MT541_2016RecordData.E.E1 parentElement) 
        throws TransformException
    {
        DataObjectSection section = parentElement.getF98a();
        assertFieldConstraints(section);
        if(section.getElementCount() > 0 ) 
        {
            int i = 0;
        
            MT541_2016RecordData.E.E1.F98a field = (MT541_2016RecordData.E.E1.F98a)section.getElement(i);
        
            fieldValidator.checkZeroOrOneQualifierExists(section,i);
    
            DataObjectSection sectionPROC = field.getPROC();
        
            assertQualifierConstraints(sectionPROC);
        
            for(int j=0; j<sectionPROC.getElementCount(); j++) 
            {
            MT541_2016RecordData.E.E1.F98a.PROC element = (MT541_2016RecordData.E.E1.F98a.PROC)sectionPROC.getElement(j);
            // For PROC entries the format option sits at index 2, not at index 3 as it does for
            // SAFE.
            if(element.isNull(2))
                missingFormatOptionError(element);
                
            else
                {
                      char option = element.getFormatOption();
                value1 = "PROC";     
                if (option=='A')
                   {
                         value2 = (String) element.getField(0);
                writeOption$E$E1$F98a98A(element);
                }
                else if (option=='C')
                   {
                         value2 = (String) element.getField(0);
                         value3 = (String) element.getField(1);
                writeOption$E$E1$F98a98C(element);
                }
                else
                    throwFormatOptionError(98,option,value1);
                }
                }
                }
                
    }
void writeOption$E$E1$F20C(DataObject canonicalData ) throws SwiftException {

	startGenericField(20, 'C');

	fieldWriter.writeColon();

	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, canonicalData, "Qualifier");

	fieldWriter.writeDoubleSlash();

	fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
			canonicalData, "Reference");

	endField();

}

/**
 * Field 20C has a single option, so no format option is read. The reference is limited to 16
 * characters.
 */
void writeField$E$E1$F20C(MT541_2016RecordData.E.E1 parentElement) throws TransformException {
	DataObjectSection section = parentElement.getF20C();
	assertFieldConstraints(section);

	if (section.getElementCount() > 0) {
		int i = 0;
		MT541_2016RecordData.E.E1.F20C field = (MT541_2016RecordData.E.E1.F20C) section.getElement(i);
		fieldValidator.checkZeroOrOneQualifierExists(section, i);

		DataObjectSection sectionPROC = field.getPROC();

		assertQualifierConstraints(sectionPROC);

		for (int j = 0; j < sectionPROC.getElementCount(); j++) {
			MT541_2016RecordData.E.E1.F20C.PROC element = (MT541_2016RecordData.E.E1.F20C.PROC) sectionPROC.getElement(j);
			value1 = "PROC";
			value2 = (String) element.getField(0);
			writeOption$E$E1$F20C(element);

		}
	}
}

void writeOption$E$E1$F70a70C(DataObject canonicalData)
		throws SwiftException {

	startGenericField(70, 'C');

	fieldWriter.writeColon();

	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			canonicalData, "Qualifier");

	fieldWriter.writeDoubleSlash();

	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,
			35, canonicalData, "Narrative");

	endField();

}

void writeOption$E$E1$F70a70D(DataObject canonicalData)
		throws SwiftException {

	startGenericField(70, 'D');

	fieldWriter.writeColon();

	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			canonicalData, "Qualifier");

	fieldWriter.writeDoubleSlash();

	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6,
			35, canonicalData, "Narrative");

	endField();

}

void writeOption$E$E1$F70a70E(DataObject canonicalData)
		throws SwiftException {

	startGenericField(70, 'E');

	fieldWriter.writeColon();

	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
			canonicalData, "Qualifier");

	fieldWriter.writeDoubleSlash();

	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10,
			35, canonicalData, "Narrative");

	endField();

}


/**
 * The zero-or-one check runs for indices 0, 1 and 2 of the section, but data is taken from element
 * 0 only.
 */
void writeField$E$E1$F70a(MT541_2016RecordData.E.E1 parentElement)
		throws TransformException {

	DataObjectSection section = parentElement
			.getF70a();

	assertFieldConstraints(section);

	if (section.getElementCount() > 0) {
		int i = 0;

		MT541_2016RecordData.E.E1.F70a field = (MT541_2016RecordData.E.E1.F70a) section
				.getElement(i);

		fieldValidator.checkZeroOrOneQualifierExists(section, i);

		i = 1;

		fieldValidator.checkZeroOrOneQualifierExists(section, i);

		i = 2;

		fieldValidator.checkZeroOrOneQualifierExists(section, i);

		// DECL, REGI and PACO are written in that order. Each uses a fixed option: DECL uses E (up
		// to 10 lines), REGI uses D (6 lines) and PACO uses C (4 lines), all at 35 characters per
		// line.
		DataObjectSection sectionDECL = field
				.getDECL();

		assertQualifierConstraints(sectionDECL);

		for (int j = 0; j < sectionDECL.getElementCount(); j++) {
			MT541_2016RecordData.E.E1.F70a.DECL element = (MT541_2016RecordData.E.E1.F70a.DECL) sectionDECL
					.getElement(j);
			value1 = "DECL";
			value2 = (String) element.getField(0);
			writeOption$E$E1$F70a70E(element);

		}

		DataObjectSection sectionREGI = field
				.getREGI();

		assertQualifierConstraints(sectionREGI);

		for (int j = 0; j < sectionREGI.getElementCount(); j++) {
			MT541_2016RecordData.E.E1.F70a.REGI element = (MT541_2016RecordData.E.E1.F70a.REGI) sectionREGI
					.getElement(j);
			value1 = "REGI";
			value2 = (String) element.getField(0);
			writeOption$E$E1$F70a70D(element);

		}

		DataObjectSection sectionPACO = field
				.getPACO();

		assertQualifierConstraints(sectionPACO);

		for (int j = 0; j < sectionPACO.getElementCount(); j++) {
			MT541_2016RecordData.E.E1.F70a.PACO element = (MT541_2016RecordData.E.E1.F70a.PACO) sectionPACO
					.getElement(j);
			value1 = "PACO";
			value2 = (String) element.getField(0);
			writeOption$E$E1$F70a70C(element);

		}
	}
}
    
     /**
      * Writes every SETPRTY block of sequence E1 in turn. Inside each block the field order is
      * fixed: 95a, 97a, 98a, 20C, 70a.
      */
     void writeSequenceE1(DataObjectSection section) throws TransformException
    {
        //Sequence constraints for the sequence
        assertSequenceConstraints(section);
        
        // endSequence sits in finally, so the E1 end marker is written even when a field write
        // throws.
        try
           {
             //Write the sequence start marker
             startSequence("E1");
    
             //Write the sequence body
             //E1 - SETPRTY
             for(int seqTmp = 0; seqTmp < section.getElementCount(); seqTmp++)
                 {
                     MT541_2016RecordData.E.E1 element = (MT541_2016RecordData.E.E1) section.getElement(seqTmp);
                     writeBlockStart(element,"SETPRTY");
                     
                     //Write out SETPRTY fields 
                     //:95a:
                     writeField$E$E1$F95a(element);
                     //:97a:SAFE
                     writeField$E$E1$F97a(element);
                     //:98a:PROC
                     writeField$E$E1$F98a(element);
                     //:20C:PROC
                     writeField$E$E1$F20C(element);
                     //:70a:DECL/REGI/PACO
                     writeField$E$E1$F70a(element);
                     writeBlockEnd(element,"SETPRTY"); 
                  }    
               }
               catch (SwiftException e)
                {
                   // The exception is tagged with the sequence name before it is rethrown, so the
                   // error points to E1.
                   e.setSequenceName("E1");
                   throw e;
                }
               finally
                {
                   //Write the sequence end marker
                   endSequence("E1");
                 }
    }
    /**
     * Like the E1 writers, the 95a option writers read value1 to value5, which must be set right
     * before each call.
     */
    void writeOption$E$E2$F95a95L(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'L');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        // The identifier must match "18!c2!n": exactly 18 alphanumerics followed by exactly 2
        // digits, 20 characters in all.
        this.fieldWriter.writeCompoundString(value2,canonicalData,"Legal_Entity_Identifier","18!c2!n");
    
        this.endField();
    
    }
    void writeOption$E$E2$F95a95P(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'P');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeBICValue(value2,canonicalData,"Identifier_Code");
    
        this.endField();
    
    }
    void writeOption$E$E2$F95a95Q(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'Q');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeDoubleSlash();
    
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,canonicalData,"Name_&_Address");
    
        this.endField();
    
    }
    void writeOption$E$E2$F95a95R(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'R');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeSlash();
    
        // Unlike option S, this option writes the data source scheme unconditionally, with no null
        // check.
        this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,canonicalData,"Data_Source_Scheme");
    
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetX,value3,34,false,canonicalData,"Proprietary_Code");
    
        this.endField();
    
    }
    void writeOption$E$E2$F95a95S(DataObject canonicalData )
        throws SwiftException 
    {
        this.startGenericField(95,'S');
                                                                            
        this.fieldWriter.writeColon();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,canonicalData,"Qualifier");
    
        this.fieldWriter.writeSlash();
    
        // The scheme is optional here, but both surrounding slashes are still written, just as in
        // 97B.
        if (value2!=null)
        {
    	    this.fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,canonicalData,"Data_Source_Scheme"); 

        }
            
        this.fieldWriter.writeSlash();
    
        this.fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,canonicalData,"Type_of_ID");
    
        this.fieldWriter.writeSlash();
    
        // The country code is written with charset A and the fixed-size flag, so it must be
        // exactly two letters.
        this.fieldWriter.writeSubField(CharSet.charSetA,value4,2,true,canonicalData,"Country_Code");
    
        this.fieldWriter.writeSlash();
    
        // The alternate ID may be up to 30 characters and is not fixed-size.
        this.fieldWriter.writeSubField(CharSet.charSetX,value5,30,false,canonicalData,"Alternate_ID");
    
        this.endField();
    
    }}
