package com.evsano.external.mt191_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.runtime.swift.SwiftFunctions;

/**
 * MT191_2016ExternalMessage creates this class and registers it as the "Default" validator.
 */
public class MT191_2016FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT191_2016FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	/**
	 * The empty body means no header checks run here, and all three arguments are ignored.
	 */
	@Override
	protected void validateHeader0(DataObject headerObject, DataObject externalObjectUnused, ExternalObject unused) throws TransformException
	{
	}
}
