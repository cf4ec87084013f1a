/*
 * Validation rules for NotifEventMsg. The constructor maps the prefixes fn, xs and swift to
 * namespaces that XPath expressions can use. The header and trailer checks do nothing, and the
 * data check runs the XPath validations over the whole external object.
 */
package com.evsano.external.notifeventmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class NotifEventMsgFieldsValidationRules extends ExternalMessageValidationRules {
	public NotifEventMsgFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validateHeader0(DataObject nodeAsDO, ExternalObject externalObject) throws TransformException {
	}

	protected void validateData0(DataObject nodeAsDO, DataObject contextNode, ExternalObject externalObject) throws TransformException {
		// Receives the node and context node but passes only the external object on to the XPath
		// checks.
		executeXPathValidations(externalObject);
	}

	protected void validateTrailer0(DataObject nodeAsDO, ExternalObject externalObject) throws TransformException {
	}

}
