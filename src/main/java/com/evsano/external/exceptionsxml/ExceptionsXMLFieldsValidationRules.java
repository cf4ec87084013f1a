package com.evsano.external.exceptionsxml;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Only the data stage runs checks, and those are the XPath validations on the whole external
 * object. The header and trailer stages do nothing.
 */
@SuppressWarnings("all")
public class ExceptionsXMLFieldsValidationRules extends ExternalMessageValidationRules {
	
	public ExceptionsXMLFieldsValidationRules(AbstractServiceElement parentServiceElement) {
	    // The base class needs its parent element before any namespace mappings are added.
	    super(parentServiceElement);
	    /*
	     * Add namespace mappings for user defined prefixes.
	     */
	    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	
	    // Binds the "swift" prefix to a java: URI naming a runtime class, alongside the standard
	    // fn and xs prefixes.
	    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Header:
	 * Validate fields and sections of the header. No header validations are defined.
	 *
	 * @param header the header satellite data object.
	 * @param externalObject the external object containing header.
	 */
	protected void validateHeader0(
		DataObject header,
		ExternalObject externalObject) throws TransformException {
	}

	/**
	 * Data (Record/s):
	 * Validate fields and sections of the data.
	 *
	 * @param header the header satellite data object.
	 * @param data the record data satellite data object.
	 * @param externalObject the external object containing data.
	 */
	protected void validateData0(
		DataObject header,
		DataObject data,
		ExternalObject externalObject) throws TransformException {
		// Run the XPath validations against the whole external object
		executeXPathValidations(externalObject);
	}

	/**
	 * Trailer:
	 * Validate fields and sections of the trailer. No trailer validations are defined.
	 *
	 * @param trailer the trailer satellite data object.
	 * @param externalObject the external object containing trailer.
	 */
	protected void validateTrailer0(
		DataObject trailer,
		ExternalObject externalObject) throws TransformException {
	}
}
