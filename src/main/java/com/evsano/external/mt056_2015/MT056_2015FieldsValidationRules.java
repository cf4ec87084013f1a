/*
 * Validation rules for MT056_2015 messages. The header and trailer hooks have empty bodies, so
 * those parts get no checks here. The data hook enforces a single rule, V07, on the section number
 * and then runs the runtime's XPath validations on the whole object.
 */
package com.evsano.external.mt056_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class MT056_2015FieldsValidationRules extends ExternalMessageValidationRules {

    public MT056_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT056_2015)
            throws TransformException {
    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT056_2015)
            throws TransformException {
        MT056_2015Header header = (MT056_2015Header)tempObj0;
        MT056_2015RecordData dataObjMT056_2015 = (MT056_2015RecordData)tempObj1;
        setCurrentRule("V07");
        // The && short-circuits, so a null section number skips the rule and toInt is never
        // called; a value such as "0" converts to 0, fails the test and produces the text Invalid
        // Section Number '0'.
        if(dataObjMT056_2015.isNotNull(0)&& FormatFunctions.toInt(dataObjMT056_2015.getSection_number())<=0){
           throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Section Number '",dataObjMT056_2015.getSection_number()),"'"), "V07", "V07", "error", true, dataObjMT056_2015, 0);
        }
       
        // Runs after the V07 check and receives the whole external object, not only the record
        // data.
        executeXPathValidations(nobjMT056_2015);
    }

    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT056_2015)
            throws TransformException {
    }

}
