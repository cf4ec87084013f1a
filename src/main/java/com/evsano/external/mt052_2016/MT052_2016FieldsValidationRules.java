/*
 * Field rules for an MT052_2016 message. Headers and trailers get no checks here. validateData0
 * checks rule E1, then rule V08, then runs the XPath validations on the whole external object.
 * Failures go through throwFieldInvalid with a rule id and severity "error".
 */
package com.evsano.external.mt052_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT052_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT052_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
    } // validateHeader0

    protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
        MT052_2016Header header = (MT052_2016Header)headerObj;
        MT052_2016RecordData dataObjMT052_2016 = (MT052_2016RecordData)dataObj;
        setCurrentRule("E1");
        // exactly one of the delivery subset status section and field 2 must be present
        if(!((( dataObjMT052_2016. getDelivery_subset_status ()).getElementCount() > 0) == (dataObjMT052_2016. isNull(2)))){
          throwFieldInvalid("Only ONE of the, 336 or 461 must be present, both cannot be present.", "E1", "V03", "error", true, null, -1);
        }

        setCurrentRule("V08");
        // A null field 0 skips this check. Otherwise its value must be one of N, O or L, and a
        // failure is tied to this data object and field 0.
        if( dataObjMT052_2016. isNotNull(0) && !(ValidationFunctions.valueIn( (String) dataObjMT052_2016. getField(0) , new String[] { "N" , "O" , "L" } ))){
          throwFieldInvalid(TextFunctions.concat( TextFunctions.concat("Invalid Subset Sharing value '", dataObjMT052_2016. getSubset_sharing() ) , "'.Valid Subset Sharing values are : N,O,L." ), "V08", "V08", "error", true, dataObjMT052_2016, 0);
        }

      // Runs only after both field rules above have been evaluated.
      executeXPathValidations(externalObject);
    } // validateData0

    protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
    } // validateTrailer0

}
