/*
 * Validates a parsed MT070_2016 message body. The header and trailer hooks are empty. The data
 * hook checks each Mir element's date against the yyMMdd pattern (rule V04) and restricts record
 * field 1 to "1" or "2" (rule V08), then runs the XPath validations on the whole external object.
 * Before each check it records the rule code with setCurrentRule, and it reports a failure through
 * throwFieldInvalid with the offending object and field index.
 */
package com.evsano.external.mt070_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Default Field Validation Rules for External Message type 'MT070_2016'.
 */

public class MT070_2016FieldsValidationRules extends ExternalMessageValidationRules{

	public MT070_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	 protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
// <user-code>
// Put your custom header validation code here
// </user-code>
	 }
	 
	 /**
	  * Casts headerObj and dataObj to this message's header and record classes, so objects of any
	  * other type fail with a ClassCastException here.
	  */
	 protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject) throws TransformException {
	 // <user-code>
	 //Put your custom body validation code here
        MT070_2016Header header = (MT070_2016Header ) headerObj;
        MT070_2016RecordData recordData = (MT070_2016RecordData ) dataObj;
        DataObjectSection mirSection = recordData.getMir();
        // With zero Mir elements the loop body never runs, so no V04 check happens.
        for (int mirIndex = 0; mirIndex < mirSection.getElementCount(); mirIndex++) {
             int elementIndex = mirIndex;
             MT070_2016RecordData.Mir mir =
                  (MT070_2016RecordData.Mir ) mirSection.getElement(elementIndex);
             setCurrentRule("V04");
             // Field 0 of a Mir element is checked only when it is set, so an absent date is not
             // reported.
             if (mir.isNotNull(0)) {
                  if (!FormatFunctions.isDate(mir.getDate(), "yyMMdd")) {
                       // The error text quotes the raw value, for example Invalid Input Date
                       // '16AB01'; passing mir and index 0 ties the error to that date field.
                       throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Input Date '", 
                          mir.getDate()), "'"), "V04", "V04", 
                          "error", true, mir, 0);
                  }
             }
        }
        setCurrentRule("V08");
        // If field 1 is unset, V08 is skipped; a value of "3" fails here, while "1" or "2" passes.
        if (recordData.isNotNull(1)) {
             if (!ValidationFunctions.valueIn((String ) recordData.getField(1), new String[] {"1", "2"})) {
                  throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid required-info '", 
                     recordData.getRequired_info()), "'. Valid required-info values are : 1, 2"), "V08", 
                     "V08", "error", true, recordData, 1);
             }
        }
        executeXPathValidations(externalObject);
// </user-code>
	 }
	 
	 protected void validateTrailer0(DataObject trailerObj, ExternalObject externalObject) throws TransformException {
// <user-code>
// Put your custom trailer validation code here
// </user-code>
	 }
}
