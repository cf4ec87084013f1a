/*
 * Validates an MT036_2016 record. Header and trailer validation are empty, so all checks happen in
 * validateData0. It runs, in order, rule E1 on the time window between the start and end
 * date-times, a V05 format check on each of those two fields, and then the XPath rules for the
 * whole external object. Each rule is preceded by a setCurrentRule call naming it.
 */
package com.evsano.external.mt036_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

import java.util.Date;

public class MT036_2016FieldsValidationRules extends ExternalMessageValidationRules {

	
	public MT036_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}



	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
		
		

	}



	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
		
		MT036_2016Header  header = (MT036_2016Header)headerObj;
		MT036_2016RecordData  data = (MT036_2016RecordData)dataObj;





		setCurrentRule("E1");
		
		

		{
			
			
			
	
			// Both fields are read with the ten-digit pattern yyMMddHHmm, two digits each for
			// year, month, day, hour and minute. This parsing happens under E1, before the V05
			// format checks run.
			Date startDateTime = FormatFunctions.parseDate(data.getStart_date_time(),"yyMMddHHmm");
			Date endDateTime = FormatFunctions.parseDate(data.getEnd_date_time(),"yyMMddHHmm");
		

			
	
		// Timestamps are in milliseconds, so dividing by 60*1000 gives whole minutes, truncated
		// toward zero. For example, a start of 10:00 and an end of 10:59:59 give 59.
		long minutesBetweenStartAndEnd = (DateFunctions.toTimestamp(endDateTime) - DateFunctions.toTimestamp(startDateTime))/(60*1000);
		
		// Minutes elapsed from the start to the current time. The value is negative when the start
		// lies in the future.
		long minutesSinceStart = (DateFunctions.toTimestamp(DateFunctions.now()) - DateFunctions.toTimestamp(startDateTime))/(60*1000);
		
		
							// E1 passes only if the span is below 7*24*60 = 10080 minutes and the
							// start is below 30*24*60 = 43200 minutes in the past. An end exactly
							// seven days after the start gives 10080 and fails. An end before the
							// start gives a negative span, which meets the first condition.
							if (
							!(
							minutesBetweenStartAndEnd < 7*24*60 
							&&							minutesSinceStart <30*24*60  
					)
					) 

					throwFieldInvalid("The field 'start-date-time' must be a date not older than 30 days and the field "
							+ "'end-date-time' must not be more than seven days after the date in the field 'start-date-time'.", "E1", "V05", "error", true, null, -1);
	
			
			}

		





		setCurrentRule("V05");
		
		// The check runs only when field index 1 (start date-time) is not null, so an absent value
		// raises nothing here. The message quotes the raw text, for example Invalid Date/Time
		// 'abc'.
		if(data.isNotNull(1) && !(FormatFunctions.isDate(data.getStart_date_time(),"yyMMddHHmm"))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '", data.getStart_date_time()), "'"), "V05", "V05", "error", true, data, 1); 





		setCurrentRule("V05");
		
		// Applies the same check to field index 2, the end date-time, with that index reported on
		// failure.
		if(data.isNotNull(2) && !(FormatFunctions.isDate(data.getEnd_date_time(),"yyMMddHHmm"))) throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '", data.getEnd_date_time()), "'"), "V05", "V05", "error", true, data, 2); 











		// Executing XPATH validation rules.
		executeXPathValidations(externalObj);


	}



	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
		
		

	}


}
