/*
 * Validation rules for MT015_2016. The header and trailer hooks do nothing, so every check comes
 * from the data hook, which runs the XPath validations inherited from the base class.
 */
package com.evsano.external.mt015_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT015_2016FieldsValidationRules extends ExternalMessageValidationRules
{

	public MT015_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	@Override
	protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException
	{
	}

	@Override
	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject) throws TransformException
	{
		// The header and data arguments go unused, because the XPath checks are given the complete
		// external object.
		executeXPathValidations (externalObject);
	}

	@Override
	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException
	{
	}
}
