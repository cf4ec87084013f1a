/*
 * Supplies the message's validation rules. The constructor maps the XPath prefixes fn, xs and
 * swift, used by the inherited XPath validations. Header and trailer checks do nothing, and the
 * data check runs those XPath validations.
 */
package com.evsano.external.ofaccheckresponsestub;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class OFACCheckResponseStubFieldsValidationRules
extends
    ExternalMessageValidationRules
{
    public OFACCheckResponseStubFieldsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix is bound to a Java class URI rather than a namespace, so XPath
        // expressions using it refer to that runtime class.
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validateHeader0(DataObject header, ExternalObject externalObject)
        throws TransformException
    {
    }

    protected void validateData0(DataObject header, DataObject recordData, ExternalObject externalObject)
        throws TransformException
    {
        // Receives the whole external object, not just the record data, so the XPath checks can
        // reach any part of the message.
        super.executeXPathValidations(externalObject);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject externalObject)
        throws TransformException
    {
    }
}
