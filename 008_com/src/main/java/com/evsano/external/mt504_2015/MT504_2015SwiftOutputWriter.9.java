package com.evsano.external.mt504_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT504_2015SwiftOutputWriter extends SwiftOutputWriter
{
	void writeField$C$C2$C2a$F22F(MT504_2015RecordData.C.C2.C2a dataObj) throws TransformException 
    {
        DataObjectSection qualifiersSection;
        DataObjectSection optionsSection;
            
        optionsSection = dataObj.getF22F();
        // The constraint check runs before element 0 is read, so an empty section is checked too.
        // It is then simply not written.
        assertFieldConstraints(optionsSection);
        
        if (optionsSection.getElementCount() > 0)
        {
        		// Only element 0 of the options section is read. Any later elements are never
        		// written.
        		MT504_2015RecordData.C.C2.C2a.F22F fieldWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.F22F) optionsSection.getElement(0);
                    
            // Qualifier index 0 may occur at most once in this field.
            fieldValidator.checkZeroOrOneQualifierExists(optionsSection, 0);
            
            qualifiersSection = fieldWrapper.getSTCO();
            // Each qualifier section is checked before its loop reads any elements from it.
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.F22F.STCO qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.F22F.STCO) qualifiersSection.getElement(i);
                
                    // store the values in the writer's value fields, then write the field option
                    this.value1 = "STCO";
                    // value1 to value5 are shared writer state read by the writeOption methods,
                    // not passed as arguments. Each must be set before its call, and a value left
                    // from an earlier qualifier stays in place if it is not overwritten.
                    this.value2 = (String) qualifierWrapper.getField(0);
                    this.value3 = (String) qualifierWrapper.getField(1);
                    writeOption$C$C2$C2a$F22F(qualifierWrapper);
            }
        }
        
    }

	void writeOption$C$C2$C2a$C2a1$F95a95P(DataObject dataObj) throws SwiftException
	{
		// Option P takes the form ":ACCW//" followed by the BIC, with a double slash between the
		// qualifier and the identifier code.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObj, "Identifier_Code");
		endField();
     
	}
	void writeOption$C$C2$C2a$C2a1$F95a95Q(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The multi-line limits passed here are 4 and 35, and the value uses character set X
		// rather than C.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Name_&_Address");
		endField();
     
	}
	void writeOption$C$C2$C2a$C2a1$F95a95R(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// Option R uses single slashes, so ":DEBT/SCHEME/CODE", where the scheme is up to 8
		// characters and the code up to 34.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObj, "Proprietary_Code");
		endField();
     
	}
	void writeOption$C$C2$C2a$C2a1$F95a95S(DataObject dataObj) throws SwiftException
	{
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		// When value2 is null the scheme is left out but both slashes are still written, so
		// ":ALTE" followed by "//" and then the type of ID. The slash count stays fixed with or
		// without a scheme.
		if(value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Type_of_ID");
		fieldWriter.writeSlash();
		// The country code uses character set A with length 2, and the alternate ID allows up to
		// 30 characters of set X.
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObj, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObj, "Alternate_ID");
		endField();
     
	}
	void writeField$C$C2$C2a$C2a1$F95a(MT504_2015RecordData.C.C2.C2a.C2a1 dataObj) throws TransformException 
    {
        DataObjectSection qualifiersSection;
        DataObjectSection optionsSection;
            
        optionsSection = dataObj.getF95a();
        assertFieldConstraints(optionsSection);
        
        if (optionsSection.getElementCount() > 0)
        {
        MT504_2015RecordData.C.C2.C2a.C2a1.F95a fieldWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a) optionsSection.getElement(0);
            
            // Both qualifier checks run on the whole options section before any qualifier is
            // written, so a count error stops the field before any of it is output.
            fieldValidator.checkOneQualifierExists(optionsSection, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(optionsSection, 5);
            
            qualifiersSection = fieldWrapper.getACCW();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ACCW) qualifiersSection.getElement(i);

                // field 4 holds the format option
                if (qualifierWrapper.isNull(4))
                {
                    // A qualifier with no format option is reported and skipped. The loop goes on
                    // with the next entry rather than stopping the field.
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                // The format option picks which stored fields are used. P reads field 0, Q reads
                // field 1, and R reads fields 2 and 3. Only the fields the chosen option writes
                // are copied into the writer state.
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "ACCW";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    // Any option other than P, Q or R goes to the error call with field 95 and the
                    // qualifier name. An option that is set but not handled is treated differently
                    // from a missing one.
                    throwFormatOptionError(95, formatOption, "ACCW");
                }
            }
            // The qualifier sections are written in a fixed order, ACCW, BENM, DEBT, INTM, PAYE
            // and then ALTE. That order is the order of the lines in the output.
            qualifiersSection = fieldWrapper.getBENM();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.BENM) qualifiersSection.getElement(i);

                if (qualifierWrapper.isNull(4))
                {
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "BENM";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    throwFormatOptionError(95, formatOption, "BENM");
                }
            }
            
            qualifiersSection = fieldWrapper.getDEBT();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.DEBT) qualifiersSection.getElement(i);

                if (qualifierWrapper.isNull(4))
                {
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "DEBT";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    throwFormatOptionError(95, formatOption, "DEBT");
                }
            }
            qualifiersSection = fieldWrapper.getINTM();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.INTM) qualifiersSection.getElement(i);

                if (qualifierWrapper.isNull(4))
                {
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "INTM";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    throwFormatOptionError(95, formatOption, "INTM");
                }
            }            
            
            qualifiersSection = fieldWrapper.getPAYE();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.PAYE) qualifiersSection.getElement(i);

                if (qualifierWrapper.isNull(4))
                {
                    missingFormatOptionError(qualifierWrapper);
                    continue;
                }
                
                char formatOption = qualifierWrapper.getFormatOption();
                this.value1 = "PAYE";
                
                if (formatOption == 'P') 
                {
                    this.value2 = (String) qualifierWrapper.getField(0);
                    writeOption$C$C2$C2a$C2a1$F95a95P(qualifierWrapper);
                }
                else if (formatOption == 'Q')
                {
                	this.value2 = (String) qualifierWrapper.getField(1);
					writeOption$C$C2$C2a$C2a1$F95a95Q(qualifierWrapper);
                }
                else if (formatOption == 'R')
                {
                	this.value2 = (String) qualifierWrapper.getField(2);
					this.value3 = (String) qualifierWrapper.getField(3);
					writeOption$C$C2$C2a$C2a1$F95a95R(qualifierWrapper);
                }
              else
                {
                    throwFormatOptionError(95, formatOption, "PAYE");
                }
            }
            
            qualifiersSection = fieldWrapper.getALTE();
            assertQualifierConstraints(qualifiersSection);
            
            for (int i = 0; i < qualifiersSection.getElementCount(); i++) 
            {
                MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ALTE qualifierWrapper = 
                    (MT504_2015RecordData.C.C2.C2a.C2a1.F95a.ALTE) qualifiersSection.getElement(i);
                                    
                // ALTE has no format option check and is always written as option S, with fields 0
                // to 3 going to value2 to value5 in that order.
                this.value1 = "ALTE";
                this.value2 = (String) qualifierWrapper.getField(0) ;
		this.value3 = (String) qualifierWrapper.getField(1);
		this.value4 = (String) qualifierWrapper.getField(2);
		this.value5 = (String) qualifierWrapper.getField(3);
		                
                writeOption$C$C2$C2a$C2a1$F95a95S(qualifierWrapper);
            }
        }
    }


}
