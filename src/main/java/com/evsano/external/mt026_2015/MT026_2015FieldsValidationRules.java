/*
 * Validates MT026_2015 record data in a fixed order. First it checks that the start and end
 * date-times are less than an hour apart on the same day. Next it checks that each present
 * date-time matches the yyyyMMddHHmm pattern, and last it runs the XPath validations over the
 * whole object. The header and trailer hooks do nothing. Each failure is reported through
 * throwFieldInvalid under the rule name set just before that check.
 */
package com.evsano.external.mt026_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT026_2015FieldsValidationRules extends ExternalMessageValidationRules {
	
	public MT026_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	@Override
	protected void validateHeader0(DataObject headerObject,	ExternalObject externalObject) throws TransformException {
	
	}

	@Override
	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
	
		// These casts expect the runtime to pass this message's own header and record data types.
		MT026_2015Header header = (MT026_2015Header) headerObject;
		MT026_2015RecordData data = (MT026_2015RecordData) dataObject;		
		
		setCurrentRule("E1");	
		boolean retValue=false;
		// Both values are parsed here for E1, before the V05 checks below test whether they match
		// the pattern.
		java.util.Date  startDateTime = com.ixnodor.transform.runtime.formula.FormatFunctions.parseDate( data.getStart_date_time() , "yyyyMMddHHmm" );		
		java.util.Date  endDateTime = com.ixnodor.transform.runtime.formula.FormatFunctions.parseDate( data.getEnd_date_time() , "yyyyMMddHHmm" );
		java.util.Date  startTime = com.ixnodor.transform.runtime.formula.DateFunctions.timePart( startDateTime );
		java.util.Date  endTime = com.ixnodor.transform.runtime.formula.DateFunctions.timePart( endDateTime );		
		// Gives minutes since midnight, so a time of 10:30 becomes 10*60+30 = 630.
		int  startMinutes = ( com.ixnodor.transform.runtime.formula.DateFunctions.hour( startTime ) * 60 ) + com.ixnodor.transform.runtime.formula.DateFunctions.minute( startDateTime );
		int  endMinutes = ( com.ixnodor.transform.runtime.formula.DateFunctions.hour( endTime ) * 60 ) + com.ixnodor.transform.runtime.formula.DateFunctions.minute( endDateTime );
		int  difference = endMinutes - startMinutes;
		
	// Passes only when daysBetween returns 0 and the gap is at most 59 minutes. With start 1000
	// and end 1059, the gap is 659-600 = 59 and the check passes. An end of 1100 gives 60 and
	// fails.
	if ((	com.ixnodor.transform.runtime.formula.DateFunctions.daysBetween( endDateTime , startDateTime ) == 0 &&	 difference <= 59) )
	{	
		retValue=true;
	}else{
		retValue=false;
	}
		if (!retValue) {
			String errorMessage ="The retrieval time range (that is, the difference between <start- and <end-date-time>) must not exceed 1 hour.";
			// No data object is passed and the field index is -1, because this rule spans two
			// fields rather than one.
			throwFieldInvalid( errorMessage , "E1" , "V41" , "error", true, null, -1 );
		}
		setCurrentRule("V05");
		// Field index 2 is tested for presence and passed with the error, pairing it with the
		// start date-time; an absent value skips the check.
		if ( data.isNotNull(2) && !com.ixnodor.transform.runtime.formula.FormatFunctions.isDate( data.getStart_date_time() , "yyyyMMddHHmm" )) {
			String errorMessage = com.ixnodor.transform.runtime.formula.TextFunctions.concat( com.ixnodor.transform.runtime.formula.TextFunctions.concat( "Invalid start-date-time '" , data.getStart_date_time() ) , "'" );
			throwFieldInvalid( errorMessage , "V05" , "V05" , "error", true, data, 2 );
		}
		setCurrentRule("V05");
		// Same check as above for the end date-time, using field index 3.
		if ( data.isNotNull(3) && !com.ixnodor.transform.runtime.formula.FormatFunctions.isDate( data.getEnd_date_time() , "yyyyMMddHHmm" )) {
			String errorMessage = com.ixnodor.transform.runtime.formula.TextFunctions.concat( com.ixnodor.transform.runtime.formula.TextFunctions.concat( "Invalid end-date-time '" , data.getEnd_date_time() ) , "'" );
			throwFieldInvalid( errorMessage , "V05" , "V05" , "error", true, data, 3 );
		}
		
		// Runs the XPath rules over the whole external object after the field rules.
		this.executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0( DataObject headerObject, ExternalObject externalObject) throws TransformException {
		
	}

}
