/*
 * Holds the field-level validation rules for MT077 "SRG 2016". Only the data step has checks: both
 * text-block fields are tested against rule V08, and then XPath validations run over the whole
 * external object. Header and trailer validation do nothing.
 */
package com.evsano.external.mt077_2016;

import com.evsano.external.mt077_2015.MT077_2015RecordData;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Validations for SWIFT fields associated with 
 * external message object type corresponding
 * to the MT077_2016 message type.
 */
public  class MT077_2016FieldsValidationRules
	extends ExternalMessageValidationRules  /*wg_generator.swiftFieldsValidationRules*/
{
		
	public MT077_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}	
	
	/**
	 * Left empty, so header content is not checked by this rule set.
	 */
	protected void validateHeader0 (DataObject headerObject, ExternalObject externalObject) throws TransformException
	{
	}
		
	protected void validateData0 (DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException
	{
			MT077_2016Header header = (MT077_2016Header)headerObject;
			MT077_2015RecordData recordData = (MT077_2015RecordData)dataObject;
		
			setCurrentRule("V08");
			// The Value Date/Today flag, when present, must be "Y" or "N". A value of "X" produces
			// the message "Invalid Value Date Today 'X'" for slot 0, and an absent field is not
			// checked.
			if (recordData.isNotNull(0) && (!ValidationFunctions.valueIn((String)recordData.getField(0), new String[] { 
				"Y",
				"N"}))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Today '", recordData.getValue_date_today()),"'"),"V08","V08","error",true,recordData,0);
		
		
		
			setCurrentRule("V08");
			// The VLT Subsets Shared Flag accepts only "Y", so even "N" is reported against slot 1
			// under V08.
			if (recordData.isNotNull(1) && (!ValidationFunctions.valueIn((String)recordData.getField(1), new String[] { 
				"Y"}))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid VLT Subsets Shared Flag '", recordData.getLt_subsets_shared_flag()),"'"),"V08","V08","error",true,recordData,1);
		
				
		// Runs after both field checks, against the whole external object rather than the record
		// alone.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailerObject,ExternalObject externalObject) throws TransformException
	{
	}
	
}
