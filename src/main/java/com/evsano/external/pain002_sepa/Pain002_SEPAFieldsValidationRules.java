/*
 * Default rule set for the message. Header and trailer checks do nothing, and the data check runs
 * the XPath validations. The constructor binds the prefixes fn, xs and swift to the XPath
 * functions, XML Schema and swift Java function namespaces, so those expressions can use them.
 */
package com.evsano.external.pain002_sepa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class Pain002_SEPAFieldsValidationRules extends ExternalMessageValidationRules {

    public Pain002_SEPAFieldsValidationRules(AbstractServiceElement serviceElement) {
    	super(serviceElement);
    	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjPain002_SEPA) throws TransformException {
    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjPain002_SEPA) throws TransformException {
    	// Passes the whole external object, not tempObj0 or tempObj1, to the XPath validations.
    	executeXPathValidations(nobjPain002_SEPA);
    }

    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjPain002_SEPA) throws TransformException {
    }

}
