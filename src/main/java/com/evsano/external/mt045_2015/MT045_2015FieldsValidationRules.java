/*
 * Checks MT045_2015 record data for the validator that the external message registers under
 * Default. The data pass casts the inputs to the MT045_2015 header and record types and runs rule
 * V05 on field 0 only when that field is present. It then runs the inherited XPath validations on
 * the whole external object. The header and trailer passes are empty.
 */
package com.evsano.external.mt045_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * External message validation class for MT045_2015.
 */
public class MT045_2015FieldsValidationRules
extends ExternalMessageValidationRules
{

    public MT045_2015FieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
    }

    /**
     * No header rules are defined, so this pass adds no checks.
     */
    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject)
    throws TransformException
    {
    }

    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject)
    throws TransformException
    {
    	MT045_2015Header header = (MT045_2015Header)headerObj;
        MT045_2015RecordData data = (MT045_2015RecordData) dataObj;
        
        // Begin Rules
        setCurrentRule("V05");
        
        // field 0 is the hour
        if (data.isNotNull(0)) {
            // The hour text is tested against the HH pattern; when field 0 is absent, the rule is
            // skipped entirely.
            if (!(FormatFunctions.isDate(data.getHour(), "HH"))) {
                String message = TextFunctions.concat(TextFunctions.concat("Invalid Hour '", data.getHour()), "'. hour should be in the format HH and in between 00 to 23.");
                // Reports rule V05 against field 0 of the data object with severity text error;
                // the message reads Invalid Hour 'value' followed by the format hint.
                throwFieldInvalid(message, "V05", "V05", "error", true, data, 0);
            }
        }
        
        // End Rules
        executeXPathValidations(externalObject);
    }

    /**
     * No trailer rules are defined, so this pass is empty as well.
     */
    protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject)
    throws TransformException
    {
    }

}
