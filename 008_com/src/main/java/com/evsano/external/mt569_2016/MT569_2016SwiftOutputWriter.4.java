package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method loads the shared value1..value4 fields and then calls a writeOption
 * method, which reads them back. The values must be set just before each call, because they carry
 * over from the previous subfield.
 */
public class MT569_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the MARG qualifier entries of the first F92A element, if there is one.
	 */
	void writeField$B$F92A(MT569_2016RecordData.B parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF92A();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
        	
            MT569_2016RecordData.B.F92A element = (MT569_2016RecordData.B.F92A)hModel.getElement(0);
            // Only element 0 is read. This check applies the zero-or-one rule to that qualifier.
            fieldValidator.checkZeroOrOneQualifierExists(hModel, 0);
            
            DataObjectSection mModel = element.getMARG();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.B.F92A.MARG nestedObject = (MT569_2016RecordData.B.F92A.MARG)mModel.getElement(index);
                value1 = "MARG";
                value2 = (String) nestedObject.getField(0);
                // Field 1 is a Double. It is turned into text here, since the writer takes
                // strings.
                value3 = toStringValue( (Double)nestedObject.getField(1) );
                
                writeOption$B$F92A( nestedObject );
            }
        }
	}
	
	/**
	 * Output is Qualifier/Scheme/Status, or Qualifier//Status when there is no scheme. Both
	 * slashes are always written, so a missing scheme leaves them next to each other.
	 */
	void writeOption$B$F25D( DataObject parentObject ) throws SwiftException {
		
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parentObject, "Status_Code");
        
        endField();
	}

	void writeField$B$F25D(MT569_2016RecordData.B parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF25D();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
            MT569_2016RecordData.B.F25D element = (MT569_2016RecordData.B.F25D)hModel.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(hModel, 0);
            
            DataObjectSection mModel = element.getGCST();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
                MT569_2016RecordData.B.F25D.GCST nestedObject = (MT569_2016RecordData.B.F25D.GCST)mModel.getElement(index);
                value1 = "GCST";
                value2 = (String) nestedObject.getField(0);
                value3 = (String) nestedObject.getField(1);
                
                writeOption$B$F25D( nestedObject );
            }
        }
	}
	
	/**
	 * Option A writes only value1 and value2. value3 may still hold an old value, but it is not
	 * read here.
	 */
	void writeOption$B$F98a98A( DataObject parentObject ) throws SwiftException {
		
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentObject, "Date");
        
        endField();
	}
	
	/**
	 * Date (8 digits) and time (6 digits) go out with no separator between them.
	 */
	void writeOption$B$F98a98C( DataObject parentObject ) throws SwiftException {
		
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parentObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, parentObject, "Time");
        
        endField();
	}

	void writeField$B$F98a(MT569_2016RecordData.B parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF98a();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
            MT569_2016RecordData.B.F98a element = (MT569_2016RecordData.B.F98a)hModel.getElement(0);
            // VALN is checked with checkQualifierExists, not the zero-or-one variant used for the
            // other fields in this sequence.
            fieldValidator.checkQualifierExists(hModel, 0);
            
            DataObjectSection mModel = element.getVALN();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.B.F98a.VALN nestedObject = (MT569_2016RecordData.B.F98a.VALN)mModel.getElement(index);
                
                // Index 2 holds the format option. When it is null, missingFormatOptionError is
                // called instead of writing anything.
                if (nestedObject.isNull(2)) {
                	
                    missingFormatOptionError(nestedObject);
                } else {
                	
                    char formatOption = nestedObject.getFormatOption();
                    value1 = "VALN";
                    if (formatOption == 'A') {
                    	
                        value2 = (String) nestedObject.getField(0);
                        
                        writeOption$B$F98a98A( nestedObject );
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) nestedObject.getField(0);
                        value3 = (String) nestedObject.getField(1);
                        
                        writeOption$B$F98a98C( nestedObject );
                    }
                    else throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
	}
	
	void writeOption$B$F70E( DataObject parentObject ) throws SwiftException {
		
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may run over several lines, limited by 10 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, parentObject, "Narrative");
        
        endField();
	}
	
	void writeField$B$F70E(MT569_2016RecordData.B parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF70E();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
        	
            MT569_2016RecordData.B.F70E element = (MT569_2016RecordData.B.F70E)hModel.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(hModel, 0);
            
            DataObjectSection mModel = element.getCOLL();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.B.F70E.COLL nestedObject = (MT569_2016RecordData.B.F70E.COLL)mModel.getElement(index);
                value1 = "COLL";
                value2 = (String) nestedObject.getField(0);
                
                writeOption$B$F70E( nestedObject );
            }
        }
	}

	/**
	 * Each element of the sequence is written as its own SUMM block. Fields go out in the order of
	 * the calls below.
	 */
	void writeSequenceB( DataObjectSection parentObject ) throws TransformException {
		
		assertSequenceConstraints(parentObject);
        try {
        	
        	startSequence("B");
            for (int index = 0; index < parentObject.getElementCount(); index++) {
            	
                MT569_2016RecordData.B nestedObject = (MT569_2016RecordData.B)parentObject.getElement(index);
                
                writeBlockStart(nestedObject, "SUMM");
                writeField$B$F19A( nestedObject );
                writeField$B$F92A( nestedObject );
                writeField$B$F25D( nestedObject );
                writeField$B$F98a( nestedObject );
                writeField$B$F70E( nestedObject );
                
                writeBlockEnd(nestedObject, "SUMM");
            }
        } 
        catch (SwiftException e) {
        	
            // The sequence name is put on the exception before it is rethrown, so callers can tell
            // which sequence failed.
            e.setSequenceName("B");
            throw e;
        } 
        finally {
        	
        	// This runs on both success and failure, so sequence B is always closed even after an
        	// error.
        	endSequence("B");
        }
	}
	
	
	void writeOption$C$F22a22F(DataObject parentObject) throws SwiftException {
		
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parentObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parentObject, "Indicator");
        
        endField();
	}
	
	
	/**
	 * Option H writes only value1 and value2. value3 is left as it was and is not read.
	 */
	void writeOption$C$F22a22H(DataObject parentObject) throws SwiftException {
		
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parentObject, "Indicator");
        
        endField();
	}

	void writeField$C$F22a(MT569_2016RecordData.C parentObject) throws TransformException {
		
		DataObjectSection hModel = parentObject.getF22a();
		assertFieldConstraints(hModel);
        if (hModel.getElementCount() > 0) {
            MT569_2016RecordData.C.F22a element = (MT569_2016RecordData.C.F22a)hModel.getElement(0);
            // Qualifier 0 (COLA) goes through checkQualifierExists. Qualifier 1 (PRSS) uses the
            // zero-or-one check.
            fieldValidator.checkQualifierExists(hModel, 0);
            fieldValidator.checkZeroOrOneQualifierExists(hModel, 1);
            
            DataObjectSection mModel = element.getCOLA();
            assertQualifierConstraints(mModel);
            for (int index = 0; index < mModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.C.F22a.COLA nestedObject = (MT569_2016RecordData.C.F22a.COLA)mModel.getElement(index);
                
                if (nestedObject.isNull(2)) {
                	
                    missingFormatOptionError(nestedObject);
                } else {
                	
                    char formatOption = nestedObject.getFormatOption();
                    value1 = "COLA";
                    if (formatOption == 'F') {
                    	
                        value2 = (String) nestedObject.getField(0);
                        value3 = (String) nestedObject.getField(1);
                        
                        writeOption$C$F22a22F( nestedObject );
                    } else if (formatOption == 'H') {
                    	
                        // For option H the indicator comes from field 1, not field 0. Option F
                        // reads the scheme from field 0 and the indicator from field 1.
                        value2 = (String) nestedObject.getField(1);
                        
                        writeOption$C$F22a22H( nestedObject );
                    }
                    else throwFormatOptionError(22, formatOption, value1);
                }
            }
            
            DataObjectSection dModel = element.getPRSS();
            assertQualifierConstraints(dModel);
            
            for (int index = 0; index < dModel.getElementCount(); index++) {
            	
                MT569_2016RecordData.C.F22a.PRSS nestedObject = (MT569_2016RecordData.C.F22a.PRSS)dModel.getElement(index);
                value1 = "PRSS";
                value2 = (String)nestedObject.getField(0);
                value3 = (String)nestedObject.getField(1);
                
                // PRSS has no format option check. It is always written with the 22F layout.
                writeOption$C$F22a22F( nestedObject );
            }
        }
	}
	
	
	void writeOption$C$F19A(DataObject parentObject) throws SwiftException {
		
        startGenericField(19, 'A');
        // The amount is checked against the currency's decimals before anything is written. The
        // result replaces value4, so the written amount is the checked value.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, parentObject, "Amount", true);
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parentObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is set. It goes right after the double slash, ahead
        // of the three-letter currency code.
        if (value2 != null) {
            fieldWriter.writeSign(value2, parentObject, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, parentObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, parentObject, "Amount");
        
        endField();
	}
	
}
