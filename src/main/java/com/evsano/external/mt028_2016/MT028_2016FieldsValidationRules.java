/*
 * Field-level validation for the message. Header and trailer checks are empty. Data validation
 * casts the generic parts to their typed classes, applies rule V08 to record field 1, applies rule
 * V05 to the date/time field of every Group177 element, and then runs the XPath rules over the
 * whole external object. Each check first names its rule with setCurrentRule and reports a failure
 * through throwFieldInvalid with the rule code, severity "error", the offending data object and
 * its field index.
 */
package com.evsano.external.mt028_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT028_2016FieldsValidationRules extends ExternalMessageValidationRules {

    public MT028_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
    }

    protected void validateHeader0(DataObject header, ExternalObject externalObject)
            throws TransformException {
    }

    protected void validateData0(DataObject header,DataObject data,
            ExternalObject externalObject)
            throws TransformException {
        // The casts assume the header and data are of the types built by this message's
        // createExternalObject; any other type throws ClassCastException.
        MT028_2016Header headerObj = (MT028_2016Header) header;
        MT028_2016RecordData recordData = (MT028_2016RecordData) data;
		
                            // V08 is skipped when field 1 is null; a value of "4" fails and yields
                            // the text Invalid Hold Queue Report Type '4'. hold-queue-report-types
                            // are:1,2,3
                            setCurrentRule("V08");
                            if (recordData.isNotNull(1) && !ValidationFunctions.valueIn(
                                (String)recordData.getField(1), 
                                new String[]{"1", "2", "3"}
                            )) {
                                throwFieldInvalid(TextFunctions.concat(
                                    TextFunctions.concat(
                                        "Invalid Hold Queue Report Type '", 
                                        recordData.getHold_queue_request_type()
                                    ), 
                                    "'. hold-queue-report-types are:1,2,3"
                                ), "V08", 
				"V08","error", 
				true,
				recordData,
				1/*fieldIndex*/);
                            }

    
		

                            {
                                DataObjectSection group177Section = recordData.getGroup177();
                                // An empty Group177 section runs no V05 checks. Each element's
                                // field 0 must match the pattern yyMMddHHmm, which is ten digits
                                // for two-digit year, month, day, hour and minute; a null field is
                                // skipped.
                                for (int i = 0; i < group177Section.getElementCount(); i++) {
                                    int index = i;
                                    MT028_2016RecordData.Group177 group177 = (MT028_2016RecordData.Group177)group177Section.getElement(index);
                                    
                                	setCurrentRule("V05");
                                    if (group177.isNotNull(0) && !FormatFunctions.isDate(group177.getDate_time(), "yyMMddHHmm")) {
                                        throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Date/Time '", group177.getDate_time()), "'"), "V05", 
				"V05","error", 
				true,
				group177,
				0/*fieldIndex*/);
                                    }

					
				}

			}
		
		// XPath validations
		executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject header, ExternalObject externalObject)
            throws TransformException {
    }

}
