/*
 * Holds the validation rules for MT041_2015 messages. The header and trailer hooks do nothing
 * here, so all checking happens in the data hook, which runs the runtime's XPath validations
 * against the whole external object.
 */
package com.evsano.external.mt041_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class MT041_2015FieldsValidationRules extends ExternalMessageValidationRules
{
	public MT041_2015FieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	}

	protected void validateHeader0(DataObject tempObj0, ExternalObject nobjMT041_2015) throws TransformException
    {
	}
	
	protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjMT041_2015)
        throws TransformException
    {
		// The checks run against the complete object passed in, not against the tempObj arguments.
		executeXPathValidations(nobjMT041_2015);
	}
	
	protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjMT041_2015) throws TransformException
    {
	}
}
