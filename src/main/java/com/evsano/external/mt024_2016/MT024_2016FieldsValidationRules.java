/*
 * Validation rules for MT024_2016. The header and trailer checks are empty. The data check tests
 * the record's start and end date-times, then runs the XPath validations over the whole external
 * object.
 */
package com.evsano.external.mt024_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT024_2016FieldsValidationRules extends ExternalMessageValidationRules {

public MT024_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
super(serviceElement);
}
protected void validateHeader0(DataObject headerObj, 
ExternalObject externalObj) throws TransformException {}

protected void validateData0(DataObject headerObj, DataObject dataObj,
ExternalObject externalObj) throws TransformException {
MT024_2016Header header = (MT024_2016Header)headerObj;
// The casts require these exact classes; any other DataObject makes them throw ClassCastException.
MT024_2016RecordData recordData = (MT024_2016RecordData)dataObj;
 //START_DATE_TIME
setCurrentRule("V05");
// Fields 1 and 2 are checked only when not null, so an absent date passes. A present date must fit
// the pattern yyyyMMddHHmm (year, month, day, hour, minute, as in 201603311530), or
// throwFieldInvalid reports it under rule V05 with the field's index and the bad value in quotes.
if (recordData.isNotNull(1) 
 && !FormatFunctions.isDate(recordData.getStart_date_time(), "yyyyMMddHHmm")) {
 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid start-date-time '", recordData.getStart_date_time()), "'"), "V05", "V05", "error", true, recordData, 1); 
 } 
 //END_DATE_TIME
setCurrentRule("V05");
if (recordData.isNotNull(2) 
 && !FormatFunctions.isDate(recordData.getEnd_date_time(), "yyyyMMddHHmm")) {
 throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid end-date-time '", recordData.getEnd_date_time()), "'"), "V05", "V05", "error", true, recordData, 2); 
 } 
 // Runs against the whole external object rather than only the record data, after both date
 // checks.
 executeXPathValidations(externalObj);
}

protected void validateTrailer0(DataObject trailerObj, 
ExternalObject externalObj) throws TransformException {}

}
