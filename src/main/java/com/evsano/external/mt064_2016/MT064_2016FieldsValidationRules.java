/*
 * Validates MT064_2016 record data. validateData0 casts the header and data to their MT064_2016
 * types and checks fields 0 to 2 one at a time, naming the current rule before each check. It then
 * runs the XPath validations on the whole external object. The header and trailer hooks hold no
 * checks.
 */
package com.evsano.external.mt064_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * A class that provides an implementation of
 * validation rules for the MT064_2016 format.
 *
 */
public class MT064_2016FieldsValidationRules extends ExternalMessageValidationRules {
	public MT064_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject header, ExternalObject exObj)
			throws TransformException {
		
	}
	
	protected void validateData0(DataObject header, DataObject data, ExternalObject exObj)
			throws TransformException {
		MT064_2016Header hdr = (MT064_2016Header)header;
		MT064_2016RecordData d = (MT064_2016RecordData)data;
		
		setCurrentRule("V08");
		// An absent field 0 passes. A present one must be exactly Y or N; otherwise the error
		// names field index 0 of d.
		if (d.isNotNull(0) && !ValidationFunctions.valueIn((String)d.getField(0), new String[] {"Y","N"})) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Holiday Suppression Option '", d.getHoliday_suppression()),"'. holiday-suppression value should be either Y or N."),
					"V08", "V08", "error", 
					true, d, 0);
		}
	
		setCurrentRule("V08");
		// The integer test picks which check applies. An integer such as 30 is range-checked
		// against 0 to 23 and fails, while text such as RQ is matched against the codes CF and RQ.
		if (d.isNotNull(1) && !(FormatFunctions.isInt(d.getGeneration_time_options())
				? ValidationFunctions.between(FormatFunctions.toInt(d.getGeneration_time_options()),0, 23)
				: ValidationFunctions.valueIn((String)d.getField(1), new String[] {"CF","RQ"}))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Generation Option '", d.getGeneration_time_options()),"'. generation-time-options value should be CF , RQ or in between 00 to 23."),
					"V08", "V08", "error", 
					true, d, 1);
		}
		
		setCurrentRule("E1");
		// Same scheme with the range 0 to 24 and the codes RT and VD. Note that the error passes
		// E1 first and V08 second, unlike the two checks above.
		if (d.isNotNull(2) && !(FormatFunctions.isInt(d.getReporting_options())
				? ValidationFunctions.between(FormatFunctions.toInt(d.getReporting_options()),0, 24)
				: ValidationFunctions.valueIn((String)d.getField(2), new String[] {"RT","VD"}))) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", d.getReporting_options()),"'. Must be 'RT' or 'VD' or must be between 0 and 24."),
					"E1", "V08", "error", 
					true, d, 2);
		}
		
		// Reached after the three field checks.
		executeXPathValidations(exObj);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject exObj)
			throws TransformException {
		
	}
}
