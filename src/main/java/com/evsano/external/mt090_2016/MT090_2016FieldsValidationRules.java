/*
 * Validation rules that MT090_2016ExternalMessage registers as its "Default" validator. The header
 * and trailer steps do nothing, and the data step runs executeXPathValidations from the superclass
 * over the whole external object.
 */
package com.evsano.external.mt090_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Field rules of MT090 for SRG 2016: the rules of MT090_2015, the other release, over this
 * release's record data.
 */
public class MT090_2016FieldsValidationRules extends ExternalMessageValidationRules {
	/**
	 * When built by MT090_2016ExternalMessage, the service element passed here is that message
	 * itself.
	 */
	public MT090_2016FieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	}


	/**
	 * The header and trailer get no checks of their own.
	 */
	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject)
			throws TransformException {
	}

	/**
	 * The header argument is unused here, and any TransformException from executeXPathValidations
	 * propagates to the caller.
	 */
	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
			throws TransformException {
		// XPath validations run against the whole external object, not only the data part passed
		// in.
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
			throws TransformException {
	}

}
