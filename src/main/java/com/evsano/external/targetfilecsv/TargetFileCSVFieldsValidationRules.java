/*
 * Validates TargetFileCSV objects only at the data level. validateData0 runs the XPath validations
 * defined on the external object. The header and trailer hooks do nothing, because those sections
 * have no fields.
 */
package com.evsano.external.targetfilecsv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class TargetFileCSVFieldsValidationRules extends ExternalMessageValidationRules
{
	
	public TargetFileCSVFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}
	
	/**
	 * Empty, because TargetFileCSVHeader declares no fields to check.
	 */
	protected void validateHeader0(DataObject d, ExternalObject externalObject) throws TransformException
	{
	}
	
	protected void validateData0(DataObject d, DataObject parent,
			ExternalObject externalObject) throws TransformException
	{
		// The check covers the whole external object, not just d or parent.
		executeXPathValidations(externalObject);
	}
	
	protected void validateTrailer0(DataObject d, ExternalObject externalObject) throws TransformException
	{
	}
}
