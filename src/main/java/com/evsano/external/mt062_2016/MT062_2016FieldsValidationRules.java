/*
 * Field-level validation for MT062_2016 record data. validateData0 checks that a present section
 * number is positive (rule V07), then walks every cut-off time element and checks that a present
 * time matches HHmm (rule V05), and finally runs the XPath validations on the whole external
 * object. The header and trailer hooks add no checks. setCurrentRule is called before each check
 * so the active rule name matches it.
 */
package com.evsano.external.mt062_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT062_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT062_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
    }

    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObj) throws TransformException {
        MT062_2016Header header = (MT062_2016Header)headerObj;
        MT062_2016RecordData recordData = (MT062_2016RecordData)dataObj;

        setCurrentRule("V07");
        // field 0: section number
        if (recordData.isNotNull(0)) {
            // Only a non-null field is checked; e.g. "0" or "-2" gives a value <= 0 and is
            // reported as V07, with the raw text quoted in the message.
            if ((FormatFunctions.toInt(recordData.getSection_number()) <= 0)) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", recordData.getSection_number()), "'"), "V07", "V07", "error", true, recordData, 0);
            }
        }
        DataObjectSection cutOffTimeSection = recordData.getCut_off_time();
        for (int i=0;i< cutOffTimeSection.getElementCount();i++)
        { 
            int index = i;
            MT062_2016RecordData.Cut_off_time cutOffTime = (MT062_2016RecordData.Cut_off_time)cutOffTimeSection.getElement(index);

            // Set inside the loop, so each element is checked under V05 rather than the V07 set
            // earlier.
            setCurrentRule("V05");
            // field 1: time
            if (cutOffTime.isNotNull(1)) {
                // e.g. "0930" fits the HHmm pattern; a null time never reaches this check because
                // of the isNotNull test above.
                if (!FormatFunctions.isDate(cutOffTime.getTime(), "HHmm")) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Time '", cutOffTime.getTime()), "'. time should be in the format HHmm."), "V05", "V05", "error", true, cutOffTime, 1);
                }
            }
        } 

        executeXPathValidations(externalObj);
    }

    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObj) throws TransformException {
    }
}
