/*
 * Holds the validation rules that SAAXMLExternalMessage registers as its default validator. The
 * constructor binds the fn, xs and swift prefixes so that XPath rule expressions can use XPath
 * functions, XML Schema types and the SwiftXPathFunctions class. Only the data step runs checks;
 * the header and trailer steps do nothing.
 */
package com.evsano.external.saaxml;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class SAAXMLFieldsValidationRules extends ExternalMessageValidationRules {

    /**
     * Creates an instance of the <code>SAAXMLFieldsValidationRules</code> class.
     * 
     * @param serviceElement The <code>AbstractServiceElement</code> object
     *            that uses the <code>ValidationRules</code> object.
     */
    public SAAXMLFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The java: URI binds the swift prefix to a Java class rather than to an XML namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Left empty because SAAXMLHeader registers no fields to check.
     */
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjSAAXML) throws TransformException {
    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjSAAXML)
            throws TransformException {
        // Passes the whole external object rather than the data object, so the XPath rules run
        // against the full message.
        executeXPathValidations(nobjSAAXML);
    }

    /**
     * Left empty because SAAXMLTrailer registers no fields to check.
     */
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjSAAXML) throws TransformException {
    }
}
