/*
 * Validation rules that the message class registers as its "Default" validator. The header and
 * trailer checks do nothing. Data validation hands off to the inherited XPath validations, which
 * run against the whole external object.
 */
package com.evsano.external.ascdelexceptionmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class AscDelExceptionMessageFieldsValidationRules extends ExternalMessageValidationRules {

	public AscDelExceptionMessageFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}
	
	protected void validateHeader0(DataObject header, ExternalObject externalObject)
			throws TransformException {
		
	}

	protected void validateData0(
				DataObject header, 
				DataObject data, 
				ExternalObject externalObject) throws TransformException {

		// The header and data arguments go unused; the rules see the external object as a whole.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
			throws TransformException {
		
	}
	
}
