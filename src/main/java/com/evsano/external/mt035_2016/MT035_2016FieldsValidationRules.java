/*
 * Validation rules for the "SRG 2016" MT035 message. Header and trailer checks do nothing, and
 * data validation runs the XPath checks against the whole external object.
 */
package com.evsano.external.mt035_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT035_2016FieldsValidationRules extends ExternalMessageValidationRules
{

	public MT035_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	/**
	 * Empty on purpose for this message, so any header passes this stage.
	 */
	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
	{
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
	{
		// The header and data arguments are not read here; the checks work on the whole external
		// object.
		executeXPathValidations(externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
	{
	}
}
