/*
 * Validates MT045_2016 messages. The header and trailer checks are empty, and the data check
 * applies rule V05 to the hour field and then runs the XPath validations on the whole external
 * object.
 */
package com.evsano.external.mt045_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT045_2016FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT045_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}
	
	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
	{
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
	{
	    // Both casts expect the MT045_2016 header and record data types; any other data object
	    // causes a ClassCastException.
	    MT045_2016Header headerObj = (MT045_2016Header) header;
        MT045_2016RecordData recordData = (MT045_2016RecordData) data;
    	
    	// (V05) Hour, when present, must be in the format HH (00 to 23).
		setCurrentRule("V05");
		// Field 0 of the record data holds the hour, and a null hour skips the check. For example,
		// an hour of ab fails and produces the text Invalid Hour 'ab'. followed by the range
		// sentence.
		if(recordData.isNotNull(0) && ! FormatFunctions.isDate(recordData.getHour(), "HH"))
		throwFieldInvalid
		(
			TextFunctions.concat(TextFunctions.concat("Invalid Hour '", recordData.getHour()), "'. hour should be in the format HH and in between 00 to 23."), 
			"V05", "V05", "error", true, recordData, 0
		);
		
		executeXPathValidations(externalObject);
		
	}

	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
	{
	}
}
