/*
 * Validates MT052_2015 messages. The header and trailer checks are empty, so all work happens in
 * validateData0, which applies rule E1, then V08, then the standard's XPath rules. Each check
 * records its rule name before testing, and each failure is reported through throwFieldInvalid.
 */
package com.evsano.external.mt052_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Validation rules for SWIFT MT message 'MT052_2015'
 */
public class MT052_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	
	public MT052_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObj,  ExternalObject externalObject)
	throws TransformException
	{
	}
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject)
		throws TransformException
	{
		MT052_2015Header header = (MT052_2015Header)headerObj;
		MT052_2015RecordData dataObjMT052_2015 = (MT052_2015RecordData)dataObj;
	
		setCurrentRule( "E1");   
		//E1: exactly one of 336 or 461 must be present, both cannot be present.
		if (((dataObjMT052_2015.getDelivery_subset_status().getElementCount() > 0) != (dataObjMT052_2015.isNull(2) )   ))
		{
			throwFieldInvalid(  "Only ONE of the, 336 or 461 must be present, both cannot be present.", "E1", "V03", "error", true, null, -1);
		}
		setCurrentRule( "V08");   
		//Subset sharing must be either N or O or L
			if (dataObjMT052_2015.isNotNull(0)&& !ValidationFunctions.valueIn((String)dataObjMT052_2015.getField(0), new String[] { "N",  "O",  "L" }) )
			{
				throwFieldInvalid( TextFunctions.concat(TextFunctions.concat("Invalid Subset Sharing value '", dataObjMT052_2015.getSubset_sharing()), "'.Valid Subset Sharing values are : N,O,L."), "V08", "V08", "error", true, dataObjMT052_2015, 0);
			}
		
		// Validation using XPath expressions specified in the standard.
		executeXPathValidations(externalObject);
		
	}

	protected void validateTrailer0(DataObject headerObj,  ExternalObject externalObject)
	throws TransformException
	{
	}
}
