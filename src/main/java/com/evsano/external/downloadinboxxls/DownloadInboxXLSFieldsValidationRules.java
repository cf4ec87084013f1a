/*
 * Supplies the validation hooks for the DownloadInboxXLS external message. The constructor
 * registers the fn, xs and swift namespace prefixes. Of the three section hooks, only the data
 * hook does anything: it runs the XPath validations over the whole external object.
 */
package com.evsano.external.downloadinboxxls;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class DownloadInboxXLSFieldsValidationRules extends ExternalMessageValidationRules {

	public DownloadInboxXLSFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes are registered in the constructor, before any validation runs, so XPath
		// expressions using fn:, xs: or swift: can resolve; swift points at a Java class of XPath
		// functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

    protected void validateHeader0(DataObject header, ExternalObject downloadInboxXLS) throws TransformException	{
    }
    
    protected void validateData0(DataObject header, DataObject data , ExternalObject downloadInboxXLS) throws TransformException {
        // Checks run against the external object as a whole, so header and data are not read here.
        executeXPathValidations(downloadInboxXLS);
    }

    protected void validateTrailer0(DataObject trailer, ExternalObject downloadInboxXLS) throws TransformException	{
    }
}
