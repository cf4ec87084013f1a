/*
 * Field rules for MT044_2016 record data. validateData0 checks three record fields in a fixed
 * order and reports each failure through throwFieldInvalid, with a rule id, the field index and
 * the object that failed. It then runs the XPath validations for the whole external object. The
 * header and trailer hooks have empty bodies, so the field checks in this class cover only the
 * record data.
 */
package com.evsano.external.mt044_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT044_2016FieldsValidationRules extends ExternalMessageValidationRules {
	public MT044_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		MT044_2016Header headerObj = (MT044_2016Header)header;
		// Both casts throw ClassCastException if the runtime passes objects other than this
		// message's header and record data types.
		MT044_2016RecordData dataObj = (MT044_2016RecordData)data;
			setCurrentRule("V08");
			// Field 0 is skipped when it is null; otherwise it must be one of Y or N.
			if ((dataObj.isNotNull(0) && !(ValidationFunctions.valueIn((String)dataObj.getField(0), new String[]{"Y", "N"})))) {
				throwFieldInvalid((TextFunctions.concat(TextFunctions.concat("Invalid Holiday Suppression Option '", dataObj.getHoliday_suppression()), "'. holiday-suppression value should be either Y or N.")), "V08", "V08", "error", true, dataObj, 0);
			}
			setCurrentRule("V08");
			// A numeric value is range-checked and any other value is matched against a code list:
			// "07" is read as the integer 7 and passes, "24" fails the 0 to 23 range, and "RQ"
			// passes as a listed code.
			if ((dataObj.isNotNull(1) && (FormatFunctions.isInt(dataObj.getGeneration_time_options()) ? !(ValidationFunctions.between(FormatFunctions.toInt(dataObj.getGeneration_time_options()), 0, 23)) : !(ValidationFunctions.valueIn((String)dataObj.getField(1), new String[]{"CF", "RQ"}))))) {
				throwFieldInvalid((TextFunctions.concat(TextFunctions.concat("Invalid Generation Option '", dataObj.getGeneration_time_options()), "'. generation-time-options value should be CF , RQ or in between 00 to 23.")), "V08", "V08", "error", true, dataObj, 1);
			}
			setCurrentRule("E1");
			// Same shape as field 1 with a wider range and other codes: "12" and "VD" pass, while
			// "25" fails. Rule id E1 is passed first and V08 second.
			if ((dataObj.isNotNull(2) && (FormatFunctions.isInt(dataObj.getReporting_options()) ? !(ValidationFunctions.between(FormatFunctions.toInt(dataObj.getReporting_options()), 0, 24)) : !(ValidationFunctions.valueIn((String)dataObj.getField(2), new String[]{"RT", "VD"}))))) {
				throwFieldInvalid((TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", dataObj.getReporting_options()), "'. Must be 'RT' or 'VD' or must be between 0 and 24.")), "E1", "V08", "error", true, dataObj, 2);
			}
		// Runs after the three field rules, against the whole external object rather than a single
		// field.
		executeXPathValidations(externalObject);
	}
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}
}
