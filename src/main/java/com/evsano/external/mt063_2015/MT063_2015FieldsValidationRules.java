/*
 * Validates parsed MT063_2015 record data. The section number must parse to a positive integer,
 * and in each date-range element the start and end dates must match the MMdd pattern. Fields
 * marked null skip their check. Failures go to throwFieldInvalid with the offending object and
 * field index. After the field checks, the XPath validations run over the whole external object.
 * The header and trailer hooks check nothing.
 */
package com.evsano.external.mt063_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT063_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT063_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    @Override
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
    }
    
    @Override
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject)
        throws TransformException {
        
        // Both casts throw ClassCastException unless the objects are the MT063_2015 header and
        // record data types that this message creates.
        MT063_2015Header header = (MT063_2015Header) headerObject;
        MT063_2015RecordData recordData = (MT063_2015RecordData) dataObject;
        
        // Index of the section number field within the record data. isNotNull and
        // throwFieldInvalid use it to locate the field.
        final int sectionNumber = 0;
        setCurrentRule("V07");
        if(recordData.isNotNull(sectionNumber)) {
            // A section number of "3" passes. "0" or "-2" fails with rule V07.
            if(FormatFunctions.toInt(recordData.getSection_number()) <= 0) {
                // For a value of "0" the message reads: Invalid Section Number '0'.
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, sectionNumber);
            }
        }
        
        DataObjectSection dateRangeSection = recordData.getDate_range();
        // The checks run once per date-range element, so an empty section runs none of them.
        for (int i = 0; i < dateRangeSection.getElementCount(); i++) {
            int index = i;
            MT063_2015RecordData.Date_range dateRange = (MT063_2015RecordData.Date_range)dateRangeSection.getElement(index); 
            
            // Within each Date_range element, field 0 is the start date and field 1 the end date.
            // Both are checked under rule V04.
            final int start_date = 0;
            setCurrentRule("V04");
            if(dateRange.isNotNull(start_date)) {
                // MMdd is a two-digit month followed by a two-digit day with no year, for example
                // "0315".
                if(!FormatFunctions.isDate(dateRange.getStart_date(),"MMdd")) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Start Date '", dateRange.getStart_date()), "'. start-date should be in the format MMdd."), "V04", "V04", "error", true, dateRange, start_date);
                }
            }

            final int end_date = 1;
            setCurrentRule("V04");
            if(dateRange.isNotNull(end_date)) {
                if(!FormatFunctions.isDate(dateRange.getEnd_date(),"MMdd")) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid End Date '", dateRange.getEnd_date()), "'. end-date should be in the format MMdd."), "V04", "V04", "error", true, dateRange, end_date);
                }
            }
        }
        // Runs after all the per-field checks and takes the whole external object rather than only
        // the record data.
        executeXPathValidations(externalObject);
    }
    
    @Override
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject)
        throws TransformException {
    }
}
