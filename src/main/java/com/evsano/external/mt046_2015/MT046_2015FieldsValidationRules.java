/*
 * Checks MT046_2015 record data: rule E1 tests the field at index 1 when it is set, then the XPath
 * validations run over the whole object; the header and trailer checks do nothing.
 */
package com.evsano.external.mt046_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT046_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT046_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    }

    /**
     * Both casts fail with ClassCastException if the objects are not this message's header and
     * record data.
     */
    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        @SuppressWarnings("unused")
        MT046_2015Header header = (MT046_2015Header) headerObj;
        MT046_2015RecordData data = (MT046_2015RecordData) dataObj;
        setCurrentRule("E1");
        // An unset field skips rule E1 entirely.
        if (data.isNotNull(1)) {
            // A value that parses as an integer must fall between 0 and 24; any other value must
            // be one of "RT" or "VD", so "12" and "VD" pass while "30" and "XX" are reported.
            if ((FormatFunctions.isInt(data.getReporting_options()) ? !ValidationFunctions.between(FormatFunctions.toInt(data.getReporting_options()), 0, 24) : !ValidationFunctions.valueIn((String) data.getField(1), new String[] {"RT","VD"}))) {
                throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", data.getReporting_options()), "'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E1", "V08", "error", true, data, 1);
            }
        }
        executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
    }
}
