/*
 * Field-level validation for MT057_2015, filling in the three hooks of
 * ExternalMessageValidationRules. The header and trailer hooks do nothing. validateData0 casts its
 * arguments to the MT057_2015 types, checks the section number and then the delta time of each
 * region element, and finishes with the XPath validations for the whole object. Each check first
 * sets the current rule id, V07 or V05, which is also passed to throwFieldInvalid with the
 * offending object and field index.
 */
package com.evsano.external.mt057_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

@SuppressWarnings({"unused"})
public class MT057_2015FieldsValidationRules extends ExternalMessageValidationRules 
{
    public MT057_2015FieldsValidationRules ( AbstractServiceElement serviceElement )
    {
        super ( serviceElement );
    }

    protected void validateHeader0 ( DataObject headerObj , ExternalObject externalObj ) throws TransformException
    {
    }
    protected void validateData0 ( DataObject headerObj , DataObject dataObj , ExternalObject externalObj ) throws TransformException
    {
        // Arguments of any other type fail these casts with ClassCastException.
        MT057_2015Header header=(MT057_2015Header)headerObj;
        MT057_2015RecordData recordData=(MT057_2015RecordData)dataObj;
        setCurrentRule("V07");
            // field 0: section number
            if (recordData.isNotNull(0)) {
                // Skipped when the section number is null; otherwise a value that toInt turns into
                // 0 or -2 is reported and 3 passes.
                if (FormatFunctions.toInt(recordData.getSection_number())<=0) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '",recordData.getSection_number()),"'"), "V07", "V07", "error", true, recordData, 0);
                }
            }
        DataObjectSection regionInfoSection=recordData.getRegion_info();
        // An empty region section runs no V05 check.
        for(int i=0;i<regionInfoSection.getElementCount();i++) {
            int regionIndex=i;
            MT057_2015RecordData.Region_info regionInfo=(MT057_2015RecordData.Region_info) regionInfoSection.getElement(regionIndex);
            setCurrentRule("V05");
                // field 1: region delta time
                if (regionInfo.isNotNull(1)) {
                    // Only a present delta time is tested, against the HHmm pattern given to
                    // isDate.
                    if (!FormatFunctions.isDate(regionInfo.getRegion_delta_time(),"HHmm")) {
                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Region Delta Time '",regionInfo.getRegion_delta_time()),"'. region-delta-time should be in the format HHmm."), "V05", "V05", "error", true, regionInfo, 1);
                    }
                }
        }
        // Runs after every field rule for the record and its region elements.
        executeXPathValidations(externalObj);
    }
    protected void validateTrailer0 ( DataObject headerObj , ExternalObject externalObj ) throws TransformException
    {
    }

}
