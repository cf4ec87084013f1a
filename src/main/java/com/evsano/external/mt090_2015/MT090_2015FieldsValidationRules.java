/*
 * Validation rules for the message: the header and trailer checks are empty overrides, and data
 * validation runs the inherited XPath validations.
 */
package com.evsano.external.mt090_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT090_2015FieldsValidationRules extends ExternalMessageValidationRules {
	public MT090_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject)
			throws TransformException {
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
			throws TransformException {
		// Passes the whole external object, not just the data section, so the XPath checks run
		// against the object that holds header, data and trailer.
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
			throws TransformException {
	}

}
