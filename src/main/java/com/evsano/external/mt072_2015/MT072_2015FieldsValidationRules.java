/*
 * Validates an MT072_2015 message. The header and trailer hooks do nothing. The data hook applies
 * rule V08 to the test-mode selection field, then runs the XPath validations on the whole external
 * object.
 */
package com.evsano.external.mt072_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

/**
 * Validation rules for the fields of MT072_2015.
 */
public class MT072_2015FieldsValidationRules extends ExternalMessageValidationRules {

	public MT072_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
	}

	@Override
	protected void validateData0(DataObject headerObj, DataObject dataObj, ExternalObject externalObject)
			throws TransformException {
		MT072_2015Header header = (MT072_2015Header) headerObj;
		MT072_2015RecordData recordData = (MT072_2015RecordData) dataObj;

		{
			// The rule id is set before the test, so a failure is reported under V08.
			setCurrentRule("V08");
			// A null field 0 passes. A non-null value must be exactly FC, FF, LC or LF. For
			// example, "XX" yields the message Invalid Test mode Selection 'XX'. Valid
			// test-mode-selection Values:FC,FF,LC,LF.
			if (recordData.isNotNull(0) && !(
					ValidationFunctions.valueIn((String) recordData.getField(0), new String[]{"FC", "FF", "LC", "LF"})
					)) {
				throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Test mode Selection '", recordData.getTest_mode_selection()), "'. Valid test-mode-selection Values:FC,FF,LC,LF."), "V08", "V08", "error", true, recordData, 0);
			}
		}

		
		// Runs after the field rule, on the whole external object rather than one field.
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject headerObj, ExternalObject externalObject) throws TransformException {
	}
	 
}
