/*
 * Checks MT062_2015 record data. Header and trailer validation are empty, while data validation
 * checks the section number and each cut-off time entry, then runs the XPath validations on the
 * whole external object. Each check first names its rule with setCurrentRule, and a failure is
 * passed to throwFieldInvalid with that rule, the offending object and its field index.
 */
package com.evsano.external.mt062_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

@SuppressWarnings({"boxing","unused"})
public class MT062_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT062_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    // No header rules are defined for this message.
    @Override
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        MT062_2015Header header = (MT062_2015Header)headerObj;
        MT062_2015RecordData data = (MT062_2015RecordData)dataObj;
        
        // V07 applies only when field 0 is set; a section number that converts to zero or less,
        // such as "0" or "-3", fails.
        setCurrentRule("V07");
        if (data.isNotNull(0) 
                && FormatFunctions.toInt(data.getSection_number()) <= 0)
            throwFieldInvalid(
                    TextFunctions.concat(TextFunctions.concat("Invalid Section Number '", data.getSection_number()), "'"),
                    "V07", "V07", "error", true,
                     data, 0 /* fieldID 'Section_number' */);
        
        DataObjectSection cutOffTimeSection = data.getCut_off_time();        
        // Each cut-off time element is checked in turn, and an empty section skips the loop.
        for (int i = 0; i < cutOffTimeSection.getElementCount(); i++) {
            int index = i;
            MT062_2015RecordData.Cut_off_time cutOffTime = (MT062_2015RecordData.Cut_off_time)cutOffTimeSection.getElement(index);
            
            setCurrentRule("V05");
            // V05 applies only when the time field at index 1 is set; the value must pass the HHmm
            // date check, as 1730 would.
            if (cutOffTime.isNotNull(1) 
                    && ((!FormatFunctions.isDate(cutOffTime.getTime(), "HHmm"))))
                throwFieldInvalid(
                        TextFunctions.concat(TextFunctions.concat("Invalid Time '", cutOffTime.getTime()), "'. time should be in the format HHmm."),
                        "V05", "V05", "error", true, cutOffTime, 1 /* fieldID 'time' */);
            
        }
        
        // The XPath checks run last, after the field rules above for the data block.
        executeXPathValidations(externalObject);
    }

    // No trailer rules are defined for this message.
    @Override
    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
    }
}
