/*
 * Validation rules for the message. The constructor maps the fn, xs and swift prefixes that XPath
 * rules use. Only the data stage does any work: it runs the inherited XPath validations on the
 * whole external object, while the header and trailer stages perform no checks.
 */
package com.evsano.external.xmlmsgforutilcart;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class XMLMsgForUtilCartFieldsValidationRules extends ExternalMessageValidationRules
{
	public XMLMsgForUtilCartFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// The prefixes are registered at construction, before any validation runs, so that XPath
		// rules can resolve fn:, xs: and swift: names.
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject header, ExternalObject externalObject)
		throws TransformException
	{
	}

	protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
		throws TransformException
	{
		// Gets the whole external object rather than just the data part.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
		throws TransformException
	{
	}
}
