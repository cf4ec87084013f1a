/*
 * Checks MT046_2016 content. The header and trailer checks do nothing, and data validation applies
 * one field rule named E1, then the XPath-based checks. E1 looks at record field 1 only when that
 * field is set. A numeric value must pass the 0-to-24 between check, and any other value must be
 * "RT" or "VD".
 */
package com.evsano.external.mt046_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MT046_2016FieldsValidationRules extends ExternalMessageValidationRules {
	public MT046_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}

	protected void validateHeader0(DataObject headerObject, ExternalObject externalObject) throws TransformException {}

	protected void validateData0(DataObject headerObject, DataObject dataObject, ExternalObject externalObject) throws TransformException {
		MT046_2016Header header = (MT046_2016Header)headerObject;
		MT046_2016RecordData recordData = (MT046_2016RecordData)dataObject;
		// Names the rule under test so that the failure reported below is tied to E1.
		setCurrentRule("E1");
		// For "30", isInt is true and between fails, so the field is reported; for "VD", isInt is
		// false and valueIn matches, so nothing is reported; an unset field skips both checks.
		if (recordData.isNotNull(1)
				&& (FormatFunctions.isInt(recordData.getReporting_options())
				? !ValidationFunctions.between(FormatFunctions.toInt(recordData.getReporting_options()), 0, 24)
				: !ValidationFunctions.valueIn((String)recordData.getField(1), new String[] { "RT", "VD" })))
			throwFieldInvalid(TextFunctions.concat(TextFunctions.concat("Invalid Reporting Options '", recordData.getReporting_options()), "'. Must be 'RT' or 'VD' or must be between 0 and 24."), "E1", "V08", "error", true, recordData, 1);
		// Runs whether or not field 1 was set.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailerObject, ExternalObject externalObject) throws TransformException {}
}
