/*
 * Field-level checks for MT063 2016 messages, applied to the header, record data and trailer
 * through the three validate methods. Only record data gets checks here: rule V07 on the section
 * number, rule V04 on each date range's start and end dates, then the runtime's XPath validations
 * over the whole external object. Each field check runs only when its field is not null, so absent
 * optional fields pass.
 */
package com.evsano.external.mt063_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;

public class MT063_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT063_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(com.ixnodor.transform.runtime.DataObject headerObject, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {

    }
    protected void validateData0(com.ixnodor.transform.runtime.DataObject headerObject, com.ixnodor.transform.runtime.DataObject dataObject, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {
      com.evsano.external.mt063_2016.MT063_2016Header header = (com.evsano.external.mt063_2016.MT063_2016Header)headerObject;
      com.evsano.external.mt063_2016.MT063_2016RecordData recordData = (com.evsano.external.mt063_2016.MT063_2016RecordData)dataObject;
      
      int dateRangeIndex = -1;
      com.evsano.external.mt063_2016.MT063_2016RecordData.Date_range dateRange = null;
      
      setCurrentRule("V07");
      // Index 0 is the section number; its text is converted to int and must be above zero, so '0'
      // fails with the message Invalid Section Number '0' while '3' passes.
      if (recordData.isNotNull(0)) {
         if (com.ixnodor.transform.runtime.formula.FormatFunctions.toInt(recordData.getSection_number()) <= 0) throwFieldInvalid(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);
      }
      com.ixnodor.transform.runtime.DataObjectSection dateRangeSection = recordData.getDate_range();
      // Visits each date range element in order; an empty section skips straight to the XPath
      // step.
      for (dateRangeIndex=0; dateRangeIndex < dateRangeSection.getElementCount(); dateRangeIndex++) {
          dateRange = (com.evsano.external.mt063_2016.MT063_2016RecordData.Date_range)dateRangeSection.getElement(dateRangeIndex);

          
          setCurrentRule("V04");
          // Field 0 is the start date and field 1 is the end date; each must satisfy isDate with
          // pattern MMdd, and a failure reports the offending field index on this element.
          if (dateRange.isNotNull(0)) {
             if (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(dateRange.getStart_date(), "MMdd")) throwFieldInvalid(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Invalid Start Date '", dateRange.getStart_date()), "'. start-date should be in the format MMdd."), "V04", "V04", "error", true, dateRange, 0);
          }
          
          setCurrentRule("V04");
          if (dateRange.isNotNull(1)) {
             if (!com.ixnodor.transform.runtime.formula.FormatFunctions.isDate(dateRange.getEnd_date(), "MMdd")) throwFieldInvalid(com.ixnodor.transform.runtime.formula.TextFunctions.concat(com.ixnodor.transform.runtime.formula.TextFunctions.concat("Invalid End Date '", dateRange.getEnd_date()), "'. end-date should be in the format MMdd."), "V04", "V04", "error", true, dateRange, 1);
          }
          
      }
      
      
      // Runs after the field checks, over the whole external object rather than the record data
      // alone.
      executeXPathValidations(externalObject);
        
    }
    protected void validateTrailer0(com.ixnodor.transform.runtime.DataObject headerObject, com.ixnodor.transform.runtime.ExternalObject externalObject) throws com.ixnodor.transform.runtime.TransformException {

    }
}
