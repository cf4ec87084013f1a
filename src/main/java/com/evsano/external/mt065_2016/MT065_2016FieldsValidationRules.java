/*
 * Validates MT065_2016 messages. The header and trailer checks do nothing. Data validation tests
 * the hour field of the record data against an HH pattern, then runs the XPath validations over
 * the whole external object.
 */
package com.evsano.external.mt065_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Field validation rules for MT065_2016 messages, followed by the XPath validations.
 */
public class MT065_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT065_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {}
	
	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
		MT065_2016Header header = (MT065_2016Header) headerObj;
		MT065_2016RecordData recordData = (MT065_2016RecordData) dataObj;

		// V05 is set as the current rule before its check runs. When hour index 0 is null, the
		// format check is skipped entirely.
		setCurrentRule("V05");
		// Check if hour is present
		if(recordData.isNotNull(0)) {
			// Check if hour is in correct format
			if(!FormatFunctions.isDate(recordData.getHour(), "HH")) {
				// The message embeds the raw value, so a rejected hour ab gives Invalid Hour 'ab'.
				// hour should be in the format HH and in between 00 to 23. Field index 0 of the
				// record data is named as the failing field.
				throwFieldInvalid(TextFunctions.concat(
						TextFunctions.concat("Invalid Hour '", recordData.getHour()), 
						"'. hour should be in the format HH and in between 00 to 23."),
						"V05", "V05", "error", true, recordData, 0);
			}
		}
		
		
		// Reached whether or not the hour field is present.
		executeXPathValidations(externalObj);
	}
	
	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {}
}
