/*
 * Field checks for MT024_2015 records. Header and trailer validation are empty. Record-data
 * validation checks the start and end date-times against the yyyyMMddHHmm pattern under rule V05,
 * then runs the XPath validations over the whole external object.
 */
package com.evsano.external.mt024_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT024_2015FieldsValidationRules extends ExternalMessageValidationRules {
   
    public MT024_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }
    
    /**
     * Validate the "Header" record.
     */
    protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {

    }


    /**
     * Validate the "RecordData" record.
     * 
     * @param headerObject received "Header" record.
     */
    protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
        MT024_2015Header header = (MT024_2015Header) headerObject;
        MT024_2015RecordData recordData = (MT024_2015RecordData) dataObject;

        // field 1: start-date-time
        setCurrentRule("V05");
        // A null field is skipped, so both date-times are optional. Only a present value must
        // match yyyyMMddHHmm, which is twelve characters such as 201503311430.
        if (recordData.isNotNull(1)) {
            
            // A failure is reported against field index 1 with severity "error" and a message such
            // as Invalid start-date-time '2015-03-31'.
            if (!FormatFunctions.isDate(recordData.getStart_date_time(),"yyyyMMddHHmm")) 
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid start-date-time '",recordData.getStart_date_time()),"'"),"V05", "V05", "error",true,recordData,1);
        }

        // field 2: end-date-time
        setCurrentRule("V05");
        if (recordData.isNotNull(2)) {
            
            if (!FormatFunctions.isDate(recordData.getEnd_date_time(),"yyyyMMddHHmm")) 
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid end-date-time '",recordData.getEnd_date_time()),"'"),"V05", "V05", "error",true,recordData,2);
        }

        // Runs only after both date checks, and against the whole external object rather than the
        // single record.
        executeXPathValidations(externalObject);
    }
    
    /**
     * Validate the "Trailer" record.
     * 
     * @param headerObject received "Header" record. Please cast this object
     *                     to the appropriate Java class before use.
     */
    protected void validateTrailer0(DataObject headerObject, ExternalObject externalObject) throws TransformException {

    }

}
