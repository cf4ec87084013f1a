/*
 * Validation rules for MT008_2015. The data phase applies rule V05 to the day-time field and then
 * runs the configured XPath validations; the header and trailer phases check nothing.
 */
package com.evsano.external.mt008_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT008_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT008_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
	{
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
	{
		// These casts assume the parts came from this message type; parts of any other type throw
		// ClassCastException.
		MT008_2015Header headerObject = (MT008_2015Header)header;
		MT008_2015RecordData recordData = (MT008_2015RecordData)data;
		setCurrentRule("V05");
		// Field 0 is checked only when it is set. Under ddHHmm, "151430" reads as day 15 at 14:30,
		// while a value that does not match the format is reported as error V05 with the value
		// quoted in the message.
		if (recordData.isNotNull(0) && !FormatFunctions.isDate(recordData.getDay_time(), "ddHHmm"))
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid day-time '", recordData.getDay_time()), "'. day-time should be in format ddHHmm."), "V05", "V05", "error", true, recordData, 0);
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject header, ExternalObject externalObject) throws TransformException
	{
	}
}
