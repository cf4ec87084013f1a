/*
 * Validates the record data of an MT044_2015 message: fields 0 to 2, when present, must each hold
 * an allowed code or a number in a given range. Each failure goes to throwFieldInvalid with a
 * message, rule codes, a severity and the field index. XPath validations then run on the whole
 * object. Header and trailer validation do nothing.
 */
package com.evsano.external.mt044_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT044_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT044_2015FieldsValidationRules(AbstractServiceElement owner) {
		super(owner);
	}

	protected void validateHeader0(DataObject header, ExternalObject obj) throws TransformException {
	}
	
	protected void validateData0(DataObject header, DataObject data, ExternalObject obj) throws TransformException {
		MT044_2015Header mt044_2015Header = (MT044_2015Header)header;
		// These casts throw ClassCastException if the parts passed in are not MT044_2015 types.
		MT044_2015RecordData mt044_2015Data = (MT044_2015RecordData)data;
		setCurrentRule("V08");
		// Field 0, when set, must be one of Y or N, and the message quotes the value read through
		// the typed getter.
		if (mt044_2015Data.isNotNull(0) && !ValidationFunctions.valueIn((String)mt044_2015Data.getField(0), new String[] {"Y", "N"})) {
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Holiday Suppression Option '", mt044_2015Data.getHoliday_suppression()), "'. holiday-suppression value should be either Y or N."), "V08", "V08", "error", true, mt044_2015Data, 0);
	 	} 
         
	 	setCurrentRule("V08");
            // Generation time is either an hour (00-23) or one of the codes CF / RQ
            if (mt044_2015Data.isNotNull(1) && FormatFunctions.isInt(mt044_2015Data.getGeneration_time_options())) {
                if (!ValidationFunctions.between(FormatFunctions.toInt(mt044_2015Data.getGeneration_time_options()), 0, 23)) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Generation Option '", mt044_2015Data.getGeneration_time_options()), "'. generation-time-options value should be CF , RQ or in between 00 to 23."), "V08", "V08", "error", true, mt044_2015Data, 1);
                }
            } else {
                // The else branch is also reached when field 1 is null, so the null test is
                // repeated before checking the codes.
                if (mt044_2015Data.isNotNull(1) && !ValidationFunctions.valueIn((String)mt044_2015Data.getField(1), new String[] {"CF", "RQ"})) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Generation Option '", mt044_2015Data.getGeneration_time_options()), "'. generation-time-options value should be CF , RQ or in between 00 to 23."), "V08", "V08", "error", true, mt044_2015Data, 1);
                }
            }
            
 		setCurrentRule("E1");
        // Field 2 follows the same pattern with the range 0 to 24 and the codes RT or VD, so "25"
        // fails. Failures here report E1 as the first code and V08 as the second.
        if (mt044_2015Data.isNotNull(2)) {
            if (FormatFunctions.isInt(mt044_2015Data.getReporting_options())) {
                if (!ValidationFunctions.between(FormatFunctions.toInt(mt044_2015Data.getReporting_options()), 0, 24)) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", mt044_2015Data.getReporting_options()), "'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E1", "V08", "error", true, mt044_2015Data, 2);
                }
            } else {
                if (!ValidationFunctions.valueIn((String)mt044_2015Data.getField(2), new String[] {"RT", "VD"})) {
                    throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", mt044_2015Data.getReporting_options()), "'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E1", "V08", "error", true, mt044_2015Data, 2);
                }
            }
        }
        
        // Runs after the field checks above, on the whole external object.
        executeXPathValidations(obj);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject obj) throws TransformException {
	}

}
