/*
 * Overrides the base rules' per-part validation hooks for MT041_2016. The header and trailer hooks
 * do nothing. The data hook passes the whole external object to executeXPathValidations. The
 * message class creates one instance and registers it as its "Default" validator.
 */
package com.evsano.external.mt041_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT041_2016FieldsValidationRules extends ExternalMessageValidationRules {

	public MT041_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
	}
	
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException {
		// Receives the whole external object rather than just the data part.
		executeXPathValidations(externalObject);
	}
	
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
	}

}
