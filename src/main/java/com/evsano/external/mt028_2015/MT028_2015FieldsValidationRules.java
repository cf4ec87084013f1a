/*
 * Validation rules for MT028_2015, where only the record data is checked and the header and
 * trailer hooks do nothing. validateData0 checks field 1 against report types 1, 2 and 3 under
 * rule V08, then checks each Group177 Date/Time against yyMMddHHmm under rule V05. It finally runs
 * the XPath validations on the whole object.
 */
package com.evsano.external.mt028_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT028_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT028_2015FieldsValidationRules( AbstractServiceElement serviceElement)
	{
		super( serviceElement);
	}
	
	protected void validateHeader0( DataObject headerObj, ExternalObject externalObj) throws TransformException
	{
		// Not required for this MT
	}
	
	protected void validateData0( DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException
	{
		// Both casts fail with ClassCastException if the caller passes parts that are not
		// MT028_2015 types.
		MT028_2015Header header = (MT028_2015Header)headerObj;
		MT028_2015RecordData data = (MT028_2015RecordData)dataObj;
		
		setCurrentRule( "V08");
		// 1) Hold Queue Report Type must contain valid values for MT028
		if (data.isNotNull( 1) 
		    && !ValidationFunctions.valueIn( (String)data.getField( 1), new String[]{"1", "2", "3"}))
		{
			throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Hold Queue Report Type '", data.getHold_queue_request_type()), "'. hold-queue-report-types are:1,2,3"), 
								"V08", "V08", "error", true, data, 1);
		}
		// 2) Date/Time must contain a valid date in format yyMMddHHmm
		DataObjectSection group177Section = data.getGroup177();
		// An empty Group177 section means no Date/Time is checked.
		for(int i = 0; i < group177Section.getElementCount(); i++)
		{
		MT028_2015RecordData.Group177 group177 = (MT028_2015RecordData.Group177)group177Section.getElement(i);

		// The rule id is set again on every pass so that it is V05 when a date check fails, not
		// the earlier V08.
		setCurrentRule( "V05");
		// A null Date/Time in an element is skipped; only present values must parse as yyMMddHHmm.
		if (group177.isNotNull( 0) 
		    && !FormatFunctions.isDate( group177.getDate_time(), "yyMMddHHmm"))
		{
			throwFieldInvalid( TextFunctions.concat( TextFunctions.concat( "Invalid Date/Time '", group177.getDate_time()), "'"), 
								"V05", "V05", "error", true, group177, 0);
		}
		} // end of 'group177' loop	
		
		executeXPathValidations( externalObj);
	}
	
	protected void validateTrailer0( DataObject headerObj, ExternalObject externalObj) throws TransformException
	{
		// Not required for this MT
	}
}
