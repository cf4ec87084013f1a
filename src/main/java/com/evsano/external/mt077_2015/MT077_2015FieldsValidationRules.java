/*
 * Validation rules for MT077_2015: the header and trailer hooks do nothing, and the data hook
 * checks two flag fields and then runs the XPath validations.
 */
package com.evsano.external.mt077_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT077_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT077_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT077_2015Header header = (MT077_2015Header)	headerObject;
		MT077_2015RecordData data = (MT077_2015RecordData) dataObject;
		
		setCurrentRule("V08");
		// Slot 0 must be "Y" or "N" when set, and a null slot skips the check; for example, "X"
		// yields the message "Invalid Value Date Today 'X'" against field 0.
		if (data.isNotNull(0) && !ValidationFunctions.valueIn((String) data.getField(0),new String[]{"Y","N"}))	{
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Value Date Today '", data.getValue_date_today()), "'"), "V08", "V08", "error", true, data, 0);
		}
		
		setCurrentRule("V08");
		// Slot 1 accepts only "Y" when set, so a value of "N" is reported as invalid against field
		// 1 under rule V08.
		if (data.isNotNull(1) && !ValidationFunctions.valueIn((String) data.getField(1),new String[]{"Y"}))	{
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid VLT Subsets Shared Flag '", data.getLt_subsets_shared_flag()), "'"), "V08", "V08", "error", true, data, 1);
		}

		// Runs the XPath-based validations on the whole external object after the two field
		// checks.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {
	}
}
