package com.evsano.external.mt198_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * MT198_2015FieldsValidationRules class is an extension of
 * {@link com.ixnodor.transform.runtime.ExternalMessageValidationRules} class
 * and is used to validate data on external objects of type 
 * {@link MT198_2015ExternalObject} after they are created during parsing of the input stream.
 * @see com.ixnodor.transform.runtime.ExternalMessageValidationRules
 */
public class MT198_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	/** 
	 * The Constructor 
	 * @param serviceElement MT198_2015ExternalMessage
	 */
	public MT198_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }


	// -------------- Header  validation --------------
	 
	/**
	 * This method is invoked during parsing of a header of the external object
	 * in order to validate the data on the object very soon after its creation
	 * @param dataObject the data object containing external object header instance
	 * @param externalObject the data object containing external object 
	 * @generated
	 */
	@Override
	protected void validateHeader0(DataObject dataObject, ExternalObject externalObject) 
			throws TransformException {
		MT198_2015Header header = (MT198_2015Header)dataObject;
    	setCurrentRule("U09");
    	    
        boolean retValue = false;	
        DataObjectSection userHeader;
		if (DataObjectFunctions.objGetFieldIndex((MT198_2015Header)externalObject.getHeader(), "User_Header") != -1 &&
			  (userHeader = DataObjectFunctions.objGetSection((MT198_2015Header)externalObject.getHeader(), "User_Header")).getElementCount()>0 &&
			   DataObjectFunctions.objIsNotNull(userHeader.getElement(0), "Validation_Flag"))     
            retValue = false;
        else
        retValue = true;
		
		if (!retValue) {
	      throwFieldInvalid("User has used tag 119 in a message that is not a candidate for special processing", "U09", "U09", "error", true, null, -1);
	    }
	}

	// -------------- Data  validation --------------
	
	/**
	 * This method is invoked during parsing of a data of the external object
	 * in order to validate the data on the object very soon after its creation.
	 * @param dataObject the data object containing external object header instance
	 * @param data the data object containing external object data instance
	 * @param externalObject the data object containing external object 
	 * @generated
	 */	
	@Override
	protected void validateData0(DataObject dataObject, DataObject data, ExternalObject externalObject)
			throws TransformException {
		MT198_2015Header header = (MT198_2015Header)dataObject;
		MT198_2015RecordData recordData = (MT198_2015RecordData)data;
		
		DataObjectSection section;
		MT198_2015RecordData.F20 f20;
		int index;
		section =  recordData.getF20();
		for (int i = 0; i<section.getElementCount(); i++) {
			index = i;
			f20 =(MT198_2015RecordData.F20)section.getElement(index);
			setCurrentRule("T26");
	    		                                      		
			if (
				(
				f20.isNotNull(0) 
				&&   
				 (! SwiftFunctions.isSwiftXString(f20.getReference()) ) 
				) 
			) {
			   throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", 
				   	new Object[] {f20.getReference(), "Reference" }), "T26", "T26", "error", true, f20, 0);       
			} 
				
			
			}
		
		
		MT198_2015RecordData.F77E f77E;
		DataObjectSection section2;
		section2 =  recordData.getF77E();
		for (int i = 0; i<section2.getElementCount(); i++) {
			index = i;
			f77E =(MT198_2015RecordData.F77E)section2.getElement(index);
			setCurrentRule("F77E-A");
			
			int g = 0;
            String f = null;			
			// full field text: both lines joined by CRLF
			f = TextFunctions.concat(TextFunctions.concat(f77E.getText1(),
			"\r\n"), 
			  f77E.isNotNull(1)?f77E.getText2():null);
            g = TextFunctions.length(f);
			if (
			   g > 9800
			) {
			   throwFieldInvalid("The maximum size of this field is limited to 9800 characters.", "F77E-A", "T33", "error", true, f77E, -1);       
			} 
				
			
			}			// Execute all XPath constraints
        executeXPathValidations(externalObject);
	
	}


	// -------------- Trailer  validation --------------
	 
	/**
	 * This method is invoked during parsing of the trailer of the external object
	 * in order to validate the data on the object very soon after its creation
	 * @param trailer the data object containing external object trailer instance
	 * @param externalObject the data object containing external object 
	 * @generated
	 */
	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
			throws TransformException {
	}


}
