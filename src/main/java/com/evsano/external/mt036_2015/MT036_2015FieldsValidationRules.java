/*
 * Validates the record data of an MT036 2015 message; the header and trailer hooks do nothing.
 * Rule E1 checks the requested time window, each V05 check rejects a start or end value that is
 * present but not a valid date, and XPath validations run last.
 */
package com.evsano.external.mt036_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;

import java.util.Date;

public class MT036_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT036_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super( serviceElement);
	}

	/**
	 * 1. Validate the header of the message
	 */
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObj)
			throws TransformException {
	}
	
	/**
	 * 2. Validate the main fields of the message
	 */
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj)
			throws TransformException {
		MT036_2015Header header = (MT036_2015Header) headerObj;
		MT036_2015RecordData recordData = (MT036_2015RecordData) dataObj;
		setCurrentRule( "E1");
		// Both values use the ten-digit pattern yyMMddHHmm, so "1503011200" is 1 March 2015 at
		// 12:00.
		Date fromDate = com.ixnodor.transform.runtime.formula.FormatFunctions
				.parseDate(recordData.getStart_date_time(), "yyMMddHHmm");
		Date toDate = com.ixnodor.transform.runtime.formula.FormatFunctions
				.parseDate(recordData.getEnd_date_time(), "yyMMddHHmm");
		long toDateTime = com.ixnodor.transform.runtime.formula.DateFunctions
				.toTimestamp(toDate);
		long fromDateTime = com.ixnodor.transform.runtime.formula.DateFunctions
				.toTimestamp(fromDate);
		// Dividing millisecond timestamps by 60000 gives whole minutes.
		long dateDifference = (toDateTime - fromDateTime) / 60000;
		long lastMonth = (com.ixnodor.transform.runtime.formula.DateFunctions
				.toTimestamp(com.ixnodor.transform.runtime.formula.DateFunctions
						.now()) - fromDateTime) / 60000;
		// 10080 minutes is 7 days and 43200 minutes is 30 days. For example, a start 10 days ago
		// with an end 8 days later gives 11520 minutes, which fails this check.
		if (dateDifference >= 10080 || lastMonth >= 43200) {
			throwFieldInvalid(
					"The field \'start-date-time\' must be a date not older than 30 days and the field \'end-date-time\' must not be more than seven days after the date in the field \'start-date-time\'.",
					"E1", "V05", "error", true, null, -1);
		}
		setCurrentRule( "V05");
		// Index 1 is the start date; an absent value skips this format check.
		if (((recordData.isNotNull(1)) && !(com.ixnodor.transform.runtime.formula.FormatFunctions
				.isDate(recordData.getStart_date_time(), "yyMMddHHmm")))) {
			throwFieldInvalid(
					TextFunctions.concat(
							TextFunctions.concat("Invalid Date/Time '",
									recordData.getStart_date_time()),
							"'"), "V05",
					"V05", "error", true, recordData, 1);
		} 
		setCurrentRule( "V05");
		if (((recordData.isNotNull(2)) && !(com.ixnodor.transform.runtime.formula.FormatFunctions
				.isDate(recordData.getEnd_date_time(), "yyMMddHHmm")))) {
			throwFieldInvalid(
					TextFunctions.concat(
							TextFunctions.concat("Invalid Date/Time '",
									recordData.getEnd_date_time()),
							"'"), "V05",
					"V05", "error", true, recordData, 2);
		} 		
		// Runs only after the E1 and V05 rules above.
		executeXPathValidations(externalObj);
	}
	

	/**
	 * 3. Validate the trailer of the message
	 */
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj)
			throws TransformException {
	}
	
}
