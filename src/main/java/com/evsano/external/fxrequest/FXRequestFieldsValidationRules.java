package com.evsano.external.fxrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 *
 * Contains methods for attaching logic to the external message. These logic
 * components in the External Message Railcar will be
 * executed at various points when processing the message, to perform
 * necessary transformation tasks such as cross-field validation on incoming or 
 * outgoing data, detailed error handling, header or trailer value modification,
 * or any other required processing logic.
 *
 */
public class FXRequestFieldsValidationRules extends ExternalMessageValidationRules {
    public FXRequestFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // These prefixes become usable inside the XPath validation expressions. "swift" maps to a
        // Java class of static functions, not to a schema namespace.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    /**
     * Header and trailer have no checks. Only the data step runs the XPath validations.
     */
    @Override
    protected void validateHeader0(DataObject header, ExternalObject externalObject)
        throws TransformException {
    }

    @Override
    protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
        throws TransformException {

        // The whole external object is passed, not just the data section.
        executeXPathValidations(externalObject);
    }

    @Override
    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
        throws TransformException {
    }

}
