/*
 * Validates OFACCheckRequestStub messages by running XPath checks over the whole external object
 * when a data record is validated. Header and trailer checks do nothing. The constructor binds the
 * fn, xs and swift prefixes first so the XPath expressions can resolve them.
 */
package com.evsano.external.ofaccheckrequeststub;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class OFACCheckRequestStubFieldsValidationRules extends
        ExternalMessageValidationRules {

    public OFACCheckRequestStubFieldsValidationRules(
            AbstractServiceElement messageServiceElement) {
        super(messageServiceElement);
        // Maps fn to the XPath functions namespace and xs to the XML Schema namespace, and then
        // swift to a Java class of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void validateData0(DataObject data, DataObject record,
            ExternalObject externalObject) throws TransformException {
        // Passes the whole external object rather than the single record given.
        executeXPathValidations(externalObject);
    }

    /**
     * Empty, so header records never fail validation here.
     */
    @Override
    protected void validateHeader0(DataObject record,
            ExternalObject externalObject) throws TransformException {
    }

    @Override
    protected void validateTrailer0(DataObject record,
            ExternalObject externalObject) throws TransformException {
    }

}
