/*
 * Field checks for MT068_2015 record data; the header and trailer hooks are empty. validateData0
 * checks the first three record fields in order, and checks each one only when it is set. A bad
 * value is reported through throwFieldInvalid with a rule code, the record and the field index.
 * After the three checks it calls executeXPathValidations on the whole external object.
 */
package com.evsano.external.mt068_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT068_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT068_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	/**
	 * No header rules, so header content passes unchecked here.
	 */
	@Override
	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}
	
	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		// The casts assume this message's own Header and RecordData types; any other DataObject
		// fails with ClassCastException.
		MT068_2015Header header = (MT068_2015Header)headerObject;
		MT068_2015RecordData recordData = (MT068_2015RecordData)dataObject;
	
		setCurrentRule("V08");
		// Field 0, the holiday suppression, must be one of "Y" or "N"; an unset field skips the
		// check.
		if (recordData.isNotNull(0)){
			if(!ValidationFunctions.valueIn((String)recordData.getField(0),
					new String[]{"Y","N"})){
				 throwFieldInvalid(TextFunctions.concat(
							TextFunctions.concat(
								"Invalid Holiday Suppression Option '",
									recordData.getHoliday_suppression()),
										"'. holiday-suppression value should be either Y or N."),
				                "V08", "V08", "error",
				                true, recordData, 0);
					
			}
		}
		setCurrentRule("V08");
		if (recordData.isNotNull(1)){
			// A numeric field 1 must be in the 0 to 23 range, so "7" passes and "24" fails. A
			// non-numeric value falls to the list check below.
			if(FormatFunctions.isInt(recordData.getGeneration_time_options())){
				if(!ValidationFunctions.between(
					FormatFunctions.toInt(recordData.getGeneration_time_options()),0,23)){
					 throwFieldInvalid(TextFunctions.concat(
								TextFunctions.concat(
									"Invalid Generation Option '",
										recordData.getGeneration_time_options()),
											"'. generation-time-options value should be CF , RQ or in between 00 to 23."),
					                "V08", "V08", "error",
					                true, recordData, 1);
						
				}
			}else{
				// Non-numeric generation options are accepted only as "CF" or "RQ".
				if(!ValidationFunctions.valueIn((String)recordData.getField(1),
					new String[]{"CF","RQ"})){
					 throwFieldInvalid(TextFunctions.concat(
								TextFunctions.concat(
									"Invalid Generation Option '",
										recordData.getGeneration_time_options()),
											"'. generation-time-options value should be CF , RQ or in between 00 to 23."),
					                "V08", "V08", "error",
					                true, recordData, 1);
						
				}
			}
		}
		setCurrentRule("E1");
		if (recordData.isNotNull(2)){
			// Same shape as the field 1 check, but for field 2 under rule E1, with a numeric bound
			// of 0 to 24 instead of 0 to 23 and text values "RT" or "VD".
			if(FormatFunctions.isInt(recordData.getReporting_options())){
				if(!ValidationFunctions.between(
					FormatFunctions.toInt(recordData.getReporting_options()),0,24)){
					 // The report passes E1 and then V08 as its two codes, where the two earlier
					 // checks pass V08 twice.
					 throwFieldInvalid(TextFunctions.concat(
								TextFunctions.concat(
									"Invalid Reporting Options '",
										recordData.getReporting_options()),
											"'. Must be 'RT' or 'VD' or must be between 0 and 24."),
					                "E1", "V08", "error",
					                true, recordData, 2);
						
				}
			}else{
				if(!ValidationFunctions.valueIn((String)recordData.getField(2),
					new String[]{"RT","VD"})){
					 throwFieldInvalid(TextFunctions.concat(
								TextFunctions.concat(
										"Invalid Reporting Options '",
											recordData.getReporting_options()),
												"'. Must be 'RT' or 'VD' or must be between 0 and 24."),
					                "E1", "V08", "error",
					                true, recordData, 2);
						
				}
			}
		}
		// Runs after the three field checks and works on the whole external object, not on a
		// single field.
		executeXPathValidations(externalObject);
	}

	/**
	 * No trailer rules, so trailer content passes unchecked here.
	 */
	@Override
	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
	}
}
