package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT501_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("501");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter(){
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(  SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER") , SwiftMessageType.valueOf("User") );
		return writer; 
	}
	/**
	 * Sequences are written in fixed order A to E between startText and endText, so calling them
	 * in another order changes the order of the message text. endText's result is what this method
	 * returns.
	 */
	public Object writeData0(DataObject obj , TransformContext cxt) throws TransformException {
		MT501_2016RecordData dataObjMT501_2016 = (MT501_2016RecordData)obj;
		startText();
		writeSequenceA(dataObjMT501_2016.getA() );
		writeSequenceB(dataObjMT501_2016.getB() );
		writeSequenceC(dataObjMT501_2016.getC() );
		writeSequenceD(dataObjMT501_2016.getD() );
		writeSequenceE(dataObjMT501_2016.getE() );
		return endText();
	}

    /**
     * Reads the shared value1 and value2, so the caller must assign them just before the call.
     * Output is ":" + qualifier + "//" + reference, with the reference in charSetX and up to 16
     * characters.
     */
    void writeOption$A$F20C(DataObject field) throws SwiftException {
    	startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false , field , "Reference" );
		endField();
    }
    /**
     * Only element 0 of the field section is used. Each SEME occurrence under it becomes its own
     * 20C field, and an empty SEME section writes nothing.
     */
    void writeField$A$F20C(MT501_2016RecordData.A sequenceA) throws TransformException {
	    DataObjectSection f20cSection = sequenceA.getF20C();
	    assertFieldConstraints(f20cSection );
	    if(f20cSection.getElementCount() >0){
		    MT501_2016RecordData.A.F20C f20c = (MT501_2016RecordData.A.F20C)f20cSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkQualifierExists( f20cSection , 0);
	        DataObjectSection semeSection = f20c.getSEME();
	        assertQualifierConstraints(semeSection);
	        
	        // value1 and value2 are instance fields shared by every writeOption method. Each pass
	        // overwrites them before writing, so nothing carries over between occurrences.
	        for (int i=0;i<semeSection.getElementCount();i++) {
	            MT501_2016RecordData.A.F20C.SEME seme = (MT501_2016RecordData.A.F20C.SEME)semeSection.getElement(i);
	            value1 = "SEME"; // Qualifier
	            value2 = (String)seme.getField(0);
	            writeOption$A$F20C( seme);
	        }
		    
	    }
    }
    /**
     * A non-generic field has no leading colon and no qualifier. The Function is written, then "/"
     * and the Subfunction only when value2 is non-null.
     */
    void writeOption$A$F23G(DataObject field) throws SwiftException {
		startNonGenericField(23,'G');
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Function" );
		if(value2!=null){
			fieldWriter.writeSlash();
			if(value2 !=null){
				fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true , field , "Subfunction" );
			}
		}
		endField();

    }
    /**
     * Every element of the 23G section is written, not only element 0.
     */
    void writeField$A$F23G(MT501_2016RecordData.A sequenceA) throws TransformException {
	    DataObjectSection f23gSection = sequenceA.getF23G();

	    // Check that the field is present as required
	    fieldValidator.checkNonGenericFieldExists( sequenceA.getF23G() , false, false);
	    
        for (int i=0;i<f23gSection.getElementCount();i++) {
            MT501_2016RecordData.A.F23G f23g = (MT501_2016RecordData.A.F23G)f23gSection.getElement(i);
            value1 = (String)f23g.getField(0);
            value2 = (String)f23g.getField(1);
            writeOption$A$F23G( f23g);
        }
    }
    void writeOption$A$F98a98A(DataObject field) throws SwiftException {
    	startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true , field , "Date" );
		endField();
    }
    /**
     * Date (8 digits) and Time (6 digits) are written with no separator between them, so 14 digits
     * follow "//".
     */
    void writeOption$A$F98a98C(DataObject field) throws SwiftException {
    	startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true , field , "Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true , field , "Time" );
		endField();
    }
    /**
     * Layout is qualifier "//" date time, then an optional "," part, then an optional "/" + UTC
     * indicator. The comma is written when value4 or value5 is set, but only value5 is written
     * after it.
     */
    void writeOption$A$F98a98E(DataObject field) throws SwiftException {
    	startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true , field , "Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true , field , "Time" );
		if(value4!=null || value5!=null){
			fieldWriter.writeLiteral(",");
			if(value5!=null){
				fieldWriter.writeCompoundString(value5, field , "Decimals" ,  "2n[1!n]");
			}
		}
		if(value6!=null){
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, field , "UTC_Indicator" ,  "[N]2!n[2!n]");
		}
		endField();
    }
    void writeField$A$F98a(MT501_2016RecordData.A sequenceA) throws TransformException {
	    DataObjectSection f98aSection = sequenceA.getF98a();
	    assertFieldConstraints(f98aSection );
	    if(f98aSection.getElementCount() >0){
		    MT501_2016RecordData.A.F98a f98a = (MT501_2016RecordData.A.F98a)f98aSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkZeroOrOneQualifierExists( f98aSection , 0);
	        DataObjectSection prepSection = f98a.getPREP();
	        assertQualifierConstraints(prepSection);
	        
	        for (int i=0;i<prepSection.getElementCount();i++) {
	            MT501_2016RecordData.A.F98a.PREP prep = (MT501_2016RecordData.A.F98a.PREP)prepSection.getElement(i);
	            // Slot 5 holds the format option, after data slots 0 to 4. When it is null, the
	            // error is raised and nothing is written for this occurrence.
	            if(prep.isNull(5)){
	        		missingFormatOptionError( prep );
	        	}else{
					char optionChar = prep.getFormatOption();
		            // value1 is set before branching so throwFormatOptionError can report the
		            // qualifier for an unknown option.
		            value1 = "PREP"; // Qualifier
		        	if( optionChar == 'A' ){		        		
			            value2 = (String)prep.getField(0);
			        	writeOption$A$F98a98A(  prep);
		        	}else if( optionChar == 'C' ){		        		
			            value2 = (String)prep.getField(0);
			            value3 = (String)prep.getField(1);
			        	writeOption$A$F98a98C(  prep);
		        	}else if( optionChar == 'E' ){		        		
			            value2 = (String)prep.getField(0);
			            value3 = (String)prep.getField(1);
			            value4 = (String)prep.getField(2);
			            value5 = (String)prep.getField(3);
			            value6 = (String)prep.getField(4);
			        	writeOption$A$F98a98E(  prep);
		        	}else{
		        		throwFormatOptionError( 98 , optionChar , value1);
		        	}
	        	}
	        }
		    
	    }
    }
    /**
     * Both slashes are always written, so a null Data_Source_Scheme gives ":CONF//" followed by
     * the 4-character indicator. With a scheme, the scheme sits between the two slashes.
     */
    void writeOption$A$F22F(DataObject field) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeSlash();
		if(value2!=null){
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false , field , "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true , field , "Indicator" );
		endField();
    }
    void writeField$A$F22F(MT501_2016RecordData.A sequenceA) throws TransformException {
	    DataObjectSection f22fSection = sequenceA.getF22F();
	    assertFieldConstraints(f22fSection );
	    if(f22fSection.getElementCount() >0){
		    MT501_2016RecordData.A.F22F f22f = (MT501_2016RecordData.A.F22F)f22fSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkQualifierExists( f22fSection , 0);
	        DataObjectSection confSection = f22f.getCONF();
	        assertQualifierConstraints(confSection);
	        
	        for (int i=0;i<confSection.getElementCount();i++) {
	            MT501_2016RecordData.A.F22F.CONF conf = (MT501_2016RecordData.A.F22F.CONF)confSection.getElement(i);
	            value1 = "CONF"; // Qualifier
	            value2 = (String)conf.getField(0);
	            value3 = (String)conf.getField(1);
	            writeOption$A$F22F( conf);
	        }
		    
	    }
    }
    /**
     * Same layout as the sequence A 22F writer, applied to the LINK qualifier.
     */
    void writeOption$A$A1$F22F(DataObject field) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeSlash();
		if(value2!=null){
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false , field , "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true , field , "Indicator" );
		endField();
    }
    void writeField$A$A1$F22F(MT501_2016RecordData.A.A1 sequenceA1) throws TransformException {
	    DataObjectSection a1F22fSection = sequenceA1.getF22F();
	    assertFieldConstraints(a1F22fSection );
	    if(a1F22fSection.getElementCount() >0){
		    MT501_2016RecordData.A.A1.F22F a1F22f = (MT501_2016RecordData.A.A1.F22F)a1F22fSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkZeroOrOneQualifierExists( a1F22fSection , 0);
	        DataObjectSection linkSection = a1F22f.getLINK();
	        assertQualifierConstraints(linkSection);
	        
	        for (int i=0;i<linkSection.getElementCount();i++) {
	            MT501_2016RecordData.A.A1.F22F.LINK link = (MT501_2016RecordData.A.A1.F22F.LINK)linkSection.getElement(i);
	            value1 = "LINK"; // Qualifier
	            value2 = (String)link.getField(0);
	            value3 = (String)link.getField(1);
	            writeOption$A$A1$F22F( link);
	        }
		    
	    }
    }
    /**
     * Number_Id is exactly the 3 characters of value2, written after "//".
     */
    void writeOption$A$A1$F13a13A(DataObject field) throws SwiftException {
    	startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true , field , "Number_Id" );
		endField();
    }
    /**
     * Like 22F, the two slashes stay even without a scheme. Number is charSetX, up to 30
     * characters.
     */
    void writeOption$A$A1$F13a13B(DataObject field) throws SwiftException {
    	startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeSlash();
		if(value2!=null){
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false , field , "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false , field , "Number" );
		endField();
    }
    void writeField$A$A1$F13a(MT501_2016RecordData.A.A1 sequenceA1) throws TransformException {
	    DataObjectSection a1F13aSection = sequenceA1.getF13a();
	    assertFieldConstraints(a1F13aSection );
	    if(a1F13aSection.getElementCount() >0){
		    MT501_2016RecordData.A.A1.F13a a1F13a = (MT501_2016RecordData.A.A1.F13a)a1F13aSection.getElement(0);
		    
		    // Check the existence of a qualifier
		    fieldValidator.checkZeroOrOneQualifierExists( a1F13aSection , 0);
	        DataObjectSection linkSection = a1F13a.getLINK();
	        assertQualifierConstraints(linkSection);
	        
	        for (int i=0;i<linkSection.getElementCount();i++) {
	            MT501_2016RecordData.A.A1.F13a.LINK link = (MT501_2016RecordData.A.A1.F13a.LINK)linkSection.getElement(i);
	            // Slot 3 is the format option after data slots 0 to 2.
	            if(link.isNull(3)){
	        		missingFormatOptionError( link );
	        	}else{
					char optionChar = link.getFormatOption();
		            value1 = "LINK"; // Qualifier
		        	// Option A takes slot 0, while option B takes slots 1 and 2, so the slot
		        	// indexes differ per option.
		        	if( optionChar == 'A' ){		        		
			            value2 = (String)link.getField(0);
			        	writeOption$A$A1$F13a13A(  link);
		        	}else if( optionChar == 'B' ){		        		
			            value2 = (String)link.getField(1);
			            value3 = (String)link.getField(2);
			        	writeOption$A$A1$F13a13B(  link);
		        	}else{
		        		throwFormatOptionError( 13 , optionChar , value1);
		        	}
	        	}
	        }
		    
	    }
    }
    /**
     * Same output as writeOption$A$F20C. It reads value1 and value2, which must be set by the
     * caller.
     */
    void writeOption$A$A1$F20C(DataObject field) throws SwiftException {
    	startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true , field , "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false , field , "Reference" );
		endField();
    }
}
