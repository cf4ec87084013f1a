/*
 * Validation rules for an MT031 message. The header and trailer hooks are empty. validateData0
 * runs the request-window check (E1), then the date/time format checks on two record fields (V05),
 * then executeXPathValidations. Each check names its rule with setCurrentRule before it reports
 * through throwFieldInvalid.
 */
package com.evsano.external.mt031_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

import java.util.Date;

public class MT031_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT031_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObj,
			ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject headerObj,DataObject dataObj,
			ExternalObject externalObject) throws TransformException {
		MT031_2015Header header = (MT031_2015Header) headerObj;
		MT031_2015RecordData dataObjMT031_2015 = (MT031_2015RecordData) dataObj;

		setCurrentRule("E1");
		// Both strings are parsed with yyMMddHHmm (two digits each for year, month, day, hour and
		// minute) before the V05 format checks below run on them.
		Date startDate = FormatFunctions.parseDate(dataObjMT031_2015.getStart_date_time(),"yyMMddHHmm");
		Date endDate = FormatFunctions.parseDate(dataObjMT031_2015.getEnd_date_time(),"yyMMddHHmm");
		// durations in minutes: 10080 = 7 days, 43200 = 30 days
		long periodMinutes = ((DateFunctions.toTimestamp(endDate)-DateFunctions.toTimestamp(startDate)))/60000;
		// The millisecond differences are divided by 60000 in long arithmetic, which truncates, so
		// 10079.9 minutes counts as 10079.
		long minutesSinceStart = ((DateFunctions.toTimestamp(DateFunctions.now())-DateFunctions.toTimestamp(startDate)))/60000;
		// Example: a start at noon and an end at noon seven days later give 7 × 1440 = 10080
		// minutes and fail, because the test is >=. A start exactly 30 days before now gives 43200
		// minutes and also fails.
		if(Boolean.valueOf(periodMinutes >= 10080 || minutesSinceStart >= 43200))
		{
			// Passes a null data object and index -1, so this error is tied to no single field.
			throwFieldInvalid("The field 'start-date-time' must be a date not older than 30 days and the field 'end-date-time' must not be more than seven days after the date in the field 'start-date-time'.", "E1", "V05", "error", true, (DataObject) null, -1);
		}
		setCurrentRule("V05");
		// The isNotNull(1) guard means an absent start value is not reported here. Index 1 in the
		// throwFieldInvalid call points the error at that same field.
		if(Boolean.valueOf(dataObjMT031_2015.isNotNull(1) && !FormatFunctions.isDate(dataObjMT031_2015.getStart_date_time(),"yyMMddHHmm")))
		{
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '",dataObjMT031_2015.getStart_date_time()),"'"), "V05", "V05", "error", true, dataObjMT031_2015, 1);
		}
		setCurrentRule("V05");
		// Same check for the end value, guarded and reported at index 2.
		if(Boolean.valueOf(dataObjMT031_2015.isNotNull(2) && !FormatFunctions.isDate(dataObjMT031_2015.getEnd_date_time(),"yyMMddHHmm")))
		{
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '",dataObjMT031_2015.getEnd_date_time()),"'"), "V05", "V05", "error", true, dataObjMT031_2015, 2);
		}
		// Runs last, after the E1 and V05 checks.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject headerObj,
			ExternalObject externalObject) throws TransformException {
	}

}
