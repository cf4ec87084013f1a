package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter 
{

    /**
     * Reads the shared fields value1 and value2, so callers must assign both before calling.
     * Nothing is passed as an argument except the object used for error reporting.
     */
    void writeOption$C$C1$F97a97A(DataObject dataObj) throws SwiftException
    {
        startGenericField(97,'A');
        
        fieldWriter.writeColon();
        // The qualifier is written first and is followed by a double separator. Option B uses
        // single separators instead, because it has a data source scheme slot between them.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObj, "Account_Number");
        endField();
    }


    void writeOption$C$C1$F97a97B(DataObject dataObj) throws SwiftException
    {
        startGenericField(97,'B');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme skips only the subfield, not the separators around it. Both slashes are
        // still written, so the qualifier and the account type code end up separated by two
        // adjacent slashes.
        if ( value2 != null )
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObj, "Account_Number");
        endField();
    }


    void writeOption$C$C1$F97a97E(DataObject dataObj) throws SwiftException
    {
        startGenericField(97,'E');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The IBAN subfield allows 34 characters, one fewer than the 35 allowed for the account
        // number in options A and B.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObj, "International_Bank_Account_Number");
        endField();
    }


    /** Write the 97a field. 
     */
    void writeField$C$C1$F97a(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF97a();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    // Only the first element of the section is written; the per-qualifier loops below
		    // iterate over everything inside that one element.
		    MT515_2015RecordData.C.C1.F97a mainObj = (MT515_2015RecordData.C.C1.F97a)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        
	        DataObjectSection ds = mainObj.getSAFE();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F97a.SAFE dataObj = (MT515_2015RecordData.C.C1.F97a.SAFE)ds.getElement(i);
	        
	            // For SAFE the format option slot is index 3; indexes 0 to 2 hold subfields. A
	            // null there is reported as a missing option instead of being dispatched.
	            if ( dataObj.isNull(3) )
	            {
	                missingFormatOptionError(dataObj);
	            }
	            else
	            {
	                char formatOption = dataObj.getFormatOption();
	                // value1 is set before the option check so that throwFormatOptionError can
	                // report the qualifier that had the unsupported option.
	                value1 = "SAFE";
	                if ( formatOption == 'A' )
	                {
	                    value2 = (String)dataObj.getField(0);
	                    writeOption$C$C1$F97a97A(dataObj);
	                    
	                }
	                else if ( formatOption == 'B' )
	                {
	                    value2 = (String)dataObj.getField(1);
	                    value3 = (String)dataObj.getField(2);
	                    // Field 0 is the account number in both options. Option B reads the scheme
	                    // and type code from indexes 1 and 2, even though they appear before the
	                    // number in the output.
	                    value4 = (String)dataObj.getField(0);
	                    writeOption$C$C1$F97a97B(dataObj);
	                    
	                }
	                else
	                {
	                    throwFormatOptionError(97, formatOption, value1);
	                }
	            }
	        }
	        
	        // The SAFE entries are written before the CASH entries, so this loop order fixes the
	        // order of the fields in the message.
	        ds = mainObj.getCASH();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F97a.CASH dataObj = (MT515_2015RecordData.C.C1.F97a.CASH)ds.getElement(i);
	        
	            // CASH has only two subfield slots, so its format option sits at index 2 rather
	            // than 3.
	            if ( dataObj.isNull(2) )
	            {
	                missingFormatOptionError(dataObj);
	            }
	            else
	            {
	                char formatOption = dataObj.getFormatOption();
	                value1 = "CASH";
	                if ( formatOption == 'A' )
	                {
	                    value2 = (String)dataObj.getField(0);
	                    writeOption$C$C1$F97a97A(dataObj);
	                    
	                }
	                else if ( formatOption == 'E' )
	                {
	                    // In option E the IBAN comes from index 1, not index 0. Index 0 is only
	                    // used by option A.
	                    value2 = (String)dataObj.getField(1);
	                    writeOption$C$C1$F97a97E(dataObj);
	                    
	                }
	                else
	                {
	                    throwFormatOptionError(97, formatOption, value1);
	                }
	            }
	        }
        }
    }

    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98,'A');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }


    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException
    {
        startGenericField(98,'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // Time follows date with no separator between them, giving 8 + 6 = 14 digits after the
        // double slash.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }


    /** Write the 98a field. 
     */
    void writeField$C$C1$F98a(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF98a();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    MT515_2015RecordData.C.C1.F98a mainObj = (MT515_2015RecordData.C.C1.F98a)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        
	        DataObjectSection ds = mainObj.getPROC();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F98a.PROC dataObj = (MT515_2015RecordData.C.C1.F98a.PROC)ds.getElement(i);
	        
	            if ( dataObj.isNull(2) )
	            {
	                missingFormatOptionError(dataObj);
	            }
	            else
	            {
	                char formatOption = dataObj.getFormatOption();
	                value1 = "PROC";
	                if ( formatOption == 'A' )
	                {
	                    value2 = (String)dataObj.getField(0);
	                    writeOption$C$C1$F98a98A(dataObj);
	                    
	                }
	                else if ( formatOption == 'C' )
	                {
	                    value2 = (String)dataObj.getField(0);
	                    value3 = (String)dataObj.getField(1);
	                    writeOption$C$C1$F98a98C(dataObj);
	                    
	                }
	                else
	                {
	                    throwFormatOptionError(98, formatOption, value1);
	                }
	            }
	        }
        }
    }

    void writeOption$C$C1$F20C(DataObject dataObj) throws SwiftException
    {
        startGenericField(20,'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObj, "Reference");
        endField();
    }


    /** Write the 20C field. 
     */
    void writeField$C$C1$F20C(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF20C();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    MT515_2015RecordData.C.C1.F20C mainObj = (MT515_2015RecordData.C.C1.F20C)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        
	        DataObjectSection ds = mainObj.getPROC();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F20C.PROC dataObj = (MT515_2015RecordData.C.C1.F20C.PROC)ds.getElement(i);
	        
	            {
	                value1 = "PROC";
	                value2 = (String)dataObj.getField(0);
	                writeOption$C$C1$F20C(dataObj);
	                
	            }
	        }
        }
    }

    void writeOption$C$C1$F70a70C(DataObject dataObj) throws SwiftException
    {
        startGenericField(70,'C');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Narrative is limited to 4 lines of 35 characters, which is at most 140 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");
        endField();
    }


    void writeOption$C$C1$F70a70E(DataObject dataObj) throws SwiftException
    {
        startGenericField(70,'E');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // DECL allows 10 lines of 35 characters, which is at most 350 characters, compared with
        // 140 for PACO under option C.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObj, "Narrative");
        endField();
    }


    /** Write the 70a field. 
     */
    void writeField$C$C1$F70a(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF70a();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    MT515_2015RecordData.C.C1.F70a mainObj = (MT515_2015RecordData.C.C1.F70a)section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        
	        DataObjectSection ds = mainObj.getPACO();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F70a.PACO dataObj = (MT515_2015RecordData.C.C1.F70a.PACO)ds.getElement(i);
	        
	            {
	                value1 = "PACO";
	                value2 = (String)dataObj.getField(0);
	                writeOption$C$C1$F70a70C(dataObj);
	                
	            }
	        }
	        
	        ds = mainObj.getDECL();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F70a.DECL dataObj = (MT515_2015RecordData.C.C1.F70a.DECL)ds.getElement(i);
	        
	            {
	                value1 = "DECL";
	                value2 = (String)dataObj.getField(0);
	                writeOption$C$C1$F70a70E(dataObj);
	                
	            }
	        }
        }
    }

    void writeOption$C$C1$F22F(DataObject dataObj) throws SwiftException
    {
        startGenericField(22,'F');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if ( value2 != null )
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }


    /** Write the 22F field. 
     */
    void writeField$C$C1$F22F(MT515_2015RecordData.C.C1 mainObjS) throws TransformException
    {
        DataObjectSection section = mainObjS.getF22F();
        assertFieldConstraints(section);
        if ( section.getElementCount() > 0 )
        {
		    MT515_2015RecordData.C.C1.F22F mainObj = (MT515_2015RecordData.C.C1.F22F)section.getElement(0);

        	fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        
	        DataObjectSection ds = mainObj.getTRCA();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F22F.TRCA dataObj = (MT515_2015RecordData.C.C1.F22F.TRCA)ds.getElement(i);
	        
	            {
	                value1 = "TRCA";
	                // value2 is reassigned on every pass, so a null at index 0 leaves out the
	                // scheme for this entry instead of reusing the one from the previous entry.
	                value2 = (String)dataObj.getField(0);
	                value3 = (String)dataObj.getField(1);
	                writeOption$C$C1$F22F(dataObj);
	                
	            }
	        }
	        
	        ds = mainObj.getINCA();
	        assertQualifierConstraints(ds);
	        for (int i = 0; i < ds.getElementCount(); i++)
	        {
	            MT515_2015RecordData.C.C1.F22F.INCA dataObj = (MT515_2015RecordData.C.C1.F22F.INCA)ds.getElement(i);
	        
	            {
	                value1 = "INCA";
	                value2 = (String)dataObj.getField(0);
	                value3 = (String)dataObj.getField(1);
	                writeOption$C$C1$F22F(dataObj);
	                
	            }
	        }
        }
    }


    /** Write the C1 sequential type.
     */
    void writeSequenceC1(DataObjectSection section) throws TransformException
    {
        // This check runs before startSequence, so a failure here never reaches the finally block
        // and endSequence is not called for a sequence that was never started.
        assertSequenceConstraints(section);
        
        try
        {
            startSequence("C1");
            
            for ( int i = 0; i < section.getElementCount(); i++ )
            {
                MT515_2015RecordData.C.C1 mainObj = (MT515_2015RecordData.C.C1)section.getElement(i); 
            
                // Each C1 element is enclosed in its own CONFPRTY block. The field writers are
                // called in the same order the fields appear in the output, so reordering these
                // calls reorders the message.
                writeBlockStart(mainObj, "CONFPRTY");
                writeField$C$C1$F95a(mainObj);
                
                writeField$C$C1$F97a(mainObj);
                
                writeField$C$C1$F98a(mainObj);
                
                writeField$C$C1$F20C(mainObj);
                
                writeField$C$C1$F70a(mainObj);
                
                writeField$C$C1$F22F(mainObj);
                
                writeBlockEnd(mainObj, "CONFPRTY");
            }
        }
        catch(SwiftException ex)
        {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
            // through unchanged.
            ex.setSequenceName("C1");
            throw ex;
        }
        finally
        {
            // Runs on both success and failure, so every startSequence("C1") above is matched by
            // an end.
            endSequence("C1");
        }
    }


}
