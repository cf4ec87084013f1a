/*
 * Validation rules for OnDemand messages. Only the data step does any work, running the base
 * class's XPath validations over the whole external object, while the header and trailer hooks
 * perform no checks.
 */
package com.evsano.external.ondemand;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class OnDemandFieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Creates new OnDemandFieldsValidationRules object
     */
    public OnDemandFieldsValidationRules(AbstractServiceElement transform) {
        super(transform);
        // Prefixes are bound in the constructor so that XPath expressions later run by
        // executeXPathValidations can use fn, xs and swift; swift is bound to a java: URI naming a
        // class.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void validateHeader0(DataObject varOnDemandHeader, 
        ExternalObject nobjOnDemand) throws TransformException {
    }

    @Override
    protected void validateData0(DataObject varOnDemandRecord, 
        DataObject varOnDemandHeader, ExternalObject nobjOnDemand) 
        throws TransformException {
        // Works on the whole external object; the record and header arguments are not read.
        executeXPathValidations(nobjOnDemand);
    }

    @Override
    protected void validateTrailer0(DataObject varOnDemandTrailer, 
        ExternalObject nobjOnDemand) throws TransformException {
    }
}
