/*
 * Default field validation for NACHAMEnvelope messages. The constructor binds three prefixes for
 * XPath rules. Of the three steps, only the data step does any work, running the XPath validations
 * over the whole external object, while the header and trailer steps are empty.
 */
package com.evsano.external.nachamenvelope;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class NACHAMEnvelopeFieldsValidationRules extends ExternalMessageValidationRules {

    public NACHAMEnvelopeFieldsValidationRules(AbstractServiceElement serviceElement) {
       super(serviceElement);

        // The prefixes are bound in the constructor, so they already exist by the time
        // validateData0 runs the XPath validations.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // Unlike fn and xs, this prefix points at a java: class name rather than a web namespace
        // URI.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }
    protected void validateHeader0(DataObject header, ExternalObject externalObject)
            throws TransformException {}

        protected void validateData0(DataObject header, DataObject data, ExternalObject externalObject)
            throws TransformException {
                // Passes the whole external object rather than header or data alone, so the rules
                // can span every part.
                executeXPathValidations(externalObject);
    	}

        protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
            throws TransformException {}



}
