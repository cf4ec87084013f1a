/*
 * Field checks for MT042_2016. The header and trailer hooks do nothing, and the data hook checks
 * rule E1 on the region field and then runs the XPath validations over the whole message object.
 */
package com.evsano.external.mt042_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

public class MT042_2016FieldsValidationRules extends ExternalMessageValidationRules {
    public MT042_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT042_2016) throws TransformException {
    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT042_2016) throws TransformException {
    	MT042_2016Header header = (MT042_2016Header)tempObj0;
    	MT042_2016RecordData dataObjMT042_2016 = (MT042_2016RecordData)tempObj1;
        setCurrentRule("E1");
        // Region (field 0) must be "ALL" or a country code followed by "X"
        if (dataObjMT042_2016.isNotNull(0)) {
            // The check runs only when field 0 is set. Because && binds tighter than ||, a value
            // passes if field 0 equals "ALL", or if getCountryName returns something other than
            // the empty string for the first two characters of getRegion() and its last character
            // is "X". For example, "ALL" passes at the first test, while "ABX" passes only if
            // getCountryName("AB") returns a name.
            if (!(TextFunctions.equal((String) dataObjMT042_2016.getField(0), "ALL")
            		|| TextFunctions.notEqual(SwiftFunctions.getCountryName(TextFunctions.left(dataObjMT042_2016.getRegion(),2)),"")
            		&& TextFunctions.equal(TextFunctions.right(dataObjMT042_2016.getRegion(),1),"X"))) {
            	 throwFieldInvalid("Region value should be 'ALL' or 'CC'X.", "E1", "V08", "error", true, dataObjMT042_2016, 0);
            }
        }
        executeXPathValidations(nobjMT042_2016);
    }

    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT042_2016) throws TransformException {
    }

}
